package app.idcard

import android.content.Context
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.battery.UserPrefsRepository
import app.ui.ResourceString
import app.upload2.UploadRepository
import com.dorravan.swap.R
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Real-name identity (real_name_auth): a form without a name asks for it; the full form with its photos verifies the user. */
@RunWith(RobolectricTestRunner::class)
class IdUploadViewModelTest : JobTest() {

    @Test
    fun theFullFormVerifiesTheUser() {
        signIn()
        val vm = IdUploadViewModel(
            component.uploadRepositoryProvider.get() as UploadRepository, dataSource,
            component.userPrefsRepositoryProvider.get() as UserPrefsRepository, SavedStateHandle(),
        )
        val effects = mutableListOf<IdCardEffect>()
        kotlinx.coroutines.CoroutineScope(Dispatchers.Main.immediate).launch { vm.effect.collect { effects += it } }
        vm.setEvent(IdCardEvent.INSTANCE)
        awaitMain("the missing name") { effects.isNotEmpty() }
        assertEquals(R.string.hint_pls_input_name, ((effects[0] as ShowToast).msg as ResourceString).resId)

        val dir = ApplicationProvider.getApplicationContext<Context>().cacheDir
        fun photo(name: String) = Uri.fromFile(File(dir, name).apply { writeBytes(byteArrayOf(71, 73, 70, 56)) })
        listOf(UpdateName("Li Lei"), UpdateIdCardNumber("110101199003070011"), UpdateContactName("Han Meimei"),
            UpdateContactPhone("13900000002"), UpdateIdFrontImg(photo("front.gif")), UpdateIdBackImg(photo("back.gif")),
            UpdateSelfieImg(photo("selfie.gif"))).forEach { vm.setEvent(it) }
        awaitMain("the three photos") { vm.uiState.value.selfieImg != null && vm.uiState.value.idBackImg != null && vm.uiState.value.idFrontImg != null }
        vm.setEvent(IdCardEvent.INSTANCE)
        awaitMain("the form accepted") { IdCardDefaultEvent.INSTANCE in effects }
        assertTrue(runBlocking { dataSource.authService.getUserBizData().getOrThrow().realNameStatus == true })
    }
}
