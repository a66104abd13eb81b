/*
 * Exercises the older HomeActivity and its HomeFragment map page through views, fragments and
 * activity results. Every test starts from home(), which stores a session, marks the user
 * verified, gives map consent and camera permission, and moves the main clock past the click
 * guard. It then builds the visible activity and waits until the map page reports the user as
 * authorised. Scans are faked by answering the scanner the screen started with an HmsScan.
 * Outcomes are read from toasts, the backend's request log, the data source or started intents,
 * and private map state is reached by reflection.
 */
package com.dorravan.swap.views

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.amap.api.maps.model.Marker
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import backend.BackendServer
import com.base.common.utils.DataStoreUtils
import com.dorravan.batterystationmodule.bean.StationListBean
import com.dorravan.composemodule.home.MineComposeFragment
import com.dorravan.composemodule.pay.PayComposeActivity
import com.dorravan.coupon.view.MyCouponActivity
import com.dorravan.batterystationmodule.views.map.AllMapViewHelper
import com.dorravan.swap.R
import com.dorravan.swapmodule.view.MyServicePlansActivity
import com.huawei.hms.ml.scan.HmsScan
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import testsupport.JobTest

/** The older home: its two pages, the Mine page's sign-out and the screens its rows open; its map page and the map-app hand-off, the centre scan button and the map page's take-out scan. */
@RunWith(RobolectricTestRunner::class)
class HomeActivityTest : JobTest() {
    /**
     * An empty rule launches nothing: activities are built by Robolectric, and the rule only
     * queries the Compose content they host, such as the Mine page.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /** Signed in and verified, with the consent the launcher gives the map SDKs and the camera granted; the map page loaded. */
    private fun home(): Pair<HomeActivity, HomeFragment> {
        // The token from signIn is stored under "Authorization", the key the sign-out test later
        // expects to be empty.
        DataStoreUtils.saveSyncStringData("Authorization", signIn())
        // Needed because the wait below only ends once the page's view state has isAuth set.
        backend.verified(BackendServer.SEEDED_PHONE)
        val app = RuntimeEnvironment.getApplication()
        mapSdksConsented()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // The screens' double-click guard lets no click through in the clock's first 500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // visible() attaches the window so that clicks on the home's views reach their listeners.
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().visible().get()
        var page: HomeFragment? = null
        awaitMain("the map page of a verified user") {
            // The fragment is looked up again on each check because it may be added after setup
            // returns.
            page = activity.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().firstOrNull()
            page?.mViewModel?.viewStates?.isAuth == true
        }
        // The wait only ends once page is non-null, so the non-null assertion holds here.
        return activity to page!!
    }

    /** The scanner the activity opened gives back this code. */
    private fun scanned(activity: Activity, code: String) {
        // Takes the most recent for-result launch; if the screen started no scanner this is null
        // and the test fails on .intent.
        val scan = shadowOf(activity).nextStartedActivityForResult
        // The result is answered against the scanner's own intent so that the activity routes it
        // back to the requester, with the code wrapped as an HmsScan under "scanResult".
        shadowOf(activity).receiveResult(scan.intent, Activity.RESULT_OK, Intent().putExtra("scanResult", HmsScan(code)))
    }

