package app.countrycode

import com.squareup.moshi.Moshi
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Country dialling codes (CountryCodeChooserActivity): the bundled list loads, +86 among them. */
@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest : JobTest() {

    @Test
    fun loadsTheBundledCodes() {
        val vm = HomeViewModel(component.moshiProvider.get() as Moshi)
        awaitMain("the list") { vm.uiState.value.countryCodes.isNotEmpty() }
        assertTrue(vm.uiState.value.countryCodes.any { (it as CountryCode).dialCode == "+86" })
    }
}
