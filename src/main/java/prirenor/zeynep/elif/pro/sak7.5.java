package prirenor.zeynep.elif.pro;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.Menu;
import android.widget.EditText;

/**
 * Activity that holds the numbered edit fields declared below. The shown code adds a clear-all
 * confirmation dialog and the options menu. Each field must be bound to a view before soru() is
 * answered with Yes, because the Yes handler calls methods on every one of them.
 */
public class sak7 extends Activity {

	/*
	 * Numbered code by editText's. This code is used for Clear All and Save
	 * functions.
	 */
	EditText editTextBir, editTextIki, editTextUc, editTextDort, editTextBes,
			editTextAlti, editTextYedi, editTextSekiz, editTextDokuz,
			editTextOn, editTextOnbir, editTextOniki, editTextOnuc,
			editTextOndort, editTextOnbes, editTextOnalti, editTextOnyedi,
			editTextOnsekiz, editTextOndokuz, editTextYirmi, editTextYirmibir,
			editTextYirmiiki, editTextYirmiuc, editTextYirmidort,
			editTextYirmibes, editTextYirmialti, editTextYirmiyedi,
			editTextYirmisekiz, editTextYirmidokuz, editTextOtuz,
			editTextOtuzbir, editTextOtuziki, editTextOtuzuc,
			editTextOtuzdort, editTextOtuzbes, editTextOtuzalti,
			editTextOtuzyedi, editTextOtuzsekiz, editTextOtuzdokuz,
			editTextKirk, editTextKirkbir, editTextKirkiki, editTextKirkuc,
			editTextKirkdort, editTextKirkbes, editTextKirkalti,
			editTextKirkyedi, editTextKirksekiz, editTextKirkdokuz,
			editTextElli, editTextEllibir, editTextElliiki, editTextElliuc,
			editTextEllidort, editTextEllibes, editTextEllialti,
			editTextElliyedi, editTextEllisekiz, editTextEllidokuz,
			editTextAltmis, editTextAltmisbir, editTextAltmisiki,
			editTextAltmisuc, editTextAltmisdort, editTextAltmisbes,
			editTextAltmisalti, editTextAltmisyedi, editTextAltmissekiz,
			editTextAltmisdokuz, editTextYetmis, editTextYetmisbir,
			editTextYetmisiki, editTextYetmisuc, editTextYetmisdort,
			editTextYetmisbes, editTextYetmisalti, editTextYetmisyedi,
			editTextYetmissekiz, editTextYetmisdokuz, editTextSeksen,
			editTextSeksenbir, editTextSekseniki, editTextSeksenuc,
			editTextSeksendort, editTextSeksenbes, editTextSeksenalti,
			editTextSeksenyedi, editTextSeksensekiz, editTextSeksendokuz,
			editTextDoksan, editTextDoksanbir, editTextDoksaniki,
			editTextDoksanuc, editTextDoksandort, editTextDoksanbes,
			editTextDoksanalti, editTextDoksanyedi, editTextDoksansekiz,
			editTextDoksandokuz, editTextYuz, editTextYuzBir,
			editTextYuzDort, editTextYuzBes, editTextYuzAlti,
			editTextYuzDokuz,
			editTextYuzElli, editTextYuzEllibir,
			editTextYuzElliiki, editTextYuzEllidort,
			editTextYuzEllibes, editTextYuzEllialti,
			editTextYuzEllidokuz, editTextYuzAltmis,
			editTextYuzAltmisbir, editTextYuzAltmisiki, editTextYuzAltmisuc,
			editTextYuzAltmisdort, editTextYuzAltmisbes,
			editTextYuzAltmisalti, editTextYuzAltmisyedi,
			editTextYuzAltmissekiz, editTextYuzAltmisdokuz,
			editTextYuzDoksan, editTextYuzDoksanbir, editTextYuzDoksaniki,
			editTextYuzDoksanuc, editTextYuzDoksandort, editTextYuzDoksanbes,
			editTextYuzDoksanalti, editTextYuzDoksanyedi,
			editTextYuzDoksansekiz, editTextYuzDoksandokuz,
			editTextEntersection7;

