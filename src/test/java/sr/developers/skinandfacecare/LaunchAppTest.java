/*
 * Finds the launcher activity from the manifest, starts it, and checks that it is MainActivity and
 * that it shows every topic label.
 */
package sr.developers.skinandfacecare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Starts the app as a launcher does, on a phone-sized screen, and prints its screen: the README's
 * start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class LaunchAppTest {

    @Test
    public void launcherOpensMainActivityWithTheEightTopics() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The manifest decides the launcher, so the assert below fails if another activity answers
        // the launcher intent.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity activity = AppScreens.start(launcher, launch);

        String screen = AppScreens.visibleTexts(activity);
        // Printed before the asserts, so the screen text appears in the output even when they
        // fail.
        System.out.println("Launched " + launcher.getSimpleName() + "; visible text:" + screen);
        assertEquals(MainActivity.class, launcher);
        for (String topic : AppScreens.TOPICS) {
            // The brackets make each topic match a whole label, not part of a longer text.
            assertTrue(topic, screen.contains("[" + topic + "]"));
        }
    }
}
