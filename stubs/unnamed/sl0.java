// Stand-in for a ComposableSingletons holder under its shrunk name: the composable lambdas the
// shrunk build made once. H is the store creation's second button label (ButtonActions 7); others
// add their own lambdas here.
package unnamed;

public final class sl0 {
    public static final b90 H = new b90(new ButtonActions(7), false, -1470437283);

    private sl0() {
    }

    /** The close icon of a message row's dismiss button. */
    public static final b90 C = new b90((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        ah1.a(new IconImage("Close"), "关闭", null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }, false, -1356103517);
}
