// Stand-ins for the library types that the merged class app/screens/RoomCallbackHolder.kt names in
// its tags other than 9: Compose's lazy-layout interval list and key map, pointer interop,
// AppCompat's image helper, kotlinx.serialization's JSON path, Guava's map builder, an AutoValue
// builder and ML Kit's log encoding. No job runs through them; each holds only what that file calls.
package app.screens

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

interface IndexLookup {
    fun indexOf(value: Any?): Int
}

class ResultState {
    var transaction: TransactionWrapper? = null
}

class TransactionState {
    var active = false
    var enabled = false
}

class TransactionWrapper(state: TransactionState)

class HeaderWriter(result: ResultState)

class LogRecord(
    val objectEncoders: Map<Any?, Any?> = HashMap(),
    val valueEncoders: Map<Any?, Any?> = HashMap(),
    val fallbackEncoder: Any? = null
) {
    fun encode(writer: HeaderWriter): ByteArray = ByteArray(0)
}

object SessionGuard {
    val instance: SessionGuard get() = this
    fun ensureInitialized() {}
    fun configure(record: LogRecord) {}
}

class NodeArray<T>(var items: Array<T?>) {
    var size = 0
    fun add(item: T) {
        if (size == items.size) items = items.copyOf(size * 2)
        items[size++] = item
    }
}

fun interface RangeKey {
    fun keyAt(index: Int): Any?
}

interface RangeSource {
    val key: RangeKey?
}

class NodeRange(val start: Int, val length: Int, val node: RangeSource)

class NodeValue(index: Int)

object NodeSearch {
    fun find(position: Int, nodes: NodeArray<NodeRange>): Int = (0 until nodes.size).last { nodes.items[it]!!.start <= position }
}

class NearestRange(val first: Int, val last: Int)

interface KeyLookup {
    fun intervals(): RoomCallbackHolder
}

class KeyIndexMap(capacity: Int) {
    private val keys = ArrayList<Any?>(capacity)
    val values = IntArray(capacity)
    fun put(index: Int, key: Any?) {
        values[keys.size] = index
        keys.add(key)
    }
    fun findKeyIndex(key: Any?): Int = keys.indexOf(key)
}

object EmptyIntMap {
    val instance: Any = KeyIndexMap(0)
}

class RenderState

class ResultValue {
    companion object {
        fun create(size: Int, items: Array<Any?>, builder: RoomCallbackHolder) = ResultValue()
    }
}

class ResultError(private val message: String) {
    fun toException() = IllegalArgumentException(message)
}

enum class PathKind { LIST, CLASS }

class PathSegment(val kind: PathKind, private val names: List<String>) {
    fun elementName(index: Int) = names[index]
}

object PathRoot {
    val EMPTY = Any()
}

class KeyInfo(index: Int, timestamp: Long, name: String)

class Value

class PointerChange {
    private var consumed = false
    fun isConsumed() = consumed
    fun consume() {
        consumed = true
    }
}

class PointerState {
    var U = false
}

class PointerEventInfo(val changes: List<Any?>, val pointerState: PointerState?, private val event: MotionEvent?) {
    fun motionEvent() = event
}

interface LayoutPosition {
    fun localToRoot(offset: Long): Long
}

object PackedOffset {
    fun x(packed: Long) = geometry.PackedOffset.xOf(packed)
    fun y(packed: Long) = geometry.PackedOffset.yOf(packed)
}

fun interface PointerHandler {
    fun handle(event: MotionEvent): Any
}

class PageBuilder(val disallowIntercept: Boolean, private val handler: PointerHandler) {
    fun touchHandler(): Any = handler
}

object AttrIds {
    val imageView = intArrayOf(android.R.attr.src, android.R.attr.src, android.R.attr.tint, android.R.attr.tintMode)
}

class StyledAttributes(val array: Any?) {
    fun colorStateList(index: Int): ColorStateList? = (array as TypedArray).getColorStateList(index)
    fun recycle() = (array as TypedArray).recycle()

    companion object {
        fun obtain(context: Context, set: AttributeSet?, attrs: IntArray, defStyleAttr: Int) =
            StyledAttributes(context.obtainStyledAttributes(set, attrs, defStyleAttr, 0))
    }
}

object AttributeSaver {
    fun save(view: View, context: Context, attrs: IntArray, set: AttributeSet?, array: TypedArray, defStyleAttr: Int) {}
}

object ResourceLoader {
    fun getDrawable(context: Context, id: Int): Drawable? = context.getDrawable(id)
}

object DrawableHelper {
    fun fixDrawable(drawable: Drawable) {}
    /**
     * Gives the default for every value, unlike AppCompat, which maps the known tint-mode codes to
     * their modes.
     */
    fun parseTintMode(value: Int, default: PorterDuff.Mode?): PorterDuff.Mode? = default
}

class TintSpec

object TintHelper {
    fun applyTint(drawable: Drawable, tint: TintSpec, state: IntArray) {}
}

object ArrayCapacity {
    /**
     * The result is always at least required, with no power-of-two rounding and no overflow clamp,
     * unlike Guava: with 4 slots and 10 needed, this gives 10, where Guava gives 16.
     */
    fun expand(current: Int, required: Int) = maxOf(current + (current shr 1) + 1, required)
}

object ArrayChecks {
    fun checkEntry(key: Any?, value: Any?) {
        // A null key or value throws IllegalArgumentException here, unlike Guava, which throws
        // NullPointerException naming the entry.
        requireNotNull(key)
        requireNotNull(value)
    }
}
