/*
 * Shows the history layout; its one handler opens HistoryQuestionsActivity above this screen.
 */
package jsl.educational.services.OLevelArts;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The History screen, which leads to the history past papers.
 */
public class HistoryActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.history_layout);
    }
    /**
     * Public with one View argument, the form android:onClick needs; the view is unused and this
     * screen stays beneath the list.
     */
    public void click_history_questions(View view){
        Intent bridge = new Intent(this, HistoryQuestionsActivity.class);
        startActivity(bridge);
    }
}
