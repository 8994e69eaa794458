/*
 * A composable callback that replays one of three calls on the composer passed in:
 * CommonHelpers.Divider, ArrowIcons.ArrowButton or ContentWrappers.WrappedContent. It uses a
 * captured enabled flag, changed flags and content object, and kind chooses the call.
 */
package unnamed;

public final class ComposeBlock implements ComposableFunction {

    // selects which composable is recomposed
    public final int kind;
    public final int changedFlags;
    public final boolean enabled;
    public final Object paddingValues;

    /**
     * Always builds the ArrowButton variant (kind 1), storing the Action as its content.
     */
    public ComposeBlock(int changedFlags, int defaultFlags, Action content, boolean enabled) {
        this.kind = 1;
        this.changedFlags = changedFlags;
        this.enabled = enabled;
        this.paddingValues = content;
    }

    @Override
    public final Object invoke(Object o, Object obj2) {
        Object unit = UnitValue.INSTANCE;
        int flags = this.changedFlags;
        Object content = this.paddingValues;
        boolean enabled = this.enabled;
        // The content is cast to Action for kinds 0 and 1 and to ComposableFunction otherwise, so
        // it must match the kind or a ClassCastException follows. Kinds 0 and 2 set bit 0 of the
        // flags before updateChangedFlags. The second argument is never read.
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) o;
                CommonHelpers.Divider(enabled, (Action) content, composer, UiComponents.updateChangedFlags(flags | 1));
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) o;
                ArrowIcons.ArrowButton(flags, UiComponents.updateChangedFlags(1), (Action) content, composer2, enabled);
                return unit;
            default:
                UiComposer composer3 = (UiComposer) o;
                ContentWrappers.WrappedContent(UiComponents.updateChangedFlags(flags | 1), (ComposableFunction) content, composer3, enabled);
                return unit;
        }
    }

    /**
     * The caller chooses the kind here, and the Scope becomes the content, so it faces the same
     * cast its kind performs.
     */
    public ComposeBlock(boolean z, Scope scope, int i, int i2) {
        this.kind = i2;
        this.enabled = z;
        this.paddingValues = scope;
        this.changedFlags = i;
    }
}
