/*
 * Converts the action extras column of a draft row between JSON text and an ActionExtra object.
 * When reading, the action type stored in the same row decides which concrete class the JSON is
 * parsed into. When writing, the object is serialized back to JSON under the given field name. The
 * action type column must be present in the cursor for parsing to pick a class.
 */
package org.wellatra.twidere.model.util;

import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;

import com.bluelinelabs.logansquare.LoganSquare;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;

import org.wellatra.library.objectcursor.converter.CursorFieldConverter;
import org.wellatra.twidere.model.draft.ActionExtra;
import org.wellatra.twidere.model.draft.SendDirectMessageActionExtra;
import org.wellatra.twidere.model.draft.StatusObjectExtras;
import org.wellatra.twidere.model.draft.UpdateStatusActionExtra;

public class DraftExtrasConverter implements CursorFieldConverter<ActionExtra> {
    @Override
    public ActionExtra parseField(Cursor cursor, int columnIndex, ParameterizedType fieldType) throws IOException {
        ActionExtra extras = null;
        // The type comes from the "action_type" column of the current row, not from the converted
        // column itself.
        final String actionType = cursor.getString(cursor.getColumnIndex("action_type"));
        final String actionExtras = cursor.getString(columnIndex);
        // A null or empty type or payload yields null without attempting to parse.
        if (!TextUtils.isEmpty(actionType) && !TextUtils.isEmpty(actionExtras)) {
            switch (actionType) {
                // Numeric codes and names both map to the same class, so "1" and "reply" both
                // parse as UpdateStatusActionExtra.
                case "0":
                case "1":
                case "update_status":
                case "reply":
                case "quote": {
                    extras = LoganSquare.parse(actionExtras, UpdateStatusActionExtra.class);
                    break;
                }
                case "2":
                case "send_direct_message": {
                    extras = LoganSquare.parse(actionExtras, SendDirectMessageActionExtra.class);
                    break;
                }
                // Any type not listed, such as "delete", matches no case and leaves extras null.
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
    public void writeField(ContentValues contentValues, ActionExtra object, String fieldName, ParameterizedType fieldType) throws IOException {
        // A null object adds nothing, so the column is left out of the values rather than being
        // set to null.
        if (object != null) {
            contentValues.put(fieldName, LoganSquare.serialize(object));
        }
    }
}
