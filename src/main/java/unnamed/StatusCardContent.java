/*
 * Draws the status card's body as one titled section, the presentation's title over its
 * description, or skips the group when recomposition finds nothing to redo.
 */
package unnamed;

import kotlin.Unit;

/**
 * The content of the WeChat status card (kind 0): the availability title in bold, then its
 * description.
 */
public final class StatusCardContent implements ComposableFunction {
    public final WechatServiceAvailabilityPresentation presentation;
    public final int kind;

    public StatusCardContent(WechatServiceAvailabilityPresentation presentation, int kind) {
        this.presentation = presentation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = ((UiComposer) composerArg);
        int flags = (Integer) changedArg;
        // The body runs unless the low two changed bits equal 2, the case in which shouldExecute
        // may let it skip.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            NotifyComposables.titledSection(presentation.title, presentation.description, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
