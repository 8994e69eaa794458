// Stand-in for the (MotionEvent) -> Boolean touch callback of a touch-interop modifier.
package unnamed;

public interface TouchCallback extends ComposeFunction {
}
