/*
 * Builds an editing screen for 200 numbered word entries and two extra values, named section13 and
 * equal13, all kept in SharedPrefManager13 and shown as EditText views. onCreate fills the views
 * from preferences through aaA, then shows and sizes an image whose path and flag come from
 * ShaPrefMan. The menu saves the fields (onClickStore), clears them after a confirmation (soru),
 * exports them as one text line per entry into HZEKelimeler/Texts on external storage, or imports
 * such a file (li, then GetFiles, then a list click, then ac). The 200 editText fields start out
 * null and are only assigned in onOptionsItemSelected and onClickStore, so every path that touches
 * them must pass through one of those two methods first.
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





// Holds the text fields for the number words and the handler that reads their values,
// saves them, and restarts the main activity.
public class sak13 extends Activity {

    /**
     * The list of file names offered for import. It is assigned only in li(). ac() hides it at the
     * end, and ac() is only reached through the item listener that li() installs after assigning
     * lv, so lv is set by the time ac() uses it.
     */
    ListView lv;

    /**
     * Name of a file inside HZEKelimeler/Texts. A list click stores the picked name here just
     * before ac() opens it. Export overwrites it with the name of the file it is about to write,
     * so after an export it names that file and not the last import.
     */
    String h = "";
    /**
     * Timestamp text from the most recent export. It is formatted from the current time in
     * onOptionsItemSelected and appended after a space to the section13 text to build the export
     * file name.
     */
    String aa = "";

    /**
     * The two values outside the numbered range. section13's text becomes the start of the export
     * file name, and ac() overwrites it with the imported file name. equal13 is read and stored by
     * onClickStore only: soru leaves it on screen and in preferences, ac() never writes it, and
     * onOptionsItemSelected does not look it up.
     */
    EditText editTextEnterequal13, editTextEntersection13;
    /**
     * Entries 1 to 9. The entry number matches the preference index: editTextBir pairs with
     * GetmName1 and SetmName1, and editTextDokuz with index 9. aaA fills the views through local
     * variables, so these fields stay null after onCreate until onOptionsItemSelected or
     * onClickStore assigns them with findViewById.
     */
    EditText editTextBir, editTextIki, editTextUc, editTextDort, editTextBes, editTextAlti, editTextYedi, editTextSekiz, editTextDokuz;
    /**
     * Entries 10 to 19. editTextOn is 10 and editTextOndokuz is 19. Every later row keeps this
     * layout of ten fields, with the round tens value first, so the row's position in this list
     * gives its entry numbers.
     */
    EditText editTextOn, editTextOnbir, editTextOniki, editTextOnuc, editTextOndort, editTextOnbes, editTextOnalti, editTextOnyedi, editTextOnsekiz, editTextOndokuz;
    /**
     * Entries 20 to 29. For example editTextYirmibes is entry 25, reads GetmName25 in aaA, is
     * stored with SetmName25 and takes the 25th line of an imported file, which ac() reads into
     * text24.
     */
    EditText editTextYirmi, editTextYirmibir, editTextYirmiiki, editTextYirmiuc, editTextYirmidort, editTextYirmibes, editTextYirmialti, editTextYirmiyedi, editTextYirmisekiz, editTextYirmidokuz;
    /**
     * Entries 30 to 39. editTextOtuz is 30, and editTextOtuzdokuz is 39, which is the 39th value
     * in the export file.
     */
    EditText editTextOtuz, editTextOtuzbir, editTextOtuziki, editTextOtuzuc, editTextOtuzdort, editTextOtuzbes, editTextOtuzalti, editTextOtuzyedi, editTextOtuzsekiz, editTextOtuzdokuz;
    /**
     * Entries 40 to 49. editTextKirk (40) takes builder text39 in ac(), because the builders count
     * from zero while the entries count from one.
     */
    EditText editTextKirk, editTextKirkbir, editTextKirkiki, editTextKirkuc, editTextKirkdort, editTextKirkbes, editTextKirkalti, editTextKirkyedi, editTextKirksekiz, editTextKirkdokuz;
    /**
     * Entries 50 to 59. editTextEllibes is entry 55 and uses the index 55 getter and setter.
     */
    EditText editTextElli, editTextEllibir, editTextElliiki, editTextElliuc, editTextEllidort, editTextEllibes, editTextEllialti, editTextElliyedi, editTextEllisekiz, editTextEllidokuz;
    /**
     * Entries 60 to 69. editTextAltmis is entry 60, and its view id is editTextEnterAltmis, the
     * same word with "Enter" added.
     */
    EditText editTextAltmis, editTextAltmisbir, editTextAltmisiki, editTextAltmisuc, editTextAltmisdort, editTextAltmisbes, editTextAltmisalti, editTextAltmisyedi, editTextAltmissekiz, editTextAltmisdokuz;
    /**
     * Entries 70 to 79. All view ids follow the pattern editTextEnter plus the word, for example
     * editTextEnterYetmisuc for entry 73.
     */
    EditText editTextYetmis, editTextYetmisbir, editTextYetmisiki, editTextYetmisuc, editTextYetmisdort, editTextYetmisbes, editTextYetmisalti, editTextYetmisyedi, editTextYetmissekiz, editTextYetmisdokuz;
    /**
     * Entries 80 to 89. editTextSeksendokuz is 89, stored with SetmName89.
     */
    EditText editTextSeksen, editTextSeksenbir, editTextSekseniki, editTextSeksenuc, editTextSeksendort, editTextSeksenbes, editTextSeksenalti, editTextSeksenyedi, editTextSeksensekiz, editTextSeksendokuz;
    /**
     * Entries 90 to 99. editTextDoksandokuz is 99, the last entry before the second hundred
     * starts.
     */
    EditText editTextDoksan, editTextDoksanbir, editTextDoksaniki, editTextDoksanuc, editTextDoksandort, editTextDoksanbes, editTextDoksanalti, editTextDoksanyedi, editTextDoksansekiz, editTextDoksandokuz;

    /**
     * Entries 100 to 109. The second hundred reuses the first hundred's words behind a Yuz prefix,
     * so the field for 100 plus k is Yuz followed by the word for k. For example editTextYuzBes is
     * 105, read from GetmName105 and filled from builder text104 in ac().
     */
    EditText editTextYuz, editTextYuzBir, editTextYuzIki, editTextYuzUc, editTextYuzDort, editTextYuzBes, editTextYuzAlti, editTextYuzYedi, editTextYuzSekiz, editTextYuzDokuz;
    /**
     * Entries 110 to 119. editTextYuzOn is 110 and editTextYuzOndokuz is 119.
     */
    EditText editTextYuzOn, editTextYuzOnbir, editTextYuzOniki, editTextYuzOnuc, editTextYuzOndort, editTextYuzOnbes, editTextYuzOnalti, editTextYuzOnyedi, editTextYuzOnsekiz, editTextYuzOndokuz;
    /**
     * Entries 120 to 129. editTextYuzYirmiuc is 123.
     */
    EditText editTextYuzYirmi, editTextYuzYirmibir, editTextYuzYirmiiki, editTextYuzYirmiuc, editTextYuzYirmidort, editTextYuzYirmibes, editTextYuzYirmialti, editTextYuzYirmiyedi, editTextYuzYirmisekiz, editTextYuzYirmidokuz;
    /**
     * Entries 130 to 139. editTextYuzOtuz is 130, the 130th line of an import or export file.
     */
    EditText editTextYuzOtuz, editTextYuzOtuzbir, editTextYuzOtuziki, editTextYuzOtuzuc, editTextYuzOtuzdort, editTextYuzOtuzbes, editTextYuzOtuzalti, editTextYuzOtuzyedi, editTextYuzOtuzsekiz, editTextYuzOtuzdokuz;
    /**
     * Entries 140 to 149. editTextYuzKirkbes is 145, stored with SetmName145.
     */
    EditText editTextYuzKirk, editTextYuzKirkbir, editTextYuzKirkiki, editTextYuzKirkuc, editTextYuzKirkdort, editTextYuzKirkbes, editTextYuzKirkalti, editTextYuzKirkyedi, editTextYuzKirksekiz, editTextYuzKirkdokuz;
    /**
     * Entries 150 to 159. editTextYuzElli is 150 and takes text149 in ac().
     */
    EditText editTextYuzElli, editTextYuzEllibir, editTextYuzElliiki, editTextYuzElliuc, editTextYuzEllidort, editTextYuzEllibes, editTextYuzEllialti, editTextYuzElliyedi, editTextYuzEllisekiz, editTextYuzEllidokuz;
    /**
     * Entries 160 to 169. editTextYuzAltmisalti is 166.
     */
    EditText editTextYuzAltmis, editTextYuzAltmisbir, editTextYuzAltmisiki, editTextYuzAltmisuc, editTextYuzAltmisdort, editTextYuzAltmisbes, editTextYuzAltmisalti, editTextYuzAltmisyedi, editTextYuzAltmissekiz, editTextYuzAltmisdokuz;
    /**
     * Entries 170 to 179. editTextYuzYetmis is 170.
     */
    EditText editTextYuzYetmis, editTextYuzYetmisbir, editTextYuzYetmisiki, editTextYuzYetmisuc, editTextYuzYetmisdort, editTextYuzYetmisbes, editTextYuzYetmisalti, editTextYuzYetmisyedi, editTextYuzYetmissekiz, editTextYuzYetmisdokuz;
    /**
     * Entries 180 to 189. editTextYuzSeksendokuz is 189.
     */
    EditText editTextYuzSeksen, editTextYuzSeksenbir, editTextYuzSekseniki, editTextYuzSeksenuc, editTextYuzSeksendort, editTextYuzSeksenbes, editTextYuzSeksenalti, editTextYuzSeksenyedi, editTextYuzSeksensekiz, editTextYuzSeksendokuz;
    /**
     * Entries 190 to 199. editTextYuzDoksandokuz is 199.
     */
    EditText editTextYuzDoksan, editTextYuzDoksanbir, editTextYuzDoksaniki, editTextYuzDoksanuc, editTextYuzDoksandort, editTextYuzDoksanbes, editTextYuzDoksanalti, editTextYuzDoksanyedi, editTextYuzDoksansekiz, editTextYuzDoksandokuz;
    /**
     * Entry 200, the last one. It is the last line ac() reads (into text199) and the last value in
     * the export file, which ends without a trailing newline after it.
     */
    EditText editTextYuzYuz;

    /**
     * Hands the superclass the context returned by LocaleHelper.onAttach instead of the one the
     * system passed in. Because this runs before onCreate, every resource lookup in this activity
     * goes through the wrapped context, including the two title strings and the menu and dialog
     * texts.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    // Loads the saved number words from preferences and fills the matching text fields on the screen.
    public void aaA()
    {

        // Init receives this activity and LoadFromPref runs before any getter. The setters and
        // StoreToPref calls in soru and onClickStore later work on this same manager without
        // calling Init again, so they depend on aaA having run during onCreate.
        SharedPrefManager13.Init(this);


        SharedPrefManager13.LoadFromPref();


        // For each getter the index is the entry number: GetmName1 ends up in editTextEnterBir and
        // GetmName10 in editTextEnterOn. All 200 values and the two extra values are read into
        // locals before any view is touched.
        String strTextBir = SharedPrefManager13.GetmName1();
        String strTextIki = SharedPrefManager13.GetmName2();
        String strTextUc = SharedPrefManager13.GetmName3();
        String strTextDort = SharedPrefManager13.GetmName4();
        String strTextBes = SharedPrefManager13.GetmName5();
        String strTextAlti = SharedPrefManager13.GetmName6();
        String strTextYedi = SharedPrefManager13.GetmName7();
        String strTextSekiz = SharedPrefManager13.GetmName8();
        String strTextDokuz = SharedPrefManager13.GetmName9();
        String strTextOn = SharedPrefManager13.GetmName10();


        // Entries 11 to 20. The getters are grouped so that each group ends on the round tens
        // value (here GetmName20, strTextYirmi). The field declarations group the other way,
        // starting on the tens value, so the two groupings are offset by one.
        String strTextOnbir = SharedPrefManager13.GetmName11();
        String strTextOniki = SharedPrefManager13.GetmName12();
        String strTextOnuc = SharedPrefManager13.GetmName13();
        String strTextOndort = SharedPrefManager13.GetmName14();
        String strTextOnbes = SharedPrefManager13.GetmName15();
        String strTextOnalti = SharedPrefManager13.GetmName16();
        String strTextOnyedi = SharedPrefManager13.GetmName17();
        String strTextOnsekiz = SharedPrefManager13.GetmName18();
        String strTextOndokuz = SharedPrefManager13.GetmName19();
        String strTextYirmi = SharedPrefManager13.GetmName20();


        // Entries 21 to 30. For example GetmName25 goes to strTextYirmibes and is later shown in
        // the editTextEnterYirmibes view through local tv24.
        String strTextYirmibir = SharedPrefManager13.GetmName21();
        String strTextYirmiiki = SharedPrefManager13.GetmName22();
        String strTextYirmiuc = SharedPrefManager13.GetmName23();
        String strTextYirmidort = SharedPrefManager13.GetmName24();
        String strTextYirmibes = SharedPrefManager13.GetmName25();
        String strTextYirmialti = SharedPrefManager13.GetmName26();
        String strTextYirmiyedi = SharedPrefManager13.GetmName27();
        String strTextYirmisekiz = SharedPrefManager13.GetmName28();
        String strTextYirmidokuz = SharedPrefManager13.GetmName29();
        String strTextOtuz = SharedPrefManager13.GetmName30();


        // Entries 31 to 40. GetmName40 (strTextKirk) is shown through tv39. The number of each tv
        // local is one less than its getter index, and the first local, plain tv, holds entry 1.
        String strTextOtuzbir = SharedPrefManager13.GetmName31();
        String strTextOtuziki = SharedPrefManager13.GetmName32();
        String strTextOtuzuc = SharedPrefManager13.GetmName33();
        String strTextOtuzdort = SharedPrefManager13.GetmName34();
        String strTextOtuzbes = SharedPrefManager13.GetmName35();
        String strTextOtuzalti = SharedPrefManager13.GetmName36();
        String strTextOtuzyedi = SharedPrefManager13.GetmName37();
        String strTextOtuzsekiz = SharedPrefManager13.GetmName38();
        String strTextOtuzdokuz = SharedPrefManager13.GetmName39();
        String strTextKirk = SharedPrefManager13.GetmName40();


        // Entries 41 to 50. GetmName47 (strTextKirkyedi) goes to the editTextEnterKirkyedi view.
        String strTextKirkbir = SharedPrefManager13.GetmName41();
        String strTextKirkiki = SharedPrefManager13.GetmName42();
        String strTextKirkuc = SharedPrefManager13.GetmName43();
        String strTextKirkdort = SharedPrefManager13.GetmName44();
        String strTextKirkbes = SharedPrefManager13.GetmName45();
        String strTextKirkalti = SharedPrefManager13.GetmName46();
        String strTextKirkyedi = SharedPrefManager13.GetmName47();
        String strTextKirksekiz = SharedPrefManager13.GetmName48();
        String strTextKirkdokuz = SharedPrefManager13.GetmName49();
        String strTextElli = SharedPrefManager13.GetmName50();



        // Entries 51 to 60. GetmName60 is strTextAltmis, shown in editTextEnterAltmis through
        // tv59.
        String strTextEllibir = SharedPrefManager13.GetmName51();
        String strTextElliiki = SharedPrefManager13.GetmName52();
        String strTextElliuc = SharedPrefManager13.GetmName53();
        String strTextEllidort = SharedPrefManager13.GetmName54();
        String strTextEllibes = SharedPrefManager13.GetmName55();
        String strTextEllialti = SharedPrefManager13.GetmName56();
        String strTextElliyedi = SharedPrefManager13.GetmName57();
        String strTextEllisekiz = SharedPrefManager13.GetmName58();
        String strTextEllidokuz = SharedPrefManager13.GetmName59();
        String strTextAltmis = SharedPrefManager13.GetmName60();


        // Entries 61 to 70. GetmName70 (strTextYetmis) closes this group.
        String strTextAltmisbir = SharedPrefManager13.GetmName61();
        String strTextAltmisiki = SharedPrefManager13.GetmName62();
        String strTextAltmisuc = SharedPrefManager13.GetmName63();
        String strTextAltmisdort = SharedPrefManager13.GetmName64();
        String strTextAltmisbes = SharedPrefManager13.GetmName65();
        String strTextAltmisalti = SharedPrefManager13.GetmName66();
        String strTextAltmisyedi = SharedPrefManager13.GetmName67();
        String strTextAltmissekiz = SharedPrefManager13.GetmName68();
        String strTextAltmisdokuz = SharedPrefManager13.GetmName69();
        String strTextYetmis = SharedPrefManager13.GetmName70();


        // Entries 71 to 80. GetmName78 (strTextYetmissekiz) goes through tv77.
        String strTextYetmisbir = SharedPrefManager13.GetmName71();
        String strTextYetmisiki = SharedPrefManager13.GetmName72();
        String strTextYetmisuc = SharedPrefManager13.GetmName73();
        String strTextYetmisdort = SharedPrefManager13.GetmName74();
        String strTextYetmisbes = SharedPrefManager13.GetmName75();
        String strTextYetmisalti = SharedPrefManager13.GetmName76();
        String strTextYetmisyedi = SharedPrefManager13.GetmName77();
        String strTextYetmissekiz = SharedPrefManager13.GetmName78();
        String strTextYetmisdokuz = SharedPrefManager13.GetmName79();
        String strTextSeksen = SharedPrefManager13.GetmName80();


        // Entries 81 to 90. GetmName90 is strTextDoksan.
        String strTextSeksenbir = SharedPrefManager13.GetmName81();
        String strTextSekseniki = SharedPrefManager13.GetmName82();
        String strTextSeksenuc = SharedPrefManager13.GetmName83();
        String strTextSeksendort = SharedPrefManager13.GetmName84();
        String strTextSeksenbes = SharedPrefManager13.GetmName85();
        String strTextSeksenalti = SharedPrefManager13.GetmName86();
        String strTextSeksenyedi = SharedPrefManager13.GetmName87();
        String strTextSeksensekiz = SharedPrefManager13.GetmName88();
        String strTextSeksendokuz = SharedPrefManager13.GetmName89();
        String strTextDoksan = SharedPrefManager13.GetmName90();


        // Entries 91 to 100. GetmName100 (strTextYuz) ends the first hundred and is shown in
        // editTextEnterYuz through tv99.
        String strTextDoksanbir = SharedPrefManager13.GetmName91();
        String strTextDoksaniki = SharedPrefManager13.GetmName92();
        String strTextDoksanuc = SharedPrefManager13.GetmName93();
        String strTextDoksandort = SharedPrefManager13.GetmName94();
        String strTextDoksanbes = SharedPrefManager13.GetmName95();
        String strTextDoksanalti = SharedPrefManager13.GetmName96();
        String strTextDoksanyedi= SharedPrefManager13.GetmName97();
        String strTextDoksansekiz = SharedPrefManager13.GetmName98();
        String strTextDoksandokuz = SharedPrefManager13.GetmName99();
        String strTextYuz = SharedPrefManager13.GetmName100();


        // Entries 101 to 110. Each name is Yuz followed by the first-hundred word for the
        // remainder: GetmName101 is strTextYuzBir and GetmName110 is strTextYuzOn.
        String strTextYuzBir = SharedPrefManager13.GetmName101();
        String strTextYuzIki = SharedPrefManager13.GetmName102();
        String strTextYuzUc = SharedPrefManager13.GetmName103();
        String strTextYuzDort = SharedPrefManager13.GetmName104();
        String strTextYuzBes = SharedPrefManager13.GetmName105();
        String strTextYuzAlti = SharedPrefManager13.GetmName106();
        String strTextYuzYedi = SharedPrefManager13.GetmName107();
        String strTextYuzSekiz = SharedPrefManager13.GetmName108();
        String strTextYuzDokuz = SharedPrefManager13.GetmName109();
        String strTextYuzOn = SharedPrefManager13.GetmName110();


        // Entries 111 to 120. GetmName114 is strTextYuzOndort, shown through tv113.
        String strTextYuzOnbir = SharedPrefManager13.GetmName111();
        String strTextYuzOniki = SharedPrefManager13.GetmName112();
        String strTextYuzOnuc = SharedPrefManager13.GetmName113();
        String strTextYuzOndort= SharedPrefManager13.GetmName114();
        String strTextYuzOnbes = SharedPrefManager13.GetmName115();
        String strTextYuzOnalti = SharedPrefManager13.GetmName116();
        String strTextYuzOnyedi = SharedPrefManager13.GetmName117();
        String strTextYuzOnsekiz = SharedPrefManager13.GetmName118();
        String strTextYuzOndokuz = SharedPrefManager13.GetmName119();
        String strTextYuzYirmi = SharedPrefManager13.GetmName120();


        // Entries 121 to 130. GetmName125 (strTextYuzYirmibes) goes through tv124.
        String strTextYuzYirmibir = SharedPrefManager13.GetmName121();
        String strTextYuzYirmiiki = SharedPrefManager13.GetmName122();
        String strTextYuzYirmiuc = SharedPrefManager13.GetmName123();
        String strTextYuzYirmidort = SharedPrefManager13.GetmName124();
        String strTextYuzYirmibes = SharedPrefManager13.GetmName125();
        String strTextYuzYirmialti = SharedPrefManager13.GetmName126();
        String strTextYuzYirmiyedi = SharedPrefManager13.GetmName127();
        String strTextYuzYirmisekiz = SharedPrefManager13.GetmName128();
        String strTextYuzYirmidokuz= SharedPrefManager13.GetmName129();
        String strTextYuzOtuz = SharedPrefManager13.GetmName130();


        // Entries 131 to 140. GetmName140 is strTextYuzKirk.
        String strTextYuzOtuzbir = SharedPrefManager13.GetmName131();
        String strTextYuzOtuziki = SharedPrefManager13.GetmName132();
        String strTextYuzOtuzuc = SharedPrefManager13.GetmName133();
        String strTextYuzOtuzdort = SharedPrefManager13.GetmName134();
        String strTextYuzOtuzbes = SharedPrefManager13.GetmName135();
        String strTextYuzOtuzalti = SharedPrefManager13.GetmName136();
        String strTextYuzOtuzyedi = SharedPrefManager13.GetmName137();
        String strTextYuzOtuzsekiz = SharedPrefManager13.GetmName138();
        String strTextYuzOtuzdokuz = SharedPrefManager13.GetmName139();
        String strTextYuzKirk = SharedPrefManager13.GetmName140();


        // Entries 141 to 150. GetmName145 (strTextYuzKirkbes) is shown in editTextEnterYuzKirkbes.
        String strTextYuzKirkbir = SharedPrefManager13.GetmName141();
        String strTextYuzKirkiki = SharedPrefManager13.GetmName142();
        String strTextYuzKirkuc = SharedPrefManager13.GetmName143();
        String strTextYuzKirkdort = SharedPrefManager13.GetmName144();
        String strTextYuzKirkbes = SharedPrefManager13.GetmName145();
        String strTextYuzKirkalti = SharedPrefManager13.GetmName146();
        String strTextYuzKirkyedi = SharedPrefManager13.GetmName147();
        String strTextYuzKirksekiz = SharedPrefManager13.GetmName148();
        String strTextYuzKirkdokuz = SharedPrefManager13.GetmName149();
        String strTextYuzElli = SharedPrefManager13.GetmName150();


        // Entries 151 to 160. GetmName160 (strTextYuzAltmis) goes through tv159.
        String strTextYuzEllibir = SharedPrefManager13.GetmName151();
        String strTextYuzElliiki = SharedPrefManager13.GetmName152();
        String strTextYuzElliuc = SharedPrefManager13.GetmName153();
        String strTextYuzEllidort = SharedPrefManager13.GetmName154();
        String strTextYuzEllibes = SharedPrefManager13.GetmName155();
        String strTextYuzEllialti = SharedPrefManager13.GetmName156();
        String strTextYuzElliyedi = SharedPrefManager13.GetmName157();
        String strTextYuzEllisekiz = SharedPrefManager13.GetmName158();
        String strTextYuzEllidokuz = SharedPrefManager13.GetmName159();
        String strTextYuzAltmis = SharedPrefManager13.GetmName160();


        // Entries 161 to 170. GetmName166 is strTextYuzAltmisalti.
        String strTextYuzAltmisbir = SharedPrefManager13.GetmName161();
        String strTextYuzAltmisiki = SharedPrefManager13.GetmName162();
        String strTextYuzAltmisuc = SharedPrefManager13.GetmName163();
        String strTextYuzAltmisdort = SharedPrefManager13.GetmName164();
        String strTextYuzAltmisbes = SharedPrefManager13.GetmName165();
        String strTextYuzAltmisalti = SharedPrefManager13.GetmName166();
        String strTextYuzAltmisyedi = SharedPrefManager13.GetmName167();
        String strTextYuzAltmissekiz = SharedPrefManager13.GetmName168();
        String strTextYuzAltmisdokuz = SharedPrefManager13.GetmName169();
        String strTextYuzYetmis = SharedPrefManager13.GetmName170();


        // Entries 171 to 180. GetmName180 is strTextYuzSeksen.
        String strTextYuzYetmisbir = SharedPrefManager13.GetmName171();
        String strTextYuzYetmisiki = SharedPrefManager13.GetmName172();
        String strTextYuzYetmisuc = SharedPrefManager13.GetmName173();
        String strTextYuzYetmisdort = SharedPrefManager13.GetmName174();
        String strTextYuzYetmisbes = SharedPrefManager13.GetmName175();
        String strTextYuzYetmisalti = SharedPrefManager13.GetmName176();
        String strTextYuzYetmisyedi = SharedPrefManager13.GetmName177();
        String strTextYuzYetmissekiz = SharedPrefManager13.GetmName178();
        String strTextYuzYetmisdokuz = SharedPrefManager13.GetmName179();
        String strTextYuzSeksen= SharedPrefManager13.GetmName180();


        // Entries 181 to 190. GetmName189 (strTextYuzSeksendokuz) goes through tv188.
        String strTextYuzSeksenbir = SharedPrefManager13.GetmName181();
        String strTextYuzSekseniki = SharedPrefManager13.GetmName182();
        String strTextYuzSeksenuc = SharedPrefManager13.GetmName183();
        String strTextYuzSeksendort = SharedPrefManager13.GetmName184();
        String strTextYuzSeksenbes = SharedPrefManager13.GetmName185();
        String strTextYuzSeksenalti = SharedPrefManager13.GetmName186();
        String strTextYuzSeksenyedi = SharedPrefManager13.GetmName187();
        String strTextYuzSeksensekiz = SharedPrefManager13.GetmName188();
        String strTextYuzSeksendokuz = SharedPrefManager13.GetmName189();
        String strTextYuzDoksan = SharedPrefManager13.GetmName190();


        // Entries 191 to 200. GetmName199 is strTextYuzDoksandokuz.
        String strTextYuzDoksanbir = SharedPrefManager13.GetmName191();
        String strTextYuzDoksaniki = SharedPrefManager13.GetmName192();
        String strTextYuzDoksanuc = SharedPrefManager13.GetmName193();
        String strTextYuzDoksandort = SharedPrefManager13.GetmName194();
        String strTextYuzDoksanbes = SharedPrefManager13.GetmName195();
        String strTextYuzDoksanalti = SharedPrefManager13.GetmName196();
        String strTextYuzDoksanyedi= SharedPrefManager13.GetmName197();
        String strTextYuzDoksansekiz = SharedPrefManager13.GetmName198();
        String strTextYuzDoksandokuz = SharedPrefManager13.GetmName199();
        // GetmName200 is the last numbered value, strTextYuzYuz, shown through tv199 in
        // editTextEnterYuzYuz.
        String strTextYuzYuz = SharedPrefManager13.GetmName200();


        // The two extra values come from their own getters, not from the numbered sequence. They
        // fill the two views after entry 200, and their locals tv200 and tv201 do not follow the
        // entry numbering.
        String strTextsection13 = SharedPrefManager13.GetmNamesection13();
        String strTextequal13 = SharedPrefManager13.GetmNameequal13();


        // Keeps the on-screen keyboard closed when the window first gains focus, even though the
        // layout is made of EditText views. This runs inside aaA, which onCreate calls before the
        // window is shown.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);




        // Views are looked up with findViewById, so aaA must run after setContentView in onCreate.
        // Each id has to exist in the sak13 layout, or the following setText gets a null view. If
        // a getter returns null, TextView.setText shows an empty field instead of failing.
        EditText tv = (EditText) findViewById(R.id.editTextEnterBir);
        tv.setText(strTextBir);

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

        // tv9 holds entry 10, the editTextEnterOn view, filled from GetmName10. This closes the
        // first ten entries.
        EditText tv9 = (EditText) findViewById(R.id.editTextEnterOn);
        tv9.setText(strTextOn);



        // Entries 11 to 20, through tv10 to tv19. tv19 is the editTextEnterYirmi view (20).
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

        EditText tv19 = (EditText) findViewById(R.id.editTextEnterYirmi);
        tv19.setText(strTextYirmi);



        // Entries 21 to 30, through tv20 to tv29. tv29 is editTextEnterOtuz, filled from
        // GetmName30.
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

        EditText tv29 = (EditText) findViewById(R.id.editTextEnterOtuz);
        tv29.setText(strTextOtuz);





        // Entries 31 to 40, through tv30 to tv39. tv39 holds editTextEnterKirk.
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

        EditText tv39 = (EditText) findViewById(R.id.editTextEnterKirk);
        tv39.setText(strTextKirk);






        // Entries 41 to 50, through tv40 to tv49. tv45 is entry 46, editTextEnterKirkalti.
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

        EditText tv45= (EditText) findViewById(R.id.editTextEnterKirkalti);
        tv45.setText(strTextKirkalti);

        EditText tv46 = (EditText) findViewById(R.id.editTextEnterKirkyedi);
        tv46.setText(strTextKirkyedi);

        EditText tv47 = (EditText) findViewById(R.id.editTextEnterKirksekiz);
        tv47.setText(strTextKirksekiz);

        EditText tv48 = (EditText) findViewById(R.id.editTextEnterKirkdokuz);
        tv48.setText(strTextKirkdokuz);

        EditText tv49 = (EditText) findViewById(R.id.editTextEnterElli);
        tv49.setText(strTextElli);





        // Entries 51 to 60, through tv50 to tv59. tv59 is editTextEnterAltmis.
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

        EditText tv59 = (EditText) findViewById(R.id.editTextEnterAltmis);
        tv59.setText(strTextAltmis);






        // Entries 61 to 70, through tv60 to tv69. tv69 is editTextEnterYetmis.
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








        // Entries 71 to 80, through tv70 to tv79. tv79 is editTextEnterSeksen.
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

        EditText tv79 = (EditText) findViewById(R.id.editTextEnterSeksen);
        tv79.setText(strTextSeksen);





        // Entries 81 to 90, through tv80 to tv89. tv85 is entry 86, editTextEnterSeksenalti.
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

        EditText tv85= (EditText) findViewById(R.id.editTextEnterSeksenalti);
        tv85.setText(strTextSeksenalti);

        EditText tv86 = (EditText) findViewById(R.id.editTextEnterSeksenyedi);
        tv86.setText(strTextSeksenyedi);

        EditText tv87 = (EditText) findViewById(R.id.editTextEnterSeksensekiz);
        tv87.setText(strTextSeksensekiz);

        EditText tv88 = (EditText) findViewById(R.id.editTextEnterSeksendokuz);
        tv88.setText(strTextSeksendokuz);

        EditText tv89 = (EditText) findViewById(R.id.editTextEnterDoksan);
        tv89.setText(strTextDoksan);






        // Entries 91 to 100, through tv90 to tv99.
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

        EditText tv95= (EditText) findViewById(R.id.editTextEnterDoksanalti);
        tv95.setText(strTextDoksanalti);

        EditText tv96 = (EditText) findViewById(R.id.editTextEnterDoksanyedi);
        tv96.setText(strTextDoksanyedi);

        EditText tv97 = (EditText) findViewById(R.id.editTextEnterDoksansekiz);
        tv97.setText(strTextDoksansekiz);

        EditText tv98 = (EditText) findViewById(R.id.editTextEnterDoksandokuz);
        tv98.setText(strTextDoksandokuz);

        // tv99 holds entry 100, editTextEnterYuz, the last view of the first hundred.
        EditText tv99 = (EditText) findViewById(R.id.editTextEnterYuz);
        tv99.setText(strTextYuz);




        // The second hundred starts here: tvN still holds entry N plus one, so tv100 is
        // editTextEnterYuzBir (101).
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

        EditText tv105= (EditText) findViewById(R.id.editTextEnterYuzAlti);
        tv105.setText(strTextYuzAlti);

        EditText tv106 = (EditText) findViewById(R.id.editTextEnterYuzYedi);
        tv106.setText(strTextYuzYedi);

        EditText tv107 = (EditText) findViewById(R.id.editTextEnterYuzSekiz);
        tv107.setText(strTextYuzSekiz);

        EditText tv108 = (EditText) findViewById(R.id.editTextEnterYuzDokuz);
        tv108.setText(strTextYuzDokuz);

        EditText tv109 = (EditText) findViewById(R.id.editTextEnterYuzOn);
        tv109.setText(strTextYuzOn);




        // Entries 111 to 120, through tv110 to tv119. tv119 is editTextEnterYuzYirmi.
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

        EditText tv115= (EditText) findViewById(R.id.editTextEnterYuzOnalti);
        tv115.setText(strTextYuzOnalti);

        EditText tv116 = (EditText) findViewById(R.id.editTextEnterYuzOnyedi);
        tv116.setText(strTextYuzOnyedi);

        EditText tv117 = (EditText) findViewById(R.id.editTextEnterYuzOnsekiz);
        tv117.setText(strTextYuzOnsekiz);

        EditText tv118 = (EditText) findViewById(R.id.editTextEnterYuzOndokuz);
        tv118.setText(strTextYuzOndokuz);

        EditText tv119 = (EditText) findViewById(R.id.editTextEnterYuzYirmi);
        tv119.setText(strTextYuzYirmi);



        // Entries 121 to 130, through tv120 to tv129.
        EditText tv120= (EditText) findViewById(R.id.editTextEnterYuzYirmibir);
        tv120.setText(strTextYuzYirmibir);

        EditText tv121 = (EditText) findViewById(R.id.editTextEnterYuzYirmiiki);
        tv121.setText(strTextYuzYirmiiki);

        EditText tv122 = (EditText) findViewById(R.id.editTextEnterYuzYirmiuc);
        tv122.setText(strTextYuzYirmiuc);

        EditText tv123 = (EditText) findViewById(R.id.editTextEnterYuzYirmidort);
        tv123.setText(strTextYuzYirmidort);

        EditText tv124 = (EditText) findViewById(R.id.editTextEnterYuzYirmibes);
        tv124.setText(strTextYuzYirmibes);

        EditText tv125= (EditText) findViewById(R.id.editTextEnterYuzYirmialti);
        tv125.setText(strTextYuzYirmialti);

        EditText tv126 = (EditText) findViewById(R.id.editTextEnterYuzYirmiyedi);
        tv126.setText(strTextYuzYirmiyedi);

        EditText tv127 = (EditText) findViewById(R.id.editTextEnterYuzYirmisekiz);
        tv127.setText(strTextYuzYirmisekiz);

        EditText tv128 = (EditText) findViewById(R.id.editTextEnterYuzYirmidokuz);
        tv128.setText(strTextYuzYirmidokuz);

        EditText tv129 = (EditText) findViewById(R.id.editTextEnterYuzOtuz);
        tv129.setText(strTextYuzOtuz);




        // Entries 131 to 140, through tv130 to tv139. tv139 is editTextEnterYuzKirk.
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

        EditText tv135= (EditText) findViewById(R.id.editTextEnterYuzOtuzalti);
        tv135.setText(strTextYuzOtuzalti);

        EditText tv136 = (EditText) findViewById(R.id.editTextEnterYuzOtuzyedi);
        tv136.setText(strTextYuzOtuzyedi);

        EditText tv137 = (EditText) findViewById(R.id.editTextEnterYuzOtuzsekiz);
        tv137.setText(strTextYuzOtuzsekiz);

        EditText tv138 = (EditText) findViewById(R.id.editTextEnterYuzOtuzdokuz);
        tv138.setText(strTextYuzOtuzdokuz);

        EditText tv139 = (EditText) findViewById(R.id.editTextEnterYuzKirk);
        tv139.setText(strTextYuzKirk);





        // Entries 141 to 150, through tv140 to tv149.
        EditText tv140 = (EditText) findViewById(R.id.editTextEnterYuzKirkbir);
        tv140.setText(strTextYuzKirkbir);

        EditText tv141 = (EditText) findViewById(R.id.editTextEnterYuzKirkiki);
        tv141.setText(strTextYuzKirkiki);

        EditText tv142= (EditText) findViewById(R.id.editTextEnterYuzKirkuc);
        tv142.setText(strTextYuzKirkuc);

        EditText tv143 = (EditText) findViewById(R.id.editTextEnterYuzKirkdort);
        tv143.setText(strTextYuzKirkdort);

        EditText tv144 = (EditText) findViewById(R.id.editTextEnterYuzKirkbes);
        tv144.setText(strTextYuzKirkbes);

        EditText tv145= (EditText) findViewById(R.id.editTextEnterYuzKirkalti);
        tv145.setText(strTextYuzKirkalti);

        EditText tv146 = (EditText) findViewById(R.id.editTextEnterYuzKirkyedi);
        tv146.setText(strTextYuzKirkyedi);

        EditText tv147 = (EditText) findViewById(R.id.editTextEnterYuzKirksekiz);
        tv147.setText(strTextYuzKirksekiz);

        EditText tv148 = (EditText) findViewById(R.id.editTextEnterYuzKirkdokuz);
        tv148.setText(strTextYuzKirkdokuz);

        EditText tv149 = (EditText) findViewById(R.id.editTextEnterYuzElli);
        tv149.setText(strTextYuzElli);




        // Entries 151 to 160, through tv150 to tv159. tv159 is editTextEnterYuzAltmis.
        EditText tv150 = (EditText) findViewById(R.id.editTextEnterYuzEllibir);
        tv150.setText(strTextYuzEllibir);

        EditText tv151 = (EditText) findViewById(R.id.editTextEnterYuzElliiki);
        tv151.setText(strTextYuzElliiki);

        EditText tv152= (EditText) findViewById(R.id.editTextEnterYuzElliuc);
        tv152.setText(strTextYuzElliuc);

        EditText tv153 = (EditText) findViewById(R.id.editTextEnterYuzEllidort);
        tv153.setText(strTextYuzEllidort);

        EditText tv154 = (EditText) findViewById(R.id.editTextEnterYuzEllibes);
        tv154.setText(strTextYuzEllibes);

        EditText tv155= (EditText) findViewById(R.id.editTextEnterYuzEllialti);
        tv155.setText(strTextYuzEllialti);

        EditText tv156 = (EditText) findViewById(R.id.editTextEnterYuzElliyedi);
        tv156.setText(strTextYuzElliyedi);

        EditText tv157 = (EditText) findViewById(R.id.editTextEnterYuzEllisekiz);
        tv157.setText(strTextYuzEllisekiz);

        EditText tv158 = (EditText) findViewById(R.id.editTextEnterYuzEllidokuz);
        tv158.setText(strTextYuzEllidokuz);

        EditText tv159 = (EditText) findViewById(R.id.editTextEnterYuzAltmis);
        tv159.setText(strTextYuzAltmis);




        // Entries 161 to 170, through tv160 to tv169.
        EditText tv160 = (EditText) findViewById(R.id.editTextEnterYuzAltmisbir);
        tv160.setText(strTextYuzAltmisbir);

        EditText tv161 = (EditText) findViewById(R.id.editTextEnterYuzAltmisiki);
        tv161.setText(strTextYuzAltmisiki);

        EditText tv162= (EditText) findViewById(R.id.editTextEnterYuzAltmisuc);
        tv162.setText(strTextYuzAltmisuc);

        EditText tv163 = (EditText) findViewById(R.id.editTextEnterYuzAltmisdort);
        tv163.setText(strTextYuzAltmisdort);

        EditText tv164 = (EditText) findViewById(R.id.editTextEnterYuzAltmisbes);
        tv164.setText(strTextYuzAltmisbes);

        EditText tv165= (EditText) findViewById(R.id.editTextEnterYuzAltmisalti);
        tv165.setText(strTextYuzAltmisalti);

        EditText tv166 = (EditText) findViewById(R.id.editTextEnterYuzAltmisyedi);
        tv166.setText(strTextYuzAltmisyedi);

        EditText tv167 = (EditText) findViewById(R.id.editTextEnterYuzAltmissekiz);
        tv167.setText(strTextYuzAltmissekiz);

        EditText tv168 = (EditText) findViewById(R.id.editTextEnterYuzAltmisdokuz);
        tv168.setText(strTextYuzAltmisdokuz);

        EditText tv169 = (EditText) findViewById(R.id.editTextEnterYuzYetmis);
        tv169.setText(strTextYuzYetmis);




        // Entries 171 to 180, through tv170 to tv179. tv179 is editTextEnterYuzSeksen.
        EditText tv170 = (EditText) findViewById(R.id.editTextEnterYuzYetmisbir);
        tv170.setText(strTextYuzYetmisbir);

        EditText tv171 = (EditText) findViewById(R.id.editTextEnterYuzYetmisiki);
        tv171.setText(strTextYuzYetmisiki);

        EditText tv172= (EditText) findViewById(R.id.editTextEnterYuzYetmisuc);
        tv172.setText(strTextYuzYetmisuc);

        EditText tv173 = (EditText) findViewById(R.id.editTextEnterYuzYetmisdort);
        tv173.setText(strTextYuzYetmisdort);

        EditText tv174 = (EditText) findViewById(R.id.editTextEnterYuzYetmisbes);
        tv174.setText(strTextYuzYetmisbes);

        EditText tv175= (EditText) findViewById(R.id.editTextEnterYuzYetmisalti);
        tv175.setText(strTextYuzYetmisalti);

        EditText tv176 = (EditText) findViewById(R.id.editTextEnterYuzYetmisyedi);
        tv176.setText(strTextYuzYetmisyedi);

        EditText tv177 = (EditText) findViewById(R.id.editTextEnterYuzYetmissekiz);
        tv177.setText(strTextYuzYetmissekiz);

        EditText tv178 = (EditText) findViewById(R.id.editTextEnterYuzYetmisdokuz);
        tv178.setText(strTextYuzYetmisdokuz);

        EditText tv179 = (EditText) findViewById(R.id.editTextEnterYuzSeksen);
        tv179.setText(strTextYuzSeksen);







        // Entries 181 to 190, through tv180 to tv189.
        EditText tv180 = (EditText) findViewById(R.id.editTextEnterYuzSeksenbir);
        tv180.setText(strTextYuzSeksenbir);

        EditText tv181 = (EditText) findViewById(R.id.editTextEnterYuzSekseniki);
        tv181.setText(strTextYuzSekseniki);

        EditText tv182= (EditText) findViewById(R.id.editTextEnterYuzSeksenuc);
        tv182.setText(strTextYuzSeksenuc);

        EditText tv183 = (EditText) findViewById(R.id.editTextEnterYuzSeksendort);
        tv183.setText(strTextYuzSeksendort);

        EditText tv184 = (EditText) findViewById(R.id.editTextEnterYuzSeksenbes);
        tv184.setText(strTextYuzSeksenbes);

        EditText tv185= (EditText) findViewById(R.id.editTextEnterYuzSeksenalti);
        tv185.setText(strTextYuzSeksenalti);

        EditText tv186 = (EditText) findViewById(R.id.editTextEnterYuzSeksenyedi);
        tv186.setText(strTextYuzSeksenyedi);

        EditText tv187 = (EditText) findViewById(R.id.editTextEnterYuzSeksensekiz);
        tv187.setText(strTextYuzSeksensekiz);

        EditText tv188 = (EditText) findViewById(R.id.editTextEnterYuzSeksendokuz);
        tv188.setText(strTextYuzSeksendokuz);

        EditText tv189 = (EditText) findViewById(R.id.editTextEnterYuzDoksan);
        tv189.setText(strTextYuzDoksan);





        // Entries 191 to 199, through tv190 to tv198.
        EditText tv190 = (EditText) findViewById(R.id.editTextEnterYuzDoksanbir);
        tv190.setText(strTextYuzDoksanbir);

        EditText tv191= (EditText) findViewById(R.id.editTextEnterYuzDoksaniki);
        tv191.setText(strTextYuzDoksaniki);

        EditText tv192 = (EditText) findViewById(R.id.editTextEnterYuzDoksanuc);
        tv192.setText(strTextYuzDoksanuc);

        EditText tv193 = (EditText) findViewById(R.id.editTextEnterYuzDoksandort);
        tv193.setText(strTextYuzDoksandort);

        EditText tv194 = (EditText) findViewById(R.id.editTextEnterYuzDoksanbes);
        tv194.setText(strTextYuzDoksanbes);

        EditText tv195= (EditText) findViewById(R.id.editTextEnterYuzDoksanalti);
        tv195.setText(strTextYuzDoksanalti);

        EditText tv196 = (EditText) findViewById(R.id.editTextEnterYuzDoksanyedi);
        tv196.setText(strTextYuzDoksanyedi);

        EditText tv197 = (EditText) findViewById(R.id.editTextEnterYuzDoksansekiz);
        tv197.setText(strTextYuzDoksansekiz);

        EditText tv198 = (EditText) findViewById(R.id.editTextEnterYuzDoksandokuz);
        tv198.setText(strTextYuzDoksandokuz);

        // tv199 holds entry 200, editTextEnterYuzYuz, the last numbered view.
        EditText tv199 = (EditText) findViewById(R.id.editTextEnterYuzYuz);
        tv199.setText(strTextYuzYuz);





        // The two extra views are filled last. The section13 text shown here is what export later
        // puts at the start of its file name.
        EditText tv200 = (EditText) findViewById(R.id.editTextEntersection13);
        tv200.setText(strTextsection13);

        // equal13 is displayed here but no menu action other than save reads it. onClickStore
        // looks this view up itself and stores its text.
        EditText tv201 = (EditText) findViewById(R.id.editTextEnterequal13);
        tv201.setText(strTextequal13);




    }

	/**
	 * Sets the theme, title and layout, enables the up arrow, fills all fields through aaA, then
	 * loads the image path and a flag from ShaPrefMan to show and size the image view. Clicking
	 * the image saves the fields and opens imgvw13.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The theme is applied after super.onCreate but before setContentView, so the views
		// inflated by setContentView are built with it.
		this.setTheme(R.style.HoloLightCustomG);
		
		// The title is two string resources joined by a single space. getText returns CharSequence
		// values, and string concatenation turns them into their plain text.
		CharSequence one = getText(R.string.onuc);
		CharSequence number_names = getText(R.string.kendi_kelimelerim);

        setTitle(one + " " + number_names);
		
		// The layout must be set before aaA, because aaA looks up every entry view by id in it.
		setContentView(R.layout.sak13);
		
		// getActionBar returns null when the theme supplies no action bar, so the next line
		// assumes HoloLightCustomG provides one.
		android.app.ActionBar actionBar =getActionBar();
		// The up arrow arrives in onOptionsItemSelected as android.R.id.home, which navigates with
		// NavUtils.
		actionBar.setDisplayHomeAsUpEnabled(true);

		aaA();
				// ShaPrefMan is a second store, separate from SharedPrefManager13. It is
				// initialised and loaded before its two getters are read.
				ShaPrefMan.Init(sak13.this);
				ShaPrefMan.LoadFromPref();

				// imaj13 is used directly as a file path, and checkbox13 chooses between showing
				// that image and showing the placeholder.
				String imaj13 = ShaPrefMan.Getimg13();
				boolean checkbox13=ShaPrefMan.Getchbx13();
				
				String pathName = imaj13;
				Resources res = getResources();
				// decodeFile returns null when the path cannot be read or decoded as an image. The
				// sizing block below is then skipped and the image view keeps its layout size.
				Bitmap bitmap = BitmapFactory.decodeFile(pathName);
				// The drawable wraps the bitmap with this activity's resources, so its density
				// follows the display. It is created even when bitmap is null.
				BitmapDrawable bd = new BitmapDrawable(res,bitmap);
				ImageView imageview13 = (ImageView) findViewById(R.id.imageview13);
				TextView myImageViewText13 = (TextView) findViewById(R.id.myImageViewText13);

				// metrics.density is the factor that converts dp to pixels on this display.
				DisplayMetrics metrics = getResources().getDisplayMetrics();

				 float newContainerHeight, newContainerWidth,densityF,densityF2  ;

				 // icon box size: 50dp in pixels
				 int densityDpi = (int)(50 * metrics.density);

				// Only a decoded bitmap resizes the view. Worked sizes: at density 2.0 the 50dp
				// box is 100 pixels and at 1.5 it is 75. The int cast truncates, so 1.33 times 50,
				// which is 66.5, becomes 66.
				if (bitmap != null) {
				int imgHeight = bitmap.getHeight();
				int imgWidth  = bitmap.getWidth();

				     // The cast to float comes before the division. For a bitmap 200 wide and 300
				     // high this gives 1.5, where int division would give 1.
				     float h2w = (float)imgHeight/imgWidth;
				     
				     // Both dimensions start from the same square box size. The branch below
				     // scales one of them by the aspect ratio.
				     densityF = (float)densityDpi;
				     densityF2 = (float)densityDpi;

				     // A taller than wide bitmap takes this branch. With a 100 pixel box and a
				     // bitmap 200 wide and 400 high, h2w is 2, so newContainerHeight is 50 and
				     // newContainerWidth is 100.
				     if(h2w > 1){
				       newContainerHeight = densityF/h2w;
				       newContainerWidth = densityF2;
				     }else{
				       // Wide and square bitmaps land here. A bitmap 400 wide and 200 high gives
				       // h2w 0.5, so newContainerWidth is 50 and newContainerHeight is 100. A
				       // square bitmap gives 100 for both.
				       newContainerWidth =  densityF2*h2w;
				       newContainerHeight = densityF;
				     } 
				     // The layout width takes newContainerHeight and the height takes
				     // newContainerWidth. For the 200 by 400 example the view becomes 50 wide and
				     // 100 high, and for the 400 by 200 example it becomes 100 wide and 50 high,
				     // so the box follows the bitmap's shape within 100 pixels.
				     imageview13.getLayoutParams().width=(int)newContainerHeight;
				     imageview13.getLayoutParams().height=(int) newContainerWidth;
				}

					// The background is set from bd unconditionally. The else branch below
					// replaces it when the flag is off.
					imageview13.setBackground(bd);

					// When checkbox13 is true, the decoded image stays as the background and the
					// caption is emptied. When it is false, the placeholder drawable replaces the
					// image and the caption asks the user to pick one.
					if(checkbox13){
						myImageViewText13.setText("");					
	        		}else
	        		{
	        			// setBackgroundResource discards the bd background set just above, so the
	        			// stored image path is ignored while the flag is false.
	        			imageview13.setBackgroundResource(R.drawable.empty);
	        			myImageViewText13.setText(R.string.image_select);
	        		}

					// A click saves the fields and then opens the image picker screen.
					imageview13.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							
							// onClickStore runs first so the edited entries are stored before
							// leaving. It also finishes this activity and, when sal.instance
							// exists, starts sal. imgvw13 is launched after that.
							onClickStore(); 

							// imgvw13 is started from the base context through this activity's
							// startActivity.
							Intent settingsActivity = new Intent(getBaseContext(), imgvw13.class);
							startActivity(settingsActivity);
		            		// Geri1 is set to true and written with StoreToPref before this
		            		// activity finishes, so the flag is already stored when imgvw13 runs.
		            		ShaPrefMan.SetGeri1(true);
		            		ShaPrefMan.StoreToPref();
		            		// This second finish follows the one in onClickStore. Both only ask
		            		// the system to end this activity.
		            		finish();
						}
			        });
	}
		/**
		 * Lists the files in the import folder and wires each row to ac(). The lint annotation
		 * only suppresses the warning about a hard-coded storage path.
		 */
		@SuppressLint("SdCardPath")
		public void li() {
			// The folder is built by string concatenation on the external storage root. ac() and
			// export build the same folder as a File with the child path HZEKelimeler/Texts.
			ArrayList<String> FilesInFolder = GetFiles(Environment.getExternalStorageDirectory() + "/HZEKelimeler/Texts");
		
			// lv is assigned here, which ac() depends on when it hides the list.
			// onOptionsItemSelected makes the list visible right after this method returns.
			lv = (ListView) findViewById(R.id.list_item);
			lv.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,FilesInFolder));
			// Collections.sort reorders the same list object that was handed to the adapter, so
			// the rows appear in the String natural order of the file names.
			Collections.sort(FilesInFolder);
			
		
			lv.setOnItemClickListener(new AdapterView.OnItemClickListener(){
				@Override
				public void onItemClick(AdapterView<?> list, View v, int which, long id) {
		    
					  // getItemAtPosition returns the file name String at the tapped row from the
					  // adapter's list.
					  String lv1=(String)list.getItemAtPosition(which);
					  // h must be set before ac() runs, because ac() builds the file to open from
					  // it.
					  h=lv1;
					  
					  // ac() reads the file into the fields and hides the list afterwards.
					  ac();
				}
			});
		}
		/**
		 * Returns the names of every entry in the folder, never null. listFiles returns null when
		 * the path is not a readable directory and an empty array when the folder is empty. Both
		 * cases show the bos_klasor toast and return an empty list, which li() then shows as an
		 * empty visible list.
		 */
		public ArrayList<String> GetFiles(String DirectoryPath) {
			ArrayList<String> MyFiles = new ArrayList<String>();
		    File f = new File(DirectoryPath);
		    // listFiles gives no particular order and applies no filter, so subfolder names are
		    // listed too. li() sorts the result.
		    File[] files = f.listFiles();
		    if (files == null || files.length == 0)
		    	 Toast.makeText(sak13.this, R.string.bos_klasor, Toast.LENGTH_SHORT).show();
		    else
		    {
		        // Only names are kept, not full paths. ac() and li() rebuild the path from the
		        // fixed folder plus the name.
		        for (int i=0; i<files.length; i++)
		            MyFiles.add(files[i].getName());
		    }
		    return MyFiles;
		}

	// Reads the first 200 lines of the chosen text file into the number fields, one line per field.
	public void ac() {
	    // The same folder that export writes to, so a file just exported can be picked again for
	    // import.
	    File sdcard = new File(Environment.getExternalStorageDirectory(), "HZEKelimeler/Texts");
	    File file = new File(sdcard, h);
	    // The full chosen file name, including any space and timestamp that export appended, goes
	    // into the section13 view. This happens before the file is opened, so it also happens when
	    // opening fails. The field was assigned at the start of onOptionsItemSelected, the only
	    // path that leads here.
	    editTextEntersection13.setText(h);

			// The builders are declared before the try so they are still in scope for the setText
			// calls after the catch. Each one receives at most one append in this method, so it
			// holds either one line or nothing.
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

	    // Any IOException inside this block skips the rest of the reads and close, and control
	    // jumps to the setText calls after the catch.
	    try {

	    	// The anonymous subclass makes readLine return an empty string at end of file instead
	    	// of null. StringBuilder.append with a null String adds the four letters "null", so
	    	// without this a file with fewer than 200 lines would fill later fields with that
	    	// text. For example a 3-line file fills text0 to text2 and leaves text3 to text199
	    	// empty. The stream is decoded as UTF-8, since "utf8" is an accepted alias, with an
	    	// 8192 character buffer.
	    	BufferedReader br = new BufferedReader( new InputStreamReader(new FileInputStream(file),"utf8"), 8192) {
	    		@Override
	    		public String readLine() throws IOException {
	    			String line = super.readLine();
	    			return line == null ? "" : line;
	    		}
	    	};
	    	// The initial empty value is overwritten by the first readLine before str is used.
	    	String str = "";
	    	for (int i = 0; i < 0; i++) {
	    		br.readLine();
	    	}
	    	// readLine() strips the line terminator, so each field gets the line without its
	    	// trailing newline.
	    	str = br.readLine();
	    	// text0 is the first line of the file.
	    	text0.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			// The second line of the file goes into text1, which fills editTextIki (entry 2).
			str = br.readLine();
			text1.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text2.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text3.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text4.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text5.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text6.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text7.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text8.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text9.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text10.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text11.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text12.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text13.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text14.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text15.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text16.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text17.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text18.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text19.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text20.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text21.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text22.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text23.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text24.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text25.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text26.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text27.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text28.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text29.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text30.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text31.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text32.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text33.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text34.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text35.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text36.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text37.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text38.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text39.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text40.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text41.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text42.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text43.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text44.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text45.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text46.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text47.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text48.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text49.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text50.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text51.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text52.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text53.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text54.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text55.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text56.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text57.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text58.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text59.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text60.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text61.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text62.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text63.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text64.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text65.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text66.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text67.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text68.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text69.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text70.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text71.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text72.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text73.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text74.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text75.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text76.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text77.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text78.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text79.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text80.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text81.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text82.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text83.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text84.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text85.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text86.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text87.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text88.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text89.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text90.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text91.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text92.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text93.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text94.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text95.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text96.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text97.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text98.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text99.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text100.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text101.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text102.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text103.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text104.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text105.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text106.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text107.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text108.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text109.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text110.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text111.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text112.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text113.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text114.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text115.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text116.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text117.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text118.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text119.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text120.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text121.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text122.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text123.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text124.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text125.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text126.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text127.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text128.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text129.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text130.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text131.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text132.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text133.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text134.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text135.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text136.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text137.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text138.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text139.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text140.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text141.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text142.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text143.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text144.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text145.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text146.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text147.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text148.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text149.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text150.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text151.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text152.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text153.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text154.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text155.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text156.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text157.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text158.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text159.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text160.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text161.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text162.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text163.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text164.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text165.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text166.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text167.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text168.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text169.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text170.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text171.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text172.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text173.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text174.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text175.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text176.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text177.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text178.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text179.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text180.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text181.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text182.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text183.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text184.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text185.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text186.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text187.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text188.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text189.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text190.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text191.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text192.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text193.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text194.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text195.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text196.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text197.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text198.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			// The 200th read is the last one. Lines after the 200th are never read and do not
			// affect any field.
			str = br.readLine();
			text199.append(str);
	        // close is reached only when all 200 reads finish without an exception.
	        br.close();
	    }
	    catch (IOException e) { }
	    // These calls run whether or not the try completed. If the file cannot be opened, every
	    // builder is still empty and all 200 fields are cleared. If reading fails partway, the
	    // lines read so far stay and the rest become empty. textN goes to entry N plus one, so
	    // text0 fills editTextBir.
	    editTextBir.setText(text0);
editTextIki.setText(text1);
editTextUc.setText(text2);
editTextDort.setText(text3);
editTextBes.setText(text4);
editTextAlti.setText(text5);
editTextYedi.setText(text6);
editTextSekiz.setText(text7);
editTextDokuz.setText(text8);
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
// text49 fills editTextElli (entry 50).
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
// text99 fills editTextYuz (entry 100).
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
// text149 fills editTextYuzElli (entry 150).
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
// text199 fills the last entry, editTextYuzYuz (200). section13 was set at the start of this
// method and equal13 is not touched.
editTextYuzYuz.setText(text199);
// The list is hidden once a file has been picked. INVISIBLE keeps the list's space in the layout,
// unlike GONE. It was made visible by the import menu action.
lv.setVisibility(View.INVISIBLE);

	}

    // Asks for confirmation, then empties every field and stores the emptied values.
    public void soru() {

        // The dialog is built on this activity. The clearing happens only later, inside the
        // positive button's listener, so soru itself returns as soon as the dialog is shown.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(sak13.this);

        // Title and message come from string resources, so they follow the locale-wrapped context
        // set up in attachBaseContext.
        alertDialog.setTitle(R.string.clear_all);
        alertDialog.setMessage(R.string.clear_all_message);

        // The positive button empties the 200 entries and section13, then stores those empty
        // values. equal13 keeps both its on-screen text and its stored value.
        alertDialog.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // These fields were assigned at the start of onOptionsItemSelected, which is the
                // only caller of soru. The listener runs later with the same references.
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
                // Entry 100 and the second hundred are cleared the same way.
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
                editTextYuzYuz.setText("");
                // section13 is cleared along with the entries. Nothing in this listener touches
                // editTextEnterequal13.
                editTextEntersection13.setText("");

                // The values are read back from the views just emptied, so each of these strings
                // is empty. The saved result is 200 empty entries plus an empty section13.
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
                // srtTextName100 and up follow the same pattern: the number is the entry number
                // and the setter index.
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
                String srtTextNamesection13 = editTextEntersection13.getText().toString();

                // Each setter index equals the entry number, the same mapping onClickStore uses,
                // so a cleared entry overwrites exactly the value aaA would load for that view.
                SharedPrefManager13.SetmName1(srtTextName1);
                SharedPrefManager13.SetmName2(srtTextName2);
                SharedPrefManager13.SetmName3(srtTextName3);
                SharedPrefManager13.SetmName4(srtTextName4);
                SharedPrefManager13.SetmName5(srtTextName5);
                SharedPrefManager13.SetmName6(srtTextName6);
                SharedPrefManager13.SetmName7(srtTextName7);
                SharedPrefManager13.SetmName8(srtTextName8);
                SharedPrefManager13.SetmName9(srtTextName9);
                SharedPrefManager13.SetmName10(srtTextName10);
                SharedPrefManager13.SetmName11(srtTextName11);
                SharedPrefManager13.SetmName12(srtTextName12);
                SharedPrefManager13.SetmName13(srtTextName13);
                SharedPrefManager13.SetmName14(srtTextName14);
                SharedPrefManager13.SetmName15(srtTextName15);
                SharedPrefManager13.SetmName16(srtTextName16);
                SharedPrefManager13.SetmName17(srtTextName17);
                SharedPrefManager13.SetmName18(srtTextName18);
                SharedPrefManager13.SetmName19(srtTextName19);
                SharedPrefManager13.SetmName20(srtTextName20);
                SharedPrefManager13.SetmName21(srtTextName21);
                SharedPrefManager13.SetmName22(srtTextName22);
                SharedPrefManager13.SetmName23(srtTextName23);
                SharedPrefManager13.SetmName24(srtTextName24);
                SharedPrefManager13.SetmName25(srtTextName25);
                SharedPrefManager13.SetmName26(srtTextName26);
                SharedPrefManager13.SetmName27(srtTextName27);
                SharedPrefManager13.SetmName28(srtTextName28);
                SharedPrefManager13.SetmName29(srtTextName29);
                SharedPrefManager13.SetmName30(srtTextName30);
                SharedPrefManager13.SetmName31(srtTextName31);
                SharedPrefManager13.SetmName32(srtTextName32);
                SharedPrefManager13.SetmName33(srtTextName33);
                SharedPrefManager13.SetmName34(srtTextName34);
                SharedPrefManager13.SetmName35(srtTextName35);
                SharedPrefManager13.SetmName36(srtTextName36);
                SharedPrefManager13.SetmName37(srtTextName37);
                SharedPrefManager13.SetmName38(srtTextName38);
                SharedPrefManager13.SetmName39(srtTextName39);
                SharedPrefManager13.SetmName40(srtTextName40);
                SharedPrefManager13.SetmName41(srtTextName41);
                SharedPrefManager13.SetmName42(srtTextName42);
                SharedPrefManager13.SetmName43(srtTextName43);
                SharedPrefManager13.SetmName44(srtTextName44);
                SharedPrefManager13.SetmName45(srtTextName45);
                SharedPrefManager13.SetmName46(srtTextName46);
                SharedPrefManager13.SetmName47(srtTextName47);
                SharedPrefManager13.SetmName48(srtTextName48);
                SharedPrefManager13.SetmName49(srtTextName49);
                SharedPrefManager13.SetmName50(srtTextName50);
                SharedPrefManager13.SetmName51(srtTextName51);
                SharedPrefManager13.SetmName52(srtTextName52);
                SharedPrefManager13.SetmName53(srtTextName53);
                SharedPrefManager13.SetmName54(srtTextName54);
                SharedPrefManager13.SetmName55(srtTextName55);
                SharedPrefManager13.SetmName56(srtTextName56);
                SharedPrefManager13.SetmName57(srtTextName57);
                SharedPrefManager13.SetmName58(srtTextName58);
                SharedPrefManager13.SetmName59(srtTextName59);
                SharedPrefManager13.SetmName60(srtTextName60);
                SharedPrefManager13.SetmName61(srtTextName61);
                SharedPrefManager13.SetmName62(srtTextName62);
                SharedPrefManager13.SetmName63(srtTextName63);
                SharedPrefManager13.SetmName64(srtTextName64);
                SharedPrefManager13.SetmName65(srtTextName65);
                SharedPrefManager13.SetmName66(srtTextName66);
                SharedPrefManager13.SetmName67(srtTextName67);
                SharedPrefManager13.SetmName68(srtTextName68);
                SharedPrefManager13.SetmName69(srtTextName69);
                SharedPrefManager13.SetmName70(srtTextName70);
                SharedPrefManager13.SetmName71(srtTextName71);
                SharedPrefManager13.SetmName72(srtTextName72);
                SharedPrefManager13.SetmName73(srtTextName73);
                SharedPrefManager13.SetmName74(srtTextName74);
                SharedPrefManager13.SetmName75(srtTextName75);
                SharedPrefManager13.SetmName76(srtTextName76);
                SharedPrefManager13.SetmName77(srtTextName77);
                SharedPrefManager13.SetmName78(srtTextName78);
                SharedPrefManager13.SetmName79(srtTextName79);
                SharedPrefManager13.SetmName80(srtTextName80);
                SharedPrefManager13.SetmName81(srtTextName81);
                SharedPrefManager13.SetmName82(srtTextName82);
                SharedPrefManager13.SetmName83(srtTextName83);
                SharedPrefManager13.SetmName84(srtTextName84);
                SharedPrefManager13.SetmName85(srtTextName85);
                SharedPrefManager13.SetmName86(srtTextName86);
                SharedPrefManager13.SetmName87(srtTextName87);
                SharedPrefManager13.SetmName88(srtTextName88);
                SharedPrefManager13.SetmName89(srtTextName89);
                SharedPrefManager13.SetmName90(srtTextName90);
                SharedPrefManager13.SetmName91(srtTextName91);
                SharedPrefManager13.SetmName92(srtTextName92);
                SharedPrefManager13.SetmName93(srtTextName93);
                SharedPrefManager13.SetmName94(srtTextName94);
                SharedPrefManager13.SetmName95(srtTextName95);
                SharedPrefManager13.SetmName96(srtTextName96);
                SharedPrefManager13.SetmName97(srtTextName97);
                SharedPrefManager13.SetmName98(srtTextName98);
                SharedPrefManager13.SetmName99(srtTextName99);
                // SetmName100 and above write the second hundred.
                SharedPrefManager13.SetmName100(srtTextName100);
                SharedPrefManager13.SetmName101(srtTextName101);
                SharedPrefManager13.SetmName102(srtTextName102);
                SharedPrefManager13.SetmName103(srtTextName103);
                SharedPrefManager13.SetmName104(srtTextName104);
                SharedPrefManager13.SetmName105(srtTextName105);
                SharedPrefManager13.SetmName106(srtTextName106);
                SharedPrefManager13.SetmName107(srtTextName107);
                SharedPrefManager13.SetmName108(srtTextName108);
                SharedPrefManager13.SetmName109(srtTextName109);
                SharedPrefManager13.SetmName110(srtTextName110);
                SharedPrefManager13.SetmName111(srtTextName111);
                SharedPrefManager13.SetmName112(srtTextName112);
                SharedPrefManager13.SetmName113(srtTextName113);
                SharedPrefManager13.SetmName114(srtTextName114);
                SharedPrefManager13.SetmName115(srtTextName115);
                SharedPrefManager13.SetmName116(srtTextName116);
                SharedPrefManager13.SetmName117(srtTextName117);
                SharedPrefManager13.SetmName118(srtTextName118);
                SharedPrefManager13.SetmName119(srtTextName119);
                SharedPrefManager13.SetmName120(srtTextName120);
                SharedPrefManager13.SetmName121(srtTextName121);
                SharedPrefManager13.SetmName122(srtTextName122);
                SharedPrefManager13.SetmName123(srtTextName123);
                SharedPrefManager13.SetmName124(srtTextName124);
                SharedPrefManager13.SetmName125(srtTextName125);
                SharedPrefManager13.SetmName126(srtTextName126);
                SharedPrefManager13.SetmName127(srtTextName127);
                SharedPrefManager13.SetmName128(srtTextName128);
                SharedPrefManager13.SetmName129(srtTextName129);
                SharedPrefManager13.SetmName130(srtTextName130);
                SharedPrefManager13.SetmName131(srtTextName131);
                SharedPrefManager13.SetmName132(srtTextName132);
                SharedPrefManager13.SetmName133(srtTextName133);
                SharedPrefManager13.SetmName134(srtTextName134);
                SharedPrefManager13.SetmName135(srtTextName135);
                SharedPrefManager13.SetmName136(srtTextName136);
                SharedPrefManager13.SetmName137(srtTextName137);
                SharedPrefManager13.SetmName138(srtTextName138);
                SharedPrefManager13.SetmName139(srtTextName139);
                SharedPrefManager13.SetmName140(srtTextName140);
                SharedPrefManager13.SetmName141(srtTextName141);
                SharedPrefManager13.SetmName142(srtTextName142);
                SharedPrefManager13.SetmName143(srtTextName143);
                SharedPrefManager13.SetmName144(srtTextName144);
                SharedPrefManager13.SetmName145(srtTextName145);
                SharedPrefManager13.SetmName146(srtTextName146);
                SharedPrefManager13.SetmName147(srtTextName147);
                SharedPrefManager13.SetmName148(srtTextName148);
                SharedPrefManager13.SetmName149(srtTextName149);
                SharedPrefManager13.SetmName150(srtTextName150);
                SharedPrefManager13.SetmName151(srtTextName151);
                SharedPrefManager13.SetmName152(srtTextName152);
                SharedPrefManager13.SetmName153(srtTextName153);
                SharedPrefManager13.SetmName154(srtTextName154);
                SharedPrefManager13.SetmName155(srtTextName155);
                SharedPrefManager13.SetmName156(srtTextName156);
                SharedPrefManager13.SetmName157(srtTextName157);
                SharedPrefManager13.SetmName158(srtTextName158);
                SharedPrefManager13.SetmName159(srtTextName159);
                SharedPrefManager13.SetmName160(srtTextName160);
                SharedPrefManager13.SetmName161(srtTextName161);
                SharedPrefManager13.SetmName162(srtTextName162);
                SharedPrefManager13.SetmName163(srtTextName163);
                SharedPrefManager13.SetmName164(srtTextName164);
                SharedPrefManager13.SetmName165(srtTextName165);
                SharedPrefManager13.SetmName166(srtTextName166);
                SharedPrefManager13.SetmName167(srtTextName167);
                SharedPrefManager13.SetmName168(srtTextName168);
                SharedPrefManager13.SetmName169(srtTextName169);
                SharedPrefManager13.SetmName170(srtTextName170);
                SharedPrefManager13.SetmName171(srtTextName171);
                SharedPrefManager13.SetmName172(srtTextName172);
                SharedPrefManager13.SetmName173(srtTextName173);
                SharedPrefManager13.SetmName174(srtTextName174);
                SharedPrefManager13.SetmName175(srtTextName175);
                SharedPrefManager13.SetmName176(srtTextName176);
                SharedPrefManager13.SetmName177(srtTextName177);
                SharedPrefManager13.SetmName178(srtTextName178);
                SharedPrefManager13.SetmName179(srtTextName179);
                SharedPrefManager13.SetmName180(srtTextName180);
                SharedPrefManager13.SetmName181(srtTextName181);
                SharedPrefManager13.SetmName182(srtTextName182);
                SharedPrefManager13.SetmName183(srtTextName183);
                SharedPrefManager13.SetmName184(srtTextName184);
                SharedPrefManager13.SetmName185(srtTextName185);
                SharedPrefManager13.SetmName186(srtTextName186);
                SharedPrefManager13.SetmName187(srtTextName187);
                SharedPrefManager13.SetmName188(srtTextName188);
                SharedPrefManager13.SetmName189(srtTextName189);
                SharedPrefManager13.SetmName190(srtTextName190);
                SharedPrefManager13.SetmName191(srtTextName191);
                SharedPrefManager13.SetmName192(srtTextName192);
                SharedPrefManager13.SetmName193(srtTextName193);
                SharedPrefManager13.SetmName194(srtTextName194);
                SharedPrefManager13.SetmName195(srtTextName195);
                SharedPrefManager13.SetmName196(srtTextName196);
                SharedPrefManager13.SetmName197(srtTextName197);
                SharedPrefManager13.SetmName198(srtTextName198);
                SharedPrefManager13.SetmName199(srtTextName199);
                SharedPrefManager13.SetmName200(srtTextName200);
                // section13 is stored empty. There is no SetmNameequal13 call, so the stored
                // equal13 is left as it was.
                SharedPrefManager13.SetmNamesection13(srtTextNamesection13);

                // StoreToPref follows all the setters, in the same order onClickStore uses. Unlike
                // onClickStore, this path neither finishes the activity nor restarts sal, so the
                // screen stays open with empty fields.
                SharedPrefManager13.StoreToPref();
            }
        });


        // The negative button has an empty listener. The dialog closes and the fields and
        // preferences stay unchanged.
        alertDialog.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        // show() returns right away. Nothing is cleared unless the positive button is later
        // pressed.
        alertDialog.show();

    }


    /**
     * Inflates the menu that supplies the save, import, clear, export, examples and help items
     * handled below. Returning true makes it visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);


        return true;
    }

	/**
	 * Looks up all entry views again on every menu selection, then handles the chosen item.
	 * Unhandled ids fall through to the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.


		editTextBir = (EditText)findViewById(R.id.editTextEnterBir);
		// aaA filled the views through locals only, so the fields are assigned here before any
		// case runs. ac(), reached through the import list, and soru's clear listener both rely on
		// these assignments. equal13 is not looked up here, and onClickStore assigns it itself.
		editTextIki = (EditText)findViewById(R.id.editTextEnterIki);
		editTextUc = (EditText)findViewById(R.id.editTextEnterUc);
		editTextDort = (EditText)findViewById(R.id.editTextEnterDort);
		editTextBes = (EditText)findViewById(R.id.editTextEnterBes);
		editTextAlti = (EditText)findViewById(R.id.editTextEnterAlti);
		editTextYedi = (EditText)findViewById(R.id.editTextEnterYedi);
		editTextSekiz = (EditText)findViewById(R.id.editTextEnterSekiz);
		editTextDokuz = (EditText)findViewById(R.id.editTextEnterDokuz);
		editTextOn = (EditText)findViewById(R.id.editTextEnterOn);
		editTextOnbir = (EditText)findViewById(R.id.editTextEnterOnbir);
		editTextOniki = (EditText)findViewById(R.id.editTextEnterOniki);
		editTextOnuc = (EditText)findViewById(R.id.editTextEnterOnuc);
		editTextOndort = (EditText)findViewById(R.id.editTextEnterOndort);
		editTextOnbes = (EditText)findViewById(R.id.editTextEnterOnbes);
		editTextOnalti = (EditText)findViewById(R.id.editTextEnterOnalti);
		editTextOnyedi = (EditText)findViewById(R.id.editTextEnterOnyedi);
		editTextOnsekiz = (EditText)findViewById(R.id.editTextEnterOnsekiz);
		editTextOndokuz = (EditText)findViewById(R.id.editTextEnterOndokuz);
		editTextYirmi = (EditText)findViewById(R.id.editTextEnterYirmi);
		editTextYirmibir = (EditText)findViewById(R.id.editTextEnterYirmibir);
		editTextYirmiiki = (EditText)findViewById(R.id.editTextEnterYirmiiki);
		editTextYirmiuc = (EditText)findViewById(R.id.editTextEnterYirmiuc);
		editTextYirmidort = (EditText)findViewById(R.id.editTextEnterYirmidort);
		editTextYirmibes = (EditText)findViewById(R.id.editTextEnterYirmibes);
		editTextYirmialti = (EditText)findViewById(R.id.editTextEnterYirmialti);
		editTextYirmiyedi = (EditText)findViewById(R.id.editTextEnterYirmiyedi);
		editTextYirmisekiz = (EditText)findViewById(R.id.editTextEnterYirmisekiz);
		editTextYirmidokuz = (EditText)findViewById(R.id.editTextEnterYirmidokuz);
		editTextOtuz = (EditText)findViewById(R.id.editTextEnterOtuz);
		editTextOtuzbir = (EditText)findViewById(R.id.editTextEnterOtuzbir);
		editTextOtuziki = (EditText)findViewById(R.id.editTextEnterOtuziki);
		editTextOtuzuc = (EditText)findViewById(R.id.editTextEnterOtuzuc);
		editTextOtuzdort = (EditText)findViewById(R.id.editTextEnterOtuzdort);
		editTextOtuzbes = (EditText)findViewById(R.id.editTextEnterOtuzbes);
		editTextOtuzalti = (EditText)findViewById(R.id.editTextEnterOtuzalti);
		editTextOtuzyedi = (EditText)findViewById(R.id.editTextEnterOtuzyedi);
		editTextOtuzsekiz = (EditText)findViewById(R.id.editTextEnterOtuzsekiz);
		editTextOtuzdokuz = (EditText)findViewById(R.id.editTextEnterOtuzdokuz);
		editTextKirk = (EditText)findViewById(R.id.editTextEnterKirk);
		editTextKirkbir = (EditText)findViewById(R.id.editTextEnterKirkbir);
		editTextKirkiki = (EditText)findViewById(R.id.editTextEnterKirkiki);
		editTextKirkuc = (EditText)findViewById(R.id.editTextEnterKirkuc);
		editTextKirkdort = (EditText)findViewById(R.id.editTextEnterKirkdort);
		editTextKirkbes = (EditText)findViewById(R.id.editTextEnterKirkbes);
		editTextKirkalti = (EditText)findViewById(R.id.editTextEnterKirkalti);
		editTextKirkyedi = (EditText)findViewById(R.id.editTextEnterKirkyedi);
		editTextKirksekiz = (EditText)findViewById(R.id.editTextEnterKirksekiz);
		editTextKirkdokuz = (EditText)findViewById(R.id.editTextEnterKirkdokuz);
		editTextElli = (EditText)findViewById(R.id.editTextEnterElli);
		editTextEllibir = (EditText)findViewById(R.id.editTextEnterEllibir);
		editTextElliiki = (EditText)findViewById(R.id.editTextEnterElliiki);
		editTextElliuc = (EditText)findViewById(R.id.editTextEnterElliuc);
		editTextEllidort = (EditText)findViewById(R.id.editTextEnterEllidort);
		editTextEllibes = (EditText)findViewById(R.id.editTextEnterEllibes);
		editTextEllialti = (EditText)findViewById(R.id.editTextEnterEllialti);
		editTextElliyedi = (EditText)findViewById(R.id.editTextEnterElliyedi);
		editTextEllisekiz = (EditText)findViewById(R.id.editTextEnterEllisekiz);
		editTextEllidokuz = (EditText)findViewById(R.id.editTextEnterEllidokuz);
		editTextAltmis = (EditText)findViewById(R.id.editTextEnterAltmis);
		editTextAltmisbir = (EditText)findViewById(R.id.editTextEnterAltmisbir);
		editTextAltmisiki = (EditText)findViewById(R.id.editTextEnterAltmisiki);
		editTextAltmisuc = (EditText)findViewById(R.id.editTextEnterAltmisuc);
		editTextAltmisdort = (EditText)findViewById(R.id.editTextEnterAltmisdort);
		editTextAltmisbes = (EditText)findViewById(R.id.editTextEnterAltmisbes);
		editTextAltmisalti = (EditText)findViewById(R.id.editTextEnterAltmisalti);
		editTextAltmisyedi = (EditText)findViewById(R.id.editTextEnterAltmisyedi);
		editTextAltmissekiz = (EditText)findViewById(R.id.editTextEnterAltmissekiz);
		editTextAltmisdokuz = (EditText)findViewById(R.id.editTextEnterAltmisdokuz);
		editTextYetmis = (EditText)findViewById(R.id.editTextEnterYetmis);
		editTextYetmisbir = (EditText)findViewById(R.id.editTextEnterYetmisbir);
		editTextYetmisiki = (EditText)findViewById(R.id.editTextEnterYetmisiki);
		editTextYetmisuc = (EditText)findViewById(R.id.editTextEnterYetmisuc);
		editTextYetmisdort = (EditText)findViewById(R.id.editTextEnterYetmisdort);
		editTextYetmisbes = (EditText)findViewById(R.id.editTextEnterYetmisbes);
		editTextYetmisalti = (EditText)findViewById(R.id.editTextEnterYetmisalti);
		editTextYetmisyedi = (EditText)findViewById(R.id.editTextEnterYetmisyedi);
		editTextYetmissekiz = (EditText)findViewById(R.id.editTextEnterYetmissekiz);
		editTextYetmisdokuz = (EditText)findViewById(R.id.editTextEnterYetmisdokuz);
		editTextSeksen = (EditText)findViewById(R.id.editTextEnterSeksen);
		editTextSeksenbir = (EditText)findViewById(R.id.editTextEnterSeksenbir);
		editTextSekseniki = (EditText)findViewById(R.id.editTextEnterSekseniki);
		editTextSeksenuc = (EditText)findViewById(R.id.editTextEnterSeksenuc);
		editTextSeksendort = (EditText)findViewById(R.id.editTextEnterSeksendort);
		editTextSeksenbes = (EditText)findViewById(R.id.editTextEnterSeksenbes);
		editTextSeksenalti = (EditText)findViewById(R.id.editTextEnterSeksenalti);
		editTextSeksenyedi = (EditText)findViewById(R.id.editTextEnterSeksenyedi);
		editTextSeksensekiz = (EditText)findViewById(R.id.editTextEnterSeksensekiz);
		editTextSeksendokuz = (EditText)findViewById(R.id.editTextEnterSeksendokuz);
		editTextDoksan = (EditText)findViewById(R.id.editTextEnterDoksan);
		editTextDoksanbir = (EditText)findViewById(R.id.editTextEnterDoksanbir);
		editTextDoksaniki = (EditText)findViewById(R.id.editTextEnterDoksaniki);
		editTextDoksanuc = (EditText)findViewById(R.id.editTextEnterDoksanuc);
		editTextDoksandort = (EditText)findViewById(R.id.editTextEnterDoksandort);
		editTextDoksanbes = (EditText)findViewById(R.id.editTextEnterDoksanbes);
		editTextDoksanalti = (EditText)findViewById(R.id.editTextEnterDoksanalti);
		editTextDoksanyedi = (EditText)findViewById(R.id.editTextEnterDoksanyedi);
		editTextDoksansekiz = (EditText)findViewById(R.id.editTextEnterDoksansekiz);
		editTextDoksandokuz = (EditText)findViewById(R.id.editTextEnterDoksandokuz);
		// The second hundred of entries starts here with editTextYuz (100).
		editTextYuz = (EditText)findViewById(R.id.editTextEnterYuz);
		editTextYuzBir = (EditText)findViewById(R.id.editTextEnterYuzBir);
		editTextYuzIki = (EditText)findViewById(R.id.editTextEnterYuzIki);
		editTextYuzUc = (EditText)findViewById(R.id.editTextEnterYuzUc);
		editTextYuzDort = (EditText)findViewById(R.id.editTextEnterYuzDort);
		editTextYuzBes = (EditText)findViewById(R.id.editTextEnterYuzBes);
		editTextYuzAlti = (EditText)findViewById(R.id.editTextEnterYuzAlti);
		editTextYuzYedi = (EditText)findViewById(R.id.editTextEnterYuzYedi);
		editTextYuzSekiz = (EditText)findViewById(R.id.editTextEnterYuzSekiz);
		editTextYuzDokuz = (EditText)findViewById(R.id.editTextEnterYuzDokuz);
		editTextYuzOn = (EditText)findViewById(R.id.editTextEnterYuzOn);
		editTextYuzOnbir = (EditText)findViewById(R.id.editTextEnterYuzOnbir);
		editTextYuzOniki = (EditText)findViewById(R.id.editTextEnterYuzOniki);
		editTextYuzOnuc = (EditText)findViewById(R.id.editTextEnterYuzOnuc);
		editTextYuzOndort = (EditText)findViewById(R.id.editTextEnterYuzOndort);
		editTextYuzOnbes = (EditText)findViewById(R.id.editTextEnterYuzOnbes);
		editTextYuzOnalti = (EditText)findViewById(R.id.editTextEnterYuzOnalti);
		editTextYuzOnyedi = (EditText)findViewById(R.id.editTextEnterYuzOnyedi);
		editTextYuzOnsekiz = (EditText)findViewById(R.id.editTextEnterYuzOnsekiz);
		editTextYuzOndokuz = (EditText)findViewById(R.id.editTextEnterYuzOndokuz);
		editTextYuzYirmi = (EditText)findViewById(R.id.editTextEnterYuzYirmi);
		editTextYuzYirmibir = (EditText)findViewById(R.id.editTextEnterYuzYirmibir);
		editTextYuzYirmiiki = (EditText)findViewById(R.id.editTextEnterYuzYirmiiki);
		editTextYuzYirmiuc = (EditText)findViewById(R.id.editTextEnterYuzYirmiuc);
		editTextYuzYirmidort = (EditText)findViewById(R.id.editTextEnterYuzYirmidort);
		editTextYuzYirmibes = (EditText)findViewById(R.id.editTextEnterYuzYirmibes);
		editTextYuzYirmialti = (EditText)findViewById(R.id.editTextEnterYuzYirmialti);
		editTextYuzYirmiyedi = (EditText)findViewById(R.id.editTextEnterYuzYirmiyedi);
		editTextYuzYirmisekiz = (EditText)findViewById(R.id.editTextEnterYuzYirmisekiz);
		editTextYuzYirmidokuz = (EditText)findViewById(R.id.editTextEnterYuzYirmidokuz);
		editTextYuzOtuz = (EditText)findViewById(R.id.editTextEnterYuzOtuz);
		editTextYuzOtuzbir = (EditText)findViewById(R.id.editTextEnterYuzOtuzbir);
		editTextYuzOtuziki = (EditText)findViewById(R.id.editTextEnterYuzOtuziki);
		editTextYuzOtuzuc = (EditText)findViewById(R.id.editTextEnterYuzOtuzuc);
		editTextYuzOtuzdort = (EditText)findViewById(R.id.editTextEnterYuzOtuzdort);
		editTextYuzOtuzbes = (EditText)findViewById(R.id.editTextEnterYuzOtuzbes);
		editTextYuzOtuzalti = (EditText)findViewById(R.id.editTextEnterYuzOtuzalti);
		editTextYuzOtuzyedi = (EditText)findViewById(R.id.editTextEnterYuzOtuzyedi);
		editTextYuzOtuzsekiz = (EditText)findViewById(R.id.editTextEnterYuzOtuzsekiz);
		editTextYuzOtuzdokuz = (EditText)findViewById(R.id.editTextEnterYuzOtuzdokuz);
		editTextYuzKirk = (EditText)findViewById(R.id.editTextEnterYuzKirk);
		editTextYuzKirkbir = (EditText)findViewById(R.id.editTextEnterYuzKirkbir);
		editTextYuzKirkiki = (EditText)findViewById(R.id.editTextEnterYuzKirkiki);
		editTextYuzKirkuc = (EditText)findViewById(R.id.editTextEnterYuzKirkuc);
		editTextYuzKirkdort = (EditText)findViewById(R.id.editTextEnterYuzKirkdort);
		editTextYuzKirkbes = (EditText)findViewById(R.id.editTextEnterYuzKirkbes);
		editTextYuzKirkalti = (EditText)findViewById(R.id.editTextEnterYuzKirkalti);
		editTextYuzKirkyedi = (EditText)findViewById(R.id.editTextEnterYuzKirkyedi);
		editTextYuzKirksekiz = (EditText)findViewById(R.id.editTextEnterYuzKirksekiz);
		editTextYuzKirkdokuz = (EditText)findViewById(R.id.editTextEnterYuzKirkdokuz);
		editTextYuzElli = (EditText)findViewById(R.id.editTextEnterYuzElli);
		editTextYuzEllibir = (EditText)findViewById(R.id.editTextEnterYuzEllibir);
		editTextYuzElliiki = (EditText)findViewById(R.id.editTextEnterYuzElliiki);
		editTextYuzElliuc = (EditText)findViewById(R.id.editTextEnterYuzElliuc);
		editTextYuzEllidort = (EditText)findViewById(R.id.editTextEnterYuzEllidort);
		editTextYuzEllibes = (EditText)findViewById(R.id.editTextEnterYuzEllibes);
		editTextYuzEllialti = (EditText)findViewById(R.id.editTextEnterYuzEllialti);
		editTextYuzElliyedi = (EditText)findViewById(R.id.editTextEnterYuzElliyedi);
		editTextYuzEllisekiz = (EditText)findViewById(R.id.editTextEnterYuzEllisekiz);
		editTextYuzEllidokuz = (EditText)findViewById(R.id.editTextEnterYuzEllidokuz);
		editTextYuzAltmis = (EditText)findViewById(R.id.editTextEnterYuzAltmis);
		editTextYuzAltmisbir = (EditText)findViewById(R.id.editTextEnterYuzAltmisbir);
		editTextYuzAltmisiki = (EditText)findViewById(R.id.editTextEnterYuzAltmisiki);
		editTextYuzAltmisuc = (EditText)findViewById(R.id.editTextEnterYuzAltmisuc);
		editTextYuzAltmisdort = (EditText)findViewById(R.id.editTextEnterYuzAltmisdort);
		editTextYuzAltmisbes = (EditText)findViewById(R.id.editTextEnterYuzAltmisbes);
		editTextYuzAltmisalti = (EditText)findViewById(R.id.editTextEnterYuzAltmisalti);
		editTextYuzAltmisyedi = (EditText)findViewById(R.id.editTextEnterYuzAltmisyedi);
		editTextYuzAltmissekiz = (EditText)findViewById(R.id.editTextEnterYuzAltmissekiz);
		editTextYuzAltmisdokuz = (EditText)findViewById(R.id.editTextEnterYuzAltmisdokuz);
		editTextYuzYetmis = (EditText)findViewById(R.id.editTextEnterYuzYetmis);
		editTextYuzYetmisbir = (EditText)findViewById(R.id.editTextEnterYuzYetmisbir);
		editTextYuzYetmisiki = (EditText)findViewById(R.id.editTextEnterYuzYetmisiki);
		editTextYuzYetmisuc = (EditText)findViewById(R.id.editTextEnterYuzYetmisuc);
		editTextYuzYetmisdort = (EditText)findViewById(R.id.editTextEnterYuzYetmisdort);
		editTextYuzYetmisbes = (EditText)findViewById(R.id.editTextEnterYuzYetmisbes);
		editTextYuzYetmisalti = (EditText)findViewById(R.id.editTextEnterYuzYetmisalti);
		editTextYuzYetmisyedi = (EditText)findViewById(R.id.editTextEnterYuzYetmisyedi);
		editTextYuzYetmissekiz = (EditText)findViewById(R.id.editTextEnterYuzYetmissekiz);
		editTextYuzYetmisdokuz = (EditText)findViewById(R.id.editTextEnterYuzYetmisdokuz);
		editTextYuzSeksen = (EditText)findViewById(R.id.editTextEnterYuzSeksen);
		editTextYuzSeksenbir = (EditText)findViewById(R.id.editTextEnterYuzSeksenbir);
		editTextYuzSekseniki = (EditText)findViewById(R.id.editTextEnterYuzSekseniki);
		editTextYuzSeksenuc = (EditText)findViewById(R.id.editTextEnterYuzSeksenuc);
		editTextYuzSeksendort = (EditText)findViewById(R.id.editTextEnterYuzSeksendort);
		editTextYuzSeksenbes = (EditText)findViewById(R.id.editTextEnterYuzSeksenbes);
		editTextYuzSeksenalti = (EditText)findViewById(R.id.editTextEnterYuzSeksenalti);
		editTextYuzSeksenyedi = (EditText)findViewById(R.id.editTextEnterYuzSeksenyedi);
		editTextYuzSeksensekiz = (EditText)findViewById(R.id.editTextEnterYuzSeksensekiz);
		editTextYuzSeksendokuz = (EditText)findViewById(R.id.editTextEnterYuzSeksendokuz);
		editTextYuzDoksan = (EditText)findViewById(R.id.editTextEnterYuzDoksan);
		editTextYuzDoksanbir = (EditText)findViewById(R.id.editTextEnterYuzDoksanbir);
		editTextYuzDoksaniki = (EditText)findViewById(R.id.editTextEnterYuzDoksaniki);
		editTextYuzDoksanuc = (EditText)findViewById(R.id.editTextEnterYuzDoksanuc);
		editTextYuzDoksandort = (EditText)findViewById(R.id.editTextEnterYuzDoksandort);
		editTextYuzDoksanbes = (EditText)findViewById(R.id.editTextEnterYuzDoksanbes);
		editTextYuzDoksanalti = (EditText)findViewById(R.id.editTextEnterYuzDoksanalti);
		editTextYuzDoksanyedi = (EditText)findViewById(R.id.editTextEnterYuzDoksanyedi);
		editTextYuzDoksansekiz = (EditText)findViewById(R.id.editTextEnterYuzDoksansekiz);
		editTextYuzDoksandokuz = (EditText)findViewById(R.id.editTextEnterYuzDoksandokuz);
		editTextYuzYuz = (EditText)findViewById(R.id.editTextEnterYuzYuz);
		// section13 is needed by export for the file name and by ac() to show the imported file
		// name.
		editTextEntersection13 = (EditText)findViewById(R.id.editTextEntersection13);

		switch (item.getItemId()) {
			// Save stores every field, finishes this activity and, when sal.instance exists,
			// starts sal again.
			case R.id.save:
		//save code
				onClickStore();
				return true;
			// Import builds the sorted file list, which assigns lv, then shows it. ac() hides it
			// again after a row is picked. An empty or missing folder leaves a visible empty list
			// after the toast.
			case R.id.action_import:
				li();

				lv.setVisibility(View.VISIBLE);

				return true;
			// This item opens the clear-all confirmation dialog in soru.
			case R.id.action_settings:
				soru();
				return true;
			case R.id.action_export:
				// The section13 text becomes the start of the export file name. It is not written
				// into the file content.
				String srtTextNamesection1111 = editTextEntersection13.getText().toString();

				try {

					// The current time is formatted with the android.text.format.DateFormat
					// pattern and kept in aa.
					aa = DateFormat.format("yyyyy-MM-dd-HH:mm:ss", System.currentTimeMillis()).toString();
					// The file name is section13, a space, then the timestamp, for example "Fruits
					// " followed by the formatted time. An empty section13 gives a name that
					// starts with the space. h now names this export file.
					h = srtTextNamesection1111 + " " + aa;

					File root = new File(Environment.getExternalStorageDirectory(), "HZEKelimeler/Texts");
					// mkdirs creates the folder and any missing parent folders. Its boolean result
					// is not checked, so a failed creation shows up as an IOException from
					// FileWriter.
					if (!root.exists()) {
						root.mkdirs();
					}
					// The name has no extension. ac() opens whatever name is picked from the list,
					// so an export can be imported again by picking it.
					File filepath = new File(root, h);  // file path to save
					// FileWriter(File) replaces the content of an existing file with the same
					// name. It writes in the platform default charset, which on Android is UTF-8
					// and matches the utf8 reader in ac().
					FileWriter writer = new FileWriter(filepath);
					// The 200 entries go into the file in entry order, joined by "\n" and with no
					// newline after entry 200, so ac() puts line n back into entry n. This
					// one-line-per-entry mapping holds only while no entry contains a line break.
					// section13 and equal13 are not part of the content.
					writer.append(editTextBir.getText().toString() + "\n" +editTextIki.getText().toString() + "\n" + editTextUc.getText().toString() + "\n" + editTextDort.getText().toString()+ "\n" +editTextBes.getText().toString() + "\n" +editTextAlti.getText().toString() + "\n" + editTextYedi.getText().toString() + "\n" + editTextSekiz.getText().toString() + "\n" +editTextDokuz.getText().toString() + "\n" +editTextOn.getText().toString() + "\n" + editTextOnbir.getText().toString() + "\n" + editTextOniki.getText().toString() + "\n"  + editTextOnuc.getText().toString() + "\n" +editTextOndort.getText().toString() + "\n" +editTextOnbes.getText().toString() + "\n" + editTextOnalti.getText().toString() + "\n"+ editTextOnyedi.getText().toString() + "\n"+ editTextOnsekiz.getText().toString() + "\n" +editTextOndokuz.getText().toString() + "\n"  +editTextYirmi.getText().toString() + "\n"+ editTextYirmibir.getText().toString() + "\n" + editTextYirmiiki.getText().toString() + "\n"  + editTextYirmiuc.getText().toString() + "\n" +editTextYirmidort.getText().toString() + "\n" +editTextYirmibes.getText().toString() + "\n" + editTextYirmialti.getText().toString() + "\n"  + editTextYirmiyedi.getText().toString() + "\n"+ editTextYirmisekiz.getText().toString() + "\n" +editTextYirmidokuz.getText().toString() + "\n"  +editTextOtuz.getText().toString() + "\n"+ editTextOtuzbir.getText().toString() + "\n" + editTextOtuziki.getText().toString() + "\n"  + editTextOtuzuc.getText().toString() + "\n" +editTextOtuzdort.getText().toString() + "\n" +editTextOtuzbes.getText().toString() + "\n" + editTextOtuzalti.getText().toString() + "\n"  + editTextOtuzyedi.getText().toString() + "\n"+ editTextOtuzsekiz.getText().toString() + "\n" +editTextOtuzdokuz.getText().toString() + "\n"+ editTextKirk.getText().toString() + "\n"+ editTextKirkbir.getText().toString() + "\n" + editTextKirkiki.getText().toString() + "\n"  + editTextKirkuc.getText().toString() + "\n" +editTextKirkdort.getText().toString() + "\n" +editTextKirkbes.getText().toString() + "\n" + editTextKirkalti.getText().toString() + "\n"  + editTextKirkyedi.getText().toString() + "\n"+ editTextKirksekiz.getText().toString() + "\n" +editTextKirkdokuz.getText().toString() + "\n" +editTextElli.getText().toString() + "\n"+ editTextEllibir.getText().toString() + "\n" + editTextElliiki.getText().toString() + "\n"  + editTextElliuc.getText().toString() + "\n" +editTextEllidort.getText().toString() + "\n" +editTextEllibes.getText().toString() + "\n" + editTextEllialti.getText().toString() + "\n"  + editTextElliyedi.getText().toString() + "\n"+ editTextEllisekiz.getText().toString() + "\n" +editTextEllidokuz.getText().toString() + "\n" +editTextAltmis.getText().toString() + "\n"+ editTextAltmisbir.getText().toString() + "\n" + editTextAltmisiki.getText().toString() + "\n"  + editTextAltmisuc.getText().toString() + "\n" +editTextAltmisdort.getText().toString() + "\n" +editTextAltmisbes.getText().toString() + "\n" + editTextAltmisalti.getText().toString() + "\n"  + editTextAltmisyedi.getText().toString() + "\n"+ editTextAltmissekiz.getText().toString() + "\n" +editTextAltmisdokuz.getText().toString() + "\n" +editTextYetmis.getText().toString() + "\n"+ editTextYetmisbir.getText().toString() + "\n" + editTextYetmisiki.getText().toString() + "\n"  + editTextYetmisuc.getText().toString() + "\n" +editTextYetmisdort.getText().toString() + "\n" +editTextYetmisbes.getText().toString() + "\n" + editTextYetmisalti.getText().toString() + "\n"  + editTextYetmisyedi.getText().toString() + "\n"+ editTextYetmissekiz.getText().toString() + "\n" +editTextYetmisdokuz.getText().toString() + "\n" +editTextSeksen.getText().toString() + "\n"+ editTextSeksenbir.getText().toString() + "\n" + editTextSekseniki.getText().toString() + "\n"  + editTextSeksenuc.getText().toString() + "\n" +editTextSeksendort.getText().toString() + "\n" +editTextSeksenbes.getText().toString() + "\n" + editTextSeksenalti.getText().toString() + "\n"  + editTextSeksenyedi.getText().toString() + "\n"+ editTextSeksensekiz.getText().toString() + "\n" +editTextSeksendokuz.getText().toString() + "\n" +editTextDoksan.getText().toString() + "\n"+ editTextDoksanbir.getText().toString() + "\n" + editTextDoksaniki.getText().toString() + "\n"  + editTextDoksanuc.getText().toString() + "\n" +editTextDoksandort.getText().toString() + "\n" +editTextDoksanbes.getText().toString() + "\n" + editTextDoksanalti.getText().toString() + "\n"  + editTextDoksanyedi.getText().toString() + "\n"+ editTextDoksansekiz.getText().toString() + "\n" +editTextDoksandokuz.getText().toString() + "\n" +editTextYuz.getText().toString() + "\n"+ editTextYuzBir.getText().toString() + "\n" + editTextYuzIki.getText().toString() + "\n"  + editTextYuzUc.getText().toString() + "\n" +editTextYuzDort.getText().toString() + "\n" +editTextYuzBes.getText().toString() + "\n" + editTextYuzAlti.getText().toString() + "\n"  + editTextYuzYedi.getText().toString() + "\n"+ editTextYuzSekiz.getText().toString() + "\n" +editTextYuzDokuz.getText().toString() + "\n" +editTextYuzOn.getText().toString() + "\n"+ editTextYuzOnbir.getText().toString() + "\n" + editTextYuzOniki.getText().toString() + "\n"  + editTextYuzOnuc.getText().toString() + "\n" +editTextYuzOndort.getText().toString() + "\n" +editTextYuzOnbes.getText().toString() + "\n" + editTextYuzOnalti.getText().toString() + "\n"  + editTextYuzOnyedi.getText().toString() + "\n"+ editTextYuzOnsekiz.getText().toString() + "\n" +editTextYuzOndokuz.getText().toString() + "\n" +editTextYuzYirmi.getText().toString() + "\n"+ editTextYuzYirmibir.getText().toString() + "\n" + editTextYuzYirmiiki.getText().toString() + "\n"  + editTextYuzYirmiuc.getText().toString() + "\n" +editTextYuzYirmidort.getText().toString() + "\n" +editTextYuzYirmibes.getText().toString() + "\n" + editTextYuzYirmialti.getText().toString() + "\n"  + editTextYuzYirmiyedi.getText().toString() + "\n"+ editTextYuzYirmisekiz.getText().toString() + "\n" +editTextYuzYirmidokuz.getText().toString() + "\n" +editTextYuzOtuz.getText().toString() + "\n"+ editTextYuzOtuzbir.getText().toString() + "\n" + editTextYuzOtuziki.getText().toString() + "\n"  + editTextYuzOtuzuc.getText().toString() + "\n" +editTextYuzOtuzdort.getText().toString() + "\n" +editTextYuzOtuzbes.getText().toString() + "\n" + editTextYuzOtuzalti.getText().toString() + "\n"  + editTextYuzOtuzyedi.getText().toString() + "\n"+ editTextYuzOtuzsekiz.getText().toString() + "\n" +editTextYuzOtuzdokuz.getText().toString() + "\n"+ editTextYuzKirk.getText().toString() + "\n"+ editTextYuzKirkbir.getText().toString() + "\n" + editTextYuzKirkiki.getText().toString() + "\n"  + editTextYuzKirkuc.getText().toString() + "\n" +editTextYuzKirkdort.getText().toString() + "\n" +editTextYuzKirkbes.getText().toString() + "\n" + editTextYuzKirkalti.getText().toString() + "\n"  + editTextYuzKirkyedi.getText().toString() + "\n"+ editTextYuzKirksekiz.getText().toString() + "\n" +editTextYuzKirkdokuz.getText().toString() + "\n" +editTextYuzElli.getText().toString() + "\n"+ editTextYuzEllibir.getText().toString() + "\n" + editTextYuzElliiki.getText().toString() + "\n"  + editTextYuzElliuc.getText().toString() + "\n" +editTextYuzEllidort.getText().toString() + "\n" +editTextYuzEllibes.getText().toString() + "\n" + editTextYuzEllialti.getText().toString() + "\n"  + editTextYuzElliyedi.getText().toString() + "\n"+ editTextYuzEllisekiz.getText().toString() + "\n" +editTextYuzEllidokuz.getText().toString() + "\n" +editTextYuzAltmis.getText().toString() + "\n"+ editTextYuzAltmisbir.getText().toString() + "\n" + editTextYuzAltmisiki.getText().toString() + "\n"  + editTextYuzAltmisuc.getText().toString() + "\n" +editTextYuzAltmisdort.getText().toString() + "\n" +editTextYuzAltmisbes.getText().toString() + "\n" + editTextYuzAltmisalti.getText().toString() + "\n"  + editTextYuzAltmisyedi.getText().toString() + "\n"+ editTextYuzAltmissekiz.getText().toString() + "\n" +editTextYuzAltmisdokuz.getText().toString() + "\n" +editTextYuzYetmis.getText().toString() + "\n"+ editTextYuzYetmisbir.getText().toString() + "\n" + editTextYuzYetmisiki.getText().toString() + "\n"  + editTextYuzYetmisuc.getText().toString() + "\n" +editTextYuzYetmisdort.getText().toString() + "\n" +editTextYuzYetmisbes.getText().toString() + "\n" + editTextYuzYetmisalti.getText().toString() + "\n"  + editTextYuzYetmisyedi.getText().toString() + "\n"+ editTextYuzYetmissekiz.getText().toString() + "\n" +editTextYuzYetmisdokuz.getText().toString() + "\n" +editTextYuzSeksen.getText().toString() + "\n"+ editTextYuzSeksenbir.getText().toString() + "\n" + editTextYuzSekseniki.getText().toString() + "\n"  + editTextYuzSeksenuc.getText().toString() + "\n" +editTextYuzSeksendort.getText().toString() + "\n" +editTextYuzSeksenbes.getText().toString() + "\n" + editTextYuzSeksenalti.getText().toString() + "\n"  + editTextYuzSeksenyedi.getText().toString() + "\n"+ editTextYuzSeksensekiz.getText().toString() + "\n" +editTextYuzSeksendokuz.getText().toString() + "\n" +editTextYuzDoksan.getText().toString() + "\n"+ editTextYuzDoksanbir.getText().toString() + "\n" + editTextYuzDoksaniki.getText().toString() + "\n"  + editTextYuzDoksanuc.getText().toString() + "\n" +editTextYuzDoksandort.getText().toString() + "\n" +editTextYuzDoksanbes.getText().toString() + "\n" + editTextYuzDoksanalti.getText().toString() + "\n"  + editTextYuzDoksanyedi.getText().toString() + "\n"+ editTextYuzDoksansekiz.getText().toString() + "\n" +editTextYuzDoksandokuz.getText().toString() + "\n" +editTextYuzYuz.getText().toString());
					// close also releases the file handle. These two calls are skipped if append
					// throws, and control goes to the catch.
					writer.flush();
					writer.close();
				} catch(IOException e) {
					// A failed write is only logged. The export screen below still opens.
					e.printStackTrace();
				}

				// texport is started whether or not the file was written.
				Intent settingsActivityex = new Intent(getBaseContext(),
						texport.class);
				startActivity(settingsActivityex);

				return true;
			// Opens imexa. No field is read or stored on this path.
			case R.id.download_examples:
				Intent settingsActivityy = new Intent(getBaseContext(),
						imexa.class);
				startActivity(settingsActivityy);

				return true;
			// Opens the yardim screen. Edits stay on screen and are not stored.
			case R.id.action_help:

				Intent settingsActivity = new Intent(getBaseContext(),
						yardim.class);
				startActivity(settingsActivity);

				return true;
			case android.R.id.home:

				// navigateUpFromSameTask goes to the parent activity declared for this one.
				// Unsaved edits are not stored on this path.
				NavUtils.navigateUpFromSameTask(this);
				return true;

		}
		// Item ids not handled above go to the superclass, which returns false for items it does
		// not handle.
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Back uses only the default behaviour. Edits not saved through the menu or the image click
	 * are not written to SharedPrefManager13.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();

	}

    /**
     * Hides the keyboard, looks up every view again, copies the 200 entries plus section13 and
     * equal13 into SharedPrefManager13, stores them, ends this activity and restarts sal when it
     * has a live instance.
     */
    public void onClickStore() {
        // getCurrentFocus is null when no view in the window has focus. In that case there is no
        // keyboard to hide and the step is skipped.
        View v = this.getCurrentFocus();
        if(v != null){
            // The keyboard is closed using the focused view's window token. Flag 0 requests no
            // special hide behaviour.
            InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(v.getWindowToken(),0);
        }
        // The fields are looked up here, not taken from onOptionsItemSelected, because the image
        // click calls this method directly. On that path no menu item may have been chosen yet,
        // and the fields would still be null.
        editTextBir = (EditText) findViewById(R.id.editTextEnterBir);
        editTextIki = (EditText) findViewById(R.id.editTextEnterIki);
        editTextUc = (EditText) findViewById(R.id.editTextEnterUc);
        editTextDort = (EditText) findViewById(R.id.editTextEnterDort);
        editTextBes = (EditText) findViewById(R.id.editTextEnterBes);
        editTextAlti = (EditText) findViewById(R.id.editTextEnterAlti);
        editTextYedi = (EditText) findViewById(R.id.editTextEnterYedi);
        editTextSekiz = (EditText) findViewById(R.id.editTextEnterSekiz);
        editTextDokuz = (EditText) findViewById(R.id.editTextEnterDokuz);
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
        // The second hundred starts with editTextYuz (100), the same order used for reading and
        // storing below.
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
        editTextYuzYuz = (EditText) findViewById(R.id.editTextEnterYuzYuz);
        editTextEntersection13 = (EditText) findViewById(R.id.editTextEntersection13);
        // This is the only place that assigns the equal13 field, and this method is the only one
        // that reads and stores its text.
        editTextEnterequal13 = (EditText) findViewById(R.id.editTextEnterequal13);
        // Each value is read from its view into a local before any setter runs. srtTextNameN holds
        // entry N, for example srtTextName45 from editTextKirkbes.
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
        // srtTextName100 to srtTextName200 come from the Yuz views in the same order.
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
        String srtTextNamesection13 = editTextEntersection13.getText().toString();
        String srtTextNameequal13 = editTextEnterequal13.getText().toString();
        // SetmNameN receives entry N, the index GetmNameN in aaA reads back, so a value saved from
        // a view reappears in that same view on the next onCreate.
        SharedPrefManager13.SetmName1(srtTextName1);
        SharedPrefManager13.SetmName2(srtTextName2);
        SharedPrefManager13.SetmName3(srtTextName3);
        SharedPrefManager13.SetmName4(srtTextName4);
        SharedPrefManager13.SetmName5(srtTextName5);
        SharedPrefManager13.SetmName6(srtTextName6);
        SharedPrefManager13.SetmName7(srtTextName7);
        SharedPrefManager13.SetmName8(srtTextName8);
        SharedPrefManager13.SetmName9(srtTextName9);
        SharedPrefManager13.SetmName10(srtTextName10);
        SharedPrefManager13.SetmName11(srtTextName11);
        SharedPrefManager13.SetmName12(srtTextName12);
        SharedPrefManager13.SetmName13(srtTextName13);
        SharedPrefManager13.SetmName14(srtTextName14);
        SharedPrefManager13.SetmName15(srtTextName15);
        SharedPrefManager13.SetmName16(srtTextName16);
        SharedPrefManager13.SetmName17(srtTextName17);
        SharedPrefManager13.SetmName18(srtTextName18);
        SharedPrefManager13.SetmName19(srtTextName19);
        SharedPrefManager13.SetmName20(srtTextName20);
        SharedPrefManager13.SetmName21(srtTextName21);
        SharedPrefManager13.SetmName22(srtTextName22);
        SharedPrefManager13.SetmName23(srtTextName23);
        SharedPrefManager13.SetmName24(srtTextName24);
        SharedPrefManager13.SetmName25(srtTextName25);
        SharedPrefManager13.SetmName26(srtTextName26);
        SharedPrefManager13.SetmName27(srtTextName27);
        SharedPrefManager13.SetmName28(srtTextName28);
        SharedPrefManager13.SetmName29(srtTextName29);
        SharedPrefManager13.SetmName30(srtTextName30);
        SharedPrefManager13.SetmName31(srtTextName31);
        SharedPrefManager13.SetmName32(srtTextName32);
        SharedPrefManager13.SetmName33(srtTextName33);
        SharedPrefManager13.SetmName34(srtTextName34);
        SharedPrefManager13.SetmName35(srtTextName35);
        SharedPrefManager13.SetmName36(srtTextName36);
        SharedPrefManager13.SetmName37(srtTextName37);
        SharedPrefManager13.SetmName38(srtTextName38);
        SharedPrefManager13.SetmName39(srtTextName39);
        SharedPrefManager13.SetmName40(srtTextName40);
        SharedPrefManager13.SetmName41(srtTextName41);
        SharedPrefManager13.SetmName42(srtTextName42);
        SharedPrefManager13.SetmName43(srtTextName43);
        SharedPrefManager13.SetmName44(srtTextName44);
        SharedPrefManager13.SetmName45(srtTextName45);
        SharedPrefManager13.SetmName46(srtTextName46);
        SharedPrefManager13.SetmName47(srtTextName47);
        SharedPrefManager13.SetmName48(srtTextName48);
        SharedPrefManager13.SetmName49(srtTextName49);
        SharedPrefManager13.SetmName50(srtTextName50);
        SharedPrefManager13.SetmName51(srtTextName51);
        SharedPrefManager13.SetmName52(srtTextName52);
        SharedPrefManager13.SetmName53(srtTextName53);
        SharedPrefManager13.SetmName54(srtTextName54);
        SharedPrefManager13.SetmName55(srtTextName55);
        SharedPrefManager13.SetmName56(srtTextName56);
        SharedPrefManager13.SetmName57(srtTextName57);
        SharedPrefManager13.SetmName58(srtTextName58);
        SharedPrefManager13.SetmName59(srtTextName59);
        SharedPrefManager13.SetmName60(srtTextName60);
        SharedPrefManager13.SetmName61(srtTextName61);
        SharedPrefManager13.SetmName62(srtTextName62);
        SharedPrefManager13.SetmName63(srtTextName63);
        SharedPrefManager13.SetmName64(srtTextName64);
        SharedPrefManager13.SetmName65(srtTextName65);
        SharedPrefManager13.SetmName66(srtTextName66);
        SharedPrefManager13.SetmName67(srtTextName67);
        SharedPrefManager13.SetmName68(srtTextName68);
        SharedPrefManager13.SetmName69(srtTextName69);
        SharedPrefManager13.SetmName70(srtTextName70);
        SharedPrefManager13.SetmName71(srtTextName71);
        SharedPrefManager13.SetmName72(srtTextName72);
        SharedPrefManager13.SetmName73(srtTextName73);
        SharedPrefManager13.SetmName74(srtTextName74);
        SharedPrefManager13.SetmName75(srtTextName75);
        SharedPrefManager13.SetmName76(srtTextName76);
        SharedPrefManager13.SetmName77(srtTextName77);
        SharedPrefManager13.SetmName78(srtTextName78);
        SharedPrefManager13.SetmName79(srtTextName79);
        SharedPrefManager13.SetmName80(srtTextName80);
        SharedPrefManager13.SetmName81(srtTextName81);
        SharedPrefManager13.SetmName82(srtTextName82);
        SharedPrefManager13.SetmName83(srtTextName83);
        SharedPrefManager13.SetmName84(srtTextName84);
        SharedPrefManager13.SetmName85(srtTextName85);
        SharedPrefManager13.SetmName86(srtTextName86);
        SharedPrefManager13.SetmName87(srtTextName87);
        SharedPrefManager13.SetmName88(srtTextName88);
        SharedPrefManager13.SetmName89(srtTextName89);
        SharedPrefManager13.SetmName90(srtTextName90);
        SharedPrefManager13.SetmName91(srtTextName91);
        SharedPrefManager13.SetmName92(srtTextName92);
        SharedPrefManager13.SetmName93(srtTextName93);
        SharedPrefManager13.SetmName94(srtTextName94);
        SharedPrefManager13.SetmName95(srtTextName95);
        SharedPrefManager13.SetmName96(srtTextName96);
        SharedPrefManager13.SetmName97(srtTextName97);
        SharedPrefManager13.SetmName98(srtTextName98);
        SharedPrefManager13.SetmName99(srtTextName99);
        // SetmName100 onward store the second hundred.
        SharedPrefManager13.SetmName100(srtTextName100);
        SharedPrefManager13.SetmName101(srtTextName101);
        SharedPrefManager13.SetmName102(srtTextName102);
        SharedPrefManager13.SetmName103(srtTextName103);
        SharedPrefManager13.SetmName104(srtTextName104);
        SharedPrefManager13.SetmName105(srtTextName105);
        SharedPrefManager13.SetmName106(srtTextName106);
        SharedPrefManager13.SetmName107(srtTextName107);
        SharedPrefManager13.SetmName108(srtTextName108);
        SharedPrefManager13.SetmName109(srtTextName109);
        SharedPrefManager13.SetmName110(srtTextName110);
        SharedPrefManager13.SetmName111(srtTextName111);
        SharedPrefManager13.SetmName112(srtTextName112);
        SharedPrefManager13.SetmName113(srtTextName113);
        SharedPrefManager13.SetmName114(srtTextName114);
        SharedPrefManager13.SetmName115(srtTextName115);
        SharedPrefManager13.SetmName116(srtTextName116);

        SharedPrefManager13.SetmName117(srtTextName117);
        SharedPrefManager13.SetmName118(srtTextName118);
        SharedPrefManager13.SetmName119(srtTextName119);
        SharedPrefManager13.SetmName120(srtTextName120);
        SharedPrefManager13.SetmName121(srtTextName121);
        SharedPrefManager13.SetmName122(srtTextName122);
        SharedPrefManager13.SetmName123(srtTextName123);
        SharedPrefManager13.SetmName124(srtTextName124);
        SharedPrefManager13.SetmName125(srtTextName125);
        SharedPrefManager13.SetmName126(srtTextName126);
        SharedPrefManager13.SetmName127(srtTextName127);
        SharedPrefManager13.SetmName128(srtTextName128);
        SharedPrefManager13.SetmName129(srtTextName129);
        SharedPrefManager13.SetmName130(srtTextName130);
        SharedPrefManager13.SetmName131(srtTextName131);
        SharedPrefManager13.SetmName132(srtTextName132);
        SharedPrefManager13.SetmName133(srtTextName133);
        SharedPrefManager13.SetmName134(srtTextName134);
        SharedPrefManager13.SetmName135(srtTextName135);
        SharedPrefManager13.SetmName136(srtTextName136);
        SharedPrefManager13.SetmName137(srtTextName137);
        SharedPrefManager13.SetmName138(srtTextName138);
        SharedPrefManager13.SetmName139(srtTextName139);
        SharedPrefManager13.SetmName140(srtTextName140);
        SharedPrefManager13.SetmName141(srtTextName141);
        SharedPrefManager13.SetmName142(srtTextName142);
        SharedPrefManager13.SetmName143(srtTextName143);
        SharedPrefManager13.SetmName144(srtTextName144);
        SharedPrefManager13.SetmName145(srtTextName145);
        SharedPrefManager13.SetmName146(srtTextName146);
        SharedPrefManager13.SetmName147(srtTextName147);
        SharedPrefManager13.SetmName148(srtTextName148);
        SharedPrefManager13.SetmName149(srtTextName149);
        SharedPrefManager13.SetmName150(srtTextName150);
        SharedPrefManager13.SetmName151(srtTextName151);
        SharedPrefManager13.SetmName152(srtTextName152);
        SharedPrefManager13.SetmName153(srtTextName153);
        SharedPrefManager13.SetmName154(srtTextName154);
        SharedPrefManager13.SetmName155(srtTextName155);
        SharedPrefManager13.SetmName156(srtTextName156);
        SharedPrefManager13.SetmName157(srtTextName157);
        SharedPrefManager13.SetmName158(srtTextName158);
        SharedPrefManager13.SetmName159(srtTextName159);
        SharedPrefManager13.SetmName160(srtTextName160);
        SharedPrefManager13.SetmName161(srtTextName161);
        SharedPrefManager13.SetmName162(srtTextName162);
        SharedPrefManager13.SetmName163(srtTextName163);
        SharedPrefManager13.SetmName164(srtTextName164);
        SharedPrefManager13.SetmName165(srtTextName165);
        SharedPrefManager13.SetmName166(srtTextName166);
        SharedPrefManager13.SetmName167(srtTextName167);
        SharedPrefManager13.SetmName168(srtTextName168);
        SharedPrefManager13.SetmName169(srtTextName169);
        SharedPrefManager13.SetmName170(srtTextName170);
        SharedPrefManager13.SetmName171(srtTextName171);
        SharedPrefManager13.SetmName172(srtTextName172);
        SharedPrefManager13.SetmName173(srtTextName173);
        SharedPrefManager13.SetmName174(srtTextName174);
        SharedPrefManager13.SetmName175(srtTextName175);
        SharedPrefManager13.SetmName176(srtTextName176);
        SharedPrefManager13.SetmName177(srtTextName177);
        SharedPrefManager13.SetmName178(srtTextName178);
        SharedPrefManager13.SetmName179(srtTextName179);
        SharedPrefManager13.SetmName180(srtTextName180);
        SharedPrefManager13.SetmName181(srtTextName181);
        SharedPrefManager13.SetmName182(srtTextName182);
        SharedPrefManager13.SetmName183(srtTextName183);
        SharedPrefManager13.SetmName184(srtTextName184);
        SharedPrefManager13.SetmName185(srtTextName185);
        SharedPrefManager13.SetmName186(srtTextName186);
        SharedPrefManager13.SetmName187(srtTextName187);
        SharedPrefManager13.SetmName188(srtTextName188);
        SharedPrefManager13.SetmName189(srtTextName189);
        SharedPrefManager13.SetmName190(srtTextName190);
        SharedPrefManager13.SetmName191(srtTextName191);
        SharedPrefManager13.SetmName192(srtTextName192);
        SharedPrefManager13.SetmName193(srtTextName193);
        SharedPrefManager13.SetmName194(srtTextName194);
        SharedPrefManager13.SetmName195(srtTextName195);
        SharedPrefManager13.SetmName196(srtTextName196);
        SharedPrefManager13.SetmName197(srtTextName197);
        SharedPrefManager13.SetmName198(srtTextName198);
        SharedPrefManager13.SetmName199(srtTextName199);
        // Entry 200 is the last numbered value stored.
        SharedPrefManager13.SetmName200(srtTextName200);
        // section13 is stored with whatever text it holds, including a file name put there by
        // ac().
        SharedPrefManager13.SetmNamesection13(srtTextNamesection13);
        // equal13 is stored only on this path. soru and ac() leave its stored value unchanged.
        SharedPrefManager13.SetmNameequal13(srtTextNameequal13);
        // StoreToPref runs after every setter, so one call writes the complete set.
        SharedPrefManager13.StoreToPref();
        // finish only asks the system to end this activity. The restart code below still runs in
        // this call.
        this.finish();

        // Restart the running main activity so it picks up the stored values
        if (sal.instance != null)
            try {
                // The running sal instance is finished and a new one is started from this
                // activity. Any exception while doing this is caught and ignored, so this method
                // returns normally either way.
                sal.instance.finish();
                // When sal.instance is null, no sal activity is started here, and only the finish
                // above takes effect.
                Intent settingsActivity = new Intent(getBaseContext(), sal.class);
                startActivity(settingsActivity);
            } catch (Exception e) {
            }

    }
}
