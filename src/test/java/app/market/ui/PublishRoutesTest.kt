package app.market.ui

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.form.GoodsPublishViewModel
import app.upload2.UploadRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.ScreenJobTest

/** Job 79, routes pub_goods_category and publish_goods: a category chosen, the filled form is published and shows among my selling goods. */
@RunWith(RobolectricTestRunner::class)
class PublishRoutesTest : ScreenJobTest() {
    @Test
    fun publishedGoodsShowAmongMyGoods() {
        signIn()
        val vm = GoodsPublishViewModel(
            ApplicationProvider.getApplicationContext<Context>(),
            SavedStateHandle(mapOf<String, Any>("type" to 1, "category_id_arg" to 2L)),
            dataSource, component.uploadRepoProvider.get() as UploadRepository,
        )
        var published: Any? = null
        val category = mutableStateOf<List<Int>?>(null)
        rule.setContent {
            if (shown.value) {
                if (category.value == null) GoodsCategoryRoute(false, 1, { id, goods, type -> category.value = listOf(id, goods, type) }, {})
                else PublishRoute({}, { published = it }, vm)
            }
        }
        rule.onNodeWithText("Market filter accessories").performClick()
        assertEquals(listOf(6, 0, 1), category.value)
        awaitText("Publish role personal")
        val fields = rule.onAllNodes(hasSetTextAction())
        fields[0].performTextInput("Desk lamp")
        fields[1].performTextInput("35.00")
        fields[2].performTextInput("3")
        rule.onNodeWithText("Publish").performClick()
        await("published") { published == true }
        val mine = runBlocking {
            dataSource.hiGoService.listManagedGoods(mapOf("type" to 1, "status" to 2, "page" to 0, "limit" to 10)).getOrThrow()
        }
        assertTrue(mine.records!!.any { it?.name == "Desk lamp" })
    }
}
