/*
 * Handles BLE scan callbacks for a BleManager. For each result, the device name is read around a
 * log call. A scan failure resumes the sink stored in the owner's analysis field with a value
 * built by CommonUiUtils.failureResult around an IllegalStateException, then clears that field.
 */
package app.ble;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;

import app.market.ui.BleLog;
import app.ui4.CommonUiUtils;

import logging.AppLogger;

import async.ResultSink;

public final class ScanResultCallback extends ScanCallback {
    public final BleManager owner;

    public ScanResultCallback(BleManager owner) {
        this.owner = owner;
    }

    @Override
    public final void onScanResult(int callbackType, ScanResult result) {
        if (result != null) {
            BluetoothDevice device = result.getDevice();
            if (device != null) {
                BleLog ble = AppLogger.bleLog;
                ble.debug("bleDebug");
                device.getName();
                BleLog.flush();
            }
        }
    }

    @Override
    public final void onScanFailed(int errorCode) {
        ResultSink sink = (ResultSink)owner.analysis;
        G8.k<?> result = null;

        if (sink != null) {
            G8.j failure = CommonUiUtils.failureResult(
                new IllegalStateException("Scan failed")
            );
            result = new G8.k<>(failure);

            sink.resume(result);
        }

        // The field is cleared in both cases, so a later failure cannot resume the same sink a
        // second time.
        owner.analysis = null;
    }
}
