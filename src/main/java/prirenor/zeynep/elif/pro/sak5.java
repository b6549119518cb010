package prirenor.zeynep.elif.pro;

import prirenor.zeynep.elif.pro.speechnotify.*;
import android.app.Activity;
import android.content.Context;
import android.widget.EditText;
import android.widget.ListView;
import android.view.WindowManager;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import android.os.Environment;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.Menu;
import android.support.v4.app.NavUtils;
import android.text.format.DateFormat;
import android.view.MenuItem;
import java.io.FileWriter;
import android.view.inputmethod.InputMethodManager;

import prirenor.zeynep.elif.pro.helper.LocaleHelper;

// Activity holding the number-word input fields, the list view, and the base-context hook
// that applies the locale.
/**
 * This activity copies 202 saved strings from SharedPrefManager5 back into EditText fields. Each
 * field is found by its R.id, so the layout shown by this activity must declare every id that
 * aaA looks up.
 */




public class sak5 extends Activity {
    /**
     * Both strings start empty rather than null, so code that reads them before any assignment can
     * concatenate or compare them without a null check.
     */
    // Name of the text file picked from the list
    String h = "";
    /**
     * aa is set only in the export branch of onOptionsItemSelected, where it keeps the formatted
     * current time that is joined to the section text to build h, the export file name.
     */
    String aa = "";
    /**
     * Assigned only in li(); ac() hides it at its end, and ac() can only run through the item
     * listener that li() installs right after this assignment, so lv is set by then.
     */
    ListView lv;
    /**
     * The 200 fields stay null after onCreate because aaA() works through locals;
     * onOptionsItemSelected() and onClickStore() assign them from the layout before anything reads
     * them. Declaration order equals slot order, so editTextBir is slot 1 and editTextYuzYuz is
     * slot 200.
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
    /**
     * editTextOn is slot 10: it shows GeteName10, takes the tenth line of an imported file through
     * sb10, and is saved through SeteName10.
     */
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
    /**
     * editTextYirmi is slot 20; in aaA() the same view is the local tv19, because the local
     * numbering starts with an unnumbered tv for slot 1 and so trails the slot number by one.
     */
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
    /**
     * editTextOtuz is slot 30, the thirtieth value an export writes and the thirtieth line ac()
     * reads back, so an export followed by an import returns its text to this same field.
     */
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
    /**
     * editTextKirk is slot 40; the clear dialog empties it and then stores the empty text through
     * SeteName40 along with every other numbered slot.
     */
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
    /**
     * editTextElli is slot 50; onClickStore() reads it into srtTextName50 and passes that to
     * SeteName50, the same index its getter uses in aaA().
     */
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
    /**
     * editTextAltmis is slot 60 and is filled from sb60 on import; a file with fewer than 60 lines
     * leaves it empty, because the reader in ac() returns an empty string past the end of the
     * file.
     */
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
    /**
     * editTextYetmis is slot 70; its view id is editTextEnterYetmis, and aaA(),
     * onOptionsItemSelected() and onClickStore() all look it up by that id.
     */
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
    /**
     * editTextSeksen is slot 80, written as the eightieth newline-separated value of an export.
     */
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
    /**
     * editTextDoksan is slot 90: local tv89 in aaA(), builder sb90 in ac(), and srtTextName90 in
     * both soru() and onClickStore().
     */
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
    /**
     * editTextYuz is slot 100, the end of the first hundred; the fields after it follow the same
     * pattern with a Yuz prefix for slots 101 to 200.
     */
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
    /**
     * editTextYuzOn is slot 110, read through GeteName110 and stored through SeteName110.
     */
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
    /**
     * editTextYuzYirmi is slot 120 and the local tv119 in aaA().
     */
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
    /**
     * editTextYuzOtuz is slot 130, the 130th line of an exported or imported file.
     */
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
    /**
     * editTextYuzKirk is slot 140; the clear dialog sets it to the empty string and stores that
     * through SeteName140.
     */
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
    /**
     * editTextYuzElli is slot 150 and receives sb150 in ac().
     */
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
    /**
     * editTextYuzAltmis is slot 160, saved by onClickStore() through srtTextName160.
     */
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
    /**
     * editTextYuzYetmis is slot 170, the 170th value joined by the export branch.
     */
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
    /**
     * editTextYuzSeksen is slot 180 and the local tv179 in aaA().
     */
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
    /**
     * editTextYuzDoksan is slot 190 and takes the 190th line of a file on import.
     */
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
     * editTextYuzYuz is slot 200, the last numbered slot: export writes it with no newline after
     * it, and ac() reads it as the final line it looks at, so any text after the 200th line of a
     * file is ignored.
     */
    EditText editTextYuzYuz;

    /**
     * Filled by aaA() and saved only by onClickStore(); export, import and the clear dialog never
     * read or write it, so its stored value survives a clear. It is looked up only in
     * onClickStore(), not in onOptionsItemSelected().
     */
    EditText editTextEnterequal5;
    /**
     * Holds the section text: aaA() fills it from GeteNamesection5, ac() overwrites it with the
     * picked file name, export uses it as the start of the new file name, and the clear dialog
     * empties and stores it.
     */
    EditText editTextEntersection5;


    /**
     * attachBaseContext runs before onCreate, so every getText, theme and layout inflation in this
     * activity already goes through the context that LocaleHelper.onAttach returns.
     */
    @Override
    protected void attachBaseContext(Context base) {
        // The wrapped context, not base itself, must reach super, or the activity's resources
        // would not see the context that LocaleHelper.onAttach prepared.
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }

    /**
     * Runs once from onCreate after setContentView, because every findViewById here needs the
     * inflated sak5 layout. The views are kept in locals tv to tv201, so after this method the
     * EditText fields of the class are still null; only the displayed text is set.
     */
    public void aaA() {

        // Init receives this activity before LoadFromPref, and the getters below read what
        // LoadFromPref loaded. This is the only Init call in the class, so the setters used later
        // by soru() and onClickStore() run after it as well.
        SharedPrefManager5.Init(this);
        SharedPrefManager5.LoadFromPref();

        // All 202 values are read into locals first and only then put into views, in the same slot
        // order; the first three form a group of their own, then the rest follow in groups of ten.
        String strTextBir = SharedPrefManager5.GeteName1();
        String strTextIki = SharedPrefManager5.GeteName2();
        String strTextUc = SharedPrefManager5.GeteName3();

        // GeteName4 to GeteName10 complete the first ten slots; they end up in locals tv3 to tv9
        // further down.
        String strTextDort = SharedPrefManager5.GeteName4();
        String strTextBes = SharedPrefManager5.GeteName5();
        String strTextAlti =SharedPrefManager5.GeteName6();
        String strTextYedi = SharedPrefManager5.GeteName7();
        String strTextSekiz =SharedPrefManager5.GeteName8();
        String strTextDokuz = SharedPrefManager5.GeteName9();
        // GeteName10 is the value that editTextEnterOn shows through local tv9.
        String strTextOn = SharedPrefManager5.GeteName10();

        // GeteName11 to GeteName20 feed the views from editTextEnterOnbir through
        // editTextEnterYirmi.
        String strTextOnbir = SharedPrefManager5.GeteName11();
        String strTextOniki = SharedPrefManager5.GeteName12();
        String strTextOnuc = SharedPrefManager5.GeteName13();
        String strTextOndort = SharedPrefManager5.GeteName14();
        String strTextOnbes = SharedPrefManager5.GeteName15();
        String strTextOnalti = SharedPrefManager5.GeteName16();
        String strTextOnyedi = SharedPrefManager5.GeteName17();
        String strTextOnsekiz = SharedPrefManager5.GeteName18();
        String strTextOndokuz = SharedPrefManager5.GeteName19();
        // GeteName20 closes this group and is shown by editTextEnterYirmi through tv19.
        String strTextYirmi = SharedPrefManager5.GeteName20();

        // From here to GeteName100 the reads run without blank-line breaks, still one getter per
        // slot in ascending order.
        String strTextYirmibir = SharedPrefManager5.GeteName21();
        String strTextYirmiiki = SharedPrefManager5.GeteName22();
        String strTextYirmiuc = SharedPrefManager5.GeteName23();
        String strTextYirmidort = SharedPrefManager5.GeteName24();
        String strTextYirmibes = SharedPrefManager5.GeteName25();
        String strTextYirmialti = SharedPrefManager5.GeteName26();
        String strTextYirmiyedi = SharedPrefManager5.GeteName27();
        String strTextYirmisekiz = SharedPrefManager5.GeteName28();
        String strTextYirmidokuz = SharedPrefManager5.GeteName29();
        // GeteName30 fills editTextEnterOtuz through tv29.
        String strTextOtuz = SharedPrefManager5.GeteName30();
        String strTextOtuzbir = SharedPrefManager5.GeteName31();
        String strTextOtuziki = SharedPrefManager5.GeteName32();
        String strTextOtuzuc = SharedPrefManager5.GeteName33();
        String strTextOtuzdort = SharedPrefManager5.GeteName34();
        String strTextOtuzbes = SharedPrefManager5.GeteName35();
        String strTextOtuzalti = SharedPrefManager5.GeteName36();
        String strTextOtuzyedi = SharedPrefManager5.GeteName37();
        String strTextOtuzsekiz = SharedPrefManager5.GeteName38();
        String strTextOtuzdokuz = SharedPrefManager5.GeteName39();
        // GeteName40 fills editTextEnterKirk through tv39, the same view the clear dialog empties
        // first in its forties.
        String strTextKirk = SharedPrefManager5.GeteName40();
        String strTextKirkbir = SharedPrefManager5.GeteName41();
        String strTextKirkiki = SharedPrefManager5.GeteName42();
        String strTextKirkuc = SharedPrefManager5.GeteName43();
        String strTextKirkdort = SharedPrefManager5.GeteName44();
        String strTextKirkbes = SharedPrefManager5.GeteName45();
        String strTextKirkalti = SharedPrefManager5.GeteName46();
        String strTextKirkyedi = SharedPrefManager5.GeteName47();
        String strTextKirksekiz = SharedPrefManager5.GeteName48();
        String strTextKirkdokuz = SharedPrefManager5.GeteName49();
        // GeteName50 reaches editTextEnterElli through tv49; each getter value goes to setText
        // unchanged, with no trimming or check.
        String strTextElli = SharedPrefManager5.GeteName50();
        String strTextEllibir = SharedPrefManager5.GeteName51();
        String strTextElliiki = SharedPrefManager5.GeteName52();
        String strTextElliuc = SharedPrefManager5.GeteName53();
        String strTextEllidort = SharedPrefManager5.GeteName54();
        String strTextEllibes = SharedPrefManager5.GeteName55();
        String strTextEllialti = SharedPrefManager5.GeteName56();
        String strTextElliyedi = SharedPrefManager5.GeteName57();
        String strTextEllisekiz = SharedPrefManager5.GeteName58();
        String strTextEllidokuz = SharedPrefManager5.GeteName59();
        // GeteName60 reaches editTextEnterAltmis through tv59.
        String strTextAltmis = SharedPrefManager5.GeteName60();
        String strTextAltmisbir = SharedPrefManager5.GeteName61();
        String strTextAltmisiki = SharedPrefManager5.GeteName62();
        String strTextAltmisuc = SharedPrefManager5.GeteName63();
        String strTextAltmisdort = SharedPrefManager5.GeteName64();
        String strTextAltmisbes = SharedPrefManager5.GeteName65();
        String strTextAltmisalti = SharedPrefManager5.GeteName66();
        String strTextAltmisyedi = SharedPrefManager5.GeteName67();
        String strTextAltmissekiz = SharedPrefManager5.GeteName68();
        String strTextAltmisdokuz = SharedPrefManager5.GeteName69();
        // GeteName70 reaches editTextEnterYetmis through tv69.
        String strTextYetmis = SharedPrefManager5.GeteName70();
        String strTextYetmisbir = SharedPrefManager5.GeteName71();
        String strTextYetmisiki = SharedPrefManager5.GeteName72();
        String strTextYetmisuc = SharedPrefManager5.GeteName73();
        String strTextYetmisdort = SharedPrefManager5.GeteName74();
        String strTextYetmisbes = SharedPrefManager5.GeteName75();
        String strTextYetmisalti = SharedPrefManager5.GeteName76();
        String strTextYetmisyedi = SharedPrefManager5.GeteName77();
        String strTextYetmissekiz = SharedPrefManager5.GeteName78();
        String strTextYetmisdokuz = SharedPrefManager5.GeteName79();
        // GeteName80 reaches editTextEnterSeksen through tv79.
        String strTextSeksen = SharedPrefManager5.GeteName80();
        String strTextSeksenbir = SharedPrefManager5.GeteName81();
        String strTextSekseniki = SharedPrefManager5.GeteName82();
        String strTextSeksenuc = SharedPrefManager5.GeteName83();
        String strTextSeksendort = SharedPrefManager5.GeteName84();
        String strTextSeksenbes = SharedPrefManager5.GeteName85();
        String strTextSeksenalti = SharedPrefManager5.GeteName86();
        String strTextSeksenyedi = SharedPrefManager5.GeteName87();
        String strTextSeksensekiz = SharedPrefManager5.GeteName88();
        String strTextSeksendokuz = SharedPrefManager5.GeteName89();
        // GeteName90 reaches editTextEnterDoksan through tv89.
        String strTextDoksan = SharedPrefManager5.GeteName90();
        String strTextDoksanbir = SharedPrefManager5.GeteName91();
        String strTextDoksaniki = SharedPrefManager5.GeteName92();
        String strTextDoksanuc = SharedPrefManager5.GeteName93();
        String strTextDoksandort = SharedPrefManager5.GeteName94();
        String strTextDoksanbes = SharedPrefManager5.GeteName95();
        String strTextDoksanalti = SharedPrefManager5.GeteName96();
        String strTextDoksanyedi = SharedPrefManager5.GeteName97();
        String strTextDoksansekiz = SharedPrefManager5.GeteName98();
        String strTextDoksandokuz = SharedPrefManager5.GeteName99();
        // GeteName100 ends the first hundred and is shown by editTextEnterYuz through tv99.
        String strTextYuz = SharedPrefManager5.GeteName100();

        // The second hundred starts here: GeteName101 belongs to editTextEnterYuzBir, and the
        // pattern repeats with the Yuz prefix up to GeteName200.
        String strTextYuzBir = SharedPrefManager5.GeteName101();
        String strTextYuzIki = SharedPrefManager5.GeteName102();
        String strTextYuzUc = SharedPrefManager5.GeteName103();
        String strTextYuzDort = SharedPrefManager5.GeteName104();
        String strTextYuzBes = SharedPrefManager5.GeteName105();
        String strTextYuzAlti = SharedPrefManager5.GeteName106();
        String strTextYuzYedi = SharedPrefManager5.GeteName107();
        String strTextYuzSekiz = SharedPrefManager5.GeteName108();
        String strTextYuzDokuz = SharedPrefManager5.GeteName109();
        // GeteName110 fills editTextEnterYuzOn through tv109.
        String strTextYuzOn = SharedPrefManager5.GeteName110();
        String strTextYuzOnbir = SharedPrefManager5.GeteName111();
        String strTextYuzOniki = SharedPrefManager5.GeteName112();
        String strTextYuzOnuc = SharedPrefManager5.GeteName113();
        String strTextYuzOndort = SharedPrefManager5.GeteName114();
        String strTextYuzOnbes = SharedPrefManager5.GeteName115();
        String strTextYuzOnalti = SharedPrefManager5.GeteName116();
        String strTextYuzOnyedi = SharedPrefManager5.GeteName117();
        String strTextYuzOnsekiz = SharedPrefManager5.GeteName118();
        String strTextYuzOndokuz = SharedPrefManager5.GeteName119();
        // GeteName120 fills editTextEnterYuzYirmi through tv119.
        String strTextYuzYirmi = SharedPrefManager5.GeteName120();

        // GeteName121 onward run without breaks up to GeteName200, still one getter per slot.
        String strTextYuzYirmibir = SharedPrefManager5.GeteName121();
        String strTextYuzYirmiiki = SharedPrefManager5.GeteName122();
        String strTextYuzYirmiuc = SharedPrefManager5.GeteName123();
        String strTextYuzYirmidort = SharedPrefManager5.GeteName124();
        String strTextYuzYirmibes = SharedPrefManager5.GeteName125();
        String strTextYuzYirmialti = SharedPrefManager5.GeteName126();
        String strTextYuzYirmiyedi = SharedPrefManager5.GeteName127();
        String strTextYuzYirmisekiz = SharedPrefManager5.GeteName128();
        String strTextYuzYirmidokuz = SharedPrefManager5.GeteName129();
        // GeteName130 fills editTextEnterYuzOtuz through tv129.
        String strTextYuzOtuz = SharedPrefManager5.GeteName130();
        String strTextYuzOtuzbir = SharedPrefManager5.GeteName131();
        String strTextYuzOtuziki = SharedPrefManager5.GeteName132();
        String strTextYuzOtuzuc = SharedPrefManager5.GeteName133();
        String strTextYuzOtuzdort = SharedPrefManager5.GeteName134();
        String strTextYuzOtuzbes = SharedPrefManager5.GeteName135();
        String strTextYuzOtuzalti = SharedPrefManager5.GeteName136();
        String strTextYuzOtuzyedi = SharedPrefManager5.GeteName137();
        String strTextYuzOtuzsekiz = SharedPrefManager5.GeteName138();
        String strTextYuzOtuzdokuz = SharedPrefManager5.GeteName139();
        // GeteName140 fills editTextEnterYuzKirk through tv139.
        String strTextYuzKirk = SharedPrefManager5.GeteName140();
        String strTextYuzKirkbir = SharedPrefManager5.GeteName141();
        String strTextYuzKirkiki = SharedPrefManager5.GeteName142();
        String strTextYuzKirkuc = SharedPrefManager5.GeteName143();
        String strTextYuzKirkdort = SharedPrefManager5.GeteName144();
        String strTextYuzKirkbes = SharedPrefManager5.GeteName145();
        String strTextYuzKirkalti = SharedPrefManager5.GeteName146();
        String strTextYuzKirkyedi = SharedPrefManager5.GeteName147();
        String strTextYuzKirksekiz = SharedPrefManager5.GeteName148();
        String strTextYuzKirkdokuz = SharedPrefManager5.GeteName149();
        // GeteName150 fills editTextEnterYuzElli through tv149.
        String strTextYuzElli = SharedPrefManager5.GeteName150();
        String strTextYuzEllibir = SharedPrefManager5.GeteName151();
        String strTextYuzElliiki = SharedPrefManager5.GeteName152();
        String strTextYuzElliuc = SharedPrefManager5.GeteName153();
        String strTextYuzEllidort = SharedPrefManager5.GeteName154();
        String strTextYuzEllibes = SharedPrefManager5.GeteName155();
        String strTextYuzEllialti = SharedPrefManager5.GeteName156();
        String strTextYuzElliyedi = SharedPrefManager5.GeteName157();
        String strTextYuzEllisekiz = SharedPrefManager5.GeteName158();
        String strTextYuzEllidokuz = SharedPrefManager5.GeteName159();
        // GeteName160 fills editTextEnterYuzAltmis through tv159.
        String strTextYuzAltmis = SharedPrefManager5.GeteName160();
        String strTextYuzAltmisbir = SharedPrefManager5.GeteName161();
        String strTextYuzAltmisiki = SharedPrefManager5.GeteName162();
        String strTextYuzAltmisuc = SharedPrefManager5.GeteName163();
        String strTextYuzAltmisdort = SharedPrefManager5.GeteName164();
        String strTextYuzAltmisbes = SharedPrefManager5.GeteName165();
        String strTextYuzAltmisalti = SharedPrefManager5.GeteName166();
        String strTextYuzAltmisyedi = SharedPrefManager5.GeteName167();
        String strTextYuzAltmissekiz = SharedPrefManager5.GeteName168();
        String strTextYuzAltmisdokuz = SharedPrefManager5.GeteName169();
        // GeteName170 fills editTextEnterYuzYetmis through tv169.
        String strTextYuzYetmis = SharedPrefManager5.GeteName170();
        String strTextYuzYetmisbir = SharedPrefManager5.GeteName171();
        String strTextYuzYetmisiki = SharedPrefManager5.GeteName172();
        String strTextYuzYetmisuc = SharedPrefManager5.GeteName173();
        String strTextYuzYetmisdort = SharedPrefManager5.GeteName174();
        String strTextYuzYetmisbes = SharedPrefManager5.GeteName175();
        String strTextYuzYetmisalti = SharedPrefManager5.GeteName176();
        String strTextYuzYetmisyedi = SharedPrefManager5.GeteName177();
        String strTextYuzYetmissekiz = SharedPrefManager5.GeteName178();
        String strTextYuzYetmisdokuz = SharedPrefManager5.GeteName179();
        // GeteName180 fills editTextEnterYuzSeksen through tv179.
        String strTextYuzSeksen = SharedPrefManager5.GeteName180();
        String strTextYuzSeksenbir = SharedPrefManager5.GeteName181();
        String strTextYuzSekseniki = SharedPrefManager5.GeteName182();
        String strTextYuzSeksenuc = SharedPrefManager5.GeteName183();
        String strTextYuzSeksendort = SharedPrefManager5.GeteName184();
        String strTextYuzSeksenbes = SharedPrefManager5.GeteName185();
        String strTextYuzSeksenalti = SharedPrefManager5.GeteName186();
        String strTextYuzSeksenyedi = SharedPrefManager5.GeteName187();
        String strTextYuzSeksensekiz = SharedPrefManager5.GeteName188();
        String strTextYuzSeksendokuz = SharedPrefManager5.GeteName189();
        // GeteName190 fills editTextEnterYuzDoksan through tv189.
        String strTextYuzDoksan = SharedPrefManager5.GeteName190();
        String strTextYuzDoksanbir = SharedPrefManager5.GeteName191();
        String strTextYuzDoksaniki = SharedPrefManager5.GeteName192();
        String strTextYuzDoksanuc = SharedPrefManager5.GeteName193();
        String strTextYuzDoksandort = SharedPrefManager5.GeteName194();
        String strTextYuzDoksanbes = SharedPrefManager5.GeteName195();
        String strTextYuzDoksanalti = SharedPrefManager5.GeteName196();
        String strTextYuzDoksanyedi = SharedPrefManager5.GeteName197();
        String strTextYuzDoksansekiz = SharedPrefManager5.GeteName198();
        String strTextYuzDoksandokuz = SharedPrefManager5.GeteName199();
        // GeteName200 is the last numbered slot and fills editTextEnterYuzYuz through tv199.
        String strTextYuzYuz = SharedPrefManager5.GeteName200();

        // The section and equal5 values come from their own getters, not from the numbered ones,
        // and go into tv200 and tv201, the last two views set below.
        String strTextsection5 = SharedPrefManager5.GeteNamesection5();
        String strTextequal5 = SharedPrefManager5.GeteNameequal5();

        // SOFT_INPUT_STATE_ALWAYS_HIDDEN keeps the keyboard closed when the screen appears, even
        // though the layout holds many EditText views that could take focus.
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN );

