/*
 * Singleton view model holding BLE and dashboard data shared across screens. readSoc polls a
 * characteristic once a second, takes the sixth byte of each read and posts it to mBleSocData.
 * BleHelper also writes 0 to mBleSocData on disconnect, failure or clear. queryDashboardInfo
 * fetches a list over the network and posts its first entry.
 */
package com.base.common.ble

import android.bluetooth.BluetoothGattCharacteristic
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.base.common.beans.DashBoardResp
import com.base.common.net.NullAbleObserver
import com.base.common.net.user.UserApiServiceHttpClient
import com.base.library.base.mvvm.BaseViewModel
import com.base.library.base.mvvm.State
import com.base.library.net.exception.ErrorMsgBean
import com.clj.fastble.BleManager
import com.clj.fastble.callback.BleReadCallback
import com.clj.fastble.data.BleDevice
import com.clj.fastble.exception.BleException
import com.clj.fastble.utils.HexUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

object FloatBleAppModel : BaseViewModel() {

    /**
     * DataStoreUtils key for the flag that BleHelper.clear checks before tearing down.
     */
    const val IS_SHOW_SUSPEND_WINDOW = "is_show_suspend_window"

    val queryDashboardInfo = MutableLiveData<DashBoardResp?>()

    /**
     * Last parsed reading; 0 is posted both for "no data" and for unparsable reads.
     */
    var mBleSocData = MutableLiveData<Int>()

    fun queryDashboardInfo(){
        addDisposable(UserApiServiceHttpClient.getInstance().queryDashboardInfo().
        subscribeWith(object : NullAbleObserver<List<DashBoardResp>>(){
            override fun onSuccess(register: List<DashBoardResp>) {
                // An empty list posts null, overwriting any earlier dashboard value.
                queryDashboardInfo.postValue(register.getOrNull(0))
            }

            override fun onFail(e: ErrorMsgBean) {
                loadState.setValue(State.getInstance(3).setErrorMsgBean(e).setShowToast(true))
            }
        }))
    }

    /**
     * The countdown from Int.MAX_VALUE only paces the loop. Each emission, 1000 ms apart, triggers
     * one read, so in practice it runs until the returned job or viewModelScope is cancelled.
     */
    fun readSoc(bleDevice: BleDevice,characteristic: BluetoothGattCharacteristic): Job =
        flow<Int> {
            for (i in Int.MAX_VALUE downTo 0) {
                this.emit(i)
                delay(1000) // 休眠1000毫秒
            }
        }.flowOn(Dispatchers.Main).onEach {
            BleManager.getInstance().read(
                bleDevice,
                characteristic.service.uuid.toString(),
                characteristic.uuid.toString(),
                object : BleReadCallback() {
                    override fun onReadSuccess(data: ByteArray) {
                        Log.e("fq", "onReadSuccess: " + HexUtil.formatHexString(data, true))
                        var r = HexUtil.formatHexString(data, true)
                        // With a separator, formatHexString puts spaces between bytes, so each
                        // element is one byte. For example, "aa 01 02 03 04 3c" gives "3c" at
                        // index 5, which becomes 60. Data shorter than six bytes yields 0.
                        val split = r.split(" ").toList()
                        val r2 = split.getOrNull(5)
                        mBleSocData.postValue(r2?.toIntOrNull(16) ?: 0)
                    }

                    override fun onReadFailure(exception: BleException) {
                        // A failure is only logged, and mBleSocData keeps its previous value.
                        Log.e("fq", "onReadFailure: $exception")
                    }
                })
        }
            .launchIn(viewModelScope)
}
