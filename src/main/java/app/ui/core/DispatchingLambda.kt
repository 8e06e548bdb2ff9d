/*
 * Bundles many small zero-argument actions into one function object: caseIndex picks the branch
 * that invoke runs, and captured holds the single object that branch casts and works on. The
 * branches compute a scroll extent, hand out non-zero ids, cancel or dispose resources and clear
 * cached state. Others request invalidation, search a node tree for a focus target, and flush
 * queued consumer refreshes. Each call to invoke stands alone and keeps no state of its own beyond
 * what the captured object carries. A caseIndex paired with a captured object of another type
 * fails with a ClassCastException.
 */
package app.ui.core

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.activity.Listener
import app.activity.ReportHolder
import app.collection.NodeVector
import app.coroutines.PopupMenuActions
import app.disposal.Disposer
import app.editor.Focusable
import app.editor.InputHolder
import app.focus.FocusHint
import app.focus.NodeKind
import app.focus.NodeScope
import app.geometry.FloatUtils
import app.geometry.PackedSize
import app.gestures.Orientation
import app.graphics.ValueSource
import app.handle.Handle
import app.history.HistoryEntry
import app.history.HistoryRecord
import app.input.CounterHolder
import app.input.InputDefaults
import app.locals.Hint
import app.locals.Invalidator2
import app.modifier.Node
import app.modifiers.FocusContainer
import app.modifiers.Host
import app.navigation.NavigationTarget
import app.node.Invalidator
import app.node.LayoutModifierNode
import app.node.Owner
import app.node.Wrapper
import app.painter.SizeHolder
import app.pointer.HoverState
import app.pointer.PressState
import app.popup.PopupState
import app.runtime.Disposable
import app.state.Deferred
import app.state.StateValue
import app.toggle.ModifierDelegate
import app.toggle.ObservableFlag
import app.toggle.ToggleInfo
import app.unit.SizeCodec
import java.util.HashSet
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

/**
 * caseIndex values 0 to 20 select their own branches; every other value falls through to the last
 * branch, which expects an Invalidator2.
 */
class DispatchingLambda(val caseIndex: Int, val captured: Any?) : Lambda<Any?>(0), () -> Any? {

  /**
   * Fixes caseIndex at 12 and stores the history entry as the captured object.
   */
  constructor(entry: HistoryEntry, extra: Long) : this(12, entry)

