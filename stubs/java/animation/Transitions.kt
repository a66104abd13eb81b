// Stand-in (stubs/README.md): enter/exit transition builders of compose-animation under an invented name:
// expandIn with R8's argument order (initialSize, expandFrom, animationSpec, clip), fadeOut (R8 dropped the
// constant targetAlpha; mask bit 0: animationSpec defaulted), and IntOffset's vector converter, which R8 read in place.
@file:JvmName("Transitions")

package animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.expandIn as realExpandIn
import androidx.compose.animation.fadeOut as realFadeOut
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

@JvmField
val offsetConverter: animationcore.VectorConverter =
    IntOffset.VectorConverter as TwoWayConverter<*, *> as animationcore.VectorConverter

@Suppress("UNCHECKED_CAST")
fun expandIn(initialSize: Any, expandFrom: Any, animationSpec: Any, clip: Boolean): EnterTransition =
    realExpandIn(
        animationSpec = animationSpec as FiniteAnimationSpec<IntSize>,
        expandFrom = expandFrom as Alignment,
        clip = clip,
        initialSize = initialSize as (IntSize) -> IntSize,
    )

@Suppress("UNCHECKED_CAST")
fun fadeOut(animationSpec: Any?, mask: Int): ExitTransition =
    if (mask and 1 != 0) realFadeOut() else realFadeOut(animationSpec = animationSpec as FiniteAnimationSpec<Float>)
