package app.devicestatus

import android.content.Context
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.device.ProductsScreen
import com.dorravan.swap.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Job 52: a battery's live status (route device_status), with the EP it has earned; its detail row opens the product. */
@RunWith(RobolectricTestRunner::class)
class DeviceStatusViewModelTest : JobTest() {

    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsTheBatteryAndItsEp() {
        signIn()
        val vm = DeviceStatusViewModel(SavedStateHandle(mapOf<String, Any>("id" to 1301L, "type" to 2)), dataSource)
        var detail: Long? = null
        rule.setContent { ProductsScreen({ detail = it }, {}, { _, _ -> }, {}, {}, vm) }
        rule.waitUntil(10_000) { rule.onAllNodesWithText("48V 20Ah").fetchSemanticsNodes().isNotEmpty() }
        val context = ApplicationProvider.getApplicationContext<Context>()
        rule.onNodeWithText("${context.getString(R.string.tokens_obtained)} 13", substring = true).assertExists()
        rule.onNodeWithText(context.getString(R.string.device_detail)).performClick()
        assertEquals((vm.uiState.value as DeviceState).productId, detail)
    }
}
