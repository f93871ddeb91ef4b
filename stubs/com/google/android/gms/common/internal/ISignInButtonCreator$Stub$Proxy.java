// A stand-in for Google Play services: the caller's side of ISignInButtonCreator.
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.IObjectWrapper$Stub;

public class ISignInButtonCreator$Stub$Proxy
implements ISignInButtonCreator {
    private final IBinder remote;

    ISignInButtonCreator$Stub$Proxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    @Override
    public IObjectWrapper newSignInButton(IObjectWrapper context, int size, int colorScheme) throws RemoteException {
        Parcel data = this.obtainData(context);
        data.writeInt(size);
        data.writeInt(colorScheme);
        return this.transact(1, data);
    }

    @Override
    public IObjectWrapper newSignInButtonFromConfig(IObjectWrapper context, SignInButtonConfig config) throws RemoteException {
        Parcel data = this.obtainData(context);
        com.google.android.gms.internal.stable.zzc.zza(data, config);
        return this.transact(2, data);
    }

    private Parcel obtainData(IObjectWrapper context) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.common.internal.ISignInButtonCreator");
        com.google.android.gms.internal.stable.zzc.zza(data, context);
        return data;
    }

    // The reply holds the exception header, then the button's wrapper.
    private IObjectWrapper transact(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
            return IObjectWrapper$Stub.asInterface(reply.readStrongBinder());
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
