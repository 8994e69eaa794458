package unnamed;

/**
 * The fixed button contents of the legal documents screen: read the terms of service, read the
 * privacy policy, and the log-out text button (DialogActionHandler kinds 22, 23 and 24).
 */
public final class ButtonSlots {
    public static final b90 firstButtonContent = new b90(new DialogActionHandler(22), false, -1179532930);
    public static final b90 secondButtonContent = new b90(new DialogActionHandler(23), false, 1380432759);
    public static final b90 textButtonContent = new b90(new DialogActionHandler(24), false, -2046529803);
    /** The contact-customer-service text button (DialogActionHandler kind 25). */
    public static final b90 contactButtonContent = new b90(new DialogActionHandler(25), false, 1734459706);

    private ButtonSlots() {
    }
}
