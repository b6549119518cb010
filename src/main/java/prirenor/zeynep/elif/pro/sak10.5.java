package prirenor.zeynep.elif.pro;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.Menu;
import android.widget.EditText;

/**
 * This screen holds the numbered entry fields and the section field. soru offers to blank them all
 * and pass the blank values to SharedPrefManager10.
 */
public class sak10 extends Activity {

	/**
	 * The fields are declared in numeric-name order. The clear, read and store sequences in soru
	 * follow the same order, and each position maps to one SetjName index.
	 */
	EditText editTextBir, editTextIki, editTextUc, editTextDort, editTextBes, editTextAlti, editTextYedi, editTextSekiz, editTextDokuz;
	EditText editTextOn, editTextOnbir, editTextOniki, editTextOnuc;
	EditText editTextOndort, editTextOnbes, editTextOnalti, editTextOnyedi,
			editTextOnsekiz, editTextOndokuz;
	EditText editTextYirmi, editTextYirmibir, editTextYirmiiki, editTextYirmiuc;
	EditText editTextYirmidort, editTextYirmibes, editTextYirmialti,
			editTextYirmiyedi, editTextYirmisekiz, editTextYirmidokuz;
	EditText editTextOtuz, editTextOtuzbir, editTextOtuziki, editTextOtuzuc;
	EditText editTextOtuzdort, editTextOtuzbes, editTextOtuzalti,
			editTextOtuzyedi, editTextOtuzsekiz, editTextOtuzdokuz;
	EditText editTextKirk, editTextKirkbir, editTextKirkiki, editTextKirkuc;
	EditText editTextKirkdort, editTextKirkbes, editTextKirkalti,
			editTextKirkyedi, editTextKirksekiz, editTextKirkdokuz;
	EditText editTextElli, editTextEllibir, editTextElliiki, editTextElliuc;
	EditText editTextEllidort, editTextEllibes, editTextEllialti,
			editTextElliyedi, editTextEllisekiz, editTextEllidokuz;
	EditText editTextAltmis, editTextAltmisbir, editTextAltmisiki,
			editTextAltmisuc;
	EditText editTextAltmisdort, editTextAltmisbes, editTextAltmisalti,
			editTextAltmisyedi, editTextAltmissekiz, editTextAltmisdokuz;
	EditText editTextYetmis, editTextYetmisbir, editTextYetmisiki,
			editTextYetmisuc;
	EditText editTextYetmisdort, editTextYetmisbes, editTextYetmisalti,
			editTextYetmisyedi, editTextYetmissekiz, editTextYetmisdokuz;
	EditText editTextSeksen, editTextSeksenbir, editTextSekseniki,
			editTextSeksenuc;
	EditText editTextSeksendort, editTextSeksenbes, editTextSeksenalti,
			editTextSeksenyedi, editTextSeksensekiz, editTextSeksendokuz;
	EditText editTextDoksan, editTextDoksanbir, editTextDoksaniki,
			editTextDoksanuc;
	EditText editTextDoksandort, editTextDoksanbes, editTextDoksanalti,
			editTextDoksanyedi, editTextDoksansekiz, editTextDoksandokuz;
	EditText editTextYuz, editTextYuzBir;
	EditText editTextYuzDort, editTextYuzBes, editTextYuzAlti,
			editTextYuzDokuz;
	EditText editTextYuzElli, editTextYuzEllibir, editTextYuzElliiki;
	EditText editTextYuzEllidort, editTextYuzEllibes, editTextYuzEllialti,
			editTextYuzEllidokuz;
	EditText editTextYuzAltmis, editTextYuzAltmisbir, editTextYuzAltmisiki,
			editTextYuzAltmisuc;
	EditText editTextYuzAltmisdort, editTextYuzAltmisbes, editTextYuzAltmisalti,
			editTextYuzAltmisyedi, editTextYuzAltmissekiz, editTextYuzAltmisdokuz;
	EditText editTextYuzDoksan, editTextYuzDoksanbir, editTextYuzDoksaniki,
			editTextYuzDoksanuc;
	EditText editTextYuzDoksandort, editTextYuzDoksanbes,
			editTextYuzDoksanalti, editTextYuzDoksanyedi,
			editTextYuzDoksansekiz, editTextYuzDoksandokuz;
	/**
	 * This field holds the section value. It is stored through SetjNamesection10 rather than
	 * through a numbered setter.
	 */
	EditText editTextEntersection10;

