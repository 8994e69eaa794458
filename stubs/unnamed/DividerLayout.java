// Stand-in for the app's consent row (the legal dialog's checkbox): a checkbox the user ticks
// (toggling calls onCheckedChange with the new value), its label, and the two document links
// (《服务条款》 and 《隐私政策》) that open the terms and the privacy policy.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DividerLayout {
    private DividerLayout() {
    }

    /** ConsentCheckbox(checked, enabled, onCheckedChange, onOpenTerms, onOpenPrivacy, modifier, label, composer, changed, defaults). */
    @SuppressWarnings("unchecked")
    public static void ConsentCheckbox(boolean checked, boolean enabled, Object onCheckedChange, Object onOpenTerms,
            Object onOpenPrivacy, Object modifier, String label, Object composer, int changed, int defaults) {
        b71 c = (b71) composer;
        c.a0(1573452411);
        Function0<Object> toggle = () -> ((Function1<Object, Object>) onCheckedChange).invoke(!checked);
        UiEmit.start(c, e83.a(am1.b, t5.r, c, 0), modifier);
        UiEmit.leaf(c, null, UiSemantics.toggle(checked, toggle, enabled));
        j64.b(label, UiSemantics.click(toggle, enabled), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        j64.b("《服务条款》", UiSemantics.click(onOpenTerms, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        j64.b("《隐私政策》", UiSemantics.click(onOpenPrivacy, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        UiEmit.end(c);
        c.q(false);
    }
}
