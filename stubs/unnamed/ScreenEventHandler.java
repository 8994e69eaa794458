// Stand-in for Compose UI's FocusEventModifierNode under the name BaseEventHandler gives it.
package unnamed;

public interface ScreenEventHandler {
    void onFocus(FocusState focusState);
}
