// What SwitchedAction case 8 hands a value to. The member list's client filter (ClientFilterViewModel,
// ComposeLambda2's chips: new SwitchedAction(8, filter, clientKind)) is one: report selects the kind.
package unnamed;

public interface Reporter {
    void report(ErrorInfo info);
}
