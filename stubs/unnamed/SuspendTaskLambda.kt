// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda for a Kotlin body that names it wy3 and
// implements its invokeSuspend under the name t (wy3 itself is the Java form: Kotlin cannot extend
// it, see CoroutineLambda). A copy is made by the body's invoke, so create is not used.
package unnamed

import kotlin.coroutines.Continuation

abstract class SuspendTaskLambda(arity: Int, completion: Continuation<*>?) : CoroutineLambda(arity, completion) {
    abstract fun t(o: Any?): Any?

    override fun invokeSuspend(result: Any?): Any? = t(result)

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create")
}
