package prirenor.zeynep.elif.pro;

import prirenor.zeynep.elif.pro.speechnotify.*;
import android.app.Activity;
import android.content.Context;
import android.widget.EditText;
import android.widget.ListView;

import prirenor.zeynep.elif.pro.helper.LocaleHelper;

/**
 * Activity whose text fields, list view and two strings are package-private, so other classes in
 * this package can read and write them directly. Its base context is replaced before any other
 * lifecycle callback runs.
 */
public class sak12 extends Activity {

    /**
     * These fields start out null, so code that uses one must assign it first, or calls on it
     * throw a NullPointerException.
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
    EditText editTextYuzIki;
    EditText editTextYuzUc;
    EditText editTextYuzDort;
    EditText editTextYuzBes;
    EditText editTextYuzAlti;
    EditText editTextYuzYedi;
    EditText editTextYuzSekiz;
    EditText editTextYuzDokuz;
    EditText editTextYuzOn;
    EditText editTextYuzOnbir;
    EditText editTextYuzOniki;
    EditText editTextYuzOnuc;
    EditText editTextYuzOndort;
    EditText editTextYuzOnbes;
    EditText editTextYuzOnalti;
    EditText editTextYuzOnyedi;
    EditText editTextYuzOnsekiz;
    EditText editTextYuzOndokuz;
    EditText editTextYuzYirmi;
    EditText editTextYuzYirmibir;
    EditText editTextYuzYirmiiki;
    EditText editTextYuzYirmiuc;
    EditText editTextYuzYirmidort;
    EditText editTextYuzYirmibes;
    EditText editTextYuzYirmialti;
    EditText editTextYuzYirmiyedi;
    EditText editTextYuzYirmisekiz;
    EditText editTextYuzYirmidokuz;
    EditText editTextYuzOtuz;
    EditText editTextYuzOtuzbir;
    EditText editTextYuzOtuziki;
    EditText editTextYuzOtuzuc;
    EditText editTextYuzOtuzdort;
    EditText editTextYuzOtuzbes;
    EditText editTextYuzOtuzalti;
    EditText editTextYuzOtuzyedi;
    EditText editTextYuzOtuzsekiz;
    EditText editTextYuzOtuzdokuz;
    EditText editTextYuzKirk;
    EditText editTextYuzKirkbir;
    EditText editTextYuzKirkiki;
    EditText editTextYuzKirkuc;
    EditText editTextYuzKirkdort;
    EditText editTextYuzKirkbes;
    EditText editTextYuzKirkalti;
    EditText editTextYuzKirkyedi;
    EditText editTextYuzKirksekiz;
    EditText editTextYuzKirkdokuz;
    EditText editTextYuzElli;
    EditText editTextYuzEllibir;
    EditText editTextYuzElliiki;
    EditText editTextYuzElliuc;
    EditText editTextYuzEllidort;
    EditText editTextYuzEllibes;
    EditText editTextYuzEllialti;
    EditText editTextYuzElliyedi;
    EditText editTextYuzEllisekiz;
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
    EditText editTextYuzYetmis;
    EditText editTextYuzYetmisbir;
    EditText editTextYuzYetmisiki;
    EditText editTextYuzYetmisuc;
    EditText editTextYuzYetmisdort;
    EditText editTextYuzYetmisbes;
    EditText editTextYuzYetmisalti;
    EditText editTextYuzYetmisyedi;
    EditText editTextYuzYetmissekiz;
    EditText editTextYuzYetmisdokuz;
    EditText editTextYuzSeksen;
    EditText editTextYuzSeksenbir;
    EditText editTextYuzSekseniki;
    EditText editTextYuzSeksenuc;
    EditText editTextYuzSeksendort;
    EditText editTextYuzSeksenbes;
    EditText editTextYuzSeksenalti;
    EditText editTextYuzSeksenyedi;
    EditText editTextYuzSeksensekiz;
    EditText editTextYuzSeksendokuz;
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
    EditText editTextYuzYuz;
    EditText editTextEnterequal12;
    EditText editTextEntersection12;
    ListView lv;

    /**
     * Both strings start as empty rather than null, so calling methods on them or concatenating
     * them before any assignment does not throw.
     */
    String h = "";
    String aa = "";

    /**
     * attachBaseContext runs before onCreate. Wrapping the context here means every resource and
     * string this activity loads comes from the context that LocaleHelper.onAttach returns.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        // The base context can be set only once, because ContextWrapper throws an
        // IllegalStateException if it is attached a second time. Any wrapping therefore has to
        // happen in this single call to super and cannot be done later in the lifecycle.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

}
