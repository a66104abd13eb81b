// Stand-in (stubs/README.md): R8's copy of SizeKt under its obfuscated name. Each member hands on to the
// real modifier; the `$default` variants take R8's default mask (bit i set: parameter i left at its
// default). Where R8 dropped a parameter that every caller left at its default, the default is used.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import j0.s_2
import obf.androidx.compose.foundation.layout.FillElement

object c_2 {
    /** FillWholeMaxSize: Modifier.fillMaxSize() */
    @JvmField
    val c: FillElement = Modifier.fillMaxSize() as FillElement

    /** defaultMinSize(minWidth, minHeight) */
    @JvmStatic
    fun a(modifier: Modifier, minWidth: Float, minHeight: Float): s_2 =
        modifier.defaultMinSize(Dp(minWidth), Dp(minHeight)) as s_2

    /** defaultMinSize$default */
    @JvmStatic
    fun b(modifier: Modifier, minWidth: Float, minHeight: Float, mask: Int): s_2 =
        modifier.defaultMinSize(dp(minWidth, mask, 1), dp(minHeight, mask, 2)) as s_2

    /** fillMaxHeight(fraction) */
    @JvmStatic
    fun c(modifier: Modifier, fraction: Float): s_2 = modifier.fillMaxHeight(fraction) as s_2

    /** fillMaxWidth(fraction) */
    @JvmStatic
    fun d(modifier: Modifier, fraction: Float): s_2 = modifier.fillMaxWidth(fraction) as s_2

    /** height(dp) */
    @JvmStatic
    fun e(modifier: Modifier, height: Float): s_2 = modifier.height(Dp(height)) as s_2

    /** heightIn$default(min, max) */
    @JvmStatic
    fun g(modifier: Modifier, min: Float, max: Float, mask: Int): s_2 =
        modifier.heightIn(dp(min, mask, 1), dp(max, mask, 2)) as s_2

    /** size(dp) */
    @JvmStatic
    fun k(modifier: Modifier, size: Float): s_2 = modifier.size(Dp(size)) as s_2

    /** size(width, height) */
    @JvmStatic
    fun l(modifier: Modifier, width: Float, height: Float): s_2 = modifier.size(Dp(width), Dp(height)) as s_2

    /** width(dp) */
    @JvmStatic
    fun o(modifier: Modifier, width: Float): s_2 = modifier.width(Dp(width)) as s_2

    /** widthIn$default(min, max) */
    @JvmStatic
    fun p(modifier: Modifier, min: Float, max: Float, mask: Int): s_2 =
        modifier.widthIn(dp(min, mask, 1), dp(max, mask, 2)) as s_2

    /** wrapContentHeight$default(unbounded); R8 dropped the alignment (always CenterVertically) */
    @JvmStatic
    fun q(modifier: Modifier, unbounded: Boolean, mask: Int): s_2 =
        modifier.wrapContentHeight(Alignment.CenterVertically, mask and 2 == 0 && unbounded) as s_2

    /** wrapContentSize$default(align, unbounded) */
    @JvmStatic
    fun r(modifier: Modifier, align: Alignment?, unbounded: Boolean, mask: Int): s_2 =
        modifier.wrapContentSize(if (mask and 1 != 0 || align == null) Alignment.Center else align,
            mask and 2 == 0 && unbounded) as s_2

    /** wrapContentWidth$default(unbounded); R8 dropped the alignment (always CenterHorizontally) */
    @JvmStatic
    fun s(modifier: Modifier, unbounded: Boolean, mask: Int): s_2 =
        modifier.wrapContentWidth(Alignment.CenterHorizontally, mask and 2 == 0 && unbounded) as s_2

    private fun dp(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp.Unspecified else Dp(value)
}
