// Stand-in for the shrunk default factory that SharedPool's composition local is built with
// (r33(capacity)): it gives a new empty list of that capacity.
package unnamed;

import java.util.ArrayList;

public final class r33 implements s51 {
    public final int capacity;

    public r33(int capacity) {
        this.capacity = capacity;
    }

    @Override
    public Object a() {
        return new ArrayList<>(capacity);
    }
}
