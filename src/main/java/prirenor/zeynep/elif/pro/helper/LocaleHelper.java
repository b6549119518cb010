/*
 * Stores a language code under the "language" key of the private "settings" preferences and builds
 * contexts whose configuration uses that code. setLocale writes the code and wraps the context in
 * one step. onAttach reads the code back when a component attaches its base context, so the stored
 * choice reaches every component that calls it.
 */
package prirenor.zeynep.elif.pro.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Keeps the app's chosen language in the private "settings" file and hands out contexts whose
 * resources use it.
 */
public class LocaleHelper {

    private static final String SELECTED_LANGUAGE = "language";

    /**
     * A context for the stored language, or the given one, in the device's language, when none is
     * stored.
     */
    public static Context onAttach(Context context) {
        String language = settings(context).getString(SELECTED_LANGUAGE, null);
        return language == null ? context : withLanguage(context, language);
    }

    /**
     * Stores the language and returns a context whose resources use it.
     */
    public static Context setLocale(Context context, String language) {
        // commit writes synchronously, so an onAttach made straight after this call already sees
        // the new value.
        settings(context).edit().putString(SELECTED_LANGUAGE, language).commit();
        return withLanguage(context, language);
    }

    private static SharedPreferences settings(Context context) {
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    private static Context withLanguage(Context context, String language) {
        // Copies the current configuration so that only the locale changes and every other setting
        // carries over.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(new Locale(language));
        return context.createConfigurationContext(configuration);
    }
}
