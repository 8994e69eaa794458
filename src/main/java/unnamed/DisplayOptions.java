// The display options of the shell's Home route (ActionReducer hands them to HomeContent).
package unnamed;

public class DisplayOptions {
}
