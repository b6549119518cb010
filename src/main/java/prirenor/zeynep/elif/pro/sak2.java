/*
 * Edits 200 numbered text entries, a section2 value and an equal2 value. The values are kept in
 * SharedPrefManager2 and can be exported to, or imported from, plain text files in
 * HZEKelimeler/Texts on external storage. onCreate shows the stored values through aaA and sizes a
 * thumbnail from the path and flag kept in ShaPrefMan. The options menu leads to save
 * (onClickStore), export (one line per entry), import (li lists the folder, a tap sets h and ac
 * reads the file back) and clear (soru). The editTextXxx fields stay null until
 * onOptionsItemSelected or onClickStore binds them, so ac and soru run only after such a binding.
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



// Activity with text boxes for the number words. Holds a confirmation dialog that clears
// every box and stores the emptied values.


@SuppressWarnings("deprecation")
public class sak2 extends Activity {

    /**
     * One field per entry box in the sak2 layout, plus editTextEntersection2 and
     * editTextEnterequal2. Declaring them does not bind them: each stays null until
     * onOptionsItemSelected or onClickStore assigns it with findViewById. aaA fills the same views
     * through local variables instead, so it leaves these fields unassigned. A new method that
     * reads these fields must run after one of those two binders, or it will throw a
     * NullPointerException. Adding an entry means editing aaA, ac, soru, the export string, both
     * binding blocks and onClickStore, all in the same index order.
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
     * Assigned in li when the import item is chosen, made visible by onOptionsItemSelected and
     * hidden again by ac after a file loads. It is null before the first import. ac dereferences
     * it, but ac is reached only from the click listener that li installs on this same list, so it
     * is assigned by then.
     */
    ListView lv;
    
    /**
     * Holds a bare file name inside HZEKelimeler/Texts. The list click in li stores the tapped
     * name here before calling ac, which takes no argument and opens the file named by this field.
     * The export branch overwrites it with the name of the file it writes, so after an export it
     * holds that newest name.
     */
    String h = "";

    /**
     * Timestamp string built by the export branch from the current time. It becomes the suffix of
     * the exported file name after a single space, and nothing else in this class reads it.
     */
    String aa = "";
    
    /**
     * Passes the base context through LocaleHelper.onAttach and attaches whatever context that
     * returns. As a result, getText, getResources and the menu strings of this activity resolve
     * through that context. The framework calls this before onCreate, so any locale handling it
     * sets up is in place before the title and layout are loaded.
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }

/**
 * Copies every value held by SharedPrefManager2 into the boxes on screen. It runs Init and
 * LoadFromPref, then the 200 indexed getters plus the section2 and equal2 getters, then one
 * findViewById and setText per box. It needs setContentView to have run, which is why onCreate
 * calls it right after inflating R.layout.sak2. Getter k goes to the box whose local is named
 * tv(k-1): GetbName1 to tv, GetbName2 to tv1, GetbName200 to tv199. Because only locals are used,
 * the editTextXxx fields stay unassigned after this method.
 */
