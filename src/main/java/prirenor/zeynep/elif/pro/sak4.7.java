package prirenor.zeynep.elif.pro;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Screen whose fields are read in one pass by onClickStore and handed to SharedPrefManager4. Each
 * field value goes to the setter with the same number, and then sal is restarted if an instance of
 * it exists. Field references are looked up again on every call instead of being cached once.
 */
public class sak4 extends Activity {

    /**
     * These references are null until onClickStore runs, because findViewById is only called
     * there. Any other method that uses them must run after it, or do its own lookup.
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
     * Field 100 stands alone between the first ninety-nine and the second hundred. Its string is
     * srtTextName100 and its setter is SetdName100.
     */
    EditText editTextYuz;

    /**
     * The fields for 101 to 200 follow the same pattern with a Yuz prefix. Each one is assigned in
     * onClickStore and read into srtTextName101 to srtTextName200 in the same order.
     */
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
     * These two fields sit outside the numbered series. They are stored through SetdNamesection4
     * and SetdNameequal4, not through a numbered setter.
     */
    EditText editTextEntersection4;
    EditText editTextEnterequal4;

    /**
     * Reads all 200 numbered fields plus the section4 and equal4 fields, and passes each string to
     * SharedPrefManager4. It then calls StoreToPref, finishes this Activity, and recreates sal
     * when sal.instance is set. There is no View parameter, so callers invoke it directly. The
     * steps run in a fixed order: look up views, read text, call setters, store, then close and
     * restart.
     */
    public void onClickStore() {

        // getCurrentFocus returns null when no view in this window has focus. Without the null
        // check, view.getWindowToken would throw before anything is stored.
        View view = this.getCurrentFocus();
        if (view != null) {
            // The window token of the focused view identifies which window's soft keyboard to
            // hide. Flag 0 requests a plain hide with no extra conditions.
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }




        // Every id looked up here must exist in the layout currently set as this Activity's
        // content view. findViewById returns null for an id that is not present there, and the
        // getText call further down would then throw a NullPointerException. If that happens,
        // nothing after it runs: no setter, no StoreToPref, no finish.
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

        // The single field for 100 is looked up between the two numbered hundreds. Its id has no
        // suffix beyond the Yuz name.
        editTextYuz = (EditText) findViewById(R.id.editTextEnterYuz);

        // Lookups for 101 to 200 mirror the first hundred with a Yuz prefix on both the field and
        // the id. Keep the field and the id in step when renaming, because the pairing is only by
        // name.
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

        // The last numbered field; its text becomes srtTextName200 and goes to SetdName200.
        editTextYuzYuz = (EditText) findViewById(R.id.editTextEnterYuzYuz);



        // The section4 and equal4 ids are named differently from the numbered ones, with no Enter
        // before the suffix letters. Their lookups are kept separate from the numbered series.
        editTextEntersection4 = (EditText) findViewById(R.id.editTextEntersection4);
        editTextEnterequal4 = (EditText) findViewById(R.id.editTextEnterequal4);



        // The numeric suffix ties each string to its setter below. For example, the text of
        // editTextOnbes is read into srtTextName15 and passed to SetdName15. An empty field gives
        // an empty string, which is passed on unchanged. Nothing here trims, validates or skips a
        // value, so whatever the user typed reaches the setter as is.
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

        // The value for 100 is read on its own, between srtTextName99 and srtTextName101.
        String srtTextName100 = editTextYuz.getText().toString();

        // Strings 101 to 200 come from the Yuz-prefixed fields in the same order they were looked
        // up. For example, editTextYuzOtuzbes becomes srtTextName135.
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

        String srtTextName200 = editTextYuzYuz.getText().toString();

        // These two strings are read after all numbered ones. They have their own setters and do
        // not fall into the numbered range.
        String srtTextNamesection4 = editTextEntersection4.getText().toString();
        String srtTextNameequal4 = editTextEnterequal4.getText().toString();



        // Every string read above goes to the setter with the same number. Each setter takes
        // exactly the value read in this call, so a field left unchanged is still written again
        // with its current text. The calls are static, so the values land in SharedPrefManager4
        // itself and not in this Activity.
        SharedPrefManager4.SetdName1(srtTextName1);
        SharedPrefManager4.SetdName2(srtTextName2);
        SharedPrefManager4.SetdName3(srtTextName3);
        SharedPrefManager4.SetdName4(srtTextName4);
        SharedPrefManager4.SetdName5(srtTextName5);
        SharedPrefManager4.SetdName6(srtTextName6);
        SharedPrefManager4.SetdName7(srtTextName7);
        SharedPrefManager4.SetdName8(srtTextName8);
        SharedPrefManager4.SetdName9(srtTextName9);
        SharedPrefManager4.SetdName10(srtTextName10);

        SharedPrefManager4.SetdName11(srtTextName11);
        SharedPrefManager4.SetdName12(srtTextName12);
        SharedPrefManager4.SetdName13(srtTextName13);
        SharedPrefManager4.SetdName14(srtTextName14);
        SharedPrefManager4.SetdName15(srtTextName15);
        SharedPrefManager4.SetdName16(srtTextName16);
        SharedPrefManager4.SetdName17(srtTextName17);
        SharedPrefManager4.SetdName18(srtTextName18);
        SharedPrefManager4.SetdName19(srtTextName19);

        SharedPrefManager4.SetdName20(srtTextName20);
        SharedPrefManager4.SetdName21(srtTextName21);
        SharedPrefManager4.SetdName22(srtTextName22);
        SharedPrefManager4.SetdName23(srtTextName23);
        SharedPrefManager4.SetdName24(srtTextName24);
        SharedPrefManager4.SetdName25(srtTextName25);
        SharedPrefManager4.SetdName26(srtTextName26);
        SharedPrefManager4.SetdName27(srtTextName27);
        SharedPrefManager4.SetdName28(srtTextName28);
        SharedPrefManager4.SetdName29(srtTextName29);

        SharedPrefManager4.SetdName30(srtTextName30);
        SharedPrefManager4.SetdName31(srtTextName31);
        SharedPrefManager4.SetdName32(srtTextName32);
        SharedPrefManager4.SetdName33(srtTextName33);
        SharedPrefManager4.SetdName34(srtTextName34);
        SharedPrefManager4.SetdName35(srtTextName35);
        SharedPrefManager4.SetdName36(srtTextName36);
        SharedPrefManager4.SetdName37(srtTextName37);
        SharedPrefManager4.SetdName38(srtTextName38);
        SharedPrefManager4.SetdName39(srtTextName39);

        SharedPrefManager4.SetdName40(srtTextName40);
        SharedPrefManager4.SetdName41(srtTextName41);
        SharedPrefManager4.SetdName42(srtTextName42);
        SharedPrefManager4.SetdName43(srtTextName43);
        SharedPrefManager4.SetdName44(srtTextName44);
        SharedPrefManager4.SetdName45(srtTextName45);
        SharedPrefManager4.SetdName46(srtTextName46);
        SharedPrefManager4.SetdName47(srtTextName47);
        SharedPrefManager4.SetdName48(srtTextName48);
        SharedPrefManager4.SetdName49(srtTextName49);

        SharedPrefManager4.SetdName50(srtTextName50);
        SharedPrefManager4.SetdName51(srtTextName51);
        SharedPrefManager4.SetdName52(srtTextName52);
        SharedPrefManager4.SetdName53(srtTextName53);
        SharedPrefManager4.SetdName54(srtTextName54);
        SharedPrefManager4.SetdName55(srtTextName55);
        SharedPrefManager4.SetdName56(srtTextName56);
        SharedPrefManager4.SetdName57(srtTextName57);
        SharedPrefManager4.SetdName58(srtTextName58);
        SharedPrefManager4.SetdName59(srtTextName59);

        SharedPrefManager4.SetdName60(srtTextName60);
        SharedPrefManager4.SetdName61(srtTextName61);
        SharedPrefManager4.SetdName62(srtTextName62);
        SharedPrefManager4.SetdName63(srtTextName63);
        SharedPrefManager4.SetdName64(srtTextName64);
        SharedPrefManager4.SetdName65(srtTextName65);
        SharedPrefManager4.SetdName66(srtTextName66);
        SharedPrefManager4.SetdName67(srtTextName67);
        SharedPrefManager4.SetdName68(srtTextName68);
        SharedPrefManager4.SetdName69(srtTextName69);

        SharedPrefManager4.SetdName70(srtTextName70);
        SharedPrefManager4.SetdName71(srtTextName71);
        SharedPrefManager4.SetdName72(srtTextName72);
        SharedPrefManager4.SetdName73(srtTextName73);
        SharedPrefManager4.SetdName74(srtTextName74);
        SharedPrefManager4.SetdName75(srtTextName75);
        SharedPrefManager4.SetdName76(srtTextName76);
        SharedPrefManager4.SetdName77(srtTextName77);
        SharedPrefManager4.SetdName78(srtTextName78);
        SharedPrefManager4.SetdName79(srtTextName79);

        SharedPrefManager4.SetdName80(srtTextName80);
        SharedPrefManager4.SetdName81(srtTextName81);
        SharedPrefManager4.SetdName82(srtTextName82);
        SharedPrefManager4.SetdName83(srtTextName83);
        SharedPrefManager4.SetdName84(srtTextName84);
        SharedPrefManager4.SetdName85(srtTextName85);
        SharedPrefManager4.SetdName86(srtTextName86);
        SharedPrefManager4.SetdName87(srtTextName87);
        SharedPrefManager4.SetdName88(srtTextName88);
        SharedPrefManager4.SetdName89(srtTextName89);

        SharedPrefManager4.SetdName90(srtTextName90);
        SharedPrefManager4.SetdName91(srtTextName91);
        SharedPrefManager4.SetdName92(srtTextName92);
        SharedPrefManager4.SetdName93(srtTextName93);
        SharedPrefManager4.SetdName94(srtTextName94);
        SharedPrefManager4.SetdName95(srtTextName95);
        SharedPrefManager4.SetdName96(srtTextName96);
        SharedPrefManager4.SetdName97(srtTextName97);
        SharedPrefManager4.SetdName98(srtTextName98);
        SharedPrefManager4.SetdName99(srtTextName99);

        // Value 100 goes to its own setter between SetdName99 and SetdName101.
        SharedPrefManager4.SetdName100(srtTextName100);

        // Setters 101 to 200 receive srtTextName101 to srtTextName200 one to one. For example,
        // srtTextName164 goes to SetdName164.
        SharedPrefManager4.SetdName101(srtTextName101);
        SharedPrefManager4.SetdName102(srtTextName102);
        SharedPrefManager4.SetdName103(srtTextName103);
        SharedPrefManager4.SetdName104(srtTextName104);
        SharedPrefManager4.SetdName105(srtTextName105);
        SharedPrefManager4.SetdName106(srtTextName106);
        SharedPrefManager4.SetdName107(srtTextName107);
        SharedPrefManager4.SetdName108(srtTextName108);
        SharedPrefManager4.SetdName109(srtTextName109);
        SharedPrefManager4.SetdName110(srtTextName110);

        SharedPrefManager4.SetdName111(srtTextName111);
        SharedPrefManager4.SetdName112(srtTextName112);
        SharedPrefManager4.SetdName113(srtTextName113);
        SharedPrefManager4.SetdName114(srtTextName114);
        SharedPrefManager4.SetdName115(srtTextName115);
        SharedPrefManager4.SetdName116(srtTextName116);
        SharedPrefManager4.SetdName117(srtTextName117);
        SharedPrefManager4.SetdName118(srtTextName118);
        SharedPrefManager4.SetdName119(srtTextName119);

        SharedPrefManager4.SetdName120(srtTextName120);
        SharedPrefManager4.SetdName121(srtTextName121);
        SharedPrefManager4.SetdName122(srtTextName122);
        SharedPrefManager4.SetdName123(srtTextName123);
        SharedPrefManager4.SetdName124(srtTextName124);
        SharedPrefManager4.SetdName125(srtTextName125);
        SharedPrefManager4.SetdName126(srtTextName126);
        SharedPrefManager4.SetdName127(srtTextName127);
        SharedPrefManager4.SetdName128(srtTextName128);
        SharedPrefManager4.SetdName129(srtTextName129);

        SharedPrefManager4.SetdName130(srtTextName130);
        SharedPrefManager4.SetdName131(srtTextName131);
        SharedPrefManager4.SetdName132(srtTextName132);
        SharedPrefManager4.SetdName133(srtTextName133);
        SharedPrefManager4.SetdName134(srtTextName134);
        SharedPrefManager4.SetdName135(srtTextName135);
        SharedPrefManager4.SetdName136(srtTextName136);
        SharedPrefManager4.SetdName137(srtTextName137);
        SharedPrefManager4.SetdName138(srtTextName138);
        SharedPrefManager4.SetdName139(srtTextName139);

        SharedPrefManager4.SetdName140(srtTextName140);
        SharedPrefManager4.SetdName141(srtTextName141);
        SharedPrefManager4.SetdName142(srtTextName142);
        SharedPrefManager4.SetdName143(srtTextName143);
        SharedPrefManager4.SetdName144(srtTextName144);
        SharedPrefManager4.SetdName145(srtTextName145);
        SharedPrefManager4.SetdName146(srtTextName146);
        SharedPrefManager4.SetdName147(srtTextName147);
        SharedPrefManager4.SetdName148(srtTextName148);
        SharedPrefManager4.SetdName149(srtTextName149);

        SharedPrefManager4.SetdName150(srtTextName150);
        SharedPrefManager4.SetdName151(srtTextName151);
        SharedPrefManager4.SetdName152(srtTextName152);
        SharedPrefManager4.SetdName153(srtTextName153);
        SharedPrefManager4.SetdName154(srtTextName154);
        SharedPrefManager4.SetdName155(srtTextName155);
        SharedPrefManager4.SetdName156(srtTextName156);
        SharedPrefManager4.SetdName157(srtTextName157);
        SharedPrefManager4.SetdName158(srtTextName158);
        SharedPrefManager4.SetdName159(srtTextName159);

        SharedPrefManager4.SetdName160(srtTextName160);
        SharedPrefManager4.SetdName161(srtTextName161);
        SharedPrefManager4.SetdName162(srtTextName162);
        SharedPrefManager4.SetdName163(srtTextName163);
        SharedPrefManager4.SetdName164(srtTextName164);
        SharedPrefManager4.SetdName165(srtTextName165);
        SharedPrefManager4.SetdName166(srtTextName166);
        SharedPrefManager4.SetdName167(srtTextName167);
        SharedPrefManager4.SetdName168(srtTextName168);
        SharedPrefManager4.SetdName169(srtTextName169);

        SharedPrefManager4.SetdName170(srtTextName170);
        SharedPrefManager4.SetdName171(srtTextName171);
        SharedPrefManager4.SetdName172(srtTextName172);
        SharedPrefManager4.SetdName173(srtTextName173);
        SharedPrefManager4.SetdName174(srtTextName174);
        SharedPrefManager4.SetdName175(srtTextName175);
        SharedPrefManager4.SetdName176(srtTextName176);
        SharedPrefManager4.SetdName177(srtTextName177);
        SharedPrefManager4.SetdName178(srtTextName178);
        SharedPrefManager4.SetdName179(srtTextName179);

        SharedPrefManager4.SetdName180(srtTextName180);
        SharedPrefManager4.SetdName181(srtTextName181);
        SharedPrefManager4.SetdName182(srtTextName182);
        SharedPrefManager4.SetdName183(srtTextName183);
        SharedPrefManager4.SetdName184(srtTextName184);
        SharedPrefManager4.SetdName185(srtTextName185);
        SharedPrefManager4.SetdName186(srtTextName186);
        SharedPrefManager4.SetdName187(srtTextName187);
        SharedPrefManager4.SetdName188(srtTextName188);
        SharedPrefManager4.SetdName189(srtTextName189);

        SharedPrefManager4.SetdName190(srtTextName190);
        SharedPrefManager4.SetdName191(srtTextName191);
        SharedPrefManager4.SetdName192(srtTextName192);
        SharedPrefManager4.SetdName193(srtTextName193);
        SharedPrefManager4.SetdName194(srtTextName194);
        SharedPrefManager4.SetdName195(srtTextName195);
        SharedPrefManager4.SetdName196(srtTextName196);
        SharedPrefManager4.SetdName197(srtTextName197);
        SharedPrefManager4.SetdName198(srtTextName198);
        SharedPrefManager4.SetdName199(srtTextName199);

        // The last numbered setter. After it, only the section4 and equal4 values remain before
        // storing.
        SharedPrefManager4.SetdName200(srtTextName200);

        // These are set after the numbered values and before StoreToPref. That way the store call
        // sees them together with the rest of this call's values.
        SharedPrefManager4.SetdNamesection4(srtTextNamesection4);
        SharedPrefManager4.SetdNameequal4(srtTextNameequal4);




        // This runs only after every setter, so when it executes it sees all 202 values from this
        // call. Moving it above any setter would leave that setter's value out of what this call
        // stores.
        SharedPrefManager4.StoreToPref();

        // finish only marks this Activity to close. The code below still runs in this same call,
        // so sal is restarted after this screen has been asked to close.
        finish();
        // The restart happens only when sal.instance is non-null. With no instance, this method
        // stores and closes this screen but starts no sal.
        if (sal.instance != null) {
            // Any exception from finishing the old sal or starting the new one is caught and
            // dropped. onClickStore then returns normally, and StoreToPref has already run by that
            // point.
            try {
                sal.instance.finish();
                // The old sal instance is finished first and a new one is started. The user
                // therefore lands on a freshly created sal, not the earlier one. The Intent is
                // built from getBaseContext and names sal.class directly.
                Intent settingsActivity = new Intent(getBaseContext(),
                        sal.class);
                // This is started from this Activity even though finish was already called on it.
                // The start request still goes through, because finish does not end the current
                // method.
                startActivity(settingsActivity);
            } catch (Exception e) {

            }

        }
    }
}
