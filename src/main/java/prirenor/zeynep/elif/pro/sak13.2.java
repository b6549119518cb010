package prirenor.zeynep.elif.pro;

import android.app.Activity;
import android.view.WindowManager;
import android.widget.EditText;

/**
 * This activity fills 202 EditText fields from SharedPrefManager13. Each field has its own getter,
 * local and view lookup, with no shared table between them. Adding, removing or renumbering a
 * field means editing all three places by hand.
 */
public class sak13 extends Activity  {



    // Loads the saved number words from preferences and fills the matching text fields on the screen.
    public void aaA()
    {

        // This activity is handed to Init before LoadFromPref runs and before any getter is read.
        // Keep that order when moving these calls.
        SharedPrefManager13.Init(this);


        // All 202 getter reads below come after this call, so every field is filled from the state
        // this call leaves.
        SharedPrefManager13.LoadFromPref();


        // The getters are numbered 1 to 200, plus two named ones at the end. Each value is read
        // once and goes to exactly one field below. The local variable name, not the getter
        // number, is what links a value to its view.
        String strTextBir = SharedPrefManager13.GetmName1();
        String strTextIki = SharedPrefManager13.GetmName2();
        String strTextUc = SharedPrefManager13.GetmName3();
        String strTextDort = SharedPrefManager13.GetmName4();
        String strTextBes = SharedPrefManager13.GetmName5();
        String strTextAlti = SharedPrefManager13.GetmName6();
        String strTextYedi = SharedPrefManager13.GetmName7();
        String strTextSekiz = SharedPrefManager13.GetmName8();
        String strTextDokuz = SharedPrefManager13.GetmName9();
        String strTextOn = SharedPrefManager13.GetmName10();


        String strTextOnbir = SharedPrefManager13.GetmName11();
        String strTextOniki = SharedPrefManager13.GetmName12();
        String strTextOnuc = SharedPrefManager13.GetmName13();
        String strTextOndort = SharedPrefManager13.GetmName14();
        String strTextOnbes = SharedPrefManager13.GetmName15();
        String strTextOnalti = SharedPrefManager13.GetmName16();
        String strTextOnyedi = SharedPrefManager13.GetmName17();
        String strTextOnsekiz = SharedPrefManager13.GetmName18();
        String strTextOndokuz = SharedPrefManager13.GetmName19();
        String strTextYirmi = SharedPrefManager13.GetmName20();


        String strTextYirmibir = SharedPrefManager13.GetmName21();
        String strTextYirmiiki = SharedPrefManager13.GetmName22();
        String strTextYirmiuc = SharedPrefManager13.GetmName23();
        String strTextYirmidort = SharedPrefManager13.GetmName24();
        String strTextYirmibes = SharedPrefManager13.GetmName25();
        String strTextYirmialti = SharedPrefManager13.GetmName26();
        String strTextYirmiyedi = SharedPrefManager13.GetmName27();
        String strTextYirmisekiz = SharedPrefManager13.GetmName28();
        String strTextYirmidokuz = SharedPrefManager13.GetmName29();
        String strTextOtuz = SharedPrefManager13.GetmName30();


        String strTextOtuzbir = SharedPrefManager13.GetmName31();
        String strTextOtuziki = SharedPrefManager13.GetmName32();
        String strTextOtuzuc = SharedPrefManager13.GetmName33();
        String strTextOtuzdort = SharedPrefManager13.GetmName34();
        String strTextOtuzbes = SharedPrefManager13.GetmName35();
        String strTextOtuzalti = SharedPrefManager13.GetmName36();
        String strTextOtuzyedi = SharedPrefManager13.GetmName37();
        String strTextOtuzsekiz = SharedPrefManager13.GetmName38();
        String strTextOtuzdokuz = SharedPrefManager13.GetmName39();
        String strTextKirk = SharedPrefManager13.GetmName40();


        String strTextKirkbir = SharedPrefManager13.GetmName41();
        String strTextKirkiki = SharedPrefManager13.GetmName42();
        String strTextKirkuc = SharedPrefManager13.GetmName43();
        String strTextKirkdort = SharedPrefManager13.GetmName44();
        String strTextKirkbes = SharedPrefManager13.GetmName45();
        String strTextKirkalti = SharedPrefManager13.GetmName46();
        String strTextKirkyedi = SharedPrefManager13.GetmName47();
        String strTextKirksekiz = SharedPrefManager13.GetmName48();
        String strTextKirkdokuz = SharedPrefManager13.GetmName49();
        String strTextElli = SharedPrefManager13.GetmName50();



        String strTextEllibir = SharedPrefManager13.GetmName51();
        String strTextElliiki = SharedPrefManager13.GetmName52();
        String strTextElliuc = SharedPrefManager13.GetmName53();
        String strTextEllidort = SharedPrefManager13.GetmName54();
        String strTextEllibes = SharedPrefManager13.GetmName55();
        String strTextEllialti = SharedPrefManager13.GetmName56();
        String strTextElliyedi = SharedPrefManager13.GetmName57();
        String strTextEllisekiz = SharedPrefManager13.GetmName58();
        String strTextEllidokuz = SharedPrefManager13.GetmName59();
        String strTextAltmis = SharedPrefManager13.GetmName60();


        String strTextAltmisbir = SharedPrefManager13.GetmName61();
        String strTextAltmisiki = SharedPrefManager13.GetmName62();
        String strTextAltmisuc = SharedPrefManager13.GetmName63();
        String strTextAltmisdort = SharedPrefManager13.GetmName64();
        String strTextAltmisbes = SharedPrefManager13.GetmName65();
        String strTextAltmisalti = SharedPrefManager13.GetmName66();
        String strTextAltmisyedi = SharedPrefManager13.GetmName67();
        String strTextAltmissekiz = SharedPrefManager13.GetmName68();
        String strTextAltmisdokuz = SharedPrefManager13.GetmName69();
        String strTextYetmis = SharedPrefManager13.GetmName70();


        String strTextYetmisbir = SharedPrefManager13.GetmName71();
        String strTextYetmisiki = SharedPrefManager13.GetmName72();
        String strTextYetmisuc = SharedPrefManager13.GetmName73();
        String strTextYetmisdort = SharedPrefManager13.GetmName74();
        String strTextYetmisbes = SharedPrefManager13.GetmName75();
        String strTextYetmisalti = SharedPrefManager13.GetmName76();
        String strTextYetmisyedi = SharedPrefManager13.GetmName77();
        String strTextYetmissekiz = SharedPrefManager13.GetmName78();
        String strTextYetmisdokuz = SharedPrefManager13.GetmName79();
        String strTextSeksen = SharedPrefManager13.GetmName80();


        String strTextSeksenbir = SharedPrefManager13.GetmName81();
        String strTextSekseniki = SharedPrefManager13.GetmName82();
        String strTextSeksenuc = SharedPrefManager13.GetmName83();
        String strTextSeksendort = SharedPrefManager13.GetmName84();
        String strTextSeksenbes = SharedPrefManager13.GetmName85();
        String strTextSeksenalti = SharedPrefManager13.GetmName86();
        String strTextSeksenyedi = SharedPrefManager13.GetmName87();
        String strTextSeksensekiz = SharedPrefManager13.GetmName88();
        String strTextSeksendokuz = SharedPrefManager13.GetmName89();
        String strTextDoksan = SharedPrefManager13.GetmName90();


        String strTextDoksanbir = SharedPrefManager13.GetmName91();
        String strTextDoksaniki = SharedPrefManager13.GetmName92();
        String strTextDoksanuc = SharedPrefManager13.GetmName93();
        String strTextDoksandort = SharedPrefManager13.GetmName94();
        String strTextDoksanbes = SharedPrefManager13.GetmName95();
        String strTextDoksanalti = SharedPrefManager13.GetmName96();
        String strTextDoksanyedi= SharedPrefManager13.GetmName97();
        String strTextDoksansekiz = SharedPrefManager13.GetmName98();
        String strTextDoksandokuz = SharedPrefManager13.GetmName99();
        String strTextYuz = SharedPrefManager13.GetmName100();


        // From 101 on, each local and view id repeats the pattern of 1 to 100 with a Yuz prefix.
        // For example, GetmName101 goes to strTextYuzBir, which is shown in editTextEnterYuzBir. A
        // copied line that loses the prefix would write into a field from the first hundred
        // instead.
        String strTextYuzBir = SharedPrefManager13.GetmName101();
        String strTextYuzIki = SharedPrefManager13.GetmName102();
        String strTextYuzUc = SharedPrefManager13.GetmName103();
        String strTextYuzDort = SharedPrefManager13.GetmName104();
        String strTextYuzBes = SharedPrefManager13.GetmName105();
        String strTextYuzAlti = SharedPrefManager13.GetmName106();
        String strTextYuzYedi = SharedPrefManager13.GetmName107();
        String strTextYuzSekiz = SharedPrefManager13.GetmName108();
        String strTextYuzDokuz = SharedPrefManager13.GetmName109();
        String strTextYuzOn = SharedPrefManager13.GetmName110();


        String strTextYuzOnbir = SharedPrefManager13.GetmName111();
        String strTextYuzOniki = SharedPrefManager13.GetmName112();
        String strTextYuzOnuc = SharedPrefManager13.GetmName113();
        String strTextYuzOndort= SharedPrefManager13.GetmName114();
        String strTextYuzOnbes = SharedPrefManager13.GetmName115();
        String strTextYuzOnalti = SharedPrefManager13.GetmName116();
        String strTextYuzOnyedi = SharedPrefManager13.GetmName117();
        String strTextYuzOnsekiz = SharedPrefManager13.GetmName118();
        String strTextYuzOndokuz = SharedPrefManager13.GetmName119();
        String strTextYuzYirmi = SharedPrefManager13.GetmName120();


        String strTextYuzYirmibir = SharedPrefManager13.GetmName121();
        String strTextYuzYirmiiki = SharedPrefManager13.GetmName122();
        String strTextYuzYirmiuc = SharedPrefManager13.GetmName123();
        String strTextYuzYirmidort = SharedPrefManager13.GetmName124();
        String strTextYuzYirmibes = SharedPrefManager13.GetmName125();
        String strTextYuzYirmialti = SharedPrefManager13.GetmName126();
        String strTextYuzYirmiyedi = SharedPrefManager13.GetmName127();
        String strTextYuzYirmisekiz = SharedPrefManager13.GetmName128();
        String strTextYuzYirmidokuz= SharedPrefManager13.GetmName129();
        String strTextYuzOtuz = SharedPrefManager13.GetmName130();


        String strTextYuzOtuzbir = SharedPrefManager13.GetmName131();
        String strTextYuzOtuziki = SharedPrefManager13.GetmName132();
        String strTextYuzOtuzuc = SharedPrefManager13.GetmName133();
        String strTextYuzOtuzdort = SharedPrefManager13.GetmName134();
        String strTextYuzOtuzbes = SharedPrefManager13.GetmName135();
        String strTextYuzOtuzalti = SharedPrefManager13.GetmName136();
        String strTextYuzOtuzyedi = SharedPrefManager13.GetmName137();
        String strTextYuzOtuzsekiz = SharedPrefManager13.GetmName138();
        String strTextYuzOtuzdokuz = SharedPrefManager13.GetmName139();
        String strTextYuzKirk = SharedPrefManager13.GetmName140();


        String strTextYuzKirkbir = SharedPrefManager13.GetmName141();
        String strTextYuzKirkiki = SharedPrefManager13.GetmName142();
        String strTextYuzKirkuc = SharedPrefManager13.GetmName143();
        String strTextYuzKirkdort = SharedPrefManager13.GetmName144();
        String strTextYuzKirkbes = SharedPrefManager13.GetmName145();
        String strTextYuzKirkalti = SharedPrefManager13.GetmName146();
        String strTextYuzKirkyedi = SharedPrefManager13.GetmName147();
        String strTextYuzKirksekiz = SharedPrefManager13.GetmName148();
        String strTextYuzKirkdokuz = SharedPrefManager13.GetmName149();
        String strTextYuzElli = SharedPrefManager13.GetmName150();


        String strTextYuzEllibir = SharedPrefManager13.GetmName151();
        String strTextYuzElliiki = SharedPrefManager13.GetmName152();
        String strTextYuzElliuc = SharedPrefManager13.GetmName153();
        String strTextYuzEllidort = SharedPrefManager13.GetmName154();
        String strTextYuzEllibes = SharedPrefManager13.GetmName155();
        String strTextYuzEllialti = SharedPrefManager13.GetmName156();
        String strTextYuzElliyedi = SharedPrefManager13.GetmName157();
        String strTextYuzEllisekiz = SharedPrefManager13.GetmName158();
        String strTextYuzEllidokuz = SharedPrefManager13.GetmName159();
        String strTextYuzAltmis = SharedPrefManager13.GetmName160();


        String strTextYuzAltmisbir = SharedPrefManager13.GetmName161();
        String strTextYuzAltmisiki = SharedPrefManager13.GetmName162();
        String strTextYuzAltmisuc = SharedPrefManager13.GetmName163();
        String strTextYuzAltmisdort = SharedPrefManager13.GetmName164();
        String strTextYuzAltmisbes = SharedPrefManager13.GetmName165();
        String strTextYuzAltmisalti = SharedPrefManager13.GetmName166();
        String strTextYuzAltmisyedi = SharedPrefManager13.GetmName167();
        String strTextYuzAltmissekiz = SharedPrefManager13.GetmName168();
        String strTextYuzAltmisdokuz = SharedPrefManager13.GetmName169();
        String strTextYuzYetmis = SharedPrefManager13.GetmName170();


        String strTextYuzYetmisbir = SharedPrefManager13.GetmName171();
        String strTextYuzYetmisiki = SharedPrefManager13.GetmName172();
        String strTextYuzYetmisuc = SharedPrefManager13.GetmName173();
        String strTextYuzYetmisdort = SharedPrefManager13.GetmName174();
        String strTextYuzYetmisbes = SharedPrefManager13.GetmName175();
        String strTextYuzYetmisalti = SharedPrefManager13.GetmName176();
        String strTextYuzYetmisyedi = SharedPrefManager13.GetmName177();
        String strTextYuzYetmissekiz = SharedPrefManager13.GetmName178();
        String strTextYuzYetmisdokuz = SharedPrefManager13.GetmName179();
        String strTextYuzSeksen= SharedPrefManager13.GetmName180();


        String strTextYuzSeksenbir = SharedPrefManager13.GetmName181();
        String strTextYuzSekseniki = SharedPrefManager13.GetmName182();
        String strTextYuzSeksenuc = SharedPrefManager13.GetmName183();
        String strTextYuzSeksendort = SharedPrefManager13.GetmName184();
        String strTextYuzSeksenbes = SharedPrefManager13.GetmName185();
        String strTextYuzSeksenalti = SharedPrefManager13.GetmName186();
        String strTextYuzSeksenyedi = SharedPrefManager13.GetmName187();
        String strTextYuzSeksensekiz = SharedPrefManager13.GetmName188();
        String strTextYuzSeksendokuz = SharedPrefManager13.GetmName189();
        String strTextYuzDoksan = SharedPrefManager13.GetmName190();


        String strTextYuzDoksanbir = SharedPrefManager13.GetmName191();
        String strTextYuzDoksaniki = SharedPrefManager13.GetmName192();
        String strTextYuzDoksanuc = SharedPrefManager13.GetmName193();
        String strTextYuzDoksandort = SharedPrefManager13.GetmName194();
        String strTextYuzDoksanbes = SharedPrefManager13.GetmName195();
        String strTextYuzDoksanalti = SharedPrefManager13.GetmName196();
        String strTextYuzDoksanyedi= SharedPrefManager13.GetmName197();
        String strTextYuzDoksansekiz = SharedPrefManager13.GetmName198();
        String strTextYuzDoksandokuz = SharedPrefManager13.GetmName199();
        String strTextYuzYuz = SharedPrefManager13.GetmName200();


        // These two getters carry no number. They feed the last two fields, tv200 and tv201,
        // through the ids ending in section13 and equal13.
        String strTextsection13 = SharedPrefManager13.GetmNamesection13();
        String strTextequal13 = SharedPrefManager13.GetmNameequal13();


        // Keeps the soft keyboard hidden when this window takes focus, even though every field
        // filled below is editable.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);




        // findViewById only searches the layout already set on this activity, and aaA sets none.
        // It must therefore run after a content view holding all 202 ids is in place. A missing id
        // returns null, and the setText that follows throws NullPointerException. An id bound to a
        // view that is not an EditText fails the cast with ClassCastException.
        EditText tv = (EditText) findViewById(R.id.editTextEnterBir);
        // A null value from a getter shows as an empty field, not as the text "null". The view
        // variable index runs one behind the getter number: tv holds value 1, tv1 holds value 2.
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

        // tv9 closes the first group and shows GetmName10.
        EditText tv9 = (EditText) findViewById(R.id.editTextEnterOn);
        tv9.setText(strTextOn);



        // tv10 to tv19 show GetmName11 to GetmName20, so tvK always shows GetmName(K+1).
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



        // tv20 to tv29 show GetmName21 to GetmName30.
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





        // tv30 to tv39 show GetmName31 to GetmName40.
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






        // tv40 to tv49 show GetmName41 to GetmName50.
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

        EditText tv45= (EditText) findViewById(R.id.editTextEnterKirkalti);
        tv45.setText(strTextKirkalti);

        EditText tv46 = (EditText) findViewById(R.id.editTextEnterKirkyedi);
        tv46.setText(strTextKirkyedi);

        EditText tv47 = (EditText) findViewById(R.id.editTextEnterKirksekiz);
        tv47.setText(strTextKirksekiz);

        EditText tv48 = (EditText) findViewById(R.id.editTextEnterKirkdokuz);
        tv48.setText(strTextKirkdokuz);

        EditText tv49 = (EditText) findViewById(R.id.editTextEnterElli);
        tv49.setText(strTextElli);





        // tv50 to tv59 show GetmName51 to GetmName60.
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






        // tv60 to tv69 show GetmName61 to GetmName70.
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








        // tv70 to tv79 show GetmName71 to GetmName80.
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





        // tv80 to tv89 show GetmName81 to GetmName90.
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

        EditText tv85= (EditText) findViewById(R.id.editTextEnterSeksenalti);
        tv85.setText(strTextSeksenalti);

        EditText tv86 = (EditText) findViewById(R.id.editTextEnterSeksenyedi);
        tv86.setText(strTextSeksenyedi);

        EditText tv87 = (EditText) findViewById(R.id.editTextEnterSeksensekiz);
        tv87.setText(strTextSeksensekiz);

        EditText tv88 = (EditText) findViewById(R.id.editTextEnterSeksendokuz);
        tv88.setText(strTextSeksendokuz);

        EditText tv89 = (EditText) findViewById(R.id.editTextEnterDoksan);
        tv89.setText(strTextDoksan);






        // tv90 to tv99 show GetmName91 to GetmName100. tv99 is the last field without the Yuz
        // prefix.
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

        EditText tv95= (EditText) findViewById(R.id.editTextEnterDoksanalti);
        tv95.setText(strTextDoksanalti);

        EditText tv96 = (EditText) findViewById(R.id.editTextEnterDoksanyedi);
        tv96.setText(strTextDoksanyedi);

        EditText tv97 = (EditText) findViewById(R.id.editTextEnterDoksansekiz);
        tv97.setText(strTextDoksansekiz);

        EditText tv98 = (EditText) findViewById(R.id.editTextEnterDoksandokuz);
        tv98.setText(strTextDoksandokuz);

        EditText tv99 = (EditText) findViewById(R.id.editTextEnterYuz);
        tv99.setText(strTextYuz);




        // tv100 to tv109 show GetmName101 to GetmName110. Here the ids switch to the Yuz-prefixed
        // set.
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

        EditText tv105= (EditText) findViewById(R.id.editTextEnterYuzAlti);
        tv105.setText(strTextYuzAlti);

        EditText tv106 = (EditText) findViewById(R.id.editTextEnterYuzYedi);
        tv106.setText(strTextYuzYedi);

        EditText tv107 = (EditText) findViewById(R.id.editTextEnterYuzSekiz);
        tv107.setText(strTextYuzSekiz);

        EditText tv108 = (EditText) findViewById(R.id.editTextEnterYuzDokuz);
        tv108.setText(strTextYuzDokuz);

        EditText tv109 = (EditText) findViewById(R.id.editTextEnterYuzOn);
        tv109.setText(strTextYuzOn);




        // tv110 to tv119 show GetmName111 to GetmName120.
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

        EditText tv115= (EditText) findViewById(R.id.editTextEnterYuzOnalti);
        tv115.setText(strTextYuzOnalti);

        EditText tv116 = (EditText) findViewById(R.id.editTextEnterYuzOnyedi);
        tv116.setText(strTextYuzOnyedi);

        EditText tv117 = (EditText) findViewById(R.id.editTextEnterYuzOnsekiz);
        tv117.setText(strTextYuzOnsekiz);

        EditText tv118 = (EditText) findViewById(R.id.editTextEnterYuzOndokuz);
        tv118.setText(strTextYuzOndokuz);

        EditText tv119 = (EditText) findViewById(R.id.editTextEnterYuzYirmi);
        tv119.setText(strTextYuzYirmi);



        // tv120 to tv129 show GetmName121 to GetmName130.
        EditText tv120= (EditText) findViewById(R.id.editTextEnterYuzYirmibir);
        tv120.setText(strTextYuzYirmibir);

        EditText tv121 = (EditText) findViewById(R.id.editTextEnterYuzYirmiiki);
        tv121.setText(strTextYuzYirmiiki);

        EditText tv122 = (EditText) findViewById(R.id.editTextEnterYuzYirmiuc);
        tv122.setText(strTextYuzYirmiuc);

        EditText tv123 = (EditText) findViewById(R.id.editTextEnterYuzYirmidort);
        tv123.setText(strTextYuzYirmidort);

        EditText tv124 = (EditText) findViewById(R.id.editTextEnterYuzYirmibes);
        tv124.setText(strTextYuzYirmibes);

        EditText tv125= (EditText) findViewById(R.id.editTextEnterYuzYirmialti);
        tv125.setText(strTextYuzYirmialti);

        EditText tv126 = (EditText) findViewById(R.id.editTextEnterYuzYirmiyedi);
        tv126.setText(strTextYuzYirmiyedi);

        EditText tv127 = (EditText) findViewById(R.id.editTextEnterYuzYirmisekiz);
        tv127.setText(strTextYuzYirmisekiz);

        EditText tv128 = (EditText) findViewById(R.id.editTextEnterYuzYirmidokuz);
        tv128.setText(strTextYuzYirmidokuz);

        EditText tv129 = (EditText) findViewById(R.id.editTextEnterYuzOtuz);
        tv129.setText(strTextYuzOtuz);




        // tv130 to tv139 show GetmName131 to GetmName140.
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

        EditText tv135= (EditText) findViewById(R.id.editTextEnterYuzOtuzalti);
        tv135.setText(strTextYuzOtuzalti);

        EditText tv136 = (EditText) findViewById(R.id.editTextEnterYuzOtuzyedi);
        tv136.setText(strTextYuzOtuzyedi);

        EditText tv137 = (EditText) findViewById(R.id.editTextEnterYuzOtuzsekiz);
        tv137.setText(strTextYuzOtuzsekiz);

        EditText tv138 = (EditText) findViewById(R.id.editTextEnterYuzOtuzdokuz);
        tv138.setText(strTextYuzOtuzdokuz);

        EditText tv139 = (EditText) findViewById(R.id.editTextEnterYuzKirk);
        tv139.setText(strTextYuzKirk);





        // tv140 to tv149 show GetmName141 to GetmName150.
        EditText tv140 = (EditText) findViewById(R.id.editTextEnterYuzKirkbir);
        tv140.setText(strTextYuzKirkbir);

        EditText tv141 = (EditText) findViewById(R.id.editTextEnterYuzKirkiki);
        tv141.setText(strTextYuzKirkiki);

        EditText tv142= (EditText) findViewById(R.id.editTextEnterYuzKirkuc);
        tv142.setText(strTextYuzKirkuc);

        EditText tv143 = (EditText) findViewById(R.id.editTextEnterYuzKirkdort);
        tv143.setText(strTextYuzKirkdort);

        EditText tv144 = (EditText) findViewById(R.id.editTextEnterYuzKirkbes);
        tv144.setText(strTextYuzKirkbes);

        EditText tv145= (EditText) findViewById(R.id.editTextEnterYuzKirkalti);
        tv145.setText(strTextYuzKirkalti);

        EditText tv146 = (EditText) findViewById(R.id.editTextEnterYuzKirkyedi);
        tv146.setText(strTextYuzKirkyedi);

        EditText tv147 = (EditText) findViewById(R.id.editTextEnterYuzKirksekiz);
        tv147.setText(strTextYuzKirksekiz);

        EditText tv148 = (EditText) findViewById(R.id.editTextEnterYuzKirkdokuz);
        tv148.setText(strTextYuzKirkdokuz);

        EditText tv149 = (EditText) findViewById(R.id.editTextEnterYuzElli);
        tv149.setText(strTextYuzElli);




        // tv150 to tv159 show GetmName151 to GetmName160.
        EditText tv150 = (EditText) findViewById(R.id.editTextEnterYuzEllibir);
        tv150.setText(strTextYuzEllibir);

        EditText tv151 = (EditText) findViewById(R.id.editTextEnterYuzElliiki);
        tv151.setText(strTextYuzElliiki);

        EditText tv152= (EditText) findViewById(R.id.editTextEnterYuzElliuc);
        tv152.setText(strTextYuzElliuc);

        EditText tv153 = (EditText) findViewById(R.id.editTextEnterYuzEllidort);
        tv153.setText(strTextYuzEllidort);

        EditText tv154 = (EditText) findViewById(R.id.editTextEnterYuzEllibes);
        tv154.setText(strTextYuzEllibes);

        EditText tv155= (EditText) findViewById(R.id.editTextEnterYuzEllialti);
        tv155.setText(strTextYuzEllialti);

        EditText tv156 = (EditText) findViewById(R.id.editTextEnterYuzElliyedi);
        tv156.setText(strTextYuzElliyedi);

        EditText tv157 = (EditText) findViewById(R.id.editTextEnterYuzEllisekiz);
        tv157.setText(strTextYuzEllisekiz);

        EditText tv158 = (EditText) findViewById(R.id.editTextEnterYuzEllidokuz);
        tv158.setText(strTextYuzEllidokuz);

        EditText tv159 = (EditText) findViewById(R.id.editTextEnterYuzAltmis);
        tv159.setText(strTextYuzAltmis);




        // tv160 to tv169 show GetmName161 to GetmName170.
        EditText tv160 = (EditText) findViewById(R.id.editTextEnterYuzAltmisbir);
        tv160.setText(strTextYuzAltmisbir);

        EditText tv161 = (EditText) findViewById(R.id.editTextEnterYuzAltmisiki);
        tv161.setText(strTextYuzAltmisiki);

        EditText tv162= (EditText) findViewById(R.id.editTextEnterYuzAltmisuc);
        tv162.setText(strTextYuzAltmisuc);

        EditText tv163 = (EditText) findViewById(R.id.editTextEnterYuzAltmisdort);
        tv163.setText(strTextYuzAltmisdort);

        EditText tv164 = (EditText) findViewById(R.id.editTextEnterYuzAltmisbes);
        tv164.setText(strTextYuzAltmisbes);

        EditText tv165= (EditText) findViewById(R.id.editTextEnterYuzAltmisalti);
        tv165.setText(strTextYuzAltmisalti);

        EditText tv166 = (EditText) findViewById(R.id.editTextEnterYuzAltmisyedi);
        tv166.setText(strTextYuzAltmisyedi);

        EditText tv167 = (EditText) findViewById(R.id.editTextEnterYuzAltmissekiz);
        tv167.setText(strTextYuzAltmissekiz);

        EditText tv168 = (EditText) findViewById(R.id.editTextEnterYuzAltmisdokuz);
        tv168.setText(strTextYuzAltmisdokuz);

        EditText tv169 = (EditText) findViewById(R.id.editTextEnterYuzYetmis);
        tv169.setText(strTextYuzYetmis);




        // tv170 to tv179 show GetmName171 to GetmName180.
        EditText tv170 = (EditText) findViewById(R.id.editTextEnterYuzYetmisbir);
        tv170.setText(strTextYuzYetmisbir);

        EditText tv171 = (EditText) findViewById(R.id.editTextEnterYuzYetmisiki);
        tv171.setText(strTextYuzYetmisiki);

        EditText tv172= (EditText) findViewById(R.id.editTextEnterYuzYetmisuc);
        tv172.setText(strTextYuzYetmisuc);

        EditText tv173 = (EditText) findViewById(R.id.editTextEnterYuzYetmisdort);
        tv173.setText(strTextYuzYetmisdort);

        EditText tv174 = (EditText) findViewById(R.id.editTextEnterYuzYetmisbes);
        tv174.setText(strTextYuzYetmisbes);

        EditText tv175= (EditText) findViewById(R.id.editTextEnterYuzYetmisalti);
        tv175.setText(strTextYuzYetmisalti);

        EditText tv176 = (EditText) findViewById(R.id.editTextEnterYuzYetmisyedi);
        tv176.setText(strTextYuzYetmisyedi);

        EditText tv177 = (EditText) findViewById(R.id.editTextEnterYuzYetmissekiz);
        tv177.setText(strTextYuzYetmissekiz);

        EditText tv178 = (EditText) findViewById(R.id.editTextEnterYuzYetmisdokuz);
        tv178.setText(strTextYuzYetmisdokuz);

        EditText tv179 = (EditText) findViewById(R.id.editTextEnterYuzSeksen);
        tv179.setText(strTextYuzSeksen);







        // tv180 to tv189 show GetmName181 to GetmName190.
        EditText tv180 = (EditText) findViewById(R.id.editTextEnterYuzSeksenbir);
        tv180.setText(strTextYuzSeksenbir);

        EditText tv181 = (EditText) findViewById(R.id.editTextEnterYuzSekseniki);
        tv181.setText(strTextYuzSekseniki);

        EditText tv182= (EditText) findViewById(R.id.editTextEnterYuzSeksenuc);
        tv182.setText(strTextYuzSeksenuc);

        EditText tv183 = (EditText) findViewById(R.id.editTextEnterYuzSeksendort);
        tv183.setText(strTextYuzSeksendort);

        EditText tv184 = (EditText) findViewById(R.id.editTextEnterYuzSeksenbes);
        tv184.setText(strTextYuzSeksenbes);

        EditText tv185= (EditText) findViewById(R.id.editTextEnterYuzSeksenalti);
        tv185.setText(strTextYuzSeksenalti);

        EditText tv186 = (EditText) findViewById(R.id.editTextEnterYuzSeksenyedi);
        tv186.setText(strTextYuzSeksenyedi);

        EditText tv187 = (EditText) findViewById(R.id.editTextEnterYuzSeksensekiz);
        tv187.setText(strTextYuzSeksensekiz);

        EditText tv188 = (EditText) findViewById(R.id.editTextEnterYuzSeksendokuz);
        tv188.setText(strTextYuzSeksendokuz);

        EditText tv189 = (EditText) findViewById(R.id.editTextEnterYuzDoksan);
        tv189.setText(strTextYuzDoksan);





        // tv190 to tv199 show GetmName191 to GetmName200.
        EditText tv190 = (EditText) findViewById(R.id.editTextEnterYuzDoksanbir);
        tv190.setText(strTextYuzDoksanbir);

        EditText tv191= (EditText) findViewById(R.id.editTextEnterYuzDoksaniki);
        tv191.setText(strTextYuzDoksaniki);

        EditText tv192 = (EditText) findViewById(R.id.editTextEnterYuzDoksanuc);
        tv192.setText(strTextYuzDoksanuc);

        EditText tv193 = (EditText) findViewById(R.id.editTextEnterYuzDoksandort);
        tv193.setText(strTextYuzDoksandort);

        EditText tv194 = (EditText) findViewById(R.id.editTextEnterYuzDoksanbes);
        tv194.setText(strTextYuzDoksanbes);

        EditText tv195= (EditText) findViewById(R.id.editTextEnterYuzDoksanalti);
        tv195.setText(strTextYuzDoksanalti);

        EditText tv196 = (EditText) findViewById(R.id.editTextEnterYuzDoksanyedi);
        tv196.setText(strTextYuzDoksanyedi);

        EditText tv197 = (EditText) findViewById(R.id.editTextEnterYuzDoksansekiz);
        tv197.setText(strTextYuzDoksansekiz);

        EditText tv198 = (EditText) findViewById(R.id.editTextEnterYuzDoksandokuz);
        tv198.setText(strTextYuzDoksandokuz);

        // tv199 takes GetmName200, the highest numbered value.
        EditText tv199 = (EditText) findViewById(R.id.editTextEnterYuzYuz);
        tv199.setText(strTextYuzYuz);





        // tv200 and tv201 break the tvK to GetmName(K+1) rule. They take the two named getters
        // instead of GetmName201 and GetmName202.
        EditText tv200 = (EditText) findViewById(R.id.editTextEntersection13);
        tv200.setText(strTextsection13);

        EditText tv201 = (EditText) findViewById(R.id.editTextEnterequal13);
        tv201.setText(strTextequal13);




    }
}
