// Stand-in for the protobuf-lite constant FieldSizeCalculator reads before sizing a map entry (base);
// it reads it and does not use it.
package unnamed;

public final class ElementSizes {
    public static final int base = 0;

    private ElementSizes() {
    }
}
