/*
 * Final ServiceContract implementation that only passes its IBinder to BinderInterfaceBase.
 */
package app.binder2;

import android.os.IBinder;

import app.collect.BinderInterfaceBase;

public final class ServiceProxy extends BinderInterfaceBase implements ServiceContract {
    public ServiceProxy(IBinder binder) {
        super(binder);
    }
}
