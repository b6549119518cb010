package prirenor.zeynep.elif.pro;
import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.support.v4.app.NavUtils;
import android.text.format.DateFormat;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.TextView;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Screen built around a fixed grid of 200 EditText fields plus a section-name field. Its options
 * menu can export all field texts to a text file on external storage, open other screens, or run
 * save, import and settings routines.
 */
public class sak12 extends Activity{
 EditText   editTextBir, editTextIki, editTextUc, editTextDort, editTextBes,
 editTextAlti, editTextYedi,  editTextSekiz, editTextDokuz, editTextOn,
 editTextOnbir, editTextOniki, editTextOnuc ,editTextOndort, editTextOnbes,
 editTextOnalti, editTextOnyedi, editTextOnsekiz, editTextOndokuz, editTextYirmi,
 editTextYirmibir, editTextYirmiiki, editTextYirmiuc ,editTextYirmidort, editTextYirmibes,
 editTextYirmialti, editTextYirmiyedi, editTextYirmisekiz, editTextYirmidokuz, editTextOtuz,
 editTextOtuzbir, editTextOtuziki, editTextOtuzuc ,editTextOtuzdort, editTextOtuzbes,
 editTextOtuzalti, editTextOtuzyedi, editTextOtuzsekiz, editTextOtuzdokuz, editTextKirk,
 editTextKirkbir, editTextKirkiki, editTextKirkuc ,editTextKirkdort, editTextKirkbes,
 editTextKirkalti, editTextKirkyedi, editTextKirksekiz, editTextKirkdokuz, editTextElli,
 editTextEllibir, editTextElliiki, editTextElliuc ,editTextEllidort, editTextEllibes,
 editTextEllialti, editTextElliyedi, editTextEllisekiz, editTextEllidokuz,
 editTextAltmis,editTextAltmisbir, editTextAltmisiki, editTextAltmisuc ,editTextAltmisdort, editTextAltmisbes,
 editTextAltmisalti, editTextAltmisyedi, editTextAltmissekiz, editTextAltmisdokuz, editTextYetmis,
 editTextYetmisbir, editTextYetmisiki, editTextYetmisuc ,editTextYetmisdort, editTextYetmisbes,
 editTextYetmisalti, editTextYetmisyedi, editTextYetmissekiz, editTextYetmisdokuz, editTextSeksen,
 editTextSeksenbir, editTextSekseniki, editTextSeksenuc ,editTextSeksendort, editTextSeksenbes,
 editTextSeksenalti, editTextSeksenyedi, editTextSeksensekiz, editTextSeksendokuz, editTextDoksan,
 editTextDoksanbir, editTextDoksaniki, editTextDoksanuc ,editTextDoksandort, editTextDoksanbes,
 editTextDoksanalti, editTextDoksanyedi, editTextDoksansekiz, editTextDoksandokuz, editTextYuz,


