/*
 * Checks that LocaleHelper.onAttach gives back a context whose resources follow the language
 * stored with setLocale. When no language is stored, the device language is kept, which is Turkish
 * here because of the "tr" qualifier.
 */
package prirenor.zeynep.elif.pro.helper;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import prirenor.zeynep.elif.pro.speechnotify.R;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "tr")
public class LocaleHelperTest {

    @Test
    public void storedLanguageComesBackInANewContextsResources() {
        Context app = RuntimeEnvironment.getApplication();
        // Stores English over the Turkish device language.
        LocaleHelper.setLocale(app, "en");

        Context attached = LocaleHelper.onAttach(app);

        // The first locale of the returned context's configuration carries the stored language.
        assertEquals("en", attached.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("Word Reminder", attached.getString(R.string.app_name));
    }

    @Test
    public void noStoredLanguageGivesTheDevicesOwn() {
        // Nothing is stored here, so the Turkish app name is expected.
        Context attached = LocaleHelper.onAttach(RuntimeEnvironment.getApplication());

        assertEquals("Kelime Hatırlatıcı", attached.getString(R.string.app_name));
    }
}
