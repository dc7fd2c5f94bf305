/*
 * Holds several unrelated roles in one class, each chosen by the constructor (and mode) that built
 * the instance: the dialer's stored settings, a per-thread value slot, a cached system locale
 * list, a connectivity watcher, a chain of observed values checked for change, emoji segmentation
 * over a trie, and fling and saved-state helpers. All roles share the untyped fields first, second
 * and third, and each method casts them to the types its own constructor put there. Settings move
 * one way: the preferences constructor parses every key once into a MutableStateFlow, and
 * updateSettings applies an edit, saves it and then publishes it.
 */
package app.call.dispatch

import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.LocaleList
import app.dialer.QuickReplies
import app.dialer.StateUpdate as SettingsEdit
import app.dialer.FieldTransform
import app.dialer.SimChoice
import app.emoji.EmojiCallback
import app.emoji.EmojiGlyph
import app.emoji.EmojiNode
import app.emoji.MatchState
import app.emoji.PaintGlyphChecker
import app.geometry.FlingVelocity
import app.locale.AppLocale
import app.locale.AppLocaleList
import app.locale.PlatformLocale
import app.modifier.LocalReader
import app.nestedscroll.ScrollConnection
import app.nestedscroll.ScrollKeys
import app.network.ConnectivityWatcher
import app.network.NetworkChangeCallback
import app.platform.Lock
import app.platform.ValueHolder
import app.runtime.MainThread
import runtime.MutableState as ObservedState
import app.saveable.StateRegistry
import app.sim.Carrier
import app.sim.CarrierCompanion
import app.sim.EmojiMetadata
import app.sim.NumberClassifier
import app.snapshot.ThreadMap
import app.snapshot.ThreadMaps
import app.text.GlyphSupport
import app.util.CallbackRegistry
import app.util.ConnectivityCallbacks
import app.util.SystemDefaults
import kotlinx.coroutines.flow.MutableStateFlow
import java.nio.ByteBuffer
import java.util.concurrent.atomic.AtomicReference
import app.dialer.DialerSettings as DialerSettingsState

/**
 * Instances are not interchangeable: a method works only on an instance whose constructor filled
 * first, second and third with the types that method casts to, otherwise the cast throws.
 */
@Suppress("UNCHECKED_CAST")
class DialerSettings : ConnectivityWatcher {
    /**
     * Read by shutdown as the network callback, by current and setCurrent as the main thread's
     * value, by localeSnapshot as the lock, and by valueChanged as the last remembered value.
     */
    @JvmField var third: Any? = null

    /**
     * Holds the settings flow, the cached locale list, the monitor for per-thread writes, the
     * parent link of the change chain, the connectivity callbacks or the emoji metadata, depending
     * on how the instance was built.
     */
    @JvmField var second: Any? = null

    /**
     * Holds the SharedPreferences, the ConnectivityManager, the per-thread map, the last seen
     * system LocaleList, the observed state, the scroll LocalReader or a saved-state registry,
     * depending on the constructor.
     */
    @JvmField var first: Any? = null

    /**
     * Mode 5 builds the per-thread slot, mode 9 fills only second, and any other mode builds the
     * locale cache.
     */
    constructor(mode: Int) {
        when (mode) {
            5 -> {
                // Starts with an empty thread map; setCurrent publishes a new map for each new
                // thread, so readers in current() never take the lock.
                this.first = AtomicReference(ThreadMaps.EMPTY)
                // Used only as the monitor for setCurrent's writes from threads other than the
                // main one.
                this.second = Any()
            }

            9 -> {
                this.second = BoundAction(27, this)
            }

            else -> {
                // Lock for localeSnapshot; first and second stay null, so the first call always
                // builds the list.
                this.third = Lock(7, false)
            }
        }
    }

