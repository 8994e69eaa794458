// Stand-in for Compose's Composer.Empty under another holder name (see ib0); as a type, the marker's
// type (c34 is one).
package unnamed;

public interface EmptySentinel {
    c34 VALUE = ib0.a;
}
