package prirenor.zeynep.elif.pro;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * This screen holds 200 numbered entry fields plus two more, section10 and equal10. On store it
 * pushes all 202 texts into SharedPrefManager10 through static calls and then closes itself.
 */
public class sak10 extends Activity  {

    /**
     * These fields hold nothing until onClickStore first runs. They are only assigned there, so
     * any other code that reads them earlier gets null.
     */
    EditText editTextBir,
            editTextIki,
            editTextUc,
            editTextDort,
            editTextBes,
            editTextAlti,
            editTextYedi,
            editTextSekiz,
            editTextDokuz,
            editTextOn,
            editTextOnbir,
            editTextOniki,
            editTextOnuc,
            editTextOndort,
            editTextOnbes,
            editTextOnalti,
            editTextOnyedi,
            editTextOnsekiz,
            editTextOndokuz,
            editTextYirmi,
            editTextYirmibir,
            editTextYirmiiki,
            editTextYirmiuc,
            editTextYirmidort,
            editTextYirmibes,
            editTextYirmialti,
            editTextYirmiyedi,
            editTextYirmisekiz,
            editTextYirmidokuz,
            editTextOtuz,
            editTextOtuzbir,
            editTextOtuziki,
            editTextOtuzuc,
            editTextOtuzdort,
            editTextOtuzbes,
            editTextOtuzalti,
            editTextOtuzyedi,
            editTextOtuzsekiz,
            editTextOtuzdokuz,
            editTextKirk,
            editTextKirkbir,
            editTextKirkiki,
            editTextKirkuc,
            editTextKirkdort,
            editTextKirkbes,
            editTextKirkalti,
            editTextKirkyedi,
            editTextKirksekiz,
            editTextKirkdokuz,
            editTextElli,
            editTextEllibir,
            editTextElliiki,
            editTextElliuc,
            editTextEllidort,
            editTextEllibes,
            editTextEllialti,
            editTextElliyedi,
            editTextEllisekiz,
            editTextEllidokuz,
            editTextAltmis,
            editTextAltmisbir,
            editTextAltmisiki,
            editTextAltmisuc,
            editTextAltmisdort,
            editTextAltmisbes,
            editTextAltmisalti,
            editTextAltmisyedi,
            editTextAltmissekiz,
            editTextAltmisdokuz,
            editTextYetmis,
            editTextYetmisbir,
            editTextYetmisiki,
            editTextYetmisuc,
            editTextYetmisdort,
            editTextYetmisbes,
            editTextYetmisalti,
            editTextYetmisyedi,
            editTextYetmissekiz,
            editTextYetmisdokuz,
            editTextSeksen,
            editTextSeksenbir,
            editTextSekseniki,
            editTextSeksenuc,
            editTextSeksendort,
            editTextSeksenbes,
            editTextSeksenalti,
            editTextSeksenyedi,
            editTextSeksensekiz,
            editTextSeksendokuz,
            editTextDoksan,
            editTextDoksanbir,
            editTextDoksaniki,
            editTextDoksanuc,
            editTextDoksandort,
            editTextDoksanbes,
            editTextDoksanalti,
            editTextDoksanyedi,
            editTextDoksansekiz,
            editTextDoksandokuz,
            editTextYuz,
            editTextYuzBir,
            editTextYuzDort,
            editTextYuzBes,
            editTextYuzAlti,
            editTextYuzDokuz,
            editTextYuzElli,
            editTextYuzEllibir,
            editTextYuzEllidort,
            editTextYuzEllibes,
            editTextYuzEllialti,
            editTextYuzEllidokuz,
            editTextYuzAltmis,
            editTextYuzAltmisbir,
            editTextYuzAltmisiki,
            editTextYuzAltmisuc,
            editTextYuzAltmisdort,
            editTextYuzAltmisbes,
            editTextYuzAltmisalti,
            editTextYuzAltmisyedi,
            editTextYuzAltmissekiz,
            editTextYuzAltmisdokuz,
            editTextYuzDoksan,
            editTextYuzDoksanbir,
            editTextYuzDoksaniki,
            editTextYuzDoksanuc,
            editTextYuzDoksandort,
            editTextYuzDoksanbes,
            editTextYuzDoksanalti,
            editTextYuzDoksanyedi,
            editTextYuzDoksansekiz,
            editTextYuzDoksandokuz,
            editTextEnterequal10,
            editTextEntersection10;

