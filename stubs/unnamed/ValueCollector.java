// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name ValueCollector (emit).
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface ValueCollector extends FlowCollector<Object> {
}
