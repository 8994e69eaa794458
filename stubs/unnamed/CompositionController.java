// Stand-in for Compose's CompositionImpl as a recompose scope cleans its reads (CaseDispatcher case
// 1): the scopes observing each state and the derived states observed.
package unnamed;

public class CompositionController implements CompositionHandle {
    public final ScopeMap observations = new ScopeMap();
    public final ScopeMap derivedObservations = new ScopeMap();
}
