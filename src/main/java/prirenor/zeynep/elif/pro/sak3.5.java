package prirenor.zeynep.elif.pro;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.Menu;
import android.widget.EditText;

/**
 * Screen with a large set of text fields and a confirmation dialog that clears them all and passes
 * the cleared values to SharedPrefManager3. The field set, the clearing block, the read block and
 * the setter block in soru() must be kept in step: a field added in one place and not the others
 * is either left uncleared or never stored.
 */
public class sak3 extends Activity {

	/**
	 * The numbered fields are read in declaration order in soru(), and the Nth one feeds
	 * SetcNameN. Keep any new field in the same relative position in all three blocks there.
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
	 * Kept separate from the numbered fields. Its value goes through SetcNamesection3 rather than
	 * a numbered setter.
	 */
	EditText editTextEntersection3;

	/**
	 * Asks for confirmation before clearing every field. Nothing is cleared or stored until the
	 * positive button is pressed. Building and showing the dialog has no side effect on the
	 * fields, so soru() can be called repeatedly and each call opens a new dialog.
	 */
	public void soru() {
		// The builder takes this activity as its context. The dialog is tied to the activity
		// window, so soru() should be called only while the activity is showing.
		final AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);

		// Setting Dialog Title
		alertDialog.setTitle(R.string.clear_all);

		// Setting Dialog Message
		alertDialog.setMessage(R.string.clear_all_message);

