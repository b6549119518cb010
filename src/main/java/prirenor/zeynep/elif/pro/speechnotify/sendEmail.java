/*
 * Opens the system share chooser with a plain-text message from a string resource and finishes at
 * once, so it never shows a screen of its own; both strings resolve through the context from
 * LocaleHelper.onAttach.
 */
package prirenor.zeynep.elif.pro.speechnotify;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import prirenor.zeynep.elif.pro.helper.LocaleHelper;

public class sendEmail extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent i = new Intent(Intent.ACTION_SEND);
		i.setType("text/plain");
		i.putExtra(Intent.EXTRA_TEXT, getString(R.string.paylas_metni));
		startActivity(Intent.createChooser(i, getString(R.string.paylas_baslik)));
		finish();
	}

	@Override
	protected void attachBaseContext(Context newBase) {
		super.attachBaseContext(LocaleHelper.onAttach(newBase));
	}
}
