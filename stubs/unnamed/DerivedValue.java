// Stand-in for Compose's DerivedState as a composition observes it (CaseDispatcher case 1).
package unnamed;

public interface DerivedValue {
}
