// Stand-in for Compose's State under the shrunk name a derived state is kept by (see ku3).
package unnamed;

public interface wo0 extends ku3 {
}
