/*
 * Launches the app's launcher activity, clicks every button in its content view in layout order
 * and checks what each click starts: six screens by short class name, then the store link as an
 * action and address.
 */
package jsl.educational.services.OLevelArts;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * The form Launcher.started gives an intent with no component: its action, a space, then its
     * data; QuestionListsTest reuses it.
     */
    static final String MORE_APPS =
            "android.intent.action.VIEW https://play.google.com/store/apps/developer?id=Example+Publisher";

    @Test
    public void homeScreenOpensFromTheLauncherAndItsViewsStartTheirChoices() throws Exception {
        Activity home = Launcher.launch();
        List<String> started = new ArrayList<>();
        for (Button view : Launcher.buttons(home.findViewById(android.R.id.content))) {
            view.performClick();
            started.add(Launcher.started(home));
        }
        assertEquals(Arrays.asList(".CivicsActivity", ".EnglishActivity", ".GeographyActivity",
                ".HistoryActivity", ".KiswahiliActivity", ".TeamActivity", MORE_APPS), started);
    }
}
