// Stand-in for a text field's input session as ChangeEventHandler reads it: the handle of its pending work.
package unnamed;

public class EditorSession {
    public Cancellable pendingCancel;
}
