// A stand-in for Google Play services: the binder side of IObjectWrapper.
package com.google.android.gms.dynamic;

import android.os.IBinder;
import android.os.IInterface;

public abstract class IObjectWrapper$Stub
extends com.google.android.gms.internal.stable.zzb
implements IObjectWrapper {
    public IObjectWrapper$Stub() {
        super("com.google.android.gms.dynamic.IObjectWrapper");
    }

    public static IObjectWrapper asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
        if (iInterface instanceof IObjectWrapper) {
            return (IObjectWrapper)iInterface;
        }
        return new IObjectWrapper$Stub$Proxy(iBinder);
    }
}
