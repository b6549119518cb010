/*
 * Edits 200 numbered text entries plus a section-name field and one extra field, keeps them in
 * SharedPrefManager9, and exchanges them with text files under HZEKelimeler/Texts on external
 * storage. onCreate inflates the layout, lets aaA copy the saved strings into the views, then
 * loads and sizes a picture whose path ShaPrefMan holds. The editText fields stay null until
 * onOptionsItemSelected or onClickStore looks them up, and within this class ac, soru and the
 * export branch run only after such a lookup. Import goes li, GetFiles, then ac, which puts file
 * line k into entry k; export writes entries 1 to 200 one per line, so the two formats match.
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
 * Activity that holds a long run of EditText references, two more EditText fields and a ListView.
 * Its only behavior is to wrap its context through LocaleHelper as it is attached, so resources
 * resolve under the app's chosen locale.
 */
// aaA restores the saved names from the shared preferences and fills each name
// into its matching text field on the screen.



// Number-name entry screen: EditText fields, plus a dialog that clears every field and saves their text to preferences.

// Menu handling: reads the entered words and writes them out to a text file.

public class sak9 extends Activity{
    /**
     * Holds a file name shared by three paths: the import list listener stores the tapped name
     * here before calling ac, ac opens that name inside HZEKelimeler/Texts and copies it into the
     * section field, and the export branch overwrites it with the name of the file it creates. It
     * starts empty, so ac only makes sense after the list listener has set it.
     */
    String h = "";
    /**
     * Timestamp text from the most recent export, produced by DateFormat from the current time and
     * joined after the section text to make the exported file's name.
     */
    String aa = "";
    EditText editTextBir;
    /**
     * Entries 2 to 10: Iki is 2 and On is 10. A field's position comes only from the getter or
     * setter number and the file line it is paired with in ac, soru, onClickStore and the export
     * string; these declarations carry no order of their own, so moving one changes nothing, while
     * changing a pairing inside those methods would move text into another slot.
     */
    EditText editTextIki;
    EditText editTextUc;
    EditText editTextDort;
    EditText editTextBes;
    EditText editTextAlti;
    EditText editTextYedi;
    EditText editTextSekiz;
    EditText editTextDokuz;
    EditText editTextOn;
    /**
     * Entries 11 to 19, the On-prefixed names from Onbir (11) to Ondokuz (19). In aaA the matching
     * views are reached through locals tv10 to tv18, one below the entry index, because aaA's
     * first local is plain tv for entry 1.
     */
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

    /**
     * Entries 30 to 39, Otuz through Otuzdokuz. The export string writes them as the 30th to 39th
     * lines, so an exported file opened in any text editor shows entry k on line k as long as no
     * entry itself holds a line break.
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
     * Entries 40 to 49, Kirk through Kirkdokuz, paired with GetiName40 to GetiName49 in aaA and
     * with textline40 to textline49 in ac.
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
     * Entries 50 to 59 start with Elli (50). The declarations that follow are not in index order,
     * as the next note shows, but each field still pairs with one fixed number everywhere it is
     * used.
     */
    EditText editTextElli;
    EditText editTextEllibir;
    EditText editTextElliiki;
    EditText editTextElliuc;
    /**
     * Elliyedi is declared here yet is entry 57: ac fills it from textline57 and both savers pass
     * it to SetiName57. Ellibes just below is 55, Ellialti is 56, and Ellidort, declared three
     * lines further down, is 54. The methods, not this declaration order, decide which slot a
     * field is.
     */
    EditText editTextElliyedi;
    EditText editTextEllibes;
    EditText editTextEllialti;
    EditText editTextEllidort;
    EditText editTextEllisekiz;
    EditText editTextEllidokuz;

    /**
     * Entries 60 to 69, Altmis through Altmisdokuz; aaA shows their saved text through locals tv59
     * to tv68.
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
     * Entries 80 to 89, Seksen through Seksendokuz. Unlike the Elli group, these declarations run
     * in the same order as their indexes, as do the 90 to 99 group below.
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
    EditText editTextYuz;

    /**
     * Entries 101 to 110. The second hundred repeats the first hundred's suffixes behind a Yuz
     * prefix, and each is exactly 100 above the same suffix without it: YuzBir is 101 where Bir is
     * 1, and YuzOn is 110 where On is 10.
     */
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

    /**
     * Entries 111 to 120, YuzOnbir through YuzYirmi; aaA reaches their views through locals tv110
     * to tv119.
     */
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

    /**
     * Entries 131 to 140, YuzOtuzbir through YuzKirk; GetiName131 to GetiName140 supply their text
     * in aaA.
     */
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
    EditText editTextYuzElli;

    /**
     * Entries 151 to 160 begin with YuzEllibir (151). As in the Elli group above, the declarations
     * right after it are out of index order.
     */
    EditText editTextYuzEllibir;
    EditText editTextYuzElliiki;
    EditText editTextYuzElliuc;
    /**
     * Going by the textline and SetiName numbers in ac and the savers, YuzElliyedi is entry 157,
     * YuzEllisekiz 158, YuzEllibes 155, YuzEllidort 154 and YuzEllialti 156; the order written
     * here has no effect on where text lands.
     */
    EditText editTextYuzElliyedi;
    EditText editTextYuzEllisekiz;
    EditText editTextYuzEllibes;
    EditText editTextYuzEllidort;
    EditText editTextYuzEllialti;
    EditText editTextYuzEllidokuz;
    EditText editTextYuzAltmis;

    /**
     * Entries 161 to 170, YuzAltmisbir through YuzYetmis, shown by aaA through locals tv160 to
     * tv169.
     */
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

    /**
     * Entries 171 to 180, YuzYetmisbir through YuzSeksen, filled by ac from textline171 to
     * textline180.
     */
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

    /**
     * Entries 181 to 190, YuzSeksenbir through YuzDoksan, saved under SetiName181 to SetiName190.
     */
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

    /**
     * Entries 191 to 199, YuzDoksanbir through YuzDoksandokuz, the last nine before entry 200.
     */
    EditText editTextYuzDoksanbir;
    EditText editTextYuzDoksaniki;
    EditText editTextYuzDoksanuc;
    EditText editTextYuzDoksandort;
    EditText editTextYuzDoksanbes;
    EditText editTextYuzDoksanalti;
    EditText editTextYuzDoksanyedi;
    EditText editTextYuzDoksansekiz;
    EditText editTextYuzDoksandokuz;
    EditText editTextYuzYuz;
    /**
     * Extra field outside the 200 entries. Only onClickStore assigns it, reads it and passes it to
     * SetiNameequal9; aaA shows its saved value through local tv201. Import, export and the clear
     * dialog never touch it, so its text and its saved value outlast all three.
     */
    EditText editTextEnterequal9;
    /**
     * Section-name field. Import copies the chosen file name into it, export uses its text as the
     * first part of the new file's name, the clear dialog empties and saves it, and aaA restores
     * it through local tv200 from GetiNamesection9.
     */
    EditText editTextEntersection9;
    /**
     * File list used for import. li assigns and fills it, the import menu case makes it visible,
     * and ac hides it after loading; within this class ac is called only from this list's click
     * listener, so lv is set by the time ac uses it.
     */
    ListView lv;

