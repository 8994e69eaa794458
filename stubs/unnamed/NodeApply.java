// Stand-in for Compose UI's per-update node hook (the compound key hash's) under the name
// NotifyComposables gives it (see NodeProperty).
package unnamed;

public interface NodeApply {
}
