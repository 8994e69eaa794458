// Stand-ins for the smart-selection pieces of Compose foundation's text fields that
// SuspendStateContinuation and DurationLookupTask name:
// - PackedRange (also SelectionRange): a TextRange packed in a Long (start in the high 32 bits,
//   end in the low 32 bits); Ranges.pack packs one;
// - SmartSelectionProvider (also RangeLookup; a RangeSource and a SelectionProvider): asks the
//   platform's text classifier for the range to select around a selection, on its dispatcher;
//   SelectionSuggestionTask (also LookupBlock) is that lookup as a block, BackgroundCall (also
//   DispatchLambda) runs it, and ContextSwitch runs a block in a context the way a hand-made
//   coroutine body calls it (continuation last);
// - EditorState, OffsetMapper: the field's value (text and selection), its change callback and
//   its offset mapping.
package unnamed

import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PackedRange(@JvmField val packed: Long) {
    val packedValue: Long
        get() = packed

    companion object {
        @JvmStatic
        fun isCollapsed(packed: Long): Boolean = (packed ushr 32).toInt() == (packed and 0xffffffffL).toInt()

        @JvmStatic
        fun matches(packed: Long, range: PackedRange?): Boolean = range != null && range.packed == packed

        @JvmStatic
        fun rangesEqual(first: Long, second: Long): Boolean = first == second
    }
}

typealias SelectionRange = PackedRange

object Ranges {
    @JvmStatic
    fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}

interface RangeSource

interface SelectionProvider

open class SmartSelectionProvider(
    @JvmField val classifier: TextClassifier? = null,
    @JvmField val dispatcher: CoroutineContext = Dispatchers.Default,
) : RangeSource, SelectionProvider {
    val context: CoroutineContext
        get() = dispatcher

    /** The range the classifier suggests around [selection] in [text] (null: none, or no classifier). */
    fun suggest(text: CharSequence, selection: Long, classifier: TextClassifier? = this.classifier): PackedRange? {
        if (classifier == null || PackedRange.isCollapsed(selection)) return null
        val start = (selection ushr 32).toInt()
        val end = (selection and 0xffffffffL).toInt()
        val result = classifier.suggestSelection(TextSelection.Request.Builder(text, start, end).build())
        return PackedRange(Ranges.pack(result.selectionStartIndex, result.selectionEndIndex))
    }

    /** Looks up the selection with [classifier] (the result is not kept here). */
    fun resolveSelection(text: CharSequence, selection: Long, classifier: TextClassifier?, continuation: Continuation<*>): Any? {
        suggest(text, selection, classifier)
        return Unit
    }
}

typealias RangeLookup = SmartSelectionProvider

class SelectionSuggestionTask(
    @JvmField val text: CharSequence,
    @JvmField val selection: Long,
    @JvmField val provider: SmartSelectionProvider,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = provider.suggest(text, selection)
}

typealias LookupBlock = SelectionSuggestionTask

class BackgroundCall(
    @JvmField val provider: SmartSelectionProvider,
    @JvmField val task: suspend (CoroutineScope) -> Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = task(scope)
}

typealias DispatchLambda = BackgroundCall

object ContextSwitch {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun run(context: CoroutineContext, block: Any, continuation: Continuation<*>): Any? {
        val body = block as suspend (CoroutineScope) -> Any?
        val call: suspend () -> Any? = { withContext(context) { body(this) } }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    @JvmStatic
    fun runWith(context: CoroutineContext, block: Any, continuation: Continuation<*>): Any? = run(context, block, continuation)
}

fun interface OffsetMapper {
    fun map(offset: Int): Int
}

class EditorValue(@JvmField val text: String, @JvmField val selection: Long)

open class EditorState(
    initial: EditorValue,
    @JvmField var offsetMapper: OffsetMapper,
    @JvmField val onValueChange: (EditorValue) -> Unit,
) {
    private val state = SnapshotValue(initial)

    /** The selection asked for and not yet shown (null: none). */
    @JvmField
    var pendingSelection: PackedRange? = null

    val value: EditorValue
        get() = state.value as EditorValue

    fun currentState(): EditorState = this

    fun update(value: EditorValue) {
        state.value = value
    }

    companion object {
        @JvmStatic
        fun withSelection(value: EditorValue, selection: Long): EditorValue = EditorValue(value.text, selection)
    }
}
