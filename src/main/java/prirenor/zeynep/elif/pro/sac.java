/*
 * Shows fourteen section checkboxes and two mode checkboxes, and starts or stops one background
 * service picked by the pair: section n with checkBox40 maps to skk n, and section n with
 * checkBox65 maps to skkK n. onCreate fills the labels from the SharedPrefManager classes and
 * restores the sixteen checked states from the default SharedPreferences. It then reapplies the
 * selection rules through checkKontrol_1_8 and sets up the button depending on whether any of the
 * 28 services is running. The button's onClick asks servisCalisiyor, calls sStop or sStart, and
 * then saves all sixteen states. The kontrol and hepsi helpers hold the shared rules that keep one
 * section checked and decide when the mode boxes and the button are enabled.
 */
package prirenor.zeynep.elif.pro;

import prirenor.zeynep.elif.pro.speechnotify.*;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.speech.tts.TextToSpeech;
import android.support.v4.app.NavUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import prirenor.zeynep.elif.pro.helper.LocaleHelper;

import java.util.Locale;

/**
 * The activity is its own click listener for the start/stop button and its own TextToSpeech init
 * callback, because onCreate passes this for both roles.
 */
public class sac extends Activity implements View.OnClickListener,
		TextToSpeech.OnInitListener {
	/**
	 * Start/stop button with three looks. While a service runs it shows button_Dur on kirmizi.
	 * When a start is possible it is enabled on yesil. With no mode chosen it is disabled on sari.
	 */
	Button button;
	/**
	 * Section boxes 1 to 14. After any click the kontrol methods leave at most one of them
	 * checked, and its number n selects which service of each family sStart and sStop address.
	 */
	CheckBox checkBox1;
	CheckBox checkBox2;
	CheckBox checkBox3;
	CheckBox checkBox4;
	CheckBox checkBox5;
	CheckBox checkBox6;
	CheckBox checkBox7;
	CheckBox checkBox8;
	CheckBox checkBox9;
	CheckBox checkBox10;
	CheckBox checkBox11;
	CheckBox checkBox12;
	CheckBox checkBox13;
	CheckBox checkBox14;
	/**
	 * Mode boxes: checkBox40 selects the skk family and checkBox65 the skkK family. Clicking
	 * either one clears both before re-checking itself, so through clicks they act like a radio
	 * pair.
	 */
	CheckBox checkBox40;
	CheckBox checkBox65;
	/**
	 * textView1 shows R.string.kas, textView2 is a link to sal, and textView3 shows the two
	 * ShaPrefMan numbers joined by a dash.
	 */
	TextView textView1;
	TextView textView2;
	TextView textView3;
	/**
	 * Clickable area that opens saa.
	 */
	LinearLayout linearLayout1;

	/**
	 * Passes the incoming context through LocaleHelper.onAttach before the framework attaches it,
	 * so the resources used later in onCreate resolve against the returned context.
	 */
	@Override
	protected void attachBaseContext(Context newBase) {
		super.attachBaseContext(LocaleHelper.onAttach(newBase));
	}

	/**
	 * Called by the engine created in onCreate once it is ready. On success it requests the device
	 * default locale; a missing or unsupported language is only logged and does not stop the
	 * screen.
	 */
	@Override
	public void onInit(int status) {
		if (status == TextToSpeech.SUCCESS) {

			int result = tts.setLanguage(Locale.getDefault());

			if (result == TextToSpeech.LANG_MISSING_DATA
					|| result == TextToSpeech.LANG_NOT_SUPPORTED) {
				Log.e("TTS", "This Language is not supported sac");
			}

			Log.e("TTS", "Initilization Success sac!");
		} else {
			Log.e("TTS", "Initilization Failed sac!");
		}
	}

	/**
	 * Created in onCreate with this activity as its init listener, and stopped and shut down in
	 * onDestroy.
	 */
	private TextToSpeech tts;

	/**
	 * Builds the screen in this order: theme and layout, then labels, then restored states, then
	 * the selection rules, then the button state, and finally the listeners. The order matters
	 * because each later step reads what the earlier steps set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The theme is applied before setContentView so the inflated layout uses it.
		setTheme(R.style.HoloLightCustomD);

		setTitle(R.string.calisma_sayfasi);

		setContentView(R.layout.sac);

		// Shows the up arrow; its clicks arrive in onOptionsItemSelected as android.R.id.home.
		getActionBar().setDisplayHomeAsUpEnabled(true);

		tts = new TextToSpeech(this, this);

		// Every manager gets the context before any LoadFromPref runs, and all loads finish before
		// the getters below read the section names and the two numbers. The values shown therefore
		// come from what the managers loaded.
		SharedPrefManager1.Init(this);
		SharedPrefManager2.Init(this);
		SharedPrefManager3.Init(this);
		SharedPrefManager4.Init(this);
		SharedPrefManager5.Init(this);
		SharedPrefManager6.Init(this);
		SharedPrefManager7.Init(this);
		SharedPrefManager8.Init(this);
		SharedPrefManager9.Init(this);
		SharedPrefManager10.Init(this);
		SharedPrefManager11.Init(this);
		SharedPrefManager12.Init(this);
		SharedPrefManager13.Init(this);
		SharedPrefManager14.Init(this);

		ShaPrefMan.Init(this);

		SharedPrefManager1.LoadFromPref();
		SharedPrefManager2.LoadFromPref();
		SharedPrefManager3.LoadFromPref();
		SharedPrefManager4.LoadFromPref();
		SharedPrefManager5.LoadFromPref();
		SharedPrefManager6.LoadFromPref();
		SharedPrefManager7.LoadFromPref();
		SharedPrefManager8.LoadFromPref();
		SharedPrefManager9.LoadFromPref();
		SharedPrefManager10.LoadFromPref();
		SharedPrefManager11.LoadFromPref();
		SharedPrefManager12.LoadFromPref();
		SharedPrefManager13.LoadFromPref();
		SharedPrefManager14.LoadFromPref();
		ShaPrefMan.LoadFromPref();

		// Each label comes from its own manager, so checkBox n shows the name held by
		// SharedPrefManager n.
		final String section1 = SharedPrefManager1.GetaNamesection1();
		final String section2 = SharedPrefManager2.GetbNamesection2();
		final String section3 = SharedPrefManager3.GetcNamesection3();
		final String section4 = SharedPrefManager4.GetdNamesection4();
		final String section5 = SharedPrefManager5.GeteNamesection5();
		final String section6 = SharedPrefManager6.GetfNamesection6();
		final String section7 = SharedPrefManager7.GetgNamesection7();
		final String section8 = SharedPrefManager8.GethNamesection8();
		final String section9 = SharedPrefManager9.GetiNamesection9();
		final String section10 = SharedPrefManager10.GetjNamesection10();
		final String section11 = SharedPrefManager11.GetkNamesection11();
		final String section12 = SharedPrefManager12.GetlNamesection12();
		final String section13 = SharedPrefManager13.GetmNamesection13();
		final String section14 = SharedPrefManager14.GetnNamesection14();
		// These two ints are shown in textView3; for example, 3 and 10 give the text "3-10".
		int kasmi = ShaPrefMan.GetwordMi();
		int kasma = ShaPrefMan.GetwordMa();

		// Keeps the soft keyboard hidden when the screen opens.
		getWindow().setSoftInputMode(
				WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

		// The lookups come after setContentView, since findViewById searches the layout inflated
		// there.
		checkBox1 = (CheckBox) findViewById(R.id.checkBox1);
		checkBox2 = (CheckBox) findViewById(R.id.checkBox2);
		checkBox3 = (CheckBox) findViewById(R.id.checkBox3);
		checkBox4 = (CheckBox) findViewById(R.id.checkBox4);
		checkBox5 = (CheckBox) findViewById(R.id.checkBox5);
		checkBox6 = (CheckBox) findViewById(R.id.checkBox6);
		checkBox7 = (CheckBox) findViewById(R.id.checkBox7);
		checkBox8 = (CheckBox) findViewById(R.id.checkBox8);
		checkBox9 = (CheckBox) findViewById(R.id.checkBox9);
		checkBox10 = (CheckBox) findViewById(R.id.checkBox10);
		checkBox11 = (CheckBox) findViewById(R.id.checkBox11);
		checkBox12 = (CheckBox) findViewById(R.id.checkBox12);
		checkBox13 = (CheckBox) findViewById(R.id.checkBox13);
		checkBox14 = (CheckBox) findViewById(R.id.checkBox14);
		checkBox40 = (CheckBox) findViewById(R.id.checkBox40);
		checkBox65 = (CheckBox) findViewById(R.id.checkBox65);
		textView1 = (TextView) findViewById(R.id.textView1);
		textView2 = (TextView) findViewById(R.id.textView2);
		textView3 = (TextView) findViewById(R.id.textView3);
		linearLayout1 = (LinearLayout) findViewById(R.id.linearLayout1);

		checkBox1.setText(section1);
		checkBox2.setText(section2);
		checkBox3.setText(section3);
		checkBox4.setText(section4);
		checkBox5.setText(section5);
		checkBox6.setText(section6);
		checkBox7.setText(section7);
		checkBox8.setText(section8);
		checkBox9.setText(section9);
		checkBox10.setText(section10);
		checkBox11.setText(section11);
		checkBox12.setText(section12);
		checkBox13.setText(section13);
		checkBox14.setText(section14);
		// int plus String concatenation builds the text, so no formatting or locale is involved.
		textView3.setText(kasmi + "-" + kasma);
		textView1.setText(getString(R.string.kas));

		button = (Button) findViewById(R.id.button1);
		button.setOnClickListener(this);

		// Restoring first is required. checkKontrol_1_8 reads the restored states to decide which
		// section to keep and whether to enable the mode boxes, and the branch below reads
		// checkBox40 and checkBox65.
		loadSavedPreferences();
		checkKontrol_1_8();

		// While any of the 28 services runs, the button becomes an enabled stop button and all
		// sixteen boxes are disabled. Their checked states stay as restored, so sStop later sees
		// the same selection.
		if (servisCalisiyor() == true) {
			button.setText(R.string.button_Dur);
			button.setEnabled(true);
			button.setBackgroundResource(R.drawable.kirmizi);
			hepsiKisimEnFalse();
			hepsiBolumEnFalse();
		} else if (checkBox40.isChecked() == true
				|| checkBox65.isChecked() == true) {
			button.setText(R.string.button_Baslat);
			button.setEnabled(true);
			button.setBackgroundResource(R.drawable.yesil);
		} else {
			button.setBackgroundResource(R.drawable.sari);
			button.setEnabled(false);
		}
		// One shared animation fades a tapped view from full to 60% opacity; both navigation
		// listeners below use it.
		final AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.6F);
		// Opens saa, sets the ShaPrefMan flag with SetGer, stores it with StoreToPref, and then
		// finishes this activity so it is removed from the back stack.
		linearLayout1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.startAnimation(buttonClick);
				Intent settingsActivity = new Intent(getBaseContext(),
						saa.class);
				startActivity(settingsActivity);
				ShaPrefMan.SetGer(true);
				ShaPrefMan.StoreToPref();
				finish();
			}
		});
		// Same as the linearLayout1 listener but opens sal and sets the flag through SetGeri.
		textView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.startAnimation(buttonClick);
				Intent settingsActivity = new Intent(getBaseContext(),
						sal.class);
				startActivity(settingsActivity);
				ShaPrefMan.SetGeri(true);
				ShaPrefMan.StoreToPref();
				finish();
			}
		});
		// When checked, kontrolIsim unchecks every other section and enables both mode boxes. When
		// unchecked, no section remains, so hepsiKisimCheFalse clears both modes and disables the
		// button, and hepsiKisimEnFalse then disables the mode boxes.
		checkBox1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (((CheckBox) v).isChecked()) {
					kontrolIsim();
				} else {
					hepsiKisimCheFalse();
					hepsiKisimEnFalse();
				}
			}
		});
		// Same pattern as checkBox1, with kontrolFiil leaving checkBox2 as the only checked
		// section.
		checkBox2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (((CheckBox) v).isChecked()) {
					kontrolFiil();
				} else {
					hepsiKisimCheFalse();
					hepsiKisimEnFalse();
				}
			}
		});
		// Same pattern, with kontrolSifat keeping checkBox3.
		checkBox3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (((CheckBox) v).isChecked()) {
					kontrolSifat();
				} else {
					hepsiKisimCheFalse();
					hepsiKisimEnFalse();
				}
			}
		});
		// Same pattern, with kontrolZarf keeping checkBox4.
		checkBox4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (((CheckBox) v).isChecked()) {
					kontrolZarf();
				} else {
					hepsiKisimCheFalse();
					hepsiKisimEnFalse();
				}
			}
		});
		// Same pattern, with kontrolBaglac keeping checkBox5.
		checkBox5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (((CheckBox) v).isChecked()) {
					kontrolBaglac();
				} else {
					hepsiKisimCheFalse();
					hepsiKisimEnFalse();
				}
			}
		});
		// Same pattern, with kontrolEdat keeping checkBox6.
		checkBox6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (((CheckBox) v).isChecked()) {
					kontrolEdat();
				} else {
					hepsiKisimCheFalse();
					hepsiKisimEnFalse();
				}
			}
		});
		// Same pattern, with kontrolPh keeping checkBox7.
		checkBox7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (((CheckBox) v).isChecked()) {
					kontrolPh();
				} else {
					hepsiKisimCheFalse();
					hepsiKisimEnFalse();
				}
			}
		});
		// Same pattern, with kontrolPrep keeping checkBox8.
		checkBox8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (((CheckBox) v).isChecked()) {
					kontrolPrep();
				} else {
					hepsiKisimCheFalse();
					hepsiKisimEnFalse();
				}
			}
		});
		// kontrolCesitli1 unchecks all fourteen sections, including this one, so the box is
		// checked again afterwards. Without that line the click would leave no section selected
		// even though the modes were just enabled.
		checkBox9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (((CheckBox) v).isChecked()) {
					kontrolCesitli1();
					checkBox9.setChecked(true);
				} else {
					hepsiKisimCheFalse();
					hepsiKisimEnFalse();
				}
			}
		});
		// Shares kontrolCesitli1 with checkBox9 and checkBox11, so the re-check is what makes this
		// box the selected one.
		checkBox10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (((CheckBox) v).isChecked()) {
					kontrolCesitli1();
					checkBox10.setChecked(true);
				} else {
					hepsiKisimCheFalse();
					hepsiKisimEnFalse();
				}
			}
		});
		// Same as checkBox10; the re-check restores this box after kontrolCesitli1 clears all
		// sections.
		checkBox11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (((CheckBox) v).isChecked()) {
					kontrolCesitli1();
					checkBox11.setChecked(true);
				} else {
					hepsiKisimCheFalse();
					hepsiKisimEnFalse();
				}
			}
		});
		// kontrolOkunus, shared with checkBox13, also clears every section, so this box re-checks
		// itself afterwards.
		checkBox12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (((CheckBox) v).isChecked()) {
					kontrolOkunus();
					checkBox12.setChecked(true);
				} else {
					hepsiKisimCheFalse();
					hepsiKisimEnFalse();
				}
			}
		});
		// Same as checkBox12 through the shared kontrolOkunus.
		checkBox13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (((CheckBox) v).isChecked()) {
					kontrolOkunus();
					checkBox13.setChecked(true);
				} else {
					hepsiKisimCheFalse();
					hepsiKisimEnFalse();
				}
			}
		});
		// kontrolKendiKel clears every section, so the box re-checks itself; sStop relies on the
		// same method.
		checkBox14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (((CheckBox) v).isChecked()) {
					kontrolKendiKel();
					checkBox14.setChecked(true);
				} else {
					hepsiKisimCheFalse();
					hepsiKisimEnFalse();
				}
			}
		});
		// Checking enables the button on yesil, clears both mode boxes and re-checks this one. For
		// example, with checkBox65 checked, tapping checkBox40 leaves 40 checked, 65 unchecked and
		// the button enabled. Unchecking leaves no mode, so the button returns to sari and is
		// disabled.
		checkBox40.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (((CheckBox) v).isChecked()) {
					button.setEnabled(true);
					button.setBackgroundResource(R.drawable.yesil);
					hepsiKisimCheFalseSadece();
					checkBox40.setChecked(true);
				} else {
					button.setBackgroundResource(R.drawable.sari);
					button.setEnabled(false);
				}
			}
		});
		// Mirror of the checkBox40 listener for the skkK family.
		checkBox65.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (((CheckBox) v).isChecked()) {
					button.setEnabled(true);
					button.setBackgroundResource(R.drawable.yesil);
					hepsiKisimCheFalseSadece();
					checkBox65.setChecked(true);
				} else {
					button.setBackgroundResource(R.drawable.sari);
					button.setEnabled(false);
				}
			}
		});
	}

	/**
	 * Stops any speech first and then shuts the engine down, so the engine this activity created
	 * is released before the activity goes away.
	 */
	@Override
	protected void onDestroy() {
		if (tts != null) {
			tts.stop();
			tts.shutdown();
		}
		super.onDestroy();
	}

	/**
	 * The home id comes from the up arrow enabled in onCreate. Every other item falls through to
	 * the framework.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			NavUtils.navigateUpFromSameTask(this);
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Restore the state of the checkboxes from the preferences object
	 */
	private void loadSavedPreferences() {
		// Get the default shared preferences for this app
		SharedPreferences sp = PreferenceManager
				.getDefaultSharedPreferences(this);

		/** Read the previous state of checkboxes **/
		boolean cbValue1 = sp.getBoolean("CHECKBOX1", false);
		// Missing keys default to false. On first run every box is therefore unchecked,
		// checkKontrol_1_8 keeps no section and leaves the modes disabled, and the button ends up
		// disabled on sari.
		boolean cbValue2 = sp.getBoolean("CHECKBOX2", false);
		boolean cbValue3 = sp.getBoolean("CHECKBOX3", false);
		boolean cbValue4 = sp.getBoolean("CHECKBOX4", false);
		boolean cbValue5 = sp.getBoolean("CHECKBOX5", false);
		boolean cbValue6 = sp.getBoolean("CHECKBOX6", false);
		boolean cbValue7 = sp.getBoolean("CHECKBOX7", false);
		boolean cbValue8 = sp.getBoolean("CHECKBOX8", false);
		boolean cbValue9 = sp.getBoolean("CHECKBOX9", false);
		boolean cbValue10 = sp.getBoolean("CHECKBOX10", false);
		boolean cbValue11 = sp.getBoolean("CHECKBOX11", false);
		boolean cbValue12 = sp.getBoolean("CHECKBOX12", false);
		boolean cbValue13 = sp.getBoolean("CHECKBOX13", false);
		boolean cbValue14 = sp.getBoolean("CHECKBOX14", false);
		boolean cbValue40 = sp.getBoolean("CHECKBOX40", false);
		boolean cbValue65 = sp.getBoolean("CHECKBOX65", false);

		// This runs before the checkbox click listeners are registered, and setChecked does not
		// fire click listeners anyway. The selection rules are therefore applied separately
		// afterwards by checkKontrol_1_8.
		if (cbValue1) {
			checkBox1.setChecked(true);
		} else
			checkBox1.setChecked(false);
		if (cbValue2) {
			checkBox2.setChecked(true);
		} else
			checkBox2.setChecked(false);
		if (cbValue3) {
			checkBox3.setChecked(true);
		} else
			checkBox3.setChecked(false);
		if (cbValue4) {
			checkBox4.setChecked(true);
		} else
			checkBox4.setChecked(false);
		if (cbValue5) {
			checkBox5.setChecked(true);
		} else
			checkBox5.setChecked(false);
		if (cbValue6) {
			checkBox6.setChecked(true);
		} else
			checkBox6.setChecked(false);
		if (cbValue7) {
			checkBox7.setChecked(true);
		} else
			checkBox7.setChecked(false);
		if (cbValue8) {
			checkBox8.setChecked(true);
		} else
			checkBox8.setChecked(false);
		if (cbValue9) {
			checkBox9.setChecked(true);
		} else
			checkBox9.setChecked(false);
		if (cbValue10) {
			checkBox10.setChecked(true);
		} else
			checkBox10.setChecked(false);
		if (cbValue11) {
			checkBox11.setChecked(true);
		} else
			checkBox11.setChecked(false);
		if (cbValue12) {
			checkBox12.setChecked(true);
		} else
			checkBox12.setChecked(false);
		if (cbValue13) {
			checkBox13.setChecked(true);
		} else
			checkBox13.setChecked(false);
		if (cbValue14) {
			checkBox14.setChecked(true);
		} else
			checkBox14.setChecked(false);
		if (cbValue40) {
			checkBox40.setChecked(true);
		} else
			checkBox40.setChecked(false);
		if (cbValue65) {
			checkBox65.setChecked(true);
		} else
			checkBox65.setChecked(false);
	}

	/**
	 * Writes one boolean under the given key and commits synchronously, so the value is stored
	 * when the call returns. onClick's sixteen calls produce sixteen separate commits.
	 */
	private void savePreferences(String key, boolean value) {
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor edit = sp.edit();
		edit.putBoolean(key, value);
		edit.commit();
	}

	/**
	 * Walks every service the ActivityManager reports; the Integer.MAX_VALUE limit means no cap on
	 * the count. It returns true at the first service whose class name equals any of skk1 to skk14
	 * or skkK1 to skkK14, and false if none match, including when the list is empty. It does not
	 * say which service runs, so callers treat the whole set as one running state.
	 */
	public boolean servisCalisiyor() {
		ActivityManager manager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
		for (ActivityManager.RunningServiceInfo service : manager
				.getRunningServices(Integer.MAX_VALUE)) {
			if (skk1.class.getName().equals(
					service.service.getClassName())
					|| skk2.class.getName().equals(
							service.service.getClassName())
					|| skk3.class.getName().equals(
							service.service.getClassName())
					|| skk4.class.getName().equals(
							service.service.getClassName())
					|| skk5.class.getName().equals(
							service.service.getClassName())
					|| skk6.class.getName().equals(
							service.service.getClassName())
					|| skk7.class.getName().equals(
							service.service.getClassName())
					|| skk8.class.getName().equals(
							service.service.getClassName())
					|| skk9.class.getName().equals(
							service.service.getClassName())
					|| skk10.class.getName().equals(
							service.service.getClassName())
					|| skk11.class.getName().equals(
							service.service.getClassName())
					|| skk12.class.getName().equals(
							service.service.getClassName())
					|| skk13.class.getName().equals(
							service.service.getClassName())
					|| skk14.class.getName().equals(
							service.service.getClassName())
					|| skkK1.class.getName().equals(
							service.service.getClassName())
					|| skkK2.class.getName().equals(
							service.service.getClassName())
					|| skkK3.class.getName().equals(
							service.service.getClassName())
					|| skkK4.class.getName().equals(
							service.service.getClassName())
					|| skkK5.class.getName().equals(
							service.service.getClassName())
					|| skkK6.class.getName().equals(
							service.service.getClassName())
					|| skkK7.class.getName().equals(
							service.service.getClassName())
					|| skkK8.class.getName().equals(
							service.service.getClassName())
					|| skkK9.class.getName().equals(
							service.service.getClassName())
					|| skkK10.class.getName().equals(
							service.service.getClassName())
					|| skkK11.class.getName().equals(
							service.service.getClassName())
					|| skkK12.class.getName().equals(
							service.service.getClassName())
					|| skkK13.class.getName().equals(
							service.service.getClassName())
					|| skkK14.class.getName().equals(
							service.service.getClassName())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Stops the services chosen by the currently checked section and mode; a running service that
	 * no longer matches the boxes is not addressed. Each matching branch calls kontrolKendiKel,
	 * which unchecks every section and enables both mode boxes, and then re-checks the same
	 * section so later branches still see it. For example, with checkBox3 and checkBox40 checked,
	 * it stops skk3 and leaves checkBox3 checked with both modes enabled. If nothing matches,
	 * nothing is stopped and the mode boxes keep their enabled state.
	 */
	public void sStop() {
		if (checkBox1.isChecked() == true && checkBox40.isChecked() == true) {
			final Intent intent = new Intent(getApplicationContext(),
					skk1.class);
			stopService(intent);
			kontrolKendiKel();
			checkBox1.setChecked(true);
		}
		if (checkBox2.isChecked() == true && checkBox40.isChecked() == true) {
			final Intent intent = new Intent(getApplicationContext(),
					skk2.class);
			stopService(intent);
			kontrolKendiKel();
			checkBox2.setChecked(true);
		}
		if (checkBox3.isChecked() == true && checkBox40.isChecked() == true) {
			final Intent intent = new Intent(getApplicationContext(),
					skk3.class);
			stopService(intent);
			kontrolKendiKel();
			checkBox3.setChecked(true);
		}
		if (checkBox4.isChecked() == true && checkBox40.isChecked() == true) {
			final Intent intent = new Intent(getApplicationContext(),
					skk4.class);
			stopService(intent);
			kontrolKendiKel();
			checkBox4.setChecked(true);
		}
		if (checkBox5.isChecked() == true && checkBox40.isChecked() == true) {
			final Intent intent = new Intent(getApplicationContext(),
					skk5.class);
			stopService(intent);
			kontrolKendiKel();
			checkBox5.setChecked(true);
		}
		if (checkBox6.isChecked() == true && checkBox40.isChecked() == true) {
			final Intent intent = new Intent(getApplicationContext(),
					skk6.class);
			stopService(intent);
			kontrolKendiKel();
			checkBox6.setChecked(true);
		}
		if (checkBox7.isChecked() == true && checkBox40.isChecked() == true) {
			final Intent intent = new Intent(getApplicationContext(),
					skk7.class);
			stopService(intent);
			kontrolKendiKel();
			checkBox7.setChecked(true);
		}
		if (checkBox8.isChecked() == true && checkBox40.isChecked() == true) {
			final Intent intent = new Intent(getApplicationContext(),
					skk8.class);
			stopService(intent);
			kontrolKendiKel();
			checkBox8.setChecked(true);
		}
		if (checkBox9.isChecked() == true && checkBox40.isChecked() == true) {
			final Intent intent = new Intent(getApplicationContext(),
					skk9.class);
			stopService(intent);
			kontrolKendiKel();
			checkBox9.setChecked(true);
		}
		if (checkBox10.isChecked() == true && checkBox40.isChecked() == true) {
			final Intent intent = new Intent(getApplicationContext(),
					skk10.class);
			stopService(intent);
			kontrolKendiKel();
			checkBox10.setChecked(true);
		}
		if (checkBox11.isChecked() == true && checkBox40.isChecked() == true) {
			final Intent intent = new Intent(getApplicationContext(),
					skk11.class);
			stopService(intent);
			kontrolKendiKel();
			checkBox11.setChecked(true);
		}
		if (checkBox12.isChecked() == true && checkBox40.isChecked() == true) {
			final Intent intent = new Intent(getApplicationContext(),
					skk12.class);
			stopService(intent);
			kontrolKendiKel();
			checkBox12.setChecked(true);
		}
		if (checkBox13.isChecked() == true && checkBox40.isChecked() == true) {
			final Intent intent = new Intent(getApplicationContext(),
					skk13.class);
			stopService(intent);
			kontrolKendiKel();
			checkBox13.setChecked(true);
		}
		if (checkBox14.isChecked() == true && checkBox40.isChecked() == true) {
			final Intent intent = new Intent(getApplicationContext(),
					skk14.class);
			stopService(intent);
			kontrolKendiKel();
			checkBox14.setChecked(true);
		}
		// Same checks for the skkK family, gated on checkBox65 instead of checkBox40.
		if (checkBox1.isChecked() == true && checkBox65.isChecked() == true) {
			final Intent intent = new Intent(getApplicationContext(),
					skkK1.class);
			stopService(intent);
			kontrolKendiKel();
			checkBox1.setChecked(true);
		}
		if (checkBox2.isChecked() == true && checkBox65.isChecked() == true) {
			final Intent intent = new Intent(getApplicationContext(),
					skkK2.class);
			stopService(intent);
			kontrolKendiKel();
			checkBox2.setChecked(true);
		}
		if (checkBox3.isChecked() == true && checkBox65.isChecked() == true) {
			final Intent intent = new Intent(getApplicationContext(),
					skkK3.class);
			stopService(intent);
			kontrolKendiKel();
			checkBox3.setChecked(true);
		}
		if (checkBox4.isChecked() == true && checkBox65.isChecked() == true) {
			final Intent intent = new Intent(getApplicationContext(),
					skkK4.class);
			stopService(intent);
			kontrolKendiKel();
			checkBox4.setChecked(true);
		}
		if (checkBox5.isChecked() == true && checkBox65.isChecked() == true) {
			final Intent intent = new Intent(getApplicationContext(),
					skkK5.class);
			stopService(intent);
			kontrolKendiKel();
			checkBox5.setChecked(true);
		}
		if (checkBox6.isChecked() == true && checkBox65.isChecked() == true) {
			final Intent intent = new Intent(getApplicationContext(),
					skkK6.class);
			stopService(intent);
			kontrolKendiKel();
			checkBox6.setChecked(true);
		}
		if (checkBox7.isChecked() == true && checkBox65.isChecked() == true) {
			final Intent intent = new Intent(getApplicationContext(),
					skkK7.class);
			stopService(intent);
			kontrolKendiKel();
			checkBox7.setChecked(true);
		}
		if (checkBox8.isChecked() == true && checkBox65.isChecked() == true) {
			final Intent intent = new Intent(getApplicationContext(),
					skkK8.class);
			stopService(intent);
			kontrolKendiKel();
			checkBox8.setChecked(true);
		}
		if (checkBox9.isChecked() == true && checkBox65.isChecked() == true) {
			final Intent intent = new Intent(getApplicationContext(),
					skkK9.class);
			stopService(intent);
			kontrolKendiKel();
			checkBox9.setChecked(true);
		}
		if (checkBox10.isChecked() == true && checkBox65.isChecked() == true) {
			final Intent intent = new Intent(getApplicationContext(),
					skkK10.class);
			stopService(intent);
			kontrolKendiKel();
			checkBox10.setChecked(true);
		}
		if (checkBox11.isChecked() == true && checkBox65.isChecked() == true) {
			final Intent intent = new Intent(getApplicationContext(),
					skkK11.class);
			stopService(intent);
			kontrolKendiKel();
			checkBox11.setChecked(true);
		}
		if (checkBox12.isChecked() == true && checkBox65.isChecked() == true) {
			final Intent intent = new Intent(getApplicationContext(),
					skkK12.class);
			stopService(intent);
			kontrolKendiKel();
			checkBox12.setChecked(true);
		}
		if (checkBox13.isChecked() == true && checkBox65.isChecked() == true) {
			final Intent intent = new Intent(getApplicationContext(),
					skkK13.class);
			stopService(intent);
			kontrolKendiKel();
			checkBox13.setChecked(true);
		}
		if (checkBox14.isChecked() == true && checkBox65.isChecked() == true) {
			final Intent intent = new Intent(getApplicationContext(),
					skkK14.class);
			stopService(intent);
			kontrolKendiKel();
			checkBox14.setChecked(true);
		}
	}

	/**
	 * Starts skk n for each checked section n while checkBox40 is checked, and skkK n while
	 * checkBox65 is checked. Under the click rules at most one section and one mode are checked,
	 * so at most one service starts. Nothing starts when no section or no mode is checked.
	 */
	public void sStart() {
		if (checkBox1.isChecked() == true && checkBox40.isChecked() == true) {
			final Intent intent = new Intent(getApplicationContext(),
					skk1.class);
			startService(intent);
		}
		if (checkBox2.isChecked() == true && checkBox40.isChecked() == true) {
			final Intent intent = new Intent(getApplicationContext(),
					skk2.class);
			startService(intent);
		}
		if (checkBox3.isChecked() == true && checkBox40.isChecked() == true) {
			final Intent intent = new Intent(getApplicationContext(),
					skk3.class);
			startService(intent);
		}
		if (checkBox4.isChecked() == true && checkBox40.isChecked() == true) {
			final Intent intent = new Intent(getApplicationContext(),
					skk4.class);
			startService(intent);
		}
		if (checkBox5.isChecked() == true && checkBox40.isChecked() == true) {
			final Intent intent = new Intent(getApplicationContext(),
					skk5.class);
			startService(intent);
		}
		if (checkBox6.isChecked() == true && checkBox40.isChecked() == true) {
			final Intent intent = new Intent(getApplicationContext(),
					skk6.class);
			startService(intent);
		}
		if (checkBox7.isChecked() == true && checkBox40.isChecked() == true) {
			final Intent intent = new Intent(getApplicationContext(),
					skk7.class);
			startService(intent);
		}
		if (checkBox8.isChecked() == true && checkBox40.isChecked() == true) {
			final Intent intent = new Intent(getApplicationContext(),
					skk8.class);
			startService(intent);
		}
		if (checkBox9.isChecked() == true && checkBox40.isChecked() == true) {
			final Intent intent = new Intent(getApplicationContext(),
					skk9.class);
			startService(intent);
		}
		if (checkBox10.isChecked() == true && checkBox40.isChecked() == true) {
			final Intent intent = new Intent(getApplicationContext(),
					skk10.class);
			startService(intent);
		}
		if (checkBox11.isChecked() == true && checkBox40.isChecked() == true) {
			final Intent intent = new Intent(getApplicationContext(),
					skk11.class);
			startService(intent);
		}
		if (checkBox12.isChecked() == true && checkBox40.isChecked() == true) {
			final Intent intent = new Intent(getApplicationContext(),
					skk12.class);
			startService(intent);
		}
		if (checkBox13.isChecked() == true && checkBox40.isChecked() == true) {
			final Intent intent = new Intent(getApplicationContext(),
					skk13.class);
			startService(intent);
		}
		if (checkBox14.isChecked() == true && checkBox40.isChecked() == true) {
			final Intent intent = new Intent(getApplicationContext(),
					skk14.class);
			startService(intent);
		}
		// skkK branches, gated on checkBox65.
		if (checkBox1.isChecked() == true && checkBox65.isChecked() == true) {
			final Intent intent = new Intent(getApplicationContext(),
					skkK1.class);
			startService(intent);
		}
		if (checkBox2.isChecked() == true && checkBox65.isChecked() == true) {
			final Intent intent = new Intent(getApplicationContext(),
					skkK2.class);
			startService(intent);
		}
		if (checkBox3.isChecked() == true && checkBox65.isChecked() == true) {
			final Intent intent = new Intent(getApplicationContext(),
					skkK3.class);
			startService(intent);
		}
		if (checkBox4.isChecked() == true && checkBox65.isChecked() == true) {
			final Intent intent = new Intent(getApplicationContext(),
					skkK4.class);
			startService(intent);
		}
		if (checkBox5.isChecked() == true && checkBox65.isChecked() == true) {
			final Intent intent = new Intent(getApplicationContext(),
					skkK5.class);
			startService(intent);
		}
		if (checkBox6.isChecked() == true && checkBox65.isChecked() == true) {
			final Intent intent = new Intent(getApplicationContext(),
					skkK6.class);
			startService(intent);
		}
		if (checkBox7.isChecked() == true && checkBox65.isChecked() == true) {
			final Intent intent = new Intent(getApplicationContext(),
					skkK7.class);
			startService(intent);
		}
		if (checkBox8.isChecked() == true && checkBox65.isChecked() == true) {
			final Intent intent = new Intent(getApplicationContext(),
					skkK8.class);
			startService(intent);
		}
		if (checkBox9.isChecked() == true && checkBox65.isChecked() == true) {
			final Intent intent = new Intent(getApplicationContext(),
					skkK9.class);
			startService(intent);
		}
		if (checkBox10.isChecked() == true && checkBox65.isChecked() == true) {
			final Intent intent = new Intent(getApplicationContext(),
					skkK10.class);
			startService(intent);
		}
		if (checkBox11.isChecked() == true && checkBox65.isChecked() == true) {
			final Intent intent = new Intent(getApplicationContext(),
					skkK11.class);
			startService(intent);
		}
		if (checkBox12.isChecked() == true && checkBox65.isChecked() == true) {
			final Intent intent = new Intent(getApplicationContext(),
					skkK12.class);
			startService(intent);
		}
		if (checkBox13.isChecked() == true && checkBox65.isChecked() == true) {
			final Intent intent = new Intent(getApplicationContext(),
					skkK13.class);
			startService(intent);
		}
		if (checkBox14.isChecked() == true && checkBox65.isChecked() == true) {
			final Intent intent = new Intent(getApplicationContext(),
					skkK14.class);
			startService(intent);
		}
	}

	/**
	 * Toggles based on the system-wide running check rather than a stored flag. If any of the 28
	 * services runs, it stops the selected one, turns the button into a start button and
	 * re-enables the section boxes. Otherwise it starts the selected one, turns the button into a
	 * stop button and disables all sixteen boxes.
	 */
	@Override
	public void onClick(View v) {
		if (servisCalisiyor() == true) {
			sStop();
			button.setText(R.string.button_Baslat);
			button.setBackgroundResource(R.drawable.yesil);
			Log.d("İnglizceyi Zorla Ezberletici", "Çalışma Durduruldu");
			// Only the section boxes are enabled here. The mode boxes become enabled again only
			// through the kontrolKendiKel calls inside sStop, that is, when a branch there
			// matched.
			hepsiBolumEnTrue();
		} else {
			sStart();
			button.setText(R.string.button_Dur);
			button.setBackgroundResource(R.drawable.kirmizi);
			Log.d("İnglizceyi Zorla Ezberletici", "Çalışma Başlatıldı");
			hepsiBolumEnFalse();
			hepsiKisimEnFalse();
		}
		// Both paths end here, which is the only place checked states are persisted; changing
		// boxes without pressing the button is not saved. The next onCreate restores exactly the
		// selection used for the last start or stop.
		savePreferences("CHECKBOX1", checkBox1.isChecked());
		savePreferences("CHECKBOX2", checkBox2.isChecked());
		savePreferences("CHECKBOX3", checkBox3.isChecked());
		savePreferences("CHECKBOX4", checkBox4.isChecked());
		savePreferences("CHECKBOX5", checkBox5.isChecked());
		savePreferences("CHECKBOX6", checkBox6.isChecked());
		savePreferences("CHECKBOX7", checkBox7.isChecked());
		savePreferences("CHECKBOX8", checkBox8.isChecked());
		savePreferences("CHECKBOX9", checkBox9.isChecked());
		savePreferences("CHECKBOX10", checkBox10.isChecked());
		savePreferences("CHECKBOX11", checkBox11.isChecked());
		savePreferences("CHECKBOX12", checkBox12.isChecked());
		savePreferences("CHECKBOX13", checkBox13.isChecked());
		savePreferences("CHECKBOX14", checkBox14.isChecked());
		savePreferences("CHECKBOX40", checkBox40.isChecked());
		savePreferences("CHECKBOX65", checkBox65.isChecked());
	}

	/**
	 * Reapplies the click rules to the restored states. The mode boxes are disabled first and
	 * re-enabled only if some section is checked. Sections are visited from 1 to 14, and the first
	 * checked one's kontrol method unchecks the later ones; for example, restored sections 2 and 5
	 * leave only 2. Sections 9 to 14 use methods that clear every section, so each one is
	 * re-checked, and any later boxes read as unchecked.
	 */
	public void checkKontrol_1_8() {
		hepsiKisimEnFalse();
		if (checkBox1.isChecked() == true) {
			kontrolIsim();
		}
		if (checkBox2.isChecked() == true) {
			kontrolFiil();
		}
		if (checkBox3.isChecked() == true) {
			kontrolSifat();
		}
		if (checkBox4.isChecked() == true) {
			kontrolZarf();
		}
		if (checkBox5.isChecked() == true) {
			kontrolBaglac();
		}
		if (checkBox6.isChecked() == true) {
			kontrolEdat();
		}
		if (checkBox7.isChecked() == true) {
			kontrolPh();
		}
		if (checkBox8.isChecked() == true) {
			kontrolPrep();
		}
		if (checkBox9.isChecked() == true) {
			kontrolCesitli1();
			checkBox9.setChecked(true);
		}
		if (checkBox10.isChecked() == true) {
			kontrolCesitli1();
			checkBox10.setChecked(true);
		}
		if (checkBox11.isChecked() == true) {
			kontrolCesitli1();
			checkBox11.setChecked(true);
		}
		if (checkBox12.isChecked() == true) {
			kontrolOkunus();
			checkBox12.setChecked(true);
		}
		if (checkBox13.isChecked() == true) {
			kontrolOkunus();
			checkBox13.setChecked(true);
		}
		if (checkBox14.isChecked() == true) {
			kontrolKendiKel();
			checkBox14.setChecked(true);
		}
	}

	/**
	 * Enables only the fourteen section boxes and leaves their checked states and the mode boxes
	 * untouched.
	 */
	public void hepsiBolumEnTrue() {
		checkBox1.setEnabled(true);
		checkBox2.setEnabled(true);
		checkBox3.setEnabled(true);
		checkBox4.setEnabled(true);
		checkBox5.setEnabled(true);
		checkBox6.setEnabled(true);
		checkBox7.setEnabled(true);
		checkBox8.setEnabled(true);
		checkBox9.setEnabled(true);
		checkBox10.setEnabled(true);
		checkBox11.setEnabled(true);
		checkBox12.setEnabled(true);
		checkBox13.setEnabled(true);
		checkBox14.setEnabled(true);
	}

	/**
	 * Disables the fourteen section boxes without changing which one is checked, so sStop and the
	 * saved states still see the selection.
	 */
	public void hepsiBolumEnFalse() {
		checkBox1.setEnabled(false);
		checkBox2.setEnabled(false);
		checkBox3.setEnabled(false);
		checkBox4.setEnabled(false);
		checkBox5.setEnabled(false);
		checkBox6.setEnabled(false);
		checkBox7.setEnabled(false);
		checkBox8.setEnabled(false);
		checkBox9.setEnabled(false);
		checkBox10.setEnabled(false);
		checkBox11.setEnabled(false);
		checkBox12.setEnabled(false);
		checkBox13.setEnabled(false);
		checkBox14.setEnabled(false);
	}

	/**
	 * Disables both mode boxes but keeps their checked states, so a chosen mode still counts in
	 * sStart, sStop and the saved preferences.
	 */
	public void hepsiKisimEnFalse() {
		checkBox40.setEnabled(false);
		checkBox65.setEnabled(false);
	}

	/**
	 * Clears both mode boxes' checked states only and leaves the button alone. The mode listeners
	 * call it just before re-checking their own box.
	 */
	public void hepsiKisimCheFalseSadece() {
		checkBox40.setChecked(false);
		checkBox65.setChecked(false);
	}

	/**
	 * Clears both modes and also disables the button on sari, which keeps the rule that the button
	 * is enabled only while a mode is checked.
	 */
	public void hepsiKisimCheFalse() {
		button.setEnabled(false);
		button.setBackgroundResource(R.drawable.sari);
		checkBox40.setChecked(false);
		checkBox65.setChecked(false);
	}

	/**
	 * Unchecks sections 2 to 14, leaves checkBox1 as it is, and enables both mode boxes. The
	 * methods for sections 2 to 8 follow the same pattern, each skipping only its own box.
	 */
	public void kontrolIsim() {
		checkBox2.setChecked(false);
		checkBox3.setChecked(false);
		checkBox4.setChecked(false);
		checkBox5.setChecked(false);
		checkBox6.setChecked(false);
		checkBox7.setChecked(false);
		checkBox8.setChecked(false);
		checkBox9.setChecked(false);
		checkBox10.setChecked(false);
		checkBox11.setChecked(false);
		checkBox12.setChecked(false);
		checkBox13.setChecked(false);
		checkBox14.setChecked(false);
		checkBox40.setEnabled(true);
		checkBox65.setEnabled(true);
	}

	/**
	 * Skips only checkBox2.
	 */
	public void kontrolFiil() {
		checkBox1.setChecked(false);
		checkBox3.setChecked(false);
		checkBox4.setChecked(false);
		checkBox5.setChecked(false);
		checkBox6.setChecked(false);
		checkBox7.setChecked(false);
		checkBox8.setChecked(false);
		checkBox9.setChecked(false);
		checkBox10.setChecked(false);
		checkBox11.setChecked(false);
		checkBox12.setChecked(false);
		checkBox13.setChecked(false);
		checkBox14.setChecked(false);
		checkBox40.setEnabled(true);
		checkBox65.setEnabled(true);
	}

	/**
	 * Skips only checkBox3.
	 */
	public void kontrolSifat() {
		checkBox2.setChecked(false);
		checkBox1.setChecked(false);
		checkBox4.setChecked(false);
		checkBox5.setChecked(false);
		checkBox6.setChecked(false);
		checkBox7.setChecked(false);
		checkBox8.setChecked(false);
		checkBox9.setChecked(false);
		checkBox10.setChecked(false);
		checkBox11.setChecked(false);
		checkBox12.setChecked(false);
		checkBox13.setChecked(false);
		checkBox14.setChecked(false);
		checkBox40.setEnabled(true);
		checkBox65.setEnabled(true);
	}

	/**
	 * Skips only checkBox4.
	 */
	public void kontrolZarf() {
		checkBox2.setChecked(false);
		checkBox3.setChecked(false);
		checkBox1.setChecked(false);
		checkBox5.setChecked(false);
		checkBox6.setChecked(false);
		checkBox7.setChecked(false);
		checkBox8.setChecked(false);
		checkBox9.setChecked(false);
		checkBox10.setChecked(false);
		checkBox11.setChecked(false);
		checkBox12.setChecked(false);
		checkBox13.setChecked(false);
		checkBox14.setChecked(false);
		checkBox40.setEnabled(true);
		checkBox65.setEnabled(true);
	}

	/**
	 * Skips only checkBox7.
	 */
	public void kontrolPh() {
		checkBox2.setChecked(false);
		checkBox3.setChecked(false);
		checkBox4.setChecked(false);
		checkBox5.setChecked(false);
		checkBox6.setChecked(false);
		checkBox1.setChecked(false);
		checkBox8.setChecked(false);
		checkBox9.setChecked(false);
		checkBox10.setChecked(false);
		checkBox11.setChecked(false);
		checkBox12.setChecked(false);
		checkBox13.setChecked(false);
		checkBox14.setChecked(false);
		checkBox40.setEnabled(true);
		checkBox65.setEnabled(true);
	}

	/**
	 * Skips only checkBox5.
	 */
	public void kontrolBaglac() {
		checkBox2.setChecked(false);
		checkBox3.setChecked(false);
		checkBox4.setChecked(false);
		checkBox1.setChecked(false);
		checkBox6.setChecked(false);
		checkBox7.setChecked(false);
		checkBox8.setChecked(false);
		checkBox9.setChecked(false);
		checkBox10.setChecked(false);
		checkBox11.setChecked(false);
		checkBox12.setChecked(false);
		checkBox13.setChecked(false);
		checkBox14.setChecked(false);
		checkBox40.setEnabled(true);
		checkBox65.setEnabled(true);
	}

	/**
	 * Skips only checkBox6.
	 */
	public void kontrolEdat() {
		checkBox2.setChecked(false);
		checkBox3.setChecked(false);
		checkBox4.setChecked(false);
		checkBox5.setChecked(false);
		checkBox1.setChecked(false);
		checkBox7.setChecked(false);
		checkBox8.setChecked(false);
		checkBox9.setChecked(false);
		checkBox10.setChecked(false);
		checkBox11.setChecked(false);
		checkBox12.setChecked(false);
		checkBox13.setChecked(false);
		checkBox14.setChecked(false);
		checkBox40.setEnabled(true);
		checkBox65.setEnabled(true);
	}

	/**
	 * Skips only checkBox8.
	 */
	public void kontrolPrep() {
		checkBox2.setChecked(false);
		checkBox3.setChecked(false);
		checkBox4.setChecked(false);
		checkBox5.setChecked(false);
		checkBox6.setChecked(false);
		checkBox7.setChecked(false);
		checkBox1.setChecked(false);
		checkBox9.setChecked(false);
		checkBox10.setChecked(false);
		checkBox11.setChecked(false);
		checkBox12.setChecked(false);
		checkBox13.setChecked(false);
		checkBox14.setChecked(false);
		checkBox40.setEnabled(true);
		checkBox65.setEnabled(true);
	}

	/**
	 * Unlike the methods for sections 1 to 8, this clears all fourteen sections, itself included,
	 * so callers re-check their own box afterwards. It is shared by sections 9, 10 and 11.
	 */
	public void kontrolCesitli1() {
		checkBox1.setChecked(false);
		checkBox2.setChecked(false);
		checkBox3.setChecked(false);
		checkBox4.setChecked(false);
		checkBox5.setChecked(false);
		checkBox6.setChecked(false);
		checkBox7.setChecked(false);
		checkBox8.setChecked(false);
		checkBox9.setChecked(false);
		checkBox10.setChecked(false);
		checkBox11.setChecked(false);
		checkBox12.setChecked(false);
		checkBox13.setChecked(false);
		checkBox14.setChecked(false);
		checkBox40.setEnabled(true);
		checkBox65.setEnabled(true);
	}

	/**
	 * Same body as kontrolCesitli1; it is shared by sections 12 and 13, which re-check themselves.
	 */
	public void kontrolOkunus() {
		checkBox1.setChecked(false);
		checkBox2.setChecked(false);
		checkBox3.setChecked(false);
		checkBox4.setChecked(false);
		checkBox5.setChecked(false);
		checkBox6.setChecked(false);
		checkBox7.setChecked(false);
		checkBox8.setChecked(false);
		checkBox9.setChecked(false);
		checkBox10.setChecked(false);
		checkBox11.setChecked(false);
		checkBox12.setChecked(false);
		checkBox13.setChecked(false);
		checkBox14.setChecked(false);
		checkBox40.setEnabled(true);
		checkBox65.setEnabled(true);
	}

	/**
	 * Same body as kontrolCesitli1. It is used by checkBox14, by checkKontrol_1_8, and by every
	 * matching branch of sStop, each of which re-checks its section afterwards.
	 */
	public void kontrolKendiKel() {
		checkBox1.setChecked(false);
		checkBox2.setChecked(false);
		checkBox3.setChecked(false);
		checkBox4.setChecked(false);
		checkBox5.setChecked(false);
		checkBox6.setChecked(false);
		checkBox7.setChecked(false);
		checkBox8.setChecked(false);
		checkBox9.setChecked(false);
		checkBox10.setChecked(false);
		checkBox11.setChecked(false);
		checkBox12.setChecked(false);
		checkBox13.setChecked(false);
		checkBox14.setChecked(false);
		checkBox40.setEnabled(true);
		checkBox65.setEnabled(true);
	}
}
