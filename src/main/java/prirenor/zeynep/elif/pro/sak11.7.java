package prirenor.zeynep.elif.pro;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Entry screen for 202 text values: 200 numbered ones plus the section11 and equal11 values.
 * onClickStore reads them all, passes each to SharedPrefManager11 and then leaves the screen.
 */
public class sak11 extends Activity {
    /**
     * These fields are declared in alphabetical order, not in index order. The index each one maps
     * to is fixed only by the srtTextNameN and SetkNameN pairing inside onClickStore. All fields
     * are null until onClickStore assigns them, and it reassigns every one on each call.
     */
    EditText editTextAlti;
    EditText editTextAltmis;
    EditText editTextAltmisalti;
    EditText editTextAltmisbes;
    EditText editTextAltmisbir;
    EditText editTextAltmisdokuz;
    EditText editTextAltmisdort;
    EditText editTextAltmisiki;
    EditText editTextAltmissekiz;
    EditText editTextAltmisuc;
    EditText editTextAltmisyedi;
    EditText editTextBes;
    EditText editTextBir;
    EditText editTextDoksan;
    EditText editTextDoksanalti;
    EditText editTextDoksanbes;
    EditText editTextDoksanbir;
    EditText editTextDoksandokuz;
    EditText editTextDoksandort;
    EditText editTextDoksaniki;
    EditText editTextDoksansekiz;
    EditText editTextDoksanuc;
    EditText editTextDoksanyedi;
    EditText editTextDokuz;
    EditText editTextDort;
    EditText editTextElli;
    EditText editTextEllialti;
    EditText editTextEllibes;
    EditText editTextEllibir;
    EditText editTextEllidokuz;
    EditText editTextEllidort;
    EditText editTextElliiki;
    EditText editTextEllisekiz;
    EditText editTextElliuc;
    EditText editTextElliyedi;
    /**
     * Holds the equal11 value. It sits outside the numbered series and is stored through its own
     * setter.
     */
    EditText editTextEnterequal11;
    /**
     * Holds the section11 value. It sits outside the numbered series and is stored through its own
     * setter.
     */
    EditText editTextEntersection11;
    EditText editTextIki;
    EditText editTextKirk;
    EditText editTextKirkalti;
    EditText editTextKirkbes;
    EditText editTextKirkbir;
    EditText editTextKirkdokuz;
    EditText editTextKirkdort;
    EditText editTextKirkiki;
    EditText editTextKirksekiz;
    EditText editTextKirkuc;
    EditText editTextKirkyedi;
    EditText editTextOn;
    EditText editTextOnalti;
    EditText editTextOnbes;
    EditText editTextOnbir;
    EditText editTextOndokuz;
    EditText editTextOndort;
    EditText editTextOniki;
    EditText editTextOnsekiz;
    EditText editTextOnuc;
    EditText editTextOnyedi;
    EditText editTextOtuz;
    EditText editTextOtuzalti;
    EditText editTextOtuzbes;
    EditText editTextOtuzbir;
    EditText editTextOtuzdokuz;
    EditText editTextOtuzdort;
    EditText editTextOtuziki;
    EditText editTextOtuzsekiz;
    EditText editTextOtuzuc;
    EditText editTextOtuzyedi;
    EditText editTextSekiz;
    EditText editTextSeksen;
    EditText editTextSeksenalti;
    EditText editTextSeksenbes;
    EditText editTextSeksenbir;
    EditText editTextSeksendokuz;
    EditText editTextSeksendort;
    EditText editTextSekseniki;
    EditText editTextSeksensekiz;
    EditText editTextSeksenuc;
    EditText editTextSeksenyedi;
    EditText editTextUc;
    EditText editTextYedi;
    EditText editTextYetmis;
    EditText editTextYetmisalti;
    EditText editTextYetmisbes;
    EditText editTextYetmisbir;
    EditText editTextYetmisdokuz;
    EditText editTextYetmisdort;
    EditText editTextYetmisiki;
    EditText editTextYetmissekiz;
    EditText editTextYetmisuc;
    EditText editTextYetmisyedi;
    EditText editTextYirmi;
    EditText editTextYirmialti;
    EditText editTextYirmibes;
    EditText editTextYirmibir;
    EditText editTextYirmidokuz;
    EditText editTextYirmidort;
    EditText editTextYirmiiki;
    EditText editTextYirmisekiz;
    EditText editTextYirmiuc;
    EditText editTextYirmiyedi;
    /**
     * Maps to index 100, which stands alone between the 1 to 99 run and the 101 to 199 run.
     */
    EditText editTextYuz;
    EditText editTextYuzAlti;
    EditText editTextYuzAltmis;
    EditText editTextYuzAltmisalti;
    EditText editTextYuzAltmisbes;
    EditText editTextYuzAltmisbir;
    EditText editTextYuzAltmisdokuz;
    EditText editTextYuzAltmisdort;
    EditText editTextYuzAltmisiki;
    EditText editTextYuzAltmissekiz;
    EditText editTextYuzAltmisuc;
    EditText editTextYuzAltmisyedi;
    EditText editTextYuzBes;
    EditText editTextYuzBir;
    EditText editTextYuzDoksan;
    EditText editTextYuzDoksanalti;
    EditText editTextYuzDoksanbes;
    EditText editTextYuzDoksanbir;
    EditText editTextYuzDoksandokuz;
    EditText editTextYuzDoksandort;
    EditText editTextYuzDoksaniki;
    EditText editTextYuzDoksansekiz;
    EditText editTextYuzDoksanuc;
    EditText editTextYuzDoksanyedi;
    EditText editTextYuzDokuz;
    EditText editTextYuzDort;
    EditText editTextYuzElli;
    EditText editTextYuzEllialti;
    EditText editTextYuzEllibes;
    EditText editTextYuzEllibir;
    EditText editTextYuzEllidokuz;
    EditText editTextYuzEllidort;

