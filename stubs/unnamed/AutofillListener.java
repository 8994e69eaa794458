// Stand-in for Compose UI's focus listener as the autofill manager implements it: focus moved from
// one target to another (either may be null).
package unnamed;

public interface AutofillListener {
    void onFocusChanged(FocusState previous, FocusState current);
}
