// Stand-in for the item a ScreenBuilder is filled for (SwitchLambda kind 0; passed along).
package unnamed;

public class ItemRef {
}
