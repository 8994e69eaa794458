// Stand-in for Compose's State: a value whose reads are observed by the composition (see SnapshotValue).
package unnamed;

public interface ku3 {
    Object getValue();
}
