/*
 * Marks draft action extras as Parcelable, so they can travel inside Android Parcels.
 */
package org.wellatra.twidere.model.draft;

import android.os.Parcelable;

public interface ActionExtra extends Parcelable {
}