    // Wraps the base context so the app's chosen locale applies to this activity
    @Override
    protected void attachBaseContext(Context newBase) {
        // The framework calls attachBaseContext before onCreate, so every resource lookup in
        // onCreate and later, including the title strings and the image_select prompt, already
        // goes through the context LocaleHelper.onAttach returns.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

	/**
	 * Runs from onCreate after setContentView, because each findViewById below needs the inflated
	 * layout. It fills views through fresh locals (tv, tv1 to tv201) and never assigns the
	 * editText member fields, which is why those fields still need the lookup passes in
	 * onOptionsItemSelected and onClickStore.
	 */
	public void aaA() {
		// Display TextViews here!
		SharedPrefManager9.Init(this);
		// Init with this activity and then LoadFromPref run once, before any getter, so all 202
		// reads below see the values just loaded for this screen.
		SharedPrefManager9.LoadFromPref();
		// Getter numbers match entry indexes one to one: GetiName1 feeds entry 1 and GetiName200
		// feeds entry 200, the same numbers onClickStore and soru hand to the setters, so a value
		// saved from a field comes back into that same field.
		String strTextBir = SharedPrefManager9.GetiName1();
		String strTextIki = SharedPrefManager9.GetiName2();
		String strTextUc = SharedPrefManager9.GetiName3();
		String strTextDort = SharedPrefManager9.GetiName4();
		String strTextBes = SharedPrefManager9.GetiName5();
		String strTextAlti = SharedPrefManager9.GetiName6();
		String strTextYedi = SharedPrefManager9.GetiName7();
		String strTextSekiz = SharedPrefManager9.GetiName8();
		String strTextDokuz = SharedPrefManager9.GetiName9();
		String strTextOn = SharedPrefManager9.GetiName10();
		// GetiName11 to GetiName19 load entries 11 to 19. The strText locals only carry each value
		// down to its setText call further on and are gone once aaA returns.
		String strTextOnbir = SharedPrefManager9.GetiName11();
		String strTextOniki = SharedPrefManager9.GetiName12();
		String strTextOnuc = SharedPrefManager9.GetiName13();
		String strTextOndort = SharedPrefManager9.GetiName14();
		String strTextOnbes = SharedPrefManager9.GetiName15();
		String strTextOnalti = SharedPrefManager9.GetiName16();
		String strTextOnyedi = SharedPrefManager9.GetiName17();
		String strTextOnsekiz = SharedPrefManager9.GetiName18();
		String strTextOndokuz = SharedPrefManager9.GetiName19();
		// Entry 20 and entries 21 to 29. Each string is passed to setText unchanged, so whatever
		// was stored, including the empty strings the clear dialog saves, is exactly what the
		// field shows.
		String strTextYirmi = SharedPrefManager9.GetiName20();
		String strTextYirmibir = SharedPrefManager9.GetiName21();
		String strTextYirmiiki = SharedPrefManager9.GetiName22();
		String strTextYirmiuc = SharedPrefManager9.GetiName23();
		String strTextYirmidort = SharedPrefManager9.GetiName24();
		String strTextYirmibes = SharedPrefManager9.GetiName25();
		String strTextYirmialti = SharedPrefManager9.GetiName26();
		String strTextYirmiyedi = SharedPrefManager9.GetiName27();
		String strTextYirmisekiz = SharedPrefManager9.GetiName28();
		String strTextYirmidokuz = SharedPrefManager9.GetiName29();
		// Entries 30 to 39. All 202 getters run after the single LoadFromPref call and before any
		// view is touched, so no setText here can influence what a later getter returns.
		String strTextOtuz = SharedPrefManager9.GetiName30();
		String strTextOtuzbir = SharedPrefManager9.GetiName31();
		String strTextOtuziki = SharedPrefManager9.GetiName32();
		String strTextOtuzuc = SharedPrefManager9.GetiName33();
		String strTextOtuzdort = SharedPrefManager9.GetiName34();
		String strTextOtuzbes = SharedPrefManager9.GetiName35();
		String strTextOtuzalti = SharedPrefManager9.GetiName36();
		String strTextOtuzyedi = SharedPrefManager9.GetiName37();
		String strTextOtuzsekiz = SharedPrefManager9.GetiName38();
		String strTextOtuzdokuz = SharedPrefManager9.GetiName39();
		// Entries 40 to 49, loaded purely by number; the Kirk names only label the locals.
		String strTextKirk = SharedPrefManager9.GetiName40();
		String strTextKirkbir = SharedPrefManager9.GetiName41();
		String strTextKirkiki = SharedPrefManager9.GetiName42();
		String strTextKirkuc = SharedPrefManager9.GetiName43();
		String strTextKirkdort = SharedPrefManager9.GetiName44();
		String strTextKirkbes = SharedPrefManager9.GetiName45();
		String strTextKirkalti = SharedPrefManager9.GetiName46();
		String strTextKirkyedi = SharedPrefManager9.GetiName47();
		String strTextKirksekiz = SharedPrefManager9.GetiName48();
		String strTextKirkdokuz = SharedPrefManager9.GetiName49();
		// Entries 50 to 59 load in number order, so strTextEllidort takes GetiName54 and
		// strTextElliyedi takes GetiName57, the same indexes ac and the savers use for those two
		// fields.
		String strTextElli = SharedPrefManager9.GetiName50();
		String strTextEllibir = SharedPrefManager9.GetiName51();
		String strTextElliiki = SharedPrefManager9.GetiName52();
		String strTextElliuc = SharedPrefManager9.GetiName53();
		String strTextEllidort = SharedPrefManager9.GetiName54();
		String strTextEllibes = SharedPrefManager9.GetiName55();
		String strTextEllialti = SharedPrefManager9.GetiName56();
		String strTextElliyedi = SharedPrefManager9.GetiName57();
		String strTextEllisekiz = SharedPrefManager9.GetiName58();
		String strTextEllidokuz = SharedPrefManager9.GetiName59();
		// Entries 60 to 69, Altmis through Altmisdokuz, from GetiName60 to GetiName69.
		String strTextAltmis = SharedPrefManager9.GetiName60();
		String strTextAltmisbir = SharedPrefManager9.GetiName61();
		String strTextAltmisiki = SharedPrefManager9.GetiName62();
		String strTextAltmisuc = SharedPrefManager9.GetiName63();
		String strTextAltmisdort = SharedPrefManager9.GetiName64();
		String strTextAltmisbes = SharedPrefManager9.GetiName65();
		String strTextAltmisalti = SharedPrefManager9.GetiName66();
		String strTextAltmisyedi = SharedPrefManager9.GetiName67();
		String strTextAltmissekiz = SharedPrefManager9.GetiName68();
		String strTextAltmisdokuz = SharedPrefManager9.GetiName69();
		// Entries 70 to 79, Yetmis through Yetmisdokuz, from GetiName70 to GetiName79.
		String strTextYetmis = SharedPrefManager9.GetiName70();
		String strTextYetmisbir = SharedPrefManager9.GetiName71();
		String strTextYetmisiki = SharedPrefManager9.GetiName72();
		String strTextYetmisuc = SharedPrefManager9.GetiName73();
		String strTextYetmisdort = SharedPrefManager9.GetiName74();
		String strTextYetmisbes = SharedPrefManager9.GetiName75();
		String strTextYetmisalti = SharedPrefManager9.GetiName76();
		String strTextYetmisyedi = SharedPrefManager9.GetiName77();
		String strTextYetmissekiz = SharedPrefManager9.GetiName78();
		String strTextYetmisdokuz = SharedPrefManager9.GetiName79();
		// Entries 80 to 89, Seksen through Seksendokuz, from GetiName80 to GetiName89.
		String strTextSeksen = SharedPrefManager9.GetiName80();
		String strTextSeksenbir = SharedPrefManager9.GetiName81();
		String strTextSekseniki = SharedPrefManager9.GetiName82();
		String strTextSeksenuc = SharedPrefManager9.GetiName83();
		String strTextSeksendort = SharedPrefManager9.GetiName84();
		String strTextSeksenbes = SharedPrefManager9.GetiName85();
		String strTextSeksenalti = SharedPrefManager9.GetiName86();
		String strTextSeksenyedi = SharedPrefManager9.GetiName87();
		String strTextSeksensekiz = SharedPrefManager9.GetiName88();
		String strTextSeksendokuz = SharedPrefManager9.GetiName89();
		// Entries 90 to 99, Doksan through Doksandokuz, from GetiName90 to GetiName99.
		String strTextDoksan = SharedPrefManager9.GetiName90();
		String strTextDoksanbir = SharedPrefManager9.GetiName91();
		String strTextDoksaniki = SharedPrefManager9.GetiName92();
		String strTextDoksanuc = SharedPrefManager9.GetiName93();
		String strTextDoksandort = SharedPrefManager9.GetiName94();
		String strTextDoksanbes = SharedPrefManager9.GetiName95();
		String strTextDoksanalti = SharedPrefManager9.GetiName96();
		String strTextDoksanyedi = SharedPrefManager9.GetiName97();
		String strTextDoksansekiz = SharedPrefManager9.GetiName98();
		String strTextDoksandokuz = SharedPrefManager9.GetiName99();
		// GetiName100 is the halfway mark; from GetiName101 on, the locals take the Yuz-prefixed
		// names of the second hundred.
		String strTextYuz = SharedPrefManager9.GetiName100();
		String strTextYuzBir = SharedPrefManager9.GetiName101();
		String strTextYuzIki = SharedPrefManager9.GetiName102();
		String strTextYuzUc = SharedPrefManager9.GetiName103();
		String strTextYuzDort = SharedPrefManager9.GetiName104();
		String strTextYuzBes = SharedPrefManager9.GetiName105();
		String strTextYuzAlti = SharedPrefManager9.GetiName106();
		String strTextYuzYedi = SharedPrefManager9.GetiName107();
		String strTextYuzSekiz = SharedPrefManager9.GetiName108();
		String strTextYuzDokuz = SharedPrefManager9.GetiName109();
		// GetiName110 is entry 110 (YuzOn); the YuzOn group that follows is 111 to 119.
		String strTextYuzOn = SharedPrefManager9.GetiName110();
		String strTextYuzOnbir = SharedPrefManager9.GetiName111();
		String strTextYuzOniki = SharedPrefManager9.GetiName112();
		String strTextYuzOnuc = SharedPrefManager9.GetiName113();
		String strTextYuzOndort = SharedPrefManager9.GetiName114();
		String strTextYuzOnbes = SharedPrefManager9.GetiName115();
		String strTextYuzOnalti = SharedPrefManager9.GetiName116();
		String strTextYuzOnyedi = SharedPrefManager9.GetiName117();
		String strTextYuzOnsekiz = SharedPrefManager9.GetiName118();
		String strTextYuzOndokuz = SharedPrefManager9.GetiName119();
		String strTextYuzYirmi = SharedPrefManager9.GetiName120();
		String strTextYuzYirmibir = SharedPrefManager9.GetiName121();
		String strTextYuzYirmiiki = SharedPrefManager9.GetiName122();
		String strTextYuzYirmiuc = SharedPrefManager9.GetiName123();
		String strTextYuzYirmidort = SharedPrefManager9.GetiName124();
		String strTextYuzYirmibes = SharedPrefManager9.GetiName125();
		String strTextYuzYirmialti = SharedPrefManager9.GetiName126();
		String strTextYuzYirmiyedi = SharedPrefManager9.GetiName127();
		String strTextYuzYirmisekiz = SharedPrefManager9.GetiName128();
		String strTextYuzYirmidokuz = SharedPrefManager9.GetiName129();
		// Entries 130 to 139, YuzOtuz through YuzOtuzdokuz, from GetiName130 to GetiName139.
		String strTextYuzOtuz = SharedPrefManager9.GetiName130();
		String strTextYuzOtuzbir = SharedPrefManager9.GetiName131();
		String strTextYuzOtuziki = SharedPrefManager9.GetiName132();
		String strTextYuzOtuzuc = SharedPrefManager9.GetiName133();
		String strTextYuzOtuzdort = SharedPrefManager9.GetiName134();
		String strTextYuzOtuzbes = SharedPrefManager9.GetiName135();
		String strTextYuzOtuzalti = SharedPrefManager9.GetiName136();
		String strTextYuzOtuzyedi = SharedPrefManager9.GetiName137();
		String strTextYuzOtuzsekiz = SharedPrefManager9.GetiName138();
		String strTextYuzOtuzdokuz = SharedPrefManager9.GetiName139();
		String strTextYuzKirk = SharedPrefManager9.GetiName140();
		String strTextYuzKirkbir = SharedPrefManager9.GetiName141();
		String strTextYuzKirkiki = SharedPrefManager9.GetiName142();
		String strTextYuzKirkuc = SharedPrefManager9.GetiName143();
		String strTextYuzKirkdort = SharedPrefManager9.GetiName144();
		String strTextYuzKirkbes = SharedPrefManager9.GetiName145();
		String strTextYuzKirkalti = SharedPrefManager9.GetiName146();
		String strTextYuzKirkyedi = SharedPrefManager9.GetiName147();
		String strTextYuzKirksekiz = SharedPrefManager9.GetiName148();
		String strTextYuzKirkdokuz = SharedPrefManager9.GetiName149();
		// Entry 150 (YuzElli); the next ten getters run in number order even though the matching
		// field declarations do not.
		String strTextYuzElli = SharedPrefManager9.GetiName150();
		String strTextYuzEllibir = SharedPrefManager9.GetiName151();
		String strTextYuzElliiki = SharedPrefManager9.GetiName152();
		String strTextYuzElliuc = SharedPrefManager9.GetiName153();
		// GetiName154 goes to strTextYuzEllidort and GetiName157 a few lines down to
		// strTextYuzElliyedi, matching the 154 and 157 that ac and the savers use for those
		// fields.
		String strTextYuzEllidort = SharedPrefManager9.GetiName154();
		String strTextYuzEllibes = SharedPrefManager9.GetiName155();
		String strTextYuzEllialti = SharedPrefManager9.GetiName156();
		String strTextYuzElliyedi = SharedPrefManager9.GetiName157();
		String strTextYuzEllisekiz = SharedPrefManager9.GetiName158();
		String strTextYuzEllidokuz = SharedPrefManager9.GetiName159();
		String strTextYuzAltmis = SharedPrefManager9.GetiName160();
		String strTextYuzAltmisbir = SharedPrefManager9.GetiName161();
		String strTextYuzAltmisiki = SharedPrefManager9.GetiName162();
		String strTextYuzAltmisuc = SharedPrefManager9.GetiName163();
		String strTextYuzAltmisdort = SharedPrefManager9.GetiName164();
		String strTextYuzAltmisbes = SharedPrefManager9.GetiName165();
		String strTextYuzAltmisalti = SharedPrefManager9.GetiName166();
		String strTextYuzAltmisyedi = SharedPrefManager9.GetiName167();
		String strTextYuzAltmissekiz = SharedPrefManager9.GetiName168();
		String strTextYuzAltmisdokuz = SharedPrefManager9.GetiName169();
		// Entries 170 to 179, YuzYetmis through YuzYetmisdokuz.
		String strTextYuzYetmis = SharedPrefManager9.GetiName170();
		String strTextYuzYetmisbir = SharedPrefManager9.GetiName171();
		String strTextYuzYetmisiki = SharedPrefManager9.GetiName172();
		String strTextYuzYetmisuc = SharedPrefManager9.GetiName173();
		String strTextYuzYetmisdort = SharedPrefManager9.GetiName174();
		String strTextYuzYetmisbes = SharedPrefManager9.GetiName175();
		String strTextYuzYetmisalti = SharedPrefManager9.GetiName176();
		String strTextYuzYetmisyedi = SharedPrefManager9.GetiName177();
		String strTextYuzYetmissekiz = SharedPrefManager9.GetiName178();
		String strTextYuzYetmisdokuz = SharedPrefManager9.GetiName179();
		String strTextYuzSeksen = SharedPrefManager9.GetiName180();
		String strTextYuzSeksenbir = SharedPrefManager9.GetiName181();
		String strTextYuzSekseniki = SharedPrefManager9.GetiName182();
		String strTextYuzSeksenuc = SharedPrefManager9.GetiName183();
		String strTextYuzSeksendort = SharedPrefManager9.GetiName184();
		String strTextYuzSeksenbes = SharedPrefManager9.GetiName185();
		String strTextYuzSeksenalti = SharedPrefManager9.GetiName186();
		String strTextYuzSeksenyedi = SharedPrefManager9.GetiName187();
		String strTextYuzSeksensekiz = SharedPrefManager9.GetiName188();
		String strTextYuzSeksendokuz = SharedPrefManager9.GetiName189();
		// Entries 190 to 199, YuzDoksan through YuzDoksandokuz.
		String strTextYuzDoksan = SharedPrefManager9.GetiName190();
		String strTextYuzDoksanbir = SharedPrefManager9.GetiName191();
		String strTextYuzDoksaniki = SharedPrefManager9.GetiName192();
		String strTextYuzDoksanuc = SharedPrefManager9.GetiName193();
		String strTextYuzDoksandort = SharedPrefManager9.GetiName194();
		String strTextYuzDoksanbes = SharedPrefManager9.GetiName195();
		String strTextYuzDoksanalti = SharedPrefManager9.GetiName196();
		String strTextYuzDoksanyedi = SharedPrefManager9.GetiName197();
		String strTextYuzDoksansekiz = SharedPrefManager9.GetiName198();
		String strTextYuzDoksandokuz = SharedPrefManager9.GetiName199();
		// GetiName200 is the last numbered getter; nothing past 200 is loaded.
		String strTextYuzYuz = SharedPrefManager9.GetiName200();
		// The two extra values, the section name and equal9, are fetched last, and their setText
		// calls come last below, through tv200 and tv201.
		String strTextsection9 = SharedPrefManager9.GetiNamesection9();
		String strTextequal9 = SharedPrefManager9.GetiNameequal9();
		// Keeps the keyboard from opening when the window first shows, even if one of the many
		// edit fields takes focus; onClickStore hides it again when it saves.
		getWindow().setSoftInputMode(
				WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN); 
		// tv holds entry 1 and each later local tvK holds entry K+1: tv9 is editTextEnterOn, entry
		// 10, and tv199 is entry 200. setText with the loaded string puts the saved text back; a
		// null string would show as an empty field, since TextView treats null text as empty.
		final EditText tv  	= (EditText)findViewById(R.id.editTextEnterBir);
		tv.setText(strTextBir);		
		final EditText tv1 	= (EditText)findViewById(R.id.editTextEnterIki);
		tv1.setText(strTextIki);
		final EditText tv2 	= (EditText)findViewById(R.id.editTextEnterUc);
		tv2.setText(strTextUc);
		final EditText tv3 	= (EditText)findViewById(R.id.editTextEnterDort);
		tv3.setText(strTextDort);
		final EditText tv4 	= (EditText)findViewById(R.id.editTextEnterBes);
		tv4.setText(strTextBes);
		final EditText tv5 	= (EditText)findViewById(R.id.editTextEnterAlti);
		tv5.setText(strTextAlti);
		final EditText tv6 	= (EditText)findViewById(R.id.editTextEnterYedi);
		tv6.setText(strTextYedi);
		final EditText tv7 	= (EditText)findViewById(R.id.editTextEnterSekiz);
		tv7.setText(strTextSekiz);
		final EditText tv8 	= (EditText)findViewById(R.id.editTextEnterDokuz);
		tv8.setText(strTextDokuz);
		// tv9 is entry 10 (On); from here the tv number stays one below the entry, so tv19 is
		// entry 20.
		final EditText tv9 	= (EditText)findViewById(R.id.editTextEnterOn);
		tv9.setText(strTextOn);
		final EditText tv10 	= (EditText)findViewById(R.id.editTextEnterOnbir);
		tv10.setText(strTextOnbir);
		final EditText tv11 	= (EditText)findViewById(R.id.editTextEnterOniki);
		tv11.setText(strTextOniki);
		final EditText tv12 	= (EditText)findViewById(R.id.editTextEnterOnuc);
		tv12.setText(strTextOnuc);
		final EditText tv13 	= (EditText)findViewById(R.id.editTextEnterOndort);
		tv13.setText(strTextOndort);
		final EditText tv14 	= (EditText)findViewById(R.id.editTextEnterOnbes);
		tv14.setText(strTextOnbes);
		final EditText tv15 	= (EditText)findViewById(R.id.editTextEnterOnalti);
		tv15.setText(strTextOnalti);
		final EditText tv16 	= (EditText)findViewById(R.id.editTextEnterOnyedi);
		tv16.setText(strTextOnyedi);
		final EditText tv17 	= (EditText)findViewById(R.id.editTextEnterOnsekiz);
		tv17.setText(strTextOnsekiz);
		final EditText tv18 	= (EditText)findViewById(R.id.editTextEnterOndokuz);
		tv18.setText(strTextOndokuz);
		// tv19 (Yirmi) is entry 20, its text from GetiName20; tv20 to tv28 are entries 21 to 29.
		final EditText tv19 	= (EditText)findViewById(R.id.editTextEnterYirmi);
		tv19.setText(strTextYirmi);
		final EditText tv20 	= (EditText)findViewById(R.id.editTextEnterYirmibir);
		tv20.setText(strTextYirmibir);
		final EditText tv21 	= (EditText)findViewById(R.id.editTextEnterYirmiiki);
		tv21.setText(strTextYirmiiki);
		final EditText tv22 	= (EditText)findViewById(R.id.editTextEnterYirmiuc);
		tv22.setText(strTextYirmiuc);
		final EditText tv23 	= (EditText)findViewById(R.id.editTextEnterYirmidort);
		tv23.setText(strTextYirmidort);
		final EditText tv24 	= (EditText)findViewById(R.id.editTextEnterYirmibes);
		tv24.setText(strTextYirmibes);
		final EditText tv25 	= (EditText)findViewById(R.id.editTextEnterYirmialti);
		tv25.setText(strTextYirmialti);
		final EditText tv26 	= (EditText)findViewById(R.id.editTextEnterYirmiyedi);
		tv26.setText(strTextYirmiyedi);
		final EditText tv27 	= (EditText)findViewById(R.id.editTextEnterYirmisekiz);
		tv27.setText(strTextYirmisekiz);
		final EditText tv28 	= (EditText)findViewById(R.id.editTextEnterYirmidokuz);
		tv28.setText(strTextYirmidokuz);
		// tv29 to tv38 show entries 30 to 39, Otuz through Otuzdokuz.
		final EditText tv29 	= (EditText)findViewById(R.id.editTextEnterOtuz);
		tv29.setText(strTextOtuz);
		final EditText tv30 	= (EditText)findViewById(R.id.editTextEnterOtuzbir);
		tv30.setText(strTextOtuzbir);
		final EditText tv31 	= (EditText)findViewById(R.id.editTextEnterOtuziki);
		tv31.setText(strTextOtuziki);
		final EditText tv32 	= (EditText)findViewById(R.id.editTextEnterOtuzuc);
		tv32.setText(strTextOtuzuc);
		final EditText tv33 	= (EditText)findViewById(R.id.editTextEnterOtuzdort);
		tv33.setText(strTextOtuzdort);
		final EditText tv34 	= (EditText)findViewById(R.id.editTextEnterOtuzbes);
		tv34.setText(strTextOtuzbes);
		final EditText tv35 	= (EditText)findViewById(R.id.editTextEnterOtuzalti);
		tv35.setText(strTextOtuzalti);
		final EditText tv36 	= (EditText)findViewById(R.id.editTextEnterOtuzyedi);
		tv36.setText(strTextOtuzyedi);
		final EditText tv37 	= (EditText)findViewById(R.id.editTextEnterOtuzsekiz);
		tv37.setText(strTextOtuzsekiz);
		final EditText tv38 	= (EditText)findViewById(R.id.editTextEnterOtuzdokuz);
		tv38.setText(strTextOtuzdokuz);
		// tv39 to tv48 show entries 40 to 49, Kirk through Kirkdokuz.
		final EditText tv39 	= (EditText)findViewById(R.id.editTextEnterKirk);
		tv39.setText(strTextKirk);
		final EditText tv40 	= (EditText)findViewById(R.id.editTextEnterKirkbir);
		tv40.setText(strTextKirkbir);
		final EditText tv41 	= (EditText)findViewById(R.id.editTextEnterKirkiki);
		tv41.setText(strTextKirkiki);
		final EditText tv42 	= (EditText)findViewById(R.id.editTextEnterKirkuc);
		tv42.setText(strTextKirkuc);
		final EditText tv43 	= (EditText)findViewById(R.id.editTextEnterKirkdort);
		tv43.setText(strTextKirkdort);
		final EditText tv44 	= (EditText)findViewById(R.id.editTextEnterKirkbes);
		tv44.setText(strTextKirkbes);
		final EditText tv45 	= (EditText)findViewById(R.id.editTextEnterKirkalti);
		tv45.setText(strTextKirkalti);
		final EditText tv46 	= (EditText)findViewById(R.id.editTextEnterKirkyedi);
		tv46.setText(strTextKirkyedi);
		final EditText tv47 	= (EditText)findViewById(R.id.editTextEnterKirksekiz);
		tv47.setText(strTextKirksekiz);
		final EditText tv48 	= (EditText)findViewById(R.id.editTextEnterKirkdokuz);
		tv48.setText(strTextKirkdokuz);
		// tv49 (Elli) is entry 50; tv50 to tv58 follow with 51 to 59.
		final EditText tv49 	= (EditText)findViewById(R.id.editTextEnterElli);
		tv49.setText(strTextElli);
		final EditText tv50 	= (EditText)findViewById(R.id.editTextEnterEllibir);
		tv50.setText(strTextEllibir);
		final EditText tv51 	= (EditText)findViewById(R.id.editTextEnterElliiki);
		tv51.setText(strTextElliiki);
		final EditText tv52 	= (EditText)findViewById(R.id.editTextEnterElliuc);
		tv52.setText(strTextElliuc);
		// tv53 is Ellidort, entry 54, fed from GetiName54 through strTextEllidort; the layout id
		// and the getter agree on 54 even though the field declarations list Ellidort later.
		final EditText tv53 	= (EditText)findViewById(R.id.editTextEnterEllidort);
		tv53.setText(strTextEllidort);
		final EditText tv54 	= (EditText)findViewById(R.id.editTextEnterEllibes);
		tv54.setText(strTextEllibes);
		final EditText tv55 	= (EditText)findViewById(R.id.editTextEnterEllialti);
		tv55.setText(strTextEllialti);
		// tv56 is Elliyedi, entry 57, fed from GetiName57; the two Elli fields declared out of
		// order still receive their own values here.
		final EditText tv56 	= (EditText)findViewById(R.id.editTextEnterElliyedi);
		tv56.setText(strTextElliyedi);
		final EditText tv57 	= (EditText)findViewById(R.id.editTextEnterEllisekiz);
		tv57.setText(strTextEllisekiz);
		final EditText tv58 	= (EditText)findViewById(R.id.editTextEnterEllidokuz);
		tv58.setText(strTextEllidokuz);
		// tv59 (Altmis) is entry 60; tv60 to tv68 are 61 to 69.
		final EditText tv59 	= (EditText)findViewById(R.id.editTextEnterAltmis);
		tv59.setText(strTextAltmis);
		final EditText tv60 	= (EditText)findViewById(R.id.editTextEnterAltmisbir);
		tv60.setText(strTextAltmisbir);
		final EditText tv61 	= (EditText)findViewById(R.id.editTextEnterAltmisiki);
		tv61.setText(strTextAltmisiki);
		final EditText tv62 	= (EditText)findViewById(R.id.editTextEnterAltmisuc);
		tv62.setText(strTextAltmisuc);
		final EditText tv63 	= (EditText)findViewById(R.id.editTextEnterAltmisdort);
		tv63.setText(strTextAltmisdort);
		final EditText tv64 	= (EditText)findViewById(R.id.editTextEnterAltmisbes);
		tv64.setText(strTextAltmisbes);
		final EditText tv65 	= (EditText)findViewById(R.id.editTextEnterAltmisalti);
		tv65.setText(strTextAltmisalti);
		final EditText tv66 	= (EditText)findViewById(R.id.editTextEnterAltmisyedi);
		tv66.setText(strTextAltmisyedi);
		final EditText tv67 	= (EditText)findViewById(R.id.editTextEnterAltmissekiz);
		tv67.setText(strTextAltmissekiz);
		final EditText tv68 	= (EditText)findViewById(R.id.editTextEnterAltmisdokuz);
		tv68.setText(strTextAltmisdokuz);
		// tv69 (Yetmis) is entry 70; tv70 to tv78 are 71 to 79.
		final EditText tv69 	= (EditText)findViewById(R.id.editTextEnterYetmis);
		tv69.setText(strTextYetmis);
		final EditText tv70 	= (EditText)findViewById(R.id.editTextEnterYetmisbir);
		tv70.setText(strTextYetmisbir);
		final EditText tv71 	= (EditText)findViewById(R.id.editTextEnterYetmisiki);
		tv71.setText(strTextYetmisiki);
		final EditText tv72 	= (EditText)findViewById(R.id.editTextEnterYetmisuc);
		tv72.setText(strTextYetmisuc);
		final EditText tv73 	= (EditText)findViewById(R.id.editTextEnterYetmisdort);
		tv73.setText(strTextYetmisdort);
		final EditText tv74 	= (EditText)findViewById(R.id.editTextEnterYetmisbes);
		tv74.setText(strTextYetmisbes);
		final EditText tv75 	= (EditText)findViewById(R.id.editTextEnterYetmisalti);
		tv75.setText(strTextYetmisalti);
		final EditText tv76 	= (EditText)findViewById(R.id.editTextEnterYetmisyedi);
		tv76.setText(strTextYetmisyedi);
		final EditText tv77 	= (EditText)findViewById(R.id.editTextEnterYetmissekiz);
		tv77.setText(strTextYetmissekiz);
		final EditText tv78 	= (EditText)findViewById(R.id.editTextEnterYetmisdokuz);
		tv78.setText(strTextYetmisdokuz);
		// tv79 (Seksen) is entry 80; tv80 to tv88 are 81 to 89.
		final EditText tv79 	= (EditText)findViewById(R.id.editTextEnterSeksen);
		tv79.setText(strTextSeksen);
		final EditText tv80 	= (EditText)findViewById(R.id.editTextEnterSeksenbir);
		tv80.setText(strTextSeksenbir);
		final EditText tv81 	= (EditText)findViewById(R.id.editTextEnterSekseniki);
		tv81.setText(strTextSekseniki);
		final EditText tv82 	= (EditText)findViewById(R.id.editTextEnterSeksenuc);
		tv82.setText(strTextSeksenuc);
		final EditText tv83 	= (EditText)findViewById(R.id.editTextEnterSeksendort);
		tv83.setText(strTextSeksendort);
		final EditText tv84 	= (EditText)findViewById(R.id.editTextEnterSeksenbes);
		tv84.setText(strTextSeksenbes);
		final EditText tv85 	= (EditText)findViewById(R.id.editTextEnterSeksenalti);
		tv85.setText(strTextSeksenalti);
		final EditText tv86 	= (EditText)findViewById(R.id.editTextEnterSeksenyedi);
		tv86.setText(strTextSeksenyedi);
		final EditText tv87 	= (EditText)findViewById(R.id.editTextEnterSeksensekiz);
		tv87.setText(strTextSeksensekiz);
		final EditText tv88 	= (EditText)findViewById(R.id.editTextEnterSeksendokuz);
		tv88.setText(strTextSeksendokuz);
		// tv89 (Doksan) is entry 90; tv90 to tv98 are 91 to 99.
		final EditText tv89 	= (EditText)findViewById(R.id.editTextEnterDoksan);
		tv89.setText(strTextDoksan);
		final EditText tv90 	= (EditText)findViewById(R.id.editTextEnterDoksanbir);
		tv90.setText(strTextDoksanbir);
		final EditText tv91 	= (EditText)findViewById(R.id.editTextEnterDoksaniki);
		tv91.setText(strTextDoksaniki);
		final EditText tv92 	= (EditText)findViewById(R.id.editTextEnterDoksanuc);
		tv92.setText(strTextDoksanuc);
		final EditText tv93 	= (EditText)findViewById(R.id.editTextEnterDoksandort);
		tv93.setText(strTextDoksandort);
		final EditText tv94 	= (EditText)findViewById(R.id.editTextEnterDoksanbes);
		tv94.setText(strTextDoksanbes);
		final EditText tv95 	= (EditText)findViewById(R.id.editTextEnterDoksanalti);
		tv95.setText(strTextDoksanalti);
		final EditText tv96 	= (EditText)findViewById(R.id.editTextEnterDoksanyedi);
		tv96.setText(strTextDoksanyedi);
		final EditText tv97 	= (EditText)findViewById(R.id.editTextEnterDoksansekiz);
		tv97.setText(strTextDoksansekiz);
		final EditText tv98 	= (EditText)findViewById(R.id.editTextEnterDoksandokuz);
		tv98.setText(strTextDoksandokuz);
		// tv99 (Yuz) is entry 100, its text from GetiName100.
		final EditText tv99 	= (EditText)findViewById(R.id.editTextEnterYuz);
		tv99.setText(strTextYuz);
		// tv100 is YuzBir, entry 101; the rule that tvK holds entry K+1 carries on through the
		// second hundred.
		final EditText tv100 	= (EditText)findViewById(R.id.editTextEnterYuzBir);
		tv100.setText(strTextYuzBir);
		final EditText tv101 	= (EditText)findViewById(R.id.editTextEnterYuzIki);
		tv101.setText(strTextYuzIki);
		final EditText tv102 	= (EditText)findViewById(R.id.editTextEnterYuzUc);
		tv102.setText(strTextYuzUc);
		final EditText tv103 	= (EditText)findViewById(R.id.editTextEnterYuzDort);
		tv103.setText(strTextYuzDort);
		final EditText tv104 	= (EditText)findViewById(R.id.editTextEnterYuzBes);
		tv104.setText(strTextYuzBes);
		final EditText tv105 	= (EditText)findViewById(R.id.editTextEnterYuzAlti);
		tv105.setText(strTextYuzAlti);
		final EditText tv106 	= (EditText)findViewById(R.id.editTextEnterYuzYedi);
		tv106.setText(strTextYuzYedi);
		final EditText tv107 	= (EditText)findViewById(R.id.editTextEnterYuzSekiz);
		tv107.setText(strTextYuzSekiz);
		final EditText tv108 	= (EditText)findViewById(R.id.editTextEnterYuzDokuz);
		tv108.setText(strTextYuzDokuz);
		// tv109 (YuzOn) is entry 110; tv110 to tv118 are 111 to 119.
		final EditText tv109 	= (EditText)findViewById(R.id.editTextEnterYuzOn);
		tv109.setText(strTextYuzOn);
		final EditText tv110 	= (EditText)findViewById(R.id.editTextEnterYuzOnbir);
		tv110.setText(strTextYuzOnbir);
		final EditText tv111 	= (EditText)findViewById(R.id.editTextEnterYuzOniki);
		tv111.setText(strTextYuzOniki);
		final EditText tv112 	= (EditText)findViewById(R.id.editTextEnterYuzOnuc);
		tv112.setText(strTextYuzOnuc);
		final EditText tv113 	= (EditText)findViewById(R.id.editTextEnterYuzOndort);
		tv113.setText(strTextYuzOndort);
		final EditText tv114 	= (EditText)findViewById(R.id.editTextEnterYuzOnbes);
		tv114.setText(strTextYuzOnbes);
		final EditText tv115 	= (EditText)findViewById(R.id.editTextEnterYuzOnalti);
		tv115.setText(strTextYuzOnalti);
		final EditText tv116 	= (EditText)findViewById(R.id.editTextEnterYuzOnyedi);
		tv116.setText(strTextYuzOnyedi);
		final EditText tv117 	= (EditText)findViewById(R.id.editTextEnterYuzOnsekiz);
		tv117.setText(strTextYuzOnsekiz);
		final EditText tv118 	= (EditText)findViewById(R.id.editTextEnterYuzOndokuz);
		tv118.setText(strTextYuzOndokuz);
		// tv119 (YuzYirmi) is entry 120; tv120 to tv128 are 121 to 129.
		final EditText tv119 	= (EditText)findViewById(R.id.editTextEnterYuzYirmi);
		tv119.setText(strTextYuzYirmi);
		final EditText tv120 	= (EditText)findViewById(R.id.editTextEnterYuzYirmibir);
		tv120.setText(strTextYuzYirmibir);
		final EditText tv121 	= (EditText)findViewById(R.id.editTextEnterYuzYirmiiki);
		tv121.setText(strTextYuzYirmiiki);
		final EditText tv122 	= (EditText)findViewById(R.id.editTextEnterYuzYirmiuc);
		tv122.setText(strTextYuzYirmiuc);
		final EditText tv123 	= (EditText)findViewById(R.id.editTextEnterYuzYirmidort);
		tv123.setText(strTextYuzYirmidort);
		final EditText tv124 	= (EditText)findViewById(R.id.editTextEnterYuzYirmibes);
		tv124.setText(strTextYuzYirmibes);
		final EditText tv125 	= (EditText)findViewById(R.id.editTextEnterYuzYirmialti);
		tv125.setText(strTextYuzYirmialti);
		final EditText tv126 	= (EditText)findViewById(R.id.editTextEnterYuzYirmiyedi);
		tv126.setText(strTextYuzYirmiyedi);
		final EditText tv127 	= (EditText)findViewById(R.id.editTextEnterYuzYirmisekiz);
		tv127.setText(strTextYuzYirmisekiz);
		final EditText tv128 	= (EditText)findViewById(R.id.editTextEnterYuzYirmidokuz);
		tv128.setText(strTextYuzYirmidokuz);
		// tv129 (YuzOtuz) is entry 130; tv130 to tv138 are 131 to 139.
		final EditText tv129 	= (EditText)findViewById(R.id.editTextEnterYuzOtuz);
		tv129.setText(strTextYuzOtuz);
		final EditText tv130 	= (EditText)findViewById(R.id.editTextEnterYuzOtuzbir);
		tv130.setText(strTextYuzOtuzbir);
		final EditText tv131 	= (EditText)findViewById(R.id.editTextEnterYuzOtuziki);
		tv131.setText(strTextYuzOtuziki);
		final EditText tv132 	= (EditText)findViewById(R.id.editTextEnterYuzOtuzuc);
		tv132.setText(strTextYuzOtuzuc);
		final EditText tv133 	= (EditText)findViewById(R.id.editTextEnterYuzOtuzdort);
		tv133.setText(strTextYuzOtuzdort);
		final EditText tv134 	= (EditText)findViewById(R.id.editTextEnterYuzOtuzbes);
		tv134.setText(strTextYuzOtuzbes);
		final EditText tv135 	= (EditText)findViewById(R.id.editTextEnterYuzOtuzalti);
		tv135.setText(strTextYuzOtuzalti);
		final EditText tv136 	= (EditText)findViewById(R.id.editTextEnterYuzOtuzyedi);
		tv136.setText(strTextYuzOtuzyedi);
		final EditText tv137 	= (EditText)findViewById(R.id.editTextEnterYuzOtuzsekiz);
		tv137.setText(strTextYuzOtuzsekiz);
		final EditText tv138 	= (EditText)findViewById(R.id.editTextEnterYuzOtuzdokuz);
		tv138.setText(strTextYuzOtuzdokuz);
		// tv139 (YuzKirk) is entry 140; tv140 to tv148 are 141 to 149.
		final EditText tv139 	= (EditText)findViewById(R.id.editTextEnterYuzKirk);
		tv139.setText(strTextYuzKirk);
		final EditText tv140 	= (EditText)findViewById(R.id.editTextEnterYuzKirkbir);
		tv140.setText(strTextYuzKirkbir);
		final EditText tv141 	= (EditText)findViewById(R.id.editTextEnterYuzKirkiki);
		tv141.setText(strTextYuzKirkiki);
		final EditText tv142 	= (EditText)findViewById(R.id.editTextEnterYuzKirkuc);
		tv142.setText(strTextYuzKirkuc);
		final EditText tv143 	= (EditText)findViewById(R.id.editTextEnterYuzKirkdort);
		tv143.setText(strTextYuzKirkdort);
		final EditText tv144 	= (EditText)findViewById(R.id.editTextEnterYuzKirkbes);
		tv144.setText(strTextYuzKirkbes);
		final EditText tv145 	= (EditText)findViewById(R.id.editTextEnterYuzKirkalti);
		tv145.setText(strTextYuzKirkalti);
		final EditText tv146 	= (EditText)findViewById(R.id.editTextEnterYuzKirkyedi);
		tv146.setText(strTextYuzKirkyedi);
		final EditText tv147 	= (EditText)findViewById(R.id.editTextEnterYuzKirksekiz);
		tv147.setText(strTextYuzKirksekiz);
		final EditText tv148 	= (EditText)findViewById(R.id.editTextEnterYuzKirkdokuz);
		tv148.setText(strTextYuzKirkdokuz);
		// tv149 (YuzElli) is entry 150; tv150 to tv158 are 151 to 159.
		final EditText tv149 	= (EditText)findViewById(R.id.editTextEnterYuzElli);
		tv149.setText(strTextYuzElli);
		final EditText tv150 	= (EditText)findViewById(R.id.editTextEnterYuzEllibir);
		tv150.setText(strTextYuzEllibir);
		final EditText tv151 	= (EditText)findViewById(R.id.editTextEnterYuzElliiki);
		tv151.setText(strTextYuzElliiki);
		final EditText tv152 	= (EditText)findViewById(R.id.editTextEnterYuzElliuc);
		tv152.setText(strTextYuzElliuc);
		// tv153 is YuzEllidort, entry 154, and tv156 below is YuzElliyedi, entry 157, each fed
		// from the getter with the same number.
		final EditText tv153 	= (EditText)findViewById(R.id.editTextEnterYuzEllidort);
		tv153.setText(strTextYuzEllidort);
		final EditText tv154 	= (EditText)findViewById(R.id.editTextEnterYuzEllibes);
		tv154.setText(strTextYuzEllibes);
		final EditText tv155 	= (EditText)findViewById(R.id.editTextEnterYuzEllialti);
		tv155.setText(strTextYuzEllialti);
		final EditText tv156 	= (EditText)findViewById(R.id.editTextEnterYuzElliyedi);
		tv156.setText(strTextYuzElliyedi);
		final EditText tv157 	= (EditText)findViewById(R.id.editTextEnterYuzEllisekiz);
		tv157.setText(strTextYuzEllisekiz);
		final EditText tv158 	= (EditText)findViewById(R.id.editTextEnterYuzEllidokuz);
		tv158.setText(strTextYuzEllidokuz);
		// tv159 (YuzAltmis) is entry 160; tv160 to tv168 are 161 to 169.
		final EditText tv159 	= (EditText)findViewById(R.id.editTextEnterYuzAltmis);
		tv159.setText(strTextYuzAltmis);
		final EditText tv160 	= (EditText)findViewById(R.id.editTextEnterYuzAltmisbir);
		tv160.setText(strTextYuzAltmisbir);
		final EditText tv161 	= (EditText)findViewById(R.id.editTextEnterYuzAltmisiki);
		tv161.setText(strTextYuzAltmisiki);
		final EditText tv162 	= (EditText)findViewById(R.id.editTextEnterYuzAltmisuc);
		tv162.setText(strTextYuzAltmisuc);
		final EditText tv163 	= (EditText)findViewById(R.id.editTextEnterYuzAltmisdort);
		tv163.setText(strTextYuzAltmisdort);
		final EditText tv164 	= (EditText)findViewById(R.id.editTextEnterYuzAltmisbes);
		tv164.setText(strTextYuzAltmisbes);
		final EditText tv165 	= (EditText)findViewById(R.id.editTextEnterYuzAltmisalti);
		tv165.setText(strTextYuzAltmisalti);
		final EditText tv166 	= (EditText)findViewById(R.id.editTextEnterYuzAltmisyedi);
		tv166.setText(strTextYuzAltmisyedi);
		final EditText tv167 	= (EditText)findViewById(R.id.editTextEnterYuzAltmissekiz);
		tv167.setText(strTextYuzAltmissekiz);
		final EditText tv168 	= (EditText)findViewById(R.id.editTextEnterYuzAltmisdokuz);
		tv168.setText(strTextYuzAltmisdokuz);
		// tv169 (YuzYetmis) is entry 170; tv170 to tv178 are 171 to 179.
		final EditText tv169 	= (EditText)findViewById(R.id.editTextEnterYuzYetmis);
		tv169.setText(strTextYuzYetmis);
		final EditText tv170 	= (EditText)findViewById(R.id.editTextEnterYuzYetmisbir);
		tv170.setText(strTextYuzYetmisbir);
		final EditText tv171 	= (EditText)findViewById(R.id.editTextEnterYuzYetmisiki);
		tv171.setText(strTextYuzYetmisiki);
		final EditText tv172 	= (EditText)findViewById(R.id.editTextEnterYuzYetmisuc);
		tv172.setText(strTextYuzYetmisuc);
		final EditText tv173 	= (EditText)findViewById(R.id.editTextEnterYuzYetmisdort);
		tv173.setText(strTextYuzYetmisdort);
		final EditText tv174 	= (EditText)findViewById(R.id.editTextEnterYuzYetmisbes);
		tv174.setText(strTextYuzYetmisbes);
		final EditText tv175 	= (EditText)findViewById(R.id.editTextEnterYuzYetmisalti);
		tv175.setText(strTextYuzYetmisalti);
		final EditText tv176 	= (EditText)findViewById(R.id.editTextEnterYuzYetmisyedi);
		tv176.setText(strTextYuzYetmisyedi);
		final EditText tv177 	= (EditText)findViewById(R.id.editTextEnterYuzYetmissekiz);
		tv177.setText(strTextYuzYetmissekiz);
		final EditText tv178 	= (EditText)findViewById(R.id.editTextEnterYuzYetmisdokuz);
		tv178.setText(strTextYuzYetmisdokuz);
		// tv179 (YuzSeksen) is entry 180; tv180 to tv188 are 181 to 189.
		final EditText tv179 	= (EditText)findViewById(R.id.editTextEnterYuzSeksen);
		tv179.setText(strTextYuzSeksen);
		final EditText tv180 	= (EditText)findViewById(R.id.editTextEnterYuzSeksenbir);
		tv180.setText(strTextYuzSeksenbir);
		final EditText tv181 	= (EditText)findViewById(R.id.editTextEnterYuzSekseniki);
		tv181.setText(strTextYuzSekseniki);
		final EditText tv182 	= (EditText)findViewById(R.id.editTextEnterYuzSeksenuc);
		tv182.setText(strTextYuzSeksenuc);
		final EditText tv183 	= (EditText)findViewById(R.id.editTextEnterYuzSeksendort);
		tv183.setText(strTextYuzSeksendort);
		final EditText tv184 	= (EditText)findViewById(R.id.editTextEnterYuzSeksenbes);
		tv184.setText(strTextYuzSeksenbes);
		final EditText tv185 	= (EditText)findViewById(R.id.editTextEnterYuzSeksenalti);
		tv185.setText(strTextYuzSeksenalti);
		final EditText tv186 	= (EditText)findViewById(R.id.editTextEnterYuzSeksenyedi);
		tv186.setText(strTextYuzSeksenyedi);
		final EditText tv187 	= (EditText)findViewById(R.id.editTextEnterYuzSeksensekiz);
		tv187.setText(strTextYuzSeksensekiz);
		final EditText tv188 	= (EditText)findViewById(R.id.editTextEnterYuzSeksendokuz);
		tv188.setText(strTextYuzSeksendokuz);
		// tv189 (YuzDoksan) is entry 190; tv190 to tv198 are 191 to 199.
		final EditText tv189 	= (EditText)findViewById(R.id.editTextEnterYuzDoksan);
		tv189.setText(strTextYuzDoksan);
		final EditText tv190 	= (EditText)findViewById(R.id.editTextEnterYuzDoksanbir);
		tv190.setText(strTextYuzDoksanbir);
		final EditText tv191 	= (EditText)findViewById(R.id.editTextEnterYuzDoksaniki);
		tv191.setText(strTextYuzDoksaniki);
		final EditText tv192 	= (EditText)findViewById(R.id.editTextEnterYuzDoksanuc);
		tv192.setText(strTextYuzDoksanuc);
		final EditText tv193 	= (EditText)findViewById(R.id.editTextEnterYuzDoksandort);
		tv193.setText(strTextYuzDoksandort);
		final EditText tv194 	= (EditText)findViewById(R.id.editTextEnterYuzDoksanbes);
		tv194.setText(strTextYuzDoksanbes);
		final EditText tv195 	= (EditText)findViewById(R.id.editTextEnterYuzDoksanalti);
		tv195.setText(strTextYuzDoksanalti);
		final EditText tv196 	= (EditText)findViewById(R.id.editTextEnterYuzDoksanyedi);
		tv196.setText(strTextYuzDoksanyedi);
		final EditText tv197 	= (EditText)findViewById(R.id.editTextEnterYuzDoksansekiz);
		tv197.setText(strTextYuzDoksansekiz);
		final EditText tv198 	= (EditText)findViewById(R.id.editTextEnterYuzDoksandokuz);
		tv198.setText(strTextYuzDoksandokuz);
		// tv199 (YuzYuz) is entry 200, the last numbered view filled.
		final EditText tv199 	= (EditText)findViewById(R.id.editTextEnterYuzYuz);
		tv199.setText(strTextYuzYuz);
		// tv200 is the section-name field, not an entry, so the tvK equals entry K+1 rule stops at
		// tv199.
		final EditText tv200 	= (EditText)findViewById(R.id.editTextEntersection9);
		tv200.setText(strTextsection9);
		// tv201 is the equal9 field; after this the member fields for all 202 views are still
		// unassigned.
		final EditText tv201 	= (EditText)findViewById(R.id.editTextEnterequal9);
		tv201.setText(strTextequal9);	
	} // End of aaA method

    /**
     * Builds the screen in a fixed order: theme, title and layout, then aaA fills the fields, then
     * the picture is loaded and sized, then its click handler is set. aaA and each findViewById
     * here depend on setContentView having run first; moved above it, the lookups would return
     * null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate has to be called; the framework throws if an activity's onCreate leaves
        // it out.
        super.onCreate(savedInstanceState);
        // Set before setContentView so the views inflated next take their look from
        // HoloLightCustomG; applied after inflation it would not reach views that already exist.
        setTheme(R.style.HoloLightCustomG);
        // Joins two string resources with a space. getText returns a CharSequence, and the +
        // operator turns both into plain strings, so any styling inside those resources does not
        // reach the title.
        setTitle(getText(R.string.dokuz) + " " + getText(R.string.kendi_kelimelerim));
        // Inflates the layout; every view id used later in this class must exist in it, otherwise
        // findViewById returns null.
        setContentView(R.layout.sak9);


        // Shows the up arrow, whose tap arrives in onOptionsItemSelected as android.R.id.home and
        // goes to NavUtils there.
        getActionBar().setDisplayHomeAsUpEnabled(true);


        // Called right after the layout exists, so the saved entries are on screen before the
        // picture code runs.
        aaA();


        // ShaPrefMan is a separate store from SharedPrefManager9: it holds the picture path, the
        // picture flag and the SetGeri1 flag set on image tap.
        ShaPrefMan.Init(sak9.this);

        // LoadFromPref must come before Getimg9 and Getchbx9 so those two read the loaded values.
        ShaPrefMan.LoadFromPref();

        // Path of the picture chosen for this screen; decodeFile below turns it into a bitmap.
        String imaj = ShaPrefMan.Getimg9();
        // When true the decoded picture is kept and the prompt text cleared; when false the empty
        // drawable and the image_select prompt replace it.
        boolean checkbox9 = ShaPrefMan.Getchbx9();

        String pathName = imaj;
        Resources res = getResources();
        // decodeFile returns null when the file is missing or can't be decoded, in which case h2w
        // below stays 1 and the view becomes a square.
        Bitmap bitmap = BitmapFactory.decodeFile(pathName);

        // Passing res sets the drawable's target density from this screen's display metrics.
        BitmapDrawable bd = new BitmapDrawable(res, bitmap);

        // Declared final because the click listener below refers to this view's area through this
        // method's scope.
        final ImageView imageview9 = (ImageView) findViewById(R.id.imageview9);

        final TextView myImageViewText9 = (TextView) findViewById(R.id.myImageViewText9);

        // Density is the screen's dp-to-pixel factor, for example 1.5, 2.0 or 2.625.
        final float scale = this.getResources().getDisplayMetrics().density;
        // Fixes the longer side of the picture box at 50 dp. The cast truncates: density 2.625
        // gives 131.25, stored as 131; density 1.5 gives exactly 75.
        int stdSize = (int) (scale * 50.0F);

        // Default ratio of 1 makes a square box when no bitmap was decoded.
        float h2w = 1f;
        if (bitmap != null) {
            int imgHight = bitmap.getHeight();
            int imgWidth = bitmap.getWidth();
            // Height over width as floats, so integer division can't round the ratio to 0 or 1: a
            // 600-high, 300-wide picture gives 2.0, and a 200-high, 400-wide one gives 0.5.
            h2w = (float) imgHight / (float) imgWidth;
        }

// Fit the image into a stdSize square, keeping its aspect ratio:
// h2w > 1 | h=stdSize  w=stdSize/h2w
// h2w <= 1 | w=stdSize  h=stdSize*h2w
        float reW, reH;

        // With stdSize 100, a ratio of 2.0 takes this branch and gives width 50, height 100; a
        // ratio of 0.5 takes the else branch and gives width 100, height 50. A ratio of exactly 1
        // also goes to the else branch, giving 100 by 100.
        if(h2w > 1f){
            reW = (float)stdSize/h2w;
            reH = (float)stdSize;
        }else{
            // Wide or square pictures keep full width and shrink the height by the ratio.
            reW = (float)stdSize;
            reH = (float)stdSize*h2w;
        }

        // The float sizes are truncated, so 100 divided by 3 gives a width of 33. They are changed
        // in onCreate before the first layout pass, so the view is measured at this size from the
        // start.
        imageview9.getLayoutParams().width = (int) reW;
        imageview9.getLayoutParams().height = (int) reH;

        // A background is stretched to fill the view's bounds; because the box was sized to the
        // picture's own ratio, the picture is shown without distortion.
        imageview9.setBackground(bd);

        // The flag, not whether decoding succeeded, chooses the branch, so a true flag with an
        // unreadable file keeps the empty BitmapDrawable and a blank prompt.
        if (checkbox9) {

            // A chosen picture needs no prompt, so the overlay text is cleared.
            myImageViewText9.setText("");
        } else {
            // Replaces the decoded picture with the empty drawable; the size computed above still
            // applies to the view.
            imageview9.setBackgroundResource(R.drawable.empty);
            // Prompts the user to pick a picture, shown over the empty drawable.
            myImageViewText9.setText(R.string.image_select);
        }

        // Tapping the picture saves the entries and leaves for the picture screen.
        imageview9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs first so the typed entries are stored before this screen is left;
                // onClickStore also calls finish and may restart sal, and the lines after it still
                // run because finish does not stop execution.
                onClickStore();
                // getBaseContext is the context LocaleHelper wrapped in attachBaseContext.
                Intent settingsActivity = new Intent(getBaseContext(),
                        imgvw9.class);
                startActivity(settingsActivity);

                // The ShaPrefMan flag is set and stored after the picture screen has been started,
                // still within this click.
                ShaPrefMan.SetGeri1(true);
                ShaPrefMan.StoreToPref();

                // Closes this screen once this click handler returns; it was already marked for
                // closing inside onClickStore.
                finish();

            }
        });
    }

    /**
     * The annotation only quiets a lint check about storage path strings; it has no effect at run
     * time.
     */
    @SuppressLint("SdCardPath")
    public void li() {
        // Builds the same folder ac opens, once by string concatenation here and once as new
        // File(root, "HZEKelimeler/Texts") there, so both see the same files.
        ArrayList<String> FilesInFolder = GetFiles(Environment.getExternalStorageDirectory() + "/HZEKelimeler/Texts");

        // Assigns lv here; the import menu case makes it visible right after this method returns,
        // and ac hides it again.
        lv = (ListView) findViewById(R.id.list_item);
        // ArrayAdapter keeps a reference to the list it is given, so sorting that list in place on
        // the next line changes what the adapter shows, as long as it happens before the rows are
        // drawn.
        lv.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, FilesInFolder));

