package prirenor.zeynep.elif.pro;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Form screen that copies the text of every entry box into SharedPrefManager5, stores it, closes
 * itself and then restarts the sal screen if one is running. Nothing is validated or parsed here;
 * every value is passed on as the raw text typed.
 */
public class sak5 extends Activity {

    /**
     * These fields are filled by findViewById on every onClickStore call, not once up front. Their
     * values only hold between clicks and are replaced each time the method runs.
     */
    EditText editTextBir;
    EditText editTextIki;
    EditText editTextUc;
    EditText editTextDort;
    EditText editTextBes;
    EditText editTextAlti;
    EditText editTextYedi;
    EditText editTextSekiz;
    EditText editTextDokuz;
    EditText editTextOn;
    EditText editTextOnbir;
    EditText editTextOniki;
    EditText editTextOnuc;
    EditText editTextOndort;
    EditText editTextOnbes;
    EditText editTextOnalti;
    EditText editTextOnyedi;
    EditText editTextOnsekiz;
    EditText editTextOndokuz;
    EditText editTextYirmi;
    EditText editTextYirmibir;
    EditText editTextYirmiiki;
    EditText editTextYirmiuc;
    EditText editTextYirmidort;
    EditText editTextYirmibes;
    EditText editTextYirmialti;
    EditText editTextYirmiyedi;
    EditText editTextYirmisekiz;
    EditText editTextYirmidokuz;
    EditText editTextOtuz;
    EditText editTextOtuzbir;
    EditText editTextOtuziki;
    EditText editTextOtuzuc;
    EditText editTextOtuzdort;
    EditText editTextOtuzbes;
    EditText editTextOtuzalti;
    EditText editTextOtuzyedi;
    EditText editTextOtuzsekiz;
    EditText editTextOtuzdokuz;
    EditText editTextKirk;
    EditText editTextKirkbir;
    EditText editTextKirkiki;
    EditText editTextKirkuc;
    EditText editTextKirkdort;
    EditText editTextKirkbes;
    EditText editTextKirkalti;
    EditText editTextKirkyedi;
    EditText editTextKirksekiz;
    EditText editTextKirkdokuz;
    EditText editTextElli;
    EditText editTextEllibir;
    EditText editTextElliiki;
    EditText editTextElliuc;
    EditText editTextEllidort;
    EditText editTextEllibes;
    EditText editTextEllialti;
    EditText editTextElliyedi;
    EditText editTextEllisekiz;
    EditText editTextEllidokuz;
    EditText editTextAltmis;
    EditText editTextAltmisbir;
    EditText editTextAltmisiki;
    EditText editTextAltmisuc;
    EditText editTextAltmisdort;
    EditText editTextAltmisbes;
    EditText editTextAltmisalti;
    EditText editTextAltmisyedi;
    EditText editTextAltmissekiz;
    EditText editTextAltmisdokuz;
    EditText editTextYetmis;
    EditText editTextYetmisbir;
    EditText editTextYetmisiki;
    EditText editTextYetmisuc;
    EditText editTextYetmisdort;
    EditText editTextYetmisbes;
    EditText editTextYetmisalti;
    EditText editTextYetmisyedi;
    EditText editTextYetmissekiz;
    EditText editTextYetmisdokuz;
    EditText editTextSeksen;
    EditText editTextSeksenbir;
    EditText editTextSekseniki;
    EditText editTextSeksenuc;
    EditText editTextSeksendort;
    EditText editTextSeksenbes;
    EditText editTextSeksenalti;
    EditText editTextSeksenyedi;
    EditText editTextSeksensekiz;
    EditText editTextSeksendokuz;
    EditText editTextDoksan;
    EditText editTextDoksanbir;
    EditText editTextDoksaniki;
    EditText editTextDoksanuc;
    EditText editTextDoksandort;
    EditText editTextDoksanbes;
    EditText editTextDoksanalti;
    EditText editTextDoksanyedi;
    EditText editTextDoksansekiz;
    EditText editTextDoksandokuz;
    EditText editTextYuz;
    /**
     * These two boxes sit outside the numbered series. They are read last and stored through
     * SeteNamesection5 and SeteNameequal5, after SeteName200.
     */
    EditText editTextEnterequal5;
    EditText editTextEntersection5;