        // tv holds slot 1; from here each local tvN holds slot N+1, so tv99 is slot 100 and tv199
        // is slot 200. Each cast assumes the id names an EditText in the sak5 layout.
        EditText tv = (EditText) findViewById(R.id.editTextEnterBir);
        tv.setText(strTextBir);

        // tv1 is slot 2 and shows GeteName2.
        EditText tv1 = (EditText) findViewById(R.id.editTextEnterIki);
        tv1.setText(strTextIki);

        EditText tv2 = (EditText) findViewById(R.id.editTextEnterUc);
        tv2.setText(strTextUc);

        EditText tv3 = (EditText) findViewById(R.id.editTextEnterDort);
        tv3.setText(strTextDort);

        EditText tv4 = (EditText) findViewById(R.id.editTextEnterBes);
        tv4.setText(strTextBes);

        EditText tv5 = (EditText) findViewById(R.id.editTextEnterAlti);
        tv5.setText(strTextAlti);

        EditText tv6 = (EditText) findViewById(R.id.editTextEnterYedi);
        tv6.setText(strTextYedi);

        EditText tv7 = (EditText) findViewById(R.id.editTextEnterSekiz);
        tv7.setText(strTextSekiz);

        EditText tv8 = (EditText) findViewById(R.id.editTextEnterDokuz);
        tv8.setText(strTextDokuz);

        // tv9 is slot 10 and shows strTextOn, the value of GeteName10.
        EditText tv9 = (EditText) findViewById(R.id.editTextEnterOn);
        tv9.setText(strTextOn);

        // tv10 is slot 11, the first where the local number and the slot number differ by one in
        // two-digit form.
        EditText tv10 = (EditText) findViewById(R.id.editTextEnterOnbir);
        tv10.setText(strTextOnbir);

        EditText tv11 = (EditText) findViewById(R.id.editTextEnterOniki);
        tv11.setText(strTextOniki);

        EditText tv12 = (EditText) findViewById(R.id.editTextEnterOnuc);
        tv12.setText(strTextOnuc);

        EditText tv13 = (EditText) findViewById(R.id.editTextEnterOndort);
        tv13.setText(strTextOndort);

        EditText tv14 = (EditText) findViewById(R.id.editTextEnterOnbes);
        tv14.setText(strTextOnbes);

        EditText tv15 = (EditText) findViewById(R.id.editTextEnterOnalti);
        tv15.setText(strTextOnalti);

        EditText tv16 = (EditText) findViewById(R.id.editTextEnterOnyedi);
        tv16.setText(strTextOnyedi);

        EditText tv17 = (EditText) findViewById(R.id.editTextEnterOnsekiz);
        tv17.setText(strTextOnsekiz);

        EditText tv18 = (EditText) findViewById(R.id.editTextEnterOndokuz);
        tv18.setText(strTextOndokuz);

        // tv19 is slot 20 and shows strTextYirmi.
        EditText tv19 = (EditText) findViewById(R.id.editTextEnterYirmi);
        tv19.setText(strTextYirmi);

        EditText tv20 = (EditText) findViewById(R.id.editTextEnterYirmibir);
        tv20.setText(strTextYirmibir);

        EditText tv21 = (EditText) findViewById(R.id.editTextEnterYirmiiki);
        tv21.setText(strTextYirmiiki);

        EditText tv22 = (EditText) findViewById(R.id.editTextEnterYirmiuc);
        tv22.setText(strTextYirmiuc);

        EditText tv23 = (EditText) findViewById(R.id.editTextEnterYirmidort);
        tv23.setText(strTextYirmidort);

        EditText tv24 = (EditText) findViewById(R.id.editTextEnterYirmibes);
        tv24.setText(strTextYirmibes);

        EditText tv25 = (EditText) findViewById(R.id.editTextEnterYirmialti);
        tv25.setText(strTextYirmialti);

        EditText tv26 = (EditText) findViewById(R.id.editTextEnterYirmiyedi);
        tv26.setText(strTextYirmiyedi);

        EditText tv27 = (EditText) findViewById(R.id.editTextEnterYirmisekiz);
        tv27.setText(strTextYirmisekiz);

        EditText tv28 = (EditText) findViewById(R.id.editTextEnterYirmidokuz);
        tv28.setText(strTextYirmidokuz);

        // tv29 is slot 30 and shows strTextOtuz.
        EditText tv29 = (EditText) findViewById(R.id.editTextEnterOtuz);
        tv29.setText(strTextOtuz);

        EditText tv30 = (EditText) findViewById(R.id.editTextEnterOtuzbir);
        tv30.setText(strTextOtuzbir);

        EditText tv31 = (EditText) findViewById(R.id.editTextEnterOtuziki);
        tv31.setText(strTextOtuziki);

        EditText tv32 = (EditText) findViewById(R.id.editTextEnterOtuzuc);
        tv32.setText(strTextOtuzuc);

        EditText tv33 = (EditText) findViewById(R.id.editTextEnterOtuzdort);
        tv33.setText(strTextOtuzdort);

        EditText tv34 = (EditText) findViewById(R.id.editTextEnterOtuzbes);
        tv34.setText(strTextOtuzbes);

        EditText tv35 = (EditText) findViewById(R.id.editTextEnterOtuzalti);
        tv35.setText(strTextOtuzalti);

        EditText tv36 = (EditText) findViewById(R.id.editTextEnterOtuzyedi);
        tv36.setText(strTextOtuzyedi);

        EditText tv37 = (EditText) findViewById(R.id.editTextEnterOtuzsekiz);
        tv37.setText(strTextOtuzsekiz);

        EditText tv38 = (EditText) findViewById(R.id.editTextEnterOtuzdokuz);
        tv38.setText(strTextOtuzdokuz);

        // tv39 is slot 40 and shows strTextKirk.
        EditText tv39 = (EditText) findViewById(R.id.editTextEnterKirk);
        tv39.setText(strTextKirk);

        EditText tv40 = (EditText) findViewById(R.id.editTextEnterKirkbir);
        tv40.setText(strTextKirkbir);

        EditText tv41 = (EditText) findViewById(R.id.editTextEnterKirkiki);
        tv41.setText(strTextKirkiki);

        EditText tv42 = (EditText) findViewById(R.id.editTextEnterKirkuc);
        tv42.setText(strTextKirkuc);

        EditText tv43 = (EditText) findViewById(R.id.editTextEnterKirkdort);
        tv43.setText(strTextKirkdort);

        EditText tv44 = (EditText) findViewById(R.id.editTextEnterKirkbes);
        tv44.setText(strTextKirkbes);

        EditText tv45 = (EditText) findViewById(R.id.editTextEnterKirkalti);
        tv45.setText(strTextKirkalti);

        EditText tv46 = (EditText) findViewById(R.id.editTextEnterKirkyedi);
        tv46.setText(strTextKirkyedi);

        EditText tv47 = (EditText) findViewById(R.id.editTextEnterKirksekiz);
        tv47.setText(strTextKirksekiz);

        EditText tv48 = (EditText) findViewById(R.id.editTextEnterKirkdokuz);
        tv48.setText(strTextKirkdokuz);

        // tv49 is slot 50 and shows strTextElli.
        EditText tv49 = (EditText) findViewById(R.id.editTextEnterElli);
        tv49.setText(strTextElli);

        EditText tv50 = (EditText) findViewById(R.id.editTextEnterEllibir);
        tv50.setText(strTextEllibir);

        EditText tv51 = (EditText) findViewById(R.id.editTextEnterElliiki);
        tv51.setText(strTextElliiki);

        EditText tv52 = (EditText) findViewById(R.id.editTextEnterElliuc);
        tv52.setText(strTextElliuc);

        EditText tv53 = (EditText) findViewById(R.id.editTextEnterEllidort);
        tv53.setText(strTextEllidort);

        EditText tv54 = (EditText) findViewById(R.id.editTextEnterEllibes);
        tv54.setText(strTextEllibes);

        EditText tv55 = (EditText) findViewById(R.id.editTextEnterEllialti);
        tv55.setText(strTextEllialti);

        EditText tv56 = (EditText) findViewById(R.id.editTextEnterElliyedi);
        tv56.setText(strTextElliyedi);

        EditText tv57 = (EditText) findViewById(R.id.editTextEnterEllisekiz);
        tv57.setText(strTextEllisekiz);

        EditText tv58 = (EditText) findViewById(R.id.editTextEnterEllidokuz);
        tv58.setText(strTextEllidokuz);

        // tv59 is slot 60 and shows strTextAltmis.
        EditText tv59 = (EditText) findViewById(R.id.editTextEnterAltmis);
        tv59.setText(strTextAltmis);

        EditText tv60 = (EditText) findViewById(R.id.editTextEnterAltmisbir);
        tv60.setText(strTextAltmisbir);

        EditText tv61 = (EditText) findViewById(R.id.editTextEnterAltmisiki);
        tv61.setText(strTextAltmisiki);

        EditText tv62= (EditText) findViewById(R.id.editTextEnterAltmisuc);
        tv62.setText(strTextAltmisuc);

        EditText tv63 = (EditText) findViewById(R.id.editTextEnterAltmisdort);
        tv63.setText(strTextAltmisdort);

        EditText tv64 = (EditText) findViewById(R.id.editTextEnterAltmisbes);
        tv64.setText(strTextAltmisbes);

        EditText tv65 = (EditText) findViewById(R.id.editTextEnterAltmisalti);
        tv65.setText(strTextAltmisalti);

        EditText tv66 = (EditText) findViewById(R.id.editTextEnterAltmisyedi);
        tv66.setText(strTextAltmisyedi);

        EditText tv67 = (EditText) findViewById(R.id.editTextEnterAltmissekiz);
        tv67.setText(strTextAltmissekiz);

        EditText tv68 = (EditText) findViewById(R.id.editTextEnterAltmisdokuz);
        tv68.setText(strTextAltmisdokuz);

        // tv69 is slot 70 and shows strTextYetmis.
        EditText tv69 = (EditText) findViewById(R.id.editTextEnterYetmis);
        tv69.setText(strTextYetmis);

        EditText tv70 = (EditText) findViewById(R.id.editTextEnterYetmisbir);
        tv70.setText(strTextYetmisbir);

        EditText tv71 = (EditText) findViewById(R.id.editTextEnterYetmisiki);
        tv71.setText(strTextYetmisiki);

        EditText tv72 = (EditText) findViewById(R.id.editTextEnterYetmisuc);
        tv72.setText(strTextYetmisuc);

        EditText tv73 = (EditText) findViewById(R.id.editTextEnterYetmisdort);
        tv73.setText(strTextYetmisdort);

        EditText tv74 = (EditText) findViewById(R.id.editTextEnterYetmisbes);
        tv74.setText(strTextYetmisbes);

        EditText tv75 = (EditText) findViewById(R.id.editTextEnterYetmisalti);
        tv75.setText(strTextYetmisalti);

        EditText tv76 = (EditText) findViewById(R.id.editTextEnterYetmisyedi);
        tv76.setText(strTextYetmisyedi);

        EditText tv77 = (EditText) findViewById(R.id.editTextEnterYetmissekiz);
        tv77.setText(strTextYetmissekiz);

        EditText tv78 = (EditText) findViewById(R.id.editTextEnterYetmisdokuz);
        tv78.setText(strTextYetmisdokuz);

        // tv79 is slot 80 and shows strTextSeksen.
        EditText tv79 = (EditText) findViewById(R.id.editTextEnterSeksen);
        tv79.setText(strTextSeksen);

        EditText tv80 = (EditText) findViewById(R.id.editTextEnterSeksenbir);
        tv80.setText(strTextSeksenbir);

        EditText tv81 = (EditText) findViewById(R.id.editTextEnterSekseniki);
        tv81.setText(strTextSekseniki);

        EditText tv82 = (EditText) findViewById(R.id.editTextEnterSeksenuc);
        tv82.setText(strTextSeksenuc);

        EditText tv83 = (EditText) findViewById(R.id.editTextEnterSeksendort);
        tv83.setText(strTextSeksendort);

        EditText tv84 = (EditText) findViewById(R.id.editTextEnterSeksenbes);
        tv84.setText(strTextSeksenbes);

        EditText tv85 = (EditText) findViewById(R.id.editTextEnterSeksenalti);
        tv85.setText(strTextSeksenalti);

        EditText tv86 = (EditText) findViewById(R.id.editTextEnterSeksenyedi);
        tv86.setText(strTextSeksenyedi);

        EditText tv87 = (EditText) findViewById(R.id.editTextEnterSeksensekiz);
        tv87.setText(strTextSeksensekiz);

        EditText tv88 = (EditText) findViewById(R.id.editTextEnterSeksendokuz);
        tv88.setText(strTextSeksendokuz);

        // tv89 is slot 90 and shows strTextDoksan.
        EditText tv89 = (EditText) findViewById(R.id.editTextEnterDoksan);
        tv89.setText(strTextDoksan);

        EditText tv90 = (EditText) findViewById(R.id.editTextEnterDoksanbir);
        tv90.setText(strTextDoksanbir);

        EditText tv91 = (EditText) findViewById(R.id.editTextEnterDoksaniki);
        tv91.setText(strTextDoksaniki);

        EditText tv92 = (EditText) findViewById(R.id.editTextEnterDoksanuc);
        tv92.setText(strTextDoksanuc);

        EditText tv93 = (EditText) findViewById(R.id.editTextEnterDoksandort);
        tv93.setText(strTextDoksandort);

        EditText tv94 = (EditText) findViewById(R.id.editTextEnterDoksanbes);
        tv94.setText(strTextDoksanbes);

        EditText tv95 = (EditText) findViewById(R.id.editTextEnterDoksanalti);
        tv95.setText(strTextDoksanalti);

        EditText tv96 = (EditText) findViewById(R.id.editTextEnterDoksanyedi);
        tv96.setText(strTextDoksanyedi);

        EditText tv97 = (EditText) findViewById(R.id.editTextEnterDoksansekiz);
        tv97.setText(strTextDoksansekiz);

        EditText tv98 = (EditText) findViewById(R.id.editTextEnterDoksandokuz);
        tv98.setText(strTextDoksandokuz);

        // tv99 is slot 100 and shows strTextYuz, the last of the first hundred.
        EditText tv99= (EditText) findViewById(R.id.editTextEnterYuz);
        tv99.setText(strTextYuz);

        // tv100 is slot 101, the first of the Yuz-prefixed views.
        EditText tv100 = (EditText) findViewById(R.id.editTextEnterYuzBir);
        tv100.setText(strTextYuzBir);

        EditText tv101 = (EditText) findViewById(R.id.editTextEnterYuzIki);
        tv101.setText(strTextYuzIki);

        EditText tv102 = (EditText) findViewById(R.id.editTextEnterYuzUc);
        tv102.setText(strTextYuzUc);

        EditText tv103 = (EditText) findViewById(R.id.editTextEnterYuzDort);
        tv103.setText(strTextYuzDort);

        EditText tv104 = (EditText) findViewById(R.id.editTextEnterYuzBes);
        tv104.setText(strTextYuzBes);

        EditText tv105 = (EditText) findViewById(R.id.editTextEnterYuzAlti);
        tv105.setText(strTextYuzAlti);

        EditText tv106 = (EditText) findViewById(R.id.editTextEnterYuzYedi);
        tv106.setText(strTextYuzYedi);

        EditText tv107 = (EditText) findViewById(R.id.editTextEnterYuzSekiz);
        tv107.setText(strTextYuzSekiz);

        EditText tv108 = (EditText) findViewById(R.id.editTextEnterYuzDokuz);
        tv108.setText(strTextYuzDokuz);

        // tv109 is slot 110 and shows strTextYuzOn.
        EditText tv109 = (EditText)findViewById(R.id.editTextEnterYuzOn);
        tv109.setText(strTextYuzOn);

        EditText tv110 = (EditText) findViewById(R.id.editTextEnterYuzOnbir);
        tv110.setText(strTextYuzOnbir);

        EditText tv111 = (EditText) findViewById(R.id.editTextEnterYuzOniki);
        tv111.setText(strTextYuzOniki);

        EditText tv112 = (EditText) findViewById(R.id.editTextEnterYuzOnuc);
        tv112.setText(strTextYuzOnuc);

        EditText tv113 = (EditText) findViewById(R.id.editTextEnterYuzOndort);
        tv113.setText(strTextYuzOndort);

        EditText tv114 = (EditText) findViewById(R.id.editTextEnterYuzOnbes);
        tv114.setText(strTextYuzOnbes);

        EditText tv115 = (EditText) findViewById(R.id.editTextEnterYuzOnalti);
        tv115.setText(strTextYuzOnalti);

        EditText tv116 = (EditText) findViewById(R.id.editTextEnterYuzOnyedi);
        tv116.setText(strTextYuzOnyedi);

        EditText tv117 = (EditText) findViewById(R.id.editTextEnterYuzOnsekiz);
        tv117.setText(strTextYuzOnsekiz);

        EditText tv118 = (EditText) findViewById(R.id.editTextEnterYuzOndokuz);
        tv118.setText(strTextYuzOndokuz);

        // tv119 is slot 120 and shows strTextYuzYirmi.
        EditText tv119 = (EditText) findViewById(R.id.editTextEnterYuzYirmi);
        tv119.setText(strTextYuzYirmi);

        EditText tv120 = (EditText) findViewById(R.id.editTextEnterYuzYirmibir);
        tv120.setText(strTextYuzYirmibir);

        EditText tv121 = (EditText) findViewById(R.id.editTextEnterYuzYirmiiki);
        tv121.setText(strTextYuzYirmiiki);

        EditText tv122 = (EditText) findViewById(R.id.editTextEnterYuzYirmiuc);
        tv122.setText(strTextYuzYirmiuc);

        EditText tv123 = (EditText) findViewById(R.id.editTextEnterYuzYirmidort);
        tv123.setText(strTextYuzYirmidort);

        EditText tv124 = (EditText) findViewById(R.id.editTextEnterYuzYirmibes);
        tv124.setText(strTextYuzYirmibes);

        EditText tv125 = (EditText) findViewById(R.id.editTextEnterYuzYirmialti);
        tv125.setText(strTextYuzYirmialti);

        EditText tv126 = (EditText) findViewById(R.id.editTextEnterYuzYirmiyedi);
        tv126.setText(strTextYuzYirmiyedi);

        EditText tv127 = (EditText) findViewById(R.id.editTextEnterYuzYirmisekiz);
        tv127.setText(strTextYuzYirmisekiz);

        EditText tv128 = (EditText) findViewById(R.id.editTextEnterYuzYirmidokuz);
        tv128.setText(strTextYuzYirmidokuz);

        // tv129 is slot 130 and shows strTextYuzOtuz.
        EditText tv129 = (EditText) findViewById(R.id.editTextEnterYuzOtuz);
        tv129.setText(strTextYuzOtuz);

        EditText tv130 = (EditText) findViewById(R.id.editTextEnterYuzOtuzbir);
        tv130.setText(strTextYuzOtuzbir);

        EditText tv131 = (EditText) findViewById(R.id.editTextEnterYuzOtuziki);
        tv131.setText(strTextYuzOtuziki);

        EditText tv132 = (EditText) findViewById(R.id.editTextEnterYuzOtuzuc);
        tv132.setText(strTextYuzOtuzuc);

        EditText tv133 = (EditText) findViewById(R.id.editTextEnterYuzOtuzdort);
        tv133.setText(strTextYuzOtuzdort);

        EditText tv134 = (EditText) findViewById(R.id.editTextEnterYuzOtuzbes);
        tv134.setText(strTextYuzOtuzbes);

        EditText tv135 = (EditText) findViewById(R.id.editTextEnterYuzOtuzalti);
        tv135.setText(strTextYuzOtuzalti);

        EditText tv136 = (EditText) findViewById(R.id.editTextEnterYuzOtuzyedi);
        tv136.setText(strTextYuzOtuzyedi);

        EditText tv137 = (EditText) findViewById(R.id.editTextEnterYuzOtuzsekiz);
        tv137.setText(strTextYuzOtuzsekiz);

        EditText tv138 = (EditText) findViewById(R.id.editTextEnterYuzOtuzdokuz);
        tv138.setText(strTextYuzOtuzdokuz);

        // tv139 is slot 140 and shows strTextYuzKirk.
        EditText tv139 = (EditText) findViewById(R.id.editTextEnterYuzKirk);
        tv139.setText(strTextYuzKirk);

        EditText tv140 = (EditText) findViewById(R.id.editTextEnterYuzKirkbir);
        tv140.setText(strTextYuzKirkbir);

        EditText tv141 = (EditText) findViewById(R.id.editTextEnterYuzKirkiki);
        tv141.setText(strTextYuzKirkiki);

        EditText tv142 = (EditText) findViewById(R.id.editTextEnterYuzKirkuc);
        tv142.setText(strTextYuzKirkuc);

        EditText tv143 = (EditText) findViewById(R.id.editTextEnterYuzKirkdort);
        tv143.setText(strTextYuzKirkdort);

        EditText tv144 = (EditText) findViewById(R.id.editTextEnterYuzKirkbes);
        tv144.setText(strTextYuzKirkbes);

        EditText tv145 = (EditText) findViewById(R.id.editTextEnterYuzKirkalti);
        tv145.setText(strTextYuzKirkalti);

        EditText tv146= (EditText) findViewById(R.id.editTextEnterYuzKirkyedi);
        tv146.setText(strTextYuzKirkyedi);

        EditText tv147 = (EditText) findViewById(R.id.editTextEnterYuzKirksekiz);
        tv147.setText(strTextYuzKirksekiz);

        EditText tv148 = (EditText) findViewById(R.id.editTextEnterYuzKirkdokuz);
        tv148.setText(strTextYuzKirkdokuz);

