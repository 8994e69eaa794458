// Stand-in for the remembered key tracker of a key-event content (the last key pressed down).
package unnamed;

public final class KeyTracker {
    public int lastKeyCode = -1;
}
