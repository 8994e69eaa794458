package unnamed;

/** A section's title text (b). */
public final class TitleHolder {
    public final String b;

    public TitleHolder(String title) {
        this.b = title;
    }
}
