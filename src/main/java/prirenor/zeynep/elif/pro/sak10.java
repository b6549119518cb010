/*
 * Edits a list of 200 numbered text entries, plus a section name and a separate equal10 value. The
 * values are kept through SharedPrefManager10 and can also be written to and read from plain text
 * files under HZEKelimeler/Texts on external storage. onCreate inflates the layout and calls aaA
 * to fill the boxes from saved values, then sizes and shows an image whose path and on/off flag
 * come from ShaPrefMan. Menu actions bind the field references and then either clear and store
 * everything (soru), list files and load one (li, GetFiles, ac), write an export file, open other
 * screens, or save (onClickStore). Import and export share one layout: line n of a file is entry
 * n.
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
 * Activity that holds all screen state: the entry boxes, the import list and two strings shared by
 * import and export. Only three things outlive the activity: what onClickStore or soru hand to
 * SharedPrefManager10 before StoreToPref, what the export case writes to a file, and the
 * ShaPrefMan flag set by the image click. Every place that touches the entries uses the same
 * numeric order, Bir as entry 1 up to YuzYuz as entry 200, even though the declarations below are
 * listed alphabetically.
 */
public class sak10 extends Activity {
    /**
     * References to the boxes for entries 1 to 200 plus the section and equal10 boxes, 202 in all,
     * declared in alphabetical order of their names rather than by number. They stay null until
     * onOptionsItemSelected or onClickStore assigns them with findViewById; aaA fills the same
     * views through local variables and leaves these fields unassigned. ac and soru read and write
     * these fields, and both are reached only through a menu selection, which binds the fields
     * first.
     */
    EditText editTextAlti;
    EditText editTextAltmis;
    EditText editTextAltmisalti;
    EditText editTextAltmisbes;
    EditText editTextAltmisbir;
    EditText editTextAltmisdokuz;
    EditText editTextAltmisdort;
    EditText editTextAltmisiki;
    EditText editTextAltmissekiz;
    EditText editTextAltmisuc;
    EditText editTextAltmisyedi;
    EditText editTextBes;
    EditText editTextBir;
    EditText editTextDoksan;
    EditText editTextDoksanalti;
    EditText editTextDoksanbes;
    EditText editTextDoksanbir;
    EditText editTextDoksandokuz;
    EditText editTextDoksandort;
    EditText editTextDoksaniki;
    EditText editTextDoksansekiz;
    EditText editTextDoksanuc;
    EditText editTextDoksanyedi;
    EditText editTextDokuz;
    EditText editTextDort;
    EditText editTextElli;
    EditText editTextEllialti;
    EditText editTextEllibes;
    EditText editTextEllibir;
    EditText editTextEllidokuz;
    EditText editTextEllidort;
    EditText editTextElliiki;
    EditText editTextEllisekiz;
    EditText editTextElliuc;
    EditText editTextElliyedi;
    /**
     * Bound only inside onClickStore, unlike the other fields, which onOptionsItemSelected also
     * binds. It carries the value that onClickStore saves through SetjNameequal10; the clear
     * dialog, the import loader and the export writer neither read nor change it.
     */
    EditText editTextEnterequal10;
    /**
     * Holds the section name. Import writes the chosen file name into it, export uses its text as
     * the first part of the new file name, the clear dialog empties it, and onClickStore saves it
     * through SetjNamesection10 so aaA can restore it on the next start.
     */
    EditText editTextEntersection10;
    EditText editTextIki;
    EditText editTextKirk;
    EditText editTextKirkalti;
    EditText editTextKirkbes;
    EditText editTextKirkbir;
    EditText editTextKirkdokuz;
    EditText editTextKirkdort;
    EditText editTextKirkiki;
    EditText editTextKirksekiz;
    EditText editTextKirkuc;
    EditText editTextKirkyedi;
    EditText editTextOn;
    EditText editTextOnalti;
    EditText editTextOnbes;
    EditText editTextOnbir;
    EditText editTextOndokuz;
    EditText editTextOndort;
    EditText editTextOniki;
    EditText editTextOnsekiz;
    EditText editTextOnuc;
    EditText editTextOnyedi;
    EditText editTextOtuz;
    EditText editTextOtuzalti;
    EditText editTextOtuzbes;
    EditText editTextOtuzbir;
    EditText editTextOtuzdokuz;
    EditText editTextOtuzdort;
    EditText editTextOtuziki;
    EditText editTextOtuzsekiz;
    EditText editTextOtuzuc;
    EditText editTextOtuzyedi;
    EditText editTextSekiz;
    EditText editTextSeksen;
    EditText editTextSeksenalti;
    EditText editTextSeksenbes;
    EditText editTextSeksenbir;
    EditText editTextSeksendokuz;
    EditText editTextSeksendort;
    EditText editTextSekseniki;
    EditText editTextSeksensekiz;
    EditText editTextSeksenuc;
    EditText editTextSeksenyedi;
    EditText editTextUc;
    EditText editTextYedi;
    EditText editTextYetmis;
    EditText editTextYetmisalti;
    EditText editTextYetmisbes;
    EditText editTextYetmisbir;
    EditText editTextYetmisdokuz;
    EditText editTextYetmisdort;
    EditText editTextYetmisiki;
    EditText editTextYetmissekiz;
    EditText editTextYetmisuc;
    EditText editTextYetmisyedi;
    EditText editTextYirmi;
    EditText editTextYirmialti;
    EditText editTextYirmibes;
    EditText editTextYirmibir;
    EditText editTextYirmidokuz;
    EditText editTextYirmidort;
    EditText editTextYirmiiki;
    EditText editTextYirmisekiz;
    EditText editTextYirmiuc;
    EditText editTextYirmiyedi;
    /**
     * Entry 100. From entry 101 on, the names repeat the tens words with a Yuz prefix, YuzBir
     * through YuzDoksandokuz, so YuzOtuzbes is entry 135 and YuzYirmi is entry 120; YuzYuz closes
     * the list as entry 200.
     */
    EditText editTextYuz;
    EditText editTextYuzAlti;
    EditText editTextYuzAltmis;
    EditText editTextYuzAltmisalti;
    EditText editTextYuzAltmisbes;
    EditText editTextYuzAltmisbir;
    EditText editTextYuzAltmisdokuz;
    EditText editTextYuzAltmisdort;
    EditText editTextYuzAltmisiki;
    EditText editTextYuzAltmissekiz;
    EditText editTextYuzAltmisuc;
    EditText editTextYuzAltmisyedi;
    EditText editTextYuzBes;
    EditText editTextYuzBir;
    EditText editTextYuzDoksan;
    EditText editTextYuzDoksanalti;
    EditText editTextYuzDoksanbes;
    EditText editTextYuzDoksanbir;
    EditText editTextYuzDoksandokuz;
    EditText editTextYuzDoksandort;
    EditText editTextYuzDoksaniki;
    EditText editTextYuzDoksansekiz;
    EditText editTextYuzDoksanuc;
    EditText editTextYuzDoksanyedi;
    EditText editTextYuzDokuz;
    EditText editTextYuzDort;
    EditText editTextYuzElli;
    EditText editTextYuzEllialti;
    EditText editTextYuzEllibes;
    EditText editTextYuzEllibir;
    EditText editTextYuzEllidokuz;
    EditText editTextYuzEllidort;
    EditText editTextYuzElliiki;
    EditText editTextYuzEllisekiz;
    EditText editTextYuzElliuc;
    EditText editTextYuzElliyedi;
    EditText editTextYuzIki;
    EditText editTextYuzKirk;
    EditText editTextYuzKirkalti;
    EditText editTextYuzKirkbes;
    EditText editTextYuzKirkbir;
    EditText editTextYuzKirkdokuz;
    EditText editTextYuzKirkdort;
    EditText editTextYuzKirkiki;
    EditText editTextYuzKirksekiz;
    EditText editTextYuzKirkuc;
    EditText editTextYuzKirkyedi;
    EditText editTextYuzOn;
    EditText editTextYuzOnalti;
    EditText editTextYuzOnbes;
    EditText editTextYuzOnbir;
    EditText editTextYuzOndokuz;
    EditText editTextYuzOndort;
    EditText editTextYuzOniki;
    EditText editTextYuzOnsekiz;
    EditText editTextYuzOnuc;
    EditText editTextYuzOnyedi;
    EditText editTextYuzOtuz;
    EditText editTextYuzOtuzalti;
    EditText editTextYuzOtuzbes;
    EditText editTextYuzOtuzbir;
    EditText editTextYuzOtuzdokuz;
    EditText editTextYuzOtuzdort;
    EditText editTextYuzOtuziki;
    EditText editTextYuzOtuzsekiz;
    EditText editTextYuzOtuzuc;
    EditText editTextYuzOtuzyedi;
    EditText editTextYuzSekiz;
    EditText editTextYuzSeksen;
    EditText editTextYuzSeksenalti;
    EditText editTextYuzSeksenbes;
    EditText editTextYuzSeksenbir;
    EditText editTextYuzSeksendokuz;
    EditText editTextYuzSeksendort;
    EditText editTextYuzSekseniki;
    EditText editTextYuzSeksensekiz;
    EditText editTextYuzSeksenuc;
    EditText editTextYuzSeksenyedi;
    EditText editTextYuzUc;
    EditText editTextYuzYedi;
    EditText editTextYuzYetmis;
    EditText editTextYuzYetmisalti;
    EditText editTextYuzYetmisbes;
    EditText editTextYuzYetmisbir;
    EditText editTextYuzYetmisdokuz;
    EditText editTextYuzYetmisdort;
    EditText editTextYuzYetmisiki;
    EditText editTextYuzYetmissekiz;
    EditText editTextYuzYetmisuc;
    EditText editTextYuzYetmisyedi;
    EditText editTextYuzYirmi;
    EditText editTextYuzYirmialti;
    EditText editTextYuzYirmibes;
    EditText editTextYuzYirmibir;
    EditText editTextYuzYirmidokuz;
    EditText editTextYuzYirmidort;
    EditText editTextYuzYirmiiki;
    EditText editTextYuzYirmisekiz;
    EditText editTextYuzYirmiuc;
    EditText editTextYuzYirmiyedi;
    /**
     * Entry 200, the last numbered box. Export writes it as the final line with no newline after
     * it, and import fills it from the 200th line of the chosen file.
     */
    EditText editTextYuzYuz;
    /**
     * ListView that shows the file names for import. It is assigned only in li, so it stays null
     * until the import menu item has been chosen once; ac hides it after a file is loaded and the
     * import case makes it visible again.
     */
    ListView lv;
    /**
     * Name of the current text file inside HZEKelimeler/Texts. A tap in the import list stores the
     * tapped name here before ac opens it, and the export case overwrites it with the name it
     * builds, so after an export it no longer names the last imported file.
     */
    String h = "";
    /**
     * Formatted time text built by the last export and added to the export file name. It starts
     * empty and nothing else in the class reads it.
     */
    String aa = "";


