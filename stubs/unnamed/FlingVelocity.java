// Stand-in for Compose UI's Velocity: x and y packed into a long.
package unnamed;

public final class FlingVelocity {
    public final long packed;

    public FlingVelocity(long packed) {
        this.packed = packed;
    }
}
