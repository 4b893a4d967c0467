/*
 * Round-trips a BaseEvent with a location through a real Parcel under Robolectric and checks that
 * each field comes back unchanged.
 */
package edu.evmenex.hotmobi.model;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseEventTest {

    @Test
    public void eventAndLocationComeBackFromAParcel() {
        final BaseEvent event = new BaseEvent();
        event.appVersion = 3;
        event.startTime = 1000;
        event.endTime = 2000;
        // A negative offset checks that signed longs survive the parcel.
        event.timeOffset = -3600;
        event.location = new LatLng(51.5, -0.12);
        final Parcel parcel = Parcel.obtain();
        event.writeToParcel(parcel, 0);
        // Writing leaves the position at the end, so it is rewound before the creator reads.
        parcel.setDataPosition(0);
        final BaseEvent copy = BaseEvent.CREATOR.createFromParcel(parcel);
        // Recycled before the asserts; the copy holds its own values, so nothing below reads the
        // parcel.
        parcel.recycle();
        assertEquals(3, copy.appVersion);
        assertEquals(1000, copy.startTime);
        assertEquals(2000, copy.endTime);
        assertEquals(-3600, copy.timeOffset);
        // A delta of zero demands exact equality, which holds because doubles are written and read
        // bit for bit.
        assertEquals(51.5, copy.location.latitude, 0);
        assertEquals(-0.12, copy.location.longitude, 0);
    }
}
