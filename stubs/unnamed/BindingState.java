// Stand-in for Compose text's selection Handle enum under the name the files use.
package unnamed;

public enum BindingState {
    Cursor,
    SelectionStart,
    SelectionEnd
}
