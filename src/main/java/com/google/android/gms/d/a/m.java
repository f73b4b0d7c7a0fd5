/*
 * Rebuilds `n` objects from a Parcel and makes sized `n` arrays, as the Parcelable creator
 * contract asks. `createFromParcel` reads one header per field and uses its id to fill a version
 * code and two nested parcelables. It then checks the end position and hands the three values to
 * the `n` constructor.
 */
package com.google.android.gms.d.a;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.a_2;
import com.google.android.gms.common.internal.a.FieldReader;
import com.google.android.gms.common.internal.ac;

public final class m implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        // The array is typed as `n`, so it matches the objects that `createFromParcel` returns.
        return new n[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // If a field id never appears, its default stays: version 0 and null parcelables.
        int versionCode = 0;
        int end = FieldReader.readObjectEnd(parcel);
        a_2 commonParcelable = null;
        ac internalParcelable = null;
        // Read each field by its id until the end of the object; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int header = FieldReader.readHeader(parcel);
            switch (FieldReader.getFieldId(header)) {
                case 1:
                    versionCode = FieldReader.readInt(parcel, header);
                    break;
                case 2:
                    commonParcelable = FieldReader.readParcelable(parcel, header, a_2.CREATOR);
                    break;
                case 3:
                    internalParcelable = FieldReader.readParcelable(parcel, header, ac.CREATOR);
                    break;
                default:
                    FieldReader.skipField(parcel, header);
                    break;
            }
        }
        // This runs only after the loop exits, once the data position has reached or passed `end`.
        FieldReader.checkEnd(parcel, end);
        // The constructor arguments follow field ids 1, 2 and 3, in that order.
        return new n(versionCode, commonParcelable, internalParcelable);
    }
}
