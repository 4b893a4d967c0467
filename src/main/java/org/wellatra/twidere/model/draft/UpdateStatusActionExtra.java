/*
 * Draft extra holding the options of a status update: the status it replies to, a sensitivity
 * flag, the id of a status it reposts, whether coordinates are shown, and an attachment URL. Each
 * field has a snake_case JSON key through LoganSquare, and parcelling goes through
 * UpdateStatusActionExtraParcelablePlease.
 */
package org.wellatra.twidere.model.draft;

import android.os.Parcel;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import org.wellatra.twidere.model.ParcelableStatus;

@JsonObject
public class UpdateStatusActionExtra implements ActionExtra {

    public static final Creator<UpdateStatusActionExtra> CREATOR = new Creator<UpdateStatusActionExtra>() {
        @Override
        public UpdateStatusActionExtra createFromParcel(Parcel source) {
            final UpdateStatusActionExtra target = new UpdateStatusActionExtra();
            UpdateStatusActionExtraParcelablePlease.readFromParcel(target, source);
            return target;
        }

        @Override
        public UpdateStatusActionExtra[] newArray(int size) {
            return new UpdateStatusActionExtra[size];
        }
    };

    /**
     * Reply target is stored as a nested ParcelableStatus, so only its id is kept in JSON.
     */
    @JsonField(name = "in_reply_to_status")
    public ParcelableStatus inReplyToStatus;
    /**
     * A boolean missing from JSON or never set stays false.
     */
    @JsonField(name = "possibly_sensitive")
    public boolean possiblySensitive;
    /**
     * The repost is referred to by id string only, unlike the reply target, which keeps a status
     * object.
     */
    @JsonField(name = "repost_status_id")
    public String repostStatusId;
    @JsonField(name = "display_coordinates")
    public boolean displayCoordinates;
    /**
     * Stored as a plain string; it is not parsed as a URL here.
     */
    @JsonField(name = "attachment_url")
    public String attachmentUrl;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        UpdateStatusActionExtraParcelablePlease.writeToParcel(this, dest, flags);
    }
}