 editTextYuzBir, editTextYuzBes,
 editTextYuzAlti, editTextYuzDokuz, editTextYuzDort,
 editTextYuzElli,
 editTextYuzEllibir, editTextYuzElliiki, editTextYuzEllidort, editTextYuzEllibes,
 editTextYuzEllialti, editTextYuzEllidokuz,
 editTextYuzAltmis,editTextYuzAltmisbir, editTextYuzAltmisiki, editTextYuzAltmisuc ,editTextYuzAltmisdort, editTextYuzAltmisbes,
 editTextYuzAltmisalti, editTextYuzAltmisyedi, editTextYuzAltmissekiz, editTextYuzAltmisdokuz,
 editTextYuzDoksan,
 editTextYuzDoksanbir, editTextYuzDoksaniki, editTextYuzDoksanuc ,editTextYuzDoksandort, editTextYuzDoksanbes,
 editTextYuzDoksanalti, editTextYuzDoksanyedi, editTextYuzDoksansekiz, editTextYuzDoksandokuz;
EditText   editTextEntersection12;
/**
 * Name of the last exported file: the section name, a space, then the timestamp. It is set only by
 * the export branch, and only once the timestamp has been formatted.
 */
String h="";
@Override
public boolean onOptionsItemSelected(MenuItem item) {

	// All views are looked up again on every menu selection, before the switch runs, so export
	// reads whichever fields the current content view holds. findViewById returns null for an id
	// that is not in the current layout, and reading the text of such a field throws a
	// NullPointerException inside the export branch. That exception is not an IOException, so the
	// catch below does not handle it.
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

	// This field's text becomes the first part of the export file name.
	editTextEntersection12=(EditText)findViewById(R.id.editTextEntersection12);


    // Handle item selection
    switch (item.getItemId()) {
        // Goes up to the parent activity declared for this screen. Returning true marks the item
        // as handled, so the default handling is skipped.
        case android.R.id.home:

            NavUtils.navigateUpFromSameTask(this);
            return true;
        case R.id.action_settings:
			soru();
			return true;

        // li() runs first and lv is made visible only after it returns.
        case R.id.action_import:
            li();

            lv.setVisibility(TextView.VISIBLE);
            return true;
        case R.id.action_export:
			try {

				// The section text typed by the user is used as-is for the start of the file name.
				// It is not trimmed or checked. An empty section name still produces a file, whose
				// name starts with the separating space.
				String srtSecName=editTextEntersection12.getText().toString();

				// The timestamp is added so repeated exports under the same section name land in
				// separate files. It resolves only to the second: two exports with the same name
				// within one second produce the same file name. For example, a section named "Unit
				// 3" exported at 14:05:09 gives a name that ends in "-14:05:09". The name and the
				// timestamp are separated by one space.
				aa = DateFormat.format("yyyyy-MM-dd-HH:mm:ss", System.currentTimeMillis()).toString();
				h = srtSecName+" "+ aa;
				// Exports always go to the same folder below the external storage root, whatever
				// section is named.
				File root = new File(Environment.getExternalStorageDirectory(), "HZEKelimeler/Texts");

				// mkdirs creates HZEKelimeler and Texts together if neither exists. Its boolean
				// result is not checked, so a folder that cannot be created only shows up when the
				// FileWriter below throws.
				if (!root.exists()) {
					root.mkdirs(); // this will create folder.
				}

				File filepath = new File(root, h); // file path
				// FileWriter is opened without the append flag, so an export with the same name
				// and timestamp replaces the earlier file rather than adding to it. Text is
				// encoded with the platform default charset. The file format is one field per
				// line, in the fixed order written below. The first hundred fields come before the
				// second hundred, from editTextYuzBir to editTextYuzYuz, giving 200 lines. There
				// are 199 newlines: one between each pair of fields and none after the last. An
				// empty field still leaves an empty line, so every line keeps its position. A
				// field whose text holds a newline adds lines and shifts every later field down.
				// Anything that reads these files relies on this order, so adding, removing or
				// reordering fields changes what each line means.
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
				// close() would flush on its own; the explicit flush just writes the buffered text
				// before the stream is released.
				writer.flush();
				writer.close();

			} catch (IOException e) {
				// Write errors are only printed to the log. Control always falls through to open
				// the export screen, whether or not the file was written.
				e.printStackTrace();
			}
			// The export screen is opened after every export attempt, successful or not.
			Intent settingsActivityex = new Intent(getBaseContext(),
					texport.class);
			startActivity(settingsActivityex);


			return true;
		// Opens the examples screen. No field text is read or written here.
		case R.id.download_examples:
			Intent settingsActivityy = new Intent(getBaseContext(),
					imexa.class);
			startActivity(settingsActivityy);

			return true;

        // Opens the help screen. Like the other screen openers, it returns true to consume the
        // item.
        case R.id.action_help:

            Intent settingsActivity = new Intent(getBaseContext(),
                    yardim.class);
            startActivity(settingsActivity);

            return true;

		// Saving is handled entirely by onClickStore(). No file is written in this branch.
		case R.id.save:

			onClickStore();
			return true;


        // Items not listed above go to the default Activity handling, which reports them as not
        // handled.
        default:

            return super.onOptionsItemSelected(item);
    }

}


	/**
	 * Defers entirely to the default back handling, which finishes this activity.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}


}
