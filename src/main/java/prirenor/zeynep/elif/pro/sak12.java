/*
 * Edits two hundred numbered text entries, plus a section name and one extra value. The values are
 * stored through SharedPrefManager12 and exchanged with plain text files in the HZEKelimeler/Texts
 * folder of external storage. onCreate fills the layout from stored values via aaA and shows the
 * ShaPrefMan picture in a 50dp box; tapping that box saves and opens imgvw12. Each menu choice
 * first binds the two hundred EditText fields, then exports them one per line, imports a listed
 * file through li and ac, clears everything after a confirmation, or saves via onClickStore. Entry
 * N is lName N in preferences, line N in a file and the N-th declared field.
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


// Loads the saved lines of a text file into the text fields, one line per field.



public class sak12 extends Activity {

    /**
     * Two hundred entry fields run from here to editTextYuzYuz in entry order. The N-th declared
     * field is bound to the view whose id is editTextEnter plus the same suffix, is saved as lName
     * N in SharedPrefManager12, and holds line N of an exported file. They stay null until
     * onOptionsItemSelected or onClickStore binds them. ac and soru are reached only through the
     * menu, so they rely on that binding having just run.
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
     * Entry ten. In ac it receives text9, the tenth line, because the StringBuilders are numbered
     * from zero while entries and preference keys are numbered from one.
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
    /**
     * Entry twenty. It is fed from text19 in ac, from GetlName20 through the view lookup in aaA,
     * and stored as lName20 by soru and onClickStore.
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
     * Entry fifty, halfway through the first hundred. On export its text starts the fiftieth line,
     * after forty-nine line breaks, and ac reads that line back into text49 before placing it
     * here.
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
     * Entry one hundred, lName100 and the hundredth line of a file. editTextYuzBir on the next
     * line is entry 101, and the declaration order continues to match the entry order up to two
     * hundred.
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
     * Entry one hundred fifty, which ac fills from text149. The export writes it as the
     * hundred-fiftieth line, followed by fifty more entries.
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
     * Entry two hundred, the last. The export writes it with no line break after it, and ac fills
     * it from text199, the two-hundredth line of the file.
     */
    EditText editTextYuzYuz;
    /**
     * Bound and read only in onClickStore, which saves it as equal12. aaA fills the same view
     * through a local lookup instead. soru and the export never touch it, so clearing or exporting
     * leaves its stored value as it was.
     */
    EditText editTextEnterequal12;
    /**
     * Section name field. The export uses its text as the start of the file name, ac overwrites it
     * with the picked file's full name, and soru empties it. Both saving paths store it as
     * section12.
     */
    EditText editTextEntersection12;
    /**
     * File list, bound only inside li. The import menu case shows it after li has filled it, and
     * ac hides it again once a file has been read.
     */
    ListView lv;

    /**
     * Name of the file last exported or picked from the list, relative to HZEKelimeler/Texts. The
     * export sets it before writing and the list click sets it before calling ac, which opens it.
     */
    String h = "";
    /**
     * Timestamp text of the most recent export; it is used only to build h.
     */
    String aa = "";

    /**
     * Replaces the base context with whatever LocaleHelper.onAttach returns before the activity is
     * attached. Resource lookups made later, such as the two title strings in onCreate, then go
     * through that returned context.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

	// Loads the saved texts from shared preferences and fills them into the
	// edit fields of the screen.
	public void aaA() {
		// Init must come before LoadFromPref, and LoadFromPref before any getter, since the
		// getters hand back what was loaded. Calling aaA again reloads the stored values and
		// writes them over any unsaved text shown in the views.
		SharedPrefManager12.Init(this);
		SharedPrefManager12.LoadFromPref();

		// Every stored value is fetched into a local before any view is touched. GetlName N feeds
		// the view lookup below that is numbered N minus one: GetlName1 feeds tv, GetlName2 feeds
		// tv1, and so on up to GetlName200 into tv199.
		String tempBir = SharedPrefManager12.GetlName1();

		String tempIki = SharedPrefManager12.GetlName2();

		String tempUc = SharedPrefManager12.GetlName3();

		String tempDort = SharedPrefManager12.GetlName4();

		String tempBes = SharedPrefManager12.GetlName5();

		String tempAlti = SharedPrefManager12.GetlName6();

		String tempYedi = SharedPrefManager12.GetlName7();

		String tempSekiz = SharedPrefManager12.GetlName8();

		String tempDokuz = SharedPrefManager12.GetlName9();

		// Entry ten goes to tv9, the view editTextEnterOn. The local's suffix always matches the
		// suffix of the view id it is written to, which is how the two long lists stay paired.
		String tempOn = SharedPrefManager12.GetlName10();

		String tempOnbir = SharedPrefManager12.GetlName11();

		String tempOniki = SharedPrefManager12.GetlName12();

		String tempOnuc = SharedPrefManager12.GetlName13();

		String tempOndort = SharedPrefManager12.GetlName14();

		String tempOnbes = SharedPrefManager12.GetlName15();

		String tempOnalti = SharedPrefManager12.GetlName16();

		String tempOnyedi = SharedPrefManager12.GetlName17();

		String tempOnsekiz = SharedPrefManager12.GetlName18();

		String tempOndokuz = SharedPrefManager12.GetlName19();

		// Entry twenty ends up in tv19, editTextEnterYirmi. soru and onClickStore write the same
		// key from srtTextName20, so a value saved there comes back here on the next onCreate.
		String tempYirmi = SharedPrefManager12.GetlName20();

		String tempYirmibir = SharedPrefManager12.GetlName21();

		String tempYirmiiki = SharedPrefManager12.GetlName22();

		String tempYirmiuc = SharedPrefManager12.GetlName23();

		String tempYirmidort = SharedPrefManager12.GetlName24();

		String tempYirmibes = SharedPrefManager12.GetlName25();

		String tempYirmialti = SharedPrefManager12.GetlName26();

		String tempYirmiyedi = SharedPrefManager12.GetlName27();

		String tempYirmisekiz = SharedPrefManager12.GetlName28();

		String tempYirmidokuz = SharedPrefManager12.GetlName29();

		// Entry thirty goes to tv29. The export writes the same field's text as line thirty, so a
		// file exported now and imported later lands in the same view this value fills.
		String tempOtuz = SharedPrefManager12.GetlName30();

		String tempOtuzbir = SharedPrefManager12.GetlName31();

		String tempOtuziki = SharedPrefManager12.GetlName32();

		String tempOtuzuc = SharedPrefManager12.GetlName33();

		String tempOtuzdort = SharedPrefManager12.GetlName34();

		String tempOtuzbes = SharedPrefManager12.GetlName35();

		String tempOtuzalti = SharedPrefManager12.GetlName36();

		String tempOtuzyedi = SharedPrefManager12.GetlName37();

		String tempOtuzsekiz = SharedPrefManager12.GetlName38();

		String tempOtuzdokuz = SharedPrefManager12.GetlName39();

		// Entry forty, destined for tv39 and editTextEnterKirk. Both saving paths store lName40
		// from the editTextKirk field, which is bound to that same view id.
		String tempKirk = SharedPrefManager12.GetlName40();

		String tempKirkbir = SharedPrefManager12.GetlName41();

		String tempKirkiki = SharedPrefManager12.GetlName42();

		String tempKirkuc = SharedPrefManager12.GetlName43();

		String tempKirkdort = SharedPrefManager12.GetlName44();

		String tempKirkbes = SharedPrefManager12.GetlName45();

		String tempKirkalti = SharedPrefManager12.GetlName46();

		String tempKirkyedi = SharedPrefManager12.GetlName47();

		String tempKirksekiz = SharedPrefManager12.GetlName48();

		String tempKirkdokuz = SharedPrefManager12.GetlName49();

		// Entry fifty goes to tv49. The getters run strictly one after another with no branching,
		// so all two hundred plus the two extra values are read on every call.
		String tempElli = SharedPrefManager12.GetlName50();

		String tempEllibir = SharedPrefManager12.GetlName51();

		String tempElliiki = SharedPrefManager12.GetlName52();

		String tempElliuc = SharedPrefManager12.GetlName53();

		String tempEllidort = SharedPrefManager12.GetlName54();

		String tempEllibes = SharedPrefManager12.GetlName55();

		String tempEllialti = SharedPrefManager12.GetlName56();

		String tempElliyedi = SharedPrefManager12.GetlName57();

		String tempEllisekiz = SharedPrefManager12.GetlName58();

		String tempEllidokuz = SharedPrefManager12.GetlName59();

		// Entry sixty, shown in tv59. In ac the sixtieth line of a file arrives as text59 and is
		// set into the same view through the editTextAltmis field.
		String tempAltmis = SharedPrefManager12.GetlName60();

		String tempAltmisbir = SharedPrefManager12.GetlName61();

		String tempAltmisiki = SharedPrefManager12.GetlName62();

		String tempAltmisuc = SharedPrefManager12.GetlName63();

		String tempAltmisdort = SharedPrefManager12.GetlName64();

		String tempAltmisbes = SharedPrefManager12.GetlName65();

		String tempAltmisalti = SharedPrefManager12.GetlName66();

		String tempAltmisyedi = SharedPrefManager12.GetlName67();

		String tempAltmissekiz = SharedPrefManager12.GetlName68();

		String tempAltmisdokuz = SharedPrefManager12.GetlName69();

		// Entry seventy goes to tv69, editTextEnterYetmis. The index offset stays at one
		// throughout: key seventy, view number sixty-nine.
		String tempYetmis = SharedPrefManager12.GetlName70();

		String tempYetmisbir = SharedPrefManager12.GetlName71();

		String tempYetmisiki = SharedPrefManager12.GetlName72();

		String tempYetmisuc = SharedPrefManager12.GetlName73();

		String tempYetmisdort = SharedPrefManager12.GetlName74();

		String tempYetmisbes = SharedPrefManager12.GetlName75();

		String tempYetmisalti = SharedPrefManager12.GetlName76();

		String tempYetmisyedi = SharedPrefManager12.GetlName77();

		String tempYetmissekiz = SharedPrefManager12.GetlName78();

		String tempYetmisdokuz = SharedPrefManager12.GetlName79();

		// Entry eighty, destined for tv79. soru clears this view and then stores its empty text
		// back under lName80.
		String tempSeksen = SharedPrefManager12.GetlName80();

		String tempSeksenbir = SharedPrefManager12.GetlName81();

		String tempSekseniki = SharedPrefManager12.GetlName82();

		String tempSeksenuc = SharedPrefManager12.GetlName83();

		String tempSeksendort = SharedPrefManager12.GetlName84();

		String tempSeksenbes = SharedPrefManager12.GetlName85();

		String tempSeksenalti = SharedPrefManager12.GetlName86();

		String tempSeksenyedi = SharedPrefManager12.GetlName87();

		String tempSeksensekiz = SharedPrefManager12.GetlName88();

		String tempSeksendokuz = SharedPrefManager12.GetlName89();

		// Entry ninety goes to tv89, editTextEnterDoksan. It is the ninetieth line of an exported
		// file.
		String tempDoksan = SharedPrefManager12.GetlName90();

		String tempDoksanbir = SharedPrefManager12.GetlName91();

		String tempDoksaniki = SharedPrefManager12.GetlName92();

		String tempDoksanuc = SharedPrefManager12.GetlName93();

		String tempDoksandort = SharedPrefManager12.GetlName94();

		String tempDoksanbes = SharedPrefManager12.GetlName95();

		String tempDoksanalti = SharedPrefManager12.GetlName96();

		String tempDoksanyedi = SharedPrefManager12.GetlName97();

		String tempDoksansekiz = SharedPrefManager12.GetlName98();

		String tempDoksandokuz = SharedPrefManager12.GetlName99();

		// Entry one hundred starts the second half. It feeds tv99, editTextEnterYuz, and
		// GetlName101 on the next line feeds tv100.
		String tempYuz = SharedPrefManager12.GetlName100();

		String tempYuzBir = SharedPrefManager12.GetlName101();

		String tempYuzIki = SharedPrefManager12.GetlName102();

		String tempYuzUc = SharedPrefManager12.GetlName103();

		String tempYuzDort = SharedPrefManager12.GetlName104();

		String tempYuzBes = SharedPrefManager12.GetlName105();

		String tempYuzAlti = SharedPrefManager12.GetlName106();

		String tempYuzYedi = SharedPrefManager12.GetlName107();

		String tempYuzSekiz = SharedPrefManager12.GetlName108();

		String tempYuzDokuz = SharedPrefManager12.GetlName109();

		// Entry one hundred ten goes to tv109, editTextEnterYuzOn. ac fills the same view from
		// text109.
		String tempYuzOn = SharedPrefManager12.GetlName110();

		String tempYuzOnbir = SharedPrefManager12.GetlName111();

		String tempYuzOniki = SharedPrefManager12.GetlName112();

		String tempYuzOnuc = SharedPrefManager12.GetlName113();

		String tempYuzOndort = SharedPrefManager12.GetlName114();

		String tempYuzOnbes = SharedPrefManager12.GetlName115();

		String tempYuzOnalti = SharedPrefManager12.GetlName116();

		String tempYuzOnyedi = SharedPrefManager12.GetlName117();

		String tempYuzOnsekiz = SharedPrefManager12.GetlName118();

		String tempYuzOndokuz = SharedPrefManager12.GetlName119();

		// Entry one hundred twenty, shown in tv119. onClickStore reads it back as srtTextName120
		// from the editTextYuzYirmi field bound to that id.
		String tempYuzYirmi = SharedPrefManager12.GetlName120();

		String tempYuzYirmibir = SharedPrefManager12.GetlName121();

		String tempYuzYirmiiki = SharedPrefManager12.GetlName122();

		String tempYuzYirmiuc = SharedPrefManager12.GetlName123();

		String tempYuzYirmidort = SharedPrefManager12.GetlName124();

		String tempYuzYirmibes = SharedPrefManager12.GetlName125();

		String tempYuzYirmialti = SharedPrefManager12.GetlName126();

		String tempYuzYirmiyedi = SharedPrefManager12.GetlName127();

		String tempYuzYirmisekiz = SharedPrefManager12.GetlName128();

		String tempYuzYirmidokuz = SharedPrefManager12.GetlName129();

		// Entry one hundred thirty goes to tv129. It is line one hundred thirty in both the export
		// and the import order.
		String tempYuzOtuz = SharedPrefManager12.GetlName130();

		String tempYuzOtuzbir = SharedPrefManager12.GetlName131();

		String tempYuzOtuziki = SharedPrefManager12.GetlName132();

		String tempYuzOtuzuc = SharedPrefManager12.GetlName133();

		String tempYuzOtuzdort = SharedPrefManager12.GetlName134();

		String tempYuzOtuzbes = SharedPrefManager12.GetlName135();

		String tempYuzOtuzalti = SharedPrefManager12.GetlName136();

		String tempYuzOtuzyedi = SharedPrefManager12.GetlName137();

		String tempYuzOtuzsekiz = SharedPrefManager12.GetlName138();

		String tempYuzOtuzdokuz = SharedPrefManager12.GetlName139();

		// Entry one hundred forty, destined for tv139, editTextEnterYuzKirk.
		String tempYuzKirk = SharedPrefManager12.GetlName140();

		String tempYuzKirkbir = SharedPrefManager12.GetlName141();

		String tempYuzKirkiki = SharedPrefManager12.GetlName142();

		String tempYuzKirkuc = SharedPrefManager12.GetlName143();

		String tempYuzKirkdort = SharedPrefManager12.GetlName144();

		String tempYuzKirkbes = SharedPrefManager12.GetlName145();

		String tempYuzKirkalti = SharedPrefManager12.GetlName146();

		String tempYuzKirkyedi = SharedPrefManager12.GetlName147();

		String tempYuzKirksekiz = SharedPrefManager12.GetlName148();

		String tempYuzKirkdokuz = SharedPrefManager12.GetlName149();

		// Entry one hundred fifty goes to tv149. Three quarters of the entries have been fetched
		// at this point, and no view has been changed yet.
		String tempYuzElli = SharedPrefManager12.GetlName150();

		String tempYuzEllibir = SharedPrefManager12.GetlName151();

		String tempYuzElliiki = SharedPrefManager12.GetlName152();

		String tempYuzElliuc = SharedPrefManager12.GetlName153();

		String tempYuzEllidort = SharedPrefManager12.GetlName154();

		String tempYuzEllibes = SharedPrefManager12.GetlName155();

		String tempYuzEllialti = SharedPrefManager12.GetlName156();

		String tempYuzElliyedi = SharedPrefManager12.GetlName157();

		String tempYuzEllisekiz = SharedPrefManager12.GetlName158();

		String tempYuzEllidokuz = SharedPrefManager12.GetlName159();

		// Entry one hundred sixty, shown in tv159. soru resets this view and stores lName160 as an
		// empty string.
		String tempYuzAltmis = SharedPrefManager12.GetlName160();

		String tempYuzAltmisbir = SharedPrefManager12.GetlName161();

		String tempYuzAltmisiki = SharedPrefManager12.GetlName162();

		String tempYuzAltmisuc = SharedPrefManager12.GetlName163();

		String tempYuzAltmisdort = SharedPrefManager12.GetlName164();

		String tempYuzAltmisbes = SharedPrefManager12.GetlName165();

		String tempYuzAltmisalti = SharedPrefManager12.GetlName166();

		String tempYuzAltmisyedi = SharedPrefManager12.GetlName167();

		String tempYuzAltmissekiz = SharedPrefManager12.GetlName168();

		String tempYuzAltmisdokuz = SharedPrefManager12.GetlName169();

		// Entry one hundred seventy goes to tv169, editTextEnterYuzYetmis, the view ac fills from
		// text169.
		String tempYuzYetmis = SharedPrefManager12.GetlName170();

		String tempYuzYetmisbir = SharedPrefManager12.GetlName171();

		String tempYuzYetmisiki = SharedPrefManager12.GetlName172();

		String tempYuzYetmisuc = SharedPrefManager12.GetlName173();

		String tempYuzYetmisdort = SharedPrefManager12.GetlName174();

		String tempYuzYetmisbes = SharedPrefManager12.GetlName175();

		String tempYuzYetmisalti = SharedPrefManager12.GetlName176();

		String tempYuzYetmisyedi = SharedPrefManager12.GetlName177();

		String tempYuzYetmissekiz = SharedPrefManager12.GetlName178();

		String tempYuzYetmisdokuz = SharedPrefManager12.GetlName179();

		// Entry one hundred eighty, destined for tv179. The export writes it as the
		// hundred-eightieth line.
		String tempYuzSeksen = SharedPrefManager12.GetlName180();

		String tempYuzSeksenbir = SharedPrefManager12.GetlName181();

		String tempYuzSekseniki = SharedPrefManager12.GetlName182();

		String tempYuzSeksenuc = SharedPrefManager12.GetlName183();

		String tempYuzSeksendort = SharedPrefManager12.GetlName184();

		String tempYuzSeksenbes = SharedPrefManager12.GetlName185();

		String tempYuzSeksenalti = SharedPrefManager12.GetlName186();

		String tempYuzSeksenyedi = SharedPrefManager12.GetlName187();

		String tempYuzSeksensekiz = SharedPrefManager12.GetlName188();

		String tempYuzSeksendokuz = SharedPrefManager12.GetlName189();

		// Entry one hundred ninety goes to tv189, editTextEnterYuzDoksan.
		String tempYuzDoksan = SharedPrefManager12.GetlName190();

		String tempYuzDoksanbir = SharedPrefManager12.GetlName191();

		String tempYuzDoksaniki = SharedPrefManager12.GetlName192();

		String tempYuzDoksanuc = SharedPrefManager12.GetlName193();

		String tempYuzDoksandort = SharedPrefManager12.GetlName194();

		String tempYuzDoksanbes = SharedPrefManager12.GetlName195();

		String tempYuzDoksanalti = SharedPrefManager12.GetlName196();

		String tempYuzDoksanyedi = SharedPrefManager12.GetlName197();

		String tempYuzDoksansekiz = SharedPrefManager12.GetlName198();

		String tempYuzDoksandokuz = SharedPrefManager12.GetlName199();

		// Entry two hundred, the last numbered key. It fills tv199, editTextEnterYuzYuz, which is
		// also the last line of an exported file.
		String tempYuzYuz = SharedPrefManager12.GetlName200();

		// The section name is fetched apart from the numbered entries and goes to tv200,
		// editTextEntersection12. ac replaces it with a file name when a file is imported.
		String tempsection12 = SharedPrefManager12.GetlNamesection12();

		// equal12 is the second extra value and goes to tv201. Only onClickStore writes it back;
		// soru and the export leave it alone.
		String tempequal12 = SharedPrefManager12.GetlNameequal12();

		// Asks that the soft keyboard stay hidden whenever this window gains focus, so filling
		// dozens of editable views does not pop the keyboard up on arrival.
		getWindow().setSoftInputMode(
				WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

		// The views are looked up into final locals, tv to tv201, rather than into the editText
		// fields. After aaA those fields are therefore still null, and only the text shown in the
		// layout has changed.
		final EditText tv = (EditText) findViewById(R.id.editTextEnterBir);
		tv.setText(tempBir);

		final EditText tv1 = (EditText) findViewById(R.id.editTextEnterIki);
		tv1.setText(tempIki);

		final EditText tv2 = (EditText) findViewById(R.id.editTextEnterUc);
		tv2.setText(tempUc);

		final EditText tv3 = (EditText) findViewById(R.id.editTextEnterDort);
		tv3.setText(tempDort);

		final EditText tv4 = (EditText) findViewById(R.id.editTextEnterBes);
		tv4.setText(tempBes);

		final EditText tv5 = (EditText) findViewById(R.id.editTextEnterAlti);
		tv5.setText(tempAlti);

		final EditText tv6 = (EditText) findViewById(R.id.editTextEnterYedi);
		tv6.setText(tempYedi);

		final EditText tv7 = (EditText) findViewById(R.id.editTextEnterSekiz);
		tv7.setText(tempSekiz);

		final EditText tv8 = (EditText) findViewById(R.id.editTextEnterDokuz);
		tv8.setText(tempDokuz);

		// tv9 is the tenth entry view. findViewById searches the layout inflated by
		// setContentView, so aaA must run after that call, and the layout must contain every id
		// used here or setText would be called on null.
		final EditText tv9 = (EditText) findViewById(R.id.editTextEnterOn);
		tv9.setText(tempOn);

		final EditText tv10 = (EditText) findViewById(R.id.editTextEnterOnbir);
		tv10.setText(tempOnbir);

		final EditText tv11 = (EditText) findViewById(R.id.editTextEnterOniki);
		tv11.setText(tempOniki);

		final EditText tv12 = (EditText) findViewById(R.id.editTextEnterOnuc);
		tv12.setText(tempOnuc);

		final EditText tv13 = (EditText) findViewById(R.id.editTextEnterOndort);
		tv13.setText(tempOndort);

		final EditText tv14 = (EditText) findViewById(R.id.editTextEnterOnbes);
		tv14.setText(tempOnbes);

		final EditText tv15 = (EditText) findViewById(R.id.editTextEnterOnalti);
		tv15.setText(tempOnalti);

		final EditText tv16 = (EditText) findViewById(R.id.editTextEnterOnyedi);
		tv16.setText(tempOnyedi);

		final EditText tv17 = (EditText) findViewById(R.id.editTextEnterOnsekiz);
		tv17.setText(tempOnsekiz);

		final EditText tv18 = (EditText) findViewById(R.id.editTextEnterOndokuz);
		tv18.setText(tempOndokuz);

		// tv19 takes entry twenty. The local numbering runs one behind the entry numbering all the
		// way down, ending with tv199 for entry two hundred.
		final EditText tv19 = (EditText) findViewById(R.id.editTextEnterYirmi);
		tv19.setText(tempYirmi);

		final EditText tv20 = (EditText) findViewById(R.id.editTextEnterYirmibir);
		tv20.setText(tempYirmibir);

		final EditText tv21 = (EditText) findViewById(R.id.editTextEnterYirmiiki);
		tv21.setText(tempYirmiiki);

		final EditText tv22 = (EditText) findViewById(R.id.editTextEnterYirmiuc);
		tv22.setText(tempYirmiuc);

		final EditText tv23 = (EditText) findViewById(R.id.editTextEnterYirmidort);
		tv23.setText(tempYirmidort);

		final EditText tv24 = (EditText) findViewById(R.id.editTextEnterYirmibes);
		tv24.setText(tempYirmibes);

		final EditText tv25 = (EditText) findViewById(R.id.editTextEnterYirmialti);
		tv25.setText(tempYirmialti);

		final EditText tv26 = (EditText) findViewById(R.id.editTextEnterYirmiyedi);
		tv26.setText(tempYirmiyedi);

		final EditText tv27 = (EditText) findViewById(R.id.editTextEnterYirmisekiz);
		tv27.setText(tempYirmisekiz);

		final EditText tv28 = (EditText) findViewById(R.id.editTextEnterYirmidokuz);
		tv28.setText(tempYirmidokuz);

		// tv29 holds entry thirty. Reading every value before this block means a failure in any
		// getter would stop aaA before any view had been changed.
		final EditText tv29 = (EditText) findViewById(R.id.editTextEnterOtuz);
		tv29.setText(tempOtuz);

		final EditText tv30 = (EditText) findViewById(R.id.editTextEnterOtuzbir);
		tv30.setText(tempOtuzbir);

		final EditText tv31 = (EditText) findViewById(R.id.editTextEnterOtuziki);
		tv31.setText(tempOtuziki);

		final EditText tv32 = (EditText) findViewById(R.id.editTextEnterOtuzuc);
		tv32.setText(tempOtuzuc);

		final EditText tv33 = (EditText) findViewById(R.id.editTextEnterOtuzdort);
		tv33.setText(tempOtuzdort);

		final EditText tv34 = (EditText) findViewById(R.id.editTextEnterOtuzbes);
		tv34.setText(tempOtuzbes);

		final EditText tv35 = (EditText) findViewById(R.id.editTextEnterOtuzalti);
		tv35.setText(tempOtuzalti);

		final EditText tv36 = (EditText) findViewById(R.id.editTextEnterOtuzyedi);
		tv36.setText(tempOtuzyedi);

		final EditText tv37 = (EditText) findViewById(R.id.editTextEnterOtuzsekiz);
		tv37.setText(tempOtuzsekiz);

		final EditText tv38 = (EditText) findViewById(R.id.editTextEnterOtuzdokuz);
		tv38.setText(tempOtuzdokuz);

		// tv39 holds entry forty, the same view that editTextKirk is bound to later in
		// onOptionsItemSelected and onClickStore.
		final EditText tv39 = (EditText) findViewById(R.id.editTextEnterKirk);
		tv39.setText(tempKirk);

		final EditText tv40 = (EditText) findViewById(R.id.editTextEnterKirkbir);
		tv40.setText(tempKirkbir);

		final EditText tv41 = (EditText) findViewById(R.id.editTextEnterKirkiki);
		tv41.setText(tempKirkiki);

		final EditText tv42 = (EditText) findViewById(R.id.editTextEnterKirkuc);
		tv42.setText(tempKirkuc);

		final EditText tv43 = (EditText) findViewById(R.id.editTextEnterKirkdort);
		tv43.setText(tempKirkdort);

		final EditText tv44 = (EditText) findViewById(R.id.editTextEnterKirkbes);
		tv44.setText(tempKirkbes);

		final EditText tv45 = (EditText) findViewById(R.id.editTextEnterKirkalti);
		tv45.setText(tempKirkalti);

		final EditText tv46 = (EditText) findViewById(R.id.editTextEnterKirkyedi);
		tv46.setText(tempKirkyedi);

		final EditText tv47 = (EditText) findViewById(R.id.editTextEnterKirksekiz);
		tv47.setText(tempKirksekiz);

		final EditText tv48 = (EditText) findViewById(R.id.editTextEnterKirkdokuz);
		tv48.setText(tempKirkdokuz);

		// tv49 holds entry fifty. Each lookup is repeated in onOptionsItemSelected and
		// onClickStore, so a renamed id has to be changed in all three places and in ac's setters.
		final EditText tv49 = (EditText) findViewById(R.id.editTextEnterElli);
		tv49.setText(tempElli);

		final EditText tv50 = (EditText) findViewById(R.id.editTextEnterEllibir);
		tv50.setText(tempEllibir);

		final EditText tv51 = (EditText) findViewById(R.id.editTextEnterElliiki);
		tv51.setText(tempElliiki);

		final EditText tv52 = (EditText) findViewById(R.id.editTextEnterElliuc);
		tv52.setText(tempElliuc);

		final EditText tv53 = (EditText) findViewById(R.id.editTextEnterEllidort);
		tv53.setText(tempEllidort);

		final EditText tv54 = (EditText) findViewById(R.id.editTextEnterEllibes);
		tv54.setText(tempEllibes);

		final EditText tv55 = (EditText) findViewById(R.id.editTextEnterEllialti);
		tv55.setText(tempEllialti);

		final EditText tv56 = (EditText) findViewById(R.id.editTextEnterElliyedi);
		tv56.setText(tempElliyedi);

		final EditText tv57 = (EditText) findViewById(R.id.editTextEnterEllisekiz);
		tv57.setText(tempEllisekiz);

		final EditText tv58 = (EditText) findViewById(R.id.editTextEnterEllidokuz);
		tv58.setText(tempEllidokuz);

		// tv59 holds entry sixty. Since these are locals, nothing here lets ac or soru reach the
		// views; they depend on the field bindings done elsewhere.
		final EditText tv59 = (EditText) findViewById(R.id.editTextEnterAltmis);
		tv59.setText(tempAltmis);

		final EditText tv60 = (EditText) findViewById(R.id.editTextEnterAltmisbir);
		tv60.setText(tempAltmisbir);

		final EditText tv61 = (EditText) findViewById(R.id.editTextEnterAltmisiki);
		tv61.setText(tempAltmisiki);

		final EditText tv62 = (EditText) findViewById(R.id.editTextEnterAltmisuc);
		tv62.setText(tempAltmisuc);

		final EditText tv63 = (EditText) findViewById(R.id.editTextEnterAltmisdort);
		tv63.setText(tempAltmisdort);

		final EditText tv64 = (EditText) findViewById(R.id.editTextEnterAltmisbes);
		tv64.setText(tempAltmisbes);

		final EditText tv65 = (EditText) findViewById(R.id.editTextEnterAltmisalti);
		tv65.setText(tempAltmisalti);

		final EditText tv66 = (EditText) findViewById(R.id.editTextEnterAltmisyedi);
		tv66.setText(tempAltmisyedi);

		final EditText tv67 = (EditText) findViewById(R.id.editTextEnterAltmissekiz);
		tv67.setText(tempAltmissekiz);

		final EditText tv68 = (EditText) findViewById(R.id.editTextEnterAltmisdokuz);
		tv68.setText(tempAltmisdokuz);

		// tv69 holds entry seventy, editTextEnterYetmis.
		final EditText tv69 = (EditText) findViewById(R.id.editTextEnterYetmis);
		tv69.setText(tempYetmis);

		final EditText tv70 = (EditText) findViewById(R.id.editTextEnterYetmisbir);
		tv70.setText(tempYetmisbir);

		final EditText tv71 = (EditText) findViewById(R.id.editTextEnterYetmisiki);
		tv71.setText(tempYetmisiki);

		final EditText tv72 = (EditText) findViewById(R.id.editTextEnterYetmisuc);
		tv72.setText(tempYetmisuc);

		final EditText tv73 = (EditText) findViewById(R.id.editTextEnterYetmisdort);
		tv73.setText(tempYetmisdort);

		final EditText tv74 = (EditText) findViewById(R.id.editTextEnterYetmisbes);
		tv74.setText(tempYetmisbes);

		final EditText tv75 = (EditText) findViewById(R.id.editTextEnterYetmisalti);
		tv75.setText(tempYetmisalti);

		final EditText tv76 = (EditText) findViewById(R.id.editTextEnterYetmisyedi);
		tv76.setText(tempYetmisyedi);

		final EditText tv77 = (EditText) findViewById(R.id.editTextEnterYetmissekiz);
		tv77.setText(tempYetmissekiz);

		final EditText tv78 = (EditText) findViewById(R.id.editTextEnterYetmisdokuz);
		tv78.setText(tempYetmisdokuz);

		// tv79 holds entry eighty, editTextEnterSeksen.
		final EditText tv79 = (EditText) findViewById(R.id.editTextEnterSeksen);
		tv79.setText(tempSeksen);

		final EditText tv80 = (EditText) findViewById(R.id.editTextEnterSeksenbir);
		tv80.setText(tempSeksenbir);

		final EditText tv81 = (EditText) findViewById(R.id.editTextEnterSekseniki);
		tv81.setText(tempSekseniki);

		final EditText tv82 = (EditText) findViewById(R.id.editTextEnterSeksenuc);
		tv82.setText(tempSeksenuc);

		final EditText tv83 = (EditText) findViewById(R.id.editTextEnterSeksendort);
		tv83.setText(tempSeksendort);

		final EditText tv84 = (EditText) findViewById(R.id.editTextEnterSeksenbes);
		tv84.setText(tempSeksenbes);

		final EditText tv85 = (EditText) findViewById(R.id.editTextEnterSeksenalti);
		tv85.setText(tempSeksenalti);

		final EditText tv86 = (EditText) findViewById(R.id.editTextEnterSeksenyedi);
		tv86.setText(tempSeksenyedi);

		final EditText tv87 = (EditText) findViewById(R.id.editTextEnterSeksensekiz);
		tv87.setText(tempSeksensekiz);

		final EditText tv88 = (EditText) findViewById(R.id.editTextEnterSeksendokuz);
		tv88.setText(tempSeksendokuz);

		// tv89 holds entry ninety, editTextEnterDoksan.
		final EditText tv89 = (EditText) findViewById(R.id.editTextEnterDoksan);
		tv89.setText(tempDoksan);

		final EditText tv90 = (EditText) findViewById(R.id.editTextEnterDoksanbir);
		tv90.setText(tempDoksanbir);

		final EditText tv91 = (EditText) findViewById(R.id.editTextEnterDoksaniki);
		tv91.setText(tempDoksaniki);

		final EditText tv92 = (EditText) findViewById(R.id.editTextEnterDoksanuc);
		tv92.setText(tempDoksanuc);

		final EditText tv93 = (EditText) findViewById(R.id.editTextEnterDoksandort);
		tv93.setText(tempDoksandort);

		final EditText tv94 = (EditText) findViewById(R.id.editTextEnterDoksanbes);
		tv94.setText(tempDoksanbes);

		final EditText tv95 = (EditText) findViewById(R.id.editTextEnterDoksanalti);
		tv95.setText(tempDoksanalti);

		final EditText tv96 = (EditText) findViewById(R.id.editTextEnterDoksanyedi);
		tv96.setText(tempDoksanyedi);

		final EditText tv97 = (EditText) findViewById(R.id.editTextEnterDoksansekiz);
		tv97.setText(tempDoksansekiz);

		final EditText tv98 = (EditText) findViewById(R.id.editTextEnterDoksandokuz);
		tv98.setText(tempDoksandokuz);

		// tv99 holds entry one hundred; tv100 on the next lookup starts the second hundred with
		// editTextEnterYuzBir.
		final EditText tv99 = (EditText) findViewById(R.id.editTextEnterYuz);
		tv99.setText(tempYuz);

		final EditText tv100 = (EditText) findViewById(R.id.editTextEnterYuzBir);
		tv100.setText(tempYuzBir);

		final EditText tv101 = (EditText) findViewById(R.id.editTextEnterYuzIki);
		tv101.setText(tempYuzIki);

		final EditText tv102 = (EditText) findViewById(R.id.editTextEnterYuzUc);
		tv102.setText(tempYuzUc);

		final EditText tv103 = (EditText) findViewById(R.id.editTextEnterYuzDort);
		tv103.setText(tempYuzDort);

		final EditText tv104 = (EditText) findViewById(R.id.editTextEnterYuzBes);
		tv104.setText(tempYuzBes);

		final EditText tv105 = (EditText) findViewById(R.id.editTextEnterYuzAlti);
		tv105.setText(tempYuzAlti);

		final EditText tv106 = (EditText) findViewById(R.id.editTextEnterYuzYedi);
		tv106.setText(tempYuzYedi);

		final EditText tv107 = (EditText) findViewById(R.id.editTextEnterYuzSekiz);
		tv107.setText(tempYuzSekiz);

		final EditText tv108 = (EditText) findViewById(R.id.editTextEnterYuzDokuz);
		tv108.setText(tempYuzDokuz);

		// tv109 holds entry one hundred ten, editTextEnterYuzOn.
		final EditText tv109 = (EditText) findViewById(R.id.editTextEnterYuzOn);
		tv109.setText(tempYuzOn);

		final EditText tv110 = (EditText) findViewById(R.id.editTextEnterYuzOnbir);
		tv110.setText(tempYuzOnbir);

		final EditText tv111 = (EditText) findViewById(R.id.editTextEnterYuzOniki);
		tv111.setText(tempYuzOniki);

		final EditText tv112 = (EditText) findViewById(R.id.editTextEnterYuzOnuc);
		tv112.setText(tempYuzOnuc);

		final EditText tv113 = (EditText) findViewById(R.id.editTextEnterYuzOndort);
		tv113.setText(tempYuzOndort);

		final EditText tv114 = (EditText) findViewById(R.id.editTextEnterYuzOnbes);
		tv114.setText(tempYuzOnbes);

		final EditText tv115 = (EditText) findViewById(R.id.editTextEnterYuzOnalti);
		tv115.setText(tempYuzOnalti);

		final EditText tv116 = (EditText) findViewById(R.id.editTextEnterYuzOnyedi);
		tv116.setText(tempYuzOnyedi);

		final EditText tv117 = (EditText) findViewById(R.id.editTextEnterYuzOnsekiz);
		tv117.setText(tempYuzOnsekiz);

		final EditText tv118 = (EditText) findViewById(R.id.editTextEnterYuzOndokuz);
		tv118.setText(tempYuzOndokuz);

		// tv119 holds entry one hundred twenty, editTextEnterYuzYirmi.
		final EditText tv119 = (EditText) findViewById(R.id.editTextEnterYuzYirmi);
		tv119.setText(tempYuzYirmi);

		final EditText tv120 = (EditText) findViewById(R.id.editTextEnterYuzYirmibir);
		tv120.setText(tempYuzYirmibir);

		final EditText tv121 = (EditText) findViewById(R.id.editTextEnterYuzYirmiiki);
		tv121.setText(tempYuzYirmiiki);

		final EditText tv122 = (EditText) findViewById(R.id.editTextEnterYuzYirmiuc);
		tv122.setText(tempYuzYirmiuc);

		final EditText tv123 = (EditText) findViewById(R.id.editTextEnterYuzYirmidort);
		tv123.setText(tempYuzYirmidort);

		final EditText tv124 = (EditText) findViewById(R.id.editTextEnterYuzYirmibes);
		tv124.setText(tempYuzYirmibes);

		final EditText tv125 = (EditText) findViewById(R.id.editTextEnterYuzYirmialti);
		tv125.setText(tempYuzYirmialti);

		final EditText tv126 = (EditText) findViewById(R.id.editTextEnterYuzYirmiyedi);
		tv126.setText(tempYuzYirmiyedi);

		final EditText tv127 = (EditText) findViewById(R.id.editTextEnterYuzYirmisekiz);
		tv127.setText(tempYuzYirmisekiz);

		final EditText tv128 = (EditText) findViewById(R.id.editTextEnterYuzYirmidokuz);
		tv128.setText(tempYuzYirmidokuz);

		// tv129 holds entry one hundred thirty, editTextEnterYuzOtuz.
		final EditText tv129 = (EditText) findViewById(R.id.editTextEnterYuzOtuz);
		tv129.setText(tempYuzOtuz);

		final EditText tv130 = (EditText) findViewById(R.id.editTextEnterYuzOtuzbir);
		tv130.setText(tempYuzOtuzbir);

		final EditText tv131 = (EditText) findViewById(R.id.editTextEnterYuzOtuziki);
		tv131.setText(tempYuzOtuziki);

		final EditText tv132 = (EditText) findViewById(R.id.editTextEnterYuzOtuzuc);
		tv132.setText(tempYuzOtuzuc);

		final EditText tv133 = (EditText) findViewById(R.id.editTextEnterYuzOtuzdort);
		tv133.setText(tempYuzOtuzdort);

		final EditText tv134 = (EditText) findViewById(R.id.editTextEnterYuzOtuzbes);
		tv134.setText(tempYuzOtuzbes);

		final EditText tv135 = (EditText) findViewById(R.id.editTextEnterYuzOtuzalti);
		tv135.setText(tempYuzOtuzalti);

		final EditText tv136 = (EditText) findViewById(R.id.editTextEnterYuzOtuzyedi);
		tv136.setText(tempYuzOtuzyedi);

		final EditText tv137 = (EditText) findViewById(R.id.editTextEnterYuzOtuzsekiz);
		tv137.setText(tempYuzOtuzsekiz);

		final EditText tv138 = (EditText) findViewById(R.id.editTextEnterYuzOtuzdokuz);
		tv138.setText(tempYuzOtuzdokuz);

		final EditText tv139 = (EditText) findViewById(R.id.editTextEnterYuzKirk);
		tv139.setText(tempYuzKirk);

		final EditText tv140 = (EditText) findViewById(R.id.editTextEnterYuzKirkbir);
		tv140.setText(tempYuzKirkbir);

		final EditText tv141 = (EditText) findViewById(R.id.editTextEnterYuzKirkiki);
		tv141.setText(tempYuzKirkiki);

		final EditText tv142 = (EditText) findViewById(R.id.editTextEnterYuzKirkuc);
		tv142.setText(tempYuzKirkuc);

		final EditText tv143 = (EditText) findViewById(R.id.editTextEnterYuzKirkdort);
		tv143.setText(tempYuzKirkdort);

		final EditText tv144 = (EditText) findViewById(R.id.editTextEnterYuzKirkbes);
		tv144.setText(tempYuzKirkbes);

		final EditText tv145 = (EditText) findViewById(R.id.editTextEnterYuzKirkalti);
		tv145.setText(tempYuzKirkalti);

		final EditText tv146 = (EditText) findViewById(R.id.editTextEnterYuzKirkyedi);
		tv146.setText(tempYuzKirkyedi);

		final EditText tv147 = (EditText) findViewById(R.id.editTextEnterYuzKirksekiz);
		tv147.setText(tempYuzKirksekiz);

		final EditText tv148 = (EditText) findViewById(R.id.editTextEnterYuzKirkdokuz);
		tv148.setText(tempYuzKirkdokuz);

		// tv149 holds entry one hundred fifty, editTextEnterYuzElli.
		final EditText tv149 = (EditText) findViewById(R.id.editTextEnterYuzElli);
		tv149.setText(tempYuzElli);

		final EditText tv150 = (EditText) findViewById(R.id.editTextEnterYuzEllibir);
		tv150.setText(tempYuzEllibir);

		final EditText tv151 = (EditText) findViewById(R.id.editTextEnterYuzElliiki);
		tv151.setText(tempYuzElliiki);

		final EditText tv152 = (EditText) findViewById(R.id.editTextEnterYuzElliuc);
		tv152.setText(tempYuzElliuc);

		final EditText tv153 = (EditText) findViewById(R.id.editTextEnterYuzEllidort);
		tv153.setText(tempYuzEllidort);

		final EditText tv154 = (EditText) findViewById(R.id.editTextEnterYuzEllibes);
		tv154.setText(tempYuzEllibes);

		final EditText tv155 = (EditText) findViewById(R.id.editTextEnterYuzEllialti);
		tv155.setText(tempYuzEllialti);

		final EditText tv156 = (EditText) findViewById(R.id.editTextEnterYuzElliyedi);
		tv156.setText(tempYuzElliyedi);

		final EditText tv157 = (EditText) findViewById(R.id.editTextEnterYuzEllisekiz);
		tv157.setText(tempYuzEllisekiz);

		final EditText tv158 = (EditText) findViewById(R.id.editTextEnterYuzEllidokuz);
		tv158.setText(tempYuzEllidokuz);

		final EditText tv159 = (EditText) findViewById(R.id.editTextEnterYuzAltmis);
		tv159.setText(tempYuzAltmis);

		final EditText tv160 = (EditText) findViewById(R.id.editTextEnterYuzAltmisbir);
		tv160.setText(tempYuzAltmisbir);

		final EditText tv161 = (EditText) findViewById(R.id.editTextEnterYuzAltmisiki);
		tv161.setText(tempYuzAltmisiki);

		final EditText tv162 = (EditText) findViewById(R.id.editTextEnterYuzAltmisuc);
		tv162.setText(tempYuzAltmisuc);

		final EditText tv163 = (EditText) findViewById(R.id.editTextEnterYuzAltmisdort);
		tv163.setText(tempYuzAltmisdort);

		final EditText tv164 = (EditText) findViewById(R.id.editTextEnterYuzAltmisbes);
		tv164.setText(tempYuzAltmisbes);

		final EditText tv165 = (EditText) findViewById(R.id.editTextEnterYuzAltmisalti);
		tv165.setText(tempYuzAltmisalti);

		final EditText tv166 = (EditText) findViewById(R.id.editTextEnterYuzAltmisyedi);
		tv166.setText(tempYuzAltmisyedi);

		final EditText tv167 = (EditText) findViewById(R.id.editTextEnterYuzAltmissekiz);
		tv167.setText(tempYuzAltmissekiz);

		final EditText tv168 = (EditText) findViewById(R.id.editTextEnterYuzAltmisdokuz);
		tv168.setText(tempYuzAltmisdokuz);

		// tv169 holds entry one hundred seventy, editTextEnterYuzYetmis.
		final EditText tv169 = (EditText) findViewById(R.id.editTextEnterYuzYetmis);
		tv169.setText(tempYuzYetmis);

		final EditText tv170 = (EditText) findViewById(R.id.editTextEnterYuzYetmisbir);
		tv170.setText(tempYuzYetmisbir);

		final EditText tv171 = (EditText) findViewById(R.id.editTextEnterYuzYetmisiki);
		tv171.setText(tempYuzYetmisiki);

		final EditText tv172 = (EditText) findViewById(R.id.editTextEnterYuzYetmisuc);
		tv172.setText(tempYuzYetmisuc);

		final EditText tv173 = (EditText) findViewById(R.id.editTextEnterYuzYetmisdort);
		tv173.setText(tempYuzYetmisdort);

		final EditText tv174 = (EditText) findViewById(R.id.editTextEnterYuzYetmisbes);
		tv174.setText(tempYuzYetmisbes);

		final EditText tv175 = (EditText) findViewById(R.id.editTextEnterYuzYetmisalti);
		tv175.setText(tempYuzYetmisalti);

		final EditText tv176 = (EditText) findViewById(R.id.editTextEnterYuzYetmisyedi);
		tv176.setText(tempYuzYetmisyedi);

		final EditText tv177 = (EditText) findViewById(R.id.editTextEnterYuzYetmissekiz);
		tv177.setText(tempYuzYetmissekiz);

		final EditText tv178 = (EditText) findViewById(R.id.editTextEnterYuzYetmisdokuz);
		tv178.setText(tempYuzYetmisdokuz);

		final EditText tv179 = (EditText) findViewById(R.id.editTextEnterYuzSeksen);
		tv179.setText(tempYuzSeksen);

		final EditText tv180 = (EditText) findViewById(R.id.editTextEnterYuzSeksenbir);
		tv180.setText(tempYuzSeksenbir);

		final EditText tv181 = (EditText) findViewById(R.id.editTextEnterYuzSekseniki);
		tv181.setText(tempYuzSekseniki);

		final EditText tv182 = (EditText) findViewById(R.id.editTextEnterYuzSeksenuc);
		tv182.setText(tempYuzSeksenuc);

		final EditText tv183 = (EditText) findViewById(R.id.editTextEnterYuzSeksendort);
		tv183.setText(tempYuzSeksendort);

		final EditText tv184 = (EditText) findViewById(R.id.editTextEnterYuzSeksenbes);
		tv184.setText(tempYuzSeksenbes);

		final EditText tv185 = (EditText) findViewById(R.id.editTextEnterYuzSeksenalti);
		tv185.setText(tempYuzSeksenalti);

		final EditText tv186 = (EditText) findViewById(R.id.editTextEnterYuzSeksenyedi);
		tv186.setText(tempYuzSeksenyedi);

		final EditText tv187 = (EditText) findViewById(R.id.editTextEnterYuzSeksensekiz);
		tv187.setText(tempYuzSeksensekiz);

		final EditText tv188 = (EditText) findViewById(R.id.editTextEnterYuzSeksendokuz);
		tv188.setText(tempYuzSeksendokuz);

		// tv189 holds entry one hundred ninety, editTextEnterYuzDoksan.
		final EditText tv189 = (EditText) findViewById(R.id.editTextEnterYuzDoksan);
		tv189.setText(tempYuzDoksan);

		final EditText tv190 = (EditText) findViewById(R.id.editTextEnterYuzDoksanbir);
		tv190.setText(tempYuzDoksanbir);

		final EditText tv191 = (EditText) findViewById(R.id.editTextEnterYuzDoksaniki);
		tv191.setText(tempYuzDoksaniki);

		final EditText tv192 = (EditText) findViewById(R.id.editTextEnterYuzDoksanuc);
		tv192.setText(tempYuzDoksanuc);

		final EditText tv193 = (EditText) findViewById(R.id.editTextEnterYuzDoksandort);
		tv193.setText(tempYuzDoksandort);

		final EditText tv194 = (EditText) findViewById(R.id.editTextEnterYuzDoksanbes);
		tv194.setText(tempYuzDoksanbes);

		final EditText tv195 = (EditText) findViewById(R.id.editTextEnterYuzDoksanalti);
		tv195.setText(tempYuzDoksanalti);

		final EditText tv196 = (EditText) findViewById(R.id.editTextEnterYuzDoksanyedi);
		tv196.setText(tempYuzDoksanyedi);

		final EditText tv197 = (EditText) findViewById(R.id.editTextEnterYuzDoksansekiz);
		tv197.setText(tempYuzDoksansekiz);

		final EditText tv198 = (EditText) findViewById(R.id.editTextEnterYuzDoksandokuz);
		tv198.setText(tempYuzDoksandokuz);

		// tv199 is the last numbered entry view, filled from GetlName200.
		final EditText tv199 = (EditText) findViewById(R.id.editTextEnterYuzYuz);
		tv199.setText(tempYuzYuz);

		// The section view is filled from section12, not from a numbered key. It shares this id
		// with editTextEntersection12, which the export reads for the file name.
		final EditText tv200 = (EditText) findViewById(R.id.editTextEntersection12);
		tv200.setText(tempsection12);

		// The equal12 view is filled last. onClickStore is the only code that reads it back into
		// preferences.
		final EditText tv201 = (EditText) findViewById(R.id.editTextEnterequal12);
		tv201.setText(tempequal12);
	}

    @Override
   	protected void onCreate(Bundle savedInstanceState) {
   		// The superclass call comes first so the window exists before the theme, title and content
   		// are set on it.
   		super.onCreate(savedInstanceState);

    	// Joins two string resources with a space. getText returns CharSequence, and the string
    	// concatenation turns the result into a plain String, dropping any styling the resources
    	// carried.
    	String title = getText(R.string.oniki)+ " " + getText(R.string.kendi_kelimelerim) ;
        // The theme is applied before setContentView so the inflated views pick it up; views that
        // already exist would not be restyled by a later call.
        setTheme(R.style.HoloLightCustomG);
        setTitle(title);
   		// Inflates the layout that holds all two hundred entry views, the section and equal12
   		// views, the list and the picture; every findViewById in this class searches it.
   		setContentView(R.layout.sak12);
    	// Shows the up arrow in the action bar. Tapping it reaches onOptionsItemSelected as
    	// android.R.id.home.
    	getActionBar().setDisplayHomeAsUpEnabled(true);

   		// Runs after setContentView because aaA looks up views, and before the picture setup,
   		// which only touches views aaA does not use.
   		aaA();

   	    // ShaPrefMan is a separate store from SharedPrefManager12 and holds the picture path and
   	    // the checkbox flag. It is initialised and loaded here before its getters are called.
   	    ShaPrefMan.Init(this);

	    ShaPrefMan.LoadFromPref();
	    String imaj12 = ShaPrefMan.Getimg12();
	    boolean checkbox12 = ShaPrefMan.Getchbx12();

	    String pathName = imaj12;
	    Resources res = getResources();
	    // BitmapFactory.decodeFile returns null when the file cannot be decoded, so bitmap may be
	    // null. The size block below is skipped in that case.
	    Bitmap bitmap = BitmapFactory.decodeFile(pathName);
        // The drawable wraps whatever decodeFile returned and uses the activity resources for
        // density scaling.
        BitmapDrawable bd = new BitmapDrawable(res, bitmap);
        final View v = (ImageView) findViewById(R.id.imageview12);
        final TextView myImageViewText = (TextView) findViewById(R.id.myImageViewText12);
        
        // Fit the image into a 50dp square, keeping its aspect ratio
        DisplayMetrics m = getResources().getDisplayMetrics();  
        float d = m.density;
        // The 50dp side is turned into pixels and truncated by the int cast. With density 1.5 it
        // is 75 px; with density 1.33 the product 66.5 becomes 66.
        int container_size = (int) (50.0f * d);
        // When no bitmap was decoded, the view keeps the size given by the layout and only its
        // background changes below.
        if (bitmap != null) {
        int height = bitmap.getHeight();
        int width = bitmap.getWidth();
        // r is height over width, computed in float so that, for example, 600 over 300 gives 2.0
        // rather than integer division. A zero-width bitmap would make r infinite or NaN.
        float r = ((float) height)/width;
        float container_width = container_size;
        float container_height = container_size;
        // With density 2.0 the box is 100 px. A picture 300 wide and 600 high has r 2.0, so the
        // width becomes 100 / 2 = 50 and the height stays 100. One 400 wide and 200 high has r 0.5
        // and gets a box 100 wide and 50 high.
        if(r > 1.0f){
          container_width = container_height / r;
        }else{
          container_height = container_width * r;
        }
        // The layout params are changed in place and the floats are truncated. The size takes
        // effect on the next layout pass, which has not happened yet during onCreate.
        v.getLayoutParams().width = (int) container_width; 
        v.getLayoutParams().height = (int) container_height; 
        }
	    // The decoded picture becomes the background even if bitmap was null. The branch below may
	    // replace it straight away.
	    v.setBackground(bd);
        // When the flag is true, the picture stays and its caption is cleared. When false, the
        // empty drawable replaces the background just set and the caption shows the image_select
        // string.
        if (checkbox12 != false) {
          myImageViewText.setText("");
        } else {
          // This overrides the setBackground call above, so with the flag false the stored picture
          // is never shown.
          v.setBackgroundResource(R.drawable.empty);
          myImageViewText.setText(R.string.image_select);
         }

	    // Tapping the picture saves the entries, opens imgvw12, records a flag in ShaPrefMan and
	    // closes this screen, in that order.
	    v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// Stores every entry first. onClickStore also requests finish and may restart sal
            	// before the next line runs.
            	onClickStore();
     			// imgvw12 is started from the base context after the entries have been stored.
     			Intent settingsActivity = new Intent(getBaseContext(), imgvw12.class);
       			startActivity(settingsActivity);
       			// Geri1 is set to true and ShaPrefMan is written straight away, using the store
       			// loaded in onCreate.
       			ShaPrefMan.SetGeri1(true);
	    	    ShaPrefMan.StoreToPref();
            	// A second finish request; onClickStore has already made one.
            	finish();
            }
        });
   	    
  	}

    /**
     * Fills and wires the import list. The folder's entry names are shown, and tapping one stores
     * it in h and loads it through ac. lv is bound here, so the import menu case makes the list
     * visible only after calling li.
     */
    @SuppressLint("SdCardPath")
	public void li() {
    	
        //load dropdownlist with existing texts
        ArrayList<String> FilesInFolder = 
    		  GetFiles(Environment.getExternalStorageDirectory() + "/HZEKelimeler/Texts");

    	// The first call binds lv; later calls rebind it to the same view and replace its adapter
    	// with a fresh listing.
    	lv = (ListView)findViewById(R.id.list_item);
    	// ArrayAdapter keeps the list it is given rather than a copy, so the in-place sort on the
    	// next line also orders the names it displays.
    	lv.setAdapter(new ArrayAdapter(this, android.R.layout.simple_list_item_1, FilesInFolder));
        // Sorts by String natural order, so uppercase names come before lowercase ones and a name
        // starting with a space comes before both.
        Collections.sort(FilesInFolder);

        // The click handler is replaced on every li call, so only one handler is active at a time.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id){
            // The item is a bare file name taken from GetFiles, not a path; ac rebuilds the folder
            // path itself.
            String value = (String)parent.getItemAtPosition(position);
            h = value;
            // ac reads h, so h must be set before this call.
            ac();
        }
    	});
    }
  		
   	
   /**
    * Returns the bare names, not paths, of every entry File.listFiles finds in the folder, in
    * whatever order it gives. Subfolders are listed too.
    */
   public ArrayList<String> GetFiles(String DirectoryPath) {
       ArrayList<String> MyFiles = new ArrayList<String>();
       File f = new File(DirectoryPath);
         
       // listFiles returns null when the path is not a directory or cannot be read, and an empty
       // array for an empty folder.
       File[] files = f.listFiles();
       // Both cases show the bos_klasor toast and return an empty list, so the caller always gets
       // a non-null list it can hand to the adapter.
       if (files == null || files.length == 0) {
    	   Toast toast = Toast.makeText(
    			this, R.string.bos_klasor, Toast.LENGTH_SHORT);
	       toast.show(); 
       } else {
	       for(int i=0; i<files.length; i++) {
	           // getName keeps only the last path part; ac joins it back onto the folder.
	           MyFiles.add(files[i].getName());
	       }
       }
       return MyFiles;
   }

	/**
	 * Loads one exported file into the two hundred entry fields, line N into entry N, then hides
	 * the list. It relies on h holding the file name and on the entry fields being bound by
	 * onOptionsItemSelected, which ran just before li set up the click that calls this.
	 */
	public void ac() {
		// Built the same way the export builds its folder, so names from the listing resolve to
		// the files the export wrote.
		File f1 = new File(Environment.getExternalStorageDirectory(), "HZEKelimeler/Texts");
		File readFrom = new File(f1, h);
		// The section field shows the full file name, timestamp included, before any reading, so
		// it changes even if the file then fails to open.
		editTextEntersection12.setText(h);
		// One builder per entry, text0 to text199, with text k holding line k plus one. Because
		// each entry occupies one line, text that itself contains a line break is read back across
		// two entries.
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
		try {
			// Decodes the file as UTF-8 through an 8192-character buffer. The anonymous subclass
			// changes only what readLine returns at the end of the file.
			BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(readFrom), "utf8"), 8192) {
				@Override
				public String readLine() throws IOException {
					// At end of file readLine would return null. Returning an empty string instead
					// lets every later read succeed: a three-line file fills text0 to text2 and
					// leaves the other 197 builders empty.
					String line = super.readLine();
					return line == null ? "" : line;
				}
			};
			// colum holds only the most recent line; each line is appended to its builder before
			// the next read replaces it.
			String colum = "";
			int index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			// First line of the file goes into text0.
			colum = br.readLine();
			text0.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			// The second line goes into text1 and then editTextIki. Each read advances exactly one
			// line, so lines are consumed strictly in order.
			text1.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text2.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text3.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text4.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text5.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text6.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text7.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text8.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text9.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			// The eleventh line fills text10, which is set into editTextOnbir.
			text10.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text11.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text12.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text13.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text14.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text15.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text16.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text17.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text18.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text19.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			// The twenty-first line fills text20 for editTextYirmibir.
			text20.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text21.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text22.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text23.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text24.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text25.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text26.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text27.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text28.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text29.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			// The thirty-first line fills text30 for editTextOtuzbir.
			text30.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text31.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text32.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text33.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text34.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text35.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text36.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text37.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text38.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text39.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			// The forty-first line fills text40 for editTextKirkbir.
			text40.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text41.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text42.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text43.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text44.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text45.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text46.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text47.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text48.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text49.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			// The fifty-first line fills text50 for editTextEllibir.
			text50.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text51.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text52.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text53.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text54.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text55.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text56.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text57.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text58.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text59.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			// The sixty-first line fills text60 for editTextAltmisbir.
			text60.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text61.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text62.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text63.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text64.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text65.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text66.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text67.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text68.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text69.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			// The seventy-first line fills text70 for editTextYetmisbir.
			text70.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text71.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text72.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text73.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text74.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text75.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text76.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text77.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text78.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text79.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			// The eighty-first line fills text80 for editTextSeksenbir.
			text80.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text81.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text82.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text83.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text84.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text85.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text86.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text87.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text88.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text89.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			// The ninety-first line fills text90 for editTextDoksanbir.
			text90.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text91.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text92.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text93.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text94.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text95.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text96.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text97.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text98.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text99.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text100.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text101.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text102.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text103.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text104.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text105.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text106.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text107.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text108.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text109.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			// The hundred-eleventh line fills text110 for editTextYuzOnbir.
			text110.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text111.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text112.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text113.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text114.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text115.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text116.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text117.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text118.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text119.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			// The hundred-twenty-first line fills text120 for editTextYuzYirmibir.
			text120.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text121.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text122.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text123.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text124.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text125.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text126.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text127.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text128.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text129.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			// The hundred-thirty-first line fills text130 for editTextYuzOtuzbir.
			text130.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text131.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text132.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text133.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text134.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text135.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text136.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text137.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text138.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text139.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			// The hundred-forty-first line fills text140 for editTextYuzKirkbir.
			text140.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text141.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text142.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text143.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text144.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text145.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text146.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text147.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text148.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text149.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			// The hundred-fifty-first line fills text150 for editTextYuzEllibir.
			text150.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text151.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text152.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text153.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text154.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text155.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text156.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text157.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text158.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text159.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			// The hundred-sixty-first line fills text160 for editTextYuzAltmisbir.
			text160.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text161.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text162.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text163.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text164.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text165.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text166.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text167.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text168.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text169.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			// The hundred-seventy-first line fills text170 for editTextYuzYetmisbir.
			text170.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text171.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text172.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text173.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text174.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text175.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text176.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text177.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text178.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text179.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			// The hundred-eighty-first line fills text180 for editTextYuzSeksenbir.
			text180.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text181.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text182.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text183.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text184.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text185.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text186.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text187.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text188.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text189.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			// The hundred-ninety-first line fills text190 for editTextYuzDoksanbir.
			text190.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text191.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text192.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text193.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text194.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text195.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text196.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text197.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text198.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			// The two-hundredth line is the last one read. Anything after it in the file is
			// ignored, so a longer file loads only its first two hundred lines.
			text199.append(colum);
			// Closing happens only on the path where every read succeeded.
			br.close();
		} catch (IOException e) {

		}
		// The fields are set whether or not reading succeeded. If the file failed to open, all two
		// hundred builders are empty and every field is cleared. If reading failed partway, the
		// fields up to that line get file text and the rest are emptied.
		editTextBir.setText(text0);
		editTextIki.setText(text1);
		editTextUc.setText(text2);
		editTextDort.setText(text3);
		editTextBes.setText(text4);
		editTextAlti.setText(text5);
		editTextYedi.setText(text6);
		editTextSekiz.setText(text7);
		editTextDokuz.setText(text8);
		// text9 goes to the tenth entry; every setter here pairs builder k with entry k plus one.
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
		// text19 goes to entry twenty, editTextYirmi.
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
		// text29 goes to entry thirty, editTextOtuz.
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
		// text39 goes to entry forty, editTextKirk.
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
		// text49 goes to entry fifty, editTextElli.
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
		// text59 goes to entry sixty, editTextAltmis.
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
		// text69 goes to entry seventy, editTextYetmis.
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
		// text79 goes to entry eighty, editTextSeksen.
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
		// text89 goes to entry ninety, editTextDoksan.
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
		// text99 goes to entry one hundred, editTextYuz.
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
		// text149 goes to entry one hundred fifty, editTextYuzElli.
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
		// text199 goes to the last entry. Nothing here is stored to preferences; the loaded text
		// is kept only once a save path runs.
		editTextYuzYuz.setText(text199);
		// Hides the list once a file is loaded. The import menu case makes it visible again next
		// time.
		lv.setVisibility(View.INVISIBLE);
	}

	/**
	 * Asks for confirmation, then empties all two hundred entries and the section name and stores
	 * the empty values. The entry fields must already be bound, which holds because the only
	 * caller is onOptionsItemSelected after its binding block.
	 */
	public void soru() {

		// The dialog uses the clear_all title and the clear_all_message text; its buttons are
		// attached before show is called at the end.
		AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);

		alertDialog.setTitle(R.string.clear_all);

		alertDialog.setMessage(R.string.clear_all_message);

		// All clearing and storing happens inside this handler, so nothing changes until Yes is
		// tapped.
		alertDialog.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {

		// The entries are emptied in entry order. The view ids and field pairing are the same ones
		// onOptionsItemSelected set up.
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
		// Entry fifty is cleared; the export would now write an empty fiftieth line.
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
		// Entry one hundred is cleared.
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
		// Entry one hundred fifty is cleared.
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
		// The last entry is cleared.
		editTextYuzYuz.setText("");

		// The section name is cleared too. The equal12 view is not touched here.
		editTextEntersection12.setText("");

		// The values are read back from the just-cleared fields, so every srtTextName is an empty
		// string. This makes the stored values match what the screen now shows.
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
		// srtTextName50 is read from entry fifty, empty after the clearing above.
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
		// srtTextName100 is read from entry one hundred.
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
		// srtTextName150 is read from entry one hundred fifty.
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
		// srtTextName200 is read from the last entry.
		String srtTextName200 = editTextYuzYuz.getText().toString();


		// The section name, also empty at this point, is read for storing as section12.
		String srtTextNamesection12 = editTextEntersection12.getText().toString();

		// srtTextName N is stored as lName N, the same key aaA reads back into entry N on the next
		// onCreate.
		SharedPrefManager12.SetlName1(srtTextName1);
		SharedPrefManager12.SetlName2(srtTextName2);
		SharedPrefManager12.SetlName3(srtTextName3);
		SharedPrefManager12.SetlName4(srtTextName4);
		SharedPrefManager12.SetlName5(srtTextName5);
		SharedPrefManager12.SetlName6(srtTextName6);
		SharedPrefManager12.SetlName7(srtTextName7);
		SharedPrefManager12.SetlName8(srtTextName8);
		SharedPrefManager12.SetlName9(srtTextName9);
		SharedPrefManager12.SetlName10(srtTextName10);
		SharedPrefManager12.SetlName11(srtTextName11);
		SharedPrefManager12.SetlName12(srtTextName12);
		SharedPrefManager12.SetlName13(srtTextName13);
		SharedPrefManager12.SetlName14(srtTextName14);
		SharedPrefManager12.SetlName15(srtTextName15);
		SharedPrefManager12.SetlName16(srtTextName16);
		SharedPrefManager12.SetlName17(srtTextName17);
		SharedPrefManager12.SetlName18(srtTextName18);
		SharedPrefManager12.SetlName19(srtTextName19);
		SharedPrefManager12.SetlName20(srtTextName20);
		SharedPrefManager12.SetlName21(srtTextName21);
		SharedPrefManager12.SetlName22(srtTextName22);
		SharedPrefManager12.SetlName23(srtTextName23);
		SharedPrefManager12.SetlName24(srtTextName24);
		SharedPrefManager12.SetlName25(srtTextName25);
		SharedPrefManager12.SetlName26(srtTextName26);
		SharedPrefManager12.SetlName27(srtTextName27);
		SharedPrefManager12.SetlName28(srtTextName28);
		SharedPrefManager12.SetlName29(srtTextName29);
		SharedPrefManager12.SetlName30(srtTextName30);
		SharedPrefManager12.SetlName31(srtTextName31);
		SharedPrefManager12.SetlName32(srtTextName32);
		SharedPrefManager12.SetlName33(srtTextName33);
		SharedPrefManager12.SetlName34(srtTextName34);
		SharedPrefManager12.SetlName35(srtTextName35);
		SharedPrefManager12.SetlName36(srtTextName36);
		SharedPrefManager12.SetlName37(srtTextName37);
		SharedPrefManager12.SetlName38(srtTextName38);
		SharedPrefManager12.SetlName39(srtTextName39);
		SharedPrefManager12.SetlName40(srtTextName40);
		SharedPrefManager12.SetlName41(srtTextName41);
		SharedPrefManager12.SetlName42(srtTextName42);
		SharedPrefManager12.SetlName43(srtTextName43);
		SharedPrefManager12.SetlName44(srtTextName44);
		SharedPrefManager12.SetlName45(srtTextName45);
		SharedPrefManager12.SetlName46(srtTextName46);
		SharedPrefManager12.SetlName47(srtTextName47);
		SharedPrefManager12.SetlName48(srtTextName48);
		SharedPrefManager12.SetlName49(srtTextName49);
		// lName50 receives the empty fiftieth entry.
		SharedPrefManager12.SetlName50(srtTextName50);
		SharedPrefManager12.SetlName51(srtTextName51);
		SharedPrefManager12.SetlName52(srtTextName52);
		SharedPrefManager12.SetlName53(srtTextName53);
		SharedPrefManager12.SetlName54(srtTextName54);
		SharedPrefManager12.SetlName55(srtTextName55);
		SharedPrefManager12.SetlName56(srtTextName56);
		SharedPrefManager12.SetlName57(srtTextName57);
		SharedPrefManager12.SetlName58(srtTextName58);
		SharedPrefManager12.SetlName59(srtTextName59);
		SharedPrefManager12.SetlName60(srtTextName60);
		SharedPrefManager12.SetlName61(srtTextName61);
		SharedPrefManager12.SetlName62(srtTextName62);
		SharedPrefManager12.SetlName63(srtTextName63);
		SharedPrefManager12.SetlName64(srtTextName64);
		SharedPrefManager12.SetlName65(srtTextName65);
		SharedPrefManager12.SetlName66(srtTextName66);
		SharedPrefManager12.SetlName67(srtTextName67);
		SharedPrefManager12.SetlName68(srtTextName68);
		SharedPrefManager12.SetlName69(srtTextName69);
		SharedPrefManager12.SetlName70(srtTextName70);
		SharedPrefManager12.SetlName71(srtTextName71);
		SharedPrefManager12.SetlName72(srtTextName72);
		SharedPrefManager12.SetlName73(srtTextName73);
		SharedPrefManager12.SetlName74(srtTextName74);
		SharedPrefManager12.SetlName75(srtTextName75);
		SharedPrefManager12.SetlName76(srtTextName76);
		SharedPrefManager12.SetlName77(srtTextName77);
		SharedPrefManager12.SetlName78(srtTextName78);
		SharedPrefManager12.SetlName79(srtTextName79);
		SharedPrefManager12.SetlName80(srtTextName80);
		SharedPrefManager12.SetlName81(srtTextName81);
		SharedPrefManager12.SetlName82(srtTextName82);
		SharedPrefManager12.SetlName83(srtTextName83);
		SharedPrefManager12.SetlName84(srtTextName84);
		SharedPrefManager12.SetlName85(srtTextName85);
		SharedPrefManager12.SetlName86(srtTextName86);
		SharedPrefManager12.SetlName87(srtTextName87);
		SharedPrefManager12.SetlName88(srtTextName88);
		SharedPrefManager12.SetlName89(srtTextName89);
		SharedPrefManager12.SetlName90(srtTextName90);
		SharedPrefManager12.SetlName91(srtTextName91);
		SharedPrefManager12.SetlName92(srtTextName92);
		SharedPrefManager12.SetlName93(srtTextName93);
		SharedPrefManager12.SetlName94(srtTextName94);
		SharedPrefManager12.SetlName95(srtTextName95);
		SharedPrefManager12.SetlName96(srtTextName96);
		SharedPrefManager12.SetlName97(srtTextName97);
		SharedPrefManager12.SetlName98(srtTextName98);
		SharedPrefManager12.SetlName99(srtTextName99);
		// lName100 receives the empty hundredth entry.
		SharedPrefManager12.SetlName100(srtTextName100);
		SharedPrefManager12.SetlName101(srtTextName101);
		SharedPrefManager12.SetlName102(srtTextName102);
		SharedPrefManager12.SetlName103(srtTextName103);
		SharedPrefManager12.SetlName104(srtTextName104);
		SharedPrefManager12.SetlName105(srtTextName105);
		SharedPrefManager12.SetlName106(srtTextName106);
		SharedPrefManager12.SetlName107(srtTextName107);
		SharedPrefManager12.SetlName108(srtTextName108);
		SharedPrefManager12.SetlName109(srtTextName109);
		SharedPrefManager12.SetlName110(srtTextName110);
		SharedPrefManager12.SetlName111(srtTextName111);
		SharedPrefManager12.SetlName112(srtTextName112);
		SharedPrefManager12.SetlName113(srtTextName113);
		SharedPrefManager12.SetlName114(srtTextName114);
		SharedPrefManager12.SetlName115(srtTextName115);
		SharedPrefManager12.SetlName116(srtTextName116);
		SharedPrefManager12.SetlName117(srtTextName117);
		SharedPrefManager12.SetlName118(srtTextName118);
		SharedPrefManager12.SetlName119(srtTextName119);
		SharedPrefManager12.SetlName120(srtTextName120);
		SharedPrefManager12.SetlName121(srtTextName121);
		SharedPrefManager12.SetlName122(srtTextName122);
		SharedPrefManager12.SetlName123(srtTextName123);
		SharedPrefManager12.SetlName124(srtTextName124);
		SharedPrefManager12.SetlName125(srtTextName125);
		SharedPrefManager12.SetlName126(srtTextName126);
		SharedPrefManager12.SetlName127(srtTextName127);
		SharedPrefManager12.SetlName128(srtTextName128);
		SharedPrefManager12.SetlName129(srtTextName129);
		SharedPrefManager12.SetlName130(srtTextName130);
		SharedPrefManager12.SetlName131(srtTextName131);
		SharedPrefManager12.SetlName132(srtTextName132);
		SharedPrefManager12.SetlName133(srtTextName133);
		SharedPrefManager12.SetlName134(srtTextName134);
		SharedPrefManager12.SetlName135(srtTextName135);
		SharedPrefManager12.SetlName136(srtTextName136);
		SharedPrefManager12.SetlName137(srtTextName137);
		SharedPrefManager12.SetlName138(srtTextName138);
		SharedPrefManager12.SetlName139(srtTextName139);
		SharedPrefManager12.SetlName140(srtTextName140);
		SharedPrefManager12.SetlName141(srtTextName141);
		SharedPrefManager12.SetlName142(srtTextName142);
		SharedPrefManager12.SetlName143(srtTextName143);
		SharedPrefManager12.SetlName144(srtTextName144);
		SharedPrefManager12.SetlName145(srtTextName145);
		SharedPrefManager12.SetlName146(srtTextName146);
		SharedPrefManager12.SetlName147(srtTextName147);
		SharedPrefManager12.SetlName148(srtTextName148);
		SharedPrefManager12.SetlName149(srtTextName149);
		// lName150 receives the empty hundred-fiftieth entry.
		SharedPrefManager12.SetlName150(srtTextName150);
		SharedPrefManager12.SetlName151(srtTextName151);
		SharedPrefManager12.SetlName152(srtTextName152);
		SharedPrefManager12.SetlName153(srtTextName153);
		SharedPrefManager12.SetlName154(srtTextName154);
		SharedPrefManager12.SetlName155(srtTextName155);
		SharedPrefManager12.SetlName156(srtTextName156);
		SharedPrefManager12.SetlName157(srtTextName157);
		SharedPrefManager12.SetlName158(srtTextName158);
		SharedPrefManager12.SetlName159(srtTextName159);
		SharedPrefManager12.SetlName160(srtTextName160);
		SharedPrefManager12.SetlName161(srtTextName161);
		SharedPrefManager12.SetlName162(srtTextName162);
		SharedPrefManager12.SetlName163(srtTextName163);
		SharedPrefManager12.SetlName164(srtTextName164);
		SharedPrefManager12.SetlName165(srtTextName165);
		SharedPrefManager12.SetlName166(srtTextName166);
		SharedPrefManager12.SetlName167(srtTextName167);
		SharedPrefManager12.SetlName168(srtTextName168);
		SharedPrefManager12.SetlName169(srtTextName169);
		SharedPrefManager12.SetlName170(srtTextName170);
		SharedPrefManager12.SetlName171(srtTextName171);
		SharedPrefManager12.SetlName172(srtTextName172);
		SharedPrefManager12.SetlName173(srtTextName173);
		SharedPrefManager12.SetlName174(srtTextName174);
		SharedPrefManager12.SetlName175(srtTextName175);
		SharedPrefManager12.SetlName176(srtTextName176);
		SharedPrefManager12.SetlName177(srtTextName177);
		SharedPrefManager12.SetlName178(srtTextName178);
		SharedPrefManager12.SetlName179(srtTextName179);
		SharedPrefManager12.SetlName180(srtTextName180);
		SharedPrefManager12.SetlName181(srtTextName181);
		SharedPrefManager12.SetlName182(srtTextName182);
		SharedPrefManager12.SetlName183(srtTextName183);
		SharedPrefManager12.SetlName184(srtTextName184);
		SharedPrefManager12.SetlName185(srtTextName185);
		SharedPrefManager12.SetlName186(srtTextName186);
		SharedPrefManager12.SetlName187(srtTextName187);
		SharedPrefManager12.SetlName188(srtTextName188);
		SharedPrefManager12.SetlName189(srtTextName189);
		SharedPrefManager12.SetlName190(srtTextName190);
		SharedPrefManager12.SetlName191(srtTextName191);
		SharedPrefManager12.SetlName192(srtTextName192);
		SharedPrefManager12.SetlName193(srtTextName193);
		SharedPrefManager12.SetlName194(srtTextName194);
		SharedPrefManager12.SetlName195(srtTextName195);
		SharedPrefManager12.SetlName196(srtTextName196);
		SharedPrefManager12.SetlName197(srtTextName197);
		SharedPrefManager12.SetlName198(srtTextName198);
		SharedPrefManager12.SetlName199(srtTextName199);
		// lName200 is the last numbered key written.
		SharedPrefManager12.SetlName200(srtTextName200);

		// SetlNameequal12 is never called here, so whatever SharedPrefManager12 holds for equal12
		// is left as it was.
		SharedPrefManager12.SetlNamesection12(srtTextNamesection12);

		// StoreToPref is called once, after every setter. The activity stays open with the cleared
		// fields.
		SharedPrefManager12.StoreToPref();
			}
		});

		// Setting Negative "NO" Button
		alertDialog.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
			// No does nothing; the dialog simply closes and the fields keep their text.
			@Override
			public void onClick(DialogInterface dialog, int which) {
			}
		});
		// Showing Alert Message
		alertDialog.show();

	}

	/**
	 * Inflates the main menu, which provides the ids handled in onOptionsItemSelected. Returning
	 * true lets the menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

/**
 * Binds the entry fields and the section field on every menu selection, then dispatches on the
 * item id. soru, li, ac and the export all read those fields, and this block is where they become
 * non-null.
 */
