// Stand-in for the type of Compose's Composer.Empty under a readable name (see c34).
package unnamed;

public interface EmptyMarker {
}
