/*
 * Checks that SharedPrefManager7 really writes to storage and reads back from it. Init must come
 * before any load, and a missing key must give its default.
 */
package prirenor.zeynep.elif.pro.speechnotify;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPrefManagerTest {

    @Test
    public void storedValueSurvivesAFreshLoadAndMissingKeysGiveTheirDefaults() {
        SharedPrefManager7.Init(RuntimeEnvironment.getApplication());
        SharedPrefManager7.LoadFromPref();
        assertEquals("", SharedPrefManager7.GetgName200());
        assertEquals("=", SharedPrefManager7.GetgNameequal7());

        SharedPrefManager7.SetgName200("apple = elma");
        SharedPrefManager7.StoreToPref();
        // This changes only the value held in memory, so the 200 read after the reload can only
        // have come from storage.
        SharedPrefManager7.SetgName200("changed in memory only");

        SharedPrefManager7.LoadFromPref();

        assertEquals("apple = elma", SharedPrefManager7.GetgName200());
    }
}
