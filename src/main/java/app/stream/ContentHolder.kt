/*
 * Holds two untyped slots, primary and secondary, plus a type code, and each constructor fills the
 * slots for one role. The roles cover a preference database with its companion object, a text
 * controller with a state holder, a hardware-bitmap policy, a timestamp seeker with a byte reader,
 * inset bounds, keyed buckets, a registry with a map, and operation state with a settable result.
 * Each method casts the slots to what its own role stores, so it only works on an instance built
 * for that role. The int-array methods keep a position table in which -1 marks an empty slot, and
 * they shift SpanItem positions in secondary to match.
 */
package app.stream

import android.graphics.Bitmap
import android.os.Build
import android.view.View
import android.view.WindowInsetsAnimation
import android.view.autofill.AutofillId
import android.view.contentcapture.ContentCaptureSession
import androidx.lifecycle.MutableLiveData
import androidx.work.impl.WorkDatabase
import app.bitmap.ConfigSets
import app.bitmap.HardwareFlags
import app.bitmap.HardwareService
import app.bitmap.LimitedHardwarePolicy
import app.bytes.ByteReader
import app.bytes.Bytes
import app.bytes.TimeAdjuster
import app.codec.ByteOps
import app.collections.ItemList
import app.collections.KeyedBuckets
import app.compat.CaptureHelper
import app.compose.TextController
import app.db.BoundQuery
import app.futures.SettableResult
import app.images.Extras
import app.images.Image
import app.images.LoaderConfig
import app.images.OptionLookup
import app.imaging.LoadRequest
import app.imaging.OptionKeys
import app.imaging.Options
import app.imaging.TransformKeys
import app.insets.InsetValues
import app.layout.SpanItem
import app.media.SeekInput
import app.media.SeekResult
import app.media.StaticPolicy
import app.media.TimestampSeeker
import app.mpeg.PackHeaders
import app.painter.ImagePainter
import app.painter.PainterFactory
import app.painter.PainterState
import app.size.Size
import app.source.SourceHandle
import app.state.ScopeEntry
import app.state.StateFactory
import app.state.ValueHolder
import app.sync.Registry
import app.target.ImageTarget
import app.text.TextLayout
import app.util.Maps
import app.work.FailureState
import app.work.OperationHandle
import app.work.SuccessState
import app.work.ViewHelpers
import app.workstate.OperationState
import java.util.Arrays

class ContentHolder : OperationHandle, TimestampSeeker, ImageTarget {

    val type: Int

    var primary: Any? = null

    var secondary: Any? = null

