/*
 * Runs one editing screen of 200 numbered text slots plus two extra fields, a section name and a
 * second value, and keeps them in step with the SharedPrefManager4 store and with plain text files
 * in the HZEKelimeler/Texts folder on external storage. onCreate fills the fields from the store
 * through aaA and sizes a preview image from values in ShaPrefMan. Each menu selection then binds
 * 201 EditText fields and dispatches to clear-all (soru), import (li, then ac when a file is
 * tapped), export, save (onClickStore) or another screen. Export writes the 200 slots as 200
 * newline-separated lines, and import reads a file back one line per slot in the same order. The
 * EditText fields and lv stay null until onOptionsItemSelected, onClickStore or li assigns them,
 * so every method that uses them depends on one of those having run first.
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




/*
 * Menu handling that reads the number-word entry fields, exports their
 * contents to a text file, and opens the related screens.
 */

public class sak4 extends Activity {

    /**
     * Holds a bare file name inside HZEKelimeler/Texts, never a full path. The click handler set
     * up in li stores the tapped list entry here just before calling ac, which opens that name.
     * The export branch overwrites it with the section text, a space and the formatted current
     * time: section "Fruits" gives "Fruits " followed by the timestamp. Both paths share this one
     * field, so after an export h names the file just written, not the last file imported.
     */
    String h = "";
    /**
     * Receives the formatted current time only in the export branch, where it is read once to
     * build h; no other method reads or writes it.
     */
    String aa = "";

    /**
     * Both fields are Java null until a findViewById call assigns them. editTextEntersection4 is
     * bound in onOptionsItemSelected and again in onClickStore; aaA fills the same view only
     * through a local variable and leaves this field null. ac writes the chosen file name into
     * editTextEntersection4, so it depends on the menu handler having bound it first.
     */
    EditText editTextEntersection4;
    /**
     * Bound only inside onClickStore, so soru, the export and ac never touch it; its text reaches
     * SharedPrefManager4 through onClickStore alone, via SetdNameequal4.
     */
    EditText editTextEnterequal4;

    /**
     * Gives the base class the context returned by LocaleHelper.onAttach instead of newBase, so
     * every resource this activity resolves later, such as the title strings, layout and menu, is
     * looked up through that returned context. It has to happen here because the platform calls
     * attachBaseContext before onCreate, before anything is inflated.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    /**
     * Nine fields for slots 1 to 9: editTextBir pairs with GetdName1, SetdName1 and the first line
     * of an exported file, editTextDokuz with slot 9. There is no slot 0, so this group has nine
     * members where the later ones have ten. Like every EditText field here, they stay null until
     * onOptionsItemSelected or onClickStore assigns them.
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

    /**
     * Slots 20 to 29; editTextYirmibes, sixth in the group, is slot 20 + 5 = 25 and maps to
     * GetdName25 and SetdName25.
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
     * Slots 30 to 39; editTextOtuzyedi is slot 37, filled from the thirty-seventh line read in ac
     * and written back as the thirty-seventh line on export.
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
     * Slots 40 to 49; editTextKirk pairs with GetdName40 and SetdName40, and editTextKirkdokuz
     * with index 49.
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
     * Slots 50 to 59, in the same order as the GetdName50 to GetdName59 reads in aaA and the
     * builders text50 to text59 in ac.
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
     * Slots 60 to 69; editTextAltmisuc is slot 63 and receives the sixty-third line of an imported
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
     * Slots 70 to 79; editTextYetmis receives text70 in ac and sends its text through SetdName70
     * when stored.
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
     * Slots 80 to 89; editTextSeksensekiz, ninth in the group, is slot 80 + 8 = 88.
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
     * Slots 100 to 109. This group has ten members because editTextYuz is itself slot 100 and
     * editTextYuzBir through editTextYuzDokuz are 101 to 109.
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
     * Slots 110 to 119; editTextYuzOnbes is slot 115.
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
     * Slots 120 to 129; editTextYuzYirmi receives text120 in ac and maps to SetdName120.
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
     * Slots 130 to 139; editTextYuzOtuzdokuz is slot 139.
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
     * Slots 150 to 159; editTextYuzEllibes is slot 155.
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
     * Slots 160 to 169; editTextYuzAltmis receives text160 in ac.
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
     * Slots 170 to 179; editTextYuzYetmisyedi is slot 177.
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
     * Slots 180 to 189; editTextYuzSeksen pairs with GetdName180 and SetdName180.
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
     * Slots 190 to 199; editTextYuzDoksandokuz is slot 199, the second-to-last line of an export.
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
     * Slot 200, the last one: the export writes its text last with no newline after it, and ac
     * fills it from the two-hundredth readLine call.
     */
    EditText editTextYuzYuz;

    /**
     * Assigned inside li each time the import item is chosen, so it is null until then. The import
     * branch makes it visible after li returns, and ac hides it again once a file has been loaded.
     */
    ListView lv;

