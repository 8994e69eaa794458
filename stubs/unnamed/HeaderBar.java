// Stand-in for a shrunk grab-bag class: render is the composable that StepLambda's kind 4 restarts
// (a bar holding the content; its body is in no first-commit file, so it is a node with the
// content), mainThread the cached main thread (ListenerRegistry). It is the base that
// TextIndentKt (a multi-file facade part) and ValueFilterNode (androidx.window's
// SpecificationComputer) extend.
package unnamed;

public abstract class HeaderBar {
    public static Thread mainThread;

    /**
     * androidx.savedstate's report of a key whose value a decoder cannot read: absent, null or of
     * another type.
     */
    public static void throwMissing(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type.");
    }

    /** Whether a float is near zero (within 0.01), as a drag's settling check reads it (SwitchLambda). */
    public static boolean isNear(float value) {
        return Math.abs(value) < 0.01f;
    }


    protected HeaderBar() {
    }

    /**
     * As androidx.window's SpecificationComputer (ValueFilterNode, ConditionalNode): the value that
     * passed every check so far, and the check of it against a predicate.
     */
    public abstract Object getValue();

    public abstract HeaderBar copyWith(String key, ComposeFunction valuePredicate);

    public static void render(Object content, Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(-1386741493);
        UiEmit.start(c, gr.c(t5.l, false), null);
        UiEmit.slot(content, c, true);
        UiEmit.end(c);
        c.q(false);
    }

    /** rememberSaveable(inputs, init) under the name the report screen calls (see ou1.F). */
    public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
        return ou1.F(inputs, init, composer, changed);
    }

    /** A section's or dialog's title line in the title style (ButtonActions kinds 12 and 14). */
    public static void title(String text, Object composer, int changed) {
        b71 c = (b71) composer;
        j64.b(text, null, 0L, 0L, d51.k, 0L, null, 0L, 0, false, 0, 0, ((pb4) c.j(rb4.a)).h, c, (changed & 0xe) | 1572864, 0, 131006);
    }
}
