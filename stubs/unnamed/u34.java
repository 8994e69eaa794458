// Stand-in for Compose foundation's text-field layout cache under its shrunk name: g holds the
// inputs that do not need a new measurement (a t34).
package unnamed;

public final class u34 {
    public final SnapshotValue g = it1.E(null);
}
