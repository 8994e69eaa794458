/*
 * Three selection states, with ordinals 0 to 2 in declaration order.
 */
package unnamed;

public enum SelectionMode {
    None,
    Selection,
    Cursor
}
