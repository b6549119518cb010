/*
 * Opens the share screen through the main menu's Button6. It checks that creating it starts a
 * chooser that wraps a plain-text send intent, and that the screen then finishes.
 */
package prirenor.zeynep.elif.pro.speechnotify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Share, opened by the main menu's Button6: a text handed to the share chooser, then closed. */
@RunWith(RobolectricTestRunner.class)
public class sendEmailTest {

    @Test
    public void handsATextToTheShareChooserAndCloses() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.Button6).performClick();
        // Only create() runs: the chooser and the finish are checked as onCreate leaves them.
        sendEmail share = Robolectric.buildActivity(sendEmail.class, shadowOf(main).getNextStartedActivity()).create().get();

        Intent chooser = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent in EXTRA_INTENT, as Intent.createChooser builds
        // it.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The shared text is not fixed, only required to be non-empty; a missing extra would make
        // this throw.
        assertFalse(send.getStringExtra(Intent.EXTRA_TEXT).isEmpty());
        assertTrue(share.isFinishing());
    }
}
