/*
 * Copies the one status field of StatusObjectExtras into and out of a Parcel; the write and read
 * methods must handle fields in the same order for a round trip to work.
 */
package org.wellatra.twidere.model.draft;

import android.os.Parcel;

import org.wellatra.twidere.model.ParcelableStatus;

public class StatusObjectExtrasParcelablePlease {
    public static void writeToParcel(StatusObjectExtras target, Parcel object, int flags) {
        object.writeParcelable(target.status, flags);
    }
    
    public static void readFromParcel(StatusObjectExtras target, Parcel object) {
        // The ParcelableStatus class loader is passed so the nested parcelable can be rebuilt.
        target.status = object.readParcelable(ParcelableStatus.class.getClassLoader());
    }
}
