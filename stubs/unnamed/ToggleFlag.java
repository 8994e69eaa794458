// Stand-in for the flag SwitchLambda kind 1 hands its scroll job (passed along).
package unnamed;

public class ToggleFlag {
    public boolean value;
}
