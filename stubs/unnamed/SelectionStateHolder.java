// Stand-in for a text field's selection state as LambdaDispatcher (cases 5 and 18) reads it: its
// mode and the handle of its pending work.
package unnamed;

public abstract class SelectionStateHolder {
    public Cancellable handle;

    public abstract SelectionMode getMode();
}
