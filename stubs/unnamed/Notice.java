// Stand-in for the notice row IndexedTransform (case 23) labels: a title and an optional subtitle.
// No first-commit file makes one.
package unnamed;

public class Notice {
    public final String title;
    public final String subtitle;

    public Notice(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
