// Stand-in for Compose text's VisualTransformation under the name FormFieldRenderer gives it (see ij4).
package unnamed;

public class FieldTransform extends ij4 {
}
