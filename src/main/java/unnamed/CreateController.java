package unnamed;

/**
 * A screen's controller whose create button calls startCreate (ComposableLambda kind 2).
 */
public class CreateController {
}
