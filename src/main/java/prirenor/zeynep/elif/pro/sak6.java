/*
 * An editing screen with 200 numbered text boxes and two extra boxes. The values are stored
 * through SharedPrefManager6, and the screen can also write them to, and read them from, plain
 * text files in the HZEKelimeler/Texts folder on external storage. onCreate fills every box
 * through aaA and sizes a thumbnail from a path kept by ShaPrefMan. The action bar menu then
 * drives saving through onClickStore, clearing through soru, exporting one box per line, and
 * importing a chosen file through li, GetFiles and ac. The EditText fields are bound only inside
 * onOptionsItemSelected and onClickStore, so anything that writes through them must run after one
 * of those.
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
 * Holds the 200 box fields in on-screen order, the two extra boxes, the import list and two
 * strings that the import and export paths share. The boxes are not kept in an array. Box n is
 * reached only through its own field, its own R.id, GetfName n and SetfName n. Adding or moving a
 * box therefore means editing each of those lists, and the matching lines in aaA, ac, soru,
 * onOptionsItemSelected and onClickStore, all in step.
 */
public class sak6 extends Activity {

    /**
     * First of the 200 box fields. None of these fields is assigned where it is declared or in
     * onCreate, because aaA fills the boxes through local variables. They stay null until
     * onOptionsItemSelected or onClickStore binds them with findViewById. That is why ac and soru,
     * which write through them, are reached in this class only from onOptionsItemSelected, after
     * its binding block.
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
     * Tenth box. The ordering rule that ties the lists together is this: field number n pairs with
     * the layout id editTextEnter plus the same suffix, with GetfName n and SetfName n, with local
     * tv(n−1) in aaA, with builder text(n−1) in ac, and with line n of an exported file. Here n is
     * 10, so this box uses tv9, text9 and the tenth line.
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
    /**
     * Box 50. GetfName50 loads it, tv49 fills it in aaA, text49 receives the fiftieth line of an
     * imported file, and SetfName50 stores it.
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
     * Box 70, filled from GetfName70 through tv69 and, on import, from builder text69. The offset
     * of one between the getter numbers and the aaA locals holds across the whole list.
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
     * Box 90: GetfName90, tv89, text89 and SetfName90. The first hundred fields end nine fields
     * below this one.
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
     * Extra box for a heading text. aaA fills it from GetfNamesection6, and ac overwrites it with
     * the name of the imported file. soru clears it. Export puts its text in front of the
     * timestamp in the new file's name, and onClickStore saves it with SetfNamesection6. Its text
     * is never written into the body of an exported file.
     */
    EditText editTextEntersection6;
    /**
     * List of file names in the texts folder. It is bound only inside li, so it is null until the
     * import menu item has run once. ac hides it again when a load finishes, and ac is reached
     * only through this list's item click, so on that path the field is always bound.
     */
    ListView lv;
    /**
     * Extra box that is bound only in onClickStore, not in onOptionsItemSelected. aaA fills it
     * from GetfNameequal6, and onClickStore saves it with SetfNameequal6. ac, soru and export all
     * leave it out, so clearing everything or importing a file does not change its text.
     */
    EditText editTextEnterequal6;
    /**
     * Box 100, the middle of the list: GetfName100, tv99, text99 and SetfName100. The fields after
     * it repeat the first ninety-nine suffixes behind a Yuz prefix, so YuzBir is box 101 and
     * YuzDoksandokuz is box 199.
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
    /**
     * Box 150: GetfName150, tv149, text149 and SetfName150.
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
    /**
     * Box 200, the last numbered box: GetfName200, tv199, text199 and SetfName200. In an export it
     * is the final value, and no line break is written after it.
     */
    EditText editTextYuzYuz;
    /**
     * Name of the file inside HZEKelimeler/Texts that ac reads. The import list's item click sets
     * it to the tapped name just before calling ac, and export overwrites it with the name of the
     * file it creates. It starts empty, but ac is only reached after the click has set it.
     */
    String h = "";
    /**
     * Time text of the most recent export, produced by DateFormat in onOptionsItemSelected. It is
     * used only there, as the suffix that goes into h.
     */
    String aa = "";

    /**
     * Runs before onCreate and installs the Context returned by LocaleHelper.onAttach as this
     * activity's base. String resources read later, such as the title pieces, the toast text and
     * the dialog texts, are therefore looked up through that Context's configuration.
     */
    @Override
    protected void attachBaseContext(Context base) {
        // The wrapped Context must reach super here. Installing a base context after this call is
        // not possible, because Android allows the base to be attached only once.
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }

