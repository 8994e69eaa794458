package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The consent row (the login's and the legal dialog's): a row the user ticks (toggling calls
 * onCheckedChange with the new value) with its label and the two document links, 《服务条款》 and
 * 《隐私政策》, which open the terms and the privacy policy (RoleSettingsContent case 4).
 */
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
        UiEmit.start(c, e83.a(am1.b, t5.r, c, 0), UiEmit.with(modifier, UiSemantics.toggle(checked, toggle, enabled)));
        new RoleSettingsContent(label, true, action(onOpenTerms), action(onOpenPrivacy), 4).e(ActionScope.INSTANCE, c, 0);
        UiEmit.end(c);
        c.q(false);
    }

    private static Action action(Object onClick) {
        if (onClick instanceof Action) {
            return (Action) onClick;
        }
        return new Action() {
            @Override
            public Object invoke() {
                return ((Function0<?>) onClick).invoke();
            }
        };
    }
}
