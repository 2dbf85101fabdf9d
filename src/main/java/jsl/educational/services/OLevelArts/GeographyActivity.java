/*
 * Shows the geography layout; its one handler opens GeographyQuestionsActivity above this screen.
 */
package jsl.educational.services.OLevelArts;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The Geography screen, which leads to the geography past papers.
 */
public class GeographyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.geography_layout);
    }
    /**
     * Public with one View argument, the form android:onClick needs; the view is unused and this
     * screen stays beneath the list.
     */
    public void click_geography_questions(View view){
        Intent bridge = new Intent(this, GeographyQuestionsActivity.class);
        startActivity(bridge);
    }
}
