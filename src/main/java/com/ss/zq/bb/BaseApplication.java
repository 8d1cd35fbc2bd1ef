/*
 * Application subclass that, at startup, stores the application context and a Handler in static
 * fields for later static lookup, and initialises JPush with debug mode on. The Handler is created
 * in onCreate, which runs on the main thread, so it posts to the main looper.
 */
package com.ss.zq.bb;

import android.app.Application;
import android.content.Context;
import android.os.Handler;

import cn.jpush.android.api.JPushInterface;

public class BaseApplication extends Application {
    private static Context mContext;
    private static Handler mMainThreadHandler;

    @Override
    public void onCreate() {
        super.onCreate();
        mContext = getApplicationContext();
        mMainThreadHandler = new Handler();
        JPushInterface.setDebugMode(true);
        JPushInterface.init(this);
    }

    public static Context getContext() {
        return mContext;
    }

    public static Handler getMainThreadHandler() {
        return mMainThreadHandler;
    }
}
