package app.compose

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.battery.UserPrefsRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** A product's detail: what the market holds for the listing, and the button a buyer sees. */
@RunWith(RobolectricTestRunner::class)
class GoodsDetailViewModelTest : JobTest() {

    @Test
    fun showsTheListingWithItsPriceAndOrderButton() {
        val vm = GoodsDetailViewModel(
            ApplicationProvider.getApplicationContext<Context>(),
            SavedStateHandle().apply { set("id", 503L); set("type", 1) },
            dataSource,
            component.userPrefsRepositoryProvider.get() as UserPrefsRepository,
        )
        awaitMain("the detail") { vm.uiState.value.name.isNotEmpty() }
        assertEquals(listOf("Helmet", "99.00", "Make order"), vm.uiState.value.let { listOf(it.name, it.price, it.orderButtonTitle) })
    }
}