    /**
     * Mode 10 keeps the application context, not the passed one, along with defaults and a fresh
     * callback registry; any other mode loads the settings from the dialer_settings preferences
     * file.
     */
    constructor(context: Context, mode: Int) {
        when (mode) {
            10 -> {
                this.first = context.applicationContext
                this.second = SystemDefaults.DEFAULT
                this.third = CallbackRegistry()
            }

            else -> {
                val sp = context.getSharedPreferences("dialer_settings", 0)
                // Must be set before readPrefixList runs further down, because that method reads
                // the preferences from first.
                this.first = sp
                val onNoMatch = SimChoice.FALLBACK_SIM
                val landlineDefault = Carrier.BEMOBILE
                val lcr = sp.booleanAt("", true)
                val noMatchName = sp.getString("noMatch", null)
                // A missing or unrecognised stored name falls back to FALLBACK_SIM instead of
                // failing, so loading never throws on an unknown enum name.
                val onNoMatchName =
                    if (noMatchName == null) {
                        onNoMatch
                    } else {
                        SimChoice.entries.firstOrNull {
                            it.name == noMatchName
                        } ?: onNoMatch
                    }
                // Stays -1 when no fallback subscription was ever saved.
                val fallbackSubId = sp.getInt("fallbackSub", -1)
                val landlineOpName = sp.getString(
                    "landlineOp",
                    null
                )
                // An unknown or missing operator name gives the default landline carrier.
                val landlineOp =
                    CarrierCompanion.fromName(landlineOpName)
                        ?: landlineDefault
                val simRaw = sp.stringAt(
                    "",
                    null
                )
                // Keys are run through ENCODE_TEXT; parsePrefixMap silently drops any entry whose
                // key or operator fails to parse.
                val simOps = parsePrefixMap(
                    simRaw, FieldTransform.ENCODE_TEXT
                )
                val prefixesRaw = sp.getString("prefixes", null)
                // With no stored prefixes the built-in prefixCarriers table is used. Data stored
                // at version 2 or later is taken as is, and older data is migrated once.
                val prefixes =
                    prefixesRaw?.let { raw ->
                        val parsed = parsePrefixMap(raw, FieldTransform.PASS_THROUGH)
                        val version = sp.getInt("prefixVersion", 1)
                        if (version >= 2) {
                            parsed
                        } else {
                            // Entries equal to the legacy built-in table are dropped; the rest override the current built-ins.
                            val builtIn = NumberClassifier.mobilePrefixes
                            val removed =
                                parsed.filterNot {
                                    builtIn[it.key as String] == it.value
                                }
                            val upgraded = NumberClassifier.prefixCarriers + removed
                            // Writes the merged table back with version 2, so later loads take the
                            // first branch and never migrate again.
                            sp.edit().putString("prefixes", encodeMap(upgraded))
                                .putInt("prefixVersion", 2).apply()
                            upgraded
                        }
                    }
                        ?: NumberClassifier.prefixCarriers
                val numberRaw = sp.getString(
                    "numberOps",
                    null
                )
                val numberOps = parsePrefixMap(
                    numberRaw, FieldTransform.PASS_THROUGH_COPY
                )
                val applyToOtherApps = sp.getBoolean("otherApps", true)
                val showRoutingToast = sp.getBoolean("toast", true)
                val keypadTones = sp.getBoolean("tones", true)
                val setupDone = sp.getBoolean("setupDone", false)
                val favRaw = sp.getString(
                    "favNumbers",
                    null
                )
                // Example: "0471;;0472" gives [0471, 0472]. Blank pieces are dropped, and a
                // missing key gives an empty list.
                val favNumbers =
                    favRaw?.split(';')?.filter { it.isNotBlank() } ?: emptyList()
                val blockHidden = sp.getBoolean("blockHidden", false)
                val blockUnknown = sp.getBoolean("blockUnknown", false)
                // Blocked and barred prefixes use the same ';'-separated format as the favourites.
                val blockedPrefixes = readPrefixList("blockPrefixes")
                val barIntl = sp.getBoolean("barIntl", false)
                val barredPrefixes = readPrefixList("barPrefixes")
                // When nothing is stored, the built-in QUICK_REPLIES list is used.
                val quickReplies = sp.getString(
                    "quickReplies",
                    null
                )?.split(*charArrayOf())?.filter { it.isNotBlank() } ?: QuickReplies.QUICK_REPLIES
                val state = MutableStateFlow(
                    // The Java constructor's parameters, in order (Kotlin allows no names on them).
                    DialerSettingsState(
                        lcr,
                        onNoMatchName,
                        fallbackSubId,
                        landlineOp,
                        simOps,
                        prefixes,
                        numberOps,
                        applyToOtherApps,
                        showRoutingToast,
                        keypadTones,
                        setupDone,
                        favNumbers,
                        quickReplies,
                        blockHidden,
                        blockUnknown,
                        blockedPrefixes,
                        barIntl,
                        barredPrefixes,
                    )
                )
                // The same flow object goes into second and third; settings(), settingsFlow() and
                // updateSettings all read it from second.
                this.second = state
                this.third = state
            }
        }
    }

