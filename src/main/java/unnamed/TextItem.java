package unnamed;

/** A short text a chip shows (ReportComposable kind 3); the report's trend badge is one. */
public class TextItem {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }
}
