// Stand-in for Compose UI's SemanticsProperties keys the files set (Text).
package unnamed;

public final class SemanticsKeys {
    public static final zf3 Text = new zf3("Text");

    private SemanticsKeys() {
    }
}
