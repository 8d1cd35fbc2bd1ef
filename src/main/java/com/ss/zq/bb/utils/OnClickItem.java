/*
 * Callback contract for reacting to a click on a given view.
 */
package com.ss.zq.bb.utils;

import android.view.View;

public interface OnClickItem {
    void onClickItem(View view);
}
