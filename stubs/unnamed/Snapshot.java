// Stand-in for the value type that the shrunk MultiTask case 5 passes through unchanged.
package unnamed;

public interface Snapshot {
}
