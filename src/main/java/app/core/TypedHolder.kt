/*
 * Packs many unrelated helpers into one class: the kind code chosen by a constructor decides what
 * object sits in module, and most methods cast module to the one type they need, so a method
 * called on a holder of another kind fails at that cast. Constructors build spring and decay
 * animation specs, a font provider client, a holder for a view-model store, a load-state flow, a
 * view wrapper and various maps and lists. Methods then act on that object as nested-scroll,
 * animation-spec, selection-drag, profile-install, font-query and emoji-loading callbacks, or as
 * an int max-heap, a multi-value map and a pointer-change tracker. A companion function checks two
 * database tables against expected schemas.
 */
package app.core

import accessibility.NodeInfo
import accessibility.NodeProviderApi26
import accessibility.NodeProviderBase
import android.content.ContentProviderClient
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.RemoteException
import android.util.Log
import android.util.SparseArray
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.ViewModelStore
import androidx.profileinstaller.ProfileInstallReceiver
import anim.AnimationVector
import anim.FloatSpec
import anim.FloatSpringSpec
import anim.SpecList
import anim.VectorSpec
import arrays.ArrayUtils
import batches.CacheSnapshot
import batches.CompatImpl
import callbacks.InstallCallback
import callbacks.TaskRunnable
import checks.Preconditions
import common.ResultUtils
import compat.ControllerHolder
import compat.LoaderCallback
import coroutines.CoroutineSingletons
import decay.DecaySpec
import decay.SplineDecay
import editing.TextValue
import emoji.EmojiManager
import emoji.LoadTask
import emoji.MetadataLoader
import emoji.NamedThreadFactory
import emojistate.ConstantValue
import emojistate.LoadCallback
import errors.UnexpectedStateException
import extras.CreationExtras
import flows.Flows
import flows.StateFlow
import fontquery.ProviderQuery
import functions.BooleanFlow
import geometry.FloatUtils
import geometry.SizeUtils
import holders.MultiHolder
import lists.ListUtils
import loadstate.DoneState
import loadstate.IdleStates
import loadstate.LoadState
import loadstate.ProgressState
import loadstate.ReplaceableState
import markers.NullMarker
import motion.ThresholdSpringSpec
import motion.TimeSource
import pointer.CacheRecord
import pointer.CacheValue
import pointer.ItemSnapshot
import results.CacheResult
import runtime.Deferred
import runtime.Policies
import runtime.RuntimeUtils
import scatter.EmptyMarker
import scatter.LongSparseMap
import scatter.ScatterDefaults
import scatter.ScatterMap
import scatter.ScatterSet
import schema.ColumnInfo
import schema.TableInfo
import scroll.ScrollConnection
import selection.HandleMode
import springs.SpecWrapper
import sqlite.DatabaseConnection
import textrange.RangeUtils
import units.Density
import validation.ValidationResult
import widgets.AnimState
import java.io.Serializable
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/**
 * kind is fixed at construction; module starts as the second argument, and several secondary
 * constructors replace it in their bodies after the primary constructor has run.
 */
