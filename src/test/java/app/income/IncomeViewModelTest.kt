package app.income

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Job 50: my income records, newest first, with their state, as the backend holds them. */
@RunWith(RobolectricTestRunner::class)
class IncomeViewModelTest : JobTest() {

    @Test
    fun listsMyIncomeNewestFirst() {
        signIn()
        val vm = IncomeViewModel(dataSource)
        awaitMain("the income") { vm.uiState.value.records.isNotEmpty() }
        assertEquals(
            listOf(Triple("Shop commission", "12.50", ContentDetail.AUTHING), Triple("Invitation reward", "5.00", ContentDetail.SUCCESS)),
            vm.uiState.value.records.map { (it as IncomeRecord).let { r -> Triple(r.name, r.amount, r.status) } },
        )
    }
}
