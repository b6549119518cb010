package prirenor.zeynep.elif.pro;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.Menu;
import android.widget.EditText;

// Number-name entry screen: EditText fields, plus a dialog that clears every field and saves their text to preferences.
public class sak9 extends Activity {

    /**
     * One field per entry box, listed in the same order the dialog clears, reads and stores them.
     * Every name declared here is used again in the clear, read and store blocks below, so a box
     * added or removed here has to be matched in all three.
     */
    EditText editTextBir, editTextIki, editTextUc, editTextDort, editTextBes, editTextAlti,editTextYedi,
            editTextSekiz,editTextDokuz,editTextOn,editTextOnbir,editTextOniki,editTextOnuc,editTextOndort,editTextOnbes,editTextOnalti,
            editTextOnyedi,editTextOnsekiz,editTextOndokuz,editTextYirmi,editTextYirmibir,editTextYirmiiki,editTextYirmiuc,editTextYirmidort,
            editTextYirmibes,editTextYirmialti,editTextYirmiyedi,editTextYirmisekiz,editTextYirmidokuz,
            editTextOtuz,editTextOtuzbir,editTextOtuziki,editTextOtuzuc,editTextOtuzdort,editTextOtuzbes,editTextOtuzalti,editTextOtuzyedi,editTextOtuzsekiz,editTextOtuzdokuz,
            editTextKirk,editTextKirkbir,editTextKirkiki,editTextKirkuc,editTextKirkdort, editTextKirkbes,editTextKirkalti,editTextKirkyedi,editTextKirksekiz,editTextKirkdokuz,
            editTextElli,editTextEllibir,editTextElliiki,editTextElliuc,editTextEllidort, editTextEllibes,editTextEllialti,editTextElliyedi,editTextEllisekiz,editTextEllidokuz,
            editTextAltmis,editTextAltmisbir,editTextAltmisiki,editTextAltmisuc,editTextAltmisdort, editTextAltmisbes,editTextAltmisalti,editTextAltmisyedi,editTextAltmissekiz,editTextAltmisdokuz,
            editTextYetmis,editTextYetmisbir,editTextYetmisiki,editTextYetmisuc,editTextYetmisdort, editTextYetmisbes,editTextYetmisalti,editTextYetmisyedi,editTextYetmissekiz,editTextYetmisdokuz,
    editTextSeksen,editTextSeksenbir,editTextSekseniki,editTextSeksenuc,editTextSeksendort, editTextSeksenbes,editTextSeksenalti,editTextSeksenyedi,editTextSeksensekiz,editTextSeksendokuz,
            editTextDoksan,editTextDoksanbir,editTextDoksaniki,editTextDoksanuc,editTextDoksandort, editTextDoksanbes,editTextDoksanalti,editTextDoksanyedi,editTextDoksansekiz,editTextDoksandokuz,

    editTextYuz,editTextYuzBir,editTextYuzDort,editTextYuzBes,editTextYuzAlti,editTextYuzDokuz,
            editTextYuzElli,editTextYuzEllibir,editTextYuzElliiki,editTextYuzEllidort, editTextYuzEllibes,editTextYuzEllialti,editTextYuzEllidokuz,
            editTextYuzAltmis,editTextYuzAltmisbir,editTextYuzAltmisiki,editTextYuzAltmisuc,editTextYuzAltmisdort, editTextYuzAltmisbes,editTextYuzAltmisalti,editTextYuzAltmisyedi,editTextYuzAltmissekiz,editTextYuzAltmisdokuz,
            editTextYuzDoksan,editTextYuzDoksanbir,editTextYuzDoksaniki,editTextYuzDoksanuc,editTextYuzDoksandort, editTextYuzDoksanbes,editTextYuzDoksanalti,editTextYuzDoksanyedi,editTextYuzDoksansekiz,editTextYuzDoksandokuz,editTextEntersection9;

