// Stand-in for the interaction source a key-event content keeps (passed along).
package unnamed;

public class FocusManager {
}
