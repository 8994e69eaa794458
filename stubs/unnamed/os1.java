// Stand-in for Compose foundation's LazyGridState under its shrunk name: its item animator (m).
package unnamed;

public class os1 {
    public final dt1 m = new dt1();
}
