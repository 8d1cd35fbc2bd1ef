/*
 * Starts one activity under Robolectric, fills its intent from system properties, optionally picks
 * a HomeActivity tab, then plays back a comma-separated list of clicks. After the start and after
 * every click, report prints the screen's title and texts and any toast, then saves a screenshot.
 * When a click starts another screen, that screen becomes the target of the following clicks.
 */
package com.sollaria.sx.tycp;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.view.View;

import com.sollaria.sx.tycp.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app the way a user does, with the data stand-in:
 * mvn -q test -Dtest=AppStart [-Dstart=Activity] [-Dstring.NAME=value] [-Dint.NAME=1] [-Dtab=N]
 * [-Dclick=id,list_id:row,tabs_id#tab,...]
 * Prints the texts on screen and saves it as target/screens/ActivityName.png, after each click
 * that opens a screen too.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        // A bare name is looked up in the app's activity package; a name containing a dot is taken
        // as a full class name.
        String name = System.getProperty("start", HomeActivity.class.getSimpleName());
        Class<? extends Activity> activityClass = (Class<? extends Activity>) Class.forName(
                name.contains(".") ? name : "com.sollaria.sx.tycp.activity." + name);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), activityClass);
        for (Map.Entry<Object, Object> property : System.getProperties().entrySet()) {
            String key = property.getKey().toString();
            String value = property.getValue().toString();
            // The prefix is cut off by its length, 7 for string. and 4 for int., so -Dint.index=3
            // puts the extra index with the value 3.
            if (key.startsWith("string.")) {
                intent.putExtra(key.substring(7), value);
            } else if (key.startsWith("int.")) {
                intent.putExtra(key.substring(4), Integer.parseInt(value));
            }
        }
        Activity activity = TestSupport.start(activityClass, intent);
        // The cast means -Dtab works only when the started screen is HomeActivity.
        if (System.getProperty("tab") != null) {
            ((HomeActivity) activity).getmTabLayout().getTabAt(Integer.parseInt(System.getProperty("tab"))).select();
            TestSupport.settle();
        }
        report(activity);
        String clicks = System.getProperty("click", "");
        for (String step : clicks.isEmpty() ? new String[0] : clicks.split(",")) {
            // Splits a step such as list:3 or tabs#2 into the id name and the number; a plain id
            // stays a single part.
            String[] parts = step.split("[:#]");
            // getIdentifier gives 0 for an id name it does not know.
            int id = activity.getResources().getIdentifier(parts[0], "id", activity.getPackageName());
            System.out.println("== click " + step);
            // A # step selects a tab, a : step clicks a list row, and anything else clicks the
            // view itself.
            if (step.contains("#")) {
                ((TabLayout) TestSupport.onScreen(activity, id)).getTabAt(Integer.parseInt(parts[1])).select();
                TestSupport.settle();
            } else if (parts.length > 1) {
                TestSupport.clickRow(activity, id, Integer.parseInt(parts[1]));
            } else {
                View view = TestSupport.onScreen(activity, id);
                view.performClick();
                TestSupport.settle();
            }
            // getNextStartedActivity also takes the intent off the queue, so each started screen
            // is followed once.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                activity = TestSupport.start((Class<? extends Activity>) Class.forName(next.getComponent().getClassName()), next);
            }
            report(activity);
        }
    }

    private static void report(Activity activity) throws Exception {
        System.out.println("== " + activity.getClass().getSimpleName() + ": " + activity.getTitle());
        for (String text : TestSupport.texts(activity)) {
            System.out.println(text);
        }
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("== toast: " + ShadowToast.getTextOfLatestToast());
        }
        // Named by class only, so visiting the same screen twice overwrites its picture.
        File file = new File("target/screens/" + activity.getClass().getSimpleName() + ".png");
        TestSupport.shot(activity, file);
        System.out.println("== saved " + file);
    }
}
