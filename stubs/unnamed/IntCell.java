// Stand-in for the int cell that DefaultValues makes when it is loaded: a mutable int.
package unnamed;

public final class IntCell {
    public int value;

    public IntCell(int value) {
        this.value = value;
    }
}
