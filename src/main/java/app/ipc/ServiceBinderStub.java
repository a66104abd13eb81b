/*
 * Base Binder that registers itself under a descriptor string as its own IInterface. It sends
 * incoming transaction codes to handleTransaction, which subclasses override; the default returns
 * false, so no code is handled.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class ServiceBinderStub extends Binder implements IInterface {
    /**
     * Set to 1 in the only constructor, so onTransact always takes its first branch.
     */
    public final int transactionMode;

    public ServiceBinderStub(String str) {
        this.transactionMode = 1;
        attachInterface(this, str);
    }

    public IBinder asBinder() {
        return this;
    }

    public boolean handleTransaction(int i, Parcel parcel, Parcel parcel2) {
        return false;
    }

    public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        switch (this.transactionMode) {
            case 1:
                // 0xFFFFFF is the largest user transaction code Binder allows. Higher codes are
                // system transactions, so Binder's own handling gets them first. If Binder does
                // not handle one, it still falls through to handleTransaction.
                if (i > 16777215) {
                    if (super.onTransact(i, parcel, parcel2, i2)) {
                        return true;
                    }
                } else {
                    // For user codes, the caller's interface token must match this stub's
                    // descriptor before the parcel is read any further.
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                return handleTransaction(i, parcel, parcel2);
            default:
                return super.onTransact(i, parcel, parcel2, i2);
        }
    }
}
