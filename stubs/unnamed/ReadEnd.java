// Stand-in for a pipe's read end (okio Source) under the name ReadEnd.
package unnamed;

public interface ReadEnd {
}
