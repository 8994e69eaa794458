// Stand-in for a text field's offset mapping (SwitchLambda's default kind): original to transformed
// offsets, the same here.
package unnamed;

public class TextEncoder {
    public int findOffset(int offset) {
        return offset;
    }
}
