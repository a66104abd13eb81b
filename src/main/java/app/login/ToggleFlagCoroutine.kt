/*
 * Logs in, loads initial data only after success, and publishes the outcome with the busy flag
 * cleared.
 */
package app.login

import kotlinx.coroutines.flow.update

internal suspend fun LoginViewModel._onToggleCurrency() {
    _uiState.update { it.copy(isLoggingIn = true) }

    val success = performLogin()
    if (success) {
        loadInitialData()
    }
    _uiState.update { it.copy(isLoggingIn = false, loginSuccess = success) }
}
