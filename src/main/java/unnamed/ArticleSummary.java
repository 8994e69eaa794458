package unnamed;

/** A help-center category row: its title (c), its description (d) and how many articles it holds (g). */
public final class ArticleSummary {
    public final String c;
    public final String d;
    public final String g;

    public ArticleSummary(String title, String description, String count) {
        this.c = title;
        this.d = description;
        this.g = count;
    }
}
