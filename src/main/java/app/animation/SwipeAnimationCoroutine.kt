/*
 * Animates a float from 0 to the pixel equivalent of distance, passing each frame to
 * SwipeAnimationBlock together with offsetRef, scrollState and the swipe state. The call suspends
 * until the animation finishes.
 */
package app.animation

import androidx.compose.animation.core.animate
import kotlin.jvm.internal.Ref

class SwipeAnimationCoroutine(
    private val scrollState: ScrollState,
    private val distance: Long,
    private val offsetRef: Ref.FloatRef
) : suspend (SwipeState) -> Unit {

    override suspend operator fun invoke(state: SwipeState) {
        val target = scrollState.toPixels(distance)

        animate(
            initialValue = 0f,
            targetValue = target,
            block = SwipeAnimationBlock(
                offsetRef = offsetRef,
                scrollState = scrollState,
                state = state
            )
        )
    }
}
