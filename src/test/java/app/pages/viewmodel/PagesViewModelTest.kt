package app.pages.viewmodel

import app.battery.OrderStatusRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Job 47: my EP records, newest first under a month header; a redemption shows as EP spent. */
@RunWith(RobolectricTestRunner::class)
class PagesViewModelTest : JobTest() {

    @Test
    fun listsARedemptionFirstUnderItsMonth() {
        signIn()
        runBlocking { dataSource.getGoodsCount(901L, 1).getOrThrow() }
        val vm = PagesViewModel(component.orderStatusRepositoryProvider.get() as OrderStatusRepository)
        val items = loaded(vm.pages)
        val first = (items[1] as RecordItem).record
        assertEquals(first.yearMonth, (items[0] as MonthItem).month)
        assertEquals(listOf("-50 EP", DismissEffect.REDEEM), listOf(first.epWithUnit, first.type))
    }
}
