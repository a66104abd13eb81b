/*
 * Walks the publish flow in one composition whose page state picks the screen: 0 is the category
 * chooser, 1 the publish form with a gallery that answers with two files, 2 the market goods page,
 * 3 my managed goods. The category callback stores the id, goods flag and type and moves to the
 * form, whose view model receives the type and category id through its SavedStateHandle. The test
 * counts goods save requests around an empty submit, fills and publishes the form, then reads the
 * service to check the lamp's two images.
 */
package app.market.ui

import android.content.Context
import android.net.Uri
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.battery.RechargeFlowLoader
import app.battery.UserPrefsRepository
import app.form.GoodsPublishViewModel
import app.goods.GoodsViewModel
import app.goods.MarketFilters
import app.goods2.ActionLambda
import app.goods2.GoodsServiceViewModel
import app.upload2.UploadRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.io.File
import testsupport.ScreenJobTest
import testsupport.answeredLaunches

/**
 * Routes pub_goods_category and publish_goods: a category chosen, the empty form tells its first missing field and
 * sends nothing; filled, with two pictures from the gallery, it is published; it shows in its category of the market list
 * with its pictures, and among my selling goods.
 */
@RunWith(RobolectricTestRunner::class)
class PublishRoutesTest : ScreenJobTest() {
    @Test
    fun publishedGoodsShowAmongMyGoods() {
        signIn()
        val context = ApplicationProvider.getApplicationContext<Context>()
        val prefs = component.userPrefsRepositoryProvider.get() as UserPrefsRepository
        // Receives the form's result callback; publishing is done once it is true.
        var published: Any? = null
        var category: List<Int>? = null
        val page = mutableStateOf(0)
        // Holds the view model made inside remember so the test can read its image list.
        var form: GoodsPublishViewModel? = null
        // Two real files in the cache dir, so the URIs the gallery returns point at existing
        // files.
        val photos = listOf("lamp1.gif", "lamp2.gif").map { Uri.fromFile(File(rule.activity.cacheDir, it).apply { writeBytes(byteArrayOf(71, 73, 70, 56)) }) }
        // The gallery answers with two pictures.
        val gallery = answeredLaunches { code, _ -> dispatchResult(code, photos) }
        rule.setContent {
            // Nothing is composed until shown.value is true.
            if (shown.value) when (page.value) {
                // category becomes [id, goods, type]; the accessories entry gives [6, 0, 1],
                // checked below.
                0 -> GoodsCategoryRoute(false, 1, { id, goods, type -> category = listOf(id, goods, type); page.value = 1 }, {})
                // route publish_goods?category_id_arg=&type= of the category chosen
                1 -> CompositionLocalProvider(LocalActivityResultRegistryOwner provides gallery) {
                    // remember keeps one view model across recompositions, so the form state the
                    // test reads is the one the screen uses.
                    PublishRoute({}, { published = it }, remember {
                        // category!![2] is the type and category!![0] the id as a Long, the keys
                        // the publish route's arguments use.
                        GoodsPublishViewModel(context, SavedStateHandle(mapOf<String, Any>("type" to category!![2], "category_id_arg" to category!![0].toLong())),
                            dataSource, component.uploadRepoProvider.get() as UploadRepository).also { form = it }
                    })
                }
                // the market list, and my goods (route managed_goods_list/1)
                2 -> MarketFilters.GoodsPage(rememberPagerState { 2 } as F.d_2, 0, remember {
                    GoodsViewModel(component.rechargeFlowLoaderProvider.get() as RechargeFlowLoader, prefs, context)
                }, currentComposer as androidx.compose.runtime.p, 1)
                else -> ManagedGoodsRoute({}, {}, { _, _ -> }, { _, _, _ -> }, remember {
                    GoodsServiceViewModel(dataSource, component.rechargeFlowLoaderProvider.get() as RechargeFlowLoader, prefs, context)
                        .also { ActionLambda(1, 0, it).invoke() }
                })
            }
        }
        rule.onNodeWithText("Market filter accessories").performClick()
        assertEquals(listOf(6, 0, 1), category)
        awaitText("Publish role personal")
        // Counts the goods save requests so far; equal counts before and after the empty submit
        // prove it sent nothing.
        val saves = { backend.requests().count { it.startsWith("POST /higo/goods/save") } }
        val sent = saves()
        rule.onNodeWithText("Publish").performClick()
        // For the empty form, the name is the first missing field, told by toast.
        await("the name asked for") { ShadowToast.getTextOfLatestToast() == "Toast enter goods name" }
        assertEquals(sent, saves())
        rule.onNodeWithText("Index photos").performClick()
        // Two images in the form state show that the gallery's answer reached the view model.
        await("two pictures") { form!!.uiState.value.images.size == 2 }
        val fields = rule.onAllNodes(hasSetTextAction())
        fields[0].performTextInput("Desk lamp")
        fields[1].performTextInput("35.00")
        fields[2].performTextInput("3")
        fields[3].performTextInput("Brass, 40 cm")
        rule.onNodeWithText("Publish").performClick()
        await("published") { published == true }
        // Switching the page swaps the form for the market list; Helmet shows first, then the
        // accessories filter must bring up the lamp.
        page.value = 2
        awaitText("Helmet")
        rule.onNodeWithText("Market filter accessories").performClick()
        awaitText("Desk lamp")
        // Reads the list for type 1 and category 6 from the service itself to find the lamp's id.
        val lamp = runBlocking { dataSource.hiGoService.listHomepageGoods(mapOf("type" to 1, "categoryId" to 6)) }.getOrThrow().records!!.first { it.name == "Desk lamp" }
        // The stored goods hold both pictures.
        assertEquals(2, runBlocking { dataSource.getGoodsDetail(lamp.id) }.getOrThrow().images!!.size)
        page.value = 3
        awaitText("Helmet")
        // performScrollToNode fails when no item in the scrollable list matches, so finding the
        // lamp is itself the check that it is among my goods.
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Desk lamp"))
    }
}
