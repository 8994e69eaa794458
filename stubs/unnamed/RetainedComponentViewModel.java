// Stand-in for Hilt's ActivityRetainedComponentViewModel under the name MainViewModelLazy gives it:
// the view model that keeps the activity-retained component (see i4).
package unnamed;

public final class RetainedComponentViewModel extends ComponentInstance {
    public final RetainedComponent component;
    public final r50 savedStateHandleHolder;

    public RetainedComponentViewModel(RetainedComponent component, r50 savedStateHandleHolder) {
        this.component = component;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }
}
