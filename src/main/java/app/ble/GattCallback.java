/*
 * Receives GATT events for a BleManager and moves the manager's shared fields through the life of
 * a connection. A connect starts service discovery. Discovery stores the gatt in statePro and
 * resumes the connect sink held in status with true, or with false on failure. A notification
 * hands the raw bytes to the function in getDataCallback. A disconnect closes any stored gatt and
 * clears statePro, getDataCallback, analysis and status. Most events are also written to the BLE
 * log.
 */
package app.ble;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothProfile;

import app.market.ui.BleLog;
import app.keys.KeyCodec;

import async.ResultSink;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import bytes.ByteData;

import logging.AppLogger;

import java.util.Objects;

/**
 * Bluetooth GATT callback with logging
 */
public final class GattCallback extends BluetoothGattCallback {
    public final BleManager owner;

    public GattCallback(BleManager owner) {
        this.owner = owner;
    }

    @Override
    public final void onConnectionStateChange(BluetoothGatt gatt, int status, int newState){
        switch(newState){
            case BluetoothProfile.STATE_CONNECTED:
                AppLogger.bleLog.debug("bleDebug");
                BleLog.flush();
                if (gatt != null) {
                    // The connect caller is not resumed here. That happens in onServicesDiscovered
                    // once discovery reports back.
                    gatt.discoverServices();
                }

                break;
            case BluetoothProfile.STATE_DISCONNECTED:
                BluetoothGatt gatt2 = (BluetoothGatt)owner.statePro;
                // No stored gatt means discovery never finished, so a connect caller is still waiting.
                final ResultSink pendingSink = gatt2 == null ? (ResultSink)owner.status : null;
                if (gatt2 != null) {
                    gatt2.close();
                }
                if (pendingSink != null) {
                    // A link that drops before discovery finishes gives the waiting caller false.
                    pendingSink.resume(false);
                }

                // All four shared fields are cleared, so the next connection starts with no gatt,
                // notify callback or sink left over from this one.
                owner.statePro = null;
                owner.getDataCallback = null;
                owner.analysis = null;
                owner.status = null;
                break;
            default:
        }
    }

    @Override
    public final void onServicesDiscovered(BluetoothGatt gatt, int status) {
        AppLogger.bleLog.debug("bleDebug");
        BleLog.flush();
        final ResultSink connectSink = (ResultSink)owner.status;
        // On failure the gatt is closed instead of stored, status is cleared and the caller gets
        // false. statePro is left as it was.
        if (status != BluetoothGatt.GATT_SUCCESS) {
            owner.status = null;
            if (gatt != null) {
                gatt.close();
            }
            if (connectSink != null) {
                connectSink.resume(false);
            }
            return;
        }
        // Once the gatt is stored here, a later disconnect closes it and no longer treats status
        // as a pending connect.
        owner.statePro = gatt;
        // Resumed with true once discovery has succeeded.
        if (connectSink != null) {
            connectSink.resume(true);
        }
    }

    @Override
    public final void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic){
        Intrinsics.checkNotNullParameter(gatt, "gatt");
        Intrinsics.checkNotNullParameter(characteristic, "characteristic");

        byte[] raw = characteristic.getValue();

        BleLog ble = AppLogger.bleLog;
        ble.debug("bleDebug");
        ByteData res =  ByteData.EMPTY;
        // A characteristic with no value throws here and never reaches the notify callback.
        Intrinsics.checkNotNull(raw);
        KeyCodec.wrap(raw).toHex();
        BleLog.flush();
        BleLog ble2 = AppLogger.bleLog;
        ble2.debug("bleDebug");
        Objects.toString(owner.getDataCallback);
        BleLog.flush();
// 调用上层 notify callback 咯！！！
        Function1 cb = (Function1) owner.getDataCallback;
        if (cb != null) cb.invoke(raw);

    }

    @Override
    public final void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        super.onCharacteristicWrite(gatt, characteristic, status);
        BleLog ble = AppLogger.bleLog;
        ble.debug("bleDebug");
        BleLog.flush();
    }
}
