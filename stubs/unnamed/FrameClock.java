// Stand-in for Compose UI's CanvasHolder (what LegacyStrategy draws through).
package unnamed;

public class FrameClock {
}
