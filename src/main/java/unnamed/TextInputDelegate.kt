/*
 * One class implements many unrelated helpers, and the integer kind picks which of them an
 * instance acts as. The two untyped slots, first and second, hold that role's state, and every
 * method casts them to the types its own role expects, so calling a method meant for another kind
 * fails with a ClassCastException. The constructors fill the slots for a kind, and later calls
 * read and replace them: a cached service, an animation job and its state, a change list, a
 * callback and its call, or a context and a JSON codec for session storage. The companion object
 * holds the preference keys, checkout snapshot decoding and the recursive position dispatch used
 * by dispatch().
 */
package unnamed

import android.content.Context
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.util.Base64
import android.view.View
import android.view.autofill.AutofillId
import android.view.contentcapture.ContentCaptureSession
import android.view.inputmethod.InputMethodManager
import java.lang.reflect.Type
import java.util.Arrays
import java.util.UUID
import java.util.concurrent.Executor
import javax.crypto.Cipher
import androidx.collection.MutableObjectIntMap
import androidx.collection.ObjectList
import kotlinx.coroutines.Job
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import okhttp3.Response
import okhttp3.ResponseBody

/**
 * Shared implementation behind several small helpers. [kind] selects which role an
 * instance plays; [first] and [second] hold that role's state.
 */
