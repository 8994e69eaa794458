// Stand-in for an AndroidX source of one extra entry: the entries (data) and the position of the
// extra one in them (negative when there is none); resolve gives the entry at a position.
package unnamed;

import java.util.List;

public final class EntrySource {
    public final List<Object> data;
    public final int position;

    public EntrySource(List<Object> data, int position) {
        this.data = data;
        this.position = position;
    }

    public final Object resolve(List<Object> data, int position) {
        return data.get(position);
    }
}
