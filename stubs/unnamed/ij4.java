// Stand-in for Compose text's VisualTransformation under its shrunk name (None leaves the text as
// it is; see c34.o).
package unnamed;

public class ij4 {
    public static final ij4 NONE = new ij4();
}
