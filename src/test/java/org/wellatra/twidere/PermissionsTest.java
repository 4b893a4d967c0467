/*
 * Checks under Robolectric that the app's manifest declares the permission group and puts each of
 * four named permissions into it.
 */
package org.wellatra.twidere;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionsTest {

    @Test
    public void manifestDeclaresEachPermissionInTheGroup() throws PackageManager.NameNotFoundException {
        final PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // getPermissionGroupInfo throws NameNotFoundException for an undeclared group, so a
        // missing group fails the test with that exception.
        assertEquals(Manifest.permission_group.PERMISSION_GROUP,
                pm.getPermissionGroupInfo(Manifest.permission_group.PERMISSION_GROUP, 0).name);
        for (String name : new String[]{Manifest.permission.ACCESS_DATABASE, Manifest.permission.SHORTEN_STATUS,
                Manifest.permission.SYNC_TIMELINE, Manifest.permission.UPLOAD_MEDIA}) {
            // The permission name is the assertion message, so a failure shows which permission
            // sits outside the group.
            assertEquals(name, Manifest.permission_group.PERMISSION_GROUP, pm.getPermissionInfo(name, 0).group);
        }
    }
}
