package com.dorravan.usermodule.view

import android.content.Intent
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import com.base.common.utils.DataStoreUtils
import com.dorravan.usermodule.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.JobTest

/** Invite friends (route user_invitation_gift): the invitation's QR code and who invites. */
@RunWith(RobolectricTestRunner::class)
class InvitationGiftActivityTest : JobTest() {
    @Test
    fun showsTheInvitationCodeAndTheInviter() {
        DataStoreUtils.saveSyncStringData("Authorization", signIn())
        DataStoreUtils.saveSyncStringData("key_username", BackendServer.SEEDED_PHONE)
        val intent = Intent(ApplicationProvider.getApplicationContext(), InvitationGiftActivity::class.java)
            .putExtra("qr_url", "https://invite.example/u/10001")
        val activity = Robolectric.buildActivity(InvitationGiftActivity::class.java, intent).setup().visible().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("139****0001 invites you to try the app", activity.findViewById<TextView>(R.id.tvUser).text.toString())
        assertNotNull(activity.findViewById<ImageView>(R.id.ivCode).drawable)
    }
}
