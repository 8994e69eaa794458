/*
 * A runtime exception that records where an op failed: the failing callback list, its parent, the
 * execution context and the op's index. It keeps the original exception as its cause. getMessage
 * builds a header with the op number, gathers the lines produced by ErrorLinesBuilder, keeps only
 * the final 50 and joins them with newlines before trimming the margins.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class OpExecutionException extends RuntimeException {
    public final CallbackList node;
    public final int opIndex;
    public final CallbackList parent;
    public final ExecutionContext context;

    public OpExecutionException(CallbackList callbackList, CallbackList callbackList2, ExecutionContext executionContext, int i, Exception exc) {
        super(exc);
        this.node = callbackList;
        this.parent = callbackList2;
        this.context = executionContext;
        this.opIndex = i;
    }

    @Override
    public final String getMessage() {
        StringBuilder builder = new StringBuilder("\n            |Failed to execute op number ").append(this.opIndex)
                .append(":\n            |");
        Iterator lines = CommonKt.iterator(new ErrorLinesBuilder(this, null));
        List allLines;
        // All lines are drained into a list first. No lines give the empty list, one line gives a
        // single-element list, and more lines go into an ArrayList.
        if (!lines.hasNext()) {
            allLines = EmptyList.INSTANCE;
        } else {
            Object first = lines.next();
            if (!lines.hasNext()) {
                allLines = CollectionsKt.listOf(first);
            } else {
                ArrayList list = new ArrayList<>();
                list.add(first);
                while (lines.hasNext()) {
                    list.add(lines.next());
                }
                allLines = list;
            }
        }
        // Only the last 50 lines go into the message.
        int size = allLines.size();
        List lastLines;
        // With more than 50 lines, for example 120, indices 70 to 119 are copied. A list without
        // random access starts a list iterator at that index instead of calling get.
        if (50 >= size) {
            lastLines = CollectionsKt.toList(allLines);
        } else {
            ArrayList tail = new ArrayList<>(50);
            if (allLines instanceof RandomAccess) {
                for (int i = size - 50; i < size; i++) {
                    tail.add(allLines.get(i));
                }
            } else {
                Iterator iterator = allLines.listIterator(size - 50);
                while (iterator.hasNext()) {
                    tail.add(iterator.next());
                }
            }
            lastLines = tail;
        }
        // joinToString gets a limit of -1, so nothing more is cut and the "..." marker never
        // appears.
        return TextHelpers.trimMargin(builder.append(CollectionsKt.joinToString(lastLines, "\n", "", "", -1, "...", null)).append("\n            ").toString());
    }
}
