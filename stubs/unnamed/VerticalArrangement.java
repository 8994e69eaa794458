// Stand-in for Compose's Arrangement.Vertical under the name VerticalArrangement (see rl).
package unnamed;

public interface VerticalArrangement {
}
