package app.settings

import app.battery.FilterContinuation
import app.battery.UserPrefsRepository
import app.ui.UiHelpers
import app.userstore.ComposedFlow
import app.userstore.UserDataStore
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.base.common.data.source.DataSource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.util.Locale

@HiltViewModel
internal class SettingsViewModel @Inject constructor(
    private val dataSource: DataSource,
    val configRepo: UserPrefsRepository
) : ViewModel() {

    val uiStateFlow = MutableStateFlow(PolicyUiState(null))

    val state = uiStateFlow.asStateFlow()

    /**
     * Three independent coroutines; a failure or long suspension in one does not delay the others.
     */
    init {
        viewModelScope.launch {
            configRepo.flagFlow
                .collectLatest(ReadFlagCoroutine(this@SettingsViewModel))

        }
        viewModelScope.launch { syncLanguage() }
        viewModelScope.launch {
            ComposedFlow(
                configRepo.phoneFlow, configRepo.languageFlow, FilterContinuation(selector = { connected, languageTag ->
                    connected && !languageTag.isNullOrBlank() && languageTag != UiHelpers.lazyValue.run {
                        // The tag uses only language and country, dropping script and variant. For
                        // example, en-US gives "en-US", and a locale with no country gives "en".
                        val locale = Locale.getDefault()

                        Locale(
                            locale.language,
                            locale.country
                        ).run { this.toLanguageTag() }
                    }
                })
            )
                .transformChildren().filterLatest(
                    predicate = { it })
                .collect { configRepo.refresh() }

        }
    }

    private suspend fun syncLanguage() {
        // Nothing is synced unless phoneFlow's first value is true.
        if (!configRepo.phoneFlow.first()) return
        val languageTag: String = configRepo.orderFlow.first()
        val deviceLanguageTag = UiHelpers.lazyValue.run {
            val locale = Locale.getDefault()

            Locale(
                locale.language,
                locale.country
            ).run { this.toLanguageTag() }
        }
        // Skips the network call and store write when the tags already match.
        if (deviceLanguageTag == languageTag) return
        // Runs before the store write, so if this throws, the new language is not saved and a
        // later sync retries it.
        dataSource.getCityCode(languageCode = deviceLanguageTag)
        (configRepo.userStore as UserDataStore).setCurrentLanguage(deviceLanguageTag)
    }
}
