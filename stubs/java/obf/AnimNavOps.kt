// Stand-in (stubs/README.md): the compose-animation transitions that navigation routes build, as R8 left them
// (stubs/obf-map.txt sends app.state.sync.m_2 and C_2 here): the R8 int direction and default arguments filled in.
package obf

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.ui.unit.IntOffset

object AnimNavOps {
    private fun direction(towards: Int): AnimatedContentTransitionScope.SlideDirection =
        when (towards) {
            0 -> AnimatedContentTransitionScope.SlideDirection.Left
            1 -> AnimatedContentTransitionScope.SlideDirection.Right
            2 -> AnimatedContentTransitionScope.SlideDirection.Up
            3 -> AnimatedContentTransitionScope.SlideDirection.Down
            4 -> AnimatedContentTransitionScope.SlideDirection.Start
            else -> AnimatedContentTransitionScope.SlideDirection.End
        }

    /** slideIntoContainer(towards, animationSpec) with the default initial offset */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun slideIn(scope: AnimatedContentTransitionScope<*>, towards: Int, animationSpec: FiniteAnimationSpec<*>): EnterTransition =
        scope.slideIntoContainer(direction(towards), animationSpec as FiniteAnimationSpec<IntOffset>)

    /** slideOutOfContainer(towards, animationSpec) with the default target offset */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun slideOut(scope: AnimatedContentTransitionScope<*>, towards: Int, animationSpec: FiniteAnimationSpec<*>): ExitTransition =
        scope.slideOutOfContainer(direction(towards), animationSpec as FiniteAnimationSpec<IntOffset>)

    /** fadeIn(animationSpec) from alpha 0; mask bit 1 set: fadeIn's own spec (the caller passes null) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun fadeInSpec(animationSpec: FiniteAnimationSpec<*>?, mask: Int): EnterTransition =
        if (mask and 1 != 0) fadeIn() else fadeIn(animationSpec as FiniteAnimationSpec<Float>)

    /** fadeOut(animationSpec) to alpha 0; mask bit 1 set: fadeOut's own spec (the caller passes null) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun fadeOutSpec(animationSpec: FiniteAnimationSpec<*>?, mask: Int): ExitTransition =
        if (mask and 1 != 0) fadeOut() else fadeOut(animationSpec as FiniteAnimationSpec<Float>)
}
