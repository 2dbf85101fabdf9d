/*
 * Shows the History past papers as a list of buttons on a full-screen page with a toolbar and a
 * banner ad at the foot. Each click handler opens HistoryQuestionViewerActivity and passes one
 * VIEW_REQUEST string that names the paper, so the viewer, not this screen, picks the PDF. The
 * shared options menu jumps to the subject pages, the team page or the Play Store. Any other item,
 * such as the toolbar's Up arrow, goes to HistoryActivity. No state is kept between calls, and
 * every handler builds a fresh Intent.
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

public class HistoryQuestionsActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call is required by the Activity lifecycle; leaving it out makes the
    // framework throw SuperNotCalledException.
    super.onCreate(savedInstanceState);

    //Set full screen
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN);
    // The fullscreen flag is set before the layout is inflated. Every findViewById below searches
    // this layout, so the lookups must come after setContentView.
    setContentView(R.layout.history_questions_layout);

    // Set support action bar
    Toolbar toolbar = findViewById(R.id.tool_bar);
    // Installing the layout's Toolbar as the action bar is what gives getSupportActionBar
    // something to return and gives the options menu a place to appear.
    setSupportActionBar(toolbar);
    ActionBar actionBar = getSupportActionBar();
    // getSupportActionBar may return null, hence the guard. With the Up arrow on, its taps reach
    // onOptionsItemSelected under android.R.id.home.
    if( actionBar != null) {
      actionBar.setDisplayHomeAsUpEnabled(true);
    }

    // Initialize mobile ads and banner at the foot
    MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
    // The banner view exists only once the layout is set. The SDK is initialized just before the
    // first request is built.
    AdView mAdView = findViewById(R.id.banner_ad);
    AdRequest adRequest = new AdRequest.Builder().build();
    // A default request with no targeting is sent; loading is asynchronous and onCreate does not
    // wait for the ad.
    mAdView.loadAd(adRequest);

  }
  // Call history question 2017 pdf
  public void click_history_question_2017(View view){
    // The public void (View) shape is what an android:onClick attribute can bind to, and the view
    // argument is not used. The explicit Intent names the viewer class directly.
    Intent bridge = new Intent(this, HistoryQuestionViewerActivity.class);
    // Only this string differs between the handlers: the 2017 button sends
    // view_history_question_2017, and so on for each paper.
    bridge.putExtra("VIEW_REQUEST", "view_history_question_2017");
    startActivity(bridge);
  }
  // Call history question 2016 pdf
    public void click_history_question_2016(View view){
        Intent bridge = new Intent(this, HistoryQuestionViewerActivity.class);
        bridge.putExtra("VIEW_REQUEST", "view_history_question_2016");
        startActivity(bridge);
    }
  // Call history question 2015 pdf
    public void click_history_question_2015(View view){
        Intent bridge = new Intent(this, HistoryQuestionViewerActivity.class);
        bridge.putExtra("VIEW_REQUEST", "view_history_question_2015");
        startActivity(bridge);
    }
  // Call history question 2014 pdf
    public void click_history_question_2014(View view){
        Intent bridge = new Intent(this, HistoryQuestionViewerActivity.class);
        bridge.putExtra("VIEW_REQUEST", "view_history_question_2014");
        startActivity(bridge);
    }
  // Call history question 2014_pvt pdf
    public void click_history_question_2014_pvt(View view){
        // A suffix is kept in the request string unchanged, so this sends
        // view_history_question_2014_pvt alongside the plain 2014 request above.
        Intent bridge = new Intent(this, HistoryQuestionViewerActivity.class);
        bridge.putExtra("VIEW_REQUEST", "view_history_question_2014_pvt");
        startActivity(bridge);
    }
  // Call history question 2013_sch pdf
    public void click_history_question_2013_sch(View view){
        // 2013 has two variants, _sch and _pvt, each with its own handler and string. 2012 and
        // 2011 appear here only in their _sch form.
        Intent bridge = new Intent(this, HistoryQuestionViewerActivity.class);
        bridge.putExtra("VIEW_REQUEST", "view_history_question_2013_sch");
        startActivity(bridge);
    }
  // Call history question 2013_pvt pdf
    public void click_history_question_2013_pvt(View view){
        Intent bridge = new Intent(this, HistoryQuestionViewerActivity.class);
        bridge.putExtra("VIEW_REQUEST", "view_history_question_2013_pvt");
        startActivity(bridge);
    }
  // Call history questio 2012_sch pdf
    public void click_history_question_2012_sch(View view){
        Intent bridge = new Intent(this, HistoryQuestionViewerActivity.class);
        bridge.putExtra("VIEW_REQUEST", "view_history_question_2012_sch");
        startActivity(bridge);
    }
  // Call history questio 2011_sch pdf
    public void click_history_question_2011_sch(View view){
        Intent bridge = new Intent(this, HistoryQuestionViewerActivity.class);
        bridge.putExtra("VIEW_REQUEST", "view_history_question_2011_sch");
        startActivity(bridge);
    }
  // Call history questio 2010_pvt pdf
    public void click_history_question_2010_pvt(View view){
        // 2010 is offered only as the _pvt variant; no plain view_history_question_2010 request is
        // sent from this screen.
        Intent bridge = new Intent(this, HistoryQuestionViewerActivity.class);
        bridge.putExtra("VIEW_REQUEST", "view_history_question_2010_pvt");
        startActivity(bridge);
    }
  // Call history questio 2009 pdf
    public void click_history_question_2009(View view){
        Intent bridge = new Intent(this, HistoryQuestionViewerActivity.class);
        bridge.putExtra("VIEW_REQUEST", "view_history_question_2009");
        startActivity(bridge);
    }
  // Call history question 2008 pdf
    public void click_history_question_2008(View view){
        Intent bridge = new Intent(this, HistoryQuestionViewerActivity.class);
        bridge.putExtra("VIEW_REQUEST", "view_history_question_2008");
        startActivity(bridge);
    }
  // Call history question 2007 pdf
    public void click_history_question_2007(View view){
        // The oldest paper offered here. A new year takes a handler of this same shape with its
        // own request string.
        Intent bridge = new Intent(this, HistoryQuestionViewerActivity.class);
        bridge.putExtra("VIEW_REQUEST", "view_history_question_2007");
        startActivity(bridge);
    }

  //Inflate the menu defined by menubar_menu file
  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // Inflating into the supplied menu and returning true makes the menu show; returning false
    // would hide it.
    getMenuInflater().inflate(R.menu.menubar_menu, menu);
    return true;
  }
  // Implement what to do for the various cases
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Item ids are compared one at a time; the first match starts its page and the later branches
    // are skipped.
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
      // The Play Store developer page opens through an implicit ACTION_VIEW Intent, so whichever
      // app handles that web address shows it.
      Intent bridge = new Intent(Intent.ACTION_VIEW,
              Uri.parse("https://play.google.com/store/apps/developer?id=Example+Publisher"));
      startActivity(bridge);
    } else if (id == R.id.menu_team){
      Intent bridge = new Intent(this, TeamActivity.class);
      startActivity(bridge);
    } else {
      // Otherwise open the history page
      Intent bridge = new Intent(this, HistoryActivity.class);
      startActivity(bridge);
    }
    // Returning true for every item marks the selection as handled, so the superclass never
    // processes it.
    return true;
  }
}
