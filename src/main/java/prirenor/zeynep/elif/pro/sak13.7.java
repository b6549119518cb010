package prirenor.zeynep.elif.pro;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

// Holds the text fields for the number words and the handler that reads their values,
// saves them, and restarts the main activity.
public class sak13 extends Activity {

    /**
     * One EditText field per input on the screen, plus the section and equal inputs at the end.
     * None of them is assigned until onClickStore runs, so they stay null before the first click.
     * The order of names in this declaration follows the order of the inputs used below.
     */
    EditText editTextBir,editTextIki,editTextUc,editTextDort,editTextBes,editTextAlti,editTextYedi,editTextSekiz,editTextDokuz,
            editTextOn, editTextOnbir,editTextOniki,editTextOnuc,editTextOndort,editTextOnbes,editTextOnalti,editTextOnyedi,editTextOnsekiz,editTextOndokuz,
            editTextYirmi, editTextYirmibir,editTextYirmiiki,editTextYirmiuc,editTextYirmidort,editTextYirmibes,editTextYirmialti,editTextYirmiyedi,editTextYirmisekiz,editTextYirmidokuz,
            editTextOtuz,editTextOtuzbir,editTextOtuziki,editTextOtuzuc,editTextOtuzdort,editTextOtuzbes,editTextOtuzalti,editTextOtuzyedi,editTextOtuzsekiz,editTextOtuzdokuz,
            editTextKirk,editTextKirkbir,editTextKirkiki,editTextKirkuc,editTextKirkdort,editTextKirkbes,editTextKirkalti,editTextKirkyedi,editTextKirksekiz,editTextKirkdokuz,
            editTextElli, editTextEllibir,editTextElliiki,editTextElliuc,editTextEllidort,editTextEllibes,editTextEllialti,editTextElliyedi,editTextEllisekiz,editTextEllidokuz,
            editTextAltmis, editTextAltmisbir,editTextAltmisiki,editTextAltmisuc,editTextAltmisdort,editTextAltmisbes,editTextAltmisalti,editTextAltmisyedi,editTextAltmissekiz,editTextAltmisdokuz,
            editTextYetmis, editTextYetmisbir,editTextYetmisiki,editTextYetmisuc,editTextYetmisdort,editTextYetmisbes,editTextYetmisalti,editTextYetmisyedi,editTextYetmissekiz,editTextYetmisdokuz,
            editTextSeksen, editTextSeksenbir,editTextSekseniki,editTextSeksenuc,editTextSeksendort,editTextSeksenbes,editTextSeksenalti,editTextSeksenyedi,editTextSeksensekiz,editTextSeksendokuz,
            editTextDoksan, editTextDoksanbir,editTextDoksaniki,editTextDoksanuc,editTextDoksandort,editTextDoksanbes,editTextDoksanalti,editTextDoksanyedi,editTextDoksansekiz,editTextDoksandokuz,
            editTextYuz,
            editTextYuzBir,editTextYuzDort,editTextYuzBes,editTextYuzAlti,editTextYuzDokuz,
            editTextYuzElli, editTextYuzEllibir,editTextYuzEllidort,editTextYuzEllibes,editTextYuzEllialti,editTextYuzEllidokuz,
            editTextYuzAltmis, editTextYuzAltmisbir,editTextYuzAltmisiki,editTextYuzAltmisuc,editTextYuzAltmisdort,editTextYuzAltmisbes,editTextYuzAltmisalti,editTextYuzAltmisyedi,editTextYuzAltmissekiz,editTextYuzAltmisdokuz,
            editTextYuzDoksan, editTextYuzDoksanbir,editTextYuzDoksaniki,editTextYuzDoksanuc,editTextYuzDoksandort,editTextYuzDoksanbes,editTextYuzDoksanalti,editTextYuzDoksanyedi,editTextYuzDoksansekiz,editTextYuzDoksandokuz,
            editTextEntersection13,editTextEnterequal13;


