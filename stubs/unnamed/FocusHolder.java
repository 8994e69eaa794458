// Stand-in for the remembered focus state of a key-event content (whether its field has focus).
package unnamed;

public final class FocusHolder {
    public boolean focused;
}
