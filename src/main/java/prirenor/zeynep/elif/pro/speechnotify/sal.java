/*
 * Builds a menu of fourteen buttons, each labelled with a section name read from its own numbered
 * SharedPrefManager and each opening the matching screen from sak1 to sak14 when tapped. onCreate
 * initialises every manager with this activity, then loads it, then reads its name, and the
 * getters are read only after both earlier steps have run for all fourteen. The up arrow and the
 * back key both check the geri flag in ShaPrefMan. When the flag is set they start sac and clear
 * the flag; otherwise up navigation goes through NavUtils and back simply closes the screen.
 */
package prirenor.zeynep.elif.pro.speechnotify;

import prirenor.zeynep.elif.pro.*;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.Button;

import prirenor.zeynep.elif.pro.helper.LocaleHelper;

public class sal extends Activity {
	/**
	 * Set to this activity in onCreate and put back to null in finish(), so it points at the
	 * latest created screen until finish() runs.
	 */
	public static sal instance = null;
	
		/**
		 * Section names copied from the fourteen managers in onCreate; field N supplies the text
		 * of the button that opens sakN.
		 */
		String strTextsection1;
		String strTextsection2;
		String strTextsection3;
		String strTextsection4;
		String strTextsection5;
		String strTextsection6;
		String strTextsection7;
		String strTextsection8;
		String strTextsection9;
		String strTextsection10;
		String strTextsection11;
		String strTextsection12;
		String strTextsection13;
		String strTextsection14;
	
	@Override
	protected void attachBaseContext(Context newBase) {
		// Wraps the base context with LocaleHelper.onAttach before the activity uses it, so the
		// title and the button texts resolve through the returned context.
		super.attachBaseContext(LocaleHelper.onAttach(newBase));
	}
		
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// The theme is applied before setContentView so the inflated layout and action bar
			// take it up; setting it afterwards would not restyle views that are already inflated.
			setTheme(R.style.HoloLightCustomY);
			this.setTitle(R.string.bolum_listesi);
			setContentView(R.layout.sal);
			// Shows the up arrow; a press on it arrives in onOptionsItemSelected as
			// android.R.id.home.
			getActionBar().setDisplayHomeAsUpEnabled(true);
			
			instance = this;
		
		// Each manager is initialised with this activity first, then loaded, then read, and the
		// name getters below run only after all fourteen have been initialised and loaded.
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
		 	
		 	// A getter that returns null leaves its button without text, since TextView.setText
		 	// treats null as empty.
		 	strTextsection1 = SharedPrefManager1.GetaNamesection1();
		 	strTextsection2 = SharedPrefManager2.GetbNamesection2();
		 	strTextsection3 = SharedPrefManager3.GetcNamesection3();
		 	strTextsection4 = SharedPrefManager4.GetdNamesection4();
		 	strTextsection5 = SharedPrefManager5.GeteNamesection5();
		 	strTextsection6 = SharedPrefManager6.GetfNamesection6();
		 	strTextsection7 = SharedPrefManager7.GetgNamesection7();
		 	strTextsection8 = SharedPrefManager8.GethNamesection8();
		 	strTextsection9 = SharedPrefManager9.GetiNamesection9();
		 	strTextsection10 = SharedPrefManager10.GetjNamesection10();
		 	strTextsection11 = SharedPrefManager11.GetkNamesection11();
		 	strTextsection12 = SharedPrefManager12.GetlNamesection12();
		 	strTextsection13 = SharedPrefManager13.GetmNamesection13();
		 	strTextsection14 = SharedPrefManager14.GetnNamesection14();
		
