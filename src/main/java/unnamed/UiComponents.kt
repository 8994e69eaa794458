@file:JvmName("UiComponents")

package unnamed

import android.content.Context
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters
import java.util.Collections
import java.util.LinkedHashSet
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Polymorphic
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import xyz.gardadex.manager.R

const val DEFAULT_STATE = 0
const val DEFAULT_FLAGS = 0

/**
 * Shows the staff screen and, on top of it, up to five overlays: the staff form, the compensation
 * and performance-bonus editors, a delete confirmation and a Wechat binding code. Each overlay
 * appears only when its state field is non-null. Except for the delete confirmation, each also
 * needs its permission flag to be true. The delete confirmation depends only on the pendingDelete
 * value that the content and the dialog callbacks share. The skip branch still records a restart
 * object.
 */
fun StaffScreen(
    onBack: s51,
    canEditStaff: Boolean,
    canManagePay: Boolean,
    canBindWechat: Boolean,
    storeId: Int,
    viewModel: StaffFormViewModel?,
    composer: b71,
    changed: Int,
) {
    composer.b0(-471547814)
    // Slots sit three bits apart from bit 1: onBack in bits 1-3 (2 or 4), canEditStaff in 4-6 (16
    // or 32), canManagePay in 7-9, canBindWechat in 10-12 and storeId in 13-15, each taking the
    // higher value when its composer check returns true. The constant 0x10000 puts 2 into the
    // viewModel's slot (bits 16-18) without any check. The mask 0x12493 covers bit 0 plus the low
    // bit of each of the six slots. 74898 is 0x12492, the pattern when bit 0 is clear and every
    // slot holds 2.
    val dirty = changed or (if (composer.h(onBack)) 4 else 2) or (if (composer.g(canEditStaff)) 32 else 16) or
        (if (composer.g(canManagePay)) 256 else 128) or (if (composer.g(canBindWechat)) 2048 else 1024) or
        (if (composer.d(storeId)) 16384 else 8192) or 0x10000
    // Holds the view model that the restart object receives: the resolved one on the body branch,
    // or the passed one, possibly null, on the skip branch.
    val resolvedViewModel: StaffFormViewModel?
    if (composer.R(dirty and 1, (0x12493 and dirty) != 74898)) {
        composer.W()
        val vm: StaffFormViewModel
        val dirtyResolved: Int
        // The passed viewModel is used only when bit 0 of changed is set and composer.z() returns
        // false. It is then dereferenced with !!, so that path needs a non-null viewModel.
        // Otherwise a view model is fetched from the store owner, whatever was passed.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.U()
            // Clearing 0x70000 drops the viewModel's slot (bits 16-18) from the flags that later
            // checks and the StaffFormDialog call read, so only the other five slots can force a
            // rebuild there.
            dirtyResolved = dirty and 0x70000.inv()
            vm = viewModel!!
        } else {
            // With no owner, c.s gets the message and the function returns at once. composer.r()
            // is not reached and no restart object is stored on this path.
            val owner = wy1.a(composer)
            if (owner == null) {
                c.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val factory = bi.q0(ib4.c(owner), composer)
            val extras = ib4.b(owner)
            // hg4.e receives the KClass from p23.a, the owner, a null, the factory bi.q0 builds
            // from ib4.c(owner), and the extras from ib4.b(owner). The cast fails with
            // ClassCastException if it yields another type.
            vm = hg4.e(p23.a(StaffFormViewModel::class.java), owner, null, factory, extras, composer) as StaffFormViewModel
            dirtyResolved = dirty and 0x70000.inv()
        }
        composer.r()
        // state.value is read again and cast to StaffFormUiState at every use below, so each
        // overlay check sees the value current at that point of the pass.
        val state = wl.s(vm.state, composer)
        // pendingDelete starts as it1.E(null) and is kept in its slot for later passes. It holds a
        // staff id as Int?, as its cast further down shows. It is handed to StaffScreenContent,
        // StaffDeleteConfirm and CloseDialogAction, and the delete confirmation is composed while
        // it holds a value.
        var cachedPending = composer.M()
        val empty = ib0.a
        if (cachedPending === empty) {
            cachedPending = it1.E(null)
            composer.j0(cachedPending)
        }
        val pendingDelete = cachedPending as kd2
        // The top bar captures onBack, canManagePay, vm and state, and the floating button
        // captures canEditStaff and vm. Both are wrapped by bi.p0 under fixed keys, while the
        // content object is wrapped only inside the fv1.g call.
        val topBar = bi.p0(-905640938, c3(onBack, canManagePay, vm, state), composer)
        val floatingButton = bi.p0(1404557939, ComposableLambda(canEditStaff, vm, 10), composer)
        val content = StaffScreenContent(vm, state, canEditStaff, storeId, canManagePay, canBindWechat, pendingDelete)
        fv1.g(
            null, topBar, null, null, floatingButton, 0, 0L, 0L, null, bi.p0(1456864939, content, composer),
            composer, 805330992, 493,
        )
        // Nulling form when canEditStaff is false lets the single null check below cover both
        // conditions. The same pattern guards the compensation editor, the bonus editor and the
        // binding code.
        var form = (state.value as StaffFormUiState).form
        if (form == null || !canEditStaff) {
            form = null
        }
        if (form == null) {
            composer.a0(965132086)
            composer.q(false)
        } else {
            composer.a0(965132087)
            val roles = (state.value as StaffFormUiState).positions
            val saving = (state.value as StaffFormUiState).submitting
            val formError = (state.value as StaffFormUiState).formError
            val updateChanged = composer.h(vm)
            var updateForm = composer.M()
            if (updateChanged || updateForm === empty) {
                // Each callback is rebuilt only when composer.h(vm) reports a different vm or the
                // slot still holds ib0.a. The name and signature strings describe the
                // StaffFormViewModel method it binds.
                updateForm = StaffOneArgMethodRef(1, vm, StaffFormViewModel::class.java, "updateForm", "updateForm(Lkotlin/jvm/functions/Function1;)V", 0, 1)
                composer.j0(updateForm)
            }
            val closeChanged = composer.h(vm)
            var closeForm = composer.M()
            if (closeChanged || closeForm === empty) {
                closeForm = ConfigSaveTask(0, vm, StaffFormViewModel::class.java, "closeForm", "closeForm()V", 0, 4)
                composer.j0(closeForm)
            }
            val compensationChanged = composer.h(vm)
            var openCompensation = composer.M()
            if (compensationChanged || openCompensation === empty) {
                openCompensation = StaffTwoArgMethodRef(
                    2, vm, StaffFormViewModel::class.java, "openCompensation", "openCompensation(ILjava/lang/String;)V", 0, 9,
                )
                composer.j0(openCompensation)
            }
            // ActionTask also captures canManagePay. So it is rebuilt for a different vm, and also
            // when canManagePay's slot (bits 7-9) reads 4, which is when the masked value equals
            // 256.
            val saveChanged = composer.h(vm) or ((dirtyResolved and 0x380) == 256)
            var saveForm = composer.M()
            if (saveChanged || saveForm === empty) {
                saveForm = ActionTask(vm, canManagePay)
                composer.j0(saveForm)
            }
            // The last argument moves canManagePay's slot from bits 7-9 to bits 13-15, the slot of
            // StaffFormDialog's fifth parameter, which is canManagePay. For example, 256 shl 6
            // gives 16384, the higher value there. The cached callbacks are cast to d61, s51 and
            // h61 to match the dialog's parameter types.
            StaffFormDialog(
                form, roles, saving, formError, canManagePay, updateForm as d61, closeForm as s51,
                openCompensation as h61, saveForm as s51, composer, 0xe000 and (dirtyResolved shl 6),
            )
            composer.q(false)
        }
        // The compensation editor is fed from the staff field and needs canManagePay. Its four
        // callbacks each bind a StaffFormViewModel method by name and are rebuilt only for a
        // different vm.
        var compensation = (state.value as StaffFormUiState).staff
        if (compensation == null || !canManagePay) {
            compensation = null
        }
        if (compensation == null) {
            composer.a0(965714793)
            composer.q(false)
        } else {
            composer.a0(965714794)
            val shiftChanged = composer.h(vm)
            var shiftMonth = composer.M()
            if (shiftChanged || shiftMonth === empty) {
                shiftMonth = StaffOneArgMethodRef(1, vm, StaffFormViewModel::class.java, "shiftCompensationMonth", "shiftCompensationMonth(J)V", 0, 2)
                composer.j0(shiftMonth)
            }
            val updateChanged = composer.h(vm)
            var updateEditor = composer.M()
            if (updateChanged || updateEditor === empty) {
                updateEditor = StaffOneArgMethodRef(
                    1, vm, StaffFormViewModel::class.java, "updateCompensationEditor",
                    "updateCompensationEditor(Lkotlin/jvm/functions/Function1;)V", 0, 3,
                )
                composer.j0(updateEditor)
            }
            val saveChanged = composer.h(vm)
            var save = composer.M()
            if (saveChanged || save === empty) {
                save = ConfigSaveTask(0, vm, StaffFormViewModel::class.java, "saveCompensation", "saveCompensation()V", 0, 5)
                composer.j0(save)
            }
            val closeChanged = composer.h(vm)
            var close = composer.M()
            if (closeChanged || close === empty) {
                close = ConfigSaveTask(0, vm, StaffFormViewModel::class.java, "closeCompensation", "closeCompensation()V", 0, 6)
                composer.j0(close)
            }
            StaffPayDialogs.showCompensation(compensation, shiftMonth as d61, updateEditor as d61, save as s51, close as s51, composer, 0)
            composer.q(false)
        }
        // The bonus editor follows the same rule as the compensation editor, with seven callbacks:
        // month shift, editor update, tier add, tier update, tier remove, save and close.
        var bonus = (state.value as StaffFormUiState).bonus
        if (bonus == null || !canManagePay) {
            bonus = null
        }
        if (bonus == null) {
            composer.a0(966105114)
            composer.q(false)
        } else {
            composer.a0(966105115)
            val shiftChanged = composer.h(vm)
            var shiftMonth = composer.M()
            if (shiftChanged || shiftMonth === empty) {
                shiftMonth = StaffOneArgMethodRef(
                    1, vm, StaffFormViewModel::class.java, "shiftPerformanceBonusMonth", "shiftPerformanceBonusMonth(J)V", 0, 4,
                )
                composer.j0(shiftMonth)
            }
            val updateChanged = composer.h(vm)
            var updateEditor = composer.M()
            if (updateChanged || updateEditor === empty) {
                updateEditor = StaffOneArgMethodRef(
                    1, vm, StaffFormViewModel::class.java, "updatePerformanceBonusEditor",
                    "updatePerformanceBonusEditor(Lkotlin/jvm/functions/Function1;)V", 0, 5,
                )
                composer.j0(updateEditor)
            }
            val addChanged = composer.h(vm)
            var addTier = composer.M()
            if (addChanged || addTier === empty) {
                addTier = ConfigSaveTask(0, vm, StaffFormViewModel::class.java, "addPerformanceBonusTier", "addPerformanceBonusTier()V", 0, 7)
                composer.j0(addTier)
            }
            val tierChanged = composer.h(vm)
            var updateTier = composer.M()
            if (tierChanged || updateTier === empty) {
                updateTier = StaffTwoArgMethodRef(
                    2, vm, StaffFormViewModel::class.java, "updatePerformanceBonusTier",
                    "updatePerformanceBonusTier(ILkotlin/jvm/functions/Function1;)V", 0, 10,
                )
                composer.j0(updateTier)
            }
            val removeChanged = composer.h(vm)
            var removeTier = composer.M()
            if (removeChanged || removeTier === empty) {
                removeTier = StaffOneArgMethodRef(
                    1, vm, StaffFormViewModel::class.java, "removePerformanceBonusTier", "removePerformanceBonusTier(I)V", 0, 6,
                )
                composer.j0(removeTier)
            }
            val saveChanged = composer.h(vm)
            var save = composer.M()
            if (saveChanged || save === empty) {
                save = ConfigSaveTask(0, vm, StaffFormViewModel::class.java, "savePerformanceBonus", "savePerformanceBonus()V", 0, 8)
                composer.j0(save)
            }
            val closeChanged = composer.h(vm)
            var close = composer.M()
            if (closeChanged || close === empty) {
                close = ConfigSaveTask(0, vm, StaffFormViewModel::class.java, "closePerformanceBonus", "closePerformanceBonus()V", 0, 9)
                composer.j0(close)
            }
            StaffPayDialogs.showPerformanceBonus(
                bonus, shiftMonth as d61, updateEditor as d61, addTier as s51, updateTier as h61, removeTier as d61,
                save as s51, close as s51, composer, 8,
            )
            composer.q(false)
        }
        // pendingDelete's value is cast to Int?, so any other non-null type fails here. A null
        // value composes only the empty group.
        val pendingId = pendingDelete.value as Int?
        if (pendingId == null) {
            composer.a0(966642251)
            composer.q(false)
        } else {
            composer.a0(966642252)
            val staffId = pendingId
            // confirm is keyed on both vm and staffId because StaffDeleteConfirm captures both.
            // dismiss captures only pendingDelete and is built once.
            val deleteChanged = composer.h(vm) or composer.d(staffId)
            var confirm = composer.M()
            if (deleteChanged || confirm === empty) {
                confirm = StaffDeleteConfirm(vm, staffId, pendingDelete, 4)
                composer.j0(confirm)
            }
            var dismiss = composer.M()
            if (dismiss === empty) {
                dismiss = CloseDialogAction(pendingDelete, 20)
                composer.j0(dismiss)
            }
            // The three fixed strings take the positions of title, message and confirm text, the
            // same order the other zl1.c calls use with resource strings.
            zl1.c(
                "\u5220\u9664\u5e97\u5458",
                "\u5220\u9664\u540e\u8be5\u5e97\u5458\u5c06\u65e0\u6cd5\u8fdb\u5165\u95e8\u5e97\uff0c\u5386\u53f2\u8d26\u5355\u4e0e\u4e1a\u7ee9\u8bb0\u5f55\u4f1a\u4fdd\u7559\u3002",
                "\u5220\u9664", confirm as s51, dismiss as s51, composer, 25014,
            )
            composer.q(false)
        }
        // The binding code needs both a non-null qr and canBindWechat; otherwise only the empty
        // group is composed.
        var bindingQr = (state.value as StaffFormUiState).qr
        if (bindingQr == null || !canBindWechat) {
            bindingQr = null
        }
        if (bindingQr == null) {
            composer.a0(967043546)
            composer.q(false)
        } else {
            composer.a0(967043547)
            val staffName = (state.value as StaffFormUiState).qrStaffName
            // A null qrStaffName gives an empty prefix, so the title is just the fixed suffix.
            val title = (staffName ?: "") + "\u7684\u5fae\u4fe1\u7ed1\u5b9a\u7801"
            val dismissChanged = composer.h(vm)
            var dismiss = composer.M()
            if (dismissChanged || dismiss === empty) {
                dismiss = ConfigSaveTask(0, vm, StaffFormViewModel::class.java, "dismissWechatBindingQr", "dismissWechatBindingQr()V", 0, 1)
                composer.j0(dismiss)
            }
            WechatBindingCodeDialog.show(bindingQr, title, dismiss as s51, composer, 0)
            composer.q(false)
        }
        resolvedViewModel = vm
    } else {
        composer.U()
        resolvedViewModel = viewModel
    }
    // The restart object is stored on both branches with the caller's changed value rather than
    // dirty. On the skip branch resolvedViewModel is the passed viewModel, which may be null.
    val scope = composer.s()
    if (scope != null) {
        // StaffScreenRestart receives the original changed value together with resolvedViewModel.
        scope.d = StaffScreenRestart(onBack, canEditStaff, canManagePay, canBindWechat, storeId, resolvedViewModel, changed)
    }
}

/**
 * Draws one wallet record as a fill-width ry3.a card, with the shape and colour read from the
 * tk3.a and s60.a locals. The body and the restart use different walletRecordCardContent
 * overloads: the body passes (transaction, canReverse, onReverse, compact), while the restart
 * passes (transaction, compact, canReverse, onReverse, changed). Each call must keep its own
 * order.
 */
fun WalletTransactionItem(
    transaction: WalletRecord,
    compact: Boolean,
    canReverse: Boolean,
    onReverse: s51,
    composer: b71,
    changed: Int,
) {
    composer.b0(-2050542626)
    // There are four slots: transaction (via h), compact, canReverse (via g) and onReverse (via
    // h). 1170 is 0x492, the value of the 0x493 mask when bit 0 is clear and all four slots hold
    // 2.
    val dirty = changed or (if (composer.h(transaction)) 4 else 2) or (if (composer.g(compact)) 32 else 16) or
        (if (composer.g(canReverse)) 256 else 128) or (if (composer.h(onReverse)) 2048 else 1024)
    if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
        ry3.a(
            um3.d(ra2.g, 1.0F), (composer.j(tk3.a) as sk3).b, (composer.j(s60.a) as q60).r, 0L, 0.0F, 0.0F, null,
            bi.p0(-941420509, walletRecordCardContent(transaction, canReverse, onReverse, compact), composer), composer, 12582918, 120,
        )
    } else {
        composer.U()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = walletRecordCardContent(transaction, compact, canReverse, onReverse, changed)
    }
}

// Suspends until the producer scope is closed, then runs the close callback.
fun awaitClose(scope: kotlinx.coroutines.channels.ProducerScope<*>, onClose: s14, continuation: ae0): Any? {
    // A frame is reused only when it is a zy2 whose l has the sign bit set, and that bit is
    // cleared before use. Any other continuation is wrapped in a new zy2.
    val frame: zy2 = if (continuation is zy2 && (continuation.l and Int.MIN_VALUE) != 0) {
        continuation.l -= Int.MIN_VALUE
        continuation
    } else {
        zy2(continuation)
    }
    val result = frame.k
    var callback = onClose
    when (frame.l) {
        0 -> {
            h32.I(result)
            val context = frame.h
            // The scope must be the element stored under j51.k in the frame's context. Otherwise
            // c.s gets the message, and null is returned without running the callback.
            if (context[j51.k] !== scope) {
                c.s("awaitClose() can only be invoked from the producer context")
                return null
            }
            val outcome: Any?
            try {
                // The callback is saved in the frame before label becomes 1, so a resumed call in
                // branch 1 can read it back from frame.j.
                frame.j = callback
                frame.l = 1
                // The tu object is registered with scope.invokeOnClose through es(1, cancellable).
                // Its s() result is either the suspension marker, which is returned so the caller
                // suspends, or an immediate value that falls through to the callback.
                val cancellable = tu(1, bl.W(frame))
                cancellable.u()
                scope.invokeOnClose(es(1, cancellable))
                outcome = cancellable.s()
            } catch (e: Throwable) {
                // If any setup step throws, the callback runs before the exception leaves.
                // Together with the final call, this means every path past the context check runs
                // the callback exactly once.
                callback.a()
                throw e
            }
            if (outcome === jf0.COROUTINE_SUSPENDED) {
                return jf0.COROUTINE_SUSPENDED
            }
        }
        1 -> {
            // On resumption the callback comes from the frame rather than from onClose, and h32.I
            // checks the stored result. If h32.I throws, the callback still runs first.
            callback = frame.j
            try {
                h32.I(result)
            } catch (e: Throwable) {
                callback.a()
                throw e
            }
        }
        else -> {
            // A label other than 0 or 1 passes the message to c.s and returns null without
            // touching the callback.
            c.s("call to 'resume' before 'invoke' with coroutine")
            return null
        }
    }
    // Both the immediate path and the resumed path end here, running the callback once and
    // returning dd4.a.
    callback.a()
    return dd4.a
}

/**
 * Computes an anchor for the handle that selection.l() reports. It lies on the line holding the
 * handle's offset, at the x of selection.n() clamped to that line's horizontal extent, halfway
 * between the line's top and bottom values. The result then goes through up to two coordinate
 * conversions. Each failed check returns 9205357640488583168, the same value the first test treats
 * as no position.
 */
