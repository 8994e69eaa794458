package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Coroutine bodies launched by the first-commit files, chosen by kind (10: the booking form's save
 * after ResumableTask's checks: creates the appointment, or changes the one being edited, at the
 * arrival time [third] (an ISO-8601 instant); on success the form closes, a notice is shown and the
 * list is loaded again; on failure the form stays open with the error).
 */
class SuspendTaskRunner2 private constructor(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
) : ComposableFunction {

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(kind, first, second, null)

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) : this(kind, first, second, third)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?): Any? {
        val body: suspend () -> Any? = { run(p0 as CoroutineScope) }
        return body.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
    }

    private suspend fun run(scope: CoroutineScope): Any? {
        when (kind) {
            10 -> saveForm(first as AppointmentsViewModel, second as AppointmentForm, third as String)
            // 17 and 19: the checkout quick form's money operation and member creation.
            // 15: the checkout's parked order is reported in its snackbar host.
            // 1: the account security screen's error is reported in its snackbar host when it changes.
            1 -> {
                val error = first as String?
                if (error != null) {
                    val shown: kd2 = (second as po3).currentMessage
                    shown.setValue(error)
                }
            }
            15 -> (first as po3).showSnackbar((second as SubmitStatus).message)
            17 -> (first as MemberRechargeViewModel).submitQuickEntry(second as PaymentSource)
            19 -> (first as MemberRechargeViewModel).createQuickMember(second as PaymentItem)
            else -> throw IllegalStateException("SuspendTaskRunner2 kind $kind")
        }
        return Unit
    }

    private suspend fun saveForm(viewModel: AppointmentsViewModel, form: AppointmentForm, startAt: String) {
        val state = viewModel.state
        state.update { AppointmentsUiState.copy(it, false, null, null, null, null, null, null, false, true, false, null, null, null, false, false, null, null, false, null, null, null, 2096895) }
        try {
            val editing = form.editingId != null
            runRequest { if (editing) viewModel.repository.update(form, startAt) else viewModel.repository.create(form, startAt) }
            val notice = if (editing) "预约已更新" else "预约已创建"
            state.update { AppointmentsUiState.copy(it, false, null, null, null, null, null, null, false, false, false, null, null, null, false, false, null, null, false, null, null, notice, 1048255) }
            viewModel.refresh()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            val message = e.message ?: "预约保存失败"
            state.update { AppointmentsUiState.copy(it, false, null, null, null, null, null, null, false, false, false, null, null, null, false, false, null, null, false, message, null, null, 1834751) }
        }
    }
}
