// Stand-in for Compose runtime's change list Operations under its shrunk name: a queue of pending
// operations (SizedElement) with their arguments, run in order and cleared.
package unnamed;

import java.util.ArrayList;

public final class gm2 {
    private final ArrayList<SizedElement> operations = new ArrayList<>();
    private final ArrayList<OperationArgs> arguments = new ArrayList<>();

    public boolean isEmpty() {
        return operations.isEmpty();
    }

    public void executeAndClear(TreeApplier applier, SlotTableWriter writer, RememberTracker tracker, ErrorContext context) {
        for (int i = 0; i < operations.size(); i++) {
            operations.get(i).render(arguments.get(i), applier, writer, tracker, context);
        }
        operations.clear();
        arguments.clear();
    }
}
