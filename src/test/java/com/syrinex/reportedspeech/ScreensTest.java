/*
 * Checks under Robolectric that the launcher intent opens Main211Activity and that each of the
 * nine activities in the manifest starts and passes a request to the banner at the top of its
 * content view.
 */
package com.syrinex.reportedspeech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void launcherStartsMain211AndEveryScreenOpensAndAsksForItsBanner() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        assertEquals(Main211Activity.class.getName(),
                pm.getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());

        // GET_ACTIVITIES reads every declared activity from the manifest, so the count of 9 must
        // change whenever a screen is added or removed.
        ActivityInfo[] screens = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        assertEquals(9, screens.length);
        for (ActivityInfo screen : screens) {
            Activity activity = Robolectric.buildActivity(Class.forName(screen.name).asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The first child of the content frame must be the AdView, or the cast throws; a null
            // request fails with that screen's class name.
            assertNotNull(screen.name, ((AdView) content.getChildAt(0)).request);
        }
    }
}
