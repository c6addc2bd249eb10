package com.pelvavex.photosuit.util;

import android.util.Log;

/**
 * Writes the app's debug lines and caught exceptions to the Android log.
 */
public class Logger {

    public static void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void logException(Exception e) {
        Log.e("photosuit", String.valueOf(e.getMessage()), e);
    }
}
