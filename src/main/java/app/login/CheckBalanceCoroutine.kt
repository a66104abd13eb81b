package app.login

import kotlinx.coroutines.flow.update

internal suspend fun LoginViewModel._toggleCurrencyDisplay() {
    // isLoading stays true through both calls; a failed registration still clears it in step 3.
    _uiState.update { it.copy(isLoggingIn = true) }

    // Step 1: Try to register
    val registerSuccess = registerAccount(uiState.value.setPwdType)

    // Step 2: Log in only after a successful registration
    val loginSuccess = if (registerSuccess) {
        performLogin()
    } else false

    // Step 3: Publish the login outcome
    _uiState.update { it.copy(isLoggingIn = false, loginSuccess = loginSuccess) }
}
