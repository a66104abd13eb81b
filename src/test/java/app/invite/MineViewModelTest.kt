/*
 * Builds MineViewModel on the signed-in user's data and checks what its state and effects carry.
 * The first test waits for the wallet, refreshes the real-name status, then opens Settings and
 * expects only a navigation to the real-name check. The second reads the profile's phone on its
 * own and waits for the same phone in the state. Each test ends by clearing the view model through
 * a ViewModelStore.
 */
package app.invite

import android.content.Context
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import app.battery.UserPrefsRepository
import app.effects.UiEffect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.JobTest

/** The Mine tab shows the signed-in user's wallet; menu entries wait for a verified real name. */
@RunWith(RobolectricTestRunner::class)
class MineViewModelTest : JobTest() {

    @Test
    fun showsTheUsersWalletAndSendsAnUnverifiedUserToTheRealNameCheck() {
        signIn()
        val vm = MineViewModel(
            ApplicationProvider.getApplicationContext<Context>(), dataSource,
            component.modUserPrefsRepoProvider.get() as UserPrefsRepository,
        )
        val effects = mutableListOf<UiEffect>()
        val scope = CoroutineScope(Dispatchers.Main)
        scope.launch { vm.effect.collect { effects += it } }
        // income is null until the wallet has loaded.
        awaitMain("the wallet") { vm.currentState.income != null }
        val income = vm.currentState.income
        // The new user's wallet holds a zero balance and no views or likes.
        assertEquals(listOf("0.00", "0", "0"), listOf(income.amount, income.viewCount, income.likeCount))

        // Settings is sent only once user is set, so the menu answers from a loaded real-name
        // status.
        vm.setEvent(RefreshRealName)
        awaitMain("the real-name status") { vm.currentState.user != null }
        vm.setEvent(Settings)
        awaitMain("the menu's answer") { effects.isNotEmpty() }
        // single() fails on zero or several effects; the one effect must route to the real-name
        // check.
        assertTrue(effects.single() is Nav.CheckRn)
        // Stops the view model's pending preference writes, whose edits would wait for the main thread.
        scope.cancel()
        // Clearing a store that holds the view model runs its onCleared, which cancels its
        // viewModelScope.
        ViewModelStore().apply { put("mine", vm) }.clear()
    }

    @Test
    fun showsTheServicePhoneThatTheProfileAnswers() {
        signIn()
        // The profile is fetched outside the view model, on IO, to learn the phone the state
        // should end up with.
        val profile = CoroutineScope(Dispatchers.IO).async { dataSource.getProfile().getOrNull()?.phone }
        awaitMain("the profile") { profile.isCompleted }
        val phone = runBlocking { profile.await() }
        // A null or empty phone is rejected, so the wait below compares against a real number.
        assertTrue(!phone.isNullOrEmpty())
        val vm = MineViewModel(
            ApplicationProvider.getApplicationContext<Context>(), dataSource,
            component.modUserPrefsRepoProvider.get() as UserPrefsRepository,
        )
        // The view model stores the profile's phone, and its observer carries the stored phone into the state.
        awaitMain("the service phone") { vm.currentState.csPhone == phone }
        ViewModelStore().apply { put("mine", vm) }.clear()
    }
}
