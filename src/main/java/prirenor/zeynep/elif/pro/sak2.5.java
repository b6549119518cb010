package prirenor.zeynep.elif.pro;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.Menu;
import android.widget.EditText;

// Activity with text boxes for the number words. Holds a confirmation dialog that clears
// every box and stores the emptied values.
public class sak2 extends Activity {
    /**
     * These are fields rather than locals so the anonymous Yes listener in soru can reach them
     * when it is tapped. Every one starts as null, and each must refer to a view before Yes is
     * tapped. Otherwise the setText on the first null box throws NullPointerException and stops
     * the clearing and the save partway.
     */
    EditText editTextBir, editTextIki, editTextUc, editTextDort, editTextBes, editTextAlti, editTextYedi, editTextSekiz, editTextDokuz;
    EditText editTextOn, editTextOnbir, editTextOniki, editTextOnuc, editTextOndort, editTextOnbes, editTextOnalti, editTextOnyedi, editTextOnsekiz, editTextOndokuz;
    EditText editTextYirmi, editTextYirmibir, editTextYirmiiki, editTextYirmiuc, editTextYirmidort, editTextYirmibes, editTextYirmialti, editTextYirmiyedi, editTextYirmisekiz, editTextYirmidokuz;
    EditText editTextOtuz, editTextOtuzbir, editTextOtuziki, editTextOtuzuc, editTextOtuzdort, editTextOtuzbes, editTextOtuzalti, editTextOtuzyedi, editTextOtuzsekiz, editTextOtuzdokuz;
    EditText editTextKirk, editTextKirkbir, editTextKirkiki, editTextKirkuc, editTextKirkdort, editTextKirkbes, editTextKirkalti, editTextKirkyedi, editTextKirksekiz, editTextKirkdokuz;
    EditText editTextElli, editTextEllibir, editTextElliiki, editTextElliuc, editTextEllidort, editTextEllibes, editTextEllialti, editTextElliyedi, editTextEllisekiz, editTextEllidokuz;
    EditText editTextAltmis, editTextAltmisbir, editTextAltmisiki, editTextAltmisuc, editTextAltmisdort, editTextAltmisbes, editTextAltmisalti, editTextAltmisyedi, editTextAltmissekiz, editTextAltmisdokuz;
    EditText editTextYetmis, editTextYetmisbir, editTextYetmisiki, editTextYetmisuc, editTextYetmisdort, editTextYetmisbes, editTextYetmisalti, editTextYetmisyedi, editTextYetmissekiz, editTextYetmisdokuz;
    EditText editTextSeksen, editTextSeksenbir, editTextSekseniki, editTextSeksenuc, editTextSeksendort, editTextSeksenbes, editTextSeksenalti, editTextSeksenyedi, editTextSeksensekiz, editTextSeksendokuz;
    EditText editTextDoksan, editTextDoksanbir, editTextDoksaniki, editTextDoksanuc, editTextDoksandort, editTextDoksanbes, editTextDoksanalti, editTextDoksanyedi, editTextDoksansekiz, editTextDoksandokuz;
    EditText editTextYuz;
    EditText editTextYuzBir, editTextYuzDort, editTextYuzBes, editTextYuzAlti, editTextYuzDokuz;
    EditText editTextYuzElli, editTextYuzEllibir, editTextYuzElliiki, editTextYuzEllidort, editTextYuzEllibes, editTextYuzEllialti;
    EditText editTextYuzEllidokuz;
    EditText editTextYuzAltmis, editTextYuzAltmisbir, editTextYuzAltmisiki, editTextYuzAltmisuc, editTextYuzAltmisdort, editTextYuzAltmisbes, editTextYuzAltmisalti, editTextYuzAltmisyedi, editTextYuzAltmissekiz, editTextYuzAltmisdokuz;
    EditText editTextYuzDoksan, editTextYuzDoksanbir, editTextYuzDoksaniki, editTextYuzDoksanuc, editTextYuzDoksandort, editTextYuzDoksanbes, editTextYuzDoksanalti, editTextYuzDoksanyedi, editTextYuzDoksansekiz, editTextYuzDoksandokuz;
    /**
     * This is the one box outside the numbered series. soru clears it with the others, reads it
     * into srtTextNamesection2 and stores it through SetbNamesection2, not through a numbered
     * setter.
     */
    EditText editTextEntersection2;

    /**
     * Asks for confirmation before wiping every box. The call itself only builds and shows the
     * dialog. The clearing and saving run later, on the UI thread, and only if the user taps Yes.
     * Call it from the UI thread while this activity is showing, because the dialog attaches to
     * this activity's window. Each call builds a new dialog, so two calls stack two dialogs, and
     * confirming both clears and stores twice with the same result.
     */
    public void soru() {
        // The builder gets the activity itself as its context because an AlertDialog needs an
        // activity window to attach to; an application context cannot show it.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(sak2.this);
        // Setting Dialog Title
        alertDialog.setTitle(R.string.clear_all);

        // Setting Dialog Message
        alertDialog.setMessage(R.string.clear_all_message);

        // Setting Positive "Yes" Button
        alertDialog.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            // Runs only for the Yes button. The work has three ordered steps: clear every box,
            // read every box back, then hand each value to SharedPrefManager2 and store. Every box
            // must take part in all three steps. A box left out of the clearing but still read and
            // stored would save whatever the user had typed into it instead of an empty value.
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Step one. setText("") replaces each box's content and offers no undo, so the
                // user's entries are gone once this runs. Boxes are cleared in number order. If
                // one field is null, the boxes before it are already empty while nothing has been
                // stored yet.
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

        // The Yuz-prefixed rows follow the same order as the two-digit rows above, one row per
        // tens step, ending with editTextYuzYuz and then the section box.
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

        // editTextYuzYuz is the last numbered box. It pairs with srtTextName200 and SetbName200
        // below.
        editTextYuzYuz.setText("");
        editTextEntersection2.setText("");

        // Step two reads the boxes back only after all of them were cleared. Each srtTextName
        // value is therefore what the box holds now, which for a plain EditText is the empty text,
        // not what the user had entered. Moving these reads above the clearing would store the old
        // entries instead of wiping them. The number in each name matches its box's position in
        // the series: srtTextName1 comes from editTextBir, srtTextName47 from editTextKirkyedi,
        // srtTextName100 from editTextYuz and srtTextName200 from editTextYuzYuz.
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
        String srtTextNamesection2 = editTextEntersection2.getText().toString();

        // Step three. Each SetbNameN takes srtTextNameN with the same N, so this pairing fixes
        // which slot a box's value lands in. Swapping two lines would put one box's value into
        // another box's slot. For example, the value read from editTextKirkyedi goes through
        // srtTextName47 to SetbName47. All 200 numbered setters and SetbNamesection2 run before
        // the single StoreToPref call.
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
        SharedPrefManager2.SetbName200(srtTextName200);
        // The store call below comes after every setter, including this one, so it runs with all
        // 201 values already handed over. A new box added to the clearing and reading steps needs
        // its setter placed above StoreToPref as well.
        SharedPrefManager2.SetbNamesection2(srtTextNamesection2);
        // write all data to SharedPreferences
        SharedPrefManager2.StoreToPref();
                               }
                       });

        // Setting Negative "NO" Button
        alertDialog.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
            // The No listener is empty. Tapping No leaves every box and every stored value as it
            // was, and the dialog still closes.
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        // Showing Alert Message
        alertDialog.show();


    }
    /**
     * Inflates R.menu.main into the options menu each time the system creates it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the menu be shown; returning false would keep it hidden.
        return true;
    }

}
