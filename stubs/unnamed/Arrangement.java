// Stand-in for Compose's Arrangement type under its readable name; rl (every arrangement object)
// is one.
package unnamed;

public interface Arrangement {
}
