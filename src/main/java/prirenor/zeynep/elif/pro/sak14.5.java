package prirenor.zeynep.elif.pro;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.Menu;
import android.widget.EditText;

/**
 * Activity whose EditText fields are cleared and then written to SharedPrefManager14 when the user
 * confirms the dialog opened by soru().
 */
public class sak14 extends Activity {

    /**
     * These fields are package-private and start as null. Every one used in soru() must be bound
     * before the user can press yes. Otherwise the handler throws NullPointerException at the
     * first unbound field, leaving the earlier fields already cleared and nothing passed to
     * SharedPrefManager14.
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
     * This field sits outside the numbered series. It is cleared and stored through its own
     * SetnNamesection14 call rather than a numbered slot.
     */
    EditText editTextEntersection14;

    /**
     * Asks the user to confirm before clearing every field. This method only builds and shows the
     * dialog and returns at once. The clearing and storing happen later, if at all, inside the
     * positive button's listener. Call it from the main thread while the activity is running,
     * because the dialog is attached to this activity's window.
     */
    public void soru() {

        // Built on this activity as the context, so the dialog belongs to it and goes away with
        // it.
        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        // Title and message both come from string resources, so the wording changes with the
        // device locale.
        alertDialog.setTitle(R.string.clear_all);
        alertDialog.setMessage(R.string.clear_all_message);
        // All the work of soru() is in this listener. It runs only when the yes button is pressed.
        // Because AlertDialog dismisses itself on a button press, the dialog is already closing
        // when this code runs.
        alertDialog.setPositiveButton(R.string.yes,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Clearing goes field by field with no rollback. If one setText throws,
                        // the fields above it stay empty and the storing phases below never run.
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
                        // The section field is cleared last, after the numbered series, and takes
                        // part in every later phase the same way.
                        editTextEntersection14.setText("");

                        // Read back only after every field has been cleared. Each srtTextNameN
                        // comes from the field at the same position in the clearing list. For
                        // example, editTextYuzEllibir feeds srtTextName151, and editTextYuzYuz
                        // feeds srtTextName200.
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
                        // From here the fields carry the Yuz prefix and the indices continue from
                        // 100. For example, editTextYuzBir gives srtTextName101, and
                        // editTextYuzDoksandokuz gives srtTextName199.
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
                        // Read separately from the numbered values and passed on through its own
                        // setter below.
                        String srtTextNamesection14 = editTextEntersection14.getText().toString();

                        // Each srtTextNameN goes to SetnNameN with the same N, from 1 to 200 in
                        // ascending order. Keep the field list, the read list and this list
                        // aligned when adding or removing a field. One shifted line would store
                        // one field's text under another field's slot.
                        SharedPrefManager14.SetnName1(srtTextName1);
                        SharedPrefManager14.SetnName2(srtTextName2);
                        SharedPrefManager14.SetnName3(srtTextName3);
                        SharedPrefManager14.SetnName4(srtTextName4);
                        SharedPrefManager14.SetnName5(srtTextName5);
                        SharedPrefManager14.SetnName6(srtTextName6);
                        SharedPrefManager14.SetnName7(srtTextName7);
                        SharedPrefManager14.SetnName8(srtTextName8);
                        SharedPrefManager14.SetnName9(srtTextName9);
                        SharedPrefManager14.SetnName10(srtTextName10);
                        SharedPrefManager14.SetnName11(srtTextName11);
                        SharedPrefManager14.SetnName12(srtTextName12);
                        SharedPrefManager14.SetnName13(srtTextName13);
                        SharedPrefManager14.SetnName14(srtTextName14);
                        SharedPrefManager14.SetnName15(srtTextName15);
                        SharedPrefManager14.SetnName16(srtTextName16);
                        SharedPrefManager14.SetnName17(srtTextName17);
                        SharedPrefManager14.SetnName18(srtTextName18);
                        SharedPrefManager14.SetnName19(srtTextName19);
                        SharedPrefManager14.SetnName20(srtTextName20);
                        SharedPrefManager14.SetnName21(srtTextName21);
                        SharedPrefManager14.SetnName22(srtTextName22);
                        SharedPrefManager14.SetnName23(srtTextName23);
                        SharedPrefManager14.SetnName24(srtTextName24);
                        SharedPrefManager14.SetnName25(srtTextName25);
                        SharedPrefManager14.SetnName26(srtTextName26);
                        SharedPrefManager14.SetnName27(srtTextName27);
                        SharedPrefManager14.SetnName28(srtTextName28);
                        SharedPrefManager14.SetnName29(srtTextName29);
                        SharedPrefManager14.SetnName30(srtTextName30);
                        SharedPrefManager14.SetnName31(srtTextName31);
                        SharedPrefManager14.SetnName32(srtTextName32);
                        SharedPrefManager14.SetnName33(srtTextName33);
                        SharedPrefManager14.SetnName34(srtTextName34);
                        SharedPrefManager14.SetnName35(srtTextName35);
                        SharedPrefManager14.SetnName36(srtTextName36);
                        SharedPrefManager14.SetnName37(srtTextName37);
                        SharedPrefManager14.SetnName38(srtTextName38);
                        SharedPrefManager14.SetnName39(srtTextName39);
                        SharedPrefManager14.SetnName40(srtTextName40);
                        SharedPrefManager14.SetnName41(srtTextName41);
                        SharedPrefManager14.SetnName42(srtTextName42);
                        SharedPrefManager14.SetnName43(srtTextName43);
                        SharedPrefManager14.SetnName44(srtTextName44);
                        SharedPrefManager14.SetnName45(srtTextName45);
                        SharedPrefManager14.SetnName46(srtTextName46);
                        SharedPrefManager14.SetnName47(srtTextName47);
                        SharedPrefManager14.SetnName48(srtTextName48);
                        SharedPrefManager14.SetnName49(srtTextName49);
                        SharedPrefManager14.SetnName50(srtTextName50);
                        SharedPrefManager14.SetnName51(srtTextName51);
                        SharedPrefManager14.SetnName52(srtTextName52);
                        SharedPrefManager14.SetnName53(srtTextName53);
                        SharedPrefManager14.SetnName54(srtTextName54);
                        SharedPrefManager14.SetnName55(srtTextName55);
                        SharedPrefManager14.SetnName56(srtTextName56);
                        SharedPrefManager14.SetnName57(srtTextName57);
                        SharedPrefManager14.SetnName58(srtTextName58);
                        SharedPrefManager14.SetnName59(srtTextName59);
                        SharedPrefManager14.SetnName60(srtTextName60);
                        SharedPrefManager14.SetnName61(srtTextName61);
                        SharedPrefManager14.SetnName62(srtTextName62);
                        SharedPrefManager14.SetnName63(srtTextName63);
                        SharedPrefManager14.SetnName64(srtTextName64);
                        SharedPrefManager14.SetnName65(srtTextName65);
                        SharedPrefManager14.SetnName66(srtTextName66);
                        SharedPrefManager14.SetnName67(srtTextName67);
                        SharedPrefManager14.SetnName68(srtTextName68);
                        SharedPrefManager14.SetnName69(srtTextName69);
                        SharedPrefManager14.SetnName70(srtTextName70);
                        SharedPrefManager14.SetnName71(srtTextName71);
                        SharedPrefManager14.SetnName72(srtTextName72);
                        SharedPrefManager14.SetnName73(srtTextName73);
                        SharedPrefManager14.SetnName74(srtTextName74);
                        SharedPrefManager14.SetnName75(srtTextName75);
                        SharedPrefManager14.SetnName76(srtTextName76);
                        SharedPrefManager14.SetnName77(srtTextName77);
                        SharedPrefManager14.SetnName78(srtTextName78);
                        SharedPrefManager14.SetnName79(srtTextName79);
                        SharedPrefManager14.SetnName80(srtTextName80);
                        SharedPrefManager14.SetnName81(srtTextName81);
                        SharedPrefManager14.SetnName82(srtTextName82);
                        SharedPrefManager14.SetnName83(srtTextName83);
                        SharedPrefManager14.SetnName84(srtTextName84);
                        SharedPrefManager14.SetnName85(srtTextName85);
                        SharedPrefManager14.SetnName86(srtTextName86);
                        SharedPrefManager14.SetnName87(srtTextName87);
                        SharedPrefManager14.SetnName88(srtTextName88);
                        SharedPrefManager14.SetnName89(srtTextName89);
                        SharedPrefManager14.SetnName90(srtTextName90);
                        SharedPrefManager14.SetnName91(srtTextName91);
                        SharedPrefManager14.SetnName92(srtTextName92);
                        SharedPrefManager14.SetnName93(srtTextName93);
                        SharedPrefManager14.SetnName94(srtTextName94);
                        SharedPrefManager14.SetnName95(srtTextName95);
                        SharedPrefManager14.SetnName96(srtTextName96);
                        SharedPrefManager14.SetnName97(srtTextName97);
                        SharedPrefManager14.SetnName98(srtTextName98);
                        SharedPrefManager14.SetnName99(srtTextName99);
                        // The second hundred follows the same rule. For example, srtTextName150
                        // goes to SetnName150.
                        SharedPrefManager14.SetnName100(srtTextName100);
                        SharedPrefManager14.SetnName101(srtTextName101);
                        SharedPrefManager14.SetnName102(srtTextName102);
                        SharedPrefManager14.SetnName103(srtTextName103);
                        SharedPrefManager14.SetnName104(srtTextName104);
                        SharedPrefManager14.SetnName105(srtTextName105);
                        SharedPrefManager14.SetnName106(srtTextName106);
                        SharedPrefManager14.SetnName107(srtTextName107);
                        SharedPrefManager14.SetnName108(srtTextName108);
                        SharedPrefManager14.SetnName109(srtTextName109);
                        SharedPrefManager14.SetnName110(srtTextName110);
                        SharedPrefManager14.SetnName111(srtTextName111);
                        SharedPrefManager14.SetnName112(srtTextName112);
                        SharedPrefManager14.SetnName113(srtTextName113);
                        SharedPrefManager14.SetnName114(srtTextName114);
                        SharedPrefManager14.SetnName115(srtTextName115);
                        SharedPrefManager14.SetnName116(srtTextName116);
                        SharedPrefManager14.SetnName117(srtTextName117);
                        SharedPrefManager14.SetnName118(srtTextName118);
                        SharedPrefManager14.SetnName119(srtTextName119);
                        SharedPrefManager14.SetnName120(srtTextName120);
                        SharedPrefManager14.SetnName121(srtTextName121);
                        SharedPrefManager14.SetnName122(srtTextName122);
                        SharedPrefManager14.SetnName123(srtTextName123);
                        SharedPrefManager14.SetnName124(srtTextName124);
                        SharedPrefManager14.SetnName125(srtTextName125);
                        SharedPrefManager14.SetnName126(srtTextName126);
                        SharedPrefManager14.SetnName127(srtTextName127);
                        SharedPrefManager14.SetnName128(srtTextName128);
                        SharedPrefManager14.SetnName129(srtTextName129);
                        SharedPrefManager14.SetnName130(srtTextName130);
                        SharedPrefManager14.SetnName131(srtTextName131);
                        SharedPrefManager14.SetnName132(srtTextName132);
                        SharedPrefManager14.SetnName133(srtTextName133);
                        SharedPrefManager14.SetnName134(srtTextName134);
                        SharedPrefManager14.SetnName135(srtTextName135);
                        SharedPrefManager14.SetnName136(srtTextName136);
                        SharedPrefManager14.SetnName137(srtTextName137);
                        SharedPrefManager14.SetnName138(srtTextName138);
                        SharedPrefManager14.SetnName139(srtTextName139);
                        SharedPrefManager14.SetnName140(srtTextName140);
                        SharedPrefManager14.SetnName141(srtTextName141);
                        SharedPrefManager14.SetnName142(srtTextName142);
                        SharedPrefManager14.SetnName143(srtTextName143);
                        SharedPrefManager14.SetnName144(srtTextName144);
                        SharedPrefManager14.SetnName145(srtTextName145);
                        SharedPrefManager14.SetnName146(srtTextName146);
                        SharedPrefManager14.SetnName147(srtTextName147);
                        SharedPrefManager14.SetnName148(srtTextName148);
                        SharedPrefManager14.SetnName149(srtTextName149);
                        SharedPrefManager14.SetnName150(srtTextName150);
                        SharedPrefManager14.SetnName151(srtTextName151);
                        SharedPrefManager14.SetnName152(srtTextName152);
                        SharedPrefManager14.SetnName153(srtTextName153);
                        SharedPrefManager14.SetnName154(srtTextName154);
                        SharedPrefManager14.SetnName155(srtTextName155);
                        SharedPrefManager14.SetnName156(srtTextName156);
                        SharedPrefManager14.SetnName157(srtTextName157);
                        SharedPrefManager14.SetnName158(srtTextName158);
                        SharedPrefManager14.SetnName159(srtTextName159);
                        SharedPrefManager14.SetnName160(srtTextName160);
                        SharedPrefManager14.SetnName161(srtTextName161);
                        SharedPrefManager14.SetnName162(srtTextName162);
                        SharedPrefManager14.SetnName163(srtTextName163);
                        SharedPrefManager14.SetnName164(srtTextName164);
                        SharedPrefManager14.SetnName165(srtTextName165);
                        SharedPrefManager14.SetnName166(srtTextName166);
                        SharedPrefManager14.SetnName167(srtTextName167);
                        SharedPrefManager14.SetnName168(srtTextName168);
                        SharedPrefManager14.SetnName169(srtTextName169);
                        SharedPrefManager14.SetnName170(srtTextName170);
                        SharedPrefManager14.SetnName171(srtTextName171);
                        SharedPrefManager14.SetnName172(srtTextName172);
                        SharedPrefManager14.SetnName173(srtTextName173);
                        SharedPrefManager14.SetnName174(srtTextName174);
                        SharedPrefManager14.SetnName175(srtTextName175);
                        SharedPrefManager14.SetnName176(srtTextName176);
                        SharedPrefManager14.SetnName177(srtTextName177);
                        SharedPrefManager14.SetnName178(srtTextName178);
                        SharedPrefManager14.SetnName179(srtTextName179);
                        SharedPrefManager14.SetnName180(srtTextName180);
                        SharedPrefManager14.SetnName181(srtTextName181);
                        SharedPrefManager14.SetnName182(srtTextName182);
                        SharedPrefManager14.SetnName183(srtTextName183);
                        SharedPrefManager14.SetnName184(srtTextName184);
                        SharedPrefManager14.SetnName185(srtTextName185);
                        SharedPrefManager14.SetnName186(srtTextName186);
                        SharedPrefManager14.SetnName187(srtTextName187);
                        SharedPrefManager14.SetnName188(srtTextName188);
                        SharedPrefManager14.SetnName189(srtTextName189);
                        SharedPrefManager14.SetnName190(srtTextName190);
                        SharedPrefManager14.SetnName191(srtTextName191);
                        SharedPrefManager14.SetnName192(srtTextName192);
                        SharedPrefManager14.SetnName193(srtTextName193);
                        SharedPrefManager14.SetnName194(srtTextName194);
                        SharedPrefManager14.SetnName195(srtTextName195);
                        SharedPrefManager14.SetnName196(srtTextName196);
                        SharedPrefManager14.SetnName197(srtTextName197);
                        SharedPrefManager14.SetnName198(srtTextName198);
                        SharedPrefManager14.SetnName199(srtTextName199);
                        SharedPrefManager14.SetnName200(srtTextName200);
                        // The section value is handed over after all 200 numbered values and
                        // before StoreToPref.
                        SharedPrefManager14.SetnNamesection14(srtTextNamesection14);

                        // Called once, after every setter above, so it runs with all 200 numbered
                        // values and the section value already handed to SharedPrefManager14.
                        // Moving it earlier would run it before the later values were set. If any
                        // earlier setter throws, this line is never reached.
                        SharedPrefManager14.StoreToPref();


                    }
                });
        // The no button has an empty listener. The dialog dismisses itself, and no field or stored
        // value changes. Dismissing the dialog any other way has the same effect, since only the
        // yes listener does any work.
        alertDialog.setNegativeButton(R.string.no,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });

        // Returns immediately without waiting for the user's choice. Nothing after this call may
        // assume the fields have been cleared.
        alertDialog.show();
    }


    /**
     * Adds the items from R.menu.main to this activity's options menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true tells the framework to display the menu. Returning false would leave the
        // menu hidden even though it was inflated.
        return true;
    }
}