    /**
     * Start of the second series. In the read block it continues the numbering directly after
     * srtTextName100.
     */
    EditText editTextYuzBir;
    EditText editTextYuzBes;
    EditText editTextYuzDort;
    EditText editTextYuzAlti;
    EditText editTextYuzDokuz;
    EditText editTextYuzElli;
    EditText editTextYuzEllibir;
    EditText editTextYuzEllidort;
    EditText editTextYuzEllibes;
    EditText editTextYuzEllialti;
    EditText editTextYuzEllidokuz;
    EditText editTextYuzAltmis;
    EditText editTextYuzAltmisbir;
    EditText editTextYuzAltmisiki;
    EditText editTextYuzAltmisuc;
    EditText editTextYuzAltmisdort;
    EditText editTextYuzAltmisbes;
    EditText editTextYuzAltmisalti;
    EditText editTextYuzAltmisyedi;
    EditText editTextYuzAltmissekiz;
    EditText editTextYuzAltmisdokuz;
    EditText editTextYuzDoksan;
    EditText editTextYuzDoksanbir;
    EditText editTextYuzDoksaniki;
    EditText editTextYuzDoksanuc;
    EditText editTextYuzDoksandort;
    EditText editTextYuzDoksanbes;
    EditText editTextYuzDoksanalti;
    EditText editTextYuzDoksanyedi;
    EditText editTextYuzDoksansekiz;
    EditText editTextYuzDoksandokuz;


    /**
     * Handles the store action in one pass: hide the keyboard, look up the boxes, read them, hand
     * the values over, store, close, then restart sal. It takes no View parameter, so a layout
     * android:onClick attribute cannot point at it. It has to be called from code.
     */
    public void onClickStore() {

        // Hide the keyboard.
        View view = this.getCurrentFocus();
        // getCurrentFocus returns null when nothing in the window has focus. In that case there is
        // no window token to pass, so hiding the keyboard is skipped and the store still goes
        // ahead.
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) this
                    .getSystemService(INPUT_METHOD_SERVICE);
            // Flags 0 hides the soft keyboard no matter how it was opened. HIDE_IMPLICIT_ONLY
            // would leave a keyboard the user opened explicitly on screen.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }


        // Every id looked up here must exist in the layout this activity currently shows.
        // findViewById returns null for an id it cannot find, and the getText call below would
        // then throw a NullPointerException before anything is stored.
        editTextBir = (EditText) findViewById(R.id.editTextEnterBir);
        editTextIki = (EditText) findViewById(R.id.editTextEnterIki);
        editTextUc = (EditText) findViewById(R.id.editTextEnterUc);
        editTextDort = (EditText) findViewById(R.id.editTextEnterDort);
        editTextBes = (EditText) findViewById(R.id.editTextEnterBes);
        editTextAlti = (EditText) findViewById(R.id.editTextEnterAlti);
        editTextYedi = (EditText) findViewById(R.id.editTextEnterYedi);
        editTextSekiz = (EditText) findViewById(R.id.editTextEnterSekiz);
        editTextDokuz = (EditText) findViewById(R.id.editTextEnterDokuz);

        //onbasamak