    /**
     * Runs before onCreate. The context handed to the superclass is whatever LocaleHelper.onAttach
     * returns for newBase, so every later resource lookup through this activity, including the two
     * getText calls that build the title in onCreate, goes through that returned context.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    /**
     *
     * load saved names into the EditTexts
     */
    public void aaA(){

        // Init receives this activity and LoadFromPref follows it; every GetjName call below reads
        // from SharedPrefManager10 after these two calls, so they must stay first. onClickStore
        // and the clear dialog later call SetjName and StoreToPref without calling Init again,
        // relying on this call having run during onCreate.
        SharedPrefManager10.Init(this);
        SharedPrefManager10.LoadFromPref();
        // Keys 1 to 9 hold the single-digit entries. The key number is the entry position in every
        // method: GetjName1 goes to editTextEnterBir, onClickStore writes that box back through
        // SetjName1, and export writes it as the first line of the file.
        String strTextBir = SharedPrefManager10.GetjName1();
        String strTextIki = SharedPrefManager10.GetjName2();
        String strTextUc = SharedPrefManager10.GetjName3();
        String strTextDort = SharedPrefManager10.GetjName4();
        String strTextBes = SharedPrefManager10.GetjName5();
        String strTextAlti = SharedPrefManager10.GetjName6();
        String strTextYedi = SharedPrefManager10.GetjName7();
        String strTextSekiz = SharedPrefManager10.GetjName8();
        String strTextDokuz = SharedPrefManager10.GetjName9();
        // Key 10 is the first tens word, On. It reaches the screen through tv9, because the first
        // view local is named tv without a number and every later local runs one below its key.
        String strTextOn = SharedPrefManager10.GetjName10();
        String strTextOnbir = SharedPrefManager10.GetjName11();
        String strTextOniki = SharedPrefManager10.GetjName12();
        String strTextOnuc = SharedPrefManager10.GetjName13();
        String strTextOndort = SharedPrefManager10.GetjName14();
        String strTextOnbes = SharedPrefManager10.GetjName15();
        String strTextOnalti = SharedPrefManager10.GetjName16();
        String strTextOnyedi = SharedPrefManager10.GetjName17();
        String strTextOnsekiz = SharedPrefManager10.GetjName18();
        String strTextOndokuz = SharedPrefManager10.GetjName19();
        // Keys 20 to 29 form the Yirmi row. For example GetjName25 ends up in
        // editTextEnterYirmibes through tv24 further down, and onClickStore stores that same box
        // as SetjName25.
        String strTextYirmi = SharedPrefManager10.GetjName20();
        String strTextYirmibir = SharedPrefManager10.GetjName21();
        String strTextYirmiiki = SharedPrefManager10.GetjName22();
        String strTextYirmiuc = SharedPrefManager10.GetjName23();
        String strTextYirmidort = SharedPrefManager10.GetjName24();
        String strTextYirmibes = SharedPrefManager10.GetjName25();
        String strTextYirmialti = SharedPrefManager10.GetjName26();
        String strTextYirmiyedi = SharedPrefManager10.GetjName27();
        String strTextYirmisekiz = SharedPrefManager10.GetjName28();
        String strTextYirmidokuz = SharedPrefManager10.GetjName29();
        // Keys 30 to 39, the Otuz row. Each of the 200 positions is spelled out by hand here, in
        // onClickStore, in the clear dialog, in the export text and in the list of reads in ac, so
        // adding or moving an entry means editing all five places the same way.
        String strTextOtuz = SharedPrefManager10.GetjName30();
        String strTextOtuzbir = SharedPrefManager10.GetjName31();
        String strTextOtuziki = SharedPrefManager10.GetjName32();
        String strTextOtuzuc = SharedPrefManager10.GetjName33();
        String strTextOtuzdort = SharedPrefManager10.GetjName34();
        String strTextOtuzbes = SharedPrefManager10.GetjName35();
        String strTextOtuzalti = SharedPrefManager10.GetjName36();
        String strTextOtuzyedi = SharedPrefManager10.GetjName37();
        String strTextOtuzsekiz = SharedPrefManager10.GetjName38();
        String strTextOtuzdokuz = SharedPrefManager10.GetjName39();
        // Keys 40 to 49, the Kirk row. GetjName40 becomes the 40th line of an export, and the 40th
        // line of an imported file lands back in the same box.
        String strTextKirk = SharedPrefManager10.GetjName40();
        String strTextKirkbir = SharedPrefManager10.GetjName41();
        String strTextKirkiki = SharedPrefManager10.GetjName42();
        String strTextKirkuc = SharedPrefManager10.GetjName43();
        String strTextKirkdort = SharedPrefManager10.GetjName44();
        String strTextKirkbes = SharedPrefManager10.GetjName45();
        String strTextKirkalti = SharedPrefManager10.GetjName46();
        String strTextKirkyedi = SharedPrefManager10.GetjName47();
        String strTextKirksekiz = SharedPrefManager10.GetjName48();
        String strTextKirkdokuz = SharedPrefManager10.GetjName49();
        // Keys 50 to 59, the Elli row. GetjName55 feeds editTextEnterEllibes through tv54, and
        // that box is saved again as SetjName55 when onClickStore runs.
        String strTextElli = SharedPrefManager10.GetjName50();
        String strTextEllibir = SharedPrefManager10.GetjName51();
        String strTextElliiki = SharedPrefManager10.GetjName52();
        String strTextElliuc = SharedPrefManager10.GetjName53();
        String strTextEllidort = SharedPrefManager10.GetjName54();
        String strTextEllibes = SharedPrefManager10.GetjName55();
        String strTextEllialti = SharedPrefManager10.GetjName56();
        String strTextElliyedi = SharedPrefManager10.GetjName57();
        String strTextEllisekiz = SharedPrefManager10.GetjName58();
        String strTextEllidokuz = SharedPrefManager10.GetjName59();
        // Keys 60 to 69, the Altmis row. On import the 60th line of the file goes into text59 and
        // then into editTextAltmis, the box this key fills at start.
        String strTextAltmis = SharedPrefManager10.GetjName60();
        String strTextAltmisbir = SharedPrefManager10.GetjName61();
        String strTextAltmisiki = SharedPrefManager10.GetjName62();
        String strTextAltmisuc = SharedPrefManager10.GetjName63();
        String strTextAltmisdort = SharedPrefManager10.GetjName64();
        String strTextAltmisbes = SharedPrefManager10.GetjName65();
        String strTextAltmisalti = SharedPrefManager10.GetjName66();
        String strTextAltmisyedi = SharedPrefManager10.GetjName67();
        String strTextAltmissekiz = SharedPrefManager10.GetjName68();
        String strTextAltmisdokuz = SharedPrefManager10.GetjName69();
        // Keys 70 to 79, the Yetmis row, read in numeric order so each local matches the suffix of
        // the box id it is copied into below.
        String strTextYetmis = SharedPrefManager10.GetjName70();
        String strTextYetmisbir = SharedPrefManager10.GetjName71();
        String strTextYetmisiki = SharedPrefManager10.GetjName72();
        String strTextYetmisuc = SharedPrefManager10.GetjName73();
        String strTextYetmisdort = SharedPrefManager10.GetjName74();
        String strTextYetmisbes = SharedPrefManager10.GetjName75();
        String strTextYetmisalti = SharedPrefManager10.GetjName76();
        String strTextYetmisyedi = SharedPrefManager10.GetjName77();
        String strTextYetmissekiz = SharedPrefManager10.GetjName78();
        String strTextYetmisdokuz = SharedPrefManager10.GetjName79();
        // Keys 80 to 89, the Seksen row. GetjName88 is shown by tv87 in editTextEnterSeksensekiz.
        String strTextSeksen = SharedPrefManager10.GetjName80();
        String strTextSeksenbir = SharedPrefManager10.GetjName81();
        String strTextSekseniki = SharedPrefManager10.GetjName82();
        String strTextSeksenuc = SharedPrefManager10.GetjName83();
        String strTextSeksendort = SharedPrefManager10.GetjName84();
        String strTextSeksenbes = SharedPrefManager10.GetjName85();
        String strTextSeksenalti = SharedPrefManager10.GetjName86();
        String strTextSeksenyedi = SharedPrefManager10.GetjName87();
        String strTextSeksensekiz = SharedPrefManager10.GetjName88();
        String strTextSeksendokuz = SharedPrefManager10.GetjName89();
        String strTextDoksan = SharedPrefManager10.GetjName90();
        String strTextDoksanbir = SharedPrefManager10.GetjName91();
        String strTextDoksaniki = SharedPrefManager10.GetjName92();
        String strTextDoksanuc = SharedPrefManager10.GetjName93();
        String strTextDoksandort = SharedPrefManager10.GetjName94();
        String strTextDoksanbes = SharedPrefManager10.GetjName95();
        String strTextDoksanalti = SharedPrefManager10.GetjName96();
        String strTextDoksanyedi = SharedPrefManager10.GetjName97();
        String strTextDoksansekiz = SharedPrefManager10.GetjName98();
        String strTextDoksandokuz = SharedPrefManager10.GetjName99();
        // Key 100 ends the first hundred. Keys 101 to 199 reuse the tens names with a Yuz prefix,
        // which is why the locals below read strTextYuzBir for key 101 and strTextYuzYirmi for key
        // 120.
        String strTextYuz = SharedPrefManager10.GetjName100();

        // Keys 101 to 109. GetjName104 fills editTextEnterYuzDort through tv103 and returns to
        // storage through SetjName104.
        String strTextYuzBir = SharedPrefManager10.GetjName101();
        String strTextYuzIki = SharedPrefManager10.GetjName102();
        String strTextYuzUc = SharedPrefManager10.GetjName103();
        String strTextYuzDort = SharedPrefManager10.GetjName104();
        String strTextYuzBes = SharedPrefManager10.GetjName105();
        String strTextYuzAlti = SharedPrefManager10.GetjName106();
        String strTextYuzYedi = SharedPrefManager10.GetjName107();
        String strTextYuzSekiz = SharedPrefManager10.GetjName108();
        String strTextYuzDokuz = SharedPrefManager10.GetjName109();

        String strTextYuzOn = SharedPrefManager10.GetjName110();
        String strTextYuzOnbir = SharedPrefManager10.GetjName111();
        String strTextYuzOniki = SharedPrefManager10.GetjName112();
        String strTextYuzOnuc = SharedPrefManager10.GetjName113();
        String strTextYuzOndort = SharedPrefManager10.GetjName114();
        String strTextYuzOnbes = SharedPrefManager10.GetjName115();
        String strTextYuzOnalti = SharedPrefManager10.GetjName116();
        String strTextYuzOnyedi = SharedPrefManager10.GetjName117();
        String strTextYuzOnsekiz = SharedPrefManager10.GetjName118();
        String strTextYuzOndokuz = SharedPrefManager10.GetjName119();

        // Keys 120 to 129, the YuzYirmi row. On import the 120th line arrives in text119 and is
        // then placed into editTextYuzYirmi.
        String strTextYuzYirmi = SharedPrefManager10.GetjName120();
        String strTextYuzYirmibir = SharedPrefManager10.GetjName121();
        String strTextYuzYirmiiki = SharedPrefManager10.GetjName122();
        String strTextYuzYirmiuc = SharedPrefManager10.GetjName123();
        String strTextYuzYirmidort = SharedPrefManager10.GetjName124();
        String strTextYuzYirmibes = SharedPrefManager10.GetjName125();
        String strTextYuzYirmialti = SharedPrefManager10.GetjName126();
        String strTextYuzYirmiyedi = SharedPrefManager10.GetjName127();
        String strTextYuzYirmisekiz = SharedPrefManager10.GetjName128();
        String strTextYuzYirmidokuz = SharedPrefManager10.GetjName129();

        // Keys 130 to 139, the YuzOtuz row; GetjName135 fills editTextEnterYuzOtuzbes through
        // tv134.
        String strTextYuzOtuz = SharedPrefManager10.GetjName130();
        String strTextYuzOtuzbir = SharedPrefManager10.GetjName131();
        String strTextYuzOtuziki = SharedPrefManager10.GetjName132();
        String strTextYuzOtuzuc = SharedPrefManager10.GetjName133();
        String strTextYuzOtuzdort = SharedPrefManager10.GetjName134();
        String strTextYuzOtuzbes = SharedPrefManager10.GetjName135();
        String strTextYuzOtuzalti = SharedPrefManager10.GetjName136();
        String strTextYuzOtuzyedi = SharedPrefManager10.GetjName137();
        String strTextYuzOtuzsekiz = SharedPrefManager10.GetjName138();
        String strTextYuzOtuzdokuz = SharedPrefManager10.GetjName139();

        // Keys 140 to 149, the YuzKirk row; tv139 shows key 140 and tv148 shows key 149.
        String strTextYuzKirk = SharedPrefManager10.GetjName140();
        String strTextYuzKirkbir = SharedPrefManager10.GetjName141();
        String strTextYuzKirkiki = SharedPrefManager10.GetjName142();
        String strTextYuzKirkuc = SharedPrefManager10.GetjName143();
        String strTextYuzKirkdort = SharedPrefManager10.GetjName144();
        String strTextYuzKirkbes = SharedPrefManager10.GetjName145();
        String strTextYuzKirkalti = SharedPrefManager10.GetjName146();
        String strTextYuzKirkyedi = SharedPrefManager10.GetjName147();
        String strTextYuzKirksekiz = SharedPrefManager10.GetjName148();
        String strTextYuzKirkdokuz = SharedPrefManager10.GetjName149();

        // Keys 150 to 159, the YuzElli row, written back by onClickStore through SetjName150 to
        // SetjName159.
        String strTextYuzElli = SharedPrefManager10.GetjName150();
        String strTextYuzEllibir = SharedPrefManager10.GetjName151();
        String strTextYuzElliiki = SharedPrefManager10.GetjName152();
        String strTextYuzElliuc = SharedPrefManager10.GetjName153();
        String strTextYuzEllidort = SharedPrefManager10.GetjName154();
        String strTextYuzEllibes = SharedPrefManager10.GetjName155();
        String strTextYuzEllialti = SharedPrefManager10.GetjName156();
        String strTextYuzElliyedi = SharedPrefManager10.GetjName157();
        String strTextYuzEllisekiz = SharedPrefManager10.GetjName158();
        String strTextYuzEllidokuz = SharedPrefManager10.GetjName159();

        String strTextYuzAltmis = SharedPrefManager10.GetjName160();
        String strTextYuzAltmisbir = SharedPrefManager10.GetjName161();
        String strTextYuzAltmisiki = SharedPrefManager10.GetjName162();
        String strTextYuzAltmisuc = SharedPrefManager10.GetjName163();
        String strTextYuzAltmisdort = SharedPrefManager10.GetjName164();
        String strTextYuzAltmisbes = SharedPrefManager10.GetjName165();
        String strTextYuzAltmisalti = SharedPrefManager10.GetjName166();
        String strTextYuzAltmisyedi = SharedPrefManager10.GetjName167();
        String strTextYuzAltmissekiz = SharedPrefManager10.GetjName168();
        String strTextYuzAltmisdokuz = SharedPrefManager10.GetjName169();

        // Keys 170 to 179, the YuzYetmis row.; GetjName177 goes to editTextEnterYuzYetmisyedi
        // through tv176.
        String strTextYuzYetmis = SharedPrefManager10.GetjName170();
        String strTextYuzYetmisbir = SharedPrefManager10.GetjName171();
        String strTextYuzYetmisiki = SharedPrefManager10.GetjName172();
        String strTextYuzYetmisuc = SharedPrefManager10.GetjName173();
        String strTextYuzYetmisdort = SharedPrefManager10.GetjName174();
        String strTextYuzYetmisbes = SharedPrefManager10.GetjName175();
        String strTextYuzYetmisalti = SharedPrefManager10.GetjName176();
        String strTextYuzYetmisyedi = SharedPrefManager10.GetjName177();
        String strTextYuzYetmissekiz = SharedPrefManager10.GetjName178();
        String strTextYuzYetmisdokuz = SharedPrefManager10.GetjName179();

        // Keys 180 to 189, the YuzSeksen row; the 180th imported line passes through text179 to
        // this row's first box.
        String strTextYuzSeksen = SharedPrefManager10.GetjName180();
        String strTextYuzSeksenbir = SharedPrefManager10.GetjName181();
        String strTextYuzSekseniki = SharedPrefManager10.GetjName182();
        String strTextYuzSeksenuc = SharedPrefManager10.GetjName183();
        String strTextYuzSeksendort = SharedPrefManager10.GetjName184();
        String strTextYuzSeksenbes = SharedPrefManager10.GetjName185();
        String strTextYuzSeksenalti = SharedPrefManager10.GetjName186();
        String strTextYuzSeksenyedi = SharedPrefManager10.GetjName187();
        String strTextYuzSeksensekiz = SharedPrefManager10.GetjName188();
        String strTextYuzSeksendokuz = SharedPrefManager10.GetjName189();

        // Keys 190 to 199, the YuzDoksan row; key 199 is the last one before YuzYuz.
        String strTextYuzDoksan = SharedPrefManager10.GetjName190();
        String strTextYuzDoksanbir = SharedPrefManager10.GetjName191();
        String strTextYuzDoksaniki = SharedPrefManager10.GetjName192();
        String strTextYuzDoksanuc = SharedPrefManager10.GetjName193();
        String strTextYuzDoksandort = SharedPrefManager10.GetjName194();
        String strTextYuzDoksanbes = SharedPrefManager10.GetjName195();
        String strTextYuzDoksanalti = SharedPrefManager10.GetjName196();
        String strTextYuzDoksanyedi = SharedPrefManager10.GetjName197();
        String strTextYuzDoksansekiz = SharedPrefManager10.GetjName198();
        String strTextYuzDoksandokuz = SharedPrefManager10.GetjName199();

        // Key 200, the last numbered entry, shown in editTextEnterYuzYuz by tv199.
        String strTextYuzYuz = SharedPrefManager10.GetjName200();

        // The section and equal10 values use their own named keys rather than numbers, so they sit
        // outside the 1 to 200 sequence and never appear in an export file.
        String strTextsection10 = SharedPrefManager10.GetjNamesection10();
        // equal10 is loaded here and saved only by onClickStore; the clear dialog leaves its
        // stored value as it was.
        String strTextequal10 = SharedPrefManager10.GetjNameequal10();



        // Asks for the soft keyboard to stay hidden when this window gains focus, even if one of
        // the boxes filled below holds focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // findViewById only finds these boxes once setContentView has inflated the layout, which
        // is why onCreate calls aaA after R.layout.sak10. The views are held in locals, not in the
        // class fields, so the fields are still null when this method returns.
        EditText tv =  (EditText) findViewById(R.id.editTextEnterBir);
        tv.setText(strTextBir);

        // Each pair looks up one box and copies one saved value into it. The locals run from tv up
        // to tv201: tv is entry 1, tvN is entry N plus one, tv200 is the section box and tv201 the
        // equal10 box.
        EditText tv1 =  (EditText) findViewById(R.id.editTextEnterIki);
        tv1.setText(strTextIki);

        EditText tv2 =  (EditText) findViewById(R.id.editTextEnterUc);
        tv2.setText(strTextUc);

        EditText tv3 =  (EditText) findViewById(R.id.editTextEnterDort);
        tv3.setText(strTextDort);

        EditText tv4 =  (EditText) findViewById(R.id.editTextEnterBes);
        tv4.setText(strTextBes);

        EditText tv5 =  (EditText) findViewById(R.id.editTextEnterAlti);
        tv5.setText(strTextAlti);

        EditText tv6 =  (EditText) findViewById(R.id.editTextEnterYedi);
        tv6.setText(strTextYedi);

        EditText tv7 =  (EditText) findViewById(R.id.editTextEnterSekiz);
        tv7.setText(strTextSekiz);

        EditText tv8 =  (EditText) findViewById(R.id.editTextEnterDokuz);
        tv8.setText(strTextDokuz);

        // tv9 is entry 10, editTextEnterOn, filled from GetjName10.
        EditText tv9 =  (EditText) findViewById(R.id.editTextEnterOn);
        tv9.setText(strTextOn);

        EditText tv10 =  (EditText) findViewById(R.id.editTextEnterOnbir);
        tv10.setText(strTextOnbir);

        EditText tv11 =  (EditText) findViewById(R.id.editTextEnterOniki);
        tv11.setText(strTextOniki);

        EditText tv12 =  (EditText) findViewById(R.id.editTextEnterOnuc);
        tv12.setText(strTextOnuc);

        EditText tv13 =  (EditText) findViewById(R.id.editTextEnterOndort);
        tv13.setText(strTextOndort);

        EditText tv14 =  (EditText) findViewById(R.id.editTextEnterOnbes);
        tv14.setText(strTextOnbes);

        EditText tv15 =  (EditText) findViewById(R.id.editTextEnterOnalti);
        tv15.setText(strTextOnalti);

        EditText tv16 =  (EditText) findViewById(R.id.editTextEnterOnyedi);
        tv16.setText(strTextOnyedi);

        EditText tv17 =  (EditText) findViewById(R.id.editTextEnterOnsekiz);
        tv17.setText(strTextOnsekiz);

        EditText tv18 =  (EditText) findViewById(R.id.editTextEnterOndokuz);
        tv18.setText(strTextOndokuz);

        // tv19 receives strTextYirmi, key 20; every id used here must exist in the inflated
        // layout, since a missing one makes findViewById return null and the setText call then
        // throws inside onCreate.
        EditText tv19 =  (EditText) findViewById(R.id.editTextEnterYirmi);
        tv19.setText(strTextYirmi);

        EditText tv20 =  (EditText) findViewById(R.id.editTextEnterYirmibir);
        tv20.setText(strTextYirmibir);

        EditText tv21 =  (EditText) findViewById(R.id.editTextEnterYirmiiki);
        tv21.setText(strTextYirmiiki);

        EditText tv22 =  (EditText) findViewById(R.id.editTextEnterYirmiuc);
        tv22.setText(strTextYirmiuc);

        EditText tv23 =  (EditText) findViewById(R.id.editTextEnterYirmidort);
        tv23.setText(strTextYirmidort);

        EditText tv24 =  (EditText) findViewById(R.id.editTextEnterYirmibes);
        tv24.setText(strTextYirmibes);

        EditText tv25 =  (EditText) findViewById(R.id.editTextEnterYirmialti);
        tv25.setText(strTextYirmialti);

        EditText tv26 =  (EditText) findViewById(R.id.editTextEnterYirmiyedi);
        tv26.setText(strTextYirmiyedi);

        EditText tv27 =  (EditText) findViewById(R.id.editTextEnterYirmisekiz);
        tv27.setText(strTextYirmisekiz);

        EditText tv28 =  (EditText) findViewById(R.id.editTextEnterYirmidokuz);
        tv28.setText(strTextYirmidokuz);

        // tv29 shows key 30, the first Otuz box.
        EditText tv29 =  (EditText) findViewById(R.id.editTextEnterOtuz);
        tv29.setText(strTextOtuz);

        EditText tv30 =  (EditText) findViewById(R.id.editTextEnterOtuzbir);
        tv30.setText(strTextOtuzbir);

        EditText tv31 =  (EditText) findViewById(R.id.editTextEnterOtuziki);
        tv31.setText(strTextOtuziki);

        EditText tv32 =  (EditText) findViewById(R.id.editTextEnterOtuzuc);
        tv32.setText(strTextOtuzuc);

        EditText tv33 =  (EditText) findViewById(R.id.editTextEnterOtuzdort);
        tv33.setText(strTextOtuzdort);

        EditText tv34 =  (EditText) findViewById(R.id.editTextEnterOtuzbes);
        tv34.setText(strTextOtuzbes);

        EditText tv35 =  (EditText) findViewById(R.id.editTextEnterOtuzalti);
        tv35.setText(strTextOtuzalti);

        EditText tv36 =  (EditText) findViewById(R.id.editTextEnterOtuzyedi);
        tv36.setText(strTextOtuzyedi);

        EditText tv37 =  (EditText) findViewById(R.id.editTextEnterOtuzsekiz);
        tv37.setText(strTextOtuzsekiz);

        EditText tv38 =  (EditText) findViewById(R.id.editTextEnterOtuzdokuz);
        tv38.setText(strTextOtuzdokuz);

//////////////////////////////////kirk

        EditText tv39 =  (EditText) findViewById(R.id.editTextEnterKirk);
        // tv39 shows key 40, the first Kirk box.
        tv39.setText(strTextKirk);

        EditText tv40 =  (EditText) findViewById(R.id.editTextEnterKirkbir);
        tv40.setText(strTextKirkbir);

        EditText tv41 =  (EditText) findViewById(R.id.editTextEnterKirkiki);
        tv41.setText(strTextKirkiki);

        EditText tv42 =  (EditText) findViewById(R.id.editTextEnterKirkuc);
        tv42.setText(strTextKirkuc);

        EditText tv43 =  (EditText) findViewById(R.id.editTextEnterKirkdort);
        tv43.setText(strTextKirkdort);

        EditText tv44 =  (EditText) findViewById(R.id.editTextEnterKirkbes);
        tv44.setText(strTextKirkbes);

        EditText tv45 =  (EditText) findViewById(R.id.editTextEnterKirkalti);
        tv45.setText(strTextKirkalti);

        EditText tv46 =  (EditText) findViewById(R.id.editTextEnterKirkyedi);
        tv46.setText(strTextKirkyedi);

        EditText tv47 =  (EditText) findViewById(R.id.editTextEnterKirksekiz);
        tv47.setText(strTextKirksekiz);

        EditText tv48 =  (EditText) findViewById(R.id.editTextEnterKirkdokuz);
        tv48.setText(strTextKirkdokuz);


        /////////////////////////////////////////elli

        EditText tv49 =  (EditText) findViewById(R.id.editTextEnterElli);
        // tv49 shows key 50, the first Elli box.
        tv49.setText(strTextElli);

        EditText tv50 =  (EditText) findViewById(R.id.editTextEnterEllibir);
        tv50.setText(strTextEllibir);

        EditText tv51 =  (EditText) findViewById(R.id.editTextEnterElliiki);
        tv51.setText(strTextElliiki);

        EditText tv52 =  (EditText) findViewById(R.id.editTextEnterElliuc);
        tv52.setText(strTextElliuc);

        EditText tv53 =  (EditText) findViewById(R.id.editTextEnterEllidort);
        tv53.setText(strTextEllidort);

        EditText tv54 =  (EditText) findViewById(R.id.editTextEnterEllibes);
        tv54.setText(strTextEllibes);

        EditText tv55 =  (EditText) findViewById(R.id.editTextEnterEllialti);
        tv55.setText(strTextEllialti);

        EditText tv56 =  (EditText) findViewById(R.id.editTextEnterElliyedi);
        tv56.setText(strTextElliyedi);

        EditText tv57 =  (EditText) findViewById(R.id.editTextEnterEllisekiz);
        tv57.setText(strTextEllisekiz);

        EditText tv58 =  (EditText) findViewById(R.id.editTextEnterEllidokuz);
        tv58.setText(strTextEllidokuz);
        ////////////////////////////////////////////////altmis

        EditText tv59 =  (EditText) findViewById(R.id.editTextEnterAltmis);
        // tv59 shows key 60, the first Altmis box.
        tv59.setText(strTextAltmis);

        EditText tv60 =  (EditText) findViewById(R.id.editTextEnterAltmisbir);
        tv60.setText(strTextAltmisbir);

        EditText tv61 =  (EditText) findViewById(R.id.editTextEnterAltmisiki);
        tv61.setText(strTextAltmisiki);

        EditText tv62 =  (EditText) findViewById(R.id.editTextEnterAltmisuc);
        tv62.setText(strTextAltmisuc);

        EditText tv63 =  (EditText) findViewById(R.id.editTextEnterAltmisdort);
        tv63.setText(strTextAltmisdort);

        EditText tv64 =  (EditText) findViewById(R.id.editTextEnterAltmisbes);
        tv64.setText(strTextAltmisbes);

        EditText tv65 =  (EditText) findViewById(R.id.editTextEnterAltmisalti);
        tv65.setText(strTextAltmisalti);

        EditText tv66 =  (EditText) findViewById(R.id.editTextEnterAltmisyedi);
        tv66.setText(strTextAltmisyedi);

        EditText tv67 =  (EditText) findViewById(R.id.editTextEnterAltmissekiz);
        tv67.setText(strTextAltmissekiz);

        EditText tv68 =  (EditText) findViewById(R.id.editTextEnterAltmisdokuz);
        tv68.setText(strTextAltmisdokuz);

        ///////////////////yetmis

        EditText tv69 =  (EditText) findViewById(R.id.editTextEnterYetmis);
        // tv69 shows key 70, the first Yetmis box.
        tv69.setText(strTextYetmis);

        EditText tv70 =  (EditText) findViewById(R.id.editTextEnterYetmisbir);
        tv70.setText(strTextYetmisbir);

        EditText tv71 =  (EditText) findViewById(R.id.editTextEnterYetmisiki);
        tv71.setText(strTextYetmisiki);

        EditText tv72 =  (EditText) findViewById(R.id.editTextEnterYetmisuc);
        tv72.setText(strTextYetmisuc);

        EditText tv73 =  (EditText) findViewById(R.id.editTextEnterYetmisdort);
        tv73.setText(strTextYetmisdort);

        EditText tv74 =  (EditText) findViewById(R.id.editTextEnterYetmisbes);
        tv74.setText(strTextYetmisbes);

        EditText tv75 =  (EditText) findViewById(R.id.editTextEnterYetmisalti);
        tv75.setText(strTextYetmisalti);

        EditText tv76 =  (EditText) findViewById(R.id.editTextEnterYetmisyedi);
        tv76.setText(strTextYetmisyedi);

        EditText tv77 =  (EditText) findViewById(R.id.editTextEnterYetmissekiz);
        tv77.setText(strTextYetmissekiz);

        EditText tv78 =  (EditText) findViewById(R.id.editTextEnterYetmisdokuz);
        tv78.setText(strTextYetmisdokuz);

        ///////////////////seksen

        EditText tv79 =  (EditText) findViewById(R.id.editTextEnterSeksen);
        // tv79 shows key 80, the first Seksen box.
        tv79.setText(strTextSeksen);

        EditText tv80 =  (EditText) findViewById(R.id.editTextEnterSeksenbir);
        tv80.setText(strTextSeksenbir);

        EditText tv81 =  (EditText) findViewById(R.id.editTextEnterSekseniki);
        tv81.setText(strTextSekseniki);

        EditText tv82 =  (EditText) findViewById(R.id.editTextEnterSeksenuc);
        tv82.setText(strTextSeksenuc);

        EditText tv83 =  (EditText) findViewById(R.id.editTextEnterSeksendort);
        tv83.setText(strTextSeksendort);

        EditText tv84 =  (EditText) findViewById(R.id.editTextEnterSeksenbes);
        tv84.setText(strTextSeksenbes);

        EditText tv85 =  (EditText) findViewById(R.id.editTextEnterSeksenalti);
        tv85.setText(strTextSeksenalti);

        EditText tv86 =  (EditText) findViewById(R.id.editTextEnterSeksenyedi);
        tv86.setText(strTextSeksenyedi);

        EditText tv87 =  (EditText) findViewById(R.id.editTextEnterSeksensekiz);
        tv87.setText(strTextSeksensekiz);

        EditText tv88 =  (EditText) findViewById(R.id.editTextEnterSeksendokuz);
        tv88.setText(strTextSeksendokuz);

        ///////////////////doksan

        EditText tv89 =  (EditText) findViewById(R.id.editTextEnterDoksan);
        // tv89 shows key 90, the first Doksan box.
        tv89.setText(strTextDoksan);

        EditText tv90 =  (EditText) findViewById(R.id.editTextEnterDoksanbir);
        tv90.setText(strTextDoksanbir);

        EditText tv91 =  (EditText) findViewById(R.id.editTextEnterDoksaniki);
        tv91.setText(strTextDoksaniki);

        EditText tv92 =  (EditText) findViewById(R.id.editTextEnterDoksanuc);
        tv92.setText(strTextDoksanuc);

        EditText tv93 =  (EditText) findViewById(R.id.editTextEnterDoksandort);
        tv93.setText(strTextDoksandort);

        EditText tv94 =  (EditText) findViewById(R.id.editTextEnterDoksanbes);
        tv94.setText(strTextDoksanbes);

        EditText tv95 =  (EditText) findViewById(R.id.editTextEnterDoksanalti);
        tv95.setText(strTextDoksanalti);

        EditText tv96 =  (EditText) findViewById(R.id.editTextEnterDoksanyedi);
        tv96.setText(strTextDoksanyedi);

        EditText tv97 =  (EditText) findViewById(R.id.editTextEnterDoksansekiz);
        tv97.setText(strTextDoksansekiz);

        EditText tv98 =  (EditText) findViewById(R.id.editTextEnterDoksandokuz);
        tv98.setText(strTextDoksandokuz);


        /////////////////////////////////////////////yuz

        EditText tv99 =  (EditText) findViewById(R.id.editTextEnterYuz);
        // tv99 shows key 100, editTextEnterYuz, the box after which the Yuz-prefixed ids begin.
        tv99.setText(strTextYuz);

        EditText tv100 =  (EditText) findViewById(R.id.editTextEnterYuzBir);
        tv100.setText(strTextYuzBir);

        EditText tv101 =  (EditText) findViewById(R.id.editTextEnterYuzIki);
        tv101.setText(strTextYuzIki);

        EditText tv102 =  (EditText) findViewById(R.id.editTextEnterYuzUc);
        tv102.setText(strTextYuzUc);

        EditText tv103 =  (EditText) findViewById(R.id.editTextEnterYuzDort);
        tv103.setText(strTextYuzDort);

        EditText tv104 =  (EditText) findViewById(R.id.editTextEnterYuzBes);
        tv104.setText(strTextYuzBes);

        EditText tv105 =  (EditText) findViewById(R.id.editTextEnterYuzAlti);
        tv105.setText(strTextYuzAlti);

        EditText tv106 =  (EditText) findViewById(R.id.editTextEnterYuzYedi);
        tv106.setText(strTextYuzYedi);

        EditText tv107 =  (EditText) findViewById(R.id.editTextEnterYuzSekiz);
        tv107.setText(strTextYuzSekiz);

        EditText tv108 =  (EditText) findViewById(R.id.editTextEnterYuzDokuz);
        tv108.setText(strTextYuzDokuz);

        /////////////////////////////////////////////yuz on

        EditText tv109 =  (EditText) findViewById(R.id.editTextEnterYuzOn);
        // tv109 shows key 110, the first YuzOn box.
        tv109.setText(strTextYuzOn);

        EditText tv110 =  (EditText) findViewById(R.id.editTextEnterYuzOnbir);
        tv110.setText(strTextYuzOnbir);

        EditText tv111 =  (EditText) findViewById(R.id.editTextEnterYuzOniki);
        tv111.setText(strTextYuzOniki);

        EditText tv112 =  (EditText) findViewById(R.id.editTextEnterYuzOnuc);
        tv112.setText(strTextYuzOnuc);

        EditText tv113 =  (EditText) findViewById(R.id.editTextEnterYuzOndort);
        tv113.setText(strTextYuzOndort);

        EditText tv114 =  (EditText) findViewById(R.id.editTextEnterYuzOnbes);
        tv114.setText(strTextYuzOnbes);

        EditText tv115 =  (EditText) findViewById(R.id.editTextEnterYuzOnalti);
        tv115.setText(strTextYuzOnalti);

        EditText tv116 =  (EditText) findViewById(R.id.editTextEnterYuzOnyedi);
        tv116.setText(strTextYuzOnyedi);

        EditText tv117 =  (EditText) findViewById(R.id.editTextEnterYuzOnsekiz);
        tv117.setText(strTextYuzOnsekiz);

        EditText tv118 =  (EditText) findViewById(R.id.editTextEnterYuzOndokuz);
        tv118.setText(strTextYuzOndokuz);
        /////////////////////////////////////////////yuz yirmi

        EditText tv119 =  (EditText) findViewById(R.id.editTextEnterYuzYirmi);
        // tv119 shows key 120, the first YuzYirmi box.
        tv119.setText(strTextYuzYirmi);

        EditText tv120 =  (EditText) findViewById(R.id.editTextEnterYuzYirmibir);
        tv120.setText(strTextYuzYirmibir);

        EditText tv121 =  (EditText) findViewById(R.id.editTextEnterYuzYirmiiki);
        tv121.setText(strTextYuzYirmiiki);

        EditText tv122 =  (EditText) findViewById(R.id.editTextEnterYuzYirmiuc);
        tv122.setText(strTextYuzYirmiuc);

        EditText tv123 =  (EditText) findViewById(R.id.editTextEnterYuzYirmidort);
        tv123.setText(strTextYuzYirmidort);

        EditText tv124 =  (EditText) findViewById(R.id.editTextEnterYuzYirmibes);
        tv124.setText(strTextYuzYirmibes);

        EditText tv125 =  (EditText) findViewById(R.id.editTextEnterYuzYirmialti);
        tv125.setText(strTextYuzYirmialti);

        EditText tv126 =  (EditText) findViewById(R.id.editTextEnterYuzYirmiyedi);
        tv126.setText(strTextYuzYirmiyedi);

        EditText tv127 =  (EditText) findViewById(R.id.editTextEnterYuzYirmisekiz);
        tv127.setText(strTextYuzYirmisekiz);

        EditText tv128 =  (EditText) findViewById(R.id.editTextEnterYuzYirmidokuz);
        tv128.setText(strTextYuzYirmidokuz);
        /////////////////////////////////////////////yuz otuz

        EditText tv129 =  (EditText) findViewById(R.id.editTextEnterYuzOtuz);
        // tv129 shows key 130, the first YuzOtuz box.
        tv129.setText(strTextYuzOtuz);

        EditText tv130 =  (EditText) findViewById(R.id.editTextEnterYuzOtuzbir);
        tv130.setText(strTextYuzOtuzbir);

        EditText tv131 =  (EditText) findViewById(R.id.editTextEnterYuzOtuziki);
        tv131.setText(strTextYuzOtuziki);

        EditText tv132 =  (EditText) findViewById(R.id.editTextEnterYuzOtuzuc);
        tv132.setText(strTextYuzOtuzuc);

        EditText tv133 =  (EditText) findViewById(R.id.editTextEnterYuzOtuzdort);
        tv133.setText(strTextYuzOtuzdort);

        EditText tv134 =  (EditText) findViewById(R.id.editTextEnterYuzOtuzbes);
        tv134.setText(strTextYuzOtuzbes);

        EditText tv135 =  (EditText) findViewById(R.id.editTextEnterYuzOtuzalti);
        tv135.setText(strTextYuzOtuzalti);

        EditText tv136 =  (EditText) findViewById(R.id.editTextEnterYuzOtuzyedi);
        tv136.setText(strTextYuzOtuzyedi);

        EditText tv137 =  (EditText) findViewById(R.id.editTextEnterYuzOtuzsekiz);
        tv137.setText(strTextYuzOtuzsekiz);

        EditText tv138 =  (EditText) findViewById(R.id.editTextEnterYuzOtuzdokuz);
        tv138.setText(strTextYuzOtuzdokuz);
        /////////////////////////////////////////////yuz kirk

        EditText tv139=  (EditText) findViewById(R.id.editTextEnterYuzKirk);
        // tv139 shows key 140, the first YuzKirk box.
        tv139.setText(strTextYuzKirk);

        EditText tv140 =  (EditText) findViewById(R.id.editTextEnterYuzKirkbir);
        tv140.setText(strTextYuzKirkbir);

        EditText tv141 =  (EditText) findViewById(R.id.editTextEnterYuzKirkiki);
        tv141.setText(strTextYuzKirkiki);

        EditText tv142 =  (EditText) findViewById(R.id.editTextEnterYuzKirkuc);
        tv142.setText(strTextYuzKirkuc);

        EditText tv143 =  (EditText) findViewById(R.id.editTextEnterYuzKirkdort);
        tv143.setText(strTextYuzKirkdort);

        EditText tv144 =  (EditText) findViewById(R.id.editTextEnterYuzKirkbes);
        tv144.setText(strTextYuzKirkbes);

        EditText tv145 =  (EditText) findViewById(R.id.editTextEnterYuzKirkalti);
        tv145.setText(strTextYuzKirkalti);

        EditText tv146 =  (EditText) findViewById(R.id.editTextEnterYuzKirkyedi);
        tv146.setText(strTextYuzKirkyedi);

        EditText tv147 =  (EditText) findViewById(R.id.editTextEnterYuzKirksekiz);
        tv147.setText(strTextYuzKirksekiz);

        EditText tv148 =  (EditText) findViewById(R.id.editTextEnterYuzKirkdokuz);
        tv148.setText(strTextYuzKirkdokuz);
        /////////////////////////////////////////////yuz elli

        EditText tv149 =  (EditText) findViewById(R.id.editTextEnterYuzElli);
        // tv149 shows key 150, the first YuzElli box.
        tv149.setText(strTextYuzElli);

        EditText tv150 =  (EditText) findViewById(R.id.editTextEnterYuzEllibir);
        tv150.setText(strTextYuzEllibir);

        EditText tv151 =  (EditText) findViewById(R.id.editTextEnterYuzElliiki);
        tv151.setText(strTextYuzElliiki);

        EditText tv152 =  (EditText) findViewById(R.id.editTextEnterYuzElliuc);
        tv152.setText(strTextYuzElliuc);

        EditText tv153 =  (EditText) findViewById(R.id.editTextEnterYuzEllidort);
        tv153.setText(strTextYuzEllidort);

        EditText tv154 =  (EditText) findViewById(R.id.editTextEnterYuzEllibes);
        tv154.setText(strTextYuzEllibes);

        EditText tv155 =  (EditText) findViewById(R.id.editTextEnterYuzEllialti);
        tv155.setText(strTextYuzEllialti);

        EditText tv156 =  (EditText) findViewById(R.id.editTextEnterYuzElliyedi);
        tv156.setText(strTextYuzElliyedi);

        EditText tv157 =  (EditText) findViewById(R.id.editTextEnterYuzEllisekiz);
        tv157.setText(strTextYuzEllisekiz);

        EditText tv158 =  (EditText) findViewById(R.id.editTextEnterYuzEllidokuz);
        tv158.setText(strTextYuzEllidokuz);
        /////////////////////////////////////////////yuz altmis

        EditText tv159 =  (EditText) findViewById(R.id.editTextEnterYuzAltmis);
        // tv159 shows key 160, the first YuzAltmis box.
        tv159.setText(strTextYuzAltmis);

        EditText tv160 =  (EditText) findViewById(R.id.editTextEnterYuzAltmisbir);
        tv160.setText(strTextYuzAltmisbir);

        EditText tv161 =  (EditText) findViewById(R.id.editTextEnterYuzAltmisiki);
        tv161.setText(strTextYuzAltmisiki);

        EditText tv162 =  (EditText) findViewById(R.id.editTextEnterYuzAltmisuc);
        tv162.setText(strTextYuzAltmisuc);

        EditText tv163 =  (EditText) findViewById(R.id.editTextEnterYuzAltmisdort);
        tv163.setText(strTextYuzAltmisdort);

        EditText tv164 =  (EditText) findViewById(R.id.editTextEnterYuzAltmisbes);
        tv164.setText(strTextYuzAltmisbes);

        EditText tv165 =  (EditText) findViewById(R.id.editTextEnterYuzAltmisalti);
        tv165.setText(strTextYuzAltmisalti);

        EditText tv166 =  (EditText) findViewById(R.id.editTextEnterYuzAltmisyedi);
        tv166.setText(strTextYuzAltmisyedi);

        EditText tv167 =  (EditText) findViewById(R.id.editTextEnterYuzAltmissekiz);
        tv167.setText(strTextYuzAltmissekiz);

        EditText tv168 =  (EditText) findViewById(R.id.editTextEnterYuzAltmisdokuz);
        tv168.setText(strTextYuzAltmisdokuz);
        /////////////////////////////////////////////yuz yetmis

        EditText tv169 =  (EditText) findViewById(R.id.editTextEnterYuzYetmis);
        // tv169 shows key 170, the first YuzYetmis box.
        tv169.setText(strTextYuzYetmis);

        EditText tv170 =  (EditText) findViewById(R.id.editTextEnterYuzYetmisbir);
        tv170.setText(strTextYuzYetmisbir);

        EditText tv171 =  (EditText) findViewById(R.id.editTextEnterYuzYetmisiki);
        tv171.setText(strTextYuzYetmisiki);

        EditText tv172 =  (EditText) findViewById(R.id.editTextEnterYuzYetmisuc);
        tv172.setText(strTextYuzYetmisuc);

        EditText tv173 =  (EditText) findViewById(R.id.editTextEnterYuzYetmisdort);
        tv173.setText(strTextYuzYetmisdort);

        EditText tv174 =  (EditText) findViewById(R.id.editTextEnterYuzYetmisbes);
        tv174.setText(strTextYuzYetmisbes);

        EditText tv175 =  (EditText) findViewById(R.id.editTextEnterYuzYetmisalti);
        tv175.setText(strTextYuzYetmisalti);

        EditText tv176 =  (EditText) findViewById(R.id.editTextEnterYuzYetmisyedi);
        tv176.setText(strTextYuzYetmisyedi);

        EditText tv177 =  (EditText) findViewById(R.id.editTextEnterYuzYetmissekiz);
        tv177.setText(strTextYuzYetmissekiz);

        EditText tv178 =  (EditText) findViewById(R.id.editTextEnterYuzYetmisdokuz);
        tv178.setText(strTextYuzYetmisdokuz);
        /////////////////////////////////////////////yuz seksen

        EditText tv179 =  (EditText) findViewById(R.id.editTextEnterYuzSeksen);
        // tv179 shows key 180, the first YuzSeksen box.
        tv179.setText(strTextYuzSeksen);

        EditText tv180 =  (EditText) findViewById(R.id.editTextEnterYuzSeksenbir);
        tv180.setText(strTextYuzSeksenbir);

        EditText tv181 =  (EditText) findViewById(R.id.editTextEnterYuzSekseniki);
        tv181.setText(strTextYuzSekseniki);

        EditText tv182 =  (EditText) findViewById(R.id.editTextEnterYuzSeksenuc);
        tv182.setText(strTextYuzSeksenuc);

        EditText tv183 =  (EditText) findViewById(R.id.editTextEnterYuzSeksendort);
        tv183.setText(strTextYuzSeksendort);

        EditText tv184 =  (EditText) findViewById(R.id.editTextEnterYuzSeksenbes);
        tv184.setText(strTextYuzSeksenbes);

        EditText tv185 =  (EditText) findViewById(R.id.editTextEnterYuzSeksenalti);
        tv185.setText(strTextYuzSeksenalti);

        EditText tv186 =  (EditText) findViewById(R.id.editTextEnterYuzSeksenyedi);
        tv186.setText(strTextYuzSeksenyedi);

        EditText tv187 =  (EditText) findViewById(R.id.editTextEnterYuzSeksensekiz);
        tv187.setText(strTextYuzSeksensekiz);

        EditText tv188 =  (EditText) findViewById(R.id.editTextEnterYuzSeksendokuz);
        tv188.setText(strTextYuzSeksendokuz);
        /////////////////////////////////////////////yuz doksan

        EditText tv189 =  (EditText) findViewById(R.id.editTextEnterYuzDoksan);
        // tv189 shows key 190, the first YuzDoksan box.
        tv189.setText(strTextYuzDoksan);

        EditText tv190 =  (EditText) findViewById(R.id.editTextEnterYuzDoksanbir);
        tv190.setText(strTextYuzDoksanbir);

        EditText tv191 =  (EditText) findViewById(R.id.editTextEnterYuzDoksaniki);
        tv191.setText(strTextYuzDoksaniki);

        EditText tv192 =  (EditText) findViewById(R.id.editTextEnterYuzDoksanuc);
        tv192.setText(strTextYuzDoksanuc);

        EditText tv193 =  (EditText) findViewById(R.id.editTextEnterYuzDoksandort);
        tv193.setText(strTextYuzDoksandort);

        EditText tv194 =  (EditText) findViewById(R.id.editTextEnterYuzDoksanbes);
        tv194.setText(strTextYuzDoksanbes);

        EditText tv195 =  (EditText) findViewById(R.id.editTextEnterYuzDoksanalti);
        tv195.setText(strTextYuzDoksanalti);

        EditText tv196 =  (EditText) findViewById(R.id.editTextEnterYuzDoksanyedi);
        tv196.setText(strTextYuzDoksanyedi);

        EditText tv197 =  (EditText) findViewById(R.id.editTextEnterYuzDoksansekiz);
        tv197.setText(strTextYuzDoksansekiz);

        EditText tv198 =  (EditText) findViewById(R.id.editTextEnterYuzDoksandokuz);
        tv198.setText(strTextYuzDoksandokuz);

        /////////////////////////////////////////////iki yuz

        EditText tv199 =  (EditText) findViewById(R.id.editTextEnterYuzYuz);
        // tv199 shows key 200, the final numbered box.
        tv199.setText(strTextYuzYuz);

        EditText tv200 =  (EditText) findViewById(R.id.editTextEntersection10);
        // The section box gets the saved section value; after an import followed by onClickStore
        // this is the imported file's name.
        tv200.setText(strTextsection10);

        EditText tv201 =  (EditText) findViewById(R.id.editTextEnterequal10);
        // The equal10 box gets the value last saved by onClickStore.
        tv201.setText(strTextequal10);


    }

