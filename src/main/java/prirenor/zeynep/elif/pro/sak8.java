/*
 * Edits 200 numbered text boxes plus a section-name box and an equal8 box. It keeps them in
 * SharedPrefManager8 and exchanges them with plain-text files in HZEKelimeler/Texts on external
 * storage. onCreate builds the screen, aaA fills every box from the stored values, and a thumbnail
 * path and flag come from ShaPrefMan. The action-bar menu drives the rest: soru clears after a
 * yes, li lists files and a tap hands the chosen name to ac through h, export writes one box per
 * line, and save calls onClickStore. Slot n in preferences, line n of a file and builder text(n-1)
 * in ac all refer to the same box.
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





// onClickStore saves the text of every entry field through SharedPrefManager8,
// closes this screen and restarts sal if it is open.
public class sak8 extends Activity {

    /**
     * Name of the entry in HZEKelimeler/Texts to work on. A tap in the list built by li stores the
     * tapped name here just before ac reads it. The export case overwrites it with the section
     * name plus a timestamp, so after an export it names the file just written rather than the
     * last one imported. ac builds its path from this field, so it must be set before ac runs.
     */
    String h = "";
    /**
     * Timestamp text of the last export, formatted with the pattern yyyyy-MM-dd-HH:mm:ss and
     * joined to the section name to form h. Only the action_export case writes it, and no other
     * method in the class reads it.
     */
    String aa = "";

    // Basamak metin alanları
    ListView lv;
    /**
     * These references stay null until onOptionsItemSelected or onClickStore looks them up; aaA
     * fills the views through its own local lookups and never assigns them. ac and soru use the
     * fields directly, so both depend on a menu selection having bound them first. That holds
     * because ac is reached only through the import menu case and soru only through the settings
     * case. The box for slot n is whichever view aaA fills from GethName n, for example
     * editTextBir with slot 1.
     */
    EditText editTextBir, editTextIki, editTextUc, editTextDort, editTextBes, editTextAlti, editTextYedi, editTextSekiz, editTextDokuz;
    /**
     * These fields are declared apart from the rows below, but slot numbering follows the pairing
     * in aaA, not this declaration order. editTextOn takes slot 10 and sits between editTextDokuz
     * and editTextOnbir in the export file, even though it is listed here with the other round
     * tens. Reordering declarations changes nothing; reordering the getter, setter, export or ac
     * lines would.
     */
    EditText editTextOn, editTextYirmi, editTextOtuz, editTextKirk, editTextElli;
    EditText editTextAltmis, editTextYetmis, editTextSeksen, editTextDoksan;
    EditText editTextOnbir, editTextOniki, editTextOnuc, editTextOndort, editTextOnbes, editTextOnalti, editTextOnyedi, editTextOnsekiz, editTextOndokuz;
    EditText editTextYirmibir, editTextYirmiiki, editTextYirmiuc, editTextYirmidort, editTextYirmibes, editTextYirmialti, editTextYirmiyedi, editTextYirmisekiz, editTextYirmidokuz;
    EditText editTextOtuzbir, editTextOtuziki, editTextOtuzuc, editTextOtuzdort, editTextOtuzbes, editTextOtuzalti, editTextOtuzyedi, editTextOtuzsekiz, editTextOtuzdokuz;
    EditText editTextKirkbir, editTextKirkiki, editTextKirkuc, editTextKirkdort, editTextKirkbes, editTextKirkalti, editTextKirkyedi, editTextKirksekiz, editTextKirkdokuz;
    EditText editTextEllibir, editTextElliiki, editTextElliuc, editTextEllidort, editTextEllibes, editTextEllialti, editTextElliyedi, editTextEllisekiz, editTextEllidokuz;
    EditText editTextAltmisbir, editTextAltmisiki, editTextAltmisuc, editTextAltmisdort, editTextAltmisbes, editTextAltmisalti, editTextAltmisyedi, editTextAltmissekiz, editTextAltmisdokuz;
    EditText editTextYetmisbir, editTextYetmisiki, editTextYetmisuc, editTextYetmisdort, editTextYetmisbes, editTextYetmisalti, editTextYetmisyedi, editTextYetmissekiz, editTextYetmisdokuz;
    EditText editTextSeksenbir, editTextSekseniki, editTextSeksenuc, editTextSeksendort, editTextSeksenbes, editTextSeksenalti, editTextSeksenyedi, editTextSeksensekiz, editTextSeksendokuz;
    /**
     * This is the last row of the first hundred, slots 91 through 99. The next slot, 100, is
     * editTextYuz, declared in the second block below with the hundreds.
     */
    EditText editTextDoksanbir, editTextDoksaniki, editTextDoksanuc, editTextDoksandort, editTextDoksanbes, editTextDoksanalti, editTextDoksanyedi, editTextDoksansekiz, editTextDoksandokuz;
    /**
     * This field is bound only inside onClickStore, so it is null on every other path. aaA writes
     * the stored equal8 value straight into its view by id, and onClickStore saves it. soru, ac
     * and the export file do not touch it, so its text survives clearing and importing.
     */
    EditText editTextEnterequal8;
    /**
     * Holds the section name. Export uses its text as the start of the file name, and ac puts the
     * imported entry name back into it. soru empties it along with the numbered boxes, and both
     * soru and onClickStore store it with SethNamesection8.
     */
    EditText editTextEntersection8;

    // YüzBölümü metin alanları
    EditText editTextYuz, editTextYuzYuz;
    EditText editTextYuzBir, editTextYuzIki, editTextYuzUc, editTextYuzDort, editTextYuzBes, editTextYuzAlti, editTextYuzYedi, editTextYuzSekiz, editTextYuzDokuz;
    /**
     * Round-number boxes of the second hundred: editTextYuzOn is slot 110, editTextYuzYirmi 120,
     * and so on up to editTextYuzDoksan at 190. In slot order each one comes right before its own
     * nine-member row.
     */
    EditText editTextYuzOn, editTextYuzYirmi, editTextYuzOtuz, editTextYuzKirk, editTextYuzElli;
    EditText editTextYuzAltmis, editTextYuzYetmis, editTextYuzSeksen, editTextYuzDoksan;
    EditText editTextYuzOnbir, editTextYuzOniki, editTextYuzOnuc, editTextYuzOndort, editTextYuzOnbes, editTextYuzOnalti, editTextYuzOnyedi, editTextYuzOnsekiz, editTextYuzOndokuz;
    EditText editTextYuzYirmibir, editTextYuzYirmiiki, editTextYuzYirmiuc, editTextYuzYirmidort, editTextYuzYirmibes, editTextYuzYirmialti, editTextYuzYirmiyedi, editTextYuzYirmisekiz, editTextYuzYirmidokuz;
    EditText editTextYuzOtuzbir, editTextYuzOtuziki, editTextYuzOtuzuc, editTextYuzOtuzdort, editTextYuzOtuzbes, editTextYuzOtuzalti, editTextYuzOtuzyedi, editTextYuzOtuzsekiz, editTextYuzOtuzdokuz;
    EditText editTextYuzKirkbir, editTextYuzKirkiki, editTextYuzKirkuc, editTextYuzKirkdort, editTextYuzKirkbes, editTextYuzKirkalti, editTextYuzKirkyedi, editTextYuzKirksekiz, editTextYuzKirkdokuz;
    /**
     * Slots 151 through 159. editTextYuzEllialti pairs with GethName156 and SethName156, and with
     * builder text155 in ac.
     */
    EditText editTextYuzEllibir, editTextYuzElliiki, editTextYuzElliuc, editTextYuzEllidort, editTextYuzEllibes, editTextYuzEllialti, editTextYuzElliyedi, editTextYuzEllisekiz, editTextYuzEllidokuz;
    EditText editTextYuzAltmisbir, editTextYuzAltmisiki, editTextYuzAltmisuc, editTextYuzAltmisdort, editTextYuzAltmisbes, editTextYuzAltmisalti, editTextYuzAltmisyedi, editTextYuzAltmissekiz, editTextYuzAltmisdokuz;
    EditText editTextYuzYetmisbir, editTextYuzYetmisiki, editTextYuzYetmisuc, editTextYuzYetmisdort, editTextYuzYetmisbes, editTextYuzYetmisalti, editTextYuzYetmisyedi, editTextYuzYetmissekiz, editTextYuzYetmisdokuz;
    EditText editTextYuzSeksenbir, editTextYuzSekseniki, editTextYuzSeksenuc, editTextYuzSeksendort, editTextYuzSeksenbes, editTextYuzSeksenalti, editTextYuzSeksenyedi, editTextYuzSeksensekiz, editTextYuzSeksendokuz;
    /**
     * Slots 191 through 199, the last full row. editTextYuzDoksandokuz, slot 199, is the final box
     * before editTextYuzYuz in both the export string and the ac read sequence.
     */
    EditText editTextYuzDoksanbir, editTextYuzDoksaniki, editTextYuzDoksanuc, editTextYuzDoksandort, editTextYuzDoksanbes, editTextYuzDoksanalti, editTextYuzDoksanyedi, editTextYuzDoksansekiz, editTextYuzDoksandokuz;

    /**
     * This runs before onCreate. Wrapping the base context with LocaleHelper.onAttach here means
     * every resource lookup this activity makes later goes through the context that LocaleHelper
     * returns rather than the one passed in. That includes the two title strings, the dialog texts
     * in soru and the menu labels.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    // Loads the saved number-entry values from shared preferences and fills each entry field with its value.
    public void aaA() {
        // This is the only Init call for SharedPrefManager8 in the class. onCreate reaches it
        // before any menu item or image click can run, so the setters used later by soru and
        // onClickStore always come after it. Init comes before LoadFromPref, and LoadFromPref
        // comes before the getters, so every getter below runs after the load.
        SharedPrefManager8.Init(this);
        SharedPrefManager8.LoadFromPref();
        // Getter n feeds the box for slot n: GethName1 goes into strTextBir and from there to
        // editTextEnterBir further down. SethName1 is used for the same box when saving, so
        // loading and saving agree slot by slot.
        String strTextBir = SharedPrefManager8.GethName1();
        String strTextIki = SharedPrefManager8.GethName2();
        String strTextUc = SharedPrefManager8.GethName3();
        String strTextDort = SharedPrefManager8.GethName4();
        String strTextBes = SharedPrefManager8.GethName5();
        String strTextAlti = SharedPrefManager8.GethName6();
        String strTextYedi = SharedPrefManager8.GethName7();
        String strTextSekiz = SharedPrefManager8.GethName8();
        String strTextDokuz = SharedPrefManager8.GethName9();
        // Each local here only carries one value from its getter to its setText call further down.
        // strTextOn, read from GethName10, lands in editTextEnterOn, the tenth lookup-and-set
        // pair, which keeps slot 10 between slots 9 and 11 just as the export file does.
        String strTextOn = SharedPrefManager8.GethName10();
        String strTextOnbir = SharedPrefManager8.GethName11();
        String strTextOniki = SharedPrefManager8.GethName12();
        String strTextOnuc = SharedPrefManager8.GethName13();
        String strTextOndort = SharedPrefManager8.GethName14();
        String strTextOnbes = SharedPrefManager8.GethName15();
        String strTextOnalti = SharedPrefManager8.GethName16();
        String strTextOnyedi = SharedPrefManager8.GethName17();
        String strTextOnsekiz = SharedPrefManager8.GethName18();
        String strTextOndokuz = SharedPrefManager8.GethName19();
        // GethName20 opens the next group of ten. Every group has the same shape: the round number
        // first, then its nine followers, here 20 and then 21 through 29.
        String strTextYirmi = SharedPrefManager8.GethName20();
        String strTextYirmibir = SharedPrefManager8.GethName21();
        String strTextYirmiiki = SharedPrefManager8.GethName22();
        String strTextYirmiuc= SharedPrefManager8.GethName23();
        String strTextYirmidort = SharedPrefManager8.GethName24();
        String strTextYirmibes = SharedPrefManager8.GethName25();
        String strTextYirmialti = SharedPrefManager8.GethName26();
        String strTextYirmiyedi = SharedPrefManager8.GethName27();
        String strTextYirmisekiz = SharedPrefManager8.GethName28();
        String strTextYirmidokuz = SharedPrefManager8.GethName29();
        // Slot 30 comes right after slot 29. A gap or a swapped number in this run would put a
        // value into the wrong box on the next open, because the numbering here is the only link
        // between stored slot and box.
        String strTextOtuz = SharedPrefManager8.GethName30();
        String strTextOtuzbir = SharedPrefManager8.GethName31();
        String strTextOtuziki = SharedPrefManager8.GethName32();
        String strTextOtuzuc= SharedPrefManager8.GethName33();
        String strTextOtuzdort = SharedPrefManager8.GethName34();
        String strTextOtuzbes = SharedPrefManager8.GethName35();
        String strTextOtuzalti = SharedPrefManager8.GethName36();
        String strTextOtuzyedi = SharedPrefManager8.GethName37();
        String strTextOtuzsekiz = SharedPrefManager8.GethName38();
        String strTextOtuzdokuz = SharedPrefManager8.GethName39();
        String strTextKirk = SharedPrefManager8.GethName40();
        String strTextKirkbir = SharedPrefManager8.GethName41();
        String strTextKirkiki = SharedPrefManager8.GethName42();
        String strTextKirkuc= SharedPrefManager8.GethName43();
        String strTextKirkdort = SharedPrefManager8.GethName44();
        String strTextKirkbes = SharedPrefManager8.GethName45();
        String strTextKirkalti = SharedPrefManager8.GethName46();
        String strTextKirkyedi = SharedPrefManager8.GethName47();
        String strTextKirksekiz = SharedPrefManager8.GethName48();
        String strTextKirkdokuz = SharedPrefManager8.GethName49();
        String strTextElli = SharedPrefManager8.GethName50();
        String strTextEllibir = SharedPrefManager8.GethName51();
        String strTextElliiki = SharedPrefManager8.GethName52();
        String strTextElliuc= SharedPrefManager8.GethName53();
        String strTextEllidort = SharedPrefManager8.GethName54();
        String strTextEllibes = SharedPrefManager8.GethName55();
        String strTextEllialti = SharedPrefManager8.GethName56();
        String strTextElliyedi = SharedPrefManager8.GethName57();
        String strTextEllisekiz = SharedPrefManager8.GethName58();
        String strTextEllidokuz = SharedPrefManager8.GethName59();
        // Slot 60 starts the sixties. Its followers 61 through 69 are read in ascending order,
        // like every other group.
        String strTextAltmis = SharedPrefManager8.GethName60();
        String strTextAltmisbir = SharedPrefManager8.GethName61();
        String strTextAltmisiki = SharedPrefManager8.GethName62();
        String strTextAltmisuc= SharedPrefManager8.GethName63();
        String strTextAltmisdort = SharedPrefManager8.GethName64();
        String strTextAltmisbes = SharedPrefManager8.GethName65();
        String strTextAltmisalti = SharedPrefManager8.GethName66();
        String strTextAltmisyedi = SharedPrefManager8.GethName67();
        String strTextAltmissekiz = SharedPrefManager8.GethName68();
        String strTextAltmisdokuz = SharedPrefManager8.GethName69();
        // Slot 70. The same getter number appears again as SethName70 in soru and onClickStore.
        String strTextYetmis = SharedPrefManager8.GethName70();
        String strTextYetmisbir = SharedPrefManager8.GethName71();
        String strTextYetmisiki = SharedPrefManager8.GethName72();
        String strTextYetmisuc= SharedPrefManager8.GethName73();
        String strTextYetmisdort = SharedPrefManager8.GethName74();
        String strTextYetmisbes = SharedPrefManager8.GethName75();
        String strTextYetmisalti = SharedPrefManager8.GethName76();
        String strTextYetmisyedi = SharedPrefManager8.GethName77();
        String strTextYetmissekiz = SharedPrefManager8.GethName78();
        String strTextYetmisdokuz = SharedPrefManager8.GethName79();
        // Slot 80. Its local strTextSeksen reaches editTextEnterSeksen at the eightieth setText
        // below.
        String strTextSeksen = SharedPrefManager8.GethName80();
        String strTextSeksenbir = SharedPrefManager8.GethName81();
        String strTextSekseniki = SharedPrefManager8.GethName82();
        String strTextSeksenuc= SharedPrefManager8.GethName83();
        String strTextSeksendort = SharedPrefManager8.GethName84();
        String strTextSeksenbes = SharedPrefManager8.GethName85();
        String strTextSeksenalti = SharedPrefManager8.GethName86();
        String strTextSeksenyedi = SharedPrefManager8.GethName87();
        String strTextSeksensekiz = SharedPrefManager8.GethName88();
        String strTextSeksendokuz = SharedPrefManager8.GethName89();
        // Slot 90, the last round number of the first hundred. Slots 91 through 99 follow.
        String strTextDoksan = SharedPrefManager8.GethName90();
        String strTextDoksanbir = SharedPrefManager8.GethName91();
        String strTextDoksaniki = SharedPrefManager8.GethName92();
        String strTextDoksanuc= SharedPrefManager8.GethName93();
        String strTextDoksandort = SharedPrefManager8.GethName94();
        String strTextDoksanbes = SharedPrefManager8.GethName95();
        String strTextDoksanalti = SharedPrefManager8.GethName96();
        String strTextDoksanyedi = SharedPrefManager8.GethName97();
        String strTextDoksansekiz = SharedPrefManager8.GethName98();
        String strTextDoksandokuz = SharedPrefManager8.GethName99();
        // Slot 100 closes the first block of getters. editTextEnterYuz gets the hundredth setText
        // below and is the hundredth line of an exported file.
        String strTextYuz = SharedPrefManager8.GethName100();

		// The second hundred starts here with slot 101. The indentation changes but the pairing
		// does not: GethName101 goes to editTextEnterYuzBir.
		String strTextYuzBir= SharedPrefManager8.GethName101();
        String strTextYuzIki= SharedPrefManager8.GethName102();
		String strTextYuzUc=SharedPrefManager8.GethName103();
        String strTextYuzDort= SharedPrefManager8.GethName104();
		String strTextYuzBes= SharedPrefManager8.GethName105();
        String strTextYuzAlti= SharedPrefManager8.GethName106();
        String strTextYuzYedi= SharedPrefManager8.GethName107();
        String strTextYuzSekiz= SharedPrefManager8.GethName108();
		String strTextYuzDokuz =SharedPrefManager8.GethName109();
        // GethName110 goes to the YuzOn box, just as GethName10 goes to the On box one hundred
        // slots earlier. Every slot from 101 up is the box of the matching slot from 1 up, plus
        // 100.
        String strTextYuzOn=SharedPrefManager8.GethName110();

        String strTextYuzOnbir=SharedPrefManager8.GethName111();
        String strTextYuzOniki=SharedPrefManager8.GethName112();
        String strTextYuzOnuc=SharedPrefManager8.GethName113();

        String strTextYuzOndort=SharedPrefManager8.GethName114();
        String strTextYuzOnbes=SharedPrefManager8.GethName115();
        String strTextYuzOnalti=SharedPrefManager8.GethName116();
        String strTextYuzOnyedi=SharedPrefManager8.GethName117();
        String strTextYuzOnsekiz=SharedPrefManager8.GethName118();
		String strTextYuzOndokuz=SharedPrefManager8.GethName119();

		// Slot 120 begins the twenties of the second hundred. strTextYuzYirmiuc, a few lines
		// below, is slot 123.
		String strTextYuzYirmi=SharedPrefManager8.GethName120();
        String strTextYuzYirmibir=SharedPrefManager8.GethName121();
		String strTextYuzYirmiiki=SharedPrefManager8.GethName122();
		String strTextYuzYirmiuc=SharedPrefManager8.GethName123();
        String strTextYuzYirmidort=SharedPrefManager8.GethName124();
		String strTextYuzYirmibes=SharedPrefManager8.GethName125();
        String strTextYuzYirmialti=SharedPrefManager8.GethName126();
		String strTextYuzYirmiyedi=SharedPrefManager8.GethName127();
		String strTextYuzYirmisekiz=SharedPrefManager8.GethName128();
		String strTextYuzYirmidokuz=SharedPrefManager8.GethName129();

		// Slot 130 and its row 131 through 139. In ac, these are builders text129 through text138.
		String strTextYuzOtuz=SharedPrefManager8.GethName130();
		String strTextYuzOtuzbir=SharedPrefManager8.GethName131();
		String strTextYuzOtuziki=SharedPrefManager8.GethName132();
		String strTextYuzOtuzuc=SharedPrefManager8.GethName133();
		String strTextYuzOtuzdort=SharedPrefManager8.GethName134();
		String strTextYuzOtuzbes=SharedPrefManager8.GethName135();
		String strTextYuzOtuzalti=SharedPrefManager8.GethName136();
		String strTextYuzOtuzyedi=SharedPrefManager8.GethName137();
		String strTextYuzOtuzsekiz=SharedPrefManager8.GethName138();
		String strTextYuzOtuzdokuz=SharedPrefManager8.GethName139();

		// Slot 140. Its file line is 140, and a file shorter than that leaves this box and every
		// later box empty on import.
		String strTextYuzKirk=SharedPrefManager8.GethName140();
		String strTextYuzKirkbir=SharedPrefManager8.GethName141();
		String strTextYuzKirkiki=SharedPrefManager8.GethName142();
		String strTextYuzKirkuc=SharedPrefManager8.GethName143();
		String strTextYuzKirkdort=SharedPrefManager8.GethName144();
		String strTextYuzKirkbes=SharedPrefManager8.GethName145();
		String strTextYuzKirkalti=SharedPrefManager8.GethName146();
		String strTextYuzKirkyedi=SharedPrefManager8.GethName147();
		String strTextYuzKirksekiz=SharedPrefManager8.GethName148();
		String strTextYuzKirkdokuz=SharedPrefManager8.GethName149();

		// Slot 150, editTextEnterYuzElli, then 151 through 159 before the sixties start at 160.
		String strTextYuzElli=SharedPrefManager8.GethName150();
		String strTextYuzEllibir=SharedPrefManager8.GethName151();
		String strTextYuzElliiki=SharedPrefManager8.GethName152();
		String strTextYuzElliuc=SharedPrefManager8.GethName153();
		String strTextYuzEllidort=SharedPrefManager8.GethName154();
		String strTextYuzEllibes=SharedPrefManager8.GethName155();
		String strTextYuzEllialti=SharedPrefManager8.GethName156();
		String strTextYuzElliyedi=SharedPrefManager8.GethName157();
		String strTextYuzEllisekiz=SharedPrefManager8.GethName158();
		String strTextYuzEllidokuz=SharedPrefManager8.GethName159();

		// Slot 160 and followers. Like every getter here, its value goes only into a local and
		// then a box; nothing else in the class reads these locals.
		String strTextYuzAltmis=SharedPrefManager8.GethName160();
		String strTextYuzAltmisbir=SharedPrefManager8.GethName161();
		String strTextYuzAltmisiki=SharedPrefManager8.GethName162();
		String strTextYuzAltmisuc=SharedPrefManager8.GethName163();
		String strTextYuzAltmisdort=SharedPrefManager8.GethName164();
		String strTextYuzAltmisbes=SharedPrefManager8.GethName165();
		String strTextYuzAltmisalti=SharedPrefManager8.GethName166();
		String strTextYuzAltmisyedi=SharedPrefManager8.GethName167();
		String strTextYuzAltmissekiz=SharedPrefManager8.GethName168();
		String strTextYuzAltmisdokuz=SharedPrefManager8.GethName169();

		// Slot 170. The setter pairs with SethName170 in both save paths.
		String strTextYuzYetmis=SharedPrefManager8.GethName170();
		String strTextYuzYetmisbir=SharedPrefManager8.GethName171();
		String strTextYuzYetmisiki=SharedPrefManager8.GethName172();
		String strTextYuzYetmisuc=SharedPrefManager8.GethName173();
		String strTextYuzYetmisdort=SharedPrefManager8.GethName174();
		String strTextYuzYetmisbes=SharedPrefManager8.GethName175();
		String strTextYuzYetmisalti=SharedPrefManager8.GethName176();
		String strTextYuzYetmisyedi=SharedPrefManager8.GethName177();
		String strTextYuzYetmissekiz=SharedPrefManager8.GethName178();
		String strTextYuzYetmisdokuz=SharedPrefManager8.GethName179();

		String strTextYuzSeksen=SharedPrefManager8.GethName180();
		String strTextYuzSeksenbir=SharedPrefManager8.GethName181();
		String strTextYuzSekseniki=SharedPrefManager8.GethName182();
		String strTextYuzSeksenuc=SharedPrefManager8.GethName183();
		String strTextYuzSeksendort=SharedPrefManager8.GethName184();
		String strTextYuzSeksenbes=SharedPrefManager8.GethName185();
		String strTextYuzSeksenalti=SharedPrefManager8.GethName186();
		String strTextYuzSeksenyedi=SharedPrefManager8.GethName187();
		String strTextYuzSeksensekiz=SharedPrefManager8.GethName188();
		String strTextYuzSeksendokuz=SharedPrefManager8.GethName189();

		// Last group of the second hundred, slots 190 through 199.
		String strTextYuzDoksan=SharedPrefManager8.GethName190();
		String strTextYuzDoksanbir=SharedPrefManager8.GethName191();
		String strTextYuzDoksaniki=SharedPrefManager8.GethName192();
		String strTextYuzDoksanuc=SharedPrefManager8.GethName193();
		String strTextYuzDoksandort=SharedPrefManager8.GethName194();
		String strTextYuzDoksanbes=SharedPrefManager8.GethName195();
		String strTextYuzDoksanalti=SharedPrefManager8.GethName196();
		String strTextYuzDoksanyedi=SharedPrefManager8.GethName197();
		String strTextYuzDoksansekiz=SharedPrefManager8.GethName198();
		String strTextYuzDoksandokuz=SharedPrefManager8.GethName199();

		// Slot 200 is the last numbered value. Export writes its box without a trailing line
		// break, so in a file it is the 200th line and the final one.
		String strTextYuzYuz=SharedPrefManager8.GethName200();

		// The section and equal8 values use their own named getters rather than a slot number.
		// They sit outside the 1 to 200 numbering that files and the ac builders share, and export
		// writes neither into the file body.
		String strTextsection8=SharedPrefManager8.GethNamesection8();
		String strTextequal8=SharedPrefManager8.GethNameequal8();

        // Keeps the soft keyboard from showing when this window takes focus. The user has to tap a
        // box before it appears, even though all boxes are being filled with text.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // One local reference is reused for every lookup. Because each box is found by its view id
        // here, aaA does not need the EditText fields to be bound. That matters because onCreate
        // calls it before any handler binds them.
        EditText tv;

		// From here each pair looks up one box and writes one value into it. The getter's string
		// replaces whatever the layout put there, so an empty stored value shows as an empty box.
		tv = (EditText) findViewById(R.id.editTextEnterBir);
		tv.setText(strTextBir);

		tv = (EditText) findViewById(R.id.editTextEnterIki);
		tv.setText(strTextIki);

		tv = (EditText) findViewById(R.id.editTextEnterUc);
		tv.setText(strTextUc);

		tv = (EditText) findViewById(R.id.editTextEnterDort);
		tv.setText(strTextDort);

		tv = (EditText) findViewById(R.id.editTextEnterBes);
		tv.setText(strTextBes);

		tv = (EditText) findViewById(R.id.editTextEnterAlti);
		tv.setText(strTextAlti);

		tv = (EditText) findViewById(R.id.editTextEnterYedi);
		tv.setText(strTextYedi);

		tv = (EditText) findViewById(R.id.editTextEnterSekiz);
		tv.setText(strTextSekiz);

		tv = (EditText) findViewById(R.id.editTextEnterDokuz);
		tv.setText(strTextDokuz);

		// Slot 10 is set here in slot order, between slots 9 and 11, so the on-screen pairing
		// matches the file line order used by export and ac.
		tv = (EditText) findViewById(R.id.editTextEnterOn);
		tv.setText(strTextOn);

		tv = (EditText) findViewById(R.id.editTextEnterOnbir);
		tv.setText(strTextOnbir);

		tv = (EditText) findViewById(R.id.editTextEnterOniki);
		tv.setText(strTextOniki);

		tv = (EditText) findViewById(R.id.editTextEnterOnuc);
		tv.setText(strTextOnuc);

		tv = (EditText) findViewById(R.id.editTextEnterOndort);
		tv.setText(strTextOndort);

		tv = (EditText) findViewById(R.id.editTextEnterOnbes);
		tv.setText(strTextOnbes);

		tv = (EditText) findViewById(R.id.editTextEnterOnalti);
		tv.setText(strTextOnalti);

		tv = (EditText) findViewById(R.id.editTextEnterOnyedi);
		tv.setText(strTextOnyedi);

		tv = (EditText) findViewById(R.id.editTextEnterOnsekiz);
		tv.setText(strTextOnsekiz);

		tv = (EditText) findViewById(R.id.editTextEnterOndokuz);
		tv.setText(strTextOndokuz);

		// Slot 20, the second round number. The id names used from here on must be the same ids
		// that onOptionsItemSelected and onClickStore look up, or saving would read a different
		// view than the one filled.
		tv = (EditText) findViewById(R.id.editTextEnterYirmi);
		tv.setText(strTextYirmi);

		tv = (EditText) findViewById(R.id.editTextEnterYirmibir);
		tv.setText(strTextYirmibir);

		tv = (EditText) findViewById(R.id.editTextEnterYirmiiki);
		tv.setText(strTextYirmiiki);

		tv = (EditText) findViewById(R.id.editTextEnterYirmiuc);
		tv.setText(strTextYirmiuc);

		tv = (EditText) findViewById(R.id.editTextEnterYirmidort);
		tv.setText(strTextYirmidort);

		tv = (EditText) findViewById(R.id.editTextEnterYirmibes);
		tv.setText(strTextYirmibes);

		tv = (EditText) findViewById(R.id.editTextEnterYirmialti);
		tv.setText(strTextYirmialti);

		tv = (EditText) findViewById(R.id.editTextEnterYirmiyedi);
		tv.setText(strTextYirmiyedi);

		tv = (EditText) findViewById(R.id.editTextEnterYirmisekiz);
		tv.setText(strTextYirmisekiz);

		tv = (EditText) findViewById(R.id.editTextEnterYirmidokuz);
		tv.setText(strTextYirmidokuz);

		// Slot 30. Each lookup is a fresh findViewById by id, so the order of these pairs does not
		// affect the result; only the getter-to-id pairing does.
		tv = (EditText) findViewById(R.id.editTextEnterOtuz);
		tv.setText(strTextOtuz);

		tv = (EditText) findViewById(R.id.editTextEnterOtuzbir);
		tv.setText(strTextOtuzbir);

		tv = (EditText) findViewById(R.id.editTextEnterOtuziki);
		tv.setText(strTextOtuziki);

		tv = (EditText) findViewById(R.id.editTextEnterOtuzuc);
		tv.setText(strTextOtuzuc);

		tv = (EditText) findViewById(R.id.editTextEnterOtuzdort);
		tv.setText(strTextOtuzdort);

		tv = (EditText) findViewById(R.id.editTextEnterOtuzbes);
		tv.setText(strTextOtuzbes);

		tv = (EditText) findViewById(R.id.editTextEnterOtuzalti);
		tv.setText(strTextOtuzalti);

		tv = (EditText) findViewById(R.id.editTextEnterOtuzyedi);
		tv.setText(strTextOtuzyedi);

		tv = (EditText) findViewById(R.id.editTextEnterOtuzsekiz);
		tv.setText(strTextOtuzsekiz);

		tv = (EditText) findViewById(R.id.editTextEnterOtuzdokuz);
		tv.setText(strTextOtuzdokuz);

		// Slot 40, editTextEnterKirk, filled from strTextKirk.
		tv = (EditText) findViewById(R.id.editTextEnterKirk);
		tv.setText(strTextKirk);

		tv = (EditText) findViewById(R.id.editTextEnterKirkbir);
		tv.setText(strTextKirkbir);

		tv = (EditText) findViewById(R.id.editTextEnterKirkiki);
		tv.setText(strTextKirkiki);

		tv = (EditText) findViewById(R.id.editTextEnterKirkuc);
		tv.setText(strTextKirkuc);

		tv = (EditText) findViewById(R.id.editTextEnterKirkdort);
		tv.setText(strTextKirkdort);

		tv = (EditText) findViewById(R.id.editTextEnterKirkbes);
		tv.setText(strTextKirkbes);

		tv = (EditText) findViewById(R.id.editTextEnterKirkalti);
		tv.setText(strTextKirkalti);

		tv = (EditText) findViewById(R.id.editTextEnterKirkyedi);
		tv.setText(strTextKirkyedi);

		tv = (EditText) findViewById(R.id.editTextEnterKirksekiz);
		tv.setText(strTextKirksekiz);

		tv = (EditText) findViewById(R.id.editTextEnterKirkdokuz);
		tv.setText(strTextKirkdokuz);

		// editTextEnterElli receives slot 50. The next nine pairs fill 51 through 59.
		tv = (EditText) findViewById(R.id.editTextEnterElli);
		tv.setText(strTextElli);

		tv = (EditText) findViewById(R.id.editTextEnterEllibir);
		tv.setText(strTextEllibir);

		tv = (EditText) findViewById(R.id.editTextEnterElliiki);
		tv.setText(strTextElliiki);

		tv = (EditText) findViewById(R.id.editTextEnterElliuc);
		tv.setText(strTextElliuc);

		tv = (EditText) findViewById(R.id.editTextEnterEllidort);
		tv.setText(strTextEllidort);

		tv = (EditText) findViewById(R.id.editTextEnterEllibes);
		tv.setText(strTextEllibes);

		tv = (EditText) findViewById(R.id.editTextEnterEllialti);
		tv.setText(strTextEllialti);

		tv = (EditText) findViewById(R.id.editTextEnterElliyedi);
		tv.setText(strTextElliyedi);

		tv = (EditText) findViewById(R.id.editTextEnterEllisekiz);
		tv.setText(strTextEllisekiz);

		tv = (EditText) findViewById(R.id.editTextEnterEllidokuz);
		tv.setText(strTextEllidokuz);

		// Slot 60 and its row. The cast to EditText matches how the same ids are cast in the
		// handlers.
		tv = (EditText) findViewById(R.id.editTextEnterAltmis);
		tv.setText(strTextAltmis);

		tv = (EditText) findViewById(R.id.editTextEnterAltmisbir);
		tv.setText(strTextAltmisbir);

		tv = (EditText) findViewById(R.id.editTextEnterAltmisiki);
		tv.setText(strTextAltmisiki);

		tv = (EditText) findViewById(R.id.editTextEnterAltmisuc);
		tv.setText(strTextAltmisuc);

		tv = (EditText) findViewById(R.id.editTextEnterAltmisdort);
		tv.setText(strTextAltmisdort);

		tv = (EditText) findViewById(R.id.editTextEnterAltmisbes);
		tv.setText(strTextAltmisbes);

		tv = (EditText) findViewById(R.id.editTextEnterAltmisalti);
		tv.setText(strTextAltmisalti);

		tv = (EditText) findViewById(R.id.editTextEnterAltmisyedi);
		tv.setText(strTextAltmisyedi);

		tv = (EditText) findViewById(R.id.editTextEnterAltmissekiz);
		tv.setText(strTextAltmissekiz);

		tv = (EditText) findViewById(R.id.editTextEnterAltmisdokuz);
		tv.setText(strTextAltmisdokuz);

		// Slot 70, editTextEnterYetmis.
		tv = (EditText) findViewById(R.id.editTextEnterYetmis);
		tv.setText(strTextYetmis);

		tv = (EditText) findViewById(R.id.editTextEnterYetmisbir);
		tv.setText(strTextYetmisbir);

		tv = (EditText) findViewById(R.id.editTextEnterYetmisiki);
		tv.setText(strTextYetmisiki);

		tv = (EditText) findViewById(R.id.editTextEnterYetmisuc);
		tv.setText(strTextYetmisuc);

		tv = (EditText) findViewById(R.id.editTextEnterYetmisdort);
		tv.setText(strTextYetmisdort);

		tv = (EditText) findViewById(R.id.editTextEnterYetmisbes);
		tv.setText(strTextYetmisbes);

		tv = (EditText) findViewById(R.id.editTextEnterYetmisalti);
		tv.setText(strTextYetmisalti);

		tv = (EditText) findViewById(R.id.editTextEnterYetmisyedi);
		tv.setText(strTextYetmisyedi);

		tv = (EditText) findViewById(R.id.editTextEnterYetmissekiz);
		tv.setText(strTextYetmissekiz);

		tv = (EditText) findViewById(R.id.editTextEnterYetmisdokuz);
		tv.setText(strTextYetmisdokuz);

		// Slot 80, editTextEnterSeksen, the line that ac fills from builder text79.
		tv = (EditText) findViewById(R.id.editTextEnterSeksen);
		tv.setText(strTextSeksen);

		tv = (EditText) findViewById(R.id.editTextEnterSeksenbir);
		tv.setText(strTextSeksenbir);

		tv = (EditText) findViewById(R.id.editTextEnterSekseniki);
		tv.setText(strTextSekseniki);

		tv = (EditText) findViewById(R.id.editTextEnterSeksenuc);
		tv.setText(strTextSeksenuc);

		tv = (EditText) findViewById(R.id.editTextEnterSeksendort);
		tv.setText(strTextSeksendort);

		tv = (EditText) findViewById(R.id.editTextEnterSeksenbes);
		tv.setText(strTextSeksenbes);

		tv = (EditText) findViewById(R.id.editTextEnterSeksenalti);
		tv.setText(strTextSeksenalti);

		tv = (EditText) findViewById(R.id.editTextEnterSeksenyedi);
		tv.setText(strTextSeksenyedi);

		tv = (EditText) findViewById(R.id.editTextEnterSeksensekiz);
		tv.setText(strTextSeksensekiz);

		tv = (EditText) findViewById(R.id.editTextEnterSeksendokuz);
		tv.setText(strTextSeksendokuz);

		// Slot 90. Nine more pairs finish the first hundred.
		tv = (EditText) findViewById(R.id.editTextEnterDoksan);
		tv.setText(strTextDoksan);

		tv = (EditText) findViewById(R.id.editTextEnterDoksanbir);
		tv.setText(strTextDoksanbir);

		tv = (EditText) findViewById(R.id.editTextEnterDoksaniki);
		tv.setText(strTextDoksaniki);

		tv = (EditText) findViewById(R.id.editTextEnterDoksanuc);
		tv.setText(strTextDoksanuc);

		tv = (EditText) findViewById(R.id.editTextEnterDoksandort);
		tv.setText(strTextDoksandort);

		tv = (EditText) findViewById(R.id.editTextEnterDoksanbes);
		tv.setText(strTextDoksanbes);

		tv = (EditText) findViewById(R.id.editTextEnterDoksanalti);
		tv.setText(strTextDoksanalti);

		tv = (EditText) findViewById(R.id.editTextEnterDoksanyedi);
		tv.setText(strTextDoksanyedi);

		tv = (EditText) findViewById(R.id.editTextEnterDoksansekiz);
		tv.setText(strTextDoksansekiz);

		tv = (EditText) findViewById(R.id.editTextEnterDoksandokuz);
		tv.setText(strTextDoksandokuz);

		// Slot 100, the last box of the first hundred, receives strTextYuz.
		tv = (EditText) findViewById(R.id.editTextEnterYuz);
		tv.setText(strTextYuz);

		// From slot 101 onward the box ids carry a Yuz prefix, but they follow the same order as
		// slots 1 through 99.
		tv = (EditText) findViewById(R.id.editTextEnterYuzBir);
		tv.setText(strTextYuzBir);

		tv = (EditText) findViewById(R.id.editTextEnterYuzIki);
		tv.setText(strTextYuzIki);

		tv = (EditText) findViewById(R.id.editTextEnterYuzUc);
		tv.setText(strTextYuzUc);

		tv = (EditText) findViewById(R.id.editTextEnterYuzDort);
		tv.setText(strTextYuzDort);

		tv = (EditText) findViewById(R.id.editTextEnterYuzBes);
		tv.setText(strTextYuzBes);

		tv = (EditText) findViewById(R.id.editTextEnterYuzAlti);
		tv.setText(strTextYuzAlti);

		tv = (EditText) findViewById(R.id.editTextEnterYuzYedi);
		tv.setText(strTextYuzYedi);

		tv = (EditText) findViewById(R.id.editTextEnterYuzSekiz);
		tv.setText(strTextYuzSekiz);

		tv = (EditText) findViewById(R.id.editTextEnterYuzDokuz);
		tv.setText(strTextYuzDokuz);

		// Slot 110, editTextEnterYuzOn, filled from GethName110's value.
		tv = (EditText) findViewById(R.id.editTextEnterYuzOn);
		tv.setText(strTextYuzOn);

		tv = (EditText) findViewById(R.id.editTextEnterYuzOnbir);
		tv.setText(strTextYuzOnbir);

		tv = (EditText) findViewById(R.id.editTextEnterYuzOniki);
		tv.setText(strTextYuzOniki);

		tv = (EditText) findViewById(R.id.editTextEnterYuzOnuc);
		tv.setText(strTextYuzOnuc);

		tv = (EditText) findViewById(R.id.editTextEnterYuzOndort);
		tv.setText(strTextYuzOndort);

		tv = (EditText) findViewById(R.id.editTextEnterYuzOnbes);
		tv.setText(strTextYuzOnbes);

		tv = (EditText) findViewById(R.id.editTextEnterYuzOnalti);
		tv.setText(strTextYuzOnalti);

		tv = (EditText) findViewById(R.id.editTextEnterYuzOnyedi);
		tv.setText(strTextYuzOnyedi);

		tv = (EditText) findViewById(R.id.editTextEnterYuzOnsekiz);
		tv.setText(strTextYuzOnsekiz);

		tv = (EditText) findViewById(R.id.editTextEnterYuzOndokuz);
		tv.setText(strTextYuzOndokuz);

		// Slot 120 and its row, 121 through 129.
		tv = (EditText) findViewById(R.id.editTextEnterYuzYirmi);
		tv.setText(strTextYuzYirmi);

		tv = (EditText) findViewById(R.id.editTextEnterYuzYirmibir);
		tv.setText(strTextYuzYirmibir);

		tv = (EditText) findViewById(R.id.editTextEnterYuzYirmiiki);
		tv.setText(strTextYuzYirmiiki);

		tv = (EditText) findViewById(R.id.editTextEnterYuzYirmiuc);
		tv.setText(strTextYuzYirmiuc);

		tv = (EditText) findViewById(R.id.editTextEnterYuzYirmidort);
		tv.setText(strTextYuzYirmidort);

		tv = (EditText) findViewById(R.id.editTextEnterYuzYirmibes);
		tv.setText(strTextYuzYirmibes);

		tv = (EditText) findViewById(R.id.editTextEnterYuzYirmialti);
		tv.setText(strTextYuzYirmialti);

		tv = (EditText) findViewById(R.id.editTextEnterYuzYirmiyedi);
		tv.setText(strTextYuzYirmiyedi);

		tv = (EditText) findViewById(R.id.editTextEnterYuzYirmisekiz);
		tv.setText(strTextYuzYirmisekiz);

		tv = (EditText) findViewById(R.id.editTextEnterYuzYirmidokuz);
		tv.setText(strTextYuzYirmidokuz);

		// Slot 130, editTextEnterYuzOtuz.
		tv = (EditText) findViewById(R.id.editTextEnterYuzOtuz);
		tv.setText(strTextYuzOtuz);

		tv = (EditText) findViewById(R.id.editTextEnterYuzOtuzbir);
		tv.setText(strTextYuzOtuzbir);

		tv = (EditText) findViewById(R.id.editTextEnterYuzOtuziki);
		tv.setText(strTextYuzOtuziki);

		tv = (EditText) findViewById(R.id.editTextEnterYuzOtuzuc);
		tv.setText(strTextYuzOtuzuc);

		tv = (EditText) findViewById(R.id.editTextEnterYuzOtuzdort);
		tv.setText(strTextYuzOtuzdort);

		tv = (EditText) findViewById(R.id.editTextEnterYuzOtuzbes);
		tv.setText(strTextYuzOtuzbes);

		tv = (EditText) findViewById(R.id.editTextEnterYuzOtuzalti);
		tv.setText(strTextYuzOtuzalti);

		tv = (EditText) findViewById(R.id.editTextEnterYuzOtuzyedi);
		tv.setText(strTextYuzOtuzyedi);

		tv = (EditText) findViewById(R.id.editTextEnterYuzOtuzsekiz);
		tv.setText(strTextYuzOtuzsekiz);

		tv = (EditText) findViewById(R.id.editTextEnterYuzOtuzdokuz);
		tv.setText(strTextYuzOtuzdokuz);

		// Slot 140, editTextEnterYuzKirk.
		tv = (EditText) findViewById(R.id.editTextEnterYuzKirk);
		tv.setText(strTextYuzKirk);

		tv = (EditText) findViewById(R.id.editTextEnterYuzKirkbir);
		tv.setText(strTextYuzKirkbir);

		tv = (EditText) findViewById(R.id.editTextEnterYuzKirkiki);
		tv.setText(strTextYuzKirkiki);

		tv = (EditText) findViewById(R.id.editTextEnterYuzKirkuc);
		tv.setText(strTextYuzKirkuc);

		tv = (EditText) findViewById(R.id.editTextEnterYuzKirkdort);
		tv.setText(strTextYuzKirkdort);

		tv = (EditText) findViewById(R.id.editTextEnterYuzKirkbes);
		tv.setText(strTextYuzKirkbes);

		tv = (EditText) findViewById(R.id.editTextEnterYuzKirkalti);
		tv.setText(strTextYuzKirkalti);

		tv = (EditText) findViewById(R.id.editTextEnterYuzKirkyedi);
		tv.setText(strTextYuzKirkyedi);

		tv = (EditText) findViewById(R.id.editTextEnterYuzKirksekiz);
		tv.setText(strTextYuzKirksekiz);

		tv = (EditText) findViewById(R.id.editTextEnterYuzKirkdokuz);
		tv.setText(strTextYuzKirkdokuz);

		// Slot 150, editTextEnterYuzElli, the 150th line of an exported file.
		tv = (EditText) findViewById(R.id.editTextEnterYuzElli);
		tv.setText(strTextYuzElli);

		tv = (EditText) findViewById(R.id.editTextEnterYuzEllibir);
		tv.setText(strTextYuzEllibir);

		tv = (EditText) findViewById(R.id.editTextEnterYuzElliiki);
		tv.setText(strTextYuzElliiki);

		tv = (EditText) findViewById(R.id.editTextEnterYuzElliuc);
		tv.setText(strTextYuzElliuc);

		tv = (EditText) findViewById(R.id.editTextEnterYuzEllidort);
		tv.setText(strTextYuzEllidort);

		tv = (EditText) findViewById(R.id.editTextEnterYuzEllibes);
		tv.setText(strTextYuzEllibes);

		tv = (EditText) findViewById(R.id.editTextEnterYuzEllialti);
		tv.setText(strTextYuzEllialti);

		tv = (EditText) findViewById(R.id.editTextEnterYuzElliyedi);
		tv.setText(strTextYuzElliyedi);

		tv = (EditText) findViewById(R.id.editTextEnterYuzEllisekiz);
		tv.setText(strTextYuzEllisekiz);

		tv = (EditText) findViewById(R.id.editTextEnterYuzEllidokuz);
		tv.setText(strTextYuzEllidokuz);

		// Slot 160, editTextEnterYuzAltmis.
		tv = (EditText) findViewById(R.id.editTextEnterYuzAltmis);
		tv.setText(strTextYuzAltmis);

		tv = (EditText) findViewById(R.id.editTextEnterYuzAltmisbir);
		tv.setText(strTextYuzAltmisbir);

		tv = (EditText) findViewById(R.id.editTextEnterYuzAltmisiki);
		tv.setText(strTextYuzAltmisiki);

		tv = (EditText) findViewById(R.id.editTextEnterYuzAltmisuc);
		tv.setText(strTextYuzAltmisuc);

		tv = (EditText) findViewById(R.id.editTextEnterYuzAltmisdort);
		tv.setText(strTextYuzAltmisdort);

		tv = (EditText) findViewById(R.id.editTextEnterYuzAltmisbes);
		tv.setText(strTextYuzAltmisbes);

		tv = (EditText) findViewById(R.id.editTextEnterYuzAltmisalti);
		tv.setText(strTextYuzAltmisalti);

		tv = (EditText) findViewById(R.id.editTextEnterYuzAltmisyedi);
		tv.setText(strTextYuzAltmisyedi);

		tv = (EditText) findViewById(R.id.editTextEnterYuzAltmissekiz);
		tv.setText(strTextYuzAltmissekiz);

		tv = (EditText) findViewById(R.id.editTextEnterYuzAltmisdokuz);
		tv.setText(strTextYuzAltmisdokuz);

		// Slot 170, editTextEnterYuzYetmis.
		tv = (EditText) findViewById(R.id.editTextEnterYuzYetmis);
		tv.setText(strTextYuzYetmis);

		tv = (EditText) findViewById(R.id.editTextEnterYuzYetmisbir);
		tv.setText(strTextYuzYetmisbir);

		tv = (EditText) findViewById(R.id.editTextEnterYuzYetmisiki);
		tv.setText(strTextYuzYetmisiki);

		tv = (EditText) findViewById(R.id.editTextEnterYuzYetmisuc);
		tv.setText(strTextYuzYetmisuc);

		tv = (EditText) findViewById(R.id.editTextEnterYuzYetmisdort);
		tv.setText(strTextYuzYetmisdort);

		tv = (EditText) findViewById(R.id.editTextEnterYuzYetmisbes);
		tv.setText(strTextYuzYetmisbes);

		tv = (EditText) findViewById(R.id.editTextEnterYuzYetmisalti);
		tv.setText(strTextYuzYetmisalti);

		tv = (EditText) findViewById(R.id.editTextEnterYuzYetmisyedi);
		tv.setText(strTextYuzYetmisyedi);

		tv = (EditText) findViewById(R.id.editTextEnterYuzYetmissekiz);
		tv.setText(strTextYuzYetmissekiz);

		tv = (EditText) findViewById(R.id.editTextEnterYuzYetmisdokuz);
		tv.setText(strTextYuzYetmisdokuz);

		// Slot 180, editTextEnterYuzSeksen.
		tv = (EditText) findViewById(R.id.editTextEnterYuzSeksen);
		tv.setText(strTextYuzSeksen);

		tv = (EditText) findViewById(R.id.editTextEnterYuzSeksenbir);
		tv.setText(strTextYuzSeksenbir);

		tv = (EditText) findViewById(R.id.editTextEnterYuzSekseniki);
		tv.setText(strTextYuzSekseniki);

		tv = (EditText) findViewById(R.id.editTextEnterYuzSeksenuc);
		tv.setText(strTextYuzSeksenuc);

		tv = (EditText) findViewById(R.id.editTextEnterYuzSeksendort);
		tv.setText(strTextYuzSeksendort);

		tv = (EditText) findViewById(R.id.editTextEnterYuzSeksenbes);
		tv.setText(strTextYuzSeksenbes);

		tv = (EditText) findViewById(R.id.editTextEnterYuzSeksenalti);
		tv.setText(strTextYuzSeksenalti);

		tv = (EditText) findViewById(R.id.editTextEnterYuzSeksenyedi);
		tv.setText(strTextYuzSeksenyedi);

		tv = (EditText) findViewById(R.id.editTextEnterYuzSeksensekiz);
		tv.setText(strTextYuzSeksensekiz);

		tv = (EditText) findViewById(R.id.editTextEnterYuzSeksendokuz);
		tv.setText(strTextYuzSeksendokuz);

		// Slot 190, the last round number before the closing row.
		tv = (EditText) findViewById(R.id.editTextEnterYuzDoksan);
		tv.setText(strTextYuzDoksan);

		tv = (EditText) findViewById(R.id.editTextEnterYuzDoksanbir);
		tv.setText(strTextYuzDoksanbir);

		tv = (EditText) findViewById(R.id.editTextEnterYuzDoksaniki);
		tv.setText(strTextYuzDoksaniki);

		tv = (EditText) findViewById(R.id.editTextEnterYuzDoksanuc);
		tv.setText(strTextYuzDoksanuc);

		tv = (EditText) findViewById(R.id.editTextEnterYuzDoksandort);
		tv.setText(strTextYuzDoksandort);

		tv = (EditText) findViewById(R.id.editTextEnterYuzDoksanbes);
		tv.setText(strTextYuzDoksanbes);

		tv = (EditText) findViewById(R.id.editTextEnterYuzDoksanalti);
		tv.setText(strTextYuzDoksanalti);

		tv = (EditText) findViewById(R.id.editTextEnterYuzDoksanyedi);
		tv.setText(strTextYuzDoksanyedi);

		tv = (EditText) findViewById(R.id.editTextEnterYuzDoksansekiz);
		tv.setText(strTextYuzDoksansekiz);

		tv = (EditText) findViewById(R.id.editTextEnterYuzDoksandokuz);
		tv.setText(strTextYuzDoksandokuz);

		// Slot 200, the final numbered box, filled from GethName200.
		tv = (EditText) findViewById(R.id.editTextEnterYuzYuz);
		tv.setText(strTextYuzYuz);

		// The section box receives the stored section name. Its text becomes the base file name
		// the next time export runs, unless the user changes it first.
		tv = (EditText) findViewById(R.id.editTextEntersection8);
		tv.setText(strTextsection8);

		// The equal8 box is filled only here; no other method in the class writes text into it.
		tv = (EditText) findViewById(R.id.editTextEnterequal8);
		tv.setText(strTextequal8);

    }

    @Override
        protected void onCreate(Bundle savedInstanceState) {
		// The Activity base setup has to run first, before anything else in this method touches
		// the window or views.
		super.onCreate(savedInstanceState);
        // The theme is applied after the base setup but before setContentView, so the views
        // inflated by setContentView pick up its styles. Applied after inflation, it would not
        // restyle them.
        setTheme(R.style.HoloLightCustomG);
        // The title joins two string resources with a single space between them. Both are resolved
        // through the locale-wrapped context from attachBaseContext.
        setTitle(getText(R.string.sekiz) + " " + getText(R.string.kendi_kelimelerim));
        // The layout must be in place before aaA runs, because aaA finds every box by id in this
        // content view.
        setContentView(R.layout.sak8);
        // Turning on the up arrow is what lets android.R.id.home reach onOptionsItemSelected,
        // where it navigates up.
        getActionBar().setDisplayHomeAsUpEnabled(true);

        // Fills all boxes from SharedPrefManager8 and hides the soft keyboard. It also performs
        // the manager's only Init in this class, which the save paths rely on later.
        aaA();

        // ShaPrefMan is set up and loaded here before the image path and flag are read. The click
        // handler below stores through the same manager later, after this Init.
        ShaPrefMan.Init(this);
        ShaPrefMan.LoadFromPref();
        // imaj8 is a file path passed straight to BitmapFactory.decodeFile. checkbox8 decides
        // below whether the decoded image or the placeholder is shown.
        String imaj8 = ShaPrefMan.Getimg8();
        boolean checkbox8 = ShaPrefMan.Getchbx8();
        String pathName = imaj8;
        Resources res = getResources();
        // decodeFile returns null when the file is missing or cannot be decoded. In that case the
        // sizing step below is skipped and the view keeps its layout size.
        Bitmap bitmap = BitmapFactory.decodeFile(pathName);
        // The drawable is built even when bitmap is null. If checkbox8 is false, the else branch
        // replaces it with the placeholder anyway.
        BitmapDrawable bd = new BitmapDrawable(res, bitmap);
        final ImageView imageview8 = (ImageView) findViewById(R.id.imageview8);
        final TextView myImageViewText8 = (TextView) findViewById(R.id.myImageViewText8);

        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // 50 density-independent pixels converted to physical pixels, with the fraction dropped by
        // the cast. Density 2.0 gives 100, 1.5 gives 75, and 2.625 gives 131.
        int sizeInPixels = (int) (metrics.density * 50.0F);

        // Everything that reads bitmap's size stays inside this check, since a failed decode
        // leaves bitmap null.
        if (bitmap != null) {
        int imgHeight = bitmap.getHeight();

        int imgWidth = bitmap.getWidth();

        // The cast applies to imgHeight before the division, so this is floating-point division. A
        // bitmap 300 high by 200 wide gives 1.5 rather than the integer 1.
        float h2w = (float) imgHeight / imgWidth;

        // Fit the image view into a 50dp box while keeping the image's aspect ratio
        float newContainerWidth;
        float newContainerHeight;
        // h2w above 1 means the image is taller than it is wide. The temporaries carry crossed
        // names: newContainerHeight ends up holding the width to apply and newContainerWidth the
        // height, and the two assignments below cross them back.
        if (h2w > 1){
            // With sizeInPixels 100 and a bitmap 400 high by 200 wide, h2w is 2, so this branch
            // gives newContainerHeight 50 and newContainerWidth 100. The view becomes 50 wide and
            // 100 high, the same 1:2 shape as the image.
            newContainerHeight = sizeInPixels/h2w;
            newContainerWidth = sizeInPixels;
        }else{
            // With sizeInPixels 100 and a bitmap 200 high by 400 wide, h2w is 0.5, so
            // newContainerWidth is 50 and newContainerHeight 100. That gives a view 100 wide and
            // 50 high. A square image also lands here and comes out 100 by 100.
            newContainerWidth = sizeInPixels*h2w;
            newContainerHeight = sizeInPixels;
        }
        // In both branches the longer side of the view gets the full sizeInPixels and the shorter
        // side the scaled value, truncated by the int cast. The existing layout params are changed
        // in place, and since no layout pass has happened yet during onCreate, the first layout
        // already uses the new size.
        imageview8.getLayoutParams().width=(int)newContainerHeight;
        imageview8.getLayoutParams().height=(int)newContainerWidth;
        }

        // The decoded image is set first in every case. When checkbox8 is false, the else branch
        // replaces it with the empty drawable, so the user image shows only when the flag is set.
        imageview8.setBackground(bd);
        if(checkbox8) {
            // With the flag set, the caption text is emptied and only the image remains.
            myImageViewText8.setText("");
        }
        else {
            // With the flag clear, whatever was decoded is replaced by R.drawable.empty and the
            // caption shows image_select, even if imaj8 pointed at a readable file.
            imageview8.setBackgroundResource(R.drawable.empty);
            myImageViewText8.setText(R.string.image_select);
        }
        // Tapping the image saves the boxes first and then opens imgvw8.
        imageview8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClickStore runs before leaving so the boxes are stored. It also calls finish
                // and, when sal.instance is set, restarts sal, so those effects happen before
                // imgvw8 is started.
                onClickStore();
                Intent settingsActivity = new Intent(getBaseContext(), imgvw8.class);
                startActivity(settingsActivity);
                // SetGeri1(true) is stored through ShaPrefMan after the start request. The Init in
                // onCreate comes before this call.
                ShaPrefMan.SetGeri1(true);
                ShaPrefMan.StoreToPref();
                // Ends this screen; onClickStore has already asked for the same.
                finish();
            }
        });
    }
    /**
     * The annotation only silences the lint check about hard-coded storage paths. The path itself
     * is built from Environment.getExternalStorageDirectory.
     */
    @SuppressLint("SdCardPath")
    public void li()
    {
        // Only the names of the entries in HZEKelimeler/Texts come back, not full paths. ac later
        // rebuilds the path from the same folder and the chosen name.
        ArrayList<String> FilesInFolder = GetFiles(Environment.getExternalStorageDirectory() + "/HZEKelimeler/Texts");
        // lv is assigned here and nowhere else, so the lv.setVisibility calls in ac and in the
        // import case work only after li has run at least once. The import case calls li before
        // making the list visible.
        lv = (ListView) findViewById(R.id.list_item);
        // The adapter is given FilesInFolder itself, and the sort on the next line reorders that
        // same list object.
        lv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, FilesInFolder));
        // Collections.sort uses String natural order, which compares UTF-16 code units. A name
        // starting with Z therefore comes before one starting with a lowercase a, and an exported
        // name such as "Hay" plus a space and timestamp sorts ahead of "Hayvan", because a space
        // is lower than any letter.
        Collections.sort(FilesInFolder);
        // Each tap replaces the current file choice, reads the file again and overwrites all 200
        // boxes.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // The adapter holds Strings, so the item at the tapped position is the bare entry
                // name produced by GetFiles.
                String s = (String) parent.getItemAtPosition(position);
                // h has to be set before ac runs, since ac builds the file path from h.
                h = s;
                // Loads the chosen file into the boxes and hides the list again.
                ac();
            }
        });
    }
    /**
     * Lists the direct entries of one folder by name only. File.listFiles returns null when the
     * path is not a readable directory, for example when it does not exist. That case and an empty
     * folder both show the bos_klasor toast and return an empty list, which leaves the import list
     * empty.
     */
    public ArrayList<String> GetFiles(String DirectoryPath) {
        ArrayList<String> MyFiles = new ArrayList<String>();
        File f = new File(DirectoryPath);

        // listFiles is called once, and the array it returns is the only source for the names
        // below.
        File[] files = f.listFiles();
        if (files == null || files.length == 0){
            Toast.makeText(sak8.this, R.string.bos_klasor ,Toast.LENGTH_SHORT).show();
        }
        else{
            // Subfolders are listed too, since listFiles does not filter by type. The order is
            // whatever listFiles yields, and li sorts it afterwards.
            for (int i=0; i<files.length; i++)
            {
                MyFiles.add(files[i].getName());
            }}

        // Returns the list built in this call, so li can hand the result to an adapter without a
        // null check.
        return MyFiles;
    }

    // Reads the file named by h from HZEKelimeler/Texts, one line per text box.
    public void ac() {
		// This is the same HZEKelimeler/Texts folder that GetFiles lists and export writes to.
		// Joining it with h rebuilds the full path of the chosen entry.
		File f = new File(Environment.getExternalStorageDirectory(),
				"HZEKelimeler/Texts");
		File f2 = new File(f, h);

		// The section box is set to the full entry name before reading, so the name shows there
		// even if the file cannot be opened. An entry written by export ends with a space and the
		// timestamp, so importing it puts the section name, a space and the timestamp into the
		// box, and the next export adds a second timestamp.
		editTextEntersection8.setText(h);
		// The builders are declared outside the try so the setText block after the catch can still
		// reach them. Each one is fresh and receives at most one append. It therefore ends up
		// holding exactly one line, or nothing if an exception stopped the reading before its
		// turn.
		StringBuilder text0 = new StringBuilder();
		// Builder k receives line k+1 of the file. text1 takes the second line, which goes to
		// editTextIki, slot 2.
		StringBuilder text1 = new StringBuilder();
		StringBuilder text2 = new StringBuilder();
		StringBuilder text3 = new StringBuilder();
		StringBuilder text4 = new StringBuilder();
		StringBuilder text5 = new StringBuilder();
		StringBuilder text6 = new StringBuilder();
		StringBuilder text7 = new StringBuilder();
		StringBuilder text8 = new StringBuilder();
		StringBuilder text9 = new StringBuilder();
		// text10 holds the eleventh line, shown in editTextOnbir, slot 11.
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
		try {
			// The reader decodes the file as UTF-8 with an 8 KB buffer. Export writes through
			// FileWriter, which uses the platform default charset, UTF-8 on Android, so non-ASCII
			// text in the boxes reads back unchanged.
			BufferedReader br = new BufferedReader(
					new InputStreamReader(
							new FileInputStream(f2), "utf8"),
					8 * 1024) {
				// readLine is overridden to return an empty string instead of null once the file
				// ends. Without this, StringBuilder.append would add the four characters null.
				// With it, a 3-line file fills slots 1 to 3, and every later builder receives an
				// empty append and stays empty.
				@Override
				public String readLine() throws IOException {
					String line = super.readLine();
					return line == null ? "" : line;
				}
			};
			// line starts out non-null. Every assignment below goes through the overridden
			// readLine, so it is always a String.
			String line = "";
			// This loop and each one like it below count from 0 up to a bound of 0, so the body
			// does not run and no line is skipped between boxes. Consecutive lines therefore go to
			// consecutive builders. Raising a bound to n would drop n lines before the next box
			// and shift every later slot by n.
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			// readLine strips the line terminator (\n, \r or \r\n), so no box gets a trailing
			// newline.
			line = br.readLine();
			// The first line of the file goes to slot 1, editTextBir.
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
			// text9, the tenth line, is for editTextOn, slot 10.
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
			// Reading text20 means twenty lines have already been consumed. An IOException from
			// here on leaves text20 and every later builder empty, while text0 to text19 keep
			// their lines.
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
			// From this point the second hundred is read in the same one-line-per-builder rhythm.
			// By the end, 200 calls to readLine have been made, whatever the file length.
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
			// This is the 200th read. Lines beyond 200 in the file are not read, so a longer file
			// is cut off after slot 200 without any message.
			text199.append(line);
			// The reader is closed only on this path. The catch below swallows every IOException,
			// including the FileNotFoundException raised when the entry cannot be opened, and
			// execution continues to the setText block either way.
			br.close();
		} catch (IOException e) {
		}

		// Every box is overwritten, even when reading failed. If the file could not be opened at
		// all, all 200 builders are empty and all 200 boxes are cleared, while the section box
		// keeps the name set above. setText accepts the builder as a CharSequence.
		editTextBir.setText(text0);
		editTextIki.setText(text1);
		editTextUc.setText(text2);
		editTextDort.setText(text3);
		editTextBes.setText(text4);
		editTextAlti.setText(text5);
		editTextYedi.setText(text6);
		editTextSekiz.setText(text7);
		editTextDokuz.setText(text8);
		// text9 goes to editTextOn, keeping slot 10 between slots 9 and 11.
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
		// text99 goes to slot 100, editTextYuz.
		editTextYuz.setText(text99);
		// From here on is the second hundred. Builder k still feeds slot k+1, so text100 goes to
		// editTextYuzBir.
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
		// text199 fills slot 200. The boxes change only on screen here; nothing is stored until
		// save, the image tap or a clear confirmation writes to SharedPrefManager8.
		editTextYuzYuz.setText(text199);

		// The list that the import case made visible is hidden once a file has been loaded. lv is
		// non-null here because ac is reachable only from a tap in that list.
		lv.setVisibility(View.INVISIBLE);
	}

    // Asks for confirmation, then clears every entry box and stores the cleared values.
    public void soru() {

            // Builds a yes/no dialog; nothing is cleared until the user taps yes.
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
            alertDialog.setTitle(R.string.clear_all);
            alertDialog.setMessage(R.string.clear_all_message);
            // The yes handler first empties the boxes on screen, then reads them back and stores
            // them, so the stored slots become empty as well.
            alertDialog.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    // Uses the fields bound by onOptionsItemSelected. The settings case binds them
                    // right before it calls soru.
                    editTextBir.setText(""); //temizleme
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
                    // Clearing follows slot order, here slot 20, the same order as aaA and the
                    // export string.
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
                    // Slot 50 is cleared.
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
                    // Slot 80 is cleared.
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
                    // Slot 100 is cleared; the second hundred follows.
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
                    // Slot 120 is cleared.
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
                    // Slot 150 is cleared.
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
                    // Slot 180 is cleared.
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
                    // The section box is cleared too, so a later export without a new name
                    // produces a file named only by a space and the timestamp. The equal8 box is
                    // left as it is.
                    editTextEntersection8.setText("");
//kaydet
                    String srtTextName1 = editTextBir.getText().toString();
                    // Reading back right after clearing yields empty strings for every slot. The
                    // values come from the boxes rather than from literals, but the result is the
                    // same.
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
                    // Slot 50 is read back, now an empty string.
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
                    // Slot 100 is read back, empty.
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
                    // Slot 150 is read back, empty.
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


                    // The section value is read back empty in the same way.
                    String srtTextNamesection8 = editTextEntersection8.getText().toString();


                    SharedPrefManager8.SethName1(srtTextName1); //name1 kaydediypoz isectıklerimizi bunda kaydediypoz.
                    // The setters use the same slot numbers as aaA's getters, so slot 2 here
                    // empties the value that fills editTextEnterIki the next time the screen
                    // opens.
                    SharedPrefManager8.SethName2(srtTextName2);
                    SharedPrefManager8.SethName3(srtTextName3);
                    SharedPrefManager8.SethName4(srtTextName4);
                    SharedPrefManager8.SethName5(srtTextName5);
                    SharedPrefManager8.SethName6(srtTextName6);
                    SharedPrefManager8.SethName7(srtTextName7);
                    SharedPrefManager8.SethName8(srtTextName8);
                    SharedPrefManager8.SethName9(srtTextName9);
                    SharedPrefManager8.SethName10(srtTextName10);
                    SharedPrefManager8.SethName11(srtTextName11);
                    SharedPrefManager8.SethName12(srtTextName12);
                    SharedPrefManager8.SethName13(srtTextName13);
                    SharedPrefManager8.SethName14(srtTextName14);
                    SharedPrefManager8.SethName15(srtTextName15);
                    SharedPrefManager8.SethName16(srtTextName16);
                    SharedPrefManager8.SethName17(srtTextName17);
                    SharedPrefManager8.SethName18(srtTextName18);
                    SharedPrefManager8.SethName19(srtTextName19);
                    SharedPrefManager8.SethName20(srtTextName20);
                    SharedPrefManager8.SethName21(srtTextName21);
                    SharedPrefManager8.SethName22(srtTextName22);
                    SharedPrefManager8.SethName23(srtTextName23);
                    SharedPrefManager8.SethName24(srtTextName24);
                    SharedPrefManager8.SethName25(srtTextName25);
                    SharedPrefManager8.SethName26(srtTextName26);
                    SharedPrefManager8.SethName27(srtTextName27);
                    SharedPrefManager8.SethName28(srtTextName28);
                    SharedPrefManager8.SethName29(srtTextName29);
                    SharedPrefManager8.SethName30(srtTextName30);
                    SharedPrefManager8.SethName31(srtTextName31);
                    SharedPrefManager8.SethName32(srtTextName32);
                    SharedPrefManager8.SethName33(srtTextName33);
                    SharedPrefManager8.SethName34(srtTextName34);
                    SharedPrefManager8.SethName35(srtTextName35);
                    SharedPrefManager8.SethName36(srtTextName36);
                    SharedPrefManager8.SethName37(srtTextName37);
                    SharedPrefManager8.SethName38(srtTextName38);
                    SharedPrefManager8.SethName39(srtTextName39);
                    SharedPrefManager8.SethName40(srtTextName40);
                    SharedPrefManager8.SethName41(srtTextName41);
                    SharedPrefManager8.SethName42(srtTextName42);
                    SharedPrefManager8.SethName43(srtTextName43);
                    SharedPrefManager8.SethName44(srtTextName44);
                    SharedPrefManager8.SethName45(srtTextName45);
                    SharedPrefManager8.SethName46(srtTextName46);
                    SharedPrefManager8.SethName47(srtTextName47);
                    SharedPrefManager8.SethName48(srtTextName48);
                    SharedPrefManager8.SethName49(srtTextName49);
                    // Slot 50 is stored empty.
                    SharedPrefManager8.SethName50(srtTextName50);
                    SharedPrefManager8.SethName51(srtTextName51);
                    SharedPrefManager8.SethName52(srtTextName52);
                    SharedPrefManager8.SethName53(srtTextName53);
                    SharedPrefManager8.SethName54(srtTextName54);
                    SharedPrefManager8.SethName55(srtTextName55);
                    SharedPrefManager8.SethName56(srtTextName56);
                    SharedPrefManager8.SethName57(srtTextName57);
                    SharedPrefManager8.SethName58(srtTextName58);
                    SharedPrefManager8.SethName59(srtTextName59);
                    SharedPrefManager8.SethName60(srtTextName60);
                    SharedPrefManager8.SethName61(srtTextName61);
                    SharedPrefManager8.SethName62(srtTextName62);
                    SharedPrefManager8.SethName63(srtTextName63);
                    SharedPrefManager8.SethName64(srtTextName64);
                    SharedPrefManager8.SethName65(srtTextName65);
                    SharedPrefManager8.SethName66(srtTextName66);
                    SharedPrefManager8.SethName67(srtTextName67);
                    SharedPrefManager8.SethName68(srtTextName68);
                    SharedPrefManager8.SethName69(srtTextName69);
                    SharedPrefManager8.SethName70(srtTextName70);
                    SharedPrefManager8.SethName71(srtTextName71);
                    SharedPrefManager8.SethName72(srtTextName72);
                    SharedPrefManager8.SethName73(srtTextName73);
                    SharedPrefManager8.SethName74(srtTextName74);
                    SharedPrefManager8.SethName75(srtTextName75);
                    SharedPrefManager8.SethName76(srtTextName76);
                    SharedPrefManager8.SethName77(srtTextName77);
                    SharedPrefManager8.SethName78(srtTextName78);
                    SharedPrefManager8.SethName79(srtTextName79);
                    SharedPrefManager8.SethName80(srtTextName80);
                    SharedPrefManager8.SethName81(srtTextName81);
                    SharedPrefManager8.SethName82(srtTextName82);
                    SharedPrefManager8.SethName83(srtTextName83);
                    SharedPrefManager8.SethName84(srtTextName84);
                    SharedPrefManager8.SethName85(srtTextName85);
                    SharedPrefManager8.SethName86(srtTextName86);
                    SharedPrefManager8.SethName87(srtTextName87);
                    SharedPrefManager8.SethName88(srtTextName88);
                    SharedPrefManager8.SethName89(srtTextName89);
                    SharedPrefManager8.SethName90(srtTextName90);
                    SharedPrefManager8.SethName91(srtTextName91);
                    SharedPrefManager8.SethName92(srtTextName92);
                    SharedPrefManager8.SethName93(srtTextName93);
                    SharedPrefManager8.SethName94(srtTextName94);
                    SharedPrefManager8.SethName95(srtTextName95);
                    SharedPrefManager8.SethName96(srtTextName96);
                    SharedPrefManager8.SethName97(srtTextName97);
                    SharedPrefManager8.SethName98(srtTextName98);
                    SharedPrefManager8.SethName99(srtTextName99);
                    // SethName100 empties slot 100, the last of the first hundred.
                    SharedPrefManager8.SethName100(srtTextName100);
                    SharedPrefManager8.SethName101(srtTextName101);
                    SharedPrefManager8.SethName102(srtTextName102);
                    SharedPrefManager8.SethName103(srtTextName103);
                    SharedPrefManager8.SethName104(srtTextName104);
                    SharedPrefManager8.SethName105(srtTextName105);
                    SharedPrefManager8.SethName106(srtTextName106);
                    SharedPrefManager8.SethName107(srtTextName107);
                    SharedPrefManager8.SethName108(srtTextName108);
                    SharedPrefManager8.SethName109(srtTextName109);
                    SharedPrefManager8.SethName110(srtTextName110);
                    SharedPrefManager8.SethName111(srtTextName111);
                    SharedPrefManager8.SethName112(srtTextName112);
                    SharedPrefManager8.SethName113(srtTextName113);
                    SharedPrefManager8.SethName114(srtTextName114);
                    SharedPrefManager8.SethName115(srtTextName115);
                    SharedPrefManager8.SethName116(srtTextName116);
                    SharedPrefManager8.SethName117(srtTextName117);
                    SharedPrefManager8.SethName118(srtTextName118);
                    SharedPrefManager8.SethName119(srtTextName119);
                    SharedPrefManager8.SethName120(srtTextName120);
                    SharedPrefManager8.SethName121(srtTextName121);
                    SharedPrefManager8.SethName122(srtTextName122);
                    SharedPrefManager8.SethName123(srtTextName123);
                    SharedPrefManager8.SethName124(srtTextName124);
                    SharedPrefManager8.SethName125(srtTextName125);
                    SharedPrefManager8.SethName126(srtTextName126);
                    SharedPrefManager8.SethName127(srtTextName127);
                    SharedPrefManager8.SethName128(srtTextName128);
                    SharedPrefManager8.SethName129(srtTextName129);
                    SharedPrefManager8.SethName130(srtTextName130);
                    SharedPrefManager8.SethName131(srtTextName131);
                    SharedPrefManager8.SethName132(srtTextName132);
                    SharedPrefManager8.SethName133(srtTextName133);
                    SharedPrefManager8.SethName134(srtTextName134);
                    SharedPrefManager8.SethName135(srtTextName135);
                    SharedPrefManager8.SethName136(srtTextName136);
                    SharedPrefManager8.SethName137(srtTextName137);
                    SharedPrefManager8.SethName138(srtTextName138);
                    SharedPrefManager8.SethName139(srtTextName139);
                    SharedPrefManager8.SethName140(srtTextName140);
                    SharedPrefManager8.SethName141(srtTextName141);
                    SharedPrefManager8.SethName142(srtTextName142);
                    SharedPrefManager8.SethName143(srtTextName143);
                    SharedPrefManager8.SethName144(srtTextName144);
                    SharedPrefManager8.SethName145(srtTextName145);
                    SharedPrefManager8.SethName146(srtTextName146);
                    SharedPrefManager8.SethName147(srtTextName147);
                    SharedPrefManager8.SethName148(srtTextName148);
                    SharedPrefManager8.SethName149(srtTextName149);
                    // Slot 150 is stored empty.
                    SharedPrefManager8.SethName150(srtTextName150);
                    SharedPrefManager8.SethName151(srtTextName151);
                    SharedPrefManager8.SethName152(srtTextName152);
                    SharedPrefManager8.SethName153(srtTextName153);
                    SharedPrefManager8.SethName154(srtTextName154);
                    SharedPrefManager8.SethName155(srtTextName155);
                    SharedPrefManager8.SethName156(srtTextName156);
                    SharedPrefManager8.SethName157(srtTextName157);
                    SharedPrefManager8.SethName158(srtTextName158);
                    SharedPrefManager8.SethName159(srtTextName159);
                    SharedPrefManager8.SethName160(srtTextName160);
                    SharedPrefManager8.SethName161(srtTextName161);
                    SharedPrefManager8.SethName162(srtTextName162);
                    SharedPrefManager8.SethName163(srtTextName163);
                    SharedPrefManager8.SethName164(srtTextName164);
                    SharedPrefManager8.SethName165(srtTextName165);
                    SharedPrefManager8.SethName166(srtTextName166);
                    SharedPrefManager8.SethName167(srtTextName167);
                    SharedPrefManager8.SethName168(srtTextName168);
                    SharedPrefManager8.SethName169(srtTextName169);
                    SharedPrefManager8.SethName170(srtTextName170);
                    SharedPrefManager8.SethName171(srtTextName171);
                    SharedPrefManager8.SethName172(srtTextName172);
                    SharedPrefManager8.SethName173(srtTextName173);
                    SharedPrefManager8.SethName174(srtTextName174);
                    SharedPrefManager8.SethName175(srtTextName175);
                    SharedPrefManager8.SethName176(srtTextName176);
                    SharedPrefManager8.SethName177(srtTextName177);
                    SharedPrefManager8.SethName178(srtTextName178);
                    SharedPrefManager8.SethName179(srtTextName179);
                    SharedPrefManager8.SethName180(srtTextName180);
                    SharedPrefManager8.SethName181(srtTextName181);
                    SharedPrefManager8.SethName182(srtTextName182);
                    SharedPrefManager8.SethName183(srtTextName183);
                    SharedPrefManager8.SethName184(srtTextName184);
                    SharedPrefManager8.SethName185(srtTextName185);
                    SharedPrefManager8.SethName186(srtTextName186);
                    SharedPrefManager8.SethName187(srtTextName187);
                    SharedPrefManager8.SethName188(srtTextName188);
                    SharedPrefManager8.SethName189(srtTextName189);
                    SharedPrefManager8.SethName190(srtTextName190);
                    SharedPrefManager8.SethName191(srtTextName191);
                    SharedPrefManager8.SethName192(srtTextName192);
                    SharedPrefManager8.SethName193(srtTextName193);
                    SharedPrefManager8.SethName194(srtTextName194);
                    SharedPrefManager8.SethName195(srtTextName195);
                    SharedPrefManager8.SethName196(srtTextName196);
                    SharedPrefManager8.SethName197(srtTextName197);
                    SharedPrefManager8.SethName198(srtTextName198);
                    SharedPrefManager8.SethName199(srtTextName199);
                    // Slot 200, the last numbered setter.
                    SharedPrefManager8.SethName200(srtTextName200);


                    // The section value is stored. There is no SethNameequal8 call on this path,
                    // so the stored equal8 value is kept.
                    SharedPrefManager8.SethNamesection8(srtTextNamesection8);

                    // The same storing call that onClickStore ends with. Unlike onClickStore, the
                    // screen stays open afterwards and shows the cleared boxes.
                    SharedPrefManager8.StoreToPref();
                }
            });


            // The no button has an empty handler. The dialog closes, and both the boxes and the
            // stored values stay as they were.
            alertDialog.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            // show returns at once. The clearing runs later on the main thread, when yes is
            // tapped, after soru has already returned.
            alertDialog.show();
        }

        @Override
        public boolean onCreateOptionsMenu(Menu menu) {
            // Inflate the menu; this adds items to the action bar if it is present.
            getMenuInflater().inflate(R.menu.main, menu);
            // Returning true shows the inflated menu. Each item picked from it is passed to
            // onOptionsItemSelected below.
            return true;
        }

    /**
     * All fields are looked up again on every menu selection, before the switch, whichever item
     * was chosen. This binding is what lets soru, ac and the export case use the fields; the
     * equal8 box is not among them.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each lookup must use the same id that aaA fills for the same slot, since aaA fills views
        // by id and these fields read them back.
        editTextBir = (EditText)findViewById(R.id.editTextEnterBir);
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
        editTextOndort= (EditText)findViewById(R.id.editTextEnterOndort);
        editTextOnbes= (EditText)findViewById(R.id.editTextEnterOnbes);
        editTextOnalti= (EditText)findViewById(R.id.editTextEnterOnalti);
        editTextOnyedi= (EditText)findViewById(R.id.editTextEnterOnyedi);
        editTextOnsekiz= (EditText)findViewById(R.id.editTextEnterOnsekiz);
        editTextOndokuz= (EditText)findViewById(R.id.editTextEnterOndokuz);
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
        // editTextElli is bound to the slot 50 view.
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
        // editTextYuz is bound to the slot 100 view. The Yuz-prefixed ids that follow are slots
        // 101 to 200.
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
        // editTextYuzElli is bound to the slot 150 view.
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
        editTextYuzYuz= (EditText)findViewById(R.id.editTextEnterYuzYuz);
        // The section box is bound here for export and ac. The equal8 box is not looked up on this
        // path.
        editTextEntersection8 = (EditText)findViewById(R.id.editTextEntersection8);
        // Declared outside the switch so the export case can use the builder across its two
        // statements.
        StringBuilder text;

        // Each case either handles the item and breaks to return true, or passes it to the base
        // class.
        switch (item.getItemId()) {

            // Reached through the up arrow enabled in onCreate. It navigates to the parent
            // activity declared for this one, and boxes edited since the last save are not stored
            // first.
            case android.R.id.home:
                // app icon in action bar clicked; go home
                NavUtils.navigateUpFromSameTask(this);
                break;

            case R.id.action_settings:

                // soru only shows the dialog and returns at once, so this case finishes before any
                // clearing happens.
                soru();

                break;

            case R.id.action_import:

                // li has to run first: it creates and assigns lv, which is null until then, and
                // the next line dereferences it.
                li();
                // The list stays visible until a tap runs ac, which sets it back to INVISIBLE.
                lv.setVisibility(View.VISIBLE);
                break;

            case R.id.action_export:
                // The section box text becomes the base of the file name. If it is empty, the name
                // is just a space followed by the timestamp.
                String srtFileName = editTextEntersection8.getText().toString();
                try {

                    StringBuilder sb = new StringBuilder();
                    // The current time is formatted in the device's time zone, down to the second.
                    // Two exports with the same section name in the same second get the same name,
                    // and the later one overwrites the earlier.
                    aa=   DateFormat.format("yyyyy-MM-dd-HH:mm:ss", System.currentTimeMillis()).toString();
                    // h is overwritten with the new file name, replacing any name chosen earlier
                    // in the import list.
                    h=srtFileName+ " " +aa;
                    File root = new File(Environment.getExternalStorageDirectory(), "HZEKelimeler"+ "/"+"Texts");
                    // mkdirs creates HZEKelimeler and Texts as needed. If the folders still cannot
                    // be made, the FileWriter below throws an IOException, which the catch prints.
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    // The file sits next to the ones GetFiles lists, so it appears in the import
                    // list the next time li runs.
                    File filepath = new File(root, h);
                    // FileWriter without an append flag creates the file, or empties an existing
                    // file of the same name before writing.
                    FileWriter writer = new FileWriter(filepath);

                    // one line per entry field, in field order
                    text = sb.append(editTextBir.getText().toString()).append("\n").append(editTextIki.getText().toString()).append("\n").append(editTextUc.getText().toString()).append("\n").append(editTextDort.getText().toString())
                            .append("\n").append(editTextBes.getText().toString()).append("\n").append(editTextAlti.getText().toString()).append("\n")
                            .append(editTextYedi.getText().toString()).append("\n")
                            .append(editTextSekiz.getText().toString()).append("\n").append(editTextDokuz.getText().toString()).append("\n").append(editTextOn.getText().toString()).append("\n").append(editTextOnbir.getText().toString()).append("\n")
                            .append(editTextOniki.getText().toString()).append("\n").append(editTextOnuc.getText().toString()).append("\n").append(editTextOndort.getText().toString()).append("\n").append(editTextOnbes.getText().toString()).append("\n")
                            .append(editTextOnalti.getText().toString()).append("\n").append(editTextOnyedi.getText().toString()).append("\n").append(editTextOnsekiz.getText().toString()).append("\n").append(editTextOndokuz.getText().toString()).append("\n")
                            .append(editTextYirmi.getText().toString()).append("\n").append(editTextYirmibir.getText().toString()).append("\n").append(editTextYirmiiki.getText().toString()).append("\n").append(editTextYirmiuc.getText().toString()).append("\n")
                            .append(editTextYirmidort.getText().toString()).append("\n").append(editTextYirmibes.getText().toString()).append("\n").append(editTextYirmialti.getText().toString()).append("\n").append(editTextYirmiyedi.getText().toString()).append("\n")
                            .append(editTextYirmisekiz.getText().toString()).append("\n").append(editTextYirmidokuz.getText().toString()).append("\n").append(editTextOtuz.getText().toString()).append("\n").append(editTextOtuzbir.getText().toString()).append("\n")
                            .append(editTextOtuziki.getText().toString()).append("\n").append(editTextOtuzuc.getText().toString()).append("\n").append(editTextOtuzdort.getText().toString()).append("\n").append(editTextOtuzbes.getText().toString()).append("\n")
                            .append(editTextOtuzalti.getText().toString()).append("\n").append(editTextOtuzyedi.getText().toString()).append("\n").append(editTextOtuzsekiz.getText().toString()).append("\n").append(editTextOtuzdokuz.getText().toString()).append("\n")
                            .append(editTextKirk.getText().toString()).append("\n").append(editTextKirkbir.getText().toString()).append("\n").append(editTextKirkiki.getText().toString()).append("\n").append(editTextKirkuc.getText().toString()).append("\n")
                            .append(editTextKirkdort.getText().toString()).append("\n").append(editTextKirkbes.getText().toString()).append("\n").append(editTextKirkalti.getText().toString()).append("\n").append(editTextKirkyedi.getText().toString()).append("\n")
                            .append(editTextKirksekiz.getText().toString()).append("\n").append(editTextKirkdokuz.getText().toString()).append("\n").append(editTextElli.getText().toString()).append("\n").append(editTextEllibir.getText().toString()).append("\n")
                            .append(editTextElliiki.getText().toString()).append("\n").append(editTextElliuc.getText().toString()).append("\n").append(editTextEllidort.getText().toString()).append("\n").append(editTextEllibes.getText().toString()).append("\n")
                            .append(editTextEllialti.getText().toString()).append("\n").append(editTextElliyedi.getText().toString()).append("\n").append(editTextEllisekiz.getText().toString()).append("\n").append(editTextEllidokuz.getText().toString()).append("\n")
                            .append(editTextAltmis.getText().toString()).append("\n").append(editTextAltmisbir.getText().toString()).append("\n").append(editTextAltmisiki.getText().toString()).append("\n").append(editTextAltmisuc.getText().toString()).append("\n")
                            .append(editTextAltmisdort.getText().toString()).append("\n").append(editTextAltmisbes.getText().toString()).append("\n").append(editTextAltmisalti.getText().toString()).append("\n").append(editTextAltmisyedi.getText().toString()).append("\n")
                            .append(editTextAltmissekiz.getText().toString()).append("\n").append(editTextAltmisdokuz.getText().toString()).append("\n").append(editTextYetmis.getText().toString()).append("\n").append(editTextYetmisbir.getText().toString()).append("\n")
                            .append(editTextYetmisiki.getText().toString()).append("\n").append(editTextYetmisuc.getText().toString()).append("\n").append(editTextYetmisdort.getText().toString()).append("\n").append(editTextYetmisbes.getText().toString()).append("\n")
                            .append(editTextYetmisalti.getText().toString()).append("\n").append(editTextYetmisyedi.getText().toString()).append("\n").append(editTextYetmissekiz.getText().toString()).append("\n").append(editTextYetmisdokuz.getText().toString()).append("\n")
                            .append(editTextSeksen.getText().toString()).append("\n").append(editTextSeksenbir.getText().toString()).append("\n").append(editTextSekseniki.getText().toString()).append("\n").append(editTextSeksenuc.getText().toString()).append("\n")
                            .append(editTextSeksendort.getText().toString()).append("\n").append(editTextSeksenbes.getText().toString()).append("\n").append(editTextSeksenalti.getText().toString()).append("\n").append(editTextSeksenyedi.getText().toString()).append("\n")
                            .append(editTextSeksensekiz.getText().toString()).append("\n").append(editTextSeksendokuz.getText().toString()).append("\n").append(editTextDoksan.getText().toString()).append("\n").append(editTextDoksanbir.getText().toString()).append("\n")
                            .append(editTextDoksaniki.getText().toString()).append("\n").append(editTextDoksanuc.getText().toString()).append("\n").append(editTextDoksandort.getText().toString()).append("\n").append(editTextDoksanbes.getText().toString()).append("\n")
                            .append(editTextDoksanalti.getText().toString()).append("\n").append(editTextDoksanyedi.getText().toString()).append("\n").append(editTextDoksansekiz.getText().toString()).append("\n").append(editTextDoksandokuz.getText().toString()).append("\n")
                            .append(editTextYuz.getText().toString()).append("\n").append(editTextYuzBir.getText().toString()).append("\n").append(editTextYuzIki.getText().toString()).append("\n").append(editTextYuzUc.getText().toString()).append("\n")
                            .append(editTextYuzDort.getText().toString()).append("\n").append(editTextYuzBes.getText().toString()).append("\n").append(editTextYuzAlti.getText().toString()).append("\n").append(editTextYuzYedi.getText().toString()).append("\n")
                            .append(editTextYuzSekiz.getText().toString()).append("\n").append(editTextYuzDokuz.getText().toString()).append("\n").append(editTextYuzOn.getText().toString()).append("\n").append(editTextYuzOnbir.getText().toString()).append("\n")
                            .append(editTextYuzOniki.getText().toString()).append("\n").append(editTextYuzOnuc.getText().toString()).append("\n").append(editTextYuzOndort.getText().toString()).append("\n").append(editTextYuzOnbes.getText().toString()).append("\n")
                            .append(editTextYuzOnalti.getText().toString()).append("\n").append(editTextYuzOnyedi.getText().toString()).append("\n").append(editTextYuzOnsekiz.getText().toString()).append("\n").append(editTextYuzOndokuz.getText().toString()).append("\n")
                            .append(editTextYuzYirmi.getText().toString()).append("\n").append(editTextYuzYirmibir.getText().toString()).append("\n").append(editTextYuzYirmiiki.getText().toString()).append("\n").append(editTextYuzYirmiuc.getText().toString()).append("\n")
                            .append(editTextYuzYirmidort.getText().toString()).append("\n").append(editTextYuzYirmibes.getText().toString()).append("\n").append(editTextYuzYirmialti.getText().toString()).append("\n").append(editTextYuzYirmiyedi.getText().toString()).append("\n")
                            .append(editTextYuzYirmisekiz.getText().toString()).append("\n").append(editTextYuzYirmidokuz.getText().toString()).append("\n").append(editTextYuzOtuz.getText().toString()).append("\n").append(editTextYuzOtuzbir.getText().toString()).append("\n")
                            .append(editTextYuzOtuziki.getText().toString()).append("\n").append(editTextYuzOtuzuc.getText().toString()).append("\n").append(editTextYuzOtuzdort.getText().toString()).append("\n").append(editTextYuzOtuzbes.getText().toString()).append("\n")
                            .append(editTextYuzOtuzalti.getText().toString()).append("\n").append(editTextYuzOtuzyedi.getText().toString()).append("\n").append(editTextYuzOtuzsekiz.getText().toString()).append("\n").append(editTextYuzOtuzdokuz.getText().toString()).append("\n")
                            .append(editTextYuzKirk.getText().toString()).append("\n").append(editTextYuzKirkbir.getText().toString()).append("\n").append(editTextYuzKirkiki.getText().toString()).append("\n").append(editTextYuzKirkuc.getText().toString()).append("\n")
                            .append(editTextYuzKirkdort.getText().toString()).append("\n").append(editTextYuzKirkbes.getText().toString()).append("\n").append(editTextYuzKirkalti.getText().toString()).append("\n").append(editTextYuzKirkyedi.getText().toString()).append("\n")
                            .append(editTextYuzKirksekiz.getText().toString()).append("\n").append(editTextYuzKirkdokuz.getText().toString()).append("\n").append(editTextYuzElli.getText().toString()).append("\n").append(editTextYuzEllibir.getText().toString()).append("\n")
                            .append(editTextYuzElliiki.getText().toString()).append("\n").append(editTextYuzElliuc.getText().toString()).append("\n").append(editTextYuzEllidort.getText().toString()).append("\n").append(editTextYuzEllibes.getText().toString()).append("\n")
                            .append(editTextYuzEllialti.getText().toString()).append("\n").append(editTextYuzElliyedi.getText().toString()).append("\n").append(editTextYuzEllisekiz.getText().toString()).append("\n").append(editTextYuzEllidokuz.getText().toString()).append("\n")
                            .append(editTextYuzAltmis.getText().toString()).append("\n").append(editTextYuzAltmisbir.getText().toString()).append("\n").append(editTextYuzAltmisiki.getText().toString()).append("\n").append(editTextYuzAltmisuc.getText().toString()).append("\n")
                            .append(editTextYuzAltmisdort.getText().toString()).append("\n").append(editTextYuzAltmisbes.getText().toString()).append("\n").append(editTextYuzAltmisalti.getText().toString()).append("\n").append(editTextYuzAltmisyedi.getText().toString()).append("\n")
                            .append(editTextYuzAltmissekiz.getText().toString()).append("\n").append(editTextYuzAltmisdokuz.getText().toString()).append("\n").append(editTextYuzYetmis.getText().toString()).append("\n").append(editTextYuzYetmisbir.getText().toString()).append("\n")
                            .append(editTextYuzYetmisiki.getText().toString()).append("\n").append(editTextYuzYetmisuc.getText().toString()).append("\n").append(editTextYuzYetmisdort.getText().toString()).append("\n").append(editTextYuzYetmisbes.getText().toString()).append("\n")
                            .append(editTextYuzYetmisalti.getText().toString()).append("\n").append(editTextYuzYetmisyedi.getText().toString()).append("\n").append(editTextYuzYetmissekiz.getText().toString()).append("\n").append(editTextYuzYetmisdokuz.getText().toString()).append("\n")
                            .append(editTextYuzSeksen.getText().toString()).append("\n").append(editTextYuzSeksenbir.getText().toString()).append("\n").append(editTextYuzSekseniki.getText().toString()).append("\n").append(editTextYuzSeksenuc.getText().toString()).append("\n")
                            .append(editTextYuzSeksendort.getText().toString()).append("\n").append(editTextYuzSeksenbes.getText().toString()).append("\n").append(editTextYuzSeksenalti.getText().toString()).append("\n").append(editTextYuzSeksenyedi.getText().toString()).append("\n")
                            .append(editTextYuzSeksensekiz.getText().toString()).append("\n").append(editTextYuzSeksendokuz.getText().toString()).append("\n").append(editTextYuzDoksan.getText().toString()).append("\n");
                    // sb.append returns sb itself, so text and sb are the same builder and this
                    // statement keeps extending it. The last box, editTextYuzYuz, gets no line
                    // break after it: 200 boxes give 200 lines and 199 separators, exactly what
                    // ac's 200 reads consume. A box whose own text contains a line break takes two
                    // lines and moves every later box down one slot on import.
                    writer.append(text.append(editTextYuzDoksanbir.getText().toString()).append("\n").append(editTextYuzDoksaniki.getText().toString()).append("\n").append(editTextYuzDoksanuc.getText().toString()).append("\n")
                            .append(editTextYuzDoksandort.getText().toString()).append("\n").append(editTextYuzDoksanbes.getText().toString()).append("\n").append(editTextYuzDoksanalti.getText().toString()).append("\n").append(editTextYuzDoksanyedi.getText().toString()).append("\n")
                            .append(editTextYuzDoksansekiz.getText().toString()).append("\n").append(editTextYuzDoksandokuz.getText().toString()).append("\n").append(editTextYuzYuz.getText().toString()).toString());

                    writer.flush();
                    writer.close();
                } catch (IOException e) {
                    // A failure is only printed to the log. No message reaches the user, and the
                    // case goes on to start texport below.
                    e.printStackTrace();
                }
                // texport is started whether or not the write succeeded.
                final Intent intent1 = new Intent(getBaseContext(), texport.class);
                startActivity(intent1);
                break;

            case R.id.download_examples:
                // Starts imexa without saving the boxes first.
                final Intent intenty = new Intent(getBaseContext(), imexa.class);
                startActivity(intenty);
                break;

            case R.id.action_help:
                // Starts yardim. No finish is called here, so this screen stays in the back stack.
                final Intent intent = new Intent(getBaseContext(), yardim.class);
                startActivity(intent);
                break;

            case R.id.save:

                // Save stores everything and closes this screen through onClickStore.
                onClickStore();
                break;

            default:
                // Items not handled here go to the Activity implementation, which decides the
                // return value.
                return super.onOptionsItemSelected(item);
        }
        // Every handled case returns true to mark the selection as consumed.
        return true;
    }
    /**
     * Back takes only the default path. No SharedPrefManager8 setter runs on it, so edits since
     * the last save are not passed to the store on this way out.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * The full save path: hide the keyboard, bind and read all 202 boxes, set and store every
     * value, then close the screen. It is the only method that binds and saves equal8, and it is
     * reached from the save menu item and from the image tap.
     */
    public void onClickStore() {
        // getCurrentFocus is null when no view in the window has focus. Then there is no window
        // token to hide the keyboard from, so the call is skipped.
        View view = this.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
            // Hiding through the focused view's window token closes the keyboard before the screen
            // goes away.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        // Binds every field again, as onOptionsItemSelected does, so this method works even when
        // it is reached from the image tap before any menu use.
        editTextBir = (EditText)findViewById(R.id.editTextEnterBir);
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
        // editTextElli is bound to the slot 50 view.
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
        // editTextYuz is bound to the slot 100 view.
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
        // editTextYuzElli is bound to the slot 150 view.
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
        editTextEntersection8 = (EditText)findViewById(R.id.editTextEntersection8);
        // This is the only lookup of the equal8 box in the class. Without it, the read below would
        // run on a null field.
        editTextEnterequal8 = (EditText)findViewById(R.id.editTextEnterequal8);
        // Values are read after all lookups, in slot order. The local numbers match the setter
        // numbers, so srtTextName1 from editTextBir goes to SethName1.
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
        // srtTextName50 is read from editTextElli.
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
        // srtTextName100 is read from editTextYuz, slot 100.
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
        // srtTextName150 is read from editTextYuzElli.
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
        // The section and equal8 values are read last, outside the numbered slots.
        String srtTextNamesection8 = editTextEntersection8.getText().toString();
        String srtTextNameequal8 = editTextEnterequal8.getText().toString();
        // The setter for slot n takes the box that aaA fills from getter n, so the next aaA call
        // shows each value in the box it came from.
        SharedPrefManager8.SethName1(srtTextName1);
        SharedPrefManager8.SethName2(srtTextName2);
        SharedPrefManager8.SethName3(srtTextName3);
        SharedPrefManager8.SethName4(srtTextName4);
        SharedPrefManager8.SethName5(srtTextName5);
        SharedPrefManager8.SethName6(srtTextName6);
        SharedPrefManager8.SethName7(srtTextName7);
        SharedPrefManager8.SethName8(srtTextName8);
        SharedPrefManager8.SethName9(srtTextName9);
        SharedPrefManager8.SethName10(srtTextName10);
        SharedPrefManager8.SethName11(srtTextName11);
        SharedPrefManager8.SethName12(srtTextName12);
        SharedPrefManager8.SethName13(srtTextName13);
        SharedPrefManager8.SethName14(srtTextName14);
        SharedPrefManager8.SethName15(srtTextName15);
        SharedPrefManager8.SethName16(srtTextName16);
        SharedPrefManager8.SethName17(srtTextName17);
        SharedPrefManager8.SethName18(srtTextName18);
        SharedPrefManager8.SethName19(srtTextName19);
        SharedPrefManager8.SethName20(srtTextName20);
        SharedPrefManager8.SethName21(srtTextName21);
        SharedPrefManager8.SethName22(srtTextName22);
        SharedPrefManager8.SethName23(srtTextName23);
        SharedPrefManager8.SethName24(srtTextName24);
        SharedPrefManager8.SethName25(srtTextName25);
        SharedPrefManager8.SethName26(srtTextName26);
        SharedPrefManager8.SethName27(srtTextName27);
        SharedPrefManager8.SethName28(srtTextName28);
        SharedPrefManager8.SethName29(srtTextName29);
        SharedPrefManager8.SethName30(srtTextName30);
        SharedPrefManager8.SethName31(srtTextName31);
        SharedPrefManager8.SethName32(srtTextName32);
        SharedPrefManager8.SethName33(srtTextName33);
        SharedPrefManager8.SethName34(srtTextName34);
        SharedPrefManager8.SethName35(srtTextName35);
        SharedPrefManager8.SethName36(srtTextName36);
        SharedPrefManager8.SethName37(srtTextName37);
        SharedPrefManager8.SethName38(srtTextName38);
        SharedPrefManager8.SethName39(srtTextName39);
        SharedPrefManager8.SethName40(srtTextName40);
        SharedPrefManager8.SethName41(srtTextName41);
        SharedPrefManager8.SethName42(srtTextName42);
        SharedPrefManager8.SethName43(srtTextName43);
        SharedPrefManager8.SethName44(srtTextName44);
        SharedPrefManager8.SethName45(srtTextName45);
        SharedPrefManager8.SethName46(srtTextName46);
        SharedPrefManager8.SethName47(srtTextName47);
        SharedPrefManager8.SethName48(srtTextName48);
        SharedPrefManager8.SethName49(srtTextName49);
        // Slot 50 is stored from editTextElli.
        SharedPrefManager8.SethName50(srtTextName50);
        SharedPrefManager8.SethName51(srtTextName51);
        SharedPrefManager8.SethName52(srtTextName52);
        SharedPrefManager8.SethName53(srtTextName53);
        SharedPrefManager8.SethName54(srtTextName54);
        SharedPrefManager8.SethName55(srtTextName55);
        SharedPrefManager8.SethName56(srtTextName56);
        SharedPrefManager8.SethName57(srtTextName57);
        SharedPrefManager8.SethName58(srtTextName58);
        SharedPrefManager8.SethName59(srtTextName59);
        SharedPrefManager8.SethName60(srtTextName60);
        SharedPrefManager8.SethName61(srtTextName61);
        SharedPrefManager8.SethName62(srtTextName62);
        SharedPrefManager8.SethName63(srtTextName63);
        SharedPrefManager8.SethName64(srtTextName64);
        SharedPrefManager8.SethName65(srtTextName65);
        SharedPrefManager8.SethName66(srtTextName66);
        SharedPrefManager8.SethName67(srtTextName67);
        SharedPrefManager8.SethName68(srtTextName68);
        SharedPrefManager8.SethName69(srtTextName69);
        SharedPrefManager8.SethName70(srtTextName70);
        SharedPrefManager8.SethName71(srtTextName71);
        SharedPrefManager8.SethName72(srtTextName72);
        SharedPrefManager8.SethName73(srtTextName73);
        SharedPrefManager8.SethName74(srtTextName74);
        SharedPrefManager8.SethName75(srtTextName75);
        SharedPrefManager8.SethName76(srtTextName76);
        SharedPrefManager8.SethName77(srtTextName77);
        SharedPrefManager8.SethName78(srtTextName78);
        SharedPrefManager8.SethName79(srtTextName79);
        SharedPrefManager8.SethName80(srtTextName80);
        SharedPrefManager8.SethName81(srtTextName81);
        SharedPrefManager8.SethName82(srtTextName82);
        SharedPrefManager8.SethName83(srtTextName83);
        SharedPrefManager8.SethName84(srtTextName84);
        SharedPrefManager8.SethName85(srtTextName85);
        SharedPrefManager8.SethName86(srtTextName86);
        SharedPrefManager8.SethName87(srtTextName87);
        SharedPrefManager8.SethName88(srtTextName88);
        SharedPrefManager8.SethName89(srtTextName89);
        SharedPrefManager8.SethName90(srtTextName90);
        SharedPrefManager8.SethName91(srtTextName91);
        SharedPrefManager8.SethName92(srtTextName92);
        SharedPrefManager8.SethName93(srtTextName93);
        SharedPrefManager8.SethName94(srtTextName94);
        SharedPrefManager8.SethName95(srtTextName95);
        SharedPrefManager8.SethName96(srtTextName96);
        SharedPrefManager8.SethName97(srtTextName97);
        SharedPrefManager8.SethName98(srtTextName98);
        SharedPrefManager8.SethName99(srtTextName99);
        // Slot 100 is stored from editTextYuz.
        SharedPrefManager8.SethName100(srtTextName100);
        SharedPrefManager8.SethName101(srtTextName101);
        SharedPrefManager8.SethName102(srtTextName102);
        SharedPrefManager8.SethName103(srtTextName103);
        SharedPrefManager8.SethName104(srtTextName104);
        SharedPrefManager8.SethName105(srtTextName105);
        SharedPrefManager8.SethName106(srtTextName106);
        SharedPrefManager8.SethName107(srtTextName107);
        SharedPrefManager8.SethName108(srtTextName108);
        SharedPrefManager8.SethName109(srtTextName109);
        SharedPrefManager8.SethName110(srtTextName110);
        SharedPrefManager8.SethName111(srtTextName111);
        SharedPrefManager8.SethName112(srtTextName112);
        SharedPrefManager8.SethName113(srtTextName113);
        SharedPrefManager8.SethName114(srtTextName114);
        SharedPrefManager8.SethName115(srtTextName115);
        SharedPrefManager8.SethName116(srtTextName116);
        SharedPrefManager8.SethName117(srtTextName117);
        SharedPrefManager8.SethName118(srtTextName118);
        SharedPrefManager8.SethName119(srtTextName119);
        SharedPrefManager8.SethName120(srtTextName120);
        SharedPrefManager8.SethName121(srtTextName121);
        SharedPrefManager8.SethName122(srtTextName122);
        SharedPrefManager8.SethName123(srtTextName123);
        SharedPrefManager8.SethName124(srtTextName124);
        SharedPrefManager8.SethName125(srtTextName125);
        SharedPrefManager8.SethName126(srtTextName126);
        SharedPrefManager8.SethName127(srtTextName127);
        SharedPrefManager8.SethName128(srtTextName128);
        SharedPrefManager8.SethName129(srtTextName129);
        SharedPrefManager8.SethName130(srtTextName130);
        SharedPrefManager8.SethName131(srtTextName131);
        SharedPrefManager8.SethName132(srtTextName132);
        SharedPrefManager8.SethName133(srtTextName133);
        SharedPrefManager8.SethName134(srtTextName134);
        SharedPrefManager8.SethName135(srtTextName135);
        SharedPrefManager8.SethName136(srtTextName136);
        SharedPrefManager8.SethName137(srtTextName137);
        SharedPrefManager8.SethName138(srtTextName138);
        SharedPrefManager8.SethName139(srtTextName139);
        SharedPrefManager8.SethName140(srtTextName140);
        SharedPrefManager8.SethName141(srtTextName141);
        SharedPrefManager8.SethName142(srtTextName142);
        SharedPrefManager8.SethName143(srtTextName143);
        SharedPrefManager8.SethName144(srtTextName144);
        SharedPrefManager8.SethName145(srtTextName145);
        SharedPrefManager8.SethName146(srtTextName146);
        SharedPrefManager8.SethName147(srtTextName147);
        SharedPrefManager8.SethName148(srtTextName148);
        SharedPrefManager8.SethName149(srtTextName149);
        // Slot 150 is stored from editTextYuzElli.
        SharedPrefManager8.SethName150(srtTextName150);
        SharedPrefManager8.SethName151(srtTextName151);
        SharedPrefManager8.SethName152(srtTextName152);
        SharedPrefManager8.SethName153(srtTextName153);
        SharedPrefManager8.SethName154(srtTextName154);
        SharedPrefManager8.SethName155(srtTextName155);
        SharedPrefManager8.SethName156(srtTextName156);
        SharedPrefManager8.SethName157(srtTextName157);
        SharedPrefManager8.SethName158(srtTextName158);
        SharedPrefManager8.SethName159(srtTextName159);
        SharedPrefManager8.SethName160(srtTextName160);
        SharedPrefManager8.SethName161(srtTextName161);
        SharedPrefManager8.SethName162(srtTextName162);
        SharedPrefManager8.SethName163(srtTextName163);
        SharedPrefManager8.SethName164(srtTextName164);
        SharedPrefManager8.SethName165(srtTextName165);
        SharedPrefManager8.SethName166(srtTextName166);
        SharedPrefManager8.SethName167(srtTextName167);
        SharedPrefManager8.SethName168(srtTextName168);
        SharedPrefManager8.SethName169(srtTextName169);
        SharedPrefManager8.SethName170(srtTextName170);
        SharedPrefManager8.SethName171(srtTextName171);
        SharedPrefManager8.SethName172(srtTextName172);
        SharedPrefManager8.SethName173(srtTextName173);
        SharedPrefManager8.SethName174(srtTextName174);
        SharedPrefManager8.SethName175(srtTextName175);
        SharedPrefManager8.SethName176(srtTextName176);
        SharedPrefManager8.SethName177(srtTextName177);
        SharedPrefManager8.SethName178(srtTextName178);
        SharedPrefManager8.SethName179(srtTextName179);
        SharedPrefManager8.SethName180(srtTextName180);
        SharedPrefManager8.SethName181(srtTextName181);
        SharedPrefManager8.SethName182(srtTextName182);
        SharedPrefManager8.SethName183(srtTextName183);
        SharedPrefManager8.SethName184(srtTextName184);
        SharedPrefManager8.SethName185(srtTextName185);
        SharedPrefManager8.SethName186(srtTextName186);
        SharedPrefManager8.SethName187(srtTextName187);
        SharedPrefManager8.SethName188(srtTextName188);
        SharedPrefManager8.SethName189(srtTextName189);
        SharedPrefManager8.SethName190(srtTextName190);
        SharedPrefManager8.SethName191(srtTextName191);
        SharedPrefManager8.SethName192(srtTextName192);
        SharedPrefManager8.SethName193(srtTextName193);
        SharedPrefManager8.SethName194(srtTextName194);
        SharedPrefManager8.SethName195(srtTextName195);
        SharedPrefManager8.SethName196(srtTextName196);
        SharedPrefManager8.SethName197(srtTextName197);
        SharedPrefManager8.SethName198(srtTextName198);
        SharedPrefManager8.SethName199(srtTextName199);
        // Slot 200, the last of the numbered setters.
        SharedPrefManager8.SethName200(srtTextName200);
        SharedPrefManager8.SethNamesection8(srtTextNamesection8);
        // equal8 is stored only on this path.
        SharedPrefManager8.SethNameequal8(srtTextNameequal8);
        // Called once after all 202 setters, just as soru makes the same call after its own
        // setters.
        SharedPrefManager8.StoreToPref();
        // finish only schedules the close. The rest of this method still runs, including the start
        // of a new sal.
        this.finish();
        // sal.instance is read through the class, not an object; when it is null, nothing more
        // happens. Otherwise that instance is finished and a new sal is started. Any exception
        // while doing so is ignored, which leaves this screen closing with no sal restarted.
        if (sal.instance != null ) {
            try {
                sal.instance.finish();
                // The intent is built from the base context, as are the other intents in this
                // class.
                final Intent settingsActivity = new Intent(getBaseContext(), sal.class);
                startActivity(settingsActivity);
            } catch(Exception ignore) { };
        }
    }
}
