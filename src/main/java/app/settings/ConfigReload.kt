package app.settings

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.userstore.UserDataStore
import app.userstore.UserPrivacyAccepter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block the settings screen launches to accept the privacy policy; the continuation is the launcher's. */
internal class ConfigReload(private val viewModel: SettingsViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {

    /**
     * The cast throws ClassCastException if userStore is not a UserDataStore. Each call accepts
     * the policy again.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            (configRepo.userStore as UserDataStore).dataStore.edit(UserPrivacyAccepter(2, null) as suspend (MutablePreferences) -> Unit)
        }
    }

}
