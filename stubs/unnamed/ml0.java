// Stand-in for material3's DatePickerDefaults padding under its shrunk name: a, the padding around
// a date picker dialog's buttons.
package unnamed;

public final class ml0 {
    public static final oq2 a = new oq2(0.0F, 0.0F, 6.0F, 12.0F);

    private ml0() {
    }
}
