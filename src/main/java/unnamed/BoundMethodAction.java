package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Bound references (receiver::method) that the shrunk build merged into one class picked by kind:
 * 3 PermissionLoader::clearMessage (the role permission screen's message and error go away), 9 the
 * schedule screen's clearMessage (CalendarViewModel: its notice and error go away), 10 the manage
 * screen's reload (StateStore: its settings, roles and access are loaded again).
 */
public final class BoundMethodAction extends s61 implements s51 {
    public final Object receiver;
    public final int kind;

    public BoundMethodAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 3:
                ((PermissionLoader) this.receiver).clearMessage();
                return kotlin.Unit.INSTANCE;
            case 9: {
                MutableStateFlow state = ((CalendarViewModel) this.receiver).state;
                Object current;
                CalendarUiState next;
                do {
                    current = state.getValue();
                    CalendarUiState ui = (CalendarUiState) current;
                    next = new CalendarUiState(ui.selectedDate, ui.loading, ui.tasks, ui.updatingIds, ui.weekLoading, ui.weekTasks, null, null);
                } while (!state.compareAndSet(current, next));
                return kotlin.Unit.INSTANCE;
            }
            case 10:
                ((StateStore) this.receiver).reset(false);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("BoundMethodAction kind " + this.kind);
        }
    }
}