	/**
	 * Sets up the screen in a fixed order: theme, title and layout first, then aaA, which needs
	 * the inflated views, then the ShaPrefMan image settings, the image box size and the click
	 * handler on the image. The entry fields are not bound here; that waits for the menu handler
	 * or onClickStore.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceStateSecond) {
		super.onCreate(savedInstanceStateSecond);
		// Applied before setContentView so the views inflated from R.layout.sak10 use the
		// HoloLightCustomG theme; a theme set after inflation does not restyle views that already
		// exist.
		setTheme(R.style.HoloLightCustomG);
		// Title is the on string, a space, then the kendi_kelimelerim string, both read through
		// the context set up in attachBaseContext; joining them with + yields a plain String.
		this.setTitle(this.getText(R.string.on) + " " + this.getText(R.string.kendi_kelimelerim));
		setContentView(R.layout.sak10);
		// Shows the up arrow in the action bar; pressing it arrives in onOptionsItemSelected as
		// android.R.id.home.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		// Must follow setContentView, since aaA looks up the boxes in the inflated layout and
		// writes the saved values into them.
		aaA();

        // Init and LoadFromPref come before Getimg10 and Getchbx10 so that both getters read
        // loaded values.
        ShaPrefMan.Init(this);
        ShaPrefMan.LoadFromPref();

        // Path of the image chosen for this screen, handed straight to BitmapFactory.decodeFile
        // below.
        String pathName = ShaPrefMan.Getimg10();

        // Decides further down whether the decoded image or the empty placeholder with the
        // image_select prompt is shown.
        boolean chbx10 = ShaPrefMan.Getchbx10();

        Resources res = getResources();
		// decodeFile returns null when the file cannot be decoded, and the size code below treats
		// a null bitmap as a square of maxSize.
		Bitmap bitmap = BitmapFactory.decodeFile(pathName);
		// Wraps the decoded bitmap, which may be null, so it can be set as the image view's
		// background.
		BitmapDrawable bd = new BitmapDrawable(res, bitmap);

		// Both views come from the inflated layout; the text view carries the select prompt when
		// no image is shown.
		ImageView myImageView10 = findViewById(R.id.imageview10);
		TextView myImageViewText10 = findViewById(R.id.myImageViewText10);

		// Define new dimension
		DisplayMetrics metrics = getResources().getDisplayMetrics();
		// Side of the bounding square in pixels: 50 dp times the display density. At density 2.0
		// the square is 100 px and at 1.5 it is 75 px; the cast truncates, so a density of 1.33
		// gives 66 px rather than 66.5.
		int maxSize = (int) (metrics.density * 50.0F);

		float newContainerWidth;
		float newContainerHeight;

		// Get bitmap size
		int bitmapHeight = bitmap != null ? bitmap.getHeight() : maxSize;
		// Without a bitmap both sides default to maxSize, so the ratio below is exactly 1 and the
		// box comes out square at maxSize.
		int bitmapWidth = bitmap != null ? bitmap.getWidth() : maxSize;

		// Height divided by width as a float. A bitmap 200 wide and 100 high gives 0.5; one 100
		// wide and 200 high gives 2.0. A decoded bitmap has a positive width, so the division has
		// a nonzero divisor.
		float bitmap2Container = (float) bitmapHeight / bitmapWidth;

		// Taller than wide. With maxSize 100 and ratio 2.0 this yields newContainerHeight 50 and
		// newContainerWidth 100; the assignments further down put the 50 into the view's width and
		// the 100 into its height, giving a 50 by 100 box with the image's own proportions.
		if (bitmap2Container > 1.0F) {

			newContainerHeight = maxSize / bitmap2Container;
			newContainerWidth = maxSize;

		} else {

			// Wider than tall, or square. With maxSize 100 and ratio 0.5 this yields
			// newContainerWidth 50 and newContainerHeight 100, which become a view height of 50
			// and a view width of 100. A ratio of exactly 1 leaves both at maxSize.
			newContainerWidth = maxSize * bitmap2Container;
			newContainerHeight = maxSize;

		}

		// The view width takes the value named newContainerHeight and the view height takes
		// newContainerWidth. Only together with the two branches above does this keep the image's
		// proportions, so changing one side of that pairing without the other distorts the box.
		// The int casts truncate toward zero.
		myImageView10.getLayoutParams().width = (int) newContainerHeight;
		myImageView10.getLayoutParams().height = (int) newContainerWidth;

		// The image is set as the background rather than the image source, so it is stretched to
		// fill the box sized above.
		myImageView10.setBackground(bd);

		// Only when chbx10 is true does the decoded image stay; otherwise the background set above
		// is replaced right away.
		if (chbx10) {

			// With the image shown, the prompt text is cleared so nothing is drawn over it.
			myImageViewText10.setText("");

		} else {

			// Placeholder background used whenever chbx10 is false, whatever the stored path
			// points to.
			myImageView10.setBackgroundResource(R.drawable.empty);

			// Prompt shown over the placeholder, asking for an image to be picked.
			myImageViewText10.setText(R.string.image_select);

		}

		// Tapping the image saves the entries and moves on to imgvw10.
		myImageView10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Runs first so the typed entries are stored before this screen goes. onClickStore
				// already calls finish and may restart sal; the steps below still run in this same
				// click afterwards.
				onClickStore();

				// Intent for imgvw10, started after anything onClickStore has started.
				Intent SettingsActivity = new Intent(getBaseContext(),
						imgvw10.class);

				startActivity(SettingsActivity);

				// Sets the Geri1 flag to true, and the next call stores it at once, so the value
				// is written through ShaPrefMan before this activity ends.
				ShaPrefMan.SetGeri1(true);

				ShaPrefMan.StoreToPref();

				finish();

			}
		});

	}

	/**
	 * Builds the import list from the names in HZEKelimeler/Texts and makes a tap load that file
	 * into the entries. The SdCardPath suppression covers the fixed folder path. li assigns lv,
	 * which is why the import menu case calls it before making the list visible.
	 */
	@SuppressLint("SdCardPath")
	public void li() {
		// Same folder that the export case writes to and that ac reads from; each of the three
		// places builds the path itself, so a change has to be made in all three.
		ArrayList<String> FilesInFolder = GetFiles(Environment.getExternalStorageDirectory() + "/HZEKelimeler/Texts");

		// lv is looked up on each call; the view found is the one in the current layout.
		lv = (ListView) findViewById(R.id.list_item);

		// Each name is shown with the platform's simple_list_item_1 row layout.
		lv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, FilesInFolder));

		// Sorts by String compareTo, which compares UTF-16 code units, so uppercase names come
		// before lowercase ones: Zoo sorts before apple. The sort runs after the adapter has been
		// given the list.
		Collections.sort(FilesInFolder);

		// Tapping a row loads that file; the list stays on screen until ac hides it.
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		    @Override
		    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		    	// The tapped row's name, read from the adapter by position.
		    	String fileName = (String) parent.getItemAtPosition(position);
		    	// Kept in the shared field because ac takes no argument and reads h to find the
		    	// file.
		    	sak10.this.h = fileName;
		    	// Loads the named file into the 200 boxes, puts its name in the section box and
		    	// hides the list.
		    	ac();
		    }
		});

	}
	
	/**
	 * Returns the names of everything in DirectoryPath, or an empty list after a short toast when
	 * there is nothing to list. Subfolder names are included too, since no filter is applied.
	 */
	public ArrayList<String> GetFiles(String DirectoryPath) { 
		ArrayList<String> MyFiles = new ArrayList<String>(); 
		File f = new File(DirectoryPath);

		// listFiles returns null when the path is not a directory or cannot be read, for example
		// when HZEKelimeler/Texts does not exist yet because no export has created it.
		File[] files = f.listFiles(); 
		// Null and an empty folder are handled alike: the bos_klasor toast appears and the caller
		// receives an empty list, so the import list shows no rows.
		if (files == null || files.length == 0) 
			Toast.makeText(this, R.string.bos_klasor, Toast.LENGTH_SHORT).show();
		else { 
			// Keeps only the last path segment of each entry; ac later joins that bare name back
			// onto the folder. The order is whatever listFiles produced, which File does not
			// guarantee.
			for (int i = 0; i < files.length; i++) 
				MyFiles.add(files[i].getName()); 
		} 
		// Never null, so li can pass the result straight to the adapter and to Collections.sort.
		return MyFiles; 
	}

	// Reads the first 200 lines of the chosen text file into the entry fields, one line per field.
	public void ac() {

		// The target is rebuilt each time from the folder and the bare name in h, which the tapped
		// row supplied.
		File myFile = new File(Environment.getExternalStorageDirectory(), "HZEKelimeler/Texts");
		// Resolved as a child of the Texts folder; if the name belongs to a subfolder, opening it
		// as a file fails and the catch below leaves every builder empty.
		File myFile2 = new File(myFile, h);

		// The section box shows the file name, so a later onClickStore saves that name as the
		// section value, and a later export starts its own name with it. An exported file named
		// Animals plus a time, imported and exported again, gets a name with two times after
		// Animals.
		editTextEntersection10.setText(h);

		// One builder per line, text0 to text199. textK receives line K plus one and goes to entry
		// K plus one, so text0 fills Bir and text199 fills YuzYuz. They start empty, which is what
		// every box gets when the file cannot be opened.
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

		// Everything that can throw sits inside this try: opening the stream, setting up the utf8
		// decoder and each readLine. Lines read before a failure stay in their builders.
		try {

			// Opens the file as UTF-8 text with an 8192-character buffer. utf8 is an accepted
			// alias of UTF-8 in Java; an unknown charset name would throw
			// UnsupportedEncodingException, an IOException caught below.
			BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(myFile2), "utf8"), 8192) {
				@Override
				public String readLine() throws IOException {
					// At the end of the file super.readLine returns null; this override turns that
					// into an empty string, so a short file never puts the word null into a box. A
					// 3-line file fills entries 1 to 3 and empties entries 4 to 200.
					String line = super.readLine();
					// Every call after the end keeps returning empty text, so all 200 reads below
					// run to completion; an empty line and a missing line both end up as an empty
					// box.
					return line == null ? "" : line;
				}
			};
			// One variable reused for every read; only its latest value is appended.
			String line;

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			// readLine strips the line terminator (\n, \r or \r\n), so fields never receive a
			// trailing newline.
			line = br.readLine();
			text0.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text1.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text2.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text3.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text4.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text5.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text6.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text7.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text8.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text9.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text10.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text11.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text12.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text13.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text14.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text15.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text16.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text17.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text18.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text19.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text20.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text21.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text22.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text23.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text24.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text25.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text26.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text27.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text28.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text29.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text30.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text31.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text32.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text33.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text34.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text35.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text36.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text37.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text38.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text39.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text40.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text41.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text42.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text43.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text44.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text45.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text46.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text47.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text48.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text49.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text50.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text51.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text52.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text53.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text54.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text55.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text56.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text57.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text58.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text59.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text60.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text61.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text62.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text63.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text64.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text65.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text66.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text67.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text68.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text69.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text70.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text71.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text72.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text73.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text74.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text75.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text76.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text77.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text78.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text79.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text80.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text81.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text82.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text83.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text84.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text85.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text86.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text87.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text88.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text89.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text90.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text91.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text92.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text93.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text94.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text95.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text96.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text97.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text98.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text99.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text100.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text101.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text102.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text103.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text104.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text105.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text106.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text107.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text108.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text109.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text110.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text111.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text112.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text113.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text114.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text115.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text116.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text117.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text118.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text119.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text120.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text121.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text122.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text123.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text124.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text125.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text126.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text127.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text128.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text129.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text130.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text131.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text132.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text133.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text134.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text135.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text136.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text137.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text138.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text139.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text140.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text141.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text142.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text143.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text144.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text145.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text146.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text147.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text148.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text149.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text150.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text151.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text152.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text153.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text154.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text155.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text156.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text157.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text158.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text159.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text160.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text161.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text162.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text163.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text164.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text165.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text166.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text167.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text168.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text169.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text170.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text171.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text172.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text173.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text174.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text175.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text176.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text177.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text178.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text179.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text180.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text181.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text182.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text183.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text184.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text185.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text186.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text187.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text188.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text189.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text190.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text191.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text192.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text193.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text194.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text195.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text196.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text197.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text198.append(line);

			for (int i = 0; i < 0; i++) {
				line = br.readLine();
			}
			line = br.readLine();
			text199.append(line);

			// Closes the reader and the file stream under it after the 200th read.
			br.close();

		} catch (IOException e) {
			//You'll need to add proper error handling here
		}

		// Runs whether or not the try block finished, so a file that could not be opened clears
		// all 200 boxes while the section box still shows the chosen name. The fields used here
		// were bound by onOptionsItemSelected before the import list could appear.
		editTextBir.setText(text0);
		editTextIki.setText(text1);
		editTextUc.setText(text2);
		editTextDort.setText(text3);
		editTextBes.setText(text4);
		editTextAlti.setText(text5);
		editTextYedi.setText(text6);
		editTextSekiz.setText(text7);
		editTextDokuz.setText(text8);
		// text9, the 10th line, fills On.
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
		// text19, the 20th line, fills Yirmi.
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
		// text39, the 40th line, fills Kirk.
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
		// text59, the 60th line, fills Altmis.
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
		// text79, the 80th line, fills Seksen.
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
		// text99, the 100th line, fills Yuz; for the Yuz-prefixed boxes the builder number is
		// still the entry number minus one.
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
		// text139, the 140th line, fills YuzKirk.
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
		// text179, the 180th line, fills YuzSeksen.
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
		// text199, the 200th line, fills YuzYuz and completes the set.
		editTextYuzYuz.setText(text199);
		// Hides the list once a file is loaded; the import menu case shows it again next time.
		// INVISIBLE keeps the list's space in the layout, unlike GONE.
		lv.setVisibility(View.INVISIBLE);
	}

	/**
	 * Asks for confirmation, then empties entries 1 to 200 and the section box and stores those
	 * empty values. Unlike onClickStore it neither finishes this screen nor restarts sal, and it
	 * leaves the equal10 box and its stored value as they were.
	 */
	public void soru() {

		// The builder is tied to this activity, so the dialog appears over this screen.
		AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);

		// Dialog Title
		alertDialog.setTitle(R.string.clear_all);

		// Dialog Message
		alertDialog.setMessage(R.string.clear_all_message);

		// Add Yes Button
		alertDialog.setPositiveButton(R.string.yes,
				new DialogInterface.OnClickListener() {
					// Runs only when the yes button is pressed; the dialog closes after either
					// button.
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Clears through the class fields, which onOptionsItemSelected bound just
						// before it called soru.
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
						// Entry 50 is cleared like the rest; the order of these calls has no
						// effect on the result.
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
						
						// Entries 100 to 200 are cleared the same way.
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
						// Entry 200 is the last numbered box cleared.
						editTextYuzYuz.setText("");
						
						
						// The section box is cleared as well; equal10 is not part of this list.
						editTextEntersection10.setText("");
						

						
						// Reads each box back after clearing, so every value collected here is
						// empty text and every SetjName call below receives an empty string.
						String srtTextName1 = editTextBir.getText().toString();
						String srtTextName2 = editTextIki.getText().toString();
						String srtTextName3 = editTextUc.getText().toString();
						String srtTextName4 = editTextDort.getText().toString();
						String srtTextName5 = editTextBes.getText().toString();
						String srtTextName6 = editTextAlti.getText().toString();
						String srtTextName7 = editTextYedi.getText().toString();
						String srtTextName8 = editTextSekiz
								.getText().toString();
						String srtTextName9 = editTextDokuz
								.getText().toString();
						String srtTextName10 = editTextOn.getText()
								.toString();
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
						String srtTextName30 = editTextOtuz.getText()
								.toString();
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
						// Key 50, empty like every other value read here.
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
						
						// Keys 100 and up are read back the same way.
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
						String srtTextName108 = editTextYuzSekiz
								.getText().toString();
						String srtTextName109 = editTextYuzDokuz
								.getText().toString();
						String srtTextName110 = editTextYuzOn
								.getText().toString();
						String srtTextName111 = editTextYuzOnbir
								.getText().toString();
						String srtTextName112 = editTextYuzOniki
								.getText().toString();
						String srtTextName113 = editTextYuzOnuc
								.getText().toString();
						String srtTextName114 = editTextYuzOndort
								.getText().toString();
						String srtTextName115 = editTextYuzOnbes
								.getText().toString();
						String srtTextName116 = editTextYuzOnalti
								.getText().toString();
						String srtTextName117 = editTextYuzOnyedi
								.getText().toString();
						String srtTextName118 = editTextYuzOnsekiz
								.getText().toString();
						String srtTextName119 = editTextYuzOndokuz
								.getText().toString();
						String srtTextName120 = editTextYuzYirmi
								.getText().toString();
						String srtTextName121 = editTextYuzYirmibir
								.getText().toString();
						String srtTextName122 = editTextYuzYirmiiki
								.getText().toString();
						String srtTextName123 = editTextYuzYirmiuc
								.getText().toString();
						String srtTextName124 = editTextYuzYirmidort
								.getText().toString();
						String srtTextName125 = editTextYuzYirmibes
								.getText().toString();
						String srtTextName126 = editTextYuzYirmialti
								.getText().toString();
						String srtTextName127 = editTextYuzYirmiyedi
								.getText().toString();
						String srtTextName128 = editTextYuzYirmisekiz
								.getText().toString();
						String srtTextName129 = editTextYuzYirmidokuz
								.getText().toString();
						String srtTextName130 = editTextYuzOtuz
								.getText().toString();
						String srtTextName131 = editTextYuzOtuzbir
								.getText().toString();
						String srtTextName132 = editTextYuzOtuziki
								.getText().toString();
						String srtTextName133 = editTextYuzOtuzuc
								.getText().toString();
						String srtTextName134 = editTextYuzOtuzdort
								.getText().toString();
						String srtTextName135 = editTextYuzOtuzbes
								.getText().toString();
						String srtTextName136 = editTextYuzOtuzalti
								.getText().toString();
						String srtTextName137 = editTextYuzOtuzyedi
								.getText().toString();
						String srtTextName138 = editTextYuzOtuzsekiz
								.getText().toString();
						String srtTextName139 = editTextYuzOtuzdokuz
								.getText().toString();
						String srtTextName140 = editTextYuzKirk
								.getText().toString();
						String srtTextName141 = editTextYuzKirkbir
								.getText().toString();
						String srtTextName142 = editTextYuzKirkiki
								.getText().toString();
						String srtTextName143 = editTextYuzKirkuc
								.getText().toString();
						String srtTextName144 = editTextYuzKirkdort
								.getText().toString();
						String srtTextName145 = editTextYuzKirkbes
								.getText().toString();
						String srtTextName146 = editTextYuzKirkalti
								.getText().toString();
						String srtTextName147 = editTextYuzKirkyedi
								.getText().toString();
						String srtTextName148 = editTextYuzKirksekiz
								.getText().toString();
						String srtTextName149 = editTextYuzKirkdokuz
								.getText().toString();
						// Key 150, read from the box just cleared.
						String srtTextName150 = editTextYuzElli
								.getText().toString();
						String srtTextName151 = editTextYuzEllibir
								.getText().toString();
						String srtTextName152 = editTextYuzElliiki
								.getText().toString();
						String srtTextName153 = editTextYuzElliuc
								.getText().toString();
						String srtTextName154 = editTextYuzEllidort
								.getText().toString();
						String srtTextName155 = editTextYuzEllibes
								.getText().toString();
						String srtTextName156 = editTextYuzEllialti
								.getText().toString();
						String srtTextName157 = editTextYuzElliyedi
								.getText().toString();
						String srtTextName158 = editTextYuzEllisekiz
								.getText().toString();
						String srtTextName159 = editTextYuzEllidokuz
								.getText().toString();
						String srtTextName160 = editTextYuzAltmis
								.getText().toString();
						String srtTextName161 = editTextYuzAltmisbir
								.getText().toString();
						String srtTextName162 = editTextYuzAltmisiki
								.getText().toString();
						String srtTextName163 = editTextYuzAltmisuc
								.getText().toString();
						String srtTextName164 = editTextYuzAltmisdort
								.getText().toString();
						String srtTextName165 = editTextYuzAltmisbes
								.getText().toString();
						String srtTextName166 = editTextYuzAltmisalti
								.getText().toString();
						String srtTextName167 = editTextYuzAltmisyedi
								.getText().toString();
						String srtTextName168 = editTextYuzAltmissekiz
								.getText().toString();
						String srtTextName169 = editTextYuzAltmisdokuz
								.getText().toString();
						String srtTextName170 = editTextYuzYetmis
								.getText().toString();
						String srtTextName171 = editTextYuzYetmisbir
								.getText().toString();
						String srtTextName172 = editTextYuzYetmisiki
								.getText().toString();
						String srtTextName173 = editTextYuzYetmisuc
								.getText().toString();
						String srtTextName174 = editTextYuzYetmisdort
								.getText().toString();
						String srtTextName175 = editTextYuzYetmisbes
								.getText().toString();
						String srtTextName176 = editTextYuzYetmisalti
								.getText().toString();
						String srtTextName177 = editTextYuzYetmisyedi
								.getText().toString();
						String srtTextName178 = editTextYuzYetmissekiz
								.getText().toString();
						String srtTextName179 = editTextYuzYetmisdokuz
								.getText().toString();
						String srtTextName180 = editTextYuzSeksen
								.getText().toString();
						String srtTextName181 = editTextYuzSeksenbir
								.getText().toString();
						String srtTextName182 = editTextYuzSekseniki
								.getText().toString();
						String srtTextName183 = editTextYuzSeksenuc
								.getText().toString();
						String srtTextName184 = editTextYuzSeksendort
								.getText().toString();
						String srtTextName185 = editTextYuzSeksenbes
								.getText().toString();
						String srtTextName186 = editTextYuzSeksenalti
								.getText().toString();
						String srtTextName187 = editTextYuzSeksenyedi
								.getText().toString();
						String srtTextName188 = editTextYuzSeksensekiz
								.getText().toString();
						String srtTextName189 = editTextYuzSeksendokuz
								.getText().toString();
						String srtTextName190 = editTextYuzDoksan
								.getText().toString();
						String srtTextName191 = editTextYuzDoksanbir
								.getText().toString();
						String srtTextName192 = editTextYuzDoksaniki
								.getText().toString();
						String srtTextName193 = editTextYuzDoksanuc
								.getText().toString();
						String srtTextName194 = editTextYuzDoksandort
								.getText().toString();
						String srtTextName195 = editTextYuzDoksanbes
								.getText().toString();
						String srtTextName196 = editTextYuzDoksanalti
								.getText().toString();
						String srtTextName197 = editTextYuzDoksanyedi
								.getText().toString();
						String srtTextName198 = editTextYuzDoksansekiz
								.getText().toString();
						String srtTextName199 = editTextYuzDoksandokuz
								.getText().toString();
						
						// Key 200.
						String srtTextName200 = editTextYuzYuz
								.getText().toString();


						// The emptied section value.
						String srtTextNamesection10 = editTextEntersection10.getText().toString();

						// Same key numbering as onClickStore: box N is stored through SetjNameN.
						SharedPrefManager10.SetjName1(srtTextName1);
						SharedPrefManager10.SetjName2(srtTextName2);
						SharedPrefManager10.SetjName3(srtTextName3);
						SharedPrefManager10.SetjName4(srtTextName4);
						SharedPrefManager10.SetjName5(srtTextName5);
						SharedPrefManager10.SetjName6(srtTextName6);
						SharedPrefManager10.SetjName7(srtTextName7);
						SharedPrefManager10.SetjName8(srtTextName8);
						SharedPrefManager10.SetjName9(srtTextName9);
						SharedPrefManager10.SetjName10(srtTextName10);
						SharedPrefManager10.SetjName11(srtTextName11);
						SharedPrefManager10.SetjName12(srtTextName12);
						SharedPrefManager10.SetjName13(srtTextName13);
						SharedPrefManager10.SetjName14(srtTextName14);
						SharedPrefManager10.SetjName15(srtTextName15);
						SharedPrefManager10.SetjName16(srtTextName16);
						SharedPrefManager10.SetjName17(srtTextName17);
						SharedPrefManager10.SetjName18(srtTextName18);
						SharedPrefManager10.SetjName19(srtTextName19);
						SharedPrefManager10.SetjName20(srtTextName20);
						SharedPrefManager10.SetjName21(srtTextName21);
						SharedPrefManager10.SetjName22(srtTextName22);
						SharedPrefManager10.SetjName23(srtTextName23);
						SharedPrefManager10.SetjName24(srtTextName24);
						SharedPrefManager10.SetjName25(srtTextName25);
						SharedPrefManager10.SetjName26(srtTextName26);
						SharedPrefManager10.SetjName27(srtTextName27);
						SharedPrefManager10.SetjName28(srtTextName28);
						SharedPrefManager10.SetjName29(srtTextName29);
						SharedPrefManager10.SetjName30(srtTextName30);
						SharedPrefManager10.SetjName31(srtTextName31);
						SharedPrefManager10.SetjName32(srtTextName32);
						SharedPrefManager10.SetjName33(srtTextName33);
						SharedPrefManager10.SetjName34(srtTextName34);
						SharedPrefManager10.SetjName35(srtTextName35);
						SharedPrefManager10.SetjName36(srtTextName36);
						SharedPrefManager10.SetjName37(srtTextName37);
						SharedPrefManager10.SetjName38(srtTextName38);
						SharedPrefManager10.SetjName39(srtTextName39);
						SharedPrefManager10.SetjName40(srtTextName40);
						SharedPrefManager10.SetjName41(srtTextName41);
						SharedPrefManager10.SetjName42(srtTextName42);
						SharedPrefManager10.SetjName43(srtTextName43);
						SharedPrefManager10.SetjName44(srtTextName44);
						SharedPrefManager10.SetjName45(srtTextName45);
						SharedPrefManager10.SetjName46(srtTextName46);
						SharedPrefManager10.SetjName47(srtTextName47);
						SharedPrefManager10.SetjName48(srtTextName48);
						SharedPrefManager10.SetjName49(srtTextName49);
						// Key 50 receives an empty string.
						SharedPrefManager10.SetjName50(srtTextName50);
						SharedPrefManager10.SetjName51(srtTextName51);
						SharedPrefManager10.SetjName52(srtTextName52);
						SharedPrefManager10.SetjName53(srtTextName53);
						SharedPrefManager10.SetjName54(srtTextName54);
						SharedPrefManager10.SetjName55(srtTextName55);
						SharedPrefManager10.SetjName56(srtTextName56);
						SharedPrefManager10.SetjName57(srtTextName57);
						SharedPrefManager10.SetjName58(srtTextName58);
						SharedPrefManager10.SetjName59(srtTextName59);
						SharedPrefManager10.SetjName60(srtTextName60);
						SharedPrefManager10.SetjName61(srtTextName61);
						SharedPrefManager10.SetjName62(srtTextName62);
						SharedPrefManager10.SetjName63(srtTextName63);
						SharedPrefManager10.SetjName64(srtTextName64);
						SharedPrefManager10.SetjName65(srtTextName65);
						SharedPrefManager10.SetjName66(srtTextName66);
						SharedPrefManager10.SetjName67(srtTextName67);
						SharedPrefManager10.SetjName68(srtTextName68);
						SharedPrefManager10.SetjName69(srtTextName69);
						SharedPrefManager10.SetjName70(srtTextName70);
						SharedPrefManager10.SetjName71(srtTextName71);
						SharedPrefManager10.SetjName72(srtTextName72);
						SharedPrefManager10.SetjName73(srtTextName73);
						SharedPrefManager10.SetjName74(srtTextName74);
						SharedPrefManager10.SetjName75(srtTextName75);
						SharedPrefManager10.SetjName76(srtTextName76);
						SharedPrefManager10.SetjName77(srtTextName77);
						SharedPrefManager10.SetjName78(srtTextName78);
						SharedPrefManager10.SetjName79(srtTextName79);
						SharedPrefManager10.SetjName80(srtTextName80);
						SharedPrefManager10.SetjName81(srtTextName81);
						SharedPrefManager10.SetjName82(srtTextName82);
						SharedPrefManager10.SetjName83(srtTextName83);
						SharedPrefManager10.SetjName84(srtTextName84);
						SharedPrefManager10.SetjName85(srtTextName85);
						SharedPrefManager10.SetjName86(srtTextName86);
						SharedPrefManager10.SetjName87(srtTextName87);
						SharedPrefManager10.SetjName88(srtTextName88);
						SharedPrefManager10.SetjName89(srtTextName89);
						SharedPrefManager10.SetjName90(srtTextName90);
						SharedPrefManager10.SetjName91(srtTextName91);
						SharedPrefManager10.SetjName92(srtTextName92);
						SharedPrefManager10.SetjName93(srtTextName93);
						SharedPrefManager10.SetjName94(srtTextName94);
						SharedPrefManager10.SetjName95(srtTextName95);
						SharedPrefManager10.SetjName96(srtTextName96);
						SharedPrefManager10.SetjName97(srtTextName97);
						SharedPrefManager10.SetjName98(srtTextName98);
						SharedPrefManager10.SetjName99(srtTextName99);

						
						// Keys 100 to 200 follow the same one-to-one numbering.
						SharedPrefManager10.SetjName100(srtTextName100);
						SharedPrefManager10.SetjName101(srtTextName101);
						SharedPrefManager10.SetjName102(srtTextName102);
						SharedPrefManager10.SetjName103(srtTextName103);
						SharedPrefManager10.SetjName104(srtTextName104);
						SharedPrefManager10.SetjName105(srtTextName105);
						SharedPrefManager10.SetjName106(srtTextName106);
						SharedPrefManager10.SetjName107(srtTextName107);
						SharedPrefManager10.SetjName108(srtTextName108);
						SharedPrefManager10.SetjName109(srtTextName109);
						SharedPrefManager10.SetjName110(srtTextName110);
						SharedPrefManager10.SetjName111(srtTextName111);
						SharedPrefManager10.SetjName112(srtTextName112);
						SharedPrefManager10.SetjName113(srtTextName113);
						SharedPrefManager10.SetjName114(srtTextName114);
						SharedPrefManager10.SetjName115(srtTextName115);
						SharedPrefManager10.SetjName116(srtTextName116);
						SharedPrefManager10.SetjName117(srtTextName117);
						SharedPrefManager10.SetjName118(srtTextName118);
						SharedPrefManager10.SetjName119(srtTextName119);
						SharedPrefManager10.SetjName120(srtTextName120);
						SharedPrefManager10.SetjName121(srtTextName121);
						SharedPrefManager10.SetjName122(srtTextName122);
						SharedPrefManager10.SetjName123(srtTextName123);
						SharedPrefManager10.SetjName124(srtTextName124);
						SharedPrefManager10.SetjName125(srtTextName125);
						SharedPrefManager10.SetjName126(srtTextName126);
						SharedPrefManager10.SetjName127(srtTextName127);
						SharedPrefManager10.SetjName128(srtTextName128);
						SharedPrefManager10.SetjName129(srtTextName129);
						SharedPrefManager10.SetjName130(srtTextName130);
						SharedPrefManager10.SetjName131(srtTextName131);
						SharedPrefManager10.SetjName132(srtTextName132);
						SharedPrefManager10.SetjName133(srtTextName133);
						SharedPrefManager10.SetjName134(srtTextName134);
						SharedPrefManager10.SetjName135(srtTextName135);
						SharedPrefManager10.SetjName136(srtTextName136);
						SharedPrefManager10.SetjName137(srtTextName137);
						SharedPrefManager10.SetjName138(srtTextName138);
						SharedPrefManager10.SetjName139(srtTextName139);
						SharedPrefManager10.SetjName140(srtTextName140);
						SharedPrefManager10.SetjName141(srtTextName141);
						SharedPrefManager10.SetjName142(srtTextName142);
						SharedPrefManager10.SetjName143(srtTextName143);
						SharedPrefManager10.SetjName144(srtTextName144);
						SharedPrefManager10.SetjName145(srtTextName145);
						SharedPrefManager10.SetjName146(srtTextName146);
						SharedPrefManager10.SetjName147(srtTextName147);
						SharedPrefManager10.SetjName148(srtTextName148);
						SharedPrefManager10.SetjName149(srtTextName149);
						// Key 150 receives an empty string.
						SharedPrefManager10.SetjName150(srtTextName150);
						SharedPrefManager10.SetjName151(srtTextName151);
						SharedPrefManager10.SetjName152(srtTextName152);
						SharedPrefManager10.SetjName153(srtTextName153);
						SharedPrefManager10.SetjName154(srtTextName154);
						SharedPrefManager10.SetjName155(srtTextName155);
						SharedPrefManager10.SetjName156(srtTextName156);
						SharedPrefManager10.SetjName157(srtTextName157);
						SharedPrefManager10.SetjName158(srtTextName158);
						SharedPrefManager10.SetjName159(srtTextName159);
						SharedPrefManager10.SetjName160(srtTextName160);
						SharedPrefManager10.SetjName161(srtTextName161);
						SharedPrefManager10.SetjName162(srtTextName162);
						SharedPrefManager10.SetjName163(srtTextName163);
						SharedPrefManager10.SetjName164(srtTextName164);
						SharedPrefManager10.SetjName165(srtTextName165);
						SharedPrefManager10.SetjName166(srtTextName166);
						SharedPrefManager10.SetjName167(srtTextName167);
						SharedPrefManager10.SetjName168(srtTextName168);
						SharedPrefManager10.SetjName169(srtTextName169);
						SharedPrefManager10.SetjName170(srtTextName170);
						SharedPrefManager10.SetjName171(srtTextName171);
						SharedPrefManager10.SetjName172(srtTextName172);
						SharedPrefManager10.SetjName173(srtTextName173);
						SharedPrefManager10.SetjName174(srtTextName174);
						SharedPrefManager10.SetjName175(srtTextName175);
						SharedPrefManager10.SetjName176(srtTextName176);
						SharedPrefManager10.SetjName177(srtTextName177);
						SharedPrefManager10.SetjName178(srtTextName178);
						SharedPrefManager10.SetjName179(srtTextName179);
						SharedPrefManager10.SetjName180(srtTextName180);
						SharedPrefManager10.SetjName181(srtTextName181);
						SharedPrefManager10.SetjName182(srtTextName182);
						SharedPrefManager10.SetjName183(srtTextName183);
						SharedPrefManager10.SetjName184(srtTextName184);
						SharedPrefManager10.SetjName185(srtTextName185);
						SharedPrefManager10.SetjName186(srtTextName186);
						SharedPrefManager10.SetjName187(srtTextName187);
						SharedPrefManager10.SetjName188(srtTextName188);
						SharedPrefManager10.SetjName189(srtTextName189);
						SharedPrefManager10.SetjName190(srtTextName190);
						SharedPrefManager10.SetjName191(srtTextName191);
						SharedPrefManager10.SetjName192(srtTextName192);
						SharedPrefManager10.SetjName193(srtTextName193);
						SharedPrefManager10.SetjName194(srtTextName194);
						SharedPrefManager10.SetjName195(srtTextName195);
						SharedPrefManager10.SetjName196(srtTextName196);
						SharedPrefManager10.SetjName197(srtTextName197);
						SharedPrefManager10.SetjName198(srtTextName198);
						SharedPrefManager10.SetjName199(srtTextName199);
						// Last numbered key.
						SharedPrefManager10.SetjName200(srtTextName200);



						// No SetjNameequal10 call follows, so the stored equal10 value stays
						// whatever the last onClickStore saved.
						SharedPrefManager10.SetjNamesection10(srtTextNamesection10);
						// Follows every Set call, as in onClickStore, so it sees the empty values
						// set above.
						SharedPrefManager10.StoreToPref();

					}
				});

		// Add No Button
		alertDialog.setNegativeButton(R.string.no,
				new DialogInterface.OnClickListener() {
					// The no button only closes the dialog; boxes and stored values stay
					// unchanged.
					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				});

		// Showing Alert Message
		alertDialog.show();
	}

	/**
	 * Inflates R.menu.main into the options menu; returning true lets the menu show. Every action
	 * from it arrives in onOptionsItemSelected.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		getMenuInflater().inflate(R.menu.main, menu);

		return true;
	}

    /**
     * Binds the entry fields again on every menu selection, then dispatches on the item id. The
     * binding has to come before the switch because soru, ac and the export case all use these
     * fields. The equal10 box is not bound here; only onClickStore binds it.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // findViewById searches the current layout; while the layout is unchanged each selection
        // finds the same views again.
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

        // Entries 50 to 59.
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

        // Entries 100 to 109.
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

        // Entries 150 to 159.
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

        // Entry 200.
        editTextYuzYuz = (EditText) findViewById(R.id.editTextEnterYuzYuz);

        // Section box, read by the export case as the first part of the file name.
        editTextEntersection10 = (EditText) findViewById(R.id.editTextEntersection10);

        // Each handled case returns true to mark the item consumed; any other id falls to the
        // default.
        switch (item.getItemId()) {
            case android.R.id.home:
                // NavUtils finds the parent declared for this activity, starts it and finishes
                // this one. onClickStore is not called on this path, so text typed since the last
                // save is not stored.
                NavUtils.navigateUpFromSameTask(this);
                return true;


            case R.id.action_settings:
                // Shows the clear confirmation; the fields it uses were bound just above.
                soru();
                return true;


            case R.id.action_import:

                // li assigns lv, so it must run before the next line uses lv; each selection lists
                // the folder again and sets a new adapter.
                li();
                // ac hides the list after a file is chosen, so this brings it back each time
                // import is picked.
                lv.setVisibility(View.VISIBLE);

                return true;

            case R.id.action_export:
                // The section text becomes the first part of the file name; an empty section gives
                // a name that starts with a space.
                String textName = editTextEntersection10.getText().toString();

                try {
                    // Current time formatted down to the second. Two exports with the same section
                    // text in the same second get the same name, and FileWriter then replaces the
                    // earlier file.
                    aa = DateFormat.format("yyyyy-MM-dd-HH:mm:ss", System.currentTimeMillis()).toString();

                    // Add date time in file name.
                    h = textName +" "+aa;
                    // Same folder that li lists and ac reads from, so a new export appears in the
                    // next import list.
                    File root = new File(Environment.getExternalStorageDirectory(), "HZEKelimeler/Texts");
                    // mkdirs creates HZEKelimeler and Texts when missing; if creating them fails,
                    // FileWriter below throws an IOException, which the catch reports.
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    // The file is named by h, so h now holds the export name in place of any
                    // imported one.
                    File filepath = new File(root, h);  // file path to save
                    // Opens the file for writing, replacing any file of that name; FileWriter uses
                    // the default charset, UTF-8 on Android, which matches the utf8 reader in ac.
                    FileWriter writer = new FileWriter(filepath);





                    // Writes the 200 entries in numeric order, joined by newline with none after
                    // the last, so entry N becomes line N and a later import puts each value back
                    // in its box. Neither the section nor the equal10 value is written; on import
                    // the section comes from the file name instead.
                    writer.append(editTextBir.getText().toString() + "\n"+
                            editTextIki.getText().toString() + "\n"+
                            editTextUc.getText().toString() + "\n"+
                            editTextDort.getText().toString() + "\n"+
                            editTextBes.getText().toString() + "\n"+
                            editTextAlti.getText().toString() + "\n"+
                            editTextYedi.getText().toString() + "\n"+
                            editTextSekiz.getText().toString() + "\n"+
                            editTextDokuz.getText().toString() + "\n"+
                            editTextOn.getText().toString() + "\n"+
                            editTextOnbir.getText().toString() + "\n"+
                            editTextOniki.getText().toString() + "\n"+
                            editTextOnuc.getText().toString() + "\n"+
                            editTextOndort.getText().toString() + "\n"+
                            editTextOnbes.getText().toString() + "\n"+
                            editTextOnalti.getText().toString() + "\n"+
                            editTextOnyedi.getText().toString() + "\n"+
                            editTextOnsekiz.getText().toString() + "\n"+
                            editTextOndokuz.getText().toString() + "\n"+
                            editTextYirmi.getText().toString() + "\n"+
                            editTextYirmibir.getText().toString() + "\n"+
                            editTextYirmiiki.getText().toString() + "\n"+
                            editTextYirmiuc.getText().toString() + "\n"+
                            editTextYirmidort.getText().toString() + "\n"+
                            editTextYirmibes.getText().toString() + "\n"+
                            editTextYirmialti.getText().toString() + "\n"+
                            editTextYirmiyedi.getText().toString() + "\n"+
                            editTextYirmisekiz.getText().toString() + "\n"+
                            editTextYirmidokuz.getText().toString() + "\n"+
                            editTextOtuz.getText().toString() + "\n"+
                            editTextOtuzbir.getText().toString() + "\n"+
                            editTextOtuziki.getText().toString() + "\n"+
                            editTextOtuzuc.getText().toString() + "\n"+
                            editTextOtuzdort.getText().toString() + "\n"+
                            editTextOtuzbes.getText().toString() + "\n"+
                            editTextOtuzalti.getText().toString() + "\n"+
                            editTextOtuzyedi.getText().toString() + "\n"+
                            editTextOtuzsekiz.getText().toString() + "\n"+
                            editTextOtuzdokuz.getText().toString() + "\n"+
                            editTextKirk.getText().toString() + "\n"+
                            editTextKirkbir.getText().toString() + "\n"+
                            editTextKirkiki.getText().toString() + "\n"+
                            editTextKirkuc.getText().toString() + "\n"+
                            editTextKirkdort.getText().toString() + "\n"+
                            editTextKirkbes.getText().toString() + "\n"+
                            editTextKirkalti.getText().toString() + "\n"+
                            editTextKirkyedi.getText().toString() + "\n"+
                            editTextKirksekiz.getText().toString() + "\n"+
                            editTextKirkdokuz.getText().toString() + "\n"+
                            editTextElli.getText().toString() + "\n"+
                            editTextEllibir.getText().toString() + "\n"+
                            editTextElliiki.getText().toString() + "\n"+
                            editTextElliuc.getText().toString() + "\n"+
                            editTextEllidort.getText().toString() + "\n"+
                            editTextEllibes.getText().toString() + "\n"+
                            editTextEllialti.getText().toString() + "\n"+
                            editTextElliyedi.getText().toString() + "\n"+
                            editTextEllisekiz.getText().toString() + "\n"+
                            editTextEllidokuz.getText().toString() + "\n"+
                            editTextAltmis.getText().toString() + "\n"+
                            editTextAltmisbir.getText().toString() + "\n"+
                            editTextAltmisiki.getText().toString() + "\n"+
                            editTextAltmisuc.getText().toString() + "\n"+
                            editTextAltmisdort.getText().toString() + "\n"+
                            editTextAltmisbes.getText().toString() + "\n"+
                            editTextAltmisalti.getText().toString() + "\n"+
                            editTextAltmisyedi.getText().toString() + "\n"+
                            editTextAltmissekiz.getText().toString() + "\n"+
                            editTextAltmisdokuz.getText().toString() + "\n"+
                            editTextYetmis.getText().toString() + "\n"+
                            editTextYetmisbir.getText().toString() + "\n"+
                            editTextYetmisiki.getText().toString() + "\n"+
                            editTextYetmisuc.getText().toString() + "\n"+
                            editTextYetmisdort.getText().toString() + "\n"+
                            editTextYetmisbes.getText().toString() + "\n"+
                            editTextYetmisalti.getText().toString() + "\n"+
                            editTextYetmisyedi.getText().toString() + "\n"+
                            editTextYetmissekiz.getText().toString() + "\n"+
                            editTextYetmisdokuz.getText().toString() + "\n"+
                            editTextSeksen.getText().toString() + "\n"+
                            editTextSeksenbir.getText().toString() + "\n"+
                            editTextSekseniki.getText().toString() + "\n"+
                            editTextSeksenuc.getText().toString() + "\n"+
                            editTextSeksendort.getText().toString() + "\n"+
                            editTextSeksenbes.getText().toString() + "\n"+
                            editTextSeksenalti.getText().toString() + "\n"+
                            editTextSeksenyedi.getText().toString() + "\n"+
                            editTextSeksensekiz.getText().toString() + "\n"+
                            editTextSeksendokuz.getText().toString() + "\n"+
                            editTextDoksan.getText().toString() + "\n"+
                            editTextDoksanbir.getText().toString() + "\n"+
                            editTextDoksaniki.getText().toString() + "\n"+
                            editTextDoksanuc.getText().toString() + "\n"+
                            editTextDoksandort.getText().toString() + "\n"+
                            editTextDoksanbes.getText().toString() + "\n"+
                            editTextDoksanalti.getText().toString() + "\n"+
                            editTextDoksanyedi.getText().toString() + "\n"+
                            editTextDoksansekiz.getText().toString() + "\n"+
                            editTextDoksandokuz.getText().toString() + "\n"+
                            editTextYuz.getText().toString() + "\n"+
                            editTextYuzBir.getText().toString() + "\n"+
                            editTextYuzIki.getText().toString() + "\n"+
                            editTextYuzUc.getText().toString() + "\n"+
                            editTextYuzDort.getText().toString() + "\n"+
                            editTextYuzBes.getText().toString() + "\n"+
                            editTextYuzAlti.getText().toString() + "\n"+
                            editTextYuzYedi.getText().toString() + "\n"+
                            editTextYuzSekiz.getText().toString() + "\n"+
                            editTextYuzDokuz.getText().toString() + "\n"+
                            editTextYuzOn.getText().toString() + "\n"+
                            editTextYuzOnbir.getText().toString() + "\n"+
                            editTextYuzOniki.getText().toString() + "\n"+
                            editTextYuzOnuc.getText().toString() + "\n"+
                            editTextYuzOndort.getText().toString() + "\n"+
                            editTextYuzOnbes.getText().toString() + "\n"+
                            editTextYuzOnalti.getText().toString() + "\n"+
                            editTextYuzOnyedi.getText().toString() + "\n"+
                            editTextYuzOnsekiz.getText().toString() + "\n"+
                            editTextYuzOndokuz.getText().toString() + "\n"+
                            editTextYuzYirmi.getText().toString() + "\n"+
                            editTextYuzYirmibir.getText().toString() + "\n"+
                            editTextYuzYirmiiki.getText().toString() + "\n"+
                            editTextYuzYirmiuc.getText().toString() + "\n"+
                            editTextYuzYirmidort.getText().toString() + "\n"+
                            editTextYuzYirmibes.getText().toString() + "\n"+
                            editTextYuzYirmialti.getText().toString() + "\n"+
                            editTextYuzYirmiyedi.getText().toString() + "\n"+
                            editTextYuzYirmisekiz.getText().toString() + "\n"+
                            editTextYuzYirmidokuz.getText().toString() + "\n"+
                            editTextYuzOtuz.getText().toString() + "\n"+
                            editTextYuzOtuzbir.getText().toString() + "\n"+
                            editTextYuzOtuziki.getText().toString() + "\n"+
                            editTextYuzOtuzuc.getText().toString() + "\n"+
                            editTextYuzOtuzdort.getText().toString() + "\n"+
                            editTextYuzOtuzbes.getText().toString() + "\n"+
                            editTextYuzOtuzalti.getText().toString() + "\n"+
                            editTextYuzOtuzyedi.getText().toString() + "\n"+
                            editTextYuzOtuzsekiz.getText().toString() + "\n"+
                            editTextYuzOtuzdokuz.getText().toString() + "\n"+
                            editTextYuzKirk.getText().toString() + "\n"+
                            editTextYuzKirkbir.getText().toString() + "\n"+
                            editTextYuzKirkiki.getText().toString() + "\n"+
                            editTextYuzKirkuc.getText().toString() + "\n"+
                            editTextYuzKirkdort.getText().toString() + "\n"+
                            editTextYuzKirkbes.getText().toString() + "\n"+
                            editTextYuzKirkalti.getText().toString() + "\n"+
                            editTextYuzKirkyedi.getText().toString() + "\n"+
                            editTextYuzKirksekiz.getText().toString() + "\n"+
                            editTextYuzKirkdokuz.getText().toString() + "\n"+
                            editTextYuzElli.getText().toString() + "\n"+
                            editTextYuzEllibir.getText().toString() + "\n"+
                            editTextYuzElliiki.getText().toString() + "\n"+
                            editTextYuzElliuc.getText().toString() + "\n"+
                            editTextYuzEllidort.getText().toString() + "\n"+
                            editTextYuzEllibes.getText().toString() + "\n"+
                            editTextYuzEllialti.getText().toString() + "\n"+
                            editTextYuzElliyedi.getText().toString() + "\n"+
                            editTextYuzEllisekiz.getText().toString() + "\n"+
                            editTextYuzEllidokuz.getText().toString() + "\n"+
                            editTextYuzAltmis.getText().toString() + "\n"+
                            editTextYuzAltmisbir.getText().toString() + "\n"+
                            editTextYuzAltmisiki.getText().toString() + "\n"+
                            editTextYuzAltmisuc.getText().toString() + "\n"+
                            editTextYuzAltmisdort.getText().toString() + "\n"+
                            editTextYuzAltmisbes.getText().toString() + "\n"+
                            editTextYuzAltmisalti.getText().toString() + "\n"+
                            editTextYuzAltmisyedi.getText().toString() + "\n"+
                            editTextYuzAltmissekiz.getText().toString() + "\n"+
                            editTextYuzAltmisdokuz.getText().toString() + "\n"+
                            editTextYuzYetmis.getText().toString() + "\n"+
                            editTextYuzYetmisbir.getText().toString() + "\n"+
                            editTextYuzYetmisiki.getText().toString() + "\n"+
                            editTextYuzYetmisuc.getText().toString() + "\n"+
                            editTextYuzYetmisdort.getText().toString() + "\n"+
                            editTextYuzYetmisbes.getText().toString() + "\n"+
                            editTextYuzYetmisalti.getText().toString() + "\n"+
                            editTextYuzYetmisyedi.getText().toString() + "\n"+
                            editTextYuzYetmissekiz.getText().toString() + "\n"+
                            editTextYuzYetmisdokuz.getText().toString() + "\n"+
                            editTextYuzSeksen.getText().toString() + "\n"+
                            editTextYuzSeksenbir.getText().toString() + "\n"+
                            editTextYuzSekseniki.getText().toString() + "\n"+
                            editTextYuzSeksenuc.getText().toString() + "\n"+
                            editTextYuzSeksendort.getText().toString() + "\n"+
                            editTextYuzSeksenbes.getText().toString() + "\n"+
                            editTextYuzSeksenalti.getText().toString() + "\n"+
                            editTextYuzSeksenyedi.getText().toString() + "\n"+
                            editTextYuzSeksensekiz.getText().toString() + "\n"+
                            editTextYuzSeksendokuz.getText().toString() + "\n"+
                            editTextYuzDoksan.getText().toString() + "\n"+
                            editTextYuzDoksanbir.getText().toString() + "\n"+
                            editTextYuzDoksaniki.getText().toString() + "\n"+
                            editTextYuzDoksanuc.getText().toString() + "\n"+
                            editTextYuzDoksandort.getText().toString() + "\n"+
                            editTextYuzDoksanbes.getText().toString() + "\n"+
                            editTextYuzDoksanalti.getText().toString() + "\n"+
                            editTextYuzDoksanyedi.getText().toString() + "\n"+
                            editTextYuzDoksansekiz.getText().toString() + "\n"+
                            editTextYuzDoksandokuz.getText().toString() + "\n"+
                            editTextYuzYuz.getText().toString());


                    writer.flush();
                    // Both flush and close run only if the append succeeded; an IOException from
                    // either goes to the catch below.
                    writer.close();
                } catch (IOException e) {
                    // A failed write only prints the stack trace; no message reaches the user and
                    // texport still opens.
                    e.printStackTrace();

                }
                // texport opens after every export attempt, successful or not.
                Intent settingsActivityex = new Intent(getBaseContext(),
                        texport.class);
                startActivity(settingsActivityex);


                return true;




            case R.id.download_examples:

                // Opens imexa; finish is not called, so this screen stays beneath it.
                Intent settingsActivityy = new Intent(getBaseContext(),
                        imexa.class);
                startActivity(settingsActivityy);
                return true;

            case R.id.action_help:

                // Opens yardim and keeps this screen beneath it.
                Intent settingsActivity = new Intent(getBaseContext(),
                        yardim.class);
                startActivity(settingsActivity);
                return true;

            case R.id.save:

            // Same save as tapping the image, but without going on to imgvw10.
            onClickStore();


                return true;


            default:
                // Ids not handled above go to the framework's default handling.
                return super.onOptionsItemSelected(item);
        }


    }
    /**
     * Defers to the default back behaviour, which ends the activity without calling onClickStore,
     * so entries not yet saved are not stored.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    // Saves the text of every entry field to the preferences, closes this screen and restarts sal.
    public void onClickStore() {

        // Check if no view has focus:
        View view2_new = this.getCurrentFocus();
        // getCurrentFocus is null when no view in the window has focus; then there is no window
        // token and no keyboard to hide.
        if (view2_new != null) {

            // Now assign the system
            // service to InputMethodManager
            InputMethodManager imm = (InputMethodManager)getSystemService(Activity.INPUT_METHOD_SERVICE);
            // Hides the keyboard for the focused view's window before the screen is closed below.
            imm.hideSoftInputFromWindow(view2_new.getWindowToken(), 0);
        }

        // Binds every box again, as onOptionsItemSelected does, because onClickStore is also
        // reached from the image click, where no menu selection has bound the fields yet.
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
        // Entries 50 to 59.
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
        // Entries 100 to 109.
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
        // Entries 150 to 159.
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
        // Entry 200.
        editTextYuzYuz = (EditText) findViewById(R.id.editTextEnterYuzYuz);
        // Section box; after an import it holds the imported file's name.
        editTextEntersection10 = (EditText) findViewById(R.id.editTextEntersection10);
        // The only place the equal10 field is bound; its text is read a few lines below and saved
        // through SetjNameequal10.
        editTextEnterequal10 = (EditText) findViewById(R.id.editTextEnterequal10);

        // Reads each box as plain text; key N takes box N.
        String srtTextName1=editTextBir.getText().toString();
        String srtTextName2=editTextIki.getText().toString();
        String srtTextName3=editTextUc.getText().toString();
        String srtTextName4=editTextDort.getText().toString();
        String srtTextName5=editTextBes.getText().toString();
        String srtTextName6=editTextAlti.getText().toString();
        String srtTextName7=editTextYedi.getText().toString();
        String srtTextName8=editTextSekiz.getText().toString();
        String srtTextName9=editTextDokuz.getText().toString();
        String srtTextName10=editTextOn.getText().toString();
        String srtTextName11=editTextOnbir.getText().toString();
        String srtTextName12=editTextOniki.getText().toString();
        String srtTextName13=editTextOnuc.getText().toString();
        String srtTextName14=editTextOndort.getText().toString();
        String srtTextName15=editTextOnbes.getText().toString();
        String srtTextName16=editTextOnalti.getText().toString();
        String srtTextName17=editTextOnyedi.getText().toString();
        String srtTextName18=editTextOnsekiz.getText().toString();
        String srtTextName19=editTextOndokuz.getText().toString();
        String srtTextName20=editTextYirmi.getText().toString();
        String srtTextName21=editTextYirmibir.getText().toString();
        String srtTextName22=editTextYirmiiki.getText().toString();
        String srtTextName23=editTextYirmiuc.getText().toString();
        String srtTextName24=editTextYirmidort.getText().toString();
        String srtTextName25=editTextYirmibes.getText().toString();
        String srtTextName26=editTextYirmialti.getText().toString();
        String srtTextName27=editTextYirmiyedi.getText().toString();
        String srtTextName28=editTextYirmisekiz.getText().toString();
        String srtTextName29=editTextYirmidokuz.getText().toString();
        String srtTextName30=editTextOtuz.getText().toString();
        String srtTextName31=editTextOtuzbir.getText().toString();
        String srtTextName32=editTextOtuziki.getText().toString();
        String srtTextName33=editTextOtuzuc.getText().toString();
        String srtTextName34=editTextOtuzdort.getText().toString();
        String srtTextName35=editTextOtuzbes.getText().toString();
        String srtTextName36=editTextOtuzalti.getText().toString();
        String srtTextName37=editTextOtuzyedi.getText().toString();
        String srtTextName38=editTextOtuzsekiz.getText().toString();
        String srtTextName39=editTextOtuzdokuz.getText().toString();
        String srtTextName40=editTextKirk.getText().toString();
        String srtTextName41=editTextKirkbir.getText().toString();
        String srtTextName42=editTextKirkiki.getText().toString();
        String srtTextName43=editTextKirkuc.getText().toString();
        String srtTextName44=editTextKirkdort.getText().toString();
        String srtTextName45=editTextKirkbes.getText().toString();
        String srtTextName46=editTextKirkalti.getText().toString();
        String srtTextName47=editTextKirkyedi.getText().toString();
        String srtTextName48=editTextKirksekiz.getText().toString();
        String srtTextName49=editTextKirkdokuz.getText().toString();
        // Key 50 takes editTextElli.
        String srtTextName50=editTextElli.getText().toString();
        String srtTextName51=editTextEllibir.getText().toString();
        String srtTextName52=editTextElliiki.getText().toString();
        String srtTextName53=editTextElliuc.getText().toString();
        String srtTextName54=editTextEllidort.getText().toString();
        String srtTextName55=editTextEllibes.getText().toString();
        String srtTextName56=editTextEllialti.getText().toString();
        String srtTextName57=editTextElliyedi.getText().toString();
        String srtTextName58=editTextEllisekiz.getText().toString();
        String srtTextName59=editTextEllidokuz.getText().toString();
        String srtTextName60=editTextAltmis.getText().toString();
        String srtTextName61=editTextAltmisbir.getText().toString();
        String srtTextName62=editTextAltmisiki.getText().toString();
        String srtTextName63=editTextAltmisuc.getText().toString();
        String srtTextName64=editTextAltmisdort.getText().toString();
        String srtTextName65=editTextAltmisbes.getText().toString();
        String srtTextName66=editTextAltmisalti.getText().toString();
        String srtTextName67=editTextAltmisyedi.getText().toString();
        String srtTextName68=editTextAltmissekiz.getText().toString();
        String srtTextName69=editTextAltmisdokuz.getText().toString();
        String srtTextName70=editTextYetmis.getText().toString();
        String srtTextName71=editTextYetmisbir.getText().toString();
        String srtTextName72=editTextYetmisiki.getText().toString();
        String srtTextName73=editTextYetmisuc.getText().toString();
        String srtTextName74=editTextYetmisdort.getText().toString();
        String srtTextName75=editTextYetmisbes.getText().toString();
        String srtTextName76=editTextYetmisalti.getText().toString();
        String srtTextName77=editTextYetmisyedi.getText().toString();
        String srtTextName78=editTextYetmissekiz.getText().toString();
        String srtTextName79=editTextYetmisdokuz.getText().toString();
        String srtTextName80=editTextSeksen.getText().toString();
        String srtTextName81=editTextSeksenbir.getText().toString();
        String srtTextName82=editTextSekseniki.getText().toString();
        String srtTextName83=editTextSeksenuc.getText().toString();
        String srtTextName84=editTextSeksendort.getText().toString();
        String srtTextName85=editTextSeksenbes.getText().toString();
        String srtTextName86=editTextSeksenalti.getText().toString();
        String srtTextName87=editTextSeksenyedi.getText().toString();
        String srtTextName88=editTextSeksensekiz.getText().toString();
        String srtTextName89=editTextSeksendokuz.getText().toString();
        String srtTextName90=editTextDoksan.getText().toString();
        String srtTextName91=editTextDoksanbir.getText().toString();
        String srtTextName92=editTextDoksaniki.getText().toString();
        String srtTextName93=editTextDoksanuc.getText().toString();
        String srtTextName94=editTextDoksandort.getText().toString();
        String srtTextName95=editTextDoksanbes.getText().toString();
        String srtTextName96=editTextDoksanalti.getText().toString();
        String srtTextName97=editTextDoksanyedi.getText().toString();
        String srtTextName98=editTextDoksansekiz.getText().toString();
        String srtTextName99=editTextDoksandokuz.getText().toString();
        // Key 100 takes editTextYuz, the last box before the Yuz-prefixed ones.
        String srtTextName100=editTextYuz.getText().toString();

        String srtTextName101=editTextYuzBir.getText().toString();
        String srtTextName102=editTextYuzIki.getText().toString();
        String srtTextName103=editTextYuzUc.getText().toString();
        String srtTextName104=editTextYuzDort.getText().toString();
        String srtTextName105=editTextYuzBes.getText().toString();
        String srtTextName106=editTextYuzAlti.getText().toString();
        String srtTextName107=editTextYuzYedi.getText().toString();
        String srtTextName108=editTextYuzSekiz.getText().toString();
        String srtTextName109=editTextYuzDokuz.getText().toString();
        String srtTextName110=editTextYuzOn.getText().toString();
        String srtTextName111=editTextYuzOnbir.getText().toString();
        String srtTextName112=editTextYuzOniki.getText().toString();
        String srtTextName113=editTextYuzOnuc.getText().toString();
        String srtTextName114=editTextYuzOndort.getText().toString();
        String srtTextName115=editTextYuzOnbes.getText().toString();
        String srtTextName116=editTextYuzOnalti.getText().toString();
        String srtTextName117=editTextYuzOnyedi.getText().toString();
        String srtTextName118=editTextYuzOnsekiz.getText().toString();
        String srtTextName119=editTextYuzOndokuz.getText().toString();
        String srtTextName120=editTextYuzYirmi.getText().toString();
        String srtTextName121=editTextYuzYirmibir.getText().toString();
        String srtTextName122=editTextYuzYirmiiki.getText().toString();
        String srtTextName123=editTextYuzYirmiuc.getText().toString();
        String srtTextName124=editTextYuzYirmidort.getText().toString();
        String srtTextName125=editTextYuzYirmibes.getText().toString();
        String srtTextName126=editTextYuzYirmialti.getText().toString();
        String srtTextName127=editTextYuzYirmiyedi.getText().toString();
        String srtTextName128=editTextYuzYirmisekiz.getText().toString();
        String srtTextName129=editTextYuzYirmidokuz.getText().toString();
        String srtTextName130=editTextYuzOtuz.getText().toString();
        String srtTextName131=editTextYuzOtuzbir.getText().toString();
        String srtTextName132=editTextYuzOtuziki.getText().toString();
        String srtTextName133=editTextYuzOtuzuc.getText().toString();
        String srtTextName134=editTextYuzOtuzdort.getText().toString();
        String srtTextName135=editTextYuzOtuzbes.getText().toString();
        String srtTextName136=editTextYuzOtuzalti.getText().toString();
        String srtTextName137=editTextYuzOtuzyedi.getText().toString();
        String srtTextName138=editTextYuzOtuzsekiz.getText().toString();
        String srtTextName139=editTextYuzOtuzdokuz.getText().toString();
        String srtTextName140=editTextYuzKirk.getText().toString();
        String srtTextName141=editTextYuzKirkbir.getText().toString();
        String srtTextName142=editTextYuzKirkiki.getText().toString();
        String srtTextName143=editTextYuzKirkuc.getText().toString();
        String srtTextName144=editTextYuzKirkdort.getText().toString();
        String srtTextName145=editTextYuzKirkbes.getText().toString();
        String srtTextName146=editTextYuzKirkalti.getText().toString();
        String srtTextName147=editTextYuzKirkyedi.getText().toString();
        String srtTextName148=editTextYuzKirksekiz.getText().toString();
        String srtTextName149=editTextYuzKirkdokuz.getText().toString();
        // Key 150 takes editTextYuzElli.
        String srtTextName150=editTextYuzElli.getText().toString();
        String srtTextName151=editTextYuzEllibir.getText().toString();
        String srtTextName152=editTextYuzElliiki.getText().toString();
        String srtTextName153=editTextYuzElliuc.getText().toString();
        String srtTextName154=editTextYuzEllidort.getText().toString();
        String srtTextName155=editTextYuzEllibes.getText().toString();
        String srtTextName156=editTextYuzEllialti.getText().toString();
        String srtTextName157=editTextYuzElliyedi.getText().toString();
        String srtTextName158=editTextYuzEllisekiz.getText().toString();
        String srtTextName159=editTextYuzEllidokuz.getText().toString();
        String srtTextName160=editTextYuzAltmis.getText().toString();
        String srtTextName161=editTextYuzAltmisbir.getText().toString();
        String srtTextName162=editTextYuzAltmisiki.getText().toString();
        String srtTextName163=editTextYuzAltmisuc.getText().toString();
        String srtTextName164=editTextYuzAltmisdort.getText().toString();
        String srtTextName165=editTextYuzAltmisbes.getText().toString();
        String srtTextName166=editTextYuzAltmisalti.getText().toString();
        String srtTextName167=editTextYuzAltmisyedi.getText().toString();
        String srtTextName168=editTextYuzAltmissekiz.getText().toString();
        String srtTextName169=editTextYuzAltmisdokuz.getText().toString();
        String srtTextName170=editTextYuzYetmis.getText().toString();
        String srtTextName171=editTextYuzYetmisbir.getText().toString();
        String srtTextName172=editTextYuzYetmisiki.getText().toString();
        String srtTextName173=editTextYuzYetmisuc.getText().toString();
        String srtTextName174=editTextYuzYetmisdort.getText().toString();
        String srtTextName175=editTextYuzYetmisbes.getText().toString();
        String srtTextName176=editTextYuzYetmisalti.getText().toString();
        String srtTextName177=editTextYuzYetmisyedi.getText().toString();
        String srtTextName178=editTextYuzYetmissekiz.getText().toString();
        String srtTextName179=editTextYuzYetmisdokuz.getText().toString();
        String srtTextName180=editTextYuzSeksen.getText().toString();
        String srtTextName181=editTextYuzSeksenbir.getText().toString();
        String srtTextName182=editTextYuzSekseniki.getText().toString();
        String srtTextName183=editTextYuzSeksenuc.getText().toString();
        String srtTextName184=editTextYuzSeksendort.getText().toString();
        String srtTextName185=editTextYuzSeksenbes.getText().toString();
        String srtTextName186=editTextYuzSeksenalti.getText().toString();
        String srtTextName187=editTextYuzSeksenyedi.getText().toString();
        String srtTextName188=editTextYuzSeksensekiz.getText().toString();
        String srtTextName189=editTextYuzSeksendokuz.getText().toString();
        String srtTextName190=editTextYuzDoksan.getText().toString();
        String srtTextName191=editTextYuzDoksanbir.getText().toString();
        String srtTextName192=editTextYuzDoksaniki.getText().toString();
        String srtTextName193=editTextYuzDoksanuc.getText().toString();
        String srtTextName194=editTextYuzDoksandort.getText().toString();
        String srtTextName195=editTextYuzDoksanbes.getText().toString();
        String srtTextName196=editTextYuzDoksanalti.getText().toString();
        String srtTextName197=editTextYuzDoksanyedi.getText().toString();
        String srtTextName198=editTextYuzDoksansekiz.getText().toString();
        String srtTextName199=editTextYuzDoksandokuz.getText().toString();

        // Key 200 takes editTextYuzYuz.
        String srtTextName200=editTextYuzYuz.getText().toString();

        // Section text, which aaA puts back in the section box on the next start.
        String srtTextNamesection10=editTextEntersection10.getText().toString();
        // equal10 text, saved only on this path.
        String srtTextNameequal10=editTextEnterequal10.getText().toString();

        // All Set calls come before StoreToPref, so the stored set matches what the boxes held at
        // this moment.
        SharedPrefManager10.SetjName1(srtTextName1);
        SharedPrefManager10.SetjName2(srtTextName2);
        SharedPrefManager10.SetjName3(srtTextName3);
        SharedPrefManager10.SetjName4(srtTextName4);
        SharedPrefManager10.SetjName5(srtTextName5);
        SharedPrefManager10.SetjName6(srtTextName6);
        SharedPrefManager10.SetjName7(srtTextName7);
        SharedPrefManager10.SetjName8(srtTextName8);
        SharedPrefManager10.SetjName9(srtTextName9);
        SharedPrefManager10.SetjName10(srtTextName10);
        SharedPrefManager10.SetjName11(srtTextName11);
        SharedPrefManager10.SetjName12(srtTextName12);
        SharedPrefManager10.SetjName13(srtTextName13);
        SharedPrefManager10.SetjName14(srtTextName14);
        SharedPrefManager10.SetjName15(srtTextName15);
        SharedPrefManager10.SetjName16(srtTextName16);
        SharedPrefManager10.SetjName17(srtTextName17);
        SharedPrefManager10.SetjName18(srtTextName18);
        SharedPrefManager10.SetjName19(srtTextName19);
        SharedPrefManager10.SetjName20(srtTextName20);
        SharedPrefManager10.SetjName21(srtTextName21);
        SharedPrefManager10.SetjName22(srtTextName22);
        SharedPrefManager10.SetjName23(srtTextName23);
        SharedPrefManager10.SetjName24(srtTextName24);
        SharedPrefManager10.SetjName25(srtTextName25);
        SharedPrefManager10.SetjName26(srtTextName26);
        SharedPrefManager10.SetjName27(srtTextName27);
        SharedPrefManager10.SetjName28(srtTextName28);
        SharedPrefManager10.SetjName29(srtTextName29);
        SharedPrefManager10.SetjName30(srtTextName30);
        SharedPrefManager10.SetjName31(srtTextName31);
        SharedPrefManager10.SetjName32(srtTextName32);
        SharedPrefManager10.SetjName33(srtTextName33);
        SharedPrefManager10.SetjName34(srtTextName34);
        SharedPrefManager10.SetjName35(srtTextName35);
        SharedPrefManager10.SetjName36(srtTextName36);
        SharedPrefManager10.SetjName37(srtTextName37);
        SharedPrefManager10.SetjName38(srtTextName38);
        SharedPrefManager10.SetjName39(srtTextName39);
        SharedPrefManager10.SetjName40(srtTextName40);
        SharedPrefManager10.SetjName41(srtTextName41);
        SharedPrefManager10.SetjName42(srtTextName42);
        SharedPrefManager10.SetjName43(srtTextName43);
        SharedPrefManager10.SetjName44(srtTextName44);
        SharedPrefManager10.SetjName45(srtTextName45);
        SharedPrefManager10.SetjName46(srtTextName46);
        SharedPrefManager10.SetjName47(srtTextName47);
        SharedPrefManager10.SetjName48(srtTextName48);
        SharedPrefManager10.SetjName49(srtTextName49);
        // Key 50.
        SharedPrefManager10.SetjName50(srtTextName50);
        SharedPrefManager10.SetjName51(srtTextName51);
        SharedPrefManager10.SetjName52(srtTextName52);
        SharedPrefManager10.SetjName53(srtTextName53);
        SharedPrefManager10.SetjName54(srtTextName54);
        SharedPrefManager10.SetjName55(srtTextName55);
        SharedPrefManager10.SetjName56(srtTextName56);
        SharedPrefManager10.SetjName57(srtTextName57);
        SharedPrefManager10.SetjName58(srtTextName58);
        SharedPrefManager10.SetjName59(srtTextName59);
        SharedPrefManager10.SetjName60(srtTextName60);
        SharedPrefManager10.SetjName61(srtTextName61);
        SharedPrefManager10.SetjName62(srtTextName62);
        SharedPrefManager10.SetjName63(srtTextName63);
        SharedPrefManager10.SetjName64(srtTextName64);
        SharedPrefManager10.SetjName65(srtTextName65);
        SharedPrefManager10.SetjName66(srtTextName66);
        SharedPrefManager10.SetjName67(srtTextName67);
        SharedPrefManager10.SetjName68(srtTextName68);
        SharedPrefManager10.SetjName69(srtTextName69);
        SharedPrefManager10.SetjName70(srtTextName70);
        SharedPrefManager10.SetjName71(srtTextName71);
        SharedPrefManager10.SetjName72(srtTextName72);
        SharedPrefManager10.SetjName73(srtTextName73);
        SharedPrefManager10.SetjName74(srtTextName74);
        SharedPrefManager10.SetjName75(srtTextName75);
        SharedPrefManager10.SetjName76(srtTextName76);
        SharedPrefManager10.SetjName77(srtTextName77);
        SharedPrefManager10.SetjName78(srtTextName78);
        SharedPrefManager10.SetjName79(srtTextName79);
        SharedPrefManager10.SetjName80(srtTextName80);
        SharedPrefManager10.SetjName81(srtTextName81);
        SharedPrefManager10.SetjName82(srtTextName82);
        SharedPrefManager10.SetjName83(srtTextName83);
        SharedPrefManager10.SetjName84(srtTextName84);
        SharedPrefManager10.SetjName85(srtTextName85);
        SharedPrefManager10.SetjName86(srtTextName86);
        SharedPrefManager10.SetjName87(srtTextName87);
        SharedPrefManager10.SetjName88(srtTextName88);
        SharedPrefManager10.SetjName89(srtTextName89);
        SharedPrefManager10.SetjName90(srtTextName90);
        SharedPrefManager10.SetjName91(srtTextName91);
        SharedPrefManager10.SetjName92(srtTextName92);
        SharedPrefManager10.SetjName93(srtTextName93);
        SharedPrefManager10.SetjName94(srtTextName94);
        SharedPrefManager10.SetjName95(srtTextName95);
        SharedPrefManager10.SetjName96(srtTextName96);
        SharedPrefManager10.SetjName97(srtTextName97);
        SharedPrefManager10.SetjName98(srtTextName98);
        SharedPrefManager10.SetjName99(srtTextName99);
        // Keys 100 onward.
        SharedPrefManager10.SetjName100(srtTextName100);
        SharedPrefManager10.SetjName101(srtTextName101);
        SharedPrefManager10.SetjName102(srtTextName102);
        SharedPrefManager10.SetjName103(srtTextName103);
        SharedPrefManager10.SetjName104(srtTextName104);
        SharedPrefManager10.SetjName105(srtTextName105);
        SharedPrefManager10.SetjName106(srtTextName106);
        SharedPrefManager10.SetjName107(srtTextName107);
        SharedPrefManager10.SetjName108(srtTextName108);
        SharedPrefManager10.SetjName109(srtTextName109);
        SharedPrefManager10.SetjName110(srtTextName110);
        SharedPrefManager10.SetjName111(srtTextName111);
        SharedPrefManager10.SetjName112(srtTextName112);
        SharedPrefManager10.SetjName113(srtTextName113);
        SharedPrefManager10.SetjName114(srtTextName114);
        SharedPrefManager10.SetjName115(srtTextName115);
        SharedPrefManager10.SetjName116(srtTextName116);
        SharedPrefManager10.SetjName117(srtTextName117);
        SharedPrefManager10.SetjName118(srtTextName118);
        SharedPrefManager10.SetjName119(srtTextName119);
        SharedPrefManager10.SetjName120(srtTextName120);
        SharedPrefManager10.SetjName121(srtTextName121);
        SharedPrefManager10.SetjName122(srtTextName122);
        SharedPrefManager10.SetjName123(srtTextName123);
        SharedPrefManager10.SetjName124(srtTextName124);
        SharedPrefManager10.SetjName125(srtTextName125);
        SharedPrefManager10.SetjName126(srtTextName126);
        SharedPrefManager10.SetjName127(srtTextName127);
        SharedPrefManager10.SetjName128(srtTextName128);
        SharedPrefManager10.SetjName129(srtTextName129);
        SharedPrefManager10.SetjName130(srtTextName130);
        SharedPrefManager10.SetjName131(srtTextName131);
        SharedPrefManager10.SetjName132(srtTextName132);
        SharedPrefManager10.SetjName133(srtTextName133);
        SharedPrefManager10.SetjName134(srtTextName134);
        SharedPrefManager10.SetjName135(srtTextName135);
        SharedPrefManager10.SetjName136(srtTextName136);
        SharedPrefManager10.SetjName137(srtTextName137);
        SharedPrefManager10.SetjName138(srtTextName138);
        SharedPrefManager10.SetjName139(srtTextName139);
        SharedPrefManager10.SetjName140(srtTextName140);
        SharedPrefManager10.SetjName141(srtTextName141);
        SharedPrefManager10.SetjName142(srtTextName142);
        SharedPrefManager10.SetjName143(srtTextName143);
        SharedPrefManager10.SetjName144(srtTextName144);
        SharedPrefManager10.SetjName145(srtTextName145);
        SharedPrefManager10.SetjName146(srtTextName146);
        SharedPrefManager10.SetjName147(srtTextName147);
        SharedPrefManager10.SetjName148(srtTextName148);
        SharedPrefManager10.SetjName149(srtTextName149);
        // Key 150.
        SharedPrefManager10.SetjName150(srtTextName150);
        SharedPrefManager10.SetjName151(srtTextName151);
        SharedPrefManager10.SetjName152(srtTextName152);
        SharedPrefManager10.SetjName153(srtTextName153);
        SharedPrefManager10.SetjName154(srtTextName154);
        SharedPrefManager10.SetjName155(srtTextName155);
        SharedPrefManager10.SetjName156(srtTextName156);
        SharedPrefManager10.SetjName157(srtTextName157);
        SharedPrefManager10.SetjName158(srtTextName158);
        SharedPrefManager10.SetjName159(srtTextName159);
        SharedPrefManager10.SetjName160(srtTextName160);
        SharedPrefManager10.SetjName161(srtTextName161);
        SharedPrefManager10.SetjName162(srtTextName162);
        SharedPrefManager10.SetjName163(srtTextName163);
        SharedPrefManager10.SetjName164(srtTextName164);
        SharedPrefManager10.SetjName165(srtTextName165);
        SharedPrefManager10.SetjName166(srtTextName166);
        SharedPrefManager10.SetjName167(srtTextName167);
        SharedPrefManager10.SetjName168(srtTextName168);
        SharedPrefManager10.SetjName169(srtTextName169);
        SharedPrefManager10.SetjName170(srtTextName170);
        SharedPrefManager10.SetjName171(srtTextName171);
        SharedPrefManager10.SetjName172(srtTextName172);
        SharedPrefManager10.SetjName173(srtTextName173);
        SharedPrefManager10.SetjName174(srtTextName174);
        SharedPrefManager10.SetjName175(srtTextName175);
        SharedPrefManager10.SetjName176(srtTextName176);
        SharedPrefManager10.SetjName177(srtTextName177);
        SharedPrefManager10.SetjName178(srtTextName178);
        SharedPrefManager10.SetjName179(srtTextName179);
        SharedPrefManager10.SetjName180(srtTextName180);
        SharedPrefManager10.SetjName181(srtTextName181);
        SharedPrefManager10.SetjName182(srtTextName182);
        SharedPrefManager10.SetjName183(srtTextName183);
        SharedPrefManager10.SetjName184(srtTextName184);
        SharedPrefManager10.SetjName185(srtTextName185);
        SharedPrefManager10.SetjName186(srtTextName186);
        SharedPrefManager10.SetjName187(srtTextName187);
        SharedPrefManager10.SetjName188(srtTextName188);
        SharedPrefManager10.SetjName189(srtTextName189);
        SharedPrefManager10.SetjName190(srtTextName190);
        SharedPrefManager10.SetjName191(srtTextName191);
        SharedPrefManager10.SetjName192(srtTextName192);
        SharedPrefManager10.SetjName193(srtTextName193);
        SharedPrefManager10.SetjName194(srtTextName194);
        SharedPrefManager10.SetjName195(srtTextName195);
        SharedPrefManager10.SetjName196(srtTextName196);
        SharedPrefManager10.SetjName197(srtTextName197);
        SharedPrefManager10.SetjName198(srtTextName198);
        SharedPrefManager10.SetjName199(srtTextName199);
        // Last numbered key.
        SharedPrefManager10.SetjName200(srtTextName200);

        // The section value saved here is what aaA restores on the next start.
        SharedPrefManager10.SetjNamesection10(srtTextNamesection10);
        // equal10 is saved only here; the clear dialog never changes it.
        SharedPrefManager10.SetjNameequal10(srtTextNameequal10);

        // Runs after all Set calls and before finish and the sal restart, so the values are handed
        // to StoreToPref before this screen closes.
        SharedPrefManager10.StoreToPref();
        // finish only asks for the activity to end; the code below still runs in this call.
        finish();
        // sal.instance is a static reference on sal; when it is null, nothing is restarted.
        if (sal.instance != null) {
            try {
                // The running sal is finished and a new one started, so it is created again after
                // the values above have been stored. Any exception here is swallowed, and the
                // values already stored stay as they are.
                sal.instance.finish();
                // Built from the base context and started through this activity even though finish
                // was already requested.
                Intent settingsActivity = new Intent(getBaseContext(), sal.class);
                startActivity(settingsActivity);
            } catch (Exception e) {

            }
        }

        }
}
