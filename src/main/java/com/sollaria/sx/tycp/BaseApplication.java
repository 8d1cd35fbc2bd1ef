/*
 * Stores the application context and a main-thread Handler in static fields when the process
 * starts, then starts JPush with debug logging on. Both getters return null if they are called
 * before onCreate runs.
 */
package com.sollaria.sx.tycp;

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
        // Static callers get the application context, so they never hold an activity.
        mContext = getApplicationContext();
        // Built in onCreate, which runs on the main thread, so this handler posts to the main
        // looper.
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
