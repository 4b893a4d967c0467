/*
 * Draft extra that wraps one ParcelableStatus, mapped to JSON under the key status and parcelled
 * through StatusObjectExtrasParcelablePlease. It lets an ActionExtra point at an existing status.
 */
package org.wellatra.twidere.model.draft;

import android.os.Parcel;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import org.wellatra.twidere.model.ParcelableStatus;

@JsonObject
public class StatusObjectExtras implements ActionExtra {

    public static final Creator<StatusObjectExtras> CREATOR = new Creator<StatusObjectExtras>() {
        @Override
        public StatusObjectExtras createFromParcel(Parcel source) {
            final StatusObjectExtras target = new StatusObjectExtras();
            StatusObjectExtrasParcelablePlease.readFromParcel(target, source);
            // The target is created empty and handed to the helper to fill, then returned.
            return target;
        }

        @Override
        public StatusObjectExtras[] newArray(int size) {
            return new StatusObjectExtras[size];
        }
    };

    /**
     * The nested status goes through ParcelableStatus's own JSON mapping, so only its id is kept.
     */
    @JsonField(name = "status")
    public ParcelableStatus status;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        StatusObjectExtrasParcelablePlease.writeToParcel(this, dest, flags);
    }
}
