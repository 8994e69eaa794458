// Stand-in for the buffer that a ConnectionState creates (no member is used).
package unnamed;

public final class ReadBuffer {
}
