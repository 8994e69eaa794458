// Stand-in for Compose UI's FocusState (and the focus target that has it): whether it is focused.
package unnamed;

public interface FocusState {
    boolean isFocused();
}
