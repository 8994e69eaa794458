// Stand-in for Compose foundation's ScrollableState under the name ScrollableTarget: whether it can
// scroll forward (isFirstActive) or backward (isSecondActive), whether a scroll is in progress
// (isActive), scroll(priority, block) as forward, and dispatchRawDelta as scale.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ScrollableTarget {
    boolean isFirstActive();

    boolean isActive();

    boolean isSecondActive();

    Object forward(MutationPriority priority, ComposableFunction block, Continuation continuation);

    float scale(float delta);
}
