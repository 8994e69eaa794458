// Stand-in for Compose's PathNode.Close under its shrunk name (c is the one instance).
package unnamed;

public final class js2 {
    public static final js2 c = new js2();

    private js2() {
    }
}
