/*
 * Content provider whose only work is to get the shared API wrapper injected when it starts. Every
 * data operation answers as if the provider were empty: null for query, type and insert, and zero
 * rows for delete and update.
 */
package org.wellatra.twidere.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import javax.inject.Inject;

import org.wellatra.twidere.util.AsyncTwitterWrapper;
import org.wellatra.twidere.util.dagger.GeneralComponent;

/**
 * Takes commands from other applications through its authority; it holds no rows, so queries
 * and changes find nothing.
 */
public class TwidereCommandProvider extends ContentProvider {
    @Inject
    AsyncTwitterWrapper mTwitterWrapper;

    @Override
    public boolean onCreate() {
        // ContentProvider.onCreate runs before the Application's onCreate, yet getContext() is
        // already set, so the component can be reached here; returning true reports a successful
        // start.
        GeneralComponent.get(getContext()).inject(this);
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                        String sortOrder) {
        // Every query gets a null cursor, so callers must check for null before reading.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Nothing is stored, so the count of deleted rows is always zero; update answers the same
        // way.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
