/*
 * Supplies a Parcel creator for ac whose createFromParcel consumes no bytes and returns a new
 * empty instance.
 */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class ac {
    public static final Parcelable.Creator<ac> CREATOR = new Parcelable.Creator<ac>() {
        @Override
        public final ac createFromParcel(Parcel parcel) {
            return new ac();
        }

        @Override
        public final ac[] newArray(int size) {
            return new ac[size];
        }
    };
}
