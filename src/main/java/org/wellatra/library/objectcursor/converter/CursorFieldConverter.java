package org.wellatra.library.objectcursor.converter;

import android.content.ContentValues;
import android.database.Cursor;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;

/**
 * Reads a field of type T from a cursor column and writes it back into ContentValues.
 */
public interface CursorFieldConverter<T> {

    /**
     * fieldType carries the field's generic type arguments, and columnIndex points into the
     * cursor's columns.
     */
    T parseField(Cursor cursor, int columnIndex, ParameterizedType fieldType) throws IOException;

    void writeField(ContentValues contentValues, T object, String fieldName, ParameterizedType fieldType) throws IOException;
}