        // tv149 is slot 150 and shows strTextYuzElli.
        EditText tv149 = (EditText) findViewById(R.id.editTextEnterYuzElli);
        tv149.setText(strTextYuzElli);

        EditText tv150 = (EditText) findViewById(R.id.editTextEnterYuzEllibir);
        tv150.setText(strTextYuzEllibir);

        EditText tv151 = (EditText)findViewById(R.id.editTextEnterYuzElliiki);
        tv151.setText(strTextYuzElliiki);

        EditText tv152 = (EditText) findViewById(R.id.editTextEnterYuzElliuc);
        tv152.setText(strTextYuzElliuc);

        EditText tv153 = (EditText) findViewById(R.id.editTextEnterYuzEllidort);
        tv153.setText(strTextYuzEllidort);

        EditText tv154 = (EditText) findViewById(R.id.editTextEnterYuzEllibes);
        tv154.setText(strTextYuzEllibes);

        EditText tv155 = (EditText) findViewById(R.id.editTextEnterYuzEllialti);
        tv155.setText(strTextYuzEllialti);

        EditText tv156 = (EditText)findViewById(R.id.editTextEnterYuzElliyedi);
        tv156.setText(strTextYuzElliyedi);

        EditText tv157 = (EditText) findViewById(R.id.editTextEnterYuzEllisekiz);
        tv157.setText(strTextYuzEllisekiz);

        EditText tv158 = (EditText) findViewById(R.id.editTextEnterYuzEllidokuz);
        tv158.setText(strTextYuzEllidokuz);

        // tv159 is slot 160 and shows strTextYuzAltmis.
        EditText tv159 = (EditText) findViewById(R.id.editTextEnterYuzAltmis);
        tv159.setText(strTextYuzAltmis);

        EditText tv160 = (EditText) findViewById(R.id.editTextEnterYuzAltmisbir);
        tv160.setText(strTextYuzAltmisbir);

        EditText tv161 = (EditText) findViewById(R.id.editTextEnterYuzAltmisiki);
        tv161.setText(strTextYuzAltmisiki);

        EditText tv162 = (EditText) findViewById(R.id.editTextEnterYuzAltmisuc);
        tv162.setText(strTextYuzAltmisuc);

        EditText tv163 = (EditText)findViewById(R.id.editTextEnterYuzAltmisdort);
        tv163.setText(strTextYuzAltmisdort);

        EditText tv164 = (EditText) findViewById(R.id.editTextEnterYuzAltmisbes);
        tv164.setText(strTextYuzAltmisbes);

        EditText tv165 = (EditText) findViewById(R.id.editTextEnterYuzAltmisalti);
        tv165.setText(strTextYuzAltmisalti);

        EditText tv166 = (EditText) findViewById(R.id.editTextEnterYuzAltmisyedi);
        tv166.setText(strTextYuzAltmisyedi);

        EditText tv167 = (EditText) findViewById(R.id.editTextEnterYuzAltmissekiz);
        tv167.setText(strTextYuzAltmissekiz);

        EditText tv168 = (EditText) findViewById(R.id.editTextEnterYuzAltmisdokuz);
        tv168.setText(strTextYuzAltmisdokuz);

        // tv169 is slot 170 and shows strTextYuzYetmis.
        EditText tv169 = (EditText) findViewById(R.id.editTextEnterYuzYetmis);
        tv169.setText(strTextYuzYetmis);

        EditText tv170 = (EditText)findViewById(R.id.editTextEnterYuzYetmisbir);
        tv170.setText(strTextYuzYetmisbir);

        EditText tv171 = (EditText) findViewById(R.id.editTextEnterYuzYetmisiki);
        tv171.setText(strTextYuzYetmisiki);

        EditText tv172 = (EditText) findViewById(R.id.editTextEnterYuzYetmisuc);
        tv172.setText(strTextYuzYetmisuc);

        EditText tv173 = (EditText) findViewById(R.id.editTextEnterYuzYetmisdort);
        tv173.setText(strTextYuzYetmisdort);

        EditText tv174 = (EditText) findViewById(R.id.editTextEnterYuzYetmisbes);
        tv174.setText(strTextYuzYetmisbes);

        EditText tv175 = (EditText) findViewById(R.id.editTextEnterYuzYetmisalti);
        tv175.setText(strTextYuzYetmisalti);

        EditText tv176 = (EditText) findViewById(R.id.editTextEnterYuzYetmisyedi);
        tv176.setText(strTextYuzYetmisyedi);

        EditText tv177 = (EditText) findViewById(R.id.editTextEnterYuzYetmissekiz);
        tv177.setText(strTextYuzYetmissekiz);

        EditText tv178 = (EditText) findViewById(R.id.editTextEnterYuzYetmisdokuz);
        tv178.setText(strTextYuzYetmisdokuz);

        // tv179 is slot 180 and shows strTextYuzSeksen.
        EditText tv179 = (EditText) findViewById(R.id.editTextEnterYuzSeksen);
        tv179.setText(strTextYuzSeksen);

        EditText tv180 = (EditText) findViewById(R.id.editTextEnterYuzSeksenbir);
        tv180.setText(strTextYuzSeksenbir);

        EditText tv181 = (EditText) findViewById(R.id.editTextEnterYuzSekseniki);
        tv181.setText(strTextYuzSekseniki);

        EditText tv182 = (EditText) findViewById(R.id.editTextEnterYuzSeksenuc);
        tv182.setText(strTextYuzSeksenuc);

        EditText tv183 = (EditText) findViewById(R.id.editTextEnterYuzSeksendort);
        tv183.setText(strTextYuzSeksendort);

        EditText tv184 = (EditText)findViewById(R.id.editTextEnterYuzSeksenbes);
        tv184.setText(strTextYuzSeksenbes);

        EditText tv185 = (EditText) findViewById(R.id.editTextEnterYuzSeksenalti);
        tv185.setText(strTextYuzSeksenalti);

        EditText tv186 = (EditText) findViewById(R.id.editTextEnterYuzSeksenyedi);
        tv186.setText(strTextYuzSeksenyedi);

        EditText tv187 = (EditText) findViewById(R.id.editTextEnterYuzSeksensekiz);
        tv187.setText(strTextYuzSeksensekiz);

        EditText tv188= (EditText) findViewById(R.id.editTextEnterYuzSeksendokuz);
        tv188.setText(strTextYuzSeksendokuz);

        // tv189 is slot 190 and shows strTextYuzDoksan.
        EditText tv189 = (EditText) findViewById(R.id.editTextEnterYuzDoksan);
        tv189.setText(strTextYuzDoksan);

        EditText tv190= (EditText) findViewById(R.id.editTextEnterYuzDoksanbir);
        tv190.setText(strTextYuzDoksanbir);

        EditText tv191 = (EditText) findViewById(R.id.editTextEnterYuzDoksaniki);
        tv191.setText(strTextYuzDoksaniki);

        EditText tv192 = (EditText) findViewById(R.id.editTextEnterYuzDoksanuc);
        tv192.setText(strTextYuzDoksanuc);

        EditText tv193 = (EditText) findViewById(R.id.editTextEnterYuzDoksandort);
        tv193.setText(strTextYuzDoksandort);

        EditText tv194 = (EditText) findViewById(R.id.editTextEnterYuzDoksanbes);
        tv194.setText(strTextYuzDoksanbes);

        EditText tv195 = (EditText) findViewById(R.id.editTextEnterYuzDoksanalti);
        tv195.setText(strTextYuzDoksanalti);

        EditText tv196 = (EditText) findViewById(R.id.editTextEnterYuzDoksanyedi);
        tv196.setText(strTextYuzDoksanyedi);

        EditText tv197 = (EditText) findViewById(R.id.editTextEnterYuzDoksansekiz);
        tv197.setText(strTextYuzDoksansekiz);

        EditText tv198 = (EditText) findViewById(R.id.editTextEnterYuzDoksandokuz);
        tv198.setText(strTextYuzDoksandokuz);

        // tv199 is slot 200, the last numbered view.
        EditText tv199 = (EditText) findViewById(R.id.editTextEnterYuzYuz);
        tv199.setText(strTextYuzYuz);

        // tv200 is not a numbered slot; it is the section view, the same one whose text becomes
        // the start of an export file name.
        EditText tv200 = (EditText) findViewById(R.id.editTextEntersection5);
        tv200.setText(strTextsection5);

