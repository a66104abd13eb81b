package devicestatus;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import router.Navigator;

/** A device of the home page's list (kind 11, SwapScreen.showHomePage): opens its status, route device_status. */
public final class DeviceStatusHandler implements Function2 {
    public final int kind;
    public final Context context;

    public DeviceStatusHandler(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object id, Object type) {
        Navigator.openInnerPage(this.context, "device_status?id=" + ((Number) id).longValue() + "&type=" + ((Number) type).intValue());
        return Unit.INSTANCE;
    }
}
