package unnamed;

/** A discount offered at checkout, as its picker's label shows it: its title and its summary. */
public final class Discount {
    public final String title;
    public final String description;

    public Discount(String title, String description) {
        this.title = title;
        this.description = description;
    }

    public String summary() {
        return description == null ? "" : description;
    }
}
