/*
 * When shake is set, springs shakeState from 0 to 1 and only then clears the view model's shaking
 * flag, so a later result can start the animation again. Otherwise it does nothing.
 */
package app.history

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableFloatState

class ShakeAnimator(
    private val shake: Boolean,
    private val viewModel: MainViewModel,
    private val shakeState: MutableFloatState,
) {
    suspend fun invoke() {
        if (shake) {
            animate(
                initialValue = 0f,
                targetValue = 1f,
                animationSpec = spring(stiffness = 400f),
            ) { value, _ -> shakeState.floatValue = value }
            viewModel.shaking.value = false
        }
    }
}
