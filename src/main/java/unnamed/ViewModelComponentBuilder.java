package unnamed;

/**
 * Builder of the app's view-model component (kind 9): the singleton component (a) and the
 * activity-retained component (b) that each view model's component is made from.
 */
public final class ViewModelComponentBuilder {
    public final int kind;
    public final Object a;
    public final Object b;

    public ViewModelComponentBuilder(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    /** Builds the view-model component (kind 9) from the two components. */
    public final ViewModelComponent build() {
        return new ViewModelComponent((DependencyContainer) this.a, (RetainedComponent) this.b);
    }
}
