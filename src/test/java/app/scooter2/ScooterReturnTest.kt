package app.scooter2

import androidx.lifecycle.SavedStateHandle
import api.RentalClient
import app.upload2.UploadRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Returning a picked-up scooter at a store: it leaves the scooters in use. */
@RunWith(RobolectricTestRunner::class)
class ScooterReturnTest : JobTest() {

    @Test
    fun theReturnedScooterIsNoLongerInUse() {
        signIn()
        val rental = component.rentalClientProvider.get() as RentalClient
        fun inUse() = runBlocking { rental.fetchAllRentals() }.getOrThrow().map { it.sn }
        runBlocking { rental.uploadOrderPhotos(9001L, arrayListOf()).getOrThrow() }
        assertEquals(listOf("ES9001"), inUse())

        val giveBack = UploadViewModel(SavedStateHandle(mapOf("e_scooter_sn" to "ES9001", "store_id" to 301L, "store_name" to "Nanshan Shop")), rental,
            component.uploadRepositoryProvider.get() as UploadRepository)
        CoroutineScope(Dispatchers.Main).launch { giveBack.submit() }
        awaitMain("the return") { giveBack._uiState.value.success == true }
        assertEquals(emptyList<String>(), inUse())
    }
}
