/*
 * Keeps the gather create and edit screen state in one MutableStateFlow, which this view model and
 * the package's delete and cover-upload coroutines all change through copy. In edit mode, init
 * loads the stored record and fills name, description, location and cover. validateAndSave checks
 * the fields in a fixed order and stops at the first one that is missing, setting a message. If
 * all pass, it launches saveGather, which sends the fields to updateShop and records success or
 * failure. Every message, success included, travels through errorMessage, and clearMessage resets
 * it.
 */
package app.gather.edit

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.DynamicString
import app.ui.ResourceString
import com.base.common.data.source.DataSource
import com.dorravan.swap.R
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class GatherEditViewModel @Inject constructor(
    stateHandle: SavedStateHandle,
    val dataSource: DataSource
) : ViewModel() {

    
    // 页面状态容器
    @JvmField
    internal val _uiState = MutableStateFlow(
        MapUiState(null, "", false, true, null, "", null, false, false, false, false)
    )
    /**
     * Observers get this read-only view; writes go through _uiState, which is internal so the
     * package-level coroutines can update it.
     */
    val uiState = _uiState.asStateFlow()
    // 页面参数常量
    // 页面模式 (0创建  1编辑)
    private val mode = stateHandle.get<Int>("is_edit") ?: 0
    // 编辑情况下的集市ID
    internal val gatherId = stateHandle.get<Long>("id") ?: 0L

    
    init {
        // 初始化页面状态
        _uiState.update { state -> state.copy(isEditMode = mode == 1) }
        // 编辑情况则加载数据
        if (mode == 1) {
            viewModelScope.launch {
                // 获取集市数据
                val gather = dataSource.getPartnerShopInfo(gatherId).getOrNull()
                // 更新页面状态
                _uiState.update { state ->
                    state.copy(
                        name = gather?.name ?: "",
                        desc = gather?.des ?: "",
                        location = gather?.let { i ->
                            val address = i.addr
                            val latLng = i.lonLat
                            // A location is kept only when the address is non-blank and the
                            // coordinates are non-blank and contain a comma. The parts are stored
                            // in reverse order, e.g. server "a,b" is stored as "b,a". saveGather
                            // sends the last part first, so updateShop receives a then b again.
                            if (
                                address.isNullOrBlank() ||
                                latLng.isNullOrBlank() ||
                                !latLng.contains(",")
                            ) {
                                return@let null
                            } else {
                                // 反转经纬度顺序
                                return@let AddressedLocation(
                                    address,
                                    latLng.split(",").reversed().joinToString(",") ?: "0,0"
                                )
                            }
                        },
                        cover = gather?.cover
                    )
                }
            }
        }
    }

    
    /**
     * Launched in viewModelScope without waiting; the result is reported only through uiState
     * (isSaving, isDeleted, errorMessage).
     */
    fun delete() {
        viewModelScope.launch { deleteGatherCoroutine(this@GatherEditViewModel) }
    }

    /**
     * errorMessage also carries success texts, so this clears those too.
     */
    fun clearMessage() {
        _uiState.update { it.copy(errorMessage = null) }
    }

    /**
     * Works on one snapshot of the state. It checks cover, name, location (only when
     * isGeoRequired) and description in that order. The first failed check sets its message and
     * returns without saving. The checks use isEmpty, so a name made only of spaces passes.
     */
    fun validateAndSave() {
        val currentState = uiState.value
        
        // 校验封面
        if (currentState.cover.isNullOrEmpty()) {
            _uiState.update {
                it.copy(
                    errorMessage = ResourceString(R.string.higo_pls_upload_gather_cover)
                )
            }
            return
        }
        
        // 校验名称
        if (currentState.name.isEmpty()) {
            _uiState.update {
                it.copy(
                    errorMessage = ResourceString(R.string.higo_pls_input_gather_name)
                )
            }
            return
        }

        // 校验地点
        if (currentState.isGeoRequired) {
            if (currentState.location == null) {
                _uiState.update {
                    it.copy(
                        errorMessage = ResourceString(R.string.higo_pls_choose_geo_location)
                    )
                }
                return
            }
        }
        
        // 校验描述
        if (currentState.desc.isEmpty()) {
            _uiState.update {
                it.copy(
                    errorMessage = ResourceString(R.string.higo_pls_input_gather_desc)
                )
            }
            return
        }
        
        // 保存数据
        viewModelScope.launch {
            saveGather()
        }
    }
    
    private suspend fun saveGather() {
        // isSaving is set before the snapshot below is read, so that snapshot already carries it.
        _uiState.update { it.copy(isSaving = true) }
        
        val currentState = uiState.value
        // 获取上传的文件路径
        val coverPath = currentState.cover?.let {
            Uri.parse(it).path?.substring(1) ?: ""
        }
        // A null cover gives an empty image list.
        val manualImages = listOfNotNull(coverPath)
        // 位置和坐标信息
        val isGeoRequired = uiState.value.isGeoRequired
        // Address and coordinates are sent only when a location is required; otherwise both are
        // null even if a location is set.
        val address = if (isGeoRequired) currentState.location?.address else null
        // latLng is "lat,lng": its last part is the longitude, its first the latitude. Without a
        // comma both get the same value, and a non-numeric part gives null.
        val displayLatLng = if (isGeoRequired) currentState.location?.latLng else null

        // 创建集市请求
        val sourceResp = dataSource.updateShop(
            currentState.name,
            currentState.desc,
            manualImages,
            address,
            displayLatLng?.let { it.split(",").lastOrNull()?.toDoubleOrNull() },
            displayLatLng?.let { it.split(",").firstOrNull()?.toDoubleOrNull() },
            gatherId.takeIf { it != 0L }
        )
        
        val isFailure = sourceResp.isFailure
        
        // Success puts its message in errorMessage; failure puts the failure's message there.
        _uiState.update {
            it.copy(
                isSaving = false,
                isSaved = !isFailure,
                errorMessage = if (!isFailure) {
                    ResourceString(
                        if (mode == 1) R.string.higo_edit_success
                        else R.string.higo_create_success
                    )
                } else sourceResp.exceptionOrNull()?.let { DynamicString(it.message ?: "") }
            )
        }
    }
}
