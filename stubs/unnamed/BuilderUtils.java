// Stand-in for Compose graphics' Path() factory under the name DispatchFunction case 14 calls.
package unnamed;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static PathHolder newPath() {
        return new PathHolder();
    }
}
