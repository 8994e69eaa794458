// Stand-in for an app settings row that only RenderLambda (its default kind) calls in the
// first-commit files: render(checked, label, description, enabled, onToggle, composer, changed) is a
// row with the label and the description that toggles when clicked.
package unnamed;

public final class LabeledToggle {
    private LabeledToggle() {
    }

    public static void render(boolean checked, String label, String description, boolean enabled, Object onToggle, Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(-646283745);
        UiEmit.start(c, e83.a(am1.b, t5.r, c, 0), UiSemantics.toggle(checked, onToggle, enabled));
        UiEmit.start(c, z60.a(am1.d, t5.t, c, 0), null);
        j64.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        if (description != null) {
            j64.b(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        }
        UiEmit.end(c);
        UiEmit.end(c);
        c.q(false);
    }
}
