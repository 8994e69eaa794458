// Stand-in for Compose graphics' Brush as the cursor is drawn with it (passed along).
package unnamed;

public class Brush {
}
