/*
 * Serves several unrelated roles from one set of fields. Each constructor sets `tag` to mark the
 * role, and `data`, `extra` and `index` are read differently by each role. The roles are: a list
 * of contiguous NodeRange intervals with a cached lookup, a snapshot that maps positions to keys,
 * a flat key/value pair array, a path string builder, a bridge from pointer events to
 * MotionEvents, Room open-helper callbacks that create, check and migrate the
 * `translation_history` schema, ImageView attribute loading and tinting, and a log encoder. Every
 * method casts the fields to the types its own role stored, so calling it on an instance built for
 * another role fails with ClassCastException.
 */
package app.screens

import android.content.res.TypedArray
import android.database.sqlite.SQLiteDatabase
import android.graphics.drawable.Drawable
import android.util.Log
import android.widget.ImageView
import com.norderex.translate.data.db.TranslationDatabase
import com.norderex.translate.data.db.TranslationDatabase_Impl
import java.io.File
import java.io.UnsupportedEncodingException
import java.util.Arrays
import java.util.TreeMap

class RoomCallbackHolder : IndexLookup {
    /**
     * Main payload, which depends on the role: a ResultState, ConnectionHolder, ImageView,
     * RenderState, NodeArray of ranges, KeyIndexMap, path elements, or a flat Object array of
     * key/value pairs.
     */
    var data: Any? = null
    /**
     * Second payload, which also depends on the role: a TransactionState, DatabaseHolder,
     * PageBuilder, cached NodeRange, snapshot value array, IntArray of path indices, TintSpec, or
     * ResultError.
     */
    var extra: Any? = null
    /**
     * Counter whose meaning depends on the role: total element count for range lists, first
     * position of a key snapshot, number of stored pairs, gesture state for pointer events (2
     * means handled, 3 means not), or an initial index.
     */
    var index: Int = 0
    /**
     * Role marker; toString only treats the value 2 specially.
     */
    var tag: Int = 0

    /**
     * Log-encoding role: extra gets a fresh TransactionState, which toByteArray later disables and
     * wraps into the ResultState held in data.
     */
    constructor(state: ResultState, initialIndex: Int) {
        this.tag = 0
        this.extra = TransactionState()
        this.data = state
        SessionGuard.ensureInitialized()
        this.index = initialIndex
    }

    /**
     * Room callback role. Delegating to (1, 9) takes the kind-9 branch, which only stores 1 in
     * index. Then data and extra receive the configuration and the holder that the Room callback
     * methods read.
     */
    constructor(configuration: ConnectionHolder, holder: DatabaseHolder) : this(1, 9) {
        this.data = configuration
        this.extra = holder
    }

    /**
     * Pointer-bridge role. onPointerEvent forwards MotionEvents to this PageBuilder's
     * touchHandler. The starting index of 1 is neither of the gesture states 2 and 3 that
     * onPointerEvent sets.
     */
    constructor(filter: PageBuilder) {
        this.tag = 4
        this.extra = filter
        this.index = 1
    }

    /**
     * ImageView role, used by loadImageAttributes and tintDrawable; tintDrawable applies no tint
     * while extra is still null.
     */
    constructor(view: ImageView) {
        this.tag = 7
        this.index = 0
        this.data = view
    }

    /**
     * Kind 10 gets an 8-slot Object array with a count of zero. Every other kind gets an empty
     * NodeArray with 16 starting slots for addRange. The marker byte is never read.
     */
    constructor(kind: Int, marker: Byte) {
        this.tag = kind
        when (kind) {
            10 -> {
                this.data = arrayOfNulls<Any>(8)
                this.index = 0
                return
            }
            else -> {}
        }
        this.data = NodeArray(arrayOfNulls<NodeRange>(16))
    }

    /**
     * Only records the kind; data, extra and index keep their defaults of null, null and 0.
     */
    constructor(marker: Char, kind: Int) {
        this.tag = kind
    }

