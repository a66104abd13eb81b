/*
 * Covers three pages for a signed-in user: InvitationGiftActivity, MyQrCodeActivity and
 * InvitationGiftHistoryActivity. The @Before step stores the token under Authorization before each
 * test, so every page opens signed in. The invitation page gets its link through the qr_url extra
 * and is checked for the masked inviter line and a drawn code image. The QR page is checked for
 * card number 10001 inside the us_user_id string and a drawn code. The history page is checked for
 * two masked phone numbers, in order.
 */
package com.dorravan.usermodule.view

import android.content.Intent
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import com.base.common.utils.DataStoreUtils
import com.dorravan.usermodule.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.JobTest

/** Invite friends (route user_invitation_gift) and the older pages of it that nothing opens (my QR code, the invitation history). */
@RunWith(RobolectricTestRunner::class)
class InvitationGiftActivityTest : JobTest() {
    @Before
    fun legacySignIn() {
        DataStoreUtils.saveSyncStringData("Authorization", signIn())
    }

    @Test
    fun showsTheInvitationCodeAndTheInviter() {
        // The inviter line is checked against a masked phone, so the seeded phone is stored under
        // key_username before the page opens.
        DataStoreUtils.saveSyncStringData("key_username", BackendServer.SEEDED_PHONE)
        val intent = Intent(ApplicationProvider.getApplicationContext(), InvitationGiftActivity::class.java)
            .putExtra("qr_url", "https://invite.example/u/10001")
        val activity = Robolectric.buildActivity(InvitationGiftActivity::class.java, intent).setup().visible().get()
        // This test idles the main looper once instead of waiting on a condition, so the text and
        // the image must already be set when it returns.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("139****0001 invites you to try the app", activity.findViewById<TextView>(R.id.tvUser).text.toString())
        assertNotNull(activity.findViewById<ImageView>(R.id.ivCode).drawable)
    }

    /** MyQrCodeActivity: the code it draws carries the signed-in user's card number. */
    @Test
    fun myQrCodeShowsTheCardNumber() {
        val activity = Robolectric.buildActivity(MyQrCodeActivity::class.java).setup().get()
        // The test uses mMyQrCodeLiveData getting a value as its sign that the data arrived, and
        // it reads the text and image only after that.
        awaitMain("my QR code") { activity.viewModel.mMyQrCodeLiveData.value != null }
        assertEquals(activity.getString(com.base.common.R.string.us_user_id, "10001"), activity.findViewById<TextView>(R.id.tvUserId).text.toString())
        assertNotNull(activity.findViewById<ImageView>(R.id.imgQr).drawable)
    }

    /** InvitationGiftHistoryActivity: the friends the user invited, as the server keeps them. */
    @Test
    fun historyListsTheInvitedFriends() {
        val activity = Robolectric.buildActivity(InvitationGiftHistoryActivity::class.java).setup().get()
        val rows = activity.findViewById<RecyclerView>(R.id.rvBatteryPackage)
        awaitMain("the invited friends") { rows.childCount == 2 }
        assertEquals(listOf("139****0002", "139****0003"), (0..1).map { rows.getChildAt(it).findViewById<TextView>(R.id.tvGiftPhone).text.toString() })
    }
}
