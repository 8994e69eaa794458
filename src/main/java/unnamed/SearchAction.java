package unnamed;

/** The booking form's member search (kind 1): hands the search text to onSearch. */
public final class SearchAction implements Callback {
    public final ComposeFunction onSearch;
    public final Object text;
    public final int kind;

    public SearchAction(ComposeFunction onSearch, Object text, int kind) {
        this.onSearch = onSearch;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.onSearch.invoke(((ku3) this.text).getValue());
    }
}
