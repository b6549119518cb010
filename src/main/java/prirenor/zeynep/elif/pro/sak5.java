package prirenor.zeynep.elif.pro;

import prirenor.zeynep.elif.pro.speechnotify.*;
import android.app.Activity;
import android.content.Context;
import android.widget.EditText;
import android.widget.ListView;

import prirenor.zeynep.elif.pro.helper.LocaleHelper;

// Activity holding the number-word input fields, the list view, and the base-context hook
// that applies the locale.
public class sak5 extends Activity {
    /**
     * Both strings start empty rather than null, so code that reads them before any assignment can
     * concatenate or compare them without a null check.
     */
    String h = "";
    String aa = "";
    /**
     * This field and every EditText field below start null. Reading one before it is assigned
     * throws NullPointerException, so any access has to come after the views are bound.
     */
    ListView lv;
    /**
     * The view fields are package-private, so other classes in this package can read or replace
     * them directly. Changing their visibility affects those callers too.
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

    /**
     * These two fields sit outside the numbered sequence above but follow the same rule: they are
     * null until something assigns them.
     */
    EditText editTextEnterequal5;
    EditText editTextEntersection5;


    /**
     * The framework calls this once per activity instance. The base must reach super exactly once,
     * because ContextWrapper throws if a base context is attached twice, and the activity has no
     * usable context if super is skipped.
     */
    @Override
    protected void attachBaseContext(Context base) {
        // attachBaseContext runs before onCreate, so the context handed to super here is the one
        // that every later resource, string and layout lookup in this activity resolves against.
        // Wrapping it here rather than in onCreate makes views inflated afterwards see the context
        // returned by LocaleHelper.onAttach.
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }

}