public void aaA()
    {
        //metinlerin tekrar yüklenmesi
        SharedPrefManager2.Init(this);
        // Runs after Init(this) has given SharedPrefManager2 this activity as its context. Every
        // getter below returns what this load produced, so the order Init, LoadFromPref, getters
        // has to be kept.
        SharedPrefManager2.LoadFromPref();
        // Stored indices 1 to 9. The same index k is written back by SetbName k in onClickStore
        // and in soru, and is line k of an exported file. For example, GetbName3 is shown in
        // editTextEnterUc, is saved again with SetbName3 from editTextUc, and becomes the third
        // exported line.
        String strTextBir = SharedPrefManager2.GetbName1();
        String strTextIki = SharedPrefManager2.GetbName2();
        String strTextUc = SharedPrefManager2.GetbName3();
        String strTextDort = SharedPrefManager2.GetbName4();
        String strTextBes = SharedPrefManager2.GetbName5();
        String strTextAlti = SharedPrefManager2.GetbName6();
        String strTextYedi = SharedPrefManager2.GetbName7();
        String strTextSekiz = SharedPrefManager2.GetbName8();
        String strTextDokuz = SharedPrefManager2.GetbName9();
        // Indices 10 to 19. GetbName10 lands in editTextEnterOn, the tenth box. Its local below is
        // tv9, because the local numbering starts at a bare tv with no suffix.
        String strTextOn = SharedPrefManager2.GetbName10();
        String strTextOnbir = SharedPrefManager2.GetbName11();
        String strTextOniki = SharedPrefManager2.GetbName12();
        String strTextOnuc = SharedPrefManager2.GetbName13();
        String strTextOndort = SharedPrefManager2.GetbName14();
        String strTextOnbes = SharedPrefManager2.GetbName15();
        String strTextOnalti = SharedPrefManager2.GetbName16();
        String strTextOnyedi = SharedPrefManager2.GetbName17();
        String strTextOnsekiz = SharedPrefManager2.GetbName18();
        String strTextOndokuz = SharedPrefManager2.GetbName19();
        // Indices 20 to 29 feed the editTextEnterYirmi group. For example, GetbName25 becomes
        // strTextYirmibes and is shown through tv24 in editTextEnterYirmibes.
        String strTextYirmi = SharedPrefManager2.GetbName20();
        String strTextYirmibir = SharedPrefManager2.GetbName21();
        String strTextYirmiiki = SharedPrefManager2.GetbName22();
        String strTextYirmiuc = SharedPrefManager2.GetbName23();
        String strTextYirmidort = SharedPrefManager2.GetbName24();
        String strTextYirmibes = SharedPrefManager2.GetbName25();
        String strTextYirmialti = SharedPrefManager2.GetbName26();
        String strTextYirmiyedi = SharedPrefManager2.GetbName27();
        String strTextYirmisekiz = SharedPrefManager2.GetbName28();
        String strTextYirmidokuz = SharedPrefManager2.GetbName29();
        // Indices 30 to 39, read into the Otuz locals. GetbName33 ends up in editTextEnterOtuzuc
        // through tv32 and is the 33rd line when exported.
        String strTextOtuz = SharedPrefManager2.GetbName30();
        String strTextOtuzbir = SharedPrefManager2.GetbName31();
        String strTextOtuziki = SharedPrefManager2.GetbName32();
        String strTextOtuzuc = SharedPrefManager2.GetbName33();
        String strTextOtuzdort = SharedPrefManager2.GetbName34();
        String strTextOtuzbes = SharedPrefManager2.GetbName35();
        String strTextOtuzalti = SharedPrefManager2.GetbName36();
        String strTextOtuzyedi = SharedPrefManager2.GetbName37();
        String strTextOtuzsekiz = SharedPrefManager2.GetbName38();
        String strTextOtuzdokuz = SharedPrefManager2.GetbName39();
        // Indices 40 to 49. Each getter call is separate, so if one index held an unexpected
        // value, only its own box would show it and the neighbouring boxes would be unaffected.
        String strTextKirk = SharedPrefManager2.GetbName40();
        String strTextKirkbir = SharedPrefManager2.GetbName41();
        String strTextKirkiki = SharedPrefManager2.GetbName42();
        String strTextKirkuc = SharedPrefManager2.GetbName43();
        String strTextKirkdort = SharedPrefManager2.GetbName44();
        String strTextKirkbes = SharedPrefManager2.GetbName45();
        String strTextKirkalti = SharedPrefManager2.GetbName46();
        String strTextKirkyedi = SharedPrefManager2.GetbName47();
        String strTextKirksekiz = SharedPrefManager2.GetbName48();
        String strTextKirkdokuz = SharedPrefManager2.GetbName49();
        // Indices 50 to 59. GetbName50 feeds editTextEnterElli through tv49, the same box that ac
        // later fills from text49, which is the 50th line of an imported file.
        String strTextElli = SharedPrefManager2.GetbName50();
        String strTextEllibir = SharedPrefManager2.GetbName51();
        String strTextElliiki = SharedPrefManager2.GetbName52();
        String strTextElliuc = SharedPrefManager2.GetbName53();
        String strTextEllidort = SharedPrefManager2.GetbName54();
        String strTextEllibes = SharedPrefManager2.GetbName55();
        String strTextEllialti = SharedPrefManager2.GetbName56();
        String strTextElliyedi = SharedPrefManager2.GetbName57();
        String strTextEllisekiz = SharedPrefManager2.GetbName58();
        String strTextEllidokuz = SharedPrefManager2.GetbName59();
        // Indices 60 to 69 for the Altmis group. GetbName66 is shown through tv65 in
        // editTextEnterAltmisalti and is saved back by SetbName66.
        String strTextAltmis = SharedPrefManager2.GetbName60();
        String strTextAltmisbir = SharedPrefManager2.GetbName61();
        String strTextAltmisiki = SharedPrefManager2.GetbName62();
        String strTextAltmisuc = SharedPrefManager2.GetbName63();
        String strTextAltmisdort = SharedPrefManager2.GetbName64();
        String strTextAltmisbes = SharedPrefManager2.GetbName65();
        String strTextAltmisalti = SharedPrefManager2.GetbName66();
        String strTextAltmisyedi = SharedPrefManager2.GetbName67();
        String strTextAltmissekiz = SharedPrefManager2.GetbName68();
        String strTextAltmisdokuz = SharedPrefManager2.GetbName69();
        // Indices 70 to 79 for the Yetmis group. The local tv suffix is again one less than the
        // getter index: GetbName70 goes to tv69.
        String strTextYetmis = SharedPrefManager2.GetbName70();
        String strTextYetmisbir = SharedPrefManager2.GetbName71();
        String strTextYetmisiki = SharedPrefManager2.GetbName72();
        String strTextYetmisuc = SharedPrefManager2.GetbName73();
        String strTextYetmisdort = SharedPrefManager2.GetbName74();
        String strTextYetmisbes = SharedPrefManager2.GetbName75();
        String strTextYetmisalti = SharedPrefManager2.GetbName76();
        String strTextYetmisyedi = SharedPrefManager2.GetbName77();
        String strTextYetmissekiz = SharedPrefManager2.GetbName78();
        String strTextYetmisdokuz = SharedPrefManager2.GetbName79();
        // Indices 80 to 89. GetbName88 reaches editTextEnterSeksensekiz through tv87, and soru and
        // onClickStore both store that box back with SetbName88.
        String strTextSeksen = SharedPrefManager2.GetbName80();
        String strTextSeksenbir = SharedPrefManager2.GetbName81();
        String strTextSekseniki = SharedPrefManager2.GetbName82();
        String strTextSeksenuc = SharedPrefManager2.GetbName83();
        String strTextSeksendort = SharedPrefManager2.GetbName84();
        String strTextSeksenbes = SharedPrefManager2.GetbName85();
        String strTextSeksenalti = SharedPrefManager2.GetbName86();
        String strTextSeksenyedi = SharedPrefManager2.GetbName87();
        String strTextSeksensekiz = SharedPrefManager2.GetbName88();
        String strTextSeksendokuz = SharedPrefManager2.GetbName89();
        // Indices 90 to 99, the last group before the Yuz-prefixed names. GetbName99 goes to
        // editTextEnterDoksandokuz via tv98.
        String strTextDoksan = SharedPrefManager2.GetbName90();
        String strTextDoksanbir = SharedPrefManager2.GetbName91();
        String strTextDoksaniki = SharedPrefManager2.GetbName92();
        String strTextDoksanuc = SharedPrefManager2.GetbName93();
        String strTextDoksandort = SharedPrefManager2.GetbName94();
        String strTextDoksanbes = SharedPrefManager2.GetbName95();
        String strTextDoksanalti = SharedPrefManager2.GetbName96();
        String strTextDoksanyedi = SharedPrefManager2.GetbName97();
        String strTextDoksansekiz = SharedPrefManager2.GetbName98();
        String strTextDoksandokuz = SharedPrefManager2.GetbName99();
        // Indices 100 to 109 start the Yuz-prefixed names. GetbName100 maps to editTextEnterYuz
        // through tv99. From here each second word follows the suffixes used for indices 1 to 9:
        // GetbName5 ends in Bes and GetbName105 ends in YuzBes.
        String strTextYuz = SharedPrefManager2.GetbName100();
        String strTextYuzBir = SharedPrefManager2.GetbName101();
        String strTextYuzIki = SharedPrefManager2.GetbName102();
        String strTextYuzUc = SharedPrefManager2.GetbName103();
        String strTextYuzDort = SharedPrefManager2.GetbName104();
        String strTextYuzBes = SharedPrefManager2.GetbName105();
        String strTextYuzAlti = SharedPrefManager2.GetbName106();
        String strTextYuzYedi = SharedPrefManager2.GetbName107();
        String strTextYuzSekiz = SharedPrefManager2.GetbName108();
        String strTextYuzDokuz = SharedPrefManager2.GetbName109();
        // Indices 110 to 119. GetbName110 fills editTextEnterYuzOn, just as GetbName10 fills
        // editTextEnterOn.
        String strTextYuzOn = SharedPrefManager2.GetbName110();
        String strTextYuzOnbir = SharedPrefManager2.GetbName111();
        String strTextYuzOniki = SharedPrefManager2.GetbName112();
        String strTextYuzOnuc = SharedPrefManager2.GetbName113();
        String strTextYuzOndort = SharedPrefManager2.GetbName114();
        String strTextYuzOnbes = SharedPrefManager2.GetbName115();
        String strTextYuzOnalti = SharedPrefManager2.GetbName116();
        String strTextYuzOnyedi = SharedPrefManager2.GetbName117();
        String strTextYuzOnsekiz = SharedPrefManager2.GetbName118();
        String strTextYuzOndokuz = SharedPrefManager2.GetbName119();
        // Indices 120 to 129. Each name repeats the suffix of the index 100 lower: GetbName127
        // pairs with YuzYirmiyedi, as GetbName27 pairs with Yirmiyedi.
        String strTextYuzYirmi = SharedPrefManager2.GetbName120();
        String strTextYuzYirmibir = SharedPrefManager2.GetbName121();
        String strTextYuzYirmiiki = SharedPrefManager2.GetbName122();
        String strTextYuzYirmiuc = SharedPrefManager2.GetbName123();
        String strTextYuzYirmidort = SharedPrefManager2.GetbName124();
        String strTextYuzYirmibes = SharedPrefManager2.GetbName125();
        String strTextYuzYirmialti = SharedPrefManager2.GetbName126();
        String strTextYuzYirmiyedi = SharedPrefManager2.GetbName127();
        String strTextYuzYirmisekiz = SharedPrefManager2.GetbName128();
        String strTextYuzYirmidokuz = SharedPrefManager2.GetbName129();
        // Indices 130 to 139. The shown box is tv(k-1), so GetbName130 goes to tv129 and
        // editTextEnterYuzOtuz.
        String strTextYuzOtuz = SharedPrefManager2.GetbName130();
        String strTextYuzOtuzbir = SharedPrefManager2.GetbName131();
        String strTextYuzOtuziki = SharedPrefManager2.GetbName132();
        String strTextYuzOtuzuc = SharedPrefManager2.GetbName133();
        String strTextYuzOtuzdort = SharedPrefManager2.GetbName134();
        String strTextYuzOtuzbes = SharedPrefManager2.GetbName135();
        String strTextYuzOtuzalti = SharedPrefManager2.GetbName136();
        String strTextYuzOtuzyedi = SharedPrefManager2.GetbName137();
        String strTextYuzOtuzsekiz = SharedPrefManager2.GetbName138();
        String strTextYuzOtuzdokuz = SharedPrefManager2.GetbName139();
        String strTextYuzKirk = SharedPrefManager2.GetbName140();
        String strTextYuzKirkbir = SharedPrefManager2.GetbName141();
        String strTextYuzKirkiki = SharedPrefManager2.GetbName142();
        String strTextYuzKirkuc = SharedPrefManager2.GetbName143();
        String strTextYuzKirkdort = SharedPrefManager2.GetbName144();
        String strTextYuzKirkbes = SharedPrefManager2.GetbName145();
        String strTextYuzKirkalti = SharedPrefManager2.GetbName146();
        String strTextYuzKirkyedi = SharedPrefManager2.GetbName147();
        String strTextYuzKirksekiz = SharedPrefManager2.GetbName148();
        String strTextYuzKirkdokuz = SharedPrefManager2.GetbName149();
        // Indices 150 to 159. No getter result is checked before display. TextView.setText treats
        // a null CharSequence as empty text, so a null result would show as a blank box instead of
        // failing.
        String strTextYuzElli = SharedPrefManager2.GetbName150();
        String strTextYuzEllibir = SharedPrefManager2.GetbName151();
        String strTextYuzElliiki = SharedPrefManager2.GetbName152();
        String strTextYuzElliuc = SharedPrefManager2.GetbName153();
        String strTextYuzEllidort = SharedPrefManager2.GetbName154();
        String strTextYuzEllibes = SharedPrefManager2.GetbName155();
        String strTextYuzEllialti = SharedPrefManager2.GetbName156();
        String strTextYuzElliyedi = SharedPrefManager2.GetbName157();
        String strTextYuzEllisekiz = SharedPrefManager2.GetbName158();
        String strTextYuzEllidokuz = SharedPrefManager2.GetbName159();
        // Indices 160 to 169. For example, GetbName164 becomes strTextYuzAltmisdort and is shown
        // through tv163.
        String strTextYuzAltmis = SharedPrefManager2.GetbName160();
        String strTextYuzAltmisbir = SharedPrefManager2.GetbName161();
        String strTextYuzAltmisiki = SharedPrefManager2.GetbName162();
        String strTextYuzAltmisuc = SharedPrefManager2.GetbName163();
        String strTextYuzAltmisdort = SharedPrefManager2.GetbName164();
        String strTextYuzAltmisbes = SharedPrefManager2.GetbName165();
        String strTextYuzAltmisalti = SharedPrefManager2.GetbName166();
        String strTextYuzAltmisyedi = SharedPrefManager2.GetbName167();
        String strTextYuzAltmissekiz = SharedPrefManager2.GetbName168();
        String strTextYuzAltmisdokuz = SharedPrefManager2.GetbName169();
        // Indices 170 to 179 for the YuzYetmis group. Only the pairing of index and box has to
        // stay in step with ac, soru and onClickStore; the local names are free to change.
        String strTextYuzYetmis = SharedPrefManager2.GetbName170();
        String strTextYuzYetmisbir = SharedPrefManager2.GetbName171();
        String strTextYuzYetmisiki = SharedPrefManager2.GetbName172();
        String strTextYuzYetmisuc = SharedPrefManager2.GetbName173();
        String strTextYuzYetmisdort = SharedPrefManager2.GetbName174();
        String strTextYuzYetmisbes = SharedPrefManager2.GetbName175();
        String strTextYuzYetmisalti = SharedPrefManager2.GetbName176();
        String strTextYuzYetmisyedi = SharedPrefManager2.GetbName177();
        String strTextYuzYetmissekiz = SharedPrefManager2.GetbName178();
        String strTextYuzYetmisdokuz = SharedPrefManager2.GetbName179();
        // Indices 180 to 189. GetbName189 reaches editTextEnterYuzSeksendokuz through tv188.
        String strTextYuzSeksen = SharedPrefManager2.GetbName180();
        String strTextYuzSeksenbir = SharedPrefManager2.GetbName181();
        String strTextYuzSekseniki = SharedPrefManager2.GetbName182();
        String strTextYuzSeksenuc = SharedPrefManager2.GetbName183();
        String strTextYuzSeksendort = SharedPrefManager2.GetbName184();
        String strTextYuzSeksenbes = SharedPrefManager2.GetbName185();
        String strTextYuzSeksenalti = SharedPrefManager2.GetbName186();
        String strTextYuzSeksenyedi = SharedPrefManager2.GetbName187();
        String strTextYuzSeksensekiz = SharedPrefManager2.GetbName188();
        String strTextYuzSeksendokuz = SharedPrefManager2.GetbName189();
        // Indices 190 to 199. GetbName199 feeds tv198, which is editTextEnterYuzDoksandokuz.
        String strTextYuzDoksan = SharedPrefManager2.GetbName190();
        String strTextYuzDoksanbir = SharedPrefManager2.GetbName191();
        String strTextYuzDoksaniki = SharedPrefManager2.GetbName192();
        String strTextYuzDoksanuc = SharedPrefManager2.GetbName193();
        String strTextYuzDoksandort = SharedPrefManager2.GetbName194();
        String strTextYuzDoksanbes = SharedPrefManager2.GetbName195();
        String strTextYuzDoksanalti = SharedPrefManager2.GetbName196();
        String strTextYuzDoksanyedi = SharedPrefManager2.GetbName197();
        String strTextYuzDoksansekiz = SharedPrefManager2.GetbName198();
        String strTextYuzDoksandokuz = SharedPrefManager2.GetbName199();
        // Index 200 is the last numbered entry. It goes to editTextEnterYuzYuz through tv199 and
        // is the 200th and final line of an exported file, which the export string writes with no
        // line break after it.
        String strTextYuzYuz = SharedPrefManager2.GetbName200();

          // section2 has its own getter rather than an index. It is shown in
          // editTextEntersection2, which an import overwrites with the chosen file name and which
          // soru empties.
          String strTextsection2 = SharedPrefManager2.GetbNamesection2();
          // equal2 is shown in editTextEnterequal2. Of the methods here, only onClickStore writes
          // it back; soru, import and export never change it.
          String strTextequal2 = SharedPrefManager2.GetbNameequal2();


        // keep the soft keyboard hidden
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // Each box is looked up by id and filled straight away. The EditText locals are not kept,
        // so this pass does not assign the editTextXxx fields; later methods bind the same views
        // themselves.
        EditText tv = (EditText)findViewById(R.id.editTextEnterBir);
        tv.setText(strTextBir);

        EditText tv1 = (EditText)findViewById(R.id.editTextEnterIki);
        tv1.setText(strTextIki);

        EditText tv2 = (EditText)findViewById(R.id.editTextEnterUc);
        tv2.setText(strTextUc);

        EditText tv3 = (EditText)findViewById(R.id.editTextEnterDort);
        tv3.setText(strTextDort);

        EditText tv4 = (EditText)findViewById(R.id.editTextEnterBes);
        tv4.setText(strTextBes);

        EditText tv5 = (EditText)findViewById(R.id.editTextEnterAlti);
        tv5.setText(strTextAlti);

        EditText tv6 = (EditText)findViewById(R.id.editTextEnterYedi);
        tv6.setText(strTextYedi);

        EditText tv7 = (EditText)findViewById(R.id.editTextEnterSekiz);
        tv7.setText(strTextSekiz);

        EditText tv8 = (EditText)findViewById(R.id.editTextEnterDokuz);
        tv8.setText(strTextDokuz);

        // tv9 is the tenth box. The local suffix lags the stored index by one all through this
        // block, which matters when inserting a box in the middle of the list.
        EditText tv9 = (EditText)findViewById(R.id.editTextEnterOn);
        tv9.setText(strTextOn);

        EditText tv10 = (EditText)findViewById(R.id.editTextEnterOnbir);
        tv10.setText(strTextOnbir);

        EditText tv11 = (EditText)findViewById(R.id.editTextEnterOniki);
        tv11.setText(strTextOniki);

        EditText tv12 = (EditText)findViewById(R.id.editTextEnterOnuc);
        tv12.setText(strTextOnuc);

        EditText tv13 = (EditText)findViewById(R.id.editTextEnterOndort);
        tv13.setText(strTextOndort);

        EditText tv14 = (EditText)findViewById(R.id.editTextEnterOnbes);
        tv14.setText(strTextOnbes);

        EditText tv15 = (EditText)findViewById(R.id.editTextEnterOnalti);
        tv15.setText(strTextOnalti);

        EditText tv16 = (EditText)findViewById(R.id.editTextEnterOnyedi);
        tv16.setText(strTextOnyedi);

        EditText tv17 = (EditText)findViewById(R.id.editTextEnterOnsekiz);
        tv17.setText(strTextOnsekiz);

        EditText tv18 = (EditText)findViewById(R.id.editTextEnterOndokuz);
        tv18.setText(strTextOndokuz);

        // tv19 shows GetbName20. This group runs from tv19 to tv28 for indices 20 to 29.
        EditText tv19 = (EditText)findViewById(R.id.editTextEnterYirmi);
        tv19.setText(strTextYirmi);

        EditText tv20 = (EditText)findViewById(R.id.editTextEnterYirmibir);
        tv20.setText(strTextYirmibir);

        EditText tv21 = (EditText)findViewById(R.id.editTextEnterYirmiiki);
        tv21.setText(strTextYirmiiki);

        EditText tv22 = (EditText)findViewById(R.id.editTextEnterYirmiuc);
        tv22.setText(strTextYirmiuc);

        EditText tv23 = (EditText)findViewById(R.id.editTextEnterYirmidort);
        tv23.setText(strTextYirmidort);

        EditText tv24 = (EditText)findViewById(R.id.editTextEnterYirmibes);
        tv24.setText(strTextYirmibes);

        EditText tv25 = (EditText)findViewById(R.id.editTextEnterYirmialti);
        tv25.setText(strTextYirmialti);

        EditText tv26 = (EditText)findViewById(R.id.editTextEnterYirmiyedi);
        tv26.setText(strTextYirmiyedi);

        EditText tv27 = (EditText)findViewById(R.id.editTextEnterYirmisekiz);
        tv27.setText(strTextYirmisekiz);

        EditText tv28 = (EditText)findViewById(R.id.editTextEnterYirmidokuz);
        tv28.setText(strTextYirmidokuz);

        // tv29 to tv38 show indices 30 to 39, the Otuz group, in the same order the export string
        // writes them.
        EditText tv29 = (EditText)findViewById(R.id.editTextEnterOtuz);
        tv29.setText(strTextOtuz);

        EditText tv30 = (EditText)findViewById(R.id.editTextEnterOtuzbir);
        tv30.setText(strTextOtuzbir);

        EditText tv31 = (EditText)findViewById(R.id.editTextEnterOtuziki);
        tv31.setText(strTextOtuziki);

        EditText tv32 = (EditText)findViewById(R.id.editTextEnterOtuzuc);
        tv32.setText(strTextOtuzuc);

        EditText tv33 = (EditText)findViewById(R.id.editTextEnterOtuzdort);
        tv33.setText(strTextOtuzdort);

        EditText tv34 = (EditText)findViewById(R.id.editTextEnterOtuzbes);
        tv34.setText(strTextOtuzbes);

        EditText tv35 = (EditText)findViewById(R.id.editTextEnterOtuzalti);
        tv35.setText(strTextOtuzalti);

        EditText tv36 = (EditText)findViewById(R.id.editTextEnterOtuzyedi);
        tv36.setText(strTextOtuzyedi);

        EditText tv37 = (EditText)findViewById(R.id.editTextEnterOtuzsekiz);
        tv37.setText(strTextOtuzsekiz);

        EditText tv38 = (EditText)findViewById(R.id.editTextEnterOtuzdokuz);
        tv38.setText(strTextOtuzdokuz);

        // tv39 to tv48 show indices 40 to 49.
        EditText tv39 = (EditText)findViewById(R.id.editTextEnterKirk);
        tv39.setText(strTextKirk);

        EditText tv40 = (EditText)findViewById(R.id.editTextEnterKirkbir);
        tv40.setText(strTextKirkbir);

        EditText tv41 = (EditText)findViewById(R.id.editTextEnterKirkiki);
        tv41.setText(strTextKirkiki);

        EditText tv42 = (EditText)findViewById(R.id.editTextEnterKirkuc);
        tv42.setText(strTextKirkuc);

        EditText tv43 = (EditText)findViewById(R.id.editTextEnterKirkdort);
        tv43.setText(strTextKirkdort);

        EditText tv44 = (EditText)findViewById(R.id.editTextEnterKirkbes);
        tv44.setText(strTextKirkbes);

        EditText tv45 = (EditText)findViewById(R.id.editTextEnterKirkalti);
        tv45.setText(strTextKirkalti);

        EditText tv46 = (EditText)findViewById(R.id.editTextEnterKirkyedi);
        tv46.setText(strTextKirkyedi);

        EditText tv47 = (EditText)findViewById(R.id.editTextEnterKirksekiz);
        tv47.setText(strTextKirksekiz);

        EditText tv48 = (EditText)findViewById(R.id.editTextEnterKirkdokuz);
        tv48.setText(strTextKirkdokuz);

        // tv49 to tv58 show indices 50 to 59. The same views become editTextElli through
        // editTextEllidokuz once a menu item or onClickStore binds the fields.
        EditText tv49 = (EditText)findViewById(R.id.editTextEnterElli);
        tv49.setText(strTextElli);

        EditText tv50 = (EditText)findViewById(R.id.editTextEnterEllibir);
        tv50.setText(strTextEllibir);

        EditText tv51 = (EditText)findViewById(R.id.editTextEnterElliiki);
        tv51.setText(strTextElliiki);

        EditText tv52 = (EditText)findViewById(R.id.editTextEnterElliuc);
        tv52.setText(strTextElliuc);

        EditText tv53 = (EditText)findViewById(R.id.editTextEnterEllidort);
        tv53.setText(strTextEllidort);

        EditText tv54 = (EditText)findViewById(R.id.editTextEnterEllibes);
        tv54.setText(strTextEllibes);

        EditText tv55 = (EditText)findViewById(R.id.editTextEnterEllialti);
        tv55.setText(strTextEllialti);

        EditText tv56 = (EditText)findViewById(R.id.editTextEnterElliyedi);
        tv56.setText(strTextElliyedi);

        EditText tv57 = (EditText)findViewById(R.id.editTextEnterEllisekiz);
        tv57.setText(strTextEllisekiz);

        EditText tv58 = (EditText)findViewById(R.id.editTextEnterEllidokuz);
        tv58.setText(strTextEllidokuz);

        // tv59 to tv68 cover the Altmis group, indices 60 to 69.
        EditText tv59 = (EditText)findViewById(R.id.editTextEnterAltmis);
        tv59.setText(strTextAltmis);

        EditText tv60 = (EditText)findViewById(R.id.editTextEnterAltmisbir);
        tv60.setText(strTextAltmisbir);

        EditText tv61 = (EditText)findViewById(R.id.editTextEnterAltmisiki);
        tv61.setText(strTextAltmisiki);

        EditText tv62 = (EditText)findViewById(R.id.editTextEnterAltmisuc);
        tv62.setText(strTextAltmisuc);

        EditText tv63 = (EditText)findViewById(R.id.editTextEnterAltmisdort);
        tv63.setText(strTextAltmisdort);

        EditText tv64 = (EditText)findViewById(R.id.editTextEnterAltmisbes);
        tv64.setText(strTextAltmisbes);

        EditText tv65 = (EditText)findViewById(R.id.editTextEnterAltmisalti);
        tv65.setText(strTextAltmisalti);

        EditText tv66 = (EditText)findViewById(R.id.editTextEnterAltmisyedi);
        tv66.setText(strTextAltmisyedi);

        EditText tv67 = (EditText)findViewById(R.id.editTextEnterAltmissekiz);
        tv67.setText(strTextAltmissekiz);

        EditText tv68 = (EditText)findViewById(R.id.editTextEnterAltmisdokuz);
        tv68.setText(strTextAltmisdokuz);

        // tv69 to tv78 cover indices 70 to 79.
        EditText tv69 = (EditText)findViewById(R.id.editTextEnterYetmis);
        tv69.setText(strTextYetmis);

        EditText tv70 = (EditText)findViewById(R.id.editTextEnterYetmisbir);
        tv70.setText(strTextYetmisbir);

        EditText tv71 = (EditText)findViewById(R.id.editTextEnterYetmisiki);
        tv71.setText(strTextYetmisiki);

        EditText tv72 = (EditText)findViewById(R.id.editTextEnterYetmisuc);
        tv72.setText(strTextYetmisuc);

        EditText tv73 = (EditText)findViewById(R.id.editTextEnterYetmisdort);
        tv73.setText(strTextYetmisdort);

        EditText tv74 = (EditText)findViewById(R.id.editTextEnterYetmisbes);
        tv74.setText(strTextYetmisbes);

        EditText tv75 = (EditText)findViewById(R.id.editTextEnterYetmisalti);
        tv75.setText(strTextYetmisalti);

        EditText tv76 = (EditText)findViewById(R.id.editTextEnterYetmisyedi);
        tv76.setText(strTextYetmisyedi);

        EditText tv77 = (EditText)findViewById(R.id.editTextEnterYetmissekiz);
        tv77.setText(strTextYetmissekiz);

        EditText tv78 = (EditText)findViewById(R.id.editTextEnterYetmisdokuz);
        tv78.setText(strTextYetmisdokuz);

        // tv79 to tv88 cover indices 80 to 89.
        EditText tv79 = (EditText)findViewById(R.id.editTextEnterSeksen);
        tv79.setText(strTextSeksen);

        EditText tv80 = (EditText)findViewById(R.id.editTextEnterSeksenbir);
        tv80.setText(strTextSeksenbir);

        EditText tv81 = (EditText)findViewById(R.id.editTextEnterSekseniki);
        tv81.setText(strTextSekseniki);

        EditText tv82 = (EditText)findViewById(R.id.editTextEnterSeksenuc);
        tv82.setText(strTextSeksenuc);

        EditText tv83 = (EditText)findViewById(R.id.editTextEnterSeksendort);
        tv83.setText(strTextSeksendort);

        EditText tv84 = (EditText)findViewById(R.id.editTextEnterSeksenbes);
        tv84.setText(strTextSeksenbes);

        EditText tv85 = (EditText)findViewById(R.id.editTextEnterSeksenalti);
        tv85.setText(strTextSeksenalti);

        EditText tv86 = (EditText)findViewById(R.id.editTextEnterSeksenyedi);
        tv86.setText(strTextSeksenyedi);

        EditText tv87 = (EditText)findViewById(R.id.editTextEnterSeksensekiz);
        tv87.setText(strTextSeksensekiz);

        EditText tv88 = (EditText)findViewById(R.id.editTextEnterSeksendokuz);
        tv88.setText(strTextSeksendokuz);

        // tv89 to tv98 cover indices 90 to 99, the last boxes without the Yuz prefix.
        EditText tv89 = (EditText)findViewById(R.id.editTextEnterDoksan);
        tv89.setText(strTextDoksan);

        EditText tv90 = (EditText)findViewById(R.id.editTextEnterDoksanbir);
        tv90.setText(strTextDoksanbir);

        EditText tv91 = (EditText)findViewById(R.id.editTextEnterDoksaniki);
        tv91.setText(strTextDoksaniki);

        EditText tv92 = (EditText)findViewById(R.id.editTextEnterDoksanuc);
        tv92.setText(strTextDoksanuc);

        EditText tv93 = (EditText)findViewById(R.id.editTextEnterDoksandort);
        tv93.setText(strTextDoksandort);

        EditText tv94 = (EditText)findViewById(R.id.editTextEnterDoksanbes);
        tv94.setText(strTextDoksanbes);

        EditText tv95 = (EditText)findViewById(R.id.editTextEnterDoksanalti);
        tv95.setText(strTextDoksanalti);

        EditText tv96 = (EditText)findViewById(R.id.editTextEnterDoksanyedi);
        tv96.setText(strTextDoksanyedi);

        EditText tv97 = (EditText)findViewById(R.id.editTextEnterDoksansekiz);
        tv97.setText(strTextDoksansekiz);

        EditText tv98 = (EditText)findViewById(R.id.editTextEnterDoksandokuz);
        tv98.setText(strTextDoksandokuz);

        // tv99 starts the Yuz-prefixed boxes at index 100. From here to tv199 the pattern of the
        // first hundred repeats.
        EditText tv99 = (EditText)findViewById(R.id.editTextEnterYuz);
        tv99.setText(strTextYuz);

        EditText tv100 = (EditText)findViewById(R.id.editTextEnterYuzBir);
        tv100.setText(strTextYuzBir);

        EditText tv101 = (EditText)findViewById(R.id.editTextEnterYuzIki);
        tv101.setText(strTextYuzIki);

        EditText tv102 = (EditText)findViewById(R.id.editTextEnterYuzUc);
        tv102.setText(strTextYuzUc);

        EditText tv103 = (EditText)findViewById(R.id.editTextEnterYuzDort);
        tv103.setText(strTextYuzDort);

        EditText tv104 = (EditText)findViewById(R.id.editTextEnterYuzBes);
        tv104.setText(strTextYuzBes);

        EditText tv105 = (EditText)findViewById(R.id.editTextEnterYuzAlti);
        tv105.setText(strTextYuzAlti);

        EditText tv106 = (EditText)findViewById(R.id.editTextEnterYuzYedi);
        tv106.setText(strTextYuzYedi);

        EditText tv107 = (EditText)findViewById(R.id.editTextEnterYuzSekiz);
        tv107.setText(strTextYuzSekiz);

        EditText tv108 = (EditText)findViewById(R.id.editTextEnterYuzDokuz);
        tv108.setText(strTextYuzDokuz);

        // tv109 to tv118 show indices 110 to 119.
        EditText tv109 = (EditText)findViewById(R.id.editTextEnterYuzOn);
        tv109.setText(strTextYuzOn);

        EditText tv110 = (EditText)findViewById(R.id.editTextEnterYuzOnbir);
        tv110.setText(strTextYuzOnbir);

        EditText tv111 = (EditText)findViewById(R.id.editTextEnterYuzOniki);
        tv111.setText(strTextYuzOniki);

        EditText tv112 = (EditText)findViewById(R.id.editTextEnterYuzOnuc);
        tv112.setText(strTextYuzOnuc);

        EditText tv113 = (EditText)findViewById(R.id.editTextEnterYuzOndort);
        tv113.setText(strTextYuzOndort);

        EditText tv114 = (EditText)findViewById(R.id.editTextEnterYuzOnbes);
        tv114.setText(strTextYuzOnbes);

        EditText tv115 = (EditText)findViewById(R.id.editTextEnterYuzOnalti);
        tv115.setText(strTextYuzOnalti);

        EditText tv116 = (EditText)findViewById(R.id.editTextEnterYuzOnyedi);
        tv116.setText(strTextYuzOnyedi);

        EditText tv117 = (EditText)findViewById(R.id.editTextEnterYuzOnsekiz);
        tv117.setText(strTextYuzOnsekiz);

        EditText tv118 = (EditText)findViewById(R.id.editTextEnterYuzOndokuz);
        tv118.setText(strTextYuzOndokuz);

        // tv119 to tv128 show indices 120 to 129.
        EditText tv119 = (EditText)findViewById(R.id.editTextEnterYuzYirmi);
        tv119.setText(strTextYuzYirmi);

        EditText tv120 = (EditText)findViewById(R.id.editTextEnterYuzYirmibir);
        tv120.setText(strTextYuzYirmibir);

        EditText tv121 = (EditText)findViewById(R.id.editTextEnterYuzYirmiiki);
        tv121.setText(strTextYuzYirmiiki);

        EditText tv122 = (EditText)findViewById(R.id.editTextEnterYuzYirmiuc);
        tv122.setText(strTextYuzYirmiuc);

        EditText tv123 = (EditText)findViewById(R.id.editTextEnterYuzYirmidort);
        tv123.setText(strTextYuzYirmidort);

        EditText tv124 = (EditText)findViewById(R.id.editTextEnterYuzYirmibes);
        tv124.setText(strTextYuzYirmibes);

        EditText tv125 = (EditText)findViewById(R.id.editTextEnterYuzYirmialti);
        tv125.setText(strTextYuzYirmialti);

        EditText tv126 = (EditText)findViewById(R.id.editTextEnterYuzYirmiyedi);
        tv126.setText(strTextYuzYirmiyedi);

        EditText tv127 = (EditText)findViewById(R.id.editTextEnterYuzYirmisekiz);
        tv127.setText(strTextYuzYirmisekiz);

        EditText tv128 = (EditText)findViewById(R.id.editTextEnterYuzYirmidokuz);
        tv128.setText(strTextYuzYirmidokuz);

        // tv129 to tv138 show indices 130 to 139.
        EditText tv129 = (EditText)findViewById(R.id.editTextEnterYuzOtuz);
        tv129.setText(strTextYuzOtuz);

        EditText tv130 = (EditText)findViewById(R.id.editTextEnterYuzOtuzbir);
        tv130.setText(strTextYuzOtuzbir);

        EditText tv131 = (EditText)findViewById(R.id.editTextEnterYuzOtuziki);
        tv131.setText(strTextYuzOtuziki);

        EditText tv132 = (EditText)findViewById(R.id.editTextEnterYuzOtuzuc);
        tv132.setText(strTextYuzOtuzuc);

        EditText tv133 = (EditText)findViewById(R.id.editTextEnterYuzOtuzdort);
        tv133.setText(strTextYuzOtuzdort);

        EditText tv134 = (EditText)findViewById(R.id.editTextEnterYuzOtuzbes);
        tv134.setText(strTextYuzOtuzbes);

        EditText tv135 = (EditText)findViewById(R.id.editTextEnterYuzOtuzalti);
        tv135.setText(strTextYuzOtuzalti);

        EditText tv136 = (EditText)findViewById(R.id.editTextEnterYuzOtuzyedi);
        tv136.setText(strTextYuzOtuzyedi);

        EditText tv137 = (EditText)findViewById(R.id.editTextEnterYuzOtuzsekiz);
        tv137.setText(strTextYuzOtuzsekiz);

        EditText tv138 = (EditText)findViewById(R.id.editTextEnterYuzOtuzdokuz);
        tv138.setText(strTextYuzOtuzdokuz);

        // tv139 to tv148 show indices 140 to 149.
        EditText tv139 = (EditText)findViewById(R.id.editTextEnterYuzKirk);
        tv139.setText(strTextYuzKirk);

        EditText tv140 = (EditText)findViewById(R.id.editTextEnterYuzKirkbir);
        tv140.setText(strTextYuzKirkbir);

        EditText tv141 = (EditText)findViewById(R.id.editTextEnterYuzKirkiki);
        tv141.setText(strTextYuzKirkiki);

        EditText tv142 = (EditText)findViewById(R.id.editTextEnterYuzKirkuc);
        tv142.setText(strTextYuzKirkuc);

        EditText tv143 = (EditText)findViewById(R.id.editTextEnterYuzKirkdort);
        tv143.setText(strTextYuzKirkdort);

        EditText tv144 = (EditText)findViewById(R.id.editTextEnterYuzKirkbes);
        tv144.setText(strTextYuzKirkbes);

        EditText tv145 = (EditText)findViewById(R.id.editTextEnterYuzKirkalti);
        tv145.setText(strTextYuzKirkalti);

        EditText tv146 = (EditText)findViewById(R.id.editTextEnterYuzKirkyedi);
        tv146.setText(strTextYuzKirkyedi);

        EditText tv147 = (EditText)findViewById(R.id.editTextEnterYuzKirksekiz);
        tv147.setText(strTextYuzKirksekiz);

        EditText tv148 = (EditText)findViewById(R.id.editTextEnterYuzKirkdokuz);
        tv148.setText(strTextYuzKirkdokuz);

        // tv149 to tv158 show indices 150 to 159.
        EditText tv149 = (EditText)findViewById(R.id.editTextEnterYuzElli);
        tv149.setText(strTextYuzElli);

        EditText tv150 = (EditText)findViewById(R.id.editTextEnterYuzEllibir);
        tv150.setText(strTextYuzEllibir);

        EditText tv151 = (EditText)findViewById(R.id.editTextEnterYuzElliiki);
        tv151.setText(strTextYuzElliiki);

        EditText tv152 = (EditText)findViewById(R.id.editTextEnterYuzElliuc);
        tv152.setText(strTextYuzElliuc);

        EditText tv153 = (EditText)findViewById(R.id.editTextEnterYuzEllidort);
        tv153.setText(strTextYuzEllidort);

        EditText tv154 = (EditText)findViewById(R.id.editTextEnterYuzEllibes);
        tv154.setText(strTextYuzEllibes);

        EditText tv155 = (EditText)findViewById(R.id.editTextEnterYuzEllialti);
        tv155.setText(strTextYuzEllialti);

        EditText tv156 = (EditText)findViewById(R.id.editTextEnterYuzElliyedi);
        tv156.setText(strTextYuzElliyedi);

        EditText tv157 = (EditText)findViewById(R.id.editTextEnterYuzEllisekiz);
        tv157.setText(strTextYuzEllisekiz);

        EditText tv158 = (EditText)findViewById(R.id.editTextEnterYuzEllidokuz);
        tv158.setText(strTextYuzEllidokuz);

        // tv159 to tv168 show indices 160 to 169.
        EditText tv159 = (EditText)findViewById(R.id.editTextEnterYuzAltmis);
        tv159.setText(strTextYuzAltmis);

        EditText tv160 = (EditText)findViewById(R.id.editTextEnterYuzAltmisbir);
        tv160.setText(strTextYuzAltmisbir);

        EditText tv161 = (EditText)findViewById(R.id.editTextEnterYuzAltmisiki);
        tv161.setText(strTextYuzAltmisiki);

        EditText tv162 = (EditText)findViewById(R.id.editTextEnterYuzAltmisuc);
        tv162.setText(strTextYuzAltmisuc);

        EditText tv163 = (EditText)findViewById(R.id.editTextEnterYuzAltmisdort);
        tv163.setText(strTextYuzAltmisdort);

        EditText tv164 = (EditText)findViewById(R.id.editTextEnterYuzAltmisbes);
        tv164.setText(strTextYuzAltmisbes);

        EditText tv165 = (EditText)findViewById(R.id.editTextEnterYuzAltmisalti);
        tv165.setText(strTextYuzAltmisalti);

        EditText tv166 = (EditText)findViewById(R.id.editTextEnterYuzAltmisyedi);
        tv166.setText(strTextYuzAltmisyedi);

        EditText tv167 = (EditText)findViewById(R.id.editTextEnterYuzAltmissekiz);
        tv167.setText(strTextYuzAltmissekiz);

        EditText tv168 = (EditText)findViewById(R.id.editTextEnterYuzAltmisdokuz);
        tv168.setText(strTextYuzAltmisdokuz);

        // tv169 to tv178 show indices 170 to 179.
        EditText tv169 = (EditText)findViewById(R.id.editTextEnterYuzYetmis);
        tv169.setText(strTextYuzYetmis);

        EditText tv170 = (EditText)findViewById(R.id.editTextEnterYuzYetmisbir);
        tv170.setText(strTextYuzYetmisbir);

        EditText tv171 = (EditText)findViewById(R.id.editTextEnterYuzYetmisiki);
        tv171.setText(strTextYuzYetmisiki);

        EditText tv172 = (EditText)findViewById(R.id.editTextEnterYuzYetmisuc);
        tv172.setText(strTextYuzYetmisuc);

        EditText tv173 = (EditText)findViewById(R.id.editTextEnterYuzYetmisdort);
        tv173.setText(strTextYuzYetmisdort);

        EditText tv174 = (EditText)findViewById(R.id.editTextEnterYuzYetmisbes);
        tv174.setText(strTextYuzYetmisbes);

        EditText tv175 = (EditText)findViewById(R.id.editTextEnterYuzYetmisalti);
        tv175.setText(strTextYuzYetmisalti);

        EditText tv176 = (EditText)findViewById(R.id.editTextEnterYuzYetmisyedi);
        tv176.setText(strTextYuzYetmisyedi);

        EditText tv177 = (EditText)findViewById(R.id.editTextEnterYuzYetmissekiz);
        tv177.setText(strTextYuzYetmissekiz);

        EditText tv178 = (EditText)findViewById(R.id.editTextEnterYuzYetmisdokuz);
        tv178.setText(strTextYuzYetmisdokuz);

        // tv179 to tv188 show indices 180 to 189.
        EditText tv179 = (EditText)findViewById(R.id.editTextEnterYuzSeksen);
        tv179.setText(strTextYuzSeksen);

        EditText tv180 = (EditText)findViewById(R.id.editTextEnterYuzSeksenbir);
        tv180.setText(strTextYuzSeksenbir);

        EditText tv181 = (EditText)findViewById(R.id.editTextEnterYuzSekseniki);
        tv181.setText(strTextYuzSekseniki);

        EditText tv182 = (EditText)findViewById(R.id.editTextEnterYuzSeksenuc);
        tv182.setText(strTextYuzSeksenuc);

        EditText tv183 = (EditText)findViewById(R.id.editTextEnterYuzSeksendort);
        tv183.setText(strTextYuzSeksendort);

        EditText tv184 = (EditText)findViewById(R.id.editTextEnterYuzSeksenbes);
        tv184.setText(strTextYuzSeksenbes);

        EditText tv185 = (EditText)findViewById(R.id.editTextEnterYuzSeksenalti);
        tv185.setText(strTextYuzSeksenalti);

        EditText tv186 = (EditText)findViewById(R.id.editTextEnterYuzSeksenyedi);
        tv186.setText(strTextYuzSeksenyedi);

        EditText tv187 = (EditText)findViewById(R.id.editTextEnterYuzSeksensekiz);
        tv187.setText(strTextYuzSeksensekiz);

        EditText tv188 = (EditText)findViewById(R.id.editTextEnterYuzSeksendokuz);
        tv188.setText(strTextYuzSeksendokuz);

        // tv189 to tv198 show indices 190 to 199.
        EditText tv189 = (EditText)findViewById(R.id.editTextEnterYuzDoksan);
        tv189.setText(strTextYuzDoksan);

        EditText tv190 = (EditText)findViewById(R.id.editTextEnterYuzDoksanbir);
        tv190.setText(strTextYuzDoksanbir);

        EditText tv191 = (EditText)findViewById(R.id.editTextEnterYuzDoksaniki);
        tv191.setText(strTextYuzDoksaniki);

        EditText tv192 = (EditText)findViewById(R.id.editTextEnterYuzDoksanuc);
        tv192.setText(strTextYuzDoksanuc);

        EditText tv193 = (EditText)findViewById(R.id.editTextEnterYuzDoksandort);
        tv193.setText(strTextYuzDoksandort);

        EditText tv194 = (EditText)findViewById(R.id.editTextEnterYuzDoksanbes);
        tv194.setText(strTextYuzDoksanbes);

        EditText tv195 = (EditText)findViewById(R.id.editTextEnterYuzDoksanalti);
        tv195.setText(strTextYuzDoksanalti);

        EditText tv196 = (EditText)findViewById(R.id.editTextEnterYuzDoksanyedi);
        tv196.setText(strTextYuzDoksanyedi);

        EditText tv197 = (EditText)findViewById(R.id.editTextEnterYuzDoksansekiz);
        tv197.setText(strTextYuzDoksansekiz);

        EditText tv198 = (EditText)findViewById(R.id.editTextEnterYuzDoksandokuz);
        tv198.setText(strTextYuzDoksandokuz);

        // tv199 is the 200th box and the last value written into an exported file.
        EditText tv199 = (EditText)findViewById(R.id.editTextEnterYuzYuz);
        tv199.setText(strTextYuzYuz);

          // tv200 and tv201 break the offset pattern: they hold the named section2 and equal2
          // values, not indexed entries.
          EditText tv200 = (EditText)findViewById(R.id.editTextEntersection2);
          tv200.setText(strTextsection2);

          // This is the only place in the class where the stored equal2 value reaches the screen;
          // import and clear leave the box as it is.
          EditText tv201 = (EditText)findViewById(R.id.editTextEnterequal2);
          tv201.setText(strTextequal2);


    }

    /**
     * Sets up the screen in this order: theme, title, layout, then aaA to show the stored entries.
     * It then sizes a thumbnail from the image path and flag in ShaPrefMan so that its longer side
     * is 50dp. Tapping the thumbnail saves the entries, opens imgvw2 and finishes this activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass runs first. The theme and title follow, and both come before
        // setContentView so the inflated views pick them up.
        super.onCreate(savedInstanceState);
        // HoloLightCustomG has to be applied before setContentView, because views inflated before
        // a theme change keep the attributes of the old theme.
        setTheme(R.style.HoloLightCustomG);

        // The title is two string resources joined by one space, looked up through the context
        // that attachBaseContext set up.
        setTitle(getText(R.string.iki) + " " + getText(R.string.kendi_kelimelerim));
        // Inflating R.layout.sak2 has to come before aaA and every findViewById in this class, or
        // the lookups return null.
        setContentView(R.layout.sak2);

        // Shows the Up arrow in the action bar. A tap on it reaches onOptionsItemSelected as
        // android.R.id.home, where NavUtils handles it.
        getActionBar().setDisplayHomeAsUpEnabled(true);

        // Fills the boxes from SharedPrefManager2 now that the layout exists, and keeps the soft
        // keyboard hidden for this window.
        aaA();
        final ImageView imageview2;
        String pathName;
        final boolean checkbox2;

        // ShaPrefMan is a different store from SharedPrefManager2. It supplies the image path and
        // flag here and receives SetGeri1 in the click handler, so it is initialised and loaded
        // before any of those calls.
        ShaPrefMan.Init(this);
        ShaPrefMan.LoadFromPref();

        // Image path read from ShaPrefMan. BitmapFactory.decodeFile returns null when it cannot
        // decode the file, and the sizing code below handles that case.
        pathName = ShaPrefMan.Getimg2();
        // When this flag is false, the image set below is replaced by R.drawable.empty and a
        // prompt to select an image.
        checkbox2 = ShaPrefMan.Getchbx2();

        // Passing Resources lets BitmapDrawable take this device's screen density when drawing the
        // bitmap.
        Resources res = getResources(); //resource handle
        // Decodes the image at full resolution. Only the view is resized below; the bitmap itself
        // keeps its pixel size.
        Bitmap bitmap = BitmapFactory.decodeFile(pathName);
        // Used as the view's background, so it stretches to fill the width and height computed
        // below.
        final BitmapDrawable bd = new BitmapDrawable(res, bitmap);

        // The thumbnail and its caption both come from R.layout.sak2, so these lookups also depend
        // on setContentView having run.
        imageview2 = (ImageView) findViewById(R.id.imageview2);
        final TextView myImageViewText2 = (TextView) findViewById(R.id.myImageViewText2);

        // Fit the image into a 50dp square, keeping its aspect ratio
        DisplayMetrics metrics = this.getResources().getDisplayMetrics();
        // Pixel length of the longer side: 50dp times the screen density, truncated to int. At
        // density 1.5 this is 75 px; at 2.0 it is 100 px.
        final int MAX_WIDTH_HEIGHT = (int) (50 * metrics.density);
        // A missing bitmap counts as 1 by 1, so the ratio below is 1 and the view gets a full
        // MAX_WIDTH_HEIGHT square.
        int photoH = bitmap != null ? bitmap.getHeight() : 1;
        int photoW = bitmap != null ? bitmap.getWidth() : 1;
        // Height divided by width, worked out in float. An image 600 tall and 300 wide gives 2.0,
        // and one 300 tall and 600 wide gives 0.5; integer division would have made the second one
        // 0.
        float h2 = (float) photoH / (float) photoW;
        float newContainerWidth;
        float newContainerHeight;
        // Taller than wide: the height is pinned to the maximum and the width shrinks by the
        // ratio. With MAX 100 and ratio 2.0, the view becomes 50 wide and 100 tall.
        if (h2 > 1) {
            newContainerWidth = MAX_WIDTH_HEIGHT / h2;
            newContainerHeight = (float) MAX_WIDTH_HEIGHT;
        } else {
            // Square or wider: the width is pinned to the maximum and the height scales by the
            // ratio. With MAX 100 and ratio 0.5 the view is 100 by 50; a square image has ratio 1,
            // takes this branch and gets 100 by 100.
            newContainerWidth = (float) MAX_WIDTH_HEIGHT;
            newContainerHeight = MAX_WIDTH_HEIGHT * h2;
        }

        // The casts truncate: MAX 100 with ratio 3.0 gives a width of 33 from 33.33. The params
        // are changed in onCreate, before the first layout pass, so the view is measured with
        // these sizes from the start.
        imageview2.getLayoutParams().width = (int) newContainerWidth;
        imageview2.getLayoutParams().height = (int) newContainerHeight;

        // The decoded image is applied first in every case; the branch below may replace it.
        imageview2.setBackground(bd);

        // The flag alone decides what is shown. True keeps the decoded image and clears the
        // caption. False swaps in R.drawable.empty and the select-image text, even when the path
        // decodes to a valid image.
        if (checkbox2)
            myImageViewText2.setText("");
        else {
            imageview2.setBackgroundResource(R.drawable.empty);
            myImageViewText2.setText(R.string.image_select);
        }


        // A tap runs four steps in order: store every box through onClickStore, start imgvw2, set
        // and store the ShaPrefMan flag, then finish.
        imageview2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // onClickStore saves every box to SharedPrefManager2 and calls finish itself.
                    // finish only marks the activity to close, so the lines after this call still
                    // run. It may also restart sal first, when sal.instance is set.
                    onClickStore();
                    // The intent is built on getBaseContext and started through sak2.this, which
                    // is the enclosing activity; inside this anonymous listener a plain this would
                    // mean the listener.
                    Intent settingsActivity = new Intent(getBaseContext(), imgvw2.class);
                    sak2.this.startActivity(settingsActivity);
                    // SetGeri1(true) is followed at once by StoreToPref, so the flag is written
                    // out before this activity finishes.
                    ShaPrefMan.SetGeri1(true);
                    ShaPrefMan.StoreToPref();
                    finish();
                }
            }

        );

    }

    // Load the existing content from HZEKelimeler
    @SuppressLint("SdCardPath")
    public void li() {
        // Same HZEKelimeler/Texts folder that the export branch writes to and ac reads from, built
        // here with literal slashes. Changing one of the three paths without the other two would
        // stop exported files from appearing or loading.
        String FolderPath = Environment.getExternalStorageDirectory() + "/HZEKelimeler/Texts";
        // Collects names only, not full paths. ac rebuilds the path from the folder and the chosen
        // name.
        ArrayList<String> FilesInFolder = GetFiles(FolderPath);
        // lv is assigned here, so the visibility call that follows li in onOptionsItemSelected
        // finds it bound.
        lv = (ListView) findViewById(R.id.list_item);
        // Each row shows one file name using the platform simple_list_item_1 layout. An empty or
        // unreadable folder gives an empty list, after the toast from GetFiles.
        lv.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, FilesInFolder));
        Collections.sort(FilesInFolder);

        // A new listener is set on every import, replacing the previous one. A tap on any row
        // loads that row's file.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {
                // The adapter holds Strings, so the cast yields the file name exactly as it was
                // listed.
                final String item = (String) parent.getItemAtPosition(position);
                // Stored in the field because ac takes no parameter and reads the file name from
                // h.
                h = item;
                // Loads the chosen file into the boxes and hides the list again.
                ac();
            }

        });
    }

    /**
     * Returns the names of the entries directly inside DirectoryPath. When there are none, or the
     * path cannot be listed, it shows a short toast and returns an empty list.
     */
    public ArrayList<String> GetFiles(String DirectoryPath) {
        ArrayList<String> MyFiles = new ArrayList<>();
        File f = new File(DirectoryPath);

        // listFiles returns null when the path does not exist or is not a directory, and it
        // guarantees no order. It also returns subdirectories; their names are listed like files,
        // and opening one in ac raises an IOException that empties the boxes.
        File[] files = f.listFiles();
        // The unreadable case (null) and the empty folder show the same R.string.bos_klasor toast,
        // and both return the empty list.
        if (files == null || files.length == 0) {
            Toast.makeText(this, R.string.bos_klasor, Toast.LENGTH_SHORT).show();
        } else {
            // Adds each entry's bare name in the order listFiles gave, so a folder holding three
            // files produces a list of three names.
            for (int i = 0; i < files.length; i++)
                MyFiles.add(files[i].getName());
        }

        // Never null, so the result can go straight to an ArrayAdapter.
        return MyFiles;
    }

    // Reads the first 200 lines of the selected text file into the numbered fields.
    public void ac(){

        // Builds the same HZEKelimeler/Texts folder as li and the export branch. h must have been
        // set by the list click before this method runs.
        File sdcard = new File(Environment.getExternalStorageDirectory(), "HZEKelimeler/Texts");
        // h is a bare name, so this gives the full path. The export branch names its files as the
        // section text, one space, then a timestamp.
        File file = new File(sdcard, h);
        // The section box gets the whole file name, timestamp included. A file exported with the
        // section Animals comes back showing Animals, a space and that export's time. The field
        // was bound by onOptionsItemSelected when the import item was chosen.
        editTextEntersection2.setText(h);
        // One builder per entry: text0 for the first line of the file through text199 for the
        // 200th. Builder k feeds the box of stored index k+1. A builder left empty, because
        // reading stopped before reaching it, clears its box when the builders are applied below.
        StringBuilder text0 = new StringBuilder();
        StringBuilder text1 = new StringBuilder();
        StringBuilder text2 = new StringBuilder();
        StringBuilder text3 = new StringBuilder();
        StringBuilder text4 = new StringBuilder();
        StringBuilder text5 = new StringBuilder();
        StringBuilder text6 = new StringBuilder();
        StringBuilder text7 = new StringBuilder();
        StringBuilder text8 = new StringBuilder();
        StringBuilder text9 = new StringBuilder();
        StringBuilder text10 = new StringBuilder();
        StringBuilder text11 = new StringBuilder();
        StringBuilder text12 = new StringBuilder();
        StringBuilder text13 = new StringBuilder();
        StringBuilder text14 = new StringBuilder();
        StringBuilder text15 = new StringBuilder();
        StringBuilder text16 = new StringBuilder();
        StringBuilder text17 = new StringBuilder();
        StringBuilder text18 = new StringBuilder();
        StringBuilder text19 = new StringBuilder();
        StringBuilder text20 = new StringBuilder();
        StringBuilder text21 = new StringBuilder();
        StringBuilder text22 = new StringBuilder();
        StringBuilder text23 = new StringBuilder();
        StringBuilder text24 = new StringBuilder();
        StringBuilder text25 = new StringBuilder();
        StringBuilder text26 = new StringBuilder();
        StringBuilder text27 = new StringBuilder();
        StringBuilder text28 = new StringBuilder();
        StringBuilder text29 = new StringBuilder();
        StringBuilder text30 = new StringBuilder();
        StringBuilder text31 = new StringBuilder();
        StringBuilder text32 = new StringBuilder();
        StringBuilder text33 = new StringBuilder();
        StringBuilder text34 = new StringBuilder();
        StringBuilder text35 = new StringBuilder();
        StringBuilder text36 = new StringBuilder();
        StringBuilder text37 = new StringBuilder();
        StringBuilder text38 = new StringBuilder();
        StringBuilder text39 = new StringBuilder();
        StringBuilder text40 = new StringBuilder();
        StringBuilder text41 = new StringBuilder();
        StringBuilder text42 = new StringBuilder();
        StringBuilder text43 = new StringBuilder();
        StringBuilder text44 = new StringBuilder();
        StringBuilder text45 = new StringBuilder();
        StringBuilder text46 = new StringBuilder();
        StringBuilder text47 = new StringBuilder();
        StringBuilder text48 = new StringBuilder();
        StringBuilder text49 = new StringBuilder();
        StringBuilder text50 = new StringBuilder();
        StringBuilder text51 = new StringBuilder();
        StringBuilder text52 = new StringBuilder();
        StringBuilder text53 = new StringBuilder();
        StringBuilder text54 = new StringBuilder();
        StringBuilder text55 = new StringBuilder();
        StringBuilder text56 = new StringBuilder();
        StringBuilder text57 = new StringBuilder();
        StringBuilder text58 = new StringBuilder();
        StringBuilder text59 = new StringBuilder();
        StringBuilder text60 = new StringBuilder();
        StringBuilder text61 = new StringBuilder();
        StringBuilder text62 = new StringBuilder();
        StringBuilder text63 = new StringBuilder();
        StringBuilder text64 = new StringBuilder();
        StringBuilder text65 = new StringBuilder();
        StringBuilder text66 = new StringBuilder();
        StringBuilder text67 = new StringBuilder();
        StringBuilder text68 = new StringBuilder();
        StringBuilder text69 = new StringBuilder();
        StringBuilder text70 = new StringBuilder();
        StringBuilder text71 = new StringBuilder();
        StringBuilder text72 = new StringBuilder();
        StringBuilder text73 = new StringBuilder();
        StringBuilder text74 = new StringBuilder();
        StringBuilder text75 = new StringBuilder();
        StringBuilder text76 = new StringBuilder();
        StringBuilder text77 = new StringBuilder();
        StringBuilder text78 = new StringBuilder();
        StringBuilder text79 = new StringBuilder();
        StringBuilder text80 = new StringBuilder();
        StringBuilder text81 = new StringBuilder();
        StringBuilder text82 = new StringBuilder();
        StringBuilder text83 = new StringBuilder();
        StringBuilder text84 = new StringBuilder();
        StringBuilder text85 = new StringBuilder();
        StringBuilder text86 = new StringBuilder();
        StringBuilder text87 = new StringBuilder();
        StringBuilder text88 = new StringBuilder();
        StringBuilder text89 = new StringBuilder();
        StringBuilder text90 = new StringBuilder();
        StringBuilder text91 = new StringBuilder();
        StringBuilder text92 = new StringBuilder();
        StringBuilder text93 = new StringBuilder();
        StringBuilder text94 = new StringBuilder();
        StringBuilder text95 = new StringBuilder();
        StringBuilder text96 = new StringBuilder();
        StringBuilder text97 = new StringBuilder();
        StringBuilder text98 = new StringBuilder();
        StringBuilder text99 = new StringBuilder();
        // text100 will receive the 101st line and fill editTextYuzBir, the box whose stored index
        // is 101.
        StringBuilder text100 = new StringBuilder();
        StringBuilder text101 = new StringBuilder();
        StringBuilder text102 = new StringBuilder();
        StringBuilder text103 = new StringBuilder();
        StringBuilder text104 = new StringBuilder();
        StringBuilder text105 = new StringBuilder();
        StringBuilder text106 = new StringBuilder();
        StringBuilder text107 = new StringBuilder();
        StringBuilder text108 = new StringBuilder();
        StringBuilder text109 = new StringBuilder();
        StringBuilder text110 = new StringBuilder();
        StringBuilder text111 = new StringBuilder();
        StringBuilder text112 = new StringBuilder();
        StringBuilder text113 = new StringBuilder();
        StringBuilder text114 = new StringBuilder();
        StringBuilder text115 = new StringBuilder();
        StringBuilder text116 = new StringBuilder();
        StringBuilder text117 = new StringBuilder();
        StringBuilder text118 = new StringBuilder();
        StringBuilder text119 = new StringBuilder();
        StringBuilder text120 = new StringBuilder();
        StringBuilder text121 = new StringBuilder();
        StringBuilder text122 = new StringBuilder();
        StringBuilder text123 = new StringBuilder();
        StringBuilder text124 = new StringBuilder();
        StringBuilder text125 = new StringBuilder();
        StringBuilder text126 = new StringBuilder();
        StringBuilder text127 = new StringBuilder();
        StringBuilder text128 = new StringBuilder();
        StringBuilder text129 = new StringBuilder();
        StringBuilder text130 = new StringBuilder();
        StringBuilder text131 = new StringBuilder();
        StringBuilder text132 = new StringBuilder();
        StringBuilder text133 = new StringBuilder();
        StringBuilder text134 = new StringBuilder();
        StringBuilder text135 = new StringBuilder();
        StringBuilder text136 = new StringBuilder();
        StringBuilder text137 = new StringBuilder();
        StringBuilder text138 = new StringBuilder();
        StringBuilder text139 = new StringBuilder();
        StringBuilder text140 = new StringBuilder();
        StringBuilder text141 = new StringBuilder();
        StringBuilder text142 = new StringBuilder();
        StringBuilder text143 = new StringBuilder();
        StringBuilder text144 = new StringBuilder();
        StringBuilder text145 = new StringBuilder();
        StringBuilder text146 = new StringBuilder();
        StringBuilder text147 = new StringBuilder();
        StringBuilder text148 = new StringBuilder();
        StringBuilder text149 = new StringBuilder();
        StringBuilder text150 = new StringBuilder();
        StringBuilder text151 = new StringBuilder();
        StringBuilder text152 = new StringBuilder();
        StringBuilder text153 = new StringBuilder();
        StringBuilder text154 = new StringBuilder();
        StringBuilder text155 = new StringBuilder();
        StringBuilder text156 = new StringBuilder();
        StringBuilder text157 = new StringBuilder();
        StringBuilder text158 = new StringBuilder();
        StringBuilder text159 = new StringBuilder();
        StringBuilder text160 = new StringBuilder();
        StringBuilder text161 = new StringBuilder();
        StringBuilder text162 = new StringBuilder();
        StringBuilder text163 = new StringBuilder();
        StringBuilder text164 = new StringBuilder();
        StringBuilder text165 = new StringBuilder();
        StringBuilder text166 = new StringBuilder();
        StringBuilder text167 = new StringBuilder();
        StringBuilder text168 = new StringBuilder();
        StringBuilder text169 = new StringBuilder();
        StringBuilder text170 = new StringBuilder();
        StringBuilder text171 = new StringBuilder();
        StringBuilder text172 = new StringBuilder();
        StringBuilder text173 = new StringBuilder();
        StringBuilder text174 = new StringBuilder();
        StringBuilder text175 = new StringBuilder();
        StringBuilder text176 = new StringBuilder();
        StringBuilder text177 = new StringBuilder();
        StringBuilder text178 = new StringBuilder();
        StringBuilder text179 = new StringBuilder();
        StringBuilder text180 = new StringBuilder();
        StringBuilder text181 = new StringBuilder();
        StringBuilder text182 = new StringBuilder();
        StringBuilder text183 = new StringBuilder();
        StringBuilder text184 = new StringBuilder();
        StringBuilder text185 = new StringBuilder();
        StringBuilder text186 = new StringBuilder();
        StringBuilder text187 = new StringBuilder();
        StringBuilder text188 = new StringBuilder();
        StringBuilder text189 = new StringBuilder();
        StringBuilder text190 = new StringBuilder();
        StringBuilder text191 = new StringBuilder();
        StringBuilder text192 = new StringBuilder();
        StringBuilder text193 = new StringBuilder();
        StringBuilder text194 = new StringBuilder();
        StringBuilder text195 = new StringBuilder();
        StringBuilder text196 = new StringBuilder();
        StringBuilder text197 = new StringBuilder();
        StringBuilder text198 = new StringBuilder();
        StringBuilder text199 = new StringBuilder();

        // All reads share one try block. An IOException at any point skips the remaining reads, so
        // boxes up to the failing line keep what was read and the rest are set from empty
        // builders. If the file cannot be opened at all, every one of the 200 boxes ends up empty.
        try {

            // Reads the file as UTF-8 through an 8192-character buffer. The anonymous subclass
            // changes readLine so that end of file gives an empty string instead of null, which
            // lets all 200 reads below run even on a short file.
            BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(file),"utf8"),8192) {
                @Override
                public String readLine() throws IOException {
                    // The superclass splits lines on \n, \r or \r\n, so a file saved with \r\n
                    // endings loads the same values as one saved with \n.
                    String line = super.readLine();
                    // After the end of the file every call returns an empty string. A 150-line
                    // file therefore fills text0 to text149 and leaves text150 to text199 empty,
                    // which clears boxes 151 to 200 when they are applied.
                    return line == null ? "" : line;
                }
            };
            for(int i=0; i<0;i++){
                br.readLine();
            }

            // readLine returns the line without its terminator.
            String mLine0 = br.readLine();
            // The first line goes to text0 and then to editTextBir, matching the first value the
            // export string writes.
            text0.append(mLine0);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            // Each call takes the next line, so mLine1 is the second line of the file. Consecutive
            // reads map consecutive lines to consecutive builders.
            String mLine1 = br.readLine();
            text1.append(mLine1);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine2 = br.readLine();
            text2.append(mLine2);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine3 = br.readLine();
            text3.append(mLine3);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine4 = br.readLine();
            text4.append(mLine4);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine5 = br.readLine();
            text5.append(mLine5);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine6 = br.readLine();
            text6.append(mLine6);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine7 = br.readLine();
            text7.append(mLine7);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine8 = br.readLine();
            text8.append(mLine8);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine9 = br.readLine();
            text9.append(mLine9);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine10 = br.readLine();
            // text10 holds the 11th line, later shown in editTextOnbir.
            text10.append(mLine10);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine11 = br.readLine();
            text11.append(mLine11);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine12 = br.readLine();
            text12.append(mLine12);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine13 = br.readLine();
            text13.append(mLine13);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine14 = br.readLine();
            text14.append(mLine14);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine15 = br.readLine();
            text15.append(mLine15);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine16 = br.readLine();
            text16.append(mLine16);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine17 = br.readLine();
            text17.append(mLine17);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine18 = br.readLine();
            text18.append(mLine18);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine19 = br.readLine();
            text19.append(mLine19);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine20 = br.readLine();
            // text20 holds the 21st line, which goes to editTextYirmibir.
            text20.append(mLine20);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine21 = br.readLine();
            text21.append(mLine21);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine22 = br.readLine();
            text22.append(mLine22);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine23 = br.readLine();
            text23.append(mLine23);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine24 = br.readLine();
            text24.append(mLine24);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine25 = br.readLine();
            text25.append(mLine25);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine26 = br.readLine();
            text26.append(mLine26);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine27 = br.readLine();
            text27.append(mLine27);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine28 = br.readLine();
            text28.append(mLine28);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine29 = br.readLine();
            text29.append(mLine29);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine30 = br.readLine();
            // text30 holds the 31st line, which goes to editTextOtuzbir.
            text30.append(mLine30);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine31 = br.readLine();
            text31.append(mLine31);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine32 = br.readLine();
            text32.append(mLine32);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine33 = br.readLine();
            text33.append(mLine33);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine34 = br.readLine();
            text34.append(mLine34);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine35 = br.readLine();
            text35.append(mLine35);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine36 = br.readLine();
            text36.append(mLine36);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine37 = br.readLine();
            text37.append(mLine37);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine38 = br.readLine();
            text38.append(mLine38);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine39 = br.readLine();
            text39.append(mLine39);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine40 = br.readLine();
            // text40 holds the 41st line, which goes to editTextKirkbir.
            text40.append(mLine40);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine41 = br.readLine();
            text41.append(mLine41);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine42 = br.readLine();
            text42.append(mLine42);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine43 = br.readLine();
            text43.append(mLine43);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine44 = br.readLine();
            text44.append(mLine44);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine45 = br.readLine();
            text45.append(mLine45);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine46 = br.readLine();
            text46.append(mLine46);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine47 = br.readLine();
            text47.append(mLine47);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine48 = br.readLine();
            text48.append(mLine48);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine49 = br.readLine();
            text49.append(mLine49);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine50 = br.readLine();
            // text50 holds the 51st line, which goes to editTextEllibir.
            text50.append(mLine50);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine51 = br.readLine();
            text51.append(mLine51);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine52 = br.readLine();
            text52.append(mLine52);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine53 = br.readLine();
            text53.append(mLine53);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine54 = br.readLine();
            text54.append(mLine54);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine55 = br.readLine();
            text55.append(mLine55);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine56 = br.readLine();
            text56.append(mLine56);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine57 = br.readLine();
            text57.append(mLine57);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine58 = br.readLine();
            text58.append(mLine58);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine59 = br.readLine();
            text59.append(mLine59);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine60 = br.readLine();
            // text60 holds the 61st line, which goes to editTextAltmisbir.
            text60.append(mLine60);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine61 = br.readLine();
            text61.append(mLine61);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine62 = br.readLine();
            text62.append(mLine62);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine63 = br.readLine();
            text63.append(mLine63);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine64 = br.readLine();
            text64.append(mLine64);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine65 = br.readLine();
            text65.append(mLine65);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine66 = br.readLine();
            text66.append(mLine66);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine67 = br.readLine();
            text67.append(mLine67);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine68 = br.readLine();
            text68.append(mLine68);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine69 = br.readLine();
            text69.append(mLine69);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine70 = br.readLine();
            // text70 holds the 71st line, which goes to editTextYetmisbir.
            text70.append(mLine70);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine71 = br.readLine();
            text71.append(mLine71);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine72 = br.readLine();
            text72.append(mLine72);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine73 = br.readLine();
            text73.append(mLine73);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine74 = br.readLine();
            text74.append(mLine74);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine75 = br.readLine();
            text75.append(mLine75);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine76 = br.readLine();
            text76.append(mLine76);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine77 = br.readLine();
            text77.append(mLine77);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine78 = br.readLine();
            text78.append(mLine78);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine79 = br.readLine();
            text79.append(mLine79);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine80 = br.readLine();
            // text80 holds the 81st line, which goes to editTextSeksenbir.
            text80.append(mLine80);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine81 = br.readLine();
            text81.append(mLine81);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine82 = br.readLine();
            text82.append(mLine82);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine83 = br.readLine();
            text83.append(mLine83);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine84 = br.readLine();
            text84.append(mLine84);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine85 = br.readLine();
            text85.append(mLine85);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine86 = br.readLine();
            text86.append(mLine86);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine87 = br.readLine();
            text87.append(mLine87);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine88 = br.readLine();
            text88.append(mLine88);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine89 = br.readLine();
            text89.append(mLine89);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine90 = br.readLine();
            // text90 holds the 91st line, which goes to editTextDoksanbir.
            text90.append(mLine90);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine91 = br.readLine();
            text91.append(mLine91);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine92 = br.readLine();
            text92.append(mLine92);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine93 = br.readLine();
            text93.append(mLine93);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine94 = br.readLine();
            text94.append(mLine94);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine95 = br.readLine();
            text95.append(mLine95);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine96 = br.readLine();
            text96.append(mLine96);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine97 = br.readLine();
            text97.append(mLine97);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine98 = br.readLine();
            text98.append(mLine98);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine99 = br.readLine();
            text99.append(mLine99);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine100 = br.readLine();
            text100.append(mLine100);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine101 = br.readLine();
            text101.append(mLine101);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine102 = br.readLine();
            text102.append(mLine102);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine103 = br.readLine();
            text103.append(mLine103);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine104 = br.readLine();
            text104.append(mLine104);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine105 = br.readLine();
            text105.append(mLine105);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine106 = br.readLine();
            text106.append(mLine106);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine107 = br.readLine();
            text107.append(mLine107);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine108 = br.readLine();
            text108.append(mLine108);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine109 = br.readLine();
            text109.append(mLine109);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine110 = br.readLine();
            // text110 holds the 111th line, which goes to editTextYuzOnbir.
            text110.append(mLine110);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine111 = br.readLine();
            text111.append(mLine111);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine112 = br.readLine();
            text112.append(mLine112);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine113 = br.readLine();
            text113.append(mLine113);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine114 = br.readLine();
            text114.append(mLine114);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine115 = br.readLine();
            text115.append(mLine115);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine116 = br.readLine();
            text116.append(mLine116);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine117 = br.readLine();
            text117.append(mLine117);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine118 = br.readLine();
            text118.append(mLine118);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine119 = br.readLine();
            text119.append(mLine119);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine120 = br.readLine();
            // text120 holds the 121st line, which goes to editTextYuzYirmibir.
            text120.append(mLine120);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine121 = br.readLine();
            text121.append(mLine121);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine122 = br.readLine();
            text122.append(mLine122);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine123 = br.readLine();
            text123.append(mLine123);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine124 = br.readLine();
            text124.append(mLine124);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine125 = br.readLine();
            text125.append(mLine125);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine126 = br.readLine();
            text126.append(mLine126);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine127 = br.readLine();
            text127.append(mLine127);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine128 = br.readLine();
            text128.append(mLine128);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine129 = br.readLine();
            text129.append(mLine129);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine130 = br.readLine();
            // text130 holds the 131st line, which goes to editTextYuzOtuzbir.
            text130.append(mLine130);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine131 = br.readLine();
            text131.append(mLine131);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine132 = br.readLine();
            text132.append(mLine132);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine133 = br.readLine();
            text133.append(mLine133);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine134 = br.readLine();
            text134.append(mLine134);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine135 = br.readLine();
            text135.append(mLine135);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine136 = br.readLine();
            text136.append(mLine136);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine137 = br.readLine();
            text137.append(mLine137);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine138 = br.readLine();
            text138.append(mLine138);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine139 = br.readLine();
            text139.append(mLine139);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine140 = br.readLine();
            // text140 holds the 141st line, which goes to editTextYuzKirkbir.
            text140.append(mLine140);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine141 = br.readLine();
            text141.append(mLine141);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine142 = br.readLine();
            text142.append(mLine142);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine143 = br.readLine();
            text143.append(mLine143);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine144 = br.readLine();
            text144.append(mLine144);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine145 = br.readLine();
            text145.append(mLine145);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine146 = br.readLine();
            text146.append(mLine146);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine147 = br.readLine();
            text147.append(mLine147);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine148 = br.readLine();
            text148.append(mLine148);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine149 = br.readLine();
            text149.append(mLine149);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine150 = br.readLine();
            // text150 holds the 151st line, which goes to editTextYuzEllibir.
            text150.append(mLine150);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine151 = br.readLine();
            text151.append(mLine151);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine152 = br.readLine();
            text152.append(mLine152);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine153 = br.readLine();
            text153.append(mLine153);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine154 = br.readLine();
            text154.append(mLine154);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine155 = br.readLine();
            text155.append(mLine155);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine156 = br.readLine();
            text156.append(mLine156);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine157 = br.readLine();
            text157.append(mLine157);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine158 = br.readLine();
            text158.append(mLine158);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine159 = br.readLine();
            text159.append(mLine159);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine160 = br.readLine();
            // text160 holds the 161st line, which goes to editTextYuzAltmisbir.
            text160.append(mLine160);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine161 = br.readLine();
            text161.append(mLine161);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine162 = br.readLine();
            text162.append(mLine162);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine163 = br.readLine();
            text163.append(mLine163);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine164 = br.readLine();
            text164.append(mLine164);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine165 = br.readLine();
            text165.append(mLine165);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine166 = br.readLine();
            text166.append(mLine166);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine167 = br.readLine();
            text167.append(mLine167);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine168 = br.readLine();
            text168.append(mLine168);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine169 = br.readLine();
            text169.append(mLine169);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine170 = br.readLine();
            // text170 holds the 171st line, which goes to editTextYuzYetmisbir.
            text170.append(mLine170);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine171 = br.readLine();
            text171.append(mLine171);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine172 = br.readLine();
            text172.append(mLine172);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine173 = br.readLine();
            text173.append(mLine173);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine174 = br.readLine();
            text174.append(mLine174);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine175 = br.readLine();
            text175.append(mLine175);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine176 = br.readLine();
            text176.append(mLine176);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine177 = br.readLine();
            text177.append(mLine177);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine178 = br.readLine();
            text178.append(mLine178);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine179 = br.readLine();
            text179.append(mLine179);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine180 = br.readLine();
            // text180 holds the 181st line, which goes to editTextYuzSeksenbir.
            text180.append(mLine180);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine181 = br.readLine();
            text181.append(mLine181);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine182 = br.readLine();
            text182.append(mLine182);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine183 = br.readLine();
            text183.append(mLine183);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine184 = br.readLine();
            text184.append(mLine184);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine185 = br.readLine();
            text185.append(mLine185);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine186 = br.readLine();
            text186.append(mLine186);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine187 = br.readLine();
            text187.append(mLine187);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine188 = br.readLine();
            text188.append(mLine188);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine189 = br.readLine();
            text189.append(mLine189);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine190 = br.readLine();
            // text190 holds the 191st line, which goes to editTextYuzDoksanbir.
            text190.append(mLine190);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine191 = br.readLine();
            text191.append(mLine191);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine192 = br.readLine();
            text192.append(mLine192);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine193 = br.readLine();
            text193.append(mLine193);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine194 = br.readLine();
            text194.append(mLine194);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine195 = br.readLine();
            text195.append(mLine195);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine196 = br.readLine();
            text196.append(mLine196);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine197 = br.readLine();
            text197.append(mLine197);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine198 = br.readLine();
            text198.append(mLine198);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine199 = br.readLine();
            // The 200th line is the last one read. Any lines after it stay unread, so a longer
            // file fills only the first 200 boxes.
            text199.append(mLine199);
            // Closes the reader after the 200th read.
            br.close();

        }
        catch (IOException e) {
        }

        // The builders go into the fields that onOptionsItemSelected bound when import was chosen.
        // setText takes a StringBuilder directly as a CharSequence.
        editTextBir.setText(text0);
        editTextIki.setText(text1);
        editTextUc.setText(text2);
        editTextDort.setText(text3);
        editTextBes.setText(text4);
        editTextAlti.setText(text5);
        editTextYedi.setText(text6);
        editTextSekiz.setText(text7);
        editTextDokuz.setText(text8);
        // text9, the tenth line, fills editTextOn.
        editTextOn.setText(text9);
        editTextOnbir.setText(text10);
        editTextOniki.setText(text11);
        editTextOnuc.setText(text12);
        editTextOndort.setText(text13);
        editTextOnbes.setText(text14);
        editTextOnalti.setText(text15);
        editTextOnyedi.setText(text16);
        editTextOnsekiz.setText(text17);
        editTextOndokuz.setText(text18);
        // text19, the 20th line, fills editTextYirmi.
        editTextYirmi.setText(text19);
        editTextYirmibir.setText(text20);
        editTextYirmiiki.setText(text21);
        editTextYirmiuc.setText(text22);
        editTextYirmidort.setText(text23);
        editTextYirmibes.setText(text24);
        editTextYirmialti.setText(text25);
        editTextYirmiyedi.setText(text26);
        editTextYirmisekiz.setText(text27);
        editTextYirmidokuz.setText(text28);
        // text29, the 30th line, fills editTextOtuz.
        editTextOtuz.setText(text29);
        editTextOtuzbir.setText(text30);
        editTextOtuziki.setText(text31);
        editTextOtuzuc.setText(text32);
        editTextOtuzdort.setText(text33);
        editTextOtuzbes.setText(text34);
        editTextOtuzalti.setText(text35);
        editTextOtuzyedi.setText(text36);
        editTextOtuzsekiz.setText(text37);
        editTextOtuzdokuz.setText(text38);
        // text39, the 40th line, fills editTextKirk.
        editTextKirk.setText(text39);
        editTextKirkbir.setText(text40);
        editTextKirkiki.setText(text41);
        editTextKirkuc.setText(text42);
        editTextKirkdort.setText(text43);
        editTextKirkbes.setText(text44);
        editTextKirkalti.setText(text45);
        editTextKirkyedi.setText(text46);
        editTextKirksekiz.setText(text47);
        editTextKirkdokuz.setText(text48);
        // text49, the 50th line, fills editTextElli.
        editTextElli.setText(text49);
        editTextEllibir.setText(text50);
        editTextElliiki.setText(text51);
        editTextElliuc.setText(text52);
        editTextEllidort.setText(text53);
        editTextEllibes.setText(text54);
        editTextEllialti.setText(text55);
        editTextElliyedi.setText(text56);
        editTextEllisekiz.setText(text57);
        editTextEllidokuz.setText(text58);
        // text59, the 60th line, fills editTextAltmis.
        editTextAltmis.setText(text59);
        editTextAltmisbir.setText(text60);
        editTextAltmisiki.setText(text61);
        editTextAltmisuc.setText(text62);
        editTextAltmisdort.setText(text63);
        editTextAltmisbes.setText(text64);
        editTextAltmisalti.setText(text65);
        editTextAltmisyedi.setText(text66);
        editTextAltmissekiz.setText(text67);
        editTextAltmisdokuz.setText(text68);
        // text69, the 70th line, fills editTextYetmis.
        editTextYetmis.setText(text69);
        editTextYetmisbir.setText(text70);
        editTextYetmisiki.setText(text71);
        editTextYetmisuc.setText(text72);
        editTextYetmisdort.setText(text73);
        editTextYetmisbes.setText(text74);
        editTextYetmisalti.setText(text75);
        editTextYetmisyedi.setText(text76);
        editTextYetmissekiz.setText(text77);
        editTextYetmisdokuz.setText(text78);
        // text79, the 80th line, fills editTextSeksen.
        editTextSeksen.setText(text79);
        editTextSeksenbir.setText(text80);
        editTextSekseniki.setText(text81);
        editTextSeksenuc.setText(text82);
        editTextSeksendort.setText(text83);
        editTextSeksenbes.setText(text84);
        editTextSeksenalti.setText(text85);
        editTextSeksenyedi.setText(text86);
        editTextSeksensekiz.setText(text87);
        editTextSeksendokuz.setText(text88);
        // text89, the 90th line, fills editTextDoksan.
        editTextDoksan.setText(text89);
        editTextDoksanbir.setText(text90);
        editTextDoksaniki.setText(text91);
        editTextDoksanuc.setText(text92);
        editTextDoksandort.setText(text93);
        editTextDoksanbes.setText(text94);
        editTextDoksanalti.setText(text95);
        editTextDoksanyedi.setText(text96);
        editTextDoksansekiz.setText(text97);
        editTextDoksandokuz.setText(text98);
        // text99, the 100th line, fills editTextYuz.
        editTextYuz.setText(text99);
        editTextYuzBir.setText(text100);
        editTextYuzIki.setText(text101);
        editTextYuzUc.setText(text102);
        editTextYuzDort.setText(text103);
        editTextYuzBes.setText(text104);
        editTextYuzAlti.setText(text105);
        editTextYuzYedi.setText(text106);
        editTextYuzSekiz.setText(text107);
        editTextYuzDokuz.setText(text108);
        // text109, the 110th line, fills editTextYuzOn.
        editTextYuzOn.setText(text109);
        editTextYuzOnbir.setText(text110);
        editTextYuzOniki.setText(text111);
        editTextYuzOnuc.setText(text112);
        editTextYuzOndort.setText(text113);
        editTextYuzOnbes.setText(text114);
        editTextYuzOnalti.setText(text115);
        editTextYuzOnyedi.setText(text116);
        editTextYuzOnsekiz.setText(text117);
        editTextYuzOndokuz.setText(text118);
        // text119, the 120th line, fills editTextYuzYirmi.
        editTextYuzYirmi.setText(text119);
        editTextYuzYirmibir.setText(text120);
        editTextYuzYirmiiki.setText(text121);
        editTextYuzYirmiuc.setText(text122);
        editTextYuzYirmidort.setText(text123);
        editTextYuzYirmibes.setText(text124);
        editTextYuzYirmialti.setText(text125);
        editTextYuzYirmiyedi.setText(text126);
        editTextYuzYirmisekiz.setText(text127);
        editTextYuzYirmidokuz.setText(text128);
        // text129, the 130th line, fills editTextYuzOtuz.
        editTextYuzOtuz.setText(text129);
        editTextYuzOtuzbir.setText(text130);
        editTextYuzOtuziki.setText(text131);
        editTextYuzOtuzuc.setText(text132);
        editTextYuzOtuzdort.setText(text133);
        editTextYuzOtuzbes.setText(text134);
        editTextYuzOtuzalti.setText(text135);
        editTextYuzOtuzyedi.setText(text136);
        editTextYuzOtuzsekiz.setText(text137);
        editTextYuzOtuzdokuz.setText(text138);
        // text139, the 140th line, fills editTextYuzKirk.
        editTextYuzKirk.setText(text139);
        editTextYuzKirkbir.setText(text140);
        editTextYuzKirkiki.setText(text141);
        editTextYuzKirkuc.setText(text142);
        editTextYuzKirkdort.setText(text143);
        editTextYuzKirkbes.setText(text144);
        editTextYuzKirkalti.setText(text145);
        editTextYuzKirkyedi.setText(text146);
        editTextYuzKirksekiz.setText(text147);
        editTextYuzKirkdokuz.setText(text148);
        // text149, the 150th line, fills editTextYuzElli.
        editTextYuzElli.setText(text149);
        editTextYuzEllibir.setText(text150);
        editTextYuzElliiki.setText(text151);
        editTextYuzElliuc.setText(text152);
        editTextYuzEllidort.setText(text153);
        editTextYuzEllibes.setText(text154);
        editTextYuzEllialti.setText(text155);
        editTextYuzElliyedi.setText(text156);
        editTextYuzEllisekiz.setText(text157);
        editTextYuzEllidokuz.setText(text158);
        // text159, the 160th line, fills editTextYuzAltmis.
        editTextYuzAltmis.setText(text159);
        editTextYuzAltmisbir.setText(text160);
        editTextYuzAltmisiki.setText(text161);
        editTextYuzAltmisuc.setText(text162);
        editTextYuzAltmisdort.setText(text163);
        editTextYuzAltmisbes.setText(text164);
        editTextYuzAltmisalti.setText(text165);
        editTextYuzAltmisyedi.setText(text166);
        editTextYuzAltmissekiz.setText(text167);
        editTextYuzAltmisdokuz.setText(text168);
        // text169, the 170th line, fills editTextYuzYetmis.
        editTextYuzYetmis.setText(text169);
        editTextYuzYetmisbir.setText(text170);
        editTextYuzYetmisiki.setText(text171);
        editTextYuzYetmisuc.setText(text172);
        editTextYuzYetmisdort.setText(text173);
        editTextYuzYetmisbes.setText(text174);
        editTextYuzYetmisalti.setText(text175);
        editTextYuzYetmisyedi.setText(text176);
        editTextYuzYetmissekiz.setText(text177);
        editTextYuzYetmisdokuz.setText(text178);
        // text179, the 180th line, fills editTextYuzSeksen.
        editTextYuzSeksen.setText(text179);
        editTextYuzSeksenbir.setText(text180);
        editTextYuzSekseniki.setText(text181);
        editTextYuzSeksenuc.setText(text182);
        editTextYuzSeksendort.setText(text183);
        editTextYuzSeksenbes.setText(text184);
        editTextYuzSeksenalti.setText(text185);
        editTextYuzSeksenyedi.setText(text186);
        editTextYuzSeksensekiz.setText(text187);
        editTextYuzSeksendokuz.setText(text188);
        // text189, the 190th line, fills editTextYuzDoksan.
        editTextYuzDoksan.setText(text189);
        editTextYuzDoksanbir.setText(text190);
        editTextYuzDoksaniki.setText(text191);
        editTextYuzDoksanuc.setText(text192);
        editTextYuzDoksandort.setText(text193);
        editTextYuzDoksanbes.setText(text194);
        editTextYuzDoksanalti.setText(text195);
        editTextYuzDoksanyedi.setText(text196);
        editTextYuzDoksansekiz.setText(text197);
        editTextYuzDoksandokuz.setText(text198);
        // text199, the 200th line, fills editTextYuzYuz. equal2 is not part of the file, so its
        // box keeps its current text.
        editTextYuzYuz.setText(text199);

        // Hides the list that the import item made visible, so the loaded boxes are in view again.
        // The loaded values exist only on screen until onClickStore stores them.
        lv.setVisibility(View.INVISIBLE);
    }

    /**
     * Asks for confirmation before emptying every numbered box and the section box and storing
     * those empty values. Nothing changes until the user presses yes. The fields it uses must
     * already be bound, which onOptionsItemSelected does before calling this method.
     */
    public void soru() {
        // Title, message and two buttons all come from string resources. show, at the end, returns
        // at once without waiting for an answer, so this method ends before the user chooses.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(sak2.this);
        // Setting Dialog Title
        alertDialog.setTitle(R.string.clear_all);

        // Setting Dialog Message
        alertDialog.setMessage(R.string.clear_all_message);

        // Setting Positive "Yes" Button
        alertDialog.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            // Yes handler: empties the 200 boxes and the section box, reads them back, passes the
            // empty strings to SharedPrefManager2 and calls StoreToPref.
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Clearing goes in index order, starting with editTextBir. editTextEnterequal2 is
                // never cleared here.
                editTextBir.setText("");
                editTextIki.setText("");
                editTextUc.setText("");
                editTextDort.setText("");
                editTextBes.setText("");
                editTextAlti.setText("");
                editTextYedi.setText("");
                editTextSekiz.setText("");
                editTextDokuz.setText("");

        // Boxes for indices 10 to 19, from editTextOn to editTextOndokuz.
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

        // Boxes for indices 20 to 29.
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

        // Boxes for indices 30 to 39.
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

        // Boxes for indices 40 to 49.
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

        // Boxes for indices 50 to 59.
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

        // Boxes for indices 60 to 69.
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

        // Boxes for indices 70 to 79.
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

        // Boxes for indices 80 to 89.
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

        // Boxes for indices 90 to 99.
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

        // Yuz-prefixed boxes begin here, indices 100 to 109.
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

        // Boxes for indices 110 to 119.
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

        // Boxes for indices 120 to 129.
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

        // Boxes for indices 130 to 139.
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

        // Boxes for indices 140 to 149.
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

        // Boxes for indices 150 to 159.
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

        // Boxes for indices 160 to 169.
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

        // Boxes for indices 170 to 179.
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

        // Boxes for indices 180 to 189.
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

        // Boxes for indices 190 to 199.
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

        // editTextYuzYuz, index 200, is the last numbered box.
        editTextYuzYuz.setText("");
        // The section box is cleared with the entries, so the stored section2 value becomes empty
        // as well.
        editTextEntersection2.setText("");

        // Each read returns the empty text just set, so every value stored below is an empty
        // string.
        String srtTextName1 = editTextBir.getText().toString();
        String srtTextName2 = editTextIki.getText().toString();
        String srtTextName3 = editTextUc.getText().toString();
        String srtTextName4 = editTextDort.getText().toString();
        String srtTextName5 = editTextBes.getText().toString();
        String srtTextName6 = editTextAlti.getText().toString();
        String srtTextName7 = editTextYedi.getText().toString();
        String srtTextName8 = editTextSekiz.getText().toString();
        String srtTextName9 = editTextDokuz.getText().toString();
        // srtTextName10 to srtTextName19 come from editTextOn through editTextOndokuz.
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
        // srtTextName100 to srtTextName200 come from the Yuz-prefixed boxes in the same order.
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
        String srtTextName200 = editTextYuzYuz.getText().toString();
        // section2 is read the same way. equal2 is not read here.
        String srtTextNamesection2 = editTextEntersection2.getText().toString();

        // SetbName k takes box k, the same index aaA reads with GetbName k, so reopening the
        // screen shows the cleared boxes.
        SharedPrefManager2.SetbName1(srtTextName1);
        SharedPrefManager2.SetbName2(srtTextName2);
        SharedPrefManager2.SetbName3(srtTextName3);
        SharedPrefManager2.SetbName4(srtTextName4);
        SharedPrefManager2.SetbName5(srtTextName5);
        SharedPrefManager2.SetbName6(srtTextName6);
        SharedPrefManager2.SetbName7(srtTextName7);
        SharedPrefManager2.SetbName8(srtTextName8);
        SharedPrefManager2.SetbName9(srtTextName9);
        SharedPrefManager2.SetbName10(srtTextName10);
        SharedPrefManager2.SetbName11(srtTextName11);
        SharedPrefManager2.SetbName12(srtTextName12);
        SharedPrefManager2.SetbName13(srtTextName13);
        SharedPrefManager2.SetbName14(srtTextName14);
        SharedPrefManager2.SetbName15(srtTextName15);
        SharedPrefManager2.SetbName16(srtTextName16);
        SharedPrefManager2.SetbName17(srtTextName17);
        SharedPrefManager2.SetbName18(srtTextName18);
        SharedPrefManager2.SetbName19(srtTextName19);
        SharedPrefManager2.SetbName20(srtTextName20);
        SharedPrefManager2.SetbName21(srtTextName21);
        SharedPrefManager2.SetbName22(srtTextName22);
        SharedPrefManager2.SetbName23(srtTextName23);
        SharedPrefManager2.SetbName24(srtTextName24);
        SharedPrefManager2.SetbName25(srtTextName25);
        SharedPrefManager2.SetbName26(srtTextName26);
        SharedPrefManager2.SetbName27(srtTextName27);
        SharedPrefManager2.SetbName28(srtTextName28);
        SharedPrefManager2.SetbName29(srtTextName29);
        SharedPrefManager2.SetbName30(srtTextName30);
        SharedPrefManager2.SetbName31(srtTextName31);
        SharedPrefManager2.SetbName32(srtTextName32);
        SharedPrefManager2.SetbName33(srtTextName33);
        SharedPrefManager2.SetbName34(srtTextName34);
        SharedPrefManager2.SetbName35(srtTextName35);
        SharedPrefManager2.SetbName36(srtTextName36);
        SharedPrefManager2.SetbName37(srtTextName37);
        SharedPrefManager2.SetbName38(srtTextName38);
        SharedPrefManager2.SetbName39(srtTextName39);
        SharedPrefManager2.SetbName40(srtTextName40);
        SharedPrefManager2.SetbName41(srtTextName41);
        SharedPrefManager2.SetbName42(srtTextName42);
        SharedPrefManager2.SetbName43(srtTextName43);
        SharedPrefManager2.SetbName44(srtTextName44);
        SharedPrefManager2.SetbName45(srtTextName45);
        SharedPrefManager2.SetbName46(srtTextName46);
        SharedPrefManager2.SetbName47(srtTextName47);
        SharedPrefManager2.SetbName48(srtTextName48);
        SharedPrefManager2.SetbName49(srtTextName49);
        SharedPrefManager2.SetbName50(srtTextName50);
        SharedPrefManager2.SetbName51(srtTextName51);
        SharedPrefManager2.SetbName52(srtTextName52);
        SharedPrefManager2.SetbName53(srtTextName53);
        SharedPrefManager2.SetbName54(srtTextName54);
        SharedPrefManager2.SetbName55(srtTextName55);
        SharedPrefManager2.SetbName56(srtTextName56);
        SharedPrefManager2.SetbName57(srtTextName57);
        SharedPrefManager2.SetbName58(srtTextName58);
        SharedPrefManager2.SetbName59(srtTextName59);
        SharedPrefManager2.SetbName60(srtTextName60);
        SharedPrefManager2.SetbName61(srtTextName61);
        SharedPrefManager2.SetbName62(srtTextName62);
        SharedPrefManager2.SetbName63(srtTextName63);
        SharedPrefManager2.SetbName64(srtTextName64);
        SharedPrefManager2.SetbName65(srtTextName65);
        SharedPrefManager2.SetbName66(srtTextName66);
        SharedPrefManager2.SetbName67(srtTextName67);
        SharedPrefManager2.SetbName68(srtTextName68);
        SharedPrefManager2.SetbName69(srtTextName69);
        SharedPrefManager2.SetbName70(srtTextName70);
        SharedPrefManager2.SetbName71(srtTextName71);
        SharedPrefManager2.SetbName72(srtTextName72);
        SharedPrefManager2.SetbName73(srtTextName73);
        SharedPrefManager2.SetbName74(srtTextName74);
        SharedPrefManager2.SetbName75(srtTextName75);
        SharedPrefManager2.SetbName76(srtTextName76);
        SharedPrefManager2.SetbName77(srtTextName77);
        SharedPrefManager2.SetbName78(srtTextName78);
        SharedPrefManager2.SetbName79(srtTextName79);
        SharedPrefManager2.SetbName80(srtTextName80);
        SharedPrefManager2.SetbName81(srtTextName81);
        SharedPrefManager2.SetbName82(srtTextName82);
        SharedPrefManager2.SetbName83(srtTextName83);
        SharedPrefManager2.SetbName84(srtTextName84);
        SharedPrefManager2.SetbName85(srtTextName85);
        SharedPrefManager2.SetbName86(srtTextName86);
        SharedPrefManager2.SetbName87(srtTextName87);
        SharedPrefManager2.SetbName88(srtTextName88);
        SharedPrefManager2.SetbName89(srtTextName89);
        SharedPrefManager2.SetbName90(srtTextName90);
        SharedPrefManager2.SetbName91(srtTextName91);
        SharedPrefManager2.SetbName92(srtTextName92);
        SharedPrefManager2.SetbName93(srtTextName93);
        SharedPrefManager2.SetbName94(srtTextName94);
        SharedPrefManager2.SetbName95(srtTextName95);
        SharedPrefManager2.SetbName96(srtTextName96);
        SharedPrefManager2.SetbName97(srtTextName97);
        SharedPrefManager2.SetbName98(srtTextName98);
        SharedPrefManager2.SetbName99(srtTextName99);
        // Indices 100 to 200 are set the same way.
        SharedPrefManager2.SetbName100(srtTextName100);
        SharedPrefManager2.SetbName101(srtTextName101);
        SharedPrefManager2.SetbName102(srtTextName102);
        SharedPrefManager2.SetbName103(srtTextName103);
        SharedPrefManager2.SetbName104(srtTextName104);
        SharedPrefManager2.SetbName105(srtTextName105);
        SharedPrefManager2.SetbName106(srtTextName106);
        SharedPrefManager2.SetbName107(srtTextName107);
        SharedPrefManager2.SetbName108(srtTextName108);
        SharedPrefManager2.SetbName109(srtTextName109);
        SharedPrefManager2.SetbName110(srtTextName110);
        SharedPrefManager2.SetbName111(srtTextName111);
        SharedPrefManager2.SetbName112(srtTextName112);
        SharedPrefManager2.SetbName113(srtTextName113);
        SharedPrefManager2.SetbName114(srtTextName114);
        SharedPrefManager2.SetbName115(srtTextName115);
        SharedPrefManager2.SetbName116(srtTextName116);
        SharedPrefManager2.SetbName117(srtTextName117);
        SharedPrefManager2.SetbName118(srtTextName118);
        SharedPrefManager2.SetbName119(srtTextName119);
        SharedPrefManager2.SetbName120(srtTextName120);
        SharedPrefManager2.SetbName121(srtTextName121);
        SharedPrefManager2.SetbName122(srtTextName122);
        SharedPrefManager2.SetbName123(srtTextName123);
        SharedPrefManager2.SetbName124(srtTextName124);
        SharedPrefManager2.SetbName125(srtTextName125);
        SharedPrefManager2.SetbName126(srtTextName126);
        SharedPrefManager2.SetbName127(srtTextName127);
        SharedPrefManager2.SetbName128(srtTextName128);
        SharedPrefManager2.SetbName129(srtTextName129);
        SharedPrefManager2.SetbName130(srtTextName130);
        SharedPrefManager2.SetbName131(srtTextName131);
        SharedPrefManager2.SetbName132(srtTextName132);
        SharedPrefManager2.SetbName133(srtTextName133);
        SharedPrefManager2.SetbName134(srtTextName134);
        SharedPrefManager2.SetbName135(srtTextName135);
        SharedPrefManager2.SetbName136(srtTextName136);
        SharedPrefManager2.SetbName137(srtTextName137);
        SharedPrefManager2.SetbName138(srtTextName138);
        SharedPrefManager2.SetbName139(srtTextName139);
        SharedPrefManager2.SetbName140(srtTextName140);
        SharedPrefManager2.SetbName141(srtTextName141);
        SharedPrefManager2.SetbName142(srtTextName142);
        SharedPrefManager2.SetbName143(srtTextName143);
        SharedPrefManager2.SetbName144(srtTextName144);
        SharedPrefManager2.SetbName145(srtTextName145);
        SharedPrefManager2.SetbName146(srtTextName146);
        SharedPrefManager2.SetbName147(srtTextName147);
        SharedPrefManager2.SetbName148(srtTextName148);
        SharedPrefManager2.SetbName149(srtTextName149);
        SharedPrefManager2.SetbName150(srtTextName150);
        SharedPrefManager2.SetbName151(srtTextName151);
        SharedPrefManager2.SetbName152(srtTextName152);
        SharedPrefManager2.SetbName153(srtTextName153);
        SharedPrefManager2.SetbName154(srtTextName154);
        SharedPrefManager2.SetbName155(srtTextName155);
        SharedPrefManager2.SetbName156(srtTextName156);
        SharedPrefManager2.SetbName157(srtTextName157);
        SharedPrefManager2.SetbName158(srtTextName158);
        SharedPrefManager2.SetbName159(srtTextName159);
        SharedPrefManager2.SetbName160(srtTextName160);
        SharedPrefManager2.SetbName161(srtTextName161);
        SharedPrefManager2.SetbName162(srtTextName162);
        SharedPrefManager2.SetbName163(srtTextName163);
        SharedPrefManager2.SetbName164(srtTextName164);
        SharedPrefManager2.SetbName165(srtTextName165);
        SharedPrefManager2.SetbName166(srtTextName166);
        SharedPrefManager2.SetbName167(srtTextName167);
        SharedPrefManager2.SetbName168(srtTextName168);
        SharedPrefManager2.SetbName169(srtTextName169);
        SharedPrefManager2.SetbName170(srtTextName170);
        SharedPrefManager2.SetbName171(srtTextName171);
        SharedPrefManager2.SetbName172(srtTextName172);
        SharedPrefManager2.SetbName173(srtTextName173);
        SharedPrefManager2.SetbName174(srtTextName174);
        SharedPrefManager2.SetbName175(srtTextName175);
        SharedPrefManager2.SetbName176(srtTextName176);
        SharedPrefManager2.SetbName177(srtTextName177);
        SharedPrefManager2.SetbName178(srtTextName178);
        SharedPrefManager2.SetbName179(srtTextName179);
        SharedPrefManager2.SetbName180(srtTextName180);
        SharedPrefManager2.SetbName181(srtTextName181);
        SharedPrefManager2.SetbName182(srtTextName182);
        SharedPrefManager2.SetbName183(srtTextName183);
        SharedPrefManager2.SetbName184(srtTextName184);
        SharedPrefManager2.SetbName185(srtTextName185);
        SharedPrefManager2.SetbName186(srtTextName186);
        SharedPrefManager2.SetbName187(srtTextName187);
        SharedPrefManager2.SetbName188(srtTextName188);
        SharedPrefManager2.SetbName189(srtTextName189);
        SharedPrefManager2.SetbName190(srtTextName190);
        SharedPrefManager2.SetbName191(srtTextName191);
        SharedPrefManager2.SetbName192(srtTextName192);
        SharedPrefManager2.SetbName193(srtTextName193);
        SharedPrefManager2.SetbName194(srtTextName194);
        SharedPrefManager2.SetbName195(srtTextName195);
        SharedPrefManager2.SetbName196(srtTextName196);
        SharedPrefManager2.SetbName197(srtTextName197);
        SharedPrefManager2.SetbName198(srtTextName198);
        SharedPrefManager2.SetbName199(srtTextName199);
        SharedPrefManager2.SetbName200(srtTextName200);
        // Last setter before the store call. equal2 is never set here, so it keeps whatever value
        // SharedPrefManager2 held.
        SharedPrefManager2.SetbNamesection2(srtTextNamesection2);
        // write all data to SharedPreferences
        SharedPrefManager2.StoreToPref();
                               }
                       });

        // Setting Negative "NO" Button
        alertDialog.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
            // No handler: the listener is empty, so the dialog closes and neither the boxes nor
            // the store change.
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        // Showing Alert Message
        alertDialog.show();


    }
    /**
     * Inflates R.menu.main into the action bar, and returning true lets it show. Its items are
     * handled in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

		/**
		 * Handles every menu item. It first binds all entry fields by id, then switches on the
		 * item id. The binding runs for every item, Up included, so ac, soru and the export string
		 * find the fields assigned.
		 */
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {

		    	 // This block is what makes the editTextXxx fields usable, since aaA only used
		    	 // locals. Repeating findViewById on each selection returns the same views from
		    	 // the inflated layout.
		    	 editTextBir=(EditText) findViewById(R.id.editTextEnterBir);
		    	 editTextIki=(EditText) findViewById(R.id.editTextEnterIki);
		    	 editTextUc=(EditText) findViewById(R.id.editTextEnterUc);
		    	 editTextDort=(EditText) findViewById(R.id.editTextEnterDort);
		    	 editTextBes=(EditText) findViewById(R.id.editTextEnterBes);
		    	 editTextAlti=(EditText) findViewById(R.id.editTextEnterAlti);
		    	 editTextYedi=(EditText) findViewById(R.id.editTextEnterYedi);
		    	 editTextSekiz=(EditText) findViewById(R.id.editTextEnterSekiz);
		    	 editTextDokuz=(EditText) findViewById(R.id.editTextEnterDokuz);
		    	 // Indices 10 to 19 are bound to editTextOn through editTextOndokuz.
		    	 editTextOn=(EditText) findViewById(R.id.editTextEnterOn);
		    	 editTextOnbir=(EditText) findViewById(R.id.editTextEnterOnbir);
		    	 editTextOniki=(EditText) findViewById(R.id.editTextEnterOniki);
		    	 editTextOnuc=(EditText) findViewById(R.id.editTextEnterOnuc);
		    	 editTextOndort=(EditText) findViewById(R.id.editTextEnterOndort);
		    	 editTextOnbes=(EditText) findViewById(R.id.editTextEnterOnbes);
		    	 editTextOnalti=(EditText) findViewById(R.id.editTextEnterOnalti);
		    	 editTextOnyedi=(EditText) findViewById(R.id.editTextEnterOnyedi);
		    	 editTextOnsekiz=(EditText) findViewById(R.id.editTextEnterOnsekiz);
		    	 editTextOndokuz=(EditText) findViewById(R.id.editTextEnterOndokuz);
		    	 // Indices 20 to 29 are bound to the Yirmi fields.
		    	 editTextYirmi=(EditText) findViewById(R.id.editTextEnterYirmi);
		    	 editTextYirmibir=(EditText) findViewById(R.id.editTextEnterYirmibir);
		    	 editTextYirmiiki=(EditText) findViewById(R.id.editTextEnterYirmiiki);
		    	 editTextYirmiuc=(EditText) findViewById(R.id.editTextEnterYirmiuc);
		    	 editTextYirmidort=(EditText) findViewById(R.id.editTextEnterYirmidort);
		    	 editTextYirmibes=(EditText) findViewById(R.id.editTextEnterYirmibes);
		    	 editTextYirmialti=(EditText) findViewById(R.id.editTextEnterYirmialti);
		    	 editTextYirmiyedi=(EditText) findViewById(R.id.editTextEnterYirmiyedi);
		    	 editTextYirmisekiz=(EditText) findViewById(R.id.editTextEnterYirmisekiz);
		    	 editTextYirmidokuz=(EditText) findViewById(R.id.editTextEnterYirmidokuz);
		    	 editTextOtuz=(EditText) findViewById(R.id.editTextEnterOtuz);
		    	 editTextOtuzbir=(EditText) findViewById(R.id.editTextEnterOtuzbir);
		    	 editTextOtuziki=(EditText) findViewById(R.id.editTextEnterOtuziki);
		    	 editTextOtuzuc=(EditText) findViewById(R.id.editTextEnterOtuzuc);
		    	 editTextOtuzdort=(EditText) findViewById(R.id.editTextEnterOtuzdort);
		    	 editTextOtuzbes=(EditText) findViewById(R.id.editTextEnterOtuzbes);
		    	 editTextOtuzalti=(EditText) findViewById(R.id.editTextEnterOtuzalti);
		    	 editTextOtuzyedi=(EditText) findViewById(R.id.editTextEnterOtuzyedi);
		    	 editTextOtuzsekiz=(EditText) findViewById(R.id.editTextEnterOtuzsekiz);
		    	 editTextOtuzdokuz=(EditText) findViewById(R.id.editTextEnterOtuzdokuz);
		    	 editTextKirk=(EditText) findViewById(R.id.editTextEnterKirk);
		    	 editTextKirkbir=(EditText) findViewById(R.id.editTextEnterKirkbir);
		    	 editTextKirkiki=(EditText) findViewById(R.id.editTextEnterKirkiki);
		    	 editTextKirkuc=(EditText) findViewById(R.id.editTextEnterKirkuc);
		    	 editTextKirkdort=(EditText) findViewById(R.id.editTextEnterKirkdort);
		    	 editTextKirkbes=(EditText) findViewById(R.id.editTextEnterKirkbes);
		    	 editTextKirkalti=(EditText) findViewById(R.id.editTextEnterKirkalti);
		    	 editTextKirkyedi=(EditText) findViewById(R.id.editTextEnterKirkyedi);
		    	 editTextKirksekiz=(EditText) findViewById(R.id.editTextEnterKirksekiz);
		    	 editTextKirkdokuz=(EditText) findViewById(R.id.editTextEnterKirkdokuz);
		    	 editTextElli=(EditText) findViewById(R.id.editTextEnterElli);
		    	 editTextEllibir=(EditText) findViewById(R.id.editTextEnterEllibir);
		    	 editTextElliiki=(EditText) findViewById(R.id.editTextEnterElliiki);
		    	 editTextElliuc=(EditText) findViewById(R.id.editTextEnterElliuc);
		    	 editTextEllidort=(EditText) findViewById(R.id.editTextEnterEllidort);
		    	 editTextEllibes=(EditText) findViewById(R.id.editTextEnterEllibes);
		    	 editTextEllialti=(EditText) findViewById(R.id.editTextEnterEllialti);
		    	 editTextElliyedi=(EditText) findViewById(R.id.editTextEnterElliyedi);
		    	 editTextEllisekiz=(EditText) findViewById(R.id.editTextEnterEllisekiz);
		    	 editTextEllidokuz=(EditText) findViewById(R.id.editTextEnterEllidokuz);
		    	 // Indices 60 to 69 are bound to the Altmis fields.
		    	 editTextAltmis=(EditText) findViewById(R.id.editTextEnterAltmis);
		    	 editTextAltmisbir=(EditText) findViewById(R.id.editTextEnterAltmisbir);
		    	 editTextAltmisiki=(EditText) findViewById(R.id.editTextEnterAltmisiki);
		    	 editTextAltmisuc=(EditText) findViewById(R.id.editTextEnterAltmisuc);
		    	 editTextAltmisdort=(EditText) findViewById(R.id.editTextEnterAltmisdort);
		    	 editTextAltmisbes=(EditText) findViewById(R.id.editTextEnterAltmisbes);
		    	 editTextAltmisalti=(EditText) findViewById(R.id.editTextEnterAltmisalti);
		    	 editTextAltmisyedi=(EditText) findViewById(R.id.editTextEnterAltmisyedi);
		    	 editTextAltmissekiz=(EditText) findViewById(R.id.editTextEnterAltmissekiz);
		    	 editTextAltmisdokuz=(EditText) findViewById(R.id.editTextEnterAltmisdokuz);
		    	 editTextYetmis=(EditText) findViewById(R.id.editTextEnterYetmis);
		    	 editTextYetmisbir=(EditText) findViewById(R.id.editTextEnterYetmisbir);
		    	 editTextYetmisiki=(EditText) findViewById(R.id.editTextEnterYetmisiki);
		    	 editTextYetmisuc=(EditText) findViewById(R.id.editTextEnterYetmisuc);
		    	 editTextYetmisdort=(EditText) findViewById(R.id.editTextEnterYetmisdort);
		    	 editTextYetmisbes=(EditText) findViewById(R.id.editTextEnterYetmisbes);
		    	 editTextYetmisalti=(EditText) findViewById(R.id.editTextEnterYetmisalti);
		    	 editTextYetmisyedi=(EditText) findViewById(R.id.editTextEnterYetmisyedi);
		    	 editTextYetmissekiz=(EditText) findViewById(R.id.editTextEnterYetmissekiz);
		    	 editTextYetmisdokuz=(EditText) findViewById(R.id.editTextEnterYetmisdokuz);
		    	 editTextSeksen=(EditText) findViewById(R.id.editTextEnterSeksen);
		    	 editTextSeksenbir=(EditText) findViewById(R.id.editTextEnterSeksenbir);
		    	 editTextSekseniki=(EditText) findViewById(R.id.editTextEnterSekseniki);
		    	 editTextSeksenuc=(EditText) findViewById(R.id.editTextEnterSeksenuc);
		    	 editTextSeksendort=(EditText) findViewById(R.id.editTextEnterSeksendort);
		    	 editTextSeksenbes=(EditText) findViewById(R.id.editTextEnterSeksenbes);
		    	 editTextSeksenalti=(EditText) findViewById(R.id.editTextEnterSeksenalti);
		    	 editTextSeksenyedi=(EditText) findViewById(R.id.editTextEnterSeksenyedi);
		    	 editTextSeksensekiz=(EditText) findViewById(R.id.editTextEnterSeksensekiz);
		    	 editTextSeksendokuz=(EditText) findViewById(R.id.editTextEnterSeksendokuz);
		    	 editTextDoksan=(EditText) findViewById(R.id.editTextEnterDoksan);
		    	 editTextDoksanbir=(EditText) findViewById(R.id.editTextEnterDoksanbir);
		    	 editTextDoksaniki=(EditText) findViewById(R.id.editTextEnterDoksaniki);
		    	 editTextDoksanuc=(EditText) findViewById(R.id.editTextEnterDoksanuc);
		    	 editTextDoksandort=(EditText) findViewById(R.id.editTextEnterDoksandort);
		    	 editTextDoksanbes=(EditText) findViewById(R.id.editTextEnterDoksanbes);
		    	 editTextDoksanalti=(EditText) findViewById(R.id.editTextEnterDoksanalti);
		    	 editTextDoksanyedi=(EditText) findViewById(R.id.editTextEnterDoksanyedi);
		    	 editTextDoksansekiz=(EditText) findViewById(R.id.editTextEnterDoksansekiz);
		    	 editTextDoksandokuz=(EditText) findViewById(R.id.editTextEnterDoksandokuz);
		    	 // Yuz-prefixed fields, indices 100 to 200, are bound in the same order as the
		    	 // stored indices.
		    	 editTextYuz=(EditText) findViewById(R.id.editTextEnterYuz);
		    	 editTextYuzBir=(EditText) findViewById(R.id.editTextEnterYuzBir);
		    	 editTextYuzIki=(EditText) findViewById(R.id.editTextEnterYuzIki);
		    	 editTextYuzUc=(EditText) findViewById(R.id.editTextEnterYuzUc);
		    	 editTextYuzDort=(EditText) findViewById(R.id.editTextEnterYuzDort);
		    	 editTextYuzBes=(EditText) findViewById(R.id.editTextEnterYuzBes);
		    	 editTextYuzAlti=(EditText) findViewById(R.id.editTextEnterYuzAlti);
		    	 editTextYuzYedi=(EditText) findViewById(R.id.editTextEnterYuzYedi);
		    	 editTextYuzSekiz=(EditText) findViewById(R.id.editTextEnterYuzSekiz);
		    	 editTextYuzDokuz=(EditText) findViewById(R.id.editTextEnterYuzDokuz);
		    	 editTextYuzOn=(EditText) findViewById(R.id.editTextEnterYuzOn);
		    	 editTextYuzOnbir=(EditText) findViewById(R.id.editTextEnterYuzOnbir);
		    	 editTextYuzOniki=(EditText) findViewById(R.id.editTextEnterYuzOniki);
		    	 editTextYuzOnuc=(EditText) findViewById(R.id.editTextEnterYuzOnuc);
		    	 editTextYuzOndort=(EditText) findViewById(R.id.editTextEnterYuzOndort);
		    	 editTextYuzOnbes=(EditText) findViewById(R.id.editTextEnterYuzOnbes);
		    	 editTextYuzOnalti=(EditText) findViewById(R.id.editTextEnterYuzOnalti);
		    	 editTextYuzOnyedi=(EditText) findViewById(R.id.editTextEnterYuzOnyedi);
		    	 editTextYuzOnsekiz=(EditText) findViewById(R.id.editTextEnterYuzOnsekiz);
		    	 editTextYuzOndokuz=(EditText) findViewById(R.id.editTextEnterYuzOndokuz);
		    	 editTextYuzYirmi=(EditText) findViewById(R.id.editTextEnterYuzYirmi);
		    	 editTextYuzYirmibir=(EditText) findViewById(R.id.editTextEnterYuzYirmibir);
		    	 editTextYuzYirmiiki=(EditText) findViewById(R.id.editTextEnterYuzYirmiiki);
		    	 editTextYuzYirmiuc=(EditText) findViewById(R.id.editTextEnterYuzYirmiuc);
		    	 editTextYuzYirmidort=(EditText) findViewById(R.id.editTextEnterYuzYirmidort);
		    	 editTextYuzYirmibes=(EditText) findViewById(R.id.editTextEnterYuzYirmibes);
		    	 editTextYuzYirmialti=(EditText) findViewById(R.id.editTextEnterYuzYirmialti);
		    	 editTextYuzYirmiyedi=(EditText) findViewById(R.id.editTextEnterYuzYirmiyedi);
		    	 editTextYuzYirmisekiz=(EditText) findViewById(R.id.editTextEnterYuzYirmisekiz);
		    	 editTextYuzYirmidokuz=(EditText) findViewById(R.id.editTextEnterYuzYirmidokuz);
		    	 editTextYuzOtuz=(EditText) findViewById(R.id.editTextEnterYuzOtuz);
		    	 editTextYuzOtuzbir=(EditText) findViewById(R.id.editTextEnterYuzOtuzbir);
		    	 editTextYuzOtuziki=(EditText) findViewById(R.id.editTextEnterYuzOtuziki);
		    	 editTextYuzOtuzuc=(EditText) findViewById(R.id.editTextEnterYuzOtuzuc);
		    	 editTextYuzOtuzdort=(EditText) findViewById(R.id.editTextEnterYuzOtuzdort);
		    	 editTextYuzOtuzbes=(EditText) findViewById(R.id.editTextEnterYuzOtuzbes);
		    	 editTextYuzOtuzalti=(EditText) findViewById(R.id.editTextEnterYuzOtuzalti);
		    	 editTextYuzOtuzyedi=(EditText) findViewById(R.id.editTextEnterYuzOtuzyedi);
		    	 editTextYuzOtuzsekiz=(EditText) findViewById(R.id.editTextEnterYuzOtuzsekiz);
		    	 editTextYuzOtuzdokuz=(EditText) findViewById(R.id.editTextEnterYuzOtuzdokuz);
		    	 editTextYuzKirk=(EditText) findViewById(R.id.editTextEnterYuzKirk);
		    	 editTextYuzKirkbir=(EditText) findViewById(R.id.editTextEnterYuzKirkbir);
		    	 editTextYuzKirkiki=(EditText) findViewById(R.id.editTextEnterYuzKirkiki);
		    	 editTextYuzKirkuc=(EditText) findViewById(R.id.editTextEnterYuzKirkuc);
		    	 editTextYuzKirkdort=(EditText) findViewById(R.id.editTextEnterYuzKirkdort);
		    	 editTextYuzKirkbes=(EditText) findViewById(R.id.editTextEnterYuzKirkbes);
		    	 editTextYuzKirkalti=(EditText) findViewById(R.id.editTextEnterYuzKirkalti);
		    	 editTextYuzKirkyedi=(EditText) findViewById(R.id.editTextEnterYuzKirkyedi);
		    	 editTextYuzKirksekiz=(EditText) findViewById(R.id.editTextEnterYuzKirksekiz);
		    	 editTextYuzKirkdokuz=(EditText) findViewById(R.id.editTextEnterYuzKirkdokuz);
		    	 editTextYuzElli=(EditText) findViewById(R.id.editTextEnterYuzElli);
		    	 editTextYuzEllibir=(EditText) findViewById(R.id.editTextEnterYuzEllibir);
		    	 editTextYuzElliiki=(EditText) findViewById(R.id.editTextEnterYuzElliiki);
		    	 editTextYuzElliuc=(EditText) findViewById(R.id.editTextEnterYuzElliuc);
		    	 editTextYuzEllidort=(EditText) findViewById(R.id.editTextEnterYuzEllidort);
		    	 editTextYuzEllibes=(EditText) findViewById(R.id.editTextEnterYuzEllibes);
		    	 editTextYuzEllialti=(EditText) findViewById(R.id.editTextEnterYuzEllialti);
		    	 editTextYuzElliyedi=(EditText) findViewById(R.id.editTextEnterYuzElliyedi);
		    	 editTextYuzEllisekiz=(EditText) findViewById(R.id.editTextEnterYuzEllisekiz);
		    	 editTextYuzEllidokuz=(EditText) findViewById(R.id.editTextEnterYuzEllidokuz);
		    	 editTextYuzAltmis=(EditText) findViewById(R.id.editTextEnterYuzAltmis);
		    	 editTextYuzAltmisbir=(EditText) findViewById(R.id.editTextEnterYuzAltmisbir);
		    	 editTextYuzAltmisiki=(EditText) findViewById(R.id.editTextEnterYuzAltmisiki);
		    	 editTextYuzAltmisuc=(EditText) findViewById(R.id.editTextEnterYuzAltmisuc);
		    	 editTextYuzAltmisdort=(EditText) findViewById(R.id.editTextEnterYuzAltmisdort);
		    	 editTextYuzAltmisbes=(EditText) findViewById(R.id.editTextEnterYuzAltmisbes);
		    	 editTextYuzAltmisalti=(EditText) findViewById(R.id.editTextEnterYuzAltmisalti);
		    	 editTextYuzAltmisyedi=(EditText) findViewById(R.id.editTextEnterYuzAltmisyedi);
		    	 editTextYuzAltmissekiz=(EditText) findViewById(R.id.editTextEnterYuzAltmissekiz);
		    	 editTextYuzAltmisdokuz=(EditText) findViewById(R.id.editTextEnterYuzAltmisdokuz);
		    	 editTextYuzYetmis=(EditText) findViewById(R.id.editTextEnterYuzYetmis);
		    	 editTextYuzYetmisbir=(EditText) findViewById(R.id.editTextEnterYuzYetmisbir);
		    	 editTextYuzYetmisiki=(EditText) findViewById(R.id.editTextEnterYuzYetmisiki);
		    	 editTextYuzYetmisuc=(EditText) findViewById(R.id.editTextEnterYuzYetmisuc);
		    	 editTextYuzYetmisdort=(EditText) findViewById(R.id.editTextEnterYuzYetmisdort);
		    	 editTextYuzYetmisbes=(EditText) findViewById(R.id.editTextEnterYuzYetmisbes);
		    	 editTextYuzYetmisalti=(EditText) findViewById(R.id.editTextEnterYuzYetmisalti);
		    	 editTextYuzYetmisyedi=(EditText) findViewById(R.id.editTextEnterYuzYetmisyedi);
		    	 editTextYuzYetmissekiz=(EditText) findViewById(R.id.editTextEnterYuzYetmissekiz);
		    	 editTextYuzYetmisdokuz=(EditText) findViewById(R.id.editTextEnterYuzYetmisdokuz);
		    	 editTextYuzSeksen=(EditText) findViewById(R.id.editTextEnterYuzSeksen);
		    	 editTextYuzSeksenbir=(EditText) findViewById(R.id.editTextEnterYuzSeksenbir);
		    	 editTextYuzSekseniki=(EditText) findViewById(R.id.editTextEnterYuzSekseniki);
		    	 editTextYuzSeksenuc=(EditText) findViewById(R.id.editTextEnterYuzSeksenuc);
		    	 editTextYuzSeksendort=(EditText) findViewById(R.id.editTextEnterYuzSeksendort);
		    	 editTextYuzSeksenbes=(EditText) findViewById(R.id.editTextEnterYuzSeksenbes);
		    	 editTextYuzSeksenalti=(EditText) findViewById(R.id.editTextEnterYuzSeksenalti);
		    	 editTextYuzSeksenyedi=(EditText) findViewById(R.id.editTextEnterYuzSeksenyedi);
		    	 editTextYuzSeksensekiz=(EditText) findViewById(R.id.editTextEnterYuzSeksensekiz);
		    	 editTextYuzSeksendokuz=(EditText) findViewById(R.id.editTextEnterYuzSeksendokuz);
		    	 editTextYuzDoksan=(EditText) findViewById(R.id.editTextEnterYuzDoksan);
		    	 editTextYuzDoksanbir=(EditText) findViewById(R.id.editTextEnterYuzDoksanbir);
		    	 editTextYuzDoksaniki=(EditText) findViewById(R.id.editTextEnterYuzDoksaniki);
		    	 editTextYuzDoksanuc=(EditText) findViewById(R.id.editTextEnterYuzDoksanuc);
		    	 editTextYuzDoksandort=(EditText) findViewById(R.id.editTextEnterYuzDoksandort);
		    	 editTextYuzDoksanbes=(EditText) findViewById(R.id.editTextEnterYuzDoksanbes);
		    	 editTextYuzDoksanalti=(EditText) findViewById(R.id.editTextEnterYuzDoksanalti);
		    	 editTextYuzDoksanyedi=(EditText) findViewById(R.id.editTextEnterYuzDoksanyedi);
		    	 editTextYuzDoksansekiz=(EditText) findViewById(R.id.editTextEnterYuzDoksansekiz);
		    	 editTextYuzDoksandokuz=(EditText) findViewById(R.id.editTextEnterYuzDoksandokuz);
		    	 editTextYuzYuz=(EditText) findViewById(R.id.editTextEnterYuzYuz);
		 
		 // editTextEntersection2 is bound here for import and export. editTextEnterequal2 is not
		 // bound, and none of the branches below use it.
		 editTextEntersection2=(EditText) findViewById(R.id.editTextEntersection2);

		    // Each handled case returns true to mark the item as consumed. Other ids go to the
		    // superclass.
		    switch (item.getItemId()) {
		    
		    // Save stores every box through onClickStore, which also finishes this activity.
		    case R.id.save: 	onClickStore();
			    return true;

		    // Opens imexa while this activity stays open underneath.
		    case R.id.download_examples:
		    Intent	settingsActivityy = new Intent(getBaseContext(),
						imexa.class);
				startActivity(settingsActivityy);
			return true;

		    // Opens yardim while this activity stays open underneath.
		    case R.id.action_help:
		    Intent	settingsActivity = new Intent(getBaseContext(),
						yardim.class);
				startActivity(settingsActivity);
			return true;
			    
		    // Export writes all 200 boxes, one per line, to a new file in HZEKelimeler/Texts, then
		    // opens texport.
		    case R.id.action_export:
		    	   try { // catch to handle non-existant file
		    	       // The timestamp comes from the current time down to the second. Two exports
		    	       // with the same section text therefore get different names unless they fall
		    	       // in the same second.
		    	       aa = DateFormat.format("yyyyy-MM-dd-HH:mm:ss" ,
		    	       System.currentTimeMillis()).toString();
		    	        // The section text becomes the file name prefix. It is not written into
		    	        // the file body.
		    	        String srtTextNamesection1111=editTextEntersection2.getText().toString(); 
		    	       // The name is the section text, one space, then the timestamp; h keeps this
		    	       // name after the export.
		    	       h = srtTextNamesection1111+" "+  aa;
		    	     
		    	       // Same folder that li lists and ac reads, built here with File.separator.
		    	       File root = new File(
		    	               Environment.getExternalStorageDirectory()
		    	                    +File.separator+ "HZEKelimeler"+File.separator+"Texts"+File.separator );
		    	         
		    	          // mkdirs creates both HZEKelimeler and Texts as needed. If the folders
		    	          // still don't exist afterwards, FileWriter below throws and the catch
		    	          // prints the trace.
		    	          if ( !root.exists() ) { // if path doesn't exist
		    	           root.mkdirs(); // create them
		    	          }

		    	          // h is joined under root exactly as given, so a section text containing
		    	          // a slash names a path inside a subfolder.
		    	          File filepath = new File(root, h );
		    	          // FileWriter(File) creates the file, or truncates an existing one. It
		    	          // uses the platform default charset, which on Android is UTF-8, matching
		    	          // the utf8 reader in ac.
		    	          FileWriter writer = new FileWriter(filepath);
					      // A single string: the 200 values joined by \n with no break after the
					      // last, so the file has exactly 200 lines when no value holds a break. A
					      // value typed with an embedded line break adds a line and shifts every
					      // later entry by one on import. The order matches text0 to text199 in
					      // ac.
					      writer.append(editTextBir.getText().toString()  +"\n"
					           +editTextIki.getText().toString() +"\n"
					           +editTextUc.getText().toString() +"\n"
					           +editTextDort.getText().toString() +"\n"
					           +editTextBes.getText().toString() +"\n"
					           +editTextAlti.getText().toString() +"\n"
					           +editTextYedi.getText().toString() +"\n"
					           +editTextSekiz.getText().toString() +"\n"
					           +editTextDokuz.getText().toString() +"\n"
					           +editTextOn.getText().toString() +"\n"
					           +editTextOnbir.getText().toString() +"\n"
					           +editTextOniki.getText().toString() +"\n" 
					           +editTextOnuc.getText().toString() +"\n" 
					           +editTextOndort.getText().toString() +"\n"
					           +editTextOnbes.getText().toString() +"\n"
					           +editTextOnalti.getText().toString() +"\n"
					           +editTextOnyedi.getText().toString() +"\n"
					           +editTextOnsekiz.getText().toString() +"\n"
					           +editTextOndokuz.getText().toString() +"\n"
					           +editTextYirmi.getText().toString() +"\n"
					           +editTextYirmibir.getText().toString() +"\n"
					           +editTextYirmiiki.getText().toString() +"\n"
					           +editTextYirmiuc.getText().toString() +"\n"
					           +editTextYirmidort.getText().toString() +"\n"
					           +editTextYirmibes.getText().toString() +"\n"
					           +editTextYirmialti.getText().toString() +"\n"
					           +editTextYirmiyedi.getText().toString() +"\n"
					           +editTextYirmisekiz.getText().toString() +"\n"
					           +editTextYirmidokuz.getText().toString() +"\n"
					           +editTextOtuz.getText().toString() +"\n"
					           +editTextOtuzbir.getText().toString() +"\n"
					           +editTextOtuziki.getText().toString() +"\n"
					           +editTextOtuzuc.getText().toString() +"\n"
					           +editTextOtuzdort.getText().toString() +"\n"
					           +editTextOtuzbes.getText().toString() +"\n"
					           +editTextOtuzalti.getText().toString() +"\n"
					           +editTextOtuzyedi.getText().toString() +"\n"
					           +editTextOtuzsekiz.getText().toString() +"\n"
					           +editTextOtuzdokuz.getText().toString() +"\n"
					           +editTextKirk.getText().toString() +"\n"
					           +editTextKirkbir.getText().toString() +"\n"
					           +editTextKirkiki.getText().toString() +"\n"
					           +editTextKirkuc.getText().toString() +"\n"
					           +editTextKirkdort.getText().toString() +"\n"
					           +editTextKirkbes.getText().toString() +"\n" 
					           +editTextKirkalti.getText().toString() +"\n"
					           +editTextKirkyedi.getText().toString() +"\n" 
					           +editTextKirksekiz.getText().toString() +"\n" 
					           +editTextKirkdokuz.getText().toString() +"\n" 
					           +editTextElli.getText().toString() +"\n" 
					           +editTextEllibir.getText().toString() +"\n" 
					           +editTextElliiki.getText().toString() +"\n" 
					           +editTextElliuc.getText().toString() +"\n" 
					           +editTextEllidort.getText().toString() +"\n" 
					           +editTextEllibes.getText().toString() +"\n" 
					           +editTextEllialti.getText().toString() +"\n" 
					           +editTextElliyedi.getText().toString() +"\n" 
					           +editTextEllisekiz.getText().toString() +"\n" 
					           +editTextEllidokuz.getText().toString() +"\n" 
					           +editTextAltmis.getText().toString() +"\n" 
					           +editTextAltmisbir.getText().toString() +"\n" 
					           +editTextAltmisiki.getText().toString() +"\n"
					           +editTextAltmisuc.getText().toString() +"\n" 
					           +editTextAltmisdort.getText().toString() +"\n" 
					           +editTextAltmisbes.getText().toString() +"\n"
					           +editTextAltmisalti.getText().toString() +"\n" 
					           +editTextAltmisyedi.getText().toString() +"\n" 
					           +editTextAltmissekiz.getText().toString() +"\n" 
					           +editTextAltmisdokuz.getText().toString() +"\n" 
					           +editTextYetmis.getText().toString() +"\n" 
					           +editTextYetmisbir.getText().toString() +"\n" 
					           +editTextYetmisiki.getText().toString() +"\n"
					           +editTextYetmisuc.getText().toString() +"\n" 
					           +editTextYetmisdort.getText().toString() +"\n" 
					           +editTextYetmisbes.getText().toString() +"\n"
					           +editTextYetmisalti.getText().toString() +"\n" 
					           +editTextYetmisyedi.getText().toString() +"\n" 
					           +editTextYetmissekiz.getText().toString() +"\n" 
					           +editTextYetmisdokuz.getText().toString() +"\n" 
					           +editTextSeksen.getText().toString() +"\n" 
					           +editTextSeksenbir.getText().toString() +"\n" 
					           +editTextSekseniki.getText().toString() +"\n" 
					           +editTextSeksenuc.getText().toString() +"\n" 
					           +editTextSeksendort.getText().toString() +"\n"
					           +editTextSeksenbes.getText().toString() +"\n" 
					           +editTextSeksenalti.getText().toString() +"\n" 
					           +editTextSeksenyedi.getText().toString() +"\n" 
					           +editTextSeksensekiz.getText().toString() +"\n" 
					           +editTextSeksendokuz.getText().toString() +"\n" 
					           +editTextDoksan.getText().toString() +"\n" 
					           +editTextDoksanbir.getText().toString() +"\n" 
					           +editTextDoksaniki.getText().toString() +"\n" 
					           +editTextDoksanuc.getText().toString() +"\n" 
					           +editTextDoksandort.getText().toString() +"\n" 
					           +editTextDoksanbes.getText().toString() +"\n" 
					           +editTextDoksanalti.getText().toString() +"\n" 
					           +editTextDoksanyedi.getText().toString() +"\n" 
					           +editTextDoksansekiz.getText().toString() +"\n" 
					           +editTextDoksandokuz.getText().toString() +"\n" 
					           +editTextYuz.getText().toString() +"\n" 
					           +editTextYuzBir.getText().toString() +"\n" 
					           +editTextYuzIki.getText().toString() +"\n"
					           +editTextYuzUc.getText().toString() +"\n" 
					           +editTextYuzDort.getText().toString() +"\n" 
					           +editTextYuzBes.getText().toString() +"\n" 
					           +editTextYuzAlti.getText().toString() +"\n" 
					           +editTextYuzYedi.getText().toString() +"\n" 
					           +editTextYuzSekiz.getText().toString() +"\n" 
					           +editTextYuzDokuz.getText().toString() +"\n" 
					           +editTextYuzOn.getText().toString() +"\n" 
					           +editTextYuzOnbir.getText().toString() +"\n" 
					           +editTextYuzOniki.getText().toString() +"\n"
					           +editTextYuzOnuc.getText().toString() +"\n" 
					           +editTextYuzOndort.getText().toString() +"\n" 
					           +editTextYuzOnbes.getText().toString() +"\n" 
					           +editTextYuzOnalti.getText().toString() +"\n" 
					           +editTextYuzOnyedi.getText().toString() +"\n" 
					           +editTextYuzOnsekiz.getText().toString() +"\n" 
					           +editTextYuzOndokuz.getText().toString() +"\n" 
					           +editTextYuzYirmi.getText().toString() +"\n" 
					           +editTextYuzYirmibir.getText().toString() +"\n" 
					           +editTextYuzYirmiiki.getText().toString() +"\n" 
					           +editTextYuzYirmiuc.getText().toString() +"\n" 
					           +editTextYuzYirmidort.getText().toString() +"\n" 
					           +editTextYuzYirmibes.getText().toString() +"\n" 
					           +editTextYuzYirmialti.getText().toString() +"\n" 
					           +editTextYuzYirmiyedi.getText().toString() +"\n"
					           +editTextYuzYirmisekiz.getText().toString() +"\n" 
					           +editTextYuzYirmidokuz.getText().toString() +"\n" 
					           +editTextYuzOtuz.getText().toString() +"\n" 
					           +editTextYuzOtuzbir.getText().toString() +"\n" 
					           +editTextYuzOtuziki.getText().toString() +"\n" 
					           +editTextYuzOtuzuc.getText().toString() +"\n" 
					           +editTextYuzOtuzdort.getText().toString() +"\n" 
					           +editTextYuzOtuzbes.getText().toString() +"\n" 
					           +editTextYuzOtuzalti.getText().toString() +"\n" 
					           +editTextYuzOtuzyedi.getText().toString() +"\n"
					           +editTextYuzOtuzsekiz.getText().toString() +"\n" 
					           +editTextYuzOtuzdokuz.getText().toString() +"\n" 
					           +editTextYuzKirk.getText().toString() +"\n"
					           +editTextYuzKirkbir.getText().toString() +"\n" 
					           +editTextYuzKirkiki.getText().toString() +"\n" 
					           +editTextYuzKirkuc.getText().toString() +"\n" 
					           +editTextYuzKirkdort.getText().toString() +"\n" 
					           +editTextYuzKirkbes.getText().toString() +"\n" 
					           +editTextYuzKirkalti.getText().toString() +"\n" 
					           +editTextYuzKirkyedi.getText().toString() +"\n" 
					           +editTextYuzKirksekiz.getText().toString() +"\n" 
					           +editTextYuzKirkdokuz.getText().toString() +"\n" 
					           +editTextYuzElli.getText().toString() +"\n" 
					           +editTextYuzEllibir.getText().toString() +"\n" 
					           +editTextYuzElliiki.getText().toString() +"\n" 
					           +editTextYuzElliuc.getText().toString() +"\n"
					           +editTextYuzEllidort.getText().toString() +"\n" 
					           +editTextYuzEllibes.getText().toString() +"\n" 
					           +editTextYuzEllialti.getText().toString() +"\n" 
					           +editTextYuzElliyedi.getText().toString() +"\n"
					           +editTextYuzEllisekiz.getText().toString() +"\n" 
					           +editTextYuzEllidokuz.getText().toString() +"\n" 
					           +editTextYuzAltmis.getText().toString() +"\n" 
					           +editTextYuzAltmisbir.getText().toString() +"\n" 
					           +editTextYuzAltmisiki.getText().toString() +"\n"
					           +editTextYuzAltmisuc.getText().toString() +"\n" 
					           +editTextYuzAltmisdort.getText().toString() +"\n"
					           +editTextYuzAltmisbes.getText().toString() +"\n" 
					           +editTextYuzAltmisalti.getText().toString() +"\n" 
					           +editTextYuzAltmisyedi.getText().toString() +"\n" 
					           +editTextYuzAltmissekiz.getText().toString() +"\n" 
					           +editTextYuzAltmisdokuz.getText().toString() +"\n" 
					           +editTextYuzYetmis.getText().toString() +"\n" 
					           +editTextYuzYetmisbir.getText().toString() +"\n" 
					           +editTextYuzYetmisiki.getText().toString() +"\n" 
					           +editTextYuzYetmisuc.getText().toString() +"\n" 
					           +editTextYuzYetmisdort.getText().toString() +"\n"
					           +editTextYuzYetmisbes.getText().toString() +"\n" 
					           +editTextYuzYetmisalti.getText().toString() +"\n" 
					           +editTextYuzYetmisyedi.getText().toString() +"\n" 
					           +editTextYuzYetmissekiz.getText().toString() +"\n" 
					           +editTextYuzYetmisdokuz.getText().toString() +"\n" 
					           +editTextYuzSeksen.getText().toString() +"\n" 
					           +editTextYuzSeksenbir.getText().toString() +"\n" 
					           +editTextYuzSekseniki.getText().toString() +"\n" 
					           +editTextYuzSeksenuc.getText().toString() +"\n" 
					           +editTextYuzSeksendort.getText().toString() +"\n" 
					           +editTextYuzSeksenbes.getText().toString() +"\n" 
					           +editTextYuzSeksenalti.getText().toString() +"\n"
					           +editTextYuzSeksenyedi.getText().toString() +"\n" 
					           +editTextYuzSeksensekiz.getText().toString() +"\n" 
					           +editTextYuzSeksendokuz.getText().toString() +"\n" 
					           +editTextYuzDoksan.getText().toString() +"\n" 
					           +editTextYuzDoksanbir.getText().toString() +"\n" 
					           +editTextYuzDoksaniki.getText().toString() +"\n" 
					           +editTextYuzDoksanuc.getText().toString() +"\n" 
					           +editTextYuzDoksandort.getText().toString() +"\n" 
					           +editTextYuzDoksanbes.getText().toString() +"\n" 
					           +editTextYuzDoksanalti.getText().toString() +"\n" 
					           +editTextYuzDoksanyedi.getText().toString() +"\n" 
					           +editTextYuzDoksansekiz.getText().toString() +"\n"
					           +editTextYuzDoksandokuz.getText().toString() +"\n"
					           +editTextYuzYuz.getText().toString());

					      // flush and close push the buffered text to the file before texport
					      // opens.
					      writer.flush();
					      writer.close();
					   }
					   catch(IOException e)
					   {
					      // Failures only reach the log; the user sees no message.
					      e.printStackTrace();
					   }

		    		   // texport opens after the try block, so it starts whether or not the write
		    		   // succeeded.
		    		   Intent	settingsActivity111 = new Intent(getBaseContext(),
		    				   texport.class);
		    						startActivity(settingsActivity111);
			return true;

			    // Import shows the file list; the actual load happens later, in ac, when a row is
			    // tapped.
			    case R.id.action_import:
			    	// li binds lv and fills it, so lv is non-null for the visibility call that
			    	// follows.
			    	li();

		        // sets visibility of list view
		        lv.setVisibility(View.VISIBLE);
			return true;
			    
			    // This settings item opens the clear-all dialog in soru rather than a settings
			    // screen.
			    case R.id.action_settings:   
			    soru();
				return true;

		    // navigateUpFromSameTask goes to the parent activity declared for sak2 in the
		    // manifest, and throws if none is declared. The boxes are not saved on this path.
		    case android.R.id.home: NavUtils.navigateUpFromSameTask( this );return true;

		    // Ids not listed above get the Activity's default handling.
		    default:
		        return super.onOptionsItemSelected(item);
		    }
		}

		 /**
		  * Back only calls the superclass, so edits not yet stored through onClickStore are not
		  * saved on this path.
		  */
		 @Override
		    public void onBackPressed()
		    {
		      super.onBackPressed();
		    }

