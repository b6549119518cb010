/*
 * Shows a layout with two underlined text views, and tapping either one opens the same web address
 * in whatever app handles ACTION_VIEW. onCreate must set the content view before it looks the
 * views up. attachBaseContext routes the incoming context through LocaleHelper.onAttach, so the
 * layout and its strings resolve with the context that call returns.
 */
package prirenor.zeynep.elif.pro.speechnotify;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import prirenor.zeynep.elif.pro.helper.LocaleHelper;

public class sah extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findViewById below searches this layout, so setContentView has to run first or both
		// lookups return null.
		setContentView(R.layout.sah);

		 TextView tv = (TextView) findViewById(R.id.textView7);
		  // ORing in the underline flag keeps the TextView's existing paint flags.
		  tv.setPaintFlags(tv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG );
		  tv.setOnClickListener(new View.OnClickListener() { 
		      @Override
		      public void onClick(View v) {
		          String s = "https://forum.example/discussion/general/";
		          Intent i = new Intent(Intent.ACTION_VIEW);
		          i.setData(Uri.parse(s));
		          // If no installed app can handle this intent, startActivity throws
		          // ActivityNotFoundException.
		          startActivity(i);
		      }
		  });		
		  
		  
		  TextView tv2 = (TextView) findViewById(R.id.textView8);
		  tv2.setPaintFlags(tv2.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG );
		  // Opens the same address as the first link through any app that handles ACTION_VIEW.
		  tv2.setOnClickListener(new View.OnClickListener() { 
		      @Override
		      public void onClick(View v) {
		          String s = "https://forum.example/discussion/general/";
		          Intent i = new Intent(Intent.ACTION_VIEW);
		          i.setData(Uri.parse(s));
		          startActivity(i);
		      }
		  });		  
	}
	
	@Override
	protected void attachBaseContext(Context newBase) {
		// Resources resolve through the context LocaleHelper.onAttach returns, as in
		// SettingsActivity.
		super.attachBaseContext(LocaleHelper.onAttach(newBase));
	}

}
