/*
 * Shows a grid of theme images. Tapping one opens ShowWallpaperThemes with the tapped position as
 * "id", but only while the switch is on. The switch state is read from and written to the "quill"
 * preferences under "LockSlideScreen", and an absent key counts as on. An interstitial ad is
 * requested on creation and shown two seconds later if it has finished loading. A fresh ad is then
 * requested into the same field.
 */
package belrinor.piplocker.ThemesActivity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.GridView;
import android.widget.Switch;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import belrinor.piplocker.R;

public class ThemesActivity extends AppCompatActivity {
	private GridView gridView;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	InterstitialAd interstitial;
	private Switch activeSlideScreen;
	SharedPreferences	sharedPreferences;
	SharedPreferences.Editor editor;
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_themes);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// ads() must run before the delayed task, because displayInterstitial reads the
		// interstitial field and would fail if it were still null.
		ads();
		// show the first interstitial after a short delay, then load the next one
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				displayInterstitial();
				ads();
			}
		}, 2000);
		overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
		 sharedPreferences = getApplicationContext().getSharedPreferences("quill", MODE_PRIVATE);
		editor = sharedPreferences.edit();
		activeSlideScreen=findViewById(R.id.activeSlideScreen);
		gridView = findViewById(R.id.gridViewThemes);
		gridView.setAdapter(new ImageAdapterThemesActivity(this));
		gridView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_LOW);
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				if(activeSlideScreen.isChecked()){
					Intent intent = new Intent(getApplicationContext(), ShowWallpaperThemes.class);
					// position is the zero-based grid index, so tapping the third cell sends 2.
					intent.putExtra("id", position);
					startActivity(intent);
				}else{
					Toast.makeText(ThemesActivity.this, "Please Activate It First", Toast.LENGTH_SHORT).show();
				}


			}
		});
		// The saved value is set before the listener is attached, so restoring it does not trigger
		// a write back to preferences.
		activeSlideScreen.setChecked(sharedPreferences.getBoolean("LockSlideScreen",true));
		activeSlideScreen.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
				// Both branches store isChecked under the same key, and commit writes it
				// synchronously.
				if (!isChecked) {
					activeSlideScreen.setChecked(false);
					editor.putBoolean("LockSlideScreen", false);
					editor.commit();

				} else {
					activeSlideScreen.setChecked(true);
					editor.putBoolean("LockSlideScreen", true);
					editor.commit();
				}
			}
		});

	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result=true;
		switch (item.getItemId()) {
			case android.R.id.home:
				finish();
				break;
			// Any other menu item goes to the superclass, and its result is returned.
			default:result= super.onOptionsItemSelected(item);
		}
		return result;
	}
	public void displayInterstitial() {
		// If the ad is still loading after the delay, nothing is shown for that attempt.
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}
	public void ads(){
		// Each call replaces the field with a new ad, so an earlier ad that was never shown is
		// dropped.
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
	}


}
