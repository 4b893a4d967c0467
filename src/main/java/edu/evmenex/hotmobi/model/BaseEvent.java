/*
 * Holds the common fields of an event (app version, start and end times, a time offset and a
 * location) and moves them through an Android Parcel. Both directions are handed to
 * BaseEventParcelablePlease, and BaseEventTest checks that every field, including the location,
 * survives a round trip.
 */
package edu.evmenex.hotmobi.model;

import android.os.Parcel;
import android.os.Parcelable;

public class BaseEvent implements Parcelable {

    public static final Creator<BaseEvent> CREATOR = new Creator<BaseEvent>() {
        @Override
        public BaseEvent createFromParcel(Parcel source) {
            // The creator builds an empty event first because the helper fills a target it is
            // given rather than returning a new one.
            final BaseEvent target = new BaseEvent();
            BaseEventParcelablePlease.readFromParcel(target, source);
            return target;
        }

        @Override
        public BaseEvent[] newArray(int size) {
            return new BaseEvent[size];
        }
    };

    public int appVersion;
    public long startTime;
    public long endTime;
    public long timeOffset;
    public LatLng location;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        BaseEventParcelablePlease.writeToParcel(this, dest, flags);
    }
}
