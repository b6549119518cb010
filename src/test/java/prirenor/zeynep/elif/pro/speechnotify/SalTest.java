/*
 * Opens sal the way the main menu's button3 does, then checks two things. Each of its fourteen
 * buttons must take its label from "MySharedPref" and start its own sak screen. Up must lead back
 * to MainActivity, which UpRecordingShadow makes visible.
 */
package prirenor.zeynep.elif.pro.speechnotify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadow.api.Shadow;

@RunWith(RobolectricTestRunner.class)
public class SalTest {

    /** The word lists overview as the main menu's button3 opens it. */
    private static sal openSal() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.button3).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(sal.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(sal.class, intent).setup().get();
    }

    @Test
    public void eachButtonShowsItsListsSectionNameAndOpensItsOwnList() {
        SharedPreferences.Editor lists = RuntimeEnvironment.getApplication()
                .getSharedPreferences("MySharedPref", Context.MODE_PRIVATE).edit();
        for (int n = 1; n <= 14; n++) {
            // Keys run from 'a' to 'n': for n = 1, 'a' + 0 gives "aNamesection1", and for n = 14
            // it gives "nNamesection14".
            lists.putString((char) ('a' + n - 1) + "Namesection" + n, "Liste " + n);
        }
        // The names are committed before sal is opened, so they are present whenever sal reads
        // them while it is set up.
        lists.commit();
        int[] buttons = {R.id.isimbutton, R.id.fiilbutton, R.id.prebutton, R.id.prepbutton, R.id.phbutton,
                R.id.baglacbutton, R.id.zarfbutton, R.id.sifatbutton, R.id.cesitli_1, R.id.cesitli_2,
                R.id.cesitli_3, R.id.okunuslu, R.id.okunuslus, R.id.okunusluz};

        sal overview = openSal();

        for (int n = 1; n <= 14; n++) {
            Button button = overview.findViewById(buttons[n - 1]);
            assertEquals("Liste " + n, button.getText().toString());
            button.performClick();
            // The started classes, sak1 to sak14, are in the package prirenor.zeynep.elif.pro, one
            // level above this test's package.
            assertEquals("prirenor.zeynep.elif.pro.sak" + n,
                    shadowOf(overview).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /**
     * The shadow is in force for this test only; without it, Up would leave nothing the test could
     * read.
     */
    @Test
    @Config(shadows = UpRecordingShadow.class)
    public void upGoesBackToTheMainMenu() {
        sal overview = openSal();

        // android.R.id.home is the Up item, and true means sal handled it.
        assertTrue(overview.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));

        UpRecordingShadow up = Shadow.extract(overview);
        assertEquals(MainActivity.class.getName(), up.upIntent.getComponent().getClassName());
    }
}
