package app.plans

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.battery.UserPrefsRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** The plans the user bought, each with what is left of it. */
@RunWith(RobolectricTestRunner::class)
class OrderedPlanViewModelTest : JobTest() {

    @Test
    fun listsTheUsersPlansWithWhatIsLeft() {
        signIn()
        val vm = OrderedPlanViewModel(
            ApplicationProvider.getApplicationContext<Context>(),
            dataSource,
            component.userPrefsRepositoryProvider.get() as UserPrefsRepository,
        )
        awaitMain("the plans") { vm.uiState.value.items.isNotEmpty() }
        assertEquals(listOf("30 swaps" to "12 swaps", "Unlimited month" to "Unlimited"), vm.uiState.value.items.map { it.name to it.remain })
    }
}
