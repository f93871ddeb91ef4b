// A stand-in for Google Play services: the size and colour scheme of a sign-in button.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class SignInButtonConfig
implements Parcelable {
    public static final Parcelable.Creator<SignInButtonConfig> CREATOR = new Parcelable.Creator<SignInButtonConfig>() {
        @Override
        public SignInButtonConfig createFromParcel(Parcel parcel) {
            return new SignInButtonConfig(parcel.readInt(), parcel.readInt());
        }

        @Override
        public SignInButtonConfig[] newArray(int n) {
            return new SignInButtonConfig[n];
        }
    };
    private final int buttonSize;
    private final int colorScheme;

    public SignInButtonConfig(int buttonSize, int colorScheme) {
        this.buttonSize = buttonSize;
        this.colorScheme = colorScheme;
    }

    public int getButtonSize() {
        return this.buttonSize;
    }

    public int getColorScheme() {
        return this.colorScheme;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.buttonSize);
        parcel.writeInt(this.colorScheme);
    }
}
