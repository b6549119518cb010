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
 * Activity with numbered text fields that can be exported to a text file.
 */
public class sak14 extends Activity {
	/**
	 * One field per numbered text entry. They are assigned by findViewById at the start of each
	 * onOptionsItemSelected call and read only by the export case.
	 */
	EditText editTextAlti;
	EditText editTextAltmis;
	EditText editTextAltmisalti;
	EditText editTextAltmisbes;
	EditText editTextAltmisbir;
	EditText editTextAltmisdokuz;
	EditText editTextAltmisdort;
	EditText editTextAltmisiki;
	EditText editTextAltmissekiz;
	EditText editTextAltmisuc;
	EditText editTextAltmisyedi;
	EditText editTextBes;
	EditText editTextBir;
	EditText editTextDoksan;
	EditText editTextDoksanalti;
	EditText editTextDoksanbes;
	EditText editTextDoksanbir;
	EditText editTextDoksandokuz;
	EditText editTextDoksandort;
	EditText editTextDoksaniki;
	EditText editTextDoksansekiz;
	EditText editTextDoksanuc;
	EditText editTextDoksanyedi;
	EditText editTextDokuz;
	EditText editTextDort;
	EditText editTextElli;
	EditText editTextEllialti;
	EditText editTextEllibes;
	EditText editTextEllibir;
	EditText editTextEllidokuz;
	EditText editTextEllidort;
	EditText editTextElliiki;
	EditText editTextEllisekiz;
	EditText editTextElliuc;
	EditText editTextElliyedi;
	EditText editTextEntersection14;
	EditText editTextIki;
	EditText editTextKirk;
	EditText editTextKirkalti;
	EditText editTextKirkbes;
	EditText editTextKirkbir;
	EditText editTextKirkdokuz;
	EditText editTextKirkdort;
	EditText editTextKirkiki;
	EditText editTextKirksekiz;
	EditText editTextKirkuc;
	EditText editTextKirkyedi;
	EditText editTextOn;
	EditText editTextOnalti;
	EditText editTextOnbes;
	EditText editTextOnbir;
	EditText editTextOndokuz;
	EditText editTextOndort;
	EditText editTextOniki;
	EditText editTextOnsekiz;
	EditText editTextOnuc;
	EditText editTextOnyedi;
	EditText editTextOtuz;
	EditText editTextOtuzalti;
	EditText editTextOtuzbes;
	EditText editTextOtuzbir;
	EditText editTextOtuzdokuz;
	EditText editTextOtuzdort;
	EditText editTextOtuziki;
	EditText editTextOtuzsekiz;
	EditText editTextOtuzuc;
	EditText editTextOtuzyedi;
	EditText editTextSekiz;
	EditText editTextSeksen;
	EditText editTextSeksenalti;
	EditText editTextSeksenbes;
	EditText editTextSeksenbir;
	EditText editTextSeksendokuz;
	EditText editTextSeksendort;
	EditText editTextSekseniki;
	EditText editTextSeksensekiz;
	EditText editTextSeksenuc;
	EditText editTextSeksenyedi;
	EditText editTextUc;
	EditText editTextYedi;
	EditText editTextYetmis;
	EditText editTextYetmisalti;
	EditText editTextYetmisbes;
	EditText editTextYetmisbir;
	EditText editTextYetmisdokuz;
	EditText editTextYetmisdort;
	EditText editTextYetmisiki;
	EditText editTextYetmissekiz;
	EditText editTextYetmisuc;
	EditText editTextYetmisyedi;
	EditText editTextYirmi;
	EditText editTextYirmialti;
	EditText editTextYirmibes;
	EditText editTextYirmibir;
	EditText editTextYirmidokuz;
	EditText editTextYirmidort;
	EditText editTextYirmiiki;
	EditText editTextYirmisekiz;
	EditText editTextYirmiuc;
	EditText editTextYirmiyedi;
	EditText editTextYuz;
	EditText editTextYuzAlti;
	EditText editTextYuzAltmis;
	EditText editTextYuzAltmisalti;
	EditText editTextYuzAltmisbes;
	EditText editTextYuzAltmisbir;
	EditText editTextYuzAltmisdokuz;
	EditText editTextYuzAltmisdort;
	EditText editTextYuzAltmisiki;
	EditText editTextYuzAltmissekiz;
	EditText editTextYuzAltmisuc;
	EditText editTextYuzAltmisyedi;
	EditText editTextYuzBes;
	EditText editTextYuzBir;
	EditText editTextYuzDoksan;
	EditText editTextYuzDoksanalti;
	EditText editTextYuzDoksanbes;
	EditText editTextYuzDoksanbir;
	EditText editTextYuzDoksandokuz;
	EditText editTextYuzDoksandort;
	EditText editTextYuzDoksaniki;
	EditText editTextYuzDoksansekiz;
	EditText editTextYuzDoksanuc;
	EditText editTextYuzDoksanyedi;
	EditText editTextYuzDokuz;
	EditText editTextYuzDort;
	EditText editTextYuzElli;
	EditText editTextYuzEllialti;
	EditText editTextYuzEllibes;
	EditText editTextYuzEllibir;
	EditText editTextYuzEllidokuz;
	EditText editTextYuzEllidort;
	EditText editTextYuzElliiki;
	/**
	 * Holds the name of the most recent export file. It is overwritten on every export.
	 */
	String h = "";

