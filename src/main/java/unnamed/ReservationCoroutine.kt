/*
 * Runs six coroutine bodies in one continuation class, and kind chooses which one. The bodies load
 * an appointment form's options, list and members; load a recharge's history and records; scroll a
 * month pager; revoke a recharge record; load a staff salary plan; and apply a settings update.
 * invoke builds a fresh instance through create and starts it with invokeSuspend. Each body is a
 * state machine: before a suspending call it saves its resume step and needed locals in label,
 * targetId, owner or value, and it returns COROUTINE_SUSPENDED; on resume it reads them back and
 * continues after that call. Most state writes are compareAndSet retry loops on the model's state
 * holder.
 */
package unnamed

import java.time.Instant
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Several coroutine bodies sharing one class; [kind] selects the body and the
 * remaining fields hold its captured values and resume state.
 */
class ReservationCoroutine : SuspendBlock, BinaryFunction {
    /**
     * Resume step for kinds 1 to 5; a new instance starts at 0. Kind 0 keeps its step in targetId
     * and uses label for its extras flag.
     */
    @JvmField
    var label: Int = 0

    /**
     * Chooses the body run by create and invokeSuspend; 0 to 4 have their own branches, and any
     * other value runs the settings body.
     */
    @JvmField
    val kind: Int

    /**
     * Holds the model for kinds 2 to 5. Kind 1 uses it for the coroutine scope and kind 0 for the
     * loaded booking options across a suspension.
     */
    @JvmField
    var owner: Any? = null

    /**
     * Number captured at construction: the recharge id, the year compared with the range, the
     * staff id or the settings target. In kind 0 it is overwritten with the resume step.
     */
    @JvmField
    var targetId: Int = 0

    /**
     * Second captured value, fixed after construction: the model for kinds 0 and 1, or the month
     * entry, record, plan title or update task for the others.
     */
    @JvmField
    val extra: Any?

    @JvmField
    var value: Any? = null

    /**
     * General constructor that fills every slot and the given kind; the base receives arity 2 and
     * the caller's completion.
     */
    constructor(owner: Any?, targetId: Int, value: Any?, extra: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.owner = owner
        this.targetId = targetId
        this.value = value
        this.extra = extra
    }

