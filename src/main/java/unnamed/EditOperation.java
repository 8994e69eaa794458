/*
 * Names three kinds of edit: insert, delete and replace.
 */
package unnamed;

public enum EditOperation {
    Insert,
    Delete,
    Replace;
}
