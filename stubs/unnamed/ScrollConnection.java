// Stand-in for Compose UI's NestedScrollConnection (what a nested-scroll node reports to).
package unnamed;

public interface ScrollConnection {
}
