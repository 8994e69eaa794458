// Stand-in for material3's Switch under the name SwitchField: Toggle(...) is ToggleSwitch.show.
package unnamed;

public final class SwitchField {
    private SwitchField() {
    }

    public static void Toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer,
            int changed, int defaults) {
        ToggleSwitch.show(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
