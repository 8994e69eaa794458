package unnamed;

/**
 * What a confirmation dialog asks: its title.
 */
public final class ConfirmInfo {
    public final String title;

    public ConfirmInfo(String title) {
        this.title = title;
    }
}
