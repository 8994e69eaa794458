// Stand-in for the toggleable target that autofill sets (its toggleable state).
package unnamed;

public class ToggleTarget {
    public ToggleValue state = ToggleValue.Off;
}
