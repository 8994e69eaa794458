// Stand-in for Compose's Alignment.Horizontal as a lazy list takes it, under the name ListTheme.
package unnamed;

public interface ListTheme {
}
