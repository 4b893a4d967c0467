package org.wellatra.twidere.model.util;

import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;

import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;

import org.wellatra.library.objectcursor.converter.CursorFieldConverter;
import org.wellatra.twidere.model.draft.ActionExtras;
import org.wellatra.twidere.model.draft.SendDirectMessageActionExtras;
import org.wellatra.twidere.model.draft.StatusObjectExtras;
import org.wellatra.twidere.model.draft.UpdateStatusActionExtras;

public class DraftExtrasConverter implements CursorFieldConverter<ActionExtras> {
    @Override
    public ActionExtras parseField(Cursor cursor, int columnIndex, ParameterizedType fieldType) throws IOException {
        ActionExtras extras = null;
        // Which extras type gets parsed depends on this column, not on fieldType.
        final String actionType = cursor.getString(cursor.getColumnIndex("action_type"));
        final String actionExtras = cursor.getString(columnIndex);
        // A null or empty action type or payload yields null extras.
        if (!TextUtils.isEmpty(actionType) && !TextUtils.isEmpty(actionExtras)) {
            switch (actionType) {
                // Numeric codes and names are both accepted, so "0", "1" and "update_status" parse
                // alike.
                case "0":
                case "1":
                case "update_status":
                case "reply":
                case "quote": {
                    extras = LoganSquare.parse(actionExtras, UpdateStatusActionExtras.class);
                    break;
                }
                case "2":
                case "send_direct_message": {
                    extras = LoganSquare.parse(actionExtras, SendDirectMessageActionExtras.class);
                    break;
                }
                case "favorite":
                case "retweet": {
                    extras = LoganSquare.parse(actionExtras, StatusObjectExtras.class);
                    break;
                }
            }
        }
        return extras;
    }

    @Override
    public void writeField(ContentValues contentValues, ActionExtras object, String fieldName, ParameterizedType fieldType) throws IOException {
        // A null object leaves the field absent from contentValues rather than writing null.
        if (object != null) {
            contentValues.put(fieldName, LoganSquare.serialize(object));
        }
    }
}
