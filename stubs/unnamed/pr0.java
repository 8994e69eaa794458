// Stand-in for kotlinx.coroutines' Dispatchers holder under its shrunk name (a).
package unnamed;

public final class pr0 {
    public static final an0 a = new an0();

    private pr0() {
    }
}
