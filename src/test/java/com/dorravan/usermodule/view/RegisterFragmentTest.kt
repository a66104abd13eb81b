package com.dorravan.usermodule.view

import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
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
import testsupport.JobTest

/** Register (the older RegisterFragment, which nothing opens): the name and password make the account, which it then signs in. */
@RunWith(RobolectricTestRunner::class)
class RegisterFragmentTest : JobTest() {
    @Test
    fun registersAndSignsIn() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val page = RegisterFragment.getInstance()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        val name = "13900000083"
        page.requireView().findViewById<EditText>(R.id.nameEdt).setText(name)
        page.requireView().findViewById<EditText>(R.id.pwdEdt).setText("ride2024")
        page.requireView().findViewById<EditText>(R.id.pwdSecondEdt).setText("ride2024")
        // the page takes clicks that come 500 ms or more after the last one (from boot, on Robolectric's clock)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        page.requireView().findViewById<View>(R.id.registerBtn).performClick()
        awaitMain("signed in") { host.isFinishing }
        assertEquals(name, DataStoreUtils.readStringData("key_username", ""))
        runBlocking { dataSource.prefsDataSource.setToken(DataStoreUtils.readStringData("Authorization", "")) }
        assertEquals(name, runBlocking { dataSource.getWallet() }.getOrThrow().phone)
    }
}