        // tv201 is the equal5 view, filled here and later saved only by onClickStore().
        EditText tv201 = (EditText) findViewById(R.id.editTextEnterequal5);
        tv201.setText(strTextequal5);

    }

    /**
     * Sets up the screen in a fixed order: theme, title and layout first, then the 202 saved
     * values through aaA(), then the image preview from ShaPrefMan and its click handler.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is applied before setContentView, since views inflated afterwards take their
        // styling from it.
        setTheme(R.style.HoloLightCustomG);
        // The title joins two string resources with a space; the + turns the CharSequence values
        // into a plain String.
        setTitle(getText(R.string.bes) + " " + getText(R.string.kendi_kelimelerim));
        // Inflates the layout that aaA(), li() and all field lookups rely on, so it has to come
        // before aaA() below.
        setContentView(R.layout.sak5);
        // Shows the up arrow; tapping it reaches onOptionsItemSelected() as android.R.id.home.
        getActionBar().setDisplayHomeAsUpEnabled(true);

        // Puts the saved slot values into the views; it leaves the EditText fields of the class
        // unset.
        aaA();

        // ShaPrefMan is a second store, apart from SharedPrefManager5, and holds the preview
        // settings read below.
        ShaPrefMan.Init(this);
        ShaPrefMan.LoadFromPref();

        // imaj5 is used as a file path: it goes straight to BitmapFactory.decodeFile.
        String imaj5 = ShaPrefMan.Getimg5();

        // checkbox5 decides below whether the decoded image stays as the preview background or is
        // replaced by a placeholder.
        boolean checkbox5 = ShaPrefMan.Getchbx5();

        String pathName = imaj5;
        Resources res = getResources();
        // decodeFile returns null when the file cannot be decoded; the size code below treats a
        // null bitmap as a 1 by 1 image.
        Bitmap bitmap = BitmapFactory.decodeFile(pathName);
        // bd is built even when bitmap is null; it is set as the background below and may then be
        // replaced in the checkbox branch.
        BitmapDrawable bd = new BitmapDrawable(res, bitmap);

        // Both views are final because the click listener below is an anonymous class that
        // captures imageview5.
        final ImageView imageview5 = (ImageView) findViewById(R.id.imageview5);

        final TextView myImageViewText5 = (TextView)findViewById(R.id.myImageViewText5);

        // Convert the preview size from dp to pixels
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // 50 dp is the longer side of the preview.
        int dps = 50;
        // For example a density of 2.0 gives 100 pixels and 1.5 gives 75; the cast truncates any
        // fraction.
        int pixels = (int) (metrics.density * dps);

        // dps2w and dps2h start unassigned; each branch below sets both.
        int dps2w;
        int dps2h;

        // Scale the preview so that it keeps the image's aspect ratio
        int imgHeight = bitmap != null ? bitmap.getHeight() : 1;
        int imgWidth = bitmap != null ? bitmap.getWidth() : 1;
        // The float cast keeps the fraction: 300 high by 600 wide gives 0.5, while integer
        // division would give 0 and a preview height of 0.
        float h2w = ((float) imgHeight) / imgWidth;
        int newImgHeight;
        int newImgWidth;
        // h2w above 1 means the image is taller than wide, so the height takes the full pixel
        // size; a square image, or no bitmap, goes to the else branch.
        if (h2w > 1) {
            dps2h = pixels;
            // Width is the height divided by the ratio and truncated: with 100 pixels and a ratio
            // of 3.0 the width is 33.
            dps2w = (int) (dps2h / h2w);
            // newImgHeight and newImgWidth are plain copies of dps2h and dps2w.
            newImgHeight = (int) dps2h;
            newImgWidth = (int) dps2w;
        } else {
            // For wide or square images the width takes the full pixel size.
            dps2w = pixels;
            // Height is width times ratio, truncated: a 400 wide by 300 high image gives 0.75, so
            // 100 pixels of width give 75 of height.
            dps2h = (int) (dps2w * h2w);
            newImgWidth = (int) dps2w;
            newImgHeight = (int) dps2h;
        }

        // These sizes are set during onCreate, before the first layout pass, which then measures
        // the preview at this width and height.
        imageview5.getLayoutParams().width = newImgWidth;
        imageview5.getLayoutParams().height = newImgHeight;

        // A background drawable is stretched over the whole view, which is why the view was given
        // the image's own height-to-width ratio above.
        imageview5.setBackground(bd);

        // If an image was chosen, hide the hint text
        if (checkbox5) {
            myImageViewText5.setText("");
        } else {
            // Otherwise show the empty placeholder and the hint
            imageview5.setBackgroundResource(R.drawable.empty);
            myImageViewText5.setText(R.string.image_select);
        }

        // Tapping the preview leaves this screen for imgvw5.
        imageview5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Saves all 202 values first, so edits are not lost when the screen closes.
                // onClickStore() also calls finish() and may restart sal; the statements below
                // still run, because finish() does not stop the current method.
                onClickStore();
                // getBaseContext() only provides the package for the component; startActivity is
                // still this activity's own method. The other launches in this class use the same
                // pattern.
                Intent settingsActivity = new Intent(getBaseContext(),
                        imgvw5.class);
                // imgvw5 is started after any restart of sal inside onClickStore(), so it is the
                // later of the two launches.
                startActivity(settingsActivity);
                // The flag only reaches storage through the StoreToPref call that follows.
                ShaPrefMan.SetGeri1(true);
                ShaPrefMan.StoreToPref();

                // sak5.this names the outer activity; a bare this would be the listener object.
                sak5.this.finish();
            }
        });


    }

    /**
     * The annotation only silences the lint warning about sdcard paths; the path below is built
     * from getExternalStorageDirectory().
     */
    @SuppressLint("SdCardPath")
    public void li() { // Load file list
        // The folder string matches the one ac() and the export branch build with File(parent,
        // child), so the list shows the same files that export writes and import reads.
        ArrayList<String> FilesInFolder = GetFiles(Environment.getExternalStorageDirectory() + "/HZEKelimeler/Texts");
        // lv is only assigned here, which is why the import branch calls li() before it touches
        // lv.
        lv = (ListView) findViewById(R.id.list_item);

        // The adapter shows each name through the platform's one-line layout; it is declared with
        // a raw ArrayAdapter type, so there is no generic check on its items.
        lv.setAdapter(new ArrayAdapter(this,
                android.R.layout.simple_list_item_1, FilesInFolder));

        // Sorts the names in place in String order, which compares character codes, so capitals
        // come first: b.txt, a.txt and B.txt become B.txt, a.txt, b.txt.
        Collections.sort( FilesInFolder );

        // A new listener replaces the old one each time li() runs.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // The item comes from the adapter built from file names, so the cast to String
                // holds for every row.
                String s = (String) parent.getItemAtPosition(position);
                // h now names the file to open; the export branch also writes h, but ac() is only
                // called right after this assignment.
                h = s;
                // ac() loads the picked file into the fields and hides the list.
                ac();
            }
        });
    }

    // Get list of files:
    public ArrayList<String> GetFiles(String DirectoryPath) {
        // Returns bare file names, never full paths; callers rebuild the path from the same
        // folder.
        ArrayList<String> MyFiles = new ArrayList<>();
        File f = new File(DirectoryPath);

        // listFiles returns null when the path is not a directory or cannot be read.
        File[] files = f.listFiles();
        // A missing or unreadable folder and an empty one are handled alike: a short toast and an
        // empty list, which li() then shows as an empty list view.
        if (files == null || files.length == 0) {
            Toast.makeText(this, R.string.bos_klasor, Toast.LENGTH_SHORT).show();
        }else {
            for (int i=0; i<files.length; i++) {
                // listFiles does not filter, so subfolder names are listed too; picking one makes
                // FileInputStream fail in ac(), which leaves every slot empty.
                MyFiles.add(files[i].getName());
            }
        } return MyFiles;
    }

    // Reads the first 200 lines of the selected file in HZEKelimeler/Texts into the edit fields, one line each.
    public void ac() {
        // Builds the path from the same folder the export branch writes to, plus the picked name
        // in h.
        File file = new File(new File(Environment.getExternalStorageDirectory(), "HZEKelimeler/Texts"), this.h);
        // The section view gets the full file name before reading starts, so it shows the name
        // even if reading fails. A file exported as "abc" plus a space and a time puts that whole
        // name here, and exporting again appends a second time to it.
        this.editTextEntersection5.setText(this.h);
        // One builder per slot; all start empty, so any slot not reached by the reads below ends
        // up with empty text.
        StringBuilder sb = new StringBuilder();
        StringBuilder sb2 = new StringBuilder();
        StringBuilder sb3 = new StringBuilder();
        StringBuilder sb4 = new StringBuilder();
        StringBuilder sb5 = new StringBuilder();
        StringBuilder sb6 = new StringBuilder();
        StringBuilder sb7 = new StringBuilder();
        StringBuilder sb8 = new StringBuilder();
        StringBuilder sb9 = new StringBuilder();
        StringBuilder sb10 = new StringBuilder();
        StringBuilder sb11 = new StringBuilder();
        StringBuilder sb12 = new StringBuilder();
        StringBuilder sb13 = new StringBuilder();
        StringBuilder sb14 = new StringBuilder();
        StringBuilder sb15 = new StringBuilder();
        StringBuilder sb16 = new StringBuilder();
        StringBuilder sb17 = new StringBuilder();
        StringBuilder sb18 = new StringBuilder();
        StringBuilder sb19 = new StringBuilder();
        StringBuilder sb20 = new StringBuilder();
        StringBuilder sb21 = new StringBuilder();
        StringBuilder sb22 = new StringBuilder();
        StringBuilder sb23 = new StringBuilder();
        StringBuilder sb24 = new StringBuilder();
        StringBuilder sb25 = new StringBuilder();
        StringBuilder sb26 = new StringBuilder();
        StringBuilder sb27 = new StringBuilder();
        StringBuilder sb28 = new StringBuilder();
        StringBuilder sb29 = new StringBuilder();
        StringBuilder sb30 = new StringBuilder();
        StringBuilder sb31 = new StringBuilder();
        StringBuilder sb32 = new StringBuilder();
        StringBuilder sb33 = new StringBuilder();
        StringBuilder sb34 = new StringBuilder();
        StringBuilder sb35 = new StringBuilder();
        StringBuilder sb36 = new StringBuilder();
        StringBuilder sb37 = new StringBuilder();
        StringBuilder sb38 = new StringBuilder();
        StringBuilder sb39 = new StringBuilder();
        StringBuilder sb40 = new StringBuilder();
        StringBuilder sb41 = new StringBuilder();
        StringBuilder sb42 = new StringBuilder();
        StringBuilder sb43 = new StringBuilder();
        StringBuilder sb44 = new StringBuilder();
        StringBuilder sb45 = new StringBuilder();
        StringBuilder sb46 = new StringBuilder();
        StringBuilder sb47 = new StringBuilder();
        StringBuilder sb48 = new StringBuilder();
        StringBuilder sb49 = new StringBuilder();
        StringBuilder sb50 = new StringBuilder();
        StringBuilder sb51 = new StringBuilder();
        StringBuilder sb52 = new StringBuilder();
        StringBuilder sb53 = new StringBuilder();
        StringBuilder sb54 = new StringBuilder();
        StringBuilder sb55 = new StringBuilder();
        StringBuilder sb56 = new StringBuilder();
        StringBuilder sb57 = new StringBuilder();
        StringBuilder sb58 = new StringBuilder();
        StringBuilder sb59 = new StringBuilder();
        StringBuilder sb60 = new StringBuilder();
        StringBuilder sb61 = new StringBuilder();
        StringBuilder sb62 = new StringBuilder();
        StringBuilder sb63 = new StringBuilder();
        StringBuilder sb64 = new StringBuilder();
        StringBuilder sb65 = new StringBuilder();
        StringBuilder sb66 = new StringBuilder();
        StringBuilder sb67 = new StringBuilder();
        StringBuilder sb68 = new StringBuilder();
        StringBuilder sb69 = new StringBuilder();
        StringBuilder sb70 = new StringBuilder();
        StringBuilder sb71 = new StringBuilder();
        StringBuilder sb72 = new StringBuilder();
        StringBuilder sb73 = new StringBuilder();
        StringBuilder sb74 = new StringBuilder();
        StringBuilder sb75 = new StringBuilder();
        StringBuilder sb76 = new StringBuilder();
        StringBuilder sb77 = new StringBuilder();
        StringBuilder sb78 = new StringBuilder();
        StringBuilder sb79 = new StringBuilder();
        StringBuilder sb80 = new StringBuilder();
        StringBuilder sb81 = new StringBuilder();
        StringBuilder sb82 = new StringBuilder();
        StringBuilder sb83 = new StringBuilder();
        StringBuilder sb84 = new StringBuilder();
        StringBuilder sb85 = new StringBuilder();
        StringBuilder sb86 = new StringBuilder();
        StringBuilder sb87 = new StringBuilder();
        StringBuilder sb88 = new StringBuilder();
        StringBuilder sb89 = new StringBuilder();
        StringBuilder sb90 = new StringBuilder();
        StringBuilder sb91 = new StringBuilder();
        StringBuilder sb92 = new StringBuilder();
        StringBuilder sb93 = new StringBuilder();
        StringBuilder sb94 = new StringBuilder();
        StringBuilder sb95 = new StringBuilder();
        StringBuilder sb96 = new StringBuilder();
        StringBuilder sb97 = new StringBuilder();
        StringBuilder sb98 = new StringBuilder();
        StringBuilder sb99 = new StringBuilder();
        // sb100 will hold the hundredth line, the last of the first hundred slots.
        StringBuilder sb100 = new StringBuilder();
        StringBuilder sb101 = new StringBuilder();
        StringBuilder sb102 = new StringBuilder();
        StringBuilder sb103 = new StringBuilder();
        StringBuilder sb104 = new StringBuilder();
        StringBuilder sb105 = new StringBuilder();
        StringBuilder sb106 = new StringBuilder();
        StringBuilder sb107 = new StringBuilder();
        StringBuilder sb108 = new StringBuilder();
        StringBuilder sb109 = new StringBuilder();
        StringBuilder sb110 = new StringBuilder();
        StringBuilder sb111 = new StringBuilder();
        StringBuilder sb112 = new StringBuilder();
        StringBuilder sb113 = new StringBuilder();
        StringBuilder sb114 = new StringBuilder();
        StringBuilder sb115 = new StringBuilder();
        StringBuilder sb116 = new StringBuilder();
        StringBuilder sb117 = new StringBuilder();
        StringBuilder sb118 = new StringBuilder();
        StringBuilder sb119 = new StringBuilder();
        StringBuilder sb120 = new StringBuilder();
        StringBuilder sb121 = new StringBuilder();
        StringBuilder sb122 = new StringBuilder();
        StringBuilder sb123 = new StringBuilder();
        StringBuilder sb124 = new StringBuilder();
        StringBuilder sb125 = new StringBuilder();
        StringBuilder sb126 = new StringBuilder();
        StringBuilder sb127 = new StringBuilder();
        StringBuilder sb128 = new StringBuilder();
        StringBuilder sb129 = new StringBuilder();
        StringBuilder sb130 = new StringBuilder();
        StringBuilder sb131 = new StringBuilder();
        StringBuilder sb132 = new StringBuilder();
        StringBuilder sb133 = new StringBuilder();
        StringBuilder sb134 = new StringBuilder();
        StringBuilder sb135 = new StringBuilder();
        StringBuilder sb136 = new StringBuilder();
        StringBuilder sb137 = new StringBuilder();
        StringBuilder sb138 = new StringBuilder();
        StringBuilder sb139 = new StringBuilder();
        StringBuilder sb140 = new StringBuilder();
        StringBuilder sb141 = new StringBuilder();
        StringBuilder sb142 = new StringBuilder();
        StringBuilder sb143 = new StringBuilder();
        StringBuilder sb144 = new StringBuilder();
        StringBuilder sb145 = new StringBuilder();
        StringBuilder sb146 = new StringBuilder();
        StringBuilder sb147 = new StringBuilder();
        StringBuilder sb148 = new StringBuilder();
        StringBuilder sb149 = new StringBuilder();
        StringBuilder sb150 = new StringBuilder();
        StringBuilder sb151 = new StringBuilder();
        StringBuilder sb152 = new StringBuilder();
        StringBuilder sb153 = new StringBuilder();
        StringBuilder sb154 = new StringBuilder();
        StringBuilder sb155 = new StringBuilder();
        StringBuilder sb156 = new StringBuilder();
        StringBuilder sb157 = new StringBuilder();
        StringBuilder sb158 = new StringBuilder();
        StringBuilder sb159 = new StringBuilder();
        StringBuilder sb160 = new StringBuilder();
        StringBuilder sb161 = new StringBuilder();
        StringBuilder sb162 = new StringBuilder();
        StringBuilder sb163 = new StringBuilder();
        StringBuilder sb164 = new StringBuilder();
        StringBuilder sb165 = new StringBuilder();
        StringBuilder sb166 = new StringBuilder();
        StringBuilder sb167 = new StringBuilder();
        StringBuilder sb168 = new StringBuilder();
        StringBuilder sb169 = new StringBuilder();
        StringBuilder sb170 = new StringBuilder();
        StringBuilder sb171 = new StringBuilder();
        StringBuilder sb172 = new StringBuilder();
        StringBuilder sb173 = new StringBuilder();
        StringBuilder sb174 = new StringBuilder();
        StringBuilder sb175 = new StringBuilder();
        StringBuilder sb176 = new StringBuilder();
        StringBuilder sb177 = new StringBuilder();
        StringBuilder sb178 = new StringBuilder();
        StringBuilder sb179 = new StringBuilder();
        StringBuilder sb180 = new StringBuilder();
        StringBuilder sb181 = new StringBuilder();
        StringBuilder sb182 = new StringBuilder();
        StringBuilder sb183 = new StringBuilder();
        StringBuilder sb184 = new StringBuilder();
        StringBuilder sb185 = new StringBuilder();
        StringBuilder sb186 = new StringBuilder();
        StringBuilder sb187 = new StringBuilder();
        StringBuilder sb188 = new StringBuilder();
        StringBuilder sb189 = new StringBuilder();
        StringBuilder sb190 = new StringBuilder();
        StringBuilder sb191 = new StringBuilder();
        StringBuilder sb192 = new StringBuilder();
        StringBuilder sb193 = new StringBuilder();
        StringBuilder sb194 = new StringBuilder();
        StringBuilder sb195 = new StringBuilder();
        StringBuilder sb196 = new StringBuilder();
        StringBuilder sb197 = new StringBuilder();
        StringBuilder sb198 = new StringBuilder();
        StringBuilder sb199 = new StringBuilder();
        // sb200 will hold the 200th line, the last one this method reads.
        StringBuilder sb200 = new StringBuilder();
        try {
            // Reads the file as UTF-8 with an 8192-character buffer; the anonymous subclass only
            // changes what readLine returns at the end of the file.
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "utf8"), 8192) {
                @Override
                public String readLine() throws IOException {
                    // The plain BufferedReader result is null once the file is exhausted.
                    String line = super.readLine();
                    // Without this, StringBuilder.append would add the four characters "null" for
                    // a missing line: a three-line file would show "null" in slots 4 to 200. With
                    // it, those slots get empty text.
                    return line == null ? "" : line;
                }
            };
            // i is shared by all the skip loops below and never goes above 0.
            int i;
            String str;
            // The skip loops below never run: every line is read straight after the previous one.
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            // The first line of the file goes into sb and ends up in editTextBir, slot 1.
            str = bufferedReader.readLine();
            sb.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            // The second line goes into sb2 and editTextIki.
            str = bufferedReader.readLine();
            sb2.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb3.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb4.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb5.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb6.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb7.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb8.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb9.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            // The tenth line goes into sb10 and editTextOn.
            str = bufferedReader.readLine();
            sb10.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb11.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb12.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb13.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb14.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb15.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb16.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb17.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb18.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb19.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            // The twentieth line goes into sb20 and editTextYirmi.
            str = bufferedReader.readLine();
            sb20.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb21.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb22.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb23.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb24.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb25.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb26.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb27.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb28.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb29.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            // The thirtieth line goes into sb30 and editTextOtuz.
            str = bufferedReader.readLine();
            sb30.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb31.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb32.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb33.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb34.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb35.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb36.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb37.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb38.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb39.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            // The fortieth line goes into sb40 and editTextKirk.
            str = bufferedReader.readLine();
            sb40.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb41.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb42.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb43.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb44.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb45.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb46.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb47.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb48.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb49.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            // The fiftieth line goes into sb50 and editTextElli.
            str = bufferedReader.readLine();
            sb50.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb51.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb52.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb53.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb54.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb55.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb56.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb57.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb58.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb59.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            // The sixtieth line goes into sb60 and editTextAltmis.
            str = bufferedReader.readLine();
            sb60.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb61.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb62.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb63.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb64.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb65.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb66.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb67.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb68.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb69.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            // The seventieth line goes into sb70 and editTextYetmis.
            str = bufferedReader.readLine();
            sb70.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb71.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb72.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb73.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb74.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb75.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb76.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb77.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb78.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb79.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            // The eightieth line goes into sb80 and editTextSeksen.
            str = bufferedReader.readLine();
            sb80.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb81.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb82.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb83.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb84.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb85.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb86.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb87.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb88.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb89.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            // The ninetieth line goes into sb90 and editTextDoksan.
            str = bufferedReader.readLine();
            sb90.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb91.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb92.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb93.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb94.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb95.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb96.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb97.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb98.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb99.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            // The hundredth line goes into sb100 and editTextYuz, the last slot of the first
            // hundred.
            str = bufferedReader.readLine();
            sb100.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb101.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb102.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb103.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb104.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb105.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb106.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb107.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb108.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb109.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb110.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb111.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb112.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb113.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb114.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb115.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb116.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb117.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb118.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb119.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb120.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb121.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb122.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb123.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb124.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb125.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb126.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb127.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb128.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb129.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb130.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb131.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb132.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb133.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb134.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb135.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb136.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb137.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb138.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb139.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb140.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb141.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb142.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb143.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb144.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb145.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb146.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb147.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb148.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb149.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb150.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb151.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb152.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb153.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb154.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb155.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb156.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb157.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb158.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb159.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb160.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb161.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb162.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb163.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb164.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb165.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb166.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb167.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb168.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb169.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb170.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb171.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb172.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb173.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb174.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb175.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb176.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb177.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb178.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb179.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb180.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb181.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb182.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb183.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb184.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb185.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb186.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb187.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb188.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb189.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb190.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb191.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb192.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb193.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb194.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb195.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb196.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb197.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb198.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb199.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb200.append(str);
            // Reached only when all 200 reads succeed.
            bufferedReader.close();
        } catch (IOException e) {
        }
        // Runs both after a full read and after a caught IOException: for a missing file every
        // builder is still empty and all 200 slots are cleared, while a failure part-way keeps the
        // lines read so far. setText takes each builder as a CharSequence.
        this.editTextBir.setText(sb);
        this.editTextIki.setText(sb2);
        this.editTextUc.setText(sb3);
        this.editTextDort.setText(sb4);
        this.editTextBes.setText(sb5);
        this.editTextAlti.setText(sb6);
        this.editTextYedi.setText(sb7);
        this.editTextSekiz.setText(sb8);
        this.editTextDokuz.setText(sb9);
        // sb10 fills slot 10, editTextOn.
        this.editTextOn.setText(sb10);
        this.editTextOnbir.setText(sb11);
        this.editTextOniki.setText(sb12);
        this.editTextOnuc.setText(sb13);
        this.editTextOndort.setText(sb14);
        this.editTextOnbes.setText(sb15);
        this.editTextOnalti.setText(sb16);
        this.editTextOnyedi.setText(sb17);
        this.editTextOnsekiz.setText(sb18);
        this.editTextOndokuz.setText(sb19);
        // sb20 fills slot 20, editTextYirmi.
        this.editTextYirmi.setText(sb20);
        this.editTextYirmibir.setText(sb21);
        this.editTextYirmiiki.setText(sb22);
        this.editTextYirmiuc.setText(sb23);
        this.editTextYirmidort.setText(sb24);
        this.editTextYirmibes.setText(sb25);
        this.editTextYirmialti.setText(sb26);
        this.editTextYirmiyedi.setText(sb27);
        this.editTextYirmisekiz.setText(sb28);
        this.editTextYirmidokuz.setText(sb29);
        // sb30 fills slot 30, editTextOtuz.
        this.editTextOtuz.setText(sb30);
        this.editTextOtuzbir.setText(sb31);
        this.editTextOtuziki.setText(sb32);
        this.editTextOtuzuc.setText(sb33);
        this.editTextOtuzdort.setText(sb34);
        this.editTextOtuzbes.setText(sb35);
        this.editTextOtuzalti.setText(sb36);
        this.editTextOtuzyedi.setText(sb37);
        this.editTextOtuzsekiz.setText(sb38);
        this.editTextOtuzdokuz.setText(sb39);
        // sb40 fills slot 40, editTextKirk.
        this.editTextKirk.setText(sb40);
        this.editTextKirkbir.setText(sb41);
        this.editTextKirkiki.setText(sb42);
        this.editTextKirkuc.setText(sb43);
        this.editTextKirkdort.setText(sb44);
        this.editTextKirkbes.setText(sb45);
        this.editTextKirkalti.setText(sb46);
        this.editTextKirkyedi.setText(sb47);
        this.editTextKirksekiz.setText(sb48);
        this.editTextKirkdokuz.setText(sb49);
        // sb50 fills slot 50, editTextElli.
        this.editTextElli.setText(sb50);
        this.editTextEllibir.setText(sb51);
        this.editTextElliiki.setText(sb52);
        this.editTextElliuc.setText(sb53);
        this.editTextEllidort.setText(sb54);
        this.editTextEllibes.setText(sb55);
        this.editTextEllialti.setText(sb56);
        this.editTextElliyedi.setText(sb57);
        this.editTextEllisekiz.setText(sb58);
        this.editTextEllidokuz.setText(sb59);
        // sb60 fills slot 60, editTextAltmis.
        this.editTextAltmis.setText(sb60);
        this.editTextAltmisbir.setText(sb61);
        this.editTextAltmisiki.setText(sb62);
        this.editTextAltmisuc.setText(sb63);
        this.editTextAltmisdort.setText(sb64);
        this.editTextAltmisbes.setText(sb65);
        this.editTextAltmisalti.setText(sb66);
        this.editTextAltmisyedi.setText(sb67);
        this.editTextAltmissekiz.setText(sb68);
        this.editTextAltmisdokuz.setText(sb69);
        // sb70 fills slot 70, editTextYetmis.
        this.editTextYetmis.setText(sb70);
        this.editTextYetmisbir.setText(sb71);
        this.editTextYetmisiki.setText(sb72);
        this.editTextYetmisuc.setText(sb73);
        this.editTextYetmisdort.setText(sb74);
        this.editTextYetmisbes.setText(sb75);
        this.editTextYetmisalti.setText(sb76);
        this.editTextYetmisyedi.setText(sb77);
        this.editTextYetmissekiz.setText(sb78);
        this.editTextYetmisdokuz.setText(sb79);
        // sb80 fills slot 80, editTextSeksen.
        this.editTextSeksen.setText(sb80);
        this.editTextSeksenbir.setText(sb81);
        this.editTextSekseniki.setText(sb82);
        this.editTextSeksenuc.setText(sb83);
        this.editTextSeksendort.setText(sb84);
        this.editTextSeksenbes.setText(sb85);
        this.editTextSeksenalti.setText(sb86);
        this.editTextSeksenyedi.setText(sb87);
        this.editTextSeksensekiz.setText(sb88);
        this.editTextSeksendokuz.setText(sb89);
        // sb90 fills slot 90, editTextDoksan.
        this.editTextDoksan.setText(sb90);
        this.editTextDoksanbir.setText(sb91);
        this.editTextDoksaniki.setText(sb92);
        this.editTextDoksanuc.setText(sb93);
        this.editTextDoksandort.setText(sb94);
        this.editTextDoksanbes.setText(sb95);
        this.editTextDoksanalti.setText(sb96);
        this.editTextDoksanyedi.setText(sb97);
        this.editTextDoksansekiz.setText(sb98);
        this.editTextDoksandokuz.setText(sb99);
        // sb100 fills slot 100, editTextYuz.
        this.editTextYuz.setText(sb100);
        // The Yuz-prefixed slots start here with sb101.
        this.editTextYuzBir.setText(sb101);
        this.editTextYuzIki.setText(sb102);
        this.editTextYuzUc.setText(sb103);
        this.editTextYuzDort.setText(sb104);
        this.editTextYuzBes.setText(sb105);
        this.editTextYuzAlti.setText(sb106);
        this.editTextYuzYedi.setText(sb107);
        this.editTextYuzSekiz.setText(sb108);
        this.editTextYuzDokuz.setText(sb109);
        // sb110 fills slot 110, editTextYuzOn.
        this.editTextYuzOn.setText(sb110);
        this.editTextYuzOnbir.setText(sb111);
        this.editTextYuzOniki.setText(sb112);
        this.editTextYuzOnuc.setText(sb113);
        this.editTextYuzOndort.setText(sb114);
        this.editTextYuzOnbes.setText(sb115);
        this.editTextYuzOnalti.setText(sb116);
        this.editTextYuzOnyedi.setText(sb117);
        this.editTextYuzOnsekiz.setText(sb118);
        this.editTextYuzOndokuz.setText(sb119);
        // sb120 fills slot 120, editTextYuzYirmi.
        this.editTextYuzYirmi.setText(sb120);
        this.editTextYuzYirmibir.setText(sb121);
        this.editTextYuzYirmiiki.setText(sb122);
        this.editTextYuzYirmiuc.setText(sb123);
        this.editTextYuzYirmidort.setText(sb124);
        this.editTextYuzYirmibes.setText(sb125);
        this.editTextYuzYirmialti.setText(sb126);
        this.editTextYuzYirmiyedi.setText(sb127);
        this.editTextYuzYirmisekiz.setText(sb128);
        this.editTextYuzYirmidokuz.setText(sb129);
        // sb130 fills slot 130, editTextYuzOtuz.
        this.editTextYuzOtuz.setText(sb130);
        this.editTextYuzOtuzbir.setText(sb131);
        this.editTextYuzOtuziki.setText(sb132);
        this.editTextYuzOtuzuc.setText(sb133);
        this.editTextYuzOtuzdort.setText(sb134);
        this.editTextYuzOtuzbes.setText(sb135);
        this.editTextYuzOtuzalti.setText(sb136);
        this.editTextYuzOtuzyedi.setText(sb137);
        this.editTextYuzOtuzsekiz.setText(sb138);
        this.editTextYuzOtuzdokuz.setText(sb139);
        // sb140 fills slot 140, editTextYuzKirk.
        this.editTextYuzKirk.setText(sb140);
        this.editTextYuzKirkbir.setText(sb141);
        this.editTextYuzKirkiki.setText(sb142);
        this.editTextYuzKirkuc.setText(sb143);
        this.editTextYuzKirkdort.setText(sb144);
        this.editTextYuzKirkbes.setText(sb145);
        this.editTextYuzKirkalti.setText(sb146);
        this.editTextYuzKirkyedi.setText(sb147);
        this.editTextYuzKirksekiz.setText(sb148);
        this.editTextYuzKirkdokuz.setText(sb149);
        // sb150 fills slot 150, editTextYuzElli.
        this.editTextYuzElli.setText(sb150);
        this.editTextYuzEllibir.setText(sb151);
        this.editTextYuzElliiki.setText(sb152);
        this.editTextYuzElliuc.setText(sb153);
        this.editTextYuzEllidort.setText(sb154);
        this.editTextYuzEllibes.setText(sb155);
        this.editTextYuzEllialti.setText(sb156);
        this.editTextYuzElliyedi.setText(sb157);
        this.editTextYuzEllisekiz.setText(sb158);
        this.editTextYuzEllidokuz.setText(sb159);
        // sb160 fills slot 160, editTextYuzAltmis.
        this.editTextYuzAltmis.setText(sb160);
        this.editTextYuzAltmisbir.setText(sb161);
        this.editTextYuzAltmisiki.setText(sb162);
        this.editTextYuzAltmisuc.setText(sb163);
        this.editTextYuzAltmisdort.setText(sb164);
        this.editTextYuzAltmisbes.setText(sb165);
        this.editTextYuzAltmisalti.setText(sb166);
        this.editTextYuzAltmisyedi.setText(sb167);
        this.editTextYuzAltmissekiz.setText(sb168);
        this.editTextYuzAltmisdokuz.setText(sb169);
        // sb170 fills slot 170, editTextYuzYetmis.
        this.editTextYuzYetmis.setText(sb170);
        this.editTextYuzYetmisbir.setText(sb171);
        this.editTextYuzYetmisiki.setText(sb172);
        this.editTextYuzYetmisuc.setText(sb173);
        this.editTextYuzYetmisdort.setText(sb174);
        this.editTextYuzYetmisbes.setText(sb175);
        this.editTextYuzYetmisalti.setText(sb176);
        this.editTextYuzYetmisyedi.setText(sb177);
        this.editTextYuzYetmissekiz.setText(sb178);
        this.editTextYuzYetmisdokuz.setText(sb179);
        // sb180 fills slot 180, editTextYuzSeksen.
        this.editTextYuzSeksen.setText(sb180);
        this.editTextYuzSeksenbir.setText(sb181);
        this.editTextYuzSekseniki.setText(sb182);
        this.editTextYuzSeksenuc.setText(sb183);
        this.editTextYuzSeksendort.setText(sb184);
        this.editTextYuzSeksenbes.setText(sb185);
        this.editTextYuzSeksenalti.setText(sb186);
        this.editTextYuzSeksenyedi.setText(sb187);
        this.editTextYuzSeksensekiz.setText(sb188);
        this.editTextYuzSeksendokuz.setText(sb189);
        // sb190 fills slot 190, editTextYuzDoksan.
        this.editTextYuzDoksan.setText(sb190);
        this.editTextYuzDoksanbir.setText(sb191);
        this.editTextYuzDoksaniki.setText(sb192);
        this.editTextYuzDoksanuc.setText(sb193);
        this.editTextYuzDoksandort.setText(sb194);
        this.editTextYuzDoksanbes.setText(sb195);
        this.editTextYuzDoksanalti.setText(sb196);
        this.editTextYuzDoksanyedi.setText(sb197);
        this.editTextYuzDoksansekiz.setText(sb198);
        this.editTextYuzDoksandokuz.setText(sb199);
        // sb200 fills the last slot; nothing here touches editTextEnterequal5, and nothing is
        // stored, so the imported text only persists after a save.
        this.editTextYuzYuz.setText(sb200);
        // 4 is View.INVISIBLE: the list disappears but keeps its layout space, and the import
        // branch sets it back to View.VISIBLE.
        this.lv.setVisibility(4);
    }

    /**
     * Adds the entries of R.menu.main to the action bar; their clicks arrive in
     * onOptionsItemSelected().
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the menu show.
        return true;
    }
//confirmation dialog button
    public void soru() {
        // Builds a yes/no dialog; all clearing happens only in the positive button's listener.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);

        alertDialog.setTitle(R.string.clear_all);
        alertDialog.setMessage(R.string.clear_all_message);
        // This listener runs later, when the user taps yes. It uses the fields, which
        // onOptionsItemSelected() has assigned before calling soru().
        alertDialog.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Empties every numbered slot in slot order, starting with slot 1.
                editTextBir.setText("");
                editTextIki.setText("");
                editTextUc.setText("");
                editTextDort.setText("");
                editTextBes.setText("");
                editTextAlti.setText("");
                editTextYedi.setText("");
                editTextSekiz.setText("");
                editTextDokuz.setText("");
                // Slot 10, editTextOn.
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
                // Slot 20, editTextYirmi.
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
                // Slot 30, editTextOtuz.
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
                // Slot 40, editTextKirk.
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
                // Slot 50, editTextElli.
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
                // Slot 60, editTextAltmis.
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
                // Slot 70, editTextYetmis.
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
                // Slot 80, editTextSeksen.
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
                // Slot 90, editTextDoksan.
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
                // Slot 100, editTextYuz.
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
                // Slot 110, editTextYuzOn.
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
                // Slot 120, editTextYuzYirmi.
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
                // Slot 130, editTextYuzOtuz.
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
                // Slot 140, editTextYuzKirk.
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
                // Slot 150, editTextYuzElli.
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
                // Slot 160, editTextYuzAltmis.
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
                // Slot 170, editTextYuzYetmis.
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
                // Slot 180, editTextYuzSeksen.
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
                // Slot 190, editTextYuzDoksan.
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
                // Slot 200, the last numbered slot.
                editTextYuzYuz.setText("");

                // The section is cleared as well; editTextEnterequal5 is neither cleared nor
                // stored here, so its saved value stays.
                editTextEntersection5.setText("");

                // Reads the just-cleared views back, so each local holds the empty string;
                // srtTextName k belongs to slot k.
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
                // srtTextName20 comes from editTextYirmi.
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
                // srtTextName40 comes from editTextKirk.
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
                // srtTextName60 comes from editTextAltmis.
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
                // srtTextName80 comes from editTextSeksen.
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
                // srtTextName100 comes from editTextYuz.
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
                // srtTextName120 comes from editTextYuzYirmi.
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
                // srtTextName140 comes from editTextYuzKirk.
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
                // srtTextName160 comes from editTextYuzAltmis.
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
                // srtTextName180 comes from editTextYuzSeksen.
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
                // srtTextName200 comes from editTextYuzYuz.
                String srtTextName200 = editTextYuzYuz.getText().toString();

                // The section is read back the same way, so it is stored as empty too.
                String srtTextNamesection5 = editTextEntersection5.getText().toString();

                // Passes each empty value to the setter with the same index; no Init call comes
                // before these setters here, the only one in the class being in aaA() during
                // onCreate.
                SharedPrefManager5.SeteName1(srtTextName1);
                SharedPrefManager5.SeteName2(srtTextName2);
                SharedPrefManager5.SeteName3(srtTextName3);
                SharedPrefManager5.SeteName4(srtTextName4);
                SharedPrefManager5.SeteName5(srtTextName5);
                SharedPrefManager5.SeteName6(srtTextName6);
                SharedPrefManager5.SeteName7(srtTextName7);
                SharedPrefManager5.SeteName8(srtTextName8);
                SharedPrefManager5.SeteName9(srtTextName9);
                // Slot 10 is stored empty.
                SharedPrefManager5.SeteName10(srtTextName10);
                SharedPrefManager5.SeteName11(srtTextName11);
                SharedPrefManager5.SeteName12(srtTextName12);
                SharedPrefManager5.SeteName13(srtTextName13);
                SharedPrefManager5.SeteName14(srtTextName14);
                SharedPrefManager5.SeteName15(srtTextName15);
                SharedPrefManager5.SeteName16(srtTextName16);
                SharedPrefManager5.SeteName17(srtTextName17);
                SharedPrefManager5.SeteName18(srtTextName18);
                SharedPrefManager5.SeteName19(srtTextName19);
                // Slot 20 is stored empty.
                SharedPrefManager5.SeteName20(srtTextName20);
                SharedPrefManager5.SeteName21(srtTextName21);
                SharedPrefManager5.SeteName22(srtTextName22);
                SharedPrefManager5.SeteName23(srtTextName23);
                SharedPrefManager5.SeteName24(srtTextName24);
                SharedPrefManager5.SeteName25(srtTextName25);
                SharedPrefManager5.SeteName26(srtTextName26);
                SharedPrefManager5.SeteName27(srtTextName27);
                SharedPrefManager5.SeteName28(srtTextName28);
                SharedPrefManager5.SeteName29(srtTextName29);
                // Slot 30 is stored empty.
                SharedPrefManager5.SeteName30(srtTextName30);
                SharedPrefManager5.SeteName31(srtTextName31);
                SharedPrefManager5.SeteName32(srtTextName32);
                SharedPrefManager5.SeteName33(srtTextName33);
                SharedPrefManager5.SeteName34(srtTextName34);
                SharedPrefManager5.SeteName35(srtTextName35);
                SharedPrefManager5.SeteName36(srtTextName36);
                SharedPrefManager5.SeteName37(srtTextName37);
                SharedPrefManager5.SeteName38(srtTextName38);
                SharedPrefManager5.SeteName39(srtTextName39);
                // Slot 40 is stored empty.
                SharedPrefManager5.SeteName40(srtTextName40);
                SharedPrefManager5.SeteName41(srtTextName41);
                SharedPrefManager5.SeteName42(srtTextName42);
                SharedPrefManager5.SeteName43(srtTextName43);
                SharedPrefManager5.SeteName44(srtTextName44);
                SharedPrefManager5.SeteName45(srtTextName45);
                SharedPrefManager5.SeteName46(srtTextName46);
                SharedPrefManager5.SeteName47(srtTextName47);
                SharedPrefManager5.SeteName48(srtTextName48);
                SharedPrefManager5.SeteName49(srtTextName49);
                // Slot 50 is stored empty.
                SharedPrefManager5.SeteName50(srtTextName50);
                SharedPrefManager5.SeteName51(srtTextName51);
                SharedPrefManager5.SeteName52(srtTextName52);
                SharedPrefManager5.SeteName53(srtTextName53);
                SharedPrefManager5.SeteName54(srtTextName54);
                SharedPrefManager5.SeteName55(srtTextName55);
                SharedPrefManager5.SeteName56(srtTextName56);
                SharedPrefManager5.SeteName57(srtTextName57);
                SharedPrefManager5.SeteName58(srtTextName58);
                SharedPrefManager5.SeteName59(srtTextName59);
                // Slot 60 is stored empty.
                SharedPrefManager5.SeteName60(srtTextName60);
                SharedPrefManager5.SeteName61(srtTextName61);
                SharedPrefManager5.SeteName62(srtTextName62);
                SharedPrefManager5.SeteName63(srtTextName63);
                SharedPrefManager5.SeteName64(srtTextName64);
                SharedPrefManager5.SeteName65(srtTextName65);
                SharedPrefManager5.SeteName66(srtTextName66);
                SharedPrefManager5.SeteName67(srtTextName67);
                SharedPrefManager5.SeteName68(srtTextName68);
                SharedPrefManager5.SeteName69(srtTextName69);
                // Slot 70 is stored empty.
                SharedPrefManager5.SeteName70(srtTextName70);
                SharedPrefManager5.SeteName71(srtTextName71);
                SharedPrefManager5.SeteName72(srtTextName72);
                SharedPrefManager5.SeteName73(srtTextName73);
                SharedPrefManager5.SeteName74(srtTextName74);
                SharedPrefManager5.SeteName75(srtTextName75);
                SharedPrefManager5.SeteName76(srtTextName76);
                SharedPrefManager5.SeteName77(srtTextName77);
                SharedPrefManager5.SeteName78(srtTextName78);
                SharedPrefManager5.SeteName79(srtTextName79);
                // Slot 80 is stored empty.
                SharedPrefManager5.SeteName80(srtTextName80);
                SharedPrefManager5.SeteName81(srtTextName81);
                SharedPrefManager5.SeteName82(srtTextName82);
                SharedPrefManager5.SeteName83(srtTextName83);
                SharedPrefManager5.SeteName84(srtTextName84);
                SharedPrefManager5.SeteName85(srtTextName85);
                SharedPrefManager5.SeteName86(srtTextName86);
                SharedPrefManager5.SeteName87(srtTextName87);
                SharedPrefManager5.SeteName88(srtTextName88);
                SharedPrefManager5.SeteName89(srtTextName89);
                // Slot 90 is stored empty.
                SharedPrefManager5.SeteName90(srtTextName90);
                SharedPrefManager5.SeteName91(srtTextName91);
                SharedPrefManager5.SeteName92(srtTextName92);
                SharedPrefManager5.SeteName93(srtTextName93);
                SharedPrefManager5.SeteName94(srtTextName94);
                SharedPrefManager5.SeteName95(srtTextName95);
                SharedPrefManager5.SeteName96(srtTextName96);
                SharedPrefManager5.SeteName97(srtTextName97);
                SharedPrefManager5.SeteName98(srtTextName98);
                SharedPrefManager5.SeteName99(srtTextName99);
                // Slot 100 is stored empty.
                SharedPrefManager5.SeteName100(srtTextName100);
                SharedPrefManager5.SeteName101(srtTextName101);
                SharedPrefManager5.SeteName102(srtTextName102);
                SharedPrefManager5.SeteName103(srtTextName103);
                SharedPrefManager5.SeteName104(srtTextName104);
                SharedPrefManager5.SeteName105(srtTextName105);
                SharedPrefManager5.SeteName106(srtTextName106);
                SharedPrefManager5.SeteName107(srtTextName107);
                SharedPrefManager5.SeteName108(srtTextName108);
                SharedPrefManager5.SeteName109(srtTextName109);
                // Slot 110 is stored empty.
                SharedPrefManager5.SeteName110(srtTextName110);
                SharedPrefManager5.SeteName111(srtTextName111);
                SharedPrefManager5.SeteName112(srtTextName112);
                SharedPrefManager5.SeteName113(srtTextName113);
                SharedPrefManager5.SeteName114(srtTextName114);
                SharedPrefManager5.SeteName115(srtTextName115);
                SharedPrefManager5.SeteName116(srtTextName116);
                SharedPrefManager5.SeteName117(srtTextName117);
                SharedPrefManager5.SeteName118(srtTextName118);
                SharedPrefManager5.SeteName119(srtTextName119);
                // Slot 120 is stored empty.
                SharedPrefManager5.SeteName120(srtTextName120);
                SharedPrefManager5.SeteName121(srtTextName121);
                SharedPrefManager5.SeteName122(srtTextName122);
                SharedPrefManager5.SeteName123(srtTextName123);
                SharedPrefManager5.SeteName124(srtTextName124);
                SharedPrefManager5.SeteName125(srtTextName125);
                SharedPrefManager5.SeteName126(srtTextName126);
                SharedPrefManager5.SeteName127(srtTextName127);
                SharedPrefManager5.SeteName128(srtTextName128);
                SharedPrefManager5.SeteName129(srtTextName129);
                // Slot 130 is stored empty.
                SharedPrefManager5.SeteName130(srtTextName130);
                SharedPrefManager5.SeteName131(srtTextName131);
                SharedPrefManager5.SeteName132(srtTextName132);
                SharedPrefManager5.SeteName133(srtTextName133);
                SharedPrefManager5.SeteName134(srtTextName134);
                SharedPrefManager5.SeteName135(srtTextName135);
                SharedPrefManager5.SeteName136(srtTextName136);
                SharedPrefManager5.SeteName137(srtTextName137);
                SharedPrefManager5.SeteName138(srtTextName138);
                SharedPrefManager5.SeteName139(srtTextName139);
                // Slot 140 is stored empty.
                SharedPrefManager5.SeteName140(srtTextName140);
                SharedPrefManager5.SeteName141(srtTextName141);
                SharedPrefManager5.SeteName142(srtTextName142);
                SharedPrefManager5.SeteName143(srtTextName143);
                SharedPrefManager5.SeteName144(srtTextName144);
                SharedPrefManager5.SeteName145(srtTextName145);
                SharedPrefManager5.SeteName146(srtTextName146);
                SharedPrefManager5.SeteName147(srtTextName147);
                SharedPrefManager5.SeteName148(srtTextName148);
                SharedPrefManager5.SeteName149(srtTextName149);
                // Slot 150 is stored empty.
                SharedPrefManager5.SeteName150(srtTextName150);
                SharedPrefManager5.SeteName151(srtTextName151);
                SharedPrefManager5.SeteName152(srtTextName152);
                SharedPrefManager5.SeteName153(srtTextName153);
                SharedPrefManager5.SeteName154(srtTextName154);
                SharedPrefManager5.SeteName155(srtTextName155);
                SharedPrefManager5.SeteName156(srtTextName156);
                SharedPrefManager5.SeteName157(srtTextName157);
                SharedPrefManager5.SeteName158(srtTextName158);
                SharedPrefManager5.SeteName159(srtTextName159);
                // Slot 160 is stored empty.
                SharedPrefManager5.SeteName160(srtTextName160);
                SharedPrefManager5.SeteName161(srtTextName161);
                SharedPrefManager5.SeteName162(srtTextName162);
                SharedPrefManager5.SeteName163(srtTextName163);
                SharedPrefManager5.SeteName164(srtTextName164);
                SharedPrefManager5.SeteName165(srtTextName165);
                SharedPrefManager5.SeteName166(srtTextName166);
                SharedPrefManager5.SeteName167(srtTextName167);
                SharedPrefManager5.SeteName168(srtTextName168);
                SharedPrefManager5.SeteName169(srtTextName169);
                // Slot 170 is stored empty.
                SharedPrefManager5.SeteName170(srtTextName170);
                SharedPrefManager5.SeteName171(srtTextName171);
                SharedPrefManager5.SeteName172(srtTextName172);
                SharedPrefManager5.SeteName173(srtTextName173);
                SharedPrefManager5.SeteName174(srtTextName174);
                SharedPrefManager5.SeteName175(srtTextName175);
                SharedPrefManager5.SeteName176(srtTextName176);
                SharedPrefManager5.SeteName177(srtTextName177);
                SharedPrefManager5.SeteName178(srtTextName178);
                SharedPrefManager5.SeteName179(srtTextName179);
                // Slot 180 is stored empty.
                SharedPrefManager5.SeteName180(srtTextName180);
                SharedPrefManager5.SeteName181(srtTextName181);
                SharedPrefManager5.SeteName182(srtTextName182);
                SharedPrefManager5.SeteName183(srtTextName183);
                SharedPrefManager5.SeteName184(srtTextName184);
                SharedPrefManager5.SeteName185(srtTextName185);
                SharedPrefManager5.SeteName186(srtTextName186);
                SharedPrefManager5.SeteName187(srtTextName187);
                SharedPrefManager5.SeteName188(srtTextName188);
                SharedPrefManager5.SeteName189(srtTextName189);
                // Slot 190 is stored empty.
                SharedPrefManager5.SeteName190(srtTextName190);
                SharedPrefManager5.SeteName191(srtTextName191);
                SharedPrefManager5.SeteName192(srtTextName192);
                SharedPrefManager5.SeteName193(srtTextName193);
                SharedPrefManager5.SeteName194(srtTextName194);
                SharedPrefManager5.SeteName195(srtTextName195);
                SharedPrefManager5.SeteName196(srtTextName196);
                SharedPrefManager5.SeteName197(srtTextName197);
                SharedPrefManager5.SeteName198(srtTextName198);
                SharedPrefManager5.SeteName199(srtTextName199);
                // Slot 200 is stored empty.
                SharedPrefManager5.SeteName200(srtTextName200);

                // The section setter gets its empty value; there is no equal5 setter call on this
                // path.
                SharedPrefManager5.SeteNamesection5(srtTextNamesection5);

                // StoreToPref comes after all 201 setters, so the cleared set goes to storage in
                // one step.
                SharedPrefManager5.StoreToPref();

            }

        });

        // The no button's listener is empty: the dialog closes and no view or stored value
        // changes.
        alertDialog.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        // show() returns at once; the clearing happens later, inside the yes listener.
        alertDialog.show();

    }

	/**
	 * Every menu tap first re-assigns all numbered fields and the section field, then dispatches
	 * on the item id.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Stays true for each item handled here; only the default branch takes the superclass
	    // result.
	    boolean returnVal=true;

			// These lookups run for every item, even help or up, so every branch that reads the
			// fields, including export, the clear dialog and an import pick, finds them assigned.
			// editTextEnterequal5 is not looked up here.
			editTextBir= (EditText)findViewById(R.id.editTextEnterBir);
			editTextIki= (EditText)findViewById(R.id.editTextEnterIki);
			editTextUc= (EditText)findViewById(R.id.editTextEnterUc);
			editTextDort= (EditText)findViewById(R.id.editTextEnterDort);
			editTextBes= (EditText)findViewById(R.id.editTextEnterBes);
			editTextAlti= (EditText)findViewById(R.id.editTextEnterAlti);
			editTextYedi= (EditText)findViewById(R.id.editTextEnterYedi);
			editTextSekiz= (EditText)findViewById(R.id.editTextEnterSekiz);
			editTextDokuz= (EditText)findViewById(R.id.editTextEnterDokuz);
			// Slot 10, editTextOn.
			editTextOn= (EditText)findViewById(R.id.editTextEnterOn);
			editTextOnbir= (EditText)findViewById(R.id.editTextEnterOnbir);
			editTextOniki= (EditText)findViewById(R.id.editTextEnterOniki);
			editTextOnuc= (EditText)findViewById(R.id.editTextEnterOnuc);
			editTextOndort= (EditText)findViewById(R.id.editTextEnterOndort);
			editTextOnbes= (EditText)findViewById(R.id.editTextEnterOnbes);
			editTextOnalti= (EditText)findViewById(R.id.editTextEnterOnalti);
			editTextOnyedi= (EditText)findViewById(R.id.editTextEnterOnyedi);
			editTextOnsekiz= (EditText)findViewById(R.id.editTextEnterOnsekiz);
			editTextOndokuz= (EditText)findViewById(R.id.editTextEnterOndokuz);
			// Slot 20, editTextYirmi.
			editTextYirmi= (EditText)findViewById(R.id.editTextEnterYirmi);
			editTextYirmibir= (EditText)findViewById(R.id.editTextEnterYirmibir);
			editTextYirmiiki= (EditText)findViewById(R.id.editTextEnterYirmiiki);
			editTextYirmiuc= (EditText)findViewById(R.id.editTextEnterYirmiuc);
			editTextYirmidort= (EditText)findViewById(R.id.editTextEnterYirmidort);
			editTextYirmibes= (EditText)findViewById(R.id.editTextEnterYirmibes);
			editTextYirmialti= (EditText)findViewById(R.id.editTextEnterYirmialti);
			editTextYirmiyedi= (EditText)findViewById(R.id.editTextEnterYirmiyedi);
			editTextYirmisekiz= (EditText)findViewById(R.id.editTextEnterYirmisekiz);
			editTextYirmidokuz= (EditText)findViewById(R.id.editTextEnterYirmidokuz);
			// Slot 30, editTextOtuz.
			editTextOtuz= (EditText)findViewById(R.id.editTextEnterOtuz);
			editTextOtuzbir= (EditText)findViewById(R.id.editTextEnterOtuzbir);
			editTextOtuziki= (EditText)findViewById(R.id.editTextEnterOtuziki);
			editTextOtuzuc= (EditText)findViewById(R.id.editTextEnterOtuzuc);
			editTextOtuzdort= (EditText)findViewById(R.id.editTextEnterOtuzdort);
			editTextOtuzbes= (EditText)findViewById(R.id.editTextEnterOtuzbes);
			editTextOtuzalti= (EditText)findViewById(R.id.editTextEnterOtuzalti);
			editTextOtuzyedi= (EditText)findViewById(R.id.editTextEnterOtuzyedi);
			editTextOtuzsekiz= (EditText)findViewById(R.id.editTextEnterOtuzsekiz);
			editTextOtuzdokuz= (EditText)findViewById(R.id.editTextEnterOtuzdokuz);
			// Slot 40, editTextKirk.
			editTextKirk= (EditText)findViewById(R.id.editTextEnterKirk);
			editTextKirkbir= (EditText)findViewById(R.id.editTextEnterKirkbir);
			editTextKirkiki= (EditText)findViewById(R.id.editTextEnterKirkiki);
			editTextKirkuc= (EditText)findViewById(R.id.editTextEnterKirkuc);
			editTextKirkdort= (EditText)findViewById(R.id.editTextEnterKirkdort);
			editTextKirkbes= (EditText)findViewById(R.id.editTextEnterKirkbes);
			editTextKirkalti= (EditText)findViewById(R.id.editTextEnterKirkalti);
			editTextKirkyedi= (EditText)findViewById(R.id.editTextEnterKirkyedi);
			editTextKirksekiz= (EditText)findViewById(R.id.editTextEnterKirksekiz);
			editTextKirkdokuz= (EditText)findViewById(R.id.editTextEnterKirkdokuz);
			// Slot 50, editTextElli.
			editTextElli= (EditText)findViewById(R.id.editTextEnterElli);
			editTextEllibir= (EditText)findViewById(R.id.editTextEnterEllibir);
			editTextElliiki= (EditText)findViewById(R.id.editTextEnterElliiki);
			editTextElliuc= (EditText)findViewById(R.id.editTextEnterElliuc);
			editTextEllidort= (EditText)findViewById(R.id.editTextEnterEllidort);
			editTextEllibes= (EditText)findViewById(R.id.editTextEnterEllibes);
			editTextEllialti= (EditText)findViewById(R.id.editTextEnterEllialti);
			editTextElliyedi= (EditText)findViewById(R.id.editTextEnterElliyedi);
			editTextEllisekiz= (EditText)findViewById(R.id.editTextEnterEllisekiz);
			editTextEllidokuz= (EditText)findViewById(R.id.editTextEnterEllidokuz);
			// Slot 60, editTextAltmis.
			editTextAltmis= (EditText)findViewById(R.id.editTextEnterAltmis);
			editTextAltmisbir= (EditText)findViewById(R.id.editTextEnterAltmisbir);
			editTextAltmisiki= (EditText)findViewById(R.id.editTextEnterAltmisiki);
			editTextAltmisuc= (EditText)findViewById(R.id.editTextEnterAltmisuc);
			editTextAltmisdort= (EditText)findViewById(R.id.editTextEnterAltmisdort);
			editTextAltmisbes= (EditText)findViewById(R.id.editTextEnterAltmisbes);
			editTextAltmisalti= (EditText)findViewById(R.id.editTextEnterAltmisalti);
			editTextAltmisyedi= (EditText)findViewById(R.id.editTextEnterAltmisyedi);
			editTextAltmissekiz= (EditText)findViewById(R.id.editTextEnterAltmissekiz);
			editTextAltmisdokuz= (EditText)findViewById(R.id.editTextEnterAltmisdokuz);
			// Slot 70, editTextYetmis.
			editTextYetmis= (EditText)findViewById(R.id.editTextEnterYetmis);
			editTextYetmisbir= (EditText)findViewById(R.id.editTextEnterYetmisbir);
			editTextYetmisiki= (EditText)findViewById(R.id.editTextEnterYetmisiki);
			editTextYetmisuc= (EditText)findViewById(R.id.editTextEnterYetmisuc);
			editTextYetmisdort= (EditText)findViewById(R.id.editTextEnterYetmisdort);
			editTextYetmisbes= (EditText)findViewById(R.id.editTextEnterYetmisbes);
			editTextYetmisalti= (EditText)findViewById(R.id.editTextEnterYetmisalti);
			editTextYetmisyedi= (EditText)findViewById(R.id.editTextEnterYetmisyedi);
			editTextYetmissekiz= (EditText)findViewById(R.id.editTextEnterYetmissekiz);
			editTextYetmisdokuz= (EditText)findViewById(R.id.editTextEnterYetmisdokuz);
			// Slot 80, editTextSeksen.
			editTextSeksen= (EditText)findViewById(R.id.editTextEnterSeksen);
			editTextSeksenbir= (EditText)findViewById(R.id.editTextEnterSeksenbir);
			editTextSekseniki= (EditText)findViewById(R.id.editTextEnterSekseniki);
			editTextSeksenuc= (EditText)findViewById(R.id.editTextEnterSeksenuc);
			editTextSeksendort= (EditText)findViewById(R.id.editTextEnterSeksendort);
			editTextSeksenbes= (EditText)findViewById(R.id.editTextEnterSeksenbes);
			editTextSeksenalti= (EditText)findViewById(R.id.editTextEnterSeksenalti);
			editTextSeksenyedi= (EditText)findViewById(R.id.editTextEnterSeksenyedi);
			editTextSeksensekiz= (EditText)findViewById(R.id.editTextEnterSeksensekiz);
			editTextSeksendokuz= (EditText)findViewById(R.id.editTextEnterSeksendokuz);
			// Slot 90, editTextDoksan.
			editTextDoksan= (EditText)findViewById(R.id.editTextEnterDoksan);
			editTextDoksanbir= (EditText)findViewById(R.id.editTextEnterDoksanbir);
			editTextDoksaniki= (EditText)findViewById(R.id.editTextEnterDoksaniki);
			editTextDoksanuc= (EditText)findViewById(R.id.editTextEnterDoksanuc);
			editTextDoksandort= (EditText)findViewById(R.id.editTextEnterDoksandort);
			editTextDoksanbes= (EditText)findViewById(R.id.editTextEnterDoksanbes);
			editTextDoksanalti= (EditText)findViewById(R.id.editTextEnterDoksanalti);
			editTextDoksanyedi= (EditText)findViewById(R.id.editTextEnterDoksanyedi);
			editTextDoksansekiz= (EditText)findViewById(R.id.editTextEnterDoksansekiz);
			editTextDoksandokuz= (EditText)findViewById(R.id.editTextEnterDoksandokuz);
			// Slot 100, editTextYuz.
			editTextYuz= (EditText)findViewById(R.id.editTextEnterYuz);
			editTextYuzBir= (EditText)findViewById(R.id.editTextEnterYuzBir);
			editTextYuzIki= (EditText)findViewById(R.id.editTextEnterYuzIki);
			editTextYuzUc= (EditText)findViewById(R.id.editTextEnterYuzUc);
			editTextYuzDort= (EditText)findViewById(R.id.editTextEnterYuzDort);
			editTextYuzBes= (EditText)findViewById(R.id.editTextEnterYuzBes);
			editTextYuzAlti= (EditText)findViewById(R.id.editTextEnterYuzAlti);
			editTextYuzYedi= (EditText)findViewById(R.id.editTextEnterYuzYedi);
			editTextYuzSekiz= (EditText)findViewById(R.id.editTextEnterYuzSekiz);
			editTextYuzDokuz= (EditText)findViewById(R.id.editTextEnterYuzDokuz);
			// Slot 110, editTextYuzOn.
			editTextYuzOn= (EditText)findViewById(R.id.editTextEnterYuzOn);
			editTextYuzOnbir= (EditText)findViewById(R.id.editTextEnterYuzOnbir);
			editTextYuzOniki= (EditText)findViewById(R.id.editTextEnterYuzOniki);
			editTextYuzOnuc= (EditText)findViewById(R.id.editTextEnterYuzOnuc);
			editTextYuzOndort= (EditText)findViewById(R.id.editTextEnterYuzOndort);
			editTextYuzOnbes= (EditText)findViewById(R.id.editTextEnterYuzOnbes);
			editTextYuzOnalti= (EditText)findViewById(R.id.editTextEnterYuzOnalti);
			editTextYuzOnyedi= (EditText)findViewById(R.id.editTextEnterYuzOnyedi);
			editTextYuzOnsekiz= (EditText)findViewById(R.id.editTextEnterYuzOnsekiz);
			editTextYuzOndokuz= (EditText)findViewById(R.id.editTextEnterYuzOndokuz);
			// Slot 120, editTextYuzYirmi.
			editTextYuzYirmi= (EditText)findViewById(R.id.editTextEnterYuzYirmi);
			editTextYuzYirmibir= (EditText)findViewById(R.id.editTextEnterYuzYirmibir);
			editTextYuzYirmiiki= (EditText)findViewById(R.id.editTextEnterYuzYirmiiki);
			editTextYuzYirmiuc= (EditText)findViewById(R.id.editTextEnterYuzYirmiuc);
			editTextYuzYirmidort= (EditText)findViewById(R.id.editTextEnterYuzYirmidort);
			editTextYuzYirmibes= (EditText)findViewById(R.id.editTextEnterYuzYirmibes);
			editTextYuzYirmialti= (EditText)findViewById(R.id.editTextEnterYuzYirmialti);
			editTextYuzYirmiyedi= (EditText)findViewById(R.id.editTextEnterYuzYirmiyedi);
			editTextYuzYirmisekiz= (EditText)findViewById(R.id.editTextEnterYuzYirmisekiz);
			editTextYuzYirmidokuz= (EditText)findViewById(R.id.editTextEnterYuzYirmidokuz);
			// Slot 130, editTextYuzOtuz.
			editTextYuzOtuz= (EditText)findViewById(R.id.editTextEnterYuzOtuz);
			editTextYuzOtuzbir= (EditText)findViewById(R.id.editTextEnterYuzOtuzbir);
			editTextYuzOtuziki= (EditText)findViewById(R.id.editTextEnterYuzOtuziki);
			editTextYuzOtuzuc= (EditText)findViewById(R.id.editTextEnterYuzOtuzuc);
			editTextYuzOtuzdort= (EditText)findViewById(R.id.editTextEnterYuzOtuzdort);
			editTextYuzOtuzbes= (EditText)findViewById(R.id.editTextEnterYuzOtuzbes);
			editTextYuzOtuzalti= (EditText)findViewById(R.id.editTextEnterYuzOtuzalti);
			editTextYuzOtuzyedi= (EditText)findViewById(R.id.editTextEnterYuzOtuzyedi);
			editTextYuzOtuzsekiz= (EditText)findViewById(R.id.editTextEnterYuzOtuzsekiz);
			editTextYuzOtuzdokuz= (EditText)findViewById(R.id.editTextEnterYuzOtuzdokuz);
			// Slot 140, editTextYuzKirk.
			editTextYuzKirk= (EditText)findViewById(R.id.editTextEnterYuzKirk);
			editTextYuzKirkbir= (EditText)findViewById(R.id.editTextEnterYuzKirkbir);
			editTextYuzKirkiki= (EditText)findViewById(R.id.editTextEnterYuzKirkiki);
			editTextYuzKirkuc= (EditText)findViewById(R.id.editTextEnterYuzKirkuc);
			editTextYuzKirkdort= (EditText)findViewById(R.id.editTextEnterYuzKirkdort);
			editTextYuzKirkbes= (EditText)findViewById(R.id.editTextEnterYuzKirkbes);
			editTextYuzKirkalti= (EditText)findViewById(R.id.editTextEnterYuzKirkalti);
			editTextYuzKirkyedi= (EditText)findViewById(R.id.editTextEnterYuzKirkyedi);
			editTextYuzKirksekiz= (EditText)findViewById(R.id.editTextEnterYuzKirksekiz);
			editTextYuzKirkdokuz= (EditText)findViewById(R.id.editTextEnterYuzKirkdokuz);
			// Slot 150, editTextYuzElli.
			editTextYuzElli= (EditText)findViewById(R.id.editTextEnterYuzElli);
			editTextYuzEllibir= (EditText)findViewById(R.id.editTextEnterYuzEllibir);
			editTextYuzElliiki= (EditText)findViewById(R.id.editTextEnterYuzElliiki);
			editTextYuzElliuc= (EditText)findViewById(R.id.editTextEnterYuzElliuc);
			editTextYuzEllidort= (EditText)findViewById(R.id.editTextEnterYuzEllidort);
			editTextYuzEllibes= (EditText)findViewById(R.id.editTextEnterYuzEllibes);
			editTextYuzEllialti= (EditText)findViewById(R.id.editTextEnterYuzEllialti);
			editTextYuzElliyedi= (EditText)findViewById(R.id.editTextEnterYuzElliyedi);
			editTextYuzEllisekiz= (EditText)findViewById(R.id.editTextEnterYuzEllisekiz);
			editTextYuzEllidokuz= (EditText)findViewById(R.id.editTextEnterYuzEllidokuz);
			// Slot 160, editTextYuzAltmis.
			editTextYuzAltmis= (EditText)findViewById(R.id.editTextEnterYuzAltmis);
			editTextYuzAltmisbir= (EditText)findViewById(R.id.editTextEnterYuzAltmisbir);
			editTextYuzAltmisiki= (EditText)findViewById(R.id.editTextEnterYuzAltmisiki);
			editTextYuzAltmisuc= (EditText)findViewById(R.id.editTextEnterYuzAltmisuc);
			editTextYuzAltmisdort= (EditText)findViewById(R.id.editTextEnterYuzAltmisdort);
			editTextYuzAltmisbes= (EditText)findViewById(R.id.editTextEnterYuzAltmisbes);
			editTextYuzAltmisalti= (EditText)findViewById(R.id.editTextEnterYuzAltmisalti);
			editTextYuzAltmisyedi= (EditText)findViewById(R.id.editTextEnterYuzAltmisyedi);
			editTextYuzAltmissekiz= (EditText)findViewById(R.id.editTextEnterYuzAltmissekiz);
			editTextYuzAltmisdokuz= (EditText)findViewById(R.id.editTextEnterYuzAltmisdokuz);
			// Slot 170, editTextYuzYetmis.
			editTextYuzYetmis= (EditText)findViewById(R.id.editTextEnterYuzYetmis);
			editTextYuzYetmisbir= (EditText)findViewById(R.id.editTextEnterYuzYetmisbir);
			editTextYuzYetmisiki= (EditText)findViewById(R.id.editTextEnterYuzYetmisiki);
			editTextYuzYetmisuc= (EditText)findViewById(R.id.editTextEnterYuzYetmisuc);
			editTextYuzYetmisdort= (EditText)findViewById(R.id.editTextEnterYuzYetmisdort);
			editTextYuzYetmisbes= (EditText)findViewById(R.id.editTextEnterYuzYetmisbes);
			editTextYuzYetmisalti= (EditText)findViewById(R.id.editTextEnterYuzYetmisalti);
			editTextYuzYetmisyedi= (EditText)findViewById(R.id.editTextEnterYuzYetmisyedi);
			editTextYuzYetmissekiz= (EditText)findViewById(R.id.editTextEnterYuzYetmissekiz);
			editTextYuzYetmisdokuz= (EditText)findViewById(R.id.editTextEnterYuzYetmisdokuz);
			// Slot 180, editTextYuzSeksen.
			editTextYuzSeksen= (EditText)findViewById(R.id.editTextEnterYuzSeksen);
			editTextYuzSeksenbir= (EditText)findViewById(R.id.editTextEnterYuzSeksenbir);
			editTextYuzSekseniki= (EditText)findViewById(R.id.editTextEnterYuzSekseniki);
			editTextYuzSeksenuc= (EditText)findViewById(R.id.editTextEnterYuzSeksenuc);
			editTextYuzSeksendort= (EditText)findViewById(R.id.editTextEnterYuzSeksendort);
			editTextYuzSeksenbes= (EditText)findViewById(R.id.editTextEnterYuzSeksenbes);
			editTextYuzSeksenalti= (EditText)findViewById(R.id.editTextEnterYuzSeksenalti);
			editTextYuzSeksenyedi= (EditText)findViewById(R.id.editTextEnterYuzSeksenyedi);
			editTextYuzSeksensekiz= (EditText)findViewById(R.id.editTextEnterYuzSeksensekiz);
			editTextYuzSeksendokuz= (EditText)findViewById(R.id.editTextEnterYuzSeksendokuz);
			// Slot 190, editTextYuzDoksan.
			editTextYuzDoksan= (EditText)findViewById(R.id.editTextEnterYuzDoksan);
			editTextYuzDoksanbir= (EditText)findViewById(R.id.editTextEnterYuzDoksanbir);
			editTextYuzDoksaniki= (EditText)findViewById(R.id.editTextEnterYuzDoksaniki);
			editTextYuzDoksanuc= (EditText)findViewById(R.id.editTextEnterYuzDoksanuc);
			editTextYuzDoksandort= (EditText)findViewById(R.id.editTextEnterYuzDoksandort);
			editTextYuzDoksanbes= (EditText)findViewById(R.id.editTextEnterYuzDoksanbes);
			editTextYuzDoksanalti= (EditText)findViewById(R.id.editTextEnterYuzDoksanalti);
			editTextYuzDoksanyedi= (EditText)findViewById(R.id.editTextEnterYuzDoksanyedi);
			editTextYuzDoksansekiz= (EditText)findViewById(R.id.editTextEnterYuzDoksansekiz);
			editTextYuzDoksandokuz= (EditText)findViewById(R.id.editTextEnterYuzDoksandokuz);
			// Slot 200, editTextYuzYuz.
			editTextYuzYuz= (EditText)findViewById(R.id.editTextEnterYuzYuz);
	
	        // The section field is needed by export for the file name and by ac() for showing the
	        // picked name.
	        editTextEntersection5=(EditText)findViewById(R.id.editTextEntersection5);
	        
	
	    // Each case ends in break; only unknown ids reach the superclass.
	    switch (item.getItemId()) {
	    // Export writes the 200 numbered slots to a new file and then opens texport.
	    case R.id.action_export:


	    	// The section text becomes the first part of the file name.
	    	String srtTextNamesection1111=editTextEntersection5.getText().toString();

		    // The try covers the date formatting, the folder creation and all the writing.
		    try {
		    	
		    	// Formats the current time with the given pattern.
		    	CharSequence dateChars = DateFormat.format("yyyyy-MM-dd-HH:mm:ss", System.currentTimeMillis());
			    aa = dateChars.toString();
		        // The name is the section text, a space and the formatted time; an empty section
		        // gives a name that starts with a space.
		        h=srtTextNamesection1111+" "+aa;
		        // Same folder as li() and ac(), so the new file shows up in the import list.
		        File root = new File(Environment.getExternalStorageDirectory(), "HZEKelimeler/Texts");
		        // mkdirs also creates missing parent folders; its result is not checked, so a
		        // failure shows up as an exception from FileWriter inside this try.
		        if (!root.exists()) {
		            root.mkdirs();
		        }
		        // The file takes the name h, which now holds the export name instead of the last
		        // picked import.
		        File filepath = new File(root, h);
		        FileWriter writer;
		        	// FileWriter replaces any existing file with that name, and writes in the
		        	// platform default charset, which on Android is UTF-8, the same charset ac()
		        	// reads.
		        	writer = new FileWriter(filepath);
		        // The 200 values are joined by newlines with none after the last, so the file has
		        // exactly 200 lines and ac() puts line k back into slot k. Text with a line break
		        // inside one field would take two lines and shift every later slot down by one on
		        // import. The section and equal5 fields are not written.
		        writer.append(editTextBir.getText().toString()+"\n"+editTextIki.getText().toString()+"\n"+editTextUc.getText().toString()+"\n"+
		        editTextDort.getText().toString()+"\n"+editTextBes.getText().toString()+"\n"+editTextAlti.getText().toString()+"\n"+
		        editTextYedi.getText().toString()+"\n"+editTextSekiz.getText().toString()+"\n"+editTextDokuz.getText().toString()+"\n"+
		        editTextOn.getText().toString()+"\n"+editTextOnbir.getText().toString()+"\n"+editTextOniki.getText().toString()+"\n"+
		        editTextOnuc.getText().toString()+"\n"+editTextOndort.getText().toString()+"\n"+editTextOnbes.getText().toString()+"\n"+
		        editTextOnalti.getText().toString()+"\n"+editTextOnyedi.getText().toString()+"\n"+editTextOnsekiz.getText().toString()+"\n"+
		        editTextOndokuz.getText().toString()+"\n"+editTextYirmi.getText().toString()+"\n"+editTextYirmibir.getText().toString()+"\n"+
		        editTextYirmiiki.getText().toString()+"\n"+editTextYirmiuc.getText().toString()+"\n"+editTextYirmidort.getText().toString()+"\n"+
		        editTextYirmibes.getText().toString()+"\n"+editTextYirmialti.getText().toString()+"\n"+editTextYirmiyedi.getText().toString()+"\n"+
		        editTextYirmisekiz.getText().toString()+"\n"+editTextYirmidokuz.getText().toString()+"\n"+editTextOtuz.getText().toString()+"\n"+
		        editTextOtuzbir.getText().toString()+"\n"+editTextOtuziki.getText().toString()+"\n"+editTextOtuzuc.getText().toString()+"\n"+
		        editTextOtuzdort.getText().toString()+"\n"+editTextOtuzbes.getText().toString()+"\n"+editTextOtuzalti.getText().toString()+"\n"+
		        editTextOtuzyedi.getText().toString()+"\n"+editTextOtuzsekiz.getText().toString()+"\n"+editTextOtuzdokuz.getText().toString()+"\n"+
		        editTextKirk.getText().toString()+"\n"+editTextKirkbir.getText().toString()+"\n"+editTextKirkiki.getText().toString()+"\n"+
		        editTextKirkuc.getText().toString()+"\n"+editTextKirkdort.getText().toString()+"\n"+editTextKirkbes.getText().toString()+"\n"+
		        editTextKirkalti.getText().toString()+"\n"+editTextKirkyedi.getText().toString()+"\n"+editTextKirksekiz.getText().toString()+"\n"+
		        editTextKirkdokuz.getText().toString()+"\n"+editTextElli.getText().toString()+"\n"+editTextEllibir.getText().toString()+"\n"+
		        editTextElliiki.getText().toString()+"\n"+editTextElliuc.getText().toString()+"\n"+editTextEllidort.getText().toString()+"\n"+
		        editTextEllibes.getText().toString()+"\n"+editTextEllialti.getText().toString()+"\n"+editTextElliyedi.getText().toString()+"\n"+
		        editTextEllisekiz.getText().toString()+"\n"+editTextEllidokuz.getText().toString()+"\n"+editTextAltmis.getText().toString()+"\n"+
		        editTextAltmisbir.getText().toString()+"\n"+editTextAltmisiki.getText().toString()+"\n"+editTextAltmisuc.getText().toString()+"\n"+
		        editTextAltmisdort.getText().toString()+"\n"+editTextAltmisbes.getText().toString()+"\n"+editTextAltmisalti.getText().toString()+"\n"+
		        editTextAltmisyedi.getText().toString()+"\n"+editTextAltmissekiz.getText().toString()+"\n"+editTextAltmisdokuz.getText().toString()+"\n"+
		        editTextYetmis.getText().toString()+"\n"+editTextYetmisbir.getText().toString()+"\n"+editTextYetmisiki.getText().toString()+"\n"+
		        editTextYetmisuc.getText().toString()+"\n"+editTextYetmisdort.getText().toString()+"\n"+editTextYetmisbes.getText().toString()+"\n"+
		        editTextYetmisalti.getText().toString()+"\n"+editTextYetmisyedi.getText().toString()+"\n"+editTextYetmissekiz.getText().toString()+"\n"+
		        editTextYetmisdokuz.getText().toString()+"\n"+editTextSeksen.getText().toString()+"\n"+editTextSeksenbir.getText().toString()+"\n"+
		        editTextSekseniki.getText().toString()+"\n"+editTextSeksenuc.getText().toString()+"\n"+editTextSeksendort.getText().toString()+"\n"+
		        editTextSeksenbes.getText().toString()+"\n"+editTextSeksenalti.getText().toString()+"\n"+editTextSeksenyedi.getText().toString()+"\n"+
		        editTextSeksensekiz.getText().toString()+"\n"+editTextSeksendokuz.getText().toString()+"\n"+editTextDoksan.getText().toString()+"\n"+
		        editTextDoksanbir.getText().toString()+"\n"+editTextDoksaniki.getText().toString()+"\n"+editTextDoksanuc.getText().toString()+"\n"+
		        editTextDoksandort.getText().toString()+"\n"+editTextDoksanbes.getText().toString()+"\n"+editTextDoksanalti.getText().toString()+"\n"+
		        editTextDoksanyedi.getText().toString()+"\n"+editTextDoksansekiz.getText().toString()+"\n"+editTextDoksandokuz.getText().toString()+"\n"+
				editTextYuz.getText().toString()+"\n"+editTextYuzBir.getText().toString()+"\n"+editTextYuzIki.getText().toString()+"\n"+
		        editTextYuzUc.getText().toString()+"\n"+editTextYuzDort.getText().toString()+"\n"+editTextYuzBes.getText().toString()+"\n"+
		        editTextYuzAlti.getText().toString()+"\n"+editTextYuzYedi.getText().toString()+"\n"+editTextYuzSekiz.getText().toString()+"\n"+
		        editTextYuzDokuz.getText().toString()+"\n"+editTextYuzOn.getText().toString()+"\n"+editTextYuzOnbir.getText().toString()+"\n"+
		        editTextYuzOniki.getText().toString()+"\n"+editTextYuzOnuc.getText().toString()+"\n"+editTextYuzOndort.getText().toString()+"\n"+
		        editTextYuzOnbes.getText().toString()+"\n"+editTextYuzOnalti.getText().toString()+"\n"+editTextYuzOnyedi.getText().toString()+"\n"+
		        editTextYuzOnsekiz.getText().toString()+"\n"+editTextYuzOndokuz.getText().toString()+"\n"+editTextYuzYirmi.getText().toString()+"\n"+
		        editTextYuzYirmibir.getText().toString()+"\n"+editTextYuzYirmiiki.getText().toString()+"\n"+editTextYuzYirmiuc.getText().toString()+"\n"+
		        editTextYuzYirmidort.getText().toString()+"\n"+editTextYuzYirmibes.getText().toString()+"\n"+editTextYuzYirmialti.getText().toString()+"\n"+
		        editTextYuzYirmiyedi.getText().toString()+"\n"+editTextYuzYirmisekiz.getText().toString()+"\n"+editTextYuzYirmidokuz.getText().toString()+"\n"+
		        editTextYuzOtuz.getText().toString()+"\n"+editTextYuzOtuzbir.getText().toString()+"\n"+editTextYuzOtuziki.getText().toString()+"\n"+
		        editTextYuzOtuzuc.getText().toString()+"\n"+editTextYuzOtuzdort.getText().toString()+"\n"+editTextYuzOtuzbes.getText().toString()+"\n"+
		        editTextYuzOtuzalti.getText().toString()+"\n"+editTextYuzOtuzyedi.getText().toString()+"\n"+editTextYuzOtuzsekiz.getText().toString()+"\n"+
		        editTextYuzOtuzdokuz.getText().toString()+"\n"+editTextYuzKirk.getText().toString()+"\n"+editTextYuzKirkbir.getText().toString()+"\n"+
		        editTextYuzKirkiki.getText().toString()+"\n"+editTextYuzKirkuc.getText().toString()+"\n"+editTextYuzKirkdort.getText().toString()+"\n"+
		        editTextYuzKirkbes.getText().toString()+"\n"+editTextYuzKirkalti.getText().toString()+"\n"+editTextYuzKirkyedi.getText().toString()+"\n"+
		        editTextYuzKirksekiz.getText().toString()+"\n"+editTextYuzKirkdokuz.getText().toString()+"\n"+editTextYuzElli.getText().toString()+"\n"+
		        editTextYuzEllibir.getText().toString()+"\n"+editTextYuzElliiki.getText().toString()+"\n"+editTextYuzElliuc.getText().toString()+"\n"+
		        editTextYuzEllidort.getText().toString()+"\n"+editTextYuzEllibes.getText().toString()+"\n"+editTextYuzEllialti.getText().toString()+"\n"+
		        editTextYuzElliyedi.getText().toString()+"\n"+editTextYuzEllisekiz.getText().toString()+"\n"+editTextYuzEllidokuz.getText().toString()+"\n"+
		        editTextYuzAltmis.getText().toString()+"\n"+editTextYuzAltmisbir.getText().toString()+"\n"+editTextYuzAltmisiki.getText().toString()+"\n"+
		        editTextYuzAltmisuc.getText().toString()+"\n"+editTextYuzAltmisdort.getText().toString()+"\n"+editTextYuzAltmisbes.getText().toString()+"\n"+
		        editTextYuzAltmisalti.getText().toString()+"\n"+editTextYuzAltmisyedi.getText().toString()+"\n"+editTextYuzAltmissekiz.getText().toString()+"\n"+
		        editTextYuzAltmisdokuz.getText().toString()+"\n"+editTextYuzYetmis.getText().toString()+"\n"+editTextYuzYetmisbir.getText().toString()+"\n"+
		        editTextYuzYetmisiki.getText().toString()+"\n"+editTextYuzYetmisuc.getText().toString()+"\n"+editTextYuzYetmisdort.getText().toString()+"\n"+
		        editTextYuzYetmisbes.getText().toString()+"\n"+editTextYuzYetmisalti.getText().toString()+"\n"+editTextYuzYetmisyedi.getText().toString()+"\n"+
		        editTextYuzYetmissekiz.getText().toString()+"\n"+editTextYuzYetmisdokuz.getText().toString()+"\n"+editTextYuzSeksen.getText().toString()+"\n"+
		        editTextYuzSeksenbir.getText().toString()+"\n"+editTextYuzSekseniki.getText().toString()+"\n"+editTextYuzSeksenuc.getText().toString()+"\n"+
		        editTextYuzSeksendort.getText().toString()+"\n"+editTextYuzSeksenbes.getText().toString()+"\n"+editTextYuzSeksenalti.getText().toString()+"\n"+
		        editTextYuzSeksenyedi.getText().toString()+"\n"+editTextYuzSeksensekiz.getText().toString()+"\n"+editTextYuzSeksendokuz.getText().toString()+"\n"+
		        editTextYuzDoksan.getText().toString()+"\n"+editTextYuzDoksanbir.getText().toString()+"\n"+editTextYuzDoksaniki.getText().toString()+"\n"+
		        editTextYuzDoksanuc.getText().toString()+"\n"+editTextYuzDoksandort.getText().toString()+"\n"+editTextYuzDoksanbes.getText().toString()+"\n"+
		        editTextYuzDoksanalti.getText().toString()+"\n"+editTextYuzDoksanyedi.getText().toString()+"\n"+editTextYuzDoksansekiz.getText().toString()+"\n"+
		        editTextYuzDoksandokuz.getText().toString()+"\n"+editTextYuzYuz.getText().toString());
		        // flush then close, so all text reaches the file before the writer is released.
		        writer.flush();
		        writer.close();

				
		    } catch (IOException e) {
		        // Only prints the stack trace; nothing is shown to the user.
		        e.printStackTrace();
		    }

	    	// texport starts whether or not the write succeeded, because this code follows the
	    	// catch.
	    	Intent settingsActivityex = new Intent(getBaseContext(),
			          texport.class);
			  startActivity(settingsActivityex);


	    break;
	    // Opens yardim; no values are saved on this path.
	    case R.id.action_help:
	    	Intent settingsActivity = new Intent(getBaseContext(),
			          yardim.class);
			  startActivity(settingsActivity);

	      break;
	    // The up arrow enabled in onCreate arrives here.
	    case android.R.id.home:
	        // Goes up without onClickStore(), so edits since the last save are not stored.
	        NavUtils.navigateUpFromSameTask(this);
	      break;
	    // Opens imexa; no values are saved on this path.
	    case R.id.download_examples:
	    	Intent settingsActivityy = new Intent(getBaseContext(),
			          imexa.class);
			  startActivity(settingsActivityy);
	      break;

	    // Save stores all 202 values and, inside onClickStore(), closes this screen.
	    case R.id.save:
	    	onClickStore();
	      break;

	    // This item id opens the clear confirmation dialog.
	    case R.id.action_settings:
	    	soru();
	      break;
	    // Import shows the file list; a pick then runs ac().
	    case R.id.action_import:
	    // li() has to run first because it assigns lv; on the first import lv is still null.
	    li();
	    // Shows the list again after a previous pick hid it with View.INVISIBLE.
	    lv.setVisibility(View.VISIBLE);
	      break;
	    // Items not handled here go to the superclass, whose answer becomes the return value.
	    default:
	        returnVal = super.onOptionsItemSelected(item);
	    }
	    // true tells the platform the item was handled.
	    return returnVal;
	}
	/**
	 * Back closes the screen through super with no call to onClickStore(), so unsaved edits are
	 * not stored.
	 */
	@Override
    public void onBackPressed() {
        super.onBackPressed();


           
        }

    /**
     * Called by the save item and by a preview tap. It hides the keyboard, looks all 202 views up
     * again, stores their text through SharedPrefManager5, closes the screen and may restart sal.
     */
    public void onClickStore() {

        // Hide the keyboard.
        View view = this.getCurrentFocus();
        // getCurrentFocus() is null when no view has focus; there is then no window token to hide
        // the keyboard from.
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) this
                    .getSystemService(INPUT_METHOD_SERVICE);
            // The focused view's window token tells the input method which window's keyboard to
            // hide; 0 passes no extra flags.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }


        // The lookups repeat here because the preview tap reaches this method without going
        // through onOptionsItemSelected(), when the fields are still null after onCreate.
        editTextBir = (EditText) findViewById(R.id.editTextEnterBir);
        editTextIki = (EditText) findViewById(R.id.editTextEnterIki);
        editTextUc = (EditText) findViewById(R.id.editTextEnterUc);
        editTextDort = (EditText) findViewById(R.id.editTextEnterDort);
        editTextBes = (EditText) findViewById(R.id.editTextEnterBes);
        editTextAlti = (EditText) findViewById(R.id.editTextEnterAlti);
        editTextYedi = (EditText) findViewById(R.id.editTextEnterYedi);
        editTextSekiz = (EditText) findViewById(R.id.editTextEnterSekiz);
        editTextDokuz = (EditText) findViewById(R.id.editTextEnterDokuz);

        //onbasamak

        editTextOn = (EditText) findViewById(R.id.editTextEnterOn);
        // Slot 11 onward; editTextOn for slot 10 is assigned just above.
        editTextOnbir = (EditText) findViewById(R.id.editTextEnterOnbir);
        editTextOniki = (EditText) findViewById(R.id.editTextEnterOniki);
        editTextOnuc = (EditText) findViewById(R.id.editTextEnterOnuc);
        editTextOndort = (EditText) findViewById(R.id.editTextEnterOndort);
        editTextOnbes = (EditText) findViewById(R.id.editTextEnterOnbes);
        editTextOnalti = (EditText) findViewById(R.id.editTextEnterOnalti);
        editTextOnyedi = (EditText) findViewById(R.id.editTextEnterOnyedi);
        editTextOnsekiz = (EditText) findViewById(R.id.editTextEnterOnsekiz);
        editTextOndokuz = (EditText) findViewById(R.id.editTextEnterOndokuz);
