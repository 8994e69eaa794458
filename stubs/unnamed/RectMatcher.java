// Stand-in for a rectangle comparison of Compose UI's focus search: mode 8 tests overlap, any
// other mode whether the first rectangle's centre lies in the second.
package unnamed;

public final class RectMatcher {
    public final int mode;

    public RectMatcher(int mode) {
        this.mode = mode;
    }
}