        // listFiles returns names in no promised order. Natural String order puts capitals before
        // lowercase letters, so a file named Zebra is listed before apple.
        Collections.sort(FilesInFolder);

        // Each tap loads one file; the list stays on screen until ac hides it.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View item, int i, long l) {
                // getItemAtPosition returns the name at that row of the sorted list, a bare file
                // name with no folder part.
                String clickedItem = (String) parent.getItemAtPosition(i);

                // Stored in the field because ac takes no argument and reads the name from h.
                h = clickedItem;
                // Loads the tapped file into the 200 fields and the section field, then hides this
                // list.
                ac();
            }
        });
    }

    /**
     * Returns bare names, not paths, of everything inside DirectoryPath, subfolders included, and
     * never returns null.
     */
    public ArrayList<String> GetFiles(String DirectoryPath) {
        // Empty list to return when the folder is missing or empty.
        ArrayList<String> MyFiles = new ArrayList<>();
        File f = new File(DirectoryPath);

        // listFiles returns null when the path is not an existing directory or can't be read, and
        // an empty array for an empty folder.
        File[] files = f.listFiles();
        // Both cases show the same toast and leave MyFiles empty, so the import list opens with no
        // rows.
        if (files == null || files.length == 0) {
            // bos_klasor is shown for a missing folder as well as an empty one.
            Toast.makeText(this, R.string.bos_klasor, Toast.LENGTH_SHORT).show();
        } else {
            // Every entry is added, so a subfolder inside Texts appears in the list too; tapping
            // it sends ac a name that can't be opened as a file.
            for (int i = 0; i < files.length; i++) {
                MyFiles.add(files[i].getName());
            }
        }
        // Caller receives the list unsorted; li sorts it.
        return MyFiles;
    }

	// Reads the first 200 lines of the selected file and puts one line into each text field.
	public void ac() {

		// Same folder li listed, so the name in h, taken from that listing, resolves to a file in
		// it.
		File sdcard = new File(Environment.getExternalStorageDirectory(), "HZEKelimeler/Texts");
		// h is a bare name from the list, so the file path is the folder plus that name.
		File file = new File(sdcard, h);

		// Set before reading, so the section field shows the chosen name even if the file then
		// fails to open.
		editTextEntersection9.setText(h);

		StringBuilder textline = new StringBuilder();
		StringBuilder textline2 = new StringBuilder();
		StringBuilder textline3 = new StringBuilder();
		StringBuilder textline4 = new StringBuilder();
		StringBuilder textline5 = new StringBuilder();
		StringBuilder textline6 = new StringBuilder();
		StringBuilder textline7 = new StringBuilder();
		StringBuilder textline8 = new StringBuilder();
		StringBuilder textline9 = new StringBuilder();
		StringBuilder textline10 = new StringBuilder();
		StringBuilder textline11 = new StringBuilder();
		StringBuilder textline12 = new StringBuilder();
		StringBuilder textline13 = new StringBuilder();
		StringBuilder textline14 = new StringBuilder();
		StringBuilder textline15 = new StringBuilder();
		StringBuilder textline16 = new StringBuilder();
		StringBuilder textline17 = new StringBuilder();
		StringBuilder textline18 = new StringBuilder();
		StringBuilder textline19 = new StringBuilder();
		StringBuilder textline20 = new StringBuilder();

		StringBuilder textline21 = new StringBuilder();
		StringBuilder textline22 = new StringBuilder();
		StringBuilder textline23 = new StringBuilder();
		StringBuilder textline24 = new StringBuilder();
		StringBuilder textline25 = new StringBuilder();
		StringBuilder textline26 = new StringBuilder();
		StringBuilder textline27 = new StringBuilder();
		StringBuilder textline28 = new StringBuilder();
		StringBuilder textline29 = new StringBuilder();
		StringBuilder textline30 = new StringBuilder();
		StringBuilder textline31 = new StringBuilder();
		StringBuilder textline32 = new StringBuilder();
		StringBuilder textline33 = new StringBuilder();

		StringBuilder textline34 = new StringBuilder();
		StringBuilder textline35 = new StringBuilder();
		StringBuilder textline36 = new StringBuilder();
		StringBuilder textline37 = new StringBuilder();
		StringBuilder textline38 = new StringBuilder();

		StringBuilder textline39 = new StringBuilder();
		StringBuilder textline40 = new StringBuilder();

		StringBuilder textline41 = new StringBuilder();
		StringBuilder textline42 = new StringBuilder();
		StringBuilder textline43 = new StringBuilder();
		StringBuilder textline44 = new StringBuilder();

		StringBuilder textline45 = new StringBuilder();
		StringBuilder textline46 = new StringBuilder();
		StringBuilder textline47 = new StringBuilder();
		StringBuilder textline48 = new StringBuilder();
		StringBuilder textline49 = new StringBuilder();
		StringBuilder textline50 = new StringBuilder();

		StringBuilder textline51 = new StringBuilder();
		StringBuilder textline52 = new StringBuilder();
		StringBuilder textline53 = new StringBuilder();
		StringBuilder textline54 = new StringBuilder();
		StringBuilder textline55 = new StringBuilder();
		StringBuilder textline56 = new StringBuilder();

		StringBuilder textline57 = new StringBuilder();
		StringBuilder textline58 = new StringBuilder();
		StringBuilder textline59 = new StringBuilder();
		StringBuilder textline60 = new StringBuilder();
		StringBuilder textline61 = new StringBuilder();

		StringBuilder textline62 = new StringBuilder();
		StringBuilder textline63 = new StringBuilder();

		StringBuilder textline64 = new StringBuilder();
		StringBuilder textline65 = new StringBuilder();
		StringBuilder textline66 = new StringBuilder();
		StringBuilder textline67 = new StringBuilder();
		StringBuilder textline68 = new StringBuilder();
		StringBuilder textline69 = new StringBuilder();

		StringBuilder textline70 = new StringBuilder();
		StringBuilder textline71 = new StringBuilder();
		StringBuilder textline72 = new StringBuilder();
		StringBuilder textline73 = new StringBuilder();
		StringBuilder textline74 = new StringBuilder();
		StringBuilder textline75 = new StringBuilder();

		StringBuilder textline76 = new StringBuilder();
		StringBuilder textline77 = new StringBuilder();
		StringBuilder textline78 = new StringBuilder();
		StringBuilder textline79 = new StringBuilder();
		StringBuilder textline80 = new StringBuilder();
		StringBuilder textline81 = new StringBuilder();

		StringBuilder textline82 = new StringBuilder();
		StringBuilder textline83 = new StringBuilder();
		StringBuilder textline84 = new StringBuilder();
		StringBuilder textline85 = new StringBuilder();

		StringBuilder textline86 = new StringBuilder();

		StringBuilder textline87 = new StringBuilder();
		StringBuilder textline88 = new StringBuilder();
		StringBuilder textline89 = new StringBuilder();

		StringBuilder textline90 = new StringBuilder();
		StringBuilder textline91 = new StringBuilder();
		StringBuilder textline92 = new StringBuilder();
		StringBuilder textline93 = new StringBuilder();
		StringBuilder textline94 = new StringBuilder();
		StringBuilder textline95 = new StringBuilder();

		StringBuilder textline96 = new StringBuilder();
		StringBuilder textline97 = new StringBuilder();
		StringBuilder textline98 = new StringBuilder();
		StringBuilder textline99 = new StringBuilder();
		StringBuilder textline100 = new StringBuilder();

		StringBuilder textline101 = new StringBuilder();
		StringBuilder textline102 = new StringBuilder();
		StringBuilder textline103 = new StringBuilder();
		StringBuilder textline104 = new StringBuilder();
		StringBuilder textline105 = new StringBuilder();
		StringBuilder textline106 = new StringBuilder();

		StringBuilder textline107 = new StringBuilder();
		StringBuilder textline108 = new StringBuilder();
		StringBuilder textline109 = new StringBuilder();
		StringBuilder textline110 = new StringBuilder();
		StringBuilder textline111 = new StringBuilder();
		StringBuilder textline112 = new StringBuilder();
		StringBuilder textline113 = new StringBuilder();
		StringBuilder textline114 = new StringBuilder();
		StringBuilder textline115 = new StringBuilder();
		StringBuilder textline116 = new StringBuilder();
		StringBuilder textline117 = new StringBuilder();
		StringBuilder textline118 = new StringBuilder();
		StringBuilder textline119 = new StringBuilder();
		StringBuilder textline120 = new StringBuilder();

		StringBuilder textline121 = new StringBuilder();
		StringBuilder textline122 = new StringBuilder();
		StringBuilder textline123 = new StringBuilder();
		StringBuilder textline124 = new StringBuilder();

		StringBuilder textline125 = new StringBuilder();

		StringBuilder textline126 = new StringBuilder();
		StringBuilder textline127 = new StringBuilder();
		StringBuilder textline128 = new StringBuilder();

		StringBuilder textline129 = new StringBuilder();
		StringBuilder textline130 = new StringBuilder();
		StringBuilder textline131 = new StringBuilder();
		StringBuilder textline132 = new StringBuilder();
		StringBuilder textline133 = new StringBuilder();
		StringBuilder textline134 = new StringBuilder();

		StringBuilder textline135 = new StringBuilder();
		StringBuilder textline136 = new StringBuilder();
		StringBuilder textline137 = new StringBuilder();
		StringBuilder textline138 = new StringBuilder();

		StringBuilder textline139 = new StringBuilder();
		StringBuilder textline140 = new StringBuilder();
		StringBuilder textline141 = new StringBuilder();
		StringBuilder textline142 = new StringBuilder();
		StringBuilder textline143 = new StringBuilder();
		StringBuilder textline144 = new StringBuilder();

		StringBuilder textline145 = new StringBuilder();
		StringBuilder textline146 = new StringBuilder();
		StringBuilder textline147 = new StringBuilder();
		StringBuilder textline148 = new StringBuilder();
		StringBuilder textline149 = new StringBuilder();
		StringBuilder textline150 = new StringBuilder();

		StringBuilder textline151 = new StringBuilder();
		StringBuilder textline152 = new StringBuilder();
		StringBuilder textline153 = new StringBuilder();
		StringBuilder textline154 = new StringBuilder();
		StringBuilder textline155 = new StringBuilder();
		StringBuilder textline156 = new StringBuilder();

		StringBuilder textline157 = new StringBuilder();
		StringBuilder textline158 = new StringBuilder();
		StringBuilder textline159 = new StringBuilder();
		StringBuilder textline160 = new StringBuilder();
		StringBuilder textline161 = new StringBuilder();
		StringBuilder textline162 = new StringBuilder();

		StringBuilder textline163 = new StringBuilder();
		StringBuilder textline164 = new StringBuilder();
		StringBuilder textline165 = new StringBuilder();
		StringBuilder textline166 = new StringBuilder();
		StringBuilder textline167 = new StringBuilder();
		StringBuilder textline168 = new StringBuilder();

		StringBuilder textline169 = new StringBuilder();
		StringBuilder textline170 = new StringBuilder();
		StringBuilder textline171 = new StringBuilder();
		StringBuilder textline172 = new StringBuilder();
		StringBuilder textline173 = new StringBuilder();
		StringBuilder textline174 = new StringBuilder();

		StringBuilder textline175 = new StringBuilder();
		StringBuilder textline176 = new StringBuilder();
		StringBuilder textline177 = new StringBuilder();
		StringBuilder textline178 = new StringBuilder();
		StringBuilder textline179 = new StringBuilder();
		StringBuilder textline180 = new StringBuilder();

		StringBuilder textline181 = new StringBuilder();
		StringBuilder textline182 = new StringBuilder();
		StringBuilder textline183 = new StringBuilder();
		StringBuilder textline184 = new StringBuilder();

		StringBuilder textline185 = new StringBuilder();

		StringBuilder textline186 = new StringBuilder();
		StringBuilder textline187 = new StringBuilder();
		StringBuilder textline188 = new StringBuilder();

		StringBuilder textline189 = new StringBuilder();
		StringBuilder textline190 = new StringBuilder();
		StringBuilder textline191 = new StringBuilder();
		StringBuilder textline192 = new StringBuilder();
		StringBuilder textline193 = new StringBuilder();
		StringBuilder textline194 = new StringBuilder();

		StringBuilder textline195 = new StringBuilder();
		StringBuilder textline196 = new StringBuilder();
		StringBuilder textline197 = new StringBuilder();
		StringBuilder textline198 = new StringBuilder();
		StringBuilder textline199 = new StringBuilder();

		// textline200 is the last builder. Each builder gets exactly one append, so its final text
		// equals the one line read for it.
		StringBuilder textline200 = new StringBuilder();

		// One try covers opening and every read, so a failure at any point skips the remaining
		// reads and goes straight to the catch.
		try {
			// Decodes the bytes as UTF-8, the charset name utf8 being an accepted alias, through
			// an 8 * 1024 = 8192-character buffer. On Android the FileWriter in the export branch
			// also writes UTF-8, so exported text comes back unchanged.
			BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(file), "utf8"), 8 * 1024) {
				@Override
				public String readLine() throws IOException {
					String line = super.readLine();
					// At end of file the plain readLine returns null, and StringBuilder.append
					// would add the four letters null; returning an empty string keeps missing
					// lines blank. A three-line file fills entries 1 to 3 and leaves 4 to 200
					// empty.
					return line == null ? "" : line;
				}
			};

			// The bound is 0, so this loop runs no times and no line is skipped before the read;
			// with a bound of n it would drop n lines first, and file line k would no longer land
			// in entry k.
			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			// First line of the file, or an empty string for an empty file.
			String line = br.readLine();
			textline.append(line);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			// Second line for entry 2. The same zero-skip loop, read and append repeat for every
			// line down to 200, one block per entry.
			String line2 = br.readLine();
			textline2.append(line2);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line3 = br.readLine();
			textline3.append(line3);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line4 = br.readLine();
			textline4.append(line4);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line5 = br.readLine();
			textline5.append(line5);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line6 = br.readLine();
			textline6.append(line6);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line7 = br.readLine();
			textline7.append(line7);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line8 = br.readLine();
			textline8.append(line8);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line9 = br.readLine();
			textline9.append(line9);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line10 = br.readLine();
			textline10.append(line10);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line11 = br.readLine();
			textline11.append(line11);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line12 = br.readLine();
			textline12.append(line12);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line13 = br.readLine();
			textline13.append(line13);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line14 = br.readLine();
			textline14.append(line14);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line15 = br.readLine();
			textline15.append(line15);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line16 = br.readLine();
			textline16.append(line16);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line17 = br.readLine();
			textline17.append(line17);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line18 = br.readLine();
			textline18.append(line18);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line19 = br.readLine();
			textline19.append(line19);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line20 = br.readLine();
			textline20.append(line20);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line21 = br.readLine();
			textline21.append(line21);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line22 = br.readLine();
			textline22.append(line22);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line23 = br.readLine();
			textline23.append(line23);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line24 = br.readLine();
			textline24.append(line24);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line25 = br.readLine();
			textline25.append(line25);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line26 = br.readLine();
			textline26.append(line26);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line27 = br.readLine();
			textline27.append(line27);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line28 = br.readLine();
			textline28.append(line28);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line29 = br.readLine();
			textline29.append(line29);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line30 = br.readLine();
			textline30.append(line30);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line31 = br.readLine();
			textline31.append(line31);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line32 = br.readLine();
			textline32.append(line32);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line33 = br.readLine();
			textline33.append(line33);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line34 = br.readLine();
			textline34.append(line34);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line35 = br.readLine();
			textline35.append(line35);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line36 = br.readLine();
			textline36.append(line36);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line37 = br.readLine();
			textline37.append(line37);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line38 = br.readLine();
			textline38.append(line38);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line39 = br.readLine();
			textline39.append(line39);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line40 = br.readLine();
			textline40.append(line40);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line41 = br.readLine();
			textline41.append(line41);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line42 = br.readLine();
			textline42.append(line42);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line43 = br.readLine();
			textline43.append(line43);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line44 = br.readLine();
			textline44.append(line44);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line45 = br.readLine();
			textline45.append(line45);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line46 = br.readLine();
			textline46.append(line46);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line47 = br.readLine();
			textline47.append(line47);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line48 = br.readLine();
			textline48.append(line48);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line49 = br.readLine();
			textline49.append(line49);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line50 = br.readLine();
			textline50.append(line50);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line51 = br.readLine();
			textline51.append(line51);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line52 = br.readLine();
			textline52.append(line52);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line53 = br.readLine();
			textline53.append(line53);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line54 = br.readLine();
			textline54.append(line54);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line55 = br.readLine();
			textline55.append(line55);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line56 = br.readLine();
			textline56.append(line56);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line57 = br.readLine();
			textline57.append(line57);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line58 = br.readLine();
			textline58.append(line58);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line59 = br.readLine();
			textline59.append(line59);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line60 = br.readLine();
			textline60.append(line60);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line61 = br.readLine();
			textline61.append(line61);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line62 = br.readLine();
			textline62.append(line62);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line63 = br.readLine();
			textline63.append(line63);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line64 = br.readLine();
			textline64.append(line64);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line65 = br.readLine();
			textline65.append(line65);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line66 = br.readLine();
			textline66.append(line66);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line67 = br.readLine();
			textline67.append(line67);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line68 = br.readLine();
			textline68.append(line68);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line69 = br.readLine();
			textline69.append(line69);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line70 = br.readLine();
			textline70.append(line70);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line71 = br.readLine();
			textline71.append(line71);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line72 = br.readLine();
			textline72.append(line72);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line73 = br.readLine();
			textline73.append(line73);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line74 = br.readLine();
			textline74.append(line74);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line75 = br.readLine();
			textline75.append(line75);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line76 = br.readLine();
			textline76.append(line76);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line77 = br.readLine();
			textline77.append(line77);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line78 = br.readLine();
			textline78.append(line78);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line79 = br.readLine();
			textline79.append(line79);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line80 = br.readLine();
			textline80.append(line80);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line81 = br.readLine();
			textline81.append(line81);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line82 = br.readLine();
			textline82.append(line82);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line83 = br.readLine();
			textline83.append(line83);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line84 = br.readLine();
			textline84.append(line84);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line85 = br.readLine();
			textline85.append(line85);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line86 = br.readLine();
			textline86.append(line86);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line87 = br.readLine();
			textline87.append(line87);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line88 = br.readLine();
			textline88.append(line88);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line89 = br.readLine();
			textline89.append(line89);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line90 = br.readLine();
			textline90.append(line90);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line91 = br.readLine();
			textline91.append(line91);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line92 = br.readLine();
			textline92.append(line92);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line93 = br.readLine();
			textline93.append(line93);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line94 = br.readLine();
			textline94.append(line94);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line95 = br.readLine();
			textline95.append(line95);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line96 = br.readLine();
			textline96.append(line96);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line97 = br.readLine();
			textline97.append(line97);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line98 = br.readLine();
			textline98.append(line98);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line99 = br.readLine();
			textline99.append(line99);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line100 = br.readLine();
			textline100.append(line100);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line101 = br.readLine();
			textline101.append(line101);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line102 = br.readLine();
			textline102.append(line102);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line103 = br.readLine();
			textline103.append(line103);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line104 = br.readLine();
			textline104.append(line104);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line105 = br.readLine();
			textline105.append(line105);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line106 = br.readLine();
			textline106.append(line106);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line107 = br.readLine();
			textline107.append(line107);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line108 = br.readLine();
			textline108.append(line108);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line109 = br.readLine();
			textline109.append(line109);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line110 = br.readLine();
			textline110.append(line110);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line111 = br.readLine();
			textline111.append(line111);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line112 = br.readLine();
			textline112.append(line112);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line113 = br.readLine();
			textline113.append(line113);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line114 = br.readLine();
			textline114.append(line114);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line115 = br.readLine();
			textline115.append(line115);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line116 = br.readLine();
			textline116.append(line116);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line117 = br.readLine();
			textline117.append(line117);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line118 = br.readLine();
			textline118.append(line118);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line119 = br.readLine();
			textline119.append(line119);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line120 = br.readLine();
			textline120.append(line120);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line121 = br.readLine();
			textline121.append(line121);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line122 = br.readLine();
			textline122.append(line122);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line123 = br.readLine();
			textline123.append(line123);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line124 = br.readLine();
			textline124.append(line124);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line125 = br.readLine();
			textline125.append(line125);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line126 = br.readLine();
			textline126.append(line126);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line127 = br.readLine();
			textline127.append(line127);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line128 = br.readLine();
			textline128.append(line128);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line129 = br.readLine();
			textline129.append(line129);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line130 = br.readLine();
			textline130.append(line130);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line131 = br.readLine();
			textline131.append(line131);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line132 = br.readLine();
			textline132.append(line132);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line133 = br.readLine();
			textline133.append(line133);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line134 = br.readLine();
			textline134.append(line134);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line135 = br.readLine();
			textline135.append(line135);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line136 = br.readLine();
			textline136.append(line136);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line137 = br.readLine();
			textline137.append(line137);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line138 = br.readLine();
			textline138.append(line138);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line139 = br.readLine();
			textline139.append(line139);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line140 = br.readLine();
			textline140.append(line140);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line141 = br.readLine();
			textline141.append(line141);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line142 = br.readLine();
			textline142.append(line142);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line143 = br.readLine();
			textline143.append(line143);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line144 = br.readLine();
			textline144.append(line144);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line145 = br.readLine();
			textline145.append(line145);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line146 = br.readLine();
			textline146.append(line146);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line147 = br.readLine();
			textline147.append(line147);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line148 = br.readLine();
			textline148.append(line148);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line149 = br.readLine();
			textline149.append(line149);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line150 = br.readLine();
			textline150.append(line150);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line151 = br.readLine();
			textline151.append(line151);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line152 = br.readLine();
			textline152.append(line152);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line153 = br.readLine();
			textline153.append(line153);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line154 = br.readLine();
			textline154.append(line154);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line155 = br.readLine();
			textline155.append(line155);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line156 = br.readLine();
			textline156.append(line156);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line157 = br.readLine();
			textline157.append(line157);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line158 = br.readLine();
			textline158.append(line158);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line159 = br.readLine();
			textline159.append(line159);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line160 = br.readLine();
			textline160.append(line160);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line161 = br.readLine();
			textline161.append(line161);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line162 = br.readLine();
			textline162.append(line162);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line163 = br.readLine();
			textline163.append(line163);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line164 = br.readLine();
			textline164.append(line164);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line165 = br.readLine();
			textline165.append(line165);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line166 = br.readLine();
			textline166.append(line166);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line167 = br.readLine();
			textline167.append(line167);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line168 = br.readLine();
			textline168.append(line168);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line169 = br.readLine();
			textline169.append(line169);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line170 = br.readLine();
			textline170.append(line170);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line171 = br.readLine();
			textline171.append(line171);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line172 = br.readLine();
			textline172.append(line172);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line173 = br.readLine();
			textline173.append(line173);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line174 = br.readLine();
			textline174.append(line174);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line175 = br.readLine();
			textline175.append(line175);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line176 = br.readLine();
			textline176.append(line176);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line177 = br.readLine();
			textline177.append(line177);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line178 = br.readLine();
			textline178.append(line178);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line179 = br.readLine();
			textline179.append(line179);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line180 = br.readLine();
			textline180.append(line180);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line181 = br.readLine();
			textline181.append(line181);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line182 = br.readLine();
			textline182.append(line182);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line183 = br.readLine();
			textline183.append(line183);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line184 = br.readLine();
			textline184.append(line184);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line185 = br.readLine();
			textline185.append(line185);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line186 = br.readLine();
			textline186.append(line186);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line187 = br.readLine();
			textline187.append(line187);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line188 = br.readLine();
			textline188.append(line188);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line189 = br.readLine();
			textline189.append(line189);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line190 = br.readLine();
			textline190.append(line190);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line191 = br.readLine();
			textline191.append(line191);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line192 = br.readLine();
			textline192.append(line192);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line193 = br.readLine();
			textline193.append(line193);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line194 = br.readLine();
			textline194.append(line194);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line195 = br.readLine();
			textline195.append(line195);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line196 = br.readLine();
			textline196.append(line196);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line197 = br.readLine();
			textline197.append(line197);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line198 = br.readLine();
			textline198.append(line198);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line199 = br.readLine();
			textline199.append(line199);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line200 = br.readLine();
			textline200.append(line200);

			// Closed only after all 200 reads succeed; an exception before this point jumps to the
			// catch.
			br.close();

		} catch (IOException e) {

		}
		// Runs whether or not the read succeeded. If the file could not be opened, every builder
		// is still empty, so all 200 entries are cleared while the section field keeps the name.
		editTextBir.setText(textline);
		editTextIki.setText(textline2);
		editTextUc.setText(textline3);
		editTextDort.setText(textline4);
		editTextBes.setText(textline5);
		editTextAlti.setText(textline6);
		editTextYedi.setText(textline7);
		editTextSekiz.setText(textline8);
		editTextDokuz.setText(textline9);
		// textline10 goes to editTextOn, entry 10; from here every builder number equals its entry
		// number.
		editTextOn.setText(textline10);
		editTextOnbir.setText(textline11);
		editTextOniki.setText(textline12);
		editTextOnuc.setText(textline13);
		editTextOndort.setText(textline14);
		editTextOnbes.setText(textline15);
		editTextOnalti.setText(textline16);
		editTextOnyedi.setText(textline17);
		editTextOnsekiz.setText(textline18);
		editTextOndokuz.setText(textline19);
		// textline20 goes to editTextYirmi, entry 20.
		editTextYirmi.setText(textline20);

		editTextYirmibir.setText(textline21);
		editTextYirmiiki.setText(textline22);
		editTextYirmiuc.setText(textline23);
		editTextYirmidort.setText(textline24);
		editTextYirmibes.setText(textline25);
		editTextYirmialti.setText(textline26);
		editTextYirmiyedi.setText(textline27);
		editTextYirmisekiz.setText(textline28);
		editTextYirmidokuz.setText(textline29);
		// textline30 goes to editTextOtuz, entry 30.
		editTextOtuz.setText(textline30);
		editTextOtuzbir.setText(textline31);
		editTextOtuziki.setText(textline32);
		editTextOtuzuc.setText(textline33);

		editTextOtuzdort.setText(textline34);
		editTextOtuzbes.setText(textline35);
		editTextOtuzalti.setText(textline36);
		editTextOtuzyedi.setText(textline37);
		editTextOtuzsekiz.setText(textline38);

		editTextOtuzdokuz.setText(textline39);
		editTextKirk.setText(textline40);

		editTextKirkbir.setText(textline41);
		editTextKirkiki.setText(textline42);
		editTextKirkuc.setText(textline43);
		editTextKirkdort.setText(textline44);

		editTextKirkbes.setText(textline45);
		editTextKirkalti.setText(textline46);
		editTextKirkyedi.setText(textline47);
		editTextKirksekiz.setText(textline48);
		editTextKirkdokuz.setText(textline49);
		editTextElli.setText(textline50);

		editTextEllibir.setText(textline51);
		editTextElliiki.setText(textline52);
		editTextElliuc.setText(textline53);
		// textline54 goes to editTextEllidort and textline55 to editTextEllibes, following index
		// order, not the order the fields were declared in.
		editTextEllidort.setText(textline54);
		editTextEllibes.setText(textline55);
		editTextEllialti.setText(textline56);

		// textline57 goes to editTextElliyedi, entry 57, which the declarations list before
		// Ellibes.
		editTextElliyedi.setText(textline57);
		editTextEllisekiz.setText(textline58);
		editTextEllidokuz.setText(textline59);
		editTextAltmis.setText(textline60);
		editTextAltmisbir.setText(textline61);

		editTextAltmisiki.setText(textline62);
		editTextAltmisuc.setText(textline63);

		editTextAltmisdort.setText(textline64);
		editTextAltmisbes.setText(textline65);
		editTextAltmisalti.setText(textline66);
		editTextAltmisyedi.setText(textline67);
		editTextAltmissekiz.setText(textline68);
		editTextAltmisdokuz.setText(textline69);
		editTextYetmis.setText(textline70);

		editTextYetmisbir.setText(textline71);
		editTextYetmisiki.setText(textline72);
		editTextYetmisuc.setText(textline73);
		editTextYetmisdort.setText(textline74);
		editTextYetmisbes.setText(textline75);
		editTextYetmisalti.setText(textline76);

		editTextYetmisyedi.setText(textline77);
		editTextYetmissekiz.setText(textline78);
		editTextYetmisdokuz.setText(textline79);
		// textline80 goes to editTextSeksen, entry 80.
		editTextSeksen.setText(textline80);
		editTextSeksenbir.setText(textline81);

		editTextSekseniki.setText(textline82);

		editTextSeksenuc.setText(textline83);
		editTextSeksendort.setText(textline84);
		editTextSeksenbes.setText(textline85);

		editTextSeksenalti.setText(textline86);

		editTextSeksenyedi.setText(textline87);
		editTextSeksensekiz.setText(textline88);
		editTextSeksendokuz.setText(textline89);

		editTextDoksan.setText(textline90);
		editTextDoksanbir.setText(textline91);
		editTextDoksaniki.setText(textline92);
		editTextDoksanuc.setText(textline93);
		editTextDoksandort.setText(textline94);
		editTextDoksanbes.setText(textline95);

		editTextDoksanalti.setText(textline96);
		editTextDoksanyedi.setText(textline97);
		editTextDoksansekiz.setText(textline98);
		editTextDoksandokuz.setText(textline99);
		// textline100 goes to editTextYuz, entry 100.
		editTextYuz.setText(textline100);

		editTextYuzBir.setText(textline101);
		editTextYuzIki.setText(textline102);
		editTextYuzUc.setText(textline103);
		editTextYuzDort.setText(textline104);
		editTextYuzBes.setText(textline105);
		editTextYuzAlti.setText(textline106);

		editTextYuzYedi.setText(textline107);
		editTextYuzSekiz.setText(textline108);
		editTextYuzDokuz.setText(textline109);
		editTextYuzOn.setText(textline110);
		editTextYuzOnbir.setText(textline111);
		editTextYuzOniki.setText(textline112);
		editTextYuzOnuc.setText(textline113);
		editTextYuzOndort.setText(textline114);
		editTextYuzOnbes.setText(textline115);
		editTextYuzOnalti.setText(textline116);
		editTextYuzOnyedi.setText(textline117);
		editTextYuzOnsekiz.setText(textline118);
		editTextYuzOndokuz.setText(textline119);
		editTextYuzYirmi.setText(textline120);

		editTextYuzYirmibir.setText(textline121);
		editTextYuzYirmiiki.setText(textline122);
		editTextYuzYirmiuc.setText(textline123);
		editTextYuzYirmidort.setText(textline124);
		editTextYuzYirmibes.setText(textline125);
		editTextYuzYirmialti.setText(textline126);
		editTextYuzYirmiyedi.setText(textline127);
		editTextYuzYirmisekiz.setText(textline128);
		editTextYuzYirmidokuz.setText(textline129);
		editTextYuzOtuz.setText(textline130);
		editTextYuzOtuzbir.setText(textline131);
		editTextYuzOtuziki.setText(textline132);
		editTextYuzOtuzuc.setText(textline133);

		editTextYuzOtuzdort.setText(textline134);
		editTextYuzOtuzbes.setText(textline135);
		editTextYuzOtuzalti.setText(textline136);
		editTextYuzOtuzyedi.setText(textline137);
		editTextYuzOtuzsekiz.setText(textline138);

		editTextYuzOtuzdokuz.setText(textline139);
		editTextYuzKirk.setText(textline140);

		editTextYuzKirkbir.setText(textline141);
		editTextYuzKirkiki.setText(textline142);
		editTextYuzKirkuc.setText(textline143);
		editTextYuzKirkdort.setText(textline144);

		editTextYuzKirkbes.setText(textline145);
		editTextYuzKirkalti.setText(textline146);
		editTextYuzKirkyedi.setText(textline147);
		editTextYuzKirksekiz.setText(textline148);
		editTextYuzKirkdokuz.setText(textline149);
		editTextYuzElli.setText(textline150);

		editTextYuzEllibir.setText(textline151);
		editTextYuzElliiki.setText(textline152);
		editTextYuzElliuc.setText(textline153);
		// textline154 goes to editTextYuzEllidort, entry 154, matching SetiName154 in the savers.
		editTextYuzEllidort.setText(textline154);
		editTextYuzEllibes.setText(textline155);
		editTextYuzEllialti.setText(textline156);

		// textline157 goes to editTextYuzElliyedi, entry 157.
		editTextYuzElliyedi.setText(textline157);
		editTextYuzEllisekiz.setText(textline158);
		editTextYuzEllidokuz.setText(textline159);
		editTextYuzAltmis.setText(textline160);
		editTextYuzAltmisbir.setText(textline161);

		editTextYuzAltmisiki.setText(textline162);
		editTextYuzAltmisuc.setText(textline163);

		editTextYuzAltmisdort.setText(textline164);
		editTextYuzAltmisbes.setText(textline165);
		editTextYuzAltmisalti.setText(textline166);
		editTextYuzAltmisyedi.setText(textline167);
		editTextYuzAltmissekiz.setText(textline168);
		editTextYuzAltmisdokuz.setText(textline169);
		editTextYuzYetmis.setText(textline170);

		editTextYuzYetmisbir.setText(textline171);
		editTextYuzYetmisiki.setText(textline172);
		editTextYuzYetmisuc.setText(textline173);
		editTextYuzYetmisdort.setText(textline174);
		editTextYuzYetmisbes.setText(textline175);
		editTextYuzYetmisalti.setText(textline176);

		editTextYuzYetmisyedi.setText(textline177);
		editTextYuzYetmissekiz.setText(textline178);
		editTextYuzYetmisdokuz.setText(textline179);
		editTextYuzSeksen.setText(textline180);

		editTextYuzSeksenbir.setText(textline181);
		editTextYuzSekseniki.setText(textline182);

		editTextYuzSeksenuc.setText(textline183);
		editTextYuzSeksendort.setText(textline184);
		editTextYuzSeksenbes.setText(textline185);

		editTextYuzSeksenalti.setText(textline186);

		editTextYuzSeksenyedi.setText(textline187);
		editTextYuzSeksensekiz.setText(textline188);
		editTextYuzSeksendokuz.setText(textline189);

		editTextYuzDoksan.setText(textline190);
		editTextYuzDoksanbir.setText(textline191);
		editTextYuzDoksaniki.setText(textline192);
		editTextYuzDoksanuc.setText(textline193);
		editTextYuzDoksandort.setText(textline194);
		editTextYuzDoksanbes.setText(textline195);

		editTextYuzDoksanalti.setText(textline196);
		editTextYuzDoksanyedi.setText(textline197);
		editTextYuzDoksansekiz.setText(textline198);
		editTextYuzDoksandokuz.setText(textline199);
		// textline200 goes to editTextYuzYuz, the last entry.
		editTextYuzYuz.setText(textline200);

		// INVISIBLE hides the list but keeps its space in the layout; the import case sets it back
		// to VISIBLE.
		lv.setVisibility(View.INVISIBLE);

	}

    /**
     * Asks before clearing. On Yes it empties every entry and the section field and saves those
     * empty values, but it does not close the screen.
     */
    public void soru(){
        // The dialog takes this activity as its context, so it is shown over this screen.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        // Title and message come from string resources, so they follow the locale LocaleHelper
        // applied.
        alertDialog.setTitle(R.string.clear_all);
        alertDialog.setMessage(R.string.clear_all_message);
        // Uses the editText fields, which within this class are assigned by the lookup pass in
        // onOptionsItemSelected before the case that calls soru.
        alertDialog.setPositiveButton(R.string.yes,new DialogInterface.OnClickListener() {

            // Clears then saves; the save happens only inside this Yes handler, so closing the
            // dialog any other way changes nothing.
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Clear every field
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
                // Entry 20 cleared; the clearing runs in index order through entry 200.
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
                // Entry 100 cleared.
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
                // Entry 200 cleared, the last numbered entry.
                editTextYuzYuz.setText("");
                // The section field is cleared too, but editTextEnterequal9 is not touched
                // anywhere in this handler.
                editTextEntersection9.setText("");

                // Reads each field back right after clearing it, so every value here is an empty
                // string; the read-then-set shape is the same one onClickStore uses.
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
                // Entry 100 read back, empty after the clearing above.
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
                // Entry 200 read back.
                String srtTextName200 = editTextYuzYuz.getText().toString();
                // Section text read back, also empty now.
                String srtTextNamesection9 = editTextEntersection9.getText().toString();


                // SetiName1 to SetiName200 store the empty strings, so the next aaA shows all 200
                // entries empty.
                SharedPrefManager9.SetiName1(srtTextName1);
                SharedPrefManager9.SetiName2(srtTextName2);
                SharedPrefManager9.SetiName3(srtTextName3);
                SharedPrefManager9.SetiName4(srtTextName4);
                SharedPrefManager9.SetiName5(srtTextName5);
                SharedPrefManager9.SetiName6(srtTextName6);
                SharedPrefManager9.SetiName7(srtTextName7);
                SharedPrefManager9.SetiName8(srtTextName8);
                SharedPrefManager9.SetiName9(srtTextName9);
                SharedPrefManager9.SetiName10(srtTextName10);
                SharedPrefManager9.SetiName11(srtTextName11);
                SharedPrefManager9.SetiName12(srtTextName12);
                SharedPrefManager9.SetiName13(srtTextName13);
                SharedPrefManager9.SetiName14(srtTextName14);
                SharedPrefManager9.SetiName15(srtTextName15);
                SharedPrefManager9.SetiName16(srtTextName16);
                SharedPrefManager9.SetiName17(srtTextName17);
                SharedPrefManager9.SetiName18(srtTextName18);
                SharedPrefManager9.SetiName19(srtTextName19);
                SharedPrefManager9.SetiName20(srtTextName20);
                SharedPrefManager9.SetiName21(srtTextName21);
                SharedPrefManager9.SetiName22(srtTextName22);
                SharedPrefManager9.SetiName23(srtTextName23);
                SharedPrefManager9.SetiName24(srtTextName24);
                SharedPrefManager9.SetiName25(srtTextName25);
                SharedPrefManager9.SetiName26(srtTextName26);
                SharedPrefManager9.SetiName27(srtTextName27);
                SharedPrefManager9.SetiName28(srtTextName28);
                SharedPrefManager9.SetiName29(srtTextName29);
                SharedPrefManager9.SetiName30(srtTextName30);
                SharedPrefManager9.SetiName31(srtTextName31);
                SharedPrefManager9.SetiName32(srtTextName32);
                SharedPrefManager9.SetiName33(srtTextName33);
                SharedPrefManager9.SetiName34(srtTextName34);
                SharedPrefManager9.SetiName35(srtTextName35);
                SharedPrefManager9.SetiName36(srtTextName36);
                SharedPrefManager9.SetiName37(srtTextName37);
                SharedPrefManager9.SetiName38(srtTextName38);
                SharedPrefManager9.SetiName39(srtTextName39);
                SharedPrefManager9.SetiName40(srtTextName40);
                SharedPrefManager9.SetiName41(srtTextName41);
                SharedPrefManager9.SetiName42(srtTextName42);
                SharedPrefManager9.SetiName43(srtTextName43);
                SharedPrefManager9.SetiName44(srtTextName44);
                SharedPrefManager9.SetiName45(srtTextName45);
                SharedPrefManager9.SetiName46(srtTextName46);
                SharedPrefManager9.SetiName47(srtTextName47);
                SharedPrefManager9.SetiName48(srtTextName48);
                SharedPrefManager9.SetiName49(srtTextName49);
                SharedPrefManager9.SetiName50(srtTextName50);
                SharedPrefManager9.SetiName51(srtTextName51);
                SharedPrefManager9.SetiName52(srtTextName52);
                SharedPrefManager9.SetiName53(srtTextName53);
                SharedPrefManager9.SetiName54(srtTextName54);
                SharedPrefManager9.SetiName55(srtTextName55);
                SharedPrefManager9.SetiName56(srtTextName56);
                SharedPrefManager9.SetiName57(srtTextName57);
                SharedPrefManager9.SetiName58(srtTextName58);
                SharedPrefManager9.SetiName59(srtTextName59);
                SharedPrefManager9.SetiName60(srtTextName60);
                SharedPrefManager9.SetiName61(srtTextName61);
                SharedPrefManager9.SetiName62(srtTextName62);
                SharedPrefManager9.SetiName63(srtTextName63);
                SharedPrefManager9.SetiName64(srtTextName64);
                SharedPrefManager9.SetiName65(srtTextName65);
                SharedPrefManager9.SetiName66(srtTextName66);
                SharedPrefManager9.SetiName67(srtTextName67);
                SharedPrefManager9.SetiName68(srtTextName68);
                SharedPrefManager9.SetiName69(srtTextName69);
                SharedPrefManager9.SetiName70(srtTextName70);
                SharedPrefManager9.SetiName71(srtTextName71);
                SharedPrefManager9.SetiName72(srtTextName72);
                SharedPrefManager9.SetiName73(srtTextName73);
                SharedPrefManager9.SetiName74(srtTextName74);
                SharedPrefManager9.SetiName75(srtTextName75);
                SharedPrefManager9.SetiName76(srtTextName76);
                SharedPrefManager9.SetiName77(srtTextName77);
                SharedPrefManager9.SetiName78(srtTextName78);
                SharedPrefManager9.SetiName79(srtTextName79);
                SharedPrefManager9.SetiName80(srtTextName80);
                SharedPrefManager9.SetiName81(srtTextName81);
                SharedPrefManager9.SetiName82(srtTextName82);
                SharedPrefManager9.SetiName83(srtTextName83);
                SharedPrefManager9.SetiName84(srtTextName84);
                SharedPrefManager9.SetiName85(srtTextName85);
                SharedPrefManager9.SetiName86(srtTextName86);
                SharedPrefManager9.SetiName87(srtTextName87);
                SharedPrefManager9.SetiName88(srtTextName88);
                SharedPrefManager9.SetiName89(srtTextName89);
                SharedPrefManager9.SetiName90(srtTextName90);
                SharedPrefManager9.SetiName91(srtTextName91);
                SharedPrefManager9.SetiName92(srtTextName92);
                SharedPrefManager9.SetiName93(srtTextName93);
                SharedPrefManager9.SetiName94(srtTextName94);
                SharedPrefManager9.SetiName95(srtTextName95);
                SharedPrefManager9.SetiName96(srtTextName96);
                SharedPrefManager9.SetiName97(srtTextName97);
                SharedPrefManager9.SetiName98(srtTextName98);
                SharedPrefManager9.SetiName99(srtTextName99);
                // SetiName100 stores the empty entry 100.
                SharedPrefManager9.SetiName100(srtTextName100);
                SharedPrefManager9.SetiName101(srtTextName101);
                SharedPrefManager9.SetiName102(srtTextName102);
                SharedPrefManager9.SetiName103(srtTextName103);
                SharedPrefManager9.SetiName104(srtTextName104);
                SharedPrefManager9.SetiName105(srtTextName105);
                SharedPrefManager9.SetiName106(srtTextName106);
                SharedPrefManager9.SetiName107(srtTextName107);
                SharedPrefManager9.SetiName108(srtTextName108);
                SharedPrefManager9.SetiName109(srtTextName109);
                SharedPrefManager9.SetiName110(srtTextName110);
                SharedPrefManager9.SetiName111(srtTextName111);
                SharedPrefManager9.SetiName112(srtTextName112);
                SharedPrefManager9.SetiName113(srtTextName113);
                SharedPrefManager9.SetiName114(srtTextName114);
                SharedPrefManager9.SetiName115(srtTextName115);
                SharedPrefManager9.SetiName116(srtTextName116);
                SharedPrefManager9.SetiName117(srtTextName117);
                SharedPrefManager9.SetiName118(srtTextName118);
                SharedPrefManager9.SetiName119(srtTextName119);
                SharedPrefManager9.SetiName120(srtTextName120);
                SharedPrefManager9.SetiName121(srtTextName121);
                SharedPrefManager9.SetiName122(srtTextName122);
                SharedPrefManager9.SetiName123(srtTextName123);
                SharedPrefManager9.SetiName124(srtTextName124);
                SharedPrefManager9.SetiName125(srtTextName125);
                SharedPrefManager9.SetiName126(srtTextName126);
                SharedPrefManager9.SetiName127(srtTextName127);
                SharedPrefManager9.SetiName128(srtTextName128);
                SharedPrefManager9.SetiName129(srtTextName129);
                SharedPrefManager9.SetiName130(srtTextName130);
                SharedPrefManager9.SetiName131(srtTextName131);
                SharedPrefManager9.SetiName132(srtTextName132);
                SharedPrefManager9.SetiName133(srtTextName133);
                SharedPrefManager9.SetiName134(srtTextName134);
                SharedPrefManager9.SetiName135(srtTextName135);
                SharedPrefManager9.SetiName136(srtTextName136);
                SharedPrefManager9.SetiName137(srtTextName137);
                SharedPrefManager9.SetiName138(srtTextName138);
                SharedPrefManager9.SetiName139(srtTextName139);
                SharedPrefManager9.SetiName140(srtTextName140);
                SharedPrefManager9.SetiName141(srtTextName141);
                SharedPrefManager9.SetiName142(srtTextName142);
                SharedPrefManager9.SetiName143(srtTextName143);
                SharedPrefManager9.SetiName144(srtTextName144);
                SharedPrefManager9.SetiName145(srtTextName145);
                SharedPrefManager9.SetiName146(srtTextName146);
                SharedPrefManager9.SetiName147(srtTextName147);
                SharedPrefManager9.SetiName148(srtTextName148);
                SharedPrefManager9.SetiName149(srtTextName149);
                SharedPrefManager9.SetiName150(srtTextName150);
                SharedPrefManager9.SetiName151(srtTextName151);
                SharedPrefManager9.SetiName152(srtTextName152);
                SharedPrefManager9.SetiName153(srtTextName153);
                SharedPrefManager9.SetiName154(srtTextName154);
                SharedPrefManager9.SetiName155(srtTextName155);
                SharedPrefManager9.SetiName156(srtTextName156);
                SharedPrefManager9.SetiName157(srtTextName157);
                SharedPrefManager9.SetiName158(srtTextName158);
                SharedPrefManager9.SetiName159(srtTextName159);
                SharedPrefManager9.SetiName160(srtTextName160);
                SharedPrefManager9.SetiName161(srtTextName161);
                SharedPrefManager9.SetiName162(srtTextName162);
                SharedPrefManager9.SetiName163(srtTextName163);
                SharedPrefManager9.SetiName164(srtTextName164);
                SharedPrefManager9.SetiName165(srtTextName165);
                SharedPrefManager9.SetiName166(srtTextName166);
                SharedPrefManager9.SetiName167(srtTextName167);
                SharedPrefManager9.SetiName168(srtTextName168);
                SharedPrefManager9.SetiName169(srtTextName169);
                SharedPrefManager9.SetiName170(srtTextName170);
                SharedPrefManager9.SetiName171(srtTextName171);
                SharedPrefManager9.SetiName172(srtTextName172);
                SharedPrefManager9.SetiName173(srtTextName173);
                SharedPrefManager9.SetiName174(srtTextName174);
                SharedPrefManager9.SetiName175(srtTextName175);
                SharedPrefManager9.SetiName176(srtTextName176);
                SharedPrefManager9.SetiName177(srtTextName177);
                SharedPrefManager9.SetiName178(srtTextName178);
                SharedPrefManager9.SetiName179(srtTextName179);
                SharedPrefManager9.SetiName180(srtTextName180);
                SharedPrefManager9.SetiName181(srtTextName181);
                SharedPrefManager9.SetiName182(srtTextName182);
                SharedPrefManager9.SetiName183(srtTextName183);
                SharedPrefManager9.SetiName184(srtTextName184);
                SharedPrefManager9.SetiName185(srtTextName185);
                SharedPrefManager9.SetiName186(srtTextName186);
                SharedPrefManager9.SetiName187(srtTextName187);
                SharedPrefManager9.SetiName188(srtTextName188);
                SharedPrefManager9.SetiName189(srtTextName189);
                SharedPrefManager9.SetiName190(srtTextName190);
                SharedPrefManager9.SetiName191(srtTextName191);
                SharedPrefManager9.SetiName192(srtTextName192);
                SharedPrefManager9.SetiName193(srtTextName193);
                SharedPrefManager9.SetiName194(srtTextName194);
                SharedPrefManager9.SetiName195(srtTextName195);
                SharedPrefManager9.SetiName196(srtTextName196);
                SharedPrefManager9.SetiName197(srtTextName197);
                SharedPrefManager9.SetiName198(srtTextName198);
                SharedPrefManager9.SetiName199(srtTextName199);
                // SetiName200 stores the empty entry 200.
                SharedPrefManager9.SetiName200(srtTextName200);
                // No SetiNameequal9 call follows, unlike onClickStore, so only the section name
                // and entries reach StoreToPref from this dialog.
                SharedPrefManager9.SetiNamesection9(srtTextNamesection9);

                // Persist the stored values
                SharedPrefManager9.StoreToPref();
            }
        });

        // No leaves every field and saved value as it was; the empty handler just lets the dialog
        // close.
        alertDialog.setNegativeButton(R.string.no,new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        // Showing the alert message
        alertDialog.show();
    }




    /**
     * Inflates R.menu.main, whose items arrive in onOptionsItemSelected by id.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the menu be shown.
        return true;
    }

    /**
     * Every selection first looks up 201 views into the member fields, then acts by item id.
     * Because the lookup comes first, soru, li and ac, and the export code all find the fields
     * set; editTextEnterequal9 is the one field this pass leaves out.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
    	// Entry 1; the lookups follow index order through entry 200.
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
         editTextOnuc= (EditText) findViewById(R.id.editTextEnterOnuc);
         editTextOndort = (EditText) findViewById(R.id.editTextEnterOndort);
         editTextOnbes = (EditText) findViewById(R.id.editTextEnterOnbes);
         editTextOnalti = (EditText) findViewById(R.id.editTextEnterOnalti);
         editTextOnyedi = (EditText) findViewById(R.id.editTextEnterOnyedi);
         editTextOnsekiz = (EditText) findViewById(R.id.editTextEnterOnsekiz);
        editTextOndokuz = (EditText) findViewById(R.id.editTextEnterOndokuz);
         editTextYirmi = (EditText) findViewById(R.id.editTextEnterYirmi);
         editTextYirmibir = (EditText) findViewById(R.id.editTextEnterYirmibir);
         editTextYirmiiki = (EditText) findViewById(R.id.editTextEnterYirmiiki);
         editTextYirmiuc= (EditText) findViewById(R.id.editTextEnterYirmiuc);
         editTextYirmidort = (EditText) findViewById(R.id.editTextEnterYirmidort);
         editTextYirmibes = (EditText) findViewById(R.id.editTextEnterYirmibes);
         editTextYirmialti = (EditText) findViewById(R.id.editTextEnterYirmialti);
         editTextYirmiyedi = (EditText) findViewById(R.id.editTextEnterYirmiyedi);
         editTextYirmisekiz = (EditText) findViewById(R.id.editTextEnterYirmisekiz);
         editTextYirmidokuz = (EditText) findViewById(R.id.editTextEnterYirmidokuz);
        
        // Entry 30 onward.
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
        // Entry 100 onward.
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
        // Entry 200, the last numbered view.
        editTextYuzYuz = (EditText) findViewById(R.id.editTextEnterYuzYuz);
        // Section field, needed by the export case for the file name and by ac for the imported
        // name.
        editTextEntersection9 = (EditText) findViewById(R.id.editTextEntersection9);
         // Each handled case returns true; other ids go to the superclass.
         switch (item.getItemId()) {
            // The up arrow enabled in onCreate.
            case android.R.id.home:
                // Goes to the parent screen declared for this activity; unlike the picture tap or
                // the save item, it does not store the entries first.
                NavUtils.navigateUpFromSameTask(this);
                return true;
            // Opens the clear dialog; clearing happens only if the user picks Yes there.
            case R.id.action_settings:
            	soru();
                return true;
                
            // Import: list the files, then show the list; a tap on a row loads that file through
            // ac.
            case R.id.action_import:

                // Assigns and fills lv, so lv is non-null for the next line.
                li();
                // Shows the list even when GetFiles found nothing, in which case it has no rows
                // and a toast explains why.
                lv.setVisibility(View.VISIBLE);
                return true;
                
                
            // Export writes entries 1 to 200 to a new text file, then opens texport.
            case R.id.action_export:
            	// The section text becomes the start of the file name. After an import this field
            	// holds the whole imported name, timestamp included, so exporting then gives a
            	// name with two timestamps.
            	String srtTextNamesection9111 = editTextEntersection9.getText().toString();
            	
            	// Covers creating the folder, opening the writer and writing.
            	try {



                    // Current time formatted with DateFormat's pattern letters, year, month, day,
                    // then hour, minute and second.
                    aa = DateFormat.format("yyyyy-MM-dd-HH:mm:ss", System.currentTimeMillis()).toString();
                	// Name is section text, one space, timestamp. An empty section field gives a
                	// name that starts with the space, and two exports in the same second with the
                	// same section text produce the same name.
                	h = srtTextNamesection9111+" "+aa;
                	// Same folder li lists and ac reads from, so an exported file shows up in the
                	// next import list.
                	File root = new File(Environment.getExternalStorageDirectory(), "HZEKelimeler/Texts");
                    // mkdirs also creates HZEKelimeler if it is missing. If creation fails, the
                    // FileWriter below throws and the catch takes over.
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    // Same name as h, which now holds the new file's name.
                    File filepath = new File(root, h);  // file path to save 
                    // FileWriter replaces any existing file with this name.
                    FileWriter writer = new FileWriter(filepath);
                    // Joins entries 1 to 200 with 199 newlines and no trailing one, so line k
                    // holds entry k and ac reads it back into the same field. Empty entries become
                    // empty lines and come back empty. A field whose text contains a line break is
                    // written as two lines, and every later entry shifts down by one on import.
                    String text = editTextBir.getText().toString()+"\n"+editTextIki.getText().toString()
                            +"\n"+editTextUc.getText().toString()+"\n"+editTextDort.getText().toString()
                            +"\n"+editTextBes.getText().toString()+"\n"+editTextAlti.getText().toString()
                            +"\n"+editTextYedi.getText().toString()+"\n"+editTextSekiz.getText().toString()
                            +"\n"+editTextDokuz.getText().toString()+"\n"+editTextOn.getText().toString()
                            +"\n"+editTextOnbir.getText().toString()+"\n"+editTextOniki.getText().toString()
                            +"\n"+editTextOnuc.getText().toString()+"\n"+editTextOndort.getText().toString()
                            +"\n"+editTextOnbes.getText().toString()+"\n"+editTextOnalti.getText().toString()
                            +"\n"+editTextOnyedi.getText().toString()+"\n"+editTextOnsekiz.getText().toString()
                            +"\n"+editTextOndokuz.getText().toString()+"\n"+editTextYirmi.getText().toString()
                            +"\n"+editTextYirmibir.getText().toString()+"\n"+editTextYirmiiki.getText().toString()
                            +"\n"+editTextYirmiuc.getText().toString()+"\n"+editTextYirmidort.getText().toString()
                            +"\n"+editTextYirmibes.getText().toString()+"\n"+
                            editTextYirmialti.getText().toString()+"\n"+editTextYirmiyedi.getText().toString()
                            +"\n"+editTextYirmisekiz.getText().toString()+"\n"+editTextYirmidokuz.getText().toString()
                        +"\n"+editTextOtuz.getText().toString()+"\n"+editTextOtuzbir.getText().toString()
                            +"\n"+editTextOtuziki.getText().toString()+"\n"+editTextOtuzuc.getText().toString()
                            +"\n"+editTextOtuzdort.getText().toString()+"\n"+editTextOtuzbes.getText().toString()
                            +"\n"+editTextOtuzalti.getText().toString()+"\n"+editTextOtuzyedi.getText().toString()
                            +"\n"+editTextOtuzsekiz.getText().toString()+"\n"+editTextOtuzdokuz.getText().toString()
                        +"\n"+editTextKirk.getText().toString()+"\n"+editTextKirkbir.getText().toString()
                            +"\n"+editTextKirkiki.getText().toString()+"\n"+editTextKirkuc.getText().toString()
                            +"\n"+editTextKirkdort.getText().toString()+"\n"+editTextKirkbes.getText().toString()
                            +"\n"+editTextKirkalti.getText().toString()+"\n"+editTextKirkyedi.getText().toString()
                            +"\n"+editTextKirksekiz.getText().toString()+"\n"+editTextKirkdokuz.getText().toString()
                        +"\n"+editTextElli.getText().toString()+"\n"+editTextEllibir.getText().toString()
                            +"\n"+editTextElliiki.getText().toString()+"\n"+editTextElliuc.getText().toString()
                            +"\n"+editTextEllidort.getText().toString()+"\n"+editTextEllibes.getText().toString()
                            +"\n"+editTextEllialti.getText().toString()+"\n"+editTextElliyedi.getText().toString()
                            +"\n"+editTextEllisekiz.getText().toString()+"\n"+editTextEllidokuz.getText().toString()
                        +"\n"+editTextAltmis.getText().toString()+"\n"+editTextAltmisbir.getText().toString()
                            +"\n"+editTextAltmisiki.getText().toString()+"\n"+editTextAltmisuc.getText().toString()
                            +"\n"+editTextAltmisdort.getText().toString()+"\n"+editTextAltmisbes.getText().toString()
                            +"\n"+editTextAltmisalti.getText().toString()+"\n"+editTextAltmisyedi.getText().toString()
                            +"\n"+editTextAltmissekiz.getText().toString()+"\n"+editTextAltmisdokuz.getText().toString()
                        +"\n"+editTextYetmis.getText().toString()+"\n"+editTextYetmisbir.getText().toString()
                            +"\n"+editTextYetmisiki.getText().toString()+"\n"+editTextYetmisuc.getText().toString()
                            +"\n"+editTextYetmisdort.getText().toString()+"\n"+editTextYetmisbes.getText().toString()
                            +"\n"+editTextYetmisalti.getText().toString()+"\n"+editTextYetmisyedi.getText().toString()
                            +"\n"+editTextYetmissekiz.getText().toString()+"\n"+editTextYetmisdokuz.getText().toString()
                        +"\n"+editTextSeksen.getText().toString()+"\n"+editTextSeksenbir.getText().toString()
                            +"\n"+editTextSekseniki.getText().toString()+"\n"+editTextSeksenuc.getText().toString()
                            +"\n"+editTextSeksendort.getText().toString()+"\n"+editTextSeksenbes.getText().toString()
                            +"\n"+editTextSeksenalti.getText().toString()+"\n"+editTextSeksenyedi.getText().toString()
                            +"\n"+editTextSeksensekiz.getText().toString()+"\n"+editTextSeksendokuz.getText().toString()
                        +"\n"+editTextDoksan.getText().toString()+"\n"+editTextDoksanbir.getText().toString()
                            +"\n"+editTextDoksaniki.getText().toString()+"\n"+editTextDoksanuc.getText().toString()
                            +"\n"+editTextDoksandort.getText().toString()+"\n"+editTextDoksanbes.getText().toString()
                            +"\n"+editTextDoksanalti.getText().toString()+"\n"+editTextDoksanyedi.getText().toString()
                            +"\n"+editTextDoksansekiz.getText().toString()+"\n"+editTextDoksandokuz.getText().toString()
                        +"\n"+editTextYuz.getText().toString()+"\n"+editTextYuzBir.getText().toString()
                            +"\n"+editTextYuzIki.getText().toString()+"\n"+editTextYuzUc.getText().toString()
                            +"\n"+editTextYuzDort.getText().toString()+"\n"+editTextYuzBes.getText().toString()
                            +"\n"+editTextYuzAlti.getText().toString()+"\n"+editTextYuzYedi.getText().toString()
                            +"\n"+editTextYuzSekiz.getText().toString()+"\n"+editTextYuzDokuz.getText().toString()
                        +"\n"+editTextYuzOn.getText().toString()+"\n"+editTextYuzOnbir.getText().toString()
                            +"\n"+editTextYuzOniki.getText().toString()+"\n"+editTextYuzOnuc.getText().toString()
                            +"\n"+editTextYuzOndort.getText().toString()+"\n"+editTextYuzOnbes.getText().toString()
                            +"\n"+editTextYuzOnalti.getText().toString()+"\n"+editTextYuzOnyedi.getText().toString()
                            +"\n"+editTextYuzOnsekiz.getText().toString()+"\n"+editTextYuzOndokuz.getText().toString()
                        +"\n"+editTextYuzYirmi.getText().toString()+"\n"+editTextYuzYirmibir.getText().toString()
                            +"\n"+editTextYuzYirmiiki.getText().toString()+"\n"+editTextYuzYirmiuc.getText().toString()
                            +"\n"+editTextYuzYirmidort.getText().toString()+"\n"+editTextYuzYirmibes.getText().toString()
                            +"\n"+editTextYuzYirmialti.getText().toString()+"\n"+editTextYuzYirmiyedi.getText().toString()
                            +"\n"+editTextYuzYirmisekiz.getText().toString()+"\n"+editTextYuzYirmidokuz.getText().toString()
                        +"\n"+editTextYuzOtuz.getText().toString()+"\n"+editTextYuzOtuzbir.getText().toString()
                            +"\n"+editTextYuzOtuziki.getText().toString()+"\n"+editTextYuzOtuzuc.getText().toString()
                            +"\n"+editTextYuzOtuzdort.getText().toString()+"\n"+editTextYuzOtuzbes.getText().toString()
                            +"\n"+editTextYuzOtuzalti.getText().toString()+"\n"+editTextYuzOtuzyedi.getText().toString()
                            +"\n"+editTextYuzOtuzsekiz.getText().toString()+"\n"+editTextYuzOtuzdokuz.getText().toString()
                        +"\n"+editTextYuzKirk.getText().toString()+"\n"+editTextYuzKirkbir.getText().toString()
                            +"\n"+editTextYuzKirkiki.getText().toString()+"\n"+editTextYuzKirkuc.getText().toString()
                            +"\n"+editTextYuzKirkdort.getText().toString()+"\n"+editTextYuzKirkbes.getText().toString()
                            +"\n"+editTextYuzKirkalti.getText().toString()+"\n"+editTextYuzKirkyedi.getText().toString()
                            +"\n"+editTextYuzKirksekiz.getText().toString()+"\n"+editTextYuzKirkdokuz.getText().toString()
                        +"\n"+editTextYuzElli.getText().toString()+"\n"+editTextYuzEllibir.getText().toString()
                            +"\n"+editTextYuzElliiki.getText().toString()+"\n"+editTextYuzElliuc.getText().toString()
                            +"\n"+editTextYuzEllidort.getText().toString()+"\n"+editTextYuzEllibes.getText().toString()
                            +"\n"+editTextYuzEllialti.getText().toString()+"\n"+editTextYuzElliyedi.getText().toString()
                            +"\n"+editTextYuzEllisekiz.getText().toString()+"\n"+editTextYuzEllidokuz.getText().toString()
                        +"\n"+editTextYuzAltmis.getText().toString()+"\n"+editTextYuzAltmisbir.getText().toString()
                            +"\n"+editTextYuzAltmisiki.getText().toString()+"\n"+editTextYuzAltmisuc.getText().toString()
                            +"\n"+editTextYuzAltmisdort.getText().toString()+"\n"+editTextYuzAltmisbes.getText().toString()
                            +"\n"+editTextYuzAltmisalti.getText().toString()+"\n"+editTextYuzAltmisyedi.getText().toString()
                            +"\n"+editTextYuzAltmissekiz.getText().toString()+"\n"+editTextYuzAltmisdokuz.getText().toString()
                        +"\n"+editTextYuzYetmis.getText().toString()+"\n"+editTextYuzYetmisbir.getText().toString()
                            +"\n"+editTextYuzYetmisiki.getText().toString()+"\n"+editTextYuzYetmisuc.getText().toString()
                            +"\n"+editTextYuzYetmisdort.getText().toString()+"\n"+editTextYuzYetmisbes.getText().toString()
                            +"\n"+editTextYuzYetmisalti.getText().toString()+"\n"+editTextYuzYetmisyedi.getText().toString()
                            +"\n"+editTextYuzYetmissekiz.getText().toString()+"\n"+editTextYuzYetmisdokuz.getText().toString()
                        +"\n"+editTextYuzSeksen.getText().toString()+"\n"+editTextYuzSeksenbir.getText().toString()
                            +"\n"+editTextYuzSekseniki.getText().toString()+"\n"+editTextYuzSeksenuc.getText().toString()
                            +"\n"+editTextYuzSeksendort.getText().toString()+"\n"+editTextYuzSeksenbes.getText().toString()
                            +"\n"+editTextYuzSeksenalti.getText().toString()+"\n"+editTextYuzSeksenyedi.getText().toString()
                            +"\n"+editTextYuzSeksensekiz.getText().toString()+"\n"+editTextYuzSeksendokuz.getText().toString()
                        +"\n"+editTextYuzDoksan.getText().toString()+"\n"+editTextYuzDoksanbir.getText().toString()
                            +"\n"+editTextYuzDoksaniki.getText().toString()+"\n"+editTextYuzDoksanuc.getText().toString()
                            +"\n"+editTextYuzDoksandort.getText().toString()+"\n"+editTextYuzDoksanbes.getText().toString()
                            +"\n"+editTextYuzDoksanalti.getText().toString()+"\n"+editTextYuzDoksanyedi.getText().toString()
                            +"\n"+editTextYuzDoksansekiz.getText().toString()+"\n"+editTextYuzDoksandokuz.getText().toString()
                        +"\n"+editTextYuzYuz.getText().toString();
                    // Writes the whole text in one call.
                    writer.append(text);
                    // Pushes buffered characters to the file before closing.
                    writer.flush();
                    // Releases the file.
                    writer.close();
                } catch (IOException e) {
                    // A failure is only logged here; the screen shows nothing.
                    e.printStackTrace();
                }
            	 // Sits after the catch, so the texport screen opens whether or not the file was
            	 // written.
            	 Intent settingsActivityex = new Intent(getBaseContext(),
                         texport.class);
                 startActivity(settingsActivityex);
                // The entries are not stored to SharedPrefManager9 on this path.
                return true;
                
            // Opens the imexa screen; nothing on this screen is saved first.
            case R.id.download_examples:
                Intent settingsActivityy = new Intent(getBaseContext(),
                        imexa.class);
                startActivity(settingsActivityy);
                return true;
           
            // Opens the yardim screen, again without storing the entries.
            case R.id.action_help:
                Intent settingsActivity = new Intent(getBaseContext(),
                        yardim.class);
                startActivity(settingsActivity);
                return true;
            // Save stores everything and closes this screen through onClickStore.
            case R.id.save:
            	onClickStore();
                return true;
            // Unhandled ids go to the superclass, which returns false for items it does not
            // handle.
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Only calls the superclass, so leaving with Back does not store edits made since the last
     * save.
     */
    @Override
    public void onBackPressed(){

        super.onBackPressed();

    }

    /**
     * Saves all 200 entries, the section name and equal9 to SharedPrefManager9, closes this
     * screen, then restarts sal if an instance exists. Called from the save item and from the
     * picture tap; it does its own lookup pass, so it doesn't depend on onOptionsItemSelected
     * having run.
     */
    public void onClickStore() {

        // getCurrentFocus returns null when no view in this window has focus.
        View view = this.getCurrentFocus();
        // Only a focused view can give the window token that hideSoftInputFromWindow needs; with
        // nothing focused, the keyboard step is skipped.
        if (view != null) {
            InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
            // Flag 0 hides the keyboard without extra conditions.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }

        // Looks up all 202 views again, including editTextEnterequal9, which the menu lookup
        // skips, so every read below uses a current view.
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
        // Entry 20 onward.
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
        // Entry 100 onward.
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
        // Entry 200, the last numbered view.
        editTextYuzYuz = (EditText) findViewById(R.id.editTextEnterYuzYuz);
        editTextEntersection9 = (EditText) findViewById(R.id.editTextEntersection9);
        // The only assignment of editTextEnterequal9 in this class.
        editTextEnterequal9 = (EditText) findViewById(R.id.editTextEnterequal9);

        // Reads entry 1; the reads follow index order, giving srtTextName1 to srtTextName200.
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
        // Entry 100 read.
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
        // Entry 200 read.
        String srtTextName200 = editTextYuzYuz.getText().toString();
        // Section text read.
        String srtTextNamesection9 = editTextEntersection9.getText().toString();
        // equal9 text read; this is the only path that saves it.
        String srtTextNameequal9 = editTextEnterequal9.getText().toString();

        // Setter numbers match the getters aaA uses, so SetiName1 here is read back by GetiName1
        // on the next visit.
        SharedPrefManager9.SetiName1(srtTextName1);
        SharedPrefManager9.SetiName2(srtTextName2);
        SharedPrefManager9.SetiName3(srtTextName3);
        SharedPrefManager9.SetiName4(srtTextName4);
        SharedPrefManager9.SetiName5(srtTextName5);
        SharedPrefManager9.SetiName6(srtTextName6);
        SharedPrefManager9.SetiName7(srtTextName7);
        SharedPrefManager9.SetiName8(srtTextName8);
        SharedPrefManager9.SetiName9(srtTextName9);
        SharedPrefManager9.SetiName10(srtTextName10);
        SharedPrefManager9.SetiName11(srtTextName11);
        SharedPrefManager9.SetiName12(srtTextName12);
        SharedPrefManager9.SetiName13(srtTextName13);
        SharedPrefManager9.SetiName14(srtTextName14);
        SharedPrefManager9.SetiName15(srtTextName15);
        SharedPrefManager9.SetiName16(srtTextName16);
        SharedPrefManager9.SetiName17(srtTextName17);
        SharedPrefManager9.SetiName18(srtTextName18);
        SharedPrefManager9.SetiName19(srtTextName19);
        SharedPrefManager9.SetiName20(srtTextName20);
        SharedPrefManager9.SetiName21(srtTextName21);
        SharedPrefManager9.SetiName22(srtTextName22);
        SharedPrefManager9.SetiName23(srtTextName23);
        SharedPrefManager9.SetiName24(srtTextName24);
        SharedPrefManager9.SetiName25(srtTextName25);
        SharedPrefManager9.SetiName26(srtTextName26);
        SharedPrefManager9.SetiName27(srtTextName27);
        SharedPrefManager9.SetiName28(srtTextName28);
        SharedPrefManager9.SetiName29(srtTextName29);
        SharedPrefManager9.SetiName30(srtTextName30);
        SharedPrefManager9.SetiName31(srtTextName31);
        SharedPrefManager9.SetiName32(srtTextName32);
        SharedPrefManager9.SetiName33(srtTextName33);
        SharedPrefManager9.SetiName34(srtTextName34);
        SharedPrefManager9.SetiName35(srtTextName35);
        SharedPrefManager9.SetiName36(srtTextName36);
        SharedPrefManager9.SetiName37(srtTextName37);
        SharedPrefManager9.SetiName38(srtTextName38);
        SharedPrefManager9.SetiName39(srtTextName39);
        SharedPrefManager9.SetiName40(srtTextName40);
        SharedPrefManager9.SetiName41(srtTextName41);
        SharedPrefManager9.SetiName42(srtTextName42);
        SharedPrefManager9.SetiName43(srtTextName43);
        SharedPrefManager9.SetiName44(srtTextName44);
        SharedPrefManager9.SetiName45(srtTextName45);
        SharedPrefManager9.SetiName46(srtTextName46);
        SharedPrefManager9.SetiName47(srtTextName47);
        SharedPrefManager9.SetiName48(srtTextName48);
        SharedPrefManager9.SetiName49(srtTextName49);
        SharedPrefManager9.SetiName50(srtTextName50);
        SharedPrefManager9.SetiName51(srtTextName51);
        SharedPrefManager9.SetiName52(srtTextName52);
        SharedPrefManager9.SetiName53(srtTextName53);
        SharedPrefManager9.SetiName54(srtTextName54);
        SharedPrefManager9.SetiName55(srtTextName55);
        SharedPrefManager9.SetiName56(srtTextName56);
        SharedPrefManager9.SetiName57(srtTextName57);
        SharedPrefManager9.SetiName58(srtTextName58);
        SharedPrefManager9.SetiName59(srtTextName59);
        SharedPrefManager9.SetiName60(srtTextName60);
        SharedPrefManager9.SetiName61(srtTextName61);
        SharedPrefManager9.SetiName62(srtTextName62);
        SharedPrefManager9.SetiName63(srtTextName63);
        SharedPrefManager9.SetiName64(srtTextName64);
        SharedPrefManager9.SetiName65(srtTextName65);
        SharedPrefManager9.SetiName66(srtTextName66);
        SharedPrefManager9.SetiName67(srtTextName67);
        SharedPrefManager9.SetiName68(srtTextName68);
        SharedPrefManager9.SetiName69(srtTextName69);
        SharedPrefManager9.SetiName70(srtTextName70);
        SharedPrefManager9.SetiName71(srtTextName71);
        SharedPrefManager9.SetiName72(srtTextName72);
        SharedPrefManager9.SetiName73(srtTextName73);
        SharedPrefManager9.SetiName74(srtTextName74);
        SharedPrefManager9.SetiName75(srtTextName75);
        SharedPrefManager9.SetiName76(srtTextName76);
        SharedPrefManager9.SetiName77(srtTextName77);
        SharedPrefManager9.SetiName78(srtTextName78);
        SharedPrefManager9.SetiName79(srtTextName79);
        SharedPrefManager9.SetiName80(srtTextName80);
        SharedPrefManager9.SetiName81(srtTextName81);
        SharedPrefManager9.SetiName82(srtTextName82);
        SharedPrefManager9.SetiName83(srtTextName83);
        SharedPrefManager9.SetiName84(srtTextName84);
        SharedPrefManager9.SetiName85(srtTextName85);
        SharedPrefManager9.SetiName86(srtTextName86);
        SharedPrefManager9.SetiName87(srtTextName87);
        SharedPrefManager9.SetiName88(srtTextName88);
        SharedPrefManager9.SetiName89(srtTextName89);
        SharedPrefManager9.SetiName90(srtTextName90);
        SharedPrefManager9.SetiName91(srtTextName91);
        SharedPrefManager9.SetiName92(srtTextName92);
        SharedPrefManager9.SetiName93(srtTextName93);
        SharedPrefManager9.SetiName94(srtTextName94);
        SharedPrefManager9.SetiName95(srtTextName95);
        SharedPrefManager9.SetiName96(srtTextName96);
        SharedPrefManager9.SetiName97(srtTextName97);
        SharedPrefManager9.SetiName98(srtTextName98);
        SharedPrefManager9.SetiName99(srtTextName99);
        // SetiName100 stores entry 100.
        SharedPrefManager9.SetiName100(srtTextName100);
        SharedPrefManager9.SetiName101(srtTextName101);
        SharedPrefManager9.SetiName102(srtTextName102);
        SharedPrefManager9.SetiName103(srtTextName103);
        SharedPrefManager9.SetiName104(srtTextName104);
        SharedPrefManager9.SetiName105(srtTextName105);
        SharedPrefManager9.SetiName106(srtTextName106);
        SharedPrefManager9.SetiName107(srtTextName107);
        SharedPrefManager9.SetiName108(srtTextName108);
        SharedPrefManager9.SetiName109(srtTextName109);
        SharedPrefManager9.SetiName110(srtTextName110);
        SharedPrefManager9.SetiName111(srtTextName111);
        SharedPrefManager9.SetiName112(srtTextName112);
        SharedPrefManager9.SetiName113(srtTextName113);
        SharedPrefManager9.SetiName114(srtTextName114);
        SharedPrefManager9.SetiName115(srtTextName115);
        SharedPrefManager9.SetiName116(srtTextName116);
        SharedPrefManager9.SetiName117(srtTextName117);
        SharedPrefManager9.SetiName118(srtTextName118);
        SharedPrefManager9.SetiName119(srtTextName119);
        SharedPrefManager9.SetiName120(srtTextName120);
        SharedPrefManager9.SetiName121(srtTextName121);
        SharedPrefManager9.SetiName122(srtTextName122);
        SharedPrefManager9.SetiName123(srtTextName123);
        SharedPrefManager9.SetiName124(srtTextName124);
        SharedPrefManager9.SetiName125(srtTextName125);
        SharedPrefManager9.SetiName126(srtTextName126);
        SharedPrefManager9.SetiName127(srtTextName127);
        SharedPrefManager9.SetiName128(srtTextName128);
        SharedPrefManager9.SetiName129(srtTextName129);
        SharedPrefManager9.SetiName130(srtTextName130);
        SharedPrefManager9.SetiName131(srtTextName131);
        SharedPrefManager9.SetiName132(srtTextName132);
        SharedPrefManager9.SetiName133(srtTextName133);
        SharedPrefManager9.SetiName134(srtTextName134);
        SharedPrefManager9.SetiName135(srtTextName135);
        SharedPrefManager9.SetiName136(srtTextName136);
        SharedPrefManager9.SetiName137(srtTextName137);
        SharedPrefManager9.SetiName138(srtTextName138);
        SharedPrefManager9.SetiName139(srtTextName139);
        SharedPrefManager9.SetiName140(srtTextName140);
        SharedPrefManager9.SetiName141(srtTextName141);
        SharedPrefManager9.SetiName142(srtTextName142);
        SharedPrefManager9.SetiName143(srtTextName143);
        SharedPrefManager9.SetiName144(srtTextName144);
        SharedPrefManager9.SetiName145(srtTextName145);
        SharedPrefManager9.SetiName146(srtTextName146);
        SharedPrefManager9.SetiName147(srtTextName147);
        SharedPrefManager9.SetiName148(srtTextName148);
        SharedPrefManager9.SetiName149(srtTextName149);
        SharedPrefManager9.SetiName150(srtTextName150);
        SharedPrefManager9.SetiName151(srtTextName151);
        SharedPrefManager9.SetiName152(srtTextName152);
        SharedPrefManager9.SetiName153(srtTextName153);
        SharedPrefManager9.SetiName154(srtTextName154);
        SharedPrefManager9.SetiName155(srtTextName155);
        SharedPrefManager9.SetiName156(srtTextName156);
        SharedPrefManager9.SetiName157(srtTextName157);
        SharedPrefManager9.SetiName158(srtTextName158);
        SharedPrefManager9.SetiName159(srtTextName159);
        SharedPrefManager9.SetiName160(srtTextName160);
        SharedPrefManager9.SetiName161(srtTextName161);
        SharedPrefManager9.SetiName162(srtTextName162);
        SharedPrefManager9.SetiName163(srtTextName163);
        SharedPrefManager9.SetiName164(srtTextName164);
        SharedPrefManager9.SetiName165(srtTextName165);
        SharedPrefManager9.SetiName166(srtTextName166);
        SharedPrefManager9.SetiName167(srtTextName167);
        SharedPrefManager9.SetiName168(srtTextName168);
        SharedPrefManager9.SetiName169(srtTextName169);
        SharedPrefManager9.SetiName170(srtTextName170);
        SharedPrefManager9.SetiName171(srtTextName171);
        SharedPrefManager9.SetiName172(srtTextName172);
        SharedPrefManager9.SetiName173(srtTextName173);
        SharedPrefManager9.SetiName174(srtTextName174);
        SharedPrefManager9.SetiName175(srtTextName175);
        SharedPrefManager9.SetiName176(srtTextName176);
        SharedPrefManager9.SetiName177(srtTextName177);
        SharedPrefManager9.SetiName178(srtTextName178);
        SharedPrefManager9.SetiName179(srtTextName179);
        SharedPrefManager9.SetiName180(srtTextName180);
        SharedPrefManager9.SetiName181(srtTextName181);
        SharedPrefManager9.SetiName182(srtTextName182);
        SharedPrefManager9.SetiName183(srtTextName183);
        SharedPrefManager9.SetiName184(srtTextName184);
        SharedPrefManager9.SetiName185(srtTextName185);
        SharedPrefManager9.SetiName186(srtTextName186);
        SharedPrefManager9.SetiName187(srtTextName187);
        SharedPrefManager9.SetiName188(srtTextName188);
        SharedPrefManager9.SetiName189(srtTextName189);
        SharedPrefManager9.SetiName190(srtTextName190);
        SharedPrefManager9.SetiName191(srtTextName191);
        SharedPrefManager9.SetiName192(srtTextName192);
        SharedPrefManager9.SetiName193(srtTextName193);
        SharedPrefManager9.SetiName194(srtTextName194);
        SharedPrefManager9.SetiName195(srtTextName195);
        SharedPrefManager9.SetiName196(srtTextName196);
        SharedPrefManager9.SetiName197(srtTextName197);
        SharedPrefManager9.SetiName198(srtTextName198);
        SharedPrefManager9.SetiName199(srtTextName199);
        // SetiName200 stores entry 200.
        SharedPrefManager9.SetiName200(srtTextName200);
        SharedPrefManager9.SetiNamesection9(srtTextNamesection9);
        // Unlike the clear dialog, this path stores equal9 as well.
        SharedPrefManager9.SetiNameequal9(srtTextNameequal9);
        // One StoreToPref after all 202 setters writes the whole set in one step.
        SharedPrefManager9.StoreToPref();


        // finish only marks this screen to close after the method returns; the sal code below
        // still runs.
        finish();
        // sal.instance is a static reference; when it is null there is nothing to restart and the
        // method ends here.
        if (sal.instance != null) {
            try {
                // Closes the current sal instance before a new one is started.
                sal.instance.finish();
                Intent settingsActivity = new Intent(getBaseContext(),
                        sal.class);
                // Starts a new sal, created after the store above has run; any exception from
                // finishing or starting is ignored, leaving the saved data in place.
                startActivity(settingsActivity);
            } catch (Exception ignored) {
            }
        }

    }
}
