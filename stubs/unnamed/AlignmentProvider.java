// Stand-in for Compose's row measure policy under a readable name (RowPolicy is the one kind).
package unnamed;

public interface AlignmentProvider {
}
