// Stand-in for Compose graphics' DrawStyle under its shrunk name (e01.a Fill, qx3 Stroke).
package unnamed;

public abstract class tu0 {
}
