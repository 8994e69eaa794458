/*
 * Holder with one delegate field, which takes either a ViewStructure, a target (owner and extra
 * are not stored) or a WeakReference to a display state.
 */
package unnamed;

import android.view.ViewStructure;

import java.lang.ref.WeakReference;

public final class WeakHolder implements TargetHolder {
    public final Object delegate;

    public WeakHolder(ViewStructure viewStructure) {
        this.delegate = viewStructure;
    }

    public WeakHolder(Owner owner, Target target, Extra info) {
        this.delegate = target;
    }

    public WeakHolder(HasDisplayState displayState) {
        this.delegate = new WeakReference<>(displayState);
    }
}
