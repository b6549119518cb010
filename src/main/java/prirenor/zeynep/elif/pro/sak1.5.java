package prirenor.zeynep.elif.pro;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.Menu;
import android.widget.EditText;

// Number-entry text fields, a dialog that clears them all and saves their values, and the options menu.
public class sak1  extends Activity {
	
/**
 * Kept apart from the numbered fields. It is cleared, read and saved alongside them, but through
 * its own setter, SetaNamesection1, not one of the numbered SetaName calls.
 */
EditText editTextEntersection1;
	
	/**
	 * The numbered fields follow a fixed order. That order matches srtTextName1 to srtTextName200
	 * and SetaName1 to SetaName200 in soru(), so a field's place in this sequence decides which
	 * slot its text is stored in.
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
	 * Asks the user to confirm clearing every entry. Only after a yes does it empty all number
	 * fields and editTextEntersection1, then pass the emptied texts to SharedPrefManager1 and call
	 * StoreToPref. A no, or closing the dialog, leaves both the fields and the stored values
	 * untouched. It builds a dialog on this activity and touches its views, so it must be called
	 * on the UI thread while the activity is showing.
	 */
	public void soru () {
		
		 // The builder uses this activity as its context, so the dialog belongs to this activity's
		 // window. The builder is reused for title, message and both buttons before show() creates
		 // the dialog.
		 final AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);   
		 alertDialog.setTitle(R.string.clear_all);                               
		 alertDialog.setMessage(R.string.clear_all_message);  
		
        
        // Clearing and saving are tied to the positive button only, so nothing changes until the
        // user confirms. The dialog closes itself after the click, so the listener does not
        // dismiss it.
        alertDialog.setPositiveButton(R.string.yes,new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog,int which) {
            	
            	 // Every EditText used in this listener must already be assigned by the time the
            	 // user taps yes. A field that is still null makes setText throw a
            	 // NullPointerException partway through the list. The fields cleared before it
            	 // stay cleared, and nothing is saved, because the save calls come after all the
            	 // clearing.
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
         	
         	
         	// Last of the numbered fields cleared. It pairs with srtTextName200 and SetaName200
         	// further down.
         	editTextYuzYuz.setText("");
            	
            
         	// Cleared in the same pass as the numbered fields, so a confirmed clear-all also
         	// resets this entry. Its text is read and saved separately below.
         	editTextEntersection1.setText("");
         	
         	
         	 // These reads run after every field has been cleared, so what gets saved is the
         	 // just-cleared text, normally empty. That is how the stored values get reset along
         	 // with the screen. If the reads were moved above the setText("") calls, the old
         	 // entries would be saved while the fields show blank, and the stored data would no
         	 // longer match the screen.
         	 String srtTextName1		=   editTextBir .getText().toString();
        	 String srtTextName2		=   editTextIki .getText().toString();
        	 String srtTextName3		=   editTextUc .getText().toString();
        	 String srtTextName4		=   editTextDort .getText().toString();
        	 String srtTextName5		=   editTextBes .getText().toString();
        	 String srtTextName6		=   editTextAlti .getText().toString();
        	 String srtTextName7		=   editTextYedi .getText().toString();
        	 String srtTextName8		=   editTextSekiz .getText().toString();
        	 String srtTextName9		=   editTextDokuz .getText().toString();
        	 String srtTextName10		=   editTextOn .getText().toString();
        	 String srtTextName11		=   editTextOnbir .getText().toString();
        	 String srtTextName12		=   editTextOniki .getText().toString();
        	 String srtTextName13		=   editTextOnuc .getText().toString();
        	 String srtTextName14		=   editTextOndort .getText().toString();
        	 String srtTextName15		=   editTextOnbes .getText().toString();
        	 String srtTextName16		=   editTextOnalti .getText().toString();
        	 String srtTextName17		=   editTextOnyedi .getText().toString();
        	 String srtTextName18		=   editTextOnsekiz .getText().toString();
        	 String srtTextName19		=   editTextOndokuz .getText().toString();
        	 String srtTextName20		=   editTextYirmi .getText().toString();
        	 String srtTextName21		=   editTextYirmibir .getText().toString();
        	 String srtTextName22		=   editTextYirmiiki .getText().toString();
        	 String srtTextName23		=   editTextYirmiuc .getText().toString();
        	 String srtTextName24		=   editTextYirmidort .getText().toString();
        	 String srtTextName25		=   editTextYirmibes .getText().toString();
        	 String srtTextName26		=   editTextYirmialti .getText().toString();
        	 String srtTextName27		=   editTextYirmiyedi .getText().toString();
        	 String srtTextName28		=   editTextYirmisekiz .getText().toString();
        	 String srtTextName29		=   editTextYirmidokuz .getText().toString();
        	 String srtTextName30		=   editTextOtuz .getText().toString();
        	 String srtTextName31		=   editTextOtuzbir .getText().toString();
        	 String srtTextName32		=   editTextOtuziki .getText().toString();
        	 String srtTextName33		=   editTextOtuzuc .getText().toString();
        	 String srtTextName34		=   editTextOtuzdort .getText().toString();
        	 String srtTextName35		=   editTextOtuzbes .getText().toString();
        	 String srtTextName36		=   editTextOtuzalti .getText().toString();
        	 String srtTextName37		=   editTextOtuzyedi .getText().toString();
        	 String srtTextName38		=   editTextOtuzsekiz .getText().toString();
        	 String srtTextName39		=   editTextOtuzdokuz .getText().toString();
        	 String srtTextName40		=   editTextKirk .getText().toString();
        	 String srtTextName41		=   editTextKirkbir .getText().toString();
        	 String srtTextName42		=   editTextKirkiki .getText().toString();
        	 String srtTextName43		=   editTextKirkuc .getText().toString();
        	 String srtTextName44		=   editTextKirkdort .getText().toString();
        	 String srtTextName45		=   editTextKirkbes .getText().toString();
        	 String srtTextName46		=   editTextKirkalti .getText().toString();
        	 String srtTextName47		=   editTextKirkyedi .getText().toString();
        	 String srtTextName48		=   editTextKirksekiz .getText().toString();
        	 String srtTextName49		=   editTextKirkdokuz .getText().toString();
        	 String srtTextName50		=   editTextElli .getText().toString();
        	 String srtTextName51		=   editTextEllibir .getText().toString();
        	 String srtTextName52		=   editTextElliiki .getText().toString();
        	 String srtTextName53		=   editTextElliuc .getText().toString();
        	 String srtTextName54		=   editTextEllidort .getText().toString();
        	 String srtTextName55		=   editTextEllibes .getText().toString();
        	 String srtTextName56		=   editTextEllialti .getText().toString();
        	 String srtTextName57		=   editTextElliyedi .getText().toString();
        	 String srtTextName58		=   editTextEllisekiz .getText().toString();
        	 String srtTextName59		=   editTextEllidokuz .getText().toString();
        	 String srtTextName60		=   editTextAltmis .getText().toString();
        	 String srtTextName61		=   editTextAltmisbir .getText().toString();
        	 String srtTextName62		=   editTextAltmisiki .getText().toString();
        	 String srtTextName63		=   editTextAltmisuc .getText().toString();
        	 String srtTextName64		=   editTextAltmisdort .getText().toString();
        	 String srtTextName65		=   editTextAltmisbes .getText().toString();
        	 String srtTextName66		=   editTextAltmisalti .getText().toString();
        	 String srtTextName67		=   editTextAltmisyedi .getText().toString();
        	 String srtTextName68		=   editTextAltmissekiz .getText().toString();
        	 String srtTextName69		=   editTextAltmisdokuz .getText().toString();
        	 String srtTextName70		=   editTextYetmis .getText().toString();
        	 String srtTextName71		=   editTextYetmisbir .getText().toString();
        	 String srtTextName72		=   editTextYetmisiki .getText().toString();
        	 String srtTextName73		=   editTextYetmisuc .getText().toString();
        	 String srtTextName74		=   editTextYetmisdort .getText().toString();
        	 String srtTextName75		=   editTextYetmisbes .getText().toString();
        	 String srtTextName76		=   editTextYetmisalti .getText().toString();
        	 String srtTextName77		=   editTextYetmisyedi .getText().toString();
        	 String srtTextName78		=   editTextYetmissekiz .getText().toString();
        	 String srtTextName79		=   editTextYetmisdokuz .getText().toString();
        	 String srtTextName80		=   editTextSeksen .getText().toString();
        	 String srtTextName81		=   editTextSeksenbir .getText().toString();
        	 String srtTextName82		=   editTextSekseniki .getText().toString();
        	 String srtTextName83		=   editTextSeksenuc .getText().toString();
        	 String srtTextName84		=   editTextSeksendort .getText().toString();
        	 String srtTextName85		=   editTextSeksenbes .getText().toString();
        	 String srtTextName86		=   editTextSeksenalti .getText().toString();
        	 String srtTextName87		=   editTextSeksenyedi .getText().toString();
        	 String srtTextName88		=   editTextSeksensekiz .getText().toString();
        	 String srtTextName89		=   editTextSeksendokuz .getText().toString();
        	 String srtTextName90		=   editTextDoksan .getText().toString();
        	 String srtTextName91		=   editTextDoksanbir .getText().toString();
        	 String srtTextName92		=   editTextDoksaniki .getText().toString();
        	 String srtTextName93		=   editTextDoksanuc .getText().toString();
        	 String srtTextName94		=   editTextDoksandort .getText().toString();
        	 String srtTextName95		=   editTextDoksanbes .getText().toString();
        	 String srtTextName96		=   editTextDoksanalti .getText().toString();
        	 String srtTextName97		=   editTextDoksanyedi .getText().toString();
        	 String srtTextName98		=   editTextDoksansekiz .getText().toString();
        	 String srtTextName99		=   editTextDoksandokuz .getText().toString();
        	 String srtTextName100		=   editTextYuz .getText().toString();
        	 String srtTextName101		=   editTextYuzBir .getText().toString();
        	 String srtTextName102		=   editTextYuzIki .getText().toString();
        	 String srtTextName103		=   editTextYuzUc .getText().toString();
        	 String srtTextName104		=   editTextYuzDort .getText().toString();
        	 String srtTextName105		=   editTextYuzBes .getText().toString();
        	 String srtTextName106		=   editTextYuzAlti .getText().toString();
        	 String srtTextName107		=   editTextYuzYedi .getText().toString();
        	 String srtTextName108		=   editTextYuzSekiz .getText().toString();
        	 String srtTextName109		=   editTextYuzDokuz .getText().toString();
        	 String srtTextName110		=   editTextYuzOn .getText().toString();
        	 String srtTextName111		=   editTextYuzOnbir .getText().toString();
        	 String srtTextName112		=   editTextYuzOniki .getText().toString();
        	 String srtTextName113		=   editTextYuzOnuc .getText().toString();
        	 String srtTextName114		=   editTextYuzOndort .getText().toString();
        	 String srtTextName115		=   editTextYuzOnbes .getText().toString();
        	 String srtTextName116		=   editTextYuzOnalti .getText().toString();
        	 String srtTextName117		=   editTextYuzOnyedi .getText().toString();
        	 String srtTextName118		=   editTextYuzOnsekiz .getText().toString();
        	 String srtTextName119		=   editTextYuzOndokuz .getText().toString();
        	 String srtTextName120		=   editTextYuzYirmi .getText().toString();
        	 String srtTextName121		=   editTextYuzYirmibir .getText().toString();
        	 String srtTextName122		=   editTextYuzYirmiiki .getText().toString();
        	 String srtTextName123		=   editTextYuzYirmiuc .getText().toString();
        	 String srtTextName124		=   editTextYuzYirmidort .getText().toString();
        	 String srtTextName125		=   editTextYuzYirmibes .getText().toString();
        	 String srtTextName126		=   editTextYuzYirmialti .getText().toString();
        	 String srtTextName127		=   editTextYuzYirmiyedi .getText().toString();
        	 String srtTextName128		=   editTextYuzYirmisekiz .getText().toString();
        	 String srtTextName129		=   editTextYuzYirmidokuz .getText().toString();
        	 String srtTextName130		=   editTextYuzOtuz .getText().toString();
        	 String srtTextName131		=   editTextYuzOtuzbir .getText().toString();
        	 String srtTextName132		=   editTextYuzOtuziki .getText().toString();
        	 String srtTextName133		=   editTextYuzOtuzuc .getText().toString();
        	 String srtTextName134		=   editTextYuzOtuzdort .getText().toString();
        	 String srtTextName135		=   editTextYuzOtuzbes .getText().toString();
        	 String srtTextName136		=   editTextYuzOtuzalti .getText().toString();
        	 String srtTextName137		=   editTextYuzOtuzyedi .getText().toString();
        	 String srtTextName138		=   editTextYuzOtuzsekiz .getText().toString();
        	 String srtTextName139		=   editTextYuzOtuzdokuz .getText().toString();
        	 String srtTextName140		=   editTextYuzKirk .getText().toString();
        	 String srtTextName141		=   editTextYuzKirkbir .getText().toString();
        	 String srtTextName142		=   editTextYuzKirkiki .getText().toString();
        	 String srtTextName143		=   editTextYuzKirkuc .getText().toString();
        	 String srtTextName144		=   editTextYuzKirkdort .getText().toString();
        	 String srtTextName145		=   editTextYuzKirkbes .getText().toString();
        	 String srtTextName146		=   editTextYuzKirkalti .getText().toString();
        	 String srtTextName147		=   editTextYuzKirkyedi .getText().toString();
        	 String srtTextName148		=   editTextYuzKirksekiz .getText().toString();
        	 String srtTextName149		=   editTextYuzKirkdokuz .getText().toString();
        	 String srtTextName150		=   editTextYuzElli .getText().toString();
        	 String srtTextName151		=   editTextYuzEllibir .getText().toString();
        	 String srtTextName152		=   editTextYuzElliiki .getText().toString();
        	 String srtTextName153		=   editTextYuzElliuc .getText().toString();
        	 String srtTextName154		=   editTextYuzEllidort .getText().toString();
        	 String srtTextName155		=   editTextYuzEllibes .getText().toString();
        	 String srtTextName156		=   editTextYuzEllialti .getText().toString();
        	 String srtTextName157		=   editTextYuzElliyedi .getText().toString();
        	 String srtTextName158		=   editTextYuzEllisekiz .getText().toString();
        	 String srtTextName159		=   editTextYuzEllidokuz .getText().toString();
        	 String srtTextName160		=   editTextYuzAltmis .getText().toString();
        	 String srtTextName161		=   editTextYuzAltmisbir .getText().toString();
        	 String srtTextName162		=   editTextYuzAltmisiki .getText().toString();
        	 String srtTextName163		=   editTextYuzAltmisuc .getText().toString();
        	 String srtTextName164		=   editTextYuzAltmisdort .getText().toString();
        	 String srtTextName165		=   editTextYuzAltmisbes .getText().toString();
        	 String srtTextName166		=   editTextYuzAltmisalti .getText().toString();
        	 String srtTextName167		=   editTextYuzAltmisyedi .getText().toString();
        	 String srtTextName168		=   editTextYuzAltmissekiz .getText().toString();
        	 String srtTextName169		=   editTextYuzAltmisdokuz .getText().toString();
        	 String srtTextName170		=   editTextYuzYetmis .getText().toString();
        	 String srtTextName171		=   editTextYuzYetmisbir .getText().toString();
        	 String srtTextName172		=   editTextYuzYetmisiki .getText().toString();
        	 String srtTextName173		=   editTextYuzYetmisuc .getText().toString();
        	 String srtTextName174		=   editTextYuzYetmisdort .getText().toString();
        	 String srtTextName175		=   editTextYuzYetmisbes .getText().toString();
        	 String srtTextName176		=   editTextYuzYetmisalti .getText().toString();
        	 String srtTextName177		=   editTextYuzYetmisyedi .getText().toString();
        	 String srtTextName178		=   editTextYuzYetmissekiz .getText().toString();
        	 String srtTextName179		=   editTextYuzYetmisdokuz .getText().toString();
        	 String srtTextName180		=   editTextYuzSeksen .getText().toString();
        	 String srtTextName181		=   editTextYuzSeksenbir .getText().toString();
        	 String srtTextName182		=   editTextYuzSekseniki .getText().toString();
        	 String srtTextName183		=   editTextYuzSeksenuc .getText().toString();
        	 String srtTextName184		=   editTextYuzSeksendort .getText().toString();
        	 String srtTextName185		=   editTextYuzSeksenbes .getText().toString();
        	 String srtTextName186		=   editTextYuzSeksenalti .getText().toString();
        	 String srtTextName187		=   editTextYuzSeksenyedi .getText().toString();
        	 String srtTextName188		=   editTextYuzSeksensekiz .getText().toString();
        	 String srtTextName189		=   editTextYuzSeksendokuz .getText().toString();
        	 String srtTextName190		=   editTextYuzDoksan .getText().toString();
        	 String srtTextName191		=   editTextYuzDoksanbir .getText().toString();
        	 String srtTextName192		=   editTextYuzDoksaniki .getText().toString();
        	 String srtTextName193		=   editTextYuzDoksanuc .getText().toString();
        	 String srtTextName194		=   editTextYuzDoksandort .getText().toString();
        	 String srtTextName195		=   editTextYuzDoksanbes .getText().toString();
        	 String srtTextName196		=   editTextYuzDoksanalti .getText().toString();
        	 String srtTextName197		=   editTextYuzDoksanyedi .getText().toString();
        	 String srtTextName198		=   editTextYuzDoksansekiz .getText().toString();
        	 String srtTextName199		=   editTextYuzDoksandokuz .getText().toString();
        	 // Last numbered read. Index 200 here must keep matching SetaName200 below.
        	 String srtTextName200		=   editTextYuzYuz .getText().toString();
        	 
        	 
        	 // Read after the clearing above, like the numbered values, so the text saved here is
        	 // the cleared one.
        	 String srtTextNamesection1	=   editTextEntersection1 .getText().toString();
        	
        	
          
        	
            //Call Shared Prefences class and store the data in preferences
    		
            	SharedPrefManager1.SetaName1(srtTextName1);
            	// Each srtTextNameN goes to the setter with the same N, and each srtTextNameN is
            	// read from the field in the same position in the read block. When a field is
            	// added, removed or reordered, its read and its setter must move together. A
            	// shifted pair would save one field's text under another field's slot without any
            	// error.
            	SharedPrefManager1.SetaName2( srtTextName2);
            	SharedPrefManager1.SetaName3( srtTextName3);
            	SharedPrefManager1.SetaName4( srtTextName4);
            	SharedPrefManager1.SetaName5( srtTextName5);
            	SharedPrefManager1.SetaName6( srtTextName6);
            	SharedPrefManager1.SetaName7( srtTextName7);
            	SharedPrefManager1.SetaName8( srtTextName8);
            	SharedPrefManager1.SetaName9( srtTextName9);
            	SharedPrefManager1.SetaName10( srtTextName10);
            	SharedPrefManager1.SetaName11( srtTextName11);
            	SharedPrefManager1.SetaName12( srtTextName12);
            	SharedPrefManager1.SetaName13( srtTextName13);
            	SharedPrefManager1.SetaName14( srtTextName14);
            	SharedPrefManager1.SetaName15( srtTextName15);
            	SharedPrefManager1.SetaName16( srtTextName16);
            	SharedPrefManager1.SetaName17( srtTextName17);
            	SharedPrefManager1.SetaName18( srtTextName18);
            	SharedPrefManager1.SetaName19( srtTextName19);
            	SharedPrefManager1.SetaName20( srtTextName20);
            	SharedPrefManager1.SetaName21( srtTextName21);
            	SharedPrefManager1.SetaName22( srtTextName22);
            	SharedPrefManager1.SetaName23( srtTextName23);
            	SharedPrefManager1.SetaName24( srtTextName24);
            	SharedPrefManager1.SetaName25( srtTextName25);
            	SharedPrefManager1.SetaName26( srtTextName26);
            	SharedPrefManager1.SetaName27( srtTextName27);
            	SharedPrefManager1.SetaName28( srtTextName28);
            	SharedPrefManager1.SetaName29( srtTextName29);
            	SharedPrefManager1.SetaName30( srtTextName30);
            	SharedPrefManager1.SetaName31( srtTextName31);
            	SharedPrefManager1.SetaName32( srtTextName32);
            	SharedPrefManager1.SetaName33( srtTextName33);
            	SharedPrefManager1.SetaName34( srtTextName34);
            	SharedPrefManager1.SetaName35( srtTextName35);
            	SharedPrefManager1.SetaName36( srtTextName36);
            	SharedPrefManager1.SetaName37( srtTextName37);
            	SharedPrefManager1.SetaName38( srtTextName38);
            	SharedPrefManager1.SetaName39( srtTextName39);
            	SharedPrefManager1.SetaName40( srtTextName40);
            	SharedPrefManager1.SetaName41( srtTextName41);
            	SharedPrefManager1.SetaName42( srtTextName42);
            	SharedPrefManager1.SetaName43( srtTextName43);
            	SharedPrefManager1.SetaName44( srtTextName44);
            	SharedPrefManager1.SetaName45( srtTextName45);
            	SharedPrefManager1.SetaName46( srtTextName46);
            	SharedPrefManager1.SetaName47( srtTextName47);
            	SharedPrefManager1.SetaName48( srtTextName48);
            	SharedPrefManager1.SetaName49( srtTextName49);
            	SharedPrefManager1.SetaName50( srtTextName50);
            	SharedPrefManager1.SetaName51( srtTextName51);
            	SharedPrefManager1.SetaName52( srtTextName52);
            	SharedPrefManager1.SetaName53( srtTextName53);
            	SharedPrefManager1.SetaName54( srtTextName54);
            	SharedPrefManager1.SetaName55( srtTextName55);
            	SharedPrefManager1.SetaName56( srtTextName56);
            	SharedPrefManager1.SetaName57( srtTextName57);
            	SharedPrefManager1.SetaName58( srtTextName58);
            	SharedPrefManager1.SetaName59( srtTextName59);
            	SharedPrefManager1.SetaName60( srtTextName60);
            	SharedPrefManager1.SetaName61( srtTextName61);
            	SharedPrefManager1.SetaName62( srtTextName62);
            	SharedPrefManager1.SetaName63( srtTextName63);
            	SharedPrefManager1.SetaName64( srtTextName64);
            	SharedPrefManager1.SetaName65( srtTextName65);
            	SharedPrefManager1.SetaName66( srtTextName66);
            	SharedPrefManager1.SetaName67( srtTextName67);
            	SharedPrefManager1.SetaName68( srtTextName68);
            	SharedPrefManager1.SetaName69( srtTextName69);
            	SharedPrefManager1.SetaName70( srtTextName70);
            	SharedPrefManager1.SetaName71( srtTextName71);
            	SharedPrefManager1.SetaName72( srtTextName72);
            	SharedPrefManager1.SetaName73( srtTextName73);
            	SharedPrefManager1.SetaName74( srtTextName74);
            	SharedPrefManager1.SetaName75( srtTextName75);
            	SharedPrefManager1.SetaName76( srtTextName76);
            	SharedPrefManager1.SetaName77( srtTextName77);
            	SharedPrefManager1.SetaName78( srtTextName78);
            	SharedPrefManager1.SetaName79( srtTextName79);
            	SharedPrefManager1.SetaName80( srtTextName80);
            	SharedPrefManager1.SetaName81( srtTextName81);
            	SharedPrefManager1.SetaName82( srtTextName82);
            	SharedPrefManager1.SetaName83( srtTextName83);
            	SharedPrefManager1.SetaName84( srtTextName84);
            	SharedPrefManager1.SetaName85( srtTextName85);
            	SharedPrefManager1.SetaName86( srtTextName86);
            	SharedPrefManager1.SetaName87( srtTextName87);
            	SharedPrefManager1.SetaName88( srtTextName88);
            	SharedPrefManager1.SetaName89( srtTextName89);
            	SharedPrefManager1.SetaName90( srtTextName90);
            	SharedPrefManager1.SetaName91( srtTextName91);
            	SharedPrefManager1.SetaName92( srtTextName92);
            	SharedPrefManager1.SetaName93( srtTextName93);
            	SharedPrefManager1.SetaName94( srtTextName94);
            	SharedPrefManager1.SetaName95( srtTextName95);
            	SharedPrefManager1.SetaName96( srtTextName96);
            	SharedPrefManager1.SetaName97( srtTextName97);
            	SharedPrefManager1.SetaName98( srtTextName98);
            	SharedPrefManager1.SetaName99( srtTextName99);
            	SharedPrefManager1.SetaName100( srtTextName100);
            	SharedPrefManager1.SetaName101( srtTextName101);
            	SharedPrefManager1.SetaName102( srtTextName102);
            	SharedPrefManager1.SetaName103( srtTextName103);
            	SharedPrefManager1.SetaName104( srtTextName104);
            	SharedPrefManager1.SetaName105( srtTextName105);
            	SharedPrefManager1.SetaName106( srtTextName106);
            	SharedPrefManager1.SetaName107( srtTextName107);
            	SharedPrefManager1.SetaName108( srtTextName108);
            	SharedPrefManager1.SetaName109( srtTextName109);
            	SharedPrefManager1.SetaName110( srtTextName110);
            	SharedPrefManager1.SetaName111( srtTextName111);
            	SharedPrefManager1.SetaName112( srtTextName112);
            	SharedPrefManager1.SetaName113( srtTextName113);
            	SharedPrefManager1.SetaName114( srtTextName114);
            	SharedPrefManager1.SetaName115( srtTextName115);
            	SharedPrefManager1.SetaName116( srtTextName116);
            	SharedPrefManager1.SetaName117( srtTextName117);
            	SharedPrefManager1.SetaName118( srtTextName118);
            	SharedPrefManager1.SetaName119( srtTextName119);
            	SharedPrefManager1.SetaName120( srtTextName120);
            	SharedPrefManager1.SetaName121( srtTextName121);
            	SharedPrefManager1.SetaName122( srtTextName122);
            	SharedPrefManager1.SetaName123( srtTextName123);
            	SharedPrefManager1.SetaName124( srtTextName124);
            	SharedPrefManager1.SetaName125( srtTextName125);
            	SharedPrefManager1.SetaName126( srtTextName126);
            	SharedPrefManager1.SetaName127( srtTextName127);
            	SharedPrefManager1.SetaName128( srtTextName128);
            	SharedPrefManager1.SetaName129( srtTextName129);
            	SharedPrefManager1.SetaName130( srtTextName130);
            	SharedPrefManager1.SetaName131( srtTextName131);
            	SharedPrefManager1.SetaName132( srtTextName132);
            	SharedPrefManager1.SetaName133( srtTextName133);
            	SharedPrefManager1.SetaName134( srtTextName134);
            	SharedPrefManager1.SetaName135( srtTextName135);
            	SharedPrefManager1.SetaName136( srtTextName136);
            	SharedPrefManager1.SetaName137( srtTextName137);
            	SharedPrefManager1.SetaName138( srtTextName138);
            	SharedPrefManager1.SetaName139( srtTextName139);
            	SharedPrefManager1.SetaName140( srtTextName140);
            	SharedPrefManager1.SetaName141( srtTextName141);
            	SharedPrefManager1.SetaName142( srtTextName142);
            	SharedPrefManager1.SetaName143( srtTextName143);
            	SharedPrefManager1.SetaName144( srtTextName144);
            	SharedPrefManager1.SetaName145( srtTextName145);
            	SharedPrefManager1.SetaName146( srtTextName146);
            	SharedPrefManager1.SetaName147( srtTextName147);
            	SharedPrefManager1.SetaName148( srtTextName148);
            	SharedPrefManager1.SetaName149( srtTextName149);
            	SharedPrefManager1.SetaName150( srtTextName150);
            	SharedPrefManager1.SetaName151( srtTextName151);
            	SharedPrefManager1.SetaName152( srtTextName152);
            	SharedPrefManager1.SetaName153( srtTextName153);
            	SharedPrefManager1.SetaName154( srtTextName154);
            	SharedPrefManager1.SetaName155( srtTextName155);
            	SharedPrefManager1.SetaName156( srtTextName156);
            	SharedPrefManager1.SetaName157( srtTextName157);
            	SharedPrefManager1.SetaName158( srtTextName158);
            	SharedPrefManager1.SetaName159( srtTextName159);
            	SharedPrefManager1.SetaName160( srtTextName160);
            	SharedPrefManager1.SetaName161( srtTextName161);
            	SharedPrefManager1.SetaName162( srtTextName162);
            	SharedPrefManager1.SetaName163( srtTextName163);
            	SharedPrefManager1.SetaName164( srtTextName164);
            	SharedPrefManager1.SetaName165( srtTextName165);
            	SharedPrefManager1.SetaName166( srtTextName166);
            	SharedPrefManager1.SetaName167( srtTextName167);
            	SharedPrefManager1.SetaName168( srtTextName168);
            	SharedPrefManager1.SetaName169( srtTextName169);
            	SharedPrefManager1.SetaName170( srtTextName170);
            	SharedPrefManager1.SetaName171( srtTextName171);
            	SharedPrefManager1.SetaName172( srtTextName172);
            	SharedPrefManager1.SetaName173( srtTextName173);
            	SharedPrefManager1.SetaName174( srtTextName174);
            	SharedPrefManager1.SetaName175( srtTextName175);
            	SharedPrefManager1.SetaName176( srtTextName176);
            	SharedPrefManager1.SetaName177( srtTextName177);
            	SharedPrefManager1.SetaName178( srtTextName178);
            	SharedPrefManager1.SetaName179( srtTextName179);
            	SharedPrefManager1.SetaName180( srtTextName180);
            	SharedPrefManager1.SetaName181( srtTextName181);
            	SharedPrefManager1.SetaName182( srtTextName182);
            	SharedPrefManager1.SetaName183( srtTextName183);
            	SharedPrefManager1.SetaName184( srtTextName184);
            	SharedPrefManager1.SetaName185( srtTextName185);
            	SharedPrefManager1.SetaName186( srtTextName186);
            	SharedPrefManager1.SetaName187( srtTextName187);
            	SharedPrefManager1.SetaName188( srtTextName188);
            	SharedPrefManager1.SetaName189( srtTextName189);
            	SharedPrefManager1.SetaName190( srtTextName190);
            	SharedPrefManager1.SetaName191( srtTextName191);
            	SharedPrefManager1.SetaName192( srtTextName192);
            	SharedPrefManager1.SetaName193( srtTextName193);
            	SharedPrefManager1.SetaName194( srtTextName194);
            	SharedPrefManager1.SetaName195( srtTextName195);
            	SharedPrefManager1.SetaName196( srtTextName196);
            	SharedPrefManager1.SetaName197( srtTextName197);
            	SharedPrefManager1.SetaName198( srtTextName198);
            	SharedPrefManager1.SetaName199( srtTextName199);
            	// Last numbered setter. Its index, 200, matches srtTextName200, which is read from
            	// editTextYuzYuz, the last field cleared above.
            	SharedPrefManager1.SetaName200( srtTextName200);
            	
            	
            	// Stored through its own setter, so it does not shift the numbering of SetaName1
            	// to SetaName200. It must stay ahead of StoreToPref, like the numbered setters.
            	SharedPrefManager1.SetaNamesection1( srtTextNamesection1);
        		

            	// apply changes
            	SharedPrefManager1.StoreToPref();
            	
            }
        });
        // Empty on purpose in effect: a no closes the dialog and leaves both the fields and the
        // stored values as they were. The builder is left cancelable, so Back or a tap outside the
        // dialog has the same result as no.
        alertDialog.setNegativeButton(R.string.no,new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog,int which) {
            	
            }
        });
 
        // show() returns as soon as the dialog is on screen, before the user answers. Clearing and
        // saving happen later, inside the button listener. Code that calls soru() must not assume
        // the fields are empty or the values saved when soru() returns.
        alertDialog.show();
        
    } 
	
   

		 /**
		  * Called by the system when the activity's options menu is first created. It only fills
		  * the menu from R.menu.main and adds no items of its own.
		  */
		 @Override
		    public boolean onCreateOptionsMenu(Menu menu) {
		        // Inflate the menu; this adds items to the action bar if it is present.
		        getMenuInflater().inflate(R.menu.main, menu);
		        // Returning true lets the menu be displayed. Returning false would keep it from
		        // being shown.
		        return true;
		    }
	
}
