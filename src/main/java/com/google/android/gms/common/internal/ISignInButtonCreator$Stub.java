/*
 * Binder-side stub for the sign-in button creator. asInterface turns an IBinder into the
 * interface, preferring an implementation in the same process. dispatchTransaction unpacks
 * incoming Parcel calls, runs the abstract creator methods a subclass supplies, and writes the
 * returned wrapper into the reply.
 */
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.IObjectWrapper$Stub;

public abstract class ISignInButtonCreator$Stub
extends com.google.android.gms.internal.stable.zzb
implements ISignInButtonCreator {
    public ISignInButtonCreator$Stub() {
        // This is the same descriptor string that asInterface passes to queryLocalInterface.
        super("com.google.android.gms.common.internal.ISignInButtonCreator");
    }

    public static ISignInButtonCreator asInterface(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.ISignInButtonCreator");
        if (iInterface instanceof ISignInButtonCreator) {
            return (ISignInButtonCreator)iInterface;
        }
        // A binder whose local interface is absent or of another type is wrapped in a proxy.
        return new ISignInButtonCreator$Stub$Proxy(iBinder);
    }

    // Transaction 1: newSignInButton(context, size, colorScheme); transaction 2: newSignInButtonFromConfig(context, config)
    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        IObjectWrapper iObjectWrapper;
        if (code != 1) {
            if (code != 2) {
                // Unknown codes return false, so the transaction is reported as unhandled.
                return false;
            }
            iObjectWrapper = this.newSignInButtonFromConfig(IObjectWrapper$Stub.asInterface(data.readStrongBinder()), com.google.android.gms.internal.stable.zzc.zza(data, SignInButtonConfig.CREATOR));
        } else {
            // Arguments are read in the order they were written: context binder, then size, then
            // color scheme.
            iObjectWrapper = this.newSignInButton(IObjectWrapper$Stub.asInterface(data.readStrongBinder()), data.readInt(), data.readInt());
        }
        // The no-exception marker goes before the result, matching the order in which the reply is
        // read back.
        reply.writeNoException();
        com.google.android.gms.internal.stable.zzc.zza(reply, iObjectWrapper);
        return true;
    }
}
