// Stand-in for Compose UI's LookaheadDelegate: the lookahead placeable of a coordinator; its
// measure result places the children (nothing is measured or placed here).
package unnamed;

public class LookaheadPlaceable extends PlaceableBase implements MeasurableItem {
    public Result measureResult() {
        return new Result();
    }

    @Override
    public int intrinsicHeight(int width) {
        return 0;
    }

    @Override
    public int intrinsicWidth(int height) {
        return 0;
    }

    @Override
    public Placeable measure(long constraints) {
        return this;
    }

    /** The measure result of the lookahead pass. */
    public static final class Result {
        public void placeChildren() {
        }
    }
}