        editTextOn = (EditText) findViewById(R.id.editTextEnterOn);
        // Same lookup pattern as above. The order here does not matter; only the field each id is
        // assigned to does.
        editTextOnbir = (EditText) findViewById(R.id.editTextEnterOnbir);
        editTextOniki = (EditText) findViewById(R.id.editTextEnterOniki);
        editTextOnuc = (EditText) findViewById(R.id.editTextEnterOnuc);
        editTextOndort = (EditText) findViewById(R.id.editTextEnterOndort);
        editTextOnbes = (EditText) findViewById(R.id.editTextEnterOnbes);
        editTextOnalti = (EditText) findViewById(R.id.editTextEnterOnalti);
        editTextOnyedi = (EditText) findViewById(R.id.editTextEnterOnyedi);
        editTextOnsekiz = (EditText) findViewById(R.id.editTextEnterOnsekiz);
        editTextOndokuz = (EditText) findViewById(R.id.editTextEnterOndokuz);
//yirmibasamaklar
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

        //otuzbasamaklar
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
//kirkbasamak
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
//ellibasamak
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
//atmisbasamaklar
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
        //yetmisbasamaklar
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
//seksenbasamak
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
        //doksanbasamak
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
        //yuz
        editTextYuz = (EditText) findViewById(R.id.editTextEnterYuz);
//yuzbir
        editTextYuzBir = (EditText) findViewById(R.id.editTextEnterYuzBir);
        // Each field in this run is read into srtTextName101 to srtTextName109, in the order
        // listed here.
        editTextYuzIki = (EditText) findViewById(R.id.editTextEnterYuzIki);
        editTextYuzUc = (EditText) findViewById(R.id.editTextEnterYuzUc);
        editTextYuzDort = (EditText) findViewById(R.id.editTextEnterYuzDort);
        editTextYuzBes = (EditText) findViewById(R.id.editTextEnterYuzBes);
        editTextYuzAlti = (EditText) findViewById(R.id.editTextEnterYuzAlti);
        editTextYuzYedi = (EditText) findViewById(R.id.editTextEnterYuzYedi);
        editTextYuzSekiz = (EditText) findViewById(R.id.editTextEnterYuzSekiz);
        editTextYuzDokuz = (EditText) findViewById(R.id.editTextEnterYuzDokuz);
 //yuzonbasamak
        editTextYuzOn = (EditText) findViewById(R.id.editTextEnterYuzOn);
        // Fills the fields read into srtTextName110 to srtTextName119.
        editTextYuzOnbir = (EditText) findViewById(R.id.editTextEnterYuzOnbir);
        editTextYuzOniki = (EditText) findViewById(R.id.editTextEnterYuzOniki);
        editTextYuzOnuc = (EditText) findViewById(R.id.editTextEnterYuzOnuc);
        editTextYuzOndort = (EditText) findViewById(R.id.editTextEnterYuzOndort);
        editTextYuzOnbes = (EditText) findViewById(R.id.editTextEnterYuzOnbes);
        editTextYuzOnalti = (EditText) findViewById(R.id.editTextEnterYuzOnalti);
        editTextYuzOnyedi = (EditText) findViewById(R.id.editTextEnterYuzOnyedi);
        editTextYuzOnsekiz = (EditText) findViewById(R.id.editTextEnterYuzOnsekiz);
        editTextYuzOndokuz = (EditText) findViewById(R.id.editTextEnterYuzOndokuz);
//yuzyirmibasamak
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
 //yuzotuzbasamak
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
 //yuzkirkbasamak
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
//yuzellibasamak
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
//yuzatmisbasamak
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
        //yuzyetmisbasamak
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
//yuzseksenbasamak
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
        //yuzdoksanbasamak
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
 //yuzyuzbasamak
        editTextYuzYuz = (EditText) findViewById(R.id.editTextEnterYuzYuz);
        // Looked up after all numbered boxes. These two ids follow a different naming pattern from
        // the editTextEnter<name> ids above.
        editTextEntersection5 = (EditText) findViewById(R.id.editTextEntersection5);
        editTextEnterequal5 = (EditText) findViewById(R.id.editTextEnterequal5);





