package app.swap

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Delete the account (route unregister): the confirm action ends the account's session on the server. */
@RunWith(RobolectricTestRunner::class)
class SwapViewModelTest : JobTest() {

    @Test
    fun confirmingEndsTheSession() {
        val vm = SwapViewModel(dataSource)
        signIn()
        ActionRunner(vm, 0).invoke()
        awaitMain("deleted") { vm.uiState.value.isSuccess }
        assertTrue(backend.requests().contains("POST /swap/user/logout -> 200"))
    }
}
