package unnamed

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.os.LocaleList
import android.os.Trace
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.UUID
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import okhttp3.MultipartBody
import okio.ByteString.Companion.encodeUtf8
import xyz.gardadex.manager.R

/**
 * Three untyped slots whose meaning depends on the constructor that built the instance. Each
 * method casts them to the types its variant stores, so calling a method on an instance built
 * another way throws ClassCastException.
 */
class AppRegistry : ChannelProvider, ValueConverter, DrawTarget {
    @JvmField
    var third: Any? = null

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    /**
     * Unlisted variant numbers leave first and second null and put a SyncToken in third.
     */
    constructor(variant: Int) {
        when (variant) {
            2 -> {
                val slot = FloatSlot()
                slot.value = Float.NaN
                this.first = slot
                second = SlotTracker()
            }
            6 -> {
                this.first = EntryBucket(17)
                second = EntryBucket(17)
                third = EntryBucket(17)
            }
            8 -> this.first = KeyedListStore()
            12 -> {
                // A random UUID gives each instance its own boundary string, held as UTF-8 bytes.
                val boundary = UUID.randomUUID().toString()
                this.first = boundary.encodeUtf8()
                second = MultipartBody.MIXED
                third = ArrayList<Any?>()
            }
            15 -> this.first = KeyedListStore()
            19 -> {
                this.first = AtomicReference<Any?>(Defaults.initialThreadMap)
                second = Any()
            }
            20 -> this.first = null
            22 -> {
                this.first = WeakHashMap<Any?, Any?>()
                second = WeakHashMap<Any?, Any?>()
                third = WeakHashMap<Any?, Any?>()
            }
            else -> third = SyncToken(25)
        }
    }

    fun setSize(size: Long) {
        (third as DrawHost).drawParams.size = size
    }

    /**
     * Removes the callback in third from the list stored under key second. The list is written
     * back only while it still has entries.
     */
    fun removeListener() {
        val store = this.first as KeyedListStore
        val key = this.second as String
        val listeners = store.lookup(key) as MutableList<Any?>?
        listeners?.remove(third as RegisteredCallback)
        if (listeners != null && !listeners.isEmpty()) {
            store.store(key, listeners)
        }
    }

    /**
     * Modes 0 and 1 always add to third plus first or second. Modes 2 and 3 add linked entries to
     * third and unlinked ones to first or second.
     */
    fun register(entry: TrackedEntry, mode: TrackMode) {
        val firstBucket = this.first as EntryBucket
        val secondBucket = this.second as EntryBucket
        val thirdBucket = third as EntryBucket
        when (mode.ordinal) {
            0 -> {
                firstBucket.add(entry)
                thirdBucket.add(entry)
            }
            1 -> {
                secondBucket.add(entry)
                thirdBucket.add(entry)
            }
            2 -> {
                if (entry.link != null) {
                    thirdBucket.add(entry)
                } else {
                    firstBucket.add(entry)
                }
            }
            3 -> {
                if (entry.link != null) {
                    thirdBucket.add(entry)
                } else {
                    secondBucket.add(entry)
                }
            }
            else -> ErrorReporter.noWhenBranch()
        }
    }

    /**
     * True only for an entry that has a link and is held by first or second. Third is not
     * consulted.
     */
    fun isLinkedAndTracked(entry: TrackedEntry): Boolean {
        val unlinked = entry.link == null
        val tracked = ((first as EntryBucket).items as EntrySet).contains(entry) ||
            ((second as EntryBucket).items as EntrySet).contains(entry)
        return !unlinked && tracked
    }

