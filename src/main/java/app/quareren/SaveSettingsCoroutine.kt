package app.quareren

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Logs out. It calls getSubscriptions and ignores the result, then stores an empty token and false
 * real-name status. Only after those finish does it set logoutSuccess for the UI.
 */
fun QuareRenViewModel.saveSettingsCoroutine() {
    viewModelScope.launch {
        // 调用退出登录接口
        dataSource.getSubscriptions()
        // 清除本地保存的授权信息与实名状态
        configRepo.userStore.setToken("")
        configRepo.userStore.setRealNameStatus(false)
        // 通知 UI 退出登录成功
        uiState.update { it.copy(logoutSuccess = true) }
    }
}
