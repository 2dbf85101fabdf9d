/*
 * Walks from the home screen into each subject screen and on to its past-paper list, then opens
 * the team page and checks its text.
 */
package jsl.educational.services.OLevelArts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SubjectScreensTest {

    @Test
    public void subjectScreensOpenFromHomeAndLeadToTheirPastPapersAndTheTeamPageOpens()
            throws Exception {
        Activity home = Launcher.launch();
        List<Button> choices = Launcher.buttons(home.findViewById(android.R.id.content));
        for (int i = 0; i < QuestionListsTest.SUBJECTS.length; i++) {
            String subject = QuestionListsTest.SUBJECTS[i];
            // Relies on the first five home buttons being the subjects in SUBJECTS order, as
            // HomeActivityTest also expects; index 5 is the team page.
            choices.get(i).performClick();
            // The click only records the intent; Launcher.open then builds the screen from it.
            Activity screen = Launcher.open(shadowOf(home).getNextStartedActivity());
            assertEquals(subject + "Activity", screen.getLocalClassName());
            Launcher.buttons(screen.findViewById(android.R.id.content)).get(0).performClick();
            assertEquals("." + subject + "QuestionsActivity", Launcher.started(screen));
        }

        choices.get(5).performClick();
        Activity team = Launcher.open(shadowOf(home).getNextStartedActivity());
        ViewGroup content = team.findViewById(android.R.id.content);
        // The team page's first content child must be a TextView, else the cast throws.
        assertTrue(((TextView) content.getChildAt(0)).getText().toString().contains("made by"));
    }
}
