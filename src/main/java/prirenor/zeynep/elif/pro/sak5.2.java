package prirenor.zeynep.elif.pro;

import android.app.Activity;
import android.view.WindowManager;
import android.widget.EditText;

/**
 * This activity copies 202 saved strings from SharedPrefManager5 back into EditText fields. Each
 * field is found by its R.id, so the layout shown by this activity must declare every id that
 * restoreSavedTexts looks up.
 */
public class sak5 extends Activity {


    /**
     * This is not an Activity callback, so it runs only where something calls it. Precondition:
     * the content view holding all 202 ids must already be set, because findViewById searches only
     * the current view hierarchy. Each call reloads the stored values and replaces whatever the
     * user has typed into these fields since.
     */
    public void restoreSavedTexts() {

        // Init receives this activity as its Context and runs before LoadFromPref. Both run before
        // any GeteName getter below, so every value is read after the load step. New getter calls
        // belong below these two lines.
        SharedPrefManager5.Init(this);
        SharedPrefManager5.LoadFromPref();

        // All values are read into locals before any view is touched. If a getter throws, no field
        // has been changed yet. The getter number runs one ahead of the EditText variable:
        // GeteName1 ends up in tv, GeteName2 in tv1, and GeteName200 in tv199. Each local and its
        // view id share the same suffix, so strTextYuzYuz goes into editTextEnterYuzYuz. That
        // makes 200 numbered reads plus 2 named ones, for 202 in all.
        String strTextBir = SharedPrefManager5.GeteName1();
        String strTextIki = SharedPrefManager5.GeteName2();
        String strTextUc = SharedPrefManager5.GeteName3();

        String strTextDort = SharedPrefManager5.GeteName4();
        String strTextBes = SharedPrefManager5.GeteName5();
        String strTextAlti =SharedPrefManager5.GeteName6();
        String strTextYedi = SharedPrefManager5.GeteName7();
        String strTextSekiz =SharedPrefManager5.GeteName8();
        String strTextDokuz = SharedPrefManager5.GeteName9();
        String strTextOn = SharedPrefManager5.GeteName10();

        String strTextOnbir = SharedPrefManager5.GeteName11();
        String strTextOniki = SharedPrefManager5.GeteName12();
        String strTextOnuc = SharedPrefManager5.GeteName13();
        String strTextOndort = SharedPrefManager5.GeteName14();
        String strTextOnbes = SharedPrefManager5.GeteName15();
        String strTextOnalti = SharedPrefManager5.GeteName16();
        String strTextOnyedi = SharedPrefManager5.GeteName17();
        String strTextOnsekiz = SharedPrefManager5.GeteName18();
        String strTextOndokuz = SharedPrefManager5.GeteName19();
        String strTextYirmi = SharedPrefManager5.GeteName20();

        String strTextYirmibir = SharedPrefManager5.GeteName21();
        String strTextYirmiiki = SharedPrefManager5.GeteName22();
        String strTextYirmiuc = SharedPrefManager5.GeteName23();
        String strTextYirmidort = SharedPrefManager5.GeteName24();
        String strTextYirmibes = SharedPrefManager5.GeteName25();
        String strTextYirmialti = SharedPrefManager5.GeteName26();
        String strTextYirmiyedi = SharedPrefManager5.GeteName27();
        String strTextYirmisekiz = SharedPrefManager5.GeteName28();
        String strTextYirmidokuz = SharedPrefManager5.GeteName29();
        String strTextOtuz = SharedPrefManager5.GeteName30();
        String strTextOtuzbir = SharedPrefManager5.GeteName31();
        String strTextOtuziki = SharedPrefManager5.GeteName32();
        String strTextOtuzuc = SharedPrefManager5.GeteName33();
        String strTextOtuzdort = SharedPrefManager5.GeteName34();
        String strTextOtuzbes = SharedPrefManager5.GeteName35();
        String strTextOtuzalti = SharedPrefManager5.GeteName36();
        String strTextOtuzyedi = SharedPrefManager5.GeteName37();
        String strTextOtuzsekiz = SharedPrefManager5.GeteName38();
        String strTextOtuzdokuz = SharedPrefManager5.GeteName39();
        String strTextKirk = SharedPrefManager5.GeteName40();
        String strTextKirkbir = SharedPrefManager5.GeteName41();
        String strTextKirkiki = SharedPrefManager5.GeteName42();
        String strTextKirkuc = SharedPrefManager5.GeteName43();
        String strTextKirkdort = SharedPrefManager5.GeteName44();
        String strTextKirkbes = SharedPrefManager5.GeteName45();
        String strTextKirkalti = SharedPrefManager5.GeteName46();
        String strTextKirkyedi = SharedPrefManager5.GeteName47();
        String strTextKirksekiz = SharedPrefManager5.GeteName48();
        String strTextKirkdokuz = SharedPrefManager5.GeteName49();
        String strTextElli = SharedPrefManager5.GeteName50();
        String strTextEllibir = SharedPrefManager5.GeteName51();
        String strTextElliiki = SharedPrefManager5.GeteName52();
        String strTextElliuc = SharedPrefManager5.GeteName53();
        String strTextEllidort = SharedPrefManager5.GeteName54();
        String strTextEllibes = SharedPrefManager5.GeteName55();
        String strTextEllialti = SharedPrefManager5.GeteName56();
        String strTextElliyedi = SharedPrefManager5.GeteName57();
        String strTextEllisekiz = SharedPrefManager5.GeteName58();
        String strTextEllidokuz = SharedPrefManager5.GeteName59();
        String strTextAltmis = SharedPrefManager5.GeteName60();
        String strTextAltmisbir = SharedPrefManager5.GeteName61();
        String strTextAltmisiki = SharedPrefManager5.GeteName62();
        String strTextAltmisuc = SharedPrefManager5.GeteName63();
        String strTextAltmisdort = SharedPrefManager5.GeteName64();
        String strTextAltmisbes = SharedPrefManager5.GeteName65();
        String strTextAltmisalti = SharedPrefManager5.GeteName66();
        String strTextAltmisyedi = SharedPrefManager5.GeteName67();
        String strTextAltmissekiz = SharedPrefManager5.GeteName68();
        String strTextAltmisdokuz = SharedPrefManager5.GeteName69();
        String strTextYetmis = SharedPrefManager5.GeteName70();
        String strTextYetmisbir = SharedPrefManager5.GeteName71();
        String strTextYetmisiki = SharedPrefManager5.GeteName72();
        String strTextYetmisuc = SharedPrefManager5.GeteName73();
        String strTextYetmisdort = SharedPrefManager5.GeteName74();
        String strTextYetmisbes = SharedPrefManager5.GeteName75();
        String strTextYetmisalti = SharedPrefManager5.GeteName76();
        String strTextYetmisyedi = SharedPrefManager5.GeteName77();
        String strTextYetmissekiz = SharedPrefManager5.GeteName78();
        String strTextYetmisdokuz = SharedPrefManager5.GeteName79();
        String strTextSeksen = SharedPrefManager5.GeteName80();
        String strTextSeksenbir = SharedPrefManager5.GeteName81();
        String strTextSekseniki = SharedPrefManager5.GeteName82();
        String strTextSeksenuc = SharedPrefManager5.GeteName83();
        String strTextSeksendort = SharedPrefManager5.GeteName84();
        String strTextSeksenbes = SharedPrefManager5.GeteName85();
        String strTextSeksenalti = SharedPrefManager5.GeteName86();
        String strTextSeksenyedi = SharedPrefManager5.GeteName87();
        String strTextSeksensekiz = SharedPrefManager5.GeteName88();
        String strTextSeksendokuz = SharedPrefManager5.GeteName89();
        String strTextDoksan = SharedPrefManager5.GeteName90();
        String strTextDoksanbir = SharedPrefManager5.GeteName91();
        String strTextDoksaniki = SharedPrefManager5.GeteName92();
        String strTextDoksanuc = SharedPrefManager5.GeteName93();
        String strTextDoksandort = SharedPrefManager5.GeteName94();
        String strTextDoksanbes = SharedPrefManager5.GeteName95();
        String strTextDoksanalti = SharedPrefManager5.GeteName96();
        String strTextDoksanyedi = SharedPrefManager5.GeteName97();
        String strTextDoksansekiz = SharedPrefManager5.GeteName98();
        String strTextDoksandokuz = SharedPrefManager5.GeteName99();
        String strTextYuz = SharedPrefManager5.GeteName100();

        // From 101 to 200 the suffix segments are capitalised (YuzBir, YuzIki), unlike the first
        // hundred. The matching R.id names below use the same casing.
        String strTextYuzBir = SharedPrefManager5.GeteName101();
        String strTextYuzIki = SharedPrefManager5.GeteName102();
        String strTextYuzUc = SharedPrefManager5.GeteName103();
        String strTextYuzDort = SharedPrefManager5.GeteName104();
        String strTextYuzBes = SharedPrefManager5.GeteName105();
        String strTextYuzAlti = SharedPrefManager5.GeteName106();
        String strTextYuzYedi = SharedPrefManager5.GeteName107();
        String strTextYuzSekiz = SharedPrefManager5.GeteName108();
        String strTextYuzDokuz = SharedPrefManager5.GeteName109();
        String strTextYuzOn = SharedPrefManager5.GeteName110();
        String strTextYuzOnbir = SharedPrefManager5.GeteName111();
        String strTextYuzOniki = SharedPrefManager5.GeteName112();
        String strTextYuzOnuc = SharedPrefManager5.GeteName113();
        String strTextYuzOndort = SharedPrefManager5.GeteName114();
        String strTextYuzOnbes = SharedPrefManager5.GeteName115();
        String strTextYuzOnalti = SharedPrefManager5.GeteName116();
        String strTextYuzOnyedi = SharedPrefManager5.GeteName117();
        String strTextYuzOnsekiz = SharedPrefManager5.GeteName118();
        String strTextYuzOndokuz = SharedPrefManager5.GeteName119();
        String strTextYuzYirmi = SharedPrefManager5.GeteName120();

        String strTextYuzYirmibir = SharedPrefManager5.GeteName121();
        String strTextYuzYirmiiki = SharedPrefManager5.GeteName122();
        String strTextYuzYirmiuc = SharedPrefManager5.GeteName123();
        String strTextYuzYirmidort = SharedPrefManager5.GeteName124();
        String strTextYuzYirmibes = SharedPrefManager5.GeteName125();
        String strTextYuzYirmialti = SharedPrefManager5.GeteName126();
        String strTextYuzYirmiyedi = SharedPrefManager5.GeteName127();
        String strTextYuzYirmisekiz = SharedPrefManager5.GeteName128();
        String strTextYuzYirmidokuz = SharedPrefManager5.GeteName129();
        String strTextYuzOtuz = SharedPrefManager5.GeteName130();
        String strTextYuzOtuzbir = SharedPrefManager5.GeteName131();
        String strTextYuzOtuziki = SharedPrefManager5.GeteName132();
        String strTextYuzOtuzuc = SharedPrefManager5.GeteName133();
        String strTextYuzOtuzdort = SharedPrefManager5.GeteName134();
        String strTextYuzOtuzbes = SharedPrefManager5.GeteName135();
        String strTextYuzOtuzalti = SharedPrefManager5.GeteName136();
        String strTextYuzOtuzyedi = SharedPrefManager5.GeteName137();
        String strTextYuzOtuzsekiz = SharedPrefManager5.GeteName138();
        String strTextYuzOtuzdokuz = SharedPrefManager5.GeteName139();
        String strTextYuzKirk = SharedPrefManager5.GeteName140();
        String strTextYuzKirkbir = SharedPrefManager5.GeteName141();
        String strTextYuzKirkiki = SharedPrefManager5.GeteName142();
        String strTextYuzKirkuc = SharedPrefManager5.GeteName143();
        String strTextYuzKirkdort = SharedPrefManager5.GeteName144();
        String strTextYuzKirkbes = SharedPrefManager5.GeteName145();
        String strTextYuzKirkalti = SharedPrefManager5.GeteName146();
        String strTextYuzKirkyedi = SharedPrefManager5.GeteName147();
        String strTextYuzKirksekiz = SharedPrefManager5.GeteName148();
        String strTextYuzKirkdokuz = SharedPrefManager5.GeteName149();
        String strTextYuzElli = SharedPrefManager5.GeteName150();
        String strTextYuzEllibir = SharedPrefManager5.GeteName151();
        String strTextYuzElliiki = SharedPrefManager5.GeteName152();
        String strTextYuzElliuc = SharedPrefManager5.GeteName153();
        String strTextYuzEllidort = SharedPrefManager5.GeteName154();
        String strTextYuzEllibes = SharedPrefManager5.GeteName155();
        String strTextYuzEllialti = SharedPrefManager5.GeteName156();
        String strTextYuzElliyedi = SharedPrefManager5.GeteName157();
        String strTextYuzEllisekiz = SharedPrefManager5.GeteName158();
        String strTextYuzEllidokuz = SharedPrefManager5.GeteName159();
        String strTextYuzAltmis = SharedPrefManager5.GeteName160();
        String strTextYuzAltmisbir = SharedPrefManager5.GeteName161();
        String strTextYuzAltmisiki = SharedPrefManager5.GeteName162();
        String strTextYuzAltmisuc = SharedPrefManager5.GeteName163();
        String strTextYuzAltmisdort = SharedPrefManager5.GeteName164();
        String strTextYuzAltmisbes = SharedPrefManager5.GeteName165();
        String strTextYuzAltmisalti = SharedPrefManager5.GeteName166();
        String strTextYuzAltmisyedi = SharedPrefManager5.GeteName167();
        String strTextYuzAltmissekiz = SharedPrefManager5.GeteName168();
        String strTextYuzAltmisdokuz = SharedPrefManager5.GeteName169();
        String strTextYuzYetmis = SharedPrefManager5.GeteName170();
        String strTextYuzYetmisbir = SharedPrefManager5.GeteName171();
        String strTextYuzYetmisiki = SharedPrefManager5.GeteName172();
        String strTextYuzYetmisuc = SharedPrefManager5.GeteName173();
        String strTextYuzYetmisdort = SharedPrefManager5.GeteName174();
        String strTextYuzYetmisbes = SharedPrefManager5.GeteName175();
        String strTextYuzYetmisalti = SharedPrefManager5.GeteName176();
        String strTextYuzYetmisyedi = SharedPrefManager5.GeteName177();
        String strTextYuzYetmissekiz = SharedPrefManager5.GeteName178();
        String strTextYuzYetmisdokuz = SharedPrefManager5.GeteName179();
        String strTextYuzSeksen = SharedPrefManager5.GeteName180();
        String strTextYuzSeksenbir = SharedPrefManager5.GeteName181();
        String strTextYuzSekseniki = SharedPrefManager5.GeteName182();
        String strTextYuzSeksenuc = SharedPrefManager5.GeteName183();
        String strTextYuzSeksendort = SharedPrefManager5.GeteName184();
        String strTextYuzSeksenbes = SharedPrefManager5.GeteName185();
        String strTextYuzSeksenalti = SharedPrefManager5.GeteName186();
        String strTextYuzSeksenyedi = SharedPrefManager5.GeteName187();
        String strTextYuzSeksensekiz = SharedPrefManager5.GeteName188();
        String strTextYuzSeksendokuz = SharedPrefManager5.GeteName189();
        String strTextYuzDoksan = SharedPrefManager5.GeteName190();
        String strTextYuzDoksanbir = SharedPrefManager5.GeteName191();
        String strTextYuzDoksaniki = SharedPrefManager5.GeteName192();
        String strTextYuzDoksanuc = SharedPrefManager5.GeteName193();
        String strTextYuzDoksandort = SharedPrefManager5.GeteName194();
        String strTextYuzDoksanbes = SharedPrefManager5.GeteName195();
        String strTextYuzDoksanalti = SharedPrefManager5.GeteName196();
        String strTextYuzDoksanyedi = SharedPrefManager5.GeteName197();
        String strTextYuzDoksansekiz = SharedPrefManager5.GeteName198();
        String strTextYuzDoksandokuz = SharedPrefManager5.GeteName199();
        String strTextYuzYuz = SharedPrefManager5.GeteName200();

        // These two values sit outside the 1 to 200 run. They fill the last two fields, after all
        // the numbered ones.
        String strTextsection5 = SharedPrefManager5.GeteNamesection5();
        String strTextequal5 = SharedPrefManager5.GeteNameequal5();

        // The soft keyboard stays hidden every time this window gains focus, not only on first
        // entry. The screen full of editable fields therefore opens without the keyboard over it.
        // This changes the window's input mode, not the views filled below.
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN );

