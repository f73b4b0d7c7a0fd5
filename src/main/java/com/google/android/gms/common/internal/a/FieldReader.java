/*
 * Static helpers for reading a field-tagged object from a Parcel: readObjectEnd gives the end
 * position, each header packs a field id and byte length, and checkEnd throws on any other final
 * position.
 */
package com.google.android.gms.common.internal.a;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class FieldReader {
    // Reads the object's byte length and returns where the object ends.
    public static int readObjectEnd(Parcel parcel) {
        int length = parcel.readInt();
        return parcel.dataPosition() + length;
    }

    // A field header is (length << 16) | id.
    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        // The low 16 bits hold the id; for header 0x00080003 the id is 3 and the length is 8.
        return header & 0xFFFF;
    }

    public static int readInt(Parcel parcel, int header) {
        return parcel.readInt();
    }

    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int start = parcel.dataPosition();
        T value = creator.createFromParcel(parcel);
        // Jumping to start plus the header's length keeps the position right even if the creator
        // read more or fewer bytes.
        parcel.setDataPosition(start + (header >>> 16));
        return value;
    }

    public static void skipField(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + (header >>> 16));
    }

    public static void checkEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Position " + parcel.dataPosition() + ", expected end " + end);
        }
    }
}
