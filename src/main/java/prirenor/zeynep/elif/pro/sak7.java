package prirenor.zeynep.elif.pro;
import prirenor.zeynep.elif.pro.speechnotify.*;
import android.app.Activity;
import android.content.Context;
import android.widget.EditText;
import android.widget.ListView;

import prirenor.zeynep.elif.pro.helper.LocaleHelper;

/**
 * Activity that holds a large set of EditText fields and one ListView. Every view field starts as
 * null and has to be bound before use, for example with findViewById after setContentView, or
 * calls on it throw NullPointerException.
 */
public class sak7 extends Activity {

    /**
     * Starts as an empty string rather than null, so calls and concatenation on it work before its
     * first assignment.
     */
    String h = "";

    /**
     * Same rule as h: non-null from construction on.
     */
    String aa = "";

    EditText editTextOn,editTextYirmi,editTextOtuz,editTextKirk,editTextElli,editTextAltmis;

    EditText editTextYetmis,editTextSeksen,editTextDoksan, editTextYuz,editTextBir,editTextIki,editTextUc,editTextDort;

    EditText editTextBes,editTextAlti,editTextYedi,editTextSekiz,editTextDokuz,editTextOnbir,editTextOniki;

    EditText editTextOnuc,editTextOndort,editTextOnbes,editTextOnalti,editTextOnyedi,editTextOnsekiz,editTextOndokuz;

    EditText editTextYirmibir,editTextYirmiiki,editTextYirmiuc,editTextYirmidort,editTextYirmibes,editTextYirmialti;

    EditText editTextYirmiyedi,editTextYirmisekiz,editTextYirmidokuz,editTextOtuzbir,editTextOtuziki,editTextOtuzuc;

    EditText editTextOtuzdort,editTextOtuzbes,editTextOtuzalti,editTextOtuzyedi,editTextOtuzsekiz,editTextOtuzdokuz;

    EditText editTextKirkbir,editTextKirkiki,editTextKirkuc,editTextKirkdort,editTextKirkbes,editTextKirkalti;

    EditText editTextKirkyedi,editTextKirksekiz,editTextKirkdokuz,editTextEllibir,editTextElliiki,editTextElliuc;

    EditText editTextEllidort,editTextEllibes,editTextEllialti,editTextElliyedi,editTextEllisekiz,editTextEllidokuz;

    EditText editTextAltmisbir,editTextAltmisiki,editTextAltmisuc,editTextAltmisdort,editTextAltmisbes,editTextAltmisalti;

    EditText editTextAltmisyedi,editTextAltmissekiz,editTextAltmisdokuz,editTextYetmisbir,editTextYetmisiki,editTextYetmisuc;

    EditText editTextYetmisdort,editTextYetmisbes,editTextYetmisalti,editTextYetmisyedi,editTextYetmissekiz,editTextYetmisdokuz;

    EditText editTextSeksenbir,editTextSekseniki,editTextSeksenuc,editTextSeksendort,editTextSeksenbes,editTextSeksenalti;

    EditText editTextSeksenyedi,editTextSeksensekiz,editTextSeksendokuz,editTextDoksanbir,editTextDoksaniki,editTextDoksanuc;

    EditText editTextDoksandort,editTextDoksanbes,editTextDoksanalti,editTextDoksanyedi,editTextDoksansekiz,editTextDoksandokuz;

    EditText editTextYuzBir,editTextYuzIki,editTextYuzUc,editTextYuzDort,editTextYuzBes,editTextYuzAlti;

    EditText editTextYuzYedi,editTextYuzSekiz,editTextYuzDokuz,editTextYuzOnbir,editTextYuzOniki,editTextYuzOnuc;

    EditText editTextYuzOndort,editTextYuzOnbes,editTextYuzOnalti,editTextYuzOnyedi,editTextYuzOnsekiz,editTextYuzOndokuz;

    EditText editTextYuzYirmibir,editTextYuzYirmiiki,editTextYuzYirmiuc,editTextYuzYirmidort,editTextYuzYirmibes,editTextYuzYirmialti;

    EditText editTextYuzYirmiyedi,editTextYuzYirmisekiz,editTextYuzYirmidokuz,editTextYuzOtuzbir,editTextYuzOtuziki,editTextYuzOtuzuc
            ,editTextYuzOtuzdort;

    EditText editTextYuzOtuzbes,editTextYuzOtuzalti,editTextYuzOtuzyedi,editTextYuzOtuzsekiz,editTextYuzOtuzdokuz,editTextYuzKirkbir;

    EditText editTextYuzKirkiki,editTextYuzKirkuc,editTextYuzKirkdort,editTextYuzKirkbes,editTextYuzKirkalti,editTextYuzKirkyedi;

    EditText editTextYuzKirksekiz,editTextYuzKirkdokuz,editTextYuzEllibir,editTextYuzElliiki,editTextYuzElliuc,editTextYuzEllidort;

    EditText editTextYuzEllibes,editTextYuzEllialti,editTextYuzElliyedi,editTextYuzEllisekiz,editTextYuzEllidokuz,editTextYuzAltmisbir;

    EditText editTextYuzAltmisiki,editTextYuzAltmisuc,editTextYuzAltmisdort,editTextYuzAltmisbes,editTextYuzAltmisalti,editTextYuzAltmisyedi;

    EditText editTextYuzAltmissekiz,editTextYuzAltmisdokuz,editTextYuzYetmisbir,editTextYuzYetmisiki,editTextYuzYetmisuc,editTextYuzYetmisdort;

    EditText editTextYuzYetmisbes,editTextYuzYetmisalti,editTextYuzYetmisyedi,editTextYuzYetmissekiz,editTextYuzYetmisdokuz,editTextYuzSeksenbir;

    EditText editTextYuzSekseniki,editTextYuzSeksenuc,editTextYuzSeksendort,editTextYuzSeksenbes,editTextYuzSeksenalti,editTextYuzSeksenyedi;

    EditText editTextYuzSeksensekiz,editTextYuzSeksendokuz,editTextYuzDoksanbir,editTextYuzDoksaniki,editTextYuzDoksanuc,editTextYuzDoksandort;

    EditText editTextYuzDoksanbes,editTextYuzDoksanalti,editTextYuzDoksanyedi,editTextYuzDoksansekiz,editTextYuzDoksandokuz;

    EditText editTextYuzOn,editTextYuzYirmi,editTextYuzOtuz,editTextYuzKirk,editTextYuzElli,editTextYuzAltmis;

    EditText editTextYuzYetmis,editTextYuzSeksen,editTextYuzDoksan,editTextYuzYuz;

    EditText editTextEnterequal7,editTextEntersection7;

    ListView lv;

    /**
     * Runs before onCreate, and the base context can be attached only once, so the context from
     * LocaleHelper.onAttach has to be swapped in here. Moving this into onCreate would be too
     * late.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        // Resources, strings and views this activity loads later all resolve through the context
        // that LocaleHelper.onAttach returns, not through newBase directly.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }
}
