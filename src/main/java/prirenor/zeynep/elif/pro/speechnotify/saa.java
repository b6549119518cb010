/*
 * Settings screen built from R.xml.main. onCreate applies the theme, loads the preferences, looks
 * up each one by key and attaches a listener, then copies the ShaPrefMan values into the static
 * fields and stores them. Each change listener parses the new value, writes it to ShaPrefMan,
 * stores it at once and posts a runnable that refreshes the screen by calling onResume. onResume
 * reloads the values and rewrites the summaries of the lists, colors, word range and font. Leaving
 * by Back or Up opens MainActivity once when a stored flag is set.
 */
package prirenor.zeynep.elif.pro.speechnotify;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceScreen;
import android.preference.SwitchPreference;
import android.support.v4.app.NavUtils;
import android.util.Log;
import android.view.MenuItem;

import prirenor.zeynep.elif.pro.helper.LocaleHelper;

import net.margaritov.preference.colorpicker.ColorPickerPreference;

/**
 * Preference screen whose change listeners write each new value into ShaPrefMan, store it, and
 * mirror it in the static fields below.
 */
public class saa extends PreferenceActivity {

	/**
	 * Milliseconds before a posted refresh runs. What matters is that the refresh is posted at
	 * all, so it runs after the listener returns.
	 */
	public int delay = 1;
	/**
	 * Static, so the values outlive this instance. Most are reloaded from ShaPrefMan in onResume
	 * and onCreate.
	 */
	public static int screenMode;
	public static int notificationMode;
	public static int textColor;
	public static int firstLanguage;
	public static int secondLanguage;
	public static int backgroundColor;
	public static int flagOne;
	public static int flagTwo;
	public static int borderColor;
	public static int location;
	public static int duration;
	public static int sessionMode;
	public static int singleMode;
	public static int soundMode;
	/**
	 * Bounds of the word-count range shown as the Kelime_Sayisi summary. They are only read here,
	 * never set through this screen.
	 */
	public static int wordMin, wordMax;
	public static int textSize;
	/**
	 * Starts empty and is filled from ShaPrefMan only in onResume, so the Tip summary set in
	 * onCreate is empty until onResume runs.
	 */
	public String fontSummary = "";


	@Override
	public void onPause() {
		super.onPause();
		
	}

	@Override
	public void onResume() {
		
		
		super.onResume();

		// Each color preference must already have a summary, and each list value must match one of
		// its entries. Otherwise getSummary() or getEntry() returns null here.
		Arka_Plan_Renkk.setSummary(Arka_Plan_Renkk.getSummary().toString());
		Yazi_Rengii.setSummary(Yazi_Rengii.getSummary().toString());
		kenarlik.setSummary(kenarlik.getSummary().toString());
		Konum.setSummary(Konum.getEntry().toString());
		Notification.setSummary(Notification.getEntry().toString());
		Dil1.setSummary(Dil1.getEntry().toString());
		Dil2.setSummary(Dil2.getEntry().toString());

		Arka_Plan_Renkk.getSummary();
		Yazi_Rengii.getSummary();
		kenarlik.getSummary();
		Konum.getEntry();
		Notification.getEntry();
		Dil1.getEntry();
		Dil2.getEntry();

		// Reloads from storage each time, so the static fields match the last StoreToPref,
		// including one made by a change listener just before its posted refresh.
		ShaPrefMan.LoadFromPref();

		backgroundColor = ShaPrefMan.GetArka();
		textColor = ShaPrefMan.GetOnn();
		screenMode = ShaPrefMan.GetEkr();
		duration = ShaPrefMan.GetSure();
		textSize = ShaPrefMan.GetYazi();
		location = ShaPrefMan.GetKon();
		singleMode = ShaPrefMan.GetSinMo();
		soundMode = ShaPrefMan.GetSes();
		firstLanguage = ShaPrefMan.GetDil1();
		secondLanguage = ShaPrefMan.GetDil2();
		notificationMode = ShaPrefMan.GetNot();

		// The setters below only change what ShaPrefMan holds. This method never calls
		// StoreToPref, so nothing is persisted here.
		ShaPrefMan.Init(saa.this);
		// screenMode, duration and textSize have no preference on this screen, so they only pass
		// from the load to the setters.
		ShaPrefMan.SetEkr(screenMode);
		ShaPrefMan.SetSure(duration);
		ShaPrefMan.SetYazi(textSize);
		ShaPrefMan.SetKon(location);
		ShaPrefMan.SetSinMo(singleMode);
		ShaPrefMan.SetSes(soundMode);

		ShaPrefMan.SetArka(backgroundColor);
		ShaPrefMan.SetOnn(textColor);
		ShaPrefMan.SetDil1(firstLanguage);
		ShaPrefMan.SetDil2(secondLanguage);
		ShaPrefMan.SetNot(notificationMode);

		// The font summary and the word range are read after the setters and are not written back.
		fontSummary = ShaPrefMan.GetFontSum();
		wordMin = ShaPrefMan.GetwordMi();
		wordMax = ShaPrefMan.GetwordMa();

		// Shows the range as "min-max", e.g. 3 and 7 give "3-7".
		Kelime_Sayisi.setSummary(wordMin + "-" + wordMax);
		Tip.setSummary(fontSummary);
		

		
	}

