/*
 * Reads the current tokenFlow value once and stores it as servicePhone, turning an empty string
 * into null.
 */
package app.quareren

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal suspend fun QuareRenViewModel.collectNameCoroutine() {
    val token = configRepo.tokenFlow.first()
    uiState.update {
        it.copy(
            // 空字符串视为无值
            servicePhone = token.takeIf { it.isNotEmpty() },
        )
    }
}
