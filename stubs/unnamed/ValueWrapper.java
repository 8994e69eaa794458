// A text captured by a composable lambda that shows it.
package unnamed;

public final class ValueWrapper {
    public final String text;
    /** The text under the name SwitchedAction case 15 reads. */
    public final String value;

    public ValueWrapper(String text) {
        this.text = text;
        this.value = text;

    }
}
