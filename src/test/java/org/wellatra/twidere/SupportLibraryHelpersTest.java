/*
 * Exercises three support-library helpers under Robolectric: a loader's content-changed flag,
 * finding a drawer by gravity, and wrapping a context for tinting. Each test builds real library
 * objects on the test application context and checks the helper's answer.
 */
package org.wellatra.twidere;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.support.v4.content.Loader;
import android.support.v4.content.LoaderTrojan;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.DrawerLayoutTrojan;
import android.support.v7.widget.TintContextWrapperAccessor;
import android.view.Gravity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SupportLibraryHelpersTest {
    /**
     * Every test builds its views and loaders on the Robolectric application context.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void loaderTellsAContentChange() {
        final Loader<Object> loader = new Loader<>(context);
        assertFalse(LoaderTrojan.isContentChanged(loader));
        // The loader was never started, so the change is only remembered as a flag, which the
        // helper then reports.
        loader.onContentChanged();
        assertTrue(LoaderTrojan.isContentChanged(loader));
    }

    @Test
    public void drawerIsFoundByItsGravity() {
        final DrawerLayout drawerLayout = new DrawerLayout(context);
        final View drawer = new View(context);
        // The drawer is added with LEFT gravity in its layout params, which is what the lookup
        // matches on.
        drawerLayout.addView(drawer, new DrawerLayout.LayoutParams(100, 100, Gravity.LEFT));
        assertSame(drawer, DrawerLayoutTrojan.findDrawerWithGravity(drawerLayout, Gravity.LEFT));
        // No child has RIGHT gravity, so the lookup returns null rather than another drawer.
        assertNull(DrawerLayoutTrojan.findDrawerWithGravity(drawerLayout, Gravity.RIGHT));
    }

    @Test
    public void contextIsTintWrappedOnce() {
        final Context wrapped = TintContextWrapperAccessor.wrap(context);
        assertNotSame(context, wrapped);
        // The wrapper's base context is the one passed in, so it adds a layer rather than
        // replacing the context.
        assertSame(context, ((ContextWrapper) wrapped).getBaseContext());
        // Wrapping an already wrapped context returns it as is, so repeated calls never stack
        // wrappers.
        assertSame(wrapped, TintContextWrapperAccessor.wrap(wrapped));
    }
}
