/*
 * While active, replaces Activity.navigateUpTo so that the Up intent is kept where a test can read
 * it.
 */
package prirenor.zeynep.elif.pro.speechnotify;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/**
 * Robolectric's activity shadow, keeping the intent that Up (NavUtils.navigateUpFromSameTask, through
 * Activity.navigateUpTo) goes to: the framework's own call reaches no observable place under Robolectric.
 */
@Implements(Activity.class)
public class UpRecordingShadow extends ShadowActivity {
    /**
     * Stays null until Up is taken.
     */
    public Intent upIntent;

    /**
     * Returns true, as a handled Up would, and starts nothing, so no activity appears among the
     * started ones.
     */
    @Implementation
    protected boolean navigateUpTo(Intent upIntent) {
        this.upIntent = upIntent;
        return true;
    }
}
