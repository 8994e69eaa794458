package unnamed;

/**
 * A payment option's switch: its label and whether it is on. Turning it on runs onClick, turning it
 * off runs onDismiss. Its restart block is ToggleLambda.
 */
public final class PaymentToggles {
    private PaymentToggles() {
    }

    public static void show(boolean checked, String label, Object onClick, Object onDismiss, Object composer, int changed) {
        b71 c = (b71) composer;
        c.b0(-1911724563);
        UiEmit.start(c, null, UiSemantics.toggle(checked, checked ? onDismiss : onClick, true));
        j64.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        UiEmit.end(c);
        t13 scope = c.s();
        if (scope != null) {
            scope.d = new ToggleLambda(checked, label, (Action) onClick, (Action) onDismiss, changed, 0);
        }
    }
}