    // Reads every entry field, saves the values, closes this screen and reopens the list screen.
    public void onClickStore() {
        // getCurrentFocus returns null when no view in this window has focus. In that case there
        // is no window token to pass, so the keyboard step is skipped.
        View view = this.getCurrentFocus();
        if (view != null) {
            // The keyboard is hidden before finish() is called, while the focused view still
            // belongs to this activity's window.
            InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
            // With no flags set, the request asks the input method to hide for the focused view's
            // window.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }

        // Views are looked up at click time, not when the screen is created. If an id is not in
        // the current layout, the lookup returns null. The getText call on that view then throws
        // before any SharedPrefManager11 call, so none of this click's values are stored.
        editTextBir = (EditText) findViewById(R.id.editTextEnterBir);
        editTextIki = (EditText) findViewById(R.id.editTextEnterIki);
        editTextUc = (EditText) findViewById(R.id.editTextEnterUc);
        editTextDort = (EditText) findViewById(R.id.editTextEnterDort);
        editTextBes = (EditText) findViewById(R.id.editTextEnterBes);
        editTextAlti = (EditText) findViewById(R.id.editTextEnterAlti);
        editTextYedi = (EditText) findViewById(R.id.editTextEnterYedi);
        editTextSekiz = (EditText) findViewById(R.id.editTextEnterSekiz);
        editTextDokuz = (EditText) findViewById(R.id.editTextEnterDokuz);

        // From here on, each block of ten covers one tens group. The first field in a block maps
        // to the round index and the next nine follow it. For example, editTextOn through
        // editTextOndokuz map to indices 10 through 19.
        editTextOn = (EditText) findViewById(R.id.editTextEnterOn);
        editTextOnbir = (EditText) findViewById(R.id.editTextEnterOnbir);
        editTextOniki = (EditText) findViewById(R.id.editTextEnterOniki);
        editTextOnuc = (EditText) findViewById(R.id.editTextEnterOnuc);
        editTextOndort = (EditText) findViewById(R.id.editTextEnterOndort);
        editTextOnbes = (EditText) findViewById(R.id.editTextEnterOnbes);
        editTextOnalti = (EditText) findViewById(R.id.editTextEnterOnalti);
        editTextOnyedi = (EditText) findViewById(R.id.editTextEnterOnyedi);
        editTextOnsekiz = (EditText) findViewById(R.id.editTextEnterOnsekiz);
        editTextOndokuz = (EditText) findViewById(R.id.editTextEnterOndokuz);

        editTextYirmi = (EditText) findViewById(R.id.editTextEnterYirmi);
        editTextYirmibir = (EditText) findViewById(R.id.editTextEnterYirmibir);
        editTextYirmiiki = (EditText) findViewById(R.id.editTextEnterYirmiiki);
        editTextYirmiuc = (EditText) findViewById(R.id.editTextEnterYirmiuc);
        editTextYirmidort = (EditText) findViewById(R.id.editTextEnterYirmidort);
        editTextYirmibes = (EditText) findViewById(R.id.editTextEnterYirmibes);
        editTextYirmialti = (EditText) findViewById(R.id.editTextEnterYirmialti);
        editTextYirmiyedi = (EditText) findViewById(R.id.editTextEnterYirmiyedi);
        editTextYirmisekiz = (EditText) findViewById(R.id.editTextEnterYirmisekiz);
        editTextYirmidokuz = (EditText) findViewById(R.id.editTextEnterYirmidokuz);

        editTextOtuz = (EditText) findViewById(R.id.editTextEnterOtuz);
        editTextOtuzbir = (EditText) findViewById(R.id.editTextEnterOtuzbir);
        editTextOtuziki = (EditText) findViewById(R.id.editTextEnterOtuziki);
        editTextOtuzuc = (EditText) findViewById(R.id.editTextEnterOtuzuc);
        editTextOtuzdort = (EditText) findViewById(R.id.editTextEnterOtuzdort);
        editTextOtuzbes = (EditText) findViewById(R.id.editTextEnterOtuzbes);
        editTextOtuzalti = (EditText) findViewById(R.id.editTextEnterOtuzalti);
        editTextOtuzyedi = (EditText) findViewById(R.id.editTextEnterOtuzyedi);
        editTextOtuzsekiz = (EditText) findViewById(R.id.editTextEnterOtuzsekiz);
        editTextOtuzdokuz = (EditText) findViewById(R.id.editTextEnterOtuzdokuz);

        editTextKirk = (EditText) findViewById(R.id.editTextEnterKirk);
        editTextKirkbir = (EditText) findViewById(R.id.editTextEnterKirkbir);
        editTextKirkiki = (EditText) findViewById(R.id.editTextEnterKirkiki);
        editTextKirkuc = (EditText) findViewById(R.id.editTextEnterKirkuc);
        editTextKirkdort = (EditText) findViewById(R.id.editTextEnterKirkdort);
        editTextKirkbes = (EditText) findViewById(R.id.editTextEnterKirkbes);
        editTextKirkalti = (EditText) findViewById(R.id.editTextEnterKirkalti);
        editTextKirkyedi = (EditText) findViewById(R.id.editTextEnterKirkyedi);
        editTextKirksekiz = (EditText) findViewById(R.id.editTextEnterKirksekiz);
        editTextKirkdokuz = (EditText) findViewById(R.id.editTextEnterKirkdokuz);

        editTextElli = (EditText) findViewById(R.id.editTextEnterElli);
        editTextEllibir = (EditText) findViewById(R.id.editTextEnterEllibir);
        editTextElliiki = (EditText) findViewById(R.id.editTextEnterElliiki);
        editTextElliuc = (EditText) findViewById(R.id.editTextEnterElliuc);
        editTextEllidort = (EditText) findViewById(R.id.editTextEnterEllidort);
        editTextEllibes = (EditText) findViewById(R.id.editTextEnterEllibes);
        editTextEllialti = (EditText) findViewById(R.id.editTextEnterEllialti);
        editTextElliyedi = (EditText) findViewById(R.id.editTextEnterElliyedi);
        editTextEllisekiz = (EditText) findViewById(R.id.editTextEnterEllisekiz);
        editTextEllidokuz = (EditText) findViewById(R.id.editTextEnterEllidokuz);

        editTextAltmis = (EditText) findViewById(R.id.editTextEnterAltmis);
        editTextAltmisbir = (EditText) findViewById(R.id.editTextEnterAltmisbir);
        editTextAltmisiki = (EditText) findViewById(R.id.editTextEnterAltmisiki);
        editTextAltmisuc = (EditText) findViewById(R.id.editTextEnterAltmisuc);
        editTextAltmisdort = (EditText) findViewById(R.id.editTextEnterAltmisdort);
        editTextAltmisbes = (EditText) findViewById(R.id.editTextEnterAltmisbes);
        editTextAltmisalti = (EditText) findViewById(R.id.editTextEnterAltmisalti);
        editTextAltmisyedi = (EditText) findViewById(R.id.editTextEnterAltmisyedi);
        editTextAltmissekiz = (EditText) findViewById(R.id.editTextEnterAltmissekiz);
        editTextAltmisdokuz = (EditText) findViewById(R.id.editTextEnterAltmisdokuz);

        editTextYetmis = (EditText) findViewById(R.id.editTextEnterYetmis);
        editTextYetmisbir = (EditText) findViewById(R.id.editTextEnterYetmisbir);
        editTextYetmisiki = (EditText) findViewById(R.id.editTextEnterYetmisiki);
        editTextYetmisuc = (EditText) findViewById(R.id.editTextEnterYetmisuc);
        editTextYetmisdort = (EditText) findViewById(R.id.editTextEnterYetmisdort);
        editTextYetmisbes = (EditText) findViewById(R.id.editTextEnterYetmisbes);
        editTextYetmisalti = (EditText) findViewById(R.id.editTextEnterYetmisalti);
        editTextYetmisyedi = (EditText) findViewById(R.id.editTextEnterYetmisyedi);
        editTextYetmissekiz = (EditText) findViewById(R.id.editTextEnterYetmissekiz);
        editTextYetmisdokuz = (EditText) findViewById(R.id.editTextEnterYetmisdokuz);

        editTextSeksen = (EditText) findViewById(R.id.editTextEnterSeksen);
        editTextSeksenbir = (EditText) findViewById(R.id.editTextEnterSeksenbir);
        editTextSekseniki = (EditText) findViewById(R.id.editTextEnterSekseniki);
        editTextSeksenuc = (EditText) findViewById(R.id.editTextEnterSeksenuc);
        editTextSeksendort = (EditText) findViewById(R.id.editTextEnterSeksendort);
        editTextSeksenbes = (EditText) findViewById(R.id.editTextEnterSeksenbes);
        editTextSeksenalti = (EditText) findViewById(R.id.editTextEnterSeksenalti);
        editTextSeksenyedi = (EditText) findViewById(R.id.editTextEnterSeksenyedi);
        editTextSeksensekiz = (EditText) findViewById(R.id.editTextEnterSeksensekiz);
        editTextSeksendokuz = (EditText) findViewById(R.id.editTextEnterSeksendokuz);

        editTextDoksan = (EditText) findViewById(R.id.editTextEnterDoksan);
        editTextDoksanbir = (EditText) findViewById(R.id.editTextEnterDoksanbir);
        editTextDoksaniki = (EditText) findViewById(R.id.editTextEnterDoksaniki);
        editTextDoksanuc = (EditText) findViewById(R.id.editTextEnterDoksanuc);
        editTextDoksandort = (EditText) findViewById(R.id.editTextEnterDoksandort);
        editTextDoksanbes = (EditText) findViewById(R.id.editTextEnterDoksanbes);
        editTextDoksanalti = (EditText) findViewById(R.id.editTextEnterDoksanalti);
        editTextDoksanyedi = (EditText) findViewById(R.id.editTextEnterDoksanyedi);
        editTextDoksansekiz = (EditText) findViewById(R.id.editTextEnterDoksansekiz);
        editTextDoksandokuz = (EditText) findViewById(R.id.editTextEnterDoksandokuz);

        // Index 100 is a single lookup. The series continues at 101 with the Yuz-prefixed names.
        editTextYuz = (EditText) findViewById(R.id.editTextEnterYuz);

        // This second run repeats the first run's pattern with a Yuz prefix and maps to indices
        // 101 through 199. For example, editTextYuzOn through editTextYuzOndokuz map to 110
        // through 119.
        editTextYuzBir = (EditText) findViewById(R.id.editTextEnterYuzBir);
        editTextYuzIki = (EditText) findViewById(R.id.editTextEnterYuzIki);
        editTextYuzUc = (EditText) findViewById(R.id.editTextEnterYuzUc);
        editTextYuzDort = (EditText) findViewById(R.id.editTextEnterYuzDort);
        editTextYuzBes = (EditText) findViewById(R.id.editTextEnterYuzBes);
        editTextYuzAlti = (EditText) findViewById(R.id.editTextEnterYuzAlti);
        editTextYuzYedi = (EditText) findViewById(R.id.editTextEnterYuzYedi);
        editTextYuzSekiz = (EditText) findViewById(R.id.editTextEnterYuzSekiz);
        editTextYuzDokuz = (EditText) findViewById(R.id.editTextEnterYuzDokuz);

        editTextYuzOn = (EditText) findViewById(R.id.editTextEnterYuzOn);
        editTextYuzOnbir = (EditText) findViewById(R.id.editTextEnterYuzOnbir);
        editTextYuzOniki = (EditText) findViewById(R.id.editTextEnterYuzOniki);
        editTextYuzOnuc = (EditText) findViewById(R.id.editTextEnterYuzOnuc);
        editTextYuzOndort = (EditText) findViewById(R.id.editTextEnterYuzOndort);
        editTextYuzOnbes = (EditText) findViewById(R.id.editTextEnterYuzOnbes);
        editTextYuzOnalti = (EditText) findViewById(R.id.editTextEnterYuzOnalti);
        editTextYuzOnyedi = (EditText) findViewById(R.id.editTextEnterYuzOnyedi);
        editTextYuzOnsekiz = (EditText) findViewById(R.id.editTextEnterYuzOnsekiz);
        editTextYuzOndokuz = (EditText) findViewById(R.id.editTextEnterYuzOndokuz);

        editTextYuzYirmi = (EditText) findViewById(R.id.editTextEnterYuzYirmi);
        editTextYuzYirmibir = (EditText) findViewById(R.id.editTextEnterYuzYirmibir);
        editTextYuzYirmiiki = (EditText) findViewById(R.id.editTextEnterYuzYirmiiki);
        editTextYuzYirmiuc = (EditText) findViewById(R.id.editTextEnterYuzYirmiuc);
        editTextYuzYirmidort = (EditText) findViewById(R.id.editTextEnterYuzYirmidort);
        editTextYuzYirmibes = (EditText) findViewById(R.id.editTextEnterYuzYirmibes);
        editTextYuzYirmialti = (EditText) findViewById(R.id.editTextEnterYuzYirmialti);
        editTextYuzYirmiyedi = (EditText) findViewById(R.id.editTextEnterYuzYirmiyedi);
        editTextYuzYirmisekiz = (EditText) findViewById(R.id.editTextEnterYuzYirmisekiz);
        editTextYuzYirmidokuz = (EditText) findViewById(R.id.editTextEnterYuzYirmidokuz);

        editTextYuzOtuz = (EditText) findViewById(R.id.editTextEnterYuzOtuz);
        editTextYuzOtuzbir = (EditText) findViewById(R.id.editTextEnterYuzOtuzbir);
        editTextYuzOtuziki = (EditText) findViewById(R.id.editTextEnterYuzOtuziki);
        editTextYuzOtuzuc = (EditText) findViewById(R.id.editTextEnterYuzOtuzuc);
        editTextYuzOtuzdort = (EditText) findViewById(R.id.editTextEnterYuzOtuzdort);
        editTextYuzOtuzbes = (EditText) findViewById(R.id.editTextEnterYuzOtuzbes);
        editTextYuzOtuzalti = (EditText) findViewById(R.id.editTextEnterYuzOtuzalti);
        editTextYuzOtuzyedi = (EditText) findViewById(R.id.editTextEnterYuzOtuzyedi);
        editTextYuzOtuzsekiz = (EditText) findViewById(R.id.editTextEnterYuzOtuzsekiz);
        editTextYuzOtuzdokuz = (EditText) findViewById(R.id.editTextEnterYuzOtuzdokuz);

        editTextYuzKirk = (EditText) findViewById(R.id.editTextEnterYuzKirk);
        editTextYuzKirkbir = (EditText) findViewById(R.id.editTextEnterYuzKirkbir);
        editTextYuzKirkiki = (EditText) findViewById(R.id.editTextEnterYuzKirkiki);
        editTextYuzKirkuc = (EditText) findViewById(R.id.editTextEnterYuzKirkuc);
        editTextYuzKirkdort = (EditText) findViewById(R.id.editTextEnterYuzKirkdort);
        editTextYuzKirkbes = (EditText) findViewById(R.id.editTextEnterYuzKirkbes);
        editTextYuzKirkalti = (EditText) findViewById(R.id.editTextEnterYuzKirkalti);
        editTextYuzKirkyedi = (EditText) findViewById(R.id.editTextEnterYuzKirkyedi);
        editTextYuzKirksekiz = (EditText) findViewById(R.id.editTextEnterYuzKirksekiz);
        editTextYuzKirkdokuz = (EditText) findViewById(R.id.editTextEnterYuzKirkdokuz);

        editTextYuzElli = (EditText) findViewById(R.id.editTextEnterYuzElli);
        editTextYuzEllibir = (EditText) findViewById(R.id.editTextEnterYuzEllibir);
        editTextYuzElliiki = (EditText) findViewById(R.id.editTextEnterYuzElliiki);
        editTextYuzElliuc = (EditText) findViewById(R.id.editTextEnterYuzElliuc);
        editTextYuzEllidort = (EditText) findViewById(R.id.editTextEnterYuzEllidort);
        editTextYuzEllibes = (EditText) findViewById(R.id.editTextEnterYuzEllibes);
        editTextYuzEllialti = (EditText) findViewById(R.id.editTextEnterYuzEllialti);
        editTextYuzElliyedi = (EditText) findViewById(R.id.editTextEnterYuzElliyedi);
        editTextYuzEllisekiz = (EditText) findViewById(R.id.editTextEnterYuzEllisekiz);
        editTextYuzEllidokuz = (EditText) findViewById(R.id.editTextEnterYuzEllidokuz);

        editTextYuzAltmis = (EditText) findViewById(R.id.editTextEnterYuzAltmis);
        editTextYuzAltmisbir = (EditText) findViewById(R.id.editTextEnterYuzAltmisbir);
        editTextYuzAltmisiki = (EditText) findViewById(R.id.editTextEnterYuzAltmisiki);
        editTextYuzAltmisuc = (EditText) findViewById(R.id.editTextEnterYuzAltmisuc);
        editTextYuzAltmisdort = (EditText) findViewById(R.id.editTextEnterYuzAltmisdort);
        editTextYuzAltmisbes = (EditText) findViewById(R.id.editTextEnterYuzAltmisbes);
        editTextYuzAltmisalti = (EditText) findViewById(R.id.editTextEnterYuzAltmisalti);
        editTextYuzAltmisyedi = (EditText) findViewById(R.id.editTextEnterYuzAltmisyedi);
        editTextYuzAltmissekiz = (EditText) findViewById(R.id.editTextEnterYuzAltmissekiz);
        editTextYuzAltmisdokuz = (EditText) findViewById(R.id.editTextEnterYuzAltmisdokuz);

        editTextYuzYetmis = (EditText) findViewById(R.id.editTextEnterYuzYetmis);
        editTextYuzYetmisbir = (EditText) findViewById(R.id.editTextEnterYuzYetmisbir);
        editTextYuzYetmisiki = (EditText) findViewById(R.id.editTextEnterYuzYetmisiki);
        editTextYuzYetmisuc = (EditText) findViewById(R.id.editTextEnterYuzYetmisuc);
        editTextYuzYetmisdort = (EditText) findViewById(R.id.editTextEnterYuzYetmisdort);
        editTextYuzYetmisbes = (EditText) findViewById(R.id.editTextEnterYuzYetmisbes);
        editTextYuzYetmisalti = (EditText) findViewById(R.id.editTextEnterYuzYetmisalti);
        editTextYuzYetmisyedi = (EditText) findViewById(R.id.editTextEnterYuzYetmisyedi);
        editTextYuzYetmissekiz = (EditText) findViewById(R.id.editTextEnterYuzYetmissekiz);
        editTextYuzYetmisdokuz = (EditText) findViewById(R.id.editTextEnterYuzYetmisdokuz);

        editTextYuzSeksen = (EditText) findViewById(R.id.editTextEnterYuzSeksen);
        editTextYuzSeksenbir = (EditText) findViewById(R.id.editTextEnterYuzSeksenbir);
        editTextYuzSekseniki = (EditText) findViewById(R.id.editTextEnterYuzSekseniki);
        editTextYuzSeksenuc = (EditText) findViewById(R.id.editTextEnterYuzSeksenuc);
        editTextYuzSeksendort = (EditText) findViewById(R.id.editTextEnterYuzSeksendort);
        editTextYuzSeksenbes = (EditText) findViewById(R.id.editTextEnterYuzSeksenbes);
        editTextYuzSeksenalti = (EditText) findViewById(R.id.editTextEnterYuzSeksenalti);
        editTextYuzSeksenyedi = (EditText) findViewById(R.id.editTextEnterYuzSeksenyedi);
        editTextYuzSeksensekiz = (EditText) findViewById(R.id.editTextEnterYuzSeksensekiz);
        editTextYuzSeksendokuz = (EditText) findViewById(R.id.editTextEnterYuzSeksendokuz);

        editTextYuzDoksan = (EditText) findViewById(R.id.editTextEnterYuzDoksan);
        editTextYuzDoksanbir = (EditText) findViewById(R.id.editTextEnterYuzDoksanbir);
        editTextYuzDoksaniki = (EditText) findViewById(R.id.editTextEnterYuzDoksaniki);
        editTextYuzDoksanuc = (EditText) findViewById(R.id.editTextEnterYuzDoksanuc);
        editTextYuzDoksandort = (EditText) findViewById(R.id.editTextEnterYuzDoksandort);
        editTextYuzDoksanbes = (EditText) findViewById(R.id.editTextEnterYuzDoksanbes);
        editTextYuzDoksanalti = (EditText) findViewById(R.id.editTextEnterYuzDoksanalti);
        editTextYuzDoksanyedi = (EditText) findViewById(R.id.editTextEnterYuzDoksanyedi);
        editTextYuzDoksansekiz = (EditText) findViewById(R.id.editTextEnterYuzDoksansekiz);
        editTextYuzDoksandokuz = (EditText) findViewById(R.id.editTextEnterYuzDoksandokuz);

        // Index 200 is the last numbered value. Counting every run gives 9 + 90 + 1 + 9 + 90 + 1 =
        // 200 numbered fields.
        editTextYuzYuz = (EditText) findViewById(R.id.editTextEnterYuzYuz);

        // These two ids have no number and are not part of the indexed series. Adding them to the
        // 200 numbered fields gives 202 values stored per click.
        editTextEntersection11= (EditText) findViewById(R.id.editTextEntersection11);
        editTextEnterequal11= (EditText) findViewById(R.id.editTextEnterequal11);

        // Every field is read before any value is handed on, so all of the reads finish before the
        // first setter runs. An empty field yields an empty string, and it is passed on as is. No
        // trimming, parsing or format check happens anywhere in this method.
        String srtTextName1 = editTextBir.getText().toString();
        String srtTextName2 = editTextIki.getText().toString();
        String srtTextName3 = editTextUc.getText().toString();
        String srtTextName4 = editTextDort.getText().toString();
        String srtTextName5 = editTextBes.getText().toString();
        String srtTextName6 = editTextAlti.getText().toString();
        String srtTextName7 = editTextYedi.getText().toString();
        String srtTextName8 = editTextSekiz.getText().toString();
        String srtTextName9 = editTextDokuz.getText().toString();

        // The number in each srtTextName local must match the index its view maps to. For example,
        // editTextOn is read into srtTextName10.
        String srtTextName10 = editTextOn.getText().toString();
        String srtTextName11 = editTextOnbir.getText().toString();
        String srtTextName12 = editTextOniki.getText().toString();
        String srtTextName13 = editTextOnuc.getText().toString();
        String srtTextName14 = editTextOndort.getText().toString();
        String srtTextName15 = editTextOnbes.getText().toString();
        String srtTextName16 = editTextOnalti.getText().toString();
        String srtTextName17 = editTextOnyedi.getText().toString();
        String srtTextName18 = editTextOnsekiz.getText().toString();
        String srtTextName19 = editTextOndokuz.getText().toString();

        String srtTextName20 = editTextYirmi.getText().toString();
        String srtTextName21 = editTextYirmibir.getText().toString();
        String srtTextName22 = editTextYirmiiki.getText().toString();
        String srtTextName23 = editTextYirmiuc.getText().toString();
        String srtTextName24 = editTextYirmidort.getText().toString();
        String srtTextName25 = editTextYirmibes.getText().toString();
        String srtTextName26 = editTextYirmialti.getText().toString();
        String srtTextName27 = editTextYirmiyedi.getText().toString();
        String srtTextName28 = editTextYirmisekiz.getText().toString();
        String srtTextName29 = editTextYirmidokuz.getText().toString();

        String srtTextName30 = editTextOtuz.getText().toString();
        String srtTextName31 = editTextOtuzbir.getText().toString();
        String srtTextName32 = editTextOtuziki.getText().toString();
        String srtTextName33 = editTextOtuzuc.getText().toString();
        String srtTextName34 = editTextOtuzdort.getText().toString();
        String srtTextName35 = editTextOtuzbes.getText().toString();
        String srtTextName36 = editTextOtuzalti.getText().toString();
        String srtTextName37 = editTextOtuzyedi.getText().toString();
        String srtTextName38 = editTextOtuzsekiz.getText().toString();
        String srtTextName39 = editTextOtuzdokuz.getText().toString();

        String srtTextName40 = editTextKirk.getText().toString();
        String srtTextName41 = editTextKirkbir.getText().toString();
        String srtTextName42 = editTextKirkiki.getText().toString();
        String srtTextName43 = editTextKirkuc.getText().toString();
        String srtTextName44 = editTextKirkdort.getText().toString();
        String srtTextName45 = editTextKirkbes.getText().toString();
        String srtTextName46 = editTextKirkalti.getText().toString();
        String srtTextName47 = editTextKirkyedi.getText().toString();
        String srtTextName48 = editTextKirksekiz.getText().toString();
        String srtTextName49 = editTextKirkdokuz.getText().toString();

        String srtTextName50 = editTextElli.getText().toString();
        String srtTextName51 = editTextEllibir.getText().toString();
        String srtTextName52 = editTextElliiki.getText().toString();
        String srtTextName53 = editTextElliuc.getText().toString();
        String srtTextName54 = editTextEllidort.getText().toString();
        String srtTextName55 = editTextEllibes.getText().toString();
        String srtTextName56 = editTextEllialti.getText().toString();
        String srtTextName57 = editTextElliyedi.getText().toString();
        String srtTextName58 = editTextEllisekiz.getText().toString();
        String srtTextName59 = editTextEllidokuz.getText().toString();

        String srtTextName60 = editTextAltmis.getText().toString();
        String srtTextName61 = editTextAltmisbir.getText().toString();
        String srtTextName62 = editTextAltmisiki.getText().toString();
        String srtTextName63 = editTextAltmisuc.getText().toString();
        String srtTextName64 = editTextAltmisdort.getText().toString();
        String srtTextName65 = editTextAltmisbes.getText().toString();
        String srtTextName66 = editTextAltmisalti.getText().toString();
        String srtTextName67 = editTextAltmisyedi.getText().toString();
        String srtTextName68 = editTextAltmissekiz.getText().toString();
        String srtTextName69 = editTextAltmisdokuz.getText().toString();

        String srtTextName70 = editTextYetmis.getText().toString();
        String srtTextName71 = editTextYetmisbir.getText().toString();
        String srtTextName72 = editTextYetmisiki.getText().toString();
        String srtTextName73 = editTextYetmisuc.getText().toString();
        String srtTextName74 = editTextYetmisdort.getText().toString();
        String srtTextName75 = editTextYetmisbes.getText().toString();
        String srtTextName76 = editTextYetmisalti.getText().toString();
        String srtTextName77 = editTextYetmisyedi.getText().toString();
        String srtTextName78 = editTextYetmissekiz.getText().toString();
        String srtTextName79 = editTextYetmisdokuz.getText().toString();

        String srtTextName80 = editTextSeksen.getText().toString();
        String srtTextName81 = editTextSeksenbir.getText().toString();
        String srtTextName82 = editTextSekseniki.getText().toString();
        String srtTextName83 = editTextSeksenuc.getText().toString();
        String srtTextName84 = editTextSeksendort.getText().toString();
        String srtTextName85 = editTextSeksenbes.getText().toString();
        String srtTextName86 = editTextSeksenalti.getText().toString();
        String srtTextName87 = editTextSeksenyedi.getText().toString();
        String srtTextName88 = editTextSeksensekiz.getText().toString();
        String srtTextName89 = editTextSeksendokuz.getText().toString();

        String srtTextName90 = editTextDoksan.getText().toString();
        String srtTextName91 = editTextDoksanbir.getText().toString();
        String srtTextName92 = editTextDoksaniki.getText().toString();
        String srtTextName93 = editTextDoksanuc.getText().toString();
        String srtTextName94 = editTextDoksandort.getText().toString();
        String srtTextName95 = editTextDoksanbes.getText().toString();
        String srtTextName96 = editTextDoksanalti.getText().toString();
        String srtTextName97 = editTextDoksanyedi.getText().toString();
        String srtTextName98 = editTextDoksansekiz.getText().toString();
        String srtTextName99 = editTextDoksandokuz.getText().toString();

        // Index 100 is read from the single editTextYuz field.
        String srtTextName100 = editTextYuz.getText().toString();

        // Indices 101 through 199 are read from the Yuz-prefixed fields in the same order as the
        // lookups above.
        String srtTextName101 = editTextYuzBir.getText().toString();
        String srtTextName102 = editTextYuzIki.getText().toString();
        String srtTextName103 = editTextYuzUc.getText().toString();
        String srtTextName104 = editTextYuzDort.getText().toString();
        String srtTextName105 = editTextYuzBes.getText().toString();
        String srtTextName106 = editTextYuzAlti.getText().toString();
        String srtTextName107 = editTextYuzYedi.getText().toString();
        String srtTextName108 = editTextYuzSekiz.getText().toString();
        String srtTextName109 = editTextYuzDokuz.getText().toString();

        String srtTextName110 = editTextYuzOn.getText().toString();
        String srtTextName111 = editTextYuzOnbir.getText().toString();
        String srtTextName112 = editTextYuzOniki.getText().toString();
        String srtTextName113 = editTextYuzOnuc.getText().toString();
        String srtTextName114 = editTextYuzOndort.getText().toString();
        String srtTextName115 = editTextYuzOnbes.getText().toString();
        String srtTextName116 = editTextYuzOnalti.getText().toString();
        String srtTextName117 = editTextYuzOnyedi.getText().toString();
        String srtTextName118 = editTextYuzOnsekiz.getText().toString();
        String srtTextName119 = editTextYuzOndokuz.getText().toString();

        String srtTextName120 = editTextYuzYirmi.getText().toString();
        String srtTextName121 = editTextYuzYirmibir.getText().toString();
        String srtTextName122 = editTextYuzYirmiiki.getText().toString();
        String srtTextName123 = editTextYuzYirmiuc.getText().toString();
        String srtTextName124 = editTextYuzYirmidort.getText().toString();
        String srtTextName125 = editTextYuzYirmibes.getText().toString();
        String srtTextName126 = editTextYuzYirmialti.getText().toString();
        String srtTextName127 = editTextYuzYirmiyedi.getText().toString();
        String srtTextName128 = editTextYuzYirmisekiz.getText().toString();
        String srtTextName129 = editTextYuzYirmidokuz.getText().toString();

        String srtTextName130 = editTextYuzOtuz.getText().toString();
        String srtTextName131 = editTextYuzOtuzbir.getText().toString();
        String srtTextName132 = editTextYuzOtuziki.getText().toString();
        String srtTextName133 = editTextYuzOtuzuc.getText().toString();
        String srtTextName134 = editTextYuzOtuzdort.getText().toString();
        String srtTextName135 = editTextYuzOtuzbes.getText().toString();
        String srtTextName136 = editTextYuzOtuzalti.getText().toString();
        String srtTextName137 = editTextYuzOtuzyedi.getText().toString();
        String srtTextName138 = editTextYuzOtuzsekiz.getText().toString();
        String srtTextName139 = editTextYuzOtuzdokuz.getText().toString();

        String srtTextName140 = editTextYuzKirk.getText().toString();
        String srtTextName141 = editTextYuzKirkbir.getText().toString();
        String srtTextName142 = editTextYuzKirkiki.getText().toString();
        String srtTextName143 = editTextYuzKirkuc.getText().toString();
        String srtTextName144 = editTextYuzKirkdort.getText().toString();
        String srtTextName145 = editTextYuzKirkbes.getText().toString();
        String srtTextName146 = editTextYuzKirkalti.getText().toString();
        String srtTextName147 = editTextYuzKirkyedi.getText().toString();
        String srtTextName148 = editTextYuzKirksekiz.getText().toString();
        String srtTextName149 = editTextYuzKirkdokuz.getText().toString();

        String srtTextName150 = editTextYuzElli.getText().toString();
        String srtTextName151 = editTextYuzEllibir.getText().toString();
        String srtTextName152 = editTextYuzElliiki.getText().toString();
        String srtTextName153 = editTextYuzElliuc.getText().toString();
        String srtTextName154 = editTextYuzEllidort.getText().toString();
        String srtTextName155 = editTextYuzEllibes.getText().toString();
        String srtTextName156 = editTextYuzEllialti.getText().toString();
        String srtTextName157 = editTextYuzElliyedi.getText().toString();
        String srtTextName158 = editTextYuzEllisekiz.getText().toString();
        String srtTextName159 = editTextYuzEllidokuz.getText().toString();

        String srtTextName160 = editTextYuzAltmis.getText().toString();
        String srtTextName161 = editTextYuzAltmisbir.getText().toString();
        String srtTextName162 = editTextYuzAltmisiki.getText().toString();
        String srtTextName163 = editTextYuzAltmisuc.getText().toString();
        String srtTextName164 = editTextYuzAltmisdort.getText().toString();
        String srtTextName165 = editTextYuzAltmisbes.getText().toString();
        String srtTextName166 = editTextYuzAltmisalti.getText().toString();
        String srtTextName167 = editTextYuzAltmisyedi.getText().toString();
        String srtTextName168 = editTextYuzAltmissekiz.getText().toString();
        String srtTextName169 = editTextYuzAltmisdokuz.getText().toString();

        String srtTextName170 = editTextYuzYetmis.getText().toString();
        String srtTextName171 = editTextYuzYetmisbir.getText().toString();
        String srtTextName172 = editTextYuzYetmisiki.getText().toString();
        String srtTextName173 = editTextYuzYetmisuc.getText().toString();
        String srtTextName174 = editTextYuzYetmisdort.getText().toString();
        String srtTextName175 = editTextYuzYetmisbes.getText().toString();
        String srtTextName176 = editTextYuzYetmisalti.getText().toString();
        String srtTextName177 = editTextYuzYetmisyedi.getText().toString();
        String srtTextName178 = editTextYuzYetmissekiz.getText().toString();
        String srtTextName179 = editTextYuzYetmisdokuz.getText().toString();

        String srtTextName180 = editTextYuzSeksen.getText().toString();
        String srtTextName181 = editTextYuzSeksenbir.getText().toString();
        String srtTextName182 = editTextYuzSekseniki.getText().toString();
        String srtTextName183 = editTextYuzSeksenuc.getText().toString();
        String srtTextName184 = editTextYuzSeksendort.getText().toString();
        String srtTextName185 = editTextYuzSeksenbes.getText().toString();
        String srtTextName186 = editTextYuzSeksenalti.getText().toString();
        String srtTextName187 = editTextYuzSeksenyedi.getText().toString();
        String srtTextName188 = editTextYuzSeksensekiz.getText().toString();
        String srtTextName189 = editTextYuzSeksendokuz.getText().toString();

        String srtTextName190 = editTextYuzDoksan.getText().toString();
        String srtTextName191 = editTextYuzDoksanbir.getText().toString();
        String srtTextName192 = editTextYuzDoksaniki.getText().toString();
        String srtTextName193 = editTextYuzDoksanuc.getText().toString();
        String srtTextName194 = editTextYuzDoksandort.getText().toString();
        String srtTextName195 = editTextYuzDoksanbes.getText().toString();
        String srtTextName196 = editTextYuzDoksanalti.getText().toString();
        String srtTextName197 = editTextYuzDoksanyedi.getText().toString();
        String srtTextName198 = editTextYuzDoksansekiz.getText().toString();
        String srtTextName199 = editTextYuzDoksandokuz.getText().toString();

        // Index 200 is read from editTextYuzYuz.
        String srtTextName200 = editTextYuzYuz.getText().toString();

        // The two unnumbered values are read last. They go to their own named setters further
        // down.
        String srtTextNamesection11 = editTextEntersection11.getText().toString();
        String srtTextNameequal11 = editTextEnterequal11.getText().toString();


        // Each SetkNameN call takes the local with the same N. All 200 values are Strings, so the
        // compiler cannot catch swapped indices. A mismatch would quietly hand one field's text to
        // another slot.
        SharedPrefManager11.SetkName1(srtTextName1);
        SharedPrefManager11.SetkName2(srtTextName2);
        SharedPrefManager11.SetkName3(srtTextName3);
        SharedPrefManager11.SetkName4(srtTextName4);
        SharedPrefManager11.SetkName5(srtTextName5);
        SharedPrefManager11.SetkName6(srtTextName6);
        SharedPrefManager11.SetkName7(srtTextName7);
        SharedPrefManager11.SetkName8(srtTextName8);
        SharedPrefManager11.SetkName9(srtTextName9);

        // The order of the setter calls follows the index order. Each call carries its own index,
        // so the order does not decide where a value lands.
        SharedPrefManager11.SetkName10(srtTextName10);
        SharedPrefManager11.SetkName11(srtTextName11);
        SharedPrefManager11.SetkName12(srtTextName12);
        SharedPrefManager11.SetkName13(srtTextName13);
        SharedPrefManager11.SetkName14(srtTextName14);
        SharedPrefManager11.SetkName15(srtTextName15);
        SharedPrefManager11.SetkName16(srtTextName16);
        SharedPrefManager11.SetkName17(srtTextName17);
        SharedPrefManager11.SetkName18(srtTextName18);
        SharedPrefManager11.SetkName19(srtTextName19);

        SharedPrefManager11.SetkName20(srtTextName20);
        SharedPrefManager11.SetkName21(srtTextName21);
        SharedPrefManager11.SetkName22(srtTextName22);
        SharedPrefManager11.SetkName23(srtTextName23);
        SharedPrefManager11.SetkName24(srtTextName24);
        SharedPrefManager11.SetkName25(srtTextName25);
        SharedPrefManager11.SetkName26(srtTextName26);
        SharedPrefManager11.SetkName27(srtTextName27);
        SharedPrefManager11.SetkName28(srtTextName28);
        SharedPrefManager11.SetkName29(srtTextName29);

        SharedPrefManager11.SetkName30(srtTextName30);
        SharedPrefManager11.SetkName31(srtTextName31);
        SharedPrefManager11.SetkName32(srtTextName32);
        SharedPrefManager11.SetkName33(srtTextName33);
        SharedPrefManager11.SetkName34(srtTextName34);
        SharedPrefManager11.SetkName35(srtTextName35);
        SharedPrefManager11.SetkName36(srtTextName36);
        SharedPrefManager11.SetkName37(srtTextName37);
        SharedPrefManager11.SetkName38(srtTextName38);
        SharedPrefManager11.SetkName39(srtTextName39);

        SharedPrefManager11.SetkName40(srtTextName40);
        SharedPrefManager11.SetkName41(srtTextName41);
        SharedPrefManager11.SetkName42(srtTextName42);
        SharedPrefManager11.SetkName43(srtTextName43);
        SharedPrefManager11.SetkName44(srtTextName44);
        SharedPrefManager11.SetkName45(srtTextName45);
        SharedPrefManager11.SetkName46(srtTextName46);
        SharedPrefManager11.SetkName47(srtTextName47);
        SharedPrefManager11.SetkName48(srtTextName48);
        SharedPrefManager11.SetkName49(srtTextName49);

        SharedPrefManager11.SetkName50(srtTextName50);
        SharedPrefManager11.SetkName51(srtTextName51);
        SharedPrefManager11.SetkName52(srtTextName52);
        SharedPrefManager11.SetkName53(srtTextName53);
        SharedPrefManager11.SetkName54(srtTextName54);
        SharedPrefManager11.SetkName55(srtTextName55);
        SharedPrefManager11.SetkName56(srtTextName56);
        SharedPrefManager11.SetkName57(srtTextName57);
        SharedPrefManager11.SetkName58(srtTextName58);
        SharedPrefManager11.SetkName59(srtTextName59);

        SharedPrefManager11.SetkName60(srtTextName60);
        SharedPrefManager11.SetkName61(srtTextName61);
        SharedPrefManager11.SetkName62(srtTextName62);
        SharedPrefManager11.SetkName63(srtTextName63);
        SharedPrefManager11.SetkName64(srtTextName64);
        SharedPrefManager11.SetkName65(srtTextName65);
        SharedPrefManager11.SetkName66(srtTextName66);
        SharedPrefManager11.SetkName67(srtTextName67);
        SharedPrefManager11.SetkName68(srtTextName68);
        SharedPrefManager11.SetkName69(srtTextName69);

        SharedPrefManager11.SetkName70(srtTextName70);
        SharedPrefManager11.SetkName71(srtTextName71);
        SharedPrefManager11.SetkName72(srtTextName72);
        SharedPrefManager11.SetkName73(srtTextName73);
        SharedPrefManager11.SetkName74(srtTextName74);
        SharedPrefManager11.SetkName75(srtTextName75);
        SharedPrefManager11.SetkName76(srtTextName76);
        SharedPrefManager11.SetkName77(srtTextName77);
        SharedPrefManager11.SetkName78(srtTextName78);
        SharedPrefManager11.SetkName79(srtTextName79);

        SharedPrefManager11.SetkName80(srtTextName80);
        SharedPrefManager11.SetkName81(srtTextName81);
        SharedPrefManager11.SetkName82(srtTextName82);
        SharedPrefManager11.SetkName83(srtTextName83);
        SharedPrefManager11.SetkName84(srtTextName84);
        SharedPrefManager11.SetkName85(srtTextName85);
        SharedPrefManager11.SetkName86(srtTextName86);
        SharedPrefManager11.SetkName87(srtTextName87);
        SharedPrefManager11.SetkName88(srtTextName88);
        SharedPrefManager11.SetkName89(srtTextName89);

        SharedPrefManager11.SetkName90(srtTextName90);
        SharedPrefManager11.SetkName91(srtTextName91);
        SharedPrefManager11.SetkName92(srtTextName92);
        SharedPrefManager11.SetkName93(srtTextName93);
        SharedPrefManager11.SetkName94(srtTextName94);
        SharedPrefManager11.SetkName95(srtTextName95);
        SharedPrefManager11.SetkName96(srtTextName96);
        SharedPrefManager11.SetkName97(srtTextName97);
        SharedPrefManager11.SetkName98(srtTextName98);
        SharedPrefManager11.SetkName99(srtTextName99);

        // Index 100 takes the single editTextYuz value.
        SharedPrefManager11.SetkName100(srtTextName100);

        // Indices 101 through 199 continue with the Yuz-prefixed values.
        SharedPrefManager11.SetkName101(srtTextName101);
        SharedPrefManager11.SetkName102(srtTextName102);
        SharedPrefManager11.SetkName103(srtTextName103);
        SharedPrefManager11.SetkName104(srtTextName104);
        SharedPrefManager11.SetkName105(srtTextName105);
        SharedPrefManager11.SetkName106(srtTextName106);
        SharedPrefManager11.SetkName107(srtTextName107);
        SharedPrefManager11.SetkName108(srtTextName108);
        SharedPrefManager11.SetkName109(srtTextName109);

        SharedPrefManager11.SetkName110(srtTextName110);
        SharedPrefManager11.SetkName111(srtTextName111);
        SharedPrefManager11.SetkName112(srtTextName112);
        SharedPrefManager11.SetkName113(srtTextName113);
        SharedPrefManager11.SetkName114(srtTextName114);
        SharedPrefManager11.SetkName115(srtTextName115);
        SharedPrefManager11.SetkName116(srtTextName116);
        SharedPrefManager11.SetkName117(srtTextName117);
        SharedPrefManager11.SetkName118(srtTextName118);
        SharedPrefManager11.SetkName119(srtTextName119);

        SharedPrefManager11.SetkName120(srtTextName120);
        SharedPrefManager11.SetkName121(srtTextName121);
        SharedPrefManager11.SetkName122(srtTextName122);
        SharedPrefManager11.SetkName123(srtTextName123);
        SharedPrefManager11.SetkName124(srtTextName124);
        SharedPrefManager11.SetkName125(srtTextName125);
        SharedPrefManager11.SetkName126(srtTextName126);
        SharedPrefManager11.SetkName127(srtTextName127);
        SharedPrefManager11.SetkName128(srtTextName128);
        SharedPrefManager11.SetkName129(srtTextName129);

        SharedPrefManager11.SetkName130(srtTextName130);
        SharedPrefManager11.SetkName131(srtTextName131);
        SharedPrefManager11.SetkName132(srtTextName132);
        SharedPrefManager11.SetkName133(srtTextName133);
        SharedPrefManager11.SetkName134(srtTextName134);
        SharedPrefManager11.SetkName135(srtTextName135);
        SharedPrefManager11.SetkName136(srtTextName136);
        SharedPrefManager11.SetkName137(srtTextName137);
        SharedPrefManager11.SetkName138(srtTextName138);
        SharedPrefManager11.SetkName139(srtTextName139);

        SharedPrefManager11.SetkName140(srtTextName140);
        SharedPrefManager11.SetkName141(srtTextName141);
        SharedPrefManager11.SetkName142(srtTextName142);
        SharedPrefManager11.SetkName143(srtTextName143);
        SharedPrefManager11.SetkName144(srtTextName144);
        SharedPrefManager11.SetkName145(srtTextName145);
        SharedPrefManager11.SetkName146(srtTextName146);
        SharedPrefManager11.SetkName147(srtTextName147);
        SharedPrefManager11.SetkName148(srtTextName148);
        SharedPrefManager11.SetkName149(srtTextName149);

        SharedPrefManager11.SetkName150(srtTextName150);
        SharedPrefManager11.SetkName151(srtTextName151);
        SharedPrefManager11.SetkName152(srtTextName152);
        SharedPrefManager11.SetkName153(srtTextName153);
        SharedPrefManager11.SetkName154(srtTextName154);
        SharedPrefManager11.SetkName155(srtTextName155);
        SharedPrefManager11.SetkName156(srtTextName156);
        SharedPrefManager11.SetkName157(srtTextName157);
        SharedPrefManager11.SetkName158(srtTextName158);
        SharedPrefManager11.SetkName159(srtTextName159);

        SharedPrefManager11.SetkName160(srtTextName160);
        SharedPrefManager11.SetkName161(srtTextName161);
        SharedPrefManager11.SetkName162(srtTextName162);
        SharedPrefManager11.SetkName163(srtTextName163);
        SharedPrefManager11.SetkName164(srtTextName164);
        SharedPrefManager11.SetkName165(srtTextName165);
        SharedPrefManager11.SetkName166(srtTextName166);
        SharedPrefManager11.SetkName167(srtTextName167);
        SharedPrefManager11.SetkName168(srtTextName168);
        SharedPrefManager11.SetkName169(srtTextName169);

        SharedPrefManager11.SetkName170(srtTextName170);
        SharedPrefManager11.SetkName171(srtTextName171);
        SharedPrefManager11.SetkName172(srtTextName172);
        SharedPrefManager11.SetkName173(srtTextName173);
        SharedPrefManager11.SetkName174(srtTextName174);
        SharedPrefManager11.SetkName175(srtTextName175);
        SharedPrefManager11.SetkName176(srtTextName176);
        SharedPrefManager11.SetkName177(srtTextName177);
        SharedPrefManager11.SetkName178(srtTextName178);
        SharedPrefManager11.SetkName179(srtTextName179);

        SharedPrefManager11.SetkName180(srtTextName180);
        SharedPrefManager11.SetkName181(srtTextName181);
        SharedPrefManager11.SetkName182(srtTextName182);
        SharedPrefManager11.SetkName183(srtTextName183);
        SharedPrefManager11.SetkName184(srtTextName184);
        SharedPrefManager11.SetkName185(srtTextName185);
        SharedPrefManager11.SetkName186(srtTextName186);
        SharedPrefManager11.SetkName187(srtTextName187);
        SharedPrefManager11.SetkName188(srtTextName188);
        SharedPrefManager11.SetkName189(srtTextName189);

        SharedPrefManager11.SetkName190(srtTextName190);
        SharedPrefManager11.SetkName191(srtTextName191);
        SharedPrefManager11.SetkName192(srtTextName192);
        SharedPrefManager11.SetkName193(srtTextName193);
        SharedPrefManager11.SetkName194(srtTextName194);
        SharedPrefManager11.SetkName195(srtTextName195);
        SharedPrefManager11.SetkName196(srtTextName196);
        SharedPrefManager11.SetkName197(srtTextName197);
        SharedPrefManager11.SetkName198(srtTextName198);
        SharedPrefManager11.SetkName199(srtTextName199);

        // Index 200 is the last numbered setter.
        SharedPrefManager11.SetkName200(srtTextName200);

        // These two named setters take the values that are outside the numbered series.
        SharedPrefManager11.SetkNamesection11(srtTextNamesection11);
        SharedPrefManager11.SetkNameequal11(srtTextNameequal11);

        // This call comes after all 202 setter calls, so every value from this screen has been
        // passed in before it runs.
        SharedPrefManager11.StoreToPref();

        // finish() only asks for this activity to close. It does not return from this method, so
        // the code below still runs in this same call.
        finish();

        // sal.instance is a static reference checked here without synchronization. When it is
        // null, nothing is started, and because this screen has already finished, the user lands
        // on whatever activity is below it in the back stack.
        if(sal.instance!=null)
        {
            // Any exception from finishing the old list screen or starting a new one is caught and
            // dropped without notice. If that happens, no new list screen is opened. Everything
            // passed to SharedPrefManager11 above, including the StoreToPref call, has already
            // happened by this point.
            try {
                // The existing sal instance is finished first and a new one is started after it.
                // The list therefore comes from a newly created activity rather than from the old
                // instance being brought forward.
                sal.instance.finish();

                // The Intent is built from getBaseContext() but started through this activity.
                // That is allowed even though finish() was already called above, because finish()
                // does not end the activity immediately.
                Intent settingsActivity = new Intent(getBaseContext(), sal.class);
                startActivity(settingsActivity);
            }
            catch (Exception ignored){

            }
        }
    }
}
