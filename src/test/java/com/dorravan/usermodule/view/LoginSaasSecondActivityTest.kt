package com.dorravan.usermodule.view

import android.content.Intent
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import com.base.common.utils.DataStoreUtils
import com.dorravan.usermodule.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** The older sign-in (route user_act_login's second page): the code sent on opening, typed in, signs the phone in. */
@RunWith(RobolectricTestRunner::class)
class LoginSaasSecondActivityTest : JobTest() {
    @Test
    fun theSentCodeSignsIn() {
        val phone = "13700137002"
        val intent = Intent(ApplicationProvider.getApplicationContext(), LoginSaasSecondActivity::class.java)
            .putExtra("phoneNum", phone)
        val activity = Robolectric.buildActivity(LoginSaasSecondActivity::class.java, intent).setup().get()
        awaitMain("the code sent") { backend.lastSmsCode(phone) != null }

        activity.findViewById<EditText>(R.id.etInputCode).setText(backend.lastSmsCode(phone))
        awaitMain("signed in") { activity.isFinishing }
        // the token the page stored opens the phone's data
        runBlocking { dataSource.prefsDataSource.setToken(DataStoreUtils.readStringData("Authorization", "")) }
        assertEquals(phone, runBlocking { dataSource.getWallet() }.getOrThrow().phone)
    }
}
