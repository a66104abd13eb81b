package app.orgdetail

import androidx.lifecycle.SavedStateHandle
import app.battery.UserPrefsRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** A store's detail: the organisation the market holds, by its id. */
@RunWith(RobolectricTestRunner::class)
class OrgDetailViewModelTest : JobTest() {

    @Test
    fun showsTheOrganisation() {
        signIn()
        val vm = OrgDetailViewModel(SavedStateHandle(mapOf("id" to 1701L)), dataSource,
            component.userPrefsRepositoryProvider.get() as UserPrefsRepository)
        awaitMain("the organisation") { vm.uiStateFlow.value.isLoading.isNotEmpty() }
        // The state's decompiled names: isLoading holds the name, onRetry the description.
        assertEquals("Bay Riders" to "Rides around the bay every weekend", vm.uiStateFlow.value.let { it.isLoading to it.onRetry })
    }
}
