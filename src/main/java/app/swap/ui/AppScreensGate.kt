@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.swap.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.userstore.UserDataStore
import app.userstore.UserPrivacyAccepter
import com.dorravan.swap.MyApplication
import com.dorravan.swap.views.PrivacyPolicyScreen
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The consent gate of the launcher: a consent stored before (configRepo.agreedFlow) goes straight on;
 * otherwise the policy shows, accepting stores the consent and then goes on, declining leaves.
 */
@Composable
fun authGate(onDecline: () -> Unit, onAccept: () -> Unit) {
    val scope = rememberCoroutineScope()
    val agreed by produceState<Boolean?>(null) { value = MyApplication.getInstance().configRepo.agreedFlow.first() }
    if (agreed == true) LaunchedEffect(Unit) { onAccept() }
    if (agreed == false) PrivacyPolicyScreen(
        onAgree = {
            scope.launch {
                (MyApplication.getInstance().configRepo.userStore as UserDataStore).dataStore
                    .edit(UserPrivacyAccepter(2, null) as suspend (MutablePreferences) -> Unit)
                onAccept()
            }
        },
        onDisAgree = onDecline,
    )
}