fun computeHandleAnchor(state: u94, selection: n54, layoutState: o64, magnifierSize: Long): Long {
    val position = selection.n()
    // The mask clears the sign bit of both 32-bit halves, so a position matching the fallback
    // constant in the remaining bits counts as absent. Empty text (length 0) also skips the whole
    // computation.
    if ((0x7fffffff7fffffffL and position) != 9205357640488583168L && state.d().i.length != 0) {
        val textSelection = state.d().j
        val handle = selection.l()
        // A null handle maps to -1 and falls through to the fallback. Ordinals go through x34's
        // switch map: branches 1 and 2 read the high 32 bits of the selection, and branch 3 reads
        // the low 32 bits.
        val branch = if (handle == null) -1 else x34.`$SwitchMap$unnamed$g91`[handle.ordinal]
        if (branch != -1) {
            val offsetBits: Long
            if (branch != 1 && branch != 2) {
                if (branch != 3) {
                    // Any other branch number calls c.m() and returns 0L rather than the fallback
                    // constant.
                    c.m()
                    return 0L
                }
                offsetBits = textSelection and 0xffffffffL
            } else {
                offsetBits = textSelection shr 32
            }
            val offset = offsetBits.toInt()
            val layoutResult = layoutState.c()
            if (layoutResult != null) {
                val multiParagraph = layoutResult.b
                // The position packs two floats. Its high 32 bits hold x as raw float bits, which
                // intBitsToFloat restores.
                val x = java.lang.Float.intBitsToFloat((position shr 32).toInt())
                val line = multiParagraph.d(offset)
                val lineStart = layoutResult.e(line)
                val lineEnd = layoutResult.f(line)
                // min and max make the clamp work whichever of e(line) and f(line) is larger.
                val clampedX = nu1.g(x, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd))
                // The anchor is kept when el1.a says magnifierSize equals 0, or when x lies within
                // half the packed width (the high 32 bits, halved in integers) of the clamped x.
                // Example: a width of 100 gives 50. An x of 250 clamped to 200 is 50 away and
                // passes, while an x of 251 is 51 away and falls through to the fallback.
                if (el1.a(magnifierSize, 0L) ||
                    !(Math.abs(x - clampedX) > (magnifierSize shr 32).toInt() / 2)
                ) {
                    val lineTop = multiParagraph.f(line)
                    // centerY is the midpoint between f(line) and b(line). With 10 and 30 it is
                    // (30 - 10) / 2 + 10 = 20.
                    val centerY = (multiParagraph.b(line) - lineTop) / 2.0F + lineTop
                    val xBits = java.lang.Float.floatToRawIntBits(clampedX).toLong()
                    // Packs clampedX into the high 32 bits and centerY into the low 32 bits, the
                    // same layout the position uses.
                    var anchor = (java.lang.Float.floatToRawIntBits(centerY).toLong() and 0xffffffffL) or (xBits shl 32)
                    // Each conversion is skipped when its coordinates are null or their u()
                    // returns false, which leaves the anchor from the previous step. The first
                    // step applies ou1.p with ou1.R of layoutState.e().
                    var textCoordinates = layoutState.e()
                    var converted: gj2? = null
                    if (textCoordinates != null) {
                        if (!textCoordinates.u()) {
                            textCoordinates = null
                        }
                        if (textCoordinates != null) {
                            anchor = ou1.p(anchor, ou1.R(textCoordinates))
                        }
                    }
                    var innerCoordinates = layoutState.e()
                    if (innerCoordinates != null) {
                        if (!innerCoordinates.u()) {
                            innerCoordinates = null
                        }
                        if (innerCoordinates != null) {
                            // The second step needs both layoutState.e() and the gq1 in
                            // layoutState.d to pass u(). It then replaces the anchor with
                            // decorationCoordinates.s(innerCoordinates, anchor), wrapped in gj2
                            // and read back from its a field.
                            var decorationCoordinates = layoutState.d.value as gq1?
                            if (decorationCoordinates != null) {
                                if (!decorationCoordinates.u()) {
                                    decorationCoordinates = null
                                }
                                if (decorationCoordinates != null) {
                                    val local = decorationCoordinates.s(innerCoordinates, anchor)
                                    converted = gj2(local)
                                }
                            }
                            if (converted != null) {
                                anchor = converted.a
                            }
                        }
                    }
                    return anchor
                }
            }
        }
    }
    return 9205357640488583168L
}

/**
 * For each axis, returns where the centre of the overlap between bounds and target sits, as a
 * fraction of target's extent (target.d() across, target.b() down), packed by fu1.h. With no
 * overlap, the fraction is 0 when target lies past bounds' far edge and 1 when it lies before the
 * near edge. A zero extent gives 0, so there is never a division by zero.
 */
fun relativeCenterOf(bounds: al1, target: al1): Long {
    val targetLeft = target.a
    val targetBottom = target.d
    val targetRight = target.c
    val targetTop = target.b
    val boundsRight = bounds.c
    val boundsTop = bounds.b
    val boundsBottom = bounds.d
    val boundsLeft = bounds.a
    // fractionY starts at 1 because the branch for a target wholly before bounds vertically
    // (targetBottom at or before boundsTop) never assigns it.
    var fractionY = 1.0F
    val fractionX: Float
    if (targetLeft < boundsRight) {
        if (targetRight <= boundsLeft) {
            fractionX = 1.0F
        } else if (target.d() != 0) {
            val start = Math.max(boundsLeft, targetLeft)
            // The overlap's midpoint is computed in integers, so (min + start) / 2 truncates
            // before the float division. Example: bounds from 0 to 100 and a target from 50 to 150
            // with d() of 100 give start 50, end 100 and midpoint 75, so (75 - 50) / 100 = 0.25.
            fractionX = ((Math.min(bounds.c, targetRight) + start) / 2 - targetLeft).toFloat() / target.d()
        } else {
            fractionX = 0.0F
        }
    } else {
        fractionX = 0.0F
    }
    if (targetTop < boundsBottom) {
        if (targetBottom > boundsTop) {
            if (target.b() != 0) {
                val top = Math.max(boundsTop, targetTop)
                // The same computation on the vertical axis: the overlap's truncated integer
                // midpoint minus targetTop, divided by target.b().
                fractionY = ((Math.min(boundsBottom, targetBottom) + top) / 2 - targetTop).toFloat() / target.b()
            } else {
                fractionY = 0.0F
            }
        }
    } else {
        fractionY = 0.0F
    }
    return fu1.h(fractionX, fractionY)
}

// Runs the suspending block and wraps any non-cancellation failure into a failed result.
fun runSuspendCatching(block: d61, continuation: ae0): Any? {
    // Frame reuse follows the same rule as awaitClose, with the flag kept in label.
    val frame: RunSuspendCatchingFrame = if (continuation is RunSuspendCatchingFrame && (continuation.label and Int.MIN_VALUE) != 0) {
        continuation.label -= Int.MIN_VALUE
        continuation
    } else {
        RunSuspendCatchingFrame(continuation)
    }
    val result = frame.result
    when (frame.label) {
        0 -> {
            h32.I(result)
            val outcome: Any?
            try {
                // label is set to 1 before block.j runs. If the block suspends and later resumes
                // this frame, control then enters the label-1 branch.
                frame.label = 1
                outcome = block.j(frame)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                return c63(e)
            }
            if (outcome === jf0.COROUTINE_SUSPENDED) {
                return jf0.COROUTINE_SUSPENDED
            }
            // A value the block returns without suspending goes back to the caller unchanged.
            return outcome
        }
        1 -> {
            try {
                // On resumption the stored result is returned if h32.I accepts it. A throw from
                // h32.I is sorted the same way as in the first branch.
                h32.I(result)
                return result
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                return c63(e)
            }
        }
        else -> {
            // A label other than 0 or 1 passes the message to c.s and returns null.
            c.s("call to 'resume' before 'invoke' with coroutine")
            return null
        }
    }
}

/**
 * Rounds up to the next whole number: 2.1 gives ceil 3.0 and round 3, and -2.5 gives -2.0 and -2.
 * Math.round on a float saturates, so values past the Int range give Int.MAX_VALUE or
 * Int.MIN_VALUE, and NaN gives 0.
 */
fun ceilToInt(value: Float): Int = Math.round(Math.ceil(value.toDouble()).toFloat())

/**
 * Accepts 0 <= index < size, the bound for reading an existing element. With size 3, index 2
 * passes and 3 fails, and size 0 rejects every index. A failure passes c.j the message sc2.i
 * builds from index, size and the two labels.
 */
fun checkElementIndex(index: Int, size: Int) {
    if (index >= 0 && index < size) {
        return
    }
    c.j(sc2.i(index, size, "index: ", ", size: "))
}

/**
 * Like checkElementIndex, but index may equal size, the bound for an insertion point or a sublist
 * end. With size 3, index 3 passes and 4 fails; size 0 accepts only 0.
 */
fun checkPositionIndex(index: Int, size: Int) {
    if (index >= 0 && index <= size) {
        return
    }
    c.j(sc2.i(index, size, "index: ", ", size: "))
}

/**
 * Ends that are out of bounds throw IndexOutOfBoundsException directly, and only then is the order
 * checked: a fromIndex greater than toIndex goes to c.p. Equal indices form an empty range and
 * pass. Examples with size 4: (2, 5) throws, (3, 1) reaches c.p and (4, 4) passes.
 */
fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex <= toIndex) {
        return
    }
    c.p(sc2.i(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
}

/**
 * True whenever something is pending or range is non-empty (from != to). With nothing pending and an
 * empty range, the result is false unless checkAll finds a value not blank on both sides. An empty
 * map gives false. Every value must be a TextPairRange, or the cast fails.
 */
fun needsUpdate(pending: PendingChange?, range: TextPairRange, checkAll: Boolean, ranges: Map<*, *>): Boolean {
    if (pending == null && range.from == range.to) {
        if (checkAll) {
            val values: Iterable<*> = ranges.values
            // A non-Collection Iterable skips the emptiness test and is iterated directly. An
            // empty Collection goes straight to false.
            if (values !is Collection<*> || !values.isEmpty()) {
                for (item in values) {
                    val entry = item as TextPairRange
                    // An entry counts only when either side has non-blank text, and the first such
                    // entry answers true.
                    if (isBlankPair(entry.from) && isBlankPair(entry.to)) {
                        continue
                    }
                    return true
                }
            }
        }
        return false
    }
    return true
}

/**
 * Lookups run in a fixed order: plain enum, Companion's serializer getter, an object's INSTANCE
 * with serializer(), a static field whose type carries ce2, a nested $serializer's INSTANCE, and
 * finally a PolymorphicSerializer for Polymorphic or sg3 with PolymorphicSerializer. The first
 * non-null result wins. The result is null when none applies.
 */
fun findSerializer(type: Class<*>, vararg typeArgs: KSerializer<*>): KSerializer<*>? {
    // Enums carrying sg3 or Polymorphic skip the enum path and go through the lookups below.
    if (type.isEnum && type.getAnnotation(sg3::class.java) == null && type.getAnnotation(Polymorphic::class.java) == null) {
        // Plain enums get an rx0 built from the canonical name and the constants, so none of the
        // later lookups is tried for them.
        val constants = type.enumConstants
        val name = type.canonicalName
        @Suppress("UNCHECKED_CAST")
        val entries = constants as Array<Enum<*>>
        return rx0(name, entries)
    }
    var companion: Any? = null
    // Any failure reading a static Companion field is swallowed and leaves companion null, so the
    // lookup moves on. This covers a missing field, an instance field read with a null receiver,
    // or an access error.
    try {
        val companionField = type.getDeclaredField("Companion")
        companionField.isAccessible = true
        companion = companionField.get(null)
    } catch (e: Throwable) {
    }
    // typeArgs are forwarded so the getter must take exactly one KSerializer per entry.
    val fromCompanion = if (companion == null) null else invokeSerializerGetter(companion, *typeArgs)
    if (fromCompanion != null) {
        return fromCompanion
    }
    val canonicalName = type.canonicalName
    var objectSerializer: KSerializer<*>? = null
    // Classes without a canonical name (such as anonymous or local classes) and classes under
    // java. or kotlin. skip the object lookup.
    if (canonicalName != null && !canonicalName.startsWith("java.") && !canonicalName.startsWith("kotlin.")) {
        // Exactly one static INSTANCE field of the class's own type marks an object.
        var instanceField: Field? = null
        var foundField = false
        for (field in type.declaredFields) {
            // Only a static field named INSTANCE whose type is the class itself counts. A second
            // match clears the choice, so an ambiguous class is treated as having none.
            if (field.name == "INSTANCE" && field.type == type && Modifier.isStatic(field.modifiers)) {
                if (foundField) {
                    instanceField = null
                    break
                }
                foundField = true
                instanceField = field
            }
        }
        if (instanceField != null) {
            val instance = instanceField.get(null)
            var serializerMethod: Method? = null
            var foundMethod = false
            // type.methods lists public methods, inherited ones included. The method must take no
            // parameters and return exactly KSerializer, and two matches cancel each other, as
            // with the INSTANCE fields.
            for (method in type.methods) {
                if (method.name == "serializer" && method.parameterTypes.isEmpty() &&
                    method.returnType == KSerializer::class.java
                ) {
                    if (foundMethod) {
                        serializerMethod = null
                        break
                    }
                    foundMethod = true
                    serializerMethod = method
                }
            }
            if (serializerMethod != null) {
                // A result of another type leaves objectSerializer null, and the search goes on.
                val result = serializerMethod.invoke(instance)
                if (result is KSerializer<*>) {
                    objectSerializer = result
                }
            }
        }
    }
    if (objectSerializer != null) {
        return objectSerializer
    }
    // Only the first static field whose declared type carries ce2 is tried. It is read after
    // setAccessible, and any failure gives null.
    var namedCompanionField: Field? = null
    for (field in type.declaredFields) {
        if (Modifier.isStatic(field.modifiers) && field.type.getAnnotation(ce2::class.java) != null) {
            namedCompanionField = field
            break
        }
    }
    val namedCompanion: Any? = if (namedCompanionField != null) {
        try {
            namedCompanionField.isAccessible = true
            namedCompanionField.get(null)
        } catch (e: Throwable) {
            null
        }
    } else {
        null
    }
    var generated: KSerializer<*>? = if (namedCompanion == null) null else invokeSerializerGetter(namedCompanion, *typeArgs)
    if (generated == null) {
        try {
            var serializerClass: Class<*>? = null
            var foundClass = false
            // Exactly one nested class named $serializer is accepted, and its public INSTANCE
            // field is read statically. A missing field (NoSuchFieldException) leaves generated
            // null; other reflection failures are not caught here.
            for (nested in type.declaredClasses) {
                if (nested.simpleName == "\$serializer") {
                    if (foundClass) {
                        serializerClass = null
                        break
                    }
                    foundClass = true
                    serializerClass = nested
                }
            }
            val instance = serializerClass?.getField("INSTANCE")?.get(null)
            generated = instance as? KSerializer<*>
        } catch (e: NoSuchFieldException) {
            generated = null
        }
    }
    if (generated != null) {
        return generated
    }
    // Without Polymorphic, only an sg3 whose with is PolymorphicSerializer selects a
    // PolymorphicSerializer. Any other annotation, or none, gives null.
    if (type.getAnnotation(Polymorphic::class.java) == null) {
        val annotation = type.getAnnotation(sg3::class.java)
        // The KClass values from p23.a are compared, so the with class must be
        // PolymorphicSerializer itself.
        if (annotation == null || p23.a(annotation.with.java) != p23.a(PolymorphicSerializer::class.java)) {
            return null
        }
    }
    // The PolymorphicSerializer is built for the class's own KClass. The cast to KClass<Any> is
    // unchecked.
    return PolymorphicSerializer(p23.a(type) as KClass<Any>)
}

/**
 * Each call builds a new vr2 holding dd4.a with j51.t as its policy; nothing is cached between
 * calls.
 */
fun neverEqualUnitState(): kd2 {
    val policy = j51.t
    return vr2(dd4.a, policy)
}

/**
 * Returns Thread.id of the calling thread, so repeated calls on one thread give the same number.
 */
fun currentThreadId(): Long = Thread.currentThread().id

/**
 * Returns null when the range is usable, otherwise one of three fixed messages, checked in this
 * order: end before start, a span of more than 366 days when no date is after today, and a date
 * after today. Once the first check passes, end is not before start, so the last check amounts to
 * end being after today. today comes from LocalDate.now() in the system default zone.
 */
fun validateDateRange(start: LocalDate, end: LocalDate): String? {
    val today = LocalDate.now()
    if (end.isBefore(start)) {
        return "\u7ed3\u675f\u65e5\u671f\u4e0d\u80fd\u65e9\u4e8e\u5f00\u59cb\u65e5\u671f"
    }
    if (!start.isAfter(today) && !end.isAfter(today)) {
        // DAYS.between excludes the end day, so 1 is added to count both ends. Dates 365 days
        // apart give 366 and pass, dates 366 apart give 367 and fail, and a single day gives 1.
        if (ChronoUnit.DAYS.between(start, end) + 1L > 366L) {
            return "\u65e5\u671f\u8303\u56f4\u6700\u591a 366 \u5929"
        }
        return null
    }
    return "\u4e0d\u80fd\u9009\u62e9\u672a\u6765\u65e5\u671f"
}

/**
 * Maps the three Gender ordinals to their string resources through xx2.h, each under its own
 * integer key. Any other ordinal throws the value that sc2.f returns.
 */
fun genderLabel(gender: Gender, composer: b71): String {
    val key: Int
    val resId: Int
    when (gender.ordinal) {
        0 -> {
            key = 1391070701
            resId = R.string.gender_unset
        }
        1 -> {
            key = 1391068812
            resId = R.string.gender_male
        }
        2 -> {
            key = 1391066958
            resId = R.string.gender_female
        }
        else -> throw sc2.f(1391065991, composer, false)
    }
    return xx2.h(composer, key, resId, composer, false)
}

/**
 * Same resource mapping as genderLabel; only the integer keys passed to xx2.h and sc2.f differ.
 */
fun genderDisplayName(gender: Gender, composer: b71): String {
    val key: Int
    val resId: Int
    when (gender.ordinal) {
        0 -> {
            key = 364570855
            resId = R.string.gender_unset
        }
        1 -> {
            key = 364568966
            resId = R.string.gender_male
        }
        2 -> {
            key = 364567112
            resId = R.string.gender_female
        }
        else -> throw sc2.f(364566145, composer, false)
    }
    return xx2.h(composer, key, resId, composer, false)
}

/**
 * Binary search for the paragraph whose range holds index, where a paragraph matches when b <=
 * index < c. An index above the last paragraph's c is reported through hj1.a before the search.
 * Example with ranges [0,5), [5,9) and [9,12): index 7 first probes position 1, finds 5 <= 7 < 9
 * and returns 1.
 */
fun findParagraphByIndex(index: Int, paragraphs: List<*>): Int {
    // f60.R0 reads the last element. lastEnd only feeds the message, and the comparison reads the
    // last element again.
    val lastEnd = (f60.R0(paragraphs) as zq2).c
    if (index > (f60.R0(paragraphs) as zq2).c) {
        hj1.a("Index $index should be less or equal than last line's end $lastEnd")
    }
    var high = paragraphs.size - 1
    var low = 0
    var found = 0
    while (true) {
        if (low > high) {
            // An absent index ends as -(insertion point + 1); for example, -4 when low passes the
            // last of three paragraphs. Such values fail the range check below.
            found = -(low + 1)
            break
        }
        found = (low + high) ushr 1
        val paragraph = paragraphs[found] as zq2
        val comparison = if (paragraph.b > index) {
            1
        } else if (paragraph.c <= index) {
            -1
        } else {
            0
        }
        if (comparison < 0) {
            low = found + 1
            continue
        }
        if (comparison <= 0) {
            break
        }
        high = found - 1
    }
    // A result outside [0, size) is reported through hj1.a together with index and every
    // paragraph's range, listed by jy1.a with ParagraphRangeText. It is then returned unchanged.
    if (found >= 0 && found < paragraphs.size) {
        return found
    }
    hj1.a(
        sc2.l(found, "Found paragraph index ", " should be in range [0, ").append(paragraphs.size)
            .append(").\nDebug info: index=").append(index).append(", paragraphs=[")
            .append(jy1.a(paragraphs, null, ParagraphRangeText(9), 31)).append(']').toString(),
    )
    return found
}

/**
 * Same search as findParagraphByIndex over line ranges, where a paragraph matches when d <=
 * lineIndex < e. No error is reported: an absent line gives -(insertion point + 1), so with ranges
 * [0,3) and [3,7) a lineIndex of 8 gives -3.
 */
fun findParagraphByLineIndex(lineIndex: Int, paragraphs: List<*>): Int {
    var high = paragraphs.size - 1
    var low = 0
    while (low <= high) {
        val middle = (low + high) ushr 1
        val paragraph = paragraphs[middle] as zq2
        val comparison = if (paragraph.d > lineIndex) {
            1
        } else if (paragraph.e <= lineIndex) {
            -1
        } else {
            0
        }
        if (comparison < 0) {
            low = middle + 1
            continue
        }
        if (comparison <= 0) {
            return middle
        }
        high = middle - 1
    }
    return -(low + 1)
}

/**
 * Clamps first: a y at or below 0 gives paragraph 0, and a y at or past the last paragraph's g
 * gives the last index. Between those it searches for f <= y < g. Example with [0,20) and [20,50):
 * y 25 gives 1, y 80 gives 1 through the clamp, and y -3 gives 0. A y in a gap between ranges
 * returns -(insertion point + 1).
 */
fun findParagraphByY(paragraphs: ArrayList<*>, y: Float): Int {
    if (y <= 0.0F) {
        return 0
    }
    if (y >= (f60.R0(paragraphs) as zq2).g) {
        return paragraphs.size - 1
    }
    var high = paragraphs.size - 1
    var low = 0
    while (low <= high) {
        val middle = (low + high) ushr 1
        val paragraph = paragraphs[middle] as zq2
        val comparison = if (paragraph.f > y) {
            1
        } else if (paragraph.g <= y) {
            -1
        } else {
            0
        }
        if (comparison < 0) {
            low = middle + 1
            continue
        }
        if (comparison <= 0) {
            return middle
        }
        high = middle - 1
    }
    return -(low + 1)
}

/**
 * Starts at the paragraph found for u64.g(range) and visits every paragraph whose b is below
 * u64.f(range), skipping those whose b equals c. The loop stops at the first paragraph whose b is
 * at or past u64.f(range), or at the end of the list.
 */
fun forEachParagraphInRange(paragraphs: ArrayList<*>, range: Long, action: d61) {
    var index = findParagraphByIndex(u64.g(range), paragraphs)
    val size = paragraphs.size
    while (index < size) {
        val paragraph = paragraphs[index] as zq2
        if (paragraph.b >= u64.f(range)) {
            break
        }
        if (paragraph.b != paragraph.c) {
            action.j(paragraph)
        }
        index++
    }
}

/**
 * Resolves a serializer from a class name. It looks first in the module's d map for the base
 * class, then asks the base class's provider in module.e, called with className (possibly null),
 * when bb4.Q(1, provider) accepts it. When both fail, us.w reports the base class and the name. If
 * us.w returns, a NullPointerException follows, so the function never returns null.
 */
fun findPolymorphicSerializerByName(serializer: PolymorphicSerializer<*>, decoder: nb0, className: String?): KSerializer<*> {
    val module = decoder.r()
    val baseClass = serializer.baseClass
    @Suppress("UNCHECKED_CAST")
    val named = (module.d as Map<Any?, Any?>)[baseClass] as Map<Any?, Any?>?
    val found = (if (named != null) named[className] as KSerializer<*>? else null) as? KSerializer<*>
    val result: KSerializer<*>?
    if (found != null) {
        result = found
    } else {
        @Suppress("UNCHECKED_CAST")
        val provider = (module.e as Map<Any?, Any?>)[baseClass]
        val factory = if (bb4.Q(1, provider)) provider as d61 else null
        result = if (factory != null) factory.j(className) as KSerializer<*>? else null
    }
    if (result == null) {
        us.w(baseClass, className)
        throw NullPointerException()
    }
    return result
}

/**
 * The lookup runs only if baseClass.isInstance(value) accepts value. It then tries the exact
 * runtime class, with module.c_2's provider as fallback. A failure reports the class's simpleName,
 * or its toString when simpleName is null.
 */
fun findPolymorphicSerializerForValue(serializer: PolymorphicSerializer<*>, encoder: wp4, value: Any): KSerializer<*> {
    val module = encoder.Q()
    val baseClass = serializer.baseClass
    var found: KSerializer<*>? = null
    if (baseClass.isInstance(value)) {
        @Suppress("UNCHECKED_CAST")
        val registered = (module.b as Map<Any?, Any?>)[baseClass] as Map<Any?, Any?>?
        val candidate = if (registered != null) registered[p23.a(value.javaClass)] as KSerializer<*>? else null
        found = candidate as? KSerializer<*>
        if (found == null) {
            @Suppress("UNCHECKED_CAST")
            val provider = (module.c_2 as Map<Any?, Any?>)[baseClass]
            val factory = if (bb4.Q(1, provider)) provider as d61 else null
            found = if (factory != null) factory.j(value) as KSerializer<*>? else null
        }
    }
    if (found == null) {
        val valueClass = p23.a(value.javaClass)
        val name = valueClass.simpleName
        us.w(baseClass, name ?: valueClass.toString())
        throw NullPointerException()
    }
    return found
}

/**
 * Builds a chain of two cached objects. The ul0 model is rebuilt from dj2(locale) whenever
 * composer.c reports a change in locale.b(), and the lm0 holder is rebuilt whenever composer.f
 * sees a different model. Otherwise the objects from the previous pass are returned.
 */
fun rememberDateModel(composer: b71): lm0 {
    val locale = composer.j(ac0.h) as no0
    val localeChanged = composer.c(locale.b())
    var cachedModel = composer.M()
    val empty = ib0.a
    if (localeChanged || cachedModel === empty) {
        val format = dj2(locale)
        cachedModel = ul0(format)
        composer.j0(cachedModel)
    }
    val model = cachedModel as ul0
    val modelChanged = composer.f(model)
    var holder = composer.M()
    if (modelChanged || holder === empty) {
        holder = lm0(model)
        composer.j0(holder)
    }
    return holder as lm0
}

fun semanticsValueOrNull(config: mf3, key: zf3): Any? = config.g.g(key)

/**
 * Reads the y8.a local first and discards the result, then takes the Context from the y8.b local
 * and resolves resId through its Resources. An unknown id makes getString throw
 * Resources.NotFoundException.
 */
fun stringResource(resId: Int, composer: b71): String {
    composer.j(y8.a)
    return (composer.j(y8.b) as Context).resources.getString(resId)
}

/**
 * Animates a dropdown surface with one transition driven by expandedState: scale runs between 0.8
 * and 1 and alpha between 0 and 1, each through us.f with its own spec. Both values,
 * expandedState, transformOrigin and the inspection flag go into a cached layer block applied with
 * zl1.A. The surface itself is an ry3.a with the given shape, colour and elevation around content.
 */
fun DropdownMenuContent(
    modifier: ua2,
    expandedState: nd2,
    transformOrigin: kd2,
    scrollState: yb3,
    shape: ok3,
    color: Long,
    elevation: Float,
    content: b90,
    composer: b71,
    changed: Int,
) {
    composer.b0(848986741)
    // Ten slots: modifier, expandedState, transformOrigin (bits 7-9, left as the caller passed
    // them), scrollState, shape, color, the constant 0.0F, elevation, a null, and content.
    // 306783378 is 0x12492492, the masked value when bit 0 is clear and all ten slots hold 2.
    val dirty = changed or (if (composer.f(modifier)) 4 else 2) or (if (composer.f(expandedState)) 32 else 16) or
        (if (composer.f(scrollState)) 2048 else 1024) or (if (composer.f(shape)) 16384 else 8192) or
        (if (composer.e(color)) 131072 else 65536) or (if (composer.c(0.0F)) 1048576 else 524288) or
        (if (composer.c(elevation)) 8388608 else 4194304) or (if (composer.f(null)) 67108864 else 33554432) or
        (if (composer.h(content)) 536870912 else 268435456)
    if (composer.R(dirty and 1, (dirty and 0x12492493) != 306783378)) {
        val transition = us.r(expandedState, "DropDownMenu", composer, (((dirty shr 3) and 0xe) or 0x30) and 0x7e)
        val scaleSpec = nu1.M(hb2.FastSpatial, composer)
        val alphaSpec = nu1.M(hb2.FastEffects, composer)
        val converter = n32.n1
        val current = transition.a
        val target = transition.d
        val currentExpanded = current.g() as Boolean
        composer.a0(143964305)
        // The transition's current value picks the start scale and its target value picks the end
        // scale. Collapsed to expanded gives 0.8 to 1, and expanded to collapsed gives 1 to 0.8.
        // Alpha follows the same rule with 0 and 1.
        val initialScale = if (currentExpanded) 1.0F else 0.8F
        composer.q(false)
        val targetExpanded = target.value as Boolean
        composer.a0(143964305)
        val targetScale = if (targetExpanded) 1.0F else 0.8F
        composer.q(false)
        transition.f()
        composer.a0(-745957716)
        composer.q(false)
        val scale = us.f(transition, initialScale, targetScale, scaleSpec, converter, composer, 0)
        val currentVisible = transition.a.g() as Boolean
        composer.a0(892761509)
        val initialAlpha = if (currentVisible) 1.0F else 0.0F
        composer.q(false)
        val targetVisible = target.value as Boolean
        composer.a0(892761509)
        val targetAlpha = if (!targetVisible) 0.0F else 1.0F
        composer.q(false)
        transition.f()
        composer.a0(2839488)
        composer.q(false)
        val alpha = us.f(transition, initialAlpha, targetAlpha, alphaSpec, converter, composer, 0)
        val inspectionMode = composer.j(ik1.a) as Boolean
        // The layer block is rebuilt when expandedState's slot (bits 4-6) reads 32, when the
        // inspection flag changes, or when composer.f sees different scale or alpha objects.
        val layerChanged = ((dirty and 0x70) == 32) or (composer.g(inspectionMode) or composer.f(scale)) or
            composer.f(alpha)
        var cachedLayer = composer.M()
        if (layerChanged || cachedLayer === ib0.a) {
            val layerBlock = th(inspectionMode, expandedState, transformOrigin, scale, alpha, 2)
            composer.j0(layerBlock)
            cachedLayer = layerBlock
        }
        val layerBlock = cachedLayer as d61
        val layeredModifier = zl1.A(ra2.g, layerBlock)
        val body = bi.p0(-1463404422, nj0(3, content, modifier, scrollState), composer)
        val shifted9 = dirty shr 9
        val shifted6 = dirty shr 6
        // The packed flags move dirty slots into ry3.a's slots. shr 9 with 0x70 moves shape (bits
        // 13-15) to slot 1, and shr 9 with 0x380 moves color (bits 16-18) to slot 2. shr 6 moves
        // the 0.0F, elevation and null slots (bits 19-27) to ry3.a's slots 4, 5 and 6, which hold
        // the same arguments.
        ry3.a(
            layeredModifier, shape, color, 0L, 0.0F, elevation, null, body, composer,
            (shifted9 and 0x380) or ((shifted9 and 0x70) or 0xc00000) or (0xe000 and shifted6) or
                (0x70000 and shifted6) or (shifted6 and 0x380000),
            8,
        )
    } else {
        composer.U()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = DropdownMenuContentRestart(modifier, expandedState, transformOrigin, scrollState, shape, color, elevation, content, changed)
    }
}

/**
 * serializer(...) must take exactly typeArgs.size parameters of type KSerializer and be declared on
 * the runtime class itself. getDeclaredMethod does not search superclasses. The result is null when
 * no such method exists or the result is not a KSerializer.
 */
fun invokeSerializerGetter(target: Any, vararg typeArgs: KSerializer<*>): KSerializer<*>? {
    try {
        // One KSerializer parameter type is used per type argument: two typeArgs look up
        // serializer(KSerializer, KSerializer), and none looks up serializer().
        val parameterTypes = Array<Class<*>>(typeArgs.size) { KSerializer::class.java }
        val result = target.javaClass.getDeclaredMethod("serializer", *parameterTypes).invoke(target, *typeArgs)
        if (result is KSerializer<*>) {
            return result
        }
    } catch (e: NoSuchMethodException) {
    } catch (e: InvocationTargetException) {
        val cause = e.cause
        if (cause != null) {
            // A failure inside serializer(...) is rethrown as a new InvocationTargetException
            // around the same cause, carrying the cause's message, or the original message when
            // that is null. With no cause, the original exception is rethrown. Access and argument
            // errors are not caught here.
            throw InvocationTargetException(cause, cause.message ?: e.message)
        }
        throw e
    }
    return null
}

/**
 * Lays out one menu row. The row is made clickable by wp4.l with enabled and onClick, fills the
 * width, gets um3.p's 112, 48 and 280 values and is padded by contentPadding. Its content is
 * composed by w72 with the leading icon, colours, enabled state and text, under the rb4.a
 * typography's m style.
 */
fun DropdownMenuItemContent(
    text: h61,
    onClick: s51,
    modifier: ua2,
    leadingIcon: h61?,
    enabled: Boolean,
    colors: u72,
    contentPadding: mq2,
    composer: b71,
    changed: Int,
) {
    composer.b0(-1325192924)
    // Each slot is computed only when the caller's changed leaves it 0; otherwise the caller's
    // bits for it are kept. The two constant nulls still ask the composer.
    var dirty = if ((changed and 6) == 0) (if (composer.h(text)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(leadingIcon)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(null)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.g(enabled)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.f(colors)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.f(contentPadding)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (composer.f(null)) 67108864 else 33554432)
    }
    // 38347922 is 0x2492492, the masked value when bit 0 is clear and the nine slots from text to
    // the final null all hold 2.
    if (composer.R(dirty and 1, (0x2492493 and dirty) != 38347922)) {
        val rowModifier = w8.u(
            um3.p(
                um3.d(wp4.l(modifier, null, c73.a(0.0F, 6, 0L, true), enabled, null, onClick, 24), 1.0F),
                112.0F, 48.0F, 280.0F, 8,
            ),
            contentPadding,
        )
        val verticalAlignment = t5.r
        val measurePolicy = e83.a(am1.b, verticalAlignment, composer, 48)
        val compositeKey = bl.T(composer)
        val locals = composer.l()
        val materialized = wl.S(composer, rowModifier)
        val factory = bb0.b
        // Node creation follows a fixed order: d0, then k(factory) when composer.S is true or m0
        // otherwise, then the measure policy, locals, composite key and modifier setters, then the
        // children, and finally q(true). The key setter runs only when S is true or the slot's
        // value differs from compositeKey.
        composer.d0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.m0()
        }
        ag4.e(bb0.f, composer, measurePolicy)
        ag4.e(bb0.e, composer, locals)
        val setKey = bb0.g
        if (composer.S || composer.M() != compositeKey) {
            xx2.u(compositeKey, composer, compositeKey, setKey)
        }
        ag4.e(bb0.d, composer, materialized)
        j64.a(
            (composer.j(rb4.a) as pb4).m, bi.p0(865999929, w72(leadingIcon, colors, enabled, text), composer),
            composer, 48,
        )
        composer.q(true)
    } else {
        composer.U()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = DropdownMenuItemContentRestart(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, changed)
    }
}

/**
 * Both first and second must pass ix3.p0. One non-blank side makes the pair count as filled in
 * needsUpdate.
 */
fun isBlankPair(pair: TextPair): Boolean = ix3.p0(pair.first) && ix3.p0(pair.second)

/**
 * Shows title through zl1.f. Title is the only slot, and its bits (dirty and 0xe) are passed on as
 * zl1.f's first slot.
 */
fun SimpleHeader(title: String, composer: b71, changed: Int) {
    composer.b0(-199576065)
    val dirty = (if (composer.f(title)) 4 else 2) or changed
    if (composer.R(dirty and 1, (dirty and 3) != 2)) {
        zl1.f(title, null, null, composer, dirty and 0xe, 6)
    } else {
        composer.U()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = SingleTextRestart(changed, 27, title)
    }
}

/**
 * Copies set in iteration order, leaving out the first item equal to element; a Set holds at most
 * one. Capacity comes from h32.w(set.size).
 */
fun minusElement(set: Set<*>, element: Any?): LinkedHashSet<Any?> {
    val result = LinkedHashSet<Any?>(h32.w(set.size))
    var removed = false
    for (item in set) {
        var keep = true
        if (!removed && item == element) {
            removed = true
            keep = false
        }
        if (keep) {
            result.add(item)
        }
    }
    return result
}

/**
 * Builds a full-width clickable row with 16 padding. The row holds a column weighted 1.0, with the
 * title (with d51.k) and the subtitle (in the caption style and s60.a's s colour), followed by an
 * icon from bl.R() described by the action_open string. The first q(true) closes the column and
 * the second closes the row, so they must stay paired with the two d0 calls.
 */
fun LinkRow(title: String, subtitle: String, onClick: s51, composer: b71, changed: Int) {
    composer.b0(1299527810)
    val dirty = changed or (if (composer.f(title)) 4 else 2) or (if (composer.f(subtitle)) 32 else 16) or
        (if (composer.h(onClick)) 256 else 128)
    // 146 is 0x92: the 0x93 mask sends false only when bit 0 is clear and title, subtitle and
    // onClick all hold 2.
    if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
        val rowModifier = w8.v(wp4.m(um3.d(ra2.g, 1.0F), false, null, onClick, 15), 16.0F)
        val verticalAlignment = t5.r
        val rowPolicy = e83.a(am1.b, verticalAlignment, composer, 48)
        val rowKey = composer.T.hashCode()
        val rowLocals = composer.l()
        val rowMaterialized = wl.S(composer, rowModifier)
        val factory = bb0.b
        composer.d0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.m0()
        }
        val setMeasurePolicy = bb0.f
        ag4.e(setMeasurePolicy, composer, rowPolicy)
        val setLocals = bb0.e
        ag4.e(setLocals, composer, rowLocals)
        val setKey = bb0.g
        ag4.e(setKey, composer, rowKey)
        val afterSet = bb0.h
        ag4.d(composer, afterSet)
        val setModifier = bb0.d
        val weighted = sc2.g(composer, rowMaterialized, setModifier, 1.0F, true)
        val columnPolicy = z60.a(am1.d, t5.t, composer, 0)
        val columnKey = composer.T.hashCode()
        val columnLocals = composer.l()
        val columnMaterialized = wl.S(composer, weighted)
        composer.d0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.m0()
        }
        ag4.e(setMeasurePolicy, composer, columnPolicy)
        ag4.e(setLocals, composer, columnLocals)
        // For the column, xx2.v takes the place of the separate key setter and ag4.d call used for
        // the row, with the same setKey and afterSet.
        xx2.v(columnKey, composer, setKey, composer, afterSet)
        ag4.e(setModifier, composer, columnMaterialized)
        j64.b(
            title, null, 0L, 0L, d51.k, 0L, null, 0L, 0, false, 0, 0, null, composer,
            (dirty and 0xe) or 0x180000, 0, 262078,
        )
        val captionStyle = (composer.j(rb4.a) as pb4).l
        j64.b(
            subtitle, null, (composer.j(s60.a) as q60).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
            composer, (dirty shr 3) and 0xe, 0, 131066,
        )
        composer.q(true)
        ah1.a(bl.R(), nu1.F(R.string.action_open, composer), null, 0L, composer, 0, 12)
        composer.q(true)
    } else {
        composer.U()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = LinkRowRestart(title, subtitle, onClick, changed, 3)
    }
}

/**
 * Draws a laid-out text result onto canvas, clipped to the result's size when the paragraphs
 * overflow it. The text is painted either with the style's brush through vb2.i, or paragraph by
 * paragraph in a solid colour. A missing decoration, shadow or draw style falls back to e24.b,
 * lk3.d or e01.a.
 */
fun paintText(canvas: xu, result: m64) {
    val multiParagraph = result.b
    val size = result.c
    val width = (size shr 32).toInt().toFloat()
    // A clip is needed when the width from the high 32 bits of result.c is below multiParagraph.d,
    // when the height from the low 32 bits is below multiParagraph.e, or when multiParagraph.c_2
    // is set. It is skipped when params.f equals 3.
    val needsClip = width < multiParagraph.d || multiParagraph.c_2 ||
        (size and 0xffffffffL).toInt() < multiParagraph.e
    val params = result.a
    val clip = needsClip && params.f != 3
    if (clip) {
        val clipSize = result.c
        // The clip rectangle starts at 0L. Its size packs both halves of result.c, converted to
        // float bits, with width high and height low.
        val bounds = pt1.r(
            0L,
            (java.lang.Float.floatToRawIntBits((clipSize shr 32).toInt().toFloat()).toLong() shl 32) or
                (0xffffffffL and java.lang.Float.floatToRawIntBits((clipSize and 0xffffffffL).toInt().toFloat()).toLong()),
        )
        // canvas.l() here pairs with the canvas.i() in finally, so the clip is undone even when
        // drawing throws.
        canvas.l()
        xu.k(canvas, bounds)
    }
    val spanStyle = params.b.a
    val decoration = spanStyle.m
    val foreground = spanStyle.a
    val textDecoration = decoration ?: e24.b
    var shadow = spanStyle.n
    if (shadow == null) {
        shadow = lk3.d
    }
    val style = spanStyle.p
    val drawStyle = style ?: e01.a
    try {
        val brush = foreground.c()
        val unspecified = y54.a
        if (brush != null) {
            // With a brush, alpha is foreground.a() unless foreground is y54.a, in which case 1.0
            // is used.
            vb2.i(
                multiParagraph, canvas, brush, if (foreground !== unspecified) foreground.a() else 1.0F, shadow,
                textDecoration, drawStyle,
            )
        } else {
            // Without a brush, the colour is foreground.b(), or m60.b for y54.a. Each paragraph
            // draws and then the canvas moves down by that paragraph's a.b(), so the next one
            // starts below it. The inner l() and i() pair undoes those moves.
            val textColor = if (foreground !== unspecified) foreground.b() else m60.b
            canvas.l()
            val paragraphs = multiParagraph.h
            val count = paragraphs.size
            for (index in 0 until count) {
                val paragraph = paragraphs[index] as zq2
                paragraph.a.f(canvas, textColor, shadow, textDecoration, drawStyle)
                canvas.g(0.0F, paragraph.a.b())
            }
            canvas.i()
        }
    } finally {
        if (clip) {
            canvas.i()
        }
    }
}

