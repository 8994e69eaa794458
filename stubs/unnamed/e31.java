// Stand-in for Compose UI's FocusEventModifierNode under its shrunk name: k0 is onFocusEvent.
package unnamed;

public interface e31 {
    void k0(y31 focusState);
}
