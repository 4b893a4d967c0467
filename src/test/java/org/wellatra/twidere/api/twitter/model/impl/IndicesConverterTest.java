/*
 * Tests that IndicesConverter reads a two-element JSON array into the start and end of an Indices.
 * It also checks that a one-element array, a three-element array or a JSON object each fail with
 * IOException.
 */
package org.wellatra.twidere.api.twitter.model.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

import org.junit.Test;

public class IndicesConverterTest {

    private static Indices parse(String json) throws IOException {
        final JsonParser parser = LoganSquare.JSON_FACTORY.createParser(json);
        // A new parser sits before the first token, so it is advanced onto the opening bracket or
        // brace before the converter reads.
        parser.nextToken();
        return new IndicesConverter().parse(parser);
    }

    @Test
    public void readsStartAndEnd() throws IOException {
        final Indices indices = parse("[3, 10]");
        assertEquals(3, indices.start);
        assertEquals(10, indices.end);
    }

    @Test
    public void anythingButTwoElementsIsRejected() {
        for (String json : new String[]{"[5]", "[1, 2, 3]", "{\"start\": 1}"}) {
            assertThrows(json, IOException.class, () -> parse(json));
        }
    }
}
