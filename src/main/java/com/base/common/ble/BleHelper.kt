/*
 * Connects to one BLE device whose advertised name is the last 20 characters of a bid, then starts
 * polling it for a value. The flow runs in order: bleConnect checks the adapter and permissions,
 * realConnect scans and connects, writeFirst sends a fixed byte sequence to the first
 * characteristic, and then FloatBleAppModel.readSoc polls the second characteristic. The bleDevice
 * and job fields hold the live connection and its polling job. clear uses them to tear both down,
 * and FloatBleAppModel.mBleSocData is reset to 0 on every failure path here.
 */
package com.base.common.ble

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.content.Context
import android.os.Build
import android.util.Log
import com.base.common.R
import com.base.common.ext.requestPermissions
import com.base.common.utils.DataStoreUtils
import com.base.common.utils.ToastUtils
import com.base.library.base.BaseApplication
import com.clj.fastble.BleManager
import com.clj.fastble.callback.BleScanAndConnectCallback
import com.clj.fastble.callback.BleWriteCallback
import com.clj.fastble.data.BleDevice
import com.clj.fastble.exception.BleException
import com.clj.fastble.scan.BleScanRuleConfig
import com.clj.fastble.utils.HexUtil
import kotlinx.coroutines.Job

object BleHelper {
    /**
     * Set when a connection succeeds; clear treats a non-null value as "connected" and resets it
     * to null.
     */
    var bleDevice: BleDevice? = null
    /**
     * Polling job returned by readSoc; it is replaced after each successful first write.
     */
    var job: Job? = null

    /**
     * Shows a toast and returns if Bluetooth is off. For an Activity, realConnect runs only inside
     * the permission-granted callback; any other Context connects straight away.
     */
    fun bleConnect(
        context: Context,
        bid: String,
        callBack: BleCallBack? = null
    ) {
        if (!BluetoothAdapter.getDefaultAdapter().isEnabled) {
            ToastUtils.showShort(BaseApplication.getInstance().getString(R.string.turn_on_bluetooth_first))
            return
        }
        if (context is Activity) {
            // API 31 and above asks for scan and connect permissions; older versions ask for fine
            // location instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                arrayOf(
                        Manifest.permission.BLUETOOTH_SCAN,
                        Manifest.permission.BLUETOOTH_CONNECT
                    ).requestPermissions(context,
                    context.getString(R.string.permission_scan_connect_bt),
                    context.getString(R.string.permission_desc_scan_connect_bt)
                ) {
                    realConnect(bid, callBack)
                }
            } else {
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION).requestPermissions(context,
                    context.getString(R.string.permission_access_fine_location),
                    context.getString(R.string.permission_desc_needed_for_bt)
                ) {
                    realConnect(bid, callBack)
                }
            }
        } else {
            // No permission request is made on this path, so the caller must already hold the
            // needed permissions.
            realConnect(bid, callBack)
        }
    }

    private fun realConnect(bid: String, callBack: BleCallBack?) {
        // A bid shorter than 20 characters is ignored: no scan starts and no callback fires. For
        // example, a 24-character bid gives the name from characters 4 through 23.
        if (bid.length > 19) {
            // 取后20个字符作为设备名
            val deviceName = bid.subSequence(bid.length - 20, bid.length)
            // 扫描规则
            val scanRuleConfig = BleScanRuleConfig.Builder()
                .setDeviceName(true, deviceName.toString())   // 只扫描指定广播名的设备
                .setScanTimeOut(10000)              // 扫描超时时间
                .build()
            // The rule is set on the shared BleManager, so it replaces any earlier rule before
            // this scan.
            BleManager.getInstance().initScanRule(scanRuleConfig)
            BleManager.getInstance().scanAndConnect(object : BleScanAndConnectCallback() {
                override fun onStartConnect() {

                }

                override fun onConnectFail(bleDevice: BleDevice, exception: BleException) {
                    ToastUtils.showShort(BaseApplication.getInstance().getString(R.string.bluetooth_connect_fail))
                    callBack?.onConnectFail()
                }

                override fun onConnectSuccess(
                    bleDevice: BleDevice,
                    gatt: BluetoothGatt,
                    status: Int
                ) {
                    this@BleHelper.bleDevice = bleDevice
                    // Uses the first service, writing to characteristic 0 and reading from
                    // characteristic 1. The first service must expose at least two
                    // characteristics, or indexing throws.
                    val bluetoothGattService = BleManager.getInstance().getBluetoothGatt(bleDevice).services[0]
                    val characteristic = bluetoothGattService.characteristics[0]
                    val characteristic1 = bluetoothGattService.characteristics[1]
                    writeFirst(bleDevice, characteristic, characteristic1, callBack)
                }

                override fun onDisConnected(
                    isActiveDisConnected: Boolean,
                    device: BleDevice,
                    gatt: BluetoothGatt,
                    status: Int
                ) {
                    ToastUtils.showShort(BaseApplication.getInstance().getString(R.string.bluetooth_disconnect))
                    callBack?.onDisConnected()
                    // Resets the shared reading so observers stop showing the last value after a
                    // disconnect.
                    FloatBleAppModel.mBleSocData.value = 0
                }

                override fun onScanStarted(success: Boolean) {
                }

                override fun onScanning(result: BleDevice?) {
                    Log.e("fq","onScanning: $result")
                }

                override fun onScanFinished(scanResult: BleDevice?) {
                    Log.e("fq","onScanFinished: $scanResult")
                }
            });

        }
    }

    /**
     * The caller's onConnectSuccess fires only after this write succeeds, not when GATT connects.
     */
    private fun writeFirst(
        bleDevice: BleDevice,
        characteristic: BluetoothGattCharacteristic,
        characteristic1: BluetoothGattCharacteristic,
        callBack: BleCallBack?
    ) {
        BleManager.getInstance().write(
            bleDevice,
            characteristic.service.uuid.toString(),
            characteristic.uuid.toString(),
            HexUtil.hexStringToBytes("ffffffffffffffffffffffffffffffffff"),
            object : BleWriteCallback() {
                override fun onWriteSuccess(
                    current: Int,
                    total: Int,
                    justWrite: ByteArray
                ) {
                    Log.e("fq", "write success, current: $current total: $total justWrite: " +
                            HexUtil.formatHexString(justWrite, true))

                    callBack?.onConnectSuccess()
                    // Cancelling the previous job first keeps a single polling loop alive across
                    // reconnects.
                    job?.cancel()
                    job = FloatBleAppModel.readSoc(bleDevice, characteristic1)
                }

                override fun onWriteFailure(exception: BleException) {
                    // A failed write is reported as a connect failure even though GATT is
                    // connected, and bleDevice stays set.
                    callBack?.onConnectFail()
                    FloatBleAppModel.mBleSocData.value = 0
                }
            })

    }

    /**
     * Does nothing while the stored IS_SHOW_SUSPEND_WINDOW flag is true, so the connection and
     * polling survive. It also does nothing when no device is connected.
     */
    fun clear() {
        if(!DataStoreUtils.readBooleanData(FloatBleAppModel.IS_SHOW_SUSPEND_WINDOW)){
            bleDevice?.let {
                BleManager.getInstance().clearCharacterCallback(it)
                // Character callbacks are cleared for the device before the manager is destroyed.
                // The fields are then nulled so the next connect starts fresh.
                BleManager.getInstance().destroy()
                FloatBleAppModel.mBleSocData.value = 0
                job?.cancel()
                bleDevice = null
                job = null
            }
        }
    }
}