    constructor(renderState: RenderState) {
        this.tag = 8
        this.data = renderState
    }

    /**
     * Kind 9 only records size in index. Any other kind allocates a flat pair array with two slots
     * per pair and a count of zero; for example, size 4 gives 8 slots for putEntry and
     * putKeyValue.
     */
    constructor(size: Int, kind: Int) {
        this.tag = kind
        when (kind) {
            9 -> {
                this.index = size
                return
            }
            else -> {}
        }
        this.data = arrayOfNulls<Any>(size * 2)
        this.index = 0
    }

    /**
     * Snapshot role. Takes the positions from first to bound, where bound is nearestRange.last
     * clipped to the last valid position of the lookup's intervals. The KeyIndexMap pairs each
     * position with its key so indexOf can find a position from a key. extra holds the same values
     * at offset position - first, which lets getItem go the other way.
     */
    constructor(nearestRange: NearestRange, lookup: KeyLookup) {
        this.tag = 6
        val intervals = lookup.intervals()
        val range = nearestRange
        val first = range.first
        if (first < 0) throw IllegalStateException("negative nearestRange.first")
        // intervals.index is the total element count of the range list, so side is its last valid
        // position.
        val side = intervals.index - 1
        val bound = side.coerceAtMost(range.last)
        // The range is empty when it starts past the last element. For example, first 5 with only
        // 3 elements gives bound 2, which is below 5, so the shared empty map and a zero-length
        // array are used.
        if (bound < first) {
            val emptyMap = EmptyIntMap.instance as KeyIndexMap
            this.data = emptyMap
            this.extra = arrayOfNulls<Any>(0)
            this.index = 0
        } else {
            // Example: first 2, last 6 and 10 elements give bound 6 and count 5, so extra slots 0
            // to 4 hold positions 2 to 6.
            val count = bound - first + 1
            this.extra = arrayOfNulls<Any>(count)
            this.index = first
            val keyIndexMap = KeyIndexMap(count)
            intervals.checkIndex(first)
            intervals.checkIndex(bound)
            require(bound >= first) { "toIndex ($bound) should be not smaller than fromIndex ($first)" }
            val nodes = intervals.data as NodeArray<NodeRange>
            // Starts at the interval that contains first, then walks the following intervals until
            // their start passes bound.
            var slot = NodeSearch.find(first, nodes)
            var start = (nodes.items[slot] as NodeRange).start
            while (start <= bound) {
                val interval = nodes.items[slot] as NodeRange
                val key = interval.node.key
                val intervalStart = interval.start
                // Each interval, from start to start+length-1, is clipped to first..bound. For
                // example, an interval starting at 4 with length 3, with first 2 and bound 5,
                // covers positions 4 and 5.
                val from = first.coerceAtLeast(intervalStart)
                val to = bound.coerceAtMost(interval.length + intervalStart - 1)
                if (from <= to) {
                    var current = from
                    while (true) {
                        // Keys are looked up by offset inside the interval. A null key, or a null
                        // key source, falls back to a NodeValue wrapping the position, so every
                        // slot gets a non-null value.
                        var value: Any? = key?.keyAt(current - intervalStart)
                        if (value == null) value = NodeValue(current)
                        keyIndexMap.put(current, value)
                        (this.extra as Array<Any?>)[current - this.index] = value
                        if (current == to) break
                        current = current + 1
                    }
                }
                // Adding the interval's length to start relies on the intervals being contiguous.
                // addRange keeps this true by starting each new range at the running total.
                start += interval.length
                slot++
            }
            this.data = keyIndexMap
        }
    }

