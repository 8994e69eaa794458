// Stand-in for a holder that DispatchFunction case 27 resets when its effect starts (no first-commit
// file makes that case; an implementer says what reset clears).
package unnamed;

public interface Holder4 {
    void reset();
}
