/*
 * Copies a direct-message extra's recipient ID into an Android Parcel and back out of it.
 */
package org.wellatra.twidere.model.draft;

import android.os.Parcel;

public class SendDirectMessageActionExtraParcelablePlease {
    public static void writeToParcel(SendDirectMessageActionExtra target, Parcel dest,
                                     int flags) {
        dest.writeString(target.recipientId);
    }

    public static void readFromParcel(SendDirectMessageActionExtra target, Parcel in) {
        // A null ID written by writeToParcel reads back as null.
        target.recipientId = in.readString();
    }
}
