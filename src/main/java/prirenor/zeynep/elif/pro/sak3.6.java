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
 * Screen with numbered word entry boxes and an options menu for saving, importing, exporting, help
 * and settings. Export writes the boxes, one per line, to a text file under external storage and
 * then opens the texport screen.
 */
public class sak3 extends Activity {
    // name of the last exported file
    String h = "";
	/**
	 * Title box; the text in it starts the name of the exported file, followed by a space and the
	 * time stamp.
	 */
	EditText editTextEntersection3;

    /**
     * Each of these fields points to one entry box in the layout. They are assigned only in
     * onOptionsItemSelected and stay null before that.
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
     * Every menu action, not only export, looks up all the entry views again before the switch
     * runs. Until the first menu selection the entry fields still hold Java's default null. Any
     * other method that reads them has to run after this one, or do its own lookups.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // findViewById returns null for an id that is not in the current content view. So the
        // layout must contain every one of these ids, or the export fails with a
        // NullPointerException when it reads that field's text.
        editTextBir=(EditText)findViewById(R.id.editTextEnterBir);
        editTextIki=(EditText)findViewById(R.id.editTextEnterIki);
        editTextUc=(EditText)findViewById(R.id.editTextEnterUc);
        editTextDort=(EditText)findViewById(R.id.editTextEnterDort);
        editTextBes=(EditText)findViewById(R.id.editTextEnterBes);
        editTextAlti=(EditText)findViewById(R.id.editTextEnterAlti);
        editTextYedi=(EditText)findViewById(R.id.editTextEnterYedi);
        editTextSekiz=(EditText)findViewById(R.id.editTextEnterSekiz);
        editTextDokuz=(EditText)findViewById(R.id.editTextEnterDokuz);
        editTextOn=(EditText)findViewById(R.id.editTextEnterOn);
        editTextOnbir=(EditText)findViewById(R.id.editTextEnterOnbir);
        editTextOniki =(EditText)findViewById(R.id.editTextEnterOniki);
        editTextOnuc =(EditText)findViewById(R.id.editTextEnterOnuc);
        editTextOndort =(EditText)findViewById(R.id.editTextEnterOndort);
        editTextOnbes =(EditText)findViewById(R.id.editTextEnterOnbes);
        editTextOnalti =(EditText)findViewById(R.id.editTextEnterOnalti);
        editTextOnyedi =(EditText)findViewById(R.id.editTextEnterOnyedi);
        editTextOnsekiz =(EditText)findViewById(R.id.editTextEnterOnsekiz);
        editTextOndokuz =(EditText)findViewById(R.id.editTextEnterOndokuz);
        editTextYirmi =(EditText)findViewById(R.id.editTextEnterYirmi);
        editTextYirmibir =(EditText)findViewById(R.id.editTextEnterYirmibir);
        editTextYirmiiki =(EditText)findViewById(R.id.editTextEnterYirmiiki);
        editTextYirmiuc =(EditText)findViewById(R.id.editTextEnterYirmiuc);
        editTextYirmidort =(EditText)findViewById(R.id.editTextEnterYirmidort);
        editTextYirmibes =(EditText)findViewById(R.id.editTextEnterYirmibes);
        editTextYirmialti =(EditText)findViewById(R.id.editTextEnterYirmialti);
        editTextYirmiyedi =(EditText)findViewById(R.id.editTextEnterYirmiyedi);
        editTextYirmisekiz =(EditText)findViewById(R.id.editTextEnterYirmisekiz);
        editTextYirmidokuz =(EditText)findViewById(R.id.editTextEnterYirmidokuz);
        editTextOtuz =(EditText)findViewById(R.id.editTextEnterOtuz);
        editTextOtuzbir =(EditText)findViewById(R.id.editTextEnterOtuzbir);
        editTextOtuziki =(EditText)findViewById(R.id.editTextEnterOtuziki);
        editTextOtuzuc =(EditText)findViewById(R.id.editTextEnterOtuzuc);
        editTextOtuzdort =(EditText)findViewById(R.id.editTextEnterOtuzdort);
        editTextOtuzbes =(EditText)findViewById(R.id.editTextEnterOtuzbes);
        editTextOtuzalti =(EditText)findViewById(R.id.editTextEnterOtuzalti);
        editTextOtuzyedi =(EditText)findViewById(R.id.editTextEnterOtuzyedi);
        editTextOtuzsekiz =(EditText)findViewById(R.id.editTextEnterOtuzsekiz);
        editTextOtuzdokuz =(EditText)findViewById(R.id.editTextEnterOtuzdokuz);
        editTextKirk =(EditText)findViewById(R.id.editTextEnterKirk);
        editTextKirkbir =(EditText)findViewById(R.id.editTextEnterKirkbir);
        editTextKirkiki =(EditText)findViewById(R.id.editTextEnterKirkiki);
        editTextKirkuc =(EditText)findViewById(R.id.editTextEnterKirkuc);
        editTextKirkdort =(EditText)findViewById(R.id.editTextEnterKirkdort);
        editTextKirkbes =(EditText)findViewById(R.id.editTextEnterKirkbes);
        editTextKirkalti =(EditText)findViewById(R.id.editTextEnterKirkalti);
        editTextKirkyedi =(EditText)findViewById(R.id.editTextEnterKirkyedi);
        editTextKirksekiz =(EditText)findViewById(R.id.editTextEnterKirksekiz);
        editTextKirkdokuz =(EditText)findViewById(R.id.editTextEnterKirkdokuz);
        editTextElli =(EditText)findViewById(R.id.editTextEnterElli);
        editTextEllibir =(EditText)findViewById(R.id.editTextEnterEllibir);
        editTextElliiki =(EditText)findViewById(R.id.editTextEnterElliiki);
        editTextElliuc =(EditText)findViewById(R.id.editTextEnterElliuc);
        editTextEllidort =(EditText)findViewById(R.id.editTextEnterEllidort);
        editTextEllibes =(EditText)findViewById(R.id.editTextEnterEllibes);
        editTextEllialti =(EditText)findViewById(R.id.editTextEnterEllialti);
        editTextElliyedi =(EditText)findViewById(R.id.editTextEnterElliyedi);
        editTextEllisekiz =(EditText)findViewById(R.id.editTextEnterEllisekiz);
        editTextEllidokuz =(EditText)findViewById(R.id.editTextEnterEllidokuz);
        editTextAltmis =(EditText)findViewById(R.id.editTextEnterAltmis);
        editTextAltmisbir =(EditText)findViewById(R.id.editTextEnterAltmisbir);
        editTextAltmisiki =(EditText)findViewById(R.id.editTextEnterAltmisiki);
        editTextAltmisuc =(EditText)findViewById(R.id.editTextEnterAltmisuc);
        editTextAltmisdort =(EditText)findViewById(R.id.editTextEnterAltmisdort);
        editTextAltmisbes =(EditText)findViewById(R.id.editTextEnterAltmisbes);
        editTextAltmisalti =(EditText)findViewById(R.id.editTextEnterAltmisalti);
        editTextAltmisyedi =(EditText)findViewById(R.id.editTextEnterAltmisyedi);
        editTextAltmissekiz =(EditText)findViewById(R.id.editTextEnterAltmissekiz);
        editTextAltmisdokuz =(EditText)findViewById(R.id.editTextEnterAltmisdokuz);
        editTextYetmis =(EditText)findViewById(R.id.editTextEnterYetmis);
        editTextYetmisbir =(EditText)findViewById(R.id.editTextEnterYetmisbir);
        editTextYetmisiki =(EditText)findViewById(R.id.editTextEnterYetmisiki);
        editTextYetmisuc =(EditText)findViewById(R.id.editTextEnterYetmisuc);
        editTextYetmisdort =(EditText)findViewById(R.id.editTextEnterYetmisdort);
        editTextYetmisbes =(EditText)findViewById(R.id.editTextEnterYetmisbes);
        editTextYetmisalti =(EditText)findViewById(R.id.editTextEnterYetmisalti);
        editTextYetmisyedi =(EditText)findViewById(R.id.editTextEnterYetmisyedi);
        editTextYetmissekiz =(EditText)findViewById(R.id.editTextEnterYetmissekiz);
        editTextYetmisdokuz =(EditText)findViewById(R.id.editTextEnterYetmisdokuz);
        editTextSeksen =(EditText)findViewById(R.id.editTextEnterSeksen);
        editTextSeksenbir =(EditText)findViewById(R.id.editTextEnterSeksenbir);
        editTextSekseniki =(EditText)findViewById(R.id.editTextEnterSekseniki);
        editTextSeksenuc =(EditText)findViewById(R.id.editTextEnterSeksenuc);
        editTextSeksendort =(EditText)findViewById(R.id.editTextEnterSeksendort);
        editTextSeksenbes =(EditText)findViewById(R.id.editTextEnterSeksenbes);
        editTextSeksenalti =(EditText)findViewById(R.id.editTextEnterSeksenalti);
        editTextSeksenyedi =(EditText)findViewById(R.id.editTextEnterSeksenyedi);
        editTextSeksensekiz =(EditText)findViewById(R.id.editTextEnterSeksensekiz);
        editTextSeksendokuz =(EditText)findViewById(R.id.editTextEnterSeksendokuz);
        editTextDoksan =(EditText)findViewById(R.id.editTextEnterDoksan);
        editTextDoksanbir =(EditText)findViewById(R.id.editTextEnterDoksanbir);
        editTextDoksaniki =(EditText)findViewById(R.id.editTextEnterDoksaniki);
        editTextDoksanuc =(EditText)findViewById(R.id.editTextEnterDoksanuc);
        editTextDoksandort =(EditText)findViewById(R.id.editTextEnterDoksandort);
        editTextDoksanbes =(EditText)findViewById(R.id.editTextEnterDoksanbes);
        editTextDoksanalti =(EditText)findViewById(R.id.editTextEnterDoksanalti);
        editTextDoksanyedi =(EditText)findViewById(R.id.editTextEnterDoksanyedi);
        editTextDoksansekiz =(EditText)findViewById(R.id.editTextEnterDoksansekiz);
        editTextDoksandokuz =(EditText)findViewById(R.id.editTextEnterDoksandokuz);
        editTextYuz =(EditText)findViewById(R.id.editTextEnterYuz);
        editTextYuzBir =(EditText)findViewById(R.id.editTextEnterYuzBir);
        editTextYuzIki =(EditText)findViewById(R.id.editTextEnterYuzIki);
        editTextYuzUc =(EditText)findViewById(R.id.editTextEnterYuzUc);
        editTextYuzDort =(EditText)findViewById(R.id.editTextEnterYuzDort);
        editTextYuzBes =(EditText)findViewById(R.id.editTextEnterYuzBes);
        editTextYuzAlti =(EditText)findViewById(R.id.editTextEnterYuzAlti);
        editTextYuzYedi =(EditText)findViewById(R.id.editTextEnterYuzYedi);
        editTextYuzSekiz =(EditText)findViewById(R.id.editTextEnterYuzSekiz);
        editTextYuzDokuz =(EditText)findViewById(R.id.editTextEnterYuzDokuz);
        editTextYuzOn =(EditText)findViewById(R.id.editTextEnterYuzOn);
        editTextYuzOnbir =(EditText)findViewById(R.id.editTextEnterYuzOnbir);
        editTextYuzOniki  =(EditText)findViewById(R.id.editTextEnterYuzOniki);
        editTextYuzOnuc  =(EditText)findViewById(R.id.editTextEnterYuzOnuc);
        editTextYuzOndort  =(EditText)findViewById(R.id.editTextEnterYuzOndort);
        editTextYuzOnbes  =(EditText)findViewById(R.id.editTextEnterYuzOnbes);
        editTextYuzOnalti  =(EditText)findViewById(R.id.editTextEnterYuzOnalti);
        editTextYuzOnyedi  =(EditText)findViewById(R.id.editTextEnterYuzOnyedi);
        editTextYuzOnsekiz  =(EditText)findViewById(R.id.editTextEnterYuzOnsekiz);
        editTextYuzOndokuz  =(EditText)findViewById(R.id.editTextEnterYuzOndokuz);
        editTextYuzYirmi  =(EditText)findViewById(R.id.editTextEnterYuzYirmi);
        editTextYuzYirmibir  =(EditText)findViewById(R.id.editTextEnterYuzYirmibir);
        editTextYuzYirmiiki  =(EditText)findViewById(R.id.editTextEnterYuzYirmiiki);
        editTextYuzYirmiuc  =(EditText)findViewById(R.id.editTextEnterYuzYirmiuc);
        editTextYuzYirmidort  =(EditText)findViewById(R.id.editTextEnterYuzYirmidort);
        editTextYuzYirmibes  =(EditText)findViewById(R.id.editTextEnterYuzYirmibes);
        editTextYuzYirmialti  =(EditText)findViewById(R.id.editTextEnterYuzYirmialti);
        editTextYuzYirmiyedi  =(EditText)findViewById(R.id.editTextEnterYuzYirmiyedi);
        editTextYuzYirmisekiz  =(EditText)findViewById(R.id.editTextEnterYuzYirmisekiz);
        editTextYuzYirmidokuz  =(EditText)findViewById(R.id.editTextEnterYuzYirmidokuz);
        editTextYuzOtuz  =(EditText)findViewById(R.id.editTextEnterYuzOtuz);
        editTextYuzOtuzbir  =(EditText)findViewById(R.id.editTextEnterYuzOtuzbir);
        editTextYuzOtuziki  =(EditText)findViewById(R.id.editTextEnterYuzOtuziki);
        editTextYuzOtuzuc  =(EditText)findViewById(R.id.editTextEnterYuzOtuzuc);
        editTextYuzOtuzdort  =(EditText)findViewById(R.id.editTextEnterYuzOtuzdort);
        editTextYuzOtuzbes  =(EditText)findViewById(R.id.editTextEnterYuzOtuzbes);
        editTextYuzOtuzalti  =(EditText)findViewById(R.id.editTextEnterYuzOtuzalti);
        editTextYuzOtuzyedi  =(EditText)findViewById(R.id.editTextEnterYuzOtuzyedi);
        editTextYuzOtuzsekiz  =(EditText)findViewById(R.id.editTextEnterYuzOtuzsekiz);
        editTextYuzOtuzdokuz  =(EditText)findViewById(R.id.editTextEnterYuzOtuzdokuz);
        editTextYuzKirk  =(EditText)findViewById(R.id.editTextEnterYuzKirk);
        editTextYuzKirkbir  =(EditText)findViewById(R.id.editTextEnterYuzKirkbir);
        editTextYuzKirkiki  =(EditText)findViewById(R.id.editTextEnterYuzKirkiki);
        editTextYuzKirkuc  =(EditText)findViewById(R.id.editTextEnterYuzKirkuc);
        editTextYuzKirkdort  =(EditText)findViewById(R.id.editTextEnterYuzKirkdort);
        editTextYuzKirkbes  =(EditText)findViewById(R.id.editTextEnterYuzKirkbes);
        editTextYuzKirkalti  =(EditText)findViewById(R.id.editTextEnterYuzKirkalti);
        editTextYuzKirkyedi  =(EditText)findViewById(R.id.editTextEnterYuzKirkyedi);
        editTextYuzKirksekiz  =(EditText)findViewById(R.id.editTextEnterYuzKirksekiz);
        editTextYuzKirkdokuz  =(EditText)findViewById(R.id.editTextEnterYuzKirkdokuz);
        editTextYuzElli  =(EditText)findViewById(R.id.editTextEnterYuzElli);
        editTextYuzEllibir  =(EditText)findViewById(R.id.editTextEnterYuzEllibir);
        editTextYuzElliiki  =(EditText)findViewById(R.id.editTextEnterYuzElliiki);
        editTextYuzElliuc  =(EditText)findViewById(R.id.editTextEnterYuzElliuc);
        editTextYuzEllidort  =(EditText)findViewById(R.id.editTextEnterYuzEllidort);
        editTextYuzEllibes  =(EditText)findViewById(R.id.editTextEnterYuzEllibes);
        editTextYuzEllialti  =(EditText)findViewById(R.id.editTextEnterYuzEllialti);
        editTextYuzElliyedi  =(EditText)findViewById(R.id.editTextEnterYuzElliyedi);
        editTextYuzEllisekiz  =(EditText)findViewById(R.id.editTextEnterYuzEllisekiz);
        editTextYuzEllidokuz  =(EditText)findViewById(R.id.editTextEnterYuzEllidokuz);
        editTextYuzAltmis  =(EditText)findViewById(R.id.editTextEnterYuzAltmis);
        editTextYuzAltmisbir  =(EditText)findViewById(R.id.editTextEnterYuzAltmisbir);
        editTextYuzAltmisiki  =(EditText)findViewById(R.id.editTextEnterYuzAltmisiki);
        editTextYuzAltmisuc  =(EditText)findViewById(R.id.editTextEnterYuzAltmisuc);
        editTextYuzAltmisdort  =(EditText)findViewById(R.id.editTextEnterYuzAltmisdort);
        editTextYuzAltmisbes  =(EditText)findViewById(R.id.editTextEnterYuzAltmisbes);
        editTextYuzAltmisalti  =(EditText)findViewById(R.id.editTextEnterYuzAltmisalti);
        editTextYuzAltmisyedi  =(EditText)findViewById(R.id.editTextEnterYuzAltmisyedi);
        editTextYuzAltmissekiz  =(EditText)findViewById(R.id.editTextEnterYuzAltmissekiz);
        editTextYuzAltmisdokuz  =(EditText)findViewById(R.id.editTextEnterYuzAltmisdokuz);
        editTextYuzYetmis  =(EditText)findViewById(R.id.editTextEnterYuzYetmis);
        editTextYuzYetmisbir  =(EditText)findViewById(R.id.editTextEnterYuzYetmisbir);
        editTextYuzYetmisiki  =(EditText)findViewById(R.id.editTextEnterYuzYetmisiki);
        editTextYuzYetmisuc  =(EditText)findViewById(R.id.editTextEnterYuzYetmisuc);
        editTextYuzYetmisdort  =(EditText)findViewById(R.id.editTextEnterYuzYetmisdort);
        editTextYuzYetmisbes  =(EditText)findViewById(R.id.editTextEnterYuzYetmisbes);
        editTextYuzYetmisalti  =(EditText)findViewById(R.id.editTextEnterYuzYetmisalti);
        editTextYuzYetmisyedi  =(EditText)findViewById(R.id.editTextEnterYuzYetmisyedi);
        editTextYuzYetmissekiz  =(EditText)findViewById(R.id.editTextEnterYuzYetmissekiz);
        editTextYuzYetmisdokuz  =(EditText)findViewById(R.id.editTextEnterYuzYetmisdokuz);
        editTextYuzSeksen  =(EditText)findViewById(R.id.editTextEnterYuzSeksen);
        editTextYuzSeksenbir  =(EditText)findViewById(R.id.editTextEnterYuzSeksenbir);
        editTextYuzSekseniki  =(EditText)findViewById(R.id.editTextEnterYuzSekseniki);
        editTextYuzSeksenuc  =(EditText)findViewById(R.id.editTextEnterYuzSeksenuc);
        editTextYuzSeksendort  =(EditText)findViewById(R.id.editTextEnterYuzSeksendort);
        editTextYuzSeksenbes  =(EditText)findViewById(R.id.editTextEnterYuzSeksenbes);
        editTextYuzSeksenalti  =(EditText)findViewById(R.id.editTextEnterYuzSeksenalti);
        editTextYuzSeksenyedi  =(EditText)findViewById(R.id.editTextEnterYuzSeksenyedi);
        editTextYuzSeksensekiz  =(EditText)findViewById(R.id.editTextEnterYuzSeksensekiz);
        editTextYuzSeksendokuz  =(EditText)findViewById(R.id.editTextEnterYuzSeksendokuz);
        editTextYuzDoksan  =(EditText)findViewById(R.id.editTextEnterYuzDoksan);
        editTextYuzDoksanbir =(EditText)findViewById(R.id.editTextEnterYuzDoksanbir);
        editTextYuzDoksaniki =(EditText)findViewById(R.id.editTextEnterYuzDoksaniki);
        editTextYuzDoksanuc =(EditText)findViewById(R.id.editTextEnterYuzDoksanuc);
        editTextYuzDoksandort =(EditText)findViewById(R.id.editTextEnterYuzDoksandort);
        editTextYuzDoksanbes =(EditText)findViewById(R.id.editTextEnterYuzDoksanbes);
        editTextYuzDoksanalti =(EditText)findViewById(R.id.editTextEnterYuzDoksanalti);
        editTextYuzDoksanyedi =(EditText)findViewById(R.id.editTextEnterYuzDoksanyedi);
        editTextYuzDoksansekiz =(EditText)findViewById(R.id.editTextEnterYuzDoksansekiz);
        editTextYuzDoksandokuz =(EditText)findViewById(R.id.editTextEnterYuzDoksandokuz);
        editTextYuzYuz =(EditText)findViewById(R.id.editTextEnterYuzYuz);
    	// This path is relative to the root of external storage, not to the app's private
    	// directory. The folder is created on the first export if it is missing.
    	final String outputFolder = "HZEKelimeler/Texts";
    	// This title box supplies the first part of the export file name. It is looked up here on
    	// every menu action, together with the entry boxes.
    	editTextEntersection3 = (EditText) findViewById(R.id.editTextEntersection3);
    	
        // Each handled id returns true so the menu event stops here. Ids that are not listed fall
        // through to the superclass call after the switch.
        switch (item.getItemId()) {
            case android.R.id.home:
                // navigateUpFromSameTask goes to the parent activity declared in the manifest and
                // finishes this one. Without a declared parent, Up has nowhere to go.
                NavUtils.navigateUpFromSameTask(this);
                return true;

            case R.id.save:
        		onClickStore();
                return true;

            case R.id.action_import:
                li();
                // set listview visible
                lv.setVisibility(View.VISIBLE);
                return true;
            case R.id.action_help:
            	// Opens yardim on top of this screen; this activity stays in the back stack, so
            	// Back returns here with the entered text still in place.
            	Intent SettingsActivity = new Intent(getBaseContext(), yardim.class);
                startActivity(SettingsActivity);
                return true;
           case R.id.download_examples:
            	
            	// Opens imexa on top of this screen in the same way, leaving this activity and its
            	// boxes in the back stack.
            	Intent SettingsActivityy = new Intent(getBaseContext(), imexa.class);
                startActivity(SettingsActivityy);
                return true;
                
           case R.id.action_export:
   			// The title is read when export is pressed, so text typed just before is included. It
   			// is read outside the try, so an empty title does not stop the export.
   			String srtTextNamesection1111 = editTextEntersection3.getText().toString();
   			
   				    try {
   				    	// The time stamp only goes down to the second. Two exports with the same
   				    	// title in the same second get the same name, and the second FileWriter
   				    	// replaces the first file's contents. The colons from the time part become
   				    	// part of the file name as well.
   				    	aa = DateFormat.format("yyyyy-MM-dd-HH:mm:ss", System.currentTimeMillis()).toString();
   				    	// file name: entered title followed by the date
   				    	h = srtTextNamesection1111 + " " + aa;
   				        File root = new File(Environment.getExternalStorageDirectory(), outputFolder);
   				        // The return value of mkdirs is not checked. If the folder cannot be
   				        // created, the failure surfaces as an IOException from the FileWriter
   				        // below and lands in the same catch.
   				        if (!root.exists()) {
   				            root.mkdirs(); // this will create the folder
   				        }

   				        // The file name is used as given, so a separator character in the title
   				        // makes a path below root. That subfolder is never created by the mkdirs
   				        // above, and the FileWriter then throws into the catch. An empty title
   				        // gives a name that starts with a single space followed by the date.
   				        File filepath = new File(root, h); // file path to save
   				        // FileWriter(File) truncates a file that already exists instead of
   				        // appending to it. It writes with the platform default charset, which on
   				        // Android is UTF-8.
   				        FileWriter writer = new FileWriter(filepath);
   						
   				        // one entered word per line, in number order
   				        String firstLine=editTextBir.getText().toString()+ "\n" + editTextIki.getText().toString() + "\n" + editTextUc.getText().toString() + "\n" + editTextDort.getText().toString() + "\n" + editTextBes.getText().toString() + "\n" + editTextAlti.getText().toString() + "\n" + editTextYedi.getText().toString() + "\n" + editTextSekiz.getText().toString() + "\n" + editTextDokuz.getText().toString() + "\n" + editTextOn.getText().toString();
						// None of the ten-entry groups ends with a newline. The separators between
						// groups are added when they are joined, so changing one group's ending
						// would shift every later line by one.
						String secondLine=editTextOnbir.getText().toString()+ "\n" + editTextOniki.getText().toString() + "\n" + editTextOnuc.getText().toString() + "\n" + editTextOndort.getText().toString() + "\n" + editTextOnbes.getText().toString() + "\n" + editTextOnalti.getText().toString() + "\n" + editTextOnyedi.getText().toString() + "\n" + editTextOnsekiz.getText().toString() + "\n" + editTextOndokuz.getText().toString() + "\n" + editTextYirmi.getText().toString();
						String thirdLine=editTextYirmibir.getText().toString()+ "\n" + editTextYirmiiki.getText().toString() + "\n" + editTextYirmiuc.getText().toString() + "\n" + editTextYirmidort.getText().toString() + "\n" + editTextYirmibes.getText().toString() + "\n" + editTextYirmialti.getText().toString() + "\n" + editTextYirmiyedi.getText().toString() + "\n" + editTextYirmisekiz.getText().toString() + "\n" + editTextYirmidokuz.getText().toString() + "\n" + editTextOtuz.getText().toString();
						String fourthLine=editTextOtuzbir.getText().toString()+ "\n" + editTextOtuziki.getText().toString() + "\n" + editTextOtuzuc.getText().toString() + "\n" + editTextOtuzdort.getText().toString() + "\n" + editTextOtuzbes.getText().toString() + "\n" + editTextOtuzalti.getText().toString() + "\n" + editTextOtuzyedi.getText().toString() + "\n" + editTextOtuzsekiz.getText().toString() + "\n" + editTextOtuzdokuz.getText().toString() + "\n" + editTextKirk.getText().toString();
						String fifthLine=editTextKirkbir.getText().toString()+ "\n" + editTextKirkiki.getText().toString() + "\n" + editTextKirkuc.getText().toString() + "\n" + editTextKirkdort.getText().toString() + "\n" + editTextKirkbes.getText().toString() + "\n" + editTextKirkalti.getText().toString() + "\n" + editTextKirkyedi.getText().toString() + "\n" + editTextKirksekiz.getText().toString() + "\n" + editTextKirkdokuz.getText().toString() + "\n" + editTextElli.getText().toString();
						String sixthLine=editTextEllibir.getText().toString()+ "\n" + editTextElliiki.getText().toString() + "\n" + editTextElliuc.getText().toString() + "\n" + editTextEllidort.getText().toString() + "\n" + editTextEllibes.getText().toString() + "\n" + editTextEllialti.getText().toString() + "\n" + editTextElliyedi.getText().toString() + "\n" + editTextEllisekiz.getText().toString() + "\n" + editTextEllidokuz.getText().toString() + "\n" + editTextAltmis.getText().toString();
						String seventhLine=editTextAltmisbir.getText().toString()+ "\n" + editTextAltmisiki.getText().toString() + "\n" + editTextAltmisuc.getText().toString() + "\n" + editTextAltmisdort.getText().toString() + "\n" + editTextAltmisbes.getText().toString() + "\n" + editTextAltmisalti.getText().toString() + "\n" + editTextAltmisyedi.getText().toString() + "\n" + editTextAltmissekiz.getText().toString() + "\n" + editTextAltmisdokuz.getText().toString() + "\n" + editTextYetmis.getText().toString();
						String eighthLine=editTextYetmisbir.getText().toString()+ "\n" + editTextYetmisiki.getText().toString() + "\n" + editTextYetmisuc.getText().toString() + "\n" + editTextYetmisdort.getText().toString() + "\n" + editTextYetmisbes.getText().toString() + "\n" + editTextYetmisalti.getText().toString() + "\n" + editTextYetmisyedi.getText().toString() + "\n" + editTextYetmissekiz.getText().toString() + "\n" + editTextYetmisdokuz.getText().toString() + "\n" + editTextSeksen.getText().toString();
						String ninethLine=editTextSeksenbir.getText().toString()+ "\n" + editTextSekseniki.getText().toString() + "\n" + editTextSeksenuc.getText().toString() + "\n" + editTextSeksendort.getText().toString() + "\n" + editTextSeksenbes.getText().toString() + "\n" + editTextSeksenalti.getText().toString() + "\n" + editTextSeksenyedi.getText().toString() + "\n" + editTextSeksensekiz.getText().toString() + "\n" + editTextSeksendokuz.getText().toString() + "\n" + editTextDoksan.getText().toString();
						String tenthLine=editTextDoksanbir.getText().toString()+ "\n" + editTextDoksaniki.getText().toString() + "\n" + editTextDoksanuc.getText().toString() + "\n" + editTextDoksandort.getText().toString() + "\n" + editTextDoksanbes.getText().toString() + "\n" + editTextDoksanalti.getText().toString() + "\n" + editTextDoksanyedi.getText().toString() + "\n" + editTextDoksansekiz.getText().toString() + "\n" + editTextDoksandokuz.getText().toString() + "\n" + editTextYuz.getText().toString();
						String eleventhLine=editTextYuzBir.getText().toString()+ "\n" + editTextYuzIki.getText().toString() + "\n" + editTextYuzUc.getText().toString() + "\n" + editTextYuzDort.getText().toString() + "\n" + editTextYuzBes.getText().toString() + "\n" + editTextYuzAlti.getText().toString() + "\n" + editTextYuzYedi.getText().toString() + "\n" + editTextYuzSekiz.getText().toString() + "\n" + editTextYuzDokuz.getText().toString() + "\n" + editTextYuzOn.getText().toString();
						String twelvethLine=editTextYuzOnbir.getText().toString()+ "\n" + editTextYuzOniki.getText().toString() + "\n" + editTextYuzOnuc.getText().toString() + "\n" + editTextYuzOndort.getText().toString() + "\n" + editTextYuzOnbes.getText().toString() + "\n" + editTextYuzOnalti.getText().toString() + "\n" + editTextYuzOnyedi.getText().toString() + "\n" + editTextYuzOnsekiz.getText().toString() + "\n" + editTextYuzOndokuz.getText().toString() + "\n" + editTextYuzYirmi.getText().toString();
						String thirteenthLine=editTextYuzYirmibir.getText().toString()+ "\n" + editTextYuzYirmiiki.getText().toString() + "\n" + editTextYuzYirmiuc.getText().toString() + "\n" + editTextYuzYirmidort.getText().toString() + "\n" + editTextYuzYirmibes.getText().toString() + "\n" + editTextYuzYirmialti.getText().toString() + "\n" + editTextYuzYirmiyedi.getText().toString() + "\n" + editTextYuzYirmisekiz.getText().toString() + "\n" + editTextYuzYirmidokuz.getText().toString() + "\n" + editTextYuzOtuz.getText().toString();
						String fourteenthLine=editTextYuzOtuzbir.getText().toString()+ "\n" + editTextYuzOtuziki.getText().toString() + "\n" + editTextYuzOtuzuc.getText().toString() + "\n" + editTextYuzOtuzdort.getText().toString() + "\n" + editTextYuzOtuzbes.getText().toString() + "\n" + editTextYuzOtuzalti.getText().toString() + "\n" + editTextYuzOtuzyedi.getText().toString() + "\n" + editTextYuzOtuzsekiz.getText().toString() + "\n" + editTextYuzOtuzdokuz.getText().toString() + "\n" + editTextYuzKirk.getText().toString();
						String fifteenthLine=editTextYuzKirkbir.getText().toString()+ "\n" + editTextYuzKirkiki.getText().toString() + "\n" + editTextYuzKirkuc.getText().toString() + "\n" + editTextYuzKirkdort.getText().toString() + "\n" + editTextYuzKirkbes.getText().toString() + "\n" + editTextYuzKirkalti.getText().toString() + "\n" + editTextYuzKirkyedi.getText().toString() + "\n" + editTextYuzKirksekiz.getText().toString() + "\n" + editTextYuzKirkdokuz.getText().toString() + "\n" + editTextYuzElli.getText().toString();
						String sixteenthLine=editTextYuzEllibir.getText().toString()+ "\n" + editTextYuzElliiki.getText().toString() + "\n" + editTextYuzElliuc.getText().toString() + "\n" + editTextYuzEllidort.getText().toString() + "\n" + editTextYuzEllibes.getText().toString() + "\n" + editTextYuzEllialti.getText().toString() + "\n" + editTextYuzElliyedi.getText().toString() + "\n" + editTextYuzEllisekiz.getText().toString() + "\n" + editTextYuzEllidokuz.getText().toString() + "\n" + editTextYuzAltmis.getText().toString();
						String seventeenthLine=editTextYuzAltmisbir.getText().toString()+ "\n" + editTextYuzAltmisiki.getText().toString() + "\n" + editTextYuzAltmisuc.getText().toString() + "\n" + editTextYuzAltmisdort.getText().toString() + "\n" + editTextYuzAltmisbes.getText().toString() + "\n" + editTextYuzAltmisalti.getText().toString() + "\n" + editTextYuzAltmisyedi.getText().toString() + "\n" + editTextYuzAltmissekiz.getText().toString() + "\n" + editTextYuzAltmisdokuz.getText().toString() + "\n" + editTextYuzYetmis.getText().toString();
						String eighteenthLine=editTextYuzYetmisbir.getText().toString()+ "\n" + editTextYuzYetmisiki.getText().toString() + "\n" + editTextYuzYetmisuc.getText().toString() + "\n" + editTextYuzYetmisdort.getText().toString() + "\n" + editTextYuzYetmisbes.getText().toString() + "\n" + editTextYuzYetmisalti.getText().toString() + "\n" + editTextYuzYetmisyedi.getText().toString() + "\n" + editTextYuzYetmissekiz.getText().toString() + "\n" + editTextYuzYetmisdokuz.getText().toString() + "\n" + editTextYuzSeksen.getText().toString();
						String ninteenthLine=editTextYuzSeksenbir.getText().toString()+ "\n" + editTextYuzSekseniki.getText().toString() + "\n" + editTextYuzSeksenuc.getText().toString() + "\n" + editTextYuzSeksendort.getText().toString() + "\n" + editTextYuzSeksenbes.getText().toString() + "\n" + editTextYuzSeksenalti.getText().toString() + "\n" + editTextYuzSeksenyedi.getText().toString() + "\n" + editTextYuzSeksensekiz.getText().toString() + "\n" + editTextYuzSeksendokuz.getText().toString() + "\n" + editTextYuzDoksan.getText().toString();
						String twentiethLine=editTextYuzDoksanbir.getText().toString()+ "\n" + editTextYuzDoksaniki.getText().toString() + "\n" + editTextYuzDoksanuc.getText().toString() + "\n" + editTextYuzDoksandort.getText().toString() + "\n" + editTextYuzDoksanbes.getText().toString() + "\n" + editTextYuzDoksanalti.getText().toString() + "\n" + editTextYuzDoksanyedi.getText().toString() + "\n" + editTextYuzDoksansekiz.getText().toString() + "\n" + editTextYuzDoksandokuz.getText().toString() + "\n" + editTextYuzYuz.getText().toString();
						// The file ends up with 200 entries, one per line. Each group of ten has 9
						// separators inside it, so 20 groups give 180. Another 19 separators join
						// the groups, for 199 newlines in all and none after the last entry. An
						// empty box still gives an empty line, so entry N always sits on line N.
						// That holds only while no box contains a newline of its own. Such a
						// newline splits that entry across two lines and moves every later entry
						// down.
						writer.append(firstLine + "\n" + secondLine + "\n" + thirdLine + "\n" + fourthLine + "\n" + fifthLine + "\n" + sixthLine + "\n" + seventhLine + "\n" + eighthLine + "\n" + ninethLine + "\n" + tenthLine + "\n" + eleventhLine + "\n" + twelvethLine + "\n" + thirteenthLine + "\n" + fourteenthLine + "\n" + fifteenthLine + "\n" + sixteenthLine + "\n" + seventeenthLine + "\n" + eighteenthLine + "\n" + ninteenthLine + "\n" + twentiethLine);
						
				        writer.flush();
				        writer.close();
				        
				    } catch(IOException e) {
				        // A failure here is only printed to the log. The user sees no message, and
				        // the method goes on to open texport and return true.
				        e.printStackTrace();
				        
				    }
   		        		            	
            	// This runs after the try block whether the write succeeded or failed, so the
            	// texport screen opens even when no file was written.
            	Intent SettingsActivityex = new Intent(getBaseContext(), texport.class);
                startActivity(SettingsActivityex);
                return true;
            case R.id.action_settings:
            	soru();
                return true;
        }

        // Items this switch does not handle go to the default Activity handling, so other code can
        // still react to them.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Behaves exactly like the default back handling; this override is the place to add checks
        // before the activity closes.
        super.onBackPressed();
    }

}
