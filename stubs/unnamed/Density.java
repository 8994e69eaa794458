// Stand-in for Compose's Density under the name the Kotlin files use (a ScreenDensity).
package unnamed;

public interface Density extends ScreenDensity {
}