    /**
     * Every kind does the same thing: it clones this instance through create for the given
     * completion and scope and starts the clone with Unit, so each call runs on its own copy and
     * this instance keeps its captured slots.
     */
    override fun invoke(scopeArgument: Any?, completionArgument: Any?): Any? {
        val kind = this.kind
        val unit = UnitValue.INSTANCE
        val scope = scopeArgument as CoroutineScope?
        val completion = completionArgument as Continuation<Any?>
        when (kind) {
            0 -> return (create(completion, scope) as ReservationCoroutine).invokeSuspend(unit)
            1 -> return (create(completion, scope) as ReservationCoroutine).invokeSuspend(unit)
            2 -> return (create(completion, scope) as ReservationCoroutine).invokeSuspend(unit)
            3 -> return (create(completion, scope) as ReservationCoroutine).invokeSuspend(unit)
            4 -> return (create(completion, scope) as ReservationCoroutine).invokeSuspend(unit)
            else -> return (create(completion, scope) as ReservationCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Builds a fresh instance that carries only what its body needs at step 0. The scope goes into
     * value for kinds 0, 3 and 5 and into owner for kind 1; kinds 2 and 4 ignore it.
     */
    override fun create(completion: Continuation<Any?>, scope: Any?): Continuation<Any?> {
        val kind = this.kind
        val extra = this.extra
        when (kind) {
            0 -> {
                val copy = ReservationCoroutine(extra as AppointmentFormModel, completion)
                copy.value = scope
                return copy
            }
            1 -> {
                val copy = ReservationCoroutine(extra as RechargeModel, targetId, completion)
                copy.owner = scope
                return copy
            }
            // Kinds 2 and 4 go through the general constructor, which copies owner, targetId,
            // value and extra unchanged and leaves label at 0.
            2 -> return ReservationCoroutine(owner as MonthPager, targetId, value as IntRange, extra as MonthEntry, completion, 2)
            3 -> {
                val copy = ReservationCoroutine(owner as RechargeDetailModel, extra as RechargeRecord, targetId, completion)
                copy.value = scope
                return copy
            }
            4 -> return ReservationCoroutine(owner as SalaryPlanModel, targetId, value as String?, extra as String?, completion, 4)
            else -> {
                val copy = ReservationCoroutine(owner as SettingsModel, targetId, extra as TaskLambda, completion)
                copy.value = scope
                return copy
            }
        }
    }

    /**
     * Starts or resumes the chosen body. result is the outcome of the last suspending call and is
     * checked with throwOnFailure before use. The method returns Unit when the body finishes,
     * COROUTINE_SUSPENDED when a call suspended, and null after a resume from an unknown step.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        val empty = emptyList<Any?>()
        val suspended = COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        val extra = this.extra
        // Only kind 1 sets this, to the message of its first failed load.
        var failureMessage: String? = null
        when (kind) {
            0 -> {
                val model = extra as AppointmentFormModel
                val scope = value as CoroutineScope?
                // this body keeps its resume point in targetId and the extras flag in label
                val step = targetId

                // writes the load failure into the form state
                fun showLoadError(error: Throwable): Any? {
                    val state = model.state
                    var previous: Any?
                    var current: AppointmentState
                    var message: String?
                    do {
                        previous = state.getValue()
                        current = previous as AppointmentState
                        message = error.message
                        if (message == null) {
                            message = "\u9884\u7ea6\u8d44\u6599\u52a0\u8f7d\u5931\u8d25"
                        }
                    } while (!state.compareAndSet(previous,
                            AppointmentState.copy(current, false, null, null, null, null, null, null, false, false, false, null,
                            null, null, false, false, null, null, false, message, null, null, 1834879)))
                    return unit
                }

                var options: BookingOptions
                var showExtras = 0
                val loaded: Any?
                if (step == 3) {
                    showExtras = label
                    options = owner as BookingOptions
                    loaded = try {
                        ResultChecks.throwOnFailure(result)
                        result
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        return showLoadError(e)
                    }
                } else {
                    val loaderItems: Any?
                    if (step == 2) {
                        options = owner as BookingOptions
                        loaderItems = try {
                            ResultChecks.throwOnFailure(result)
                            result as List<*>
                        } catch (e: Throwable) {
                            FailureResult(e)
                        }
                    } else {
                        val fetched: Any?
                        if (step == 1) {
                            fetched = try {
                                ResultChecks.throwOnFailure(result)
                                result
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Throwable) {
                                return showLoadError(e)
                            }
                        } else if (step == 0) {
                            // Fresh start: the scope is saved in value and step 1 is recorded
                            // before the fetch, so a resume enters the step-1 branch.
                            ResultChecks.throwOnFailure(result)
                            fetched = try {
                                val repository = model.repository
                                value = scope
                                targetId = 1
                                val fetchedOptions = IoRunner.execute(FetchLambda(repository, null, 1), this)
                                if (fetchedOptions === suspended) {
                                    return suspended
                                }
                                fetchedOptions
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Throwable) {
                                return showLoadError(e)
                            }
                        } else {
                            // Any other step is one this body never records, so it fails.
                            Faults.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // A result that is not BookingOptions is reported through showLoadError
                        // like a failed fetch.
                        options = try {
                            fetched as BookingOptions
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            return showLoadError(e)
                        }
                        // The list load is optional: its failure becomes a FailureResult and the
                        // member fetch still runs.
                        loaderItems = try {
                            val listLoader = model.listLoader
                            // owner keeps the options across the suspension, and value drops the
                            // scope because later steps do not read it.
                            value = null
                            owner = options
                            targetId = 2
                            val items = listLoader.load(this)
                            if (items === suspended) {
                                return suspended
                            }
                            items as List<*>
                        } catch (e: Throwable) {
                            FailureResult(e)
                        }
                    }
                    loaded = try {
                        val items = (if (loaderItems is FailureResult) null else loaderItems) as Collection<*>?
                        val supportsExtras = options.supportsExtras
                        // Extras are shown only when the options support them and the list either
                        // failed or is non-empty. For example, supportsExtras true with an empty
                        // list gives 0, and with a failed list gives 1.
                        showExtras = if (supportsExtras && (items == null || !items.isEmpty())) 1 else 0
                        val repository = model.repository
                        value = null
                        owner = options
                        // label carries the extras flag through the member fetch because targetId
                        // already holds the step.
                        label = showExtras
                        targetId = 3
                        val members = IoRunner.execute(TaskLambda(repository, null, null, 3), this)
                        if (members === suspended) {
                            return suspended
                        }
                        members
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        return showLoadError(e)
                    }
                }
                try {
                    // A non-list result or any other error while writing goes to showLoadError.
                    // When the form already has a draft id, the loop writes back the unchanged
                    // state.
                    val members = loaded as List<*>
                    val state = model.state
                    var previous: Any?
                    var current: AppointmentState
                    do {
                        previous = state.getValue()
                        current = previous as AppointmentState
                        val draft = current.draft
                        val draftId = draft?.id
                        // only a form without a saved draft takes the loaded lists
                        if (draftId == null) {
                            val primaryItems = options.primaryItems
                            val extraItems: List<*> = if (showExtras != 0) options.extraItems else empty
                            // The member-related prompt text is passed only when the loaded member
                            // list is empty; otherwise null is passed in its place.
                            current = AppointmentState.copy(current, false, null, null, null, null, null,
                                    if (draft != null)
                                        AppointmentDraft.copy(draft, null, null, null, null, null,
                                        if (showExtras != 0) draft.selection else null, null, 447)
                                    else null,
                                    false, false, false, members, primaryItems, extraItems, true, showExtras != 0,
                                    options.settings, null, false,
                                    if (members.isEmpty())
                                        "\u8bf7\u5148\u65b0\u589e\u4f1a\u5458\uff0c\u518d\u521b\u5efa\u9884\u7ea6"
                                    else null,
                                    null, null, 1770303)
                        }
                    } while (!state.compareAndSet(previous, current))
                    return unit
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    return showLoadError(e)
                }
            }
            // Loads the history and then the records of one recharge. Each failure is kept as a
            // FailureResult, so the other result can still be shown.
            1 -> {
                val rechargeId = targetId
                val model = extra as RechargeModel
                val scope = owner as CoroutineScope?
                val step = label
                val history: Any?
                val records: Any?
                if (step == 2) {
                    // Step 2 resumes after the record load, with the history read back from value,
                    // where it was saved before that call.
                    history = value
                    records = try {
                        ResultChecks.throwOnFailure(result)
                        result as List<*>
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                } else {
                    if (step == 1) {
                        history = try {
                            ResultChecks.throwOnFailure(result)
                            result as List<*>
                        } catch (e: Throwable) {
                            FailureResult(e)
                        }
                    } else if (step == 0) {
                        // Fresh start: step 1 is recorded before the history fetch, so a resume
                        // enters the step-1 branch.
                        ResultChecks.throwOnFailure(result)
                        history = try {
                            val historySource = model.historySource
                            owner = scope
                            value = null
                            label = 1
                            val loaded = IoRunner.execute(HistoryLambda(historySource, rechargeId, null, 1), this)
                            if (loaded === suspended) {
                                return suspended
                            }
                            loaded as List<*>
                        } catch (e: Throwable) {
                            FailureResult(e)
                        }
                    } else {
                        Faults.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    records = try {
                        val recordSource = model.recordSource
                        // owner is cleared and the history is saved in value so that step 2 can
                        // read it back.
                        owner = null
                        value = history
                        label = 2
                        val loaded = IoRunner.execute(RecordLambda(recordSource, rechargeId, null, 2), this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        loaded as List<*>
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                }
                // the first failed load decides the shown message
                val outcomes = arrayOf(ResultBox(history), ResultBox(records))
                val iterator = outcomes.asList().iterator()
                var failed: Any?
                do {
                    if (!iterator.hasNext()) {
                        failed = null
                        break
                    }
                    failed = iterator.next()
                } while ((failed as ResultBox).value !is FailureResult)
                val firstFailure = failed as ResultBox?
                if (firstFailure != null) {
                    val error = ResultBox.exceptionOrNull(firstFailure.value)
                    if (error != null) {
                        failureMessage = error.message
                    }
                }
                val state = model.stateFlow
                var previous: Any?
                var current: RechargeState
                do {
                    previous = state.getValue()
                    current = previous as RechargeState
                    // The state changes only while it is open and still selected on this
                    // rechargeId, so a late result for another selection leaves it as it is.
                    if (current.isOpen()) {
                        val selectedId = current.selectedId
                        if (selectedId != null && selectedId == rechargeId) {
                            val entries = (if (history is FailureResult) empty else history) as Iterable<*>
                            val active = ArrayList<Any?>()
                            // Keeps only the history entries that are active at the current
                            // instant, reading Instant.now() again for each entry.
                            for (entry in entries) {
                                val now = Instant.now()
                                if (RechargeStates.isActiveAt(entry as RechargeEntry, now)) {
                                    active.add(entry)
                                }
                            }
                            // A failed history or record load becomes an empty list. The message
                            // is the first failure's text when there is one, and otherwise the
                            // current message is kept.
                            current = RechargeStates.normalize(RechargeState.copy(
                                    RechargeStates.withHistory(current, null, null, active, null, false, null, false, null, null, 507),
                                    false, false, false, null, null, null, false, null, null, null, false, null,
                                    null, null, (if (records is FailureResult) empty else records) as List<*>, null, null, null, null, false,
                                    false, null, null, 0L, null, null, null, null, false, false, null, null, null,
                                    null, null, false, null, null, 0, 0, 0, false, false, false, null, null, null,
                                    null, if (failureMessage == null) current.message else failureMessage, -16385, 65535))
                        }
                    }
                } while (!state.compareAndSet(previous, current))
                return unit
            }
            // Scrolls the month pager to the page for the captured year and month, suspending once
            // during the scroll.
            2 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Faults.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val pager = owner as MonthPager
                    // months counted from the first year of the range
                    val page = (targetId - (value as IntRange).first) * 12 + (extra as MonthEntry).month - 1
                    // Example: range first 10, targetId 11 and month 3 give (11 - 10) * 12 + 3 - 1
                    // = 14. Step 1 is recorded before the scroll, so the resume only checks the
                    // result.
                    label = 1
                    if (MonthPager.scrollToPage(pager, page, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Revokes one recharge record. It writes the record id into the detail state, calls
            // the revoke service, and then shows either a success text with a refresh and an
            // event, or the error.
            3 -> {
                val record = extra as RechargeRecord
                val model = owner as RechargeDetailModel
                val state = model.state
                val step = label
                val revoked: Any?
                if (step != 0) {
                    if (step != 1) {
                        Faults.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    revoked = try {
                        ResultChecks.throwOnFailure(result)
                        result as RechargeRecord
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                } else {
                    // Before the service call, the record's id is written into the detail state
                    // with the same compareAndSet retry loop.
                    ResultChecks.throwOnFailure(result)
                    var previous: Any?
                    do {
                        previous = state.getValue()
                        val current = previous as RechargeDetailState
                        val recordId = record.id
                    } while (!state.compareAndSet(previous,
                            RechargeDetailState.copy(current, null, null, null, false, false, null, null, false, false, false, null,
                            false, null, false, false, null, false, null, false, false, null, recordId,
                            null, null, null, 10485759)))
                    val rechargeId = targetId
                    // A failed call or a result that is not a RechargeRecord is wrapped in
                    // FailureResult, which decides the success and error branches below.
                    revoked = try {
                        val rechargeService = model.rechargeService
                        val recordId = record.id
                        value = null
                        label = 1
                        val loaded = IoRunner.execute(RevokeLambda(rechargeService, rechargeId, recordId, null), this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        loaded as RechargeRecord
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                }
                // On success the state gets a fixed text, the model refreshes, and Unit is offered
                // to the event stream through tryEmit.
                if (revoked !is FailureResult) {
                    var previous: Any?
                    do {
                        previous = state.getValue()
                    } while (!state.compareAndSet(previous,
                            RechargeDetailState.copy(previous as RechargeDetailState, null, null, null, false, false, null, null, false, false, false,
                            null, false, null, false, false, null, false, null, false, false, null, null, null,
                            "\u5145\u503c\u5df2\u64a4\u9500", null, 23068671)))
                    model.refresh()
                    model._events.tryEmit(unit)
                }
                val error = ResultBox.exceptionOrNull(revoked)
                // A cancellation produces no message; other errors show their message or a fixed
                // fallback.
                if (error != null && error !is CancellationException) {
                    var previous: Any?
                    var current: RechargeDetailState
                    var message: String?
                    do {
                        previous = state.getValue()
                        current = previous as RechargeDetailState
                        message = error.message
                        if (message == null) {
                            message = "\u64a4\u9500\u5145\u503c\u5931\u8d25"
                        }
                    } while (!state.compareAndSet(previous,
                            RechargeDetailState.copy(current, null, null, null, false, false, null, null, false, false, false, null, false,
                            null, false, false, null, false, null, false, false, null, null, null, null, message,
                            14680063)))
                }
                return unit
            }
            // Loads a staff salary plan for staffId and planKey; extra holds the plan title.
            4 -> {
                val planKey = value as String?
                val staffId = targetId
                val model = owner as SalaryPlanModel
                val step = label

                // reports the failed plan load for the requested staff member
                fun showPlanError(error: Throwable): Any? {
                    // Rebuilds the request from the captured staff id, title and key, so showError
                    // refers to the plan whose load failed.
                    val request = PlanRequest(targetId, extra as String?, planKey, null, null, null, null, null, 4088)
                    val message = error.message
                    model.showError(request, if (message == null) "\u85aa\u8d44\u65b9\u6848\u52a0\u8f7d\u5931\u8d25" else message)
                    return unit
                }

                val loaded: Any?
                if (step != 0) {
                    if (step != 1) {
                        Faults.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    loaded = try {
                        ResultChecks.throwOnFailure(result)
                        result
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        return showPlanError(e)
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    loaded = try {
                        val planService = model.planService
                        // Only step 1 is saved before the fetch, because everything read after it
                        // lives in the captured fields.
                        label = 1
                        val plan = IoRunner.execute(PlanLambda(planService, staffId, planKey, null, 6), this)
                        if (plan === suspended) {
                            return suspended
                        }
                        plan
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        return showPlanError(e)
                    }
                }
                try {
                    // A result that is not a StaffCompensation, or an error while writing it, is
                    // reported through showPlanError.
                    val plan = loaded as StaffCompensation
                    val state = model.stateFlow
                    val planTitle = extra as String?
                    var previous: Any?
                    var current: SalaryPlanState
                    do {
                        previous = state.getValue()
                        current = previous as SalaryPlanState
                        val request = current.request
                        // ignore results for a request that is no longer shown
                        if (request != null && (request.staffId == staffId && Equality.areEqual(request.planKey, planKey))) {
                            current = SalaryPlanState.copy(current, false, false, null, null,
                                    PlanRequests.loaded(staffId, planTitle, planKey, plan), null, null, null,
                                    null, null, null, 4063)
                        }
                    } while (!state.compareAndSet(previous, current))
                    return unit
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    return showPlanError(e)
                }
            }
            else -> {
                // Applies a settings update: if the model allows it, runs the update task and
                // writes the saved settings or the error into the state.
                val model = owner as SettingsModel
                val state = model.state
                val step = label
                val updated: Any?
                if (step != 0) {
                    if (step != 1) {
                        Faults.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    updated = try {
                        ResultChecks.throwOnFailure(result)
                        result as SettingsData
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // When canUpdate rejects the target, the body ends without changing the state.
                    if (!model.canUpdate(targetId)) {
                        return unit
                    }
                    val task = extra as TaskLambda
                    updated = try {
                        value = null
                        label = 1
                        // The task runs with this instance as its continuation, so a suspended
                        // result comes back on resume at step 1.
                        val saved = task.execute(this)
                        if (saved === suspended) {
                            return suspended
                        }
                        saved as SettingsData
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                }
                // On success the state receives the saved settings and a fixed confirmation text.
                if (updated !is FailureResult) {
                    val settings = updated as SettingsData
                    var previous: Any?
                    do {
                        previous = state.getValue()
                    } while (!state.compareAndSet(previous,
                            SettingsState.copy(previous as SettingsState, null, settings, false, false, null, "\u8bbe\u7f6e\u5df2\u66f4\u65b0", 21)))
                }
                val error = ResultBox.exceptionOrNull(updated)
                // A cancellation is not shown; other errors show their message or a fixed
                // fallback.
                if (error != null && error !is CancellationException) {
                    var previous: Any?
                    var current: SettingsState
                    var message: String?
                    do {
                        previous = state.getValue()
                        current = previous as SettingsState
                        message = error.message
                        if (message == null) {
                            message = "\u66f4\u65b0\u5931\u8d25"
                        }
                    } while (!state.compareAndSet(previous, SettingsState.copy(current, null, null, false, false, message, null, 39)))
                }
                return unit
            }
        }
    }

    /**
     * Recharge-loading constructor for kind 1: the model goes into extra, and create later puts
     * the scope into owner.
     */
    constructor(model: RechargeModel, targetId: Int, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 1
        this.extra = model
        this.targetId = targetId
    }

    /**
     * Revoke constructor for kind 3, which captures the detail model, the record and the recharge
     * id.
     */
    constructor(model: RechargeDetailModel, record: RechargeRecord, targetId: Int, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 3
        this.owner = model
        this.extra = record
        this.targetId = targetId
    }

    /**
     * Settings-update constructor using kind 5, which runs the same body as any kind outside 0 to
     * 4.
     */
    constructor(model: SettingsModel, targetId: Int, task: TaskLambda, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 5
        this.owner = model
        this.targetId = targetId
        this.extra = task
    }

    /**
     * Appointment-loading constructor: it captures only the model, and targetId starts at 0, so
     * the body begins at step 0.
     */
    constructor(model: AppointmentFormModel, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 0
        this.extra = model
    }
}
