package org.wellatra.twidere.api.twitter.model.impl;

/**
 * Where an entity stands in a status's text: from start, up to end.
 */
public class Indices {
    /**
     * Both values are fixed at construction, so an Indices never changes.
     */
    public final int start;
    public final int end;

    public Indices(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
