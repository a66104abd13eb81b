package pickup.order

import androidx.lifecycle.SavedStateHandle
import api.RentalClient
import app.scooter2.UploadViewModel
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

/** Picking up the scooter of a rental order and returning it: it is in use between the two. */
@RunWith(RobolectricTestRunner::class)
class PickupOrderViewModelTest : JobTest() {

    @Test
    fun thePickedUpScooterIsInUseUntilItIsReturned() {
        signIn()
        val rental = component.rentalClientProvider.get() as RentalClient
        val uploads = component.uploadRepositoryProvider.get() as UploadRepository
        fun inUse() = runBlocking { rental.fetchAllRentals() }.getOrThrow().map { it.sn }

        val pickUp = PickupOrderViewModel(SavedStateHandle(mapOf("id" to 9001L)), rental, uploads)
        awaitMain("the scooter waiting for order 9001") { pickUp.uiState.value.eScooterSn == "ES9001" }
        CoroutineScope(Dispatchers.Main).launch { pickUp.submit() }
        awaitMain("the pick-up") { pickUp.uiState.value.success == true }
        assertEquals(listOf("ES9001"), inUse())

        val giveBack = UploadViewModel(SavedStateHandle(mapOf("e_scooter_sn" to "ES9001", "store_id" to 301L, "store_name" to "Nanshan Shop")), rental, uploads)
        CoroutineScope(Dispatchers.Main).launch { giveBack.submit() }
        awaitMain("the return") { giveBack._uiState.value.success == true }
        assertEquals(emptyList<String>(), inUse())
    }
}
