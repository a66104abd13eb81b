package app.history

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.paging.PagingSource
import app.api.SwapApi
import app.paging3.RecordPagingSource
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** The swap history shows the stand-in's swap records of the user. */
@RunWith(RobolectricTestRunner::class)
class SwapHistoryTest : JobTest() {

    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsMySwaps() {
        signIn()
        val vm = SwapHistoryViewModel(component.swapApiProvider.get() as SwapApi)
        rule.setContent { showHistoryScreen({}, vm) }
        rule.waitUntil(10_000) { rule.onAllNodesWithText("BAT-1303 → BAT-1301").fetchSemanticsNodes().isNotEmpty() }
        // The list asks for page 0, then page 1, which holds no more swaps: each shows once.
        awaitNextPage(rule, "POST /swap/rent/record/list")
        rule.onAllNodesWithText("BAT-1303 → BAT-1301").fetchSemanticsNodes().single()
        rule.onAllNodesWithText("BAT-1301 → BAT-1303").fetchSemanticsNodes().single()
    }

    @Test
    fun aRefreshAtTheSecondPageCanGoBackToTheFirst() {
        signIn()
        // Pages count from 0, so a refresh at page 1 (the list scrolled past the first page) has page 0 before it.
        val page = runBlocking {
            RecordPagingSource(component.swapApiProvider.get() as SwapApi, 1).load(PagingSource.LoadParams.Refresh(1, 20, false))
        }
        assertEquals(0, (page as PagingSource.LoadResult.Page).prevKey)
    }
}
