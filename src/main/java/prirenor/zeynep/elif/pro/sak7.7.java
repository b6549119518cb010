package prirenor.zeynep.elif.pro;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Entry screen whose 200 numbered fields, plus the section7 and equal7 fields, are saved together
 * in one pass through SharedPrefManager7. No field is saved on its own; the save happens only when
 * onClickStore runs. onClickStore takes no View parameter, so it cannot be bound through
 * android:onClick in a layout, which requires a public method taking a View. It has to be called
 * from code.
 */
public class sak7 extends Activity {

    // Reads every input field, saves the values through SharedPrefManager7, closes this screen
    // and restarts the sal screen if it is open.
    public void onClickStore(){
        // The keyboard is hidden first so it does not stay on screen while this activity finishes.
        // getCurrentFocus returns null when no view in the window has focus, and in that case
        // there is no keyboard to hide.
        View view=this.getCurrentFocus();
        if(view!=null)
        {
            // The window token of the focused view tells the input method which window's keyboard
            // to close. The flag value 0 asks for no special hide behaviour.
            InputMethodManager imm=(InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(),0);
        }
        // Every view is looked up again on each click, and the result replaces the field.
        // findViewById searches only the current content view, so it returns null if an id is not
        // in the layout set on this activity. That null would then make the matching getText call
        // below throw NullPointerException before anything is stored.
        editTextBir=(EditText)findViewById(R.id.editTextEnterBir);
        editTextIki=(EditText)findViewById(R.id.editTextEnterIki);
        editTextUc=(EditText)findViewById(R.id.editTextEnterUc);
        editTextDort=(EditText)findViewById(R.id.editTextEnterDort);
        editTextBes=(EditText)findViewById(R.id.editTextEnterBes);
        editTextAlti=(EditText)findViewById(R.id.editTextEnterAlti);
        editTextYedi=(EditText)findViewById(R.id.editTextEnterYedi);
        editTextSekiz=(EditText)findViewById(R.id.editTextEnterSekiz);
        editTextDokuz=(EditText)findViewById(R.id.editTextEnterDokuz);
        editTextOn=(EditText)findViewById(R.id.editTextEnterOn);
        editTextOnbir=(EditText)findViewById(R.id.editTextEnterOnbir);
        editTextOniki=(EditText)findViewById(R.id.editTextEnterOniki);
        editTextOnuc=(EditText)findViewById(R.id.editTextEnterOnuc);
        editTextOndort=(EditText)findViewById(R.id.editTextEnterOndort);
        editTextOnbes=(EditText)findViewById(R.id.editTextEnterOnbes);
        editTextOnalti=(EditText)findViewById(R.id.editTextEnterOnalti);
        editTextOnyedi=(EditText)findViewById(R.id.editTextEnterOnyedi);
        editTextOnsekiz=(EditText)findViewById(R.id.editTextEnterOnsekiz);
        editTextOndokuz=(EditText)findViewById(R.id.editTextEnterOndokuz);
        editTextYirmi=(EditText)findViewById(R.id.editTextEnterYirmi);
        editTextYirmibir=(EditText)findViewById(R.id.editTextEnterYirmibir);
        editTextYirmiiki=(EditText)findViewById(R.id.editTextEnterYirmiiki);
        editTextYirmiuc=(EditText)findViewById(R.id.editTextEnterYirmiuc);
        editTextYirmidort=(EditText)findViewById(R.id.editTextEnterYirmidort);
        editTextYirmibes=(EditText)findViewById(R.id.editTextEnterYirmibes);
        editTextYirmialti=(EditText)findViewById(R.id.editTextEnterYirmialti);
        editTextYirmiyedi=(EditText)findViewById(R.id.editTextEnterYirmiyedi);
        editTextYirmisekiz=(EditText)findViewById(R.id.editTextEnterYirmisekiz);
        editTextYirmidokuz=(EditText)findViewById(R.id.editTextEnterYirmidokuz);
        editTextOtuz=(EditText)findViewById(R.id.editTextEnterOtuz);
        editTextOtuzbir=(EditText)findViewById(R.id.editTextEnterOtuzbir);
        editTextOtuziki=(EditText)findViewById(R.id.editTextEnterOtuziki);
        editTextOtuzuc=(EditText)findViewById(R.id.editTextEnterOtuzuc);
        editTextOtuzdort=(EditText)findViewById(R.id.editTextEnterOtuzdort);
        editTextOtuzbes=(EditText)findViewById(R.id.editTextEnterOtuzbes);
        editTextOtuzalti=(EditText)findViewById(R.id.editTextEnterOtuzalti);
        editTextOtuzyedi=(EditText)findViewById(R.id.editTextEnterOtuzyedi);
        editTextOtuzsekiz=(EditText)findViewById(R.id.editTextEnterOtuzsekiz);
        editTextOtuzdokuz=(EditText)findViewById(R.id.editTextEnterOtuzdokuz);
        editTextKirk=(EditText)findViewById(R.id.editTextEnterKirk);
        editTextKirkbir=(EditText)findViewById(R.id.editTextEnterKirkbir);
        editTextKirkiki=(EditText)findViewById(R.id.editTextEnterKirkiki);
        editTextKirkuc=(EditText)findViewById(R.id.editTextEnterKirkuc);
        editTextKirkdort=(EditText)findViewById(R.id.editTextEnterKirkdort);
        editTextKirkbes=(EditText)findViewById(R.id.editTextEnterKirkbes);
        editTextKirkalti=(EditText)findViewById(R.id.editTextEnterKirkalti);
        editTextKirkyedi=(EditText)findViewById(R.id.editTextEnterKirkyedi);
        editTextKirksekiz=(EditText)findViewById(R.id.editTextEnterKirksekiz);
        editTextKirkdokuz=(EditText)findViewById(R.id.editTextEnterKirkdokuz);
        editTextElli=(EditText)findViewById(R.id.editTextEnterElli);
        editTextEllibir=(EditText)findViewById(R.id.editTextEnterEllibir);
        editTextElliiki=(EditText)findViewById(R.id.editTextEnterElliiki);
        editTextElliuc=(EditText)findViewById(R.id.editTextEnterElliuc);
        editTextEllidort=(EditText)findViewById(R.id.editTextEnterEllidort);
        editTextEllibes=(EditText)findViewById(R.id.editTextEnterEllibes);
        editTextEllialti=(EditText)findViewById(R.id.editTextEnterEllialti);
        editTextElliyedi=(EditText)findViewById(R.id.editTextEnterElliyedi);
        editTextEllisekiz=(EditText)findViewById(R.id.editTextEnterEllisekiz);
        editTextEllidokuz=(EditText)findViewById(R.id.editTextEnterEllidokuz);
        editTextAltmis=(EditText)findViewById(R.id.editTextEnterAltmis);
        editTextAltmisbir=(EditText)findViewById(R.id.editTextEnterAltmisbir);
        editTextAltmisiki=(EditText)findViewById(R.id.editTextEnterAltmisiki);
        editTextAltmisuc=(EditText)findViewById(R.id.editTextEnterAltmisuc);
        editTextAltmisdort=(EditText)findViewById(R.id.editTextEnterAltmisdort);
        editTextAltmisbes=(EditText)findViewById(R.id.editTextEnterAltmisbes);
        editTextAltmisalti=(EditText)findViewById(R.id.editTextEnterAltmisalti);
        editTextAltmisyedi=(EditText)findViewById(R.id.editTextEnterAltmisyedi);
        editTextAltmissekiz=(EditText)findViewById(R.id.editTextEnterAltmissekiz);
        editTextAltmisdokuz=(EditText)findViewById(R.id.editTextEnterAltmisdokuz);
        editTextYetmis=(EditText)findViewById(R.id.editTextEnterYetmis);
        editTextYetmisbir=(EditText)findViewById(R.id.editTextEnterYetmisbir);
        editTextYetmisiki=(EditText)findViewById(R.id.editTextEnterYetmisiki);
        editTextYetmisuc=(EditText)findViewById(R.id.editTextEnterYetmisuc);
        editTextYetmisdort=(EditText)findViewById(R.id.editTextEnterYetmisdort);
        editTextYetmisbes=(EditText)findViewById(R.id.editTextEnterYetmisbes);
        editTextYetmisalti=(EditText)findViewById(R.id.editTextEnterYetmisalti);
        editTextYetmisyedi=(EditText)findViewById(R.id.editTextEnterYetmisyedi);
        editTextYetmissekiz=(EditText)findViewById(R.id.editTextEnterYetmissekiz);
        editTextYetmisdokuz=(EditText)findViewById(R.id.editTextEnterYetmisdokuz);
        editTextSeksen=(EditText)findViewById(R.id.editTextEnterSeksen);
        editTextSeksenbir=(EditText)findViewById(R.id.editTextEnterSeksenbir);
        editTextSekseniki=(EditText)findViewById(R.id.editTextEnterSekseniki);
        editTextSeksenuc=(EditText)findViewById(R.id.editTextEnterSeksenuc);
        editTextSeksendort=(EditText)findViewById(R.id.editTextEnterSeksendort);
        editTextSeksenbes=(EditText)findViewById(R.id.editTextEnterSeksenbes);
        editTextSeksenalti=(EditText)findViewById(R.id.editTextEnterSeksenalti);
        editTextSeksenyedi=(EditText)findViewById(R.id.editTextEnterSeksenyedi);
        editTextSeksensekiz=(EditText)findViewById(R.id.editTextEnterSeksensekiz);
        editTextSeksendokuz=(EditText)findViewById(R.id.editTextEnterSeksendokuz);
        editTextDoksan=(EditText)findViewById(R.id.editTextEnterDoksan);
        editTextDoksanbir=(EditText)findViewById(R.id.editTextEnterDoksanbir);
        editTextDoksaniki=(EditText)findViewById(R.id.editTextEnterDoksaniki);
        editTextDoksanuc=(EditText)findViewById(R.id.editTextEnterDoksanuc);
        editTextDoksandort=(EditText)findViewById(R.id.editTextEnterDoksandort);
        editTextDoksanbes=(EditText)findViewById(R.id.editTextEnterDoksanbes);
        editTextDoksanalti=(EditText)findViewById(R.id.editTextEnterDoksanalti);
        editTextDoksanyedi=(EditText)findViewById(R.id.editTextEnterDoksanyedi);
        editTextDoksansekiz=(EditText)findViewById(R.id.editTextEnterDoksansekiz);
        editTextDoksandokuz=(EditText)findViewById(R.id.editTextEnterDoksandokuz);
        editTextYuz=(EditText)findViewById(R.id.editTextEnterYuz);
        editTextYuzBir=(EditText)findViewById(R.id.editTextEnterYuzBir);
        editTextYuzIki=(EditText)findViewById(R.id.editTextEnterYuzIki);
        editTextYuzUc=(EditText)findViewById(R.id.editTextEnterYuzUc);
        editTextYuzDort=(EditText)findViewById(R.id.editTextEnterYuzDort);
        editTextYuzBes=(EditText)findViewById(R.id.editTextEnterYuzBes);
        editTextYuzAlti=(EditText)findViewById(R.id.editTextEnterYuzAlti);
        editTextYuzYedi=(EditText)findViewById(R.id.editTextEnterYuzYedi);
        editTextYuzSekiz=(EditText)findViewById(R.id.editTextEnterYuzSekiz);
        editTextYuzDokuz=(EditText)findViewById(R.id.editTextEnterYuzDokuz);
        editTextYuzOn=(EditText)findViewById(R.id.editTextEnterYuzOn);
        editTextYuzOnbir=(EditText)findViewById(R.id.editTextEnterYuzOnbir);
        editTextYuzOniki=(EditText)findViewById(R.id.editTextEnterYuzOniki);
        editTextYuzOnuc=(EditText)findViewById(R.id.editTextEnterYuzOnuc);
        editTextYuzOndort=(EditText)findViewById(R.id.editTextEnterYuzOndort);
        editTextYuzOnbes=(EditText)findViewById(R.id.editTextEnterYuzOnbes);
        editTextYuzOnalti=(EditText)findViewById(R.id.editTextEnterYuzOnalti);
        editTextYuzOnyedi=(EditText)findViewById(R.id.editTextEnterYuzOnyedi);
        editTextYuzOnsekiz=(EditText)findViewById(R.id.editTextEnterYuzOnsekiz);
        editTextYuzOndokuz=(EditText)findViewById(R.id.editTextEnterYuzOndokuz);
        editTextYuzYirmi=(EditText)findViewById(R.id.editTextEnterYuzYirmi);
        editTextYuzYirmibir=(EditText)findViewById(R.id.editTextEnterYuzYirmibir);
        editTextYuzYirmiiki=(EditText)findViewById(R.id.editTextEnterYuzYirmiiki);
        editTextYuzYirmiuc=(EditText)findViewById(R.id.editTextEnterYuzYirmiuc);
        editTextYuzYirmidort=(EditText)findViewById(R.id.editTextEnterYuzYirmidort);
        editTextYuzYirmibes=(EditText)findViewById(R.id.editTextEnterYuzYirmibes);
        editTextYuzYirmialti=(EditText)findViewById(R.id.editTextEnterYuzYirmialti);
        editTextYuzYirmiyedi=(EditText)findViewById(R.id.editTextEnterYuzYirmiyedi);
        editTextYuzYirmisekiz=(EditText)findViewById(R.id.editTextEnterYuzYirmisekiz);
        editTextYuzYirmidokuz=(EditText)findViewById(R.id.editTextEnterYuzYirmidokuz);
        editTextYuzOtuz=(EditText)findViewById(R.id.editTextEnterYuzOtuz);
        editTextYuzOtuzbir=(EditText)findViewById(R.id.editTextEnterYuzOtuzbir);
        editTextYuzOtuziki=(EditText)findViewById(R.id.editTextEnterYuzOtuziki);
        editTextYuzOtuzuc=(EditText)findViewById(R.id.editTextEnterYuzOtuzuc);
        editTextYuzOtuzdort=(EditText)findViewById(R.id.editTextEnterYuzOtuzdort);
        editTextYuzOtuzbes=(EditText)findViewById(R.id.editTextEnterYuzOtuzbes);
        editTextYuzOtuzalti=(EditText)findViewById(R.id.editTextEnterYuzOtuzalti);
        editTextYuzOtuzyedi=(EditText)findViewById(R.id.editTextEnterYuzOtuzyedi);
        editTextYuzOtuzsekiz=(EditText)findViewById(R.id.editTextEnterYuzOtuzsekiz);
        editTextYuzOtuzdokuz=(EditText)findViewById(R.id.editTextEnterYuzOtuzdokuz);
        editTextYuzKirk=(EditText)findViewById(R.id.editTextEnterYuzKirk);
        editTextYuzKirkbir=(EditText)findViewById(R.id.editTextEnterYuzKirkbir);
        editTextYuzKirkiki=(EditText)findViewById(R.id.editTextEnterYuzKirkiki);
        editTextYuzKirkuc=(EditText)findViewById(R.id.editTextEnterYuzKirkuc);
        editTextYuzKirkdort=(EditText)findViewById(R.id.editTextEnterYuzKirkdort);
        editTextYuzKirkbes=(EditText)findViewById(R.id.editTextEnterYuzKirkbes);
        editTextYuzKirkalti=(EditText)findViewById(R.id.editTextEnterYuzKirkalti);
        editTextYuzKirkyedi=(EditText)findViewById(R.id.editTextEnterYuzKirkyedi);
        editTextYuzKirksekiz=(EditText)findViewById(R.id.editTextEnterYuzKirksekiz);
        editTextYuzKirkdokuz=(EditText)findViewById(R.id.editTextEnterYuzKirkdokuz);
        editTextYuzElli=(EditText)findViewById(R.id.editTextEnterYuzElli);
        editTextYuzEllibir=(EditText)findViewById(R.id.editTextEnterYuzEllibir);
        editTextYuzElliiki=(EditText)findViewById(R.id.editTextEnterYuzElliiki);
        editTextYuzElliuc=(EditText)findViewById(R.id.editTextEnterYuzElliuc);
        editTextYuzEllidort=(EditText)findViewById(R.id.editTextEnterYuzEllidort);
        editTextYuzEllibes=(EditText)findViewById(R.id.editTextEnterYuzEllibes);
        editTextYuzEllialti=(EditText)findViewById(R.id.editTextEnterYuzEllialti);
        editTextYuzElliyedi=(EditText)findViewById(R.id.editTextEnterYuzElliyedi);
        editTextYuzEllisekiz=(EditText)findViewById(R.id.editTextEnterYuzEllisekiz);
        editTextYuzEllidokuz=(EditText)findViewById(R.id.editTextEnterYuzEllidokuz);
        editTextYuzAltmis=(EditText)findViewById(R.id.editTextEnterYuzAltmis);
        editTextYuzAltmisbir=(EditText)findViewById(R.id.editTextEnterYuzAltmisbir);
        editTextYuzAltmisiki=(EditText)findViewById(R.id.editTextEnterYuzAltmisiki);
        editTextYuzAltmisuc=(EditText)findViewById(R.id.editTextEnterYuzAltmisuc);
        editTextYuzAltmisdort=(EditText)findViewById(R.id.editTextEnterYuzAltmisdort);
        editTextYuzAltmisbes=(EditText)findViewById(R.id.editTextEnterYuzAltmisbes);
        editTextYuzAltmisalti=(EditText)findViewById(R.id.editTextEnterYuzAltmisalti);
        editTextYuzAltmisyedi=(EditText)findViewById(R.id.editTextEnterYuzAltmisyedi);
        editTextYuzAltmissekiz=(EditText)findViewById(R.id.editTextEnterYuzAltmissekiz);
        editTextYuzAltmisdokuz=(EditText)findViewById(R.id.editTextEnterYuzAltmisdokuz);
        editTextYuzYetmis=(EditText)findViewById(R.id.editTextEnterYuzYetmis);
        editTextYuzYetmisbir=(EditText)findViewById(R.id.editTextEnterYuzYetmisbir);
        editTextYuzYetmisiki=(EditText)findViewById(R.id.editTextEnterYuzYetmisiki);
        editTextYuzYetmisuc=(EditText)findViewById(R.id.editTextEnterYuzYetmisuc);
        editTextYuzYetmisdort=(EditText)findViewById(R.id.editTextEnterYuzYetmisdort);
        editTextYuzYetmisbes=(EditText)findViewById(R.id.editTextEnterYuzYetmisbes);
        editTextYuzYetmisalti=(EditText)findViewById(R.id.editTextEnterYuzYetmisalti);
        editTextYuzYetmisyedi=(EditText)findViewById(R.id.editTextEnterYuzYetmisyedi);
        editTextYuzYetmissekiz=(EditText)findViewById(R.id.editTextEnterYuzYetmissekiz);
        editTextYuzYetmisdokuz=(EditText)findViewById(R.id.editTextEnterYuzYetmisdokuz);
        editTextYuzSeksen=(EditText)findViewById(R.id.editTextEnterYuzSeksen);
        editTextYuzSeksenbir=(EditText)findViewById(R.id.editTextEnterYuzSeksenbir);
        editTextYuzSekseniki=(EditText)findViewById(R.id.editTextEnterYuzSekseniki);
        editTextYuzSeksenuc=(EditText)findViewById(R.id.editTextEnterYuzSeksenuc);
        editTextYuzSeksendort=(EditText)findViewById(R.id.editTextEnterYuzSeksendort);
        editTextYuzSeksenbes=(EditText)findViewById(R.id.editTextEnterYuzSeksenbes);
        editTextYuzSeksenalti=(EditText)findViewById(R.id.editTextEnterYuzSeksenalti);
        editTextYuzSeksenyedi=(EditText)findViewById(R.id.editTextEnterYuzSeksenyedi);
        editTextYuzSeksensekiz=(EditText)findViewById(R.id.editTextEnterYuzSeksensekiz);
        editTextYuzSeksendokuz=(EditText)findViewById(R.id.editTextEnterYuzSeksendokuz);
        editTextYuzDoksan=(EditText)findViewById(R.id.editTextEnterYuzDoksan);
        editTextYuzDoksanbir=(EditText)findViewById(R.id.editTextEnterYuzDoksanbir);
        editTextYuzDoksaniki=(EditText)findViewById(R.id.editTextEnterYuzDoksaniki);
        editTextYuzDoksanuc=(EditText)findViewById(R.id.editTextEnterYuzDoksanuc);
        editTextYuzDoksandort=(EditText)findViewById(R.id.editTextEnterYuzDoksandort);
        editTextYuzDoksanbes=(EditText)findViewById(R.id.editTextEnterYuzDoksanbes);
        editTextYuzDoksanalti=(EditText)findViewById(R.id.editTextEnterYuzDoksanalti);
        editTextYuzDoksanyedi=(EditText)findViewById(R.id.editTextEnterYuzDoksanyedi);
        editTextYuzDoksansekiz=(EditText)findViewById(R.id.editTextEnterYuzDoksansekiz);
        editTextYuzDoksandokuz=(EditText)findViewById(R.id.editTextEnterYuzDoksandokuz);
        // This is the last numbered field. Each id from here back to the first one has a matching
        // srtTextName variable and SetgName setter with the same position in the sequence.
        editTextYuzYuz=(EditText)findViewById(R.id.editTextEnterYuzYuz);
        // section7 and equal7 use ids that follow a different naming pattern from the numbered
        // fields. They are read and stored by their own setters, separately from the numbered
        // sequence.
        editTextEntersection7=(EditText)findViewById(R.id.editTextEntersection7);
        editTextEnterequal7=(EditText)findViewById(R.id.editTextEnterequal7);
        // getText().toString() returns an empty string, not null, for a field the user left blank.
        // Blank fields are therefore stored as empty values and overwrite whatever was saved
        // before. Values are passed on as typed, with no trimming, parsing or range check.
        String srtTextName1 = editTextBir.getText().toString();
        // The numeric suffix of each variable is what ties a field to its setter. Every value is a
        // String, so pairing the wrong field with a suffix still compiles and silently stores that
        // text in another slot.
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
        // The second half of the numbered sequence continues the same pairing. The suffix keeps
        // counting upward, so the field on this line feeds srtTextName100 and SetgName100.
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
        // Both of the extra values are read after all 200 numbered ones, but nothing below depends
        // on that order. Only the pairing with SetgNamesection7 and SetgNameequal7 matters.
        String srtTextNamesection7 = editTextEntersection7.getText().toString();
        String srtTextNameequal7 = editTextEnterequal7.getText().toString();

        // All 202 setters run before StoreToPref is called, so StoreToPref sees every value from
        // this screen at once. A setter that throws partway through stops the method before
        // StoreToPref, finish and the sal restart are reached.
        SharedPrefManager7.SetgName1(srtTextName1);
        SharedPrefManager7.SetgName2(srtTextName2);
        SharedPrefManager7.SetgName3(srtTextName3);
        SharedPrefManager7.SetgName4(srtTextName4);
        SharedPrefManager7.SetgName5(srtTextName5);
        SharedPrefManager7.SetgName6(srtTextName6);
        SharedPrefManager7.SetgName7(srtTextName7);
        SharedPrefManager7.SetgName8(srtTextName8);
        SharedPrefManager7.SetgName9(srtTextName9);
        SharedPrefManager7.SetgName10(srtTextName10);
        SharedPrefManager7.SetgName11(srtTextName11);
        SharedPrefManager7.SetgName12(srtTextName12);
        SharedPrefManager7.SetgName13(srtTextName13);
        SharedPrefManager7.SetgName14(srtTextName14);
        SharedPrefManager7.SetgName15(srtTextName15);
        SharedPrefManager7.SetgName16(srtTextName16);
        SharedPrefManager7.SetgName17(srtTextName17);
        SharedPrefManager7.SetgName18(srtTextName18);
        SharedPrefManager7.SetgName19(srtTextName19);
        SharedPrefManager7.SetgName20(srtTextName20);
        SharedPrefManager7.SetgName21(srtTextName21);
        SharedPrefManager7.SetgName22(srtTextName22);
        SharedPrefManager7.SetgName23(srtTextName23);
        SharedPrefManager7.SetgName24(srtTextName24);
        SharedPrefManager7.SetgName25(srtTextName25);
        SharedPrefManager7.SetgName26(srtTextName26);
        SharedPrefManager7.SetgName27(srtTextName27);
        SharedPrefManager7.SetgName28(srtTextName28);
        SharedPrefManager7.SetgName29(srtTextName29);
        SharedPrefManager7.SetgName30(srtTextName30);
        SharedPrefManager7.SetgName31(srtTextName31);
        SharedPrefManager7.SetgName32(srtTextName32);
        SharedPrefManager7.SetgName33(srtTextName33);
        SharedPrefManager7.SetgName34(srtTextName34);
        SharedPrefManager7.SetgName35(srtTextName35);
        SharedPrefManager7.SetgName36(srtTextName36);
        SharedPrefManager7.SetgName37(srtTextName37);
        SharedPrefManager7.SetgName38(srtTextName38);
        SharedPrefManager7.SetgName39(srtTextName39);
        SharedPrefManager7.SetgName40(srtTextName40);
        SharedPrefManager7.SetgName41(srtTextName41);
        SharedPrefManager7.SetgName42(srtTextName42);
        SharedPrefManager7.SetgName43(srtTextName43);
        SharedPrefManager7.SetgName44(srtTextName44);
        SharedPrefManager7.SetgName45(srtTextName45);
        SharedPrefManager7.SetgName46(srtTextName46);
        SharedPrefManager7.SetgName47(srtTextName47);
        SharedPrefManager7.SetgName48(srtTextName48);
        SharedPrefManager7.SetgName49(srtTextName49);
        SharedPrefManager7.SetgName50(srtTextName50);
        SharedPrefManager7.SetgName51(srtTextName51);
        SharedPrefManager7.SetgName52(srtTextName52);
        SharedPrefManager7.SetgName53(srtTextName53);
        SharedPrefManager7.SetgName54(srtTextName54);
        SharedPrefManager7.SetgName55(srtTextName55);
        SharedPrefManager7.SetgName56(srtTextName56);
        SharedPrefManager7.SetgName57(srtTextName57);
        SharedPrefManager7.SetgName58(srtTextName58);
        SharedPrefManager7.SetgName59(srtTextName59);
        SharedPrefManager7.SetgName60(srtTextName60);
        SharedPrefManager7.SetgName61(srtTextName61);
        SharedPrefManager7.SetgName62(srtTextName62);
        SharedPrefManager7.SetgName63(srtTextName63);
        SharedPrefManager7.SetgName64(srtTextName64);
        SharedPrefManager7.SetgName65(srtTextName65);
        SharedPrefManager7.SetgName66(srtTextName66);
        SharedPrefManager7.SetgName67(srtTextName67);
        SharedPrefManager7.SetgName68(srtTextName68);
        SharedPrefManager7.SetgName69(srtTextName69);
        SharedPrefManager7.SetgName70(srtTextName70);
        SharedPrefManager7.SetgName71(srtTextName71);
        SharedPrefManager7.SetgName72(srtTextName72);
        SharedPrefManager7.SetgName73(srtTextName73);
        SharedPrefManager7.SetgName74(srtTextName74);
        SharedPrefManager7.SetgName75(srtTextName75);
        SharedPrefManager7.SetgName76(srtTextName76);
        SharedPrefManager7.SetgName77(srtTextName77);
        SharedPrefManager7.SetgName78(srtTextName78);
        SharedPrefManager7.SetgName79(srtTextName79);
        SharedPrefManager7.SetgName80(srtTextName80);
        SharedPrefManager7.SetgName81(srtTextName81);
        SharedPrefManager7.SetgName82(srtTextName82);
        SharedPrefManager7.SetgName83(srtTextName83);
        SharedPrefManager7.SetgName84(srtTextName84);
        SharedPrefManager7.SetgName85(srtTextName85);
        SharedPrefManager7.SetgName86(srtTextName86);
        SharedPrefManager7.SetgName87(srtTextName87);
        SharedPrefManager7.SetgName88(srtTextName88);
        SharedPrefManager7.SetgName89(srtTextName89);
        SharedPrefManager7.SetgName90(srtTextName90);
        SharedPrefManager7.SetgName91(srtTextName91);
        SharedPrefManager7.SetgName92(srtTextName92);
        SharedPrefManager7.SetgName93(srtTextName93);
        SharedPrefManager7.SetgName94(srtTextName94);
        SharedPrefManager7.SetgName95(srtTextName95);
        SharedPrefManager7.SetgName96(srtTextName96);
        SharedPrefManager7.SetgName97(srtTextName97);
        SharedPrefManager7.SetgName98(srtTextName98);
        SharedPrefManager7.SetgName99(srtTextName99);
        // Setter numbering follows the variable numbering exactly. SetgName100 receives
        // srtTextName100, and so on up to 200.
        SharedPrefManager7.SetgName100(srtTextName100);
        SharedPrefManager7.SetgName101(srtTextName101);
        SharedPrefManager7.SetgName102(srtTextName102);
        SharedPrefManager7.SetgName103(srtTextName103);
        SharedPrefManager7.SetgName104(srtTextName104);
        SharedPrefManager7.SetgName105(srtTextName105);
        SharedPrefManager7.SetgName106(srtTextName106);
        SharedPrefManager7.SetgName107(srtTextName107);
        SharedPrefManager7.SetgName108(srtTextName108);
        SharedPrefManager7.SetgName109(srtTextName109);
        SharedPrefManager7.SetgName110(srtTextName110);
        SharedPrefManager7.SetgName111(srtTextName111);
        SharedPrefManager7.SetgName112(srtTextName112);
        SharedPrefManager7.SetgName113(srtTextName113);
        SharedPrefManager7.SetgName114(srtTextName114);
        SharedPrefManager7.SetgName115(srtTextName115);
        SharedPrefManager7.SetgName116(srtTextName116);
        SharedPrefManager7.SetgName117(srtTextName117);
        SharedPrefManager7.SetgName118(srtTextName118);
        SharedPrefManager7.SetgName119(srtTextName119);
        SharedPrefManager7.SetgName120(srtTextName120);
        SharedPrefManager7.SetgName121(srtTextName121);
        SharedPrefManager7.SetgName122(srtTextName122);
        SharedPrefManager7.SetgName123(srtTextName123);
        SharedPrefManager7.SetgName124(srtTextName124);
        SharedPrefManager7.SetgName125(srtTextName125);
        SharedPrefManager7.SetgName126(srtTextName126);
        SharedPrefManager7.SetgName127(srtTextName127);
        SharedPrefManager7.SetgName128(srtTextName128);
        SharedPrefManager7.SetgName129(srtTextName129);
        SharedPrefManager7.SetgName130(srtTextName130);
        SharedPrefManager7.SetgName131(srtTextName131);
        SharedPrefManager7.SetgName132(srtTextName132);
        SharedPrefManager7.SetgName133(srtTextName133);
        SharedPrefManager7.SetgName134(srtTextName134);
        SharedPrefManager7.SetgName135(srtTextName135);
        SharedPrefManager7.SetgName136(srtTextName136);
        SharedPrefManager7.SetgName137(srtTextName137);
        SharedPrefManager7.SetgName138(srtTextName138);
        SharedPrefManager7.SetgName139(srtTextName139);
        SharedPrefManager7.SetgName140(srtTextName140);
        SharedPrefManager7.SetgName141(srtTextName141);
        SharedPrefManager7.SetgName142(srtTextName142);
        SharedPrefManager7.SetgName143(srtTextName143);
        SharedPrefManager7.SetgName144(srtTextName144);
        SharedPrefManager7.SetgName145(srtTextName145);
        SharedPrefManager7.SetgName146(srtTextName146);
        SharedPrefManager7.SetgName147(srtTextName147);
        SharedPrefManager7.SetgName148(srtTextName148);
        SharedPrefManager7.SetgName149(srtTextName149);
        SharedPrefManager7.SetgName150(srtTextName150);
        SharedPrefManager7.SetgName151(srtTextName151);
        SharedPrefManager7.SetgName152(srtTextName152);
        SharedPrefManager7.SetgName153(srtTextName153);
        SharedPrefManager7.SetgName154(srtTextName154);
        SharedPrefManager7.SetgName155(srtTextName155);
        SharedPrefManager7.SetgName156(srtTextName156);
        SharedPrefManager7.SetgName157(srtTextName157);
        SharedPrefManager7.SetgName158(srtTextName158);
        SharedPrefManager7.SetgName159(srtTextName159);
        SharedPrefManager7.SetgName160(srtTextName160);
        SharedPrefManager7.SetgName161(srtTextName161);
        SharedPrefManager7.SetgName162(srtTextName162);
        SharedPrefManager7.SetgName163(srtTextName163);
        SharedPrefManager7.SetgName164(srtTextName164);
        SharedPrefManager7.SetgName165(srtTextName165);
        SharedPrefManager7.SetgName166(srtTextName166);
        SharedPrefManager7.SetgName167(srtTextName167);
        SharedPrefManager7.SetgName168(srtTextName168);
        SharedPrefManager7.SetgName169(srtTextName169);
        SharedPrefManager7.SetgName170(srtTextName170);
        SharedPrefManager7.SetgName171(srtTextName171);
        SharedPrefManager7.SetgName172(srtTextName172);
        SharedPrefManager7.SetgName173(srtTextName173);
        SharedPrefManager7.SetgName174(srtTextName174);
        SharedPrefManager7.SetgName175(srtTextName175);
        SharedPrefManager7.SetgName176(srtTextName176);
        SharedPrefManager7.SetgName177(srtTextName177);
        SharedPrefManager7.SetgName178(srtTextName178);
        SharedPrefManager7.SetgName179(srtTextName179);
        SharedPrefManager7.SetgName180(srtTextName180);
        SharedPrefManager7.SetgName181(srtTextName181);
        SharedPrefManager7.SetgName182(srtTextName182);
        SharedPrefManager7.SetgName183(srtTextName183);
        SharedPrefManager7.SetgName184(srtTextName184);
        SharedPrefManager7.SetgName185(srtTextName185);
        SharedPrefManager7.SetgName186(srtTextName186);
        SharedPrefManager7.SetgName187(srtTextName187);
        SharedPrefManager7.SetgName188(srtTextName188);
        SharedPrefManager7.SetgName189(srtTextName189);
        SharedPrefManager7.SetgName190(srtTextName190);
        SharedPrefManager7.SetgName191(srtTextName191);
        SharedPrefManager7.SetgName192(srtTextName192);
        SharedPrefManager7.SetgName193(srtTextName193);
        SharedPrefManager7.SetgName194(srtTextName194);
        SharedPrefManager7.SetgName195(srtTextName195);
        SharedPrefManager7.SetgName196(srtTextName196);
        SharedPrefManager7.SetgName197(srtTextName197);
        SharedPrefManager7.SetgName198(srtTextName198);
        SharedPrefManager7.SetgName199(srtTextName199);
        SharedPrefManager7.SetgName200(srtTextName200);
        // The two extra values are handed over last, immediately before StoreToPref, so they are
        // included in the same store as the numbered values.
        SharedPrefManager7.SetgNamesection7(srtTextNamesection7);
        SharedPrefManager7.SetgNameequal7(srtTextNameequal7);

        // StoreToPref comes before finish and before the sal restart, so the values are already
        // handed to StoreToPref by the time any other screen is started. If this call were moved
        // below the restart, the new sal instance could be created before the store runs.
        SharedPrefManager7.StoreToPref();
        // finish only asks the framework to close this activity. The method keeps running, so the
        // sal restart below still takes place from this activity after finish has been requested.
        finish();

        // sal.instance is a static reference, so it is read directly with no lookup. The restart
        // happens only when it is not null; when it is null, this screen just closes and no sal
        // screen is started.
        if(sal.instance != null) {
            // Any exception thrown while finishing the old sal or starting the new one is caught
            // and dropped. The values were already handed to StoreToPref above, so a failure here
            // leaves them in place; only the restart of sal is lost.
            try {
                // The existing sal instance is finished before a new one is started, so two sal
                // screens do not stay on the back stack. The new instance is created after the
                // values were given to StoreToPref.
                sal.instance.finish();
                // The Intent only needs a Context to resolve the sal class in this package, and
                // getBaseContext is enough for that. The activity itself starts it through
                // startActivity.
                Intent settingsActivity=new Intent(getBaseContext(),sal.class);
                startActivity(settingsActivity);
            }catch (Exception e){

            }
        }
    }

/**
 * These fields hold the views found in onClickStore and are reassigned on every call. They are
 * used only within that method, so their values between calls play no part in what gets stored.
 */
EditText editTextBir, editTextIki, editTextUc,editTextDort, editTextBes,editTextAlti, editTextYedi,editTextSekiz, editTextDokuz,editTextOn,editTextOnbir,editTextOniki,editTextOnuc, editTextOndort,editTextOnbes,editTextOnalti,editTextOnyedi,editTextOnsekiz,editTextOndokuz,
            editTextYirmi,editTextYirmibir,editTextYirmiiki,editTextYirmiuc,editTextYirmidort,editTextYirmibes,editTextYirmialti,editTextYirmiyedi,editTextYirmisekiz,editTextYirmidokuz,
            editTextOtuz,editTextOtuzbir,editTextOtuziki,editTextOtuzuc,editTextOtuzdort,editTextOtuzbes,editTextOtuzalti,editTextOtuzyedi,editTextOtuzsekiz,editTextOtuzdokuz,
            editTextKirk,editTextKirkbir,editTextKirkiki,editTextKirkuc,editTextKirkdort,editTextKirkbes,editTextKirkalti,editTextKirkyedi,editTextKirksekiz,editTextKirkdokuz,
            editTextElli,editTextEllibir,editTextElliiki,editTextElliuc,editTextEllidort,editTextEllibes,editTextEllialti,editTextElliyedi,editTextEllisekiz,editTextEllidokuz,
            editTextAltmis,editTextAltmisbir,editTextAltmisiki,editTextAltmisuc,editTextAltmisdort,editTextAltmisbes,editTextAltmisalti,editTextAltmisyedi,editTextAltmissekiz,editTextAltmisdokuz,
            editTextYetmis,editTextYetmisbir,editTextYetmisiki,editTextYetmisuc,editTextYetmisdort,editTextYetmisbes,editTextYetmisalti,editTextYetmisyedi,editTextYetmissekiz,editTextYetmisdokuz,
            editTextSeksen,editTextSeksenbir,editTextSekseniki,editTextSeksenuc,editTextSeksendort,editTextSeksenbes,editTextSeksenalti,editTextSeksenyedi,editTextSeksensekiz,editTextSeksendokuz,
            editTextDoksan,editTextDoksanbir,editTextDoksaniki,editTextDoksanuc,editTextDoksandort,editTextDoksanbes,editTextDoksanalti,editTextDoksanyedi,editTextDoksansekiz,editTextDoksandokuz,
            editTextYuz,editTextYuzBir,editTextYuzDort,editTextYuzBes,editTextYuzAlti,editTextYuzDokuz,
            editTextYuzElli,editTextYuzEllibir,editTextYuzEllidort,editTextYuzEllibes,editTextYuzEllialti,editTextYuzEllidokuz,
            editTextYuzAltmis,editTextYuzAltmisbir,editTextYuzAltmisiki,editTextYuzAltmisuc,editTextYuzAltmisdort,editTextYuzAltmisbes,editTextYuzAltmisalti,editTextYuzAltmisyedi,
            editTextYuzAltmissekiz,editTextYuzAltmisdokuz,
            editTextYuzDoksan,editTextYuzDoksanbir,editTextYuzDoksaniki,editTextYuzDoksanuc,editTextYuzDoksandort,editTextYuzDoksanbes,editTextYuzDoksanalti,editTextYuzDoksanyedi,
            editTextYuzDoksansekiz,editTextYuzDoksandokuz,
            editTextEntersection7,editTextEnterequal7;
}
