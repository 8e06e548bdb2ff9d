/*
 * Builds a pointer-scope suspend lambda that runs TextGestures.detect with the given handler.
 */
package app.core

import pointer.PointerScope
import selection.GestureHandler
import textgestures.TextGestures

internal fun flowCollectLambda(handler: GestureHandler): suspend PointerScope.() -> Unit = {
    TextGestures.detect(this, handler)
}
