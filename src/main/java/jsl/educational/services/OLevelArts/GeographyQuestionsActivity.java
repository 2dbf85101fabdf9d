/*
 * Lists the geography exam papers and starts GeographyQuestionViewerActivity with a fixed
 * "VIEW_REQUEST" key for the one tapped; the handlers are reached through android:onClick in the
 * layout. onCreate prepares the fullscreen window, toolbar and banner ad, and
 * onOptionsItemSelected maps menu picks to other screens.
 */
package jsl.educational.services.OLevelArts;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class GeographyQuestionsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Remove notification bar
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Must come before the findViewById lookups of the toolbar and banner, which search this
        // layout.
        setContentView(R.layout.geography_questions_layout);

        //Activate Menu bar as Support bar in this page
        Toolbar tool_bar = findViewById(R.id.tool_bar);
        // getSupportActionBar just below returns this toolbar only once it is set here.
        setSupportActionBar(tool_bar);

        //Activate 'up' button in the action bar
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // The arrow is delivered to onOptionsItemSelected as android.R.id.home and takes the
            // final else branch.
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        //INITIALIZE MOBILE ADS WITH THE APP ID
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        //LOAD AD BANNER INTO VARIABLE
        AdView mAdView = findViewById(R.id.banner_ad);

        //BUILD AD REQUEST
        AdRequest adRequest = new AdRequest.Builder().build();

        //DISPLAY AD VIA VARIABLE
        mAdView.loadAd(adRequest);
    }

    /**
     * Only the key string differs between handlers, and it must match what the viewer reads; the
     * geography keys mix plain years with _sch and _pvt suffixes, as in 2010_pvt below.
     */
    public void click_geography_question_2007(View v) {
        Intent intent = new Intent(this, GeographyQuestionViewerActivity.class);
        intent.putExtra("VIEW_REQUEST", "view_geography_question_2007");
        startActivity(intent);
    }

    public void click_geography_question_2008(View v) {
        Intent intent = new Intent(this, GeographyQuestionViewerActivity.class);
        intent.putExtra("VIEW_REQUEST", "view_geography_question_2008");
        startActivity(intent);
    }

    public void click_geography_question_2009_sch(View v) {
        Intent intent = new Intent(this, GeographyQuestionViewerActivity.class);
        intent.putExtra("VIEW_REQUEST", "view_geography_question_2009_sch");
        startActivity(intent);
    }

    /**
     * The one _pvt key in this list; the suffix belongs to the key and does not follow from the
     * year.
     */
    public void click_geography_question_2010_pvt(View v) {
        Intent intent = new Intent(this, GeographyQuestionViewerActivity.class);
        intent.putExtra("VIEW_REQUEST", "view_geography_question_2010_pvt");
        startActivity(intent);
    }

    public void click_geography_question_2011_sch(View v) {
        Intent intent = new Intent(this, GeographyQuestionViewerActivity.class);
        intent.putExtra("VIEW_REQUEST", "view_geography_question_2011_sch");
        startActivity(intent);
    }

    public void click_geography_question_2012_sch(View v) {
        Intent intent = new Intent(this, GeographyQuestionViewerActivity.class);
        intent.putExtra("VIEW_REQUEST", "view_geography_question_2012_sch");
        startActivity(intent);
    }

    /**
     * A new paper needs a handler like this, its android:onClick entry in the layout and a key the
     * viewer handles.
     */
    public void click_geography_question_2013_sch(View v) {
        Intent intent = new Intent(this, GeographyQuestionViewerActivity.class);
        intent.putExtra("VIEW_REQUEST", "view_geography_question_2013_sch");
        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Shares menubar_menu with the other screens, so the same item ids apply.
        getMenuInflater().inflate(R.menu.menubar_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Each branch launches a screen without calling finish(), leaving this list in place.
        if (id == R.id.menu_home) {
            startActivity(new Intent(this, HomeActivity.class));
        }

        else if (id == R.id.menu_history) {
            startActivity(new Intent(this, HistoryActivity.class));
        }

        else if (id == R.id.menu_english) {
            startActivity(new Intent(this, EnglishActivity.class));
        }

        else if (id == R.id.menu_civics) {
            startActivity(new Intent(this, CivicsActivity.class));
        }

        else if (id == R.id.menu_geography) {
            startActivity(new Intent(this, GeographyActivity.class));
        }

        else if (id == R.id.menu_kiswahili) {
            startActivity(new Intent(this, KiswahiliActivity.class));
        }

        else if (id == R.id.menu_team) {
            startActivity(new Intent(this, TeamActivity.class));
        }

        else if (id == R.id.menu_more_apps) {
            // The ACTION_VIEW intent lets Android pick the app that opens the web URI.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Publisher")));
        }

        else {
            // The up arrow and unmatched ids return to GeographyActivity, the same screen as
            // menu_geography.
            startActivity(new Intent(this, GeographyActivity.class));
        }

        // Returns true for every id, so the framework treats each pick as handled.
        return true;
    }
}
