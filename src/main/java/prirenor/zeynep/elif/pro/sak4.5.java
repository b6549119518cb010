package prirenor.zeynep.elif.pro;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.Menu;
import android.widget.EditText;

/**
 * Screen holding two hundred numbered input boxes plus one extra section box. Its "clear all"
 * action empties them and pushes the empty values into SharedPrefManager4.
 */
public class sak4 extends Activity {
    /**
     * Each box is paired by position with one srtTextNameN local and one SetdNameN setter in
     * soru(). For example, editTextYuzElli's text goes to srtTextName150 and SetdName150. Adding,
     * removing or reordering a box means changing the matching clear, read and setter lines too,
     * or values shift to the wrong slot.
     */
    EditText editTextBir, editTextIki, editTextUc, editTextDort, editTextBes, editTextAlti, editTextYedi, editTextSekiz, editTextDokuz, editTextOn, editTextOnbir, editTextOniki, editTextOnuc, editTextOndort, editTextOnbes, editTextOnalti, editTextOnyedi, editTextOnsekiz, editTextOndokuz, editTextYirmi, editTextYirmibir, editTextYirmiiki, editTextYirmiuc, editTextYirmidort, editTextYirmibes, editTextYirmialti, editTextYirmiyedi, editTextYirmisekiz, editTextYirmidokuz, editTextOtuz, editTextOtuzbir, editTextOtuziki, editTextOtuzuc, editTextOtuzdort, editTextOtuzbes, editTextOtuzalti, editTextOtuzyedi, editTextOtuzsekiz, editTextOtuzdokuz, editTextKirk, editTextKirkbir, editTextKirkiki, editTextKirkuc, editTextKirkdort, editTextKirkbes, editTextKirkalti, editTextKirkyedi, editTextKirksekiz, editTextKirkdokuz, editTextElli, editTextEllibir, editTextElliiki, editTextElliuc, editTextEllidort, editTextEllibes, editTextEllialti, editTextElliyedi, editTextEllisekiz, editTextEllidokuz, editTextAltmis, editTextAltmisbir, editTextAltmisiki, editTextAltmisuc, editTextAltmisdort, editTextAltmisbes, editTextAltmisalti, editTextAltmisyedi, editTextAltmissekiz, editTextAltmisdokuz, editTextYetmis, editTextYetmisbir, editTextYetmisiki, editTextYetmisuc, editTextYetmisdort, editTextYetmisbes, editTextYetmisalti, editTextYetmisyedi, editTextYetmissekiz, editTextYetmisdokuz, editTextSeksen, editTextSeksenbir, editTextSekseniki, editTextSeksenuc, editTextSeksendort, editTextSeksenbes, editTextSeksenalti, editTextSeksenyedi, editTextSeksensekiz, editTextSeksendokuz, editTextDoksan, editTextDoksanbir, editTextDoksaniki, editTextDoksanuc, editTextDoksandort, editTextDoksanbes, editTextDoksanalti, editTextDoksanyedi, editTextDoksansekiz, editTextDoksandokuz, editTextYuz, editTextYuzBir, editTextYuzDort, editTextYuzBes, editTextYuzAlti, editTextYuzDokuz, editTextYuzElli, editTextYuzEllibir, editTextYuzElliiki, editTextYuzEllidort, editTextYuzEllibes, editTextYuzEllialti, editTextYuzEllidokuz, editTextYuzAltmis, editTextYuzAltmisbir, editTextYuzAltmisiki, editTextYuzAltmisuc, editTextYuzAltmisdort, editTextYuzAltmisbes, editTextYuzAltmisalti, editTextYuzAltmisyedi, editTextYuzAltmissekiz, editTextYuzAltmisdokuz, editTextYuzDoksan, editTextYuzDoksanbir, editTextYuzDoksaniki, editTextYuzDoksanuc, editTextYuzDoksandort, editTextYuzDoksanbes, editTextYuzDoksanalti, editTextYuzDoksanyedi, editTextYuzDoksansekiz, editTextYuzDoksandokuz,editTextEntersection4;

