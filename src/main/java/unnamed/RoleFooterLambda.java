package unnamed;

/** A panel's footer slot (kinds 0 and 1): it composes the footer content it was given. */
public final class RoleFooterLambda implements i61 {
    public final b90 footer;
    public final int kind;

    public RoleFooterLambda(b90 footer, int kind) {
        this.footer = footer;
        this.kind = kind;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        b71 composer = (b71) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            UiEmit.slot(this.footer, composer, true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
