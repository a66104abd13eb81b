/*
 * Builds two lookup tables at class load, one sized to DeviceTab and one to DeviceStatus. In each,
 * entry 0 is set to 1 and entry 1 to 2, and any other entries stay 0.
 */
package app.devices;

public abstract class FilterSwitchMap {
    public static final int[] $SwitchMap$app$devices$DeviceTab;

    static {
        int[] tabMap = new int[DeviceTab.values().length];
        try {
            tabMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DeviceTab deviceTab = DeviceTab.MOTOR;
            tabMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] statusMap = new int[DeviceStatus.values().length];
        try {
            statusMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DeviceStatus deviceStatus = DeviceStatus.OFF_DAY;
            statusMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        // Only the DeviceStatus table is published; the DeviceTab table stays local.
        $SwitchMap$app$devices$DeviceTab = statusMap;
    }
}