	@Override
	protected void attachBaseContext(Context newBase) {
		// The activity's resources resolve through the context LocaleHelper.onAttach returns. This
		// must happen here, before onCreate loads the preference XML.
		super.attachBaseContext(LocaleHelper.onAttach(newBase));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// The theme has to be applied before super.onCreate creates the window.
		setTheme(R.style.HoloLightCustomR);
		setTitle(R.string.settings);
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.main);
		// getActionBar returns null when the theme has no action bar, so HoloLightCustomR must
		// provide one for this call.
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// ShaPrefMan must be initialised with a context before any of its load, get, set or store
		// calls below.
		ShaPrefMan.Init(saa.this);

		// Opens the system text-to-speech settings through an implicit intent. Returning true
		// marks the click as handled.
		Preference.OnPreferenceClickListener TTS_SETTINGS = new Preference.OnPreferenceClickListener() {
			public boolean onPreferenceClick(Preference preference) {
				Intent settings = new Intent();
				String action = "com.android.settings.TTS_SETTINGS";
				settings.setAction(action);
				settings.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(settings);
				return true;
			}
		};

		Preference.OnPreferenceChangeListener NotificationListener = new Preference.OnPreferenceChangeListener() {

			@Override
			public boolean onPreferenceChange(Preference preference,
					Object newValue) {

				// A ListPreference hands over the chosen entry value as a String. The entry values
				// must be decimal integers, or valueOf throws NumberFormatException.
				notificationMode = Integer
						.valueOf((String) newValue);

				ShaPrefMan.SetNot(notificationMode);
				ShaPrefMan.StoreToPref();

				// A ListPreference only commits the new value after this listener returns true, so
				// getEntry() here would still give the old entry. Posting defers the summary
				// refresh until after the commit.
				Handler handler = new Handler();

				handler.postDelayed(new Runnable() {

					public void run() {

						Notification.setSummary(Notification.getEntry()
								.toString());
						// Calling onResume directly re-runs the reload and summary pass, including
						// super.onResume.
						onResume();
					}
				}, delay);

				// Every listener returns true. With false the preference would reject the change
				// while ShaPrefMan already held and stored the new value.
				return true;
			}
		};

