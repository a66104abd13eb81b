// Stand-in (stubs/README.md): library members that Kotlin sources call under their obfuscated names, as extension
// forwarders (Kotlin can't call a Java declaration as suspend); a source takes them in with `import obf.suspendcalls.*`.
// U.R2_2 (SheetState): d hide. F.d_2 (PagerState): g animateScrollToPage; k_2.b() is isScrollInProgress read
// through its scrollableState (R8 inlined the getter). Flow: c collect.
@file:JvmName("SuspendCalls")

package obf.suspendcalls

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@OptIn(ExperimentalMaterial3Api::class)
suspend fun U.R2_2.d() = (this as Any as SheetState).hide()

@Suppress("UNCHECKED_CAST")
suspend fun PagerState.g(page: Int, pageOffsetFraction: Float = 0f, animationSpec: AnimationSpec<*>? = null) {
    if (animationSpec == null) animateScrollToPage(page, pageOffsetFraction)
    else animateScrollToPage(page, pageOffsetFraction, animationSpec as AnimationSpec<Float>)
}

val PagerState.k_2: ScrollableState
    get() = this

fun ScrollableState.b(): Boolean = isScrollInProgress

@Suppress("UNCHECKED_CAST")
suspend fun Flow<*>.c(collector: FlowCollector<*>) = (this as Flow<Any?>).collect(collector as FlowCollector<Any?>)