/**
 * Builds a full-width row with label and value spread by am1.h. The label uses s60.a's s colour.
 * With no action, the value is plain text with d51.k; otherwise it is im.s content with w8.d(4, 2)
 * padding that calls the action.
 */
fun InfoRow(label: String, value: String, onClick: s51?, composer: b71, changed: Int, defaults: Int) {
    composer.b0(-1502602466)
    val dirtyBase = changed or (if (composer.f(label)) 4 else 2) or (if (composer.f(value)) 32 else 16)
    val defaultOnClick = defaults and 4
    var action = onClick
    // Bit 4 of defaults marks onClick as defaulted. Its slot is then set to 6 (0x180) without a
    // check, and in the body action becomes null.
    val dirty = if (defaultOnClick != 0) {
        dirtyBase or 0x180
    } else {
        dirtyBase or (if (composer.h(onClick)) 256 else 128)
    }
    if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
        if (defaultOnClick != 0) {
            action = null
        }
        val rowModifier = um3.d(ra2.g, 1.0F)
        val rowPolicy = e83.a(am1.h, t5.r, composer, 54)
        val rowKey = composer.T.hashCode()
        val locals = composer.l()
        val materialized = wl.S(composer, rowModifier)
        val factory = bb0.b
        composer.d0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.m0()
        }
        ag4.e(bb0.f, composer, rowPolicy)
        ag4.e(bb0.e, composer, locals)
        ag4.e(bb0.g, composer, rowKey)
        ag4.d(composer, bb0.h)
        ag4.e(bb0.d, composer, materialized)
        j64.b(
            label, null, (composer.j(s60.a) as q60).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
            dirty and 0xe, 0, 262138,
        )
        if (action == null) {
            composer.a0(1183144963)
            j64.b(
                value, null, 0L, 0L, d51.k, 0L, null, 0L, 0, false, 0, 0, null, composer,
                ((dirty shr 3) and 0xe) or 0x180000, 0, 262078,
            )
            composer.q(false)
        } else {
            composer.a0(1183223021)
            im.s(
                action, null, false, null, null, w8.d(4.0F, 2), bi.p0(337882425, TextContent(21, value), composer), composer,
                ((dirty shr 6) and 0xe) or 0x30c00000, 382,
            )
            composer.q(false)
        }
        composer.q(true)
    } else {
        composer.U()
    }
    val scope = composer.s()
    if (scope != null) {
        // The restart receives action. On the skip branch this is still onClick, even when the
        // default bit is set.
        scope.d = InfoRowRestart(label, value, action, changed, defaults, 15)
    }
}

/**
 * Copies set in order and appends element. An element already present keeps its original position,
 * since LinkedHashSet.add leaves existing entries where they are. Capacity comes from
 * h32.w(set.size + 1).
 */
fun plusElement(set: Set<*>, element: Any?): LinkedHashSet<Any?> {
    val result = LinkedHashSet<Any?>(h32.w(set.size + 1))
    result.addAll(set)
    result.add(element)
    return result
}

/** Copies set in order without element (LambdaDispatcher case 1). */
fun withoutElement(set: Set<*>, element: Any?): LinkedHashSet<Any?> {
    val result = LinkedHashSet<Any?>(set)
    result.remove(element)
    return result
}

/**
 * Builds a full-width row split 0.42 to 0.58 between the label (in s60.a's s colour) and the
 * value, with 16 spacing and t5.q alignment. Each text gets an or1 built from its weight and true.
 */
fun KeyValueRow(label: String, value: String, composer: b71, changed: Int) {
    composer.b0(-1828094672)
    val dirty = changed or (if (composer.f(label)) 4 else 2) or (if (composer.f(value)) 32 else 16)
    // 18 is 0x12: the 0x13 mask sends false only when bit 0 is clear and both label and value hold
    // 2.
    if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
        val rowModifier = um3.d(ra2.g, 1.0F)
        val rowPolicy = e83.a(rl(16.0F, c(2)), t5.q, composer, 54)
        val rowKey = composer.T.hashCode()
        val locals = composer.l()
        val materialized = wl.S(composer, rowModifier)
        val factory = bb0.b
        composer.d0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.m0()
        }
        ag4.e(bb0.f, composer, rowPolicy)
        ag4.e(bb0.e, composer, locals)
        ag4.e(bb0.g, composer, rowKey)
        ag4.d(composer, bb0.h)
        ag4.e(bb0.d, composer, materialized)
        val labelWeight = 0.42F
        if (!(0.42F > 0.0)) {
            ej1.a("invalid weight; must be greater than zero")
        }
        j64.b(
            label, or1(if (0.42F > Float.MAX_VALUE) Float.MAX_VALUE else labelWeight, true),
            (composer.j(s60.a) as q60).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty and 0xe, 0,
            262136,
        )
        val valueWeight = 0.58F
        if (!(0.58F > 0.0)) {
            ej1.a("invalid weight; must be greater than zero")
        }
        j64.b(
            value, or1(if (0.58F > Float.MAX_VALUE) Float.MAX_VALUE else valueWeight, true), 0L, 0L, null, 0L,
            g14(6), 0L, 0, false, 0, 0, null, composer, (dirty shr 3) and 0xe, 0, 261116,
        )
        composer.q(true)
    } else {
        composer.U()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = KeyValueRowRestart(changed, 4, label, value)
    }
}

/**
 * Returns a state created once from initialValue. Later passes keep the stored state, so a new
 * initialValue has no effect. ProduceStateEffect, rebuilt whenever composer.h sees a different
 * producer, is handed to zl1.i together with key1 and key2.
 */
fun produceState(initialValue: Any?, key1: Any?, key2: Any?, producer: h61, composer: b71, changed: Int): kd2 {
    var cachedState = composer.M()
    val empty = ib0.a
    if (cachedState === empty) {
        cachedState = it1.E(initialValue)
        composer.j0(cachedState)
    }
    val state = cachedState as kd2
    val producerChanged = composer.h(producer)
    var effect = composer.M()
    if (producerChanged || effect === empty) {
        effect = ProduceStateEffect(producer, state, null, 2)
        composer.j0(effect)
    }
    zl1.i(key1, key2, effect as h61, composer)
    return state
}

/**
 * Builds a wu1 holder through ou1.H from the registry in c93.a, a saver made of StateHolderSave
 * and StateHolderRestore, and an ag1 initialiser. The holder is then provided as registryLocal's
 * new value while content is composed through hj(27, content, holder).
 */
fun ProvideSaveableState(content: b90, composer: b71, changed: Int) {
    composer.b0(-709502251)
    if (composer.R(changed and 1, (changed and 3) != 2)) {
        // The inputs array holds only the registry, which ou1.H receives along with the saver and
        // the initialiser.
        val inputs = arrayOfNulls<Any>(1)
        val registryLocal = c93.a
        val registry = composer.j(registryLocal) as a93
        inputs[0] = registry
        val stateHolder = xt1.q0(composer)
        val save = StateHolderSave(3, 0.toByte())
        val restore = StateHolderRestore(24, registry, stateHolder)
        val saver = nw2(5, save, restore)
        // The initialiser is rebuilt when composer.h sees a different registry or stateHolder;
        // otherwise the slot's previous ag1 is reused.
        val inputsChanged = composer.h(registry) or composer.h(stateHolder)
        var init = composer.M()
        if (inputsChanged || init === ib0.a) {
            init = ag1(3, registry, stateHolder)
            composer.j0(init)
        }
        val holder = ou1.H(inputs, saver, init as s51, composer, 0) as wu1
        im.j(registryLocal.a(holder), bi.p0(-412824043, hj(27, content, holder), composer), composer, 56)
    } else {
        composer.U()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = ProvideSaveableStateRestart(content, changed, 1)
    }
}

/**
 * Maps a period preset to an inclusive start and end date around today. Ordinal 0 gives today, 1
 * yesterday, 2 this week to date, 3 the previous full week, 4 this month to date, 5 the previous
 * full month, and 6 the last 30 days including today. Ordinal 7 passes a message to c.s, and any
 * other ordinal calls c.m(); both then return null.
 */
fun dateRangeFor(preset: PeriodType): DateRange? {
    val today = LocalDate.now()
    // Weeks start on Monday. previousOrSame keeps today when it is a Monday, and on a Wednesday it
    // goes back two days.
    val weekStart = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
    val monthStart = today.withDayOfMonth(1)
    when (preset.ordinal) {
        0 -> return DateRange(today, today)
        1 -> {
            val yesterday = today.minusDays(1L)
            return DateRange(yesterday, yesterday)
        }
        2 -> return DateRange(weekStart, today)
        // The previous week runs from the Monday seven days before weekStart to the day just
        // before weekStart, seven days in all.
        3 -> return DateRange(weekStart.minusWeeks(1L), weekStart.minusDays(1L))
        4 -> return DateRange(monthStart, today)
        // minusMonths on the first of a month always lands on a first, and the day before
        // monthStart is the last day of the previous month, so the range covers that whole month.
        5 -> return DateRange(monthStart.minusMonths(1L), monthStart.minusDays(1L))
        // today minus 29 days through today is 30 days counting both ends.
        6 -> return DateRange(today.minusDays(29L), today)
        7 -> {
            c.s("\u81ea\u5b9a\u4e49\u65e5\u671f\u8303\u56f4\u5e94\u901a\u8fc7 selectCustomRange \u8bbe\u7f6e")
            return null
        }
        else -> {
            c.m()
            return null
        }
    }
}

/** dateRangeFor under the name the report view model calls. */
fun getDateRangeForPeriod(preset: PeriodType): DateRange? = dateRangeFor(preset)

/** One entry of a list screen: a line with the entry's text. */
fun renderEntry(entry: ListEntry, composer: b71, changed: Int) {
    composer.b0(-1408532516)
    val dirty = changed or (if (composer.f(entry)) 4 else 2)
    if (composer.R(dirty and 1, (dirty and 3) != 2)) {
        j64.b(
            entry.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
            composer, 0, 0, 262142,
        )
    } else {
        composer.U()
    }
    val scope = composer.s()
    if (scope != null) {
        // The restart calls renderEntry again with bit 0 set in changed and each slot passed
        // through swapChangedBits.
        scope.d = object : h61 {
            override fun invoke(p0: Any?, p1: Any?): Any? {
                renderEntry(entry, p0 as b71, swapChangedBits(changed or 1))
                return Unit
            }
        }
    }
}

/** One row of a list screen: a line with the row's text. */
fun renderHolder(holder: RowHolder, composer: b71, changed: Int) {
    composer.b0(-1408532517)
    val dirty = changed or (if (composer.f(holder)) 4 else 2)
    if (composer.R(dirty and 1, (dirty and 3) != 2)) {
        j64.b(
            holder.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
            composer, 0, 0, 262142,
        )
    } else {
        composer.U()
    }
    val scope = composer.s()
    if (scope != null) {
        // Same restart shape as renderEntry: renderHolder is called again with changed or 1,
        // passed through swapChangedBits.
        scope.d = object : h61 {
            override fun invoke(p0: Any?, p1: Any?): Any? {
                renderHolder(holder, p0 as b71, swapChangedBits(changed or 1))
                return Unit
            }
        }
    }
}

/**
 * defaults bit 8 sets canDelete to true. Bits 0x400 and 0x800 replace onDeleted and onEvent with
 * cached MemberDetailDefaultCallback callbacks. The early zl1.l branch applies only while the state
 * is loading and no member is loaded. Once a member exists, the content stays even if loading is
 * set again.
 */
fun MemberDetailScreen(
    memberId: Int,
    canOperateWallet: Boolean,
    canEdit: Boolean,
    canDelete: Boolean,
    canIssueCard: Boolean,
    canBindWechat: Boolean,
    canViewPhone: Boolean,
    onBack: s51,
    onOpenOrders: s51,
    onOpenRecords: s51,
    onDeleted: s51?,
    onEvent: s51?,
    viewModel: PaymentViewModel?,
    composer: b71,
    changed: Int,
    defaults: Int,
) {
    composer.b0(-572234326)
    // Slots 0 to 9 hold memberId through onOpenRecords: memberId is compared with d, the booleans
    // with g and the callbacks with h. Each slot is computed only when the caller's changed leaves
    // it 0. A defaulted canDelete (defaults bit 8) gets 6 (0xc00) without a check.
    var dirty = if ((changed and 6) == 0) (if (composer.d(memberId)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(canOperateWallet)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(canEdit)) 256 else 128)
    }
    val defaultCanDelete = defaults and 8
    if (defaultCanDelete != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(canDelete)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.g(canIssueCard)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.g(canBindWechat)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.g(canViewPhone)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.h(onBack)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.h(onOpenOrders)) 67108864 else 33554432)
    }
    val dirtyMain = if ((changed and 0x30000000) == 0) {
        dirty or (if (composer.h(onOpenRecords)) 536870912 else 268435456)
    } else {
        dirty
    }
    // onDeleted, onEvent and viewModel live in a second flags value. onDeleted sits in bits 1-3 (6
    // when defaulted) and onEvent in bits 4-6 (0x30 when defaulted), and 0x80 puts 2 into the
    // viewModel's slot in bits 7-9.
    val defaultOnDeleted = defaults and 0x400
    var deletedCallback = onDeleted
    val deletedBits = if (defaultOnDeleted != 0) {
        6
    } else if (composer.h(onDeleted)) {
        4
    } else {
        2
    }
    val defaultOnEvent = defaults and 0x800
    val eventBits = if (defaultOnEvent != 0) {
        deletedBits or 0x30
    } else {
        deletedBits or (if (composer.h(onEvent)) 32 else 16)
    }
    val dirtyExtra = eventBits or 0x80
    var deletable = canDelete
    val eventCallback: s51?
    val resolvedViewModel: PaymentViewModel?
    if (composer.R(dirtyMain and 1, (dirtyMain and 0x12492493) != 306783378 || (dirtyExtra and 0x93) != 146)) {
        // The body runs on composer.R's answer, given that either flags value differs from its
        // all-2 pattern: 306783378 (0x12492492) for the ten main slots, or 146 (0x92) for
        // onDeleted, onEvent and viewModel.
        composer.W()
        val empty = ib0.a
        val dirtyResolved: Int
        val vm: PaymentViewModel
        if ((changed and 1) != 0 && !composer.z()) {
            composer.U()
            // Clearing 0x380 drops the viewModel's slot. Only the onDeleted (bits 1-3) and onEvent
            // (bits 4-6) slots of dirtyResolved are read below.
            dirtyResolved = dirtyExtra and 0x380.inv()
            eventCallback = onEvent
            vm = viewModel!!
        } else {
            // Defaults are applied only on this branch. On the reuse branch, canDelete, onDeleted
            // and onEvent stay as passed.
            if (defaultCanDelete != 0) {
                deletable = true
            }
            if (defaultOnDeleted != 0) {
                // Each default callback is cached once in its own slot, so the same
                // MemberDetailDefaultCallback object, built with 0 or 1, is reused on every later
                // pass.
                var cachedDeleted = composer.M()
                if (cachedDeleted === empty) {
                    cachedDeleted = MemberDetailDefaultCallback(0)
                    composer.j0(cachedDeleted)
                }
                deletedCallback = cachedDeleted as s51
            }
            if (defaultOnEvent != 0) {
                var cachedEvent = composer.M()
                if (cachedEvent === empty) {
                    cachedEvent = MemberDetailDefaultCallback(1)
                    composer.j0(cachedEvent)
                }
                eventCallback = cachedEvent as s51
            } else {
                eventCallback = onEvent
            }
            val owner = wy1.a(composer)
            if (owner == null) {
                c.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val factory = bi.q0(ib4.c(owner), composer)
            val extras = ib4.b(owner)
            vm = hg4.e(p23.a(PaymentViewModel::class.java), owner, null, factory, extras, composer) as PaymentViewModel
            dirtyResolved = dirtyExtra and 0x380.inv()
        }
        composer.r()
        val state = wl.s(vm.uiState, composer)
        // The load effect is rebuilt when memberId's slot reads 4 or the vm differs, and zl1.h
        // receives memberId as its key.
        val idChanged = ((dirtyMain and 0xe) == 4) or composer.h(vm)
        var load = composer.M()
        if (idChanged || load === empty) {
            load = MemberDetailLoadEffect(vm, memberId, null, 0)
            composer.j0(load)
        }
        zl1.h(load as h61, composer, memberId)
        val deleted = (state.value as MemberDetailUiState).deleted
        // The lambda captures deletedCallback and onBack, so their slots force a rebuild. Those
        // are bits 1-3 of dirtyResolved at 4, and bits 22-24 of dirtyMain at 8388608. zl1.h
        // receives the state's deleted flag alongside it.
        val deletedChanged = composer.f(state) or composer.h(vm) or ((dirtyResolved and 0xe) == 4) or
            ((dirtyMain and 0x1c00000) == 8388608)
        var deletedEffect = composer.M()
        if (deletedChanged || deletedEffect === empty) {
            deletedEffect = MemberDeletedEffect(vm, deletedCallback, onBack, state, null, 1)
            composer.j0(deletedEffect)
        }
        zl1.h(deletedEffect as h61, composer, deleted)
        // The event effect is rebuilt only for a different vm or when onEvent's slot reads 32. It
        // goes to zl1.h keyed on dd4.a rather than on any input.
        val eventChanged = composer.h(vm) or ((dirtyResolved and 0x70) == 32)
        var eventEffect = composer.M()
        if (eventChanged || eventEffect === empty) {
            eventEffect = FlowCollectEffect(vm, eventCallback, null, 3)
            composer.j0(eventEffect)
        }
        zl1.h(eventEffect as h61, composer, dd4.a)
        if ((state.value as MemberDetailUiState).loading && (state.value as MemberDetailUiState).member == null) {
            composer.a0(-706662292)
            zl1.l(null, composer, 0, 1)
            composer.q(false)
            // This path returns early, so the scope update with the resolved defaults, vm and the
            // 0 variant of MemberDetailScreenRestart happens here.
            val loadingScope = composer.s()
            if (loadingScope != null) {
                loadingScope.d = MemberDetailScreenRestart(
                    memberId, canOperateWallet, canEdit, deletable, canIssueCard, canBindWechat, canViewPhone, onBack,
                    onOpenOrders, onOpenRecords, deletedCallback, eventCallback, vm, changed, defaults, 0,
                )
                return
            }
            return
        }
        composer.a0(-706620008)
        composer.q(false)
        val member = (state.value as MemberDetailUiState).member
        // menuExpanded and showDeleteDialog start false and are kept across passes. The top bar
        // receives both, and the delete confirmation below is composed while showDeleteDialog is
        // true.
        var cachedMenu = composer.M()
        if (cachedMenu === empty) {
            cachedMenu = it1.E(false)
            composer.j0(cachedMenu)
        }
        val menuExpanded = cachedMenu as kd2
        var cachedDelete = composer.M()
        if (cachedDelete === empty) {
            cachedDelete = it1.E(false)
            composer.j0(cachedDelete)
        }
        val showDeleteDialog = cachedDelete as kd2
        // The top bar, the RenderLambda part and the body each go through bi.p0 under fixed keys.
        // The body receives the two navigation callbacks, vm, state, and the phone and binding
        // flags.
        fv1.g(
            null,
            bi.p0(-686680218, MemberDetailTopBar(member, onBack, vm, canEdit, deletable, menuExpanded, showDeleteDialog), composer),
            bi.p0(-2066465531, RenderLambda(member, canOperateWallet, canIssueCard, vm, state, 0), composer), null, null, 0,
            0L, 0L, null,
            bi.p0(
                -1862997893, memberDetailBody(onOpenOrders, onOpenRecords, member, vm, state, canViewPhone, canBindWechat),
                composer,
            ),
            composer, 805306800, 505,
        )
        // The wallet dialog depends only on walletForm being non-null. Its update, close and save
        // callbacks bind PaymentViewModel methods by name and are rebuilt only for a different vm.
        val walletForm = (state.value as MemberDetailUiState).walletForm
        if (walletForm == null) {
            composer.a0(-697955416)
            composer.q(false)
        } else {
            composer.a0(-697955415)
            val walletSaving = (state.value as MemberDetailUiState).walletSaving
            val errorMessage = (state.value as MemberDetailUiState).error
            val updateChanged = composer.h(vm)
            var update = composer.M()
            if (updateChanged || update === empty) {
                update = MemberFormUpdateRef(
                    1, vm, PaymentViewModel::class.java, "updateWalletForm", "updateWalletForm(Lkotlin/jvm/functions/Function1;)V",
                    0, 15,
                )
                composer.j0(update)
            }
            val closeChanged = composer.h(vm)
            var close = composer.M()
            if (closeChanged || close === empty) {
                close = ResumableActionContinuation(0, vm, PaymentViewModel::class.java, "closeWalletForm", "closeWalletForm()V", 0, 5)
                composer.j0(close)
            }
            val saveChanged = composer.h(vm)
            var save = composer.M()
            if (saveChanged || save === empty) {
                save = ResumableActionContinuation(0, vm, PaymentViewModel::class.java, "saveWallet", "saveWallet()V", 0, 6)
                composer.j0(save)
            }
            MemberWalletDialog.show(walletForm, walletSaving, errorMessage, update as d61, close as s51, save as s51, composer, 0)
            composer.q(false)
        }
        // The card-issue dialog needs cardIssueForm to be non-null, canIssueCard to be true and a
        // member to be loaded. Without a member, only the inner empty group is composed.
        var cardIssue = (state.value as MemberDetailUiState).cardIssueForm
        if (cardIssue == null || !canIssueCard) {
            cardIssue = null
        }
        if (cardIssue == null) {
            composer.a0(-697598544)
            composer.q(false)
        } else {
            composer.a0(-697598543)
            if (member == null) {
                composer.a0(-938193709)
                composer.q(false)
            } else {
                composer.a0(-938193708)
                val cardTypes = (state.value as MemberDetailUiState).cardTemplateOptions
                val issuing = (state.value as MemberDetailUiState).cardIssueSaving
                val errorMessage = (state.value as MemberDetailUiState).error
                val updateChanged = composer.h(vm)
                var update = composer.M()
                if (updateChanged || update === empty) {
                    update = MemberFormUpdateRef(
                        1, vm, PaymentViewModel::class.java, "updateCardIssueForm",
                        "updateCardIssueForm(Lkotlin/jvm/functions/Function1;)V", 0, 16,
                    )
                    composer.j0(update)
                }
                val closeChanged = composer.h(vm)
                var close = composer.M()
                if (closeChanged || close === empty) {
                    close = ResumableActionContinuation(0, vm, PaymentViewModel::class.java, "closeCardIssueForm", "closeCardIssueForm()V", 0, 7)
                    composer.j0(close)
                }
                val issueChanged = composer.h(vm)
                var issue = composer.M()
                if (issueChanged || issue === empty) {
                    issue = ResumableActionContinuation(0, vm, PaymentViewModel::class.java, "issueCard", "issueCard()V", 0, 8)
                    composer.j0(issue)
                }
                CardIssueDialog.show(
                    cardIssue, member, cardTypes, issuing, errorMessage, update as d61, close as s51, issue as s51,
                    composer, 0,
                )
                composer.q(false)
            }
            composer.q(false)
        }
        val reversal = (state.value as MemberDetailUiState).pendingReverse
        if (reversal == null) {
            composer.a0(-697091322)
            composer.q(false)
        } else {
            composer.a0(-697091321)
            val title = nu1.F(R.string.wallet_reversal_title, composer)
            // The message resource takes one argument: the reversal's amountCents, formatted by
            // o51.b.
            val message = nu1.G(R.string.wallet_reversal_message, arrayOf<Any?>(o51.b(reversal.amountCents)), composer)
            val confirmText = nu1.F(R.string.wallet_reversal_confirm, composer)
            val confirmChanged = composer.h(vm)
            var confirm = composer.M()
            if (confirmChanged || confirm === empty) {
                confirm = ResumableActionContinuation(0, vm, PaymentViewModel::class.java, "confirmReverse", "confirmReverse()V", 0, 9)
                composer.j0(confirm)
            }
            val cancelChanged = composer.h(vm)
            var cancel = composer.M()
            if (cancelChanged || cancel === empty) {
                cancel = ResumableActionContinuation(0, vm, PaymentViewModel::class.java, "cancelReverse", "cancelReverse()V", 0, 10)
                composer.j0(cancel)
            }
            zl1.c(title, message, confirmText, confirm as s51, cancel as s51, composer, 0)
            composer.q(false)
        }
        if (showDeleteDialog.value as Boolean) {
            composer.a0(-696667303)
            val title = nu1.F(R.string.member_delete_title, composer)
            // A null member gives an empty name in the message. Confirming goes through
            // ResetStateAction with vm and showDeleteDialog. Dismissing goes through
            // ResetDialogStateAction, which is built once because it captures only the flag.
            val memberName = member?.name ?: ""
            val message = nu1.G(R.string.member_delete_message, arrayOf<Any?>(memberName), composer)
            val confirmText = nu1.F(R.string.action_delete, composer)
            val confirmChanged = composer.h(vm)
            var confirm = composer.M()
            if (confirmChanged || confirm === empty) {
                confirm = ResetStateAction(vm, showDeleteDialog, 1)
                composer.j0(confirm)
            }
            var dismiss = composer.M()
            if (dismiss === empty) {
                dismiss = ResetDialogStateAction(showDeleteDialog, 3)
                composer.j0(dismiss)
            }
            zl1.c(title, message, confirmText, confirm as s51, dismiss as s51, composer, 24576)
            composer.q(false)
        } else {
            composer.a0(-696206984)
            composer.q(false)
        }
        val form = (state.value as MemberDetailUiState).form
        if (form == null) {
            composer.a0(-696172451)
            composer.q(false)
        } else {
            composer.a0(-696172450)
            val levels = (state.value as MemberDetailUiState).staffOptions
            val cardTypes = (state.value as MemberDetailUiState).cardTemplateOptions
            // pt1.j receives hasServiceRoles in the fourth position and formSaving in the eighth,
            // together with staffOptions and cardTemplateOptions.
            val saving = (state.value as MemberDetailUiState).hasServiceRoles
            val formFlag = (state.value as MemberDetailUiState).formSaving
            val errorMessage = (state.value as MemberDetailUiState).error
            val updateChanged = composer.h(vm)
            var update = composer.M()
            if (updateChanged || update === empty) {
                update = MemberFormUpdateRef(1, vm, PaymentViewModel::class.java, "updateForm", "updateForm(Lkotlin/jvm/functions/Function1;)V", 0, 17)
                composer.j0(update)
            }
            val closeChanged = composer.h(vm)
            var close = composer.M()
            if (closeChanged || close === empty) {
                close = ResumableActionContinuation(0, vm, PaymentViewModel::class.java, "closeForm", "closeForm()V", 0, 11)
                composer.j0(close)
            }
            val saveChanged = composer.h(vm)
            var save = composer.M()
            if (saveChanged || save === empty) {
                save = ResumableActionContinuation(0, vm, PaymentViewModel::class.java, "saveForm", "saveForm()V", 0, 12)
                composer.j0(save)
            }
            // The last argument moves canViewPhone's slot (bits 19-21 of dirtyMain) into bits
            // 13-15, pt1.j's fifth slot, where canViewPhone is passed. 0x1b0000 supplies the
            // remaining fixed bits.
            pt1.j(
                form, levels, cardTypes, saving, canViewPhone, false, false, formFlag, errorMessage, update as d61,
                close as s51, save as s51, composer, 0x1b0000 or (0xe000 and (dirtyMain shr 6)),
            )
            composer.q(false)
        }
        // wechatQrToken is cast to WechatBindingToken?. The dialog also needs canBindWechat, and
        // its title uses the member's name, or an empty one when the member or the name is null.
        var bindingQr = (state.value as MemberDetailUiState).wechatQrToken as WechatBindingToken?
        if (bindingQr == null || !canBindWechat) {
            bindingQr = null
        }
        if (bindingQr == null) {
            composer.a0(-695558155)
            composer.q(false)
        } else {
            composer.a0(-695558154)
            val memberName = member?.name
            val title = (memberName ?: "") + "\u7684\u5fae\u4fe1\u7ed1\u5b9a\u7801"
            val dismissChanged = composer.h(vm)
            var dismiss = composer.M()
            if (dismissChanged || dismiss === empty) {
                dismiss = ResumableActionContinuation(0, vm, PaymentViewModel::class.java, "dismissWechatBindingQr", "dismissWechatBindingQr()V", 0, 13)
                composer.j0(dismiss)
            }
            WechatBindingCodeDialog.show(bindingQr, title, dismiss as s51, composer, 0)
            composer.q(false)
        }
        resolvedViewModel = vm
    } else {
        composer.U()
        eventCallback = onEvent
        resolvedViewModel = viewModel
    }
    // On the body branch the restart receives the resolved defaults and vm. On the skip branch,
    // deletable, deletedCallback and eventCallback are the passed values, and the view model may
    // be null. The final 1 here differs from the 0 used on the loading path.
    val scope = composer.s()
    if (scope != null) {
        scope.d = MemberDetailScreenRestart(
            memberId, canOperateWallet, canEdit, deletable, canIssueCard, canBindWechat, canViewPhone, onBack,
            onOpenOrders, onOpenRecords, deletedCallback, eventCallback, resolvedViewModel, changed, defaults, 1,
        )
    }
}

