/*
 * Shows the kiswahili layout; its one handler opens KiswahiliQuestionsActivity above this screen.
 */
package jsl.educational.services.OLevelArts;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The Kiswahili screen, which leads to the kiswahili past papers.
 */
public class KiswahiliActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kiswahili_layout);
    }
    /**
     * Public with one View argument, the form android:onClick needs; the view is unused and this
     * screen stays beneath the list.
     */
    public void click_kiswahili_questions(View view){
        Intent bridge = new Intent(this, KiswahiliQuestionsActivity.class);
        startActivity(bridge);
    }
}
