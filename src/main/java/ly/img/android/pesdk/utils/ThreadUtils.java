/*
 * Helpers for the main thread: a marker subtype of Runnable and a method that queues work on the
 * main looper.
 */
package ly.img.android.pesdk.utils;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtils {

    public interface MainThreadRunnable extends Runnable {
    }

    /**
     * Posts the runnable to the main looper, also when called on the main thread, so it always
     * runs later.
     */
    public static void runOnMainThread(Runnable runnable) {
        // Each call makes a new Handler, but all of them share the main looper's queue, so the
        // posts run in the order they were made.
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
