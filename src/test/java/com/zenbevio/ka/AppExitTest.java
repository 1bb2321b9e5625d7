/*
 * Checks under Robolectric that AppExit.exit defers its work to the main looper, by reading the
 * queue's private head message before and after the call.
 */
package com.zenbevio.ka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppExitTest {
    @Test
    public void exitPostsTheProcessEndToTheMainLooper() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MessageQueue queue = Looper.getMainLooper().getQueue();
        // An empty queue here means any head message found afterwards was posted by exit.
        assertNull(ReflectionHelpers.getField(queue, "mMessages"));

        AppExit.exit(activity);

        Message posted = ReflectionHelpers.getField(queue, "mMessages");
        // "$1" is AppExit's first anonymous class, so the posted message runs a callback from
        // AppExit rather than one from setup.
        assertEquals("com.zenbevio.ka.AppExit$1", posted.getCallback().getClass().getName());
    }
}
