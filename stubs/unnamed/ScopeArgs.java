// Stand-in for the receiver of SwitchLambda kind 2 (only cast).
package unnamed;

public class ScopeArgs {
}
