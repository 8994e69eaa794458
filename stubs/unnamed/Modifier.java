// Stand-in for Compose UI's Modifier under its own name, as the type of values that files keep:
// every Modifier3 (the chain with its operations; see Modifier3) is one.
package unnamed;

public interface Modifier extends ua2 {
}
