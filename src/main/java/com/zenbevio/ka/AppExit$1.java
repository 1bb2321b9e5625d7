package com.zenbevio.ka;

final class AppExit$1 implements Runnable {
    AppExit$1() {
    }

    public void run() {
        // Ends the whole app process with status 0, not one activity.
        System.exit(0);
    }
}
