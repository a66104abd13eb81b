@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.swap.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.userstore.UserDataStore
import app.userstore.UserPrivacyAccepter
import com.dorravan.swap.MyApplication
import com.dorravan.swap.views.PrivacyPolicyScreen
import kotlinx.coroutines.launch

/**
 * The consent gate of the launcher: accepting stores the privacy consent (which configRepo.agreedFlow
 * follows) and then goes on; declining leaves.
 */
@Composable
fun authGate(onDecline: () -> Unit, onAccept: () -> Unit) {
    val scope = rememberCoroutineScope()
    PrivacyPolicyScreen(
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
