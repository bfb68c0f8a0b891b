/*
 * Robolectric test that starts a bare Activity under the app's manifest and checks that the
 * application theme, icon and one string resource resolve as packaged.
 */
package com.garvitro.xmatka69138807;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsFromItsManifest() {
        // setupActivity runs the activity through its lifecycle, so getApplicationInfo reflects
        // the manifest's application entry.
        Activity activity = Robolectric.setupActivity(Activity.class);
        assertEquals(R.style.LaunchTheme, activity.getApplicationInfo().theme);
        assertNotNull(activity.getApplicationInfo().loadIcon(activity.getPackageManager()));
        assertEquals("0", activity.getString(R.string.google_app_id));
    }
}
