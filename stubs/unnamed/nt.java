// Stand-in for okhttp's Http2 object as the HTTP/2 reader reads its instance (tf1.a) before
// logging a frame; nothing is read from it.
package unnamed;

public final class nt {
}
