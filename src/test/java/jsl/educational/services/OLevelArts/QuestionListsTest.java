/*
 * Opens each subject's past-paper list directly and checks that every button starts that subject's
 * viewer with a code built from its label, and that the toolbar menu and up arrow each start the
 * expected screen. checkMenu is shared with QuestionViewersTest, which passes its own up target.
 */
package jsl.educational.services.OLevelArts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.widget.Button;
import android.widget.ImageButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuestionListsTest {

    static final String[] SUBJECTS = {"Civics", "English", "Geography", "History", "Kiswahili"};

    @Test
    public void eachListViewStartsTheViewerWithThePaperItIsLabelledWith() throws Exception {
        // Expected button counts per list, in SUBJECTS order: Civics 14, English 7, Geography 7,
        // History 13, Kiswahili 17.
        int[] papers = {14, 7, 7, 13, 17};
        for (int i = 0; i < SUBJECTS.length; i++) {
            Activity list = Launcher.open(SUBJECTS[i] + "QuestionsActivity", null);
            List<Button> views = Launcher.buttons(list.findViewById(android.R.id.content));
            assertEquals(papers[i], views.size());
            for (Button view : views) {
                view.performClick();
                Intent intent = shadowOf(list).getNextStartedActivity();
                assertEquals("." + SUBJECTS[i] + "QuestionViewerActivity",
                        intent.getComponent().getShortClassName());
                // The label maps to the code: for English, "2009 Private" gives
                // "view_english_question_2009_pvt" and "2008" gives "view_english_question_2008".
                assertEquals("view_" + SUBJECTS[i].toLowerCase() + "_question_"
                        + view.getText().toString().replace(" School", "_sch").replace(" Private", "_pvt"),
                        intent.getStringExtra("VIEW_REQUEST"));
            }
        }
    }

    @Test
    public void listMenuItemsStartWhatTheyNameAndUpReturnsToTheSubject() throws Exception {
        for (String subject : SUBJECTS) {
            checkMenu(Launcher.open(subject + "QuestionsActivity", null), "." + subject + "Activity");
        }
    }

    /** Picks each item of the toolbar's menu in turn, then the Up arrow, and checks what each starts. */
    static void checkMenu(Activity activity, String up) {
        // Runs pending main-thread work first, so menu set-up posted during start-up has filled
        // the toolbar before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Toolbar toolBar = activity.findViewById(R.id.tool_bar);
        Menu menu = toolBar.getMenu();
        List<String> started = new ArrayList<>();
        for (int i = 0; i < menu.size(); i++) {
            // Goes through the activity's onOptionsItemSelected; each pick must start exactly one
            // screen for started to pair with it.
            menu.performIdentifierAction(menu.getItem(i).getItemId(), 0);
            started.add(Launcher.started(activity));
        }
        for (int i = 0; i < toolBar.getChildCount(); i++) {
            // The up arrow is an ImageButton child of the toolbar; its click is recorded after the
            // menu items and checked against up.
            if (toolBar.getChildAt(i) instanceof ImageButton) {
                toolBar.getChildAt(i).performClick();
                started.add(Launcher.started(activity));
            }
        }
        // This list fixes the menu's item order: Home, the five subjects, Team, the store link,
        // and up last.
        assertEquals(Arrays.asList(".HomeActivity", ".CivicsActivity", ".EnglishActivity",
                ".GeographyActivity", ".HistoryActivity", ".KiswahiliActivity", ".TeamActivity",
                HomeActivityTest.MORE_APPS, up), started);
    }
}
