/*
 * Activity that only displays the imexa layout. LocaleHelper.onAttach replaces its base context
 * before onCreate runs, so the stored app language applies to the resources the layout inflates
 * with.
 */
package prirenor.zeynep.elif.pro;

import prirenor.zeynep.elif.pro.speechnotify.*;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import prirenor.zeynep.elif.pro.helper.LocaleHelper;

/**
 * Shows the imexa layout. Like the other activities, it wraps its context through LocaleHelper
 * before creation.
 */
public class imexa extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.imexa);
    } 
    
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }
}
