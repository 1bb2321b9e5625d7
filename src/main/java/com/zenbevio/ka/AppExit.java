/*
 * Shuts down the process by queuing an exit call on the context's main looper.
 */
package com.zenbevio.ka;

import android.content.Context;
import android.os.Handler;

public class AppExit {
    public static void exit(Context context) {
        // Returns at once; the exit runs later, when the main thread handles this post.
        new Handler(context.getMainLooper()).post(new Runnable() {
            public void run() {
                System.exit(0);
            }
        });
    }
}
