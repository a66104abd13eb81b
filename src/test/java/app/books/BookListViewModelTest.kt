/*
 * Signs in, builds BookListViewModel, waits until its state lists books, and checks each book's
 * name and post count.
 */
package app.books

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** The treasure books: each with the number of posts written into it. */
@RunWith(RobolectricTestRunner::class)
class BookListViewModelTest : JobTest() {

    @Test
    fun listsTheBooksWithTheirPostCounts() {
        signIn()
        val vm = viewModel<BookListViewModel>()
        awaitMain("the books") { vm.state.value.books.isNotEmpty() }
        // The comparison is of whole lists, so order, count and the zero-post book all matter.
        assertEquals(listOf("Swap tips" to 2, "Ride routes" to 0), vm.state.value.books.map { it.bookName to it.collectionCount })
    }
}
