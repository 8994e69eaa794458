// Stand-in for Compose foundation's KeyboardOptions under the name KeyboardConfig (a pp1):
// (keyboardType, imeAction, defaults mask).
package unnamed;

public final class KeyboardConfig extends pp1 {
    public KeyboardConfig(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
