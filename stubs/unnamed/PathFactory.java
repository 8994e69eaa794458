// Stand-in for Compose graphics' Path() factory under the name PathFactory.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathHandle create() {
        return new PathHandle();
    }
}
