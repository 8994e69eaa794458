// Stand-in name for kotlin.NoWhenBranchMatchedException (a when over a sealed type that met a value
// it does not list).
package unnamed;

public final class h80 extends kotlin.NoWhenBranchMatchedException {
    public h80() {
    }
}
