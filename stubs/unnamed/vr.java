// Stand-in for the function type () -> Rect? under its shrunk name vr (a = invoke): the current
// bounds of a bring-into-view request.
package unnamed;

public interface vr {
    Object a();
}
