package app.device

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Job 53: a product's detail, its main specs and spec rows (rows without a value left out). */
@RunWith(RobolectricTestRunner::class)
class DeviceDetailViewModelTest : JobTest() {

    @Test
    fun showsTheProductsSpecs() {
        signIn()
        val vm = DeviceDetailViewModel(SavedStateHandle(mapOf("id" to 1801L)), dataSource, ApplicationProvider.getApplicationContext<Context>())
        awaitMain("the product") { vm.uiState.value.brandModel.isNotEmpty() }
        val state = vm.uiState.value
        assertEquals("Niu U+", state.brandModel)
        assertEquals(listOf("25km/h", "48V 20Ah", "60km"), state.mainSpecs.map { it.value })
        assertEquals(listOf("55 kg"), state.specs.map { it.value })
        assertEquals(0, state.index)
    }
}