    /**
     * Links an observed value into a chain: first is the holder, second the parent link, and third
     * the value at construction time, which valueChanged later compares by identity.
     */
    constructor(s: ValueHolder, parent: DialerSettings?) {
        this.first = s
        this.second = parent
        this.third = s.current
    }

    constructor() {
    }

    companion object {
        /** Recomputes connectivity, treating [network] as [isOnline], and passes it to the registered callbacks. */
        @JvmStatic
        fun onConnectivityChange(observer: DialerSettings, network: Network, isOnline: Boolean) {
            // Stops at the first network found live, so online is true as soon as one network
            // counts as connected.
            var online = false
            for (net in (observer.first as ConnectivityManager).allNetworks) {
                val isLive =
                    if (net == network) isOnline
                    else (observer.first as ConnectivityManager).getNetworkCapabilities(net)
                        ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
                if (isLive) {
                    online = true
                    break
                }
            }
            val snap =
                observer.second as ConnectivityCallbacks
            // Under the callbacks' lock: while a loader is still referenced, the new state is
            // stored; otherwise the callbacks are shut down instead of updated.
            synchronized(snap) {
                if (snap.loaderRef.get() != null) {
                    snap.isOnline = online
                } else {
                    snap.shutdown()
                }
            }
        }

        /**
         * Parses "key=operator;key=operator" text into a map. Example: "a=X;b;c=d=Y" keeps only a,
         * because "b" and "c=d=Y" do not split into exactly two parts. An entry is also dropped
         * when parse returns null for its key or fromName does not know its operator. Null or
         * blank input gives an empty map, and toMap keeps the last entry for a repeated key.
         */
        @JvmStatic
        fun parsePrefixMap(
            raw: String?,
            parse: (String) -> Any?,
        ): Map<Any, Carrier> {
            if (raw == null || raw.isBlank()) {
                return emptyMap()
            }
            val entries =
                raw.split(';')
                    .map { it.split('=') }
                    .mapNotNull {
                        if (it.size == 2) {
                            Pair(it[0], it[1])
                        } else {
                            null
                        }
                    }
                    .mapNotNull { (key, simOpName) ->
                        val number = parse(key) ?: return@mapNotNull null
                        val operator = CarrierCompanion.fromName(simOpName) ?: return@mapNotNull null
                        return@mapNotNull Pair(number, operator)
                    }
            return entries.toMap()
        }

        /*
         * The least-cost-routing flag and the SIM network overrides are both stored under the
         * blanked key "". SharedPreferences keeps one value per key, so the reads below take the
         * value only when it has their type, and the overrides (a string) are written over the
         * flag only while routing is on and some override is set: the flag then reads back as
         * its default, on.
         */
        private fun SharedPreferences.booleanAt(key: String, default: Boolean): Boolean =
            all[key] as? Boolean ?: default

        /**
         * Returns default when the value is absent or not a String, instead of throwing as
         * getString does on a type mismatch.
         */
        private fun SharedPreferences.stringAt(key: String, default: String?): String? =
            all[key] as? String ?: default

        /**
         * Writes the overrides only when routing is on and at least one override exists; otherwise
         * the editor is returned untouched and this call writes nothing for the key.
         */
        private fun SharedPreferences.Editor.putSimOverrides(
            key: String,
            settings: DialerSettingsState,
        ): SharedPreferences.Editor =
            if (settings.lcrEnabled && settings.simOperatorOverrides.isNotEmpty()) {
                putString(key, encodeMap(settings.simOperatorOverrides))
            } else {
                this
            }

        /**
         * Joins the entries with ';', turning each one into text through ENTRY_TO_PAIR;
         * parsePrefixMap reads this format back.
         */
        @JvmStatic
        fun encodeMap(s: Map<*, *>): String =
            s.entries.joinToString(";", transform = FieldTransform.ENTRY_TO_PAIR as (Map.Entry<*, *>) -> CharSequence)
    }

    /**
     * Hands the post-fling to the parent scroll connection found through findDispatcher; with no
     * parent it consumes nothing and returns FlingVelocity.ZERO.
     */
    suspend fun resolveAsync(
        id: Long,
        deadlineNanos: Long,
    ): FlingVelocity {
        val managed = findDispatcher()
        return if (managed != null) managed.handlePostFling(id, deadlineNanos) else FlingVelocity.ZERO
    }