/**
 * Decodes element with deserializer through a po1 decoder built from json, element, discriminator
 * and the deserializer's descriptor.
 */
fun readPolymorphicJson(json: Json, discriminator: String, element: JsonObject, deserializer: KSerializer<*>): Any? =
    po1(json, element, discriminator, deserializer.descriptor).f(deserializer)

/**
 * Builds a card for one wallet operation. The title is one of three fixed strings chosen by
 * planType's ordinal, and the container colour is j51.k's G when selected and its y otherwise.
 */
fun WalletOperationCard(
    operation: OperationResult,
    selected: Boolean,
    onClick: s51,
    onRemove: s51,
    composer: b71,
    changed: Int,
) {
    composer.b0(784413308)
    val dirty = changed or (if (composer.f(operation)) 4 else 2) or (if (composer.g(selected)) 32 else 16) or
        (if (composer.h(onClick)) 256 else 128) or (if (composer.h(onRemove)) 2048 else 1024)
    if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
        val title = when (operation.planType.ordinal) {
            0 -> "\u5145\u503c"
            1 -> "\u4f59\u989d\u8c03\u6574"
            2 -> "\u5f00\u6b21\u5361"
            else -> {
                // Ordinals past 2 call c.m() and return before the card and the restart object are
                // set.
                c.m()
                return
            }
        }
        val cardModifier = um3.d(ra2.g, 1.0F)
        val containerColor: Long
        if (selected) {
            composer.a0(-459727272)
            containerColor = j51.k(composer).G
            composer.q(false)
        } else {
            composer.a0(-459644130)
            containerColor = j51.k(composer).y
            composer.q(false)
        }
        ry3.a(
            cardModifier, j51.m(composer).c, containerColor, 0L, 0.0F, 0.0F, null,
            bi.p0(-1179755263, WalletOperationCardContent(selected, title, operation, onClick, onRemove), composer), composer, 12582918, 120,
        )
    } else {
        composer.U()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = c3(operation, selected, onClick, onRemove, changed, 11)
    }
}

/**
 * A zero offset returns ra2.g itself, so no extra modifier is built. Any other value goes through
 * zl1.C with 0 and offset.
 */
fun offsetModifier(offset: Float): ua2 {
    val base = ra2.g
    if (offset == 0.0F) {
        return base
    }
    return zl1.C(base, 0.0F, offset, null, 524031)
}

/**
 * Builds a fill-width ry3.a card with tk3.a's c shape and 1.0 in its fifth argument, holding
 * MemberDetailLambda(6, member). The restart uses the other MemberDetailLambda constructor, with
 * member, changed and 7.
 */
fun MemberSummaryCard(member: Member, composer: b71, changed: Int) {
    composer.b0(1887789460)
    val dirty = (if (composer.h(member)) 4 else 2) or changed
    if (composer.R(dirty and 1, (dirty and 3) != 2)) {
        ry3.a(
            um3.d(ra2.g, 1.0F), (composer.j(tk3.a) as sk3).c, 0L, 0L, 1.0F, 0.0F, null,
            bi.p0(-1989154983, MemberDetailLambda(6, member), composer), composer, 12607494, 108,
        )
    } else {
        composer.U()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = MemberDetailLambda(member, changed, 7)
    }
}

/**
 * Collections.singleton returns an immutable set, so adding or removing throws
 * UnsupportedOperationException. A null element is allowed.
 */
fun singletonSet(element: Any?): Set<Any?> = Collections.singleton(element)

/**
 * Same layout as MemberSummaryCard, but with s60.a's c colour and 0.0 in the fifth argument. The
 * body and the restart use MemberDetailLambda with 3 and 4.
 */
fun MemberProfileCard(member: Member, composer: b71, changed: Int) {
    composer.b0(-105718395)
    val dirty = (if (composer.h(member)) 4 else 2) or changed
    if (composer.R(dirty and 1, (dirty and 3) != 2)) {
        ry3.a(
            um3.d(ra2.g, 1.0F), (composer.j(tk3.a) as sk3).c, (composer.j(s60.a) as q60).c, 0L, 0.0F, 0.0F, null,
            bi.p0(-2066750070, MemberDetailLambda(3, member), composer), composer, 12582918, 120,
        )
    } else {
        composer.U()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = MemberDetailLambda(member, changed, 4)
    }
}

/**
 * An ArrayList, subclasses included, comes back as the same instance, so later changes to the
 * result also change the argument. Any other collection is copied in its iteration order.
 */
fun toArrayList(collection: Collection<*>): ArrayList<*> {
    if (collection is ArrayList<*>) {
        return collection
    }
    return ArrayList(collection)
}

/**
 * A fill-width card whose body and restart both use MemberActionsCardContent with member and the
 * two actions; only the restart adds changed.
 */
fun MemberActionsCard(member: Member, onPrimaryAction: s51, onSecondaryAction: s51, composer: b71, changed: Int) {
    composer.b0(-1441801755)
    val dirty = changed or (if (composer.h(member)) 4 else 2) or (if (composer.h(onPrimaryAction)) 32 else 16) or
        (if (composer.h(onSecondaryAction)) 256 else 128)
    if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
        ry3.a(
            um3.d(ra2.g, 1.0F), (composer.j(tk3.a) as sk3).c, 0L, 0L, 1.0F, 0.0F, null,
            bi.p0(34092458, MemberActionsCardContent(member, onPrimaryAction, onSecondaryAction), composer), composer, 12607494, 108,
        )
    } else {
        composer.U()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = MemberActionsCardContent(member, onPrimaryAction, onSecondaryAction, changed)
    }
}

// Moves every "different" changed-flag bit pair into the "same" position.
fun swapChangedBits(flags: Int): Int {
    // Each slot holds bit 3i+1 (worth 2) and bit 3i+2 (worth 4); 0x12492492 picks the first kind
    // and 0x24924924 the second. Bit 0 and every bit 3i+3 pass through unchanged via 0xc9249249. A
    // slot holding 4 becomes 2, a 2 stays 2, a 0 stays 0, and a 6 stays 6, because (lowBits shl 1)
    // and highBits keeps the upper bit only when both bits were set. Example: flags 4 gives
    // highBits 4, which shifts to 2.
    val lowBits = 0x12492492 and flags
    val highBits = 0x24924924 and flags
    return (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
}

/** swapChangedBits under the names the Java callers use. */
fun reduceBitPairs(flags: Int): Int = swapChangedBits(flags)

fun updateChangedFlags(flags: Int): Int = swapChangedBits(flags)

/**
 * The body and the restart call different memberProfileCardContent overloads. The body passes
 * (member, showPoints, showBalance), while the restart passes (member, showBalance, showPoints,
 * changed), so each call keeps its own order.
 */
fun MemberStatusCard(member: Member, showBalance: Boolean, showPoints: Boolean, composer: b71, changed: Int) {
    composer.b0(1104096199)
    val dirty = changed or (if (composer.h(member)) 4 else 2) or (if (composer.g(showBalance)) 32 else 16) or
        (if (composer.g(showPoints)) 256 else 128)
    if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
        ry3.a(
            um3.d(ra2.g, 1.0F), (composer.j(tk3.a) as sk3).c, 0L, 0L, 1.0F, 0.0F, null,
            bi.p0(-1992046366, memberProfileCardContent(member, showPoints, showBalance), composer), composer, 12607494, 108,
        )
    } else {
        composer.U()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = memberProfileCardContent(member, showBalance, showPoints, changed)
    }
}

/*
 * The member cards and rows above under the names the Java files call them by: MemberDetailLambda's
 * restart blocks (DetailCard, PriceDetailCard) and financial rows (TwoColumnRow), and
 * WalletRecordContent's restart block (WalletRecordRow).
 */
fun DetailCard(member: Member, composer: b71, changed: Int) = MemberSummaryCard(member, composer, changed)

fun PriceDetailCard(member: Member, composer: b71, changed: Int) = MemberProfileCard(member, composer, changed)

fun TwoColumnRow(label: String, value: String, composer: b71, changed: Int) = KeyValueRow(label, value, composer, changed)

fun WalletRecordRow(transaction: WalletRecord, compact: Boolean, canReverse: Boolean, onReverse: s51, composer: b71, changed: Int) =
    WalletTransactionItem(transaction, compact, canReverse, onReverse, composer, changed)

/**
 * The body uses orderSummaryContent(order, 1, 0) and the restart uses orderSummaryContent(order,
 * changed).
 */
fun OrderSummaryCard(order: CouponBook, composer: b71, changed: Int) {
    composer.b0(454782489)
    val dirty = (if (composer.h(order)) 4 else 2) or changed
    if (composer.R(dirty and 1, (dirty and 3) != 2)) {
        ry3.a(
            um3.d(ra2.g, 1.0F), (composer.j(tk3.a) as sk3).c, 0L, 0L, 1.0F, 0.0F, null,
            bi.p0(-494687244, orderSummaryContent(order, 1, 0.toByte()), composer), composer, 12607494, 108,
        )
    } else {
        composer.U()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = orderSummaryContent(order, changed)
    }
}

/**
 * Shows one order with its top-bar actions and five overlays. Four of them are confirmations
 * (cancel, refund, soft delete and restore), each opened by its own boolean state. The fifth is a
 * commission adjustment dialog, opened while pendingItem holds an OrderDialogState. A load effect
 * keyed on orderId and a finish effect keyed on actionSucceeded are passed to zl1.h. While loading
 * with no selectedBill, only zl1.l is composed.
 */
