/*
 * Callback for a click on an item, receiving the clicked view.
 */
package com.sollaria.sx.tycp.utils;

import android.view.View;

public interface OnClickItem {

    void onClickItem(View view);
}
