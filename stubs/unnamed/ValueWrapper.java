// A text captured by a composable lambda that shows it.
package unnamed;

public final class ValueWrapper {
    public final String text;

    public ValueWrapper(String text) {
        this.text = text;
    }
}
