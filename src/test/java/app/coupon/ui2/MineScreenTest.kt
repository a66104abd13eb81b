package app.coupon.ui2

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.rules.ActivityScenarioRule
import app.factory.OwnerHolder
import app.invite.MineViewModel
import app.ui.MiniProgramPage
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.base.common.qrcode.ScanQrCodeActivity
import com.dorravan.swap.MyApplication
import com.huawei.hms.hmsscankit.RemoteView
import com.dorravan.swap.R
import com.dorravan.swap.features.home.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboCursor
import org.robolectric.shadows.ShadowToast
import testsupport.JobTest

/** Home, tab 4: the Mine tab shows the signed-in user's wallet from the user's page; its menu opens inner pages, walked by clicks to what each shows (its rows' pages, the invitation's mini program in WeChat, token rewards, wallet, account settings, settings and its pages, sign-out). */
@RunWith(RobolectricTestRunner::class)
class MineScreenTest : JobTest() {

    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsTheSignedInUsersWallet() {
        signIn()
        // Built as Hilt builds it for the Mine tab: the view-model component's map (ProviderFactory case 48).
        val vm = OwnerHolder(component, null, SavedStateHandle(), null)
            .hiltViewModelMap[MineViewModel::class.java]!!.get() as MineViewModel
        rule.setContent { PagerScreen(rememberPagerState(initialPage = 4) { 5 }, 4, vm) }
        rule.waitUntil(10_000) { rule.onAllNodesWithText("0.00").fetchSemanticsNodes().isNotEmpty() }
        // On its page the tab reads the user's real-name status, and the login entry gives way to the user.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Login").fetchSemanticsNodes().isEmpty() }
        // The My packs row names the plan the user has in use.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("30 swaps").fetchSemanticsNodes().isNotEmpty() }
        // A menu entry of a user whose real name is not verified opens the real-name check in the inner page.
        val app = ApplicationProvider.getApplicationContext<Application>()
        rule.onNodeWithText(app.getString(R.string.cs_coupon)).performScrollTo().performClick()
        rule.waitUntil(10_000) { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals("real_name_auth", shadowOf(app).nextStartedActivity.getStringExtra("start_route"))
        ViewModelStore().apply { put("mine", vm) }.clear()
    }

    @Test
    fun walksTheMenuOfAVerifiedUser() {
        // A user of its own: the backend outlives the test, and the other one's user is not verified.
        val phone = "13900000035"
        signIn(phone)
        backend.verified(phone)
        // The battery the user holds shows on the battery card of the rental and battery row.
        backend.holdsBattery(phone, "BAT-3501", 80)
        // The user has agreed to the privacy policy: the app passes that on to the location SDK (the pages' maps).
        runBlocking { MyApplication.initMapSdk(ApplicationProvider.getApplicationContext()) }
        val vm = OwnerHolder(component, null, SavedStateHandle(), null)
            .hiltViewModelMap[MineViewModel::class.java]!!.get() as MineViewModel
        rule.setContent { PagerScreen(rememberPagerState(initialPage = 4) { 5 }, 4, vm) }
        // The tab reads the status, then the user's page: the user's phone stands where the login entry stood.
        rule.waitUntil(10_000) { rule.onAllNodesWithText(phone).fetchSemanticsNodes().isNotEmpty() }
        val app = ApplicationProvider.getApplicationContext<Application>()
        fun opened(): String {
            awaitCompose(rule, "a page opened") { shadowOf(app).peekNextStartedActivity() != null }
            val intent = shadowOf(app).nextStartedActivity
            return intent.getStringExtra("start_route") ?: intent.component!!.className
        }
        fun sees(text: String) = awaitCompose(rule, text) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
        fun tap(text: String) = rule.onAllNodesWithText(text).onFirst().performScrollTo().performClick()
        fun tap(text: Int) = tap(app.getString(text))
        fun press(text: Int) = app.getString(text).let { sees(it); rule.onNodeWithText(it).performClick() }
        /** The page the last click started, as the user then sees it. */
        fun page(): ActivityScenario<Activity> {
            awaitCompose(rule, "a page opened") { shadowOf(app).peekNextStartedActivity() != null }
            return ActivityScenario.launch<Activity>(shadowOf(app).nextStartedActivity)
        }
        fun ActivityScenario<Activity>.back() = onActivity { (it as ComponentActivity).onBackPressedDispatcher.onBackPressed() }
        // A text on the page that opened, not on the tab beside it (some pages show only the title of the row).
        val tab = rule.onAllNodes(isRoot()).fetchSemanticsNodes().single().id
        fun SemanticsNode.top(): SemanticsNode = parent?.top() ?: this
        fun shows(text: String) = awaitCompose(rule, text) { rule.onAllNodesWithText(text).fetchSemanticsNodes().any { it.top().id != tab } }
        val rows = listOf(
            R.string.my_orders to "Transaction record", R.string.us_swap_history to "Swap history", R.string.mine_my_battery to "Withdraw deposit",
            R.string.higo_my_content to "My content", R.string.my_ep_balance to "Tab name EP status",
            R.string.mine_goods_and_service to "You can publish your goods or service", R.string.market_my_address to "Add address",
            R.string.market_store_management to "Create merchant or store", R.string.pickup_return_records to "Pick-up and return records",
            R.string.cs_coupon to "To be validate", R.string.us_battery_pause to "Battery pause history",
        )
        sees("Battery left: 80%")
        for ((title, text) in rows) {
            tap(title)
            page().use { shows(text) }
        }
        // Invitation opens the mini program's page in WeChat, here installed with the certificate the SDK checks (its class holds it).
        val certificate = Regex("308202eb[0-9a-f]+").find(WXAPIFactory::class.java.getResource("WXApiImplComm.class")!!.readText(Charsets.ISO_8859_1))!!.value
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm"; signatures = arrayOf(Signature(certificate)) })
        val wechat = RoboCursor().also { shadowOf(app.contentResolver).setCursor(Uri.parse("content://com.tencent.mm.sdk.comm.provider/launchWXMiniprogram"), it) }
        tap(R.string.invitation_gift)
        awaitCompose(rule, "the mini program's launch") { wechat.selectionArgs != null }
        assertEquals(MiniProgramPage.INVITATION.path, wechat.selectionArgs[2])
        // My index is the user's own page, by the id that the sign-in kept.
        rule.onNodeWithText(app.getString(R.string.higo_my_index)).performScrollTo().performClick()
        assertTrue(opened().matches(Regex("user_index/.+")))
        tap(R.string.token_reward_dialog_title)
        page().use { sees("This week total") }
        tap(R.string.mine_my_wallet)
        page().use {
            press(R.string.ep_withdrawal)
            sees(app.getString(R.string.withdraw_status_failed))
            it.back()
            press(R.string.higo_my_income)
            awaitCompose(rule, "my income") { rule.onAllNodesWithText(app.getString(R.string.ep_withdrawal)).fetchSemanticsNodes().isEmpty() }
            sees(app.getString(R.string.higo_my_income))
        }
        tap(phone)
        page().use {
            press(R.string.us_delete_my_account)
            sees(app.getString(R.string.cc_delete_account_tip))
        }
        rule.onNodeWithContentDescription("settings").performScrollTo().performClick()
        page().use {
            press(R.string.float_window)
            sees(app.getString(R.string.turn_on_power_float_window))
            it.back()
            press(R.string.about_us)
            sees(app.getString(R.string.software_info))
            it.back()
            press(R.string.feedback)
            page().use { sees(app.getString(R.string.pls_enter_content)) }
            // Signing out closes the page, and the tab, back on screen, offers the login again.
            lateinit var settings: Activity
            it.onActivity { page -> settings = page }
            press(R.string.us_sign_out)
            awaitCompose(rule, "the page closing") { settings.isFinishing }
        }
        ((rule as AndroidComposeTestRule<*, *>).activityRule as ActivityScenarioRule<*>).scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
        sees(app.getString(R.string.login))
        ViewModelStore().apply { put("mine", vm) }.clear()
    }

    /** The swallowed-battery row's dialog scans a cabinet; the one that kept the user's battery gives it back (the tab's My battery card shows it); an unknown cabinet gives nothing back. */
    @Test
    fun takesOutTheBatteryTheCabinetKept() {
        val phone = "13900000036"
        signIn(phone)
        backend.verified(phone)
        backend.keeps("CAB-302", phone, "BAT-3601")
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // The tab as the app hosts it: MainActivity's Profile entry (its collector shows a refused answer's message).
        val home = ActivityScenario.launch(MainActivity::class.java)
        lateinit var activity: MainActivity
        home.onActivity { activity = it }
        rule.onNodeWithText(app.getString(R.string.us_profile)).performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText(phone).fetchSemanticsNodes().isNotEmpty() }
        fun takeOut(code: String, answer: String) {
            rule.onNodeWithText(app.getString(R.string.take_out_swallowed_battery_short)).performScrollTo().performClick()
            rule.onNodeWithText(app.getString(android.R.string.ok)).performClick()
            val scan = shadowOf(activity).nextStartedActivityForResult
            // The scanner reads the code held before the camera (the kit's stand-in).
            RemoteView.IN_VIEW.add(code)
            val scanner = Robolectric.buildActivity(ScanQrCodeActivity::class.java, scan.intent).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(activity).receiveResult(scan.intent, shadowOf(scanner).resultCode, shadowOf(scanner).resultIntent)
            awaitCompose(rule, answer) { backend.requests().any { it.startsWith("POST /swap/scan/pop/battery -> $answer") } }
            // Back from the scanner, the tab resumes and reads the user's page again.
            home.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
        }
        takeOut("sn=CAB-309", "404")
        awaitCompose(rule, "the refusal") { ShadowToast.getTextOfLatestToast() == "No battery of yours in CAB-309" }
        takeOut("sn=CAB-302", "200")
        // The tab's battery card (My battery) shows the battery taken out.
        awaitCompose(rule, "the battery card") { rule.onAllNodesWithText("Battery left: 40%").fetchSemanticsNodes().isNotEmpty() }
        home.close()
    }
}
