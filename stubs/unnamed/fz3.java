// Stand-in for material3's Switch under the shrunk name fz3: a(...) is ToggleSwitch.show.
package unnamed;

public final class fz3 {
    private fz3() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer,
            int changed, int defaults) {
        ToggleSwitch.show(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
