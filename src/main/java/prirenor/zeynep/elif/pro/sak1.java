/*
 * Keeps 200 numbered text fields plus two extra fields, section1 and equal1, in the
 * SharedPrefManager1 store and moves them to and from plain text files under HZEKelimeler/Texts on
 * external storage. onCreate inflates the layout and fills every field from the stored values
 * through aaA. It also sizes the image whose path ShaPrefMan holds into a 50 dp box; tapping that
 * image saves everything and opens ImageViewActivity. The options menu drives the rest: import
 * lists the folder, and a tap on a file name makes ac copy that file's first 200 lines into the
 * fields; export writes the fields one per line to a new file; settings opens soru's clear-all
 * dialog; save calls onClickStore. The EditText fields stay null until onOptionsItemSelected or
 * onClickStore looks them up, so ac and soru only work after a menu call has run. onClickStore
 * writes all 202 values back, closes this screen and restarts sal when sal.instance is set.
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

// Declares the number-word text fields and applies the locale when the base context is attached.


// Number-entry text fields, a dialog that clears them all and saves their values, and the options menu.


public class sak1 extends Activity {

    /**
     * Assigned only in li(). ac() hides it at the end, so ac must run after li() has set it; the
     * only caller of ac is li's item-click listener, which keeps that order.
     */
    ListView lv;
    // name of the file picked from the list
    String h = "";


    /**
     * Slots 10 to 19 (editTextOn to editTextOndokuz); slot N always maps to line N of an imported
     * or exported file. None of these EditText fields is set by aaA, which uses its own local
     * lookups. They are filled only by the findViewById blocks in onOptionsItemSelected and
     * onClickStore, so they are null before the first menu action or save.
     */
    EditText editTextOn, editTextOnbir, editTextOniki, editTextOnuc, editTextOndort, editTextOnbes, editTextOnalti, editTextOnyedi, editTextOnsekiz, editTextOndokuz;
    EditText editTextOtuz, editTextOtuzbir, editTextOtuziki, editTextOtuzuc, editTextOtuzdort, editTextOtuzbes, editTextOtuzalti, editTextOtuzyedi, editTextOtuzsekiz, editTextOtuzdokuz;
    EditText editTextKirk, editTextKirkbir, editTextKirkiki, editTextKirkuc, editTextKirkdort, editTextKirkbes, editTextKirkalti, editTextKirkyedi, editTextKirksekiz, editTextKirkdokuz;
    EditText editTextElli, editTextEllibir, editTextElliiki, editTextElliuc, editTextEllidort, editTextEllibes, editTextEllialti, editTextElliyedi, editTextEllisekiz, editTextEllidokuz;
    EditText editTextAltmis, editTextAltmisbir, editTextAltmisiki, editTextAltmisuc, editTextAltmisdort, editTextAltmisbes, editTextAltmisalti, editTextAltmisyedi, editTextAltmissekiz, editTextAltmisdokuz;
    /**
     * Slots 70 to 79. The same rule holds: the text builder index in ac is one below the slot, so
     * editTextYetmis (slot 70) reads text69.
     */
    EditText editTextYetmis, editTextYetmisbir, editTextYetmisiki, editTextYetmisuc, editTextYetmisdort, editTextYetmisbes, editTextYetmisalti, editTextYetmisyedi, editTextYetmissekiz, editTextYetmisdokuz;
    /**
     * Slots 80 to 89. editTextSeksendort, slot 84, is the 84th value joined into the export
     * string.
     */
    EditText editTextSeksen, editTextSeksenbir, editTextSekseniki, editTextSeksenuc, editTextSeksendort, editTextSeksenbes, editTextSeksenalti, editTextSeksenyedi, editTextSeksensekiz, editTextSeksendokuz;
    /**
     * Slots 90 to 99. editTextDoksandokuz (slot 99) is the last field before the hundreds, and
     * editTextYuz follows as slot 100.
     */
    EditText editTextDoksan, editTextDoksanbir, editTextDoksaniki, editTextDoksanuc, editTextDoksandort, editTextDoksanbes, editTextDoksanalti, editTextDoksanyedi, editTextDoksansekiz, editTextDoksandokuz;

    EditText editTextYirmi, editTextYirmibir, editTextYirmiiki, editTextYirmiuc, editTextYirmidort, editTextYirmibes, editTextYirmialti, editTextYirmiyedi, editTextYirmisekiz, editTextYirmidokuz;

    /**
     * Slots 1 to 9; there is no slot 0. editTextBir is slot 1 and holds the first line of any
     * imported file (text0 in ac).
     */
    EditText editTextBir, editTextIki, editTextUc, editTextDort, editTextBes, editTextAlti, editTextYedi, editTextSekiz, editTextDokuz;

    EditText editTextYuz;
    /**
     * Shared between features. ac puts the chosen file name here, export uses its text as the
     * start of the new file name, soru clears it, and it is stored under SetaNamesection1.
     */
    EditText editTextEntersection1;
    /**
     * Looked up only in onClickStore, the single place it is saved, under SetaNameequal1. aaA
     * fills the view through a local lookup. Neither soru nor import nor export touches it, so a
     * clear-all leaves its stored value as it was.
     */
    EditText editTextEnterequal1;
    /**
     * Holds the formatted timestamp of the most recent export. It is set in the action_export
     * branch and read nowhere else in this class.
     */
    String aa = "";

    /**
     * Declared in alphabetical rather than numeric order. editTextYuzAlti is slot 106 and the
     * YuzAltmis row covers slots 160 to 169, with YuzAltmis at 160 and YuzAltmisdokuz at 169; the
     * numeric order comes from the lookup, read and store code, not from these declarations.
     */
    EditText editTextYuzAlti, editTextYuzAltmis, editTextYuzAltmisalti, editTextYuzAltmisbes, editTextYuzAltmisbir, editTextYuzAltmisdokuz, editTextYuzAltmisdort, editTextYuzAltmisiki, editTextYuzAltmissekiz, editTextYuzAltmisuc, editTextYuzAltmisyedi;
    EditText editTextYuzBes, editTextYuzBir;
    EditText editTextYuzDoksan, editTextYuzDoksanalti, editTextYuzDoksanbes, editTextYuzDoksanbir, editTextYuzDoksandokuz, editTextYuzDoksandort, editTextYuzDoksaniki, editTextYuzDoksansekiz, editTextYuzDoksanuc, editTextYuzDoksanyedi;
    /**
     * editTextYuzDokuz is slot 109 and editTextYuzDort is slot 104.
     */
    EditText editTextYuzDokuz, editTextYuzDort;
    /**
     * Slots 150 to 159, from editTextYuzElli (GetaName150) to editTextYuzEllidokuz (GetaName159).
     */
    EditText editTextYuzElli, editTextYuzEllialti, editTextYuzEllibes, editTextYuzEllibir, editTextYuzEllidokuz, editTextYuzEllidort, editTextYuzElliiki, editTextYuzEllisekiz, editTextYuzElliuc, editTextYuzElliyedi;
    EditText editTextYuzIki;
    /**
     * Slots 140 to 149. editTextYuzKirkbes, for instance, is slot 145.
     */
    EditText editTextYuzKirk, editTextYuzKirkalti, editTextYuzKirkbes, editTextYuzKirkbir, editTextYuzKirkdokuz, editTextYuzKirkdort, editTextYuzKirkiki, editTextYuzKirksekiz, editTextYuzKirkuc, editTextYuzKirkyedi;
    EditText editTextYuzOn, editTextYuzOnalti, editTextYuzOnbes, editTextYuzOnbir, editTextYuzOndokuz, editTextYuzOndort, editTextYuzOniki, editTextYuzOnsekiz, editTextYuzOnuc, editTextYuzOnyedi;
    /**
     * Slots 130 to 139, editTextYuzOtuz (130) through editTextYuzOtuzdokuz (139).
     */
    EditText editTextYuzOtuz, editTextYuzOtuzalti, editTextYuzOtuzbes, editTextYuzOtuzbir, editTextYuzOtuzdokuz, editTextYuzOtuzdort, editTextYuzOtuziki, editTextYuzOtuzsekiz, editTextYuzOtuzuc, editTextYuzOtuzyedi;
    EditText editTextYuzSekiz;
    /**
     * Slots 180 to 189. editTextYuzSeksenyedi is slot 187.
     */
    EditText editTextYuzSeksen, editTextYuzSeksenalti, editTextYuzSeksenbes, editTextYuzSeksenbir, editTextYuzSeksendokuz, editTextYuzSeksendort, editTextYuzSekseniki, editTextYuzSeksensekiz, editTextYuzSeksenuc, editTextYuzSeksenyedi;
    /**
     * Slot 103.
     */
    EditText editTextYuzUc;
    /**
     * Slot 107.
     */
    EditText editTextYuzYedi;
    /**
     * Slots 170 to 179, editTextYuzYetmis (170) through editTextYuzYetmisdokuz (179).
     */
    EditText editTextYuzYetmis, editTextYuzYetmisalti, editTextYuzYetmisbes, editTextYuzYetmisbir, editTextYuzYetmisdokuz, editTextYuzYetmisdort, editTextYuzYetmisiki, editTextYuzYetmissekiz, editTextYuzYetmisuc, editTextYuzYetmisyedi;
    EditText editTextYuzYirmi, editTextYuzYirmialti, editTextYuzYirmibes, editTextYuzYirmibir, editTextYuzYirmidokuz, editTextYuzYirmidort, editTextYuzYirmiiki, editTextYuzYirmisekiz, editTextYuzYirmiuc, editTextYuzYirmiyedi;
    /**
     * Slot 200, the last field. In export it is the only value with no "\n" after it, and in
     * import it takes the 200th line (text199).
     */
    EditText editTextYuzYuz;

    /**
     * Runs before onCreate. The framework receives the context returned by LocaleHelper.onAttach
     * instead of newBase, so every later resource lookup in this activity, such as the title
     * strings in onCreate, goes through that returned context.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        // super must receive the wrapped context, because attachBaseContext fixes the base context
        // once; passing newBase here would make later lookups skip LocaleHelper's result.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    // Loads the saved texts from shared preferences and fills them into the entry fields.
    public void aaA() {
        // Init and then LoadFromPref must run before any getter. soru never calls Init, so its
        // setters depend on this call having run earlier from onCreate. onClickStore doesn't call
        // Init either.
        SharedPrefManager1.Init(this);
        SharedPrefManager1.LoadFromPref();
        // Slot N from the store fills the view for slot N further down. For example GetaName1
        // feeds R.id.editTextEnterBir through tv, and GetaName10 feeds editTextEnterOn through
        // tv9.
        String strTextBir = SharedPrefManager1.GetaName1();
        String strTextIki = SharedPrefManager1.GetaName2();
        String strTextUc = SharedPrefManager1.GetaName3();
        String strTextDort = SharedPrefManager1.GetaName4();
        String strTextBes = SharedPrefManager1.GetaName5();
        String strTextAlti = SharedPrefManager1.GetaName6();
        String strTextYedi = SharedPrefManager1.GetaName7();
        String strTextSekiz = SharedPrefManager1.GetaName8();
        String strTextDokuz = SharedPrefManager1.GetaName9();
        // Slots 10 to 19 begin here, ending with GetaName19 for Ondokuz.
        String strTextOn = SharedPrefManager1.GetaName10();
        String strTextOnbir = SharedPrefManager1.GetaName11();
        String strTextOniki = SharedPrefManager1.GetaName12();
        String strTextOnuc = SharedPrefManager1.GetaName13();
        String strTextOndort = SharedPrefManager1.GetaName14();
        String strTextOnbes = SharedPrefManager1.GetaName15();
        String strTextOnalti = SharedPrefManager1.GetaName16();
        String strTextOnyedi = SharedPrefManager1.GetaName17();
        String strTextOnsekiz = SharedPrefManager1.GetaName18();
        String strTextOndokuz = SharedPrefManager1.GetaName19();
        // Slots 20 to 29. These values reach the views through tv19 to tv28; the tv index is
        // always one below the slot.
        String strTextYirmi = SharedPrefManager1.GetaName20();
        String strTextYirmibir = SharedPrefManager1.GetaName21();
        String strTextYirmiiki = SharedPrefManager1.GetaName22();
        String strTextYirmiuc = SharedPrefManager1.GetaName23();
        String strTextYirmidort = SharedPrefManager1.GetaName24();
        String strTextYirmibes = SharedPrefManager1.GetaName25();
        String strTextYirmialti = SharedPrefManager1.GetaName26();
        String strTextYirmiyedi = SharedPrefManager1.GetaName27();
        String strTextYirmisekiz = SharedPrefManager1.GetaName28();
        String strTextYirmidokuz = SharedPrefManager1.GetaName29();
        // Slots 30 to 39, placed by tv29 to tv38.
        String strTextOtuz = SharedPrefManager1.GetaName30();
        String strTextOtuzbir = SharedPrefManager1.GetaName31();
        String strTextOtuziki = SharedPrefManager1.GetaName32();
        String strTextOtuzuc = SharedPrefManager1.GetaName33();
        String strTextOtuzdort = SharedPrefManager1.GetaName34();
        String strTextOtuzbes = SharedPrefManager1.GetaName35();
        String strTextOtuzalti = SharedPrefManager1.GetaName36();
        String strTextOtuzyedi = SharedPrefManager1.GetaName37();
        String strTextOtuzsekiz = SharedPrefManager1.GetaName38();
        String strTextOtuzdokuz = SharedPrefManager1.GetaName39();
        // Slots 40 to 49. GetaName40 lands in editTextEnterKirk via tv39.
        String strTextKirk = SharedPrefManager1.GetaName40();
        String strTextKirkbir = SharedPrefManager1.GetaName41();
        String strTextKirkiki = SharedPrefManager1.GetaName42();
        String strTextKirkuc = SharedPrefManager1.GetaName43();
        String strTextKirkdort = SharedPrefManager1.GetaName44();
        String strTextKirkbes = SharedPrefManager1.GetaName45();
        String strTextKirkalti = SharedPrefManager1.GetaName46();
        String strTextKirkyedi = SharedPrefManager1.GetaName47();
        String strTextKirksekiz = SharedPrefManager1.GetaName48();
        String strTextKirkdokuz = SharedPrefManager1.GetaName49();
        // Slots 50 to 59, placed by tv49 to tv58.
        String strTextElli = SharedPrefManager1.GetaName50();
        String strTextEllibir = SharedPrefManager1.GetaName51();
        String strTextElliiki = SharedPrefManager1.GetaName52();
        String strTextElliuc = SharedPrefManager1.GetaName53();
        String strTextEllidort = SharedPrefManager1.GetaName54();
        String strTextEllibes = SharedPrefManager1.GetaName55();
        String strTextEllialti = SharedPrefManager1.GetaName56();
        String strTextElliyedi = SharedPrefManager1.GetaName57();
        String strTextEllisekiz = SharedPrefManager1.GetaName58();
        String strTextEllidokuz = SharedPrefManager1.GetaName59();
        // Slots 60 to 69, placed by tv59 to tv68.
        String strTextAltmis = SharedPrefManager1.GetaName60();
        String strTextAltmisbir = SharedPrefManager1.GetaName61();
        String strTextAltmisiki = SharedPrefManager1.GetaName62();
        String strTextAltmisuc = SharedPrefManager1.GetaName63();
        String strTextAltmisdort = SharedPrefManager1.GetaName64();
        String strTextAltmisbes = SharedPrefManager1.GetaName65();
        String strTextAltmisalti = SharedPrefManager1.GetaName66();
        String strTextAltmisyedi = SharedPrefManager1.GetaName67();
        String strTextAltmissekiz = SharedPrefManager1.GetaName68();
        String strTextAltmisdokuz = SharedPrefManager1.GetaName69();
        // Slots 70 to 79, placed by tv69 to tv78.
        String strTextYetmis = SharedPrefManager1.GetaName70();
        String strTextYetmisbir = SharedPrefManager1.GetaName71();
        String strTextYetmisiki = SharedPrefManager1.GetaName72();
        String strTextYetmisuc = SharedPrefManager1.GetaName73();
        String strTextYetmisdort = SharedPrefManager1.GetaName74();
        String strTextYetmisbes = SharedPrefManager1.GetaName75();
        String strTextYetmisalti = SharedPrefManager1.GetaName76();
        String strTextYetmisyedi = SharedPrefManager1.GetaName77();
        String strTextYetmissekiz = SharedPrefManager1.GetaName78();
        String strTextYetmisdokuz = SharedPrefManager1.GetaName79();
        // Slots 80 to 89, placed by tv79 to tv88.
        String strTextSeksen = SharedPrefManager1.GetaName80();
        String strTextSeksenbir = SharedPrefManager1.GetaName81();
        String strTextSekseniki = SharedPrefManager1.GetaName82();
        String strTextSeksenuc = SharedPrefManager1.GetaName83();
        String strTextSeksendort = SharedPrefManager1.GetaName84();
        String strTextSeksenbes = SharedPrefManager1.GetaName85();
        String strTextSeksenalti = SharedPrefManager1.GetaName86();
        String strTextSeksenyedi = SharedPrefManager1.GetaName87();
        String strTextSeksensekiz = SharedPrefManager1.GetaName88();
        String strTextSeksendokuz = SharedPrefManager1.GetaName89();
        // Slots 90 to 99, placed by tv89 to tv98.
        String strTextDoksan = SharedPrefManager1.GetaName90();
        String strTextDoksanbir = SharedPrefManager1.GetaName91();
        String strTextDoksaniki = SharedPrefManager1.GetaName92();
        String strTextDoksanuc = SharedPrefManager1.GetaName93();
        String strTextDoksandort = SharedPrefManager1.GetaName94();
        String strTextDoksanbes = SharedPrefManager1.GetaName95();
        String strTextDoksanalti = SharedPrefManager1.GetaName96();
        String strTextDoksanyedi = SharedPrefManager1.GetaName97();
        String strTextDoksansekiz = SharedPrefManager1.GetaName98();
        String strTextDoksandokuz = SharedPrefManager1.GetaName99();
        // Slot 100 goes to editTextEnterYuz through tv99.
        String strTextYuz = SharedPrefManager1.GetaName100();

        // The hundreds begin: GetaName101 to GetaName200 map to the YuzBir…YuzYuz views through
        // tv100 to tv199.
        String strTextYuzBir = SharedPrefManager1.GetaName101();
        String strTextYuzIki = SharedPrefManager1.GetaName102();
        String strTextYuzUc = SharedPrefManager1.GetaName103();
        String strTextYuzDort = SharedPrefManager1.GetaName104();
        String strTextYuzBes = SharedPrefManager1.GetaName105();
        String strTextYuzAlti = SharedPrefManager1.GetaName106();
        String strTextYuzYedi = SharedPrefManager1.GetaName107();
        String strTextYuzSekiz = SharedPrefManager1.GetaName108();
        String strTextYuzDokuz = SharedPrefManager1.GetaName109();
        // Slots 110 to 119 (YuzOn row); tv109 to tv118 place them.
        String strTextYuzOn = SharedPrefManager1.GetaName110();
        String strTextYuzOnbir = SharedPrefManager1.GetaName111();
        String strTextYuzOniki = SharedPrefManager1.GetaName112();
        String strTextYuzOnuc = SharedPrefManager1.GetaName113();
        String strTextYuzOndort = SharedPrefManager1.GetaName114();
        String strTextYuzOnbes = SharedPrefManager1.GetaName115();
        String strTextYuzOnalti = SharedPrefManager1.GetaName116();
        String strTextYuzOnyedi = SharedPrefManager1.GetaName117();
        String strTextYuzOnsekiz = SharedPrefManager1.GetaName118();
        String strTextYuzOndokuz = SharedPrefManager1.GetaName119();
        // Slots 120 to 129 (YuzYirmi row); tv119 to tv128.
        String strTextYuzYirmi = SharedPrefManager1.GetaName120();
        String strTextYuzYirmibir = SharedPrefManager1.GetaName121();
        String strTextYuzYirmiiki = SharedPrefManager1.GetaName122();
        String strTextYuzYirmiuc = SharedPrefManager1.GetaName123();
        String strTextYuzYirmidort = SharedPrefManager1.GetaName124();
        String strTextYuzYirmibes = SharedPrefManager1.GetaName125();
        String strTextYuzYirmialti = SharedPrefManager1.GetaName126();
        String strTextYuzYirmiyedi = SharedPrefManager1.GetaName127();
        String strTextYuzYirmisekiz = SharedPrefManager1.GetaName128();
        String strTextYuzYirmidokuz = SharedPrefManager1.GetaName129();
        // Slots 130 to 139 (YuzOtuz row); tv129 to tv138.
        String strTextYuzOtuz = SharedPrefManager1.GetaName130();
        String strTextYuzOtuzbir = SharedPrefManager1.GetaName131();
        String strTextYuzOtuziki = SharedPrefManager1.GetaName132();
        String strTextYuzOtuzuc = SharedPrefManager1.GetaName133();
        String strTextYuzOtuzdort = SharedPrefManager1.GetaName134();
        String strTextYuzOtuzbes = SharedPrefManager1.GetaName135();
        String strTextYuzOtuzalti = SharedPrefManager1.GetaName136();
        String strTextYuzOtuzyedi = SharedPrefManager1.GetaName137();
        String strTextYuzOtuzsekiz = SharedPrefManager1.GetaName138();
        String strTextYuzOtuzdokuz = SharedPrefManager1.GetaName139();
        // Slots 140 to 149 (YuzKirk row); tv139 to tv148.
        String strTextYuzKirk = SharedPrefManager1.GetaName140();
        String strTextYuzKirkbir = SharedPrefManager1.GetaName141();
        String strTextYuzKirkiki = SharedPrefManager1.GetaName142();
        String strTextYuzKirkuc = SharedPrefManager1.GetaName143();
        String strTextYuzKirkdort = SharedPrefManager1.GetaName144();
        String strTextYuzKirkbes = SharedPrefManager1.GetaName145();
        String strTextYuzKirkalti = SharedPrefManager1.GetaName146();
        String strTextYuzKirkyedi = SharedPrefManager1.GetaName147();
        String strTextYuzKirksekiz = SharedPrefManager1.GetaName148();
        String strTextYuzKirkdokuz = SharedPrefManager1.GetaName149();
        // Slots 150 to 159 (YuzElli row); tv149 to tv158.
        String strTextYuzElli = SharedPrefManager1.GetaName150();
        String strTextYuzEllibir = SharedPrefManager1.GetaName151();
        String strTextYuzElliiki = SharedPrefManager1.GetaName152();
        String strTextYuzElliuc = SharedPrefManager1.GetaName153();
        String strTextYuzEllidort = SharedPrefManager1.GetaName154();
        String strTextYuzEllibes = SharedPrefManager1.GetaName155();
        String strTextYuzEllialti = SharedPrefManager1.GetaName156();
        String strTextYuzElliyedi = SharedPrefManager1.GetaName157();
        String strTextYuzEllisekiz = SharedPrefManager1.GetaName158();
        String strTextYuzEllidokuz = SharedPrefManager1.GetaName159();
        // Slots 160 to 169 (YuzAltmis row); tv159 to tv168.
        String strTextYuzAltmis = SharedPrefManager1.GetaName160();
        String strTextYuzAltmisbir = SharedPrefManager1.GetaName161();
        String strTextYuzAltmisiki = SharedPrefManager1.GetaName162();
        String strTextYuzAltmisuc = SharedPrefManager1.GetaName163();
        String strTextYuzAltmisdort = SharedPrefManager1.GetaName164();
        String strTextYuzAltmisbes = SharedPrefManager1.GetaName165();
        String strTextYuzAltmisalti = SharedPrefManager1.GetaName166();
        String strTextYuzAltmisyedi = SharedPrefManager1.GetaName167();
        String strTextYuzAltmissekiz = SharedPrefManager1.GetaName168();
        String strTextYuzAltmisdokuz = SharedPrefManager1.GetaName169();
        // Slots 170 to 179 (YuzYetmis row); tv169 to tv178.
        String strTextYuzYetmis = SharedPrefManager1.GetaName170();
        String strTextYuzYetmisbir = SharedPrefManager1.GetaName171();
        String strTextYuzYetmisiki = SharedPrefManager1.GetaName172();
        String strTextYuzYetmisuc = SharedPrefManager1.GetaName173();
        String strTextYuzYetmisdort = SharedPrefManager1.GetaName174();
        String strTextYuzYetmisbes = SharedPrefManager1.GetaName175();
        String strTextYuzYetmisalti = SharedPrefManager1.GetaName176();
        String strTextYuzYetmisyedi = SharedPrefManager1.GetaName177();
        String strTextYuzYetmissekiz = SharedPrefManager1.GetaName178();
        String strTextYuzYetmisdokuz = SharedPrefManager1.GetaName179();
        // Slots 180 to 189 (YuzSeksen row); tv179 to tv188.
        String strTextYuzSeksen = SharedPrefManager1.GetaName180();
        String strTextYuzSeksenbir = SharedPrefManager1.GetaName181();
        String strTextYuzSekseniki = SharedPrefManager1.GetaName182();
        String strTextYuzSeksenuc = SharedPrefManager1.GetaName183();
        String strTextYuzSeksendort = SharedPrefManager1.GetaName184();
        String strTextYuzSeksenbes = SharedPrefManager1.GetaName185();
        String strTextYuzSeksenalti = SharedPrefManager1.GetaName186();
        String strTextYuzSeksenyedi = SharedPrefManager1.GetaName187();
        String strTextYuzSeksensekiz = SharedPrefManager1.GetaName188();
        String strTextYuzSeksendokuz = SharedPrefManager1.GetaName189();
        // Slots 190 to 199 (YuzDoksan row); tv189 to tv198.
        String strTextYuzDoksan = SharedPrefManager1.GetaName190();
        String strTextYuzDoksanbir = SharedPrefManager1.GetaName191();
        String strTextYuzDoksaniki = SharedPrefManager1.GetaName192();
        String strTextYuzDoksanuc = SharedPrefManager1.GetaName193();
        String strTextYuzDoksandort = SharedPrefManager1.GetaName194();
        String strTextYuzDoksanbes = SharedPrefManager1.GetaName195();
        String strTextYuzDoksanalti = SharedPrefManager1.GetaName196();
        String strTextYuzDoksanyedi = SharedPrefManager1.GetaName197();
        String strTextYuzDoksansekiz = SharedPrefManager1.GetaName198();
        String strTextYuzDoksandokuz = SharedPrefManager1.GetaName199();
        // Slot 200, the last numbered value, goes to editTextEnterYuzYuz through tv199.
        String strTextYuzYuz = SharedPrefManager1.GetaName200();

        // The two extra values. section1 goes to editTextEntersection1 through tv200 and equal1 to
        // editTextEnterequal1 through tv201; onClickStore saves both, while soru saves only
        // section1.
        String strTextsection1 = SharedPrefManager1.GetaNamesection1();
        String strTextequal1 = SharedPrefManager1.GetaNameequal1();

        // Keeps the soft keyboard hidden when the window shows, so the 200 fields appear without a
        // field's keyboard popping up at start.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // findViewById needs the content view, so aaA must be called after setContentView, as
        // onCreate does. The result is a local, not the editTextBir field, which stays null here.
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

        // tv9 is the slot-10 view (editTextEnterOn); from here on the local tv index is slot minus
        // one.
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

        // Slot 20 (Yirmi) through tv19.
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

        // Slot 30 (Otuz) through tv29.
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

        // Slot 40 (Kirk) through tv39.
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

        // Slot 50 (Elli) through tv49.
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

        // Slot 60 (Altmis) through tv59.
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

        // Slot 70 (Yetmis) through tv69.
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

        // Slot 80 (Seksen) through tv79.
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

        // Slot 90 (Doksan) through tv89.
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

        EditText tv96= (EditText)findViewById(R.id.editTextEnterDoksanyedi);
        tv96.setText(strTextDoksanyedi);

        EditText tv97 = (EditText)findViewById(R.id.editTextEnterDoksansekiz);
        tv97.setText(strTextDoksansekiz);

        EditText tv98 = (EditText)findViewById(R.id.editTextEnterDoksandokuz);
        tv98.setText(strTextDoksandokuz);

        // Slot 100 (Yuz) through tv99.
        EditText tv99 = (EditText) findViewById(R.id.editTextEnterYuz);
        tv99.setText(strTextYuz);

        // The hundreds start: tv100 is slot 101 (YuzBir), keeping the slot-minus-one rule up to
        // tv199 for slot 200.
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

        // Slot 110 (YuzOn) through tv109.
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

        // Slot 120 (YuzYirmi) through tv119.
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

        EditText tv124= (EditText)findViewById(R.id.editTextEnterYuzYirmibes);
        tv124.setText(strTextYuzYirmibes);

        EditText tv125 = (EditText)findViewById(R.id.editTextEnterYuzYirmialti);
        tv125.setText(strTextYuzYirmialti);

        EditText tv126 = (EditText)findViewById(R.id.editTextEnterYuzYirmiyedi);
        tv126.setText(strTextYuzYirmiyedi);

        EditText tv127 = (EditText)findViewById(R.id.editTextEnterYuzYirmisekiz);
        tv127.setText(strTextYuzYirmisekiz);

        EditText tv128 = (EditText)findViewById(R.id.editTextEnterYuzYirmidokuz);
        tv128.setText(strTextYuzYirmidokuz);

        // Slot 130 (YuzOtuz) through tv129.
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

        EditText tv134= (EditText)findViewById(R.id.editTextEnterYuzOtuzbes);
        tv134.setText(strTextYuzOtuzbes);

        EditText tv135 = (EditText)findViewById(R.id.editTextEnterYuzOtuzalti);
        tv135.setText(strTextYuzOtuzalti);

        EditText tv136 = (EditText)findViewById(R.id.editTextEnterYuzOtuzyedi);
        tv136.setText(strTextYuzOtuzyedi);

        EditText tv137 = (EditText)findViewById(R.id.editTextEnterYuzOtuzsekiz);
        tv137.setText(strTextYuzOtuzsekiz);

        EditText tv138 = (EditText)findViewById(R.id.editTextEnterYuzOtuzdokuz);
        tv138.setText(strTextYuzOtuzdokuz);

        // Slot 140 (YuzKirk) through tv139.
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

        EditText tv144= (EditText)findViewById(R.id.editTextEnterYuzKirkbes);
        tv144.setText(strTextYuzKirkbes);

        EditText tv145 = (EditText)findViewById(R.id.editTextEnterYuzKirkalti);
        tv145.setText(strTextYuzKirkalti);

        EditText tv146 = (EditText)findViewById(R.id.editTextEnterYuzKirkyedi);
        tv146.setText(strTextYuzKirkyedi);

        EditText tv147 = (EditText)findViewById(R.id.editTextEnterYuzKirksekiz);
        tv147.setText(strTextYuzKirksekiz);

        EditText tv148 = (EditText)findViewById(R.id.editTextEnterYuzKirkdokuz);
        tv148.setText(strTextYuzKirkdokuz);

        // Slot 150 (YuzElli) through tv149.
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

        EditText tv154= (EditText)findViewById(R.id.editTextEnterYuzEllibes);
        tv154.setText(strTextYuzEllibes);

        EditText tv155 = (EditText)findViewById(R.id.editTextEnterYuzEllialti);
        tv155.setText(strTextYuzEllialti);

        EditText tv156 = (EditText)findViewById(R.id.editTextEnterYuzElliyedi);
        tv156.setText(strTextYuzElliyedi);

        EditText tv157 = (EditText)findViewById(R.id.editTextEnterYuzEllisekiz);
        tv157.setText(strTextYuzEllisekiz);

        EditText tv158 = (EditText)findViewById(R.id.editTextEnterYuzEllidokuz);
        tv158.setText(strTextYuzEllidokuz);

        // Slot 160 (YuzAltmis) through tv159.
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

        EditText tv164= (EditText)findViewById(R.id.editTextEnterYuzAltmisbes);
        tv164.setText(strTextYuzAltmisbes);

        EditText tv165 = (EditText)findViewById(R.id.editTextEnterYuzAltmisalti);
        tv165.setText(strTextYuzAltmisalti);

        EditText tv166 = (EditText)findViewById(R.id.editTextEnterYuzAltmisyedi);
        tv166.setText(strTextYuzAltmisyedi);

        EditText tv167 = (EditText)findViewById(R.id.editTextEnterYuzAltmissekiz);
        tv167.setText(strTextYuzAltmissekiz);

        EditText tv168 = (EditText)findViewById(R.id.editTextEnterYuzAltmisdokuz);
        tv168.setText(strTextYuzAltmisdokuz);

        // Slot 170 (YuzYetmis) through tv169.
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

        EditText tv174= (EditText)findViewById(R.id.editTextEnterYuzYetmisbes);
        tv174.setText(strTextYuzYetmisbes);

        EditText tv175 = (EditText)findViewById(R.id.editTextEnterYuzYetmisalti);
        tv175.setText(strTextYuzYetmisalti);

        EditText tv176 = (EditText)findViewById(R.id.editTextEnterYuzYetmisyedi);
        tv176.setText(strTextYuzYetmisyedi);

        EditText tv177 = (EditText)findViewById(R.id.editTextEnterYuzYetmissekiz);
        tv177.setText(strTextYuzYetmissekiz);

        EditText tv178 = (EditText)findViewById(R.id.editTextEnterYuzYetmisdokuz);
        tv178.setText(strTextYuzYetmisdokuz);

        // Slot 180 (YuzSeksen) through tv179.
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

        EditText tv184= (EditText)findViewById(R.id.editTextEnterYuzSeksenbes);
        tv184.setText(strTextYuzSeksenbes);

        EditText tv185 = (EditText)findViewById(R.id.editTextEnterYuzSeksenalti);
        tv185.setText(strTextYuzSeksenalti);

        EditText tv186 = (EditText)findViewById(R.id.editTextEnterYuzSeksenyedi);
        tv186.setText(strTextYuzSeksenyedi);

        EditText tv187 = (EditText)findViewById(R.id.editTextEnterYuzSeksensekiz);
        tv187.setText(strTextYuzSeksensekiz);

        EditText tv188 = (EditText)findViewById(R.id.editTextEnterYuzSeksendokuz);
        tv188.setText(strTextYuzSeksendokuz);

        // Slot 190 (YuzDoksan) through tv189.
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

        EditText tv194= (EditText)findViewById(R.id.editTextEnterYuzDoksanbes);
        tv194.setText(strTextYuzDoksanbes);

        EditText tv195 = (EditText)findViewById(R.id.editTextEnterYuzDoksanalti);
        tv195.setText(strTextYuzDoksanalti);

        EditText tv196 = (EditText)findViewById(R.id.editTextEnterYuzDoksanyedi);
        tv196.setText(strTextYuzDoksanyedi);

        EditText tv197 = (EditText)findViewById(R.id.editTextEnterYuzDoksansekiz);
        tv197.setText(strTextYuzDoksansekiz);

        EditText tv198 = (EditText)findViewById(R.id.editTextEnterYuzDoksandokuz);
        tv198.setText(strTextYuzDoksandokuz);

        // Slot 200, the final numbered view.
        EditText tv199 = (EditText)findViewById(R.id.editTextEnterYuzYuz);
        tv199.setText(strTextYuzYuz);

        // The stored section1 text reappears in the same field that ac later overwrites with an
        // imported file name.
        EditText tv200 = (EditText)findViewById(R.id.editTextEntersection1);
        tv200.setText(strTextsection1);

        // equal1 is restored here, but only onClickStore ever writes it back.
        EditText tv201 = (EditText)findViewById(R.id.editTextEnterequal1);
        tv201.setText(strTextequal1);
    }

    /**
     * Sets up the screen in a fixed order: theme, title and layout first; then the stored texts
     * through aaA; then the image box and its click handler. The fields filled by aaA are views,
     * not the class's EditText members, which remain null until a menu action or onClickStore.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call before anything else in onCreate.
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because views take their theme when the layout is
        // inflated; set afterwards, the fields would keep the previous theme.
        setTheme(R.style.HoloLightCustomG);
        // The title is the two string resources joined by one space, both resolved through the
        // context set up in attachBaseContext.
        setTitle(getText(R.string.ilk)+" "+getText(R.string.kendi_kelimelerim));
        // Inflates the layout that every findViewById call in this class depends on; aaA and the
        // image lookups below would fail without it.
        setContentView(R.layout.sak1);
        // Shows the up arrow. A tap on it reaches onOptionsItemSelected as android.R.id.home,
        // which navigates up without saving.
        getActionBar().setDisplayHomeAsUpEnabled(true);

        // Fills all 202 views from the store. It needs the layout above, and it runs
        // SharedPrefManager1.Init, which soru's setters later depend on.
        aaA();

        // A separate store from SharedPrefManager1. It must be initialised and loaded before the
        // getters below, and the click handler later writes through the same store.
        ShaPrefMan.Init(this);
        ShaPrefMan.LoadFromPref();
        // Path of the image file to show; it is decoded directly with BitmapFactory below.
        String imaj1 = ShaPrefMan.Getimg1();
        // Decides below whether the decoded image stays as the background or is replaced by the
        // empty drawable and a prompt.
        boolean checkbox1 = ShaPrefMan.Getchbx1();

        // Only an alias; decodeFile below reads this path.
        String pathName = imaj1;

        Resources res = getResources();

// Decode them
        Bitmap bitmap = BitmapFactory.decodeFile(pathName);
        // Wraps the decoded bitmap with the activity's resources so the drawable is scaled for the
        // screen density. The bitmap may be null when decoding failed.
        BitmapDrawable bd = new BitmapDrawable(res, bitmap);

        ImageView imageview1;
        // The image view acts both as the picture and as a button that opens ImageViewActivity.
        imageview1 = (ImageView) findViewById(R.id.imageview1);
        // Caption over the image; cleared when an image is in use and set to the select prompt
        // otherwise.
        TextView myImageViewText1 = (TextView) findViewById(R.id.myImageViewText1);

        // fit the image into a 50dp box, keeping its aspect ratio
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // Pixel size of a 50 dp box: density times 50, truncated. For example a density of 2.0
        // gives 100 px and 3.0 gives 150 px.
        int densityDpi = (int)(metrics.density * 50f);

        // Without a decoded bitmap both sides fall back to the box size, so the ratio below
        // becomes exactly 1 and the box stays square.
        int imgHeight = bitmap != null ? bitmap.getHeight() : densityDpi;
        int imgWidth = bitmap != null ? bitmap.getWidth() : densityDpi;
        // The float cast avoids integer division: 600 high by 300 wide gives 2.0, not an integer
        // result rounded toward zero.
        float h2w = (float) imgHeight / imgWidth;
        float af,bf;
        // Taller than wide: the height fills the box and the width shrinks by the ratio. For a 100
        // px box and an image 300 wide by 600 high, h2w is 2.0, so the size becomes 50 by 100 px.
        if (h2w > 1.0f) {
            af = densityDpi/h2w;
            bf=densityDpi;
        }
        else {
            // Wider than tall, or square: the width fills the box and the height shrinks. For a
            // 100 px box and an image 400 wide by 200 high, h2w is 0.5, so the size becomes 100 by
            // 50 px.
            bf = densityDpi*h2w;
            af=densityDpi;
        }
        // Refers to the same image view; the layout params are changed in place, and the new size
        // applies at the next layout pass.
        View vieww = imageview1;
        // The float-to-int cast truncates. A 100 px box with an image 300 wide by 700 high gives
        // af = 100 / 2.333… ≈ 42.86, set as 42 px.
        vieww.getLayoutParams().width = (int) af;
        vieww.getLayoutParams().height = (int) bf;
        // Shows the image as the background, so it stretches to the box computed above.
        vieww.setBackground(bd);

        // When the flag is true, the decoded image stays and the caption is emptied. When it is
        // false, the computed size is kept but the background becomes R.drawable.empty with the
        // select-image prompt.
        if(checkbox1){
            myImageViewText1.setText("");
        }
        else{
            // Replaces the background just set, so whatever bitmap was decoded is not shown when
            // the flag is false.
            imageview1.setBackgroundResource(R.drawable.empty);
            myImageViewText1.setText(R.string.image_select);
        }

        // The click saves and leaves this screen for the image picker.
        imageview1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs first, so all 202 field values are stored before the screen changes.
                // onClickStore itself calls finish() and may restart sal; since neither returns
                // early, the lines below still run and start ImageViewActivity after that.
                onClickStore();
                // Built from the base context instead of the activity; an Activity is still used
                // to launch it through startActivity below.
                Intent settingsActivity = new Intent(getBaseContext(), ImageViewActivity.class);
                startActivity(settingsActivity);
                // Sets the Geri1 flag in ShaPrefMan, then persists it on the next line; without
                // StoreToPref the flag would stay in memory only.
                ShaPrefMan.SetGeri1(true);

                // Writes the ShaPrefMan values, including Geri1, using the Init done in onCreate.
                ShaPrefMan.StoreToPref();
                // Closes this screen again. onClickStore has already called finish(), so this is
                // the second request on the same activity.
                finish();
            }
        });
    }



    /**
     * Fills the list with the names in HZEKelimeler/Texts and wires a tap to ac(). It only runs
     * from the action_import branch, which first looks up every EditText field that ac() writes
     * to.
     */
    @SuppressLint("SdCardPath")
    public void li() {

        // Only file names are returned, not full paths, so ac() later rebuilds the full path from
        // the same folder. An empty or missing folder yields an empty list plus a toast from
        // GetFiles.
        ArrayList<String> FilesInFolder = GetFiles(Environment.getExternalStorageDirectory() + "/HZEKelimeler/Texts");     ///   list all files
        // Sets the lv field that onOptionsItemSelected makes visible right after this call and
        // ac() hides again.
        lv = (ListView) findViewById(R.id.list_item);
        // The adapter receives the same list object that is sorted on the next line.
        lv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, FilesInFolder));
        // Sorts the list in place into String order (case-sensitive, so "Z" comes before "a"),
        // because listFiles gives no guaranteed order.
        Collections.sort(FilesInFolder);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // The adapter holds Strings, so the item is the bare file name shown in the row.
                String s=(String)parent.getItemAtPosition(position);

                // Stored in the h field, which ac() reads to build the file path and to fill
                // section1. Export later overwrites the same field.
                h = s;
                // Loads the chosen file into the fields and hides the list.
                ac();
            }
        });

    }

    /**
     * Returns the names (not paths) of every entry in the folder, subfolders included, in listing
     * order. A missing folder, a path that is not a folder, or an empty folder all give an empty
     * list and a short toast.
     */
    public ArrayList<String> GetFiles(String DirectoryPath) {
        ArrayList<String> MyFiles = new ArrayList<>();
        File f = new File(DirectoryPath);

        // listFiles returns null when the path is not a readable directory, so null and an empty
        // array are both handled as "empty".
        File[] files = f.listFiles();

        // The null check must come before the length check; the || short-circuits, so files.length
        // is never read on null.
        if (files == null || files.length == 0)
            Toast.makeText(this, R.string.bos_klasor, Toast.LENGTH_SHORT).show();
        else {
            // Copies only getName(), dropping the folder part of each path.
            for (int i = 0; i < files.length; i++)
                MyFiles.add(files[i].getName());
        }

        // Never null, so li() can hand it straight to the adapter and sort it.
        return MyFiles;
    }

    // Loads the first 200 lines of the chosen text file into the input fields.
    public void ac(){
        // Same folder as li() and the export branch, under the external storage root. h holds just
        // a name, so the two are joined here.
        File sdcard = new File(Environment.getExternalStorageDirectory(),"HZEKelimeler" + "/" + "Texts");
        // h comes from the tapped list row; a name that no longer exists makes the FileInputStream
        // below throw, which is caught further down.
        File file = new File(sdcard,h);
        // Set before any reading, so section1 shows the file name even when reading fails.
        editTextEntersection1.setText(h);
        // One builder per slot, text0 for slot 1 up to text199 for slot 200. Each stays empty
        // unless its line is read before an exception.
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
        // text100 onward serve slots 101 to 200 (YuzBir to YuzYuz).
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

        // Any IOException here, from opening or reading, jumps to the catch. Builders filled so
        // far keep their lines and the rest stay empty. All field updates come after the catch, so
        // they run whether reading succeeded or not.
        try {
            // Throws FileNotFoundException, an IOException, when the file is gone. In that case no
            // builder is filled and every numbered field is set to empty text below.
            FileInputStream stream = new FileInputStream(file);
            // Decodes the bytes as UTF-8 with an 8 × 1024 = 8192-char buffer. The anonymous
            // subclass changes readLine only, so every readLine call in this method uses it.
            BufferedReader br = new BufferedReader(new InputStreamReader(stream,"utf8"),8*1024) {
                @Override
                public String readLine() throws IOException {
                    // BufferedReader returns null once the stream ends.
                    String line = super.readLine();
                    // Null at end of stream becomes "". StringBuilder.append(null String) would
                    // add the four letters "null", so without this a 3-line file would show "null"
                    // in fields 4 to 200. With it, those fields show empty text.
                    return line == null ? "" : line;
                }
            };
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line0 = br.readLine();
            text0.append(line0);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line1 = br.readLine();
            text1.append(line1);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line2 = br.readLine();
            text2.append(line2);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line3 = br.readLine();
            text3.append(line3);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line4 = br.readLine();
            text4.append(line4);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line5 = br.readLine();
            text5.append(line5);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line6 = br.readLine();
            text6.append(line6);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line7 = br.readLine();
            text7.append(line7);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line8 = br.readLine();
            text8.append(line8);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line9 = br.readLine();
            text9.append(line9);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line10 = br.readLine();
            text10.append(line10);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line11 = br.readLine();
            text11.append(line11);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line12 = br.readLine();
            text12.append(line12);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line13 = br.readLine();
            text13.append(line13);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line14 = br.readLine();
            text14.append(line14);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line15 = br.readLine();
            text15.append(line15);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line16 = br.readLine();
            text16.append(line16);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line17 = br.readLine();
            text17.append(line17);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line18 = br.readLine();
            text18.append(line18);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line19 = br.readLine();
            text19.append(line19);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line20 = br.readLine();
            text20.append(line20);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line21 = br.readLine();
            text21.append(line21);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line22 = br.readLine();
            text22.append(line22);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line23 = br.readLine();
            text23.append(line23);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line24 = br.readLine();
            text24.append(line24);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line25 = br.readLine();
            text25.append(line25);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line26 = br.readLine();
            text26.append(line26);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line27 = br.readLine();
            text27.append(line27);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line28 = br.readLine();
            text28.append(line28);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line29 = br.readLine();
            text29.append(line29);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line30 = br.readLine();
            text30.append(line30);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line31 = br.readLine();
            text31.append(line31);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line32 = br.readLine();
            text32.append(line32);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line33 = br.readLine();
            text33.append(line33);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line34 = br.readLine();
            text34.append(line34);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line35 = br.readLine();
            text35.append(line35);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line36 = br.readLine();
            text36.append(line36);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line37 = br.readLine();
            text37.append(line37);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line38 = br.readLine();
            text38.append(line38);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line39 = br.readLine();
            text39.append(line39);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line40 = br.readLine();
            text40.append(line40);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line41 = br.readLine();
            text41.append(line41);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line42 = br.readLine();
            text42.append(line42);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line43 = br.readLine();
            text43.append(line43);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line44 = br.readLine();
            text44.append(line44);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line45 = br.readLine();
            text45.append(line45);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line46 = br.readLine();
            text46.append(line46);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line47 = br.readLine();
            text47.append(line47);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line48 = br.readLine();
            text48.append(line48);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line49 = br.readLine();
            text49.append(line49);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line50 = br.readLine();
            text50.append(line50);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line51 = br.readLine();
            text51.append(line51);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line52 = br.readLine();
            text52.append(line52);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line53 = br.readLine();
            text53.append(line53);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line54 = br.readLine();
            text54.append(line54);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line55 = br.readLine();
            text55.append(line55);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line56 = br.readLine();
            text56.append(line56);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line57 = br.readLine();
            text57.append(line57);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line58 = br.readLine();
            text58.append(line58);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line59 = br.readLine();
            text59.append(line59);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line60 = br.readLine();
            text60.append(line60);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line61 = br.readLine();
            text61.append(line61);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line62 = br.readLine();
            text62.append(line62);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line63 = br.readLine();
            text63.append(line63);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line64 = br.readLine();
            text64.append(line64);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line65 = br.readLine();
            text65.append(line65);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line66 = br.readLine();
            text66.append(line66);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line67 = br.readLine();
            text67.append(line67);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line68 = br.readLine();
            text68.append(line68);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line69 = br.readLine();
            text69.append(line69);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line70 = br.readLine();
            text70.append(line70);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line71 = br.readLine();
            text71.append(line71);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line72 = br.readLine();
            text72.append(line72);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line73 = br.readLine();
            text73.append(line73);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line74 = br.readLine();
            text74.append(line74);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line75 = br.readLine();
            text75.append(line75);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line76 = br.readLine();
            text76.append(line76);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line77 = br.readLine();
            text77.append(line77);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line78 = br.readLine();
            text78.append(line78);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line79 = br.readLine();
            text79.append(line79);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line80 = br.readLine();
            text80.append(line80);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line81 = br.readLine();
            text81.append(line81);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line82 = br.readLine();
            text82.append(line82);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line83 = br.readLine();
            text83.append(line83);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line84 = br.readLine();
            text84.append(line84);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line85 = br.readLine();
            text85.append(line85);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line86 = br.readLine();
            text86.append(line86);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line87 = br.readLine();
            text87.append(line87);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line88 = br.readLine();
            text88.append(line88);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line89 = br.readLine();
            text89.append(line89);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line90 = br.readLine();
            text90.append(line90);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line91 = br.readLine();
            text91.append(line91);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line92 = br.readLine();
            text92.append(line92);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line93 = br.readLine();
            text93.append(line93);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line94 = br.readLine();
            text94.append(line94);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line95 = br.readLine();
            text95.append(line95);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line96 = br.readLine();
            text96.append(line96);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line97 = br.readLine();
            text97.append(line97);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line98 = br.readLine();
            text98.append(line98);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line99 = br.readLine();
            text99.append(line99);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line100 = br.readLine();
            text100.append(line100);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line101 = br.readLine();
            text101.append(line101);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line102 = br.readLine();
            text102.append(line102);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line103 = br.readLine();
            text103.append(line103);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line104 = br.readLine();
            text104.append(line104);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line105 = br.readLine();
            text105.append(line105);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line106 = br.readLine();
            text106.append(line106);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line107 = br.readLine();
            text107.append(line107);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line108 = br.readLine();
            text108.append(line108);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line109 = br.readLine();
            text109.append(line109);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line110 = br.readLine();
            text110.append(line110);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line111 = br.readLine();
            text111.append(line111);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line112 = br.readLine();
            text112.append(line112);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line113 = br.readLine();
            text113.append(line113);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line114 = br.readLine();
            text114.append(line114);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line115 = br.readLine();
            text115.append(line115);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line116 = br.readLine();
            text116.append(line116);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line117 = br.readLine();
            text117.append(line117);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line118 = br.readLine();
            text118.append(line118);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line119 = br.readLine();
            text119.append(line119);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line120 = br.readLine();
            text120.append(line120);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line121 = br.readLine();
            text121.append(line121);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line122 = br.readLine();
            text122.append(line122);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line123 = br.readLine();
            text123.append(line123);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line124 = br.readLine();
            text124.append(line124);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line125 = br.readLine();
            text125.append(line125);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line126 = br.readLine();
            text126.append(line126);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line127 = br.readLine();
            text127.append(line127);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line128 = br.readLine();
            text128.append(line128);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line129 = br.readLine();
            text129.append(line129);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line130 = br.readLine();
            text130.append(line130);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line131 = br.readLine();
            text131.append(line131);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line132 = br.readLine();
            text132.append(line132);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line133 = br.readLine();
            text133.append(line133);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line134 = br.readLine();
            text134.append(line134);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line135 = br.readLine();
            text135.append(line135);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line136 = br.readLine();
            text136.append(line136);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line137 = br.readLine();
            text137.append(line137);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line138 = br.readLine();
            text138.append(line138);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line139 = br.readLine();
            text139.append(line139);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line140 = br.readLine();
            text140.append(line140);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line141 = br.readLine();
            text141.append(line141);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line142 = br.readLine();
            text142.append(line142);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line143 = br.readLine();
            text143.append(line143);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line144 = br.readLine();
            text144.append(line144);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line145 = br.readLine();
            text145.append(line145);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line146 = br.readLine();
            text146.append(line146);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line147 = br.readLine();
            text147.append(line147);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line148 = br.readLine();
            text148.append(line148);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line149 = br.readLine();
            text149.append(line149);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line150 = br.readLine();
            text150.append(line150);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line151 = br.readLine();
            text151.append(line151);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line152 = br.readLine();
            text152.append(line152);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line153 = br.readLine();
            text153.append(line153);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line154 = br.readLine();
            text154.append(line154);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line155 = br.readLine();
            text155.append(line155);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line156 = br.readLine();
            text156.append(line156);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line157 = br.readLine();
            text157.append(line157);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line158 = br.readLine();
            text158.append(line158);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line159 = br.readLine();
            text159.append(line159);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line160 = br.readLine();
            text160.append(line160);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line161 = br.readLine();
            text161.append(line161);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line162 = br.readLine();
            text162.append(line162);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line163 = br.readLine();
            text163.append(line163);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line164 = br.readLine();
            text164.append(line164);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line165 = br.readLine();
            text165.append(line165);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line166 = br.readLine();
            text166.append(line166);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line167 = br.readLine();
            text167.append(line167);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line168 = br.readLine();
            text168.append(line168);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line169 = br.readLine();
            text169.append(line169);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line170 = br.readLine();
            text170.append(line170);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line171 = br.readLine();
            text171.append(line171);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line172 = br.readLine();
            text172.append(line172);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line173 = br.readLine();
            text173.append(line173);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line174 = br.readLine();
            text174.append(line174);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line175 = br.readLine();
            text175.append(line175);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line176 = br.readLine();
            text176.append(line176);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line177 = br.readLine();
            text177.append(line177);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line178 = br.readLine();
            text178.append(line178);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line179 = br.readLine();
            text179.append(line179);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line180 = br.readLine();
            text180.append(line180);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line181 = br.readLine();
            text181.append(line181);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line182 = br.readLine();
            text182.append(line182);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line183 = br.readLine();
            text183.append(line183);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line184 = br.readLine();
            text184.append(line184);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line185 = br.readLine();
            text185.append(line185);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line186 = br.readLine();
            text186.append(line186);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line187 = br.readLine();
            text187.append(line187);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line188 = br.readLine();
            text188.append(line188);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line189 = br.readLine();
            text189.append(line189);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line190 = br.readLine();
            text190.append(line190);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line191 = br.readLine();
            text191.append(line191);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line192 = br.readLine();
            text192.append(line192);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line193 = br.readLine();
            text193.append(line193);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line194 = br.readLine();
            text194.append(line194);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line195 = br.readLine();
            text195.append(line195);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line196 = br.readLine();
            text196.append(line196);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line197 = br.readLine();
            text197.append(line197);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line198 = br.readLine();
            text198.append(line198);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line199 = br.readLine();
            text199.append(line199);
            // Reached only when all 200 reads succeed.
            br.close();
        }
        catch (IOException e) {
        }
        // From here each builder goes to its field, textK into slot K + 1. The fields must already
        // be looked up; the action_import branch does that before li() wires this method to a list
        // tap.
        editTextBir.setText(text0);
        editTextIki.setText(text1);
        editTextUc.setText(text2);
        editTextDort.setText(text3);
        editTextBes.setText(text4);
        editTextAlti.setText(text5);
        editTextYedi.setText(text6);
        editTextSekiz.setText(text7);
        editTextDokuz.setText(text8);
        // text9 goes to editTextOn, slot 10.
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
        // text19 goes to editTextYirmi, slot 20.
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
        // text29 goes to editTextOtuz, slot 30.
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
        // text39 goes to editTextKirk, slot 40.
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
        // text49 goes to editTextElli, slot 50.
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
        // text59 goes to editTextAltmis, slot 60.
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
        // text69 goes to editTextYetmis, slot 70.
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
        // text79 goes to editTextSeksen, slot 80.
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
        // text89 goes to editTextDoksan, slot 90.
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
        // text99 goes to editTextYuz, slot 100.
        editTextYuz.setText(text99);
        // text100 goes to editTextYuzBir, slot 101; the hundreds follow the same one-below rule.
        editTextYuzBir.setText(text100);
        editTextYuzIki.setText(text101);
        editTextYuzUc.setText(text102);
        editTextYuzDort.setText(text103);
        editTextYuzBes.setText(text104);
        editTextYuzAlti.setText(text105);
        editTextYuzYedi.setText(text106);
        editTextYuzSekiz.setText(text107);
        editTextYuzDokuz.setText(text108);
        // text109 goes to editTextYuzOn, slot 110.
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
        // text119 goes to editTextYuzYirmi, slot 120.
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
        // text129 goes to editTextYuzOtuz, slot 130.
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
        // text139 goes to editTextYuzKirk, slot 140.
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
        // text149 goes to editTextYuzElli, slot 150.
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
        // text159 goes to editTextYuzAltmis, slot 160.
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
        // text169 goes to editTextYuzYetmis, slot 170.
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
        // text179 goes to editTextYuzSeksen, slot 180.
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
        // text189 goes to editTextYuzDoksan, slot 190.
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
        // text199 goes to editTextYuzYuz, slot 200. Import changes only the views; nothing is
        // stored until save, export or onClickStore runs.
        editTextYuzYuz.setText(text199);
        // Hides the list that action_import made visible; lv was set by li(), the only path into
        // this method.
        lv.setVisibility(View.INVISIBLE);
    }

	/**
	 * Asks before clearing. On "yes", all 200 numbered fields and section1 are emptied and those
	 * 201 empty values are written to SharedPrefManager1. equal1 is left untouched, both on screen
	 * and in the store. It only runs from action_settings, after that branch has looked up every
	 * field used here.
	 */
	public void soru () {
		
		 // show() at the end returns at once; the clearing runs later, inside the positive-button
		 // callback, when the user answers.
		 final AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);   
		 // Title and message come from string resources, resolved through the context set in
		 // attachBaseContext.
		 alertDialog.setTitle(R.string.clear_all);                               
		 alertDialog.setMessage(R.string.clear_all_message);  
		
        
        // The setters in this callback use SharedPrefManager1 as aaA set it up in onCreate; soru
        // never calls Init itself.
        alertDialog.setPositiveButton(R.string.yes,new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog,int which) {
            	
            	 // Slots 1 to 9 first; the order doesn't matter, because every field gets the same
            	 // empty text.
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
         	
         	
         	// Slots 30 to 39.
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
         	
         	
         	// Slots 40 to 49.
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
         	
         	
         	// Slots 50 to 59.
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
         	
         	
         	// Slots 60 to 69.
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
         	
         	
         	// Slots 70 to 79.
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
         	
         	
         	// Slots 80 to 89.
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
         	
         	
         	// Slots 90 to 99.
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
         	
         	
         	// Slots 100 to 129, from editTextYuz through the YuzYirmi row.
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
         	
         	
         	// Slots 130 to 139.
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
         	
         	
         	// Slots 140 to 149.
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
         	
         	
         	// Slots 150 to 159.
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
         	
         	
         	// Slots 160 to 169.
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
         	
         	
         	// Slots 170 to 179.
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
         	
         	
         	// Slots 180 to 189.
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
         	
         	
         	// Slots 190 to 199.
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
         	
         	
         	// Slot 200, the last numbered field.
         	editTextYuzYuz.setText("");
            	
            
         	// The file-name field is cleared too, so a later export name starts with the space
         	// that the export branch adds.
         	editTextEntersection1.setText("");
         	
         	
         	 // Reads each field back right after clearing it, so every value here is "". The store
         	 // ends up holding empty strings for slots 1 to 200.
         	 String srtTextName1		=   editTextBir .getText().toString();
        	 String srtTextName2		=   editTextIki .getText().toString();
        	 String srtTextName3		=   editTextUc .getText().toString();
        	 String srtTextName4		=   editTextDort .getText().toString();
        	 String srtTextName5		=   editTextBes .getText().toString();
        	 String srtTextName6		=   editTextAlti .getText().toString();
        	 String srtTextName7		=   editTextYedi .getText().toString();
        	 String srtTextName8		=   editTextSekiz .getText().toString();
        	 String srtTextName9		=   editTextDokuz .getText().toString();
        	 String srtTextName10		=   editTextOn .getText().toString();
        	 String srtTextName11		=   editTextOnbir .getText().toString();
        	 String srtTextName12		=   editTextOniki .getText().toString();
        	 String srtTextName13		=   editTextOnuc .getText().toString();
        	 String srtTextName14		=   editTextOndort .getText().toString();
        	 String srtTextName15		=   editTextOnbes .getText().toString();
        	 String srtTextName16		=   editTextOnalti .getText().toString();
        	 String srtTextName17		=   editTextOnyedi .getText().toString();
        	 String srtTextName18		=   editTextOnsekiz .getText().toString();
        	 String srtTextName19		=   editTextOndokuz .getText().toString();
        	 String srtTextName20		=   editTextYirmi .getText().toString();
        	 String srtTextName21		=   editTextYirmibir .getText().toString();
        	 String srtTextName22		=   editTextYirmiiki .getText().toString();
        	 String srtTextName23		=   editTextYirmiuc .getText().toString();
        	 String srtTextName24		=   editTextYirmidort .getText().toString();
        	 String srtTextName25		=   editTextYirmibes .getText().toString();
        	 String srtTextName26		=   editTextYirmialti .getText().toString();
        	 String srtTextName27		=   editTextYirmiyedi .getText().toString();
        	 String srtTextName28		=   editTextYirmisekiz .getText().toString();
        	 String srtTextName29		=   editTextYirmidokuz .getText().toString();
        	 String srtTextName30		=   editTextOtuz .getText().toString();
        	 String srtTextName31		=   editTextOtuzbir .getText().toString();
        	 String srtTextName32		=   editTextOtuziki .getText().toString();
        	 String srtTextName33		=   editTextOtuzuc .getText().toString();
        	 String srtTextName34		=   editTextOtuzdort .getText().toString();
        	 String srtTextName35		=   editTextOtuzbes .getText().toString();
        	 String srtTextName36		=   editTextOtuzalti .getText().toString();
        	 String srtTextName37		=   editTextOtuzyedi .getText().toString();
        	 String srtTextName38		=   editTextOtuzsekiz .getText().toString();
        	 String srtTextName39		=   editTextOtuzdokuz .getText().toString();
        	 String srtTextName40		=   editTextKirk .getText().toString();
        	 String srtTextName41		=   editTextKirkbir .getText().toString();
        	 String srtTextName42		=   editTextKirkiki .getText().toString();
        	 String srtTextName43		=   editTextKirkuc .getText().toString();
        	 String srtTextName44		=   editTextKirkdort .getText().toString();
        	 String srtTextName45		=   editTextKirkbes .getText().toString();
        	 String srtTextName46		=   editTextKirkalti .getText().toString();
        	 String srtTextName47		=   editTextKirkyedi .getText().toString();
        	 String srtTextName48		=   editTextKirksekiz .getText().toString();
        	 String srtTextName49		=   editTextKirkdokuz .getText().toString();
        	 String srtTextName50		=   editTextElli .getText().toString();
        	 String srtTextName51		=   editTextEllibir .getText().toString();
        	 String srtTextName52		=   editTextElliiki .getText().toString();
        	 String srtTextName53		=   editTextElliuc .getText().toString();
        	 String srtTextName54		=   editTextEllidort .getText().toString();
        	 String srtTextName55		=   editTextEllibes .getText().toString();
        	 String srtTextName56		=   editTextEllialti .getText().toString();
        	 String srtTextName57		=   editTextElliyedi .getText().toString();
        	 String srtTextName58		=   editTextEllisekiz .getText().toString();
        	 String srtTextName59		=   editTextEllidokuz .getText().toString();
        	 String srtTextName60		=   editTextAltmis .getText().toString();
        	 String srtTextName61		=   editTextAltmisbir .getText().toString();
        	 String srtTextName62		=   editTextAltmisiki .getText().toString();
        	 String srtTextName63		=   editTextAltmisuc .getText().toString();
        	 String srtTextName64		=   editTextAltmisdort .getText().toString();
        	 String srtTextName65		=   editTextAltmisbes .getText().toString();
        	 String srtTextName66		=   editTextAltmisalti .getText().toString();
        	 String srtTextName67		=   editTextAltmisyedi .getText().toString();
        	 String srtTextName68		=   editTextAltmissekiz .getText().toString();
        	 String srtTextName69		=   editTextAltmisdokuz .getText().toString();
        	 String srtTextName70		=   editTextYetmis .getText().toString();
        	 String srtTextName71		=   editTextYetmisbir .getText().toString();
        	 String srtTextName72		=   editTextYetmisiki .getText().toString();
        	 String srtTextName73		=   editTextYetmisuc .getText().toString();
        	 String srtTextName74		=   editTextYetmisdort .getText().toString();
        	 String srtTextName75		=   editTextYetmisbes .getText().toString();
        	 String srtTextName76		=   editTextYetmisalti .getText().toString();
        	 String srtTextName77		=   editTextYetmisyedi .getText().toString();
        	 String srtTextName78		=   editTextYetmissekiz .getText().toString();
        	 String srtTextName79		=   editTextYetmisdokuz .getText().toString();
        	 String srtTextName80		=   editTextSeksen .getText().toString();
        	 String srtTextName81		=   editTextSeksenbir .getText().toString();
        	 String srtTextName82		=   editTextSekseniki .getText().toString();
        	 String srtTextName83		=   editTextSeksenuc .getText().toString();
        	 String srtTextName84		=   editTextSeksendort .getText().toString();
        	 String srtTextName85		=   editTextSeksenbes .getText().toString();
        	 String srtTextName86		=   editTextSeksenalti .getText().toString();
        	 String srtTextName87		=   editTextSeksenyedi .getText().toString();
        	 String srtTextName88		=   editTextSeksensekiz .getText().toString();
        	 String srtTextName89		=   editTextSeksendokuz .getText().toString();
        	 String srtTextName90		=   editTextDoksan .getText().toString();
        	 String srtTextName91		=   editTextDoksanbir .getText().toString();
        	 String srtTextName92		=   editTextDoksaniki .getText().toString();
        	 String srtTextName93		=   editTextDoksanuc .getText().toString();
        	 String srtTextName94		=   editTextDoksandort .getText().toString();
        	 String srtTextName95		=   editTextDoksanbes .getText().toString();
        	 String srtTextName96		=   editTextDoksanalti .getText().toString();
        	 String srtTextName97		=   editTextDoksanyedi .getText().toString();
        	 String srtTextName98		=   editTextDoksansekiz .getText().toString();
        	 String srtTextName99		=   editTextDoksandokuz .getText().toString();
        	 // Slot 100 read back.
        	 String srtTextName100		=   editTextYuz .getText().toString();
        	 String srtTextName101		=   editTextYuzBir .getText().toString();
        	 String srtTextName102		=   editTextYuzIki .getText().toString();
        	 String srtTextName103		=   editTextYuzUc .getText().toString();
        	 String srtTextName104		=   editTextYuzDort .getText().toString();
        	 String srtTextName105		=   editTextYuzBes .getText().toString();
        	 String srtTextName106		=   editTextYuzAlti .getText().toString();
        	 String srtTextName107		=   editTextYuzYedi .getText().toString();
        	 String srtTextName108		=   editTextYuzSekiz .getText().toString();
        	 String srtTextName109		=   editTextYuzDokuz .getText().toString();
        	 String srtTextName110		=   editTextYuzOn .getText().toString();
        	 String srtTextName111		=   editTextYuzOnbir .getText().toString();
        	 String srtTextName112		=   editTextYuzOniki .getText().toString();
        	 String srtTextName113		=   editTextYuzOnuc .getText().toString();
        	 String srtTextName114		=   editTextYuzOndort .getText().toString();
        	 String srtTextName115		=   editTextYuzOnbes .getText().toString();
        	 String srtTextName116		=   editTextYuzOnalti .getText().toString();
        	 String srtTextName117		=   editTextYuzOnyedi .getText().toString();
        	 String srtTextName118		=   editTextYuzOnsekiz .getText().toString();
        	 String srtTextName119		=   editTextYuzOndokuz .getText().toString();
        	 String srtTextName120		=   editTextYuzYirmi .getText().toString();
        	 String srtTextName121		=   editTextYuzYirmibir .getText().toString();
        	 String srtTextName122		=   editTextYuzYirmiiki .getText().toString();
        	 String srtTextName123		=   editTextYuzYirmiuc .getText().toString();
        	 String srtTextName124		=   editTextYuzYirmidort .getText().toString();
        	 String srtTextName125		=   editTextYuzYirmibes .getText().toString();
        	 String srtTextName126		=   editTextYuzYirmialti .getText().toString();
        	 String srtTextName127		=   editTextYuzYirmiyedi .getText().toString();
        	 String srtTextName128		=   editTextYuzYirmisekiz .getText().toString();
        	 String srtTextName129		=   editTextYuzYirmidokuz .getText().toString();
        	 String srtTextName130		=   editTextYuzOtuz .getText().toString();
        	 String srtTextName131		=   editTextYuzOtuzbir .getText().toString();
        	 String srtTextName132		=   editTextYuzOtuziki .getText().toString();
        	 String srtTextName133		=   editTextYuzOtuzuc .getText().toString();
        	 String srtTextName134		=   editTextYuzOtuzdort .getText().toString();
        	 String srtTextName135		=   editTextYuzOtuzbes .getText().toString();
        	 String srtTextName136		=   editTextYuzOtuzalti .getText().toString();
        	 String srtTextName137		=   editTextYuzOtuzyedi .getText().toString();
        	 String srtTextName138		=   editTextYuzOtuzsekiz .getText().toString();
        	 String srtTextName139		=   editTextYuzOtuzdokuz .getText().toString();
        	 String srtTextName140		=   editTextYuzKirk .getText().toString();
        	 String srtTextName141		=   editTextYuzKirkbir .getText().toString();
        	 String srtTextName142		=   editTextYuzKirkiki .getText().toString();
        	 String srtTextName143		=   editTextYuzKirkuc .getText().toString();
        	 String srtTextName144		=   editTextYuzKirkdort .getText().toString();
        	 String srtTextName145		=   editTextYuzKirkbes .getText().toString();
        	 String srtTextName146		=   editTextYuzKirkalti .getText().toString();
        	 String srtTextName147		=   editTextYuzKirkyedi .getText().toString();
        	 String srtTextName148		=   editTextYuzKirksekiz .getText().toString();
        	 String srtTextName149		=   editTextYuzKirkdokuz .getText().toString();
        	 String srtTextName150		=   editTextYuzElli .getText().toString();
        	 String srtTextName151		=   editTextYuzEllibir .getText().toString();
        	 String srtTextName152		=   editTextYuzElliiki .getText().toString();
        	 String srtTextName153		=   editTextYuzElliuc .getText().toString();
        	 String srtTextName154		=   editTextYuzEllidort .getText().toString();
        	 String srtTextName155		=   editTextYuzEllibes .getText().toString();
        	 String srtTextName156		=   editTextYuzEllialti .getText().toString();
        	 String srtTextName157		=   editTextYuzElliyedi .getText().toString();
        	 String srtTextName158		=   editTextYuzEllisekiz .getText().toString();
        	 String srtTextName159		=   editTextYuzEllidokuz .getText().toString();
        	 String srtTextName160		=   editTextYuzAltmis .getText().toString();
        	 String srtTextName161		=   editTextYuzAltmisbir .getText().toString();
        	 String srtTextName162		=   editTextYuzAltmisiki .getText().toString();
        	 String srtTextName163		=   editTextYuzAltmisuc .getText().toString();
        	 String srtTextName164		=   editTextYuzAltmisdort .getText().toString();
        	 String srtTextName165		=   editTextYuzAltmisbes .getText().toString();
        	 String srtTextName166		=   editTextYuzAltmisalti .getText().toString();
        	 String srtTextName167		=   editTextYuzAltmisyedi .getText().toString();
        	 String srtTextName168		=   editTextYuzAltmissekiz .getText().toString();
        	 String srtTextName169		=   editTextYuzAltmisdokuz .getText().toString();
        	 String srtTextName170		=   editTextYuzYetmis .getText().toString();
        	 String srtTextName171		=   editTextYuzYetmisbir .getText().toString();
        	 String srtTextName172		=   editTextYuzYetmisiki .getText().toString();
        	 String srtTextName173		=   editTextYuzYetmisuc .getText().toString();
        	 String srtTextName174		=   editTextYuzYetmisdort .getText().toString();
        	 String srtTextName175		=   editTextYuzYetmisbes .getText().toString();
        	 String srtTextName176		=   editTextYuzYetmisalti .getText().toString();
        	 String srtTextName177		=   editTextYuzYetmisyedi .getText().toString();
        	 String srtTextName178		=   editTextYuzYetmissekiz .getText().toString();
        	 String srtTextName179		=   editTextYuzYetmisdokuz .getText().toString();
        	 String srtTextName180		=   editTextYuzSeksen .getText().toString();
        	 String srtTextName181		=   editTextYuzSeksenbir .getText().toString();
        	 String srtTextName182		=   editTextYuzSekseniki .getText().toString();
        	 String srtTextName183		=   editTextYuzSeksenuc .getText().toString();
        	 String srtTextName184		=   editTextYuzSeksendort .getText().toString();
        	 String srtTextName185		=   editTextYuzSeksenbes .getText().toString();
        	 String srtTextName186		=   editTextYuzSeksenalti .getText().toString();
        	 String srtTextName187		=   editTextYuzSeksenyedi .getText().toString();
        	 String srtTextName188		=   editTextYuzSeksensekiz .getText().toString();
        	 String srtTextName189		=   editTextYuzSeksendokuz .getText().toString();
        	 String srtTextName190		=   editTextYuzDoksan .getText().toString();
        	 String srtTextName191		=   editTextYuzDoksanbir .getText().toString();
        	 String srtTextName192		=   editTextYuzDoksaniki .getText().toString();
        	 String srtTextName193		=   editTextYuzDoksanuc .getText().toString();
        	 String srtTextName194		=   editTextYuzDoksandort .getText().toString();
        	 String srtTextName195		=   editTextYuzDoksanbes .getText().toString();
        	 String srtTextName196		=   editTextYuzDoksanalti .getText().toString();
        	 String srtTextName197		=   editTextYuzDoksanyedi .getText().toString();
        	 String srtTextName198		=   editTextYuzDoksansekiz .getText().toString();
        	 String srtTextName199		=   editTextYuzDoksandokuz .getText().toString();
        	 // Slot 200 read back.
        	 String srtTextName200		=   editTextYuzYuz .getText().toString();
        	 
        	 
        	 // section1 read back, also "" after the clear above.
        	 String srtTextNamesection1	=   editTextEntersection1 .getText().toString();
        	
        	
          
        	
            //Call Shared Prefences class and store the data in preferences
    		
            	SharedPrefManager1.SetaName1(srtTextName1);
            	// Each SetaNameN takes the value of slot N, matching the getters in aaA; SetaName1
            	// is just above.
            	SharedPrefManager1.SetaName2( srtTextName2);
            	SharedPrefManager1.SetaName3( srtTextName3);
            	SharedPrefManager1.SetaName4( srtTextName4);
            	SharedPrefManager1.SetaName5( srtTextName5);
            	SharedPrefManager1.SetaName6( srtTextName6);
            	SharedPrefManager1.SetaName7( srtTextName7);
            	SharedPrefManager1.SetaName8( srtTextName8);
            	SharedPrefManager1.SetaName9( srtTextName9);
            	SharedPrefManager1.SetaName10( srtTextName10);
            	SharedPrefManager1.SetaName11( srtTextName11);
            	SharedPrefManager1.SetaName12( srtTextName12);
            	SharedPrefManager1.SetaName13( srtTextName13);
            	SharedPrefManager1.SetaName14( srtTextName14);
            	SharedPrefManager1.SetaName15( srtTextName15);
            	SharedPrefManager1.SetaName16( srtTextName16);
            	SharedPrefManager1.SetaName17( srtTextName17);
            	SharedPrefManager1.SetaName18( srtTextName18);
            	SharedPrefManager1.SetaName19( srtTextName19);
            	SharedPrefManager1.SetaName20( srtTextName20);
            	SharedPrefManager1.SetaName21( srtTextName21);
            	SharedPrefManager1.SetaName22( srtTextName22);
            	SharedPrefManager1.SetaName23( srtTextName23);
            	SharedPrefManager1.SetaName24( srtTextName24);
            	SharedPrefManager1.SetaName25( srtTextName25);
            	SharedPrefManager1.SetaName26( srtTextName26);
            	SharedPrefManager1.SetaName27( srtTextName27);
            	SharedPrefManager1.SetaName28( srtTextName28);
            	SharedPrefManager1.SetaName29( srtTextName29);
            	SharedPrefManager1.SetaName30( srtTextName30);
            	SharedPrefManager1.SetaName31( srtTextName31);
            	SharedPrefManager1.SetaName32( srtTextName32);
            	SharedPrefManager1.SetaName33( srtTextName33);
            	SharedPrefManager1.SetaName34( srtTextName34);
            	SharedPrefManager1.SetaName35( srtTextName35);
            	SharedPrefManager1.SetaName36( srtTextName36);
            	SharedPrefManager1.SetaName37( srtTextName37);
            	SharedPrefManager1.SetaName38( srtTextName38);
            	SharedPrefManager1.SetaName39( srtTextName39);
            	SharedPrefManager1.SetaName40( srtTextName40);
            	SharedPrefManager1.SetaName41( srtTextName41);
            	SharedPrefManager1.SetaName42( srtTextName42);
            	SharedPrefManager1.SetaName43( srtTextName43);
            	SharedPrefManager1.SetaName44( srtTextName44);
            	SharedPrefManager1.SetaName45( srtTextName45);
            	SharedPrefManager1.SetaName46( srtTextName46);
            	SharedPrefManager1.SetaName47( srtTextName47);
            	SharedPrefManager1.SetaName48( srtTextName48);
            	SharedPrefManager1.SetaName49( srtTextName49);
            	SharedPrefManager1.SetaName50( srtTextName50);
            	SharedPrefManager1.SetaName51( srtTextName51);
            	SharedPrefManager1.SetaName52( srtTextName52);
            	SharedPrefManager1.SetaName53( srtTextName53);
            	SharedPrefManager1.SetaName54( srtTextName54);
            	SharedPrefManager1.SetaName55( srtTextName55);
            	SharedPrefManager1.SetaName56( srtTextName56);
            	SharedPrefManager1.SetaName57( srtTextName57);
            	SharedPrefManager1.SetaName58( srtTextName58);
            	SharedPrefManager1.SetaName59( srtTextName59);
            	SharedPrefManager1.SetaName60( srtTextName60);
            	SharedPrefManager1.SetaName61( srtTextName61);
            	SharedPrefManager1.SetaName62( srtTextName62);
            	SharedPrefManager1.SetaName63( srtTextName63);
            	SharedPrefManager1.SetaName64( srtTextName64);
            	SharedPrefManager1.SetaName65( srtTextName65);
            	SharedPrefManager1.SetaName66( srtTextName66);
            	SharedPrefManager1.SetaName67( srtTextName67);
            	SharedPrefManager1.SetaName68( srtTextName68);
            	SharedPrefManager1.SetaName69( srtTextName69);
            	SharedPrefManager1.SetaName70( srtTextName70);
            	SharedPrefManager1.SetaName71( srtTextName71);
            	SharedPrefManager1.SetaName72( srtTextName72);
            	SharedPrefManager1.SetaName73( srtTextName73);
            	SharedPrefManager1.SetaName74( srtTextName74);
            	SharedPrefManager1.SetaName75( srtTextName75);
            	SharedPrefManager1.SetaName76( srtTextName76);
            	SharedPrefManager1.SetaName77( srtTextName77);
            	SharedPrefManager1.SetaName78( srtTextName78);
            	SharedPrefManager1.SetaName79( srtTextName79);
            	SharedPrefManager1.SetaName80( srtTextName80);
            	SharedPrefManager1.SetaName81( srtTextName81);
            	SharedPrefManager1.SetaName82( srtTextName82);
            	SharedPrefManager1.SetaName83( srtTextName83);
            	SharedPrefManager1.SetaName84( srtTextName84);
            	SharedPrefManager1.SetaName85( srtTextName85);
            	SharedPrefManager1.SetaName86( srtTextName86);
            	SharedPrefManager1.SetaName87( srtTextName87);
            	SharedPrefManager1.SetaName88( srtTextName88);
            	SharedPrefManager1.SetaName89( srtTextName89);
            	SharedPrefManager1.SetaName90( srtTextName90);
            	SharedPrefManager1.SetaName91( srtTextName91);
            	SharedPrefManager1.SetaName92( srtTextName92);
            	SharedPrefManager1.SetaName93( srtTextName93);
            	SharedPrefManager1.SetaName94( srtTextName94);
            	SharedPrefManager1.SetaName95( srtTextName95);
            	SharedPrefManager1.SetaName96( srtTextName96);
            	SharedPrefManager1.SetaName97( srtTextName97);
            	SharedPrefManager1.SetaName98( srtTextName98);
            	SharedPrefManager1.SetaName99( srtTextName99);
            	// Slot 100.
            	SharedPrefManager1.SetaName100( srtTextName100);
            	SharedPrefManager1.SetaName101( srtTextName101);
            	SharedPrefManager1.SetaName102( srtTextName102);
            	SharedPrefManager1.SetaName103( srtTextName103);
            	SharedPrefManager1.SetaName104( srtTextName104);
            	SharedPrefManager1.SetaName105( srtTextName105);
            	SharedPrefManager1.SetaName106( srtTextName106);
            	SharedPrefManager1.SetaName107( srtTextName107);
            	SharedPrefManager1.SetaName108( srtTextName108);
            	SharedPrefManager1.SetaName109( srtTextName109);
            	SharedPrefManager1.SetaName110( srtTextName110);
            	SharedPrefManager1.SetaName111( srtTextName111);
            	SharedPrefManager1.SetaName112( srtTextName112);
            	SharedPrefManager1.SetaName113( srtTextName113);
            	SharedPrefManager1.SetaName114( srtTextName114);
            	SharedPrefManager1.SetaName115( srtTextName115);
            	SharedPrefManager1.SetaName116( srtTextName116);
            	SharedPrefManager1.SetaName117( srtTextName117);
            	SharedPrefManager1.SetaName118( srtTextName118);
            	SharedPrefManager1.SetaName119( srtTextName119);
            	SharedPrefManager1.SetaName120( srtTextName120);
            	SharedPrefManager1.SetaName121( srtTextName121);
            	SharedPrefManager1.SetaName122( srtTextName122);
            	SharedPrefManager1.SetaName123( srtTextName123);
            	SharedPrefManager1.SetaName124( srtTextName124);
            	SharedPrefManager1.SetaName125( srtTextName125);
            	SharedPrefManager1.SetaName126( srtTextName126);
            	SharedPrefManager1.SetaName127( srtTextName127);
            	SharedPrefManager1.SetaName128( srtTextName128);
            	SharedPrefManager1.SetaName129( srtTextName129);
            	SharedPrefManager1.SetaName130( srtTextName130);
            	SharedPrefManager1.SetaName131( srtTextName131);
            	SharedPrefManager1.SetaName132( srtTextName132);
            	SharedPrefManager1.SetaName133( srtTextName133);
            	SharedPrefManager1.SetaName134( srtTextName134);
            	SharedPrefManager1.SetaName135( srtTextName135);
            	SharedPrefManager1.SetaName136( srtTextName136);
            	SharedPrefManager1.SetaName137( srtTextName137);
            	SharedPrefManager1.SetaName138( srtTextName138);
            	SharedPrefManager1.SetaName139( srtTextName139);
            	SharedPrefManager1.SetaName140( srtTextName140);
            	SharedPrefManager1.SetaName141( srtTextName141);
            	SharedPrefManager1.SetaName142( srtTextName142);
            	SharedPrefManager1.SetaName143( srtTextName143);
            	SharedPrefManager1.SetaName144( srtTextName144);
            	SharedPrefManager1.SetaName145( srtTextName145);
            	SharedPrefManager1.SetaName146( srtTextName146);
            	SharedPrefManager1.SetaName147( srtTextName147);
            	SharedPrefManager1.SetaName148( srtTextName148);
            	SharedPrefManager1.SetaName149( srtTextName149);
            	SharedPrefManager1.SetaName150( srtTextName150);
            	SharedPrefManager1.SetaName151( srtTextName151);
            	SharedPrefManager1.SetaName152( srtTextName152);
            	SharedPrefManager1.SetaName153( srtTextName153);
            	SharedPrefManager1.SetaName154( srtTextName154);
            	SharedPrefManager1.SetaName155( srtTextName155);
            	SharedPrefManager1.SetaName156( srtTextName156);
            	SharedPrefManager1.SetaName157( srtTextName157);
            	SharedPrefManager1.SetaName158( srtTextName158);
            	SharedPrefManager1.SetaName159( srtTextName159);
            	SharedPrefManager1.SetaName160( srtTextName160);
            	SharedPrefManager1.SetaName161( srtTextName161);
            	SharedPrefManager1.SetaName162( srtTextName162);
            	SharedPrefManager1.SetaName163( srtTextName163);
            	SharedPrefManager1.SetaName164( srtTextName164);
            	SharedPrefManager1.SetaName165( srtTextName165);
            	SharedPrefManager1.SetaName166( srtTextName166);
            	SharedPrefManager1.SetaName167( srtTextName167);
            	SharedPrefManager1.SetaName168( srtTextName168);
            	SharedPrefManager1.SetaName169( srtTextName169);
            	SharedPrefManager1.SetaName170( srtTextName170);
            	SharedPrefManager1.SetaName171( srtTextName171);
            	SharedPrefManager1.SetaName172( srtTextName172);
            	SharedPrefManager1.SetaName173( srtTextName173);
            	SharedPrefManager1.SetaName174( srtTextName174);
            	SharedPrefManager1.SetaName175( srtTextName175);
            	SharedPrefManager1.SetaName176( srtTextName176);
            	SharedPrefManager1.SetaName177( srtTextName177);
            	SharedPrefManager1.SetaName178( srtTextName178);
            	SharedPrefManager1.SetaName179( srtTextName179);
            	SharedPrefManager1.SetaName180( srtTextName180);
            	SharedPrefManager1.SetaName181( srtTextName181);
            	SharedPrefManager1.SetaName182( srtTextName182);
            	SharedPrefManager1.SetaName183( srtTextName183);
            	SharedPrefManager1.SetaName184( srtTextName184);
            	SharedPrefManager1.SetaName185( srtTextName185);
            	SharedPrefManager1.SetaName186( srtTextName186);
            	SharedPrefManager1.SetaName187( srtTextName187);
            	SharedPrefManager1.SetaName188( srtTextName188);
            	SharedPrefManager1.SetaName189( srtTextName189);
            	SharedPrefManager1.SetaName190( srtTextName190);
            	SharedPrefManager1.SetaName191( srtTextName191);
            	SharedPrefManager1.SetaName192( srtTextName192);
            	SharedPrefManager1.SetaName193( srtTextName193);
            	SharedPrefManager1.SetaName194( srtTextName194);
            	SharedPrefManager1.SetaName195( srtTextName195);
            	SharedPrefManager1.SetaName196( srtTextName196);
            	SharedPrefManager1.SetaName197( srtTextName197);
            	SharedPrefManager1.SetaName198( srtTextName198);
            	SharedPrefManager1.SetaName199( srtTextName199);
            	// Slot 200; the numbered setters end here.
            	SharedPrefManager1.SetaName200( srtTextName200);
            	
            	
            	// section1 is stored, but there is no SetaNameequal1 call here, so the stored
            	// equal1 survives a clear-all.
            	SharedPrefManager1.SetaNamesection1( srtTextNamesection1);
        		

            	// apply changes
            	SharedPrefManager1.StoreToPref();
            	
            }
        });
        // "No" does nothing: the fields and the store stay as they were.
        alertDialog.setNegativeButton(R.string.no,new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog,int which) {
            	
            }
        });
 
        // Shows the dialog and returns; the caller's branch then returns true while the dialog is
        // still open.
        alertDialog.show();
        
    } 
	
   

		 /**
		  * Builds the action bar menu from R.menu.main; its item ids are the cases handled in
		  * onOptionsItemSelected.
		  */
		 @Override
		    public boolean onCreateOptionsMenu(Menu menu) {
		        // Inflate the menu; this adds items to the action bar if it is present.
		        getMenuInflater().inflate(R.menu.main, menu);
		        // Returning true makes the menu show; false would hide it.
		        return true;
		    }

	/**
	 * Looks up 201 EditText fields (200 numbered plus section1) before acting on any item, even
	 * help or up. This is why ac and soru, reached only from here, find non-null fields. equal1 is
	 * not looked up here; onClickStore does that itself.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {


		// Slots 1 to 29 first; each field gets the view with the matching editTextEnter id, the
		// same ids aaA fills.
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
		// Slots 30 to 59.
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
		// Slots 60 to 89.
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
		// Slots 90 to 99.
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
		// Slot 100, then the hundreds from 101 to 200.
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
		// Slots 130 to 159.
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
		// Slots 160 to 189.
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
		// Slots 190 to 199.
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
		// Slot 200.
		editTextYuzYuz = (EditText) findViewById(R.id.editTextEnterYuzYuz);

		// section1, used by the export branch below and by ac and soru.
		editTextEntersection1 = (EditText) findViewById(R.id.editTextEntersection1);

		// Handle item selection
		switch (item.getItemId()) {

			// Import: fills the list with the folder's file names; a tap on one later calls ac().
			case R.id.action_import:
				// li() assigns lv, so the setVisibility on the next line always has a non-null
				// list.
				li();
				// Shown until a file is picked, when ac() hides it again.
				lv.setVisibility(View.VISIBLE);

				return true;
			// Stores everything and closes the screen through onClickStore.
			case R.id.save:
				onClickStore();
				return true;

			// Up arrow: uses the parent activity declared for this activity in the manifest.
			// Nothing is saved on this path; only edits stored earlier survive.
			case android.R.id.home:
				NavUtils.navigateUpFromSameTask(this);
				return true;

			// Despite the settings id, this item opens soru's clear-all confirmation.
			case R.id.action_settings:


				soru();
				return true;
			// Export: writes the 200 numbered fields to a new file in HZEKelimeler/Texts and then
			// opens texport, whether the write succeeded or not.
			case R.id.action_export:

				// The user's section1 text starts the file name.
				String srtTextNamesection1111 = editTextEntersection1.getText().toString();

				try {
					// Formats the current time with android.text.format.DateFormat and the given
					// pattern; the colons in the pattern end up in the file name.
					CharSequence format_ijk = DateFormat.format("yyyyy-MM-dd-HH:mm:ss", System.currentTimeMillis());

					// Kept in the aa field; nothing else in this class reads it.
					aa = format_ijk.toString();

					// The name is the section1 text, one space, then the timestamp. For example
					// "liste" gives "liste " followed by the date and time, and an empty section1
					// gives a name that starts with the space. The h field used by import is
					// overwritten too.
					h = srtTextNamesection1111 + " " + aa;

					// Same folder that li() lists and ac() reads, so an exported file shows up in
					// the next import list.
					File root = new File(Environment.getExternalStorageDirectory(), "HZEKelimeler/Texts");
					// Creates the folder and its parents on first export. The result of mkdirs is
					// not checked; if creation fails, the FileWriter below throws an IOException
					// that goes to the catch.
					if (!root.exists()) {
						root.mkdirs();
					}
					// With a timestamp down to the second, two exports with the same section1 text
					// only clash within the same second; a clash replaces the older file.
					File gpxfile = new File(root, h);
					// FileWriter(File) starts a new, empty file, so the append below writes the
					// whole content from the start.
					FileWriter writer = new FileWriter(gpxfile);


					// Joins the 200 numbered fields in slot order with "\n" between them and none
					// after the last, giving 199 separators and exactly 200 lines, the count ac()
					// reads back. The format depends on each field holding a single line: a value
					// with a line break would take two file lines and shift every later slot by
					// one on import.
					String szmetin = editTextBir.getText().toString() + "\n" +
							editTextIki.getText().toString() + "\n" +
							editTextUc.getText().toString() + "\n" +
							editTextDort.getText().toString() + "\n" +
							editTextBes.getText().toString() + "\n" +
							editTextAlti.getText().toString() + "\n" +
							editTextYedi.getText().toString() + "\n" +
							editTextSekiz.getText().toString() + "\n" +
							editTextDokuz.getText().toString() + "\n" +
							editTextOn.getText().toString() + "\n" +
							editTextOnbir.getText().toString() + "\n" +
							editTextOniki.getText().toString() + "\n" +
							editTextOnuc.getText().toString() + "\n" +
							editTextOndort.getText().toString() + "\n" +
							editTextOnbes.getText().toString() + "\n" +
							editTextOnalti.getText().toString() + "\n" +
							editTextOnyedi.getText().toString() + "\n" +
							editTextOnsekiz.getText().toString() + "\n" +
							editTextOndokuz.getText().toString() + "\n" +
							editTextYirmi.getText().toString() + "\n" +
							editTextYirmibir.getText().toString() + "\n" +
							editTextYirmiiki.getText().toString() + "\n" +
							editTextYirmiuc.getText().toString() + "\n" +
							editTextYirmidort.getText().toString() + "\n" +
							editTextYirmibes.getText().toString() + "\n" +
							editTextYirmialti.getText().toString() + "\n" +
							editTextYirmiyedi.getText().toString() + "\n" +
							editTextYirmisekiz.getText().toString() + "\n" +
							editTextYirmidokuz.getText().toString() + "\n" +
							editTextOtuz.getText().toString() + "\n" +
							editTextOtuzbir.getText().toString() + "\n" +
							editTextOtuziki.getText().toString() + "\n" +
							editTextOtuzuc.getText().toString() + "\n" +
							editTextOtuzdort.getText().toString() + "\n" +
							editTextOtuzbes.getText().toString() + "\n" +
							editTextOtuzalti.getText().toString() + "\n" +
							editTextOtuzyedi.getText().toString() + "\n" +
							editTextOtuzsekiz.getText().toString() + "\n" +
							editTextOtuzdokuz.getText().toString() + "\n" +
							editTextKirk.getText().toString() + "\n" +
							editTextKirkbir.getText().toString() + "\n" +
							editTextKirkiki.getText().toString() + "\n" +
							editTextKirkuc.getText().toString() + "\n" +
							editTextKirkdort.getText().toString() + "\n" +
							editTextKirkbes.getText().toString() + "\n" +
							editTextKirkalti.getText().toString() + "\n" +
							editTextKirkyedi.getText().toString() + "\n" +
							editTextKirksekiz.getText().toString() + "\n" +
							editTextKirkdokuz.getText().toString() + "\n" +
							editTextElli.getText().toString() + "\n" +
							editTextEllibir.getText().toString() + "\n" +
							editTextElliiki.getText().toString() + "\n" +
							editTextElliuc.getText().toString() + "\n" +
							editTextEllidort.getText().toString() + "\n" +
							editTextEllibes.getText().toString() + "\n" +
							editTextEllialti.getText().toString() + "\n" +
							editTextElliyedi.getText().toString() + "\n" +
							editTextEllisekiz.getText().toString() + "\n" +
							editTextEllidokuz.getText().toString() + "\n" +
							editTextAltmis.getText().toString() + "\n" +
							editTextAltmisbir.getText().toString() + "\n" +
							editTextAltmisiki.getText().toString() + "\n" +
							editTextAltmisuc.getText().toString() + "\n" +
							editTextAltmisdort.getText().toString() + "\n" +
							editTextAltmisbes.getText().toString() + "\n" +
							editTextAltmisalti.getText().toString() + "\n" +
							editTextAltmisyedi.getText().toString() + "\n" +
							editTextAltmissekiz.getText().toString() + "\n" +
							editTextAltmisdokuz.getText().toString() + "\n" +
							editTextYetmis.getText().toString() + "\n" +
							editTextYetmisbir.getText().toString() + "\n" +
							editTextYetmisiki.getText().toString() + "\n" +
							editTextYetmisuc.getText().toString() + "\n" +
							editTextYetmisdort.getText().toString() + "\n" +
							editTextYetmisbes.getText().toString() + "\n" +
							editTextYetmisalti.getText().toString() + "\n" +
							editTextYetmisyedi.getText().toString() + "\n" +
							editTextYetmissekiz.getText().toString() + "\n" +
							editTextYetmisdokuz.getText().toString() + "\n" +
							editTextSeksen.getText().toString() + "\n" +
							editTextSeksenbir.getText().toString() + "\n" +
							editTextSekseniki.getText().toString() + "\n" +
							editTextSeksenuc.getText().toString() + "\n" +
							editTextSeksendort.getText().toString() + "\n" +
							editTextSeksenbes.getText().toString() + "\n" +
							editTextSeksenalti.getText().toString() + "\n" +
							editTextSeksenyedi.getText().toString() + "\n" +
							editTextSeksensekiz.getText().toString() + "\n" +
							editTextSeksendokuz.getText().toString() + "\n" +
							editTextDoksan.getText().toString() + "\n" +
							editTextDoksanbir.getText().toString() + "\n" +
							editTextDoksaniki.getText().toString() + "\n" +
							editTextDoksanuc.getText().toString() + "\n" +
							editTextDoksandort.getText().toString() + "\n" +
							editTextDoksanbes.getText().toString() + "\n" +
							editTextDoksanalti.getText().toString() + "\n" +
							editTextDoksanyedi.getText().toString() + "\n" +
							editTextDoksansekiz.getText().toString() + "\n" +
							editTextDoksandokuz.getText().toString() + "\n" +
							editTextYuz.getText().toString() + "\n" +
							editTextYuzBir.getText().toString() + "\n" +
							editTextYuzIki.getText().toString() + "\n" +
							editTextYuzUc.getText().toString() + "\n" +
							editTextYuzDort.getText().toString() + "\n" +
							editTextYuzBes.getText().toString() + "\n" +
							editTextYuzAlti.getText().toString() + "\n" +
							editTextYuzYedi.getText().toString() + "\n" +
							editTextYuzSekiz.getText().toString() + "\n" +
							editTextYuzDokuz.getText().toString() + "\n" +
							editTextYuzOn.getText().toString() + "\n" +
							editTextYuzOnbir.getText().toString() + "\n" +
							editTextYuzOniki.getText().toString() + "\n" +
							editTextYuzOnuc.getText().toString() + "\n" +
							editTextYuzOndort.getText().toString() + "\n" +
							editTextYuzOnbes.getText().toString() + "\n" +
							editTextYuzOnalti.getText().toString() + "\n" +
							editTextYuzOnyedi.getText().toString() + "\n" +
							editTextYuzOnsekiz.getText().toString() + "\n" +
							editTextYuzOndokuz.getText().toString() + "\n" +
							editTextYuzYirmi.getText().toString() + "\n" +
							editTextYuzYirmibir.getText().toString() + "\n" +
							editTextYuzYirmiiki.getText().toString() + "\n" +
							editTextYuzYirmiuc.getText().toString() + "\n" +
							editTextYuzYirmidort.getText().toString() + "\n" +
							editTextYuzYirmibes.getText().toString() + "\n" +
							editTextYuzYirmialti.getText().toString() + "\n" +
							editTextYuzYirmiyedi.getText().toString() + "\n" +
							editTextYuzYirmisekiz.getText().toString() + "\n" +
							editTextYuzYirmidokuz.getText().toString() + "\n" +
							editTextYuzOtuz.getText().toString() + "\n" +
							editTextYuzOtuzbir.getText().toString() + "\n" +
							editTextYuzOtuziki.getText().toString() + "\n" +
							editTextYuzOtuzuc.getText().toString() + "\n" +
							editTextYuzOtuzdort.getText().toString() + "\n" +
							editTextYuzOtuzbes.getText().toString() + "\n" +
							editTextYuzOtuzalti.getText().toString() + "\n" +
							editTextYuzOtuzyedi.getText().toString() + "\n" +
							editTextYuzOtuzsekiz.getText().toString() + "\n" +
							editTextYuzOtuzdokuz.getText().toString() + "\n" +
							editTextYuzKirk.getText().toString() + "\n" +
							editTextYuzKirkbir.getText().toString() + "\n" +
							editTextYuzKirkiki.getText().toString() + "\n" +
							editTextYuzKirkuc.getText().toString() + "\n" +
							editTextYuzKirkdort.getText().toString() + "\n" +
							editTextYuzKirkbes.getText().toString() + "\n" +
							editTextYuzKirkalti.getText().toString() + "\n" +
							editTextYuzKirkyedi.getText().toString() + "\n" +
							editTextYuzKirksekiz.getText().toString() + "\n" +
							editTextYuzKirkdokuz.getText().toString() + "\n" +
							editTextYuzElli.getText().toString() + "\n" +
							editTextYuzEllibir.getText().toString() + "\n" +
							editTextYuzElliiki.getText().toString() + "\n" +
							editTextYuzElliuc.getText().toString() + "\n" +
							editTextYuzEllidort.getText().toString() + "\n" +
							editTextYuzEllibes.getText().toString() + "\n" +
							editTextYuzEllialti.getText().toString() + "\n" +
							editTextYuzElliyedi.getText().toString() + "\n" +
							editTextYuzEllisekiz.getText().toString() + "\n" +
							editTextYuzEllidokuz.getText().toString() + "\n" +
							editTextYuzAltmis.getText().toString() + "\n" +
							editTextYuzAltmisbir.getText().toString() + "\n" +
							editTextYuzAltmisiki.getText().toString() + "\n" +
							editTextYuzAltmisuc.getText().toString() + "\n" +
							editTextYuzAltmisdort.getText().toString() + "\n" +
							editTextYuzAltmisbes.getText().toString() + "\n" +
							editTextYuzAltmisalti.getText().toString() + "\n" +
							editTextYuzAltmisyedi.getText().toString() + "\n" +
							editTextYuzAltmissekiz.getText().toString() + "\n" +
							editTextYuzAltmisdokuz.getText().toString() + "\n" +
							editTextYuzYetmis.getText().toString() + "\n" +
							editTextYuzYetmisbir.getText().toString() + "\n" +
							editTextYuzYetmisiki.getText().toString() + "\n" +
							editTextYuzYetmisuc.getText().toString() + "\n" +
							editTextYuzYetmisdort.getText().toString() + "\n" +
							editTextYuzYetmisbes.getText().toString() + "\n" +
							editTextYuzYetmisalti.getText().toString() + "\n" +
							editTextYuzYetmisyedi.getText().toString() + "\n" +
							editTextYuzYetmissekiz.getText().toString() + "\n" +
							editTextYuzYetmisdokuz.getText().toString() + "\n" +
							editTextYuzSeksen.getText().toString() + "\n" +
							editTextYuzSeksenbir.getText().toString() + "\n" +
							editTextYuzSekseniki.getText().toString() + "\n" +
							editTextYuzSeksenuc.getText().toString() + "\n" +
							editTextYuzSeksendort.getText().toString() + "\n" +
							editTextYuzSeksenbes.getText().toString() + "\n" +
							editTextYuzSeksenalti.getText().toString() + "\n" +
							editTextYuzSeksenyedi.getText().toString() + "\n" +
							editTextYuzSeksensekiz.getText().toString() + "\n" +
							editTextYuzSeksendokuz.getText().toString() + "\n" +
							editTextYuzDoksan.getText().toString() + "\n" +
							editTextYuzDoksanbir.getText().toString() + "\n" +
							editTextYuzDoksaniki.getText().toString() + "\n" +
							editTextYuzDoksanuc.getText().toString() + "\n" +
							editTextYuzDoksandort.getText().toString() + "\n" +
							editTextYuzDoksanbes.getText().toString() + "\n" +
							editTextYuzDoksanalti.getText().toString() + "\n" +
							editTextYuzDoksanyedi.getText().toString() + "\n" +
							editTextYuzDoksansekiz.getText().toString() + "\n" +
							editTextYuzDoksandokuz.getText().toString() + "\n" +
							editTextYuzYuz.getText().toString();

					// Writes the whole string in one call.
					writer.append(szmetin);
					// Pushes buffered characters to the file before closing.
					writer.flush();
					// Releases the file; after this the file is complete on storage.
					writer.close();

				} catch (IOException e) {
					// A failed write is only logged. No message reaches the user, and the code
					// below still opens texport.
					e.printStackTrace();
				}


				// Runs after the try/catch, so texport opens even when nothing was written.
				Intent settingsActivityex = new Intent(getBaseContext(), texport.class);
				startActivity(settingsActivityex);

				return true;

			// Opens imexa; no field is saved or changed on this path.
			case R.id.download_examples:

				// Built from the base context, like the other launches here.
				Intent settingsActivityy = new Intent(getBaseContext(), imexa.class);
				startActivity(settingsActivityy);

				return true;
			// Opens yardim. Like examples and up, it doesn't store the current fields.
			case R.id.action_help:

				Intent settingsActivity = new Intent(getBaseContext(), yardim.class);
				startActivity(settingsActivity);

				return true;


			// Any other id goes to the framework.
			default:
				return super.onOptionsItemSelected(item);
		}

	}

	/**
	 * Only delegates to the default back handling. Unlike the image click and the save item, it
	 * doesn't call onClickStore, so edits made since the last save are not stored here.
	 */
	@Override
	public void onBackPressed() {
		// The default handling finishes this activity.
		super.onBackPressed();
	}

    /**
     * Saves the 200 numbered fields, section1 and equal1 (202 values in all) to
     * SharedPrefManager1, then closes the screen and restarts sal when sal.instance is set. It is
     * called from the save item and from the image click in onCreate. On the image path no menu
     * lookup may have run yet, so this method does its own lookups before reading any field.
     */
    public void onClickStore(){
        //The view that currently has focus.
        View view = this.getCurrentFocus();
        // Focus can be null, for instance when no field was ever touched; the keyboard step is
        // then skipped.
        if (view != null) {
            InputMethodManager imm = (InputMethodManager)getSystemService(
                    Context.INPUT_METHOD_SERVICE);
            //Hide the soft keyboard
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

        }
        // Looks up every field again, for the reason given at the top of this method. This also
        // covers editTextEnterequal1, which no other method looks up.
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
        // Slots 30 to 59.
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
        // Slots 60 to 89.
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
        // Slots 90 to 99.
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
        // Slot 100, then the hundreds.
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
        // Slots 130 to 159.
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
        // Slots 160 to 189.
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
        // Slots 190 to 199.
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
        // Slot 200.
        editTextYuzYuz = (EditText) findViewById(R.id.editTextEnterYuzYuz);
        // section1.
        editTextEntersection1 = (EditText) findViewById(R.id.editTextEntersection1);
        // equal1, looked up only here; it is stored below through SetaNameequal1.
        editTextEnterequal1 = (EditText) findViewById(R.id.editTextEnterequal1);

        // Reads the current text of slots 1 to 200 in order; srtTextNameN holds slot N.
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
        // Slots 30 to 59 read.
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
        // Slots 60 to 89 read.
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
        // Slots 90 to 99 read.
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
        // Slot 100 read.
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
        // Slots 130 to 159 read.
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
        // Slots 160 to 189 read.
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
        // Slots 190 to 199 read.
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
        // Slot 200 read.
        String srtTextName200 = editTextYuzYuz.getText().toString();
        // The file-name text is saved as section1.
        String srtTextNamesection1 = editTextEntersection1.getText().toString();
        // The only place where the on-screen equal1 text reaches the store.
        String srtTextNameequal1 = editTextEnterequal1.getText().toString();
        // Stores slot N under SetaNameN, the same keys aaA reads with GetaNameN. The Init behind
        // these setters is the one aaA ran in onCreate.
        SharedPrefManager1.SetaName1(srtTextName1);
        SharedPrefManager1.SetaName2(srtTextName2);
        SharedPrefManager1.SetaName3(srtTextName3);
        SharedPrefManager1.SetaName4(srtTextName4);
        SharedPrefManager1.SetaName5(srtTextName5);
        SharedPrefManager1.SetaName6(srtTextName6);
        SharedPrefManager1.SetaName7(srtTextName7);
        SharedPrefManager1.SetaName8(srtTextName8);
        SharedPrefManager1.SetaName9(srtTextName9);
        SharedPrefManager1.SetaName10(srtTextName10);
        SharedPrefManager1.SetaName11(srtTextName11);
        SharedPrefManager1.SetaName12(srtTextName12);
        SharedPrefManager1.SetaName13(srtTextName13);
        SharedPrefManager1.SetaName14(srtTextName14);
        SharedPrefManager1.SetaName15(srtTextName15);
        SharedPrefManager1.SetaName16(srtTextName16);
        SharedPrefManager1.SetaName17(srtTextName17);
        SharedPrefManager1.SetaName18(srtTextName18);
        SharedPrefManager1.SetaName19(srtTextName19);
        SharedPrefManager1.SetaName20(srtTextName20);
        SharedPrefManager1.SetaName21(srtTextName21);
        SharedPrefManager1.SetaName22(srtTextName22);
        SharedPrefManager1.SetaName23(srtTextName23);
        SharedPrefManager1.SetaName24(srtTextName24);
        SharedPrefManager1.SetaName25(srtTextName25);
        SharedPrefManager1.SetaName26(srtTextName26);
        SharedPrefManager1.SetaName27(srtTextName27);
        SharedPrefManager1.SetaName28(srtTextName28);
        SharedPrefManager1.SetaName29(srtTextName29);
        // Slots 30 to 59 stored.
        SharedPrefManager1.SetaName30(srtTextName30);
        SharedPrefManager1.SetaName31(srtTextName31);
        SharedPrefManager1.SetaName32(srtTextName32);
        SharedPrefManager1.SetaName33(srtTextName33);
        SharedPrefManager1.SetaName34(srtTextName34);
        SharedPrefManager1.SetaName35(srtTextName35);
        SharedPrefManager1.SetaName36(srtTextName36);
        SharedPrefManager1.SetaName37(srtTextName37);
        SharedPrefManager1.SetaName38(srtTextName38);
        SharedPrefManager1.SetaName39(srtTextName39);
        SharedPrefManager1.SetaName40(srtTextName40);
        SharedPrefManager1.SetaName41(srtTextName41);
        SharedPrefManager1.SetaName42(srtTextName42);
        SharedPrefManager1.SetaName43(srtTextName43);
        SharedPrefManager1.SetaName44(srtTextName44);
        SharedPrefManager1.SetaName45(srtTextName45);
        SharedPrefManager1.SetaName46(srtTextName46);
        SharedPrefManager1.SetaName47(srtTextName47);
        SharedPrefManager1.SetaName48(srtTextName48);
        SharedPrefManager1.SetaName49(srtTextName49);
        SharedPrefManager1.SetaName50(srtTextName50);
        SharedPrefManager1.SetaName51(srtTextName51);
        SharedPrefManager1.SetaName52(srtTextName52);
        SharedPrefManager1.SetaName53(srtTextName53);
        SharedPrefManager1.SetaName54(srtTextName54);
        SharedPrefManager1.SetaName55(srtTextName55);
        SharedPrefManager1.SetaName56(srtTextName56);
        SharedPrefManager1.SetaName57(srtTextName57);
        SharedPrefManager1.SetaName58(srtTextName58);
        SharedPrefManager1.SetaName59(srtTextName59);
        // Slots 60 to 89 stored.
        SharedPrefManager1.SetaName60(srtTextName60);
        SharedPrefManager1.SetaName61(srtTextName61);
        SharedPrefManager1.SetaName62(srtTextName62);
        SharedPrefManager1.SetaName63(srtTextName63);
        SharedPrefManager1.SetaName64(srtTextName64);
        SharedPrefManager1.SetaName65(srtTextName65);
        SharedPrefManager1.SetaName66(srtTextName66);
        SharedPrefManager1.SetaName67(srtTextName67);
        SharedPrefManager1.SetaName68(srtTextName68);
        SharedPrefManager1.SetaName69(srtTextName69);
        SharedPrefManager1.SetaName70(srtTextName70);
        SharedPrefManager1.SetaName71(srtTextName71);
        SharedPrefManager1.SetaName72(srtTextName72);
        SharedPrefManager1.SetaName73(srtTextName73);
        SharedPrefManager1.SetaName74(srtTextName74);
        SharedPrefManager1.SetaName75(srtTextName75);
        SharedPrefManager1.SetaName76(srtTextName76);
        SharedPrefManager1.SetaName77(srtTextName77);
        SharedPrefManager1.SetaName78(srtTextName78);
        SharedPrefManager1.SetaName79(srtTextName79);
        SharedPrefManager1.SetaName80(srtTextName80);
        SharedPrefManager1.SetaName81(srtTextName81);
        SharedPrefManager1.SetaName82(srtTextName82);
        SharedPrefManager1.SetaName83(srtTextName83);
        SharedPrefManager1.SetaName84(srtTextName84);
        SharedPrefManager1.SetaName85(srtTextName85);
        SharedPrefManager1.SetaName86(srtTextName86);
        SharedPrefManager1.SetaName87(srtTextName87);
        SharedPrefManager1.SetaName88(srtTextName88);
        SharedPrefManager1.SetaName89(srtTextName89);
        // Slots 90 to 99 stored.
        SharedPrefManager1.SetaName90(srtTextName90);
        SharedPrefManager1.SetaName91(srtTextName91);
        SharedPrefManager1.SetaName92(srtTextName92);
        SharedPrefManager1.SetaName93(srtTextName93);
        SharedPrefManager1.SetaName94(srtTextName94);
        SharedPrefManager1.SetaName95(srtTextName95);
        SharedPrefManager1.SetaName96(srtTextName96);
        SharedPrefManager1.SetaName97(srtTextName97);
        SharedPrefManager1.SetaName98(srtTextName98);
        SharedPrefManager1.SetaName99(srtTextName99);
        // Slot 100 stored.
        SharedPrefManager1.SetaName100(srtTextName100);
        SharedPrefManager1.SetaName101(srtTextName101);
        SharedPrefManager1.SetaName102(srtTextName102);
        SharedPrefManager1.SetaName103(srtTextName103);
        SharedPrefManager1.SetaName104(srtTextName104);
        SharedPrefManager1.SetaName105(srtTextName105);
        SharedPrefManager1.SetaName106(srtTextName106);
        SharedPrefManager1.SetaName107(srtTextName107);
        SharedPrefManager1.SetaName108(srtTextName108);
        SharedPrefManager1.SetaName109(srtTextName109);
        SharedPrefManager1.SetaName110(srtTextName110);
        SharedPrefManager1.SetaName111(srtTextName111);
        SharedPrefManager1.SetaName112(srtTextName112);
        SharedPrefManager1.SetaName113(srtTextName113);
        SharedPrefManager1.SetaName114(srtTextName114);
        SharedPrefManager1.SetaName115(srtTextName115);
        SharedPrefManager1.SetaName116(srtTextName116);
        SharedPrefManager1.SetaName117(srtTextName117);
        SharedPrefManager1.SetaName118(srtTextName118);
        SharedPrefManager1.SetaName119(srtTextName119);
        SharedPrefManager1.SetaName120(srtTextName120);
        SharedPrefManager1.SetaName121(srtTextName121);
        SharedPrefManager1.SetaName122(srtTextName122);
        SharedPrefManager1.SetaName123(srtTextName123);
        SharedPrefManager1.SetaName124(srtTextName124);
        SharedPrefManager1.SetaName125(srtTextName125);
        SharedPrefManager1.SetaName126(srtTextName126);
        SharedPrefManager1.SetaName127(srtTextName127);
        SharedPrefManager1.SetaName128(srtTextName128);
        SharedPrefManager1.SetaName129(srtTextName129);
        // Slots 130 to 159 stored.
        SharedPrefManager1.SetaName130(srtTextName130);
        SharedPrefManager1.SetaName131(srtTextName131);
        SharedPrefManager1.SetaName132(srtTextName132);
        SharedPrefManager1.SetaName133(srtTextName133);
        SharedPrefManager1.SetaName134(srtTextName134);
        SharedPrefManager1.SetaName135(srtTextName135);
        SharedPrefManager1.SetaName136(srtTextName136);
        SharedPrefManager1.SetaName137(srtTextName137);
        SharedPrefManager1.SetaName138(srtTextName138);
        SharedPrefManager1.SetaName139(srtTextName139);
        SharedPrefManager1.SetaName140(srtTextName140);
        SharedPrefManager1.SetaName141(srtTextName141);
        SharedPrefManager1.SetaName142(srtTextName142);
        SharedPrefManager1.SetaName143(srtTextName143);
        SharedPrefManager1.SetaName144(srtTextName144);
        SharedPrefManager1.SetaName145(srtTextName145);
        SharedPrefManager1.SetaName146(srtTextName146);
        SharedPrefManager1.SetaName147(srtTextName147);
        SharedPrefManager1.SetaName148(srtTextName148);
        SharedPrefManager1.SetaName149(srtTextName149);
        SharedPrefManager1.SetaName150(srtTextName150);
        SharedPrefManager1.SetaName151(srtTextName151);
        SharedPrefManager1.SetaName152(srtTextName152);
        SharedPrefManager1.SetaName153(srtTextName153);
        SharedPrefManager1.SetaName154(srtTextName154);
        SharedPrefManager1.SetaName155(srtTextName155);
        SharedPrefManager1.SetaName156(srtTextName156);
        SharedPrefManager1.SetaName157(srtTextName157);
        SharedPrefManager1.SetaName158(srtTextName158);
        SharedPrefManager1.SetaName159(srtTextName159);
        // Slots 160 to 189 stored.
        SharedPrefManager1.SetaName160(srtTextName160);
        SharedPrefManager1.SetaName161(srtTextName161);
        SharedPrefManager1.SetaName162(srtTextName162);
        SharedPrefManager1.SetaName163(srtTextName163);
        SharedPrefManager1.SetaName164(srtTextName164);
        SharedPrefManager1.SetaName165(srtTextName165);
        SharedPrefManager1.SetaName166(srtTextName166);
        SharedPrefManager1.SetaName167(srtTextName167);
        SharedPrefManager1.SetaName168(srtTextName168);
        SharedPrefManager1.SetaName169(srtTextName169);
        SharedPrefManager1.SetaName170(srtTextName170);
        SharedPrefManager1.SetaName171(srtTextName171);
        SharedPrefManager1.SetaName172(srtTextName172);
        SharedPrefManager1.SetaName173(srtTextName173);
        SharedPrefManager1.SetaName174(srtTextName174);
        SharedPrefManager1.SetaName175(srtTextName175);
        SharedPrefManager1.SetaName176(srtTextName176);
        SharedPrefManager1.SetaName177(srtTextName177);
        SharedPrefManager1.SetaName178(srtTextName178);
        SharedPrefManager1.SetaName179(srtTextName179);
        SharedPrefManager1.SetaName180(srtTextName180);
        SharedPrefManager1.SetaName181(srtTextName181);
        SharedPrefManager1.SetaName182(srtTextName182);
        SharedPrefManager1.SetaName183(srtTextName183);
        SharedPrefManager1.SetaName184(srtTextName184);
        SharedPrefManager1.SetaName185(srtTextName185);
        SharedPrefManager1.SetaName186(srtTextName186);
        SharedPrefManager1.SetaName187(srtTextName187);
        SharedPrefManager1.SetaName188(srtTextName188);
        SharedPrefManager1.SetaName189(srtTextName189);
        // Slots 190 to 199 stored.
        SharedPrefManager1.SetaName190(srtTextName190);
        SharedPrefManager1.SetaName191(srtTextName191);
        SharedPrefManager1.SetaName192(srtTextName192);
        SharedPrefManager1.SetaName193(srtTextName193);
        SharedPrefManager1.SetaName194(srtTextName194);
        SharedPrefManager1.SetaName195(srtTextName195);
        SharedPrefManager1.SetaName196(srtTextName196);
        SharedPrefManager1.SetaName197(srtTextName197);
        SharedPrefManager1.SetaName198(srtTextName198);
        SharedPrefManager1.SetaName199(srtTextName199);
        // Slot 200 stored.
        SharedPrefManager1.SetaName200(srtTextName200);
        // section1 stored.
        SharedPrefManager1.SetaNamesection1(srtTextNamesection1);
        // equal1 stored; soru has no matching call, so only this method updates it.
        SharedPrefManager1.SetaNameequal1(srtTextNameequal1);
        SharedPrefManager1.StoreToPref();//Persist the values set above

        // finish() doesn't return early. The check and the startActivity below still run in this
        // call, and the screen closes after the method returns.
        finish();  // close this activity


        // Restart the running sal activity so it shows the stored values
        if (sal.instance != null) {
            // Any exception from finishing or restarting sal is swallowed, so a failure there
            // doesn't stop this screen from closing.
            try {
                // Closes the instance held in sal.instance before a new one is started on the next
                // lines.
                sal.instance.finish();
                // Starts a new sal. On the image-click path, ImageViewActivity is started after
                // this method returns, so it opens on top of this new sal.
                Intent settingsActivity = new Intent(getBaseContext(),
                        sal.class);
                startActivity(settingsActivity);
            }

            catch (Exception e) { }

        }

    }
}