fun OrderDetailScreen(
    orderId: Long,
    canCancel: Boolean,
    canRefund: Boolean,
    showProfit: Boolean,
    onBack: s51,
    onOpenMember: d61,
    viewModel: gn2?,
    composer: b71,
    changed: Int,
) {
    composer.b0(-783776716)
    // Slots: orderId (compared with e) in bits 1-3, then the three booleans, onBack in bits 13-15
    // and onOpenMember in bits 16-18. 0x80000 writes 2 into the viewModel's slot in bits 19-21.
    // 599186 is 0x92492, the masked value when bit 0 is clear and all seven slots hold 2.
    val dirty = changed or (if (composer.e(orderId)) 4 else 2) or (if (composer.g(canCancel)) 32 else 16) or
        (if (composer.g(canRefund)) 256 else 128) or (if (composer.g(showProfit)) 2048 else 1024) or
        (if (composer.h(onBack)) 16384 else 8192) or (if (composer.h(onOpenMember)) 131072 else 65536) or 0x80000
    val resolvedViewModel: gn2?
    if (composer.R(dirty and 1, (0x92493 and dirty) != 599186)) {
        composer.W()
        val dirtyResolved: Int
        val vm: gn2
        if ((changed and 1) != 0 && !composer.z()) {
            composer.U()
            // Clearing 0x380000 drops the viewModel's slot. dirtyResolved is then read only for
            // the orderId and onBack slots.
            dirtyResolved = dirty and 0x380000.inv()
            vm = viewModel!!
        } else {
            val owner = wy1.a(composer)
            if (owner == null) {
                c.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val factory = bi.q0(ib4.c(owner), composer)
            val extras = ib4.b(owner)
            vm = hg4.e(p23.a(gn2::class.java), owner, null, factory, extras, composer) as gn2
            dirtyResolved = dirty and 0x380000.inv()
        }
        composer.r()
        val state = wl.s(vm.uiState, composer)
        // The load effect is rebuilt for a different vm or when orderId's slot reads 4, and zl1.h
        // receives orderId as its key.
        val idChanged = composer.h(vm) or ((dirtyResolved and 0xe) == 4)
        var load = composer.M()
        val empty = ib0.a
        if (idChanged || load === empty) {
            load = OrderDetailLoadEffect(vm, orderId, null)
            composer.j0(load)
        }
        zl1.h(load as h61, composer, orderId)
        val finished = (state.value as OrderDetailUiState).actionSucceeded
        // The lambda captures onBack, so onBack's slot reading 16384 (bits 13-15) rebuilds it.
        // zl1.h receives state's actionSucceeded alongside it.
        val finishChanged = ((dirtyResolved and 0xe000) == 16384) or (composer.f(state) or composer.h(vm))
        var finishEffect = composer.M()
        if (finishChanged || finishEffect === empty) {
            finishEffect = OrderDetailFinishEffect(vm, onBack, state, null)
            composer.j0(finishEffect)
        }
        zl1.h(finishEffect as h61, composer, finished)
        // The four dialog flags start false and pendingItem starts null. Each is created once and
        // kept across passes.
        var cachedCancel = composer.M()
        if (cachedCancel === empty) {
            cachedCancel = it1.E(false)
            composer.j0(cachedCancel)
        }
        val showCancelDialog = cachedCancel as kd2
        var cachedRefund = composer.M()
        if (cachedRefund === empty) {
            cachedRefund = it1.E(false)
            composer.j0(cachedRefund)
        }
        val showRefundDialog = cachedRefund as kd2
        var cachedSoftDelete = composer.M()
        if (cachedSoftDelete === empty) {
            cachedSoftDelete = it1.E(false)
            composer.j0(cachedSoftDelete)
        }
        val showSoftDeleteDialog = cachedSoftDelete as kd2
        var cachedRestore = composer.M()
        if (cachedRestore === empty) {
            cachedRestore = it1.E(false)
            composer.j0(cachedRestore)
        }
        val showRestoreDialog = cachedRestore as kd2
        var cachedPending = composer.M()
        if (cachedPending === empty) {
            cachedPending = it1.E(null)
            composer.j0(cachedPending)
        }
        val pendingItem = cachedPending as kd2
        // The zl1.l branch applies only while isLoading is set and no order selectedBill is loaded.
        if ((state.value as OrderDetailUiState).isLoading && (state.value as OrderDetailUiState).selectedBill == null) {
            composer.a0(-2049041054)
            zl1.l(null, composer, 0, 1)
            composer.q(false)
            val loadingScope = composer.s()
            if (loadingScope != null) {
                loadingScope.d = OrderDetailScreenRestart(orderId, canCancel, canRefund, showProfit, onBack, onOpenMember, vm, changed, 0)
                return
            }
            return
        }
        composer.a0(-2048998770)
        composer.q(false)
        val order = (state.value as OrderDetailUiState).selectedBill
        // ou1.D derives the actions from the order and both permission flags. The top bar receives
        // them together with the four dialog flags and state.
        val actions = ou1.D(order, canCancel, canRefund)
        fv1.g(
            null,
            bi.p0(
                559335160,
                OrderDetailTopBar(order, onBack, actions, showCancelDialog, state, showRefundDialog, showSoftDeleteDialog, showRestoreDialog),
                composer,
            ),
            null, null, null, 0, 0L, 0L, null,
            bi.p0(1214209091, OrderDetailScreenContent(order, vm, state, onOpenMember, showProfit, pendingItem), composer), composer,
            805306416, 509,
        )
        if (showCancelDialog.value as Boolean) {
            composer.a0(-2043946452)
            val title = nu1.F(R.string.order_cancel_title, composer)
            val message = nu1.F(R.string.order_cancel_message, composer)
            val confirmText = nu1.F(R.string.order_cancel_confirm, composer)
            val confirmChanged = composer.h(vm)
            var confirm = composer.M()
            if (confirmChanged || confirm === empty) {
                // Each confirm is an OrderActionConfirm holding its own flag and a distinct index
                // from 0 to 3. Every dismiss captures only its flag and is built once.
                confirm = OrderActionConfirm(vm, showCancelDialog, 0)
                composer.j0(confirm)
            }
            var dismiss = composer.M()
            if (dismiss === empty) {
                dismiss = ResetDialogStateAction(showCancelDialog, 17)
                composer.j0(dismiss)
            }
            zl1.c(title, message, confirmText, confirm as s51, dismiss as s51, composer, 24576)
            composer.q(false)
        } else {
            composer.a0(-2043544754)
            composer.q(false)
        }
        if (showRefundDialog.value as Boolean) {
            composer.a0(-2043507988)
            val title = nu1.F(R.string.order_refund_title, composer)
            val message = nu1.F(R.string.order_refund_message, composer)
            val confirmText = nu1.F(R.string.order_refund_confirm, composer)
            val confirmChanged = composer.h(vm)
            var confirm = composer.M()
            if (confirmChanged || confirm === empty) {
                confirm = OrderActionConfirm(vm, showRefundDialog, 1)
                composer.j0(confirm)
            }
            var dismiss = composer.M()
            if (dismiss === empty) {
                dismiss = ResetDialogStateAction(showRefundDialog, 18)
                composer.j0(dismiss)
            }
            zl1.c(title, message, confirmText, confirm as s51, dismiss as s51, composer, 24576)
            composer.q(false)
        } else {
            composer.a0(-2043106290)
            composer.q(false)
        }
        if (showSoftDeleteDialog.value as Boolean) {
            composer.a0(-2043064750)
            val title = nu1.F(R.string.order_soft_delete_title, composer)
            val message = nu1.F(R.string.order_soft_delete_message, composer)
            val confirmText = nu1.F(R.string.order_action_soft_delete, composer)
            val confirmChanged = composer.h(vm)
            var confirm = composer.M()
            if (confirmChanged || confirm === empty) {
                confirm = OrderActionConfirm(vm, showSoftDeleteDialog, 2)
                composer.j0(confirm)
            }
            var dismiss = composer.M()
            if (dismiss === empty) {
                dismiss = ResetDialogStateAction(showSoftDeleteDialog, 19)
                composer.j0(dismiss)
            }
            zl1.c(title, message, confirmText, confirm as s51, dismiss as s51, composer, 24576)
            composer.q(false)
        } else {
            composer.a0(-2042638066)
            composer.q(false)
        }
        if (showRestoreDialog.value as Boolean) {
            composer.a0(-2042600153)
            val title = nu1.F(R.string.order_restore_title, composer)
            val message = nu1.F(R.string.order_restore_message, composer)
            val confirmText = nu1.F(R.string.order_action_restore, composer)
            val confirmChanged = composer.h(vm)
            var confirm = composer.M()
            if (confirmChanged || confirm === empty) {
                confirm = OrderActionConfirm(vm, showRestoreDialog, 3)
                composer.j0(confirm)
            }
            var dismiss = composer.M()
            if (dismiss === empty) {
                dismiss = ResetDialogStateAction(showRestoreDialog, 15)
                composer.j0(dismiss)
            }
            zl1.c(title, message, confirmText, confirm as s51, dismiss as s51, composer, 24576)
            composer.q(false)
        } else {
            composer.a0(-2042193650)
            composer.q(false)
        }
        // pendingItem's value is cast to OrderDialogState?. The dismiss callback captures only
        // pendingItem and is built once, while the confirm callback is rebuilt whenever vm or
        // pending differs.
        val pending = pendingItem.value as OrderDialogState?
        if (pending == null) {
            composer.a0(-2042158993)
            composer.q(false)
        } else {
            composer.a0(-2042158992)
            var dismiss = composer.M()
            if (dismiss === empty) {
                dismiss = ResetDialogStateAction(pendingItem, 16)
                composer.j0(dismiss)
            }
            val dismissAction = dismiss as s51
            val confirmChanged = composer.h(vm) or composer.h(pending)
            var confirm = composer.M()
            if (confirmChanged || confirm === empty) {
                confirm = CommissionAdjustConfirm(vm, pending, pendingItem, 16)
                composer.j0(confirm)
            }
            CommissionAdjustDialog.show(pending, dismissAction, confirm as h61, composer, 48)
            composer.q(false)
        }
        resolvedViewModel = vm
    } else {
        composer.U()
        resolvedViewModel = viewModel
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = OrderDetailScreenRestart(orderId, canCancel, canRefund, showProfit, onBack, onOpenMember, resolvedViewModel, changed, 1)
    }
}

/**
 * The restart calls orderItemsContent with (changed, onItemClick, order), an order that differs
 * from the body's (order, onItemClick).
 */
fun OrderItemsCard(order: CouponBook, onItemClick: d61, composer: b71, changed: Int) {
    composer.b0(-818135550)
    val dirty = (if (composer.h(order)) 4 else 2) or changed or (if (composer.h(onItemClick)) 32 else 16)
    if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
        ry3.a(
            um3.d(ra2.g, 1.0F), (composer.j(tk3.a) as sk3).c, 0L, 0L, 1.0F, 0.0F, null,
            bi.p0(-744328995, orderItemsContent(order, onItemClick), composer), composer, 12607494, 108,
        )
    } else {
        composer.U()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = orderItemsContent(changed, onItemClick, order)
    }
}

/**
 * A fill-width card in tk3.a's b shape and s60.a's r colour. The body and the restart both use
 * orderStatusContent; the restart adds changed.
 */
fun OrderStatusCard(status: CouponRecord, expanded: Boolean, onAction: h61, composer: b71, changed: Int) {
    composer.b0(409856823)
    val dirty = changed or (if (composer.h(status)) 4 else 2) or (if (composer.g(expanded)) 32 else 16) or
        (if (composer.h(onAction)) 256 else 128)
    if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
        ry3.a(
            um3.d(ra2.g, 1.0F), (composer.j(tk3.a) as sk3).b, (composer.j(s60.a) as q60).r, 0L, 0.0F, 0.0F, null,
            bi.p0(1429187986, orderStatusContent(status, expanded, onAction), composer), composer, 12582918, 120,
        )
    } else {
        composer.U()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = orderStatusContent(status, expanded, onAction, changed)
    }
}

fun OrderListItem(order: HistoryEntry, onClick: s51?, composer: b71, changed: Int) {
    composer.b0(647084072)
    val dirty = (if (composer.h(order)) 4 else 2) or changed or (if (composer.h(onClick)) 32 else 16)
    if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
        val base = ra2.g
        // The card is clickable only when onClick is non-null: the fill-width modifier is combined
        // with wp4.m(base, false, null, onClick, 15), or otherwise with ra2.g itself.
        ry3.a(
            um3.d(base, 1.0F).O(if (onClick != null) wp4.m(base, false, null, onClick, 15) else base),
            (composer.j(tk3.a) as sk3).b, (composer.j(s60.a) as q60).r, 0L, 0.0F, 0.0F, null,
            bi.p0(-2113388243, ComposeLambdaWrapper(26, order), composer), composer, 12582912, 120,
        )
    } else {
        composer.U()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = OrderListItemRestart(order, onClick, changed, 0)
    }
}

/** OrderSummaryCard under the name its restart block (OrderDetailContent) calls. */
fun OrderItemCard(order: CouponBook, composer: b71, changed: Int) = OrderSummaryCard(order, composer, changed)

/** OrderItemsCard under the name its restart block (OrderDetailContent2) calls. */
fun OrderActionButtons(order: CouponBook, onItemClick: d61, composer: b71, changed: Int) =
    OrderItemsCard(order, onItemClick, composer, changed)

/** OrderStatusCard under the name its restart block (OrderItemContent) calls. */
fun MemberCard(item: CouponRecord, showRevenue: Boolean, onStaffClick: h61, composer: b71, changed: Int) =
    OrderStatusCard(item, showRevenue, onStaffClick, composer, changed)

/** InfoRow under the name the order detail's Java content lambdas call. */
fun ActionRow(label: String, value: String, onClick: s51?, composer: b71, changed: Int, defaults: Int) =
    InfoRow(label, value, onClick, composer, changed, defaults)

/**
 * A text field for an x54 value. It picks the text colour from the style or from colors, merges it
 * into the style, and composes ValueTextFieldContent inside an im.j provider of w64.a with
 * colors.k. Several flag slots are filled with constants rather than composer checks.
 */
fun ValueTextField(
    value: x54,
    onValueChange: d61,
    modifier: ua2,
    enabled: Boolean,
    textStyle: b74?,
    label: h61?,
    placeholder: h61?,
    leadingIcon: h61?,
    isError: Boolean,
    visualTransformation: ij4?,
    keyboardOptions: pp1?,
    keyboardActions: np1?,
    singleLine: Boolean,
    maxLines: Int,
    minLines: Int,
    shape: ok3?,
    colors: m24,
    composer: b71,
    changed: Int,
) {
    composer.b0(2057288437)
    var dirty = if ((changed and 6) == 0) (if (composer.f(value)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onValueChange)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 256 else 128)
    }
    var dirtyWithDefaults = dirty or 0x6c00
    if ((0x30000 and changed) == 0) {
        dirtyWithDefaults = 0x16c00 or dirty
    }
    if ((0x180000 and changed) == 0) {
        dirtyWithDefaults = dirtyWithDefaults or (if (composer.h(label)) 1048576 else 524288)
    }
    val dirtyMain = (
        if ((0xc00000 and changed) == 0) {
            dirtyWithDefaults or (if (composer.h(placeholder)) 8388608 else 4194304)
        } else {
            dirtyWithDefaults
        }
        ) or 0x36000000
    val dirtyMiddle = (if (composer.g(isError)) 2048 else 1024) or 0xc301b6 or
        (if (composer.f(visualTransformation)) 16384 else 8192) or 0x32180000
    val dirtyLast = (if (composer.f(colors)) 256 else 128) or 0x16
    var minLinesValue = 1
    var enabledValue = enabled
    var maxLinesValue = maxLines
    val resolvedEnabled: Boolean
    val resolvedMaxLines: Int
    val resolvedMinLines: Int
    val resolvedShape: ok3?
    val resolvedStyle: b74?
    val resolvedActions: np1?
    if (composer.R(
            dirtyMain and 1,
            (dirtyMain and 0x12492493) != 306783378 || (dirtyMiddle and 0x12492493) != 306783378 ||
                (dirtyLast and 0x93) != 146,
        )
    ) {
        composer.W()
        val actions: np1?
        if ((changed and 1) != 0 && !composer.z()) {
            composer.U()
            resolvedStyle = textStyle
            actions = keyboardActions
            minLinesValue = minLines
            resolvedShape = shape
        } else {
            // On this branch the passed enabled, textStyle, keyboardActions, minLines and shape
            // are replaced. The style comes from the j64.a local and the actions from np1.b,
            // enabled becomes true and minLines stays 1. maxLines becomes 1 for singleLine and
            // Int.MAX_VALUE otherwise, and the shape comes from tk3.a(wp4.a0).
            resolvedStyle = composer.j(j64.a) as b74
            actions = np1.b
            maxLinesValue = if (singleLine) 1 else Int.MAX_VALUE
            resolvedShape = tk3.a(wp4.a0, composer)
            enabledValue = true
        }
        composer.r()
        composer.a0(-502250010)
        val cachedSource = composer.M()
        val interactionSource = (if (cachedSource === ib0.a) xx2.d(composer) else cachedSource) as lc2
        composer.q(false)
        composer.a0(1369277167)
        val styleColor = resolvedStyle!!.b()
        // A style colour of 16L hands the choice to colors.d, with enabled, isError and the
        // boolean that rh.w reads from the interaction source. Any other style colour is kept.
        val textColor = if (styleColor != 16L) {
            styleColor
        } else {
            colors.d(enabledValue, isError, rh.w(interactionSource, composer, 0).value as Boolean)
        }
        composer.q(false)
        // The chosen colour is merged into the style through d, with a b74 built only from that
        // colour.
        val mergedStyle = resolvedStyle.d(b74(textColor, 0L, null, 0L, 0, 0, 0L, 16777214))
        im.j(
            w64.a.a(colors.k),
            bi.p0(
                -2094276683,
                ValueTextFieldContent(
                    modifier, label, isError, colors, value, onValueChange, enabledValue, mergedStyle, keyboardOptions,
                    actions, singleLine, maxLinesValue, minLinesValue, visualTransformation, interactionSource,
                    placeholder, leadingIcon, resolvedShape,
                ),
                composer,
            ),
            composer, 56,
        )
        // The restart receives the resolved enabled, actions, line counts, style and shape from
        // the body branch, or the passed values from the skip branch.
        resolvedEnabled = enabledValue
        resolvedActions = actions
        resolvedMaxLines = maxLinesValue
        resolvedMinLines = minLinesValue
    } else {
        composer.U()
        resolvedEnabled = enabled
        resolvedStyle = textStyle
        resolvedActions = keyboardActions
        resolvedMaxLines = maxLines
        resolvedMinLines = minLines
        resolvedShape = shape
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = ValueTextFieldRestart(
            value, onValueChange, modifier, resolvedEnabled, resolvedStyle, label, placeholder, leadingIcon, isError,
            visualTransformation, keyboardOptions, resolvedActions, singleLine, resolvedMaxLines, resolvedMinLines,
            resolvedShape, colors, changed,
        )
    }
}

/**
 * Same construction as ValueTextField for a plain String, adding readOnly, a trailing icon,
 * prefix, suffix and supporting text, plus a defaults mask. Its bits: 4 modifier, 8 enabled, 0x10
 * readOnly, 0x40 label, 0x80 placeholder, 0x100 leading, 0x200 trailing, 0x400 prefix, 0x800
 * suffix, 0x1000 supporting, 0x2000 isError, 0x8000 keyboardOptions, 0x10000 keyboardActions,
 * 0x20000 singleLine, 0x40000 maxLines, 0x80000 minLines and 0x400000 colors.
 */