    /**
     * Asks the user to confirm before wiping the screen. Nothing is cleared or stored until the
     * positive button is pressed. Calling this only builds and shows the dialog, and it returns at
     * once without waiting for an answer.
     */
    public void soru(){
        // The builder is bound to this activity, so the dialog belongs to this screen's window. It
        // must be built while the activity is alive.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        // The title and message come from string resources, so the wording can be changed without
        // touching this code.
        alertDialog.setTitle(R.string.clear_all);
        alertDialog.setMessage(R.string.clear_all_message);
        // All of the clearing and saving happens inside this listener. It runs later, on the main
        // thread, when the button is tapped, and not when soru() is called.
        alertDialog.setPositiveButton(R.string.yes,new DialogInterface.OnClickListener() {

            // The dialog and button index are not used. The same work is done no matter how the
            // listener is reached.
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Clear every field
                editTextBir.setText("");
                // The clearing has to come before the read-back below. The values read and stored
                // are whatever these fields hold after this block, so moving the reads above it
                // would store the old text instead.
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
                // From here on the field names begin with the Yuz prefix. Their reads feed the
                // slots from 100 upward in the same order.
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
                // This is the last numbered box. It is read into srtTextName200 and stored through
                // SetiName200.
                editTextYuzYuz.setText("");
                // The extra section9 box is cleared together with the numbered ones. It is stored
                // through its own setter, SetiNamesection9, not through a numbered one.
                editTextEntersection9.setText("");

                // Each field's text is copied into a String in a fixed order. The nth local,
                // srtTextName n, is handed to SetiName n below. For example, editTextYuzElli is
                // read into srtTextName150, and that value goes to SetiName150.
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
                // The index keeps counting past 99 without a gap. editTextYuz is slot 100, and
                // editTextYuzDoksandokuz is slot 199.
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
                // The section9 value is read last and kept apart from the numbered run. Its setter
                // and slot are separate from SetiName1 to SetiName200.
                String srtTextNamesection9 = editTextEntersection9.getText().toString();


                // The setters are called in the same order as the reads. Slot n always gets the
                // text of the nth field in the read list, so moving a field in one list but not
                // the others puts text into the wrong slot.
                SharedPrefManager9.SetiName1(srtTextName1);
                SharedPrefManager9.SetiName2(srtTextName2);
                SharedPrefManager9.SetiName3(srtTextName3);
                SharedPrefManager9.SetiName4(srtTextName4);
                SharedPrefManager9.SetiName5(srtTextName5);
                SharedPrefManager9.SetiName6(srtTextName6);
                SharedPrefManager9.SetiName7(srtTextName7);
                SharedPrefManager9.SetiName8(srtTextName8);
                SharedPrefManager9.SetiName9(srtTextName9);
                SharedPrefManager9.SetiName10(srtTextName10);
                SharedPrefManager9.SetiName11(srtTextName11);
                SharedPrefManager9.SetiName12(srtTextName12);
                SharedPrefManager9.SetiName13(srtTextName13);
                SharedPrefManager9.SetiName14(srtTextName14);
                SharedPrefManager9.SetiName15(srtTextName15);
                SharedPrefManager9.SetiName16(srtTextName16);
                SharedPrefManager9.SetiName17(srtTextName17);
                SharedPrefManager9.SetiName18(srtTextName18);
                SharedPrefManager9.SetiName19(srtTextName19);
                SharedPrefManager9.SetiName20(srtTextName20);
                SharedPrefManager9.SetiName21(srtTextName21);
                SharedPrefManager9.SetiName22(srtTextName22);
                SharedPrefManager9.SetiName23(srtTextName23);
                SharedPrefManager9.SetiName24(srtTextName24);
                SharedPrefManager9.SetiName25(srtTextName25);
                SharedPrefManager9.SetiName26(srtTextName26);
                SharedPrefManager9.SetiName27(srtTextName27);
                SharedPrefManager9.SetiName28(srtTextName28);
                SharedPrefManager9.SetiName29(srtTextName29);
                SharedPrefManager9.SetiName30(srtTextName30);
                SharedPrefManager9.SetiName31(srtTextName31);
                SharedPrefManager9.SetiName32(srtTextName32);
                SharedPrefManager9.SetiName33(srtTextName33);
                SharedPrefManager9.SetiName34(srtTextName34);
                SharedPrefManager9.SetiName35(srtTextName35);
                SharedPrefManager9.SetiName36(srtTextName36);
                SharedPrefManager9.SetiName37(srtTextName37);
                SharedPrefManager9.SetiName38(srtTextName38);
                SharedPrefManager9.SetiName39(srtTextName39);
                SharedPrefManager9.SetiName40(srtTextName40);
                SharedPrefManager9.SetiName41(srtTextName41);
                SharedPrefManager9.SetiName42(srtTextName42);
                SharedPrefManager9.SetiName43(srtTextName43);
                SharedPrefManager9.SetiName44(srtTextName44);
                SharedPrefManager9.SetiName45(srtTextName45);
                SharedPrefManager9.SetiName46(srtTextName46);
                SharedPrefManager9.SetiName47(srtTextName47);
                SharedPrefManager9.SetiName48(srtTextName48);
                SharedPrefManager9.SetiName49(srtTextName49);
                SharedPrefManager9.SetiName50(srtTextName50);
                SharedPrefManager9.SetiName51(srtTextName51);
                SharedPrefManager9.SetiName52(srtTextName52);
                SharedPrefManager9.SetiName53(srtTextName53);
                SharedPrefManager9.SetiName54(srtTextName54);
                SharedPrefManager9.SetiName55(srtTextName55);
                SharedPrefManager9.SetiName56(srtTextName56);
                SharedPrefManager9.SetiName57(srtTextName57);
                SharedPrefManager9.SetiName58(srtTextName58);
                SharedPrefManager9.SetiName59(srtTextName59);
                SharedPrefManager9.SetiName60(srtTextName60);
                SharedPrefManager9.SetiName61(srtTextName61);
                SharedPrefManager9.SetiName62(srtTextName62);
                SharedPrefManager9.SetiName63(srtTextName63);
                SharedPrefManager9.SetiName64(srtTextName64);
                SharedPrefManager9.SetiName65(srtTextName65);
                SharedPrefManager9.SetiName66(srtTextName66);
                SharedPrefManager9.SetiName67(srtTextName67);
                SharedPrefManager9.SetiName68(srtTextName68);
                SharedPrefManager9.SetiName69(srtTextName69);
                SharedPrefManager9.SetiName70(srtTextName70);
                SharedPrefManager9.SetiName71(srtTextName71);
                SharedPrefManager9.SetiName72(srtTextName72);
                SharedPrefManager9.SetiName73(srtTextName73);
                SharedPrefManager9.SetiName74(srtTextName74);
                SharedPrefManager9.SetiName75(srtTextName75);
                SharedPrefManager9.SetiName76(srtTextName76);
                SharedPrefManager9.SetiName77(srtTextName77);
                SharedPrefManager9.SetiName78(srtTextName78);
                SharedPrefManager9.SetiName79(srtTextName79);
                SharedPrefManager9.SetiName80(srtTextName80);
                SharedPrefManager9.SetiName81(srtTextName81);
                SharedPrefManager9.SetiName82(srtTextName82);
                SharedPrefManager9.SetiName83(srtTextName83);
                SharedPrefManager9.SetiName84(srtTextName84);
                SharedPrefManager9.SetiName85(srtTextName85);
                SharedPrefManager9.SetiName86(srtTextName86);
                SharedPrefManager9.SetiName87(srtTextName87);
                SharedPrefManager9.SetiName88(srtTextName88);
                SharedPrefManager9.SetiName89(srtTextName89);
                SharedPrefManager9.SetiName90(srtTextName90);
                SharedPrefManager9.SetiName91(srtTextName91);
                SharedPrefManager9.SetiName92(srtTextName92);
                SharedPrefManager9.SetiName93(srtTextName93);
                SharedPrefManager9.SetiName94(srtTextName94);
                SharedPrefManager9.SetiName95(srtTextName95);
                SharedPrefManager9.SetiName96(srtTextName96);
                SharedPrefManager9.SetiName97(srtTextName97);
                SharedPrefManager9.SetiName98(srtTextName98);
                SharedPrefManager9.SetiName99(srtTextName99);
                // Slot 100 is the first slot filled from the Yuz-prefixed fields. Slots 1 to 99
                // come from the fields declared before them.
                SharedPrefManager9.SetiName100(srtTextName100);
                SharedPrefManager9.SetiName101(srtTextName101);
                SharedPrefManager9.SetiName102(srtTextName102);
                SharedPrefManager9.SetiName103(srtTextName103);
                SharedPrefManager9.SetiName104(srtTextName104);
                SharedPrefManager9.SetiName105(srtTextName105);
                SharedPrefManager9.SetiName106(srtTextName106);
                SharedPrefManager9.SetiName107(srtTextName107);
                SharedPrefManager9.SetiName108(srtTextName108);
                SharedPrefManager9.SetiName109(srtTextName109);
                SharedPrefManager9.SetiName110(srtTextName110);
                SharedPrefManager9.SetiName111(srtTextName111);
                SharedPrefManager9.SetiName112(srtTextName112);
                SharedPrefManager9.SetiName113(srtTextName113);
                SharedPrefManager9.SetiName114(srtTextName114);
                SharedPrefManager9.SetiName115(srtTextName115);
                SharedPrefManager9.SetiName116(srtTextName116);
                SharedPrefManager9.SetiName117(srtTextName117);
                SharedPrefManager9.SetiName118(srtTextName118);
                SharedPrefManager9.SetiName119(srtTextName119);
                SharedPrefManager9.SetiName120(srtTextName120);
                SharedPrefManager9.SetiName121(srtTextName121);
                SharedPrefManager9.SetiName122(srtTextName122);
                SharedPrefManager9.SetiName123(srtTextName123);
                SharedPrefManager9.SetiName124(srtTextName124);
                SharedPrefManager9.SetiName125(srtTextName125);
                SharedPrefManager9.SetiName126(srtTextName126);
                SharedPrefManager9.SetiName127(srtTextName127);
                SharedPrefManager9.SetiName128(srtTextName128);
                SharedPrefManager9.SetiName129(srtTextName129);
                SharedPrefManager9.SetiName130(srtTextName130);
                SharedPrefManager9.SetiName131(srtTextName131);
                SharedPrefManager9.SetiName132(srtTextName132);
                SharedPrefManager9.SetiName133(srtTextName133);
                SharedPrefManager9.SetiName134(srtTextName134);
                SharedPrefManager9.SetiName135(srtTextName135);
                SharedPrefManager9.SetiName136(srtTextName136);
                SharedPrefManager9.SetiName137(srtTextName137);
                SharedPrefManager9.SetiName138(srtTextName138);
                SharedPrefManager9.SetiName139(srtTextName139);
                SharedPrefManager9.SetiName140(srtTextName140);
                SharedPrefManager9.SetiName141(srtTextName141);
                SharedPrefManager9.SetiName142(srtTextName142);
                SharedPrefManager9.SetiName143(srtTextName143);
                SharedPrefManager9.SetiName144(srtTextName144);
                SharedPrefManager9.SetiName145(srtTextName145);
                SharedPrefManager9.SetiName146(srtTextName146);
                SharedPrefManager9.SetiName147(srtTextName147);
                SharedPrefManager9.SetiName148(srtTextName148);
                SharedPrefManager9.SetiName149(srtTextName149);
                SharedPrefManager9.SetiName150(srtTextName150);
                SharedPrefManager9.SetiName151(srtTextName151);
                SharedPrefManager9.SetiName152(srtTextName152);
                SharedPrefManager9.SetiName153(srtTextName153);
                SharedPrefManager9.SetiName154(srtTextName154);
                SharedPrefManager9.SetiName155(srtTextName155);
                SharedPrefManager9.SetiName156(srtTextName156);
                SharedPrefManager9.SetiName157(srtTextName157);
                SharedPrefManager9.SetiName158(srtTextName158);
                SharedPrefManager9.SetiName159(srtTextName159);
                SharedPrefManager9.SetiName160(srtTextName160);
                SharedPrefManager9.SetiName161(srtTextName161);
                SharedPrefManager9.SetiName162(srtTextName162);
                SharedPrefManager9.SetiName163(srtTextName163);
                SharedPrefManager9.SetiName164(srtTextName164);
                SharedPrefManager9.SetiName165(srtTextName165);
                SharedPrefManager9.SetiName166(srtTextName166);
                SharedPrefManager9.SetiName167(srtTextName167);
                SharedPrefManager9.SetiName168(srtTextName168);
                SharedPrefManager9.SetiName169(srtTextName169);
                SharedPrefManager9.SetiName170(srtTextName170);
                SharedPrefManager9.SetiName171(srtTextName171);
                SharedPrefManager9.SetiName172(srtTextName172);
                SharedPrefManager9.SetiName173(srtTextName173);
                SharedPrefManager9.SetiName174(srtTextName174);
                SharedPrefManager9.SetiName175(srtTextName175);
                SharedPrefManager9.SetiName176(srtTextName176);
                SharedPrefManager9.SetiName177(srtTextName177);
                SharedPrefManager9.SetiName178(srtTextName178);
                SharedPrefManager9.SetiName179(srtTextName179);
                SharedPrefManager9.SetiName180(srtTextName180);
                SharedPrefManager9.SetiName181(srtTextName181);
                SharedPrefManager9.SetiName182(srtTextName182);
                SharedPrefManager9.SetiName183(srtTextName183);
                SharedPrefManager9.SetiName184(srtTextName184);
                SharedPrefManager9.SetiName185(srtTextName185);
                SharedPrefManager9.SetiName186(srtTextName186);
                SharedPrefManager9.SetiName187(srtTextName187);
                SharedPrefManager9.SetiName188(srtTextName188);
                SharedPrefManager9.SetiName189(srtTextName189);
                SharedPrefManager9.SetiName190(srtTextName190);
                SharedPrefManager9.SetiName191(srtTextName191);
                SharedPrefManager9.SetiName192(srtTextName192);
                SharedPrefManager9.SetiName193(srtTextName193);
                SharedPrefManager9.SetiName194(srtTextName194);
                SharedPrefManager9.SetiName195(srtTextName195);
                SharedPrefManager9.SetiName196(srtTextName196);
                SharedPrefManager9.SetiName197(srtTextName197);
                SharedPrefManager9.SetiName198(srtTextName198);
                SharedPrefManager9.SetiName199(srtTextName199);
                SharedPrefManager9.SetiName200(srtTextName200);
                // This is the last setter call. It runs before StoreToPref, so every value has
                // been handed over by the time the store call is made.
                SharedPrefManager9.SetiNamesection9(srtTextNamesection9);

                // Persist the stored values
                SharedPrefManager9.StoreToPref();
            }
        });

        // The negative button has an empty handler. Pressing it only closes the dialog, the boxes
        // keep their text, and nothing is written to SharedPrefManager9.
        alertDialog.setNegativeButton(R.string.no,new DialogInterface.OnClickListener() {

            // The body is left empty on purpose. AlertDialog closes itself after any button press,
            // so nothing more has to be done to leave the text as it was.
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        // Showing the alert message
        alertDialog.show();
    }




    /**
     * Builds the options menu from R.menu.main each time the system asks for it. The items are
     * added to the menu passed in, not to a new one.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true tells the system to show the menu. Returning false would hide it, even
        // though it has already been inflated.
        return true;
    }
}
