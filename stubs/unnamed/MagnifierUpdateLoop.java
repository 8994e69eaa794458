// The job a MagnifierNode restarts when its inputs change. A platform magnifier follows the frames
// and redraws its content; nothing is drawn here, so the job finishes at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MagnifierUpdateLoop implements Function2<Object, Object, Object> {
    public final MagnifierNode node;

    public MagnifierUpdateLoop(MagnifierNode node) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
