package unnamed;

/** The fixed contents of the settings screen's buttons: the customer service "send an email" button. */
public final class SettingsLambdas {
    public static final b90 emailButtonContent = new b90(AppWidgets.label("发送邮件"), false, -1867315029);

    private SettingsLambdas() {
    }
}
