// Stand-in under the shrunk name bj4 for an entry of cj4's cache: its key (a), its release (b), how many hold it (c) and whether a sweep has seen it (d).
package unnamed;

public final class bj4 {
    public final Object a;
    public final s51 b;
    public int c;
    public boolean d;

    public bj4(Object key, s51 release) {
        this.a = key;
        this.b = release;
    }
}
