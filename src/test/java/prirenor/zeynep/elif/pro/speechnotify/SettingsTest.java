/*
 * Opens saa through the main menu and works its preference rows, colour dialogs and child screens
 * (saw, font, sar) as a user would. Each test then reloads ShaPrefMan from storage to check the
 * stored value, and usually the summary saa shows. The helpers share one path: tap clicks a row by
 * position and runs queued UI tasks, opened adds reading the started intent and building that
 * screen, and scroll fires the picker listener on each real change.
 */
package prirenor.zeynep.elif.pro.speechnotify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.preference.Preference;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.NumberPicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Settings (saa) as MainActivity's button2 opens it, and the screens it opens: saw, font, sar.
 * Every change must reach ShaPrefMan's stored values, which the services load.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Kept so that tests can pause and resume saa after a child screen has saved, which is when
     * saa's summaries are expected to show the new value.
     */
    private ActivityController<saa> settings;

    private saa openSettings() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.button2).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(saa.class.getName(), intent.getComponent().getClassName());
        settings = Robolectric.buildActivity(saa.class, intent).setup();
        return settings.get();
    }

    /** A tap on the preference's row in the settings list; delayed refreshes run too. */
    private static void tap(saa activity, String key) {
        Preference preference = activity.findPreference(key);
        ListView list = activity.getListView();
        // performItemClick takes a position, so the preference's row is found by identity; a key
        // with no row in this list fails with an AssertionError.
        for (int i = 0; i < list.getAdapter().getCount(); i++)
            if (list.getAdapter().getItem(i) == preference) {
                shadowOf(list).performItemClick(i);
                // Dialogs and changes posted to the UI thread finish here, before the caller looks
                // for the dialog or reads values.
                ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
                return;
            }
        throw new AssertionError("no row for " + key);
    }

    /** The screen a tapped preference starts, built with that intent. */
    private <T extends Activity> T opened(saa activity, String key, Class<T> screen) {
        tap(activity, key);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** A user's scroll, one value per step: the picker's value moves, then its listener hears it. */
    private static void scroll(NumberPicker picker, int steps) {
        // setValue does not call the change listener, so each step calls it by hand. At an end of
        // the range the value stays put (or wraps if the picker wraps), and then no event is sent.
        for (int i = 0; i < Math.abs(steps); i++) {
            int old = picker.getValue();
            picker.setValue(old + Integer.signum(steps));
            if (picker.getValue() != old)
                shadowOf(picker).getOnValueChangeListener().onValueChange(picker, old, picker.getValue());
        }
    }

    private static void typeColour(saa activity, String key, String text) {
        tap(activity, key);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(text);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
    }

    @Test
    public void positionChosenFromTheListIsStoredAndShown() {
        saa activity = openSettings();

        tap(activity, "Konum");
        // Entry 0 of the Konum list must be stored as 13, and its text becomes the summary.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();

        ShaPrefMan.LoadFromPref();
        assertEquals(13, ShaPrefMan.GetKon());
        assertEquals(activity.Konum.getEntries()[0], activity.Konum.getSummary());
    }

    @Test
    public void soundSwitchedOnIsStoredAsOne() {
        saa activity = openSettings();

        // One tap turns the sound preference on from its starting state.
        tap(activity, "Seslii");

        ShaPrefMan.LoadFromPref();
        assertEquals(1, ShaPrefMan.GetSes());
    }

    @Test
    public void colourTypedInItsDialogIsStoredAndShown() {
        saa activity = openSettings();

        typeColour(activity, "Arka_Plan_Renkk", "#80FF0000");

        ShaPrefMan.LoadFromPref();
        // Alpha 0x80 sets the int's sign bit, so the literal is a negative int that matches the
        // stored value.
        assertEquals(0x80FF0000, ShaPrefMan.GetArka());
        assertEquals("#80FF0000", activity.Arka_Plan_Renkk.getSummary().toString());
    }

    @Test
    public void colourInputThatDoesNotParseChangesNothing() {
        saa activity = openSettings();

        typeColour(activity, "Yazi_Rengii", "beyaz değil");

        ShaPrefMan.LoadFromPref();
        // The colour stored and shown before the bad input, white, is still in place.
        assertEquals(0xFFFFFFFF, ShaPrefMan.GetOnn());
        assertEquals("#FFFFFFFF", activity.Yazi_Rengii.getSummary().toString());
    }

    @Test
    public void wordRangeSetInSawIsStoredAndShownInSettings() {
        saa activity = openSettings();
        saw range = opened(activity, "Kelime_Sayisi", saw.class);

        // From the starting values 1 and 100, four steps up and eighty steps down give 5 and 20.
        scroll(range.numberpicker1, 4);
        scroll(range.numberpicker2, -80);
        range.findViewById(R.id.button2).performClick();
        // Pausing and resuming saa is what a user's return from saw does; the summary is checked
        // after it.
        settings.pause().resume();

        ShaPrefMan.LoadFromPref();
        assertEquals(5, ShaPrefMan.GetwordMi());
        assertEquals(20, ShaPrefMan.GetwordMa());
        assertTrue(range.isFinishing());
        assertEquals("5-20", activity.Kelime_Sayisi.getSummary().toString());
    }

    @Test
    public void sawsPickersNeverLetMinReachMax() {
        saa activity = openSettings();
        saw range = opened(activity, "Kelime_Sayisi", saw.class);

        // Max down to 5, then min up to 4 next to it, then max one step towards min.
        scroll(range.numberpicker2, -95);
        scroll(range.numberpicker1, 3);
        assertEquals(4, range.numberpicker1.getValue());
        assertEquals(5, range.numberpicker2.getValue());
        // The next steps try to make the two values meet; whatever saw does with them, the pickers
        // and saw.wi and saw.wa must stay ordered.
        scroll(range.numberpicker2, -1);
        assertOrdered(range);

        // Min down to 3, then max down to 4 next to it, then min one step towards max.
        scroll(range.numberpicker1, -1);
        // The step count is worked out from the current value, so max lands exactly on 4 whatever
        // the first block left it at.
        scroll(range.numberpicker2, -(range.numberpicker2.getValue() - 4));
        assertEquals(4, range.numberpicker2.getValue());
        scroll(range.numberpicker1, 1);
        assertOrdered(range);
        range.findViewById(R.id.button2).performClick();

        ShaPrefMan.LoadFromPref();
        // Stored values of 3 and 4 show that the last step, which would have moved min onto max,
        // was not kept.
        assertEquals(3, ShaPrefMan.GetwordMi());
        assertEquals(4, ShaPrefMan.GetwordMa());
    }

    /** What saw's button would store is what its pickers show, min below max. */
    private static void assertOrdered(saw range) {
        // saw.wi and saw.wa are static fields: what saw's button would store.
        assertEquals(range.numberpicker1.getValue(), saw.wi);
        assertEquals(range.numberpicker2.getValue(), saw.wa);
        assertTrue(saw.wi < saw.wa);
    }

    @Test
    public void fontChosenInFontScreenIsStoredAndShownInSettings() {
        saa activity = openSettings();
        font fonts = opened(activity, "Tip", font.class);

        ((CheckBox) fonts.findViewById(R.id.checkBoxfont3)).performClick();
        // Ticking the third font box and pressing buttontip must store 3; the later summary for it
        // is "Roboto".
        fonts.findViewById(R.id.buttontip).performClick();
        settings.pause().resume();

        ShaPrefMan.LoadFromPref();
        assertEquals(3, ShaPrefMan.GetTip());
        assertEquals("Roboto", activity.Tip.getSummary().toString());
    }

    @Test
    public void fourRadiiSetInSarAreStored() {
        saa activity = openSettings();
        sar corners = opened(activity, "Kose", sar.class);

        // The expected values fit pickers that all start at 15: 15+5=20, 15-5=10, 15+10=25 and
        // 15-14=1. Each odd-numbered picker sets one corner's x and y radius together.
        scroll(corners.numberpicker1, 5);
        scroll(corners.numberpicker3, -5);
        scroll(corners.numberpicker5, 10);
        scroll(corners.numberpicker7, -14);
        corners.findViewById(R.id.button1).performClick();

        ShaPrefMan.LoadFromPref();
        assertEquals(20, ShaPrefMan.Getax());
        assertEquals(20, ShaPrefMan.Getay());
        assertEquals(10, ShaPrefMan.Getbx());
        assertEquals(10, ShaPrefMan.Getby());
        assertEquals(25, ShaPrefMan.Getcx());
        assertEquals(25, ShaPrefMan.Getcy());
        assertEquals(1, ShaPrefMan.Getdx());
        assertEquals(1, ShaPrefMan.Getdy());
    }
}
