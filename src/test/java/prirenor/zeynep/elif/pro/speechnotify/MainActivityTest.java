/*
 * Drives MainActivity under Robolectric with the device language set to Turkish. The tests check
 * where each menu button leads and how the force-English option works. That option must store a
 * "checkbox" boolean in the "settings" preferences, finish the activity and start it again in the
 * chosen language. The three helpers are shared by all tests: start builds a screen, forceEnglish
 * reads the options menu, and click reports what a button started.
 */
package prirenor.zeynep.elif.pro.speechnotify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;

import prirenor.zeynep.elif.pro.sac;

/** Main menu and its options menu's force-English item, on a Turkish device. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "tr")
public class MainActivityTest {

    /**
     * setup() takes the activity through create, start and resume to visible, so its views and
     * menu are ready to use.
     */
    private static MainActivity start(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static MenuItem forceEnglish(MainActivity activity) {
        // The options menu is inflated into Robolectric's fake menu, so the item's checked state
        // is whatever MainActivity set from the stored preference.
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        return menu.findItem(R.id.force_english);
    }

    private static Intent click(MainActivity activity, int button) {
        ((Button) activity.findViewById(button)).performClick();
        // getNextStartedActivity removes the intent it returns, so each click reads only what that
        // click started; if the button starts nothing it returns null and the caller's
        // getComponent throws.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eachButtonStartsItsScreenOrLink() {
        MainActivity activity = start(null);

        assertEquals(sac.class.getName(), click(activity, R.id.button1).getComponent().getClassName());
        assertEquals(saa.class.getName(), click(activity, R.id.button2).getComponent().getClassName());
        assertEquals(sal.class.getName(), click(activity, R.id.button3).getComponent().getClassName());
        assertEquals(sah.class.getName(), click(activity, R.id.button4).getComponent().getClassName());
        // button5 is the one button that starts no screen of the app: it starts a view intent
        // whose host is checked instead of a class name.
        Intent examples = click(activity, R.id.button5);
        assertEquals(Intent.ACTION_VIEW, examples.getAction());
        assertEquals("drive.google.com", examples.getData().getHost());
        assertEquals(sendEmail.class.getName(), click(activity, R.id.Button6).getComponent().getClassName());
    }

    @Test
    public void firstRunKeepsTheDeviceLanguageWithForceEnglishUnchecked() {
        MainActivity activity = start(null);

        assertFalse(forceEnglish(activity).isChecked());
        // The Turkish title and label prove that, with nothing stored yet, the tr qualifier
        // decides the language.
        assertEquals("Kelime Hatırlatıcı", activity.getTitle().toString());
        assertEquals("Çalışma Sayfası", ((Button) activity.findViewById(R.id.button1)).getText().toString());
    }

    @Test
    public void forceEnglishRelaunchesInEnglishAndUncheckingReturnsToTurkish() {
        MainActivity turkish = start(null);

        turkish.onOptionsItemSelected(forceEnglish(turkish));

        // The default of false means this passes only if true was really stored.
        assertTrue(RuntimeEnvironment.getApplication()
                .getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("checkbox", false));
        assertTrue(turkish.isFinishing());
        Intent relaunch = shadowOf(turkish).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), relaunch.getComponent().getClassName());
        // Robolectric records the relaunch but does not run it, so the new activity is built from
        // the recorded intent.
        MainActivity english = start(relaunch);
        assertEquals("Word Reminder", english.getTitle().toString());
        assertEquals("Study Page", ((Button) english.findViewById(R.id.button1)).getText().toString());
        MenuItem item = forceEnglish(english);
        assertTrue(item.isChecked());

        english.onOptionsItemSelected(item);

        // The default of true means this passes only if false was really stored.
        assertFalse(RuntimeEnvironment.getApplication()
                .getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("checkbox", true));
        assertTrue(english.isFinishing());
        MainActivity back = start(shadowOf(english).getNextStartedActivity());
        assertEquals("Kelime Hatırlatıcı", back.getTitle().toString());
        assertFalse(forceEnglish(back).isChecked());
    }
}
