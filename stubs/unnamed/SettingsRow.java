// Stand-in for two settings rows of the app that only their own restart lambdas call in the
// first-commit files: ToggleRow (a text value the user edits, with two actions) and OptionRow
// (an option shown by its text, with two actions).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SettingsRow {
    private SettingsRow() {
    }

    /** ToggleRow(value, enabled, onValueChange, firstAction, secondAction, modifier, composer, changed). */
    public static void ToggleRow(String value, boolean enabled, Object onValueChange, Object firstAction, Object secondAction,
            Object modifier, Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(-1937410286);
        UiEmit.start(c, e83.a(am1.b, t5.r, c, 0), modifier);
        UiEmit.leaf(c, null, new or1(1.0f, true).then(UiSemantics.editable(value, onValueChange, enabled)));
        UiEmit.leaf(c, null, UiSemantics.click(firstAction, enabled));
        UiEmit.leaf(c, null, UiSemantics.click(secondAction, enabled));
        UiEmit.end(c);
        c.q(false);
    }

    /** OptionRow(option, enabled, text, onChange, firstAction, secondAction, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void OptionRow(Object option, boolean enabled, String text, Object onChange, Object firstAction,
            Object secondAction, Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(-1128262157);
        UiEmit.start(c, e83.a(am1.b, t5.r, c, 0), UiSemantics.click((kotlin.jvm.functions.Function0<Object>) () -> ((Function1<Object, Object>) onChange).invoke(option), enabled));
        j64.b(text, new or1(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262140);
        UiEmit.leaf(c, null, UiSemantics.click(firstAction, enabled));
        UiEmit.leaf(c, null, UiSemantics.click(secondAction, enabled));
        UiEmit.end(c);
        c.q(false);
    }
}
