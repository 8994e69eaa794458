// Stand-in for material3's SheetState under the shrunk name SurfaceCallWrapper passes to
// ModalBottomSheet (oa2).
package unnamed;

public class ll3 {
}
