/*
 * Shows the civics layout; its one handler opens CivicsQuestionsActivity above this screen.
 */
package jsl.educational.services.OLevelArts;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The Civics screen, which leads to the civics past papers.
 */
public class CivicsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.civics_layout);
    }
    /**
     * Public with one View argument, the form android:onClick needs; the view is unused and this
     * screen stays beneath the list.
     */
    public void click_civics_questions(View view){
        Intent bridge = new Intent(this, CivicsQuestionsActivity.class);
        startActivity(bridge);
    }
}
