package unnamed;

/**
 * A card the user picks one of: its tag line, title and description, and whether it is the picked
 * one.
 */
public final class OptionCard {
    public final String tag;
    public final String title;
    public final String description;
    public final boolean selected;

    public OptionCard(String tag, String title, String description, boolean selected) {
        this.tag = tag;
        this.title = title;
        this.description = description;
        this.selected = selected;
    }
}
