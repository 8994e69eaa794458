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

    /**
     * The help pages' retry (SwitchLambda2 case 14): the page to load again on the controller, an
     * article (kind 1) or a category (kind 0) by its id. StateMachineTask kind 3 runs it.
     */
    public SearchAction(SearchController controller, String id, Object completion, int kind) {
        this.onSearch = null;
        this.text = id;
        this.kind = kind;
    }

    @Override
    public Object invoke() {

        return this.onSearch.invoke(((ku3) this.text).getValue());
    }
}
