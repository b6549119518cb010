package prirenor.zeynep.elif.pro;
import android.app.Activity;
import android.view.WindowManager;
import android.widget.EditText;

/**
 * Activity that copies values held by SharedPrefManager3 into a fixed set of 202 EditText fields.
 * The fields are looked up by id when aaA runs, so the layout in use must contain every id named
 * there.
 */
public class sak3 extends Activity {

    /**
     * Fills the form with 200 numbered values, GetcName1 through GetcName200, then the two values
     * from GetcNamesection3 and GetcNameequal3. This method never calls setContentView, so a
     * layout must already be set on the activity before it runs. Otherwise findViewById returns
     * null and the first setText throws a NullPointerException. It changes views and the window's
     * soft input mode, so it must run on the main thread after the activity is attached to its
     * window. Near the top it sets SOFT_INPUT_STATE_ALWAYS_HIDDEN. With that mode the soft
     * keyboard stays hidden when the window gains focus, even though the screen is made of
     * editable fields.
     */
    public  void aaA() {
        // SharedPrefManager3クラスの初期化
        SharedPrefManager3.Init(this);
        // Init is given this activity, and every getter below is called only after both Init and
        // LoadFromPref have returned. Keep all 202 reads below these two calls.
        SharedPrefManager3.LoadFromPref();



        // 名前の変数を読み込み
        String strTextBir = SharedPrefManager3.GetcName1();
        // Each local keeps the same suffix as the view id it is later written to. For example,
        // strTextIki goes to R.id.editTextEnterIki. Adding or removing a value means changing the
        // getter call, the local and the view lookup together, or a field ends up showing the
        // wrong value.
        String strTextIki = SharedPrefManager3.GetcName2();
        String strTextUc = SharedPrefManager3.GetcName3();
        String strTextDort = SharedPrefManager3.GetcName4();
        String strTextBes = SharedPrefManager3.GetcName5();
        String strTextAlti = SharedPrefManager3.GetcName6();
        String strTextYedi = SharedPrefManager3.GetcName7();
        String strTextSekiz = SharedPrefManager3.GetcName8();
        String strTextDokuz = SharedPrefManager3.GetcName9();
        String strTextOn = SharedPrefManager3.GetcName10();
        String strTextOnbir = SharedPrefManager3.GetcName11();
        String strTextOniki = SharedPrefManager3.GetcName12();
        String strTextOnuc = SharedPrefManager3.GetcName13();
        String strTextOndort = SharedPrefManager3.GetcName14();
        String strTextOnbes = SharedPrefManager3.GetcName15();
        String strTextOnalti = SharedPrefManager3.GetcName16();
        String strTextOnyedi = SharedPrefManager3.GetcName17();
        String strTextOnsekiz = SharedPrefManager3.GetcName18();
        String strTextOndokuz = SharedPrefManager3.GetcName19();
        String strTextYirmi = SharedPrefManager3.GetcName20();
        String strTextYirmibir = SharedPrefManager3.GetcName21();
        String strTextYirmiiki = SharedPrefManager3.GetcName22();
        String strTextYirmiuc = SharedPrefManager3.GetcName23();
        String strTextYirmidort = SharedPrefManager3.GetcName24();
        String strTextYirmibes = SharedPrefManager3.GetcName25();
        String strTextYirmialti = SharedPrefManager3.GetcName26();
        String strTextYirmiyedi = SharedPrefManager3.GetcName27();
        String strTextYirmisekiz = SharedPrefManager3.GetcName28();
        String strTextYirmidokuz = SharedPrefManager3.GetcName29();
        String strTextOtuz = SharedPrefManager3.GetcName30();
        String strTextOtuzbir = SharedPrefManager3.GetcName31();
        String strTextOtuziki = SharedPrefManager3.GetcName32();
        String strTextOtuzuc = SharedPrefManager3.GetcName33();
        String strTextOtuzdort = SharedPrefManager3.GetcName34();
        String strTextOtuzbes = SharedPrefManager3.GetcName35();
        String strTextOtuzalti = SharedPrefManager3.GetcName36();
        String strTextOtuzyedi = SharedPrefManager3.GetcName37();
        String strTextOtuzsekiz = SharedPrefManager3.GetcName38();
        String strTextOtuzdokuz = SharedPrefManager3.GetcName39();
        String strTextKirk = SharedPrefManager3.GetcName40();
        String strTextKirkbir = SharedPrefManager3.GetcName41();
        String strTextKirkiki = SharedPrefManager3.GetcName42();
        String strTextKirkuc = SharedPrefManager3.GetcName43();
        String strTextKirkdort = SharedPrefManager3.GetcName44();
        String strTextKirkbes = SharedPrefManager3.GetcName45();
        String strTextKirkalti = SharedPrefManager3.GetcName46();
        String strTextKirkyedi = SharedPrefManager3.GetcName47();
        String strTextKirksekiz = SharedPrefManager3.GetcName48();
        String strTextKirkdokuz = SharedPrefManager3.GetcName49();
        String strTextElli = SharedPrefManager3.GetcName50();
        String strTextEllibir = SharedPrefManager3.GetcName51();
        String strTextElliiki = SharedPrefManager3.GetcName52();
        String strTextElliuc = SharedPrefManager3.GetcName53();
        String strTextEllidort = SharedPrefManager3.GetcName54();
        String strTextEllibes = SharedPrefManager3.GetcName55();
        String strTextEllialti = SharedPrefManager3.GetcName56();
        String strTextElliyedi = SharedPrefManager3.GetcName57();
        String strTextEllisekiz = SharedPrefManager3.GetcName58();
        String strTextEllidokuz = SharedPrefManager3.GetcName59();
        String strTextAltmis = SharedPrefManager3.GetcName60();
        String strTextAltmisbir = SharedPrefManager3.GetcName61();
        String strTextAltmisiki = SharedPrefManager3.GetcName62();
        String strTextAltmisuc = SharedPrefManager3.GetcName63();
        String strTextAltmisdort = SharedPrefManager3.GetcName64();
        String strTextAltmisbes = SharedPrefManager3.GetcName65();
        String strTextAltmisalti = SharedPrefManager3.GetcName66();
        String strTextAltmisyedi = SharedPrefManager3.GetcName67();
        String strTextAltmissekiz = SharedPrefManager3.GetcName68();
        String strTextAltmisdokuz = SharedPrefManager3.GetcName69();
        String strTextYetmis = SharedPrefManager3.GetcName70();
        String strTextYetmisbir = SharedPrefManager3.GetcName71();
        String strTextYetmisiki = SharedPrefManager3.GetcName72();
        String strTextYetmisuc = SharedPrefManager3.GetcName73();
        String strTextYetmisdort = SharedPrefManager3.GetcName74();
        String strTextYetmisbes = SharedPrefManager3.GetcName75();
        String strTextYetmisalti = SharedPrefManager3.GetcName76();
        String strTextYetmisyedi = SharedPrefManager3.GetcName77();
        String strTextYetmissekiz = SharedPrefManager3.GetcName78();
        String strTextYetmisdokuz = SharedPrefManager3.GetcName79();
        String strTextSeksen = SharedPrefManager3.GetcName80();
        String strTextSeksenbir = SharedPrefManager3.GetcName81();
        String strTextSekseniki = SharedPrefManager3.GetcName82();
        String strTextSeksenuc = SharedPrefManager3.GetcName83();
        String strTextSeksendort = SharedPrefManager3.GetcName84();
        String strTextSeksenbes = SharedPrefManager3.GetcName85();
        String strTextSeksenalti = SharedPrefManager3.GetcName86();
        String strTextSeksenyedi = SharedPrefManager3.GetcName87();
        String strTextSeksensekiz = SharedPrefManager3.GetcName88();
        String strTextSeksendokuz = SharedPrefManager3.GetcName89();
        String strTextDoksan = SharedPrefManager3.GetcName90();
        String strTextDoksanbir = SharedPrefManager3.GetcName91();
        String strTextDoksaniki = SharedPrefManager3.GetcName92();
        String strTextDoksanuc = SharedPrefManager3.GetcName93();
        String strTextDoksandort = SharedPrefManager3.GetcName94();
        String strTextDoksanbes = SharedPrefManager3.GetcName95();
        String strTextDoksanalti = SharedPrefManager3.GetcName96();
        String strTextDoksanyedi = SharedPrefManager3.GetcName97();
        String strTextDoksansekiz = SharedPrefManager3.GetcName98();
        String strTextDoksandokuz = SharedPrefManager3.GetcName99();
        // GetcName100 feeds strTextYuz. The next hundred locals hold GetcName101 through
        // GetcName200 and reuse the earlier suffixes with Yuz in front. So strTextYuzBir holds
        // getter 101, not getter 1.
        String strTextYuz = SharedPrefManager3.GetcName100();
        // First of the three-digit getters. From here the getter number is 100 plus the position
        // of the same suffix in the run above. For example, strTextYuzOn holds GetcName110, just
        // as strTextOn holds GetcName10.
        String strTextYuzBir = SharedPrefManager3.GetcName101();
        String strTextYuzIki = SharedPrefManager3.GetcName102();
        String strTextYuzUc = SharedPrefManager3.GetcName103();
        String strTextYuzDort = SharedPrefManager3.GetcName104();
        String strTextYuzBes = SharedPrefManager3.GetcName105();
        String strTextYuzAlti = SharedPrefManager3.GetcName106();
        String strTextYuzYedi = SharedPrefManager3.GetcName107();
        String strTextYuzSekiz = SharedPrefManager3.GetcName108();
        String strTextYuzDokuz = SharedPrefManager3.GetcName109();
        String strTextYuzOn = SharedPrefManager3.GetcName110();
        String strTextYuzOnbir = SharedPrefManager3.GetcName111();
        String strTextYuzOniki = SharedPrefManager3.GetcName112();
        String strTextYuzOnuc = SharedPrefManager3.GetcName113();
        String strTextYuzOndort = SharedPrefManager3.GetcName114();
        String strTextYuzOnbes = SharedPrefManager3.GetcName115();
        String strTextYuzOnalti = SharedPrefManager3.GetcName116();
        String strTextYuzOnyedi = SharedPrefManager3.GetcName117();
        String strTextYuzOnsekiz = SharedPrefManager3.GetcName118();
        String strTextYuzOndokuz = SharedPrefManager3.GetcName119();
        String strTextYuzYirmi = SharedPrefManager3.GetcName120();
        String strTextYuzYirmibir = SharedPrefManager3.GetcName121();
        String strTextYuzYirmiiki = SharedPrefManager3.GetcName122();
        String strTextYuzYirmiuc = SharedPrefManager3.GetcName123();
        String strTextYuzYirmidort = SharedPrefManager3.GetcName124();
        String strTextYuzYirmibes = SharedPrefManager3.GetcName125();
        String strTextYuzYirmialti = SharedPrefManager3.GetcName126();
        String strTextYuzYirmiyedi = SharedPrefManager3.GetcName127();
        String strTextYuzYirmisekiz = SharedPrefManager3.GetcName128();
        String strTextYuzYirmidokuz = SharedPrefManager3.GetcName129();
        String strTextYuzOtuz = SharedPrefManager3.GetcName130();
        String strTextYuzOtuzbir = SharedPrefManager3.GetcName131();
        String strTextYuzOtuziki = SharedPrefManager3.GetcName132();
        String strTextYuzOtuzuc = SharedPrefManager3.GetcName133();
        String strTextYuzOtuzdort = SharedPrefManager3.GetcName134();
        String strTextYuzOtuzbes = SharedPrefManager3.GetcName135();
        String strTextYuzOtuzalti = SharedPrefManager3.GetcName136();
        String strTextYuzOtuzyedi = SharedPrefManager3.GetcName137();
        String strTextYuzOtuzsekiz = SharedPrefManager3.GetcName138();
        String strTextYuzOtuzdokuz = SharedPrefManager3.GetcName139();
        String strTextYuzKirk = SharedPrefManager3.GetcName140();
        String strTextYuzKirkbir = SharedPrefManager3.GetcName141();
        String strTextYuzKirkiki = SharedPrefManager3.GetcName142();
        String strTextYuzKirkuc = SharedPrefManager3.GetcName143();
        String strTextYuzKirkdort = SharedPrefManager3.GetcName144();
        String strTextYuzKirkbes = SharedPrefManager3.GetcName145();
        String strTextYuzKirkalti = SharedPrefManager3.GetcName146();
        String strTextYuzKirkyedi = SharedPrefManager3.GetcName147();
        String strTextYuzKirksekiz = SharedPrefManager3.GetcName148();
        String strTextYuzKirkdokuz = SharedPrefManager3.GetcName149();
        String strTextYuzElli = SharedPrefManager3.GetcName150();
        String strTextYuzEllibir = SharedPrefManager3.GetcName151();
        String strTextYuzElliiki = SharedPrefManager3.GetcName152();
        String strTextYuzElliuc = SharedPrefManager3.GetcName153();
        String strTextYuzEllidort = SharedPrefManager3.GetcName154();
        String strTextYuzEllibes = SharedPrefManager3.GetcName155();
        String strTextYuzEllialti = SharedPrefManager3.GetcName156();
        String strTextYuzElliyedi = SharedPrefManager3.GetcName157();
        String strTextYuzEllisekiz = SharedPrefManager3.GetcName158();
        String strTextYuzEllidokuz = SharedPrefManager3.GetcName159();
        String strTextYuzAltmis = SharedPrefManager3.GetcName160();
        String strTextYuzAltmisbir = SharedPrefManager3.GetcName161();
        String strTextYuzAltmisiki = SharedPrefManager3.GetcName162();
        String strTextYuzAltmisuc = SharedPrefManager3.GetcName163();
        String strTextYuzAltmisdort = SharedPrefManager3.GetcName164();
        String strTextYuzAltmisbes = SharedPrefManager3.GetcName165();
        String strTextYuzAltmisalti = SharedPrefManager3.GetcName166();
        String strTextYuzAltmisyedi = SharedPrefManager3.GetcName167();
        String strTextYuzAltmissekiz = SharedPrefManager3.GetcName168();
        String strTextYuzAltmisdokuz = SharedPrefManager3.GetcName169();
        String strTextYuzYetmis = SharedPrefManager3.GetcName170();
        String strTextYuzYetmisbir = SharedPrefManager3.GetcName171();
        String strTextYuzYetmisiki = SharedPrefManager3.GetcName172();
        String strTextYuzYetmisuc = SharedPrefManager3.GetcName173();
        String strTextYuzYetmisdort = SharedPrefManager3.GetcName174();
        String strTextYuzYetmisbes = SharedPrefManager3.GetcName175();
        String strTextYuzYetmisalti = SharedPrefManager3.GetcName176();
        String strTextYuzYetmisyedi = SharedPrefManager3.GetcName177();
        String strTextYuzYetmissekiz = SharedPrefManager3.GetcName178();
        String strTextYuzYetmisdokuz = SharedPrefManager3.GetcName179();
        String strTextYuzSeksen = SharedPrefManager3.GetcName180();
        String strTextYuzSeksenbir = SharedPrefManager3.GetcName181();
        String strTextYuzSekseniki = SharedPrefManager3.GetcName182();
        String strTextYuzSeksenuc = SharedPrefManager3.GetcName183();
        String strTextYuzSeksendort = SharedPrefManager3.GetcName184();
        String strTextYuzSeksenbes = SharedPrefManager3.GetcName185();
        String strTextYuzSeksenalti = SharedPrefManager3.GetcName186();
        String strTextYuzSeksenyedi = SharedPrefManager3.GetcName187();
        String strTextYuzSeksensekiz = SharedPrefManager3.GetcName188();
        String strTextYuzSeksendokuz = SharedPrefManager3.GetcName189();
        String strTextYuzDoksan = SharedPrefManager3.GetcName190();
        String strTextYuzDoksanbir = SharedPrefManager3.GetcName191();
        String strTextYuzDoksaniki = SharedPrefManager3.GetcName192();
        String strTextYuzDoksanuc = SharedPrefManager3.GetcName193();
        String strTextYuzDoksandort = SharedPrefManager3.GetcName194();
        String strTextYuzDoksanbes = SharedPrefManager3.GetcName195();
        String strTextYuzDoksanalti = SharedPrefManager3.GetcName196();
        String strTextYuzDoksanyedi = SharedPrefManager3.GetcName197();
        String strTextYuzDoksansekiz = SharedPrefManager3.GetcName198();
        String strTextYuzDoksandokuz = SharedPrefManager3.GetcName199();
        String strTextYuzYuz = SharedPrefManager3.GetcName200();
        // These two values are outside the numbered run. They come from their own getters and are
        // written to editTextEntersection3 and editTextEnterequal3, not to a numbered field.
        String strTextsection3 = SharedPrefManager3.GetcNamesection3();
        String strTextequal3 = SharedPrefManager3.GetcNameequal3();

        //キーボードを出さない
        getWindow().setSoftInputMode( WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);


        // 名前の変数をビューに記述

        EditText tv = (EditText) findViewById(R.id.editTextEnterBir);
        // Each view variable is numbered one below its getter: tv takes GetcName1, tv1 takes
        // GetcName2, and tv199 takes GetcName200. The cast throws a ClassCastException if the view
        // under an id is not an EditText. setText replaces whatever the field already holds, so
        // anything typed into it before aaA runs is overwritten. A null value shows as an empty
        // field instead of failing.
        tv.setText(strTextBir);

        EditText tv1 = (EditText) findViewById(R.id.editTextEnterIki);
        tv1.setText(strTextIki);

        EditText tv2 = (EditText) findViewById(R.id.editTextEnterUc);
        tv2.setText(strTextUc);

        EditText tv3 = (EditText) findViewById(R.id.editTextEnterDort);
        tv3.setText(strTextDort);

        EditText tv4 = (EditText) findViewById(R.id.editTextEnterBes);
        tv4.setText(strTextBes);

        EditText tv5 = (EditText) findViewById(R.id.editTextEnterAlti);
        tv5.setText(strTextAlti);

        EditText tv6 = (EditText) findViewById(R.id.editTextEnterYedi);
        tv6.setText(strTextYedi);

        EditText tv7 = (EditText) findViewById(R.id.editTextEnterSekiz);
        tv7.setText(strTextSekiz);

        EditText tv8 = (EditText) findViewById(R.id.editTextEnterDokuz);
        tv8.setText(strTextDokuz);

        // tv9 takes GetcName10, the first two-digit value. The offset of one between view number
        // and getter number holds through the whole numbered run.
        EditText tv9 = (EditText) findViewById(R.id.editTextEnterOn);
        tv9.setText(strTextOn);

        EditText tv10 = (EditText) findViewById(R.id.editTextEnterOnbir);
        tv10.setText(strTextOnbir);

        EditText tv11 = (EditText) findViewById(R.id.editTextEnterOniki);
        tv11.setText(strTextOniki);

        EditText tv12 = (EditText) findViewById(R.id.editTextEnterOnuc);
        tv12.setText(strTextOnuc);

        EditText tv13 = (EditText) findViewById(R.id.editTextEnterOndort);
        tv13.setText(strTextOndort);

        EditText tv14 = (EditText) findViewById(R.id.editTextEnterOnbes);
        tv14.setText(strTextOnbes);

        EditText tv15 = (EditText) findViewById(R.id.editTextEnterOnalti);
        tv15.setText(strTextOnalti);

        EditText tv16 = (EditText) findViewById(R.id.editTextEnterOnyedi);
        tv16.setText(strTextOnyedi);

        EditText tv17 = (EditText) findViewById(R.id.editTextEnterOnsekiz);
        tv17.setText(strTextOnsekiz);

        EditText tv18 = (EditText) findViewById(R.id.editTextEnterOndokuz);
        tv18.setText(strTextOndokuz);

        EditText tv19 = (EditText) findViewById(R.id.editTextEnterYirmi);
        tv19.setText(strTextYirmi);

        EditText tv20 = (EditText) findViewById(R.id.editTextEnterYirmibir);
        tv20.setText(strTextYirmibir);

        EditText tv21 = (EditText) findViewById(R.id.editTextEnterYirmiiki);
        tv21.setText(strTextYirmiiki);

        EditText tv22 = (EditText) findViewById(R.id.editTextEnterYirmiuc);
        tv22.setText(strTextYirmiuc);

        EditText tv23 = (EditText) findViewById(R.id.editTextEnterYirmidort);
        tv23.setText(strTextYirmidort);

        EditText tv24 = (EditText) findViewById(R.id.editTextEnterYirmibes);
        tv24.setText(strTextYirmibes);

        EditText tv25 = (EditText) findViewById(R.id.editTextEnterYirmialti);
        tv25.setText(strTextYirmialti);

        EditText tv26 = (EditText) findViewById(R.id.editTextEnterYirmiyedi);
        tv26.setText(strTextYirmiyedi);

        EditText tv27 = (EditText) findViewById(R.id.editTextEnterYirmisekiz);
        tv27.setText(strTextYirmisekiz);

        EditText tv28 = (EditText) findViewById(R.id.editTextEnterYirmidokuz);
        tv28.setText(strTextYirmidokuz);

        EditText tv29 = (EditText) findViewById(R.id.editTextEnterOtuz);
        tv29.setText(strTextOtuz);

        EditText tv30 = (EditText) findViewById(R.id.editTextEnterOtuzbir);
        tv30.setText(strTextOtuzbir);

        EditText tv31 = (EditText) findViewById(R.id.editTextEnterOtuziki);
        tv31.setText(strTextOtuziki);

        EditText tv32 = (EditText) findViewById(R.id.editTextEnterOtuzuc);
        tv32.setText(strTextOtuzuc);

        EditText tv33 = (EditText) findViewById(R.id.editTextEnterOtuzdort);
        tv33.setText(strTextOtuzdort);

        EditText tv34 = (EditText) findViewById(R.id.editTextEnterOtuzbes);
        tv34.setText(strTextOtuzbes);

        EditText tv35 = (EditText) findViewById(R.id.editTextEnterOtuzalti);
        tv35.setText(strTextOtuzalti);

        EditText tv36 = (EditText) findViewById(R.id.editTextEnterOtuzyedi);
        tv36.setText(strTextOtuzyedi);

        EditText tv37 = (EditText) findViewById(R.id.editTextEnterOtuzsekiz);
        tv37.setText(strTextOtuzsekiz);

        EditText tv38 = (EditText) findViewById(R.id.editTextEnterOtuzdokuz);
        tv38.setText(strTextOtuzdokuz);

        // tv39 takes GetcName40. Counting from tv keeps the offset: the view number is always one
        // less than the getter number in this run.
        EditText tv39 = (EditText) findViewById(R.id.editTextEnterKirk);
        tv39.setText(strTextKirk);

        EditText tv40 = (EditText) findViewById(R.id.editTextEnterKirkbir);
        tv40.setText(strTextKirkbir);

        EditText tv41 = (EditText) findViewById(R.id.editTextEnterKirkiki);
        tv41.setText(strTextKirkiki);

        EditText tv42 = (EditText) findViewById(R.id.editTextEnterKirkuc);
        tv42.setText(strTextKirkuc);

        EditText tv43 = (EditText) findViewById(R.id.editTextEnterKirkdort);
        tv43.setText(strTextKirkdort);

        EditText tv44 = (EditText) findViewById(R.id.editTextEnterKirkbes);
        tv44.setText(strTextKirkbes);

        EditText tv45 = (EditText) findViewById(R.id.editTextEnterKirkalti);
        tv45.setText(strTextKirkalti);

        EditText tv46 = (EditText) findViewById(R.id.editTextEnterKirkyedi);
        tv46.setText(strTextKirkyedi);

        EditText tv47 = (EditText) findViewById(R.id.editTextEnterKirksekiz);
        tv47.setText(strTextKirksekiz);

        EditText tv48 = (EditText) findViewById(R.id.editTextEnterKirkdokuz);
        tv48.setText(strTextKirkdokuz);

        EditText tv49 = (EditText) findViewById(R.id.editTextEnterElli);
        tv49.setText(strTextElli);

        EditText tv50 = (EditText) findViewById(R.id.editTextEnterEllibir);
        tv50.setText(strTextEllibir);

        EditText tv51 = (EditText) findViewById(R.id.editTextEnterElliiki);
        tv51.setText(strTextElliiki);

        EditText tv52 = (EditText) findViewById(R.id.editTextEnterElliuc);
        tv52.setText(strTextElliuc);

        EditText tv53 = (EditText) findViewById(R.id.editTextEnterEllidort);
        tv53.setText(strTextEllidort);

        EditText tv54 = (EditText) findViewById(R.id.editTextEnterEllibes);
        tv54.setText(strTextEllibes);

        EditText tv55 = (EditText) findViewById(R.id.editTextEnterEllialti);
        tv55.setText(strTextEllialti);

        EditText tv56 = (EditText) findViewById(R.id.editTextEnterElliyedi);
        tv56.setText(strTextElliyedi);

        EditText tv57 = (EditText) findViewById(R.id.editTextEnterEllisekiz);
        tv57.setText(strTextEllisekiz);

        EditText tv58 = (EditText) findViewById(R.id.editTextEnterEllidokuz);
        tv58.setText(strTextEllidokuz);

        EditText tv59 = (EditText) findViewById(R.id.editTextEnterAltmis);
        tv59.setText(strTextAltmis);

        EditText tv60 = (EditText) findViewById(R.id.editTextEnterAltmisbir);
        tv60.setText(strTextAltmisbir);

        EditText tv61 = (EditText) findViewById(R.id.editTextEnterAltmisiki);
        tv61.setText(strTextAltmisiki);

        EditText tv62 = (EditText) findViewById(R.id.editTextEnterAltmisuc);
        tv62.setText(strTextAltmisuc);

        EditText tv63 = (EditText) findViewById(R.id.editTextEnterAltmisdort);
        tv63.setText(strTextAltmisdort);

        EditText tv64 = (EditText) findViewById(R.id.editTextEnterAltmisbes);
        tv64.setText(strTextAltmisbes);

        EditText tv65 = (EditText) findViewById(R.id.editTextEnterAltmisalti);
        tv65.setText(strTextAltmisalti);

        EditText tv66 = (EditText) findViewById(R.id.editTextEnterAltmisyedi);
        tv66.setText(strTextAltmisyedi);

        EditText tv67 = (EditText) findViewById(R.id.editTextEnterAltmissekiz);
        tv67.setText(strTextAltmissekiz);

        EditText tv68 = (EditText) findViewById(R.id.editTextEnterAltmisdokuz);
        tv68.setText(strTextAltmisdokuz);

        EditText tv69 = (EditText) findViewById(R.id.editTextEnterYetmis);
        tv69.setText(strTextYetmis);

        EditText tv70 = (EditText) findViewById(R.id.editTextEnterYetmisbir);
        tv70.setText(strTextYetmisbir);

        EditText tv71 = (EditText) findViewById(R.id.editTextEnterYetmisiki);
        tv71.setText(strTextYetmisiki);

        EditText tv72 = (EditText) findViewById(R.id.editTextEnterYetmisuc);
        tv72.setText(strTextYetmisuc);

        EditText tv73 = (EditText) findViewById(R.id.editTextEnterYetmisdort);
        tv73.setText(strTextYetmisdort);

        EditText tv74 = (EditText) findViewById(R.id.editTextEnterYetmisbes);
        tv74.setText(strTextYetmisbes);

        EditText tv75 = (EditText) findViewById(R.id.editTextEnterYetmisalti);
        tv75.setText(strTextYetmisalti);

        EditText tv76 = (EditText) findViewById(R.id.editTextEnterYetmisyedi);
        tv76.setText(strTextYetmisyedi);

        EditText tv77 = (EditText) findViewById(R.id.editTextEnterYetmissekiz);
        tv77.setText(strTextYetmissekiz);

        EditText tv78 = (EditText) findViewById(R.id.editTextEnterYetmisdokuz);
        tv78.setText(strTextYetmisdokuz);

        EditText tv79 = (EditText) findViewById(R.id.editTextEnterSeksen);
        tv79.setText(strTextSeksen);

        EditText tv80 = (EditText) findViewById(R.id.editTextEnterSeksenbir);
        tv80.setText(strTextSeksenbir);

        EditText tv81 = (EditText) findViewById(R.id.editTextEnterSekseniki);
        tv81.setText(strTextSekseniki);

        EditText tv82 = (EditText) findViewById(R.id.editTextEnterSeksenuc);
        tv82.setText(strTextSeksenuc);

        EditText tv83 = (EditText) findViewById(R.id.editTextEnterSeksendort);
        tv83.setText(strTextSeksendort);

        EditText tv84 = (EditText) findViewById(R.id.editTextEnterSeksenbes);
        tv84.setText(strTextSeksenbes);

        EditText tv85 = (EditText) findViewById(R.id.editTextEnterSeksenalti);
        tv85.setText(strTextSeksenalti);

        EditText tv86 = (EditText) findViewById(R.id.editTextEnterSeksenyedi);
        tv86.setText(strTextSeksenyedi);

        EditText tv87 = (EditText) findViewById(R.id.editTextEnterSeksensekiz);
        tv87.setText(strTextSeksensekiz);

        EditText tv88 = (EditText) findViewById(R.id.editTextEnterSeksendokuz);
        tv88.setText(strTextSeksendokuz);

        EditText tv89 = (EditText) findViewById(R.id.editTextEnterDoksan);
        tv89.setText(strTextDoksan);

        EditText tv90 = (EditText) findViewById(R.id.editTextEnterDoksanbir);
        tv90.setText(strTextDoksanbir);

        EditText tv91 = (EditText) findViewById(R.id.editTextEnterDoksaniki);
        tv91.setText(strTextDoksaniki);

        EditText tv92 = (EditText) findViewById(R.id.editTextEnterDoksanuc);
        tv92.setText(strTextDoksanuc);

        EditText tv93 = (EditText) findViewById(R.id.editTextEnterDoksandort);
        tv93.setText(strTextDoksandort);

        EditText tv94 = (EditText) findViewById(R.id.editTextEnterDoksanbes);
        tv94.setText(strTextDoksanbes);

        EditText tv95 = (EditText) findViewById(R.id.editTextEnterDoksanalti);
        tv95.setText(strTextDoksanalti);

        EditText tv96 = (EditText) findViewById(R.id.editTextEnterDoksanyedi);
        tv96.setText(strTextDoksanyedi);

        EditText tv97 = (EditText) findViewById(R.id.editTextEnterDoksansekiz);
        tv97.setText(strTextDoksansekiz);

        EditText tv98 = (EditText) findViewById(R.id.editTextEnterDoksandokuz);
        tv98.setText(strTextDoksandokuz);

        // tv99 takes GetcName100, the last value before the Yuz-prefixed ids begin.
        EditText tv99 = (EditText) findViewById(R.id.editTextEnterYuz);
        tv99.setText(strTextYuz);

        // tv100 takes GetcName101, the first of the Yuz-prefixed fields. Keep the offset of one
        // when editing this half, so tv150 takes GetcName151.
        EditText tv100 = (EditText) findViewById(R.id.editTextEnterYuzBir);
        tv100.setText(strTextYuzBir);

        EditText tv101 = (EditText) findViewById(R.id.editTextEnterYuzIki);
        tv101.setText(strTextYuzIki);

        EditText tv102 = (EditText) findViewById(R.id.editTextEnterYuzUc);
        tv102.setText(strTextYuzUc);

        EditText tv103 = (EditText) findViewById(R.id.editTextEnterYuzDort);
        tv103.setText(strTextYuzDort);

        EditText tv104 = (EditText) findViewById(R.id.editTextEnterYuzBes);
        tv104.setText(strTextYuzBes);

        EditText tv105 = (EditText) findViewById(R.id.editTextEnterYuzAlti);
        tv105.setText(strTextYuzAlti);

        EditText tv106 = (EditText) findViewById(R.id.editTextEnterYuzYedi);
        tv106.setText(strTextYuzYedi);

        EditText tv107 = (EditText) findViewById(R.id.editTextEnterYuzSekiz);
        tv107.setText(strTextYuzSekiz);

        EditText tv108 = (EditText) findViewById(R.id.editTextEnterYuzDokuz);
        tv108.setText(strTextYuzDokuz);

        EditText tv109 = (EditText) findViewById(R.id.editTextEnterYuzOn);
        tv109.setText(strTextYuzOn);

        EditText tv110 = (EditText) findViewById(R.id.editTextEnterYuzOnbir);
        tv110.setText(strTextYuzOnbir);

        EditText tv111 = (EditText) findViewById(R.id.editTextEnterYuzOniki);
        tv111.setText(strTextYuzOniki);

        EditText tv112 = (EditText) findViewById(R.id.editTextEnterYuzOnuc);
        tv112.setText(strTextYuzOnuc);

        EditText tv113 = (EditText) findViewById(R.id.editTextEnterYuzOndort);
        tv113.setText(strTextYuzOndort);

        EditText tv114 = (EditText) findViewById(R.id.editTextEnterYuzOnbes);
        tv114.setText(strTextYuzOnbes);

        EditText tv115 = (EditText) findViewById(R.id.editTextEnterYuzOnalti);
        tv115.setText(strTextYuzOnalti);

        EditText tv116 = (EditText) findViewById(R.id.editTextEnterYuzOnyedi);
        tv116.setText(strTextYuzOnyedi);

        EditText tv117 = (EditText) findViewById(R.id.editTextEnterYuzOnsekiz);
        tv117.setText(strTextYuzOnsekiz);

        EditText tv118 = (EditText) findViewById(R.id.editTextEnterYuzOndokuz);
        tv118.setText(strTextYuzOndokuz);

        EditText tv119 = (EditText) findViewById(R.id.editTextEnterYuzYirmi);
        tv119.setText(strTextYuzYirmi);

        EditText tv120 = (EditText) findViewById(R.id.editTextEnterYuzYirmibir);
        tv120.setText(strTextYuzYirmibir);

        EditText tv121 = (EditText) findViewById(R.id.editTextEnterYuzYirmiiki);
        tv121.setText(strTextYuzYirmiiki);

        EditText tv122 = (EditText) findViewById(R.id.editTextEnterYuzYirmiuc);
        tv122.setText(strTextYuzYirmiuc);

        EditText tv123 = (EditText) findViewById(R.id.editTextEnterYuzYirmidort);
        tv123.setText(strTextYuzYirmidort);

        EditText tv124 = (EditText) findViewById(R.id.editTextEnterYuzYirmibes);
        tv124.setText(strTextYuzYirmibes);

        EditText tv125 = (EditText) findViewById(R.id.editTextEnterYuzYirmialti);
        tv125.setText(strTextYuzYirmialti);

        EditText tv126 = (EditText) findViewById(R.id.editTextEnterYuzYirmiyedi);
        tv126.setText(strTextYuzYirmiyedi);

        EditText tv127 = (EditText) findViewById(R.id.editTextEnterYuzYirmisekiz);
        tv127.setText(strTextYuzYirmisekiz);

        EditText tv128 = (EditText) findViewById(R.id.editTextEnterYuzYirmidokuz);
        tv128.setText(strTextYuzYirmidokuz);

        EditText tv129 = (EditText) findViewById(R.id.editTextEnterYuzOtuz);
        tv129.setText(strTextYuzOtuz);

        EditText tv130 = (EditText) findViewById(R.id.editTextEnterYuzOtuzbir);
        tv130.setText(strTextYuzOtuzbir);

        EditText tv131 = (EditText) findViewById(R.id.editTextEnterYuzOtuziki);
        tv131.setText(strTextYuzOtuziki);

        EditText tv132 = (EditText) findViewById(R.id.editTextEnterYuzOtuzuc);
        tv132.setText(strTextYuzOtuzuc);

        EditText tv133 = (EditText) findViewById(R.id.editTextEnterYuzOtuzdort);
        tv133.setText(strTextYuzOtuzdort);

        EditText tv134 = (EditText) findViewById(R.id.editTextEnterYuzOtuzbes);
        tv134.setText(strTextYuzOtuzbes);

        EditText tv135 = (EditText) findViewById(R.id.editTextEnterYuzOtuzalti);
        tv135.setText(strTextYuzOtuzalti);

        EditText tv136 = (EditText) findViewById(R.id.editTextEnterYuzOtuzyedi);
        tv136.setText(strTextYuzOtuzyedi);

        EditText tv137 = (EditText) findViewById(R.id.editTextEnterYuzOtuzsekiz);
        tv137.setText(strTextYuzOtuzsekiz);

        EditText tv138 = (EditText) findViewById(R.id.editTextEnterYuzOtuzdokuz);
        tv138.setText(strTextYuzOtuzdokuz);

        EditText tv139 = (EditText) findViewById(R.id.editTextEnterYuzKirk);
        tv139.setText(strTextYuzKirk);

        EditText tv140 = (EditText) findViewById(R.id.editTextEnterYuzKirkbir);
        tv140.setText(strTextYuzKirkbir);

        EditText tv141 = (EditText) findViewById(R.id.editTextEnterYuzKirkiki);
        tv141.setText(strTextYuzKirkiki);

        EditText tv142 = (EditText) findViewById(R.id.editTextEnterYuzKirkuc);
        tv142.setText(strTextYuzKirkuc);

        EditText tv143 = (EditText) findViewById(R.id.editTextEnterYuzKirkdort);
        tv143.setText(strTextYuzKirkdort);

        EditText tv144 = (EditText) findViewById(R.id.editTextEnterYuzKirkbes);
        tv144.setText(strTextYuzKirkbes);

        EditText tv145 = (EditText) findViewById(R.id.editTextEnterYuzKirkalti);
        tv145.setText(strTextYuzKirkalti);

        EditText tv146 = (EditText) findViewById(R.id.editTextEnterYuzKirkyedi);
        tv146.setText(strTextYuzKirkyedi);

        EditText tv147 = (EditText) findViewById(R.id.editTextEnterYuzKirksekiz);
        tv147.setText(strTextYuzKirksekiz);

        EditText tv148 = (EditText) findViewById(R.id.editTextEnterYuzKirkdokuz);
        tv148.setText(strTextYuzKirkdokuz);

        // tv149 takes GetcName150. The view id and the local share the suffix YuzElli, which is
        // the check that this pair is matched.
        EditText tv149 = (EditText) findViewById(R.id.editTextEnterYuzElli);
        tv149.setText(strTextYuzElli);

        EditText tv150 = (EditText) findViewById(R.id.editTextEnterYuzEllibir);
        tv150.setText(strTextYuzEllibir);

        EditText tv151 = (EditText) findViewById(R.id.editTextEnterYuzElliiki);
        tv151.setText(strTextYuzElliiki);

        EditText tv152 = (EditText) findViewById(R.id.editTextEnterYuzElliuc);
        tv152.setText(strTextYuzElliuc);

        EditText tv153 = (EditText) findViewById(R.id.editTextEnterYuzEllidort);
        tv153.setText(strTextYuzEllidort);

        EditText tv154 = (EditText) findViewById(R.id.editTextEnterYuzEllibes);
        tv154.setText(strTextYuzEllibes);

        EditText tv155 = (EditText) findViewById(R.id.editTextEnterYuzEllialti);
        tv155.setText(strTextYuzEllialti);

        EditText tv156 = (EditText) findViewById(R.id.editTextEnterYuzElliyedi);
        tv156.setText(strTextYuzElliyedi);

        EditText tv157 = (EditText) findViewById(R.id.editTextEnterYuzEllisekiz);
        tv157.setText(strTextYuzEllisekiz);

        EditText tv158 = (EditText) findViewById(R.id.editTextEnterYuzEllidokuz);
        tv158.setText(strTextYuzEllidokuz);

        EditText tv159 = (EditText) findViewById(R.id.editTextEnterYuzAltmis);
        tv159.setText(strTextYuzAltmis);

        EditText tv160 = (EditText) findViewById(R.id.editTextEnterYuzAltmisbir);
        tv160.setText(strTextYuzAltmisbir);

        EditText tv161 = (EditText) findViewById(R.id.editTextEnterYuzAltmisiki);
        tv161.setText(strTextYuzAltmisiki);

        EditText tv162 = (EditText) findViewById(R.id.editTextEnterYuzAltmisuc);
        tv162.setText(strTextYuzAltmisuc);

        EditText tv163 = (EditText) findViewById(R.id.editTextEnterYuzAltmisdort);
        tv163.setText(strTextYuzAltmisdort);

        EditText tv164 = (EditText) findViewById(R.id.editTextEnterYuzAltmisbes);
        tv164.setText(strTextYuzAltmisbes);

        EditText tv165 = (EditText) findViewById(R.id.editTextEnterYuzAltmisalti);
        tv165.setText(strTextYuzAltmisalti);

        EditText tv166 = (EditText) findViewById(R.id.editTextEnterYuzAltmisyedi);
        tv166.setText(strTextYuzAltmisyedi);

        EditText tv167 = (EditText) findViewById(R.id.editTextEnterYuzAltmissekiz);
        tv167.setText(strTextYuzAltmissekiz);

        EditText tv168 = (EditText) findViewById(R.id.editTextEnterYuzAltmisdokuz);
        tv168.setText(strTextYuzAltmisdokuz);

        EditText tv169 = (EditText) findViewById(R.id.editTextEnterYuzYetmis);
        tv169.setText(strTextYuzYetmis);

        EditText tv170 = (EditText) findViewById(R.id.editTextEnterYuzYetmisbir);
        tv170.setText(strTextYuzYetmisbir);

        EditText tv171 = (EditText) findViewById(R.id.editTextEnterYuzYetmisiki);
        tv171.setText(strTextYuzYetmisiki);

        EditText tv172 = (EditText) findViewById(R.id.editTextEnterYuzYetmisuc);
        tv172.setText(strTextYuzYetmisuc);

        EditText tv173 = (EditText) findViewById(R.id.editTextEnterYuzYetmisdort);
        tv173.setText(strTextYuzYetmisdort);

        EditText tv174 = (EditText) findViewById(R.id.editTextEnterYuzYetmisbes);
        tv174.setText(strTextYuzYetmisbes);

        EditText tv175 = (EditText) findViewById(R.id.editTextEnterYuzYetmisalti);
        tv175.setText(strTextYuzYetmisalti);

        EditText tv176 = (EditText) findViewById(R.id.editTextEnterYuzYetmisyedi);
        tv176.setText(strTextYuzYetmisyedi);

        EditText tv177 = (EditText) findViewById(R.id.editTextEnterYuzYetmissekiz);
        tv177.setText(strTextYuzYetmissekiz);

        EditText tv178 = (EditText) findViewById(R.id.editTextEnterYuzYetmisdokuz);
        tv178.setText(strTextYuzYetmisdokuz);

        EditText tv179 = (EditText) findViewById(R.id.editTextEnterYuzSeksen);
        tv179.setText(strTextYuzSeksen);

        EditText tv180 = (EditText) findViewById(R.id.editTextEnterYuzSeksenbir);
        tv180.setText(strTextYuzSeksenbir);

        EditText tv181 = (EditText) findViewById(R.id.editTextEnterYuzSekseniki);
        tv181.setText(strTextYuzSekseniki);

        EditText tv182 = (EditText) findViewById(R.id.editTextEnterYuzSeksenuc);
        tv182.setText(strTextYuzSeksenuc);

        EditText tv183 = (EditText) findViewById(R.id.editTextEnterYuzSeksendort);
        tv183.setText(strTextYuzSeksendort);

        EditText tv184 = (EditText) findViewById(R.id.editTextEnterYuzSeksenbes);
        tv184.setText(strTextYuzSeksenbes);

        EditText tv185 = (EditText) findViewById(R.id.editTextEnterYuzSeksenalti);
        tv185.setText(strTextYuzSeksenalti);

        EditText tv186 = (EditText) findViewById(R.id.editTextEnterYuzSeksenyedi);
        tv186.setText(strTextYuzSeksenyedi);

        EditText tv187 = (EditText) findViewById(R.id.editTextEnterYuzSeksensekiz);
        tv187.setText(strTextYuzSeksensekiz);

        EditText tv188 = (EditText) findViewById(R.id.editTextEnterYuzSeksendokuz);
        tv188.setText(strTextYuzSeksendokuz);

        EditText tv189 = (EditText) findViewById(R.id.editTextEnterYuzDoksan);
        tv189.setText(strTextYuzDoksan);

        EditText tv190 = (EditText) findViewById(R.id.editTextEnterYuzDoksanbir);
        tv190.setText(strTextYuzDoksanbir);

        EditText tv191 = (EditText) findViewById(R.id.editTextEnterYuzDoksaniki);
        tv191.setText(strTextYuzDoksaniki);

        EditText tv192 = (EditText) findViewById(R.id.editTextEnterYuzDoksanuc);
        tv192.setText(strTextYuzDoksanuc);

        EditText tv193 = (EditText) findViewById(R.id.editTextEnterYuzDoksandort);
        tv193.setText(strTextYuzDoksandort);

        EditText tv194 = (EditText) findViewById(R.id.editTextEnterYuzDoksanbes);
        tv194.setText(strTextYuzDoksanbes);

        EditText tv195 = (EditText) findViewById(R.id.editTextEnterYuzDoksanalti);
        tv195.setText(strTextYuzDoksanalti);

        EditText tv196 = (EditText) findViewById(R.id.editTextEnterYuzDoksanyedi);
        tv196.setText(strTextYuzDoksanyedi);

        EditText tv197 = (EditText) findViewById(R.id.editTextEnterYuzDoksansekiz);
        tv197.setText(strTextYuzDoksansekiz);

        EditText tv198 = (EditText) findViewById(R.id.editTextEnterYuzDoksandokuz);
        tv198.setText(strTextYuzDoksandokuz);

        // tv199 takes GetcName200, the last numbered value. Both R.id.editTextEnterYuzYuz and
        // strTextYuzYuz end the numbered run.
        EditText tv199 = (EditText) findViewById(R.id.editTextEnterYuzYuz);
        tv199.setText(strTextYuzYuz);

        // tv200 takes GetcNamesection3, not a numbered getter, so the offset of one between view
        // number and getter number ends here. Inserting a numbered field above this point does not
        // renumber this one.
        EditText tv200 = (EditText) findViewById(R.id.editTextEntersection3);
        tv200.setText(strTextsection3);

        // Last field written. tv201 takes GetcNameequal3, so the method writes 202 fields in all:
        // 200 numbered ones and these two.
        EditText tv201 = (EditText) findViewById(R.id.editTextEnterequal3);
        tv201.setText(strTextequal3);


    }
}
