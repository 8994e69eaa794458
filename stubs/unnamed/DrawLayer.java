// Stand-in for Compose UI's GraphicsLayer (nothing is drawn here).
package unnamed;

public class DrawLayer {
}