    // loads the saved texts from shared preferences and fills the matching input fields of the screen
    public void aaA()
        {
            // Hands this activity to SharedPrefManager6 before any load or store. onClickStore and
            // soru call the setters and StoreToPref without an Init of their own, so they depend
            // on this call having already run during onCreate.
            SharedPrefManager6.Init(this);

            // Loads the stored values so that the getters below return them. It must come after
            // Init and before the first getter.
            SharedPrefManager6.LoadFromPref();
            // GetfName1 feeds the first box. Each getter n, from 1 to 200, reaches the screen
            // through local tv(n−1) in the block of lookups further down. All 202 values are read
            // into locals before any box is touched.
            String strTextBir = SharedPrefManager6.GetfName1();
            String strTextIki = SharedPrefManager6.GetfName2();
            String strTextUc = SharedPrefManager6.GetfName3();
            String strTextDort = SharedPrefManager6.GetfName4();
            String strTextBes = SharedPrefManager6.GetfName5();
            String strTextAlti = SharedPrefManager6.GetfName6();
            String strTextYedi = SharedPrefManager6.GetfName7();
            String strTextSekiz = SharedPrefManager6.GetfName8();
            String strTextDokuz = SharedPrefManager6.GetfName9();
            String strTextOn = SharedPrefManager6.GetfName10();
            String strTextOnbir = SharedPrefManager6.GetfName11();
            String strTextOniki = SharedPrefManager6.GetfName12();
            String strTextOnuc = SharedPrefManager6.GetfName13();
            String strTextOndort = SharedPrefManager6.GetfName14();
            String strTextOnbes = SharedPrefManager6.GetfName15();
            String strTextOnalti = SharedPrefManager6.GetfName16();
            String strTextOnyedi = SharedPrefManager6.GetfName17();
            String strTextOnsekiz = SharedPrefManager6.GetfName18();
            String strTextOndokuz = SharedPrefManager6.GetfName19();
            // Box 20. strTextYirmi is later written into tv19.
            String strTextYirmi = SharedPrefManager6.GetfName20();
            String strTextYirmibir = SharedPrefManager6.GetfName21();
            String strTextYirmiiki = SharedPrefManager6.GetfName22();
            String strTextYirmiuc = SharedPrefManager6.GetfName23();
            String strTextYirmidort = SharedPrefManager6.GetfName24();
            String strTextYirmibes = SharedPrefManager6.GetfName25();
            String strTextYirmialti = SharedPrefManager6.GetfName26();
            String strTextYirmiyedi = SharedPrefManager6.GetfName27();
            String strTextYirmisekiz = SharedPrefManager6.GetfName28();
            String strTextYirmidokuz = SharedPrefManager6.GetfName29();
            String strTextOtuz = SharedPrefManager6.GetfName30();
            String strTextOtuzbir = SharedPrefManager6.GetfName31();
            String strTextOtuziki = SharedPrefManager6.GetfName32();
            String strTextOtuzuc = SharedPrefManager6.GetfName33();
            String strTextOtuzdort = SharedPrefManager6.GetfName34();
            String strTextOtuzbes = SharedPrefManager6.GetfName35();
            String strTextOtuzalti = SharedPrefManager6.GetfName36();
            String strTextOtuzyedi = SharedPrefManager6.GetfName37();
            String strTextOtuzsekiz = SharedPrefManager6.GetfName38();
            String strTextOtuzdokuz = SharedPrefManager6.GetfName39();
            String strTextKirk = SharedPrefManager6.GetfName40();
            String strTextKirkbir = SharedPrefManager6.GetfName41();
            String strTextKirkiki = SharedPrefManager6.GetfName42();
            String strTextKirkuc = SharedPrefManager6.GetfName43();
            String strTextKirkdort = SharedPrefManager6.GetfName44();
            String strTextKirkbes = SharedPrefManager6.GetfName45();
            String strTextKirkalti = SharedPrefManager6.GetfName46();
            String strTextKirkyedi = SharedPrefManager6.GetfName47();
            String strTextKirksekiz = SharedPrefManager6.GetfName48();
            String strTextKirkdokuz = SharedPrefManager6.GetfName49();
            // Box 50. Its value goes into tv49.
            String strTextElli = SharedPrefManager6.GetfName50();
            String strTextEllibir = SharedPrefManager6.GetfName51();
            String strTextElliiki = SharedPrefManager6.GetfName52();
            String strTextElliuc = SharedPrefManager6.GetfName53();
            String strTextEllidort = SharedPrefManager6.GetfName54();
            String strTextEllibes = SharedPrefManager6.GetfName55();
            String strTextEllialti = SharedPrefManager6.GetfName56();
            String strTextElliyedi = SharedPrefManager6.GetfName57();
            String strTextEllisekiz = SharedPrefManager6.GetfName58();
            String strTextEllidokuz = SharedPrefManager6.GetfName59();
            String strTextAltmis = SharedPrefManager6.GetfName60();
            String strTextAltmisbir = SharedPrefManager6.GetfName61();
            String strTextAltmisiki = SharedPrefManager6.GetfName62();
            String strTextAltmisuc = SharedPrefManager6.GetfName63();
            String strTextAltmisdort = SharedPrefManager6.GetfName64();
            String strTextAltmisbes = SharedPrefManager6.GetfName65();
            String strTextAltmisalti = SharedPrefManager6.GetfName66();
            String strTextAltmisyedi = SharedPrefManager6.GetfName67();
            String strTextAltmissekiz = SharedPrefManager6.GetfName68();
            String strTextAltmisdokuz = SharedPrefManager6.GetfName69();
            String strTextYetmis = SharedPrefManager6.GetfName70();
            String strTextYetmisbir = SharedPrefManager6.GetfName71();
            String strTextYetmisiki = SharedPrefManager6.GetfName72();
            String strTextYetmisuc = SharedPrefManager6.GetfName73();
            String strTextYetmisdort = SharedPrefManager6.GetfName74();
            String strTextYetmisbes = SharedPrefManager6.GetfName75();
            String strTextYetmisalti = SharedPrefManager6.GetfName76();
            String strTextYetmisyedi = SharedPrefManager6.GetfName77();
            String strTextYetmissekiz = SharedPrefManager6.GetfName78();
            String strTextYetmisdokuz = SharedPrefManager6.GetfName79();
            // Box 80. Its value goes into tv79, and on save SetfName80 writes the box back.
            String strTextSeksen = SharedPrefManager6.GetfName80();
            String strTextSeksenbir = SharedPrefManager6.GetfName81();
            String strTextSekseniki = SharedPrefManager6.GetfName82();
            String strTextSeksenuc = SharedPrefManager6.GetfName83();
            String strTextSeksendort = SharedPrefManager6.GetfName84();
            String strTextSeksenbes = SharedPrefManager6.GetfName85();
            String strTextSeksenalti= SharedPrefManager6.GetfName86();
            String strTextSeksenyedi= SharedPrefManager6.GetfName87();
            String strTextSeksensekiz= SharedPrefManager6.GetfName88();
            String strTextSeksendokuz= SharedPrefManager6.GetfName89();
            String strTextDoksan= SharedPrefManager6.GetfName90();
            String strTextDoksanbir= SharedPrefManager6.GetfName91();
            String strTextDoksaniki= SharedPrefManager6.GetfName92();
            String strTextDoksanuc= SharedPrefManager6.GetfName93();
            String strTextDoksandort= SharedPrefManager6.GetfName94();
            String strTextDoksanbes= SharedPrefManager6.GetfName95();
            String strTextDoksanalti= SharedPrefManager6.GetfName96();
            String strTextDoksanyedi= SharedPrefManager6.GetfName97();
            String strTextDoksansekiz= SharedPrefManager6.GetfName98();
            String strTextDoksandokuz= SharedPrefManager6.GetfName99();
            // GetfName100 feeds box 100 through tv99. From here the local names carry the Yuz
            // prefix and count on from box 101.
            String strTextYuz= SharedPrefManager6.GetfName100();
            String strTextYuzBir= SharedPrefManager6.GetfName101();
            String strTextYuzIki= SharedPrefManager6.GetfName102();
            String strTextYuzUc= SharedPrefManager6.GetfName103();
            String strTextYuzDort= SharedPrefManager6.GetfName104();
            String strTextYuzBes= SharedPrefManager6.GetfName105();
            String strTextYuzAlti= SharedPrefManager6.GetfName106();
            String strTextYuzYedi= SharedPrefManager6.GetfName107();
            String strTextYuzSekiz= SharedPrefManager6.GetfName108();
            String strTextYuzDokuz= SharedPrefManager6.GetfName109();
            String strTextYuzOn= SharedPrefManager6.GetfName110();
            String strTextYuzOnbir= SharedPrefManager6.GetfName111();
            String strTextYuzOniki= SharedPrefManager6.GetfName112();
            String strTextYuzOnuc= SharedPrefManager6.GetfName113();
            String strTextYuzOndort= SharedPrefManager6.GetfName114();
            String strTextYuzOnbes= SharedPrefManager6.GetfName115();
            String strTextYuzOnalti= SharedPrefManager6.GetfName116();
            String strTextYuzOnyedi= SharedPrefManager6.GetfName117();
            String strTextYuzOnsekiz= SharedPrefManager6.GetfName118();
            String strTextYuzOndokuz= SharedPrefManager6.GetfName119();
            String strTextYuzYirmi= SharedPrefManager6.GetfName120();
            String strTextYuzYirmibir= SharedPrefManager6.GetfName121();
            String strTextYuzYirmiiki= SharedPrefManager6.GetfName122();
            String strTextYuzYirmiuc= SharedPrefManager6.GetfName123();
            String strTextYuzYirmidort= SharedPrefManager6.GetfName124();
            String strTextYuzYirmibes= SharedPrefManager6.GetfName125();
            String strTextYuzYirmialti= SharedPrefManager6.GetfName126();
            String strTextYuzYirmiyedi= SharedPrefManager6.GetfName127();
            String strTextYuzYirmisekiz= SharedPrefManager6.GetfName128();
            String strTextYuzYirmidokuz= SharedPrefManager6.GetfName129();
            String strTextYuzOtuz= SharedPrefManager6.GetfName130();
            String strTextYuzOtuzbir= SharedPrefManager6.GetfName131();
            String strTextYuzOtuziki= SharedPrefManager6.GetfName132();
            String strTextYuzOtuzuc= SharedPrefManager6.GetfName133();
            String strTextYuzOtuzdort= SharedPrefManager6.GetfName134();
            String strTextYuzOtuzbes= SharedPrefManager6.GetfName135();
            String strTextYuzOtuzalti= SharedPrefManager6.GetfName136();
            String strTextYuzOtuzyedi= SharedPrefManager6.GetfName137();
            String strTextYuzOtuzsekiz= SharedPrefManager6.GetfName138();
            String strTextYuzOtuzdokuz= SharedPrefManager6.GetfName139();
            String strTextYuzKirk= SharedPrefManager6.GetfName140();
            String strTextYuzKirkbir= SharedPrefManager6.GetfName141();
            String strTextYuzKirkiki= SharedPrefManager6.GetfName142();
            String strTextYuzKirkuc= SharedPrefManager6.GetfName143();
            String strTextYuzKirkdort= SharedPrefManager6.GetfName144();
            String strTextYuzKirkbes= SharedPrefManager6.GetfName145();
            String strTextYuzKirkalti= SharedPrefManager6.GetfName146();
            String strTextYuzKirkyedi= SharedPrefManager6.GetfName147();
            String strTextYuzKirksekiz= SharedPrefManager6.GetfName148();
            String strTextYuzKirkdokuz= SharedPrefManager6.GetfName149();
            // Box 150. Its value goes into tv149.
            String strTextYuzElli= SharedPrefManager6.GetfName150();
            String strTextYuzEllibir= SharedPrefManager6.GetfName151();
            String strTextYuzElliiki= SharedPrefManager6.GetfName152();
            String strTextYuzElliuc= SharedPrefManager6.GetfName153();
            String strTextYuzEllidort= SharedPrefManager6.GetfName154();
            String strTextYuzEllibes= SharedPrefManager6.GetfName155();
            String strTextYuzEllialti= SharedPrefManager6.GetfName156();
            String strTextYuzElliyedi= SharedPrefManager6.GetfName157();
            String strTextYuzEllisekiz= SharedPrefManager6.GetfName158();
            String strTextYuzEllidokuz= SharedPrefManager6.GetfName159();
            String strTextYuzAltmis= SharedPrefManager6.GetfName160();
            String strTextYuzAltmisbir= SharedPrefManager6.GetfName161();
            String strTextYuzAltmisiki= SharedPrefManager6.GetfName162();
            String strTextYuzAltmisuc= SharedPrefManager6.GetfName163();
            String strTextYuzAltmisdort= SharedPrefManager6.GetfName164();
            String strTextYuzAltmisbes= SharedPrefManager6.GetfName165();
            String strTextYuzAltmisalti= SharedPrefManager6.GetfName166();
            String strTextYuzAltmisyedi= SharedPrefManager6.GetfName167();
            String strTextYuzAltmissekiz= SharedPrefManager6.GetfName168();
            String strTextYuzAltmisdokuz= SharedPrefManager6.GetfName169();
            String strTextYuzYetmis= SharedPrefManager6.GetfName170();
            String strTextYuzYetmisbir= SharedPrefManager6.GetfName171();
            String strTextYuzYetmisiki= SharedPrefManager6.GetfName172();
            String strTextYuzYetmisuc= SharedPrefManager6.GetfName173();
            String strTextYuzYetmisdort= SharedPrefManager6.GetfName174();
            String strTextYuzYetmisbes= SharedPrefManager6.GetfName175();
            String strTextYuzYetmisalti= SharedPrefManager6.GetfName176();
            String strTextYuzYetmisyedi= SharedPrefManager6.GetfName177();
            String strTextYuzYetmissekiz= SharedPrefManager6.GetfName178();
            String strTextYuzYetmisdokuz= SharedPrefManager6.GetfName179();
            // Box 180. Its value goes into tv179.
            String strTextYuzSeksen= SharedPrefManager6.GetfName180();
            String strTextYuzSeksenbir= SharedPrefManager6.GetfName181();
            String strTextYuzSekseniki= SharedPrefManager6.GetfName182();
            String strTextYuzSeksenuc= SharedPrefManager6.GetfName183();
            String strTextYuzSeksendort= SharedPrefManager6.GetfName184();
            String strTextYuzSeksenbes= SharedPrefManager6.GetfName185();
            String strTextYuzSeksenalti= SharedPrefManager6.GetfName186();
            String strTextYuzSeksenyedi= SharedPrefManager6.GetfName187();
            String strTextYuzSeksensekiz= SharedPrefManager6.GetfName188();
            String strTextYuzSeksendokuz= SharedPrefManager6.GetfName189();
            String strTextYuzDoksan= SharedPrefManager6.GetfName190();
            String strTextYuzDoksanbir= SharedPrefManager6.GetfName191();
            String strTextYuzDoksaniki= SharedPrefManager6.GetfName192();
            String strTextYuzDoksanuc= SharedPrefManager6.GetfName193();
            String strTextYuzDoksandort= SharedPrefManager6.GetfName194();
            String strTextYuzDoksanbes= SharedPrefManager6.GetfName195();
            String strTextYuzDoksanalti= SharedPrefManager6.GetfName196();
            String strTextYuzDoksanyedi= SharedPrefManager6.GetfName197();
            String strTextYuzDoksansekiz= SharedPrefManager6.GetfName198();
            String strTextYuzDoksandokuz= SharedPrefManager6.GetfName199();
            // GetfName200 feeds box 200 through tv199. This is the last numbered getter.
            String strTextYuzYuz= SharedPrefManager6.GetfName200();
            // The two extra boxes use their own named getters instead of a number, so they sit
            // outside the 1 to 200 count. The section6 value goes to tv200 and the equal6 value to
            // tv201.
            String strTextsection6= SharedPrefManager6.GetfNamesection6();
            String strTextequal6= SharedPrefManager6.GetfNameequal6();

            // Keeps the soft keyboard hidden when the window gains focus, so it does not open over
            // the boxes when the screen first appears. It does not stop the keyboard from opening
            // when a box is tapped.
            getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

            // Find the text field with the id: editTextEnterBir
            EditText tv = (EditText) findViewById(R.id.editTextEnterBir);
            // The lookups here use only local variables, from tv to tv201, so the editText fields
            // are still null after aaA. Code that writes through those fields must bind them
            // first, as onOptionsItemSelected and onClickStore do. findViewById needs the layout
            // that onCreate sets before calling this method.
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
            // tv9 is box 10 and receives GetfName10's value.
            EditText tv9= (EditText) findViewById(R.id.editTextEnterOn);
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
            // tv29 is box 30 and receives GetfName30's value.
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
            // tv49 is box 50 and receives GetfName50's value.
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
            // tv69 is box 70 and receives GetfName70's value.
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
            EditText tv79= (EditText) findViewById(R.id.editTextEnterSeksen);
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
            // tv89 is box 90 and receives GetfName90's value.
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
            // tv99 is box 100 and receives GetfName100's value. The locals from here on follow the
            // Yuz-prefixed ids.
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
            // tv119 is box 120 and receives GetfName120's value.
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
            EditText tv129= (EditText) findViewById(R.id.editTextEnterYuzOtuz);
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
            // tv149 is box 150 and receives GetfName150's value.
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
            EditText tv159= (EditText) findViewById(R.id.editTextEnterYuzAltmis);
            tv159.setText(strTextYuzAltmis);
            EditText tv160 = (EditText) findViewById(R.id.editTextEnterYuzAltmisbir);
            tv160.setText(strTextYuzAltmisbir);
            EditText tv161= (EditText) findViewById(R.id.editTextEnterYuzAltmisiki);
            tv161.setText(strTextYuzAltmisiki);
            EditText tv162 = (EditText) findViewById(R.id.editTextEnterYuzAltmisuc);
            tv162.setText(strTextYuzAltmisuc);
            EditText tv163= (EditText) findViewById(R.id.editTextEnterYuzAltmisdort);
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
            // tv179 is box 180 and receives GetfName180's value.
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
            EditText tv193= (EditText) findViewById(R.id.editTextEnterYuzDoksandort);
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
            // tv199 is box 200, the last numbered box.
            EditText tv199 = (EditText) findViewById(R.id.editTextEnterYuzYuz);
            tv199.setText(strTextYuzYuz);
            // tv200 fills the heading box from GetfNamesection6. When a file is imported later, ac
            // overwrites this box with the file's name.
            EditText tv200= (EditText) findViewById(R.id.editTextEntersection6);
            tv200.setText(strTextsection6);
            // tv201 fills the equal6 box. This is the only place in the class where that box
            // receives text, because import and clear-all both leave it alone.
            EditText tv201 = (EditText) findViewById(R.id.editTextEnterequal6);
            tv201.setText(strTextequal6);
        }

