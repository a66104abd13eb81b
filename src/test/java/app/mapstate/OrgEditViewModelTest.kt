package app.mapstate

import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.upload2.UploadRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Job 81: my organisation opens in the edit form as the server holds it; deleting it removes it there. */
@RunWith(RobolectricTestRunner::class)
class OrgEditViewModelTest : JobTest() {

    @Test
    fun editFormLoadsMyOrganisationAndDeletesIt() {
        signIn()
        val vm = OrgEditViewModel(
            ApplicationProvider.getApplicationContext(), SavedStateHandle(mapOf("id" to 1701L)), dataSource,
            component.uploadRepoProvider.get() as UploadRepository,
        )
        awaitMain("the organisation") { vm.currentState.name == "Bay Riders" }
        assertEquals(EditMode.EDIT, vm.currentState.mode)
        var effect: OrgEditEffect? = null
        CoroutineScope(Dispatchers.Main).launch { effect = vm.effect.first() }
        vm.setEvent(DeleteClicked)
        awaitMain("the deletion") { effect == OrgEditEffect.Deleted }
        // the server no longer holds it
        assertTrue(runBlocking { dataSource.getFollowers(1701L) }.isFailure)
    }
}
