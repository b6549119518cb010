package prirenor.zeynep.elif.pro;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.Menu;
import android.widget.EditText;

/**
 * Screen with 200 numbered entry boxes plus one section box. soru() empties all of them after the
 * user confirms, then hands the now-empty values to SharedPrefManager8 and saves them in one step.
 */
public class sak8 extends Activity {
    /**
     * Nothing in this class assigns these fields. Each one the click handler in soru() uses must
     * point to a view before the user presses the positive button. A null field throws
     * NullPointerException in the middle of the clearing run. The boxes after it keep their text,
     * and nothing is stored.
     */
    EditText  editTextBir;
    EditText  editTextIki;
    EditText  editTextUc;
    EditText  editTextDort;
    EditText  editTextBes;
    EditText  editTextAlti;
    EditText  editTextYedi;
    EditText  editTextSekiz;
    EditText  editTextDokuz;
    EditText  editTextOn;
    EditText  editTextOnbir;
    EditText  editTextOniki;
    EditText  editTextOnuc;
    EditText  editTextOndort;
    EditText  editTextOnbes;
    EditText  editTextOnalti;
    EditText  editTextOnyedi;
    EditText  editTextOnsekiz;
    EditText  editTextOndokuz;
    EditText  editTextYirmi;
    EditText  editTextYirmibir;
    EditText  editTextYirmiiki;
    EditText  editTextYirmiuc;
    EditText  editTextYirmidort;
    EditText  editTextYirmibes;
    EditText  editTextYirmialti;
    EditText  editTextYirmiyedi;
    EditText  editTextYirmisekiz;
    EditText  editTextYirmidokuz;
    EditText  editTextOtuz;
    EditText  editTextOtuzbir;
    EditText  editTextOtuziki;
    EditText  editTextOtuzuc;
    EditText  editTextOtuzdort;
    EditText  editTextOtuzbes;
    EditText  editTextOtuzalti;
    EditText  editTextOtuzyedi;
    EditText  editTextOtuzsekiz;
    EditText  editTextOtuzdokuz;
    EditText  editTextKirk;
    EditText  editTextKirkbir;
    EditText  editTextKirkiki;
    EditText  editTextKirkuc;
    EditText  editTextKirkdort;
    EditText  editTextKirkbes;
    EditText  editTextKirkalti;
    EditText  editTextKirkyedi;
    EditText  editTextKirksekiz;
    EditText  editTextKirkdokuz;
    EditText  editTextElli;
    EditText  editTextEllibir;
    EditText  editTextElliiki;
    EditText  editTextElliuc;
    EditText  editTextEllidort;
    EditText  editTextEllibes;
    EditText  editTextEllialti;
    EditText  editTextElliyedi;
    EditText  editTextEllisekiz;
    EditText  editTextEllidokuz;
    EditText  editTextAltmis;
    EditText  editTextAltmisbir;
    EditText  editTextAltmisiki;
    EditText  editTextAltmisuc;
    EditText  editTextAltmisdort;
    EditText  editTextAltmisbes;
    EditText  editTextAltmisalti;
    EditText  editTextAltmisyedi;
    EditText  editTextAltmissekiz;
    EditText  editTextAltmisdokuz;
    EditText  editTextYetmis;
    EditText  editTextYetmisbir;
    EditText  editTextYetmisiki;
    EditText  editTextYetmisuc;
    EditText  editTextYetmisdort;
    EditText  editTextYetmisbes;
    EditText  editTextYetmisalti;
    EditText  editTextYetmisyedi;
    EditText  editTextYetmissekiz;
    EditText  editTextYetmisdokuz;
    EditText  editTextSeksen;
    EditText  editTextSeksenbir;
    EditText  editTextSekseniki;
    EditText  editTextSeksenuc;
    EditText  editTextSeksendort;
    EditText  editTextSeksenbes;
    EditText  editTextSeksenalti;
    EditText  editTextSeksenyedi;
    EditText  editTextSeksensekiz;
    EditText  editTextSeksendokuz;
    EditText  editTextDoksan;
    EditText  editTextDoksanbir;
    EditText  editTextDoksaniki;
    EditText  editTextDoksanuc;
    EditText  editTextDoksandort;
    EditText  editTextDoksanbes;
    EditText  editTextDoksanalti;
    EditText  editTextDoksanyedi;
    EditText  editTextDoksansekiz;
    EditText  editTextDoksandokuz;
    EditText  editTextYuz;
    EditText  editTextYuzBir;
    EditText  editTextYuzDort;
    EditText  editTextYuzBes;
    EditText  editTextYuzAlti;
    EditText  editTextYuzDokuz;
    EditText  editTextYuzElli;
    EditText  editTextYuzEllibir;
    EditText  editTextYuzElliiki;
    EditText  editTextYuzEllidort;
    EditText  editTextYuzEllibes;
    EditText  editTextYuzEllialti;
    EditText  editTextYuzEllidokuz;
    EditText  editTextYuzAltmis;
    EditText  editTextYuzAltmisbir;
    EditText  editTextYuzAltmisiki;
    EditText  editTextYuzAltmisuc;
    EditText  editTextYuzAltmisdort;
    EditText  editTextYuzAltmisbes;
    EditText  editTextYuzAltmisalti;
    EditText  editTextYuzAltmisyedi;
    EditText  editTextYuzAltmissekiz;
    EditText  editTextYuzAltmisdokuz;
    EditText  editTextYuzDoksan;
    EditText  editTextYuzDoksanbir;
    EditText  editTextYuzDoksaniki;
    EditText  editTextYuzDoksanuc;
    EditText  editTextYuzDoksandort;
    EditText  editTextYuzDoksanbes;
    EditText  editTextYuzDoksanalti;
    EditText  editTextYuzDoksanyedi;
    EditText  editTextYuzDoksansekiz;
    EditText  editTextYuzDoksandokuz;
    /**
     * Kept apart from the numbered boxes. It is cleared, read and stored after all of them, and it
     * goes through its own setter, SethNamesection8.
     */
    EditText  editTextEntersection8;

