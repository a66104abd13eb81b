/*
 * Draws the my_devices route. invoke builds a callback that navigates to device_status with the
 * chosen device's id and type, then calls DeviceListScreens.MyDevicesRoute with a back callback,
 * that open callback, null and the composer.
 */
package app.goods2;

import androidx.compose.runtime.Composer;
import app.device3.DeviceItem;
import app.device3.DeviceListScreens;
import app.navigation.AppNavigator;
import functions.ActionCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The content of route my_devices (kind 2): the device list, whose back pops the route and whose
 * device opens device_status for its id and type.
 */
public final class DeviceListRoute implements Function4 {
    public final AppNavigator appNavigator;
    public final Object navigator;
    public final ActionCallback onAction;
    public final int kind;

    public DeviceListRoute(AppNavigator appNavigator, Object navigator, ActionCallback onAction, int kind) {
        this.appNavigator = appNavigator;
        this.navigator = navigator;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // A new callback is built on every invoke, so the list receives a new instance each time
        // it is called.
        Function1<DeviceItem, Unit> onOpen = device -> {
            // The values are joined as plain strings with no encoding. For example, deviceId 7 and
            // type 2 give device_status?id=7&type=2.
            AppNavigator.navigateTo(appNavigator, "device_status?id=" + device.deviceId + "&type=" + device.type);
            return Unit.INSTANCE;
        };
        // The changed flags passed on are always 0, whatever invoke received.
        DeviceListScreens.MyDevicesRoute(() -> { appNavigator.canPop(); return Unit.INSTANCE; }, onOpen, null,
                (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
