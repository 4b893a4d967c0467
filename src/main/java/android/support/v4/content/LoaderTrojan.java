/*
 * Reads a loader's mContentChanged field directly, using code placed in the same package.
 */
package android.support.v4.content;

public class LoaderTrojan {
    public static <T> boolean isContentChanged(Loader<T> loader) {
        return loader.mContentChanged;
    }
}
