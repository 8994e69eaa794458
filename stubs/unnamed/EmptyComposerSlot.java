// Stand-in for the type of Compose's Composer.Empty under another readable name (see c34).
package unnamed;

public interface EmptyComposerSlot {
}