    /**
     * Called when the store action is triggered. It takes no arguments. The steps run in a fixed
     * order: hide the keyboard, bind every field, read each field's text, pass each value to its
     * matching SharedPrefManager13 setter, call StoreToPref, finish this activity, then restart
     * the main activity if it is running. An exception in any step before StoreToPref ends the
     * method before anything is stored.
     */
    public void onClickStore() {
        // getCurrentFocus() returns null when no view in this window has focus, for example when
        // the user never tapped a field. The null check keeps getWindowToken() from being called
        // on a missing view.
        View v = this.getCurrentFocus();
        if(v != null){
            // The hide request needs the window token of the focused view, so it has to run inside
            // this null check. Hiding the keyboard before the activity closes keeps it from
            // staying on screen over the activity that is relaunched below.
            InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
            // A flags value of 0 asks for the keyboard to be hidden with no extra conditions.
            imm.hideSoftInputFromWindow(v.getWindowToken(),0);
        }
        // The views are looked up on every call, not once at creation. That works only if the
        // current content view contains every id listed here. findViewById returns null for an id
        // it cannot find, and the getText() call further down would then throw before anything is
        // stored. Each field name is its id with "Enter" removed, so editTextEnterOtuzbes binds to
        // editTextOtuzbes. Keep that rule when adding a field so the id and field stay easy to
        // match.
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
        // The last two ids break the naming rule above: the field names are the same as the ids.
        // They sit outside the numbered set and get their own setters, SetmNamesection13 and
        // SetmNameequal13.
        editTextEntersection13 = (EditText) findViewById(R.id.editTextEntersection13);
        editTextEnterequal13 = (EditText) findViewById(R.id.editTextEnterequal13);
        // Each value is a snapshot of the field text at the moment of the click. An empty field
        // gives an empty string, which is passed on as is. Nothing is trimmed, parsed or checked,
        // so leading and trailing spaces and non-numeric text are stored unchanged.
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
        // The numeric suffix of each local is its position in this list and the number of the
        // setter it is passed to. For example, srtTextName100 is read from editTextYuz and later
        // given to SetmName100. When a field is added or moved, the read, the local and the setter
        // must stay in step, or a value ends up stored under another slot.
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
        // These two values are read after the 200 numbered ones and are stored by their own
        // setters, not by number.
        String srtTextNamesection13 = editTextEntersection13.getText().toString();
        String srtTextNameequal13 = editTextEnterequal13.getText().toString();
        // Each setter receives exactly one value, in the same 1-to-200 order as the reads above.
        // Two extra setters follow for the section and equal values, so 202 values are handed over
        // in total before StoreToPref runs.
        SharedPrefManager13.SetmName1(srtTextName1);
        SharedPrefManager13.SetmName2(srtTextName2);
        SharedPrefManager13.SetmName3(srtTextName3);
        SharedPrefManager13.SetmName4(srtTextName4);
        SharedPrefManager13.SetmName5(srtTextName5);
        SharedPrefManager13.SetmName6(srtTextName6);
        SharedPrefManager13.SetmName7(srtTextName7);
        SharedPrefManager13.SetmName8(srtTextName8);
        SharedPrefManager13.SetmName9(srtTextName9);
        SharedPrefManager13.SetmName10(srtTextName10);
        SharedPrefManager13.SetmName11(srtTextName11);
        SharedPrefManager13.SetmName12(srtTextName12);
        SharedPrefManager13.SetmName13(srtTextName13);
        SharedPrefManager13.SetmName14(srtTextName14);
        SharedPrefManager13.SetmName15(srtTextName15);
        SharedPrefManager13.SetmName16(srtTextName16);
        SharedPrefManager13.SetmName17(srtTextName17);
        SharedPrefManager13.SetmName18(srtTextName18);
        SharedPrefManager13.SetmName19(srtTextName19);
        SharedPrefManager13.SetmName20(srtTextName20);
        SharedPrefManager13.SetmName21(srtTextName21);
        SharedPrefManager13.SetmName22(srtTextName22);
        SharedPrefManager13.SetmName23(srtTextName23);
        SharedPrefManager13.SetmName24(srtTextName24);
        SharedPrefManager13.SetmName25(srtTextName25);
        SharedPrefManager13.SetmName26(srtTextName26);
        SharedPrefManager13.SetmName27(srtTextName27);
        SharedPrefManager13.SetmName28(srtTextName28);
        SharedPrefManager13.SetmName29(srtTextName29);
        SharedPrefManager13.SetmName30(srtTextName30);
        SharedPrefManager13.SetmName31(srtTextName31);
        SharedPrefManager13.SetmName32(srtTextName32);
        SharedPrefManager13.SetmName33(srtTextName33);
        SharedPrefManager13.SetmName34(srtTextName34);
        SharedPrefManager13.SetmName35(srtTextName35);
        SharedPrefManager13.SetmName36(srtTextName36);
        SharedPrefManager13.SetmName37(srtTextName37);
        SharedPrefManager13.SetmName38(srtTextName38);
        SharedPrefManager13.SetmName39(srtTextName39);
        SharedPrefManager13.SetmName40(srtTextName40);
        SharedPrefManager13.SetmName41(srtTextName41);
        SharedPrefManager13.SetmName42(srtTextName42);
        SharedPrefManager13.SetmName43(srtTextName43);
        SharedPrefManager13.SetmName44(srtTextName44);
        SharedPrefManager13.SetmName45(srtTextName45);
        SharedPrefManager13.SetmName46(srtTextName46);
        SharedPrefManager13.SetmName47(srtTextName47);
        SharedPrefManager13.SetmName48(srtTextName48);
        SharedPrefManager13.SetmName49(srtTextName49);
        SharedPrefManager13.SetmName50(srtTextName50);
        SharedPrefManager13.SetmName51(srtTextName51);
        SharedPrefManager13.SetmName52(srtTextName52);
        SharedPrefManager13.SetmName53(srtTextName53);
        SharedPrefManager13.SetmName54(srtTextName54);
        SharedPrefManager13.SetmName55(srtTextName55);
        SharedPrefManager13.SetmName56(srtTextName56);
        SharedPrefManager13.SetmName57(srtTextName57);
        SharedPrefManager13.SetmName58(srtTextName58);
        SharedPrefManager13.SetmName59(srtTextName59);
        SharedPrefManager13.SetmName60(srtTextName60);
        SharedPrefManager13.SetmName61(srtTextName61);
        SharedPrefManager13.SetmName62(srtTextName62);
        SharedPrefManager13.SetmName63(srtTextName63);
        SharedPrefManager13.SetmName64(srtTextName64);
        SharedPrefManager13.SetmName65(srtTextName65);
        SharedPrefManager13.SetmName66(srtTextName66);
        SharedPrefManager13.SetmName67(srtTextName67);
        SharedPrefManager13.SetmName68(srtTextName68);
        SharedPrefManager13.SetmName69(srtTextName69);
        SharedPrefManager13.SetmName70(srtTextName70);
        SharedPrefManager13.SetmName71(srtTextName71);
        SharedPrefManager13.SetmName72(srtTextName72);
        SharedPrefManager13.SetmName73(srtTextName73);
        SharedPrefManager13.SetmName74(srtTextName74);
        SharedPrefManager13.SetmName75(srtTextName75);
        SharedPrefManager13.SetmName76(srtTextName76);
        SharedPrefManager13.SetmName77(srtTextName77);
        SharedPrefManager13.SetmName78(srtTextName78);
        SharedPrefManager13.SetmName79(srtTextName79);
        SharedPrefManager13.SetmName80(srtTextName80);
        SharedPrefManager13.SetmName81(srtTextName81);
        SharedPrefManager13.SetmName82(srtTextName82);
        SharedPrefManager13.SetmName83(srtTextName83);
        SharedPrefManager13.SetmName84(srtTextName84);
        SharedPrefManager13.SetmName85(srtTextName85);
        SharedPrefManager13.SetmName86(srtTextName86);
        SharedPrefManager13.SetmName87(srtTextName87);
        SharedPrefManager13.SetmName88(srtTextName88);
        SharedPrefManager13.SetmName89(srtTextName89);
        SharedPrefManager13.SetmName90(srtTextName90);
        SharedPrefManager13.SetmName91(srtTextName91);
        SharedPrefManager13.SetmName92(srtTextName92);
        SharedPrefManager13.SetmName93(srtTextName93);
        SharedPrefManager13.SetmName94(srtTextName94);
        SharedPrefManager13.SetmName95(srtTextName95);
        SharedPrefManager13.SetmName96(srtTextName96);
        SharedPrefManager13.SetmName97(srtTextName97);
        SharedPrefManager13.SetmName98(srtTextName98);
        SharedPrefManager13.SetmName99(srtTextName99);
        // SetmName100 starts the second hundred. The suffix matches the local's suffix here just
        // as it does from 1 to 99, so srtTextName150 goes to SetmName150.
        SharedPrefManager13.SetmName100(srtTextName100);
        SharedPrefManager13.SetmName101(srtTextName101);
        SharedPrefManager13.SetmName102(srtTextName102);
        SharedPrefManager13.SetmName103(srtTextName103);
        SharedPrefManager13.SetmName104(srtTextName104);
        SharedPrefManager13.SetmName105(srtTextName105);
        SharedPrefManager13.SetmName106(srtTextName106);
        SharedPrefManager13.SetmName107(srtTextName107);
        SharedPrefManager13.SetmName108(srtTextName108);
        SharedPrefManager13.SetmName109(srtTextName109);
        SharedPrefManager13.SetmName110(srtTextName110);
        SharedPrefManager13.SetmName111(srtTextName111);
        SharedPrefManager13.SetmName112(srtTextName112);
        SharedPrefManager13.SetmName113(srtTextName113);
        SharedPrefManager13.SetmName114(srtTextName114);
        SharedPrefManager13.SetmName115(srtTextName115);
        SharedPrefManager13.SetmName116(srtTextName116);

        SharedPrefManager13.SetmName117(srtTextName117);
        SharedPrefManager13.SetmName118(srtTextName118);
        SharedPrefManager13.SetmName119(srtTextName119);
        SharedPrefManager13.SetmName120(srtTextName120);
        SharedPrefManager13.SetmName121(srtTextName121);
        SharedPrefManager13.SetmName122(srtTextName122);
        SharedPrefManager13.SetmName123(srtTextName123);
        SharedPrefManager13.SetmName124(srtTextName124);
        SharedPrefManager13.SetmName125(srtTextName125);
        SharedPrefManager13.SetmName126(srtTextName126);
        SharedPrefManager13.SetmName127(srtTextName127);
        SharedPrefManager13.SetmName128(srtTextName128);
        SharedPrefManager13.SetmName129(srtTextName129);
        SharedPrefManager13.SetmName130(srtTextName130);
        SharedPrefManager13.SetmName131(srtTextName131);
        SharedPrefManager13.SetmName132(srtTextName132);
        SharedPrefManager13.SetmName133(srtTextName133);
        SharedPrefManager13.SetmName134(srtTextName134);
        SharedPrefManager13.SetmName135(srtTextName135);
        SharedPrefManager13.SetmName136(srtTextName136);
        SharedPrefManager13.SetmName137(srtTextName137);
        SharedPrefManager13.SetmName138(srtTextName138);
        SharedPrefManager13.SetmName139(srtTextName139);
        SharedPrefManager13.SetmName140(srtTextName140);
        SharedPrefManager13.SetmName141(srtTextName141);
        SharedPrefManager13.SetmName142(srtTextName142);
        SharedPrefManager13.SetmName143(srtTextName143);
        SharedPrefManager13.SetmName144(srtTextName144);
        SharedPrefManager13.SetmName145(srtTextName145);
        SharedPrefManager13.SetmName146(srtTextName146);
        SharedPrefManager13.SetmName147(srtTextName147);
        SharedPrefManager13.SetmName148(srtTextName148);
        SharedPrefManager13.SetmName149(srtTextName149);
        SharedPrefManager13.SetmName150(srtTextName150);
        SharedPrefManager13.SetmName151(srtTextName151);
        SharedPrefManager13.SetmName152(srtTextName152);
        SharedPrefManager13.SetmName153(srtTextName153);
        SharedPrefManager13.SetmName154(srtTextName154);
        SharedPrefManager13.SetmName155(srtTextName155);
        SharedPrefManager13.SetmName156(srtTextName156);
        SharedPrefManager13.SetmName157(srtTextName157);
        SharedPrefManager13.SetmName158(srtTextName158);
        SharedPrefManager13.SetmName159(srtTextName159);
        SharedPrefManager13.SetmName160(srtTextName160);
        SharedPrefManager13.SetmName161(srtTextName161);
        SharedPrefManager13.SetmName162(srtTextName162);
        SharedPrefManager13.SetmName163(srtTextName163);
        SharedPrefManager13.SetmName164(srtTextName164);
        SharedPrefManager13.SetmName165(srtTextName165);
        SharedPrefManager13.SetmName166(srtTextName166);
        SharedPrefManager13.SetmName167(srtTextName167);
        SharedPrefManager13.SetmName168(srtTextName168);
        SharedPrefManager13.SetmName169(srtTextName169);
        SharedPrefManager13.SetmName170(srtTextName170);
        SharedPrefManager13.SetmName171(srtTextName171);
        SharedPrefManager13.SetmName172(srtTextName172);
        SharedPrefManager13.SetmName173(srtTextName173);
        SharedPrefManager13.SetmName174(srtTextName174);
        SharedPrefManager13.SetmName175(srtTextName175);
        SharedPrefManager13.SetmName176(srtTextName176);
        SharedPrefManager13.SetmName177(srtTextName177);
        SharedPrefManager13.SetmName178(srtTextName178);
        SharedPrefManager13.SetmName179(srtTextName179);
        SharedPrefManager13.SetmName180(srtTextName180);
        SharedPrefManager13.SetmName181(srtTextName181);
        SharedPrefManager13.SetmName182(srtTextName182);
        SharedPrefManager13.SetmName183(srtTextName183);
        SharedPrefManager13.SetmName184(srtTextName184);
        SharedPrefManager13.SetmName185(srtTextName185);
        SharedPrefManager13.SetmName186(srtTextName186);
        SharedPrefManager13.SetmName187(srtTextName187);
        SharedPrefManager13.SetmName188(srtTextName188);
        SharedPrefManager13.SetmName189(srtTextName189);
        SharedPrefManager13.SetmName190(srtTextName190);
        SharedPrefManager13.SetmName191(srtTextName191);
        SharedPrefManager13.SetmName192(srtTextName192);
        SharedPrefManager13.SetmName193(srtTextName193);
        SharedPrefManager13.SetmName194(srtTextName194);
        SharedPrefManager13.SetmName195(srtTextName195);
        SharedPrefManager13.SetmName196(srtTextName196);
        SharedPrefManager13.SetmName197(srtTextName197);
        SharedPrefManager13.SetmName198(srtTextName198);
        SharedPrefManager13.SetmName199(srtTextName199);
        SharedPrefManager13.SetmName200(srtTextName200);
        // The section and equal values are set last, after SetmName200, so all 202 values are in
        // place before StoreToPref is called on the next line.
        SharedPrefManager13.SetmNamesection13(srtTextNamesection13);
        SharedPrefManager13.SetmNameequal13(srtTextNameequal13);
        // This comes after all 202 setter calls and before the restart below. The relaunched main
        // activity reads the stored values when it starts, so moving this call after the restart
        // would give it stale values.
        SharedPrefManager13.StoreToPref();
        // finish() only asks the system to close this activity once the method returns; it does
        // not stop execution, so the restart block below still runs after it.
        this.finish();

        // Restart the running main activity so it picks up the stored values
        if (sal.instance != null)
            try {
                // sal.instance is a static reference, so it is checked for null first. When no
                // main activity is recorded, the values are still stored but nothing is restarted.
                // The old instance is finished before the new one is launched, so only one copy is
                // left afterwards.
                sal.instance.finish();
                // The Intent only needs a Context to resolve the sal class. The base context works
                // here even though this activity is already finishing.
                Intent settingsActivity = new Intent(getBaseContext(), sal.class);
                // startActivity is called on this activity after finish(). That still launches
                // sal, because the finish above has not yet taken effect.
                startActivity(settingsActivity);
            } catch (Exception e) {
            }

    }
}
