/*
 * Verifies the entered code for the given confirm action, using the stored phone and an empty code
 * when none is set, and on success records the action as verified.
 */
package app.login

import kotlinx.coroutines.flow.update

internal suspend fun LoginViewModel._refreshCollection(action: VisitCounterScreen.ConfirmPassword) {
    _uiState.update {
        it.copy(isVerifying = true)
    }
    val result = dataSource.verifyCode(
        action.type,
        stateHolder.value.phone,
        stateHolder.value.otp ?: ""
    )
    _uiState.update {
        it.copy(isVerifying = false)
    }
    result.onSuccess {
        _uiState.update {
            it.copy(
                isVerified = true,
                confirmAction = action,
                isVerifying = false
            )
        }
    }
}
