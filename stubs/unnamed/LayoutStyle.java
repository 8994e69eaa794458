// Stand-in for the style a LayoutKey is built with (compared by identity); the files call nothing
// else on it.
package unnamed;

public interface LayoutStyle {
}
