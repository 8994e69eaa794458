// Stand-in for the pair of a list screen's settings and state (SwitchLambda2 case 15).
package unnamed;

public final class Tuple {
    public final ListSettings settings;
    public final ListUiState state;

    public Tuple(ListSettings settings, ListUiState state) {
        this.settings = settings;
        this.state = state;
    }
}
