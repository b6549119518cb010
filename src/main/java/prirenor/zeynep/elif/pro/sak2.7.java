package prirenor.zeynep.elif.pro;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * This activity holds 200 numbered text fields plus a section field and an equal field.
 * onClickStore reads all of them, hands each text to its own SharedPrefManager2 setter, calls
 * StoreToPref, then closes this activity and restarts sal if an instance of it is open.
 */
public class sak2 extends Activity {

    /**
     * These fields are null until onClickStore assigns them. They are package-private and
     * reassigned on every call, so between calls each one holds the view found by the last lookup.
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
     * These two fields are not part of the numbered sequence and map to SetbNameequal2 and
     * SetbNamesection2 rather than to a numbered setter.
     */
    EditText editTextEnterequal2;
    EditText editTextEntersection2;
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

/**
 * Runs in this order: hide the keyboard, look up every field, read every text, call every setter,
 * call StoreToPref, then finish this activity and restart sal. The layout must contain every ID
 * looked up below. findViewById returns null for an ID it cannot find, and the getText call on
 * that field then throws a NullPointerException. Every read happens before the first setter, so
 * that exception stops the call before any value reaches SharedPrefManager2. The method takes no
 * View parameter, so an android:onClick attribute in XML cannot target it and it has to be called
 * from code.
 */
public void onClickStore(){

        // getCurrentFocus returns null when nothing in the window has focus. The check below then
        // skips hiding the keyboard instead of calling getWindowToken on null.
        View view = this.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
            // The window token comes from the focused view, so the keyboard attached to that field
            // is the one hidden. The flag 0 asks for no special hide condition.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }

        // Lookups are repeated on every call rather than done once, and each overwrites the
        // field's previous reference. The field name and the ID name differ only by the inserted
        // "Enter". A new field needs a matching declaration, lookup, read and setter call, or it
        // is silently left out.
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
        editTextYuzBir = findViewById(R.id.editTextEnterYuzBir);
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
        // This is the last numbered lookup. The two lookups after it use IDs that do not follow
        // the Enter-plus-number pattern.
        editTextYuzYuz = findViewById(R.id.editTextEnterYuzYuz);
        editTextEntersection2 = findViewById(R.id.editTextEntersection2);
        editTextEnterequal2 = findViewById(R.id.editTextEnterequal2);

        // Each read takes the text as it is at this moment, after the keyboard has been hidden.
        // Field order sets the number: editTextBir becomes srtTextName1 and editTextOn becomes
        // srtTextName10.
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
        // The second hundred follows the same pattern with the Yuz prefix. editTextYuz is read
        // into srtTextName100, editTextYuzBir into srtTextName101, and editTextYuzYuz into
        // srtTextName200, the last numbered value.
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

        // The section and equal fields sit outside the numbered run. They are read after the 200
        // numbered fields and passed to their own setters after the numbered setters.
        String srtTextNamesection2 = editTextEntersection2.getText().toString();
        String srtTextNameequal2 = editTextEnterequal2.getText().toString();
        // The number in each setter name must match the number in the string it receives, and the
        // same number in the read block above. For example, srtTextName37 goes to SetbName37.
        // Swapping two lines would store one field's text under the other's number without any
        // error. Text goes on exactly as typed, with no trimming, parsing or length check. A field
        // left blank is passed on as it is.
        SharedPrefManager2.SetbName1(srtTextName1);
        SharedPrefManager2.SetbName2(srtTextName2);
        SharedPrefManager2.SetbName3(srtTextName3);
        SharedPrefManager2.SetbName4(srtTextName4);
        SharedPrefManager2.SetbName5(srtTextName5);
        SharedPrefManager2.SetbName6(srtTextName6);
        SharedPrefManager2.SetbName7(srtTextName7);
        SharedPrefManager2.SetbName8(srtTextName8);
        SharedPrefManager2.SetbName9(srtTextName9);
        SharedPrefManager2.SetbName10(srtTextName10);
        SharedPrefManager2.SetbName11(srtTextName11);
        SharedPrefManager2.SetbName12(srtTextName12);
        SharedPrefManager2.SetbName13(srtTextName13);
        SharedPrefManager2.SetbName14(srtTextName14);
        SharedPrefManager2.SetbName15(srtTextName15);
        SharedPrefManager2.SetbName16(srtTextName16);
        SharedPrefManager2.SetbName17(srtTextName17);
        SharedPrefManager2.SetbName18(srtTextName18);
        SharedPrefManager2.SetbName19(srtTextName19);
        SharedPrefManager2.SetbName20(srtTextName20);
        SharedPrefManager2.SetbName21(srtTextName21);
        SharedPrefManager2.SetbName22(srtTextName22);
        SharedPrefManager2.SetbName23(srtTextName23);
        SharedPrefManager2.SetbName24(srtTextName24);
        SharedPrefManager2.SetbName25(srtTextName25);
        SharedPrefManager2.SetbName26(srtTextName26);
        SharedPrefManager2.SetbName27(srtTextName27);
        SharedPrefManager2.SetbName28(srtTextName28);
        SharedPrefManager2.SetbName29(srtTextName29);
        SharedPrefManager2.SetbName30(srtTextName30);
        SharedPrefManager2.SetbName31(srtTextName31);
        SharedPrefManager2.SetbName32(srtTextName32);
        SharedPrefManager2.SetbName33(srtTextName33);
        SharedPrefManager2.SetbName34(srtTextName34);
        SharedPrefManager2.SetbName35(srtTextName35);
        SharedPrefManager2.SetbName36(srtTextName36);
        SharedPrefManager2.SetbName37(srtTextName37);
        SharedPrefManager2.SetbName38(srtTextName38);
        SharedPrefManager2.SetbName39(srtTextName39);
        SharedPrefManager2.SetbName40(srtTextName40);
        SharedPrefManager2.SetbName41(srtTextName41);
        SharedPrefManager2.SetbName42(srtTextName42);
        SharedPrefManager2.SetbName43(srtTextName43);
        SharedPrefManager2.SetbName44(srtTextName44);
        SharedPrefManager2.SetbName45(srtTextName45);
        SharedPrefManager2.SetbName46(srtTextName46);
        SharedPrefManager2.SetbName47(srtTextName47);
        SharedPrefManager2.SetbName48(srtTextName48);
        SharedPrefManager2.SetbName49(srtTextName49);
        SharedPrefManager2.SetbName50(srtTextName50);
        SharedPrefManager2.SetbName51(srtTextName51);
        SharedPrefManager2.SetbName52(srtTextName52);
        SharedPrefManager2.SetbName53(srtTextName53);
        SharedPrefManager2.SetbName54(srtTextName54);
        SharedPrefManager2.SetbName55(srtTextName55);
        SharedPrefManager2.SetbName56(srtTextName56);
        SharedPrefManager2.SetbName57(srtTextName57);
        SharedPrefManager2.SetbName58(srtTextName58);
        SharedPrefManager2.SetbName59(srtTextName59);
        SharedPrefManager2.SetbName60(srtTextName60);
        SharedPrefManager2.SetbName61(srtTextName61);
        SharedPrefManager2.SetbName62(srtTextName62);
        SharedPrefManager2.SetbName63(srtTextName63);
        SharedPrefManager2.SetbName64(srtTextName64);
        SharedPrefManager2.SetbName65(srtTextName65);
        SharedPrefManager2.SetbName66(srtTextName66);
        SharedPrefManager2.SetbName67(srtTextName67);
        SharedPrefManager2.SetbName68(srtTextName68);
        SharedPrefManager2.SetbName69(srtTextName69);
        SharedPrefManager2.SetbName70(srtTextName70);
        SharedPrefManager2.SetbName71(srtTextName71);
        SharedPrefManager2.SetbName72(srtTextName72);
        SharedPrefManager2.SetbName73(srtTextName73);
        SharedPrefManager2.SetbName74(srtTextName74);
        SharedPrefManager2.SetbName75(srtTextName75);
        SharedPrefManager2.SetbName76(srtTextName76);
        SharedPrefManager2.SetbName77(srtTextName77);
        SharedPrefManager2.SetbName78(srtTextName78);
        SharedPrefManager2.SetbName79(srtTextName79);
        SharedPrefManager2.SetbName80(srtTextName80);
        SharedPrefManager2.SetbName81(srtTextName81);
        SharedPrefManager2.SetbName82(srtTextName82);
        SharedPrefManager2.SetbName83(srtTextName83);
        SharedPrefManager2.SetbName84(srtTextName84);
        SharedPrefManager2.SetbName85(srtTextName85);
        SharedPrefManager2.SetbName86(srtTextName86);
        SharedPrefManager2.SetbName87(srtTextName87);
        SharedPrefManager2.SetbName88(srtTextName88);
        SharedPrefManager2.SetbName89(srtTextName89);
        SharedPrefManager2.SetbName90(srtTextName90);
        SharedPrefManager2.SetbName91(srtTextName91);
        SharedPrefManager2.SetbName92(srtTextName92);
        SharedPrefManager2.SetbName93(srtTextName93);
        SharedPrefManager2.SetbName94(srtTextName94);
        SharedPrefManager2.SetbName95(srtTextName95);
        SharedPrefManager2.SetbName96(srtTextName96);
        SharedPrefManager2.SetbName97(srtTextName97);
        SharedPrefManager2.SetbName98(srtTextName98);
        SharedPrefManager2.SetbName99(srtTextName99);
        // The second hundred of setters starts here, again matched one to one by number, with
        // SetbName100 taking srtTextName100.
        SharedPrefManager2.SetbName100(srtTextName100);
        SharedPrefManager2.SetbName101(srtTextName101);
        SharedPrefManager2.SetbName102(srtTextName102);
        SharedPrefManager2.SetbName103(srtTextName103);
        SharedPrefManager2.SetbName104(srtTextName104);
        SharedPrefManager2.SetbName105(srtTextName105);
        SharedPrefManager2.SetbName106(srtTextName106);
        SharedPrefManager2.SetbName107(srtTextName107);
        SharedPrefManager2.SetbName108(srtTextName108);
        SharedPrefManager2.SetbName109(srtTextName109);
        SharedPrefManager2.SetbName110(srtTextName110);
        SharedPrefManager2.SetbName111(srtTextName111);
        SharedPrefManager2.SetbName112(srtTextName112);
        SharedPrefManager2.SetbName113(srtTextName113);
        SharedPrefManager2.SetbName114(srtTextName114);
        SharedPrefManager2.SetbName115(srtTextName115);
        SharedPrefManager2.SetbName116(srtTextName116);
        SharedPrefManager2.SetbName117(srtTextName117);
        SharedPrefManager2.SetbName118(srtTextName118);
        SharedPrefManager2.SetbName119(srtTextName119);
        SharedPrefManager2.SetbName120(srtTextName120);
        SharedPrefManager2.SetbName121(srtTextName121);
        SharedPrefManager2.SetbName122(srtTextName122);
        SharedPrefManager2.SetbName123(srtTextName123);
        SharedPrefManager2.SetbName124(srtTextName124);
        SharedPrefManager2.SetbName125(srtTextName125);
        SharedPrefManager2.SetbName126(srtTextName126);
        SharedPrefManager2.SetbName127(srtTextName127);
        SharedPrefManager2.SetbName128(srtTextName128);
        SharedPrefManager2.SetbName129(srtTextName129);
        SharedPrefManager2.SetbName130(srtTextName130);
        SharedPrefManager2.SetbName131(srtTextName131);
        SharedPrefManager2.SetbName132(srtTextName132);
        SharedPrefManager2.SetbName133(srtTextName133);
        SharedPrefManager2.SetbName134(srtTextName134);
        SharedPrefManager2.SetbName135(srtTextName135);
        SharedPrefManager2.SetbName136(srtTextName136);
        SharedPrefManager2.SetbName137(srtTextName137);
        SharedPrefManager2.SetbName138(srtTextName138);
        SharedPrefManager2.SetbName139(srtTextName139);
        SharedPrefManager2.SetbName140(srtTextName140);
        SharedPrefManager2.SetbName141(srtTextName141);
        SharedPrefManager2.SetbName142(srtTextName142);
        SharedPrefManager2.SetbName143(srtTextName143);
        SharedPrefManager2.SetbName144(srtTextName144);
        SharedPrefManager2.SetbName145(srtTextName145);
        SharedPrefManager2.SetbName146(srtTextName146);
        SharedPrefManager2.SetbName147(srtTextName147);
        SharedPrefManager2.SetbName148(srtTextName148);
        SharedPrefManager2.SetbName149(srtTextName149);
        SharedPrefManager2.SetbName150(srtTextName150);
        SharedPrefManager2.SetbName151(srtTextName151);
        SharedPrefManager2.SetbName152(srtTextName152);
        SharedPrefManager2.SetbName153(srtTextName153);
        SharedPrefManager2.SetbName154(srtTextName154);
        SharedPrefManager2.SetbName155(srtTextName155);
        SharedPrefManager2.SetbName156(srtTextName156);
        SharedPrefManager2.SetbName157(srtTextName157);
        SharedPrefManager2.SetbName158(srtTextName158);
        SharedPrefManager2.SetbName159(srtTextName159);
        SharedPrefManager2.SetbName160(srtTextName160);
        SharedPrefManager2.SetbName161(srtTextName161);
        SharedPrefManager2.SetbName162(srtTextName162);
        SharedPrefManager2.SetbName163(srtTextName163);
        SharedPrefManager2.SetbName164(srtTextName164);
        SharedPrefManager2.SetbName165(srtTextName165);
        SharedPrefManager2.SetbName166(srtTextName166);
        SharedPrefManager2.SetbName167(srtTextName167);
        SharedPrefManager2.SetbName168(srtTextName168);
        SharedPrefManager2.SetbName169(srtTextName169);
        SharedPrefManager2.SetbName170(srtTextName170);
        SharedPrefManager2.SetbName171(srtTextName171);
        SharedPrefManager2.SetbName172(srtTextName172);
        SharedPrefManager2.SetbName173(srtTextName173);
        SharedPrefManager2.SetbName174(srtTextName174);
        SharedPrefManager2.SetbName175(srtTextName175);
        SharedPrefManager2.SetbName176(srtTextName176);
        SharedPrefManager2.SetbName177(srtTextName177);
        SharedPrefManager2.SetbName178(srtTextName178);
        SharedPrefManager2.SetbName179(srtTextName179);
        SharedPrefManager2.SetbName180(srtTextName180);
        SharedPrefManager2.SetbName181(srtTextName181);
        SharedPrefManager2.SetbName182(srtTextName182);
        SharedPrefManager2.SetbName183(srtTextName183);
        SharedPrefManager2.SetbName184(srtTextName184);
        SharedPrefManager2.SetbName185(srtTextName185);
        SharedPrefManager2.SetbName186(srtTextName186);
        SharedPrefManager2.SetbName187(srtTextName187);
        SharedPrefManager2.SetbName188(srtTextName188);
        SharedPrefManager2.SetbName189(srtTextName189);
        SharedPrefManager2.SetbName190(srtTextName190);
        SharedPrefManager2.SetbName191(srtTextName191);
        SharedPrefManager2.SetbName192(srtTextName192);
        SharedPrefManager2.SetbName193(srtTextName193);
        SharedPrefManager2.SetbName194(srtTextName194);
        SharedPrefManager2.SetbName195(srtTextName195);
        SharedPrefManager2.SetbName196(srtTextName196);
        SharedPrefManager2.SetbName197(srtTextName197);
        SharedPrefManager2.SetbName198(srtTextName198);
        SharedPrefManager2.SetbName199(srtTextName199);
        // This is the last numbered setter. All 200 numbered values have been handed over before
        // the section and equal values.
        SharedPrefManager2.SetbName200(srtTextName200);

        // These two go after SetbName200 but still before StoreToPref, so they are included when
        // it runs.
        SharedPrefManager2.SetbNamesection2(srtTextNamesection2);
        SharedPrefManager2.SetbNameequal2(srtTextNameequal2);
        // Called once, after all 202 setters, so it runs with every value from this call already
        // handed over. Moving it above any setter would mean it runs before that value is set.
        SharedPrefManager2.StoreToPref();

        // finish() only asks for this activity to be closed. Execution carries on, so the sal
        // restart below still runs in the same call.
        finish();
        // sal.instance is a static reference. When it is null nothing is started, and the call
        // ends with only this activity closing.
        if(sal.instance != null){
            // Any exception from finishing sal, building the Intent or starting the activity is
            // caught and dropped. In that case the user sees only this activity closing. The
            // values have already gone through the setters and StoreToPref by this point, so a
            // failure here does not undo that.
            try {
                // This runs after StoreToPref, so whatever sal does when it starts happens after
                // every setter in this call has run. The open instance is finished before a new
                // one is requested from a fresh Intent.
                sal.instance.finish();
                // The Intent is built on the base context, but startActivity is called on this
                // activity, which is already finishing.
                Intent settingsActivity = new Intent(getBaseContext(), sal.class);
                // The new sal is started only when the old instance was found. If sal.instance was
                // null, no replacement is opened.
                startActivity(settingsActivity);
            }catch(Exception e){

            }

        }

    }
}
