package prirenor.zeynep.elif.pro;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Screen that copies 202 text entries into SharedPrefManager3 in one pass: 200 numbered entries
 * plus the section3 and equal3 fields. Saving happens only in onClickStore; nothing is stored as
 * the user types.
 */
public class sak3 extends Activity {

    /**
     * Holders for the numbered inputs. Each one's position in onClickStore decides its slot:
     * editTextBir goes to srtTextName1 and SetcName1, and editTextYirmibir goes to srtTextName21
     * and SetcName21. Reordering or renaming one field without matching its srtTextName and
     * SetcName lines puts that text in another slot.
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
    /**
     * editTextYuz fills slot 100, and the Yuz-prefixed fields after it fill slots 101 to 200 in
     * order. Slot 200 is editTextYuzYuz.
     */
    EditText editTextYuz;
    EditText editTextYuzBir;
    EditText editTextYuzDort;
    EditText editTextYuzBes;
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
     * These two sit outside the numbered series and go through their own setters, SetcNamesection3
     * and SetcNameequal3, not a numbered SetcName.
     */
    EditText editTextEntersection3;
    EditText editTextEnterequal3;


    /**
     * Reads every input, passes each text to its SharedPrefManager3 setter, asks
     * SharedPrefManager3 to store, then closes this screen and restarts sal if an instance of it
     * is live. The steps run in that order, so every value is read and staged before StoreToPref
     * and before any activity is finished. The method takes no arguments and returns nothing. All
     * fields are fetched again on each call, so no view reference is carried over from an earlier
     * call.
     */
    public void onClickStore() {

        // Hide the keyboard if a view has focus
        View view = this.getCurrentFocus();
        // getCurrentFocus() returns null when no view in this window holds focus. The check stops
        // getWindowToken() from being called on null when the user taps store before touching any
        // field.
        if (view != null) {
            // The service is looked up on each call, not cached. It is only needed when a focused
            // view exists.
            InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
            // A flags value of 0 hides the keyboard whether it was opened by the user or by the
            // system. Hiding it uses the focused view's window token, so it affects only this
            // window.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

        }

        // findViewById searches the layout currently set on this activity. It returns null for an
        // id that is not in that layout, and the getText() call below then throws
        // NullPointerException. That happens before any setter runs, so nothing from this click
        // gets stored. Every id below must therefore exist in the layout this screen shows.
        editTextBir = (EditText) findViewById(R.id.editTextEnterBir);
        editTextIki = (EditText) findViewById(R.id.editTextEnterIki);
        editTextUc = (EditText) findViewById(R.id.editTextEnterUc);
        editTextDort = (EditText) findViewById(R.id.editTextEnterDort);
        editTextBes = (EditText) findViewById(R.id.editTextEnterBes);
        editTextAlti = (EditText) findViewById(R.id.editTextEnterAlti);
        editTextYedi = (EditText) findViewById(R.id.editTextEnterYedi);
        editTextSekiz = (EditText) findViewById(R.id.editTextEnterSekiz);
        editTextDokuz = (EditText) findViewById(R.id.editTextEnterDokuz);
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
        // From here the ids carry the Yuz prefix and feed slots 100 to 200. They follow the same
        // rule: every id must be present in the current layout.
        editTextYuz = (EditText) findViewById(R.id.editTextEnterYuz);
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
        // Last numbered input. It fills slot 200, the top of the range covered by the SetcName
        // setters below.
        editTextYuzYuz = (EditText) findViewById(R.id.editTextEnterYuzYuz);

        // Fetched separately from the numbered block. They have their own ids and their own
        // setters further down.
        editTextEntersection3 = (EditText) findViewById(R.id.editTextEntersection3);
        editTextEnterequal3 = (EditText) findViewById(R.id.editTextEnterequal3);



        // All texts are taken as String snapshots before any setter is called. getText() on an
        // EditText yields an Editable, and toString() copies its current characters, so later
        // edits to a field do not change what is passed on. An untouched field gives an empty
        // String, not null, so every setter receives a non-null value. The text is passed as
        // typed: no trimming, no number parsing and no length check happens here.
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
        // The snapshot numbering carries on past 100 without a gap. srtTextName100 comes from
        // editTextYuz, and srtTextName101 onward come from the Yuz-prefixed fields in the same
        // order as they were fetched.
        String srtTextName100 = editTextYuz.getText().toString();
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
        String srtTextName158= editTextYuzEllisekiz.getText().toString();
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
        // Slot 200 closes the numbered snapshots: 200 numbered values plus the two below make 202
        // strings in all.
        String srtTextName200 = editTextYuzYuz.getText().toString();

        // Read after the numbered block but before any setter, so these two values are captured at
        // the same moment as the rest.
        String srtTextNamesection3 = editTextEntersection3.getText().toString();
        String srtTextNameequal3 = editTextEnterequal3.getText().toString();

        // Each SetcNameN receives srtTextNameN with the same N, from 1 to 200. A mismatch between
        // the number in the setter name and the number in the variable name shifts that text into
        // the wrong slot with no error. The calls are static, made on the class
        // SharedPrefManager3, not on an instance held by this activity.
        SharedPrefManager3.SetcName1( srtTextName1 );
        SharedPrefManager3.SetcName2( srtTextName2 );
        SharedPrefManager3.SetcName3( srtTextName3 );
        SharedPrefManager3.SetcName4( srtTextName4 );
        SharedPrefManager3.SetcName5( srtTextName5 );
        SharedPrefManager3.SetcName6( srtTextName6 );
        SharedPrefManager3.SetcName7( srtTextName7 );
        SharedPrefManager3.SetcName8( srtTextName8 );
        SharedPrefManager3.SetcName9( srtTextName9 );
        SharedPrefManager3.SetcName10( srtTextName10 );
        SharedPrefManager3.SetcName11( srtTextName11 );
        SharedPrefManager3.SetcName12( srtTextName12 );
        SharedPrefManager3.SetcName13( srtTextName13 );
        SharedPrefManager3.SetcName14( srtTextName14 );
        SharedPrefManager3.SetcName15( srtTextName15 );
        SharedPrefManager3.SetcName16( srtTextName16 );
        SharedPrefManager3.SetcName17( srtTextName17 );
        SharedPrefManager3.SetcName18( srtTextName18 );
        SharedPrefManager3.SetcName19( srtTextName19 );
        SharedPrefManager3.SetcName20( srtTextName20 );
        SharedPrefManager3.SetcName21( srtTextName21 );
        SharedPrefManager3.SetcName22( srtTextName22 );
        SharedPrefManager3.SetcName23( srtTextName23 );
        SharedPrefManager3.SetcName24( srtTextName24 );
        SharedPrefManager3.SetcName25( srtTextName25 );
        SharedPrefManager3.SetcName26( srtTextName26 );
        SharedPrefManager3.SetcName27( srtTextName27 );
        SharedPrefManager3.SetcName28( srtTextName28 );
        SharedPrefManager3.SetcName29( srtTextName29 );
        SharedPrefManager3.SetcName30( srtTextName30 );
        SharedPrefManager3.SetcName31( srtTextName31 );
        SharedPrefManager3.SetcName32( srtTextName32 );
        SharedPrefManager3.SetcName33( srtTextName33 );
        SharedPrefManager3.SetcName34( srtTextName34 );
        SharedPrefManager3.SetcName35( srtTextName35 );
        SharedPrefManager3.SetcName36( srtTextName36 );
        SharedPrefManager3.SetcName37( srtTextName37 );
        SharedPrefManager3.SetcName38( srtTextName38 );
        SharedPrefManager3.SetcName39( srtTextName39 );
        SharedPrefManager3.SetcName40( srtTextName40 );
        SharedPrefManager3.SetcName41( srtTextName41 );
        SharedPrefManager3.SetcName42( srtTextName42 );
        SharedPrefManager3.SetcName43( srtTextName43 );
        SharedPrefManager3.SetcName44( srtTextName44 );
        SharedPrefManager3.SetcName45( srtTextName45 );
        SharedPrefManager3.SetcName46( srtTextName46 );
        SharedPrefManager3.SetcName47( srtTextName47 );
        SharedPrefManager3.SetcName48( srtTextName48 );
        SharedPrefManager3.SetcName49( srtTextName49 );
        SharedPrefManager3.SetcName50( srtTextName50 );
        SharedPrefManager3.SetcName51( srtTextName51 );
        SharedPrefManager3.SetcName52( srtTextName52 );
        SharedPrefManager3.SetcName53( srtTextName53 );
        SharedPrefManager3.SetcName54( srtTextName54 );
        SharedPrefManager3.SetcName55( srtTextName55 );
        SharedPrefManager3.SetcName56( srtTextName56 );
        SharedPrefManager3.SetcName57( srtTextName57 );
        SharedPrefManager3.SetcName58( srtTextName58 );
        SharedPrefManager3.SetcName59( srtTextName59 );
        SharedPrefManager3.SetcName60( srtTextName60 );
        SharedPrefManager3.SetcName61( srtTextName61 );
        SharedPrefManager3.SetcName62( srtTextName62 );
        SharedPrefManager3.SetcName63( srtTextName63 );
        SharedPrefManager3.SetcName64( srtTextName64 );
        SharedPrefManager3.SetcName65( srtTextName65 );
        SharedPrefManager3.SetcName66( srtTextName66 );
        SharedPrefManager3.SetcName67( srtTextName67 );
        SharedPrefManager3.SetcName68( srtTextName68 );
        SharedPrefManager3.SetcName69( srtTextName69 );
        SharedPrefManager3.SetcName70( srtTextName70 );
        SharedPrefManager3.SetcName71( srtTextName71 );
        SharedPrefManager3.SetcName72( srtTextName72 );
        SharedPrefManager3.SetcName73( srtTextName73 );
        SharedPrefManager3.SetcName74( srtTextName74 );
        SharedPrefManager3.SetcName75( srtTextName75 );
        SharedPrefManager3.SetcName76( srtTextName76 );
        SharedPrefManager3.SetcName77( srtTextName77 );
        SharedPrefManager3.SetcName78( srtTextName78 );
        SharedPrefManager3.SetcName79( srtTextName79 );
        SharedPrefManager3.SetcName80( srtTextName80 );
        SharedPrefManager3.SetcName81( srtTextName81 );
        SharedPrefManager3.SetcName82( srtTextName82 );
        SharedPrefManager3.SetcName83( srtTextName83 );
        SharedPrefManager3.SetcName84( srtTextName84 );
        SharedPrefManager3.SetcName85( srtTextName85 );
        SharedPrefManager3.SetcName86( srtTextName86 );
        SharedPrefManager3.SetcName87( srtTextName87 );
        SharedPrefManager3.SetcName88( srtTextName88 );
        SharedPrefManager3.SetcName89( srtTextName89 );
        SharedPrefManager3.SetcName90( srtTextName90 );
        SharedPrefManager3.SetcName91( srtTextName91 );
        SharedPrefManager3.SetcName92( srtTextName92 );
        SharedPrefManager3.SetcName93( srtTextName93 );
        SharedPrefManager3.SetcName94( srtTextName94 );
        SharedPrefManager3.SetcName95( srtTextName95 );
        SharedPrefManager3.SetcName96( srtTextName96 );
        SharedPrefManager3.SetcName97( srtTextName97 );
        SharedPrefManager3.SetcName98( srtTextName98 );
        SharedPrefManager3.SetcName99( srtTextName99 );
        // Setters 100 to 200 follow. They pair with the Yuz-prefixed fields through the
        // srtTextName number, the same way as the first hundred.
        SharedPrefManager3.SetcName100( srtTextName100 );
        SharedPrefManager3.SetcName101( srtTextName101 );
        SharedPrefManager3.SetcName102( srtTextName102 );
        SharedPrefManager3.SetcName103( srtTextName103 );
        SharedPrefManager3.SetcName104( srtTextName104 );
        SharedPrefManager3.SetcName105( srtTextName105 );
        SharedPrefManager3.SetcName106( srtTextName106 );
        SharedPrefManager3.SetcName107( srtTextName107 );
        SharedPrefManager3.SetcName108( srtTextName108 );
        SharedPrefManager3.SetcName109( srtTextName109 );
        SharedPrefManager3.SetcName110( srtTextName110 );
        SharedPrefManager3.SetcName111( srtTextName111 );
        SharedPrefManager3.SetcName112( srtTextName112 );
        SharedPrefManager3.SetcName113( srtTextName113 );
        SharedPrefManager3.SetcName114( srtTextName114 );
        SharedPrefManager3.SetcName115( srtTextName115 );
        SharedPrefManager3.SetcName116( srtTextName116 );
        SharedPrefManager3.SetcName117( srtTextName117 );
        SharedPrefManager3.SetcName118( srtTextName118 );
        SharedPrefManager3.SetcName119( srtTextName119 );
        SharedPrefManager3.SetcName120( srtTextName120 );
        SharedPrefManager3.SetcName121( srtTextName121 );
        SharedPrefManager3.SetcName122( srtTextName122 );
        SharedPrefManager3.SetcName123( srtTextName123 );
        SharedPrefManager3.SetcName124( srtTextName124 );
        SharedPrefManager3.SetcName125( srtTextName125 );
        SharedPrefManager3.SetcName126( srtTextName126 );
        SharedPrefManager3.SetcName127( srtTextName127 );
        SharedPrefManager3.SetcName128( srtTextName128 );
        SharedPrefManager3.SetcName129( srtTextName129 );
        SharedPrefManager3.SetcName130( srtTextName130 );
        SharedPrefManager3.SetcName131( srtTextName131 );
        SharedPrefManager3.SetcName132( srtTextName132 );
        SharedPrefManager3.SetcName133( srtTextName133 );
        SharedPrefManager3.SetcName134( srtTextName134 );
        SharedPrefManager3.SetcName135( srtTextName135 );
        SharedPrefManager3.SetcName136( srtTextName136 );
        SharedPrefManager3.SetcName137( srtTextName137 );
        SharedPrefManager3.SetcName138( srtTextName138 );
        SharedPrefManager3.SetcName139( srtTextName139 );
        SharedPrefManager3.SetcName140( srtTextName140 );
        SharedPrefManager3.SetcName141( srtTextName141 );
        SharedPrefManager3.SetcName142( srtTextName142 );
        SharedPrefManager3.SetcName143( srtTextName143 );
        SharedPrefManager3.SetcName144( srtTextName144 );
        SharedPrefManager3.SetcName145( srtTextName145 );
        SharedPrefManager3.SetcName146( srtTextName146 );
        SharedPrefManager3.SetcName147( srtTextName147 );
        SharedPrefManager3.SetcName148( srtTextName148 );
        SharedPrefManager3.SetcName149( srtTextName149 );
        SharedPrefManager3.SetcName150( srtTextName150 );
        SharedPrefManager3.SetcName151( srtTextName151 );
        SharedPrefManager3.SetcName152( srtTextName152 );
        SharedPrefManager3.SetcName153( srtTextName153 );
        SharedPrefManager3.SetcName154( srtTextName154 );
        SharedPrefManager3.SetcName155( srtTextName155 );
        SharedPrefManager3.SetcName156( srtTextName156 );
        SharedPrefManager3.SetcName157( srtTextName157 );
        SharedPrefManager3.SetcName158( srtTextName158 );
        SharedPrefManager3.SetcName159( srtTextName159 );
        SharedPrefManager3.SetcName160( srtTextName160 );
        SharedPrefManager3.SetcName161( srtTextName161 );
        SharedPrefManager3.SetcName162( srtTextName162 );
        SharedPrefManager3.SetcName163( srtTextName163 );
        SharedPrefManager3.SetcName164( srtTextName164 );
        SharedPrefManager3.SetcName165( srtTextName165 );
        SharedPrefManager3.SetcName166( srtTextName166 );
        SharedPrefManager3.SetcName167( srtTextName167 );
        SharedPrefManager3.SetcName168( srtTextName168 );
        SharedPrefManager3.SetcName169( srtTextName169 );
        SharedPrefManager3.SetcName170( srtTextName170 );
        SharedPrefManager3.SetcName171( srtTextName171 );
        SharedPrefManager3.SetcName172( srtTextName172 );
        SharedPrefManager3.SetcName173( srtTextName173 );
        SharedPrefManager3.SetcName174( srtTextName174 );
        SharedPrefManager3.SetcName175( srtTextName175 );
        SharedPrefManager3.SetcName176( srtTextName176 );
        SharedPrefManager3.SetcName177( srtTextName177 );
        SharedPrefManager3.SetcName178( srtTextName178 );
        SharedPrefManager3.SetcName179( srtTextName179 );
        SharedPrefManager3.SetcName180( srtTextName180 );
        SharedPrefManager3.SetcName181( srtTextName181 );
        SharedPrefManager3.SetcName182( srtTextName182 );
        SharedPrefManager3.SetcName183( srtTextName183 );
        SharedPrefManager3.SetcName184( srtTextName184 );
        SharedPrefManager3.SetcName185( srtTextName185 );
        SharedPrefManager3.SetcName186( srtTextName186 );
        SharedPrefManager3.SetcName187( srtTextName187 );
        SharedPrefManager3.SetcName188( srtTextName188 );
        SharedPrefManager3.SetcName189( srtTextName189 );
        SharedPrefManager3.SetcName190( srtTextName190 );
        SharedPrefManager3.SetcName191( srtTextName191 );
        SharedPrefManager3.SetcName192( srtTextName192 );
        SharedPrefManager3.SetcName193( srtTextName193 );
        SharedPrefManager3.SetcName194( srtTextName194 );
        SharedPrefManager3.SetcName195( srtTextName195 );
        SharedPrefManager3.SetcName196( srtTextName196 );
        SharedPrefManager3.SetcName197( srtTextName197 );
        SharedPrefManager3.SetcName198( srtTextName198 );
        SharedPrefManager3.SetcName199( srtTextName199 );
        SharedPrefManager3.SetcName200( srtTextName200 );
        // The section3 and equal3 values are staged last, after all 200 numbered setters and just
        // before StoreToPref.
        SharedPrefManager3.SetcNamesection3( srtTextNamesection3 );
        SharedPrefManager3.SetcNameequal3( srtTextNameequal3 );




        // Called once, after all 202 setters. Anything it writes reflects the complete set of
        // values from this click, not a partial one. Moving this call above any setter would leave
        // that setter's value out of what is stored on this click.
        SharedPrefManager3.StoreToPref();



        // finish() only marks this activity to close. It does not return from the method, so the
        // code below still runs on this same call. This screen closes even if the sal restart
        // below fails.
        finish();

        // sal.instance is read as a static reference. When it is null, there is no sal screen to
        // close or recreate, and the method ends after finish().
        if (sal.instance != null) {
            // The try covers both closing the old sal and starting the new one. Any exception from
            // either is caught and dropped, with no message and no retry.
            try {
                // The existing sal instance is finished first, so the new one started next does
                // not sit on top of the old one. If this call throws, startActivity is skipped
                // because both are inside the same try.
                sal.instance.finish();
                // getBaseContext() gives the context this activity wraps. The Intent names sal
                // explicitly, so only that class is started.
                Intent settingsActivity = new Intent(getBaseContext(), sal.class);
                // Starting sal anew means its creation runs again instead of the old instance
                // resuming. Any state sal builds at start-up is rebuilt after the values above
                // have been passed to StoreToPref.
                startActivity(settingsActivity);
            } catch (Exception e1) {

            }
        }

    }
}
