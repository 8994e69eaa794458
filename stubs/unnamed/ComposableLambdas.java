// Stand-in for Compose's rememberComposableLambda (ComposableLambdaKt) under the names the app's
// files call: the lambda object is remembered at the call's place and takes the newest block.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static b90 composableLambda(int key, Object block, Object composer) {
        b71 c = (b71) composer;
        Object remembered = c.M();
        if (remembered == ib0.a) {
            // A ContentLambda (the b90 under the name some composables take).
            remembered = new ContentLambda(block, true, key);
            c.j0(remembered);
        }
        b90 lambda = (b90) remembered;
        lambda.update(block);
        return lambda;
    }

    public static b90 create(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }

    public static b90 remember(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }

    /**
     * The labels of the commission adjustment's two fields (ComposeLambdaSwitch case 12), composable
     * singletons of the app: ActionBarContent kinds 16 (amount) and 17 (reason).
     */
    public static final b90 FIRST_FIELD_LABEL = new b90(new ActionBarContent(16), false, 1461826430);
    public static final b90 DATE_BUTTON_CONTENT = new b90(new TextContent(1, "确定"), true, -1547651234);
    public static final b90 SECOND_FIELD_LABEL = new b90(new ActionBarContent(17), false, -1547651233);
}
