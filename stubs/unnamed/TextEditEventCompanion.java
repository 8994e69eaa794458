// Stand-in for the companion object of Compose foundation's TextEditEvent (an undo record); the
// kind number tells which merged companion it is.
package unnamed;

public final class TextEditEventCompanion {
    public final int kind;

    public TextEditEventCompanion(int kind) {
        this.kind = kind;
    }
}
