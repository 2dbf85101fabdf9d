/*
 * Lists seventeen Kiswahili past papers between 2001 and 2017, some with _pvt variants, on a
 * full-screen page with a toolbar and a banner ad. Each click handler starts
 * KiswahiliQuestionViewerActivity with one VIEW_REQUEST string. The viewer's switch turns that
 * string into the matching PDF asset name, so the strings here and the case labels there must stay
 * identical. The options menu leads to the subject pages, the team page or the Play Store.
 * Unmatched items, such as the Up arrow, go to KiswahiliActivity.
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

public class KiswahiliQuestionsActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call is required by the Activity lifecycle before any window or view setup.
    super.onCreate(savedInstanceState);

    //Set full screen
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN);
    // The fullscreen flag is set before the layout is inflated. The toolbar and banner lookups
    // below depend on this layout, so they follow it.
    setContentView(R.layout.kiswahili_questions_layout);

    // Set support action bar
    Toolbar toolbar = findViewById(R.id.tool_bar);
    // Making the layout's Toolbar the action bar gives the options menu somewhere to appear and
    // lets getSupportActionBar return it.
    setSupportActionBar(toolbar);
    ActionBar actionBar = getSupportActionBar();
    // getSupportActionBar may return null, hence the guard. The Up arrow enabled here is handled
    // by the last branch of onOptionsItemSelected.
    if( actionBar != null) {
      actionBar.setDisplayHomeAsUpEnabled(true);
    }

    // Initialize mobile ads and banner at the foot
    MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
    // Looked up after setContentView, since the banner belongs to this layout. The SDK is
    // initialized just before the request is built.
    AdView mAdView = findViewById(R.id.banner_ad);
    AdRequest adRequest = new AdRequest.Builder().build();
    mAdView.loadAd(adRequest);

  }
  // Call kiswahili question 2017 pdf
  public void click_kiswahili_question_2017(View view){
    // The public void (View) shape lets an android:onClick attribute bind here, and the view
    // argument is unused. The explicit Intent names the viewer class, so no intent filter is
    // involved.
    Intent bridge = new Intent(this, KiswahiliQuestionViewerActivity.class);
    // This value matches the viewer's first case, which loads kiswahili_question_2017.pdf; the
    // same file is also the viewer's fallback for strings it does not know.
    bridge.putExtra("VIEW_REQUEST", "view_kiswahili_question_2017");
    startActivity(bridge);
  }
  // Call kiswahili question 2016 pdf
  public void click_kiswahili_question_2016(View view){
    Intent bridge = new Intent(this, KiswahiliQuestionViewerActivity.class);
    bridge.putExtra("VIEW_REQUEST", "view_kiswahili_question_2016");
    startActivity(bridge);
  }
  // Call kiswahili question 2015 pdf
  public void click_kiswahili_question_2015(View view){
    Intent bridge = new Intent(this, KiswahiliQuestionViewerActivity.class);
    bridge.putExtra("VIEW_REQUEST", "view_kiswahili_question_2015");
    startActivity(bridge);
  }
  // Call kiswahili question 2015_pvt pdf
  public void click_kiswahili_question_2015_pvt(View view){
    Intent bridge = new Intent(this, KiswahiliQuestionViewerActivity.class);
    // The _pvt suffix is part of the key: view_kiswahili_question_2015_pvt selects
    // kiswahili_question_2015_pvt.pdf, not the plain 2015 file.
    bridge.putExtra("VIEW_REQUEST", "view_kiswahili_question_2015_pvt");
    startActivity(bridge);
  }
  // Call kiswahili question 2014 pdf
  public void click_kiswahili_question_2014(View view){
    Intent bridge = new Intent(this, KiswahiliQuestionViewerActivity.class);
    bridge.putExtra("VIEW_REQUEST", "view_kiswahili_question_2014");
    startActivity(bridge);
  }
  // Call kiswahili questio 2014_pvt pdf
  public void click_kiswahili_question_2014_pvt(View view){
    Intent bridge = new Intent(this, KiswahiliQuestionViewerActivity.class);
    bridge.putExtra("VIEW_REQUEST", "view_kiswahili_question_2014_pvt");
    startActivity(bridge);
  }
  // Call kiswahili question 2013_pvt pdf
  public void click_kiswahili_question_2013_pvt(View view){
    // Listed before the plain 2013 handler, unlike the other years; the order of methods here has
    // no effect on which file opens.
    Intent bridge = new Intent(this, KiswahiliQuestionViewerActivity.class);
    bridge.putExtra("VIEW_REQUEST", "view_kiswahili_question_2013_pvt");
    startActivity(bridge);
  }
  // Call kiswahili question 2013 pdf
  public void click_kiswahili_question_2013(View view){
    Intent bridge = new Intent(this, KiswahiliQuestionViewerActivity.class);
    bridge.putExtra("VIEW_REQUEST", "view_kiswahili_question_2013");
    startActivity(bridge);
  }
  // Call kiswahili question 2012 pdf
  public void click_kiswahili_question_2012(View view){
    Intent bridge = new Intent(this, KiswahiliQuestionViewerActivity.class);
    bridge.putExtra("VIEW_REQUEST", "view_kiswahili_question_2012");
    startActivity(bridge);
  }
  // Call kiswahili question 2011 pdf
  public void click_kiswahili_question_2011(View view){
    Intent bridge = new Intent(this, KiswahiliQuestionViewerActivity.class);
    bridge.putExtra("VIEW_REQUEST", "view_kiswahili_question_2011");
    startActivity(bridge);
  }
  // Call kiswahili question 2011_pvt pdf
  public void click_kiswahili_question_2011_pvt(View view){
    Intent bridge = new Intent(this, KiswahiliQuestionViewerActivity.class);
    bridge.putExtra("VIEW_REQUEST", "view_kiswahili_question_2011_pvt");
    startActivity(bridge);
  }
  // Call kiswahili questio 2010 pdf
  public void click_kiswahili_question_2010(View view){
    // A mistyped request string would raise no error, because the viewer's default branch would
    // show the 2017 paper instead.
    Intent bridge = new Intent(this, KiswahiliQuestionViewerActivity.class);
    bridge.putExtra("VIEW_REQUEST", "view_kiswahili_question_2010");
    startActivity(bridge);
  }
  // Call kiswahili questio 2009 pdf
  public void click_kiswahili_question_2009(View view){
    Intent bridge = new Intent(this, KiswahiliQuestionViewerActivity.class);
    bridge.putExtra("VIEW_REQUEST", "view_kiswahili_question_2009");
    startActivity(bridge);
  }
  // Call kiswahili question 2008 pdf
  public void click_kiswahili_question_2008(View view){
    Intent bridge = new Intent(this, KiswahiliQuestionViewerActivity.class);
    bridge.putExtra("VIEW_REQUEST", "view_kiswahili_question_2008");
    startActivity(bridge);
  }
  // Call kiswahili question 2007 pdf
  public void click_kiswahili_question_2007(View view){
    Intent bridge = new Intent(this, KiswahiliQuestionViewerActivity.class);
    bridge.putExtra("VIEW_REQUEST", "view_kiswahili_question_2007");
    startActivity(bridge);
  }
  // Call kiswahili question 2006 pdf
  public void click_kiswahili_question_2006(View view){
    Intent bridge = new Intent(this, KiswahiliQuestionViewerActivity.class);
    bridge.putExtra("VIEW_REQUEST", "view_kiswahili_question_2006");
    startActivity(bridge);
  }
  // Call kiswahili question 2001 pdf
  public void click_kiswahili_question_2001(View view){
    // The one paper older than 2006. Its string has its own case in the viewer, so it does not
    // fall back to 2017.
    Intent bridge = new Intent(this, KiswahiliQuestionViewerActivity.class);
    bridge.putExtra("VIEW_REQUEST", "view_kiswahili_question_2001");
    startActivity(bridge);
  }

  //Inflate the menu defined by menubar_menu file
  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // Inflates the shared menubar_menu; returning true is what makes the menu visible.
    getMenuInflater().inflate(R.menu.menubar_menu, menu);
    return true;
  }
  // Implement what to do for the various cases
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Ids are compared in order, and the first match starts its page without finishing this list.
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
      // The store page is reached through an implicit ACTION_VIEW Intent rather than a named
      // activity.
      Intent bridge = new Intent(Intent.ACTION_VIEW,
              Uri.parse("https://play.google.com/store/apps/developer?id=Example+Publisher"));
      startActivity(bridge);
    } else if (id == R.id.menu_team){
      Intent bridge = new Intent(this, TeamActivity.class);
      startActivity(bridge);
    } else {
      // Otherwise go back to the kiswahili page
      Intent bridge = new Intent(this, KiswahiliActivity.class);
      // Unmatched ids, such as the Up arrow's, go to KiswahiliActivity, one level above this list,
      // not to the viewer.
      startActivity(bridge);
    }
    // Returning true for every item marks each selection as consumed, so the superclass never sees
    // it.
    return true;
  }
}
