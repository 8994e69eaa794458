// Stand-in for Compose UI's CacheDrawScope as ScopedLambda uses it: the cache parameters (size)
// and drawWith, which keeps the draw block (nothing is drawn here).
package unnamed;

public class DrawCacheScope {
    public final Params cacheParams = new Params();
    public Object drawBlock;

    public Object drawWith(Object block) {
        drawBlock = block;
        return block;
    }

    public static final class Params {
        public long size;

        public long getSize() {
            return size;
        }
    }
}
