/*
 * Holds a current Selection that can be read and replaced. The default merge ignores all three
 * inputs and returns null.
 */
package unnamed;

public interface SelectionHolder {
    Selection getCurrent();

    void setCurrent(Selection selection);

    default Selection merge(Selection previous, Selection leftSide, Selection rightSide) {
        return null;
    }
}
