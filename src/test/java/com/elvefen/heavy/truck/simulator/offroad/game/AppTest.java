/*
 * Robolectric test that builds a plain Activity and checks that the app_name string resolves under
 * the application id.
 */
package com.elvefen.heavy.truck.simulator.offroad.game;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsResources() {
        // getResourceName returns the "package:type/name" form, so the expected value is the
        // application id followed by ":string/app_name".
        assertEquals(BuildConfig.APPLICATION_ID + ":string/app_name", Robolectric.setupActivity(Activity.class)
                .getResources().getResourceName(R.string.app_name));
    }
}
