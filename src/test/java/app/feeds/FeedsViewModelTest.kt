/*
 * Checks that a new FeedsViewModel loads the nearby gatherings on its own and orders them newest
 * first.
 */
package app.feeds

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** The gatherings list: the nearby tab opens with every gathering, newest first. */
@RunWith(RobolectricTestRunner::class)
class FeedsViewModelTest : JobTest() {

    @Test
    fun theNearbyTabListsTheGatheringsNewestFirst() {
        signIn()
        val vm = viewModel<FeedsViewModel>()
        // Only a non-empty list is awaited, so a load that yields nothing times out here.
        awaitMain("the nearby gatherings") { vm.uiStateView.value.nearbyFeeds.isNotEmpty() }
        assertEquals(listOf("Night market", "Beach cleanup", "Bay ride"), vm.uiStateView.value.nearbyFeeds.map { it.title })
    }
}
