/*
 * Writes a BaseEvent's app version, start, end and offset times, and location to a Parcel, and
 * reads them back. A Parcel stores values by position and not by name, so readFromParcel must read
 * in exactly the order writeToParcel writes.
 */
package edu.evmenex.hotmobi.model;

import android.os.Parcel;

public class BaseEventParcelablePlease {

    public static void writeToParcel(BaseEvent target, Parcel dest, int flags) {
        dest.writeInt(target.appVersion);
        dest.writeLong(target.startTime);
        dest.writeLong(target.endTime);
        dest.writeLong(target.timeOffset);
        dest.writeParcelable(target.location, flags);
    }

    public static void readFromParcel(BaseEvent target, Parcel in) {
        target.appVersion = in.readInt();
        target.startTime = in.readLong();
        target.endTime = in.readLong();
        target.timeOffset = in.readLong();
        // The LatLng class loader lets the parcel rebuild the stored location object.
        target.location = in.readParcelable(LatLng.class.getClassLoader());
    }
}
