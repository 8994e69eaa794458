package unnamed;

/**
 * Composables ScreenContentLambda calls under this name: the payment panel and its actions (cases
 * 2 and 3; what they show is in no first-commit file, and no first-commit file makes those cases,
 * so composing them fails) and material3's TextButton (cases 17 and 20).
 */
public final class CommonComponents {
    private CommonComponents() {
    }

    public static void paymentPanel(PaymentState state, ComposeFunction first, ComposeFunction second, Composer composer, int changed) {
        throw new IllegalStateException("paymentPanel is in no first-commit file");
    }

    public static void paymentActions(PaymentState state, Action first, Action second, Object modifier, Composer composer, int changed) {
        throw new IllegalStateException("paymentActions is in no first-commit file");
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, ...). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