    companion object {
        @JvmStatic
        fun deleteDatabaseFile(path: String) {
            // ":memory:", in any letter case, names an in-memory database that has no file.
            if (path.equals(":memory:", ignoreCase = true)) return
            var start = 0
            var end = path.length - 1
            var startedTrimming = false
            // Trims by hand: start moves past leading characters with code 32 or lower, then end
            // moves back past trailing ones. The result only decides whether the path is blank;
            // the untrimmed path is what gets deleted.
            while (start <= end) {
                val charIndex = if (startedTrimming) end else start
                val isBlankChar = path[charIndex].code.compareTo(32) <= 0
                if (!startedTrimming) {
                    if (!isBlankChar) startedTrimming = true
                    else start++
                } else {
                    if (!isBlankChar) break else end--
                }
            }
            val trimmedStart = start
            if (path.subSequence(trimmedStart, end + 1).toString().isEmpty()) return
            Log.w("SupportSQLite", "deleting the database file: $path")
            try {
                SQLiteDatabase.deleteDatabase(File(path))
            } catch (exception: Exception) {
                Log.w("SupportSQLite", "delete failed: ", exception)
            }
        }
    }

    /**
     * Finds a key's position in the snapshot built by the NearestRange constructor, and returns -1
     * when the key was never recorded.
     */
    override fun indexOf(value: Any?): Int {
        val map = this.data
        val keyIndexMap = map as KeyIndexMap
        val slot = keyIndexMap.findKeyIndex(value)
        return if (slot >= 0) {
            val found = keyIndexMap.values[slot]
            found
        } else {
            -1
        }
    }

    /**
     * Appends a contiguous interval of size elements that starts at the current total. A size of
     * zero adds nothing, so no stored interval is empty. For example, sizes 3 then 4 give ranges
     * starting at 0 and 3, and a total of 7.
     */
    fun addRange(size: Int, source: RangeSource) {
        require(size >= 0) { "size should be >=0, but was $size" }
        if (size == 0) return
        val range = NodeRange(this.index, size, source)
        this.index = size + this.index
        val nodes = this.data as NodeArray<NodeRange>
        nodes.add(range)
    }

    /**
     * Valid positions run from 0 up to, but not including, the running total in index.
     */
    fun checkIndex(position: Int) {
        if (position < 0 || position >= this.index) {
            throw IndexOutOfBoundsException("Index $position, size ${this.index}")
        }
    }

    /**
     * Wraps the collected items and count into a ResultValue. Any ResultError stored in extra is
     * thrown as an exception instead. ResultValue.create receives this holder, and extra is
     * checked again afterwards, so an error stored there during creation is also thrown.
     */
    fun buildResult(): ResultValue {
        if (this.extra != null) {
            val error = this.extra as ResultError
            throw error.toException()
        }
        val items = this.data as Array<Any?>
        val result = ResultValue.create(this.index, items, this)
        if (this.extra != null) {
            val laterError = this.extra as ResultError
            throw laterError.toException()
        }
        return result
    }

    /**
     * Returns the interval that holds position. The last interval found is cached in extra and
     * reused while it still covers position, so reading positions in order skips the search.
     * Otherwise NodeSearch.find locates the interval and replaces the cache.
     */
    fun findNode(position: Int): NodeRange {
        this.checkIndex(position)
        if (this.extra != null) {
            val cached = this.extra as NodeRange
            if (position < cached.length + cached.start && cached.start <= position) return cached
        }
        val nodes = this.data as NodeArray<NodeRange>
        val slot = NodeSearch.find(position, nodes)
        this.extra = nodes.items[slot]
        return this.extra as NodeRange
    }

    /**
     * Reads the snapshot array at the offset from first. Positions before first or past the end of
     * the array give null instead of throwing.
     */
    fun getItem(position: Int): Any? {
        val isBefore = ((position - this.index) < 0)
        return if (isBefore) {
            null
        } else {
            val os = this.extra as Array<Any?>
            val offset = position - this.index
            val last = os.size - 1
            if (offset <= last) {
                os[offset]
            } else {
                null
            }
        }
    }

    override fun toString(): String {
        return when (this.tag) {
            2 -> buildPath()
            else -> super.toString()
        }
    }

