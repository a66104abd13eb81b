@file:JvmName("UiHelpersLambdas")

package app.swap.ui

import android.content.Context
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.income.IncomeRecord
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import router.Navigator
import theme.AppColors

// The restart lambdas and remembered lambdas of UiHelpers' composables (app/swap/ui/UiHelpers.kt) that R8 had put in
// lambda groups no file of the tree holds (E6.e_2, D6.e_2, C4.A0_2, S7.c_2, b7.e_2, g8.o_2, h7.f_2, E6.g_2, X7.c_2,
// Y6.d_2). Its clicks are app.comment.ActionTask 2, 3 and 15; its other restarts run through the tree's groups:
// app.form.ComposableRestartLambda (Y6.c_2) 7, 16, 26; app.payment.ScreenComposable (O7.k) 1, 2; app.ui3.ComposeDispatcher
// (D6.d_2) 9; app.ui.ComposeCallbackWrapper (A4.s_2) 12, 14; app.order.compose.ComposableDispatchLambda (W6.s_2) 14;
// app.cabinet.ComposeListCall (c8.d_2) 0; app.countrycode.ChooserContentLambda (l6.c_2) 0.

private fun restartFlags(changed: Int) = androidx.compose.runtime.c_2.H(changed or 1)

/** SpotImagePager's page count: the number of images. */
fun spotImageCount(images: List<*>): () -> Any = { images.size }

/** A tap on the spot's pictures opens them in the image preview at the page shown. */
fun spotImagePreview(images: List<*>, context: Context, pagerState: PagerState): () -> Any = {
    val paths = URLEncoder.encode(images.joinToString(","), StandardCharsets.UTF_8.name())
    Navigator.openInnerPage(context, "img_preview?paths=$paths&index=${pagerState.currentPage}")
}

/** One page of SpotImagePager: the picture at that page, cropped to fill it. */
fun spotImagePage(images: List<*>): (Any?, Any?, Any?, Any?) -> Unit = { _, page, composer, _ ->
    app.image.NullArgumentHelper.Image(Modifier.fillMaxSize(), images[page as Int], ContentScale.Crop, null, null, composer as Composer, 6, 24)
}

/** RechargingGuideButton's click: the caller's onClick. */
fun guideClick(onClick: Any): () -> Any = {
    (onClick as () -> Any?)()
    Unit
}

/** NavigationButton's map-app sheet: shown (true) by the button, hidden (false) by the sheet's dismiss. */
fun setDialogShown(showDialog: Any, shown: Boolean): () -> Any = {
    @Suppress("UNCHECKED_CAST")
    (showDialog as MutableState<Boolean>).value = shown
    Unit
}

/** The selected tab's mark under its title: a short brand-coloured line. */
fun tabIndicator(): (Any?) -> Any = { scope ->
    with(scope as DrawScope) {
        val y = size.height + 4.dp.toPx()
        drawLine(Color(AppColors.brand.toULong()), Offset(size.width / 4, y), Offset(size.width * 3 / 4, y), 3.dp.toPx(), StrokeCap.Round)
    }
    Unit
}

/** TabBar's effect on a new selection: the row scrolls so that the selected tab comes into view. */
fun scrollToSelectedTab(tabs: List<*>, selected: Any, scope: CoroutineScope, scrollState: ScrollState): suspend CoroutineScope.() -> Unit = {
    val index = tabs.indexOf(selected)
    if (index >= 0 && tabs.size > 1) {
        scope.launch { scrollState.animateScrollTo(scrollState.maxValue * index / (tabs.size - 1)) }
    }
}

/** A tab's click: the tab goes to onTabChanged. */
fun selectTab(tab: Any, onTabChanged: Any): () -> Any = {
    @Suppress("UNCHECKED_CAST")
    (onTabChanged as (Any?) -> Any?)(tab)
    Unit
}

/** The income list's item key: the record's id. */
fun incomeRecordKey(): (Any?) -> Any = { (it as IncomeRecord).id }

// Restarts: each composable again with the arguments it had and its changed flags with bit 0 set.

fun spotImagePagerRestart(modifier: j0.s_2, images: List<*>, changed: Int): (Composer, Int) -> Unit = { composer, _ ->
    UiHelpers.SpotImagePager(modifier, images, composer as androidx.compose.runtime.p, restartFlags(changed))
}

fun tabBarRestart(selected: paging.index.TabType, tabs: List<paging.index.TabType>, arrangement: A.d_2?, onTabChanged: U8.c_2, changed: Int): (Composer, Int) -> Unit = { composer, _ ->
    UiHelpers.TabBar(selected, tabs, arrangement, onTabChanged, composer as androidx.compose.runtime.p, restartFlags(changed))
}

fun myIncomeScreenRestart(state: app.income.RecordListState, onRefresh: U8.a_2, onLoadMore: U8.a_2, onBack: U8.a_2, changed: Int): (Composer, Int) -> Unit = { composer, _ ->
    UiHelpers.MyIncomeScreen(state, onRefresh, onLoadMore, onBack, composer as androidx.compose.runtime.p, restartFlags(changed))
}

