// Stand-in for the viewport a bring-into-view responder works in (passed along).
package unnamed;

public class ViewportBounds {
}
