// Stand-in for the switch map the shrunk build made over g91 (the text handle): Cursor and
// SelectionStart read the selection's start (1, 2), SelectionEnd its end (3).
package unnamed;

public final class x34 {
    public static final int[] $SwitchMap$unnamed$g91 = {1, 2, 3};

    private x34() {
    }
}
