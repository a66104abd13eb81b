package app.cabinet2

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.lifecycle.SavedStateHandle
import app.factory.OwnerHolder
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Route cabinet_detail/{sn} shows the stand-in's cabinet, a row per door. */
@RunWith(RobolectricTestRunner::class)
class CabinetScreenTest : JobTest() {

    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsTheCabinetsDoors() {
        signIn()
        // Built as Hilt builds it for the route: the view-model component's map (ProviderFactory case 7).
        val vm = OwnerHolder(component, null, SavedStateHandle(mapOf("sn" to "CAB-301")), null)
            .hiltViewModelMap[CabinetViewModel::class.java]!!.get() as CabinetViewModel
        rule.setContent { DrawerScreen({}, vm) }
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Nanshan Cabinet").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Nanshan Road 2").assertExists()
        rule.onAllNodesWithText("100%").fetchSemanticsNodes().let { check(it.size == 2) { "two batteries, got ${it.size}" } }
    }
}
