// Stand-in for androidx.window's Version under its shrunk name: k the version as a lazily computed
// BigInteger; l the minimum version the extension needs (0.1).
package unnamed;

import java.math.BigInteger;

import kotlin.LazyKt;

public final class sh4 {
    public static final sh4 l = new sh4(0, 1, 0);
    public final kotlin.Lazy<BigInteger> k;

    public sh4(int major, int minor, int patch) {
        this.k = LazyKt.lazyOf(BigInteger.valueOf(major).shiftLeft(32).or(BigInteger.valueOf(minor)).shiftLeft(32).or(BigInteger.valueOf(patch)));
    }
}
