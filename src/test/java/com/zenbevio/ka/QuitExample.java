package com.zenbevio.ka;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Example, not a test: plays the game's part, which quits through AppExit with its activity. */
@RunWith(RobolectricTestRunner.class)
public class QuitExample {
    @Test
    public void quit() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        System.out.println("The player quits.");
        AppExit.exit(activity);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("The app is still running.");
    }
}
