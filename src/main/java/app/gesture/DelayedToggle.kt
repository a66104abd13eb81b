package app.gesture

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

// Shows the indicator at once, then fades it out.
private suspend fun AnimHideAndShowUi(host: AutoHideIndicator) {
    // Snapping to 1 replaces any fade that is still running.
    host.alphaAnimatable.snapTo(1f)
    // Holds for 800 ms, then fades linearly over 300 ms, about 1.1 s in total.
    delay(800)
    host.alphaAnimatable.animateTo(0f, tween(durationMillis = 300, easing = LinearEasing))
}
