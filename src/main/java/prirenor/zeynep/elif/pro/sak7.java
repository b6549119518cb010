/*
 * Edits 200 numbered text entries plus a section value and an equal value, all kept in the static
 * store SharedPrefManager7. onCreate inflates the layout, then aaA copies the stored values into
 * the fields, and the image view is sized and filled from ShaPrefMan. Each menu tap first binds
 * the EditText fields, then the chosen item clears them through a confirmation dialog (soru),
 * imports a file from HZEKelimeler/Texts (li, GetFiles, ac), writes the entries to a new file
 * there, or saves through onClickStore. Export writes one entry per line and import reads the
 * first 200 lines back in the same order; field h carries the file name between steps.
 */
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

/**
 * Activity whose shown member, aaA, copies 202 stored strings into 202 EditText fields.
 * It only works once a layout containing every id it looks up has been set as this activity's
 * content view.
 */




public class sak7 extends Activity {

    /**
     * Carries a file name between steps. The list click in li stores the tapped name here and then
     * calls ac, which opens that name inside HZEKelimeler/Texts. The export branch stores here the
     * name it builds from the section text and the time before it creates the file. ac is called
     * only from li's click handler, right after h is assigned there, so it never opens a name left
     * over from an earlier step.
     */
    String h = "";

    /**
     * Holds the time text of the most recent export. It is formatted with the pattern in the
     * export branch and appended after a space to the section text to form h. Every export
     * overwrites it, and nothing else in this class reads it.
     */
    String aa = "";

    /**
     * These fields are still null after onCreate, because aaA fills the same views through local
     * variables only. onOptionsItemSelected binds them on every menu tap and onClickStore binds
     * them on save. soru, ac and the export branch dereference them, so they work only after one
     * of those two has run. Each field name maps to a layout id with Enter inserted after
     * editText, e.g. editTextOn to R.id.editTextEnterOn.
     */
    EditText editTextOn,editTextYirmi,editTextOtuz,editTextKirk,editTextElli,editTextAltmis;

	/*
	 * Numbered code by editText's. This code is used for Clear All and Save
	 * functions.
	 */
    EditText editTextYetmis,editTextSeksen,editTextDoksan, editTextYuz,editTextBir,editTextIki,editTextUc,editTextDort;

    /**
     * The store index of each field is fixed by onClickStore, which passes its text to SetgNamen.
     * editTextBes goes to SetgName5 and so on up to editTextDokuz at 9, then editTextOnbir takes
     * 11 and editTextOniki 12. Index 10 belongs to editTextOn on the first declaration line, so
     * declaration order does not follow the index.
     */
    EditText editTextBes,editTextAlti,editTextYedi,editTextSekiz,editTextDokuz,editTextOnbir,editTextOniki;

    /**
     * Indexes 13 to 19. For example, editTextOndokuz is saved by SetgName19 and read back by
     * GetgName19 in aaA. It is also filled from the 19th line of an imported file, since ac maps
     * the nth line to index n.
     */
    EditText editTextOnuc,editTextOndort,editTextOnbes,editTextOnalti,editTextOnyedi,editTextOnsekiz,editTextOndokuz;

    /**
     * Indexes 21 to 26. Export writes them as the 21st to 26th lines of the file. They sit between
     * editTextYirmi at 20, on the first declaration line, and editTextYirmiyedi at 27, on the next
     * line.
     */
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

    /**
     * Indexes 101 to 106. For example, editTextYuzBir is saved by SetgName101 and filled in ac
     * from builder ke91, which holds the 101st line of an imported file.
     */
    EditText editTextYuzBir,editTextYuzIki,editTextYuzUc,editTextYuzDort,editTextYuzBes,editTextYuzAlti;

    EditText editTextYuzYedi,editTextYuzSekiz,editTextYuzDokuz,editTextYuzOnbir,editTextYuzOniki,editTextYuzOnuc;

    EditText editTextYuzOndort,editTextYuzOnbes,editTextYuzOnalti,editTextYuzOnyedi,editTextYuzOnsekiz,editTextYuzOndokuz;

    EditText editTextYuzYirmibir,editTextYuzYirmiiki,editTextYuzYirmiuc,editTextYuzYirmidort,editTextYuzYirmibes,editTextYuzYirmialti;

    /**
     * This declaration carries a seventh name, editTextYuzOtuzdort, so it covers indexes 127 to
     * 129 and 131 to 134. Index 130, editTextYuzOtuz, is declared further down with the other
     * round indexes above 100.
     */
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

    /**
     * Only five names here: indexes 195 to 199. editTextYuzDoksandokuz at 199 is the last entry
     * before editTextYuzYuz.
     */
    EditText editTextYuzDoksanbes,editTextYuzDoksanalti,editTextYuzDoksanyedi,editTextYuzDoksansekiz,editTextYuzDoksandokuz;

    /**
     * The round indexes above 100 sit here, from editTextYuzOn at 110 to editTextYuzAltmis at 160.
     * In ac each of them is filled from the builder whose number is ten less; for example, index
     * 160 comes from ke150.
     */
    EditText editTextYuzOn,editTextYuzYirmi,editTextYuzOtuz,editTextYuzKirk,editTextYuzElli,editTextYuzAltmis;

    /**
     * Indexes 170, 180, 190 and 200. editTextYuzYuz, index 200, is the last field. Export writes
     * it as the final line with no trailing newline, and ac fills it from ke190.
     */
    EditText editTextYuzYetmis,editTextYuzSeksen,editTextYuzDoksan,editTextYuzYuz;

    /**
     * The two values beyond the 200 entries. editTextEntersection7 is bound in
     * onOptionsItemSelected and onClickStore, is cleared by soru, receives the file name in ac and
     * supplies the export file name. editTextEnterequal7 is bound and saved only by onClickStore;
     * soru neither clears nor saves it.
     */
    EditText editTextEnterequal7,editTextEntersection7;