//yirmibasamaklar
        editTextYirmi = (EditText) findViewById(R.id.editTextEnterYirmi);
        // Slot 21 onward, after editTextYirmi.
        editTextYirmibir = (EditText) findViewById(R.id.editTextEnterYirmibir);
        editTextYirmiiki = (EditText) findViewById(R.id.editTextEnterYirmiiki);
        editTextYirmiuc = (EditText) findViewById(R.id.editTextEnterYirmiuc);
        editTextYirmidort = (EditText) findViewById(R.id.editTextEnterYirmidort);
        editTextYirmibes = (EditText) findViewById(R.id.editTextEnterYirmibes);
        editTextYirmialti = (EditText) findViewById(R.id.editTextEnterYirmialti);
        editTextYirmiyedi = (EditText) findViewById(R.id.editTextEnterYirmiyedi);
        editTextYirmisekiz = (EditText) findViewById(R.id.editTextEnterYirmisekiz);
        editTextYirmidokuz = (EditText) findViewById(R.id.editTextEnterYirmidokuz);

        //otuzbasamaklar
        editTextOtuz = (EditText) findViewById(R.id.editTextEnterOtuz);
        // Slot 31 onward, after editTextOtuz.
        editTextOtuzbir = (EditText) findViewById(R.id.editTextEnterOtuzbir);
        editTextOtuziki = (EditText) findViewById(R.id.editTextEnterOtuziki);
        editTextOtuzuc = (EditText) findViewById(R.id.editTextEnterOtuzuc);
        editTextOtuzdort = (EditText) findViewById(R.id.editTextEnterOtuzdort);
        editTextOtuzbes = (EditText) findViewById(R.id.editTextEnterOtuzbes);
        editTextOtuzalti = (EditText) findViewById(R.id.editTextEnterOtuzalti);
        editTextOtuzyedi = (EditText) findViewById(R.id.editTextEnterOtuzyedi);
        editTextOtuzsekiz = (EditText) findViewById(R.id.editTextEnterOtuzsekiz);
        editTextOtuzdokuz = (EditText) findViewById(R.id.editTextEnterOtuzdokuz);
