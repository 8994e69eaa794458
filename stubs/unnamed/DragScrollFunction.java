// Stand-in for the selection-adjustment function a text drag passes along (ComponentDefaults.NONE
// adjusts nothing).
package unnamed;

public interface DragScrollFunction {
}
