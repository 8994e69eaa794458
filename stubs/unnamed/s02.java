// Stand-in for kotlinx.coroutines' Dispatchers.Main holder under its shrunk name (a).
package unnamed;

public final class s02 {
    public static final k91 a = new k91();

    private s02() {
    }
}
