/*
 * Decrements resendDelaySeconds once per second until zero; cancelling its job stops it early.
 */
package app.login

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun LoginViewModel._pollCountdown() {
    while (uiState.value.resendDelaySeconds > 0) {
        delay(1000)
        _uiState.update { it.copy(resendDelaySeconds = uiState.value.resendDelaySeconds - 1) }
    }
}
