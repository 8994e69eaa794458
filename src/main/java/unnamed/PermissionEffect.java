package unnamed;

import kotlin.Unit;

/**
 * Composable lambdas (padding, composer, changed) chosen by kind. 0: the role-permission screen's
 * body (MenuSectionsKt.menuPermissionScreen): while loading a line saying so; a load error with
 * retry; the last save's message or error, which can be dismissed; then each menu section (MenuSectionsKt.menuSections) as a titled list of switches
 * (SelectableListContent), on while the role is granted that key.
 */
public final class PermissionEffect implements Function3 {
    public final kd2 state;
    public final PermissionLoader loader;
    public final int kind;

    public PermissionEffect(kd2 state, PermissionLoader loader, int kind) {
        this.state = state;
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Object combine(Object padding, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("PermissionEffect kind " + kind);
        }
        b71 c = (b71) composer;
        if (!c.R(((Integer) changed) & 1, (((Integer) changed) & 19) != 18)) {
            c.U();
            return Unit.INSTANCE;
        }
        PermissionState current = (PermissionState) state.getValue();
        AppWidgets.column(c, null, () -> {
            if (current.isLoading) {
                AppWidgets.text(c, "正在加载权限…");
            }
            if (current.savedKeys == null && current.error != null) {
                AppWidgets.text(c, current.error);
                AppWidgets.textButton(c, "重试", AppWidgets.action(loader::loadPermissions), !current.isLoading);
                return;
            }
            String notice = current.error != null ? current.error : current.message;
            if (notice != null) {
                AppWidgets.text(c, notice);
                AppWidgets.textButton(c, "知道了", AppWidgets.action(loader::clearMessage), true);
            }
            if (current.savedKeys != null) {
                for (Object section : MenuSectionsKt.menuSections) {
                    c.a0(((SectionData) section).title.hashCode());
                    new SelectableListContent((SectionData) section, loader, (SharedState) state, 0).combine(ActionScope.INSTANCE, c, 0);
                    c.q(false);
                }
            }
        });
        return Unit.INSTANCE;
    }
}
