// Stand-in for a text field's cursor handle state under the name CursorState (ComposeLambda3 kind
// 25 remembers its click and drag callbacks around it; nothing is dragged here).
package unnamed;

public class CursorState {
    public boolean visible;
}
