// Stand-in for Compose foundation's TextFieldScrollerPosition under its shrunk name (the scroll
// offset of a one-line text field; nothing scrolls here).
package unnamed;

public class l44 {
    public float offset;
}
