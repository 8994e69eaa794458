// Stand-in for Compose text's OffsetMapping (the same thing as kj2): maps offsets between the
// original and the transformed text.
package unnamed;

public interface OffsetMapping extends kj2 {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
