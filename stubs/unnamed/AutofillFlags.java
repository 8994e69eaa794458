// Stand-in for the semantics flags that autofill looks for on a focused node.
package unnamed;

public final class AutofillFlags {
    public static final Object FOCUSED = "Focused";
    public static final Object FOCUS_LOST = "FocusLost";

    private AutofillFlags() {
    }
}