@Override
public boolean onOptionsItemSelected(MenuItem item) {

	// The binding runs before the switch even for home, help and examples, which do not use the
	// fields; the cost is two hundred and one lookups per tap.
	editTextBir = (EditText)findViewById(R.id.editTextEnterBir);
	editTextIki = (EditText)findViewById(R.id.editTextEnterIki);
	editTextUc  = (EditText)findViewById(R.id.editTextEnterUc);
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
	// Entry fifty is bound to editTextEnterElli, the same id aaA filled from GetlName50.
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
	// Entry one hundred is bound. The second hundred follows in the same order as the
	// declarations.
	editTextYuz = (EditText)findViewById(R.id.editTextEnterYuz);
	editTextYuzBir = (EditText)findViewById(R.id.editTextEnterYuzBir);
	editTextYuzIki = (EditText)findViewById(R.id.editTextEnterYuzIki);
	editTextYuzUc  = (EditText)findViewById(R.id.editTextEnterYuzUc);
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
	// Entry one hundred fifty is bound to editTextEnterYuzElli.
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
	// The last entry is bound.
	editTextYuzYuz = (EditText)findViewById(R.id.editTextEnterYuzYuz);

	// The section field is bound here for soru, ac and the export. editTextEnterequal12 is bound
	// only in onClickStore.
	editTextEntersection12=(EditText)findViewById(R.id.editTextEntersection12);


    // Handle item selection
    switch (item.getItemId()) {
        // Up navigation from the action bar, enabled in onCreate.
        case android.R.id.home:

            // NavUtils moves to this activity's parent within the same task. Nothing is saved
            // first, so edits not yet stored are not kept.
            NavUtils.navigateUpFromSameTask(this);
            return true;
        // This item opens the clear-all confirmation in soru.
        case R.id.action_settings:
			soru();
			return true;

        // li fills lv before it is made visible here. ac hides it again after a file is picked.
        case R.id.action_import:
            li();

            lv.setVisibility(TextView.VISIBLE);
            return true;
        // Writes the entries to a new file named from the section text and the current time.
        // texport is then opened whether or not writing succeeded.
        case R.id.action_export:
			try {

				// The section field's current text becomes the start of the file name.
				String srtSecName=editTextEntersection12.getText().toString();

				// DateFormat.format turns the current time into text using the pattern shown; the
				// result is kept in aa.
				aa = DateFormat.format("yyyyy-MM-dd-HH:mm:ss", System.currentTimeMillis()).toString();
				// The name is the section text, one space, then the timestamp. An empty section
				// field gives a name that starts with the space, which sorts first in li's list.
				h = srtSecName+" "+ aa;
				// The same folder that li lists and ac reads from.
				File root = new File(Environment.getExternalStorageDirectory(), "HZEKelimeler/Texts");

				if (!root.exists()) {
					// mkdirs also creates missing parent folders. Its result is not checked, so
					// failing to create the folder shows up as an IOException from the FileWriter.
					root.mkdirs(); // this will create folder.
				}

				// Two exports in the same second with the same section text give the same name,
				// and FileWriter then replaces the earlier file's contents.
				File filepath = new File(root, h); // file path
				// The appended text is all two hundred entries joined by line breaks with none
				// after the last, so a full export has exactly two hundred lines, matching ac's
				// two hundred reads. The writer uses the platform default charset, UTF-8 on
				// Android, which matches ac's utf8 decoding.
				FileWriter writer = new FileWriter(filepath);

				//line breaking or new line feed
				writer.append( editTextBir.getText().toString() + "\n" + editTextIki.getText().toString() + "\n"
						+ editTextUc.getText().toString() + "\n"
						+ editTextDort.getText().toString() + "\n" + editTextBes.getText().toString()
						+ "\n" + editTextAlti.getText().toString() + "\n"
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
						+ editTextEllidokuz.getText().toString()+ "\n"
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
						+ editTextYuz.getText().toString() + "\n" +editTextYuzBir.getText().toString() + "\n" + editTextYuzIki.getText().toString() + "\n"
						+ editTextYuzUc.getText().toString() + "\n"
						+ editTextYuzDort.getText().toString() + "\n" + editTextYuzBes.getText().toString()
						+ "\n" + editTextYuzAlti.getText().toString() + "\n"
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
						+ editTextYuzYuz.getText().toString());
				// Flush and close are reached only if the write succeeded; an exception skips
				// straight to the catch.
				writer.flush();
				writer.close();

			} catch (IOException e) {
				// The error is only printed; no message reaches the user, and the code below still
				// runs.
				e.printStackTrace();
			}
			// texport is opened after every export attempt. h and aa now hold the new name and
			// timestamp.
			Intent settingsActivityex = new Intent(getBaseContext(),
					texport.class);
			startActivity(settingsActivityex);


			return true;
		// Opens imexa; the entries are neither saved nor changed.
		case R.id.download_examples:
			Intent settingsActivityy = new Intent(getBaseContext(),
					imexa.class);
			startActivity(settingsActivityy);

			return true;

        // Opens yardim; like the examples item, it leaves the entries unsaved and this activity
        // open.
        case R.id.action_help:

            Intent settingsActivity = new Intent(getBaseContext(),
                    yardim.class);
            startActivity(settingsActivity);

            return true;

		// Save runs onClickStore, which stores everything and closes this screen.
		case R.id.save:

			onClickStore();
			return true;


        default:

            // Any other id goes to the default handling.
            return super.onOptionsItemSelected(item);
    }

}


	/**
	 * Only defers to the default behaviour, which finishes the activity. Unlike the save item, it
	 * does not call onClickStore, so leaving by back keeps only what was last stored.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

    // Reads every entry box, saves the texts through SharedPrefManager12, closes this
    // screen and restarts the sal activity if it is open.
    public void onClickStore() {
        // getCurrentFocus is null when no view has focus; the keyboard is hidden only when there
        // is a focused view whose window token can be passed.
        View view = this.getCurrentFocus();
        if (view != null) {
            // Hides the keyboard before the screen closes so it does not stay open over the next
            // activity.
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }

        // Binds every field itself instead of relying on onOptionsItemSelected, because the
        // picture tap calls this without any menu selection having happened.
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
        // Entry fifty is bound again; the result is the same view the menu binding found.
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
        // Entry one hundred is bound.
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
        // Entry one hundred fifty is bound.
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
        // The last entry is bound.
        editTextYuzYuz = (EditText) findViewById(R.id.editTextEnterYuzYuz);
        // The section field is bound for reading section12.
        editTextEntersection12 = (EditText) findViewById(R.id.editTextEntersection12);
        // This is the only place editTextEnterequal12 is bound, so equal12 is read from the screen
        // only when saving through here.
        editTextEnterequal12 = (EditText) findViewById(R.id.editTextEnterequal12);

        // The texts are captured in entry order; srtTextName N comes from entry N and is stored
        // under lName N below.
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
        // srtTextName50 is taken from entry fifty.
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
        // srtTextName100 is taken from entry one hundred.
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
        // srtTextName150 is taken from entry one hundred fifty.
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
        // srtTextName200 is taken from the last entry.
        String srtTextName200 = editTextYuzYuz.getText().toString();
        // The section text is captured, including a file name that ac may have put there.
        String srtTextNamesection12 = editTextEntersection12.getText().toString();
        // The equal12 view's text is captured; aaA put its stored value there on creation.
        String srtTextNameequal12 = editTextEnterequal12.getText().toString();

        // Every value is handed over before the single StoreToPref call, the same order soru uses.
        SharedPrefManager12.SetlName1(srtTextName1);
        SharedPrefManager12.SetlName2(srtTextName2);
        SharedPrefManager12.SetlName3(srtTextName3);
        SharedPrefManager12.SetlName4(srtTextName4);
        SharedPrefManager12.SetlName5(srtTextName5);
        SharedPrefManager12.SetlName6(srtTextName6);
        SharedPrefManager12.SetlName7(srtTextName7);
        SharedPrefManager12.SetlName8(srtTextName8);
        SharedPrefManager12.SetlName9(srtTextName9);
        SharedPrefManager12.SetlName10(srtTextName10);
        SharedPrefManager12.SetlName11(srtTextName11);
        SharedPrefManager12.SetlName12(srtTextName12);
        SharedPrefManager12.SetlName13(srtTextName13);
        SharedPrefManager12.SetlName14(srtTextName14);
        SharedPrefManager12.SetlName15(srtTextName15);
        SharedPrefManager12.SetlName16(srtTextName16);
        SharedPrefManager12.SetlName17(srtTextName17);
        SharedPrefManager12.SetlName18(srtTextName18);
        SharedPrefManager12.SetlName19(srtTextName19);
        SharedPrefManager12.SetlName20(srtTextName20);
        SharedPrefManager12.SetlName21(srtTextName21);
        SharedPrefManager12.SetlName22(srtTextName22);
        SharedPrefManager12.SetlName23(srtTextName23);
        SharedPrefManager12.SetlName24(srtTextName24);
        SharedPrefManager12.SetlName25(srtTextName25);
        SharedPrefManager12.SetlName26(srtTextName26);
        SharedPrefManager12.SetlName27(srtTextName27);
        SharedPrefManager12.SetlName28(srtTextName28);
        SharedPrefManager12.SetlName29(srtTextName29);
        SharedPrefManager12.SetlName30(srtTextName30);
        SharedPrefManager12.SetlName31(srtTextName31);
        SharedPrefManager12.SetlName32(srtTextName32);
        SharedPrefManager12.SetlName33(srtTextName33);
        SharedPrefManager12.SetlName34(srtTextName34);
        SharedPrefManager12.SetlName35(srtTextName35);
        SharedPrefManager12.SetlName36(srtTextName36);
        SharedPrefManager12.SetlName37(srtTextName37);
        SharedPrefManager12.SetlName38(srtTextName38);
        SharedPrefManager12.SetlName39(srtTextName39);
        SharedPrefManager12.SetlName40(srtTextName40);
        SharedPrefManager12.SetlName41(srtTextName41);
        SharedPrefManager12.SetlName42(srtTextName42);
        SharedPrefManager12.SetlName43(srtTextName43);
        SharedPrefManager12.SetlName44(srtTextName44);
        SharedPrefManager12.SetlName45(srtTextName45);
        SharedPrefManager12.SetlName46(srtTextName46);
        SharedPrefManager12.SetlName47(srtTextName47);
        SharedPrefManager12.SetlName48(srtTextName48);
        SharedPrefManager12.SetlName49(srtTextName49);
        // lName50 receives entry fifty.
        SharedPrefManager12.SetlName50(srtTextName50);
        SharedPrefManager12.SetlName51(srtTextName51);
        SharedPrefManager12.SetlName52(srtTextName52);
        SharedPrefManager12.SetlName53(srtTextName53);
        SharedPrefManager12.SetlName54(srtTextName54);
        SharedPrefManager12.SetlName55(srtTextName55);
        SharedPrefManager12.SetlName56(srtTextName56);
        SharedPrefManager12.SetlName57(srtTextName57);
        SharedPrefManager12.SetlName58(srtTextName58);
        SharedPrefManager12.SetlName59(srtTextName59);
        SharedPrefManager12.SetlName60(srtTextName60);
        SharedPrefManager12.SetlName61(srtTextName61);
        SharedPrefManager12.SetlName62(srtTextName62);
        SharedPrefManager12.SetlName63(srtTextName63);
        SharedPrefManager12.SetlName64(srtTextName64);
        SharedPrefManager12.SetlName65(srtTextName65);
        SharedPrefManager12.SetlName66(srtTextName66);
        SharedPrefManager12.SetlName67(srtTextName67);
        SharedPrefManager12.SetlName68(srtTextName68);
        SharedPrefManager12.SetlName69(srtTextName69);
        SharedPrefManager12.SetlName70(srtTextName70);
        SharedPrefManager12.SetlName71(srtTextName71);
        SharedPrefManager12.SetlName72(srtTextName72);
        SharedPrefManager12.SetlName73(srtTextName73);
        SharedPrefManager12.SetlName74(srtTextName74);
        SharedPrefManager12.SetlName75(srtTextName75);
        SharedPrefManager12.SetlName76(srtTextName76);
        SharedPrefManager12.SetlName77(srtTextName77);
        SharedPrefManager12.SetlName78(srtTextName78);
        SharedPrefManager12.SetlName79(srtTextName79);
        SharedPrefManager12.SetlName80(srtTextName80);
        SharedPrefManager12.SetlName81(srtTextName81);
        SharedPrefManager12.SetlName82(srtTextName82);
        SharedPrefManager12.SetlName83(srtTextName83);
        SharedPrefManager12.SetlName84(srtTextName84);
        SharedPrefManager12.SetlName85(srtTextName85);
        SharedPrefManager12.SetlName86(srtTextName86);
        SharedPrefManager12.SetlName87(srtTextName87);
        SharedPrefManager12.SetlName88(srtTextName88);
        SharedPrefManager12.SetlName89(srtTextName89);
        SharedPrefManager12.SetlName90(srtTextName90);
        SharedPrefManager12.SetlName91(srtTextName91);
        SharedPrefManager12.SetlName92(srtTextName92);
        SharedPrefManager12.SetlName93(srtTextName93);
        SharedPrefManager12.SetlName94(srtTextName94);
        SharedPrefManager12.SetlName95(srtTextName95);
        SharedPrefManager12.SetlName96(srtTextName96);
        SharedPrefManager12.SetlName97(srtTextName97);
        SharedPrefManager12.SetlName98(srtTextName98);
        SharedPrefManager12.SetlName99(srtTextName99);
        // lName100 receives entry one hundred.
        SharedPrefManager12.SetlName100(srtTextName100);
        SharedPrefManager12.SetlName101(srtTextName101);
        SharedPrefManager12.SetlName102(srtTextName102);
        SharedPrefManager12.SetlName103(srtTextName103);
        SharedPrefManager12.SetlName104(srtTextName104);
        SharedPrefManager12.SetlName105(srtTextName105);
        SharedPrefManager12.SetlName106(srtTextName106);
        SharedPrefManager12.SetlName107(srtTextName107);
        SharedPrefManager12.SetlName108(srtTextName108);
        SharedPrefManager12.SetlName109(srtTextName109);
        SharedPrefManager12.SetlName110(srtTextName110);
        SharedPrefManager12.SetlName111(srtTextName111);
        SharedPrefManager12.SetlName112(srtTextName112);
        SharedPrefManager12.SetlName113(srtTextName113);
        SharedPrefManager12.SetlName114(srtTextName114);
        SharedPrefManager12.SetlName115(srtTextName115);
        SharedPrefManager12.SetlName116(srtTextName116);
        SharedPrefManager12.SetlName117(srtTextName117);
        SharedPrefManager12.SetlName118(srtTextName118);
        SharedPrefManager12.SetlName119(srtTextName119);
        SharedPrefManager12.SetlName120(srtTextName120);
        SharedPrefManager12.SetlName121(srtTextName121);
        SharedPrefManager12.SetlName122(srtTextName122);
        SharedPrefManager12.SetlName123(srtTextName123);
        SharedPrefManager12.SetlName124(srtTextName124);
        SharedPrefManager12.SetlName125(srtTextName125);
        SharedPrefManager12.SetlName126(srtTextName126);
        SharedPrefManager12.SetlName127(srtTextName127);
        SharedPrefManager12.SetlName128(srtTextName128);
        SharedPrefManager12.SetlName129(srtTextName129);
        SharedPrefManager12.SetlName130(srtTextName130);
        SharedPrefManager12.SetlName131(srtTextName131);
        SharedPrefManager12.SetlName132(srtTextName132);
        SharedPrefManager12.SetlName133(srtTextName133);
        SharedPrefManager12.SetlName134(srtTextName134);
        SharedPrefManager12.SetlName135(srtTextName135);
        SharedPrefManager12.SetlName136(srtTextName136);
        SharedPrefManager12.SetlName137(srtTextName137);
        SharedPrefManager12.SetlName138(srtTextName138);
        SharedPrefManager12.SetlName139(srtTextName139);
        SharedPrefManager12.SetlName140(srtTextName140);
        SharedPrefManager12.SetlName141(srtTextName141);
        SharedPrefManager12.SetlName142(srtTextName142);
        SharedPrefManager12.SetlName143(srtTextName143);
        SharedPrefManager12.SetlName144(srtTextName144);
        SharedPrefManager12.SetlName145(srtTextName145);
        SharedPrefManager12.SetlName146(srtTextName146);
        SharedPrefManager12.SetlName147(srtTextName147);
        SharedPrefManager12.SetlName148(srtTextName148);
        SharedPrefManager12.SetlName149(srtTextName149);
        // lName150 receives entry one hundred fifty.
        SharedPrefManager12.SetlName150(srtTextName150);
        SharedPrefManager12.SetlName151(srtTextName151);
        SharedPrefManager12.SetlName152(srtTextName152);
        SharedPrefManager12.SetlName153(srtTextName153);
        SharedPrefManager12.SetlName154(srtTextName154);
        SharedPrefManager12.SetlName155(srtTextName155);
        SharedPrefManager12.SetlName156(srtTextName156);
        SharedPrefManager12.SetlName157(srtTextName157);
        SharedPrefManager12.SetlName158(srtTextName158);
        SharedPrefManager12.SetlName159(srtTextName159);
        SharedPrefManager12.SetlName160(srtTextName160);
        SharedPrefManager12.SetlName161(srtTextName161);
        SharedPrefManager12.SetlName162(srtTextName162);
        SharedPrefManager12.SetlName163(srtTextName163);
        SharedPrefManager12.SetlName164(srtTextName164);
        SharedPrefManager12.SetlName165(srtTextName165);
        SharedPrefManager12.SetlName166(srtTextName166);
        SharedPrefManager12.SetlName167(srtTextName167);
        SharedPrefManager12.SetlName168(srtTextName168);
        SharedPrefManager12.SetlName169(srtTextName169);
        SharedPrefManager12.SetlName170(srtTextName170);
        SharedPrefManager12.SetlName171(srtTextName171);
        SharedPrefManager12.SetlName172(srtTextName172);
        SharedPrefManager12.SetlName173(srtTextName173);
        SharedPrefManager12.SetlName174(srtTextName174);
        SharedPrefManager12.SetlName175(srtTextName175);
        SharedPrefManager12.SetlName176(srtTextName176);
        SharedPrefManager12.SetlName177(srtTextName177);
        SharedPrefManager12.SetlName178(srtTextName178);
        SharedPrefManager12.SetlName179(srtTextName179);
        SharedPrefManager12.SetlName180(srtTextName180);
        SharedPrefManager12.SetlName181(srtTextName181);
        SharedPrefManager12.SetlName182(srtTextName182);
        SharedPrefManager12.SetlName183(srtTextName183);
        SharedPrefManager12.SetlName184(srtTextName184);
        SharedPrefManager12.SetlName185(srtTextName185);
        SharedPrefManager12.SetlName186(srtTextName186);
        SharedPrefManager12.SetlName187(srtTextName187);
        SharedPrefManager12.SetlName188(srtTextName188);
        SharedPrefManager12.SetlName189(srtTextName189);
        SharedPrefManager12.SetlName190(srtTextName190);
        SharedPrefManager12.SetlName191(srtTextName191);
        SharedPrefManager12.SetlName192(srtTextName192);
        SharedPrefManager12.SetlName193(srtTextName193);
        SharedPrefManager12.SetlName194(srtTextName194);
        SharedPrefManager12.SetlName195(srtTextName195);
        SharedPrefManager12.SetlName196(srtTextName196);
        SharedPrefManager12.SetlName197(srtTextName197);
        SharedPrefManager12.SetlName198(srtTextName198);
        SharedPrefManager12.SetlName199(srtTextName199);
        // lName200 receives the last entry.
        SharedPrefManager12.SetlName200(srtTextName200);
        // section12 is stored here and in soru.
        SharedPrefManager12.SetlNamesection12(srtTextNamesection12);
        // equal12 is stored only here.
        SharedPrefManager12.SetlNameequal12(srtTextNameequal12);

        // StoreToPref comes after all two hundred and two setters, so the values it receives are
        // all from this one pass.
        SharedPrefManager12.StoreToPref();

        // finish only requests closing; the code below still runs in this call.
        finish();
        // sal.instance is checked first, so sal is restarted only when an instance is recorded.
        if (sal.instance != null) {
            try {
                // The recorded sal instance is finished and a new one is started from the base
                // context; any exception along the way is caught and ignored.
                sal.instance.finish();
                Intent settingsActivity = new Intent(getBaseContext(),
                        sal.class);
                startActivity(settingsActivity);
            } catch (Exception e) {
            }
        }
    }
}