		// One fade from full opacity to 60 percent is shared by all fourteen click listeners, and
		// the same animation object is started on whichever button is tapped.
		final AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.6F);
		
	
		// Each block below follows one pattern: find the button, label it with strTextsectionN and
		// start sakN on click, so the order in the code matches section numbers 1 to 14.
		final Button isimbutton = (Button) findViewById(R.id.isimbutton);
		isimbutton.setText(strTextsection1);
		isimbutton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The fade plays on the tapped view while the next screen starts; this activity is
				// not finished, so it stays on the back stack beneath sakN.
				v.startAnimation(buttonClick);
				Intent settingsActivity;
				settingsActivity = new Intent(getBaseContext(),
						sak1.class);
				startActivity(settingsActivity);    		
			}
		});
		
		final Button fiilbutton = (Button) findViewById(R.id.fiilbutton);
		fiilbutton.setText(strTextsection2);
		fiilbutton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.startAnimation(buttonClick);
				Intent settingsActivity;
				settingsActivity = new Intent(getBaseContext(),
						sak2.class);
				startActivity(settingsActivity);    		
			}
		});
	
		final Button prebutton = (Button) findViewById(R.id.prebutton);
		prebutton.setText(strTextsection3);
		prebutton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.startAnimation(buttonClick);
				Intent settingsActivity;
				settingsActivity = new Intent(getBaseContext(),
						sak3.class);
				startActivity(settingsActivity);    		
			}
		});
		
		final Button prepbutton = (Button) findViewById(R.id.prepbutton);
		prepbutton.setText(strTextsection4);
		prepbutton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.startAnimation(buttonClick);
				Intent settingsActivity;
				settingsActivity = new Intent(getBaseContext(),
						sak4.class);
				startActivity(settingsActivity);    		
			}
		});
		
		final Button phbutton = (Button) findViewById(R.id.phbutton);
		phbutton.setText(strTextsection5);
		phbutton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.startAnimation(buttonClick);
				Intent settingsActivity;
				settingsActivity = new Intent(getBaseContext(),
						sak5.class);
				startActivity(settingsActivity);    		
			}
		});
		
		final Button baglacbutton = (Button) findViewById(R.id.baglacbutton);
		baglacbutton.setText(strTextsection6);
		baglacbutton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.startAnimation(buttonClick);
				Intent settingsActivity;
				settingsActivity = new Intent(getBaseContext(),
						sak6.class);
				startActivity(settingsActivity);    		
			}
		});
		
		final Button zarfbutton = (Button) findViewById(R.id.zarfbutton);
		zarfbutton.setText(strTextsection7);
		zarfbutton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.startAnimation(buttonClick);
				Intent settingsActivity;
				settingsActivity = new Intent(getBaseContext(),
						sak7.class);
				startActivity(settingsActivity);    		
			}
		});
		
		final Button sifatbutton = (Button) findViewById(R.id.sifatbutton);
		sifatbutton.setText(strTextsection8);
		sifatbutton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.startAnimation(buttonClick);
				Intent settingsActivity;
				settingsActivity = new Intent(getBaseContext(),
						sak8.class);
				startActivity(settingsActivity);    		
			}
		});
		
		final Button cesitli_1 = (Button) findViewById(R.id.cesitli_1);
		cesitli_1.setText(strTextsection9);
		cesitli_1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.startAnimation(buttonClick);
				Intent settingsActivity;
				settingsActivity = new Intent(getBaseContext(),
						sak9.class);
				startActivity(settingsActivity);    		
			}
		});
		
		final Button cesitli_2 = (Button) findViewById(R.id.cesitli_2);
		cesitli_2.setText(strTextsection10);
		cesitli_2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.startAnimation(buttonClick);
				Intent settingsActivity;
				settingsActivity = new Intent(getBaseContext(),
						sak10.class);
				startActivity(settingsActivity);    		
			}
		});
		
		final Button cesitli_3 = (Button) findViewById(R.id.cesitli_3);
		cesitli_3.setText(strTextsection11);
		cesitli_3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.startAnimation(buttonClick);
				Intent settingsActivity;
				settingsActivity = new Intent(getBaseContext(),
						sak11.class);
				startActivity(settingsActivity);    		
			}
		});
		
		final Button okunuslu = (Button) findViewById(R.id.okunuslu);
		okunuslu.setText(strTextsection12);
		okunuslu.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.startAnimation(buttonClick);
				Intent settingsActivity;
				settingsActivity = new Intent(getBaseContext(),
						sak12.class);
				startActivity(settingsActivity);    		
			}
		});
		
		final Button okunuslus = (Button) findViewById(R.id.okunuslus);
		okunuslus.setText(strTextsection13);
		okunuslus.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.startAnimation(buttonClick);
				Intent settingsActivity;
				settingsActivity = new Intent(getBaseContext(),
						sak13.class);
				startActivity(settingsActivity);    		
			}
		});
		
		// Last of the fourteen; a new section would need its own manager, field, init, load,
		// getter and button block like these.
		final Button okunusluz = (Button) findViewById(R.id.okunusluz);
		okunusluz.setText(strTextsection14);
		okunusluz.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				v.startAnimation(buttonClick);
				Intent settingsActivity;
				settingsActivity = new Intent(getBaseContext(),
						sak14.class);
				startActivity(settingsActivity);    		
			}
		});
					
	}
	
	/**
	 * Handles only the up arrow and passes every other item to the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {
		case android.R.id.home:
			// ShaPrefMan is initialised and loaded on every press, so geri is read at that moment
			// and not captured once in onCreate.
			ShaPrefMan.Init(this);
			ShaPrefMan.LoadFromPref();
			boolean geri = ShaPrefMan.GetGeri();
			// When geri is true the screen opens sac instead of its parent. It then clears and
			// stores the flag so the next up or back press takes the normal path, and finishes
			// itself, which also nulls instance.
			if(geri==true) {
				Intent settingsActivity;
		        settingsActivity = new Intent(getBaseContext(), sac.class);
				startActivity(settingsActivity);
				ShaPrefMan.SetGeri(false);
				ShaPrefMan.StoreToPref();
				finish();
			} else {
			// Without the flag, NavUtils returns to the parent activity declared for this one.
			NavUtils.navigateUpFromSameTask(this);
			}
			// Returning true marks the home item as handled, so the superclass never sees it.
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
	
	@Override
public void finish() {
	// instance is cleared after the superclass finish, so every path that finishes this screen
	// drops the static reference, the up arrow branch and default back handling included.
	super.finish();
	instance = null;
}
	
	@Override
    public void onBackPressed() {
    	// The superclass call closes this activity before the flag is checked; when geri is set,
    	// sac is started on top and the cleared flag is stored.
    	super.onBackPressed();
    	ShaPrefMan.Init(this);
		ShaPrefMan.LoadFromPref();
		boolean geri = ShaPrefMan.GetGeri();
		if(geri==true) {
			Intent settingsActivity;
	        settingsActivity = new Intent(getBaseContext(), sac.class);
			startActivity(settingsActivity);
			ShaPrefMan.SetGeri(false);
			ShaPrefMan.StoreToPref();
		} else {
			// Without the flag only a log line is written, because the default back handling has
			// already closed the screen.
			Log.e("TTSSTT", "ELSE");
		}
    }

}
