package app.reward

import androidx.test.core.app.ApplicationProvider
import app.ep.EpOverviewViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Job 48: claiming the token rewards settles the unclaimed EP by source, and the balance then holds them. */
@RunWith(RobolectricTestRunner::class)
class TokenViewModelTest : JobTest() {

    @Test
    fun claimSettlesTheUnclaimedEp() {
        signIn()
        val vm = TokenViewModel(dataSource)
        awaitMain("the claim") { vm.uiState.value.claimResult !is LoadingState }
        val detail = (vm.uiState.value.claimResult as SuccessState).detail
        assertEquals("+10 EP", detail.enxThisTime)
        assertEquals(listOf("60%" to "Riding", "40%" to "Battery swaps"), detail.rewardSources.map { (it as RewardSource).let { s -> s.percent to s.description } })
        val overview = EpOverviewViewModel(ApplicationProvider.getApplicationContext(), dataSource)
        awaitMain("the balance") { overview.uiState.value.balance.isNotEmpty() }
        assertEquals("81", overview.uiState.value.balance)
    }
}
