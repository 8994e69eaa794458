// Stand-in for Compose's MutableState under the name DefaultsHolder gives it: every SnapshotValue
// is one (see MutableValueState).
package unnamed;

public interface MutableStateRef {
}
