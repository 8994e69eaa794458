// Stand-in for Compose UI's per-update node hook (the compound key hash's) under the name some
// files give it (see NodeProperty).
package unnamed;

public interface HashApplier {
}