fun StringTextField(
    value: String,
    onValueChange: d61,
    modifier: ua2?,
    enabled: Boolean,
    readOnly: Boolean,
    textStyle: b74?,
    label: h61?,
    placeholder: h61?,
    leadingIcon: h61?,
    trailingIcon: h61?,
    prefix: h61?,
    suffix: h61?,
    supportingText: h61?,
    isError: Boolean,
    visualTransformation: ij4?,
    keyboardOptions: pp1?,
    keyboardActions: np1?,
    singleLine: Boolean,
    maxLines: Int,
    minLines: Int,
    shape: ok3?,
    colors: m24?,
    composer: b71,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    composer.b0(1901501544)
    var dirty = if ((changed and 6) == 0) (if (composer.f(value)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onValueChange)) 32 else 16)
    }
    val defaultModifier = defaults and 4
    var modifierValue = modifier
    if (defaultModifier != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 256 else 128)
    }
    val defaultEnabled = defaults and 8
    if (defaultEnabled != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(enabled)) 2048 else 1024)
    }
    val defaultReadOnly = defaults and 0x10
    if (defaultReadOnly != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.g(readOnly)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or 0x10000
    }
    val defaultLabel = defaults and 0x40
    var labelValue = label
    if (defaultLabel != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.h(label)) 1048576 else 524288)
    }
    val defaultPlaceholder = defaults and 0x80
    var placeholderValue = placeholder
    if (defaultPlaceholder != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.h(placeholder)) 8388608 else 4194304)
    }
    val defaultLeading = defaults and 0x100
    if (defaultLeading != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.h(leadingIcon)) 67108864 else 33554432)
    }
    val defaultTrailing = defaults and 0x200
    if (defaultTrailing != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.h(trailingIcon)) 536870912 else 268435456)
    }
    val defaultPrefix = defaults and 0x400
    // Prefix, suffix and supporting text begin the second flags value from changed1. A defaulted
    // one gets 6 in its slot without a check.
    var dirtyExtra = if (defaultPrefix != 0) {
        changed1 or 6
    } else if ((changed1 and 6) == 0) {
        changed1 or (if (composer.h(prefix)) 4 else 2)
    } else {
        changed1
    }
    val defaultSuffix = defaults and 0x800
    if (defaultSuffix != 0) {
        dirtyExtra = dirtyExtra or 0x30
    } else if ((changed1 and 0x30) == 0) {
        dirtyExtra = dirtyExtra or (if (composer.h(suffix)) 32 else 16)
    }
    val defaultSupporting = defaults and 0x1000
    var dirtySupport = if (defaultSupporting != 0) {
        dirtyExtra or 0x180
    } else if ((changed1 and 0x180) == 0) {
        dirtyExtra or (if (composer.h(supportingText)) 256 else 128)
    } else {
        dirtyExtra
    }
    val defaultIsError = defaults and 0x2000
    if (defaultIsError != 0) {
        dirtySupport = dirtySupport or 0xc00
    } else if ((changed1 and 0xc00) == 0) {
        dirtySupport = dirtySupport or (if (composer.g(isError)) 2048 else 1024)
    }
    var dirtyLate = dirtySupport or 0x6000
    val defaultKeyboardOptions = defaults and 0x8000
    if (defaultKeyboardOptions != 0) {
        dirtyLate = 0x36000 or dirtySupport
    } else if ((changed1 and 0x30000) == 0) {
        dirtyLate = dirtyLate or (if (composer.f(keyboardOptions)) 131072 else 65536)
    }
    val defaultKeyboardActions = defaults and 0x10000
    if (defaultKeyboardActions != 0) {
        dirtyLate = dirtyLate or 0x180000
    } else if ((changed1 and 0x180000) == 0) {
        dirtyLate = dirtyLate or (if (composer.f(keyboardActions)) 1048576 else 524288)
    }
    val defaultSingleLine = defaults and 0x20000
    if (defaultSingleLine != 0) {
        dirtyLate = dirtyLate or 0xc00000
    } else if ((changed1 and 0xc00000) == 0) {
        dirtyLate = dirtyLate or (if (composer.g(singleLine)) 8388608 else 4194304)
    }
    if ((changed1 and 0x6000000) == 0) {
        // maxLines is compared only when its default bit 0x40000 is clear; a defaulted maxLines
        // always records 2.
        dirtyLate = dirtyLate or (if ((defaults and 0x40000) == 0 && composer.d(maxLines)) 67108864 else 33554432)
    }
    val defaultMinLines = defaults and 0x80000
    if (defaultMinLines != 0) {
        dirtyLate = dirtyLate or 0x30000000
    } else if ((changed1 and 0x30000000) == 0) {
        dirtyLate = dirtyLate or (if (composer.d(minLines)) 536870912 else 268435456)
    }
    val dirtyColors = 0x16 or (if ((defaults and 0x400000) == 0 && composer.f(colors)) 256 else 128)
    var resolvedMinLines = 1
    var enabledValue = enabled
    var readOnlyValue = readOnly
    var isErrorValue = isError
    var singleLineValue = singleLine
    var maxLinesValue = maxLines
    var minLinesValue = minLines
    val styleValue: b74?
    val keyboardOptionsValue: pp1?
    val keyboardActionsValue: np1?
    val transformationValue: ij4?
    val leadingValue: h61?
    val suffixValue: h61?
    val supportingValue: h61?
    val shapeValue: ok3?
    val colorsValue: m24?
    val trailingValue: h61?
    val prefixValue: h61?
    if (composer.R(
            dirty and 1,
            (dirty and 0x12492493) != 306783378 || (dirtyLate and 0x12492493) != 306783378 ||
                (dirtyColors and 0x93) != 146,
        )
    ) {
        composer.W()
        if ((changed and 1) != 0 && !composer.z()) {
            composer.U()
            styleValue = textStyle
            leadingValue = leadingIcon
            trailingValue = trailingIcon
            prefixValue = prefix
            suffixValue = suffix
            supportingValue = supportingText
            transformationValue = visualTransformation
            keyboardOptionsValue = keyboardOptions
            keyboardActionsValue = keyboardActions
            shapeValue = shape
            colorsValue = colors
        } else {
            // The defaults are: modifier ra2.g, enabled true, readOnly false, no label,
            // placeholder, icons, prefix, suffix or supporting text, isError false, keyboard
            // options pp1.g, actions np1.b, singleLine false and minLines 1. textStyle, shape and
            // the visual transformation are replaced on this branch whether or not their bits are
            // set: the style comes from j64.a, the shape from tk3.a(wp4.a0) and the transformation
            // is c34.o.
            if (defaultModifier != 0) {
                modifierValue = ra2.g
            }
            if (defaultEnabled != 0) {
                enabledValue = true
            }
            if (defaultReadOnly != 0) {
                readOnlyValue = false
            }
            styleValue = composer.j(j64.a) as b74
            if (defaultLabel != 0) {
                labelValue = null
            }
            if (defaultPlaceholder != 0) {
                placeholderValue = null
            }
            leadingValue = if (defaultLeading != 0) null else leadingIcon
            trailingValue = if (defaultTrailing != 0) null else trailingIcon
            prefixValue = if (defaultPrefix != 0) null else prefix
            suffixValue = if (defaultSuffix != 0) null else suffix
            supportingValue = if (defaultSupporting == 0) supportingText else null
            if (defaultIsError != 0) {
                isErrorValue = false
            }
            val noTransformation = c34.o
            keyboardOptionsValue = if (defaultKeyboardOptions != 0) pp1.g else keyboardOptions
            keyboardActionsValue = if (defaultKeyboardActions != 0) np1.b else keyboardActions
            if (defaultSingleLine != 0) {
                singleLineValue = false
            }
            // The maxLines default reads singleLineValue after that value's own default is
            // applied, so a defaulted singleLine gives Int.MAX_VALUE lines.
            if ((defaults and 0x40000) != 0) {
                maxLinesValue = if (singleLineValue) 1 else Int.MAX_VALUE
            }
            if (defaultMinLines == 0) {
                resolvedMinLines = minLines
            }
            shapeValue = tk3.a(wp4.a0, composer)
            if ((defaults and 0x400000) != 0) {
                // Defaulted colours come from j51.i(6, composer); otherwise the passed colors are
                // used.
                colorsValue = j51.i(6, composer)
                transformationValue = noTransformation
                minLinesValue = resolvedMinLines
            } else {
                transformationValue = noTransformation
                minLinesValue = resolvedMinLines
                colorsValue = colors
            }
        }
        composer.r()
        composer.a0(1310051731)
        val cachedSource = composer.M()
        val interactionSource = (if (cachedSource === ib0.a) xx2.d(composer) else cachedSource) as lc2
        composer.q(false)
        composer.a0(1981927842)
        val styleColor = styleValue!!.b()
        // Same colour rule as in ValueTextField: 16L from the style defers to colorsValue.d, and
        // anything else is kept.
        val textColor = if (styleColor == 16L) {
            colorsValue!!.d(enabledValue, isErrorValue, rh.w(interactionSource, composer, 0).value as Boolean)
        } else {
            styleColor
        }
        composer.q(false)
        val mergedStyle = styleValue.d(b74(textColor, 0L, null, 0L, 0, 0, 0L, 16777214))
        im.j(
            w64.a.a(colorsValue!!.k),
            bi.p0(
                1874034984,
                StringTextFieldContent(
                    modifierValue, labelValue, isErrorValue, colorsValue, value, onValueChange, enabledValue,
                    readOnlyValue, mergedStyle, keyboardOptionsValue, keyboardActionsValue, singleLineValue,
                    maxLinesValue, minLinesValue, transformationValue, interactionSource, placeholderValue,
                    leadingValue, trailingValue, prefixValue, suffixValue, supportingValue, shapeValue,
                ),
                composer,
            ),
            composer, 56,
        )
    } else {
        composer.U()
        leadingValue = leadingIcon
        prefixValue = prefix
        suffixValue = suffix
        supportingValue = supportingText
        transformationValue = visualTransformation
        keyboardOptionsValue = keyboardOptions
        keyboardActionsValue = keyboardActions
        shapeValue = shape
        colorsValue = colors
        styleValue = textStyle
        trailingValue = trailingIcon
    }
    // On the body branch the restart receives the resolved values. On the skip branch the optional
    // parts keep their passed values, and the flags and line counts keep their starting values.
    val scope = composer.s()
    if (scope != null) {
        scope.d = StringTextFieldRestart(
            value, onValueChange, modifierValue, enabledValue, readOnlyValue, styleValue, labelValue, placeholderValue,
            leadingValue, trailingValue, prefixValue, suffixValue, supportingValue, isErrorValue, transformationValue,
            keyboardOptionsValue, keyboardActionsValue, singleLineValue, maxLinesValue, minLinesValue, shapeValue,
            colorsValue, changed, changed1, defaults,
        )
    }
}

/**
 * Lays out a text field's parts as children of one node measured by an xp2 policy. The container
 * comes first, then the leading and trailing boxes, the prefix and suffix boxes, the placeholder,
 * the text field itself, the label and the supporting text, each tagged with n32.u by its name.
 * The policy receives onLabelMeasured, singleLine, labelPosition, labelProgress, contentPadding
 * and the icon padding from xt1.r0.
 */
fun TextFieldLayout(
    textField: h61,
    placeholder: i61?,
    label: h61?,
    leading: h61?,
    trailing: h61?,
    prefix: h61?,
    suffix: h61?,
    singleLine: Boolean,
    labelPosition: q34,
    labelProgress: n34,
    onLabelMeasured: d61,
    container: b90,
    supporting: h61?,
    contentPadding: mq2,
    composer: b71,
    changed: Int,
    changed1: Int,
) {
    val centerStart = t5.l
    val topStart = t5.h
    composer.b0(753699262)
    val base = ra2.g
    var dirty = if ((changed and 6) == 0) changed or (if (composer.f(base)) 4 else 2) else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(textField)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(placeholder)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(label)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(leading)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.h(trailing)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.h(prefix)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.h(suffix)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.g(singleLine)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.f(labelPosition)) 536870912 else 268435456)
    }
    var dirtyExtra = if ((changed1 and 6) == 0) {
        // Bit 8 of changed1 selects how labelProgress is compared: f when the bit is clear, h when
        // it is set.
        changed1 or (if (if ((changed1 and 8) == 0) composer.f(labelProgress) else composer.h(labelProgress)) 4 else 2)
    } else {
        changed1
    }
    if ((changed1 and 0x30) == 0) {
        dirtyExtra = dirtyExtra or (if (composer.h(onLabelMeasured)) 32 else 16)
    }
    if ((changed1 and 0x180) == 0) {
        dirtyExtra = dirtyExtra or (if (composer.h(container)) 256 else 128)
    }
    if ((changed1 and 0xc00) == 0) {
        dirtyExtra = dirtyExtra or (if (composer.h(supporting)) 2048 else 1024)
    }
    val dirtyLast = if ((changed1 and 0x6000) == 0) {
        dirtyExtra or (if (composer.f(contentPadding)) 16384 else 8192)
    } else {
        dirtyExtra
    }
    // composer.R gets false only when both flags values match their all-2 patterns: 0x12492492
    // over ten slots and 0x2492 (9362) over five.
    if (composer.R(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirtyLast and 0x2493) != 9362)) {
        val iconPadding = xt1.r0(composer)
        val progressBits = dirtyLast and 0xe
        // The policy is rebuilt when contentPadding's slot reads 16384, onLabelMeasured's reads
        // 32, singleLine's reads 67108864 (bits 25-27) or labelPosition's reads 536870912 (bits
        // 28-30). It is also rebuilt when labelProgress's slot reads 4, or, with bit 8 set, f sees
        // it differ, or when composer.c sees a new iconPadding.
        val policyChanged = ((dirtyLast and 0xe000) == 16384) or (
            ((dirtyLast and 0x70) == 32) or ((dirty and 0xe000000) == 67108864) or
                ((dirty and 0x70000000) == 536870912) or
                (progressBits == 4 || (dirtyLast and 8) != 0 && composer.f(labelProgress))
            ) or composer.c(iconPadding)
        var cachedPolicy = composer.M()
        val empty = ib0.a
        if (policyChanged || cachedPolicy === empty) {
            val policy = xp2(onLabelMeasured, singleLine, labelPosition, labelProgress, contentPadding, iconPadding)
            composer.j0(policy)
            cachedPolicy = policy
        }
        val measurePolicy = cachedPolicy as xp2
        val layoutDirection = composer.j(ac0.n) as hq1
        val rootKey = bl.T(composer)
        val rootLocals = composer.l()
        val rootModifier = wl.S(composer, base)
        val factory = bb0.b
        composer.d0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.m0()
        }
        val setMeasurePolicy = bb0.f
        ag4.e(setMeasurePolicy, composer, measurePolicy)
        val setLocals = bb0.e
        ag4.e(setLocals, composer, rootLocals)
        val setKey = bb0.g
        if (composer.S || composer.M() != rootKey) {
            xx2.u(rootKey, composer, rootKey, setKey)
        }
        val setModifier = bb0.d
        ag4.e(setModifier, composer, rootModifier)
        // The container is composed first and receives its own slot, bits 7-9 of dirtyLast,
        // shifted down to bits 1-3.
        container.g(composer, (dirtyLast shr 6) and 0xe)
        val minimumSize = r82.g
        // The leading and trailing boxes get r82.g as their minimum size and the t5.l alignment.
        // Each lambda receives its own slot from dirty, shifted down to bits 1-3.
        if (leading != null) {
            composer.a0(2145628269)
            val leadingModifier = n32.u(base, "Leading").O(minimumSize)
            val boxPolicy = gr.c(centerStart, false)
            val boxKey = bl.T(composer)
            val boxLocals = composer.l()
            val boxModifier = wl.S(composer, leadingModifier)
            composer.d0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.m0()
            }
            ag4.e(setMeasurePolicy, composer, boxPolicy)
            ag4.e(setLocals, composer, boxLocals)
            if (composer.S || composer.M() != boxKey) {
                xx2.u(boxKey, composer, boxKey, setKey)
            }
            ag4.e(setModifier, composer, boxModifier)
            leading.g(composer, (dirty shr 12) and 0xe)
            composer.q(true)
            composer.q(false)
        } else {
            composer.a0(2145874285)
            composer.q(false)
        }
        if (trailing != null) {
            composer.a0(2145917003)
            val trailingModifier = n32.u(base, "Trailing").O(minimumSize)
            val boxPolicy = gr.c(centerStart, false)
            val boxKey = bl.T(composer)
            val boxLocals = composer.l()
            val boxModifier = wl.S(composer, trailingModifier)
            composer.d0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.m0()
            }
            ag4.e(setMeasurePolicy, composer, boxPolicy)
            ag4.e(setLocals, composer, boxLocals)
            if (composer.S || composer.M() != boxKey) {
                xx2.u(boxKey, composer, boxKey, setKey)
            }
            ag4.e(setModifier, composer, boxModifier)
            trailing.g(composer, (dirty shr 15) and 0xe)
            composer.q(true)
            composer.q(false)
        } else {
            composer.a0(2146164941)
            composer.q(false)
        }
        // Start and end padding come from contentPadding for the current layout direction. A
        // present icon takes iconPadding off its side, floored at zero. Example: start 16 with
        // iconPadding 12 leaves 4, and with 20 leaves 0.
        var startPadding = w8.i(contentPadding, layoutDirection)
        var endPadding = w8.h(contentPadding, layoutDirection)
        if (leading != null) {
            startPadding -= iconPadding
            if (startPadding < 0.0F) {
                startPadding = 0.0F
            }
        }
        if (trailing != null) {
            endPadding -= iconPadding
            if (endPadding < 0.0F) {
                endPadding = 0.0F
            }
        }
        if (prefix != null) {
            composer.a0(2146868920)
            // The prefix box carries startPadding on its start side and 2 on its end. The suffix
            // box mirrors this with 2 and endPadding.
            val prefixModifier = w8.y(
                um3.t(um3.g(n32.u(base, "Prefix"), 24.0F, 0.0F, 2)), startPadding, 0.0F, 2.0F, 0.0F, 10,
            )
            val boxPolicy = gr.c(topStart, false)
            val boxKey = bl.T(composer)
            val boxLocals = composer.l()
            val boxModifier = wl.S(composer, prefixModifier)
            composer.d0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.m0()
            }
            ag4.e(setMeasurePolicy, composer, boxPolicy)
            ag4.e(setLocals, composer, boxLocals)
            if (composer.S || composer.M() != boxKey) {
                xx2.u(boxKey, composer, boxKey, setKey)
            }
            ag4.e(setModifier, composer, boxModifier)
            prefix.g(composer, (dirty shr 18) and 0xe)
            composer.q(true)
            composer.q(false)
        } else {
            composer.a0(2147196621)
            composer.q(false)
        }
        if (suffix != null) {
            composer.a0(2147239866)
            val suffixModifier = w8.y(
                um3.t(um3.g(n32.u(base, "Suffix"), 24.0F, 0.0F, 2)), 2.0F, 0.0F, endPadding, 0.0F, 10,
            )
            val boxPolicy = gr.c(topStart, false)
            val boxKey = bl.T(composer)
            val boxLocals = composer.l()
            val boxModifier = wl.S(composer, suffixModifier)
            composer.d0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.m0()
            }
            ag4.e(setMeasurePolicy, composer, boxPolicy)
            ag4.e(setLocals, composer, boxLocals)
            if (composer.S || composer.M() != boxKey) {
                xx2.u(boxKey, composer, boxKey, setKey)
            }
            ag4.e(setModifier, composer, boxModifier)
            suffix.g(composer, (dirty shr 21) and 0xe)
            composer.q(true)
            composer.q(false)
        } else {
            composer.a0(-2147401651)
            composer.q(false)
        }
        // The text area takes startPadding only when there is no prefix, and endPadding only when
        // there is no suffix, because those boxes already carry it.
        val textPadding = w8.y(
            um3.t(um3.g(base, 24.0F, 0.0F, 2)), if (prefix == null) startPadding else 0.0F, 0.0F,
            if (suffix == null) endPadding else 0.0F, 0.0F, 10,
        )
        if (placeholder != null) {
            composer.a0(-2147031666)
            placeholder.e(n32.u(base, "Hint").O(textPadding), composer, (dirty shr 3) and 0x70)
            composer.q(false)
        } else {
            composer.a0(-2146940371)
            composer.q(false)
        }
        val fieldModifier = n32.u(base, "TextField").O(textPadding)
        val fieldPolicy = gr.c(topStart, true)
        val fieldKey = bl.T(composer)
        val fieldLocals = composer.l()
        val fieldMaterialized = wl.S(composer, fieldModifier)
        composer.d0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.m0()
        }
        ag4.e(setMeasurePolicy, composer, fieldPolicy)
        ag4.e(setLocals, composer, fieldLocals)
        if (composer.S || composer.M() != fieldKey) {
            xx2.u(fieldKey, composer, fieldKey, setKey)
        }
        ag4.e(setModifier, composer, fieldMaterialized)
        xx2.t((dirty shr 3) and 0xe, textField, composer, true)
        if (label != null) {
            composer.a0(-2146287790)
            // The label box reads progress through a cached LabelProgressReader. The reader is
            // rebuilt when labelProgress's slot reads 4, or, with bit 8 set, when h sees it
            // differ. o3 wraps the reader for wp4.S.
            val progressChanged = progressBits == 4 || ((dirtyLast and 8) != 0 && composer.h(labelProgress))
            var cachedReader = composer.M()
            if (progressChanged || cachedReader === empty) {
                cachedReader = LabelProgressReader(labelProgress, 0)
                composer.j0(cachedReader)
            }
            val progressReader = cachedReader as s51
            val labelModifier = n32.u(um3.t(wp4.S(base, o3(progressReader, 5))), "Label").O(base)
            val boxPolicy = gr.c(topStart, false)
            val boxKey = bl.T(composer)
            val boxLocals = composer.l()
            val boxModifier = wl.S(composer, labelModifier)
            composer.d0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.m0()
            }
            ag4.e(setMeasurePolicy, composer, boxPolicy)
            ag4.e(setLocals, composer, boxLocals)
            if (composer.S || composer.M() != boxKey) {
                xx2.u(boxKey, composer, boxKey, setKey)
            }
            ag4.e(setModifier, composer, boxModifier)
            label.g(composer, (dirty shr 9) and 0xe)
            composer.q(true)
            composer.q(false)
        } else {
            composer.a0(-2145892819)
            composer.q(false)
        }
        if (supporting != null) {
            composer.a0(-2145844304)
            // Supporting text sits in its own box with 16, 4, 16, 0 padding and takes its slot
            // from bits 10-12 of dirtyLast.
            val supportingModifier = w8.u(
                um3.t(um3.g(n32.u(base, "Supporting"), 16.0F, 0.0F, 2)), oq2(16.0F, 4.0F, 16.0F, 0.0F),
            )
            val boxPolicy = gr.c(topStart, false)
            val boxKey = bl.T(composer)
            val boxLocals = composer.l()
            val boxModifier = wl.S(composer, supportingModifier)
            composer.d0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.m0()
            }
            ag4.e(setMeasurePolicy, composer, boxPolicy)
            ag4.e(setLocals, composer, boxLocals)
            if (composer.S || composer.M() != boxKey) {
                xx2.u(boxKey, composer, boxKey, setKey)
            }
            ag4.e(setModifier, composer, boxModifier)
            supporting.g(composer, (dirtyLast shr 9) and 0xe)
            composer.q(true)
            composer.q(false)
        } else {
            composer.a0(-2145508915)
            composer.q(false)
        }
        composer.q(true)
    } else {
        composer.U()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = TextFieldLayoutRestart(
            textField, placeholder, label, leading, trailing, prefix, suffix, singleLine, labelPosition, labelProgress,
            onLabelMeasured, container, supporting, contentPadding, changed, changed1,
        )
    }
}

/**
 * Shows text in the rb4.a typography's h style, with w8.y padding of 8 in its second position. The
 * text's slot is passed on with 0x30 added.
 */
