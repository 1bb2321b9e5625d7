package com.zenbevio.ka;

import android.content.Context;

/**
 * exit ignores its context, so calling it never closes the app.
 */
public class AppExit {
    // Intentionally a no-op.
    public static void exit(Context context) {
    }
}
