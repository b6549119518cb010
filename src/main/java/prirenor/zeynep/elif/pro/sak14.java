/*
 * Shows 200 text entries plus a section field and one extra field. The values are kept in
 * SharedPrefManager14 and in text files under HZEKelimeler/Texts on external storage. onCreate
 * inflates the layout, aaA copies stored values into the views, and a 50dp thumbnail is sized from
 * an image path held by ShaPrefMan. Each menu choice first binds the entry and section fields,
 * then imports through li, GetFiles and ac, exports one field per line, clears through soru, or
 * stores through onClickStore. ac and soru use those bound fields and h, the shared file name, so
 * they only run after that binding.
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
 * This activity fills its entry fields from the values SharedPrefManager14 holds.
 * aaA finds every field with findViewById, so it may only run after a layout
 * containing all 202 ids has been set as the content view. It must also run on the main thread,
 * since Android lets only that thread change views.
 */

// Loads the lines of a chosen text file into the numbered text fields.


/**
 * Activity with numbered text fields that can be exported to a text file.
 */

public class sak14 extends Activity{
        /**
         * The 200 entry fields, declared in the order used everywhere else. The Nth field matches
         * GetnNameN and SetnNameN, builder text(N-1) in ac, and line N of an exported file. aaA
         * fills the views through local variables only, so these fields stay null until
         * onOptionsItemSelected or onClickStore binds them with findViewById. Any new code that
         * touches them must run after one of those two. Each field's view id is the field name
         * with Enter inserted after editText, so editTextOn pairs with editTextEnterOn.
         */
        EditText editTextBir, editTextIki, editTextUc, editTextDort, editTextBes, editTextAlti, editTextYedi, editTextSekiz, editTextDokuz;
        EditText editTextOn, editTextOnbir, editTextOniki, editTextOnuc, editTextOndort, editTextOnbes, editTextOnalti, editTextOnyedi, editTextOnsekiz, editTextOndokuz;
        EditText editTextYirmi, editTextYirmibir, editTextYirmiiki, editTextYirmiuc, editTextYirmidort, editTextYirmibes, editTextYirmialti, editTextYirmiyedi, editTextYirmisekiz, editTextYirmidokuz;
        EditText editTextOtuz, editTextOtuzbir, editTextOtuziki, editTextOtuzuc, editTextOtuzdort, editTextOtuzbes, editTextOtuzalti, editTextOtuzyedi, editTextOtuzsekiz, editTextOtuzdokuz;
        EditText editTextKirk, editTextKirkbir, editTextKirkiki, editTextKirkuc, editTextKirkdort, editTextKirkbes, editTextKirkalti, editTextKirkyedi, editTextKirksekiz, editTextKirkdokuz;
        /**
         * Fields 50 to 59, from editTextElli to editTextEllidokuz. Most rows hold ten fields and
         * start at a multiple of ten. The first row runs from field 1 to field 9, and the last row
         * holds only field 200. That is how a name's row and position turn into the numbers used
         * by the getters, builders and setters elsewhere in the class.
         */
        EditText editTextElli, editTextEllibir, editTextElliiki, editTextElliuc, editTextEllidort, editTextEllibes, editTextEllialti, editTextElliyedi, editTextEllisekiz, editTextEllidokuz;
        EditText editTextAltmis, editTextAltmisbir, editTextAltmisiki, editTextAltmisuc, editTextAltmisdort, editTextAltmisbes, editTextAltmisalti, editTextAltmisyedi, editTextAltmissekiz, editTextAltmisdokuz;
        EditText editTextYetmis, editTextYetmisbir, editTextYetmisiki, editTextYetmisuc, editTextYetmisdort, editTextYetmisbes, editTextYetmisalti, editTextYetmisyedi, editTextYetmissekiz, editTextYetmisdokuz;
        EditText editTextSeksen, editTextSeksenbir, editTextSekseniki, editTextSeksenuc, editTextSeksendort, editTextSeksenbes, editTextSeksenalti, editTextSeksenyedi, editTextSeksensekiz, editTextSeksendokuz;
        EditText editTextDoksan, editTextDoksanbir, editTextDoksaniki, editTextDoksanuc, editTextDoksandort, editTextDoksanbes, editTextDoksanalti, editTextDoksanyedi, editTextDoksansekiz, editTextDoksandokuz;
        /**
         * editTextYuz opens the second hundred. It is field 100: aaA fills it from GetnName100
         * through tv99, ac fills it from text99, the export writes it as the hundredth line, and
         * soru and onClickStore store it with SetnName100. The names after it keep the same
         * offset, so editTextYuzDokuz is field 109 and receives text108.
         */
        EditText editTextYuz, editTextYuzBir, editTextYuzIki, editTextYuzUc, editTextYuzDort, editTextYuzBes, editTextYuzAlti, editTextYuzYedi, editTextYuzSekiz, editTextYuzDokuz;
        EditText editTextYuzOn, editTextYuzOnbir, editTextYuzOniki, editTextYuzOnuc, editTextYuzOndort, editTextYuzOnbes, editTextYuzOnalti, editTextYuzOnyedi, editTextYuzOnsekiz, editTextYuzOndokuz;
        EditText editTextYuzYirmi, editTextYuzYirmibir, editTextYuzYirmiiki, editTextYuzYirmiuc, editTextYuzYirmidort, editTextYuzYirmibes, editTextYuzYirmialti, editTextYuzYirmiyedi, editTextYuzYirmisekiz, editTextYuzYirmidokuz;
        EditText editTextYuzOtuz, editTextYuzOtuzbir, editTextYuzOtuziki, editTextYuzOtuzuc, editTextYuzOtuzdort, editTextYuzOtuzbes, editTextYuzOtuzalti, editTextYuzOtuzyedi, editTextYuzOtuzsekiz, editTextYuzOtuzdokuz;
        EditText editTextYuzKirk, editTextYuzKirkbir, editTextYuzKirkiki, editTextYuzKirkuc, editTextYuzKirkdort, editTextYuzKirkbes,  editTextYuzKirkalti, editTextYuzKirkyedi, editTextYuzKirksekiz, editTextYuzKirkdokuz;
        /**
         * Fields 150 to 159, editTextYuzElli to editTextYuzEllidokuz. The declaration order
         * decides nothing at run time, because each field is matched to its view by id. However,
         * the long sequences in aaA, ac, soru, the export and onClickStore all list the fields in
         * this same order. If one of those sequences drifts by a place, a value lands in the wrong
         * field.
         */
        EditText editTextYuzElli, editTextYuzEllibir, editTextYuzElliiki, editTextYuzElliuc, editTextYuzEllidort, editTextYuzEllibes, editTextYuzEllialti, editTextYuzElliyedi, editTextYuzEllisekiz, editTextYuzEllidokuz;
        EditText editTextYuzAltmis, editTextYuzAltmisbir, editTextYuzAltmisiki, editTextYuzAltmisuc, editTextYuzAltmisdort, editTextYuzAltmisbes, editTextYuzAltmisalti, editTextYuzAltmisyedi, editTextYuzAltmissekiz, editTextYuzAltmisdokuz;
        EditText editTextYuzYetmis, editTextYuzYetmisbir, editTextYuzYetmisiki, editTextYuzYetmisuc, editTextYuzYetmisdort, editTextYuzYetmisbes, editTextYuzYetmisalti, editTextYuzYetmisyedi, editTextYuzYetmissekiz, editTextYuzYetmisdokuz;
        EditText editTextYuzSeksen, editTextYuzSeksenbir, editTextYuzSekseniki, editTextYuzSeksenuc, editTextYuzSeksendort, editTextYuzSeksenbes, editTextYuzSeksenalti, editTextYuzSeksenyedi, editTextYuzSeksensekiz, editTextYuzSeksendokuz;
        EditText editTextYuzDoksan, editTextYuzDoksanbir, editTextYuzDoksaniki, editTextYuzDoksanuc, editTextYuzDoksandort, editTextYuzDoksanbes, editTextYuzDoksanalti, editTextYuzDoksanyedi, editTextYuzDoksansekiz, editTextYuzDoksandokuz;
        /**
         * editTextYuzYuz is field 200, the last one handled in each long sequence below. It takes
         * text199 in ac, it is the final line of an export with no line break after it, and it is
         * stored with SetnName200.
         */
        EditText editTextYuzYuz;
    
        /**
         * Lists the file names found by li. It is bound and given its adapter only in li, made
         * visible by the import menu case after li returns, and set INVISIBLE by ac once a file
         * has been read. Before the first import it is null, so ac can only be reached through the
         * list that li wires up.
         */
        ListView lv;
       
        /**
         * editTextEntersection14 receives the picked file name in ac, is cleared and stored in
         * soru, and its text starts the name of an exported file. editTextEnterequal14 is filled
         * only in aaA and read only in onClickStore. onOptionsItemSelected does not bind it, and
         * neither soru nor the export touches it.
         */
        EditText editTextEnterequal14, editTextEntersection14;

        /**
         * h carries a file name between methods. The list listener in li sets it to the tapped
         * name before calling ac, which opens that file, and the export case overwrites it with
         * the name it writes. aa keeps the timestamp text of the last export. Both start empty and
         * belong to this instance only, so a new instance of the screen starts without either.
         */
        String h = "", aa="";
        
