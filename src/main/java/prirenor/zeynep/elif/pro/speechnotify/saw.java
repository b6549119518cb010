/*
 * Edits a minimum and a maximum word count with two pickers and keeps the minimum below the
 * maximum by tying each picker's range to the other's value. The values start from ShaPrefMan and
 * live in the static fields wi and wa while the screen is open. Two text views echo them, and
 * tapping button2 stores them and closes the screen.
 */
package prirenor.zeynep.elif.pro.speechnotify;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.TextView;

import prirenor.zeynep.elif.pro.helper.LocaleHelper;

public class saw extends Activity {
	
	NumberPicker numberpicker1;
	NumberPicker numberpicker2;
	TextView textview1;
	TextView textview2;
	TextView textview3;
	TextView textview4;
	Button button2;
	
	/**
	 * wi is the minimum and wa the maximum; the picker listeners update them and the save button
	 * writes them back.
	 */
	public static int wi;
	public static int wa;
	
	@Override
	protected void attachBaseContext(Context newBase) {
		super.attachBaseContext(LocaleHelper.onAttach(newBase));
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.saw);
		
		numberpicker1 = (NumberPicker) findViewById(R.id.numberPicker1);
		numberpicker2 = (NumberPicker) findViewById(R.id.numberPicker2);
		textview1 = (TextView) findViewById(R.id.textView1);
		textview2 = (TextView) findViewById(R.id.textView2);
		textview3 = (TextView) findViewById(R.id.textView3);
		textview4 = (TextView) findViewById(R.id.textView4);
		
		ShaPrefMan.LoadFromPref();
		wi = ShaPrefMan.GetwordMi();
		wa = ShaPrefMan.GetwordMa();
		ShaPrefMan.Init(this);
						
		// With stored values in order, for example wi=3 and wa=10, picker1 spans 1 to 9 with 3
		// selected and picker2 spans 4 to 100 with 10 selected, so neither can reach the other.
		if(wi<=wa-1){
			numberpicker1.setMaxValue(wa-1);
			numberpicker1.setMinValue(1);
			numberpicker1.setValue(wi);
			numberpicker2.setMinValue(wi+1);
			numberpicker2.setMaxValue(100);
		} else {
			// If the stored minimum is not below the maximum, the minimum picker gets the fixed
			// range 1 to 99 instead.
			numberpicker1.setMinValue(1);
			numberpicker1.setMaxValue(99);
			numberpicker1.setValue(wi);
		}
		
		if(wa>=wi+1){
			numberpicker2.setMinValue(wi+1);
			numberpicker2.setMaxValue(100);
			numberpicker2.setValue(wa);
			numberpicker1.setMaxValue(wa-1);
			numberpicker1.setMinValue(1);
		} else {
			// Likewise, the maximum picker falls back to 2 to 100 when wa is not above wi.
			numberpicker2.setMinValue(2);
			numberpicker2.setMaxValue(100);
			numberpicker2.setValue(wa);
		}
		textview4.setText(" "+wi);
		textview3.setText(" "+wa);
	
		numberpicker1.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
			@Override
			public void onValueChange(NumberPicker picker, int oldVal, int newVal){
				wi = newVal;
				// Whichever branch runs, picker1 is capped at wa-1 and picker2 starts at wi+1;
				// moving the minimum to 5 with wa=10 raises picker2's floor to 6.
				if(wa>newVal && wi!=wa-1){
				numberpicker1.setMaxValue(wa-1);
				numberpicker1.setMinValue(1);
				numberpicker2.setMinValue(wi+1);
				numberpicker2.setMaxValue(100);
				} else {
					numberpicker1.setMaxValue(wa-1);
					numberpicker1.setMinValue(1);
					numberpicker2.setMinValue(wi+1);
					numberpicker2.setMaxValue(100);
				}
				textview4.setText(" "+newVal);
			}
		});
		
		numberpicker2.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
			@Override
			public void onValueChange(NumberPicker picker, int oldVal, int newVal){
				wa = newVal;
				// Mirrors the minimum listener: a new maximum of 8 with wi=5 caps picker1 at 7.
				if(wi<newVal && wa!=wi+1){
					numberpicker2.setMinValue(wi+1);
					numberpicker2.setMaxValue(100);
					numberpicker1.setMaxValue(wa-1);
					numberpicker1.setMinValue(1);
				} else {
					numberpicker2.setMinValue(wi+1);
					numberpicker2.setMaxValue(100);
					numberpicker1.setMaxValue(wa-1);
					numberpicker1.setMinValue(1);
				}
				textview3.setText(" "+newVal);
			}
		});
		
		button2 = (Button) findViewById(R.id.button2);
		button2.setOnClickListener(new View.OnClickListener() {
			final AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.6F);
			@Override
			public void onClick(View v) {
				v.startAnimation(buttonClick);
				// This screen stores the pair only here, and only then closes.
				ShaPrefMan.SetwordMi(wi);
				ShaPrefMan.SetwordMa(wa);
				ShaPrefMan.StoreToPref();
				finish();						
			}
		});
	}
}
