// Stand-in for the shrunk object that LayoutNodeUtil keeps as its DEFAULT (made by uw.e()).
package unnamed;

public final class qo0 {
}
