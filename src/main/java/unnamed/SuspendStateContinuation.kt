/*
 * Runs one of ten small coroutine bodies inside a single continuation class, picked by caseIndex
 * and resumed through a label field that records where the last suspension happened. invoke calls
 * create to build a fresh copy bound to the caller's completion and the passed value, then starts
 * it with invokeSuspend, which dispatches to one private method per case. Each method reads its
 * inputs from arg1, arg2, timeMillis and extra, sets label (and extra where needed) before a
 * suspending call, and returns either COROUTINE_SUSPENDED or the Unit value. The three
 * state-updating cases change a shared state holder only through compareAndSet retry loops, so a
 * concurrent change causes a reread instead of a lost update.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Coroutine body shared by several suspend lambdas; [caseIndex] selects which one runs.
 */
class SuspendStateContinuation private constructor(
    @JvmField val caseIndex: Int,
    @JvmField val timeMillis: Long,
    @JvmField val arg1: Any?,
    @JvmField val arg2: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambdaBase(2, completion),
    TwoArgFunction {
    /**
     * Resume point: 0 before the first run, then set just before each suspending call so the next
     * invokeSuspend re-enters after that call; a value outside a method's known states goes to its
     * illegal-state branch.
     */
    @JvmField var label = 0

    /**
     * Holds a value that must outlive a suspension (the pending PressRelease, the press holder or
     * controller, the new PressStart) or an extra input: the value passed to create in cases 1 to
     * 5, the GestureNode in case 6, the SelectionProvider in case 8.
     */
    @JvmField var extra: Any? = null

    /**
     * Case 8 layout: the sequence becomes arg1, the controller arg2 and the provider goes to
     * extra, matching the casts in applySmartSelection.
     */
    constructor(
        source: SelectionProvider,
        sequence: CharSequence,
        timeMillis: Long,
        controller: TextFieldController,
        completion: Continuation<Any?>?,
    ) : this(8, timeMillis, sequence, controller, completion) {
        extra = source
    }

    /**
     * Case 6 layout: dispatcher to arg1, event to arg2 and node to extra, as dispatchGesture reads
     * them.
     */
    constructor(
        node: GestureNode,
        timeMillis: Long,
        dispatcher: GestureDispatcher,
        event: GestureEvent,
        completion: Continuation<Any?>?,
    ) : this(6, timeMillis, dispatcher, event, completion) {
        extra = node
    }

    /**
     * The two generic constructors differ only in where timeMillis sits in the parameter list;
     * both store the same fields, so either can rebuild any generic case.
     */
    constructor(
        arg1: Any?,
        timeMillis: Long,
        arg2: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int,
    ) : this(caseIndex, timeMillis, arg1, arg2, completion)

    constructor(
        arg1: Any?,
        arg2: Any?,
        timeMillis: Long,
        completion: Continuation<Any?>?,
        caseIndex: Int,
    ) : this(caseIndex, timeMillis, arg1, arg2, completion)

    /**
     * p2 must be the completion continuation and p1 the value that create may keep in extra; the
     * fresh copy is started with the Unit value as its first result.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? = (create(p2 as Continuation<Any?>, p1) as SuspendStateContinuation).invokeSuspend(UnitValue.INSTANCE)

    /**
     * Builds a new instance per call so this one's label and extra are never reused; arg1, arg2,
     * timeMillis and caseIndex carry over unchanged, and any caseIndex outside 0 to 8, negative
     * ones included, yields a copy with caseIndex 9.
     */
    override fun create(
        completion: Continuation<Any?>,
        value: Any?,
    ): Continuation<Any?> =
        when (caseIndex) {
            0 -> SuspendStateContinuation(arg1, timeMillis, arg2, completion, 0)
            // Cases 1 through 5 keep the passed value in extra; cases 0, 7 and the fallback ignore
            // it.
            1 -> SuspendStateContinuation(arg1, timeMillis, arg2, completion, 1).also { it.extra = value }
            2 -> SuspendStateContinuation(arg1, arg2, timeMillis, completion, 2).also { it.extra = value }
            3 -> SuspendStateContinuation(arg1, timeMillis, arg2, completion, 3).also { it.extra = value }
            4 -> SuspendStateContinuation(arg1, arg2, timeMillis, completion, 4).also { it.extra = value }
            5 -> SuspendStateContinuation(arg1, timeMillis, arg2, completion, 5).also { it.extra = value }
            // Cases 6 and 8 rebuild through their typed constructors, so the passed value is
            // dropped and extra keeps this instance's node or provider.
            6 ->
                SuspendStateContinuation(
                    extra as GestureNode,
                    timeMillis,
                    arg1 as GestureDispatcher,
                    arg2 as GestureEvent,
                    completion,
                )
            7 -> SuspendStateContinuation(arg1, timeMillis, arg2, completion, 7)
            8 ->
                SuspendStateContinuation(
                    extra as SelectionProvider,
                    arg1 as CharSequence,
                    timeMillis,
                    arg2 as TextFieldController,
                    completion,
                )
            else -> SuspendStateContinuation(arg1, timeMillis, arg2, completion, 9)
        }

    /**
     * Called once by invoke and again on every resume with the previous suspending call's result;
     * done and the suspension marker are handed to the case body so it can return either one.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val done: Any? = UnitValue.INSTANCE
        val coroutineSuspended = COROUTINE_SUSPENDED
        return when (caseIndex) {
            0 -> emitPressAndRelease(result, done, coroutineSuspended)
            1 -> updateAppointmentStatus(result, done, coroutineSuspended)
            2 -> loadMoreMembers(result, done, coroutineSuspended)
            3 -> applyBillOperation(result, done, coroutineSuspended)
            4 -> resolveTextClassifier(result, done, coroutineSuspended)
            5 -> animateScroll(result, done, coroutineSuspended)
            6 -> dispatchGesture(result, done, coroutineSuspended)
            7 -> restartPress(result, done, coroutineSuspended)
            8 -> applySmartSelection(result, done, coroutineSuspended)
            else -> restartFieldPress(result, done, coroutineSuspended)
        }
    }

    /**
     * Awaits the task in arg1, then emits a PressStart followed by a PressRelease wrapping it.
     * Labels: 0 start, 1 after the await, 2 after the press emit, 3 after the release emit.
     * Example: timeMillis 500 yields PressStart(500) and a release for that same press.
     */
    private fun emitPressAndRelease(
        result: Any?,
        done: Any?,
        suspended: Any,
    ): Any? {
        val interactions = arg2 as ShapeSpec
        val release: PressRelease
        if (label == 2) {
            // The release was built before suspending on the press emit, so it is restored from
            // extra rather than rebuilt for a new press.
            release = extra as PressRelease
            ResultChecks.throwOnFailure(result)
        } else {
            when (label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    val vm = arg1 as CancellableTask
                    // Label is set before awaiting so a resume lands in branch 1 and falls through
                    // to emitting the press.
                    label = 1
                    if (vm.awaitValue(this) === suspended) return suspended
                }
                1 -> ResultChecks.throwOnFailure(result)
                3 -> {
                    ResultChecks.throwOnFailure(result)
                    return done
                }
                else -> {
                    // Reached when invokeSuspend runs with a label this body never set, that is, a
                    // resume without a matching suspension.
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            val press = PressStart(timeMillis)
            release = PressRelease(press)
            // Keeps the release across the press emit; label 2 then resumes directly at the
            // release step.
            extra = release
            label = 2
            if (interactions.emit(press, this) === suspended) return suspended
        }
        // Cleared before the last emit, since the final resume at label 3 needs nothing from it.
        extra = null
        label = 3
        if (interactions.emit(release, this) !== suspended) return done
        return suspended
    }

    /**
     * Marks the appointment whose id is held in timeMillis as updating, asks the repository to set
     * the status from arg2, then writes either the refreshed list with a success message or an
     * error message, removing the id from updatingIds on both paths.
     */
    private fun updateAppointmentStatus(
        result: Any?,
        done: Any?,
        suspended: Any,
    ): Any? {
        val status = arg2 as AppointmentStatus
        val viewModel = arg1 as AppointmentsViewModel
        val state = viewModel.state
        // outcome is the Appointment or a FailureResult; exceptions from the call, and a failed
        // result delivered on resume, are caught and wrapped instead of thrown.
        val outcome: Any =
            when (label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    // Mark the appointment as updating before calling the repository.
                    var current: Any?
                    do {
                        // Retry loop: reread and rebuild until compareAndSet wins, so a concurrent
                        // state change is not overwritten.
                        current = state.getValue()
                        val uiState = current as AppointmentsUiState
                    } while (!state.compareAndSet(
                            current,
                            AppointmentsUiState.copyWith(
                                uiState, false, null, null, uiState.updatingIds.plusElement(timeMillis),
                                null, null, null, false, false, false, null, null, null, false, false, null, null,
                                false, null, null, null, 524279,
                            ),
                        )
                    )
                    try {
                        val repository = viewModel.repository
                        extra = null
                        label = 1
                        // runInScope either returns the Appointment at once or suspends; with
                        // label 1 already set, the resumed value arrives in branch 1.
                        val response =
                            ScopeRunner.runInScope(
                                AppointmentStatusCall(repository, timeMillis, status, null, 1),
                                this,
                            )
                        if (response === suspended) return suspended
                        response as Appointment
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                }
                1 ->
                    try {
                        // Rethrows a failure delivered on resume so the catch below turns it into
                        // a FailureResult.
                        ResultChecks.throwOnFailure(result)
                        result as Appointment
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
        // Success path: swap the matching appointment in by id, then re-apply the status filter to
        // the whole list.
        if (outcome !is FailureResult) {
            val updated = outcome as Appointment
            var current: Any?
            do {
                current = state.getValue()
                val uiState = current as AppointmentsUiState
                val updatingIds = uiState.updatingIds.minusElement(timeMillis)
                val appointments: Iterable<*> = uiState.appointments
                val replaced = ArrayList<Any?>(CollectionSizes.sizeOrDefault(appointments, 10))
                for (entry in appointments) {
                    val item = entry as Appointment
                    // Matching is by id only, so an updated appointment not already in the list is
                    // not added.
                    replaced.add(if (item.id == updated.id) updated else item)
                }
                val visible = ArrayList<Any?>()
                val size = replaced.size
                var i = 0
                while (i < size) {
                    val entry = replaced[i]
                    i++
                    val item = entry as Appointment
                    val filter = uiState.statusFilter
                    // A null filter keeps every entry. Example: with a filter set to status S, an
                    // appointment just moved to another status is dropped from the stored list.
                    if (filter != null && item.status != filter) {
                        continue
                    }
                    visible.add(entry)
                }
                // One of four fixed labels chosen by the status ordinal, appended to a fixed
                // prefix to form the success message.
                val statusLabel =
                    when (status.ordinal) {
                        0 -> "\u5f85\u786e\u8ba4"
                        1 -> "\u5df2\u786e\u8ba4"
                        2 -> "\u5df2\u5b8c\u6210"
                        3 -> "\u5df2\u53d6\u6d88"
                        else -> {
                            // An ordinal beyond the four known ones reaches noWhenBranchMatched
                            // and leaves without updating state.
                            Errors.noWhenBranchMatched()
                            return null
                        }
                    }
            } while (!state.compareAndSet(
                    current,
                    AppointmentsUiState.copyWith(
                        uiState, false, visible, null, updatingIds, null, null, null, false, false, false, null,
                        null, null, false, false, null, null, false, null, null,
                        "\u9884\u7ea6\u5df2\u66f4\u65b0\u4e3a" + statusLabel, 1048565,
                    ),
                )
            )
        }
        // Failures other than CancellationException are shown as a message, with a fixed fallback
        // text when the exception has none; a cancellation writes nothing here.
        val error = ResultErrors.exceptionOrNull(outcome)
        if (error != null && error !is CancellationException) {
            var current: Any?
            do {
                current = state.getValue()
                val uiState = current as AppointmentsUiState
                val updatingIds = uiState.updatingIds.minusElement(timeMillis)
                val message = error.message ?: "\u9884\u7ea6\u72b6\u6001\u66f4\u65b0\u5931\u8d25"
            } while (!state.compareAndSet(
                    current,
                    AppointmentsUiState.copyWith(
                        uiState, false, null, null, updatingIds, null, null, null, false, false, false, null,
                        null, null, false, false, null, null, false, null, message, null, 1572855,
                    ),
                )
            )
        }
        return done
    }

    /**
     * Fetches the page after the one in the arg2 snapshot, for that snapshot's query, and appends
     * it to the members list, but only while timeMillis still matches the view model's
     * latestRequestId and the query is unchanged, so a stale load cannot overwrite newer results.
     */
    private fun loadMoreMembers(
        result: Any?,
        done: Any?,
        suspended: Any,
    ): Any? {
        // arg2 is the UI state snapshot taken when the load was requested; its query and page
        // drive the fetch, not the live state.
        val requestState = arg2 as MembersUiState
        val searchQuery = requestState.query
        val viewModel = arg1 as MembersViewModel
        val state = viewModel.state
        val outcome: Any =
            when (label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    var current: Any?
                    do {
                        current = state.getValue()
                    } while (!state.compareAndSet(
                            current,
                            MembersUiState.copyWith(
                                current as MembersUiState, false, true, false, null, null, false, false, null,
                                null, 0, 0, null, null, null, null, null, null, 67108861,
                            ),
                        )
                    )
                    // Example: a snapshot at page 2 requests page 3.
                    val nextPage = requestState.page + 1
                    try {
                        val repository = viewModel.repository
                        // An empty query is sent as null.
                        val query = if (searchQuery.length > 0) searchQuery else null
                        extra = null
                        label = 1
                        val response = MemberRepository.fetchMembers(repository, query, nextPage, this, 4)
                        if (response === suspended) return suspended
                        response as MemberPage
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                }
                1 ->
                    try {
                        ResultChecks.throwOnFailure(result)
                        result as MemberPage
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
        if (outcome !is FailureResult) {
            val loaded = outcome as MemberPage
            var current: Any?
            var next: MembersUiState
            // When the request is stale, next stays equal to current and compareAndSet writes the
            // same value back.
            do {
                current = state.getValue()
                next = current as MembersUiState
                // Read inside the loop so each retry checks against the newest request id.
                val latestRequestId = viewModel.latestRequestId
                // Only merge the page if it still belongs to the latest request and query.
                if (RequestGuards.isCurrentRequest(timeMillis, latestRequestId, searchQuery, next.query)) {
                    // Existing members come first, so on duplicate ids the entry already shown
                    // wins. Example: ids [1, 2] plus loaded [2, 3] gives [1, 2, 3].
                    val combined = ListOps.plus(next.members, loaded.items)
                    val seenIds = HashSet<Int>()
                    val unique = ArrayList<Any?>()
                    val size = combined.size
                    var i = 0
                    while (i < size) {
                        val entry = combined[i]
                        i++
                        val memberId = (entry as Member).id
                        // HashSet.add returns false for an id already seen, which skips the
                        // duplicate.
                        if (seenIds.add(memberId)) {
                            unique.add(entry)
                        }
                    }
                    // Page and total count come from the loaded page, not from the merged list's
                    // size.
                    next =
                        MembersUiState.copyWith(
                            next, false, false, false, unique, null, false, false, null, null, loaded.page,
                            loaded.totalCount, null, null, null, null, null, null, 134211549,
                        )
                }
            } while (!state.compareAndSet(current, next))
        }
        val error = ResultErrors.exceptionOrNull(outcome)
        if (error != null && error !is CancellationException) {
            var current: Any?
            var next: MembersUiState
            do {
                current = state.getValue()
                next = current as MembersUiState
                // The error is shown only for the latest request; a stale failure writes back the
                // state as read.
                if (timeMillis == viewModel.latestRequestId) {
                    val message = error.message ?: "\u52a0\u8f7d\u66f4\u591a\u4f1a\u5458\u5931\u8d25"
                    next =
                        MembersUiState.copyWith(
                            next, false, false, false, null, null, false, false, null, null, 0, 0, null, null,
                            null, null, null, message, 67108861,
                        )
                }
            } while (!state.compareAndSet(current, next))
        }
        return done
    }

    /**
     * Marks the bill id held in timeMillis as processing, runs the BillOperation from arg2, then
     * either merges the returned Bill into the list or records an error message, removing the id
     * from processingIds on both paths.
     */
    private fun applyBillOperation(
        result: Any?,
        done: Any?,
        suspended: Any,
    ): Any? {
        val state = (arg1 as BillsViewModel).state
        val outcome: Any =
            when (label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    // Mark the bill as being processed before running the operation.
                    var current: Any?
                    do {
                        current = state.getValue()
                        val uiState = current as BillsUiState
                    } while (!state.compareAndSet(
                            current,
                            BillsUiState.copyWith(
                                uiState, false, false, null, null, null, null, null, null, null, null, false, null,
                                0, 0, uiState.processingIds.plusElement(timeMillis), null, 16383,
                            ),
                        )
                    )
                    val operation = arg2 as BillOperation
                    try {
                        extra = null
                        label = 1
                        // execute returns the Bill directly or suspends; the resumed Bill arrives
                        // in branch 1.
                        val response = operation.execute(this)
                        if (response === suspended) return suspended
                        response as Bill
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                }
                1 ->
                    try {
                        ResultChecks.throwOnFailure(result)
                        result as Bill
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
        if (outcome !is FailureResult) {
            val bill = outcome as Bill
            var current: Any?
            do {
                current = state.getValue()
                val before = current as BillsUiState
                val billId = bill.id
                val bills: List<*> = before.bills
                // Linear search for the first bill with the returned id; index becomes -1 when
                // none matches.
                val iterator = bills.iterator()
                var index = 0
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1
                        break
                    }
                    if ((iterator.next() as Bill).id == billId) {
                        break
                    }
                    index++
                }
                val updated: BillsUiState
                if (index < 0) {
                    // A bill not in the current list leaves the list untouched; only processingIds
                    // is updated below.
                    updated = before
                } else {
                    val filter = before.statusFilter
                    // The bill stays in the list only if it still matches the current filters.
                    val stillVisible =
                        !(filter != null && bill.status != filter || !before.showArchived && bill.archivedAt != null)
                    // A visible bill replaces the entry at the found index; a hidden one is
                    // removed, together with any other entry carrying the same id.
                    val list: ArrayList<Any?>
                    if (stillVisible) {
                        list = ArrayList(bills)
                        list[index] = bill
                    } else {
                        list = ArrayList()
                        for (entry in bills) {
                            if ((entry as Bill).id != billId) {
                                list.add(entry)
                            }
                        }
                    }
                    // The total drops by one for a removed bill but is never set below the list's
                    // size. Example: totalCount 3 with 4 bills listed becomes 2, then is raised to
                    // 3 because 3 bills remain.
                    var total = before.totalCount
                    if (!stillVisible) {
                        total--
                        val size = list.size
                        if (total < size) {
                            total = size
                        }
                    }
                    // A selected bill that is no longer in the list is deselected.
                    var selectedId = before.selectedBillId
                    if (selectedId != null) {
                        val wanted = selectedId.toLong()
                        var found = false
                        for (i in 0 until list.size) {
                            if ((list[i] as Bill).id == wanted) {
                                found = true
                                break
                            }
                        }
                        if (!found) {
                            selectedId = null
                        }
                    }
                    // updated then goes through a second copyWith in the loop condition, which
                    // removes this id from the processingIds read at the start of the same
                    // attempt.
                    updated =
                        BillsUiState.copyWith(
                            before, false, false, list, null, null, null, null, null, null, null, false,
                            selectedId, total, 0, null, null, 59387,
                        )
                }
            } while (!state.compareAndSet(
                    current,
                    BillsUiState.copyWith(
                        updated, false, false, null, null, null, null, null, null, null, null, false, null, 0, 0,
                        before.processingIds.minusElement(timeMillis), null, 49151,
                    ),
                )
            )
        }
        val error = ResultErrors.exceptionOrNull(outcome)
        // Non-cancellation failures clear the processing mark and show the exception message or a
        // fixed fallback.
        if (error != null && error !is CancellationException) {
            var current: Any?
            do {
                current = state.getValue()
                val uiState = current as BillsUiState
                val processingIds = uiState.processingIds.minusElement(timeMillis)
                val message = error.message ?: "\u8d26\u5355\u64cd\u4f5c\u5931\u8d25"
            } while (!state.compareAndSet(
                    current,
                    BillsUiState.copyWith(
                        uiState, false, false, null, null, null, null, null, null, null, null, false, null, 0, 0,
                        processingIds, message, 16383,
                    ),
                )
            )
        }
        return done
    }

    /**
     * Passes the CharSequence from arg2, the Long in timeMillis and the optional TextClassifier
     * from extra to resolveSelection on the provider in arg1; the call's return value is used only
     * to detect suspension.
     */
    private fun resolveTextClassifier(
        result: Any?,
        done: Any?,
        suspended: Any,
    ): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val classifier = extra as TextClassifier?
                val provider = arg1 as SmartSelectionProvider
                val sequence = arg2 as CharSequence
                label = 1
                if (provider.resolveSelection(sequence, timeMillis, classifier, this) === suspended) {
                    return suspended
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return done
    }

    /**
     * Animates a float from 0 to the value scrollable.axisValue gives for timeMillis, with
     * AnimationStep receiving the holder, the axis and the scope taken from extra; the body ends
     * when the animation call returns or resumes.
     */
    private fun animateScroll(
        result: Any?,
        done: Any?,
        suspended: Any,
    ): Any? {
        val scrollable = arg1 as ScrollableAxis
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val scope = extra as ScrollScopeRef
                val target = scrollable.axisValue(timeMillis)
                val holder = arg2 as ValueHolder
                val step = AnimationStep(holder, scrollable, scope, 24)
                label = 1
                if (Animations.animateFloat(0.0f, target, null, step, this, 12) === suspended) {
                    return suspended
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return done
    }

    /**
     * Calls the node's optional press handler with a TapPosition built from timeMillis, then
     * dispatches the event from arg2 through the dispatcher in arg1. A null handler skips straight
     * to the dispatch with label still 0.
     */
    private fun dispatchGesture(
        result: Any?,
        done: Any?,
        suspended: Any,
    ): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val handler = (extra as GestureNode).pressHandler
                if (handler != null) {
                    val position = TapPosition(timeMillis)
                    label = 1
                    if (handler.invoke(position, this) === suspended) return suspended
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            2 -> {
                ResultChecks.throwOnFailure(result)
                return done
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val dispatcher = arg1 as GestureDispatcher
        val event = arg2 as GestureEvent
        // Label 2 marks the dispatch as the last step, so its resume returns done.
        label = 2
        if (dispatcher.dispatch(event, this) !== suspended) return done
        return suspended
    }

    /**
     * Replaces any active press in the holder: emits a PressCancel for the old PressStart, then a
     * new PressStart for timeMillis, and stores it. When arg2 is null nothing is emitted, but the
     * holder is still cleared and then set.
     */
    private fun restartPress(
        result: Any?,
        done: Any?,
        suspended: Any,
    ): Any? {
        val interactions = arg2 as ShapeSpec?
        val holder = arg1 as PressStateHolder
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // Cancel a press that is still active before starting a new one.
                val current = holder.getValue() as PressStart?
                if (current != null) {
                    val cancel = PressCancel(current)
                    if (interactions != null) {
                        // The holder is kept in extra so branch 1 can clear it after a suspended
                        // cancel emit resumes.
                        extra = holder
                        label = 1
                        if (interactions.emit(cancel, this) === suspended) return suspended
                    }
                    holder.setValue(null)
                }
            }
            1 -> {
                val owner = extra as PressStateHolder
                ResultChecks.throwOnFailure(result)
                owner.setValue(null)
            }
            2 -> {
                val press = extra as PressStart
                ResultChecks.throwOnFailure(result)
                holder.setValue(press)
                return done
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Reached from label 0 when there was no active press or the cancel finished at once, and
        // from branch 1 after a suspended cancel.
        val press = PressStart(timeMillis)
        if (interactions != null) {
            // The new press is saved so branch 2 can store it once the emit resumes; the holder
            // receives it only after the emit.
            extra = press
            label = 2
            if (interactions.emit(press, this) === suspended) return suspended
        }
        holder.setValue(press)
        return done
    }

    /**
     * Asks the provider for a better selection of the text in arg1 around the packed selection
     * held in timeMillis, and applies it to the field state only if nothing changed in the
     * meantime.
     */
    private fun applySmartSelection(
        result: Any?,
        done: Any?,
        suspended: Any,
    ): Any? {
        val text = arg1 as CharSequence
        val fieldState = (arg2 as TextFieldController).fieldState
        val selection = timeMillis
        val suggestion: Any?
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val provider = extra as SelectionProvider
                // Label is set before the check, so a suspended background call resumes in branch
                // 1 with the suggestion as its result.
                label = 1
                val smartProvider = provider as SmartSelectionProvider
                // Nothing to classify for empty text or a collapsed selection.
                suggestion =
                    if (text.length == 0 || SelectionRange.isCollapsed(selection)) {
                        null
                    } else {
                        val task = SelectionSuggestionTask(text, selection, smartProvider, null)
                        // Runs the suggestion task on the provider's dispatcher; the result is a
                        // SelectionRange, null, or the suspension marker.
                        ContextSwitch.runWith(smartProvider.dispatcher, BackgroundCall(smartProvider, task, null, 13), this)
                    }
                if (suggestion === suspended) return suspended
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                suggestion = result
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // A null suggestion leaves the field untouched.
        val range = suggestion as SelectionRange?
        if (range != null) {
            // Besides unchanged text and selection, the suggestion must also differ from the
            // current selection, so an equal range is not set again.
            val packed = range.packedValue
            // Apply the suggestion only if the text and selection are unchanged meanwhile.
            if (Equality.areEqual(fieldState.currentValue().text, text) &&
                SelectionRange.rangesEqual(fieldState.currentValue().selection, selection) &&
                !SelectionRange.rangesEqual(packed, fieldState.currentValue().selection)
            ) {
                fieldState.setSelection(packed)
            }
        }
        return done
    }

    /**
     * Cancels the controller's activePress and then emits and stores a new PressStart for
     * timeMillis; unlike restartPress, arg2 is required, so both emits happen whenever an old
     * press exists.
     */
    private fun restartFieldPress(
        result: Any?,
        done: Any?,
        suspended: Any,
    ): Any? {
        val interactions = arg2 as ShapeSpec
        val controller = arg1 as TextFieldController
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // Cancel a press that is still active before starting a new one.
                val current = controller.activePress
                if (current != null) {
                    val cancel = PressCancel(current)
                    // The controller is kept in extra so branch 1 can clear activePress after a
                    // suspended cancel emit.
                    extra = controller
                    label = 1
                    if (interactions.emit(cancel, this) === suspended) return suspended
                    controller.activePress = null
                }
            }
            1 -> {
                val owner = extra as TextFieldController
                ResultChecks.throwOnFailure(result)
                owner.activePress = null
            }
            2 -> {
                val press = extra as PressStart
                ResultChecks.throwOnFailure(result)
                controller.activePress = press
                return done
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val press = PressStart(timeMillis)
        // activePress is set only after the emit completes, here directly or in branch 2 from
        // extra.
        extra = press
        label = 2
        if (interactions.emit(press, this) === suspended) return suspended
        controller.activePress = press
        return done
    }
}
