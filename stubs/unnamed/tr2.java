// Stand-in for kotlin.jvm.internal.Ref.LongRef under its shrunk name: a mutable long (a) that
// several lambdas share.
package unnamed;

public final class tr2 {
    public long a;

    public tr2(long a) {
        this.a = a;
    }
}