        // findViewById returns null when the id is not in the current view hierarchy, and the
        // setText after it then throws NullPointerException. A view of another type under the id
        // throws ClassCastException at the cast. Nothing here catches either exception, so a
        // failure at one field ends the method. Every earlier field keeps its new text and every
        // later field keeps what it had. All 202 lookups below follow this same pattern.
        EditText tv = (EditText) findViewById(R.id.editTextEnterBir);
        // TextView.setText treats a null CharSequence as empty text, so a null from the getter
        // shows as a blank field rather than the word null.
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

        EditText tv62= (EditText) findViewById(R.id.editTextEnterAltmisuc);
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

        // This is the last of the first hundred: tv99 holds the value from GeteName100, following
        // the one-ahead pairing set up in the reads above.
        EditText tv99= (EditText) findViewById(R.id.editTextEnterYuz);
        tv99.setText(strTextYuz);

        // From here the id suffixes are capitalised (editTextEnterYuzBir), matching the locals
        // read from GeteName101 onward. R.id names are case-sensitive, so the casing has to match
        // exactly.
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

        EditText tv109 = (EditText)findViewById(R.id.editTextEnterYuzOn);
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

        EditText tv146= (EditText) findViewById(R.id.editTextEnterYuzKirkyedi);
        tv146.setText(strTextYuzKirkyedi);

