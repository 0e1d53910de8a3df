// Stand-in for AndroidAutoSize's log helper (JitPack only, not on Maven Central): only the member the app calls.
package me.jessyan.autosize.utils;

import android.util.Log;

public final class LogUtils {
    public static void e(String message) {
        Log.e("AndroidAutoSize", message);
    }
}
