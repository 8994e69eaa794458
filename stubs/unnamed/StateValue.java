// Stand-in for Compose's State under the name SwitchLambda2 (case 15) gives it (see SnapshotValue).
package unnamed;

public interface StateValue extends kd2 {
}
