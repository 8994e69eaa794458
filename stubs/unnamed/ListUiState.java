// Stand-in for the state of a list screen that SwitchLambda2 case 15 combines (read and passed on).
package unnamed;

public class ListUiState {
}
