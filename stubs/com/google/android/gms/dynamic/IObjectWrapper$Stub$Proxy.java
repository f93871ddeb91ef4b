// A stand-in for Google Play services: an IObjectWrapper in another process.
package com.google.android.gms.dynamic;

import android.os.IBinder;

public class IObjectWrapper$Stub$Proxy
implements IObjectWrapper {
    private final IBinder remote;

    IObjectWrapper$Stub$Proxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}