    /**
     * Renders a location that starts with '$'. A list segment adds [n] unless its index is -1. Any
     * other segment adds .name when its index is non-negative. An element that is neither a
     * segment nor the empty root is added as ['element']. For example, list index 0 followed by a
     * named field gives $[0].name.
     */
    fun buildPath(): String {
        val builder = StringBuilder("$")
        val positions = 0..this.index
        for (position in positions) {
            val os = this.data as Array<Any?>
            val element = os[position]
            if (element is PathSegment) {
                val segment = element
                if (segment.kind == PathKind.LIST) {
                    val arr = this.extra as IntArray
                    if (arr[position] != -1) {
                        builder.append("[")
                        builder.append(arr[position])
                        builder.append("]")
                    }
                } else {
                    val arr = this.extra as IntArray
                    if (arr[position] >= 0) {
                        builder.append(".")
                        builder.append(segment.elementName(arr[position]))
                    }
                }
            } else if (element !== PathRoot.EMPTY) {
                builder.append("['")
                builder.append(element)
                builder.append("']")
            }
        }
        return builder.toString()
    }

    fun buildKey(): KeyInfo {
        var missing = ""
        if (missing.isNotEmpty()) throw IllegalStateException("Missing required properties:$missing")
        // Combines index, the Long in extra and the String in data; either cast fails if that
        // field was not filled.
        val key = KeyInfo(this.index, this.extra as Long, this.data as String)
        return key
    }

    /**
     * Passes pointer events to a MotionEvent-based touch handler, with index tracking the gesture.
     * For the call, the event is moved into the view's local coordinates. Afterwards its offset
     * and action are restored, so callers get the event back unchanged.
     */
    fun onPointerEvent(pointerEvent: PointerEventInfo) {
        val changes = pointerEvent.changes
        val size = changes.size
        var i = 0
        // Finds the first change another handler has already consumed; if i is below size
        // afterwards, one was found.
        while (i < size && !(changes[i] as PointerChange).isConsumed()) i = i + 1
        if (i < size) {
            // A consumed change cancels the gesture that is in progress
            if (this.index == 2) {
                val coordinates = checkNotNull(this.data as LayoutPosition?) { "layoutCoordinates not set" }
                // localToRoot(0) gives the view's origin in root coordinates as a packed offset.
                // Subtracting it turns root-based event coordinates into local ones.
                val offset = coordinates.localToRoot(0L)
                val motionEvent = pointerEvent.motionEvent()
                require(motionEvent != null) { "The PointerEvent receiver cannot have a null MotionEvent." }
                val oldAction = motionEvent.action
                // Action 3 is ACTION_CANCEL, so a handler that owns the gesture learns that it
                // ended.
                motionEvent.action = 3
                motionEvent.offsetLocation(-PackedOffset.x(offset), -PackedOffset.y(offset))
                val filter = this.extra as PageBuilder
                (filter.touchHandler() as PointerHandler).handle(motionEvent)
                motionEvent.offsetLocation(PackedOffset.x(offset), PackedOffset.y(offset))
                motionEvent.action = oldAction
            }
            // After a cancel, the gesture counts as not handled until the next down event sets the
            // state again.
            this.index = 3
            return
        }
        val filter = this.extra as PageBuilder
        val coordinates = checkNotNull(this.data as LayoutPosition?) { "layoutCoordinates not set" }
        val offset = coordinates.localToRoot(0L)
        val motionEvent = pointerEvent.motionEvent()
        require(motionEvent != null) { "The PointerEvent receiver cannot have a null MotionEvent." }
        val oldAction = motionEvent.action
        motionEvent.offsetLocation(-PackedOffset.x(offset), -PackedOffset.y(offset))
        // Action 0 is ACTION_DOWN. The handler's return value decides whether this bridge owns the
        // gesture (2) or lets it pass (3). Later events are forwarded without changing the state.
        if (motionEvent.actionMasked == 0) {
            val handled = (filter.touchHandler() as PointerHandler).handle(motionEvent) as Boolean
            this.index = if (handled) 2 else 3
        } else {
            (filter.touchHandler() as PointerHandler).handle(motionEvent)
        }
        motionEvent.offsetLocation(PackedOffset.x(offset), PackedOffset.y(offset))
        motionEvent.action = oldAction
        // While the bridge owns the gesture, every change is consumed so other handlers skip it.
        // The pointer state's U is set to the inverse of filter.disallowIntercept.
        if (this.index == 2) {
            val changeCount = changes.size
            for (j in 0 until changeCount) {
                val change = changes[j] as PointerChange
                change.consume()
            }
            val state = pointerEvent.pointerState
            if (state != null) state.U = !filter.disallowIntercept
        }
    }

