// Stand-in for Compose's MutableState under the name ComponentsKt gives it (see SnapshotValue).
package unnamed;

public interface MutableHolder extends MutableState {
}
