/*
 * Robolectric helpers shared by the tests. launch and the two open methods build an activity
 * through its full start-up, intent makes the explicit intent they take, started pops the next
 * intent an activity fired, and buttons collects Buttons in layout order. Since started consumes
 * one recorded intent per call, tests call it once after each click. The start test prints the
 * home screen's title, class and buttons.
 */
package jsl.educational.services.OLevelArts;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The start: launches the manifest's launcher activity under Robolectric and prints what the home
 * screen shows. Not part of the test suite; run it alone with mvn -q test -Dtest=Launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        Activity home = launch();
        System.out.println(home.getTitle() + " (" + home.getLocalClassName() + ")");
        for (Button view : buttons(home.getWindow().getDecorView())) {
            System.out.println("  [" + view.getClass().getSimpleName() + "] " + view.getText());
        }
        System.out.println("  [banner ad] " + home.findViewById(R.id.banner_ad).getClass().getName()
                + " (stand-in, shows no ad)");
    }

    /** Starts the activity that the manifest names as MAIN/LAUNCHER. */
    static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage resolves the manifest's MAIN/LAUNCHER entry into an intent
        // whose component is set, as open needs.
        return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Starts the activity that an intent names, as Android would. */
    static Activity open(Intent intent) throws Exception {
        // The intent must name a component; its class is loaded by name and must extend Activity,
        // else asSubclass throws ClassCastException.
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, post-create and resume and makes the window visible, so views
        // and menus exist on return.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    /** Starts an activity of the app by its class name, with the extra VIEW_REQUEST if given. */
    static Activity open(String activity, String viewRequest) throws Exception {
        return open(intent(activity, viewRequest));
    }

    static Intent intent(String activity, String viewRequest) {
        Application app = RuntimeEnvironment.getApplication();
        // Names are relative to the app package, e.g. "CivicsActivity"; a null viewRequest still
        // puts the key, so getStringExtra gives null.
        return new Intent().setClassName(app, app.getPackageName() + "." + activity)
                .putExtra("VIEW_REQUEST", viewRequest);
    }

    /** What an activity started last: the short name of an activity, or an action and its data. */
    static String started(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // getNextStartedActivity removes what it returns and gives null if nothing was started,
        // making this throw; components give names like ".HomeActivity".
        return intent.getComponent() != null ? intent.getComponent().getShortClassName()
                : intent.getAction() + " " + intent.getData();
    }

    /** The buttons under a view, in layout order. */
    static List<Button> buttons(View view) {
        List<Button> found = new ArrayList<>();
        // A Button is taken without looking inside it and only ViewGroups are descended, depth
        // first; ImageButton is not a Button, so toolbar arrows are skipped.
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(buttons(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }
}