    /**
     * Wraps the incoming context with LocaleHelper.onAttach before the framework builds the
     * activity on it. This runs before onCreate, so the title text and every string resource read
     * later resolve through the context that LocaleHelper.onAttach returns.
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }

    // Restores the saved text values from shared preferences into the entry fields.
    public void aaA() {
        // Init receives this activity before any load or getter call. soru and onClickStore call
        // the setters and StoreToPref without calling Init again, so they depend on this call
        // having run during onCreate.
        SharedPrefManager14.Init(this);
        // LoadFromPref comes between Init and the getters. The getter values used below are the
        // ones available after this load, so moving the getters above it would change what they
        // read.
        SharedPrefManager14.LoadFromPref();
        // Reads the 200 entry values in field order: GetnName1 ends up in editTextEnterBir and
        // GetnName200 in editTextEnterYuzYuz. All 202 values are fetched before any view is looked
        // up. The method therefore works in two passes, one reading from SharedPrefManager14 and
        // one writing into views.
        String strTextBir = SharedPrefManager14.GetnName1();
        String strTextIki = SharedPrefManager14.GetnName2();
        String strTextUc = SharedPrefManager14.GetnName3();
        String strTextDort = SharedPrefManager14.GetnName4();
        String strTextBes = SharedPrefManager14.GetnName5();
        String strTextAlti = SharedPrefManager14.GetnName6();
        String strTextYedi = SharedPrefManager14.GetnName7();
        String strTextSekiz = SharedPrefManager14.GetnName8();
        String strTextDokuz = SharedPrefManager14.GetnName9();
        // GetnName10 is the tenth value. In the second pass it reaches tv9, the view
        // editTextEnterOn, because the tv locals count from zero while the getters count from one.
        // That one-step offset holds for every pair in this method.
        String strTextOn = SharedPrefManager14.GetnName10();
        String strTextOnbir = SharedPrefManager14.GetnName11();
        String strTextOniki = SharedPrefManager14.GetnName12();
        String strTextOnuc = SharedPrefManager14.GetnName13();
        String strTextOndort = SharedPrefManager14.GetnName14();
        String strTextOnbes = SharedPrefManager14.GetnName15();
        String strTextOnalti = SharedPrefManager14.GetnName16();
        String strTextOnyedi = SharedPrefManager14.GetnName17();
        String strTextOnsekiz = SharedPrefManager14.GetnName18();
        String strTextOndokuz = SharedPrefManager14.GetnName19();
        // GetnName20 belongs to editTextEnterYirmi through tv19. When adding or removing an entry,
        // three numbers must name the same field: the getter number, the tv number plus one, and
        // the ac builder number plus one.
        String strTextYirmi = SharedPrefManager14.GetnName20();
        String strTextYirmibir = SharedPrefManager14.GetnName21();
        String strTextYirmiiki = SharedPrefManager14.GetnName22();
        String strTextYirmiuc = SharedPrefManager14.GetnName23();
        String strTextYirmidort = SharedPrefManager14.GetnName24();
        String strTextYirmibes = SharedPrefManager14.GetnName25();
        String strTextYirmialti = SharedPrefManager14.GetnName26();
        String strTextYirmiyedi = SharedPrefManager14.GetnName27();
        String strTextYirmisekiz = SharedPrefManager14.GetnName28();
        String strTextYirmidokuz = SharedPrefManager14.GetnName29();
        String strTextOtuz = SharedPrefManager14.GetnName30();
        String strTextOtuzbir = SharedPrefManager14.GetnName31();
        String strTextOtuziki = SharedPrefManager14.GetnName32();
        String strTextOtuzuc = SharedPrefManager14.GetnName33();
        String strTextOtuzdort = SharedPrefManager14.GetnName34();
        String strTextOtuzbes = SharedPrefManager14.GetnName35();
        String strTextOtuzalti = SharedPrefManager14.GetnName36();
        String strTextOtuzyedi = SharedPrefManager14.GetnName37();
        String strTextOtuzsekiz = SharedPrefManager14.GetnName38();
        String strTextOtuzdokuz = SharedPrefManager14.GetnName39();
        // GetnName40 feeds editTextEnterKirk. onClickStore passes field 40's text to SetnName40,
        // and it is fetched again here on the next start of the screen.
        String strTextKirk = SharedPrefManager14.GetnName40();
        String strTextKirkbir = SharedPrefManager14.GetnName41();
        String strTextKirkiki = SharedPrefManager14.GetnName42();
        String strTextKirkuc = SharedPrefManager14.GetnName43();
        String strTextKirkdort = SharedPrefManager14.GetnName44();
        // GetnName45 belongs to editTextEnterKirkbes through tv44. onClickStore reads the same
        // view as srtTextName45 before passing it to SetnName45, so one number links the whole
        // round trip.
        String strTextKirkbes = SharedPrefManager14.GetnName45();
        String strTextKirkalti = SharedPrefManager14.GetnName46();
        String strTextKirkyedi = SharedPrefManager14.GetnName47();
        String strTextKirksekiz = SharedPrefManager14.GetnName48();
        String strTextKirkdokuz = SharedPrefManager14.GetnName49();
        // GetnName50 goes to editTextEnterElli through tv49. The same view is field 50 for import,
        // export, clearing and storing.
        String strTextElli = SharedPrefManager14.GetnName50();
        String strTextEllibir = SharedPrefManager14.GetnName51();
        String strTextElliiki = SharedPrefManager14.GetnName52();
        String strTextElliuc = SharedPrefManager14.GetnName53();
        String strTextEllidort = SharedPrefManager14.GetnName54();
        String strTextEllibes = SharedPrefManager14.GetnName55();
        String strTextEllialti = SharedPrefManager14.GetnName56();
        String strTextElliyedi = SharedPrefManager14.GetnName57();
        String strTextEllisekiz = SharedPrefManager14.GetnName58();
        String strTextEllidokuz = SharedPrefManager14.GetnName59();
        // GetnName60 belongs to editTextEnterAltmis. Importing a file with only 59 lines leaves
        // that view empty on screen, and a store then passes the empty text to SetnName60.
        String strTextAltmis = SharedPrefManager14.GetnName60();
        String strTextAltmisbir = SharedPrefManager14.GetnName61();
        String strTextAltmisiki = SharedPrefManager14.GetnName62();
        String strTextAltmisuc = SharedPrefManager14.GetnName63();
        String strTextAltmisdort = SharedPrefManager14.GetnName64();
        String strTextAltmisbes = SharedPrefManager14.GetnName65();
        String strTextAltmisalti = SharedPrefManager14.GetnName66();
        String strTextAltmisyedi = SharedPrefManager14.GetnName67();
        String strTextAltmissekiz = SharedPrefManager14.GetnName68();
        String strTextAltmisdokuz = SharedPrefManager14.GetnName69();
        String strTextYetmis = SharedPrefManager14.GetnName70();
        String strTextYetmisbir = SharedPrefManager14.GetnName71();
        String strTextYetmisiki = SharedPrefManager14.GetnName72();
        String strTextYetmisuc = SharedPrefManager14.GetnName73();
        String strTextYetmisdort = SharedPrefManager14.GetnName74();
        String strTextYetmisbes = SharedPrefManager14.GetnName75();
        String strTextYetmisalti = SharedPrefManager14.GetnName76();
        String strTextYetmisyedi = SharedPrefManager14.GetnName77();
        String strTextYetmissekiz = SharedPrefManager14.GetnName78();
        String strTextYetmisdokuz = SharedPrefManager14.GetnName79();
        String strTextSeksen = SharedPrefManager14.GetnName80();
        String strTextSeksenbir = SharedPrefManager14.GetnName81();
        String strTextSekseniki = SharedPrefManager14.GetnName82();
        String strTextSeksenuc = SharedPrefManager14.GetnName83();
        String strTextSeksendort = SharedPrefManager14.GetnName84();
        String strTextSeksenbes = SharedPrefManager14.GetnName85();
        String strTextSeksenalti = SharedPrefManager14.GetnName86();
        String strTextSeksenyedi = SharedPrefManager14.GetnName87();
        String strTextSeksensekiz = SharedPrefManager14.GetnName88();
        String strTextSeksendokuz = SharedPrefManager14.GetnName89();
        // GetnName90 is for editTextEnterDoksan through tv89. The getter names share no wording
        // with the field names; the number is the only link between a getter and its field.
        String strTextDoksan = SharedPrefManager14.GetnName90();
        String strTextDoksanbir = SharedPrefManager14.GetnName91();
        String strTextDoksaniki = SharedPrefManager14.GetnName92();
        String strTextDoksanuc = SharedPrefManager14.GetnName93();
        String strTextDoksandort = SharedPrefManager14.GetnName94();
        String strTextDoksanbes = SharedPrefManager14.GetnName95();
        String strTextDoksanalti = SharedPrefManager14.GetnName96();
        String strTextDoksanyedi = SharedPrefManager14.GetnName97();
        String strTextDoksansekiz = SharedPrefManager14.GetnName98();
        String strTextDoksandokuz = SharedPrefManager14.GetnName99();
        // The second hundred of getters repeats the first hundred's scheme, with Yuz in front of
        // every field name. For example, GetnName150 lands in editTextEnterYuzElli through tv149.
        String strTextYuz = SharedPrefManager14.GetnName100();
        String strTextYuzBir = SharedPrefManager14.GetnName101();
        String strTextYuzIki = SharedPrefManager14.GetnName102();
        String strTextYuzUc = SharedPrefManager14.GetnName103();
        String strTextYuzDort = SharedPrefManager14.GetnName104();
        String strTextYuzBes = SharedPrefManager14.GetnName105();
        String strTextYuzAlti = SharedPrefManager14.GetnName106();
        String strTextYuzYedi = SharedPrefManager14.GetnName107();
        String strTextYuzSekiz = SharedPrefManager14.GetnName108();
        String strTextYuzDokuz = SharedPrefManager14.GetnName109();
        String strTextYuzOn = SharedPrefManager14.GetnName110();
        String strTextYuzOnbir = SharedPrefManager14.GetnName111();
        String strTextYuzOniki = SharedPrefManager14.GetnName112();
        String strTextYuzOnuc = SharedPrefManager14.GetnName113();
        String strTextYuzOndort = SharedPrefManager14.GetnName114();
        String strTextYuzOnbes = SharedPrefManager14.GetnName115();
        String strTextYuzOnalti = SharedPrefManager14.GetnName116();
        String strTextYuzOnyedi = SharedPrefManager14.GetnName117();
        String strTextYuzOnsekiz = SharedPrefManager14.GetnName118();
        String strTextYuzOndokuz = SharedPrefManager14.GetnName119();
        // GetnName120 is for editTextEnterYuzYirmi through tv119. ac fills the same view from
        // text119.
        String strTextYuzYirmi = SharedPrefManager14.GetnName120();
        String strTextYuzYirmibir = SharedPrefManager14.GetnName121();
        String strTextYuzYirmiiki = SharedPrefManager14.GetnName122();
        String strTextYuzYirmiuc = SharedPrefManager14.GetnName123();
        String strTextYuzYirmidort = SharedPrefManager14.GetnName124();
        String strTextYuzYirmibes = SharedPrefManager14.GetnName125();
        String strTextYuzYirmialti = SharedPrefManager14.GetnName126();
        String strTextYuzYirmiyedi = SharedPrefManager14.GetnName127();
        String strTextYuzYirmisekiz = SharedPrefManager14.GetnName128();
        String strTextYuzYirmidokuz = SharedPrefManager14.GetnName129();
        String strTextYuzOtuz = SharedPrefManager14.GetnName130();
        String strTextYuzOtuzbir = SharedPrefManager14.GetnName131();
        String strTextYuzOtuziki = SharedPrefManager14.GetnName132();
        String strTextYuzOtuzuc = SharedPrefManager14.GetnName133();
        String strTextYuzOtuzdort = SharedPrefManager14.GetnName134();
        String strTextYuzOtuzbes = SharedPrefManager14.GetnName135();
        String strTextYuzOtuzalti = SharedPrefManager14.GetnName136();
        String strTextYuzOtuzyedi = SharedPrefManager14.GetnName137();
        String strTextYuzOtuzsekiz = SharedPrefManager14.GetnName138();
        String strTextYuzOtuzdokuz = SharedPrefManager14.GetnName139();
        String strTextYuzKirk = SharedPrefManager14.GetnName140();
        String strTextYuzKirkbir = SharedPrefManager14.GetnName141();
        String strTextYuzKirkiki = SharedPrefManager14.GetnName142();
        String strTextYuzKirkuc = SharedPrefManager14.GetnName143();
        String strTextYuzKirkdort = SharedPrefManager14.GetnName144();
        String strTextYuzKirkbes = SharedPrefManager14.GetnName145();
        String strTextYuzKirkalti = SharedPrefManager14.GetnName146();
        String strTextYuzKirkyedi = SharedPrefManager14.GetnName147();
        String strTextYuzKirksekiz = SharedPrefManager14.GetnName148();
        String strTextYuzKirkdokuz = SharedPrefManager14.GetnName149();
        String strTextYuzElli = SharedPrefManager14.GetnName150();
        String strTextYuzEllibir = SharedPrefManager14.GetnName151();
        String strTextYuzElliiki = SharedPrefManager14.GetnName152();
        String strTextYuzElliuc = SharedPrefManager14.GetnName153();
        String strTextYuzEllidort = SharedPrefManager14.GetnName154();
        String strTextYuzEllibes = SharedPrefManager14.GetnName155();
        String strTextYuzEllialti = SharedPrefManager14.GetnName156();
        String strTextYuzElliyedi = SharedPrefManager14.GetnName157();
        String strTextYuzEllisekiz = SharedPrefManager14.GetnName158();
        String strTextYuzEllidokuz = SharedPrefManager14.GetnName159();
        // GetnName160 is for editTextEnterYuzAltmis through tv159. ac fills the same view from
        // text159.
        String strTextYuzAltmis = SharedPrefManager14.GetnName160();
        String strTextYuzAltmisbir = SharedPrefManager14.GetnName161();
        String strTextYuzAltmisiki = SharedPrefManager14.GetnName162();
        String strTextYuzAltmisuc = SharedPrefManager14.GetnName163();
        String strTextYuzAltmisdort = SharedPrefManager14.GetnName164();
        String strTextYuzAltmisbes = SharedPrefManager14.GetnName165();
        String strTextYuzAltmisalti = SharedPrefManager14.GetnName166();
        String strTextYuzAltmisyedi = SharedPrefManager14.GetnName167();
        String strTextYuzAltmissekiz = SharedPrefManager14.GetnName168();
        String strTextYuzAltmisdokuz = SharedPrefManager14.GetnName169();
        String strTextYuzYetmis = SharedPrefManager14.GetnName170();
        String strTextYuzYetmisbir = SharedPrefManager14.GetnName171();
        String strTextYuzYetmisiki = SharedPrefManager14.GetnName172();
        String strTextYuzYetmisuc = SharedPrefManager14.GetnName173();
        String strTextYuzYetmisdort = SharedPrefManager14.GetnName174();
        String strTextYuzYetmisbes = SharedPrefManager14.GetnName175();
        String strTextYuzYetmisalti = SharedPrefManager14.GetnName176();
        String strTextYuzYetmisyedi = SharedPrefManager14.GetnName177();
        String strTextYuzYetmissekiz = SharedPrefManager14.GetnName178();
        String strTextYuzYetmisdokuz = SharedPrefManager14.GetnName179();
        // GetnName180 is for editTextEnterYuzSeksen through tv179. onClickStore stores that view's
        // text with SetnName180.
        String strTextYuzSeksen = SharedPrefManager14.GetnName180();
        String strTextYuzSeksenbir = SharedPrefManager14.GetnName181();
        String strTextYuzSekseniki = SharedPrefManager14.GetnName182();
        String strTextYuzSeksenuc = SharedPrefManager14.GetnName183();
        String strTextYuzSeksendort = SharedPrefManager14.GetnName184();
        String strTextYuzSeksenbes = SharedPrefManager14.GetnName185();
        String strTextYuzSeksenalti = SharedPrefManager14.GetnName186();
        String strTextYuzSeksenyedi = SharedPrefManager14.GetnName187();
        String strTextYuzSeksensekiz = SharedPrefManager14.GetnName188();
        String strTextYuzSeksendokuz = SharedPrefManager14.GetnName189();
        String strTextYuzDoksan = SharedPrefManager14.GetnName190();
        String strTextYuzDoksanbir = SharedPrefManager14.GetnName191();
        String strTextYuzDoksaniki = SharedPrefManager14.GetnName192();
        String strTextYuzDoksanuc = SharedPrefManager14.GetnName193();
        String strTextYuzDoksandort = SharedPrefManager14.GetnName194();
        String strTextYuzDoksanbes = SharedPrefManager14.GetnName195();
        String strTextYuzDoksanalti = SharedPrefManager14.GetnName196();
        String strTextYuzDoksanyedi = SharedPrefManager14.GetnName197();
        String strTextYuzDoksansekiz = SharedPrefManager14.GetnName198();
        String strTextYuzDoksandokuz = SharedPrefManager14.GetnName199();
        // GetnName200 is the last numbered value and goes to editTextEnterYuzYuz through tv199.
        String strTextYuzYuz = SharedPrefManager14.GetnName200();
        // The section and extra values are read apart from the numbered ones. They go to tv200 and
        // tv201, the two views after the 200 entries.
        String strTextsection14 = SharedPrefManager14.GetnNamesection14();
        String strTextequal14 = SharedPrefManager14.GetnNameequal14();
        // Keeps the soft keyboard closed when the window first appears, even though the layout is
        // full of editable fields. The keyboard opens when the user taps a field, and onClickStore
        // hides it again before leaving.
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // Second pass: each view is found by id and given its value. The tv variables are locals,
        // so none of the editText fields is assigned here. If the current content view lacked one
        // of these ids, findViewById would return null and the setText on the next line would
        // throw a NullPointerException.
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
        // tv9 is field 10, editTextEnterOn, showing GetnName10. ac later reaches the same view
        // through the field editTextOn and fills it from text9.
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
        // tv29 is field 30, editTextEnterOtuz, showing GetnName30. In ac the same view, reached
        // through the field editTextOtuz, takes text29.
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
        // tv99 is field 100, editTextEnterYuz, the first of the second hundred. From here every
        // view name starts with editTextEnterYuz.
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
        // tv129 is field 130, editTextEnterYuzOtuz, showing GetnName130.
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
        // tv159 is field 160, editTextEnterYuzAltmis, showing GetnName160. ac fills it from
        // text159.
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
        // tv189 is field 190, editTextEnterYuzDoksan, showing GetnName190.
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
        // tv199 shows GetnName200 in editTextEnterYuzYuz, the last of the 200. The next two views
        // are outside the numbered set.
        EditText tv199 = (EditText) findViewById(R.id.editTextEnterYuzYuz);
        tv199.setText(strTextYuzYuz);
        // The section view gets the value last given to SetnNamesection14, which soru clears and
        // onClickStore writes. After an import followed by a store, that value is the imported
        // file's name, because ac puts h into this view.
        EditText tv200 = (EditText) findViewById(R.id.editTextEntersection14);
        tv200.setText(strTextsection14);
        // The extra view is filled here and read in onClickStore. Its text therefore survives a
        // store but takes no part in import, export or clearing.
        EditText tv201 = (EditText) findViewById(R.id.editTextEnterequal14);
        tv201.setText(strTextequal14);
    }

	/**
	 * Builds the screen in an order where each step depends on the one before: theme, title,
	 * layout, stored values, then the thumbnail. Calling aaA before setContentView would leave its
	 * findViewById calls with no views to find.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
       // setTheme comes before setContentView so the views inflated from the layout take their
       // styles from HoloLightCustomG. A theme set after inflation does not restyle views that
       // already exist.
       setTheme(R.style.HoloLightCustomG);
		
		 // The title joins two string resources with one space between them. Both are looked up
		 // through the context set in attachBaseContext.
		 setTitle(getText(R.string.ondort) + " "  + getText(R.string.kendi_kelimelerim));

		// Inflates the layout that carries every id this class looks up: the 202 entry, section
		// and extra views, plus list_item, imageview14 and myImageViewText14.
		setContentView(R.layout.sak14);
		// Shows the up arrow. Pressing it arrives in onOptionsItemSelected as android.R.id.home,
		// where NavUtils leaves for the parent activity without storing. The theme set above has
		// to supply an action bar for getActionBar to return one.
		getActionBar().setDisplayHomeAsUpEnabled(true);

		
		// aaA runs right after setContentView because it looks up views. It also performs Init and
		// LoadFromPref on SharedPrefManager14, which soru and onClickStore later rely on.
		aaA();
		
		
		
		
		
	      
		// The thumbnail state lives in ShaPrefMan, apart from the entry values. Getimg14 gives a
		// file path, and Getchbx14 gives a flag that decides below whether the image or a
		// placeholder is shown. Init and LoadFromPref come first, as they do in aaA for the other
		// manager.
		ShaPrefMan.Init(this);
		ShaPrefMan.LoadFromPref();
		String pathName = ShaPrefMan.Getimg14();
		boolean existInaccessibleUriImage = ShaPrefMan.Getchbx14();
		
		
		// load the stored image as the image view's background
		Resources res = getResources(); 
		// decodeFile returns null when the file at the path cannot be decoded into a bitmap, for
		// example when it is missing or is not an image. The size code below handles that null by
		// treating the image as square.
		Bitmap bitmap = BitmapFactory.decodeFile(pathName);  
		// res gives the drawable the screen density to scale by. A BitmapDrawable built on a null
		// bitmap draws nothing, so a failed decode leaves an empty background unless the branch
		// below replaces it.
		BitmapDrawable bd = new BitmapDrawable(res, bitmap);
		ImageView imageview14 = (ImageView) findViewById(R.id.imageview14);
		TextView myImageViewText14 = (TextView) findViewById(R.id.myImageViewText14);


		// Target size of the view: 50dp in pixels
		float density = getResources().getDisplayMetrics().density;
		// Converts 50 dp to pixels and truncates toward zero. At density 1.5 it is 75, at 2.0 it
		// is 100, and at 2.625 the product 131.25 becomes 131. This value becomes the length of
		// the thumbnail's longer side.
		int targetedSize = (int) (50 *density);
		

		// Get the dimensions of the bitmap
		int imgHeight = bitmap != null ? bitmap.getHeight() : targetedSize;
		// When decoding failed, both sizes fall back to targetedSize. That gives a ratio of
		// exactly 1 and a square view of targetedSize on each side.
		int imgWidth = bitmap != null ? bitmap.getWidth() : targetedSize;

		// Determine how much to scale: the image always stays inside the
		// bounding box AND either x/y axis touches it.  

		float heightToWidth=(float)imgHeight/(float)imgWidth;
		// Trace at density 2, where targetedSize is 100. An image 300 high and 150 wide has
		// heightToWidth 2, so scaledHeight becomes 50 and scaledWidth stays 100. An image 150 high
		// and 300 wide has 0.5, so scaledWidth becomes 50 and scaledHeight stays 100.
		float scaledWidth = targetedSize;
		float scaledHeight = scaledWidth;
		if(heightToWidth>1)//those images are higher than wider
		{
			// For a taller image, the value that later becomes the view's width shrinks by the
			// ratio. With ratio 2 and targetedSize 75, it becomes 37.5, kept as a float and cut to
			// 37 when applied below.
			scaledHeight = (float)targetedSize/heightToWidth;
		}
		else 
		{
			// A ratio of exactly 1 also takes this branch and leaves scaledWidth at targetedSize.
			// Square images and the failed-decode case therefore give a square view.
			scaledWidth=(float)targetedSize*heightToWidth; 
		}
		
		//scaledHeight -> view width, scaledWidth -> view height
		imageview14.getLayoutParams().width = (int) scaledHeight;
		// The two variables are used crosswise, and that is what keeps the image's proportions. In
		// the tall trace above the view becomes 50 wide and 100 high; in the wide trace it becomes
		// 100 wide and 50 high. The params are changed in place during onCreate, before the view's
		// first layout, so that layout picks them up.
		imageview14.getLayoutParams().height  = (int) scaledWidth;
		
		
		// The image is set as the background, not as the image content, so it is stretched to the
		// computed view size. Since that size follows the image's proportions, the only distortion
		// comes from truncating to whole pixels.
		imageview14.setBackground(bd);
		

		// The decoded image is kept, and the caption emptied, only when the Getchbx14 flag is
		// true. With the flag false, the next branch replaces the background with the empty
		// drawable and shows the image_select prompt, whatever decodeFile returned.
		if (existInaccessibleUriImage)
		{
			myImageViewText14.setText("");
		}

		else
		{
			// Replaces the background set above. With the flag false, the stored path affects only
			// the view's size, which was already computed from that path's image.
			imageview14.setBackgroundResource(R.drawable.empty);
			myImageViewText14.setText(R.string.image_select);
		}


		// open the image selection screen when the user clicks on the image view
		imageview14.setOnClickListener(new View.OnClickListener() {
			// Clicking the thumbnail first runs onClickStore, which stores all fields, calls
			// finish and, when sal.instance is set, starts a new sal. Only after that is imgvw14
			// started, so the entries are stored before the image screen opens.
			public void onClick(View v) {
				onClickStore();
				Intent settingsActivity = new Intent(getBaseContext(),imgvw14.class);
				startActivity(settingsActivity);
				// SetGeri1(true) is passed to ShaPrefMan and stored after imgvw14 has been
				// started. This StoreToPref on ShaPrefMan is separate from the one on
				// SharedPrefManager14 inside onClickStore.
				ShaPrefMan.SetGeri1(true);	
				ShaPrefMan.StoreToPref();		  

				finish();
			}

		}
				);
	}

	/**
	 * SuppressLint only silences the SdCardPath lint check for li and has no effect at run time.
	 */
	@SuppressLint("SdCardPath")
	public void li(){
		
		
		
		// The folder is HZEKelimeler/Texts under the external storage root, the same place the
		// export case writes to and ac reads from. The path is built separately in each of the
		// three places, so moving the folder means changing all three.
		ArrayList<String> FilesInFolder = GetFiles(Environment.getExternalStorageDirectory() + "/HZEKelimeler/Texts");
	    // lv is bound here and nowhere else. The import menu case and ac both use it after this
	    // call.
	    lv = (ListView) findViewById(R.id.list_item);

	    // simple_list_item_1 shows each name as one line of text. The adapter is given the list
	    // object itself, and the next step sorts that same object. The rows appear sorted because
	    // the sort finishes before the list view first draws them.
	    lv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, FilesInFolder));

	    // Collections.sort orders by String.compareTo, which compares UTF-16 code units.
	    // Upper-case letters sort before lower-case ones, so Zebra comes before apple, and names
	    // starting with a digit come before both.
	    Collections.sort(FilesInFolder);
	    
	            // Each import replaces both the adapter and this listener, so every import shows a
	            // fresh listing of the folder.
	            lv.setOnItemClickListener(new AdapterView.OnItemClickListener() 
	            {
	     
	                @Override
	                public void onItemClick(AdapterView<?> parent, View v, int position, long id) 
	                {
	     
	                    // ListView clicked item value
	                	

	                	String  itemValue    = (String) parent.getItemAtPosition(position);
	                	  // getItemAtPosition returns the adapter's entry for the tapped row,
	                	  // which is a bare file name from the sorted list. Storing it in h is how
	                	  // ac learns which file to open, since ac takes no argument.
	                	  h = itemValue;
	                	 // ac needs the editText fields to be bound. They are, because this
	                	 // listener only exists after the import case of onOptionsItemSelected has
	                	 // run, and that case binds them first.
	                	 ac();
	                	

	                	
	                    
	                }
	            });
	}
	
	/**
	 * Returns the names, not the paths, of every entry in the folder, subfolders included, in
	 * whatever order listFiles gives; li sorts them afterwards. An empty list comes back both for
	 * an empty folder and for one that is missing or unreadable, and in every such case the
	 * bos_klasor toast appears.
	 */
	public ArrayList<String> GetFiles(String DirectoryPath) {
        ArrayList<String> MyFiles = new ArrayList<String>();
        File f = new File(DirectoryPath);

        

        // listFiles returns null when the path is not a directory or an I/O error occurs, and an
        // empty array for an empty directory. The check below treats both alike.
        File[] files = f.listFiles();
        if (files == null || files.length == 0)
            Toast.makeText(this, R.string.bos_klasor, Toast.LENGTH_SHORT).show();
        else {
            // getName keeps only the last path segment, so ac rebuilds the full path by joining
            // that name to the same folder.
            for (int i=0; i<files.length; i++)
        	 MyFiles.add(files[i].getName());
        }

        // A new list is returned on each call. An empty one gives a list view with no rows.
        return MyFiles;
    }

	/**
	 * Reads the file named by h from HZEKelimeler/Texts and spreads its first 200 lines over the
	 * 200 fields, line N into field N. Lines past the 200th are not read, and a shorter file
	 * leaves the remaining fields empty, so every entry field is overwritten. It then hides the
	 * file list. Nothing is stored: the new texts stay only in the views until onClickStore runs.
	 */
	public void ac(){
		// The folder is rebuilt here rather than passed in from li. It must name the same folder
		// that GetFiles listed, or h would point at a file somewhere else.
		File SDCardRoot = new File(Environment.getExternalStorageDirectory(),
				"HZEKelimeler" + "/" + "Texts");
		// h is a bare name from the listing, so the file resolves inside the listed folder.
		File file = new File(SDCardRoot, h);
		// The section field takes the whole file name. For a file made by export, that name is the
		// old section text, a space and a timestamp. Exporting again after such an import
		// therefore adds a second timestamp to the name.
		editTextEntersection14.setText(h);
	
		// One builder per field, from text0 for the first field through text199 for field 200.
		// They start empty, and empty is what a field receives when its line is not read.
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
	
		// From text141 on, the builders belong to fields 142 to 200; text141 ends up in
		// editTextYuzKirkiki, field 142.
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
		// Any IOException lands in the empty catch, including FileNotFoundException when the
		// picked name no longer exists. Builders filled before the failure keep their lines, the
		// rest stay empty, and the assignments after the catch still run. A missing file therefore
		// clears all 200 fields on screen without any message.
		try {
			// Decodes the file as UTF-8. This matches the export, which writes with FileWriter's
			// default charset, UTF-8 on Android. The anonymous subclass changes only readLine; the
			// 8192 sets the reader's buffer in characters.
			BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(file), "utf8"), 8192) {
				@Override
				public String readLine() throws IOException {
					String line = super.readLine();
					// At end of file super.readLine returns null. Turning that into an empty
					// string lets the 200 fixed reads run past the end of a short file without a
					// null check, and appending the empty string leaves the builder empty.
					// Example: a three-line file fills text0 to text2, and every later read
					// returns an empty string.
					return line == null ? "" : line;
				}
			};
           int lineno = 0;
              String line;
			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             // readLine strips the line terminator.
			             line = br.readLine();
							// The first line of the file goes to text0 and so to editTextBir. Each
							// read below takes the next line in turn, so a read's position in this
							// sequence is its line number minus one.
							text0.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
				text1.append(line);
			 
			             for(lineno = 0;  lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text2.append(line);

			             for(lineno = 0;   lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text3.append(line);

			             for(lineno = 0;   lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text4.append(line);

			             for(lineno = 0;  lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text5.append(line);

			             for(lineno = 0;  lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
				text6.append(line);
			 
			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text7.append(line);

			             for(lineno = 0;  lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text8.append(line);

			             for(lineno = 0;  lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text9.append(line);

			             for(lineno = 0;  lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text10.append(line);

			             for(lineno = 0;   lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text11.append(line);

			             for(lineno = 0;   lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
				text12.append(line);
			 
			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text13.append(line);

			             for(lineno = 0;   lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text14.append(line);

			             for(lineno = 0;  lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text15.append(line);

			             for(lineno = 0;   lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text16.append(line);

			             for(lineno = 0;  lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text17.append(line);

			             for(lineno = 0;  lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
				text18.append(line);
			 
			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text19.append(line);

			             for(lineno = 0;   lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             // Whitespace is kept as read. A line holding only spaces puts those
			             // spaces into text20 and then into editTextYirmibir, since nothing here
			             // trims.
			             text20.append(line);

			             for(lineno = 0;  lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text21.append(line);

			             for(lineno = 0;  lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text22.append(line);

			             for(lineno = 0;  lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text23.append(line);

			             for(lineno = 0;  lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
				text24.append(line);
			 
			             for(lineno = 0;  lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text25.append(line);

			             for(lineno = 0;  lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text26.append(line);

			             for(lineno = 0;   lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text27.append(line);

			             for(lineno = 0;  lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text28.append(line);

			             for(lineno = 0;   lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
				text29.append(line);
			 
			             for(lineno = 0;   lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             // The export joins the 200 fields with 199 line breaks, so a file
			             // exported from this screen has exactly 200 lines. This read, the
			             // thirty-first, gets what editTextOtuzbir held when the file was written.
			             text30.append(line);

			             for(lineno = 0;   lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text31.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text32.append(line);

			             for(lineno = 0;   lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text33.append(line);

			             for(lineno = 0;   lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
				text34.append(line);
			 
			             for(lineno = 0;   lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text35.append(line);

			             for(lineno = 0;   lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text36.append(line);

			             for(lineno = 0;   lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text37.append(line);

			             for(lineno = 0;   lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text38.append(line);

			             for(lineno = 0;   lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
				text39.append(line);
			 
			             for(lineno = 0;   lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             // If a field's text held a line break when it was exported, that text
			             // spans two lines of the file. On import every later field moves down one
			             // place, and the file's last line falls beyond the 200 reads. In that
			             // case text40 for editTextKirkbir is filled from the line meant for the
			             // field before it.
			             text40.append(line);

			             for(lineno = 0;   lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text41.append(line);

			             for(lineno = 0;  lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text42.append(line);

			             for(lineno = 0;   lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text43.append(line);

			             for(lineno = 0;  lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
				text44.append(line);
			 
			             for(lineno = 0;   lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text45.append(line);

			             for(lineno = 0;   lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text46.append(line);

			             for(lineno = 0;   lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text47.append(line);

			             for(lineno = 0;   lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text48.append(line);

			             for(lineno = 0;   lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
				text49.append(line);
			 
			             for(lineno = 0;   lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text50.append(line);

			             for(lineno = 0;   lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text51.append(line);

			             for(lineno = 0;  lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text52.append(line);

			             for(lineno = 0;   lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text53.append(line);

			             for(lineno = 0;   lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
				text54.append(line);
			 
			             for(lineno = 0;  lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text55.append(line);

			             for(lineno = 0;   lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text56.append(line);

			             for(lineno = 0;  lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text57.append(line);

			             for(lineno = 0;   lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text58.append(line);

			             for(lineno = 0;   lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
				text59.append(line);
			 
			             for(lineno = 0;  lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             // With a file of exactly 60 lines, the end is reached at this read.
			             // text60 and every later builder stay empty through the overridden
			             // readLine, so fields 61 to 200 are cleared while fields 1 to 60 take the
			             // file's lines.
			             text60.append(line);

			             for(lineno = 0;   lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text61.append(line);

			             for(lineno = 0;  lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text62.append(line);

			             for(lineno = 0;   lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text63.append(line);

			             for(lineno = 0;  lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
				text64.append(line);
			 
			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text65.append(line);

			             for(lineno = 0;   lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			            text66.append(line);

			             for(lineno = 0;  lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text67.append(line);

			             for(lineno = 0;  lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text68.append(line);

			             for(lineno = 0;   lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text69.append(line);

			             for(lineno = 0;   lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
				text70.append(line);
			 
			             for(lineno = 0;   lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text71.append(line);

			             for(lineno = 0;   lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text72.append(line);

			             for(lineno = 0;   lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text73.append(line);

			             for(lineno = 0;   lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text74.append(line);

			             for(lineno = 0;   lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
				text75.append(line);
			 
			             for(lineno = 0;   lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text76.append(line);

			             for(lineno = 0;   lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text77.append(line);

			             for(lineno = 0;  lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			            text78.append(line);

			             for(lineno = 0;   lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			            text79.append(line);

			             for(lineno = 0;   lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
				// An empty file makes the very first read return an empty string too. Every
				// builder, text80 included, then stays empty and all 200 fields are cleared, just
				// as for a missing file.
				text80.append(line);
			 
			             for(lineno = 0;  lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			            text81.append(line);

			             for(lineno = 0;  lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			            text82.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text83.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text84.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text85.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text86.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text87.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text88.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text89.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             // A long line is read whole. The 8192 passed above only sets how many
			             // characters the reader buffers from the stream at a time; it does not
			             // limit line length.
			             text90.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text91.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text92.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text93.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text94.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text95.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text96.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text97.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text98.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text99.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text100.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text101.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text102.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text103.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text104.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text105.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text106.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text107.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text108.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text109.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             // An IOException from this or any later read jumps to the empty catch
			             // with text110 onward still empty. editTextYuzOnbir and the fields after
			             // it are then cleared, while the fields before it keep the lines already
			             // read.
			             text110.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text111.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text112.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text113.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text114.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text115.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text116.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text117.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text118.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text119.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             // Lines are consumed strictly in order with no seeking, so a file must
			             // keep its lines in field order. Sorting or deleting lines outside the
			             // app shifts values into other fields. text120 feeds editTextYuzYirmibir.
			             text120.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text121.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text122.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text123.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text124.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text125.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text126.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text127.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text128.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text129.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text130.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text131.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text132.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text133.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text134.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text135.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text136.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text137.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text138.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text139.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             // text140 is read here but reaches editTextYuzKirkbir only after every
			             // read has finished, because all the setText calls come after the
			             // try-catch.
			             text140.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text141.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text142.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text143.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text144.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text145.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text146.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text147.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text148.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text149.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             // InputStreamReader decodes bytes that are not valid UTF-8 to the
			             // replacement character instead of raising an exception. Such a line
			             // still lands in text150 and then in editTextYuzEllibir.
			             text150.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text151.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text152.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text153.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text154.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text155.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text156.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text157.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text158.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text159.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             // The whole file is read on the main thread inside the list click
			             // handler, so the screen does not respond until all 200 reads are done.
			             // text160 feeds editTextYuzAltmisbir.
			             text160.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text161.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text162.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text163.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text164.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text165.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text166.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text167.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text168.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text169.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             // Once the end has been reached, later readLine calls keep returning
			             // null, which the override maps to empty strings. After a short file,
			             // text170 and the reads after it therefore stay empty.
			             text170.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text171.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text172.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text173.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text174.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text175.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text176.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text177.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text178.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text179.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             // The section and extra fields have no line in the file. Of the two, only
			             // the section field is touched by ac, and it receives the file name
			             // rather than any file content. text180 feeds editTextYuzSeksenbir.
			             text180.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text181.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text182.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text183.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text184.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text185.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text186.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text187.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text188.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text189.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             // Import calls no SharedPrefManager14 method. The texts read here,
			             // text190 for editTextYuzDoksanbir among them, stay only in the views
			             // until onClickStore passes them on.
			             text190.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text191.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text192.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text193.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text194.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text195.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text196.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text197.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text198.append(line);

			             for(lineno = 0; lineno < 0; lineno++){ br.readLine();
			}
			             line = br.readLine();
			             text199.append(line);

			// Closing the BufferedReader also closes the InputStreamReader and FileInputStream it
			// wraps.
			br.close();
		} catch (IOException ex) {
		}

		// Assignment pass: builder text(N-1) goes into field N. These are the fields bound by
		// onOptionsItemSelected; if ac ran before any menu selection, editTextBir would still be
		// null and this first call would throw.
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
		// editTextYirmi, field 20, takes text19. It is the same view that aaA reached as tv19,
		// because both look up the id editTextEnterYirmi.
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
		// editTextKirk, field 40, takes text39. Setting text on a field calls no setter on
		// SharedPrefManager14; a later onClickStore picks the new text up when it reads every
		// field.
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


		// editTextSeksen, field 80, takes text79. The blank lines between groups of these calls
		// carry no meaning; each field from 1 to 200 is assigned exactly once.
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
		// editTextYuz, field 100, takes text99, the hundredth line read.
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
		// editTextYuzYirmi, field 120, takes text119.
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
		// editTextYuzAltmis, field 160, takes text159.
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
		// editTextYuzSeksen, field 180, takes text179. After an import the screen shows file
		// content while SharedPrefManager14 still holds whatever it was last given. Leaving
		// through back or up leaves those earlier values in place.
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
		// editTextYuzYuz, field 200, takes text199, the last line read.
		editTextYuzYuz.setText(text199);

		// INVISIBLE hides the list once a file has been applied but keeps its space in the layout;
		// GONE would let the surrounding views move into that space. The import menu case makes
		// the list visible again.
		lv.setVisibility(View.INVISIBLE);

	}

    /**
     * Asks for confirmation before clearing; nothing changes until the positive button is pressed.
     * show returns at once, so the clearing runs later in the button callback, after
     * onOptionsItemSelected has already returned.
     */
    public void soru() {

        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle(R.string.clear_all);
        alertDialog.setMessage(R.string.clear_all_message);
        // On yes, the 200 entry fields and the section field are emptied, and those empty values
        // are passed to the setters and stored. A clear is therefore stored at once, unlike an
        // import. The extra field and its stored value stay as they were.
        alertDialog.setPositiveButton(R.string.yes,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Uses the fields bound by onOptionsItemSelected. soru is called only from
                        // the action_settings case, which binds them first.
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
                        // The section field is emptied too, so the next export name begins with a
                        // space followed by the timestamp.
                        editTextEntersection14.setText("");

                        // The fields are read back after being emptied, so each of these 201
                        // strings is empty. The read-back follows the same shape as onClickStore,
                        // field N into srtTextNameN.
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
                        String srtTextNamesection14 = editTextEntersection14.getText().toString();

                        // Setter N gets the empty text of field N, from SetnName1 for editTextBir
                        // through SetnName200 for editTextYuzYuz, matching the getter numbers in
                        // aaA.
                        SharedPrefManager14.SetnName1(srtTextName1);
                        SharedPrefManager14.SetnName2(srtTextName2);
                        SharedPrefManager14.SetnName3(srtTextName3);
                        SharedPrefManager14.SetnName4(srtTextName4);
                        SharedPrefManager14.SetnName5(srtTextName5);
                        SharedPrefManager14.SetnName6(srtTextName6);
                        SharedPrefManager14.SetnName7(srtTextName7);
                        SharedPrefManager14.SetnName8(srtTextName8);
                        SharedPrefManager14.SetnName9(srtTextName9);
                        SharedPrefManager14.SetnName10(srtTextName10);
                        SharedPrefManager14.SetnName11(srtTextName11);
                        SharedPrefManager14.SetnName12(srtTextName12);
                        SharedPrefManager14.SetnName13(srtTextName13);
                        SharedPrefManager14.SetnName14(srtTextName14);
                        SharedPrefManager14.SetnName15(srtTextName15);
                        SharedPrefManager14.SetnName16(srtTextName16);
                        SharedPrefManager14.SetnName17(srtTextName17);
                        SharedPrefManager14.SetnName18(srtTextName18);
                        SharedPrefManager14.SetnName19(srtTextName19);
                        SharedPrefManager14.SetnName20(srtTextName20);
                        SharedPrefManager14.SetnName21(srtTextName21);
                        SharedPrefManager14.SetnName22(srtTextName22);
                        SharedPrefManager14.SetnName23(srtTextName23);
                        SharedPrefManager14.SetnName24(srtTextName24);
                        SharedPrefManager14.SetnName25(srtTextName25);
                        SharedPrefManager14.SetnName26(srtTextName26);
                        SharedPrefManager14.SetnName27(srtTextName27);
                        SharedPrefManager14.SetnName28(srtTextName28);
                        SharedPrefManager14.SetnName29(srtTextName29);
                        SharedPrefManager14.SetnName30(srtTextName30);
                        SharedPrefManager14.SetnName31(srtTextName31);
                        SharedPrefManager14.SetnName32(srtTextName32);
                        SharedPrefManager14.SetnName33(srtTextName33);
                        SharedPrefManager14.SetnName34(srtTextName34);
                        SharedPrefManager14.SetnName35(srtTextName35);
                        SharedPrefManager14.SetnName36(srtTextName36);
                        SharedPrefManager14.SetnName37(srtTextName37);
                        SharedPrefManager14.SetnName38(srtTextName38);
                        SharedPrefManager14.SetnName39(srtTextName39);
                        SharedPrefManager14.SetnName40(srtTextName40);
                        SharedPrefManager14.SetnName41(srtTextName41);
                        SharedPrefManager14.SetnName42(srtTextName42);
                        SharedPrefManager14.SetnName43(srtTextName43);
                        SharedPrefManager14.SetnName44(srtTextName44);
                        SharedPrefManager14.SetnName45(srtTextName45);
                        SharedPrefManager14.SetnName46(srtTextName46);
                        SharedPrefManager14.SetnName47(srtTextName47);
                        SharedPrefManager14.SetnName48(srtTextName48);
                        SharedPrefManager14.SetnName49(srtTextName49);
                        SharedPrefManager14.SetnName50(srtTextName50);
                        SharedPrefManager14.SetnName51(srtTextName51);
                        SharedPrefManager14.SetnName52(srtTextName52);
                        SharedPrefManager14.SetnName53(srtTextName53);
                        SharedPrefManager14.SetnName54(srtTextName54);
                        SharedPrefManager14.SetnName55(srtTextName55);
                        SharedPrefManager14.SetnName56(srtTextName56);
                        SharedPrefManager14.SetnName57(srtTextName57);
                        SharedPrefManager14.SetnName58(srtTextName58);
                        SharedPrefManager14.SetnName59(srtTextName59);
                        SharedPrefManager14.SetnName60(srtTextName60);
                        SharedPrefManager14.SetnName61(srtTextName61);
                        SharedPrefManager14.SetnName62(srtTextName62);
                        SharedPrefManager14.SetnName63(srtTextName63);
                        SharedPrefManager14.SetnName64(srtTextName64);
                        SharedPrefManager14.SetnName65(srtTextName65);
                        SharedPrefManager14.SetnName66(srtTextName66);
                        SharedPrefManager14.SetnName67(srtTextName67);
                        SharedPrefManager14.SetnName68(srtTextName68);
                        SharedPrefManager14.SetnName69(srtTextName69);
                        SharedPrefManager14.SetnName70(srtTextName70);
                        SharedPrefManager14.SetnName71(srtTextName71);
                        SharedPrefManager14.SetnName72(srtTextName72);
                        SharedPrefManager14.SetnName73(srtTextName73);
                        SharedPrefManager14.SetnName74(srtTextName74);
                        SharedPrefManager14.SetnName75(srtTextName75);
                        SharedPrefManager14.SetnName76(srtTextName76);
                        SharedPrefManager14.SetnName77(srtTextName77);
                        SharedPrefManager14.SetnName78(srtTextName78);
                        SharedPrefManager14.SetnName79(srtTextName79);
                        SharedPrefManager14.SetnName80(srtTextName80);
                        SharedPrefManager14.SetnName81(srtTextName81);
                        SharedPrefManager14.SetnName82(srtTextName82);
                        SharedPrefManager14.SetnName83(srtTextName83);
                        SharedPrefManager14.SetnName84(srtTextName84);
                        SharedPrefManager14.SetnName85(srtTextName85);
                        SharedPrefManager14.SetnName86(srtTextName86);
                        SharedPrefManager14.SetnName87(srtTextName87);
                        SharedPrefManager14.SetnName88(srtTextName88);
                        SharedPrefManager14.SetnName89(srtTextName89);
                        SharedPrefManager14.SetnName90(srtTextName90);
                        SharedPrefManager14.SetnName91(srtTextName91);
                        SharedPrefManager14.SetnName92(srtTextName92);
                        SharedPrefManager14.SetnName93(srtTextName93);
                        SharedPrefManager14.SetnName94(srtTextName94);
                        SharedPrefManager14.SetnName95(srtTextName95);
                        SharedPrefManager14.SetnName96(srtTextName96);
                        SharedPrefManager14.SetnName97(srtTextName97);
                        SharedPrefManager14.SetnName98(srtTextName98);
                        SharedPrefManager14.SetnName99(srtTextName99);
                        SharedPrefManager14.SetnName100(srtTextName100);
                        SharedPrefManager14.SetnName101(srtTextName101);
                        SharedPrefManager14.SetnName102(srtTextName102);
                        SharedPrefManager14.SetnName103(srtTextName103);
                        SharedPrefManager14.SetnName104(srtTextName104);
                        SharedPrefManager14.SetnName105(srtTextName105);
                        SharedPrefManager14.SetnName106(srtTextName106);
                        SharedPrefManager14.SetnName107(srtTextName107);
                        SharedPrefManager14.SetnName108(srtTextName108);
                        SharedPrefManager14.SetnName109(srtTextName109);
                        SharedPrefManager14.SetnName110(srtTextName110);
                        SharedPrefManager14.SetnName111(srtTextName111);
                        SharedPrefManager14.SetnName112(srtTextName112);
                        SharedPrefManager14.SetnName113(srtTextName113);
                        SharedPrefManager14.SetnName114(srtTextName114);
                        SharedPrefManager14.SetnName115(srtTextName115);
                        SharedPrefManager14.SetnName116(srtTextName116);
                        SharedPrefManager14.SetnName117(srtTextName117);
                        SharedPrefManager14.SetnName118(srtTextName118);
                        SharedPrefManager14.SetnName119(srtTextName119);
                        SharedPrefManager14.SetnName120(srtTextName120);
                        SharedPrefManager14.SetnName121(srtTextName121);
                        SharedPrefManager14.SetnName122(srtTextName122);
                        SharedPrefManager14.SetnName123(srtTextName123);
                        SharedPrefManager14.SetnName124(srtTextName124);
                        SharedPrefManager14.SetnName125(srtTextName125);
                        SharedPrefManager14.SetnName126(srtTextName126);
                        SharedPrefManager14.SetnName127(srtTextName127);
                        SharedPrefManager14.SetnName128(srtTextName128);
                        SharedPrefManager14.SetnName129(srtTextName129);
                        SharedPrefManager14.SetnName130(srtTextName130);
                        SharedPrefManager14.SetnName131(srtTextName131);
                        SharedPrefManager14.SetnName132(srtTextName132);
                        SharedPrefManager14.SetnName133(srtTextName133);
                        SharedPrefManager14.SetnName134(srtTextName134);
                        SharedPrefManager14.SetnName135(srtTextName135);
                        SharedPrefManager14.SetnName136(srtTextName136);
                        SharedPrefManager14.SetnName137(srtTextName137);
                        SharedPrefManager14.SetnName138(srtTextName138);
                        SharedPrefManager14.SetnName139(srtTextName139);
                        SharedPrefManager14.SetnName140(srtTextName140);
                        SharedPrefManager14.SetnName141(srtTextName141);
                        SharedPrefManager14.SetnName142(srtTextName142);
                        SharedPrefManager14.SetnName143(srtTextName143);
                        SharedPrefManager14.SetnName144(srtTextName144);
                        SharedPrefManager14.SetnName145(srtTextName145);
                        SharedPrefManager14.SetnName146(srtTextName146);
                        SharedPrefManager14.SetnName147(srtTextName147);
                        SharedPrefManager14.SetnName148(srtTextName148);
                        SharedPrefManager14.SetnName149(srtTextName149);
                        SharedPrefManager14.SetnName150(srtTextName150);
                        SharedPrefManager14.SetnName151(srtTextName151);
                        SharedPrefManager14.SetnName152(srtTextName152);
                        SharedPrefManager14.SetnName153(srtTextName153);
                        SharedPrefManager14.SetnName154(srtTextName154);
                        SharedPrefManager14.SetnName155(srtTextName155);
                        SharedPrefManager14.SetnName156(srtTextName156);
                        SharedPrefManager14.SetnName157(srtTextName157);
                        SharedPrefManager14.SetnName158(srtTextName158);
                        SharedPrefManager14.SetnName159(srtTextName159);
                        SharedPrefManager14.SetnName160(srtTextName160);
                        SharedPrefManager14.SetnName161(srtTextName161);
                        SharedPrefManager14.SetnName162(srtTextName162);
                        SharedPrefManager14.SetnName163(srtTextName163);
                        SharedPrefManager14.SetnName164(srtTextName164);
                        SharedPrefManager14.SetnName165(srtTextName165);
                        SharedPrefManager14.SetnName166(srtTextName166);
                        SharedPrefManager14.SetnName167(srtTextName167);
                        SharedPrefManager14.SetnName168(srtTextName168);
                        SharedPrefManager14.SetnName169(srtTextName169);
                        SharedPrefManager14.SetnName170(srtTextName170);
                        SharedPrefManager14.SetnName171(srtTextName171);
                        SharedPrefManager14.SetnName172(srtTextName172);
                        SharedPrefManager14.SetnName173(srtTextName173);
                        SharedPrefManager14.SetnName174(srtTextName174);
                        SharedPrefManager14.SetnName175(srtTextName175);
                        SharedPrefManager14.SetnName176(srtTextName176);
                        SharedPrefManager14.SetnName177(srtTextName177);
                        SharedPrefManager14.SetnName178(srtTextName178);
                        SharedPrefManager14.SetnName179(srtTextName179);
                        SharedPrefManager14.SetnName180(srtTextName180);
                        SharedPrefManager14.SetnName181(srtTextName181);
                        SharedPrefManager14.SetnName182(srtTextName182);
                        SharedPrefManager14.SetnName183(srtTextName183);
                        SharedPrefManager14.SetnName184(srtTextName184);
                        SharedPrefManager14.SetnName185(srtTextName185);
                        SharedPrefManager14.SetnName186(srtTextName186);
                        SharedPrefManager14.SetnName187(srtTextName187);
                        SharedPrefManager14.SetnName188(srtTextName188);
                        SharedPrefManager14.SetnName189(srtTextName189);
                        SharedPrefManager14.SetnName190(srtTextName190);
                        SharedPrefManager14.SetnName191(srtTextName191);
                        SharedPrefManager14.SetnName192(srtTextName192);
                        SharedPrefManager14.SetnName193(srtTextName193);
                        SharedPrefManager14.SetnName194(srtTextName194);
                        SharedPrefManager14.SetnName195(srtTextName195);
                        SharedPrefManager14.SetnName196(srtTextName196);
                        SharedPrefManager14.SetnName197(srtTextName197);
                        SharedPrefManager14.SetnName198(srtTextName198);
                        SharedPrefManager14.SetnName199(srtTextName199);
                        SharedPrefManager14.SetnName200(srtTextName200);
                        // SetnNamesection14 gets the emptied section. SetnNameequal14 is not
                        // called, so the extra value keeps what was last stored.
                        SharedPrefManager14.SetnNamesection14(srtTextNamesection14);

                        // StoreToPref comes after all 201 setters, so the cleared state is passed
                        // on in one call. Unlike onClickStore, the activity stays open afterwards.
                        SharedPrefManager14.StoreToPref();


                    }
                });
        // The negative button's listener does nothing, so the dialog just closes and the fields
        // keep their text.
        alertDialog.setNegativeButton(R.string.no,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });

        // show returns at once. soru then returns to onOptionsItemSelected, which reports the item
        // as handled before the user has answered.
        alertDialog.show();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be shown; returning false would keep it hidden.
        return true;
    }

	/**
	 * Binds the 200 entry fields and the section field on every menu selection, whichever item it
	 * is, then dispatches on the item id. ac and soru depend on this binding having happened. The
	 * extra field is not bound on this path.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		// findViewById searches the current content view, so repeated selections bind the same
		// views again. Doing it every time keeps the fields set however this method is reached.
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
		// editTextYuz, field 100, starts the second hundred of bindings. As for every entry, the
		// id is the field name with Enter after editText.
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
		// The section field is bound here because ac writes it and the export case reads it.
		// editTextEnterequal14 stays unbound on this path.
		editTextEntersection14 = (EditText) findViewById(R.id.editTextEntersection14);

		// Every handled case returns true to mark the item as consumed; unknown ids fall through
		// to the default branch.
		switch (item.getItemId()) {
		case android.R.id.home:
			// navigateUpFromSameTask starts the parent activity declared for this one in the
			// manifest and finishes this one. onClickStore is not called, so edits since the last
			// store are not passed to SharedPrefManager14 on this path.
			NavUtils.navigateUpFromSameTask(this);
			return true;
		case R.id.action_settings:
			// Opens the confirmation dialog; the clearing itself happens later, in the dialog's
			// positive button.
			soru();
			return true;
		case R.id.action_import:
			// li fills and wires the list but leaves its visibility alone, so the list is made
			// visible here after li returns; ac hides it again once a file is read. If GetFiles
			// found nothing, the list shows no rows next to the bos_klasor toast.
			li();
			lv.setVisibility(View.VISIBLE);
			return true;

		case R.id.action_export:

			// The section text starts the file name, and an empty section gives a name that begins
			// with a space. The name comes from this text and the clock only, and is used whether
			// or not a file with that name already exists.
			String srtTextNamesection14111 = editTextEntersection14.getText()
					.toString();

			// file name: section text followed by the current date and time
			try {
				// The pattern gives the year, month, day, hour, minute and second joined by dashes
				// and colons, using a 24-hour clock and the device's local time. Two exports of
				// the same section within one second produce the same name, and the later write
				// replaces the earlier file.
				CharSequence time2 = DateFormat.format("yyyyy-MM-dd-HH:mm:ss",
						System.currentTimeMillis());
				// aa keeps the timestamp text of this export.
				aa = time2.toString();
				// h is overwritten with the new name, so after an export h no longer names the
				// last imported file. Example: a section text of Words gives the name Words, one
				// space, then the timestamp.
				h = srtTextNamesection14111 + " " + aa;

				// create a File object for the parent directory
				File wallpaperDirectory = new File(
						Environment.getExternalStorageDirectory(),
						"HZEKelimeler/Texts");
				// have the object build the directory structure, if needed.
				if (!wallpaperDirectory.exists()) {
					// mkdirs creates any missing folders along the path. If the folder still does
					// not exist afterwards, the FileWriter below throws and the catch takes over.
					wallpaperDirectory.mkdirs();
				}

				// The file sits directly in the Texts folder that GetFiles lists, so it appears
				// under this name in the next import listing.
				File filepath = new File(wallpaperDirectory, h);

				// FileWriter on a File truncates an existing file of the same name and writes with
				// the default charset, which is UTF-8 on Android and matches the UTF-8 reader in
				// ac.
				FileWriter writer = new FileWriter(filepath);

				// Joins the 200 fields in field order, with a line feed between each pair and none
				// after the last, giving 199 separators. Example: if editTextBir holds cat,
				// editTextIki holds dog and every other field is empty, the file starts with cat,
				// a line feed, dog and a line feed. That is followed by 198 empty lines, the last
				// with no terminator. The section and extra fields are not written.
				String testNumber = editTextBir.getText().toString() + "\n"
						+ editTextIki.getText().toString() + "\n"
						+ editTextUc.getText().toString() + "\n"
						+ editTextDort.getText().toString() + "\n"
						+ editTextBes.getText().toString() + "\n"
						+ editTextAlti.getText().toString() + "\n"
						+ editTextYedi.getText().toString() + "\n"
						+ editTextSekiz.getText().toString() + "\n"
						+ editTextDokuz.getText().toString() + "\n"
						+ editTextOn.getText().toString() + "\n"
						+ editTextOnbir.getText().toString() + "\n"
						+ editTextOniki.getText().toString() + "\n"
						+ editTextOnuc.getText().toString() + "\n"
						+ editTextOndort.getText().toString() + "\n"
						+ editTextOnbes.getText().toString() + "\n"
						+ editTextOnalti.getText().toString() + "\n"
						+ editTextOnyedi.getText().toString() + "\n"
						+ editTextOnsekiz.getText().toString() + "\n"
						+ editTextOndokuz.getText().toString() + "\n"
						+ editTextYirmi.getText().toString() + "\n"
						+ editTextYirmibir.getText().toString() + "\n"
						+ editTextYirmiiki.getText().toString() + "\n"
						+ editTextYirmiuc.getText().toString() + "\n"
						+ editTextYirmidort.getText().toString() + "\n"
						+ editTextYirmibes.getText().toString() + "\n"
						+ editTextYirmialti.getText().toString() + "\n"
						+ editTextYirmiyedi.getText().toString() + "\n"
						+ editTextYirmisekiz.getText().toString() + "\n"
						+ editTextYirmidokuz.getText().toString() + "\n"
						+ editTextOtuz.getText().toString() + "\n"
						+ editTextOtuzbir.getText().toString() + "\n"
						+ editTextOtuziki.getText().toString() + "\n"
						+ editTextOtuzuc.getText().toString() + "\n"
						+ editTextOtuzdort.getText().toString() + "\n"
						+ editTextOtuzbes.getText().toString() + "\n"
						+ editTextOtuzalti.getText().toString() + "\n"
						+ editTextOtuzyedi.getText().toString() + "\n"
						+ editTextOtuzsekiz.getText().toString() + "\n"
						+ editTextOtuzdokuz.getText().toString() + "\n"
						+ editTextKirk.getText().toString() + "\n"
						+ editTextKirkbir.getText().toString() + "\n"
						+ editTextKirkiki.getText().toString() + "\n"
						+ editTextKirkuc.getText().toString() + "\n"
						+ editTextKirkdort.getText().toString() + "\n"
						+ editTextKirkbes.getText().toString() + "\n"
						+ editTextKirkalti.getText().toString() + "\n"
						+ editTextKirkyedi.getText().toString() + "\n"
						+ editTextKirksekiz.getText().toString() + "\n"
						+ editTextKirkdokuz.getText().toString() + "\n"
						+ editTextElli.getText().toString() + "\n"
						+ editTextEllibir.getText().toString() + "\n"
						+ editTextElliiki.getText().toString() + "\n"
						+ editTextElliuc.getText().toString() + "\n"
						+ editTextEllidort.getText().toString() + "\n"
						+ editTextEllibes.getText().toString() + "\n"
						+ editTextEllialti.getText().toString() + "\n"
						+ editTextElliyedi.getText().toString() + "\n"
						+ editTextEllisekiz.getText().toString() + "\n"
						+ editTextEllidokuz.getText().toString() + "\n"
						+ editTextAltmis.getText().toString() + "\n"
						+ editTextAltmisbir.getText().toString() + "\n"
						+ editTextAltmisiki.getText().toString() + "\n"
						+ editTextAltmisuc.getText().toString() + "\n"
						+ editTextAltmisdort.getText().toString() + "\n"
						+ editTextAltmisbes.getText().toString() + "\n"
						+ editTextAltmisalti.getText().toString() + "\n"
						+ editTextAltmisyedi.getText().toString() + "\n"
						+ editTextAltmissekiz.getText().toString() + "\n"
						+ editTextAltmisdokuz.getText().toString() + "\n"
						+ editTextYetmis.getText().toString() + "\n"
						+ editTextYetmisbir.getText().toString() + "\n"
						+ editTextYetmisiki.getText().toString() + "\n"
						+ editTextYetmisuc.getText().toString() + "\n"
						+ editTextYetmisdort.getText().toString() + "\n"
						+ editTextYetmisbes.getText().toString() + "\n"
						+ editTextYetmisalti.getText().toString() + "\n"
						+ editTextYetmisyedi.getText().toString() + "\n"
						+ editTextYetmissekiz.getText().toString() + "\n"
						+ editTextYetmisdokuz.getText().toString() + "\n"
						+ editTextSeksen.getText().toString() + "\n"
						+ editTextSeksenbir.getText().toString() + "\n"
						+ editTextSekseniki.getText().toString() + "\n"
						+ editTextSeksenuc.getText().toString() + "\n"
						+ editTextSeksendort.getText().toString() + "\n"
						+ editTextSeksenbes.getText().toString() + "\n"
						+ editTextSeksenalti.getText().toString() + "\n"
						+ editTextSeksenyedi.getText().toString() + "\n"
						+ editTextSeksensekiz.getText().toString() + "\n"
						+ editTextSeksendokuz.getText().toString() + "\n"
						+ editTextDoksan.getText().toString() + "\n"
						+ editTextDoksanbir.getText().toString() + "\n"
						+ editTextDoksaniki.getText().toString() + "\n"
						+ editTextDoksanuc.getText().toString() + "\n"
						+ editTextDoksandort.getText().toString() + "\n"
						+ editTextDoksanbes.getText().toString() + "\n"
						+ editTextDoksanalti.getText().toString() + "\n"
						+ editTextDoksanyedi.getText().toString() + "\n"
						+ editTextDoksansekiz.getText().toString() + "\n"
						+ editTextDoksandokuz.getText().toString() + "\n"
						+ editTextYuz.getText().toString() + "\n"
						+ editTextYuzBir.getText().toString() + "\n"
						+ editTextYuzIki.getText().toString() + "\n"
						+ editTextYuzUc.getText().toString() + "\n"
						+ editTextYuzDort.getText().toString() + "\n"
						+ editTextYuzBes.getText().toString() + "\n"
						+ editTextYuzAlti.getText().toString() + "\n"
						+ editTextYuzYedi.getText().toString() + "\n"
						+ editTextYuzSekiz.getText().toString() + "\n"
						+ editTextYuzDokuz.getText().toString() + "\n"
						+ editTextYuzOn.getText().toString() + "\n"
						+ editTextYuzOnbir.getText().toString() + "\n"
						+ editTextYuzOniki.getText().toString() + "\n"
						+ editTextYuzOnuc.getText().toString() + "\n"
						+ editTextYuzOndort.getText().toString() + "\n"
						+ editTextYuzOnbes.getText().toString() + "\n"
						+ editTextYuzOnalti.getText().toString() + "\n"
						+ editTextYuzOnyedi.getText().toString() + "\n"
						+ editTextYuzOnsekiz.getText().toString() + "\n"
						+ editTextYuzOndokuz.getText().toString() + "\n"
						+ editTextYuzYirmi.getText().toString() + "\n"
						+ editTextYuzYirmibir.getText().toString() + "\n"
						+ editTextYuzYirmiiki.getText().toString() + "\n"
						+ editTextYuzYirmiuc.getText().toString() + "\n"
						+ editTextYuzYirmidort.getText().toString() + "\n"
						+ editTextYuzYirmibes.getText().toString() + "\n"
						+ editTextYuzYirmialti.getText().toString() + "\n"
						+ editTextYuzYirmiyedi.getText().toString() + "\n"
						+ editTextYuzYirmisekiz.getText().toString() + "\n"
						+ editTextYuzYirmidokuz.getText().toString() + "\n"
						+ editTextYuzOtuz.getText().toString() + "\n"
						+ editTextYuzOtuzbir.getText().toString() + "\n"
						+ editTextYuzOtuziki.getText().toString() + "\n"
						+ editTextYuzOtuzuc.getText().toString() + "\n"
						+ editTextYuzOtuzdort.getText().toString() + "\n"
						+ editTextYuzOtuzbes.getText().toString() + "\n"
						+ editTextYuzOtuzalti.getText().toString() + "\n"
						+ editTextYuzOtuzyedi.getText().toString() + "\n"
						+ editTextYuzOtuzsekiz.getText().toString() + "\n"
						+ editTextYuzOtuzdokuz.getText().toString() + "\n"
						+ editTextYuzKirk.getText().toString() + "\n"
						+ editTextYuzKirkbir.getText().toString() + "\n"
						+ editTextYuzKirkiki.getText().toString() + "\n"
						+ editTextYuzKirkuc.getText().toString() + "\n"
						+ editTextYuzKirkdort.getText().toString() + "\n"
						+ editTextYuzKirkbes.getText().toString() + "\n"
						+ editTextYuzKirkalti.getText().toString() + "\n"
						+ editTextYuzKirkyedi.getText().toString() + "\n"
						+ editTextYuzKirksekiz.getText().toString() + "\n"
						+ editTextYuzKirkdokuz.getText().toString() + "\n"
						+ editTextYuzElli.getText().toString() + "\n"
						+ editTextYuzEllibir.getText().toString() + "\n"
						+ editTextYuzElliiki.getText().toString() + "\n"
						+ editTextYuzElliuc.getText().toString() + "\n"
						+ editTextYuzEllidort.getText().toString() + "\n"
						+ editTextYuzEllibes.getText().toString() + "\n"
						+ editTextYuzEllialti.getText().toString() + "\n"
						+ editTextYuzElliyedi.getText().toString() + "\n"
						+ editTextYuzEllisekiz.getText().toString() + "\n"
						+ editTextYuzEllidokuz.getText().toString() + "\n"
						+ editTextYuzAltmis.getText().toString() + "\n"
						+ editTextYuzAltmisbir.getText().toString() + "\n"
						+ editTextYuzAltmisiki.getText().toString() + "\n"
						+ editTextYuzAltmisuc.getText().toString() + "\n"
						+ editTextYuzAltmisdort.getText().toString() + "\n"
						+ editTextYuzAltmisbes.getText().toString() + "\n"
						+ editTextYuzAltmisalti.getText().toString() + "\n"
						+ editTextYuzAltmisyedi.getText().toString() + "\n"
						+ editTextYuzAltmissekiz.getText().toString() + "\n"
						+ editTextYuzAltmisdokuz.getText().toString() + "\n"
						+ editTextYuzYetmis.getText().toString() + "\n"
						+ editTextYuzYetmisbir.getText().toString() + "\n"
						+ editTextYuzYetmisiki.getText().toString() + "\n"
						+ editTextYuzYetmisuc.getText().toString() + "\n"
						+ editTextYuzYetmisdort.getText().toString() + "\n"
						+ editTextYuzYetmisbes.getText().toString() + "\n"
						+ editTextYuzYetmisalti.getText().toString() + "\n"
						+ editTextYuzYetmisyedi.getText().toString() + "\n"
						+ editTextYuzYetmissekiz.getText().toString() + "\n"
						+ editTextYuzYetmisdokuz.getText().toString() + "\n"
						+ editTextYuzSeksen.getText().toString() + "\n"
						+ editTextYuzSeksenbir.getText().toString() + "\n"
						+ editTextYuzSekseniki.getText().toString() + "\n"
						+ editTextYuzSeksenuc.getText().toString() + "\n"
						+ editTextYuzSeksendort.getText().toString() + "\n"
						+ editTextYuzSeksenbes.getText().toString() + "\n"
						+ editTextYuzSeksenalti.getText().toString() + "\n"
						+ editTextYuzSeksenyedi.getText().toString() + "\n"
						+ editTextYuzSeksensekiz.getText().toString() + "\n"
						+ editTextYuzSeksendokuz.getText().toString() + "\n"
						+ editTextYuzDoksan.getText().toString() + "\n"
						+ editTextYuzDoksanbir.getText().toString() + "\n"
						+ editTextYuzDoksaniki.getText().toString() + "\n"
						+ editTextYuzDoksanuc.getText().toString() + "\n"
						+ editTextYuzDoksandort.getText().toString() + "\n"
						+ editTextYuzDoksanbes.getText().toString() + "\n"
						+ editTextYuzDoksanalti.getText().toString() + "\n"
						+ editTextYuzDoksanyedi.getText().toString() + "\n"
						+ editTextYuzDoksansekiz.getText().toString() + "\n"
						+ editTextYuzDoksandokuz.getText().toString() + "\n"
						+ editTextYuzYuz.getText().toString();

				// The whole text goes out in one append. flush and then close pass it to the file;
				// close on its own would flush as well.
				writer.append(testNumber);

				writer.flush();

				writer.close();

			} catch (IOException e) {
				// A failed write only prints the stack trace. No message reaches the user, and
				// texport is still started below.
				e.printStackTrace();

			}
			// texport starts whether or not the write succeeded, because this code sits after the
			// try-catch. An export changes neither the fields nor SharedPrefManager14, and this
			// activity is not finished.
			Intent settingsActivityex = new Intent(getBaseContext(),
					texport.class);
			startActivity(settingsActivityex);
			return true;

		case R.id.download_examples:
			// Starts imexa. This activity stays below it, and nothing is stored first.
			Intent settingsActivityy = new Intent(getBaseContext(),
					imexa.class);
			startActivity(settingsActivityy);
			return true;

		case R.id.action_help:
			// Starts yardim, again without storing or finishing this activity.
			Intent settingsActivity = new Intent(getBaseContext(), yardim.class);
			startActivity(settingsActivity);
			return true;

		case R.id.save:
			// Runs the same store-and-close path as the thumbnail click, without opening imgvw14
			// afterwards.
			onClickStore();
			return true;

		default:
			// Item ids not handled above are passed to the superclass's handling.
			return super.onOptionsItemSelected(item);
		}
	}

	@Override
	public void onBackPressed() {
		// Back only performs the default finish. Nothing is passed to SharedPrefManager14 on this
		// path, so edits since the last store or clear are not kept there.
		super.onBackPressed();
	}

    /**
     * Stores all 202 values and leaves the screen, in this order: hide the keyboard, bind every
     * field including the extra one, read all texts, call the setters and StoreToPref, then finish
     * and restart sal when it is running. It relies on aaA having initialised SharedPrefManager14
     * during onCreate, since it does not call Init itself.
     */
    public void onClickStore() {
        // getCurrentFocus is null when no view has focus. There is then no window token to pass,
        // and the hiding step is skipped.
        View view = this.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            // Hides the keyboard belonging to the focused view's window so it does not stay on
            // screen while the activity closes; flag 0 asks for no special behaviour.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }

        // These bindings do not depend on onOptionsItemSelected having run, which matters for the
        // thumbnail click, the one caller that is not a menu item. The generic findViewById infers
        // EditText from the field's type, so no cast is written.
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
        // editTextYuz, field 100, starts the second hundred of bindings.
        editTextYuz = findViewById(R.id.editTextEnterYuz);
        editTextYuzBir= findViewById(R.id.editTextEnterYuzBir);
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
        editTextEntersection14= findViewById(R.id.editTextEntersection14);
        // The extra field is bound only here and read below. It is the one value that soru and the
        // export leave out.
        editTextEnterequal14= findViewById(R.id.editTextEnterequal14);



        // Reads each field as a String in field order; srtTextNameN is the text of field N, so
        // srtTextName40 comes from editTextKirk. An empty field gives an empty string.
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
        String srtTextName99= editTextDoksandokuz.getText().toString();
        // srtTextName100 comes from editTextYuz, and the second hundred of reads keeps the same
        // numbering.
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
        String srtTextName199= editTextYuzDoksandokuz.getText().toString();
        String srtTextName200 = editTextYuzYuz.getText().toString();
        String srtTextNamesection14 = editTextEntersection14.getText().toString();
        // The extra field's text is read here so it can be stored alongside the entries and the
        // section.
        String srtTextNameequal14 = editTextEnterequal14.getText().toString();



        // Setter N receives field N, the reverse of the getter-to-field mapping in aaA. A store
        // followed by a new start of this screen therefore puts each text back in the field it
        // came from.
        SharedPrefManager14.SetnName1(srtTextName1);
        SharedPrefManager14.SetnName2(srtTextName2);
        SharedPrefManager14.SetnName3(srtTextName3);
        SharedPrefManager14.SetnName4(srtTextName4);
        SharedPrefManager14.SetnName5(srtTextName5);
        SharedPrefManager14.SetnName6(srtTextName6);
        SharedPrefManager14.SetnName7(srtTextName7);
        SharedPrefManager14.SetnName8(srtTextName8);
        SharedPrefManager14.SetnName9(srtTextName9);
        SharedPrefManager14.SetnName10(srtTextName10);
        SharedPrefManager14.SetnName11(srtTextName11);
        SharedPrefManager14.SetnName12(srtTextName12);
        SharedPrefManager14.SetnName13(srtTextName13);
        SharedPrefManager14.SetnName14(srtTextName14);
        SharedPrefManager14.SetnName15(srtTextName15);
        SharedPrefManager14.SetnName16(srtTextName16);
        SharedPrefManager14.SetnName17(srtTextName17);
        SharedPrefManager14.SetnName18(srtTextName18);
        SharedPrefManager14.SetnName19(srtTextName19);
        SharedPrefManager14.SetnName20(srtTextName20);
        SharedPrefManager14.SetnName21(srtTextName21);
        SharedPrefManager14.SetnName22(srtTextName22);
        SharedPrefManager14.SetnName23(srtTextName23);
        SharedPrefManager14.SetnName24(srtTextName24);
        SharedPrefManager14.SetnName25(srtTextName25);
        SharedPrefManager14.SetnName26(srtTextName26);
        SharedPrefManager14.SetnName27(srtTextName27);
        SharedPrefManager14.SetnName28(srtTextName28);
        SharedPrefManager14.SetnName29(srtTextName29);
        SharedPrefManager14.SetnName30(srtTextName30);
        SharedPrefManager14.SetnName31(srtTextName31);
        SharedPrefManager14.SetnName32(srtTextName32);
        SharedPrefManager14.SetnName33(srtTextName33);
        SharedPrefManager14.SetnName34(srtTextName34);
        SharedPrefManager14.SetnName35(srtTextName35);
        SharedPrefManager14.SetnName36(srtTextName36);
        SharedPrefManager14.SetnName37(srtTextName37);
        SharedPrefManager14.SetnName38(srtTextName38);
        SharedPrefManager14.SetnName39(srtTextName39);
        SharedPrefManager14.SetnName40(srtTextName40);
        SharedPrefManager14.SetnName41(srtTextName41);
        SharedPrefManager14.SetnName42(srtTextName42);
        SharedPrefManager14.SetnName43(srtTextName43);
        SharedPrefManager14.SetnName44(srtTextName44);
        SharedPrefManager14.SetnName45(srtTextName45);
        SharedPrefManager14.SetnName46(srtTextName46);
        SharedPrefManager14.SetnName47(srtTextName47);
        SharedPrefManager14.SetnName48(srtTextName48);
        SharedPrefManager14.SetnName49(srtTextName49);
        SharedPrefManager14.SetnName50(srtTextName50);
        SharedPrefManager14.SetnName51(srtTextName51);
        SharedPrefManager14.SetnName52(srtTextName52);
        SharedPrefManager14.SetnName53(srtTextName53);
        SharedPrefManager14.SetnName54(srtTextName54);
        SharedPrefManager14.SetnName55(srtTextName55);
        SharedPrefManager14.SetnName56(srtTextName56);
        SharedPrefManager14.SetnName57(srtTextName57);
        SharedPrefManager14.SetnName58(srtTextName58);
        SharedPrefManager14.SetnName59(srtTextName59);
        SharedPrefManager14.SetnName60(srtTextName60);
        SharedPrefManager14.SetnName61(srtTextName61);
        SharedPrefManager14.SetnName62(srtTextName62);
        SharedPrefManager14.SetnName63(srtTextName63);
        SharedPrefManager14.SetnName64(srtTextName64);
        SharedPrefManager14.SetnName65(srtTextName65);
        SharedPrefManager14.SetnName66(srtTextName66);
        SharedPrefManager14.SetnName67(srtTextName67);
        SharedPrefManager14.SetnName68(srtTextName68);
        SharedPrefManager14.SetnName69(srtTextName69);
        SharedPrefManager14.SetnName70(srtTextName70);
        SharedPrefManager14.SetnName71(srtTextName71);
        SharedPrefManager14.SetnName72(srtTextName72);
        SharedPrefManager14.SetnName73(srtTextName73);
        SharedPrefManager14.SetnName74(srtTextName74);
        SharedPrefManager14.SetnName75(srtTextName75);
        SharedPrefManager14.SetnName76(srtTextName76);
        SharedPrefManager14.SetnName77(srtTextName77);
        SharedPrefManager14.SetnName78(srtTextName78);
        SharedPrefManager14.SetnName79(srtTextName79);
        SharedPrefManager14.SetnName80(srtTextName80);
        SharedPrefManager14.SetnName81(srtTextName81);
        SharedPrefManager14.SetnName82(srtTextName82);
        SharedPrefManager14.SetnName83(srtTextName83);
        SharedPrefManager14.SetnName84(srtTextName84);
        SharedPrefManager14.SetnName85(srtTextName85);
        SharedPrefManager14.SetnName86(srtTextName86);
        SharedPrefManager14.SetnName87(srtTextName87);
        SharedPrefManager14.SetnName88(srtTextName88);
        SharedPrefManager14.SetnName89(srtTextName89);
        SharedPrefManager14.SetnName90(srtTextName90);
        SharedPrefManager14.SetnName91(srtTextName91);
        SharedPrefManager14.SetnName92(srtTextName92);
        SharedPrefManager14.SetnName93(srtTextName93);
        SharedPrefManager14.SetnName94(srtTextName94);
        SharedPrefManager14.SetnName95(srtTextName95);
        SharedPrefManager14.SetnName96(srtTextName96);
        SharedPrefManager14.SetnName97(srtTextName97);
        SharedPrefManager14.SetnName98(srtTextName98);
        SharedPrefManager14.SetnName99(srtTextName99);
        // SetnName100 to SetnName200 store the second hundred. A slip in these numbers would move
        // values between fields on the next start rather than lose them.
        SharedPrefManager14.SetnName100(srtTextName100);
        SharedPrefManager14.SetnName101(srtTextName101);
        SharedPrefManager14.SetnName102(srtTextName102);
        SharedPrefManager14.SetnName103(srtTextName103);
        SharedPrefManager14.SetnName104(srtTextName104);
        SharedPrefManager14.SetnName105(srtTextName105);
        SharedPrefManager14.SetnName106(srtTextName106);
        SharedPrefManager14.SetnName107(srtTextName107);
        SharedPrefManager14.SetnName108(srtTextName108);
        SharedPrefManager14.SetnName109(srtTextName109);
        SharedPrefManager14.SetnName110(srtTextName110);
        SharedPrefManager14.SetnName111(srtTextName111);
        SharedPrefManager14.SetnName112(srtTextName112);
        SharedPrefManager14.SetnName113(srtTextName113);
        SharedPrefManager14.SetnName114(srtTextName114);
        SharedPrefManager14.SetnName115(srtTextName115);
        SharedPrefManager14.SetnName116(srtTextName116);
        SharedPrefManager14.SetnName117(srtTextName117);
        SharedPrefManager14.SetnName118(srtTextName118);
        SharedPrefManager14.SetnName119(srtTextName119);
        SharedPrefManager14.SetnName120(srtTextName120);
        SharedPrefManager14.SetnName121(srtTextName121);
        SharedPrefManager14.SetnName122(srtTextName122);
        SharedPrefManager14.SetnName123(srtTextName123);
        SharedPrefManager14.SetnName124(srtTextName124);
        SharedPrefManager14.SetnName125(srtTextName125);
        SharedPrefManager14.SetnName126(srtTextName126);
        SharedPrefManager14.SetnName127(srtTextName127);
        SharedPrefManager14.SetnName128(srtTextName128);
        SharedPrefManager14.SetnName129(srtTextName129);
        SharedPrefManager14.SetnName130(srtTextName130);
        SharedPrefManager14.SetnName131(srtTextName131);
        SharedPrefManager14.SetnName132(srtTextName132);
        SharedPrefManager14.SetnName133(srtTextName133);
        SharedPrefManager14.SetnName134(srtTextName134);
        SharedPrefManager14.SetnName135(srtTextName135);
        SharedPrefManager14.SetnName136(srtTextName136);
        SharedPrefManager14.SetnName137(srtTextName137);
        SharedPrefManager14.SetnName138(srtTextName138);
        SharedPrefManager14.SetnName139(srtTextName139);
        SharedPrefManager14.SetnName140(srtTextName140);
        SharedPrefManager14.SetnName141(srtTextName141);
        SharedPrefManager14.SetnName142(srtTextName142);
        SharedPrefManager14.SetnName143(srtTextName143);
        SharedPrefManager14.SetnName144(srtTextName144);
        SharedPrefManager14.SetnName145(srtTextName145);
        SharedPrefManager14.SetnName146(srtTextName146);
        SharedPrefManager14.SetnName147(srtTextName147);
        SharedPrefManager14.SetnName148(srtTextName148);
        SharedPrefManager14.SetnName149(srtTextName149);
        SharedPrefManager14.SetnName150(srtTextName150);
        SharedPrefManager14.SetnName151(srtTextName151);
        SharedPrefManager14.SetnName152(srtTextName152);
        SharedPrefManager14.SetnName153(srtTextName153);
        SharedPrefManager14.SetnName154(srtTextName154);
        SharedPrefManager14.SetnName155(srtTextName155);
        SharedPrefManager14.SetnName156(srtTextName156);
        SharedPrefManager14.SetnName157(srtTextName157);
        SharedPrefManager14.SetnName158(srtTextName158);
        SharedPrefManager14.SetnName159(srtTextName159);
        SharedPrefManager14.SetnName160(srtTextName160);
        SharedPrefManager14.SetnName161(srtTextName161);
        SharedPrefManager14.SetnName162(srtTextName162);
        SharedPrefManager14.SetnName163(srtTextName163);
        SharedPrefManager14.SetnName164(srtTextName164);
        SharedPrefManager14.SetnName165(srtTextName165);
        SharedPrefManager14.SetnName166(srtTextName166);
        SharedPrefManager14.SetnName167(srtTextName167);
        SharedPrefManager14.SetnName168(srtTextName168);
        SharedPrefManager14.SetnName169(srtTextName169);
        SharedPrefManager14.SetnName170(srtTextName170);
        SharedPrefManager14.SetnName171(srtTextName171);
        SharedPrefManager14.SetnName172(srtTextName172);
        SharedPrefManager14.SetnName173(srtTextName173);
        SharedPrefManager14.SetnName174(srtTextName174);
        SharedPrefManager14.SetnName175(srtTextName175);
        SharedPrefManager14.SetnName176(srtTextName176);
        SharedPrefManager14.SetnName177(srtTextName177);
        SharedPrefManager14.SetnName178(srtTextName178);
        SharedPrefManager14.SetnName179(srtTextName179);
        SharedPrefManager14.SetnName180(srtTextName180);
        SharedPrefManager14.SetnName181(srtTextName181);
        SharedPrefManager14.SetnName182(srtTextName182);
        SharedPrefManager14.SetnName183(srtTextName183);
        SharedPrefManager14.SetnName184(srtTextName184);
        SharedPrefManager14.SetnName185(srtTextName185);
        SharedPrefManager14.SetnName186(srtTextName186);
        SharedPrefManager14.SetnName187(srtTextName187);
        SharedPrefManager14.SetnName188(srtTextName188);
        SharedPrefManager14.SetnName189(srtTextName189);
        SharedPrefManager14.SetnName190(srtTextName190);
        SharedPrefManager14.SetnName191(srtTextName191);
        SharedPrefManager14.SetnName192(srtTextName192);
        SharedPrefManager14.SetnName193(srtTextName193);
        SharedPrefManager14.SetnName194(srtTextName194);
        SharedPrefManager14.SetnName195(srtTextName195);
        SharedPrefManager14.SetnName196(srtTextName196);
        SharedPrefManager14.SetnName197(srtTextName197);
        SharedPrefManager14.SetnName198(srtTextName198);
        SharedPrefManager14.SetnName199(srtTextName199);
        SharedPrefManager14.SetnName200(srtTextName200);
        // The section and extra values are stored along with the entries, so both reappear through
        // aaA on the next start.
        SharedPrefManager14.SetnNamesection14(srtTextNamesection14);
        SharedPrefManager14.SetnNameequal14(srtTextNameequal14);


        // StoreToPref is called once, after all 202 setters, passing on the complete state in one
        // step.
        SharedPrefManager14.StoreToPref();

        // Close this page, then restart the sal activity if it is running.
        finish();
        // finish only asks for the activity to close once control returns to the framework, so the
        // code below still runs. sal.instance is a static member of sal; when it is non-null, that
        // activity is finished and a new sal is started.
        if(sal.instance!=null) {
            try {
                // Any exception from finishing or starting sal is swallowed, so onClickStore
                // completes either way. The store above has already happened by then.
                sal.instance.finish();
                Intent settingsActivity = new Intent(getBaseContext(), sal.class);
                // The new sal is started from this finishing activity. In the thumbnail path
                // imgvw14 is started only after onClickStore returns, so both starts happen there,
                // sal first.
                startActivity(settingsActivity);
            }catch (Exception ignored){

            }
        }
    }
}