    /**
     * Unregisters the network callback held in third from the ConnectivityManager in first.
     */
    override fun shutdown() {
        (first as ConnectivityManager).unregisterNetworkCallback(third as NetworkChangeCallback)
    }

    /**
     * True when any known network reports the checked capability; a network whose capabilities
     * come back null counts as offline.
     */
    override fun isOnline(): Boolean {
        val cm = first as ConnectivityManager
        return cm.allNetworks.any {
            cm.getNetworkCapabilities(it)?.hasCapability(12) == true
        }
    }

    /**
     * Works like resolveAsync, but delegates the fling before it runs instead of after.
     */
    suspend fun awaitRoute(
        deadlineNanos: Long,
    ): FlingVelocity {
        val managed = findDispatcher()
        return if (managed != null) managed.handlePreFling(deadlineNanos) else FlingVelocity.ZERO
    }

    /**
     * The main thread reads third directly with no lock, while other threads look up their id in
     * the current thread map. A thread that never called setCurrent gets null.
     */
    fun current(): Any? {
        return if (Thread.currentThread().id == MainThread.ID) {
            this.third
        } else {
            val e = (this.first as AtomicReference<ThreadMap>).get()
            val ix = e.find(Thread.currentThread().id)
            if (ix >= 0) e.values[ix] else null
        }
    }

    /**
     * Rebuilds only when LocaleList.getDefault returns a different object from the one cached in
     * first (an identity check), so repeated calls with an unchanged system list return the same
     * AppLocaleList. Holding the lock in third keeps first and second updated together.
     */
    fun localeSnapshot(): AppLocaleList {
        val system = LocaleList.getDefault()
        synchronized(third as Lock) {
            val cached = second as AppLocaleList?
            if (cached == null || system !== first as LocaleList?) {
                // Wraps each system locale in order, so index i here matches system.get(i).
                val items = List(system.size()) { i ->
                    AppLocale(PlatformLocale(system.get(i)))
                }
                val snapshot = AppLocaleList(items)
                first = system
                second = snapshot
                return snapshot
            }
            return cached
        }
    }

    /**
     * Current value of the settings flow; only valid on an instance built by the preferences
     * constructor.
     */
    fun settings(): DialerSettingsState =
        (second as MutableStateFlow<DialerSettingsState>).value

    /** The settings as a flow, for screens that collect them (the store keeps it in [second] and [third]). */
    fun settingsFlow(): MutableStateFlow<DialerSettingsState> =
        second as MutableStateFlow<DialerSettingsState>

    /**
     * Throws UninitializedPropertyAccessException when second is null, rather than returning null.
     */
    fun keyboardActions(): KeyboardActionSet =
        second as KeyboardActionSet?
            ?: throw UninitializedPropertyAccessException("lateinit property keyboardActions has not been initialized")

    /**
     * Reads the parent scroll connection from the LocalReader in first; gives null when first is
     * null or no parent is provided.
     */
    fun findDispatcher(): ScrollConnection? = (first as LocalReader?)?.read(ScrollKeys.PARENT) as ScrollConnection?

    /** Checks once per glyph whether the paint can draw [sequence] between [start] and [end]; the result is cached in the glyph. */
    fun hasGlyph(sequence: CharSequence, start: Int, end: Int, glyph: EmojiGlyph): Boolean {
        // The low two bits of glyphState hold the cached result: 0 means unchecked, 1 means the
        // paint lacks the glyph and 2 means it has it. Only 0 triggers a check.
        if ((glyph.glyphState and 3) == 0) {
            val checker = third as PaintGlyphChecker
            val item = glyph.metadataItem()
            val offset = item.offsetOf(8)
            if (offset != 0) {
                (item.buffer as ByteBuffer).getShort(offset + item.position)
            }
            // The builder is created on first use and cleared before each use, so the text from
            // start to end is copied without a new builder per call.
            val builders = PaintGlyphChecker.BUILDER
            if (builders.get() == null) {
                builders.set(StringBuilder())
            }
            val builder = builders.get() as StringBuilder
            builder.setLength(0)
            for (i in start until end) {
                builder.append(sequence[i])
            }
            val found = GlyphSupport.hasGlyph(checker.paint, builder.toString())
            // Keeps bit 4 and replaces the low two bits with the result; for example, state 4
            // becomes 6 when found and 5 when not.
            val kept = glyph.glyphState and 4
            glyph.glyphState = if (found) kept or 2 else kept or 1
        }
        return (glyph.glyphState and 3) == 2
    }

