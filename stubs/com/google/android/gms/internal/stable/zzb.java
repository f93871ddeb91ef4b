// A stand-in for Google Play services: the base of its binder stubs.
package com.google.android.gms.internal.stable;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zzb
extends Binder
implements IInterface {
    private final String descriptor;

    protected zzb(String string) {
        this.descriptor = string;
        this.attachInterface(this, string);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    // Call codes carry the interface token first; system codes go to Binder.
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code < IBinder.FIRST_CALL_TRANSACTION || code > IBinder.LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(this.descriptor);
        return this.dispatchTransaction(code, data, reply, flags);
    }

    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }
}
