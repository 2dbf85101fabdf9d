/*
 * Checks that each viewer opens the right PDF. For every list button it opens the viewer with that
 * button's intent and compares the asset copied into the cache with the request code. An unlisted
 * code must show the subject's newest paper. It also runs checkMenu on each viewer, expecting up
 * to reach the subject's list.
 */
package jsl.educational.services.OLevelArts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class QuestionViewersTest {

    /**
     * The paper each viewer must show for an unlisted code, in SUBJECTS order.
     */
    static final String[] NEWEST = {"civics_question_2017", "english_question_2013_sch",
            "geography_question_2013_sch", "history_question_2017", "kiswahili_question_2017"};

    @Before
    public void decodePapersAtOnce() {
        // Makes PDFView's background decoding run at once on the calling thread, so the asset copy
        // exists when shownPaper looks.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    @Test
    public void eachListedPaperOpensItsOwnAssetAndAnUnknownCodeTheNewest() throws Exception {
        for (int i = 0; i < QuestionListsTest.SUBJECTS.length; i++) {
            String subject = QuestionListsTest.SUBJECTS[i];
            Activity list = Launcher.open(subject + "QuestionsActivity", null);
            for (Button view : Launcher.buttons(list.findViewById(android.R.id.content))) {
                view.performClick();
                Intent intent = shadowOf(list).getNextStartedActivity();
                // Dropping the five-character "view_" prefix gives the expected paper:
                // "view_english_question_2008" becomes "english_question_2008".
                assertEquals(intent.getStringExtra("VIEW_REQUEST").substring("view_".length()),
                        shownPaper(intent));
            }
            assertEquals(NEWEST[i], shownPaper(
                    Launcher.intent(subject + "QuestionViewerActivity", "view_unknown")));
        }
    }

    @Test
    public void viewerMenuItemsStartWhatTheyNameAndUpReturnsToTheList() throws Exception {
        for (int i = 0; i < QuestionListsTest.SUBJECTS.length; i++) {
            String subject = QuestionListsTest.SUBJECTS[i];
            QuestionListsTest.checkMenu(Launcher.open(subject + "QuestionViewerActivity",
                    "view_" + NEWEST[i]), "." + subject + "QuestionsActivity");
        }
    }

    /** Opens a viewer and gives the paper that its PDFView read: the asset it copied, less ".pdf". */
    static String shownPaper(Intent intent) throws Exception {
        File cache = RuntimeEnvironment.getApplication().getCacheDir();
        for (File file : cache.listFiles()) {
            // Clearing the cache first leaves only this viewer's copy, so exactly one match is
            // expected.
            file.delete();
        }
        Launcher.open(intent);
        shadowOf(Looper.getMainLooper()).idle();
        String[] copies = cache.list((dir, name) -> name.endsWith(".pdf-pdfview.pdf"));
        assertEquals(1, copies.length);
        // For example "english_question_2008.pdf-pdfview.pdf" gives "english_question_2008".
        return copies[0].replace(".pdf-pdfview.pdf", "");
    }
}
