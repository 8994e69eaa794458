// Stand-in for Compose foundation's MutableInteractionSource under its shrunk name: the source a
// button's presses would be reported to (nothing here reads them).
package unnamed;

public class vg1 {
}
