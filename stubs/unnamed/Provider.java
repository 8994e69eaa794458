// Stand-in for javax.inject.Provider under a second name; see Supplier.
package unnamed;

public interface Provider extends Supplier {
}
