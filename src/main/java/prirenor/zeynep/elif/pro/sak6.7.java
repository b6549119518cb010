package prirenor.zeynep.elif.pro;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * This activity collects 200 numbered text entries plus the section6 and equal6 entries, and
 * passes all of them to SharedPrefManager6 when onClickStore runs. The EditText fields stay null
 * until onClickStore assigns them, so any other method that reads them before the first store
 * would hit null.
 */
public class sak6 extends Activity {

    /**
     * The fields from here to editTextYuz line up by position with srtTextName1 to srtTextName100
     * and SetfName1 to SetfName100. For example, editTextOnbir is read into srtTextName11 and
     * stored through SetfName11. A field added or renamed here has to be changed in all three
     * places in onClickStore.
     */
    EditText editTextBir,editTextIki,editTextUc,editTextDort,editTextBes,editTextAlti,editTextYedi,editTextSekiz,editTextDokuz;
    EditText editTextOn,editTextOnbir,editTextOniki,editTextOnuc,editTextOndort,editTextOnbes,editTextOnalti,editTextOnyedi,editTextOnsekiz,editTextOndokuz;
    EditText editTextYirmi,editTextYirmibir,editTextYirmiiki,editTextYirmiuc,editTextYirmidort,editTextYirmibes,editTextYirmialti,editTextYirmiyedi,editTextYirmisekiz,editTextYirmidokuz;
    EditText editTextOtuz,editTextOtuzbir,editTextOtuziki,editTextOtuzuc,editTextOtuzdort,editTextOtuzbes,editTextOtuzalti,editTextOtuzyedi,editTextOtuzsekiz,editTextOtuzdokuz;
    EditText editTextKirk,editTextKirkbir,editTextKirkiki,editTextKirkuc,editTextKirkdort,editTextKirkbes,editTextKirkalti,editTextKirkyedi,editTextKirksekiz,editTextKirkdokuz;
    EditText editTextElli,editTextEllibir,editTextElliiki,editTextElliuc,editTextEllidort,editTextEllibes,editTextEllialti,editTextElliyedi,editTextEllisekiz,editTextEllidokuz;
    EditText editTextAltmis,editTextAltmisbir,editTextAltmisiki,editTextAltmisuc,editTextAltmisdort,editTextAltmisbes,editTextAltmisalti,editTextAltmisyedi,editTextAltmissekiz,editTextAltmisdokuz;
    EditText editTextYetmis,editTextYetmisbir,editTextYetmisiki,editTextYetmisuc,editTextYetmisdort,editTextYetmisbes,editTextYetmisalti,editTextYetmisyedi,editTextYetmissekiz,editTextYetmisdokuz;
    EditText editTextSeksen,editTextSeksenbir,editTextSekseniki,editTextSeksenuc,editTextSeksendort,editTextSeksenbes,editTextSeksenalti,editTextSeksenyedi,editTextSeksensekiz,editTextSeksendokuz;
    EditText editTextDoksan,editTextDoksanbir,editTextDoksaniki,editTextDoksanuc,editTextDoksandort,editTextDoksanbes,editTextDoksanalti,editTextDoksanyedi,editTextDoksansekiz,editTextDoksandokuz;
    EditText editTextYuz;

    /**
     * This second block lines up with indexes 101 to 200 in the same way. For example,
     * editTextYuzOnbir is read into srtTextName111 and stored through SetfName111, and
     * editTextYuzYuz ends the block at 200.
     */
    EditText editTextYuzBir,editTextYuzDort,editTextYuzBes,editTextYuzAlti,editTextYuzDokuz;
    EditText editTextYuzElli,editTextYuzEllibir,editTextYuzEllidort,editTextYuzEllibes,editTextYuzEllialti,editTextYuzEllidokuz;
    EditText editTextYuzAltmis,editTextYuzAltmisbir,editTextYuzAltmisiki,editTextYuzAltmisuc,editTextYuzAltmisdort,editTextYuzAltmisbes,editTextYuzAltmisalti,editTextYuzAltmisyedi,editTextYuzAltmissekiz,editTextYuzAltmisdokuz;
    EditText editTextYuzDoksan,editTextYuzDoksanbir,editTextYuzDoksaniki,editTextYuzDoksanuc,editTextYuzDoksandort,editTextYuzDoksanbes,editTextYuzDoksanalti,editTextYuzDoksanyedi,editTextYuzDoksansekiz,editTextYuzDoksandokuz;
    /**
     * These two entries carry no index. They are read after the 200 numbered ones and stored
     * through their own setters, SetfNamesection6 and SetfNameequal6.
     */
    EditText editTextEntersection6,editTextEnterequal6;

