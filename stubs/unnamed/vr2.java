// Stand-in for Compose's SnapshotMutableStateImpl under its shrunk name: a state made with its own
// mutation policy (UiComponents.neverEqualUnitState makes one that counts every write as a change).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class vr2 extends SnapshotValue {
    public vr2(Object initial, SnapshotMutationPolicy<Object> policy) {
        super(initial, policy);
    }
}
