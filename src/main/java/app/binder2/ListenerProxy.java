/*
 * Final ServiceInterface implementation that only passes its IBinder to BinderInterfaceBase and
 * adds no methods.
 */
package app.binder2;

import android.os.IBinder;

import app.collect.BinderInterfaceBase;

public final class ListenerProxy extends BinderInterfaceBase implements ServiceInterface {
    public ListenerProxy(IBinder binder) {
        super(binder);
    }
}
