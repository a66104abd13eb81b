package app.form

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.upload2.UploadRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Publish goods (route publish_goods): the filled form is published and shows among my selling goods. */
@RunWith(RobolectricTestRunner::class)
class GoodsPublishViewModelTest : JobTest() {

    @Test
    fun publishedGoodsShowAmongMyGoods() {
        signIn()
        val vm = GoodsPublishViewModel(
            ApplicationProvider.getApplicationContext<Context>(),
            SavedStateHandle(mapOf<String, Any>("type" to 1, "category_id_arg" to 2L)),
            dataSource, component.uploadRepoProvider.get() as UploadRepository,
        )
        awaitMain("my stores") { vm.currentState.stores.isNotEmpty() }
        vm.setEvent(NameChangedEvent("Desk lamp"))
        vm.setEvent(LoginStep("35.00"))
        vm.setEvent(StockChanged("3"))
        awaitMain("the form") { vm.currentState.price == "35.00" && vm.currentState.stock == "3" }
        var published = false
        val scope = CoroutineScope(Dispatchers.Main)
        scope.launch { vm.effect.collect { if (it == CabinetHolder.INSTANCE) published = true } }
        vm.submit()
        awaitMain("published") { published }
        scope.cancel()
        val mine = runBlocking {
            dataSource.hiGoService.listManagedGoods(mapOf("type" to 1, "status" to 2, "page" to 0, "limit" to 10)).getOrThrow()
        }
        assertTrue(mine.records!!.any { it?.name == "Desk lamp" })
    }
}
