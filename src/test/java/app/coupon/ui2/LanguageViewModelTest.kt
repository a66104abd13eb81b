package app.coupon.ui2

import app.battery.StationHolder
import com.dorravan.swap.core.model.resp.OrgItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** The merchant store list pages the stand-in's organisations. */
@RunWith(RobolectricTestRunner::class)
class LanguageViewModelTest : JobTest() {

    @Test
    fun listsTheStandInsMerchantStores() {
        signIn()
        val vm = LanguageViewModel(component.stationHolderProvider.get() as StationHolder)
        assertEquals(listOf("Bay Riders"), loaded(vm.pagedData).map { (it as OrgItem).name })
    }
}