    // Saves the text of every entry field to the preferences, closes this screen and restarts sal.
    public void onClickStore() {

        // Check if no view has focus:
        View view2_new = this.getCurrentFocus();
        // getCurrentFocus() returns null when no view in this window has focus. The check keeps
        // getWindowToken() from being called on null, and there is no keyboard to hide in that
        // case anyway.
        if (view2_new != null) {

            // Now assign the system
            // service to InputMethodManager
            InputMethodManager imm = (InputMethodManager)getSystemService(Activity.INPUT_METHOD_SERVICE);
            // The keyboard is hidden using the focused view's window token. It happens before the
            // fields are read and the screen is closed, so the keyboard does not stay on screen
            // over whatever appears next.
            imm.hideSoftInputFromWindow(view2_new.getWindowToken(), 0);
        }

        // Every field is looked up again on each click rather than once at start-up. Each id must
        // exist in the layout this activity has set. Otherwise findViewById returns null and the
        // matching getText() call below throws NullPointerException.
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
        // editTextYuz feeds value 100. The Yuz-prefixed fields after it feed 101 to 200, ending
        // with editTextYuzYuz as 200.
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
        // section10 and equal10 are looked up after the numbered fields and read into their own
        // variables. The order of these two lookups does not change what is stored.
        editTextEntersection10 = (EditText) findViewById(R.id.editTextEntersection10);
        editTextEnterequal10 = (EditText) findViewById(R.id.editTextEnterequal10);

        // getText().toString() copies the field's current text. An empty field gives "", which is
        // passed on as is. Nothing is trimmed or checked, so spaces and any characters the user
        // typed are stored unchanged.
        String srtTextName1=editTextBir.getText().toString();
        String srtTextName2=editTextIki.getText().toString();
        String srtTextName3=editTextUc.getText().toString();
        String srtTextName4=editTextDort.getText().toString();
        String srtTextName5=editTextBes.getText().toString();
        String srtTextName6=editTextAlti.getText().toString();
        String srtTextName7=editTextYedi.getText().toString();
        String srtTextName8=editTextSekiz.getText().toString();
        String srtTextName9=editTextDokuz.getText().toString();
        String srtTextName10=editTextOn.getText().toString();
        String srtTextName11=editTextOnbir.getText().toString();
        String srtTextName12=editTextOniki.getText().toString();
        String srtTextName13=editTextOnuc.getText().toString();
        String srtTextName14=editTextOndort.getText().toString();
        String srtTextName15=editTextOnbes.getText().toString();
        String srtTextName16=editTextOnalti.getText().toString();
        String srtTextName17=editTextOnyedi.getText().toString();
        String srtTextName18=editTextOnsekiz.getText().toString();
        String srtTextName19=editTextOndokuz.getText().toString();
        String srtTextName20=editTextYirmi.getText().toString();
        String srtTextName21=editTextYirmibir.getText().toString();
        String srtTextName22=editTextYirmiiki.getText().toString();
        String srtTextName23=editTextYirmiuc.getText().toString();
        String srtTextName24=editTextYirmidort.getText().toString();
        String srtTextName25=editTextYirmibes.getText().toString();
        String srtTextName26=editTextYirmialti.getText().toString();
        String srtTextName27=editTextYirmiyedi.getText().toString();
        String srtTextName28=editTextYirmisekiz.getText().toString();
        String srtTextName29=editTextYirmidokuz.getText().toString();
        String srtTextName30=editTextOtuz.getText().toString();
        String srtTextName31=editTextOtuzbir.getText().toString();
        String srtTextName32=editTextOtuziki.getText().toString();
        String srtTextName33=editTextOtuzuc.getText().toString();
        String srtTextName34=editTextOtuzdort.getText().toString();
        String srtTextName35=editTextOtuzbes.getText().toString();
        String srtTextName36=editTextOtuzalti.getText().toString();
        String srtTextName37=editTextOtuzyedi.getText().toString();
        String srtTextName38=editTextOtuzsekiz.getText().toString();
        String srtTextName39=editTextOtuzdokuz.getText().toString();
        String srtTextName40=editTextKirk.getText().toString();
        String srtTextName41=editTextKirkbir.getText().toString();
        String srtTextName42=editTextKirkiki.getText().toString();
        String srtTextName43=editTextKirkuc.getText().toString();
        String srtTextName44=editTextKirkdort.getText().toString();
        String srtTextName45=editTextKirkbes.getText().toString();
        String srtTextName46=editTextKirkalti.getText().toString();
        String srtTextName47=editTextKirkyedi.getText().toString();
        String srtTextName48=editTextKirksekiz.getText().toString();
        String srtTextName49=editTextKirkdokuz.getText().toString();
        String srtTextName50=editTextElli.getText().toString();
        String srtTextName51=editTextEllibir.getText().toString();
        String srtTextName52=editTextElliiki.getText().toString();
        String srtTextName53=editTextElliuc.getText().toString();
        String srtTextName54=editTextEllidort.getText().toString();
        String srtTextName55=editTextEllibes.getText().toString();
        String srtTextName56=editTextEllialti.getText().toString();
        String srtTextName57=editTextElliyedi.getText().toString();
        String srtTextName58=editTextEllisekiz.getText().toString();
        String srtTextName59=editTextEllidokuz.getText().toString();
        String srtTextName60=editTextAltmis.getText().toString();
        String srtTextName61=editTextAltmisbir.getText().toString();
        String srtTextName62=editTextAltmisiki.getText().toString();
        String srtTextName63=editTextAltmisuc.getText().toString();
        String srtTextName64=editTextAltmisdort.getText().toString();
        String srtTextName65=editTextAltmisbes.getText().toString();
        String srtTextName66=editTextAltmisalti.getText().toString();
        String srtTextName67=editTextAltmisyedi.getText().toString();
        String srtTextName68=editTextAltmissekiz.getText().toString();
        String srtTextName69=editTextAltmisdokuz.getText().toString();
        String srtTextName70=editTextYetmis.getText().toString();
        String srtTextName71=editTextYetmisbir.getText().toString();
        String srtTextName72=editTextYetmisiki.getText().toString();
        String srtTextName73=editTextYetmisuc.getText().toString();
        String srtTextName74=editTextYetmisdort.getText().toString();
        String srtTextName75=editTextYetmisbes.getText().toString();
        String srtTextName76=editTextYetmisalti.getText().toString();
        String srtTextName77=editTextYetmisyedi.getText().toString();
        String srtTextName78=editTextYetmissekiz.getText().toString();
        String srtTextName79=editTextYetmisdokuz.getText().toString();
        String srtTextName80=editTextSeksen.getText().toString();
        String srtTextName81=editTextSeksenbir.getText().toString();
        String srtTextName82=editTextSekseniki.getText().toString();
        String srtTextName83=editTextSeksenuc.getText().toString();
        String srtTextName84=editTextSeksendort.getText().toString();
        String srtTextName85=editTextSeksenbes.getText().toString();
        String srtTextName86=editTextSeksenalti.getText().toString();
        String srtTextName87=editTextSeksenyedi.getText().toString();
        String srtTextName88=editTextSeksensekiz.getText().toString();
        String srtTextName89=editTextSeksendokuz.getText().toString();
        String srtTextName90=editTextDoksan.getText().toString();
        String srtTextName91=editTextDoksanbir.getText().toString();
        String srtTextName92=editTextDoksaniki.getText().toString();
        String srtTextName93=editTextDoksanuc.getText().toString();
        String srtTextName94=editTextDoksandort.getText().toString();
        String srtTextName95=editTextDoksanbes.getText().toString();
        String srtTextName96=editTextDoksanalti.getText().toString();
        String srtTextName97=editTextDoksanyedi.getText().toString();
        String srtTextName98=editTextDoksansekiz.getText().toString();
        String srtTextName99=editTextDoksandokuz.getText().toString();
        String srtTextName100=editTextYuz.getText().toString();

        // The second hundred follows the same pattern: the field looked up with the Yuz prefix in
        // position N feeds srtTextNameN.
        String srtTextName101=editTextYuzBir.getText().toString();
        String srtTextName102=editTextYuzIki.getText().toString();
        String srtTextName103=editTextYuzUc.getText().toString();
        String srtTextName104=editTextYuzDort.getText().toString();
        String srtTextName105=editTextYuzBes.getText().toString();
        String srtTextName106=editTextYuzAlti.getText().toString();
        String srtTextName107=editTextYuzYedi.getText().toString();
        String srtTextName108=editTextYuzSekiz.getText().toString();
        String srtTextName109=editTextYuzDokuz.getText().toString();
        String srtTextName110=editTextYuzOn.getText().toString();
        String srtTextName111=editTextYuzOnbir.getText().toString();
        String srtTextName112=editTextYuzOniki.getText().toString();
        String srtTextName113=editTextYuzOnuc.getText().toString();
        String srtTextName114=editTextYuzOndort.getText().toString();
        String srtTextName115=editTextYuzOnbes.getText().toString();
        String srtTextName116=editTextYuzOnalti.getText().toString();
        String srtTextName117=editTextYuzOnyedi.getText().toString();
        String srtTextName118=editTextYuzOnsekiz.getText().toString();
        String srtTextName119=editTextYuzOndokuz.getText().toString();
        String srtTextName120=editTextYuzYirmi.getText().toString();
        String srtTextName121=editTextYuzYirmibir.getText().toString();
        String srtTextName122=editTextYuzYirmiiki.getText().toString();
        String srtTextName123=editTextYuzYirmiuc.getText().toString();
        String srtTextName124=editTextYuzYirmidort.getText().toString();
        String srtTextName125=editTextYuzYirmibes.getText().toString();
        String srtTextName126=editTextYuzYirmialti.getText().toString();
        String srtTextName127=editTextYuzYirmiyedi.getText().toString();
        String srtTextName128=editTextYuzYirmisekiz.getText().toString();
        String srtTextName129=editTextYuzYirmidokuz.getText().toString();
        String srtTextName130=editTextYuzOtuz.getText().toString();
        String srtTextName131=editTextYuzOtuzbir.getText().toString();
        String srtTextName132=editTextYuzOtuziki.getText().toString();
        String srtTextName133=editTextYuzOtuzuc.getText().toString();
        String srtTextName134=editTextYuzOtuzdort.getText().toString();
        String srtTextName135=editTextYuzOtuzbes.getText().toString();
        String srtTextName136=editTextYuzOtuzalti.getText().toString();
        String srtTextName137=editTextYuzOtuzyedi.getText().toString();
        String srtTextName138=editTextYuzOtuzsekiz.getText().toString();
        String srtTextName139=editTextYuzOtuzdokuz.getText().toString();
        String srtTextName140=editTextYuzKirk.getText().toString();
        String srtTextName141=editTextYuzKirkbir.getText().toString();
        String srtTextName142=editTextYuzKirkiki.getText().toString();
        String srtTextName143=editTextYuzKirkuc.getText().toString();
        String srtTextName144=editTextYuzKirkdort.getText().toString();
        String srtTextName145=editTextYuzKirkbes.getText().toString();
        String srtTextName146=editTextYuzKirkalti.getText().toString();
        String srtTextName147=editTextYuzKirkyedi.getText().toString();
        String srtTextName148=editTextYuzKirksekiz.getText().toString();
        String srtTextName149=editTextYuzKirkdokuz.getText().toString();
        String srtTextName150=editTextYuzElli.getText().toString();
        String srtTextName151=editTextYuzEllibir.getText().toString();
        String srtTextName152=editTextYuzElliiki.getText().toString();
        String srtTextName153=editTextYuzElliuc.getText().toString();
        String srtTextName154=editTextYuzEllidort.getText().toString();
        String srtTextName155=editTextYuzEllibes.getText().toString();
        String srtTextName156=editTextYuzEllialti.getText().toString();
        String srtTextName157=editTextYuzElliyedi.getText().toString();
        String srtTextName158=editTextYuzEllisekiz.getText().toString();
        String srtTextName159=editTextYuzEllidokuz.getText().toString();
        String srtTextName160=editTextYuzAltmis.getText().toString();
        String srtTextName161=editTextYuzAltmisbir.getText().toString();
        String srtTextName162=editTextYuzAltmisiki.getText().toString();
        String srtTextName163=editTextYuzAltmisuc.getText().toString();
        String srtTextName164=editTextYuzAltmisdort.getText().toString();
        String srtTextName165=editTextYuzAltmisbes.getText().toString();
        String srtTextName166=editTextYuzAltmisalti.getText().toString();
        String srtTextName167=editTextYuzAltmisyedi.getText().toString();
        String srtTextName168=editTextYuzAltmissekiz.getText().toString();
        String srtTextName169=editTextYuzAltmisdokuz.getText().toString();
        String srtTextName170=editTextYuzYetmis.getText().toString();
        String srtTextName171=editTextYuzYetmisbir.getText().toString();
        String srtTextName172=editTextYuzYetmisiki.getText().toString();
        String srtTextName173=editTextYuzYetmisuc.getText().toString();
        String srtTextName174=editTextYuzYetmisdort.getText().toString();
        String srtTextName175=editTextYuzYetmisbes.getText().toString();
        String srtTextName176=editTextYuzYetmisalti.getText().toString();
        String srtTextName177=editTextYuzYetmisyedi.getText().toString();
        String srtTextName178=editTextYuzYetmissekiz.getText().toString();
        String srtTextName179=editTextYuzYetmisdokuz.getText().toString();
        String srtTextName180=editTextYuzSeksen.getText().toString();
        String srtTextName181=editTextYuzSeksenbir.getText().toString();
        String srtTextName182=editTextYuzSekseniki.getText().toString();
        String srtTextName183=editTextYuzSeksenuc.getText().toString();
        String srtTextName184=editTextYuzSeksendort.getText().toString();
        String srtTextName185=editTextYuzSeksenbes.getText().toString();
        String srtTextName186=editTextYuzSeksenalti.getText().toString();
        String srtTextName187=editTextYuzSeksenyedi.getText().toString();
        String srtTextName188=editTextYuzSeksensekiz.getText().toString();
        String srtTextName189=editTextYuzSeksendokuz.getText().toString();
        String srtTextName190=editTextYuzDoksan.getText().toString();
        String srtTextName191=editTextYuzDoksanbir.getText().toString();
        String srtTextName192=editTextYuzDoksaniki.getText().toString();
        String srtTextName193=editTextYuzDoksanuc.getText().toString();
        String srtTextName194=editTextYuzDoksandort.getText().toString();
        String srtTextName195=editTextYuzDoksanbes.getText().toString();
        String srtTextName196=editTextYuzDoksanalti.getText().toString();
        String srtTextName197=editTextYuzDoksanyedi.getText().toString();
        String srtTextName198=editTextYuzDoksansekiz.getText().toString();
        String srtTextName199=editTextYuzDoksandokuz.getText().toString();

        // srtTextName200 is the last numbered value. Anything added after it needs a matching
        // SetjName call below, or it is read and then dropped.
        String srtTextName200=editTextYuzYuz.getText().toString();

        // These two are not part of the numbered run. They have their own setters,
        // SetjNamesection10 and SetjNameequal10.
        String srtTextNamesection10=editTextEntersection10.getText().toString();
        String srtTextNameequal10=editTextEnterequal10.getText().toString();

        // The Nth value always goes to SetjNameN with the same N, from 1 to 200. The number in the
        // local variable name is the only thing that ties a field to its setter, so adding or
        // moving a field means keeping the three lists (lookup, read, set) in step.
        SharedPrefManager10.SetjName1(srtTextName1);
        SharedPrefManager10.SetjName2(srtTextName2);
        SharedPrefManager10.SetjName3(srtTextName3);
        SharedPrefManager10.SetjName4(srtTextName4);
        SharedPrefManager10.SetjName5(srtTextName5);
        SharedPrefManager10.SetjName6(srtTextName6);
        SharedPrefManager10.SetjName7(srtTextName7);
        SharedPrefManager10.SetjName8(srtTextName8);
        SharedPrefManager10.SetjName9(srtTextName9);
        SharedPrefManager10.SetjName10(srtTextName10);
        SharedPrefManager10.SetjName11(srtTextName11);
        SharedPrefManager10.SetjName12(srtTextName12);
        SharedPrefManager10.SetjName13(srtTextName13);
        SharedPrefManager10.SetjName14(srtTextName14);
        SharedPrefManager10.SetjName15(srtTextName15);
        SharedPrefManager10.SetjName16(srtTextName16);
        SharedPrefManager10.SetjName17(srtTextName17);
        SharedPrefManager10.SetjName18(srtTextName18);
        SharedPrefManager10.SetjName19(srtTextName19);
        SharedPrefManager10.SetjName20(srtTextName20);
        SharedPrefManager10.SetjName21(srtTextName21);
        SharedPrefManager10.SetjName22(srtTextName22);
        SharedPrefManager10.SetjName23(srtTextName23);
        SharedPrefManager10.SetjName24(srtTextName24);
        SharedPrefManager10.SetjName25(srtTextName25);
        SharedPrefManager10.SetjName26(srtTextName26);
        SharedPrefManager10.SetjName27(srtTextName27);
        SharedPrefManager10.SetjName28(srtTextName28);
        SharedPrefManager10.SetjName29(srtTextName29);
        SharedPrefManager10.SetjName30(srtTextName30);
        SharedPrefManager10.SetjName31(srtTextName31);
        SharedPrefManager10.SetjName32(srtTextName32);
        SharedPrefManager10.SetjName33(srtTextName33);
        SharedPrefManager10.SetjName34(srtTextName34);
        SharedPrefManager10.SetjName35(srtTextName35);
        SharedPrefManager10.SetjName36(srtTextName36);
        SharedPrefManager10.SetjName37(srtTextName37);
        SharedPrefManager10.SetjName38(srtTextName38);
        SharedPrefManager10.SetjName39(srtTextName39);
        SharedPrefManager10.SetjName40(srtTextName40);
        SharedPrefManager10.SetjName41(srtTextName41);
        SharedPrefManager10.SetjName42(srtTextName42);
        SharedPrefManager10.SetjName43(srtTextName43);
        SharedPrefManager10.SetjName44(srtTextName44);
        SharedPrefManager10.SetjName45(srtTextName45);
        SharedPrefManager10.SetjName46(srtTextName46);
        SharedPrefManager10.SetjName47(srtTextName47);
        SharedPrefManager10.SetjName48(srtTextName48);
        SharedPrefManager10.SetjName49(srtTextName49);
        SharedPrefManager10.SetjName50(srtTextName50);
        SharedPrefManager10.SetjName51(srtTextName51);
        SharedPrefManager10.SetjName52(srtTextName52);
        SharedPrefManager10.SetjName53(srtTextName53);
        SharedPrefManager10.SetjName54(srtTextName54);
        SharedPrefManager10.SetjName55(srtTextName55);
        SharedPrefManager10.SetjName56(srtTextName56);
        SharedPrefManager10.SetjName57(srtTextName57);
        SharedPrefManager10.SetjName58(srtTextName58);
        SharedPrefManager10.SetjName59(srtTextName59);
        SharedPrefManager10.SetjName60(srtTextName60);
        SharedPrefManager10.SetjName61(srtTextName61);
        SharedPrefManager10.SetjName62(srtTextName62);
        SharedPrefManager10.SetjName63(srtTextName63);
        SharedPrefManager10.SetjName64(srtTextName64);
        SharedPrefManager10.SetjName65(srtTextName65);
        SharedPrefManager10.SetjName66(srtTextName66);
        SharedPrefManager10.SetjName67(srtTextName67);
        SharedPrefManager10.SetjName68(srtTextName68);
        SharedPrefManager10.SetjName69(srtTextName69);
        SharedPrefManager10.SetjName70(srtTextName70);
        SharedPrefManager10.SetjName71(srtTextName71);
        SharedPrefManager10.SetjName72(srtTextName72);
        SharedPrefManager10.SetjName73(srtTextName73);
        SharedPrefManager10.SetjName74(srtTextName74);
        SharedPrefManager10.SetjName75(srtTextName75);
        SharedPrefManager10.SetjName76(srtTextName76);
        SharedPrefManager10.SetjName77(srtTextName77);
        SharedPrefManager10.SetjName78(srtTextName78);
        SharedPrefManager10.SetjName79(srtTextName79);
        SharedPrefManager10.SetjName80(srtTextName80);
        SharedPrefManager10.SetjName81(srtTextName81);
        SharedPrefManager10.SetjName82(srtTextName82);
        SharedPrefManager10.SetjName83(srtTextName83);
        SharedPrefManager10.SetjName84(srtTextName84);
        SharedPrefManager10.SetjName85(srtTextName85);
        SharedPrefManager10.SetjName86(srtTextName86);
        SharedPrefManager10.SetjName87(srtTextName87);
        SharedPrefManager10.SetjName88(srtTextName88);
        SharedPrefManager10.SetjName89(srtTextName89);
        SharedPrefManager10.SetjName90(srtTextName90);
        SharedPrefManager10.SetjName91(srtTextName91);
        SharedPrefManager10.SetjName92(srtTextName92);
        SharedPrefManager10.SetjName93(srtTextName93);
        SharedPrefManager10.SetjName94(srtTextName94);
        SharedPrefManager10.SetjName95(srtTextName95);
        SharedPrefManager10.SetjName96(srtTextName96);
        SharedPrefManager10.SetjName97(srtTextName97);
        SharedPrefManager10.SetjName98(srtTextName98);
        SharedPrefManager10.SetjName99(srtTextName99);
        SharedPrefManager10.SetjName100(srtTextName100);
        // From here the values come from the Yuz-prefixed fields, still paired by the same number
        // N.
        SharedPrefManager10.SetjName101(srtTextName101);
        SharedPrefManager10.SetjName102(srtTextName102);
        SharedPrefManager10.SetjName103(srtTextName103);
        SharedPrefManager10.SetjName104(srtTextName104);
        SharedPrefManager10.SetjName105(srtTextName105);
        SharedPrefManager10.SetjName106(srtTextName106);
        SharedPrefManager10.SetjName107(srtTextName107);
        SharedPrefManager10.SetjName108(srtTextName108);
        SharedPrefManager10.SetjName109(srtTextName109);
        SharedPrefManager10.SetjName110(srtTextName110);
        SharedPrefManager10.SetjName111(srtTextName111);
        SharedPrefManager10.SetjName112(srtTextName112);
        SharedPrefManager10.SetjName113(srtTextName113);
        SharedPrefManager10.SetjName114(srtTextName114);
        SharedPrefManager10.SetjName115(srtTextName115);
        SharedPrefManager10.SetjName116(srtTextName116);
        SharedPrefManager10.SetjName117(srtTextName117);
        SharedPrefManager10.SetjName118(srtTextName118);
        SharedPrefManager10.SetjName119(srtTextName119);
        SharedPrefManager10.SetjName120(srtTextName120);
        SharedPrefManager10.SetjName121(srtTextName121);
        SharedPrefManager10.SetjName122(srtTextName122);
        SharedPrefManager10.SetjName123(srtTextName123);
        SharedPrefManager10.SetjName124(srtTextName124);
        SharedPrefManager10.SetjName125(srtTextName125);
        SharedPrefManager10.SetjName126(srtTextName126);
        SharedPrefManager10.SetjName127(srtTextName127);
        SharedPrefManager10.SetjName128(srtTextName128);
        SharedPrefManager10.SetjName129(srtTextName129);
        SharedPrefManager10.SetjName130(srtTextName130);
        SharedPrefManager10.SetjName131(srtTextName131);
        SharedPrefManager10.SetjName132(srtTextName132);
        SharedPrefManager10.SetjName133(srtTextName133);
        SharedPrefManager10.SetjName134(srtTextName134);
        SharedPrefManager10.SetjName135(srtTextName135);
        SharedPrefManager10.SetjName136(srtTextName136);
        SharedPrefManager10.SetjName137(srtTextName137);
        SharedPrefManager10.SetjName138(srtTextName138);
        SharedPrefManager10.SetjName139(srtTextName139);
        SharedPrefManager10.SetjName140(srtTextName140);
        SharedPrefManager10.SetjName141(srtTextName141);
        SharedPrefManager10.SetjName142(srtTextName142);
        SharedPrefManager10.SetjName143(srtTextName143);
        SharedPrefManager10.SetjName144(srtTextName144);
        SharedPrefManager10.SetjName145(srtTextName145);
        SharedPrefManager10.SetjName146(srtTextName146);
        SharedPrefManager10.SetjName147(srtTextName147);
        SharedPrefManager10.SetjName148(srtTextName148);
        SharedPrefManager10.SetjName149(srtTextName149);
        SharedPrefManager10.SetjName150(srtTextName150);
        SharedPrefManager10.SetjName151(srtTextName151);
        SharedPrefManager10.SetjName152(srtTextName152);
        SharedPrefManager10.SetjName153(srtTextName153);
        SharedPrefManager10.SetjName154(srtTextName154);
        SharedPrefManager10.SetjName155(srtTextName155);
        SharedPrefManager10.SetjName156(srtTextName156);
        SharedPrefManager10.SetjName157(srtTextName157);
        SharedPrefManager10.SetjName158(srtTextName158);
        SharedPrefManager10.SetjName159(srtTextName159);
        SharedPrefManager10.SetjName160(srtTextName160);
        SharedPrefManager10.SetjName161(srtTextName161);
        SharedPrefManager10.SetjName162(srtTextName162);
        SharedPrefManager10.SetjName163(srtTextName163);
        SharedPrefManager10.SetjName164(srtTextName164);
        SharedPrefManager10.SetjName165(srtTextName165);
        SharedPrefManager10.SetjName166(srtTextName166);
        SharedPrefManager10.SetjName167(srtTextName167);
        SharedPrefManager10.SetjName168(srtTextName168);
        SharedPrefManager10.SetjName169(srtTextName169);
        SharedPrefManager10.SetjName170(srtTextName170);
        SharedPrefManager10.SetjName171(srtTextName171);
        SharedPrefManager10.SetjName172(srtTextName172);
        SharedPrefManager10.SetjName173(srtTextName173);
        SharedPrefManager10.SetjName174(srtTextName174);
        SharedPrefManager10.SetjName175(srtTextName175);
        SharedPrefManager10.SetjName176(srtTextName176);
        SharedPrefManager10.SetjName177(srtTextName177);
        SharedPrefManager10.SetjName178(srtTextName178);
        SharedPrefManager10.SetjName179(srtTextName179);
        SharedPrefManager10.SetjName180(srtTextName180);
        SharedPrefManager10.SetjName181(srtTextName181);
        SharedPrefManager10.SetjName182(srtTextName182);
        SharedPrefManager10.SetjName183(srtTextName183);
        SharedPrefManager10.SetjName184(srtTextName184);
        SharedPrefManager10.SetjName185(srtTextName185);
        SharedPrefManager10.SetjName186(srtTextName186);
        SharedPrefManager10.SetjName187(srtTextName187);
        SharedPrefManager10.SetjName188(srtTextName188);
        SharedPrefManager10.SetjName189(srtTextName189);
        SharedPrefManager10.SetjName190(srtTextName190);
        SharedPrefManager10.SetjName191(srtTextName191);
        SharedPrefManager10.SetjName192(srtTextName192);
        SharedPrefManager10.SetjName193(srtTextName193);
        SharedPrefManager10.SetjName194(srtTextName194);
        SharedPrefManager10.SetjName195(srtTextName195);
        SharedPrefManager10.SetjName196(srtTextName196);
        SharedPrefManager10.SetjName197(srtTextName197);
        SharedPrefManager10.SetjName198(srtTextName198);
        SharedPrefManager10.SetjName199(srtTextName199);
        SharedPrefManager10.SetjName200(srtTextName200);

        // The two extra values are set after the 200 numbered ones but still before StoreToPref,
        // so they are included in the same store.
        SharedPrefManager10.SetjNamesection10(srtTextNamesection10);
        SharedPrefManager10.SetjNameequal10(srtTextNameequal10);

        // This runs once, after every Set call above, so all 202 values from this click are in
        // place when it runs. Moving it above any setter would leave that value out of this store.
        SharedPrefManager10.StoreToPref();
        // finish() only asks for this screen to close and returns at once, so the code below still
        // runs. The restart of sal is started from a screen that is already finishing, which
        // Android allows.
        finish();
        // sal.instance is read as it stands at this moment. When it is null, nothing is restarted,
        // and the user lands on whatever screen was under this one.
        if (sal.instance != null) {
            try {
                // The existing sal instance is finished before a fresh one is started, so the old
                // copy does not stay on the back stack behind the new one.
                sal.instance.finish();
                // getBaseContext() only supplies the package for the sal component. The launch
                // itself goes through this activity's startActivity below.
                Intent settingsActivity = new Intent(getBaseContext(), sal.class);
                // An exception thrown while finishing the old sal or starting the new one is
                // caught here and dropped. The values were stored and this screen was finished
                // before this block, so neither of those steps is undone.
                startActivity(settingsActivity);
            } catch (Exception e) {

            }
        }

        }

}
