package prirenor.zeynep.elif.pro;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.Menu;
import android.widget.EditText;

/**
 * Screen holding a long run of text fields plus one extra field. The fields map one to one onto
 * numbered slots in SharedPrefManager13. soru lets the user empty all of them at once, but only
 * after a confirmation prompt.
 */
public class sak13 extends Activity {

    /**
     * Every field must refer to a view before soru's confirm button is tapped. A null field throws
     * a NullPointerException at its setText call, which abandons the remaining clears and every
     * SharedPrefManager13 call after it.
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
     * This one sits outside the numbered sequence. It is cleared, read and stored through its own
     * setter, SetmNamesection13, and not through a numbered one.
     */
    EditText editTextEntersection13;



    // Asks for confirmation, then empties every field and stores the emptied values.
    public void soru() {

        // The builder is given the activity itself as its context. A dialog window needs an
        // activity window token, and show() fails with an application context.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(sak13.this);

        // Title and message come from string resources, so they follow the device language. The
        // message is the only warning the user gets before every field is erased.
        alertDialog.setTitle(R.string.clear_all);
        alertDialog.setMessage(R.string.clear_all_message);

        // All the clearing and storing happens inside this listener. It runs on the UI thread, and
        // only when the user taps the positive button. Until then no field and no stored value is
        // touched.
        alertDialog.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Clearing has to run before any value is read back, so the reads below see the
                // emptied fields. If the reads were moved above this block, the old contents would
                // be handed to the setters instead of empty text.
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
                // This field is cleared in the same pass as the numbered ones. That way the values
                // read below all come from fields in the same emptied state.
                editTextEntersection13.setText("");

                // Values are read back from the views rather than passed as literals. Each setter
                // therefore receives what the field actually holds after clearing. The number in
                // each local name is its slot index: srtTextName1 goes to SetmName1, and
                // srtTextName200 goes to SetmName200. The order of the reads does not matter, but
                // each local must stay tied to the field on its own line.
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
                String srtTextNamesection13 = editTextEntersection13.getText().toString();

                // Each numbered value goes to the setter with the same number. A mismatched pair
                // would put one field's text into another slot. No error would be raised, because
                // every value and every parameter is a plain string.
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
                // The extra field is stored through its own setter, separate from the 200 numbered
                // slots.
                SharedPrefManager13.SetmNamesection13(srtTextNamesection13);

                // This is called once, after every setter has received its value. A setter moved
                // below this line would get its value only after this call has already run.
                SharedPrefManager13.StoreToPref();
            }
        });


        // The negative listener does nothing. Tapping this button just closes the dialog, leaving
        // fields and stored values as they were. Closing the dialog with the back key or an
        // outside tap also never reaches the positive listener.
        alertDialog.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        // show() returns at once, without waiting for an answer. soru ends before the user
        // decides, and any clearing happens later inside the positive listener.
        alertDialog.show();

    }


    /**
     * Fills the options menu from R.menu.main.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);


        // Returning true makes the menu shown; returning false would keep it from appearing.
        return true;
    }

}
