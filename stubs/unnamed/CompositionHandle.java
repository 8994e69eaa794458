// Stand-in for a composition as a recompose scope sees it (CaseDispatcher case 1).
package unnamed;

public interface CompositionHandle {
}
