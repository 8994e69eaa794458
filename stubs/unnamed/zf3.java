// Stand-in for Compose UI's SemanticsPropertyKey under its shrunk name.
package unnamed;

public final class zf3 {
    public final String name;

    public zf3(String name) {
        this.name = name;
    }
}
