// Stand-in (stubs/README.md): the library part of R8's merged class o0_2 (Compose text, geometry and resources
// helpers, and two static icon caches). Its other members (a, c, d(..), e, f(..), g, h, j, k, l, m, n, o: app
// composables; v, w: icons) are the project's own code, retargeted to their owners in stubs/obf-map.txt once
// written.
package androidx.datastore.preferences.protobuf

import android.content.res.Resources
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.LayoutDirection

object o0_2 {
    /** the cached outlined heart icon (built by its first user: app.swap.ui.SwapComposablesKt.ArticleAuthorRow) */
    @JvmField
    var d: app.vectorimage.VectorIcon? = null

    /** the cached outlined headphones icon (built by its first user: app.market.ui.RentalScreens.StoreContactRow) */
    @JvmField
    var f: app.vector.VectorIcon? = null

    /** TextStyle.resolveDefaults(style, direction) */
    @JvmStatic
    fun D(style: TextStyle, direction: LayoutDirection): TextStyle = resolveDefaults(style, direction)

    /** LocalResources.current */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun E(composer: Composer): Resources = composer.consume(LocalResources) as Resources

    /** Offset(x, y), packed */
    @JvmStatic
    fun i(x: Float, y: Float): Long = Offset(x, y).packedValue

    /** the goods category screen, the project's app.market.ui.GoodsCategoryRoutes.GoodsCategoryRoute (stubs/obf-map.txt) */
    @obf.CompileOnly
    @JvmStatic
    fun a(isSuccess: Boolean, type: Int, onCategory: functions.ComposeActionCallback, onBack: functions.ActionCallback, composer: androidx.compose.runtime.p, changed: Int): Unit =
        throw UnsupportedOperationException()

    /** a rental plan order's row, the project's app.pickup.PickupReadyOrders.RentalPlanOrderItem (stubs/obf-map.txt) */
    @obf.CompileOnly
    @JvmStatic
    fun m(modifier: androidx.compose.ui.Modifier?, moneySymbol: String, order: com.dorravan.swap.core.model.RentalOrderResp, enabled: Boolean, onClick: functions.ActionCallback, composer: androidx.compose.runtime.p, changed: Int, defaults: Int): Unit =
        throw UnsupportedOperationException()

    /** the address picker's locate icon, the project's app.market.ui.IconButtons.locateIcon (stubs/obf-map.txt) */
    @obf.CompileOnly
    @JvmStatic
    fun w(): w0.f_2 = throw UnsupportedOperationException()

    /** Offset.toString() of a packed offset */
    @JvmStatic
    fun J(packedOffset: Long): String = Offset(packedOffset).toString()
}
