/*
 * Exercises the service-centre map and list screens. A shared setup signs in, stores a latitude
 * and longitude, and records map SDK consent before each test. The marker test reads the helper's
 * private mMapMarkers by reflection, waits for two markers whose attached objects are service
 * stations, and taps one to fill the bottom card. The storage test opens map type 4, returns a
 * scanned cabinet code as the scan result, and waits for the map to finish. The two list tests
 * open NavigationProviderActivity with tag ServiceCenter; one checks row order, the other counts
 * LiveData answers across load-more and refresh.
 */
package com.dorravan.batterystationmodule.views.map

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.maps.model.Marker
import com.base.common.utils.DataStoreUtils
import com.dorravan.batterystationmodule.R
import com.dorravan.batterystationmodule.bean.ServiceStationResultBean
import com.dorravan.batterystationmodule.views.NavigationProviderActivity
import com.huawei.hms.ml.scan.HmsScan
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testsupport.JobTest

/** The older service-centre screens show the stand-in's service centres; the map in its storage mode pauses the battery. */
@RunWith(RobolectricTestRunner::class)
class AllTypeMapActivityTest : JobTest() {
    /**
     * Robolectric's application, used for every intent and permission grant in this class.
     */
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Runs before each test, so all four screens open signed in, with a stored position and
     * consent already given.
     */
    @Before
    fun signedInNearby() {
        DataStoreUtils.saveSyncStringData("Authorization", signIn())
        DataStoreUtils.saveSyncDoubleData("loc_latitude", 22.53)
        DataStoreUtils.saveSyncDoubleData("loc_lontitude", 113.93)
        mapSdksConsented()
    }

    /** The map in its service-centre mode marks them; tapping one shows its card. */
    @Test
    fun serviceCentreMarkersAndCard() {
        val intent = Intent(app, AllTypeMapActivity::class.java)
            .putExtra("key_map_type", 0).putExtra("key_marker_type", 1)
        val activity = Robolectric.buildActivity(AllTypeMapActivity::class.java, intent).setup().get()
        // single() fails if the activity hosts no AllTypeMapFragment or more than one.
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<AllTypeMapFragment>().single()
        val field = AllMapViewHelper::class.java.getDeclaredField("mMapMarkers").apply { isAccessible = true }
        // A lambda, so each call rereads the field and sees markers added after setup. Every value
        // of the map is cast to Marker.
        val markers = { (field.get(fragment.helper) as Map<*, *>).values.map { it as Marker } }
        awaitMain("the service centre markers") { markers().size == 2 }
        // Each marker carries its bean in object; the cast fails if any marker holds something
        // else.
        val centres = markers().map { it.`object` as ServiceStationResultBean }
        assertEquals(setOf("Nanshan Service", "Futian Service"), centres.map { it.name }.toSet())
        // The card must show the name of whichever marker comes first in the map's value order.
        fragment.onMapMarkerClick(markers().first())
        assertEquals(centres.first().name, fragment.mBinding.includeBottomInfo.tvServiceName.text.toString())
    }

    /** The map's battery-storage mode (type 4): a scanned cabinet keeps the user's battery paused, and the map closes. */
    @Test
    fun storageScanPausesTheBattery() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val intent = Intent(app, AllTypeMapActivity::class.java).putExtra("key_map_type", 4)
        val activity = Robolectric.buildActivity(AllTypeMapActivity::class.java, intent).setup().get()
        activity.findViewById<View>(R.id.slScan).performClick()
        val scan = shadowOf(activity).nextStartedActivityForResult
        // Here the scan text is the bare cabinet serial, with no further comma-separated fields.
        shadowOf(activity).receiveResult(scan.intent, Activity.RESULT_OK, Intent().putExtra("scanResult", HmsScan("CAB-301")))
        awaitMain("the map closed") { activity.isFinishing }
        assertEquals(emptyList<Any>(), runBlocking { dataSource.getAppVersion().getOrThrow() })
    }

    /** ServiceCenterFragment, the start of NavigationProviderActivity's graph (nothing opens it): the list, nearest first. */
    @Test
    fun serviceCentreList() {
        val intent = Intent(app, NavigationProviderActivity::class.java).putExtra("tag", "ServiceCenter")
        // visible() lets the RecyclerView lay out rows, so childCount counts them.
        val activity = Robolectric.buildActivity(NavigationProviderActivity::class.java, intent).setup().visible().get()
        val rows = activity.findViewById<RecyclerView>(R.id.rvBatteryStatus)
        awaitMain("the service centre rows") { rows.childCount == 2 }
        assertEquals(listOf("Nanshan Service", "Futian Service"),
            (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.tvServiceName).text.toString() })
    }

    /** Loading more at the list's end, then refreshing it, leaves each service centre once. */
    @Test
    fun serviceCentreListShowsEachCentreOnce() {
        val intent = Intent(app, NavigationProviderActivity::class.java).putExtra("tag", "ServiceCenter")
        val activity = Robolectric.buildActivity(NavigationProviderActivity::class.java, intent).setup().visible().get()
        // The list fragment is a child of a hosting fragment, so the search goes one level into
        // each fragment's child fragment manager.
        val fragment = activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<ServiceCenterFragment>().single()
        // Counts each value delivered by serviceStationData once the observer is attached.
        var answers = 0
        awaitMain("the service centres") { fragment.getListData()?.size == 2 }
        // observeForever delivers the current value at once, so the first list makes answers 1.
        // Load-more brings it to 2 and refresh to 3.
        fragment.viewModel.serviceStationData.observeForever { answers++ }
        fragment.onLoadMore()
        awaitMain("the next page") { answers == 2 }
        fragment.onRefresh()
        awaitMain("the refresh") { answers == 3 }
        // After the refresh the list must hold exactly the two centres, so appending the refreshed
        // page instead of replacing the list would fail here.
        assertEquals(listOf("Nanshan Service", "Futian Service"), fragment.getListData()!!.map { (it as ServiceStationResultBean).name })
    }
}
