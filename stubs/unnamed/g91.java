// Stand-in for Compose text's selection Handle under its shrunk name.
package unnamed;

public enum g91 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
