package app.device3

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Job 51: my devices lists the user's batteries with kind and model; tapping one selects it and opens it. */
@RunWith(RobolectricTestRunner::class)
class MyDevicesRouteTest : JobTest() {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun listsTheUsersDevicesAndOpensOne() {
        signIn()
        val vm = DeviceListViewModel(dataSource)
        var opened: DeviceItem? = null
        rule.setContent { MyDevicesRoute({}, { opened = it }, vm) }
        rule.waitUntil(10_000) { rule.onAllNodesWithText("48V 20Ah").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("60V 30Ah").performClick()
        rule.waitForIdle()
        assertEquals(1303L to 2, opened!!.deviceId to opened!!.type)
        assertEquals(1, vm.uiState.value.selectedIndex)
    }
}
