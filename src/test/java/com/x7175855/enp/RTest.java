/*
 * Checks under Robolectric that each field of each R nested class maps to a resource whose full
 * name is that class and field, then that this package declares the cross-user permission.
 */
package com.x7175855.enp;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void idsFindTheirResourcesAndThePermissionIsDeclared() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals("com.x7175855.enp:" + type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)));
        // A packageName equal to this app's package shows the app's manifest declares the
        // permission, not another package.
        assertEquals("com.x7175855.enp", app.getPackageManager()
                .getPermissionInfo(Manifest.permission.INTERACT_ACROSS_USERS_FULL, 0).packageName);
    }
}
