package app.settings

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.battery.FilterContinuation
import app.battery.UserPrefsRepository
import app.userstore.ComposedFlow
import app.userstore.CurrentLanguageWriter
import app.userstore.UserDataStore
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.base.common.data.source.DataSource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.util.Locale

@HiltViewModel
internal class SettingsViewModel @Inject constructor(
    private val dataSource: DataSource,
    val configRepo: UserPrefsRepository
) : ViewModel() {

    @JvmField
    val stateFlow = MutableStateFlow(PolicyUiState(null))

    val state = stateFlow.asStateFlow()

    /**
     * Three independent coroutines; a failure or long suspension in one does not delay the others.
     */
    init {
        viewModelScope.launch {
            configRepo.agreedFlow
                .collectLatest(ReadFlagCoroutine(this@SettingsViewModel, null) as suspend (Boolean) -> Unit)

        }
        viewModelScope.launch { syncLanguage() }
        viewModelScope.launch {
            // True while signed in with a stored language; syncLanguage then skips a tag that is the device's.
            @Suppress("UNCHECKED_CAST")
            (ComposedFlow(configRepo.phoneFlow.map { it.isNotEmpty() }, configRepo.orderFlow, FilterContinuation(3, 0, null)) as Flow<Boolean>)
                .filter { it }
                .collect { syncLanguage() }

        }
    }

    // The tag uses only language and country, dropping script and variant. For example, en-US gives
    // "en-US", and a locale with no country gives "en".
    private fun deviceLanguageTag(): String {
        val locale = Locale.getDefault()
        return Locale(locale.language, locale.country).toLanguageTag()
    }

    private suspend fun syncLanguage() {
        // Nothing is synced unless a user is signed in.
        if (configRepo.phoneFlow.first().isEmpty()) return
        val languageTag: String = configRepo.orderFlow.first()
        val deviceLanguageTag = deviceLanguageTag()
        // Skips the network call and store write when the tags already match.
        if (deviceLanguageTag == languageTag) return
        // Runs before the store write, so if this throws, the new language is not saved and a
        // later sync retries it. A failed call also leaves it unsaved.
        if (dataSource.updateLanguage(deviceLanguageTag).isFailure) return
        (configRepo.userStore as UserDataStore).dataStore.edit(CurrentLanguageWriter(deviceLanguageTag, null) as suspend (MutablePreferences) -> Unit)
    }
}
