/* Stand-in for the app maker's base library (not served): debug logging. */
package com.viterbi.common.utils;

import android.util.Log;

public class LogUtils {
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
