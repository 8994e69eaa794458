// Stand-in for Compose UI's observeReads(node, block): the block would run now and again when what
// it read changes; modifier nodes are not attached to a layout here, so it does not run.
package unnamed;

public final class EffectRunner {
    private EffectRunner() {
    }

    public static void runLater(ModifierNodeBase node, Object block) {
    }
}
