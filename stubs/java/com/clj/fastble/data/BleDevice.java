// Stand-in for FastBLE (com.clj.fastble), which no registry here serves: a device the scan can
// find. Nothing is found unless a test adds a device to BleManager.NEARBY_DEVICES; the GATT it
// carries (e.g. from Robolectric's ShadowBluetoothGatt) is what a connection hands back.
package com.clj.fastble.data;

import android.bluetooth.BluetoothGatt;

public class BleDevice {
    private final String name;
    private final String mac;
    private final BluetoothGatt gatt;

    public BleDevice(String name, String mac, BluetoothGatt gatt) {
        this.name = name;
        this.mac = mac;
        this.gatt = gatt;
    }

    public String getName() {
        return name;
    }

    public String getMac() {
        return mac;
    }

    /** The GATT a connection to this device gives (null: the device refuses connections). */
    public BluetoothGatt getGatt() {
        return gatt;
    }

    @Override
    public String toString() {
        return "BleDevice{name=" + name + ", mac=" + mac + "}";
    }
}
