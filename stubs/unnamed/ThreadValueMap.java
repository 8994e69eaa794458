// Stand-in for Compose's thread map (values by thread id, sorted by id) under the name
// ThreadValueMap: find gives a thread's index or a negative number, newWith a map with one more
// thread.
package unnamed;

import java.util.Arrays;

public final class ThreadValueMap {
    public static final ThreadValueMap EMPTY = new ThreadValueMap(new long[0], new Object[0]);

    public final long[] ids;
    public final Object[] values;

    public ThreadValueMap(long[] ids, Object[] values) {
        this.ids = ids;
        this.values = values;
    }

    public int find(long threadId) {
        return Arrays.binarySearch(ids, threadId);
    }

    public ThreadValueMap newWith(long threadId, Object value) {
        int insertAt = -(find(threadId) + 1);
        long[] newIds = new long[ids.length + 1];
        Object[] newValues = new Object[values.length + 1];
        System.arraycopy(ids, 0, newIds, 0, insertAt);
        System.arraycopy(values, 0, newValues, 0, insertAt);
        newIds[insertAt] = threadId;
        newValues[insertAt] = value;
        System.arraycopy(ids, insertAt, newIds, insertAt + 1, ids.length - insertAt);
        System.arraycopy(values, insertAt, newValues, insertAt + 1, values.length - insertAt);
        return new ThreadValueMap(newIds, newValues);
    }
}
