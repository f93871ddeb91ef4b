// A stand-in for Google Play services: wraps an object for a binder call in the same process.
package com.google.android.gms.dynamic;

public final class ObjectWrapper<T>
extends IObjectWrapper$Stub {
    private final T object;

    private ObjectWrapper(T t) {
        this.object = t;
    }

    public static <T> IObjectWrapper wrap(T t) {
        return new ObjectWrapper<T>(t);
    }

    // Only a wrapper of this process can be opened; a remote one gives null.
    public static <T> T unwrap(IObjectWrapper iObjectWrapper) {
        if (iObjectWrapper == null || !(iObjectWrapper.asBinder() instanceof ObjectWrapper)) {
            return null;
        }
        return ((ObjectWrapper<T>)iObjectWrapper.asBinder()).object;
    }
}
