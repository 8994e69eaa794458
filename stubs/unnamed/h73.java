// Stand-in for Compose UI's semantics Role under its shrunk name (0 Button, 1 Checkbox, 2 Switch,
// 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package unnamed;

public final class h73 {
    public final int value;

    public h73(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h73 && ((h73) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
