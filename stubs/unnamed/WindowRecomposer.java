// Stand-in for Compose UI's CanvasDrawScope (what LegacyStrategy draws with).
package unnamed;

public class WindowRecomposer {
}
