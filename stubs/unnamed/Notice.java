// Stand-in for the notice row IndexedTransform (case 23) labels: a title and an optional subtitle.
// No first-commit file makes one.
package unnamed;

public class Notice {
    /** A message card with its action, under the name ComposeFunction2 calls (see InfoCardComposable.show). */
    public static void show(String text, Object action, Object composer, int changed) {
        InfoCardComposable.show(text, action, composer, changed);
    }


    public final String title;
    public final String subtitle;

    public Notice(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