class TypedHolder(@JvmField val kind: Int, @JvmField var module: Any?) :
    SelectionObserver, InstallCallback, ProviderQuery, ScrollConnection, SpecList, VectorSpec, MetadataLoader {

    /**
     * Runs the primary constructor with a null module, then builds module from kind; kind 5 keeps
     * it null, and every kind not listed falls to the SDK-dependent default. For example, kind 23
     * yields an AtomicInteger starting at 0 and kind 24 a flow created from IdleStates.IDLE.
     */
    constructor(kind: Int) : this(kind, null) {
        when (kind) {
            4 -> module = ArrayList<Any?>()
            5 -> {
            }
            6 -> module = SparseArray<Any?>(10)
            7 -> {
                val emptyGroup = ScatterDefaults.EMPTY_GROUP
                module = ScatterMap()
            }
            14 -> {
                module = CopyOnWriteArrayList<Any?>()
                HashMap<Any?, Any?>()
            }
            // On API 26 or later the newer node provider is picked; both receive this holder.
            17 -> module = if (Build.VERSION.SDK_INT >= 26) NodeProviderApi26(this) else NodeProviderBase(this)
            22 -> module = LongSparseMap(null)
            23 -> module = AtomicInteger(0)
            24 -> module = Flows.create(IdleStates.IDLE)
            25 -> module = AtomicBoolean(false)
            else -> module = if (Build.VERSION.SDK_INT >= 28) androidx.lifecycle.H_2(8) else CompatImpl(7)
        }
    }

    /**
     * Kind 18: module is a decay spec combining the default spline decay with the given density.
     */
    constructor(density: Density) : this(18, DecaySpec(SplineDecay.DEFAULT, density))

    /**
     * Kind 16: on API 30 or later module is a ControllerHolder that also has its view field set;
     * earlier releases get a nested kind-15 holder whose module is the view itself, which is what
     * requestShow and hideKeyboard cast module to.
     */
    constructor(view: View) : this(16, null) {
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = ControllerHolder(15, view)
            controller.view = view
            module = controller
        } else {
            module = TypedHolder(15, view)
        }
    }

    /**
     * Kind 11: bundles the store, optional factory and default extras into one MultiHolder.
     */
    constructor(
        store: ViewModelStore,
        factory: androidx.lifecycle.T_2?,
        defaultCreationExtras: CreationExtras
    ) : this(11, null) {
        module = MultiHolder(store, factory, defaultCreationExtras)
    }

    /**
     * Kind 27 keeps the application context taken from the argument; the passed context itself is
     * not retained.
     */
    constructor(context: Context) : this(27, context.applicationContext)

    /**
     * Kind 12: module is an unstable client for the provider of uri, or null when no provider
     * matches; query and close both tolerate that null.
     */
    constructor(context: Context, uri: Uri) : this(
        12,
        context.contentResolver.acquireUnstableContentProviderClient(uri)
    )

    /**
     * Kind 21: a non-null threshold selects ThresholdSpringSpec, otherwise a kind-19 holder built
     * by the two-argument constructor; either is wrapped in SpecWrapper, which valueAt,
     * velocityAt, durationNanos, endVelocity and isInfinite cast module to.
     */
    constructor(dampingRatio: Float, stiffness: Float, threshold: AnimationVector?) : this(21, null) {
        val spec: SpecList = if (threshold != null) {
            ThresholdSpringSpec(dampingRatio, stiffness, threshold)
        } else {
            TypedHolder(dampingRatio, stiffness)
        }
        module = SpecWrapper(spec)
    }

    /**
     * Kind 19: module is a FloatSpringSpec with its third argument fixed at 0.01f; get returns it
     * for every index.
     */
    constructor(dampingRatio: Float, stiffness: Float) : this(19, FloatSpringSpec(dampingRatio, stiffness, 0.01f))

    /**
     * Turns one batch of pointer items into CacheRecords pairing each item's current uptime,
     * position and down flag with the previous ones kept in module, a LongSparseMap keyed by
     * pointer id. Example: pointer 3 first seen down at uptime 100 has no entry, so its previous
     * values copy the current ones with previousDown false, and an entry is stored; a later item
     * for pointer 3 at uptime 116, now up, gets previous uptime 100 and previousDown true, and the
     * entry is removed.
     */
    fun produceChanges(batch: CacheSnapshot, timeSource: TimeSource): CacheResult {
        // Initial capacity equals the batch's item count.
        val changes = LongSparseMap((batch.items() as ArrayList<*>).size)
        val list = batch.items() as ArrayList<*>
        val size = list.size
        for (i in 0 until size) {
            val item = list[i] as ItemSnapshot
            val id = item.id()
            val previous = this.module as LongSparseMap
            // A negative index means the id has no entry; the binary search relies on the keys
            // being kept sorted.
            val index = ArrayUtils.binarySearch(previous.keys, previous.size, id)
            var found: Any? = if (index < 0) null else previous.values[index]
            // A slot marked REMOVED counts as no entry.
            if (found === EmptyMarker.REMOVED) {
                found = null
            }
            val record = found as CacheValue?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // First sighting, or a pointer that was up in the last batch: previous values equal
            // the current ones, so the change shows no movement.
            if (record == null) {
                previousUptime = item.uptime()
                previousPosition = item.position()
                previousDown = false
            } else {
                // Known pointer: previous uptime and down flag come from the stored entry, while
                // its stored screen position goes through timeSource.convert before serving as the
                // previous position.
                previousUptime = record.uptime()
                previousDown = record.down()
                previousPosition = timeSource.convert(record.screenPosition())
            }
            changes.put(
                item.id(),
                CacheRecord(
                    item.id(),
                    item.uptime(),
                    item.position(),
                    item.down(),
                    item.pressure(),
                    previousUptime,
                    previousPosition,
                    previousDown,
                    item.type(),
                    item.enterExit(),
                    item.historical(),
                    item.scrollDelta()
                )
            )
            // The entry is updated only after the record is built, so the record still sees the
            // last batch's state; pointers that are up lose their entry, so only pressed pointers
            // carry history into the next batch.
            if (item.down()) {
                previous.put(item.id(), CacheValue(item.uptime(), item.screenPosition(), item.down()))
            } else {
                previous.remove(item.id())
            }
        }
        // Returns the new changes together with the original batch.
        return CacheResult(changes, batch)
    }

    /**
     * Module is a ScatterMap whose value per key is either one object or a ScatterSet of several,
     * as built by addValue. Returns false for a missing key; removing from a set drops the key
     * once the set is empty, and a single value is removed only when equal to value. Example: key
     * k holding {A, B} loses B and keeps {A}; removing A then deletes k.
     */
    fun removeValue(key: Any?, value: Any?): Boolean {
        val map = this.module as ScatterMap
        val current = map.get(key)
        var removed = false
        if (current == null) {
            return false
        }
        if (current is ScatterSet) {
            val removedFromSet = current.remove(value)
            if (removedFromSet && current.isEmpty()) {
                map.remove(key)
            }
            return removedFromSet
        }
        if (current == value) {
            map.remove(key)
            removed = true
        }
        return removed
    }

    /**
     * Module is a MultiHolder whose second part gates the work and whose first part holds the
     * offset state. When enabled, nothing consumed vertically while positive y is still available
     * resets the offset to 0; otherwise the consumed y is added, so consumed y -20 on offset -10
     * gives -30. Always returns 0, so no scroll is reported as consumed here.
     */
    override fun postScroll(consumed: Long, available: Long, source: Int): Long {
        val holder = this.module as MultiHolder
        if (!((holder.second as BooleanFlow).invoke() as Boolean)) {
            return 0L
        }
        val consumedY = FloatUtils.y(consumed)
        val state = holder.first as AnimState
        if (consumedY == 0.0f && FloatUtils.y(available) > 0.0f) {
            state.offset.setFloatValue(0.0f)
        } else {
            val current = state.offset.getFloatValue()
            val updated = FloatUtils.y(consumed) + current
            state.offset.setFloatValue(updated)
        }
        return 0L
    }

    // Walks the map's control bytes eight slots at a time and drops the scope from every occupied slot.
    fun removeScope(scope: Any?) {
        val map = this.module as ScatterMap
        val metadata = map.metadata
        // Groups 0 through lastIndex are visited; with fewer than two metadata words the loop
        // never starts.
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var group = 0
            while (true) {
                var word = metadata[group]
                // Groups that fail this mask test on their control word are skipped without
                // reading any slot.
                if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                    // count is 8 for every group before lastIndex and 7 for the last one: with
                    // lastIndex 1, group 0 gives inv(-1) ushr 31 = 0 and group 1 gives inv(0) ushr
                    // 31 = 1.
                    val count = 8 - ((group - lastIndex).inv() ushr 31)
                    for (slot in 0 until count) {
                        // The low byte of word belongs to the current slot; a value under 128
                        // marks it occupied, and its entry sits at group * 8 + slot.
                        if ((word and 0xffL) < 128L) {
                            val index = (group shl 3) + slot
                            val key = map.keys[index]
                            val value = map.values[index]
                            val emptied: Boolean
                            // A set value loses scope and counts as emptied only when nothing is
                            // left in it; a single value counts only when it is the same object as
                            // scope.
                            if (value is ScatterSet) {
                                value.remove(scope)
                                emptied = value.isEmpty()
                            } else {
                                emptied = value === scope
                            }
                            if (emptied) {
                                map.removeValueAt(index)
                            }
                        }
                        // Shifts the next slot's control byte into the low position.
                        word = word shr 8
                    }
                    // Only the last group has fewer than 8 slots, so this ends the walk after it.
                    if (count != 8) {
                        return
                    }
                }
                // Also ends the walk when the last group was skipped by the mask test.
                if (group == lastIndex) {
                    return
                }
                group++
            }
        }
    }

    /**
     * Translating to the pivot, scaling, then translating back keeps the pivot fixed. Example:
     * with pivot (10, 20) and scale 2, the point (10, 20) stays put and (11, 20) lands on (12,
     * 20).
     */
    fun scaleAround(scaleX: Float, scaleY: Float, pivot: Long) {
        val canvas = (module as MultiHolder).canvas()
        canvas.translate(FloatUtils.x(pivot), FloatUtils.y(pivot))
        canvas.scale(scaleX, scaleY)
        canvas.translate(-FloatUtils.x(pivot), -FloatUtils.y(pivot))
    }

    /**
     * A null module makes this a no-op. Unless the anchor is in edit mode or is itself a text
     * editor, the root view's focused view is targeted; otherwise the anchor is focused and used.
     * When no view is found the root's android.R.id.content view is tried, and TaskRunnable(10,
     * view) is posted to that view's queue only if it has window focus.
     */
    fun requestShow() {
        val anchor = this.module as View? ?: return
        var view: View?
        if (!anchor.isInEditMode && !anchor.onCheckIsTextEditor()) {
            view = anchor.rootView.findFocus()
        } else {
            anchor.requestFocus()
            view = anchor
        }
        if (view == null) {
            view = anchor.rootView.findViewById<View>(android.R.id.content)
        }
        if (view != null && view.hasWindowFocus()) {
            view.post(TaskRunnable(10, view))
        }
    }

    override suspend fun preFling(available: Long): Any = CoroutineSingletons.emptyFling()

    // Removes every copy of the largest value from the max-heap and returns it.
    fun popMax(): Int {
        // Module is an array-backed max-heap: children of index i sit at 2i+1 and 2i+2, and the
        // root holds the largest value. An empty list goes to RuntimeUtils.throwIllegalState.
        val heap = this.module as MutableList<Int>
        if (heap.size == 0) {
            RuntimeUtils.throwIllegalState("Set is empty")
        }
        val top = heap[0]
        // Each round moves the last element to the root, drops the last slot and sifts down;
        // rounds repeat while the root still equals top. Example: [5, 5, 3] becomes [3, 5], sifts
        // to [5, 3], then becomes [3] and stops, returning 5.
        while (heap.isNotEmpty() && heap[0] == top) {
            heap[0] = ListUtils.last(heap) as Int
            heap.removeAt(heap.size - 1)
            val size = heap.size
            // Only indices below size / 2 have a left child, so the sift stops there.
            val half = heap.size ushr 1
            var index = 0
            while (index < half) {
                val current = heap[index]
                val right = (index + 1) * 2
                val left = right - 1
                val leftValue = heap[left]
                // The right child is consulted only when it exists and beats the left; if it also
                // beats current they swap, otherwise the heap is already valid and the sift ends.
                if (right < size) {
                    val rightValue = heap[right]
                    if (rightValue > leftValue) {
                        if (rightValue > current) {
                            heap[index] = rightValue
                            heap[right] = current
                            index = right
                            continue
                        }
                        break
                    }
                }
                // Reached when there is no right child or it does not beat the left; a left child
                // that only ties current also stops the sift.
                if (leftValue <= current) {
                    break
                }
                heap[index] = leftValue
                heap[left] = current
                index = left
            }
        }
        return top
    }

    /**
     * Moves the MultiHolder canvas origin by dx and dy without touching the stored size.
     */
    fun translate(dx: Float, dy: Float) {
        (module as MultiHolder).canvas().translate(dx, dy)
    }

    override suspend fun postFling(consumed: Long, available: Long): Any = CoroutineSingletons.emptyPostFling()

    // Merges a new load state into the flow with a compare-and-set loop.
    fun updateState(newState: LoadState) {
        var flow: StateFlow
        var value: Any?
        var next: Any?
        do {
            // Module and its value are re-read every round, so a retry after a lost compareAndSet
            // works from the latest state.
            flow = this.module as StateFlow
            value = flow.value
            next = value as LoadState?
            if (next !is ReplaceableState && next != IdleStates.IDLE) {
                if (next !is ProgressState) {
                    if (next !is DoneState) {
                        throw UnexpectedStateException(3)
                    }
                } else {
                    val level = next.level
                    if (newState.level > level) {
                        next = newState
                    }
                }
            } else {
                next = newState
            }
            val nullMarker: TypedHolder = NullMarker.NULL
            if (value == null) {
                value = nullMarker
            }
            if (next == null) {
                next = nullMarker
            }
        } while (!flow.compareAndSet(value, next))
    }

    /**
     * Module is a SelectionManager: the selection is updated for the drag position, and the handle
     * mode becomes Cursor when the resulting range is collapsed, Selection otherwise.
     */
    fun applyDrag(value: TextValue, position: Long, isStart: Boolean, adjustment: SelectionAdjustment) {
        val mode = if (RangeUtils.isCollapsed(
                SelectionManager.updateSelection(
                    module as SelectionManager,
                    value,
                    position,
                    isStart,
                    false,
                    adjustment,
                    false
                )
            )
        ) HandleMode.Cursor else HandleMode.Selection
        (module as SelectionManager).setHandleMode(mode)
    }

    /**
     * The cast only checks that module is a SpecWrapper; the answer is false for every holder that
     * passes it.
     */
    override fun isInfinite(): Boolean {
        module as SpecWrapper
        return false
    }

    /**
     * valueAt, velocityAt, durationNanos and endVelocity all forward unchanged to the SpecWrapper
     * set up by the kind-21 constructor.
     */
    override fun valueAt(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector {
        return (module as SpecWrapper).valueAt(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    /**
     * Acts only when the manager is enabled, its text is non-empty and its layout state has a
     * layout result; then applyDrag runs with isStart false and true reports the drag as handled,
     * otherwise false is returned.
     */
    override fun onDrag(dragPosition: Long, adjustment: SelectionAdjustment): Boolean {
        val manager = this.module as SelectionManager
        if (manager.isEnabled() && manager.currentValue().text.text.length != 0) {
            val layoutState = manager.layoutState
            if (layoutState != null && layoutState.layoutResult() != null) {
                applyDrag(manager.currentValue(), dragPosition, false, adjustment)
                return true
            }
        }
        return false
    }

    /**
     * Releases the provider client from the kind-12 constructor; a null client is skipped.
     */
    override fun close() {
        val providerClient = module as ContentProviderClient?
        providerClient?.release()
    }

    override fun velocityAt(
        playTimeNanos: Long,
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector {
        return (module as SpecWrapper).velocityAt(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    /**
     * Maps the code to a result name, with 9 and unknown codes giving an empty message. Codes 6, 7
     * and 8 are logged as errors with data as the attached throwable, so data must then be a
     * Throwable or null; all others are logged at debug level. The code is then stored on the
     * ProfileInstallReceiver held in module.
     */
    override fun onResultReceived(code: Int, data: Serializable?) {
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, data as Throwable?)
        }
        (this.module as ProfileInstallReceiver).setResultCode(code)
    }

    /**
     * Returns null without a client, and also when the remote call throws RemoteException, which
     * is logged; selectionArgs fill the fixed selection "query = ?", with no sort order or
     * cancellation signal.
     */
    override fun query(uri: Uri, projection: Array<String>?, selectionArgs: Array<String>?): Cursor? {
        val providerClient = module as ContentProviderClient? ?: return null
        return try {
            providerClient.query(uri, projection, "query = ?", selectionArgs, null, null)
        } catch (e: RemoteException) {
            Log.w("FontsProvider", "Unable to query the content provider", e)
            null
        }
    }

    override fun onDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * index is ignored; kind 19 returns its FloatSpringSpec and every other kind needs module to
     * already be a FloatSpec.
     */
    override fun get(index: Int): FloatSpec {
        return when (kind) {
            19 -> module as FloatSpringSpec
            else -> module as FloatSpec
        }
    }

    override fun onDone() {
    }

    override fun durationNanos(
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): Long {
        return (module as SpecWrapper).durationNanos(initialValue, targetValue, initialVelocity)
    }

    /**
     * Runs LoadTask on a private executor with no core threads and at most one worker, named by
     * the factory; with core-thread timeout enabled the worker ends after 15 idle seconds, and the
     * unbounded deque queues any further tasks. The task also receives the executor itself.
     */
    override fun load(callback: LoaderCallback) {
        val threadFactory = NamedThreadFactory("EmojiCompatInitializer")
        val executor = ThreadPoolExecutor(
            0,
            1,
            15L,
            TimeUnit.SECONDS,
            LinkedBlockingDeque(),
            threadFactory
        )
        executor.allowCoreThreadTimeOut(true)
        executor.execute(
            LoadTask(
                this,
                callback,
                executor
            )
        )
    }

    /**
     * Same checks as onDrag; on success it requests focus when a requester exists, records the
     * down position as dragStart with dragIndex reset to -1, shows the handles, and applies the
     * drag with isStart true. dragStart is set first because applyDrag is given manager.dragStart.
     */
    override fun onStart(downPosition: Long, adjustment: SelectionAdjustment): Boolean {
        val manager = this.module as SelectionManager
        if (manager.isEnabled() && manager.currentValue().text.text.length != 0) {
            val layoutState = manager.layoutState
            if (layoutState != null && layoutState.layoutResult() != null) {
                val focusRequester = manager.focusRequester
                focusRequester?.requestFocus()
                manager.dragStart = downPosition
                manager.dragIndex = -1
                manager.setHandlesVisible(true)
                applyDrag(manager.currentValue(), manager.dragStart, true, adjustment)
                return true
            }
        }
        return false
    }

    override fun endVelocity(
        initialValue: AnimationVector,
        targetValue: AnimationVector,
        initialVelocity: AnimationVector
    ): AnimationVector {
        return (module as SpecWrapper).endVelocity(initialValue, targetValue, initialVelocity)
    }

    // Adds a value to the max-heap unless it is already at the top or at the end.
    fun push(value: Int) {
        // Only the root and last element are compared, so a copy of a value found elsewhere is
        // still added; popMax removes such copies along with the root.
        val heap = this.module as MutableList<Int>
        if (heap.isNotEmpty() && (heap[0] == value || heap[heap.size - 1] == value)) {
            return
        }
        var index = heap.size
        heap.add(value)
        while (index > 0) {
            // ((index + 1) ushr 1) - 1 equals (index - 1) / 2, so index 4 and index 3 both give
            // parent 1. Smaller parents are shifted down instead of swapped and value is written
            // once at the final index, so pushing 8 onto [9, 4, 7] gives [9, 8, 7, 4].
            val parent = ((index + 1) ushr 1) - 1
            val parentValue = heap[parent]
            if (value <= parentValue) {
                break
            }
            heap[index] = parentValue
            index = parent
        }
        heap[index] = value
    }

    /**
     * Gives each key one value or a ScatterSet of several. A negative index from findInsertIndex
     * marks a new key whose slot is its bitwise inverse. A different object under an existing key
     * turns the pair into a set, an existing set just gains the value, and the identical object
     * leaves the entry as it is. Example: key k holding A holds {A, B} after addValue(k, B), while
     * addValue(k, A) on a key holding A changes nothing.
     */
    fun addValue(key: Any?, value: Any?) {
        val map = this.module as ScatterMap
        val index = map.findInsertIndex(key)
        val isNew = index < 0
        val existing: Any? = if (isNew) null else map.values[index]
        var stored = value
        if (existing != null) {
            if (existing is ScatterSet) {
                existing.add(value)
                stored = existing
            } else if (existing !== value) {
                val set = ScatterSet()
                set.add(existing)
                set.add(value)
                stored = set
            } else {
                stored = existing
            }
        }
        if (isNew) {
            val slot = index.inv()
            map.keys[slot] = key
            map.values[slot] = stored
        } else {
            map.values[index] = stored
        }
    }

    /**
     * Consumes nothing before the child scrolls; all offset changes happen in postScroll.
     */
    override fun preScroll(available: Long, source: Int): Long = 0L

    fun addExtraData(virtualViewId: Int, info: NodeInfo?, extraDataKey: String?, arguments: Bundle?) {
    }

    fun createNodeInfo(virtualViewId: Int): NodeInfo? {
        return null
    }

    fun findFocus(): NodeInfo? {
        return null
    }

    /**
     * Kind 8 prints its String module in angle brackets, so module "id" shows as <id>; other kinds
     * use the default Object form.
     */
    override fun toString(): String {
        return if (this.kind == 8) {
            "<${this.module as String}>"
        } else {
            super.toString()
        }
    }

    /**
     * Reads the current value of the kind-24 flow, which must be a non-null LoadState.
     */
    fun currentState(): LoadState {
        return (module as StateFlow).value as LoadState
    }

    /**
     * A manager load state of 1 yields a fixed true value at once; any other state yields a
     * mutable state starting false, handed with this holder to a LoadCallback registered on the
     * manager.
     */
    fun loadedState(): Deferred {
        val manager = EmojiManager.get()
        val state: Deferred
        if (manager.loadState() == 1) {
            state = ConstantValue(true)
        } else {
            val mutable = RuntimeUtils.mutableStateOf(false, Policies.structural)
            manager.registerCallback(LoadCallback(mutable, this))
            state = mutable
        }
        return state
    }

    /**
     * Does nothing without a view; otherwise asks the input method manager to hide the soft
     * keyboard for that view's window token with no flags.
     */
    fun hideKeyboard() {
        val view = this.module as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * Shrinks the holder's size by the insets and shifts the canvas origin to the top-left inset.
     * Example: 100 x 50 with insets 10, 5, 10, 5 becomes 80 x 40 and translates by (10, 5). The
     * negated >= check also routes NaN sizes to Preconditions.throwIllegalArgument, and the size
     * is stored before the canvas moves.
     */
    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val holder = this.module as MultiHolder
        val canvas = holder.canvas()
        val newSize = ResultUtils.packSize(
            SizeUtils.width(holder.size()) - (right + left),
            SizeUtils.height(holder.size()) - (bottom + top)
        )
        if (!(SizeUtils.width(newSize) >= 0.0f) || !(SizeUtils.height(newSize) >= 0.0f)) {
            Preconditions.throwIllegalArgument("Width and height must be greater than or equal to zero")
        }
        holder.setSize(newSize)
        canvas.translate(left, top)
    }

    fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    companion object {
        @JvmStatic
        fun validateSchema(db: DatabaseConnection): ValidationResult {
            val columns = HashMap<String, ColumnInfo>(8)
            // In both tables id is the only column passing 1 as the fourth argument; all others
            // pass 0.
            columns["id"] = ColumnInfo("id", "INTEGER", true, 1, null, 1)
            columns["date"] = ColumnInfo("date", "INTEGER", true, 0, null, 1)
            columns["min"] = ColumnInfo("min", "TEXT", true, 0, null, 1)
            columns["max"] = ColumnInfo("max", "TEXT", true, 0, null, 1)
            columns["count"] = ColumnInfo("count", "INTEGER", true, 0, null, 1)
            columns["noDuplicate"] = ColumnInfo("noDuplicate", "INTEGER", true, 0, null, 1)
            columns["sortMode"] = ColumnInfo("sortMode", "INTEGER", true, 0, null, 1)
            columns["numbers"] = ColumnInfo("numbers", "TEXT", true, 0, null, 1)
            val foreignKeys = HashSet<Any>(0)
            val indices = HashSet<Any>(0)
            val expected = TableInfo("HistoryItem", columns, foreignKeys, indices)
            val found = TableInfo.read(db, "HistoryItem")
            if (expected != found) {
                return ValidationResult(
                    "HistoryItem(com.sampledev.random.history.db.entity.HistoryItem).\n Expected:\n" + expected +
                        "\n Found:\n" + found,
                    false
                )
            }
            val chunkColumns = HashMap<String, ColumnInfo>(3)
            chunkColumns["id"] = ColumnInfo("id", "INTEGER", true, 1, null, 1)
            chunkColumns["dataId"] = ColumnInfo("dataId", "INTEGER", true, 0, null, 1)
            chunkColumns["chunk"] = ColumnInfo("chunk", "TEXT", true, 0, null, 1)
            val chunkForeignKeys = HashSet<Any>(0)
            val chunkIndices = HashSet<Any>(0)
            val expectedChunk = TableInfo("HistoryChunk", chunkColumns, chunkForeignKeys, chunkIndices)
            val foundChunk = TableInfo.read(db, "HistoryChunk")
            if (expectedChunk != foundChunk) {
                return ValidationResult(
                    "HistoryChunk(com.sampledev.random.history.db.entity.HistoryChunk).\n Expected:\n" + expectedChunk +
                        "\n Found:\n" + foundChunk,
                    false
                )
            }
            return ValidationResult(null, true)
        }
    }
}
