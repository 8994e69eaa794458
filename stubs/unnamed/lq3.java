// Stand-in for okio's Source under its shrunk name: m reads up to byteCount bytes into the sink
// (-1 at the end), a() is its timeout.
package unnamed;

public interface lq3 {
    long m(is sink, long byteCount) throws java.io.IOException;

    k84 a();

    void close() throws java.io.IOException;
}
