/*
 * Draft extra for a direct message, naming the recipient by id. It maps to JSON through
 * LoganSquare under the key recipient_id and to a Parcel through
 * SendDirectMessageActionExtraParcelablePlease, and it is one of the ActionExtra types a draft can
 * carry.
 */
package org.wellatra.twidere.model.draft;

import android.os.Parcel;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class SendDirectMessageActionExtra implements ActionExtra {

    public static final Creator<SendDirectMessageActionExtra> CREATOR = new Creator<SendDirectMessageActionExtra>() {
        @Override
        public SendDirectMessageActionExtra createFromParcel(Parcel source) {
            final SendDirectMessageActionExtra target = new SendDirectMessageActionExtra();
            // The helper fills the fresh instance in place, so it must be created before reading.
            SendDirectMessageActionExtraParcelablePlease.readFromParcel(target, source);
            return target;
        }

        @Override
        public SendDirectMessageActionExtra[] newArray(int size) {
            return new SendDirectMessageActionExtra[size];
        }
    };

    /**
     * JSON key differs from the field name; renaming the field keeps stored drafts readable only
     * if this key stays.
     */
    @JsonField(name = "recipient_id")
    public String recipientId;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SendDirectMessageActionExtraParcelablePlease.writeToParcel(this, dest, flags);
    }
}
