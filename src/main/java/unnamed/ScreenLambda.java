package unnamed;

import kotlin.Unit;

/**
 * Small composable blocks of the WeChat settings screen, chosen by kind: 8 and 9 re-run
 * NotifyComposables.statusCard / messageStatusItem with the same argument (restart blocks, which
 * get the caller's changed flags), 10 is the text of the unbind confirmation dialog for a binding.
 */
public final class ScreenLambda implements ComposableFunction {
    public final Object value;
    public final int changed;
    public final int kind;

    public ScreenLambda(Object value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    public ScreenLambda(int kind, Object value) {
        this(value, 0, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = ((UiComposer) composerArg);
        switch (kind) {
            case 8:
                NotifyComposables.statusCard((WechatServiceAvailabilityPresentation) value, composer, ComposeHelpers.updateChangedFlags(changed | 1));
                break;
            case 9:
                NotifyComposables.messageStatusItem((WechatDelivery) value, composer, ComposeHelpers.updateChangedFlags(changed | 1));
                break;
            case 10: {
                int flags = (Integer) changedArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    BindingItem item = (BindingItem) value;
                    ActionButton.text("解除后，该微信将不再收到本店的通知。确定解除与「" + item.nickname + "」的绑定吗？", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default:
                throw new IllegalStateException("ScreenLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