        EditText tv147 = (EditText) findViewById(R.id.editTextEnterYuzKirksekiz);
        tv147.setText(strTextYuzKirksekiz);

        EditText tv148 = (EditText) findViewById(R.id.editTextEnterYuzKirkdokuz);
        tv148.setText(strTextYuzKirkdokuz);

        EditText tv149 = (EditText) findViewById(R.id.editTextEnterYuzElli);
        tv149.setText(strTextYuzElli);

        EditText tv150 = (EditText) findViewById(R.id.editTextEnterYuzEllibir);
        tv150.setText(strTextYuzEllibir);

        EditText tv151 = (EditText)findViewById(R.id.editTextEnterYuzElliiki);
        tv151.setText(strTextYuzElliiki);

        EditText tv152 = (EditText) findViewById(R.id.editTextEnterYuzElliuc);
        tv152.setText(strTextYuzElliuc);

        EditText tv153 = (EditText) findViewById(R.id.editTextEnterYuzEllidort);
        tv153.setText(strTextYuzEllidort);

        EditText tv154 = (EditText) findViewById(R.id.editTextEnterYuzEllibes);
        tv154.setText(strTextYuzEllibes);

        EditText tv155 = (EditText) findViewById(R.id.editTextEnterYuzEllialti);
        tv155.setText(strTextYuzEllialti);