    /** True if the observed value differs from the remembered one here or in any parent. */
    fun valueChanged(): Boolean {
        // Walks up the parent chain and returns false only when this value and every parent's
        // value are still identical (===) to what was remembered. Example: an unchanged child
        // whose parent changed gives true.
        if ((first as ObservedState<*>).value === third) {
            val parent = second as DialerSettings?
            if (parent == null || !parent.valueChanged()) {
                return false
            }
        }
        return true
    }

    /**
     * A null or missing key gives an empty list, and blank pieces between ';' are dropped.
     */
    fun readPrefixList(key: String): List<String> {
        return (first as SharedPreferences).getString(key, null)
            ?.split(';')
            ?.filter { it.isNotBlank() }
            ?: emptyList()
    }

    /**
     * Walks the text once over the emoji trie in second and calls the callback for each complete
     * sequence. It stops after maxMatches reports or as soon as callback.handle returns false.
     * With replaceAll false, sequences the paint can already draw are skipped through hasGlyph.
     * Returns whatever callback.result() yields.
     */
    fun segmentEmoji(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxMatches: Int,
        replaceAll: Boolean,
        callback: EmojiCallback,
    ): Any? {
        var index = start
        val recognizer = MatchState((second as EmojiMetadata).root as EmojiNode, false, null)
        var codePoint = Character.codePointAt(sequence, index)
        var count = 0
        var keepGoing = true
        // Start of the candidate sequence: it stays fixed while the recognizer advances and moves
        // to index after each decision.
        var emojiStart = index

        // Each step yields an action: 1 means no match at this start, 2 means this code point was
        // consumed and matching goes on, and 3 means a complete sequence ends just before this
        // code point.
        while (index < end && count < maxMatches && keepGoing) {
            val children = (recognizer.current as EmojiNode).children
            val child = if (children == null) null else children.get(codePoint) as EmojiNode?
            val action =
                if (recognizer.mode != 2) {
                    // Outside a sequence, a code point that starts no trie path resets the
                    // recognizer; one that does enters matching mode at depth 1.
                    if (child == null) {
                        recognizer.reset()
                        1
                    } else {
                        recognizer.mode = 2
                        recognizer.current = child
                        recognizer.depth = 1
                        2
                    }
                } else if (child != null) {
                    recognizer.current = child
                    recognizer.depth++
                    2
                } else if (codePoint == 65038) {
                    // This code point ends the candidate without a match.
                    recognizer.reset()
                    1
                } else if (codePoint != 65039) {
                    // A code point the trie cannot follow ends the sequence, which counts as a
                    // match only if the node reached has a glyph.
                    val node = recognizer.current as EmojiNode
                    if (node.glyph != null) {
                        // A single-code-point match is accepted only when the recognizer reports
                        // emoji style; longer sequences are accepted directly.
                        if (recognizer.depth == 1) {
                            if (!recognizer.isEmojiStyle()) {
                                recognizer.reset()
                                1
                            } else {
                                recognizer.matched = recognizer.current as EmojiNode
                                recognizer.reset()
                                3
                            }
                        } else {
                            recognizer.matched = node
                            recognizer.reset()
                            3
                        }
                    } else {
                        recognizer.reset()
                        1
                    }
                } else {
                    // This other code point is passed over without moving in the trie, so the
                    // sequence stays open.
                    2
                }

            // Kept for the recognizer's style checks on later steps.
            recognizer.lastCodePoint = codePoint
            if (action != 1) {
                if (action == 2) {
                    // Advances by one code point, which is one or two chars. The continue skips
                    // moving emojiStart, so the candidate keeps growing.
                    index += Character.charCount(codePoint)
                    if (index < end) {
                        codePoint = Character.codePointAt(sequence, index)
                    }
                    continue
                }
                if (action != 3) {
                    continue
                }
                // The code point that ended the match was not consumed: index still points at it,
                // so once emojiStart moves there, it is tried as the start of the next candidate.
                if (replaceAll || !hasGlyph(sequence, emojiStart, index, (recognizer.matched as EmojiNode).glyph!!)) {
                    keepGoing = callback.handle(sequence, emojiStart, index, (recognizer.matched as EmojiNode).glyph!!)
                    count++
                }
            } else {
                // Restarts one code point past the failed candidate's start, so an emoji that
                // begins inside it is still found. Example: emojiStart 3 with a surrogate pair
                // there gives index 5.
                index = Character.charCount(Character.codePointAt(sequence, emojiStart)) + emojiStart
                if (index < end) {
                    codePoint = Character.codePointAt(sequence, index)
                }
            }
            emojiStart = index
        }

        // A sequence still open when the text ends is reported under the same rules as inside the
        // loop, unless the limit or the callback has already stopped the walk.
        if (recognizer.mode == 2 && (recognizer.current as EmojiNode).glyph != null &&
            (recognizer.depth > 1 || recognizer.isEmojiStyle()) && count < maxMatches && keepGoing &&
            (replaceAll || !hasGlyph(sequence, emojiStart, index, (recognizer.current as EmojiNode).glyph!!))
        ) {
            callback.handle(sequence, emojiStart, index, (recognizer.current as EmojiNode).glyph!!)
        }
        return callback.result()
    }

