package com.dorravan.swap.features.higo

import android.app.Activity
import android.content.Context
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.createGraph
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.navigation.Navigator
import app.ui2.ComposeLambda
import functions.ActionCallback
import java.net.URLEncoder
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.JobTest

/**
 * The route graph (ComposeLambda variant 10): Navigator.openInnerPage opens InnerPageActivity on a route by name; pic_grid's
 * pictures are its argument's default, taken from the start route; a tap opens img_preview at the picture tapped.
 * Each route of the graph opens its screen from InnerPageActivity's NavHost.
 */
@RunWith(RobolectricTestRunner::class)
class InnerPageActivityTest : JobTest() {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun opensARouteByName() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        Navigator.openInnerPage(host, "pic_grid/a.png,b.png")
        ActivityScenario.launch<InnerPageActivity>(shadowOf(host).nextStartedActivity).use {
            // the back button and the two pictures
            rule.waitUntil(10_000) { rule.onAllNodes(hasClickAction()).fetchSemanticsNodes().size == 3 }
            rule.onAllNodes(hasClickAction()).onLast().performClick()
            // img_preview opens immersive: a tap on the picture shows its bar
            rule.waitForIdle()
            rule.onRoot().performClick()
            rule.waitUntil(10_000) { rule.onAllNodesWithText("2/2").fetchSemanticsNodes().isNotEmpty() }
        }
    }

    /** Route text_desc_list/{type} (the market's pages): the gathering's description, by the route's type. */
    @Test
    fun opensTheGatheringDescription() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        Navigator.openInnerPage(host, "text_desc_list/1")
        ActivityScenario.launch<InnerPageActivity>(shadowOf(host).nextStartedActivity).use {
            rule.waitUntil(10_000) { rule.onAllNodesWithText("Gather detail").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("Gather description").assertExists()
        }
    }

    @Test
    fun everyRouteShowsItsScreen() {
        signIn()
        rule.mainClock.autoAdvance = false
        val nav = NavHostController(ApplicationProvider.getApplicationContext<Context>()).apply {
            navigatorProvider.addNavigator(ComposeNavigator())
        }
        val none = object : ActionCallback { override fun invoke(): Any = Unit }
        val routes = nav.createGraph("swap_map") { ComposeLambda("", nav, none, none, 10).invoke(this) }.mapNotNull { it.route }
        check(routes.size == 75) { "${routes.size} routes" }
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val failed = routes.associateWith { pattern ->
            // Every argument "1" but the cabinet's serial number and the checkout's data.
            val route = pattern.replace("{sn}", "CAB-301").replace("{checkout_data}", URLEncoder.encode(NO_CHECKOUT, "UTF-8")).replace(Regex("\\{[a-z_]+\\}"), "1")
            Navigator.openInnerPage(host, route)
            runCatching {
                ActivityScenario.launch<InnerPageActivity>(shadowOf(host).nextStartedActivity).use {
                    // A second of frames by hand: a loading indicator's endless animation never lets the screen idle.
                    rule.mainClock.advanceTimeBy(1_000)
                    check(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode().children.isNotEmpty()) { "nothing on screen" }
                }
            }.exceptionOrNull()
        }.filterValues { it != null }
        check(failed.isEmpty()) { failed.entries.joinToString("\n") { (route, e) -> "$route: ${e!!.stackTraceToString().take(1500)}" } }
    }

    private companion object {
        /** A checkout with no plan and nothing to choose. */
        const val NO_CHECKOUT = """{"selectableDeposits":[],"expectExpireDate":"","coupons":[],"canUseCoupon":false}"""
    }
}
