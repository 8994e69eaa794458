package unnamed;

import kotlin.Unit;

/**
 * Composable lambdas (composer, changed) chosen by kind. 23: the role-permission screen's top bar
 * (MenuSectionsKt.menuPermissionScreen): back, the title with the role, and save, which is enabled
 * while there are unsaved changes and nothing loads or saves (PermissionLoader.save).
 */
public final class ClickLambda implements ComposableFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ClickLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 23) {
            throw new IllegalStateException("ClickLambda kind " + kind);
        }
        b71 c = (b71) composer;
        if (!c.R(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.U();
            return Unit.INSTANCE;
        }
        s51 back = (s51) first;
        PermissionLoader loader = (PermissionLoader) second;
        PermissionState state = (PermissionState) ((kd2) third).getValue();
        AppWidgets.row(c, null, () -> {
            AppWidgets.textButton(c, "返回", back, true);
            AppWidgets.title(c, state.role == null ? "角色权限" : "角色权限：" + state.role);
            MiscComposablesKt.emitSaveButton(-1194614840, AppWidgets.action(loader::save), state.isSaving,
                    !state.isLoading && !state.isSaving && state.canRequest(), (b71) c);
        });
        return Unit.INSTANCE;
    }
}
