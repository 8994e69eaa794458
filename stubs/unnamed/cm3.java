// Stand-in for androidx.window's SidecarCompat version reader under its shrunk name: b() is the
// device's extension version, none here.
package unnamed;

public final class cm3 {
    private cm3() {
    }

    public static sh4 b() {
        return null;
    }
}
