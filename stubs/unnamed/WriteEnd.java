// Stand-in for a pipe's write end (okio Sink) under the name WriteEnd.
package unnamed;

public interface WriteEnd {
}