    // Restores the saved texts from shared preferences into the edit fields of the screen.
    public void aaA() {
        // Init gets this activity before LoadFromPref runs, and both come before any GetdName
        // call, so every getter below reads what LoadFromPref produced during this call rather
        // than something left from an earlier screen.
        SharedPrefManager4.Init(this);
        SharedPrefManager4.LoadFromPref();
        // The getter number is the slot number: GetdName1 feeds the view editTextEnterBir and
        // GetdName9 feeds editTextEnterDokuz. All 202 values are read into locals first and
        // applied to the views only after the soft-input setting further down. The locals repeat
        // the view names with strText in place of editTextEnter, which is how each value finds its
        // view.
        String strTextBir = SharedPrefManager4.GetdName1();
        String strTextIki = SharedPrefManager4.GetdName2();
        String strTextUc = SharedPrefManager4.GetdName3();
        String strTextDort = SharedPrefManager4.GetdName4();
        String strTextBes = SharedPrefManager4.GetdName5();
        String strTextAlti = SharedPrefManager4.GetdName6();
        String strTextYedi = SharedPrefManager4.GetdName7();
        String strTextSekiz = SharedPrefManager4.GetdName8();
        String strTextDokuz = SharedPrefManager4.GetdName9();
        // Slots 10 to 19: GetdName10 is for the On view and GetdName19 for Ondokuz, in the same
        // order as the field declarations.
        String strTextOn = SharedPrefManager4.GetdName10();
        String strTextOnbir = SharedPrefManager4.GetdName11();
        String strTextOniki = SharedPrefManager4.GetdName12();
        String strTextOnuc = SharedPrefManager4.GetdName13();
        String strTextOndort = SharedPrefManager4.GetdName14();
        String strTextOnbes = SharedPrefManager4.GetdName15();
        String strTextOnalti = SharedPrefManager4.GetdName16();
        String strTextOnyedi = SharedPrefManager4.GetdName17();
        String strTextOnsekiz = SharedPrefManager4.GetdName18();
        String strTextOndokuz = SharedPrefManager4.GetdName19();
        // Slots 20 to 29; strTextYirmibes holds slot 25.
        String strTextYirmi = SharedPrefManager4.GetdName20();
        String strTextYirmibir = SharedPrefManager4.GetdName21();
        String strTextYirmiiki = SharedPrefManager4.GetdName22();
        String strTextYirmiuc = SharedPrefManager4.GetdName23();
        String strTextYirmidort = SharedPrefManager4.GetdName24();
        String strTextYirmibes = SharedPrefManager4.GetdName25();
        String strTextYirmialti = SharedPrefManager4.GetdName26();
        String strTextYirmiyedi = SharedPrefManager4.GetdName27();
        String strTextYirmisekiz = SharedPrefManager4.GetdName28();
        String strTextYirmidokuz = SharedPrefManager4.GetdName29();
        // Slots 30 to 39; strTextOtuz holds GetdName30 and strTextOtuzdokuz holds GetdName39.
        String strTextOtuz = SharedPrefManager4.GetdName30();
        String strTextOtuzbir = SharedPrefManager4.GetdName31();
        String strTextOtuziki = SharedPrefManager4.GetdName32();
        String strTextOtuzuc = SharedPrefManager4.GetdName33();
        String strTextOtuzdort = SharedPrefManager4.GetdName34();
        String strTextOtuzbes = SharedPrefManager4.GetdName35();
        String strTextOtuzalti = SharedPrefManager4.GetdName36();
        String strTextOtuzyedi = SharedPrefManager4.GetdName37();
        String strTextOtuzsekiz = SharedPrefManager4.GetdName38();
        String strTextOtuzdokuz = SharedPrefManager4.GetdName39();
        // Slots 40 to 49; strTextKirkdort holds slot 44.
        String strTextKirk = SharedPrefManager4.GetdName40();
        String strTextKirkbir = SharedPrefManager4.GetdName41();
        String strTextKirkiki = SharedPrefManager4.GetdName42();
        String strTextKirkuc = SharedPrefManager4.GetdName43();
        String strTextKirkdort = SharedPrefManager4.GetdName44();
        String strTextKirkbes = SharedPrefManager4.GetdName45();
        String strTextKirkalti = SharedPrefManager4.GetdName46();
        String strTextKirkyedi = SharedPrefManager4.GetdName47();
        String strTextKirksekiz = SharedPrefManager4.GetdName48();
        String strTextKirkdokuz = SharedPrefManager4.GetdName49();
        // Slots 50 to 59; strTextElli comes from GetdName50.
        String strTextElli = SharedPrefManager4.GetdName50();
        String strTextEllibir = SharedPrefManager4.GetdName51();
        String strTextElliiki = SharedPrefManager4.GetdName52();
        String strTextElliuc = SharedPrefManager4.GetdName53();
        String strTextEllidort = SharedPrefManager4.GetdName54();
        String strTextEllibes = SharedPrefManager4.GetdName55();
        String strTextEllialti = SharedPrefManager4.GetdName56();
        String strTextElliyedi = SharedPrefManager4.GetdName57();
        String strTextEllisekiz = SharedPrefManager4.GetdName58();
        String strTextEllidokuz = SharedPrefManager4.GetdName59();
        // Slots 60 to 69; strTextAltmisuc holds slot 63.
        String strTextAltmis = SharedPrefManager4.GetdName60();
        String strTextAltmisbir = SharedPrefManager4.GetdName61();
        String strTextAltmisiki = SharedPrefManager4.GetdName62();
        String strTextAltmisuc = SharedPrefManager4.GetdName63();
        String strTextAltmisdort = SharedPrefManager4.GetdName64();
        String strTextAltmisbes = SharedPrefManager4.GetdName65();
        String strTextAltmisalti = SharedPrefManager4.GetdName66();
        String strTextAltmisyedi = SharedPrefManager4.GetdName67();
        String strTextAltmissekiz = SharedPrefManager4.GetdName68();
        String strTextAltmisdokuz = SharedPrefManager4.GetdName69();
        // Slots 70 to 79; strTextYetmis comes from GetdName70.
        String strTextYetmis = SharedPrefManager4.GetdName70();
        String strTextYetmisbir = SharedPrefManager4.GetdName71();
        String strTextYetmisiki = SharedPrefManager4.GetdName72();
        String strTextYetmisuc = SharedPrefManager4.GetdName73();
        String strTextYetmisdort = SharedPrefManager4.GetdName74();
        String strTextYetmisbes = SharedPrefManager4.GetdName75();
        String strTextYetmisalti = SharedPrefManager4.GetdName76();
        String strTextYetmisyedi = SharedPrefManager4.GetdName77();
        String strTextYetmissekiz = SharedPrefManager4.GetdName78();
        String strTextYetmisdokuz = SharedPrefManager4.GetdName79();
        // Slots 80 to 89; strTextSeksensekiz holds slot 88.
        String strTextSeksen = SharedPrefManager4.GetdName80();
        String strTextSeksenbir = SharedPrefManager4.GetdName81();
        String strTextSekseniki = SharedPrefManager4.GetdName82();
        String strTextSeksenuc = SharedPrefManager4.GetdName83();
        String strTextSeksendort = SharedPrefManager4.GetdName84();
        String strTextSeksenbes = SharedPrefManager4.GetdName85();
        String strTextSeksenalti = SharedPrefManager4.GetdName86();
        String strTextSeksenyedi = SharedPrefManager4.GetdName87();
        String strTextSeksensekiz = SharedPrefManager4.GetdName88();
        String strTextSeksendokuz = SharedPrefManager4.GetdName89();
        // Slots 90 to 99; strTextDoksandokuz is the last value below one hundred.
        String strTextDoksan = SharedPrefManager4.GetdName90();
        String strTextDoksanbir = SharedPrefManager4.GetdName91();
        String strTextDoksaniki = SharedPrefManager4.GetdName92();
        String strTextDoksanuc = SharedPrefManager4.GetdName93();
        String strTextDoksandort = SharedPrefManager4.GetdName94();
        String strTextDoksanbes = SharedPrefManager4.GetdName95();
        String strTextDoksanalti = SharedPrefManager4.GetdName96();
        String strTextDoksanyedi = SharedPrefManager4.GetdName97();
        String strTextDoksansekiz = SharedPrefManager4.GetdName98();
        String strTextDoksandokuz = SharedPrefManager4.GetdName99();
        // From slot 100 the local names start with Yuz: strTextYuz is GetdName100 and
        // strTextYuzBir is GetdName101.
        String strTextYuz = SharedPrefManager4.GetdName100();
        String strTextYuzBir = SharedPrefManager4.GetdName101();
        String strTextYuzIki = SharedPrefManager4.GetdName102();
        String strTextYuzUc = SharedPrefManager4.GetdName103();
        String strTextYuzDort = SharedPrefManager4.GetdName104();
        String strTextYuzBes = SharedPrefManager4.GetdName105();
        String strTextYuzAlti = SharedPrefManager4.GetdName106();
        String strTextYuzYedi = SharedPrefManager4.GetdName107();
        String strTextYuzSekiz = SharedPrefManager4.GetdName108();
        String strTextYuzDokuz = SharedPrefManager4.GetdName109();
        // Slots 110 to 119; strTextYuzOn comes from GetdName110.
        String strTextYuzOn = SharedPrefManager4.GetdName110();
        String strTextYuzOnbir = SharedPrefManager4.GetdName111();
        String strTextYuzOniki = SharedPrefManager4.GetdName112();
        String strTextYuzOnuc = SharedPrefManager4.GetdName113();
        String strTextYuzOndort = SharedPrefManager4.GetdName114();
        String strTextYuzOnbes = SharedPrefManager4.GetdName115();
        String strTextYuzOnalti = SharedPrefManager4.GetdName116();
        String strTextYuzOnyedi = SharedPrefManager4.GetdName117();
        String strTextYuzOnsekiz = SharedPrefManager4.GetdName118();
        String strTextYuzOndokuz = SharedPrefManager4.GetdName119();
        // Slots 120 to 129; strTextYuzYirmi comes from GetdName120.
        String strTextYuzYirmi = SharedPrefManager4.GetdName120();
        String strTextYuzYirmibir = SharedPrefManager4.GetdName121();
        String strTextYuzYirmiiki = SharedPrefManager4.GetdName122();
        String strTextYuzYirmiuc = SharedPrefManager4.GetdName123();
        String strTextYuzYirmidort = SharedPrefManager4.GetdName124();
        String strTextYuzYirmibes = SharedPrefManager4.GetdName125();
        String strTextYuzYirmialti = SharedPrefManager4.GetdName126();
        String strTextYuzYirmiyedi = SharedPrefManager4.GetdName127();
        String strTextYuzYirmisekiz = SharedPrefManager4.GetdName128();
        String strTextYuzYirmidokuz = SharedPrefManager4.GetdName129();
        // Slots 130 to 139; strTextYuzOtuzdokuz holds slot 139.
        String strTextYuzOtuz = SharedPrefManager4.GetdName130();
        String strTextYuzOtuzbir = SharedPrefManager4.GetdName131();
        String strTextYuzOtuziki = SharedPrefManager4.GetdName132();
        String strTextYuzOtuzuc = SharedPrefManager4.GetdName133();
        String strTextYuzOtuzdort = SharedPrefManager4.GetdName134();
        String strTextYuzOtuzbes = SharedPrefManager4.GetdName135();
        String strTextYuzOtuzalti = SharedPrefManager4.GetdName136();
        String strTextYuzOtuzyedi = SharedPrefManager4.GetdName137();
        String strTextYuzOtuzsekiz = SharedPrefManager4.GetdName138();
        String strTextYuzOtuzdokuz = SharedPrefManager4.GetdName139();
        // Slots 140 to 149; strTextYuzKirk comes from GetdName140.
        String strTextYuzKirk = SharedPrefManager4.GetdName140();
        String strTextYuzKirkbir = SharedPrefManager4.GetdName141();
        String strTextYuzKirkiki = SharedPrefManager4.GetdName142();
        String strTextYuzKirkuc = SharedPrefManager4.GetdName143();
        String strTextYuzKirkdort = SharedPrefManager4.GetdName144();
        String strTextYuzKirkbes = SharedPrefManager4.GetdName145();
        String strTextYuzKirkalti = SharedPrefManager4.GetdName146();
        String strTextYuzKirkyedi = SharedPrefManager4.GetdName147();
        String strTextYuzKirksekiz = SharedPrefManager4.GetdName148();
        String strTextYuzKirkdokuz = SharedPrefManager4.GetdName149();
        // Slots 150 to 159; strTextYuzEllibes holds slot 155.
        String strTextYuzElli = SharedPrefManager4.GetdName150();
        String strTextYuzEllibir = SharedPrefManager4.GetdName151();
        String strTextYuzElliiki = SharedPrefManager4.GetdName152();
        String strTextYuzElliuc = SharedPrefManager4.GetdName153();
        String strTextYuzEllidort = SharedPrefManager4.GetdName154();
        String strTextYuzEllibes = SharedPrefManager4.GetdName155();
        String strTextYuzEllialti = SharedPrefManager4.GetdName156();
        String strTextYuzElliyedi = SharedPrefManager4.GetdName157();
        String strTextYuzEllisekiz = SharedPrefManager4.GetdName158();
        String strTextYuzEllidokuz = SharedPrefManager4.GetdName159();
        // Slots 160 to 169; strTextYuzAltmis comes from GetdName160.
        String strTextYuzAltmis = SharedPrefManager4.GetdName160();
        String strTextYuzAltmisbir = SharedPrefManager4.GetdName161();
        String strTextYuzAltmisiki = SharedPrefManager4.GetdName162();
        String strTextYuzAltmisuc = SharedPrefManager4.GetdName163();
        String strTextYuzAltmisdort = SharedPrefManager4.GetdName164();
        String strTextYuzAltmisbes = SharedPrefManager4.GetdName165();
        String strTextYuzAltmisalti = SharedPrefManager4.GetdName166();
        String strTextYuzAltmisyedi = SharedPrefManager4.GetdName167();
        String strTextYuzAltmissekiz = SharedPrefManager4.GetdName168();
        String strTextYuzAltmisdokuz = SharedPrefManager4.GetdName169();
        // Slots 170 to 179; strTextYuzYetmisyedi holds slot 177.
        String strTextYuzYetmis = SharedPrefManager4.GetdName170();
        String strTextYuzYetmisbir = SharedPrefManager4.GetdName171();
        String strTextYuzYetmisiki = SharedPrefManager4.GetdName172();
        String strTextYuzYetmisuc = SharedPrefManager4.GetdName173();
        String strTextYuzYetmisdort = SharedPrefManager4.GetdName174();
        String strTextYuzYetmisbes = SharedPrefManager4.GetdName175();
        String strTextYuzYetmisalti = SharedPrefManager4.GetdName176();
        String strTextYuzYetmisyedi = SharedPrefManager4.GetdName177();
        String strTextYuzYetmissekiz = SharedPrefManager4.GetdName178();
        String strTextYuzYetmisdokuz = SharedPrefManager4.GetdName179();
        // Slots 180 to 189; strTextYuzSeksen comes from GetdName180.
        String strTextYuzSeksen = SharedPrefManager4.GetdName180();
        String strTextYuzSeksenbir = SharedPrefManager4.GetdName181();
        String strTextYuzSekseniki = SharedPrefManager4.GetdName182();
        String strTextYuzSeksenuc = SharedPrefManager4.GetdName183();
        String strTextYuzSeksendort = SharedPrefManager4.GetdName184();
        String strTextYuzSeksenbes = SharedPrefManager4.GetdName185();
        String strTextYuzSeksenalti = SharedPrefManager4.GetdName186();
        String strTextYuzSeksenyedi = SharedPrefManager4.GetdName187();
        String strTextYuzSeksensekiz = SharedPrefManager4.GetdName188();
        String strTextYuzSeksendokuz = SharedPrefManager4.GetdName189();
        // Slots 190 to 199; strTextYuzDoksandokuz holds slot 199.
        String strTextYuzDoksan = SharedPrefManager4.GetdName190();
        String strTextYuzDoksanbir = SharedPrefManager4.GetdName191();
        String strTextYuzDoksaniki = SharedPrefManager4.GetdName192();
        String strTextYuzDoksanuc = SharedPrefManager4.GetdName193();
        String strTextYuzDoksandort = SharedPrefManager4.GetdName194();
        String strTextYuzDoksanbes = SharedPrefManager4.GetdName195();
        String strTextYuzDoksanalti = SharedPrefManager4.GetdName196();
        String strTextYuzDoksanyedi = SharedPrefManager4.GetdName197();
        String strTextYuzDoksansekiz = SharedPrefManager4.GetdName198();
        String strTextYuzDoksandokuz = SharedPrefManager4.GetdName199();
        // GetdName200 is the last numbered getter and feeds editTextEnterYuzYuz.
        String strTextYuzYuz = SharedPrefManager4.GetdName200();
        // The section and the second extra value come from their own getters, not from the
        // numbered series, and go to editTextEntersection4 and editTextEnterequal4 at the end of
        // this method.
        String strTextsection4 = SharedPrefManager4.GetdNamesection4();
        String strTextequal4 = SharedPrefManager4.GetdNameequal4();
        // Asks the window never to show the keyboard on its own when the screen gains focus, so
        // loading 202 fields does not pop the keyboard up over the form.
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // Each view is found afresh and filled through a local reference, so these assignments do
        // not set the editText fields. The local index runs one below the slot: tv is slot 1, tv1
        // is slot 2, tv8 is slot 9.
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
        // tv9 is slot 10 (editTextEnterOn) and tv18 is slot 19, keeping the offset of one between
        // local index and slot.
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
        // tv19 to tv28 fill slots 20 to 29, starting with editTextEnterYirmi.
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
        // tv29 to tv38 fill slots 30 to 39; tv29 gets strTextOtuz.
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
        // tv39 to tv48 fill slots 40 to 49; tv43 receives slot 44.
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
        // tv49 to tv58 fill slots 50 to 59, starting with editTextEnterElli.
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
        // tv59 to tv68 fill slots 60 to 69; tv62 receives slot 63.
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
        // tv69 to tv78 fill slots 70 to 79, starting with editTextEnterYetmis.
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
        // tv79 to tv88 fill slots 80 to 89; tv87 receives slot 88.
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
        // tv89 to tv98 fill slots 90 to 99.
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
        // tv99 is slot 100 (editTextEnterYuz); from here the view ids carry the Yuz prefix.
        EditText tv99 = (EditText) findViewById(R.id.editTextEnterYuz);
        tv99.setText(strTextYuz);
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
        // tv109 to tv118 fill slots 110 to 119, starting with editTextEnterYuzOn.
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
        // tv119 to tv128 fill slots 120 to 129.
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
        // tv129 to tv138 fill slots 130 to 139; tv138 receives slot 139.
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
        // tv139 to tv148 fill slots 140 to 149, starting with editTextEnterYuzKirk.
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
        // tv149 to tv158 fill slots 150 to 159; tv154 receives slot 155.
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
        // tv159 to tv168 fill slots 160 to 169.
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
        // tv169 to tv178 fill slots 170 to 179; tv176 receives slot 177.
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
        // tv179 to tv188 fill slots 180 to 189.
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
        // tv189 to tv198 fill slots 190 to 199, starting with editTextEnterYuzDoksan.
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
        // tv199 is slot 200, the last numbered view.
        EditText tv199 = (EditText) findViewById(R.id.editTextEnterYuzYuz);
        tv199.setText(strTextYuzYuz);
        // tv200 and tv201 break the slot offset: they hold the section name and the second extra
        // value, which the export never writes into a file.
        EditText tv200 = (EditText) findViewById(R.id.editTextEntersection4);
        tv200.setText(strTextsection4);
        // The second extra value ends up only in this view; nothing else in this method reads it
        // back.
        EditText tv201 = (EditText) findViewById(R.id.editTextEnterequal4);
        tv201.setText(strTextequal4);
    }

