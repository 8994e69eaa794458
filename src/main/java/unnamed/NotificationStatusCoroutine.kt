/*
 * Runs one of three suspendable jobs as a resumable state machine, picked by variant at
 * construction: sending a reminder and folding the result into a ReminderUiState flow, running a
 * MotionSpec mutation on an AnimatedNode under its lock, or waiting for a press to end and
 * emitting its release or cancel. invoke turns a coroutine scope and a completion into a fresh
 * instance through create, which copies the captured fields and stores the scope, then drives
 * invokeSuspend. label records where a suspended call left off, so a resume re-enters
 * invokeSuspend and skips the work already done. target, owner and channels hold different types
 * per variant, and each body casts them back to the types its own constructor took.
 */
package unnamed

import java.util.Collections
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** Coroutine body shared by three suspend lambdas; [variant] selects which one runs. */
class NotificationStatusCoroutine : CoroutineLambda, TwoArgFunction {
    /**
     * Resume point: 0 before the first run, 1 after the first suspending call, and 2 after the
     * emit in variant 2; any other value on entry is reported as an illegal state.
     */
    var label: Int = 0
    /**
     * Holds the CoroutineScope given to create. Variant 1 reads its job and variant 2 launches into it.
     */
    var scope: Any? = null
    /**
     * Set only by which constructor ran, to 0, 1 or 2; create and invokeSuspend both branch on it,
     * and any value other than 0 or 1 takes the press branch.
     */
    val variant: Int
    /**
     * A ReminderViewModel, an AnimatedNode or a PressScope, depending on variant.
     */
    val target: Any?
    val timestamp: Long
    /**
     * The draft being sent, the MotionTarget, or the PressNode whose currentPress is tracked,
     * depending on variant.
     */
    val owner: Any?
    val channels: Any?

    constructor(flow: ReminderViewModel, timestamp: Long, attachment: ReminderDraft, channels: Set<ReminderChannel>, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 0
        target = flow
        this.timestamp = timestamp
        owner = attachment
        this.channels = channels
    }

    constructor(node: AnimatedNode, motionTarget: MotionTarget, spec: MotionSpec, timestamp: Long, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 1
        target = node
        owner = motionTarget
        channels = spec
        this.timestamp = timestamp
    }

    constructor(pressScope: PressScope, node: PressNode, timestamp: Long, sink: InteractionSink, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 2
        target = pressScope
        owner = node
        this.timestamp = timestamp
        channels = sink
    }

