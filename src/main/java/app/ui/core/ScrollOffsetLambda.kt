/*
 * Suspend lambda that scrolls the node's scroller, passing scrollOffset to Scroller.scrollToIndex
 * as the index, and completes with Unit. create copies both captured values into a fresh instance
 * bound to the new completion, and invoke runs that copy. label records the resume point: 0 starts
 * the scroll, and 1 resumes after it suspended.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.core

import app.scroll.Scroller
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

class ScrollOffsetLambda(
  val scrollNode: ScrollNode,
  val scrollOffset: Int,
  completion: Continuation<Any?>?
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {
  var label: Int = 0

  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    return ScrollOffsetLambda(scrollNode, scrollOffset, completion as Continuation<Any?>)
  }

  override fun invoke(scope: Any?, continuation: Any?): Any? =
      (create(scope as CoroutineScope, continuation as Continuation<*>) as ScrollOffsetLambda)
          .invokeSuspend(Result.success(Unit))

  override fun invokeSuspend(result: Result<Any?>): Any? {
    val coroutineSuspended = COROUTINE_SUSPENDED
    when (label) {
      0 -> {
        result.throwOnFailure()
        val delegate = scrollNode.delegate
        label = 1
        val result = Scroller.scrollToIndex(delegate.scroller, scrollOffset, this)
        // Returning the marker suspends; the resume re-enters at label 1, which only rethrows a
        // failure before returning Unit.
        if (result == coroutineSuspended) return coroutineSuspended
      }
      1 -> {
        result.throwOnFailure()

        return Unit
      }
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    return Unit
  }
}
