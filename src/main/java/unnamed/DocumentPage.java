package unnamed;

/** A legal document as its page header shows it (ComposeLambda2 kind 12): the document's title. */
public final class DocumentPage {
    public final Document document;

    public DocumentPage(String title) {
        this.document = new Document(title);
    }

    public static final class Document {
        public final String title;

        public Document(String title) {
            this.title = title;
        }
    }
}
