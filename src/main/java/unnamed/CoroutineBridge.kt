/*
 * Wraps a UI modifier with an element that launches sample handling, and runs a measuring mutation
 * on a float-pair target. The shared lambda instances are created once and exposed as static
 * fields.
 */
package unnamed

abstract class CoroutineBridge {
    companion object {
        @JvmField
        val scheduler = SchedulerLambda(14)

        @JvmField
        val timeSource = TimeSourceLambda()

        @JvmField
        val retryPolicy = RetryPolicyLambda(1)

        @JvmField
        val emptyHandler = EmptyHandlerLambda()

        @JvmStatic
        fun launchWith(
            modifier: UiModifier,
            scope: SampleScope,
            handleSample: SampleHandler,
            shouldThrottle: Boolean,
            interruptible: Boolean,
            predicate: SamplePredicate
        ): Modifier3 {
            return modifier.then(SampleLaunchElement(scope, handleSample, shouldThrottle, interruptible, predicate))
        }

        @JvmStatic
        suspend fun invokeAndMeasure(target: FloatPairKey, chunkId: Long): OffsetValue {
            // filled in by the step lambda while the mutation runs
            val holder = FloatHolder()
            // The step lambda runs inside mutate and writes into holder, so holder.value is read
            // only after mutate returns. target.measure then converts that value into the returned
            // offset.
            target.mutate(MutationPriority.Default, MeasureStepLambda(target, chunkId, holder, null, 5))
            return OffsetValue(target.measure(holder.value))
        }
    }
}
