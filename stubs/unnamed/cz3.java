// Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl under its shrunk name: it would
// run its handler on pointer events; none reach the stand-in.
package unnamed;

public class cz3 extends ta2 implements pw2 {
    public final Object key1;
    public final Object key2;
    public final Object handler;

    public cz3(Object key1, Object key2, Object handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    @Override
    public void R(ew2 event, fw2 pass, long bounds) {
    }
}
