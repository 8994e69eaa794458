// Stand-in for a grab-bag class of the shrunk build under the name Modifiers: fillMaxWidth() here
// is material's check icon (Icons.Filled.Check) that a selected row shows (ComposeContent case 0).
package unnamed;

public final class Modifiers {
    private static final IconImage CHECK = new IconImage("Check");

    private Modifiers() {
    }

    public static IconImage fillMaxWidth() {
        return CHECK;
    }
}
