package prirenor.zeynep.elif.pro;
import android.app.Activity;
import android.view.WindowManager;
import android.widget.EditText;

/**
 * Activity whose aaA restores 202 text fields from SharedPrefManager10: the numbered names 1 to
 * 200 plus the section10 and equal10 values. aaA only fills the fields; it never sets a content
 * view and never writes anything back.
 */
public class sak10 extends Activity {

    /**
     *
     * load saved names into the EditTexts
     */
    public void aaA(){

        // aaA calls findViewById without setting a content view, so the caller must already have
        // set a layout holding all 202 editTextEnter ids. A missing id returns null, and the
        // setText on it throws a NullPointerException; every field after that one then stays
        // unfilled.
        SharedPrefManager10.Init(this);
        // LoadFromPref runs after Init, which receives this activity, and before the first getter.
        // Every GetjName call below comes after this line, and a new getter call belongs after it
        // too.
        SharedPrefManager10.LoadFromPref();
        // Getter number N feeds the variable later written to field tv(N-1). For example,
        // GetjName1 goes to tv, GetjName40 goes to tv39, and GetjName200 goes to tv199.
        String strTextBir = SharedPrefManager10.GetjName1();
        String strTextIki = SharedPrefManager10.GetjName2();
        String strTextUc = SharedPrefManager10.GetjName3();
        String strTextDort = SharedPrefManager10.GetjName4();
        String strTextBes = SharedPrefManager10.GetjName5();
        String strTextAlti = SharedPrefManager10.GetjName6();
        String strTextYedi = SharedPrefManager10.GetjName7();
        String strTextSekiz = SharedPrefManager10.GetjName8();
        String strTextDokuz = SharedPrefManager10.GetjName9();
        // GetjName10 lands in tv9 through editTextEnterOn, so from here each field number is one
        // less than its getter number.
        String strTextOn = SharedPrefManager10.GetjName10();
        String strTextOnbir = SharedPrefManager10.GetjName11();
        String strTextOniki = SharedPrefManager10.GetjName12();
        String strTextOnuc = SharedPrefManager10.GetjName13();
        String strTextOndort = SharedPrefManager10.GetjName14();
        String strTextOnbes = SharedPrefManager10.GetjName15();
        String strTextOnalti = SharedPrefManager10.GetjName16();
        String strTextOnyedi = SharedPrefManager10.GetjName17();
        String strTextOnsekiz = SharedPrefManager10.GetjName18();
        String strTextOndokuz = SharedPrefManager10.GetjName19();
        String strTextYirmi = SharedPrefManager10.GetjName20();
        String strTextYirmibir = SharedPrefManager10.GetjName21();
        String strTextYirmiiki = SharedPrefManager10.GetjName22();
        String strTextYirmiuc = SharedPrefManager10.GetjName23();
        String strTextYirmidort = SharedPrefManager10.GetjName24();
        String strTextYirmibes = SharedPrefManager10.GetjName25();
        String strTextYirmialti = SharedPrefManager10.GetjName26();
        String strTextYirmiyedi = SharedPrefManager10.GetjName27();
        String strTextYirmisekiz = SharedPrefManager10.GetjName28();
        String strTextYirmidokuz = SharedPrefManager10.GetjName29();
        String strTextOtuz = SharedPrefManager10.GetjName30();
        String strTextOtuzbir = SharedPrefManager10.GetjName31();
        String strTextOtuziki = SharedPrefManager10.GetjName32();
        String strTextOtuzuc = SharedPrefManager10.GetjName33();
        String strTextOtuzdort = SharedPrefManager10.GetjName34();
        String strTextOtuzbes = SharedPrefManager10.GetjName35();
        String strTextOtuzalti = SharedPrefManager10.GetjName36();
        String strTextOtuzyedi = SharedPrefManager10.GetjName37();
        String strTextOtuzsekiz = SharedPrefManager10.GetjName38();
        String strTextOtuzdokuz = SharedPrefManager10.GetjName39();
        // GetjName40 opens the next block of ten and is written to tv39 through editTextEnterKirk;
        // each later block of ten starts the same way.
        String strTextKirk = SharedPrefManager10.GetjName40();
        String strTextKirkbir = SharedPrefManager10.GetjName41();
        String strTextKirkiki = SharedPrefManager10.GetjName42();
        String strTextKirkuc = SharedPrefManager10.GetjName43();
        String strTextKirkdort = SharedPrefManager10.GetjName44();
        String strTextKirkbes = SharedPrefManager10.GetjName45();
        String strTextKirkalti = SharedPrefManager10.GetjName46();
        String strTextKirkyedi = SharedPrefManager10.GetjName47();
        String strTextKirksekiz = SharedPrefManager10.GetjName48();
        String strTextKirkdokuz = SharedPrefManager10.GetjName49();
        String strTextElli = SharedPrefManager10.GetjName50();
        String strTextEllibir = SharedPrefManager10.GetjName51();
        String strTextElliiki = SharedPrefManager10.GetjName52();
        String strTextElliuc = SharedPrefManager10.GetjName53();
        String strTextEllidort = SharedPrefManager10.GetjName54();
        String strTextEllibes = SharedPrefManager10.GetjName55();
        String strTextEllialti = SharedPrefManager10.GetjName56();
        String strTextElliyedi = SharedPrefManager10.GetjName57();
        String strTextEllisekiz = SharedPrefManager10.GetjName58();
        String strTextEllidokuz = SharedPrefManager10.GetjName59();
        String strTextAltmis = SharedPrefManager10.GetjName60();
        String strTextAltmisbir = SharedPrefManager10.GetjName61();
        String strTextAltmisiki = SharedPrefManager10.GetjName62();
        String strTextAltmisuc = SharedPrefManager10.GetjName63();
        String strTextAltmisdort = SharedPrefManager10.GetjName64();
        String strTextAltmisbes = SharedPrefManager10.GetjName65();
        String strTextAltmisalti = SharedPrefManager10.GetjName66();
        String strTextAltmisyedi = SharedPrefManager10.GetjName67();
        String strTextAltmissekiz = SharedPrefManager10.GetjName68();
        String strTextAltmisdokuz = SharedPrefManager10.GetjName69();
        String strTextYetmis = SharedPrefManager10.GetjName70();
        String strTextYetmisbir = SharedPrefManager10.GetjName71();
        String strTextYetmisiki = SharedPrefManager10.GetjName72();
        String strTextYetmisuc = SharedPrefManager10.GetjName73();
        String strTextYetmisdort = SharedPrefManager10.GetjName74();
        String strTextYetmisbes = SharedPrefManager10.GetjName75();
        String strTextYetmisalti = SharedPrefManager10.GetjName76();
        String strTextYetmisyedi = SharedPrefManager10.GetjName77();
        String strTextYetmissekiz = SharedPrefManager10.GetjName78();
        String strTextYetmisdokuz = SharedPrefManager10.GetjName79();
        String strTextSeksen = SharedPrefManager10.GetjName80();
        String strTextSeksenbir = SharedPrefManager10.GetjName81();
        String strTextSekseniki = SharedPrefManager10.GetjName82();
        String strTextSeksenuc = SharedPrefManager10.GetjName83();
        String strTextSeksendort = SharedPrefManager10.GetjName84();
        String strTextSeksenbes = SharedPrefManager10.GetjName85();
        String strTextSeksenalti = SharedPrefManager10.GetjName86();
        String strTextSeksenyedi = SharedPrefManager10.GetjName87();
        String strTextSeksensekiz = SharedPrefManager10.GetjName88();
        String strTextSeksendokuz = SharedPrefManager10.GetjName89();
        String strTextDoksan = SharedPrefManager10.GetjName90();
        String strTextDoksanbir = SharedPrefManager10.GetjName91();
        String strTextDoksaniki = SharedPrefManager10.GetjName92();
        String strTextDoksanuc = SharedPrefManager10.GetjName93();
        String strTextDoksandort = SharedPrefManager10.GetjName94();
        String strTextDoksanbes = SharedPrefManager10.GetjName95();
        String strTextDoksanalti = SharedPrefManager10.GetjName96();
        String strTextDoksanyedi = SharedPrefManager10.GetjName97();
        String strTextDoksansekiz = SharedPrefManager10.GetjName98();
        String strTextDoksandokuz = SharedPrefManager10.GetjName99();
        // GetjName100 is the last getter without a Yuz prefix on its variable; its value lands in
        // tv99 through editTextEnterYuz.
        String strTextYuz = SharedPrefManager10.GetjName100();

        // From here both the variable and the view id carry the Yuz prefix. GetjName101 lands in
        // editTextEnterYuzBir through tv100, and the run continues to GetjName109 in tv108.
        String strTextYuzBir = SharedPrefManager10.GetjName101();
        String strTextYuzIki = SharedPrefManager10.GetjName102();
        String strTextYuzUc = SharedPrefManager10.GetjName103();
        String strTextYuzDort = SharedPrefManager10.GetjName104();
        String strTextYuzBes = SharedPrefManager10.GetjName105();
        String strTextYuzAlti = SharedPrefManager10.GetjName106();
        String strTextYuzYedi = SharedPrefManager10.GetjName107();
        String strTextYuzSekiz = SharedPrefManager10.GetjName108();
        String strTextYuzDokuz = SharedPrefManager10.GetjName109();

        // GetjName110 to GetjName119 feed tv109 to tv118 through the YuzOn ids.
        String strTextYuzOn = SharedPrefManager10.GetjName110();
        String strTextYuzOnbir = SharedPrefManager10.GetjName111();
        String strTextYuzOniki = SharedPrefManager10.GetjName112();
        String strTextYuzOnuc = SharedPrefManager10.GetjName113();
        String strTextYuzOndort = SharedPrefManager10.GetjName114();
        String strTextYuzOnbes = SharedPrefManager10.GetjName115();
        String strTextYuzOnalti = SharedPrefManager10.GetjName116();
        String strTextYuzOnyedi = SharedPrefManager10.GetjName117();
        String strTextYuzOnsekiz = SharedPrefManager10.GetjName118();
        String strTextYuzOndokuz = SharedPrefManager10.GetjName119();

        // GetjName120 to GetjName129 feed tv119 to tv128 through the YuzYirmi ids.
        String strTextYuzYirmi = SharedPrefManager10.GetjName120();
        String strTextYuzYirmibir = SharedPrefManager10.GetjName121();
        String strTextYuzYirmiiki = SharedPrefManager10.GetjName122();
        String strTextYuzYirmiuc = SharedPrefManager10.GetjName123();
        String strTextYuzYirmidort = SharedPrefManager10.GetjName124();
        String strTextYuzYirmibes = SharedPrefManager10.GetjName125();
        String strTextYuzYirmialti = SharedPrefManager10.GetjName126();
        String strTextYuzYirmiyedi = SharedPrefManager10.GetjName127();
        String strTextYuzYirmisekiz = SharedPrefManager10.GetjName128();
        String strTextYuzYirmidokuz = SharedPrefManager10.GetjName129();

        // GetjName130 to GetjName139 feed tv129 to tv138 through the YuzOtuz ids.
        String strTextYuzOtuz = SharedPrefManager10.GetjName130();
        String strTextYuzOtuzbir = SharedPrefManager10.GetjName131();
        String strTextYuzOtuziki = SharedPrefManager10.GetjName132();
        String strTextYuzOtuzuc = SharedPrefManager10.GetjName133();
        String strTextYuzOtuzdort = SharedPrefManager10.GetjName134();
        String strTextYuzOtuzbes = SharedPrefManager10.GetjName135();
        String strTextYuzOtuzalti = SharedPrefManager10.GetjName136();
        String strTextYuzOtuzyedi = SharedPrefManager10.GetjName137();
        String strTextYuzOtuzsekiz = SharedPrefManager10.GetjName138();
        String strTextYuzOtuzdokuz = SharedPrefManager10.GetjName139();

        // GetjName140 to GetjName149 feed tv139 to tv148 through the YuzKirk ids.
        String strTextYuzKirk = SharedPrefManager10.GetjName140();
        String strTextYuzKirkbir = SharedPrefManager10.GetjName141();
        String strTextYuzKirkiki = SharedPrefManager10.GetjName142();
        String strTextYuzKirkuc = SharedPrefManager10.GetjName143();
        String strTextYuzKirkdort = SharedPrefManager10.GetjName144();
        String strTextYuzKirkbes = SharedPrefManager10.GetjName145();
        String strTextYuzKirkalti = SharedPrefManager10.GetjName146();
        String strTextYuzKirkyedi = SharedPrefManager10.GetjName147();
        String strTextYuzKirksekiz = SharedPrefManager10.GetjName148();
        String strTextYuzKirkdokuz = SharedPrefManager10.GetjName149();

        // GetjName150 to GetjName159 feed tv149 to tv158 through the YuzElli ids.
        String strTextYuzElli = SharedPrefManager10.GetjName150();
        String strTextYuzEllibir = SharedPrefManager10.GetjName151();
        String strTextYuzElliiki = SharedPrefManager10.GetjName152();
        String strTextYuzElliuc = SharedPrefManager10.GetjName153();
        String strTextYuzEllidort = SharedPrefManager10.GetjName154();
        String strTextYuzEllibes = SharedPrefManager10.GetjName155();
        String strTextYuzEllialti = SharedPrefManager10.GetjName156();
        String strTextYuzElliyedi = SharedPrefManager10.GetjName157();
        String strTextYuzEllisekiz = SharedPrefManager10.GetjName158();
        String strTextYuzEllidokuz = SharedPrefManager10.GetjName159();

        // GetjName160 to GetjName169 feed tv159 to tv168 through the YuzAltmis ids.
        String strTextYuzAltmis = SharedPrefManager10.GetjName160();
        String strTextYuzAltmisbir = SharedPrefManager10.GetjName161();
        String strTextYuzAltmisiki = SharedPrefManager10.GetjName162();
        String strTextYuzAltmisuc = SharedPrefManager10.GetjName163();
        String strTextYuzAltmisdort = SharedPrefManager10.GetjName164();
        String strTextYuzAltmisbes = SharedPrefManager10.GetjName165();
        String strTextYuzAltmisalti = SharedPrefManager10.GetjName166();
        String strTextYuzAltmisyedi = SharedPrefManager10.GetjName167();
        String strTextYuzAltmissekiz = SharedPrefManager10.GetjName168();
        String strTextYuzAltmisdokuz = SharedPrefManager10.GetjName169();

        // GetjName170 to GetjName179 feed tv169 to tv178 through the YuzYetmis ids.
        String strTextYuzYetmis = SharedPrefManager10.GetjName170();
        String strTextYuzYetmisbir = SharedPrefManager10.GetjName171();
        String strTextYuzYetmisiki = SharedPrefManager10.GetjName172();
        String strTextYuzYetmisuc = SharedPrefManager10.GetjName173();
        String strTextYuzYetmisdort = SharedPrefManager10.GetjName174();
        String strTextYuzYetmisbes = SharedPrefManager10.GetjName175();
        String strTextYuzYetmisalti = SharedPrefManager10.GetjName176();
        String strTextYuzYetmisyedi = SharedPrefManager10.GetjName177();
        String strTextYuzYetmissekiz = SharedPrefManager10.GetjName178();
        String strTextYuzYetmisdokuz = SharedPrefManager10.GetjName179();

        // GetjName180 to GetjName189 feed tv179 to tv188 through the YuzSeksen ids.
        String strTextYuzSeksen = SharedPrefManager10.GetjName180();
        String strTextYuzSeksenbir = SharedPrefManager10.GetjName181();
        String strTextYuzSekseniki = SharedPrefManager10.GetjName182();
        String strTextYuzSeksenuc = SharedPrefManager10.GetjName183();
        String strTextYuzSeksendort = SharedPrefManager10.GetjName184();
        String strTextYuzSeksenbes = SharedPrefManager10.GetjName185();
        String strTextYuzSeksenalti = SharedPrefManager10.GetjName186();
        String strTextYuzSeksenyedi = SharedPrefManager10.GetjName187();
        String strTextYuzSeksensekiz = SharedPrefManager10.GetjName188();
        String strTextYuzSeksendokuz = SharedPrefManager10.GetjName189();

        // GetjName190 to GetjName199 feed tv189 to tv198 through the YuzDoksan ids.
        String strTextYuzDoksan = SharedPrefManager10.GetjName190();
        String strTextYuzDoksanbir = SharedPrefManager10.GetjName191();
        String strTextYuzDoksaniki = SharedPrefManager10.GetjName192();
        String strTextYuzDoksanuc = SharedPrefManager10.GetjName193();
        String strTextYuzDoksandort = SharedPrefManager10.GetjName194();
        String strTextYuzDoksanbes = SharedPrefManager10.GetjName195();
        String strTextYuzDoksanalti = SharedPrefManager10.GetjName196();
        String strTextYuzDoksanyedi = SharedPrefManager10.GetjName197();
        String strTextYuzDoksansekiz = SharedPrefManager10.GetjName198();
        String strTextYuzDoksandokuz = SharedPrefManager10.GetjName199();

        // GetjName200 is the last numbered getter; its value goes to editTextEnterYuzYuz through
        // tv199, the last numbered field.
        String strTextYuzYuz = SharedPrefManager10.GetjName200();

        // These two values are read by name rather than by number. They fill tv200 and tv201,
        // after all 200 numbered fields.
        String strTextsection10 = SharedPrefManager10.GetjNamesection10();
        String strTextequal10 = SharedPrefManager10.GetjNameequal10();



        // SOFT_INPUT_STATE_ALWAYS_HIDDEN keeps the soft keyboard hidden when this window gains
        // focus. With this many EditTexts one of them may take focus, and the keyboard would
        // otherwise cover the form.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // The cast throws a ClassCastException if the layout uses this id for a view that is not
        // an EditText. The same holds for every lookup below.
        EditText tv =  (EditText) findViewById(R.id.editTextEnterBir);
        // TextView.setText shows null as empty text, so a getter that returns null leaves its
        // field blank instead of failing.
        tv.setText(strTextBir);

        EditText tv1 =  (EditText) findViewById(R.id.editTextEnterIki);
        // Field names run one behind the getter numbers: tv1 holds GetjName2's value, not
        // GetjName1's.
        tv1.setText(strTextIki);

        EditText tv2 =  (EditText) findViewById(R.id.editTextEnterUc);
        // Each field takes the variable whose suffix matches its id. Swapping two setText
        // arguments would silently show one saved name in another field's box, with no error
        // raised.
        tv2.setText(strTextUc);

        EditText tv3 =  (EditText) findViewById(R.id.editTextEnterDort);
        tv3.setText(strTextDort);

        EditText tv4 =  (EditText) findViewById(R.id.editTextEnterBes);
        tv4.setText(strTextBes);

        EditText tv5 =  (EditText) findViewById(R.id.editTextEnterAlti);
        tv5.setText(strTextAlti);

        EditText tv6 =  (EditText) findViewById(R.id.editTextEnterYedi);
        tv6.setText(strTextYedi);

        EditText tv7 =  (EditText) findViewById(R.id.editTextEnterSekiz);
        tv7.setText(strTextSekiz);

        EditText tv8 =  (EditText) findViewById(R.id.editTextEnterDokuz);
        tv8.setText(strTextDokuz);

        EditText tv9 =  (EditText) findViewById(R.id.editTextEnterOn);
        tv9.setText(strTextOn);

        EditText tv10 =  (EditText) findViewById(R.id.editTextEnterOnbir);
        tv10.setText(strTextOnbir);

        EditText tv11 =  (EditText) findViewById(R.id.editTextEnterOniki);
        tv11.setText(strTextOniki);

        EditText tv12 =  (EditText) findViewById(R.id.editTextEnterOnuc);
        tv12.setText(strTextOnuc);

        EditText tv13 =  (EditText) findViewById(R.id.editTextEnterOndort);
        tv13.setText(strTextOndort);

        EditText tv14 =  (EditText) findViewById(R.id.editTextEnterOnbes);
        tv14.setText(strTextOnbes);

        EditText tv15 =  (EditText) findViewById(R.id.editTextEnterOnalti);
        tv15.setText(strTextOnalti);

        EditText tv16 =  (EditText) findViewById(R.id.editTextEnterOnyedi);
        tv16.setText(strTextOnyedi);

        EditText tv17 =  (EditText) findViewById(R.id.editTextEnterOnsekiz);
        tv17.setText(strTextOnsekiz);

        EditText tv18 =  (EditText) findViewById(R.id.editTextEnterOndokuz);
        tv18.setText(strTextOndokuz);

        EditText tv19 =  (EditText) findViewById(R.id.editTextEnterYirmi);
        tv19.setText(strTextYirmi);

        EditText tv20 =  (EditText) findViewById(R.id.editTextEnterYirmibir);
        tv20.setText(strTextYirmibir);

        EditText tv21 =  (EditText) findViewById(R.id.editTextEnterYirmiiki);
        tv21.setText(strTextYirmiiki);

        EditText tv22 =  (EditText) findViewById(R.id.editTextEnterYirmiuc);
        tv22.setText(strTextYirmiuc);

        EditText tv23 =  (EditText) findViewById(R.id.editTextEnterYirmidort);
        tv23.setText(strTextYirmidort);

        EditText tv24 =  (EditText) findViewById(R.id.editTextEnterYirmibes);
        tv24.setText(strTextYirmibes);

        EditText tv25 =  (EditText) findViewById(R.id.editTextEnterYirmialti);
        tv25.setText(strTextYirmialti);

        EditText tv26 =  (EditText) findViewById(R.id.editTextEnterYirmiyedi);
        tv26.setText(strTextYirmiyedi);

        EditText tv27 =  (EditText) findViewById(R.id.editTextEnterYirmisekiz);
        tv27.setText(strTextYirmisekiz);

        EditText tv28 =  (EditText) findViewById(R.id.editTextEnterYirmidokuz);
        tv28.setText(strTextYirmidokuz);

        EditText tv29 =  (EditText) findViewById(R.id.editTextEnterOtuz);
        tv29.setText(strTextOtuz);

        EditText tv30 =  (EditText) findViewById(R.id.editTextEnterOtuzbir);
        tv30.setText(strTextOtuzbir);

        EditText tv31 =  (EditText) findViewById(R.id.editTextEnterOtuziki);
        tv31.setText(strTextOtuziki);

        EditText tv32 =  (EditText) findViewById(R.id.editTextEnterOtuzuc);
        tv32.setText(strTextOtuzuc);

        EditText tv33 =  (EditText) findViewById(R.id.editTextEnterOtuzdort);
        tv33.setText(strTextOtuzdort);

        EditText tv34 =  (EditText) findViewById(R.id.editTextEnterOtuzbes);
        tv34.setText(strTextOtuzbes);

        EditText tv35 =  (EditText) findViewById(R.id.editTextEnterOtuzalti);
        tv35.setText(strTextOtuzalti);

        EditText tv36 =  (EditText) findViewById(R.id.editTextEnterOtuzyedi);
        tv36.setText(strTextOtuzyedi);

        EditText tv37 =  (EditText) findViewById(R.id.editTextEnterOtuzsekiz);
        tv37.setText(strTextOtuzsekiz);

        EditText tv38 =  (EditText) findViewById(R.id.editTextEnterOtuzdokuz);
        tv38.setText(strTextOtuzdokuz);

//////////////////////////////////kirk

        EditText tv39 =  (EditText) findViewById(R.id.editTextEnterKirk);
        // tv39 starts the block that receives GetjName40 to GetjName49. Every block below starts
        // at a multiple of ten in the same way, with tv49 taking GetjName50 and tv59 taking
        // GetjName60.
        tv39.setText(strTextKirk);

        EditText tv40 =  (EditText) findViewById(R.id.editTextEnterKirkbir);
        tv40.setText(strTextKirkbir);

        EditText tv41 =  (EditText) findViewById(R.id.editTextEnterKirkiki);
        tv41.setText(strTextKirkiki);

        EditText tv42 =  (EditText) findViewById(R.id.editTextEnterKirkuc);
        tv42.setText(strTextKirkuc);

        EditText tv43 =  (EditText) findViewById(R.id.editTextEnterKirkdort);
        tv43.setText(strTextKirkdort);

        EditText tv44 =  (EditText) findViewById(R.id.editTextEnterKirkbes);
        tv44.setText(strTextKirkbes);

        EditText tv45 =  (EditText) findViewById(R.id.editTextEnterKirkalti);
        tv45.setText(strTextKirkalti);

        EditText tv46 =  (EditText) findViewById(R.id.editTextEnterKirkyedi);
        tv46.setText(strTextKirkyedi);

        EditText tv47 =  (EditText) findViewById(R.id.editTextEnterKirksekiz);
        tv47.setText(strTextKirksekiz);

        EditText tv48 =  (EditText) findViewById(R.id.editTextEnterKirkdokuz);
        tv48.setText(strTextKirkdokuz);


        /////////////////////////////////////////elli

        EditText tv49 =  (EditText) findViewById(R.id.editTextEnterElli);
        // tv49 to tv58 take GetjName50 to GetjName59.
        tv49.setText(strTextElli);

        EditText tv50 =  (EditText) findViewById(R.id.editTextEnterEllibir);
        tv50.setText(strTextEllibir);

        EditText tv51 =  (EditText) findViewById(R.id.editTextEnterElliiki);
        tv51.setText(strTextElliiki);

        EditText tv52 =  (EditText) findViewById(R.id.editTextEnterElliuc);
        tv52.setText(strTextElliuc);

        EditText tv53 =  (EditText) findViewById(R.id.editTextEnterEllidort);
        tv53.setText(strTextEllidort);

        EditText tv54 =  (EditText) findViewById(R.id.editTextEnterEllibes);
        tv54.setText(strTextEllibes);

        EditText tv55 =  (EditText) findViewById(R.id.editTextEnterEllialti);
        tv55.setText(strTextEllialti);

        EditText tv56 =  (EditText) findViewById(R.id.editTextEnterElliyedi);
        tv56.setText(strTextElliyedi);

        EditText tv57 =  (EditText) findViewById(R.id.editTextEnterEllisekiz);
        tv57.setText(strTextEllisekiz);

        EditText tv58 =  (EditText) findViewById(R.id.editTextEnterEllidokuz);
        tv58.setText(strTextEllidokuz);
        ////////////////////////////////////////////////altmis

        EditText tv59 =  (EditText) findViewById(R.id.editTextEnterAltmis);
        // tv59 to tv68 take GetjName60 to GetjName69.
        tv59.setText(strTextAltmis);

        EditText tv60 =  (EditText) findViewById(R.id.editTextEnterAltmisbir);
        tv60.setText(strTextAltmisbir);

        EditText tv61 =  (EditText) findViewById(R.id.editTextEnterAltmisiki);
        tv61.setText(strTextAltmisiki);

        EditText tv62 =  (EditText) findViewById(R.id.editTextEnterAltmisuc);
        tv62.setText(strTextAltmisuc);

        EditText tv63 =  (EditText) findViewById(R.id.editTextEnterAltmisdort);
        tv63.setText(strTextAltmisdort);

        EditText tv64 =  (EditText) findViewById(R.id.editTextEnterAltmisbes);
        tv64.setText(strTextAltmisbes);

        EditText tv65 =  (EditText) findViewById(R.id.editTextEnterAltmisalti);
        tv65.setText(strTextAltmisalti);

        EditText tv66 =  (EditText) findViewById(R.id.editTextEnterAltmisyedi);
        tv66.setText(strTextAltmisyedi);

        EditText tv67 =  (EditText) findViewById(R.id.editTextEnterAltmissekiz);
        tv67.setText(strTextAltmissekiz);

        EditText tv68 =  (EditText) findViewById(R.id.editTextEnterAltmisdokuz);
        tv68.setText(strTextAltmisdokuz);

        ///////////////////yetmis

        EditText tv69 =  (EditText) findViewById(R.id.editTextEnterYetmis);
        // tv69 to tv78 take GetjName70 to GetjName79.
        tv69.setText(strTextYetmis);

        EditText tv70 =  (EditText) findViewById(R.id.editTextEnterYetmisbir);
        tv70.setText(strTextYetmisbir);

        EditText tv71 =  (EditText) findViewById(R.id.editTextEnterYetmisiki);
        tv71.setText(strTextYetmisiki);

        EditText tv72 =  (EditText) findViewById(R.id.editTextEnterYetmisuc);
        tv72.setText(strTextYetmisuc);

        EditText tv73 =  (EditText) findViewById(R.id.editTextEnterYetmisdort);
        tv73.setText(strTextYetmisdort);

        EditText tv74 =  (EditText) findViewById(R.id.editTextEnterYetmisbes);
        tv74.setText(strTextYetmisbes);

        EditText tv75 =  (EditText) findViewById(R.id.editTextEnterYetmisalti);
        tv75.setText(strTextYetmisalti);

        EditText tv76 =  (EditText) findViewById(R.id.editTextEnterYetmisyedi);
        tv76.setText(strTextYetmisyedi);

        EditText tv77 =  (EditText) findViewById(R.id.editTextEnterYetmissekiz);
        tv77.setText(strTextYetmissekiz);

        EditText tv78 =  (EditText) findViewById(R.id.editTextEnterYetmisdokuz);
        tv78.setText(strTextYetmisdokuz);

        ///////////////////seksen

        EditText tv79 =  (EditText) findViewById(R.id.editTextEnterSeksen);
        // tv79 to tv88 take GetjName80 to GetjName89.
        tv79.setText(strTextSeksen);

        EditText tv80 =  (EditText) findViewById(R.id.editTextEnterSeksenbir);
        tv80.setText(strTextSeksenbir);

        EditText tv81 =  (EditText) findViewById(R.id.editTextEnterSekseniki);
        tv81.setText(strTextSekseniki);

        EditText tv82 =  (EditText) findViewById(R.id.editTextEnterSeksenuc);
        tv82.setText(strTextSeksenuc);

        EditText tv83 =  (EditText) findViewById(R.id.editTextEnterSeksendort);
        tv83.setText(strTextSeksendort);

        EditText tv84 =  (EditText) findViewById(R.id.editTextEnterSeksenbes);
        tv84.setText(strTextSeksenbes);

        EditText tv85 =  (EditText) findViewById(R.id.editTextEnterSeksenalti);
        tv85.setText(strTextSeksenalti);

        EditText tv86 =  (EditText) findViewById(R.id.editTextEnterSeksenyedi);
        tv86.setText(strTextSeksenyedi);

        EditText tv87 =  (EditText) findViewById(R.id.editTextEnterSeksensekiz);
        tv87.setText(strTextSeksensekiz);

        EditText tv88 =  (EditText) findViewById(R.id.editTextEnterSeksendokuz);
        tv88.setText(strTextSeksendokuz);

        ///////////////////doksan

        EditText tv89 =  (EditText) findViewById(R.id.editTextEnterDoksan);
        // tv89 to tv98 take GetjName90 to GetjName99.
        tv89.setText(strTextDoksan);

        EditText tv90 =  (EditText) findViewById(R.id.editTextEnterDoksanbir);
        tv90.setText(strTextDoksanbir);

        EditText tv91 =  (EditText) findViewById(R.id.editTextEnterDoksaniki);
        tv91.setText(strTextDoksaniki);

        EditText tv92 =  (EditText) findViewById(R.id.editTextEnterDoksanuc);
        tv92.setText(strTextDoksanuc);

        EditText tv93 =  (EditText) findViewById(R.id.editTextEnterDoksandort);
        tv93.setText(strTextDoksandort);

        EditText tv94 =  (EditText) findViewById(R.id.editTextEnterDoksanbes);
        tv94.setText(strTextDoksanbes);

        EditText tv95 =  (EditText) findViewById(R.id.editTextEnterDoksanalti);
        tv95.setText(strTextDoksanalti);

        EditText tv96 =  (EditText) findViewById(R.id.editTextEnterDoksanyedi);
        tv96.setText(strTextDoksanyedi);

        EditText tv97 =  (EditText) findViewById(R.id.editTextEnterDoksansekiz);
        tv97.setText(strTextDoksansekiz);

        EditText tv98 =  (EditText) findViewById(R.id.editTextEnterDoksandokuz);
        tv98.setText(strTextDoksandokuz);


        /////////////////////////////////////////////yuz

        EditText tv99 =  (EditText) findViewById(R.id.editTextEnterYuz);
        // tv99 takes GetjName100. From here on the ids carry the Yuz prefix, and tv100 to tv198
        // take GetjName101 to GetjName199.
        tv99.setText(strTextYuz);

        EditText tv100 =  (EditText) findViewById(R.id.editTextEnterYuzBir);
        tv100.setText(strTextYuzBir);

        EditText tv101 =  (EditText) findViewById(R.id.editTextEnterYuzIki);
        tv101.setText(strTextYuzIki);

        EditText tv102 =  (EditText) findViewById(R.id.editTextEnterYuzUc);
        tv102.setText(strTextYuzUc);

        EditText tv103 =  (EditText) findViewById(R.id.editTextEnterYuzDort);
        tv103.setText(strTextYuzDort);

        EditText tv104 =  (EditText) findViewById(R.id.editTextEnterYuzBes);
        tv104.setText(strTextYuzBes);

        EditText tv105 =  (EditText) findViewById(R.id.editTextEnterYuzAlti);
        tv105.setText(strTextYuzAlti);

        EditText tv106 =  (EditText) findViewById(R.id.editTextEnterYuzYedi);
        tv106.setText(strTextYuzYedi);

        EditText tv107 =  (EditText) findViewById(R.id.editTextEnterYuzSekiz);
        tv107.setText(strTextYuzSekiz);

        EditText tv108 =  (EditText) findViewById(R.id.editTextEnterYuzDokuz);
        tv108.setText(strTextYuzDokuz);

        /////////////////////////////////////////////yuz on

        EditText tv109 =  (EditText) findViewById(R.id.editTextEnterYuzOn);
        // tv109 to tv118 take GetjName110 to GetjName119.
        tv109.setText(strTextYuzOn);

        EditText tv110 =  (EditText) findViewById(R.id.editTextEnterYuzOnbir);
        tv110.setText(strTextYuzOnbir);

        EditText tv111 =  (EditText) findViewById(R.id.editTextEnterYuzOniki);
        tv111.setText(strTextYuzOniki);

        EditText tv112 =  (EditText) findViewById(R.id.editTextEnterYuzOnuc);
        tv112.setText(strTextYuzOnuc);

        EditText tv113 =  (EditText) findViewById(R.id.editTextEnterYuzOndort);
        tv113.setText(strTextYuzOndort);

        EditText tv114 =  (EditText) findViewById(R.id.editTextEnterYuzOnbes);
        tv114.setText(strTextYuzOnbes);

        EditText tv115 =  (EditText) findViewById(R.id.editTextEnterYuzOnalti);
        tv115.setText(strTextYuzOnalti);

        EditText tv116 =  (EditText) findViewById(R.id.editTextEnterYuzOnyedi);
        tv116.setText(strTextYuzOnyedi);

        EditText tv117 =  (EditText) findViewById(R.id.editTextEnterYuzOnsekiz);
        tv117.setText(strTextYuzOnsekiz);

        EditText tv118 =  (EditText) findViewById(R.id.editTextEnterYuzOndokuz);
        tv118.setText(strTextYuzOndokuz);
        /////////////////////////////////////////////yuz yirmi

        EditText tv119 =  (EditText) findViewById(R.id.editTextEnterYuzYirmi);
        // tv119 to tv128 take GetjName120 to GetjName129.
        tv119.setText(strTextYuzYirmi);

        EditText tv120 =  (EditText) findViewById(R.id.editTextEnterYuzYirmibir);
        tv120.setText(strTextYuzYirmibir);

        EditText tv121 =  (EditText) findViewById(R.id.editTextEnterYuzYirmiiki);
        tv121.setText(strTextYuzYirmiiki);

        EditText tv122 =  (EditText) findViewById(R.id.editTextEnterYuzYirmiuc);
        tv122.setText(strTextYuzYirmiuc);

        EditText tv123 =  (EditText) findViewById(R.id.editTextEnterYuzYirmidort);
        tv123.setText(strTextYuzYirmidort);

        EditText tv124 =  (EditText) findViewById(R.id.editTextEnterYuzYirmibes);
        tv124.setText(strTextYuzYirmibes);

        EditText tv125 =  (EditText) findViewById(R.id.editTextEnterYuzYirmialti);
        tv125.setText(strTextYuzYirmialti);

        EditText tv126 =  (EditText) findViewById(R.id.editTextEnterYuzYirmiyedi);
        tv126.setText(strTextYuzYirmiyedi);

        EditText tv127 =  (EditText) findViewById(R.id.editTextEnterYuzYirmisekiz);
        tv127.setText(strTextYuzYirmisekiz);

        EditText tv128 =  (EditText) findViewById(R.id.editTextEnterYuzYirmidokuz);
        tv128.setText(strTextYuzYirmidokuz);
        /////////////////////////////////////////////yuz otuz

        EditText tv129 =  (EditText) findViewById(R.id.editTextEnterYuzOtuz);
        // tv129 to tv138 take GetjName130 to GetjName139.
        tv129.setText(strTextYuzOtuz);

        EditText tv130 =  (EditText) findViewById(R.id.editTextEnterYuzOtuzbir);
        tv130.setText(strTextYuzOtuzbir);

        EditText tv131 =  (EditText) findViewById(R.id.editTextEnterYuzOtuziki);
        tv131.setText(strTextYuzOtuziki);

        EditText tv132 =  (EditText) findViewById(R.id.editTextEnterYuzOtuzuc);
        tv132.setText(strTextYuzOtuzuc);

        EditText tv133 =  (EditText) findViewById(R.id.editTextEnterYuzOtuzdort);
        tv133.setText(strTextYuzOtuzdort);

        EditText tv134 =  (EditText) findViewById(R.id.editTextEnterYuzOtuzbes);
        tv134.setText(strTextYuzOtuzbes);

        EditText tv135 =  (EditText) findViewById(R.id.editTextEnterYuzOtuzalti);
        tv135.setText(strTextYuzOtuzalti);

        EditText tv136 =  (EditText) findViewById(R.id.editTextEnterYuzOtuzyedi);
        tv136.setText(strTextYuzOtuzyedi);

        EditText tv137 =  (EditText) findViewById(R.id.editTextEnterYuzOtuzsekiz);
        tv137.setText(strTextYuzOtuzsekiz);

        EditText tv138 =  (EditText) findViewById(R.id.editTextEnterYuzOtuzdokuz);
        tv138.setText(strTextYuzOtuzdokuz);
        /////////////////////////////////////////////yuz kirk

        EditText tv139=  (EditText) findViewById(R.id.editTextEnterYuzKirk);
        // tv139 to tv148 take GetjName140 to GetjName149.
        tv139.setText(strTextYuzKirk);

        EditText tv140 =  (EditText) findViewById(R.id.editTextEnterYuzKirkbir);
        tv140.setText(strTextYuzKirkbir);

        EditText tv141 =  (EditText) findViewById(R.id.editTextEnterYuzKirkiki);
        tv141.setText(strTextYuzKirkiki);

        EditText tv142 =  (EditText) findViewById(R.id.editTextEnterYuzKirkuc);
        tv142.setText(strTextYuzKirkuc);

        EditText tv143 =  (EditText) findViewById(R.id.editTextEnterYuzKirkdort);
        tv143.setText(strTextYuzKirkdort);

        EditText tv144 =  (EditText) findViewById(R.id.editTextEnterYuzKirkbes);
        tv144.setText(strTextYuzKirkbes);

        EditText tv145 =  (EditText) findViewById(R.id.editTextEnterYuzKirkalti);
        tv145.setText(strTextYuzKirkalti);

        EditText tv146 =  (EditText) findViewById(R.id.editTextEnterYuzKirkyedi);
        tv146.setText(strTextYuzKirkyedi);

        EditText tv147 =  (EditText) findViewById(R.id.editTextEnterYuzKirksekiz);
        tv147.setText(strTextYuzKirksekiz);

        EditText tv148 =  (EditText) findViewById(R.id.editTextEnterYuzKirkdokuz);
        tv148.setText(strTextYuzKirkdokuz);
        /////////////////////////////////////////////yuz elli

        EditText tv149 =  (EditText) findViewById(R.id.editTextEnterYuzElli);
        // tv149 to tv158 take GetjName150 to GetjName159.
        tv149.setText(strTextYuzElli);

        EditText tv150 =  (EditText) findViewById(R.id.editTextEnterYuzEllibir);
        tv150.setText(strTextYuzEllibir);

        EditText tv151 =  (EditText) findViewById(R.id.editTextEnterYuzElliiki);
        tv151.setText(strTextYuzElliiki);

        EditText tv152 =  (EditText) findViewById(R.id.editTextEnterYuzElliuc);
        tv152.setText(strTextYuzElliuc);

        EditText tv153 =  (EditText) findViewById(R.id.editTextEnterYuzEllidort);
        tv153.setText(strTextYuzEllidort);

        EditText tv154 =  (EditText) findViewById(R.id.editTextEnterYuzEllibes);
        tv154.setText(strTextYuzEllibes);

        EditText tv155 =  (EditText) findViewById(R.id.editTextEnterYuzEllialti);
        tv155.setText(strTextYuzEllialti);

        EditText tv156 =  (EditText) findViewById(R.id.editTextEnterYuzElliyedi);
        tv156.setText(strTextYuzElliyedi);

        EditText tv157 =  (EditText) findViewById(R.id.editTextEnterYuzEllisekiz);
        tv157.setText(strTextYuzEllisekiz);

        EditText tv158 =  (EditText) findViewById(R.id.editTextEnterYuzEllidokuz);
        tv158.setText(strTextYuzEllidokuz);
        /////////////////////////////////////////////yuz altmis

        EditText tv159 =  (EditText) findViewById(R.id.editTextEnterYuzAltmis);
        // tv159 to tv168 take GetjName160 to GetjName169.
        tv159.setText(strTextYuzAltmis);

        EditText tv160 =  (EditText) findViewById(R.id.editTextEnterYuzAltmisbir);
        tv160.setText(strTextYuzAltmisbir);

        EditText tv161 =  (EditText) findViewById(R.id.editTextEnterYuzAltmisiki);
        tv161.setText(strTextYuzAltmisiki);

        EditText tv162 =  (EditText) findViewById(R.id.editTextEnterYuzAltmisuc);
        tv162.setText(strTextYuzAltmisuc);

        EditText tv163 =  (EditText) findViewById(R.id.editTextEnterYuzAltmisdort);
        tv163.setText(strTextYuzAltmisdort);

        EditText tv164 =  (EditText) findViewById(R.id.editTextEnterYuzAltmisbes);
        tv164.setText(strTextYuzAltmisbes);

        EditText tv165 =  (EditText) findViewById(R.id.editTextEnterYuzAltmisalti);
        tv165.setText(strTextYuzAltmisalti);

        EditText tv166 =  (EditText) findViewById(R.id.editTextEnterYuzAltmisyedi);
        tv166.setText(strTextYuzAltmisyedi);

        EditText tv167 =  (EditText) findViewById(R.id.editTextEnterYuzAltmissekiz);
        tv167.setText(strTextYuzAltmissekiz);

        EditText tv168 =  (EditText) findViewById(R.id.editTextEnterYuzAltmisdokuz);
        tv168.setText(strTextYuzAltmisdokuz);
        /////////////////////////////////////////////yuz yetmis

        EditText tv169 =  (EditText) findViewById(R.id.editTextEnterYuzYetmis);
        // tv169 to tv178 take GetjName170 to GetjName179.
        tv169.setText(strTextYuzYetmis);

        EditText tv170 =  (EditText) findViewById(R.id.editTextEnterYuzYetmisbir);
        tv170.setText(strTextYuzYetmisbir);

        EditText tv171 =  (EditText) findViewById(R.id.editTextEnterYuzYetmisiki);
        tv171.setText(strTextYuzYetmisiki);

        EditText tv172 =  (EditText) findViewById(R.id.editTextEnterYuzYetmisuc);
        tv172.setText(strTextYuzYetmisuc);

        EditText tv173 =  (EditText) findViewById(R.id.editTextEnterYuzYetmisdort);
        tv173.setText(strTextYuzYetmisdort);

        EditText tv174 =  (EditText) findViewById(R.id.editTextEnterYuzYetmisbes);
        tv174.setText(strTextYuzYetmisbes);

        EditText tv175 =  (EditText) findViewById(R.id.editTextEnterYuzYetmisalti);
        tv175.setText(strTextYuzYetmisalti);

        EditText tv176 =  (EditText) findViewById(R.id.editTextEnterYuzYetmisyedi);
        tv176.setText(strTextYuzYetmisyedi);

        EditText tv177 =  (EditText) findViewById(R.id.editTextEnterYuzYetmissekiz);
        tv177.setText(strTextYuzYetmissekiz);

        EditText tv178 =  (EditText) findViewById(R.id.editTextEnterYuzYetmisdokuz);
        tv178.setText(strTextYuzYetmisdokuz);
        /////////////////////////////////////////////yuz seksen

        EditText tv179 =  (EditText) findViewById(R.id.editTextEnterYuzSeksen);
        // tv179 to tv188 take GetjName180 to GetjName189.
        tv179.setText(strTextYuzSeksen);

        EditText tv180 =  (EditText) findViewById(R.id.editTextEnterYuzSeksenbir);
        tv180.setText(strTextYuzSeksenbir);

        EditText tv181 =  (EditText) findViewById(R.id.editTextEnterYuzSekseniki);
        tv181.setText(strTextYuzSekseniki);

        EditText tv182 =  (EditText) findViewById(R.id.editTextEnterYuzSeksenuc);
        tv182.setText(strTextYuzSeksenuc);

        EditText tv183 =  (EditText) findViewById(R.id.editTextEnterYuzSeksendort);
        tv183.setText(strTextYuzSeksendort);

        EditText tv184 =  (EditText) findViewById(R.id.editTextEnterYuzSeksenbes);
        tv184.setText(strTextYuzSeksenbes);

        EditText tv185 =  (EditText) findViewById(R.id.editTextEnterYuzSeksenalti);
        tv185.setText(strTextYuzSeksenalti);

        EditText tv186 =  (EditText) findViewById(R.id.editTextEnterYuzSeksenyedi);
        tv186.setText(strTextYuzSeksenyedi);

        EditText tv187 =  (EditText) findViewById(R.id.editTextEnterYuzSeksensekiz);
        tv187.setText(strTextYuzSeksensekiz);

        EditText tv188 =  (EditText) findViewById(R.id.editTextEnterYuzSeksendokuz);
        tv188.setText(strTextYuzSeksendokuz);
        /////////////////////////////////////////////yuz doksan

        EditText tv189 =  (EditText) findViewById(R.id.editTextEnterYuzDoksan);
        // tv189 to tv198 take GetjName190 to GetjName199.
        tv189.setText(strTextYuzDoksan);

        EditText tv190 =  (EditText) findViewById(R.id.editTextEnterYuzDoksanbir);
        tv190.setText(strTextYuzDoksanbir);

        EditText tv191 =  (EditText) findViewById(R.id.editTextEnterYuzDoksaniki);
        tv191.setText(strTextYuzDoksaniki);

        EditText tv192 =  (EditText) findViewById(R.id.editTextEnterYuzDoksanuc);
        tv192.setText(strTextYuzDoksanuc);

        EditText tv193 =  (EditText) findViewById(R.id.editTextEnterYuzDoksandort);
        tv193.setText(strTextYuzDoksandort);

        EditText tv194 =  (EditText) findViewById(R.id.editTextEnterYuzDoksanbes);
        tv194.setText(strTextYuzDoksanbes);

        EditText tv195 =  (EditText) findViewById(R.id.editTextEnterYuzDoksanalti);
        tv195.setText(strTextYuzDoksanalti);

        EditText tv196 =  (EditText) findViewById(R.id.editTextEnterYuzDoksanyedi);
        tv196.setText(strTextYuzDoksanyedi);

        EditText tv197 =  (EditText) findViewById(R.id.editTextEnterYuzDoksansekiz);
        tv197.setText(strTextYuzDoksansekiz);

        EditText tv198 =  (EditText) findViewById(R.id.editTextEnterYuzDoksandokuz);
        tv198.setText(strTextYuzDoksandokuz);

        /////////////////////////////////////////////iki yuz

        EditText tv199 =  (EditText) findViewById(R.id.editTextEnterYuzYuz);
        // tv199 is the last numbered field and is filled from GetjName200.
        tv199.setText(strTextYuzYuz);

        EditText tv200 =  (EditText) findViewById(R.id.editTextEntersection10);
        // The two trailing fields take the section10 and equal10 values read at the top. They are
        // the only ids outside the numbered run, and both end in 10 like their getters.
        tv200.setText(strTextsection10);

        EditText tv201 =  (EditText) findViewById(R.id.editTextEnterequal10);
        // This is the last write. aaA returns without reading the fields back, so nothing typed
        // into them is stored by this method.
        tv201.setText(strTextequal10);


    }
}
