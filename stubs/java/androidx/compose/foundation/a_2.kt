// Stand-in (stubs/README.md): R8's merged class of BackgroundKt, BasicMarqueeKt, ClickableKt and the
// scrollable area under its obfuscated name. Each member hands on to the real modifier; the `$default`
// variants take R8's default mask (bit i set: parameter i left at its default). Where R8 dropped a
// parameter that every caller left at its default, the default is used.
package androidx.compose.foundation

import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import j0.s_2

object a_2 {
    /** background$default(brush, shape); R8 dropped alpha (always 1) */
    @JvmStatic
    fun a(modifier: Modifier, brush: Any, shape: Any?, mask: Int): s_2 =
        modifier.background(brush as Brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape as Shape) as s_2

    /** background(color, shape) */
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Any): s_2 =
        modifier.background(Color(color.toULong()), shape as Shape) as s_2

    /** basicMarquee$default(iterations, spacing); R8 dropped the other parameters (always defaulted) */
    @JvmStatic
    fun c(modifier: Modifier, iterations: Int, spacing: Any?, mask: Int): s_2 =
        modifier.basicMarquee(
            iterations = if (mask and 1 != 0) MarqueeDefaults.Iterations else iterations,
            spacing = if (mask and 16 != 0 || spacing == null) MarqueeDefaults.Spacing else spacing as MarqueeSpacing
        ) as s_2

    /** clickable$default(interactionSource, indication, enabled, role, onClick); R8 dropped onClickLabel (always null) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun e(modifier: Modifier, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?, onClick: Any, mask: Int): s_2 =
        modifier.clickable(
            interactionSource = if (mask and 1 != 0) null else interactionSource as MutableInteractionSource?,
            indication = if (mask and 2 != 0) null else indication as Indication?,
            enabled = mask and 4 != 0 || enabled,
            role = if (mask and 16 != 0) null else role as Role?,
            onClick = onClick as () -> Unit
        ) as s_2

    /** clickable$default(enabled, onClickLabel, onClick); R8 dropped role (always null) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun f(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Any, mask: Int): s_2 =
        modifier.clickable(
            enabled = mask and 1 != 0 || enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            onClick = onClick as () -> Unit
        ) as s_2

    /** scrollableArea: the input half of verticalScroll/horizontalScroll */
    @JvmStatic
    fun k(modifier: Modifier, state: Any, orientation: Any, enabled: Boolean, reverseScrolling: Boolean,
          flingBehavior: Any?, interactionSource: Any?, useLocalOverscrollFactory: Boolean, overscrollEffect: Any?,
          bringIntoViewSpec: Any?): s_2 =
        if (useLocalOverscrollFactory) {
            modifier.scrollableArea(state as ScrollableState, orientation as Orientation, enabled, reverseScrolling,
                flingBehavior as FlingBehavior?, interactionSource as MutableInteractionSource?,
                bringIntoViewSpec as BringIntoViewSpec?) as s_2
        } else {
            modifier.scrollableArea(state as ScrollableState, orientation as Orientation, overscrollEffect as OverscrollEffect?,
                enabled, reverseScrolling, flingBehavior as FlingBehavior?, interactionSource as MutableInteractionSource?,
                bringIntoViewSpec as BringIntoViewSpec?) as s_2
        }
}