    suspend fun createMember(form: MemberActionForm): MemberActionResult {
        val rawName = form.name
        val channel = form.sourceChannel
        val name = TextHelpers.trimmed(rawName).toString()
        // Trimmed name must be non-empty; whitespace-only names fail here.
        if (name.length <= 0) {
            ErrorReporter.illegalArgument<Unit>("\u8bf7\u8f93\u5165\u4f1a\u5458\u59d3\u540d")
        }
        if (!MemberSupport.phonePattern.test(form.phone)) {
            ErrorReporter.illegalArgument<Unit>("\u8bf7\u8f93\u5165\u6b63\u786e\u7684 11 \u4f4d\u624b\u673a\u53f7")
        }
        // The allowed-channel check uses the channel as given. Only the value sent as source is
        // trimmed.
        if (!TextHelpers.isBlank(channel) && !SourceChannels.all.contains(channel)) {
            ErrorReporter.illegalArgument<Unit>("\u8bf7\u9009\u62e9\u6709\u6548\u7684\u6765\u6e90\u6e20\u9053")
        }
        val repository = this.first as MemberRepository
        val phone = form.phone
        val details = form.details
        val trimmedChannel = TextHelpers.trimmed(channel).toString()
        // A blank channel is sent as no source rather than an empty string.
        val source = if (trimmedChannel.length > 0) trimmedChannel else null
        val request = MemberRequest(name, phone, details, source = source)
        val record = ApiCalls.execute { repository.create(request) } as MemberRecord
        return MemberCreated(record)
    }

    /**
     * Each bundle key whose value equals the startup string is a class name. Only classes
     * assignable to StartupComponent are kept. One initializing set spans all components, so a
     * cycle through any of them is caught.
     */
    fun discoverInitializers(bundle: Bundle?) {
        val discovered = this.second as HashSet<Class<*>>
        val startupKey = (third as Context).getString(R.string.androidx_startup)
        if (bundle != null) {
            try {
                val initializing = HashSet<Class<*>>()
                for (key in bundle.keySet()) {
                    if (startupKey == bundle.getString(key, null)) {
                        val componentType = StartupComponent::class.java
                        val candidate = Class.forName(key)
                        if (componentType.isAssignableFrom(candidate)) {
                            discovered.add(candidate)
                        }
                    }
                }
                for (component in discovered) {
                    initialize(component, initializing)
                }
            } catch (e: ClassNotFoundException) {
                throw StartupFailure(e)
            }
        }
    }

    /**
     * Depth-first: dependencies are created before the component, and initializing holds the
     * current path. Results are cached in first, so each class is created at most once per
     * registry. Example: A needs B and B needs A. Path {A}, then {A, B}. B sees A on the path, and
     * the cycle error is wrapped as StartupFailure.
     */
    fun initialize(component: Class<*>, initializing: HashSet<Class<*>>): Any? {
        val initialized = this.first as HashMap<Class<*>, Any?>
        val tracing = TraceHelper.isEnabled()
        var result: Any? = null
        try {
            if (tracing) {
                TraceHelper.beginSection(component.simpleName)
            }
            if (initializing.contains(component)) {
                val message = "Cannot initialize " + component.name + ". Cycle detected."
                throw IllegalStateException(message)
            }
            if (!initialized.containsKey(component)) {
                initializing.add(component)
                try {
                    val startup = component.getDeclaredConstructor().newInstance() as StartupComponent
                    val dependencies = startup.dependencies()
                    if (!dependencies.isEmpty()) {
                        for (dependency in dependencies as List<Class<*>>) {
                            if (!initialized.containsKey(dependency)) {
                                initialize(dependency, initializing)
                            }
                        }
                    }
                    result = startup.create(third as Context)
                    // The component leaves the path only after create succeeds, then its result is
                    // cached.
                    initializing.remove(component)
                    initialized.put(component, result)
                } catch (e: Throwable) {
                    throw StartupFailure(e)
                }
            } else {
                result = initialized.get(component)
            }
        } finally {
            Trace.endSection()
        }
        return result
    }

    suspend fun submit(form: MemberActionForm): MemberActionResult {
        val action = form.action
        val memberId = form.memberId
        // Ordinal 0 creates, 1 adjusts balance, 2 updates a card. Actions 1 and 2 need a member
        // id, and 2 also needs a card id.
        return when (action.ordinal) {
            0 -> createMember(form)
            1 -> {
                if (memberId != null) {
                    adjustBalance(memberId.toInt(), MemberSupport.balanceRequestOf(form))
                } else {
                    ErrorReporter.illegalArgument("\u8bf7\u5148\u9009\u62e9\u4f1a\u5458")
                }
            }
            2 -> {
                if (memberId != null) {
                    val id = memberId.toInt()
                    val cardId = form.cardId
                    if (cardId != null) {
                        updateCard(id, CardSelection(cardId.toInt(), form.cardOption, form.remark))
                    } else {
                        ErrorReporter.illegalArgument("\u8bf7\u9009\u62e9\u6b21\u5361")
                    }
                } else {
                    ErrorReporter.illegalArgument("\u8bf7\u5148\u9009\u62e9\u4f1a\u5458")
                }
            }
            else -> ErrorReporter.noWhenBranch()
        }
    }

