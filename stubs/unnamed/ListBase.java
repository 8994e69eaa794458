// Stand-in for kotlin.collections.AbstractList under the name ListBase (read-only list: size and
// get; contains, indexOf, iterators from them). The int the files pass is not used.
package unnamed;

import kotlin.collections.AbstractList;

public abstract class ListBase extends AbstractList<Object> {
    protected ListBase(int unused) {
    }
}
