package app.withdraw

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Job 50: my withdrawals of the chosen status (paid, to start with), as the backend holds them. */
@RunWith(RobolectricTestRunner::class)
class WithdrawRecordViewModelTest : JobTest() {

    @Test
    fun listsMyPaidWithdrawals() {
        signIn()
        val vm = WithdrawRecordViewModel(dataSource)
        awaitMain("the withdrawals") { vm.readOnlyState.value.items.isNotEmpty() }
        assertEquals(listOf("W1701" to "10.00"), vm.readOnlyState.value.items.map { it.orderId to it.amount })
    }
}
