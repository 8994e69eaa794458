// Stand-in for Compose's MutableState under the name ComposeHostView gives its content state (see SnapshotValue).
package unnamed;

public interface MutableContentState extends MutableState {
}
