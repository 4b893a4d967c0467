/*
 * Delegates to DrawerLayout.findDrawerWithGravity from inside the widget package and returns
 * whatever drawer view it finds for the gravity.
 */
package android.support.v4.widget;

import android.view.View;

public class DrawerLayoutTrojan {
    public static View findDrawerWithGravity(DrawerLayout drawerLayout, int gravity) {
        return drawerLayout.findDrawerWithGravity(gravity);
    }
}
