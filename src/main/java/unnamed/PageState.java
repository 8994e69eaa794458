package unnamed;

/**
 * A page of a paged list, as the button that loads it shows it: its label.
 */
public final class PageState {
    public final String label;

    public PageState(String label) {
        this.label = label;
    }
}