    /**
     * Encodes the value as text. With no declared charset, "; charset=utf-8" is appended and the
     * result re-parsed. If that parse fails, the body goes out with no content type. Example:
     * application/json becomes application/json; charset=utf-8.
     */
    override fun convert(value: Any?): Any? {
        val holder = third as SerializerConfig
        var contentType: ContentType? = this.first as ContentType
        val serializer = this.second as kotlinx.serialization.SerializationStrategy<Any?>
        val text = holder.format.encodeToString(serializer, value)
        var charset: Charset = Charsets.UTF_8
        val declared = ContentType.charsetOf(contentType)
        if (declared == null) {
            val withCharset = "$contentType; charset=utf-8"
            contentType = null
            try {
                contentType = ContentTypeParser.parse(withCharset)
            } catch (e: IllegalArgumentException) {
                // the body is sent without a content type when it cannot be parsed
            }
        } else {
            charset = declared
        }
        // Encoded with the declared charset, or the default one when none was declared.
        val bytes = text.toByteArray(charset)
        val length = bytes.size
        BoundsCheck.checkRange(bytes.size.toLong(), 0L, length.toLong())
        return ByteBody(contentType, length, bytes)
    }

    suspend fun applyQuickEntry(entry: QuickEntry): MemberActionResult {
        val target = entry.target
        // Ordinal 1 is always rejected here. Ordinals 0 and 2 require their matching payload on
        // the entry.
        return when (target.action.ordinal) {
            0 -> {
                val memberId = target.memberId
                val request = entry.balanceRequest
                if (request != null) {
                    adjustBalance(memberId, request)
                } else {
                    ErrorReporter.illegalArgument("Required value was null.")
                }
            }
            1 -> ErrorReporter.illegalState("\u6536\u94f6\u5feb\u6377\u5165\u53e3\u4e0d\u6267\u884c\u4f59\u989d\u8c03\u6574")
            2 -> {
                val memberId = target.memberId
                val card = entry.cardSelection
                if (card != null) {
                    updateCard(memberId, card)
                } else {
                    ErrorReporter.illegalArgument("Required value was null.")
                }
            }
            else -> ErrorReporter.noWhenBranch()
        }
    }

    /**
     * The main thread reads third directly. Other threads read the current map without locking,
     * and a thread with no stored value gets null.
     */
    fun get(): Any? {
        val threadId = ThreadIds.currentThreadId()
        if (threadId == MainThreadInfo.id) {
            return third
        }
        val map = (this.first as AtomicReference<*>).get() as ThreadValueMap
        val index = map.find(threadId)
        if (index >= 0) {
            return map.values[index]
        }
        return null
    }

    fun getCanvas(): CanvasTarget {
        return (third as DrawHost).drawParams.canvas
    }

    /**
     * The list is rebuilt only when the default LocaleList is a different instance, compared by
     * identity. Otherwise the cached wrapper is returned. Cache checks and updates happen under
     * the SyncToken lock.
     */
    fun currentLocales(): AppLocaleList {
        val list = LocaleList.getDefault()
        return synchronized(third as SyncToken) {
            val cached = this.second as AppLocaleList?
            if (cached == null || list !== this.first as LocaleList?) {
                val size = list.size()
                val locales = ArrayList<Any?>(size)
                for (index in 0 until size) {
                    locales.add(AppLocale(list.get(index)))
                }
                val result = AppLocaleList(locales)
                this.first = list
                this.second = result
                return result
            }
            cached
        }
    }

    fun getSize(): Long {
        return (third as DrawHost).drawParams.size
    }

