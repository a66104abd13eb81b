package com.dorravan.usermodule.view

import android.os.Looper
import android.view.View
import android.widget.EditText
import com.base.common.utils.DataStoreUtils
import com.dorravan.usermodule.R
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testsupport.JobTest

/** The older sign-in (route user_act_login): the phone page opens the code page, whose code, sent on opening, signs the phone in; a wrong one shows the server's error. */
@RunWith(RobolectricTestRunner::class)
class LoginSaasSecondActivityTest : JobTest() {
    private fun codePage(phone: String): LoginSaasSecondActivity {
        val first = Robolectric.buildActivity(LoginSaasActivity::class.java).setup().get()
        first.findViewById<EditText>(R.id.editPhone).setText(phone)
        // the page takes clicks that come 500 ms or more after the last one (from boot, on Robolectric's clock)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        first.findViewById<View>(R.id.llCheckBox).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        first.findViewById<View>(R.id.btnSendVerification).performClick()
        val page = Robolectric.buildActivity(LoginSaasSecondActivity::class.java, shadowOf(first).nextStartedActivity).setup().get()
        awaitMain("the code sent") { backend.lastSmsCode(phone) != null }
        return page
    }

    @Test
    fun theSentCodeSignsIn() {
        val phone = "13700137002"
        val page = codePage(phone)
        page.findViewById<EditText>(R.id.etInputCode).setText(backend.lastSmsCode(phone))
        awaitMain("signed in") { page.isFinishing }
        // the token the page stored opens the phone's data
        runBlocking { dataSource.prefsDataSource.setToken(DataStoreUtils.readStringData("Authorization", "")) }
        assertEquals(phone, runBlocking { dataSource.getWallet() }.getOrThrow().phone)
    }

    @Test
    fun aWrongCodeShowsTheServersError() {
        val phone = "13700137001"
        val page = codePage(phone)
        page.findViewById<EditText>(R.id.etInputCode).setText("0000".takeIf { it != backend.lastSmsCode(phone) } ?: "1111")
        awaitMain("the error") { ShadowToast.getTextOfLatestToast() == "wrong verification code" }
        assertEquals(false, page.isFinishing)
    }
}
