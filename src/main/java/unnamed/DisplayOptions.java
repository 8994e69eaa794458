// The shell's view model as ActionReducer hands it to the Home route's content (NavViewModel).
package unnamed;

public interface DisplayOptions {
}
