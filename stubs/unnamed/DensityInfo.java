// Stand-in for Compose's Density as a draw scope holds it, under the name DensityInfo.
package unnamed;

public interface DensityInfo {
}