	/**
	 * Every menu selection looks up all the fields again before dispatching on the item, including
	 * selections that never read them. This guarantees the export case reads the views currently
	 * in the layout.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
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
		// The section field's text becomes the first part of the exported file name.
		editTextEntersection14 = (EditText) findViewById(R.id.editTextEntersection14);

		// Every handled item returns true to consume the event. Any other id goes to the
		// superclass.
		switch (item.getItemId()) {
		case android.R.id.home:
			// Navigates to the parent activity declared for this one and finishes this activity
			// within the same task.
			NavUtils.navigateUpFromSameTask(this);
			return true;
		case R.id.action_settings:
			soru();
			return true;
		case R.id.action_import:
			li();
			lv.setVisibility(View.VISIBLE);
			return true;

		case R.id.action_export:

			// The section text is read before the try block, so it is captured even if creating
			// the file fails later.
			String srtTextNamesection14111 = editTextEntersection14.getText()
					.toString();

			// file name: section text followed by the current date and time
			try {
				// The time part has one-second resolution. Two exports of the same section text
				// within the same second produce the same file name, and the second export
				// replaces the first.
				CharSequence time2 = DateFormat.format("yyyyy-MM-dd-HH:mm:ss",
						System.currentTimeMillis());
				aa = time2.toString();
				// The file name is the section text, one space, then the time stamp, with no
				// extension. For example, section text "Animals" gives "Animals " followed by the
				// formatted date and time. If the section field is empty, the name starts with the
				// space.
				h = srtTextNamesection14111 + " " + aa;

				// create a File object for the parent directory
				File wallpaperDirectory = new File(
						Environment.getExternalStorageDirectory(),
						"HZEKelimeler/Texts");
				// have the object build the directory structure, if needed.
				if (!wallpaperDirectory.exists()) {
					// The result of mkdirs is not checked. If the directory cannot be created, the
					// FileWriter below throws FileNotFoundException, which is an IOException, and
					// the catch handles it.
					wallpaperDirectory.mkdirs();
				}

				// The file is created directly inside the Texts folder under external storage.
				File filepath = new File(wallpaperDirectory, h);

				// FileWriter truncates an existing file of the same name rather than appending to
				// it. It encodes with the platform default charset, which is UTF-8 on Android.
				FileWriter writer = new FileWriter(filepath);

				// Writes the fields as one value per line, in the fixed order of this chain rather
				// than the order the fields are declared. That gives 99 + 100 + 1 = 200 values
				// joined by 199 "\n" separators, with no newline after the last one. An empty
				// field still produces an empty line, so each value keeps its position. A value
				// that itself contains a newline spans several lines and shifts every later value
				// down.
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

				// The whole text is written in one call. It is then flushed and closed before the
				// export screen is started.
				writer.append(testNumber);

				writer.flush();

				writer.close();

			} catch (IOException e) {
				// A failed write is only logged. Execution continues past the catch, so the export
				// screen below is opened whether or not the file was written.
				e.printStackTrace();

			}
			// The export screen starts after the write attempt, so any file it lists already
			// includes this export when the write succeeded.
			Intent settingsActivityex = new Intent(getBaseContext(),
					texport.class);
			startActivity(settingsActivityex);
			return true;

		case R.id.download_examples:
			Intent settingsActivityy = new Intent(getBaseContext(),
					imexa.class);
			startActivity(settingsActivityy);
			return true;

		case R.id.action_help:
			Intent settingsActivity = new Intent(getBaseContext(), yardim.class);
			startActivity(settingsActivity);
			return true;

		case R.id.save:
			onClickStore();
			return true;

		default:
			// Ids not handled above fall back to the default Activity handling.
			return super.onOptionsItemSelected(item);
		}
	}

	@Override
	public void onBackPressed() {
		// Keeps the default back behaviour, which finishes this activity.
		super.onBackPressed();
	}

	
}
