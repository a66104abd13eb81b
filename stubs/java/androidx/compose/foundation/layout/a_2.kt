// Stand-in (stubs/README.md): R8's merged class of PaddingKt, OffsetKt, AspectRatioKt and IntrinsicKt under
// its obfuscated name. Each member hands on to the real function; the `$default` variants take R8's
// default mask (bit i set: parameter i left at its default). Where R8 dropped a parameter that every
// caller left at its default, the default is used.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import j0.s_2

object a_2 {
    /** PaddingValues$default(horizontal, vertical) */
    @JvmStatic
    fun a(horizontal: Float, vertical: Float, mask: Int): PaddingValues =
        PaddingValues(dp0(horizontal, mask, 1), dp0(vertical, mask, 2))

    /** PaddingValues$default(start, top, end, bottom); R8 dropped top (always left at 0) */
    @JvmStatic
    fun c(start: Float, end: Float, bottom: Float, mask: Int): PaddingValues =
        PaddingValues(dp0(start, mask, 1), Dp(0f), dp0(end, mask, 4), dp0(bottom, mask, 8))

    /** aspectRatio(ratio) */
    @JvmStatic
    fun d(modifier: Modifier, ratio: Float): s_2 = modifier.aspectRatio(ratio) as s_2

    /** height(IntrinsicSize) */
    @JvmStatic
    fun g(modifier: Modifier, intrinsicSize: Any): s_2 = modifier.height(intrinsicSize as IntrinsicSize) as s_2

    /** offset { density -> IntOffset } */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun i(modifier: Modifier, offset: Any): s_2 = modifier.offset(offset as (Density) -> IntOffset) as s_2

    /** offset$default(x, y) */
    @JvmStatic
    fun j(modifier: Modifier, x: Float, y: Float, mask: Int): s_2 =
        modifier.offset(dp0(x, mask, 1), dp0(y, mask, 2)) as s_2

    /** padding(PaddingValues) */
    @JvmStatic
    fun k(modifier: Modifier, paddingValues: Any): s_2 = modifier.padding(paddingValues as PaddingValues) as s_2

    /** padding(all) */
    @JvmStatic
    fun l(modifier: Modifier, all: Float): s_2 = modifier.padding(Dp(all)) as s_2

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun m(modifier: Modifier, horizontal: Float, vertical: Float): s_2 =
        modifier.padding(Dp(horizontal), Dp(vertical)) as s_2

    /** padding$default(horizontal, vertical) */
    @JvmStatic
    fun n(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): s_2 =
        modifier.padding(dp0(horizontal, mask, 1), dp0(vertical, mask, 2)) as s_2

    /** padding(start, top, end, bottom) */
    @JvmStatic
    fun o(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): s_2 =
        modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom)) as s_2

    /** padding$default(start, top, end, bottom) */
    @JvmStatic
    fun p(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): s_2 =
        modifier.padding(dp0(start, mask, 1), dp0(top, mask, 2), dp0(end, mask, 4), dp0(bottom, mask, 8)) as s_2

    private fun dp0(value: Float, mask: Int, bit: Int): Dp = Dp(if (mask and bit != 0) 0f else value)
}
