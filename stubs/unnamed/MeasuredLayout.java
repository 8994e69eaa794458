// Stand-in for Compose's column measure policy under a readable name (b70 is the one kind).
package unnamed;

public interface MeasuredLayout {
}
