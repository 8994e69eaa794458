/*
 * Resumes FloatAnimator.animate after it suspends: invokeSuspend stores the result, sets the top
 * bit of label, and calls animate again with this same continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of [FloatAnimator.animate]: stores the result and
 * re-enters the animation.
 */
public final class ResultContinuation4 extends ContinuationImpl {
	public Object value;
	public int label;
	public final FloatAnimator owner;

	public ResultContinuation4(FloatAnimator owner, ContinuationImpl continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.value = obj;
		this.label |= Integer.MIN_VALUE;
		return owner.animate(0f, this);
	}
}
