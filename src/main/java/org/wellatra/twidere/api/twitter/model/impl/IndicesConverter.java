/*
 * Turns a two-element JSON integer array, such as [3, 8], into an Indices value holding start and
 * end.
 */
package org.wellatra.twidere.api.twitter.model.impl;

import com.bluelinelabs.logansquare.typeconverters.TypeConverter;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public class IndicesConverter implements TypeConverter<Indices> {

    @Override
    public Indices parse(JsonParser jsonParser) throws IOException {
        // The parser must already be on the opening bracket, so any other token is rejected before
        // anything is read.
        if (!jsonParser.isExpectedStartArrayToken()) throw new IOException("Malformed indices");
        // nextIntValue gives -1 for a non-integer token, so ["a", 5] yields start -1 and end 5
        // instead of failing.
        int start = jsonParser.nextIntValue(-1);
        int end = jsonParser.nextIntValue(-1);
        // The closing bracket must come right after two values, so [1, 2, 3] is rejected.
        if (jsonParser.nextToken() != JsonToken.END_ARRAY)
            throw new IOException("Malformed indices");
        return new Indices(start, end);
    }

    @Override
    public void serialize(Indices object, String fieldName, boolean writeFieldNameForObject, JsonGenerator jsonGenerator) throws IOException {

    }
}
