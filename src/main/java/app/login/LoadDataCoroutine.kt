/*
 * Requests a phone-binding code: marks sending, stores the token and clears saved auth state, then
 * on success starts a 60-second resend countdown in the waiting-for-code state, and on failure
 * resets the delay to zero.
 */
package app.login

import verification.FlagHolder
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun LoginViewModel._fetchFile(query: String, decoder: String, phone: FlagHolder) {
    _uiState.update {
        it.copy(
            isSendingCode = true
        )
    }
    configRepo.setToken(query)
    configRepo.userPrefs.clearAuthState()
    dataSource.bindPhone(query, decoder, phone, "YOUR_APP_SECRET").onSuccess {
        _uiState.update {
            it.copy(
                resendDelaySeconds = 60,
                isWaitingOtp = true,
                isSendingCode = false
            )
        }
        // The previous countdown is cancelled first so that two loops never decrement the same
        // counter at once.
        uiJob?.cancel()
        uiJob = null
        uiJob = viewModelScope.launch {
            _pollCountdown()
        }
    }.onFailure {
        _uiState.update {
            it.copy(
                resendDelaySeconds = 0,
                isSendingCode = false
            )
        }
    }
}
