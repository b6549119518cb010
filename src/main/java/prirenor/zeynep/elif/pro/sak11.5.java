package prirenor.zeynep.elif.pro;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.Menu;
import android.widget.EditText;

/**
 * Activity that holds 200 numbered input fields and one section field. Its data is saved through
 * the static SharedPrefManager11 calls. Each field lines up with a numbered setter of the same
 * index.
 */
public class sak11 extends Activity {

	/**
	 * One EditText per numbered slot. The numbering is fixed by the reads and saves in soru():
	 * editTextBir feeds srtTextName1 and SetkName1, editTextOnbir feeds srtTextName11 and
	 * SetkName11, and so on up to editTextYuzYuz and SetkName200. Adding or renaming a field means
	 * keeping the clear, the read and the save for that index in step.
	 */
	EditText editTextBir,editTextIki,editTextUc,editTextDort,editTextBes,editTextAlti,editTextYedi,editTextSekiz,editTextDokuz,
	editTextOn,editTextOnbir,editTextOniki,editTextOnuc,editTextOndort,editTextOnbes,editTextOnalti,editTextOnyedi,editTextOnsekiz,editTextOndokuz,
	editTextYirmi,editTextYirmibir,editTextYirmiiki,editTextYirmiuc,editTextYirmidort,editTextYirmibes,editTextYirmialti,editTextYirmiyedi,editTextYirmisekiz,editTextYirmidokuz,
	editTextOtuz,editTextOtuzbir,editTextOtuziki,editTextOtuzuc,editTextOtuzdort,editTextOtuzbes,editTextOtuzalti,editTextOtuzyedi,editTextOtuzsekiz,editTextOtuzdokuz,
	editTextKirk,editTextKirkbir,editTextKirkiki,editTextKirkuc,editTextKirkdort,editTextKirkbes,editTextKirkalti,editTextKirkyedi,editTextKirksekiz,editTextKirkdokuz,
	editTextElli,editTextEllibir,editTextElliiki,editTextElliuc,editTextEllidort,editTextEllibes,editTextEllialti,editTextElliyedi,editTextEllisekiz,editTextEllidokuz,
	editTextAltmis,editTextAltmisbir,editTextAltmisiki,editTextAltmisuc,editTextAltmisdort,editTextAltmisbes,editTextAltmisalti,editTextAltmisyedi,editTextAltmissekiz,editTextAltmisdokuz,
	editTextYetmis,editTextYetmisbir,editTextYetmisiki,editTextYetmisuc,editTextYetmisdort,editTextYetmisbes,editTextYetmisalti,editTextYetmisyedi,editTextYetmissekiz,editTextYetmisdokuz,
	editTextSeksen,editTextSeksenbir,editTextSekseniki,editTextSeksenuc,editTextSeksendort,editTextSeksenbes,editTextSeksenalti,editTextSeksenyedi,editTextSeksensekiz,editTextSeksendokuz,
	editTextDoksan,editTextDoksanbir,editTextDoksaniki,editTextDoksanuc,editTextDoksandort,editTextDoksanbes,editTextDoksanalti,editTextDoksanyedi,editTextDoksansekiz,editTextDoksandokuz,
	editTextYuz,editTextYuzBir,editTextYuzDort,editTextYuzBes,editTextYuzAlti,editTextYuzDokuz,
	editTextYuzElli,editTextYuzEllibir,editTextYuzElliiki,editTextYuzEllidort,editTextYuzEllibes,editTextYuzEllialti,editTextYuzEllidokuz,
	editTextYuzAltmis,editTextYuzAltmisbir,editTextYuzAltmisiki,editTextYuzAltmisuc,editTextYuzAltmisdort,editTextYuzAltmisbes,editTextYuzAltmisalti,editTextYuzAltmisyedi,editTextYuzAltmissekiz,editTextYuzAltmisdokuz,
	editTextYuzDoksan,editTextYuzDoksanbir,editTextYuzDoksaniki,editTextYuzDoksanuc,editTextYuzDoksandort,editTextYuzDoksanbes,editTextYuzDoksanalti,editTextYuzDoksanyedi,editTextYuzDoksansekiz,editTextYuzDoksandokuz;
	/**
	 * Section field, kept apart from the numbered slots. It is cleared and saved through its own
	 * setter, SetkNamesection11, not through a numbered one.
	 */
	EditText editTextEntersection11;

