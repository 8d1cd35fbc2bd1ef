/*
 * Subclasses answer eight abstract hooks, and onCreate drives them in a fixed order. Window flags
 * are added before the layout is set. The title hooks run before findViews, so they cannot use the
 * screen's views. The class also owns one lazily created progress dialog: subclasses show and hide
 * it, and onDestroy closes it.
 */
package com.sollaria.sx.tycp.base;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * Base of the app's screens. onCreate applies the window hooks, sets the layout and the title,
 * then calls findViews, setListeners and initData in that order.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Created on the first showWaiting call and reused afterwards.
     */
    private ProgressDialog mWaiting;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Full screen also hides the action bar when there is one, so the title is set on a hidden
        // bar.
        if (baseSetFullScreen()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            if (getSupportActionBar() != null) {
                getSupportActionBar().hide();
            }
        }
        if (baseSetScreenOn()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        // The inner call is the abstract hook returning a layout id; the outer one is the
        // framework setter.
        setContentView(setContentView());
        setBaseTitle(baseSetTitle(), baseIsTitleInMiddle());
        findViews();
        setListeners();
        initData();
    }

    /**
     * Returns early without an action bar, so the title hooks have no effect then. Centered mode
     * swaps the default title for a white 18sp TextView placed at the center.
     */
    private void setBaseTitle(String title, boolean inMiddle) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar == null) {
            return;
        }
        if (inMiddle) {
            TextView titleView = new TextView(this);
            titleView.setText(title);
            titleView.setTextSize(18);
            titleView.setTextColor(0xFFFFFFFF);
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setCustomView(titleView, new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT,
                    ActionBar.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        } else {
            actionBar.setTitle(title);
        }
    }

    /**
     * Shows a waiting indicator until dismissWaiting is called.
     */
    public void showWaiting() {
        if (mWaiting == null) {
            mWaiting = new ProgressDialog(this);
            mWaiting.setMessage("加载中…");
        }
        // Skips showing while the activity is finishing, when its window may already be going
        // away.
        if (!isFinishing()) {
            mWaiting.show();
        }
    }

    public void dismissWaiting() {
        // Does nothing if the dialog was never created or is already hidden, so repeated calls are
        // harmless.
        if (mWaiting != null && mWaiting.isShowing()) {
            mWaiting.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // Closes the dialog before the activity's window is torn down.
        dismissWaiting();
        super.onDestroy();
    }

    /**
     * Returns the layout resource of the screen.
     */
    protected abstract int setContentView();

    protected abstract void findViews();

    protected abstract void setListeners();

    protected abstract void initData();

    /**
     * true adds FLAG_FULLSCREEN and hides the action bar.
     */
    protected abstract boolean baseSetFullScreen();

    /**
     * true adds FLAG_KEEP_SCREEN_ON to this screen's window.
     */
    protected abstract boolean baseSetScreenOn();

    /**
     * true centers the title as a custom view; false uses the default action bar title.
     */
    protected abstract boolean baseIsTitleInMiddle();

    /**
     * Read before findViews, so the result must not depend on the screen's views.
     */
    protected abstract String baseSetTitle();
}
