/*
 * Shows an editing screen of 200 numbered text boxes plus a section box and an equal box, all
 * backed by the static SharedPrefManager11 store. onCreate inflates the layout. aaA copies the
 * stored strings into the boxes, and a thumbnail, sized from an image path kept in ShaPrefMan,
 * opens another screen when tapped. The menu can save the boxes (onClickStore), write them one per
 * line to a text file under HZEKelimeler/Texts (export), list that folder and load a chosen file
 * back line by line (li, GetFiles, ac), or clear everything after a confirmation (soru). The
 * editText fields stay null until onOptionsItemSelected or onClickStore binds them, so ac and soru
 * depend on a menu item having run first.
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
 * The activity keeps no array or list of its boxes; each box is reached through its own field or
 * local. The same 200-step pattern is repeated in loading, importing, clearing, rebinding,
 * exporting and saving, so adding, removing or reordering a box position means changing it in
 * every one of those places, or values will land in the wrong box or the wrong stored slot.
 */
public class sak11 extends Activity {
    /**
     * The file-name list shown for import. Only li assigns it, and ac is reached only from the
     * click listener that li installs, so lv is already set whenever ac hides it.
     */
    ListView lv;
    /**
     * The name of the text file to import, set by the list click just before ac reads it. The
     * export item also overwrites it with the section text, a space and a timestamp, so after an
     * export it holds the name of the file just written.
     */
    String h = "";
    /**
     * Timestamp string built by the export item and appended to the exported file name; within
     * this class it is only written there and read on the next line.
     */
    String aa = "";

    /**
     * Fields for the boxes filled from GetkName1 to GetkName99, plus the section and equal boxes.
     * They are bound by findViewById only in onOptionsItemSelected and onClickStore; aaA works
     * through locals. Until one of those two methods runs, every field here is null, and any
     * method that touches them (ac, soru) would fail.
     */
    EditText
            editTextAlti, editTextAltmis, editTextAltmisalti, editTextAltmisbes, editTextAltmisbir,
            editTextAltmisdokuz, editTextAltmisdort, editTextAltmisiki, editTextAltmissekiz,
            editTextAltmisuc, editTextAltmisyedi, editTextBes, editTextBir,
            editTextDoksan, editTextDoksanalti, editTextDoksanbes, editTextDoksanbir,
            editTextDoksandokuz, editTextDoksandort, editTextDoksaniki, editTextDoksansekiz,
            editTextDoksanuc, editTextDoksanyedi, editTextDokuz, editTextDort,
            editTextElli, editTextEllialti, editTextEllibes, editTextEllibir,
            editTextEllidokuz, editTextEllidort, editTextElliiki, editTextEllisekiz,
            editTextElliuc, editTextElliyedi, editTextEnterequal11, editTextEntersection11,
            editTextIki, editTextKirk, editTextKirkalti, editTextKirkbes, editTextKirkbir,
            editTextKirkdokuz, editTextKirkdort, editTextKirkiki, editTextKirksekiz,
            editTextKirkuc, editTextKirkyedi, editTextOn, editTextOnalti, editTextOnbes,
            editTextOnbir, editTextOndokuz, editTextOndort, editTextOniki, editTextOnsekiz,
            editTextOnuc, editTextOnyedi, editTextOtuz, editTextOtuzalti, editTextOtuzbes,
            editTextOtuzbir, editTextOtuzdokuz, editTextOtuzdort, editTextOtuziki,
            editTextOtuzsekiz, editTextOtuzuc, editTextOtuzyedi, editTextSekiz,
            editTextSeksen, editTextSeksenalti, editTextSeksenbes, editTextSeksenbir,
            editTextSeksendokuz, editTextSeksendort, editTextSekseniki, editTextSeksensekiz,
            editTextSeksenuc, editTextSeksenyedi, editTextUc, editTextYedi,
            editTextYetmis, editTextYetmisalti, editTextYetmisbes, editTextYetmisbir,
            editTextYetmisdokuz, editTextYetmisdort, editTextYetmisiki, editTextYetmissekiz,
            editTextYetmisuc, editTextYetmisyedi, editTextYirmi, editTextYirmialti,
            editTextYirmibes, editTextYirmibir, editTextYirmidokuz, editTextYirmidort,
            editTextYirmiiki, editTextYirmisekiz, editTextYirmiuc, editTextYirmiyedi;

    /**
     * Fields for the boxes of positions 100 to 200. editTextYuz is position 100 and editTextYuzYuz
     * is position 200. They are bound in the same two places as the first block and are null until
     * then.
     */
    EditText

            editTextYuz, editTextYuzAlti, editTextYuzAltmis, editTextYuzAltmisalti,
            editTextYuzAltmisbes, editTextYuzAltmisbir, editTextYuzAltmisdokuz, editTextYuzAltmisdort,
            editTextYuzAltmisiki, editTextYuzAltmissekiz, editTextYuzAltmisuc, editTextYuzAltmisyedi,
            editTextYuzBes, editTextYuzBir, editTextYuzDoksan, editTextYuzDoksanalti,
            editTextYuzDoksanbes, editTextYuzDoksanbir, editTextYuzDoksandokuz, editTextYuzDoksandort,
            editTextYuzDoksaniki, editTextYuzDoksansekiz, editTextYuzDoksanuc, editTextYuzDoksanyedi,
            editTextYuzDokuz, editTextYuzDort, editTextYuzElli, editTextYuzEllialti,
            editTextYuzEllibes, editTextYuzEllibir, editTextYuzEllidokuz, editTextYuzEllidort,
            editTextYuzElliiki, editTextYuzEllisekiz, editTextYuzElliuc, editTextYuzElliyedi,
            editTextYuzIki, editTextYuzKirk, editTextYuzKirkalti, editTextYuzKirkbes,
            editTextYuzKirkbir, editTextYuzKirkdokuz, editTextYuzKirkdort, editTextYuzKirkiki,
            editTextYuzKirksekiz, editTextYuzKirkuc, editTextYuzKirkyedi, editTextYuzOn,
            editTextYuzOnalti, editTextYuzOnbes, editTextYuzOnbir, editTextYuzOndokuz,
            editTextYuzOndort, editTextYuzOniki, editTextYuzOnsekiz, editTextYuzOnuc,
            editTextYuzOnyedi, editTextYuzOtuz, editTextYuzOtuzalti, editTextYuzOtuzbes,
            editTextYuzOtuzbir, editTextYuzOtuzdokuz, editTextYuzOtuzdort, editTextYuzOtuziki,
            editTextYuzOtuzsekiz, editTextYuzOtuzuc, editTextYuzOtuzyedi, editTextYuzSekiz,
            editTextYuzSeksen, editTextYuzSeksenalti, editTextYuzSeksenbes, editTextYuzSeksenbir,
            editTextYuzSeksendokuz, editTextYuzSeksendort, editTextYuzSekseniki, editTextYuzSeksensekiz,
            editTextYuzSeksenuc, editTextYuzSeksenyedi, editTextYuzUc, editTextYuzYedi,
            editTextYuzYetmis, editTextYuzYetmisalti, editTextYuzYetmisbes, editTextYuzYetmisbir,
            editTextYuzYetmisdokuz, editTextYuzYetmisdort, editTextYuzYetmisiki, editTextYuzYetmissekiz,
            editTextYuzYetmisuc, editTextYuzYetmisyedi, editTextYuzYirmi, editTextYuzYirmialti,
            editTextYuzYirmibes, editTextYuzYirmibir, editTextYuzYirmidokuz, editTextYuzYirmidort,
            editTextYuzYirmiiki, editTextYuzYirmisekiz, editTextYuzYirmiuc, editTextYuzYirmiyedi,
            editTextYuzYuz;

