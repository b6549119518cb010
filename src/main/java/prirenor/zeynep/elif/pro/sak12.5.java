package prirenor.zeynep.elif.pro;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.Menu;
import android.widget.EditText;

/**
 * Activity holding a fixed set of EditText fields plus editTextEntersection12. soru offers to
 * empty all of them and then hand the emptied values to SharedPrefManager12. Every field starts
 * out null and must be assigned before soru's positive button is tapped.
 */
public class sak12 extends Activity {
	
	/**
	 * Package-private and null until assigned. The clearing, reading and storing in soru all go
	 * through these fields.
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
	 * Not part of the numbered run. It has its own local string and its own setter,
	 * SetlNamesection12.
	 */
	EditText editTextEntersection12;

	/**
	 * Shows a yes/no confirmation before anything is cleared. show() returns at once, so nothing
	 * is cleared or stored when soru returns; the work happens later, only if the positive button
	 * is tapped. Each call builds and shows a new dialog.
	 */
	public void soru() {

		// Here `this` is the activity, which gives the dialog a window to attach to. Inside the
		// listeners below, `this` is the listener, and the fields are reached through the
		// enclosing sak12 instance.
		AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);

		// The title and message come from string resources, so changing their wording does not
		// touch this code.
		alertDialog.setTitle(R.string.clear_all);

		alertDialog.setMessage(R.string.clear_all_message);

		// Only this button clears, reads and stores the fields. All of that runs inside onClick
		// when the user confirms, in the order clear, read, set, store.
		alertDialog.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {

		// Each field touched here must already hold a view. A null one throws NullPointerException
		// at its setText call, which stops the rest of the clearing, the reads and the store.
		// Dialog click callbacks are delivered on the main thread, so changing the views directly
		// from here is allowed.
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

		// The section12 field is kept apart from the numbered ones. It is cleared along with them,
		// read into its own string and passed to its own setter.
		editTextEntersection12.setText("");

		// These reads come after the clearing block on purpose, so each string holds the text left
		// after setText(""), not what the user had typed. Moving the reads above the clearing
		// would hand the old contents to the setters instead of the emptied ones.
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


		// Read after the clearing as well, so the value passed on is the emptied text.
		String srtTextNamesection12 = editTextEntersection12.getText().toString();

		// Each srtTextNameN goes to the setter with the same number, SetlName1 through
		// SetlName200. The pairing is only by position, so adding or removing a field means
		// changing its clearing line, its read and its setter together. Otherwise values end up
		// passed to the wrong setter.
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
		SharedPrefManager12.SetlName200(srtTextName200);

		SharedPrefManager12.SetlNamesection12(srtTextNamesection12);

		// Called once, after every setter including SetlNamesection12 has been given its value.
		// Moving this call higher would run it before the remaining values are passed in.
		SharedPrefManager12.StoreToPref();
			}
		});

		// Setting Negative "NO" Button
		alertDialog.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
			// Nothing is cleared or stored on this path. The button still dismisses the dialog,
			// because AlertDialog buttons close it after their listener runs. Backing out of the
			// dialog likewise leaves the fields and stored values untouched.
			@Override
			public void onClick(DialogInterface dialog, int which) {
			}
		});
		// Showing Alert Message
		alertDialog.show();

	}

	/**
	 * Adds the items from R.menu.main to the options menu.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the menu be displayed; returning false would keep it from being
		// shown.
		return true;
	}

}
