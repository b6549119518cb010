package prirenor.zeynep.elif.pro;

import prirenor.zeynep.elif.pro.speechnotify.*;
import android.app.Activity;
import android.content.Context;
import android.widget.EditText;
import android.widget.ListView;

import prirenor.zeynep.elif.pro.helper.LocaleHelper;

/**
 * Activity whose base context always comes from LocaleHelper.onAttach. The class itself holds only
 * view references and two strings.
 */
public class sak13 extends Activity {

    ListView lv;

    /**
     * h and aa start as empty strings rather than null, so reading or concatenating them before
     * any assignment gives "" instead of throwing.
     */
    String h = "";
    String aa = "";

    /**
     * Every EditText field, like lv, holds null until it is assigned. Calling getText on one
     * before that throws NullPointerException.
     */
    EditText editTextEnterequal13, editTextEntersection13;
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

    EditText editTextYuz, editTextYuzBir, editTextYuzIki, editTextYuzUc, editTextYuzDort, editTextYuzBes, editTextYuzAlti, editTextYuzYedi, editTextYuzSekiz, editTextYuzDokuz;
    EditText editTextYuzOn, editTextYuzOnbir, editTextYuzOniki, editTextYuzOnuc, editTextYuzOndort, editTextYuzOnbes, editTextYuzOnalti, editTextYuzOnyedi, editTextYuzOnsekiz, editTextYuzOndokuz;
    EditText editTextYuzYirmi, editTextYuzYirmibir, editTextYuzYirmiiki, editTextYuzYirmiuc, editTextYuzYirmidort, editTextYuzYirmibes, editTextYuzYirmialti, editTextYuzYirmiyedi, editTextYuzYirmisekiz, editTextYuzYirmidokuz;
    EditText editTextYuzOtuz, editTextYuzOtuzbir, editTextYuzOtuziki, editTextYuzOtuzuc, editTextYuzOtuzdort, editTextYuzOtuzbes, editTextYuzOtuzalti, editTextYuzOtuzyedi, editTextYuzOtuzsekiz, editTextYuzOtuzdokuz;
    EditText editTextYuzKirk, editTextYuzKirkbir, editTextYuzKirkiki, editTextYuzKirkuc, editTextYuzKirkdort, editTextYuzKirkbes, editTextYuzKirkalti, editTextYuzKirkyedi, editTextYuzKirksekiz, editTextYuzKirkdokuz;
    EditText editTextYuzElli, editTextYuzEllibir, editTextYuzElliiki, editTextYuzElliuc, editTextYuzEllidort, editTextYuzEllibes, editTextYuzEllialti, editTextYuzElliyedi, editTextYuzEllisekiz, editTextYuzEllidokuz;
    EditText editTextYuzAltmis, editTextYuzAltmisbir, editTextYuzAltmisiki, editTextYuzAltmisuc, editTextYuzAltmisdort, editTextYuzAltmisbes, editTextYuzAltmisalti, editTextYuzAltmisyedi, editTextYuzAltmissekiz, editTextYuzAltmisdokuz;
    EditText editTextYuzYetmis, editTextYuzYetmisbir, editTextYuzYetmisiki, editTextYuzYetmisuc, editTextYuzYetmisdort, editTextYuzYetmisbes, editTextYuzYetmisalti, editTextYuzYetmisyedi, editTextYuzYetmissekiz, editTextYuzYetmisdokuz;
    EditText editTextYuzSeksen, editTextYuzSeksenbir, editTextYuzSekseniki, editTextYuzSeksenuc, editTextYuzSeksendort, editTextYuzSeksenbes, editTextYuzSeksenalti, editTextYuzSeksenyedi, editTextYuzSeksensekiz, editTextYuzSeksendokuz;
    EditText editTextYuzDoksan, editTextYuzDoksanbir, editTextYuzDoksaniki, editTextYuzDoksanuc, editTextYuzDoksandort, editTextYuzDoksanbes, editTextYuzDoksanalti, editTextYuzDoksanyedi, editTextYuzDoksansekiz, editTextYuzDoksandokuz;
    EditText editTextYuzYuz;

    /**
     * This must stay an override of attachBaseContext. Wrapping the context later, for example in
     * onCreate, cannot replace the base context that the activity has already attached.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        // attachBaseContext runs before onCreate, so the context returned by LocaleHelper.onAttach
        // becomes this activity's base context before any view or resource is loaded. Passing
        // newBase straight to super would skip it for every later resource lookup.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

}
