/*
 * Forwards a Context to TintContextWrapper.wrap through a public static method.
 */
package android.support.v7.widget;

import android.content.Context;

public class TintContextWrapperAccessor {
    public static Context wrap(Context context) {
        return TintContextWrapper.wrap(context);
    }
}
