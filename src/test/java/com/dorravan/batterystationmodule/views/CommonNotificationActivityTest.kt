/*
 * Covers the message list and the merchant invitation screen it leads to, each test starting
 * signed in through the @Before hook. The first test clicks the first message and waits for the
 * read-flag LiveData. It checks that the started intent targets MerchantInvitationActivity with id
 * 1501, then opens a fresh list to confirm that message 1602 now reads as read. The other two
 * tests open the invitation directly by id. A known id shows the join tips and, after a click past
 * the double-click window, the joined text with the bottom bar hidden. An unknown id shows the
 * server's message in a toast.
 */
package com.dorravan.batterystationmodule.views

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.base.common.utils.DataStoreUtils
import com.dorravan.batterystationmodule.R
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import testsupport.JobTest

/** Messages (CommonNotificationActivity) and the merchant invitation one of them links to (MerchantInvitationActivity). */
@RunWith(RobolectricTestRunner::class)
class CommonNotificationActivityTest : JobTest() {

    /**
     * Runs before each test, so every screen in this class starts with a token stored under
     * Authorization.
     */
    @Before
    fun legacySignIn() {
        DataStoreUtils.saveSyncStringData("Authorization", signIn())
    }

    @Test
    fun readingTheInvitationMessageMarksItReadAndOpensIt() {
        val activity = Robolectric.buildActivity(CommonNotificationActivity::class.java).setup().get()
        val rows = activity.findViewById<RecyclerView>(R.id.rvSwapHistory)
        awaitMain("the message rows") { rows.childCount == 2 }
        assertEquals("Merchant invitation", rows.getChildAt(0).findViewById<TextView>(R.id.tvTitle).text.toString())

        rows.getChildAt(0).performClick()
        // Waiting on the read-flag result first means the started-activity check below runs after
        // the click has been handled.
        awaitMain("flag set") { activity.viewModel.mUpdateMsgFlagLiveData.value != null }
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(MerchantInvitationActivity::class.java.name, opened.component!!.className)
        assertEquals("1501", opened.getStringExtra("id"))

        // A second instance rather than the first, so the message list is fetched again and
        // reflects the flag stored by the click.
        val again = Robolectric.buildActivity(CommonNotificationActivity::class.java).setup().get()
        awaitMain("messages again") { again.viewModel.mUserMessageLiveData.value != null }
        // isRead of 1 is the read state expected. first throws if no message with msgId 1602 is in
        // the list.
        assertEquals(1, again.viewModel.mUserMessageLiveData.value!!.data.first { it.msgId == 1602 }.isRead)
    }

    @Test
    fun joiningTheInvitationAnswersIt() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), MerchantInvitationActivity::class.java).putExtra("id", "1501")
        val activity = Robolectric.buildActivity(MerchantInvitationActivity::class.java, intent).setup().get()
        val tips = activity.findViewById<TextView>(R.id.tvInvitationTips)
        // The detail LiveData must be filled before the tips text is compared.
        awaitMain("the invitation") { activity.viewModel.mInviteLogDetailLiveData.value != null }
        assertEquals(activity.getString(com.base.common.R.string.bs_merchant_invitation_join_tips), tips.text.toString())

        // the screen takes clicks that come 500 ms or more after the last one (from boot, on Robolectric's clock)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        activity.findViewById<View>(R.id.tvJoin).performClick()
        awaitMain("joined") { tips.text.toString() == activity.getString(com.base.common.R.string.bs_merchant_invitation_joined) }
        // Once joined, llBottom must be GONE.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.llBottom).visibility)
    }

    @Test
    fun aWrongInvitationShowsTheServersMessage() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), MerchantInvitationActivity::class.java).putExtra("id", "9999")
        Robolectric.buildActivity(MerchantInvitationActivity::class.java, intent).setup()
        // The built controller is not kept; only the toast carrying the server's text is awaited.
        awaitMain("the refusal") { ShadowToast.showedToast("no such invitation") }
    }
}
