/*
 * Exposes country-code UI state, empty at first, and starts CountryCodeLoader on viewModelScope
 * during construction, so loading begins once per model instance and stops when the model is
 * cleared.
 */
package app.countrycode

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.squareup.moshi.Moshi
import dagger.hilt.android.lifecycle.HiltViewModel
import h9.N_2
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@HiltViewModel
class HomeViewModel @Inject constructor(
    @JvmField internal val moshi: Moshi
) : ViewModel() {
    /**
     * Internal writable flow; code outside the module reads it only through uiState.
     */
    @JvmField internal val stateFlow = MutableStateFlow(CountryCodeUiState(emptyList<CountryCode>()))
    val uiState: StateFlow<CountryCodeUiState> = stateFlow.asStateFlow()

    init {
        viewModelScope.launch(N_2.a, block = CountryCodeLoader(this, null) as suspend CoroutineScope.() -> Unit)
    }
}