    // Reads all entered values, saves them through SharedPrefManager6 and restarts sal if it is open.
    public void onClickStore(){
        // getCurrentFocus() returns null when no view in this window has focus. In that case there
        // is no window token to pass, so hiding the soft keyboard is skipped.
        View view = this.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            // The keyboard is hidden before the activity finishes, so it does not stay on screen
            // over whatever activity appears next.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }

        // The views are looked up again on every store instead of once at creation. Every R.id
        // used here must exist in the layout this activity shows. If an id is missing,
        // findViewById returns null and the getText() call below throws NullPointerException
        // before anything is stored.
        editTextBir= findViewById(R.id.editTextEnterBir);editTextIki= findViewById(R.id.editTextEnterIki);editTextUc= findViewById(R.id.editTextEnterUc);editTextDort= findViewById(R.id.editTextEnterDort);editTextBes= findViewById(R.id.editTextEnterBes);editTextAlti= findViewById(R.id.editTextEnterAlti);editTextYedi= findViewById(R.id.editTextEnterYedi);editTextSekiz= findViewById(R.id.editTextEnterSekiz);editTextDokuz= findViewById(R.id.editTextEnterDokuz);
        editTextOn= findViewById(R.id.editTextEnterOn);editTextOnbir= findViewById(R.id.editTextEnterOnbir);editTextOniki= findViewById(R.id.editTextEnterOniki);editTextOnuc= findViewById(R.id.editTextEnterOnuc);editTextOndort= findViewById(R.id.editTextEnterOndort);editTextOnbes= findViewById(R.id.editTextEnterOnbes);editTextOnalti= findViewById(R.id.editTextEnterOnalti);editTextOnyedi= findViewById(R.id.editTextEnterOnyedi);editTextOnsekiz= findViewById(R.id.editTextEnterOnsekiz);editTextOndokuz= findViewById(R.id.editTextEnterOndokuz);
        editTextYirmi= findViewById(R.id.editTextEnterYirmi);editTextYirmibir= findViewById(R.id.editTextEnterYirmibir);editTextYirmiiki= findViewById(R.id.editTextEnterYirmiiki);editTextYirmiuc= findViewById(R.id.editTextEnterYirmiuc);editTextYirmidort= findViewById(R.id.editTextEnterYirmidort);editTextYirmibes= findViewById(R.id.editTextEnterYirmibes);editTextYirmialti= findViewById(R.id.editTextEnterYirmialti);editTextYirmiyedi= findViewById(R.id.editTextEnterYirmiyedi);editTextYirmisekiz= findViewById(R.id.editTextEnterYirmisekiz);editTextYirmidokuz= findViewById(R.id.editTextEnterYirmidokuz);
        editTextOtuz= findViewById(R.id.editTextEnterOtuz);editTextOtuzbir= findViewById(R.id.editTextEnterOtuzbir);editTextOtuziki= findViewById(R.id.editTextEnterOtuziki);editTextOtuzuc= findViewById(R.id.editTextEnterOtuzuc);editTextOtuzdort= findViewById(R.id.editTextEnterOtuzdort);editTextOtuzbes= findViewById(R.id.editTextEnterOtuzbes);editTextOtuzalti= findViewById(R.id.editTextEnterOtuzalti);editTextOtuzyedi= findViewById(R.id.editTextEnterOtuzyedi);editTextOtuzsekiz= findViewById(R.id.editTextEnterOtuzsekiz);editTextOtuzdokuz= findViewById(R.id.editTextEnterOtuzdokuz);
        editTextKirk= findViewById(R.id.editTextEnterKirk);editTextKirkbir= findViewById(R.id.editTextEnterKirkbir);editTextKirkiki= findViewById(R.id.editTextEnterKirkiki);editTextKirkuc= findViewById(R.id.editTextEnterKirkuc);editTextKirkdort= findViewById(R.id.editTextEnterKirkdort);editTextKirkbes= findViewById(R.id.editTextEnterKirkbes);editTextKirkalti= findViewById(R.id.editTextEnterKirkalti);editTextKirkyedi= findViewById(R.id.editTextEnterKirkyedi);editTextKirksekiz= findViewById(R.id.editTextEnterKirksekiz);editTextKirkdokuz= findViewById(R.id.editTextEnterKirkdokuz);
        editTextElli= findViewById(R.id.editTextEnterElli);editTextEllibir= findViewById(R.id.editTextEnterEllibir);editTextElliiki= findViewById(R.id.editTextEnterElliiki);editTextElliuc= findViewById(R.id.editTextEnterElliuc);editTextEllidort= findViewById(R.id.editTextEnterEllidort);editTextEllibes= findViewById(R.id.editTextEnterEllibes);editTextEllialti= findViewById(R.id.editTextEnterEllialti);editTextElliyedi= findViewById(R.id.editTextEnterElliyedi);editTextEllisekiz= findViewById(R.id.editTextEnterEllisekiz);editTextEllidokuz= findViewById(R.id.editTextEnterEllidokuz);
        editTextAltmis= findViewById(R.id.editTextEnterAltmis);editTextAltmisbir= findViewById(R.id.editTextEnterAltmisbir);editTextAltmisiki= findViewById(R.id.editTextEnterAltmisiki);editTextAltmisuc= findViewById(R.id.editTextEnterAltmisuc);editTextAltmisdort= findViewById(R.id.editTextEnterAltmisdort);editTextAltmisbes= findViewById(R.id.editTextEnterAltmisbes);editTextAltmisalti= findViewById(R.id.editTextEnterAltmisalti);editTextAltmisyedi= findViewById(R.id.editTextEnterAltmisyedi);editTextAltmissekiz= findViewById(R.id.editTextEnterAltmissekiz);editTextAltmisdokuz= findViewById(R.id.editTextEnterAltmisdokuz);
        editTextYetmis= findViewById(R.id.editTextEnterYetmis);editTextYetmisbir= findViewById(R.id.editTextEnterYetmisbir);editTextYetmisiki= findViewById(R.id.editTextEnterYetmisiki);editTextYetmisuc= findViewById(R.id.editTextEnterYetmisuc);editTextYetmisdort= findViewById(R.id.editTextEnterYetmisdort); editTextYetmisbes= findViewById(R.id.editTextEnterYetmisbes);editTextYetmisalti= findViewById(R.id.editTextEnterYetmisalti);editTextYetmisyedi= findViewById(R.id.editTextEnterYetmisyedi);editTextYetmissekiz= findViewById(R.id.editTextEnterYetmissekiz);editTextYetmisdokuz= findViewById(R.id.editTextEnterYetmisdokuz);
        editTextSeksen= findViewById(R.id.editTextEnterSeksen); editTextSeksenbir= findViewById(R.id.editTextEnterSeksenbir); editTextSekseniki= findViewById(R.id.editTextEnterSekseniki); editTextSeksenuc= findViewById(R.id.editTextEnterSeksenuc); editTextSeksendort= findViewById(R.id.editTextEnterSeksendort); editTextSeksenbes= findViewById(R.id.editTextEnterSeksenbes); editTextSeksenalti= findViewById(R.id.editTextEnterSeksenalti); editTextSeksenyedi= findViewById(R.id.editTextEnterSeksenyedi); editTextSeksensekiz= findViewById(R.id.editTextEnterSeksensekiz); editTextSeksendokuz= findViewById(R.id.editTextEnterSeksendokuz);
        editTextDoksan= findViewById(R.id.editTextEnterDoksan); editTextDoksanbir= findViewById(R.id.editTextEnterDoksanbir); editTextDoksaniki= findViewById(R.id.editTextEnterDoksaniki); editTextDoksanuc= findViewById(R.id.editTextEnterDoksanuc); editTextDoksandort= findViewById(R.id.editTextEnterDoksandort); editTextDoksanbes= findViewById(R.id.editTextEnterDoksanbes); editTextDoksanalti= findViewById(R.id.editTextEnterDoksanalti); editTextDoksanyedi= findViewById(R.id.editTextEnterDoksanyedi); editTextDoksansekiz= findViewById(R.id.editTextEnterDoksansekiz); editTextDoksandokuz= findViewById(R.id.editTextEnterDoksandokuz);
        // This single entry closes the first block as index 100. It pairs with srtTextName100 and
        // SetfName100, which sit at the end of the Doksan row.
        editTextYuz= findViewById(R.id.editTextEnterYuz);

        // These lookups fill indexes 101 to 200, in rows of ten that follow the same order as the
        // srtTextName and SetfName rows further down.
        editTextYuzBir=findViewById(R.id.editTextEnterYuzBir); editTextYuzIki=findViewById(R.id.editTextEnterYuzIki); editTextYuzUc=findViewById(R.id.editTextEnterYuzUc); editTextYuzDort=findViewById(R.id.editTextEnterYuzDort); editTextYuzBes=findViewById(R.id.editTextEnterYuzBes); editTextYuzAlti=findViewById(R.id.editTextEnterYuzAlti); editTextYuzYedi=findViewById(R.id.editTextEnterYuzYedi); editTextYuzSekiz=findViewById(R.id.editTextEnterYuzSekiz); editTextYuzDokuz=findViewById(R.id.editTextEnterYuzDokuz);
        editTextYuzOn=findViewById(R.id.editTextEnterYuzOn); editTextYuzOnbir=findViewById(R.id.editTextEnterYuzOnbir); editTextYuzOniki=findViewById(R.id.editTextEnterYuzOniki); editTextYuzOnuc=findViewById(R.id.editTextEnterYuzOnuc); editTextYuzOndort=findViewById(R.id.editTextEnterYuzOndort); editTextYuzOnbes=findViewById(R.id.editTextEnterYuzOnbes); editTextYuzOnalti=findViewById(R.id.editTextEnterYuzOnalti); editTextYuzOnyedi=findViewById(R.id.editTextEnterYuzOnyedi); editTextYuzOnsekiz=findViewById(R.id.editTextEnterYuzOnsekiz); editTextYuzOndokuz=findViewById(R.id.editTextEnterYuzOndokuz);
        editTextYuzYirmi=findViewById(R.id.editTextEnterYuzYirmi); editTextYuzYirmibir=findViewById(R.id.editTextEnterYuzYirmibir); editTextYuzYirmiiki=findViewById(R.id.editTextEnterYuzYirmiiki); editTextYuzYirmiuc=findViewById(R.id.editTextEnterYuzYirmiuc); editTextYuzYirmidort=findViewById(R.id.editTextEnterYuzYirmidort); editTextYuzYirmibes=findViewById(R.id.editTextEnterYuzYirmibes); editTextYuzYirmialti=findViewById(R.id.editTextEnterYuzYirmialti); editTextYuzYirmiyedi=findViewById(R.id.editTextEnterYuzYirmiyedi); editTextYuzYirmisekiz=findViewById(R.id.editTextEnterYuzYirmisekiz); editTextYuzYirmidokuz=findViewById(R.id.editTextEnterYuzYirmidokuz);
        editTextYuzOtuz=findViewById(R.id.editTextEnterYuzOtuz); editTextYuzOtuzbir=findViewById(R.id.editTextEnterYuzOtuzbir); editTextYuzOtuziki=findViewById(R.id.editTextEnterYuzOtuziki); editTextYuzOtuzuc=findViewById(R.id.editTextEnterYuzOtuzuc); editTextYuzOtuzdort=findViewById(R.id.editTextEnterYuzOtuzdort); editTextYuzOtuzbes=findViewById(R.id.editTextEnterYuzOtuzbes); editTextYuzOtuzalti=findViewById(R.id.editTextEnterYuzOtuzalti); editTextYuzOtuzyedi=findViewById(R.id.editTextEnterYuzOtuzyedi); editTextYuzOtuzsekiz=findViewById(R.id.editTextEnterYuzOtuzsekiz); editTextYuzOtuzdokuz=findViewById(R.id.editTextEnterYuzOtuzdokuz);
        editTextYuzKirk=findViewById(R.id.editTextEnterYuzKirk); editTextYuzKirkbir=findViewById(R.id.editTextEnterYuzKirkbir); editTextYuzKirkiki=findViewById(R.id.editTextEnterYuzKirkiki); editTextYuzKirkuc=findViewById(R.id.editTextEnterYuzKirkuc); editTextYuzKirkdort=findViewById(R.id.editTextEnterYuzKirkdort); editTextYuzKirkbes=findViewById(R.id.editTextEnterYuzKirkbes); editTextYuzKirkalti=findViewById(R.id.editTextEnterYuzKirkalti); editTextYuzKirkyedi=findViewById(R.id.editTextEnterYuzKirkyedi); editTextYuzKirksekiz=findViewById(R.id.editTextEnterYuzKirksekiz); editTextYuzKirkdokuz=findViewById(R.id.editTextEnterYuzKirkdokuz);
        editTextYuzElli=findViewById(R.id.editTextEnterYuzElli); editTextYuzEllibir=findViewById(R.id.editTextEnterYuzEllibir); editTextYuzElliiki=findViewById(R.id.editTextEnterYuzElliiki); editTextYuzElliuc=findViewById(R.id.editTextEnterYuzElliuc); editTextYuzEllidort=findViewById(R.id.editTextEnterYuzEllidort); editTextYuzEllibes=findViewById(R.id.editTextEnterYuzEllibes); editTextYuzEllialti=findViewById(R.id.editTextEnterYuzEllialti); editTextYuzElliyedi=findViewById(R.id.editTextEnterYuzElliyedi); editTextYuzEllisekiz=findViewById(R.id.editTextEnterYuzEllisekiz); editTextYuzEllidokuz=findViewById(R.id.editTextEnterYuzEllidokuz);
        editTextYuzAltmis=findViewById(R.id.editTextEnterYuzAltmis); editTextYuzAltmisbir=findViewById(R.id.editTextEnterYuzAltmisbir); editTextYuzAltmisiki=findViewById(R.id.editTextEnterYuzAltmisiki); editTextYuzAltmisuc=findViewById(R.id.editTextEnterYuzAltmisuc); editTextYuzAltmisdort=findViewById(R.id.editTextEnterYuzAltmisdort); editTextYuzAltmisbes=findViewById(R.id.editTextEnterYuzAltmisbes); editTextYuzAltmisalti=findViewById(R.id.editTextEnterYuzAltmisalti); editTextYuzAltmisyedi=findViewById(R.id.editTextEnterYuzAltmisyedi); editTextYuzAltmissekiz=findViewById(R.id.editTextEnterYuzAltmissekiz); editTextYuzAltmisdokuz=findViewById(R.id.editTextEnterYuzAltmisdokuz);
        editTextYuzYetmis=findViewById(R.id.editTextEnterYuzYetmis); editTextYuzYetmisbir=findViewById(R.id.editTextEnterYuzYetmisbir); editTextYuzYetmisiki=findViewById(R.id.editTextEnterYuzYetmisiki); editTextYuzYetmisuc=findViewById(R.id.editTextEnterYuzYetmisuc); editTextYuzYetmisdort=findViewById(R.id.editTextEnterYuzYetmisdort); editTextYuzYetmisbes=findViewById(R.id.editTextEnterYuzYetmisbes); editTextYuzYetmisalti=findViewById(R.id.editTextEnterYuzYetmisalti); editTextYuzYetmisyedi=findViewById(R.id.editTextEnterYuzYetmisyedi); editTextYuzYetmissekiz=findViewById(R.id.editTextEnterYuzYetmissekiz); editTextYuzYetmisdokuz=findViewById(R.id.editTextEnterYuzYetmisdokuz);
        editTextYuzSeksen=findViewById(R.id.editTextEnterYuzSeksen); editTextYuzSeksenbir=findViewById(R.id.editTextEnterYuzSeksenbir); editTextYuzSekseniki=findViewById(R.id.editTextEnterYuzSekseniki); editTextYuzSeksenuc=findViewById(R.id.editTextEnterYuzSeksenuc); editTextYuzSeksendort=findViewById(R.id.editTextEnterYuzSeksendort); editTextYuzSeksenbes=findViewById(R.id.editTextEnterYuzSeksenbes); editTextYuzSeksenalti=findViewById(R.id.editTextEnterYuzSeksenalti); editTextYuzSeksenyedi=findViewById(R.id.editTextEnterYuzSeksenyedi); editTextYuzSeksensekiz=findViewById(R.id.editTextEnterYuzSeksensekiz); editTextYuzSeksendokuz=findViewById(R.id.editTextEnterYuzSeksendokuz);
        editTextYuzDoksan=findViewById(R.id.editTextEnterYuzDoksan); editTextYuzDoksanbir=findViewById(R.id.editTextEnterYuzDoksanbir); editTextYuzDoksaniki=findViewById(R.id.editTextEnterYuzDoksaniki); editTextYuzDoksanuc=findViewById(R.id.editTextEnterYuzDoksanuc); editTextYuzDoksandort=findViewById(R.id.editTextEnterYuzDoksandort); editTextYuzDoksanbes=findViewById(R.id.editTextEnterYuzDoksanbes); editTextYuzDoksanalti=findViewById(R.id.editTextEnterYuzDoksanalti); editTextYuzDoksanyedi=findViewById(R.id.editTextEnterYuzDoksanyedi); editTextYuzDoksansekiz=findViewById(R.id.editTextEnterYuzDoksansekiz); editTextYuzDoksandokuz=findViewById(R.id.editTextEnterYuzDoksandokuz);
        // This single entry closes the second block as index 200. It pairs with srtTextName200 and
        // SetfName200.
        editTextYuzYuz=findViewById(R.id.editTextEnterYuzYuz);
        // Both of these ids are looked up after the numbered fields, and they follow the same null
        // rule: a missing id fails at its getText() call.
        editTextEntersection6= findViewById(R.id.editTextEntersection6);editTextEnterequal6= findViewById(R.id.editTextEnterequal6);
        // The text is taken exactly as entered, with no trimming, parsing or range check. An empty
        // field is passed on as an empty string, and a number typed with spaces keeps those
        // spaces.
        String srtTextName1=editTextBir.getText().toString();
        String srtTextName2=editTextIki.getText().toString();
        String srtTextName3=editTextUc.getText().toString();
        String srtTextName4=editTextDort.getText().toString();
        String srtTextName5=editTextBes.getText().toString();
        String srtTextName6=editTextAlti.getText().toString();
        String srtTextName7=editTextYedi.getText().toString();
        String srtTextName8=editTextSekiz.getText().toString();
        String srtTextName9=editTextDokuz.getText().toString();
        String srtTextName10=editTextOn.getText().toString();
        String srtTextName11=editTextOnbir.getText().toString();
        String srtTextName12=editTextOniki.getText().toString();
        String srtTextName13=editTextOnuc.getText().toString();
        String srtTextName14=editTextOndort.getText().toString();
        String srtTextName15=editTextOnbes.getText().toString();
        String srtTextName16=editTextOnalti.getText().toString();
        String srtTextName17=editTextOnyedi.getText().toString();
        String srtTextName18=editTextOnsekiz.getText().toString();
        String srtTextName19=editTextOndokuz.getText().toString();
        String srtTextName20=editTextYirmi.getText().toString();
        String srtTextName21=editTextYirmibir.getText().toString();
        String srtTextName22=editTextYirmiiki.getText().toString();
        String srtTextName23=editTextYirmiuc.getText().toString();
        String srtTextName24=editTextYirmidort.getText().toString();
        String srtTextName25=editTextYirmibes.getText().toString();
        String srtTextName26=editTextYirmialti.getText().toString();
        String srtTextName27=editTextYirmiyedi.getText().toString();
        String srtTextName28=editTextYirmisekiz.getText().toString();
        String srtTextName29=editTextYirmidokuz.getText().toString();
        String srtTextName30=editTextOtuz.getText().toString();
        String srtTextName31=editTextOtuzbir.getText().toString();
        String srtTextName32=editTextOtuziki.getText().toString();
        String srtTextName33=editTextOtuzuc.getText().toString();
        String srtTextName34=editTextOtuzdort.getText().toString();
        String srtTextName35=editTextOtuzbes.getText().toString();
        String srtTextName36=editTextOtuzalti.getText().toString();
        String srtTextName37=editTextOtuzyedi.getText().toString();
        String srtTextName38=editTextOtuzsekiz.getText().toString();
        String srtTextName39=editTextOtuzdokuz.getText().toString();
        String srtTextName40=editTextKirk.getText().toString();
        String srtTextName41=editTextKirkbir.getText().toString();
        String srtTextName42=editTextKirkiki.getText().toString();
        String srtTextName43=editTextKirkuc.getText().toString();
        String srtTextName44=editTextKirkdort.getText().toString();
        String srtTextName45=editTextKirkbes.getText().toString();
        String srtTextName46=editTextKirkalti.getText().toString();
        String srtTextName47=editTextKirkyedi.getText().toString();
        String srtTextName48=editTextKirksekiz.getText().toString();
        String srtTextName49=editTextKirkdokuz.getText().toString();
        String srtTextName50=editTextElli.getText().toString();
        String srtTextName51=editTextEllibir.getText().toString();
        String srtTextName52=editTextElliiki.getText().toString();
        String srtTextName53=editTextElliuc.getText().toString();
        String srtTextName54=editTextEllidort.getText().toString();
        String srtTextName55=editTextEllibes.getText().toString();
        String srtTextName56=editTextEllialti.getText().toString();
        String srtTextName57=editTextElliyedi.getText().toString();
        String srtTextName58=editTextEllisekiz.getText().toString();
        String srtTextName59=editTextEllidokuz.getText().toString();
        String srtTextName60=editTextAltmis.getText().toString();
        String srtTextName61=editTextAltmisbir.getText().toString();
        String srtTextName62=editTextAltmisiki.getText().toString();
        String srtTextName63=editTextAltmisuc.getText().toString();
        String srtTextName64=editTextAltmisdort.getText().toString();
        String srtTextName65=editTextAltmisbes.getText().toString();
        String srtTextName66=editTextAltmisalti.getText().toString();
        String srtTextName67=editTextAltmisyedi.getText().toString();
        String srtTextName68=editTextAltmissekiz.getText().toString();
        String srtTextName69=editTextAltmisdokuz.getText().toString();
        String srtTextName70=editTextYetmis.getText().toString();
        String srtTextName71=editTextYetmisbir.getText().toString();
        String srtTextName72=editTextYetmisiki.getText().toString();
        String srtTextName73=editTextYetmisuc.getText().toString();
        String srtTextName74=editTextYetmisdort.getText().toString();
        String srtTextName75=editTextYetmisbes.getText().toString();
        String srtTextName76=editTextYetmisalti.getText().toString();
        String srtTextName77=editTextYetmisyedi.getText().toString();
        String srtTextName78=editTextYetmissekiz.getText().toString();
        String srtTextName79=editTextYetmisdokuz.getText().toString();
        // Each row holds ten reads, from index N0 to N9. For example, srtTextName85 here comes
        // from editTextSeksenbes and goes to SetfName85.
        String srtTextName80=editTextSeksen.getText().toString(); String srtTextName81=editTextSeksenbir.getText().toString(); String srtTextName82=editTextSekseniki.getText().toString(); String srtTextName83=editTextSeksenuc.getText().toString(); String srtTextName84=editTextSeksendort.getText().toString(); String srtTextName85=editTextSeksenbes.getText().toString(); String srtTextName86=editTextSeksenalti.getText().toString(); String srtTextName87=editTextSeksenyedi.getText().toString(); String srtTextName88=editTextSeksensekiz.getText().toString(); String srtTextName89=editTextSeksendokuz.getText().toString();
        String srtTextName90=editTextDoksan.getText().toString(); String srtTextName91=editTextDoksanbir.getText().toString(); String srtTextName92=editTextDoksaniki.getText().toString(); String srtTextName93=editTextDoksanuc.getText().toString(); String srtTextName94=editTextDoksandort.getText().toString(); String srtTextName95=editTextDoksanbes.getText().toString(); String srtTextName96=editTextDoksanalti.getText().toString(); String srtTextName97=editTextDoksanyedi.getText().toString(); String srtTextName98=editTextDoksansekiz.getText().toString(); String srtTextName99=editTextDoksandokuz.getText().toString();
        // Index 100 is read on its own line, separate from the Doksan row of ninety to
        // ninety-nine.
        String srtTextName100=editTextYuz.getText().toString();

        // Reads for 101 to 200 follow the same layout as the first hundred. Each row covers one
        // group of ten taken from the views bound above.
        String srtTextName101=editTextYuzBir.getText().toString(); String srtTextName102=editTextYuzIki.getText().toString(); String srtTextName103=editTextYuzUc.getText().toString(); String srtTextName104=editTextYuzDort.getText().toString(); String srtTextName105=editTextYuzBes.getText().toString(); String srtTextName106=editTextYuzAlti.getText().toString(); String srtTextName107=editTextYuzYedi.getText().toString(); String srtTextName108=editTextYuzSekiz.getText().toString(); String srtTextName109=editTextYuzDokuz.getText().toString();
        String srtTextName110=editTextYuzOn.getText().toString(); String srtTextName111=editTextYuzOnbir.getText().toString(); String srtTextName112=editTextYuzOniki.getText().toString(); String srtTextName113=editTextYuzOnuc.getText().toString(); String srtTextName114=editTextYuzOndort.getText().toString(); String srtTextName115=editTextYuzOnbes.getText().toString(); String srtTextName116=editTextYuzOnalti.getText().toString(); String srtTextName117=editTextYuzOnyedi.getText().toString(); String srtTextName118=editTextYuzOnsekiz.getText().toString(); String srtTextName119=editTextYuzOndokuz.getText().toString();
        String srtTextName120=editTextYuzYirmi.getText().toString(); String srtTextName121=editTextYuzYirmibir.getText().toString(); String srtTextName122=editTextYuzYirmiiki.getText().toString(); String srtTextName123=editTextYuzYirmiuc.getText().toString(); String srtTextName124=editTextYuzYirmidort.getText().toString(); String srtTextName125=editTextYuzYirmibes.getText().toString(); String srtTextName126=editTextYuzYirmialti.getText().toString(); String srtTextName127=editTextYuzYirmiyedi.getText().toString(); String srtTextName128=editTextYuzYirmisekiz.getText().toString(); String srtTextName129=editTextYuzYirmidokuz.getText().toString();
        String srtTextName130=editTextYuzOtuz.getText().toString(); String srtTextName131=editTextYuzOtuzbir.getText().toString(); String srtTextName132=editTextYuzOtuziki.getText().toString(); String srtTextName133=editTextYuzOtuzuc.getText().toString(); String srtTextName134=editTextYuzOtuzdort.getText().toString(); String srtTextName135=editTextYuzOtuzbes.getText().toString(); String srtTextName136=editTextYuzOtuzalti.getText().toString(); String srtTextName137=editTextYuzOtuzyedi.getText().toString(); String srtTextName138=editTextYuzOtuzsekiz.getText().toString(); String srtTextName139=editTextYuzOtuzdokuz.getText().toString();
        String srtTextName140=editTextYuzKirk.getText().toString(); String srtTextName141=editTextYuzKirkbir.getText().toString(); String srtTextName142=editTextYuzKirkiki.getText().toString(); String srtTextName143=editTextYuzKirkuc.getText().toString(); String srtTextName144=editTextYuzKirkdort.getText().toString(); String srtTextName145=editTextYuzKirkbes.getText().toString(); String srtTextName146=editTextYuzKirkalti.getText().toString(); String srtTextName147=editTextYuzKirkyedi.getText().toString(); String srtTextName148=editTextYuzKirksekiz.getText().toString(); String srtTextName149=editTextYuzKirkdokuz.getText().toString();
        String srtTextName150=editTextYuzElli.getText().toString(); String srtTextName151=editTextYuzEllibir.getText().toString(); String srtTextName152=editTextYuzElliiki.getText().toString(); String srtTextName153=editTextYuzElliuc.getText().toString(); String srtTextName154=editTextYuzEllidort.getText().toString(); String srtTextName155=editTextYuzEllibes.getText().toString(); String srtTextName156=editTextYuzEllialti.getText().toString(); String srtTextName157=editTextYuzElliyedi.getText().toString(); String srtTextName158=editTextYuzEllisekiz.getText().toString(); String srtTextName159=editTextYuzEllidokuz.getText().toString();
        String srtTextName160=editTextYuzAltmis.getText().toString(); String srtTextName161=editTextYuzAltmisbir.getText().toString(); String srtTextName162=editTextYuzAltmisiki.getText().toString(); String srtTextName163=editTextYuzAltmisuc.getText().toString(); String srtTextName164=editTextYuzAltmisdort.getText().toString(); String srtTextName165=editTextYuzAltmisbes.getText().toString(); String srtTextName166=editTextYuzAltmisalti.getText().toString(); String srtTextName167=editTextYuzAltmisyedi.getText().toString(); String srtTextName168=editTextYuzAltmissekiz.getText().toString(); String srtTextName169=editTextYuzAltmisdokuz.getText().toString();
        String srtTextName170=editTextYuzYetmis.getText().toString(); String srtTextName171=editTextYuzYetmisbir.getText().toString(); String srtTextName172=editTextYuzYetmisiki.getText().toString(); String srtTextName173=editTextYuzYetmisuc.getText().toString(); String srtTextName174=editTextYuzYetmisdort.getText().toString(); String srtTextName175=editTextYuzYetmisbes.getText().toString(); String srtTextName176=editTextYuzYetmisalti.getText().toString(); String srtTextName177=editTextYuzYetmisyedi.getText().toString(); String srtTextName178=editTextYuzYetmissekiz.getText().toString(); String srtTextName179=editTextYuzYetmisdokuz.getText().toString();
        String srtTextName180=editTextYuzSeksen.getText().toString(); String srtTextName181=editTextYuzSeksenbir.getText().toString(); String srtTextName182=editTextYuzSekseniki.getText().toString(); String srtTextName183=editTextYuzSeksenuc.getText().toString(); String srtTextName184=editTextYuzSeksendort.getText().toString(); String srtTextName185=editTextYuzSeksenbes.getText().toString(); String srtTextName186=editTextYuzSeksenalti.getText().toString(); String srtTextName187=editTextYuzSeksenyedi.getText().toString(); String srtTextName188=editTextYuzSeksensekiz.getText().toString(); String srtTextName189=editTextYuzSeksendokuz.getText().toString();
        String srtTextName190=editTextYuzDoksan.getText().toString(); String srtTextName191=editTextYuzDoksanbir.getText().toString(); String srtTextName192=editTextYuzDoksaniki.getText().toString(); String srtTextName193=editTextYuzDoksanuc.getText().toString(); String srtTextName194=editTextYuzDoksandort.getText().toString(); String srtTextName195=editTextYuzDoksanbes.getText().toString(); String srtTextName196=editTextYuzDoksanalti.getText().toString(); String srtTextName197=editTextYuzDoksanyedi.getText().toString(); String srtTextName198=editTextYuzDoksansekiz.getText().toString(); String srtTextName199=editTextYuzDoksandokuz.getText().toString();
        String srtTextName200=editTextYuzYuz.getText().toString();

        // The section6 and equal6 values are read last. No check ties them to the numbered values,
        // so either one can be empty while the others are filled.
        String srtTextNamesection6= editTextEntersection6.getText().toString();
        String srtTextNameequal6=editTextEnterequal6.getText().toString();
        // Each SetfNameN takes the srtTextNameN of the same N, for example SetfName57 gets
        // srtTextName57, which was read from editTextElliyedi. If two of these are swapped, each
        // value is stored under the other's slot, and the compiler cannot catch it because all of
        // them are String.
        SharedPrefManager6.SetfName1(srtTextName1); SharedPrefManager6.SetfName2(srtTextName2); SharedPrefManager6.SetfName3(srtTextName3); SharedPrefManager6.SetfName4(srtTextName4); SharedPrefManager6.SetfName5(srtTextName5); SharedPrefManager6.SetfName6(srtTextName6); SharedPrefManager6.SetfName7(srtTextName7); SharedPrefManager6.SetfName8(srtTextName8); SharedPrefManager6.SetfName9(srtTextName9);
        SharedPrefManager6.SetfName10(srtTextName10);SharedPrefManager6.SetfName11(srtTextName11);SharedPrefManager6.SetfName12(srtTextName12);SharedPrefManager6.SetfName13(srtTextName13);SharedPrefManager6.SetfName14(srtTextName14); SharedPrefManager6.SetfName15(srtTextName15); SharedPrefManager6.SetfName16(srtTextName16); SharedPrefManager6.SetfName17(srtTextName17); SharedPrefManager6.SetfName18(srtTextName18); SharedPrefManager6.SetfName19(srtTextName19);
        SharedPrefManager6.SetfName20(srtTextName20);SharedPrefManager6.SetfName21(srtTextName21);SharedPrefManager6.SetfName22(srtTextName22);SharedPrefManager6.SetfName23(srtTextName23);SharedPrefManager6.SetfName24(srtTextName24); SharedPrefManager6.SetfName25(srtTextName25); SharedPrefManager6.SetfName26(srtTextName26); SharedPrefManager6.SetfName27(srtTextName27); SharedPrefManager6.SetfName28(srtTextName28); SharedPrefManager6.SetfName29(srtTextName29);
        SharedPrefManager6.SetfName30(srtTextName30);SharedPrefManager6.SetfName31(srtTextName31);SharedPrefManager6.SetfName32(srtTextName32);SharedPrefManager6.SetfName33(srtTextName33);SharedPrefManager6.SetfName34(srtTextName34); SharedPrefManager6.SetfName35(srtTextName35); SharedPrefManager6.SetfName36(srtTextName36); SharedPrefManager6.SetfName37(srtTextName37); SharedPrefManager6.SetfName38(srtTextName38); SharedPrefManager6.SetfName39(srtTextName39);
        SharedPrefManager6.SetfName40(srtTextName40);SharedPrefManager6.SetfName41(srtTextName41);SharedPrefManager6.SetfName42(srtTextName42);SharedPrefManager6.SetfName43(srtTextName43);SharedPrefManager6.SetfName44(srtTextName44); SharedPrefManager6.SetfName45(srtTextName45); SharedPrefManager6.SetfName46(srtTextName46); SharedPrefManager6.SetfName47(srtTextName47); SharedPrefManager6.SetfName48(srtTextName48); SharedPrefManager6.SetfName49(srtTextName49);
        SharedPrefManager6.SetfName50(srtTextName50);SharedPrefManager6.SetfName51(srtTextName51);SharedPrefManager6.SetfName52(srtTextName52);SharedPrefManager6.SetfName53(srtTextName53);SharedPrefManager6.SetfName54(srtTextName54); SharedPrefManager6.SetfName55(srtTextName55); SharedPrefManager6.SetfName56(srtTextName56); SharedPrefManager6.SetfName57(srtTextName57); SharedPrefManager6.SetfName58(srtTextName58); SharedPrefManager6.SetfName59(srtTextName59);
        SharedPrefManager6.SetfName60(srtTextName60);SharedPrefManager6.SetfName61(srtTextName61);SharedPrefManager6.SetfName62(srtTextName62);SharedPrefManager6.SetfName63(srtTextName63);SharedPrefManager6.SetfName64(srtTextName64); SharedPrefManager6.SetfName65(srtTextName65); SharedPrefManager6.SetfName66(srtTextName66); SharedPrefManager6.SetfName67(srtTextName67); SharedPrefManager6.SetfName68(srtTextName68); SharedPrefManager6.SetfName69(srtTextName69);
        SharedPrefManager6.SetfName70(srtTextName70);SharedPrefManager6.SetfName71(srtTextName71);SharedPrefManager6.SetfName72(srtTextName72);SharedPrefManager6.SetfName73(srtTextName73);SharedPrefManager6.SetfName74(srtTextName74); SharedPrefManager6.SetfName75(srtTextName75); SharedPrefManager6.SetfName76(srtTextName76); SharedPrefManager6.SetfName77(srtTextName77); SharedPrefManager6.SetfName78(srtTextName78); SharedPrefManager6.SetfName79(srtTextName79);
        SharedPrefManager6.SetfName80(srtTextName80);SharedPrefManager6.SetfName81(srtTextName81);SharedPrefManager6.SetfName82(srtTextName82); SharedPrefManager6.SetfName83(srtTextName83); SharedPrefManager6.SetfName84(srtTextName84); SharedPrefManager6.SetfName85(srtTextName85);SharedPrefManager6.SetfName86(srtTextName86);SharedPrefManager6.SetfName87(srtTextName87);SharedPrefManager6.SetfName88(srtTextName88); SharedPrefManager6.SetfName89(srtTextName89);
        // SetfName100 is placed at the end of this row, so the first hundred values are all set
        // before the 101 to 200 block begins.
        SharedPrefManager6.SetfName90(srtTextName90);SharedPrefManager6.SetfName91(srtTextName91);SharedPrefManager6.SetfName92(srtTextName92);SharedPrefManager6.SetfName93(srtTextName93);SharedPrefManager6.SetfName94(srtTextName94); SharedPrefManager6.SetfName95(srtTextName95); SharedPrefManager6.SetfName96(srtTextName96); SharedPrefManager6.SetfName97(srtTextName97); SharedPrefManager6.SetfName98(srtTextName98); SharedPrefManager6.SetfName99(srtTextName99); SharedPrefManager6.SetfName100(srtTextName100);

        // Index 101 to 200 are set only after 1 to 100 have been set. Nothing in this method
        // depends on that order, apart from every setter coming before StoreToPref.
        SharedPrefManager6.SetfName101(srtTextName101);SharedPrefManager6.SetfName102(srtTextName102);SharedPrefManager6.SetfName103(srtTextName103);SharedPrefManager6.SetfName104(srtTextName104);SharedPrefManager6.SetfName105(srtTextName105); SharedPrefManager6.SetfName106(srtTextName106); SharedPrefManager6.SetfName107(srtTextName107); SharedPrefManager6.SetfName108(srtTextName108); SharedPrefManager6.SetfName109(srtTextName109);
        SharedPrefManager6.SetfName110(srtTextName110);SharedPrefManager6.SetfName111(srtTextName111);SharedPrefManager6.SetfName112(srtTextName112);SharedPrefManager6.SetfName113(srtTextName113);SharedPrefManager6.SetfName114(srtTextName114); SharedPrefManager6.SetfName115(srtTextName115); SharedPrefManager6.SetfName116(srtTextName116); SharedPrefManager6.SetfName117(srtTextName117); SharedPrefManager6.SetfName118(srtTextName118); SharedPrefManager6.SetfName119(srtTextName119);
        SharedPrefManager6.SetfName120(srtTextName120);SharedPrefManager6.SetfName121(srtTextName121);SharedPrefManager6.SetfName122(srtTextName122);SharedPrefManager6.SetfName123(srtTextName123);SharedPrefManager6.SetfName124(srtTextName124); SharedPrefManager6.SetfName125(srtTextName125); SharedPrefManager6.SetfName126(srtTextName126); SharedPrefManager6.SetfName127(srtTextName127); SharedPrefManager6.SetfName128(srtTextName128); SharedPrefManager6.SetfName129(srtTextName129);
        SharedPrefManager6.SetfName130(srtTextName130);SharedPrefManager6.SetfName131(srtTextName131);SharedPrefManager6.SetfName132(srtTextName132);SharedPrefManager6.SetfName133(srtTextName133);SharedPrefManager6.SetfName134(srtTextName134); SharedPrefManager6.SetfName135(srtTextName135); SharedPrefManager6.SetfName136(srtTextName136); SharedPrefManager6.SetfName137(srtTextName137); SharedPrefManager6.SetfName138(srtTextName138); SharedPrefManager6.SetfName139(srtTextName139);
        SharedPrefManager6.SetfName140(srtTextName140);SharedPrefManager6.SetfName141(srtTextName141);SharedPrefManager6.SetfName142(srtTextName142);SharedPrefManager6.SetfName143(srtTextName143);SharedPrefManager6.SetfName144(srtTextName144); SharedPrefManager6.SetfName145(srtTextName145); SharedPrefManager6.SetfName146(srtTextName146); SharedPrefManager6.SetfName147(srtTextName147); SharedPrefManager6.SetfName148(srtTextName148); SharedPrefManager6.SetfName149(srtTextName149);
        SharedPrefManager6.SetfName150(srtTextName150);SharedPrefManager6.SetfName151(srtTextName151);SharedPrefManager6.SetfName152(srtTextName152);SharedPrefManager6.SetfName153(srtTextName153);SharedPrefManager6.SetfName154(srtTextName154); SharedPrefManager6.SetfName155(srtTextName155); SharedPrefManager6.SetfName156(srtTextName156); SharedPrefManager6.SetfName157(srtTextName157); SharedPrefManager6.SetfName158(srtTextName158); SharedPrefManager6.SetfName159(srtTextName159);
        SharedPrefManager6.SetfName160(srtTextName160);SharedPrefManager6.SetfName161(srtTextName161);SharedPrefManager6.SetfName162(srtTextName162);SharedPrefManager6.SetfName163(srtTextName163);SharedPrefManager6.SetfName164(srtTextName164); SharedPrefManager6.SetfName165(srtTextName165); SharedPrefManager6.SetfName166(srtTextName166); SharedPrefManager6.SetfName167(srtTextName167); SharedPrefManager6.SetfName168(srtTextName168); SharedPrefManager6.SetfName169(srtTextName169);
        SharedPrefManager6.SetfName170(srtTextName170);SharedPrefManager6.SetfName171(srtTextName171);SharedPrefManager6.SetfName172(srtTextName172);SharedPrefManager6.SetfName173(srtTextName173);SharedPrefManager6.SetfName174(srtTextName174); SharedPrefManager6.SetfName175(srtTextName175); SharedPrefManager6.SetfName176(srtTextName176); SharedPrefManager6.SetfName177(srtTextName177); SharedPrefManager6.SetfName178(srtTextName178); SharedPrefManager6.SetfName179(srtTextName179);
        SharedPrefManager6.SetfName180(srtTextName180);SharedPrefManager6.SetfName181(srtTextName181);SharedPrefManager6.SetfName182(srtTextName182);SharedPrefManager6.SetfName183(srtTextName183);SharedPrefManager6.SetfName184(srtTextName184); SharedPrefManager6.SetfName185(srtTextName185); SharedPrefManager6.SetfName186(srtTextName186); SharedPrefManager6.SetfName187(srtTextName187); SharedPrefManager6.SetfName188(srtTextName188); SharedPrefManager6.SetfName189(srtTextName189);
        // SetfName200 closes this row. After it, only the two unindexed setters are left before
        // the store.
        SharedPrefManager6.SetfName190(srtTextName190);SharedPrefManager6.SetfName191(srtTextName191);SharedPrefManager6.SetfName192(srtTextName192);SharedPrefManager6.SetfName193(srtTextName193);SharedPrefManager6.SetfName194(srtTextName194); SharedPrefManager6.SetfName195(srtTextName195); SharedPrefManager6.SetfName196(srtTextName196); SharedPrefManager6.SetfName197(srtTextName197); SharedPrefManager6.SetfName198(srtTextName198); SharedPrefManager6.SetfName199(srtTextName199); SharedPrefManager6.SetfName200(srtTextName200);

        // These two setters run last, just before StoreToPref, so they are part of the same store
        // as the numbered values.
        SharedPrefManager6.SetfNamesection6(srtTextNamesection6); SharedPrefManager6.SetfNameequal6(srtTextNameequal6);
        // This runs once, after all 202 setters have been given this submission's values. Any
        // setter added later must be placed above this line to be included in the same call.
        SharedPrefManager6.StoreToPref();
        // finish() only asks the system to close this activity and does not return from the
        // method, so the sal restart below still runs in this same call. Keep the restart after
        // StoreToPref and after finish(), so it only happens once the values have been handed
        // over.
        finish();

        // A restart happens only while sal.instance is non-null. When it is null, nothing is
        // launched, and the values stored above still stand, because the store has already run.
        if(sal.instance != null)
        {
            // Any exception from finishing the old sal or starting the new one is caught here and
            // ignored. This code runs after StoreToPref, so a failure at this point cannot undo
            // the store, and the user sees no error.
            try
            {
                // The existing sal instance is finished and a fresh one is started, rather than
                // the old one being brought back to the front.
                sal.instance.finish();
                // The Intent takes getBaseContext() only to build its target component.
                // startActivity is called on this activity, so the new sal starts in the current
                // task without needing FLAG_ACTIVITY_NEW_TASK.
                Intent i = new Intent(getBaseContext(), sal.class);
                startActivity(i);
            }
            catch(Exception e){}

        }

    }

}
