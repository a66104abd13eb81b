package com.dorravan.batterystationmodule.views.map

import android.content.Intent
import com.amap.api.location.AMapLocationClient
import com.amap.api.maps.model.Marker
import com.amap.api.services.core.ServiceSettings
import com.base.common.utils.DataStoreUtils
import com.dorravan.batterystationmodule.bean.ServiceStationResultBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.JobTest

/** Job 21: the older map in its service-centre mode marks the stand-in's service centres; tapping one shows its card. */
@RunWith(RobolectricTestRunner::class)
class AllTypeMapActivityTest : JobTest() {
    @Test
    fun serviceCentreMarkersAndCard() {
        DataStoreUtils.saveSyncStringData("Authorization", signIn())
        DataStoreUtils.saveSyncDoubleData("loc_latitude", 22.53)
        DataStoreUtils.saveSyncDoubleData("loc_lontitude", 113.93)
        // The consent the launcher gives the map SDKs.
        val app = RuntimeEnvironment.getApplication()
        AMapLocationClient.updatePrivacyShow(app, true, true)
        AMapLocationClient.updatePrivacyAgree(app, true)
        ServiceSettings.updatePrivacyShow(app, true, true)
        ServiceSettings.updatePrivacyAgree(app, true)
        val intent = Intent(app, AllTypeMapActivity::class.java)
            .putExtra("key_map_type", 0).putExtra("key_marker_type", 1)
        val activity = Robolectric.buildActivity(AllTypeMapActivity::class.java, intent).setup().get()
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<AllTypeMapFragment>().single()
        val field = AllMapViewHelper::class.java.getDeclaredField("mMapMarkers").apply { isAccessible = true }
        val markers = { (field.get(fragment.helper) as Map<*, *>).values.map { it as Marker } }
        awaitMain("the service centre markers") { markers().size == 2 }
        val centres = markers().map { it.`object` as ServiceStationResultBean }
        assertEquals(setOf("Nanshan Service", "Futian Service"), centres.map { it.name }.toSet())
        fragment.onMapMarkerClick(markers().first())
        assertEquals(centres.first().name, fragment.mBinding.includeBottomInfo.tvServiceName.text.toString())
    }
}
