// Stand-in for the pointer-input filter of a touch-interop modifier (TouchHandler.scope): the
// handler it serves.
package unnamed;

public final class TouchScope {
    public final TouchHandler handler;

    public TouchScope(TouchHandler handler) {
        this.handler = handler;
    }
}
