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
 * Activity whose options menu drives saving, navigation to other screens, text export, import and
 * settings. The many EditText fields are the input rows that the export writes out, one per line.
 */
public class sak2 extends Activity {
	
	/**
	 * Input-row fields. They are assigned only in onOptionsItemSelected, so they stay null until
	 * the first menu item is chosen.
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
	 * Its text becomes the first part of the exported file's name.
	 */
	EditText editTextEntersection2;
	/**
	 * Name of the most recently exported file, built as section text, a space, then the formatted
	 * time. It stays empty until the first export and keeps its value between exports.
	 */
	String h = "";

		/**
		 * Every menu selection first re-binds all input fields and then dispatches on the item id.
		 * The binding runs even for items that never read the fields, such as help or settings.
		 */
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {

		    	 // Each id looked up here must exist in the layout currently shown. If one is
		    	 // missing, its field stays null, and the export's getText call on it would throw
		    	 // NullPointerException, which the IOException catch does not cover.
		    	 editTextBir=(EditText) findViewById(R.id.editTextEnterBir);
		    	 editTextIki=(EditText) findViewById(R.id.editTextEnterIki);
		    	 editTextUc=(EditText) findViewById(R.id.editTextEnterUc);
		    	 editTextDort=(EditText) findViewById(R.id.editTextEnterDort);
		    	 editTextBes=(EditText) findViewById(R.id.editTextEnterBes);
		    	 editTextAlti=(EditText) findViewById(R.id.editTextEnterAlti);
		    	 editTextYedi=(EditText) findViewById(R.id.editTextEnterYedi);
		    	 editTextSekiz=(EditText) findViewById(R.id.editTextEnterSekiz);
		    	 editTextDokuz=(EditText) findViewById(R.id.editTextEnterDokuz);
		    	 editTextOn=(EditText) findViewById(R.id.editTextEnterOn);
		    	 editTextOnbir=(EditText) findViewById(R.id.editTextEnterOnbir);
		    	 editTextOniki=(EditText) findViewById(R.id.editTextEnterOniki);
		    	 editTextOnuc=(EditText) findViewById(R.id.editTextEnterOnuc);
		    	 editTextOndort=(EditText) findViewById(R.id.editTextEnterOndort);
		    	 editTextOnbes=(EditText) findViewById(R.id.editTextEnterOnbes);
		    	 editTextOnalti=(EditText) findViewById(R.id.editTextEnterOnalti);
		    	 editTextOnyedi=(EditText) findViewById(R.id.editTextEnterOnyedi);
		    	 editTextOnsekiz=(EditText) findViewById(R.id.editTextEnterOnsekiz);
		    	 editTextOndokuz=(EditText) findViewById(R.id.editTextEnterOndokuz);
		    	 editTextYirmi=(EditText) findViewById(R.id.editTextEnterYirmi);
		    	 editTextYirmibir=(EditText) findViewById(R.id.editTextEnterYirmibir);
		    	 editTextYirmiiki=(EditText) findViewById(R.id.editTextEnterYirmiiki);
		    	 editTextYirmiuc=(EditText) findViewById(R.id.editTextEnterYirmiuc);
		    	 editTextYirmidort=(EditText) findViewById(R.id.editTextEnterYirmidort);
		    	 editTextYirmibes=(EditText) findViewById(R.id.editTextEnterYirmibes);
		    	 editTextYirmialti=(EditText) findViewById(R.id.editTextEnterYirmialti);
		    	 editTextYirmiyedi=(EditText) findViewById(R.id.editTextEnterYirmiyedi);
		    	 editTextYirmisekiz=(EditText) findViewById(R.id.editTextEnterYirmisekiz);
		    	 editTextYirmidokuz=(EditText) findViewById(R.id.editTextEnterYirmidokuz);
		    	 editTextOtuz=(EditText) findViewById(R.id.editTextEnterOtuz);
		    	 editTextOtuzbir=(EditText) findViewById(R.id.editTextEnterOtuzbir);
		    	 editTextOtuziki=(EditText) findViewById(R.id.editTextEnterOtuziki);
		    	 editTextOtuzuc=(EditText) findViewById(R.id.editTextEnterOtuzuc);
		    	 editTextOtuzdort=(EditText) findViewById(R.id.editTextEnterOtuzdort);
		    	 editTextOtuzbes=(EditText) findViewById(R.id.editTextEnterOtuzbes);
		    	 editTextOtuzalti=(EditText) findViewById(R.id.editTextEnterOtuzalti);
		    	 editTextOtuzyedi=(EditText) findViewById(R.id.editTextEnterOtuzyedi);
		    	 editTextOtuzsekiz=(EditText) findViewById(R.id.editTextEnterOtuzsekiz);
		    	 editTextOtuzdokuz=(EditText) findViewById(R.id.editTextEnterOtuzdokuz);
		    	 editTextKirk=(EditText) findViewById(R.id.editTextEnterKirk);
		    	 editTextKirkbir=(EditText) findViewById(R.id.editTextEnterKirkbir);
		    	 editTextKirkiki=(EditText) findViewById(R.id.editTextEnterKirkiki);
		    	 editTextKirkuc=(EditText) findViewById(R.id.editTextEnterKirkuc);
		    	 editTextKirkdort=(EditText) findViewById(R.id.editTextEnterKirkdort);
		    	 editTextKirkbes=(EditText) findViewById(R.id.editTextEnterKirkbes);
		    	 editTextKirkalti=(EditText) findViewById(R.id.editTextEnterKirkalti);
		    	 editTextKirkyedi=(EditText) findViewById(R.id.editTextEnterKirkyedi);
		    	 editTextKirksekiz=(EditText) findViewById(R.id.editTextEnterKirksekiz);
		    	 editTextKirkdokuz=(EditText) findViewById(R.id.editTextEnterKirkdokuz);
		    	 editTextElli=(EditText) findViewById(R.id.editTextEnterElli);
		    	 editTextEllibir=(EditText) findViewById(R.id.editTextEnterEllibir);
		    	 editTextElliiki=(EditText) findViewById(R.id.editTextEnterElliiki);
		    	 editTextElliuc=(EditText) findViewById(R.id.editTextEnterElliuc);
		    	 editTextEllidort=(EditText) findViewById(R.id.editTextEnterEllidort);
		    	 editTextEllibes=(EditText) findViewById(R.id.editTextEnterEllibes);
		    	 editTextEllialti=(EditText) findViewById(R.id.editTextEnterEllialti);
		    	 editTextElliyedi=(EditText) findViewById(R.id.editTextEnterElliyedi);
		    	 editTextEllisekiz=(EditText) findViewById(R.id.editTextEnterEllisekiz);
		    	 editTextEllidokuz=(EditText) findViewById(R.id.editTextEnterEllidokuz);
		    	 editTextAltmis=(EditText) findViewById(R.id.editTextEnterAltmis);
		    	 editTextAltmisbir=(EditText) findViewById(R.id.editTextEnterAltmisbir);
		    	 editTextAltmisiki=(EditText) findViewById(R.id.editTextEnterAltmisiki);
		    	 editTextAltmisuc=(EditText) findViewById(R.id.editTextEnterAltmisuc);
		    	 editTextAltmisdort=(EditText) findViewById(R.id.editTextEnterAltmisdort);
		    	 editTextAltmisbes=(EditText) findViewById(R.id.editTextEnterAltmisbes);
		    	 editTextAltmisalti=(EditText) findViewById(R.id.editTextEnterAltmisalti);
		    	 editTextAltmisyedi=(EditText) findViewById(R.id.editTextEnterAltmisyedi);
		    	 editTextAltmissekiz=(EditText) findViewById(R.id.editTextEnterAltmissekiz);
		    	 editTextAltmisdokuz=(EditText) findViewById(R.id.editTextEnterAltmisdokuz);
		    	 editTextYetmis=(EditText) findViewById(R.id.editTextEnterYetmis);
		    	 editTextYetmisbir=(EditText) findViewById(R.id.editTextEnterYetmisbir);
		    	 editTextYetmisiki=(EditText) findViewById(R.id.editTextEnterYetmisiki);
		    	 editTextYetmisuc=(EditText) findViewById(R.id.editTextEnterYetmisuc);
		    	 editTextYetmisdort=(EditText) findViewById(R.id.editTextEnterYetmisdort);
		    	 editTextYetmisbes=(EditText) findViewById(R.id.editTextEnterYetmisbes);
		    	 editTextYetmisalti=(EditText) findViewById(R.id.editTextEnterYetmisalti);
		    	 editTextYetmisyedi=(EditText) findViewById(R.id.editTextEnterYetmisyedi);
		    	 editTextYetmissekiz=(EditText) findViewById(R.id.editTextEnterYetmissekiz);
		    	 editTextYetmisdokuz=(EditText) findViewById(R.id.editTextEnterYetmisdokuz);
		    	 editTextSeksen=(EditText) findViewById(R.id.editTextEnterSeksen);
		    	 editTextSeksenbir=(EditText) findViewById(R.id.editTextEnterSeksenbir);
		    	 editTextSekseniki=(EditText) findViewById(R.id.editTextEnterSekseniki);
		    	 editTextSeksenuc=(EditText) findViewById(R.id.editTextEnterSeksenuc);
		    	 editTextSeksendort=(EditText) findViewById(R.id.editTextEnterSeksendort);
		    	 editTextSeksenbes=(EditText) findViewById(R.id.editTextEnterSeksenbes);
		    	 editTextSeksenalti=(EditText) findViewById(R.id.editTextEnterSeksenalti);
		    	 editTextSeksenyedi=(EditText) findViewById(R.id.editTextEnterSeksenyedi);
		    	 editTextSeksensekiz=(EditText) findViewById(R.id.editTextEnterSeksensekiz);
		    	 editTextSeksendokuz=(EditText) findViewById(R.id.editTextEnterSeksendokuz);
		    	 editTextDoksan=(EditText) findViewById(R.id.editTextEnterDoksan);
		    	 editTextDoksanbir=(EditText) findViewById(R.id.editTextEnterDoksanbir);
		    	 editTextDoksaniki=(EditText) findViewById(R.id.editTextEnterDoksaniki);
		    	 editTextDoksanuc=(EditText) findViewById(R.id.editTextEnterDoksanuc);
		    	 editTextDoksandort=(EditText) findViewById(R.id.editTextEnterDoksandort);
		    	 editTextDoksanbes=(EditText) findViewById(R.id.editTextEnterDoksanbes);
		    	 editTextDoksanalti=(EditText) findViewById(R.id.editTextEnterDoksanalti);
		    	 editTextDoksanyedi=(EditText) findViewById(R.id.editTextEnterDoksanyedi);
		    	 editTextDoksansekiz=(EditText) findViewById(R.id.editTextEnterDoksansekiz);
		    	 editTextDoksandokuz=(EditText) findViewById(R.id.editTextEnterDoksandokuz);
		    	 editTextYuz=(EditText) findViewById(R.id.editTextEnterYuz);
		    	 editTextYuzBir=(EditText) findViewById(R.id.editTextEnterYuzBir);
		    	 editTextYuzIki=(EditText) findViewById(R.id.editTextEnterYuzIki);
		    	 editTextYuzUc=(EditText) findViewById(R.id.editTextEnterYuzUc);
		    	 editTextYuzDort=(EditText) findViewById(R.id.editTextEnterYuzDort);
		    	 editTextYuzBes=(EditText) findViewById(R.id.editTextEnterYuzBes);
		    	 editTextYuzAlti=(EditText) findViewById(R.id.editTextEnterYuzAlti);
		    	 editTextYuzYedi=(EditText) findViewById(R.id.editTextEnterYuzYedi);
		    	 editTextYuzSekiz=(EditText) findViewById(R.id.editTextEnterYuzSekiz);
		    	 editTextYuzDokuz=(EditText) findViewById(R.id.editTextEnterYuzDokuz);
		    	 editTextYuzOn=(EditText) findViewById(R.id.editTextEnterYuzOn);
		    	 editTextYuzOnbir=(EditText) findViewById(R.id.editTextEnterYuzOnbir);
		    	 editTextYuzOniki=(EditText) findViewById(R.id.editTextEnterYuzOniki);
		    	 editTextYuzOnuc=(EditText) findViewById(R.id.editTextEnterYuzOnuc);
		    	 editTextYuzOndort=(EditText) findViewById(R.id.editTextEnterYuzOndort);
		    	 editTextYuzOnbes=(EditText) findViewById(R.id.editTextEnterYuzOnbes);
		    	 editTextYuzOnalti=(EditText) findViewById(R.id.editTextEnterYuzOnalti);
		    	 editTextYuzOnyedi=(EditText) findViewById(R.id.editTextEnterYuzOnyedi);
		    	 editTextYuzOnsekiz=(EditText) findViewById(R.id.editTextEnterYuzOnsekiz);
		    	 editTextYuzOndokuz=(EditText) findViewById(R.id.editTextEnterYuzOndokuz);
		    	 editTextYuzYirmi=(EditText) findViewById(R.id.editTextEnterYuzYirmi);
		    	 editTextYuzYirmibir=(EditText) findViewById(R.id.editTextEnterYuzYirmibir);
		    	 editTextYuzYirmiiki=(EditText) findViewById(R.id.editTextEnterYuzYirmiiki);
		    	 editTextYuzYirmiuc=(EditText) findViewById(R.id.editTextEnterYuzYirmiuc);
		    	 editTextYuzYirmidort=(EditText) findViewById(R.id.editTextEnterYuzYirmidort);
		    	 editTextYuzYirmibes=(EditText) findViewById(R.id.editTextEnterYuzYirmibes);
		    	 editTextYuzYirmialti=(EditText) findViewById(R.id.editTextEnterYuzYirmialti);
		    	 editTextYuzYirmiyedi=(EditText) findViewById(R.id.editTextEnterYuzYirmiyedi);
		    	 editTextYuzYirmisekiz=(EditText) findViewById(R.id.editTextEnterYuzYirmisekiz);
		    	 editTextYuzYirmidokuz=(EditText) findViewById(R.id.editTextEnterYuzYirmidokuz);
		    	 editTextYuzOtuz=(EditText) findViewById(R.id.editTextEnterYuzOtuz);
		    	 editTextYuzOtuzbir=(EditText) findViewById(R.id.editTextEnterYuzOtuzbir);
		    	 editTextYuzOtuziki=(EditText) findViewById(R.id.editTextEnterYuzOtuziki);
		    	 editTextYuzOtuzuc=(EditText) findViewById(R.id.editTextEnterYuzOtuzuc);
		    	 editTextYuzOtuzdort=(EditText) findViewById(R.id.editTextEnterYuzOtuzdort);
		    	 editTextYuzOtuzbes=(EditText) findViewById(R.id.editTextEnterYuzOtuzbes);
		    	 editTextYuzOtuzalti=(EditText) findViewById(R.id.editTextEnterYuzOtuzalti);
		    	 editTextYuzOtuzyedi=(EditText) findViewById(R.id.editTextEnterYuzOtuzyedi);
		    	 editTextYuzOtuzsekiz=(EditText) findViewById(R.id.editTextEnterYuzOtuzsekiz);
		    	 editTextYuzOtuzdokuz=(EditText) findViewById(R.id.editTextEnterYuzOtuzdokuz);
		    	 editTextYuzKirk=(EditText) findViewById(R.id.editTextEnterYuzKirk);
		    	 editTextYuzKirkbir=(EditText) findViewById(R.id.editTextEnterYuzKirkbir);
		    	 editTextYuzKirkiki=(EditText) findViewById(R.id.editTextEnterYuzKirkiki);
		    	 editTextYuzKirkuc=(EditText) findViewById(R.id.editTextEnterYuzKirkuc);
		    	 editTextYuzKirkdort=(EditText) findViewById(R.id.editTextEnterYuzKirkdort);
		    	 editTextYuzKirkbes=(EditText) findViewById(R.id.editTextEnterYuzKirkbes);
		    	 editTextYuzKirkalti=(EditText) findViewById(R.id.editTextEnterYuzKirkalti);
		    	 editTextYuzKirkyedi=(EditText) findViewById(R.id.editTextEnterYuzKirkyedi);
		    	 editTextYuzKirksekiz=(EditText) findViewById(R.id.editTextEnterYuzKirksekiz);
		    	 editTextYuzKirkdokuz=(EditText) findViewById(R.id.editTextEnterYuzKirkdokuz);
		    	 editTextYuzElli=(EditText) findViewById(R.id.editTextEnterYuzElli);
		    	 editTextYuzEllibir=(EditText) findViewById(R.id.editTextEnterYuzEllibir);
		    	 editTextYuzElliiki=(EditText) findViewById(R.id.editTextEnterYuzElliiki);
		    	 editTextYuzElliuc=(EditText) findViewById(R.id.editTextEnterYuzElliuc);
		    	 editTextYuzEllidort=(EditText) findViewById(R.id.editTextEnterYuzEllidort);
		    	 editTextYuzEllibes=(EditText) findViewById(R.id.editTextEnterYuzEllibes);
		    	 editTextYuzEllialti=(EditText) findViewById(R.id.editTextEnterYuzEllialti);
		    	 editTextYuzElliyedi=(EditText) findViewById(R.id.editTextEnterYuzElliyedi);
		    	 editTextYuzEllisekiz=(EditText) findViewById(R.id.editTextEnterYuzEllisekiz);
		    	 editTextYuzEllidokuz=(EditText) findViewById(R.id.editTextEnterYuzEllidokuz);
		    	 editTextYuzAltmis=(EditText) findViewById(R.id.editTextEnterYuzAltmis);
		    	 editTextYuzAltmisbir=(EditText) findViewById(R.id.editTextEnterYuzAltmisbir);
		    	 editTextYuzAltmisiki=(EditText) findViewById(R.id.editTextEnterYuzAltmisiki);
		    	 editTextYuzAltmisuc=(EditText) findViewById(R.id.editTextEnterYuzAltmisuc);
		    	 editTextYuzAltmisdort=(EditText) findViewById(R.id.editTextEnterYuzAltmisdort);
		    	 editTextYuzAltmisbes=(EditText) findViewById(R.id.editTextEnterYuzAltmisbes);
		    	 editTextYuzAltmisalti=(EditText) findViewById(R.id.editTextEnterYuzAltmisalti);
		    	 editTextYuzAltmisyedi=(EditText) findViewById(R.id.editTextEnterYuzAltmisyedi);
		    	 editTextYuzAltmissekiz=(EditText) findViewById(R.id.editTextEnterYuzAltmissekiz);
		    	 editTextYuzAltmisdokuz=(EditText) findViewById(R.id.editTextEnterYuzAltmisdokuz);
		    	 editTextYuzYetmis=(EditText) findViewById(R.id.editTextEnterYuzYetmis);
		    	 editTextYuzYetmisbir=(EditText) findViewById(R.id.editTextEnterYuzYetmisbir);
		    	 editTextYuzYetmisiki=(EditText) findViewById(R.id.editTextEnterYuzYetmisiki);
		    	 editTextYuzYetmisuc=(EditText) findViewById(R.id.editTextEnterYuzYetmisuc);
		    	 editTextYuzYetmisdort=(EditText) findViewById(R.id.editTextEnterYuzYetmisdort);
		    	 editTextYuzYetmisbes=(EditText) findViewById(R.id.editTextEnterYuzYetmisbes);
		    	 editTextYuzYetmisalti=(EditText) findViewById(R.id.editTextEnterYuzYetmisalti);
		    	 editTextYuzYetmisyedi=(EditText) findViewById(R.id.editTextEnterYuzYetmisyedi);
		    	 editTextYuzYetmissekiz=(EditText) findViewById(R.id.editTextEnterYuzYetmissekiz);
		    	 editTextYuzYetmisdokuz=(EditText) findViewById(R.id.editTextEnterYuzYetmisdokuz);
		    	 editTextYuzSeksen=(EditText) findViewById(R.id.editTextEnterYuzSeksen);
		    	 editTextYuzSeksenbir=(EditText) findViewById(R.id.editTextEnterYuzSeksenbir);
		    	 editTextYuzSekseniki=(EditText) findViewById(R.id.editTextEnterYuzSekseniki);
		    	 editTextYuzSeksenuc=(EditText) findViewById(R.id.editTextEnterYuzSeksenuc);
		    	 editTextYuzSeksendort=(EditText) findViewById(R.id.editTextEnterYuzSeksendort);
		    	 editTextYuzSeksenbes=(EditText) findViewById(R.id.editTextEnterYuzSeksenbes);
		    	 editTextYuzSeksenalti=(EditText) findViewById(R.id.editTextEnterYuzSeksenalti);
		    	 editTextYuzSeksenyedi=(EditText) findViewById(R.id.editTextEnterYuzSeksenyedi);
		    	 editTextYuzSeksensekiz=(EditText) findViewById(R.id.editTextEnterYuzSeksensekiz);
		    	 editTextYuzSeksendokuz=(EditText) findViewById(R.id.editTextEnterYuzSeksendokuz);
		    	 editTextYuzDoksan=(EditText) findViewById(R.id.editTextEnterYuzDoksan);
		    	 editTextYuzDoksanbir=(EditText) findViewById(R.id.editTextEnterYuzDoksanbir);
		    	 editTextYuzDoksaniki=(EditText) findViewById(R.id.editTextEnterYuzDoksaniki);
		    	 editTextYuzDoksanuc=(EditText) findViewById(R.id.editTextEnterYuzDoksanuc);
		    	 editTextYuzDoksandort=(EditText) findViewById(R.id.editTextEnterYuzDoksandort);
		    	 editTextYuzDoksanbes=(EditText) findViewById(R.id.editTextEnterYuzDoksanbes);
		    	 editTextYuzDoksanalti=(EditText) findViewById(R.id.editTextEnterYuzDoksanalti);
		    	 editTextYuzDoksanyedi=(EditText) findViewById(R.id.editTextEnterYuzDoksanyedi);
		    	 editTextYuzDoksansekiz=(EditText) findViewById(R.id.editTextEnterYuzDoksansekiz);
		    	 editTextYuzDoksandokuz=(EditText) findViewById(R.id.editTextEnterYuzDoksandokuz);
		    	 editTextYuzYuz=(EditText) findViewById(R.id.editTextEnterYuzYuz);
		 
		 // Bound last, but the export reads it before any row, because it names the file.
		 editTextEntersection2=(EditText) findViewById(R.id.editTextEntersection2);

		    // All bindings are complete before this point, so every case can use the fields. Each
		    // handled case returns true to mark the event as consumed.
		    switch (item.getItemId()) {
		    
		    // Save delegates to onClickStore and does not go through the export path below.
		    case R.id.save: 	onClickStore();
			    return true;

		    // Opens the imexa screen. getBaseContext serves as the Intent's context.
		    case R.id.download_examples:
		    Intent	settingsActivityy = new Intent(getBaseContext(),
						imexa.class);
				startActivity(settingsActivityy);
			return true;

		    // Opens the yardim screen.
		    case R.id.action_help:
		    Intent	settingsActivity = new Intent(getBaseContext(),
						yardim.class);
				startActivity(settingsActivity);
			return true;
			    
		    // Export writes every input row to a new text file under external storage, then opens
		    // the texport screen.
		    case R.id.action_export:
		    	   try { // catch to handle non-existant file
		    	       // The timestamp has one-second resolution. Two exports with the same
		    	       // section text within the same second get the same name, and the second one
		    	       // replaces the first.
		    	       aa = DateFormat.format("yyyyy-MM-dd-HH:mm:ss" ,
		    	       System.currentTimeMillis()).toString();
		    	        // If the section text is empty, the file name begins with the space
		    	        // followed by the time.
		    	        String srtTextNamesection1111=editTextEntersection2.getText().toString(); 
		    	       h = srtTextNamesection1111+" "+  aa;
		    	     
		    	       // Path is the external storage root, then HZEKelimeler/Texts. java.io.File
		    	       // drops the trailing separator, so it makes no difference to the path.
		    	       File root = new File(
		    	               Environment.getExternalStorageDirectory()
		    	                    +File.separator+ "HZEKelimeler"+File.separator+"Texts"+File.separator );
		    	         
		    	          // mkdirs creates any missing parent folders in one call. Its boolean
		    	          // result is not checked. If the folder still does not exist, the
		    	          // FileWriter below throws IOException and control goes to the catch.
		    	          if ( !root.exists() ) { // if path doesn't exist
		    	           root.mkdirs(); // create them
		    	          }

		    	          // The file name comes straight from the section text plus the time, with
		    	          // no changes.
		    	          File filepath = new File(root, h );
		    	          // FileWriter without an append flag truncates an existing file of the
		    	          // same name before writing.
		    	          FileWriter writer = new FileWriter(filepath);
					      // Line k of the file holds the k-th field in this list, so reordering
					      // the list changes the file layout. Empty rows still produce empty
					      // lines. For example, if the first three rows hold "elma", "armut" and
					      // nothing, the file begins "elma\narmut\n\n". The last row has no
					      // newline after it, so N rows give N-1 newlines.
					      writer.append(editTextBir.getText().toString()  +"\n"
					           +editTextIki.getText().toString() +"\n"
					           +editTextUc.getText().toString() +"\n"
					           +editTextDort.getText().toString() +"\n"
					           +editTextBes.getText().toString() +"\n"
					           +editTextAlti.getText().toString() +"\n"
					           +editTextYedi.getText().toString() +"\n"
					           +editTextSekiz.getText().toString() +"\n"
					           +editTextDokuz.getText().toString() +"\n"
					           +editTextOn.getText().toString() +"\n"
					           +editTextOnbir.getText().toString() +"\n"
					           +editTextOniki.getText().toString() +"\n" 
					           +editTextOnuc.getText().toString() +"\n" 
					           +editTextOndort.getText().toString() +"\n"
					           +editTextOnbes.getText().toString() +"\n"
					           +editTextOnalti.getText().toString() +"\n"
					           +editTextOnyedi.getText().toString() +"\n"
					           +editTextOnsekiz.getText().toString() +"\n"
					           +editTextOndokuz.getText().toString() +"\n"
					           +editTextYirmi.getText().toString() +"\n"
					           +editTextYirmibir.getText().toString() +"\n"
					           +editTextYirmiiki.getText().toString() +"\n"
					           +editTextYirmiuc.getText().toString() +"\n"
					           +editTextYirmidort.getText().toString() +"\n"
					           +editTextYirmibes.getText().toString() +"\n"
					           +editTextYirmialti.getText().toString() +"\n"
					           +editTextYirmiyedi.getText().toString() +"\n"
					           +editTextYirmisekiz.getText().toString() +"\n"
					           +editTextYirmidokuz.getText().toString() +"\n"
					           +editTextOtuz.getText().toString() +"\n"
					           +editTextOtuzbir.getText().toString() +"\n"
					           +editTextOtuziki.getText().toString() +"\n"
					           +editTextOtuzuc.getText().toString() +"\n"
					           +editTextOtuzdort.getText().toString() +"\n"
					           +editTextOtuzbes.getText().toString() +"\n"
					           +editTextOtuzalti.getText().toString() +"\n"
					           +editTextOtuzyedi.getText().toString() +"\n"
					           +editTextOtuzsekiz.getText().toString() +"\n"
					           +editTextOtuzdokuz.getText().toString() +"\n"
					           +editTextKirk.getText().toString() +"\n"
					           +editTextKirkbir.getText().toString() +"\n"
					           +editTextKirkiki.getText().toString() +"\n"
					           +editTextKirkuc.getText().toString() +"\n"
					           +editTextKirkdort.getText().toString() +"\n"
					           +editTextKirkbes.getText().toString() +"\n" 
					           +editTextKirkalti.getText().toString() +"\n"
					           +editTextKirkyedi.getText().toString() +"\n" 
					           +editTextKirksekiz.getText().toString() +"\n" 
					           +editTextKirkdokuz.getText().toString() +"\n" 
					           +editTextElli.getText().toString() +"\n" 
					           +editTextEllibir.getText().toString() +"\n" 
					           +editTextElliiki.getText().toString() +"\n" 
					           +editTextElliuc.getText().toString() +"\n" 
					           +editTextEllidort.getText().toString() +"\n" 
					           +editTextEllibes.getText().toString() +"\n" 
					           +editTextEllialti.getText().toString() +"\n" 
					           +editTextElliyedi.getText().toString() +"\n" 
					           +editTextEllisekiz.getText().toString() +"\n" 
					           +editTextEllidokuz.getText().toString() +"\n" 
					           +editTextAltmis.getText().toString() +"\n" 
					           +editTextAltmisbir.getText().toString() +"\n" 
					           +editTextAltmisiki.getText().toString() +"\n"
					           +editTextAltmisuc.getText().toString() +"\n" 
					           +editTextAltmisdort.getText().toString() +"\n" 
					           +editTextAltmisbes.getText().toString() +"\n"
					           +editTextAltmisalti.getText().toString() +"\n" 
					           +editTextAltmisyedi.getText().toString() +"\n" 
					           +editTextAltmissekiz.getText().toString() +"\n" 
					           +editTextAltmisdokuz.getText().toString() +"\n" 
					           +editTextYetmis.getText().toString() +"\n" 
					           +editTextYetmisbir.getText().toString() +"\n" 
					           +editTextYetmisiki.getText().toString() +"\n"
					           +editTextYetmisuc.getText().toString() +"\n" 
					           +editTextYetmisdort.getText().toString() +"\n" 
					           +editTextYetmisbes.getText().toString() +"\n"
					           +editTextYetmisalti.getText().toString() +"\n" 
					           +editTextYetmisyedi.getText().toString() +"\n" 
					           +editTextYetmissekiz.getText().toString() +"\n" 
					           +editTextYetmisdokuz.getText().toString() +"\n" 
					           +editTextSeksen.getText().toString() +"\n" 
					           +editTextSeksenbir.getText().toString() +"\n" 
					           +editTextSekseniki.getText().toString() +"\n" 
					           +editTextSeksenuc.getText().toString() +"\n" 
					           +editTextSeksendort.getText().toString() +"\n"
					           +editTextSeksenbes.getText().toString() +"\n" 
					           +editTextSeksenalti.getText().toString() +"\n" 
					           +editTextSeksenyedi.getText().toString() +"\n" 
					           +editTextSeksensekiz.getText().toString() +"\n" 
					           +editTextSeksendokuz.getText().toString() +"\n" 
					           +editTextDoksan.getText().toString() +"\n" 
					           +editTextDoksanbir.getText().toString() +"\n" 
					           +editTextDoksaniki.getText().toString() +"\n" 
					           +editTextDoksanuc.getText().toString() +"\n" 
					           +editTextDoksandort.getText().toString() +"\n" 
					           +editTextDoksanbes.getText().toString() +"\n" 
					           +editTextDoksanalti.getText().toString() +"\n" 
					           +editTextDoksanyedi.getText().toString() +"\n" 
					           +editTextDoksansekiz.getText().toString() +"\n" 
					           +editTextDoksandokuz.getText().toString() +"\n" 
					           +editTextYuz.getText().toString() +"\n" 
					           +editTextYuzBir.getText().toString() +"\n" 
					           +editTextYuzIki.getText().toString() +"\n"
					           +editTextYuzUc.getText().toString() +"\n" 
					           +editTextYuzDort.getText().toString() +"\n" 
					           +editTextYuzBes.getText().toString() +"\n" 
					           +editTextYuzAlti.getText().toString() +"\n" 
					           +editTextYuzYedi.getText().toString() +"\n" 
					           +editTextYuzSekiz.getText().toString() +"\n" 
					           +editTextYuzDokuz.getText().toString() +"\n" 
					           +editTextYuzOn.getText().toString() +"\n" 
					           +editTextYuzOnbir.getText().toString() +"\n" 
					           +editTextYuzOniki.getText().toString() +"\n"
					           +editTextYuzOnuc.getText().toString() +"\n" 
					           +editTextYuzOndort.getText().toString() +"\n" 
					           +editTextYuzOnbes.getText().toString() +"\n" 
					           +editTextYuzOnalti.getText().toString() +"\n" 
					           +editTextYuzOnyedi.getText().toString() +"\n" 
					           +editTextYuzOnsekiz.getText().toString() +"\n" 
					           +editTextYuzOndokuz.getText().toString() +"\n" 
					           +editTextYuzYirmi.getText().toString() +"\n" 
					           +editTextYuzYirmibir.getText().toString() +"\n" 
					           +editTextYuzYirmiiki.getText().toString() +"\n" 
					           +editTextYuzYirmiuc.getText().toString() +"\n" 
					           +editTextYuzYirmidort.getText().toString() +"\n" 
					           +editTextYuzYirmibes.getText().toString() +"\n" 
					           +editTextYuzYirmialti.getText().toString() +"\n" 
					           +editTextYuzYirmiyedi.getText().toString() +"\n"
					           +editTextYuzYirmisekiz.getText().toString() +"\n" 
					           +editTextYuzYirmidokuz.getText().toString() +"\n" 
					           +editTextYuzOtuz.getText().toString() +"\n" 
					           +editTextYuzOtuzbir.getText().toString() +"\n" 
					           +editTextYuzOtuziki.getText().toString() +"\n" 
					           +editTextYuzOtuzuc.getText().toString() +"\n" 
					           +editTextYuzOtuzdort.getText().toString() +"\n" 
					           +editTextYuzOtuzbes.getText().toString() +"\n" 
					           +editTextYuzOtuzalti.getText().toString() +"\n" 
					           +editTextYuzOtuzyedi.getText().toString() +"\n"
					           +editTextYuzOtuzsekiz.getText().toString() +"\n" 
					           +editTextYuzOtuzdokuz.getText().toString() +"\n" 
					           +editTextYuzKirk.getText().toString() +"\n"
					           +editTextYuzKirkbir.getText().toString() +"\n" 
					           +editTextYuzKirkiki.getText().toString() +"\n" 
					           +editTextYuzKirkuc.getText().toString() +"\n" 
					           +editTextYuzKirkdort.getText().toString() +"\n" 
					           +editTextYuzKirkbes.getText().toString() +"\n" 
					           +editTextYuzKirkalti.getText().toString() +"\n" 
					           +editTextYuzKirkyedi.getText().toString() +"\n" 
					           +editTextYuzKirksekiz.getText().toString() +"\n" 
					           +editTextYuzKirkdokuz.getText().toString() +"\n" 
					           +editTextYuzElli.getText().toString() +"\n" 
					           +editTextYuzEllibir.getText().toString() +"\n" 
					           +editTextYuzElliiki.getText().toString() +"\n" 
					           +editTextYuzElliuc.getText().toString() +"\n"
					           +editTextYuzEllidort.getText().toString() +"\n" 
					           +editTextYuzEllibes.getText().toString() +"\n" 
					           +editTextYuzEllialti.getText().toString() +"\n" 
					           +editTextYuzElliyedi.getText().toString() +"\n"
					           +editTextYuzEllisekiz.getText().toString() +"\n" 
					           +editTextYuzEllidokuz.getText().toString() +"\n" 
					           +editTextYuzAltmis.getText().toString() +"\n" 
					           +editTextYuzAltmisbir.getText().toString() +"\n" 
					           +editTextYuzAltmisiki.getText().toString() +"\n"
					           +editTextYuzAltmisuc.getText().toString() +"\n" 
					           +editTextYuzAltmisdort.getText().toString() +"\n"
					           +editTextYuzAltmisbes.getText().toString() +"\n" 
					           +editTextYuzAltmisalti.getText().toString() +"\n" 
					           +editTextYuzAltmisyedi.getText().toString() +"\n" 
					           +editTextYuzAltmissekiz.getText().toString() +"\n" 
					           +editTextYuzAltmisdokuz.getText().toString() +"\n" 
					           +editTextYuzYetmis.getText().toString() +"\n" 
					           +editTextYuzYetmisbir.getText().toString() +"\n" 
					           +editTextYuzYetmisiki.getText().toString() +"\n" 
					           +editTextYuzYetmisuc.getText().toString() +"\n" 
					           +editTextYuzYetmisdort.getText().toString() +"\n"
					           +editTextYuzYetmisbes.getText().toString() +"\n" 
					           +editTextYuzYetmisalti.getText().toString() +"\n" 
					           +editTextYuzYetmisyedi.getText().toString() +"\n" 
					           +editTextYuzYetmissekiz.getText().toString() +"\n" 
					           +editTextYuzYetmisdokuz.getText().toString() +"\n" 
					           +editTextYuzSeksen.getText().toString() +"\n" 
					           +editTextYuzSeksenbir.getText().toString() +"\n" 
					           +editTextYuzSekseniki.getText().toString() +"\n" 
					           +editTextYuzSeksenuc.getText().toString() +"\n" 
					           +editTextYuzSeksendort.getText().toString() +"\n" 
					           +editTextYuzSeksenbes.getText().toString() +"\n" 
					           +editTextYuzSeksenalti.getText().toString() +"\n"
					           +editTextYuzSeksenyedi.getText().toString() +"\n" 
					           +editTextYuzSeksensekiz.getText().toString() +"\n" 
					           +editTextYuzSeksendokuz.getText().toString() +"\n" 
					           +editTextYuzDoksan.getText().toString() +"\n" 
					           +editTextYuzDoksanbir.getText().toString() +"\n" 
					           +editTextYuzDoksaniki.getText().toString() +"\n" 
					           +editTextYuzDoksanuc.getText().toString() +"\n" 
					           +editTextYuzDoksandort.getText().toString() +"\n" 
					           +editTextYuzDoksanbes.getText().toString() +"\n" 
					           +editTextYuzDoksanalti.getText().toString() +"\n" 
					           +editTextYuzDoksanyedi.getText().toString() +"\n" 
					           +editTextYuzDoksansekiz.getText().toString() +"\n"
					           +editTextYuzDoksandokuz.getText().toString() +"\n"
					           +editTextYuzYuz.getText().toString());

					      // close also flushes, so the text is in the file once close returns.
					      // Both calls are reached only if append did not throw.
					      writer.flush();
					      writer.close();
					   }
					   catch(IOException e)
					   {
					      // On failure the stack trace is only printed. Nothing from this method
					      // tells the user, and execution continues to the texport screen.
					      e.printStackTrace();
					   }

		    		   // This sits outside the try, so the texport screen opens whether or not the
		    		   // file was written.
		    		   Intent	settingsActivity111 = new Intent(getBaseContext(),
		    				   texport.class);
		    						startActivity(settingsActivity111);
			return true;

			    // Import runs li() and then makes lv visible, in that order.
			    case R.id.action_import:
			    	li();

		        // sets visibility of list view
		        lv.setVisibility(View.VISIBLE);
			return true;
			    
			    // Settings runs soru() and consumes the event.
			    case R.id.action_settings:   
			    soru();
				return true;

		    // The Up button returns to the parent activity. NavUtils needs that parent to be
		    // declared in the manifest meta-data for this activity.
		    case android.R.id.home: NavUtils.navigateUpFromSameTask( this );return true;

		    // Ids not handled here go to the superclass, whose result decides whether the event
		    // counts as handled.
		    default:
		        return super.onOptionsItemSelected(item);
		    }
		}

		 /**
		  * Overridden only to delegate, so back-button behaviour is the default Activity
		  * behaviour.
		  */
		 @Override
		    public void onBackPressed()
		    {
		      super.onBackPressed();
		    }
		}
