/*
 * Shows the english layout; its one handler opens EnglishQuestionsActivity above this screen.
 */
package jsl.educational.services.OLevelArts;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The English screen, which leads to the english past papers.
 */
public class EnglishActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.english_layout);
    }
    /**
     * Public with one View argument, the form android:onClick needs; the view is unused and this
     * screen stays beneath the list.
     */
    public void click_english_questions(View view){
        Intent bridge = new Intent(this, EnglishQuestionsActivity.class);
        startActivity(bridge);
    }
}
