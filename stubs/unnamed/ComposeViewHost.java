// Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat as ViewLambda uses it: the view it serves and its scroll-observation callback (ViewLambda kind 1).
package unnamed;

public class ComposeViewHost {
    public final HostView view;
    public final ViewLambda observeCallback = new ViewLambda(this, 1);

    public ComposeViewHost(HostView view) {
        this.view = view;
    }
}