    /**
     * Collects the text of every TextView under a view, depth first in child order; other leaf
     * views add nothing. For example, a group holding a name and an address TextView yields both
     * strings.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theMapMarksTheCabinetsAndAMarkerOpensItsSheet() {
        val (activity, page) = home()
        page.mBinding.slRefresh.performClick()
        // Reflection reaches the fragment's private helper and that helper's marker map. markers
        // re-reads the map on each call, so the wait sees markers added later.
        val helper = HomeFragment::class.java.getDeclaredField("helper").apply { isAccessible = true }.get(page)
        val field = AllMapViewHelper::class.java.getDeclaredField("mMapMarkers").apply { isAccessible = true }
        val markers = { (field.get(helper) as Map<*, *>).values.map { it as Marker } }
        awaitMain("the cabinet markers") { markers().size == 2 }
        // Compared as a set so that the marker map's ordering does not matter.
        assertEquals(setOf("CAB-301", "CAB-302"), markers().map { (it.`object` as StationListBean).sn }.toSet())
        // Calls the fragment's marker listener directly with the CAB-301 marker, as a tap on the
        // map would.
        page.onMapMarkerClick(markers().first { (it.`object` as StationListBean).sn == "CAB-301" })
        awaitMain("the cabinet's sheet") { "Nanshan Cabinet" in texts(page.mBinding.rvSheet) }
        // Navigation offers the installed map app, which gets the route to the cabinet.
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply { packageName = "com.autonavi.minimap" })
        page.mBinding.rvSheet.findViewById<View>(com.dorravan.mapmodule.R.id.tvNavi).performClick()
        // The dialog lists the map apps; this row hands off to the package installed just above.
        ShadowDialog.getLatestDialog().findViewById<View>(com.dorravan.mapmodule.R.id.gao_map_llyt).performClick()
        val route = shadowOf(activity).nextStartedActivity
        assertEquals("com.autonavi.minimap", route.`package`)
        // The route intent is aimed at that package, and its dlat query parameter must read
        // 22.531.
        assertEquals("22.531", route.data!!.getQueryParameter("dlat"))
    }

    @Test
    fun theScanButtonSwapsTheBattery() {
        val (activity, _) = home()
        activity.findViewById<View>(R.id.slScan).performClick()
        scanned(activity, "CAB-301")
        // The swap is polled every 2 s on the main looper's clock.
        awaitMain("the swap") {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            ShadowToast.showedToast("Scan swap success")
        }
        // After the swap, the first item getAppVersion lists must carry sn BAT-2001.
        assertEquals("BAT-2001", runBlocking { dataSource.getAppVersion().getOrThrow() }.first().sn)
        // An unknown cabinet: the server's message.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        activity.findViewById<View>(R.id.slScan).performClick()
        scanned(activity, "CAB-999")
        awaitMain("the refusal") { ShadowToast.showedToast("No cabinet CAB-999") }
    }

    @Test
    fun aScannedLinkWithoutSerialNumberIsIgnored() {
        val (activity, _) = home()
        activity.findViewById<View>(R.id.slScan).performClick()
        // A shop's link, not a cabinet's code: it has no sn.
        scanned(activity, "https://shop.example/about")
        // idle() runs every task already due without moving the clock; the scan request would have
        // been logged by then.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(backend.requests().none { "/swap/scan/code" in it })
    }

    @Test
    fun theTakeOutScanGetsTheSwallowedBatteryBack() {
        val (activity, page) = home()
        page.mBinding.btnTakeOutBattery.performClick()
        scanned(activity, "CAB-302")
        // Polled until some item getAppVersion lists carries sn BAT-1305.
        awaitMain("the battery back") { runBlocking { dataSource.getAppVersion().getOrThrow() }.any { it.sn == "BAT-1305" } }
        // A cabinet that keeps no battery of the user's: the server's message.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        page.mBinding.btnTakeOutBattery.performClick()
        scanned(activity, "CAB-309")
        awaitMain("the refusal") { ShadowToast.showedToast("No battery of yours in CAB-309") }
    }

    @Test
    fun showsTheMapAndMinePagesAndSignsOut() {
        val (activity, _) = home()
        val pages = setOf(HomeFragment::class.java, MineComposeFragment::class.java)
        // Only these two classes are kept, since the manager may hold other fragments; set
        // equality needs both pages to be present.
        assertEquals(pages, activity.supportFragmentManager.fragments.map { it.javaClass }.filter { it in pages }.toSet())
        // the Mine tab, then its sign-out row
        activity.findViewById<View>(R.id.tvMine).performClick()
        val signOut = activity.getString(com.base.common.R.string.us_sign_out)
        awaitMain("the sign-out row") { compose.waitForIdle(); compose.onAllNodesWithText(signOut).fetchSemanticsNodes().isNotEmpty() }
        // Runs the node's click handler directly through its semantics action.
        compose.onNodeWithText(signOut).performSemanticsAction(SemanticsActions.OnClick)
        // The default "" makes a missing token read as empty, so both a cleared key and a removed
        // key count as signed out.
        awaitMain("signed out") { DataStoreUtils.readStringData("Authorization", "").isEmpty() }
        // Once the token is gone, the wallet call must fail.
        assertTrue(runBlocking { dataSource.getWallet() }.isFailure)
    }

    @Test
    fun theMineRowsOpenTheirScreens() {
        val (activity, _) = home()
        activity.findViewById<View>(R.id.tvMine).performClick()
        val rows = mapOf(
            com.base.common.R.string.cs_coupon to MyCouponActivity::class.java,
            com.base.common.R.string.my_orders to MyServicePlansActivity::class.java,
            com.base.common.R.string.cs_service_package to PayComposeActivity::class.java,
        )
        for ((row, screen) in rows) {
            val text = activity.getString(row)
            // Waited for on each pass because the Mine page must have recomposed before its row
            // can be clicked.
            awaitMain(text) { compose.waitForIdle(); compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
            // Moves the clock 1 s so that the previous click does not make the guard swallow this
            // one.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            compose.onNodeWithText(text).performSemanticsAction(SemanticsActions.OnClick)
            var next: Intent? = null
            // Taken from the application, which records activities started from any context, not
            // only from this activity.
            awaitMain("the screen of $text") { next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity; next != null }
            assertEquals(screen.name, next!!.component!!.className)
        }
    }
}
