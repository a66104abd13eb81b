package app.ep

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** The energy points overview: the balance, this month's growth and this week's EP against last week's. */
@RunWith(RobolectricTestRunner::class)
class EpOverviewViewModelTest : JobTest() {

    @Test
    fun showsTheBalanceAndThisWeeksGainAgainstLastWeek() {
        signIn()
        val vm = EpOverviewViewModel(ApplicationProvider.getApplicationContext<Context>(), dataSource)
        awaitMain("the overview") { vm.uiState.value.weeklyOverviews.isNotEmpty() }
        val state = vm.uiState.value
        val gain = state.weeklyOverviews[0] as WeeklyOverview
        // 46 EP in the last 30 days against 25 before; 30 EP this week against 16 last week.
        assertEquals(listOf("71", "84.0%", "30 EP", "16 EP", "87.5%"), listOf(state.balance, state.monthlyGrowth, gain.value, gain.lastWeekValue, gain.growth))
    }
}
