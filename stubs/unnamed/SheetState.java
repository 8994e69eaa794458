// Stand-in for Compose's LayoutWeightElement under the name a file gives it (see or1).
package unnamed;

public class SheetState extends or1 {
    public SheetState(float weight, boolean fill) {
        super(weight, fill);
    }
}
