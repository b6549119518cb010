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
 * Screen with two hundred numbered entry fields plus a name field. Its menu can export all entries
 * to one text file, one entry per line, and can open the import, help, example and save actions.
 */
public class sak8 extends Activity
{
    /**
     * Each field maps to one layout id below. The export writes them in this declared sequence, so
     * inserting, removing or reordering a field moves every later entry to a different line of the
     * file.
     */
    EditText editTextBir, editTextIki, editTextUc, editTextDort, editTextBes
            ,editTextAlti, editTextYedi, editTextSekiz, editTextDokuz, editTextOn,editTextOnbir,editTextOniki,editTextOnuc,editTextOndort,editTextOnbes
            ,editTextOnalti,editTextOnyedi,editTextOnsekiz,editTextOndokuz,editTextYirmi,editTextYirmibir,editTextYirmiiki,editTextYirmiuc,editTextYirmidort,editTextYirmibes,
            editTextYirmialti,editTextYirmiyedi,editTextYirmisekiz,editTextYirmidokuz,editTextOtuz,editTextOtuzbir,editTextOtuziki,editTextOtuzuc,editTextOtuzdort
            ,editTextOtuzbes, editTextOtuzalti,editTextOtuzyedi,editTextOtuzsekiz,editTextOtuzdokuz,editTextKirk, editTextKirkbir,editTextKirkiki,editTextKirkuc,
            editTextKirkdort,editTextKirkbes,editTextKirkalti,editTextKirkyedi,editTextKirksekiz,editTextKirkdokuz,editTextElli,editTextEllibir,editTextElliiki,editTextElliuc
            ,editTextEllidort,editTextEllibes,editTextEllialti,editTextElliyedi,editTextEllisekiz,editTextEllidokuz,editTextAltmis,editTextAltmisbir,editTextAltmisiki,editTextAltmisuc,
            editTextAltmisdort,editTextAltmisbes,editTextAltmisalti,editTextAltmisyedi,editTextAltmissekiz,editTextAltmisdokuz,editTextYetmis,editTextYetmisbir,editTextYetmisiki
            ,editTextYetmisuc,editTextYetmisdort,editTextYetmisbes,editTextYetmisalti,editTextYetmisyedi, editTextYetmissekiz,editTextYetmisdokuz,editTextSeksen,
            editTextSeksenbir,editTextSekseniki,editTextSeksenuc,editTextSeksendort, editTextSeksenbes,editTextSeksenalti,editTextSeksenyedi,editTextSeksensekiz,
            editTextSeksendokuz,editTextDoksan,editTextDoksanbir,editTextDoksaniki,editTextDoksanuc,editTextDoksandort,editTextDoksanbes,editTextDoksanalti,
            editTextDoksanyedi,editTextDoksansekiz,editTextDoksandokuz,editTextYuz,editTextYuzBir,editTextYuzDort,
            editTextYuzBes,editTextYuzAlti,editTextYuzDokuz,
            editTextYuzElli,editTextYuzEllibir,editTextYuzElliiki
            ,editTextYuzEllidort,editTextYuzEllibes,editTextYuzEllialti,editTextYuzEllidokuz,editTextYuzAltmis,editTextYuzAltmisbir,editTextYuzAltmisiki,editTextYuzAltmisuc,
            editTextYuzAltmisdort,editTextYuzAltmisbes,editTextYuzAltmisalti,editTextYuzAltmisyedi,editTextYuzAltmissekiz,editTextYuzAltmisdokuz,
            editTextYuzDoksan,editTextYuzDoksanbir,editTextYuzDoksaniki,editTextYuzDoksanuc,editTextYuzDoksandort,editTextYuzDoksanbes,editTextYuzDoksanalti,
            editTextYuzDoksanyedi,editTextYuzDoksansekiz,editTextYuzDoksandokuz,editTextEntersection8;
    /**
     * Starts as an empty string so it is never null before the first export. After an export it
     * holds the file name just used, which is the name field text, a space and the timestamp.
     */
    String h="";


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every field is looked up again on each menu selection, before the switch runs. That
        // costs about two hundred findViewById calls even for items such as help that never read
        // them. The layout must contain every one of these ids: a missing one leaves its field
        // null, and the export branch throws when it calls getText on it.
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
        // The text of this field becomes the start of the export file name. When it is empty, the
        // name is a single leading space followed by the timestamp.
        editTextEntersection8 = (EditText)findViewById(R.id.editTextEntersection8);
        // Only the export branch assigns this. It ends up referring to the same builder as sb,
        // because StringBuilder.append returns the builder it was called on.
        StringBuilder text;

