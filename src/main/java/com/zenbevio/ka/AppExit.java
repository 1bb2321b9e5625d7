package com.zenbevio.ka;

import android.content.Context;
import android.os.Handler;

public class AppExit {
    public static void exit(Context context) {
        new Handler(context.getMainLooper()).post(new AppExit$1());
    }
}
