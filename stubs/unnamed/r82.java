// Stand-in for material3's minimumInteractiveComponentSize modifier under its shrunk name (g).
package unnamed;

public final class r82 {
    public static final LayoutElement g = new LayoutElement("minimumInteractiveComponentSize");

    private r82() {
    }
}