	/**
	 * Asks the user to confirm before wiping the page. The method only builds and shows the dialog
	 * and returns at once; the clearing and storing happen later, on the UI thread, when the
	 * positive button is pressed.
	 */
	public void soru() {

		// The builder takes this activity as its context, so the dialog belongs to this screen and
		// must be shown while the activity is in the foreground.
		AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);

		// Dialog Title
		alertDialog.setTitle(R.string.clear_all);

		// Dialog Message
		alertDialog.setMessage(R.string.clear_all_message);

		// Add Yes Button
		alertDialog.setPositiveButton(R.string.yes,
				new DialogInterface.OnClickListener() {
					// Positive answer: clear every field, read the now-empty texts, hand them to
					// SharedPrefManager10 by index, then call StoreToPref.
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Every EditText field must already be bound to its view before this runs.
						// Any field still null here throws a NullPointerException, and the fields
						// after it are then neither cleared nor stored.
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
						
						// The second block covers positions 100 to 200, which is 101 fields. Its
						// order must stay the same as the reads starting at srtTextName100 and the
						// setters starting at SetjName100.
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
						
						
						// The section entry field is cleared along with the numbered ones, so a
						// confirmed clear also blanks it and stores it as empty.
						editTextEntersection10.setText("");
						

						
						// These reads run only after every field above has been cleared, so each
						// one yields an empty string and the stored values are blanks. Moving the
						// reads above the clearing block would store whatever the user had typed
						// instead of clearing it.
						String srtTextName1 = editTextBir.getText().toString();
						String srtTextName2 = editTextIki.getText().toString();
						String srtTextName3 = editTextUc.getText().toString();
						String srtTextName4 = editTextDort.getText().toString();
						String srtTextName5 = editTextBes.getText().toString();
						String srtTextName6 = editTextAlti.getText().toString();
						String srtTextName7 = editTextYedi.getText().toString();
						String srtTextName8 = editTextSekiz
								.getText().toString();
						String srtTextName9 = editTextDokuz
								.getText().toString();
						String srtTextName10 = editTextOn.getText()
								.toString();
						String srtTextName11 = editTextOnbir.getText()
								.toString();
						String srtTextName12 = editTextOniki.getText()
								.toString();
						String srtTextName13 = editTextOnuc.getText()
								.toString();
						String srtTextName14 = editTextOndort.getText()
								.toString();
						String srtTextName15 = editTextOnbes.getText()
								.toString();
						String srtTextName16 = editTextOnalti.getText()
								.toString();
						String srtTextName17 = editTextOnyedi.getText()
								.toString();
						String srtTextName18 = editTextOnsekiz.getText()
								.toString();
						String srtTextName19 = editTextOndokuz.getText()
								.toString();
						String srtTextName20 = editTextYirmi.getText()
								.toString();
						String srtTextName21 = editTextYirmibir.getText()
								.toString();
						String srtTextName22 = editTextYirmiiki.getText()
								.toString();
						String srtTextName23 = editTextYirmiuc.getText()
								.toString();
						String srtTextName24 = editTextYirmidort.getText()
								.toString();
						String srtTextName25 = editTextYirmibes.getText()
								.toString();
						String srtTextName26 = editTextYirmialti.getText()
								.toString();
						String srtTextName27 = editTextYirmiyedi.getText()
								.toString();
						String srtTextName28 = editTextYirmisekiz.getText()
								.toString();
						String srtTextName29 = editTextYirmidokuz.getText()
								.toString();
						String srtTextName30 = editTextOtuz.getText()
								.toString();
						String srtTextName31 = editTextOtuzbir.getText()
								.toString();
						String srtTextName32 = editTextOtuziki.getText()
								.toString();
						String srtTextName33 = editTextOtuzuc.getText()
								.toString();
						String srtTextName34 = editTextOtuzdort.getText()
								.toString();
						String srtTextName35 = editTextOtuzbes.getText()
								.toString();
						String srtTextName36 = editTextOtuzalti.getText()
								.toString();
						String srtTextName37 = editTextOtuzyedi.getText()
								.toString();
						String srtTextName38 = editTextOtuzsekiz.getText()
								.toString();
						String srtTextName39 = editTextOtuzdokuz.getText()
								.toString();
						String srtTextName40 = editTextKirk.getText()
								.toString();
						String srtTextName41 = editTextKirkbir.getText()
								.toString();
						String srtTextName42 = editTextKirkiki.getText()
								.toString();
						String srtTextName43 = editTextKirkuc.getText()
								.toString();
						String srtTextName44 = editTextKirkdort.getText()
								.toString();
						String srtTextName45 = editTextKirkbes.getText()
								.toString();
						String srtTextName46 = editTextKirkalti.getText()
								.toString();
						String srtTextName47 = editTextKirkyedi.getText()
								.toString();
						String srtTextName48 = editTextKirksekiz.getText()
								.toString();
						String srtTextName49 = editTextKirkdokuz.getText()
								.toString();
						String srtTextName50 = editTextElli.getText()
								.toString();
						String srtTextName51 = editTextEllibir.getText()
								.toString();
						String srtTextName52 = editTextElliiki.getText()
								.toString();
						String srtTextName53 = editTextElliuc.getText()
								.toString();
						String srtTextName54 = editTextEllidort.getText()
								.toString();
						String srtTextName55 = editTextEllibes.getText()
								.toString();
						String srtTextName56 = editTextEllialti.getText()
								.toString();
						String srtTextName57 = editTextElliyedi.getText()
								.toString();
						String srtTextName58 = editTextEllisekiz.getText()
								.toString();
						String srtTextName59 = editTextEllidokuz.getText()
								.toString();
						String srtTextName60 = editTextAltmis.getText()
								.toString();
						String srtTextName61 = editTextAltmisbir.getText()
								.toString();
						String srtTextName62 = editTextAltmisiki.getText()
								.toString();
						String srtTextName63 = editTextAltmisuc.getText()
								.toString();
						String srtTextName64 = editTextAltmisdort.getText()
								.toString();
						String srtTextName65 = editTextAltmisbes.getText()
								.toString();
						String srtTextName66 = editTextAltmisalti.getText()
								.toString();
						String srtTextName67 = editTextAltmisyedi.getText()
								.toString();
						String srtTextName68 = editTextAltmissekiz.getText()
								.toString();
						String srtTextName69 = editTextAltmisdokuz.getText()
								.toString();
						String srtTextName70 = editTextYetmis.getText()
								.toString();
						String srtTextName71 = editTextYetmisbir.getText()
								.toString();
						String srtTextName72 = editTextYetmisiki.getText()
								.toString();
						String srtTextName73 = editTextYetmisuc.getText()
								.toString();
						String srtTextName74 = editTextYetmisdort.getText()
								.toString();
						String srtTextName75 = editTextYetmisbes.getText()
								.toString();
						String srtTextName76 = editTextYetmisalti.getText()
								.toString();
						String srtTextName77 = editTextYetmisyedi.getText()
								.toString();
						String srtTextName78 = editTextYetmissekiz.getText()
								.toString();
						String srtTextName79 = editTextYetmisdokuz.getText()
								.toString();
						String srtTextName80 = editTextSeksen.getText()
								.toString();
						String srtTextName81 = editTextSeksenbir.getText()
								.toString();
						String srtTextName82 = editTextSekseniki.getText()
								.toString();
						String srtTextName83 = editTextSeksenuc.getText()
								.toString();
						String srtTextName84 = editTextSeksendort.getText()
								.toString();
						String srtTextName85 = editTextSeksenbes.getText()
								.toString();
						String srtTextName86 = editTextSeksenalti.getText()
								.toString();
						String srtTextName87 = editTextSeksenyedi.getText()
								.toString();
						String srtTextName88 = editTextSeksensekiz.getText()
								.toString();
						String srtTextName89 = editTextSeksendokuz.getText()
								.toString();
						String srtTextName90 = editTextDoksan.getText()
								.toString();
						String srtTextName91 = editTextDoksanbir.getText()
								.toString();
						String srtTextName92 = editTextDoksaniki.getText()
								.toString();
						String srtTextName93 = editTextDoksanuc.getText()
								.toString();
						String srtTextName94 = editTextDoksandort.getText()
								.toString();
						String srtTextName95 = editTextDoksanbes.getText()
								.toString();
						String srtTextName96 = editTextDoksanalti.getText()
								.toString();
						String srtTextName97 = editTextDoksanyedi.getText()
								.toString();
						String srtTextName98 = editTextDoksansekiz.getText()
								.toString();
						String srtTextName99 = editTextDoksandokuz.getText()
								.toString();
						
						// The reads pick up again at index 100 in the same order as the second
						// clearing block. srtTextName100 comes from editTextYuz and srtTextName200
						// from editTextYuzYuz.
						String srtTextName100 = editTextYuz.getText()
								.toString();
						String srtTextName101 = editTextYuzBir.getText()
								.toString();
						String srtTextName102 = editTextYuzIki.getText()
								.toString();
						String srtTextName103 = editTextYuzUc.getText()
								.toString();
						String srtTextName104 = editTextYuzDort.getText()
								.toString();
						String srtTextName105 = editTextYuzBes.getText()
								.toString();
						String srtTextName106 = editTextYuzAlti.getText()
								.toString();
						String srtTextName107 = editTextYuzYedi.getText()
								.toString();
						String srtTextName108 = editTextYuzSekiz
								.getText().toString();
						String srtTextName109 = editTextYuzDokuz
								.getText().toString();
						String srtTextName110 = editTextYuzOn
								.getText().toString();
						String srtTextName111 = editTextYuzOnbir
								.getText().toString();
						String srtTextName112 = editTextYuzOniki
								.getText().toString();
						String srtTextName113 = editTextYuzOnuc
								.getText().toString();
						String srtTextName114 = editTextYuzOndort
								.getText().toString();
						String srtTextName115 = editTextYuzOnbes
								.getText().toString();
						String srtTextName116 = editTextYuzOnalti
								.getText().toString();
						String srtTextName117 = editTextYuzOnyedi
								.getText().toString();
						String srtTextName118 = editTextYuzOnsekiz
								.getText().toString();
						String srtTextName119 = editTextYuzOndokuz
								.getText().toString();
						String srtTextName120 = editTextYuzYirmi
								.getText().toString();
						String srtTextName121 = editTextYuzYirmibir
								.getText().toString();
						String srtTextName122 = editTextYuzYirmiiki
								.getText().toString();
						String srtTextName123 = editTextYuzYirmiuc
								.getText().toString();
						String srtTextName124 = editTextYuzYirmidort
								.getText().toString();
						String srtTextName125 = editTextYuzYirmibes
								.getText().toString();
						String srtTextName126 = editTextYuzYirmialti
								.getText().toString();
						String srtTextName127 = editTextYuzYirmiyedi
								.getText().toString();
						String srtTextName128 = editTextYuzYirmisekiz
								.getText().toString();
						String srtTextName129 = editTextYuzYirmidokuz
								.getText().toString();
						String srtTextName130 = editTextYuzOtuz
								.getText().toString();
						String srtTextName131 = editTextYuzOtuzbir
								.getText().toString();
						String srtTextName132 = editTextYuzOtuziki
								.getText().toString();
						String srtTextName133 = editTextYuzOtuzuc
								.getText().toString();
						String srtTextName134 = editTextYuzOtuzdort
								.getText().toString();
						String srtTextName135 = editTextYuzOtuzbes
								.getText().toString();
						String srtTextName136 = editTextYuzOtuzalti
								.getText().toString();
						String srtTextName137 = editTextYuzOtuzyedi
								.getText().toString();
						String srtTextName138 = editTextYuzOtuzsekiz
								.getText().toString();
						String srtTextName139 = editTextYuzOtuzdokuz
								.getText().toString();
						String srtTextName140 = editTextYuzKirk
								.getText().toString();
						String srtTextName141 = editTextYuzKirkbir
								.getText().toString();
						String srtTextName142 = editTextYuzKirkiki
								.getText().toString();
						String srtTextName143 = editTextYuzKirkuc
								.getText().toString();
						String srtTextName144 = editTextYuzKirkdort
								.getText().toString();
						String srtTextName145 = editTextYuzKirkbes
								.getText().toString();
						String srtTextName146 = editTextYuzKirkalti
								.getText().toString();
						String srtTextName147 = editTextYuzKirkyedi
								.getText().toString();
						String srtTextName148 = editTextYuzKirksekiz
								.getText().toString();
						String srtTextName149 = editTextYuzKirkdokuz
								.getText().toString();
						String srtTextName150 = editTextYuzElli
								.getText().toString();
						String srtTextName151 = editTextYuzEllibir
								.getText().toString();
						String srtTextName152 = editTextYuzElliiki
								.getText().toString();
						String srtTextName153 = editTextYuzElliuc
								.getText().toString();
						String srtTextName154 = editTextYuzEllidort
								.getText().toString();
						String srtTextName155 = editTextYuzEllibes
								.getText().toString();
						String srtTextName156 = editTextYuzEllialti
								.getText().toString();
						String srtTextName157 = editTextYuzElliyedi
								.getText().toString();
						String srtTextName158 = editTextYuzEllisekiz
								.getText().toString();
						String srtTextName159 = editTextYuzEllidokuz
								.getText().toString();
						String srtTextName160 = editTextYuzAltmis
								.getText().toString();
						String srtTextName161 = editTextYuzAltmisbir
								.getText().toString();
						String srtTextName162 = editTextYuzAltmisiki
								.getText().toString();
						String srtTextName163 = editTextYuzAltmisuc
								.getText().toString();
						String srtTextName164 = editTextYuzAltmisdort
								.getText().toString();
						String srtTextName165 = editTextYuzAltmisbes
								.getText().toString();
						String srtTextName166 = editTextYuzAltmisalti
								.getText().toString();
						String srtTextName167 = editTextYuzAltmisyedi
								.getText().toString();
						String srtTextName168 = editTextYuzAltmissekiz
								.getText().toString();
						String srtTextName169 = editTextYuzAltmisdokuz
								.getText().toString();
						String srtTextName170 = editTextYuzYetmis
								.getText().toString();
						String srtTextName171 = editTextYuzYetmisbir
								.getText().toString();
						String srtTextName172 = editTextYuzYetmisiki
								.getText().toString();
						String srtTextName173 = editTextYuzYetmisuc
								.getText().toString();
						String srtTextName174 = editTextYuzYetmisdort
								.getText().toString();
						String srtTextName175 = editTextYuzYetmisbes
								.getText().toString();
						String srtTextName176 = editTextYuzYetmisalti
								.getText().toString();
						String srtTextName177 = editTextYuzYetmisyedi
								.getText().toString();
						String srtTextName178 = editTextYuzYetmissekiz
								.getText().toString();
						String srtTextName179 = editTextYuzYetmisdokuz
								.getText().toString();
						String srtTextName180 = editTextYuzSeksen
								.getText().toString();
						String srtTextName181 = editTextYuzSeksenbir
								.getText().toString();
						String srtTextName182 = editTextYuzSekseniki
								.getText().toString();
						String srtTextName183 = editTextYuzSeksenuc
								.getText().toString();
						String srtTextName184 = editTextYuzSeksendort
								.getText().toString();
						String srtTextName185 = editTextYuzSeksenbes
								.getText().toString();
						String srtTextName186 = editTextYuzSeksenalti
								.getText().toString();
						String srtTextName187 = editTextYuzSeksenyedi
								.getText().toString();
						String srtTextName188 = editTextYuzSeksensekiz
								.getText().toString();
						String srtTextName189 = editTextYuzSeksendokuz
								.getText().toString();
						String srtTextName190 = editTextYuzDoksan
								.getText().toString();
						String srtTextName191 = editTextYuzDoksanbir
								.getText().toString();
						String srtTextName192 = editTextYuzDoksaniki
								.getText().toString();
						String srtTextName193 = editTextYuzDoksanuc
								.getText().toString();
						String srtTextName194 = editTextYuzDoksandort
								.getText().toString();
						String srtTextName195 = editTextYuzDoksanbes
								.getText().toString();
						String srtTextName196 = editTextYuzDoksanalti
								.getText().toString();
						String srtTextName197 = editTextYuzDoksanyedi
								.getText().toString();
						String srtTextName198 = editTextYuzDoksansekiz
								.getText().toString();
						String srtTextName199 = editTextYuzDoksandokuz
								.getText().toString();
						
						// This is the last numbered value, index 200, paired with SetjName200
						// below.
						String srtTextName200 = editTextYuzYuz
								.getText().toString();


						// The section field is read after its own setText(""), so it is stored as
						// an empty string just like the numbered ones.
						String srtTextNamesection10 = editTextEntersection10.getText().toString();

						// Each setter index matches the srtTextName number read above. For
						// example, SetjName7 receives srtTextName7, which comes from editTextYedi.
						// Adding or removing a field means changing the clear line, the read line
						// and the setter line together, or the indexes shift out of step.
						SharedPrefManager10.SetjName1(srtTextName1);
						SharedPrefManager10.SetjName2(srtTextName2);
						SharedPrefManager10.SetjName3(srtTextName3);
						SharedPrefManager10.SetjName4(srtTextName4);
						SharedPrefManager10.SetjName5(srtTextName5);
						SharedPrefManager10.SetjName6(srtTextName6);
						SharedPrefManager10.SetjName7(srtTextName7);
						SharedPrefManager10.SetjName8(srtTextName8);
						SharedPrefManager10.SetjName9(srtTextName9);
						SharedPrefManager10.SetjName10(srtTextName10);
						SharedPrefManager10.SetjName11(srtTextName11);
						SharedPrefManager10.SetjName12(srtTextName12);
						SharedPrefManager10.SetjName13(srtTextName13);
						SharedPrefManager10.SetjName14(srtTextName14);
						SharedPrefManager10.SetjName15(srtTextName15);
						SharedPrefManager10.SetjName16(srtTextName16);
						SharedPrefManager10.SetjName17(srtTextName17);
						SharedPrefManager10.SetjName18(srtTextName18);
						SharedPrefManager10.SetjName19(srtTextName19);
						SharedPrefManager10.SetjName20(srtTextName20);
						SharedPrefManager10.SetjName21(srtTextName21);
						SharedPrefManager10.SetjName22(srtTextName22);
						SharedPrefManager10.SetjName23(srtTextName23);
						SharedPrefManager10.SetjName24(srtTextName24);
						SharedPrefManager10.SetjName25(srtTextName25);
						SharedPrefManager10.SetjName26(srtTextName26);
						SharedPrefManager10.SetjName27(srtTextName27);
						SharedPrefManager10.SetjName28(srtTextName28);
						SharedPrefManager10.SetjName29(srtTextName29);
						SharedPrefManager10.SetjName30(srtTextName30);
						SharedPrefManager10.SetjName31(srtTextName31);
						SharedPrefManager10.SetjName32(srtTextName32);
						SharedPrefManager10.SetjName33(srtTextName33);
						SharedPrefManager10.SetjName34(srtTextName34);
						SharedPrefManager10.SetjName35(srtTextName35);
						SharedPrefManager10.SetjName36(srtTextName36);
						SharedPrefManager10.SetjName37(srtTextName37);
						SharedPrefManager10.SetjName38(srtTextName38);
						SharedPrefManager10.SetjName39(srtTextName39);
						SharedPrefManager10.SetjName40(srtTextName40);
						SharedPrefManager10.SetjName41(srtTextName41);
						SharedPrefManager10.SetjName42(srtTextName42);
						SharedPrefManager10.SetjName43(srtTextName43);
						SharedPrefManager10.SetjName44(srtTextName44);
						SharedPrefManager10.SetjName45(srtTextName45);
						SharedPrefManager10.SetjName46(srtTextName46);
						SharedPrefManager10.SetjName47(srtTextName47);
						SharedPrefManager10.SetjName48(srtTextName48);
						SharedPrefManager10.SetjName49(srtTextName49);
						SharedPrefManager10.SetjName50(srtTextName50);
						SharedPrefManager10.SetjName51(srtTextName51);
						SharedPrefManager10.SetjName52(srtTextName52);
						SharedPrefManager10.SetjName53(srtTextName53);
						SharedPrefManager10.SetjName54(srtTextName54);
						SharedPrefManager10.SetjName55(srtTextName55);
						SharedPrefManager10.SetjName56(srtTextName56);
						SharedPrefManager10.SetjName57(srtTextName57);
						SharedPrefManager10.SetjName58(srtTextName58);
						SharedPrefManager10.SetjName59(srtTextName59);
						SharedPrefManager10.SetjName60(srtTextName60);
						SharedPrefManager10.SetjName61(srtTextName61);
						SharedPrefManager10.SetjName62(srtTextName62);
						SharedPrefManager10.SetjName63(srtTextName63);
						SharedPrefManager10.SetjName64(srtTextName64);
						SharedPrefManager10.SetjName65(srtTextName65);
						SharedPrefManager10.SetjName66(srtTextName66);
						SharedPrefManager10.SetjName67(srtTextName67);
						SharedPrefManager10.SetjName68(srtTextName68);
						SharedPrefManager10.SetjName69(srtTextName69);
						SharedPrefManager10.SetjName70(srtTextName70);
						SharedPrefManager10.SetjName71(srtTextName71);
						SharedPrefManager10.SetjName72(srtTextName72);
						SharedPrefManager10.SetjName73(srtTextName73);
						SharedPrefManager10.SetjName74(srtTextName74);
						SharedPrefManager10.SetjName75(srtTextName75);
						SharedPrefManager10.SetjName76(srtTextName76);
						SharedPrefManager10.SetjName77(srtTextName77);
						SharedPrefManager10.SetjName78(srtTextName78);
						SharedPrefManager10.SetjName79(srtTextName79);
						SharedPrefManager10.SetjName80(srtTextName80);
						SharedPrefManager10.SetjName81(srtTextName81);
						SharedPrefManager10.SetjName82(srtTextName82);
						SharedPrefManager10.SetjName83(srtTextName83);
						SharedPrefManager10.SetjName84(srtTextName84);
						SharedPrefManager10.SetjName85(srtTextName85);
						SharedPrefManager10.SetjName86(srtTextName86);
						SharedPrefManager10.SetjName87(srtTextName87);
						SharedPrefManager10.SetjName88(srtTextName88);
						SharedPrefManager10.SetjName89(srtTextName89);
						SharedPrefManager10.SetjName90(srtTextName90);
						SharedPrefManager10.SetjName91(srtTextName91);
						SharedPrefManager10.SetjName92(srtTextName92);
						SharedPrefManager10.SetjName93(srtTextName93);
						SharedPrefManager10.SetjName94(srtTextName94);
						SharedPrefManager10.SetjName95(srtTextName95);
						SharedPrefManager10.SetjName96(srtTextName96);
						SharedPrefManager10.SetjName97(srtTextName97);
						SharedPrefManager10.SetjName98(srtTextName98);
						SharedPrefManager10.SetjName99(srtTextName99);

						
						// Indexes 100 to 200 follow the same one-to-one pairing as 1 to 99. With
						// the section value below, that makes 201 setter calls in all, the same as
						// the number of fields cleared.
						SharedPrefManager10.SetjName100(srtTextName100);
						SharedPrefManager10.SetjName101(srtTextName101);
						SharedPrefManager10.SetjName102(srtTextName102);
						SharedPrefManager10.SetjName103(srtTextName103);
						SharedPrefManager10.SetjName104(srtTextName104);
						SharedPrefManager10.SetjName105(srtTextName105);
						SharedPrefManager10.SetjName106(srtTextName106);
						SharedPrefManager10.SetjName107(srtTextName107);
						SharedPrefManager10.SetjName108(srtTextName108);
						SharedPrefManager10.SetjName109(srtTextName109);
						SharedPrefManager10.SetjName110(srtTextName110);
						SharedPrefManager10.SetjName111(srtTextName111);
						SharedPrefManager10.SetjName112(srtTextName112);
						SharedPrefManager10.SetjName113(srtTextName113);
						SharedPrefManager10.SetjName114(srtTextName114);
						SharedPrefManager10.SetjName115(srtTextName115);
						SharedPrefManager10.SetjName116(srtTextName116);
						SharedPrefManager10.SetjName117(srtTextName117);
						SharedPrefManager10.SetjName118(srtTextName118);
						SharedPrefManager10.SetjName119(srtTextName119);
						SharedPrefManager10.SetjName120(srtTextName120);
						SharedPrefManager10.SetjName121(srtTextName121);
						SharedPrefManager10.SetjName122(srtTextName122);
						SharedPrefManager10.SetjName123(srtTextName123);
						SharedPrefManager10.SetjName124(srtTextName124);
						SharedPrefManager10.SetjName125(srtTextName125);
						SharedPrefManager10.SetjName126(srtTextName126);
						SharedPrefManager10.SetjName127(srtTextName127);
						SharedPrefManager10.SetjName128(srtTextName128);
						SharedPrefManager10.SetjName129(srtTextName129);
						SharedPrefManager10.SetjName130(srtTextName130);
						SharedPrefManager10.SetjName131(srtTextName131);
						SharedPrefManager10.SetjName132(srtTextName132);
						SharedPrefManager10.SetjName133(srtTextName133);
						SharedPrefManager10.SetjName134(srtTextName134);
						SharedPrefManager10.SetjName135(srtTextName135);
						SharedPrefManager10.SetjName136(srtTextName136);
						SharedPrefManager10.SetjName137(srtTextName137);
						SharedPrefManager10.SetjName138(srtTextName138);
						SharedPrefManager10.SetjName139(srtTextName139);
						SharedPrefManager10.SetjName140(srtTextName140);
						SharedPrefManager10.SetjName141(srtTextName141);
						SharedPrefManager10.SetjName142(srtTextName142);
						SharedPrefManager10.SetjName143(srtTextName143);
						SharedPrefManager10.SetjName144(srtTextName144);
						SharedPrefManager10.SetjName145(srtTextName145);
						SharedPrefManager10.SetjName146(srtTextName146);
						SharedPrefManager10.SetjName147(srtTextName147);
						SharedPrefManager10.SetjName148(srtTextName148);
						SharedPrefManager10.SetjName149(srtTextName149);
						SharedPrefManager10.SetjName150(srtTextName150);
						SharedPrefManager10.SetjName151(srtTextName151);
						SharedPrefManager10.SetjName152(srtTextName152);
						SharedPrefManager10.SetjName153(srtTextName153);
						SharedPrefManager10.SetjName154(srtTextName154);
						SharedPrefManager10.SetjName155(srtTextName155);
						SharedPrefManager10.SetjName156(srtTextName156);
						SharedPrefManager10.SetjName157(srtTextName157);
						SharedPrefManager10.SetjName158(srtTextName158);
						SharedPrefManager10.SetjName159(srtTextName159);
						SharedPrefManager10.SetjName160(srtTextName160);
						SharedPrefManager10.SetjName161(srtTextName161);
						SharedPrefManager10.SetjName162(srtTextName162);
						SharedPrefManager10.SetjName163(srtTextName163);
						SharedPrefManager10.SetjName164(srtTextName164);
						SharedPrefManager10.SetjName165(srtTextName165);
						SharedPrefManager10.SetjName166(srtTextName166);
						SharedPrefManager10.SetjName167(srtTextName167);
						SharedPrefManager10.SetjName168(srtTextName168);
						SharedPrefManager10.SetjName169(srtTextName169);
						SharedPrefManager10.SetjName170(srtTextName170);
						SharedPrefManager10.SetjName171(srtTextName171);
						SharedPrefManager10.SetjName172(srtTextName172);
						SharedPrefManager10.SetjName173(srtTextName173);
						SharedPrefManager10.SetjName174(srtTextName174);
						SharedPrefManager10.SetjName175(srtTextName175);
						SharedPrefManager10.SetjName176(srtTextName176);
						SharedPrefManager10.SetjName177(srtTextName177);
						SharedPrefManager10.SetjName178(srtTextName178);
						SharedPrefManager10.SetjName179(srtTextName179);
						SharedPrefManager10.SetjName180(srtTextName180);
						SharedPrefManager10.SetjName181(srtTextName181);
						SharedPrefManager10.SetjName182(srtTextName182);
						SharedPrefManager10.SetjName183(srtTextName183);
						SharedPrefManager10.SetjName184(srtTextName184);
						SharedPrefManager10.SetjName185(srtTextName185);
						SharedPrefManager10.SetjName186(srtTextName186);
						SharedPrefManager10.SetjName187(srtTextName187);
						SharedPrefManager10.SetjName188(srtTextName188);
						SharedPrefManager10.SetjName189(srtTextName189);
						SharedPrefManager10.SetjName190(srtTextName190);
						SharedPrefManager10.SetjName191(srtTextName191);
						SharedPrefManager10.SetjName192(srtTextName192);
						SharedPrefManager10.SetjName193(srtTextName193);
						SharedPrefManager10.SetjName194(srtTextName194);
						SharedPrefManager10.SetjName195(srtTextName195);
						SharedPrefManager10.SetjName196(srtTextName196);
						SharedPrefManager10.SetjName197(srtTextName197);
						SharedPrefManager10.SetjName198(srtTextName198);
						SharedPrefManager10.SetjName199(srtTextName199);
						SharedPrefManager10.SetjName200(srtTextName200);



						// The section field is stored through its own setter rather than a
						// numbered one, so it is kept apart from the 1 to 200 range.
						SharedPrefManager10.SetjNamesection10(srtTextNamesection10);
						// Called once, after all 201 setters have been given their values. Keep it
						// last so that every value passed to the setters above, including the
						// section value, is in place before it runs.
						SharedPrefManager10.StoreToPref();

					}
				});

		// Add No Button
		alertDialog.setNegativeButton(R.string.no,
				new DialogInterface.OnClickListener() {
					// Negative answer does nothing. AlertDialog dismisses itself on a button
					// click, so the fields and the values held by SharedPrefManager10 stay as they
					// were.
					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				});

		// Showing Alert Message
		alertDialog.show();
	}

	/**
	 * Builds the options menu for this screen from R.menu.main.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		// The menu resource is inflated into the menu the framework passes in, so no Menu object
		// is created here.
		getMenuInflater().inflate(R.menu.main, menu);

		// Returning true lets the menu be displayed. Returning false would keep it hidden even
		// though its items were inflated.
		return true;
	}

}