    // Caches in the match flags whether the font can draw the matched emoji.
    fun hasGlyph(sequence: CharSequence, start: Int, end: Int, match: EmojiMatch): Boolean {
        // The low two bits cache the answer: 0 unchecked, 2 glyph present, 1 absent. Bit 4 is
        // preserved. Example: flags 4 with a glyph becomes 6.
        if ((match.flags and 3) == 0) {
            val probe = third as GlyphProbe
            val metadata = match.metadata()
            val offset = metadata.offsetOf(8)
            if (offset != 0) {
                (metadata.buffer as ByteBuffer).getShort(offset + metadata.position)
            }
            // Reuses one cached builder, created on first use, instead of allocating for each
            // check.
            val cache = GlyphProbe.builderCache
            if (cache.get() == null) {
                cache.set(StringBuilder())
            }
            val builder = cache.get() as StringBuilder
            builder.setLength(0)
            var index = start
            while (index < end) {
                builder.append(sequence[index])
                index++
            }
            val hasGlyph = probe.paint.hasGlyph(builder.toString())
            val kept = match.flags and 4
            match.flags = if (hasGlyph) kept or 2 else kept or 1
        }
        return (match.flags and 3) == 2
    }

    /**
     * True when any of the three buckets holds an entry.
     */
    fun hasTracked(): Boolean {
        return !(((first as EntryBucket).items as EntrySet).isEmpty() &&
            ((third as EntryBucket).items as EntrySet).isEmpty() &&
            ((second as EntryBucket).items as EntrySet).isEmpty())
    }

    override fun readEnd(): ReadEnd {
        return third as ReadChannel
    }

    /**
     * Inactive only while the source still holds the initial value, by identity, and there is no
     * parent or the parent chain is inactive.
     */
    fun isActive(): Boolean {
        if ((first as ValueSource).value === third) {
            val parent = this.second as AppRegistry?
            if (parent == null || !parent.isActive()) {
                return false
            }
        }
        return true
    }

    suspend fun updateCard(memberId: Int, card: CardSelection): MemberActionResult {
        val cards = this.second as CardRepository
        // Save first, then reload the card list so the result shows the stored state.
        ApiCalls.execute { cards.saveCard(memberId, card) }
        val list = MemberSupport.loadResult { (first as MemberRepository).fetchCards(memberId) } as List<*>
        return CardIssued(memberId, list)
    }

    /**
     * The lock guards only the cache, and listeners are called after it is released. An info equal
     * to the cached one notifies no one. Only listeners for the same activity are told.
     */
    fun updateLayout(activity: Activity, info: LayoutInfo) {
        val cache = third as WeakHashMap<Activity, LayoutInfo>
        val lock = this.second as ReentrantLock
        lock.lock()
        try {
            if (info == cache.get(activity)) {
                return
            }
            cache.put(activity, info)
        } finally {
            lock.unlock()
        }
        val iterator = ((first as DualHolder).content as ListenerHub).listeners.iterator()
        while (iterator.hasNext()) {
            val listener = iterator.next() as LayoutListener
            if (listener.activity != activity) {
                continue
            }
            listener.lastInfo = info
            listener.callback.accept(info)
        }
    }

    override fun writeEnd(): WriteEnd {
        return this.second as WriteChannel
    }

