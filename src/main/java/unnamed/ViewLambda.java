/*
 * One-argument callback for a Compose view host, with behaviour chosen by kind.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ViewLambda extends Lambda implements ComposeFunction {
    public final int kind;

    public final ComposeViewHost owner;

    public ViewLambda(ComposeViewHost owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        ComposeViewHost owner = this.owner;
        switch (kind) {
            case 0:
                {
                    AccessibilityEvent event = (AccessibilityEvent) p1;
                    View view = owner.view;
                    // Asks the view's parent to send the event and returns its boolean answer; the
                    // view needs a parent, or getParent() yields null and this throws.
                    return view.getParent().requestSendAccessibilityEvent(view, event);
                }
            default:
                {
                    ObservedScope scope = (ObservedScope) p1;
                    // Re-observes the scope only while it is still in its observed set, using the
                    // owner's observeCallback and a new ObserveRequest; it always returns Unit.
                    if (scope.observed.contains(scope)) {
                        SnapshotObserverHost snapshotObserver = owner.view.getSnapshotObserver();
                        ViewLambda callback = owner.observeCallback;
                        ObserveRequest req = new ObserveRequest(1, scope, owner);
                        snapshotObserver.observer.observe(scope, callback, req);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