		Preference.OnPreferenceChangeListener sesliListener = new Preference.OnPreferenceChangeListener() {

			@Override
			public boolean onPreferenceChange(Preference preference,
					Object newValue) {

				// A SwitchPreference passes its new checked state as a Boolean, and a null would
				// throw on unboxing.
				boolean ON1 = (Boolean) newValue;

				// On maps to 1 and off to 2, not 0.
				if (ON1)
					soundMode = 1;
				else
					soundMode = 2;

				ShaPrefMan.SetSes(soundMode);
				ShaPrefMan.StoreToPref();

				// Unlike the list listeners, this one sets no summary. The refresh only reloads
				// the fields through onResume.
				Handler handler = new Handler();

				handler.postDelayed(new Runnable() {

					public void run() {

						onResume();
					}
				}, delay);

				return true;
			}
		};

		Preference.OnPreferenceChangeListener sinavListener = new Preference.OnPreferenceChangeListener() {

			@Override
			public boolean onPreferenceChange(Preference preference,
					Object newValue) {

				boolean ON1 = (Boolean) newValue;

				// Same mapping as the sound switch: on gives 1, off gives 2.
				if (ON1)
					singleMode = 1;
				else
					singleMode = 2;

				ShaPrefMan.SetSinMo(singleMode);
				ShaPrefMan.StoreToPref();

				Handler handler = new Handler();

				handler.postDelayed(new Runnable() {

					public void run() {

						onResume();
					}
				}, delay);

				return true;
			}
		};

		Preference.OnPreferenceChangeListener dil1Listener = new Preference.OnPreferenceChangeListener() {

			@Override
			public boolean onPreferenceChange(Preference preference,
					Object newValue) {

				// The entry value is parsed to an int. For example, the entry value "2" stores
				// firstLanguage 2, and the posted runnable then shows that entry's label as the
				// Dil1 summary.
				firstLanguage = Integer.valueOf((String) newValue);
				ShaPrefMan.SetDil1(firstLanguage);
				ShaPrefMan.StoreToPref();

				Handler handler = new Handler();

				handler.postDelayed(new Runnable() {

					public void run() {

						Dil1.setSummary(Dil1.getEntry().toString());
						onResume();
					}
				}, delay);

				return true;
			}
		};

		Preference.OnPreferenceChangeListener dil2Listener = new Preference.OnPreferenceChangeListener() {

			@Override
			public boolean onPreferenceChange(Preference preference,
					Object newValue) {

				// Same flow as dil1Listener, for the second language and Dil2.
				secondLanguage = Integer.valueOf((String) newValue);
				ShaPrefMan.SetDil2(secondLanguage);
				ShaPrefMan.StoreToPref();

				Handler handler = new Handler();

				handler.postDelayed(new Runnable() {

					public void run() {

						Dil2.setSummary(Dil2.getEntry().toString());
						onResume();
					}
				}, delay);

				return true;
			}
		};

		Preference.OnPreferenceChangeListener konumListener = new Preference.OnPreferenceChangeListener() {

			@Override
			public boolean onPreferenceChange(Preference preference,
					Object newValue) {

				// Same flow for the location list, whose entry label becomes the Konum summary
				// after the commit.
				location = Integer.valueOf((String) newValue);
				ShaPrefMan.SetKon(location);
				ShaPrefMan.StoreToPref();

				Handler handler = new Handler();

				handler.postDelayed(new Runnable() {

					public void run() {

						Konum.setSummary(Konum.getEntry().toString());
						onResume();
					}
				}, delay);

				return true;
			}
		};

		Preference.OnPreferenceChangeListener arkaPlanRenkListener = new Preference.OnPreferenceChangeListener() {

			@Override
			public boolean onPreferenceChange(Preference preference,
					Object newValue) {

				// String.valueOf accepts whatever object the color picker passes, as long as its
				// text parses as an int.
				backgroundColor = Integer.valueOf(String.valueOf(newValue));
				ShaPrefMan.SetArka(backgroundColor);
				ShaPrefMan.StoreToPref();

				Handler handler = new Handler();

				handler.postDelayed(new Runnable() {

					public void run() {

						onResume();
					}
				}, delay);

				return true;
			}
		};

