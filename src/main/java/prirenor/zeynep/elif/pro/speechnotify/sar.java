/*
 * Lets the user shape the four corners of a preview button with four number pickers ranging from 1
 * to 100, then saves or resets the radii through ShaPrefMan. The static fields hold the working
 * radii: onCreate loads them from ShaPrefMan, and each picker listener rewrites them and rebuilds
 * the shared GradientDrawable so the preview updates at once. Fill, stroke and text colours for
 * both buttons are read once at start. Tapping the preview stores the current radii, tapping the
 * other button stores 15 for every radius, and both then finish.
 */
package prirenor.zeynep.elif.pro.speechnotify;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.NumberPicker;

import prirenor.zeynep.elif.pro.helper.LocaleHelper;

public class sar extends Activity {
	
	/**
	 * Corner radii in GradientDrawable order: a is top-left, b top-right, c bottom-right and d
	 * bottom-left, each with an x and a y radius. Being static, they keep their values after the
	 * activity closes until the next onCreate reloads them.
	 */
	public static int ax;
	public static int ay;
	public static int bx;
	public static int by;
	public static int cx;
	public static int cy;
	public static int dx;
	public static int dy;
	
	Button button1; 
	NumberPicker numberpicker1;
	NumberPicker numberpicker3;
	NumberPicker numberpicker5;
	NumberPicker numberpicker7;
	Button button3; 
	
	@Override
	protected void attachBaseContext(Context newBase) {
		super.attachBaseContext(LocaleHelper.onAttach(newBase));
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sar);
		
		numberpicker1 = (NumberPicker) findViewById(R.id.numberPicker1);
		numberpicker3 = (NumberPicker) findViewById(R.id.numberPicker3);
		numberpicker5 = (NumberPicker) findViewById(R.id.numberPicker5);
		numberpicker7 = (NumberPicker) findViewById(R.id.numberPicker7);
		
		ShaPrefMan.LoadFromPref();
		ax = ShaPrefMan.Getax();
		ay = ShaPrefMan.Getay();
		bx = ShaPrefMan.Getbx();
		by = ShaPrefMan.Getby();
		cx = ShaPrefMan.Getcx();
		cy = ShaPrefMan.Getcy();
		dx = ShaPrefMan.Getdx();
		dy = ShaPrefMan.Getdy();
		// Read once and used to style both buttons below: arka as fill colour, onn as text colour,
		// ke as stroke colour and ka as stroke width.
		final int arka = ShaPrefMan.GetArka();
		final int onn = ShaPrefMan.GetOnn();
		final int ke = ShaPrefMan.Getke();
		final int ka = ShaPrefMan.Getka();
		ShaPrefMan.Init(this);
		
		numberpicker1.setMaxValue(100);
		numberpicker1.setMinValue(1);
		// Each picker shows the x radius of its corner; the y radius loaded with it is used only
		// by the preview until that picker is moved.
		numberpicker1.setValue(ax);
		
		numberpicker3.setMaxValue(100);
		numberpicker3.setMinValue(1);
		numberpicker3.setValue(bx);
		
		numberpicker5.setMaxValue(100);
		numberpicker5.setMinValue(1);
		numberpicker5.setValue(cx);
		
		numberpicker7.setMaxValue(100);
		numberpicker7.setMinValue(1);
		numberpicker7.setValue(dx);
		
		button1 = (Button) findViewById(R.id.button1);
		final GradientDrawable shape = new GradientDrawable();	
		shape.setColor(arka);   
	    shape.setStroke(ka, ke);
	    // Eight values, one x,y pair per corner; for example ax=ay=20 with the rest at 5 gives a
	    // rounder top-left corner than the other three.
	    shape.setCornerRadii(new float[] { ax, ay, bx, by, cx, cy, dx, dy});
	    button1.setTextColor(onn);
	    button1.setBackground(shape);
	    
		numberpicker1.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
			@Override
			public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
				// Moving a picker sets both radii of its corner to the same value, so a corner
				// stored with unequal x and y becomes circular after the first change.
				ax = newVal;
				ay = newVal;
				
				numberpicker1.setMaxValue(100);
				numberpicker1.setMinValue(1);
				// The whole array is rebuilt from the statics because setCornerRadii replaces all
				// eight values at once.
				shape.setCornerRadii(new float[] { ax, ay, bx, by, cx, cy, dx, dy });    					 
				button1.setBackground(shape);
			}
		});
		
		numberpicker3.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
			@Override
			public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
				bx = newVal;
				by = newVal;
				
				numberpicker3.setMaxValue(100);
				numberpicker3.setMinValue(1);
				shape.setCornerRadii(new float[] { ax, ay, bx, by, cx, cy, dx, dy });    					 
				button1.setBackground(shape);
			}
		});
		
		numberpicker5.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
			@Override
			public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
				cx = newVal;
				cy = newVal;
				
				numberpicker5.setMaxValue(100);
				numberpicker5.setMinValue(1);
				shape.setCornerRadii(new float[] { ax, ay, bx, by, cx, cy, dx, dy });    					 
				button1.setBackground(shape);
			}
		});
		
		numberpicker7.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
			@Override
			public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
				dx = newVal;
				dy = newVal;
				
				numberpicker7.setMaxValue(100);
				numberpicker7.setMinValue(1);
				shape.setCornerRadii(new float[] { ax, ay, bx, by, cx, cy, dx, dy });    					 
				button1.setBackground(shape);
			}
		});
		
		button1.setOnClickListener(new View.OnClickListener() {
			final AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.6F);
			@Override
			public void onClick(View v) {
				v.startAnimation(buttonClick);
				// All eight radii are set before StoreToPref, so one store call writes the full
				// set.
				ShaPrefMan.Setax(ax);
				ShaPrefMan.Setay(ay);
				ShaPrefMan.Setbx(bx);
				ShaPrefMan.Setby(by);
				ShaPrefMan.Setcx(cx);
				ShaPrefMan.Setcy(cy);
				ShaPrefMan.Setdx(dx);
				ShaPrefMan.Setdy(dy);
				ShaPrefMan.StoreToPref();
				finish();						
			}
		});
		
		button3 = (Button) findViewById(R.id.button3);
		final GradientDrawable shape2 = new GradientDrawable();	
		shape2.setCornerRadius(15);
		shape2.setColor(arka);   
	    shape2.setStroke(ka, ke);
		button3.setBackground(shape2);
		button3.setTextColor(onn);	  
		button3.setOnClickListener(new View.OnClickListener() {
			final AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.6F);
			@Override
			public void onClick(View v) {
				v.startAnimation(buttonClick);
				// Reset writes 15 to every radius without touching the static fields, so only the
				// stored values change; the button itself previews this default through
				// setCornerRadius(15).
				ShaPrefMan.Setax(15);
				ShaPrefMan.Setay(15);
				ShaPrefMan.Setbx(15);
				ShaPrefMan.Setby(15);
				ShaPrefMan.Setcx(15);
				ShaPrefMan.Setcy(15);
				ShaPrefMan.Setdx(15);
				ShaPrefMan.Setdy(15);
				ShaPrefMan.StoreToPref();
				finish();						
			}
		});
	}
	
}
