// Stand-in for javax.inject.Provider (Dagger's provider of one binding) under the name the app's
// wiring uses: get() returns the binding's object.
package unnamed;

public interface Supplier {
    Object get();
}