        EditText tv156 = (EditText)findViewById(R.id.editTextEnterYuzElliyedi);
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

        EditText tv163 = (EditText)findViewById(R.id.editTextEnterYuzAltmisdort);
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

        EditText tv170 = (EditText)findViewById(R.id.editTextEnterYuzYetmisbir);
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

        EditText tv184 = (EditText)findViewById(R.id.editTextEnterYuzSeksenbes);
        tv184.setText(strTextYuzSeksenbes);

        EditText tv185 = (EditText) findViewById(R.id.editTextEnterYuzSeksenalti);
        tv185.setText(strTextYuzSeksenalti);

        EditText tv186 = (EditText) findViewById(R.id.editTextEnterYuzSeksenyedi);
        tv186.setText(strTextYuzSeksenyedi);

        EditText tv187 = (EditText) findViewById(R.id.editTextEnterYuzSeksensekiz);
        tv187.setText(strTextYuzSeksensekiz);

        EditText tv188= (EditText) findViewById(R.id.editTextEnterYuzSeksendokuz);
        tv188.setText(strTextYuzSeksendokuz);

        EditText tv189 = (EditText) findViewById(R.id.editTextEnterYuzDoksan);
        tv189.setText(strTextYuzDoksan);

        EditText tv190= (EditText) findViewById(R.id.editTextEnterYuzDoksanbir);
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

        EditText tv199 = (EditText) findViewById(R.id.editTextEnterYuzYuz);
        tv199.setText(strTextYuzYuz);

        // tv200 and tv201 take the two named values, not GeteName201 and GeteName202. This method
        // calls no getters with those numbers, so the numbered run stops at tv199.
        EditText tv200 = (EditText) findViewById(R.id.editTextEntersection5);
        tv200.setText(strTextsection5);

        EditText tv201 = (EditText) findViewById(R.id.editTextEnterequal5);
        tv201.setText(strTextequal5);

    }
}
