package unnamed;

/** A notice row's texts (ComposeLambda2 kind 10): its title and the subtitle under it (may be blank). */
public final class CheckState {
    public final String title;
    public final String subtitle;

    public CheckState(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
