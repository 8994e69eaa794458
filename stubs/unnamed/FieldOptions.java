// Stand-in for Compose foundation's KeyboardOptions under the name FieldOptions (see pp1): the
// keyboard type, the IME action and the defaults mask of its full constructor.
package unnamed;

public class FieldOptions extends pp1 {
    public FieldOptions(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
