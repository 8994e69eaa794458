package unnamed;

/**
 * The staff screen's view model under the name the screen's add button (ComposableLambda kind 10)
 * reads it by; ConfigViewModel implements it.
 */
public interface ConfigEditor {
}
