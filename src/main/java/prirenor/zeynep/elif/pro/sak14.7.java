package prirenor.zeynep.elif.pro;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Activity page that gathers the text of 202 EditText fields, hands each value to
 * SharedPrefManager14, persists them, closes itself and restarts the sal page if one is running.
 * Only onClickStore is shown; every field below is assigned inside it.
 */
public class sak14 extends Activity {
/**
 * These references are null until onClickStore first runs. After it returns they still hold the
 * views from the last lookup, which are replaced on the next call.
 */
EditText editTextDoksan, editTextDoksandokuz, editTextDoksandort, editTextDoksanbes,
editTextDoksanalti, editTextDoksanyedi, editTextDoksansekiz, editTextDoksanbir, editTextDoksaniki, editTextDoksanuc, editTextEntersection14,
    editTextEnterequal14,
        editTextSeksen, editTextSeksendokuz, editTextSeksendort, editTextSeksenbes,
        editTextSeksenalti, editTextSeksenyedi, editTextSeksensekiz, editTextSeksenbir, editTextSekseniki, editTextSeksenuc,
editTextYetmis, editTextYetmisdokuz, editTextYetmisdort, editTextYetmisbes,
editTextYetmisalti, editTextYetmisyedi, editTextYetmissekiz, editTextYetmisbir, editTextYetmisiki, editTextYetmisuc,
editTextAltmis, editTextAltmisdokuz, editTextAltmisdort, editTextAltmisbes,
editTextAltmisalti, editTextAltmisyedi, editTextAltmissekiz, editTextAltmisbir, editTextAltmisiki, editTextAltmisuc,
editTextElli, editTextElliyedi, editTextElliiki, editTextElliuc, editTextEllidokuz, editTextEllidort, editTextEllibes,
        editTextEllialti, editTextEllisekiz, editTextEllibir,
editTextKirk, editTextKirkalti, editTextKirkyedi, editTextKirksekiz, editTextKirkbir, editTextKirkiki, editTextKirkuc,
editTextKirkbes, editTextKirkdort, editTextKirkdokuz,
editTextOtuz, editTextOtuzyedi, editTextOtuziki, editTextOtuzuc, editTextOtuzsekiz, editTextOtuzbir, editTextOtuzdokuz,
        editTextOtuzbes, editTextOtuzalti, editTextOtuzdort,
editTextYirmi, editTextYirmiyedi, editTextYirmiiki, editTextYirmiuc, editTextYirmisekiz, editTextYirmibir, editTextYirmidokuz,
        editTextYirmibes, editTextYirmialti, editTextYirmidort,
editTextOnsekiz, editTextOndokuz, editTextOn, editTextOnalti, editTextOnyedi,
   editTextOnuc, editTextOniki, editTextOnbir, editTextOndort, editTextOnbes,
editTextYedi, editTextSekiz, editTextDokuz, editTextAlti, editTextBes, editTextDort, editTextUc, editTextIki, editTextBir,
        editTextYuzAltmis, editTextYuzAltmisdokuz, editTextYuzAltmisdort, editTextYuzAltmisbes,
        editTextYuzAltmisalti, editTextYuzAltmisyedi, editTextYuzAltmissekiz, editTextYuzAltmisbir, editTextYuzAltmisiki, editTextYuzAltmisuc,
        editTextYuzElli, editTextYuzEllidokuz, editTextYuzEllidort, editTextYuzEllibes,
        editTextYuzEllialti, editTextYuzEllibir,
        editTextYuzDokuz, editTextYuzAlti, editTextYuzBes, editTextYuzDort, editTextYuzBir, editTextYuz,
        editTextYuzDoksan, editTextYuzDoksandokuz, editTextYuzDoksandort, editTextYuzDoksanbes,
        editTextYuzDoksanalti, editTextYuzDoksanyedi, editTextYuzDoksansekiz, editTextYuzDoksanbir, editTextYuzDoksaniki, editTextYuzDoksanuc;
    /**
     * Steps run in a fixed order: hide the keyboard, look up every view, read every value, pass
     * every value to a setter, persist, then close and restart sal. A failure in the lookup or
     * read steps aborts the method before any setter runs, so either all 202 values reach
     * SharedPrefManager14 or none do.
     */
    public void onClickStore() {
        // getCurrentFocus returns null when no view in the window has focus. The guard keeps
        // getWindowToken from being called on null, and in that case the keyboard step is simply
        // skipped.
        View view = this.getCurrentFocus();
        if (view != null) {
            // The keyboard is hidden first, while the focused view is still attached to this
            // window, because finish() later tears the window down. The flag value 0 requests no
            // special hide behaviour.
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }

        // Views are looked up again on every call rather than once when the page is created. Each
        // id must exist in the layout this activity is currently showing. Otherwise findViewById
        // returns null, the getText reads below throw a NullPointerException, and nothing is
        // stored.
        editTextBir = findViewById(R.id.editTextEnterBir);
        editTextIki = findViewById(R.id.editTextEnterIki);
        editTextUc = findViewById(R.id.editTextEnterUc);
        editTextDort = findViewById(R.id.editTextEnterDort);
        editTextBes = findViewById(R.id.editTextEnterBes);
        editTextAlti = findViewById(R.id.editTextEnterAlti);
        editTextYedi = findViewById(R.id.editTextEnterYedi);
        editTextSekiz = findViewById(R.id.editTextEnterSekiz);
        editTextDokuz = findViewById(R.id.editTextEnterDokuz);
        editTextOn = findViewById(R.id.editTextEnterOn);
        editTextOnbir = findViewById(R.id.editTextEnterOnbir);
        editTextOniki = findViewById(R.id.editTextEnterOniki);
        editTextOnuc = findViewById(R.id.editTextEnterOnuc);
        editTextOndort = findViewById(R.id.editTextEnterOndort);
        editTextOnbes = findViewById(R.id.editTextEnterOnbes);
        editTextOnalti = findViewById(R.id.editTextEnterOnalti);
        editTextOnyedi = findViewById(R.id.editTextEnterOnyedi);
        editTextOnsekiz = findViewById(R.id.editTextEnterOnsekiz);
        editTextOndokuz = findViewById(R.id.editTextEnterOndokuz);
        editTextYirmi = findViewById(R.id.editTextEnterYirmi);
        editTextYirmibir = findViewById(R.id.editTextEnterYirmibir);
        editTextYirmiiki = findViewById(R.id.editTextEnterYirmiiki);
        editTextYirmiuc = findViewById(R.id.editTextEnterYirmiuc);
        editTextYirmidort = findViewById(R.id.editTextEnterYirmidort);
        editTextYirmibes = findViewById(R.id.editTextEnterYirmibes);
        editTextYirmialti = findViewById(R.id.editTextEnterYirmialti);
        editTextYirmiyedi = findViewById(R.id.editTextEnterYirmiyedi);
        editTextYirmisekiz = findViewById(R.id.editTextEnterYirmisekiz);
        editTextYirmidokuz = findViewById(R.id.editTextEnterYirmidokuz);
        editTextOtuz = findViewById(R.id.editTextEnterOtuz);
        editTextOtuzbir = findViewById(R.id.editTextEnterOtuzbir);
        editTextOtuziki = findViewById(R.id.editTextEnterOtuziki);
        editTextOtuzuc = findViewById(R.id.editTextEnterOtuzuc);
        editTextOtuzdort = findViewById(R.id.editTextEnterOtuzdort);
        editTextOtuzbes = findViewById(R.id.editTextEnterOtuzbes);
        editTextOtuzalti = findViewById(R.id.editTextEnterOtuzalti);
        editTextOtuzyedi = findViewById(R.id.editTextEnterOtuzyedi);
        editTextOtuzsekiz = findViewById(R.id.editTextEnterOtuzsekiz);
        editTextOtuzdokuz = findViewById(R.id.editTextEnterOtuzdokuz);
        editTextKirk = findViewById(R.id.editTextEnterKirk);
        editTextKirkbir = findViewById(R.id.editTextEnterKirkbir);
        editTextKirkiki = findViewById(R.id.editTextEnterKirkiki);
        editTextKirkuc = findViewById(R.id.editTextEnterKirkuc);
        editTextKirkdort = findViewById(R.id.editTextEnterKirkdort);
        editTextKirkbes = findViewById(R.id.editTextEnterKirkbes);
        editTextKirkalti = findViewById(R.id.editTextEnterKirkalti);
        editTextKirkyedi = findViewById(R.id.editTextEnterKirkyedi);
        editTextKirksekiz = findViewById(R.id.editTextEnterKirksekiz);
        editTextKirkdokuz = findViewById(R.id.editTextEnterKirkdokuz);
        editTextElli = findViewById(R.id.editTextEnterElli);
        editTextEllibir = findViewById(R.id.editTextEnterEllibir);
        editTextElliiki = findViewById(R.id.editTextEnterElliiki);
        editTextElliuc = findViewById(R.id.editTextEnterElliuc);
        editTextEllidort = findViewById(R.id.editTextEnterEllidort);
        editTextEllibes = findViewById(R.id.editTextEnterEllibes);
        editTextEllialti = findViewById(R.id.editTextEnterEllialti);
        editTextElliyedi = findViewById(R.id.editTextEnterElliyedi);
        editTextEllisekiz = findViewById(R.id.editTextEnterEllisekiz);
        editTextEllidokuz = findViewById(R.id.editTextEnterEllidokuz);
        editTextAltmis = findViewById(R.id.editTextEnterAltmis);
        editTextAltmisbir = findViewById(R.id.editTextEnterAltmisbir);
        editTextAltmisiki = findViewById(R.id.editTextEnterAltmisiki);
        editTextAltmisuc = findViewById(R.id.editTextEnterAltmisuc);
        editTextAltmisdort = findViewById(R.id.editTextEnterAltmisdort);
        editTextAltmisbes = findViewById(R.id.editTextEnterAltmisbes);
        editTextAltmisalti = findViewById(R.id.editTextEnterAltmisalti);
        editTextAltmisyedi = findViewById(R.id.editTextEnterAltmisyedi);
        editTextAltmissekiz = findViewById(R.id.editTextEnterAltmissekiz);
        editTextAltmisdokuz = findViewById(R.id.editTextEnterAltmisdokuz);
        editTextYetmis = findViewById(R.id.editTextEnterYetmis);
        editTextYetmisbir = findViewById(R.id.editTextEnterYetmisbir);
        editTextYetmisiki = findViewById(R.id.editTextEnterYetmisiki);
        editTextYetmisuc = findViewById(R.id.editTextEnterYetmisuc);
        editTextYetmisdort = findViewById(R.id.editTextEnterYetmisdort);
        editTextYetmisbes = findViewById(R.id.editTextEnterYetmisbes);
        editTextYetmisalti = findViewById(R.id.editTextEnterYetmisalti);
        editTextYetmisyedi = findViewById(R.id.editTextEnterYetmisyedi);
        editTextYetmissekiz = findViewById(R.id.editTextEnterYetmissekiz);
        editTextYetmisdokuz = findViewById(R.id.editTextEnterYetmisdokuz);
        editTextSeksen = findViewById(R.id.editTextEnterSeksen);
        editTextSeksenbir = findViewById(R.id.editTextEnterSeksenbir);
        editTextSekseniki = findViewById(R.id.editTextEnterSekseniki);
        editTextSeksenuc = findViewById(R.id.editTextEnterSeksenuc);
        editTextSeksendort = findViewById(R.id.editTextEnterSeksendort);
        editTextSeksenbes = findViewById(R.id.editTextEnterSeksenbes);
        editTextSeksenalti = findViewById(R.id.editTextEnterSeksenalti);
        editTextSeksenyedi = findViewById(R.id.editTextEnterSeksenyedi);
        editTextSeksensekiz = findViewById(R.id.editTextEnterSeksensekiz);
        editTextSeksendokuz = findViewById(R.id.editTextEnterSeksendokuz);
        editTextDoksan = findViewById(R.id.editTextEnterDoksan);
        editTextDoksanbir = findViewById(R.id.editTextEnterDoksanbir);
        editTextDoksaniki = findViewById(R.id.editTextEnterDoksaniki);
        editTextDoksanuc = findViewById(R.id.editTextEnterDoksanuc);
        editTextDoksandort = findViewById(R.id.editTextEnterDoksandort);
        editTextDoksanbes = findViewById(R.id.editTextEnterDoksanbes);
        editTextDoksanalti = findViewById(R.id.editTextEnterDoksanalti);
        editTextDoksanyedi = findViewById(R.id.editTextEnterDoksanyedi);
        editTextDoksansekiz = findViewById(R.id.editTextEnterDoksansekiz);
        editTextDoksandokuz = findViewById(R.id.editTextEnterDoksandokuz);
        editTextYuz = findViewById(R.id.editTextEnterYuz);
        editTextYuzBir= findViewById(R.id.editTextEnterYuzBir);
        editTextYuzIki = findViewById(R.id.editTextEnterYuzIki);
        editTextYuzUc = findViewById(R.id.editTextEnterYuzUc);
        editTextYuzDort = findViewById(R.id.editTextEnterYuzDort);
        editTextYuzBes = findViewById(R.id.editTextEnterYuzBes);
        editTextYuzAlti = findViewById(R.id.editTextEnterYuzAlti);
        editTextYuzYedi = findViewById(R.id.editTextEnterYuzYedi);
        editTextYuzSekiz = findViewById(R.id.editTextEnterYuzSekiz);
        editTextYuzDokuz = findViewById(R.id.editTextEnterYuzDokuz);
        editTextYuzOn = findViewById(R.id.editTextEnterYuzOn);
        editTextYuzOnbir = findViewById(R.id.editTextEnterYuzOnbir);
        editTextYuzOniki = findViewById(R.id.editTextEnterYuzOniki);
        editTextYuzOnuc = findViewById(R.id.editTextEnterYuzOnuc);
        editTextYuzOndort = findViewById(R.id.editTextEnterYuzOndort);
        editTextYuzOnbes = findViewById(R.id.editTextEnterYuzOnbes);
        editTextYuzOnalti = findViewById(R.id.editTextEnterYuzOnalti);
        editTextYuzOnyedi = findViewById(R.id.editTextEnterYuzOnyedi);
        editTextYuzOnsekiz = findViewById(R.id.editTextEnterYuzOnsekiz);
        editTextYuzOndokuz = findViewById(R.id.editTextEnterYuzOndokuz);
        editTextYuzYirmi = findViewById(R.id.editTextEnterYuzYirmi);
        editTextYuzYirmibir = findViewById(R.id.editTextEnterYuzYirmibir);
        editTextYuzYirmiiki = findViewById(R.id.editTextEnterYuzYirmiiki);
        editTextYuzYirmiuc = findViewById(R.id.editTextEnterYuzYirmiuc);
        editTextYuzYirmidort = findViewById(R.id.editTextEnterYuzYirmidort);
        editTextYuzYirmibes = findViewById(R.id.editTextEnterYuzYirmibes);
        editTextYuzYirmialti = findViewById(R.id.editTextEnterYuzYirmialti);
        editTextYuzYirmiyedi = findViewById(R.id.editTextEnterYuzYirmiyedi);
        editTextYuzYirmisekiz = findViewById(R.id.editTextEnterYuzYirmisekiz);
        editTextYuzYirmidokuz = findViewById(R.id.editTextEnterYuzYirmidokuz);
        editTextYuzOtuz = findViewById(R.id.editTextEnterYuzOtuz);
        editTextYuzOtuzbir = findViewById(R.id.editTextEnterYuzOtuzbir);
        editTextYuzOtuziki = findViewById(R.id.editTextEnterYuzOtuziki);
        editTextYuzOtuzuc = findViewById(R.id.editTextEnterYuzOtuzuc);
        editTextYuzOtuzdort = findViewById(R.id.editTextEnterYuzOtuzdort);
        editTextYuzOtuzbes = findViewById(R.id.editTextEnterYuzOtuzbes);
        editTextYuzOtuzalti = findViewById(R.id.editTextEnterYuzOtuzalti);
        editTextYuzOtuzyedi = findViewById(R.id.editTextEnterYuzOtuzyedi);
        editTextYuzOtuzsekiz = findViewById(R.id.editTextEnterYuzOtuzsekiz);
        editTextYuzOtuzdokuz = findViewById(R.id.editTextEnterYuzOtuzdokuz);
        editTextYuzKirk = findViewById(R.id.editTextEnterYuzKirk);
        editTextYuzKirkbir = findViewById(R.id.editTextEnterYuzKirkbir);
        editTextYuzKirkiki = findViewById(R.id.editTextEnterYuzKirkiki);
        editTextYuzKirkuc = findViewById(R.id.editTextEnterYuzKirkuc);
        editTextYuzKirkdort = findViewById(R.id.editTextEnterYuzKirkdort);
        editTextYuzKirkbes = findViewById(R.id.editTextEnterYuzKirkbes);
        editTextYuzKirkalti = findViewById(R.id.editTextEnterYuzKirkalti);
        editTextYuzKirkyedi = findViewById(R.id.editTextEnterYuzKirkyedi);
        editTextYuzKirksekiz = findViewById(R.id.editTextEnterYuzKirksekiz);
        editTextYuzKirkdokuz = findViewById(R.id.editTextEnterYuzKirkdokuz);
        editTextYuzElli = findViewById(R.id.editTextEnterYuzElli);
        editTextYuzEllibir = findViewById(R.id.editTextEnterYuzEllibir);
        editTextYuzElliiki = findViewById(R.id.editTextEnterYuzElliiki);
        editTextYuzElliuc = findViewById(R.id.editTextEnterYuzElliuc);
        editTextYuzEllidort = findViewById(R.id.editTextEnterYuzEllidort);
        editTextYuzEllibes = findViewById(R.id.editTextEnterYuzEllibes);
        editTextYuzEllialti = findViewById(R.id.editTextEnterYuzEllialti);
        editTextYuzElliyedi = findViewById(R.id.editTextEnterYuzElliyedi);
        editTextYuzEllisekiz = findViewById(R.id.editTextEnterYuzEllisekiz);
        editTextYuzEllidokuz = findViewById(R.id.editTextEnterYuzEllidokuz);
        editTextYuzAltmis = findViewById(R.id.editTextEnterYuzAltmis);
        editTextYuzAltmisbir = findViewById(R.id.editTextEnterYuzAltmisbir);
        editTextYuzAltmisiki = findViewById(R.id.editTextEnterYuzAltmisiki);
        editTextYuzAltmisuc = findViewById(R.id.editTextEnterYuzAltmisuc);
        editTextYuzAltmisdort = findViewById(R.id.editTextEnterYuzAltmisdort);
        editTextYuzAltmisbes = findViewById(R.id.editTextEnterYuzAltmisbes);
        editTextYuzAltmisalti = findViewById(R.id.editTextEnterYuzAltmisalti);
        editTextYuzAltmisyedi = findViewById(R.id.editTextEnterYuzAltmisyedi);
        editTextYuzAltmissekiz = findViewById(R.id.editTextEnterYuzAltmissekiz);
        editTextYuzAltmisdokuz = findViewById(R.id.editTextEnterYuzAltmisdokuz);
        editTextYuzYetmis = findViewById(R.id.editTextEnterYuzYetmis);
        editTextYuzYetmisbir = findViewById(R.id.editTextEnterYuzYetmisbir);
        editTextYuzYetmisiki = findViewById(R.id.editTextEnterYuzYetmisiki);
        editTextYuzYetmisuc = findViewById(R.id.editTextEnterYuzYetmisuc);
        editTextYuzYetmisdort = findViewById(R.id.editTextEnterYuzYetmisdort);
        editTextYuzYetmisbes = findViewById(R.id.editTextEnterYuzYetmisbes);
        editTextYuzYetmisalti = findViewById(R.id.editTextEnterYuzYetmisalti);
        editTextYuzYetmisyedi = findViewById(R.id.editTextEnterYuzYetmisyedi);
        editTextYuzYetmissekiz = findViewById(R.id.editTextEnterYuzYetmissekiz);
        editTextYuzYetmisdokuz = findViewById(R.id.editTextEnterYuzYetmisdokuz);
        editTextYuzSeksen = findViewById(R.id.editTextEnterYuzSeksen);
        editTextYuzSeksenbir = findViewById(R.id.editTextEnterYuzSeksenbir);
        editTextYuzSekseniki = findViewById(R.id.editTextEnterYuzSekseniki);
        editTextYuzSeksenuc = findViewById(R.id.editTextEnterYuzSeksenuc);
        editTextYuzSeksendort = findViewById(R.id.editTextEnterYuzSeksendort);
        editTextYuzSeksenbes = findViewById(R.id.editTextEnterYuzSeksenbes);
        editTextYuzSeksenalti = findViewById(R.id.editTextEnterYuzSeksenalti);
        editTextYuzSeksenyedi = findViewById(R.id.editTextEnterYuzSeksenyedi);
        editTextYuzSeksensekiz = findViewById(R.id.editTextEnterYuzSeksensekiz);
        editTextYuzSeksendokuz = findViewById(R.id.editTextEnterYuzSeksendokuz);
        editTextYuzDoksan = findViewById(R.id.editTextEnterYuzDoksan);
        editTextYuzDoksanbir = findViewById(R.id.editTextEnterYuzDoksanbir);
        editTextYuzDoksaniki = findViewById(R.id.editTextEnterYuzDoksaniki);
        editTextYuzDoksanuc = findViewById(R.id.editTextEnterYuzDoksanuc);
        editTextYuzDoksandort = findViewById(R.id.editTextEnterYuzDoksandort);
        editTextYuzDoksanbes = findViewById(R.id.editTextEnterYuzDoksanbes);
        editTextYuzDoksanalti = findViewById(R.id.editTextEnterYuzDoksanalti);
        editTextYuzDoksanyedi = findViewById(R.id.editTextEnterYuzDoksanyedi);
        editTextYuzDoksansekiz = findViewById(R.id.editTextEnterYuzDoksansekiz);
        editTextYuzDoksandokuz = findViewById(R.id.editTextEnterYuzDoksandokuz);
        // Last of the numbered fields, 200 in all. The two fields after it are not part of the
        // numbered sequence.
        editTextYuzYuz = findViewById(R.id.editTextEnterYuzYuz);
        // These two ids match their field names exactly, while the numbered ids carry an extra
        // "Enter" in the middle. Keep that in mind when renaming either side.
        editTextEntersection14= findViewById(R.id.editTextEntersection14);
        editTextEnterequal14= findViewById(R.id.editTextEnterequal14);



        // getText().toString() takes a String snapshot of each field. A blank field gives an empty
        // string, not null. Nothing is trimmed, parsed or validated here, so setters receive
        // exactly what was typed, spaces included. Later edits to a field do not change the value
        // captured here.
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
        String srtTextName99= editTextDoksandokuz.getText().toString();
        // Numbering continues at 100 with the Yuz-prefixed fields, in the same order as their
        // lookups above. Each srtTextNameN still pairs with the Nth lookup.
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
        String srtTextName199= editTextYuzDoksandokuz.getText().toString();
        String srtTextName200 = editTextYuzYuz.getText().toString();
        // Read after the numbered values and passed to their own setters, so an empty value here
        // is stored like any other blank field.
        String srtTextNamesection14 = editTextEntersection14.getText().toString();
        String srtTextNameequal14 = editTextEnterequal14.getText().toString();



        // Each srtTextNameN goes to SetnNameN with the same N. All of them are Strings, so a
        // mismatched pair still compiles and silently files a field's text under another slot.
        // Keep the three lists (lookups, reads, setters) aligned when adding or removing a field.
        SharedPrefManager14.SetnName1(srtTextName1);
        SharedPrefManager14.SetnName2(srtTextName2);
        SharedPrefManager14.SetnName3(srtTextName3);
        SharedPrefManager14.SetnName4(srtTextName4);
        SharedPrefManager14.SetnName5(srtTextName5);
        SharedPrefManager14.SetnName6(srtTextName6);
        SharedPrefManager14.SetnName7(srtTextName7);
        SharedPrefManager14.SetnName8(srtTextName8);
        SharedPrefManager14.SetnName9(srtTextName9);
        SharedPrefManager14.SetnName10(srtTextName10);
        SharedPrefManager14.SetnName11(srtTextName11);
        SharedPrefManager14.SetnName12(srtTextName12);
        SharedPrefManager14.SetnName13(srtTextName13);
        SharedPrefManager14.SetnName14(srtTextName14);
        SharedPrefManager14.SetnName15(srtTextName15);
        SharedPrefManager14.SetnName16(srtTextName16);
        SharedPrefManager14.SetnName17(srtTextName17);
        SharedPrefManager14.SetnName18(srtTextName18);
        SharedPrefManager14.SetnName19(srtTextName19);
        SharedPrefManager14.SetnName20(srtTextName20);
        SharedPrefManager14.SetnName21(srtTextName21);
        SharedPrefManager14.SetnName22(srtTextName22);
        SharedPrefManager14.SetnName23(srtTextName23);
        SharedPrefManager14.SetnName24(srtTextName24);
        SharedPrefManager14.SetnName25(srtTextName25);
        SharedPrefManager14.SetnName26(srtTextName26);
        SharedPrefManager14.SetnName27(srtTextName27);
        SharedPrefManager14.SetnName28(srtTextName28);
        SharedPrefManager14.SetnName29(srtTextName29);
        SharedPrefManager14.SetnName30(srtTextName30);
        SharedPrefManager14.SetnName31(srtTextName31);
        SharedPrefManager14.SetnName32(srtTextName32);
        SharedPrefManager14.SetnName33(srtTextName33);
        SharedPrefManager14.SetnName34(srtTextName34);
        SharedPrefManager14.SetnName35(srtTextName35);
        SharedPrefManager14.SetnName36(srtTextName36);
        SharedPrefManager14.SetnName37(srtTextName37);
        SharedPrefManager14.SetnName38(srtTextName38);
        SharedPrefManager14.SetnName39(srtTextName39);
        SharedPrefManager14.SetnName40(srtTextName40);
        SharedPrefManager14.SetnName41(srtTextName41);
        SharedPrefManager14.SetnName42(srtTextName42);
        SharedPrefManager14.SetnName43(srtTextName43);
        SharedPrefManager14.SetnName44(srtTextName44);
        SharedPrefManager14.SetnName45(srtTextName45);
        SharedPrefManager14.SetnName46(srtTextName46);
        SharedPrefManager14.SetnName47(srtTextName47);
        SharedPrefManager14.SetnName48(srtTextName48);
        SharedPrefManager14.SetnName49(srtTextName49);
        SharedPrefManager14.SetnName50(srtTextName50);
        SharedPrefManager14.SetnName51(srtTextName51);
        SharedPrefManager14.SetnName52(srtTextName52);
        SharedPrefManager14.SetnName53(srtTextName53);
        SharedPrefManager14.SetnName54(srtTextName54);
        SharedPrefManager14.SetnName55(srtTextName55);
        SharedPrefManager14.SetnName56(srtTextName56);
        SharedPrefManager14.SetnName57(srtTextName57);
        SharedPrefManager14.SetnName58(srtTextName58);
        SharedPrefManager14.SetnName59(srtTextName59);
        SharedPrefManager14.SetnName60(srtTextName60);
        SharedPrefManager14.SetnName61(srtTextName61);
        SharedPrefManager14.SetnName62(srtTextName62);
        SharedPrefManager14.SetnName63(srtTextName63);
        SharedPrefManager14.SetnName64(srtTextName64);
        SharedPrefManager14.SetnName65(srtTextName65);
        SharedPrefManager14.SetnName66(srtTextName66);
        SharedPrefManager14.SetnName67(srtTextName67);
        SharedPrefManager14.SetnName68(srtTextName68);
        SharedPrefManager14.SetnName69(srtTextName69);
        SharedPrefManager14.SetnName70(srtTextName70);
        SharedPrefManager14.SetnName71(srtTextName71);
        SharedPrefManager14.SetnName72(srtTextName72);
        SharedPrefManager14.SetnName73(srtTextName73);
        SharedPrefManager14.SetnName74(srtTextName74);
        SharedPrefManager14.SetnName75(srtTextName75);
        SharedPrefManager14.SetnName76(srtTextName76);
        SharedPrefManager14.SetnName77(srtTextName77);
        SharedPrefManager14.SetnName78(srtTextName78);
        SharedPrefManager14.SetnName79(srtTextName79);
        SharedPrefManager14.SetnName80(srtTextName80);
        SharedPrefManager14.SetnName81(srtTextName81);
        SharedPrefManager14.SetnName82(srtTextName82);
        SharedPrefManager14.SetnName83(srtTextName83);
        SharedPrefManager14.SetnName84(srtTextName84);
        SharedPrefManager14.SetnName85(srtTextName85);
        SharedPrefManager14.SetnName86(srtTextName86);
        SharedPrefManager14.SetnName87(srtTextName87);
        SharedPrefManager14.SetnName88(srtTextName88);
        SharedPrefManager14.SetnName89(srtTextName89);
        SharedPrefManager14.SetnName90(srtTextName90);
        SharedPrefManager14.SetnName91(srtTextName91);
        SharedPrefManager14.SetnName92(srtTextName92);
        SharedPrefManager14.SetnName93(srtTextName93);
        SharedPrefManager14.SetnName94(srtTextName94);
        SharedPrefManager14.SetnName95(srtTextName95);
        SharedPrefManager14.SetnName96(srtTextName96);
        SharedPrefManager14.SetnName97(srtTextName97);
        SharedPrefManager14.SetnName98(srtTextName98);
        SharedPrefManager14.SetnName99(srtTextName99);
        SharedPrefManager14.SetnName100(srtTextName100);
        SharedPrefManager14.SetnName101(srtTextName101);
        SharedPrefManager14.SetnName102(srtTextName102);
        SharedPrefManager14.SetnName103(srtTextName103);
        SharedPrefManager14.SetnName104(srtTextName104);
        SharedPrefManager14.SetnName105(srtTextName105);
        SharedPrefManager14.SetnName106(srtTextName106);
        SharedPrefManager14.SetnName107(srtTextName107);
        SharedPrefManager14.SetnName108(srtTextName108);
        SharedPrefManager14.SetnName109(srtTextName109);
        SharedPrefManager14.SetnName110(srtTextName110);
        SharedPrefManager14.SetnName111(srtTextName111);
        SharedPrefManager14.SetnName112(srtTextName112);
        SharedPrefManager14.SetnName113(srtTextName113);
        SharedPrefManager14.SetnName114(srtTextName114);
        SharedPrefManager14.SetnName115(srtTextName115);
        SharedPrefManager14.SetnName116(srtTextName116);
        SharedPrefManager14.SetnName117(srtTextName117);
        SharedPrefManager14.SetnName118(srtTextName118);
        SharedPrefManager14.SetnName119(srtTextName119);
        SharedPrefManager14.SetnName120(srtTextName120);
        SharedPrefManager14.SetnName121(srtTextName121);
        SharedPrefManager14.SetnName122(srtTextName122);
        SharedPrefManager14.SetnName123(srtTextName123);
        SharedPrefManager14.SetnName124(srtTextName124);
        SharedPrefManager14.SetnName125(srtTextName125);
        SharedPrefManager14.SetnName126(srtTextName126);
        SharedPrefManager14.SetnName127(srtTextName127);
        SharedPrefManager14.SetnName128(srtTextName128);
        SharedPrefManager14.SetnName129(srtTextName129);
        SharedPrefManager14.SetnName130(srtTextName130);
        SharedPrefManager14.SetnName131(srtTextName131);
        SharedPrefManager14.SetnName132(srtTextName132);
        SharedPrefManager14.SetnName133(srtTextName133);
        SharedPrefManager14.SetnName134(srtTextName134);
        SharedPrefManager14.SetnName135(srtTextName135);
        SharedPrefManager14.SetnName136(srtTextName136);
        SharedPrefManager14.SetnName137(srtTextName137);
        SharedPrefManager14.SetnName138(srtTextName138);
        SharedPrefManager14.SetnName139(srtTextName139);
        SharedPrefManager14.SetnName140(srtTextName140);
        SharedPrefManager14.SetnName141(srtTextName141);
        SharedPrefManager14.SetnName142(srtTextName142);
        SharedPrefManager14.SetnName143(srtTextName143);
        SharedPrefManager14.SetnName144(srtTextName144);
        SharedPrefManager14.SetnName145(srtTextName145);
        SharedPrefManager14.SetnName146(srtTextName146);
        SharedPrefManager14.SetnName147(srtTextName147);
        SharedPrefManager14.SetnName148(srtTextName148);
        SharedPrefManager14.SetnName149(srtTextName149);
        SharedPrefManager14.SetnName150(srtTextName150);
        SharedPrefManager14.SetnName151(srtTextName151);
        SharedPrefManager14.SetnName152(srtTextName152);
        SharedPrefManager14.SetnName153(srtTextName153);
        SharedPrefManager14.SetnName154(srtTextName154);
        SharedPrefManager14.SetnName155(srtTextName155);
        SharedPrefManager14.SetnName156(srtTextName156);
        SharedPrefManager14.SetnName157(srtTextName157);
        SharedPrefManager14.SetnName158(srtTextName158);
        SharedPrefManager14.SetnName159(srtTextName159);
        SharedPrefManager14.SetnName160(srtTextName160);
        SharedPrefManager14.SetnName161(srtTextName161);
        SharedPrefManager14.SetnName162(srtTextName162);
        SharedPrefManager14.SetnName163(srtTextName163);
        SharedPrefManager14.SetnName164(srtTextName164);
        SharedPrefManager14.SetnName165(srtTextName165);
        SharedPrefManager14.SetnName166(srtTextName166);
        SharedPrefManager14.SetnName167(srtTextName167);
        SharedPrefManager14.SetnName168(srtTextName168);
        SharedPrefManager14.SetnName169(srtTextName169);
        SharedPrefManager14.SetnName170(srtTextName170);
        SharedPrefManager14.SetnName171(srtTextName171);
        SharedPrefManager14.SetnName172(srtTextName172);
        SharedPrefManager14.SetnName173(srtTextName173);
        SharedPrefManager14.SetnName174(srtTextName174);
        SharedPrefManager14.SetnName175(srtTextName175);
        SharedPrefManager14.SetnName176(srtTextName176);
        SharedPrefManager14.SetnName177(srtTextName177);
        SharedPrefManager14.SetnName178(srtTextName178);
        SharedPrefManager14.SetnName179(srtTextName179);
        SharedPrefManager14.SetnName180(srtTextName180);
        SharedPrefManager14.SetnName181(srtTextName181);
        SharedPrefManager14.SetnName182(srtTextName182);
        SharedPrefManager14.SetnName183(srtTextName183);
        SharedPrefManager14.SetnName184(srtTextName184);
        SharedPrefManager14.SetnName185(srtTextName185);
        SharedPrefManager14.SetnName186(srtTextName186);
        SharedPrefManager14.SetnName187(srtTextName187);
        SharedPrefManager14.SetnName188(srtTextName188);
        SharedPrefManager14.SetnName189(srtTextName189);
        SharedPrefManager14.SetnName190(srtTextName190);
        SharedPrefManager14.SetnName191(srtTextName191);
        SharedPrefManager14.SetnName192(srtTextName192);
        SharedPrefManager14.SetnName193(srtTextName193);
        SharedPrefManager14.SetnName194(srtTextName194);
        SharedPrefManager14.SetnName195(srtTextName195);
        SharedPrefManager14.SetnName196(srtTextName196);
        SharedPrefManager14.SetnName197(srtTextName197);
        SharedPrefManager14.SetnName198(srtTextName198);
        SharedPrefManager14.SetnName199(srtTextName199);
        SharedPrefManager14.SetnName200(srtTextName200);
        // These two values are stored through their own setters, apart from the numbered 1 to 200
        // range, and are the last ones set before persisting.
        SharedPrefManager14.SetnNamesection14(srtTextNamesection14);
        SharedPrefManager14.SetnNameequal14(srtTextNameequal14);


        // Called once, after all 202 setters including section14 and equal14, so it runs with
        // every value from this call already passed in. A setter moved below this line falls
        // outside it.
        SharedPrefManager14.StoreToPref();

        // Close this page, then restart the sal activity if it is running.
        finish();
        // finish() above does not end this method. It only marks the page to close, and execution
        // continues here, so startActivity below is still called from this activity. When
        // sal.instance is null, nothing is restarted and only this page closes.
        if(sal.instance!=null) {
            // The running sal is finished and a new one is started from scratch, so the user lands
            // on a freshly created sal rather than the earlier instance being brought back. Any
            // exception from either call is caught and ignored. The values are already handed to
            // StoreToPref by then, but sal can end up closed without being restarted.
            try {
                sal.instance.finish();
                Intent settingsActivity = new Intent(getBaseContext(), sal.class);
                startActivity(settingsActivity);
            }catch (Exception ignored){

            }
        }
    }

}
