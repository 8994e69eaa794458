// Stand-in for a screen section of the app that only restart lambdas call in the first-commit
// files (its body is not in them): render(flag, modifier, composer, changed) shows the section as a
// node in place with its modifier and flag.
package unnamed;

public final class ScreenSection {
    private ScreenSection() {
    }

    public static void render(boolean flag, Object modifier, Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(-2115404707);
        UiEmit.leaf(c, z60.a(am1.d, t5.t, c, 0), LayoutElement.on(modifier, "section", flag));
        c.q(false);
    }
}