    /**
     * Writes every field through one editor, and apply() stores them asynchronously. prefixVersion
     * is always written as 2, so the load-time migration never runs on data saved here.
     */
    fun saveSettings(settings: DialerSettingsState) {
        ((first as SharedPreferences).edit())
            .putBoolean("", settings.lcrEnabled)
            .putString("noMatch", settings.noMatchAction.name)
            .putInt("fallbackSub", settings.fallbackSubId)
            .putString("landlineOp", settings.landlineOperator.name)
            .putSimOverrides("", settings)
            .putString("prefixes", encodeMap(settings.prefixes))
            .putInt("prefixVersion", 2)
            .putString("numberOps", encodeMap(settings.numberOverrides))
            .putBoolean("otherApps", settings.applyToOtherApps)
            .putBoolean("toast", settings.showRoutingToast)
            .putBoolean("tones", settings.keypadTones)
            .putBoolean("setupDone", settings.setupDone)
            .putString("favNumbers", settings.favoriteNumbers.joinToString(";"))
            .putString("quickReplies", settings.quickReplies.joinToString(""))
            .putBoolean("blockHidden", settings.blockHidden)
            .putBoolean("blockUnknown", settings.blockUnknown)
            .putString("blockPrefixes", settings.blockedPrefixes.joinToString(";"))
            .putBoolean("barIntl", settings.barInternational)
            .putString("barPrefixes", settings.barredPrefixes.joinToString(";"))
            .apply()
    }

    /**
     * The main thread writes third without locking. Other threads lock on second: a thread that
     * already has a slot updates it in place, while a new thread gets a new map from newWith,
     * published through the AtomicReference.
     */
    fun setCurrent(value: Any?) {
        val id = Thread.currentThread().id
        if (id == MainThread.ID) {
            this.third = value
            return
        }
        synchronized(this.second!!) {
            val e = (this.first as AtomicReference<ThreadMap>).get()
            val ix = e.find(id)
            if (ix >= 0) {
                e.values[ix] = value
            } else {
                (this.first as AtomicReference<ThreadMap>).set(e.newWith(id, value))
            }
        }
    }

    /**
     * Passes an edit carrying code 0 and the number to updateSettings, which saves and publishes
     * its result.
     */
    fun toggleFavourite(number: String) {
        this.updateSettings(SettingsEdit(0, number))
    }

    /** Removes [number] from the favourites when it is one (compared normalized); else nothing changes. */
    fun removeNumber(number: String) {
        if (settings().isFavoriteNumber(number)) toggleFavourite(number)
    }

    /**
     * Takes this provider out of the list stored under its key; the list goes back into the
     * registry only when entries remain, so an emptied key disappears.
     */
    fun removeListener() {
        val registry = this.first as StateRegistry
        val listeners = registry.valueProviders
        val key = this.second as String
        val all = listeners.remove(key) as MutableList<() -> Any?>?
        all?.remove(this.third as () -> Any?)
        if (all != null && all.isNotEmpty()) {
            registry.valueProviders[key] = all
        }
    }

    /**
     * Synchronized so that concurrent edits run in turn, each on the result of the one before. The
     * edit is queued for saving before the flow receives it, and f must return a
     * DialerSettingsState or the cast throws.
     */
    @Synchronized
    fun updateSettings(f: (DialerSettingsState) -> Any?) {
        val updated = f((this.second as MutableStateFlow<DialerSettingsState>).value) as DialerSettingsState
        saveSettings(updated)
        (this.second as MutableStateFlow<DialerSettingsState>).value = updated
    }
}
