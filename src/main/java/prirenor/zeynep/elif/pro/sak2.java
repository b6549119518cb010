package prirenor.zeynep.elif.pro;
import prirenor.zeynep.elif.pro.speechnotify.*;
import android.app.Activity;
import android.content.Context;
import android.widget.EditText;
import android.widget.ListView;

import prirenor.zeynep.elif.pro.helper.LocaleHelper;

/**
 * Activity that holds many EditText fields plus one ListView, and routes its base context through
 * LocaleHelper.
 */
public class sak2 extends Activity {

    /**
     * None of these views are initialised here, so each stays null until assigned. Calling a
     * method on one before then throws NullPointerException.
     */
    EditText editTextAlti,editTextAltmis,editTextAltmisalti,editTextAltmisbes,editTextAltmisbir,
            editTextAltmisdokuz,editTextAltmisdort,editTextAltmisiki,editTextAltmissekiz,editTextAltmisuc,
            editTextAltmisyedi,editTextBes,editTextBir,editTextDoksan,editTextDoksanalti,editTextDoksanbes,
            editTextDoksanbir,editTextDoksandokuz,editTextDoksandort,editTextDoksaniki,editTextDoksansekiz,
            editTextDoksanuc,editTextDoksanyedi,editTextDokuz,editTextDort,editTextElli,editTextEllialti,
            editTextEllibes,editTextEllibir,editTextEllidokuz,editTextEllidort,editTextElliiki,editTextEllisekiz,
            editTextElliuc,editTextElliyedi,editTextEnterequal2,editTextEntersection2,editTextIki,editTextKirk,
            editTextKirkalti,editTextKirkbes,editTextKirkbir,editTextKirkdokuz,editTextKirkdort,editTextKirkiki,
            editTextKirksekiz,editTextKirkuc,editTextKirkyedi,editTextOn,editTextOnalti,editTextOnbes,
            editTextOnbir,editTextOndokuz,editTextOndort,editTextOniki,editTextOnsekiz,editTextOnuc,
            editTextOnyedi,editTextOtuz,editTextOtuzalti,editTextOtuzbes,editTextOtuzbir,editTextOtuzdokuz,
            editTextOtuzdort,editTextOtuziki,editTextOtuzsekiz,editTextOtuzuc,editTextOtuzyedi,editTextSekiz,
            editTextSeksen,editTextSeksenalti,editTextSeksenbes,editTextSeksenbir,editTextSeksendokuz,
            editTextSeksendort,editTextSekseniki,editTextSeksensekiz,editTextSeksenuc,editTextSeksenyedi,
            editTextUc,editTextYedi,editTextYetmis,editTextYetmisalti,editTextYetmisbes,editTextYetmisbir,
            editTextYetmisdokuz,editTextYetmisdort,editTextYetmisiki,editTextYetmissekiz,editTextYetmisuc,
            editTextYetmisyedi,editTextYirmi,editTextYirmialti,editTextYirmibes,editTextYirmibir,
            editTextYirmidokuz,editTextYirmidort,editTextYirmiiki,editTextYirmisekiz,editTextYirmiuc,
            editTextYirmiyedi,editTextYuz,editTextYuzAlti,editTextYuzAltmis,editTextYuzAltmisalti,
            editTextYuzAltmisbes,editTextYuzAltmisbir,editTextYuzAltmisdokuz,editTextYuzAltmisdort,
            editTextYuzAltmisiki,editTextYuzAltmissekiz,editTextYuzAltmisuc,editTextYuzAltmisyedi,
            editTextYuzBes,editTextYuzBir,editTextYuzDoksan,editTextYuzDoksanalti,editTextYuzDoksanbes,
            editTextYuzDoksanbir,editTextYuzDoksandokuz,editTextYuzDoksandort,editTextYuzDoksaniki,
            editTextYuzDoksansekiz,editTextYuzDoksanuc,editTextYuzDoksanyedi,editTextYuzDokuz,editTextYuzDort,
            editTextYuzElli,editTextYuzEllialti,editTextYuzEllibes,editTextYuzEllibir,editTextYuzEllidokuz,
            editTextYuzEllidort,editTextYuzElliiki,editTextYuzEllisekiz,editTextYuzElliuc,editTextYuzElliyedi,
            editTextYuzIki,editTextYuzKirk,editTextYuzKirkalti,editTextYuzKirkbes,editTextYuzKirkbir,
            editTextYuzKirkdokuz,editTextYuzKirkdort,editTextYuzKirkiki,editTextYuzKirksekiz,editTextYuzKirkuc,
            editTextYuzKirkyedi,editTextYuzOn,editTextYuzOnalti,editTextYuzOnbes,editTextYuzOnbir,
            editTextYuzOndokuz,editTextYuzOndort,editTextYuzOniki,editTextYuzOnsekiz,editTextYuzOnuc,
            editTextYuzOnyedi,editTextYuzOtuz,editTextYuzOtuzalti,editTextYuzOtuzbes,editTextYuzOtuzbir,
            editTextYuzOtuzdokuz,editTextYuzOtuzdort,editTextYuzOtuziki,editTextYuzOtuzsekiz,editTextYuzOtuzuc,
            editTextYuzOtuzyedi,editTextYuzSekiz,editTextYuzSeksen,editTextYuzSeksenalti,editTextYuzSeksenbes,
            editTextYuzSeksenbir,editTextYuzSeksendokuz,editTextYuzSeksendort,editTextYuzSekseniki,
            editTextYuzSeksensekiz,editTextYuzSeksenuc,editTextYuzSeksenyedi,editTextYuzUc,editTextYuzYedi,
            editTextYuzYetmis,editTextYuzYetmisalti,editTextYuzYetmisbes,editTextYuzYetmisbir,
            editTextYuzYetmisdokuz,editTextYuzYetmisdort,editTextYuzYetmisiki,editTextYuzYetmissekiz,
            editTextYuzYetmisuc,editTextYuzYetmisyedi,editTextYuzYirmi,editTextYuzYirmialti,editTextYuzYirmibes,
            editTextYuzYirmibir,editTextYuzYirmidokuz,editTextYuzYirmidort,editTextYuzYirmiiki,
            editTextYuzYirmisekiz,editTextYuzYirmiuc,editTextYuzYirmiyedi,editTextYuzYuz;
    
    /**
     * Starts null like the EditText fields and needs the same assignment before use.
     */
    ListView lv;
    
    /**
     * Starts non-null, unlike the view fields, so calling String methods on it before any
     * assignment does not throw.
     */
    String h = "";

    String aa = "";
    
    /**
     * Runs before onCreate, and an activity's base context can only be attached once, so any
     * wrapping has to happen here. Whatever Context LocaleHelper.onAttach returns becomes the base
     * for every later resource and view lookup in this activity.
     */
    @Override
    protected void attachBaseContext(Context base) {
        // The super call must receive the wrapped context. Passing base straight through would
        // skip LocaleHelper for this whole activity.
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }
    

}
