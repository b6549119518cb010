package prirenor.zeynep.elif.pro;

import android.app.Activity;
import android.view.WindowManager;
import android.widget.EditText;

/**
 * Activity whose aaA shows the stored values for 200 numbered entries plus section11 and equal11
 * in editable fields.
 */
public class sak11 extends Activity {
    /**
     * Fills the on-screen fields from SharedPrefManager11: 200 numbered fields, then the section11
     * and equal11 fields. It never calls setContentView. It must run only after a layout holding
     * every editTextEnter id below has been set on this activity. Otherwise findViewById returns
     * null and the first setText throws a NullPointerException. It touches views, so it has to run
     * on the UI thread.
     */
    public void aaA(){
        //load and get the names for 1 to 200
        SharedPrefManager11.Init(this);
        SharedPrefManager11.LoadFromPref();

        // Declared as a blank final and assigned exactly once below. It holds field 1, so the
        // other variables are shifted by one: tvN shows the value of GetkName(N+1).
        final EditText tv;

        // Each value goes to exactly one field, and the getter, the local and the view id are kept
        // in step by suffix. For example, GetkName37 fills strTextOtuzyedi, which goes to
        // editTextEnterOtuzyedi. Adding or moving an entry means changing all three together.
        final String strTextBir = SharedPrefManager11.GetkName1();
        final String strTextIki = SharedPrefManager11.GetkName2();
        final String strTextUc = SharedPrefManager11.GetkName3();
        final String strTextDort = SharedPrefManager11.GetkName4();
        final String strTextBes = SharedPrefManager11.GetkName5();
        final String strTextAlti = SharedPrefManager11.GetkName6();
        final String strTextYedi = SharedPrefManager11.GetkName7();
        final String strTextSekiz = SharedPrefManager11.GetkName8();
        final String strTextDokuz = SharedPrefManager11.GetkName9();

        final String strTextOn = SharedPrefManager11.GetkName10();
        final String strTextOnbir = SharedPrefManager11.GetkName11();
        final String strTextOniki = SharedPrefManager11.GetkName12();
        final String strTextOnuc = SharedPrefManager11.GetkName13();
        final String strTextOndort = SharedPrefManager11.GetkName14();
        final String strTextOnbes = SharedPrefManager11.GetkName15();
        final String strTextOnalti = SharedPrefManager11.GetkName16();
        final String strTextOnyedi = SharedPrefManager11.GetkName17();
        final String strTextOnsekiz = SharedPrefManager11.GetkName18();
        final String strTextOndokuz = SharedPrefManager11.GetkName19();

        final String strTextYirmi = SharedPrefManager11.GetkName20();
        final String strTextYirmibir = SharedPrefManager11.GetkName21();
        final String strTextYirmiiki = SharedPrefManager11.GetkName22();
        final String strTextYirmiuc = SharedPrefManager11.GetkName23();
        final String strTextYirmidort = SharedPrefManager11.GetkName24();
        final String strTextYirmibes = SharedPrefManager11.GetkName25();
        final String strTextYirmialti = SharedPrefManager11.GetkName26();
        final String strTextYirmiyedi = SharedPrefManager11.GetkName27();
        final String strTextYirmisekiz = SharedPrefManager11.GetkName28();
        final String strTextYirmidokuz = SharedPrefManager11.GetkName29();

        final String strTextOtuz = SharedPrefManager11.GetkName30();
        final String strTextOtuzbir = SharedPrefManager11.GetkName31();
        final String strTextOtuziki = SharedPrefManager11.GetkName32();
        final String strTextOtuzuc = SharedPrefManager11.GetkName33();
        final String strTextOtuzdort = SharedPrefManager11.GetkName34();
        final String strTextOtuzbes = SharedPrefManager11.GetkName35();
        final String strTextOtuzalti = SharedPrefManager11.GetkName36();
        final String strTextOtuzyedi = SharedPrefManager11.GetkName37();
        final String strTextOtuzsekiz = SharedPrefManager11.GetkName38();
        final String strTextOtuzdokuz = SharedPrefManager11.GetkName39();

        final String strTextKirk = SharedPrefManager11.GetkName40();
        final String strTextKirkbir = SharedPrefManager11.GetkName41();
        final String strTextKirkiki = SharedPrefManager11.GetkName42();
        final String strTextKirkuc = SharedPrefManager11.GetkName43();
        final String strTextKirkdort = SharedPrefManager11.GetkName44();
        final String strTextKirkbes = SharedPrefManager11.GetkName45();
        final String strTextKirkalti = SharedPrefManager11.GetkName46();
        final String strTextKirkyedi = SharedPrefManager11.GetkName47();
        final String strTextKirksekiz = SharedPrefManager11.GetkName48();
        final String strTextKirkdokuz = SharedPrefManager11.GetkName49();

        final String strTextElli = SharedPrefManager11.GetkName50();
        final String strTextEllibir = SharedPrefManager11.GetkName51();
        final String strTextElliiki = SharedPrefManager11.GetkName52();
        final String strTextElliuc = SharedPrefManager11.GetkName53();
        final String strTextEllidort = SharedPrefManager11.GetkName54();
        final String strTextEllibes = SharedPrefManager11.GetkName55();
        final String strTextEllialti = SharedPrefManager11.GetkName56();
        final String strTextElliyedi = SharedPrefManager11.GetkName57();
        final String strTextEllisekiz = SharedPrefManager11.GetkName58();
        final String strTextEllidokuz = SharedPrefManager11.GetkName59();

        final String strTextAltmis = SharedPrefManager11.GetkName60();
        final String strTextAltmisbir = SharedPrefManager11.GetkName61();
        final String strTextAltmisiki = SharedPrefManager11.GetkName62();
        final String strTextAltmisuc = SharedPrefManager11.GetkName63();
        final String strTextAltmisdort = SharedPrefManager11.GetkName64();
        final String strTextAltmisbes = SharedPrefManager11.GetkName65();
        final String strTextAltmisalti = SharedPrefManager11.GetkName66();
        final String strTextAltmisyedi = SharedPrefManager11.GetkName67();
        final String strTextAltmissekiz = SharedPrefManager11.GetkName68();
        final String strTextAltmisdokuz = SharedPrefManager11.GetkName69();

        final String strTextYetmis = SharedPrefManager11.GetkName70();
        final String strTextYetmisbir = SharedPrefManager11.GetkName71();
        final String strTextYetmisiki = SharedPrefManager11.GetkName72();
        final String strTextYetmisuc = SharedPrefManager11.GetkName73();
        final String strTextYetmisdort = SharedPrefManager11.GetkName74();
        final String strTextYetmisbes = SharedPrefManager11.GetkName75();
        final String strTextYetmisalti = SharedPrefManager11.GetkName76();
        final String strTextYetmisyedi = SharedPrefManager11.GetkName77();
        final String strTextYetmissekiz = SharedPrefManager11.GetkName78();
        final String strTextYetmisdokuz = SharedPrefManager11.GetkName79();

        final String strTextSeksen = SharedPrefManager11.GetkName80();
        final String strTextSeksenbir = SharedPrefManager11.GetkName81();
        final String strTextSekseniki = SharedPrefManager11.GetkName82();
        final String strTextSeksenuc = SharedPrefManager11.GetkName83();
        final String strTextSeksendort = SharedPrefManager11.GetkName84();
        final String strTextSeksenbes = SharedPrefManager11.GetkName85();
        final String strTextSeksenalti = SharedPrefManager11.GetkName86();
        final String strTextSeksenyedi = SharedPrefManager11.GetkName87();
        final String strTextSeksensekiz = SharedPrefManager11.GetkName88();
        final String strTextSeksendokuz = SharedPrefManager11.GetkName89();

        final String strTextDoksan = SharedPrefManager11.GetkName90();
        final String strTextDoksanbir = SharedPrefManager11.GetkName91();
        final String strTextDoksaniki = SharedPrefManager11.GetkName92();
        final String strTextDoksanuc = SharedPrefManager11.GetkName93();
        final String strTextDoksandort = SharedPrefManager11.GetkName94();
        final String strTextDoksanbes = SharedPrefManager11.GetkName95();
        final String strTextDoksanalti = SharedPrefManager11.GetkName96();
        final String strTextDoksanyedi = SharedPrefManager11.GetkName97();
        final String strTextDoksansekiz = SharedPrefManager11.GetkName98();
        final String strTextDoksandokuz = SharedPrefManager11.GetkName99();

        // From here the run continues without blank-line groups up to GetkName200, so this block
        // holds 101 values, 100 through 200 inclusive.
        final String strTextYuz  = SharedPrefManager11.GetkName100();
        final String strTextYuzBir  = SharedPrefManager11.GetkName101();
        final String strTextYuzIki  = SharedPrefManager11.GetkName102();
        final String strTextYuzUc  = SharedPrefManager11.GetkName103();
        final String strTextYuzDort  = SharedPrefManager11.GetkName104();
        final String strTextYuzBes  = SharedPrefManager11.GetkName105();
        final String strTextYuzAlti  = SharedPrefManager11.GetkName106();
        final String strTextYuzYedi  = SharedPrefManager11.GetkName107();
        final String strTextYuzSekiz  = SharedPrefManager11.GetkName108();
        final String strTextYuzDokuz  = SharedPrefManager11.GetkName109();
        final String strTextYuzOn  = SharedPrefManager11.GetkName110();
        final String strTextYuzOnbir  = SharedPrefManager11.GetkName111();
        final String strTextYuzOniki  = SharedPrefManager11.GetkName112();
        final String strTextYuzOnuc  = SharedPrefManager11.GetkName113();
        final String strTextYuzOndort  = SharedPrefManager11.GetkName114();
        final String strTextYuzOnbes  = SharedPrefManager11.GetkName115();
        final String strTextYuzOnalti  = SharedPrefManager11.GetkName116();
        final String strTextYuzOnyedi  = SharedPrefManager11.GetkName117();
        final String strTextYuzOnsekiz  = SharedPrefManager11.GetkName118();
        final String strTextYuzOndokuz  = SharedPrefManager11.GetkName119();
        final String strTextYuzYirmi  = SharedPrefManager11.GetkName120();
        final String strTextYuzYirmibir  = SharedPrefManager11.GetkName121();
        final String strTextYuzYirmiiki  = SharedPrefManager11.GetkName122();
        final String strTextYuzYirmiuc  = SharedPrefManager11.GetkName123();
        final String strTextYuzYirmidort  = SharedPrefManager11.GetkName124();
        final String strTextYuzYirmibes  = SharedPrefManager11.GetkName125();
        final String strTextYuzYirmialti  = SharedPrefManager11.GetkName126();
        final String strTextYuzYirmiyedi  = SharedPrefManager11.GetkName127();
        final String strTextYuzYirmisekiz  = SharedPrefManager11.GetkName128();
        final String strTextYuzYirmidokuz  = SharedPrefManager11.GetkName129();
        final String strTextYuzOtuz  = SharedPrefManager11.GetkName130();
        final String strTextYuzOtuzbir  = SharedPrefManager11.GetkName131();
        final String strTextYuzOtuziki  = SharedPrefManager11.GetkName132();
        final String strTextYuzOtuzuc  = SharedPrefManager11.GetkName133();
        final String strTextYuzOtuzdort  = SharedPrefManager11.GetkName134();
        final String strTextYuzOtuzbes  = SharedPrefManager11.GetkName135();
        final String strTextYuzOtuzalti  = SharedPrefManager11.GetkName136();
        final String strTextYuzOtuzyedi  = SharedPrefManager11.GetkName137();
        final String strTextYuzOtuzsekiz  = SharedPrefManager11.GetkName138();
        final String strTextYuzOtuzdokuz  = SharedPrefManager11.GetkName139();
        final String strTextYuzKirk  = SharedPrefManager11.GetkName140();
        final String strTextYuzKirkbir  = SharedPrefManager11.GetkName141();
        final String strTextYuzKirkiki  = SharedPrefManager11.GetkName142();
        final String strTextYuzKirkuc  = SharedPrefManager11.GetkName143();
        final String strTextYuzKirkdort  = SharedPrefManager11.GetkName144();
        final String strTextYuzKirkbes  = SharedPrefManager11.GetkName145();
        final String strTextYuzKirkalti  = SharedPrefManager11.GetkName146();
        final String strTextYuzKirkyedi  = SharedPrefManager11.GetkName147();
        final String strTextYuzKirksekiz  = SharedPrefManager11.GetkName148();
        final String strTextYuzKirkdokuz  = SharedPrefManager11.GetkName149();
        final String strTextYuzElli  = SharedPrefManager11.GetkName150();
        final String strTextYuzEllibir  = SharedPrefManager11.GetkName151();
        final String strTextYuzElliiki  = SharedPrefManager11.GetkName152();
        final String strTextYuzElliuc  = SharedPrefManager11.GetkName153();
        final String strTextYuzEllidort  = SharedPrefManager11.GetkName154();
        final String strTextYuzEllibes  = SharedPrefManager11.GetkName155();
        final String strTextYuzEllialti  = SharedPrefManager11.GetkName156();
        final String strTextYuzElliyedi  = SharedPrefManager11.GetkName157();
        final String strTextYuzEllisekiz  = SharedPrefManager11.GetkName158();
        final String strTextYuzEllidokuz  = SharedPrefManager11.GetkName159();
        final String strTextYuzAltmis  = SharedPrefManager11.GetkName160();
        final String strTextYuzAltmisbir  = SharedPrefManager11.GetkName161();
        final String strTextYuzAltmisiki  = SharedPrefManager11.GetkName162();
        final String strTextYuzAltmisuc  = SharedPrefManager11.GetkName163();
        final String strTextYuzAltmisdort  = SharedPrefManager11.GetkName164();
        final String strTextYuzAltmisbes  = SharedPrefManager11.GetkName165();
        final String strTextYuzAltmisalti  = SharedPrefManager11.GetkName166();
        final String strTextYuzAltmisyedi  = SharedPrefManager11.GetkName167();
        final String strTextYuzAltmissekiz  = SharedPrefManager11.GetkName168();
        final String strTextYuzAltmisdokuz  = SharedPrefManager11.GetkName169();
        final String strTextYuzYetmis  = SharedPrefManager11.GetkName170();
        final String strTextYuzYetmisbir  = SharedPrefManager11.GetkName171();
        final String strTextYuzYetmisiki  = SharedPrefManager11.GetkName172();
        final String strTextYuzYetmisuc  = SharedPrefManager11.GetkName173();
        final String strTextYuzYetmisdort  = SharedPrefManager11.GetkName174();
        final String strTextYuzYetmisbes  = SharedPrefManager11.GetkName175();
        final String strTextYuzYetmisalti  = SharedPrefManager11.GetkName176();
        final String strTextYuzYetmisyedi  = SharedPrefManager11.GetkName177();
        final String strTextYuzYetmissekiz  = SharedPrefManager11.GetkName178();
        final String strTextYuzYetmisdokuz  = SharedPrefManager11.GetkName179();
        final String strTextYuzSeksen  = SharedPrefManager11.GetkName180();
        final String strTextYuzSeksenbir  = SharedPrefManager11.GetkName181();
        final String strTextYuzSekseniki  = SharedPrefManager11.GetkName182();
        final String strTextYuzSeksenuc  = SharedPrefManager11.GetkName183();
        final String strTextYuzSeksendort  = SharedPrefManager11.GetkName184();
        final String strTextYuzSeksenbes  = SharedPrefManager11.GetkName185();
        final String strTextYuzSeksenalti  = SharedPrefManager11.GetkName186();
        final String strTextYuzSeksenyedi  = SharedPrefManager11.GetkName187();
        final String strTextYuzSeksensekiz  = SharedPrefManager11.GetkName188();
        final String strTextYuzSeksendokuz  = SharedPrefManager11.GetkName189();
        final String strTextYuzDoksan  = SharedPrefManager11.GetkName190();
        final String strTextYuzDoksanbir  = SharedPrefManager11.GetkName191();
        final String strTextYuzDoksaniki  = SharedPrefManager11.GetkName192();
        final String strTextYuzDoksanuc  = SharedPrefManager11.GetkName193();
        final String strTextYuzDoksandort  = SharedPrefManager11.GetkName194();
        final String strTextYuzDoksanbes  = SharedPrefManager11.GetkName195();
        final String strTextYuzDoksanalti  = SharedPrefManager11.GetkName196();
        final String strTextYuzDoksanyedi  = SharedPrefManager11.GetkName197();
        final String strTextYuzDoksansekiz  = SharedPrefManager11.GetkName198();
        final String strTextYuzDoksandokuz  = SharedPrefManager11.GetkName199();
        final String strTextYuzYuz  = SharedPrefManager11.GetkName200();
        //section and equal names
        final String strTextsection11 = SharedPrefManager11.GetkNamesection11();
        final String strTextequal11 = SharedPrefManager11.GetkNameequal11();

        // SOFT_INPUT_STATE_ALWAYS_HIDDEN keeps the on-screen keyboard hidden when this window
        // gains focus, even though the screen is full of editable fields.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        //1-9
        tv = (EditText) findViewById(R.id.editTextEnterBir);
        // setText replaces whatever the field currently holds. Calling aaA again therefore
        // discards any edits made since the last save and shows the stored values instead.
        tv.setText(strTextBir);
        // Each cast assumes the id names an EditText in the layout. Any other view type under one
        // of these ids throws ClassCastException here.
        final EditText tv1 = (EditText) findViewById(R.id.editTextEnterIki);
        // A null from a getter leaves its field empty, since TextView.setText treats null as empty
        // text.
        tv1.setText(strTextIki);
        final EditText tv2 = (EditText) findViewById(R.id.editTextEnterUc);
        tv2.setText(strTextUc);
        final EditText tv3 = (EditText) findViewById(R.id.editTextEnterDort);
        tv3.setText(strTextDort);
        final EditText tv4 = (EditText) findViewById(R.id.editTextEnterBes);
        tv4.setText(strTextBes);

        final EditText tv5 = (EditText) findViewById(R.id.editTextEnterAlti);
        tv5.setText(strTextAlti);
        final EditText tv6 = (EditText) findViewById(R.id.editTextEnterYedi);
        tv6.setText(strTextYedi);
        final EditText tv7 = (EditText) findViewById(R.id.editTextEnterSekiz);
        tv7.setText(strTextSekiz);
        final EditText tv8 = (EditText) findViewById(R.id.editTextEnterDokuz);
        tv8.setText(strTextDokuz);
        //10-19
        final EditText tv9 = (EditText) findViewById(R.id.editTextEnterOn);
        // Offset example: tv9 is the tenth field and takes GetkName10, not GetkName9.
        tv9.setText(strTextOn);
        final EditText tv10 = (EditText) findViewById(R.id.editTextEnterOnbir);
        tv10.setText(strTextOnbir);
        final EditText tv11 = (EditText) findViewById(R.id.editTextEnterOniki);
        tv11.setText(strTextOniki);
        final EditText tv12 = (EditText) findViewById(R.id.editTextEnterOnuc);
        tv12.setText(strTextOnuc);
        final EditText tv13 = (EditText) findViewById(R.id.editTextEnterOndort);
        tv13.setText(strTextOndort);

        final EditText tv14 = (EditText) findViewById(R.id.editTextEnterOnbes);
        tv14.setText(strTextOnbes);
        final EditText tv15 = (EditText) findViewById(R.id.editTextEnterOnalti);
        tv15.setText(strTextOnalti);
        final EditText tv16 = (EditText) findViewById(R.id.editTextEnterOnyedi);
        tv16.setText(strTextOnyedi);
        final EditText tv17 = (EditText) findViewById(R.id.editTextEnterOnsekiz);
        tv17.setText(strTextOnsekiz);
        final EditText tv18 = (EditText) findViewById(R.id.editTextEnterOndokuz);
        tv18.setText(strTextOndokuz);
        //20-29
        final EditText tv19 = (EditText) findViewById(R.id.editTextEnterYirmi);
        tv19.setText(strTextYirmi);
        final EditText tv20 = (EditText) findViewById(R.id.editTextEnterYirmibir);
        tv20.setText(strTextYirmibir);
        final EditText tv21 = (EditText) findViewById(R.id.editTextEnterYirmiiki);
        tv21.setText(strTextYirmiiki);
        final EditText tv22 = (EditText) findViewById(R.id.editTextEnterYirmiuc);
        tv22.setText(strTextYirmiuc);
        final EditText tv23 = (EditText) findViewById(R.id.editTextEnterYirmidort);
        tv23.setText(strTextYirmidort);

        final EditText tv24 = (EditText) findViewById(R.id.editTextEnterYirmibes);
        tv24.setText(strTextYirmibes);
        final EditText tv25 = (EditText) findViewById(R.id.editTextEnterYirmialti);
        tv25.setText(strTextYirmialti);
        final EditText tv26 = (EditText) findViewById(R.id.editTextEnterYirmiyedi);
        tv26.setText(strTextYirmiyedi);
        final EditText tv27 = (EditText) findViewById(R.id.editTextEnterYirmisekiz);
        tv27.setText(strTextYirmisekiz);
        final EditText tv28 = (EditText) findViewById(R.id.editTextEnterYirmidokuz);
        tv28.setText(strTextYirmidokuz);
        //30-39
        final EditText tv29 = (EditText) findViewById(R.id.editTextEnterOtuz);
        tv29.setText(strTextOtuz);
        final EditText tv30 = (EditText) findViewById(R.id.editTextEnterOtuzbir);
        tv30.setText(strTextOtuzbir);
        final EditText tv31 = (EditText) findViewById(R.id.editTextEnterOtuziki);
        tv31.setText(strTextOtuziki);
        final EditText tv32 = (EditText) findViewById(R.id.editTextEnterOtuzuc);
        tv32.setText(strTextOtuzuc);
        final EditText tv33 = (EditText) findViewById(R.id.editTextEnterOtuzdort);
        tv33.setText(strTextOtuzdort);

        final EditText tv34 = (EditText) findViewById(R.id.editTextEnterOtuzbes);
        tv34.setText(strTextOtuzbes);
        final EditText tv35 = (EditText) findViewById(R.id.editTextEnterOtuzalti);
        tv35.setText(strTextOtuzalti);
        final EditText tv36 = (EditText) findViewById(R.id.editTextEnterOtuzyedi);
        tv36.setText(strTextOtuzyedi);
        final EditText tv37 = (EditText) findViewById(R.id.editTextEnterOtuzsekiz);
        tv37.setText(strTextOtuzsekiz);
        final EditText tv38 = (EditText) findViewById(R.id.editTextEnterOtuzdokuz);
        tv38.setText(strTextOtuzdokuz);
        //40-49
        final EditText tv39 = (EditText) findViewById(R.id.editTextEnterKirk);
        tv39.setText(strTextKirk);
        final EditText tv40 = (EditText) findViewById(R.id.editTextEnterKirkbir);
        tv40.setText(strTextKirkbir);
        final EditText tv41 = (EditText) findViewById(R.id.editTextEnterKirkiki);
        tv41.setText(strTextKirkiki);
        final EditText tv42 = (EditText) findViewById(R.id.editTextEnterKirkuc);
        tv42.setText(strTextKirkuc);
        final EditText tv43 = (EditText) findViewById(R.id.editTextEnterKirkdort);
        tv43.setText(strTextKirkdort);

        final EditText tv44 = (EditText) findViewById(R.id.editTextEnterKirkbes);
        tv44.setText(strTextKirkbes);
        final EditText tv45 = (EditText) findViewById(R.id.editTextEnterKirkalti);
        tv45.setText(strTextKirkalti);
        final EditText tv46 = (EditText) findViewById(R.id.editTextEnterKirkyedi);
        tv46.setText(strTextKirkyedi);
        final EditText tv47 = (EditText) findViewById(R.id.editTextEnterKirksekiz);
        tv47.setText(strTextKirksekiz);
        final EditText tv48 = (EditText) findViewById(R.id.editTextEnterKirkdokuz);
        tv48.setText(strTextKirkdokuz);
        //50-59
        final EditText tv49 = (EditText) findViewById(R.id.editTextEnterElli);
        tv49.setText(strTextElli);
        final EditText tv50 = (EditText) findViewById(R.id.editTextEnterEllibir);
        tv50.setText(strTextEllibir);
        final EditText tv51 = (EditText) findViewById(R.id.editTextEnterElliiki);
        tv51.setText(strTextElliiki);
        final EditText tv52 = (EditText) findViewById(R.id.editTextEnterElliuc);
        tv52.setText(strTextElliuc);
        final EditText tv53 = (EditText) findViewById(R.id.editTextEnterEllidort);
        tv53.setText(strTextEllidort);

        final EditText tv54 = (EditText) findViewById(R.id.editTextEnterEllibes);
        tv54.setText(strTextEllibes);
        final EditText tv55 = (EditText) findViewById(R.id.editTextEnterEllialti);
        tv55.setText(strTextEllialti);
        final EditText tv56 = (EditText) findViewById(R.id.editTextEnterElliyedi);
        tv56.setText(strTextElliyedi);
        final EditText tv57 = (EditText) findViewById(R.id.editTextEnterEllisekiz);
        tv57.setText(strTextEllisekiz);
        final EditText tv58 = (EditText) findViewById(R.id.editTextEnterEllidokuz);
        tv58.setText(strTextEllidokuz);
        //60-69
        final EditText tv59 = (EditText) findViewById(R.id.editTextEnterAltmis);
        tv59.setText(strTextAltmis);
        final EditText tv60 = (EditText) findViewById(R.id.editTextEnterAltmisbir);
        tv60.setText(strTextAltmisbir);
        final EditText tv61 = (EditText) findViewById(R.id.editTextEnterAltmisiki);
        tv61.setText(strTextAltmisiki);
        final EditText tv62 = (EditText) findViewById(R.id.editTextEnterAltmisuc);
        tv62.setText(strTextAltmisuc);
        final EditText tv63 = (EditText) findViewById(R.id.editTextEnterAltmisdort);
        tv63.setText(strTextAltmisdort);

        final EditText tv64 = (EditText) findViewById(R.id.editTextEnterAltmisbes);
        tv64.setText(strTextAltmisbes);
        final EditText tv65 = (EditText) findViewById(R.id.editTextEnterAltmisalti);
        tv65.setText(strTextAltmisalti);
        final EditText tv66 = (EditText) findViewById(R.id.editTextEnterAltmisyedi);
        tv66.setText(strTextAltmisyedi);
        final EditText tv67 = (EditText) findViewById(R.id.editTextEnterAltmissekiz);
        tv67.setText(strTextAltmissekiz);
        final EditText tv68 = (EditText) findViewById(R.id.editTextEnterAltmisdokuz);
        tv68.setText(strTextAltmisdokuz);
        //70-79
        final EditText tv69 = (EditText) findViewById(R.id.editTextEnterYetmis);
        tv69.setText(strTextYetmis);
        final EditText tv70 = (EditText) findViewById(R.id.editTextEnterYetmisbir);
        tv70.setText(strTextYetmisbir);
        final EditText tv71 = (EditText) findViewById(R.id.editTextEnterYetmisiki);
        tv71.setText(strTextYetmisiki);
        final EditText tv72 = (EditText) findViewById(R.id.editTextEnterYetmisuc);
        tv72.setText(strTextYetmisuc);
        final EditText tv73 = (EditText) findViewById(R.id.editTextEnterYetmisdort);
        tv73.setText(strTextYetmisdort);

        final EditText tv74 = (EditText) findViewById(R.id.editTextEnterYetmisbes);
        tv74.setText(strTextYetmisbes);
        final EditText tv75 = (EditText) findViewById(R.id.editTextEnterYetmisalti);
        tv75.setText(strTextYetmisalti);
        final EditText tv76 = (EditText) findViewById(R.id.editTextEnterYetmisyedi);
        tv76.setText(strTextYetmisyedi);
        final EditText tv77 = (EditText) findViewById(R.id.editTextEnterYetmissekiz);
        tv77.setText(strTextYetmissekiz);
        final EditText tv78 = (EditText) findViewById(R.id.editTextEnterYetmisdokuz);
        tv78.setText(strTextYetmisdokuz);
        //80-89
        final EditText tv79 = (EditText) findViewById(R.id.editTextEnterSeksen);
        tv79.setText(strTextSeksen);
        final EditText tv80 = (EditText) findViewById(R.id.editTextEnterSeksenbir);
        tv80.setText(strTextSeksenbir);
        final EditText tv81 = (EditText) findViewById(R.id.editTextEnterSekseniki);
        tv81.setText(strTextSekseniki);
        final EditText tv82 = (EditText) findViewById(R.id.editTextEnterSeksenuc);
        tv82.setText(strTextSeksenuc);
        final EditText tv83 = (EditText) findViewById(R.id.editTextEnterSeksendort);
        tv83.setText(strTextSeksendort);

        final EditText tv84 = (EditText) findViewById(R.id.editTextEnterSeksenbes);
        tv84.setText(strTextSeksenbes);
        final EditText tv85 = (EditText) findViewById(R.id.editTextEnterSeksenalti);
        tv85.setText(strTextSeksenalti);
        final EditText tv86 = (EditText) findViewById(R.id.editTextEnterSeksenyedi);
        tv86.setText(strTextSeksenyedi);
        final EditText tv87 = (EditText) findViewById(R.id.editTextEnterSeksensekiz);
        tv87.setText(strTextSeksensekiz);
        final EditText tv88 = (EditText) findViewById(R.id.editTextEnterSeksendokuz);
        tv88.setText(strTextSeksendokuz);

        //90-99
        final EditText tv89 = (EditText) findViewById(R.id.editTextEnterDoksan);
        tv89.setText(strTextDoksan);
        final EditText tv90 = (EditText) findViewById(R.id.editTextEnterDoksanbir);
        tv90.setText(strTextDoksanbir);
        final EditText tv91 = (EditText) findViewById(R.id.editTextEnterDoksaniki);
        tv91.setText(strTextDoksaniki);
        final EditText tv92 = (EditText) findViewById(R.id.editTextEnterDoksanuc);
        tv92.setText(strTextDoksanuc);
        final EditText tv93 = (EditText) findViewById(R.id.editTextEnterDoksandort);
        tv93.setText(strTextDoksandort);

        final EditText tv94 = (EditText) findViewById(R.id.editTextEnterDoksanbes);
        tv94.setText(strTextDoksanbes);
        final EditText tv95 = (EditText) findViewById(R.id.editTextEnterDoksanalti);
        tv95.setText(strTextDoksanalti);
        final EditText tv96 = (EditText) findViewById(R.id.editTextEnterDoksanyedi);
        tv96.setText(strTextDoksanyedi);
        final EditText tv97 = (EditText) findViewById(R.id.editTextEnterDoksansekiz);
        tv97.setText(strTextDoksansekiz);
        final EditText tv98 = (EditText) findViewById(R.id.editTextEnterDoksandokuz);
        tv98.setText(strTextDoksandokuz);
        //100-200
        final EditText tv99 = (EditText) findViewById(R.id.editTextEnterYuz);
        // This group fills 101 fields, tv99 through tv199, one per value from 100 to 200.
        tv99.setText(strTextYuz);
        final EditText tv100 = (EditText) findViewById(R.id.editTextEnterYuzBir);
        tv100.setText(strTextYuzBir);
        final EditText tv101 = (EditText) findViewById(R.id.editTextEnterYuzIki);
        tv101.setText(strTextYuzIki);
        final EditText tv102 = (EditText) findViewById(R.id.editTextEnterYuzUc);
        tv102.setText(strTextYuzUc);
        final EditText tv103 = (EditText) findViewById(R.id.editTextEnterYuzDort);
        tv103.setText(strTextYuzDort);

        final EditText tv104 = (EditText) findViewById(R.id.editTextEnterYuzBes);
        tv104.setText(strTextYuzBes);
        final EditText tv105 = (EditText) findViewById(R.id.editTextEnterYuzAlti);
        tv105.setText(strTextYuzAlti);
        final EditText tv106 = (EditText) findViewById(R.id.editTextEnterYuzYedi);
        tv106.setText(strTextYuzYedi);
        final EditText tv107 = (EditText) findViewById(R.id.editTextEnterYuzSekiz);
        tv107.setText(strTextYuzSekiz);
        final EditText tv108 = (EditText) findViewById(R.id.editTextEnterYuzDokuz);
        tv108.setText(strTextYuzDokuz);
        final EditText tv109 = (EditText) findViewById(R.id.editTextEnterYuzOn);
        tv109.setText(strTextYuzOn);

        final EditText tv110 = (EditText) findViewById(R.id.editTextEnterYuzOnbir);
        tv110.setText(strTextYuzOnbir);
        final EditText tv111 = (EditText) findViewById(R.id.editTextEnterYuzOniki);
        tv111.setText(strTextYuzOniki);
        final EditText tv112 = (EditText) findViewById(R.id.editTextEnterYuzOnuc);
        tv112.setText(strTextYuzOnuc);
        final EditText tv113 = (EditText) findViewById(R.id.editTextEnterYuzOndort);
        tv113.setText(strTextYuzOndort);
        final EditText tv114 = (EditText) findViewById(R.id.editTextEnterYuzOnbes);
        tv114.setText(strTextYuzOnbes);
        final EditText tv115 = (EditText) findViewById(R.id.editTextEnterYuzOnalti);
        tv115.setText(strTextYuzOnalti);
        final EditText tv116 = (EditText) findViewById(R.id.editTextEnterYuzOnyedi);
        tv116.setText(strTextYuzOnyedi);
        final EditText tv117 = (EditText) findViewById(R.id.editTextEnterYuzOnsekiz);
        tv117.setText(strTextYuzOnsekiz);
        final EditText tv118 = (EditText) findViewById(R.id.editTextEnterYuzOndokuz);
        tv118.setText(strTextYuzOndokuz);
        final EditText tv119 = (EditText) findViewById(R.id.editTextEnterYuzYirmi);
        tv119.setText(strTextYuzYirmi);
        final EditText tv120 = (EditText) findViewById(R.id.editTextEnterYuzYirmibir);
        tv120.setText(strTextYuzYirmibir);
        final EditText tv121 = (EditText) findViewById(R.id.editTextEnterYuzYirmiiki);
        tv121.setText(strTextYuzYirmiiki);
        final EditText tv122 = (EditText) findViewById(R.id.editTextEnterYuzYirmiuc);
        tv122.setText(strTextYuzYirmiuc);
        final EditText tv123 = (EditText) findViewById(R.id.editTextEnterYuzYirmidort);
        tv123.setText(strTextYuzYirmidort);
        final EditText tv124 = (EditText) findViewById(R.id.editTextEnterYuzYirmibes);
        tv124.setText(strTextYuzYirmibes);
        final EditText tv125 = (EditText) findViewById(R.id.editTextEnterYuzYirmialti);
        tv125.setText(strTextYuzYirmialti);
        final EditText tv126 = (EditText) findViewById(R.id.editTextEnterYuzYirmiyedi);
        tv126.setText(strTextYuzYirmiyedi);
        final EditText tv127 = (EditText) findViewById(R.id.editTextEnterYuzYirmisekiz);
        tv127.setText(strTextYuzYirmisekiz);
        final EditText tv128 = (EditText) findViewById(R.id.editTextEnterYuzYirmidokuz);
        tv128.setText(strTextYuzYirmidokuz);
        final EditText tv129 = (EditText) findViewById(R.id.editTextEnterYuzOtuz);
        tv129.setText(strTextYuzOtuz);
        final EditText tv130 = (EditText) findViewById(R.id.editTextEnterYuzOtuzbir);
        tv130.setText(strTextYuzOtuzbir);
        final EditText tv131 = (EditText) findViewById(R.id.editTextEnterYuzOtuziki);
        tv131.setText(strTextYuzOtuziki);
        final EditText tv132 = (EditText) findViewById(R.id.editTextEnterYuzOtuzuc);
        tv132.setText(strTextYuzOtuzuc);
        final EditText tv133 = (EditText) findViewById(R.id.editTextEnterYuzOtuzdort);
        tv133.setText(strTextYuzOtuzdort);
        final EditText tv134 = (EditText) findViewById(R.id.editTextEnterYuzOtuzbes);
        tv134.setText(strTextYuzOtuzbes);
        final EditText tv135 = (EditText) findViewById(R.id.editTextEnterYuzOtuzalti);
        tv135.setText(strTextYuzOtuzalti);
        final EditText tv136 = (EditText) findViewById(R.id.editTextEnterYuzOtuzyedi);
        tv136.setText(strTextYuzOtuzyedi);
        final EditText tv137 = (EditText) findViewById(R.id.editTextEnterYuzOtuzsekiz);
        tv137.setText(strTextYuzOtuzsekiz);
        final EditText tv138 = (EditText) findViewById(R.id.editTextEnterYuzOtuzdokuz);
        tv138.setText(strTextYuzOtuzdokuz);
        final EditText tv139 = (EditText) findViewById(R.id.editTextEnterYuzKirk);
        tv139.setText(strTextYuzKirk);
        final EditText tv140 = (EditText) findViewById(R.id.editTextEnterYuzKirkbir);
        tv140.setText(strTextYuzKirkbir);
        final EditText tv141 = (EditText) findViewById(R.id.editTextEnterYuzKirkiki);
        tv141.setText(strTextYuzKirkiki);
        final EditText tv142 = (EditText) findViewById(R.id.editTextEnterYuzKirkuc);
        tv142.setText(strTextYuzKirkuc);
        final EditText tv143 = (EditText) findViewById(R.id.editTextEnterYuzKirkdort);
        tv143.setText(strTextYuzKirkdort);
        final EditText tv144 = (EditText) findViewById(R.id.editTextEnterYuzKirkbes);
        tv144.setText(strTextYuzKirkbes);
        final EditText tv145 = (EditText) findViewById(R.id.editTextEnterYuzKirkalti);
        tv145.setText(strTextYuzKirkalti);
        final EditText tv146 = (EditText) findViewById(R.id.editTextEnterYuzKirkyedi);
        tv146.setText(strTextYuzKirkyedi);
        final EditText tv147 = (EditText) findViewById(R.id.editTextEnterYuzKirksekiz);
        tv147.setText(strTextYuzKirksekiz);
        final EditText tv148 = (EditText) findViewById(R.id.editTextEnterYuzKirkdokuz);
        tv148.setText(strTextYuzKirkdokuz);
        final EditText tv149 = (EditText) findViewById(R.id.editTextEnterYuzElli);
        tv149.setText(strTextYuzElli);
        final EditText tv150 = (EditText) findViewById(R.id.editTextEnterYuzEllibir);
        tv150.setText(strTextYuzEllibir);
        final EditText tv151 = (EditText) findViewById(R.id.editTextEnterYuzElliiki);
        tv151.setText(strTextYuzElliiki);
        final EditText tv152 = (EditText) findViewById(R.id.editTextEnterYuzElliuc);
        tv152.setText(strTextYuzElliuc);
        final EditText tv153 = (EditText) findViewById(R.id.editTextEnterYuzEllidort);
        tv153.setText(strTextYuzEllidort);
        final EditText tv154 = (EditText) findViewById(R.id.editTextEnterYuzEllibes);
        tv154.setText(strTextYuzEllibes);
        final EditText tv155 = (EditText) findViewById(R.id.editTextEnterYuzEllialti);
        tv155.setText(strTextYuzEllialti);
        final EditText tv156 = (EditText) findViewById(R.id.editTextEnterYuzElliyedi);
        tv156.setText(strTextYuzElliyedi);
        final EditText tv157 = (EditText) findViewById(R.id.editTextEnterYuzEllisekiz);
        tv157.setText(strTextYuzEllisekiz);
        final EditText tv158 = (EditText) findViewById(R.id.editTextEnterYuzEllidokuz);
        tv158.setText(strTextYuzEllidokuz);
        final EditText tv159 = (EditText) findViewById(R.id.editTextEnterYuzAltmis);
        tv159.setText(strTextYuzAltmis);
        final EditText tv160 = (EditText) findViewById(R.id.editTextEnterYuzAltmisbir);
        tv160.setText(strTextYuzAltmisbir);
        final EditText tv161 = (EditText) findViewById(R.id.editTextEnterYuzAltmisiki);
        tv161.setText(strTextYuzAltmisiki);
        final EditText tv162 = (EditText) findViewById(R.id.editTextEnterYuzAltmisuc);
        tv162.setText(strTextYuzAltmisuc);
        final EditText tv163 = (EditText) findViewById(R.id.editTextEnterYuzAltmisdort);
        tv163.setText(strTextYuzAltmisdort);
        final EditText tv164 = (EditText) findViewById(R.id.editTextEnterYuzAltmisbes);
        tv164.setText(strTextYuzAltmisbes);
        final EditText tv165 = (EditText) findViewById(R.id.editTextEnterYuzAltmisalti);
        tv165.setText(strTextYuzAltmisalti);
        final EditText tv166 = (EditText) findViewById(R.id.editTextEnterYuzAltmisyedi);
        tv166.setText(strTextYuzAltmisyedi);
        final EditText tv167 = (EditText) findViewById(R.id.editTextEnterYuzAltmissekiz);
        tv167.setText(strTextYuzAltmissekiz);
        final EditText tv168 = (EditText) findViewById(R.id.editTextEnterYuzAltmisdokuz);
        tv168.setText(strTextYuzAltmisdokuz);
        final EditText tv169 = (EditText) findViewById(R.id.editTextEnterYuzYetmis);
        tv169.setText(strTextYuzYetmis);
        final EditText tv170 = (EditText) findViewById(R.id.editTextEnterYuzYetmisbir);
        tv170.setText(strTextYuzYetmisbir);
        final EditText tv171 = (EditText) findViewById(R.id.editTextEnterYuzYetmisiki);
        tv171.setText(strTextYuzYetmisiki);
        final EditText tv172 = (EditText) findViewById(R.id.editTextEnterYuzYetmisuc);
        tv172.setText(strTextYuzYetmisuc);
        final EditText tv173 = (EditText) findViewById(R.id.editTextEnterYuzYetmisdort);
        tv173.setText(strTextYuzYetmisdort);
        final EditText tv174 = (EditText) findViewById(R.id.editTextEnterYuzYetmisbes);
        tv174.setText(strTextYuzYetmisbes);
        final EditText tv175 = (EditText) findViewById(R.id.editTextEnterYuzYetmisalti);
        tv175.setText(strTextYuzYetmisalti);
        final EditText tv176 = (EditText) findViewById(R.id.editTextEnterYuzYetmisyedi);
        tv176.setText(strTextYuzYetmisyedi);
        final EditText tv177 = (EditText) findViewById(R.id.editTextEnterYuzYetmissekiz);
        tv177.setText(strTextYuzYetmissekiz);
        final EditText tv178 = (EditText) findViewById(R.id.editTextEnterYuzYetmisdokuz);
        tv178.setText(strTextYuzYetmisdokuz);
        final EditText tv179 = (EditText) findViewById(R.id.editTextEnterYuzSeksen);
        tv179.setText(strTextYuzSeksen);
        final EditText tv180 = (EditText) findViewById(R.id.editTextEnterYuzSeksenbir);
        tv180.setText(strTextYuzSeksenbir);
        final EditText tv181 = (EditText) findViewById(R.id.editTextEnterYuzSekseniki);
        tv181.setText(strTextYuzSekseniki);
        final EditText tv182 = (EditText) findViewById(R.id.editTextEnterYuzSeksenuc);
        tv182.setText(strTextYuzSeksenuc);
        final EditText tv183 = (EditText) findViewById(R.id.editTextEnterYuzSeksendort);
        tv183.setText(strTextYuzSeksendort);
        final EditText tv184 = (EditText) findViewById(R.id.editTextEnterYuzSeksenbes);
        tv184.setText(strTextYuzSeksenbes);
        final EditText tv185 = (EditText) findViewById(R.id.editTextEnterYuzSeksenalti);
        tv185.setText(strTextYuzSeksenalti);
        final EditText tv186 = (EditText) findViewById(R.id.editTextEnterYuzSeksenyedi);
        tv186.setText(strTextYuzSeksenyedi);
        final EditText tv187 = (EditText) findViewById(R.id.editTextEnterYuzSeksensekiz);
        tv187.setText(strTextYuzSeksensekiz);
        final EditText tv188 = (EditText) findViewById(R.id.editTextEnterYuzSeksendokuz);
        tv188.setText(strTextYuzSeksendokuz);
        final EditText tv189 = (EditText) findViewById(R.id.editTextEnterYuzDoksan);
        tv189.setText(strTextYuzDoksan);
        final EditText tv190 = (EditText) findViewById(R.id.editTextEnterYuzDoksanbir);
        tv190.setText(strTextYuzDoksanbir);
        final EditText tv191 = (EditText) findViewById(R.id.editTextEnterYuzDoksaniki);
        tv191.setText(strTextYuzDoksaniki);
        final EditText tv192 = (EditText) findViewById(R.id.editTextEnterYuzDoksanuc);
        tv192.setText(strTextYuzDoksanuc);
        final EditText tv193 = (EditText) findViewById(R.id.editTextEnterYuzDoksandort);
        tv193.setText(strTextYuzDoksandort);
        final EditText tv194 = (EditText) findViewById(R.id.editTextEnterYuzDoksanbes);
        tv194.setText(strTextYuzDoksanbes);
        final EditText tv195 = (EditText) findViewById(R.id.editTextEnterYuzDoksanalti);
        tv195.setText(strTextYuzDoksanalti);
        final EditText tv196 = (EditText) findViewById(R.id.editTextEnterYuzDoksanyedi);
        tv196.setText(strTextYuzDoksanyedi);
        final EditText tv197 = (EditText) findViewById(R.id.editTextEnterYuzDoksansekiz);
        tv197.setText(strTextYuzDoksansekiz);
        final EditText tv198 = (EditText) findViewById(R.id.editTextEnterYuzDoksandokuz);
        tv198.setText(strTextYuzDoksandokuz);
        final EditText tv199 = (EditText) findViewById(R.id.editTextEnterYuzYuz);
        // tv199 is the 200th and last numbered field, paired with GetkName200.
        tv199.setText(strTextYuzYuz);
        //section and equal fields
        final EditText tv200 = (EditText) findViewById(R.id.editTextEntersection11);
        // tv200 and tv201 don't continue the numbered run; they carry the section11 and equal11
        // values.
        tv200.setText(strTextsection11);
        final EditText tv201 = (EditText) findViewById(R.id.editTextEnterequal11);
        tv201.setText(strTextequal11);
    }

}
