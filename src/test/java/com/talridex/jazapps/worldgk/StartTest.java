/*
 * Follows the app from launch to its two home buttons. The package's launch intent must name
 * SplashScreen, the splash must start the home screen only after a delay, and the home screen's
 * buttons must start the menu and the feedback form.
 */
package com.talridex.jazapps.worldgk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app as the launcher starts it: splash, then the home screen and its two buttons. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensSplashWhichOpensHomeWhoseButtonsOpenMenuAndFeedback() throws InterruptedException {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(SplashScreen.class.getName(), launch.getComponent().getClassName());

        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, launch).setup().get();
        // Nothing may be started during setup itself, so a splash that opened the home screen at
        // once fails here.
        assertNull("SplashScreen did not wait", shadowOf(splash).getNextStartedActivity());
        Intent next = null;
        // Polls every 100 ms for at most 100 tries, giving the splash about ten seconds to start
        // its next screen before the test gives up.
        for (int tries = 0; next == null && tries < 100; tries++) {
            Thread.sleep(100);
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertNotNull("SplashScreen started nothing after its wait", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // The home screen is built with the intent the splash sent, as the system would deliver
        // it.
        MainActivity home = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        home.findViewById(R.id.categories).performClick();
        assertEquals(WGK_Activity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.feed_back).performClick();
        assertEquals(Feed_back.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
