/*
 * Writes a status-update extra into a Parcel and restores it, with readFromParcel reading the
 * fields in exactly the order writeToParcel writes them.
 */
package org.wellatra.twidere.model.draft;

import android.os.Parcel;

import org.wellatra.twidere.model.ParcelableStatus;

public class UpdateStatusActionExtraParcelablePlease {
    public static void writeToParcel(UpdateStatusActionExtra target, Parcel dest,
                                     int flags) {
        dest.writeParcelable(target.inReplyToStatus, flags);
        // Booleans are stored as one byte, 1 for true and 0 for false.
        dest.writeByte((byte) (target.possiblySensitive ? 1 : 0));
        dest.writeString(target.repostStatusId);
        dest.writeByte((byte) (target.displayCoordinates ? 1 : 0));
        dest.writeString(target.attachmentUrl);
    }

    public static void readFromParcel(UpdateStatusActionExtra target, Parcel in) {
        // Uses ParcelableStatus's class loader to rebuild the nested status, so a null reply
        // target reads back as null.
        target.inReplyToStatus = in.readParcelable(ParcelableStatus.class.getClassLoader());
        target.possiblySensitive = in.readByte() == 1;
        target.repostStatusId = in.readString();
        target.displayCoordinates = in.readByte() == 1;
        target.attachmentUrl = in.readString();
    }
}