//kirkbasamak
        editTextKirk = (EditText) findViewById(R.id.editTextEnterKirk);
        // Slot 41 onward, after editTextKirk.
        editTextKirkbir = (EditText) findViewById(R.id.editTextEnterKirkbir);
        editTextKirkiki = (EditText) findViewById(R.id.editTextEnterKirkiki);
        editTextKirkuc = (EditText) findViewById(R.id.editTextEnterKirkuc);
        editTextKirkdort = (EditText) findViewById(R.id.editTextEnterKirkdort);
        editTextKirkbes = (EditText) findViewById(R.id.editTextEnterKirkbes);
        editTextKirkalti = (EditText) findViewById(R.id.editTextEnterKirkalti);
        editTextKirkyedi = (EditText) findViewById(R.id.editTextEnterKirkyedi);
        editTextKirksekiz = (EditText) findViewById(R.id.editTextEnterKirksekiz);
        editTextKirkdokuz = (EditText) findViewById(R.id.editTextEnterKirkdokuz);
//ellibasamak
        editTextElli = (EditText) findViewById(R.id.editTextEnterElli);
        // Slot 51 onward, after editTextElli.
        editTextEllibir = (EditText) findViewById(R.id.editTextEnterEllibir);
        editTextElliiki = (EditText) findViewById(R.id.editTextEnterElliiki);
        editTextElliuc = (EditText) findViewById(R.id.editTextEnterElliuc);
        editTextEllidort = (EditText) findViewById(R.id.editTextEnterEllidort);
        editTextEllibes = (EditText) findViewById(R.id.editTextEnterEllibes);
        editTextEllialti = (EditText) findViewById(R.id.editTextEnterEllialti);
        editTextElliyedi = (EditText) findViewById(R.id.editTextEnterElliyedi);
        editTextEllisekiz = (EditText) findViewById(R.id.editTextEnterEllisekiz);
        editTextEllidokuz = (EditText) findViewById(R.id.editTextEnterEllidokuz);
