package app.ep.viewmodel

import app.battery.OrderStatusRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** The EP rewards page: every reward with its price in EP and its stock. */
@RunWith(RobolectricTestRunner::class)
class EpViewModelTest : JobTest() {

    @Test
    fun listsTheRewardsOfEveryType() {
        signIn()
        val vm = EpViewModel(dataSource, component.orderStatusRepositoryProvider.get() as OrderStatusRepository)
        val rewards = loaded(vm.rewardStateFlow)
        assertEquals(
            listOf(Triple("Free swap", "50", "100"), Triple("Helmet", "800", "3"), Triple("Week of swaps", "300", "20")),
            rewards.map { Triple(it.name, it.price, it.stock) },
        )
    }
}
