/*
 * Static helpers that show a toast message with either the short or the long display duration.
 */
package com.ss.zq.bb.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {
    public static void toastShort(Context context, String str) {
        Toast.makeText(context,str,Toast.LENGTH_SHORT).show();
    }
    public static void toastLong(Context context, String str) {
        Toast.makeText(context,str,Toast.LENGTH_LONG).show();
    }
}
