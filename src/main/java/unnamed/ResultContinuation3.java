/*
 * Holds the suspended state of MemberRechargeViewModel.searchMembers. On resume it stores the
 * result, sets label's sign bit and calls searchMembers again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation3 extends ContinuationImpl {

	public long startTime;

	public String tag;

	public Object result;

	public int label;

	public final MemberRechargeViewModel owner;

	public ResultContinuation3(MemberRechargeViewModel owner, ContinuationImpl restorationListener) {
		super(restorationListener);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return owner.searchMembers(null, 0L, this);
	}
}
