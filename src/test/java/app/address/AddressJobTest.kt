package app.address

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Delivery addresses: one added shows in the list and in the choice, edited shows changed, deleted is gone. */
@RunWith(RobolectricTestRunner::class)
class AddressJobTest : JobTest() {
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    private fun editor(id: Long) = AddressEditViewModel(SavedStateHandle(mapOf("id" to id)), dataSource, context)

    /** The list screen's view model, loaded: "region detail" of each address. */
    private fun assertListed(expected: List<String>) {
        val vm = app.address2.AddressViewModel(dataSource)
        vm.loadAddresses()
        awaitMain("the address list $expected") {
            vm.stateFlow.value.addresses.map { (it as app.checkout2.OrderAddress).let { a -> a.main + " " + a.detail } } == expected
        }
    }

    @Test
    fun addsEditsChoosesAndDeletesAnAddress() {
        signIn()
        val add = editor(0L)
        add._uiState.update { it.copy(addressMain = "Nanshan", addressDetail = "Road 1", contactName = "Li", contactPhone = "13900000001", isDefault = true) }
        runBlocking { addAddressSubmit(add) }
        assertEquals(true, add.uiState.value.isSuccess)
        assertListed(listOf("Nanshan Road 1"))

        val id = runBlocking { dataSource.getShopInfo().getOrThrow().single().id!! }
        val edit = editor(id)
        awaitMain("the address to edit") { edit.uiState.value.contactName == "Li" }
        edit._uiState.update { it.copy(addressDetail = "Road 2") }
        runBlocking { updateAddressSubmit(edit) }
        assertListed(listOf("Nanshan Road 2"))

        val choose = address.AddressViewModel(SavedStateHandle(), dataSource)
        runBlocking { address.AddressListLoader(choose, null).invoke() }
        assertEquals(listOf(true), choose.uiState.value.selectableAddresses.map { (it as address.SelectableAddress).selected })

        runBlocking { deleteAddress(edit) }
        assertEquals(true, edit.uiState.value.isSuccess)
        assertEquals(emptyList<Any>(), runBlocking { dataSource.getShopInfo().getOrThrow() })
    }
}
