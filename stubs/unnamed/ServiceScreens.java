// The services sheet's entry (ScreenContentLambda2 mode 0): its body is in no first-commit file and
// nothing makes that sheet, so it is a clickable node that runs the open action.
package unnamed;

public final class ServiceScreens {
    private ServiceScreens() {
    }

    public static void servicesEntry(Object onOpen, boolean showRecharge, boolean showCardIssue, Object modifier, Object composer,
            int changed) {
        b71 c = (b71) composer;
        c.a0(-1961232216);
        UiEmit.leaf(c, null, UiEmit.with(modifier, UiSemantics.click(onOpen, true)));
        c.q(false);
    }
}
