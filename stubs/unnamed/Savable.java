// Stand-in for kotlinx.coroutines' MutableStateFlow under the name the saved-state serializers
// module registers it by: a state whose value is saved (see StateFlowSerializer).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface Savable extends MutableStateFlow {
}