		Preference.OnPreferenceChangeListener kenarlikListener = new Preference.OnPreferenceChangeListener() {

			@Override
			public boolean onPreferenceChange(Preference preference,
					Object newValue) {

				// borderColor is written through Setke and stored, but onCreate and onResume do
				// not read it back. The static field holds only the last value chosen while this
				// process ran and is 0 before that.
				borderColor = Integer.valueOf(String.valueOf(newValue));

				ShaPrefMan.Setke(borderColor);
				ShaPrefMan.StoreToPref();

				Handler handler = new Handler();

				handler.postDelayed(new Runnable() {

					public void run() {

						onResume();
					}
				}, delay);

				return true;
			}
		};

		Preference.OnPreferenceChangeListener yaziRengiListener = new Preference.OnPreferenceChangeListener() {

			@Override
			public boolean onPreferenceChange(Preference preference,
					Object newValue) {

				textColor = Integer.valueOf(String.valueOf(newValue));
				ShaPrefMan.SetOnn(textColor);
				ShaPrefMan.StoreToPref();

				Handler handler = new Handler();

				handler.postDelayed(new Runnable() {

					public void run() {

						onResume();
					}
				}, delay);

				return true;
			}
		};
		
		// Each key must match one in R.xml.main. findPreference returns null for an unknown key,
		// and the calls that follow would then fail.
		ttsset = (PreferenceScreen) findPreference("ttsset");
		// ttsset only opens the TTS settings and stores nothing.
		ttsset.setOnPreferenceClickListener(TTS_SETTINGS);
		Kelime_Sayisi = (PreferenceScreen) findPreference("Kelime_Sayisi");
		Tip = (PreferenceScreen) findPreference("Tip");

		Dil1 = (ListPreference) findPreference("Dil1");
		Dil1.setOnPreferenceChangeListener(dil1Listener);

		Dil2 = (ListPreference) findPreference("Dil2");
		Dil2.setOnPreferenceChangeListener(dil2Listener);

		Arka_Plan_Renkk = (ColorPickerPreference) findPreference("Arka_Plan_Renkk");
		Arka_Plan_Renkk.setOnPreferenceChangeListener(arkaPlanRenkListener);

		Yazi_Rengii = (ColorPickerPreference) findPreference("Yazi_Rengii");
		Yazi_Rengii.setOnPreferenceChangeListener(yaziRengiListener);

		kenarlik = (ColorPickerPreference) findPreference("kenarlik");
		kenarlik.setOnPreferenceChangeListener(kenarlikListener);

		Konum = (ListPreference) findPreference("Konum");
		Konum.setOnPreferenceChangeListener(konumListener);

		Notification = (ListPreference) findPreference("Notification");
		Notification.setOnPreferenceChangeListener(NotificationListener);

		Sinavv = (SwitchPreference) findPreference("Sinavv");
		Sinavv.setOnPreferenceChangeListener(sinavListener);

		Seslii = (SwitchPreference) findPreference("Seslii");
		Seslii.setOnPreferenceChangeListener(sesliListener);

		Konum.getEntry();
		Dil1.getEntry();
		Dil2.getEntry();

		ShaPrefMan.LoadFromPref();

		backgroundColor = ShaPrefMan.GetArka();
		textColor = ShaPrefMan.GetOnn();
		screenMode = ShaPrefMan.GetEkr();
		duration = ShaPrefMan.GetSure();
		textSize = ShaPrefMan.GetYazi();
		location = ShaPrefMan.GetKon();
		singleMode = ShaPrefMan.GetSinMo();
		soundMode = ShaPrefMan.GetSes();
		firstLanguage = ShaPrefMan.GetDil1();
		secondLanguage = ShaPrefMan.GetDil2();
		// These are the same loads as in onResume. They run here so the static fields hold stored
		// values before the first refresh.
		notificationMode = ShaPrefMan.GetNot();

		
		// Writes the loaded values straight back and stores them.
		ShaPrefMan.SetEkr(screenMode);
		ShaPrefMan.SetSure(duration);
		ShaPrefMan.SetYazi(textSize);
		ShaPrefMan.SetKon(location);
		ShaPrefMan.SetSinMo(singleMode);
		ShaPrefMan.SetSes(soundMode);

