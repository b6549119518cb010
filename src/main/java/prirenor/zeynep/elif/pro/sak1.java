package prirenor.zeynep.elif.pro;

import prirenor.zeynep.elif.pro.speechnotify.*;
import android.app.Activity;
import android.content.Context;
import android.widget.EditText;
import android.widget.ListView;

import prirenor.zeynep.elif.pro.helper.LocaleHelper;

// Declares the number-word text fields and applies the locale when the base context is attached.
public class sak1 extends Activity {

    /**
     * None of these fields gets a value where it is declared. The ListView and EditText fields
     * start as null and must be assigned before use, while h and aa start as empty strings.
     */
    ListView lv;
    String h = "";


    EditText editTextOn, editTextOnbir, editTextOniki, editTextOnuc, editTextOndort, editTextOnbes, editTextOnalti, editTextOnyedi, editTextOnsekiz, editTextOndokuz;
    EditText editTextOtuz, editTextOtuzbir, editTextOtuziki, editTextOtuzuc, editTextOtuzdort, editTextOtuzbes, editTextOtuzalti, editTextOtuzyedi, editTextOtuzsekiz, editTextOtuzdokuz;
    EditText editTextKirk, editTextKirkbir, editTextKirkiki, editTextKirkuc, editTextKirkdort, editTextKirkbes, editTextKirkalti, editTextKirkyedi, editTextKirksekiz, editTextKirkdokuz;
    EditText editTextElli, editTextEllibir, editTextElliiki, editTextElliuc, editTextEllidort, editTextEllibes, editTextEllialti, editTextElliyedi, editTextEllisekiz, editTextEllidokuz;
    EditText editTextAltmis, editTextAltmisbir, editTextAltmisiki, editTextAltmisuc, editTextAltmisdort, editTextAltmisbes, editTextAltmisalti, editTextAltmisyedi, editTextAltmissekiz, editTextAltmisdokuz;
    EditText editTextYetmis, editTextYetmisbir, editTextYetmisiki, editTextYetmisuc, editTextYetmisdort, editTextYetmisbes, editTextYetmisalti, editTextYetmisyedi, editTextYetmissekiz, editTextYetmisdokuz;
    EditText editTextSeksen, editTextSeksenbir, editTextSekseniki, editTextSeksenuc, editTextSeksendort, editTextSeksenbes, editTextSeksenalti, editTextSeksenyedi, editTextSeksensekiz, editTextSeksendokuz;
    EditText editTextDoksan, editTextDoksanbir, editTextDoksaniki, editTextDoksanuc, editTextDoksandort, editTextDoksanbes, editTextDoksanalti, editTextDoksanyedi, editTextDoksansekiz, editTextDoksandokuz;

    EditText editTextYirmi, editTextYirmibir, editTextYirmiiki, editTextYirmiuc, editTextYirmidort, editTextYirmibes, editTextYirmialti, editTextYirmiyedi, editTextYirmisekiz, editTextYirmidokuz;

    /**
     * This row starts at Bir and has no field for zero, so it holds nine fields where the other
     * rows hold ten.
     */
    EditText editTextBir, editTextIki, editTextUc, editTextDort, editTextBes, editTextAlti, editTextYedi, editTextSekiz, editTextDokuz;

    EditText editTextYuz;
    EditText editTextEntersection1;
    EditText editTextEnterequal1;
    String aa = "";

    /**
     * The Yuz fields are listed alphabetically within each group, not in numeric order. Find a
     * field by its name rather than by its position.
     */
    EditText editTextYuzAlti, editTextYuzAltmis, editTextYuzAltmisalti, editTextYuzAltmisbes, editTextYuzAltmisbir, editTextYuzAltmisdokuz, editTextYuzAltmisdort, editTextYuzAltmisiki, editTextYuzAltmissekiz, editTextYuzAltmisuc, editTextYuzAltmisyedi;
    EditText editTextYuzBes, editTextYuzBir;
    EditText editTextYuzDoksan, editTextYuzDoksanalti, editTextYuzDoksanbes, editTextYuzDoksanbir, editTextYuzDoksandokuz, editTextYuzDoksandort, editTextYuzDoksaniki, editTextYuzDoksansekiz, editTextYuzDoksanuc, editTextYuzDoksanyedi;
    EditText editTextYuzDokuz, editTextYuzDort;
    EditText editTextYuzElli, editTextYuzEllialti, editTextYuzEllibes, editTextYuzEllibir, editTextYuzEllidokuz, editTextYuzEllidort, editTextYuzElliiki, editTextYuzEllisekiz, editTextYuzElliuc, editTextYuzElliyedi;
    EditText editTextYuzIki;
    EditText editTextYuzKirk, editTextYuzKirkalti, editTextYuzKirkbes, editTextYuzKirkbir, editTextYuzKirkdokuz, editTextYuzKirkdort, editTextYuzKirkiki, editTextYuzKirksekiz, editTextYuzKirkuc, editTextYuzKirkyedi;
    EditText editTextYuzOn, editTextYuzOnalti, editTextYuzOnbes, editTextYuzOnbir, editTextYuzOndokuz, editTextYuzOndort, editTextYuzOniki, editTextYuzOnsekiz, editTextYuzOnuc, editTextYuzOnyedi;
    EditText editTextYuzOtuz, editTextYuzOtuzalti, editTextYuzOtuzbes, editTextYuzOtuzbir, editTextYuzOtuzdokuz, editTextYuzOtuzdort, editTextYuzOtuziki, editTextYuzOtuzsekiz, editTextYuzOtuzuc, editTextYuzOtuzyedi;
    EditText editTextYuzSekiz;
    EditText editTextYuzSeksen, editTextYuzSeksenalti, editTextYuzSeksenbes, editTextYuzSeksenbir, editTextYuzSeksendokuz, editTextYuzSeksendort, editTextYuzSekseniki, editTextYuzSeksensekiz, editTextYuzSeksenuc, editTextYuzSeksenyedi;
    EditText editTextYuzUc;
    EditText editTextYuzYedi;
    EditText editTextYuzYetmis, editTextYuzYetmisalti, editTextYuzYetmisbes, editTextYuzYetmisbir, editTextYuzYetmisdokuz, editTextYuzYetmisdort, editTextYuzYetmisiki, editTextYuzYetmissekiz, editTextYuzYetmisuc, editTextYuzYetmisyedi;
    EditText editTextYuzYirmi, editTextYuzYirmialti, editTextYuzYirmibes, editTextYuzYirmibir, editTextYuzYirmidokuz, editTextYuzYirmidort, editTextYuzYirmiiki, editTextYuzYirmisekiz, editTextYuzYirmiuc, editTextYuzYirmiyedi;
    /**
     * editTextYuzYuz is a separate field from editTextYuz.
     */
    EditText editTextYuzYuz;

    @Override
    protected void attachBaseContext(Context newBase) {
        // The context given to super is the one returned by LocaleHelper.onAttach, not newBase, so
        // resources this activity loads come from it. Android attaches the base context before
        // onCreate, so the wrapping has to happen here to reach views inflated later.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

}
