// Stand-in for Compose UI's ScrollObservationScope as ViewLambda reads it: the scopes still observed (allScopes), which it is valid while it is in.
package unnamed;

import java.util.List;

public class ObservedScope {
    public final List<ObservedScope> observed;

    public ObservedScope(List<ObservedScope> observed) {
        this.observed = observed;
    }
}