    fun onConfigure(db: DatabaseConnection) {
        // no-op
    }

    /**
     * Creates the schema for a new database. Counting sqlite_master entries other than
     * android_metadata shows whether the file was empty (missing = 1) or came with content
     * (missing = 0). Tables are created with IF NOT EXISTS, so existing ones are kept, and only a
     * file that came with content has its schema checked.
     */
    fun onCreate(db: DatabaseConnection) {
        val query = db.rawQuery("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'")
        var missing = 0
        query.use { if (it.moveToFirst() && it.getInt(0) == 0) missing = 1 }
        val holder = extra as DatabaseHolder
        db.execSQL("CREATE TABLE IF NOT EXISTS `translation_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sourceLanguage` TEXT NOT NULL, `targetLanguage` TEXT NOT NULL, `sourceText` TEXT NOT NULL, `translatedText` TEXT NOT NULL, `translationTimestamp` INTEGER NOT NULL, `favoriteTimestamp` INTEGER)")
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // Row id 42 holds the schema identity hash that onOpen checks.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4e6f2f8eea112973ab4c17199725184e')")
        if (missing == 0) {
            val result = DatabaseHolder.validateSchema(db)
            check(result.isValid) { "Pre-packaged database has an invalid schema: " + result.message }
        }
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4e6f2f8eea112973ab4c17199725184e')")
        // Creation callbacks registered on the database run last, after the schema and the hash
        // are in place.
        val callbacks = (holder.database as TranslationDatabase_Impl).callbacks
        if (callbacks != null) {
            val iterator = callbacks.iterator()
            if (iterator.hasNext()) {
                // A registered callback fails its cast here
                iterator.next()!!
                throw ClassCastException()
            }
        }
    }

    /**
     * When room_master_table exists, checks the stored identity hash and accepts either of two
     * values. Otherwise the file is treated as prepackaged: its schema is checked and the table
     * and hash are written. Then the connection is attached to the database instance, and the
     * invalidation tracker is set up at most once.
     */
    fun onOpen(db: DatabaseConnection) {
        val query = db.rawQuery("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name='room_master_table'")
        var exists = 0
        query.use { if (it.moveToFirst() && it.getInt(0) != 0) exists = 1 }
        if (exists != 0) {
            val hashQuery = db.query(QueryState(3, "SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1"))
            var identityHash: String? = null
            hashQuery.use { if (it.moveToFirst()) identityHash = it.getString(0) }
            // A null hash, meaning the table exists but has no row 42, also fails this check.
            check(("4e6f2f8eea112973ab4c17199725184e".equals(identityHash)) || ("b94b47520efc23ce327147376399ee42".equals(identityHash))) { "Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: 4e6f2f8eea112973ab4c17199725184e, found: $identityHash" }
        } else {
            val result = DatabaseHolder.validateSchema(db)
            check(result.isValid) { "Pre-packaged database has an invalid schema: " + result.message }
            db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4e6f2f8eea112973ab4c17199725184e')")
        }
        val holder = extra as DatabaseHolder
        val base = holder.database as TranslationDatabase_Impl
        base.connection = db
        val database: TranslationDatabase = holder.database as TranslationDatabase_Impl
        val tracker = database.invalidationTracker
        // Setup runs under the tracker's lock. A second open only logs, so the temp table is never
        // created twice on one tracker.
        synchronized(tracker.lock) {
            if (tracker.initialized) {
                Log.e("ROOM", "Invalidation tracker is initialized twice :/.")
            } else {
                // temp_store = MEMORY keeps the TEMP modification log in memory.
                // recursive_triggers lets triggers fire from statements run inside other triggers.
                db.execSQL("PRAGMA temp_store = MEMORY;")
                db.execSQL("PRAGMA recursive_triggers='ON';")
                db.execSQL("CREATE TEMP TABLE room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)")
                tracker.syncTriggers(db)
                // Compiled once here; the statement sets every invalidated flag that is 1 back to
                // 0.
                tracker.cleanupStatement = db.compileStatement("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1")
                tracker.initialized = true
            }
        }
        val callbacks = (holder.database as TranslationDatabase_Impl).callbacks
        if (callbacks != null) {
            val iterator = callbacks.iterator()
            if (iterator.hasNext()) {
                // A registered callback fails its cast here
                iterator.next()!!
                throw ClassCastException()
            }
        }
        // Releases the ConnectionHolder. After this, onUpgrade finds no configuration and reaches
        // its IllegalStateException.
        this.data = null
    }