fun SectionLabel(text: String, composer: b71, changed: Int) {
    composer.b0(-1710987238)
    val dirty = changed or (if (composer.f(text)) 4 else 2)
    if (composer.R(dirty and 1, (dirty and 3) != 2)) {
        val style = (composer.j(rb4.a) as pb4).h
        j64.b(
            text, w8.y(ra2.g, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
            composer, (dirty and 0xe) or 0x30, 0, 131068,
        )
    } else {
        composer.U()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = SingleTextRestart(changed, 26, text)
    }
}

/**
 * Shows one SMS log record as a column of three parts: a header row with the recipient and the
 * record type, the content, and a footer row with the send time and a sent or failed status. Both
 * rows use am1.h spacing and t5.q alignment.
 */
fun SmsRecordItem(record: SmsLogRecord, composer: b71, changed: Int) {
    composer.b0(1519897658)
    val dirty = changed or (if (composer.h(record)) 4 else 2)
    if (composer.R(dirty and 1, (dirty and 3) != 2)) {
        val base = ra2.g
        val columnModifier = w8.x(um3.d(base, 1.0F), 0.0F, 8.0F, 1)
        val columnPolicy = z60.a(rl(4.0F, c(2)), t5.t, composer, 6)
        val columnKey = composer.T.hashCode()
        val columnLocals = composer.l()
        val columnMaterialized = wl.S(composer, columnModifier)
        val factory = bb0.b
        composer.d0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.m0()
        }
        val setMeasurePolicy = bb0.f
        ag4.e(setMeasurePolicy, composer, columnPolicy)
        val setLocals = bb0.e
        ag4.e(setLocals, composer, columnLocals)
        val setKey = bb0.g
        ag4.e(setKey, composer, columnKey)
        val afterSet = bb0.h
        ag4.d(composer, afterSet)
        val setModifier = bb0.d
        ag4.e(setModifier, composer, columnMaterialized)
        val headerModifier = um3.d(base, 1.0F)
        val spaceBetween = am1.h
        val centerVertically = t5.q
        val headerPolicy = e83.a(spaceBetween, centerVertically, composer, 6)
        val headerKey = composer.T.hashCode()
        val headerLocals = composer.l()
        val headerMaterialized = wl.S(composer, headerModifier)
        composer.d0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.m0()
        }
        ag4.e(setMeasurePolicy, composer, headerPolicy)
        ag4.e(setLocals, composer, headerLocals)
        xx2.v(headerKey, composer, setKey, composer, afterSet)
        ag4.e(setModifier, composer, headerMaterialized)
        // A null recipient name falls back to record.phone.
        val recipientName = record.recipientName
        val status = record.status
        j64.b(
            recipientName ?: record.phone, null, 0L, 0L, d51.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
            262078,
        )
        var typeLabel = record.type
        // The type is normalized by ix3.E0 and lowercased with Locale.ROOT, so matching does not
        // depend on the device locale. The six known keys map to fixed labels, and any other type
        // shows record.type as stored, without that normalization.
        val normalizedType = ix3.E0(typeLabel).toString().lowercase(Locale.ROOT)
        when (normalizedType) {
            "coupon" -> typeLabel = "\u53d1\u5238\u901a\u77e5"
            "marketing" -> typeLabel = "\u8425\u9500"
            "reminder" -> typeLabel = "\u9884\u7ea6\u63d0\u9192"
            "card_notify" -> typeLabel = "\u6b21\u5361\u4f7f\u7528\u901a\u77e5"
            "balance_notify" -> typeLabel = "\u4f59\u989d\u6d88\u8d39\u901a\u77e5"
            "asset_notify" -> typeLabel = "\u8d44\u4ea7\u4f7f\u7528\u901a\u77e5"
            else -> {}
        }
        val colorsLocal = s60.a
        j64.b(
            typeLabel, null, (composer.j(colorsLocal) as q60).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
            composer, 0, 0, 262138,
        )
        composer.q(true)
        j64.b(record.content, null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 24576, 245758)
        val footerModifier = um3.d(base, 1.0F)
        val footerPolicy = e83.a(spaceBetween, centerVertically, composer, 6)
        val footerKey = composer.T.hashCode()
        val footerLocals = composer.l()
        val footerMaterialized = wl.S(composer, footerModifier)
        composer.d0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.m0()
        }
        ag4.e(setMeasurePolicy, composer, footerPolicy)
        ag4.e(setLocals, composer, footerLocals)
        xx2.v(footerKey, composer, setKey, composer, afterSet)
        ag4.e(setModifier, composer, footerMaterialized)
        val sentAt = o51.a(record.sentAt)
        val typographyLocal = rb4.a
        val timeStyle = (composer.j(typographyLocal) as pb4).l
        j64.b(
            sentAt, null, (composer.j(colorsLocal) as q60).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, timeStyle,
            composer, 0, 0, 131066,
        )
        // Only a status of exactly "sent" counts as sent and uses s60.a's a colour. Any other
        // value, null included, shows the failed string in the w colour.
        val statusText = if (status == "sent") {
            xx2.h(composer, 336993415, R.string.sms_status_sent, composer, false)
        } else {
            xx2.h(composer, 337078789, R.string.sms_status_failed, composer, false)
        }
        val statusStyle = (composer.j(typographyLocal) as pb4).l
        val statusColor: Long
        if (status == "sent") {
            composer.a0(337270958)
            statusColor = (composer.j(colorsLocal) as q60).a
            composer.q(false)
        } else {
            composer.a0(337349264)
            statusColor = (composer.j(colorsLocal) as q60).w
            composer.q(false)
        }
        j64.b(
            statusText, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0,
            131066,
        )
        composer.q(true)
        composer.q(true)
    } else {
        composer.U()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = SmsRecordItemRestart(record, changed, 22)
    }
}

/**
 * Shows the SMS settings and record list. A snackbar host and an edit-dialog flag are created
 * once. A message effect keyed on the state's message receives the state and the host, and a load
 * effect keyed on the list state receives that list state and vm.
 */
fun ListDetailScreen(onBack: s51, viewModel: io3?, composer: b71, changed: Int) {
    composer.b0(-1775209245)
    // Only onBack is compared, and 0x10 writes 2 into the viewModel's slot. 18 is 0x12, the masked
    // value when bit 0 is clear and both slots hold 2.
    val dirty = (if (composer.h(onBack)) 4 else 2) or changed or 0x10
    val resolvedViewModel: io3?
    if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
        composer.W()
        val vm: io3
        if ((changed and 1) != 0 && !composer.z()) {
            composer.U()
            vm = viewModel!!
        } else {
            val owner = wy1.a(composer)
            if (owner == null) {
                c.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val factory = bi.q0(ib4.c(owner), composer)
            val extras = ib4.b(owner)
            vm = hg4.e(p23.a(io3::class.java), owner, null, factory, extras, composer) as io3
        }
        composer.r()
        val state = wl.s(vm.uiState, composer)
        var cachedHost = composer.M()
        val empty = ib0.a
        if (cachedHost === empty) {
            cachedHost = po3()
            composer.j0(cachedHost)
        }
        val snackbarHost = cachedHost as po3
        var cachedDialog = composer.M()
        if (cachedDialog === empty) {
            cachedDialog = it1.E(false)
            composer.j0(cachedDialog)
        }
        val showEditDialog = cachedDialog as kd2
        val message = (state.value as SmsScreenState).message
        val stateChanged = composer.f(state)
        var messageEffect = composer.M()
        if (stateChanged || messageEffect === empty) {
            messageEffect = SmsMessageEffect(state, snackbarHost, null, 0)
            composer.j0(messageEffect)
        }
        zl1.h(messageEffect as h61, composer, message)
        // vu1.a(0, 3, composer) supplies the list state shared by the load effect and the content.
        val listState = vu1.a(0, 3, composer)
        val loadChanged = composer.f(listState) or composer.h(vm)
        var loadEffect = composer.M()
        if (loadChanged || loadEffect === empty) {
            loadEffect = FlowCollectEffect(listState, vm, null, 21)
            composer.j0(loadEffect)
        }
        zl1.h(loadEffect as h61, composer, listState)
        // The zl1.l branch applies only while loading is set, settings is null and the list records
        // is empty. Once any of these holds data, the content stays.
        if ((state.value as SmsScreenState).loading && (state.value as SmsScreenState).settings == null && (state.value as SmsScreenState).records.isEmpty()) {
            composer.a0(-1325485357)
            zl1.l(null, composer, 0, 1)
            composer.q(false)
            val loadingScope = composer.s()
            if (loadingScope != null) {
                loadingScope.d = ListDetailScreenRestart(onBack, vm, changed, 0)
                return
            }
            return
        }
        composer.a0(-1325443073)
        composer.q(false)
        val topBar = y3(onBack, vm, state, showEditDialog, 14)
        fv1.g(
            null, bi.p0(1463150239, topBar, composer), null, bi.p0(-668200483, g3(snackbarHost, 4), composer), null,
            0, 0L, 0L, null, bi.p0(1434388404, ListDetailScreenContent(0, listState, state), composer), composer, 805309488, 501,
        )
        if (showEditDialog.value as Boolean) {
            composer.a0(-873940225)
            val details = (state.value as SmsScreenState).settings
            // The edit dialog needs details. With the flag set but settings null, nothing is shown.
            if (details == null) {
                composer.a0(-1322343198)
                composer.q(false)
            } else {
                composer.a0(-1322343197)
                val saving = (state.value as SmsScreenState).saving
                var dismiss = composer.M()
                if (dismiss === empty) {
                    dismiss = CloseDialogAction(showEditDialog, 17)
                    composer.j0(dismiss)
                }
                val dismissAction = dismiss as s51
                val saveChanged = composer.h(vm)
                var save = composer.M()
                if (saveChanged || save === empty) {
                    // Saving goes through fa2(23, vm, showEditDialog), which is rebuilt for a
                    // different vm. The dismiss callback captures only the flag and is built once.
                    save = fa2(23, vm, showEditDialog)
                    composer.j0(save)
                }
                EditTextDialog(details, saving, dismissAction, save as d61, composer, 384)
                composer.q(false)
            }
            composer.q(false)
        } else {
            composer.a0(-1322002817)
            composer.q(false)
        }
        resolvedViewModel = vm
    } else {
        composer.U()
        resolvedViewModel = viewModel
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = ListDetailScreenRestart(onBack, resolvedViewModel, changed, 1)
    }
}

/**
 * An edit dialog over details.text whose confirm, cancel and body parts are each wrapped by bi.p0.
 * onDismiss has no slot computed here, so its bits (7-9) are whatever the caller put in changed.
 */
fun EditTextDialog(details: EditTextDialogValue, saving: Boolean, onDismiss: s51, onSave: d61, composer: b71, changed: Int) {
    composer.b0(-659125043)
    val dirty = changed or (if (composer.h(details)) 4 else 2) or (if (composer.g(saving)) 32 else 16) or
        (if (composer.h(onSave)) 2048 else 1024)
    if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
        // The text state is re-created from details.text whenever that value changes, which
        // discards unsaved edits. A null value becomes "".
        val textChanged = composer.f(details.text)
        var cachedText = composer.M()
        val empty = ib0.a
        if (textChanged || cachedText === empty) {
            val currentText = details.text
            cachedText = it1.E(currentText ?: "")
            composer.j0(cachedText)
        }
        val text = cachedText as kd2
        // The dismiss request, which receives saving and onDismiss, is rebuilt when saving's slot
        // reads 32.
        val savingChanged = (dirty and 0x70) == 32
        var dismissRequest = composer.M()
        if (savingChanged || dismissRequest === empty) {
            dismissRequest = DismissUnlessSaving(saving, onDismiss, 9)
            composer.j0(dismissRequest)
        }
        yq.a(
            dismissRequest as s51, bi.p0(694681877, ScreenContentLambda3(onSave, text, saving, 13), composer), null,
            bi.p0(-1093187945, EditTextDialogCancelButton(onDismiss, saving, 10), composer), wp4.H,
            bi.p0(519974618, ScreenContentLambda3(details, text, saving, 14), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772592,
            0, 16276,
        )
    } else {
        composer.U()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = c3(details, saving, onDismiss, onSave, changed, 19)
    }
}

/**
 * Validates the staff form on every pass and shows it as a dialog. Four error values (name, phone,
 * employee number and roles) are computed from the form and handed to the body. Together they
 * decide valid, which the save button receives.
 */
fun StaffFormDialog(
    form: StaffFilter,
    roles: List<*>,
    saving: Boolean,
    errorMessage: String?,
    canManagePay: Boolean,
    onUpdate: d61,
    onDismiss: s51,
    onOpenCompensation: h61,
    onSave: s51,
    composer: b71,
    changed: Int,
) {
    val name = form.name
    composer.b0(-640221904)
    // Bits 8 and 0x40 of changed select how form and roles are compared: f when the bit is clear,
    // h when it is set.
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.f(form) else composer.h(form)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.f(roles) else composer.h(roles)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(saving)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(errorMessage)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.g(canManagePay)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onUpdate)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onDismiss)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onOpenCompensation)) 8388608 else 4194304)
    }
    val dirtyAll = if ((0x6000000 and changed) == 0) dirty or (if (composer.h(onSave)) 67108864 else 33554432) else dirty
    // 38347922 is 0x2492492, the masked value when bit 0 is clear and all nine slots hold 2.
    if (composer.R(dirtyAll and 1, (dirtyAll and 0x2492493) != 38347922)) {
        var cachedExpanded = composer.M()
        if (cachedExpanded === ib0.a) {
            cachedExpanded = it1.E(false)
            composer.j0(cachedExpanded)
        }
        val rolesExpanded = cachedExpanded as kd2
        val phone = form.phone
        val isOwner = form.owner
        val employeeNo = form.code
        val nameBlank = ix3.p0(ix3.E0(name).toString())
        // The name is trimmed by ix3.E0 before the blank test, but the 15-character limit uses the
        // untrimmed length.
        val nameError: String? = if (nameBlank) {
            "\u59d3\u540d\u4e0d\u80fd\u4e3a\u7a7a"
        } else if (name.length > 15) {
            "\u59d3\u540d\u4e0d\u80fd\u8d85\u8fc715\u4e2a\u5b57\u7b26"
        } else {
            null
        }
        val phoneError: String? = if (!isOwner) {
            if (ix3.p0(phone)) {
                "\u624b\u673a\u53f7\u4e0d\u80fd\u4e3a\u7a7a"
            } else {
                // The phone applies to non-owners only. After the blank check, the value must be
                // 11 digits, starting with 1 and followed by a digit from 3 to 9. For example, 11
                // digits starting 13 pass, while 12 followed by nine digits fails.
                val pattern = Pattern.compile("^1[3-9]\\d{9}$")
                if (!pattern.matcher(phone).matches()) {
                    "\u8bf7\u8f93\u5165\u6b63\u786e\u768411\u4f4d\u624b\u673a\u53f7"
                } else {
                    null
                }
            }
        } else {
            null
        }
        // The employee number is only checked when form.id is non-null. It must be non-blank, parse
        // through px3.f0, and give at least 1; a parsed value of 0 or below fails.
        val employeeNoError: String? = if (form.id != null) {
            if (ix3.p0(employeeNo)) {
                "\u5de5\u53f7\u4e0d\u80fd\u4e3a\u7a7a"
            } else if (px3.f0(employeeNo) != null) {
                val number = px3.f0(employeeNo)!!
                if (number.toInt() >= 1) {
                    null
                } else {
                    "\u8bf7\u8f93\u5165\u5408\u6cd5\u7684\u5de5\u53f7\uff08\u6b63\u6574\u6570\uff09"
                }
            } else {
                "\u8bf7\u8f93\u5165\u5408\u6cd5\u7684\u5de5\u53f7\uff08\u6b63\u6574\u6570\uff09"
            }
        } else {
            null
        }
        // A non-owner needs at least one role; owners skip both the phone check and the role
        // check.
        val roleError: String? = if (!isOwner && form.roles.isEmpty()) {
            "\u8bf7\u81f3\u5c11\u9009\u62e9\u4e00\u4e2a\u89d2\u8272"
        } else {
            null
        }
        val errors = arrayOfNulls<String>(4)
        errors[0] = nameError
        errors[1] = phoneError
        errors[2] = employeeNoError
        errors[3] = roleError
        val errorList = bi.d0(errors)
        // valid stays true only when all four errors are null; bi.d0 builds the list the loop
        // scans.
        var valid = true
        if (!errorList.isEmpty()) {
            for (error in errorList) {
                if (error != null) {
                    valid = false
                    break
                }
            }
        }
        val properties = ep0(5, false, false)
        // The last flags move onDismiss's slot (bits 19-21) down to bits 1-3, yq.a's first slot,
        // where onDismiss is passed.
        yq.a(
            onDismiss, bi.p0(-116265608, StaffFormSaveButton(valid, onSave, saving, rolesExpanded, 4), composer), null,
            bi.p0(-96724486, actionRenderer(onDismiss, 6), composer), bi.p0(-77183364, StaffFormDialogTitle(0, form), composer),
            bi.p0(
                -67412803,
                staffFormBody(
                    form, nameError, onUpdate, employeeNoError, phoneError, roleError, roles, canManagePay, saving,
                    onOpenCompensation, errorMessage, rolesExpanded,
                ),
                composer,
            ),
            null, 0L, 0L, 0L, 0L, properties, composer, ((dirtyAll shr 18) and 0xe) or 0x1b0c30, 3072, 8084,
        )
    } else {
        composer.U()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = StaffFormDialogRestart(form, roles, saving, errorMessage, canManagePay, onUpdate, onDismiss, onOpenCompensation, onSave, changed)
    }
}

/**
 * The app theme around a content lambda, as StepLambda's kind 1 restarts it: the theme locals keep
 * their defaults here, so the content is composed as it is.
 */
fun PreviewTheme(content: Any?, composer: Any?, changed: Int) {
    UiEmit.content(content, composer)
}

/**
 * material3's OutlinedTextField under the name ComposeLambdaSwitch and SettingsPanelContent call
 * (see ComposeUtil.textField).
 */
fun LabeledTextField(
    value: String?, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?, label: Any?,
    placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?, supportingText: Any?,
    isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean,
    maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?, composer: Any?, changed: Int, changed1: Int,
    defaults: Int,
) {
    ComposeUtil.textField(
        value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
        suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
        minLines, interactionSource, shape, composer, changed, changed1, defaults,
    )
}

/** LabeledTextField under the name the account security forms call (PhoneLoginForm, PhoneChangeContent). */
fun textField(
    value: String?, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?, label: Any?,
    placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?, supportingText: Any?,
    isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean,
    maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?, composer: Any?, changed: Int, changed1: Int,
    defaults: Int,
) {
    LabeledTextField(
        value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
        suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
        minLines, interactionSource, shape, composer, changed, changed1, defaults,
    )
}

/**
 * The magnifier's starting centre (MagnifierNode): no source centre is known before the first
 * placement, so it is the unspecified offset.
 */
fun resolveCursorOffset(center: Offset?, size: SizeSpec?, density: Density?, packedSize: Long): Long = 0x7fc000007fc00000L

/** A pay line's row (ComposeItemLambda kind 1): its label, then its amount. */
fun payLineRow(item: PayLine, composer: b71, changed: Int) {
    // The label and value texts are emitted between UiEmit.start and UiEmit.end, inside an a0
    // group closed by q(false). The row uses the am1.h arrangement and t5.r alignment.
    composer.a0(-1140382021)
    UiEmit.start(composer, e83.a(am1.h, t5.r, composer, 0), null)
    j64.b(item.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
    j64.b(item.value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
    UiEmit.end(composer)
    composer.q(false)
}

/** stringResource(id) under the name the date picker's month navigation calls (see nu1.F). */
fun localizedString(id: Int, composer: Any?): String = nu1.F(id, composer)

/** StaffScreen under the name StaffPanelLambda case 1 calls it: the staff screen's route (storeId is the entered store's id). */
fun staffPanel(onBack: ClickCallback, canEditStaff: Boolean, canManagePay: Boolean, canBindWechat: Boolean, storeId: Int, viewModel: Any?,
    composer: UiComposer, changed: Int) = StaffScreen(onBack, canEditStaff, canManagePay, canBindWechat, storeId, viewModel as StaffFormViewModel?, composer, changed)

/**
 * The screen ActionLambda2 restarts (an onLogout action and a state). It is in no first-commit file,
 * so nothing composes it and its restart block is never made; a call fails.
 */
fun UserBindingScreen(onLogout: Action, state: BindingState, composer: UiComposer, changed: Int) {
    throw IllegalStateException("UserBindingScreen is in no first-commit file")
}

/** Whether a commission as typed has neither a percent nor a fixed amount (ActionHandler case 26). */
fun isEmpty(rate: CommissionRate): Boolean = rate.percent.isBlank() && rate.fixedAmount.isBlank()

/**
 * Whether the service form opens with commissions set per service role: when the service has a
 * commission for some role ([hasRoleCommissions], [byRole]) that differs from its default one
 * ([base]). The service's status ([status]) does not change it.
 */
fun showsDiscount(status: String?, base: ServiceCost, hasRoleCommissions: Boolean, byRole: Map<*, *>): Boolean =
    hasRoleCommissions && byRole.values.any { cost ->
        cost is ServiceCost && (cost.primary.percent != base.primary.percent || cost.primary.fixedAmount != base.primary.fixedAmount ||
            cost.secondary.percent != base.secondary.percent || cost.secondary.fixedAmount != base.secondary.fixedAmount)
    }

/** A pending item's card with its two actions (ScreenContentLambda case 4; no first-commit file makes that case). */
fun pendingItemCard(item: PendingItem, first: Action, second: Action, composer: b71, changed: Int) {
    throw IllegalStateException("pendingItemCard is in no first-commit file")
}