  /**
   * The result type depends on the branch (Unit, Boolean, Float, Long or some other object), so a
   * caller must know which case it built.
   */
  override fun invoke(): Any? =
      when (caseIndex) {
        0 -> {
          val scrollNode = captured as ScrollNode
          val scroller = scrollNode.delegate.scroller
          // For vertical orientation the low 32 bits of the packed measure size are kept,
          // otherwise the high 32 bits; which dimension each half holds is decided by
          // SizeCodec.pack.
          val packedSize =
              if (scroller.layoutInfo.orientation == Orientation.Vertical) {
                val measureResult = scroller.layoutInfo.measureResult
                SizeCodec.pack(measureResult.width, measureResult.height) and 0xffffffffL
              } else {
                val measureResult = scroller.layoutInfo.measureResult
                SizeCodec.pack(measureResult.width, measureResult.height) shr 32
              }
          val viewportSize = packedSize.toInt()
          val current = scrollNode.delegate.scroller
          // Example: a viewport size of 1000 with viewportStartOffset -50 and afterContentPadding
          // 20 gives a contentSize of 70, so the branch returns 930f.
          val contentSize =
              -current.layoutInfo.viewportStartOffset + current.layoutInfo.afterContentPadding
          (viewportSize - contentSize).toFloat()
        }
        1 -> {
          val controller = captured as Disposable
          PopupMenuActions.cancel(controller.scope, null)
          Unit
        }
        2 -> {
          val counter = captured as CounterHolder
          val generator = counter.nextId
          // Zero is never handed out.
          var currentId = generator.getAndIncrement()
          // getAndIncrement returns the old value and then advances, so a generator sitting at 0
          // yields 1 and is left at 2.
          while (currentId == 0L) {
            currentId = generator.getAndIncrement()
          }
          currentId
        }
        3 -> {
          val node = captured as Handle
          Disposer.dispose(node)
          Unit
        }
        // Resolves the input method manager through the context of the focusable's view; the
        // string is the standard Context.INPUT_METHOD_SERVICE name.
        4 -> {
          ((captured as Focusable).view as View).context.getSystemService("input_method")
              as InputMethodManager
        }
        5 -> {
          val holder = captured as InputHolder
          // Passing false creates a connection that is not a full editor for the holder's view.
          BaseInputConnection(holder.view, false)
        }
        // The cache is cleared before semantics, measurement and draw invalidation are requested,
        // and true is returned; case 7 does the same for hover state.
        6 -> {
          val scope = captured as PressState
          scope.cache = null
          Invalidator.invalidateSemantics(scope)
          Invalidator.invalidateMeasurement(scope)
          Invalidator.invalidateDraw(scope)
          true
        }
        7 -> {
          val scope = captured as HoverState
          scope.cache = null
          Invalidator.invalidateSemantics(scope)
          Invalidator.invalidateMeasurement(scope)
          Invalidator.invalidateDraw(scope)
          true
        }
        // Returns a new FloatUtils built from the packed value held in the deferred state.
        8 -> {
          val spec = InputDefaults.spec
          val state = captured as Deferred
          FloatUtils((state.value as FloatUtils).packed)
        }
        9 -> {
          // Inverts the stored Boolean by reading it and writing the opposite back; a value that
          // is not a Boolean fails the cast.
          val flag = captured as ObservableFlag
          val current = flag.toggled.value as Boolean
          flag.toggled.value = !current
          Unit
        }
        10 -> {
          val element = captured as ModifierDelegate
          Invalidator.invalidateDraw(element)
          Unit
        }
        11 -> {
          val state = captured as StateValue
          state.value as ToggleInfo
        }
        12 -> {
          val entry = captured as HistoryRecord
          throw NullPointerException()
        }
        13 -> {
          val holder = captured as SizeHolder
          if ((holder.size.value as PackedSize).packed != 9205357640488583168L) {
            val sizeState = holder.size
            if (!PackedSize.isEmpty((sizeState.value as PackedSize).packed)) {
              val packed = (sizeState.value as PackedSize).packed
              throw NullPointerException()
            }
          }
          null
        }
        14 -> {
          val source = captured as ValueSource
          source.read()
        }
        15 -> {
          // True only when the parent coordinates exist, are attached, and the popup content size
          // is known; a null or detached controller gives false.
          val popupState = captured as PopupState
          val controller = PopupState.parentCoordinates(popupState)
          val isOpen = if (controller != null && controller.isAttached) controller else null
          isOpen != null && popupState.popupContentSize != null
        }
        16 -> {
          val component = captured as ReportHolder
          component.reportFullyDrawn()
          Unit
        }
        17 -> {
          val action = captured as Listener
          action.notifyChanged()
          Unit
        }
        18 -> {
          val holder = captured as CoroutineScope
          NavigationTarget.forContext(holder.coroutineContext)
        }
        19 -> {
          val node = captured as Host
          node.controller.invalidate()
          true
        }
        20 -> {
          // Looks for the first focus target among the node's own delegates, then among its children.
          val container: Node = captured as FocusContainer
          // current steps through the container's node and its delegates. delegates is a stack,
          // created only when needed, of nodes still to visit when one node has several matching
          // delegates.
          var current: Node? = container.node
          var delegates: NodeVector? = null
          var result = false
          // Each pass either unwraps one delegate, takes the next pending one, or searches the
          // children once none remain; the loop ends when a target is found or the children hold
          // none.
          while (true) {
            val hint = FocusHint.DEFAULT
            var target: NodeScope? = null
            if (current == null) {
              val self = container.node
              if (!self.isAttached) {
                // Searching children requires the container's node to be attached.
                throw IllegalStateException("visitChildren called on an unattached node")
              }
              // Depth-first search over descendants with an explicit stack of 16 initial slots,
              // seeded with the first child, or through addChildren when there is none.
              val vector = NodeVector(arrayOfNulls<Node>(16))
              val firstChild = self.child
              if (firstChild == null) {
                Invalidator.addChildren(vector, self)
              } else {
                vector.add(firstChild)
              }
              outerLoop@ while (vector.isNotEmpty()) {
                val popped = vector.removeAt(vector.size - 1) as Node
                // When bit 0x400 is absent from popped's childKindSet, its chain is not scanned
                // and its children are pushed instead.
                if ((popped.childKindSet and 0x400) == 0) {
                  Invalidator.addChildren(vector, popped)
                  continue
                }
                // Walks popped's chain through child links to the first node whose kindSet has bit
                // 0x400; only that node is examined before the walk stops.
                var branch: Node? = popped
                while (branch != null) {
                  if ((branch.kindSet and 0x400) != 0) {
                    var newBranch: NodeVector? = null
                    var candidate: Node? = branch
                    while (candidate != null) {
                      // The first NodeScope reached ends the whole search, including the outer
                      // stack loop.
                      if (candidate is NodeScope) {
                        target = candidate
                        break@outerLoop
                      }
                      // Example: delegates A (bit set), B (bit clear) and C (bit set) make A the
                      // candidate first. Then A and C are both pushed onto newBranch and candidate
                      // is cleared. Exactly one match simply replaces candidate and is examined
                      // next.
                      if ((candidate.kindSet and 0x400) != 0 && candidate is LayoutModifierNode) {
                        var child = candidate.delegate
                        var found = 0
                        while (child != null) {
                          if ((child.kindSet and 0x400) != 0) {
                            if (++found == 1) {
                              candidate = child
                            } else {
                              if (newBranch == null) {
                                newBranch = NodeVector(arrayOfNulls<Node>(16))
                              }
                              if (candidate != null) {
                                newBranch.add(candidate)
                                candidate = null
                              }
                              newBranch.add(child)
                            }
                          }
                          child = child.child
                        }
                        if (found == 1) {
                          continue
                        }
                      }
                      // Otherwise the next pending node is taken from newBranch, and the chain
                      // search continues while pop yields a node.
                      candidate = Invalidator.pop(newBranch)
                    }
                    break
                  }
                  branch = branch.child
                }
              }
              // No NodeScope among the children, so result stays false.
              if (target == null) {
                break
              }
            } else if (current !is NodeScope) {
              // A non-NodeScope current is unwrapped the same way as candidate above, with
              // delegates as its pending stack.
              if ((current.kindSet and 0x400) != 0 && current is LayoutModifierNode) {
                var child = current.delegate
                var found = 0
                while (child != null) {
                  if ((child.kindSet and 0x400) != 0) {
                    if (++found == 1) {
                      current = child
                    } else {
                      if (delegates == null) {
                        delegates = NodeVector(arrayOfNulls<Node>(16))
                      }
                      if (current != null) {
                        delegates.add(current)
                        current = null
                      }
                      delegates.add(child)
                    }
                  }
                  child = child.child
                }
                if (found == 1) {
                  continue
                }
              }
              current = Invalidator.pop(delegates)
              continue
            } else {
              target = current
            }
            // An already focused target is refocused; otherwise focus is requested with the
            // argument 7 and the default hint, and either call's Boolean becomes the result.
            result =
                if (target.focusState.isFocused) NodeKind.refocus(target)
                else NodeKind.requestFocus(target, 7, hint)
            break
          }
          result
        }
        else -> {
          val manager = captured as Invalidator2
          // The scheduled flag is reset at the start of the flush.
          manager.scheduled = false
          // Consumers found through both queues are collected here, so each owner is refreshed
          // once even when several entries reach it.
          val dedupe = HashSet<Any?>()
          val prevMeasure = manager.removed
          val prevMeasureCount = prevMeasure.size
          val prevHints = manager.removedKeys
          // removed and removedKeys are parallel lists, with entry idx of each describing one
          // removal; only an attached head node is searched for consumers of that hint.
          if (prevMeasureCount > 0) {
            val prevNodes = prevMeasure.content
            var idx = 0
            do {
              val node = prevNodes[idx] as Wrapper
              val hintState = prevHints.content[idx] as Hint
              val currentNode = node.nodes.head as Node
              if (currentNode.isAttached) Invalidator2.collectConsumers(currentNode, hintState, dedupe)
            } while (++idx < prevMeasureCount)
          }
          // Both lists are cleared after the pass, including entries whose node was detached, so
          // they are never revisited.
          prevMeasure.clear()
          prevHints.clear()
          val measure = manager.inserted
          val measureCount = measure.size
          val hints = manager.insertedKeys
          // inserted and insertedKeys are processed the same way, searching each attached owner
          // for consumers of its paired hint.
          if (measureCount > 0) {
            val nodes = measure.content
            var index = 0
            do {
              val owner = nodes[index] as Owner
              val hintState = hints.content[index] as Hint
              if (owner.isAttached) Invalidator2.collectConsumers(owner, hintState, dedupe)
            } while (++index < measureCount)
          }
          measure.clear()
          hints.clear()
          // Refresh runs only after both queues are drained and cleared.
          for (recompose in dedupe) {
            val owner = recompose as Owner
            owner.refresh()
          }
          Unit
        }
      }
}
