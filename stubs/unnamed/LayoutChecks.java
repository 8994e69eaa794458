// Stand-in for the text field layout's check that its label position is one it handles.
package unnamed;

public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static void checkLabelPlacement(LabelPlacement placement) {
    }
}
