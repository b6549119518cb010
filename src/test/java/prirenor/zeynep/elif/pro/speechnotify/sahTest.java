/*
 * Opens the About screen through the main menu's button4. It checks that both link texts carry the
 * underline paint flag and that a tap on either starts a view intent for the same forum address.
 */
package prirenor.zeynep.elif.pro.speechnotify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Paint;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** About, opened by the main menu's button4: two underlined links to the forum. */
@RunWith(RobolectricTestRunner.class)
public class sahTest {

    @Test
    public void bothLinksAreUnderlinedAndOpenTheForum() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.button4).performClick();
        sah about = Robolectric.buildActivity(sah.class, shadowOf(main).getNextStartedActivity()).setup().get();

        for (int id : new int[] {R.id.textView7, R.id.textView8}) {
            TextView link = (TextView) about.findViewById(id);
            // The flag is tested with a bitmask because the paint flags may hold other bits as
            // well.
            assertTrue((link.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);

            link.performClick();

            // Each read removes the intent, so the second link is checked on what it started
            // itself.
            Intent opened = shadowOf(about).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals("https://forum.example/discussion/general/", opened.getDataString());
        }
    }
}