        switch (item.getItemId()) {

            // Up navigation returns to the parent activity declared for this screen, within the
            // same task.
            case android.R.id.home:
                // app icon in action bar clicked; go home
                NavUtils.navigateUpFromSameTask(this);
                // Every case except default breaks out and reaches the final return true, which
                // tells the framework the item was handled here.
                break;

            case R.id.action_settings:

                soru();

                break;

            case R.id.action_import:

                li();
                lv.setVisibility(View.VISIBLE);
                break;

            case R.id.action_export:
                // The name is read before the try block. Reading it cannot raise an IOException,
                // so the catch below never covers it.
                String srtFileName = editTextEntersection8.getText().toString();
                try {

                    StringBuilder sb = new StringBuilder();
                    // The timestamp comes from the moment of export, so repeated exports under the
                    // same name usually get separate files. Two exports with the same name inside
                    // the same second produce the same file name. Because FileWriter truncates an
                    // existing file, the second export replaces the first.
                    aa=   DateFormat.format("yyyyy-MM-dd-HH:mm:ss", System.currentTimeMillis()).toString();
                    // For a name "liste", the file is called "liste " followed by the formatted
                    // timestamp. Anything the user types, including path separators, becomes part
                    // of this name unchanged.
                    h=srtFileName+ " " +aa;
                    // The folder is HZEKelimeler/Texts under the root of external storage. Writing
                    // there depends on the app being allowed to write to external storage. Without
                    // that, the FileWriter below throws and the export ends in the catch block.
                    File root = new File(Environment.getExternalStorageDirectory(), "HZEKelimeler"+ "/"+"Texts");
                    // The folder is created on first export, along with any missing parents. If
                    // mkdirs cannot create it, its result is ignored, and the FileWriter
                    // constructor then throws an IOException that the catch block handles.
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    // The file is created in that folder with the combined name from h. An
                    // existing file of the same name is opened for overwriting, not appended to.
                    File filepath = new File(root, h);
                    // The FileWriter uses the platform default character encoding. Whatever reads
                    // these files back has to use the same encoding for non-ASCII entries to
                    // survive.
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
                    // This completes the buffer with the last ten fields and hands the whole text
                    // to the writer in a single call. A newline separates each value, and none
                    // follows the last one (YuzYuz). All two hundred fields give 199 newlines. For
                    // example, if only the first two fields hold "a" and "b", the file starts
                    // "a\nb\n" and continues with 198 empty lines. An entry that itself contains a
                    // newline adds an extra line and shifts every later entry down by one. Empty
                    // fields still produce their line, so the line count stays fixed.
                    writer.append(text.append(editTextYuzDoksanbir.getText().toString()).append("\n").append(editTextYuzDoksaniki.getText().toString()).append("\n").append(editTextYuzDoksanuc.getText().toString()).append("\n")
                            .append(editTextYuzDoksandort.getText().toString()).append("\n").append(editTextYuzDoksanbes.getText().toString()).append("\n").append(editTextYuzDoksanalti.getText().toString()).append("\n").append(editTextYuzDoksanyedi.getText().toString()).append("\n")
                            .append(editTextYuzDoksansekiz.getText().toString()).append("\n").append(editTextYuzDoksandokuz.getText().toString()).append("\n").append(editTextYuzYuz.getText().toString()).toString());

                    // Flushing pushes the buffered text to the file before close. If an
                    // IOException is thrown earlier, both calls are skipped, because the catch
                    // block comes right after them.
                    writer.flush();
                    writer.close();
                } catch (IOException e) {
                    // A failed export is only printed as a stack trace. The user gets no message,
                    // and execution carries on to the next screen.
                    e.printStackTrace();
                }
                // The texport screen opens after every export attempt, whether the write succeeded
                // or failed. It is started from the base context.
                final Intent intent1 = new Intent(getBaseContext(), texport.class);
                startActivity(intent1);
                break;

            case R.id.download_examples:
                final Intent intenty = new Intent(getBaseContext(), imexa.class);
                startActivity(intenty);
                break;

            case R.id.action_help:
                final Intent intent = new Intent(getBaseContext(), yardim.class);
                startActivity(intent);
                break;

            case R.id.save:

                onClickStore();
                break;

            default:
                // Menu items not listed here go to the Activity implementation, which decides
                // whether they count as handled.
                return super.onOptionsItemSelected(item);
        }
        return true;
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
