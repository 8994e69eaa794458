package unnamed;

/**
 * A screen's controller whose create button calls startCreate (ComposableLambda kind 2): the view
 * model of a list screen that opens its create form.
 */
public interface CreateController {
    void startCreate();
}
