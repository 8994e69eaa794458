// Stand-in for a screen's data (SwitchLambda kind 0): its state, if any.
package unnamed;

public class ScreenData {
    public ScreenState state;
}
