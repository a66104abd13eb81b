/*
 * Submits the real-name form with nothing filled in and checks that the first effect is a toast
 * asking for the name. The view model gets the component's upload and preference repositories, the
 * data source and an empty SavedStateHandle.
 */
package app.idcard

import androidx.lifecycle.SavedStateHandle
import app.battery.UserPrefsRepository
import app.ui.ResourceString
import app.upload2.UploadRepository
import com.dorravan.swap.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Real-name identity (real_name_auth): the form's checks report the first missing field, the name first. */
@RunWith(RobolectricTestRunner::class)
class IdUploadViewModelTest : JobTest() {

    @Test
    fun aFormWithoutNameAsksForIt() {
        signIn()
        val vm = IdUploadViewModel(
            component.uploadRepositoryProvider.get() as UploadRepository, dataSource,
            component.userPrefsRepositoryProvider.get() as UserPrefsRepository, SavedStateHandle(),
        )
        val effects = mutableListOf<IdCardEffect>()
        // Main.immediate starts the collector at once when called from the main thread, so it is
        // already collecting before the event below is sent.
        kotlinx.coroutines.CoroutineScope(Dispatchers.Main.immediate).launch { vm.effect.collect { effects += it } }
        vm.setEvent(IdCardEvent.INSTANCE)
        awaitMain("the missing name") { effects.isNotEmpty() }
        // The casts fail unless the first effect is a ShowToast whose message is a ResourceString;
        // its resId must be the name hint.
        assertEquals(R.string.hint_pls_input_name, ((effects[0] as ShowToast).msg as ResourceString).resId)
    }
}
