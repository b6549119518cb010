package prirenor.zeynep.elif.pro;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.Menu;
import android.widget.EditText;

/**
 * Activity for one section. It holds 200 numbered entry fields plus a section5 field. Each field
 * feeds the SharedPrefManager5 setter with the matching number, and only the clear-all dialog in
 * soru() is shown here.
 */
public class sak5 extends Activity  {

    /**
     * Each field must be bound to a view before soru() runs and its yes button is pressed. Calling
     * setText on a field that is still null throws NullPointerException, and the clear stops
     * partway through.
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
     * The editTextYuz group continues the numbering past editTextDoksandokuz. editTextYuz is read
     * into srtTextName100, and editTextYuzYuz is read into srtTextName200.
     */
    EditText editTextYuz;
    EditText editTextYuzBir;
    EditText editTextYuzDort;
    EditText editTextYuzBes;
    EditText editTextYuzAlti;
    EditText editTextYuzDokuz;
    EditText editTextYuzElli;
    EditText editTextYuzEllibir;
    EditText editTextYuzElliiki;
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
     * This field sits outside the numbered run and has its own setter, SeteNamesection5. Adding or
     * removing a numbered field does not shift it.
     */
    EditText editTextEntersection5;

    /**
     * Fills the options menu from R.menu.main.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true tells the framework to display the menu. Returning false would hide it.
        return true;
    }
//confirmation dialog button
    public void soru() {
        // Shows a yes/no confirmation before wiping every field and its stored value. Nothing
        // changes until the user answers. show() returns at once, so code placed after the show
        // call in soru() runs before the user has chosen.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);

        // Title and message come from string resources, so the dialog text follows the device
        // locale.
        alertDialog.setTitle(R.string.clear_all);
        alertDialog.setMessage(R.string.clear_all_message);
        // Everything in this listener runs later on the main thread, when yes is tapped. It reads
        // the activity fields as they are at that moment, not as they were when soru() was called.
        alertDialog.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Step 1 of 3: empty every field on screen. This must come before the reads below.
                // Otherwise the old text would be read back and saved again, and the stored values
                // would survive a clear-all.
                editTextBir.setText("");
                editTextIki.setText("");
                editTextUc.setText("");
                editTextDort.setText("");
                editTextBes.setText("");
                editTextAlti.setText("");
                editTextYedi.setText("");
                editTextSekiz.setText("");
                editTextDokuz.setText("");
                editTextOn.setText("");
                editTextOnbir.setText("");
                editTextOniki.setText("");
                editTextOnuc.setText("");
                editTextOndort.setText("");
                editTextOnbes.setText("");
                editTextOnalti.setText("");
                editTextOnyedi.setText("");
                editTextOnsekiz.setText("");
                editTextOndokuz.setText("");
                editTextYirmi.setText("");
                editTextYirmibir.setText("");
                editTextYirmiiki.setText("");
                editTextYirmiuc.setText("");
                editTextYirmidort.setText("");
                editTextYirmibes.setText("");
                editTextYirmialti.setText("");
                editTextYirmiyedi.setText("");
                editTextYirmisekiz.setText("");
                editTextYirmidokuz.setText("");
                editTextOtuz.setText("");
                editTextOtuzbir.setText("");
                editTextOtuziki.setText("");
                editTextOtuzuc.setText("");
                editTextOtuzdort.setText("");
                editTextOtuzbes.setText("");
                editTextOtuzalti.setText("");
                editTextOtuzyedi.setText("");
                editTextOtuzsekiz.setText("");
                editTextOtuzdokuz.setText("");
                editTextKirk.setText("");
                editTextKirkbir.setText("");
                editTextKirkiki.setText("");
                editTextKirkuc.setText("");
                editTextKirkdort.setText("");
                editTextKirkbes.setText("");
                editTextKirkalti.setText("");
                editTextKirkyedi.setText("");
                editTextKirksekiz.setText("");
                editTextKirkdokuz.setText("");
                editTextElli.setText("");
                editTextEllibir.setText("");
                editTextElliiki.setText("");
                editTextElliuc.setText("");
                editTextEllidort.setText("");
                editTextEllibes.setText("");
                editTextEllialti.setText("");
                editTextElliyedi.setText("");
                editTextEllisekiz.setText("");
                editTextEllidokuz.setText("");
                editTextAltmis.setText("");
                editTextAltmisbir.setText("");
                editTextAltmisiki.setText("");
                editTextAltmisuc.setText("");
                editTextAltmisdort.setText("");
                editTextAltmisbes.setText("");
                editTextAltmisalti.setText("");
                editTextAltmisyedi.setText("");
                editTextAltmissekiz.setText("");
                editTextAltmisdokuz.setText("");
                editTextYetmis.setText("");
                editTextYetmisbir.setText("");
                editTextYetmisiki.setText("");
                editTextYetmisuc.setText("");
                editTextYetmisdort.setText("");
                editTextYetmisbes.setText("");
                editTextYetmisalti.setText("");
                editTextYetmisyedi.setText("");
                editTextYetmissekiz.setText("");
                editTextYetmisdokuz.setText("");
                editTextSeksen.setText("");
                editTextSeksenbir.setText("");
                editTextSekseniki.setText("");
                editTextSeksenuc.setText("");
                editTextSeksendort.setText("");
                editTextSeksenbes.setText("");
                editTextSeksenalti.setText("");
                editTextSeksenyedi.setText("");
                editTextSeksensekiz.setText("");
                editTextSeksendokuz.setText("");
                editTextDoksan.setText("");
                editTextDoksanbir.setText("");
                editTextDoksaniki.setText("");
                editTextDoksanuc.setText("");
                editTextDoksandort.setText("");
                editTextDoksanbes.setText("");
                editTextDoksanalti.setText("");
                editTextDoksanyedi.setText("");
                editTextDoksansekiz.setText("");
                editTextDoksandokuz.setText("");
                // The hundreds run starts here. It follows the same pattern as the first 99 and
                // ends with editTextYuzYuz.
                editTextYuz.setText("");
                editTextYuzBir.setText("");
                editTextYuzIki.setText("");
                editTextYuzUc.setText("");
                editTextYuzDort.setText("");
                editTextYuzBes.setText("");
                editTextYuzAlti.setText("");
                editTextYuzYedi.setText("");
                editTextYuzSekiz.setText("");
                editTextYuzDokuz.setText("");
                editTextYuzOn.setText("");
                editTextYuzOnbir.setText("");
                editTextYuzOniki.setText("");
                editTextYuzOnuc.setText("");
                editTextYuzOndort.setText("");
                editTextYuzOnbes.setText("");
                editTextYuzOnalti.setText("");
                editTextYuzOnyedi.setText("");
                editTextYuzOnsekiz.setText("");
                editTextYuzOndokuz.setText("");
                editTextYuzYirmi.setText("");
                editTextYuzYirmibir.setText("");
                editTextYuzYirmiiki.setText("");
                editTextYuzYirmiuc.setText("");
                editTextYuzYirmidort.setText("");
                editTextYuzYirmibes.setText("");
                editTextYuzYirmialti.setText("");
                editTextYuzYirmiyedi.setText("");
                editTextYuzYirmisekiz.setText("");
                editTextYuzYirmidokuz.setText("");
                editTextYuzOtuz.setText("");
                editTextYuzOtuzbir.setText("");
                editTextYuzOtuziki.setText("");
                editTextYuzOtuzuc.setText("");
                editTextYuzOtuzdort.setText("");
                editTextYuzOtuzbes.setText("");
                editTextYuzOtuzalti.setText("");
                editTextYuzOtuzyedi.setText("");
                editTextYuzOtuzsekiz.setText("");
                editTextYuzOtuzdokuz.setText("");
                editTextYuzKirk.setText("");
                editTextYuzKirkbir.setText("");
                editTextYuzKirkiki.setText("");
                editTextYuzKirkuc.setText("");
                editTextYuzKirkdort.setText("");
                editTextYuzKirkbes.setText("");
                editTextYuzKirkalti.setText("");
                editTextYuzKirkyedi.setText("");
                editTextYuzKirksekiz.setText("");
                editTextYuzKirkdokuz.setText("");
                editTextYuzElli.setText("");
                editTextYuzEllibir.setText("");
                editTextYuzElliiki.setText("");
                editTextYuzElliuc.setText("");
                editTextYuzEllidort.setText("");
                editTextYuzEllibes.setText("");
                editTextYuzEllialti.setText("");
                editTextYuzElliyedi.setText("");
                editTextYuzEllisekiz.setText("");
                editTextYuzEllidokuz.setText("");
                editTextYuzAltmis.setText("");
                editTextYuzAltmisbir.setText("");
                editTextYuzAltmisiki.setText("");
                editTextYuzAltmisuc.setText("");
                editTextYuzAltmisdort.setText("");
                editTextYuzAltmisbes.setText("");
                editTextYuzAltmisalti.setText("");
                editTextYuzAltmisyedi.setText("");
                editTextYuzAltmissekiz.setText("");
                editTextYuzAltmisdokuz.setText("");
                editTextYuzYetmis.setText("");
                editTextYuzYetmisbir.setText("");
                editTextYuzYetmisiki.setText("");
                editTextYuzYetmisuc.setText("");
                editTextYuzYetmisdort.setText("");
                editTextYuzYetmisbes.setText("");
                editTextYuzYetmisalti.setText("");
                editTextYuzYetmisyedi.setText("");
                editTextYuzYetmissekiz.setText("");
                editTextYuzYetmisdokuz.setText("");
                editTextYuzSeksen.setText("");
                editTextYuzSeksenbir.setText("");
                editTextYuzSekseniki.setText("");
                editTextYuzSeksenuc.setText("");
                editTextYuzSeksendort.setText("");
                editTextYuzSeksenbes.setText("");
                editTextYuzSeksenalti.setText("");
                editTextYuzSeksenyedi.setText("");
                editTextYuzSeksensekiz.setText("");
                editTextYuzSeksendokuz.setText("");
                editTextYuzDoksan.setText("");
                editTextYuzDoksanbir.setText("");
                editTextYuzDoksaniki.setText("");
                editTextYuzDoksanuc.setText("");
                editTextYuzDoksandort.setText("");
                editTextYuzDoksanbes.setText("");
                editTextYuzDoksanalti.setText("");
                editTextYuzDoksanyedi.setText("");
                editTextYuzDoksansekiz.setText("");
                editTextYuzDoksandokuz.setText("");
                editTextYuzYuz.setText("");

                // The section5 field is cleared along with the numbered ones, so the whole screen
                // shows empty after a yes.
                editTextEntersection5.setText("");

                // Step 2 of 3: read each field back into a String. Because every field was just
                // set to "", each of these strings is empty. The read-back is what makes the saved
                // values match the screen: if the clear above were dropped, whatever the user had
                // typed would be saved instead.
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
                // srtTextName100 comes from editTextYuz. From here on, the number in each local
                // name matches the number in its setter below, up to srtTextName200.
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

                // Read last, after its field was cleared, so it also holds an empty string.
                String srtTextNamesection5 = editTextEntersection5.getText().toString();

                // Step 3 of 3: hand each value to SharedPrefManager5. Field n, string n and setter
                // n line up one to one. For example, editTextOtuz goes to srtTextName30, which
                // goes to SeteName30. Pairing a string with the wrong setter would clear the right
                // slot but leave the mapping broken for any later save that reuses this pattern.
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
                // Setters 100 to 200 take the hundreds-run strings, in the same order they were
                // read above.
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

                // The section5 value goes through its own setter. It is not part of the numbered
                // sequence.
                SharedPrefManager5.SeteNamesection5(srtTextNamesection5);

                // Persisting comes only after all 201 setters have run, so the store sees the
                // whole emptied set in one pass. If this call were moved above any setter, that
                // setter's value would not be included in this save.
                SharedPrefManager5.StoreToPref();

            }

        });

        // No is a no-op: the fields and stored values stay as they were. The dialog still closes,
        // because a standard AlertDialog button dismisses it after the listener returns.
        alertDialog.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        // Builds and displays the dialog. Each call to soru() creates a new dialog, so calling it
        // twice stacks two dialogs. Tapping yes in either one clears everything again, and a
        // second clear leaves the same empty result as the first.
        alertDialog.show();

    }
}