    /**
     * The order of steps matters here: theme, title and layout come first, then aaA fills the
     * boxes, then the thumbnail is sized and wired up. aaA reloads from SharedPrefManager6 every
     * time the activity is created. Text that was typed but never stored through onClickStore or
     * soru is therefore replaced by the stored values on the next creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Applied before setContentView so that the inflated views use this theme. The
        // getActionBar call below has no null check, so this theme must provide an action bar.
        setTheme(R.style.HoloLightCustomG);
        // The title is two string resources joined by one space, resolved through the Context
        // installed in attachBaseContext.
        setTitle(getText(R.string.alti) + " " + getText(R.string.kendi_kelimelerim));
        // Inflates the layout that holds every id looked up later. aaA, li and both binding blocks
        // call findViewById against it, so this must come before aaA.
        setContentView(R.layout.sak6);
        // Shows the up arrow in the action bar. A tap on it reaches onOptionsItemSelected as
        // android.R.id.home.
        getActionBar().setDisplayHomeAsUpEnabled(true);

        // Fills all 202 boxes from the stored values before the image code runs, and also sets the
        // hidden-keyboard mode.
        aaA();

        // The empty start value is overwritten by Getimg6 below and is never decoded.
        String pathName = "";
        // ShaPrefMan is a separate store from SharedPrefManager6. It holds the image path, the
        // checkbox flag and the Geri1 flag used by the image tap. Init and LoadFromPref must run
        // before its getters, and the tap handler's SetGeri1 and StoreToPref rely on this Init as
        // well.
        ShaPrefMan.Init(this);
        ShaPrefMan.LoadFromPref();

        // Path of the image file for this screen, used exactly as stored.
        pathName = ShaPrefMan.Getimg6();
        // When this flag is false, the stored image is not shown even if it decodes, as the branch
        // further down shows.
        boolean checkbox6 = ShaPrefMan.Getchbx6();

        Resources res = this.getResources();
        // Decodes the file at its full pixel size, with no down-sampling. It gives null when the
        // path cannot be decoded, and the sizing code below allows for that.
        Bitmap bitmap = BitmapFactory.decodeFile(pathName);
        // Wraps whatever decodeFile returned, null included. The background is therefore set on
        // every path before the checkbox test decides what stays visible.
        BitmapDrawable drawable = new BitmapDrawable(res, bitmap);
        // Looked up as a plain View because only its size, background and click are used.
        View imageview6 = findViewById(R.id.imageview6);
        // Label drawn with the image. It shows the image_select prompt when the checkbox flag is
        // unset.
        TextView myImageViewText6 = (TextView) findViewById(R.id.myImageViewText6);

        // Fit the image into a 50dp square, keeping its aspect ratio
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // Converts 50dp to pixels. With density 2.0 this is 100.0, and with 1.5 it is 75.0.
        float ozgenislik = 50 * metrics.density;
        // The cast drops the fraction, so a density of 1.33 gives 66.5 and then 66. The value is a
        // length in pixels, the side of the square.
        int densityDpi = (int) ozgenislik;

        // decodeFile returns null when the stored path cannot be decoded. The full square is then
        // used.
        int imgHeight = bitmap != null ? bitmap.getHeight() : densityDpi;
        // The width mirrors the height line above. With a null bitmap both equal the square side,
        // so the ratio below is exactly 1.0.
        int imgWidth = bitmap != null ? bitmap.getWidth() : densityDpi;
        // The cast on the height makes this a float division. A 600-wide, 300-tall image therefore
        // gives 0.5 rather than the 0 that int division would give. A value above 1 means the
        // image is taller than wide.
        float height2widthRatio = (float)imgHeight/imgWidth;
        // Both containers start at the square side, 100 in the density 2.0 example. The branch
        // below shrinks exactly one of them.
        float containerHeight = densityDpi;
        float containerWidth = densityDpi;

        // Taller than wide. With side 100 and an image 300 wide and 600 tall, the ratio is 2.0, so
        // containerWidth stays 100 and containerHeight becomes 100 / 2.0 = 50.
        if (height2widthRatio > 1) {
            containerWidth = containerHeight;
            // Dividing by a ratio above 1 always gives less than the side, so the result still
            // fits inside the square.
            containerHeight = containerWidth / height2widthRatio;
        } else {
            // Wider than tall, or square. A 600-wide, 300-tall image gives ratio 0.5, so
            // containerHeight stays 100 and containerWidth becomes 100 × 0.5 = 50. A square image
            // or a failed decode, both ratio 1.0, keeps both at 100.
            containerHeight = containerWidth;
            // Multiplying by a ratio of at most 1 never exceeds the side.
            containerWidth = containerHeight * height2widthRatio;
        }

        // The width is taken from containerHeight, and the height below from containerWidth.
        // Together with the branch above, this crossing gives the image's shape: the 300×600
        // example ends 50 wide and 100 tall, and the 600×300 one ends 100 wide and 50 tall.
        // Changing either the branch or these two assignments on its own turns the box sideways.
        // The cast truncates, so 33.3 becomes 33.
        imageview6.getLayoutParams().width = (int) containerHeight;

        // The layout params are changed in place during onCreate, before the first layout pass, so
        // the new size applies when the view is first measured.
        imageview6.getLayoutParams().height = (int) containerWidth;
        // Set before the checkbox test. When the flag is false, the next branch replaces this
        // background.
        imageview6.setBackground(drawable);
        // With the flag set, the decoded image stays as the background and the label is emptied so
        // that it does not cover the image.
        if (checkbox6) {
            myImageViewText6.setText("");
        }
        else {
            // Flag unset: the empty drawable replaces the stored image and the label asks for an
            // image, whatever the stored path holds.
            imageview6.setBackgroundResource(R.drawable.empty);
            myImageViewText6.setText(R.string.image_select);
        }

        // A tap on the image leaves this screen for imgvw6. The box texts are stored first,
        // because this screen is finished at the end, and the next onCreate would otherwise reload
        // the older stored values.
        imageview6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stores all boxes. onClickStore also binds the fields, finishes this activity and
                // may restart sal, all before imgvw6 is started on the next lines.
                onClickStore();
                // The Intent is built with the base context only to name the target class. It is
                // started through this activity's own startActivity.
                Intent settingsActivity = new Intent(getBaseContext(), imgvw6.class);
                startActivity(settingsActivity);
                // Geri1 is set through ShaPrefMan after imgvw6 has been started, and then stored
                // on the next line.
                ShaPrefMan.SetGeri1(true);
                ShaPrefMan.StoreToPref();
                // This activity is already finishing after onClickStore. This call repeats that
                // step.
                finish();
            }
        });
    }

    /**
     * Fills the import list with the entries of HZEKelimeler/Texts, and makes a tap on a name load
     * that file through ac. It binds lv, which stays null before the first import.
     * onOptionsItemSelected makes the list visible after this method returns.
     */
    @SuppressLint("SdCardPath")
    public void li() {
        // Same folder that ac reads from and export writes to. Here the path is built by joining
        // strings; the other two build it with File(parent, child).
        ArrayList<String> FilesInFolder = GetFiles(Environment.getExternalStorageDirectory() + "/HZEKelimeler/Texts");
        // Binding lv here is what lets ac hide the list later.
        lv = (ListView) findViewById(R.id.list_item);
        // A raw ArrayAdapter over this same list object. Each row shows one name using the
        // platform's single-line item layout.
        lv.setAdapter(new ArrayAdapter(this, android.R.layout.simple_list_item_1, FilesInFolder));
        // Sorted in place after the adapter is set. The adapter holds this same list object, and
        // no rows are drawn before this method returns, so the list appears sorted. The order
        // follows String.compareTo, so "Zoo" comes before "apple" and "10" before "9".
        Collections.sort(FilesInFolder);
        // Each import sets a new listener, which replaces the one set by the previous import, so
        // only one is ever active.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // The items are the file-name Strings returned by GetFiles, so this cast holds.
                String selectedItem = (String)parent.getItemAtPosition(position);
                // h must be set before ac runs, because ac builds the file path from it.
                h = selectedItem;
                ac();
            }
        });
    }

    /**
     * Lists the entries of a folder by name only, without the folder part. It returns an empty
     * list, never null. It shows the bos_klasor toast both when the folder has no entries and when
     * it cannot be listed.
     */
    public ArrayList<String> GetFiles(String DirectoryPath) {
        ArrayList<String> MyFiles = new ArrayList<>();
        File f = new File(DirectoryPath);
        // listFiles returns null when the path is not a folder or cannot be read, and an empty
        // array for an empty folder. Both cases go to the toast below.
        File[] files = f.listFiles();
        // Checking null first keeps files.length from being read on a null array.
        if (files == null || files.length ==0) {
            Toast.makeText(this, R.string.bos_klasor,Toast.LENGTH_SHORT).show();
        } else {
            // Subfolders are listed along with files. The order is whatever listFiles gives, which
            // is why li sorts the result.
            for (int i = 0; i < files.length; i++)
                MyFiles.add(files[i].getName());
        }
        return MyFiles;
    }

    // Fills the 200 word boxes with the first 200 lines of the text file named by h.
    public void ac() {
        // Same folder as li and export. The file is found in it by the bare name held in h.
        File sub = new File(Environment.getExternalStorageDirectory(), "HZEKelimeler/Texts");
        File savedFileName = new File(sub, h);

        // Set before the read, so the heading box shows the file name even when the file cannot be
        // opened. A file made by export already has a name ending in a space and a timestamp, so
        // exporting it again appends a second timestamp after the first.
        editTextEntersection6.setText(h);

        // One builder per box: textK gets line K+1 of the file and goes to box K+1. All 200 start
        // empty, so a box whose line is never read is set to empty text rather than keeping its
        // old text.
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
        // Everything that can fail sits inside this try, and the boxes are set after the catch. A
        // failure part-way therefore still updates all 200 boxes: the ones read before the failure
        // get their lines, and the rest get empty text.
        try {
            // Decodes the bytes as UTF-8 through an 8 × 1024 = 8192-char buffer. Export writes
            // with FileWriter, which uses the platform default charset; on Android that is UTF-8,
            // so both sides agree.
            BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(savedFileName), "utf8"), 8 * 1024) {
                @Override
                public String readLine() throws IOException {
                    String line = super.readLine();
                    // Past the end of the file, super.readLine gives null on every call. Turning
                    // that into "" lets the fixed 200 reads below run without a null test. A
                    // 3-line file fills boxes 1 to 3 and empties boxes 4 to 200.
                    return line == null ? "" : line;
                }
            };

            // One variable is reused for each line, and every value is copied into its builder
            // right after the read.
            String line;
            // The loop bound is 0, so the body never runs and no line is skipped. The same holds
            // before every box, so box K takes exactly line K.
            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            // readLine strips the line terminator, whether \n, \r or \r\n. A blank line
            // gives "" and looks the same as a box never reached.
            line = br.readLine();
            text0.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text1.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text2.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text3.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text4.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text5.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text6.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text7.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text8.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text9.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text10.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text11.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text12.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text13.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text14.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text15.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text16.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text17.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text18.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text19.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text20.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text21.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text22.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text23.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text24.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text25.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text26.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text27.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text28.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text29.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text30.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text31.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text32.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text33.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text34.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text35.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text36.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text37.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text38.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text39.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text40.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text41.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text42.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text43.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text44.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text45.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text46.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text47.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text48.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text49.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text50.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text51.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text52.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text53.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text54.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text55.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text56.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text57.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text58.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text59.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text60.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text61.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text62.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text63.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text64.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text65.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text66.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text67.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text68.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text69.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text70.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text71.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text72.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text73.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text74.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text75.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text76.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text77.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text78.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text79.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text80.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text81.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text82.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text83.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text84.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text85.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text86.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text87.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text88.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text89.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text90.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text91.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text92.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text93.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text94.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text95.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text96.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text97.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text98.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text99.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text100.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text101.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text102.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text103.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text104.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text105.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text106.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text107.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text108.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text109.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text110.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text111.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text112.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text113.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text114.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text115.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text116.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text117.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text118.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text119.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text120.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text121.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text122.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text123.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text124.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text125.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text126.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text127.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text128.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text129.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text130.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text131.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text132.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text133.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text134.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text135.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text136.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text137.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text138.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text139.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text140.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text141.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text142.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text143.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text144.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text145.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text146.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text147.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text148.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text149.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text150.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text151.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text152.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text153.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text154.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text155.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text156.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text157.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text158.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text159.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text160.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text161.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text162.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text163.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text164.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text165.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text166.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text167.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text168.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text169.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text170.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text171.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text172.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text173.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text174.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text175.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text176.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text177.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text178.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text179.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text180.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text181.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text182.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text183.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text184.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text185.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text186.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text187.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text188.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text189.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text190.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text191.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text192.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text193.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text194.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text195.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text196.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text197.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text198.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text199.append(line);

            // Closes the reader and the file stream beneath it. It is reached only when none of
            // the reads above throws.
            br.close();
        }catch (IOException e) {
        }
        
        // Runs after the catch on every path. When the file is missing, FileInputStream throws
        // FileNotFoundException, which is an IOException, and all 200 boxes are emptied. The catch
        // is empty, so the only visible sign is the blank boxes beneath the file name in the
        // heading box.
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
        editTextYuzYuz.setText(text199);

        // Hides the list after a load so the boxes can be seen again. Nothing is stored here: the
        // imported texts are kept only once onClickStore runs, from the menu's save item or the
        // image tap. The import item makes the list visible again.
        lv.setVisibility(View.INVISIBLE);
    }

    /**
     * Asks before wiping. show() returns at once; the clearing and storing run later, when the
     * dialog's yes button is pressed, and the no button leaves everything unchanged. In this class
     * the method is reached only from onOptionsItemSelected, after the fields are bound.
     */
    public void soru()
    {
        // Built on sak6.this, the activity itself, because the dialog needs an activity window to
        // attach to.
        android.app.AlertDialog.Builder alertDialog = new AlertDialog.Builder(sak6.this);
        alertDialog.setTitle(R.string.clear_all);
        alertDialog.setMessage(R.string.clear_all_message);
        // Yes: empties the 200 boxes and the heading box, reads them back and stores them, so the
        // stored values match the cleared screen. Unlike onClickStore, this path does not finish
        // the activity.
        alertDialog.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Clear every field, then save the (now empty) values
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
                // Box 100 is cleared in list order like the rest. The order does not matter, since
                // nothing is read until every box is empty.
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
                // The heading box is cleared with the rest. The equal6 box is not cleared, and it
                // is left out of the setter calls below as well.
                editTextEntersection6.setText("");
                // Reads back the boxes that were just cleared, so each value here is the empty
                // string. srtTextName n holds box n, the same pairing onClickStore uses.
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
                // Heading box read back after being cleared, so this is empty as well.
                String  srtTextNamesection6 =editTextEntersection6.getText().toString();


                // SetfName n receives box n, from 1 to 200, in the same order as in onClickStore.
                SharedPrefManager6.SetfName1(srtTextName1);
                SharedPrefManager6.SetfName2(srtTextName2);
                SharedPrefManager6.SetfName3(srtTextName3);
                SharedPrefManager6.SetfName4(srtTextName4);
                SharedPrefManager6.SetfName5(srtTextName5);
                SharedPrefManager6.SetfName6(srtTextName6);
                SharedPrefManager6.SetfName7(srtTextName7);
                SharedPrefManager6.SetfName8(srtTextName8);
                SharedPrefManager6.SetfName9(srtTextName9);
                SharedPrefManager6.SetfName10(srtTextName10);
                SharedPrefManager6.SetfName11(srtTextName11);
                SharedPrefManager6.SetfName12(srtTextName12);
                SharedPrefManager6.SetfName13(srtTextName13);
                SharedPrefManager6.SetfName14(srtTextName14);
                SharedPrefManager6.SetfName15(srtTextName15);
                SharedPrefManager6.SetfName16(srtTextName16);
                SharedPrefManager6.SetfName17(srtTextName17);
                SharedPrefManager6.SetfName18(srtTextName18);
                SharedPrefManager6.SetfName19(srtTextName19);
                SharedPrefManager6.SetfName20(srtTextName20);
                SharedPrefManager6.SetfName21(srtTextName21);
                SharedPrefManager6.SetfName22(srtTextName22);
                SharedPrefManager6.SetfName23(srtTextName23);
                SharedPrefManager6.SetfName24(srtTextName24);
                SharedPrefManager6.SetfName25(srtTextName25);
                SharedPrefManager6.SetfName26(srtTextName26);
                SharedPrefManager6.SetfName27(srtTextName27);
                SharedPrefManager6.SetfName28(srtTextName28);
                SharedPrefManager6.SetfName29(srtTextName29);
                SharedPrefManager6.SetfName30(srtTextName30);
                SharedPrefManager6.SetfName31(srtTextName31);
                SharedPrefManager6.SetfName32(srtTextName32);
                SharedPrefManager6.SetfName33(srtTextName33);
                SharedPrefManager6.SetfName34(srtTextName34);
                SharedPrefManager6.SetfName35(srtTextName35);
                SharedPrefManager6.SetfName36(srtTextName36);
                SharedPrefManager6.SetfName37(srtTextName37);
                SharedPrefManager6.SetfName38(srtTextName38);
                SharedPrefManager6.SetfName39(srtTextName39);
                SharedPrefManager6.SetfName40(srtTextName40);
                SharedPrefManager6.SetfName41(srtTextName41);
                SharedPrefManager6.SetfName42(srtTextName42);
                SharedPrefManager6.SetfName43(srtTextName43);
                SharedPrefManager6.SetfName44(srtTextName44);
                SharedPrefManager6.SetfName45(srtTextName45);
                SharedPrefManager6.SetfName46(srtTextName46);
                SharedPrefManager6.SetfName47(srtTextName47);
                SharedPrefManager6.SetfName48(srtTextName48);
                SharedPrefManager6.SetfName49(srtTextName49);
                SharedPrefManager6.SetfName50(srtTextName50);
                SharedPrefManager6.SetfName51(srtTextName51);
                SharedPrefManager6.SetfName52(srtTextName52);
                SharedPrefManager6.SetfName53(srtTextName53);
                SharedPrefManager6.SetfName54(srtTextName54);
                SharedPrefManager6.SetfName55(srtTextName55);
                SharedPrefManager6.SetfName56(srtTextName56);
                SharedPrefManager6.SetfName57(srtTextName57);
                SharedPrefManager6.SetfName58(srtTextName58);
                SharedPrefManager6.SetfName59(srtTextName59);
                SharedPrefManager6.SetfName60(srtTextName60);
                SharedPrefManager6.SetfName61(srtTextName61);
                SharedPrefManager6.SetfName62(srtTextName62);
                SharedPrefManager6.SetfName63(srtTextName63);
                SharedPrefManager6.SetfName64(srtTextName64);
                SharedPrefManager6.SetfName65(srtTextName65);
                SharedPrefManager6.SetfName66(srtTextName66);
                SharedPrefManager6.SetfName67(srtTextName67);
                SharedPrefManager6.SetfName68(srtTextName68);
                SharedPrefManager6.SetfName69(srtTextName69);
                SharedPrefManager6.SetfName70(srtTextName70);
                SharedPrefManager6.SetfName71(srtTextName71);
                SharedPrefManager6.SetfName72(srtTextName72);
                SharedPrefManager6.SetfName73(srtTextName73);
                SharedPrefManager6.SetfName74(srtTextName74);
                SharedPrefManager6.SetfName75(srtTextName75);
                SharedPrefManager6.SetfName76(srtTextName76);
                SharedPrefManager6.SetfName77(srtTextName77);
                SharedPrefManager6.SetfName78(srtTextName78);
                SharedPrefManager6.SetfName79(srtTextName79);
                SharedPrefManager6.SetfName80(srtTextName80);
                SharedPrefManager6.SetfName81(srtTextName81);
                SharedPrefManager6.SetfName82(srtTextName82);
                SharedPrefManager6.SetfName83(srtTextName83);
                SharedPrefManager6.SetfName84(srtTextName84);
                SharedPrefManager6.SetfName85(srtTextName85);
                SharedPrefManager6.SetfName86(srtTextName86);
                SharedPrefManager6.SetfName87(srtTextName87);
                SharedPrefManager6.SetfName88(srtTextName88);
                SharedPrefManager6.SetfName89(srtTextName89);
                SharedPrefManager6.SetfName90(srtTextName90);
                SharedPrefManager6.SetfName91(srtTextName91);
                SharedPrefManager6.SetfName92(srtTextName92);
                SharedPrefManager6.SetfName93(srtTextName93);
                SharedPrefManager6.SetfName94(srtTextName94);
                SharedPrefManager6.SetfName95(srtTextName95);
                SharedPrefManager6.SetfName96(srtTextName96);
                SharedPrefManager6.SetfName97(srtTextName97);
                SharedPrefManager6.SetfName98(srtTextName98);
                SharedPrefManager6.SetfName99(srtTextName99);
                // SetfName100 receives the cleared box 100.
                SharedPrefManager6.SetfName100(srtTextName100);
                SharedPrefManager6.SetfName101(srtTextName101);
                SharedPrefManager6.SetfName102(srtTextName102);
                SharedPrefManager6.SetfName103(srtTextName103);
                SharedPrefManager6.SetfName104(srtTextName104);
                SharedPrefManager6.SetfName105(srtTextName105);
                SharedPrefManager6.SetfName106(srtTextName106);
                SharedPrefManager6.SetfName107(srtTextName107);
                SharedPrefManager6.SetfName108(srtTextName108);
                SharedPrefManager6.SetfName109(srtTextName109);
                SharedPrefManager6.SetfName110(srtTextName110);
                SharedPrefManager6.SetfName111(srtTextName111);
                SharedPrefManager6.SetfName112(srtTextName112);
                SharedPrefManager6.SetfName113(srtTextName113);
                SharedPrefManager6.SetfName114(srtTextName114);
                SharedPrefManager6.SetfName115(srtTextName115);
                SharedPrefManager6.SetfName116(srtTextName116);
                SharedPrefManager6.SetfName117(srtTextName117);
                SharedPrefManager6.SetfName118(srtTextName118);
                SharedPrefManager6.SetfName119(srtTextName119);
                SharedPrefManager6.SetfName120(srtTextName120);
                SharedPrefManager6.SetfName121(srtTextName121);
                SharedPrefManager6.SetfName122(srtTextName122);
                SharedPrefManager6.SetfName123(srtTextName123);
                SharedPrefManager6.SetfName124(srtTextName124);
                SharedPrefManager6.SetfName125(srtTextName125);
                SharedPrefManager6.SetfName126(srtTextName126);
                SharedPrefManager6.SetfName127(srtTextName127);
                SharedPrefManager6.SetfName128(srtTextName128);
                SharedPrefManager6.SetfName129(srtTextName129);
                SharedPrefManager6.SetfName130(srtTextName130);
                SharedPrefManager6.SetfName131(srtTextName131);
                SharedPrefManager6.SetfName132(srtTextName132);
                SharedPrefManager6.SetfName133(srtTextName133);
                SharedPrefManager6.SetfName134(srtTextName134);
                SharedPrefManager6.SetfName135(srtTextName135);
                SharedPrefManager6.SetfName136(srtTextName136);
                SharedPrefManager6.SetfName137(srtTextName137);
                SharedPrefManager6.SetfName138(srtTextName138);
                SharedPrefManager6.SetfName139(srtTextName139);
                SharedPrefManager6.SetfName140(srtTextName140);
                SharedPrefManager6.SetfName141(srtTextName141);
                SharedPrefManager6.SetfName142(srtTextName142);
                SharedPrefManager6.SetfName143(srtTextName143);
                SharedPrefManager6.SetfName144(srtTextName144);
                SharedPrefManager6.SetfName145(srtTextName145);
                SharedPrefManager6.SetfName146(srtTextName146);
                SharedPrefManager6.SetfName147(srtTextName147);
                SharedPrefManager6.SetfName148(srtTextName148);
                SharedPrefManager6.SetfName149(srtTextName149);
                SharedPrefManager6.SetfName150(srtTextName150);
                SharedPrefManager6.SetfName151(srtTextName151);
                SharedPrefManager6.SetfName152(srtTextName152);
                SharedPrefManager6.SetfName153(srtTextName153);
                SharedPrefManager6.SetfName154(srtTextName154);
                SharedPrefManager6.SetfName155(srtTextName155);
                SharedPrefManager6.SetfName156(srtTextName156);
                SharedPrefManager6.SetfName157(srtTextName157);
                SharedPrefManager6.SetfName158(srtTextName158);
                SharedPrefManager6.SetfName159(srtTextName159);
                SharedPrefManager6.SetfName160(srtTextName160);
                SharedPrefManager6.SetfName161(srtTextName161);
                SharedPrefManager6.SetfName162(srtTextName162);
                SharedPrefManager6.SetfName163(srtTextName163);
                SharedPrefManager6.SetfName164(srtTextName164);
                SharedPrefManager6.SetfName165(srtTextName165);
                SharedPrefManager6.SetfName166(srtTextName166);
                SharedPrefManager6.SetfName167(srtTextName167);
                SharedPrefManager6.SetfName168(srtTextName168);
                SharedPrefManager6.SetfName169(srtTextName169);
                SharedPrefManager6.SetfName170(srtTextName170);
                SharedPrefManager6.SetfName171(srtTextName171);
                SharedPrefManager6.SetfName172(srtTextName172);
                SharedPrefManager6.SetfName173(srtTextName173);
                SharedPrefManager6.SetfName174(srtTextName174);
                SharedPrefManager6.SetfName175(srtTextName175);
                SharedPrefManager6.SetfName176(srtTextName176);
                SharedPrefManager6.SetfName177(srtTextName177);
                SharedPrefManager6.SetfName178(srtTextName178);
                SharedPrefManager6.SetfName179(srtTextName179);
                SharedPrefManager6.SetfName180(srtTextName180);
                SharedPrefManager6.SetfName181(srtTextName181);
                SharedPrefManager6.SetfName182(srtTextName182);
                SharedPrefManager6.SetfName183(srtTextName183);
                SharedPrefManager6.SetfName184(srtTextName184);
                SharedPrefManager6.SetfName185(srtTextName185);
                SharedPrefManager6.SetfName186(srtTextName186);
                SharedPrefManager6.SetfName187(srtTextName187);
                SharedPrefManager6.SetfName188(srtTextName188);
                SharedPrefManager6.SetfName189(srtTextName189);
                SharedPrefManager6.SetfName190(srtTextName190);
                SharedPrefManager6.SetfName191(srtTextName191);
                SharedPrefManager6.SetfName192(srtTextName192);
                SharedPrefManager6.SetfName193(srtTextName193);
                SharedPrefManager6.SetfName194(srtTextName194);
                SharedPrefManager6.SetfName195(srtTextName195);
                SharedPrefManager6.SetfName196(srtTextName196);
                SharedPrefManager6.SetfName197(srtTextName197);
                SharedPrefManager6.SetfName198(srtTextName198);
                SharedPrefManager6.SetfName199(srtTextName199);
                // SetfName200 receives the cleared box 200, the last numbered setter.
                SharedPrefManager6.SetfName200(srtTextName200);
                // The heading box is stored empty. There is no SetfNameequal6 call on this path.
                SharedPrefManager6.SetfNamesection6(srtTextNamesection6);
                // Called after every setter, as onClickStore does, so that the emptied values are
                // stored.
                SharedPrefManager6.StoreToPref();
            }
        });

        // Setting Negative "NO" Button
        alertDialog.setNegativeButton(R.string.no,
                new DialogInterface.OnClickListener() {
                    // No does nothing. The dialog closes and the boxes keep their text.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });

        // Showing Alert Message
        alertDialog.show();

    }

    /**
     * Builds the action bar menu from R.menu.main. Its item ids are handled in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the menu show.
        return true;
    }

	/**
	 * On every call, whatever item was chosen, binds the 200 box fields and the heading box first,
	 * then runs the chosen action. The binding is what lets the import, clear and export paths
	 * write through the fields. The equal6 field is not bound here, and no path below uses it.
	 */
	@Override
	public boolean onOptionsItemSelected (MenuItem item) {
		// findViewById returns the same view objects for this layout each time. Repeating the
		// binding on every menu tap only assigns the same views to the fields again.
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
		// Box 50.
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
		// Box 100.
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
		// Box 150.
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
		// Box 200, the last numbered box.
		editTextYuzYuz = (EditText) findViewById(R.id.editTextEnterYuzYuz);

		// Heading box. Export needs it for the file name, ac writes the imported name into it, and
		// soru clears it.
		editTextEntersection6 = (EditText) findViewById(R.id.editTextEntersection6);

		//Handle item selection
		switch (item.getItemId()) {
		// Stores every box, after which onClickStore finishes this screen.
		case R.id.save:
			onClickStore();
			return true;
		// The up arrow enabled in onCreate arrives here. NavUtils moves to the parent activity
		// declared for this one without storing the boxes.
		case android.R.id.home:
			NavUtils.navigateUpFromSameTask(this);
			return true;
		// Starts imexa on top of this screen without storing the boxes.
		case R.id.download_examples:
			Intent settingsActivityy = new Intent(getBaseContext(), imexa.class);
			startActivity(settingsActivityy);		
			return true;
		// li must run before the visibility change, because lv is bound inside li and is null
		// before the first import.
		case R.id.action_import:
			li();
			// Shown even when the folder is empty. The list is then blank, and GetFiles has
			// already shown its toast.
			lv.setVisibility(View.VISIBLE);
			return true;
		// Opens the clear-all question. Nothing changes until its yes button is pressed.
		case R.id.action_settings:
			soru();
			return true;
		// Writes the 200 boxes to a new file in the texts folder, one value per line. The file is
		// named after the heading box and the current time, and texport is opened afterwards.
		case R.id.action_export:
			// Heading text, used only as the start of the file name and taken exactly as typed. An
			// empty heading gives a name that begins with the separating space.
			String srtTextNamesection1111 = editTextEntersection6.getText().toString();
			try { 
				// Formats the current time with a 24-hour HH and colon-separated time fields. Its
				// resolution is one second, so two exports with the same heading within one second
				// get the same name.
				aa = DateFormat.format("yyyyy-MM-dd-HH:mm:ss", System.currentTimeMillis()).toString();

				// Heading, one space, then the time. h keeps this name after the export; it is the
				// same field that the import path sets.
				h = srtTextNamesection1111+" "+aa; 

				// Same folder as li and ac.
				File root = new File(Environment.getExternalStorageDirectory(), "HZEKelimeler/Texts");
				// Creates the folder and any missing parents on the first export. If that fails,
				// FileWriter throws below and the catch handles it.
				if (!root.exists()) {
					root.mkdirs(); //This will create folder under your sd card
				}
				File filepath = new File(root, h);  // file path to save
				// FileWriter on a File writes from the start, so an existing file with the same
				// name, such as one from a second export in the same second, is truncated and
				// replaced.
				FileWriter writer = new FileWriter(filepath);
				// Writes box 1 through box 200 joined by "\n": 199 separators and no final line
				// break, so ac's 200 reads give box K from line K. An empty box becomes an empty
				// line and keeps the later boxes in place. The heading and equal6 boxes are not
				// part of the body.
				writer.append(editTextBir.getText().toString() + "\n" + editTextIki.getText().toString()+"\n"+editTextUc.getText().toString()+"\n"+editTextDort.getText().toString()+"\n"+editTextBes.getText().toString()+"\n"+editTextAlti.getText().toString()+"\n"
						+editTextYedi.getText().toString()+"\n"+editTextSekiz.getText().toString()+"\n"+editTextDokuz.getText().toString()+"\n"+editTextOn.getText().toString()+"\n"
						+editTextOnbir.getText().toString()+"\n"+editTextOniki.getText().toString()+"\n"+editTextOnuc.getText().toString()+"\n"+editTextOndort.getText().toString()
						+"\n"+editTextOnbes.getText().toString()+"\n"+editTextOnalti.getText().toString()+"\n"+editTextOnyedi.getText().toString()+"\n"+editTextOnsekiz.getText().toString()
						+"\n"+editTextOndokuz.getText().toString()+"\n"+editTextYirmi.getText().toString()+"\n"+editTextYirmibir.getText().toString() + "\n" + editTextYirmiiki.getText().toString()+"\n"+editTextYirmiuc.getText().toString()+"\n"+editTextYirmidort.getText().toString()+"\n"+editTextYirmibes.getText().toString()+"\n"+editTextYirmialti.getText().toString()+"\n"
						+editTextYirmiyedi.getText().toString()+"\n"+editTextYirmisekiz.getText().toString()+"\n"+editTextYirmidokuz.getText().toString()+"\n"+editTextOtuz.getText().toString()+"\n"
						+editTextOtuzbir.getText().toString()+"\n"+editTextOtuziki.getText().toString()+"\n"+editTextOtuzuc.getText().toString()+"\n"+editTextOtuzdort.getText().toString()
						+"\n"+editTextOtuzbes.getText().toString()+"\n"+editTextOtuzalti.getText().toString()+"\n"+editTextOtuzyedi.getText().toString()+"\n"+editTextOtuzsekiz.getText().toString()
						+"\n"+editTextOtuzdokuz.getText().toString()+"\n"+editTextKirk.getText().toString()+"\n"+editTextKirkbir.getText().toString() + "\n" + editTextKirkiki.getText().toString()+"\n"+editTextKirkuc.getText().toString()+"\n"+editTextKirkdort.getText().toString()+"\n"+editTextKirkbes.getText().toString()+"\n"+editTextKirkalti.getText().toString()+"\n"
						+editTextKirkyedi.getText().toString()+"\n"+editTextKirksekiz.getText().toString()+"\n"+editTextKirkdokuz.getText().toString()+"\n"+editTextElli.getText().toString()+"\n"
						+editTextEllibir.getText().toString()+"\n"+editTextElliiki.getText().toString()+"\n"+editTextElliuc.getText().toString()+"\n"+editTextEllidort.getText().toString()
						+"\n"+editTextEllibes.getText().toString()+"\n"+editTextEllialti.getText().toString()+"\n"+editTextElliyedi.getText().toString()+"\n"+editTextEllisekiz.getText().toString()
						+"\n"+editTextEllidokuz.getText().toString()+"\n"+editTextAltmis.getText().toString()+"\n"+editTextAltmisbir.getText().toString() + "\n" + editTextAltmisiki.getText().toString()+"\n"+editTextAltmisuc.getText().toString()+"\n"+editTextAltmisdort.getText().toString()+"\n"+editTextAltmisbes.getText().toString()+"\n"+editTextAltmisalti.getText().toString()+"\n"
						+editTextAltmisyedi.getText().toString()+"\n"+editTextAltmissekiz.getText().toString()+"\n"+editTextAltmisdokuz.getText().toString()+"\n"+editTextYetmis.getText().toString()+"\n"
						+editTextYetmisbir.getText().toString()+"\n"+editTextYetmisiki.getText().toString()+"\n"+editTextYetmisuc.getText().toString()+"\n"+editTextYetmisdort.getText().toString()
						+"\n"+editTextYetmisbes.getText().toString()+"\n"+editTextYetmisalti.getText().toString()+"\n"+editTextYetmisyedi.getText().toString()+"\n"+editTextYetmissekiz.getText().toString()
						+"\n"+editTextYetmisdokuz.getText().toString()+"\n"+editTextSeksen.getText().toString()+"\n"+editTextSeksenbir.getText().toString() + "\n" + editTextSekseniki.getText().toString()+"\n"+editTextSeksenuc.getText().toString()+"\n"+editTextSeksendort.getText().toString()+"\n"+editTextSeksenbes.getText().toString()+"\n"+editTextSeksenalti.getText().toString()+"\n"
						+editTextSeksenyedi.getText().toString()+"\n"+editTextSeksensekiz.getText().toString()+"\n"+editTextSeksendokuz.getText().toString()+"\n"+editTextDoksan.getText().toString()+"\n"
						+editTextDoksanbir.getText().toString()+"\n"+editTextDoksaniki.getText().toString()+"\n"+editTextDoksanuc.getText().toString()+"\n"+editTextDoksandort.getText().toString()
						+"\n"+editTextDoksanbes.getText().toString()+"\n"+editTextDoksanalti.getText().toString()+"\n"+editTextDoksanyedi.getText().toString()+"\n"+editTextDoksansekiz.getText().toString()
						+"\n"+editTextDoksandokuz.getText().toString()+"\n"+editTextYuz.getText().toString()+"\n"+editTextYuzBir.getText().toString() + "\n" + editTextYuzIki.getText().toString()+"\n"+editTextYuzUc.getText().toString()+"\n"+editTextYuzDort.getText().toString()+"\n"+editTextYuzBes.getText().toString()+"\n"+editTextYuzAlti.getText().toString()+"\n"
						+editTextYuzYedi.getText().toString()+"\n"+editTextYuzSekiz.getText().toString()+"\n"+editTextYuzDokuz.getText().toString()+"\n"+editTextYuzOn.getText().toString()+"\n"
						+editTextYuzOnbir.getText().toString()+"\n"+editTextYuzOniki.getText().toString()+"\n"+editTextYuzOnuc.getText().toString()+"\n"+editTextYuzOndort.getText().toString()
						+"\n"+editTextYuzOnbes.getText().toString()+"\n"+editTextYuzOnalti.getText().toString()+"\n"+editTextYuzOnyedi.getText().toString()+"\n"+editTextYuzOnsekiz.getText().toString()
						+"\n"+editTextYuzOndokuz.getText().toString()+"\n"+editTextYuzYirmi.getText().toString()+"\n"+editTextYuzYirmibir.getText().toString() + "\n" + editTextYuzYirmiiki.getText().toString()+"\n"+editTextYuzYirmiuc.getText().toString()+"\n"+editTextYuzYirmidort.getText().toString()+"\n"+editTextYuzYirmibes.getText().toString()+"\n"+editTextYuzYirmialti.getText().toString()+"\n"
						+editTextYuzYirmiyedi.getText().toString()+"\n"+editTextYuzYirmisekiz.getText().toString()+"\n"+editTextYuzYirmidokuz.getText().toString()+"\n"+editTextYuzOtuz.getText().toString()+"\n"
						+editTextYuzOtuzbir.getText().toString()+"\n"+editTextYuzOtuziki.getText().toString()+"\n"+editTextYuzOtuzuc.getText().toString()+"\n"+editTextYuzOtuzdort.getText().toString()
						+"\n"+editTextYuzOtuzbes.getText().toString()+"\n"+editTextYuzOtuzalti.getText().toString()+"\n"+editTextYuzOtuzyedi.getText().toString()+"\n"+editTextYuzOtuzsekiz.getText().toString()
						+"\n"+editTextYuzOtuzdokuz.getText().toString()+"\n"+editTextYuzKirk.getText().toString()+"\n"+editTextYuzKirkbir.getText().toString() + "\n" + editTextYuzKirkiki.getText().toString()+"\n"+editTextYuzKirkuc.getText().toString()+"\n"+editTextYuzKirkdort.getText().toString()+"\n"+editTextYuzKirkbes.getText().toString()+"\n"+editTextYuzKirkalti.getText().toString()+"\n"
						+editTextYuzKirkyedi.getText().toString()+"\n"+editTextYuzKirksekiz.getText().toString()+"\n"+editTextYuzKirkdokuz.getText().toString()+"\n"+editTextYuzElli.getText().toString()+"\n"
						+editTextYuzEllibir.getText().toString()+"\n"+editTextYuzElliiki.getText().toString()+"\n"+editTextYuzElliuc.getText().toString()+"\n"+editTextYuzEllidort.getText().toString()
						+"\n"+editTextYuzEllibes.getText().toString()+"\n"+editTextYuzEllialti.getText().toString()+"\n"+editTextYuzElliyedi.getText().toString()+"\n"+editTextYuzEllisekiz.getText().toString()
						+"\n"+editTextYuzEllidokuz.getText().toString()+"\n"+editTextYuzAltmis.getText().toString()+"\n"+editTextYuzAltmisbir.getText().toString() + "\n" + editTextYuzAltmisiki.getText().toString()+"\n"+editTextYuzAltmisuc.getText().toString()+"\n"+editTextYuzAltmisdort.getText().toString()+"\n"+editTextYuzAltmisbes.getText().toString()+"\n"+editTextYuzAltmisalti.getText().toString()+"\n"
						+editTextYuzAltmisyedi.getText().toString()+"\n"+editTextYuzAltmissekiz.getText().toString()+"\n"+editTextYuzAltmisdokuz.getText().toString()+"\n"+editTextYuzYetmis.getText().toString()+"\n"
						+editTextYuzYetmisbir.getText().toString()+"\n"+editTextYuzYetmisiki.getText().toString()+"\n"+editTextYuzYetmisuc.getText().toString()+"\n"+editTextYuzYetmisdort.getText().toString()
						+"\n"+editTextYuzYetmisbes.getText().toString()+"\n"+editTextYuzYetmisalti.getText().toString()+"\n"+editTextYuzYetmisyedi.getText().toString()+"\n"+editTextYuzYetmissekiz.getText().toString()
						+"\n"+editTextYuzYetmisdokuz.getText().toString()+"\n"+editTextYuzSeksen.getText().toString()+"\n"+editTextYuzSeksenbir.getText().toString() + "\n" + editTextYuzSekseniki.getText().toString()+"\n"+editTextYuzSeksenuc.getText().toString()+"\n"+editTextYuzSeksendort.getText().toString()+"\n"+editTextYuzSeksenbes.getText().toString()+"\n"+editTextYuzSeksenalti.getText().toString()+"\n"
						+editTextYuzSeksenyedi.getText().toString()+"\n"+editTextYuzSeksensekiz.getText().toString()+"\n"+editTextYuzSeksendokuz.getText().toString()+"\n"+editTextYuzDoksan.getText().toString()+"\n"
						+editTextYuzDoksanbir.getText().toString()+"\n"+editTextYuzDoksaniki.getText().toString()+"\n"+editTextYuzDoksanuc.getText().toString()+"\n"+editTextYuzDoksandort.getText().toString()
						+"\n"+editTextYuzDoksanbes.getText().toString()+"\n"+editTextYuzDoksanalti.getText().toString()+"\n"+editTextYuzDoksanyedi.getText().toString()+"\n"+editTextYuzDoksansekiz.getText().toString()
						+"\n"+editTextYuzDoksandokuz.getText().toString()+"\n"+editTextYuzYuz.getText().toString());


				// Writes out any buffered text before the file is closed.
				writer.flush();
				writer.close();

			} catch (IOException e) {
				// Failures are only printed to the log. The code below still runs.
				e.printStackTrace(); 
			} 
			// texport is started whether or not the write succeeded.
			Intent settingsActivityex = new Intent(getBaseContext(), texport.class);
			startActivity(settingsActivityex);
			
			return true;
		// Help screen, started without storing the boxes.
		case R.id.action_help:
			Intent settingsActivity = new Intent(getBaseContext(), yardim.class);
			startActivity(settingsActivity);	
			return true;
		// Any other id is passed on to the Activity's default handling.
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	/**
	 * Only passes the back press on. No save runs here, so box edits that were not stored through
	 * onClickStore or the clear dialog are not kept by this class when the screen closes.
	 */
	@Override
	public void onBackPressed(){
		super.onBackPressed();
	}

    // Reads all entered values, saves them through SharedPrefManager6 and restarts sal if it is open.
    public void onClickStore(){
        // The focused view, if there is one, supplies the window token needed to hide the
        // keyboard. With nothing focused there is nothing to hide.
        View view = this.getCurrentFocus();
        if (view != null) {
            // hideSoftInputFromWindow with flags 0 hides the keyboard for that window before the
            // fields are read and the screen is finished.
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }

        // Binds every field again, so this method also works when no menu item has run yet, as on
        // the image tap wired up in onCreate. No cast is needed here, because this form of
        // findViewById takes its return type from the field it is assigned to.
        editTextBir= findViewById(R.id.editTextEnterBir);editTextIki= findViewById(R.id.editTextEnterIki);editTextUc= findViewById(R.id.editTextEnterUc);editTextDort= findViewById(R.id.editTextEnterDort);editTextBes= findViewById(R.id.editTextEnterBes);editTextAlti= findViewById(R.id.editTextEnterAlti);editTextYedi= findViewById(R.id.editTextEnterYedi);editTextSekiz= findViewById(R.id.editTextEnterSekiz);editTextDokuz= findViewById(R.id.editTextEnterDokuz);
        editTextOn= findViewById(R.id.editTextEnterOn);editTextOnbir= findViewById(R.id.editTextEnterOnbir);editTextOniki= findViewById(R.id.editTextEnterOniki);editTextOnuc= findViewById(R.id.editTextEnterOnuc);editTextOndort= findViewById(R.id.editTextEnterOndort);editTextOnbes= findViewById(R.id.editTextEnterOnbes);editTextOnalti= findViewById(R.id.editTextEnterOnalti);editTextOnyedi= findViewById(R.id.editTextEnterOnyedi);editTextOnsekiz= findViewById(R.id.editTextEnterOnsekiz);editTextOndokuz= findViewById(R.id.editTextEnterOndokuz);
        editTextYirmi= findViewById(R.id.editTextEnterYirmi);editTextYirmibir= findViewById(R.id.editTextEnterYirmibir);editTextYirmiiki= findViewById(R.id.editTextEnterYirmiiki);editTextYirmiuc= findViewById(R.id.editTextEnterYirmiuc);editTextYirmidort= findViewById(R.id.editTextEnterYirmidort);editTextYirmibes= findViewById(R.id.editTextEnterYirmibes);editTextYirmialti= findViewById(R.id.editTextEnterYirmialti);editTextYirmiyedi= findViewById(R.id.editTextEnterYirmiyedi);editTextYirmisekiz= findViewById(R.id.editTextEnterYirmisekiz);editTextYirmidokuz= findViewById(R.id.editTextEnterYirmidokuz);
        editTextOtuz= findViewById(R.id.editTextEnterOtuz);editTextOtuzbir= findViewById(R.id.editTextEnterOtuzbir);editTextOtuziki= findViewById(R.id.editTextEnterOtuziki);editTextOtuzuc= findViewById(R.id.editTextEnterOtuzuc);editTextOtuzdort= findViewById(R.id.editTextEnterOtuzdort);editTextOtuzbes= findViewById(R.id.editTextEnterOtuzbes);editTextOtuzalti= findViewById(R.id.editTextEnterOtuzalti);editTextOtuzyedi= findViewById(R.id.editTextEnterOtuzyedi);editTextOtuzsekiz= findViewById(R.id.editTextEnterOtuzsekiz);editTextOtuzdokuz= findViewById(R.id.editTextEnterOtuzdokuz);
        editTextKirk= findViewById(R.id.editTextEnterKirk);editTextKirkbir= findViewById(R.id.editTextEnterKirkbir);editTextKirkiki= findViewById(R.id.editTextEnterKirkiki);editTextKirkuc= findViewById(R.id.editTextEnterKirkuc);editTextKirkdort= findViewById(R.id.editTextEnterKirkdort);editTextKirkbes= findViewById(R.id.editTextEnterKirkbes);editTextKirkalti= findViewById(R.id.editTextEnterKirkalti);editTextKirkyedi= findViewById(R.id.editTextEnterKirkyedi);editTextKirksekiz= findViewById(R.id.editTextEnterKirksekiz);editTextKirkdokuz= findViewById(R.id.editTextEnterKirkdokuz);
        editTextElli= findViewById(R.id.editTextEnterElli);editTextEllibir= findViewById(R.id.editTextEnterEllibir);editTextElliiki= findViewById(R.id.editTextEnterElliiki);editTextElliuc= findViewById(R.id.editTextEnterElliuc);editTextEllidort= findViewById(R.id.editTextEnterEllidort);editTextEllibes= findViewById(R.id.editTextEnterEllibes);editTextEllialti= findViewById(R.id.editTextEnterEllialti);editTextElliyedi= findViewById(R.id.editTextEnterElliyedi);editTextEllisekiz= findViewById(R.id.editTextEnterEllisekiz);editTextEllidokuz= findViewById(R.id.editTextEnterEllidokuz);
        editTextAltmis= findViewById(R.id.editTextEnterAltmis);editTextAltmisbir= findViewById(R.id.editTextEnterAltmisbir);editTextAltmisiki= findViewById(R.id.editTextEnterAltmisiki);editTextAltmisuc= findViewById(R.id.editTextEnterAltmisuc);editTextAltmisdort= findViewById(R.id.editTextEnterAltmisdort);editTextAltmisbes= findViewById(R.id.editTextEnterAltmisbes);editTextAltmisalti= findViewById(R.id.editTextEnterAltmisalti);editTextAltmisyedi= findViewById(R.id.editTextEnterAltmisyedi);editTextAltmissekiz= findViewById(R.id.editTextEnterAltmissekiz);editTextAltmisdokuz= findViewById(R.id.editTextEnterAltmisdokuz);
        editTextYetmis= findViewById(R.id.editTextEnterYetmis);editTextYetmisbir= findViewById(R.id.editTextEnterYetmisbir);editTextYetmisiki= findViewById(R.id.editTextEnterYetmisiki);editTextYetmisuc= findViewById(R.id.editTextEnterYetmisuc);editTextYetmisdort= findViewById(R.id.editTextEnterYetmisdort); editTextYetmisbes= findViewById(R.id.editTextEnterYetmisbes);editTextYetmisalti= findViewById(R.id.editTextEnterYetmisalti);editTextYetmisyedi= findViewById(R.id.editTextEnterYetmisyedi);editTextYetmissekiz= findViewById(R.id.editTextEnterYetmissekiz);editTextYetmisdokuz= findViewById(R.id.editTextEnterYetmisdokuz);
        editTextSeksen= findViewById(R.id.editTextEnterSeksen); editTextSeksenbir= findViewById(R.id.editTextEnterSeksenbir); editTextSekseniki= findViewById(R.id.editTextEnterSekseniki); editTextSeksenuc= findViewById(R.id.editTextEnterSeksenuc); editTextSeksendort= findViewById(R.id.editTextEnterSeksendort); editTextSeksenbes= findViewById(R.id.editTextEnterSeksenbes); editTextSeksenalti= findViewById(R.id.editTextEnterSeksenalti); editTextSeksenyedi= findViewById(R.id.editTextEnterSeksenyedi); editTextSeksensekiz= findViewById(R.id.editTextEnterSeksensekiz); editTextSeksendokuz= findViewById(R.id.editTextEnterSeksendokuz);
        editTextDoksan= findViewById(R.id.editTextEnterDoksan); editTextDoksanbir= findViewById(R.id.editTextEnterDoksanbir); editTextDoksaniki= findViewById(R.id.editTextEnterDoksaniki); editTextDoksanuc= findViewById(R.id.editTextEnterDoksanuc); editTextDoksandort= findViewById(R.id.editTextEnterDoksandort); editTextDoksanbes= findViewById(R.id.editTextEnterDoksanbes); editTextDoksanalti= findViewById(R.id.editTextEnterDoksanalti); editTextDoksanyedi= findViewById(R.id.editTextEnterDoksanyedi); editTextDoksansekiz= findViewById(R.id.editTextEnterDoksansekiz); editTextDoksandokuz= findViewById(R.id.editTextEnterDoksandokuz);
        // Box 100, bound on its own line between the two halves of the list.
        editTextYuz= findViewById(R.id.editTextEnterYuz);

        // YuzBir is box 101, the first of the second hundred.
        editTextYuzBir=findViewById(R.id.editTextEnterYuzBir); editTextYuzIki=findViewById(R.id.editTextEnterYuzIki); editTextYuzUc=findViewById(R.id.editTextEnterYuzUc); editTextYuzDort=findViewById(R.id.editTextEnterYuzDort); editTextYuzBes=findViewById(R.id.editTextEnterYuzBes); editTextYuzAlti=findViewById(R.id.editTextEnterYuzAlti); editTextYuzYedi=findViewById(R.id.editTextEnterYuzYedi); editTextYuzSekiz=findViewById(R.id.editTextEnterYuzSekiz); editTextYuzDokuz=findViewById(R.id.editTextEnterYuzDokuz);
        editTextYuzOn=findViewById(R.id.editTextEnterYuzOn); editTextYuzOnbir=findViewById(R.id.editTextEnterYuzOnbir); editTextYuzOniki=findViewById(R.id.editTextEnterYuzOniki); editTextYuzOnuc=findViewById(R.id.editTextEnterYuzOnuc); editTextYuzOndort=findViewById(R.id.editTextEnterYuzOndort); editTextYuzOnbes=findViewById(R.id.editTextEnterYuzOnbes); editTextYuzOnalti=findViewById(R.id.editTextEnterYuzOnalti); editTextYuzOnyedi=findViewById(R.id.editTextEnterYuzOnyedi); editTextYuzOnsekiz=findViewById(R.id.editTextEnterYuzOnsekiz); editTextYuzOndokuz=findViewById(R.id.editTextEnterYuzOndokuz);
        editTextYuzYirmi=findViewById(R.id.editTextEnterYuzYirmi); editTextYuzYirmibir=findViewById(R.id.editTextEnterYuzYirmibir); editTextYuzYirmiiki=findViewById(R.id.editTextEnterYuzYirmiiki); editTextYuzYirmiuc=findViewById(R.id.editTextEnterYuzYirmiuc); editTextYuzYirmidort=findViewById(R.id.editTextEnterYuzYirmidort); editTextYuzYirmibes=findViewById(R.id.editTextEnterYuzYirmibes); editTextYuzYirmialti=findViewById(R.id.editTextEnterYuzYirmialti); editTextYuzYirmiyedi=findViewById(R.id.editTextEnterYuzYirmiyedi); editTextYuzYirmisekiz=findViewById(R.id.editTextEnterYuzYirmisekiz); editTextYuzYirmidokuz=findViewById(R.id.editTextEnterYuzYirmidokuz);
        editTextYuzOtuz=findViewById(R.id.editTextEnterYuzOtuz); editTextYuzOtuzbir=findViewById(R.id.editTextEnterYuzOtuzbir); editTextYuzOtuziki=findViewById(R.id.editTextEnterYuzOtuziki); editTextYuzOtuzuc=findViewById(R.id.editTextEnterYuzOtuzuc); editTextYuzOtuzdort=findViewById(R.id.editTextEnterYuzOtuzdort); editTextYuzOtuzbes=findViewById(R.id.editTextEnterYuzOtuzbes); editTextYuzOtuzalti=findViewById(R.id.editTextEnterYuzOtuzalti); editTextYuzOtuzyedi=findViewById(R.id.editTextEnterYuzOtuzyedi); editTextYuzOtuzsekiz=findViewById(R.id.editTextEnterYuzOtuzsekiz); editTextYuzOtuzdokuz=findViewById(R.id.editTextEnterYuzOtuzdokuz);
        editTextYuzKirk=findViewById(R.id.editTextEnterYuzKirk); editTextYuzKirkbir=findViewById(R.id.editTextEnterYuzKirkbir); editTextYuzKirkiki=findViewById(R.id.editTextEnterYuzKirkiki); editTextYuzKirkuc=findViewById(R.id.editTextEnterYuzKirkuc); editTextYuzKirkdort=findViewById(R.id.editTextEnterYuzKirkdort); editTextYuzKirkbes=findViewById(R.id.editTextEnterYuzKirkbes); editTextYuzKirkalti=findViewById(R.id.editTextEnterYuzKirkalti); editTextYuzKirkyedi=findViewById(R.id.editTextEnterYuzKirkyedi); editTextYuzKirksekiz=findViewById(R.id.editTextEnterYuzKirksekiz); editTextYuzKirkdokuz=findViewById(R.id.editTextEnterYuzKirkdokuz);
        editTextYuzElli=findViewById(R.id.editTextEnterYuzElli); editTextYuzEllibir=findViewById(R.id.editTextEnterYuzEllibir); editTextYuzElliiki=findViewById(R.id.editTextEnterYuzElliiki); editTextYuzElliuc=findViewById(R.id.editTextEnterYuzElliuc); editTextYuzEllidort=findViewById(R.id.editTextEnterYuzEllidort); editTextYuzEllibes=findViewById(R.id.editTextEnterYuzEllibes); editTextYuzEllialti=findViewById(R.id.editTextEnterYuzEllialti); editTextYuzElliyedi=findViewById(R.id.editTextEnterYuzElliyedi); editTextYuzEllisekiz=findViewById(R.id.editTextEnterYuzEllisekiz); editTextYuzEllidokuz=findViewById(R.id.editTextEnterYuzEllidokuz);
        editTextYuzAltmis=findViewById(R.id.editTextEnterYuzAltmis); editTextYuzAltmisbir=findViewById(R.id.editTextEnterYuzAltmisbir); editTextYuzAltmisiki=findViewById(R.id.editTextEnterYuzAltmisiki); editTextYuzAltmisuc=findViewById(R.id.editTextEnterYuzAltmisuc); editTextYuzAltmisdort=findViewById(R.id.editTextEnterYuzAltmisdort); editTextYuzAltmisbes=findViewById(R.id.editTextEnterYuzAltmisbes); editTextYuzAltmisalti=findViewById(R.id.editTextEnterYuzAltmisalti); editTextYuzAltmisyedi=findViewById(R.id.editTextEnterYuzAltmisyedi); editTextYuzAltmissekiz=findViewById(R.id.editTextEnterYuzAltmissekiz); editTextYuzAltmisdokuz=findViewById(R.id.editTextEnterYuzAltmisdokuz);
        editTextYuzYetmis=findViewById(R.id.editTextEnterYuzYetmis); editTextYuzYetmisbir=findViewById(R.id.editTextEnterYuzYetmisbir); editTextYuzYetmisiki=findViewById(R.id.editTextEnterYuzYetmisiki); editTextYuzYetmisuc=findViewById(R.id.editTextEnterYuzYetmisuc); editTextYuzYetmisdort=findViewById(R.id.editTextEnterYuzYetmisdort); editTextYuzYetmisbes=findViewById(R.id.editTextEnterYuzYetmisbes); editTextYuzYetmisalti=findViewById(R.id.editTextEnterYuzYetmisalti); editTextYuzYetmisyedi=findViewById(R.id.editTextEnterYuzYetmisyedi); editTextYuzYetmissekiz=findViewById(R.id.editTextEnterYuzYetmissekiz); editTextYuzYetmisdokuz=findViewById(R.id.editTextEnterYuzYetmisdokuz);
        editTextYuzSeksen=findViewById(R.id.editTextEnterYuzSeksen); editTextYuzSeksenbir=findViewById(R.id.editTextEnterYuzSeksenbir); editTextYuzSekseniki=findViewById(R.id.editTextEnterYuzSekseniki); editTextYuzSeksenuc=findViewById(R.id.editTextEnterYuzSeksenuc); editTextYuzSeksendort=findViewById(R.id.editTextEnterYuzSeksendort); editTextYuzSeksenbes=findViewById(R.id.editTextEnterYuzSeksenbes); editTextYuzSeksenalti=findViewById(R.id.editTextEnterYuzSeksenalti); editTextYuzSeksenyedi=findViewById(R.id.editTextEnterYuzSeksenyedi); editTextYuzSeksensekiz=findViewById(R.id.editTextEnterYuzSeksensekiz); editTextYuzSeksendokuz=findViewById(R.id.editTextEnterYuzSeksendokuz);
        editTextYuzDoksan=findViewById(R.id.editTextEnterYuzDoksan); editTextYuzDoksanbir=findViewById(R.id.editTextEnterYuzDoksanbir); editTextYuzDoksaniki=findViewById(R.id.editTextEnterYuzDoksaniki); editTextYuzDoksanuc=findViewById(R.id.editTextEnterYuzDoksanuc); editTextYuzDoksandort=findViewById(R.id.editTextEnterYuzDoksandort); editTextYuzDoksanbes=findViewById(R.id.editTextEnterYuzDoksanbes); editTextYuzDoksanalti=findViewById(R.id.editTextEnterYuzDoksanalti); editTextYuzDoksanyedi=findViewById(R.id.editTextEnterYuzDoksanyedi); editTextYuzDoksansekiz=findViewById(R.id.editTextEnterYuzDoksansekiz); editTextYuzDoksandokuz=findViewById(R.id.editTextEnterYuzDoksandokuz);
        // Box 200, the last numbered box.
        editTextYuzYuz=findViewById(R.id.editTextEnterYuzYuz);
        // The only place where the equal6 field is bound. That is why its value is stored only on
        // this path.
        editTextEntersection6= findViewById(R.id.editTextEntersection6);editTextEnterequal6= findViewById(R.id.editTextEnterequal6);
        // Reads each box in order, so srtTextName n holds box n, matching setter n below and
        // getter n in aaA.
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
        // srtTextName30 holds box 30.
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
        // srtTextName50 holds box 50.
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
        String srtTextName80=editTextSeksen.getText().toString(); String srtTextName81=editTextSeksenbir.getText().toString(); String srtTextName82=editTextSekseniki.getText().toString(); String srtTextName83=editTextSeksenuc.getText().toString(); String srtTextName84=editTextSeksendort.getText().toString(); String srtTextName85=editTextSeksenbes.getText().toString(); String srtTextName86=editTextSeksenalti.getText().toString(); String srtTextName87=editTextSeksenyedi.getText().toString(); String srtTextName88=editTextSeksensekiz.getText().toString(); String srtTextName89=editTextSeksendokuz.getText().toString();
        String srtTextName90=editTextDoksan.getText().toString(); String srtTextName91=editTextDoksanbir.getText().toString(); String srtTextName92=editTextDoksaniki.getText().toString(); String srtTextName93=editTextDoksanuc.getText().toString(); String srtTextName94=editTextDoksandort.getText().toString(); String srtTextName95=editTextDoksanbes.getText().toString(); String srtTextName96=editTextDoksanalti.getText().toString(); String srtTextName97=editTextDoksanyedi.getText().toString(); String srtTextName98=editTextDoksansekiz.getText().toString(); String srtTextName99=editTextDoksandokuz.getText().toString();
        // srtTextName100 holds box 100.
        String srtTextName100=editTextYuz.getText().toString();

        String srtTextName101=editTextYuzBir.getText().toString(); String srtTextName102=editTextYuzIki.getText().toString(); String srtTextName103=editTextYuzUc.getText().toString(); String srtTextName104=editTextYuzDort.getText().toString(); String srtTextName105=editTextYuzBes.getText().toString(); String srtTextName106=editTextYuzAlti.getText().toString(); String srtTextName107=editTextYuzYedi.getText().toString(); String srtTextName108=editTextYuzSekiz.getText().toString(); String srtTextName109=editTextYuzDokuz.getText().toString();
        String srtTextName110=editTextYuzOn.getText().toString(); String srtTextName111=editTextYuzOnbir.getText().toString(); String srtTextName112=editTextYuzOniki.getText().toString(); String srtTextName113=editTextYuzOnuc.getText().toString(); String srtTextName114=editTextYuzOndort.getText().toString(); String srtTextName115=editTextYuzOnbes.getText().toString(); String srtTextName116=editTextYuzOnalti.getText().toString(); String srtTextName117=editTextYuzOnyedi.getText().toString(); String srtTextName118=editTextYuzOnsekiz.getText().toString(); String srtTextName119=editTextYuzOndokuz.getText().toString();
        String srtTextName120=editTextYuzYirmi.getText().toString(); String srtTextName121=editTextYuzYirmibir.getText().toString(); String srtTextName122=editTextYuzYirmiiki.getText().toString(); String srtTextName123=editTextYuzYirmiuc.getText().toString(); String srtTextName124=editTextYuzYirmidort.getText().toString(); String srtTextName125=editTextYuzYirmibes.getText().toString(); String srtTextName126=editTextYuzYirmialti.getText().toString(); String srtTextName127=editTextYuzYirmiyedi.getText().toString(); String srtTextName128=editTextYuzYirmisekiz.getText().toString(); String srtTextName129=editTextYuzYirmidokuz.getText().toString();
        String srtTextName130=editTextYuzOtuz.getText().toString(); String srtTextName131=editTextYuzOtuzbir.getText().toString(); String srtTextName132=editTextYuzOtuziki.getText().toString(); String srtTextName133=editTextYuzOtuzuc.getText().toString(); String srtTextName134=editTextYuzOtuzdort.getText().toString(); String srtTextName135=editTextYuzOtuzbes.getText().toString(); String srtTextName136=editTextYuzOtuzalti.getText().toString(); String srtTextName137=editTextYuzOtuzyedi.getText().toString(); String srtTextName138=editTextYuzOtuzsekiz.getText().toString(); String srtTextName139=editTextYuzOtuzdokuz.getText().toString();
        String srtTextName140=editTextYuzKirk.getText().toString(); String srtTextName141=editTextYuzKirkbir.getText().toString(); String srtTextName142=editTextYuzKirkiki.getText().toString(); String srtTextName143=editTextYuzKirkuc.getText().toString(); String srtTextName144=editTextYuzKirkdort.getText().toString(); String srtTextName145=editTextYuzKirkbes.getText().toString(); String srtTextName146=editTextYuzKirkalti.getText().toString(); String srtTextName147=editTextYuzKirkyedi.getText().toString(); String srtTextName148=editTextYuzKirksekiz.getText().toString(); String srtTextName149=editTextYuzKirkdokuz.getText().toString();
        // srtTextName150 starts this line and holds box 150.
        String srtTextName150=editTextYuzElli.getText().toString(); String srtTextName151=editTextYuzEllibir.getText().toString(); String srtTextName152=editTextYuzElliiki.getText().toString(); String srtTextName153=editTextYuzElliuc.getText().toString(); String srtTextName154=editTextYuzEllidort.getText().toString(); String srtTextName155=editTextYuzEllibes.getText().toString(); String srtTextName156=editTextYuzEllialti.getText().toString(); String srtTextName157=editTextYuzElliyedi.getText().toString(); String srtTextName158=editTextYuzEllisekiz.getText().toString(); String srtTextName159=editTextYuzEllidokuz.getText().toString();
        String srtTextName160=editTextYuzAltmis.getText().toString(); String srtTextName161=editTextYuzAltmisbir.getText().toString(); String srtTextName162=editTextYuzAltmisiki.getText().toString(); String srtTextName163=editTextYuzAltmisuc.getText().toString(); String srtTextName164=editTextYuzAltmisdort.getText().toString(); String srtTextName165=editTextYuzAltmisbes.getText().toString(); String srtTextName166=editTextYuzAltmisalti.getText().toString(); String srtTextName167=editTextYuzAltmisyedi.getText().toString(); String srtTextName168=editTextYuzAltmissekiz.getText().toString(); String srtTextName169=editTextYuzAltmisdokuz.getText().toString();
        String srtTextName170=editTextYuzYetmis.getText().toString(); String srtTextName171=editTextYuzYetmisbir.getText().toString(); String srtTextName172=editTextYuzYetmisiki.getText().toString(); String srtTextName173=editTextYuzYetmisuc.getText().toString(); String srtTextName174=editTextYuzYetmisdort.getText().toString(); String srtTextName175=editTextYuzYetmisbes.getText().toString(); String srtTextName176=editTextYuzYetmisalti.getText().toString(); String srtTextName177=editTextYuzYetmisyedi.getText().toString(); String srtTextName178=editTextYuzYetmissekiz.getText().toString(); String srtTextName179=editTextYuzYetmisdokuz.getText().toString();
        String srtTextName180=editTextYuzSeksen.getText().toString(); String srtTextName181=editTextYuzSeksenbir.getText().toString(); String srtTextName182=editTextYuzSekseniki.getText().toString(); String srtTextName183=editTextYuzSeksenuc.getText().toString(); String srtTextName184=editTextYuzSeksendort.getText().toString(); String srtTextName185=editTextYuzSeksenbes.getText().toString(); String srtTextName186=editTextYuzSeksenalti.getText().toString(); String srtTextName187=editTextYuzSeksenyedi.getText().toString(); String srtTextName188=editTextYuzSeksensekiz.getText().toString(); String srtTextName189=editTextYuzSeksendokuz.getText().toString();
        String srtTextName190=editTextYuzDoksan.getText().toString(); String srtTextName191=editTextYuzDoksanbir.getText().toString(); String srtTextName192=editTextYuzDoksaniki.getText().toString(); String srtTextName193=editTextYuzDoksanuc.getText().toString(); String srtTextName194=editTextYuzDoksandort.getText().toString(); String srtTextName195=editTextYuzDoksanbes.getText().toString(); String srtTextName196=editTextYuzDoksanalti.getText().toString(); String srtTextName197=editTextYuzDoksanyedi.getText().toString(); String srtTextName198=editTextYuzDoksansekiz.getText().toString(); String srtTextName199=editTextYuzDoksandokuz.getText().toString();
        // srtTextName200 holds box 200.
        String srtTextName200=editTextYuzYuz.getText().toString();

        // Heading box text, stored by its named setter below.
        String srtTextNamesection6= editTextEntersection6.getText().toString();
        // equal6 box text. It is read and stored only by this method.
        String srtTextNameequal6=editTextEnterequal6.getText().toString();
        // SetfName n receives box n. The setter and getter numbers must stay paired, or a value
        // would come back in a different box when aaA reloads.
        SharedPrefManager6.SetfName1(srtTextName1); SharedPrefManager6.SetfName2(srtTextName2); SharedPrefManager6.SetfName3(srtTextName3); SharedPrefManager6.SetfName4(srtTextName4); SharedPrefManager6.SetfName5(srtTextName5); SharedPrefManager6.SetfName6(srtTextName6); SharedPrefManager6.SetfName7(srtTextName7); SharedPrefManager6.SetfName8(srtTextName8); SharedPrefManager6.SetfName9(srtTextName9);
        SharedPrefManager6.SetfName10(srtTextName10);SharedPrefManager6.SetfName11(srtTextName11);SharedPrefManager6.SetfName12(srtTextName12);SharedPrefManager6.SetfName13(srtTextName13);SharedPrefManager6.SetfName14(srtTextName14); SharedPrefManager6.SetfName15(srtTextName15); SharedPrefManager6.SetfName16(srtTextName16); SharedPrefManager6.SetfName17(srtTextName17); SharedPrefManager6.SetfName18(srtTextName18); SharedPrefManager6.SetfName19(srtTextName19);
        SharedPrefManager6.SetfName20(srtTextName20);SharedPrefManager6.SetfName21(srtTextName21);SharedPrefManager6.SetfName22(srtTextName22);SharedPrefManager6.SetfName23(srtTextName23);SharedPrefManager6.SetfName24(srtTextName24); SharedPrefManager6.SetfName25(srtTextName25); SharedPrefManager6.SetfName26(srtTextName26); SharedPrefManager6.SetfName27(srtTextName27); SharedPrefManager6.SetfName28(srtTextName28); SharedPrefManager6.SetfName29(srtTextName29);
        SharedPrefManager6.SetfName30(srtTextName30);SharedPrefManager6.SetfName31(srtTextName31);SharedPrefManager6.SetfName32(srtTextName32);SharedPrefManager6.SetfName33(srtTextName33);SharedPrefManager6.SetfName34(srtTextName34); SharedPrefManager6.SetfName35(srtTextName35); SharedPrefManager6.SetfName36(srtTextName36); SharedPrefManager6.SetfName37(srtTextName37); SharedPrefManager6.SetfName38(srtTextName38); SharedPrefManager6.SetfName39(srtTextName39);
        SharedPrefManager6.SetfName40(srtTextName40);SharedPrefManager6.SetfName41(srtTextName41);SharedPrefManager6.SetfName42(srtTextName42);SharedPrefManager6.SetfName43(srtTextName43);SharedPrefManager6.SetfName44(srtTextName44); SharedPrefManager6.SetfName45(srtTextName45); SharedPrefManager6.SetfName46(srtTextName46); SharedPrefManager6.SetfName47(srtTextName47); SharedPrefManager6.SetfName48(srtTextName48); SharedPrefManager6.SetfName49(srtTextName49);
        SharedPrefManager6.SetfName50(srtTextName50);SharedPrefManager6.SetfName51(srtTextName51);SharedPrefManager6.SetfName52(srtTextName52);SharedPrefManager6.SetfName53(srtTextName53);SharedPrefManager6.SetfName54(srtTextName54); SharedPrefManager6.SetfName55(srtTextName55); SharedPrefManager6.SetfName56(srtTextName56); SharedPrefManager6.SetfName57(srtTextName57); SharedPrefManager6.SetfName58(srtTextName58); SharedPrefManager6.SetfName59(srtTextName59);
        SharedPrefManager6.SetfName60(srtTextName60);SharedPrefManager6.SetfName61(srtTextName61);SharedPrefManager6.SetfName62(srtTextName62);SharedPrefManager6.SetfName63(srtTextName63);SharedPrefManager6.SetfName64(srtTextName64); SharedPrefManager6.SetfName65(srtTextName65); SharedPrefManager6.SetfName66(srtTextName66); SharedPrefManager6.SetfName67(srtTextName67); SharedPrefManager6.SetfName68(srtTextName68); SharedPrefManager6.SetfName69(srtTextName69);
        SharedPrefManager6.SetfName70(srtTextName70);SharedPrefManager6.SetfName71(srtTextName71);SharedPrefManager6.SetfName72(srtTextName72);SharedPrefManager6.SetfName73(srtTextName73);SharedPrefManager6.SetfName74(srtTextName74); SharedPrefManager6.SetfName75(srtTextName75); SharedPrefManager6.SetfName76(srtTextName76); SharedPrefManager6.SetfName77(srtTextName77); SharedPrefManager6.SetfName78(srtTextName78); SharedPrefManager6.SetfName79(srtTextName79);
        SharedPrefManager6.SetfName80(srtTextName80);SharedPrefManager6.SetfName81(srtTextName81);SharedPrefManager6.SetfName82(srtTextName82); SharedPrefManager6.SetfName83(srtTextName83); SharedPrefManager6.SetfName84(srtTextName84); SharedPrefManager6.SetfName85(srtTextName85);SharedPrefManager6.SetfName86(srtTextName86);SharedPrefManager6.SetfName87(srtTextName87);SharedPrefManager6.SetfName88(srtTextName88); SharedPrefManager6.SetfName89(srtTextName89);
        // SetfName100 ends this line, after SetfName99.
        SharedPrefManager6.SetfName90(srtTextName90);SharedPrefManager6.SetfName91(srtTextName91);SharedPrefManager6.SetfName92(srtTextName92);SharedPrefManager6.SetfName93(srtTextName93);SharedPrefManager6.SetfName94(srtTextName94); SharedPrefManager6.SetfName95(srtTextName95); SharedPrefManager6.SetfName96(srtTextName96); SharedPrefManager6.SetfName97(srtTextName97); SharedPrefManager6.SetfName98(srtTextName98); SharedPrefManager6.SetfName99(srtTextName99); SharedPrefManager6.SetfName100(srtTextName100);

        SharedPrefManager6.SetfName101(srtTextName101);SharedPrefManager6.SetfName102(srtTextName102);SharedPrefManager6.SetfName103(srtTextName103);SharedPrefManager6.SetfName104(srtTextName104);SharedPrefManager6.SetfName105(srtTextName105); SharedPrefManager6.SetfName106(srtTextName106); SharedPrefManager6.SetfName107(srtTextName107); SharedPrefManager6.SetfName108(srtTextName108); SharedPrefManager6.SetfName109(srtTextName109);
        SharedPrefManager6.SetfName110(srtTextName110);SharedPrefManager6.SetfName111(srtTextName111);SharedPrefManager6.SetfName112(srtTextName112);SharedPrefManager6.SetfName113(srtTextName113);SharedPrefManager6.SetfName114(srtTextName114); SharedPrefManager6.SetfName115(srtTextName115); SharedPrefManager6.SetfName116(srtTextName116); SharedPrefManager6.SetfName117(srtTextName117); SharedPrefManager6.SetfName118(srtTextName118); SharedPrefManager6.SetfName119(srtTextName119);
        SharedPrefManager6.SetfName120(srtTextName120);SharedPrefManager6.SetfName121(srtTextName121);SharedPrefManager6.SetfName122(srtTextName122);SharedPrefManager6.SetfName123(srtTextName123);SharedPrefManager6.SetfName124(srtTextName124); SharedPrefManager6.SetfName125(srtTextName125); SharedPrefManager6.SetfName126(srtTextName126); SharedPrefManager6.SetfName127(srtTextName127); SharedPrefManager6.SetfName128(srtTextName128); SharedPrefManager6.SetfName129(srtTextName129);
        SharedPrefManager6.SetfName130(srtTextName130);SharedPrefManager6.SetfName131(srtTextName131);SharedPrefManager6.SetfName132(srtTextName132);SharedPrefManager6.SetfName133(srtTextName133);SharedPrefManager6.SetfName134(srtTextName134); SharedPrefManager6.SetfName135(srtTextName135); SharedPrefManager6.SetfName136(srtTextName136); SharedPrefManager6.SetfName137(srtTextName137); SharedPrefManager6.SetfName138(srtTextName138); SharedPrefManager6.SetfName139(srtTextName139);
        SharedPrefManager6.SetfName140(srtTextName140);SharedPrefManager6.SetfName141(srtTextName141);SharedPrefManager6.SetfName142(srtTextName142);SharedPrefManager6.SetfName143(srtTextName143);SharedPrefManager6.SetfName144(srtTextName144); SharedPrefManager6.SetfName145(srtTextName145); SharedPrefManager6.SetfName146(srtTextName146); SharedPrefManager6.SetfName147(srtTextName147); SharedPrefManager6.SetfName148(srtTextName148); SharedPrefManager6.SetfName149(srtTextName149);
        SharedPrefManager6.SetfName150(srtTextName150);SharedPrefManager6.SetfName151(srtTextName151);SharedPrefManager6.SetfName152(srtTextName152);SharedPrefManager6.SetfName153(srtTextName153);SharedPrefManager6.SetfName154(srtTextName154); SharedPrefManager6.SetfName155(srtTextName155); SharedPrefManager6.SetfName156(srtTextName156); SharedPrefManager6.SetfName157(srtTextName157); SharedPrefManager6.SetfName158(srtTextName158); SharedPrefManager6.SetfName159(srtTextName159);
        SharedPrefManager6.SetfName160(srtTextName160);SharedPrefManager6.SetfName161(srtTextName161);SharedPrefManager6.SetfName162(srtTextName162);SharedPrefManager6.SetfName163(srtTextName163);SharedPrefManager6.SetfName164(srtTextName164); SharedPrefManager6.SetfName165(srtTextName165); SharedPrefManager6.SetfName166(srtTextName166); SharedPrefManager6.SetfName167(srtTextName167); SharedPrefManager6.SetfName168(srtTextName168); SharedPrefManager6.SetfName169(srtTextName169);
        SharedPrefManager6.SetfName170(srtTextName170);SharedPrefManager6.SetfName171(srtTextName171);SharedPrefManager6.SetfName172(srtTextName172);SharedPrefManager6.SetfName173(srtTextName173);SharedPrefManager6.SetfName174(srtTextName174); SharedPrefManager6.SetfName175(srtTextName175); SharedPrefManager6.SetfName176(srtTextName176); SharedPrefManager6.SetfName177(srtTextName177); SharedPrefManager6.SetfName178(srtTextName178); SharedPrefManager6.SetfName179(srtTextName179);
        SharedPrefManager6.SetfName180(srtTextName180);SharedPrefManager6.SetfName181(srtTextName181);SharedPrefManager6.SetfName182(srtTextName182);SharedPrefManager6.SetfName183(srtTextName183);SharedPrefManager6.SetfName184(srtTextName184); SharedPrefManager6.SetfName185(srtTextName185); SharedPrefManager6.SetfName186(srtTextName186); SharedPrefManager6.SetfName187(srtTextName187); SharedPrefManager6.SetfName188(srtTextName188); SharedPrefManager6.SetfName189(srtTextName189);
        // SetfName200 ends this line and stores the last box.
        SharedPrefManager6.SetfName190(srtTextName190);SharedPrefManager6.SetfName191(srtTextName191);SharedPrefManager6.SetfName192(srtTextName192);SharedPrefManager6.SetfName193(srtTextName193);SharedPrefManager6.SetfName194(srtTextName194); SharedPrefManager6.SetfName195(srtTextName195); SharedPrefManager6.SetfName196(srtTextName196); SharedPrefManager6.SetfName197(srtTextName197); SharedPrefManager6.SetfName198(srtTextName198); SharedPrefManager6.SetfName199(srtTextName199); SharedPrefManager6.SetfName200(srtTextName200);

        // The two extra boxes are stored through their own named setters, outside the numbered
        // run.
        SharedPrefManager6.SetfNamesection6(srtTextNamesection6); SharedPrefManager6.SetfNameequal6(srtTextNameequal6);
        // Stored before finish and before sal is restarted, so the values are saved before any
        // other screen is started from here.
        SharedPrefManager6.StoreToPref();
        // Storing always closes this screen, both from the menu's save item and from the image
        // tap.
        finish();

        // sal.instance is a static field of sal. When it is set, that screen is finished and a new
        // one is started. When it is null, nothing more happens.
        if(sal.instance != null)
        {
            try
            {
                // Any exception from finishing or starting sal is caught and dropped. The store
                // above has already run by then.
                sal.instance.finish();
                // Built with the base context only to name the class. It is started through this
                // activity's startActivity, so no new-task flag is needed.
                Intent i = new Intent(getBaseContext(), sal.class);
                startActivity(i);
            }
            catch(Exception e){}

        }

    }
}
