/*
 * Spins or settles a rotation Animatable: true launches an endless one-second linear turn; false
 * finishes the current turn, then resets to zero.
 */
package app.rental.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.toggleAnimJob(anim: Boolean, current: Animatable<Float, AnimationVector1D>)
{
    if (anim) {

        // Launched in the caller's scope, so this returns while the spin continues.
        launch {
            val target = current.value + 360f
            current.animateTo(
                targetValue = target,
                animationSpec = infiniteRepeatable(
                    animation = tween(1000, easing = LinearEasing),
                    repeatMode = RepeatMode.Restart
                )
            )
        }

    } else {

        if (current.value == 0f) return
        // Rounds up to the next full turn, e.g. 450 gives 720.
        val target = current.value - (current.value % 360f) + 360f
        current.animateTo(
            target,
            animationSpec = tween(400, easing = FastOutSlowInEasing)
        )
        // A multiple of 360 looks like 0, so snapping shows no jump.
        current.snapTo(0f)

    }
}