	// Asks for confirmation, then empties every number field and saves the emptied texts.
	public void soru()  {
	      // The builder takes this Activity as its context, so the dialog belongs to this screen.
	      // Nothing is cleared until the user picks a button.
	      AlertDialog.Builder alertDialog=new AlertDialog.Builder(this);  
	       alertDialog.setTitle(R.string.clear_all);  
	       alertDialog.setMessage(R.string.clear_all_message);   
	       // All clearing and saving happens only in this positive callback. It runs later on the
	       // UI thread, after the user taps the button, not while soru() is running.
	       alertDialog.setPositiveButton(R.string.yes,new DialogInterface.OnClickListener() {  
	      @Override
	      public void onClick(DialogInterface dialog, int which) {  
	    		  // Step one of three: empty every numbered field on screen. Steps two and three
	    		  // (read back, then save) depend on this step running first.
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
	  			//Seksen
	  			editTextSeksen.setText("");
	   			// Same rule as the groups above: one setText("") per index. A field left out here
	   			// keeps its old text, and that old text is then read back and saved instead of an
	   			// empty value.
	   			editTextSeksenbir.setText("");
	   			editTextSekseniki.setText("");
	   			editTextSeksenuc.setText("");
	   			editTextSeksendort.setText("");
	   			editTextSeksenbes.setText("");
	   			editTextSeksenalti.setText("");
	   			editTextSeksenyedi.setText("");
	   			editTextSeksensekiz.setText("");
	   			editTextSeksendokuz.setText("");
	   			//Doksan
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
	   			//Yuz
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
	  			//Seksen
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
	   			//Doksan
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
	   			//Yuz
	   			editTextYuzYuz.setText("");

	   			// The section field is emptied along with the numbered ones. The section value
	   			// saved below is therefore empty too.
	   			editTextEntersection11.setText("");

				// Step two: read every field back after the clearing above. Because the reads come
				// after the setText("") calls, each string here is the empty text just set, not
				// the user's earlier input. Swapping the order of steps one and two would save the
				// old values instead.
				String srtTextName1 = editTextBir.getText().toString();
				String srtTextName2 = editTextIki.getText().toString();
				String srtTextName3 = editTextUc.getText().toString();
				String srtTextName4 = editTextDort.getText().toString();
				String srtTextName5 = editTextBes.getText().toString();
				String srtTextName6 = editTextAlti.getText().toString();
				String srtTextName7 = editTextYedi.getText().toString();
				String srtTextName8 = editTextSekiz.getText().toString();
				String srtTextName9 = editTextDokuz.getText().toString();
				// srtTextNameN always comes from the field for index N. Here index 10 comes from
				// editTextOn, and the same index is passed to SetkName10 below.
				String srtTextName10= editTextOn.getText().toString();
				String srtTextName11 = editTextOnbir.getText().toString();
				String srtTextName12 = editTextOniki.getText().toString();
				String srtTextName13 = editTextOnuc.getText().toString();
				String srtTextName14 = editTextOndort.getText().toString();
				String srtTextName15 = editTextOnbes.getText().toString();
				String srtTextName16 = editTextOnalti.getText().toString();
				String srtTextName17 = editTextOnyedi.getText().toString();
				String srtTextName18= editTextOnsekiz.getText().toString();
				String srtTextName19 = editTextOndokuz.getText().toString();
				String srtTextName20 = editTextYirmi.getText().toString();
				String srtTextName21 = editTextYirmibir.getText().toString();
				String srtTextName22 = editTextYirmiiki.getText().toString();
				String srtTextName23 = editTextYirmiuc.getText().toString();
				String srtTextName24 = editTextYirmidort.getText().toString();
				String srtTextName25 = editTextYirmibes.getText().toString();
				String srtTextName26 = editTextYirmialti.getText().toString();
				String srtTextName27 = editTextYirmiyedi.getText().toString();
				String srtTextName28= editTextYirmisekiz.getText().toString();
				String srtTextName29= editTextYirmidokuz.getText().toString();
				String srtTextName30 = editTextOtuz.getText().toString();
				String srtTextName31 = editTextOtuzbir.getText().toString();
				String srtTextName32 = editTextOtuziki.getText().toString();
				String srtTextName33 = editTextOtuzuc.getText().toString();
				String srtTextName34 = editTextOtuzdort.getText().toString();
				String srtTextName35 = editTextOtuzbes.getText().toString();
				String srtTextName36 = editTextOtuzalti.getText().toString();
				String srtTextName37 = editTextOtuzyedi.getText().toString();
				String srtTextName38= editTextOtuzsekiz.getText().toString();
				String srtTextName39= editTextOtuzdokuz.getText().toString();
				String srtTextName40 = editTextKirk.getText().toString();
				String srtTextName41 = editTextKirkbir.getText().toString();
				String srtTextName42 = editTextKirkiki.getText().toString();
				String srtTextName43 = editTextKirkuc.getText().toString();
				String srtTextName44 = editTextKirkdort.getText().toString();
				String srtTextName45 = editTextKirkbes.getText().toString();
				String srtTextName46 = editTextKirkalti.getText().toString();
				String srtTextName47 = editTextKirkyedi.getText().toString();
				String srtTextName48= editTextKirksekiz.getText().toString();
				String srtTextName49= editTextKirkdokuz.getText().toString();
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

				// Indices 80 to 99 follow the same field-to-index pattern as the ones above.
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
				// From index 100 the field names take the Yuz prefix. Index 100 is read from
				// editTextYuz and index 101 from editTextYuzBir.
				String srtTextName100 = editTextYuz.getText().toString();
				String srtTextName101 = editTextYuzBir.getText().toString();
				String srtTextName102 = editTextYuzIki.getText().toString();
				String srtTextName103 = editTextYuzUc.getText().toString();
				String srtTextName104 = editTextYuzDort.getText().toString();
				String srtTextName105= editTextYuzBes.getText().toString();
				String srtTextName106 = editTextYuzAlti.getText().toString();
				String srtTextName107 = editTextYuzYedi.getText().toString();
				String srtTextName108 = editTextYuzSekiz.getText().toString();
				String srtTextName109 = editTextYuzDokuz.getText().toString();	
				//boundaries YUZ-ON
				String srtTextName110 = editTextYuzOn.getText().toString();
				String srtTextName111= editTextYuzOnbir.getText().toString();
				String srtTextName112 = editTextYuzOniki.getText().toString();
				String srtTextName113= editTextYuzOnuc.getText().toString();
				String srtTextName114 = editTextYuzOndort.getText().toString();
				String srtTextName115 = editTextYuzOnbes.getText().toString();
				String srtTextName116= editTextYuzOnalti.getText().toString();
				String srtTextName117 = editTextYuzOnyedi.getText().toString();
				String srtTextName118 = editTextYuzOnsekiz .getText().toString();
				String srtTextName119 = editTextYuzOndokuz.getText().toString();	
				String srtTextName120 = editTextYuzYirmi.getText().toString();
				String srtTextName121 = editTextYuzYirmibir.getText().toString();
				String srtTextName122 = editTextYuzYirmiiki.getText().toString();
				String srtTextName123 = editTextYuzYirmiuc.getText().toString();
				String srtTextName124 = editTextYuzYirmidort.getText().toString();
				String srtTextName125= editTextYuzYirmibes.getText().toString();
				String srtTextName126 = editTextYuzYirmialti.getText().toString();
				String srtTextName127= editTextYuzYirmiyedi.getText().toString();
				String srtTextName128 = editTextYuzYirmisekiz .getText().toString();
				String srtTextName129= editTextYuzYirmidokuz.getText().toString();	
				
				// Indices 130 to 179 continue the same one-field-per-index pattern.
				String srtTextName130 = editTextYuzOtuz.getText().toString();
				String srtTextName131 = editTextYuzOtuzbir.getText().toString();
				String srtTextName132 = editTextYuzOtuziki.getText().toString();
				String srtTextName133 = editTextYuzOtuzuc.getText().toString();
				String srtTextName134 = editTextYuzOtuzdort.getText().toString();
				String srtTextName135 = editTextYuzOtuzbes.getText().toString();
				String srtTextName136 = editTextYuzOtuzalti.getText().toString();
				String srtTextName137 = editTextYuzOtuzyedi.getText().toString();
				String srtTextName138 = editTextYuzOtuzsekiz .getText().toString();
				String srtTextName139 = editTextYuzOtuzdokuz.getText().toString();	
				String srtTextName140 = editTextYuzKirk.getText().toString();
				String srtTextName141= editTextYuzKirkbir.getText().toString();
				String srtTextName142= editTextYuzKirkiki.getText().toString();
				String srtTextName143= editTextYuzKirkuc.getText().toString();
				String srtTextName144= editTextYuzKirkdort.getText().toString();
				String srtTextName145= editTextYuzKirkbes.getText().toString();
				String srtTextName146= editTextYuzKirkalti.getText().toString();
				String srtTextName147= editTextYuzKirkyedi.getText().toString();
				String srtTextName148= editTextYuzKirksekiz .getText().toString();
				String srtTextName149= editTextYuzKirkdokuz.getText().toString();	
				String srtTextName150 = editTextYuzElli.getText().toString();
				String srtTextName151= editTextYuzEllibir.getText().toString();
				String srtTextName152= editTextYuzElliiki.getText().toString();
				String srtTextName153= editTextYuzElliuc.getText().toString();
				String srtTextName154= editTextYuzEllidort.getText().toString();
				String srtTextName155= editTextYuzEllibes.getText().toString();
				String srtTextName156= editTextYuzEllialti.getText().toString();
				String srtTextName157= editTextYuzElliyedi.getText().toString();
				String srtTextName158= editTextYuzEllisekiz .getText().toString();
				String srtTextName159= editTextYuzEllidokuz.getText().toString();	
				String srtTextName160 = editTextYuzAltmis.getText().toString();
				String srtTextName161= editTextYuzAltmisbir.getText().toString();
				String srtTextName162= editTextYuzAltmisiki.getText().toString();
				String srtTextName163= editTextYuzAltmisuc.getText().toString();
				String srtTextName164= editTextYuzAltmisdort.getText().toString();
				String srtTextName165= editTextYuzAltmisbes.getText().toString();
				String srtTextName166= editTextYuzAltmisalti.getText().toString();
				String srtTextName167= editTextYuzAltmisyedi.getText().toString();
				String srtTextName168= editTextYuzAltmissekiz .getText().toString();
				String srtTextName169= editTextYuzAltmisdokuz.getText().toString();	
				String srtTextName170 = editTextYuzYetmis.getText().toString();
				String srtTextName171 = editTextYuzYetmisbir.getText().toString();
				String srtTextName172 = editTextYuzYetmisiki.getText().toString();
				String srtTextName173 = editTextYuzYetmisuc.getText().toString();
				String srtTextName174 = editTextYuzYetmisdort.getText().toString();
				String srtTextName175 = editTextYuzYetmisbes.getText().toString();
				String srtTextName176 = editTextYuzYetmisalti.getText().toString();
				String srtTextName177 = editTextYuzYetmisyedi.getText().toString();
				String srtTextName178 = editTextYuzYetmissekiz .getText().toString();
				String srtTextName179= editTextYuzYetmisdokuz.getText().toString();	
				//boundaries YUZ-SEKSEN
				String srtTextName180 = editTextYuzSeksen.getText().toString();
				String srtTextName181 = editTextYuzSeksenbir.getText().toString();
				String srtTextName182 = editTextYuzSekseniki.getText().toString();
				String srtTextName183 = editTextYuzSeksenuc.getText().toString();
				String srtTextName184 = editTextYuzSeksendort.getText().toString();
				String srtTextName185= editTextYuzSeksenbes.getText().toString();
				String srtTextName186 = editTextYuzSeksenalti.getText().toString();
				String srtTextName187= editTextYuzSeksenyedi.getText().toString();
				String srtTextName188 = editTextYuzSeksensekiz .getText().toString();
				String srtTextName189= editTextYuzSeksendokuz.getText().toString();	
				String srtTextName190 = editTextYuzDoksan.getText().toString();
				String srtTextName191 = editTextYuzDoksanbir.getText().toString();
				String srtTextName192 = editTextYuzDoksaniki .getText().toString();
				String srtTextName193 = editTextYuzDoksanuc .getText().toString();
				String srtTextName194 = editTextYuzDoksandort .getText().toString();
				String srtTextName195 = editTextYuzDoksanbes .getText().toString();
				String srtTextName196 = editTextYuzDoksanalti .getText().toString();
				String srtTextName197 = editTextYuzDoksanyedi .getText().toString();
				String srtTextName198 = editTextYuzDoksansekiz .getText().toString();
				String srtTextName199 = editTextYuzDoksandokuz.getText().toString();	
				// Index 200 is the last numbered slot. It comes from editTextYuzYuz.
				String srtTextName200 = editTextYuzYuz.getText().toString();
				
				
				// The section text is read separately from the numbered slots. It goes to
				// SetkNamesection11, not to a numbered setter.
				String srtTextNamesection11 = editTextEntersection11.getText().toString();
				// Step three: hand every value to SharedPrefManager11 under the setter of the same
				// index. A mismatched index would store a field's text under another slot. For
				// example, srtTextName11 must go to SetkName11.
				SharedPrefManager11.SetkName1(srtTextName1);
				SharedPrefManager11.SetkName2(srtTextName2);
				SharedPrefManager11.SetkName3(srtTextName3);
				SharedPrefManager11.SetkName4(srtTextName4);
				SharedPrefManager11.SetkName5(srtTextName5);
				SharedPrefManager11.SetkName6(srtTextName6);
				SharedPrefManager11.SetkName7(srtTextName7);
				SharedPrefManager11.SetkName8(srtTextName8);
				SharedPrefManager11.SetkName9(srtTextName9);
				SharedPrefManager11.SetkName10(srtTextName10);
				SharedPrefManager11.SetkName11(srtTextName11);
				SharedPrefManager11.SetkName12(srtTextName12);
				SharedPrefManager11.SetkName13(srtTextName13);
				SharedPrefManager11.SetkName14(srtTextName14);
				SharedPrefManager11.SetkName15(srtTextName15);
				SharedPrefManager11.SetkName16(srtTextName16);
				SharedPrefManager11.SetkName17(srtTextName17);
				SharedPrefManager11.SetkName18(srtTextName18);
				SharedPrefManager11.SetkName19(srtTextName19);
				SharedPrefManager11.SetkName20(srtTextName20);
				SharedPrefManager11.SetkName21(srtTextName21);
				SharedPrefManager11.SetkName22(srtTextName22);
				SharedPrefManager11.SetkName23(srtTextName23);
				SharedPrefManager11.SetkName24(srtTextName24);
				SharedPrefManager11.SetkName25(srtTextName25);
				SharedPrefManager11.SetkName26(srtTextName26);
				SharedPrefManager11.SetkName27(srtTextName27);
				SharedPrefManager11.SetkName28(srtTextName28);
				SharedPrefManager11.SetkName29(srtTextName29);
				SharedPrefManager11.SetkName30(srtTextName30);
				SharedPrefManager11.SetkName31(srtTextName31);
				SharedPrefManager11.SetkName32(srtTextName32);
				SharedPrefManager11.SetkName33(srtTextName33);
				SharedPrefManager11.SetkName34(srtTextName34);
				SharedPrefManager11.SetkName35(srtTextName35);
				SharedPrefManager11.SetkName36(srtTextName36);
				SharedPrefManager11.SetkName37(srtTextName37);
				SharedPrefManager11.SetkName38(srtTextName38);
				SharedPrefManager11.SetkName39(srtTextName39);
				SharedPrefManager11.SetkName40(srtTextName40);
				SharedPrefManager11.SetkName41(srtTextName41);
				SharedPrefManager11.SetkName42(srtTextName42);
				SharedPrefManager11.SetkName43(srtTextName43);
				SharedPrefManager11.SetkName44(srtTextName44);
				SharedPrefManager11.SetkName45(srtTextName45);
				SharedPrefManager11.SetkName46(srtTextName46);
				SharedPrefManager11.SetkName47(srtTextName47);
				SharedPrefManager11.SetkName48(srtTextName48);
				SharedPrefManager11.SetkName49(srtTextName49);
				SharedPrefManager11.SetkName50(srtTextName50);
				SharedPrefManager11.SetkName51(srtTextName51);
				SharedPrefManager11.SetkName52(srtTextName52);
				SharedPrefManager11.SetkName53(srtTextName53);
				SharedPrefManager11.SetkName54(srtTextName54);
				SharedPrefManager11.SetkName55(srtTextName55);
				SharedPrefManager11.SetkName56(srtTextName56);
				SharedPrefManager11.SetkName57(srtTextName57);
				SharedPrefManager11.SetkName58(srtTextName58);
				SharedPrefManager11.SetkName59(srtTextName59);
				SharedPrefManager11.SetkName60(srtTextName60);
				SharedPrefManager11.SetkName61(srtTextName61);
				SharedPrefManager11.SetkName62(srtTextName62);
				SharedPrefManager11.SetkName63(srtTextName63);
				SharedPrefManager11.SetkName64(srtTextName64);
				SharedPrefManager11.SetkName65(srtTextName65);
				SharedPrefManager11.SetkName66(srtTextName66);
				SharedPrefManager11.SetkName67(srtTextName67);
				SharedPrefManager11.SetkName68(srtTextName68);
				SharedPrefManager11.SetkName69(srtTextName69);
				SharedPrefManager11.SetkName70(srtTextName70);
				SharedPrefManager11.SetkName71(srtTextName71);
				SharedPrefManager11.SetkName72(srtTextName72);
				SharedPrefManager11.SetkName73(srtTextName73);
				SharedPrefManager11.SetkName74(srtTextName74);
				SharedPrefManager11.SetkName75(srtTextName75);
				SharedPrefManager11.SetkName76(srtTextName76);
				SharedPrefManager11.SetkName77(srtTextName77);
				SharedPrefManager11.SetkName78(srtTextName78);
				SharedPrefManager11.SetkName79(srtTextName79);
				
				// Indices 80 onward continue the same strict one-to-one mapping.
				SharedPrefManager11.SetkName80(srtTextName80);
				SharedPrefManager11.SetkName81(srtTextName81);
				SharedPrefManager11.SetkName82(srtTextName82);
				SharedPrefManager11.SetkName83(srtTextName83);
				SharedPrefManager11.SetkName84(srtTextName84);
				SharedPrefManager11.SetkName85(srtTextName85);
				SharedPrefManager11.SetkName86(srtTextName86);
				SharedPrefManager11.SetkName87(srtTextName87);
				SharedPrefManager11.SetkName88(srtTextName88);
				SharedPrefManager11.SetkName89(srtTextName89);
				SharedPrefManager11.SetkName90(srtTextName90);
				SharedPrefManager11.SetkName91(srtTextName91);
				SharedPrefManager11.SetkName92(srtTextName92);
				SharedPrefManager11.SetkName93(srtTextName93);
				SharedPrefManager11.SetkName94(srtTextName94);
				SharedPrefManager11.SetkName95(srtTextName95);
				SharedPrefManager11.SetkName96(srtTextName96);
				SharedPrefManager11.SetkName97(srtTextName97);
				SharedPrefManager11.SetkName98(srtTextName98);
				SharedPrefManager11.SetkName99(srtTextName99);
				SharedPrefManager11.SetkName100(srtTextName100);
				SharedPrefManager11.SetkName101(srtTextName101);
				SharedPrefManager11.SetkName102(srtTextName102);
				SharedPrefManager11.SetkName103(srtTextName103);
				SharedPrefManager11.SetkName104(srtTextName104);
				SharedPrefManager11.SetkName105(srtTextName105);
				SharedPrefManager11.SetkName106(srtTextName106);
				SharedPrefManager11.SetkName107(srtTextName107);
				SharedPrefManager11.SetkName108(srtTextName108);
				SharedPrefManager11.SetkName109(srtTextName109);
				//boundaries YUZ-ON
				SharedPrefManager11.SetkName110(srtTextName110);
				SharedPrefManager11.SetkName111(srtTextName111);
				SharedPrefManager11.SetkName112(srtTextName112);
				SharedPrefManager11.SetkName113(srtTextName113);
				SharedPrefManager11.SetkName114(srtTextName114);
				SharedPrefManager11.SetkName115(srtTextName115);
				SharedPrefManager11.SetkName116(srtTextName116);
				SharedPrefManager11.SetkName117(srtTextName117);
				SharedPrefManager11.SetkName118(srtTextName118);
				SharedPrefManager11.SetkName119(srtTextName119);
				SharedPrefManager11.SetkName120(srtTextName120);
				SharedPrefManager11.SetkName121(srtTextName121);
				SharedPrefManager11.SetkName122(srtTextName122);
				SharedPrefManager11.SetkName123(srtTextName123);
				SharedPrefManager11.SetkName124(srtTextName124);
				SharedPrefManager11.SetkName125(srtTextName125);
				SharedPrefManager11.SetkName126(srtTextName126);
				SharedPrefManager11.SetkName127(srtTextName127);
				SharedPrefManager11.SetkName128(srtTextName128);
				SharedPrefManager11.SetkName129(srtTextName129);
				
				// Indices 130 to 179 are saved in the same order as they were read above.
				SharedPrefManager11.SetkName130(srtTextName130);
				SharedPrefManager11.SetkName131(srtTextName131);
				SharedPrefManager11.SetkName132(srtTextName132);
				SharedPrefManager11.SetkName133(srtTextName133);
				SharedPrefManager11.SetkName134(srtTextName134);
				SharedPrefManager11.SetkName135(srtTextName135);
				SharedPrefManager11.SetkName136(srtTextName136);
				SharedPrefManager11.SetkName137(srtTextName137);
				SharedPrefManager11.SetkName138(srtTextName138);
				SharedPrefManager11.SetkName139(srtTextName139);
				SharedPrefManager11.SetkName140(srtTextName140);
				SharedPrefManager11.SetkName141(srtTextName141);
				SharedPrefManager11.SetkName142(srtTextName142);
				SharedPrefManager11.SetkName143(srtTextName143);
				SharedPrefManager11.SetkName144(srtTextName144);
				SharedPrefManager11.SetkName145(srtTextName145);
				SharedPrefManager11.SetkName146(srtTextName146);
				SharedPrefManager11.SetkName147(srtTextName147);
				SharedPrefManager11.SetkName148(srtTextName148);
				SharedPrefManager11.SetkName149(srtTextName149);
				SharedPrefManager11.SetkName150(srtTextName150);
				SharedPrefManager11.SetkName151(srtTextName151);
				SharedPrefManager11.SetkName152(srtTextName152);
				SharedPrefManager11.SetkName153(srtTextName153);
				SharedPrefManager11.SetkName154(srtTextName154);
				SharedPrefManager11.SetkName155(srtTextName155);
				SharedPrefManager11.SetkName156(srtTextName156);
				SharedPrefManager11.SetkName157(srtTextName157);
				SharedPrefManager11.SetkName158(srtTextName158);
				SharedPrefManager11.SetkName159(srtTextName159);
				SharedPrefManager11.SetkName160(srtTextName160);
				SharedPrefManager11.SetkName161(srtTextName161);
				SharedPrefManager11.SetkName162(srtTextName162);
				SharedPrefManager11.SetkName163(srtTextName163);
				SharedPrefManager11.SetkName164(srtTextName164);
				SharedPrefManager11.SetkName165(srtTextName165);
				SharedPrefManager11.SetkName166(srtTextName166);
				SharedPrefManager11.SetkName167(srtTextName167);
				SharedPrefManager11.SetkName168(srtTextName168);
				SharedPrefManager11.SetkName169(srtTextName169);
				SharedPrefManager11.SetkName170(srtTextName170);
				SharedPrefManager11.SetkName171(srtTextName171);
				SharedPrefManager11.SetkName172(srtTextName172);
				SharedPrefManager11.SetkName173(srtTextName173);
				SharedPrefManager11.SetkName174(srtTextName174);
				SharedPrefManager11.SetkName175(srtTextName175);
				SharedPrefManager11.SetkName176(srtTextName176);
				SharedPrefManager11.SetkName177(srtTextName177);
				SharedPrefManager11.SetkName178(srtTextName178);
				SharedPrefManager11.SetkName179(srtTextName179);
				//boundaries YUZ-SEKSEN
				SharedPrefManager11.SetkName180(srtTextName180);
				SharedPrefManager11.SetkName181(srtTextName181);
				SharedPrefManager11.SetkName182(srtTextName182);
				SharedPrefManager11.SetkName183(srtTextName183);
				SharedPrefManager11.SetkName184(srtTextName184);
				SharedPrefManager11.SetkName185(srtTextName185);
				SharedPrefManager11.SetkName186(srtTextName186);
				SharedPrefManager11.SetkName187(srtTextName187);
				SharedPrefManager11.SetkName188(srtTextName188);
				SharedPrefManager11.SetkName189(srtTextName189);
				SharedPrefManager11.SetkName190(srtTextName190);
				SharedPrefManager11.SetkName191(srtTextName191);
				SharedPrefManager11.SetkName192(srtTextName192);
				SharedPrefManager11.SetkName193(srtTextName193);
				SharedPrefManager11.SetkName194(srtTextName194);
				SharedPrefManager11.SetkName195(srtTextName195);
				SharedPrefManager11.SetkName196(srtTextName196);
				SharedPrefManager11.SetkName197(srtTextName197);
				SharedPrefManager11.SetkName198(srtTextName198);
				SharedPrefManager11.SetkName199(srtTextName199);
				
				// Last numbered setter, matching srtTextName200 read from editTextYuzYuz.
				SharedPrefManager11.SetkName200(srtTextName200);
				
				
				// The section value is set before StoreToPref, so it is part of the same store
				// step as the numbered values.
				SharedPrefManager11.SetkNamesection11(srtTextNamesection11);
				// Called once, after every setter in this callback. Keeping it last means the one
				// store step covers all 200 numbered values and the section value from this click.
				// Moving it earlier would leave the values set after it out of that step.
				SharedPrefManager11.StoreToPref();
	      }  
	       });  
	       // Choosing no changes neither the fields nor the stored values. The empty listener is
	       // enough, because an AlertDialog button closes the dialog on its own.
	       alertDialog.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {  
	      @Override
	      public void onClick(DialogInterface dialog, int which) {  
	      }  
	       });  
	         
	       // show() returns at once, before the user answers. Code placed after this call in
	       // soru() cannot assume the fields have been cleared.
	       alertDialog.show();  
	}

	/**
	 * Builds the options menu from R.menu.main.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true is what makes Android display the inflated menu. Returning false would
		// hide it.
		return true;
	}

}
