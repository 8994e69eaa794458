// Stand-in for kotlinx.coroutines' Flow under its shrunk name as the window-layout flow passes it
// (the stand-in flows carry the window's display features: none).
package unnamed;

public interface m11 {
}
