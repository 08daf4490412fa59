/*
 * Opens the permission page from Settings and reads each switch tagged permissionSwitch through
 * Steps.switches, top to bottom. Granting the camera permission through Robolectric's shadow, then
 * leaving and reopening the page, must flip only the first switch. Tapping a switch must start an
 * intent whose action lies in the android.settings namespace.
 */
package com.draravel.candy.imitate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Permission page: the switches follow the granted permissions; a switch opens the system settings. */
@RunWith(RobolectricTestRunner.class)
public class PermissionPageTest {
    @Test
    public void switchesFollowPermissions() {
        try (AppDriver d = new AppDriver()) {
            d.tap("我的");
            d.tap("设置");
            d.tap("权限管理");
            assertTrue(d.texts().toString(), d.texts().contains("相机权限"));
            assertEquals(java.util.Arrays.asList(false, false), Steps.switches(d, "permissionSwitch"));
            shadowOf(d.activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
            // Leaving and reopening the page is how the test makes it show the new grant.
            d.tapTag("back");
            d.tap("权限管理");
            assertEquals(java.util.Arrays.asList(true, false), Steps.switches(d, "permissionSwitch"));
            d.tapTag("permissionSwitch");
            Intent settings = shadowOf(d.activity).getNextStartedActivity();
            assertTrue(String.valueOf(settings), settings != null && settings.getAction().startsWith("android.settings"));
        }
    }
}
