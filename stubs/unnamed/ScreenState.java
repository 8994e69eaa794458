// Stand-in for a screen's semantics state (SwitchLambda kind 0): its title and subtitle.
package unnamed;

public class ScreenState {
    public String title;
    public String subtitle;
}
