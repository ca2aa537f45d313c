/*
 * Robolectric tests check AppPreferences defaults and check that values written through one
 * instance are read back by a new instance, so they test stored state rather than fields of a
 * single object. Every test builds its instances from the one application context that Robolectric
 * supplies.
 */
package com.galtario.pesni.max_barskih.prefs;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {
    private Context context = RuntimeEnvironment.getApplication();

    @Test
    public void appColorDefault() {
        assertEquals("#ff3366cc", new AppPreferences(context).getAppColor());
    }

    @Test
    public void lastAudio() {
        assertEquals(0, new AppPreferences(context).getLastAudio());
        // The write and the later read each use a separate new instance, so the assertion after it
        // holds only if setLastAudio stores the value outside the object.
        new AppPreferences(context).setLastAudio(7);
        assertEquals(7, new AppPreferences(context).getLastAudio());
    }

    @Test
    public void showOtherApps() {
        assertEquals(true, new AppPreferences(context).getShowOtherApps());
        new AppPreferences(context).setShowOtherApps(false);
        assertEquals(false, new AppPreferences(context).getShowOtherApps());
    }

    @Test
    public void itemClicks() {
        AppPreferences preferences = new AppPreferences(context);
        // The main-screen click count starts at 3, while the splash count starts at 0.
        assertEquals(3, preferences.getTotalItemClickInMain());
        assertEquals(0, preferences.getTotalItemClickInSplash());
        preferences.setTotalItemClickInMain(5);
        preferences.setTotalItemClickInSplash(2);
        assertEquals(5, new AppPreferences(context).getTotalItemClickInMain());
        assertEquals(2, new AppPreferences(context).getTotalItemClickInSplash());
    }
}
