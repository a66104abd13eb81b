package com.dorravan.usermodule.view

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import backend.BackendServer
import com.base.common.dialog.BaseBottomDialog
import com.base.common.utils.DataStoreUtils
import com.dorravan.usermodule.R
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import razerdp.widget.QuickPopup
import testsupport.JobTest

/** The older account page (route user_account_settings) and the pages it opens: nickname, password reset, account deletion. */
@RunWith(RobolectricTestRunner::class)
class AccountSettingsActivityTest : JobTest() {
    // the pages take clicks that come 500 ms or more after the last one (from boot, on Robolectric's clock)
    private fun later() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /** AccountSettingsActivity: the nickname typed in its dialog is saved on the server and shown. */
    @Test
    fun savesTheEditedNickname() {
        DataStoreUtils.saveSyncStringData("Authorization", signIn())
        val activity = Robolectric.buildActivity(AccountSettingsActivity::class.java).setup().get()
        later()
        activity.findViewById<View>(R.id.tvChangeNikeName).performClick()
        val dialog = AccountSettingsActivity::class.java.getDeclaredField("mClaimDevicesDialog").apply { isAccessible = true }.get(activity) as QuickPopup
        dialog.findViewById<EditText>(R.id.userNikeName).setText("Rider Jo")
        dialog.findViewById<View>(R.id.tv_sure).performClick()
        awaitMain("nickname saved") { DataStoreUtils.readStringData("key_nickname", "") == "Rider Jo" }
        assertEquals("Rider Jo", activity.findViewById<TextView>(R.id.tvChangeNikeName).text.toString())
        assertEquals("Rider Jo", runBlocking { dataSource.getWallet() }.getOrThrow().name)
    }

    /** AccountSettingsActivity: tapping the avatar offers to take or pick a new photo. */
    @Test
    fun tappingTheAvatarOffersANewPhoto() {
        DataStoreUtils.saveSyncStringData("Authorization", signIn())
        val activity = Robolectric.buildActivity(AccountSettingsActivity::class.java).setup().get()
        later()
        activity.findViewById<View>(R.id.imgUserAvatar).performClick()
        assertTrue(ShadowDialog.getLatestDialog() is BaseBottomDialog)
    }

    /** AccountSettingsActivity: the loaded profile shows the user's stored avatar. */
    @Test
    fun showsTheStoredAvatar() {
        DataStoreUtils.saveSyncStringData("Authorization", signIn())
        runBlocking { dataSource.updateProfile(null, "https://files.example/me.png") }.getOrThrow()
        val avatar = Robolectric.buildActivity(AccountSettingsActivity::class.java).setup().get().findViewById<ImageView>(R.id.imgUserAvatar)
        awaitMain("avatar loaded") { avatar.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) != null }
        assertTrue(avatar.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag).toString().contains("[model=https://files.example/me.png,"))
    }

    /** ResetPasswordActivity, opened from the account page: the new password then signs in through the app's password login. */
    @Test
    fun theResetPasswordSignsIn() {
        val phone = "13900000081"
        DataStoreUtils.saveSyncStringData("Authorization", signIn(phone))
        val settings = Robolectric.buildActivity(AccountSettingsActivity::class.java).setup().get()
        later()
        settings.findViewById<View>(R.id.tvResetPassword).performClick()
        val page = Robolectric.buildActivity(ResetPasswordActivity::class.java, shadowOf(settings).nextStartedActivity).setup().get()
        page.findViewById<EditText>(R.id.etOldPSW).setText("none2024")
        page.findViewById<EditText>(R.id.etNewPSW).setText("ride2024")
        page.findViewById<EditText>(R.id.etConfirmNewPSW).setText("ride2024")
        later()
        page.findViewById<View>(R.id.confirmBtn).performClick()
        awaitMain("password reset") { page.isFinishing }
        assertEquals(phone, runBlocking { dataSource.login("86", phone, "", "ride2024", "") }.getOrThrow().phone)
    }

    /** DeleteMyAccountActivity: confirming ends the account's session, then the page closes. */
    @Test
    fun deletingEndsTheSession() {
        DataStoreUtils.saveSyncStringData("Authorization", signIn(BackendServer.SEEDED_PHONE))
        val page = Robolectric.buildActivity(DeleteMyAccountActivity::class.java).setup().get()
        later()
        page.findViewById<View>(R.id.continueBtn).performClick()
        page.mDelete.findViewById<View>(R.id.tv_sure).performClick()
        awaitMain("account deleted") { page.isFinishing }
        assertTrue(runBlocking { dataSource.getWallet() }.isFailure)
    }
}
