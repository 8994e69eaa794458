// Stand-in for Compose graphics' ColorFilter as DrawScope's path calls pass it (passed along only).
package unnamed;

public class PaintOptions {
}
