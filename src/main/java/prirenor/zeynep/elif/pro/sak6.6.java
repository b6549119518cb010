package prirenor.zeynep.elif.pro;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.support.v4.app.NavUtils;
import android.text.format.DateFormat;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Activity whose options menu saves, imports and exports the entries typed into its EditText
 * fields and opens other screens. All view binding happens when a menu item is selected.
 */
public class sak6 extends Activity {

	/**
	 * These fields are assigned in onOptionsItemSelected on every menu selection. Their order in
	 * the export write fixes the line positions in saved files.
	 */
	EditText editTextEntersection6;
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
	EditText editTextYuz;
	EditText editTextYuzBir;
	EditText editTextYuzDort;
	EditText editTextYuzBes;
	EditText editTextYuzAlti;
	EditText editTextYuzDokuz;
	EditText editTextYuzElli;
	EditText editTextYuzEllibir;
	EditText editTextYuzElliiki;
	EditText editTextYuzEllidort;
	EditText editTextYuzEllibes;
	EditText editTextYuzEllialti;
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
	 * This holds the name built by the most recent export attempt and keeps it after the write,
	 * whether the write succeeded or failed.
	 */
	String h = "";

	@Override
	public boolean onOptionsItemSelected (MenuItem item) {
		// Every lookup runs on each menu selection, before the switch, so all branches see fields
		// bound to whatever layout is showing at that moment. Export reads every one of them. If
		// an id is absent from that layout, findViewById returns null and getText throws
		// NullPointerException, which the IOException handler below does not catch. A new field
		// needs both a lookup here and a place in the export write.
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

		// Only the export branch reads this field, and its text becomes the start of the file
		// name.
		editTextEntersection6 = (EditText) findViewById(R.id.editTextEntersection6);

		//Handle item selection
		switch (item.getItemId()) {
		// Returning true marks the selection as handled, so no other handler sees it.
		case R.id.save:
			onClickStore();
			return true;
		case android.R.id.home:
			// This finishes this activity and goes to the parent activity declared for it in the
			// manifest.
			NavUtils.navigateUpFromSameTask(this);
			return true;
		case R.id.download_examples:
			Intent settingsActivityy = new Intent(getBaseContext(), imexa.class);
			startActivity(settingsActivityy);		
			return true;
		case R.id.action_import:
			li();
			lv.setVisibility(View.VISIBLE);
			return true;
		case R.id.action_settings:
			soru();
			return true;
		case R.id.action_export:
			// This is read outside the try block, so a null view here throws before any directory
			// or file is touched.
			String srtTextNamesection1111 = editTextEntersection6.getText().toString();
			try { 
				// The time is taken to the second. Two exports with the same section text within
				// one second get the same name, and the later one replaces the earlier.
				aa = DateFormat.format("yyyyy-MM-dd-HH:mm:ss", System.currentTimeMillis()).toString();

				// The file name is the section text, one space, then the timestamp. An empty
				// section text leaves a name that starts with a space. The text is not filtered,
				// so a slash in it makes File treat part of the name as a subdirectory. The mkdirs
				// call above does not create that subdirectory, so opening the file fails and
				// control lands in the catch.
				h = srtTextNamesection1111+" "+aa; 

				// The path is under the shared external storage root, not app-private storage, so
				// exported files stay after the app is removed.
				File root = new File(Environment.getExternalStorageDirectory(), "HZEKelimeler/Texts");
				// mkdirs also creates missing parents. If creation fails, nothing happens at this
				// point, and the FileWriter below throws IOException instead.
				if (!root.exists()) {
					root.mkdirs(); //This will create folder under your sd card
				}
				File filepath = new File(root, h);  // file path to save
				// FileWriter truncates any existing file of that name and encodes text with the
				// platform default charset.
				FileWriter writer = new FileWriter(filepath);
				// The file holds one entry per line in exactly this order, with no labels, so a
				// value's position is the only thing that ties it back to its field. An empty
				// field still writes an empty line, which keeps later positions aligned. Text that
				// itself contains a line break adds lines and shifts every value after it. No
				// newline follows the last entry, so without embedded breaks the line count equals
				// the field count. Reordering or inserting a field here changes what every later
				// line means in files written from then on.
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


				// Output is buffered until flush, and close releases the file. If append throws,
				// both calls are skipped and control goes to the catch.
				writer.flush();
				writer.close();

			} catch (IOException e) {
				// A failure is only printed to the log, and this branch shows the user no message.
				e.printStackTrace(); 
			} 
			// This runs whether or not the write succeeded, so texport opens even when no file was
			// written.
			Intent settingsActivityex = new Intent(getBaseContext(), texport.class);
			startActivity(settingsActivityex);
			
			return true;
		case R.id.action_help:
			Intent settingsActivity = new Intent(getBaseContext(), yardim.class);
			startActivity(settingsActivity);	
			return true;
		// Ids not listed here fall through to the superclass, and returning its result keeps the
		// default menu dispatch.
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	@Override
	public void onBackPressed(){
		super.onBackPressed();
	}

}
