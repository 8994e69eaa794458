// Stand-in for Compose foundation's LazyListItemProvider under its shrunk name (a LazyLayoutItemProvider, see ht1).
package unnamed;

public abstract class xr1 implements ht1 {
    /** The item contents' content types (b.A(index)); none are given here. */
    public static final class ContentTypes {
        public Object A(int index) {
            return null;
        }
    }

    public final ContentTypes b = new ContentTypes();
}

