package app.core

import pointer.CacheRecord
import pointer.PointerEventScope
import pointerops.PointerOps
import selection.GestureHandler

// Press events flagged 0x21 with no consumed change go to the observer; non-press events go to the handler.
internal fun historyLoadLambda(
    observer: SelectionObserver,
    tracker: ClickTracker,
    handler: GestureHandler
): suspend PointerEventScope.() -> Unit = lambda@{
    val event = PointerOps.awaitEvent(this)

    // A press only goes to the observer when none of its changes are already consumed.
    if (PointerOps.isPressEvent(event) && (event.type and 0x21) != 0 &&
        (event.changes as List<*>).none { change -> (change as CacheRecord).consumed() }
    ) {
        PointerOps.handleMouse(this, observer, tracker, event)

        return@lambda
    }

    // A press that fails the flag or consumption test is dropped, not passed to the handler.
    if (!PointerOps.isPressEvent(event)) {
        PointerOps.handleTouch(this, handler, event)
    }
}
