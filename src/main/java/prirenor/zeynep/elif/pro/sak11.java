package prirenor.zeynep.elif.pro;

import prirenor.zeynep.elif.pro.speechnotify.*;
import android.app.Activity;
import android.content.Context;
import android.widget.EditText;
import android.widget.ListView;

import prirenor.zeynep.elif.pro.helper.LocaleHelper;

/**
 * This activity only overrides attachBaseContext, so it behaves like a plain Activity apart from
 * the locale of its context.
 */
public class sak11 extends Activity {
    ListView lv;
    /**
     * Both strings start empty, not null, so calling String methods on them before any assignment
     * does not throw.
     */
    String h = "";
    String aa = "";

    /**
     * None of these EditText fields is assigned in the class body, so each is null until something
     * sets it, and using one earlier throws a NullPointerException.
     */
    EditText
            editTextAlti, editTextAltmis, editTextAltmisalti, editTextAltmisbes, editTextAltmisbir,
            editTextAltmisdokuz, editTextAltmisdort, editTextAltmisiki, editTextAltmissekiz,
            editTextAltmisuc, editTextAltmisyedi, editTextBes, editTextBir,
            editTextDoksan, editTextDoksanalti, editTextDoksanbes, editTextDoksanbir,
            editTextDoksandokuz, editTextDoksandort, editTextDoksaniki, editTextDoksansekiz,
            editTextDoksanuc, editTextDoksanyedi, editTextDokuz, editTextDort,
            editTextElli, editTextEllialti, editTextEllibes, editTextEllibir,
            editTextEllidokuz, editTextEllidort, editTextElliiki, editTextEllisekiz,
            editTextElliuc, editTextElliyedi, editTextEnterequal11, editTextEntersection11,
            editTextIki, editTextKirk, editTextKirkalti, editTextKirkbes, editTextKirkbir,
            editTextKirkdokuz, editTextKirkdort, editTextKirkiki, editTextKirksekiz,
            editTextKirkuc, editTextKirkyedi, editTextOn, editTextOnalti, editTextOnbes,
            editTextOnbir, editTextOndokuz, editTextOndort, editTextOniki, editTextOnsekiz,
            editTextOnuc, editTextOnyedi, editTextOtuz, editTextOtuzalti, editTextOtuzbes,
            editTextOtuzbir, editTextOtuzdokuz, editTextOtuzdort, editTextOtuziki,
            editTextOtuzsekiz, editTextOtuzuc, editTextOtuzyedi, editTextSekiz,
            editTextSeksen, editTextSeksenalti, editTextSeksenbes, editTextSeksenbir,
            editTextSeksendokuz, editTextSeksendort, editTextSekseniki, editTextSeksensekiz,
            editTextSeksenuc, editTextSeksenyedi, editTextUc, editTextYedi,
            editTextYetmis, editTextYetmisalti, editTextYetmisbes, editTextYetmisbir,
            editTextYetmisdokuz, editTextYetmisdort, editTextYetmisiki, editTextYetmissekiz,
            editTextYetmisuc, editTextYetmisyedi, editTextYirmi, editTextYirmialti,
            editTextYirmibes, editTextYirmibir, editTextYirmidokuz, editTextYirmidort,
            editTextYirmiiki, editTextYirmisekiz, editTextYirmiuc, editTextYirmiyedi;

    /**
     * The same rule applies here: every field in this second block starts as null.
     */
    EditText

            editTextYuz, editTextYuzAlti, editTextYuzAltmis, editTextYuzAltmisalti,
            editTextYuzAltmisbes, editTextYuzAltmisbir, editTextYuzAltmisdokuz, editTextYuzAltmisdort,
            editTextYuzAltmisiki, editTextYuzAltmissekiz, editTextYuzAltmisuc, editTextYuzAltmisyedi,
            editTextYuzBes, editTextYuzBir, editTextYuzDoksan, editTextYuzDoksanalti,
            editTextYuzDoksanbes, editTextYuzDoksanbir, editTextYuzDoksandokuz, editTextYuzDoksandort,
            editTextYuzDoksaniki, editTextYuzDoksansekiz, editTextYuzDoksanuc, editTextYuzDoksanyedi,
            editTextYuzDokuz, editTextYuzDort, editTextYuzElli, editTextYuzEllialti,
            editTextYuzEllibes, editTextYuzEllibir, editTextYuzEllidokuz, editTextYuzEllidort,
            editTextYuzElliiki, editTextYuzEllisekiz, editTextYuzElliuc, editTextYuzElliyedi,
            editTextYuzIki, editTextYuzKirk, editTextYuzKirkalti, editTextYuzKirkbes,
            editTextYuzKirkbir, editTextYuzKirkdokuz, editTextYuzKirkdort, editTextYuzKirkiki,
            editTextYuzKirksekiz, editTextYuzKirkuc, editTextYuzKirkyedi, editTextYuzOn,
            editTextYuzOnalti, editTextYuzOnbes, editTextYuzOnbir, editTextYuzOndokuz,
            editTextYuzOndort, editTextYuzOniki, editTextYuzOnsekiz, editTextYuzOnuc,
            editTextYuzOnyedi, editTextYuzOtuz, editTextYuzOtuzalti, editTextYuzOtuzbes,
            editTextYuzOtuzbir, editTextYuzOtuzdokuz, editTextYuzOtuzdort, editTextYuzOtuziki,
            editTextYuzOtuzsekiz, editTextYuzOtuzuc, editTextYuzOtuzyedi, editTextYuzSekiz,
            editTextYuzSeksen, editTextYuzSeksenalti, editTextYuzSeksenbes, editTextYuzSeksenbir,
            editTextYuzSeksendokuz, editTextYuzSeksendort, editTextYuzSekseniki, editTextYuzSeksensekiz,
            editTextYuzSeksenuc, editTextYuzSeksenyedi, editTextYuzUc, editTextYuzYedi,
            editTextYuzYetmis, editTextYuzYetmisalti, editTextYuzYetmisbes, editTextYuzYetmisbir,
            editTextYuzYetmisdokuz, editTextYuzYetmisdort, editTextYuzYetmisiki, editTextYuzYetmissekiz,
            editTextYuzYetmisuc, editTextYuzYetmisyedi, editTextYuzYirmi, editTextYuzYirmialti,
            editTextYuzYirmibes, editTextYuzYirmibir, editTextYuzYirmidokuz, editTextYuzYirmidort,
            editTextYuzYirmiiki, editTextYuzYirmisekiz, editTextYuzYirmiuc, editTextYuzYirmiyedi,
            editTextYuzYuz;

    // Wraps the base context so the activity uses the locale chosen in the app.
    @Override
    protected void attachBaseContext(Context newBase) {
        // Android calls attachBaseContext before onCreate, so every resource lookup and layout
        // inflation afterwards goes through the wrapped context; passing newBase straight to super
        // would show the device locale instead of the one chosen in the app.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

}
