// Stand-in for Compose UI's Alignment (two-dimensional) under its readable name; yp (the named
// bias alignments) implements it.
package unnamed;

public interface Alignment {
}
