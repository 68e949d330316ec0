/*
 * Boots the application under Robolectric and checks that its manifest label, its icon and an XML
 * resource from the starter library all resolve.
 */
package com.galvivex.healthvitals;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsResources() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        // The label is loaded through the package manager, so a manifest label that differs from
        // app_name fails here.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.icon, info.icon);
        // The ID comes from the library's R class, but the resource name must carry this app's
        // package.
        assertEquals("com.galvivex.healthvitals:xml/config", app.getResources().getResourceName(com.lanvaria.starter.R.xml.config));
    }
}
