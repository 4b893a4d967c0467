/*
 * Minimal status model carrying a single id, mapped to the JSON key id through LoganSquare and
 * written to a Parcel as one string. The draft extras nest it to refer to a status.
 */
package org.wellatra.twidere.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class ParcelableStatus implements Parcelable {

    public static final Creator<ParcelableStatus> CREATOR = new Creator<ParcelableStatus>() {
        @Override
        public ParcelableStatus createFromParcel(Parcel source) {
            final ParcelableStatus target = new ParcelableStatus();
            // Only the id travels in the parcel, read back as the single string writeToParcel
            // wrote; a null id comes back as null.
            target.id = source.readString();
            return target;
        }

        @Override
        public ParcelableStatus[] newArray(int size) {
            return new ParcelableStatus[size];
        }
    };

    @JsonField(name = "id")
    public String id;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
    }
}
