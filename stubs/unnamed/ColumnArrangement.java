// Stand-in for Compose's Arrangement.Vertical under the name ColumnArrangement (rl implements it).
package unnamed;

public interface ColumnArrangement {
}