	@Override
	protected void onCreate(Bundle savedInstanceState)   {
		// The base call comes first, as the platform requires, before any window or view work.
		super.onCreate(savedInstanceState);
		// The theme is set before setContentView because views take their style when they are
		// inflated; set afterwards it would not reach views already created.
		setTheme(R.style.HoloLightCustomG);
		// The title joins the dort and kendi_kelimelerim strings with one space, both resolved
		// through the context passed on in attachBaseContext.
		setTitle(getText(R.string.dort) + " " + (getText(R.string.kendi_kelimelerim)));
		setContentView(R.layout.sak4);
		// Shows the up arrow in the action bar; its tap arrives in onOptionsItemSelected as
		// android.R.id.home. This needs an action bar present under the theme set above, since
		// getActionBar is used without a null check.
		getActionBar().setDisplayHomeAsUpEnabled(true);


		// aaA needs the layout already set because it finds the 202 views by id; it fills them
		// through local references only, so the EditText fields are still null when onCreate
		// finishes.
		aaA();


		// ShaPrefMan is a second store, separate from SharedPrefManager4: it supplies the image
		// path and checkbox flag read next, and receives the SetGeri1 flag when the image is
		// tapped.
		ShaPrefMan.Init(this);
		ShaPrefMan.LoadFromPref();
		String pathName = null;
		String imaj4 = ShaPrefMan.Getimg4();
		boolean checkbox4 = ShaPrefMan.Getchbx4();

		pathName = imaj4;
		Resources res = getResources();
		Bitmap bitmap;
		// BitmapFactory.decodeFile returns null when the path is null, the file is missing or it
		// cannot be decoded; that case is handled below by treating the image as 1 by 1.
		bitmap = BitmapFactory.decodeFile(pathName);
		// The drawable is built even from a null bitmap, so setBackground further down always
		// receives a drawable object.
		BitmapDrawable bd = new BitmapDrawable(res, bitmap);

		ImageView imageview4 = (ImageView) findViewById(R.id.imageview4);
		TextView myImageViewText4 = (TextView) findViewById(R.id.myImageViewText4);

		// Fit the image into a 50dp square, keeping its aspect ratio
		DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
		// Turns 50 dp into pixels through the screen density: density 2.0 gives 100 px and density
		// 1.5 gives 75 px; the int cast drops any fraction, so 50 × 1.33 = 66.5 becomes 66.
		float tNm2dp = 50;
		float px = tNm2dp * (displayMetrics.density);
		int intpx = (int) px;
		// With a null bitmap both sides become 1, so the ratio is 1 and the box stays a square of
		// intpx by intpx.
		int imgHeight = bitmap == null ? 1 : bd.getBitmap().getHeight();
		int imgWidth = bitmap == null ? 1 : bd.getBitmap().getWidth();
		// The cast makes this a float division; as int division 200 / 400 would give 0 instead of
		// 0.5 and collapse the box height to zero.
		float ratioH2W = imgHeight / (float) imgWidth;
		float newContainerHeight = intpx;
		float newContainerWidth = intpx;
		// Taller than wide: height keeps the full box size and width shrinks. A 100-wide, 200-tall
		// image at density 2.0 has ratio 2.0, so width becomes 100 / 2 = 50 px while height stays
		// 100 px.
		if (ratioH2W > 1) {
			newContainerWidth = intpx/ratioH2W;
		} else {
			// Wider than tall, or square: width keeps the full box size and height shrinks. A 400
			// by 200 image at density 2.0 has ratio 0.5, so height becomes 100 × 0.5 = 50 px; a
			// square image stays 100 by 100.
			newContainerHeight = intpx * ratioH2W;
		}
		// The sizes go into the view's existing layout params; in onCreate this happens before the
		// first layout pass, so the first frame already uses them.
		imageview4.getLayoutParams().width=(int)newContainerWidth;
		imageview4.getLayoutParams().height=(int)newContainerHeight;
		imageview4.setBackground(bd);

		// With the flag set, the decoded image stays as background and the caption is blanked.
		// Otherwise the background is replaced by R.drawable.empty and the caption shows the
		// image_select prompt. In both cases the box keeps the size computed above, even though
		// that size came from the image path.
		if(checkbox4) {
			myImageViewText4.setText("");
		} else {
			imageview4.setBackgroundResource(R.drawable.empty);
			myImageViewText4.setText(R.string.image_select);
		}

		// Tapping the image first stores every field through onClickStore, which finishes this
		// activity and may restart sal, then opens imgvw4, sets the SetGeri1 flag in ShaPrefMan
		// and stores that flag. Storing first means the current field texts are handed to
		// SharedPrefManager4 before the screen changes.
		imageview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				onClickStore();
				Intent settingsActivity = new Intent(getBaseContext(),imgvw4.class);
				startActivity(settingsActivity);
				ShaPrefMan.SetGeri1(true);
				ShaPrefMan.StoreToPref();
				// sak4.this names the outer activity; a plain this inside the anonymous listener
				// would refer to the listener object.
				sak4.this.finish();
			}
		});

	}
	/**
	 * The lint suppression covers the storage path built from the external storage root below.
	 */
	@SuppressLint("SdCardPath")
	public void li() {
		// GetFiles returns bare entry names, not paths; ac later joins the picked name back onto
		// this same folder, so both places must name the same folder.
		ArrayList<String> FilesInFolder = GetFiles(Environment.getExternalStorageDirectory() + "/HZEKelimeler/Texts");

		// lv is bound here rather than in onCreate, which is why it stays null until the import
		// item has been chosen once.
		lv = (ListView) findViewById(R.id.list_item);

		// simple_list_item_1 shows each name as one row of text.
		lv.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, FilesInFolder));
		// Sorts the same list object after handing it to the adapter. File.listFiles gives no
		// defined order, so this puts names into String order, where uppercase sorts before
		// lowercase: "Zoo" comes before "apple".
		Collections.sort(FilesInFolder);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, final View view,
									int position, long id) {
				// The name is read through the adapter view at the tapped position, so it matches
				// the text shown in that row.
				final String item = (String) parent.getItemAtPosition(position);
				// h must be set before ac runs, since ac opens the file named by h and shows that
				// name in the section field.
				h = item;
				ac();
			}

		});
	}
	/**
	 * Lists the entries of a single folder by name only, without descending into subfolders.
	 */
	public ArrayList<String> GetFiles(String DirectoryPath) {
		ArrayList<String> MyFiles = new ArrayList<String>();
		File f = new File(DirectoryPath);

		// listFiles returns null when the path does not exist, is not a folder or cannot be read,
		// and an empty array for an empty folder. Both cases show the bos_klasor toast and return
		// an empty list, so li still gets a non-null list and shows no rows.
		File[] files = f.listFiles();
		if (files == null || files.length == 0)
			Toast.makeText(this,R.string.bos_klasor, Toast.LENGTH_SHORT).show();
		else {
			// Adds every entry name, subfolders included, in the order listFiles returned them; li
			// sorts them afterwards.
			for (int i=0; i<files.length; i++)
				MyFiles.add(files[i].getName());
		}

		// Never returns null, so callers can hand the result straight to an adapter.
		return MyFiles;
	}

    // Reads the first 200 lines of the chosen file into the text fields, one line per field.
    public void ac() {
        // Builds the same folder path that li lists and the export writes to, relative to the
        // external storage root, so a name picked from the list resolves back to the file it came
        // from.
        File root = new File(Environment.getExternalStorageDirectory(), "HZEKelimeler/Texts");
        // h is a bare name, so joining it to root gives the full path. If the entry is a subfolder
        // or has been removed since the list was shown, opening it below throws and the catch
        // leaves every builder empty.
        File gpxfile = new File(root, h);
        // The section field gets the whole file name, timestamp included: exporting section
        // "Fruits" and then importing that file shows "Fruits " plus the time here. This runs
        // before the file is opened, so it happens even when the read fails.
        editTextEntersection4.setText(h);
        // One empty builder per slot; each receives at most one line, so text n ends up holding
        // line n of the file or nothing.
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
        StringBuilder text200 = new StringBuilder();
        try {
            // Reads the file as UTF-8 through an 8 * 1024 = 8192-character buffer. The anonymous
            // subclass turns the end-of-file null into an empty string, so a file with fewer than
            // 200 lines leaves the remaining slots empty instead of appending the text "null";
            // with a 3-line file, text4 to text200 all stay empty.
            BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(gpxfile), "utf8"), 8 * 1024) {
                @Override
                public String readLine() throws IOException {
                    // super.readLine strips the line terminator, so a slot receives just the line
                    // text; once the end is reached every further call returns null again, which
                    // the next line maps to an empty string.
                    String line = super.readLine();
                    return line == null ? "" : line;
                }
            };
            for(int i = 0; i < 0; i++) br.readLine();
            // Each readLine consumes exactly one line, so the order of these calls is the mapping:
            // the first fills text1, the second text2 and so on up to text200. Removing or
            // swapping one call shifts every later slot by one.
            String line = br.readLine();
            // A blank line in the file appends nothing, so its field ends up empty.
            text1.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text2.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text3.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text4.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text5.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text6.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text7.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text8.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text9.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text10.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text11.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text12.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text13.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text14.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text15.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text16.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text17.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text18.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text19.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text20.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text21.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text22.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text23.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text24.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text25.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text26.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text27.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text28.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text29.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text30.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text31.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text32.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text33.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text34.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text35.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text36.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text37.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text38.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text39.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text40.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text41.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text42.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text43.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text44.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text45.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text46.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text47.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text48.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text49.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text50.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text51.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text52.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text53.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text54.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text55.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text56.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text57.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text58.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text59.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text60.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text61.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text62.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text63.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text64.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text65.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text66.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text67.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text68.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text69.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text70.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text71.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text72.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text73.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text74.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text75.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text76.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text77.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text78.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text79.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text80.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text81.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text82.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text83.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text84.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text85.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text86.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text87.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text88.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text89.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text90.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text91.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text92.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text93.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text94.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text95.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text96.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text97.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text98.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text99.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text100.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text101.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text102.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text103.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text104.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text105.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text106.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text107.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text108.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text109.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text110.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text111.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text112.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text113.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text114.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text115.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text116.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text117.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text118.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text119.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text120.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text121.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text122.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text123.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text124.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text125.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text126.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text127.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text128.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text129.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text130.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text131.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text132.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text133.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text134.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text135.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text136.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text137.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text138.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text139.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text140.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text141.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text142.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text143.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text144.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text145.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text146.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text147.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text148.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text149.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text150.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text151.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text152.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text153.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text154.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text155.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text156.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text157.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text158.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text159.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text160.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text161.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text162.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text163.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text164.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text165.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text166.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text167.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text168.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text169.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text170.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text171.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text172.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text173.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text174.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text175.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text176.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text177.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text178.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text179.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text180.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text181.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text182.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text183.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text184.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text185.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text186.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text187.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text188.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text189.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text190.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text191.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text192.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text193.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text194.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text195.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text196.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text197.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text198.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text199.append(line);
            for(int i = 0; i < 0; i++) br.readLine();
            line = br.readLine();
            text200.append(line);
            br.close();
        }
        catch (IOException e) {
        }
                // Runs whether the read finished or threw: an IOException, including a missing
                // file or unknown encoding, is dropped silently. Builders filled before the
                // failure keep their lines and the rest stay empty, so a missing file clears all
                // 200 fields. These calls use the fields bound in onOptionsItemSelected, which ac
                // depends on having run first.
                editTextBir.setText(text1);
        editTextIki.setText(text2);
        editTextUc.setText(text3);
        editTextDort.setText(text4);
        editTextBes.setText(text5);
        editTextAlti.setText(text6);
        editTextYedi.setText(text7);
        editTextSekiz.setText(text8);
        editTextDokuz.setText(text9);

        // text10 to text19 fill editTextOn to editTextOndokuz.
        editTextOn.setText(text10);
        editTextOnbir.setText(text11);
        editTextOniki.setText(text12);
        editTextOnuc.setText(text13);
        editTextOndort.setText(text14);
        editTextOnbes.setText(text15);
        editTextOnalti.setText(text16);
        editTextOnyedi.setText(text17);
        editTextOnsekiz.setText(text18);
        editTextOndokuz.setText(text19);

        // text20 to text29 fill the Yirmi group.
        editTextYirmi.setText(text20);
        editTextYirmibir.setText(text21);
        editTextYirmiiki.setText(text22);
        editTextYirmiuc.setText(text23);
        editTextYirmidort.setText(text24);
        editTextYirmibes.setText(text25);
        editTextYirmialti.setText(text26);
        editTextYirmiyedi.setText(text27);
        editTextYirmisekiz.setText(text28);
        editTextYirmidokuz.setText(text29);

        // text30 to text39 fill the Otuz group.
        editTextOtuz.setText(text30);
        editTextOtuzbir.setText(text31);
        editTextOtuziki.setText(text32);
        editTextOtuzuc.setText(text33);
        editTextOtuzdort.setText(text34);
        editTextOtuzbes.setText(text35);
        editTextOtuzalti.setText(text36);
        editTextOtuzyedi.setText(text37);
        editTextOtuzsekiz.setText(text38);
        editTextOtuzdokuz.setText(text39);

        // text40 to text49 fill the Kirk group.
        editTextKirk.setText(text40);
        editTextKirkbir.setText(text41);
        editTextKirkiki.setText(text42);
        editTextKirkuc.setText(text43);
        editTextKirkdort.setText(text44);
        editTextKirkbes.setText(text45);
        editTextKirkalti.setText(text46);
        editTextKirkyedi.setText(text47);
        editTextKirksekiz.setText(text48);
        editTextKirkdokuz.setText(text49);

        // text50 to text59 fill the Elli group.
        editTextElli.setText(text50);
        editTextEllibir.setText(text51);
        editTextElliiki.setText(text52);
        editTextElliuc.setText(text53);
        editTextEllidort.setText(text54);
        editTextEllibes.setText(text55);
        editTextEllialti.setText(text56);
        editTextElliyedi.setText(text57);
        editTextEllisekiz.setText(text58);
        editTextEllidokuz.setText(text59);

        // text60 to text69 fill the Altmis group.
        editTextAltmis.setText(text60);
        editTextAltmisbir.setText(text61);
        editTextAltmisiki.setText(text62);
        editTextAltmisuc.setText(text63);
        editTextAltmisdort.setText(text64);
        editTextAltmisbes.setText(text65);
        editTextAltmisalti.setText(text66);
        editTextAltmisyedi.setText(text67);
        editTextAltmissekiz.setText(text68);
        editTextAltmisdokuz.setText(text69);

        // text70 to text79 fill the Yetmis group.
        editTextYetmis.setText(text70);
        editTextYetmisbir.setText(text71);
        editTextYetmisiki.setText(text72);
        editTextYetmisuc.setText(text73);
        editTextYetmisdort.setText(text74);
        editTextYetmisbes.setText(text75);
        editTextYetmisalti.setText(text76);
        editTextYetmisyedi.setText(text77);
        editTextYetmissekiz.setText(text78);
        editTextYetmisdokuz.setText(text79);

        // text80 to text89 fill the Seksen group.
        editTextSeksen.setText(text80);
        editTextSeksenbir.setText(text81);
        editTextSekseniki.setText(text82);
        editTextSeksenuc.setText(text83);
        editTextSeksendort.setText(text84);
        editTextSeksenbes.setText(text85);
        editTextSeksenalti.setText(text86);
        editTextSeksenyedi.setText(text87);
        editTextSeksensekiz.setText(text88);
        editTextSeksendokuz.setText(text89);

        // text90 to text99 fill the Doksan group.
        editTextDoksan.setText(text90);
        editTextDoksanbir.setText(text91);
        editTextDoksaniki.setText(text92);
        editTextDoksanuc.setText(text93);
        editTextDoksandort.setText(text94);
        editTextDoksanbes.setText(text95);
        editTextDoksanalti.setText(text96);
        editTextDoksanyedi.setText(text97);
        editTextDoksansekiz.setText(text98);
        editTextDoksandokuz.setText(text99);

        // text100 to text109 fill editTextYuz to editTextYuzDokuz.
        editTextYuz.setText(text100);
        editTextYuzBir.setText(text101);
        editTextYuzIki.setText(text102);
        editTextYuzUc.setText(text103);
        editTextYuzDort.setText(text104);
        editTextYuzBes.setText(text105);
        editTextYuzAlti.setText(text106);
        editTextYuzYedi.setText(text107);
        editTextYuzSekiz.setText(text108);
        editTextYuzDokuz.setText(text109);

        // text110 to text119 fill the YuzOn group.
        editTextYuzOn.setText(text110);
        editTextYuzOnbir.setText(text111);
        editTextYuzOniki.setText(text112);
        editTextYuzOnuc.setText(text113);
        editTextYuzOndort.setText(text114);
        editTextYuzOnbes.setText(text115);
        editTextYuzOnalti.setText(text116);
        editTextYuzOnyedi.setText(text117);
        editTextYuzOnsekiz.setText(text118);
        editTextYuzOndokuz.setText(text119);

        // text120 to text129 fill the YuzYirmi group.
        editTextYuzYirmi.setText(text120);
        editTextYuzYirmibir.setText(text121);
        editTextYuzYirmiiki.setText(text122);
        editTextYuzYirmiuc.setText(text123);
        editTextYuzYirmidort.setText(text124);
        editTextYuzYirmibes.setText(text125);
        editTextYuzYirmialti.setText(text126);
        editTextYuzYirmiyedi.setText(text127);
        editTextYuzYirmisekiz.setText(text128);
        editTextYuzYirmidokuz.setText(text129);

        // text130 to text139 fill the YuzOtuz group.
        editTextYuzOtuz.setText(text130);
        editTextYuzOtuzbir.setText(text131);
        editTextYuzOtuziki.setText(text132);
        editTextYuzOtuzuc.setText(text133);
        editTextYuzOtuzdort.setText(text134);
        editTextYuzOtuzbes.setText(text135);
        editTextYuzOtuzalti.setText(text136);
        editTextYuzOtuzyedi.setText(text137);
        editTextYuzOtuzsekiz.setText(text138);
        editTextYuzOtuzdokuz.setText(text139);

        // text140 to text149 fill the YuzKirk group.
        editTextYuzKirk.setText(text140);
        editTextYuzKirkbir.setText(text141);
        editTextYuzKirkiki.setText(text142);
        editTextYuzKirkuc.setText(text143);
        editTextYuzKirkdort.setText(text144);
        editTextYuzKirkbes.setText(text145);
        editTextYuzKirkalti.setText(text146);
        editTextYuzKirkyedi.setText(text147);
        editTextYuzKirksekiz.setText(text148);
        editTextYuzKirkdokuz.setText(text149);

        // text150 to text159 fill the YuzElli group.
        editTextYuzElli.setText(text150);
        editTextYuzEllibir.setText(text151);
        editTextYuzElliiki.setText(text152);
        editTextYuzElliuc.setText(text153);
        editTextYuzEllidort.setText(text154);
        editTextYuzEllibes.setText(text155);
        editTextYuzEllialti.setText(text156);
        editTextYuzElliyedi.setText(text157);
        editTextYuzEllisekiz.setText(text158);
        editTextYuzEllidokuz.setText(text159);

        // text160 to text169 fill the YuzAltmis group.
        editTextYuzAltmis.setText(text160);
        editTextYuzAltmisbir.setText(text161);
        editTextYuzAltmisiki.setText(text162);
        editTextYuzAltmisuc.setText(text163);
        editTextYuzAltmisdort.setText(text164);
        editTextYuzAltmisbes.setText(text165);
        editTextYuzAltmisalti.setText(text166);
        editTextYuzAltmisyedi.setText(text167);
        editTextYuzAltmissekiz.setText(text168);
        editTextYuzAltmisdokuz.setText(text169);

        // text170 to text179 fill the YuzYetmis group.
        editTextYuzYetmis.setText(text170);
        editTextYuzYetmisbir.setText(text171);
        editTextYuzYetmisiki.setText(text172);
        editTextYuzYetmisuc.setText(text173);
        editTextYuzYetmisdort.setText(text174);
        editTextYuzYetmisbes.setText(text175);
        editTextYuzYetmisalti.setText(text176);
        editTextYuzYetmisyedi.setText(text177);
        editTextYuzYetmissekiz.setText(text178);
        editTextYuzYetmisdokuz.setText(text179);

        // text180 to text189 fill the YuzSeksen group.
        editTextYuzSeksen.setText(text180);
        editTextYuzSeksenbir.setText(text181);
        editTextYuzSekseniki.setText(text182);
        editTextYuzSeksenuc.setText(text183);
        editTextYuzSeksendort.setText(text184);
        editTextYuzSeksenbes.setText(text185);
        editTextYuzSeksenalti.setText(text186);
        editTextYuzSeksenyedi.setText(text187);
        editTextYuzSeksensekiz.setText(text188);
        editTextYuzSeksendokuz.setText(text189);

        // text190 to text199 fill the YuzDoksan group.
        editTextYuzDoksan.setText(text190);
        editTextYuzDoksanbir.setText(text191);
        editTextYuzDoksaniki.setText(text192);
        editTextYuzDoksanuc.setText(text193);
        editTextYuzDoksandort.setText(text194);
        editTextYuzDoksanbes.setText(text195);
        editTextYuzDoksanalti.setText(text196);
        editTextYuzDoksanyedi.setText(text197);
        editTextYuzDoksansekiz.setText(text198);
        editTextYuzDoksandokuz.setText(text199);

        // text200 fills the last slot. Loading only changes what is shown: nothing here calls a
        // SharedPrefManager4 setter, so the imported texts are stored only by a later save.
        editTextYuzYuz.setText(text200);

        // Hides the file list once a file has been loaded; the next import goes through the menu
        // again, which rebuilds the list in li and makes it visible.
        lv.setVisibility(View.INVISIBLE);
    }

    // Asks for confirmation, then clears every input box and stores the emptied values.
    public void soru() {
        // The clear happens only inside the positive-button listener, so nothing changes until the
        // user answers the dialog.
        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle(R.string.clear_all);
        alertDialog.setMessage(R.string.clear_all_message);
        // On yes, the 200 slot fields and the section field are set to empty text, read back, and
        // sent through SetdName1 to SetdName200 and SetdNamesection4 before one StoreToPref call.
        // editTextEnterequal4 is neither cleared nor passed on here. The fields used were bound by
        // onOptionsItemSelected just before soru was called.
        alertDialog.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                editTextBir.setText("");
                editTextIki.setText("");
                editTextUc.setText("");
                editTextDort.setText("");
                editTextBes.setText("");
                editTextAlti.setText("");
                editTextYedi.setText("");
                editTextSekiz.setText("");
                editTextDokuz.setText("");
                // Slots 10 to 19 are emptied next, editTextOn through editTextOndokuz.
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
                // Slots 20 to 29, the Yirmi group.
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
                // Slots 40 to 49, the Kirk group.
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
                // Slots 60 to 69, the Altmis group.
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
                // Slots 80 to 89, the Seksen group.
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
                // Slots 100 to 109, starting with editTextYuz.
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
                // Slots 120 to 129, the YuzYirmi group.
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
                // Slots 140 to 149, the YuzKirk group.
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
                // Slots 160 to 169, the YuzAltmis group.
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
                // Slots 180 to 189, the YuzSeksen group.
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
                // Slot 200 is the last numbered field cleared.
                editTextYuzYuz.setText("");
                // The section name is cleared as well, so an export made right after clearing
                // builds h from an empty section: the file name then begins with a single space
                // followed by the time.
                editTextEntersection4.setText("");
                // The fields were just emptied, so these 200 reads all yield empty strings, and
                // every value passed to the setters below is empty.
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
                // srtTextName100 comes from editTextYuz, keeping the slot number in the variable
                // name.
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
                // srtTextName200 is the last numbered read; the section follows.
                String srtTextName200 = editTextYuzYuz.getText().toString();
                String srtTextNamesection4 = editTextEntersection4.getText().toString();
                // Slot n goes to SetdName n, the same numbering aaA reads back with GetdName n, so
                // after a stored clear the next aaA fills every slot with empty text.
                SharedPrefManager4.SetdName1(srtTextName1);
                SharedPrefManager4.SetdName2(srtTextName2);
                SharedPrefManager4.SetdName3(srtTextName3);
                SharedPrefManager4.SetdName4(srtTextName4);
                SharedPrefManager4.SetdName5(srtTextName5);
                SharedPrefManager4.SetdName6(srtTextName6);
                SharedPrefManager4.SetdName7(srtTextName7);
                SharedPrefManager4.SetdName8(srtTextName8);
                SharedPrefManager4.SetdName9(srtTextName9);
                SharedPrefManager4.SetdName10(srtTextName10);
                SharedPrefManager4.SetdName11(srtTextName11);
                SharedPrefManager4.SetdName12(srtTextName12);
                SharedPrefManager4.SetdName13(srtTextName13);
                SharedPrefManager4.SetdName14(srtTextName14);
                SharedPrefManager4.SetdName15(srtTextName15);
                SharedPrefManager4.SetdName16(srtTextName16);
                SharedPrefManager4.SetdName17(srtTextName17);
                SharedPrefManager4.SetdName18(srtTextName18);
                SharedPrefManager4.SetdName19(srtTextName19);
                SharedPrefManager4.SetdName20(srtTextName20);
                SharedPrefManager4.SetdName21(srtTextName21);
                SharedPrefManager4.SetdName22(srtTextName22);
                SharedPrefManager4.SetdName23(srtTextName23);
                SharedPrefManager4.SetdName24(srtTextName24);
                SharedPrefManager4.SetdName25(srtTextName25);
                SharedPrefManager4.SetdName26(srtTextName26);
                SharedPrefManager4.SetdName27(srtTextName27);
                SharedPrefManager4.SetdName28(srtTextName28);
                SharedPrefManager4.SetdName29(srtTextName29);
                SharedPrefManager4.SetdName30(srtTextName30);
                SharedPrefManager4.SetdName31(srtTextName31);
                SharedPrefManager4.SetdName32(srtTextName32);
                SharedPrefManager4.SetdName33(srtTextName33);
                SharedPrefManager4.SetdName34(srtTextName34);
                SharedPrefManager4.SetdName35(srtTextName35);
                SharedPrefManager4.SetdName36(srtTextName36);
                SharedPrefManager4.SetdName37(srtTextName37);
                SharedPrefManager4.SetdName38(srtTextName38);
                SharedPrefManager4.SetdName39(srtTextName39);
                SharedPrefManager4.SetdName40(srtTextName40);
                SharedPrefManager4.SetdName41(srtTextName41);
                SharedPrefManager4.SetdName42(srtTextName42);
                SharedPrefManager4.SetdName43(srtTextName43);
                SharedPrefManager4.SetdName44(srtTextName44);
                SharedPrefManager4.SetdName45(srtTextName45);
                SharedPrefManager4.SetdName46(srtTextName46);
                SharedPrefManager4.SetdName47(srtTextName47);
                SharedPrefManager4.SetdName48(srtTextName48);
                SharedPrefManager4.SetdName49(srtTextName49);
                SharedPrefManager4.SetdName50(srtTextName50);
                SharedPrefManager4.SetdName51(srtTextName51);
                SharedPrefManager4.SetdName52(srtTextName52);
                SharedPrefManager4.SetdName53(srtTextName53);
                SharedPrefManager4.SetdName54(srtTextName54);
                SharedPrefManager4.SetdName55(srtTextName55);
                SharedPrefManager4.SetdName56(srtTextName56);
                SharedPrefManager4.SetdName57(srtTextName57);
                SharedPrefManager4.SetdName58(srtTextName58);
                SharedPrefManager4.SetdName59(srtTextName59);
                SharedPrefManager4.SetdName60(srtTextName60);
                SharedPrefManager4.SetdName61(srtTextName61);
                SharedPrefManager4.SetdName62(srtTextName62);
                SharedPrefManager4.SetdName63(srtTextName63);
                SharedPrefManager4.SetdName64(srtTextName64);
                SharedPrefManager4.SetdName65(srtTextName65);
                SharedPrefManager4.SetdName66(srtTextName66);
                SharedPrefManager4.SetdName67(srtTextName67);
                SharedPrefManager4.SetdName68(srtTextName68);
                SharedPrefManager4.SetdName69(srtTextName69);
                SharedPrefManager4.SetdName70(srtTextName70);
                SharedPrefManager4.SetdName71(srtTextName71);
                SharedPrefManager4.SetdName72(srtTextName72);
                SharedPrefManager4.SetdName73(srtTextName73);
                SharedPrefManager4.SetdName74(srtTextName74);
                SharedPrefManager4.SetdName75(srtTextName75);
                SharedPrefManager4.SetdName76(srtTextName76);
                SharedPrefManager4.SetdName77(srtTextName77);
                SharedPrefManager4.SetdName78(srtTextName78);
                SharedPrefManager4.SetdName79(srtTextName79);
                SharedPrefManager4.SetdName80(srtTextName80);
                SharedPrefManager4.SetdName81(srtTextName81);
                SharedPrefManager4.SetdName82(srtTextName82);
                SharedPrefManager4.SetdName83(srtTextName83);
                SharedPrefManager4.SetdName84(srtTextName84);
                SharedPrefManager4.SetdName85(srtTextName85);
                SharedPrefManager4.SetdName86(srtTextName86);
                SharedPrefManager4.SetdName87(srtTextName87);
                SharedPrefManager4.SetdName88(srtTextName88);
                SharedPrefManager4.SetdName89(srtTextName89);
                SharedPrefManager4.SetdName90(srtTextName90);
                SharedPrefManager4.SetdName91(srtTextName91);
                SharedPrefManager4.SetdName92(srtTextName92);
                SharedPrefManager4.SetdName93(srtTextName93);
                SharedPrefManager4.SetdName94(srtTextName94);
                SharedPrefManager4.SetdName95(srtTextName95);
                SharedPrefManager4.SetdName96(srtTextName96);
                SharedPrefManager4.SetdName97(srtTextName97);
                SharedPrefManager4.SetdName98(srtTextName98);
                SharedPrefManager4.SetdName99(srtTextName99);
                // SetdName100 receives slot 100 from editTextYuz.
                SharedPrefManager4.SetdName100(srtTextName100);
                SharedPrefManager4.SetdName101(srtTextName101);
                SharedPrefManager4.SetdName102(srtTextName102);
                SharedPrefManager4.SetdName103(srtTextName103);
                SharedPrefManager4.SetdName104(srtTextName104);
                SharedPrefManager4.SetdName105(srtTextName105);
                SharedPrefManager4.SetdName106(srtTextName106);
                SharedPrefManager4.SetdName107(srtTextName107);
                SharedPrefManager4.SetdName108(srtTextName108);
                SharedPrefManager4.SetdName109(srtTextName109);
                SharedPrefManager4.SetdName110(srtTextName110);
                SharedPrefManager4.SetdName111(srtTextName111);
                SharedPrefManager4.SetdName112(srtTextName112);
                SharedPrefManager4.SetdName113(srtTextName113);
                SharedPrefManager4.SetdName114(srtTextName114);
                SharedPrefManager4.SetdName115(srtTextName115);
                SharedPrefManager4.SetdName116(srtTextName116);
                SharedPrefManager4.SetdName117(srtTextName117);
                SharedPrefManager4.SetdName118(srtTextName118);
                SharedPrefManager4.SetdName119(srtTextName119);
                SharedPrefManager4.SetdName120(srtTextName120);
                SharedPrefManager4.SetdName121(srtTextName121);
                SharedPrefManager4.SetdName122(srtTextName122);
                SharedPrefManager4.SetdName123(srtTextName123);
                SharedPrefManager4.SetdName124(srtTextName124);
                SharedPrefManager4.SetdName125(srtTextName125);
                SharedPrefManager4.SetdName126(srtTextName126);
                SharedPrefManager4.SetdName127(srtTextName127);
                SharedPrefManager4.SetdName128(srtTextName128);
                SharedPrefManager4.SetdName129(srtTextName129);
                SharedPrefManager4.SetdName130(srtTextName130);
                SharedPrefManager4.SetdName131(srtTextName131);
                SharedPrefManager4.SetdName132(srtTextName132);
                SharedPrefManager4.SetdName133(srtTextName133);
                SharedPrefManager4.SetdName134(srtTextName134);
                SharedPrefManager4.SetdName135(srtTextName135);
                SharedPrefManager4.SetdName136(srtTextName136);
                SharedPrefManager4.SetdName137(srtTextName137);
                SharedPrefManager4.SetdName138(srtTextName138);
                SharedPrefManager4.SetdName139(srtTextName139);
                SharedPrefManager4.SetdName140(srtTextName140);
                SharedPrefManager4.SetdName141(srtTextName141);
                SharedPrefManager4.SetdName142(srtTextName142);
                SharedPrefManager4.SetdName143(srtTextName143);
                SharedPrefManager4.SetdName144(srtTextName144);
                SharedPrefManager4.SetdName145(srtTextName145);
                SharedPrefManager4.SetdName146(srtTextName146);
                SharedPrefManager4.SetdName147(srtTextName147);
                SharedPrefManager4.SetdName148(srtTextName148);
                SharedPrefManager4.SetdName149(srtTextName149);
                SharedPrefManager4.SetdName150(srtTextName150);
                SharedPrefManager4.SetdName151(srtTextName151);
                SharedPrefManager4.SetdName152(srtTextName152);
                SharedPrefManager4.SetdName153(srtTextName153);
                SharedPrefManager4.SetdName154(srtTextName154);
                SharedPrefManager4.SetdName155(srtTextName155);
                SharedPrefManager4.SetdName156(srtTextName156);
                SharedPrefManager4.SetdName157(srtTextName157);
                SharedPrefManager4.SetdName158(srtTextName158);
                SharedPrefManager4.SetdName159(srtTextName159);
                SharedPrefManager4.SetdName160(srtTextName160);
                SharedPrefManager4.SetdName161(srtTextName161);
                SharedPrefManager4.SetdName162(srtTextName162);
                SharedPrefManager4.SetdName163(srtTextName163);
                SharedPrefManager4.SetdName164(srtTextName164);
                SharedPrefManager4.SetdName165(srtTextName165);
                SharedPrefManager4.SetdName166(srtTextName166);
                SharedPrefManager4.SetdName167(srtTextName167);
                SharedPrefManager4.SetdName168(srtTextName168);
                SharedPrefManager4.SetdName169(srtTextName169);
                SharedPrefManager4.SetdName170(srtTextName170);
                SharedPrefManager4.SetdName171(srtTextName171);
                SharedPrefManager4.SetdName172(srtTextName172);
                SharedPrefManager4.SetdName173(srtTextName173);
                SharedPrefManager4.SetdName174(srtTextName174);
                SharedPrefManager4.SetdName175(srtTextName175);
                SharedPrefManager4.SetdName176(srtTextName176);
                SharedPrefManager4.SetdName177(srtTextName177);
                SharedPrefManager4.SetdName178(srtTextName178);
                SharedPrefManager4.SetdName179(srtTextName179);
                SharedPrefManager4.SetdName180(srtTextName180);
                SharedPrefManager4.SetdName181(srtTextName181);
                SharedPrefManager4.SetdName182(srtTextName182);
                SharedPrefManager4.SetdName183(srtTextName183);
                SharedPrefManager4.SetdName184(srtTextName184);
                SharedPrefManager4.SetdName185(srtTextName185);
                SharedPrefManager4.SetdName186(srtTextName186);
                SharedPrefManager4.SetdName187(srtTextName187);
                SharedPrefManager4.SetdName188(srtTextName188);
                SharedPrefManager4.SetdName189(srtTextName189);
                SharedPrefManager4.SetdName190(srtTextName190);
                SharedPrefManager4.SetdName191(srtTextName191);
                SharedPrefManager4.SetdName192(srtTextName192);
                SharedPrefManager4.SetdName193(srtTextName193);
                SharedPrefManager4.SetdName194(srtTextName194);
                SharedPrefManager4.SetdName195(srtTextName195);
                SharedPrefManager4.SetdName196(srtTextName196);
                SharedPrefManager4.SetdName197(srtTextName197);
                SharedPrefManager4.SetdName198(srtTextName198);
                SharedPrefManager4.SetdName199(srtTextName199);
                // SetdName200 receives the last slot.
                SharedPrefManager4.SetdName200(srtTextName200);
                // The cleared section goes to its own setter; no SetdNameequal4 call happens in
                // this handler.
                SharedPrefManager4.SetdNamesection4(srtTextNamesection4);
                // Called once after all 201 setters, so the emptied values are handed over
                // together.
                SharedPrefManager4.StoreToPref();
            }
        });
        // The no button closes the dialog and leaves every field and every stored value as it was.
        alertDialog.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        // show returns at once; the clearing runs later on the main thread when yes is pressed,
        // after onOptionsItemSelected has already returned true.
        alertDialog.show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu visible; its item ids are the cases handled in
        // onOptionsItemSelected, and any other id falls to the default branch.
        return true;
    }

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Every menu selection first rebinds 201 view fields, the 200 slots plus the section,
		// whatever item was chosen. soru, the export and the path from li into ac all rely on this
		// binding, because onCreate never assigns these fields. editTextEnterequal4 is left for
		// onClickStore to bind.
		editTextBir = (EditText) findViewById(R.id.editTextEnterBir);
		editTextIki = (EditText) findViewById(R.id.editTextEnterIki);
		editTextUc = (EditText) findViewById(R.id.editTextEnterUc);
		editTextDort = (EditText) findViewById(R.id.editTextEnterDort);
		editTextBes = (EditText) findViewById(R.id.editTextEnterBes);
		editTextAlti = (EditText) findViewById(R.id.editTextEnterAlti);
		editTextYedi = (EditText) findViewById(R.id.editTextEnterYedi);
		editTextSekiz = (EditText) findViewById(R.id.editTextEnterSekiz);
		editTextDokuz = (EditText) findViewById(R.id.editTextEnterDokuz);
		// Slot 10 onward; the field for slot n is looked up on line n of this run of assignments.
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
		// Slot 50 onward, the Elli group.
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
		// Slot 100 onward; the view ids switch to the editTextEnterYuz prefix.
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
		// Slot 150 onward, the YuzElli group.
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
		// Slot 200, the last numbered view.
		editTextYuzYuz = (EditText) findViewById(R.id.editTextEnterYuzYuz);
		// Bound last, just before the switch: the export reads it for the file name and ac writes
		// the chosen name into it.
		editTextEntersection4 = (EditText) findViewById(R.id.editTextEntersection4);
		switch (item.getItemId()) {
		// The home arrow enabled in onCreate leaves through NavUtils.navigateUpFromSameTask
		// without storing anything, so edits not yet saved are not passed to SharedPrefManager4 on
		// this path.
		case android.R.id.home:
		{
			NavUtils.navigateUpFromSameTask(this);
			return true;
		}
		// The action_settings item runs the clear-all confirmation rather than a settings screen;
		// returning true marks the event handled while the dialog is still open.
		case R.id.action_settings:
		{
			soru();
			return true;
		}
		  case R.id.action_import:
     	 // li binds lv and fills it with the folder listing, so the visibility change must come
     	 // after it; before the first li call lv is null. The list stays shown until a file is
     	 // tapped and ac hides it.
     	 li();
				lv.setVisibility(View.VISIBLE);
           return true;
		case R.id.action_export:{
		      

				// The section text becomes the start of the exported file name.
				String srtTextNamesection1111 = editTextEntersection4.getText().toString();
				try {
					// android.text.format.DateFormat formats the current time in milliseconds with
					// the given pattern; the result is kept in aa and used only on the next line.
					aa = DateFormat.format("yyyyy-MM-dd-HH:mm:ss", System.currentTimeMillis()).toString();
					 // Example: section "Animals" gives h = "Animals " plus the formatted time, so
					 // exports of the same section at different times go to different files. Two
					 // exports within the same formatted time produce the same name, and the
					 // second then replaces the first file's content. An empty section gives a
					 // name that starts with a space.
					 h = srtTextNamesection1111 + " " +aa;
				// The same folder li lists, so the new file shows up in the next import list.
				File root = new File(Environment.getExternalStorageDirectory(), "HZEKelimeler/Texts");
				// Creates the folder and any missing parents only when it is absent; the mkdirs
				// result is not checked, so if creation fails the FileWriter below throws and the
				// catch takes over.
				if (!root.exists()) { 
					root.mkdirs(); }
				// h is a bare name here too, so the file lands directly inside the Texts folder.
				File filepath = new File(root, h);
				 
					// FileWriter without an append flag creates the file or truncates an existing
					// one of the same name. It uses the platform default charset, which on Android
					// is UTF-8 and matches the UTF-8 reader in ac.
					FileWriter writer = new FileWriter(filepath); 
					// Joins the 200 slot texts in slot order with "\n" between them and none after
					// the last, so the file holds exactly 200 lines and ac's 200 readLine calls
					// map line n back to slot n. A newline typed inside a field would split it
					// into two lines and shift every later slot by one on import. The section and
					// the second extra value are not written; the section survives only in the
					// file name.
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
					editTextYuzYuz.getText().toString() );
				// Flush and close before the export screen opens, so the whole text is on disk by
				// then.
				writer.flush();
				writer.close();
				} catch (IOException e) {
				// An IOException from creating or writing the file is only printed; the export
				// screen below still opens.
				e.printStackTrace(); 			
				}
				// Starts texport whether or not the write succeeded; this activity stays
				// underneath.
				Intent settingsActivityex = new Intent(getBaseContext(),
						texport.class);
				startActivity(settingsActivityex);
			return true;
		}
		case R.id.download_examples:
		{
			// Opens the imexa screen without storing the fields first.
			Intent settingsActivityy = new Intent(getBaseContext(), imexa.class);
			startActivity(settingsActivityy);
			return true;
		}
		case R.id.action_help:
		{
			// Opens the yardim screen; nothing is stored and this activity stays open.
			Intent settingsActivity = new Intent(getBaseContext(), yardim.class);
			startActivity(settingsActivity);
			return true;
		}
		case R.id.save:
		{
			// Saving goes through onClickStore, which also finishes this activity, so choosing
			// save closes the screen.
			onClickStore();
			return true;
		}
		
		default:
			
			// Any id not handled above goes to the framework's default handling, which returns
			// false for items it does not recognise.
			return super.onOptionsItemSelected(item);
		}
	}
	

	@Override
	public void onBackPressed() {
		// Back goes straight to the default behaviour and skips onClickStore, so edits since the
		// last save are not handed to SharedPrefManager4; only the save item and the image tap
		// store them.
		super.onBackPressed();
	}

    /**
     * Hides the keyboard, rebinds the view fields, reads all 202 texts, passes each to its
     * matching SharedPrefManager4 setter and calls StoreToPref once; then it finishes this
     * activity and restarts sal when sal.instance is set. It is called from the save item and from
     * the image tap in onCreate, so both leave the screen.
     */
    public void onClickStore() {

        // getCurrentFocus returns null when no view holds focus; then there is no window token to
        // pass and the keyboard step is skipped.
        View view = this.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            // Flag 0 asks the input method to hide its keyboard for the focused view's window
            // without conditions.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }




        // Binds every slot field again, so this method works even when no menu item was chosen
        // before, as on the image-tap path.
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

        // Slots 20 to 29, the Yirmi group.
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

        // Slots 60 to 69, the Altmis group.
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

        // Slot 100, editTextYuz, followed by YuzBir to YuzDokuz for 101 to 109.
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

        // Slots 140 to 149, the YuzKirk group.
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

        // Slots 180 to 189, the YuzSeksen group.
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

        // Slot 200, the last numbered view.
        editTextYuzYuz = (EditText) findViewById(R.id.editTextEnterYuzYuz);



        // Both extra fields are bound here; this is the only place editTextEnterequal4 is
        // assigned.
        editTextEntersection4 = (EditText) findViewById(R.id.editTextEntersection4);
        editTextEnterequal4 = (EditText) findViewById(R.id.editTextEnterequal4);



        // Reads every slot's current text; a blank field gives an empty string, which is stored as
        // it is.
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

        // srtTextName20 to srtTextName29 come from the Yirmi group.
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

        // srtTextName60 to srtTextName69 come from the Altmis group.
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

        // srtTextName140 to srtTextName149 come from the YuzKirk group.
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

        // srtTextName200 comes from the last slot.
        String srtTextName200 = editTextYuzYuz.getText().toString();

        // The section and the second extra value are read after the slots and stored through their
        // own setters further down.
        String srtTextNamesection4 = editTextEntersection4.getText().toString();
        String srtTextNameequal4 = editTextEnterequal4.getText().toString();



        // Slot n goes to SetdName n, the same number aaA reads back with GetdName n, so a field's
        // text reappears in that same field the next time this screen is created.
        SharedPrefManager4.SetdName1(srtTextName1);
        SharedPrefManager4.SetdName2(srtTextName2);
        SharedPrefManager4.SetdName3(srtTextName3);
        SharedPrefManager4.SetdName4(srtTextName4);
        SharedPrefManager4.SetdName5(srtTextName5);
        SharedPrefManager4.SetdName6(srtTextName6);
        SharedPrefManager4.SetdName7(srtTextName7);
        SharedPrefManager4.SetdName8(srtTextName8);
        SharedPrefManager4.SetdName9(srtTextName9);
        SharedPrefManager4.SetdName10(srtTextName10);

        SharedPrefManager4.SetdName11(srtTextName11);
        SharedPrefManager4.SetdName12(srtTextName12);
        SharedPrefManager4.SetdName13(srtTextName13);
        SharedPrefManager4.SetdName14(srtTextName14);
        SharedPrefManager4.SetdName15(srtTextName15);
        SharedPrefManager4.SetdName16(srtTextName16);
        SharedPrefManager4.SetdName17(srtTextName17);
        SharedPrefManager4.SetdName18(srtTextName18);
        SharedPrefManager4.SetdName19(srtTextName19);

        SharedPrefManager4.SetdName20(srtTextName20);
        SharedPrefManager4.SetdName21(srtTextName21);
        SharedPrefManager4.SetdName22(srtTextName22);
        SharedPrefManager4.SetdName23(srtTextName23);
        SharedPrefManager4.SetdName24(srtTextName24);
        SharedPrefManager4.SetdName25(srtTextName25);
        SharedPrefManager4.SetdName26(srtTextName26);
        SharedPrefManager4.SetdName27(srtTextName27);
        SharedPrefManager4.SetdName28(srtTextName28);
        SharedPrefManager4.SetdName29(srtTextName29);

        SharedPrefManager4.SetdName30(srtTextName30);
        SharedPrefManager4.SetdName31(srtTextName31);
        SharedPrefManager4.SetdName32(srtTextName32);
        SharedPrefManager4.SetdName33(srtTextName33);
        SharedPrefManager4.SetdName34(srtTextName34);
        SharedPrefManager4.SetdName35(srtTextName35);
        SharedPrefManager4.SetdName36(srtTextName36);
        SharedPrefManager4.SetdName37(srtTextName37);
        SharedPrefManager4.SetdName38(srtTextName38);
        SharedPrefManager4.SetdName39(srtTextName39);

        SharedPrefManager4.SetdName40(srtTextName40);
        SharedPrefManager4.SetdName41(srtTextName41);
        SharedPrefManager4.SetdName42(srtTextName42);
        SharedPrefManager4.SetdName43(srtTextName43);
        SharedPrefManager4.SetdName44(srtTextName44);
        SharedPrefManager4.SetdName45(srtTextName45);
        SharedPrefManager4.SetdName46(srtTextName46);
        SharedPrefManager4.SetdName47(srtTextName47);
        SharedPrefManager4.SetdName48(srtTextName48);
        SharedPrefManager4.SetdName49(srtTextName49);

        // SetdName50 to SetdName59 receive the Elli group.
        SharedPrefManager4.SetdName50(srtTextName50);
        SharedPrefManager4.SetdName51(srtTextName51);
        SharedPrefManager4.SetdName52(srtTextName52);
        SharedPrefManager4.SetdName53(srtTextName53);
        SharedPrefManager4.SetdName54(srtTextName54);
        SharedPrefManager4.SetdName55(srtTextName55);
        SharedPrefManager4.SetdName56(srtTextName56);
        SharedPrefManager4.SetdName57(srtTextName57);
        SharedPrefManager4.SetdName58(srtTextName58);
        SharedPrefManager4.SetdName59(srtTextName59);

        SharedPrefManager4.SetdName60(srtTextName60);
        SharedPrefManager4.SetdName61(srtTextName61);
        SharedPrefManager4.SetdName62(srtTextName62);
        SharedPrefManager4.SetdName63(srtTextName63);
        SharedPrefManager4.SetdName64(srtTextName64);
        SharedPrefManager4.SetdName65(srtTextName65);
        SharedPrefManager4.SetdName66(srtTextName66);
        SharedPrefManager4.SetdName67(srtTextName67);
        SharedPrefManager4.SetdName68(srtTextName68);
        SharedPrefManager4.SetdName69(srtTextName69);

        SharedPrefManager4.SetdName70(srtTextName70);
        SharedPrefManager4.SetdName71(srtTextName71);
        SharedPrefManager4.SetdName72(srtTextName72);
        SharedPrefManager4.SetdName73(srtTextName73);
        SharedPrefManager4.SetdName74(srtTextName74);
        SharedPrefManager4.SetdName75(srtTextName75);
        SharedPrefManager4.SetdName76(srtTextName76);
        SharedPrefManager4.SetdName77(srtTextName77);
        SharedPrefManager4.SetdName78(srtTextName78);
        SharedPrefManager4.SetdName79(srtTextName79);

        SharedPrefManager4.SetdName80(srtTextName80);
        SharedPrefManager4.SetdName81(srtTextName81);
        SharedPrefManager4.SetdName82(srtTextName82);
        SharedPrefManager4.SetdName83(srtTextName83);
        SharedPrefManager4.SetdName84(srtTextName84);
        SharedPrefManager4.SetdName85(srtTextName85);
        SharedPrefManager4.SetdName86(srtTextName86);
        SharedPrefManager4.SetdName87(srtTextName87);
        SharedPrefManager4.SetdName88(srtTextName88);
        SharedPrefManager4.SetdName89(srtTextName89);

        SharedPrefManager4.SetdName90(srtTextName90);
        SharedPrefManager4.SetdName91(srtTextName91);
        SharedPrefManager4.SetdName92(srtTextName92);
        SharedPrefManager4.SetdName93(srtTextName93);
        SharedPrefManager4.SetdName94(srtTextName94);
        SharedPrefManager4.SetdName95(srtTextName95);
        SharedPrefManager4.SetdName96(srtTextName96);
        SharedPrefManager4.SetdName97(srtTextName97);
        SharedPrefManager4.SetdName98(srtTextName98);
        SharedPrefManager4.SetdName99(srtTextName99);

        // SetdName100 receives slot 100.
        SharedPrefManager4.SetdName100(srtTextName100);

        SharedPrefManager4.SetdName101(srtTextName101);
        SharedPrefManager4.SetdName102(srtTextName102);
        SharedPrefManager4.SetdName103(srtTextName103);
        SharedPrefManager4.SetdName104(srtTextName104);
        SharedPrefManager4.SetdName105(srtTextName105);
        SharedPrefManager4.SetdName106(srtTextName106);
        SharedPrefManager4.SetdName107(srtTextName107);
        SharedPrefManager4.SetdName108(srtTextName108);
        SharedPrefManager4.SetdName109(srtTextName109);
        SharedPrefManager4.SetdName110(srtTextName110);

        SharedPrefManager4.SetdName111(srtTextName111);
        SharedPrefManager4.SetdName112(srtTextName112);
        SharedPrefManager4.SetdName113(srtTextName113);
        SharedPrefManager4.SetdName114(srtTextName114);
        SharedPrefManager4.SetdName115(srtTextName115);
        SharedPrefManager4.SetdName116(srtTextName116);
        SharedPrefManager4.SetdName117(srtTextName117);
        SharedPrefManager4.SetdName118(srtTextName118);
        SharedPrefManager4.SetdName119(srtTextName119);

        SharedPrefManager4.SetdName120(srtTextName120);
        SharedPrefManager4.SetdName121(srtTextName121);
        SharedPrefManager4.SetdName122(srtTextName122);
        SharedPrefManager4.SetdName123(srtTextName123);
        SharedPrefManager4.SetdName124(srtTextName124);
        SharedPrefManager4.SetdName125(srtTextName125);
        SharedPrefManager4.SetdName126(srtTextName126);
        SharedPrefManager4.SetdName127(srtTextName127);
        SharedPrefManager4.SetdName128(srtTextName128);
        SharedPrefManager4.SetdName129(srtTextName129);

        SharedPrefManager4.SetdName130(srtTextName130);
        SharedPrefManager4.SetdName131(srtTextName131);
        SharedPrefManager4.SetdName132(srtTextName132);
        SharedPrefManager4.SetdName133(srtTextName133);
        SharedPrefManager4.SetdName134(srtTextName134);
        SharedPrefManager4.SetdName135(srtTextName135);
        SharedPrefManager4.SetdName136(srtTextName136);
        SharedPrefManager4.SetdName137(srtTextName137);
        SharedPrefManager4.SetdName138(srtTextName138);
        SharedPrefManager4.SetdName139(srtTextName139);

        SharedPrefManager4.SetdName140(srtTextName140);
        SharedPrefManager4.SetdName141(srtTextName141);
        SharedPrefManager4.SetdName142(srtTextName142);
        SharedPrefManager4.SetdName143(srtTextName143);
        SharedPrefManager4.SetdName144(srtTextName144);
        SharedPrefManager4.SetdName145(srtTextName145);
        SharedPrefManager4.SetdName146(srtTextName146);
        SharedPrefManager4.SetdName147(srtTextName147);
        SharedPrefManager4.SetdName148(srtTextName148);
        SharedPrefManager4.SetdName149(srtTextName149);

        // SetdName150 to SetdName159 receive the YuzElli group.
        SharedPrefManager4.SetdName150(srtTextName150);
        SharedPrefManager4.SetdName151(srtTextName151);
        SharedPrefManager4.SetdName152(srtTextName152);
        SharedPrefManager4.SetdName153(srtTextName153);
        SharedPrefManager4.SetdName154(srtTextName154);
        SharedPrefManager4.SetdName155(srtTextName155);
        SharedPrefManager4.SetdName156(srtTextName156);
        SharedPrefManager4.SetdName157(srtTextName157);
        SharedPrefManager4.SetdName158(srtTextName158);
        SharedPrefManager4.SetdName159(srtTextName159);

        SharedPrefManager4.SetdName160(srtTextName160);
        SharedPrefManager4.SetdName161(srtTextName161);
        SharedPrefManager4.SetdName162(srtTextName162);
        SharedPrefManager4.SetdName163(srtTextName163);
        SharedPrefManager4.SetdName164(srtTextName164);
        SharedPrefManager4.SetdName165(srtTextName165);
        SharedPrefManager4.SetdName166(srtTextName166);
        SharedPrefManager4.SetdName167(srtTextName167);
        SharedPrefManager4.SetdName168(srtTextName168);
        SharedPrefManager4.SetdName169(srtTextName169);

        SharedPrefManager4.SetdName170(srtTextName170);
        SharedPrefManager4.SetdName171(srtTextName171);
        SharedPrefManager4.SetdName172(srtTextName172);
        SharedPrefManager4.SetdName173(srtTextName173);
        SharedPrefManager4.SetdName174(srtTextName174);
        SharedPrefManager4.SetdName175(srtTextName175);
        SharedPrefManager4.SetdName176(srtTextName176);
        SharedPrefManager4.SetdName177(srtTextName177);
        SharedPrefManager4.SetdName178(srtTextName178);
        SharedPrefManager4.SetdName179(srtTextName179);

        SharedPrefManager4.SetdName180(srtTextName180);
        SharedPrefManager4.SetdName181(srtTextName181);
        SharedPrefManager4.SetdName182(srtTextName182);
        SharedPrefManager4.SetdName183(srtTextName183);
        SharedPrefManager4.SetdName184(srtTextName184);
        SharedPrefManager4.SetdName185(srtTextName185);
        SharedPrefManager4.SetdName186(srtTextName186);
        SharedPrefManager4.SetdName187(srtTextName187);
        SharedPrefManager4.SetdName188(srtTextName188);
        SharedPrefManager4.SetdName189(srtTextName189);

        SharedPrefManager4.SetdName190(srtTextName190);
        SharedPrefManager4.SetdName191(srtTextName191);
        SharedPrefManager4.SetdName192(srtTextName192);
        SharedPrefManager4.SetdName193(srtTextName193);
        SharedPrefManager4.SetdName194(srtTextName194);
        SharedPrefManager4.SetdName195(srtTextName195);
        SharedPrefManager4.SetdName196(srtTextName196);
        SharedPrefManager4.SetdName197(srtTextName197);
        SharedPrefManager4.SetdName198(srtTextName198);
        SharedPrefManager4.SetdName199(srtTextName199);

        // SetdName200 receives the last slot.
        SharedPrefManager4.SetdName200(srtTextName200);

        // Unlike soru, this path also passes the second extra value on, through SetdNameequal4.
        SharedPrefManager4.SetdNamesection4(srtTextNamesection4);
        SharedPrefManager4.SetdNameequal4(srtTextNameequal4);




        // One StoreToPref after all 202 setters hands the new values over together.
        SharedPrefManager4.StoreToPref();

        // finish only requests that this activity close once control returns to the system, so the
        // statements below still run.
        finish();
        // sal.instance is a static reference read from the sal class; when it is null, only this
        // screen closes.
        if (sal.instance != null) {
            try {
                // Finishes the recorded sal instance and starts a new one with a fresh Intent, so
                // sal is created anew after the values have been stored. Any exception here is
                // dropped, and this screen closes either way.
                sal.instance.finish();
                Intent settingsActivity = new Intent(getBaseContext(),
                        sal.class);
                startActivity(settingsActivity);
            } catch (Exception e) {

            }

        }
    }
}
