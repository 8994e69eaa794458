// Stand-in for Compose UI's Paint factory under the name the shrunk build put it in (newPaint).
package unnamed;

public final class Scaffold {
    private Scaffold() {
    }

    public static StrokePaint newPaint() {
        return new StrokePaint();
    }
}
