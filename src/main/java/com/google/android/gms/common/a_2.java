/*
 * Supplies a Parcel creator for a_2 that reads nothing from the parcel, so each call yields a
 * fresh empty instance.
 */
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 {
    public static final Parcelable.Creator<a_2> CREATOR = new Parcelable.Creator<a_2>() {
        @Override
        public final a_2 createFromParcel(Parcel parcel) {
            return new a_2();
        }

        @Override
        public final a_2[] newArray(int size) {
            return new a_2[size];
        }
    };
}
