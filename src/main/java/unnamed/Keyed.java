package unnamed;

/**
 * A navigation key (navigation3's NavKey, xe2): the app's routes, and the receiver a route's
 * content lambda gets (StaffPanelLambda kind 1; ScreenContentLambda names it LayoutScopes).
 */
public interface Keyed extends xe2, LayoutScopes {
}
