// Stand-in for the JPush push service's client API, which no registry here serves: it keeps the
// two calls BaseApplication makes and delivers no pushes.
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

public class JPushInterface {
    private static boolean sDebug;

    public static void setDebugMode(boolean debug) {
        sDebug = debug;
    }

    public static void init(Context context) {
        if (sDebug) {
            Log.d("JPush", "push stand-in: no push service for " + context.getPackageName());
        }
    }
}
