// Stand-in for Compose UI's Offset boxed (a is the packed value).
package unnamed;

public final class gj2 {
    public final long a;

    public gj2(long a) {
        this.a = a;
    }
}
