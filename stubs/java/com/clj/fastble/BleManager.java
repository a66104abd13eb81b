// Stand-in for FastBLE (com.clj.fastble), which no registry here serves. There is no radio: a scan
// finds only the devices a test put in NEARBY_DEVICES (none by default), and a connection hands
// back the GATT that device carries. Writes and reads go to that GATT's characteristic values.
// Callbacks arrive on the main thread, as the library's do.
package com.clj.fastble;

import android.app.Application;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.os.Handler;
import android.os.Looper;

import com.clj.fastble.callback.BleReadCallback;
import com.clj.fastble.callback.BleScanAndConnectCallback;
import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.clj.fastble.scan.BleScanRuleConfig;

import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

public class BleManager {
    /** The devices in range. Empty unless a test adds one. */
    public static final List<BleDevice> NEARBY_DEVICES = new CopyOnWriteArrayList<>();

    private static final BleManager INSTANCE = new BleManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Set<BleDevice> connected = new CopyOnWriteArraySet<>();
    private BleScanRuleConfig scanRule = new BleScanRuleConfig.Builder().build();

    public static BleManager getInstance() {
        return INSTANCE;
    }

    /** There is no radio to set up. */
    public void init(Application app) {
    }

    public void initScanRule(BleScanRuleConfig config) {
        this.scanRule = config;
    }

    /**
     * Scans for the first nearby device the scan rule accepts and connects to it. A device is
     * reported at once; with none, the scan ends at the rule's time-out with a null result.
     */
    public void scanAndConnect(BleScanAndConnectCallback callback) {
        BleScanRuleConfig rule = scanRule;
        BleDevice found = null;
        for (BleDevice device : NEARBY_DEVICES) {
            if (rule.accepts(device.getName())) {
                found = device;
                break;
            }
        }
        BleDevice device = found;
        mainHandler.post(() -> callback.onScanStarted(true));
        if (device == null) {
            mainHandler.postDelayed(() -> callback.onScanFinished(null), rule.getScanTimeOut());
            return;
        }
        mainHandler.post(() -> {
            callback.onScanning(device);
            callback.onScanFinished(device);
            callback.onStartConnect();
            if (device.getGatt() == null) {
                callback.onConnectFail(device, new BleException(101, "connect failed"));
                return;
            }
            connected.add(device);
            callback.onConnectSuccess(device, device.getGatt(), BluetoothGatt.GATT_SUCCESS);
        });
    }

    /** The GATT of a connected device, else null. */
    public BluetoothGatt getBluetoothGatt(BleDevice device) {
        return connected.contains(device) ? device.getGatt() : null;
    }

    /** Sets the characteristic's value to data; the whole write is one packet. */
    public void write(BleDevice device, String serviceUuid, String characteristicUuid, byte[] data,
                      BleWriteCallback callback) {
        BluetoothGattCharacteristic characteristic = find(device, serviceUuid, characteristicUuid);
        mainHandler.post(() -> {
            if (characteristic == null || data == null) {
                callback.onWriteFailure(new BleException(102, "characteristic not writable"));
                return;
            }
            characteristic.setValue(data);
            callback.onWriteSuccess(1, 1, data);
        });
    }

    /** Gives the characteristic's current value; none yet is a failure. */
    public void read(BleDevice device, String serviceUuid, String characteristicUuid, BleReadCallback callback) {
        BluetoothGattCharacteristic characteristic = find(device, serviceUuid, characteristicUuid);
        mainHandler.post(() -> {
            byte[] value = characteristic == null ? null : characteristic.getValue();
            if (value == null) {
                callback.onReadFailure(new BleException(102, "characteristic not readable"));
                return;
            }
            callback.onReadSuccess(value);
        });
    }

    /** Writes and reads keep no callback after they answered, so there is nothing to clear. */
    public void clearCharacterCallback(BleDevice device) {
    }

    /** Drops every connection. */
    public void destroy() {
        connected.clear();
    }

    private BluetoothGattCharacteristic find(BleDevice device, String serviceUuid, String characteristicUuid) {
        BluetoothGatt gatt = getBluetoothGatt(device);
        BluetoothGattService service = gatt == null ? null : gatt.getService(UUID.fromString(serviceUuid));
        return service == null ? null : service.getCharacteristic(UUID.fromString(characteristicUuid));
    }
}
