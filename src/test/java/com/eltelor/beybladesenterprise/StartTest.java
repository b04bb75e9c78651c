/*
 * Robolectric tests of start-up: the launcher intent must open BeybladesUnityPlayerActivity and
 * bring it to an attached window, the application object must be a CocalyticsApplication, and the
 * package must declare the C2D_MESSAGE permission.
 */
package com.eltelor.beybladesenterprise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.Intent;

import com.localytics.android.unity.CocalyticsApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
    @Test
    public void gameStart()
    {
        Intent intent = getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(BeybladesUnityPlayerActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs the activity through create, start, resume and visible; visible attaches
        // the decor view, so a crash at any of these steps fails the test.
        assertTrue(Robolectric.buildActivity(BeybladesUnityPlayerActivity.class, intent).setup().get().getWindow().getDecorView().isAttachedToWindow());
    }

    @Test
    public void applicationStart()
    {
        assertTrue(getApplication() instanceof CocalyticsApplication);
    }

    @Test
    public void permissionDeclared() throws Exception
    {
        // getPermissionInfo throws NameNotFoundException when the permission is not declared,
        // which fails the test, and the declaring package must be this app.
        assertEquals(BuildConfig.APPLICATION_ID, getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
