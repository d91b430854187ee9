/*
 * Checks, under Robolectric with the manifest it loads, that package com.talritia.fish defines
 * every permission in this package's Manifest.permission, declares WXEntryActivity exported and
 * singleTop, and launches MainActivity, which stays open.
 */
package com.talritia.fish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import com.talritia.fish.wxapi.WXEntryActivity;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** What the jobs need from AndroidManifest.xml, as Robolectric loads it. */
@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void appDeclaresItsPermissionsAndTheWeChatEntryActivity() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("com.talritia.fish", context.getPackageName());
        PackageManager packageManager = context.getPackageManager();
        // Each public static field is one permission name, and getPermissionInfo throws
        // NameNotFoundException for a name the manifest does not define, which fails the test;
        // with no fields the loop checks nothing.
        for (Field field : Manifest.permission.class.getFields()) {
            String permission = (String) field.get(null);
            assertEquals(permission, packageManager.getPermissionInfo(permission, 0).name);
        }
        ActivityInfo entry = packageManager.getActivityInfo(new ComponentName(context, WXEntryActivity.class), 0);
        // Exported lets the WeChat app, a separate app, start this activity; singleTop hands a
        // repeat launch to onNewIntent of the instance on top, which WXEntryActivityTest
        // exercises.
        assertTrue(entry.exported);
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TOP, entry.launchMode);
    }

    @Test
    public void theGameStartsFromTheLauncherIntent() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.talritia.fish");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        try (ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, launch).setup()) {
            // setup() takes the activity through create, start and resume, and it must not finish
            // itself there.
            assertFalse(controller.get().isFinishing());
        }
    }
}