    /**
     * Migrates from version from to version to. If a chain of registered migrations connects them,
     * their FTS sync triggers are dropped first, then the schema is checked and the hash
     * rewritten. Without a chain, translation_history is rebuilt and its data discarded when the
     * configuration allows it; otherwise the method throws.
     */
    fun onUpgrade(db: DatabaseConnection, from: Int, to: Int) {
        val configuration = this.data as ConnectionHolder?
        val holder = extra as DatabaseHolder
        if (configuration != null) {
            val container = configuration.migrations
            var migrations: List<Any?>? = null
            if (from != to) {
                // Walk the registered migrations from version to version towards the target
                val upgrade = to > from
                val list = ArrayList<Any?>()
                var current = from
                var complete = true
                // The search is greedy. When upgrading, each step takes the highest target that
                // does not pass to; when downgrading, the lowest target that is not below to. For
                // example, going from 1 to 4 with migrations 1→2, 1→3 and 3→4 picks 1→3, then 3→4.
                while (if (upgrade) current < to else current > to) {
                    val targets = container.byStartVersion.get(current) as TreeMap<Int, Any?>?
                    var found = false
                    if (targets != null) {
                        val keys = if (upgrade) targets.descendingKeySet() else targets.keys
                        for (targetVersion in keys) {
                            val inRange = if (upgrade) {
                                current + 1 <= targetVersion && targetVersion <= to
                            } else {
                                to <= targetVersion && targetVersion < current
                            }
                            if (inRange) {
                                list.add(targets.get(targetVersion)!!)
                                current = targetVersion
                                found = true
                                break
                            }
                        }
                    }
                    // No step out of the current version means there is no complete path.
                    // migrations stays null, and the fallback below is tried.
                    if (!found) {
                        complete = false
                        break
                    }
                }
                if (complete) migrations = list
            } else {
                // Same version: the path is empty, so only trigger cleanup, the schema check and
                // the hash write run.
                migrations = emptyList()
            }
            if (migrations != null) {
                val list = ArrayList<String>(10)
                // Trigger names are collected into a list first, so no DROP runs while the cursor
                // over sqlite_master is open.
                val query = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'trigger'")
                query.use { while (it.moveToNext()) { list.add(it.getString(0)) } }
                val triggers = list.iterator()
                while (triggers.hasNext()) {
                    val triggerName = triggers.next()
                    // Only triggers with this prefix are dropped; all others stay.
                    if (triggerName.startsWith("room_fts_content_sync_")) {
                        db.execSQL("DROP TRIGGER IF EXISTS $triggerName")
                    }
                }
                val migrationIterator = migrations.iterator()
                if (migrationIterator.hasNext()) {
                    // A migration in the path fails its cast here
                    migrationIterator.next()!!
                    throw ClassCastException()
                }
                val result = DatabaseHolder.validateSchema(db)
                // The schema is checked only after the migration path, so a migration that leaves
                // the tables in the wrong shape stops the open here.
                check(result.isValid) { "Migration didn't properly handle: " + result.message }
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4e6f2f8eea112973ab4c17199725184e')")
                return
            }
        }
        val currentConfiguration = this.data as ConnectionHolder?
        if (currentConfiguration != null) {
            // Rebuilding is allowed when migration is not required, or when it is required but
            // from is listed in migrationNotRequiredFrom; a null list allows nothing. For example,
            // with requireMigration set and a list of {1, 2}, from 2 rebuilds and from 3 throws.
            val migrationRequired = if (currentConfiguration.requireMigration) {
                val notRequiredFrom = currentConfiguration.migrationNotRequiredFrom
                notRequiredFrom == null || !notRequiredFrom.contains(from)
            } else {
                false
            }
            if (!migrationRequired) {
                // All history rows are lost here. Destructive-migration callbacks run between the
                // drop and the recreate.
                db.execSQL("DROP TABLE IF EXISTS `translation_history`")
                val callbacks = (holder.database as TranslationDatabase_Impl).callbacks
                if (callbacks != null) {
                    val iterator = callbacks.iterator()
                    if (iterator.hasNext()) {
                        // A registered callback fails its cast here
                        iterator.next()!!
                        throw ClassCastException()
                    }
                }
                db.execSQL("CREATE TABLE IF NOT EXISTS `translation_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sourceLanguage` TEXT NOT NULL, `targetLanguage` TEXT NOT NULL, `sourceText` TEXT NOT NULL, `translatedText` TEXT NOT NULL, `translationTimestamp` INTEGER NOT NULL, `favoriteTimestamp` INTEGER)")
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4e6f2f8eea112973ab4c17199725184e')")
                return
            }
        }
        // Reached when no configuration is set, or when a required migration path was not found.
        throw IllegalStateException("A migration from $from to $to was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* methods.")
    }