		ShaPrefMan.SetArka(backgroundColor);
		ShaPrefMan.SetOnn(textColor);
		ShaPrefMan.SetDil1(firstLanguage);
		ShaPrefMan.SetDil2(secondLanguage);
		ShaPrefMan.SetNot(notificationMode);
		// This is the only store in onCreate, because onResume, called next, stores nothing.
		ShaPrefMan.StoreToPref();

		wordMin = ShaPrefMan.GetwordMi();
		wordMax = ShaPrefMan.GetwordMa();

		Kelime_Sayisi.setSummary(wordMin + "-" + wordMax);
		// fontSummary is still empty here, and the onResume call below sets the real font summary.
		Tip.setSummary(fontSummary);
		
		// Runs the reload and summary pass once now. The framework calls onResume again after
		// onCreate, so the pass runs twice on start.
		onResume();

	}

	@Override
	public void onBackPressed() {
		
		// The activity finishes first. The ShaPrefMan work below still runs afterwards.
		super.onBackPressed();
		
		ShaPrefMan.Init(saa.this);
		ShaPrefMan.LoadFromPref();
		// The flag is read after a fresh load, so the last stored value is seen.
		boolean ger = ShaPrefMan.GetGer();
		
		// When the flag is set, MainActivity is started once, and the flag is cleared and stored
		// so later exits skip this.
		if (ger) {
			Intent myIntent = new Intent(getBaseContext(), MainActivity.class);
			startActivity(myIntent);	
			ShaPrefMan.SetGer(false);
			ShaPrefMan.StoreToPref();
		} else 
			Log.e("TTSSTT", "ELSE");
		
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		boolean isFinished = false;
	    
		switch (item.getItemId()) {
	      // Respond to the action bar's Up/Home button
	      case android.R.id.home:
	    	  
	    	  // Same flag handling as onBackPressed. Here the activity is finished explicitly,
	    	  // because Up does not finish it on its own.
	    	  ShaPrefMan.Init(saa.this);
	  		ShaPrefMan.LoadFromPref();
	  		boolean ger = ShaPrefMan.GetGer();
	  		
	  		if (ger) {
	  			Intent myIntent = new Intent(getBaseContext(), MainActivity.class);
	  			startActivity(myIntent);
	  			ShaPrefMan.SetGer(false);
	  			ShaPrefMan.StoreToPref();
	  			// finish is called after MainActivity is started, so MainActivity opens and this
	  			// screen closes.
	  			this.finish();
	  		} else {
	  	        // NavUtils needs a parent activity declared for this activity.
	  	        NavUtils.navigateUpFromSameTask(this);
	  		}
	  		
            // Returning true marks the Up press as handled.
            isFinished = true;
	        break;
	      default:
	    	  // Any other menu item goes to the default handling, and its result is returned.
	    	  isFinished = super.onOptionsItemSelected(item);
	    }
	    return isFinished;
	}

	/**
	 * The preference fields are set in onCreate by key lookup and used by onResume and the posted
	 * refreshes. A call to onResume before those lookups would meet null fields.
	 */
	ListPreference Dil1;

	ListPreference Dil2;

	ListPreference Konum;

	ListPreference Notification;

	SwitchPreference Sinavv;

	SwitchPreference Seslii;

	/**
	 * Color pickers whose summaries onResume rewrites with their current text.
	 */
	ColorPickerPreference Arka_Plan_Renkk;
	ColorPickerPreference Yazi_Rengii;
	ColorPickerPreference kenarlik;

	/**
	 * ttsset only responds to clicks, while Tip and Kelime_Sayisi only show summaries and get no
	 * listeners.
	 */
	PreferenceScreen ttsset;
	PreferenceScreen Tip;
	PreferenceScreen Kelime_Sayisi;

}
