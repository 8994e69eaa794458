// Stand-in for kotlinx.coroutines.flow.Flow under the name FlowSource (a flow that a frame keeps while collecting it).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface FlowSource extends Flow {
}