		// on pressing yes button
		alertDialog.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {

			// Runs on the UI thread once the user taps the positive button, after soru() has
			// already returned. Every field below must be bound to a view by then: a null field
			// throws NullPointerException at its setText call, leaving the earlier fields cleared
			// and skipping the reads, the setters and StoreToPref.
			public void onClick(DialogInterface dialog, int which) {
				// The clearing order has no effect on the result, because each setText("") touches
				// only its own field. The only ordering that matters is that this whole block
				// finishes before the read-back block below.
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

				// Cleared with the numbered fields but kept apart because it has its own setter,
				// SetcNamesection3, rather than a numbered one. Adding another non-numbered field
				// means adding it to the clearing, the reads and the setters alike.
				editTextEntersection3.setText("");

				// The reads must stay after the clearing block. They capture what each field holds
				// right after setText(""), so the values handed to SharedPrefManager3 are the
				// cleared contents, not what the user had typed. Moving this block above the
				// clearing would pass on the old text instead.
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
				String srtTextName178 = editTextYuzYetmissekiz.getText()
						.toString();
				String srtTextName179 = editTextYuzYetmisdokuz.getText()
						.toString();
				String srtTextName180 = editTextYuzSeksen.getText().toString();
				String srtTextName181 = editTextYuzSeksenbir.getText()
						.toString();
				String srtTextName182 = editTextYuzSekseniki.getText()
						.toString();
				String srtTextName183 = editTextYuzSeksenuc.getText()
						.toString();
				String srtTextName184 = editTextYuzSeksendort.getText()
						.toString();
				String srtTextName185 = editTextYuzSeksenbes.getText()
						.toString();
				String srtTextName186 = editTextYuzSeksenalti.getText()
						.toString();
				String srtTextName187 = editTextYuzSeksenyedi.getText()
						.toString();
				String srtTextName188 = editTextYuzSeksensekiz.getText()
						.toString();
				String srtTextName189 = editTextYuzSeksendokuz.getText()
						.toString();
				String srtTextName190 = editTextYuzDoksan.getText().toString();
				String srtTextName191 = editTextYuzDoksanbir.getText()
						.toString();
				String srtTextName192 = editTextYuzDoksaniki.getText()
						.toString();
				String srtTextName193 = editTextYuzDoksanuc.getText()
						.toString();
				String srtTextName194 = editTextYuzDoksandort.getText()
						.toString();
				String srtTextName195 = editTextYuzDoksanbes.getText()
						.toString();
				String srtTextName196 = editTextYuzDoksanalti.getText()
						.toString();
				String srtTextName197 = editTextYuzDoksanyedi.getText()
						.toString();
				String srtTextName198 = editTextYuzDoksansekiz.getText()
						.toString();
				String srtTextName199 = editTextYuzDoksandokuz.getText()
						.toString();
				String srtTextName200 = editTextYuzYuz.getText().toString();

				// Read after its setText("") for the same reason as the numbered fields, so the
				// cleared value is what goes to SetcNamesection3.
				String srtTextNamesection3 = editTextEntersection3.getText()
						.toString();

				// The mapping is purely by position: srtTextNameN goes to SetcNameN, and
				// srtTextNameN was read from the Nth field in the read block. Reordering or
				// dropping a line in any one of the three blocks shifts which field's text reaches
				// which setter, and the compiler will not catch it because every value is a
				// String.
				SharedPrefManager3.SetcName1(srtTextName1);
				SharedPrefManager3.SetcName2(srtTextName2);
				SharedPrefManager3.SetcName3(srtTextName3);
				SharedPrefManager3.SetcName4(srtTextName4);
				SharedPrefManager3.SetcName5(srtTextName5);
				SharedPrefManager3.SetcName6(srtTextName6);
				SharedPrefManager3.SetcName7(srtTextName7);
				SharedPrefManager3.SetcName8(srtTextName8);
				SharedPrefManager3.SetcName9(srtTextName9);
				SharedPrefManager3.SetcName10(srtTextName10);
				SharedPrefManager3.SetcName11(srtTextName11);
				SharedPrefManager3.SetcName12(srtTextName12);
				SharedPrefManager3.SetcName13(srtTextName13);
				SharedPrefManager3.SetcName14(srtTextName14);
				SharedPrefManager3.SetcName15(srtTextName15);
				SharedPrefManager3.SetcName16(srtTextName16);
				SharedPrefManager3.SetcName17(srtTextName17);
				SharedPrefManager3.SetcName18(srtTextName18);
				SharedPrefManager3.SetcName19(srtTextName19);
				SharedPrefManager3.SetcName20(srtTextName20);
				SharedPrefManager3.SetcName21(srtTextName21);
				SharedPrefManager3.SetcName22(srtTextName22);
				SharedPrefManager3.SetcName23(srtTextName23);
				SharedPrefManager3.SetcName24(srtTextName24);
				SharedPrefManager3.SetcName25(srtTextName25);
				SharedPrefManager3.SetcName26(srtTextName26);
				SharedPrefManager3.SetcName27(srtTextName27);
				SharedPrefManager3.SetcName28(srtTextName28);
				SharedPrefManager3.SetcName29(srtTextName29);
				SharedPrefManager3.SetcName30(srtTextName30);
				SharedPrefManager3.SetcName31(srtTextName31);
				SharedPrefManager3.SetcName32(srtTextName32);
				SharedPrefManager3.SetcName33(srtTextName33);
				SharedPrefManager3.SetcName34(srtTextName34);
				SharedPrefManager3.SetcName35(srtTextName35);
				SharedPrefManager3.SetcName36(srtTextName36);
				SharedPrefManager3.SetcName37(srtTextName37);
				SharedPrefManager3.SetcName38(srtTextName38);
				SharedPrefManager3.SetcName39(srtTextName39);
				SharedPrefManager3.SetcName40(srtTextName40);
				SharedPrefManager3.SetcName41(srtTextName41);
				SharedPrefManager3.SetcName42(srtTextName42);
				SharedPrefManager3.SetcName43(srtTextName43);
				SharedPrefManager3.SetcName44(srtTextName44);
				SharedPrefManager3.SetcName45(srtTextName45);
				SharedPrefManager3.SetcName46(srtTextName46);
				SharedPrefManager3.SetcName47(srtTextName47);
				SharedPrefManager3.SetcName48(srtTextName48);
				SharedPrefManager3.SetcName49(srtTextName49);
				SharedPrefManager3.SetcName50(srtTextName50);
				SharedPrefManager3.SetcName51(srtTextName51);
				SharedPrefManager3.SetcName52(srtTextName52);
				SharedPrefManager3.SetcName53(srtTextName53);
				SharedPrefManager3.SetcName54(srtTextName54);
				SharedPrefManager3.SetcName55(srtTextName55);
				SharedPrefManager3.SetcName56(srtTextName56);
				SharedPrefManager3.SetcName57(srtTextName57);
				SharedPrefManager3.SetcName58(srtTextName58);
				SharedPrefManager3.SetcName59(srtTextName59);
				SharedPrefManager3.SetcName60(srtTextName60);
				SharedPrefManager3.SetcName61(srtTextName61);
				SharedPrefManager3.SetcName62(srtTextName62);
				SharedPrefManager3.SetcName63(srtTextName63);
				SharedPrefManager3.SetcName64(srtTextName64);
				SharedPrefManager3.SetcName65(srtTextName65);
				SharedPrefManager3.SetcName66(srtTextName66);
				SharedPrefManager3.SetcName67(srtTextName67);
				SharedPrefManager3.SetcName68(srtTextName68);
				SharedPrefManager3.SetcName69(srtTextName69);
				SharedPrefManager3.SetcName70(srtTextName70);
				SharedPrefManager3.SetcName71(srtTextName71);
				SharedPrefManager3.SetcName72(srtTextName72);
				SharedPrefManager3.SetcName73(srtTextName73);
				SharedPrefManager3.SetcName74(srtTextName74);
				SharedPrefManager3.SetcName75(srtTextName75);
				SharedPrefManager3.SetcName76(srtTextName76);
				SharedPrefManager3.SetcName77(srtTextName77);
				SharedPrefManager3.SetcName78(srtTextName78);
				SharedPrefManager3.SetcName79(srtTextName79);
				SharedPrefManager3.SetcName80(srtTextName80);
				SharedPrefManager3.SetcName81(srtTextName81);
				SharedPrefManager3.SetcName82(srtTextName82);
				SharedPrefManager3.SetcName83(srtTextName83);
				SharedPrefManager3.SetcName84(srtTextName84);
				SharedPrefManager3.SetcName85(srtTextName85);
				SharedPrefManager3.SetcName86(srtTextName86);
				SharedPrefManager3.SetcName87(srtTextName87);
				SharedPrefManager3.SetcName88(srtTextName88);
				SharedPrefManager3.SetcName89(srtTextName89);
				SharedPrefManager3.SetcName90(srtTextName90);
				SharedPrefManager3.SetcName91(srtTextName91);
				SharedPrefManager3.SetcName92(srtTextName92);
				SharedPrefManager3.SetcName93(srtTextName93);
				SharedPrefManager3.SetcName94(srtTextName94);
				SharedPrefManager3.SetcName95(srtTextName95);
				SharedPrefManager3.SetcName96(srtTextName96);
				SharedPrefManager3.SetcName97(srtTextName97);
				SharedPrefManager3.SetcName98(srtTextName98);
				SharedPrefManager3.SetcName99(srtTextName99);
				SharedPrefManager3.SetcName100(srtTextName100);
				SharedPrefManager3.SetcName101(srtTextName101);
				SharedPrefManager3.SetcName102(srtTextName102);
				SharedPrefManager3.SetcName103(srtTextName103);
				SharedPrefManager3.SetcName104(srtTextName104);
				SharedPrefManager3.SetcName105(srtTextName105);
				SharedPrefManager3.SetcName106(srtTextName106);
				SharedPrefManager3.SetcName107(srtTextName107);
				SharedPrefManager3.SetcName108(srtTextName108);
				SharedPrefManager3.SetcName109(srtTextName109);
				SharedPrefManager3.SetcName110(srtTextName110);
				SharedPrefManager3.SetcName111(srtTextName111);
				SharedPrefManager3.SetcName112(srtTextName112);
				SharedPrefManager3.SetcName113(srtTextName113);
				SharedPrefManager3.SetcName114(srtTextName114);
				SharedPrefManager3.SetcName115(srtTextName115);
				SharedPrefManager3.SetcName116(srtTextName116);
				SharedPrefManager3.SetcName117(srtTextName117);
				SharedPrefManager3.SetcName118(srtTextName118);
				SharedPrefManager3.SetcName119(srtTextName119);
				SharedPrefManager3.SetcName120(srtTextName120);
				SharedPrefManager3.SetcName121(srtTextName121);
				SharedPrefManager3.SetcName122(srtTextName122);
				SharedPrefManager3.SetcName123(srtTextName123);
				SharedPrefManager3.SetcName124(srtTextName124);
				SharedPrefManager3.SetcName125(srtTextName125);
				SharedPrefManager3.SetcName126(srtTextName126);
				SharedPrefManager3.SetcName127(srtTextName127);
				SharedPrefManager3.SetcName128(srtTextName128);
				SharedPrefManager3.SetcName129(srtTextName129);
				SharedPrefManager3.SetcName130(srtTextName130);
				SharedPrefManager3.SetcName131(srtTextName131);
				SharedPrefManager3.SetcName132(srtTextName132);
				SharedPrefManager3.SetcName133(srtTextName133);
				SharedPrefManager3.SetcName134(srtTextName134);
				SharedPrefManager3.SetcName135(srtTextName135);
				SharedPrefManager3.SetcName136(srtTextName136);
				SharedPrefManager3.SetcName137(srtTextName137);
				SharedPrefManager3.SetcName138(srtTextName138);
				SharedPrefManager3.SetcName139(srtTextName139);
				SharedPrefManager3.SetcName140(srtTextName140);
				SharedPrefManager3.SetcName141(srtTextName141);
				SharedPrefManager3.SetcName142(srtTextName142);
				SharedPrefManager3.SetcName143(srtTextName143);
				SharedPrefManager3.SetcName144(srtTextName144);
				SharedPrefManager3.SetcName145(srtTextName145);
				SharedPrefManager3.SetcName146(srtTextName146);
				SharedPrefManager3.SetcName147(srtTextName147);
				SharedPrefManager3.SetcName148(srtTextName148);
				SharedPrefManager3.SetcName149(srtTextName149);
				SharedPrefManager3.SetcName150(srtTextName150);
				SharedPrefManager3.SetcName151(srtTextName151);
				SharedPrefManager3.SetcName152(srtTextName152);
				SharedPrefManager3.SetcName153(srtTextName153);
				SharedPrefManager3.SetcName154(srtTextName154);
				SharedPrefManager3.SetcName155(srtTextName155);
				SharedPrefManager3.SetcName156(srtTextName156);
				SharedPrefManager3.SetcName157(srtTextName157);
				SharedPrefManager3.SetcName158(srtTextName158);
				SharedPrefManager3.SetcName159(srtTextName159);
				SharedPrefManager3.SetcName160(srtTextName160);
				SharedPrefManager3.SetcName161(srtTextName161);
				SharedPrefManager3.SetcName162(srtTextName162);
				SharedPrefManager3.SetcName163(srtTextName163);
				SharedPrefManager3.SetcName164(srtTextName164);
				SharedPrefManager3.SetcName165(srtTextName165);
				SharedPrefManager3.SetcName166(srtTextName166);
				SharedPrefManager3.SetcName167(srtTextName167);
				SharedPrefManager3.SetcName168(srtTextName168);
				SharedPrefManager3.SetcName169(srtTextName169);
				SharedPrefManager3.SetcName170(srtTextName170);
				SharedPrefManager3.SetcName171(srtTextName171);
				SharedPrefManager3.SetcName172(srtTextName172);
				SharedPrefManager3.SetcName173(srtTextName173);
				SharedPrefManager3.SetcName174(srtTextName174);
				SharedPrefManager3.SetcName175(srtTextName175);
				SharedPrefManager3.SetcName176(srtTextName176);
				SharedPrefManager3.SetcName177(srtTextName177);
				SharedPrefManager3.SetcName178(srtTextName178);
				SharedPrefManager3.SetcName179(srtTextName179);
				SharedPrefManager3.SetcName180(srtTextName180);
				SharedPrefManager3.SetcName181(srtTextName181);
				SharedPrefManager3.SetcName182(srtTextName182);
				SharedPrefManager3.SetcName183(srtTextName183);
				SharedPrefManager3.SetcName184(srtTextName184);
				SharedPrefManager3.SetcName185(srtTextName185);
				SharedPrefManager3.SetcName186(srtTextName186);
				SharedPrefManager3.SetcName187(srtTextName187);
				SharedPrefManager3.SetcName188(srtTextName188);
				SharedPrefManager3.SetcName189(srtTextName189);
				SharedPrefManager3.SetcName190(srtTextName190);
				SharedPrefManager3.SetcName191(srtTextName191);
				SharedPrefManager3.SetcName192(srtTextName192);
				SharedPrefManager3.SetcName193(srtTextName193);
				SharedPrefManager3.SetcName194(srtTextName194);
				SharedPrefManager3.SetcName195(srtTextName195);
				SharedPrefManager3.SetcName196(srtTextName196);
				SharedPrefManager3.SetcName197(srtTextName197);
				SharedPrefManager3.SetcName198(srtTextName198);
				SharedPrefManager3.SetcName199(srtTextName199);
				SharedPrefManager3.SetcName200(srtTextName200);

				// Set after the 200 numbered values and before StoreToPref, so it is included in
				// the same StoreToPref call.
				SharedPrefManager3.SetcNamesection3(srtTextNamesection3);

				// Comes after every setter so that StoreToPref runs only once all 200 numbered
				// values and the section value have been handed over. Calling it earlier would run
				// it before the remaining setters had been given the cleared text.
				SharedPrefManager3.StoreToPref();
			}
		});

		// on pressing cancel button
		alertDialog.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
			// The negative button leaves every field and every stored value as it was. The dialog
			// still closes, because a button tap on an AlertDialog dismisses it before this
			// listener returns.
			public void onClick(DialogInterface dialog, int which) {
				// Do nothing
			}
		});

		// Showing Alert Message
		alertDialog.show();
	}

	/**
	 * Builds the options menu from R.menu.main. Returning true makes the menu visible. Returning
	 * false would hide it even though it was inflated.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The inflated items are added to the menu passed in, so any items already placed there
		// are kept.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

}
