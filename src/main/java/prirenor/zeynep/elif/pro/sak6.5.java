package prirenor.zeynep.elif.pro;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.Menu;
import android.widget.EditText;

/**
 * Activity that holds 200 numbered EditText fields plus editTextEntersection6, and offers a
 * confirmed "clear all" that empties every field and saves the emptied values through
 * SharedPrefManager6.
 */
public class sak6 extends Activity {

    /**
     * Shows a Yes/No dialog. On Yes it clears all 201 fields, reads them back and passes each
     * value to its own SharedPrefManager6 setter, then calls StoreToPref once. On No nothing
     * changes. The method returns as soon as the dialog is shown, so any code after a soru() call
     * runs before the user has chosen.
     */
    public void soru()
    {
        // The builder takes this Activity as its context, and the dialog window attaches to it.
        // Call soru() from the UI thread while the Activity is still running.
        android.app.AlertDialog.Builder alertDialog = new AlertDialog.Builder(sak6.this);
        // Title and message are passed as string resource ids, so the shown text follows the
        // device locale.
        alertDialog.setTitle(R.string.clear_all);
        alertDialog.setMessage(R.string.clear_all_message);
        // Yes is the only path that clears and saves. Until it is tapped, the fields and the
        // stored values keep what they had.
        alertDialog.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            // This runs on the UI thread after the user taps Yes, well after soru() has returned.
            // The EditText fields are read at that moment, so each one must already be assigned.
            // An unassigned field is null and throws NullPointerException at its first use here.
            // Every call after that point is skipped, including StoreToPref, so a failure leaves
            // some fields cleared and nothing stored.
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Clear every field, then save the (now empty) values
                editTextBir.setText("");
                // The fields run in order from editTextBir up to editTextYuzYuz. That order
                // matches the reads below and the setter numbers 1 to 200.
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
                // Fields 40 to 49 start here; the same tens-then-units pattern continues up to 99.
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
                // From here on the fields are numbered 100 to 200. The order still matches
                // srtTextName100 to srtTextName200 below.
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
                // editTextYuzYuz is field 200, the last numbered one.
                editTextYuzYuz.setText("");
                // The section field is cleared together with the numbered ones, so Yes empties all
                // 201 fields.
                editTextEntersection6.setText("");
                // These reads come after the clearing, so each one picks up the cleared content,
                // not what the user had typed. Moving this block above the setText calls would
                // save the old values instead. The number in each variable name is its field's
                // position: editTextBir gives srtTextName1, editTextYirmi gives srtTextName20,
                // editTextYuzElli gives srtTextName150.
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
                // srtTextName20 to srtTextName29 come from the Yirmi group, in the same order the
                // fields were cleared.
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
                // srtTextName100 onward come from the Yuz fields. srtTextName101 comes from
                // editTextYuzBir and srtTextName110 from editTextYuzOn, so the number is 100 plus
                // the position within the group.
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
                // srtTextName200 is the last numbered read, so 200 values go to the numbered
                // setters.
                String srtTextName200 = editTextYuzYuz.getText().toString();
                // The section value goes into its own variable and later to SetfNamesection6, not
                // to one of the numbered setters.
                String  srtTextNamesection6 =editTextEntersection6.getText().toString();


                // Each srtTextNameN goes to SetfNameN with the same N. For example, srtTextName150
                // from editTextYuzElli goes to SetfName150. Pairing a variable with the wrong
                // setter would save that field's value under a different setter number, and
                // nothing here checks for that.
                SharedPrefManager6.SetfName1(srtTextName1);
                SharedPrefManager6.SetfName2(srtTextName2);
                SharedPrefManager6.SetfName3(srtTextName3);
                SharedPrefManager6.SetfName4(srtTextName4);
                SharedPrefManager6.SetfName5(srtTextName5);
                SharedPrefManager6.SetfName6(srtTextName6);
                SharedPrefManager6.SetfName7(srtTextName7);
                SharedPrefManager6.SetfName8(srtTextName8);
                SharedPrefManager6.SetfName9(srtTextName9);
                SharedPrefManager6.SetfName10(srtTextName10);
                SharedPrefManager6.SetfName11(srtTextName11);
                SharedPrefManager6.SetfName12(srtTextName12);
                SharedPrefManager6.SetfName13(srtTextName13);
                SharedPrefManager6.SetfName14(srtTextName14);
                SharedPrefManager6.SetfName15(srtTextName15);
                SharedPrefManager6.SetfName16(srtTextName16);
                SharedPrefManager6.SetfName17(srtTextName17);
                SharedPrefManager6.SetfName18(srtTextName18);
                SharedPrefManager6.SetfName19(srtTextName19);
                SharedPrefManager6.SetfName20(srtTextName20);
                SharedPrefManager6.SetfName21(srtTextName21);
                SharedPrefManager6.SetfName22(srtTextName22);
                SharedPrefManager6.SetfName23(srtTextName23);
                SharedPrefManager6.SetfName24(srtTextName24);
                SharedPrefManager6.SetfName25(srtTextName25);
                SharedPrefManager6.SetfName26(srtTextName26);
                SharedPrefManager6.SetfName27(srtTextName27);
                SharedPrefManager6.SetfName28(srtTextName28);
                SharedPrefManager6.SetfName29(srtTextName29);
                SharedPrefManager6.SetfName30(srtTextName30);
                SharedPrefManager6.SetfName31(srtTextName31);
                SharedPrefManager6.SetfName32(srtTextName32);
                SharedPrefManager6.SetfName33(srtTextName33);
                SharedPrefManager6.SetfName34(srtTextName34);
                SharedPrefManager6.SetfName35(srtTextName35);
                SharedPrefManager6.SetfName36(srtTextName36);
                SharedPrefManager6.SetfName37(srtTextName37);
                SharedPrefManager6.SetfName38(srtTextName38);
                SharedPrefManager6.SetfName39(srtTextName39);
                SharedPrefManager6.SetfName40(srtTextName40);
                SharedPrefManager6.SetfName41(srtTextName41);
                SharedPrefManager6.SetfName42(srtTextName42);
                SharedPrefManager6.SetfName43(srtTextName43);
                SharedPrefManager6.SetfName44(srtTextName44);
                SharedPrefManager6.SetfName45(srtTextName45);
                SharedPrefManager6.SetfName46(srtTextName46);
                SharedPrefManager6.SetfName47(srtTextName47);
                SharedPrefManager6.SetfName48(srtTextName48);
                SharedPrefManager6.SetfName49(srtTextName49);
                // Setters 50 to 99 follow in the same one-to-one order.
                SharedPrefManager6.SetfName50(srtTextName50);
                SharedPrefManager6.SetfName51(srtTextName51);
                SharedPrefManager6.SetfName52(srtTextName52);
                SharedPrefManager6.SetfName53(srtTextName53);
                SharedPrefManager6.SetfName54(srtTextName54);
                SharedPrefManager6.SetfName55(srtTextName55);
                SharedPrefManager6.SetfName56(srtTextName56);
                SharedPrefManager6.SetfName57(srtTextName57);
                SharedPrefManager6.SetfName58(srtTextName58);
                SharedPrefManager6.SetfName59(srtTextName59);
                SharedPrefManager6.SetfName60(srtTextName60);
                SharedPrefManager6.SetfName61(srtTextName61);
                SharedPrefManager6.SetfName62(srtTextName62);
                SharedPrefManager6.SetfName63(srtTextName63);
                SharedPrefManager6.SetfName64(srtTextName64);
                SharedPrefManager6.SetfName65(srtTextName65);
                SharedPrefManager6.SetfName66(srtTextName66);
                SharedPrefManager6.SetfName67(srtTextName67);
                SharedPrefManager6.SetfName68(srtTextName68);
                SharedPrefManager6.SetfName69(srtTextName69);
                SharedPrefManager6.SetfName70(srtTextName70);
                SharedPrefManager6.SetfName71(srtTextName71);
                SharedPrefManager6.SetfName72(srtTextName72);
                SharedPrefManager6.SetfName73(srtTextName73);
                SharedPrefManager6.SetfName74(srtTextName74);
                SharedPrefManager6.SetfName75(srtTextName75);
                SharedPrefManager6.SetfName76(srtTextName76);
                SharedPrefManager6.SetfName77(srtTextName77);
                SharedPrefManager6.SetfName78(srtTextName78);
                SharedPrefManager6.SetfName79(srtTextName79);
                SharedPrefManager6.SetfName80(srtTextName80);
                SharedPrefManager6.SetfName81(srtTextName81);
                SharedPrefManager6.SetfName82(srtTextName82);
                SharedPrefManager6.SetfName83(srtTextName83);
                SharedPrefManager6.SetfName84(srtTextName84);
                SharedPrefManager6.SetfName85(srtTextName85);
                SharedPrefManager6.SetfName86(srtTextName86);
                SharedPrefManager6.SetfName87(srtTextName87);
                SharedPrefManager6.SetfName88(srtTextName88);
                SharedPrefManager6.SetfName89(srtTextName89);
                SharedPrefManager6.SetfName90(srtTextName90);
                SharedPrefManager6.SetfName91(srtTextName91);
                SharedPrefManager6.SetfName92(srtTextName92);
                SharedPrefManager6.SetfName93(srtTextName93);
                SharedPrefManager6.SetfName94(srtTextName94);
                SharedPrefManager6.SetfName95(srtTextName95);
                SharedPrefManager6.SetfName96(srtTextName96);
                SharedPrefManager6.SetfName97(srtTextName97);
                SharedPrefManager6.SetfName98(srtTextName98);
                SharedPrefManager6.SetfName99(srtTextName99);
                // SetfName100 to SetfName200 take the values read from the Yuz fields, again
                // matched by number.
                SharedPrefManager6.SetfName100(srtTextName100);
                SharedPrefManager6.SetfName101(srtTextName101);
                SharedPrefManager6.SetfName102(srtTextName102);
                SharedPrefManager6.SetfName103(srtTextName103);
                SharedPrefManager6.SetfName104(srtTextName104);
                SharedPrefManager6.SetfName105(srtTextName105);
                SharedPrefManager6.SetfName106(srtTextName106);
                SharedPrefManager6.SetfName107(srtTextName107);
                SharedPrefManager6.SetfName108(srtTextName108);
                SharedPrefManager6.SetfName109(srtTextName109);
                SharedPrefManager6.SetfName110(srtTextName110);
                SharedPrefManager6.SetfName111(srtTextName111);
                SharedPrefManager6.SetfName112(srtTextName112);
                SharedPrefManager6.SetfName113(srtTextName113);
                SharedPrefManager6.SetfName114(srtTextName114);
                SharedPrefManager6.SetfName115(srtTextName115);
                SharedPrefManager6.SetfName116(srtTextName116);
                SharedPrefManager6.SetfName117(srtTextName117);
                SharedPrefManager6.SetfName118(srtTextName118);
                SharedPrefManager6.SetfName119(srtTextName119);
                SharedPrefManager6.SetfName120(srtTextName120);
                SharedPrefManager6.SetfName121(srtTextName121);
                SharedPrefManager6.SetfName122(srtTextName122);
                SharedPrefManager6.SetfName123(srtTextName123);
                SharedPrefManager6.SetfName124(srtTextName124);
                SharedPrefManager6.SetfName125(srtTextName125);
                SharedPrefManager6.SetfName126(srtTextName126);
                SharedPrefManager6.SetfName127(srtTextName127);
                SharedPrefManager6.SetfName128(srtTextName128);
                SharedPrefManager6.SetfName129(srtTextName129);
                SharedPrefManager6.SetfName130(srtTextName130);
                SharedPrefManager6.SetfName131(srtTextName131);
                SharedPrefManager6.SetfName132(srtTextName132);
                SharedPrefManager6.SetfName133(srtTextName133);
                SharedPrefManager6.SetfName134(srtTextName134);
                SharedPrefManager6.SetfName135(srtTextName135);
                SharedPrefManager6.SetfName136(srtTextName136);
                SharedPrefManager6.SetfName137(srtTextName137);
                SharedPrefManager6.SetfName138(srtTextName138);
                SharedPrefManager6.SetfName139(srtTextName139);
                SharedPrefManager6.SetfName140(srtTextName140);
                SharedPrefManager6.SetfName141(srtTextName141);
                SharedPrefManager6.SetfName142(srtTextName142);
                SharedPrefManager6.SetfName143(srtTextName143);
                SharedPrefManager6.SetfName144(srtTextName144);
                SharedPrefManager6.SetfName145(srtTextName145);
                SharedPrefManager6.SetfName146(srtTextName146);
                SharedPrefManager6.SetfName147(srtTextName147);
                SharedPrefManager6.SetfName148(srtTextName148);
                SharedPrefManager6.SetfName149(srtTextName149);
                SharedPrefManager6.SetfName150(srtTextName150);
                SharedPrefManager6.SetfName151(srtTextName151);
                SharedPrefManager6.SetfName152(srtTextName152);
                SharedPrefManager6.SetfName153(srtTextName153);
                SharedPrefManager6.SetfName154(srtTextName154);
                SharedPrefManager6.SetfName155(srtTextName155);
                SharedPrefManager6.SetfName156(srtTextName156);
                SharedPrefManager6.SetfName157(srtTextName157);
                SharedPrefManager6.SetfName158(srtTextName158);
                SharedPrefManager6.SetfName159(srtTextName159);
                SharedPrefManager6.SetfName160(srtTextName160);
                SharedPrefManager6.SetfName161(srtTextName161);
                SharedPrefManager6.SetfName162(srtTextName162);
                SharedPrefManager6.SetfName163(srtTextName163);
                SharedPrefManager6.SetfName164(srtTextName164);
                SharedPrefManager6.SetfName165(srtTextName165);
                SharedPrefManager6.SetfName166(srtTextName166);
                SharedPrefManager6.SetfName167(srtTextName167);
                SharedPrefManager6.SetfName168(srtTextName168);
                SharedPrefManager6.SetfName169(srtTextName169);
                SharedPrefManager6.SetfName170(srtTextName170);
                SharedPrefManager6.SetfName171(srtTextName171);
                SharedPrefManager6.SetfName172(srtTextName172);
                SharedPrefManager6.SetfName173(srtTextName173);
                SharedPrefManager6.SetfName174(srtTextName174);
                SharedPrefManager6.SetfName175(srtTextName175);
                SharedPrefManager6.SetfName176(srtTextName176);
                SharedPrefManager6.SetfName177(srtTextName177);
                SharedPrefManager6.SetfName178(srtTextName178);
                SharedPrefManager6.SetfName179(srtTextName179);
                SharedPrefManager6.SetfName180(srtTextName180);
                SharedPrefManager6.SetfName181(srtTextName181);
                SharedPrefManager6.SetfName182(srtTextName182);
                SharedPrefManager6.SetfName183(srtTextName183);
                SharedPrefManager6.SetfName184(srtTextName184);
                SharedPrefManager6.SetfName185(srtTextName185);
                SharedPrefManager6.SetfName186(srtTextName186);
                SharedPrefManager6.SetfName187(srtTextName187);
                SharedPrefManager6.SetfName188(srtTextName188);
                SharedPrefManager6.SetfName189(srtTextName189);
                SharedPrefManager6.SetfName190(srtTextName190);
                SharedPrefManager6.SetfName191(srtTextName191);
                SharedPrefManager6.SetfName192(srtTextName192);
                SharedPrefManager6.SetfName193(srtTextName193);
                SharedPrefManager6.SetfName194(srtTextName194);
                SharedPrefManager6.SetfName195(srtTextName195);
                SharedPrefManager6.SetfName196(srtTextName196);
                SharedPrefManager6.SetfName197(srtTextName197);
                SharedPrefManager6.SetfName198(srtTextName198);
                SharedPrefManager6.SetfName199(srtTextName199);
                // SetfName200 is the last numbered setter. A new numbered field needs its setText,
                // its read and its setter added in all three blocks, at matching positions.
                SharedPrefManager6.SetfName200(srtTextName200);
                // The section value is passed last, after all 200 numbered values and just before
                // StoreToPref.
                SharedPrefManager6.SetfNamesection6(srtTextNamesection6);
                // StoreToPref is called once, after every setter. Any new setter call should go
                // above this line so that this single call stays last, as it is now.
                SharedPrefManager6.StoreToPref();
            }
        });

        // Setting Negative "NO" Button
        alertDialog.setNegativeButton(R.string.no,
                new DialogInterface.OnClickListener() {
                    // No just closes the dialog. The platform dismisses an AlertDialog after
                    // either button is tapped, so this empty handler leaves the fields and stored
                    // values unchanged.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });

        // Showing Alert Message
        alertDialog.show();

    }

    /**
     * The framework passes the options menu here. Returning true lets it be shown; returning false
     * would hide it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // The menu built from R.menu.main is only shown because this returns true.
        return true;
    }

    /**
     * None of these fields is given a value in this class. They are null until assigned, and
     * soru()'s Yes handler relies on them being set before it runs.
     */
    EditText  editTextBir,editTextIki, editTextUc, editTextDort, editTextBes, editTextAlti, editTextYedi,editTextSekiz, editTextDokuz, editTextOn, editTextOnbir, editTextOniki,editTextOnuc, editTextOndort, editTextOnbes,editTextOnalti;
    EditText editTextOnyedi,editTextOnsekiz, editTextOndokuz;
    /**
     * The Yirmi group feeds srtTextName20 to srtTextName29, the same as the order used in soru().
     */
    EditText editTextYirmi,editTextYirmibir, editTextYirmiiki, editTextYirmiuc, editTextYirmidort, editTextYirmibes, editTextYirmialti, editTextYirmiyedi;
    EditText editTextYirmisekiz,editTextYirmidokuz;
    EditText editTextOtuz, editTextOtuzbir, editTextOtuziki, editTextOtuzuc, editTextOtuzdort, editTextOtuzbes, editTextOtuzalti, editTextOtuzyedi, editTextOtuzsekiz,editTextOtuzdokuz;
    EditText editTextKirk, editTextKirkbir,editTextKirkiki, editTextKirkuc,editTextKirkdort, editTextKirkbes,editTextKirkalti, editTextKirkyedi,editTextKirksekiz, editTextKirkdokuz;
    EditText editTextElli,editTextEllibir,editTextElliiki, editTextElliuc,editTextEllidort, editTextEllibes,editTextEllialti,
            editTextElliyedi,editTextEllisekiz, editTextEllidokuz;
    EditText editTextAltmis,editTextAltmisbir,editTextAltmisiki, editTextAltmisuc,editTextAltmisdort,
            editTextAltmisbes,editTextAltmisalti,editTextAltmisyedi, editTextAltmissekiz,  editTextAltmisdokuz;
    EditText editTextYetmis,editTextYetmisbir,editTextYetmisiki, editTextYetmisuc,editTextYetmisdort, editTextYetmisbes,
            editTextYetmisalti, editTextYetmisyedi, editTextYetmissekiz,  editTextYetmisdokuz;
    EditText editTextSeksen,editTextSeksenbir,editTextSekseniki, editTextSeksenuc,editTextSeksendort, editTextSeksenbes,
            editTextSeksenalti,editTextSeksenyedi, editTextSeksensekiz,  editTextSeksendokuz;
    EditText editTextDoksan,editTextDoksanbir,editTextDoksaniki, editTextDoksanuc,editTextDoksandort,editTextDoksanbes,
            editTextDoksanalti,editTextDoksanyedi,editTextDoksansekiz,  editTextDoksandokuz;
    /**
     * The Yuz declarations feed srtTextName100 onward. Each name here must match one used in
     * soru() for the handler to find it.
     */
    EditText editTextYuz,editTextYuzBir,editTextYuzDort, editTextYuzBes, editTextYuzAlti,
            editTextYuzDokuz;
    EditText editTextYuzElli,editTextYuzEllibir,editTextYuzElliiki,editTextYuzEllidort,
            editTextYuzEllibes,editTextYuzEllialti,
            editTextYuzEllidokuz;
    EditText editTextYuzAltmis,editTextYuzAltmisbir,editTextYuzAltmisiki, editTextYuzAltmisuc,editTextYuzAltmisdort,
            editTextYuzAltmisbes,editTextYuzAltmisalti,editTextYuzAltmisyedi, editTextYuzAltmissekiz,
            editTextYuzAltmisdokuz;
    EditText editTextYuzDoksan,editTextYuzDoksanbir,editTextYuzDoksaniki, editTextYuzDoksanuc,editTextYuzDoksandort,
            editTextYuzDoksanbes,editTextYuzDoksanalti,editTextYuzDoksanyedi,editTextYuzDoksansekiz, editTextYuzDoksandokuz;



    /**
     * editTextEntersection6 is cleared, read and saved along with the numbered fields, but it goes
     * through SetfNamesection6 instead of a numbered setter.
     */
    EditText editTextEntersection6;




}
