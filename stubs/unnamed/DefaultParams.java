// Stand-in for Compose UI's empty text layout cache parameters under the name DefaultParams: EMPTY
// lays text out at density 1 and font scale 1 until real parameters are set.
package unnamed;

public final class DefaultParams {
    public static final CacheParams EMPTY = () -> new no0(1.0f, 1.0f);

    private DefaultParams() {
    }
}
