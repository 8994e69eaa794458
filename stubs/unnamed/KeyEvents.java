// Stand-in for Compose UI's Modifier.onKeyEvent(handler): key events are not delivered to the node
// tree here, so the modifier is the empty one.
package unnamed;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static Modifier3 onKeyEvent(ComposeFunction handler) {
        return UiEmit.mod(null);
    }
}
