// Stand-in for Compose text's TextAlign boxed under the name SpanHolder (6 is End; see g14).
package unnamed;

public final class SpanHolder {
    public final int value;

    public SpanHolder(int value) {
        this.value = value;
    }
}
