/*
 * Tests how draft action extras are stored and restored. They are written to and read from an
 * Android Parcel, and they are turned into and out of the JSON column text by
 * DraftExtrasConverter. The action type in the same cursor row decides which extras class the JSON
 * becomes. Robolectric supplies Parcel, MatrixCursor and ContentValues outside a device.
 */
package org.wellatra.twidere.model.draft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.MatrixCursor;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.wellatra.twidere.model.ParcelableStatus;
import org.wellatra.twidere.model.util.DraftExtrasConverter;

@RunWith(RobolectricTestRunner.class)
public class DraftExtrasTest {
    private final DraftExtrasConverter converter = new DraftExtrasConverter();

    /**
     * Writes the object into a Parcel and rebuilds it with the given creator, which is the path
     * these classes take across processes.
     */
    private static <T extends Parcelable> T roundTrip(T source, Parcelable.Creator<T> creator) {
        final Parcel parcel = Parcel.obtain();
        try {
            source.writeToParcel(parcel, 0);
            // Writing leaves the position at the end of the data, so it must go back to 0 or the
            // creator would read nothing.
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            // Recycling in finally returns the parcel to the pool even when writing or reading
            // throws.
            parcel.recycle();
        }
    }

    private static ParcelableStatus status(String id) {
        final ParcelableStatus status = new ParcelableStatus();
        status.id = id;
        return status;
    }

    /**
     * Builds a one-row cursor with the action type in column 0 and the JSON in column 1, then asks
     * the converter for column 1. The tests rely on the converter reading the type from the same
     * row.
     */
    private ActionExtra parse(String actionType, String actionExtras) throws IOException {
        try (MatrixCursor cursor = new MatrixCursor(new String[]{"action_type", "action_extras"})) {
            cursor.addRow(new Object[]{actionType, actionExtras});
            cursor.moveToFirst();
            return converter.parseField(cursor, 1, null);
        }
    }

    @Test
    public void actionExtrasComeBackFromAParcel() {
        final UpdateStatusActionExtra update = new UpdateStatusActionExtra();
        update.inReplyToStatus = status("10");
        update.possiblySensitive = true;
        update.repostStatusId = "11";
        update.attachmentUrl = "https://example.com/a";
        final UpdateStatusActionExtra updateCopy = roundTrip(update, UpdateStatusActionExtra.CREATOR);
        assertEquals("10", updateCopy.inReplyToStatus.id);
        assertTrue(updateCopy.possiblySensitive);
        assertEquals("11", updateCopy.repostStatusId);
        // displayCoordinates was never set, so this checks that a false flag survives the parcel
        // as false.
        assertFalse(updateCopy.displayCoordinates);
        assertEquals("https://example.com/a", updateCopy.attachmentUrl);

        final SendDirectMessageActionExtra message = new SendDirectMessageActionExtra();
        message.recipientId = "12";
        assertEquals("12", roundTrip(message, SendDirectMessageActionExtra.CREATOR).recipientId);

        final StatusObjectExtras object = new StatusObjectExtras();
        object.status = status("13");
        assertEquals("13", roundTrip(object, StatusObjectExtras.CREATOR).status.id);
    }

    @Test
    public void actionTypeChoosesTheExtrasClass() throws IOException {
        // Each cast would throw ClassCastException if the type string chose a different extras
        // class.
        assertEquals("11", ((UpdateStatusActionExtra) parse("update_status",
                "{\"repost_status_id\":\"11\"}")).repostStatusId);
        // A numeric type string is accepted too, and here it selects the direct-message extras.
        assertEquals("12", ((SendDirectMessageActionExtra) parse("2",
                "{\"recipient_id\":\"12\"}")).recipientId);
        assertEquals("13", ((StatusObjectExtras) parse("favorite",
                "{\"status\":{\"id\":\"13\"}}")).status.id);
    }

    @Test
    public void emptyOrUnknownTypeOrEmptyExtrasGiveNull() throws IOException {
        // An empty type, an unrecognised type and an empty extras string each give null rather
        // than an exception.
        assertNull(parse("", "{}"));
        assertNull(parse("unknown", "{}"));
        assertNull(parse("reply", ""));
    }

    @Test
    public void writtenExtrasAreReadBack() throws IOException {
        final ContentValues values = new ContentValues();
        // Writing null extras leaves the key out entirely instead of storing a null value.
        converter.writeField(values, null, "action_extras", null);
        assertFalse(values.containsKey("action_extras"));
        final UpdateStatusActionExtra extra = new UpdateStatusActionExtra();
        extra.inReplyToStatus = status("10");
        extra.displayCoordinates = true;
        converter.writeField(values, extra, "action_extras", null);
        // A "reply" row is read back as UpdateStatusActionExtra, so the JSON written above
        // round-trips for that type as well.
        final UpdateStatusActionExtra copy = (UpdateStatusActionExtra) parse("reply",
                values.getAsString("action_extras"));
        assertEquals("10", copy.inReplyToStatus.id);
        assertTrue(copy.displayCoordinates);
    }
}
