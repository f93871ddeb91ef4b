// A stand-in for Google Play services: the sign-in button creator that it would serve. It makes
// a plain Button in the caller's context, with the config it was asked for as the button's tag.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.widget.Button;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public class SignInButtonCreatorImpl
extends ISignInButtonCreator$Stub {
    @Override
    public IObjectWrapper newSignInButton(IObjectWrapper context, int size, int colorScheme) {
        return this.newSignInButtonFromConfig(context, new SignInButtonConfig(size, colorScheme, null));
    }

    @Override
    public IObjectWrapper newSignInButtonFromConfig(IObjectWrapper context, SignInButtonConfig config) {
        Button button = new Button((Context)ObjectWrapper.unwrap(context));
        button.setText("Sign in");
        button.setTag(config);
        return ObjectWrapper.wrap(button);
    }
}
