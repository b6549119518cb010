/*
 * A screen with no logic of its own beyond inflating a fixed layout; sak1's export menu item
 * starts it after writing the text file.
 */
package prirenor.zeynep.elif.pro;

import prirenor.zeynep.elif.pro.speechnotify.*;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import prirenor.zeynep.elif.pro.helper.LocaleHelper;

/**
 * Shows the texport layout. Like the other activities, it wraps its context through LocaleHelper
 * before creation.
 */
public class texport extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.texport);
    } 
    
    @Override
    protected void attachBaseContext(Context newBase) {
        // The wrap must happen here, before onCreate, because the layout's resources come from the
        // base context set at attach time.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }
}
