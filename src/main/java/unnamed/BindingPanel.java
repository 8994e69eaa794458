package unnamed;

/**
 * A report's binding panel (BindingStateLambda variant 0). Its content is not in the first-commit
 * files (as IconImage.unknownContent), so it shows nothing: the panel opens and closes an empty
 * group.
 */
public final class BindingPanel {
    private BindingPanel() {
    }

    public static void content(PanelModel model, TextState text, boolean pending, boolean followed, boolean canGenerate, boolean busy,
            ValueCallback onEvent, Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(-1950623316);
        c.q(false);
    }
}
