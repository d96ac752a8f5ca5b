/*
 * Shows the category menu. onCreate inflates wgk_activity, starts loading a full-screen
 * interstitial ad that appears as soon as it finishes loading, sets up the action bar, and then
 * wires each category button to start its own topic activity with an explicit Intent. The wgkbut
 * field is only a scratch variable reused for each lookup, so after onCreate it refers to the last
 * button found. Pressing the action-bar up arrow is handled in onOptionsItemSelected, which
 * finishes this screen and returns to the one below it on the back stack.
 */
package com.talridex.jazapps.worldgk;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class WGK_Activity extends AppCompatActivity {
	Button wgkbut;
	private AdView mAdView;
	/**
	 * Created in onCreate and read by showInterstitial; each run of onCreate replaces it with a
	 * new ad object.
	 */
	InterstitialAd mInterstitialAd;
	private String TAG = InterstitialAd.class.getSimpleName();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wgk_activity);

		// A new interstitial is created and requested on every onCreate, so a configuration change
		// that recreates the activity requests another ad and may show it again.
		mInterstitialAd = new InterstitialAd(this);
		// The ad unit id comes from the interstitial_full_screen string resource, so switching
		// units needs only a resource change.
		mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
		AdRequest interstitialRequest = new AdRequest.Builder().build();
		mInterstitialAd.loadAd(interstitialRequest);
		// onAdLoaded calls showInterstitial, so the ad covers this screen as soon as loading
		// completes, with no user action needed.
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				showInterstitial();
			}
		});

		// getSupportActionBar returns null when the theme provides no action bar; in that case the
		// up arrow, icon and title are all skipped, and the home branch of onOptionsItemSelected
		// is never reached.
		if (getSupportActionBar() !=null)
		{
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			getSupportActionBar().setDisplayShowHomeEnabled(true);
			getSupportActionBar().setIcon(R.drawable.appicon);
			// Concatenating with a String turns the CharSequence from getText into plain text, so
			// any styling in the categories resource is dropped; the two leading spaces appear
			// before the title text.
			setTitle("  "+getText(R.string.categories));
		}

		// Each block below follows one pattern: look up a button by id in wgk_activity, then
		// attach a listener that builds an explicit Intent for one topic activity and starts it on
		// top of this one. Every id must exist in the inflated layout, or findViewById returns
		// null and setOnClickListener throws. Every target class must be declared in the manifest
		// for startActivity to succeed.
		wgkbut = findViewById(R.id.World_History);
		wgkbut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The Intent names the target class directly and carries no extras, so the topic
				// screen gets no data from this one.
				Intent intent = new Intent(WGK_Activity.this, World_History.class);
				startActivity(intent);
			}
		});

		wgkbut = findViewById(R.id.Science);
		wgkbut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(WGK_Activity.this, Science.class);
				startActivity(intent);
			}
		});

		wgkbut = findViewById(R.id.Electronics_Computers);
		wgkbut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(WGK_Activity.this, Electronics_Computers.class);
				startActivity(intent);
			}
		});

		wgkbut = findViewById(R.id.Games_Sports);
		wgkbut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(WGK_Activity.this, Games_Sports.class);
				startActivity(intent);
			}
		});

		wgkbut = findViewById(R.id.Animals_Birds);
		wgkbut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(WGK_Activity.this, Animals_Birds.class);
				startActivity(intent);
			}
		});

		wgkbut = findViewById(R.id.Environment);
		wgkbut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(WGK_Activity.this, Environment.class);
				startActivity(intent);
			}
		});
		wgkbut = findViewById(R.id.Wonders_of_World);
		wgkbut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(WGK_Activity.this, Wonders_of_World.class);
				startActivity(intent);
			}
		});
		wgkbut = findViewById(R.id.Parliaments);
		wgkbut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(WGK_Activity.this, Parliaments.class);
				startActivity(intent);
			}
		});
		wgkbut = findViewById(R.id.Life_Science);
		wgkbut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(WGK_Activity.this, Life_Science.class);
				startActivity(intent);
			}
		});

		wgkbut = findViewById(R.id.Space_and_Planets);
		wgkbut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(WGK_Activity.this, Space_and_Planets.class);
				startActivity(intent);
			}
		});

		// Here the view id and the class name differ in letter case (longest_shortest_deepest vs
		// Longest_Shortest_Deepest), as with discovery_invention, adventure and deserts below.
		// When adding a category, match the id to the layout and the class to the activity
		// separately.
		wgkbut = findViewById(R.id.longest_shortest_deepest);
		wgkbut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(WGK_Activity.this, Longest_Shortest_Deepest.class);
				startActivity(intent);
			}
		});

		wgkbut = findViewById(R.id.General_Record_Breakers);
		wgkbut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(WGK_Activity.this, General_Record_Breakers.class);
				startActivity(intent);
			}
		});
		wgkbut = findViewById(R.id.discovery_invention);
		wgkbut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(WGK_Activity.this, Discovery_Invention.class);
				startActivity(intent);
			}
		});
		wgkbut = findViewById(R.id.Countries_Towns_Rename);
		wgkbut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(WGK_Activity.this, Countries_Towns_Rename.class);
				startActivity(intent);
			}
		});
		wgkbut = findViewById(R.id.Religion_and_Culture);
		wgkbut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(WGK_Activity.this, Religion_and_Culture.class);
				startActivity(intent);
			}
		});
		wgkbut = findViewById(R.id.Airlines_of_the_World);
		wgkbut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(WGK_Activity.this, Airlines_of_the_World.class);
				startActivity(intent);
			}
		});
		wgkbut = findViewById(R.id.adventure);
		wgkbut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(WGK_Activity.this, Adventure.class);
				startActivity(intent);
			}
		});
		wgkbut = findViewById(R.id.Currencies_of_the_World);
		wgkbut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(WGK_Activity.this, Currencies_of_the_World.class);
				startActivity(intent);
			}
		});
		wgkbut = findViewById(R.id.General_Knowledge_India);
		wgkbut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(WGK_Activity.this, General_Knowledge_India.class);
				startActivity(intent);
			}
		});
		// General_Record_Breakers is looked up a second time. setOnClickListener replaces the
		// listener set on that view earlier, and both listeners start the same activity.
		wgkbut = findViewById(R.id.General_Record_Breakers);
		wgkbut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(WGK_Activity.this, General_Record_Breakers.class);
				startActivity(intent);
			}
		});
		wgkbut = findViewById(R.id.Important_Prsonalities);
		wgkbut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(WGK_Activity.this, Important_Prsonalities.class);
				startActivity(intent);
			}
		});
		// Life_Science was already wired above; this listener replaces the earlier one on the same
		// view and opens the same class.
		wgkbut = findViewById(R.id.Life_Science);
		wgkbut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(WGK_Activity.this, Life_Science.class);
				startActivity(intent);
			}
		});
		wgkbut = findViewById(R.id.World_Capitals);
		wgkbut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(WGK_Activity.this, World_Capitals.class);
				startActivity(intent);
			}
		});
		wgkbut = findViewById(R.id.scientific_animals_names);
		wgkbut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(WGK_Activity.this, scientific_animals_names.class);
				startActivity(intent);
			}
		});
		wgkbut = findViewById(R.id.scientific_plants_names);
		wgkbut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(WGK_Activity.this, scientific_plants_names.class);
				startActivity(intent);
			}
		});
		wgkbut = findViewById(R.id.Medical_Science);
		wgkbut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(WGK_Activity.this, Medical_Science.class);
				startActivity(intent);
			}
		});
		wgkbut = findViewById(R.id.Our_Universe);
		wgkbut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(WGK_Activity.this, Our_Universe.class);
				startActivity(intent);
			}
		});
		wgkbut = findViewById(R.id.Record_Breakers_in_Geography);
		wgkbut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(WGK_Activity.this, Record_Breakers_in_Geography.class);
				startActivity(intent);
			}
		});
		wgkbut = findViewById(R.id.Social_Sciences);
		wgkbut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(WGK_Activity.this, Social_Sciences.class);
				startActivity(intent);
			}
		});
		wgkbut = findViewById(R.id.Special_Features_of_the_Countries);
		wgkbut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(WGK_Activity.this, Special_Features_of_the_Countries.class);
				startActivity(intent);
			}
		});
		wgkbut = findViewById(R.id.Sports);
		wgkbut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(WGK_Activity.this, Sports.class);
				startActivity(intent);
			}
		});
		wgkbut = findViewById(R.id.Surname_in_Geography);
		wgkbut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(WGK_Activity.this, Surname_in_Geography.class);
				startActivity(intent);
			}
		});
		wgkbut = findViewById(R.id.World_Info);
		wgkbut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(WGK_Activity.this, World_Info.class);
				startActivity(intent);
			}
		});
		wgkbut = findViewById(R.id.Indian_History_Culture);
		wgkbut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(WGK_Activity.this, Indian_History_Culture.class);
				startActivity(intent);
			}
		});
		wgkbut = findViewById(R.id.Fine_Arts);
		wgkbut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(WGK_Activity.this, Fine_Arts.class);
				startActivity(intent);
			}
		});
		wgkbut = findViewById(R.id.Basic_Computer_Knowledge);
		wgkbut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(WGK_Activity.this, Basic_Computer_Knowledge.class);
				startActivity(intent);
			}
		});
		// Surname_in_Geography is wired a second time; the later listener replaces the earlier
		// one, and both start Surname_in_Geography.
		wgkbut = findViewById(R.id.Surname_in_Geography);
		wgkbut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(WGK_Activity.this, Surname_in_Geography.class);
				startActivity(intent);
			}
		});
		wgkbut = findViewById(R.id.Trade_Names);
		wgkbut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(WGK_Activity.this, Trade_Names.class);
				startActivity(intent);
			}
		});
		wgkbut = findViewById(R.id.deserts);
		wgkbut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(WGK_Activity.this, Deserts.class);
				startActivity(intent);
			}
		});
		wgkbut = findViewById(R.id.Waterfalls);
		wgkbut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(WGK_Activity.this, Waterfalls.class);
				startActivity(intent);
			}
		});
		wgkbut = findViewById(R.id.Volcanoes);
		wgkbut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(WGK_Activity.this, Volcanoes.class);
				startActivity(intent);
			}
		});
		// After this last block, wgkbut refers to the Oceans_Seas_Rivers_Mountains button.
		wgkbut = findViewById(R.id.Oceans_Seas_Rivers_Mountains);
		wgkbut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(WGK_Activity.this, Oceans_Seas_Rivers_Mountains.class);
				startActivity(intent);
			}
		});


	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		// android.R.id.home is the id of the up arrow enabled in onCreate. finish removes this
		// activity so the previous screen shows again, and returning true marks the event as
		// handled. Any other item falls through to the superclass.
		if (id == android.R.id.home){
			finish();
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
	/**
	 * Shows the interstitial only if it has finished loading. When called from onAdLoaded the
	 * check passes; any call before loading completes does nothing.
	 */
	private void showInterstitial() {
		// Show the ad if it's ready
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		}
	}
}
