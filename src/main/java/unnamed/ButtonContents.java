package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Composable button contents (as ComposableSingletons holds them): CONFIRM_LABEL is the label of
 * the button that confirms cancelling the account (the text MembershipTextContent kind 7 shows).
 */
public final class ButtonContents {
    public static final b90 CONFIRM_LABEL = new b90(new Label("\u786e\u8ba4\u6ce8\u9500\u8d26\u53f7"), false, -1189612062);

    /** The recharge button's label of a member's action row (ScreenContentLambda2): ContentLambda6's. */
    public static final b90 recharge = new b90(new ContentLambda6(0), false, -1189612063);

    private ButtonContents() {

    }

    /** A button's content (RowScope, composer, changed): one line of text. */
    static final class Label implements Function3<Object, Object, Object, Object> {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            b71 c = (b71) composer;
            int flags = (Integer) changed;
            if (c.R(flags & 1, (flags & 17) != 16)) {
                j64.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            } else {
                c.U();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
