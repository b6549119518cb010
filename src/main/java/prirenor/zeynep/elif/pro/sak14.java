package prirenor.zeynep.elif.pro;
import prirenor.zeynep.elif.pro.speechnotify.*;
import android.app.Activity;
import android.content.Context;
import android.widget.EditText;
import android.widget.ListView;

import prirenor.zeynep.elif.pro.helper.LocaleHelper;

/**
 * Activity that holds many text fields and a list, and takes its base context from LocaleHelper
 * rather than the one the system passes in.
 */
public class sak14 extends Activity{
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
        EditText editTextYuzKirk, editTextYuzKirkbir, editTextYuzKirkiki, editTextYuzKirkuc, editTextYuzKirkdort, editTextYuzKirkbes,  editTextYuzKirkalti, editTextYuzKirkyedi, editTextYuzKirksekiz, editTextYuzKirkdokuz;
        EditText editTextYuzElli, editTextYuzEllibir, editTextYuzElliiki, editTextYuzElliuc, editTextYuzEllidort, editTextYuzEllibes, editTextYuzEllialti, editTextYuzElliyedi, editTextYuzEllisekiz, editTextYuzEllidokuz;
        EditText editTextYuzAltmis, editTextYuzAltmisbir, editTextYuzAltmisiki, editTextYuzAltmisuc, editTextYuzAltmisdort, editTextYuzAltmisbes, editTextYuzAltmisalti, editTextYuzAltmisyedi, editTextYuzAltmissekiz, editTextYuzAltmisdokuz;
        EditText editTextYuzYetmis, editTextYuzYetmisbir, editTextYuzYetmisiki, editTextYuzYetmisuc, editTextYuzYetmisdort, editTextYuzYetmisbes, editTextYuzYetmisalti, editTextYuzYetmisyedi, editTextYuzYetmissekiz, editTextYuzYetmisdokuz;
        EditText editTextYuzSeksen, editTextYuzSeksenbir, editTextYuzSekseniki, editTextYuzSeksenuc, editTextYuzSeksendort, editTextYuzSeksenbes, editTextYuzSeksenalti, editTextYuzSeksenyedi, editTextYuzSeksensekiz, editTextYuzSeksendokuz;
        EditText editTextYuzDoksan, editTextYuzDoksanbir, editTextYuzDoksaniki, editTextYuzDoksanuc, editTextYuzDoksandort, editTextYuzDoksanbes, editTextYuzDoksanalti, editTextYuzDoksanyedi, editTextYuzDoksansekiz, editTextYuzDoksandokuz;
        EditText editTextYuzYuz;
    
        ListView lv;
       
        EditText editTextEnterequal14, editTextEntersection14;

        /**
         * These start as empty strings rather than null, so they can be appended to or compared
         * before anything else is assigned.
         */
        String h = "", aa="";
        
    /**
     * The system calls this before onCreate, so the context from LocaleHelper is in place before
     * any layout is inflated or string resource is read.
     */
    @Override
    protected void attachBaseContext(Context base) {
        // The wrapped context must go to super; a base context can be attached only once, so it
        // cannot be swapped later in the lifecycle.
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }

    

}
