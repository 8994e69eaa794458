/*
 * For kind 3, reads the three untyped fields as the back action, the screen's ui state and its
 * settings holder. It composes a top bar through zl1.f with a fixed title, a back icon button and
 * a refresh icon button. loading is read from the state's current value each time the body runs,
 * and refresh is disabled while it is true. Any other kind throws IllegalStateException.
 */
package unnamed;

import kotlin.Unit;

/**
 * Top bars of screens, chosen by kind. 3: the WeChat settings screen's: the title, a back button
 * (the action) and a refresh button that reloads the screen's data (disabled while it loads).
 * Other kinds belong to other screens.
 */
public final class TopBarLambda implements ComposableFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TopBarLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * Sets second and third to null. Kind 3 reads both, so it needs the four-argument constructor.
     */
    public TopBarLambda(Object first, int kind) {
        this(first, null, null, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 3) {
            throw new IllegalStateException("TopBarLambda kind " + kind);
        }
        Action onBack = (Action) first;
        ku3 uiState = (ku3) second;
        NotifySettingsHolder holder = (NotifySettingsHolder) third;
        b71 composer = (b71) composerArg;
        int flags = (Integer) changedArg;
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            // Read outside the lambdas, so the actions lambda captures a plain boolean. A later
            // loading change reaches the button only when this body runs again.
            boolean loading = ((NotifySettingsState) uiState.getValue()).loading;
            kotlin.jvm.functions.Function2<Object, Object, Object> back = (c, ch) -> {
                SurfaceHelper.iconButton(onBack, null, true, null, null, null,
                        IconImage.content(IconImage.BACK, nu1.F(xyz.gardadex.manager.R.string.action_back, c)), c, 0, 0);
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> actions = (scope, c, ch) -> {
                // BoundMethodRef wraps the captured holder's reload() as the click action. The
                // string action_back above likewise serves as the back icon's description.
                SurfaceHelper.iconButton(new BoundMethodRef(0, holder, NotifySettingsHolder.class, "reload", "reload()V", 0, 15), null, !loading, null, null, null,
                        IconImage.content(new IconImage("Refresh"), "刷新"), c, 0, 0);
                return Unit.INSTANCE;
            };
            zl1.f("微信服务号通知", back, actions, composer, 0, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