    /**
     * Builds a fresh instance for this call through create and starts it at label 0; every branch
     * makes the same call, and the result is either the suspension marker or the body's return
     * value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation<Any?>
        return when (variant) {
            0 -> (create(completion, scope) as NotificationStatusCoroutine).invokeSuspend(unit)
            1 -> (create(completion, scope) as NotificationStatusCoroutine).invokeSuspend(unit)
            else -> (create(completion, scope) as NotificationStatusCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Copies the captured values into a new instance bound to completion; the casts hold only
     * because each variant stored the types its own constructor took.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val coroutine = when (variant) {
            0 -> NotificationStatusCoroutine(target as ReminderViewModel, timestamp, owner as ReminderDraft, channels as Set<ReminderChannel>, completion)
            1 -> NotificationStatusCoroutine(target as AnimatedNode, owner as MotionTarget, channels as MotionSpec, timestamp, completion)
            else -> NotificationStatusCoroutine(target as PressScope, owner as PressNode, timestamp, channels as InteractionSink, completion)
        }
        coroutine.scope = value
        return coroutine
    }

    /**
     * Entered with label 0 on the first run and again with result holding the outcome of the
     * suspended call; label decides whether to start fresh or carry on after that call.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                // Marks the reminder as sending, sends it, then stores the updated target or the error
                val channelSet = channels as Set<ReminderChannel>
                val attachment = owner as ReminderDraft
                val flow = target as ReminderViewModel
                val state = flow.state
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    outcome = try {
                        ResultChecks.throwOnFailure(result)
                        result as ReminderTarget
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Retries until compareAndSet wins, so an update made between reading and
                    // writing state is not overwritten; the timestamp joins sendingIds before the
                    // request goes out.
                    do {
                        val current = state.value
                        val oldValue = current as ReminderUiState
                        val newSendingKeys = oldValue.sendingIds.plus(timestamp)

                        val oldRecords = oldValue.drafts
                        // Example: with no drafts the map becomes singletonMap(timestamp,
                        // attachment); with drafts {3→a} a copied LinkedHashMap receives the new
                        // entry and the old map is left as it was.
                        val newRecords = if (oldRecords.isEmpty()) Collections.singletonMap(timestamp, attachment) else LinkedHashMap<Long, ReminderDraft>(oldRecords).apply { put(timestamp, attachment) }

                        val newState = ReminderUiState.copy(oldValue, false, null, null, null, newSendingKeys, newRecords, null, false, false, false, null, null, null, false, false, null, null, false, null, null, null, 524239)
                    } while (!state.compareAndSet(current, newState))

                    // Any throwable from the send, cancellation included, is wrapped in
                    // ResultFailure so the shared code below handles success and failure from one
                    // value.
                    outcome = try {
                        val repository = flow.repository
                        val text = attachment.text
                        val sortedChannels = ListOps.sortedWith(channelSet, ChannelComparator(8))
                        // The scope is not read again in this variant, so the reference is dropped
                        // before suspending.
                        scope = null
                        // Set before the call so that a later resume enters the label-1 branch
                        // with the send's outcome.
                        label = 1
                        val sent = SuspendRunner.run(SendReminderTask(repository, timestamp, text, sortedChannels, null), this)
                        // If the send suspended, the marker is passed up; the outcome arrives
                        // later through invokeSuspend(result).
                        if (sent === suspended) return sent
                        sent as ReminderTarget
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                }

                if (outcome !is ResultFailure) {
                    val updated = outcome as ReminderTarget
                    do {
                        val current = state.value
                        val oldValue = current as ReminderUiState
                        // A summary of the requested channels, sorted and joined with the "；"
                        // separator, rebuilt on each retry of the loop.
                        val summary = ListOps.joinToString(ListOps.sortedWith(channelSet, ChannelComparator(9)), "；", null, null, DispatchFunction(9, updated), 30)
                        val statuses = updated.deliveries
                        val deliveries = ArrayList<ChannelDelivery>()
                        // Only requested channels that have an entry in deliveries count; with SMS
                        // requested and deliveries holding only another channel, the list stays
                        // empty and accepted comes out false.
                        for (channel in channelSet) {
                            val delivery = statuses[channel] as ChannelDelivery?
                            if (delivery != null) {
                                deliveries.add(delivery)
                            }
                        }
                        // A delivery counts as accepted once it is sent, queued or awaiting confirmation
                        val accepted = deliveries.any { arrayOf(DeliveryStatus.SENT, DeliveryStatus.QUEUED, DeliveryStatus.UNCONFIRMED).toList().contains(it.status) }
                        // A single UNCONFIRMED delivery is enough to keep the draft below.
                        val awaitingConfirmation = deliveries.any { it.status == DeliveryStatus.UNCONFIRMED }

                        // The send is finished, so the timestamp leaves sendingIds whatever each
                        // channel's status is.
                        val newSendingKeys = oldValue.sendingIds.minus(timestamp)
                        var newRecords: Map<*, *> = oldValue.drafts
                        // The draft is kept only while a delivery still waits for confirmation
                        if (!awaitingConfirmation) {
                            val remaining = LinkedHashMap<Any?, Any?>(newRecords)
                            remaining.remove(timestamp)
                            // Example: drafts {5→a, 7→b} with timestamp 5 leave {7→b}, stored as a
                            // singleton map; removing the last entry yields an empty map.
                            newRecords = when (remaining.size) {
                                0 -> emptyMap<Any?, Any?>()
                                1 -> {
                                    val entry = remaining.entries.iterator().next()
                                    Collections.singletonMap(entry.key, entry.value)
                                }
                                else -> remaining
                            }
                        }

                        val items = oldValue.targets
                        val newItems = ArrayList<ReminderTarget>(IterableOps.collectionSizeOrDefault(items, 10))
                        // Replaces the target whose id matches the returned one and keeps the
                        // order; if no id matches, the list is copied unchanged.
                        for (item in items) {
                            newItems.add(if (item.id == updated.id) updated else item)
                        }

                        // The summary goes into one of the last two field arguments: the earlier
                        // one when no delivery was accepted, the later one when at least one was.
                        val newState = ReminderUiState.copy(oldValue, false, newItems, null, null, newSendingKeys, newRecords, null, false, false, false, null, null, null, false, false, null, null, false, null, if (!accepted) summary else null, if (accepted) summary else null, 524237)
                    } while (!state.compareAndSet(current, newState))

                    // smsSent fires only after a successful update and only when SMS was among the
                    // requested channels.
                    if (channelSet.contains(ReminderChannel.SMS)) {
                        flow.smsSent.tryEmit(unit)
                    }
                }

                val error = ResultValues.exceptionOrNull(outcome)
                // A failure other than cancellation clears the sending mark and publishes the
                // exception message, or a fixed fallback text when it has none; a cancellation
                // writes no error state.
                if (error != null && error !is CancellationException) {
                    do {
                        val current = state.value
                        val oldValue = current as ReminderUiState
                        val newSendingKeys = oldValue.sendingIds.minus(timestamp)
                        val errorMsg = error.message ?: "提醒发送失败"

                        val newState = ReminderUiState.copy(oldValue, false, null, null, null, newSendingKeys, null, null, false, false, false, null, null, null, false, false, null, null, false, null, errorMsg, null, 1572847)
                    } while (!state.compareAndSet(current, newState))
                }
                return unit
            }
            1 -> {
                // Runs the mutation under the node's lock and always resets the node afterwards
                val node = target as AnimatedNode
                val signal = node.signal
                // The scope's job is looked up only on the first run and handed to the
                // MutationBlock; after a resume it stays null and is not used.
                var job: Job? = null
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    job = JobLookup.jobOf((scope as CoroutineScope).context())
                }
                // Filled only when a CancellationException passes through, so the outer handler
                // can hand it to signal.close.
                var cancellation: CancellationException? = null
                try {
                    try {
                        // On resume the mutation has already run, so only its result is checked
                        // before flushing.
                        if (label != 0) {
                            ResultChecks.throwOnFailure(result)
                        } else {
                            // inProgress stays true while the mutation runs, and each exit path
                            // below sets it back to false.
                            node.inProgress = true
                            val lock = node.lock
                            val block = MutationBlock(owner as MotionTarget, node, channels as MotionSpec, timestamp, job, null)
                            label = 1
                            // lock.mutate runs the block with MutationPriority.Default; if it
                            // suspends, the body resumes here at label 1.
                            if (lock.mutate(MutationPriority.Default, block, this) === suspended) {
                                return suspended
                            }
                        }
                        // flush runs only once the mutation has finished without throwing.
                        signal.flush()
                    } catch (e: CancellationException) {
                        cancellation = e
                        throw e
                    }
                } catch (e: Throwable) {
                    node.inProgress = false
                    signal.close(cancellation)
                    node.scheduled = false
                    throw e
                }
                // Normal completion closes signal with null and clears scheduled, matching the
                // failure path.
                node.inProgress = false
                signal.close(null)
                node.scheduled = false
                return unit
            }
            else -> {
                // Tracks a press until it is released or cancelled and reports the outcome
                val node = owner as PressNode
                val pressed: Any?
                if (label != 0) {
                    if (label != 1) {
                        // Label 2 resumes after emit and only clears currentPress; label 1 resumes
                        // with the answer of tryAwaitRelease.
                        if (label == 2) {
                            ResultChecks.throwOnFailure(result)
                            node.currentPress = null
                            return unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    pressed = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // PressTrackingTask is launched into the given scope before the wait starts,
                    // so it runs alongside the await rather than after it.
                    Launcher.launch(scope as CoroutineScope, null, PressTrackingTask(owner as PressNode, timestamp, channels as InteractionSink, null, 9), 3)
                    val pressScope = target as PressScope
                    label = 1
                    // The Boolean it yields picks PressRelease for true and PressCancel for false
                    // below.
                    pressed = pressScope.tryAwaitRelease(this)
                    if (pressed === suspended) {
                        return suspended
                    }
                }
                val released = pressed as Boolean
                // When currentPress is already null nothing is emitted and the press is only
                // cleared.
                val press = node.currentPress
                if (press != null) {
                    val sink = channels as InteractionSink
                    val interaction: InteractionEvent = if (released) PressRelease(press) else PressCancel(press)
                    // Set before emit so that a resume after suspension lands in the label-2
                    // branch, which clears currentPress there.
                    label = 2
                    if (sink.emit(interaction, this) === suspended) {
                        return suspended
                    }
                }
                // Reached when emit did not suspend or nothing was emitted; this clears the press
                // the same way the label-2 path does.
                node.currentPress = null
                return unit
            }
        }
    }
}