    // Asks for confirmation, then clears every entry box and stores the cleared values.
    public void soru() {

            // The builder takes the activity as its context, so the dialog belongs to this window.
            // soru() has to be called while the activity is alive. An Android dialog shown for a
            // finished activity fails to attach its window.
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
            // The title and message come from string resources, so the wording can change per
            // locale without touching this code.
            alertDialog.setTitle(R.string.clear_all);
            alertDialog.setMessage(R.string.clear_all_message);
            // All clearing and storing happens only inside this listener, when the positive button
            // is pressed. Cancelling, the negative button or dismissing the dialog leaves both the
            // boxes and the stored values unchanged.
            alertDialog.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                // This runs on the UI thread at click time, not when soru() is called. It reads
                // the fields as they are at that moment, so a field rebound between showing the
                // dialog and the click is the one that gets cleared.
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    // Clearing must finish before the reads below. The values are read back from
                    // the boxes, not written directly, so what gets stored is whatever the boxes
                    // hold after setText(""). If the reads moved above this block, the old text
                    // would be stored while the screen showed empty boxes.
                    editTextBir.setText(""); //temizleme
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
                    // The boxes from here on follow the same pattern as above. Each one is emptied
                    // here and read back below in the same order, so the nth box read feeds the
                    // nth setter.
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
                    // The section box is cleared last among the boxes, but before any read, so it
                    // is stored empty like the rest.
                    editTextEntersection8.setText("");
//kaydet
                    String srtTextName1 = editTextBir.getText().toString();
                    // Every read is taken after all clearing is done. With no other code running
                    // on the UI thread in between, each of these strings holds the text the box
                    // has right after setText("").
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
                    // srtTextName100 to srtTextName200 pair with SethName100 to SethName200 by
                    // number. Any box added or removed must keep the same index in the read list
                    // and in the setter list, or a value lands in the wrong slot.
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


                    // Read separately from the numbered list because it has its own setter,
                    // SethNamesection8, rather than a numbered one.
                    String srtTextNamesection8 = editTextEntersection8.getText().toString();


                    // The setters are called in the same order as the reads, index for index, so
                    // srtTextName n always goes to SethName n. Each setter only hands over a
                    // value. Nothing is saved until StoreToPref below.
                    SharedPrefManager8.SethName1(srtTextName1); //name1 kaydediypoz isectıklerimizi bunda kaydediypoz.
                    SharedPrefManager8.SethName2(srtTextName2);
                    SharedPrefManager8.SethName3(srtTextName3);
                    SharedPrefManager8.SethName4(srtTextName4);
                    SharedPrefManager8.SethName5(srtTextName5);
                    SharedPrefManager8.SethName6(srtTextName6);
                    SharedPrefManager8.SethName7(srtTextName7);
                    SharedPrefManager8.SethName8(srtTextName8);
                    SharedPrefManager8.SethName9(srtTextName9);
                    SharedPrefManager8.SethName10(srtTextName10);
                    SharedPrefManager8.SethName11(srtTextName11);
                    SharedPrefManager8.SethName12(srtTextName12);
                    SharedPrefManager8.SethName13(srtTextName13);
                    SharedPrefManager8.SethName14(srtTextName14);
                    SharedPrefManager8.SethName15(srtTextName15);
                    SharedPrefManager8.SethName16(srtTextName16);
                    SharedPrefManager8.SethName17(srtTextName17);
                    SharedPrefManager8.SethName18(srtTextName18);
                    SharedPrefManager8.SethName19(srtTextName19);
                    SharedPrefManager8.SethName20(srtTextName20);
                    SharedPrefManager8.SethName21(srtTextName21);
                    SharedPrefManager8.SethName22(srtTextName22);
                    SharedPrefManager8.SethName23(srtTextName23);
                    SharedPrefManager8.SethName24(srtTextName24);
                    SharedPrefManager8.SethName25(srtTextName25);
                    SharedPrefManager8.SethName26(srtTextName26);
                    SharedPrefManager8.SethName27(srtTextName27);
                    SharedPrefManager8.SethName28(srtTextName28);
                    SharedPrefManager8.SethName29(srtTextName29);
                    SharedPrefManager8.SethName30(srtTextName30);
                    SharedPrefManager8.SethName31(srtTextName31);
                    SharedPrefManager8.SethName32(srtTextName32);
                    SharedPrefManager8.SethName33(srtTextName33);
                    SharedPrefManager8.SethName34(srtTextName34);
                    SharedPrefManager8.SethName35(srtTextName35);
                    SharedPrefManager8.SethName36(srtTextName36);
                    SharedPrefManager8.SethName37(srtTextName37);
                    SharedPrefManager8.SethName38(srtTextName38);
                    SharedPrefManager8.SethName39(srtTextName39);
                    SharedPrefManager8.SethName40(srtTextName40);
                    SharedPrefManager8.SethName41(srtTextName41);
                    SharedPrefManager8.SethName42(srtTextName42);
                    SharedPrefManager8.SethName43(srtTextName43);
                    SharedPrefManager8.SethName44(srtTextName44);
                    SharedPrefManager8.SethName45(srtTextName45);
                    SharedPrefManager8.SethName46(srtTextName46);
                    SharedPrefManager8.SethName47(srtTextName47);
                    SharedPrefManager8.SethName48(srtTextName48);
                    SharedPrefManager8.SethName49(srtTextName49);
                    SharedPrefManager8.SethName50(srtTextName50);
                    SharedPrefManager8.SethName51(srtTextName51);
                    SharedPrefManager8.SethName52(srtTextName52);
                    SharedPrefManager8.SethName53(srtTextName53);
                    SharedPrefManager8.SethName54(srtTextName54);
                    SharedPrefManager8.SethName55(srtTextName55);
                    SharedPrefManager8.SethName56(srtTextName56);
                    SharedPrefManager8.SethName57(srtTextName57);
                    SharedPrefManager8.SethName58(srtTextName58);
                    SharedPrefManager8.SethName59(srtTextName59);
                    SharedPrefManager8.SethName60(srtTextName60);
                    SharedPrefManager8.SethName61(srtTextName61);
                    SharedPrefManager8.SethName62(srtTextName62);
                    SharedPrefManager8.SethName63(srtTextName63);
                    SharedPrefManager8.SethName64(srtTextName64);
                    SharedPrefManager8.SethName65(srtTextName65);
                    SharedPrefManager8.SethName66(srtTextName66);
                    SharedPrefManager8.SethName67(srtTextName67);
                    SharedPrefManager8.SethName68(srtTextName68);
                    SharedPrefManager8.SethName69(srtTextName69);
                    SharedPrefManager8.SethName70(srtTextName70);
                    SharedPrefManager8.SethName71(srtTextName71);
                    SharedPrefManager8.SethName72(srtTextName72);
                    SharedPrefManager8.SethName73(srtTextName73);
                    SharedPrefManager8.SethName74(srtTextName74);
                    SharedPrefManager8.SethName75(srtTextName75);
                    SharedPrefManager8.SethName76(srtTextName76);
                    SharedPrefManager8.SethName77(srtTextName77);
                    SharedPrefManager8.SethName78(srtTextName78);
                    SharedPrefManager8.SethName79(srtTextName79);
                    SharedPrefManager8.SethName80(srtTextName80);
                    SharedPrefManager8.SethName81(srtTextName81);
                    SharedPrefManager8.SethName82(srtTextName82);
                    SharedPrefManager8.SethName83(srtTextName83);
                    SharedPrefManager8.SethName84(srtTextName84);
                    SharedPrefManager8.SethName85(srtTextName85);
                    SharedPrefManager8.SethName86(srtTextName86);
                    SharedPrefManager8.SethName87(srtTextName87);
                    SharedPrefManager8.SethName88(srtTextName88);
                    SharedPrefManager8.SethName89(srtTextName89);
                    SharedPrefManager8.SethName90(srtTextName90);
                    SharedPrefManager8.SethName91(srtTextName91);
                    SharedPrefManager8.SethName92(srtTextName92);
                    SharedPrefManager8.SethName93(srtTextName93);
                    SharedPrefManager8.SethName94(srtTextName94);
                    SharedPrefManager8.SethName95(srtTextName95);
                    SharedPrefManager8.SethName96(srtTextName96);
                    SharedPrefManager8.SethName97(srtTextName97);
                    SharedPrefManager8.SethName98(srtTextName98);
                    SharedPrefManager8.SethName99(srtTextName99);
                    // Second half of the numbered setters. These take the values read from the
                    // boxes 100 to 200 in the read list, in the same order.
                    SharedPrefManager8.SethName100(srtTextName100);
                    SharedPrefManager8.SethName101(srtTextName101);
                    SharedPrefManager8.SethName102(srtTextName102);
                    SharedPrefManager8.SethName103(srtTextName103);
                    SharedPrefManager8.SethName104(srtTextName104);
                    SharedPrefManager8.SethName105(srtTextName105);
                    SharedPrefManager8.SethName106(srtTextName106);
                    SharedPrefManager8.SethName107(srtTextName107);
                    SharedPrefManager8.SethName108(srtTextName108);
                    SharedPrefManager8.SethName109(srtTextName109);
                    SharedPrefManager8.SethName110(srtTextName110);
                    SharedPrefManager8.SethName111(srtTextName111);
                    SharedPrefManager8.SethName112(srtTextName112);
                    SharedPrefManager8.SethName113(srtTextName113);
                    SharedPrefManager8.SethName114(srtTextName114);
                    SharedPrefManager8.SethName115(srtTextName115);
                    SharedPrefManager8.SethName116(srtTextName116);
                    SharedPrefManager8.SethName117(srtTextName117);
                    SharedPrefManager8.SethName118(srtTextName118);
                    SharedPrefManager8.SethName119(srtTextName119);
                    SharedPrefManager8.SethName120(srtTextName120);
                    SharedPrefManager8.SethName121(srtTextName121);
                    SharedPrefManager8.SethName122(srtTextName122);
                    SharedPrefManager8.SethName123(srtTextName123);
                    SharedPrefManager8.SethName124(srtTextName124);
                    SharedPrefManager8.SethName125(srtTextName125);
                    SharedPrefManager8.SethName126(srtTextName126);
                    SharedPrefManager8.SethName127(srtTextName127);
                    SharedPrefManager8.SethName128(srtTextName128);
                    SharedPrefManager8.SethName129(srtTextName129);
                    SharedPrefManager8.SethName130(srtTextName130);
                    SharedPrefManager8.SethName131(srtTextName131);
                    SharedPrefManager8.SethName132(srtTextName132);
                    SharedPrefManager8.SethName133(srtTextName133);
                    SharedPrefManager8.SethName134(srtTextName134);
                    SharedPrefManager8.SethName135(srtTextName135);
                    SharedPrefManager8.SethName136(srtTextName136);
                    SharedPrefManager8.SethName137(srtTextName137);
                    SharedPrefManager8.SethName138(srtTextName138);
                    SharedPrefManager8.SethName139(srtTextName139);
                    SharedPrefManager8.SethName140(srtTextName140);
                    SharedPrefManager8.SethName141(srtTextName141);
                    SharedPrefManager8.SethName142(srtTextName142);
                    SharedPrefManager8.SethName143(srtTextName143);
                    SharedPrefManager8.SethName144(srtTextName144);
                    SharedPrefManager8.SethName145(srtTextName145);
                    SharedPrefManager8.SethName146(srtTextName146);
                    SharedPrefManager8.SethName147(srtTextName147);
                    SharedPrefManager8.SethName148(srtTextName148);
                    SharedPrefManager8.SethName149(srtTextName149);
                    SharedPrefManager8.SethName150(srtTextName150);
                    SharedPrefManager8.SethName151(srtTextName151);
                    SharedPrefManager8.SethName152(srtTextName152);
                    SharedPrefManager8.SethName153(srtTextName153);
                    SharedPrefManager8.SethName154(srtTextName154);
                    SharedPrefManager8.SethName155(srtTextName155);
                    SharedPrefManager8.SethName156(srtTextName156);
                    SharedPrefManager8.SethName157(srtTextName157);
                    SharedPrefManager8.SethName158(srtTextName158);
                    SharedPrefManager8.SethName159(srtTextName159);
                    SharedPrefManager8.SethName160(srtTextName160);
                    SharedPrefManager8.SethName161(srtTextName161);
                    SharedPrefManager8.SethName162(srtTextName162);
                    SharedPrefManager8.SethName163(srtTextName163);
                    SharedPrefManager8.SethName164(srtTextName164);
                    SharedPrefManager8.SethName165(srtTextName165);
                    SharedPrefManager8.SethName166(srtTextName166);
                    SharedPrefManager8.SethName167(srtTextName167);
                    SharedPrefManager8.SethName168(srtTextName168);
                    SharedPrefManager8.SethName169(srtTextName169);
                    SharedPrefManager8.SethName170(srtTextName170);
                    SharedPrefManager8.SethName171(srtTextName171);
                    SharedPrefManager8.SethName172(srtTextName172);
                    SharedPrefManager8.SethName173(srtTextName173);
                    SharedPrefManager8.SethName174(srtTextName174);
                    SharedPrefManager8.SethName175(srtTextName175);
                    SharedPrefManager8.SethName176(srtTextName176);
                    SharedPrefManager8.SethName177(srtTextName177);
                    SharedPrefManager8.SethName178(srtTextName178);
                    SharedPrefManager8.SethName179(srtTextName179);
                    SharedPrefManager8.SethName180(srtTextName180);
                    SharedPrefManager8.SethName181(srtTextName181);
                    SharedPrefManager8.SethName182(srtTextName182);
                    SharedPrefManager8.SethName183(srtTextName183);
                    SharedPrefManager8.SethName184(srtTextName184);
                    SharedPrefManager8.SethName185(srtTextName185);
                    SharedPrefManager8.SethName186(srtTextName186);
                    SharedPrefManager8.SethName187(srtTextName187);
                    SharedPrefManager8.SethName188(srtTextName188);
                    SharedPrefManager8.SethName189(srtTextName189);
                    SharedPrefManager8.SethName190(srtTextName190);
                    SharedPrefManager8.SethName191(srtTextName191);
                    SharedPrefManager8.SethName192(srtTextName192);
                    SharedPrefManager8.SethName193(srtTextName193);
                    SharedPrefManager8.SethName194(srtTextName194);
                    SharedPrefManager8.SethName195(srtTextName195);
                    SharedPrefManager8.SethName196(srtTextName196);
                    SharedPrefManager8.SethName197(srtTextName197);
                    SharedPrefManager8.SethName198(srtTextName198);
                    SharedPrefManager8.SethName199(srtTextName199);
                    SharedPrefManager8.SethName200(srtTextName200);


                    // Handed over after all the numbered values, so it is already in place when
                    // StoreToPref runs.
                    SharedPrefManager8.SethNamesection8(srtTextNamesection8);

                    // Called once, after all 201 values have been handed over. Calling it before
                    // the last setter would save a mix of new and earlier values. Moving it into
                    // the loop of setters would save the whole set many times over.
                    SharedPrefManager8.StoreToPref();
                }
            });


            // The negative listener does nothing on purpose. The Android dialog closes itself when
            // either button is pressed, so "no" only dismisses it. No box is cleared and nothing
            // is stored.
            alertDialog.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            // show() returns at once and does not wait for an answer. soru() finishes before the
            // user chooses, and the work above runs later, in the positive listener, if it runs at
            // all.
            alertDialog.show();
        }

        /**
         * Fills the options menu from R.menu.main. Item clicks are not handled in this class.
         */
        @Override
        public boolean onCreateOptionsMenu(Menu menu) {
            // Inflate the menu; this adds items to the action bar if it is present.
            getMenuInflater().inflate(R.menu.main, menu);
            // Returning true tells Android to display the menu. Returning false would hide it,
            // even though it was inflated.
            return true;
        }

}
