/*
 * Holds the screen state for one battery cabinet, identified by a serial number read from the
 * saved state. On creation it stores that serial and starts a detail request. On success, each
 * door in the response becomes a Drawer, with missing values falling back to zero or empty text,
 * and the whole UiState is replaced in one assignment.
 */
package com.dorravan.composemodule.batterycabinet

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.base.common.ext.request
import com.dorravan.composemodule.common.data.net.AppHttpService

class CabinetViewModel(
    savedState: SavedStateHandle,
    private val api:AppHttpService
) : ViewModel() {
    // 抽屉状态数据类
    data class Drawer(
        val number: Int = 0,
        val soc: Int,
        val current: String = "",
        val voltage: String = "",
        val isDisabled: Boolean = false,  // disabledStatus=0时为禁用
        val isEmpty: Boolean = false,     // empty=1时为空
        val isExchangeable: Boolean = true// exchangeable=1时可换
    )

    // UI状态类
    data class UiState(
        val sn: String = "", // 设备序列号
        val name: String = "", // 设备名称
        val address: String = "", // 设备地址
        val drawers: List<Drawer> = emptyList()
    )

    /**
     * Always replaced through copy rather than changed in place, so Compose readers recompose on
     * each assignment.
     */
    var uiState by mutableStateOf(UiState())

    /**
     * Null when no "sn" argument was passed; then no request is made and the state keeps its
     * defaults.
     */
    private val sn: String? = savedState["sn"]

    init {
        sn?.let {
            // Sets the serial before the request returns, so the screen can show it right away.
            uiState = uiState.copy(sn = it)
            getCabinetDetail(it)
        }
    }

    private fun getCabinetDetail(sn: String) {
        // On success the server's sn overwrites the argument, becoming empty if the response has
        // none; note disabledStatus 0 means disabled, unlike empty and exchangeable, which test
        // for 1.
        viewModelScope.request(
            block = { api.getCabinetDetail(sn) },
            success = { result ->
                val drawers = result.doors.map { door ->
                    Drawer(
                        number = door.number ?: 0,
                        soc = door.soc ?: 0,
                        current = door.current ?: "",
                        voltage = door.voltage ?: "",
                        isDisabled = door.disabledStatus == 0,  // 0为禁用
                        isEmpty = door.empty == 1,
                        isExchangeable = door.exchangeable == 1
                    )
                }
                uiState = uiState.copy(
                    sn = result.sn ?: "",
                    name = result.name ?: "",
                    address = result.address ?: "",
                    drawers = drawers
                )
            }
        )
    }
}