/**
 * Saves every box to SharedPrefManager2, then closes this activity and restarts sal if an instance
 * is recorded. It hides the keyboard, binds all fields itself, reads the 200 entries plus section2
 * and equal2, sets them by index, calls StoreToPref, then finishes.
 */
public void onClickStore(){

        // getCurrentFocus is null when no view has focus; there is then no window token to pass,
        // and hiding the keyboard is skipped.
        View view = this.getCurrentFocus();
        if (view != null) {
            // The window token of the focused view tells the input manager which window's keyboard
            // to close; flags 0 asks for no special conditions.
            InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }

        // Binding here matters because the thumbnail click reaches this method without a menu
        // selection, when the fields would otherwise still be null. Unlike the block in
        // onOptionsItemSelected, it uses the generic findViewById, so no cast is written.
        editTextBir = findViewById(R.id.editTextEnterBir);
        editTextIki = findViewById(R.id.editTextEnterIki);
        editTextUc = findViewById(R.id.editTextEnterUc);
        editTextDort = findViewById(R.id.editTextEnterDort);
        editTextBes = findViewById(R.id.editTextEnterBes);
        editTextAlti = findViewById(R.id.editTextEnterAlti);
        editTextYedi = findViewById(R.id.editTextEnterYedi);
        editTextSekiz = findViewById(R.id.editTextEnterSekiz);
        editTextDokuz = findViewById(R.id.editTextEnterDokuz);
        editTextOn = findViewById(R.id.editTextEnterOn);
        editTextOnbir = findViewById(R.id.editTextEnterOnbir);
        editTextOniki = findViewById(R.id.editTextEnterOniki);
        editTextOnuc = findViewById(R.id.editTextEnterOnuc);
        editTextOndort = findViewById(R.id.editTextEnterOndort);
        editTextOnbes = findViewById(R.id.editTextEnterOnbes);
        editTextOnalti = findViewById(R.id.editTextEnterOnalti);
        editTextOnyedi = findViewById(R.id.editTextEnterOnyedi);
        editTextOnsekiz = findViewById(R.id.editTextEnterOnsekiz);
        editTextOndokuz = findViewById(R.id.editTextEnterOndokuz);
        editTextYirmi = findViewById(R.id.editTextEnterYirmi);
        editTextYirmibir = findViewById(R.id.editTextEnterYirmibir);
        editTextYirmiiki = findViewById(R.id.editTextEnterYirmiiki);
        editTextYirmiuc = findViewById(R.id.editTextEnterYirmiuc);
        editTextYirmidort = findViewById(R.id.editTextEnterYirmidort);
        editTextYirmibes = findViewById(R.id.editTextEnterYirmibes);
        editTextYirmialti = findViewById(R.id.editTextEnterYirmialti);
        editTextYirmiyedi = findViewById(R.id.editTextEnterYirmiyedi);
        editTextYirmisekiz = findViewById(R.id.editTextEnterYirmisekiz);
        editTextYirmidokuz = findViewById(R.id.editTextEnterYirmidokuz);
        editTextOtuz = findViewById(R.id.editTextEnterOtuz);
        editTextOtuzbir = findViewById(R.id.editTextEnterOtuzbir);
        editTextOtuziki = findViewById(R.id.editTextEnterOtuziki);
        editTextOtuzuc = findViewById(R.id.editTextEnterOtuzuc);
        editTextOtuzdort = findViewById(R.id.editTextEnterOtuzdort);
        editTextOtuzbes = findViewById(R.id.editTextEnterOtuzbes);
        editTextOtuzalti = findViewById(R.id.editTextEnterOtuzalti);
        editTextOtuzyedi = findViewById(R.id.editTextEnterOtuzyedi);
        editTextOtuzsekiz = findViewById(R.id.editTextEnterOtuzsekiz);
        editTextOtuzdokuz = findViewById(R.id.editTextEnterOtuzdokuz);
        editTextKirk = findViewById(R.id.editTextEnterKirk);
        editTextKirkbir = findViewById(R.id.editTextEnterKirkbir);
        editTextKirkiki = findViewById(R.id.editTextEnterKirkiki);
        editTextKirkuc = findViewById(R.id.editTextEnterKirkuc);
        editTextKirkdort = findViewById(R.id.editTextEnterKirkdort);
        editTextKirkbes = findViewById(R.id.editTextEnterKirkbes);
        editTextKirkalti = findViewById(R.id.editTextEnterKirkalti);
        editTextKirkyedi = findViewById(R.id.editTextEnterKirkyedi);
        editTextKirksekiz = findViewById(R.id.editTextEnterKirksekiz);
        editTextKirkdokuz = findViewById(R.id.editTextEnterKirkdokuz);
        editTextElli = findViewById(R.id.editTextEnterElli);
        editTextEllibir = findViewById(R.id.editTextEnterEllibir);
        editTextElliiki = findViewById(R.id.editTextEnterElliiki);
        editTextElliuc = findViewById(R.id.editTextEnterElliuc);
        editTextEllidort = findViewById(R.id.editTextEnterEllidort);
        editTextEllibes = findViewById(R.id.editTextEnterEllibes);
        editTextEllialti = findViewById(R.id.editTextEnterEllialti);
        editTextElliyedi = findViewById(R.id.editTextEnterElliyedi);
        editTextEllisekiz = findViewById(R.id.editTextEnterEllisekiz);
        editTextEllidokuz = findViewById(R.id.editTextEnterEllidokuz);
        editTextAltmis = findViewById(R.id.editTextEnterAltmis);
        editTextAltmisbir = findViewById(R.id.editTextEnterAltmisbir);
        editTextAltmisiki = findViewById(R.id.editTextEnterAltmisiki);
        editTextAltmisuc = findViewById(R.id.editTextEnterAltmisuc);
        editTextAltmisdort = findViewById(R.id.editTextEnterAltmisdort);
        editTextAltmisbes = findViewById(R.id.editTextEnterAltmisbes);
        editTextAltmisalti = findViewById(R.id.editTextEnterAltmisalti);
        editTextAltmisyedi = findViewById(R.id.editTextEnterAltmisyedi);
        editTextAltmissekiz = findViewById(R.id.editTextEnterAltmissekiz);
        editTextAltmisdokuz = findViewById(R.id.editTextEnterAltmisdokuz);
        editTextYetmis = findViewById(R.id.editTextEnterYetmis);
        editTextYetmisbir = findViewById(R.id.editTextEnterYetmisbir);
        editTextYetmisiki = findViewById(R.id.editTextEnterYetmisiki);
        editTextYetmisuc = findViewById(R.id.editTextEnterYetmisuc);
        editTextYetmisdort = findViewById(R.id.editTextEnterYetmisdort);
        editTextYetmisbes = findViewById(R.id.editTextEnterYetmisbes);
        editTextYetmisalti = findViewById(R.id.editTextEnterYetmisalti);
        editTextYetmisyedi = findViewById(R.id.editTextEnterYetmisyedi);
        editTextYetmissekiz = findViewById(R.id.editTextEnterYetmissekiz);
        editTextYetmisdokuz = findViewById(R.id.editTextEnterYetmisdokuz);
        editTextSeksen = findViewById(R.id.editTextEnterSeksen);
        editTextSeksenbir = findViewById(R.id.editTextEnterSeksenbir);
        editTextSekseniki = findViewById(R.id.editTextEnterSekseniki);
        editTextSeksenuc = findViewById(R.id.editTextEnterSeksenuc);
        editTextSeksendort = findViewById(R.id.editTextEnterSeksendort);
        editTextSeksenbes = findViewById(R.id.editTextEnterSeksenbes);
        editTextSeksenalti = findViewById(R.id.editTextEnterSeksenalti);
        editTextSeksenyedi = findViewById(R.id.editTextEnterSeksenyedi);
        editTextSeksensekiz = findViewById(R.id.editTextEnterSeksensekiz);
        editTextSeksendokuz = findViewById(R.id.editTextEnterSeksendokuz);
        editTextDoksan = findViewById(R.id.editTextEnterDoksan);
        editTextDoksanbir = findViewById(R.id.editTextEnterDoksanbir);
        editTextDoksaniki = findViewById(R.id.editTextEnterDoksaniki);
        editTextDoksanuc = findViewById(R.id.editTextEnterDoksanuc);
        editTextDoksandort = findViewById(R.id.editTextEnterDoksandort);
        editTextDoksanbes = findViewById(R.id.editTextEnterDoksanbes);
        editTextDoksanalti = findViewById(R.id.editTextEnterDoksanalti);
        editTextDoksanyedi = findViewById(R.id.editTextEnterDoksanyedi);
        editTextDoksansekiz = findViewById(R.id.editTextEnterDoksansekiz);
        editTextDoksandokuz = findViewById(R.id.editTextEnterDoksandokuz);
        // Yuz-prefixed fields, indices 100 to 200, bound in order.
        editTextYuz = findViewById(R.id.editTextEnterYuz);
        editTextYuzBir = findViewById(R.id.editTextEnterYuzBir);
        editTextYuzIki = findViewById(R.id.editTextEnterYuzIki);
        editTextYuzUc = findViewById(R.id.editTextEnterYuzUc);
        editTextYuzDort = findViewById(R.id.editTextEnterYuzDort);
        editTextYuzBes = findViewById(R.id.editTextEnterYuzBes);
        editTextYuzAlti = findViewById(R.id.editTextEnterYuzAlti);
        editTextYuzYedi = findViewById(R.id.editTextEnterYuzYedi);
        editTextYuzSekiz = findViewById(R.id.editTextEnterYuzSekiz);
        editTextYuzDokuz = findViewById(R.id.editTextEnterYuzDokuz);
        editTextYuzOn = findViewById(R.id.editTextEnterYuzOn);
        editTextYuzOnbir = findViewById(R.id.editTextEnterYuzOnbir);
        editTextYuzOniki = findViewById(R.id.editTextEnterYuzOniki);
        editTextYuzOnuc = findViewById(R.id.editTextEnterYuzOnuc);
        editTextYuzOndort = findViewById(R.id.editTextEnterYuzOndort);
        editTextYuzOnbes = findViewById(R.id.editTextEnterYuzOnbes);
        editTextYuzOnalti = findViewById(R.id.editTextEnterYuzOnalti);
        editTextYuzOnyedi = findViewById(R.id.editTextEnterYuzOnyedi);
        editTextYuzOnsekiz = findViewById(R.id.editTextEnterYuzOnsekiz);
        editTextYuzOndokuz = findViewById(R.id.editTextEnterYuzOndokuz);
        editTextYuzYirmi = findViewById(R.id.editTextEnterYuzYirmi);
        editTextYuzYirmibir = findViewById(R.id.editTextEnterYuzYirmibir);
        editTextYuzYirmiiki = findViewById(R.id.editTextEnterYuzYirmiiki);
        editTextYuzYirmiuc = findViewById(R.id.editTextEnterYuzYirmiuc);
        editTextYuzYirmidort = findViewById(R.id.editTextEnterYuzYirmidort);
        editTextYuzYirmibes = findViewById(R.id.editTextEnterYuzYirmibes);
        editTextYuzYirmialti = findViewById(R.id.editTextEnterYuzYirmialti);
        editTextYuzYirmiyedi = findViewById(R.id.editTextEnterYuzYirmiyedi);
        editTextYuzYirmisekiz = findViewById(R.id.editTextEnterYuzYirmisekiz);
        editTextYuzYirmidokuz = findViewById(R.id.editTextEnterYuzYirmidokuz);
        editTextYuzOtuz = findViewById(R.id.editTextEnterYuzOtuz);
        editTextYuzOtuzbir = findViewById(R.id.editTextEnterYuzOtuzbir);
        editTextYuzOtuziki = findViewById(R.id.editTextEnterYuzOtuziki);
        editTextYuzOtuzuc = findViewById(R.id.editTextEnterYuzOtuzuc);
        editTextYuzOtuzdort = findViewById(R.id.editTextEnterYuzOtuzdort);
        editTextYuzOtuzbes = findViewById(R.id.editTextEnterYuzOtuzbes);
        editTextYuzOtuzalti = findViewById(R.id.editTextEnterYuzOtuzalti);
        editTextYuzOtuzyedi = findViewById(R.id.editTextEnterYuzOtuzyedi);
        editTextYuzOtuzsekiz = findViewById(R.id.editTextEnterYuzOtuzsekiz);
        editTextYuzOtuzdokuz = findViewById(R.id.editTextEnterYuzOtuzdokuz);
        editTextYuzKirk = findViewById(R.id.editTextEnterYuzKirk);
        editTextYuzKirkbir = findViewById(R.id.editTextEnterYuzKirkbir);
        editTextYuzKirkiki = findViewById(R.id.editTextEnterYuzKirkiki);
        editTextYuzKirkuc = findViewById(R.id.editTextEnterYuzKirkuc);
        editTextYuzKirkdort = findViewById(R.id.editTextEnterYuzKirkdort);
        editTextYuzKirkbes = findViewById(R.id.editTextEnterYuzKirkbes);
        editTextYuzKirkalti = findViewById(R.id.editTextEnterYuzKirkalti);
        editTextYuzKirkyedi = findViewById(R.id.editTextEnterYuzKirkyedi);
        editTextYuzKirksekiz = findViewById(R.id.editTextEnterYuzKirksekiz);
        editTextYuzKirkdokuz = findViewById(R.id.editTextEnterYuzKirkdokuz);
        editTextYuzElli = findViewById(R.id.editTextEnterYuzElli);
        editTextYuzEllibir = findViewById(R.id.editTextEnterYuzEllibir);
        editTextYuzElliiki = findViewById(R.id.editTextEnterYuzElliiki);
        editTextYuzElliuc = findViewById(R.id.editTextEnterYuzElliuc);
        editTextYuzEllidort = findViewById(R.id.editTextEnterYuzEllidort);
        editTextYuzEllibes = findViewById(R.id.editTextEnterYuzEllibes);
        editTextYuzEllialti = findViewById(R.id.editTextEnterYuzEllialti);
        editTextYuzElliyedi = findViewById(R.id.editTextEnterYuzElliyedi);
        editTextYuzEllisekiz = findViewById(R.id.editTextEnterYuzEllisekiz);
        editTextYuzEllidokuz = findViewById(R.id.editTextEnterYuzEllidokuz);
        editTextYuzAltmis = findViewById(R.id.editTextEnterYuzAltmis);
        editTextYuzAltmisbir = findViewById(R.id.editTextEnterYuzAltmisbir);
        editTextYuzAltmisiki = findViewById(R.id.editTextEnterYuzAltmisiki);
        editTextYuzAltmisuc = findViewById(R.id.editTextEnterYuzAltmisuc);
        editTextYuzAltmisdort = findViewById(R.id.editTextEnterYuzAltmisdort);
        editTextYuzAltmisbes = findViewById(R.id.editTextEnterYuzAltmisbes);
        editTextYuzAltmisalti = findViewById(R.id.editTextEnterYuzAltmisalti);
        editTextYuzAltmisyedi = findViewById(R.id.editTextEnterYuzAltmisyedi);
        editTextYuzAltmissekiz = findViewById(R.id.editTextEnterYuzAltmissekiz);
        editTextYuzAltmisdokuz = findViewById(R.id.editTextEnterYuzAltmisdokuz);
        editTextYuzYetmis = findViewById(R.id.editTextEnterYuzYetmis);
        editTextYuzYetmisbir = findViewById(R.id.editTextEnterYuzYetmisbir);
        editTextYuzYetmisiki = findViewById(R.id.editTextEnterYuzYetmisiki);
        editTextYuzYetmisuc = findViewById(R.id.editTextEnterYuzYetmisuc);
        editTextYuzYetmisdort = findViewById(R.id.editTextEnterYuzYetmisdort);
        editTextYuzYetmisbes = findViewById(R.id.editTextEnterYuzYetmisbes);
        editTextYuzYetmisalti = findViewById(R.id.editTextEnterYuzYetmisalti);
        editTextYuzYetmisyedi = findViewById(R.id.editTextEnterYuzYetmisyedi);
        editTextYuzYetmissekiz = findViewById(R.id.editTextEnterYuzYetmissekiz);
        editTextYuzYetmisdokuz = findViewById(R.id.editTextEnterYuzYetmisdokuz);
        editTextYuzSeksen = findViewById(R.id.editTextEnterYuzSeksen);
        editTextYuzSeksenbir = findViewById(R.id.editTextEnterYuzSeksenbir);
        editTextYuzSekseniki = findViewById(R.id.editTextEnterYuzSekseniki);
        editTextYuzSeksenuc = findViewById(R.id.editTextEnterYuzSeksenuc);
        editTextYuzSeksendort = findViewById(R.id.editTextEnterYuzSeksendort);
        editTextYuzSeksenbes = findViewById(R.id.editTextEnterYuzSeksenbes);
        editTextYuzSeksenalti = findViewById(R.id.editTextEnterYuzSeksenalti);
        editTextYuzSeksenyedi = findViewById(R.id.editTextEnterYuzSeksenyedi);
        editTextYuzSeksensekiz = findViewById(R.id.editTextEnterYuzSeksensekiz);
        editTextYuzSeksendokuz = findViewById(R.id.editTextEnterYuzSeksendokuz);
        editTextYuzDoksan = findViewById(R.id.editTextEnterYuzDoksan);
        editTextYuzDoksanbir = findViewById(R.id.editTextEnterYuzDoksanbir);
        editTextYuzDoksaniki = findViewById(R.id.editTextEnterYuzDoksaniki);
        editTextYuzDoksanuc = findViewById(R.id.editTextEnterYuzDoksanuc);
        editTextYuzDoksandort = findViewById(R.id.editTextEnterYuzDoksandort);
        editTextYuzDoksanbes = findViewById(R.id.editTextEnterYuzDoksanbes);
        editTextYuzDoksanalti = findViewById(R.id.editTextEnterYuzDoksanalti);
        editTextYuzDoksanyedi = findViewById(R.id.editTextEnterYuzDoksanyedi);
        editTextYuzDoksansekiz = findViewById(R.id.editTextEnterYuzDoksansekiz);
        editTextYuzDoksandokuz = findViewById(R.id.editTextEnterYuzDoksandokuz);
        editTextYuzYuz = findViewById(R.id.editTextEnterYuzYuz);
        // The section box is bound here as in onOptionsItemSelected.
        editTextEntersection2 = findViewById(R.id.editTextEntersection2);
        // editTextEnterequal2 is bound only in this method, and its value is stored only here.
        editTextEnterequal2 = findViewById(R.id.editTextEnterequal2);

        // Each read comes after binding. srtTextName k comes from box k, in the same order aaA
        // filled them.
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
        // srtTextName100 to srtTextName200 come from the Yuz-prefixed boxes.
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
        String srtTextName200 = editTextYuzYuz.getText().toString();

        // Stores whatever the section box shows; after an import that is the full file name,
        // timestamp included.
        String srtTextNamesection2 = editTextEntersection2.getText().toString();
        // equal2 is read here and stored below, the only place in the class that does either.
        String srtTextNameequal2 = editTextEnterequal2.getText().toString();
        // SetbName k gets box k, matching GetbName k in aaA, so saving and reopening shows the
        // same text in the same boxes.
        SharedPrefManager2.SetbName1(srtTextName1);
        SharedPrefManager2.SetbName2(srtTextName2);
        SharedPrefManager2.SetbName3(srtTextName3);
        SharedPrefManager2.SetbName4(srtTextName4);
        SharedPrefManager2.SetbName5(srtTextName5);
        SharedPrefManager2.SetbName6(srtTextName6);
        SharedPrefManager2.SetbName7(srtTextName7);
        SharedPrefManager2.SetbName8(srtTextName8);
        SharedPrefManager2.SetbName9(srtTextName9);
        SharedPrefManager2.SetbName10(srtTextName10);
        SharedPrefManager2.SetbName11(srtTextName11);
        SharedPrefManager2.SetbName12(srtTextName12);
        SharedPrefManager2.SetbName13(srtTextName13);
        SharedPrefManager2.SetbName14(srtTextName14);
        SharedPrefManager2.SetbName15(srtTextName15);
        SharedPrefManager2.SetbName16(srtTextName16);
        SharedPrefManager2.SetbName17(srtTextName17);
        SharedPrefManager2.SetbName18(srtTextName18);
        SharedPrefManager2.SetbName19(srtTextName19);
        SharedPrefManager2.SetbName20(srtTextName20);
        SharedPrefManager2.SetbName21(srtTextName21);
        SharedPrefManager2.SetbName22(srtTextName22);
        SharedPrefManager2.SetbName23(srtTextName23);
        SharedPrefManager2.SetbName24(srtTextName24);
        SharedPrefManager2.SetbName25(srtTextName25);
        SharedPrefManager2.SetbName26(srtTextName26);
        SharedPrefManager2.SetbName27(srtTextName27);
        SharedPrefManager2.SetbName28(srtTextName28);
        SharedPrefManager2.SetbName29(srtTextName29);
        SharedPrefManager2.SetbName30(srtTextName30);
        SharedPrefManager2.SetbName31(srtTextName31);
        SharedPrefManager2.SetbName32(srtTextName32);
        SharedPrefManager2.SetbName33(srtTextName33);
        SharedPrefManager2.SetbName34(srtTextName34);
        SharedPrefManager2.SetbName35(srtTextName35);
        SharedPrefManager2.SetbName36(srtTextName36);
        SharedPrefManager2.SetbName37(srtTextName37);
        SharedPrefManager2.SetbName38(srtTextName38);
        SharedPrefManager2.SetbName39(srtTextName39);
        SharedPrefManager2.SetbName40(srtTextName40);
        SharedPrefManager2.SetbName41(srtTextName41);
        SharedPrefManager2.SetbName42(srtTextName42);
        SharedPrefManager2.SetbName43(srtTextName43);
        SharedPrefManager2.SetbName44(srtTextName44);
        SharedPrefManager2.SetbName45(srtTextName45);
        SharedPrefManager2.SetbName46(srtTextName46);
        SharedPrefManager2.SetbName47(srtTextName47);
        SharedPrefManager2.SetbName48(srtTextName48);
        SharedPrefManager2.SetbName49(srtTextName49);
        SharedPrefManager2.SetbName50(srtTextName50);
        SharedPrefManager2.SetbName51(srtTextName51);
        SharedPrefManager2.SetbName52(srtTextName52);
        SharedPrefManager2.SetbName53(srtTextName53);
        SharedPrefManager2.SetbName54(srtTextName54);
        SharedPrefManager2.SetbName55(srtTextName55);
        SharedPrefManager2.SetbName56(srtTextName56);
        SharedPrefManager2.SetbName57(srtTextName57);
        SharedPrefManager2.SetbName58(srtTextName58);
        SharedPrefManager2.SetbName59(srtTextName59);
        SharedPrefManager2.SetbName60(srtTextName60);
        SharedPrefManager2.SetbName61(srtTextName61);
        SharedPrefManager2.SetbName62(srtTextName62);
        SharedPrefManager2.SetbName63(srtTextName63);
        SharedPrefManager2.SetbName64(srtTextName64);
        SharedPrefManager2.SetbName65(srtTextName65);
        SharedPrefManager2.SetbName66(srtTextName66);
        SharedPrefManager2.SetbName67(srtTextName67);
        SharedPrefManager2.SetbName68(srtTextName68);
        SharedPrefManager2.SetbName69(srtTextName69);
        SharedPrefManager2.SetbName70(srtTextName70);
        SharedPrefManager2.SetbName71(srtTextName71);
        SharedPrefManager2.SetbName72(srtTextName72);
        SharedPrefManager2.SetbName73(srtTextName73);
        SharedPrefManager2.SetbName74(srtTextName74);
        SharedPrefManager2.SetbName75(srtTextName75);
        SharedPrefManager2.SetbName76(srtTextName76);
        SharedPrefManager2.SetbName77(srtTextName77);
        SharedPrefManager2.SetbName78(srtTextName78);
        SharedPrefManager2.SetbName79(srtTextName79);
        SharedPrefManager2.SetbName80(srtTextName80);
        SharedPrefManager2.SetbName81(srtTextName81);
        SharedPrefManager2.SetbName82(srtTextName82);
        SharedPrefManager2.SetbName83(srtTextName83);
        SharedPrefManager2.SetbName84(srtTextName84);
        SharedPrefManager2.SetbName85(srtTextName85);
        SharedPrefManager2.SetbName86(srtTextName86);
        SharedPrefManager2.SetbName87(srtTextName87);
        SharedPrefManager2.SetbName88(srtTextName88);
        SharedPrefManager2.SetbName89(srtTextName89);
        SharedPrefManager2.SetbName90(srtTextName90);
        SharedPrefManager2.SetbName91(srtTextName91);
        SharedPrefManager2.SetbName92(srtTextName92);
        SharedPrefManager2.SetbName93(srtTextName93);
        SharedPrefManager2.SetbName94(srtTextName94);
        SharedPrefManager2.SetbName95(srtTextName95);
        SharedPrefManager2.SetbName96(srtTextName96);
        SharedPrefManager2.SetbName97(srtTextName97);
        SharedPrefManager2.SetbName98(srtTextName98);
        SharedPrefManager2.SetbName99(srtTextName99);
        // Index 100 onward follows the same rule, ending with SetbName200 from editTextYuzYuz.
        SharedPrefManager2.SetbName100(srtTextName100);
        SharedPrefManager2.SetbName101(srtTextName101);
        SharedPrefManager2.SetbName102(srtTextName102);
        SharedPrefManager2.SetbName103(srtTextName103);
        SharedPrefManager2.SetbName104(srtTextName104);
        SharedPrefManager2.SetbName105(srtTextName105);
        SharedPrefManager2.SetbName106(srtTextName106);
        SharedPrefManager2.SetbName107(srtTextName107);
        SharedPrefManager2.SetbName108(srtTextName108);
        SharedPrefManager2.SetbName109(srtTextName109);
        SharedPrefManager2.SetbName110(srtTextName110);
        SharedPrefManager2.SetbName111(srtTextName111);
        SharedPrefManager2.SetbName112(srtTextName112);
        SharedPrefManager2.SetbName113(srtTextName113);
        SharedPrefManager2.SetbName114(srtTextName114);
        SharedPrefManager2.SetbName115(srtTextName115);
        SharedPrefManager2.SetbName116(srtTextName116);
        SharedPrefManager2.SetbName117(srtTextName117);
        SharedPrefManager2.SetbName118(srtTextName118);
        SharedPrefManager2.SetbName119(srtTextName119);
        SharedPrefManager2.SetbName120(srtTextName120);
        SharedPrefManager2.SetbName121(srtTextName121);
        SharedPrefManager2.SetbName122(srtTextName122);
        SharedPrefManager2.SetbName123(srtTextName123);
        SharedPrefManager2.SetbName124(srtTextName124);
        SharedPrefManager2.SetbName125(srtTextName125);
        SharedPrefManager2.SetbName126(srtTextName126);
        SharedPrefManager2.SetbName127(srtTextName127);
        SharedPrefManager2.SetbName128(srtTextName128);
        SharedPrefManager2.SetbName129(srtTextName129);
        SharedPrefManager2.SetbName130(srtTextName130);
        SharedPrefManager2.SetbName131(srtTextName131);
        SharedPrefManager2.SetbName132(srtTextName132);
        SharedPrefManager2.SetbName133(srtTextName133);
        SharedPrefManager2.SetbName134(srtTextName134);
        SharedPrefManager2.SetbName135(srtTextName135);
        SharedPrefManager2.SetbName136(srtTextName136);
        SharedPrefManager2.SetbName137(srtTextName137);
        SharedPrefManager2.SetbName138(srtTextName138);
        SharedPrefManager2.SetbName139(srtTextName139);
        SharedPrefManager2.SetbName140(srtTextName140);
        SharedPrefManager2.SetbName141(srtTextName141);
        SharedPrefManager2.SetbName142(srtTextName142);
        SharedPrefManager2.SetbName143(srtTextName143);
        SharedPrefManager2.SetbName144(srtTextName144);
        SharedPrefManager2.SetbName145(srtTextName145);
        SharedPrefManager2.SetbName146(srtTextName146);
        SharedPrefManager2.SetbName147(srtTextName147);
        SharedPrefManager2.SetbName148(srtTextName148);
        SharedPrefManager2.SetbName149(srtTextName149);
        SharedPrefManager2.SetbName150(srtTextName150);
        SharedPrefManager2.SetbName151(srtTextName151);
        SharedPrefManager2.SetbName152(srtTextName152);
        SharedPrefManager2.SetbName153(srtTextName153);
        SharedPrefManager2.SetbName154(srtTextName154);
        SharedPrefManager2.SetbName155(srtTextName155);
        SharedPrefManager2.SetbName156(srtTextName156);
        SharedPrefManager2.SetbName157(srtTextName157);
        SharedPrefManager2.SetbName158(srtTextName158);
        SharedPrefManager2.SetbName159(srtTextName159);
        SharedPrefManager2.SetbName160(srtTextName160);
        SharedPrefManager2.SetbName161(srtTextName161);
        SharedPrefManager2.SetbName162(srtTextName162);
        SharedPrefManager2.SetbName163(srtTextName163);
        SharedPrefManager2.SetbName164(srtTextName164);
        SharedPrefManager2.SetbName165(srtTextName165);
        SharedPrefManager2.SetbName166(srtTextName166);
        SharedPrefManager2.SetbName167(srtTextName167);
        SharedPrefManager2.SetbName168(srtTextName168);
        SharedPrefManager2.SetbName169(srtTextName169);
        SharedPrefManager2.SetbName170(srtTextName170);
        SharedPrefManager2.SetbName171(srtTextName171);
        SharedPrefManager2.SetbName172(srtTextName172);
        SharedPrefManager2.SetbName173(srtTextName173);
        SharedPrefManager2.SetbName174(srtTextName174);
        SharedPrefManager2.SetbName175(srtTextName175);
        SharedPrefManager2.SetbName176(srtTextName176);
        SharedPrefManager2.SetbName177(srtTextName177);
        SharedPrefManager2.SetbName178(srtTextName178);
        SharedPrefManager2.SetbName179(srtTextName179);
        SharedPrefManager2.SetbName180(srtTextName180);
        SharedPrefManager2.SetbName181(srtTextName181);
        SharedPrefManager2.SetbName182(srtTextName182);
        SharedPrefManager2.SetbName183(srtTextName183);
        SharedPrefManager2.SetbName184(srtTextName184);
        SharedPrefManager2.SetbName185(srtTextName185);
        SharedPrefManager2.SetbName186(srtTextName186);
        SharedPrefManager2.SetbName187(srtTextName187);
        SharedPrefManager2.SetbName188(srtTextName188);
        SharedPrefManager2.SetbName189(srtTextName189);
        SharedPrefManager2.SetbName190(srtTextName190);
        SharedPrefManager2.SetbName191(srtTextName191);
        SharedPrefManager2.SetbName192(srtTextName192);
        SharedPrefManager2.SetbName193(srtTextName193);
        SharedPrefManager2.SetbName194(srtTextName194);
        SharedPrefManager2.SetbName195(srtTextName195);
        SharedPrefManager2.SetbName196(srtTextName196);
        SharedPrefManager2.SetbName197(srtTextName197);
        SharedPrefManager2.SetbName198(srtTextName198);
        SharedPrefManager2.SetbName199(srtTextName199);
        SharedPrefManager2.SetbName200(srtTextName200);

        // The named values are set after the numbered ones, and every setter runs before
        // StoreToPref.
        SharedPrefManager2.SetbNamesection2(srtTextNamesection2);
        SharedPrefManager2.SetbNameequal2(srtTextNameequal2);
        // Called once, after all 202 setters have run.
        SharedPrefManager2.StoreToPref();

        // finish does not return early. The sal check below still runs, and a caller such as the
        // thumbnail listener continues after this method returns.
        finish();
        // sal.instance is a static field of sal. When it is null nothing more happens and only
        // this activity closes.
        if(sal.instance != null){
            try {
                // Finishes the recorded sal activity and starts a new one, so sal is created again
                // after the entries are stored. Any exception in these steps is caught and
                // ignored.
                sal.instance.finish();
                Intent settingsActivity = new Intent(getBaseContext(), sal.class);
                startActivity(settingsActivity);
            }catch(Exception e){

            }

        }

    }
}
