/*
 * Holds the settings screen state and starts its collectors. Extension functions in this package
 * do the work and write into uiState, which is public and mutable, while the UI reads uiStateFlow.
 * The collectors start on creation, and logout runs only when saveSettingsCoroutine is called.
 */
package app.quareren

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.battery.UserPrefsRepository
import com.base.common.data.source.DataSource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * 设置页 ViewModel
 * - 监听配置仓库中的数据流并更新 UI 状态
 * - 处理退出登录
 */
@HiltViewModel
class QuareRenViewModel @Inject constructor(
    internal val dataSource: DataSource,
    internal val configRepo: UserPrefsRepository
) : ViewModel() {

    val uiState = MutableStateFlow(UiState(false, null, false, null))
    val uiStateFlow: StateFlow<UiState> = uiState.asStateFlow()

    /**
     * One parent coroutine launches three children so they run concurrently. The notifyFlow and
     * phoneFlow collectors never finish on their own, so running them in sequence would block the
     * later ones.
     */
    init {
        viewModelScope.launch {
            launch { collectConfigCoroutine() }
            launch { collectStatusCoroutine() }
            launch { collectNameCoroutine() }
        }
    }

}
