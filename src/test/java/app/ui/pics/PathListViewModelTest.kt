package app.ui.pics

import androidx.lifecycle.SavedStateHandle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Image preview: the route's comma-joined paths, opened at the tapped one. */
@RunWith(RobolectricTestRunner::class)
class PathListViewModelTest {

    @Test
    fun opensThePathsAtTheTappedIndex() {
        val vm = PathListViewModel(SavedStateHandle().apply { set("paths", "/a.jpg,/b.jpg,/c.jpg"); set("index", 1) })
        assertEquals(listOf("/a.jpg", "/b.jpg", "/c.jpg") to 1, vm.uiState.value.let { it.pics to it.initialPage })
    }
}
