// Stand-in for Compose foundation's FlingBehavior under the name ListBorder (nothing scrolls here).
package unnamed;

public interface ListBorder {
}