//atmisbasamaklar
        editTextAltmis = (EditText) findViewById(R.id.editTextEnterAltmis);
        // Slot 61 onward, after editTextAltmis.
        editTextAltmisbir = (EditText) findViewById(R.id.editTextEnterAltmisbir);
        editTextAltmisiki = (EditText) findViewById(R.id.editTextEnterAltmisiki);
        editTextAltmisuc = (EditText) findViewById(R.id.editTextEnterAltmisuc);
        editTextAltmisdort = (EditText) findViewById(R.id.editTextEnterAltmisdort);
        editTextAltmisbes = (EditText) findViewById(R.id.editTextEnterAltmisbes);
        editTextAltmisalti = (EditText) findViewById(R.id.editTextEnterAltmisalti);
        editTextAltmisyedi = (EditText) findViewById(R.id.editTextEnterAltmisyedi);
        editTextAltmissekiz = (EditText) findViewById(R.id.editTextEnterAltmissekiz);
        editTextAltmisdokuz = (EditText) findViewById(R.id.editTextEnterAltmisdokuz);
        //yetmisbasamaklar
        editTextYetmis = (EditText) findViewById(R.id.editTextEnterYetmis);
        // Slot 71 onward, after editTextYetmis.
        editTextYetmisbir = (EditText) findViewById(R.id.editTextEnterYetmisbir);
        editTextYetmisiki = (EditText) findViewById(R.id.editTextEnterYetmisiki);
        editTextYetmisuc = (EditText) findViewById(R.id.editTextEnterYetmisuc);
        editTextYetmisdort = (EditText) findViewById(R.id.editTextEnterYetmisdort);
        editTextYetmisbes = (EditText) findViewById(R.id.editTextEnterYetmisbes);
        editTextYetmisalti = (EditText) findViewById(R.id.editTextEnterYetmisalti);
        editTextYetmisyedi = (EditText) findViewById(R.id.editTextEnterYetmisyedi);
        editTextYetmissekiz = (EditText) findViewById(R.id.editTextEnterYetmissekiz);
        editTextYetmisdokuz = (EditText) findViewById(R.id.editTextEnterYetmisdokuz);
//seksenbasamak
        editTextSeksen = (EditText) findViewById(R.id.editTextEnterSeksen);
        // Slot 81 onward, after editTextSeksen.
        editTextSeksenbir = (EditText) findViewById(R.id.editTextEnterSeksenbir);
        editTextSekseniki = (EditText) findViewById(R.id.editTextEnterSekseniki);
        editTextSeksenuc = (EditText) findViewById(R.id.editTextEnterSeksenuc);
        editTextSeksendort = (EditText) findViewById(R.id.editTextEnterSeksendort);
        editTextSeksenbes = (EditText) findViewById(R.id.editTextEnterSeksenbes);
        editTextSeksenalti = (EditText) findViewById(R.id.editTextEnterSeksenalti);
        editTextSeksenyedi = (EditText) findViewById(R.id.editTextEnterSeksenyedi);
        editTextSeksensekiz = (EditText) findViewById(R.id.editTextEnterSeksensekiz);
        editTextSeksendokuz = (EditText) findViewById(R.id.editTextEnterSeksendokuz);
        //doksanbasamak
        editTextDoksan = (EditText) findViewById(R.id.editTextEnterDoksan);
        // Slot 91 onward, after editTextDoksan.
        editTextDoksanbir = (EditText) findViewById(R.id.editTextEnterDoksanbir);
        editTextDoksaniki = (EditText) findViewById(R.id.editTextEnterDoksaniki);
        editTextDoksanuc = (EditText) findViewById(R.id.editTextEnterDoksanuc);
        editTextDoksandort = (EditText) findViewById(R.id.editTextEnterDoksandort);
        editTextDoksanbes = (EditText) findViewById(R.id.editTextEnterDoksanbes);
        editTextDoksanalti = (EditText) findViewById(R.id.editTextEnterDoksanalti);
        editTextDoksanyedi = (EditText) findViewById(R.id.editTextEnterDoksanyedi);
        editTextDoksansekiz = (EditText) findViewById(R.id.editTextEnterDoksansekiz);
        editTextDoksandokuz = (EditText) findViewById(R.id.editTextEnterDoksandokuz);
        //yuz
        editTextYuz = (EditText) findViewById(R.id.editTextEnterYuz);
//yuzbir
        editTextYuzBir = (EditText) findViewById(R.id.editTextEnterYuzBir);
        // Slot 102 onward; editTextYuz and editTextYuzBir, slots 100 and 101, are assigned just
        // above.
        editTextYuzIki = (EditText) findViewById(R.id.editTextEnterYuzIki);
        editTextYuzUc = (EditText) findViewById(R.id.editTextEnterYuzUc);
        editTextYuzDort = (EditText) findViewById(R.id.editTextEnterYuzDort);
        editTextYuzBes = (EditText) findViewById(R.id.editTextEnterYuzBes);
        editTextYuzAlti = (EditText) findViewById(R.id.editTextEnterYuzAlti);
        editTextYuzYedi = (EditText) findViewById(R.id.editTextEnterYuzYedi);
        editTextYuzSekiz = (EditText) findViewById(R.id.editTextEnterYuzSekiz);
        editTextYuzDokuz = (EditText) findViewById(R.id.editTextEnterYuzDokuz);
 //yuzonbasamak
        editTextYuzOn = (EditText) findViewById(R.id.editTextEnterYuzOn);
        // Slot 111 onward, after editTextYuzOn.
        editTextYuzOnbir = (EditText) findViewById(R.id.editTextEnterYuzOnbir);
        editTextYuzOniki = (EditText) findViewById(R.id.editTextEnterYuzOniki);
        editTextYuzOnuc = (EditText) findViewById(R.id.editTextEnterYuzOnuc);
        editTextYuzOndort = (EditText) findViewById(R.id.editTextEnterYuzOndort);
        editTextYuzOnbes = (EditText) findViewById(R.id.editTextEnterYuzOnbes);
        editTextYuzOnalti = (EditText) findViewById(R.id.editTextEnterYuzOnalti);
        editTextYuzOnyedi = (EditText) findViewById(R.id.editTextEnterYuzOnyedi);
        editTextYuzOnsekiz = (EditText) findViewById(R.id.editTextEnterYuzOnsekiz);
        editTextYuzOndokuz = (EditText) findViewById(R.id.editTextEnterYuzOndokuz);
//yuzyirmibasamak
        editTextYuzYirmi = (EditText) findViewById(R.id.editTextEnterYuzYirmi);
        // Slot 121 onward, after editTextYuzYirmi.
        editTextYuzYirmibir = (EditText) findViewById(R.id.editTextEnterYuzYirmibir);
        editTextYuzYirmiiki = (EditText) findViewById(R.id.editTextEnterYuzYirmiiki);
        editTextYuzYirmiuc = (EditText) findViewById(R.id.editTextEnterYuzYirmiuc);
        editTextYuzYirmidort = (EditText) findViewById(R.id.editTextEnterYuzYirmidort);
        editTextYuzYirmibes = (EditText) findViewById(R.id.editTextEnterYuzYirmibes);
        editTextYuzYirmialti = (EditText) findViewById(R.id.editTextEnterYuzYirmialti);
        editTextYuzYirmiyedi = (EditText) findViewById(R.id.editTextEnterYuzYirmiyedi);
        editTextYuzYirmisekiz = (EditText) findViewById(R.id.editTextEnterYuzYirmisekiz);
        editTextYuzYirmidokuz = (EditText) findViewById(R.id.editTextEnterYuzYirmidokuz);
 //yuzotuzbasamak
        editTextYuzOtuz = (EditText) findViewById(R.id.editTextEnterYuzOtuz);
        // Slot 131 onward, after editTextYuzOtuz.
        editTextYuzOtuzbir = (EditText) findViewById(R.id.editTextEnterYuzOtuzbir);
        editTextYuzOtuziki = (EditText) findViewById(R.id.editTextEnterYuzOtuziki);
        editTextYuzOtuzuc = (EditText) findViewById(R.id.editTextEnterYuzOtuzuc);
        editTextYuzOtuzdort = (EditText) findViewById(R.id.editTextEnterYuzOtuzdort);
        editTextYuzOtuzbes = (EditText) findViewById(R.id.editTextEnterYuzOtuzbes);
        editTextYuzOtuzalti = (EditText) findViewById(R.id.editTextEnterYuzOtuzalti);
        editTextYuzOtuzyedi = (EditText) findViewById(R.id.editTextEnterYuzOtuzyedi);
        editTextYuzOtuzsekiz = (EditText) findViewById(R.id.editTextEnterYuzOtuzsekiz);
        editTextYuzOtuzdokuz = (EditText) findViewById(R.id.editTextEnterYuzOtuzdokuz);
 //yuzkirkbasamak
        editTextYuzKirk = (EditText) findViewById(R.id.editTextEnterYuzKirk);
        // Slot 141 onward, after editTextYuzKirk.
        editTextYuzKirkbir = (EditText) findViewById(R.id.editTextEnterYuzKirkbir);
        editTextYuzKirkiki = (EditText) findViewById(R.id.editTextEnterYuzKirkiki);
        editTextYuzKirkuc = (EditText) findViewById(R.id.editTextEnterYuzKirkuc);
        editTextYuzKirkdort = (EditText) findViewById(R.id.editTextEnterYuzKirkdort);
        editTextYuzKirkbes = (EditText) findViewById(R.id.editTextEnterYuzKirkbes);
        editTextYuzKirkalti = (EditText) findViewById(R.id.editTextEnterYuzKirkalti);
        editTextYuzKirkyedi = (EditText) findViewById(R.id.editTextEnterYuzKirkyedi);
        editTextYuzKirksekiz = (EditText) findViewById(R.id.editTextEnterYuzKirksekiz);
        editTextYuzKirkdokuz = (EditText) findViewById(R.id.editTextEnterYuzKirkdokuz);
