/*
 * Hosts a swappable composable inside an Android view. setContent stores the function in
 * observable state and creates the composition once the view is attached or has a view context.
 * Content reads that state on each composition and renders nothing while it is null.
 */
package unnamed;

import xyz.gardadex.manager.MainActivity;

public final class ComposeHostView extends AbstractComposeView {
    public final MutableContentState contentState;
    public boolean shouldCreateComposition;

    public ComposeHostView(MainActivity mainActivity) {
        super(mainActivity);
        this.contentState = MutableStateFactory.mutableStateOf(null);
    }

    @Override
    public final void Content(int changedFlags, Composer composer) {
        composer.startRestartGroup(420213850);
        // Marks this view as changed (4) or unchanged (2) and merges in the caller's flags for the
        // skip test below.
        int flags = (composer.changed(this) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ComposableFunction composableFunction = (ComposableFunction) this.contentState.getValue();
            if (composableFunction == null) {
                composer.startReplaceGroup(-1238823553);
            } else {
                composer.startReplaceGroup(98585282);
                composableFunction.invoke(composer, 0);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Lets the composer rerun Content with the same flags when the state it read changes.
            restartScope.updateBlock = new RestartLambda(this, changedFlags, 3);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeHostView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    public final void setContent(ComposableFunction composableFunction) {
        // Set before the composition is created, so an attach after this call also creates one.
        this.shouldCreateComposition = true;
        this.contentState.setValue(composableFunction);
        if (isAttachedToWindow() || getComposeViewContext$ui() != null) {
            createComposition();
        }
    }
}
