/*
 * Loads one site's detail and exposes it as a single UI state. The id comes from the "id" route
 * argument in SavedStateHandle and is 0 when that argument is absent. On creation, loadOrgDetail
 * writes the id into the state. It then reads the first value of cityFlow as the current user id,
 * requests the detail, and copies its fields into the state. Observers read uiStateFlow, and only
 * a successful result changes anything beyond the id.
 */
package app.orgdetail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.battery.UserPrefsRepository
import com.base.common.data.source.DataSource
import com.dorravan.swap.core.model.resp.OrgDetailResp
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * 站点详情页 ViewModel
 * - 通过 SavedStateHandle 获取站点 id
 * - 通过 DataSource 加载站点详情
 * - 使用 StateFlow 保存单一 UI 状态
 */
@HiltViewModel
class OrgDetailViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val dataSource: DataSource,
    private val configRepo: UserPrefsRepository
) : ViewModel() {

    // 站点 id，从路由参数中获取
    private val orgId: Long = savedStateHandle["id"] ?: 0L

    // 内部可变 UI 状态
    private val _uiState = MutableStateFlow(
        UiState(
            0L,
            "",
            "",
            "",
            emptyList(),
            "",
            false
        )
    )

    // 对外暴露不可变的 StateFlow
    val uiStateFlow: StateFlow<UiState> = _uiState.asStateFlow()

    /**
     * Loads once when the ViewModel is created; refreshLoadCoroutine runs the same load again
     * later.
     */
    init {
        viewModelScope.launch {
            loadOrgDetail()
        }
    }

    /**
     * 加载站点详情数据。
     *
     * 通过 DataSource 获取 [OrgDetailResp]，更新 name/cover/desc/images/video/showManagement。
     */
    internal suspend fun loadOrgDetail() {
        // 更新 id
        _uiState.update { it.copy(id = orgId) }

        // 获取当前用户 id，用于判断是否显示管理按钮
        val currentUserId = configRepo.cityFlow.first()
        // The request uses orgId as is, so a missing route argument requests id 0.
        val result = dataSource.getFollowers(orgId)
        // On failure nothing is updated, so the state keeps its defaults or the last loaded
        // values. Null text fields become empty strings. showManagement compares detail.userId
        // with the stored value parsed by toLongOrNull; for example "42" matches userId 42.
        result.onSuccess { detail ->
            _uiState.update { state ->
                state.copy(
                    // 站点名称
                    name = detail.name ?: "",
                    // 封面图
                    cover = detail.cover ?: "",
                    // 站点描述
                    desc = detail.detail ?: "",
                    // 站点图片列表
                    images = detail.images?.toList() ?: emptyList(),
                    // 视频地址
                    video = detail.video ?: "",
                    // 当前用户是否是站点创建者：只有创建者才显示管理按钮
                    showManagement = detail.userId == currentUserId.toLongOrNull()
                )
            }
        }
    }

}
