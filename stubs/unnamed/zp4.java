// Stand-in for okhttp's readMedium(BufferedSource) under the shrunk name zp4: three bytes,
// big-endian.
package unnamed;

public final class zp4 {
    private zp4() {
    }

    public static int l(g13 source) {
        return (source.f() & 0xff) << 16 | (source.f() & 0xff) << 8 | (source.f() & 0xff);
    }
}