    /**
     * Reads ImageView style attributes after saving them for the view. If the view has no drawable
     * yet, index 1 gives a resource id (-1 means none) that is loaded and set. Index 2 sets the
     * tint list and index 3 the tint mode, each only when present. The styled array is recycled in
     * finally, even if a step throws.
     */
    fun loadImageAttributes(defStyleAttr: Int) {
        val view = this.data as ImageView
        val context = view.context
        val attrs = AttrIds.imageView
        val styled = StyledAttributes.obtain(context, null, attrs, defStyleAttr)
        AttributeSaver.save(view, view.context, attrs, null, styled.array as TypedArray, defStyleAttr)
        try {
            var drawable: Drawable? = view.drawable
            val array = styled.array as TypedArray
            if (drawable == null) {
                val resourceId = array.getResourceId(1, -1)
                if (resourceId != -1) {
                    drawable = ResourceLoader.getDrawable(view.context, resourceId)
                    if (drawable != null) view.setImageDrawable(drawable)
                }
            }
            // Applies to either the view's own drawable or the one just loaded.
            if (drawable != null) DrawableHelper.fixDrawable(drawable)
            if (array.hasValue(2)) view.imageTintList = styled.colorStateList(2)
            if (array.hasValue(3)) view.imageTintMode = DrawableHelper.parseTintMode(array.getInt(3, -1), null)
        } finally {
            styled.recycle()
        }
    }

    /**
     * Applies the TintSpec in extra to the current drawable, using the view's drawable state.
     * Without a drawable nothing happens; without a TintSpec only fixDrawable runs.
     */
    fun tintDrawable() {
        val view = this.data as ImageView
        val drawable = view.drawable
        if (drawable != null) DrawableHelper.fixDrawable(drawable)
        if (drawable != null) {
            val tint = this.extra as TintSpec?
            if (tint != null) TintHelper.applyTint(drawable, tint, view.drawableState)
        }
    }

