package prirenor.zeynep.elif.pro;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Activity holding a form of EditText fields whose text onClickStore copies into
 * SharedPrefManager1, one setter per field, and then persists with a single StoreToPref call. The
 * content view that holds these ids must be set before onClickStore runs. findViewById returns
 * null for an id that is not in the current view hierarchy, and the first getText call on that
 * field would then throw a NullPointerException.
 */
public class sak1 extends Activity {

    /**
     * Each call to onClickStore overwrites these fields with fresh findViewById results. They
     * therefore reflect the layout as it was at the last store, not any state of their own.
     */
    EditText editTextBir, editTextIki, editTextUc, editTextDort, editTextBes, editTextAlti, editTextYedi, editTextSekiz, editTextDokuz, editTextOn, editTextOnbir, editTextOniki, editTextOnuc, editTextOndort, editTextOnbes, editTextOnalti, editTextOnyedi, editTextOnsekiz, editTextOndokuz, editTextYirmi, editTextYirmibir, editTextYirmiiki, editTextYirmiuc, editTextYirmidort, editTextYirmibes, editTextYirmialti, editTextYirmiyedi, editTextYirmisekiz, editTextYirmidokuz, editTextOtuz, editTextOtuzbir, editTextOtuziki, editTextOtuzuc, editTextOtuzdort, editTextOtuzbes, editTextOtuzalti, editTextOtuzyedi, editTextOtuzsekiz, editTextOtuzdokuz, editTextKirk, editTextKirkbir, editTextKirkiki, editTextKirkuc, editTextKirkdort, editTextKirkbes, editTextKirkalti, editTextKirkyedi, editTextKirksekiz, editTextKirkdokuz, editTextElli, editTextEllibir, editTextElliiki, editTextElliuc, editTextEllidort, editTextEllibes, editTextEllialti, editTextElliyedi, editTextEllisekiz, editTextEllidokuz, editTextAltmis, editTextAltmisbir, editTextAltmisiki, editTextAltmisuc, editTextAltmisdort, editTextAltmisbes, editTextAltmisalti, editTextAltmisyedi, editTextAltmissekiz, editTextAltmisdokuz, editTextYetmis, editTextYetmisbir, editTextYetmisiki, editTextYetmisuc, editTextYetmisdort, editTextYetmisbes, editTextYetmisalti, editTextYetmisyedi, editTextYetmissekiz, editTextYetmisdokuz, editTextSeksen, editTextSeksenbir, editTextSekseniki, editTextSeksenuc, editTextSeksendort, editTextSeksenbes, editTextSeksenalti, editTextSeksenyedi, editTextSeksensekiz, editTextSeksendokuz, editTextDoksan, editTextDoksanbir, editTextDoksaniki, editTextDoksanuc, editTextDoksandort, editTextDoksanbes, editTextDoksanalti, editTextDoksanyedi, editTextDoksansekiz, editTextDoksandokuz, editTextYuz, editTextYuzBir, editTextYuzDort, editTextYuzBes, editTextYuzAlti, editTextYuzDokuz, editTextYuzElli, editTextYuzEllibir, editTextYuzEllidort, editTextYuzEllibes, editTextYuzEllialti, editTextYuzEllidokuz, editTextYuzAltmis, editTextYuzAltmisbir, editTextYuzAltmisiki, editTextYuzAltmisuc, editTextYuzAltmisdort, editTextYuzAltmisbes, editTextYuzAltmisalti, editTextYuzAltmisyedi, editTextYuzAltmissekiz, editTextYuzAltmisdokuz, editTextYuzDoksan, editTextYuzDoksanbir, editTextYuzDoksaniki, editTextYuzDoksanuc, editTextYuzDoksandort, editTextYuzDoksanbes, editTextYuzDoksanalti, editTextYuzDoksanyedi, editTextYuzDoksansekiz, editTextYuzDoksandokuz, editTextEntersection1, editTextEnterequal1;
    /**
     * Reads every field, passes each text to its numbered SharedPrefManager1 setter, persists
     * once, closes this screen, and relaunches sal if an instance is recorded. It takes no View
     * argument, so a layout onClick attribute cannot target it, because that attribute needs a
     * public void method(View); it has to be called from code. The steps must stay in this order.
     * The keyboard is hidden while the focused view still exists. All fields are read before
     * finish(). The setters run before StoreToPref. The sal restart comes last, after the values
     * have been handed over for storing.
     */
    public void onClickStore(){
        //The view that currently has focus.
        View view = this.getCurrentFocus();
        // getCurrentFocus returns null when no view in the window has focus. In that case there is
        // no window token to pass, so the keyboard step is skipped rather than failing.
        if (view != null) {
            // This runs before finish() so that the focused view's window token is still attached.
            // The flags value 0 asks for no extra hide conditions.
            InputMethodManager imm = (InputMethodManager)getSystemService(
                    Context.INPUT_METHOD_SERVICE);
            //Hide the soft keyboard
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

        }
        // The lookups repeat on every store instead of being cached. An id that is missing from
        // the current layout does not fail here; it leaves the field null and fails at its getText
        // call below, which aborts the store before anything is persisted.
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
        editTextYuzYuz = (EditText) findViewById(R.id.editTextEnterYuzYuz);
        // These two fields are not part of the numbered run. They are read and stored after it,
        // each with its own setter, SetaNamesection1 and SetaNameequal1.
        editTextEntersection1 = (EditText) findViewById(R.id.editTextEntersection1);
        editTextEnterequal1 = (EditText) findViewById(R.id.editTextEnterequal1);

        // getText().toString() takes a snapshot, so typing after this point does not change the
        // strings. An empty field gives an empty string. No trimming, parsing or checking is done,
        // so whitespace and any other text are passed on exactly as typed. The numeric suffix
        // follows the order of the lookups above: srtTextName10 comes from editTextOn and
        // srtTextName100 from editTextYuz. That suffix is the only link between a field and its
        // setter, so adding or removing a field means changing the lookup, this variable and the
        // setter call together.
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
        String srtTextNamesection1 = editTextEntersection1.getText().toString();
        String srtTextNameequal1 = editTextEnterequal1.getText().toString();
        // Setter k always receives srtTextName k. All values are Strings, so the compiler cannot
        // catch a mismatched pair, and a slip here would store one field's text under another's
        // setter without any error.
        SharedPrefManager1.SetaName1(srtTextName1);
        SharedPrefManager1.SetaName2(srtTextName2);
        SharedPrefManager1.SetaName3(srtTextName3);
        SharedPrefManager1.SetaName4(srtTextName4);
        SharedPrefManager1.SetaName5(srtTextName5);
        SharedPrefManager1.SetaName6(srtTextName6);
        SharedPrefManager1.SetaName7(srtTextName7);
        SharedPrefManager1.SetaName8(srtTextName8);
        SharedPrefManager1.SetaName9(srtTextName9);
        SharedPrefManager1.SetaName10(srtTextName10);
        SharedPrefManager1.SetaName11(srtTextName11);
        SharedPrefManager1.SetaName12(srtTextName12);
        SharedPrefManager1.SetaName13(srtTextName13);
        SharedPrefManager1.SetaName14(srtTextName14);
        SharedPrefManager1.SetaName15(srtTextName15);
        SharedPrefManager1.SetaName16(srtTextName16);
        SharedPrefManager1.SetaName17(srtTextName17);
        SharedPrefManager1.SetaName18(srtTextName18);
        SharedPrefManager1.SetaName19(srtTextName19);
        SharedPrefManager1.SetaName20(srtTextName20);
        SharedPrefManager1.SetaName21(srtTextName21);
        SharedPrefManager1.SetaName22(srtTextName22);
        SharedPrefManager1.SetaName23(srtTextName23);
        SharedPrefManager1.SetaName24(srtTextName24);
        SharedPrefManager1.SetaName25(srtTextName25);
        SharedPrefManager1.SetaName26(srtTextName26);
        SharedPrefManager1.SetaName27(srtTextName27);
        SharedPrefManager1.SetaName28(srtTextName28);
        SharedPrefManager1.SetaName29(srtTextName29);
        SharedPrefManager1.SetaName30(srtTextName30);
        SharedPrefManager1.SetaName31(srtTextName31);
        SharedPrefManager1.SetaName32(srtTextName32);
        SharedPrefManager1.SetaName33(srtTextName33);
        SharedPrefManager1.SetaName34(srtTextName34);
        SharedPrefManager1.SetaName35(srtTextName35);
        SharedPrefManager1.SetaName36(srtTextName36);
        SharedPrefManager1.SetaName37(srtTextName37);
        SharedPrefManager1.SetaName38(srtTextName38);
        SharedPrefManager1.SetaName39(srtTextName39);
        SharedPrefManager1.SetaName40(srtTextName40);
        SharedPrefManager1.SetaName41(srtTextName41);
        SharedPrefManager1.SetaName42(srtTextName42);
        SharedPrefManager1.SetaName43(srtTextName43);
        SharedPrefManager1.SetaName44(srtTextName44);
        SharedPrefManager1.SetaName45(srtTextName45);
        SharedPrefManager1.SetaName46(srtTextName46);
        SharedPrefManager1.SetaName47(srtTextName47);
        SharedPrefManager1.SetaName48(srtTextName48);
        SharedPrefManager1.SetaName49(srtTextName49);
        SharedPrefManager1.SetaName50(srtTextName50);
        SharedPrefManager1.SetaName51(srtTextName51);
        SharedPrefManager1.SetaName52(srtTextName52);
        SharedPrefManager1.SetaName53(srtTextName53);
        SharedPrefManager1.SetaName54(srtTextName54);
        SharedPrefManager1.SetaName55(srtTextName55);
        SharedPrefManager1.SetaName56(srtTextName56);
        SharedPrefManager1.SetaName57(srtTextName57);
        SharedPrefManager1.SetaName58(srtTextName58);
        SharedPrefManager1.SetaName59(srtTextName59);
        SharedPrefManager1.SetaName60(srtTextName60);
        SharedPrefManager1.SetaName61(srtTextName61);
        SharedPrefManager1.SetaName62(srtTextName62);
        SharedPrefManager1.SetaName63(srtTextName63);
        SharedPrefManager1.SetaName64(srtTextName64);
        SharedPrefManager1.SetaName65(srtTextName65);
        SharedPrefManager1.SetaName66(srtTextName66);
        SharedPrefManager1.SetaName67(srtTextName67);
        SharedPrefManager1.SetaName68(srtTextName68);
        SharedPrefManager1.SetaName69(srtTextName69);
        SharedPrefManager1.SetaName70(srtTextName70);
        SharedPrefManager1.SetaName71(srtTextName71);
        SharedPrefManager1.SetaName72(srtTextName72);
        SharedPrefManager1.SetaName73(srtTextName73);
        SharedPrefManager1.SetaName74(srtTextName74);
        SharedPrefManager1.SetaName75(srtTextName75);
        SharedPrefManager1.SetaName76(srtTextName76);
        SharedPrefManager1.SetaName77(srtTextName77);
        SharedPrefManager1.SetaName78(srtTextName78);
        SharedPrefManager1.SetaName79(srtTextName79);
        SharedPrefManager1.SetaName80(srtTextName80);
        SharedPrefManager1.SetaName81(srtTextName81);
        SharedPrefManager1.SetaName82(srtTextName82);
        SharedPrefManager1.SetaName83(srtTextName83);
        SharedPrefManager1.SetaName84(srtTextName84);
        SharedPrefManager1.SetaName85(srtTextName85);
        SharedPrefManager1.SetaName86(srtTextName86);
        SharedPrefManager1.SetaName87(srtTextName87);
        SharedPrefManager1.SetaName88(srtTextName88);
        SharedPrefManager1.SetaName89(srtTextName89);
        SharedPrefManager1.SetaName90(srtTextName90);
        SharedPrefManager1.SetaName91(srtTextName91);
        SharedPrefManager1.SetaName92(srtTextName92);
        SharedPrefManager1.SetaName93(srtTextName93);
        SharedPrefManager1.SetaName94(srtTextName94);
        SharedPrefManager1.SetaName95(srtTextName95);
        SharedPrefManager1.SetaName96(srtTextName96);
        SharedPrefManager1.SetaName97(srtTextName97);
        SharedPrefManager1.SetaName98(srtTextName98);
        SharedPrefManager1.SetaName99(srtTextName99);
        SharedPrefManager1.SetaName100(srtTextName100);
        SharedPrefManager1.SetaName101(srtTextName101);
        SharedPrefManager1.SetaName102(srtTextName102);
        SharedPrefManager1.SetaName103(srtTextName103);
        SharedPrefManager1.SetaName104(srtTextName104);
        SharedPrefManager1.SetaName105(srtTextName105);
        SharedPrefManager1.SetaName106(srtTextName106);
        SharedPrefManager1.SetaName107(srtTextName107);
        SharedPrefManager1.SetaName108(srtTextName108);
        SharedPrefManager1.SetaName109(srtTextName109);
        SharedPrefManager1.SetaName110(srtTextName110);
        SharedPrefManager1.SetaName111(srtTextName111);
        SharedPrefManager1.SetaName112(srtTextName112);
        SharedPrefManager1.SetaName113(srtTextName113);
        SharedPrefManager1.SetaName114(srtTextName114);
        SharedPrefManager1.SetaName115(srtTextName115);
        SharedPrefManager1.SetaName116(srtTextName116);
        SharedPrefManager1.SetaName117(srtTextName117);
        SharedPrefManager1.SetaName118(srtTextName118);
        SharedPrefManager1.SetaName119(srtTextName119);
        SharedPrefManager1.SetaName120(srtTextName120);
        SharedPrefManager1.SetaName121(srtTextName121);
        SharedPrefManager1.SetaName122(srtTextName122);
        SharedPrefManager1.SetaName123(srtTextName123);
        SharedPrefManager1.SetaName124(srtTextName124);
        SharedPrefManager1.SetaName125(srtTextName125);
        SharedPrefManager1.SetaName126(srtTextName126);
        SharedPrefManager1.SetaName127(srtTextName127);
        SharedPrefManager1.SetaName128(srtTextName128);
        SharedPrefManager1.SetaName129(srtTextName129);
        SharedPrefManager1.SetaName130(srtTextName130);
        SharedPrefManager1.SetaName131(srtTextName131);
        SharedPrefManager1.SetaName132(srtTextName132);
        SharedPrefManager1.SetaName133(srtTextName133);
        SharedPrefManager1.SetaName134(srtTextName134);
        SharedPrefManager1.SetaName135(srtTextName135);
        SharedPrefManager1.SetaName136(srtTextName136);
        SharedPrefManager1.SetaName137(srtTextName137);
        SharedPrefManager1.SetaName138(srtTextName138);
        SharedPrefManager1.SetaName139(srtTextName139);
        SharedPrefManager1.SetaName140(srtTextName140);
        SharedPrefManager1.SetaName141(srtTextName141);
        SharedPrefManager1.SetaName142(srtTextName142);
        SharedPrefManager1.SetaName143(srtTextName143);
        SharedPrefManager1.SetaName144(srtTextName144);
        SharedPrefManager1.SetaName145(srtTextName145);
        SharedPrefManager1.SetaName146(srtTextName146);
        SharedPrefManager1.SetaName147(srtTextName147);
        SharedPrefManager1.SetaName148(srtTextName148);
        SharedPrefManager1.SetaName149(srtTextName149);
        SharedPrefManager1.SetaName150(srtTextName150);
        SharedPrefManager1.SetaName151(srtTextName151);
        SharedPrefManager1.SetaName152(srtTextName152);
        SharedPrefManager1.SetaName153(srtTextName153);
        SharedPrefManager1.SetaName154(srtTextName154);
        SharedPrefManager1.SetaName155(srtTextName155);
        SharedPrefManager1.SetaName156(srtTextName156);
        SharedPrefManager1.SetaName157(srtTextName157);
        SharedPrefManager1.SetaName158(srtTextName158);
        SharedPrefManager1.SetaName159(srtTextName159);
        SharedPrefManager1.SetaName160(srtTextName160);
        SharedPrefManager1.SetaName161(srtTextName161);
        SharedPrefManager1.SetaName162(srtTextName162);
        SharedPrefManager1.SetaName163(srtTextName163);
        SharedPrefManager1.SetaName164(srtTextName164);
        SharedPrefManager1.SetaName165(srtTextName165);
        SharedPrefManager1.SetaName166(srtTextName166);
        SharedPrefManager1.SetaName167(srtTextName167);
        SharedPrefManager1.SetaName168(srtTextName168);
        SharedPrefManager1.SetaName169(srtTextName169);
        SharedPrefManager1.SetaName170(srtTextName170);
        SharedPrefManager1.SetaName171(srtTextName171);
        SharedPrefManager1.SetaName172(srtTextName172);
        SharedPrefManager1.SetaName173(srtTextName173);
        SharedPrefManager1.SetaName174(srtTextName174);
        SharedPrefManager1.SetaName175(srtTextName175);
        SharedPrefManager1.SetaName176(srtTextName176);
        SharedPrefManager1.SetaName177(srtTextName177);
        SharedPrefManager1.SetaName178(srtTextName178);
        SharedPrefManager1.SetaName179(srtTextName179);
        SharedPrefManager1.SetaName180(srtTextName180);
        SharedPrefManager1.SetaName181(srtTextName181);
        SharedPrefManager1.SetaName182(srtTextName182);
        SharedPrefManager1.SetaName183(srtTextName183);
        SharedPrefManager1.SetaName184(srtTextName184);
        SharedPrefManager1.SetaName185(srtTextName185);
        SharedPrefManager1.SetaName186(srtTextName186);
        SharedPrefManager1.SetaName187(srtTextName187);
        SharedPrefManager1.SetaName188(srtTextName188);
        SharedPrefManager1.SetaName189(srtTextName189);
        SharedPrefManager1.SetaName190(srtTextName190);
        SharedPrefManager1.SetaName191(srtTextName191);
        SharedPrefManager1.SetaName192(srtTextName192);
        SharedPrefManager1.SetaName193(srtTextName193);
        SharedPrefManager1.SetaName194(srtTextName194);
        SharedPrefManager1.SetaName195(srtTextName195);
        SharedPrefManager1.SetaName196(srtTextName196);
        SharedPrefManager1.SetaName197(srtTextName197);
        SharedPrefManager1.SetaName198(srtTextName198);
        SharedPrefManager1.SetaName199(srtTextName199);
        SharedPrefManager1.SetaName200(srtTextName200);
        // The numbered run ends at srtTextName200. Together with section1 and equal1 this makes
        // 202 values, all handed over before the single persist call below.
        SharedPrefManager1.SetaNamesection1(srtTextNamesection1);
        SharedPrefManager1.SetaNameequal1(srtTextNameequal1);
        // This must come after the last setter so that all 202 values are in the one persist.
        // Moving it up would leave every setter below it out of what gets stored by this call.
        SharedPrefManager1.StoreToPref();//Persist the values set above

        // finish() only asks for this activity to close and does not end this method. The restart
        // below still runs in the same call, and the fields read above are no longer needed after
        // this point.
        finish();  // close this activity


        // Restart the running sal activity so it shows the stored values
        if (sal.instance != null) {
            // Any exception thrown inside this block is caught and dropped. onClickStore therefore
            // returns normally, and the values have already been stored whether or not the restart
            // succeeds.
            try {
                // The existing sal is finished before a new one is launched. The relaunched sal
                // then goes through creation again instead of resuming the old instance with what
                // it showed before.
                sal.instance.finish();
                // This is an explicit Intent, so only the target class decides what starts. The
                // base context serves only as the package context for building it.
                Intent settingsActivity = new Intent(getBaseContext(),
                        sal.class);
                // This launch is made from an activity that has already called finish(). It is
                // still allowed because finish() only schedules the close, as noted above.
                startActivity(settingsActivity);
            }

            catch (Exception e) { }

        }

    }
}