    /**
     * Takes the type code and both slots as given; onImage and the span methods rely on instances
     * built this way.
     */
    constructor(type: Int, primary: Any?, secondary: Any?) {
        this.type = type
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Type 0: secondary wraps the same database, and getLongValue and saveItem both read primary
     * as that database.
     */
    constructor(preferences: WorkDatabase) {
        type = 0
        primary = preferences
        secondary = UiComponents(preferences)
    }

    constructor(controller: TextController, layout: TextLayout) {
        type = 2
        primary = controller
        // getLayout later reads the TextLayout back out of this holder.
        secondary = StateFactory.create(layout)
    }

    constructor(handlers: LoaderConfig) {
        type = 6
        primary = handlers
        val sdk = Build.VERSION.SDK_INT
        // SDK 28 and above with hardware not disabled gets StaticPolicy(true), and SDK 26 or 27
        // gets LimitedHardwarePolicy. Anything below 26, or a disabled flag, falls through to
        // StaticPolicy(false).
        if (sdk >= 26) {
            if (!HardwareFlags.disabled) {
                secondary = if (sdk != 26 && sdk != 27) StaticPolicy(true) else LimitedHardwarePolicy()
                return
            }
        } else {
            HardwareFlags.disabled
        }
        secondary = StaticPolicy(false)
    }

    constructor(type: Int) {
        this.type = type
        when (type) {
            // Type 8 leaves both slots null; the first call to ensureCapacity then allocates the
            // array.
            8 -> return
            9 -> {
                primary = KeyedBuckets()
                secondary = KeyedBuckets()
            }
            10 -> {
                primary = Registry()
                secondary = LinkedHashMap<Any, Any>()
            }
            else -> {
                // Any type other than 8, 9 or 10 becomes an operation handle that starts out
                // PENDING.
                primary = MutableLiveData<OperationState>()
                secondary = SettableResult()
                setState(OperationHandle.PENDING)
            }
        }
    }

    constructor(adjuster: TimeAdjuster) {
        type = 5
        primary = adjuster
        secondary = ByteReader()
    }

    constructor(insets: WindowInsetsAnimation.Bounds) {
        type = 7
        primary = InsetValues.of(insets.getLowerBound())
        secondary = InsetValues.of(insets.getUpperBound())
    }

    constructor(messages: SourceHandle) {
        type = 1
        secondary = messages
    }

    /**
     * A null image clears the painter by giving it a PainterState holding null content.
     */
    override fun onImage(image: Image?) {
        val painter = secondary as ImagePainter
        val content = if (image != null) {
            PainterFactory.create(image, (primary as LoadRequest).context, painter.quality)
        } else {
            null
        }
        ImagePainter.update(painter, PainterState(content))
    }

    // Looks for the pack whose time is closest to the target within the next 20000 bytes.
    override fun search(input: SeekInput, targetTime: Long): SeekResult {
        val position = input.getPosition()
        // At most 20000 bytes are peeked, and fewer near the end: at position 995000 in a
        // 1000000-byte input, size is 5000.
        val size = Math.min(20000L, input.getLength() - position).toInt()
        val reader = secondary as ByteReader
        reader.resize(size)
        input.peek(reader.data, 0, size)
        var lastPacketEnd = -1
        var lastPackStart = -1
        // This value acts as the "no time" sentinel throughout the search, for both the returned
        // times and the SCR read.
        var lastTime = -9223372036854775807L
        while (reader.bytesLeft() >= 4) {
            val data = reader.data
            // Advances one byte at a time until the 4-byte value at the cursor equals 442.
            if (ByteOps.intAt(reader.position, data) != 442) {
                reader.skip(1)
                continue
            }
            reader.skip(4)
            val scr = PackHeaders.readScr(reader)
            if (scr != -9223372036854775807L) {
                val time = (primary as TimeAdjuster).adjust(scr)
                // If the first timed pack is already past the target, it returns -1 with that
                // time. Otherwise it returns the offset recorded just after the previous timed
                // pack.
                if (time > targetTime) {
                    if (lastTime == -9223372036854775807L) {
                        return SeekResult(-1, time, position)
                    }
                    return SeekResult(0, -9223372036854775807L, position + lastPackStart)
                }
                // Close enough: with a target of 500000 and a time of 420000, 520000 > 500000, so
                // the current offset is returned.
                if (time + 100000L > targetTime) {
                    val offset = position + reader.position
                    return SeekResult(0, -9223372036854775807L, offset)
                }
                lastPackStart = reader.position
                lastTime = time
            }
            val limit = reader.limit
            run packet@{
                if (reader.bytesLeft() < 10) {
                    // Too few bytes remain for the fixed header, so jumping to the limit ends the
                    // outer loop.
                    reader.setPosition(limit)
                } else {
                    reader.skip(9)
                    // The low 3 bits give the number of stuffing bytes to skip, from 0 to 7.
                    val stuffing = reader.readUnsignedByte() and 7
                    if (reader.bytesLeft() < stuffing) {
                        reader.setPosition(limit)
                    } else {
                        reader.skip(stuffing)
                        if (reader.bytesLeft() >= 4) {
                            val header = reader.data
                            // An optional block marked 443 is skipped using its 16-bit length, and
                            // a length that runs past the data ends the scan.
                            if (ByteOps.intAt(reader.position, header) == 443) {
                                reader.skip(4)
                                val headerLength = reader.readUnsignedShort()
                                if (reader.bytesLeft() < headerLength) {
                                    reader.setPosition(limit)
                                    return@packet
                                }
                                reader.skip(headerLength)
                            }
                            while (reader.bytesLeft() >= 4) {
                                val bytes = reader.data
                                val code = ByteOps.intAt(reader.position, bytes)
                                // Stops at the next 442 or 441 value, or at any value whose top 24
                                // bits are not 1. Each block passed over is skipped by its 16-bit
                                // length, clamped to the limit.
                                if (code == 442 || code == 441 || code ushr 8 != 1) {
                                    break
                                }
                                reader.skip(4)
                                if (reader.bytesLeft() < 2) {
                                    reader.setPosition(limit)
                                    break
                                }
                                val length = reader.readUnsignedShort()
                                reader.setPosition(Math.min(reader.limit, reader.position + length))
                            }
                        } else {
                            reader.setPosition(limit)
                        }
                    }
                }
            }
            lastPacketEnd = reader.position
        }
        // Every timed pack was at or before the target minus 100000, so it returns -2 with the
        // last time and the end of the last packet scanned.
        if (lastTime != -9223372036854775807L) {
            return SeekResult(-2, lastTime, position + lastPacketEnd)
        }
        return SeekResult.NONE
    }

    override fun onSeekFinished() {
        val reader = secondary as ByteReader
        val empty = Bytes.EMPTY
        // Points the reader at an empty array once seeking ends.
        reader.wrap(empty.size, empty)
    }

    /**
     * Marks every position slot empty and drops the item list.
     */
    fun clearAll() {
        primary?.let { fill ->
            Arrays.fill(fill as IntArray, -1)
        }
        secondary = null
    }

    /**
     * Worked example: when the array is null and index is 3, the size becomes 11. With size 11 and
     * index 30, capacity doubles to 22 and then 44; the old values are copied and the new slots
     * are set to -1.
     */
    fun ensureCapacity(index: Int) {
        val container = primary as IntArray?
        if (container == null) {
            primary = IntArray(Math.max(index, 10) + 1)
            (primary as? IntArray)?.let { array ->
                Arrays.fill(array, -1)
            }
            return
        }

        val array = container
        if (index >= array.size) {
            var capacity = array.size
            while (capacity <= index) {
                capacity *= 2
            }
            val expanded = IntArray(capacity)
            System.arraycopy(array, 0, expanded, 0, array.size)
            primary = expanded
            Arrays.fill(expanded, array.size, expanded.size, -1)
        }
    }

    fun getLongValue(key: String): Long? {
        val database = primary as WorkDatabase
        // Binds the key to the single placeholder. The cursor and the query are released in
        // finally, even when reading fails.
        val query = BoundQuery.acquire("SELECT long_value FROM Preference where `key`=?", 1)
        query.bind(key, 1)
        database.assertNotSuspendingTransaction()
        val cursor = database.query(query)
        try {
            // Returns null both when no row matches and when the stored value is NULL.
            return if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getLong(0) else null
        } finally {
            cursor.close()
            query.release()
        }
    }

    fun getLayout(): TextLayout = (secondary as ValueHolder).value as TextLayout

    fun saveItem(entity: PreferenceEntry) {
        val database = primary as WorkDatabase
        database.assertNotSuspendingTransaction()
        // endTransaction commits only if setTransactionSuccessful was reached, so an exception
        // from saveItem rolls the write back.
        database.beginTransaction()
        try {
            (secondary as UiComponents).saveItem(entity)
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }

    /**
     * Every state is posted to the live data, but only success or failure completes the settable
     * result; other states, such as PENDING, are posted only.
     */
    fun setState(value: OperationState) {
        (primary as MutableLiveData<OperationState>).postValue(value)
        if (value is SuccessState) {
            (secondary as SettableResult).set(value)
            return
        }
        if (value is FailureState) {
            (secondary as SettableResult).setException(value.error)
        }
    }

    fun newAutofillId(id: Long): AutofillId? {
        if (Build.VERSION.SDK_INT >= 29) {
            val session = primary as ContentCaptureSession
            // The non-null assertion throws if the view has no autofill id.
            val parent = ViewHelpers.autofillIdOf(secondary as View)!!
            return CaptureHelper.newAutofillId(session, parent.value as AutofillId, id)
        }
        return null
    }

    /**
     * Worked example: with start 2 and count 3, values from index 2 onward move to index 5, slots
     * 2 to 4 become -1, and each item at position 2 or above gains 3. Values pushed past the end
     * of the array are dropped.
     */
    fun shiftForInsert(start: Int, count: Int) {
        val spans = primary as IntArray?
        if (spans != null && start < spans.size) {
            val end = start + count
            ensureCapacity(end)
            val grown = primary as IntArray
            System.arraycopy(grown, start, grown, end, grown.size - start - count)
            Arrays.fill(primary as IntArray, start, end, -1)
            val items = secondary as ArrayList<*>?
            if (items != null) {
                for (index in items.size - 1 downTo 0) {
                    val item = (secondary as ArrayList<*>)[index] as SpanItem
                    val position = item.position
                    if (position >= start) {
                        item.position = position + count
                    }
                }
            }
        }
    }

    /**
     * Worked example: with start 2 and count 3, values from index 5 onward move to index 2, and
     * the last 3 slots become -1. Items at positions 2 to 4 are removed, and later ones lose 3.
     * The loop runs backward so that removeAt does not shift indices it has yet to visit.
     */
    fun shiftForRemove(start: Int, count: Int) {
        val spans = primary as IntArray?
        if (spans != null && start < spans.size) {
            val end = start + count
            ensureCapacity(end)
            val grown = primary as IntArray
            System.arraycopy(grown, end, grown, start, grown.size - start - count)
            val resized = primary as IntArray
            Arrays.fill(resized, resized.size - count, resized.size, -1)
            val items = secondary as ArrayList<*>?
            if (items != null) {
                for (index in items.size - 1 downTo 0) {
                    val item = (secondary as ArrayList<*>)[index] as SpanItem
                    val position = item.position
                    if (position >= start) {
                        if (position < end) {
                            (secondary as ArrayList<*>).removeAt(index)
                        } else {
                            item.position = position - count
                        }
                    }
                }
            }
        }
    }

    fun createRequest(source: LoadRequest, target: Size): Options {
        val context = source.context
        val scale = source.scale
        val precision = source.precision
        val storage = source.storage
        val memoryPolicy = source.memoryPolicy
        val diskPolicy = source.diskPolicy
        val networkPolicy = source.networkPolicy
        val configKey = OptionKeys.BITMAP_CONFIG
        var storedConfig = OptionLookup.fromRequest(source, configKey) as Bitmap.Config?
        val reuseKey = OptionKeys.ALLOW_REUSE
        val allowReuse = OptionLookup.fromRequest(source, reuseKey) as Boolean
        val transformsKey = TransformKeys.TRANSFORMATIONS
        // With transformations present, the requested config must be one of VALID_CONFIGS.
        val safeConfig = (OptionLookup.fromRequest(source, transformsKey) as List<*>).isEmpty() ||
            (OptionLookup.fromRequest(source, configKey) as Bitmap.Config?) in ConfigSets.VALID_CONFIGS
        // A hardware config is refused when KEEP_HARDWARE is false or the service refuses the
        // target size. Either refusal, or an unsafe config, forces ARGB_8888.
        val canRender = !(BitmapChecks.isHardware(OptionLookup.fromRequest(source, configKey) as Bitmap.Config?) &&
            (BitmapChecks.isHardware(OptionLookup.fromRequest(source, configKey) as Bitmap.Config?) &&
                !(OptionLookup.fromRequest(source, OptionKeys.KEEP_HARDWARE) as Boolean) ||
                !(secondary as HardwareService).allowsSize(target)))
        if (!safeConfig || !canRender) {
            storedConfig = Bitmap.Config.ARGB_8888
        }
        // Reuse stays on only if it was requested, there are no transformations, and the config is
        // not ALPHA_8.
        val reuse = allowReuse &&
            (OptionLookup.fromRequest(source, transformsKey) as List<*>).isEmpty() &&
            storedConfig != Bitmap.Config.ALPHA_8
        // On a duplicate key, the request's own extras win over the defaults.
        val entries = (source.defaults.extras.map + source.extras.map).toMutableMap()
        // Only settings that differ from what the request already resolves to are written into the
        // merged map.
        if (storedConfig != (OptionLookup.fromRequest(source, configKey) as Bitmap.Config?)) {
            if (storedConfig != null) {
                entries[configKey] = storedConfig
            } else {
                entries.remove(configKey)
            }
        }
        if (reuse != (OptionLookup.fromRequest(source, reuseKey) as Boolean)) {
            entries[reuseKey] = reuse
        }
        val extras = Extras(Maps.readOnly(entries))
        // The cache key slot is always passed as null here, unlike in downgradeConfig.
        return Options(
            context,
            target,
            scale,
            precision,
            null,
            storage,
            memoryPolicy,
            diskPolicy,
            networkPolicy,
            extras,
        )
    }

    /**
     * If a hardware config is requested and the service reports hardware unavailable, the config
     * is swapped for ARGB_8888 and every other field, including cacheKey, is kept. Otherwise the
     * same request instance is returned.
     */
    fun downgradeConfig(request: Options): Options {
        var options = request.extras
        val key = OptionKeys.BITMAP_CONFIG
        val changed: Boolean
        if (BitmapChecks.isHardware(OptionLookup.fromOptions(request, key) as Bitmap.Config?) &&
            !(secondary as HardwareService).isAvailable()
        ) {
            val parameters = options.map.toMutableMap()
            val storedConfig = Bitmap.Config.ARGB_8888
            if (storedConfig != null) {
                parameters[key] = storedConfig
            } else {
                parameters.remove(key)
            }
            options = Extras(Maps.readOnly(parameters))
            changed = true
        } else {
            changed = false
        }
        if (changed) {
            return Options(
                request.context,
                request.size,
                request.scale,
                request.precision,
                request.cacheKey,
                request.storage,
                request.memoryPolicy,
                request.diskPolicy,
                request.networkPolicy,
                options,
            )
        }
        return request
    }

    /**
     * Passes only when the key has no bucket or an empty ItemList. A non-list bucket throws
     * ClassCastException, a non-empty list with a null first entry throws NullPointerException,
     * and any other non-empty list throws ClassCastException.
     */
    fun validateEntry(key: ScopeEntry) {
        val groups = (secondary as KeyedBuckets).get(key)
        if (groups != null) {
            if (groups !is ItemList) {
                throw ClassCastException()
            }
            val content = groups.content
            if (groups.size > 0) {
                content[0] ?: throw NullPointerException(
                    "null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap"
                )
                throw ClassCastException()
            }
        }
    }

    public override fun toString(): kotlin.String {
        return when (type) {
            // Only type 7 prints its lower and upper inset values; every other type uses the
            // default text.
            7 -> "Bounds{lower=${primary as InsetValues} upper=${secondary as InsetValues}}"
            else -> super.toString()
        }
    }
}
