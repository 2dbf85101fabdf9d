/*
 * Start screen of the app: a full-screen page with no title bar, a banner ad at the foot and one
 * click handler per tile. Each tile opens a subject page, the team page or the Play Store listing.
 * Nothing is stored; each handler builds and starts its own Intent.
 */
package jsl.educational.services.OLevelArts;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class HomeActivity extends AppCompatActivity {

    // Shows the main subject icons that lead to
    // the main subjects.

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Remove title bar
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        //Remove notification bar
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The title feature is requested before this line on purpose: window features must be
        // requested before content is set, or requestWindowFeature throws.
        setContentView(R.layout.home_layout);

        // Initialize mobile ads and banner at the foot
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Looked up only after setContentView, since the banner lives in home_layout.
        AdView mAdView = findViewById(R.id.banner_ad);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }
    /**
     * Each click handler has the public void (View) shape that an android:onClick attribute needs,
     * and the view argument is ignored. An explicit Intent starts the named activity.
     */
    public void click_civics(View view){
        Intent bridge = new Intent(this, CivicsActivity.class);
        startActivity(bridge);
    }
    public void click_english(View view){
        Intent bridge = new Intent(this, EnglishActivity.class);
        startActivity(bridge);
    }
    public void click_geography(View view){
        Intent bridge = new Intent(this, GeographyActivity.class);
        startActivity(bridge);
    }
    public void click_history(View view){
        Intent bridge = new Intent(this, HistoryActivity.class);
        startActivity(bridge);
    }
    public void click_kiswahili(View view){
        Intent bridge = new Intent(this, KiswahiliActivity.class);
        startActivity(bridge);
    }
    public void click_home_team(View view){
        Intent bridge = new Intent(this, TeamActivity.class);
        startActivity(bridge);
    }
    public void click_more_apps(View view){
        // Unlike the other handlers this Intent is implicit, so the store page opens in whichever
        // app handles ACTION_VIEW for that web address.
        Intent bridge = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/developer?id=Example+Publisher"));
        startActivity(bridge);
    }
}
