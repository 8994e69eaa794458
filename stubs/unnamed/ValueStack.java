// Stand-in for the small value stack that TextInputDelegate's remaining kinds start with in both
// slots; the argument is the initial capacity.
package unnamed;

import java.util.ArrayDeque;

public final class ValueStack extends ArrayDeque<Object> {
    public ValueStack(int initialCapacity) {
        super(initialCapacity);
    }
}
