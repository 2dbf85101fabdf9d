/*
 * Shows one bundled civics exam paper in a PDFView, chosen by the "VIEW_REQUEST" string extra that
 * CivicsQuestionsActivity's click handlers put on the launching intent. onCreate goes fullscreen,
 * inflates the layout and loads the matching asset. It then sets up the toolbar and a banner ad.
 * onOptionsItemSelected routes menu picks to other screens, and the extra is read only once, in
 * onCreate.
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

public class CivicsQuestionViewerActivity extends AppCompatActivity {

    /**
     * Bound from the layout in onCreate and used only there.
     */
    PDFView pdfFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        //Remove notification bar
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Inflated before the findViewById calls below, which would return null without it.
        setContentView(R.layout.civics_question_viewer_layout);

        pdfFile = findViewById(R.id.civics_question_viwer);

        // The extra must be set, because switching on a null String throws NullPointerException; a
        // non-null unknown key reaches the default branch instead.
        String requestCode = getIntent().getStringExtra("VIEW_REQUEST");

        // Each asset name is the key minus the leading view_, plus .pdf:
        // click_civics_question_2009_sch sends view_civics_question_2009_sch, which loads
        // civics_question_2009_sch.pdf from the assets. spacing(5) leaves a 5 dp gap between
        // pages. Matching is exact, so a new paper needs a case here, a handler with the same key
        // and an asset of the same name.
        switch (requestCode) {
            case "view_civics_question_2006":
                pdfFile.fromAsset("civics_question_2006.pdf").spacing(5).load();
                break;

            case "view_civics_question_2007":
                pdfFile.fromAsset("civics_question_2007.pdf").spacing(5).load();
                break;

            case "view_civics_question_2008":
                pdfFile.fromAsset("civics_question_2008.pdf").spacing(5).load();
                break;

            case "view_civics_question_2009_sch":
                pdfFile.fromAsset("civics_question_2009_sch.pdf").spacing(5).load();
                break;

            case "view_civics_question_2010_sch":
                pdfFile.fromAsset("civics_question_2010_sch.pdf").spacing(5).load();
                break;

            case "view_civics_question_2011_sch":
                pdfFile.fromAsset("civics_question_2011_sch.pdf").spacing(5).load();
                break;

            case "view_civics_question_2012_sch":
                pdfFile.fromAsset("civics_question_2012_sch.pdf").spacing(5).load();
                break;

            case "view_civics_question_2013_pvt":
                pdfFile.fromAsset("civics_question_2013_pvt.pdf").spacing(5).load();
                break;

            case "view_civics_question_2014":
                pdfFile.fromAsset("civics_question_2014.pdf").spacing(5).load();
                break;

            case "view_civics_question_2014_pvt":
                pdfFile.fromAsset("civics_question_2014_pvt.pdf").spacing(5).load();
                break;

            case "view_civics_question_2015":
                pdfFile.fromAsset("civics_question_2015.pdf").spacing(5).load();
                break;

            case "view_civics_question_2015_pvt":
                pdfFile.fromAsset("civics_question_2015_pvt.pdf").spacing(5).load();
                break;

            case "view_civics_question_2016":
                pdfFile.fromAsset("civics_question_2016.pdf").spacing(5).load();
                break;

            case "view_civics_question_2017":
                pdfFile.fromAsset("civics_question_2017.pdf").spacing(5).load();
                break;

            // Any unmatched key shows the 2017 paper instead of an empty viewer.
            default:
                pdfFile.fromAsset("civics_question_2017.pdf").spacing(5).load();
        }

        //Activate Menu bar as Support bar in this page
        Toolbar tool_bar = findViewById(R.id.tool_bar);
        // getSupportActionBar below returns this toolbar only once it is set here, so the two
        // calls keep this order.
        setSupportActionBar(tool_bar);

        //Activate 'up' button in the action bar
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // The arrow reaches onOptionsItemSelected as android.R.id.home, which no branch there
            // tests, so it takes the final else.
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

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The shared menubar_menu supplies the item ids tested in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menubar_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // No branch calls finish(); each only starts another screen.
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
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Publisher")));
        }

        else {
            // The up arrow and unmatched ids go back to CivicsQuestionsActivity, the list whose
            // handlers launch this viewer, not to CivicsActivity.
            startActivity(new Intent(this, CivicsQuestionsActivity.class));
        }

        // Every item is reported as handled, even an id no branch matched.
        return true;
    }
}
