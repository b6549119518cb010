package prirenor.zeynep.elif.pro;
import android.app.Activity;
import android.view.WindowManager;
import android.widget.EditText;

/**
 * Activity that copies the texts held by SharedPrefManager2 into its EditText fields: 200 numbered
 * values plus the section2 and equal2 values, 202 fields in all.
 */
public class sak2 extends Activity {

/**
 * This is not a lifecycle callback, so it runs only when something calls it. It never calls
 * setContentView, so a layout holding all 202 editTextEnter ids must already be set. findViewById
 * returns null for an id missing from the current view tree, and the setText after it then throws
 * a NullPointerException; a view of another type fails the EditText cast instead. It touches
 * views, so it has to run on the UI thread. Each call overwrites whatever text is in the fields
 * with the loaded values.
 */
public void aaA()
    {
        //metinlerin tekrar yüklenmesi
        SharedPrefManager2.Init(this);
        // Init receives this activity before LoadFromPref runs, and every Get call below comes
        // after both; keep that order if this loading is moved elsewhere.
        SharedPrefManager2.LoadFromPref();
        // All 202 values are read into locals before any view is touched, so every field is filled
        // from the one LoadFromPref call above. Each local's suffix is the same word as the suffix
        // of the R.id it is written to below, e.g. strTextBir goes to editTextEnterBir.
        String strTextBir = SharedPrefManager2.GetbName1();
        String strTextIki = SharedPrefManager2.GetbName2();
        String strTextUc = SharedPrefManager2.GetbName3();
        String strTextDort = SharedPrefManager2.GetbName4();
        String strTextBes = SharedPrefManager2.GetbName5();
        String strTextAlti = SharedPrefManager2.GetbName6();
        String strTextYedi = SharedPrefManager2.GetbName7();
        String strTextSekiz = SharedPrefManager2.GetbName8();
        String strTextDokuz = SharedPrefManager2.GetbName9();
        String strTextOn = SharedPrefManager2.GetbName10();
        String strTextOnbir = SharedPrefManager2.GetbName11();
        String strTextOniki = SharedPrefManager2.GetbName12();
        String strTextOnuc = SharedPrefManager2.GetbName13();
        String strTextOndort = SharedPrefManager2.GetbName14();
        String strTextOnbes = SharedPrefManager2.GetbName15();
        String strTextOnalti = SharedPrefManager2.GetbName16();
        String strTextOnyedi = SharedPrefManager2.GetbName17();
        String strTextOnsekiz = SharedPrefManager2.GetbName18();
        String strTextOndokuz = SharedPrefManager2.GetbName19();
        String strTextYirmi = SharedPrefManager2.GetbName20();
        String strTextYirmibir = SharedPrefManager2.GetbName21();
        String strTextYirmiiki = SharedPrefManager2.GetbName22();
        String strTextYirmiuc = SharedPrefManager2.GetbName23();
        String strTextYirmidort = SharedPrefManager2.GetbName24();
        String strTextYirmibes = SharedPrefManager2.GetbName25();
        String strTextYirmialti = SharedPrefManager2.GetbName26();
        String strTextYirmiyedi = SharedPrefManager2.GetbName27();
        String strTextYirmisekiz = SharedPrefManager2.GetbName28();
        String strTextYirmidokuz = SharedPrefManager2.GetbName29();
        String strTextOtuz = SharedPrefManager2.GetbName30();
        String strTextOtuzbir = SharedPrefManager2.GetbName31();
        String strTextOtuziki = SharedPrefManager2.GetbName32();
        String strTextOtuzuc = SharedPrefManager2.GetbName33();
        String strTextOtuzdort = SharedPrefManager2.GetbName34();
        String strTextOtuzbes = SharedPrefManager2.GetbName35();
        String strTextOtuzalti = SharedPrefManager2.GetbName36();
        String strTextOtuzyedi = SharedPrefManager2.GetbName37();
        String strTextOtuzsekiz = SharedPrefManager2.GetbName38();
        String strTextOtuzdokuz = SharedPrefManager2.GetbName39();
        String strTextKirk = SharedPrefManager2.GetbName40();
        String strTextKirkbir = SharedPrefManager2.GetbName41();
        String strTextKirkiki = SharedPrefManager2.GetbName42();
        String strTextKirkuc = SharedPrefManager2.GetbName43();
        String strTextKirkdort = SharedPrefManager2.GetbName44();
        String strTextKirkbes = SharedPrefManager2.GetbName45();
        String strTextKirkalti = SharedPrefManager2.GetbName46();
        String strTextKirkyedi = SharedPrefManager2.GetbName47();
        String strTextKirksekiz = SharedPrefManager2.GetbName48();
        String strTextKirkdokuz = SharedPrefManager2.GetbName49();
        String strTextElli = SharedPrefManager2.GetbName50();
        String strTextEllibir = SharedPrefManager2.GetbName51();
        String strTextElliiki = SharedPrefManager2.GetbName52();
        String strTextElliuc = SharedPrefManager2.GetbName53();
        String strTextEllidort = SharedPrefManager2.GetbName54();
        String strTextEllibes = SharedPrefManager2.GetbName55();
        String strTextEllialti = SharedPrefManager2.GetbName56();
        String strTextElliyedi = SharedPrefManager2.GetbName57();
        String strTextEllisekiz = SharedPrefManager2.GetbName58();
        String strTextEllidokuz = SharedPrefManager2.GetbName59();
        String strTextAltmis = SharedPrefManager2.GetbName60();
        String strTextAltmisbir = SharedPrefManager2.GetbName61();
        String strTextAltmisiki = SharedPrefManager2.GetbName62();
        String strTextAltmisuc = SharedPrefManager2.GetbName63();
        String strTextAltmisdort = SharedPrefManager2.GetbName64();
        String strTextAltmisbes = SharedPrefManager2.GetbName65();
        String strTextAltmisalti = SharedPrefManager2.GetbName66();
        String strTextAltmisyedi = SharedPrefManager2.GetbName67();
        String strTextAltmissekiz = SharedPrefManager2.GetbName68();
        String strTextAltmisdokuz = SharedPrefManager2.GetbName69();
        String strTextYetmis = SharedPrefManager2.GetbName70();
        String strTextYetmisbir = SharedPrefManager2.GetbName71();
        String strTextYetmisiki = SharedPrefManager2.GetbName72();
        String strTextYetmisuc = SharedPrefManager2.GetbName73();
        String strTextYetmisdort = SharedPrefManager2.GetbName74();
        String strTextYetmisbes = SharedPrefManager2.GetbName75();
        String strTextYetmisalti = SharedPrefManager2.GetbName76();
        String strTextYetmisyedi = SharedPrefManager2.GetbName77();
        String strTextYetmissekiz = SharedPrefManager2.GetbName78();
        String strTextYetmisdokuz = SharedPrefManager2.GetbName79();
        String strTextSeksen = SharedPrefManager2.GetbName80();
        String strTextSeksenbir = SharedPrefManager2.GetbName81();
        String strTextSekseniki = SharedPrefManager2.GetbName82();
        String strTextSeksenuc = SharedPrefManager2.GetbName83();
        String strTextSeksendort = SharedPrefManager2.GetbName84();
        String strTextSeksenbes = SharedPrefManager2.GetbName85();
        String strTextSeksenalti = SharedPrefManager2.GetbName86();
        String strTextSeksenyedi = SharedPrefManager2.GetbName87();
        String strTextSeksensekiz = SharedPrefManager2.GetbName88();
        String strTextSeksendokuz = SharedPrefManager2.GetbName89();
        String strTextDoksan = SharedPrefManager2.GetbName90();
        String strTextDoksanbir = SharedPrefManager2.GetbName91();
        String strTextDoksaniki = SharedPrefManager2.GetbName92();
        String strTextDoksanuc = SharedPrefManager2.GetbName93();
        String strTextDoksandort = SharedPrefManager2.GetbName94();
        String strTextDoksanbes = SharedPrefManager2.GetbName95();
        String strTextDoksanalti = SharedPrefManager2.GetbName96();
        String strTextDoksanyedi = SharedPrefManager2.GetbName97();
        String strTextDoksansekiz = SharedPrefManager2.GetbName98();
        String strTextDoksandokuz = SharedPrefManager2.GetbName99();
        // Getter numbers continue past 100 up to GetbName200 with no gap, and each number is read
        // exactly once.
        String strTextYuz = SharedPrefManager2.GetbName100();
        String strTextYuzBir = SharedPrefManager2.GetbName101();
        String strTextYuzIki = SharedPrefManager2.GetbName102();
        String strTextYuzUc = SharedPrefManager2.GetbName103();
        String strTextYuzDort = SharedPrefManager2.GetbName104();
        String strTextYuzBes = SharedPrefManager2.GetbName105();
        String strTextYuzAlti = SharedPrefManager2.GetbName106();
        String strTextYuzYedi = SharedPrefManager2.GetbName107();
        String strTextYuzSekiz = SharedPrefManager2.GetbName108();
        String strTextYuzDokuz = SharedPrefManager2.GetbName109();
        String strTextYuzOn = SharedPrefManager2.GetbName110();
        String strTextYuzOnbir = SharedPrefManager2.GetbName111();
        String strTextYuzOniki = SharedPrefManager2.GetbName112();
        String strTextYuzOnuc = SharedPrefManager2.GetbName113();
        String strTextYuzOndort = SharedPrefManager2.GetbName114();
        String strTextYuzOnbes = SharedPrefManager2.GetbName115();
        String strTextYuzOnalti = SharedPrefManager2.GetbName116();
        String strTextYuzOnyedi = SharedPrefManager2.GetbName117();
        String strTextYuzOnsekiz = SharedPrefManager2.GetbName118();
        String strTextYuzOndokuz = SharedPrefManager2.GetbName119();
        String strTextYuzYirmi = SharedPrefManager2.GetbName120();
        String strTextYuzYirmibir = SharedPrefManager2.GetbName121();
        String strTextYuzYirmiiki = SharedPrefManager2.GetbName122();
        String strTextYuzYirmiuc = SharedPrefManager2.GetbName123();
        String strTextYuzYirmidort = SharedPrefManager2.GetbName124();
        String strTextYuzYirmibes = SharedPrefManager2.GetbName125();
        String strTextYuzYirmialti = SharedPrefManager2.GetbName126();
        String strTextYuzYirmiyedi = SharedPrefManager2.GetbName127();
        String strTextYuzYirmisekiz = SharedPrefManager2.GetbName128();
        String strTextYuzYirmidokuz = SharedPrefManager2.GetbName129();
        String strTextYuzOtuz = SharedPrefManager2.GetbName130();
        String strTextYuzOtuzbir = SharedPrefManager2.GetbName131();
        String strTextYuzOtuziki = SharedPrefManager2.GetbName132();
        String strTextYuzOtuzuc = SharedPrefManager2.GetbName133();
        String strTextYuzOtuzdort = SharedPrefManager2.GetbName134();
        String strTextYuzOtuzbes = SharedPrefManager2.GetbName135();
        String strTextYuzOtuzalti = SharedPrefManager2.GetbName136();
        String strTextYuzOtuzyedi = SharedPrefManager2.GetbName137();
        String strTextYuzOtuzsekiz = SharedPrefManager2.GetbName138();
        String strTextYuzOtuzdokuz = SharedPrefManager2.GetbName139();
        String strTextYuzKirk = SharedPrefManager2.GetbName140();
        String strTextYuzKirkbir = SharedPrefManager2.GetbName141();
        String strTextYuzKirkiki = SharedPrefManager2.GetbName142();
        String strTextYuzKirkuc = SharedPrefManager2.GetbName143();
        String strTextYuzKirkdort = SharedPrefManager2.GetbName144();
        String strTextYuzKirkbes = SharedPrefManager2.GetbName145();
        String strTextYuzKirkalti = SharedPrefManager2.GetbName146();
        String strTextYuzKirkyedi = SharedPrefManager2.GetbName147();
        String strTextYuzKirksekiz = SharedPrefManager2.GetbName148();
        String strTextYuzKirkdokuz = SharedPrefManager2.GetbName149();
        String strTextYuzElli = SharedPrefManager2.GetbName150();
        String strTextYuzEllibir = SharedPrefManager2.GetbName151();
        String strTextYuzElliiki = SharedPrefManager2.GetbName152();
        String strTextYuzElliuc = SharedPrefManager2.GetbName153();
        String strTextYuzEllidort = SharedPrefManager2.GetbName154();
        String strTextYuzEllibes = SharedPrefManager2.GetbName155();
        String strTextYuzEllialti = SharedPrefManager2.GetbName156();
        String strTextYuzElliyedi = SharedPrefManager2.GetbName157();
        String strTextYuzEllisekiz = SharedPrefManager2.GetbName158();
        String strTextYuzEllidokuz = SharedPrefManager2.GetbName159();
        String strTextYuzAltmis = SharedPrefManager2.GetbName160();
        String strTextYuzAltmisbir = SharedPrefManager2.GetbName161();
        String strTextYuzAltmisiki = SharedPrefManager2.GetbName162();
        String strTextYuzAltmisuc = SharedPrefManager2.GetbName163();
        String strTextYuzAltmisdort = SharedPrefManager2.GetbName164();
        String strTextYuzAltmisbes = SharedPrefManager2.GetbName165();
        String strTextYuzAltmisalti = SharedPrefManager2.GetbName166();
        String strTextYuzAltmisyedi = SharedPrefManager2.GetbName167();
        String strTextYuzAltmissekiz = SharedPrefManager2.GetbName168();
        String strTextYuzAltmisdokuz = SharedPrefManager2.GetbName169();
        String strTextYuzYetmis = SharedPrefManager2.GetbName170();
        String strTextYuzYetmisbir = SharedPrefManager2.GetbName171();
        String strTextYuzYetmisiki = SharedPrefManager2.GetbName172();
        String strTextYuzYetmisuc = SharedPrefManager2.GetbName173();
        String strTextYuzYetmisdort = SharedPrefManager2.GetbName174();
        String strTextYuzYetmisbes = SharedPrefManager2.GetbName175();
        String strTextYuzYetmisalti = SharedPrefManager2.GetbName176();
        String strTextYuzYetmisyedi = SharedPrefManager2.GetbName177();
        String strTextYuzYetmissekiz = SharedPrefManager2.GetbName178();
        String strTextYuzYetmisdokuz = SharedPrefManager2.GetbName179();
        String strTextYuzSeksen = SharedPrefManager2.GetbName180();
        String strTextYuzSeksenbir = SharedPrefManager2.GetbName181();
        String strTextYuzSekseniki = SharedPrefManager2.GetbName182();
        String strTextYuzSeksenuc = SharedPrefManager2.GetbName183();
        String strTextYuzSeksendort = SharedPrefManager2.GetbName184();
        String strTextYuzSeksenbes = SharedPrefManager2.GetbName185();
        String strTextYuzSeksenalti = SharedPrefManager2.GetbName186();
        String strTextYuzSeksenyedi = SharedPrefManager2.GetbName187();
        String strTextYuzSeksensekiz = SharedPrefManager2.GetbName188();
        String strTextYuzSeksendokuz = SharedPrefManager2.GetbName189();
        String strTextYuzDoksan = SharedPrefManager2.GetbName190();
        String strTextYuzDoksanbir = SharedPrefManager2.GetbName191();
        String strTextYuzDoksaniki = SharedPrefManager2.GetbName192();
        String strTextYuzDoksanuc = SharedPrefManager2.GetbName193();
        String strTextYuzDoksandort = SharedPrefManager2.GetbName194();
        String strTextYuzDoksanbes = SharedPrefManager2.GetbName195();
        String strTextYuzDoksanalti = SharedPrefManager2.GetbName196();
        String strTextYuzDoksanyedi = SharedPrefManager2.GetbName197();
        String strTextYuzDoksansekiz = SharedPrefManager2.GetbName198();
        String strTextYuzDoksandokuz = SharedPrefManager2.GetbName199();
        // GetbName200 is the last numbered getter read here, so a value stored under a higher
        // number is never shown by this method.
        String strTextYuzYuz = SharedPrefManager2.GetbName200();

          // These two are read after the numbered ones and go to the last two fields, tv200 and
          // tv201.
          String strTextsection2 = SharedPrefManager2.GetbNamesection2();
          String strTextequal2 = SharedPrefManager2.GetbNameequal2();


        // keep the soft keyboard hidden
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // View variable numbers run one behind getter numbers: tv holds GetbName1, tv1 holds
        // GetbName2, and tvN holds GetbName(N+1). The keyboard mode above is set before any field
        // is filled. If a getter returns null, TextView.setText shows it as an empty field.
        EditText tv = (EditText)findViewById(R.id.editTextEnterBir);
        tv.setText(strTextBir);

        EditText tv1 = (EditText)findViewById(R.id.editTextEnterIki);
        tv1.setText(strTextIki);

        EditText tv2 = (EditText)findViewById(R.id.editTextEnterUc);
        tv2.setText(strTextUc);

        EditText tv3 = (EditText)findViewById(R.id.editTextEnterDort);
        tv3.setText(strTextDort);

        EditText tv4 = (EditText)findViewById(R.id.editTextEnterBes);
        tv4.setText(strTextBes);

        EditText tv5 = (EditText)findViewById(R.id.editTextEnterAlti);
        tv5.setText(strTextAlti);

        EditText tv6 = (EditText)findViewById(R.id.editTextEnterYedi);
        tv6.setText(strTextYedi);

        EditText tv7 = (EditText)findViewById(R.id.editTextEnterSekiz);
        tv7.setText(strTextSekiz);

        EditText tv8 = (EditText)findViewById(R.id.editTextEnterDokuz);
        tv8.setText(strTextDokuz);

        // Example of the offset: tv9 gets strTextOn, which came from GetbName10.
        EditText tv9 = (EditText)findViewById(R.id.editTextEnterOn);
        tv9.setText(strTextOn);

        EditText tv10 = (EditText)findViewById(R.id.editTextEnterOnbir);
        tv10.setText(strTextOnbir);

        EditText tv11 = (EditText)findViewById(R.id.editTextEnterOniki);
        tv11.setText(strTextOniki);

        EditText tv12 = (EditText)findViewById(R.id.editTextEnterOnuc);
        tv12.setText(strTextOnuc);

        EditText tv13 = (EditText)findViewById(R.id.editTextEnterOndort);
        tv13.setText(strTextOndort);

        EditText tv14 = (EditText)findViewById(R.id.editTextEnterOnbes);
        tv14.setText(strTextOnbes);

        EditText tv15 = (EditText)findViewById(R.id.editTextEnterOnalti);
        tv15.setText(strTextOnalti);

        EditText tv16 = (EditText)findViewById(R.id.editTextEnterOnyedi);
        tv16.setText(strTextOnyedi);

        EditText tv17 = (EditText)findViewById(R.id.editTextEnterOnsekiz);
        tv17.setText(strTextOnsekiz);

        EditText tv18 = (EditText)findViewById(R.id.editTextEnterOndokuz);
        tv18.setText(strTextOndokuz);

        EditText tv19 = (EditText)findViewById(R.id.editTextEnterYirmi);
        tv19.setText(strTextYirmi);

        EditText tv20 = (EditText)findViewById(R.id.editTextEnterYirmibir);
        tv20.setText(strTextYirmibir);

        EditText tv21 = (EditText)findViewById(R.id.editTextEnterYirmiiki);
        tv21.setText(strTextYirmiiki);

        EditText tv22 = (EditText)findViewById(R.id.editTextEnterYirmiuc);
        tv22.setText(strTextYirmiuc);

        EditText tv23 = (EditText)findViewById(R.id.editTextEnterYirmidort);
        tv23.setText(strTextYirmidort);

        EditText tv24 = (EditText)findViewById(R.id.editTextEnterYirmibes);
        tv24.setText(strTextYirmibes);

        EditText tv25 = (EditText)findViewById(R.id.editTextEnterYirmialti);
        tv25.setText(strTextYirmialti);

        EditText tv26 = (EditText)findViewById(R.id.editTextEnterYirmiyedi);
        tv26.setText(strTextYirmiyedi);

        EditText tv27 = (EditText)findViewById(R.id.editTextEnterYirmisekiz);
        tv27.setText(strTextYirmisekiz);

        EditText tv28 = (EditText)findViewById(R.id.editTextEnterYirmidokuz);
        tv28.setText(strTextYirmidokuz);

        EditText tv29 = (EditText)findViewById(R.id.editTextEnterOtuz);
        tv29.setText(strTextOtuz);

        EditText tv30 = (EditText)findViewById(R.id.editTextEnterOtuzbir);
        tv30.setText(strTextOtuzbir);

        EditText tv31 = (EditText)findViewById(R.id.editTextEnterOtuziki);
        tv31.setText(strTextOtuziki);

        EditText tv32 = (EditText)findViewById(R.id.editTextEnterOtuzuc);
        tv32.setText(strTextOtuzuc);

        EditText tv33 = (EditText)findViewById(R.id.editTextEnterOtuzdort);
        tv33.setText(strTextOtuzdort);

        EditText tv34 = (EditText)findViewById(R.id.editTextEnterOtuzbes);
        tv34.setText(strTextOtuzbes);

        EditText tv35 = (EditText)findViewById(R.id.editTextEnterOtuzalti);
        tv35.setText(strTextOtuzalti);

        EditText tv36 = (EditText)findViewById(R.id.editTextEnterOtuzyedi);
        tv36.setText(strTextOtuzyedi);

        EditText tv37 = (EditText)findViewById(R.id.editTextEnterOtuzsekiz);
        tv37.setText(strTextOtuzsekiz);

        EditText tv38 = (EditText)findViewById(R.id.editTextEnterOtuzdokuz);
        tv38.setText(strTextOtuzdokuz);

        EditText tv39 = (EditText)findViewById(R.id.editTextEnterKirk);
        tv39.setText(strTextKirk);

        EditText tv40 = (EditText)findViewById(R.id.editTextEnterKirkbir);
        tv40.setText(strTextKirkbir);

        EditText tv41 = (EditText)findViewById(R.id.editTextEnterKirkiki);
        tv41.setText(strTextKirkiki);

        EditText tv42 = (EditText)findViewById(R.id.editTextEnterKirkuc);
        tv42.setText(strTextKirkuc);

        EditText tv43 = (EditText)findViewById(R.id.editTextEnterKirkdort);
        tv43.setText(strTextKirkdort);

        EditText tv44 = (EditText)findViewById(R.id.editTextEnterKirkbes);
        tv44.setText(strTextKirkbes);

        EditText tv45 = (EditText)findViewById(R.id.editTextEnterKirkalti);
        tv45.setText(strTextKirkalti);

        EditText tv46 = (EditText)findViewById(R.id.editTextEnterKirkyedi);
        tv46.setText(strTextKirkyedi);

        EditText tv47 = (EditText)findViewById(R.id.editTextEnterKirksekiz);
        tv47.setText(strTextKirksekiz);

        EditText tv48 = (EditText)findViewById(R.id.editTextEnterKirkdokuz);
        tv48.setText(strTextKirkdokuz);

        EditText tv49 = (EditText)findViewById(R.id.editTextEnterElli);
        tv49.setText(strTextElli);

        EditText tv50 = (EditText)findViewById(R.id.editTextEnterEllibir);
        tv50.setText(strTextEllibir);

        EditText tv51 = (EditText)findViewById(R.id.editTextEnterElliiki);
        tv51.setText(strTextElliiki);

        EditText tv52 = (EditText)findViewById(R.id.editTextEnterElliuc);
        tv52.setText(strTextElliuc);

        EditText tv53 = (EditText)findViewById(R.id.editTextEnterEllidort);
        tv53.setText(strTextEllidort);

        EditText tv54 = (EditText)findViewById(R.id.editTextEnterEllibes);
        tv54.setText(strTextEllibes);

        EditText tv55 = (EditText)findViewById(R.id.editTextEnterEllialti);
        tv55.setText(strTextEllialti);

        EditText tv56 = (EditText)findViewById(R.id.editTextEnterElliyedi);
        tv56.setText(strTextElliyedi);

        EditText tv57 = (EditText)findViewById(R.id.editTextEnterEllisekiz);
        tv57.setText(strTextEllisekiz);

        EditText tv58 = (EditText)findViewById(R.id.editTextEnterEllidokuz);
        tv58.setText(strTextEllidokuz);

        EditText tv59 = (EditText)findViewById(R.id.editTextEnterAltmis);
        tv59.setText(strTextAltmis);

        EditText tv60 = (EditText)findViewById(R.id.editTextEnterAltmisbir);
        tv60.setText(strTextAltmisbir);

        EditText tv61 = (EditText)findViewById(R.id.editTextEnterAltmisiki);
        tv61.setText(strTextAltmisiki);

        EditText tv62 = (EditText)findViewById(R.id.editTextEnterAltmisuc);
        tv62.setText(strTextAltmisuc);

        EditText tv63 = (EditText)findViewById(R.id.editTextEnterAltmisdort);
        tv63.setText(strTextAltmisdort);

        EditText tv64 = (EditText)findViewById(R.id.editTextEnterAltmisbes);
        tv64.setText(strTextAltmisbes);

        EditText tv65 = (EditText)findViewById(R.id.editTextEnterAltmisalti);
        tv65.setText(strTextAltmisalti);

        EditText tv66 = (EditText)findViewById(R.id.editTextEnterAltmisyedi);
        tv66.setText(strTextAltmisyedi);

        EditText tv67 = (EditText)findViewById(R.id.editTextEnterAltmissekiz);
        tv67.setText(strTextAltmissekiz);

        EditText tv68 = (EditText)findViewById(R.id.editTextEnterAltmisdokuz);
        tv68.setText(strTextAltmisdokuz);

        EditText tv69 = (EditText)findViewById(R.id.editTextEnterYetmis);
        tv69.setText(strTextYetmis);

        EditText tv70 = (EditText)findViewById(R.id.editTextEnterYetmisbir);
        tv70.setText(strTextYetmisbir);

        EditText tv71 = (EditText)findViewById(R.id.editTextEnterYetmisiki);
        tv71.setText(strTextYetmisiki);

        EditText tv72 = (EditText)findViewById(R.id.editTextEnterYetmisuc);
        tv72.setText(strTextYetmisuc);

        EditText tv73 = (EditText)findViewById(R.id.editTextEnterYetmisdort);
        tv73.setText(strTextYetmisdort);

        EditText tv74 = (EditText)findViewById(R.id.editTextEnterYetmisbes);
        tv74.setText(strTextYetmisbes);

        EditText tv75 = (EditText)findViewById(R.id.editTextEnterYetmisalti);
        tv75.setText(strTextYetmisalti);

        EditText tv76 = (EditText)findViewById(R.id.editTextEnterYetmisyedi);
        tv76.setText(strTextYetmisyedi);

        EditText tv77 = (EditText)findViewById(R.id.editTextEnterYetmissekiz);
        tv77.setText(strTextYetmissekiz);

        EditText tv78 = (EditText)findViewById(R.id.editTextEnterYetmisdokuz);
        tv78.setText(strTextYetmisdokuz);

        EditText tv79 = (EditText)findViewById(R.id.editTextEnterSeksen);
        tv79.setText(strTextSeksen);

        EditText tv80 = (EditText)findViewById(R.id.editTextEnterSeksenbir);
        tv80.setText(strTextSeksenbir);

        EditText tv81 = (EditText)findViewById(R.id.editTextEnterSekseniki);
        tv81.setText(strTextSekseniki);

        EditText tv82 = (EditText)findViewById(R.id.editTextEnterSeksenuc);
        tv82.setText(strTextSeksenuc);

        EditText tv83 = (EditText)findViewById(R.id.editTextEnterSeksendort);
        tv83.setText(strTextSeksendort);

        EditText tv84 = (EditText)findViewById(R.id.editTextEnterSeksenbes);
        tv84.setText(strTextSeksenbes);

        EditText tv85 = (EditText)findViewById(R.id.editTextEnterSeksenalti);
        tv85.setText(strTextSeksenalti);

        EditText tv86 = (EditText)findViewById(R.id.editTextEnterSeksenyedi);
        tv86.setText(strTextSeksenyedi);

        EditText tv87 = (EditText)findViewById(R.id.editTextEnterSeksensekiz);
        tv87.setText(strTextSeksensekiz);

        EditText tv88 = (EditText)findViewById(R.id.editTextEnterSeksendokuz);
        tv88.setText(strTextSeksendokuz);

        EditText tv89 = (EditText)findViewById(R.id.editTextEnterDoksan);
        tv89.setText(strTextDoksan);

        EditText tv90 = (EditText)findViewById(R.id.editTextEnterDoksanbir);
        tv90.setText(strTextDoksanbir);

        EditText tv91 = (EditText)findViewById(R.id.editTextEnterDoksaniki);
        tv91.setText(strTextDoksaniki);

        EditText tv92 = (EditText)findViewById(R.id.editTextEnterDoksanuc);
        tv92.setText(strTextDoksanuc);

        EditText tv93 = (EditText)findViewById(R.id.editTextEnterDoksandort);
        tv93.setText(strTextDoksandort);

        EditText tv94 = (EditText)findViewById(R.id.editTextEnterDoksanbes);
        tv94.setText(strTextDoksanbes);

        EditText tv95 = (EditText)findViewById(R.id.editTextEnterDoksanalti);
        tv95.setText(strTextDoksanalti);

        EditText tv96 = (EditText)findViewById(R.id.editTextEnterDoksanyedi);
        tv96.setText(strTextDoksanyedi);

        EditText tv97 = (EditText)findViewById(R.id.editTextEnterDoksansekiz);
        tv97.setText(strTextDoksansekiz);

        EditText tv98 = (EditText)findViewById(R.id.editTextEnterDoksandokuz);
        tv98.setText(strTextDoksandokuz);

        // tv99 gets strTextYuz from GetbName100, the middle of the numbered range.
        EditText tv99 = (EditText)findViewById(R.id.editTextEnterYuz);
        tv99.setText(strTextYuz);

        EditText tv100 = (EditText)findViewById(R.id.editTextEnterYuzBir);
        tv100.setText(strTextYuzBir);

        EditText tv101 = (EditText)findViewById(R.id.editTextEnterYuzIki);
        tv101.setText(strTextYuzIki);

        EditText tv102 = (EditText)findViewById(R.id.editTextEnterYuzUc);
        tv102.setText(strTextYuzUc);

        EditText tv103 = (EditText)findViewById(R.id.editTextEnterYuzDort);
        tv103.setText(strTextYuzDort);

        EditText tv104 = (EditText)findViewById(R.id.editTextEnterYuzBes);
        tv104.setText(strTextYuzBes);

        EditText tv105 = (EditText)findViewById(R.id.editTextEnterYuzAlti);
        tv105.setText(strTextYuzAlti);

        EditText tv106 = (EditText)findViewById(R.id.editTextEnterYuzYedi);
        tv106.setText(strTextYuzYedi);

        EditText tv107 = (EditText)findViewById(R.id.editTextEnterYuzSekiz);
        tv107.setText(strTextYuzSekiz);

        EditText tv108 = (EditText)findViewById(R.id.editTextEnterYuzDokuz);
        tv108.setText(strTextYuzDokuz);

        EditText tv109 = (EditText)findViewById(R.id.editTextEnterYuzOn);
        tv109.setText(strTextYuzOn);

        // tv110 gets GetbName111; the offset stays at one all the way through.
        EditText tv110 = (EditText)findViewById(R.id.editTextEnterYuzOnbir);
        tv110.setText(strTextYuzOnbir);

        EditText tv111 = (EditText)findViewById(R.id.editTextEnterYuzOniki);
        tv111.setText(strTextYuzOniki);

        EditText tv112 = (EditText)findViewById(R.id.editTextEnterYuzOnuc);
        tv112.setText(strTextYuzOnuc);

        EditText tv113 = (EditText)findViewById(R.id.editTextEnterYuzOndort);
        tv113.setText(strTextYuzOndort);

        EditText tv114 = (EditText)findViewById(R.id.editTextEnterYuzOnbes);
        tv114.setText(strTextYuzOnbes);

        EditText tv115 = (EditText)findViewById(R.id.editTextEnterYuzOnalti);
        tv115.setText(strTextYuzOnalti);

        EditText tv116 = (EditText)findViewById(R.id.editTextEnterYuzOnyedi);
        tv116.setText(strTextYuzOnyedi);

        EditText tv117 = (EditText)findViewById(R.id.editTextEnterYuzOnsekiz);
        tv117.setText(strTextYuzOnsekiz);

        EditText tv118 = (EditText)findViewById(R.id.editTextEnterYuzOndokuz);
        tv118.setText(strTextYuzOndokuz);

        EditText tv119 = (EditText)findViewById(R.id.editTextEnterYuzYirmi);
        tv119.setText(strTextYuzYirmi);

        EditText tv120 = (EditText)findViewById(R.id.editTextEnterYuzYirmibir);
        tv120.setText(strTextYuzYirmibir);

        EditText tv121 = (EditText)findViewById(R.id.editTextEnterYuzYirmiiki);
        tv121.setText(strTextYuzYirmiiki);

        EditText tv122 = (EditText)findViewById(R.id.editTextEnterYuzYirmiuc);
        tv122.setText(strTextYuzYirmiuc);

        EditText tv123 = (EditText)findViewById(R.id.editTextEnterYuzYirmidort);
        tv123.setText(strTextYuzYirmidort);

        EditText tv124 = (EditText)findViewById(R.id.editTextEnterYuzYirmibes);
        tv124.setText(strTextYuzYirmibes);

        EditText tv125 = (EditText)findViewById(R.id.editTextEnterYuzYirmialti);
        tv125.setText(strTextYuzYirmialti);

        EditText tv126 = (EditText)findViewById(R.id.editTextEnterYuzYirmiyedi);
        tv126.setText(strTextYuzYirmiyedi);

        EditText tv127 = (EditText)findViewById(R.id.editTextEnterYuzYirmisekiz);
        tv127.setText(strTextYuzYirmisekiz);

        EditText tv128 = (EditText)findViewById(R.id.editTextEnterYuzYirmidokuz);
        tv128.setText(strTextYuzYirmidokuz);

        EditText tv129 = (EditText)findViewById(R.id.editTextEnterYuzOtuz);
        tv129.setText(strTextYuzOtuz);

        EditText tv130 = (EditText)findViewById(R.id.editTextEnterYuzOtuzbir);
        tv130.setText(strTextYuzOtuzbir);

        EditText tv131 = (EditText)findViewById(R.id.editTextEnterYuzOtuziki);
        tv131.setText(strTextYuzOtuziki);

        EditText tv132 = (EditText)findViewById(R.id.editTextEnterYuzOtuzuc);
        tv132.setText(strTextYuzOtuzuc);

        EditText tv133 = (EditText)findViewById(R.id.editTextEnterYuzOtuzdort);
        tv133.setText(strTextYuzOtuzdort);

        EditText tv134 = (EditText)findViewById(R.id.editTextEnterYuzOtuzbes);
        tv134.setText(strTextYuzOtuzbes);

        EditText tv135 = (EditText)findViewById(R.id.editTextEnterYuzOtuzalti);
        tv135.setText(strTextYuzOtuzalti);

        EditText tv136 = (EditText)findViewById(R.id.editTextEnterYuzOtuzyedi);
        tv136.setText(strTextYuzOtuzyedi);

        EditText tv137 = (EditText)findViewById(R.id.editTextEnterYuzOtuzsekiz);
        tv137.setText(strTextYuzOtuzsekiz);

        EditText tv138 = (EditText)findViewById(R.id.editTextEnterYuzOtuzdokuz);
        tv138.setText(strTextYuzOtuzdokuz);

        EditText tv139 = (EditText)findViewById(R.id.editTextEnterYuzKirk);
        tv139.setText(strTextYuzKirk);

        EditText tv140 = (EditText)findViewById(R.id.editTextEnterYuzKirkbir);
        tv140.setText(strTextYuzKirkbir);

        EditText tv141 = (EditText)findViewById(R.id.editTextEnterYuzKirkiki);
        tv141.setText(strTextYuzKirkiki);

        EditText tv142 = (EditText)findViewById(R.id.editTextEnterYuzKirkuc);
        tv142.setText(strTextYuzKirkuc);

        EditText tv143 = (EditText)findViewById(R.id.editTextEnterYuzKirkdort);
        tv143.setText(strTextYuzKirkdort);

        EditText tv144 = (EditText)findViewById(R.id.editTextEnterYuzKirkbes);
        tv144.setText(strTextYuzKirkbes);

        EditText tv145 = (EditText)findViewById(R.id.editTextEnterYuzKirkalti);
        tv145.setText(strTextYuzKirkalti);

        EditText tv146 = (EditText)findViewById(R.id.editTextEnterYuzKirkyedi);
        tv146.setText(strTextYuzKirkyedi);

        EditText tv147 = (EditText)findViewById(R.id.editTextEnterYuzKirksekiz);
        tv147.setText(strTextYuzKirksekiz);

        EditText tv148 = (EditText)findViewById(R.id.editTextEnterYuzKirkdokuz);
        tv148.setText(strTextYuzKirkdokuz);

        EditText tv149 = (EditText)findViewById(R.id.editTextEnterYuzElli);
        tv149.setText(strTextYuzElli);

        EditText tv150 = (EditText)findViewById(R.id.editTextEnterYuzEllibir);
        tv150.setText(strTextYuzEllibir);

        EditText tv151 = (EditText)findViewById(R.id.editTextEnterYuzElliiki);
        tv151.setText(strTextYuzElliiki);

        EditText tv152 = (EditText)findViewById(R.id.editTextEnterYuzElliuc);
        tv152.setText(strTextYuzElliuc);

        EditText tv153 = (EditText)findViewById(R.id.editTextEnterYuzEllidort);
        tv153.setText(strTextYuzEllidort);

        EditText tv154 = (EditText)findViewById(R.id.editTextEnterYuzEllibes);
        tv154.setText(strTextYuzEllibes);

        EditText tv155 = (EditText)findViewById(R.id.editTextEnterYuzEllialti);
        tv155.setText(strTextYuzEllialti);

        EditText tv156 = (EditText)findViewById(R.id.editTextEnterYuzElliyedi);
        tv156.setText(strTextYuzElliyedi);

        EditText tv157 = (EditText)findViewById(R.id.editTextEnterYuzEllisekiz);
        tv157.setText(strTextYuzEllisekiz);

        EditText tv158 = (EditText)findViewById(R.id.editTextEnterYuzEllidokuz);
        tv158.setText(strTextYuzEllidokuz);

        EditText tv159 = (EditText)findViewById(R.id.editTextEnterYuzAltmis);
        tv159.setText(strTextYuzAltmis);

        EditText tv160 = (EditText)findViewById(R.id.editTextEnterYuzAltmisbir);
        tv160.setText(strTextYuzAltmisbir);

        EditText tv161 = (EditText)findViewById(R.id.editTextEnterYuzAltmisiki);
        tv161.setText(strTextYuzAltmisiki);

        EditText tv162 = (EditText)findViewById(R.id.editTextEnterYuzAltmisuc);
        tv162.setText(strTextYuzAltmisuc);

        EditText tv163 = (EditText)findViewById(R.id.editTextEnterYuzAltmisdort);
        tv163.setText(strTextYuzAltmisdort);

        EditText tv164 = (EditText)findViewById(R.id.editTextEnterYuzAltmisbes);
        tv164.setText(strTextYuzAltmisbes);

        EditText tv165 = (EditText)findViewById(R.id.editTextEnterYuzAltmisalti);
        tv165.setText(strTextYuzAltmisalti);

        EditText tv166 = (EditText)findViewById(R.id.editTextEnterYuzAltmisyedi);
        tv166.setText(strTextYuzAltmisyedi);

        EditText tv167 = (EditText)findViewById(R.id.editTextEnterYuzAltmissekiz);
        tv167.setText(strTextYuzAltmissekiz);

        EditText tv168 = (EditText)findViewById(R.id.editTextEnterYuzAltmisdokuz);
        tv168.setText(strTextYuzAltmisdokuz);

        EditText tv169 = (EditText)findViewById(R.id.editTextEnterYuzYetmis);
        tv169.setText(strTextYuzYetmis);

        EditText tv170 = (EditText)findViewById(R.id.editTextEnterYuzYetmisbir);
        tv170.setText(strTextYuzYetmisbir);

        EditText tv171 = (EditText)findViewById(R.id.editTextEnterYuzYetmisiki);
        tv171.setText(strTextYuzYetmisiki);

        EditText tv172 = (EditText)findViewById(R.id.editTextEnterYuzYetmisuc);
        tv172.setText(strTextYuzYetmisuc);

        EditText tv173 = (EditText)findViewById(R.id.editTextEnterYuzYetmisdort);
        tv173.setText(strTextYuzYetmisdort);

        EditText tv174 = (EditText)findViewById(R.id.editTextEnterYuzYetmisbes);
        tv174.setText(strTextYuzYetmisbes);

        EditText tv175 = (EditText)findViewById(R.id.editTextEnterYuzYetmisalti);
        tv175.setText(strTextYuzYetmisalti);

        EditText tv176 = (EditText)findViewById(R.id.editTextEnterYuzYetmisyedi);
        tv176.setText(strTextYuzYetmisyedi);

        EditText tv177 = (EditText)findViewById(R.id.editTextEnterYuzYetmissekiz);
        tv177.setText(strTextYuzYetmissekiz);

        EditText tv178 = (EditText)findViewById(R.id.editTextEnterYuzYetmisdokuz);
        tv178.setText(strTextYuzYetmisdokuz);

        EditText tv179 = (EditText)findViewById(R.id.editTextEnterYuzSeksen);
        tv179.setText(strTextYuzSeksen);

        EditText tv180 = (EditText)findViewById(R.id.editTextEnterYuzSeksenbir);
        tv180.setText(strTextYuzSeksenbir);

        EditText tv181 = (EditText)findViewById(R.id.editTextEnterYuzSekseniki);
        tv181.setText(strTextYuzSekseniki);

        EditText tv182 = (EditText)findViewById(R.id.editTextEnterYuzSeksenuc);
        tv182.setText(strTextYuzSeksenuc);

        EditText tv183 = (EditText)findViewById(R.id.editTextEnterYuzSeksendort);
        tv183.setText(strTextYuzSeksendort);

        EditText tv184 = (EditText)findViewById(R.id.editTextEnterYuzSeksenbes);
        tv184.setText(strTextYuzSeksenbes);

        EditText tv185 = (EditText)findViewById(R.id.editTextEnterYuzSeksenalti);
        tv185.setText(strTextYuzSeksenalti);

        EditText tv186 = (EditText)findViewById(R.id.editTextEnterYuzSeksenyedi);
        tv186.setText(strTextYuzSeksenyedi);

        EditText tv187 = (EditText)findViewById(R.id.editTextEnterYuzSeksensekiz);
        tv187.setText(strTextYuzSeksensekiz);

        EditText tv188 = (EditText)findViewById(R.id.editTextEnterYuzSeksendokuz);
        tv188.setText(strTextYuzSeksendokuz);

        EditText tv189 = (EditText)findViewById(R.id.editTextEnterYuzDoksan);
        tv189.setText(strTextYuzDoksan);

        EditText tv190 = (EditText)findViewById(R.id.editTextEnterYuzDoksanbir);
        tv190.setText(strTextYuzDoksanbir);

        EditText tv191 = (EditText)findViewById(R.id.editTextEnterYuzDoksaniki);
        tv191.setText(strTextYuzDoksaniki);

        EditText tv192 = (EditText)findViewById(R.id.editTextEnterYuzDoksanuc);
        tv192.setText(strTextYuzDoksanuc);

        EditText tv193 = (EditText)findViewById(R.id.editTextEnterYuzDoksandort);
        tv193.setText(strTextYuzDoksandort);

        EditText tv194 = (EditText)findViewById(R.id.editTextEnterYuzDoksanbes);
        tv194.setText(strTextYuzDoksanbes);

        EditText tv195 = (EditText)findViewById(R.id.editTextEnterYuzDoksanalti);
        tv195.setText(strTextYuzDoksanalti);

        EditText tv196 = (EditText)findViewById(R.id.editTextEnterYuzDoksanyedi);
        tv196.setText(strTextYuzDoksanyedi);

        EditText tv197 = (EditText)findViewById(R.id.editTextEnterYuzDoksansekiz);
        tv197.setText(strTextYuzDoksansekiz);

        EditText tv198 = (EditText)findViewById(R.id.editTextEnterYuzDoksandokuz);
        tv198.setText(strTextYuzDoksandokuz);

        // Last numbered field: tv199 gets GetbName200.
        EditText tv199 = (EditText)findViewById(R.id.editTextEnterYuzYuz);
        tv199.setText(strTextYuzYuz);

          // tv200 and tv201 lie past the numbered range; they take the section2 and equal2 values,
          // not GetbName201 and GetbName202.
          EditText tv200 = (EditText)findViewById(R.id.editTextEntersection2);
          tv200.setText(strTextsection2);

          // This is the last field filled. A new value needs its own getter call, a matching id in
          // the layout and a pair of lines like these.
          EditText tv201 = (EditText)findViewById(R.id.editTextEnterequal2);
          tv201.setText(strTextequal2);


    }

}
