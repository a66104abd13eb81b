package app.battery

import com.dorravan.swap.core.model.location.LatLng
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** Job 20: the cabinets the swap map lists around me, nearest first, with their charged batteries. */
@RunWith(RobolectricTestRunner::class)
class NearbyCabinetCollectorTest : JobTest() {

    @Test
    fun listsTheCabinetsAroundMe() {
        val holder = component.dataSourceHolderProvider.get() as DataSourceHolder
        val stations = runBlocking { flow { NearbyCabinetCollector(holder, LatLng(22.53, 113.93), FilterType.CABINET)(this) }.first() }
        assertEquals(listOf("CAB-301" to 2, "CAB-302" to 1), stations.map { (it as CabinetItem).let { c -> c.sn to c.validCount } })
    }
}