        // For an empty box, getText().toString() gives an empty string rather than null. So every
        // setter below receives a non-null String, and a blank box overwrites the earlier value
        // with "".
        String srtTextName1 = editTextBir.getText().toString();
        String srtTextName2 = editTextIki.getText().toString();
        String srtTextName3 = editTextUc.getText().toString();
        String srtTextName4 = editTextDort.getText().toString();
        String srtTextName5 = editTextBes.getText().toString();
        String srtTextName6 = editTextAlti.getText().toString();
        String srtTextName7 = editTextYedi.getText().toString();
        String srtTextName8 = editTextSekiz.getText().toString();
        String srtTextName9 = editTextDokuz.getText().toString();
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
        // Last value of the first series (100). The next line switches to the second series of
        // fields.
        String srtTextName100 = editTextYuz.getText().toString();
        // Second series starts here. srtTextName101 is taken from editTextYuzBir, so the number in
        // the variable name, not the field name, is what links it to SeteName101.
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
        // Value 200, the last numbered entry, taken from editTextYuzYuz.
        String srtTextName200 = editTextYuzYuz.getText().toString();
        // The two extra boxes are read after the 200 numbered ones. Their values go to their own
        // setters, not into the numbered sequence.
        String srtTextNamesection5 = editTextEntersection5.getText().toString();
        String srtTextNameequal5 = editTextEnterequal5.getText().toString();

        
        // Setters are paired one-to-one with the read variables: srtTextNamen always goes to
        // SeteNamen. Shifting one line here would store every later value under the wrong number.
        SharedPrefManager5.SeteName1(srtTextName1);
        SharedPrefManager5.SeteName2(srtTextName2);
        SharedPrefManager5.SeteName3(srtTextName3);
        SharedPrefManager5.SeteName4(srtTextName4);
        SharedPrefManager5.SeteName5(srtTextName5);
        SharedPrefManager5.SeteName6(srtTextName6);
        SharedPrefManager5.SeteName7(srtTextName7);
        SharedPrefManager5.SeteName8(srtTextName8);
        SharedPrefManager5.SeteName9(srtTextName9);
        SharedPrefManager5.SeteName10(srtTextName10);
        SharedPrefManager5.SeteName11(srtTextName11);
        SharedPrefManager5.SeteName12(srtTextName12);
        SharedPrefManager5.SeteName13(srtTextName13);
        SharedPrefManager5.SeteName14(srtTextName14);
        SharedPrefManager5.SeteName15(srtTextName15);
        SharedPrefManager5.SeteName16(srtTextName16);
        SharedPrefManager5.SeteName17(srtTextName17);
        SharedPrefManager5.SeteName18(srtTextName18);
        SharedPrefManager5.SeteName19(srtTextName19);
        SharedPrefManager5.SeteName20(srtTextName20);
        SharedPrefManager5.SeteName21(srtTextName21);
        SharedPrefManager5.SeteName22(srtTextName22);
        SharedPrefManager5.SeteName23(srtTextName23);
        SharedPrefManager5.SeteName24(srtTextName24);
        SharedPrefManager5.SeteName25(srtTextName25);
        SharedPrefManager5.SeteName26(srtTextName26);
        SharedPrefManager5.SeteName27(srtTextName27);
        SharedPrefManager5.SeteName28(srtTextName28);
        SharedPrefManager5.SeteName29(srtTextName29);
        SharedPrefManager5.SeteName30(srtTextName30);
        SharedPrefManager5.SeteName31(srtTextName31);
        SharedPrefManager5.SeteName32(srtTextName32);
        SharedPrefManager5.SeteName33(srtTextName33);
        SharedPrefManager5.SeteName34(srtTextName34);
        SharedPrefManager5.SeteName35(srtTextName35);
        SharedPrefManager5.SeteName36(srtTextName36);
        SharedPrefManager5.SeteName37(srtTextName37);
        SharedPrefManager5.SeteName38(srtTextName38);
        SharedPrefManager5.SeteName39(srtTextName39);
        SharedPrefManager5.SeteName40(srtTextName40);
        SharedPrefManager5.SeteName41(srtTextName41);
        SharedPrefManager5.SeteName42(srtTextName42);
        SharedPrefManager5.SeteName43(srtTextName43);
        SharedPrefManager5.SeteName44(srtTextName44);
        SharedPrefManager5.SeteName45(srtTextName45);
        SharedPrefManager5.SeteName46(srtTextName46);
        SharedPrefManager5.SeteName47(srtTextName47);
        SharedPrefManager5.SeteName48(srtTextName48);
        SharedPrefManager5.SeteName49(srtTextName49);
        // Numbered setters continue in strict sequence. The number must match the variable suffix
        // and nothing else.
        SharedPrefManager5.SeteName50(srtTextName50);
        SharedPrefManager5.SeteName51(srtTextName51);
        SharedPrefManager5.SeteName52(srtTextName52);
        SharedPrefManager5.SeteName53(srtTextName53);
        SharedPrefManager5.SeteName54(srtTextName54);
        SharedPrefManager5.SeteName55(srtTextName55);
        SharedPrefManager5.SeteName56(srtTextName56);
        SharedPrefManager5.SeteName57(srtTextName57);
        SharedPrefManager5.SeteName58(srtTextName58);
        SharedPrefManager5.SeteName59(srtTextName59);
        SharedPrefManager5.SeteName60(srtTextName60);
        SharedPrefManager5.SeteName61(srtTextName61);
        SharedPrefManager5.SeteName62(srtTextName62);
        SharedPrefManager5.SeteName63(srtTextName63);
        SharedPrefManager5.SeteName64(srtTextName64);
        SharedPrefManager5.SeteName65(srtTextName65);
        SharedPrefManager5.SeteName66(srtTextName66);
        SharedPrefManager5.SeteName67(srtTextName67);
        SharedPrefManager5.SeteName68(srtTextName68);
        SharedPrefManager5.SeteName69(srtTextName69);
        SharedPrefManager5.SeteName70(srtTextName70);
        SharedPrefManager5.SeteName71(srtTextName71);
        SharedPrefManager5.SeteName72(srtTextName72);
        SharedPrefManager5.SeteName73(srtTextName73);
        SharedPrefManager5.SeteName74(srtTextName74);
        SharedPrefManager5.SeteName75(srtTextName75);
        SharedPrefManager5.SeteName76(srtTextName76);
        SharedPrefManager5.SeteName77(srtTextName77);
        SharedPrefManager5.SeteName78(srtTextName78);
        SharedPrefManager5.SeteName79(srtTextName79);
        SharedPrefManager5.SeteName80(srtTextName80);
        SharedPrefManager5.SeteName81(srtTextName81);
        SharedPrefManager5.SeteName82(srtTextName82);
        SharedPrefManager5.SeteName83(srtTextName83);
        SharedPrefManager5.SeteName84(srtTextName84);
        SharedPrefManager5.SeteName85(srtTextName85);
        SharedPrefManager5.SeteName86(srtTextName86);
        SharedPrefManager5.SeteName87(srtTextName87);
        SharedPrefManager5.SeteName88(srtTextName88);
        SharedPrefManager5.SeteName89(srtTextName89);
        SharedPrefManager5.SeteName90(srtTextName90);
        SharedPrefManager5.SeteName91(srtTextName91);
        SharedPrefManager5.SeteName92(srtTextName92);
        SharedPrefManager5.SeteName93(srtTextName93);
        SharedPrefManager5.SeteName94(srtTextName94);
        SharedPrefManager5.SeteName95(srtTextName95);
        SharedPrefManager5.SeteName96(srtTextName96);
        SharedPrefManager5.SeteName97(srtTextName97);
        SharedPrefManager5.SeteName98(srtTextName98);
        SharedPrefManager5.SeteName99(srtTextName99);
        // SeteName100 takes the last value of the first series. SeteName101 onward take the second
        // series.
        SharedPrefManager5.SeteName100(srtTextName100);
        SharedPrefManager5.SeteName101(srtTextName101);
        SharedPrefManager5.SeteName102(srtTextName102);
        SharedPrefManager5.SeteName103(srtTextName103);
        SharedPrefManager5.SeteName104(srtTextName104);
        SharedPrefManager5.SeteName105(srtTextName105);
        SharedPrefManager5.SeteName106(srtTextName106);
        SharedPrefManager5.SeteName107(srtTextName107);
        SharedPrefManager5.SeteName108(srtTextName108);
        SharedPrefManager5.SeteName109(srtTextName109);
        SharedPrefManager5.SeteName110(srtTextName110);
        SharedPrefManager5.SeteName111(srtTextName111);
        SharedPrefManager5.SeteName112(srtTextName112);
        SharedPrefManager5.SeteName113(srtTextName113);
        SharedPrefManager5.SeteName114(srtTextName114);
        SharedPrefManager5.SeteName115(srtTextName115);
        SharedPrefManager5.SeteName116(srtTextName116);
        SharedPrefManager5.SeteName117(srtTextName117);
        SharedPrefManager5.SeteName118(srtTextName118);
        SharedPrefManager5.SeteName119(srtTextName119);
        SharedPrefManager5.SeteName120(srtTextName120);
        SharedPrefManager5.SeteName121(srtTextName121);
        SharedPrefManager5.SeteName122(srtTextName122);
        SharedPrefManager5.SeteName123(srtTextName123);
        SharedPrefManager5.SeteName124(srtTextName124);
        SharedPrefManager5.SeteName125(srtTextName125);
        SharedPrefManager5.SeteName126(srtTextName126);
        SharedPrefManager5.SeteName127(srtTextName127);
        SharedPrefManager5.SeteName128(srtTextName128);
        SharedPrefManager5.SeteName129(srtTextName129);
        SharedPrefManager5.SeteName130(srtTextName130);
        SharedPrefManager5.SeteName131(srtTextName131);
        SharedPrefManager5.SeteName132(srtTextName132);
        SharedPrefManager5.SeteName133(srtTextName133);
        SharedPrefManager5.SeteName134(srtTextName134);
        SharedPrefManager5.SeteName135(srtTextName135);
        SharedPrefManager5.SeteName136(srtTextName136);
        SharedPrefManager5.SeteName137(srtTextName137);
        SharedPrefManager5.SeteName138(srtTextName138);
        SharedPrefManager5.SeteName139(srtTextName139);
        SharedPrefManager5.SeteName140(srtTextName140);
        SharedPrefManager5.SeteName141(srtTextName141);
        SharedPrefManager5.SeteName142(srtTextName142);
        SharedPrefManager5.SeteName143(srtTextName143);
        SharedPrefManager5.SeteName144(srtTextName144);
        SharedPrefManager5.SeteName145(srtTextName145);
        SharedPrefManager5.SeteName146(srtTextName146);
        SharedPrefManager5.SeteName147(srtTextName147);
        SharedPrefManager5.SeteName148(srtTextName148);
        SharedPrefManager5.SeteName149(srtTextName149);
        SharedPrefManager5.SeteName150(srtTextName150);
        SharedPrefManager5.SeteName151(srtTextName151);
        SharedPrefManager5.SeteName152(srtTextName152);
        SharedPrefManager5.SeteName153(srtTextName153);
        SharedPrefManager5.SeteName154(srtTextName154);
        SharedPrefManager5.SeteName155(srtTextName155);
        SharedPrefManager5.SeteName156(srtTextName156);
        SharedPrefManager5.SeteName157(srtTextName157);
        SharedPrefManager5.SeteName158(srtTextName158);
        SharedPrefManager5.SeteName159(srtTextName159);
        SharedPrefManager5.SeteName160(srtTextName160);
        SharedPrefManager5.SeteName161(srtTextName161);
        SharedPrefManager5.SeteName162(srtTextName162);
        SharedPrefManager5.SeteName163(srtTextName163);
        SharedPrefManager5.SeteName164(srtTextName164);
        SharedPrefManager5.SeteName165(srtTextName165);
        SharedPrefManager5.SeteName166(srtTextName166);
        SharedPrefManager5.SeteName167(srtTextName167);
        SharedPrefManager5.SeteName168(srtTextName168);
        SharedPrefManager5.SeteName169(srtTextName169);
        SharedPrefManager5.SeteName170(srtTextName170);
        SharedPrefManager5.SeteName171(srtTextName171);
        SharedPrefManager5.SeteName172(srtTextName172);
        SharedPrefManager5.SeteName173(srtTextName173);
        SharedPrefManager5.SeteName174(srtTextName174);
        SharedPrefManager5.SeteName175(srtTextName175);
        SharedPrefManager5.SeteName176(srtTextName176);
        SharedPrefManager5.SeteName177(srtTextName177);
        SharedPrefManager5.SeteName178(srtTextName178);
        SharedPrefManager5.SeteName179(srtTextName179);
        SharedPrefManager5.SeteName180(srtTextName180);
        SharedPrefManager5.SeteName181(srtTextName181);
        SharedPrefManager5.SeteName182(srtTextName182);
        SharedPrefManager5.SeteName183(srtTextName183);
        SharedPrefManager5.SeteName184(srtTextName184);
        SharedPrefManager5.SeteName185(srtTextName185);
        SharedPrefManager5.SeteName186(srtTextName186);
        SharedPrefManager5.SeteName187(srtTextName187);
        SharedPrefManager5.SeteName188(srtTextName188);
        SharedPrefManager5.SeteName189(srtTextName189);
        SharedPrefManager5.SeteName190(srtTextName190);
        SharedPrefManager5.SeteName191(srtTextName191);
        SharedPrefManager5.SeteName192(srtTextName192);
        SharedPrefManager5.SeteName193(srtTextName193);
        SharedPrefManager5.SeteName194(srtTextName194);
        SharedPrefManager5.SeteName195(srtTextName195);
        SharedPrefManager5.SeteName196(srtTextName196);
        SharedPrefManager5.SeteName197(srtTextName197);
        SharedPrefManager5.SeteName198(srtTextName198);
        SharedPrefManager5.SeteName199(srtTextName199);
        SharedPrefManager5.SeteName200(srtTextName200);
        // The two extra values are handed over last. They must still come before StoreToPref so
        // that call is given them too.
        SharedPrefManager5.SeteNamesection5(srtTextNamesection5);
        SharedPrefManager5.SeteNameequal5(srtTextNameequal5);

        // Called only after all 202 setters have run, so this store step receives this click's
        // values for every entry. Moving it above any setter would leave that entry with whatever
        // it held before.
        SharedPrefManager5.StoreToPref();

        // Close this screen.
        finish();

        // If the sal screen is running,
        // try to recreate (destroy / create) it.
        // Use try / catch to avoid errors.
        if (sal.instance != null) {
            // Anything thrown while closing or relaunching sal is caught and dropped. By this
            // point the values are already stored and this screen is already finishing, so a
            // failure here only skips the restart.
            try {
                // The existing sal instance is finished before a new one is started. The new
                // instance is created from scratch, so it goes through its start-up code again
                // rather than keeping the old state.
                sal.instance.finish();

                // Re-run the sal screen.
                Intent settingsActivity = new Intent(getBaseContext(),
                        sal.class);
                // Starting an activity after finish() has been called on the caller is allowed.
                // The new sal screen opens while this one is closing.
                startActivity(settingsActivity);

            } catch (Exception e) {
            }
        }
    }
}