class TextInputDelegate(
    @JvmField val kind: Int,
    @JvmField var first: Any?,
    @JvmField var second: Any?,
) : ScopeOwner, Cancellable, ApiCallback, BodyConverter, StreamPair, EmojiCallback,
    InstantParseResult, SlotReusePolicy, ResponseAdapter, EntryProvider {

    /**
     * Sets up the slots that the chosen kind's methods cast later; kind 14 leaves both null.
     */
    constructor(kind: Int) : this(kind, null, null) {
        when (kind) {
            14 -> {}
            17 -> {
                first = ArrayList<Any?>()
                second = ArrayList<Any?>()
            }
            // Starts with an AnimationState at 0f with both times set to Long.MIN_VALUE and the
            // running flag false; onScroll reads this state from second.
            22 -> {
                val converter = AnimationConverters.FLOAT
                val initial: Float = 0.0f
                second = AnimationState(
                    converter,
                    initial,
                    converter.toVector.convert(initial) as AnimationVector,
                    Long.MIN_VALUE,
                    Long.MIN_VALUE,
                    false
                )
            }
            // removeScope treats first as the map of scopes to prune and second as the map from
            // each target to what it recorded.
            25 -> {
                first = ScopeMap()
                second = ScopeMap()
            }
            // dispatch() sorts and drains this vector; second stays null until dispatch() stores
            // its reusable array there.
            27 -> first = ObjectVector(0, arrayOfNulls<UiNode>(16))
            else -> {
                first = ValueStack(0)
                second = ValueStack(0)
            }
        }
    }

    /**
     * The argument order differs from the primary constructor: second comes before first.
     */
    constructor(second: Any?, first: Any?, flag: Boolean, kind: Int) : this(kind, first, second)

    /** Copies the changes recorded by [previous], if any. */
    constructor(previous: TextInputDelegate?) : this(
        4,
        ObjectVector(0, arrayOfNulls<ChangeRange>(16)),
        ObjectVector(0, arrayOfNulls<ChangeRange>(16))
    ) {
        // Each ChangeRange is rebuilt, not shared, so later edits to this list's ranges leave
        // previous's ranges unchanged; second starts as a separate empty vector.
        if (previous != null) {
            val changes = previous.first as ObjectVector?
            if (changes != null) {
                val content = changes.content
                val size = changes.size
                for (index in 0 until size) {
                    val change = content[index] as ChangeRange
                    (first as ObjectVector).add(
                        ChangeRange(change.start, change.end, change.originalStart, change.originalEnd)
                    )
                }
            }
        }
    }

    /**
     * getConfig() and measurePolicy() read the config back out of the state created here.
     */
    constructor(node: UiNode, config: NodeConfig) : this(19, node, Values.stateOf(config))

    /**
     * Keeps the application context, not the passed context, for the session and device-id store
     * calls, and the Json codec for encoding.
     */
    constructor(context: Context, json: Json) : this(1, json, context.applicationContext)

    /**
     * cancel() flips the AtomicFlag from 0 to 1 before it calls dispose().
     */
    constructor(disposer: Disposer) : this(28, disposer, AtomicFlag(0))

    /**
     * Kind 6 leaves second null so that obtainInputMethodManager fills it on first use; every
     * other kind stores a Lazy there, which getInputMethodManager reads instead.
     */
    constructor(view: View, kind: Int) : this(kind, view, null) {
        when (kind) {
            6 -> {}
            else -> {
                val initializer = ViewInitializer(19, this)
                second = Lazies.lazy(LazyMode.NONE, initializer)
            }
        }
    }

    /**
     * The map counts slots per key during retainSlots and is cleared at the start of each call.
     */
    constructor(extractor: KeyExtractor) : this(21, extractor, MutableObjectIntMap<Any?>())

    /**
     * Opens a source and a sink on the backend's channel right away; source() and sink() return
     * these same two objects.
     */
    constructor(entry: FileEntry) : this(16, null, null) {
        val backend = entry.backend as FileBackend
        first = FileSource(entry, backend.channel().openSource(), -1L, true)
        second = FileSink(entry, backend.channel().openSink(), -1L, true)
    }

    /**
     * storage and claims refer to the same objects as first and second.
     */
    constructor(registry: PreferencesStorage) : this(5, registry, LinkedHashMap<Any?, Any?>()) {
        storage = registry
        claims = second
    }

    /** Role 5 (checkout submissions): the preferences file, and the claims held in memory by key. */
    @JvmField var storage: Any? = null
    @JvmField var claims: Any? = null

    constructor(host: HostComponent) : this(2, HostWrapper(host), host)

    /**
     * Valid only when second holds the Lazy set by the View constructor; the first read creates
     * the manager.
     */
    fun getInputMethodManager(): InputMethodManager {
        return (second as Lazy<*>).value as InputMethodManager
    }

    fun getConfig(): NodeConfig {
        return (second as MutableValueState).value as NodeConfig
    }

    /** The measure policy kept in [second] (kind 19), as the node coordinator reads it. */
    fun measurePolicy(): MeasurePolicy2 = getConfig() as MeasurePolicy2

    /**
     * Returns null below API 29; on newer versions it builds the id from the view's autofill id
     * and the given value using the ContentCaptureSession in second.
     */
    fun newAutofillId(id: Long): AutofillId? {
        if (Build.VERSION.SDK_INT >= 29) {
            return Api29Impl.newAutofillId(second as ContentCaptureSession, (first as View).autofillId, id)
        }
        return null
    }

    /**
     * Parsing and delivery are guarded separately: a parse failure goes to callFailure, while an
     * exception thrown by the callback is only printed.
     */
    fun onRawResponse(raw: Response) {
        val call = second as HttpCall
        val response: ParsedResponse
        try {
            response = call.parseResponse(raw)
        } catch (e: Throwable) {
            // Passes the throwable to Failures.throwIfFatal before it is reported as an ordinary
            // failure.
            Failures.throwIfFatal(e)
            callFailure(e)
            return
        }
        try {
            (first as ApiCallback).onResponse(call, response)
        } catch (e: Throwable) {
            Failures.throwIfFatal(e)
            e.printStackTrace()
        }
    }

    /** Reads the stored session; an entry that cannot be decrypted or decoded is cleared. */
    suspend fun loadSession(): Session? {
        // Reads only the first value the preference flow emits, so the result is a single snapshot
        // of the store.
        val context = second as Context
        val data = ((SessionStore.of(context) as Holder).value as PreferenceStore).data()
        val preferences = FlowFunctions.first(data) as StoredPreferences
        // A missing entry returns null without touching the store.
        val encoded = preferences.get(ENCRYPTED_SESSION) as String? ?: return null
        val result = runCatching {
            val json = first as Json
            val decrypted = SessionCrypto.decrypt(encoded)
            json.decodeFromString(Session.serializer(), decrypted) as Session
        }
        // Any exception from decryption or decoding makes result hold that exception; the stored
        // entry is then cleared so that later loads return null right away.
        if (result.exceptionOrNull() == null) {
            return result.getOrNull()
        }
        clearSession()
        return null
    }

    /**
     * Caches the system input method service in second, so only the first call looks it up through
     * the view's context.
     */
    fun obtainInputMethodManager(): InputMethodManager {
        var manager = second as InputMethodManager?
        if (manager == null) {
            val systemService = (first as View).context.getSystemService("input_method")
            manager = systemService as InputMethodManager
            second = manager
        }
        return manager
    }

    fun dispose() {}

    /**
     * Cancels any running animation job and replaces the state with a fresh one at 0f.
     */
    fun reset() {
        val job: Job? = first as Job?
        job?.cancel(null)
        second = AnimationState(AnimationConverters.FLOAT, 0.0f, null, 60)
    }

    /**
     * onScroll ignores movements whose size is at most density.toPx(1.0f).
     */
    fun onScroll(delta: Float, density: Density, scope: Scope) {
        if (Math.abs(delta) <= density.toPx(1.0f)) {
            return
        }
        val snapshot = SharedFunctions.currentSnapshot()
        val observer = if (snapshot != null) snapshot.readObserver() else null
        // The animation state is read and replaced outside snapshot read observation, and the
        // finally block restores the previous observer.
        val previous = SharedFunctions.enterNonObservable(snapshot)
        try {
            val current = ((second as AnimationState).valueState.value as Number).toFloat()
            val job: Job? = first as Job?
            job?.cancel(null)
            val state = second as AnimationState
            // A running animation continues from its current value shifted by the new delta, for
            // example current 5f and delta 3f gives 2f; an idle one starts again at -delta.
            if (state.isRunning) {
                second = AnimationStates.copy(state, current - delta, 0.0f, 30)
            } else {
                second = AnimationState(AnimationConverters.FLOAT, -delta, null, 60)
            }
            // Stores the new animation job in first so that the next scroll or reset() can cancel
            // it.
            first = Launcher.launch(scope, null, AnimationRunner(this, null, 6), 3)
        } finally {
            SharedFunctions.exitNonObservable(snapshot, previous, observer)
        }
    }

    /**
     * Looks up what second recorded for the target, which is one StateObject or an ObjectList of
     * them, and removes the matching target's entries for each of them from the scope map in
     * first.
     */
    fun removeScope(target: ScopeTarget) {
        val scopes = first as ScopeMap
        val removed = (second as ScopeMap).remove(target)
        if (removed != null) {
            if (removed is ObjectList<*>) {
                val items = removed
                val count = removed.size
                for (index in 0 until count) {
                    val item = items[index]
                    ScopeMaps.removeIf(scopes, item as StateObject, ScopePredicate(13, target))
                }
            } else {
                ScopeMaps.removeIf(scopes, removed as StateObject, ScopePredicate(13, target))
            }
        }
    }

    /** Encrypts the session with AES/GCM and stores the IV followed by the ciphertext. */
    suspend fun saveSession(session: Session) {
        // cipher.iv is read after init, when the cipher has made a fresh IV for this encryption.
        val json = (first as Json).encodeToString(Session.serializer(), session)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, SessionCrypto.secretKey())
        val iv = cipher.iv
        val bytes = json.toByteArray(Charsets.UTF_8)
        val encrypted = cipher.doFinal(bytes)
        // The stored value is the IV bytes followed by the ciphertext, Base64-encoded with NO_WRAP
        // so it stays a single line.
        val combined = iv + encrypted
        val encoded = Base64.encodeToString(combined, Base64.NO_WRAP)
        val context = second as Context
        val store = SessionStore.of(context)
        val writer = PreferenceWriter(2, encoded, null)
        SharedFunctions.edit(store, writer)
    }

    /**
     * Null until handleEmoji has added at least one span.
     */
    override fun result(): Any? {
        return first as EmojiSpannable?
    }

    /**
     * Moves the callback onto the callbackExecutor of the ExecutorCallbackCall in second instead
     * of running it on the calling thread.
     */
    override fun onResponse(call: ApiCall, response: ParsedResponse) {
        val executor: Executor = (second as ExecutorCallbackCall).callbackExecutor
        val callback = first as ApiCallback
        executor.execute(CallbackTask(this, callback, response, 1))
    }

    /** Keeps a slot until seven slots with the same key have been seen. */
    override fun retainSlots(slotIds: SlotIdSet) {
        @Suppress("UNCHECKED_CAST")
        val counts = second as MutableObjectIntMap<Any?>
        // Counts start from zero on every call, so the limit applies per call and does not carry
        // over.
        counts.clear()
        val set = slotIds.set as LinkedSet
        val elements = set.elements
        val links = set.links
        var next: Int
        var index = set.head
        // Walks the linked set from head until the Int.MAX_VALUE sentinel.
        while (index != Int.MAX_VALUE) {
            // Takes the next index from bits 31 to 61 of the links entry before any removal, so
            // removing the current slot does not break the walk.
            next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            val slotId = elements[index]
            val key = (first as KeyExtractor).keyOf(slotId)
            val found = if (counts.containsKey(key)) 0 else -1
            var count: Int
            if (found >= 0) {
                count = counts[key]
            } else {
                count = 0
            }
            // With nine slots that share one key, the first seven raise the count to 7 and stay,
            // and the eighth and ninth are removed.
            if (count == 7) {
                slotIds.remove(slotId)
            } else {
                count++
                counts.set(key, count)
            }
            index = next
        }
    }

    override fun cancel() {
        // compareAndSet(0, 1) succeeds only on the first call, which sets the flag to 1. dispose
        // runs once, however many times cancel is called.
        if ((second as AtomicFlag).compareAndSet(0, 1)) {
            (first as Disposer).dispose()
        }
    }

    /**
     * A negative position means nothing is built, and the provider's list is returned unchanged.
     */
    override fun entries(index: Int?): List<Any?> {
        val list = (first as EntryProvider).entries(null)
        val source = second as EntrySource
        val position = source.position
        if (position < 0) {
            return list
        }
        return CollectionUtils.concat(
            EntryLists.build(source, index, position, source.resolve(source.data, position)),
            list
        )
    }

    /**
     * Posts the error to the callback through the same executor that onResponse uses.
     */
    override fun onFailure(call: ApiCall, error: Throwable) {
        val executor: Executor = (second as ExecutorCallbackCall).callbackExecutor
        val callback = first as ApiCallback
        executor.execute(CallbackTask(this, callback, error, 2))
    }

    /**
     * Falls back to SCHEDULED when there is no owner or the owner ignores the invalidation.
     */
    override fun invalidate(scope: RecomposeScope, instance: Any?): InvalidationResult {
        val owner = first as CompositionOwner?
        val ignored = InvalidationResult.IGNORED
        val result = owner?.invalidate(scope, instance) ?: ignored
        // The scope and instance are appended to the target's pending list, so the invalidation is
        // kept for later handling rather than lost.
        if (result == ignored) {
            val target = second as ScopeTarget
            target.pending = CollectionUtils.append(target.pending, Pair(scope, instance))
            return InvalidationResult.SCHEDULED
        }
        return result
    }

    override fun convert(value: Any?): Any? {
        val body = value as ResponseBody
        val holder = second as SerializerConfig
        val deserializer = first as DeserializationStrategy<*>
        // body.string() reads the entire body into memory before the format in second decodes it
        // with the deserializer in first.
        val text = body.string()
        return holder.format.decodeFromString(deserializer, text)
    }

    override fun release() {}

    override fun responseType(): Type {
        return first as Type
    }

    /**
     * With no executor in second the call is returned unwrapped.
     */
    override fun adapt(call: HttpCall): Any {
        val executor = second as Executor? ?: return call
        return ExecutorCallbackCall(executor, call)
    }

    override fun recordRead(value: Any?) {}

    override fun isAvailable(): Boolean {
        return (first as EntryProvider).isAvailable()
    }

    override fun handleEmoji(text: CharSequence, start: Int, end: Int, match: EmojiMatch): Boolean {
        // When bit 4 of the match flags is set, the method returns true without adding a span.
        if ((match.flags and 4) > 0) {
            return true
        }
        // Creates the wrapper once per instance; Spannable text is wrapped directly, and any other
        // text is copied into a SpannableString first.
        if (first as EmojiSpannable? == null) {
            first = EmojiSpannable(if (text is Spannable) text else SpannableString(text))
        }
        val span = EmojiSpan(match)
        (first as EmojiSpannable).setSpan(span, start, end, 33)
        return true
    }

    /**
     * Two slots are compatible exactly when the extractor gives them equal keys.
     */
    override fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean {
        val extractor = first as KeyExtractor
        return extractor.keyOf(slotId) == extractor.keyOf(reusableSlotId)
    }

    /** Records an edit, merging it into [existing] when given. */
    fun trackChange(existing: ChangeRange?, start: Int, end: Int, length: Int) {
        // The offset is how far the last recorded change in second has moved its end, last.end -
        // last.originalEnd, or 0 when there is none.
        val changes = second as ObjectVector
        var size = changes.size
        val offset: Int
        if (size == 0) {
            offset = 0
        } else {
            if (size == 0) {
                Preconditions.fail("MutableVector is empty.")
                return
            }
            size--
            val last = changes.content[size] as ChangeRange
            offset = last.end - last.originalEnd
        }
        var change = existing
        var currentEnd = end
        // With a last change of end 10 and originalEnd 7 the offset is 3; then start 12, end 15
        // and length 2 give ChangeRange(12, 17, 9, 12).
        if (change == null) {
            val originalStart = start - offset
            change = ChangeRange(start, end + length, originalStart, end - start + originalStart)
        } else {
            // When the edit starts before the existing range, the range's start and originalStart
            // are both moved to start.
            if (change.start > start) {
                change.start = start
                change.originalStart = start
            }
            val previousEnd = change.end
            // When the edit reaches past the range, the end moves out while the original end keeps
            // the existing shift: previousEnd 10 with originalEnd 8 and end 14 gives originalEnd
            // 12.
            if (end > previousEnd) {
                val shift = previousEnd - change.originalEnd
                change.end = end
                change.originalEnd = end - shift
            } else {
                // Otherwise the previous end is kept, and length is added on top of it.
                currentEnd = previousEnd
            }
            change.end = currentEnd + length
        }
        // The change is appended to second in both branches, including when it was passed in as
        // existing.
        changes.add(change)
    }

    override fun source(): DataSource {
        return first as FileSource
    }

    /**
     * Applies every command in order to the EditingBuffer in second, then stores the resulting
     * value in first and returns it.
     */
    fun applyCommands(commands: List<*>): TextFieldValue {
        var selectionSpan: TextSpan? = null
        var failing: EditCommand? = null
        try {
            val size = commands.size
            failing = null
            for (index in 0 until size) {
                failing = commands[index] as EditCommand
                failing.applyTo(second as EditingBuffer)
            }
        } catch (e: Exception) {
            // On any exception, the message lists the buffer's length, composition and selection,
            // then every command, with the failing one passed to DispatchFunction, and wraps the
            // original exception.
            val builder = StringBuilder()
            val length = (second as EditingBuffer).text.length()
            val composition = (second as EditingBuffer).composition().toString()
            val buffer = second as EditingBuffer
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition +
                    ", selection=" + TextSpan.format(Values.packRange(buffer.selectionStart, buffer.selectionEnd)) + "):"
            )
            builder.append('\n')
            CollectionUtils.joinTo(commands, builder, DispatchFunction(failing as Command?, this), 60)
            val message = builder.toString()
            throw RuntimeException(message, e)
        }
        val buffer = second as EditingBuffer
        val text = buffer.text.toString()
        val annotated = AnnotatedText(text)
        val updated = second as EditingBuffer
        val range = Values.packRange(updated.selectionStart, updated.selectionEnd)
        val current = TextSpan(range)
        // The check uses the previous value still held in first, before it is replaced below.
        if (!TextSpan.isCollapsed((first as TextFieldValue).selection)) {
            selectionSpan = current
        }
        val selection = if (selectionSpan != null) selectionSpan.packed
        else Values.packRange(TextSpan.startOf(range), TextSpan.endOf(range))
        val composition = (second as EditingBuffer).composition()
        val value = TextFieldValue(annotated, selection, composition)
        // The next call compares against this value.
        first = value
        return value
    }

    /**
     * An exception thrown by the callback is printed rather than passed on, unless
     * Failures.throwIfFatal rethrows it first.
     */
    fun callFailure(error: Throwable) {
        try {
            (first as ApiCallback).onFailure(second as HttpCall, error)
        } catch (e: Throwable) {
            Failures.throwIfFatal(e)
            e.printStackTrace()
        }
    }

    suspend fun clearSession() {
        val context = second as Context
        val store = SessionStore.of(context)
        val editor = StoreEditor(2, 3, null)
        SharedFunctions.edit(store, editor)
    }

    override fun sink(): DataSink {
        return second as FileSink
    }

    /**
     * Always throws; the message is first followed by second, passed through
     * StringHelpers.truncate with 64.
     */
    override fun toInstant(): InstantValue {
        throw InstantFormatException(
            StringBuilder(first as String).append(" when parsing an Instant from \"")
                .append(StringHelpers.truncate(64, second as String)).append('"').toString()
        )
    }

    /**
     * For kind 4, a list holding ranges (3,5)->(3,7) and (9,9)->(11,12) prints as
     * ChangeList(changes=[(3,5)->(3,7), (9,9)->(11,12)]).
     */
    override fun toString(): String {
        when (kind) {
            4 -> {
                val builder = StringBuilder("ChangeList(changes=[")
                val changes = first as ObjectVector
                val content = changes.content
                val size = changes.size
                for (index in 0 until size) {
                    val change = content[index] as ChangeRange
                    builder.append(
                        "(" + change.originalStart + "," + change.originalEnd + ")->(" +
                            change.start + "," + change.end + ")"
                    )
                    if (index < (first as ObjectVector).size - 1) {
                        builder.append(", ")
                    }
                }
                return builder.append("])").toString()
            }
            else -> return super.toString()
        }
    }

    suspend fun resetStore() {
        val context = second as Context
        val store = SessionStore.of(context)
        val editor = StoreEditor(2, 4, null)
        SharedFunctions.edit(store, editor)
    }

    /**
     * Empties only the list in first; second keeps its changes.
     */
    fun clearChanges() {
        (first as ObjectVector).clear()
    }

    /** Returns the stored device id, generating and storing a random one when missing. */
    suspend fun deviceId(): String {
        // The first call with no stored id writes a new random UUID, and later calls return that
        // stored value.
        val context = second as Context
        val data = ((SessionStore.of(context) as Holder).value as PreferenceStore).data()
        val preferences = FlowFunctions.first(data) as StoredPreferences
        val stored = preferences.get(DEVICE_ID) as String?
        if (stored != null) {
            return stored
        }
        val generated = UUID.randomUUID().toString()
        val store = SessionStore.of(context)
        val writer = PreferenceWriter(1, generated, null)
        SharedFunctions.edit(store, writer)
        return generated
    }

    /** Sorts the pending nodes and dispatches position callbacks, deepest first. */
    fun dispatch() {
        // Walks the sorted nodes from last to first and runs dispatchPositioned on each one still
        // flagged, then clears its array slot.
        val nodes = first as ObjectVector
        val comparator = DepthComparator.INSTANCE
        val content = nodes.content
        val size = nodes.size
        var index = 0
        // Sorts only the first size entries, because content can be longer than the vector's size.
        Arrays.sort(content, 0, size, comparator)
        var count = nodes.size
        @Suppress("UNCHECKED_CAST")
        var cache = second as Array<UiNode?>?
        if (cache == null || cache.size < count) {
            cache = arrayOfNulls(Math.max(16, count))
        }
        // second stays null while callbacks run, so a nested call to dispatch() allocates its own
        // array instead of overwriting this one.
        second = null
        while (index < count) {
            cache[index] = nodes.content[index] as UiNode?
            index++
        }
        nodes.clear()
        // Nodes added to first during the callbacks are not in this pass; they wait for the next
        // dispatch() because the vector was cleared above.
        count--
        while (-1 < count) {
            val node = cache[count]!!
            if (node.needsPositionDispatch) {
                dispatchPositioned(node)
            }
            cache[count] = null
            count--
        }
        // Returns the emptied array to second for the next call.
        second = cache
    }

    companion object {
        @JvmField
        val ENCRYPTED_SESSION = PreferenceKey("encrypted_session")

        @JvmField
        val DEVICE_ID = PreferenceKey("device_id")

        /** parseCheckoutSnapshot under the name the submission repository calls. */
        @JvmStatic
        fun decode(json: String, account: StoreAccount): CheckoutSnapshot? = parseCheckoutSnapshot(json, account)

        /** Decodes a checkout snapshot; returns null when it fails to parse or belongs to another account. */
        @JvmStatic
        fun parseCheckoutSnapshot(json: String, account: StoreAccount): CheckoutSnapshot? {
            // runCatching turns both a parse error and the owner mismatch below into a null
            // result.
            return runCatching {
                val codec = JsonConfig.DEFAULT
                val snapshot = codec.decodeFromString(CheckoutSnapshot.serializer(), json) as CheckoutSnapshot
                // A snapshot whose owner is not equal to account is rejected by throwing
                // IllegalArgumentException, which runCatching turns into null.
                if (snapshot.owner != account) {
                    throw IllegalArgumentException("\u6536\u94f6\u63d0\u4ea4\u5feb\u7167\u4e0d\u5c5e\u4e8e\u5f53\u524d\u8d26\u53f7\u6216\u95e8\u5e97")
                }
                snapshot
            }.getOrNull()
        }

        /** Notifies position-aware modifier nodes of [node], then recurses into its children. */
        @JvmStatic
        fun dispatchPositioned(node: UiNode) {
            // A detached node is skipped completely: its flag stays set and its children are not
            // visited.
            if (node.attachCount > 0) {
                if (node.layoutDelegate.layoutState == LayoutState.Idle && !node.isMeasurePending() &&
                    !node.isLayoutPending() && !node.isDeactivated && node.isPlaced()
                ) {
                    var current: ModifierNode? = node.nodes.head as ModifierNode
                    // Checks the head's aggregate bit 0x100 first, so chains with no such node are
                    // not walked at all.
                    if ((current!!.aggregateChildKindSet and 0x100) != 0) {
                        while (current != null) {
                            if ((current.kindSet and 0x100) != 0) {
                                var target: ModifierNode? = current
                                var stack: ObjectVector? = null
                                while (target != null) {
                                    // The coordinator is requested with 256, the same 0x100 bit
                                    // that selects these nodes.
                                    if (target is PositionAwareNode) {
                                        target.onGloballyPositioned(NodeChains.requireCoordinator(target, 256))
                                    } else if ((target.kindSet and 0x100) != 0 && target is DelegatingNode) {
                                        var delegate = target.delegate
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.kindSet and 0x100) != 0) {
                                                if (++count == 1) {
                                                    target = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = ObjectVector(0, arrayOfNulls<ModifierNode>(16))
                                                    }
                                                    if (target != null) {
                                                        stack.add(target)
                                                        target = null
                                                    }
                                                    stack.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        // With exactly one matching delegate, the loop runs again
                                        // on that delegate without using the stack.
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    // Otherwise the next target is popped from the stack; the loop
                                    // ends when pop yields null.
                                    target = NodeChains.pop(stack)
                                }
                            }
                            if ((current.aggregateChildKindSet and 0x100) == 0) {
                                break
                            }
                            current = current.child
                        }
                    }
                }
                // Cleared for every attached node, even one that failed the idle and placement
                // checks, before its children are visited.
                node.needsPositionDispatch = false
                val children = node.children()
                val content = children.content
                val size = children.size
                for (index in 0 until size) {
                    dispatchPositioned(content[index] as UiNode)
                }
            }
        }
    }
}
