// Stand-in for the app's info-card composables that the first-commit files call but do not hold:
// header(title, subtitle) is a section heading (the title, then the subtitle when there is one);
// infoCard and infoCardAction are cards that run their action when clicked (their content is not
// in the files, so they show no text).
package unnamed;

public final class InfoCardComposable {
    private InfoCardComposable() {
    }

    public static void header(String title, String subtitle, Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(-1249843781);
        UiEmit.start(c, z60.a(am1.d, t5.t, c, 0), null);
        j64.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        if (subtitle != null) {
            j64.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        }
        UiEmit.end(c);
        c.q(false);
    }

    public static void infoCard(Object action, Object composer, int changed) {
        b71 c = (b71) composer;
        c.a0(-1249843782);
        UiEmit.leaf(c, null, LayoutElement.on(UiSemantics.click(action, true), "infoCard"));
        c.q(false);
    }

    public static void infoCardAction(Object action, Object composer, int changed) {
        infoCard(action, composer, changed);
    }
}