	/**
	 * Asks the user to confirm clearing every field. On Yes it empties all the fields and saves
	 * the emptied values through SharedPrefManager7. On No it changes nothing. The method returns
	 * as soon as the dialog is shown, not when the user answers, so callers must not expect the
	 * fields to be cleared or saved when soru() returns.
	 */
	public void soru() {
		// The builder takes this activity as its context, so the dialog belongs to this screen.
		// Call soru() only while the activity is running, because showing a dialog for a finished
		// activity fails.
		AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
		// Title and message are resource IDs, resolved with this activity's context when the
		// dialog is built.
		alertDialog.setTitle(R.string.clear_all);
		alertDialog.setMessage(R.string.clear_all_message);
		alertDialog.setPositiveButton(R.string.yes,
				new DialogInterface.OnClickListener() {
					// Runs on the main thread when Yes is pressed, so the setText and getText
					// calls below happen on the thread that owns the views. The handler reads the
					// activity's fields at click time, not when the dialog was built. A field
					// bound after soru() but before the click is the one that gets cleared and
					// saved. There are three phases in fixed order: clear every field, read every
					// field back, then hand the values to SharedPrefManager7 and call StoreToPref.
					// If any field is null, a NullPointerException stops the handler where it
					// fails. Fields before it are already cleared on screen, but nothing is passed
					// to SharedPrefManager7 and StoreToPref is not reached.
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Clearing comes first. Because the read-back below happens after this
						// block, every value read is the empty string, and that is what gets
						// saved. Moving the reads above this block would save the old contents
						// instead of clearing them.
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
						// The section field is cleared together with the numbered fields, so Yes
						// resets it as well.
						editTextEntersection7.setText("");

						// Reads each field after clearing, so each string here is "". The number
						// in each local name follows the declaration order of the fields. For
						// example, editTextBir goes into srtTextName1, editTextOn into
						// srtTextName10, and editTextYuzBir into srtTextName101. The same number
						// is then used for the setter below, so a field's place in this list
						// decides which SharedPrefManager7 slot it lands in. When adding or
						// removing a field, keep the clear line, the read line and the setter line
						// for it in step.
						String srtTextName1 = editTextBir.getText().toString();
						String srtTextName2 = editTextIki.getText().toString();
						String srtTextName3 = editTextUc.getText().toString();
						String srtTextName4 = editTextDort.getText().toString();
						String srtTextName5 = editTextBes.getText().toString();
						String srtTextName6 = editTextAlti.getText().toString();
						String srtTextName7 = editTextYedi.getText().toString();
						String srtTextName8 = editTextSekiz.getText()
								.toString();
						String srtTextName9 = editTextDokuz.getText()
								.toString();
						String srtTextName10 = editTextOn.getText().toString();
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
						String srtTextName30 = editTextOtuz.getText().toString();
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
						String srtTextName108 = editTextYuzSekiz.getText()
								.toString();
						String srtTextName109 = editTextYuzDokuz.getText()
								.toString();
						String srtTextName110 = editTextYuzOn.getText()
								.toString();
						String srtTextName111 = editTextYuzOnbir.getText()
								.toString();
						String srtTextName112 = editTextYuzOniki.getText()
								.toString();
						String srtTextName113 = editTextYuzOnuc.getText()
								.toString();
						String srtTextName114 = editTextYuzOndort.getText()
								.toString();
						String srtTextName115 = editTextYuzOnbes.getText()
								.toString();
						String srtTextName116 = editTextYuzOnalti.getText()
								.toString();
						String srtTextName117 = editTextYuzOnyedi.getText()
								.toString();
						String srtTextName118 = editTextYuzOnsekiz.getText()
								.toString();
						String srtTextName119 = editTextYuzOndokuz.getText()
								.toString();
						String srtTextName120 = editTextYuzYirmi.getText()
								.toString();
						String srtTextName121 = editTextYuzYirmibir.getText()
								.toString();
						String srtTextName122 = editTextYuzYirmiiki.getText()
								.toString();
						String srtTextName123 = editTextYuzYirmiuc.getText()
								.toString();
						String srtTextName124 = editTextYuzYirmidort.getText()
								.toString();
						String srtTextName125 = editTextYuzYirmibes.getText()
								.toString();
						String srtTextName126 = editTextYuzYirmialti.getText()
								.toString();
						String srtTextName127 = editTextYuzYirmiyedi.getText()
								.toString();
						String srtTextName128 = editTextYuzYirmisekiz.getText()
								.toString();
						String srtTextName129 = editTextYuzYirmidokuz.getText()
								.toString();
						String srtTextName130 = editTextYuzOtuz.getText()
								.toString();
						String srtTextName131 = editTextYuzOtuzbir.getText()
								.toString();
						String srtTextName132 = editTextYuzOtuziki.getText()
								.toString();
						String srtTextName133 = editTextYuzOtuzuc.getText()
								.toString();
						String srtTextName134 = editTextYuzOtuzdort.getText()
								.toString();
						String srtTextName135 = editTextYuzOtuzbes.getText()
								.toString();
						String srtTextName136 = editTextYuzOtuzalti.getText()
								.toString();
						String srtTextName137 = editTextYuzOtuzyedi.getText()
								.toString();
						String srtTextName138 = editTextYuzOtuzsekiz.getText()
								.toString();
						String srtTextName139 = editTextYuzOtuzdokuz.getText()
								.toString();
						String srtTextName140 = editTextYuzKirk.getText()
								.toString();
						String srtTextName141 = editTextYuzKirkbir.getText()
								.toString();
						String srtTextName142 = editTextYuzKirkiki.getText()
								.toString();
						String srtTextName143 = editTextYuzKirkuc.getText()
								.toString();
						String srtTextName144 = editTextYuzKirkdort.getText()
								.toString();
						String srtTextName145 = editTextYuzKirkbes.getText()
								.toString();
						String srtTextName146 = editTextYuzKirkalti.getText()
								.toString();
						String srtTextName147 = editTextYuzKirkyedi.getText()
								.toString();
						String srtTextName148 = editTextYuzKirksekiz.getText()
								.toString();
						String srtTextName149 = editTextYuzKirkdokuz.getText()
								.toString();
						String srtTextName150 = editTextYuzElli.getText()
								.toString();
						String srtTextName151 = editTextYuzEllibir.getText()
								.toString();
						String srtTextName152 = editTextYuzElliiki.getText()
								.toString();
						String srtTextName153 = editTextYuzElliuc.getText()
								.toString();
						String srtTextName154 = editTextYuzEllidort.getText()
								.toString();
						String srtTextName155 = editTextYuzEllibes.getText()
								.toString();
						String srtTextName156 = editTextYuzEllialti.getText()
								.toString();
						String srtTextName157 = editTextYuzElliyedi.getText()
								.toString();
						String srtTextName158 = editTextYuzEllisekiz.getText()
								.toString();
						String srtTextName159 = editTextYuzEllidokuz.getText()
								.toString();
						String srtTextName160 = editTextYuzAltmis.getText()
								.toString();
						String srtTextName161 = editTextYuzAltmisbir.getText()
								.toString();
						String srtTextName162 = editTextYuzAltmisiki.getText()
								.toString();
						String srtTextName163 = editTextYuzAltmisuc.getText()
								.toString();
						String srtTextName164 = editTextYuzAltmisdort.getText()
								.toString();
						String srtTextName165 = editTextYuzAltmisbes.getText()
								.toString();
						String srtTextName166 = editTextYuzAltmisalti.getText()
								.toString();
						String srtTextName167 = editTextYuzAltmisyedi.getText()
								.toString();
						String srtTextName168 = editTextYuzAltmissekiz.getText()
								.toString();
						String srtTextName169 = editTextYuzAltmisdokuz.getText()
								.toString();
						String srtTextName170 = editTextYuzYetmis.getText()
								.toString();
						String srtTextName171 = editTextYuzYetmisbir.getText()
								.toString();
						String srtTextName172 = editTextYuzYetmisiki.getText()
								.toString();
						String srtTextName173 = editTextYuzYetmisuc.getText()
								.toString();
						String srtTextName174 = editTextYuzYetmisdort.getText()
								.toString();
						String srtTextName175 = editTextYuzYetmisbes.getText()
								.toString();
						String srtTextName176 = editTextYuzYetmisalti.getText()
								.toString();
						String srtTextName177 = editTextYuzYetmisyedi.getText()
								.toString();
						String srtTextName178 = editTextYuzYetmissekiz.getText()
								.toString();
						String srtTextName179 = editTextYuzYetmisdokuz.getText()
								.toString();
						String srtTextName180 = editTextYuzSeksen.getText()
								.toString();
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
						String srtTextName188 = editTextYuzSeksensekiz
								.getText().toString();
						String srtTextName189 = editTextYuzSeksendokuz
								.getText().toString();
						String srtTextName190 = editTextYuzDoksan.getText()
								.toString();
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
						String srtTextName199 = editTextYuzDoksandokuz
								.getText().toString();
						String srtTextName200 = editTextYuzYuz.getText()
								.toString();
						// The section field is read last and kept apart from the numbered values.
						// It goes to its own setter rather than one of the numbered SetgName
						// slots.
						String srtTextNamesection7 = editTextEntersection7
								.getText().toString();

						// Each value goes to the setter with the same number as its local. For
						// example, srtTextName1 goes to SetgName1 and srtTextName200 goes to
						// SetgName200. Changing one number here without the matching read line
						// sends a field's value into another field's slot.
						SharedPrefManager7.SetgName1(srtTextName1);
						SharedPrefManager7.SetgName2(srtTextName2);
						SharedPrefManager7.SetgName3(srtTextName3);
						SharedPrefManager7.SetgName4(srtTextName4);
						SharedPrefManager7.SetgName5(srtTextName5);
						SharedPrefManager7.SetgName6(srtTextName6);
						SharedPrefManager7.SetgName7(srtTextName7);
						SharedPrefManager7.SetgName8(srtTextName8);
						SharedPrefManager7.SetgName9(srtTextName9);
						SharedPrefManager7.SetgName10(srtTextName10);
						SharedPrefManager7.SetgName11(srtTextName11);
						SharedPrefManager7.SetgName12(srtTextName12);
						SharedPrefManager7.SetgName13(srtTextName13);
						SharedPrefManager7.SetgName14(srtTextName14);
						SharedPrefManager7.SetgName15(srtTextName15);
						SharedPrefManager7.SetgName16(srtTextName16);
						SharedPrefManager7.SetgName17(srtTextName17);
						SharedPrefManager7.SetgName18(srtTextName18);
						SharedPrefManager7.SetgName19(srtTextName19);
						SharedPrefManager7.SetgName20(srtTextName20);
						SharedPrefManager7.SetgName21(srtTextName21);
						SharedPrefManager7.SetgName22(srtTextName22);
						SharedPrefManager7.SetgName23(srtTextName23);
						SharedPrefManager7.SetgName24(srtTextName24);
						SharedPrefManager7.SetgName25(srtTextName25);
						SharedPrefManager7.SetgName26(srtTextName26);
						SharedPrefManager7.SetgName27(srtTextName27);
						SharedPrefManager7.SetgName28(srtTextName28);
						SharedPrefManager7.SetgName29(srtTextName29);
						SharedPrefManager7.SetgName30(srtTextName30);
						SharedPrefManager7.SetgName31(srtTextName31);
						SharedPrefManager7.SetgName32(srtTextName32);
						SharedPrefManager7.SetgName33(srtTextName33);
						SharedPrefManager7.SetgName34(srtTextName34);
						SharedPrefManager7.SetgName35(srtTextName35);
						SharedPrefManager7.SetgName36(srtTextName36);
						SharedPrefManager7.SetgName37(srtTextName37);
						SharedPrefManager7.SetgName38(srtTextName38);
						SharedPrefManager7.SetgName39(srtTextName39);
						SharedPrefManager7.SetgName40(srtTextName40);
						SharedPrefManager7.SetgName41(srtTextName41);
						SharedPrefManager7.SetgName42(srtTextName42);
						SharedPrefManager7.SetgName43(srtTextName43);
						SharedPrefManager7.SetgName44(srtTextName44);
						SharedPrefManager7.SetgName45(srtTextName45);
						SharedPrefManager7.SetgName46(srtTextName46);
						SharedPrefManager7.SetgName47(srtTextName47);
						SharedPrefManager7.SetgName48(srtTextName48);
						SharedPrefManager7.SetgName49(srtTextName49);
						SharedPrefManager7.SetgName50(srtTextName50);
						SharedPrefManager7.SetgName51(srtTextName51);
						SharedPrefManager7.SetgName52(srtTextName52);
						SharedPrefManager7.SetgName53(srtTextName53);
						SharedPrefManager7.SetgName54(srtTextName54);
						SharedPrefManager7.SetgName55(srtTextName55);
						SharedPrefManager7.SetgName56(srtTextName56);
						SharedPrefManager7.SetgName57(srtTextName57);
						SharedPrefManager7.SetgName58(srtTextName58);
						SharedPrefManager7.SetgName59(srtTextName59);
						SharedPrefManager7.SetgName60(srtTextName60);
						SharedPrefManager7.SetgName61(srtTextName61);
						SharedPrefManager7.SetgName62(srtTextName62);
						SharedPrefManager7.SetgName63(srtTextName63);
						SharedPrefManager7.SetgName64(srtTextName64);
						SharedPrefManager7.SetgName65(srtTextName65);
						SharedPrefManager7.SetgName66(srtTextName66);
						SharedPrefManager7.SetgName67(srtTextName67);
						SharedPrefManager7.SetgName68(srtTextName68);
						SharedPrefManager7.SetgName69(srtTextName69);
						SharedPrefManager7.SetgName70(srtTextName70);
						SharedPrefManager7.SetgName71(srtTextName71);
						SharedPrefManager7.SetgName72(srtTextName72);
						SharedPrefManager7.SetgName73(srtTextName73);
						SharedPrefManager7.SetgName74(srtTextName74);
						SharedPrefManager7.SetgName75(srtTextName75);
						SharedPrefManager7.SetgName76(srtTextName76);
						SharedPrefManager7.SetgName77(srtTextName77);
						SharedPrefManager7.SetgName78(srtTextName78);
						SharedPrefManager7.SetgName79(srtTextName79);
						SharedPrefManager7.SetgName80(srtTextName80);
						SharedPrefManager7.SetgName81(srtTextName81);
						SharedPrefManager7.SetgName82(srtTextName82);
						SharedPrefManager7.SetgName83(srtTextName83);
						SharedPrefManager7.SetgName84(srtTextName84);
						SharedPrefManager7.SetgName85(srtTextName85);
						SharedPrefManager7.SetgName86(srtTextName86);
						SharedPrefManager7.SetgName87(srtTextName87);
						SharedPrefManager7.SetgName88(srtTextName88);
						SharedPrefManager7.SetgName89(srtTextName89);
						SharedPrefManager7.SetgName90(srtTextName90);
						SharedPrefManager7.SetgName91(srtTextName91);
						SharedPrefManager7.SetgName92(srtTextName92);
						SharedPrefManager7.SetgName93(srtTextName93);
						SharedPrefManager7.SetgName94(srtTextName94);
						SharedPrefManager7.SetgName95(srtTextName95);
						SharedPrefManager7.SetgName96(srtTextName96);
						SharedPrefManager7.SetgName97(srtTextName97);
						SharedPrefManager7.SetgName98(srtTextName98);
						SharedPrefManager7.SetgName99(srtTextName99);
						SharedPrefManager7.SetgName100(srtTextName100);
						SharedPrefManager7.SetgName101(srtTextName101);
						SharedPrefManager7.SetgName102(srtTextName102);
						SharedPrefManager7.SetgName103(srtTextName103);
						SharedPrefManager7.SetgName104(srtTextName104);
						SharedPrefManager7.SetgName105(srtTextName105);
						SharedPrefManager7.SetgName106(srtTextName106);
						SharedPrefManager7.SetgName107(srtTextName107);
						SharedPrefManager7.SetgName108(srtTextName108);
						SharedPrefManager7.SetgName109(srtTextName109);
						SharedPrefManager7.SetgName110(srtTextName110);
						SharedPrefManager7.SetgName111(srtTextName111);
						SharedPrefManager7.SetgName112(srtTextName112);
						SharedPrefManager7.SetgName113(srtTextName113);
						SharedPrefManager7.SetgName114(srtTextName114);
						SharedPrefManager7.SetgName115(srtTextName115);
						SharedPrefManager7.SetgName116(srtTextName116);
						SharedPrefManager7.SetgName117(srtTextName117);
						SharedPrefManager7.SetgName118(srtTextName118);
						SharedPrefManager7.SetgName119(srtTextName119);
						SharedPrefManager7.SetgName120(srtTextName120);
						SharedPrefManager7.SetgName121(srtTextName121);
						SharedPrefManager7.SetgName122(srtTextName122);
						SharedPrefManager7.SetgName123(srtTextName123);
						SharedPrefManager7.SetgName124(srtTextName124);
						SharedPrefManager7.SetgName125(srtTextName125);
						SharedPrefManager7.SetgName126(srtTextName126);
						SharedPrefManager7.SetgName127(srtTextName127);
						SharedPrefManager7.SetgName128(srtTextName128);
						SharedPrefManager7.SetgName129(srtTextName129);
						SharedPrefManager7.SetgName130(srtTextName130);
						SharedPrefManager7.SetgName131(srtTextName131);
						SharedPrefManager7.SetgName132(srtTextName132);
						SharedPrefManager7.SetgName133(srtTextName133);
						SharedPrefManager7.SetgName134(srtTextName134);
						SharedPrefManager7.SetgName135(srtTextName135);
						SharedPrefManager7.SetgName136(srtTextName136);
						SharedPrefManager7.SetgName137(srtTextName137);
						SharedPrefManager7.SetgName138(srtTextName138);
						SharedPrefManager7.SetgName139(srtTextName139);
						SharedPrefManager7.SetgName140(srtTextName140);
						SharedPrefManager7.SetgName141(srtTextName141);
						SharedPrefManager7.SetgName142(srtTextName142);
						SharedPrefManager7.SetgName143(srtTextName143);
						SharedPrefManager7.SetgName144(srtTextName144);
						SharedPrefManager7.SetgName145(srtTextName145);
						SharedPrefManager7.SetgName146(srtTextName146);
						SharedPrefManager7.SetgName147(srtTextName147);
						SharedPrefManager7.SetgName148(srtTextName148);
						SharedPrefManager7.SetgName149(srtTextName149);
						SharedPrefManager7.SetgName150(srtTextName150);
						SharedPrefManager7.SetgName151(srtTextName151);
						SharedPrefManager7.SetgName152(srtTextName152);
						SharedPrefManager7.SetgName153(srtTextName153);
						SharedPrefManager7.SetgName154(srtTextName154);
						SharedPrefManager7.SetgName155(srtTextName155);
						SharedPrefManager7.SetgName156(srtTextName156);
						SharedPrefManager7.SetgName157(srtTextName157);
						SharedPrefManager7.SetgName158(srtTextName158);
						SharedPrefManager7.SetgName159(srtTextName159);
						SharedPrefManager7.SetgName160(srtTextName160);
						SharedPrefManager7.SetgName161(srtTextName161);
						SharedPrefManager7.SetgName162(srtTextName162);
						SharedPrefManager7.SetgName163(srtTextName163);
						SharedPrefManager7.SetgName164(srtTextName164);
						SharedPrefManager7.SetgName165(srtTextName165);
						SharedPrefManager7.SetgName166(srtTextName166);
						SharedPrefManager7.SetgName167(srtTextName167);
						SharedPrefManager7.SetgName168(srtTextName168);
						SharedPrefManager7.SetgName169(srtTextName169);
						SharedPrefManager7.SetgName170(srtTextName170);
						SharedPrefManager7.SetgName171(srtTextName171);
						SharedPrefManager7.SetgName172(srtTextName172);
						SharedPrefManager7.SetgName173(srtTextName173);
						SharedPrefManager7.SetgName174(srtTextName174);
						SharedPrefManager7.SetgName175(srtTextName175);
						SharedPrefManager7.SetgName176(srtTextName176);
						SharedPrefManager7.SetgName177(srtTextName177);
						SharedPrefManager7.SetgName178(srtTextName178);
						SharedPrefManager7.SetgName179(srtTextName179);
						SharedPrefManager7.SetgName180(srtTextName180);
						SharedPrefManager7.SetgName181(srtTextName181);
						SharedPrefManager7.SetgName182(srtTextName182);
						SharedPrefManager7.SetgName183(srtTextName183);
						SharedPrefManager7.SetgName184(srtTextName184);
						SharedPrefManager7.SetgName185(srtTextName185);
						SharedPrefManager7.SetgName186(srtTextName186);
						SharedPrefManager7.SetgName187(srtTextName187);
						SharedPrefManager7.SetgName188(srtTextName188);
						SharedPrefManager7.SetgName189(srtTextName189);
						SharedPrefManager7.SetgName190(srtTextName190);
						SharedPrefManager7.SetgName191(srtTextName191);
						SharedPrefManager7.SetgName192(srtTextName192);
						SharedPrefManager7.SetgName193(srtTextName193);
						SharedPrefManager7.SetgName194(srtTextName194);
						SharedPrefManager7.SetgName195(srtTextName195);
						SharedPrefManager7.SetgName196(srtTextName196);
						SharedPrefManager7.SetgName197(srtTextName197);
						SharedPrefManager7.SetgName198(srtTextName198);
						SharedPrefManager7.SetgName199(srtTextName199);
						SharedPrefManager7.SetgName200(srtTextName200);
						// The section value uses its own setter, so it is not part of the numbered
						// run and keeps its slot if the numbered run changes length.
						SharedPrefManager7.SetgNamesection7(srtTextNamesection7);

						// Called once, after every setter, so StoreToPref runs only after all
						// numbered slots and the section slot hold this press's values. Calling it
						// earlier would leave later setters' values out of that call. An exception
						// in any setter above skips this call.
						SharedPrefManager7.StoreToPref();
					}
				});
		// No leaves every field and every SharedPrefManager7 value as it was. The dialog button
		// closes the dialog on its own, so the empty handler needs no code.
		alertDialog.setNegativeButton(R.string.no,
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				});
		// Shows the dialog and returns at once. The Yes and No handlers run later, on a user
		// press, not inside soru().
		alertDialog.show();
	}

	/**
	 * Fills the options menu from R.menu.main. Returning true makes the framework display the
	 * menu. Returning false would keep it hidden.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

}