    // Walks the text and reports every emoji sequence found to the callback.
    fun process(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxCount: Int,
        replaceAll: Boolean,
        callback: EmojiCallback
    ): Any? {
        // Action 1 means no match, so scanning restarts one code point after matchStart. Action 2
        // means advance. Action 3 means a match ends at index.
        val machine = EmojiStateMachine((this.second as DualHolder).primary as EmojiNode)
        var index = start
        var codePoint = Character.codePointAt(sequence, index)
        var found = 0
        var keepGoing = true
        outer@ while (true) {
            val matchStart = index
            while (index < end && found < maxCount && keepGoing) {
                val node = machine.current.children.get(codePoint) as EmojiNode?
                val action: Int
                if (machine.state != 2) {
                    if (node == null) {
                        machine.reset()
                        action = 1
                    } else {
                        machine.state = 2
                        machine.current = node
                        machine.depth = 1
                        action = 2
                    }
                } else if (node != null) {
                    machine.current = node
                    machine.depth++
                    action = 2
                } else if (codePoint == 65038) {
                    machine.reset()
                    action = 1
                } else if (codePoint != 65039) {
                    val current = machine.current
                    if (current.entry != null) {
                        // A one-code-point match counts only if the machine reports it complete.
                        if (machine.depth == 1) {
                            if (!machine.isComplete()) {
                                machine.reset()
                                action = 1
                            } else {
                                machine.flushNode = machine.current
                                machine.reset()
                                action = 3
                            }
                        } else {
                            machine.flushNode = current
                            machine.reset()
                            action = 3
                        }
                    } else {
                        machine.reset()
                        action = 1
                    }
                } else {
                    action = 2
                }
                machine.lastCodePoint = codePoint
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue
                        }
                        // Unless replaceAll is set, sequences the font already draws are skipped
                        // and not counted.
                        if (!replaceAll && hasGlyph(sequence, matchStart, index, machine.flushNode.entry)) {
                            continue@outer
                        }
                        keepGoing = callback.handle(sequence, matchStart, index, machine.flushNode.entry)
                        found++
                        continue@outer
                    }
                    index = Character.charCount(codePoint) + index
                    if (index < end) {
                        codePoint = Character.codePointAt(sequence, index)
                    }
                    continue
                }
                // Restarting one code point past matchStart lets a match begin at every position.
                index = Character.charCount(Character.codePointAt(sequence, matchStart)) + matchStart
                if (index < end) {
                    codePoint = Character.codePointAt(sequence, index)
                }
                continue@outer
            }
            // A match still open when the text ends is reported under the same rules. That
            // callback's return value is not used.
            if (machine.state == 2 && machine.current.entry != null &&
                (machine.depth > 1 || machine.isComplete()) && found < maxCount && keepGoing &&
                (replaceAll || !hasGlyph(sequence, matchStart, index, machine.current.entry))
            ) {
                callback.handle(sequence, matchStart, index, machine.current.entry)
            }
            return callback.result()
        }
    }

    suspend fun adjustBalance(memberId: Int, request: BalanceRequest): MemberActionResult {
        val balances = third as BalanceRepository
        // Adjust first, then reload the member so the result reflects the new balance.
        ApiCalls.execute { balances.adjust(memberId, request) }
        val record = MemberSupport.loadResult { (first as MemberRepository).fetchMember(memberId) } as MemberRecord
        return BalanceUpdated(memberId, record)
    }

    /**
     * The main thread writes third directly. Other threads lock on second and update an existing
     * slot in place, or publish the map returned by newWith.
     */
    fun set(value: Any?) {
        val threadId = ThreadIds.currentThreadId()
        if (threadId == MainThreadInfo.id) {
            third = value
            return
        }
        synchronized(this.second as Any) {
            val map = (this.first as AtomicReference<Any?>).get() as ThreadValueMap
            val index = map.find(threadId)
            if (index >= 0) {
                map.values[index] = value
                return
            }
            (this.first as AtomicReference<Any?>).set(map.newWith(threadId, value))
        }
    }

    fun setCanvas(canvas: CanvasTarget) {
        (third as DrawHost).drawParams.canvas = canvas
    }

    fun setDensity(density: DensityInfo) {
        (third as DrawHost).drawParams.density = density
    }

    fun setLayoutDirection(layoutDirection: LayoutDirectionInfo) {
        (third as DrawHost).drawParams.layoutDirection = layoutDirection
    }

    constructor(first: Any?, second: Any?, third: Any?) {
        this.first = first
        this.second = second
        this.third = third
    }

    constructor(holder: DualHolder) {
        this.first = holder
        val writeSource = holder.primary as WriteSource
        second = WriteChannel(writeSource)
        val readSource = holder.secondary as ReadSource
        third = ReadChannel(readSource)
    }

    /**
     * Third starts at the initial value, which isActive compares against by identity.
     */
    constructor(value: ScopeValue, parent: AppRegistry?) {
        this.first = value
        this.second = parent
        third = value.initialValue
    }

    constructor()

    companion object {
        @JvmField
        @Volatile
        var instance: AppRegistry? = null

        @JvmField
        val lock = Any()

        // Double-checked locking on the volatile instance. Fields are set before publishing, so
        // other threads see them filled. Keeping the application context stops the singleton from
        // holding an Activity.
        @JvmStatic
        fun getInstance(context: Context): AppRegistry {
            if (instance == null) {
                synchronized(lock) {
                    if (instance == null) {
                        val registry = AppRegistry()
                        registry.third = context.applicationContext
                        registry.second = HashSet<Any?>()
                        registry.first = HashMap<Any?, Any?>()
                        instance = registry
                    }
                }
            }
            return instance!!
        }
    }
}
