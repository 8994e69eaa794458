// Stand-in for Compose UI's empty pointer event under its shrunk name.
package unnamed;

public final class yy3 {
    public static final ew2 a = new ew2(java.util.Collections.emptyList(), null);

    private yy3() {
    }
}
