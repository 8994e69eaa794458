// Stand-in for Compose's MutableState under the name ContentLambda4 gives it (see SnapshotValue).
package unnamed;

public interface MutableSharedState extends SharedState {
}
