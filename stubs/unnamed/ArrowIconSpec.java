// Stand-in for the arrow icon that ComposableFunctionWrapper (case 1) passes to ArrowIcons.draw; the
// composable that makes one is in no first-commit file.
package unnamed;

public interface ArrowIconSpec {
}
