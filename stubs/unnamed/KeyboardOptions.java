// Stand-in for Compose foundation's KeyboardOptions under its readable name (the same thing as pp1):
// (keyboardType, imeAction, defaults mask), e.g. 9 Decimal and 4 Phone.
package unnamed;

public final class KeyboardOptions extends pp1 {
    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
