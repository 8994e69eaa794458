// Stand-in for Compose foundation's text Handle under another name (see BindingState).
package unnamed;

public enum HandleType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
