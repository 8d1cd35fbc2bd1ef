package com.sollaria.sx.tycp;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import dataserver.DataServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * What the tests and AppStart share: the data stand-in, letting replies land, looking at and
 * touching the screen.
 */
public class TestSupport {
    public static final int WIDTH = 720;
    public static final int HEIGHT = 1280;

    private static DataServer sServer;

    /**
     * Shows alone the fragment whose class the "fragment" extra names, with the extras as its
     * arguments.
     */
    public static class Host extends FragmentActivity {
        @Override
        protected void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            android.widget.FrameLayout container = new android.widget.FrameLayout(this);
            container.setId(View.generateViewId());
            setContentView(container);
            getSupportFragmentManager().beginTransaction().add(container.getId(),
                    Fragment.instantiate(this, getIntent().getStringExtra("fragment"), getIntent().getExtras())).commitNow();
        }
    }

    /**
     * Starts the data stand-in once, over the folder named by -Ddata (default stubs/server/data).
     */
    public static synchronized void startServer() throws IOException {
        if (sServer == null) {
            sServer = DataServer.start(new File(System.getProperty("data", DataServer.DEFAULT_DATA_DIR)), 0);
        }
    }

    public static <T extends Activity> T start(Class<T> activityClass, android.content.Intent intent) throws IOException {
        startServer();
        ActivityController<T> controller = Robolectric.buildActivity(activityClass, intent).setup();
        settle();
        return controller.get();
    }

    /**
     * Starts the screen and leaves it before its replies land.
     */
    public static void leaveBeforeReply(Class<? extends Activity> activityClass, android.content.Intent intent) throws Exception {
        startServer();
        leave(Robolectric.buildActivity(activityClass, intent).create().start().resume());
    }

    /**
     * Leaves the screen (pause, stop, destroy) while the replies it asked for wait on the main
     * looper, then lets them land.
     */
    public static void leave(ActivityController<? extends Activity> controller) throws InterruptedException {
        Thread.sleep(1000);
        controller.pause().stop().destroy();
        settle();
    }

    /**
     * Detaches and attaches again the fragments of this class, which makes their views anew.
     */
    public static void rebuild(FragmentActivity activity, Class<?> page) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (page.isInstance(fragment)) {
                activity.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
                activity.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
            }
        }
    }

    /**
     * Binds row position of the adapter into holder, as a list does; a null holder is made first.
     */
    public static RecyclerView.ViewHolder bind(RecyclerView.Adapter adapter, RecyclerView.ViewHolder holder, int position) {
        if (holder == null) {
            holder = adapter.createViewHolder(new android.widget.FrameLayout(org.robolectric.RuntimeEnvironment.getApplication()),
                    adapter.getItemViewType(position));
        }
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    /**
     * Runs the main looper for a while, so replies from the stand-in land.
     */
    public static void settle() {
        for (int i = 0; i < 15; i++) {
            idle();
        }
    }

    /**
     * Runs the main looper until condition holds, failing after ten seconds.
     */
    public static void settleUntil(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            idle();
        }
        settle();
    }

    private static void idle() {
        // Advances the looper's clock too, so animations and delayed posts run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        try {
            Thread.sleep(40);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Measures and lays out the activity's window at the test screen size (robolectric.properties).
     */
    public static View layout(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(WIDTH, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(HEIGHT, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, WIDTH, HEIGHT);
        // Drawing finishes scrolls that a draw advances, such as a ViewPager's page change.
        Canvas canvas = new Canvas(Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888));
        decor.draw(canvas);
        decor.draw(canvas);
        return decor;
    }

    /**
     * The view with this id that is on screen, or null. A shown one that is scrolled out of sight
     * is scrolled into it first.
     */
    public static View onScreen(Activity activity, int id) {
        View view = visibleWithId(activity, id);
        if (view == null) {
            List<View> all = new ArrayList<>();
            collect(activity.getWindow().getDecorView(), id, all);
            for (View candidate : all) {
                if (candidate.isShown()) {
                    candidate.requestRectangleOnScreen(new Rect(0, 0, candidate.getWidth(), candidate.getHeight()), true);
                }
            }
            view = visibleWithId(activity, id);
        }
        return view;
    }

    private static View visibleWithId(Activity activity, int id) {
        for (View view : visible(layout(activity))) {
            if (view.getId() == id) {
                return view;
            }
        }
        return null;
    }

    private static void collect(View root, int id, List<View> found) {
        if (root.getId() == id) {
            found.add(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                collect(((ViewGroup) root).getChildAt(i), id, found);
            }
        }
    }

    /**
     * Clicks row position of the list on screen with this id.
     */
    public static void clickRow(Activity activity, int listId, int position) {
        ((RecyclerView) onScreen(activity, listId)).findViewHolderForAdapterPosition(position).itemView.performClick();
        settle();
    }

    /**
     * The texts of the text views on screen, in layout order.
     */
    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (View view : visible(layout(activity))) {
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    private static List<View> visible(View root) {
        List<View> views = new ArrayList<>();
        if (!root.isShown() || !root.getGlobalVisibleRect(new Rect())) {
            return views;
        }
        views.add(root);
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                views.addAll(visible(group.getChildAt(i)));
            }
        }
        return views;
    }

    /**
     * Saves the activity's screen as a PNG.
     */
    public static void shot(Activity activity, File file) throws IOException {
        View decor = layout(activity);
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