    // Wraps the base context so the activity uses the locale chosen in the app.
    @Override
    protected void attachBaseContext(Context newBase) {
        // attachBaseContext runs before onCreate, so the title strings and the layout inflated in
        // onCreate are already resolved through the wrapped context.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    /**
     * Fills every box from the store. It calls findViewById, so it must run after setContentView,
     * as onCreate does. It writes text only through local variables and leaves the editText fields
     * unbound, which is why the menu and save paths bind them again themselves.
     */
    public void aaA(){
        //load and get the names for 1 to 200
        SharedPrefManager11.Init(this);
        // Init receives this activity and LoadFromPref runs before any getter below, so the 202
        // getters read what the store has just loaded rather than values left over from an earlier
        // screen.
        SharedPrefManager11.LoadFromPref();

        // Declared final without a value and assigned once further down; only position 1 uses this
        // name, and positions 2 to 200 plus the section and equal boxes get tv1 to tv201.
        final EditText tv;

        // Getter number N carries the text for box position N. Positions 1 to 9 correspond to
        // builder0 to builder8 in ac and to the first nine lines of an exported file, an offset of
        // one that holds for all 200 positions.
        final String strTextBir = SharedPrefManager11.GetkName1();
        final String strTextIki = SharedPrefManager11.GetkName2();
        final String strTextUc = SharedPrefManager11.GetkName3();
        final String strTextDort = SharedPrefManager11.GetkName4();
        final String strTextBes = SharedPrefManager11.GetkName5();
        final String strTextAlti = SharedPrefManager11.GetkName6();
        final String strTextYedi = SharedPrefManager11.GetkName7();
        final String strTextSekiz = SharedPrefManager11.GetkName8();
        final String strTextDokuz = SharedPrefManager11.GetkName9();

        // Positions 10 to 19. GetkName10, for example, is shown in the box with id
        // editTextEnterOn, is refilled from builder9 on import and is written as the tenth line on
        // export.
        final String strTextOn = SharedPrefManager11.GetkName10();
        final String strTextOnbir = SharedPrefManager11.GetkName11();
        final String strTextOniki = SharedPrefManager11.GetkName12();
        final String strTextOnuc = SharedPrefManager11.GetkName13();
        final String strTextOndort = SharedPrefManager11.GetkName14();
        final String strTextOnbes = SharedPrefManager11.GetkName15();
        final String strTextOnalti = SharedPrefManager11.GetkName16();
        final String strTextOnyedi = SharedPrefManager11.GetkName17();
        final String strTextOnsekiz = SharedPrefManager11.GetkName18();
        final String strTextOndokuz = SharedPrefManager11.GetkName19();

        // Positions 20 to 29; GetkName25 pairs with SetkName25 in onClickStore and soru and with
        // builder24 in ac, the same pairing used for every position.
        final String strTextYirmi = SharedPrefManager11.GetkName20();
        final String strTextYirmibir = SharedPrefManager11.GetkName21();
        final String strTextYirmiiki = SharedPrefManager11.GetkName22();
        final String strTextYirmiuc = SharedPrefManager11.GetkName23();
        final String strTextYirmidort = SharedPrefManager11.GetkName24();
        final String strTextYirmibes = SharedPrefManager11.GetkName25();
        final String strTextYirmialti = SharedPrefManager11.GetkName26();
        final String strTextYirmiyedi = SharedPrefManager11.GetkName27();
        final String strTextYirmisekiz = SharedPrefManager11.GetkName28();
        final String strTextYirmidokuz = SharedPrefManager11.GetkName29();

        // Positions 30 to 39. Each value is whatever SetkName30 to SetkName39 last stored, either
        // typed text saved by onClickStore or the empty text soru writes.
        final String strTextOtuz = SharedPrefManager11.GetkName30();
        final String strTextOtuzbir = SharedPrefManager11.GetkName31();
        final String strTextOtuziki = SharedPrefManager11.GetkName32();
        final String strTextOtuzuc = SharedPrefManager11.GetkName33();
        final String strTextOtuzdort = SharedPrefManager11.GetkName34();
        final String strTextOtuzbes = SharedPrefManager11.GetkName35();
        final String strTextOtuzalti = SharedPrefManager11.GetkName36();
        final String strTextOtuzyedi = SharedPrefManager11.GetkName37();
        final String strTextOtuzsekiz = SharedPrefManager11.GetkName38();
        final String strTextOtuzdokuz = SharedPrefManager11.GetkName39();

        // Positions 40 to 49. The getter number, the view id order and the export order all
        // advance together, so getter 47 is also the 47th value joined into an exported file.
        final String strTextKirk = SharedPrefManager11.GetkName40();
        final String strTextKirkbir = SharedPrefManager11.GetkName41();
        final String strTextKirkiki = SharedPrefManager11.GetkName42();
        final String strTextKirkuc = SharedPrefManager11.GetkName43();
        final String strTextKirkdort = SharedPrefManager11.GetkName44();
        final String strTextKirkbes = SharedPrefManager11.GetkName45();
        final String strTextKirkalti = SharedPrefManager11.GetkName46();
        final String strTextKirkyedi = SharedPrefManager11.GetkName47();
        final String strTextKirksekiz = SharedPrefManager11.GetkName48();
        final String strTextKirkdokuz = SharedPrefManager11.GetkName49();

        // Positions 50 to 59, read into locals in the same order they are applied to the boxes
        // below.
        final String strTextElli = SharedPrefManager11.GetkName50();
        final String strTextEllibir = SharedPrefManager11.GetkName51();
        final String strTextElliiki = SharedPrefManager11.GetkName52();
        final String strTextElliuc = SharedPrefManager11.GetkName53();
        final String strTextEllidort = SharedPrefManager11.GetkName54();
        final String strTextEllibes = SharedPrefManager11.GetkName55();
        final String strTextEllialti = SharedPrefManager11.GetkName56();
        final String strTextElliyedi = SharedPrefManager11.GetkName57();
        final String strTextEllisekiz = SharedPrefManager11.GetkName58();
        final String strTextEllidokuz = SharedPrefManager11.GetkName59();

        // Positions 60 to 69; GetkName60 is paired with the box whose id is editTextEnterAltmis
        // and with builder59 when a file is imported.
        final String strTextAltmis = SharedPrefManager11.GetkName60();
        final String strTextAltmisbir = SharedPrefManager11.GetkName61();
        final String strTextAltmisiki = SharedPrefManager11.GetkName62();
        final String strTextAltmisuc = SharedPrefManager11.GetkName63();
        final String strTextAltmisdort = SharedPrefManager11.GetkName64();
        final String strTextAltmisbes = SharedPrefManager11.GetkName65();
        final String strTextAltmisalti = SharedPrefManager11.GetkName66();
        final String strTextAltmisyedi = SharedPrefManager11.GetkName67();
        final String strTextAltmissekiz = SharedPrefManager11.GetkName68();
        final String strTextAltmisdokuz = SharedPrefManager11.GetkName69();

        // Positions 70 to 79, continuing one getter per box with no gaps between decades.
        final String strTextYetmis = SharedPrefManager11.GetkName70();
        final String strTextYetmisbir = SharedPrefManager11.GetkName71();
        final String strTextYetmisiki = SharedPrefManager11.GetkName72();
        final String strTextYetmisuc = SharedPrefManager11.GetkName73();
        final String strTextYetmisdort = SharedPrefManager11.GetkName74();
        final String strTextYetmisbes = SharedPrefManager11.GetkName75();
        final String strTextYetmisalti = SharedPrefManager11.GetkName76();
        final String strTextYetmisyedi = SharedPrefManager11.GetkName77();
        final String strTextYetmissekiz = SharedPrefManager11.GetkName78();
        final String strTextYetmisdokuz = SharedPrefManager11.GetkName79();

        // Positions 80 to 89. The local names follow the view-id names, so a value can be traced
        // from its getter to its box by matching the name suffix.
        final String strTextSeksen = SharedPrefManager11.GetkName80();
        final String strTextSeksenbir = SharedPrefManager11.GetkName81();
        final String strTextSekseniki = SharedPrefManager11.GetkName82();
        final String strTextSeksenuc = SharedPrefManager11.GetkName83();
        final String strTextSeksendort = SharedPrefManager11.GetkName84();
        final String strTextSeksenbes = SharedPrefManager11.GetkName85();
        final String strTextSeksenalti = SharedPrefManager11.GetkName86();
        final String strTextSeksenyedi = SharedPrefManager11.GetkName87();
        final String strTextSeksensekiz = SharedPrefManager11.GetkName88();
        final String strTextSeksendokuz = SharedPrefManager11.GetkName89();

        // Positions 90 to 99, the last getters whose boxes have fields in the first EditText
        // declaration block.
        final String strTextDoksan = SharedPrefManager11.GetkName90();
        final String strTextDoksanbir = SharedPrefManager11.GetkName91();
        final String strTextDoksaniki = SharedPrefManager11.GetkName92();
        final String strTextDoksanuc = SharedPrefManager11.GetkName93();
        final String strTextDoksandort = SharedPrefManager11.GetkName94();
        final String strTextDoksanbes = SharedPrefManager11.GetkName95();
        final String strTextDoksanalti = SharedPrefManager11.GetkName96();
        final String strTextDoksanyedi = SharedPrefManager11.GetkName97();
        final String strTextDoksansekiz = SharedPrefManager11.GetkName98();
        final String strTextDoksandokuz = SharedPrefManager11.GetkName99();

        // Position 100 starts the values whose boxes have fields in the second declaration block;
        // its box, editTextEnterYuz, is refilled from builder99 on import.
        final String strTextYuz  = SharedPrefManager11.GetkName100();
        final String strTextYuzBir  = SharedPrefManager11.GetkName101();
        final String strTextYuzIki  = SharedPrefManager11.GetkName102();
        final String strTextYuzUc  = SharedPrefManager11.GetkName103();
        final String strTextYuzDort  = SharedPrefManager11.GetkName104();
        final String strTextYuzBes  = SharedPrefManager11.GetkName105();
        final String strTextYuzAlti  = SharedPrefManager11.GetkName106();
        final String strTextYuzYedi  = SharedPrefManager11.GetkName107();
        final String strTextYuzSekiz  = SharedPrefManager11.GetkName108();
        final String strTextYuzDokuz  = SharedPrefManager11.GetkName109();
        // Positions 110 to 119. The getter numbers keep running straight through 101 to 200 with
        // no reset at 100.
        final String strTextYuzOn  = SharedPrefManager11.GetkName110();
        final String strTextYuzOnbir  = SharedPrefManager11.GetkName111();
        final String strTextYuzOniki  = SharedPrefManager11.GetkName112();
        final String strTextYuzOnuc  = SharedPrefManager11.GetkName113();
        final String strTextYuzOndort  = SharedPrefManager11.GetkName114();
        final String strTextYuzOnbes  = SharedPrefManager11.GetkName115();
        final String strTextYuzOnalti  = SharedPrefManager11.GetkName116();
        final String strTextYuzOnyedi  = SharedPrefManager11.GetkName117();
        final String strTextYuzOnsekiz  = SharedPrefManager11.GetkName118();
        final String strTextYuzOndokuz  = SharedPrefManager11.GetkName119();
        // Positions 120 to 129; position 125, for example, is the 125th line of an exported file
        // and builder124 in ac.
        final String strTextYuzYirmi  = SharedPrefManager11.GetkName120();
        final String strTextYuzYirmibir  = SharedPrefManager11.GetkName121();
        final String strTextYuzYirmiiki  = SharedPrefManager11.GetkName122();
        final String strTextYuzYirmiuc  = SharedPrefManager11.GetkName123();
        final String strTextYuzYirmidort  = SharedPrefManager11.GetkName124();
        final String strTextYuzYirmibes  = SharedPrefManager11.GetkName125();
        final String strTextYuzYirmialti  = SharedPrefManager11.GetkName126();
        final String strTextYuzYirmiyedi  = SharedPrefManager11.GetkName127();
        final String strTextYuzYirmisekiz  = SharedPrefManager11.GetkName128();
        final String strTextYuzYirmidokuz  = SharedPrefManager11.GetkName129();
        // Positions 130 to 139, each stored under its own getter number in the same store as
        // positions 1 to 129.
        final String strTextYuzOtuz  = SharedPrefManager11.GetkName130();
        final String strTextYuzOtuzbir  = SharedPrefManager11.GetkName131();
        final String strTextYuzOtuziki  = SharedPrefManager11.GetkName132();
        final String strTextYuzOtuzuc  = SharedPrefManager11.GetkName133();
        final String strTextYuzOtuzdort  = SharedPrefManager11.GetkName134();
        final String strTextYuzOtuzbes  = SharedPrefManager11.GetkName135();
        final String strTextYuzOtuzalti  = SharedPrefManager11.GetkName136();
        final String strTextYuzOtuzyedi  = SharedPrefManager11.GetkName137();
        final String strTextYuzOtuzsekiz  = SharedPrefManager11.GetkName138();
        final String strTextYuzOtuzdokuz  = SharedPrefManager11.GetkName139();
        // Positions 140 to 149, loaded into locals that are applied to their boxes further down in
        // the same order.
        final String strTextYuzKirk  = SharedPrefManager11.GetkName140();
        final String strTextYuzKirkbir  = SharedPrefManager11.GetkName141();
        final String strTextYuzKirkiki  = SharedPrefManager11.GetkName142();
        final String strTextYuzKirkuc  = SharedPrefManager11.GetkName143();
        final String strTextYuzKirkdort  = SharedPrefManager11.GetkName144();
        final String strTextYuzKirkbes  = SharedPrefManager11.GetkName145();
        final String strTextYuzKirkalti  = SharedPrefManager11.GetkName146();
        final String strTextYuzKirkyedi  = SharedPrefManager11.GetkName147();
        final String strTextYuzKirksekiz  = SharedPrefManager11.GetkName148();
        final String strTextYuzKirkdokuz  = SharedPrefManager11.GetkName149();
        // Positions 150 to 159; the box for GetkName150 has the id editTextEnterYuzElli.
        final String strTextYuzElli  = SharedPrefManager11.GetkName150();
        final String strTextYuzEllibir  = SharedPrefManager11.GetkName151();
        final String strTextYuzElliiki  = SharedPrefManager11.GetkName152();
        final String strTextYuzElliuc  = SharedPrefManager11.GetkName153();
        final String strTextYuzEllidort  = SharedPrefManager11.GetkName154();
        final String strTextYuzEllibes  = SharedPrefManager11.GetkName155();
        final String strTextYuzEllialti  = SharedPrefManager11.GetkName156();
        final String strTextYuzElliyedi  = SharedPrefManager11.GetkName157();
        final String strTextYuzEllisekiz  = SharedPrefManager11.GetkName158();
        final String strTextYuzEllidokuz  = SharedPrefManager11.GetkName159();
        // Positions 160 to 169, mirrored by SetkName160 to SetkName169 in both save paths.
        final String strTextYuzAltmis  = SharedPrefManager11.GetkName160();
        final String strTextYuzAltmisbir  = SharedPrefManager11.GetkName161();
        final String strTextYuzAltmisiki  = SharedPrefManager11.GetkName162();
        final String strTextYuzAltmisuc  = SharedPrefManager11.GetkName163();
        final String strTextYuzAltmisdort  = SharedPrefManager11.GetkName164();
        final String strTextYuzAltmisbes  = SharedPrefManager11.GetkName165();
        final String strTextYuzAltmisalti  = SharedPrefManager11.GetkName166();
        final String strTextYuzAltmisyedi  = SharedPrefManager11.GetkName167();
        final String strTextYuzAltmissekiz  = SharedPrefManager11.GetkName168();
        final String strTextYuzAltmisdokuz  = SharedPrefManager11.GetkName169();
        // Positions 170 to 179; on import their boxes receive builder169 to builder178.
        final String strTextYuzYetmis  = SharedPrefManager11.GetkName170();
        final String strTextYuzYetmisbir  = SharedPrefManager11.GetkName171();
        final String strTextYuzYetmisiki  = SharedPrefManager11.GetkName172();
        final String strTextYuzYetmisuc  = SharedPrefManager11.GetkName173();
        final String strTextYuzYetmisdort  = SharedPrefManager11.GetkName174();
        final String strTextYuzYetmisbes  = SharedPrefManager11.GetkName175();
        final String strTextYuzYetmisalti  = SharedPrefManager11.GetkName176();
        final String strTextYuzYetmisyedi  = SharedPrefManager11.GetkName177();
        final String strTextYuzYetmissekiz  = SharedPrefManager11.GetkName178();
        final String strTextYuzYetmisdokuz  = SharedPrefManager11.GetkName179();
        // Positions 180 to 189, which the inline notes elsewhere in the class mark as a boundary.
        final String strTextYuzSeksen  = SharedPrefManager11.GetkName180();
        final String strTextYuzSeksenbir  = SharedPrefManager11.GetkName181();
        final String strTextYuzSekseniki  = SharedPrefManager11.GetkName182();
        final String strTextYuzSeksenuc  = SharedPrefManager11.GetkName183();
        final String strTextYuzSeksendort  = SharedPrefManager11.GetkName184();
        final String strTextYuzSeksenbes  = SharedPrefManager11.GetkName185();
        final String strTextYuzSeksenalti  = SharedPrefManager11.GetkName186();
        final String strTextYuzSeksenyedi  = SharedPrefManager11.GetkName187();
        final String strTextYuzSeksensekiz  = SharedPrefManager11.GetkName188();
        final String strTextYuzSeksendokuz  = SharedPrefManager11.GetkName189();
        // Positions 190 to 199, the last full decade before the final box.
        final String strTextYuzDoksan  = SharedPrefManager11.GetkName190();
        final String strTextYuzDoksanbir  = SharedPrefManager11.GetkName191();
        final String strTextYuzDoksaniki  = SharedPrefManager11.GetkName192();
        final String strTextYuzDoksanuc  = SharedPrefManager11.GetkName193();
        final String strTextYuzDoksandort  = SharedPrefManager11.GetkName194();
        final String strTextYuzDoksanbes  = SharedPrefManager11.GetkName195();
        final String strTextYuzDoksanalti  = SharedPrefManager11.GetkName196();
        final String strTextYuzDoksanyedi  = SharedPrefManager11.GetkName197();
        final String strTextYuzDoksansekiz  = SharedPrefManager11.GetkName198();
        final String strTextYuzDoksandokuz  = SharedPrefManager11.GetkName199();
        // Position 200, the last one. It maps to builder199 and to the final line of an exported
        // file, which ends without a newline.
        final String strTextYuzYuz  = SharedPrefManager11.GetkName200();
        //section and equal names
        final String strTextsection11 = SharedPrefManager11.GetkNamesection11();
        // The equal value is loaded here and saved only by onClickStore. soru, the export item and
        // ac all leave it untouched, so it survives a clear and an import.
        final String strTextequal11 = SharedPrefManager11.GetkNameequal11();

        // The keyboard stays closed when the window gets focus, even if one of the boxes receives
        // focus first.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        //1-9
        tv = (EditText) findViewById(R.id.editTextEnterBir);
        // Each pair below looks up one box by id and shows its stored string. The id chosen for a
        // getter decides where the value appears, so pairing a getter with the wrong id would move
        // a value to another position both on screen and on the next save.
        tv.setText(strTextBir);
        // tv1 holds position 2, so each local tvK in this method is box position K+1.
        final EditText tv1 = (EditText) findViewById(R.id.editTextEnterIki);
        tv1.setText(strTextIki);
        final EditText tv2 = (EditText) findViewById(R.id.editTextEnterUc);
        tv2.setText(strTextUc);
        final EditText tv3 = (EditText) findViewById(R.id.editTextEnterDort);
        tv3.setText(strTextDort);
        final EditText tv4 = (EditText) findViewById(R.id.editTextEnterBes);
        tv4.setText(strTextBes);

        final EditText tv5 = (EditText) findViewById(R.id.editTextEnterAlti);
        tv5.setText(strTextAlti);
        final EditText tv6 = (EditText) findViewById(R.id.editTextEnterYedi);
        tv6.setText(strTextYedi);
        final EditText tv7 = (EditText) findViewById(R.id.editTextEnterSekiz);
        tv7.setText(strTextSekiz);
        final EditText tv8 = (EditText) findViewById(R.id.editTextEnterDokuz);
        tv8.setText(strTextDokuz);
        //10-19
        final EditText tv9 = (EditText) findViewById(R.id.editTextEnterOn);
        // tv9 is position 10, the box with id editTextEnterOn.
        tv9.setText(strTextOn);
        final EditText tv10 = (EditText) findViewById(R.id.editTextEnterOnbir);
        tv10.setText(strTextOnbir);
        final EditText tv11 = (EditText) findViewById(R.id.editTextEnterOniki);
        tv11.setText(strTextOniki);
        final EditText tv12 = (EditText) findViewById(R.id.editTextEnterOnuc);
        tv12.setText(strTextOnuc);
        final EditText tv13 = (EditText) findViewById(R.id.editTextEnterOndort);
        tv13.setText(strTextOndort);

        final EditText tv14 = (EditText) findViewById(R.id.editTextEnterOnbes);
        tv14.setText(strTextOnbes);
        final EditText tv15 = (EditText) findViewById(R.id.editTextEnterOnalti);
        tv15.setText(strTextOnalti);
        final EditText tv16 = (EditText) findViewById(R.id.editTextEnterOnyedi);
        tv16.setText(strTextOnyedi);
        final EditText tv17 = (EditText) findViewById(R.id.editTextEnterOnsekiz);
        tv17.setText(strTextOnsekiz);
        final EditText tv18 = (EditText) findViewById(R.id.editTextEnterOndokuz);
        tv18.setText(strTextOndokuz);
        //20-29
        final EditText tv19 = (EditText) findViewById(R.id.editTextEnterYirmi);
        // tv19, position 20, starts the twenties block; the K+1 rule still holds.
        tv19.setText(strTextYirmi);
        final EditText tv20 = (EditText) findViewById(R.id.editTextEnterYirmibir);
        tv20.setText(strTextYirmibir);
        final EditText tv21 = (EditText) findViewById(R.id.editTextEnterYirmiiki);
        tv21.setText(strTextYirmiiki);
        final EditText tv22 = (EditText) findViewById(R.id.editTextEnterYirmiuc);
        tv22.setText(strTextYirmiuc);
        final EditText tv23 = (EditText) findViewById(R.id.editTextEnterYirmidort);
        tv23.setText(strTextYirmidort);

        final EditText tv24 = (EditText) findViewById(R.id.editTextEnterYirmibes);
        tv24.setText(strTextYirmibes);
        final EditText tv25 = (EditText) findViewById(R.id.editTextEnterYirmialti);
        tv25.setText(strTextYirmialti);
        final EditText tv26 = (EditText) findViewById(R.id.editTextEnterYirmiyedi);
        tv26.setText(strTextYirmiyedi);
        final EditText tv27 = (EditText) findViewById(R.id.editTextEnterYirmisekiz);
        tv27.setText(strTextYirmisekiz);
        final EditText tv28 = (EditText) findViewById(R.id.editTextEnterYirmidokuz);
        tv28.setText(strTextYirmidokuz);
        //30-39
        final EditText tv29 = (EditText) findViewById(R.id.editTextEnterOtuz);
        // tv29 is position 30. A getter string that is null here would show an empty box, because
        // setText accepts a null CharSequence and treats it as empty.
        tv29.setText(strTextOtuz);
        final EditText tv30 = (EditText) findViewById(R.id.editTextEnterOtuzbir);
        tv30.setText(strTextOtuzbir);
        final EditText tv31 = (EditText) findViewById(R.id.editTextEnterOtuziki);
        tv31.setText(strTextOtuziki);
        final EditText tv32 = (EditText) findViewById(R.id.editTextEnterOtuzuc);
        tv32.setText(strTextOtuzuc);
        final EditText tv33 = (EditText) findViewById(R.id.editTextEnterOtuzdort);
        tv33.setText(strTextOtuzdort);

        final EditText tv34 = (EditText) findViewById(R.id.editTextEnterOtuzbes);
        tv34.setText(strTextOtuzbes);
        final EditText tv35 = (EditText) findViewById(R.id.editTextEnterOtuzalti);
        tv35.setText(strTextOtuzalti);
        final EditText tv36 = (EditText) findViewById(R.id.editTextEnterOtuzyedi);
        tv36.setText(strTextOtuzyedi);
        final EditText tv37 = (EditText) findViewById(R.id.editTextEnterOtuzsekiz);
        tv37.setText(strTextOtuzsekiz);
        final EditText tv38 = (EditText) findViewById(R.id.editTextEnterOtuzdokuz);
        tv38.setText(strTextOtuzdokuz);
        //40-49
        final EditText tv39 = (EditText) findViewById(R.id.editTextEnterKirk);
        // tv39 is position 40, filled from GetkName40.
        tv39.setText(strTextKirk);
        final EditText tv40 = (EditText) findViewById(R.id.editTextEnterKirkbir);
        tv40.setText(strTextKirkbir);
        final EditText tv41 = (EditText) findViewById(R.id.editTextEnterKirkiki);
        tv41.setText(strTextKirkiki);
        final EditText tv42 = (EditText) findViewById(R.id.editTextEnterKirkuc);
        tv42.setText(strTextKirkuc);
        final EditText tv43 = (EditText) findViewById(R.id.editTextEnterKirkdort);
        tv43.setText(strTextKirkdort);

        final EditText tv44 = (EditText) findViewById(R.id.editTextEnterKirkbes);
        tv44.setText(strTextKirkbes);
        final EditText tv45 = (EditText) findViewById(R.id.editTextEnterKirkalti);
        tv45.setText(strTextKirkalti);
        final EditText tv46 = (EditText) findViewById(R.id.editTextEnterKirkyedi);
        tv46.setText(strTextKirkyedi);
        final EditText tv47 = (EditText) findViewById(R.id.editTextEnterKirksekiz);
        tv47.setText(strTextKirksekiz);
        final EditText tv48 = (EditText) findViewById(R.id.editTextEnterKirkdokuz);
        tv48.setText(strTextKirkdokuz);
        //50-59
        final EditText tv49 = (EditText) findViewById(R.id.editTextEnterElli);
        // tv49 is position 50; the box id and the getter follow the same naming pattern.
        tv49.setText(strTextElli);
        final EditText tv50 = (EditText) findViewById(R.id.editTextEnterEllibir);
        tv50.setText(strTextEllibir);
        final EditText tv51 = (EditText) findViewById(R.id.editTextEnterElliiki);
        tv51.setText(strTextElliiki);
        final EditText tv52 = (EditText) findViewById(R.id.editTextEnterElliuc);
        tv52.setText(strTextElliuc);
        final EditText tv53 = (EditText) findViewById(R.id.editTextEnterEllidort);
        tv53.setText(strTextEllidort);

        final EditText tv54 = (EditText) findViewById(R.id.editTextEnterEllibes);
        tv54.setText(strTextEllibes);
        final EditText tv55 = (EditText) findViewById(R.id.editTextEnterEllialti);
        tv55.setText(strTextEllialti);
        final EditText tv56 = (EditText) findViewById(R.id.editTextEnterElliyedi);
        tv56.setText(strTextElliyedi);
        final EditText tv57 = (EditText) findViewById(R.id.editTextEnterEllisekiz);
        tv57.setText(strTextEllisekiz);
        final EditText tv58 = (EditText) findViewById(R.id.editTextEnterEllidokuz);
        tv58.setText(strTextEllidokuz);
        //60-69
        final EditText tv59 = (EditText) findViewById(R.id.editTextEnterAltmis);
        // tv59 is position 60, filled from strTextAltmis.
        tv59.setText(strTextAltmis);
        final EditText tv60 = (EditText) findViewById(R.id.editTextEnterAltmisbir);
        tv60.setText(strTextAltmisbir);
        final EditText tv61 = (EditText) findViewById(R.id.editTextEnterAltmisiki);
        tv61.setText(strTextAltmisiki);
        final EditText tv62 = (EditText) findViewById(R.id.editTextEnterAltmisuc);
        tv62.setText(strTextAltmisuc);
        final EditText tv63 = (EditText) findViewById(R.id.editTextEnterAltmisdort);
        tv63.setText(strTextAltmisdort);

        final EditText tv64 = (EditText) findViewById(R.id.editTextEnterAltmisbes);
        tv64.setText(strTextAltmisbes);
        final EditText tv65 = (EditText) findViewById(R.id.editTextEnterAltmisalti);
        tv65.setText(strTextAltmisalti);
        final EditText tv66 = (EditText) findViewById(R.id.editTextEnterAltmisyedi);
        tv66.setText(strTextAltmisyedi);
        final EditText tv67 = (EditText) findViewById(R.id.editTextEnterAltmissekiz);
        tv67.setText(strTextAltmissekiz);
        final EditText tv68 = (EditText) findViewById(R.id.editTextEnterAltmisdokuz);
        tv68.setText(strTextAltmisdokuz);
        //70-79
        final EditText tv69 = (EditText) findViewById(R.id.editTextEnterYetmis);
        // tv69 is position 70.
        tv69.setText(strTextYetmis);
        final EditText tv70 = (EditText) findViewById(R.id.editTextEnterYetmisbir);
        tv70.setText(strTextYetmisbir);
        final EditText tv71 = (EditText) findViewById(R.id.editTextEnterYetmisiki);
        tv71.setText(strTextYetmisiki);
        final EditText tv72 = (EditText) findViewById(R.id.editTextEnterYetmisuc);
        tv72.setText(strTextYetmisuc);
        final EditText tv73 = (EditText) findViewById(R.id.editTextEnterYetmisdort);
        tv73.setText(strTextYetmisdort);

        final EditText tv74 = (EditText) findViewById(R.id.editTextEnterYetmisbes);
        tv74.setText(strTextYetmisbes);
        final EditText tv75 = (EditText) findViewById(R.id.editTextEnterYetmisalti);
        tv75.setText(strTextYetmisalti);
        final EditText tv76 = (EditText) findViewById(R.id.editTextEnterYetmisyedi);
        tv76.setText(strTextYetmisyedi);
        final EditText tv77 = (EditText) findViewById(R.id.editTextEnterYetmissekiz);
        tv77.setText(strTextYetmissekiz);
        final EditText tv78 = (EditText) findViewById(R.id.editTextEnterYetmisdokuz);
        tv78.setText(strTextYetmisdokuz);
        //80-89
        final EditText tv79 = (EditText) findViewById(R.id.editTextEnterSeksen);
        // tv79 is position 80, the first box of the eighties block.
        tv79.setText(strTextSeksen);
        final EditText tv80 = (EditText) findViewById(R.id.editTextEnterSeksenbir);
        tv80.setText(strTextSeksenbir);
        final EditText tv81 = (EditText) findViewById(R.id.editTextEnterSekseniki);
        tv81.setText(strTextSekseniki);
        final EditText tv82 = (EditText) findViewById(R.id.editTextEnterSeksenuc);
        tv82.setText(strTextSeksenuc);
        final EditText tv83 = (EditText) findViewById(R.id.editTextEnterSeksendort);
        tv83.setText(strTextSeksendort);

        final EditText tv84 = (EditText) findViewById(R.id.editTextEnterSeksenbes);
        tv84.setText(strTextSeksenbes);
        final EditText tv85 = (EditText) findViewById(R.id.editTextEnterSeksenalti);
        tv85.setText(strTextSeksenalti);
        final EditText tv86 = (EditText) findViewById(R.id.editTextEnterSeksenyedi);
        tv86.setText(strTextSeksenyedi);
        final EditText tv87 = (EditText) findViewById(R.id.editTextEnterSeksensekiz);
        tv87.setText(strTextSeksensekiz);
        final EditText tv88 = (EditText) findViewById(R.id.editTextEnterSeksendokuz);
        tv88.setText(strTextSeksendokuz);

        //90-99
        final EditText tv89 = (EditText) findViewById(R.id.editTextEnterDoksan);
        // tv89 is position 90, the last decade whose boxes have fields in the first block.
        tv89.setText(strTextDoksan);
        final EditText tv90 = (EditText) findViewById(R.id.editTextEnterDoksanbir);
        tv90.setText(strTextDoksanbir);
        final EditText tv91 = (EditText) findViewById(R.id.editTextEnterDoksaniki);
        tv91.setText(strTextDoksaniki);
        final EditText tv92 = (EditText) findViewById(R.id.editTextEnterDoksanuc);
        tv92.setText(strTextDoksanuc);
        final EditText tv93 = (EditText) findViewById(R.id.editTextEnterDoksandort);
        tv93.setText(strTextDoksandort);

        final EditText tv94 = (EditText) findViewById(R.id.editTextEnterDoksanbes);
        tv94.setText(strTextDoksanbes);
        final EditText tv95 = (EditText) findViewById(R.id.editTextEnterDoksanalti);
        tv95.setText(strTextDoksanalti);
        final EditText tv96 = (EditText) findViewById(R.id.editTextEnterDoksanyedi);
        tv96.setText(strTextDoksanyedi);
        final EditText tv97 = (EditText) findViewById(R.id.editTextEnterDoksansekiz);
        tv97.setText(strTextDoksansekiz);
        final EditText tv98 = (EditText) findViewById(R.id.editTextEnterDoksandokuz);
        tv98.setText(strTextDoksandokuz);
        //100-200
        final EditText tv99 = (EditText) findViewById(R.id.editTextEnterYuz);
        // tv99 is position 100, the first box whose field is in the second declaration block.
        tv99.setText(strTextYuz);
        final EditText tv100 = (EditText) findViewById(R.id.editTextEnterYuzBir);
        tv100.setText(strTextYuzBir);
        final EditText tv101 = (EditText) findViewById(R.id.editTextEnterYuzIki);
        tv101.setText(strTextYuzIki);
        final EditText tv102 = (EditText) findViewById(R.id.editTextEnterYuzUc);
        tv102.setText(strTextYuzUc);
        final EditText tv103 = (EditText) findViewById(R.id.editTextEnterYuzDort);
        tv103.setText(strTextYuzDort);

        final EditText tv104 = (EditText) findViewById(R.id.editTextEnterYuzBes);
        tv104.setText(strTextYuzBes);
        final EditText tv105 = (EditText) findViewById(R.id.editTextEnterYuzAlti);
        tv105.setText(strTextYuzAlti);
        final EditText tv106 = (EditText) findViewById(R.id.editTextEnterYuzYedi);
        tv106.setText(strTextYuzYedi);
        final EditText tv107 = (EditText) findViewById(R.id.editTextEnterYuzSekiz);
        tv107.setText(strTextYuzSekiz);
        final EditText tv108 = (EditText) findViewById(R.id.editTextEnterYuzDokuz);
        tv108.setText(strTextYuzDokuz);
        final EditText tv109 = (EditText) findViewById(R.id.editTextEnterYuzOn);
        // tv109, position 110, is set here; from 100 upward every lookup and setText runs in one
        // continuous sequence.
        tv109.setText(strTextYuzOn);

        final EditText tv110 = (EditText) findViewById(R.id.editTextEnterYuzOnbir);
        tv110.setText(strTextYuzOnbir);
        final EditText tv111 = (EditText) findViewById(R.id.editTextEnterYuzOniki);
        tv111.setText(strTextYuzOniki);
        final EditText tv112 = (EditText) findViewById(R.id.editTextEnterYuzOnuc);
        tv112.setText(strTextYuzOnuc);
        final EditText tv113 = (EditText) findViewById(R.id.editTextEnterYuzOndort);
        tv113.setText(strTextYuzOndort);
        final EditText tv114 = (EditText) findViewById(R.id.editTextEnterYuzOnbes);
        tv114.setText(strTextYuzOnbes);
        final EditText tv115 = (EditText) findViewById(R.id.editTextEnterYuzOnalti);
        tv115.setText(strTextYuzOnalti);
        final EditText tv116 = (EditText) findViewById(R.id.editTextEnterYuzOnyedi);
        tv116.setText(strTextYuzOnyedi);
        final EditText tv117 = (EditText) findViewById(R.id.editTextEnterYuzOnsekiz);
        tv117.setText(strTextYuzOnsekiz);
        final EditText tv118 = (EditText) findViewById(R.id.editTextEnterYuzOndokuz);
        tv118.setText(strTextYuzOndokuz);
        final EditText tv119 = (EditText) findViewById(R.id.editTextEnterYuzYirmi);
        // tv119 is position 120.
        tv119.setText(strTextYuzYirmi);
        final EditText tv120 = (EditText) findViewById(R.id.editTextEnterYuzYirmibir);
        tv120.setText(strTextYuzYirmibir);
        final EditText tv121 = (EditText) findViewById(R.id.editTextEnterYuzYirmiiki);
        tv121.setText(strTextYuzYirmiiki);
        final EditText tv122 = (EditText) findViewById(R.id.editTextEnterYuzYirmiuc);
        tv122.setText(strTextYuzYirmiuc);
        final EditText tv123 = (EditText) findViewById(R.id.editTextEnterYuzYirmidort);
        tv123.setText(strTextYuzYirmidort);
        final EditText tv124 = (EditText) findViewById(R.id.editTextEnterYuzYirmibes);
        tv124.setText(strTextYuzYirmibes);
        final EditText tv125 = (EditText) findViewById(R.id.editTextEnterYuzYirmialti);
        tv125.setText(strTextYuzYirmialti);
        final EditText tv126 = (EditText) findViewById(R.id.editTextEnterYuzYirmiyedi);
        tv126.setText(strTextYuzYirmiyedi);
        final EditText tv127 = (EditText) findViewById(R.id.editTextEnterYuzYirmisekiz);
        tv127.setText(strTextYuzYirmisekiz);
        final EditText tv128 = (EditText) findViewById(R.id.editTextEnterYuzYirmidokuz);
        tv128.setText(strTextYuzYirmidokuz);
        final EditText tv129 = (EditText) findViewById(R.id.editTextEnterYuzOtuz);
        // tv129 is position 130.
        tv129.setText(strTextYuzOtuz);
        final EditText tv130 = (EditText) findViewById(R.id.editTextEnterYuzOtuzbir);
        tv130.setText(strTextYuzOtuzbir);
        final EditText tv131 = (EditText) findViewById(R.id.editTextEnterYuzOtuziki);
        tv131.setText(strTextYuzOtuziki);
        final EditText tv132 = (EditText) findViewById(R.id.editTextEnterYuzOtuzuc);
        tv132.setText(strTextYuzOtuzuc);
        final EditText tv133 = (EditText) findViewById(R.id.editTextEnterYuzOtuzdort);
        tv133.setText(strTextYuzOtuzdort);
        final EditText tv134 = (EditText) findViewById(R.id.editTextEnterYuzOtuzbes);
        tv134.setText(strTextYuzOtuzbes);
        final EditText tv135 = (EditText) findViewById(R.id.editTextEnterYuzOtuzalti);
        tv135.setText(strTextYuzOtuzalti);
        final EditText tv136 = (EditText) findViewById(R.id.editTextEnterYuzOtuzyedi);
        tv136.setText(strTextYuzOtuzyedi);
        final EditText tv137 = (EditText) findViewById(R.id.editTextEnterYuzOtuzsekiz);
        tv137.setText(strTextYuzOtuzsekiz);
        final EditText tv138 = (EditText) findViewById(R.id.editTextEnterYuzOtuzdokuz);
        tv138.setText(strTextYuzOtuzdokuz);
        final EditText tv139 = (EditText) findViewById(R.id.editTextEnterYuzKirk);
        // tv139 is position 140.
        tv139.setText(strTextYuzKirk);
        final EditText tv140 = (EditText) findViewById(R.id.editTextEnterYuzKirkbir);
        tv140.setText(strTextYuzKirkbir);
        final EditText tv141 = (EditText) findViewById(R.id.editTextEnterYuzKirkiki);
        tv141.setText(strTextYuzKirkiki);
        final EditText tv142 = (EditText) findViewById(R.id.editTextEnterYuzKirkuc);
        tv142.setText(strTextYuzKirkuc);
        final EditText tv143 = (EditText) findViewById(R.id.editTextEnterYuzKirkdort);
        tv143.setText(strTextYuzKirkdort);
        final EditText tv144 = (EditText) findViewById(R.id.editTextEnterYuzKirkbes);
        tv144.setText(strTextYuzKirkbes);
        final EditText tv145 = (EditText) findViewById(R.id.editTextEnterYuzKirkalti);
        tv145.setText(strTextYuzKirkalti);
        final EditText tv146 = (EditText) findViewById(R.id.editTextEnterYuzKirkyedi);
        tv146.setText(strTextYuzKirkyedi);
        final EditText tv147 = (EditText) findViewById(R.id.editTextEnterYuzKirksekiz);
        tv147.setText(strTextYuzKirksekiz);
        final EditText tv148 = (EditText) findViewById(R.id.editTextEnterYuzKirkdokuz);
        tv148.setText(strTextYuzKirkdokuz);
        final EditText tv149 = (EditText) findViewById(R.id.editTextEnterYuzElli);
        // tv149 is position 150.
        tv149.setText(strTextYuzElli);
        final EditText tv150 = (EditText) findViewById(R.id.editTextEnterYuzEllibir);
        tv150.setText(strTextYuzEllibir);
        final EditText tv151 = (EditText) findViewById(R.id.editTextEnterYuzElliiki);
        tv151.setText(strTextYuzElliiki);
        final EditText tv152 = (EditText) findViewById(R.id.editTextEnterYuzElliuc);
        tv152.setText(strTextYuzElliuc);
        final EditText tv153 = (EditText) findViewById(R.id.editTextEnterYuzEllidort);
        tv153.setText(strTextYuzEllidort);
        final EditText tv154 = (EditText) findViewById(R.id.editTextEnterYuzEllibes);
        tv154.setText(strTextYuzEllibes);
        final EditText tv155 = (EditText) findViewById(R.id.editTextEnterYuzEllialti);
        tv155.setText(strTextYuzEllialti);
        final EditText tv156 = (EditText) findViewById(R.id.editTextEnterYuzElliyedi);
        tv156.setText(strTextYuzElliyedi);
        final EditText tv157 = (EditText) findViewById(R.id.editTextEnterYuzEllisekiz);
        tv157.setText(strTextYuzEllisekiz);
        final EditText tv158 = (EditText) findViewById(R.id.editTextEnterYuzEllidokuz);
        tv158.setText(strTextYuzEllidokuz);
        final EditText tv159 = (EditText) findViewById(R.id.editTextEnterYuzAltmis);
        // tv159 is position 160.
        tv159.setText(strTextYuzAltmis);
        final EditText tv160 = (EditText) findViewById(R.id.editTextEnterYuzAltmisbir);
        tv160.setText(strTextYuzAltmisbir);
        final EditText tv161 = (EditText) findViewById(R.id.editTextEnterYuzAltmisiki);
        tv161.setText(strTextYuzAltmisiki);
        final EditText tv162 = (EditText) findViewById(R.id.editTextEnterYuzAltmisuc);
        tv162.setText(strTextYuzAltmisuc);
        final EditText tv163 = (EditText) findViewById(R.id.editTextEnterYuzAltmisdort);
        tv163.setText(strTextYuzAltmisdort);
        final EditText tv164 = (EditText) findViewById(R.id.editTextEnterYuzAltmisbes);
        tv164.setText(strTextYuzAltmisbes);
        final EditText tv165 = (EditText) findViewById(R.id.editTextEnterYuzAltmisalti);
        tv165.setText(strTextYuzAltmisalti);
        final EditText tv166 = (EditText) findViewById(R.id.editTextEnterYuzAltmisyedi);
        tv166.setText(strTextYuzAltmisyedi);
        final EditText tv167 = (EditText) findViewById(R.id.editTextEnterYuzAltmissekiz);
        tv167.setText(strTextYuzAltmissekiz);
        final EditText tv168 = (EditText) findViewById(R.id.editTextEnterYuzAltmisdokuz);
        tv168.setText(strTextYuzAltmisdokuz);
        final EditText tv169 = (EditText) findViewById(R.id.editTextEnterYuzYetmis);
        // tv169 is position 170.
        tv169.setText(strTextYuzYetmis);
        final EditText tv170 = (EditText) findViewById(R.id.editTextEnterYuzYetmisbir);
        tv170.setText(strTextYuzYetmisbir);
        final EditText tv171 = (EditText) findViewById(R.id.editTextEnterYuzYetmisiki);
        tv171.setText(strTextYuzYetmisiki);
        final EditText tv172 = (EditText) findViewById(R.id.editTextEnterYuzYetmisuc);
        tv172.setText(strTextYuzYetmisuc);
        final EditText tv173 = (EditText) findViewById(R.id.editTextEnterYuzYetmisdort);
        tv173.setText(strTextYuzYetmisdort);
        final EditText tv174 = (EditText) findViewById(R.id.editTextEnterYuzYetmisbes);
        tv174.setText(strTextYuzYetmisbes);
        final EditText tv175 = (EditText) findViewById(R.id.editTextEnterYuzYetmisalti);
        tv175.setText(strTextYuzYetmisalti);
        final EditText tv176 = (EditText) findViewById(R.id.editTextEnterYuzYetmisyedi);
        tv176.setText(strTextYuzYetmisyedi);
        final EditText tv177 = (EditText) findViewById(R.id.editTextEnterYuzYetmissekiz);
        tv177.setText(strTextYuzYetmissekiz);
        final EditText tv178 = (EditText) findViewById(R.id.editTextEnterYuzYetmisdokuz);
        tv178.setText(strTextYuzYetmisdokuz);
        final EditText tv179 = (EditText) findViewById(R.id.editTextEnterYuzSeksen);
        // tv179 is position 180.
        tv179.setText(strTextYuzSeksen);
        final EditText tv180 = (EditText) findViewById(R.id.editTextEnterYuzSeksenbir);
        tv180.setText(strTextYuzSeksenbir);
        final EditText tv181 = (EditText) findViewById(R.id.editTextEnterYuzSekseniki);
        tv181.setText(strTextYuzSekseniki);
        final EditText tv182 = (EditText) findViewById(R.id.editTextEnterYuzSeksenuc);
        tv182.setText(strTextYuzSeksenuc);
        final EditText tv183 = (EditText) findViewById(R.id.editTextEnterYuzSeksendort);
        tv183.setText(strTextYuzSeksendort);
        final EditText tv184 = (EditText) findViewById(R.id.editTextEnterYuzSeksenbes);
        tv184.setText(strTextYuzSeksenbes);
        final EditText tv185 = (EditText) findViewById(R.id.editTextEnterYuzSeksenalti);
        tv185.setText(strTextYuzSeksenalti);
        final EditText tv186 = (EditText) findViewById(R.id.editTextEnterYuzSeksenyedi);
        tv186.setText(strTextYuzSeksenyedi);
        final EditText tv187 = (EditText) findViewById(R.id.editTextEnterYuzSeksensekiz);
        tv187.setText(strTextYuzSeksensekiz);
        final EditText tv188 = (EditText) findViewById(R.id.editTextEnterYuzSeksendokuz);
        tv188.setText(strTextYuzSeksendokuz);
        final EditText tv189 = (EditText) findViewById(R.id.editTextEnterYuzDoksan);
        // tv189 is position 190.
        tv189.setText(strTextYuzDoksan);
        final EditText tv190 = (EditText) findViewById(R.id.editTextEnterYuzDoksanbir);
        tv190.setText(strTextYuzDoksanbir);
        final EditText tv191 = (EditText) findViewById(R.id.editTextEnterYuzDoksaniki);
        tv191.setText(strTextYuzDoksaniki);
        final EditText tv192 = (EditText) findViewById(R.id.editTextEnterYuzDoksanuc);
        tv192.setText(strTextYuzDoksanuc);
        final EditText tv193 = (EditText) findViewById(R.id.editTextEnterYuzDoksandort);
        tv193.setText(strTextYuzDoksandort);
        final EditText tv194 = (EditText) findViewById(R.id.editTextEnterYuzDoksanbes);
        tv194.setText(strTextYuzDoksanbes);
        final EditText tv195 = (EditText) findViewById(R.id.editTextEnterYuzDoksanalti);
        tv195.setText(strTextYuzDoksanalti);
        final EditText tv196 = (EditText) findViewById(R.id.editTextEnterYuzDoksanyedi);
        tv196.setText(strTextYuzDoksanyedi);
        final EditText tv197 = (EditText) findViewById(R.id.editTextEnterYuzDoksansekiz);
        tv197.setText(strTextYuzDoksansekiz);
        final EditText tv198 = (EditText) findViewById(R.id.editTextEnterYuzDoksandokuz);
        tv198.setText(strTextYuzDoksandokuz);
        final EditText tv199 = (EditText) findViewById(R.id.editTextEnterYuzYuz);
        // tv199 is position 200, the last numbered box.
        tv199.setText(strTextYuzYuz);
        //section and equal fields
        final EditText tv200 = (EditText) findViewById(R.id.editTextEntersection11);
        // The section box shows its stored name here; ac later overwrites it with the name of an
        // imported file.
        tv200.setText(strTextsection11);
        final EditText tv201 = (EditText) findViewById(R.id.editTextEnterequal11);
        // The equal box is filled only here and read only by onClickStore, so what the user types
        // in it is kept across sessions only through the save path.
        tv201.setText(strTextequal11);
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call comes first so that the activity is set up before the theme, title and
		// content are applied.
		super.onCreate(savedInstanceState);
		// The theme is applied before setContentView, so the inflated layout and the action bar
		// pick it up.
		setTheme(R.style.HoloLightCustomG);
		// The title is two string resources joined with a single space.
		setTitle(getText(R.string.onbir)+" "+getText(R.string.kendi_kelimelerim));
		// The layout must be inflated before aaA and the image lookups, because each of them calls
		// findViewById.
		setContentView(R.layout.sak11);
		// Showing the Up affordance makes the bar deliver android.R.id.home, which
		// onOptionsItemSelected handles.
		getActionBar().setDisplayHomeAsUpEnabled(true);
		// Boxes are filled right after the layout exists, so stored text is visible on first
		// display.
		aaA();
		ShaPrefMan.Init(this);
		// ShaPrefMan is a separate store from SharedPrefManager11; Init and LoadFromPref run
		// before its image path and checkbox flag are read.
		ShaPrefMan.LoadFromPref();

		// The image path for this screen, passed directly to BitmapFactory below.
		String pathName = ShaPrefMan.Getimg11();
		// When this flag is false, the decoded image is later replaced by a placeholder and a
		// prompt.
		boolean lChecked = ShaPrefMan.Getchbx11();

		// Resources are needed so the BitmapDrawable scales the bitmap for this display's density.
		Resources res = getResources();

		// A missing or unreadable file makes this bitmap null; the size math below then uses
		// a square box.
		Bitmap bitmap = BitmapFactory.decodeFile(pathName);
		// The drawable is built even when the bitmap is null, and it becomes the background in
		// both branches before the flag check below may replace it.
		BitmapDrawable bd = new BitmapDrawable(res, bitmap);      
		// The thumbnail view, whose layout size is set below and which opens another screen when
		// tapped.
		final ImageView imageview11 = (ImageView) findViewById(R.id.imageview11);    
		// The label over the thumbnail, cleared when an image is set and given a prompt otherwise.
		final TextView myImageViewText11 = (TextView) findViewById(R.id.myImageViewText11);

		// Thumbnail box of 50dp, scaled to keep the image's aspect ratio
		DisplayMetrics metrics = getResources().getDisplayMetrics();
		// The 50 is in dp, converted to pixels by the screen density; at density 2.0 the box is
		// 100 px, at 1.5 it is 75 px.
		final int containerSize = (int) (50 * metrics.density);

		int imgHeight = bitmap != null ? bitmap.getHeight() : containerSize;
		int imgWidth = bitmap != null ? bitmap.getWidth() : containerSize;
		// Height over width as a float, so a 200x400 (width x height) image gives 2.0 and a
		// 400x200 image gives 0.5 instead of an integer 0.
		float ratio = (float) imgHeight / imgWidth;

		float newContainerHeight, newContainerWidth;

		// A ratio above 1 means taller than wide. With a 100 px box and ratio 2.0,
		// newContainerHeight becomes 50 and newContainerWidth stays 100.
		if (ratio > 1) {
			newContainerHeight = containerSize / ratio;
			newContainerWidth = containerSize;
		}
		else {
			// Ratio at or below 1 means wider than tall or square. With a 100 px box and ratio
			// 0.5, newContainerWidth becomes 50 and newContainerHeight stays 100; a null bitmap
			// gives ratio 1 and both stay 100.
			newContainerWidth = containerSize * ratio;
			newContainerHeight = containerSize;
		}		

		// Width takes newContainerHeight and height takes newContainerWidth. For the 200x400 image
		// this gives width 50 and height 100, and for the 400x200 image width 100 and height 50,
		// so either way the box keeps the image's proportions within the 100 px limit.
		imageview11.getLayoutParams().width = (int) newContainerHeight;
		imageview11.getLayoutParams().height = (int) newContainerWidth;
		// The image is shown as the view background and stretched to the size set above.
		imageview11.setBackground(bd);

		// With the flag set, the label is emptied so only the image shows.
		if(lChecked){
			myImageViewText11.setText("");
		}else{
			// Without the flag, the placeholder drawable replaces the decoded image and the label
			// asks the user to pick one.
			imageview11.setBackgroundResource(R.drawable.empty); 
			myImageViewText11.setText(R.string.image_select);
		}

		// Tapping the thumbnail saves the boxes and leaves for the image screen.
		imageview11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// onClickStore saves all boxes, calls finish and may restart the sal activity
				// before the intent below is built; finish only schedules closing, so this
				// listener keeps running.
				onClickStore();
				// The image screen is started from the base context with a plain intent and no
				// extras.
				Intent settingsActivity = new Intent(getBaseContext(),imgvw11.class);
				startActivity(settingsActivity);
				// A flag is set in the second store and written out before this screen closes.
				ShaPrefMan.SetGeri1(true);
				ShaPrefMan.StoreToPref();
				// Closing here means the screen is rebuilt from the stores when it is next opened.
				finish();
			}
		});
		 
	}

	/**
	 * The lint suppression covers the external-storage path built below.
	 */
	@SuppressLint("SdCardPath")
	public void li()
	{
		// The folder listed is the one the export item writes to and ac reads from; a missing
		// folder yields an empty list and a toast.
		ArrayList<String> FilesInFolder = GetFiles(Environment.getExternalStorageDirectory() + "/HZEKelimeler/Texts");
		// lv is assigned only here, which is why ac and the import item can rely on it after li
		// has run.
		lv = (ListView) findViewById(R.id.list_item);
		// The raw ArrayAdapter shows each file name with the platform's simple one-line row.
		lv.setAdapter(new ArrayAdapter(this, android.R.layout.simple_list_item_1, FilesInFolder));
		// The sort runs after setAdapter, but ArrayAdapter reads from the same list object it was
		// given, so the rows still appear in sorted order.
		Collections.sort(FilesInFolder);
		// A new listener replaces any earlier one each time the import item calls li.
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				// The row value is the bare file name as returned by File.getName, with no folder.
				String s = (String) parent.getItemAtPosition(position);
				// The name goes into the shared field h because ac takes no parameter and reads h
				// itself.
				h=s;
				// ac reads the chosen file into the boxes and then hides this list.
				ac();
			}
		});                

	}

	/**
	 * Returns the names of the entries directly in the folder, including subfolder names, without
	 * recursion.
	 */
	public ArrayList<String> GetFiles(String DirectoryPath) {
		ArrayList<String> MyFiles = new ArrayList<String>();
		File f = new File(DirectoryPath);
		// listFiles returns null when the path is missing or not a directory, and an empty array
		// when the folder has no entries.
		File[] files = f.listFiles();
		// Null and empty are treated alike: both show the toast and return the empty list.
		if (files == null || files.length == 0)
		{
			// The toast text comes from a string resource and is the only sign to the user that
			// nothing was found.
			Toast.makeText(this, R.string.bos_klasor, Toast.LENGTH_SHORT).show();
		}
		else {
			// Names are added in the order the file system returns them; li sorts them afterwards.
			for (int i = 0; i < files.length; i++)
				MyFiles.add(files[i].getName());
		}
		// Always a list, never null, so li can hand it straight to the adapter.
		return MyFiles;
	}

    // Reads the text file named by h and puts its first 200 lines, one per box, into the text boxes.
    public void ac() {
        // The same folder that li lists and the export item writes, resolved against external
        // storage each time.
        File dir = new File(Environment.getExternalStorageDirectory(), "HZEKelimeler/Texts");
        // h is the bare name picked in the list, so the file is looked up inside that folder.
        File txtFile = new File(dir, h);
        // The section box takes the full file name, including the space and timestamp an exported
        // name carries; onClickStore later saves that text as the section name.
        editTextEntersection11.setText(h);

        // builder0 to builder199 each collect one line. They are declared before the try so that,
        // if reading fails part way, those not yet filled stay empty and still overwrite their
        // boxes below. For a missing file every builder stays empty and all 200 boxes are cleared.
        StringBuilder builder0 = new StringBuilder();
        StringBuilder builder1 = new StringBuilder();
        StringBuilder builder2 = new StringBuilder();
        StringBuilder builder3 = new StringBuilder();
        StringBuilder builder4 = new StringBuilder();
        StringBuilder builder5 = new StringBuilder();
        StringBuilder builder6 = new StringBuilder();
        StringBuilder builder7 = new StringBuilder();
        StringBuilder builder8 = new StringBuilder();
        StringBuilder builder9 = new StringBuilder();
        StringBuilder builder10 = new StringBuilder();

        // builder11 to builder20 will hold the 12th to 21st lines.
        StringBuilder builder11 = new StringBuilder();
        StringBuilder builder12 = new StringBuilder();
        StringBuilder builder13 = new StringBuilder();
        StringBuilder builder14 = new StringBuilder();
        StringBuilder builder15 = new StringBuilder();
        StringBuilder builder16 = new StringBuilder();
        StringBuilder builder17 = new StringBuilder();
        StringBuilder builder18 = new StringBuilder();
        StringBuilder builder19 = new StringBuilder();
        StringBuilder builder20 = new StringBuilder();

        StringBuilder builder21 = new StringBuilder();
        StringBuilder builder22 = new StringBuilder();
        StringBuilder builder23 = new StringBuilder();
        StringBuilder builder24 = new StringBuilder();
        StringBuilder builder25 = new StringBuilder();
        StringBuilder builder26 = new StringBuilder();
        StringBuilder builder27 = new StringBuilder();
        StringBuilder builder28 = new StringBuilder();
        StringBuilder builder29 = new StringBuilder();
        StringBuilder builder30 = new StringBuilder();

        StringBuilder builder31 = new StringBuilder();
        StringBuilder builder32 = new StringBuilder();
        StringBuilder builder33 = new StringBuilder();
        StringBuilder builder34 = new StringBuilder();
        StringBuilder builder35 = new StringBuilder();
        StringBuilder builder36 = new StringBuilder();
        StringBuilder builder37 = new StringBuilder();
        StringBuilder builder38 = new StringBuilder();
        StringBuilder builder39 = new StringBuilder();
        StringBuilder builder40 = new StringBuilder();

        StringBuilder builder41 = new StringBuilder();
        StringBuilder builder42 = new StringBuilder();
        StringBuilder builder43 = new StringBuilder();
        StringBuilder builder44 = new StringBuilder();
        StringBuilder builder45 = new StringBuilder();
        StringBuilder builder46 = new StringBuilder();
        StringBuilder builder47 = new StringBuilder();
        StringBuilder builder48 = new StringBuilder();
        StringBuilder builder49 = new StringBuilder();
        StringBuilder builder50 = new StringBuilder();

        StringBuilder builder51 = new StringBuilder();
        StringBuilder builder52 = new StringBuilder();
        StringBuilder builder53 = new StringBuilder();
        StringBuilder builder54 = new StringBuilder();
        StringBuilder builder55 = new StringBuilder();
        StringBuilder builder56 = new StringBuilder();
        StringBuilder builder57 = new StringBuilder();
        StringBuilder builder58 = new StringBuilder();
        StringBuilder builder59 = new StringBuilder();
        StringBuilder builder60 = new StringBuilder();

        StringBuilder builder61 = new StringBuilder();
        StringBuilder builder62 = new StringBuilder();
        StringBuilder builder63 = new StringBuilder();
        StringBuilder builder64 = new StringBuilder();
        StringBuilder builder65 = new StringBuilder();
        StringBuilder builder66 = new StringBuilder();
        StringBuilder builder67 = new StringBuilder();
        StringBuilder builder68 = new StringBuilder();
        StringBuilder builder69 = new StringBuilder();
        StringBuilder builder70 = new StringBuilder();

        StringBuilder builder71 = new StringBuilder();
        StringBuilder builder72 = new StringBuilder();
        StringBuilder builder73 = new StringBuilder();
        StringBuilder builder74 = new StringBuilder();
        StringBuilder builder75 = new StringBuilder();
        StringBuilder builder76 = new StringBuilder();
        StringBuilder builder77 = new StringBuilder();
        StringBuilder builder78 = new StringBuilder();
        StringBuilder builder79 = new StringBuilder();
        StringBuilder builder80 = new StringBuilder();

        StringBuilder builder81 = new StringBuilder();
        StringBuilder builder82 = new StringBuilder();
        StringBuilder builder83 = new StringBuilder();
        StringBuilder builder84 = new StringBuilder();
        StringBuilder builder85 = new StringBuilder();
        StringBuilder builder86 = new StringBuilder();
        StringBuilder builder87 = new StringBuilder();
        StringBuilder builder88 = new StringBuilder();
        StringBuilder builder89 = new StringBuilder();
        StringBuilder builder90 = new StringBuilder();

        StringBuilder builder91 = new StringBuilder();
        StringBuilder builder92 = new StringBuilder();
        StringBuilder builder93 = new StringBuilder();
        StringBuilder builder94 = new StringBuilder();
        StringBuilder builder95 = new StringBuilder();
        StringBuilder builder96 = new StringBuilder();
        StringBuilder builder97 = new StringBuilder();
        StringBuilder builder98 = new StringBuilder();
        StringBuilder builder99 = new StringBuilder();
        StringBuilder builder100 = new StringBuilder();

        StringBuilder builder101 = new StringBuilder();
        StringBuilder builder102 = new StringBuilder();
        StringBuilder builder103 = new StringBuilder();
        StringBuilder builder104 = new StringBuilder();
        StringBuilder builder105 = new StringBuilder();
        StringBuilder builder106 = new StringBuilder();
        StringBuilder builder107 = new StringBuilder();
        StringBuilder builder108 = new StringBuilder();
        StringBuilder builder109 = new StringBuilder();
        StringBuilder builder110 = new StringBuilder();

        StringBuilder builder111 = new StringBuilder();
        StringBuilder builder112 = new StringBuilder();
        StringBuilder builder113 = new StringBuilder();
        StringBuilder builder114 = new StringBuilder();
        StringBuilder builder115 = new StringBuilder();
        StringBuilder builder116 = new StringBuilder();
        StringBuilder builder117 = new StringBuilder();
        StringBuilder builder118 = new StringBuilder();
        StringBuilder builder119 = new StringBuilder();
        StringBuilder builder120 = new StringBuilder();

        StringBuilder builder121 = new StringBuilder();
        StringBuilder builder122 = new StringBuilder();
        StringBuilder builder123 = new StringBuilder();
        StringBuilder builder124 = new StringBuilder();
        StringBuilder builder125 = new StringBuilder();
        StringBuilder builder126 = new StringBuilder();
        StringBuilder builder127 = new StringBuilder();
        StringBuilder builder128 = new StringBuilder();
        StringBuilder builder129 = new StringBuilder();
        StringBuilder builder130 = new StringBuilder();

        StringBuilder builder131 = new StringBuilder();
        StringBuilder builder132 = new StringBuilder();
        StringBuilder builder133 = new StringBuilder();
        StringBuilder builder134 = new StringBuilder();
        StringBuilder builder135 = new StringBuilder();
        StringBuilder builder136 = new StringBuilder();
        StringBuilder builder137 = new StringBuilder();
        StringBuilder builder138 = new StringBuilder();
        StringBuilder builder139 = new StringBuilder();
        StringBuilder builder140 = new StringBuilder();

        StringBuilder builder141 = new StringBuilder();
        StringBuilder builder142 = new StringBuilder();
        StringBuilder builder143 = new StringBuilder();
        StringBuilder builder144 = new StringBuilder();
        StringBuilder builder145 = new StringBuilder();
        StringBuilder builder146 = new StringBuilder();
        StringBuilder builder147 = new StringBuilder();
        StringBuilder builder148 = new StringBuilder();
        StringBuilder builder149 = new StringBuilder();
        StringBuilder builder150 = new StringBuilder();

        StringBuilder builder151 = new StringBuilder();
        StringBuilder builder152 = new StringBuilder();
        StringBuilder builder153 = new StringBuilder();
        StringBuilder builder154 = new StringBuilder();
        StringBuilder builder155 = new StringBuilder();
        StringBuilder builder156 = new StringBuilder();
        StringBuilder builder157 = new StringBuilder();
        StringBuilder builder158 = new StringBuilder();
        StringBuilder builder159 = new StringBuilder();
        StringBuilder builder160 = new StringBuilder();

        StringBuilder builder161 = new StringBuilder();
        StringBuilder builder162 = new StringBuilder();
        StringBuilder builder163 = new StringBuilder();
        StringBuilder builder164 = new StringBuilder();
        StringBuilder builder165 = new StringBuilder();
        StringBuilder builder166 = new StringBuilder();
        StringBuilder builder167 = new StringBuilder();
        StringBuilder builder168 = new StringBuilder();
        StringBuilder builder169 = new StringBuilder();
        StringBuilder builder170 = new StringBuilder();

        StringBuilder builder171 = new StringBuilder();
        StringBuilder builder172 = new StringBuilder();
        StringBuilder builder173 = new StringBuilder();
        StringBuilder builder174 = new StringBuilder();
        StringBuilder builder175 = new StringBuilder();
        StringBuilder builder176 = new StringBuilder();
        StringBuilder builder177 = new StringBuilder();
        StringBuilder builder178 = new StringBuilder();
        StringBuilder builder179 = new StringBuilder();
        StringBuilder builder180 = new StringBuilder();

        StringBuilder builder181 = new StringBuilder();
        StringBuilder builder182 = new StringBuilder();
        StringBuilder builder183 = new StringBuilder();
        StringBuilder builder184 = new StringBuilder();
        StringBuilder builder185 = new StringBuilder();
        StringBuilder builder186 = new StringBuilder();
        StringBuilder builder187 = new StringBuilder();
        StringBuilder builder188 = new StringBuilder();
        StringBuilder builder189 = new StringBuilder();
        StringBuilder builder190 = new StringBuilder();

        StringBuilder builder191 = new StringBuilder();
        StringBuilder builder192 = new StringBuilder();
        StringBuilder builder193 = new StringBuilder();
        StringBuilder builder194 = new StringBuilder();
        StringBuilder builder195 = new StringBuilder();
        StringBuilder builder196 = new StringBuilder();
        StringBuilder builder197 = new StringBuilder();
        StringBuilder builder198 = new StringBuilder();
        StringBuilder builder199 = new StringBuilder();

        // Any IOException, including FileNotFoundException for a missing file, lands in the empty
        // catch. The builders filled before the failure keep their lines and the rest stay empty.
        try {
            // Bytes are decoded as UTF-8 through the utf8 charset alias, with an 8192-character
            // buffer.
            BufferedReader reader = new BufferedReader
                    (new InputStreamReader(new FileInputStream(txtFile), "utf8"), 8192) {
                // readLine is overridden so that end of file returns an empty string instead of
                // null. The 200 reads below therefore never append null, which StringBuilder would
                // add as the four letters null. A three-line file fills positions 1 to 3 and
                // leaves positions 4 to 200 empty.
                @Override
                public String readLine() throws IOException {
                    String line = super.readLine();
                    return line == null ? "" : line;
                }
            };
            // Each block declares a line variable, runs a skip loop whose bound is 0 and so reads
            // nothing, then reads exactly one line. The blocks therefore take consecutive lines in
            // file order.
            String line0 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            // readLine drops the line terminator (\n, \r or \r\n), so the box never gets a
            // trailing newline.
            line0 = reader.readLine();
            // A fresh builder with one append ends up equal to the line itself.
            builder0.append(line0);

            String line1 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line1 = reader.readLine();
            builder1.append(line1);

            String line2 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line2 = reader.readLine();
            builder2.append(line2);

            String line3 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line3 = reader.readLine();
            builder3.append(line3);

            String line4 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line4 = reader.readLine();
            builder4.append(line4);

            String line5 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line5 = reader.readLine();
            builder5.append(line5);

            String line6 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line6 = reader.readLine();
            builder6.append(line6);

            String line7 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line7 = reader.readLine();
            builder7.append(line7);

            String line8 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line8 = reader.readLine();
            builder8.append(line8);

            String line9 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line9 = reader.readLine();
            builder9.append(line9);

            // line10 is the 11th line of the file and ends up in the box for GetkName11.
            String line10 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line10 = reader.readLine();
            builder10.append(line10);

            String line11 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line11 = reader.readLine();
            builder11.append(line11);

            String line12 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line12 = reader.readLine();
            builder12.append(line12);

            String line13 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line13 = reader.readLine();
            builder13.append(line13);

            String line14 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line14 = reader.readLine();
            builder14.append(line14);

            String line15 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line15 = reader.readLine();
            builder15.append(line15);

            String line16 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line16 = reader.readLine();
            builder16.append(line16);

            String line17 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line17 = reader.readLine();
            builder17.append(line17);

            String line18 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line18 = reader.readLine();
            builder18.append(line18);

            String line19 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line19 = reader.readLine();
            builder19.append(line19);

            // line20 is the 21st line, for position 21.
            String line20 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line20 = reader.readLine();
            builder20.append(line20);

            String line21 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line21 = reader.readLine();
            builder21.append(line21);

            String line22 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line22 = reader.readLine();
            builder22.append(line22);

            String line23 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line23 = reader.readLine();
            builder23.append(line23);

            String line24 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line24 = reader.readLine();
            builder24.append(line24);

            String line25 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line25 = reader.readLine();
            builder25.append(line25);

            String line26 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line26 = reader.readLine();
            builder26.append(line26);

            String line27 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line27 = reader.readLine();
            builder27.append(line27);

            String line28 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line28 = reader.readLine();
            builder28.append(line28);

            String line29 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line29 = reader.readLine();
            builder29.append(line29);

            // line30 is the 31st line, for position 31.
            String line30 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line30 = reader.readLine();
            builder30.append(line30);

            String line31 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line31 = reader.readLine();
            builder31.append(line31);

            String line32 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line32 = reader.readLine();
            builder32.append(line32);

            String line33 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line33 = reader.readLine();
            builder33.append(line33);

            String line34 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line34 = reader.readLine();
            builder34.append(line34);

            String line35 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line35 = reader.readLine();
            builder35.append(line35);

            String line36 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line36 = reader.readLine();
            builder36.append(line36);

            String line37 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line37 = reader.readLine();
            builder37.append(line37);

            String line38 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line38 = reader.readLine();
            builder38.append(line38);

            String line39 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line39 = reader.readLine();
            builder39.append(line39);

            // line40 is the 41st line, for position 41.
            String line40 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line40 = reader.readLine();
            builder40.append(line40);

            String line41 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line41 = reader.readLine();
            builder41.append(line41);

            String line42 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line42 = reader.readLine();
            builder42.append(line42);

            String line43 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line43 = reader.readLine();
            builder43.append(line43);

            String line44 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line44 = reader.readLine();
            builder44.append(line44);

            String line45 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line45 = reader.readLine();
            builder45.append(line45);

            String line46 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line46 = reader.readLine();
            builder46.append(line46);

            String line47 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line47 = reader.readLine();
            builder47.append(line47);

            String line48 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line48 = reader.readLine();
            builder48.append(line48);

            String line49 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line49 = reader.readLine();
            builder49.append(line49);

            // line50 is the 51st line, for position 51.
            String line50 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line50 = reader.readLine();
            builder50.append(line50);

            String line51 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line51 = reader.readLine();
            builder51.append(line51);

            String line52 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line52 = reader.readLine();
            builder52.append(line52);

            String line53 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line53 = reader.readLine();
            builder53.append(line53);

            String line54 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line54 = reader.readLine();
            builder54.append(line54);

            String line55 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line55 = reader.readLine();
            builder55.append(line55);

            String line56 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line56 = reader.readLine();
            builder56.append(line56);

            String line57 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line57 = reader.readLine();
            builder57.append(line57);

            String line58 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line58 = reader.readLine();
            builder58.append(line58);

            String line59 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line59 = reader.readLine();
            builder59.append(line59);

            // line60 is the 61st line, for position 61.
            String line60 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line60 = reader.readLine();
            builder60.append(line60);

            String line61 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line61 = reader.readLine();
            builder61.append(line61);

            String line62 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line62 = reader.readLine();
            builder62.append(line62);

            String line63 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line63 = reader.readLine();
            builder63.append(line63);

            String line64 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line64 = reader.readLine();
            builder64.append(line64);

            String line65 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line65 = reader.readLine();
            builder65.append(line65);

            String line66 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line66 = reader.readLine();
            builder66.append(line66);

            String line67 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line67 = reader.readLine();
            builder67.append(line67);

            String line68 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line68 = reader.readLine();
            builder68.append(line68);

            String line69 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line69 = reader.readLine();
            builder69.append(line69);

            // line70 is the 71st line, for position 71.
            String line70 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line70 = reader.readLine();
            builder70.append(line70);

            String line71 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line71 = reader.readLine();
            builder71.append(line71);

            String line72 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line72 = reader.readLine();
            builder72.append(line72);

            String line73 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line73 = reader.readLine();
            builder73.append(line73);

            String line74 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line74 = reader.readLine();
            builder74.append(line74);

            String line75 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line75 = reader.readLine();
            builder75.append(line75);

            String line76 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line76 = reader.readLine();
            builder76.append(line76);

            String line77 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line77 = reader.readLine();
            builder77.append(line77);

            String line78 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line78 = reader.readLine();
            builder78.append(line78);

            String line79 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line79 = reader.readLine();
            builder79.append(line79);

            // line80 is the 81st line, for position 81.
            String line80 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line80 = reader.readLine();
            builder80.append(line80);

            String line81 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line81 = reader.readLine();
            builder81.append(line81);

            String line82 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line82 = reader.readLine();
            builder82.append(line82);

            String line83 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line83 = reader.readLine();
            builder83.append(line83);

            String line84 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line84 = reader.readLine();
            builder84.append(line84);

            String line85 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line85 = reader.readLine();
            builder85.append(line85);

            String line86 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line86 = reader.readLine();
            builder86.append(line86);

            String line87 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line87 = reader.readLine();
            builder87.append(line87);

            String line88 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line88 = reader.readLine();
            builder88.append(line88);

            String line89 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line89 = reader.readLine();
            builder89.append(line89);

            // line90 is the 91st line, for position 91.
            String line90 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line90 = reader.readLine();
            builder90.append(line90);

            String line91 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line91 = reader.readLine();
            builder91.append(line91);

            String line92 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line92 = reader.readLine();
            builder92.append(line92);

            String line93 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line93 = reader.readLine();
            builder93.append(line93);

            String line94 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line94 = reader.readLine();
            builder94.append(line94);

            String line95 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line95 = reader.readLine();
            builder95.append(line95);

            String line96 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line96 = reader.readLine();
            builder96.append(line96);

            String line97 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line97 = reader.readLine();
            builder97.append(line97);

            String line98 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line98 = reader.readLine();
            builder98.append(line98);

            String line99 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line99 = reader.readLine();
            builder99.append(line99);

            // line100 is the 101st line, the first value for a box past position 100.
            String line100 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line100 = reader.readLine();
            builder100.append(line100);

            String line101 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            // Same one-line read as the blocks above.
            line101 = reader.readLine();
            builder101.append(line101);

            String line102 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line102 = reader.readLine();
            builder102.append(line102);

            String line103 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line103 = reader.readLine();
            builder103.append(line103);

            String line104 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line104 = reader.readLine();
            builder104.append(line104);

            String line105 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line105 = reader.readLine();
            builder105.append(line105);

            String line106 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line106 = reader.readLine();
            builder106.append(line106);

            String line107 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line107 = reader.readLine();
            builder107.append(line107);

            String line108 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line108 = reader.readLine();
            builder108.append(line108);

            String line109 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line109 = reader.readLine();
            builder109.append(line109);

            // line110 is the 111th line, for position 111.
            String line110 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line110 = reader.readLine();
            builder110.append(line110);

            String line111 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line111 = reader.readLine();
            builder111.append(line111);

            String line112 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line112 = reader.readLine();
            builder112.append(line112);

            String line113 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line113 = reader.readLine();
            builder113.append(line113);

            String line114 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line114 = reader.readLine();
            builder114.append(line114);

            String line115 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line115 = reader.readLine();
            builder115.append(line115);

            String line116 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line116 = reader.readLine();
            builder116.append(line116);

            String line117 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line117 = reader.readLine();
            builder117.append(line117);

            String line118 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line118 = reader.readLine();
            builder118.append(line118);

            String line119 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line119 = reader.readLine();
            builder119.append(line119);

            // line120 is the 121st line, for position 121.
            String line120 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line120 = reader.readLine();
            builder120.append(line120);

            String line121 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line121 = reader.readLine();
            builder121.append(line121);

            String line122 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line122 = reader.readLine();
            builder122.append(line122);

            String line123 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line123 = reader.readLine();
            builder123.append(line123);

            String line124 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line124 = reader.readLine();
            builder124.append(line124);

            String line125 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line125 = reader.readLine();
            builder125.append(line125);

            String line126 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line126 = reader.readLine();
            builder126.append(line126);

            String line127 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line127 = reader.readLine();
            builder127.append(line127);

            String line128 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line128 = reader.readLine();
            builder128.append(line128);

            String line129 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line129 = reader.readLine();
            builder129.append(line129);

            // line130 is the 131st line, for position 131.
            String line130 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line130 = reader.readLine();
            builder130.append(line130);

            String line131 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line131 = reader.readLine();
            builder131.append(line131);

            String line132 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line132 = reader.readLine();
            builder132.append(line132);

            String line133 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line133 = reader.readLine();
            builder133.append(line133);

            String line134 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line134 = reader.readLine();
            builder134.append(line134);

            String line135 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line135 = reader.readLine();
            builder135.append(line135);

            String line136 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line136 = reader.readLine();
            builder136.append(line136);

            String line137 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line137 = reader.readLine();
            builder137.append(line137);

            String line138 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line138 = reader.readLine();
            builder138.append(line138);

            String line139 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line139 = reader.readLine();
            builder139.append(line139);

            // line140 is the 141st line, for position 141.
            String line140 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line140 = reader.readLine();
            builder140.append(line140);

            String line141 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line141 = reader.readLine();
            builder141.append(line141);

            String line142 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line142 = reader.readLine();
            builder142.append(line142);

            String line143 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line143 = reader.readLine();
            builder143.append(line143);

            String line144 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line144 = reader.readLine();
            builder144.append(line144);

            String line145 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line145 = reader.readLine();
            builder145.append(line145);

            String line146 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line146 = reader.readLine();
            builder146.append(line146);

            String line147 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line147 = reader.readLine();
            builder147.append(line147);

            String line148 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line148 = reader.readLine();
            builder148.append(line148);

            String line149 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line149 = reader.readLine();
            builder149.append(line149);

            // line150 is the 151st line, for position 151.
            String line150 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line150 = reader.readLine();
            builder150.append(line150);

            String line151 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line151 = reader.readLine();
            builder151.append(line151);

            String line152 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line152 = reader.readLine();
            builder152.append(line152);

            String line153 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line153 = reader.readLine();
            builder153.append(line153);

            String line154 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line154 = reader.readLine();
            builder154.append(line154);

            String line155 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line155 = reader.readLine();
            builder155.append(line155);

            String line156 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line156 = reader.readLine();
            builder156.append(line156);

            String line157 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line157 = reader.readLine();
            builder157.append(line157);

            String line158 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line158 = reader.readLine();
            builder158.append(line158);

            String line159 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line159 = reader.readLine();
            builder159.append(line159);

            // line160 is the 161st line, for position 161.
            String line160 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line160 = reader.readLine();
            builder160.append(line160);

            String line161 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line161 = reader.readLine();
            builder161.append(line161);

            String line162 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line162 = reader.readLine();
            builder162.append(line162);

            String line163 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line163 = reader.readLine();
            builder163.append(line163);

            String line164 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line164 = reader.readLine();
            builder164.append(line164);

            String line165 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line165 = reader.readLine();
            builder165.append(line165);

            String line166 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line166 = reader.readLine();
            builder166.append(line166);

            String line167 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line167 = reader.readLine();
            builder167.append(line167);

            String line168 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line168 = reader.readLine();
            builder168.append(line168);

            String line169 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line169 = reader.readLine();
            builder169.append(line169);

            // line170 is the 171st line, for position 171.
            String line170 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line170 = reader.readLine();
            builder170.append(line170);

            String line171 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line171 = reader.readLine();
            builder171.append(line171);

            String line172 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line172 = reader.readLine();
            builder172.append(line172);

            String line173 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line173 = reader.readLine();
            builder173.append(line173);

            String line174 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line174 = reader.readLine();
            builder174.append(line174);

            String line175 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line175 = reader.readLine();
            builder175.append(line175);

            String line176 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line176 = reader.readLine();
            builder176.append(line176);

            String line177 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line177 = reader.readLine();
            builder177.append(line177);

            String line178 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line178 = reader.readLine();
            builder178.append(line178);

            String line179 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line179 = reader.readLine();
            builder179.append(line179);

            // line180 is the 181st line, for position 181.
            String line180 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line180 = reader.readLine();
            builder180.append(line180);

            String line181 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line181 = reader.readLine();
            builder181.append(line181);

            String line182 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line182 = reader.readLine();
            builder182.append(line182);

            String line183 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line183 = reader.readLine();
            builder183.append(line183);

            String line184 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line184 = reader.readLine();
            builder184.append(line184);

            String line185 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line185 = reader.readLine();
            builder185.append(line185);

            String line186 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line186 = reader.readLine();
            builder186.append(line186);

            String line187 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line187 = reader.readLine();
            builder187.append(line187);

            String line188 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line188 = reader.readLine();
            builder188.append(line188);

            String line189 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line189 = reader.readLine();
            builder189.append(line189);

            // line190 is the 191st line, for position 191.
            String line190 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line190 = reader.readLine();
            builder190.append(line190);

            String line191 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line191 = reader.readLine();
            builder191.append(line191);

            String line192 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line192 = reader.readLine();
            builder192.append(line192);

            String line193 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line193 = reader.readLine();
            builder193.append(line193);

            String line194 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line194 = reader.readLine();
            builder194.append(line194);

            String line195 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line195 = reader.readLine();
            builder195.append(line195);

            String line196 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line196 = reader.readLine();
            builder196.append(line196);

            String line197 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line197 = reader.readLine();
            builder197.append(line197);

            String line198 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line198 = reader.readLine();
            builder198.append(line198);

            // line199 is the 200th read. Nothing reads further, so lines past the 200th in a
            // longer file never reach any box.
            String line199 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line199 = reader.readLine();
            builder199.append(line199);


            // close is reached only when every read succeeded; an exception skips straight to the
            // catch.
            reader.close();
        } catch (IOException e) {

        }

        // The boxes are filled after the try so this runs whether or not reading failed. builderN
        // goes to the box for GetkName(N+1), the same mapping aaA and the savers use.
        editTextBir.setText(builder0);
        editTextIki.setText(builder1);
        editTextUc.setText(builder2);
        editTextDort.setText(builder3);
        editTextBes.setText(builder4);
        editTextAlti.setText(builder5);
        editTextYedi.setText(builder6);
        editTextSekiz.setText(builder7);
        editTextDokuz.setText(builder8);
        // builder9 goes to position 10.
        editTextOn.setText(builder9);
        editTextOnbir.setText(builder10);
        editTextOniki.setText(builder11);
        editTextOnuc.setText(builder12);
        editTextOndort.setText(builder13);
        editTextOnbes.setText(builder14);
        editTextOnalti.setText(builder15);
        editTextOnyedi.setText(builder16);
        editTextOnsekiz.setText(builder17);
        editTextOndokuz.setText(builder18);
        // builder19 goes to position 20.
        editTextYirmi.setText(builder19);
        editTextYirmibir.setText(builder20);
        editTextYirmiiki.setText(builder21);
        editTextYirmiuc.setText(builder22);
        editTextYirmidort.setText(builder23);
        editTextYirmibes.setText(builder24);
        editTextYirmialti.setText(builder25);
        editTextYirmiyedi.setText(builder26);
        editTextYirmisekiz.setText(builder27);
        editTextYirmidokuz.setText(builder28);
        // builder29 goes to position 30.
        editTextOtuz.setText(builder29);
        editTextOtuzbir.setText(builder30);
        editTextOtuziki.setText(builder31);
        editTextOtuzuc.setText(builder32);
        editTextOtuzdort.setText(builder33);
        editTextOtuzbes.setText(builder34);
        editTextOtuzalti.setText(builder35);
        editTextOtuzyedi.setText(builder36);
        editTextOtuzsekiz.setText(builder37);
        editTextOtuzdokuz.setText(builder38);
        // builder39 goes to position 40.
        editTextKirk.setText(builder39);
        editTextKirkbir.setText(builder40);
        editTextKirkiki.setText(builder41);
        editTextKirkuc.setText(builder42);
        editTextKirkdort.setText(builder43);
        editTextKirkbes.setText(builder44);
        editTextKirkalti.setText(builder45);
        editTextKirkyedi.setText(builder46);
        editTextKirksekiz.setText(builder47);
        editTextKirkdokuz.setText(builder48);
        // builder49 goes to position 50.
        editTextElli.setText(builder49);
        editTextEllibir.setText(builder50);
        editTextElliiki.setText(builder51);
        editTextElliuc.setText(builder52);
        editTextEllidort.setText(builder53);
        editTextEllibes.setText(builder54);
        editTextEllialti.setText(builder55);
        editTextElliyedi.setText(builder56);
        editTextEllisekiz.setText(builder57);
        editTextEllidokuz.setText(builder58);
        // builder59 goes to position 60.
        editTextAltmis.setText(builder59);
        editTextAltmisbir.setText(builder60);
        editTextAltmisiki.setText(builder61);
        editTextAltmisuc.setText(builder62);
        editTextAltmisdort.setText(builder63);
        editTextAltmisbes.setText(builder64);
        editTextAltmisalti.setText(builder65);
        editTextAltmisyedi.setText(builder66);
        editTextAltmissekiz.setText(builder67);
        editTextAltmisdokuz.setText(builder68);
        // builder69 goes to position 70.
        editTextYetmis.setText(builder69);
        editTextYetmisbir.setText(builder70);
        editTextYetmisiki.setText(builder71);
        editTextYetmisuc.setText(builder72);
        editTextYetmisdort.setText(builder73);
        editTextYetmisbes.setText(builder74);
        editTextYetmisalti.setText(builder75);
        editTextYetmisyedi.setText(builder76);
        editTextYetmissekiz.setText(builder77);
        editTextYetmisdokuz.setText(builder78);
        // builder79 goes to position 80.
        editTextSeksen.setText(builder79);
        editTextSeksenbir.setText(builder80);
        editTextSekseniki.setText(builder81);
        editTextSeksenuc.setText(builder82);
        editTextSeksendort.setText(builder83);
        editTextSeksenbes.setText(builder84);
        editTextSeksenalti.setText(builder85);
        editTextSeksenyedi.setText(builder86);
        editTextSeksensekiz.setText(builder87);
        editTextSeksendokuz.setText(builder88);
        // builder89 goes to position 90.
        editTextDoksan.setText(builder89);
        editTextDoksanbir.setText(builder90);
        editTextDoksaniki.setText(builder91);
        editTextDoksanuc.setText(builder92);
        editTextDoksandort.setText(builder93);
        editTextDoksanbes.setText(builder94);
        editTextDoksanalti.setText(builder95);
        editTextDoksanyedi.setText(builder96);
        editTextDoksansekiz.setText(builder97);
        editTextDoksandokuz.setText(builder98);
        // builder99 goes to position 100, the first box whose field is in the second block.
        editTextYuz.setText(builder99);

        // builder100 goes to position 101; from here each field name continues the Yuz prefix.
        editTextYuzBir.setText(builder100);
        editTextYuzIki.setText(builder101);
        editTextYuzUc.setText(builder102);
        editTextYuzDort.setText(builder103);
        editTextYuzBes.setText(builder104);
        editTextYuzAlti.setText(builder105);
        editTextYuzYedi.setText(builder106);
        editTextYuzSekiz.setText(builder107);
        editTextYuzDokuz.setText(builder108);
        // builder109 goes to position 110.
        editTextYuzOn.setText(builder109);
        editTextYuzOnbir.setText(builder110);
        editTextYuzOniki.setText(builder111);
        editTextYuzOnuc.setText(builder112);
        editTextYuzOndort.setText(builder113);
        editTextYuzOnbes.setText(builder114);
        editTextYuzOnalti.setText(builder115);
        editTextYuzOnyedi.setText(builder116);
        editTextYuzOnsekiz.setText(builder117);
        editTextYuzOndokuz.setText(builder118);
        // builder119 goes to position 120.
        editTextYuzYirmi.setText(builder119);
        editTextYuzYirmibir.setText(builder120);
        editTextYuzYirmiiki.setText(builder121);
        editTextYuzYirmiuc.setText(builder122);
        editTextYuzYirmidort.setText(builder123);
        editTextYuzYirmibes.setText(builder124);
        editTextYuzYirmialti.setText(builder125);
        editTextYuzYirmiyedi.setText(builder126);
        editTextYuzYirmisekiz.setText(builder127);
        editTextYuzYirmidokuz.setText(builder128);
        // builder129 goes to position 130.
        editTextYuzOtuz.setText(builder129);
        editTextYuzOtuzbir.setText(builder130);
        editTextYuzOtuziki.setText(builder131);
        editTextYuzOtuzuc.setText(builder132);
        editTextYuzOtuzdort.setText(builder133);
        editTextYuzOtuzbes.setText(builder134);
        editTextYuzOtuzalti.setText(builder135);
        editTextYuzOtuzyedi.setText(builder136);
        editTextYuzOtuzsekiz.setText(builder137);
        editTextYuzOtuzdokuz.setText(builder138);
        // builder139 goes to position 140.
        editTextYuzKirk.setText(builder139);
        editTextYuzKirkbir.setText(builder140);
        editTextYuzKirkiki.setText(builder141);
        editTextYuzKirkuc.setText(builder142);
        editTextYuzKirkdort.setText(builder143);
        editTextYuzKirkbes.setText(builder144);
        editTextYuzKirkalti.setText(builder145);
        editTextYuzKirkyedi.setText(builder146);
        editTextYuzKirksekiz.setText(builder147);
        editTextYuzKirkdokuz.setText(builder148);
        // builder149 goes to position 150.
        editTextYuzElli.setText(builder149);
        editTextYuzEllibir.setText(builder150);
        editTextYuzElliiki.setText(builder151);
        editTextYuzElliuc.setText(builder152);
        editTextYuzEllidort.setText(builder153);
        editTextYuzEllibes.setText(builder154);
        editTextYuzEllialti.setText(builder155);
        editTextYuzElliyedi.setText(builder156);
        editTextYuzEllisekiz.setText(builder157);
        editTextYuzEllidokuz.setText(builder158);
        // builder159 goes to position 160.
        editTextYuzAltmis.setText(builder159);
        editTextYuzAltmisbir.setText(builder160);
        editTextYuzAltmisiki.setText(builder161);
        editTextYuzAltmisuc.setText(builder162);
        editTextYuzAltmisdort.setText(builder163);
        editTextYuzAltmisbes.setText(builder164);
        editTextYuzAltmisalti.setText(builder165);
        editTextYuzAltmisyedi.setText(builder166);
        editTextYuzAltmissekiz.setText(builder167);
        editTextYuzAltmisdokuz.setText(builder168);
        // builder169 goes to position 170.
        editTextYuzYetmis.setText(builder169);
        editTextYuzYetmisbir.setText(builder170);
        editTextYuzYetmisiki.setText(builder171);
        editTextYuzYetmisuc.setText(builder172);
        editTextYuzYetmisdort.setText(builder173);
        editTextYuzYetmisbes.setText(builder174);
        editTextYuzYetmisalti.setText(builder175);
        editTextYuzYetmisyedi.setText(builder176);
        editTextYuzYetmissekiz.setText(builder177);
        editTextYuzYetmisdokuz.setText(builder178);
        // builder179 goes to position 180.
        editTextYuzSeksen.setText(builder179);
        editTextYuzSeksenbir.setText(builder180);
        editTextYuzSekseniki.setText(builder181);
        editTextYuzSeksenuc.setText(builder182);
        editTextYuzSeksendort.setText(builder183);
        editTextYuzSeksenbes.setText(builder184);
        editTextYuzSeksenalti.setText(builder185);
        editTextYuzSeksenyedi.setText(builder186);
        editTextYuzSeksensekiz.setText(builder187);
        editTextYuzSeksendokuz.setText(builder188);
        // builder189 goes to position 190.
        editTextYuzDoksan.setText(builder189);
        editTextYuzDoksanbir.setText(builder190);
        editTextYuzDoksaniki.setText(builder191);
        editTextYuzDoksanuc.setText(builder192);
        editTextYuzDoksandort.setText(builder193);
        editTextYuzDoksanbes.setText(builder194);
        editTextYuzDoksanalti.setText(builder195);
        editTextYuzDoksanyedi.setText(builder196);
        editTextYuzDoksansekiz.setText(builder197);
        // builder198 goes to position 199.
        editTextYuzDoksandokuz.setText(builder198);
        // builder199 fills the 200th and last box.
        editTextYuzYuz.setText(builder199);

        // Hiding the list brings the boxes back into view once a file is loaded. The loaded text
        // is not yet stored; it is kept only if a save follows.
        lv.setVisibility(View.INVISIBLE);
    }

	// Asks for confirmation, then empties every number field and saves the emptied texts.
	public void soru()  {
	      // soru only builds and shows the dialog and then returns. The clearing and saving happen
	      // later, in the Yes callback on the UI thread.
	      AlertDialog.Builder alertDialog=new AlertDialog.Builder(this);  
	       alertDialog.setTitle(R.string.clear_all);  
	       // The title and message are string resources, so the prompt follows the locale set up
	       // in attachBaseContext.
	       alertDialog.setMessage(R.string.clear_all_message);   
	       // Only Yes changes anything. It relies on the fields that onOptionsItemSelected bound
	       // just before calling soru.
	       alertDialog.setPositiveButton(R.string.yes,new DialogInterface.OnClickListener() {  
	      @Override
	      public void onClick(DialogInterface dialog, int which) {  
	    		  // Positions 1 to 9 are cleared first; the order of clearing has no effect,
	    		  // because each box is independent.
	    		  editTextBir.setText("");
	  			editTextIki.setText("");
	  			editTextUc.setText("");
	  			editTextDort.setText("");
	  			editTextBes.setText("");
	  			editTextAlti.setText("");
	  			editTextYedi.setText("");
	  			editTextSekiz.setText("");
	  			editTextDokuz.setText("");
	  			// Position 10 onward.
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
	  			// Position 20 onward.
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
	  			// Position 30 onward.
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
	  			// Position 40 onward.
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
	  			// Position 50 onward.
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
	  			// Position 60 onward.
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
	  			// Position 70 onward.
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
	  			//Seksen
	  			editTextSeksen.setText("");
	   			// Positions 81 to 89; position 80 was cleared just above.
	   			editTextSeksenbir.setText("");
	   			editTextSekseniki.setText("");
	   			editTextSeksenuc.setText("");
	   			editTextSeksendort.setText("");
	   			editTextSeksenbes.setText("");
	   			editTextSeksenalti.setText("");
	   			editTextSeksenyedi.setText("");
	   			editTextSeksensekiz.setText("");
	   			editTextSeksendokuz.setText("");
	   			//Doksan
	   			editTextDoksan.setText("");
	   			// Positions 91 to 99; position 90 was cleared just above.
	   			editTextDoksanbir.setText("");
	   			editTextDoksaniki.setText("");
	   			editTextDoksanuc.setText("");
	   			editTextDoksandort.setText("");
	   			editTextDoksanbes.setText("");
	   			editTextDoksanalti.setText("");
	   			editTextDoksanyedi.setText("");
	   			editTextDoksansekiz.setText("");
	   			editTextDoksandokuz.setText("");
	   			//Yuz
	   			editTextYuz.setText("");
	   			// Positions 101 to 109; position 100 was cleared just above.
	   			editTextYuzBir.setText("");
	   			editTextYuzIki.setText("");
	   			editTextYuzUc.setText("");
	   			editTextYuzDort.setText("");
	   			editTextYuzBes.setText("");
	   			editTextYuzAlti.setText("");
	   			editTextYuzYedi.setText("");
	   			editTextYuzSekiz.setText("");
	   			editTextYuzDokuz.setText("");
	  			// Position 110 onward.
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
	  			// Position 120 onward.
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
	  			// Position 130 onward.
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
	  			// Position 140 onward.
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
	  			// Position 150 onward.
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
	  			// Position 160 onward.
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
	  			// Position 170 onward.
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
	  			//Seksen
	  			editTextYuzSeksen.setText("");
	   			// Positions 181 to 189.
	   			editTextYuzSeksenbir.setText("");
	   			editTextYuzSekseniki.setText("");
	   			editTextYuzSeksenuc.setText("");
	   			editTextYuzSeksendort.setText("");
	   			editTextYuzSeksenbes.setText("");
	   			editTextYuzSeksenalti.setText("");
	   			editTextYuzSeksenyedi.setText("");
	   			editTextYuzSeksensekiz.setText("");
	   			editTextYuzSeksendokuz.setText("");
	   			//Doksan
	   			editTextYuzDoksan.setText("");
	   			// Positions 191 to 199; the final box follows.
	   			editTextYuzDoksanbir.setText("");
	   			editTextYuzDoksaniki.setText("");
	   			editTextYuzDoksanuc.setText("");
	   			editTextYuzDoksandort.setText("");
	   			editTextYuzDoksanbes.setText("");
	   			editTextYuzDoksanalti.setText("");
	   			editTextYuzDoksanyedi.setText("");
	   			editTextYuzDoksansekiz.setText("");
	   			editTextYuzDoksandokuz.setText("");
	   			//Yuz
	   			editTextYuzYuz.setText("");

	   			// The section box is cleared too, but the equal box keeps both its text and its
	   			// stored value.
	   			editTextEntersection11.setText("");

				// The boxes are read back right after clearing, so every value collected here is
				// an empty string; the read-back keeps the same read-then-store shape as
				// onClickStore.
				String srtTextName1 = editTextBir.getText().toString();
				String srtTextName2 = editTextIki.getText().toString();
				String srtTextName3 = editTextUc.getText().toString();
				String srtTextName4 = editTextDort.getText().toString();
				String srtTextName5 = editTextBes.getText().toString();
				String srtTextName6 = editTextAlti.getText().toString();
				String srtTextName7 = editTextYedi.getText().toString();
				String srtTextName8 = editTextSekiz.getText().toString();
				String srtTextName9 = editTextDokuz.getText().toString();
				// Value 10, read from the box the getter and setter number 10 belong to.
				String srtTextName10= editTextOn.getText().toString();
				String srtTextName11 = editTextOnbir.getText().toString();
				String srtTextName12 = editTextOniki.getText().toString();
				String srtTextName13 = editTextOnuc.getText().toString();
				String srtTextName14 = editTextOndort.getText().toString();
				String srtTextName15 = editTextOnbes.getText().toString();
				String srtTextName16 = editTextOnalti.getText().toString();
				String srtTextName17 = editTextOnyedi.getText().toString();
				String srtTextName18= editTextOnsekiz.getText().toString();
				String srtTextName19 = editTextOndokuz.getText().toString();
				// Value 20.
				String srtTextName20 = editTextYirmi.getText().toString();
				String srtTextName21 = editTextYirmibir.getText().toString();
				String srtTextName22 = editTextYirmiiki.getText().toString();
				String srtTextName23 = editTextYirmiuc.getText().toString();
				String srtTextName24 = editTextYirmidort.getText().toString();
				String srtTextName25 = editTextYirmibes.getText().toString();
				String srtTextName26 = editTextYirmialti.getText().toString();
				String srtTextName27 = editTextYirmiyedi.getText().toString();
				String srtTextName28= editTextYirmisekiz.getText().toString();
				String srtTextName29= editTextYirmidokuz.getText().toString();
				// Value 30.
				String srtTextName30 = editTextOtuz.getText().toString();
				String srtTextName31 = editTextOtuzbir.getText().toString();
				String srtTextName32 = editTextOtuziki.getText().toString();
				String srtTextName33 = editTextOtuzuc.getText().toString();
				String srtTextName34 = editTextOtuzdort.getText().toString();
				String srtTextName35 = editTextOtuzbes.getText().toString();
				String srtTextName36 = editTextOtuzalti.getText().toString();
				String srtTextName37 = editTextOtuzyedi.getText().toString();
				String srtTextName38= editTextOtuzsekiz.getText().toString();
				String srtTextName39= editTextOtuzdokuz.getText().toString();
				// Value 40.
				String srtTextName40 = editTextKirk.getText().toString();
				String srtTextName41 = editTextKirkbir.getText().toString();
				String srtTextName42 = editTextKirkiki.getText().toString();
				String srtTextName43 = editTextKirkuc.getText().toString();
				String srtTextName44 = editTextKirkdort.getText().toString();
				String srtTextName45 = editTextKirkbes.getText().toString();
				String srtTextName46 = editTextKirkalti.getText().toString();
				String srtTextName47 = editTextKirkyedi.getText().toString();
				String srtTextName48= editTextKirksekiz.getText().toString();
				String srtTextName49= editTextKirkdokuz.getText().toString();
				// Value 50.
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
				// Value 60.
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
				// Value 70.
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

				// Value 80.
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
				// Value 90.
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
				// Value 100, from editTextYuz.
				String srtTextName100 = editTextYuz.getText().toString();
				String srtTextName101 = editTextYuzBir.getText().toString();
				String srtTextName102 = editTextYuzIki.getText().toString();
				String srtTextName103 = editTextYuzUc.getText().toString();
				String srtTextName104 = editTextYuzDort.getText().toString();
				String srtTextName105= editTextYuzBes.getText().toString();
				String srtTextName106 = editTextYuzAlti.getText().toString();
				String srtTextName107 = editTextYuzYedi.getText().toString();
				String srtTextName108 = editTextYuzSekiz.getText().toString();
				String srtTextName109 = editTextYuzDokuz.getText().toString();	
				//boundaries YUZ-ON
				String srtTextName110 = editTextYuzOn.getText().toString();
				// Values 111 onward; 110 was read just above.
				String srtTextName111= editTextYuzOnbir.getText().toString();
				String srtTextName112 = editTextYuzOniki.getText().toString();
				String srtTextName113= editTextYuzOnuc.getText().toString();
				String srtTextName114 = editTextYuzOndort.getText().toString();
				String srtTextName115 = editTextYuzOnbes.getText().toString();
				String srtTextName116= editTextYuzOnalti.getText().toString();
				String srtTextName117 = editTextYuzOnyedi.getText().toString();
				String srtTextName118 = editTextYuzOnsekiz .getText().toString();
				String srtTextName119 = editTextYuzOndokuz.getText().toString();	
				// Value 120.
				String srtTextName120 = editTextYuzYirmi.getText().toString();
				String srtTextName121 = editTextYuzYirmibir.getText().toString();
				String srtTextName122 = editTextYuzYirmiiki.getText().toString();
				String srtTextName123 = editTextYuzYirmiuc.getText().toString();
				String srtTextName124 = editTextYuzYirmidort.getText().toString();
				String srtTextName125= editTextYuzYirmibes.getText().toString();
				String srtTextName126 = editTextYuzYirmialti.getText().toString();
				String srtTextName127= editTextYuzYirmiyedi.getText().toString();
				String srtTextName128 = editTextYuzYirmisekiz .getText().toString();
				String srtTextName129= editTextYuzYirmidokuz.getText().toString();	
				
				// Value 130.
				String srtTextName130 = editTextYuzOtuz.getText().toString();
				String srtTextName131 = editTextYuzOtuzbir.getText().toString();
				String srtTextName132 = editTextYuzOtuziki.getText().toString();
				String srtTextName133 = editTextYuzOtuzuc.getText().toString();
				String srtTextName134 = editTextYuzOtuzdort.getText().toString();
				String srtTextName135 = editTextYuzOtuzbes.getText().toString();
				String srtTextName136 = editTextYuzOtuzalti.getText().toString();
				String srtTextName137 = editTextYuzOtuzyedi.getText().toString();
				String srtTextName138 = editTextYuzOtuzsekiz .getText().toString();
				String srtTextName139 = editTextYuzOtuzdokuz.getText().toString();	
				// Value 140.
				String srtTextName140 = editTextYuzKirk.getText().toString();
				String srtTextName141= editTextYuzKirkbir.getText().toString();
				String srtTextName142= editTextYuzKirkiki.getText().toString();
				String srtTextName143= editTextYuzKirkuc.getText().toString();
				String srtTextName144= editTextYuzKirkdort.getText().toString();
				String srtTextName145= editTextYuzKirkbes.getText().toString();
				String srtTextName146= editTextYuzKirkalti.getText().toString();
				String srtTextName147= editTextYuzKirkyedi.getText().toString();
				String srtTextName148= editTextYuzKirksekiz .getText().toString();
				String srtTextName149= editTextYuzKirkdokuz.getText().toString();	
				// Value 150.
				String srtTextName150 = editTextYuzElli.getText().toString();
				String srtTextName151= editTextYuzEllibir.getText().toString();
				String srtTextName152= editTextYuzElliiki.getText().toString();
				String srtTextName153= editTextYuzElliuc.getText().toString();
				String srtTextName154= editTextYuzEllidort.getText().toString();
				String srtTextName155= editTextYuzEllibes.getText().toString();
				String srtTextName156= editTextYuzEllialti.getText().toString();
				String srtTextName157= editTextYuzElliyedi.getText().toString();
				String srtTextName158= editTextYuzEllisekiz .getText().toString();
				String srtTextName159= editTextYuzEllidokuz.getText().toString();	
				// Value 160.
				String srtTextName160 = editTextYuzAltmis.getText().toString();
				String srtTextName161= editTextYuzAltmisbir.getText().toString();
				String srtTextName162= editTextYuzAltmisiki.getText().toString();
				String srtTextName163= editTextYuzAltmisuc.getText().toString();
				String srtTextName164= editTextYuzAltmisdort.getText().toString();
				String srtTextName165= editTextYuzAltmisbes.getText().toString();
				String srtTextName166= editTextYuzAltmisalti.getText().toString();
				String srtTextName167= editTextYuzAltmisyedi.getText().toString();
				String srtTextName168= editTextYuzAltmissekiz .getText().toString();
				String srtTextName169= editTextYuzAltmisdokuz.getText().toString();	
				// Value 170.
				String srtTextName170 = editTextYuzYetmis.getText().toString();
				String srtTextName171 = editTextYuzYetmisbir.getText().toString();
				String srtTextName172 = editTextYuzYetmisiki.getText().toString();
				String srtTextName173 = editTextYuzYetmisuc.getText().toString();
				String srtTextName174 = editTextYuzYetmisdort.getText().toString();
				String srtTextName175 = editTextYuzYetmisbes.getText().toString();
				String srtTextName176 = editTextYuzYetmisalti.getText().toString();
				String srtTextName177 = editTextYuzYetmisyedi.getText().toString();
				String srtTextName178 = editTextYuzYetmissekiz .getText().toString();
				String srtTextName179= editTextYuzYetmisdokuz.getText().toString();	
				//boundaries YUZ-SEKSEN
				String srtTextName180 = editTextYuzSeksen.getText().toString();
				// Values 181 onward.
				String srtTextName181 = editTextYuzSeksenbir.getText().toString();
				String srtTextName182 = editTextYuzSekseniki.getText().toString();
				String srtTextName183 = editTextYuzSeksenuc.getText().toString();
				String srtTextName184 = editTextYuzSeksendort.getText().toString();
				String srtTextName185= editTextYuzSeksenbes.getText().toString();
				String srtTextName186 = editTextYuzSeksenalti.getText().toString();
				String srtTextName187= editTextYuzSeksenyedi.getText().toString();
				String srtTextName188 = editTextYuzSeksensekiz .getText().toString();
				String srtTextName189= editTextYuzSeksendokuz.getText().toString();	
				// Value 190.
				String srtTextName190 = editTextYuzDoksan.getText().toString();
				String srtTextName191 = editTextYuzDoksanbir.getText().toString();
				String srtTextName192 = editTextYuzDoksaniki .getText().toString();
				String srtTextName193 = editTextYuzDoksanuc .getText().toString();
				String srtTextName194 = editTextYuzDoksandort .getText().toString();
				String srtTextName195 = editTextYuzDoksanbes .getText().toString();
				String srtTextName196 = editTextYuzDoksanalti .getText().toString();
				String srtTextName197 = editTextYuzDoksanyedi .getText().toString();
				String srtTextName198 = editTextYuzDoksansekiz .getText().toString();
				String srtTextName199 = editTextYuzDoksandokuz.getText().toString();	
				// Value 200, the last box.
				String srtTextName200 = editTextYuzYuz.getText().toString();
				
				
				// The section text is read after being cleared, so it is stored as an empty string
				// too.
				String srtTextNamesection11 = editTextEntersection11.getText().toString();
				// Each value is written under the setter with the same number as the getter that
				// aaA uses, so the cleared boxes reload as empty.
				SharedPrefManager11.SetkName1(srtTextName1);
				SharedPrefManager11.SetkName2(srtTextName2);
				SharedPrefManager11.SetkName3(srtTextName3);
				SharedPrefManager11.SetkName4(srtTextName4);
				SharedPrefManager11.SetkName5(srtTextName5);
				SharedPrefManager11.SetkName6(srtTextName6);
				SharedPrefManager11.SetkName7(srtTextName7);
				SharedPrefManager11.SetkName8(srtTextName8);
				SharedPrefManager11.SetkName9(srtTextName9);
				// Setters 10 to 19.
				SharedPrefManager11.SetkName10(srtTextName10);
				SharedPrefManager11.SetkName11(srtTextName11);
				SharedPrefManager11.SetkName12(srtTextName12);
				SharedPrefManager11.SetkName13(srtTextName13);
				SharedPrefManager11.SetkName14(srtTextName14);
				SharedPrefManager11.SetkName15(srtTextName15);
				SharedPrefManager11.SetkName16(srtTextName16);
				SharedPrefManager11.SetkName17(srtTextName17);
				SharedPrefManager11.SetkName18(srtTextName18);
				SharedPrefManager11.SetkName19(srtTextName19);
				// Setters 20 to 29.
				SharedPrefManager11.SetkName20(srtTextName20);
				SharedPrefManager11.SetkName21(srtTextName21);
				SharedPrefManager11.SetkName22(srtTextName22);
				SharedPrefManager11.SetkName23(srtTextName23);
				SharedPrefManager11.SetkName24(srtTextName24);
				SharedPrefManager11.SetkName25(srtTextName25);
				SharedPrefManager11.SetkName26(srtTextName26);
				SharedPrefManager11.SetkName27(srtTextName27);
				SharedPrefManager11.SetkName28(srtTextName28);
				SharedPrefManager11.SetkName29(srtTextName29);
				// Setters 30 to 39.
				SharedPrefManager11.SetkName30(srtTextName30);
				SharedPrefManager11.SetkName31(srtTextName31);
				SharedPrefManager11.SetkName32(srtTextName32);
				SharedPrefManager11.SetkName33(srtTextName33);
				SharedPrefManager11.SetkName34(srtTextName34);
				SharedPrefManager11.SetkName35(srtTextName35);
				SharedPrefManager11.SetkName36(srtTextName36);
				SharedPrefManager11.SetkName37(srtTextName37);
				SharedPrefManager11.SetkName38(srtTextName38);
				SharedPrefManager11.SetkName39(srtTextName39);
				// Setters 40 to 49.
				SharedPrefManager11.SetkName40(srtTextName40);
				SharedPrefManager11.SetkName41(srtTextName41);
				SharedPrefManager11.SetkName42(srtTextName42);
				SharedPrefManager11.SetkName43(srtTextName43);
				SharedPrefManager11.SetkName44(srtTextName44);
				SharedPrefManager11.SetkName45(srtTextName45);
				SharedPrefManager11.SetkName46(srtTextName46);
				SharedPrefManager11.SetkName47(srtTextName47);
				SharedPrefManager11.SetkName48(srtTextName48);
				SharedPrefManager11.SetkName49(srtTextName49);
				// Setters 50 to 59.
				SharedPrefManager11.SetkName50(srtTextName50);
				SharedPrefManager11.SetkName51(srtTextName51);
				SharedPrefManager11.SetkName52(srtTextName52);
				SharedPrefManager11.SetkName53(srtTextName53);
				SharedPrefManager11.SetkName54(srtTextName54);
				SharedPrefManager11.SetkName55(srtTextName55);
				SharedPrefManager11.SetkName56(srtTextName56);
				SharedPrefManager11.SetkName57(srtTextName57);
				SharedPrefManager11.SetkName58(srtTextName58);
				SharedPrefManager11.SetkName59(srtTextName59);
				// Setters 60 to 69.
				SharedPrefManager11.SetkName60(srtTextName60);
				SharedPrefManager11.SetkName61(srtTextName61);
				SharedPrefManager11.SetkName62(srtTextName62);
				SharedPrefManager11.SetkName63(srtTextName63);
				SharedPrefManager11.SetkName64(srtTextName64);
				SharedPrefManager11.SetkName65(srtTextName65);
				SharedPrefManager11.SetkName66(srtTextName66);
				SharedPrefManager11.SetkName67(srtTextName67);
				SharedPrefManager11.SetkName68(srtTextName68);
				SharedPrefManager11.SetkName69(srtTextName69);
				// Setters 70 to 79.
				SharedPrefManager11.SetkName70(srtTextName70);
				SharedPrefManager11.SetkName71(srtTextName71);
				SharedPrefManager11.SetkName72(srtTextName72);
				SharedPrefManager11.SetkName73(srtTextName73);
				SharedPrefManager11.SetkName74(srtTextName74);
				SharedPrefManager11.SetkName75(srtTextName75);
				SharedPrefManager11.SetkName76(srtTextName76);
				SharedPrefManager11.SetkName77(srtTextName77);
				SharedPrefManager11.SetkName78(srtTextName78);
				SharedPrefManager11.SetkName79(srtTextName79);
				
				// Setters 80 to 89.
				SharedPrefManager11.SetkName80(srtTextName80);
				SharedPrefManager11.SetkName81(srtTextName81);
				SharedPrefManager11.SetkName82(srtTextName82);
				SharedPrefManager11.SetkName83(srtTextName83);
				SharedPrefManager11.SetkName84(srtTextName84);
				SharedPrefManager11.SetkName85(srtTextName85);
				SharedPrefManager11.SetkName86(srtTextName86);
				SharedPrefManager11.SetkName87(srtTextName87);
				SharedPrefManager11.SetkName88(srtTextName88);
				SharedPrefManager11.SetkName89(srtTextName89);
				// Setters 90 to 99.
				SharedPrefManager11.SetkName90(srtTextName90);
				SharedPrefManager11.SetkName91(srtTextName91);
				SharedPrefManager11.SetkName92(srtTextName92);
				SharedPrefManager11.SetkName93(srtTextName93);
				SharedPrefManager11.SetkName94(srtTextName94);
				SharedPrefManager11.SetkName95(srtTextName95);
				SharedPrefManager11.SetkName96(srtTextName96);
				SharedPrefManager11.SetkName97(srtTextName97);
				SharedPrefManager11.SetkName98(srtTextName98);
				SharedPrefManager11.SetkName99(srtTextName99);
				// Setter 100 onward.
				SharedPrefManager11.SetkName100(srtTextName100);
				SharedPrefManager11.SetkName101(srtTextName101);
				SharedPrefManager11.SetkName102(srtTextName102);
				SharedPrefManager11.SetkName103(srtTextName103);
				SharedPrefManager11.SetkName104(srtTextName104);
				SharedPrefManager11.SetkName105(srtTextName105);
				SharedPrefManager11.SetkName106(srtTextName106);
				SharedPrefManager11.SetkName107(srtTextName107);
				SharedPrefManager11.SetkName108(srtTextName108);
				SharedPrefManager11.SetkName109(srtTextName109);
				//boundaries YUZ-ON
				SharedPrefManager11.SetkName110(srtTextName110);
				// Setters 111 onward.
				SharedPrefManager11.SetkName111(srtTextName111);
				SharedPrefManager11.SetkName112(srtTextName112);
				SharedPrefManager11.SetkName113(srtTextName113);
				SharedPrefManager11.SetkName114(srtTextName114);
				SharedPrefManager11.SetkName115(srtTextName115);
				SharedPrefManager11.SetkName116(srtTextName116);
				SharedPrefManager11.SetkName117(srtTextName117);
				SharedPrefManager11.SetkName118(srtTextName118);
				SharedPrefManager11.SetkName119(srtTextName119);
				// Setters 120 to 129.
				SharedPrefManager11.SetkName120(srtTextName120);
				SharedPrefManager11.SetkName121(srtTextName121);
				SharedPrefManager11.SetkName122(srtTextName122);
				SharedPrefManager11.SetkName123(srtTextName123);
				SharedPrefManager11.SetkName124(srtTextName124);
				SharedPrefManager11.SetkName125(srtTextName125);
				SharedPrefManager11.SetkName126(srtTextName126);
				SharedPrefManager11.SetkName127(srtTextName127);
				SharedPrefManager11.SetkName128(srtTextName128);
				SharedPrefManager11.SetkName129(srtTextName129);
				
				// Setters 130 to 139.
				SharedPrefManager11.SetkName130(srtTextName130);
				SharedPrefManager11.SetkName131(srtTextName131);
				SharedPrefManager11.SetkName132(srtTextName132);
				SharedPrefManager11.SetkName133(srtTextName133);
				SharedPrefManager11.SetkName134(srtTextName134);
				SharedPrefManager11.SetkName135(srtTextName135);
				SharedPrefManager11.SetkName136(srtTextName136);
				SharedPrefManager11.SetkName137(srtTextName137);
				SharedPrefManager11.SetkName138(srtTextName138);
				SharedPrefManager11.SetkName139(srtTextName139);
				// Setters 140 to 149.
				SharedPrefManager11.SetkName140(srtTextName140);
				SharedPrefManager11.SetkName141(srtTextName141);
				SharedPrefManager11.SetkName142(srtTextName142);
				SharedPrefManager11.SetkName143(srtTextName143);
				SharedPrefManager11.SetkName144(srtTextName144);
				SharedPrefManager11.SetkName145(srtTextName145);
				SharedPrefManager11.SetkName146(srtTextName146);
				SharedPrefManager11.SetkName147(srtTextName147);
				SharedPrefManager11.SetkName148(srtTextName148);
				SharedPrefManager11.SetkName149(srtTextName149);
				// Setters 150 to 159.
				SharedPrefManager11.SetkName150(srtTextName150);
				SharedPrefManager11.SetkName151(srtTextName151);
				SharedPrefManager11.SetkName152(srtTextName152);
				SharedPrefManager11.SetkName153(srtTextName153);
				SharedPrefManager11.SetkName154(srtTextName154);
				SharedPrefManager11.SetkName155(srtTextName155);
				SharedPrefManager11.SetkName156(srtTextName156);
				SharedPrefManager11.SetkName157(srtTextName157);
				SharedPrefManager11.SetkName158(srtTextName158);
				SharedPrefManager11.SetkName159(srtTextName159);
				// Setters 160 to 169.
				SharedPrefManager11.SetkName160(srtTextName160);
				SharedPrefManager11.SetkName161(srtTextName161);
				SharedPrefManager11.SetkName162(srtTextName162);
				SharedPrefManager11.SetkName163(srtTextName163);
				SharedPrefManager11.SetkName164(srtTextName164);
				SharedPrefManager11.SetkName165(srtTextName165);
				SharedPrefManager11.SetkName166(srtTextName166);
				SharedPrefManager11.SetkName167(srtTextName167);
				SharedPrefManager11.SetkName168(srtTextName168);
				SharedPrefManager11.SetkName169(srtTextName169);
				// Setters 170 to 179.
				SharedPrefManager11.SetkName170(srtTextName170);
				SharedPrefManager11.SetkName171(srtTextName171);
				SharedPrefManager11.SetkName172(srtTextName172);
				SharedPrefManager11.SetkName173(srtTextName173);
				SharedPrefManager11.SetkName174(srtTextName174);
				SharedPrefManager11.SetkName175(srtTextName175);
				SharedPrefManager11.SetkName176(srtTextName176);
				SharedPrefManager11.SetkName177(srtTextName177);
				SharedPrefManager11.SetkName178(srtTextName178);
				SharedPrefManager11.SetkName179(srtTextName179);
				//boundaries YUZ-SEKSEN
				SharedPrefManager11.SetkName180(srtTextName180);
				// Setters 181 onward.
				SharedPrefManager11.SetkName181(srtTextName181);
				SharedPrefManager11.SetkName182(srtTextName182);
				SharedPrefManager11.SetkName183(srtTextName183);
				SharedPrefManager11.SetkName184(srtTextName184);
				SharedPrefManager11.SetkName185(srtTextName185);
				SharedPrefManager11.SetkName186(srtTextName186);
				SharedPrefManager11.SetkName187(srtTextName187);
				SharedPrefManager11.SetkName188(srtTextName188);
				SharedPrefManager11.SetkName189(srtTextName189);
				// Setters 190 to 199.
				SharedPrefManager11.SetkName190(srtTextName190);
				SharedPrefManager11.SetkName191(srtTextName191);
				SharedPrefManager11.SetkName192(srtTextName192);
				SharedPrefManager11.SetkName193(srtTextName193);
				SharedPrefManager11.SetkName194(srtTextName194);
				SharedPrefManager11.SetkName195(srtTextName195);
				SharedPrefManager11.SetkName196(srtTextName196);
				SharedPrefManager11.SetkName197(srtTextName197);
				SharedPrefManager11.SetkName198(srtTextName198);
				SharedPrefManager11.SetkName199(srtTextName199);
				
				// Setter 200 completes the positions.
				SharedPrefManager11.SetkName200(srtTextName200);
				
				
				// No SetkNameequal11 call here, so the stored equal value survives a clear.
				SharedPrefManager11.SetkNamesection11(srtTextNamesection11);
				// StoreToPref is called once, after every setter has run.
				SharedPrefManager11.StoreToPref();
	      }  
	       });  
	       // No leaves everything as it was. The listener body is empty, and AlertDialog dismisses
	       // itself when a button is pressed.
	       alertDialog.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {  
	      @Override
	      public void onClick(DialogInterface dialog, int which) {  
	      }  
	       });  
	         
	       // The dialog is shown without blocking, so onOptionsItemSelected returns true before
	       // the user answers.
	       alertDialog.show();  
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

    /**
     * Every field is rebound before dispatch, because ac, soru and the export writer read the
     * fields, and the only other place that binds them is onClickStore. The equal box is not bound
     * here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The fields for positions 1 to 9 are bound again on every menu selection.
        editTextBir = (EditText) findViewById(R.id.editTextEnterBir);
        editTextIki = (EditText) findViewById(R.id.editTextEnterIki);
        editTextUc = (EditText) findViewById(R.id.editTextEnterUc);
        editTextDort = (EditText) findViewById(R.id.editTextEnterDort);
        editTextBes = (EditText) findViewById(R.id.editTextEnterBes);
        editTextAlti = (EditText) findViewById(R.id.editTextEnterAlti);
        editTextYedi = (EditText) findViewById(R.id.editTextEnterYedi);
        editTextSekiz = (EditText) findViewById(R.id.editTextEnterSekiz);
        editTextDokuz = (EditText) findViewById(R.id.editTextEnterDokuz);
        // Fields for positions 10 to 19.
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
        // Fields for positions 20 to 29.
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
        // Fields for positions 30 to 39.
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
        // Fields for positions 40 to 49.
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
        // Fields for positions 50 to 59.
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
        // Fields for positions 60 to 69.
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
        // Fields for positions 70 to 79.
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
        // Fields for positions 80 to 89.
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
        // Fields for positions 90 to 99.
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
        // Fields for positions 100 to 109.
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
        // Fields for positions 110 to 119.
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
        // Fields for positions 120 to 129.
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
        // Fields for positions 130 to 139.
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
        // Fields for positions 140 to 149.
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
        // Fields for positions 150 to 159.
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
        // Fields for positions 160 to 169.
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
        // Fields for positions 170 to 179.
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
        // Fields for positions 180 to 189.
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
        // Fields for positions 190 to 199.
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
        // Field for position 200.
        editTextYuzYuz = (EditText) findViewById(R.id.editTextEnterYuzYuz);
        // The section box is bound here because export and soru read it; editTextEnterequal11 is
        // left to onClickStore.
        editTextEntersection11 = (EditText) findViewById(R.id.editTextEntersection11);

        // Each handled item returns true; any other id falls through to the superclass.
        switch (item.getItemId()) {

            case R.id.save:
                // Saving closes this screen as well, as onClickStore ends with finish.
                onClickStore();
                return true;
            // Export writes the boxes to a new file and then opens the export screen.
            case R.id.action_export:
                // The section text becomes the first part of the file name.
                String srtTextNamesection1111 = editTextEntersection11.getText().toString();
                try

                {
                    // The timestamp comes from the current wall-clock time, formatted with
                    // Android's DateFormat pattern syntax.
                    aa = DateFormat.format("yyyyy-MM-dd-HH:mm:ss",System.currentTimeMillis()).toString();
                    // The name is the section text, a space, then the timestamp; with an empty
                    // section box it begins with the space. h keeps this name afterwards.
                    h = srtTextNamesection1111 + " " + aa;
                    File root = new File(Environment.getExternalStorageDirectory(), "HZEKelimeler/Texts");
                    // The folder is created on first export, so a later import can find it.
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    // A file with the same name would be replaced, because FileWriter opens
                    // without append mode.
                    File filepath = new File(root, h); // file path to save
                    // FileWriter uses the platform default charset, which on Android is UTF-8,
                    // matching the utf8 reader in ac.
                    FileWriter writer = new FileWriter(filepath);
                    // The 200 values are joined in position order with a single newline between
                    // them and none after the last, so one-line values give a file of exactly 200
                    // lines. For example, "a" and "b" in positions 1 and 2 with the rest empty
                    // give a file starting a, b followed by 198 empty lines, and ac reads it back
                    // into the same positions.
                    writer.append(editTextBir.getText().toString() + "\n" + editTextIki.getText().toString() + "\n" + editTextUc.getText().toString() + "\n" + editTextDort.getText().toString() + "\n" + editTextBes.getText().toString() + "\n" +
                            editTextAlti.getText().toString() + "\n" + editTextYedi.getText().toString() + "\n" + editTextSekiz.getText().toString() + "\n" + editTextDokuz.getText().toString() + "\n" + editTextOn.getText().toString() + "\n" +
                            editTextOnbir.getText().toString() + "\n" + editTextOniki.getText().toString() + "\n" + editTextOnuc.getText().toString() + "\n" + editTextOndort.getText().toString() + "\n" + editTextOnbes.getText().toString() + "\n" +
                            editTextOnalti.getText().toString() + "\n" + editTextOnyedi.getText().toString() + "\n" + editTextOnsekiz.getText().toString() + "\n" + editTextOndokuz.getText().toString() + "\n" + editTextYirmi.getText().toString() + "\n" +
                            editTextYirmibir.getText().toString() + "\n" + editTextYirmiiki.getText().toString() + "\n" + editTextYirmiuc.getText().toString() + "\n" + editTextYirmidort.getText().toString() + "\n" + editTextYirmibes.getText().toString() + "\n" +
                            editTextYirmialti.getText().toString() + "\n" + editTextYirmiyedi.getText().toString() + "\n" + editTextYirmisekiz.getText().toString() + "\n" + editTextYirmidokuz.getText().toString() + "\n" + editTextOtuz.getText().toString() + "\n" +
                            editTextOtuzbir.getText().toString() + "\n" + editTextOtuziki.getText().toString() + "\n" + editTextOtuzuc.getText().toString() + "\n" + editTextOtuzdort.getText().toString() + "\n" + editTextOtuzbes.getText().toString() + "\n" +
                            editTextOtuzalti.getText().toString() + "\n" + editTextOtuzyedi.getText().toString() + "\n" + editTextOtuzsekiz.getText().toString() + "\n" + editTextOtuzdokuz.getText().toString() + "\n" + editTextKirk.getText().toString() + "\n" +
                            editTextKirkbir.getText().toString() + "\n" + editTextKirkiki.getText().toString() + "\n" + editTextKirkuc.getText().toString() + "\n" + editTextKirkdort.getText().toString() + "\n" + editTextKirkbes.getText().toString() + "\n" +
                            editTextKirkalti.getText().toString() + "\n" + editTextKirkyedi.getText().toString() + "\n" + editTextKirksekiz.getText().toString() + "\n" + editTextKirkdokuz.getText().toString() + "\n" + editTextElli.getText().toString() + "\n" +
                            editTextEllibir.getText().toString() + "\n" + editTextElliiki.getText().toString() + "\n" + editTextElliuc.getText().toString() + "\n" + editTextEllidort.getText().toString() + "\n" + editTextEllibes.getText().toString() + "\n" +
                            editTextEllialti.getText().toString() + "\n" + editTextElliyedi.getText().toString() + "\n" + editTextEllisekiz.getText().toString() + "\n" + editTextEllidokuz.getText().toString() + "\n" + editTextAltmis.getText().toString() + "\n" +
                            editTextAltmisbir.getText().toString() + "\n" + editTextAltmisiki.getText().toString() + "\n" + editTextAltmisuc.getText().toString() + "\n" + editTextAltmisdort.getText().toString() + "\n" + editTextAltmisbes.getText().toString() + "\n" +
                            editTextAltmisalti.getText().toString() + "\n" + editTextAltmisyedi.getText().toString() + "\n" + editTextAltmissekiz.getText().toString() + "\n" + editTextAltmisdokuz.getText().toString() + "\n" + editTextYetmis.getText().toString() + "\n" +
                            editTextYetmisbir.getText().toString() + "\n" + editTextYetmisiki.getText().toString() + "\n" + editTextYetmisuc.getText().toString() + "\n" + editTextYetmisdort.getText().toString() + "\n" + editTextYetmisbes.getText().toString() + "\n" +
                            editTextYetmisalti.getText().toString() + "\n" + editTextYetmisyedi.getText().toString() + "\n" + editTextYetmissekiz.getText().toString() + "\n" + editTextYetmisdokuz.getText().toString() + "\n" + editTextSeksen.getText().toString() + "\n" +
                            editTextSeksenbir.getText().toString() + "\n" + editTextSekseniki.getText().toString() + "\n" + editTextSeksenuc.getText().toString() + "\n" + editTextSeksendort.getText().toString() + "\n" + editTextSeksenbes.getText().toString() + "\n" +
                            editTextSeksenalti.getText().toString() + "\n" + editTextSeksenyedi.getText().toString() + "\n" + editTextSeksensekiz.getText().toString() + "\n" + editTextSeksendokuz.getText().toString() + "\n" + editTextDoksan.getText().toString() + "\n" +
                            editTextDoksanbir.getText().toString() + "\n" + editTextDoksaniki.getText().toString() + "\n" + editTextDoksanuc.getText().toString() + "\n" + editTextDoksandort.getText().toString() + "\n" + editTextDoksanbes.getText().toString() + "\n" +
                            editTextDoksanalti.getText().toString() + "\n" + editTextDoksanyedi.getText().toString() + "\n" + editTextDoksansekiz.getText().toString() + "\n" + editTextDoksandokuz.getText().toString() + "\n" + editTextYuz.getText().toString() + "\n" +
                            editTextYuzBir.getText().toString() + "\n" + editTextYuzIki.getText().toString() + "\n" + editTextYuzUc.getText().toString() + "\n" + editTextYuzDort.getText().toString() + "\n" + editTextYuzBes.getText().toString() + "\n" +
                            editTextYuzAlti.getText().toString() + "\n" + editTextYuzYedi.getText().toString() + "\n" + editTextYuzSekiz.getText().toString() + "\n" + editTextYuzDokuz.getText().toString() + "\n" + editTextYuzOn.getText().toString() + "\n" +
                            editTextYuzOnbir.getText().toString() + "\n" + editTextYuzOniki.getText().toString() + "\n" + editTextYuzOnuc.getText().toString() + "\n" + editTextYuzOndort.getText().toString() + "\n" + editTextYuzOnbes.getText().toString() + "\n" +
                            editTextYuzOnalti.getText().toString() + "\n" + editTextYuzOnyedi.getText().toString() + "\n" + editTextYuzOnsekiz.getText().toString() + "\n" + editTextYuzOndokuz.getText().toString() + "\n" + editTextYuzYirmi.getText().toString() + "\n" +
                            editTextYuzYirmibir.getText().toString() + "\n" + editTextYuzYirmiiki.getText().toString() + "\n" + editTextYuzYirmiuc.getText().toString() + "\n" + editTextYuzYirmidort.getText().toString() + "\n" + editTextYuzYirmibes.getText().toString() + "\n" +
                            editTextYuzYirmialti.getText().toString() + "\n" + editTextYuzYirmiyedi.getText().toString() + "\n" + editTextYuzYirmisekiz.getText().toString() + "\n" + editTextYuzYirmidokuz.getText().toString() + "\n" + editTextYuzOtuz.getText().toString() + "\n" +
                            editTextYuzOtuzbir.getText().toString() + "\n" + editTextYuzOtuziki.getText().toString() + "\n" + editTextYuzOtuzuc.getText().toString() + "\n" + editTextYuzOtuzdort.getText().toString() + "\n" + editTextYuzOtuzbes.getText().toString() + "\n" +
                            editTextYuzOtuzalti.getText().toString() + "\n" + editTextYuzOtuzyedi.getText().toString() + "\n" + editTextYuzOtuzsekiz.getText().toString() + "\n" + editTextYuzOtuzdokuz.getText().toString() + "\n" + editTextYuzKirk.getText().toString() + "\n" +
                            editTextYuzKirkbir.getText().toString() + "\n" + editTextYuzKirkiki.getText().toString() + "\n" + editTextYuzKirkuc.getText().toString() + "\n" + editTextYuzKirkdort.getText().toString() + "\n" + editTextYuzKirkbes.getText().toString() + "\n" +
                            editTextYuzKirkalti.getText().toString() + "\n" + editTextYuzKirkyedi.getText().toString() + "\n" + editTextYuzKirksekiz.getText().toString() + "\n" + editTextYuzKirkdokuz.getText().toString() + "\n" + editTextYuzElli.getText().toString() + "\n" +
                            editTextYuzEllibir.getText().toString() + "\n" + editTextYuzElliiki.getText().toString() + "\n" + editTextYuzElliuc.getText().toString() + "\n" + editTextYuzEllidort.getText().toString() + "\n" + editTextYuzEllibes.getText().toString() + "\n" +
                            editTextYuzEllialti.getText().toString() + "\n" + editTextYuzElliyedi.getText().toString() + "\n" + editTextYuzEllisekiz.getText().toString() + "\n" + editTextYuzEllidokuz.getText().toString() + "\n" + editTextYuzAltmis.getText().toString() + "\n" +
                            editTextYuzAltmisbir.getText().toString() + "\n" + editTextYuzAltmisiki.getText().toString() + "\n" + editTextYuzAltmisuc.getText().toString() + "\n" + editTextYuzAltmisdort.getText().toString() + "\n" + editTextYuzAltmisbes.getText().toString() + "\n" +
                            editTextYuzAltmisalti.getText().toString() + "\n" + editTextYuzAltmisyedi.getText().toString() + "\n" + editTextYuzAltmissekiz.getText().toString() + "\n" + editTextYuzAltmisdokuz.getText().toString() + "\n" + editTextYuzYetmis.getText().toString() + "\n" +
                            editTextYuzYetmisbir.getText().toString() + "\n" + editTextYuzYetmisiki.getText().toString() + "\n" + editTextYuzYetmisuc.getText().toString() + "\n" + editTextYuzYetmisdort.getText().toString() + "\n" + editTextYuzYetmisbes.getText().toString() + "\n" +
                            editTextYuzYetmisalti.getText().toString() + "\n" + editTextYuzYetmisyedi.getText().toString() + "\n" + editTextYuzYetmissekiz.getText().toString() + "\n" + editTextYuzYetmisdokuz.getText().toString() + "\n" + editTextYuzSeksen.getText().toString() + "\n" +
                            editTextYuzSeksenbir.getText().toString() + "\n" + editTextYuzSekseniki.getText().toString() + "\n" + editTextYuzSeksenuc.getText().toString() + "\n" + editTextYuzSeksendort.getText().toString() + "\n" + editTextYuzSeksenbes.getText().toString() + "\n" +
                            editTextYuzSeksenalti.getText().toString() + "\n" + editTextYuzSeksenyedi.getText().toString() + "\n" + editTextYuzSeksensekiz.getText().toString() + "\n" + editTextYuzSeksendokuz.getText().toString() + "\n" + editTextYuzDoksan.getText().toString() + "\n" +
                            editTextYuzDoksanbir.getText().toString() + "\n" + editTextYuzDoksaniki.getText().toString() + "\n" + editTextYuzDoksanuc.getText().toString() + "\n" + editTextYuzDoksandort.getText().toString() + "\n" + editTextYuzDoksanbes.getText().toString() + "\n" +
                            editTextYuzDoksanalti.getText().toString() + "\n" + editTextYuzDoksanyedi.getText().toString() + "\n" + editTextYuzDoksansekiz.getText().toString() + "\n" + editTextYuzDoksandokuz.getText().toString() + "\n" + editTextYuzYuz.getText().toString());
                    // flush and close run only when append succeeded; an exception skips them.
                    writer.flush();
                    writer.close();
                } catch (IOException e) {
                    // A failed write only prints the stack trace; the user gets no message.
                    e.printStackTrace();
                }
                // The export screen is started after the try, so it opens whether or not the write
                // succeeded.
                Intent settingsActivityex = new Intent(getBaseContext(),
                        texport.class);
                startActivity(settingsActivityex);
                return true;
            case R.id.action_import:
                // li rebuilds the list from the folder and sets the click listener that leads to
                // ac.
                li();
                // The list is made visible after li has assigned lv; ac hides it again once a file
                // is loaded.
                lv.setVisibility(View.VISIBLE);

                return true;
            case R.id.download_examples:
                // Opens another screen with a plain intent; nothing from the boxes is passed
                // along.
                Intent settingsActivityy = new Intent(getBaseContext(),
                        imexa.class);
                startActivity(settingsActivityy);
                return true;
            case R.id.action_help:
                // Opens the help screen, going by the item id, with a plain intent.
                Intent settingsActivity = new Intent(getBaseContext(),
                        yardim.class);
                startActivity(settingsActivity);
                return true;

            case R.id.action_settings:


              // This item leads to the clear-all confirmation in soru; nothing is cleared until
              // the user confirms.
              soru();
                return true;

            case android.R.id.home:
                // This ID represents the Home or Up button. Use NavUtils to
                // navigate up one level in the application structure.
                NavUtils.navigateUpFromSameTask(this);
                // navigateUpFromSameTask goes to the parent activity declared for this screen and
                // finishes this one, without saving the boxes.
                return true;
        }
        // Unhandled ids are passed to the superclass.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() {
        // Only the default back behavior runs, so pressing back closes the screen without saving;
        // typed text is kept only after save or a thumbnail tap.
        super.onBackPressed();

    }

    // Reads every entry field, saves the values, closes this screen and reopens the list screen.
    public void onClickStore() {
        // The keyboard is hidden only when some view has focus, because its window token is needed
        // for the call.
        View view = this.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
            // The flag 0 hides the keyboard regardless of how it was shown.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }

        // All fields are bound again because onClickStore can run from the thumbnail tap, before
        // any menu item has bound them.
        editTextBir = (EditText) findViewById(R.id.editTextEnterBir);
        editTextIki = (EditText) findViewById(R.id.editTextEnterIki);
        editTextUc = (EditText) findViewById(R.id.editTextEnterUc);
        editTextDort = (EditText) findViewById(R.id.editTextEnterDort);
        editTextBes = (EditText) findViewById(R.id.editTextEnterBes);
        editTextAlti = (EditText) findViewById(R.id.editTextEnterAlti);
        editTextYedi = (EditText) findViewById(R.id.editTextEnterYedi);
        editTextSekiz = (EditText) findViewById(R.id.editTextEnterSekiz);
        editTextDokuz = (EditText) findViewById(R.id.editTextEnterDokuz);

        // Fields for positions 10 to 19.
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

        // Fields for positions 20 to 29.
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

        // Fields for positions 30 to 39.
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

        // Fields for positions 40 to 49.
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

        // Fields for positions 50 to 59.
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

        // Fields for positions 60 to 69.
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

        // Fields for positions 70 to 79.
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

        // Fields for positions 80 to 89.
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

        // Fields for positions 90 to 99.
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

        // Field for position 100.
        editTextYuz = (EditText) findViewById(R.id.editTextEnterYuz);

        // Fields for positions 101 to 109.
        editTextYuzBir = (EditText) findViewById(R.id.editTextEnterYuzBir);
        editTextYuzIki = (EditText) findViewById(R.id.editTextEnterYuzIki);
        editTextYuzUc = (EditText) findViewById(R.id.editTextEnterYuzUc);
        editTextYuzDort = (EditText) findViewById(R.id.editTextEnterYuzDort);
        editTextYuzBes = (EditText) findViewById(R.id.editTextEnterYuzBes);
        editTextYuzAlti = (EditText) findViewById(R.id.editTextEnterYuzAlti);
        editTextYuzYedi = (EditText) findViewById(R.id.editTextEnterYuzYedi);
        editTextYuzSekiz = (EditText) findViewById(R.id.editTextEnterYuzSekiz);
        editTextYuzDokuz = (EditText) findViewById(R.id.editTextEnterYuzDokuz);

        // Fields for positions 110 to 119.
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

        // Fields for positions 120 to 129.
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

        // Fields for positions 130 to 139.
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

        // Fields for positions 140 to 149.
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

        // Fields for positions 150 to 159.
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

        // Fields for positions 160 to 169.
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

        // Fields for positions 170 to 179.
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

        // Fields for positions 180 to 189.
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

        // Fields for positions 190 to 199.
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

        // Field for position 200.
        editTextYuzYuz = (EditText) findViewById(R.id.editTextEnterYuzYuz);

        editTextEntersection11= (EditText) findViewById(R.id.editTextEntersection11);
        // This is the only place the equal field is bound, because it is saved only here.
        editTextEnterequal11= (EditText) findViewById(R.id.editTextEnterequal11);

        // All boxes are read into locals before any setter runs, so the stored set comes from one
        // snapshot of the screen.
        String srtTextName1 = editTextBir.getText().toString();
        String srtTextName2 = editTextIki.getText().toString();
        String srtTextName3 = editTextUc.getText().toString();
        String srtTextName4 = editTextDort.getText().toString();
        String srtTextName5 = editTextBes.getText().toString();
        String srtTextName6 = editTextAlti.getText().toString();
        String srtTextName7 = editTextYedi.getText().toString();
        String srtTextName8 = editTextSekiz.getText().toString();
        String srtTextName9 = editTextDokuz.getText().toString();

        // Values 10 to 19.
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

        // Values 20 to 29.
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

        // Values 30 to 39.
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

        // Values 40 to 49.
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

        // Values 50 to 59.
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

        // Values 60 to 69.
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

        // Values 70 to 79.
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

        // Values 80 to 89.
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

        // Values 90 to 99.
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

        // Value 100.
        String srtTextName100 = editTextYuz.getText().toString();

        // Values 101 to 109.
        String srtTextName101 = editTextYuzBir.getText().toString();
        String srtTextName102 = editTextYuzIki.getText().toString();
        String srtTextName103 = editTextYuzUc.getText().toString();
        String srtTextName104 = editTextYuzDort.getText().toString();
        String srtTextName105 = editTextYuzBes.getText().toString();
        String srtTextName106 = editTextYuzAlti.getText().toString();
        String srtTextName107 = editTextYuzYedi.getText().toString();
        String srtTextName108 = editTextYuzSekiz.getText().toString();
        String srtTextName109 = editTextYuzDokuz.getText().toString();

        // Values 110 to 119.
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

        // Values 120 to 129.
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

        // Values 130 to 139.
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

        // Values 140 to 149.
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

        // Values 150 to 159.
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

        // Values 160 to 169.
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

        // Values 170 to 179.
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

        // Values 180 to 189.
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

        // Values 190 to 199.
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

        // Value 200.
        String srtTextName200 = editTextYuzYuz.getText().toString();

        // The section text may be an imported file name if ac filled it earlier.
        String srtTextNamesection11 = editTextEntersection11.getText().toString();
        // The equal text is read only here, so this path alone keeps edits to it.
        String srtTextNameequal11 = editTextEnterequal11.getText().toString();


        // Each value goes to the setter with the same number as its getter in aaA, so reopening
        // the screen shows the same boxes in the same places.
        SharedPrefManager11.SetkName1(srtTextName1);
        SharedPrefManager11.SetkName2(srtTextName2);
        SharedPrefManager11.SetkName3(srtTextName3);
        SharedPrefManager11.SetkName4(srtTextName4);
        SharedPrefManager11.SetkName5(srtTextName5);
        SharedPrefManager11.SetkName6(srtTextName6);
        SharedPrefManager11.SetkName7(srtTextName7);
        SharedPrefManager11.SetkName8(srtTextName8);
        SharedPrefManager11.SetkName9(srtTextName9);

        // Setters 10 to 19.
        SharedPrefManager11.SetkName10(srtTextName10);
        SharedPrefManager11.SetkName11(srtTextName11);
        SharedPrefManager11.SetkName12(srtTextName12);
        SharedPrefManager11.SetkName13(srtTextName13);
        SharedPrefManager11.SetkName14(srtTextName14);
        SharedPrefManager11.SetkName15(srtTextName15);
        SharedPrefManager11.SetkName16(srtTextName16);
        SharedPrefManager11.SetkName17(srtTextName17);
        SharedPrefManager11.SetkName18(srtTextName18);
        SharedPrefManager11.SetkName19(srtTextName19);

        // Setters 20 to 29.
        SharedPrefManager11.SetkName20(srtTextName20);
        SharedPrefManager11.SetkName21(srtTextName21);
        SharedPrefManager11.SetkName22(srtTextName22);
        SharedPrefManager11.SetkName23(srtTextName23);
        SharedPrefManager11.SetkName24(srtTextName24);
        SharedPrefManager11.SetkName25(srtTextName25);
        SharedPrefManager11.SetkName26(srtTextName26);
        SharedPrefManager11.SetkName27(srtTextName27);
        SharedPrefManager11.SetkName28(srtTextName28);
        SharedPrefManager11.SetkName29(srtTextName29);

        // Setters 30 to 39.
        SharedPrefManager11.SetkName30(srtTextName30);
        SharedPrefManager11.SetkName31(srtTextName31);
        SharedPrefManager11.SetkName32(srtTextName32);
        SharedPrefManager11.SetkName33(srtTextName33);
        SharedPrefManager11.SetkName34(srtTextName34);
        SharedPrefManager11.SetkName35(srtTextName35);
        SharedPrefManager11.SetkName36(srtTextName36);
        SharedPrefManager11.SetkName37(srtTextName37);
        SharedPrefManager11.SetkName38(srtTextName38);
        SharedPrefManager11.SetkName39(srtTextName39);

        // Setters 40 to 49.
        SharedPrefManager11.SetkName40(srtTextName40);
        SharedPrefManager11.SetkName41(srtTextName41);
        SharedPrefManager11.SetkName42(srtTextName42);
        SharedPrefManager11.SetkName43(srtTextName43);
        SharedPrefManager11.SetkName44(srtTextName44);
        SharedPrefManager11.SetkName45(srtTextName45);
        SharedPrefManager11.SetkName46(srtTextName46);
        SharedPrefManager11.SetkName47(srtTextName47);
        SharedPrefManager11.SetkName48(srtTextName48);
        SharedPrefManager11.SetkName49(srtTextName49);

        // Setters 50 to 59.
        SharedPrefManager11.SetkName50(srtTextName50);
        SharedPrefManager11.SetkName51(srtTextName51);
        SharedPrefManager11.SetkName52(srtTextName52);
        SharedPrefManager11.SetkName53(srtTextName53);
        SharedPrefManager11.SetkName54(srtTextName54);
        SharedPrefManager11.SetkName55(srtTextName55);
        SharedPrefManager11.SetkName56(srtTextName56);
        SharedPrefManager11.SetkName57(srtTextName57);
        SharedPrefManager11.SetkName58(srtTextName58);
        SharedPrefManager11.SetkName59(srtTextName59);

        // Setters 60 to 69.
        SharedPrefManager11.SetkName60(srtTextName60);
        SharedPrefManager11.SetkName61(srtTextName61);
        SharedPrefManager11.SetkName62(srtTextName62);
        SharedPrefManager11.SetkName63(srtTextName63);
        SharedPrefManager11.SetkName64(srtTextName64);
        SharedPrefManager11.SetkName65(srtTextName65);
        SharedPrefManager11.SetkName66(srtTextName66);
        SharedPrefManager11.SetkName67(srtTextName67);
        SharedPrefManager11.SetkName68(srtTextName68);
        SharedPrefManager11.SetkName69(srtTextName69);

        // Setters 70 to 79.
        SharedPrefManager11.SetkName70(srtTextName70);
        SharedPrefManager11.SetkName71(srtTextName71);
        SharedPrefManager11.SetkName72(srtTextName72);
        SharedPrefManager11.SetkName73(srtTextName73);
        SharedPrefManager11.SetkName74(srtTextName74);
        SharedPrefManager11.SetkName75(srtTextName75);
        SharedPrefManager11.SetkName76(srtTextName76);
        SharedPrefManager11.SetkName77(srtTextName77);
        SharedPrefManager11.SetkName78(srtTextName78);
        SharedPrefManager11.SetkName79(srtTextName79);

        // Setters 80 to 89.
        SharedPrefManager11.SetkName80(srtTextName80);
        SharedPrefManager11.SetkName81(srtTextName81);
        SharedPrefManager11.SetkName82(srtTextName82);
        SharedPrefManager11.SetkName83(srtTextName83);
        SharedPrefManager11.SetkName84(srtTextName84);
        SharedPrefManager11.SetkName85(srtTextName85);
        SharedPrefManager11.SetkName86(srtTextName86);
        SharedPrefManager11.SetkName87(srtTextName87);
        SharedPrefManager11.SetkName88(srtTextName88);
        SharedPrefManager11.SetkName89(srtTextName89);

        // Setters 90 to 99.
        SharedPrefManager11.SetkName90(srtTextName90);
        SharedPrefManager11.SetkName91(srtTextName91);
        SharedPrefManager11.SetkName92(srtTextName92);
        SharedPrefManager11.SetkName93(srtTextName93);
        SharedPrefManager11.SetkName94(srtTextName94);
        SharedPrefManager11.SetkName95(srtTextName95);
        SharedPrefManager11.SetkName96(srtTextName96);
        SharedPrefManager11.SetkName97(srtTextName97);
        SharedPrefManager11.SetkName98(srtTextName98);
        SharedPrefManager11.SetkName99(srtTextName99);

        // Setter 100.
        SharedPrefManager11.SetkName100(srtTextName100);

        // Setters 101 to 109.
        SharedPrefManager11.SetkName101(srtTextName101);
        SharedPrefManager11.SetkName102(srtTextName102);
        SharedPrefManager11.SetkName103(srtTextName103);
        SharedPrefManager11.SetkName104(srtTextName104);
        SharedPrefManager11.SetkName105(srtTextName105);
        SharedPrefManager11.SetkName106(srtTextName106);
        SharedPrefManager11.SetkName107(srtTextName107);
        SharedPrefManager11.SetkName108(srtTextName108);
        SharedPrefManager11.SetkName109(srtTextName109);

        // Setters 110 to 119.
        SharedPrefManager11.SetkName110(srtTextName110);
        SharedPrefManager11.SetkName111(srtTextName111);
        SharedPrefManager11.SetkName112(srtTextName112);
        SharedPrefManager11.SetkName113(srtTextName113);
        SharedPrefManager11.SetkName114(srtTextName114);
        SharedPrefManager11.SetkName115(srtTextName115);
        SharedPrefManager11.SetkName116(srtTextName116);
        SharedPrefManager11.SetkName117(srtTextName117);
        SharedPrefManager11.SetkName118(srtTextName118);
        SharedPrefManager11.SetkName119(srtTextName119);

        // Setters 120 to 129.
        SharedPrefManager11.SetkName120(srtTextName120);
        SharedPrefManager11.SetkName121(srtTextName121);
        SharedPrefManager11.SetkName122(srtTextName122);
        SharedPrefManager11.SetkName123(srtTextName123);
        SharedPrefManager11.SetkName124(srtTextName124);
        SharedPrefManager11.SetkName125(srtTextName125);
        SharedPrefManager11.SetkName126(srtTextName126);
        SharedPrefManager11.SetkName127(srtTextName127);
        SharedPrefManager11.SetkName128(srtTextName128);
        SharedPrefManager11.SetkName129(srtTextName129);

        // Setters 130 to 139.
        SharedPrefManager11.SetkName130(srtTextName130);
        SharedPrefManager11.SetkName131(srtTextName131);
        SharedPrefManager11.SetkName132(srtTextName132);
        SharedPrefManager11.SetkName133(srtTextName133);
        SharedPrefManager11.SetkName134(srtTextName134);
        SharedPrefManager11.SetkName135(srtTextName135);
        SharedPrefManager11.SetkName136(srtTextName136);
        SharedPrefManager11.SetkName137(srtTextName137);
        SharedPrefManager11.SetkName138(srtTextName138);
        SharedPrefManager11.SetkName139(srtTextName139);

        // Setters 140 to 149.
        SharedPrefManager11.SetkName140(srtTextName140);
        SharedPrefManager11.SetkName141(srtTextName141);
        SharedPrefManager11.SetkName142(srtTextName142);
        SharedPrefManager11.SetkName143(srtTextName143);
        SharedPrefManager11.SetkName144(srtTextName144);
        SharedPrefManager11.SetkName145(srtTextName145);
        SharedPrefManager11.SetkName146(srtTextName146);
        SharedPrefManager11.SetkName147(srtTextName147);
        SharedPrefManager11.SetkName148(srtTextName148);
        SharedPrefManager11.SetkName149(srtTextName149);

        // Setters 150 to 159.
        SharedPrefManager11.SetkName150(srtTextName150);
        SharedPrefManager11.SetkName151(srtTextName151);
        SharedPrefManager11.SetkName152(srtTextName152);
        SharedPrefManager11.SetkName153(srtTextName153);
        SharedPrefManager11.SetkName154(srtTextName154);
        SharedPrefManager11.SetkName155(srtTextName155);
        SharedPrefManager11.SetkName156(srtTextName156);
        SharedPrefManager11.SetkName157(srtTextName157);
        SharedPrefManager11.SetkName158(srtTextName158);
        SharedPrefManager11.SetkName159(srtTextName159);

        // Setters 160 to 169.
        SharedPrefManager11.SetkName160(srtTextName160);
        SharedPrefManager11.SetkName161(srtTextName161);
        SharedPrefManager11.SetkName162(srtTextName162);
        SharedPrefManager11.SetkName163(srtTextName163);
        SharedPrefManager11.SetkName164(srtTextName164);
        SharedPrefManager11.SetkName165(srtTextName165);
        SharedPrefManager11.SetkName166(srtTextName166);
        SharedPrefManager11.SetkName167(srtTextName167);
        SharedPrefManager11.SetkName168(srtTextName168);
        SharedPrefManager11.SetkName169(srtTextName169);

        // Setters 170 to 179.
        SharedPrefManager11.SetkName170(srtTextName170);
        SharedPrefManager11.SetkName171(srtTextName171);
        SharedPrefManager11.SetkName172(srtTextName172);
        SharedPrefManager11.SetkName173(srtTextName173);
        SharedPrefManager11.SetkName174(srtTextName174);
        SharedPrefManager11.SetkName175(srtTextName175);
        SharedPrefManager11.SetkName176(srtTextName176);
        SharedPrefManager11.SetkName177(srtTextName177);
        SharedPrefManager11.SetkName178(srtTextName178);
        SharedPrefManager11.SetkName179(srtTextName179);

        // Setters 180 to 189.
        SharedPrefManager11.SetkName180(srtTextName180);
        SharedPrefManager11.SetkName181(srtTextName181);
        SharedPrefManager11.SetkName182(srtTextName182);
        SharedPrefManager11.SetkName183(srtTextName183);
        SharedPrefManager11.SetkName184(srtTextName184);
        SharedPrefManager11.SetkName185(srtTextName185);
        SharedPrefManager11.SetkName186(srtTextName186);
        SharedPrefManager11.SetkName187(srtTextName187);
        SharedPrefManager11.SetkName188(srtTextName188);
        SharedPrefManager11.SetkName189(srtTextName189);

        // Setters 190 to 199.
        SharedPrefManager11.SetkName190(srtTextName190);
        SharedPrefManager11.SetkName191(srtTextName191);
        SharedPrefManager11.SetkName192(srtTextName192);
        SharedPrefManager11.SetkName193(srtTextName193);
        SharedPrefManager11.SetkName194(srtTextName194);
        SharedPrefManager11.SetkName195(srtTextName195);
        SharedPrefManager11.SetkName196(srtTextName196);
        SharedPrefManager11.SetkName197(srtTextName197);
        SharedPrefManager11.SetkName198(srtTextName198);
        SharedPrefManager11.SetkName199(srtTextName199);

        // Setter 200.
        SharedPrefManager11.SetkName200(srtTextName200);

        SharedPrefManager11.SetkNamesection11(srtTextNamesection11);
        // Unlike soru, this path also stores the equal value.
        SharedPrefManager11.SetkNameequal11(srtTextNameequal11);

        // StoreToPref runs after all 202 setters, so everything is written out in one call.
        SharedPrefManager11.StoreToPref();

        // finish only marks this screen to close; the code below still runs in this call.
        finish();

        // The sal screen is finished and started again only when its static instance is set;
        // otherwise nothing more happens.
        if(sal.instance!=null)
        {
            try {
                // Finishing the old instance before starting a new one makes the new sal screen
                // load its data again.
                sal.instance.finish();

                // The new sal screen is started from the base context with a plain intent. Any
                // exception from these two steps is swallowed by the empty catch.
                Intent settingsActivity = new Intent(getBaseContext(), sal.class);
                startActivity(settingsActivity);
            }
            catch (Exception ignored){

            }
        }
    }
}
