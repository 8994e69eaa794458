// Stand-in for the bring-into-view responder's queue of requests (SwitchLambda2 case 12).
package unnamed;

public final class ItemQueue {
    public final ItemVector items = new ItemVector(0, new Object[16]);
}
