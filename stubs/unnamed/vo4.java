// Stand-in for androidx.window's WindowMetricsCalculator under its shrunk name.
package unnamed;

public final class vo4 {
}
