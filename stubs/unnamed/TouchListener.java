// Stand-in for the disallow-intercept request listener of a touch-interop modifier; the files call
// nothing on it.
package unnamed;

public interface TouchListener {
}
