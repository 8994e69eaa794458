// Stand-in for the app's small caption line that a list shows when it is empty (its body is in no
// first-commit file): the text in the secondary colour and the caption style (bodySmall).
package unnamed;

public final class EmptyHints {
    private EmptyHints() {
    }

    public static void CaptionText(String text, Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(-2049275146);
        j64.b(text, null, ((q60) c.j(s60.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((pb4) c.j(rb4.a)).l, c, 0, 0, 131066);
        c.q(false);
    }
}
