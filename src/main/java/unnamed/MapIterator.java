/*
 * Walks a flat table of alternating keys and values two slots per step; mode 0 yields MapEntry
 * pairs, mode 1 keys, and any other mode values.
 */
package unnamed;

public final class MapIterator extends MapIteratorBase {

    public final int mode;

    public MapIterator(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0: {
                int i = this.index;
                this.index = i + 2;
                return new MapEntry(0, this.table[i], this.table[i + 1]);
            }
            case 1: {
                int i = this.index;
                this.index = i + 2;
                return this.table[i];
            }
        }
        int i = this.index;
        this.index = i + 2;
        return this.table[i + 1];

    }
}
