package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * 协程续体：记录恢复结果，并以自身为续体重新调用 {@link AsyncOperation#execute}。
 */
public final class ContinuationImpl2 extends ContinuationImpl {
    /** 恢复时传入的结果。 */
    public Object result;
    /** 状态机标签；恢复时置位最高位（{@code Integer.MIN_VALUE}）。 */
    public int label;
    /** 发起挂起调用、恢复后被重新调用的对象。 */
    public final AsyncOperation owner;

    /**
     * @param owner 恢复后被重新调用的对象
     * @param completion 上游续体
     */
    public ContinuationImpl2(AsyncOperation owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * 保存结果、置位标签最高位，然后以 this 为续体调用 owner。
     *
     * @param result 恢复时传入的结果
     * @return owner 调用的返回值
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is ORed in, so the lower bits survive; e.g. label 1 becomes 0x80000001.
        label |= Integer.MIN_VALUE;
        // Passes this same object as the continuation, so execute can read result and label from
        // it.
        return owner.execute(0, this);
    }
}
