/*
 * Shows one Kiswahili past paper as a scrolling PDF. onCreate reads the VIEW_REQUEST string set by
 * KiswahiliQuestionsActivity and maps it through a switch to a file name in the app's assets, then
 * hands that file to the PDFView. It then sets up the toolbar and the banner ad. Every request
 * sent by KiswahiliQuestionsActivity has its own case, and any other string falls back to the 2017
 * paper. The options menu matches the list screens, except that unmatched items such as the Up
 * arrow return to KiswahiliQuestionsActivity.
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
import android.view.WindowManager;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class KiswahiliQuestionViewerActivity extends AppCompatActivity {
    /**
     * Holds the PDFView from the layout. It is assigned in onCreate after setContentView and used
     * there to load the chosen asset.
     */
    PDFView pdfFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by the Activity lifecycle and must come before the
        // window setup.
        super.onCreate(savedInstanceState);
        //Set full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must be set before the PDFView and toolbar lookups below, which search it by
        // id.
        setContentView(R.layout.kiswahili_question_viewer_layout);

        // Initialize PDFView
        pdfFile = findViewById(R.id.kiswahili_question_viwer);

        // Load the right pdf depending on the clicked button
        String requestedFile = getIntent().getStringExtra("VIEW_REQUEST");

        // The extra must be present, because switching on a null String throws
        // NullPointerException. Each case maps view_X to X.pdf; for example,
        // view_kiswahili_question_2015_pvt loads kiswahili_question_2015_pvt.pdf.
        switch (requestedFile) {
            case "view_kiswahili_question_2017":
                // fromAsset reads from the app's assets folder, spacing(5) leaves a 5 dp gap
                // between pages, and load() starts rendering; nothing is drawn until load is
                // called.
                pdfFile.fromAsset("kiswahili_question_2017.pdf")
                        .spacing(5)
                        .load();
                // Each break is needed: without it, execution would fall into the next case and
                // load that file over this one.
                break;
            case "view_kiswahili_question_2016":
                pdfFile.fromAsset("kiswahili_question_2016.pdf")
                        .spacing(5)
                        .load();
                break;
            case "view_kiswahili_question_2015":
                pdfFile.fromAsset("kiswahili_question_2015.pdf")
                        .spacing(5)
                        .load();
                break;
            // The _pvt papers are separate assets with their own cases, so 2015 and 2015_pvt open
            // different files.
            case "view_kiswahili_question_2015_pvt":
                pdfFile.fromAsset("kiswahili_question_2015_pvt.pdf")
                        .spacing(5)
                        .load();
                break;
            case "view_kiswahili_question_2014":
                pdfFile.fromAsset("kiswahili_question_2014.pdf")
                        .spacing(5)
                        .load();
                break;
            case "view_kiswahili_question_2014_pvt":
                pdfFile.fromAsset("kiswahili_question_2014_pvt.pdf")
                        .spacing(5)
                        .load();
                break;
            // A String switch matches by equality, so case order does not matter. 2013 and
            // 2013_pvt sit here in the opposite order to the list screen's handlers with no
            // effect.
            case "view_kiswahili_question_2013":
                pdfFile.fromAsset("kiswahili_question_2013.pdf")
                        .spacing(5)
                        .load();
                break;
            case "view_kiswahili_question_2013_pvt":
                pdfFile.fromAsset("kiswahili_question_2013_pvt.pdf")
                        .spacing(5)
                        .load();
                break;
            case "view_kiswahili_question_2012":
                pdfFile.fromAsset("kiswahili_question_2012.pdf")
                        .spacing(5)
                        .load();
                break;
            case "view_kiswahili_question_2011":
                pdfFile.fromAsset("kiswahili_question_2011.pdf")
                        .spacing(5)
                        .load();
                break;
            case "view_kiswahili_question_2011_pvt":
                pdfFile.fromAsset("kiswahili_question_2011_pvt.pdf")
                        .spacing(5)
                        .load();
                break;
            case "view_kiswahili_question_2010":
                pdfFile.fromAsset("kiswahili_question_2010.pdf")
                        .spacing(5)
                        .load();
                break;
            case "view_kiswahili_question_2009":
                pdfFile.fromAsset("kiswahili_question_2009.pdf")
                        .spacing(5)
                        .load();
                break;
            case "view_kiswahili_question_2008":
                pdfFile.fromAsset("kiswahili_question_2008.pdf")
                        .spacing(5)
                        .load();
                break;
            case "view_kiswahili_question_2007":
                pdfFile.fromAsset("kiswahili_question_2007.pdf")
                        .spacing(5)
                        .load();
                break;
            case "view_kiswahili_question_2006":
                pdfFile.fromAsset("kiswahili_question_2006.pdf")
                        .spacing(5)
                        .load();
                break;
            // 2001 is the only year before 2006 with a case; a request such as
            // view_kiswahili_question_2005 would reach the default branch.
            case "view_kiswahili_question_2001":
                pdfFile.fromAsset("kiswahili_question_2001.pdf")
                        .spacing(5)
                        .load();
                break;
            // Any unmatched string, including a misspelt one, shows the 2017 paper instead of
            // failing.
            default:
                pdfFile.fromAsset("kiswahili_question_2017.pdf")
                        .spacing(5)
                        .load();
        }

        // Setup the action bar
        Toolbar toolbar = findViewById(R.id.tool_bar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // The Up arrow shown here has no id of its own in the menu checks, so its taps land in the
        // last branch of onOptionsItemSelected.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Initialize mobile ads and banner at the foot
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The banner is looked up after the PDF load has been started, and it gets a default
        // request with no targeting.
        AdView mAdView = findViewById(R.id.banner_ad);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }
    //Inflate the menu defined by menubar_menu file
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The same menubar_menu used by the list screens; returning true makes it visible.
        getMenuInflater().inflate(R.menu.menubar_menu, menu);
        return true;
    }
    // Implement what to do for the various cases
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Ids are checked in order and only the first match acts. Each branch starts its page
        // without finishing this viewer.
        int id = item.getItemId();
        if (id == R.id.menu_home) {
            Intent bridge = new Intent(this, HomeActivity.class);
            startActivity(bridge);
        } else if (id == R.id.menu_civics){
            Intent bridge = new Intent(this, CivicsActivity.class);
            startActivity(bridge);
        } else if (id == R.id.menu_english){
            Intent bridge = new Intent(this, EnglishActivity.class);
            startActivity(bridge);
        } else if (id == R.id.menu_geography){
            Intent bridge = new Intent(this, GeographyActivity.class);
            startActivity(bridge);
        } else if (id == R.id.menu_history){
            Intent bridge = new Intent(this, HistoryActivity.class);
            startActivity(bridge);
        } else if (id == R.id.menu_kiswahili){
            Intent bridge = new Intent(this, KiswahiliActivity.class);
            startActivity(bridge);
        } else if (id == R.id.menu_more_apps){
            // An implicit ACTION_VIEW Intent hands the store web address to whatever app can open
            // it.
            Intent bridge = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/developer?id=Example+Publisher"));
            startActivity(bridge);
        } else if (id == R.id.menu_team){
            Intent bridge = new Intent(this, TeamActivity.class);
            startActivity(bridge);
        } else {
            // Otherwise go back to the kiswahili questions page
            Intent bridge = new Intent(this, KiswahiliQuestionsActivity.class);
            // Unlike the list screens, the fallback here goes one level up to
            // KiswahiliQuestionsActivity, so the Up arrow returns to the paper list.
            startActivity(bridge);
        }
        // Returning true for every item means the selection is always treated as consumed.
        return true;
    }
}
