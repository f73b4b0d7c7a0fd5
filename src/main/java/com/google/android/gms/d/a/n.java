/*
 * Immutable holder pairing a version code with an a_2 and an ac; its package-private constructor
 * limits creation to code in this package.
 */
package com.google.android.gms.d.a;

import com.google.android.gms.common.a_2;
import com.google.android.gms.common.internal.ac;

public final class n {
    public final int versionCode;
    public final a_2 commonParcelable;
    public final ac internalParcelable;

    n(int versionCode, a_2 commonParcelable, ac internalParcelable) {
        this.versionCode = versionCode;
        this.commonParcelable = commonParcelable;
        this.internalParcelable = internalParcelable;
    }
}