    /**
     * Grows the pair array once for the whole collection, at two slots per entry, so the putEntry
     * calls that follow need not reallocate. For example, 3 stored pairs plus 5 new ones need 16
     * slots. Each element is read as a Map.Entry.
     */
    fun putAll(collection: Collection<*>) {
        if (collection is Collection<*>) {
            val size = collection.size
            val required = (this.index + size) * 2
            val entries = this.data as Array<Any?>
            if (required > entries.size) {
                this.data = Arrays.copyOf(entries, ArrayCapacity.expand(entries.size, required))
            }
        }
        val map = collection as Collection<Map.Entry<Any?, Any?>>
        for (entry in map) {
            this.putEntry(entry.key, entry.value)
        }
    }

    /**
     * Appends a pair at slots 2*count and 2*count+1, growing the array through
     * ArrayCapacity.expand when it is too short. ArrayChecks.checkEntry runs before the write, so
     * a rejected pair leaves the count unchanged, though the array may already have grown.
     */
    fun putEntry(key: Any?, value: Any?) {
        val next = this.index + 1
        val required = next * 2
        val entries = this.data as Array<Any?>
        if (required > entries.size) {
            this.data = Arrays.copyOf(entries, ArrayCapacity.expand(entries.size, required))
        }
        ArrayChecks.checkEntry(key, value)
        val array = this.data as Array<Any?>
        val count = this.index
        array[count * 2] = key
        array[count * 2 + 1] = value
        this.index = count + 1
    }

    /**
     * Uses the same two-slots-per-pair layout as putEntry, with its own growth rule and no entry
     * check.
     */
    fun putKeyValue(name: String, value: Value) {
        val next = this.index + 1
        val entries = this.data as Array<Any?>
        val length = entries.size
        var required = next + next
        if (required > length) {
            // A negative required value means next + next overflowed Int.
            if (required < 0) throw AssertionError("cannot store more than MAX_VALUE elements")
            // Grow by half, or to the next power of two when that is not enough
            var capacity = length + (length shr 1) + 1
            // Example: length 8 needing 20 slots tries 8 + 4 + 1 = 13, which is below 20. required
            // drops to 19, its highest one bit is 16, and capacity becomes 32. Length 8 needing 10
            // slots just gets 13.
            if (capacity < required) {
                required--
                val highestOneBit = Integer.highestOneBit(required)
                capacity = highestOneBit + highestOneBit
            }
            // If computing the capacity overflows to a negative value, it is capped at
            // Int.MAX_VALUE.
            this.data = Arrays.copyOf(entries, if (capacity < 0) Int.MAX_VALUE else capacity)
        }
        val array = this.data as Array<Any?>
        val count = this.index
        val position = count + count
        array[position] = name
        array[position + 1] = value
        this.index = count + 1
    }

    /**
     * Encodes the ResultState in data into bytes. First, both flags of the TransactionState in
     * extra are cleared and it is attached to the result through a TransactionWrapper. A LogRecord
     * configured by SessionGuard has its encoder maps copied into new HashMaps, and that copy does
     * the encoding, so encoding works on its own copies of those maps.
     */
    fun toByteArray(): ByteArray {
        val transaction: TransactionState = this.extra as TransactionState
        transaction.active = false
        val state = extra as TransactionState
        state.enabled = false
        val wrapper = TransactionWrapper(state)
        val result = this.data as ResultState
        result.transaction = wrapper
        try {
            SessionGuard.ensureInitialized()
            val writer = HeaderWriter(result)
            val record = LogRecord()
            val guard = SessionGuard.instance
            guard.configure(record)
            val copy = LogRecord(HashMap(record.objectEncoders), HashMap(record.valueEncoders), record.fallbackEncoder)
            return copy.encode(writer)
        } catch (ex: UnsupportedEncodingException) {
            throw UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", ex)
        }
    }
}
