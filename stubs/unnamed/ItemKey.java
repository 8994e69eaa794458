// Stand-in for a shrunk value type that several files pass around unread (a text field's visual
// transformation, a decoration's colours, a tracker key).
package unnamed;

public interface ItemKey {
}
