package app.tokenrecord

import androidx.lifecycle.SavedStateHandle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** A battery's token records: the EP it earned, newest first, and how many there are. */
@RunWith(RobolectricTestRunner::class)
class TokenRecordViewModelTest : JobTest() {

    @Test
    fun listsTheBatterysRecordsNewestFirst() {
        signIn()
        val vm = TokenRecordViewModel(SavedStateHandle(mapOf("id" to 1301L)), dataSource)
        awaitMain("the records") { (vm.uiState.value as FeedState).total > 0 }
        val state = vm.uiState.value as FeedState
        assertEquals(
            listOf(2, "8" to "Ride 8 km", "5" to "Ride 5 km"),
            listOf(state.total) + state.items.map { it.count to it.desc },
        )
    }
}
