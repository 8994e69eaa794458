// Stand-in for Compose foundation's BringIntoViewRequester node (SwitchLambda2 case 4): its
// responder node, and the rectangle to bring into view. Nothing is laid out here, so there is none.
package unnamed;

public class Requester {
    public LayoutNode node;

    public static Rect findTarget(Requester requester, NodeCoordinates coordinates, Probe probe) {
        return null;
    }
}
