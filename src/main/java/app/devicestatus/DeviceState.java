/*
 * Immutable snapshot of one device, with value-based equality, plus two mutable int flags. It
 * holds the type, battery type, product id, serial, name, images and Dashboard. equals, hashCode
 * and toString cover only the seven constructor fields, and status and returnStatus are left out.
 * Changing those two flags therefore alters neither equality nor the hash, and states that differ
 * only in them compare equal.
 */
package app.devicestatus;

import app.effects.StateHolder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceState implements StateHolder {
    public final int type;
    public final int batteryType;
    public final long productId;
    public final String sn;
    public final String deviceName;
    public final List images;
    /**
     * Never null, so equals and hashCode can delegate to Dashboard's own value-based methods.
     */
    public final Dashboard dashboard;
    // Read by ComponentsKt.ProductsContent, which draws the return button when status is 2 and returnStatus is 1.
    // The device status response of this version carries neither, so both stay 0.
    public int status;
    public int returnStatus;

    public DeviceState(
            int type, int batteryType, long productId, String sn, String deviceName,
            List images, Dashboard dashboard) {
        // Null is rejected for these four arguments, so hashCode can call hashCode on them without
        // guards.
        Intrinsics.checkNotNullParameter(sn, "sn");
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        Intrinsics.checkNotNullParameter(images, "images");
        Intrinsics.checkNotNullParameter(dashboard, "dashboard");
        this.type = type;
        this.batteryType = batteryType;
        this.productId = productId;
        this.sn = sn;
        this.deviceName = deviceName;
        this.images = images;
        this.dashboard = dashboard;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeviceState)) return false;
        DeviceState state = (DeviceState) o;

        if (type != state.type) return false;
        if (batteryType != state.batteryType) return false;
        if (productId != state.productId) return false;
        if (!Intrinsics.areEqual(sn, state.sn)) return false;
        if (!Intrinsics.areEqual(deviceName, state.deviceName)) return false;
        // List equality compares the elements in order, and dashboard equality uses
        // Dashboard.equals over all of its fields.
        if (!Intrinsics.areEqual(images, state.images)) return false;
        return Intrinsics.areEqual(dashboard, state.dashboard);
    }

    @Override public int hashCode() {
        int result = Integer.hashCode(type);
        result = 31 * result + Integer.hashCode(batteryType);
        result = 31 * result + Long.hashCode(productId);
        result = 31 * result + sn.hashCode();
        result = 31 * result + deviceName.hashCode();
        result = 31 * result + images.hashCode();
        result = 31 * result + dashboard.hashCode();
        return result;
    }

    @Override public String toString() {
        // The output is labelled State rather than DeviceState, and status and returnStatus are
        // not printed.
        return "State("
                + "type=" + type
                + ", batteryType=" + batteryType
                + ", productId=" + productId
                + ", sn=" + sn
                + ", deviceName=" + deviceName
                + ", images=" + images
                + ", dashboard=" + dashboard
                + ')';
    }
}
