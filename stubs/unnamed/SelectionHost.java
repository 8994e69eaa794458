// Stand-in for Compose foundation's TextFieldSelectionState under the name ChangeEventHandler collects into.
package unnamed;

public class SelectionHost extends TextFieldSelectionState {
}
