/*
 * Runs one of ten cleanup actions chosen by kind, each acting on the two stored objects, which
 * every case casts to the types it expects. The actions post events to a sink, unregister or
 * detach entries, stop a task and clear its slot, release a source held in state, or undo a view's
 * callbacks once its last user is gone.
 */
package unnamed;

import android.view.View;

public final class TaskRunnable implements DisposeAction {
    /**
     * Chooses the action; first is the object acted on and second its argument.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskRunnable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void run() {
        Object obj = this.second;
        Object obj2 = this.first;
        switch (this.kind) {
            case 0:
                ((EventSink) obj2).offer((InteractionEvent) obj);
                break;
            case 1:
                ((SaveableRegistryHolder) obj2).registry.unregister((RegistryEntry) obj);
                break;
            case 2:
                ((ListenerOwner) obj2).listeners.detach(obj);
                break;
            case 3:
                ((StoppableTask) obj2).stop();
                ((TaskSlot) obj).current = null;
                break;
            case 4:
                ((EventSink) obj2).offer((InteractionEndEvent) obj);
                break;
            case 5:
                // Only a non-null source is released; the shape spec gets the release object when
                // present, and the state is then set to null.
                kd2 state = (kd2) obj2;
                TaskSource taskSource = (TaskSource) state.getValue();
                if (taskSource != null) {
                    SourceRelease release = new SourceRelease(taskSource);
                    ShapeSpec shapeSpec = (ShapeSpec) obj;
                    if (shapeSpec != null) {
                        shapeSpec.accept(release);
                    }
                    state.setValue(null);
                }
                break;
            case 6:
                NodeRegistry registry = (NodeRegistry) obj2;
                registry.children.remove((NodeRegistry) obj);
                break;
            case 7:
                NodeRegistry owner = (NodeRegistry) obj2;
                // The entry is read from the state when run; a null value means nothing is
                // removed.
                EntryInfo info = (EntryInfo) ((EntryState) obj).state.getValue();
                if (info != null) {
                    owner.entries.remove(info.entry);
                }
                break;
            case 8:
                ((NodeRegistry) obj2).entries.remove((RegistryItem) obj);
                break;
            default:
                KeyRef keyRef = (KeyRef) obj2;
                View view = (View) obj;
                // Counts down attachments; only when the count reaches zero are the insets and
                // compat callbacks cleared and the attach listener removed, so earlier runs leave
                // the view hooked up.
                if (--keyRef.attachCount == 0) {
                    int flags = UnhandledKeyEvents.DEFAULT_VALUE;
                    WindowInsetsDispatch.setWindowInsetsCallback(view, null);
                    ViewCompatCallbacks.set(view, null);
                    view.removeOnAttachStateChangeListener(keyRef.attachListener);
                }
                break;
        }
    }
}