    /**
     * Assigned only by li. The import branch makes it visible right after li returns, and ac hides
     * it once a file's lines are in the fields.
     */
    ListView lv;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Replaces the base context with the one returned by LocaleHelper.onAttach before the
        // activity uses any resource. The getText calls in onCreate and the string ids used by the
        // dialog and the toast then resolve through it. This has to happen here, because the base
        // context is attached before onCreate runs.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    //TEXTS TO EDITTEXTS
    public void aaA() {

        // The store is initialised with this activity and loaded before the first getter below is
        // called. Keep these two calls ahead of any GetgName call when changing this method.
        SharedPrefManager7.Init(this);
        SharedPrefManager7.LoadFromPref();

        // Each getter index n feeds one field below. GetgName1 goes to editTextEnterBir through
        // tv, and in general GetgNamen goes through the local tv(n-1), so the tv names run one
        // behind the index.
        String strTextBir = SharedPrefManager7.GetgName1();
        String strTextIki = SharedPrefManager7.GetgName2();
        String strTextUc = SharedPrefManager7.GetgName3();
        String strTextDort = SharedPrefManager7.GetgName4();
        String strTextBes = SharedPrefManager7.GetgName5();
        String strTextAlti = SharedPrefManager7.GetgName6();
        String strTextYedi = SharedPrefManager7.GetgName7();
        String strTextSekiz = SharedPrefManager7.GetgName8();
        String strTextDokuz = SharedPrefManager7.GetgName9();
        // Index 10 goes to editTextEnterOn through tv9. The same field is the 10th line written by
        // export and the 10th line read by ac, so stored, exported and imported values agree on
        // position.
        String strTextOn = SharedPrefManager7.GetgName10();
        String strTextOnbir = SharedPrefManager7.GetgName11();
        String strTextOniki = SharedPrefManager7.GetgName12();
        String strTextOnuc = SharedPrefManager7.GetgName13();
        String strTextOndort = SharedPrefManager7.GetgName14();
        String strTextOnbes = SharedPrefManager7.GetgName15();
        String strTextOnalti = SharedPrefManager7.GetgName16();
        String strTextOnyedi = SharedPrefManager7.GetgName17();
        String strTextOnsekiz = SharedPrefManager7.GetgName18();
        String strTextOndokuz = SharedPrefManager7.GetgName19();
        // Index 20 reaches editTextEnterYirmi through tv19. In ac, that field takes builder ke10,
        // which holds the 20th line of the file.
        String strTextYirmi = SharedPrefManager7.GetgName20();
        String strTextYirmibir = SharedPrefManager7.GetgName21();
        String strTextYirmiiki = SharedPrefManager7.GetgName22();
        String strTextYirmiuc = SharedPrefManager7.GetgName23();
        String strTextYirmidort = SharedPrefManager7.GetgName24();
        String strTextYirmibes = SharedPrefManager7.GetgName25();
        String strTextYirmialti = SharedPrefManager7.GetgName26();
        String strTextYirmiyedi = SharedPrefManager7.GetgName27();
        String strTextYirmisekiz = SharedPrefManager7.GetgName28();
        String strTextYirmidokuz = SharedPrefManager7.GetgName29();
        // Index 30 goes through tv29 to editTextEnterOtuz. In soru, the same field is cleared and
        // then saved through SetgName30 as an empty string.
        String strTextOtuz = SharedPrefManager7.GetgName30();
        String strTextOtuzbir = SharedPrefManager7.GetgName31();
        String strTextOtuziki = SharedPrefManager7.GetgName32();
        String strTextOtuzuc = SharedPrefManager7.GetgName33();
        String strTextOtuzdort = SharedPrefManager7.GetgName34();
        String strTextOtuzbes= SharedPrefManager7.GetgName35();
        String strTextOtuzalti= SharedPrefManager7.GetgName36();
        String strTextOtuzyedi= SharedPrefManager7.GetgName37();
        String strTextOtuzsekiz= SharedPrefManager7.GetgName38();
        String strTextOtuzdokuz= SharedPrefManager7.GetgName39();
        // Index 40 is read into editTextEnterKirk through tv39. onClickStore writes the same field
        // back through SetgName40, so load and save use one index per field.
        String strTextKirk= SharedPrefManager7.GetgName40();
        String strTextKirkbir= SharedPrefManager7.GetgName41();
        String strTextKirkiki= SharedPrefManager7.GetgName42();
        String strTextKirkuc= SharedPrefManager7.GetgName43();
        String strTextKirkdort= SharedPrefManager7.GetgName44();
        String strTextKirkbes= SharedPrefManager7.GetgName45();
        String strTextKirkalti= SharedPrefManager7.GetgName46();
        String strTextKirkyedi= SharedPrefManager7.GetgName47();
        String strTextKirksekiz= SharedPrefManager7.GetgName48();
        String strTextKirkdokuz= SharedPrefManager7.GetgName49();
        // Index 50 goes to editTextEnterElli via tv49. On import, the same field gets the 50th
        // line of the file via builder ke40.
        String strTextElli= SharedPrefManager7.GetgName50();
        String strTextEllibir= SharedPrefManager7.GetgName51();
        String strTextElliiki= SharedPrefManager7.GetgName52();
        String strTextElliuc= SharedPrefManager7.GetgName53();
        String strTextEllidort= SharedPrefManager7.GetgName54();
        String strTextEllibes= SharedPrefManager7.GetgName55();
        String strTextEllialti= SharedPrefManager7.GetgName56();
        String strTextElliyedi= SharedPrefManager7.GetgName57();
        String strTextEllisekiz= SharedPrefManager7.GetgName58();
        String strTextEllidokuz= SharedPrefManager7.GetgName59();
        // Index 60 fills editTextEnterAltmis through tv59. The gap of one between the tv number
        // and the index holds all the way to tv199.
        String strTextAltmis= SharedPrefManager7.GetgName60();
        String strTextAltmisbir= SharedPrefManager7.GetgName61();
        String strTextAltmisiki= SharedPrefManager7.GetgName62();
        String strTextAltmisuc= SharedPrefManager7.GetgName63();
        String strTextAltmisdort= SharedPrefManager7.GetgName64();
        String strTextAltmisbes= SharedPrefManager7.GetgName65();
        String strTextAltmisalti= SharedPrefManager7.GetgName66();
        String strTextAltmisyedi= SharedPrefManager7.GetgName67();
        String strTextAltmissekiz= SharedPrefManager7.GetgName68();
        String strTextAltmisdokuz= SharedPrefManager7.GetgName69();
        // Index 70 is shown in editTextEnterYetmis through tv69. Export writes the same field as
        // the 70th line.
        String strTextYetmis= SharedPrefManager7.GetgName70();
        String strTextYetmisbir= SharedPrefManager7.GetgName71();
        String strTextYetmisiki= SharedPrefManager7.GetgName72();
        String strTextYetmisuc= SharedPrefManager7.GetgName73();
        String strTextYetmisdort= SharedPrefManager7.GetgName74();
        String strTextYetmisbes= SharedPrefManager7.GetgName75();
        String strTextYetmisalti= SharedPrefManager7.GetgName76();
        String strTextYetmisyedi= SharedPrefManager7.GetgName77();
        String strTextYetmissekiz= SharedPrefManager7.GetgName78();
        String strTextYetmisdokuz= SharedPrefManager7.GetgName79();
        // Index 80 goes to editTextEnterSeksen through tv79. Export writes that field as its 80th
        // line.
        String strTextSeksen= SharedPrefManager7.GetgName80();
        String strTextSeksenbir= SharedPrefManager7.GetgName81();
        String strTextSekseniki= SharedPrefManager7.GetgName82();
        String strTextSeksenuc= SharedPrefManager7.GetgName83();
        String strTextSeksendort= SharedPrefManager7.GetgName84();
        String strTextSeksenbes= SharedPrefManager7.GetgName85();
        String strTextSeksenalti= SharedPrefManager7.GetgName86();
        String strTextSeksenyedi= SharedPrefManager7.GetgName87();
        String strTextSeksensekiz= SharedPrefManager7.GetgName88();
        String strTextSeksendokuz= SharedPrefManager7.GetgName89();
        // Index 90 goes to editTextEnterDoksan via tv89. ac fills the same field from builder
        // ke80.
        String strTextDoksan= SharedPrefManager7.GetgName90();
        String strTextDoksanbir= SharedPrefManager7.GetgName91();
        String strTextDoksaniki= SharedPrefManager7.GetgName92();
        String strTextDoksanuc= SharedPrefManager7.GetgName93();
        String strTextDoksandort= SharedPrefManager7.GetgName94();
        String strTextDoksanbes= SharedPrefManager7.GetgName95();
        String strTextDoksanalti= SharedPrefManager7.GetgName96();
        String strTextDoksanyedi= SharedPrefManager7.GetgName97();
        String strTextDoksansekiz= SharedPrefManager7.GetgName98();
        String strTextDoksandokuz= SharedPrefManager7.GetgName99();
        // Index 100 goes to editTextEnterYuz through tv99. ac fills that field from ke90, the
        // 100th line read.
        String strTextYuz= SharedPrefManager7.GetgName100();
        // Indexes 101 to 200 follow the same rule: strTextYuzBir, index 101, lands in
        // editTextEnterYuzBir through tv100. The locals for this range carry a Yuz prefix in their
        // names.
        String strTextYuzBir = SharedPrefManager7.GetgName101();
        String strTextYuzIki = SharedPrefManager7.GetgName102();
        String strTextYuzUc = SharedPrefManager7.GetgName103();
        String strTextYuzDort = SharedPrefManager7.GetgName104();
        String strTextYuzBes = SharedPrefManager7.GetgName105();
        String strTextYuzAlti = SharedPrefManager7.GetgName106();
        String strTextYuzYedi = SharedPrefManager7.GetgName107();
        String strTextYuzSekiz = SharedPrefManager7.GetgName108();
        String strTextYuzDokuz = SharedPrefManager7.GetgName109();
        String strTextYuzOn = SharedPrefManager7.GetgName110();
        String strTextYuzOnbir = SharedPrefManager7.GetgName111();
        String strTextYuzOniki = SharedPrefManager7.GetgName112();
        String strTextYuzOnuc = SharedPrefManager7.GetgName113();
        String strTextYuzOndort = SharedPrefManager7.GetgName114();
        String strTextYuzOnbes = SharedPrefManager7.GetgName115();
        String strTextYuzOnalti = SharedPrefManager7.GetgName116();
        String strTextYuzOnyedi = SharedPrefManager7.GetgName117();
        String strTextYuzOnsekiz = SharedPrefManager7.GetgName118();
        String strTextYuzOndokuz = SharedPrefManager7.GetgName119();
        // Index 120 reaches editTextEnterYuzYirmi through tv119. ac fills the same field from
        // ke110.
        String strTextYuzYirmi = SharedPrefManager7.GetgName120();
        String strTextYuzYirmibir = SharedPrefManager7.GetgName121();
        String strTextYuzYirmiiki = SharedPrefManager7.GetgName122();
        String strTextYuzYirmiuc = SharedPrefManager7.GetgName123();
        String strTextYuzYirmidort = SharedPrefManager7.GetgName124();
        String strTextYuzYirmibes = SharedPrefManager7.GetgName125();
        String strTextYuzYirmialti = SharedPrefManager7.GetgName126();
        String strTextYuzYirmiyedi = SharedPrefManager7.GetgName127();
        String strTextYuzYirmisekiz = SharedPrefManager7.GetgName128();
        String strTextYuzYirmidokuz = SharedPrefManager7.GetgName129();
        String strTextYuzOtuz = SharedPrefManager7.GetgName130();
        String strTextYuzOtuzbir = SharedPrefManager7.GetgName131();
        String strTextYuzOtuziki = SharedPrefManager7.GetgName132();
        String strTextYuzOtuzuc = SharedPrefManager7.GetgName133();
        String strTextYuzOtuzdort = SharedPrefManager7.GetgName134();
        String strTextYuzOtuzbes= SharedPrefManager7.GetgName135();
        String strTextYuzOtuzalti= SharedPrefManager7.GetgName136();
        String strTextYuzOtuzyedi= SharedPrefManager7.GetgName137();
        String strTextYuzOtuzsekiz= SharedPrefManager7.GetgName138();
        String strTextYuzOtuzdokuz= SharedPrefManager7.GetgName139();
        // Index 140 reaches editTextEnterYuzKirk through tv139. ac fills it from ke130, the 140th
        // line.
        String strTextYuzKirk= SharedPrefManager7.GetgName140();
        String strTextYuzKirkbir= SharedPrefManager7.GetgName141();
        String strTextYuzKirkiki= SharedPrefManager7.GetgName142();
        String strTextYuzKirkuc= SharedPrefManager7.GetgName143();
        String strTextYuzKirkdort= SharedPrefManager7.GetgName144();
        String strTextYuzKirkbes= SharedPrefManager7.GetgName145();
        String strTextYuzKirkalti= SharedPrefManager7.GetgName146();
        String strTextYuzKirkyedi= SharedPrefManager7.GetgName147();
        String strTextYuzKirksekiz= SharedPrefManager7.GetgName148();
        String strTextYuzKirkdokuz= SharedPrefManager7.GetgName149();
        String strTextYuzElli= SharedPrefManager7.GetgName150();
        String strTextYuzEllibir= SharedPrefManager7.GetgName151();
        String strTextYuzElliiki= SharedPrefManager7.GetgName152();
        String strTextYuzElliuc= SharedPrefManager7.GetgName153();
        String strTextYuzEllidort= SharedPrefManager7.GetgName154();
        String strTextYuzEllibes= SharedPrefManager7.GetgName155();
        String strTextYuzEllialti= SharedPrefManager7.GetgName156();
        String strTextYuzElliyedi= SharedPrefManager7.GetgName157();
        String strTextYuzEllisekiz= SharedPrefManager7.GetgName158();
        String strTextYuzEllidokuz= SharedPrefManager7.GetgName159();
        // Index 160 reaches editTextEnterYuzAltmis via tv159. On import, it is filled from ke150.
        String strTextYuzAltmis= SharedPrefManager7.GetgName160();
        String strTextYuzAltmisbir= SharedPrefManager7.GetgName161();
        String strTextYuzAltmisiki= SharedPrefManager7.GetgName162();
        String strTextYuzAltmisuc= SharedPrefManager7.GetgName163();
        String strTextYuzAltmisdort= SharedPrefManager7.GetgName164();
        String strTextYuzAltmisbes= SharedPrefManager7.GetgName165();
        String strTextYuzAltmisalti= SharedPrefManager7.GetgName166();
        String strTextYuzAltmisyedi= SharedPrefManager7.GetgName167();
        String strTextYuzAltmissekiz= SharedPrefManager7.GetgName168();
        String strTextYuzAltmisdokuz= SharedPrefManager7.GetgName169();
        String strTextYuzYetmis= SharedPrefManager7.GetgName170();
        String strTextYuzYetmisbir= SharedPrefManager7.GetgName171();
        String strTextYuzYetmisiki= SharedPrefManager7.GetgName172();
        String strTextYuzYetmisuc= SharedPrefManager7.GetgName173();
        String strTextYuzYetmisdort= SharedPrefManager7.GetgName174();
        String strTextYuzYetmisbes= SharedPrefManager7.GetgName175();
        String strTextYuzYetmisalti= SharedPrefManager7.GetgName176();
        String strTextYuzYetmisyedi= SharedPrefManager7.GetgName177();
        String strTextYuzYetmissekiz= SharedPrefManager7.GetgName178();
        String strTextYuzYetmisdokuz= SharedPrefManager7.GetgName179();
        // Index 180 goes to editTextEnterYuzSeksen via tv179. onClickStore saves it back through
        // SetgName180.
        String strTextYuzSeksen= SharedPrefManager7.GetgName180();
        String strTextYuzSeksenbir= SharedPrefManager7.GetgName181();
        String strTextYuzSekseniki= SharedPrefManager7.GetgName182();
        String strTextYuzSeksenuc= SharedPrefManager7.GetgName183();
        String strTextYuzSeksendort= SharedPrefManager7.GetgName184();
        String strTextYuzSeksenbes= SharedPrefManager7.GetgName185();
        String strTextYuzSeksenalti= SharedPrefManager7.GetgName186();
        String strTextYuzSeksenyedi= SharedPrefManager7.GetgName187();
        String strTextYuzSeksensekiz= SharedPrefManager7.GetgName188();
        String strTextYuzSeksendokuz= SharedPrefManager7.GetgName189();
        String strTextYuzDoksan= SharedPrefManager7.GetgName190();
        String strTextYuzDoksanbir= SharedPrefManager7.GetgName191();
        String strTextYuzDoksaniki= SharedPrefManager7.GetgName192();
        String strTextYuzDoksanuc= SharedPrefManager7.GetgName193();
        String strTextYuzDoksandort= SharedPrefManager7.GetgName194();
        String strTextYuzDoksanbes= SharedPrefManager7.GetgName195();
        String strTextYuzDoksanalti= SharedPrefManager7.GetgName196();
        String strTextYuzDoksanyedi= SharedPrefManager7.GetgName197();
        String strTextYuzDoksansekiz= SharedPrefManager7.GetgName198();
        String strTextYuzDoksandokuz= SharedPrefManager7.GetgName199();
        // Index 200 is the last numbered value and goes to editTextEnterYuzYuz through tv199.
        String strTextYuzYuz= SharedPrefManager7.GetgName200();
        // The two extra values are read after the 200. section7 goes to editTextEntersection7
        // through tv200, and equal7 goes to editTextEnterequal7 through tv201. That makes 202
        // lookups in all, the same count that onClickStore binds and saves.
        String strTextsection7= SharedPrefManager7.GetgNamesection7();
        String strTextequal7= SharedPrefManager7.GetgNameequal7();
        // Asks for the soft keyboard to stay hidden when this window gains focus, so a screen full
        // of editable fields does not open with the keyboard up. onClickStore hides it separately
        // when saving.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // Every lookup depends on R.layout.sak7 already being the content view, which is why
        // onCreate calls setContentView before aaA. An id absent from that layout makes
        // findViewById return null, and the setText call then throws a NullPointerException.
        EditText tv = (EditText) findViewById(R.id.editTextEnterBir);
        tv.setText(strTextBir);
        // The views are kept in the locals tv to tv201, never in the class fields. After aaA, the
        // fields used by soru, ac and export are therefore still unbound.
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
        // tv9 is the tenth lookup and takes index 10. Adding an entry means adding a matching
        // getter, lookup, setter, export line and ac builder, so that all five paths stay in step.
        EditText tv9 = (EditText) findViewById(R.id.editTextEnterOn);
        tv9.setText(strTextOn);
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
        // tv19 takes index 20. setText replaces whatever the field showed, so calling aaA again
        // after edits would swap unsaved text for the stored value.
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
        // tv29 receives index 30. The loaded text stays editable and is read back by getText in
        // onClickStore and in export.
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
        // tv39 receives index 40, loaded from GetgName40.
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
        // tv49 receives index 50; tv numbering starts at zero, while the getter index starts at
        // one.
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
        // tv59 receives index 60, the last of the multiples of ten that share the first
        // declaration line.
        EditText tv59 = (EditText) findViewById(R.id.editTextEnterAltmis);
        tv59.setText(strTextAltmis);
        EditText tv60 = (EditText) findViewById(R.id.editTextEnterAltmisbir);
        tv60.setText(strTextAltmisbir);
        EditText tv61 = (EditText) findViewById(R.id.editTextEnterAltmisiki);
        tv61.setText(strTextAltmisiki);
        EditText tv62 = (EditText) findViewById(R.id.editTextEnterAltmisuc);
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
        // tv79 receives index 80, matching the 80th line that export writes.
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
        // tv99 receives index 100, the last of the first hundred. From tv100 onward, the ids carry
        // a Yuz prefix.
        EditText tv99 = (EditText) findViewById(R.id.editTextEnterYuz);
        tv99.setText(strTextYuz);
        // tv100 receives index 101, from strTextYuzBir.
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
        EditText tv109 = (EditText) findViewById(R.id.editTextEnterYuzOn);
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
        // tv119 receives index 120.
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
        // tv139 receives index 140.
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
        EditText tv146 = (EditText) findViewById(R.id.editTextEnterYuzKirkyedi);
        tv146.setText(strTextYuzKirkyedi);
        EditText tv147 = (EditText) findViewById(R.id.editTextEnterYuzKirksekiz);
        tv147.setText(strTextYuzKirksekiz);
        EditText tv148 = (EditText) findViewById(R.id.editTextEnterYuzKirkdokuz);
        tv148.setText(strTextYuzKirkdokuz);
        EditText tv149 = (EditText) findViewById(R.id.editTextEnterYuzElli);
        tv149.setText(strTextYuzElli);
        EditText tv150 = (EditText) findViewById(R.id.editTextEnterYuzEllibir);
        tv150.setText(strTextYuzEllibir);
        EditText tv151 = (EditText) findViewById(R.id.editTextEnterYuzElliiki);
        tv151.setText(strTextYuzElliiki);
        EditText tv152 = (EditText) findViewById(R.id.editTextEnterYuzElliuc);
        tv152.setText(strTextYuzElliuc);
        EditText tv153 = (EditText) findViewById(R.id.editTextEnterYuzEllidort);
        tv153.setText(strTextYuzEllidort);
        EditText tv154 = (EditText) findViewById(R.id.editTextEnterYuzEllibes);
        tv154.setText(strTextYuzEllibes);
        EditText tv155 = (EditText) findViewById(R.id.editTextEnterYuzEllialti);
        tv155.setText(strTextYuzEllialti);
        EditText tv156 = (EditText) findViewById(R.id.editTextEnterYuzElliyedi);
        tv156.setText(strTextYuzElliyedi);
        EditText tv157 = (EditText) findViewById(R.id.editTextEnterYuzEllisekiz);
        tv157.setText(strTextYuzEllisekiz);
        EditText tv158 = (EditText) findViewById(R.id.editTextEnterYuzEllidokuz);
        tv158.setText(strTextYuzEllidokuz);
        // tv159 receives index 160.
        EditText tv159 = (EditText) findViewById(R.id.editTextEnterYuzAltmis);
        tv159.setText(strTextYuzAltmis);
        EditText tv160 = (EditText) findViewById(R.id.editTextEnterYuzAltmisbir);
        tv160.setText(strTextYuzAltmisbir);
        EditText tv161 = (EditText) findViewById(R.id.editTextEnterYuzAltmisiki);
        tv161.setText(strTextYuzAltmisiki);
        EditText tv162 = (EditText) findViewById(R.id.editTextEnterYuzAltmisuc);
        tv162.setText(strTextYuzAltmisuc);
        EditText tv163 = (EditText) findViewById(R.id.editTextEnterYuzAltmisdort);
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
        EditText tv169 = (EditText) findViewById(R.id.editTextEnterYuzYetmis);
        tv169.setText(strTextYuzYetmis);
        EditText tv170 = (EditText) findViewById(R.id.editTextEnterYuzYetmisbir);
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
        // tv179 receives index 180.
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
        EditText tv184 = (EditText) findViewById(R.id.editTextEnterYuzSeksenbes);
        tv184.setText(strTextYuzSeksenbes);
        EditText tv185 = (EditText) findViewById(R.id.editTextEnterYuzSeksenalti);
        tv185.setText(strTextYuzSeksenalti);
        EditText tv186 = (EditText) findViewById(R.id.editTextEnterYuzSeksenyedi);
        tv186.setText(strTextYuzSeksenyedi);
        EditText tv187 = (EditText) findViewById(R.id.editTextEnterYuzSeksensekiz);
        tv187.setText(strTextYuzSeksensekiz);
        EditText tv188 = (EditText) findViewById(R.id.editTextEnterYuzSeksendokuz);
        tv188.setText(strTextYuzSeksendokuz);
        EditText tv189 = (EditText) findViewById(R.id.editTextEnterYuzDoksan);
        tv189.setText(strTextYuzDoksan);
        EditText tv190 = (EditText) findViewById(R.id.editTextEnterYuzDoksanbir);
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
        // tv199 receives index 200, the final numbered entry.
        EditText tv199 = (EditText) findViewById(R.id.editTextEnterYuzYuz);
        tv199.setText(strTextYuzYuz);

        // tv200 takes the section value. The same field later receives the whole imported file
        // name in ac and supplies the name prefix for export.
        EditText tv200 = (EditText) findViewById(R.id.editTextEntersection7);
        tv200.setText(strTextsection7);

        // tv201 takes the equal value, the only one of the 202 that the menu handler never binds.
        EditText tv201 = (EditText) findViewById(R.id.editTextEnterequal7);
        tv201.setText(strTextequal7);


    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			// The theme is set after super.onCreate and before setContentView, so the views
			// inflated from R.layout.sak7 take the HoloLightCustomG style.
			setTheme(R.style.HoloLightCustomG);
		// The title joins two string resources with a single space. Both are resolved through the
		// context attached in attachBaseContext.
		setTitle(getText(R.string.yedi) + " " + getText(R.string.kendi_kelimelerim));

		// Inflates the layout. aaA, getActionBar and every findViewById below depend on it being
		// done first.
		setContentView(R.layout.sak7);
		// Shows the Up arrow in the action bar. Its tap reaches onOptionsItemSelected as
		// android.R.id.home and goes to NavUtils there.
		getActionBar().setDisplayHomeAsUpEnabled(true);

		// Loads the 202 stored values into the fields right after inflation and before the image
		// setup.
		aaA();

		// A second static store, ShaPrefMan, holds the image path and the checkbox flag. It is
		// initialised and loaded before Getimg7 and Getchbx7 are read.
		ShaPrefMan.Init(this);
		ShaPrefMan.LoadFromPref();

		String imaj7 = ShaPrefMan.Getimg7();
		boolean checkbox7 = ShaPrefMan.Getchbx7();

		String pathName = imaj7;

		Resources res = getResources();
		// decodeFile returns null when the path cannot be decoded into an image. The code below
		// then uses square fallback sizes, and the BitmapDrawable built from the null bitmap draws
		// nothing.
		Bitmap bitmap = BitmapFactory.decodeFile(pathName);
		BitmapDrawable bd = new BitmapDrawable(res, bitmap);

		ImageView imageview7 = (ImageView) findViewById(R.id.imageview7);
		TextView myImageViewText7 = (TextView) findViewById(R.id.myImageViewText7);
		// here we deal with the density information for the display
		// to show the identical picture size with different resolution
		DisplayMetrics metrics = getResources().getDisplayMetrics();
		// Target edge in pixels: 50 density-independent units times the display density, truncated
		// to an int. Density 2.0 gives 100 and density 3.0 gives 150, so the image keeps about the
		// same physical size across screens.
		int densityDpi = (int) (metrics.density * 50f);

		// Without a bitmap, both sides fall back to densityDpi. h2w is then 1, the else branch
		// runs, and the view becomes densityDpi by densityDpi.
		int imgHeight = bitmap != null ? bitmap.getHeight() : densityDpi;
		int imgWidth = bitmap != null ? bitmap.getWidth() : densityDpi;

		float newContainerHeight, newContainerWidth;

		// The cast before dividing keeps the fraction: a height of 100 and a width of 200 give 0.5
		// rather than integer 0.
		float h2w = (float) imgHeight / imgWidth;

		float f = (float) densityDpi;
		float f1 = (float) densityDpi;
		// For densityDpi 100, a bitmap 200 high and 100 wide gives h2w 2. newContainerHeight is
		// then 100 / 2 = 50, and newContainerWidth is 100.
		if (h2w > 1) { // taller than wide
			newContainerHeight = (float) densityDpi / h2w;
			newContainerWidth = densityDpi;
		} else {
			// A bitmap 100 high and 200 wide gives h2w 0.5, so newContainerWidth is 100 * 0.5 = 50
			// and newContainerHeight is 100. A square bitmap also lands here, with both values at
			// densityDpi.
			newContainerWidth = (float) densityDpi * h2w;
			newContainerHeight = densityDpi;
		}

		// The view width takes newContainerHeight and the height takes newContainerWidth. With the
		// numbers above, the 200-high bitmap gets a view 50 wide and 100 high, and the 200-wide
		// bitmap gets one 100 wide and 50 high. The longer side therefore equals densityDpi and
		// the aspect ratio is kept, up to int truncation.
		imageview7.getLayoutParams().width = (int) newContainerHeight;
		imageview7.getLayoutParams().height = (int) newContainerWidth;
		// The decoded image becomes the background. When the flag is false, the next block
		// replaces it with R.drawable.empty, so the picture shows only while Getchbx7 is true.
		imageview7.setBackground(bd);

		// With the flag set, the overlay text is emptied so the picture shows alone. Otherwise the
		// empty drawable and the image_select prompt appear.
		if (checkbox7 == true) {
			myImageViewText7.setText("");
		} else {
			imageview7.setBackgroundResource(R.drawable.empty);
			myImageViewText7.setText(R.string.image_select);
		}

		// Tapping the image saves all fields through onClickStore and starts imgvw7. It then sets
		// Geri1 to true in ShaPrefMan, calls StoreToPref and finishes.
		imageview7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Saving comes before imgvw7 starts, so edits on this screen are stored before
				// this activity finishes. onClickStore also finishes this activity itself and may
				// restart sal.
				onClickStore();
				final Intent settingsActivity = new Intent(getBaseContext(), imgvw7.class);
				startActivity(settingsActivity); // Geçiş yönü burada belirleniyor
				// SetGeri1 is followed by StoreToPref on ShaPrefMan, the same set-then-store order
				// that onClickStore uses with SharedPrefManager7.
				ShaPrefMan.SetGeri1(true);
				ShaPrefMan.StoreToPref();
				finish();
			}
		});
	}

	/***************** Show the file list and click words **************/

	@SuppressLint("SdCardPath")
	public void li() {

		// Construct the data source
		ArrayList<String> FilesInFolder = GetFiles(Environment.getExternalStorageDirectory() + "/HZEKelimeler/Texts");
		// Binds lv. The import branch makes it visible right after li returns, and ac hides it, so
		// li has to run before either of them touches lv.
		lv = (ListView) findViewById(R.id.list_item);

		// Assign adapter to ListView
		lv.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, FilesInFolder));
		// Sorts, in place, the same list object handed to the adapter. String natural order
		// compares UTF-16 code units, so names starting with an uppercase letter come before names
		// starting with a lowercase one; for example, Zeta sorts before alpha.
		Collections.sort(FilesInFolder);
		// A tap copies the row's text, a bare file name from GetFiles, into h. It then calls ac,
		// which joins that name with the same folder to open the file.
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, final View v, final int position, long id) {
				// The adapter holds Strings, so the item at the tapped position is a String and
				// the cast holds.
				String s = (String) parent.getItemAtPosition(position);
				h = s;
				ac();
			}
		});
	}

	// Method to get the file names from a folder
	public ArrayList<String> GetFiles(String DirectoryPath) {
		// Collects bare names only; callers rebuild the full path from the folder.
		ArrayList<String> MyFiles = new ArrayList<String>();
		File f = new File(DirectoryPath);

		// listFiles returns null when the path does not exist, is not a directory or cannot be
		// read, and returns an empty array for an empty folder. In both cases the bos_klasor toast
		// is shown and an empty list is returned, which gives the ListView no rows.
		File[] files = f.listFiles();
		if (files == null || files.length == 0) {
			Toast toast7 = Toast.makeText(sak7.this, R.string.bos_klasor, Toast.LENGTH_SHORT);
			toast7.show();
		} else {
			// Adds every entry in listFiles order, which is unspecified and includes subfolders as
			// well as files. li sorts the names afterwards.
			for (int i = 0; i < files.length; i++)
				MyFiles.add(files[i].getName());
		}
		return MyFiles;
	}

    // Loads the word file named h from HZEKelimeler/Texts and puts its first 200 lines into the number fields.
    public void ac() {
        // The two File locals build the path in two steps: first the folder under external
        // storage, then the name h inside it.
        File sdcard;
        File file;

        // This is the same folder that export writes to and GetFiles lists, so a name picked in li
        // resolves to the file it came from.
        sdcard = new File(Environment.getExternalStorageDirectory(), "HZEKelimeler/Texts");
        file = new File(sdcard, h);
        // The section field receives the whole file name, including the space and time text that
        // export appended. Exporting again without editing it appends a further time text: a file
        // first named T, space, time1 becomes T, space, time1, space, time2. This field was bound
        // by onOptionsItemSelected before the import item led here.
        editTextEntersection7.setText(h);

        StringBuilder bir = new StringBuilder();
        StringBuilder iki = new StringBuilder();
        StringBuilder uc = new StringBuilder();
        StringBuilder dort = new StringBuilder();
        StringBuilder bes = new StringBuilder();
        StringBuilder alti = new StringBuilder();
        StringBuilder yedi = new StringBuilder();
        StringBuilder sekiz = new StringBuilder();
        StringBuilder dokuz = new StringBuilder();
        StringBuilder on = new StringBuilder();
        // ke1 is the 11th builder. It receives the 11th line, which is later shown in
        // editTextOnbir.
        StringBuilder ke1 = new StringBuilder();
        StringBuilder ke2 = new StringBuilder();
        StringBuilder ke3 = new StringBuilder();
        StringBuilder ke4 = new StringBuilder();
        StringBuilder ke5 = new StringBuilder();
        StringBuilder ke6 = new StringBuilder();
        StringBuilder ke7 = new StringBuilder();
        StringBuilder ke8 = new StringBuilder();
        StringBuilder ke9 = new StringBuilder();
        StringBuilder ke10 = new StringBuilder();
        StringBuilder ke11 = new StringBuilder();
        StringBuilder ke12 = new StringBuilder();
        StringBuilder ke13 = new StringBuilder();
        StringBuilder ke14 = new StringBuilder();
        StringBuilder ke15 = new StringBuilder();
        StringBuilder ke16 = new StringBuilder();
        StringBuilder ke17 = new StringBuilder();
        StringBuilder ke18 = new StringBuilder();
        StringBuilder ke19 = new StringBuilder();
        StringBuilder ke20 = new StringBuilder();
        StringBuilder ke21 = new StringBuilder();
        StringBuilder ke22 = new StringBuilder();
        StringBuilder ke23 = new StringBuilder();
        StringBuilder ke24 = new StringBuilder();
        StringBuilder ke25 = new StringBuilder();
        StringBuilder ke26 = new StringBuilder();
        StringBuilder ke27 = new StringBuilder();
        StringBuilder ke28 = new StringBuilder();
        StringBuilder ke29 = new StringBuilder();
        StringBuilder ke30 = new StringBuilder();
        StringBuilder ke31 = new StringBuilder();
        StringBuilder ke32 = new StringBuilder();
        StringBuilder ke33 = new StringBuilder();
        StringBuilder ke34 = new StringBuilder();
        StringBuilder ke35 = new StringBuilder();
        StringBuilder ke36 = new StringBuilder();
        StringBuilder ke37 = new StringBuilder();
        StringBuilder ke38 = new StringBuilder();
        StringBuilder ke39 = new StringBuilder();
        StringBuilder ke40 = new StringBuilder();
        StringBuilder ke41 = new StringBuilder();
        StringBuilder ke42 = new StringBuilder();
        StringBuilder ke43 = new StringBuilder();
        StringBuilder ke44 = new StringBuilder();
        StringBuilder ke45 = new StringBuilder();
        StringBuilder ke46 = new StringBuilder();
        StringBuilder ke47 = new StringBuilder();
        StringBuilder ke48 = new StringBuilder();
        StringBuilder ke49 = new StringBuilder();
        StringBuilder ke50 = new StringBuilder();
        StringBuilder ke51 = new StringBuilder();
        StringBuilder ke52 = new StringBuilder();
        StringBuilder ke53 = new StringBuilder();
        StringBuilder ke54 = new StringBuilder();
        StringBuilder ke55 = new StringBuilder();
        StringBuilder ke56 = new StringBuilder();
        StringBuilder ke57 = new StringBuilder();
        StringBuilder ke58 = new StringBuilder();
        StringBuilder ke59 = new StringBuilder();
        StringBuilder ke60 = new StringBuilder();
        StringBuilder ke61 = new StringBuilder();
        StringBuilder ke62 = new StringBuilder();
        StringBuilder ke63 = new StringBuilder();
        StringBuilder ke64 = new StringBuilder();
        StringBuilder ke65 = new StringBuilder();
        StringBuilder ke66 = new StringBuilder();
        StringBuilder ke67 = new StringBuilder();
        StringBuilder ke68 = new StringBuilder();
        StringBuilder ke69 = new StringBuilder();
        StringBuilder ke70 = new StringBuilder();
        StringBuilder ke71 = new StringBuilder();
        StringBuilder ke72 = new StringBuilder();
        StringBuilder ke73 = new StringBuilder();
        StringBuilder ke74 = new StringBuilder();
        StringBuilder ke75 = new StringBuilder();
        StringBuilder ke76 = new StringBuilder();
        StringBuilder ke77 = new StringBuilder();
        StringBuilder ke78 = new StringBuilder();
        StringBuilder ke79 = new StringBuilder();
        StringBuilder ke80 = new StringBuilder();
        StringBuilder ke81 = new StringBuilder();
        StringBuilder ke82 = new StringBuilder();
        StringBuilder ke83 = new StringBuilder();
        StringBuilder ke84 = new StringBuilder();
        StringBuilder ke85 = new StringBuilder();
        StringBuilder ke86 = new StringBuilder();
        StringBuilder ke87 = new StringBuilder();
        StringBuilder ke88 = new StringBuilder();
        StringBuilder ke89 = new StringBuilder();
        // ke90 receives the 100th line and fills editTextYuz.
        StringBuilder ke90 = new StringBuilder();

        StringBuilder ke91 = new StringBuilder();
        StringBuilder ke92 = new StringBuilder();
        StringBuilder ke93 = new StringBuilder();
        StringBuilder ke94 = new StringBuilder();
        StringBuilder ke95 = new StringBuilder();
        StringBuilder ke96 = new StringBuilder();
        StringBuilder ke97 = new StringBuilder();
        StringBuilder ke98 = new StringBuilder();
        StringBuilder ke99 = new StringBuilder();
        StringBuilder ke100 = new StringBuilder();
        StringBuilder ke101 = new StringBuilder();
        StringBuilder ke102 = new StringBuilder();
        StringBuilder ke103 = new StringBuilder();
        StringBuilder ke104 = new StringBuilder();
        StringBuilder ke105 = new StringBuilder();
        StringBuilder ke106 = new StringBuilder();
        StringBuilder ke107 = new StringBuilder();
        StringBuilder ke108 = new StringBuilder();
        StringBuilder ke109 = new StringBuilder();
        StringBuilder ke110 = new StringBuilder();
        StringBuilder ke111 = new StringBuilder();
        StringBuilder ke112 = new StringBuilder();
        StringBuilder ke113 = new StringBuilder();
        StringBuilder ke114 = new StringBuilder();
        StringBuilder ke115 = new StringBuilder();
        StringBuilder ke116 = new StringBuilder();
        StringBuilder ke117 = new StringBuilder();
        StringBuilder ke118 = new StringBuilder();
        StringBuilder ke119 = new StringBuilder();
        StringBuilder ke120 = new StringBuilder();
        StringBuilder ke121 = new StringBuilder();
        StringBuilder ke122 = new StringBuilder();
        StringBuilder ke123 = new StringBuilder();
        StringBuilder ke124 = new StringBuilder();
        StringBuilder ke125 = new StringBuilder();
        StringBuilder ke126 = new StringBuilder();
        StringBuilder ke127 = new StringBuilder();
        StringBuilder ke128 = new StringBuilder();
        StringBuilder ke129 = new StringBuilder();
        StringBuilder ke130 = new StringBuilder();
        StringBuilder ke131 = new StringBuilder();
        StringBuilder ke132 = new StringBuilder();
        StringBuilder ke133 = new StringBuilder();
        StringBuilder ke134 = new StringBuilder();
        StringBuilder ke135 = new StringBuilder();
        StringBuilder ke136 = new StringBuilder();
        StringBuilder ke137 = new StringBuilder();
        StringBuilder ke138 = new StringBuilder();
        StringBuilder ke139 = new StringBuilder();
        StringBuilder ke140 = new StringBuilder();
        StringBuilder ke141 = new StringBuilder();
        StringBuilder ke142 = new StringBuilder();
        StringBuilder ke143 = new StringBuilder();
        StringBuilder ke144 = new StringBuilder();
        StringBuilder ke145 = new StringBuilder();
        StringBuilder ke146 = new StringBuilder();
        StringBuilder ke147 = new StringBuilder();
        StringBuilder ke148 = new StringBuilder();
        StringBuilder ke149 = new StringBuilder();
        StringBuilder ke150 = new StringBuilder();
        StringBuilder ke151 = new StringBuilder();
        StringBuilder ke152 = new StringBuilder();
        StringBuilder ke153 = new StringBuilder();
        StringBuilder ke154 = new StringBuilder();
        StringBuilder ke155 = new StringBuilder();
        StringBuilder ke156 = new StringBuilder();
        StringBuilder ke157 = new StringBuilder();
        StringBuilder ke158 = new StringBuilder();
        StringBuilder ke159 = new StringBuilder();
        StringBuilder ke160 = new StringBuilder();
        StringBuilder ke161 = new StringBuilder();
        StringBuilder ke162 = new StringBuilder();
        StringBuilder ke163 = new StringBuilder();
        StringBuilder ke164 = new StringBuilder();
        StringBuilder ke165 = new StringBuilder();
        StringBuilder ke166 = new StringBuilder();
        StringBuilder ke167 = new StringBuilder();
        StringBuilder ke168 = new StringBuilder();
        StringBuilder ke169 = new StringBuilder();
        StringBuilder ke170 = new StringBuilder();
        StringBuilder ke171 = new StringBuilder();
        StringBuilder ke172 = new StringBuilder();
        StringBuilder ke173 = new StringBuilder();
        StringBuilder ke174 = new StringBuilder();
        StringBuilder ke175 = new StringBuilder();
        StringBuilder ke176 = new StringBuilder();
        StringBuilder ke177 = new StringBuilder();
        StringBuilder ke178 = new StringBuilder();
        StringBuilder ke179 = new StringBuilder();
        StringBuilder ke180 = new StringBuilder();
        StringBuilder ke181 = new StringBuilder();
        StringBuilder ke182 = new StringBuilder();
        StringBuilder ke183 = new StringBuilder();
        StringBuilder ke184 = new StringBuilder();
        StringBuilder ke185 = new StringBuilder();
        StringBuilder ke186 = new StringBuilder();
        StringBuilder ke187 = new StringBuilder();
        StringBuilder ke188 = new StringBuilder();
        StringBuilder ke189 = new StringBuilder();
        // ke190 is the last builder, for the 200th line. Lines after the 200th are never read.
        StringBuilder ke190 = new StringBuilder();
        int lineNumber = 0;

        // Any IOException from opening or reading lands in the empty catch, so ac reports no
        // failure. The fields then receive whatever the builders hold at that point.
        try {
            // A missing file throws FileNotFoundException, a subclass of IOException, before any
            // line is read. Every builder then stays empty and all 200 fields are cleared.
            FileInputStream iss = new FileInputStream((file));
            // Decodes the bytes as UTF-8 through a buffer of 8 * 1024 characters.
            BufferedReader buffreader = new BufferedReader(new InputStreamReader(iss, "utf8"), 8 * 1024) {
                @Override
                public String readLine() throws IOException {
                    // Calls the standard readLine and maps its null at end of file to an empty
                    // string.
                    String line = super.readLine();
                    return line == null ? "" : line;
                }
            };
            // With lineNumber at 0, this loop body runs zero times, so the read below takes the
            // first line.
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            // The first line goes into bir and from there into editTextBir, index 1.
            String okunanSatir = buffreader.readLine();
            bir.append(okunanSatir);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            // The second line, index 2, goes into iki. Each later pair of statements takes the
            // next line the same way.
            String okunanSatir2 = buffreader.readLine();
            iki.append(okunanSatir2);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir3 = buffreader.readLine();
            uc.append(okunanSatir3);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir4 = buffreader.readLine();
            dort.append(okunanSatir4);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir5 = buffreader.readLine();
            bes.append(okunanSatir5);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir6 = buffreader.readLine();
            alti.append(okunanSatir6);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir7 = buffreader.readLine();
            yedi.append(okunanSatir7);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir8 = buffreader.readLine();
            sekiz.append(okunanSatir8);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir9 = buffreader.readLine();
            dokuz.append(okunanSatir9);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            // The 10th line goes into on, the last of the ten named builders, and is later shown
            // in editTextOn.
            String okunanSatir10 = buffreader.readLine();
            on.append(okunanSatir10);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            // The 11th line goes into ke1. From here on, the ke number is 10 less than the line
            // number.
            String okunanSatir11 = buffreader.readLine();
            ke1.append(okunanSatir11);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir12 = buffreader.readLine();
            ke2.append(okunanSatir12);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir13 = buffreader.readLine();
            ke3.append(okunanSatir13);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir14 = buffreader.readLine();
            ke4.append(okunanSatir14);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir15 = buffreader.readLine();
            ke5.append(okunanSatir15);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir16 = buffreader.readLine();
            ke6.append(okunanSatir16);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir17 = buffreader.readLine();
            ke7.append(okunanSatir17);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir18 = buffreader.readLine();
            ke8.append(okunanSatir18);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir19 = buffreader.readLine();
            ke9.append(okunanSatir19);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            // The 20th line goes into ke10 and is shown in editTextYirmi.
            String okunanSatir20 = buffreader.readLine();
            ke10.append(okunanSatir20);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir21 = buffreader.readLine();
            ke11.append(okunanSatir21);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir22 = buffreader.readLine();
            ke12.append(okunanSatir22);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir23 = buffreader.readLine();
            ke13.append(okunanSatir23);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir24 = buffreader.readLine();
            ke14.append(okunanSatir24);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir25 = buffreader.readLine();
            ke15.append(okunanSatir25);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir26 = buffreader.readLine();
            ke16.append(okunanSatir26);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir27 = buffreader.readLine();
            ke17.append(okunanSatir27);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir28 = buffreader.readLine();
            ke18.append(okunanSatir28);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir29 = buffreader.readLine();
            ke19.append(okunanSatir29);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            // The 30th line goes into ke20 and is shown in editTextOtuz.
            String okunanSatir30 = buffreader.readLine();
            ke20.append(okunanSatir30);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir31 = buffreader.readLine();
            ke21.append(okunanSatir31);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir32 = buffreader.readLine();
            ke22.append(okunanSatir32);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir33 = buffreader.readLine();
            ke23.append(okunanSatir33);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir34 = buffreader.readLine();
            ke24.append(okunanSatir34);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir35 = buffreader.readLine();
            ke25.append(okunanSatir35);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir36 = buffreader.readLine();
            ke26.append(okunanSatir36);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir37 = buffreader.readLine();
            ke27.append(okunanSatir37);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir38 = buffreader.readLine();
            ke28.append(okunanSatir38);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir39 = buffreader.readLine();
            ke29.append(okunanSatir39);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            // The 40th line goes into ke30 and is shown in editTextKirk.
            String okunanSatir40 = buffreader.readLine();
            ke30.append(okunanSatir40);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir41 = buffreader.readLine();
            ke31.append(okunanSatir41);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir42 = buffreader.readLine();
            ke32.append(okunanSatir42);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir43 = buffreader.readLine();
            ke33.append(okunanSatir43);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir44 = buffreader.readLine();
            ke34.append(okunanSatir44);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir45 = buffreader.readLine();
            ke35.append(okunanSatir45);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir46 = buffreader.readLine();
            ke36.append(okunanSatir46);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir47 = buffreader.readLine();
            ke37.append(okunanSatir47);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir48 = buffreader.readLine();
            ke38.append(okunanSatir48);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir49 = buffreader.readLine();
            ke39.append(okunanSatir49);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            // The 50th line goes into ke40 and is shown in editTextElli.
            String okunanSatir50 = buffreader.readLine();
            ke40.append(okunanSatir50);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir51 = buffreader.readLine();
            ke41.append(okunanSatir51);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir52 = buffreader.readLine();
            ke42.append(okunanSatir52);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir53 = buffreader.readLine();
            ke43.append(okunanSatir53);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir54 = buffreader.readLine();
            ke44.append(okunanSatir54);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir55 = buffreader.readLine();
            ke45.append(okunanSatir55);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir56 = buffreader.readLine();
            ke46.append(okunanSatir56);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir57 = buffreader.readLine();
            ke47.append(okunanSatir57);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir58 = buffreader.readLine();
            ke48.append(okunanSatir58);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir59 = buffreader.readLine();
            ke49.append(okunanSatir59);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir60 = buffreader.readLine();
            ke50.append(okunanSatir60);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir61 = buffreader.readLine();
            ke51.append(okunanSatir61);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir62 = buffreader.readLine();
            ke52.append(okunanSatir62);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir63 = buffreader.readLine();
            ke53.append(okunanSatir63);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir64 = buffreader.readLine();
            ke54.append(okunanSatir64);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir65 = buffreader.readLine();
            ke55.append(okunanSatir65);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir66 = buffreader.readLine();
            ke56.append(okunanSatir66);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir67 = buffreader.readLine();
            ke57.append(okunanSatir67);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir68 = buffreader.readLine();
            ke58.append(okunanSatir68);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir69 = buffreader.readLine();
            ke59.append(okunanSatir69);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            // The 70th line goes into ke60 and is shown in editTextYetmis.
            String okunanSatir70 = buffreader.readLine();
            ke60.append(okunanSatir70);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir71 = buffreader.readLine();
            ke61.append(okunanSatir71);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir72 = buffreader.readLine();
            ke62.append(okunanSatir72);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir73 = buffreader.readLine();
            ke63.append(okunanSatir73);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir74 = buffreader.readLine();
            ke64.append(okunanSatir74);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir75 = buffreader.readLine();
            ke65.append(okunanSatir75);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir76 = buffreader.readLine();
            ke66.append(okunanSatir76);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir77 = buffreader.readLine();
            ke67.append(okunanSatir77);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir78 = buffreader.readLine();
            ke68.append(okunanSatir78);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir79 = buffreader.readLine();
            ke69.append(okunanSatir79);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir80 = buffreader.readLine();
            ke70.append(okunanSatir80);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir81 = buffreader.readLine();
            ke71.append(okunanSatir81);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir82 = buffreader.readLine();
            ke72.append(okunanSatir82);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir83 = buffreader.readLine();
            ke73.append(okunanSatir83);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir84 = buffreader.readLine();
            ke74.append(okunanSatir84);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir85 = buffreader.readLine();
            ke75.append(okunanSatir85);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir86 = buffreader.readLine();
            ke76.append(okunanSatir86);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir87 = buffreader.readLine();
            ke77.append(okunanSatir87);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir88 = buffreader.readLine();
            ke78.append(okunanSatir88);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir89 = buffreader.readLine();
            ke79.append(okunanSatir89);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir90 = buffreader.readLine();
            ke80.append(okunanSatir90);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir91 = buffreader.readLine();
            ke81.append(okunanSatir91);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir92 = buffreader.readLine();
            ke82.append(okunanSatir92);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir93 = buffreader.readLine();
            ke83.append(okunanSatir93);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir94 = buffreader.readLine();
            ke84.append(okunanSatir94);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir95 = buffreader.readLine();
            ke85.append(okunanSatir95);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir96 = buffreader.readLine();
            ke86.append(okunanSatir96);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir97 = buffreader.readLine();
            ke87.append(okunanSatir97);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir98 = buffreader.readLine();
            ke88.append(okunanSatir98);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir99 = buffreader.readLine();
            ke89.append(okunanSatir99);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            // The 100th line goes into ke90 and is shown in editTextYuz.
            String okunanSatir100 = buffreader.readLine();
            ke90.append(okunanSatir100);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            // The 101st line goes into ke91 and is shown in editTextYuzBir; the offset of 10 still
            // holds.
            String okunanSatir101 = buffreader.readLine();
            ke91.append(okunanSatir101);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir102 = buffreader.readLine();
            ke92.append(okunanSatir102);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir103 = buffreader.readLine();
            ke93.append(okunanSatir103);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir104 = buffreader.readLine();
            ke94.append(okunanSatir104);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir105 = buffreader.readLine();
            ke95.append(okunanSatir105);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir106 = buffreader.readLine();
            ke96.append(okunanSatir106);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir107 = buffreader.readLine();
            ke97.append(okunanSatir107);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir108 = buffreader.readLine();
            ke98.append(okunanSatir108);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir109 = buffreader.readLine();
            ke99.append(okunanSatir109);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            // The 110th line goes into ke100 and is shown in editTextYuzOn.
            String okunanSatir110 = buffreader.readLine();
            ke100.append(okunanSatir110);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir111 = buffreader.readLine();
            ke101.append(okunanSatir111);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir112 = buffreader.readLine();
            ke102.append(okunanSatir112);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir113 = buffreader.readLine();
            ke103.append(okunanSatir113);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir114 = buffreader.readLine();
            ke104.append(okunanSatir114);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir115 = buffreader.readLine();
            ke105.append(okunanSatir115);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir116 = buffreader.readLine();
            ke106.append(okunanSatir116);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir117 = buffreader.readLine();
            ke107.append(okunanSatir117);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir118 = buffreader.readLine();
            ke108.append(okunanSatir118);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir119 = buffreader.readLine();
            ke109.append(okunanSatir119);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir120 = buffreader.readLine();
            ke110.append(okunanSatir120);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir121 = buffreader.readLine();
            ke111.append(okunanSatir121);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir122 = buffreader.readLine();
            ke112.append(okunanSatir122);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir123 = buffreader.readLine();
            ke113.append(okunanSatir123);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir124 = buffreader.readLine();
            ke114.append(okunanSatir124);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir125 = buffreader.readLine();
            ke115.append(okunanSatir125);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir126 = buffreader.readLine();
            ke116.append(okunanSatir126);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir127 = buffreader.readLine();
            ke117.append(okunanSatir127);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir128 = buffreader.readLine();
            ke118.append(okunanSatir128);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir129 = buffreader.readLine();
            ke119.append(okunanSatir129);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir130 = buffreader.readLine();
            ke120.append(okunanSatir130);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir131 = buffreader.readLine();
            ke121.append(okunanSatir131);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir132 = buffreader.readLine();
            ke122.append(okunanSatir132);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir133 = buffreader.readLine();
            ke123.append(okunanSatir133);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir134 = buffreader.readLine();
            ke124.append(okunanSatir134);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir135 = buffreader.readLine();
            ke125.append(okunanSatir135);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir136 = buffreader.readLine();
            ke126.append(okunanSatir136);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir137 = buffreader.readLine();
            ke127.append(okunanSatir137);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir138 = buffreader.readLine();
            ke128.append(okunanSatir138);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir139 = buffreader.readLine();
            ke129.append(okunanSatir139);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir140 = buffreader.readLine();
            ke130.append(okunanSatir140);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir141 = buffreader.readLine();
            ke131.append(okunanSatir141);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir142 = buffreader.readLine();
            ke132.append(okunanSatir142);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir143 = buffreader.readLine();
            ke133.append(okunanSatir143);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir144 = buffreader.readLine();
            ke134.append(okunanSatir144);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir145 = buffreader.readLine();
            ke135.append(okunanSatir145);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir146 = buffreader.readLine();
            ke136.append(okunanSatir146);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir147 = buffreader.readLine();
            ke137.append(okunanSatir147);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir148 = buffreader.readLine();
            ke138.append(okunanSatir148);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir149 = buffreader.readLine();
            ke139.append(okunanSatir149);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            // The 150th line goes into ke140 and is shown in editTextYuzElli.
            String okunanSatir150 = buffreader.readLine();
            ke140.append(okunanSatir150);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir151 = buffreader.readLine();
            ke141.append(okunanSatir151);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir152 = buffreader.readLine();
            ke142.append(okunanSatir152);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir153 = buffreader.readLine();
            ke143.append(okunanSatir153);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir154 = buffreader.readLine();
            ke144.append(okunanSatir154);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir155 = buffreader.readLine();
            ke145.append(okunanSatir155);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir156 = buffreader.readLine();
            ke146.append(okunanSatir156);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir157 = buffreader.readLine();
            ke147.append(okunanSatir157);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir158 = buffreader.readLine();
            ke148.append(okunanSatir158);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir159 = buffreader.readLine();
            ke149.append(okunanSatir159);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir160 = buffreader.readLine();
            ke150.append(okunanSatir160);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir161 = buffreader.readLine();
            ke151.append(okunanSatir161);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir162 = buffreader.readLine();
            ke152.append(okunanSatir162);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir163 = buffreader.readLine();
            ke153.append(okunanSatir163);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir164 = buffreader.readLine();
            ke154.append(okunanSatir164);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir165 = buffreader.readLine();
            ke155.append(okunanSatir165);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir166 = buffreader.readLine();
            ke156.append(okunanSatir166);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir167 = buffreader.readLine();
            ke157.append(okunanSatir167);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir168 = buffreader.readLine();
            ke158.append(okunanSatir168);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir169 = buffreader.readLine();
            ke159.append(okunanSatir169);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            // The 170th line goes into ke160 and is shown in editTextYuzYetmis.
            String okunanSatir170 = buffreader.readLine();
            ke160.append(okunanSatir170);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir171 = buffreader.readLine();
            ke161.append(okunanSatir171);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir172 = buffreader.readLine();
            ke162.append(okunanSatir172);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir173 = buffreader.readLine();
            ke163.append(okunanSatir173);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir174 = buffreader.readLine();
            ke164.append(okunanSatir174);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir175 = buffreader.readLine();
            ke165.append(okunanSatir175);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir176 = buffreader.readLine();
            ke166.append(okunanSatir176);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir177 = buffreader.readLine();
            ke167.append(okunanSatir177);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir178 = buffreader.readLine();
            ke168.append(okunanSatir178);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir179 = buffreader.readLine();
            ke169.append(okunanSatir179);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir180 = buffreader.readLine();
            ke170.append(okunanSatir180);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir181 = buffreader.readLine();
            ke171.append(okunanSatir181);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir182 = buffreader.readLine();
            ke172.append(okunanSatir182);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir183 = buffreader.readLine();
            ke173.append(okunanSatir183);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir184 = buffreader.readLine();
            ke174.append(okunanSatir184);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir185 = buffreader.readLine();
            ke175.append(okunanSatir185);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir186 = buffreader.readLine();
            ke176.append(okunanSatir186);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir187 = buffreader.readLine();
            ke177.append(okunanSatir187);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir188 = buffreader.readLine();
            ke178.append(okunanSatir188);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir189 = buffreader.readLine();
            ke179.append(okunanSatir189);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir190 = buffreader.readLine();
            ke180.append(okunanSatir190);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir191 = buffreader.readLine();
            ke181.append(okunanSatir191);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir192 = buffreader.readLine();
            ke182.append(okunanSatir192);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir193 = buffreader.readLine();
            ke183.append(okunanSatir193);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir194 = buffreader.readLine();
            ke184.append(okunanSatir194);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir195 = buffreader.readLine();
            ke185.append(okunanSatir195);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir196 = buffreader.readLine();
            ke186.append(okunanSatir196);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir197 = buffreader.readLine();
            ke187.append(okunanSatir197);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir198 = buffreader.readLine();
            ke188.append(okunanSatir198);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir199 = buffreader.readLine();
            ke189.append(okunanSatir199);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            // The 200th and final read goes into ke190 and then editTextYuzYuz. Anything after it
            // in the file is ignored.
            String okunanSatir200 = buffreader.readLine();
            ke190.append(okunanSatir200);
            // Closing the BufferedReader also closes the InputStreamReader and the FileInputStream
            // it wraps.
            buffreader.close();
        } catch (IOException e) {
        }

        // The builders go straight to setText, which takes any CharSequence. If a read fails
        // partway, the builders filled before the failure keep their lines and the rest stay
        // empty, so a partly readable file gives a partial load. ac only changes the fields;
        // nothing reaches SharedPrefManager7 until onClickStore runs.
        editTextBir.setText(bir);
        editTextIki.setText(iki);
        editTextUc.setText(uc);
        editTextDort.setText(dort);
        editTextBes.setText(bes);
        editTextAlti.setText(alti);
        editTextYedi.setText(yedi);
        editTextSekiz.setText(sekiz);
        editTextDokuz.setText(dokuz);
        // on, the 10th line, fills editTextOn.
        editTextOn.setText(on);
        // ke1, the 11th line, fills editTextOnbir. From here each keN fills the field for index N
        // plus 10; for example, ke9 goes to editTextOndokuz at 19.
        editTextOnbir.setText(ke1);
        editTextOniki.setText(ke2);
        editTextOnuc.setText(ke3);
        editTextOndort.setText(ke4);
        editTextOnbes.setText(ke5);
        editTextOnalti.setText(ke6);
        editTextOnyedi.setText(ke7);
        editTextOnsekiz.setText(ke8);
        editTextOndokuz.setText(ke9);

        // ke10, the 20th line, fills editTextYirmi.
        editTextYirmi.setText(ke10);
        editTextYirmibir.setText(ke11);
        editTextYirmiiki.setText(ke12);
        editTextYirmiuc.setText(ke13);
        editTextYirmidort.setText(ke14);
        editTextYirmibes.setText(ke15);
        editTextYirmialti.setText(ke16);
        editTextYirmiyedi.setText(ke17);
        editTextYirmisekiz.setText(ke18);
        editTextYirmidokuz.setText(ke19);

        // ke20 fills editTextOtuz, index 30.
        editTextOtuz.setText(ke20);
        editTextOtuzbir.setText(ke21);
        editTextOtuziki.setText(ke22);
        editTextOtuzuc.setText(ke23);
        editTextOtuzdort.setText(ke24);
        editTextOtuzbes.setText(ke25);
        editTextOtuzalti.setText(ke26);
        editTextOtuzyedi.setText(ke27);
        editTextOtuzsekiz.setText(ke28);
        editTextOtuzdokuz.setText(ke29);

        // ke30 fills editTextKirk, index 40.
        editTextKirk.setText(ke30);
        editTextKirkbir.setText(ke31);
        editTextKirkiki.setText(ke32);
        editTextKirkuc.setText(ke33);
        editTextKirkdort.setText(ke34);
        editTextKirkbes.setText(ke35);
        editTextKirkalti.setText(ke36);
        editTextKirkyedi.setText(ke37);
        editTextKirksekiz.setText(ke38);
        editTextKirkdokuz.setText(ke39);

        // ke40 fills editTextElli, index 50.
        editTextElli.setText(ke40);
        editTextEllibir.setText(ke41);
        editTextElliiki.setText(ke42);
        editTextElliuc.setText(ke43);
        editTextEllidort.setText(ke44);
        editTextEllibes.setText(ke45);
        editTextEllialti.setText(ke46);
        editTextElliyedi.setText(ke47);
        editTextEllisekiz.setText(ke48);
        editTextEllidokuz.setText(ke49);

        // ke50 fills editTextAltmis, index 60.
        editTextAltmis.setText(ke50);
        editTextAltmisbir.setText(ke51);
        editTextAltmisiki.setText(ke52);
        editTextAltmisuc.setText(ke53);
        editTextAltmisdort.setText(ke54);
        editTextAltmisbes.setText(ke55);
        editTextAltmisalti.setText(ke56);
        editTextAltmisyedi.setText(ke57);
        editTextAltmissekiz.setText(ke58);
        editTextAltmisdokuz.setText(ke59);

        // ke60 fills editTextYetmis, index 70.
        editTextYetmis.setText(ke60);
        editTextYetmisbir.setText(ke61);
        editTextYetmisiki.setText(ke62);
        editTextYetmisuc.setText(ke63);
        editTextYetmisdort.setText(ke64);
        editTextYetmisbes.setText(ke65);
        editTextYetmisalti.setText(ke66);
        editTextYetmisyedi.setText(ke67);
        editTextYetmissekiz.setText(ke68);
        editTextYetmisdokuz.setText(ke69);

        // ke70 fills editTextSeksen, index 80.
        editTextSeksen.setText(ke70);
        editTextSeksenbir.setText(ke71);
        editTextSekseniki.setText(ke72);
        editTextSeksenuc.setText(ke73);
        editTextSeksendort.setText(ke74);
        editTextSeksenbes.setText(ke75);
        editTextSeksenalti.setText(ke76);
        editTextSeksenyedi.setText(ke77);
        editTextSeksensekiz.setText(ke78);
        editTextSeksendokuz.setText(ke79);

        // ke80 fills editTextDoksan, index 90.
        editTextDoksan.setText(ke80);
        editTextDoksanbir.setText(ke81);
        editTextDoksaniki.setText(ke82);
        editTextDoksanuc.setText(ke83);
        editTextDoksandort.setText(ke84);
        editTextDoksanbes.setText(ke85);
        editTextDoksanalti.setText(ke86);
        editTextDoksanyedi.setText(ke87);
        editTextDoksansekiz.setText(ke88);
        editTextDoksandokuz.setText(ke89);

        // ke90 fills editTextYuz, index 100.
        editTextYuz.setText(ke90);

        // ke91 fills editTextYuzBir, index 101.
        editTextYuzBir.setText(ke91);
        editTextYuzIki.setText(ke92);
        editTextYuzUc.setText(ke93);
        editTextYuzDort.setText(ke94);
        editTextYuzBes.setText(ke95);
        editTextYuzAlti.setText(ke96);
        editTextYuzYedi.setText(ke97);
        editTextYuzSekiz.setText(ke98);
        editTextYuzDokuz.setText(ke99);

        // ke100 fills editTextYuzOn, index 110.
        editTextYuzOn.setText(ke100);
        editTextYuzOnbir.setText(ke101);
        editTextYuzOniki.setText(ke102);
        editTextYuzOnuc.setText(ke103);
        editTextYuzOndort.setText(ke104);
        editTextYuzOnbes.setText(ke105);
        editTextYuzOnalti.setText(ke106);
        editTextYuzOnyedi.setText(ke107);
        editTextYuzOnsekiz.setText(ke108);
        editTextYuzOndokuz.setText(ke109);

        editTextYuzYirmi.setText(ke110);
        editTextYuzYirmibir.setText(ke111);
        editTextYuzYirmiiki.setText(ke112);
        editTextYuzYirmiuc.setText(ke113);
        editTextYuzYirmidort.setText(ke114);
        editTextYuzYirmibes.setText(ke115);
        editTextYuzYirmialti.setText(ke116);
        editTextYuzYirmiyedi.setText(ke117);
        editTextYuzYirmisekiz.setText(ke118);
        editTextYuzYirmidokuz.setText(ke119);

        editTextYuzOtuz.setText(ke120);
        editTextYuzOtuzbir.setText(ke121);
        editTextYuzOtuziki.setText(ke122);
        editTextYuzOtuzuc.setText(ke123);
        editTextYuzOtuzdort.setText(ke124);
        editTextYuzOtuzbes.setText(ke125);
        editTextYuzOtuzalti.setText(ke126);
        editTextYuzOtuzyedi.setText(ke127);
        editTextYuzOtuzsekiz.setText(ke128);
        editTextYuzOtuzdokuz.setText(ke129);

        // ke130 fills editTextYuzKirk, index 140.
        editTextYuzKirk.setText(ke130);
        editTextYuzKirkbir.setText(ke131);
        editTextYuzKirkiki.setText(ke132);
        editTextYuzKirkuc.setText(ke133);
        editTextYuzKirkdort.setText(ke134);
        editTextYuzKirkbes.setText(ke135);
        editTextYuzKirkalti.setText(ke136);
        editTextYuzKirkyedi.setText(ke137);
        editTextYuzKirksekiz.setText(ke138);
        editTextYuzKirkdokuz.setText(ke139);

        editTextYuzElli.setText(ke140);
        editTextYuzEllibir.setText(ke141);
        editTextYuzElliiki.setText(ke142);
        editTextYuzElliuc.setText(ke143);
        editTextYuzEllidort.setText(ke144);
        editTextYuzEllibes.setText(ke145);
        editTextYuzEllialti.setText(ke146);
        editTextYuzElliyedi.setText(ke147);
        editTextYuzEllisekiz.setText(ke148);
        editTextYuzEllidokuz.setText(ke149);

        editTextYuzAltmis.setText(ke150);
        editTextYuzAltmisbir.setText(ke151);
        editTextYuzAltmisiki.setText(ke152);
        editTextYuzAltmisuc.setText(ke153);
        editTextYuzAltmisdort.setText(ke154);
        editTextYuzAltmisbes.setText(ke155);
        editTextYuzAltmisalti.setText(ke156);
        editTextYuzAltmisyedi.setText(ke157);
        editTextYuzAltmissekiz.setText(ke158);
        editTextYuzAltmisdokuz.setText(ke159);

        // ke160 fills editTextYuzYetmis, index 170.
        editTextYuzYetmis.setText(ke160);
        editTextYuzYetmisbir.setText(ke161);
        editTextYuzYetmisiki.setText(ke162);
        editTextYuzYetmisuc.setText(ke163);
        editTextYuzYetmisdort.setText(ke164);
        editTextYuzYetmisbes.setText(ke165);
        editTextYuzYetmisalti.setText(ke166);
        editTextYuzYetmisyedi.setText(ke167);
        editTextYuzYetmissekiz.setText(ke168);
        editTextYuzYetmisdokuz.setText(ke169);

        editTextYuzSeksen.setText(ke170);
        editTextYuzSeksenbir.setText(ke171);
        editTextYuzSekseniki.setText(ke172);
        editTextYuzSeksenuc.setText(ke173);
        editTextYuzSeksendort.setText(ke174);
        editTextYuzSeksenbes.setText(ke175);
        editTextYuzSeksenalti.setText(ke176);
        editTextYuzSeksenyedi.setText(ke177);
        editTextYuzSeksensekiz.setText(ke178);
        editTextYuzSeksendokuz.setText(ke179);

        editTextYuzDoksan.setText(ke180);
        editTextYuzDoksanbir.setText(ke181);
        editTextYuzDoksaniki.setText(ke182);
        editTextYuzDoksanuc.setText(ke183);
        editTextYuzDoksandort.setText(ke184);
        editTextYuzDoksanbes.setText(ke185);
        editTextYuzDoksanalti.setText(ke186);
        editTextYuzDoksanyedi.setText(ke187);
        editTextYuzDoksansekiz.setText(ke188);
        editTextYuzDoksandokuz.setText(ke189);

        // ke190, the 200th line, fills editTextYuzYuz.
        editTextYuzYuz.setText(ke190);
        // Hides the file list once its content is in the fields. INVISIBLE keeps the list's layout
        // space, unlike GONE, and the import item shows the list again.
        lv.setVisibility(View.INVISIBLE);

    }

	/**
	 * Shows a Yes/No dialog. Yes empties the 200 entry fields and the section field, reads them
	 * back, and stores the empty values through SharedPrefManager7.StoreToPref; No changes
	 * nothing. It uses the class fields, so it is reached through onOptionsItemSelected, which
	 * binds them first.
	 */
	public void soru() {
		// The dialog is built with this activity as its context, so it belongs to this window. Its
		// title and message come from string resources.
		AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
		alertDialog.setTitle(R.string.clear_all);
		alertDialog.setMessage(R.string.clear_all_message);
		// The positive button carries all the work; the dialog closes after its handler runs.
		alertDialog.setPositiveButton(R.string.yes,
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Clears through the bound fields. If soru ran before
						// onOptionsItemSelected had bound them, the first setText would throw.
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
						// editTextYuz, index 100, is cleared with the rest. The clearing order
						// matches the save order below.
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
						// The last numbered field, index 200.
						editTextYuzYuz.setText("");
						// The section field is cleared too, but editTextEnterequal7 is not, and no
						// setter for equal7 runs below. A clear therefore keeps both the shown and
						// the stored equal value.
						editTextEntersection7.setText("");

						// Each value is read back right after clearing, so all 201 strings passed
						// to the setters are empty. The field-to-index mapping matches
						// onClickStore; for example, editTextOn goes to index 10.
						String srtTextName1 = editTextBir.getText().toString();
						String srtTextName2 = editTextIki.getText().toString();
						String srtTextName3 = editTextUc.getText().toString();
						String srtTextName4 = editTextDort.getText().toString();
						String srtTextName5 = editTextBes.getText().toString();
						String srtTextName6 = editTextAlti.getText().toString();
						String srtTextName7 = editTextYedi.getText().toString();
						String srtTextName8 = editTextSekiz.getText()
								.toString();
						String srtTextName9 = editTextDokuz.getText()
								.toString();
						String srtTextName10 = editTextOn.getText().toString();
						String srtTextName11 = editTextOnbir.getText()
								.toString();
						String srtTextName12 = editTextOniki.getText()
								.toString();
						String srtTextName13 = editTextOnuc.getText()
								.toString();
						String srtTextName14 = editTextOndort.getText()
								.toString();
						String srtTextName15 = editTextOnbes.getText()
								.toString();
						String srtTextName16 = editTextOnalti.getText()
								.toString();
						String srtTextName17 = editTextOnyedi.getText()
								.toString();
						String srtTextName18 = editTextOnsekiz.getText()
								.toString();
						String srtTextName19 = editTextOndokuz.getText()
								.toString();
						String srtTextName20 = editTextYirmi.getText()
								.toString();
						String srtTextName21 = editTextYirmibir.getText()
								.toString();
						String srtTextName22 = editTextYirmiiki.getText()
								.toString();
						String srtTextName23 = editTextYirmiuc.getText()
								.toString();
						String srtTextName24 = editTextYirmidort.getText()
								.toString();
						String srtTextName25 = editTextYirmibes.getText()
								.toString();
						String srtTextName26 = editTextYirmialti.getText()
								.toString();
						String srtTextName27 = editTextYirmiyedi.getText()
								.toString();
						String srtTextName28 = editTextYirmisekiz.getText()
								.toString();
						String srtTextName29 = editTextYirmidokuz.getText()
								.toString();
						String srtTextName30 = editTextOtuz.getText().toString();
						String srtTextName31 = editTextOtuzbir.getText()
								.toString();
						String srtTextName32 = editTextOtuziki.getText()
								.toString();
						String srtTextName33 = editTextOtuzuc.getText()
								.toString();
						String srtTextName34 = editTextOtuzdort.getText()
								.toString();
						String srtTextName35 = editTextOtuzbes.getText()
								.toString();
						String srtTextName36 = editTextOtuzalti.getText()
								.toString();
						String srtTextName37 = editTextOtuzyedi.getText()
								.toString();
						String srtTextName38 = editTextOtuzsekiz.getText()
								.toString();
						String srtTextName39 = editTextOtuzdokuz.getText()
								.toString();
						// srtTextName40 comes from editTextKirk, matching GetgName40 into
						// editTextEnterKirk in aaA.
						String srtTextName40 = editTextKirk.getText()
								.toString();
						String srtTextName41 = editTextKirkbir.getText()
								.toString();
						String srtTextName42 = editTextKirkiki.getText()
								.toString();
						String srtTextName43 = editTextKirkuc.getText()
								.toString();
						String srtTextName44 = editTextKirkdort.getText()
								.toString();
						String srtTextName45 = editTextKirkbes.getText()
								.toString();
						String srtTextName46 = editTextKirkalti.getText()
								.toString();
						String srtTextName47 = editTextKirkyedi.getText()
								.toString();
						String srtTextName48 = editTextKirksekiz.getText()
								.toString();
						String srtTextName49 = editTextKirkdokuz.getText()
								.toString();
						String srtTextName50 = editTextElli.getText()
								.toString();
						String srtTextName51 = editTextEllibir.getText()
								.toString();
						String srtTextName52 = editTextElliiki.getText()
								.toString();
						String srtTextName53 = editTextElliuc.getText()
								.toString();
						String srtTextName54 = editTextEllidort.getText()
								.toString();
						String srtTextName55 = editTextEllibes.getText()
								.toString();
						String srtTextName56 = editTextEllialti.getText()
								.toString();
						String srtTextName57 = editTextElliyedi.getText()
								.toString();
						String srtTextName58 = editTextEllisekiz.getText()
								.toString();
						String srtTextName59 = editTextEllidokuz.getText()
								.toString();
						String srtTextName60 = editTextAltmis.getText()
								.toString();
						String srtTextName61 = editTextAltmisbir.getText()
								.toString();
						String srtTextName62 = editTextAltmisiki.getText()
								.toString();
						String srtTextName63 = editTextAltmisuc.getText()
								.toString();
						String srtTextName64 = editTextAltmisdort.getText()
								.toString();
						String srtTextName65 = editTextAltmisbes.getText()
								.toString();
						String srtTextName66 = editTextAltmisalti.getText()
								.toString();
						String srtTextName67 = editTextAltmisyedi.getText()
								.toString();
						String srtTextName68 = editTextAltmissekiz.getText()
								.toString();
						String srtTextName69 = editTextAltmisdokuz.getText()
								.toString();
						String srtTextName70 = editTextYetmis.getText()
								.toString();
						String srtTextName71 = editTextYetmisbir.getText()
								.toString();
						String srtTextName72 = editTextYetmisiki.getText()
								.toString();
						String srtTextName73 = editTextYetmisuc.getText()
								.toString();
						String srtTextName74 = editTextYetmisdort.getText()
								.toString();
						String srtTextName75 = editTextYetmisbes.getText()
								.toString();
						String srtTextName76 = editTextYetmisalti.getText()
								.toString();
						String srtTextName77 = editTextYetmisyedi.getText()
								.toString();
						String srtTextName78 = editTextYetmissekiz.getText()
								.toString();
						String srtTextName79 = editTextYetmisdokuz.getText()
								.toString();
						String srtTextName80 = editTextSeksen.getText()
								.toString();
						String srtTextName81 = editTextSeksenbir.getText()
								.toString();
						String srtTextName82 = editTextSekseniki.getText()
								.toString();
						String srtTextName83 = editTextSeksenuc.getText()
								.toString();
						String srtTextName84 = editTextSeksendort.getText()
								.toString();
						String srtTextName85 = editTextSeksenbes.getText()
								.toString();
						String srtTextName86 = editTextSeksenalti.getText()
								.toString();
						String srtTextName87 = editTextSeksenyedi.getText()
								.toString();
						String srtTextName88 = editTextSeksensekiz.getText()
								.toString();
						String srtTextName89 = editTextSeksendokuz.getText()
								.toString();
						String srtTextName90 = editTextDoksan.getText()
								.toString();
						String srtTextName91 = editTextDoksanbir.getText()
								.toString();
						String srtTextName92 = editTextDoksaniki.getText()
								.toString();
						String srtTextName93 = editTextDoksanuc.getText()
								.toString();
						String srtTextName94 = editTextDoksandort.getText()
								.toString();
						String srtTextName95 = editTextDoksanbes.getText()
								.toString();
						String srtTextName96 = editTextDoksanalti.getText()
								.toString();
						String srtTextName97 = editTextDoksanyedi.getText()
								.toString();
						String srtTextName98 = editTextDoksansekiz.getText()
								.toString();
						String srtTextName99 = editTextDoksandokuz.getText()
								.toString();
						// srtTextName100 comes from editTextYuz.
						String srtTextName100 = editTextYuz.getText()
								.toString();
						String srtTextName101 = editTextYuzBir.getText()
								.toString();
						String srtTextName102 = editTextYuzIki.getText()
								.toString();
						String srtTextName103 = editTextYuzUc.getText()
								.toString();
						String srtTextName104 = editTextYuzDort.getText()
								.toString();
						String srtTextName105 = editTextYuzBes.getText()
								.toString();
						String srtTextName106 = editTextYuzAlti.getText()
								.toString();
						String srtTextName107 = editTextYuzYedi.getText()
								.toString();
						String srtTextName108 = editTextYuzSekiz.getText()
								.toString();
						String srtTextName109 = editTextYuzDokuz.getText()
								.toString();
						String srtTextName110 = editTextYuzOn.getText()
								.toString();
						String srtTextName111 = editTextYuzOnbir.getText()
								.toString();
						String srtTextName112 = editTextYuzOniki.getText()
								.toString();
						String srtTextName113 = editTextYuzOnuc.getText()
								.toString();
						String srtTextName114 = editTextYuzOndort.getText()
								.toString();
						String srtTextName115 = editTextYuzOnbes.getText()
								.toString();
						String srtTextName116 = editTextYuzOnalti.getText()
								.toString();
						String srtTextName117 = editTextYuzOnyedi.getText()
								.toString();
						String srtTextName118 = editTextYuzOnsekiz.getText()
								.toString();
						String srtTextName119 = editTextYuzOndokuz.getText()
								.toString();
						String srtTextName120 = editTextYuzYirmi.getText()
								.toString();
						String srtTextName121 = editTextYuzYirmibir.getText()
								.toString();
						String srtTextName122 = editTextYuzYirmiiki.getText()
								.toString();
						String srtTextName123 = editTextYuzYirmiuc.getText()
								.toString();
						String srtTextName124 = editTextYuzYirmidort.getText()
								.toString();
						String srtTextName125 = editTextYuzYirmibes.getText()
								.toString();
						String srtTextName126 = editTextYuzYirmialti.getText()
								.toString();
						String srtTextName127 = editTextYuzYirmiyedi.getText()
								.toString();
						String srtTextName128 = editTextYuzYirmisekiz.getText()
								.toString();
						String srtTextName129 = editTextYuzYirmidokuz.getText()
								.toString();
						String srtTextName130 = editTextYuzOtuz.getText()
								.toString();
						String srtTextName131 = editTextYuzOtuzbir.getText()
								.toString();
						String srtTextName132 = editTextYuzOtuziki.getText()
								.toString();
						String srtTextName133 = editTextYuzOtuzuc.getText()
								.toString();
						String srtTextName134 = editTextYuzOtuzdort.getText()
								.toString();
						String srtTextName135 = editTextYuzOtuzbes.getText()
								.toString();
						String srtTextName136 = editTextYuzOtuzalti.getText()
								.toString();
						String srtTextName137 = editTextYuzOtuzyedi.getText()
								.toString();
						String srtTextName138 = editTextYuzOtuzsekiz.getText()
								.toString();
						String srtTextName139 = editTextYuzOtuzdokuz.getText()
								.toString();
						String srtTextName140 = editTextYuzKirk.getText()
								.toString();
						String srtTextName141 = editTextYuzKirkbir.getText()
								.toString();
						String srtTextName142 = editTextYuzKirkiki.getText()
								.toString();
						String srtTextName143 = editTextYuzKirkuc.getText()
								.toString();
						String srtTextName144 = editTextYuzKirkdort.getText()
								.toString();
						String srtTextName145 = editTextYuzKirkbes.getText()
								.toString();
						String srtTextName146 = editTextYuzKirkalti.getText()
								.toString();
						String srtTextName147 = editTextYuzKirkyedi.getText()
								.toString();
						String srtTextName148 = editTextYuzKirksekiz.getText()
								.toString();
						String srtTextName149 = editTextYuzKirkdokuz.getText()
								.toString();
						String srtTextName150 = editTextYuzElli.getText()
								.toString();
						String srtTextName151 = editTextYuzEllibir.getText()
								.toString();
						String srtTextName152 = editTextYuzElliiki.getText()
								.toString();
						String srtTextName153 = editTextYuzElliuc.getText()
								.toString();
						String srtTextName154 = editTextYuzEllidort.getText()
								.toString();
						String srtTextName155 = editTextYuzEllibes.getText()
								.toString();
						String srtTextName156 = editTextYuzEllialti.getText()
								.toString();
						String srtTextName157 = editTextYuzElliyedi.getText()
								.toString();
						String srtTextName158 = editTextYuzEllisekiz.getText()
								.toString();
						String srtTextName159 = editTextYuzEllidokuz.getText()
								.toString();
						String srtTextName160 = editTextYuzAltmis.getText()
								.toString();
						String srtTextName161 = editTextYuzAltmisbir.getText()
								.toString();
						String srtTextName162 = editTextYuzAltmisiki.getText()
								.toString();
						String srtTextName163 = editTextYuzAltmisuc.getText()
								.toString();
						String srtTextName164 = editTextYuzAltmisdort.getText()
								.toString();
						String srtTextName165 = editTextYuzAltmisbes.getText()
								.toString();
						String srtTextName166 = editTextYuzAltmisalti.getText()
								.toString();
						String srtTextName167 = editTextYuzAltmisyedi.getText()
								.toString();
						String srtTextName168 = editTextYuzAltmissekiz.getText()
								.toString();
						String srtTextName169 = editTextYuzAltmisdokuz.getText()
								.toString();
						String srtTextName170 = editTextYuzYetmis.getText()
								.toString();
						String srtTextName171 = editTextYuzYetmisbir.getText()
								.toString();
						String srtTextName172 = editTextYuzYetmisiki.getText()
								.toString();
						String srtTextName173 = editTextYuzYetmisuc.getText()
								.toString();
						String srtTextName174 = editTextYuzYetmisdort.getText()
								.toString();
						String srtTextName175 = editTextYuzYetmisbes.getText()
								.toString();
						String srtTextName176 = editTextYuzYetmisalti.getText()
								.toString();
						String srtTextName177 = editTextYuzYetmisyedi.getText()
								.toString();
						String srtTextName178 = editTextYuzYetmissekiz.getText()
								.toString();
						String srtTextName179 = editTextYuzYetmisdokuz.getText()
								.toString();
						String srtTextName180 = editTextYuzSeksen.getText()
								.toString();
						String srtTextName181 = editTextYuzSeksenbir.getText()
								.toString();
						String srtTextName182 = editTextYuzSekseniki.getText()
								.toString();
						String srtTextName183 = editTextYuzSeksenuc.getText()
								.toString();
						String srtTextName184 = editTextYuzSeksendort.getText()
								.toString();
						String srtTextName185 = editTextYuzSeksenbes.getText()
								.toString();
						String srtTextName186 = editTextYuzSeksenalti.getText()
								.toString();
						String srtTextName187 = editTextYuzSeksenyedi.getText()
								.toString();
						String srtTextName188 = editTextYuzSeksensekiz
								.getText().toString();
						String srtTextName189 = editTextYuzSeksendokuz
								.getText().toString();
						String srtTextName190 = editTextYuzDoksan.getText()
								.toString();
						String srtTextName191 = editTextYuzDoksanbir.getText()
								.toString();
						String srtTextName192 = editTextYuzDoksaniki.getText()
								.toString();
						String srtTextName193 = editTextYuzDoksanuc.getText()
								.toString();
						String srtTextName194 = editTextYuzDoksandort.getText()
								.toString();
						String srtTextName195 = editTextYuzDoksanbes.getText()
								.toString();
						String srtTextName196 = editTextYuzDoksanalti.getText()
								.toString();
						String srtTextName197 = editTextYuzDoksanyedi.getText()
								.toString();
						String srtTextName198 = editTextYuzDoksansekiz.getText()
								.toString();
						String srtTextName199 = editTextYuzDoksandokuz
								.getText().toString();
						String srtTextName200 = editTextYuzYuz.getText()
								.toString();
						// The section text, empty after the clear above.
						String srtTextNamesection7 = editTextEntersection7
								.getText().toString();

						// Setter n takes srtTextNamen for n from 1 to 200, followed by section7.
						// equal7 is not set here.
						SharedPrefManager7.SetgName1(srtTextName1);
						SharedPrefManager7.SetgName2(srtTextName2);
						SharedPrefManager7.SetgName3(srtTextName3);
						SharedPrefManager7.SetgName4(srtTextName4);
						SharedPrefManager7.SetgName5(srtTextName5);
						SharedPrefManager7.SetgName6(srtTextName6);
						SharedPrefManager7.SetgName7(srtTextName7);
						SharedPrefManager7.SetgName8(srtTextName8);
						SharedPrefManager7.SetgName9(srtTextName9);
						SharedPrefManager7.SetgName10(srtTextName10);
						SharedPrefManager7.SetgName11(srtTextName11);
						SharedPrefManager7.SetgName12(srtTextName12);
						SharedPrefManager7.SetgName13(srtTextName13);
						SharedPrefManager7.SetgName14(srtTextName14);
						SharedPrefManager7.SetgName15(srtTextName15);
						SharedPrefManager7.SetgName16(srtTextName16);
						SharedPrefManager7.SetgName17(srtTextName17);
						SharedPrefManager7.SetgName18(srtTextName18);
						SharedPrefManager7.SetgName19(srtTextName19);
						SharedPrefManager7.SetgName20(srtTextName20);
						SharedPrefManager7.SetgName21(srtTextName21);
						SharedPrefManager7.SetgName22(srtTextName22);
						SharedPrefManager7.SetgName23(srtTextName23);
						SharedPrefManager7.SetgName24(srtTextName24);
						SharedPrefManager7.SetgName25(srtTextName25);
						SharedPrefManager7.SetgName26(srtTextName26);
						SharedPrefManager7.SetgName27(srtTextName27);
						SharedPrefManager7.SetgName28(srtTextName28);
						SharedPrefManager7.SetgName29(srtTextName29);
						SharedPrefManager7.SetgName30(srtTextName30);
						SharedPrefManager7.SetgName31(srtTextName31);
						SharedPrefManager7.SetgName32(srtTextName32);
						SharedPrefManager7.SetgName33(srtTextName33);
						SharedPrefManager7.SetgName34(srtTextName34);
						SharedPrefManager7.SetgName35(srtTextName35);
						SharedPrefManager7.SetgName36(srtTextName36);
						SharedPrefManager7.SetgName37(srtTextName37);
						SharedPrefManager7.SetgName38(srtTextName38);
						SharedPrefManager7.SetgName39(srtTextName39);
						SharedPrefManager7.SetgName40(srtTextName40);
						SharedPrefManager7.SetgName41(srtTextName41);
						SharedPrefManager7.SetgName42(srtTextName42);
						SharedPrefManager7.SetgName43(srtTextName43);
						SharedPrefManager7.SetgName44(srtTextName44);
						SharedPrefManager7.SetgName45(srtTextName45);
						SharedPrefManager7.SetgName46(srtTextName46);
						SharedPrefManager7.SetgName47(srtTextName47);
						SharedPrefManager7.SetgName48(srtTextName48);
						SharedPrefManager7.SetgName49(srtTextName49);
						SharedPrefManager7.SetgName50(srtTextName50);
						SharedPrefManager7.SetgName51(srtTextName51);
						SharedPrefManager7.SetgName52(srtTextName52);
						SharedPrefManager7.SetgName53(srtTextName53);
						SharedPrefManager7.SetgName54(srtTextName54);
						SharedPrefManager7.SetgName55(srtTextName55);
						SharedPrefManager7.SetgName56(srtTextName56);
						SharedPrefManager7.SetgName57(srtTextName57);
						SharedPrefManager7.SetgName58(srtTextName58);
						SharedPrefManager7.SetgName59(srtTextName59);
						SharedPrefManager7.SetgName60(srtTextName60);
						SharedPrefManager7.SetgName61(srtTextName61);
						SharedPrefManager7.SetgName62(srtTextName62);
						SharedPrefManager7.SetgName63(srtTextName63);
						SharedPrefManager7.SetgName64(srtTextName64);
						SharedPrefManager7.SetgName65(srtTextName65);
						SharedPrefManager7.SetgName66(srtTextName66);
						SharedPrefManager7.SetgName67(srtTextName67);
						SharedPrefManager7.SetgName68(srtTextName68);
						SharedPrefManager7.SetgName69(srtTextName69);
						SharedPrefManager7.SetgName70(srtTextName70);
						SharedPrefManager7.SetgName71(srtTextName71);
						SharedPrefManager7.SetgName72(srtTextName72);
						SharedPrefManager7.SetgName73(srtTextName73);
						SharedPrefManager7.SetgName74(srtTextName74);
						SharedPrefManager7.SetgName75(srtTextName75);
						SharedPrefManager7.SetgName76(srtTextName76);
						SharedPrefManager7.SetgName77(srtTextName77);
						SharedPrefManager7.SetgName78(srtTextName78);
						SharedPrefManager7.SetgName79(srtTextName79);
						SharedPrefManager7.SetgName80(srtTextName80);
						SharedPrefManager7.SetgName81(srtTextName81);
						SharedPrefManager7.SetgName82(srtTextName82);
						SharedPrefManager7.SetgName83(srtTextName83);
						SharedPrefManager7.SetgName84(srtTextName84);
						SharedPrefManager7.SetgName85(srtTextName85);
						SharedPrefManager7.SetgName86(srtTextName86);
						SharedPrefManager7.SetgName87(srtTextName87);
						SharedPrefManager7.SetgName88(srtTextName88);
						SharedPrefManager7.SetgName89(srtTextName89);
						SharedPrefManager7.SetgName90(srtTextName90);
						SharedPrefManager7.SetgName91(srtTextName91);
						SharedPrefManager7.SetgName92(srtTextName92);
						SharedPrefManager7.SetgName93(srtTextName93);
						SharedPrefManager7.SetgName94(srtTextName94);
						SharedPrefManager7.SetgName95(srtTextName95);
						SharedPrefManager7.SetgName96(srtTextName96);
						SharedPrefManager7.SetgName97(srtTextName97);
						SharedPrefManager7.SetgName98(srtTextName98);
						SharedPrefManager7.SetgName99(srtTextName99);
						// Index 100, saved as an empty string.
						SharedPrefManager7.SetgName100(srtTextName100);
						SharedPrefManager7.SetgName101(srtTextName101);
						SharedPrefManager7.SetgName102(srtTextName102);
						SharedPrefManager7.SetgName103(srtTextName103);
						SharedPrefManager7.SetgName104(srtTextName104);
						SharedPrefManager7.SetgName105(srtTextName105);
						SharedPrefManager7.SetgName106(srtTextName106);
						SharedPrefManager7.SetgName107(srtTextName107);
						SharedPrefManager7.SetgName108(srtTextName108);
						SharedPrefManager7.SetgName109(srtTextName109);
						SharedPrefManager7.SetgName110(srtTextName110);
						SharedPrefManager7.SetgName111(srtTextName111);
						SharedPrefManager7.SetgName112(srtTextName112);
						SharedPrefManager7.SetgName113(srtTextName113);
						SharedPrefManager7.SetgName114(srtTextName114);
						SharedPrefManager7.SetgName115(srtTextName115);
						SharedPrefManager7.SetgName116(srtTextName116);
						SharedPrefManager7.SetgName117(srtTextName117);
						SharedPrefManager7.SetgName118(srtTextName118);
						SharedPrefManager7.SetgName119(srtTextName119);
						SharedPrefManager7.SetgName120(srtTextName120);
						SharedPrefManager7.SetgName121(srtTextName121);
						SharedPrefManager7.SetgName122(srtTextName122);
						SharedPrefManager7.SetgName123(srtTextName123);
						SharedPrefManager7.SetgName124(srtTextName124);
						SharedPrefManager7.SetgName125(srtTextName125);
						SharedPrefManager7.SetgName126(srtTextName126);
						SharedPrefManager7.SetgName127(srtTextName127);
						SharedPrefManager7.SetgName128(srtTextName128);
						SharedPrefManager7.SetgName129(srtTextName129);
						SharedPrefManager7.SetgName130(srtTextName130);
						SharedPrefManager7.SetgName131(srtTextName131);
						SharedPrefManager7.SetgName132(srtTextName132);
						SharedPrefManager7.SetgName133(srtTextName133);
						SharedPrefManager7.SetgName134(srtTextName134);
						SharedPrefManager7.SetgName135(srtTextName135);
						SharedPrefManager7.SetgName136(srtTextName136);
						SharedPrefManager7.SetgName137(srtTextName137);
						SharedPrefManager7.SetgName138(srtTextName138);
						SharedPrefManager7.SetgName139(srtTextName139);
						SharedPrefManager7.SetgName140(srtTextName140);
						SharedPrefManager7.SetgName141(srtTextName141);
						SharedPrefManager7.SetgName142(srtTextName142);
						SharedPrefManager7.SetgName143(srtTextName143);
						SharedPrefManager7.SetgName144(srtTextName144);
						SharedPrefManager7.SetgName145(srtTextName145);
						SharedPrefManager7.SetgName146(srtTextName146);
						SharedPrefManager7.SetgName147(srtTextName147);
						SharedPrefManager7.SetgName148(srtTextName148);
						SharedPrefManager7.SetgName149(srtTextName149);
						SharedPrefManager7.SetgName150(srtTextName150);
						SharedPrefManager7.SetgName151(srtTextName151);
						SharedPrefManager7.SetgName152(srtTextName152);
						SharedPrefManager7.SetgName153(srtTextName153);
						SharedPrefManager7.SetgName154(srtTextName154);
						SharedPrefManager7.SetgName155(srtTextName155);
						SharedPrefManager7.SetgName156(srtTextName156);
						SharedPrefManager7.SetgName157(srtTextName157);
						SharedPrefManager7.SetgName158(srtTextName158);
						SharedPrefManager7.SetgName159(srtTextName159);
						SharedPrefManager7.SetgName160(srtTextName160);
						SharedPrefManager7.SetgName161(srtTextName161);
						SharedPrefManager7.SetgName162(srtTextName162);
						SharedPrefManager7.SetgName163(srtTextName163);
						SharedPrefManager7.SetgName164(srtTextName164);
						SharedPrefManager7.SetgName165(srtTextName165);
						SharedPrefManager7.SetgName166(srtTextName166);
						SharedPrefManager7.SetgName167(srtTextName167);
						SharedPrefManager7.SetgName168(srtTextName168);
						SharedPrefManager7.SetgName169(srtTextName169);
						SharedPrefManager7.SetgName170(srtTextName170);
						SharedPrefManager7.SetgName171(srtTextName171);
						SharedPrefManager7.SetgName172(srtTextName172);
						SharedPrefManager7.SetgName173(srtTextName173);
						SharedPrefManager7.SetgName174(srtTextName174);
						SharedPrefManager7.SetgName175(srtTextName175);
						SharedPrefManager7.SetgName176(srtTextName176);
						SharedPrefManager7.SetgName177(srtTextName177);
						SharedPrefManager7.SetgName178(srtTextName178);
						SharedPrefManager7.SetgName179(srtTextName179);
						SharedPrefManager7.SetgName180(srtTextName180);
						SharedPrefManager7.SetgName181(srtTextName181);
						SharedPrefManager7.SetgName182(srtTextName182);
						SharedPrefManager7.SetgName183(srtTextName183);
						SharedPrefManager7.SetgName184(srtTextName184);
						SharedPrefManager7.SetgName185(srtTextName185);
						SharedPrefManager7.SetgName186(srtTextName186);
						SharedPrefManager7.SetgName187(srtTextName187);
						SharedPrefManager7.SetgName188(srtTextName188);
						SharedPrefManager7.SetgName189(srtTextName189);
						SharedPrefManager7.SetgName190(srtTextName190);
						SharedPrefManager7.SetgName191(srtTextName191);
						SharedPrefManager7.SetgName192(srtTextName192);
						SharedPrefManager7.SetgName193(srtTextName193);
						SharedPrefManager7.SetgName194(srtTextName194);
						SharedPrefManager7.SetgName195(srtTextName195);
						SharedPrefManager7.SetgName196(srtTextName196);
						SharedPrefManager7.SetgName197(srtTextName197);
						SharedPrefManager7.SetgName198(srtTextName198);
						SharedPrefManager7.SetgName199(srtTextName199);
						SharedPrefManager7.SetgName200(srtTextName200);
						// The section value, saved as empty.
						SharedPrefManager7.SetgNamesection7(srtTextNamesection7);

						// Called once, after all 201 setters, the same order onClickStore follows.
						// Because it runs only inside the Yes handler, choosing No leaves the
						// stored values as they were.
						SharedPrefManager7.StoreToPref();
					}
				});
		// An empty handler: the dialog closes, and neither the fields nor the store change.
		alertDialog.setNegativeButton(R.string.no,
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				});
		// show returns at once. The clearing happens later, inside the Yes callback, so code
		// placed after this call cannot assume the fields are empty.
		alertDialog.show();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates R.menu.main into the options menu; returning true lets the menu be shown.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Every menu tap binds the 200 entry fields and the section field before the switch, so
		// soru, li with ac, and export find them set. editTextEnterequal7 is left unbound here.
		// The lookups run on each tap and return the views already inflated by setContentView.
		editTextBir = (EditText) findViewById(R.id.editTextEnterBir);
		editTextIki = (EditText) findViewById(R.id.editTextEnterIki);
	    editTextUc = (EditText) findViewById(R.id.editTextEnterUc);
	    editTextDort = (EditText) findViewById(R.id.editTextEnterDort);
	    editTextBes = (EditText) findViewById(R.id.editTextEnterBes);
	    editTextAlti = (EditText) findViewById(R.id.editTextEnterAlti);
	    editTextYedi = (EditText) findViewById(R.id.editTextEnterYedi);
	    editTextSekiz = (EditText) findViewById(R.id.editTextEnterSekiz);
	    editTextDokuz = (EditText) findViewById(R.id.editTextEnterDokuz);
	    // editTextOn, index 10.
	    editTextOn = (EditText) findViewById(R.id.editTextEnterOn);
	    editTextOnbir = (EditText) findViewById(R.id.editTextEnterOnbir);
	    editTextOniki = (EditText) findViewById(R.id.editTextEnterOniki);
	    editTextOnuc = (EditText) findViewById(R.id.editTextEnterOnuc);
	    editTextOndort = (EditText) findViewById(R.id.editTextEnterOndort);
	    editTextOnbes = (EditText) findViewById(R.id.editTextEnterOnbes);
	    editTextOnalti = (EditText) findViewById(R.id.editTextEnterOnalti);
	    editTextOnyedi = (EditText) findViewById(R.id.editTextEnterOnyedi);
	    editTextOnsekiz = (EditText) findViewById(R.id.editTextEnterOnsekiz);
	    editTextOndokuz = (EditText) findViewById(R.id.editTextEnterOndokuz);
	    editTextYirmi = (EditText) findViewById(R.id.editTextEnterYirmi);
	    editTextYirmibir = (EditText) findViewById(R.id.editTextEnterYirmibir);
	    editTextYirmiiki = (EditText) findViewById(R.id.editTextEnterYirmiiki);
	    editTextYirmiuc = (EditText) findViewById(R.id.editTextEnterYirmiuc);
	    editTextYirmidort = (EditText) findViewById(R.id.editTextEnterYirmidort);
	    editTextYirmibes = (EditText) findViewById(R.id.editTextEnterYirmibes); 
	    editTextYirmialti = (EditText) findViewById(R.id.editTextEnterYirmialti);
	    editTextYirmiyedi = (EditText) findViewById(R.id.editTextEnterYirmiyedi);
	    editTextYirmisekiz = (EditText) findViewById(R.id.editTextEnterYirmisekiz);
	    editTextYirmidokuz = (EditText) findViewById(R.id.editTextEnterYirmidokuz);	    
	    editTextOtuz = (EditText) findViewById(R.id.editTextEnterOtuz);
	    editTextOtuzbir = (EditText) findViewById(R.id.editTextEnterOtuzbir);
	    editTextOtuziki = (EditText) findViewById(R.id.editTextEnterOtuziki);
	    editTextOtuzuc = (EditText) findViewById(R.id.editTextEnterOtuzuc);
	    editTextOtuzdort = (EditText) findViewById(R.id.editTextEnterOtuzdort);
	    editTextOtuzbes = (EditText) findViewById(R.id.editTextEnterOtuzbes); 
	    editTextOtuzalti = (EditText) findViewById(R.id.editTextEnterOtuzalti);
	    editTextOtuzyedi = (EditText) findViewById(R.id.editTextEnterOtuzyedi);
	    editTextOtuzsekiz = (EditText) findViewById(R.id.editTextEnterOtuzsekiz);
	    editTextOtuzdokuz = (EditText) findViewById(R.id.editTextEnterOtuzdokuz);	    
	    editTextKirk = (EditText) findViewById(R.id.editTextEnterKirk);
	    editTextKirkbir = (EditText) findViewById(R.id.editTextEnterKirkbir);
	    editTextKirkiki = (EditText) findViewById(R.id.editTextEnterKirkiki);
	    editTextKirkuc = (EditText) findViewById(R.id.editTextEnterKirkuc);
	    editTextKirkdort = (EditText) findViewById(R.id.editTextEnterKirkdort);
	    editTextKirkbes = (EditText) findViewById(R.id.editTextEnterKirkbes); 
	    editTextKirkalti = (EditText) findViewById(R.id.editTextEnterKirkalti);
	    editTextKirkyedi = (EditText) findViewById(R.id.editTextEnterKirkyedi);
	    editTextKirksekiz = (EditText) findViewById(R.id.editTextEnterKirksekiz);
	    editTextKirkdokuz = (EditText) findViewById(R.id.editTextEnterKirkdokuz);	    
	    editTextElli = (EditText) findViewById(R.id.editTextEnterElli);
	    editTextEllibir = (EditText) findViewById(R.id.editTextEnterEllibir);
	    editTextElliiki = (EditText) findViewById(R.id.editTextEnterElliiki);
	    editTextElliuc = (EditText) findViewById(R.id.editTextEnterElliuc);
	    editTextEllidort = (EditText) findViewById(R.id.editTextEnterEllidort);
	    editTextEllibes = (EditText) findViewById(R.id.editTextEnterEllibes); 
	    editTextEllialti = (EditText) findViewById(R.id.editTextEnterEllialti);
	    editTextElliyedi = (EditText) findViewById(R.id.editTextEnterElliyedi);
	    editTextEllisekiz = (EditText) findViewById(R.id.editTextEnterEllisekiz);
	    editTextEllidokuz = (EditText) findViewById(R.id.editTextEnterEllidokuz);	    
	    editTextAltmis = (EditText) findViewById(R.id.editTextEnterAltmis);
	    editTextAltmisbir = (EditText) findViewById(R.id.editTextEnterAltmisbir);
	    editTextAltmisiki = (EditText) findViewById(R.id.editTextEnterAltmisiki);
	    editTextAltmisuc = (EditText) findViewById(R.id.editTextEnterAltmisuc);
	    editTextAltmisdort = (EditText) findViewById(R.id.editTextEnterAltmisdort);
	    editTextAltmisbes = (EditText) findViewById(R.id.editTextEnterAltmisbes); 
	    editTextAltmisalti = (EditText) findViewById(R.id.editTextEnterAltmisalti);
	    editTextAltmisyedi = (EditText) findViewById(R.id.editTextEnterAltmisyedi);
	    editTextAltmissekiz = (EditText) findViewById(R.id.editTextEnterAltmissekiz);
	    editTextAltmisdokuz = (EditText) findViewById(R.id.editTextEnterAltmisdokuz);	    
	    editTextYetmis = (EditText) findViewById(R.id.editTextEnterYetmis);
	    editTextYetmisbir = (EditText) findViewById(R.id.editTextEnterYetmisbir);
	    editTextYetmisiki = (EditText) findViewById(R.id.editTextEnterYetmisiki);
	    editTextYetmisuc = (EditText) findViewById(R.id.editTextEnterYetmisuc);
	    editTextYetmisdort = (EditText) findViewById(R.id.editTextEnterYetmisdort);
	    editTextYetmisbes = (EditText) findViewById(R.id.editTextEnterYetmisbes); 
	    editTextYetmisalti = (EditText) findViewById(R.id.editTextEnterYetmisalti);
	    editTextYetmisyedi = (EditText) findViewById(R.id.editTextEnterYetmisyedi);
	    editTextYetmissekiz = (EditText) findViewById(R.id.editTextEnterYetmissekiz);
	    editTextYetmisdokuz = (EditText) findViewById(R.id.editTextEnterYetmisdokuz);	    
	    editTextSeksen = (EditText) findViewById(R.id.editTextEnterSeksen);
	    editTextSeksenbir = (EditText) findViewById(R.id.editTextEnterSeksenbir);
	    editTextSekseniki = (EditText) findViewById(R.id.editTextEnterSekseniki);
	    editTextSeksenuc = (EditText) findViewById(R.id.editTextEnterSeksenuc);
	    editTextSeksendort = (EditText) findViewById(R.id.editTextEnterSeksendort);
	    editTextSeksenbes = (EditText) findViewById(R.id.editTextEnterSeksenbes); 
	    editTextSeksenalti = (EditText) findViewById(R.id.editTextEnterSeksenalti);
	    editTextSeksenyedi = (EditText) findViewById(R.id.editTextEnterSeksenyedi);
	    editTextSeksensekiz = (EditText) findViewById(R.id.editTextEnterSeksensekiz);
	    editTextSeksendokuz = (EditText) findViewById(R.id.editTextEnterSeksendokuz);
	    editTextDoksan = (EditText) findViewById(R.id.editTextEnterDoksan);
	    editTextDoksanbir = (EditText) findViewById(R.id.editTextEnterDoksanbir);
	    editTextDoksaniki = (EditText) findViewById(R.id.editTextEnterDoksaniki);
	    editTextDoksanuc = (EditText) findViewById(R.id.editTextEnterDoksanuc);
	    editTextDoksandort = (EditText) findViewById(R.id.editTextEnterDoksandort);
	    editTextDoksanbes = (EditText) findViewById(R.id.editTextEnterDoksanbes); 
	    editTextDoksanalti = (EditText) findViewById(R.id.editTextEnterDoksanalti);
	    editTextDoksanyedi = (EditText) findViewById(R.id.editTextEnterDoksanyedi);
	    editTextDoksansekiz = (EditText) findViewById(R.id.editTextEnterDoksansekiz);
	    editTextDoksandokuz = (EditText) findViewById(R.id.editTextEnterDoksandokuz);	    
	    // editTextYuz, index 100.
	    editTextYuz = (EditText) findViewById(R.id.editTextEnterYuz);
	    editTextYuzBir = (EditText) findViewById(R.id.editTextEnterYuzBir);
	    editTextYuzIki = (EditText) findViewById(R.id.editTextEnterYuzIki);
	    editTextYuzUc = (EditText) findViewById(R.id.editTextEnterYuzUc);
	    editTextYuzDort = (EditText) findViewById(R.id.editTextEnterYuzDort);
	    editTextYuzBes = (EditText) findViewById(R.id.editTextEnterYuzBes); 
	    editTextYuzAlti = (EditText) findViewById(R.id.editTextEnterYuzAlti);
	    editTextYuzYedi = (EditText) findViewById(R.id.editTextEnterYuzYedi);
	    editTextYuzSekiz = (EditText) findViewById(R.id.editTextEnterYuzSekiz);
	    editTextYuzDokuz = (EditText) findViewById(R.id.editTextEnterYuzDokuz);	    
	    editTextYuzOn = (EditText) findViewById(R.id.editTextEnterYuzOn);
		editTextYuzOnbir = (EditText) findViewById(R.id.editTextEnterYuzOnbir);
	    editTextYuzOniki = (EditText) findViewById(R.id.editTextEnterYuzOniki);
	    editTextYuzOnuc = (EditText) findViewById(R.id.editTextEnterYuzOnuc);
	    editTextYuzOndort = (EditText) findViewById(R.id.editTextEnterYuzOndort);
	    editTextYuzOnbes = (EditText) findViewById(R.id.editTextEnterYuzOnbes); 
	    editTextYuzOnalti = (EditText) findViewById(R.id.editTextEnterYuzOnalti);
	    editTextYuzOnyedi = (EditText) findViewById(R.id.editTextEnterYuzOnyedi);
	    editTextYuzOnsekiz = (EditText) findViewById(R.id.editTextEnterYuzOnsekiz);
	    editTextYuzOndokuz = (EditText) findViewById(R.id.editTextEnterYuzOndokuz);	    
	    editTextYuzYirmi = (EditText) findViewById(R.id.editTextEnterYuzYirmi);
	    editTextYuzYirmibir = (EditText) findViewById(R.id.editTextEnterYuzYirmibir);
	    editTextYuzYirmiiki = (EditText) findViewById(R.id.editTextEnterYuzYirmiiki);
	    editTextYuzYirmiuc = (EditText) findViewById(R.id.editTextEnterYuzYirmiuc);
	    editTextYuzYirmidort = (EditText) findViewById(R.id.editTextEnterYuzYirmidort);
	    editTextYuzYirmibes = (EditText) findViewById(R.id.editTextEnterYuzYirmibes); 
	    editTextYuzYirmialti = (EditText) findViewById(R.id.editTextEnterYuzYirmialti);
	    editTextYuzYirmiyedi = (EditText) findViewById(R.id.editTextEnterYuzYirmiyedi);
	    editTextYuzYirmisekiz = (EditText) findViewById(R.id.editTextEnterYuzYirmisekiz);
	    editTextYuzYirmidokuz = (EditText) findViewById(R.id.editTextEnterYuzYirmidokuz);	   	    
	    editTextYuzOtuz = (EditText) findViewById(R.id.editTextEnterYuzOtuz);
	    editTextYuzOtuzbir = (EditText) findViewById(R.id.editTextEnterYuzOtuzbir);
	    editTextYuzOtuziki = (EditText) findViewById(R.id.editTextEnterYuzOtuziki);
	    editTextYuzOtuzuc = (EditText) findViewById(R.id.editTextEnterYuzOtuzuc);
	    editTextYuzOtuzdort = (EditText) findViewById(R.id.editTextEnterYuzOtuzdort);
	    editTextYuzOtuzbes = (EditText) findViewById(R.id.editTextEnterYuzOtuzbes); 
	    editTextYuzOtuzalti = (EditText) findViewById(R.id.editTextEnterYuzOtuzalti);
	    editTextYuzOtuzyedi = (EditText) findViewById(R.id.editTextEnterYuzOtuzyedi);
	    editTextYuzOtuzsekiz = (EditText) findViewById(R.id.editTextEnterYuzOtuzsekiz);
	    editTextYuzOtuzdokuz = (EditText) findViewById(R.id.editTextEnterYuzOtuzdokuz);
	    editTextYuzKirk = (EditText) findViewById(R.id.editTextEnterYuzKirk);
	    editTextYuzKirkbir = (EditText) findViewById(R.id.editTextEnterYuzKirkbir);
	    editTextYuzKirkiki = (EditText) findViewById(R.id.editTextEnterYuzKirkiki);
	    editTextYuzKirkuc = (EditText) findViewById(R.id.editTextEnterYuzKirkuc);
	    editTextYuzKirkdort = (EditText) findViewById(R.id.editTextEnterYuzKirkdort);
	    editTextYuzKirkbes = (EditText) findViewById(R.id.editTextEnterYuzKirkbes); 
	    editTextYuzKirkalti = (EditText) findViewById(R.id.editTextEnterYuzKirkalti);
	    editTextYuzKirkyedi = (EditText) findViewById(R.id.editTextEnterYuzKirkyedi);
	    editTextYuzKirksekiz = (EditText) findViewById(R.id.editTextEnterYuzKirksekiz);
	    editTextYuzKirkdokuz = (EditText) findViewById(R.id.editTextEnterYuzKirkdokuz);	    
	    editTextYuzElli = (EditText) findViewById(R.id.editTextEnterYuzElli);
	    editTextYuzEllibir = (EditText) findViewById(R.id.editTextEnterYuzEllibir);
	    editTextYuzElliiki = (EditText) findViewById(R.id.editTextEnterYuzElliiki);
	    editTextYuzElliuc = (EditText) findViewById(R.id.editTextEnterYuzElliuc);
	    editTextYuzEllidort = (EditText) findViewById(R.id.editTextEnterYuzEllidort);
	    editTextYuzEllibes = (EditText) findViewById(R.id.editTextEnterYuzEllibes); 
	    editTextYuzEllialti = (EditText) findViewById(R.id.editTextEnterYuzEllialti);
	    editTextYuzElliyedi = (EditText) findViewById(R.id.editTextEnterYuzElliyedi);
	    editTextYuzEllisekiz = (EditText) findViewById(R.id.editTextEnterYuzEllisekiz);
	    editTextYuzEllidokuz = (EditText) findViewById(R.id.editTextEnterYuzEllidokuz);	    
	    editTextYuzAltmis = (EditText) findViewById(R.id.editTextEnterYuzAltmis);
	    editTextYuzAltmisbir = (EditText) findViewById(R.id.editTextEnterYuzAltmisbir);
	    editTextYuzAltmisiki = (EditText) findViewById(R.id.editTextEnterYuzAltmisiki);
	    editTextYuzAltmisuc = (EditText) findViewById(R.id.editTextEnterYuzAltmisuc);
	    editTextYuzAltmisdort = (EditText) findViewById(R.id.editTextEnterYuzAltmisdort);
	    editTextYuzAltmisbes = (EditText) findViewById(R.id.editTextEnterYuzAltmisbes); 
	    editTextYuzAltmisalti = (EditText) findViewById(R.id.editTextEnterYuzAltmisalti);
	    editTextYuzAltmisyedi = (EditText) findViewById(R.id.editTextEnterYuzAltmisyedi);
	    editTextYuzAltmissekiz = (EditText) findViewById(R.id.editTextEnterYuzAltmissekiz);
	    editTextYuzAltmisdokuz = (EditText) findViewById(R.id.editTextEnterYuzAltmisdokuz);	    
	    editTextYuzYetmis = (EditText) findViewById(R.id.editTextEnterYuzYetmis);
	    editTextYuzYetmisbir = (EditText) findViewById(R.id.editTextEnterYuzYetmisbir);
	    editTextYuzYetmisiki = (EditText) findViewById(R.id.editTextEnterYuzYetmisiki);
	    editTextYuzYetmisuc = (EditText) findViewById(R.id.editTextEnterYuzYetmisuc);
	    editTextYuzYetmisdort = (EditText) findViewById(R.id.editTextEnterYuzYetmisdort);
	    editTextYuzYetmisbes = (EditText) findViewById(R.id.editTextEnterYuzYetmisbes); 
	    editTextYuzYetmisalti = (EditText) findViewById(R.id.editTextEnterYuzYetmisalti);
	    editTextYuzYetmisyedi = (EditText) findViewById(R.id.editTextEnterYuzYetmisyedi);
	    editTextYuzYetmissekiz = (EditText) findViewById(R.id.editTextEnterYuzYetmissekiz);
	    editTextYuzYetmisdokuz = (EditText) findViewById(R.id.editTextEnterYuzYetmisdokuz);	    
	    editTextYuzSeksen = (EditText) findViewById(R.id.editTextEnterYuzSeksen);
	    editTextYuzSeksenbir = (EditText) findViewById(R.id.editTextEnterYuzSeksenbir);
	    editTextYuzSekseniki = (EditText) findViewById(R.id.editTextEnterYuzSekseniki);
	    editTextYuzSeksenuc = (EditText) findViewById(R.id.editTextEnterYuzSeksenuc);
	    editTextYuzSeksendort = (EditText) findViewById(R.id.editTextEnterYuzSeksendort);
	    editTextYuzSeksenbes = (EditText) findViewById(R.id.editTextEnterYuzSeksenbes); 
	    editTextYuzSeksenalti = (EditText) findViewById(R.id.editTextEnterYuzSeksenalti);
	    editTextYuzSeksenyedi = (EditText) findViewById(R.id.editTextEnterYuzSeksenyedi);
	    editTextYuzSeksensekiz = (EditText) findViewById(R.id.editTextEnterYuzSeksensekiz);
	    editTextYuzSeksendokuz = (EditText) findViewById(R.id.editTextEnterYuzSeksendokuz);	    
	    editTextYuzDoksan = (EditText) findViewById(R.id.editTextEnterYuzDoksan);
	    editTextYuzDoksanbir = (EditText) findViewById(R.id.editTextEnterYuzDoksanbir);
	    editTextYuzDoksaniki = (EditText) findViewById(R.id.editTextEnterYuzDoksaniki);
	    editTextYuzDoksanuc = (EditText) findViewById(R.id.editTextEnterYuzDoksanuc);
	    editTextYuzDoksandort = (EditText) findViewById(R.id.editTextEnterYuzDoksandort);
	    editTextYuzDoksanbes = (EditText) findViewById(R.id.editTextEnterYuzDoksanbes); 
	    editTextYuzDoksanalti = (EditText) findViewById(R.id.editTextEnterYuzDoksanalti);
	    editTextYuzDoksanyedi = (EditText) findViewById(R.id.editTextEnterYuzDoksanyedi);
	    editTextYuzDoksansekiz = (EditText) findViewById(R.id.editTextEnterYuzDoksansekiz);
	    editTextYuzDoksandokuz = (EditText) findViewById(R.id.editTextEnterYuzDoksandokuz);		    
		// editTextYuzYuz, index 200.
		editTextYuzYuz = (EditText) findViewById(R.id.editTextEnterYuzYuz);
		// Needed by ac, by soru and for the export file name.
		editTextEntersection7 = (EditText) findViewById(R.id.editTextEntersection7);
		// Each handled case returns true to mark the item as consumed. Unknown ids fall through to
		// the Activity default.
		switch (item.getItemId()) {
		case android.R.id.home:
			// This ID represents the Home or Up button. In the case of this
			// activity, the Up button is shown. Use NavUtils to allow users
			// to navigate up one level in the application structure.
			NavUtils.navigateUpFromSameTask(this);
			// Returning true keeps the default handler from also acting on the Up tap.
			return true;
		// action_settings opens the clear-all confirmation.
		case R.id.action_settings:
			soru();
			return true;		
		case R.id.action_import:{
			// li lists the folder and binds lv before the next line makes the list visible. On an
			// empty or missing folder, the toast appears and the list shows no rows.
			li();
			// Shown after li; ac hides it again once a file is loaded.
			lv.setVisibility(View.VISIBLE);		
			return true;}
			case R.id.action_export:{
			// The export name starts from the section field's current text. After an import, that
			// text is the imported file name.
			String srtTextNamesection1111=editTextEntersection7.getText().toString();
			{
				try {
					// Formats the current time in milliseconds with
					// android.text.format.DateFormat, imported above. The text contains dashes and
					// colons and becomes part of the file name.
					aa=DateFormat.format("yyyyy-MM-dd-HH:mm:ss", System.currentTimeMillis()).toString();
					// The name is the section text, one space, then the time text.
					h=srtTextNamesection1111+" "+aa;
					// This is the same folder that GetFiles lists and ac reads from.
					File root = new File(Environment.getExternalStorageDirectory(), "HZEKelimeler/Texts");
					// Creates the folder and any missing parents. The result of mkdirs is not
					// checked, so a failure shows up as an IOException from FileWriter, which the
					// catch below handles.
					if (!root.exists()) {
						root.mkdirs(); }
					// A file with exactly the same name, such as the same section exported twice
					// within one formatted time unit, is overwritten, because FileWriter with a
					// single argument truncates.
					File filepath = new File(root, h);
					// Writes with the platform default charset, while ac reads UTF-8. On Android
					// the default charset is UTF-8, so the two match.
					FileWriter writer = new FileWriter(filepath);
					// Writes the 200 entries in index order, each followed by a newline except the
					// last, so the file has exactly 200 lines and ac reads them back into the same
					// fields. An entry containing a newline would become two lines and shift every
					// later entry by one on import. Neither the section value nor the equal value
					// is written inside the file.
					writer.append(""+editTextBir.getText().toString()+"\n"
							+""+editTextIki.getText().toString()+"\n"
							+""+editTextUc.getText().toString()+"\n"
							+""+editTextDort.getText().toString()+"\n"
							+""+editTextBes.getText().toString()+"\n"
							+""+editTextAlti.getText().toString()+"\n"
							+""+editTextYedi.getText().toString()+"\n"
							+""+editTextSekiz.getText().toString()+"\n"
							+""+editTextDokuz.getText().toString()+"\n"
							+""+editTextOn.getText().toString()+"\n"
							+""+editTextOnbir.getText().toString()+"\n"
							+""+editTextOniki.getText().toString()+"\n"
							+""+editTextOnuc.getText().toString()+"\n"
							+""+editTextOndort.getText().toString()+"\n"
							+""+editTextOnbes.getText().toString()+"\n"
							+""+editTextOnalti.getText().toString()+"\n"
							+""+editTextOnyedi.getText().toString()+"\n"
							+""+editTextOnsekiz.getText().toString()+"\n"
							+""+editTextOndokuz.getText().toString()+"\n"
							+""+editTextYirmi.getText().toString()+"\n"
							+""+editTextYirmibir.getText().toString()+"\n"
							+""+editTextYirmiiki.getText().toString()+"\n"
							+""+editTextYirmiuc.getText().toString()+"\n"
							+""+editTextYirmidort.getText().toString()+"\n"
							+""+editTextYirmibes.getText().toString()+"\n"
							+""+editTextYirmialti.getText().toString()+"\n"
							+""+editTextYirmiyedi.getText().toString()+"\n"
							+""+editTextYirmisekiz.getText().toString()+"\n"
							+""+editTextYirmidokuz.getText().toString()+"\n"
							+""+editTextOtuz.getText().toString()+"\n"
							+""+editTextOtuzbir.getText().toString()+"\n"
							+""+editTextOtuziki.getText().toString()+"\n"
							+""+editTextOtuzuc.getText().toString()+"\n"
							+""+editTextOtuzdort.getText().toString()+"\n"
							+""+editTextOtuzbes.getText().toString()+"\n"
							+""+editTextOtuzalti.getText().toString()+"\n"
							+""+editTextOtuzyedi.getText().toString()+"\n"
							+""+editTextOtuzsekiz.getText().toString()+"\n"
							+""+editTextOtuzdokuz.getText().toString()+"\n"
							+""+editTextKirk.getText().toString()+"\n"
							+""+editTextKirkbir.getText().toString()+"\n"
							+""+editTextKirkiki.getText().toString()+"\n"
							+""+editTextKirkuc.getText().toString()+"\n"
							+""+editTextKirkdort.getText().toString()+"\n"
							+""+editTextKirkbes.getText().toString()+"\n"
							+""+editTextKirkalti.getText().toString()+"\n"
							+""+editTextKirkyedi.getText().toString()+"\n"
							+""+editTextKirksekiz.getText().toString()+"\n"
							+""+editTextKirkdokuz.getText().toString()+"\n"
							+""+editTextElli.getText().toString()+"\n"
							+""+editTextEllibir.getText().toString()+"\n"
							+""+editTextElliiki.getText().toString()+"\n"
							+""+editTextElliuc.getText().toString()+"\n"
							+""+editTextEllidort.getText().toString()+"\n"
							+""+editTextEllibes.getText().toString()+"\n"
							+""+editTextEllialti.getText().toString()+"\n"
							+""+editTextElliyedi.getText().toString()+"\n"
							+""+editTextEllisekiz.getText().toString()+"\n"
							+""+editTextEllidokuz.getText().toString()+"\n"
							+""+editTextAltmis.getText().toString()+"\n"
							+""+editTextAltmisbir.getText().toString()+"\n"
							+""+editTextAltmisiki.getText().toString()+"\n"
							+""+editTextAltmisuc.getText().toString()+"\n"
							+""+editTextAltmisdort.getText().toString()+"\n"
							+""+editTextAltmisbes.getText().toString()+"\n"
							+""+editTextAltmisalti.getText().toString()+"\n"
							+""+editTextAltmisyedi.getText().toString()+"\n"
							+""+editTextAltmissekiz.getText().toString()+"\n"
							+""+editTextAltmisdokuz.getText().toString()+"\n"
							+""+editTextYetmis.getText().toString()+"\n"
							+""+editTextYetmisbir.getText().toString()+"\n"
							+""+editTextYetmisiki.getText().toString()+"\n"
							+""+editTextYetmisuc.getText().toString()+"\n"
							+""+editTextYetmisdort.getText().toString()+"\n"
							+""+editTextYetmisbes.getText().toString()+"\n"
							+""+editTextYetmisalti.getText().toString()+"\n"
							+""+editTextYetmisyedi.getText().toString()+"\n"
							+""+editTextYetmissekiz.getText().toString()+"\n"
							+""+editTextYetmisdokuz.getText().toString()+"\n"
							+""+editTextSeksen.getText().toString()+"\n"
							+""+editTextSeksenbir.getText().toString()+"\n"
							+""+editTextSekseniki.getText().toString()+"\n"
							+""+editTextSeksenuc.getText().toString()+"\n"
							+""+editTextSeksendort.getText().toString()+"\n"
							+""+editTextSeksenbes.getText().toString()+"\n"
							+""+editTextSeksenalti.getText().toString()+"\n"
							+""+editTextSeksenyedi.getText().toString()+"\n"
							+""+editTextSeksensekiz.getText().toString()+"\n"
							+""+editTextSeksendokuz.getText().toString()+"\n"
							+""+editTextDoksan.getText().toString()+"\n"
							+""+editTextDoksanbir.getText().toString()+"\n"
							+""+editTextDoksaniki.getText().toString()+"\n"
							+""+editTextDoksanuc.getText().toString()+"\n"
							+""+editTextDoksandort.getText().toString()+"\n"
							+""+editTextDoksanbes.getText().toString()+"\n"
							+""+editTextDoksanalti.getText().toString()+"\n"
							+""+editTextDoksanyedi.getText().toString()+"\n"
							+""+editTextDoksansekiz.getText().toString()+"\n"
							+""+editTextDoksandokuz.getText().toString()+"\n"
							+""+editTextYuz.getText().toString()+"\n"
							+""+editTextYuzBir.getText().toString()+"\n"
							+""+editTextYuzIki.getText().toString()+"\n"
							+""+editTextYuzUc.getText().toString()+"\n"
							+""+editTextYuzDort.getText().toString()+"\n"
							+""+editTextYuzBes.getText().toString()+"\n"
							+""+editTextYuzAlti.getText().toString()+"\n"
							+""+editTextYuzYedi.getText().toString()+"\n"
							+""+editTextYuzSekiz.getText().toString()+"\n"
							+""+editTextYuzDokuz.getText().toString()+"\n"
							+""+editTextYuzOn.getText().toString()+"\n"
							+""+editTextYuzOnbir.getText().toString()+"\n"
							+""+editTextYuzOniki.getText().toString()+"\n"
							+""+editTextYuzOnuc.getText().toString()+"\n"
							+""+editTextYuzOndort.getText().toString()+"\n"
							+""+editTextYuzOnbes.getText().toString()+"\n"
							+""+editTextYuzOnalti.getText().toString()+"\n"
							+""+editTextYuzOnyedi.getText().toString()+"\n"
							+""+editTextYuzOnsekiz.getText().toString()+"\n"
							+""+editTextYuzOndokuz.getText().toString()+"\n"
							+""+editTextYuzYirmi.getText().toString()+"\n"
							+""+editTextYuzYirmibir.getText().toString()+"\n"
							+""+editTextYuzYirmiiki.getText().toString()+"\n"
							+""+editTextYuzYirmiuc.getText().toString()+"\n"
							+""+editTextYuzYirmidort.getText().toString()+"\n"
							+""+editTextYuzYirmibes.getText().toString()+"\n"
							+""+editTextYuzYirmialti.getText().toString()+"\n"
							+""+editTextYuzYirmiyedi.getText().toString()+"\n"
							+""+editTextYuzYirmisekiz.getText().toString()+"\n"
							+""+editTextYuzYirmidokuz.getText().toString()+"\n"
							+""+editTextYuzOtuz.getText().toString()+"\n"
							+""+editTextYuzOtuzbir.getText().toString()+"\n"
							+""+editTextYuzOtuziki.getText().toString()+"\n"
							+""+editTextYuzOtuzuc.getText().toString()+"\n"
							+""+editTextYuzOtuzdort.getText().toString()+"\n"
							+""+editTextYuzOtuzbes.getText().toString()+"\n"
							+""+editTextYuzOtuzalti.getText().toString()+"\n"
							+""+editTextYuzOtuzyedi.getText().toString()+"\n"
							+""+editTextYuzOtuzsekiz.getText().toString()+"\n"
							+""+editTextYuzOtuzdokuz.getText().toString()+"\n"
							+""+editTextYuzKirk.getText().toString()+"\n"
							+""+editTextYuzKirkbir.getText().toString()+"\n"
							+""+editTextYuzKirkiki.getText().toString()+"\n"
							+""+editTextYuzKirkuc.getText().toString()+"\n"
							+""+editTextYuzKirkdort.getText().toString()+"\n"
							+""+editTextYuzKirkbes.getText().toString()+"\n"
							+""+editTextYuzKirkalti.getText().toString()+"\n"
							+""+editTextYuzKirkyedi.getText().toString()+"\n"
							+""+editTextYuzKirksekiz.getText().toString()+"\n"
							+""+editTextYuzKirkdokuz.getText().toString()+"\n"
							+""+editTextYuzElli.getText().toString()+"\n"
							+""+editTextYuzEllibir.getText().toString()+"\n"
							+""+editTextYuzElliiki.getText().toString()+"\n"
							+""+editTextYuzElliuc.getText().toString()+"\n"
							+""+editTextYuzEllidort.getText().toString()+"\n"
							+""+editTextYuzEllibes.getText().toString()+"\n"
							+""+editTextYuzEllialti.getText().toString()+"\n"
							+""+editTextYuzElliyedi.getText().toString()+"\n"
							+""+editTextYuzEllisekiz.getText().toString()+"\n"
							+""+editTextYuzEllidokuz.getText().toString()+"\n"
							+""+editTextYuzAltmis.getText().toString()+"\n"
							+""+editTextYuzAltmisbir.getText().toString()+"\n"
							+""+editTextYuzAltmisiki.getText().toString()+"\n"
							+""+editTextYuzAltmisuc.getText().toString()+"\n"
							+""+editTextYuzAltmisdort.getText().toString()+"\n"
							+""+editTextYuzAltmisbes.getText().toString()+"\n"
							+""+editTextYuzAltmisalti.getText().toString()+"\n"
							+""+editTextYuzAltmisyedi.getText().toString()+"\n"
							+""+editTextYuzAltmissekiz.getText().toString()+"\n"
							+""+editTextYuzAltmisdokuz.getText().toString()+"\n"
							+""+editTextYuzYetmis.getText().toString()+"\n"
							+""+editTextYuzYetmisbir.getText().toString()+"\n"
							+""+editTextYuzYetmisiki.getText().toString()+"\n"
							+""+editTextYuzYetmisuc.getText().toString()+"\n"
							+""+editTextYuzYetmisdort.getText().toString()+"\n"
							+""+editTextYuzYetmisbes.getText().toString()+"\n"
							+""+editTextYuzYetmisalti.getText().toString()+"\n"
							+""+editTextYuzYetmisyedi.getText().toString()+"\n"
							+""+editTextYuzYetmissekiz.getText().toString()+"\n"
							+""+editTextYuzYetmisdokuz.getText().toString()+"\n"
							+""+editTextYuzSeksen.getText().toString()+"\n"
							+""+editTextYuzSeksenbir.getText().toString()+"\n"
							+""+editTextYuzSekseniki.getText().toString()+"\n"
							+""+editTextYuzSeksenuc.getText().toString()+"\n"
							+""+editTextYuzSeksendort.getText().toString()+"\n"
							+""+editTextYuzSeksenbes.getText().toString()+"\n"
							+""+editTextYuzSeksenalti.getText().toString()+"\n"
							+""+editTextYuzSeksenyedi.getText().toString()+"\n"
							+""+editTextYuzSeksensekiz.getText().toString()+"\n"
							+""+editTextYuzSeksendokuz.getText().toString()+"\n"
							+""+editTextYuzDoksan.getText().toString()+"\n"
							+""+editTextYuzDoksanbir.getText().toString()+"\n"
							+""+editTextYuzDoksaniki.getText().toString()+"\n"
							+""+editTextYuzDoksanuc.getText().toString()+"\n"
							+""+editTextYuzDoksandort.getText().toString()+"\n"
							+""+editTextYuzDoksanbes.getText().toString()+"\n"
							+""+editTextYuzDoksanalti.getText().toString()+"\n"
							+""+editTextYuzDoksanyedi.getText().toString()+"\n"
							+""+editTextYuzDoksansekiz.getText().toString()+"\n"
							+""+editTextYuzDoksandokuz.getText().toString()+"\n"
							+""+editTextYuzYuz.getText().toString());			 
					// Flushes the buffered text, then closes the writer and the file.
					writer.flush();
					writer.close();
				} catch (IOException e) {
					// The failure is only printed; texport below starts whether or not the file
					// was written.
					e.printStackTrace();
				} 
			}
			Intent settingsActivityex = new Intent(getBaseContext(),
					texport.class);
			// Starts texport from the base context; this activity stays open.
			startActivity(settingsActivityex);	
		return true;}
		case R.id.download_examples:{
			Intent settingsActivityy = new Intent(getBaseContext(),
					imexa.class);
			// download_examples starts imexa and leaves this activity open.
			startActivity(settingsActivityy);	
			return true;}
		case R.id.action_help:{
			Intent settingsActivity = new Intent(getBaseContext(),
					yardim.class);
			// action_help starts yardim and leaves this activity open.
			startActivity(settingsActivity);	
			return true;}
        case R.id.save:
            // save runs onClickStore, which stores all 202 values, including equal7, and finishes
            // this activity.
            onClickStore();
            return true;
		default:
			// Unhandled ids go to the Activity default.
			return super.onOptionsItemSelected(item);
		}
	}
	@Override
	public void onBackPressed() {
		// Delegates to the default, which finishes the activity. Unlike the save item, this path
		// writes nothing to SharedPrefManager7.
		super.onBackPressed();
	}

    // Reads every input field, saves the values through SharedPrefManager7, closes this screen
    // and restarts the sal screen if it is open.
    public void onClickStore(){
        // getCurrentFocus is null when nothing in the window has focus. The keyboard is hidden
        // only when a focused view exists, using that view's window token.
        View view=this.getCurrentFocus();
        if(view!=null)
        {
            // Looks up the input method service so the keyboard can be hidden before the activity
            // closes.
            InputMethodManager imm=(InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(),0);
        }
        // Binds all 202 fields, including editTextEnterequal7, which only this method binds. This
        // lets onClickStore run from the image tap in onCreate, before any menu tap has bound the
        // fields.
        editTextBir=(EditText)findViewById(R.id.editTextEnterBir);
        editTextIki=(EditText)findViewById(R.id.editTextEnterIki);
        editTextUc=(EditText)findViewById(R.id.editTextEnterUc);
        editTextDort=(EditText)findViewById(R.id.editTextEnterDort);
        editTextBes=(EditText)findViewById(R.id.editTextEnterBes);
        editTextAlti=(EditText)findViewById(R.id.editTextEnterAlti);
        editTextYedi=(EditText)findViewById(R.id.editTextEnterYedi);
        editTextSekiz=(EditText)findViewById(R.id.editTextEnterSekiz);
        editTextDokuz=(EditText)findViewById(R.id.editTextEnterDokuz);
        // editTextOn, index 10.
        editTextOn=(EditText)findViewById(R.id.editTextEnterOn);
        editTextOnbir=(EditText)findViewById(R.id.editTextEnterOnbir);
        editTextOniki=(EditText)findViewById(R.id.editTextEnterOniki);
        editTextOnuc=(EditText)findViewById(R.id.editTextEnterOnuc);
        editTextOndort=(EditText)findViewById(R.id.editTextEnterOndort);
        editTextOnbes=(EditText)findViewById(R.id.editTextEnterOnbes);
        editTextOnalti=(EditText)findViewById(R.id.editTextEnterOnalti);
        editTextOnyedi=(EditText)findViewById(R.id.editTextEnterOnyedi);
        editTextOnsekiz=(EditText)findViewById(R.id.editTextEnterOnsekiz);
        editTextOndokuz=(EditText)findViewById(R.id.editTextEnterOndokuz);
        editTextYirmi=(EditText)findViewById(R.id.editTextEnterYirmi);
        editTextYirmibir=(EditText)findViewById(R.id.editTextEnterYirmibir);
        editTextYirmiiki=(EditText)findViewById(R.id.editTextEnterYirmiiki);
        editTextYirmiuc=(EditText)findViewById(R.id.editTextEnterYirmiuc);
        editTextYirmidort=(EditText)findViewById(R.id.editTextEnterYirmidort);
        editTextYirmibes=(EditText)findViewById(R.id.editTextEnterYirmibes);
        editTextYirmialti=(EditText)findViewById(R.id.editTextEnterYirmialti);
        editTextYirmiyedi=(EditText)findViewById(R.id.editTextEnterYirmiyedi);
        editTextYirmisekiz=(EditText)findViewById(R.id.editTextEnterYirmisekiz);
        editTextYirmidokuz=(EditText)findViewById(R.id.editTextEnterYirmidokuz);
        editTextOtuz=(EditText)findViewById(R.id.editTextEnterOtuz);
        editTextOtuzbir=(EditText)findViewById(R.id.editTextEnterOtuzbir);
        editTextOtuziki=(EditText)findViewById(R.id.editTextEnterOtuziki);
        editTextOtuzuc=(EditText)findViewById(R.id.editTextEnterOtuzuc);
        editTextOtuzdort=(EditText)findViewById(R.id.editTextEnterOtuzdort);
        editTextOtuzbes=(EditText)findViewById(R.id.editTextEnterOtuzbes);
        editTextOtuzalti=(EditText)findViewById(R.id.editTextEnterOtuzalti);
        editTextOtuzyedi=(EditText)findViewById(R.id.editTextEnterOtuzyedi);
        editTextOtuzsekiz=(EditText)findViewById(R.id.editTextEnterOtuzsekiz);
        editTextOtuzdokuz=(EditText)findViewById(R.id.editTextEnterOtuzdokuz);
        editTextKirk=(EditText)findViewById(R.id.editTextEnterKirk);
        editTextKirkbir=(EditText)findViewById(R.id.editTextEnterKirkbir);
        editTextKirkiki=(EditText)findViewById(R.id.editTextEnterKirkiki);
        editTextKirkuc=(EditText)findViewById(R.id.editTextEnterKirkuc);
        editTextKirkdort=(EditText)findViewById(R.id.editTextEnterKirkdort);
        editTextKirkbes=(EditText)findViewById(R.id.editTextEnterKirkbes);
        editTextKirkalti=(EditText)findViewById(R.id.editTextEnterKirkalti);
        editTextKirkyedi=(EditText)findViewById(R.id.editTextEnterKirkyedi);
        editTextKirksekiz=(EditText)findViewById(R.id.editTextEnterKirksekiz);
        editTextKirkdokuz=(EditText)findViewById(R.id.editTextEnterKirkdokuz);
        editTextElli=(EditText)findViewById(R.id.editTextEnterElli);
        editTextEllibir=(EditText)findViewById(R.id.editTextEnterEllibir);
        editTextElliiki=(EditText)findViewById(R.id.editTextEnterElliiki);
        editTextElliuc=(EditText)findViewById(R.id.editTextEnterElliuc);
        editTextEllidort=(EditText)findViewById(R.id.editTextEnterEllidort);
        editTextEllibes=(EditText)findViewById(R.id.editTextEnterEllibes);
        editTextEllialti=(EditText)findViewById(R.id.editTextEnterEllialti);
        editTextElliyedi=(EditText)findViewById(R.id.editTextEnterElliyedi);
        editTextEllisekiz=(EditText)findViewById(R.id.editTextEnterEllisekiz);
        editTextEllidokuz=(EditText)findViewById(R.id.editTextEnterEllidokuz);
        editTextAltmis=(EditText)findViewById(R.id.editTextEnterAltmis);
        editTextAltmisbir=(EditText)findViewById(R.id.editTextEnterAltmisbir);
        editTextAltmisiki=(EditText)findViewById(R.id.editTextEnterAltmisiki);
        editTextAltmisuc=(EditText)findViewById(R.id.editTextEnterAltmisuc);
        editTextAltmisdort=(EditText)findViewById(R.id.editTextEnterAltmisdort);
        editTextAltmisbes=(EditText)findViewById(R.id.editTextEnterAltmisbes);
        editTextAltmisalti=(EditText)findViewById(R.id.editTextEnterAltmisalti);
        editTextAltmisyedi=(EditText)findViewById(R.id.editTextEnterAltmisyedi);
        editTextAltmissekiz=(EditText)findViewById(R.id.editTextEnterAltmissekiz);
        editTextAltmisdokuz=(EditText)findViewById(R.id.editTextEnterAltmisdokuz);
        editTextYetmis=(EditText)findViewById(R.id.editTextEnterYetmis);
        editTextYetmisbir=(EditText)findViewById(R.id.editTextEnterYetmisbir);
        editTextYetmisiki=(EditText)findViewById(R.id.editTextEnterYetmisiki);
        editTextYetmisuc=(EditText)findViewById(R.id.editTextEnterYetmisuc);
        editTextYetmisdort=(EditText)findViewById(R.id.editTextEnterYetmisdort);
        editTextYetmisbes=(EditText)findViewById(R.id.editTextEnterYetmisbes);
        editTextYetmisalti=(EditText)findViewById(R.id.editTextEnterYetmisalti);
        editTextYetmisyedi=(EditText)findViewById(R.id.editTextEnterYetmisyedi);
        editTextYetmissekiz=(EditText)findViewById(R.id.editTextEnterYetmissekiz);
        editTextYetmisdokuz=(EditText)findViewById(R.id.editTextEnterYetmisdokuz);
        editTextSeksen=(EditText)findViewById(R.id.editTextEnterSeksen);
        editTextSeksenbir=(EditText)findViewById(R.id.editTextEnterSeksenbir);
        editTextSekseniki=(EditText)findViewById(R.id.editTextEnterSekseniki);
        editTextSeksenuc=(EditText)findViewById(R.id.editTextEnterSeksenuc);
        editTextSeksendort=(EditText)findViewById(R.id.editTextEnterSeksendort);
        editTextSeksenbes=(EditText)findViewById(R.id.editTextEnterSeksenbes);
        editTextSeksenalti=(EditText)findViewById(R.id.editTextEnterSeksenalti);
        editTextSeksenyedi=(EditText)findViewById(R.id.editTextEnterSeksenyedi);
        editTextSeksensekiz=(EditText)findViewById(R.id.editTextEnterSeksensekiz);
        editTextSeksendokuz=(EditText)findViewById(R.id.editTextEnterSeksendokuz);
        editTextDoksan=(EditText)findViewById(R.id.editTextEnterDoksan);
        editTextDoksanbir=(EditText)findViewById(R.id.editTextEnterDoksanbir);
        editTextDoksaniki=(EditText)findViewById(R.id.editTextEnterDoksaniki);
        editTextDoksanuc=(EditText)findViewById(R.id.editTextEnterDoksanuc);
        editTextDoksandort=(EditText)findViewById(R.id.editTextEnterDoksandort);
        editTextDoksanbes=(EditText)findViewById(R.id.editTextEnterDoksanbes);
        editTextDoksanalti=(EditText)findViewById(R.id.editTextEnterDoksanalti);
        editTextDoksanyedi=(EditText)findViewById(R.id.editTextEnterDoksanyedi);
        editTextDoksansekiz=(EditText)findViewById(R.id.editTextEnterDoksansekiz);
        editTextDoksandokuz=(EditText)findViewById(R.id.editTextEnterDoksandokuz);
        // editTextYuz, index 100.
        editTextYuz=(EditText)findViewById(R.id.editTextEnterYuz);
        editTextYuzBir=(EditText)findViewById(R.id.editTextEnterYuzBir);
        editTextYuzIki=(EditText)findViewById(R.id.editTextEnterYuzIki);
        editTextYuzUc=(EditText)findViewById(R.id.editTextEnterYuzUc);
        editTextYuzDort=(EditText)findViewById(R.id.editTextEnterYuzDort);
        editTextYuzBes=(EditText)findViewById(R.id.editTextEnterYuzBes);
        editTextYuzAlti=(EditText)findViewById(R.id.editTextEnterYuzAlti);
        editTextYuzYedi=(EditText)findViewById(R.id.editTextEnterYuzYedi);
        editTextYuzSekiz=(EditText)findViewById(R.id.editTextEnterYuzSekiz);
        editTextYuzDokuz=(EditText)findViewById(R.id.editTextEnterYuzDokuz);
        editTextYuzOn=(EditText)findViewById(R.id.editTextEnterYuzOn);
        editTextYuzOnbir=(EditText)findViewById(R.id.editTextEnterYuzOnbir);
        editTextYuzOniki=(EditText)findViewById(R.id.editTextEnterYuzOniki);
        editTextYuzOnuc=(EditText)findViewById(R.id.editTextEnterYuzOnuc);
        editTextYuzOndort=(EditText)findViewById(R.id.editTextEnterYuzOndort);
        editTextYuzOnbes=(EditText)findViewById(R.id.editTextEnterYuzOnbes);
        editTextYuzOnalti=(EditText)findViewById(R.id.editTextEnterYuzOnalti);
        editTextYuzOnyedi=(EditText)findViewById(R.id.editTextEnterYuzOnyedi);
        editTextYuzOnsekiz=(EditText)findViewById(R.id.editTextEnterYuzOnsekiz);
        editTextYuzOndokuz=(EditText)findViewById(R.id.editTextEnterYuzOndokuz);
        editTextYuzYirmi=(EditText)findViewById(R.id.editTextEnterYuzYirmi);
        editTextYuzYirmibir=(EditText)findViewById(R.id.editTextEnterYuzYirmibir);
        editTextYuzYirmiiki=(EditText)findViewById(R.id.editTextEnterYuzYirmiiki);
        editTextYuzYirmiuc=(EditText)findViewById(R.id.editTextEnterYuzYirmiuc);
        editTextYuzYirmidort=(EditText)findViewById(R.id.editTextEnterYuzYirmidort);
        editTextYuzYirmibes=(EditText)findViewById(R.id.editTextEnterYuzYirmibes);
        editTextYuzYirmialti=(EditText)findViewById(R.id.editTextEnterYuzYirmialti);
        editTextYuzYirmiyedi=(EditText)findViewById(R.id.editTextEnterYuzYirmiyedi);
        editTextYuzYirmisekiz=(EditText)findViewById(R.id.editTextEnterYuzYirmisekiz);
        editTextYuzYirmidokuz=(EditText)findViewById(R.id.editTextEnterYuzYirmidokuz);
        editTextYuzOtuz=(EditText)findViewById(R.id.editTextEnterYuzOtuz);
        editTextYuzOtuzbir=(EditText)findViewById(R.id.editTextEnterYuzOtuzbir);
        editTextYuzOtuziki=(EditText)findViewById(R.id.editTextEnterYuzOtuziki);
        editTextYuzOtuzuc=(EditText)findViewById(R.id.editTextEnterYuzOtuzuc);
        editTextYuzOtuzdort=(EditText)findViewById(R.id.editTextEnterYuzOtuzdort);
        editTextYuzOtuzbes=(EditText)findViewById(R.id.editTextEnterYuzOtuzbes);
        editTextYuzOtuzalti=(EditText)findViewById(R.id.editTextEnterYuzOtuzalti);
        editTextYuzOtuzyedi=(EditText)findViewById(R.id.editTextEnterYuzOtuzyedi);
        editTextYuzOtuzsekiz=(EditText)findViewById(R.id.editTextEnterYuzOtuzsekiz);
        editTextYuzOtuzdokuz=(EditText)findViewById(R.id.editTextEnterYuzOtuzdokuz);
        editTextYuzKirk=(EditText)findViewById(R.id.editTextEnterYuzKirk);
        editTextYuzKirkbir=(EditText)findViewById(R.id.editTextEnterYuzKirkbir);
        editTextYuzKirkiki=(EditText)findViewById(R.id.editTextEnterYuzKirkiki);
        editTextYuzKirkuc=(EditText)findViewById(R.id.editTextEnterYuzKirkuc);
        editTextYuzKirkdort=(EditText)findViewById(R.id.editTextEnterYuzKirkdort);
        editTextYuzKirkbes=(EditText)findViewById(R.id.editTextEnterYuzKirkbes);
        editTextYuzKirkalti=(EditText)findViewById(R.id.editTextEnterYuzKirkalti);
        editTextYuzKirkyedi=(EditText)findViewById(R.id.editTextEnterYuzKirkyedi);
        editTextYuzKirksekiz=(EditText)findViewById(R.id.editTextEnterYuzKirksekiz);
        editTextYuzKirkdokuz=(EditText)findViewById(R.id.editTextEnterYuzKirkdokuz);
        editTextYuzElli=(EditText)findViewById(R.id.editTextEnterYuzElli);
        editTextYuzEllibir=(EditText)findViewById(R.id.editTextEnterYuzEllibir);
        editTextYuzElliiki=(EditText)findViewById(R.id.editTextEnterYuzElliiki);
        editTextYuzElliuc=(EditText)findViewById(R.id.editTextEnterYuzElliuc);
        editTextYuzEllidort=(EditText)findViewById(R.id.editTextEnterYuzEllidort);
        editTextYuzEllibes=(EditText)findViewById(R.id.editTextEnterYuzEllibes);
        editTextYuzEllialti=(EditText)findViewById(R.id.editTextEnterYuzEllialti);
        editTextYuzElliyedi=(EditText)findViewById(R.id.editTextEnterYuzElliyedi);
        editTextYuzEllisekiz=(EditText)findViewById(R.id.editTextEnterYuzEllisekiz);
        editTextYuzEllidokuz=(EditText)findViewById(R.id.editTextEnterYuzEllidokuz);
        editTextYuzAltmis=(EditText)findViewById(R.id.editTextEnterYuzAltmis);
        editTextYuzAltmisbir=(EditText)findViewById(R.id.editTextEnterYuzAltmisbir);
        editTextYuzAltmisiki=(EditText)findViewById(R.id.editTextEnterYuzAltmisiki);
        editTextYuzAltmisuc=(EditText)findViewById(R.id.editTextEnterYuzAltmisuc);
        editTextYuzAltmisdort=(EditText)findViewById(R.id.editTextEnterYuzAltmisdort);
        editTextYuzAltmisbes=(EditText)findViewById(R.id.editTextEnterYuzAltmisbes);
        editTextYuzAltmisalti=(EditText)findViewById(R.id.editTextEnterYuzAltmisalti);
        editTextYuzAltmisyedi=(EditText)findViewById(R.id.editTextEnterYuzAltmisyedi);
        editTextYuzAltmissekiz=(EditText)findViewById(R.id.editTextEnterYuzAltmissekiz);
        editTextYuzAltmisdokuz=(EditText)findViewById(R.id.editTextEnterYuzAltmisdokuz);
        editTextYuzYetmis=(EditText)findViewById(R.id.editTextEnterYuzYetmis);
        editTextYuzYetmisbir=(EditText)findViewById(R.id.editTextEnterYuzYetmisbir);
        editTextYuzYetmisiki=(EditText)findViewById(R.id.editTextEnterYuzYetmisiki);
        editTextYuzYetmisuc=(EditText)findViewById(R.id.editTextEnterYuzYetmisuc);
        editTextYuzYetmisdort=(EditText)findViewById(R.id.editTextEnterYuzYetmisdort);
        editTextYuzYetmisbes=(EditText)findViewById(R.id.editTextEnterYuzYetmisbes);
        editTextYuzYetmisalti=(EditText)findViewById(R.id.editTextEnterYuzYetmisalti);
        editTextYuzYetmisyedi=(EditText)findViewById(R.id.editTextEnterYuzYetmisyedi);
        editTextYuzYetmissekiz=(EditText)findViewById(R.id.editTextEnterYuzYetmissekiz);
        editTextYuzYetmisdokuz=(EditText)findViewById(R.id.editTextEnterYuzYetmisdokuz);
        editTextYuzSeksen=(EditText)findViewById(R.id.editTextEnterYuzSeksen);
        editTextYuzSeksenbir=(EditText)findViewById(R.id.editTextEnterYuzSeksenbir);
        editTextYuzSekseniki=(EditText)findViewById(R.id.editTextEnterYuzSekseniki);
        editTextYuzSeksenuc=(EditText)findViewById(R.id.editTextEnterYuzSeksenuc);
        editTextYuzSeksendort=(EditText)findViewById(R.id.editTextEnterYuzSeksendort);
        editTextYuzSeksenbes=(EditText)findViewById(R.id.editTextEnterYuzSeksenbes);
        editTextYuzSeksenalti=(EditText)findViewById(R.id.editTextEnterYuzSeksenalti);
        editTextYuzSeksenyedi=(EditText)findViewById(R.id.editTextEnterYuzSeksenyedi);
        editTextYuzSeksensekiz=(EditText)findViewById(R.id.editTextEnterYuzSeksensekiz);
        editTextYuzSeksendokuz=(EditText)findViewById(R.id.editTextEnterYuzSeksendokuz);
        editTextYuzDoksan=(EditText)findViewById(R.id.editTextEnterYuzDoksan);
        editTextYuzDoksanbir=(EditText)findViewById(R.id.editTextEnterYuzDoksanbir);
        editTextYuzDoksaniki=(EditText)findViewById(R.id.editTextEnterYuzDoksaniki);
        editTextYuzDoksanuc=(EditText)findViewById(R.id.editTextEnterYuzDoksanuc);
        editTextYuzDoksandort=(EditText)findViewById(R.id.editTextEnterYuzDoksandort);
        editTextYuzDoksanbes=(EditText)findViewById(R.id.editTextEnterYuzDoksanbes);
        editTextYuzDoksanalti=(EditText)findViewById(R.id.editTextEnterYuzDoksanalti);
        editTextYuzDoksanyedi=(EditText)findViewById(R.id.editTextEnterYuzDoksanyedi);
        editTextYuzDoksansekiz=(EditText)findViewById(R.id.editTextEnterYuzDoksansekiz);
        editTextYuzDoksandokuz=(EditText)findViewById(R.id.editTextEnterYuzDoksandokuz);
        // editTextYuzYuz, index 200.
        editTextYuzYuz=(EditText)findViewById(R.id.editTextEnterYuzYuz);
        // The section field, saved through SetgNamesection7.
        editTextEntersection7=(EditText)findViewById(R.id.editTextEntersection7);
        // The equal field, saved through SetgNameequal7; soru does not touch it.
        editTextEnterequal7=(EditText)findViewById(R.id.editTextEnterequal7);
        // All 202 texts are copied to Strings before any setter runs. Index n comes from the field
        // that aaA fills with GetgNamen; for example, srtTextName1 comes from editTextBir.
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
        // srtTextName200 comes from editTextYuzYuz.
        String srtTextName200 = editTextYuzYuz.getText().toString();
        String srtTextNamesection7 = editTextEntersection7.getText().toString();
        String srtTextNameequal7 = editTextEnterequal7.getText().toString();

        // Setter n takes srtTextNamen for n from 1 to 200, followed by section7 and equal7. All
        // 202 setters run before the single StoreToPref call.
        SharedPrefManager7.SetgName1(srtTextName1);
        SharedPrefManager7.SetgName2(srtTextName2);
        SharedPrefManager7.SetgName3(srtTextName3);
        SharedPrefManager7.SetgName4(srtTextName4);
        SharedPrefManager7.SetgName5(srtTextName5);
        SharedPrefManager7.SetgName6(srtTextName6);
        SharedPrefManager7.SetgName7(srtTextName7);
        SharedPrefManager7.SetgName8(srtTextName8);
        SharedPrefManager7.SetgName9(srtTextName9);
        SharedPrefManager7.SetgName10(srtTextName10);
        SharedPrefManager7.SetgName11(srtTextName11);
        SharedPrefManager7.SetgName12(srtTextName12);
        SharedPrefManager7.SetgName13(srtTextName13);
        SharedPrefManager7.SetgName14(srtTextName14);
        SharedPrefManager7.SetgName15(srtTextName15);
        SharedPrefManager7.SetgName16(srtTextName16);
        SharedPrefManager7.SetgName17(srtTextName17);
        SharedPrefManager7.SetgName18(srtTextName18);
        SharedPrefManager7.SetgName19(srtTextName19);
        SharedPrefManager7.SetgName20(srtTextName20);
        SharedPrefManager7.SetgName21(srtTextName21);
        SharedPrefManager7.SetgName22(srtTextName22);
        SharedPrefManager7.SetgName23(srtTextName23);
        SharedPrefManager7.SetgName24(srtTextName24);
        SharedPrefManager7.SetgName25(srtTextName25);
        SharedPrefManager7.SetgName26(srtTextName26);
        SharedPrefManager7.SetgName27(srtTextName27);
        SharedPrefManager7.SetgName28(srtTextName28);
        SharedPrefManager7.SetgName29(srtTextName29);
        SharedPrefManager7.SetgName30(srtTextName30);
        SharedPrefManager7.SetgName31(srtTextName31);
        SharedPrefManager7.SetgName32(srtTextName32);
        SharedPrefManager7.SetgName33(srtTextName33);
        SharedPrefManager7.SetgName34(srtTextName34);
        SharedPrefManager7.SetgName35(srtTextName35);
        SharedPrefManager7.SetgName36(srtTextName36);
        SharedPrefManager7.SetgName37(srtTextName37);
        SharedPrefManager7.SetgName38(srtTextName38);
        SharedPrefManager7.SetgName39(srtTextName39);
        SharedPrefManager7.SetgName40(srtTextName40);
        SharedPrefManager7.SetgName41(srtTextName41);
        SharedPrefManager7.SetgName42(srtTextName42);
        SharedPrefManager7.SetgName43(srtTextName43);
        SharedPrefManager7.SetgName44(srtTextName44);
        SharedPrefManager7.SetgName45(srtTextName45);
        SharedPrefManager7.SetgName46(srtTextName46);
        SharedPrefManager7.SetgName47(srtTextName47);
        SharedPrefManager7.SetgName48(srtTextName48);
        SharedPrefManager7.SetgName49(srtTextName49);
        SharedPrefManager7.SetgName50(srtTextName50);
        SharedPrefManager7.SetgName51(srtTextName51);
        SharedPrefManager7.SetgName52(srtTextName52);
        SharedPrefManager7.SetgName53(srtTextName53);
        SharedPrefManager7.SetgName54(srtTextName54);
        SharedPrefManager7.SetgName55(srtTextName55);
        SharedPrefManager7.SetgName56(srtTextName56);
        SharedPrefManager7.SetgName57(srtTextName57);
        SharedPrefManager7.SetgName58(srtTextName58);
        SharedPrefManager7.SetgName59(srtTextName59);
        SharedPrefManager7.SetgName60(srtTextName60);
        SharedPrefManager7.SetgName61(srtTextName61);
        SharedPrefManager7.SetgName62(srtTextName62);
        SharedPrefManager7.SetgName63(srtTextName63);
        SharedPrefManager7.SetgName64(srtTextName64);
        SharedPrefManager7.SetgName65(srtTextName65);
        SharedPrefManager7.SetgName66(srtTextName66);
        SharedPrefManager7.SetgName67(srtTextName67);
        SharedPrefManager7.SetgName68(srtTextName68);
        SharedPrefManager7.SetgName69(srtTextName69);
        SharedPrefManager7.SetgName70(srtTextName70);
        SharedPrefManager7.SetgName71(srtTextName71);
        SharedPrefManager7.SetgName72(srtTextName72);
        SharedPrefManager7.SetgName73(srtTextName73);
        SharedPrefManager7.SetgName74(srtTextName74);
        SharedPrefManager7.SetgName75(srtTextName75);
        SharedPrefManager7.SetgName76(srtTextName76);
        SharedPrefManager7.SetgName77(srtTextName77);
        SharedPrefManager7.SetgName78(srtTextName78);
        SharedPrefManager7.SetgName79(srtTextName79);
        SharedPrefManager7.SetgName80(srtTextName80);
        SharedPrefManager7.SetgName81(srtTextName81);
        SharedPrefManager7.SetgName82(srtTextName82);
        SharedPrefManager7.SetgName83(srtTextName83);
        SharedPrefManager7.SetgName84(srtTextName84);
        SharedPrefManager7.SetgName85(srtTextName85);
        SharedPrefManager7.SetgName86(srtTextName86);
        SharedPrefManager7.SetgName87(srtTextName87);
        SharedPrefManager7.SetgName88(srtTextName88);
        SharedPrefManager7.SetgName89(srtTextName89);
        SharedPrefManager7.SetgName90(srtTextName90);
        SharedPrefManager7.SetgName91(srtTextName91);
        SharedPrefManager7.SetgName92(srtTextName92);
        SharedPrefManager7.SetgName93(srtTextName93);
        SharedPrefManager7.SetgName94(srtTextName94);
        SharedPrefManager7.SetgName95(srtTextName95);
        SharedPrefManager7.SetgName96(srtTextName96);
        SharedPrefManager7.SetgName97(srtTextName97);
        SharedPrefManager7.SetgName98(srtTextName98);
        SharedPrefManager7.SetgName99(srtTextName99);
        // Index 100.
        SharedPrefManager7.SetgName100(srtTextName100);
        SharedPrefManager7.SetgName101(srtTextName101);
        SharedPrefManager7.SetgName102(srtTextName102);
        SharedPrefManager7.SetgName103(srtTextName103);
        SharedPrefManager7.SetgName104(srtTextName104);
        SharedPrefManager7.SetgName105(srtTextName105);
        SharedPrefManager7.SetgName106(srtTextName106);
        SharedPrefManager7.SetgName107(srtTextName107);
        SharedPrefManager7.SetgName108(srtTextName108);
        SharedPrefManager7.SetgName109(srtTextName109);
        SharedPrefManager7.SetgName110(srtTextName110);
        SharedPrefManager7.SetgName111(srtTextName111);
        SharedPrefManager7.SetgName112(srtTextName112);
        SharedPrefManager7.SetgName113(srtTextName113);
        SharedPrefManager7.SetgName114(srtTextName114);
        SharedPrefManager7.SetgName115(srtTextName115);
        SharedPrefManager7.SetgName116(srtTextName116);
        SharedPrefManager7.SetgName117(srtTextName117);
        SharedPrefManager7.SetgName118(srtTextName118);
        SharedPrefManager7.SetgName119(srtTextName119);
        SharedPrefManager7.SetgName120(srtTextName120);
        SharedPrefManager7.SetgName121(srtTextName121);
        SharedPrefManager7.SetgName122(srtTextName122);
        SharedPrefManager7.SetgName123(srtTextName123);
        SharedPrefManager7.SetgName124(srtTextName124);
        SharedPrefManager7.SetgName125(srtTextName125);
        SharedPrefManager7.SetgName126(srtTextName126);
        SharedPrefManager7.SetgName127(srtTextName127);
        SharedPrefManager7.SetgName128(srtTextName128);
        SharedPrefManager7.SetgName129(srtTextName129);
        SharedPrefManager7.SetgName130(srtTextName130);
        SharedPrefManager7.SetgName131(srtTextName131);
        SharedPrefManager7.SetgName132(srtTextName132);
        SharedPrefManager7.SetgName133(srtTextName133);
        SharedPrefManager7.SetgName134(srtTextName134);
        SharedPrefManager7.SetgName135(srtTextName135);
        SharedPrefManager7.SetgName136(srtTextName136);
        SharedPrefManager7.SetgName137(srtTextName137);
        SharedPrefManager7.SetgName138(srtTextName138);
        SharedPrefManager7.SetgName139(srtTextName139);
        SharedPrefManager7.SetgName140(srtTextName140);
        SharedPrefManager7.SetgName141(srtTextName141);
        SharedPrefManager7.SetgName142(srtTextName142);
        SharedPrefManager7.SetgName143(srtTextName143);
        SharedPrefManager7.SetgName144(srtTextName144);
        SharedPrefManager7.SetgName145(srtTextName145);
        SharedPrefManager7.SetgName146(srtTextName146);
        SharedPrefManager7.SetgName147(srtTextName147);
        SharedPrefManager7.SetgName148(srtTextName148);
        SharedPrefManager7.SetgName149(srtTextName149);
        SharedPrefManager7.SetgName150(srtTextName150);
        SharedPrefManager7.SetgName151(srtTextName151);
        SharedPrefManager7.SetgName152(srtTextName152);
        SharedPrefManager7.SetgName153(srtTextName153);
        SharedPrefManager7.SetgName154(srtTextName154);
        SharedPrefManager7.SetgName155(srtTextName155);
        SharedPrefManager7.SetgName156(srtTextName156);
        SharedPrefManager7.SetgName157(srtTextName157);
        SharedPrefManager7.SetgName158(srtTextName158);
        SharedPrefManager7.SetgName159(srtTextName159);
        SharedPrefManager7.SetgName160(srtTextName160);
        SharedPrefManager7.SetgName161(srtTextName161);
        SharedPrefManager7.SetgName162(srtTextName162);
        SharedPrefManager7.SetgName163(srtTextName163);
        SharedPrefManager7.SetgName164(srtTextName164);
        SharedPrefManager7.SetgName165(srtTextName165);
        SharedPrefManager7.SetgName166(srtTextName166);
        SharedPrefManager7.SetgName167(srtTextName167);
        SharedPrefManager7.SetgName168(srtTextName168);
        SharedPrefManager7.SetgName169(srtTextName169);
        SharedPrefManager7.SetgName170(srtTextName170);
        SharedPrefManager7.SetgName171(srtTextName171);
        SharedPrefManager7.SetgName172(srtTextName172);
        SharedPrefManager7.SetgName173(srtTextName173);
        SharedPrefManager7.SetgName174(srtTextName174);
        SharedPrefManager7.SetgName175(srtTextName175);
        SharedPrefManager7.SetgName176(srtTextName176);
        SharedPrefManager7.SetgName177(srtTextName177);
        SharedPrefManager7.SetgName178(srtTextName178);
        SharedPrefManager7.SetgName179(srtTextName179);
        SharedPrefManager7.SetgName180(srtTextName180);
        SharedPrefManager7.SetgName181(srtTextName181);
        SharedPrefManager7.SetgName182(srtTextName182);
        SharedPrefManager7.SetgName183(srtTextName183);
        SharedPrefManager7.SetgName184(srtTextName184);
        SharedPrefManager7.SetgName185(srtTextName185);
        SharedPrefManager7.SetgName186(srtTextName186);
        SharedPrefManager7.SetgName187(srtTextName187);
        SharedPrefManager7.SetgName188(srtTextName188);
        SharedPrefManager7.SetgName189(srtTextName189);
        SharedPrefManager7.SetgName190(srtTextName190);
        SharedPrefManager7.SetgName191(srtTextName191);
        SharedPrefManager7.SetgName192(srtTextName192);
        SharedPrefManager7.SetgName193(srtTextName193);
        SharedPrefManager7.SetgName194(srtTextName194);
        SharedPrefManager7.SetgName195(srtTextName195);
        SharedPrefManager7.SetgName196(srtTextName196);
        SharedPrefManager7.SetgName197(srtTextName197);
        SharedPrefManager7.SetgName198(srtTextName198);
        SharedPrefManager7.SetgName199(srtTextName199);
        // Index 200.
        SharedPrefManager7.SetgName200(srtTextName200);
        SharedPrefManager7.SetgNamesection7(srtTextNamesection7);
        // equal7 is saved only on this path.
        SharedPrefManager7.SetgNameequal7(srtTextNameequal7);

        // Persists once all the setters have run.
        SharedPrefManager7.StoreToPref();
        // finish only requests the close; this method keeps running, so the block below still
        // executes.
        finish();

        // sal.instance is a static reference. When it is set, that activity is finished and a new
        // sal activity is started from the base context, so it is created again after the values
        // have been stored.
        if(sal.instance != null) {
            // Any exception from finishing or starting is caught and ignored. The values are
            // already stored by then, so the save itself is not undone.
            try {
                sal.instance.finish();
                Intent settingsActivity=new Intent(getBaseContext(),sal.class);
                startActivity(settingsActivity);
            }catch (Exception e){

            }
        }
    }
}
