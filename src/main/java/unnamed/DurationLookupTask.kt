/*
 * Runs one of two suspend blocks, chosen by kind, which is fixed by the constructor used. Kind 0
 * computes a start value and then tracks an input change; kind 1 looks up a range for a text and
 * may move an editor's selection to it. The generic fields name, limit, source and clock hold
 * different types for each kind, and create casts them back to build a new block for each
 * invocation. Each branch sets state to 1 before its suspending call, so a resume returns the
 * result instead of starting over.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DurationLookupTask : SuspendBlock, Function2<Any?, Any?, Any?> {
    var state: Int = 0
    val kind: Int
    var owner: Any? = null
    val name: Any?
    val duration: Long
    val limit: Any?
    val source: Any?
    val clock: Any?

    constructor(
        owner: RangeSource,
        name: String,
        duration: Long,
        limit: PackedRange,
        source: EditorState,
        clock: OffsetMapper,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        kind = 1
        this.owner = owner
        this.name = name
        this.duration = duration
        this.limit = limit
        this.source = source
        this.clock = clock
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<Any?>, p1) as DurationLookupTask).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        // For kind 0, the receiver passed to create is stored in owner, where invokeSuspend reads
        // it as the event scope. Kind 1 drops the receiver and keeps its own owner.
        if (kind == 0) {
            val task = DurationLookupTask(
                name as TrackedState,
                limit as TrackingNode,
                source as InputChange,
                duration,
                clock as ChangeCallback,
                completion
            )
            task.owner = value
            return task
        }
        return DurationLookupTask(
            owner as RangeSource,
            name as String,
            duration,
            limit as PackedRange,
            source as EditorState,
            clock as OffsetMapper,
            completion
        )
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (kind == 0) {
            if (state != 0) {
                if (state != 1) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                Results.throwOnFailure(result)
            } else {
                Results.throwOnFailure(result)
                val scope = owner as EventScope
                val tracked = name as TrackedState
                val node = limit as TrackingNode
                val change = source as InputChange
                tracked.startValue = node.computeStart(change, duration)
                val callback = clock as ChangeCallback
                val update = UpdateCallback(node, tracked, callback, scope)
                val completion = TrackingDone(node, tracked, change, 12)
                state = 1
                // track receives this block as its continuation. If it suspends, the later resume
                // arrives with state 1 and only checks the result for failure.
                if (tracked.track(update, completion, this) == suspended) {
                    return suspended
                }
            }
            return Unit
        }
        val mapper = clock as OffsetMapper
        val text = name as String
        val editor = source as EditorState
        var out: Any?
        if (state != 0) {
            if (state != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            Results.throwOnFailure(result)
            out = result
        } else {
            Results.throwOnFailure(result)
            val n = owner as RangeSource
            state = 1
            val lookupSource = n as RangeLookup
            val m = duration
            // An empty text or a collapsed range skips the lookup and yields null, so no selection
            // is changed.
            if (text.length != 0 && !PackedRange.isCollapsed(m)) {
                val lookup = LookupBlock(text, m, lookupSource, null)
                // The lookup runs in the lookup source's context. Its result, or the value resumed
                // with, is read below as a nullable packed range.
                out = ContextSwitch.run(lookupSource.context, DispatchLambda(lookupSource, lookup, null, 13), this)
            } else {
                out = null
            }
            if (out === suspended) {
                return suspended
            }
        }
        val range = out as PackedRange?
        if (range != null) {
            val packed = range.packed
            // The start sits in the upper 32 bits and the end in the lower 32. Each end is passed
            // through the mapper and the two are packed again, so a range with start 5 and end 9
            // becomes the pair mapper.map(5) and mapper.map(9).
            val f = Ranges.pack(mapper.map((packed shr 32).toInt()), mapper.map((packed and 0xffffffffL).toInt()))
            // The selection is applied only when it differs from limit and the editor still shows
            // the same text with the same mapper, so a result computed for stale text is dropped.
            if (!PackedRange.matches(f, limit as PackedRange?) && editor.currentState().value.text == text && mapper === editor.offsetMapper) {
                editor.onValueChange.invoke(EditorState.withSelection(editor.currentState().value, f))
                editor.pendingSelection = PackedRange(f)
            }
        }
        return Unit
    }

    constructor(
        name: TrackedState,
        limit: TrackingNode,
        source: InputChange,
        duration: Long,
        clock: ChangeCallback,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        kind = 0
        this.name = name
        this.limit = limit
        this.source = source
        this.duration = duration
        this.clock = clock
    }
}