//yuzellibasamak
        editTextYuzElli = (EditText) findViewById(R.id.editTextEnterYuzElli);
        // Slot 151 onward, after editTextYuzElli.
        editTextYuzEllibir = (EditText) findViewById(R.id.editTextEnterYuzEllibir);
        editTextYuzElliiki = (EditText) findViewById(R.id.editTextEnterYuzElliiki);
        editTextYuzElliuc = (EditText) findViewById(R.id.editTextEnterYuzElliuc);
        editTextYuzEllidort = (EditText) findViewById(R.id.editTextEnterYuzEllidort);
        editTextYuzEllibes = (EditText) findViewById(R.id.editTextEnterYuzEllibes);
        editTextYuzEllialti = (EditText) findViewById(R.id.editTextEnterYuzEllialti);
        editTextYuzElliyedi = (EditText) findViewById(R.id.editTextEnterYuzElliyedi);
        editTextYuzEllisekiz = (EditText) findViewById(R.id.editTextEnterYuzEllisekiz);
        editTextYuzEllidokuz = (EditText) findViewById(R.id.editTextEnterYuzEllidokuz);
//yuzatmisbasamak
        editTextYuzAltmis = (EditText) findViewById(R.id.editTextEnterYuzAltmis);
        // Slot 161 onward, after editTextYuzAltmis.
        editTextYuzAltmisbir = (EditText) findViewById(R.id.editTextEnterYuzAltmisbir);
        editTextYuzAltmisiki = (EditText) findViewById(R.id.editTextEnterYuzAltmisiki);
        editTextYuzAltmisuc = (EditText) findViewById(R.id.editTextEnterYuzAltmisuc);
        editTextYuzAltmisdort = (EditText) findViewById(R.id.editTextEnterYuzAltmisdort);
        editTextYuzAltmisbes = (EditText) findViewById(R.id.editTextEnterYuzAltmisbes);
        editTextYuzAltmisalti = (EditText) findViewById(R.id.editTextEnterYuzAltmisalti);
        editTextYuzAltmisyedi = (EditText) findViewById(R.id.editTextEnterYuzAltmisyedi);
        editTextYuzAltmissekiz = (EditText) findViewById(R.id.editTextEnterYuzAltmissekiz);
        editTextYuzAltmisdokuz = (EditText) findViewById(R.id.editTextEnterYuzAltmisdokuz);
        //yuzyetmisbasamak
        editTextYuzYetmis = (EditText) findViewById(R.id.editTextEnterYuzYetmis);
        // Slot 171 onward, after editTextYuzYetmis.
        editTextYuzYetmisbir = (EditText) findViewById(R.id.editTextEnterYuzYetmisbir);
        editTextYuzYetmisiki = (EditText) findViewById(R.id.editTextEnterYuzYetmisiki);
        editTextYuzYetmisuc = (EditText) findViewById(R.id.editTextEnterYuzYetmisuc);
        editTextYuzYetmisdort = (EditText) findViewById(R.id.editTextEnterYuzYetmisdort);
        editTextYuzYetmisbes = (EditText) findViewById(R.id.editTextEnterYuzYetmisbes);
        editTextYuzYetmisalti = (EditText) findViewById(R.id.editTextEnterYuzYetmisalti);
        editTextYuzYetmisyedi = (EditText) findViewById(R.id.editTextEnterYuzYetmisyedi);
        editTextYuzYetmissekiz = (EditText) findViewById(R.id.editTextEnterYuzYetmissekiz);
        editTextYuzYetmisdokuz = (EditText) findViewById(R.id.editTextEnterYuzYetmisdokuz);
//yuzseksenbasamak
        editTextYuzSeksen = (EditText) findViewById(R.id.editTextEnterYuzSeksen);
        // Slot 181 onward, after editTextYuzSeksen.
        editTextYuzSeksenbir = (EditText) findViewById(R.id.editTextEnterYuzSeksenbir);
        editTextYuzSekseniki = (EditText) findViewById(R.id.editTextEnterYuzSekseniki);
        editTextYuzSeksenuc = (EditText) findViewById(R.id.editTextEnterYuzSeksenuc);
        editTextYuzSeksendort = (EditText) findViewById(R.id.editTextEnterYuzSeksendort);
        editTextYuzSeksenbes = (EditText) findViewById(R.id.editTextEnterYuzSeksenbes);
        editTextYuzSeksenalti = (EditText) findViewById(R.id.editTextEnterYuzSeksenalti);
        editTextYuzSeksenyedi = (EditText) findViewById(R.id.editTextEnterYuzSeksenyedi);
        editTextYuzSeksensekiz = (EditText) findViewById(R.id.editTextEnterYuzSeksensekiz);
        editTextYuzSeksendokuz = (EditText) findViewById(R.id.editTextEnterYuzSeksendokuz);
        //yuzdoksanbasamak
        editTextYuzDoksan = (EditText) findViewById(R.id.editTextEnterYuzDoksan);
        // Slot 191 onward, after editTextYuzDoksan.
        editTextYuzDoksanbir = (EditText) findViewById(R.id.editTextEnterYuzDoksanbir);
        editTextYuzDoksaniki = (EditText) findViewById(R.id.editTextEnterYuzDoksaniki);
        editTextYuzDoksanuc = (EditText) findViewById(R.id.editTextEnterYuzDoksanuc);
        editTextYuzDoksandort = (EditText) findViewById(R.id.editTextEnterYuzDoksandort);
        editTextYuzDoksanbes = (EditText) findViewById(R.id.editTextEnterYuzDoksanbes);
        editTextYuzDoksanalti = (EditText) findViewById(R.id.editTextEnterYuzDoksanalti);
        editTextYuzDoksanyedi = (EditText) findViewById(R.id.editTextEnterYuzDoksanyedi);
        editTextYuzDoksansekiz = (EditText) findViewById(R.id.editTextEnterYuzDoksansekiz);
        editTextYuzDoksandokuz = (EditText) findViewById(R.id.editTextEnterYuzDoksandokuz);
 //yuzyuzbasamak
        editTextYuzYuz = (EditText) findViewById(R.id.editTextEnterYuzYuz);
        // The section view is needed so its text can be stored with the numbered slots.
        editTextEntersection5 = (EditText) findViewById(R.id.editTextEntersection5);
        // This is the only lookup of the equal5 view in the class, because this method is the only
        // one that stores it.
        editTextEnterequal5 = (EditText) findViewById(R.id.editTextEnterequal5);





        // Reads every view into a local; srtTextName k belongs to slot k, matching setter k below.
        String srtTextName1 = editTextBir.getText().toString();
        String srtTextName2 = editTextIki.getText().toString();
        String srtTextName3 = editTextUc.getText().toString();
        String srtTextName4 = editTextDort.getText().toString();
        String srtTextName5 = editTextBes.getText().toString();
        String srtTextName6 = editTextAlti.getText().toString();
        String srtTextName7 = editTextYedi.getText().toString();
        String srtTextName8 = editTextSekiz.getText().toString();
        String srtTextName9 = editTextDokuz.getText().toString();
        // srtTextName10 from editTextOn.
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
        // srtTextName20 from editTextYirmi.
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
        // srtTextName30 from editTextOtuz.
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
        // srtTextName40 from editTextKirk.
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
        // srtTextName50 from editTextElli.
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
        // srtTextName60 from editTextAltmis.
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
        // srtTextName70 from editTextYetmis.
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
        // srtTextName80 from editTextSeksen.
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
        // srtTextName90 from editTextDoksan.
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
        // srtTextName100 from editTextYuz.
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
        // srtTextName110 from editTextYuzOn.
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
        // srtTextName120 from editTextYuzYirmi.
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
        // srtTextName130 from editTextYuzOtuz.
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
        // srtTextName140 from editTextYuzKirk.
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
        // srtTextName150 from editTextYuzElli.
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
        // srtTextName160 from editTextYuzAltmis.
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
        // srtTextName170 from editTextYuzYetmis.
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
        // srtTextName180 from editTextYuzSeksen.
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
        // srtTextName190 from editTextYuzDoksan.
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
        // srtTextName200 from editTextYuzYuz.
        String srtTextName200 = editTextYuzYuz.getText().toString();
        // The two extra values are read last; they go to their own named setters.
        String srtTextNamesection5 = editTextEntersection5.getText().toString();
        String srtTextNameequal5 = editTextEnterequal5.getText().toString();

        
        // Setter k receives the text of slot k, the same index aaA() reads with getter k on the
        // next onCreate.
        SharedPrefManager5.SeteName1(srtTextName1);
        SharedPrefManager5.SeteName2(srtTextName2);
        SharedPrefManager5.SeteName3(srtTextName3);
        SharedPrefManager5.SeteName4(srtTextName4);
        SharedPrefManager5.SeteName5(srtTextName5);
        SharedPrefManager5.SeteName6(srtTextName6);
        SharedPrefManager5.SeteName7(srtTextName7);
        SharedPrefManager5.SeteName8(srtTextName8);
        SharedPrefManager5.SeteName9(srtTextName9);
        // Slot 10 is stored.
        SharedPrefManager5.SeteName10(srtTextName10);
        SharedPrefManager5.SeteName11(srtTextName11);
        SharedPrefManager5.SeteName12(srtTextName12);
        SharedPrefManager5.SeteName13(srtTextName13);
        SharedPrefManager5.SeteName14(srtTextName14);
        SharedPrefManager5.SeteName15(srtTextName15);
        SharedPrefManager5.SeteName16(srtTextName16);
        SharedPrefManager5.SeteName17(srtTextName17);
        SharedPrefManager5.SeteName18(srtTextName18);
        SharedPrefManager5.SeteName19(srtTextName19);
        // Slot 20 is stored.
        SharedPrefManager5.SeteName20(srtTextName20);
        SharedPrefManager5.SeteName21(srtTextName21);
        SharedPrefManager5.SeteName22(srtTextName22);
        SharedPrefManager5.SeteName23(srtTextName23);
        SharedPrefManager5.SeteName24(srtTextName24);
        SharedPrefManager5.SeteName25(srtTextName25);
        SharedPrefManager5.SeteName26(srtTextName26);
        SharedPrefManager5.SeteName27(srtTextName27);
        SharedPrefManager5.SeteName28(srtTextName28);
        SharedPrefManager5.SeteName29(srtTextName29);
        // Slot 30 is stored.
        SharedPrefManager5.SeteName30(srtTextName30);
        SharedPrefManager5.SeteName31(srtTextName31);
        SharedPrefManager5.SeteName32(srtTextName32);
        SharedPrefManager5.SeteName33(srtTextName33);
        SharedPrefManager5.SeteName34(srtTextName34);
        SharedPrefManager5.SeteName35(srtTextName35);
        SharedPrefManager5.SeteName36(srtTextName36);
        SharedPrefManager5.SeteName37(srtTextName37);
        SharedPrefManager5.SeteName38(srtTextName38);
        SharedPrefManager5.SeteName39(srtTextName39);
        // Slot 40 is stored.
        SharedPrefManager5.SeteName40(srtTextName40);
        SharedPrefManager5.SeteName41(srtTextName41);
        SharedPrefManager5.SeteName42(srtTextName42);
        SharedPrefManager5.SeteName43(srtTextName43);
        SharedPrefManager5.SeteName44(srtTextName44);
        SharedPrefManager5.SeteName45(srtTextName45);
        SharedPrefManager5.SeteName46(srtTextName46);
        SharedPrefManager5.SeteName47(srtTextName47);
        SharedPrefManager5.SeteName48(srtTextName48);
        SharedPrefManager5.SeteName49(srtTextName49);
        // Slot 50 is stored.
        SharedPrefManager5.SeteName50(srtTextName50);
        SharedPrefManager5.SeteName51(srtTextName51);
        SharedPrefManager5.SeteName52(srtTextName52);
        SharedPrefManager5.SeteName53(srtTextName53);
        SharedPrefManager5.SeteName54(srtTextName54);
        SharedPrefManager5.SeteName55(srtTextName55);
        SharedPrefManager5.SeteName56(srtTextName56);
        SharedPrefManager5.SeteName57(srtTextName57);
        SharedPrefManager5.SeteName58(srtTextName58);
        SharedPrefManager5.SeteName59(srtTextName59);
        // Slot 60 is stored.
        SharedPrefManager5.SeteName60(srtTextName60);
        SharedPrefManager5.SeteName61(srtTextName61);
        SharedPrefManager5.SeteName62(srtTextName62);
        SharedPrefManager5.SeteName63(srtTextName63);
        SharedPrefManager5.SeteName64(srtTextName64);
        SharedPrefManager5.SeteName65(srtTextName65);
        SharedPrefManager5.SeteName66(srtTextName66);
        SharedPrefManager5.SeteName67(srtTextName67);
        SharedPrefManager5.SeteName68(srtTextName68);
        SharedPrefManager5.SeteName69(srtTextName69);
        // Slot 70 is stored.
        SharedPrefManager5.SeteName70(srtTextName70);
        SharedPrefManager5.SeteName71(srtTextName71);
        SharedPrefManager5.SeteName72(srtTextName72);
        SharedPrefManager5.SeteName73(srtTextName73);
        SharedPrefManager5.SeteName74(srtTextName74);
        SharedPrefManager5.SeteName75(srtTextName75);
        SharedPrefManager5.SeteName76(srtTextName76);
        SharedPrefManager5.SeteName77(srtTextName77);
        SharedPrefManager5.SeteName78(srtTextName78);
        SharedPrefManager5.SeteName79(srtTextName79);
        // Slot 80 is stored.
        SharedPrefManager5.SeteName80(srtTextName80);
        SharedPrefManager5.SeteName81(srtTextName81);
        SharedPrefManager5.SeteName82(srtTextName82);
        SharedPrefManager5.SeteName83(srtTextName83);
        SharedPrefManager5.SeteName84(srtTextName84);
        SharedPrefManager5.SeteName85(srtTextName85);
        SharedPrefManager5.SeteName86(srtTextName86);
        SharedPrefManager5.SeteName87(srtTextName87);
        SharedPrefManager5.SeteName88(srtTextName88);
        SharedPrefManager5.SeteName89(srtTextName89);
        // Slot 90 is stored.
        SharedPrefManager5.SeteName90(srtTextName90);
        SharedPrefManager5.SeteName91(srtTextName91);
        SharedPrefManager5.SeteName92(srtTextName92);
        SharedPrefManager5.SeteName93(srtTextName93);
        SharedPrefManager5.SeteName94(srtTextName94);
        SharedPrefManager5.SeteName95(srtTextName95);
        SharedPrefManager5.SeteName96(srtTextName96);
        SharedPrefManager5.SeteName97(srtTextName97);
        SharedPrefManager5.SeteName98(srtTextName98);
        SharedPrefManager5.SeteName99(srtTextName99);
        // Slot 100 is stored.
        SharedPrefManager5.SeteName100(srtTextName100);
        SharedPrefManager5.SeteName101(srtTextName101);
        SharedPrefManager5.SeteName102(srtTextName102);
        SharedPrefManager5.SeteName103(srtTextName103);
        SharedPrefManager5.SeteName104(srtTextName104);
        SharedPrefManager5.SeteName105(srtTextName105);
        SharedPrefManager5.SeteName106(srtTextName106);
        SharedPrefManager5.SeteName107(srtTextName107);
        SharedPrefManager5.SeteName108(srtTextName108);
        SharedPrefManager5.SeteName109(srtTextName109);
        // Slot 110 is stored.
        SharedPrefManager5.SeteName110(srtTextName110);
        SharedPrefManager5.SeteName111(srtTextName111);
        SharedPrefManager5.SeteName112(srtTextName112);
        SharedPrefManager5.SeteName113(srtTextName113);
        SharedPrefManager5.SeteName114(srtTextName114);
        SharedPrefManager5.SeteName115(srtTextName115);
        SharedPrefManager5.SeteName116(srtTextName116);
        SharedPrefManager5.SeteName117(srtTextName117);
        SharedPrefManager5.SeteName118(srtTextName118);
        SharedPrefManager5.SeteName119(srtTextName119);
        // Slot 120 is stored.
        SharedPrefManager5.SeteName120(srtTextName120);
        SharedPrefManager5.SeteName121(srtTextName121);
        SharedPrefManager5.SeteName122(srtTextName122);
        SharedPrefManager5.SeteName123(srtTextName123);
        SharedPrefManager5.SeteName124(srtTextName124);
        SharedPrefManager5.SeteName125(srtTextName125);
        SharedPrefManager5.SeteName126(srtTextName126);
        SharedPrefManager5.SeteName127(srtTextName127);
        SharedPrefManager5.SeteName128(srtTextName128);
        SharedPrefManager5.SeteName129(srtTextName129);
        // Slot 130 is stored.
        SharedPrefManager5.SeteName130(srtTextName130);
        SharedPrefManager5.SeteName131(srtTextName131);
        SharedPrefManager5.SeteName132(srtTextName132);
        SharedPrefManager5.SeteName133(srtTextName133);
        SharedPrefManager5.SeteName134(srtTextName134);
        SharedPrefManager5.SeteName135(srtTextName135);
        SharedPrefManager5.SeteName136(srtTextName136);
        SharedPrefManager5.SeteName137(srtTextName137);
        SharedPrefManager5.SeteName138(srtTextName138);
        SharedPrefManager5.SeteName139(srtTextName139);
        // Slot 140 is stored.
        SharedPrefManager5.SeteName140(srtTextName140);
        SharedPrefManager5.SeteName141(srtTextName141);
        SharedPrefManager5.SeteName142(srtTextName142);
        SharedPrefManager5.SeteName143(srtTextName143);
        SharedPrefManager5.SeteName144(srtTextName144);
        SharedPrefManager5.SeteName145(srtTextName145);
        SharedPrefManager5.SeteName146(srtTextName146);
        SharedPrefManager5.SeteName147(srtTextName147);
        SharedPrefManager5.SeteName148(srtTextName148);
        SharedPrefManager5.SeteName149(srtTextName149);
        // Slot 150 is stored.
        SharedPrefManager5.SeteName150(srtTextName150);
        SharedPrefManager5.SeteName151(srtTextName151);
        SharedPrefManager5.SeteName152(srtTextName152);
        SharedPrefManager5.SeteName153(srtTextName153);
        SharedPrefManager5.SeteName154(srtTextName154);
        SharedPrefManager5.SeteName155(srtTextName155);
        SharedPrefManager5.SeteName156(srtTextName156);
        SharedPrefManager5.SeteName157(srtTextName157);
        SharedPrefManager5.SeteName158(srtTextName158);
        SharedPrefManager5.SeteName159(srtTextName159);
        // Slot 160 is stored.
        SharedPrefManager5.SeteName160(srtTextName160);
        SharedPrefManager5.SeteName161(srtTextName161);
        SharedPrefManager5.SeteName162(srtTextName162);
        SharedPrefManager5.SeteName163(srtTextName163);
        SharedPrefManager5.SeteName164(srtTextName164);
        SharedPrefManager5.SeteName165(srtTextName165);
        SharedPrefManager5.SeteName166(srtTextName166);
        SharedPrefManager5.SeteName167(srtTextName167);
        SharedPrefManager5.SeteName168(srtTextName168);
        SharedPrefManager5.SeteName169(srtTextName169);
        // Slot 170 is stored.
        SharedPrefManager5.SeteName170(srtTextName170);
        SharedPrefManager5.SeteName171(srtTextName171);
        SharedPrefManager5.SeteName172(srtTextName172);
        SharedPrefManager5.SeteName173(srtTextName173);
        SharedPrefManager5.SeteName174(srtTextName174);
        SharedPrefManager5.SeteName175(srtTextName175);
        SharedPrefManager5.SeteName176(srtTextName176);
        SharedPrefManager5.SeteName177(srtTextName177);
        SharedPrefManager5.SeteName178(srtTextName178);
        SharedPrefManager5.SeteName179(srtTextName179);
        // Slot 180 is stored.
        SharedPrefManager5.SeteName180(srtTextName180);
        SharedPrefManager5.SeteName181(srtTextName181);
        SharedPrefManager5.SeteName182(srtTextName182);
        SharedPrefManager5.SeteName183(srtTextName183);
        SharedPrefManager5.SeteName184(srtTextName184);
        SharedPrefManager5.SeteName185(srtTextName185);
        SharedPrefManager5.SeteName186(srtTextName186);
        SharedPrefManager5.SeteName187(srtTextName187);
        SharedPrefManager5.SeteName188(srtTextName188);
        SharedPrefManager5.SeteName189(srtTextName189);
        // Slot 190 is stored.
        SharedPrefManager5.SeteName190(srtTextName190);
        SharedPrefManager5.SeteName191(srtTextName191);
        SharedPrefManager5.SeteName192(srtTextName192);
        SharedPrefManager5.SeteName193(srtTextName193);
        SharedPrefManager5.SeteName194(srtTextName194);
        SharedPrefManager5.SeteName195(srtTextName195);
        SharedPrefManager5.SeteName196(srtTextName196);
        SharedPrefManager5.SeteName197(srtTextName197);
        SharedPrefManager5.SeteName198(srtTextName198);
        SharedPrefManager5.SeteName199(srtTextName199);
        // Slot 200 is stored.
        SharedPrefManager5.SeteName200(srtTextName200);
        // The section text is stored next to the numbered slots.
        SharedPrefManager5.SeteNamesection5(srtTextNamesection5);
        // Only this path stores equal5; export, import and the clear dialog leave it alone.
        SharedPrefManager5.SeteNameequal5(srtTextNameequal5);

        // StoreToPref runs once after all 202 setters, so the stored set is written as a whole.
        SharedPrefManager5.StoreToPref();

        // Close this screen.
        finish();

        // If the sal screen is running,
        // try to recreate (destroy / create) it.
        // Use try / catch to avoid errors.
        if (sal.instance != null) {
            // The null check on sal.instance is the only condition for the restart; when it is
            // null no sal screen is started from here. Any Exception from the two calls below is
            // caught and ignored.
            try {
                // The running sal is finished before a new one is started below.
                sal.instance.finish();

                // Re-run the sal screen.
                Intent settingsActivity = new Intent(getBaseContext(),
                        sal.class);
                // The new sal is started from this activity even though it has already been asked
                // to finish; the launch still goes ahead.
                startActivity(settingsActivity);

            } catch (Exception e) {
            }
        }
    }
}
