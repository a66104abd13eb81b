/*
 * Concrete BinderInterfaceBase that only wraps an IBinder and adds nothing of its own.
 */
package app.collect;

import android.os.IBinder;

public final class ServiceBinder extends BinderInterfaceBase {
    public ServiceBinder(IBinder iBinder) {
        super(iBinder);
    }
}
