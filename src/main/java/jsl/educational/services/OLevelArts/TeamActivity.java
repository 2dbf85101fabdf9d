/*
 * Only shows the team layout, whose first content view SubjectScreensTest expects to contain "made
 * by".
 */
package jsl.educational.services.OLevelArts;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * The team page: who made the app.
 */
public class TeamActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.team_layout);
    }
}