    // Asks for confirmation, then clears every input box and stores the emptied values.
    public void soru() {
        // The builder is rebuilt on every call, so each confirmation shows a fresh dialog and no
        // state is kept between calls.
        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle(R.string.clear_all);
        alertDialog.setMessage(R.string.clear_all_message);
        // All clearing and storing happens only inside this callback. Nothing changes until the
        // user confirms.
        alertDialog.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // All boxes are cleared before any text is read back below. Reading first would
                // capture and store the old contents instead of the emptied ones.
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
                // The second block of one hundred boxes follows the same order as the fields and
                // as the srtTextName101 to srtTextName200 reads further down.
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
                // This is the two-hundredth numbered box. It pairs with srtTextName200 and
                // SetdName200.
                editTextYuzYuz.setText("");
                // The section box is cleared too, so it is stored empty alongside the numbered
                // ones and not left with its previous text.
                editTextEntersection4.setText("");
                // The text is read back from the widgets rather than written as empty literals.
                // Whatever the boxes hold after the clears above is exactly what gets stored.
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
                // The reads continue one to one through all two hundred boxes. The number in each
                // local matches the box's place in the clearing order above.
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
                // This is the last numbered read. Its index of 200 must stay in step with
                // SetdName200 below.
                String srtTextName200 = editTextYuzYuz.getText().toString();
                // The section box's text is kept apart from the numbered values and has its own
                // setter, SetdNamesection4.
                String srtTextNamesection4 = editTextEntersection4.getText().toString();
                // Each numbered value goes to the setter with the same index: srtTextName1 to
                // SetdName1, and so on up to 200. A mismatched index would store one box's value
                // under another box's slot.
                SharedPrefManager4.SetdName1(srtTextName1);
                SharedPrefManager4.SetdName2(srtTextName2);
                SharedPrefManager4.SetdName3(srtTextName3);
                SharedPrefManager4.SetdName4(srtTextName4);
                SharedPrefManager4.SetdName5(srtTextName5);
                SharedPrefManager4.SetdName6(srtTextName6);
                SharedPrefManager4.SetdName7(srtTextName7);
                SharedPrefManager4.SetdName8(srtTextName8);
                SharedPrefManager4.SetdName9(srtTextName9);
                SharedPrefManager4.SetdName10(srtTextName10);
                SharedPrefManager4.SetdName11(srtTextName11);
                SharedPrefManager4.SetdName12(srtTextName12);
                SharedPrefManager4.SetdName13(srtTextName13);
                SharedPrefManager4.SetdName14(srtTextName14);
                SharedPrefManager4.SetdName15(srtTextName15);
                SharedPrefManager4.SetdName16(srtTextName16);
                SharedPrefManager4.SetdName17(srtTextName17);
                SharedPrefManager4.SetdName18(srtTextName18);
                SharedPrefManager4.SetdName19(srtTextName19);
                SharedPrefManager4.SetdName20(srtTextName20);
                SharedPrefManager4.SetdName21(srtTextName21);
                SharedPrefManager4.SetdName22(srtTextName22);
                SharedPrefManager4.SetdName23(srtTextName23);
                SharedPrefManager4.SetdName24(srtTextName24);
                SharedPrefManager4.SetdName25(srtTextName25);
                SharedPrefManager4.SetdName26(srtTextName26);
                SharedPrefManager4.SetdName27(srtTextName27);
                SharedPrefManager4.SetdName28(srtTextName28);
                SharedPrefManager4.SetdName29(srtTextName29);
                SharedPrefManager4.SetdName30(srtTextName30);
                SharedPrefManager4.SetdName31(srtTextName31);
                SharedPrefManager4.SetdName32(srtTextName32);
                SharedPrefManager4.SetdName33(srtTextName33);
                SharedPrefManager4.SetdName34(srtTextName34);
                SharedPrefManager4.SetdName35(srtTextName35);
                SharedPrefManager4.SetdName36(srtTextName36);
                SharedPrefManager4.SetdName37(srtTextName37);
                SharedPrefManager4.SetdName38(srtTextName38);
                SharedPrefManager4.SetdName39(srtTextName39);
                SharedPrefManager4.SetdName40(srtTextName40);
                SharedPrefManager4.SetdName41(srtTextName41);
                SharedPrefManager4.SetdName42(srtTextName42);
                SharedPrefManager4.SetdName43(srtTextName43);
                SharedPrefManager4.SetdName44(srtTextName44);
                SharedPrefManager4.SetdName45(srtTextName45);
                SharedPrefManager4.SetdName46(srtTextName46);
                SharedPrefManager4.SetdName47(srtTextName47);
                SharedPrefManager4.SetdName48(srtTextName48);
                SharedPrefManager4.SetdName49(srtTextName49);
                SharedPrefManager4.SetdName50(srtTextName50);
                SharedPrefManager4.SetdName51(srtTextName51);
                SharedPrefManager4.SetdName52(srtTextName52);
                SharedPrefManager4.SetdName53(srtTextName53);
                SharedPrefManager4.SetdName54(srtTextName54);
                SharedPrefManager4.SetdName55(srtTextName55);
                SharedPrefManager4.SetdName56(srtTextName56);
                SharedPrefManager4.SetdName57(srtTextName57);
                SharedPrefManager4.SetdName58(srtTextName58);
                SharedPrefManager4.SetdName59(srtTextName59);
                SharedPrefManager4.SetdName60(srtTextName60);
                SharedPrefManager4.SetdName61(srtTextName61);
                SharedPrefManager4.SetdName62(srtTextName62);
                SharedPrefManager4.SetdName63(srtTextName63);
                SharedPrefManager4.SetdName64(srtTextName64);
                SharedPrefManager4.SetdName65(srtTextName65);
                SharedPrefManager4.SetdName66(srtTextName66);
                SharedPrefManager4.SetdName67(srtTextName67);
                SharedPrefManager4.SetdName68(srtTextName68);
                SharedPrefManager4.SetdName69(srtTextName69);
                SharedPrefManager4.SetdName70(srtTextName70);
                SharedPrefManager4.SetdName71(srtTextName71);
                SharedPrefManager4.SetdName72(srtTextName72);
                SharedPrefManager4.SetdName73(srtTextName73);
                SharedPrefManager4.SetdName74(srtTextName74);
                SharedPrefManager4.SetdName75(srtTextName75);
                SharedPrefManager4.SetdName76(srtTextName76);
                SharedPrefManager4.SetdName77(srtTextName77);
                SharedPrefManager4.SetdName78(srtTextName78);
                SharedPrefManager4.SetdName79(srtTextName79);
                SharedPrefManager4.SetdName80(srtTextName80);
                SharedPrefManager4.SetdName81(srtTextName81);
                SharedPrefManager4.SetdName82(srtTextName82);
                SharedPrefManager4.SetdName83(srtTextName83);
                SharedPrefManager4.SetdName84(srtTextName84);
                SharedPrefManager4.SetdName85(srtTextName85);
                SharedPrefManager4.SetdName86(srtTextName86);
                SharedPrefManager4.SetdName87(srtTextName87);
                SharedPrefManager4.SetdName88(srtTextName88);
                SharedPrefManager4.SetdName89(srtTextName89);
                SharedPrefManager4.SetdName90(srtTextName90);
                SharedPrefManager4.SetdName91(srtTextName91);
                SharedPrefManager4.SetdName92(srtTextName92);
                SharedPrefManager4.SetdName93(srtTextName93);
                SharedPrefManager4.SetdName94(srtTextName94);
                SharedPrefManager4.SetdName95(srtTextName95);
                SharedPrefManager4.SetdName96(srtTextName96);
                SharedPrefManager4.SetdName97(srtTextName97);
                SharedPrefManager4.SetdName98(srtTextName98);
                SharedPrefManager4.SetdName99(srtTextName99);
                // The setters for the second hundred start here and keep the same index pairing as
                // the reads.
                SharedPrefManager4.SetdName100(srtTextName100);
                SharedPrefManager4.SetdName101(srtTextName101);
                SharedPrefManager4.SetdName102(srtTextName102);
                SharedPrefManager4.SetdName103(srtTextName103);
                SharedPrefManager4.SetdName104(srtTextName104);
                SharedPrefManager4.SetdName105(srtTextName105);
                SharedPrefManager4.SetdName106(srtTextName106);
                SharedPrefManager4.SetdName107(srtTextName107);
                SharedPrefManager4.SetdName108(srtTextName108);
                SharedPrefManager4.SetdName109(srtTextName109);
                SharedPrefManager4.SetdName110(srtTextName110);
                SharedPrefManager4.SetdName111(srtTextName111);
                SharedPrefManager4.SetdName112(srtTextName112);
                SharedPrefManager4.SetdName113(srtTextName113);
                SharedPrefManager4.SetdName114(srtTextName114);
                SharedPrefManager4.SetdName115(srtTextName115);
                SharedPrefManager4.SetdName116(srtTextName116);
                SharedPrefManager4.SetdName117(srtTextName117);
                SharedPrefManager4.SetdName118(srtTextName118);
                SharedPrefManager4.SetdName119(srtTextName119);
                SharedPrefManager4.SetdName120(srtTextName120);
                SharedPrefManager4.SetdName121(srtTextName121);
                SharedPrefManager4.SetdName122(srtTextName122);
                SharedPrefManager4.SetdName123(srtTextName123);
                SharedPrefManager4.SetdName124(srtTextName124);
                SharedPrefManager4.SetdName125(srtTextName125);
                SharedPrefManager4.SetdName126(srtTextName126);
                SharedPrefManager4.SetdName127(srtTextName127);
                SharedPrefManager4.SetdName128(srtTextName128);
                SharedPrefManager4.SetdName129(srtTextName129);
                SharedPrefManager4.SetdName130(srtTextName130);
                SharedPrefManager4.SetdName131(srtTextName131);
                SharedPrefManager4.SetdName132(srtTextName132);
                SharedPrefManager4.SetdName133(srtTextName133);
                SharedPrefManager4.SetdName134(srtTextName134);
                SharedPrefManager4.SetdName135(srtTextName135);
                SharedPrefManager4.SetdName136(srtTextName136);
                SharedPrefManager4.SetdName137(srtTextName137);
                SharedPrefManager4.SetdName138(srtTextName138);
                SharedPrefManager4.SetdName139(srtTextName139);
                SharedPrefManager4.SetdName140(srtTextName140);
                SharedPrefManager4.SetdName141(srtTextName141);
                SharedPrefManager4.SetdName142(srtTextName142);
                SharedPrefManager4.SetdName143(srtTextName143);
                SharedPrefManager4.SetdName144(srtTextName144);
                SharedPrefManager4.SetdName145(srtTextName145);
                SharedPrefManager4.SetdName146(srtTextName146);
                SharedPrefManager4.SetdName147(srtTextName147);
                SharedPrefManager4.SetdName148(srtTextName148);
                SharedPrefManager4.SetdName149(srtTextName149);
                SharedPrefManager4.SetdName150(srtTextName150);
                SharedPrefManager4.SetdName151(srtTextName151);
                SharedPrefManager4.SetdName152(srtTextName152);
                SharedPrefManager4.SetdName153(srtTextName153);
                SharedPrefManager4.SetdName154(srtTextName154);
                SharedPrefManager4.SetdName155(srtTextName155);
                SharedPrefManager4.SetdName156(srtTextName156);
                SharedPrefManager4.SetdName157(srtTextName157);
                SharedPrefManager4.SetdName158(srtTextName158);
                SharedPrefManager4.SetdName159(srtTextName159);
                SharedPrefManager4.SetdName160(srtTextName160);
                SharedPrefManager4.SetdName161(srtTextName161);
                SharedPrefManager4.SetdName162(srtTextName162);
                SharedPrefManager4.SetdName163(srtTextName163);
                SharedPrefManager4.SetdName164(srtTextName164);
                SharedPrefManager4.SetdName165(srtTextName165);
                SharedPrefManager4.SetdName166(srtTextName166);
                SharedPrefManager4.SetdName167(srtTextName167);
                SharedPrefManager4.SetdName168(srtTextName168);
                SharedPrefManager4.SetdName169(srtTextName169);
                SharedPrefManager4.SetdName170(srtTextName170);
                SharedPrefManager4.SetdName171(srtTextName171);
                SharedPrefManager4.SetdName172(srtTextName172);
                SharedPrefManager4.SetdName173(srtTextName173);
                SharedPrefManager4.SetdName174(srtTextName174);
                SharedPrefManager4.SetdName175(srtTextName175);
                SharedPrefManager4.SetdName176(srtTextName176);
                SharedPrefManager4.SetdName177(srtTextName177);
                SharedPrefManager4.SetdName178(srtTextName178);
                SharedPrefManager4.SetdName179(srtTextName179);
                SharedPrefManager4.SetdName180(srtTextName180);
                SharedPrefManager4.SetdName181(srtTextName181);
                SharedPrefManager4.SetdName182(srtTextName182);
                SharedPrefManager4.SetdName183(srtTextName183);
                SharedPrefManager4.SetdName184(srtTextName184);
                SharedPrefManager4.SetdName185(srtTextName185);
                SharedPrefManager4.SetdName186(srtTextName186);
                SharedPrefManager4.SetdName187(srtTextName187);
                SharedPrefManager4.SetdName188(srtTextName188);
                SharedPrefManager4.SetdName189(srtTextName189);
                SharedPrefManager4.SetdName190(srtTextName190);
                SharedPrefManager4.SetdName191(srtTextName191);
                SharedPrefManager4.SetdName192(srtTextName192);
                SharedPrefManager4.SetdName193(srtTextName193);
                SharedPrefManager4.SetdName194(srtTextName194);
                SharedPrefManager4.SetdName195(srtTextName195);
                SharedPrefManager4.SetdName196(srtTextName196);
                SharedPrefManager4.SetdName197(srtTextName197);
                SharedPrefManager4.SetdName198(srtTextName198);
                SharedPrefManager4.SetdName199(srtTextName199);
                // This is the last numbered setter. After it, all two hundred numbered slots have
                // been given the freshly read values.
                SharedPrefManager4.SetdName200(srtTextName200);
                // The section value is set before StoreToPref below, so it is included in the same
                // store as the numbered values.
                SharedPrefManager4.SetdNamesection4(srtTextNamesection4);
                // This is called exactly once and last, after all 201 setters have run, so
                // whatever it persists sees the complete set of cleared values. Moving it above
                // any setter would leave that value out of this store.
                SharedPrefManager4.StoreToPref();
            }
        });
        // The negative button's listener does nothing. Choosing it only dismisses the dialog, and
        // leaves both the boxes and the stored values as they were.
        alertDialog.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        // show() does not block. soru() returns at once, and the clearing runs later, when the
        // user taps the positive button.
        alertDialog.show();
    }

    /**
     * Adds the items from R.menu.main to this screen's options menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the menu visible. Returning false would keep it from being shown.
        return true;
    }

}
