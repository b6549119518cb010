package prirenor.zeynep.elif.pro;
import android.app.Activity;
import android.view.WindowManager;
import android.widget.EditText;

/**
 * Activity whose shown method copies 202 stored strings into 202 EditText fields. Every one of
 * those fields must exist in the layout set as this activity's content view, because the method
 * looks each one up by id and uses it without checking.
 */
public class sak6 extends Activity {

    // loads the saved texts from shared preferences and fills the matching input fields of the screen
    public void loadSavedTexts()
        {
            // Init receives this activity and is the first call made. LoadFromPref and every
            // getter below run only after it has returned, so any new read from SharedPrefManager6
            // belongs after this line.
            SharedPrefManager6.Init(this);

            // LoadFromPref runs after Init and before the first getter. Keep these two calls and
            // the getter block in this order, so every value below is read only once both calls
            // have returned.
            SharedPrefManager6.LoadFromPref();
            // The getters are read in numeric order, GetfName1 through GetfName200, into one local
            // each. Two unnumbered values follow, for 202 reads in all. Every read finishes before
            // any view is looked up below, so a missing or mistyped view id cannot leave the reads
            // half done. To add a field, add a getter call here, a lookup below and an id in the
            // layout, keeping the same suffix in all three.
            String strTextBir = SharedPrefManager6.GetfName1();
            String strTextIki = SharedPrefManager6.GetfName2();
            String strTextUc = SharedPrefManager6.GetfName3();
            String strTextDort = SharedPrefManager6.GetfName4();
            String strTextBes = SharedPrefManager6.GetfName5();
            String strTextAlti = SharedPrefManager6.GetfName6();
            String strTextYedi = SharedPrefManager6.GetfName7();
            String strTextSekiz = SharedPrefManager6.GetfName8();
            String strTextDokuz = SharedPrefManager6.GetfName9();
            String strTextOn = SharedPrefManager6.GetfName10();
            String strTextOnbir = SharedPrefManager6.GetfName11();
            String strTextOniki = SharedPrefManager6.GetfName12();
            String strTextOnuc = SharedPrefManager6.GetfName13();
            String strTextOndort = SharedPrefManager6.GetfName14();
            String strTextOnbes = SharedPrefManager6.GetfName15();
            String strTextOnalti = SharedPrefManager6.GetfName16();
            String strTextOnyedi = SharedPrefManager6.GetfName17();
            String strTextOnsekiz = SharedPrefManager6.GetfName18();
            String strTextOndokuz = SharedPrefManager6.GetfName19();
            String strTextYirmi = SharedPrefManager6.GetfName20();
            String strTextYirmibir = SharedPrefManager6.GetfName21();
            String strTextYirmiiki = SharedPrefManager6.GetfName22();
            String strTextYirmiuc = SharedPrefManager6.GetfName23();
            String strTextYirmidort = SharedPrefManager6.GetfName24();
            String strTextYirmibes = SharedPrefManager6.GetfName25();
            String strTextYirmialti = SharedPrefManager6.GetfName26();
            String strTextYirmiyedi = SharedPrefManager6.GetfName27();
            String strTextYirmisekiz = SharedPrefManager6.GetfName28();
            String strTextYirmidokuz = SharedPrefManager6.GetfName29();
            String strTextOtuz = SharedPrefManager6.GetfName30();
            String strTextOtuzbir = SharedPrefManager6.GetfName31();
            String strTextOtuziki = SharedPrefManager6.GetfName32();
            String strTextOtuzuc = SharedPrefManager6.GetfName33();
            String strTextOtuzdort = SharedPrefManager6.GetfName34();
            String strTextOtuzbes = SharedPrefManager6.GetfName35();
            String strTextOtuzalti = SharedPrefManager6.GetfName36();
            String strTextOtuzyedi = SharedPrefManager6.GetfName37();
            String strTextOtuzsekiz = SharedPrefManager6.GetfName38();
            String strTextOtuzdokuz = SharedPrefManager6.GetfName39();
            String strTextKirk = SharedPrefManager6.GetfName40();
            String strTextKirkbir = SharedPrefManager6.GetfName41();
            String strTextKirkiki = SharedPrefManager6.GetfName42();
            String strTextKirkuc = SharedPrefManager6.GetfName43();
            String strTextKirkdort = SharedPrefManager6.GetfName44();
            String strTextKirkbes = SharedPrefManager6.GetfName45();
            String strTextKirkalti = SharedPrefManager6.GetfName46();
            String strTextKirkyedi = SharedPrefManager6.GetfName47();
            String strTextKirksekiz = SharedPrefManager6.GetfName48();
            String strTextKirkdokuz = SharedPrefManager6.GetfName49();
            String strTextElli = SharedPrefManager6.GetfName50();
            String strTextEllibir = SharedPrefManager6.GetfName51();
            String strTextElliiki = SharedPrefManager6.GetfName52();
            String strTextElliuc = SharedPrefManager6.GetfName53();
            String strTextEllidort = SharedPrefManager6.GetfName54();
            String strTextEllibes = SharedPrefManager6.GetfName55();
            String strTextEllialti = SharedPrefManager6.GetfName56();
            String strTextElliyedi = SharedPrefManager6.GetfName57();
            String strTextEllisekiz = SharedPrefManager6.GetfName58();
            String strTextEllidokuz = SharedPrefManager6.GetfName59();
            String strTextAltmis = SharedPrefManager6.GetfName60();
            String strTextAltmisbir = SharedPrefManager6.GetfName61();
            String strTextAltmisiki = SharedPrefManager6.GetfName62();
            String strTextAltmisuc = SharedPrefManager6.GetfName63();
            String strTextAltmisdort = SharedPrefManager6.GetfName64();
            String strTextAltmisbes = SharedPrefManager6.GetfName65();
            String strTextAltmisalti = SharedPrefManager6.GetfName66();
            String strTextAltmisyedi = SharedPrefManager6.GetfName67();
            String strTextAltmissekiz = SharedPrefManager6.GetfName68();
            String strTextAltmisdokuz = SharedPrefManager6.GetfName69();
            String strTextYetmis = SharedPrefManager6.GetfName70();
            String strTextYetmisbir = SharedPrefManager6.GetfName71();
            String strTextYetmisiki = SharedPrefManager6.GetfName72();
            String strTextYetmisuc = SharedPrefManager6.GetfName73();
            String strTextYetmisdort = SharedPrefManager6.GetfName74();
            String strTextYetmisbes = SharedPrefManager6.GetfName75();
            String strTextYetmisalti = SharedPrefManager6.GetfName76();
            String strTextYetmisyedi = SharedPrefManager6.GetfName77();
            String strTextYetmissekiz = SharedPrefManager6.GetfName78();
            String strTextYetmisdokuz = SharedPrefManager6.GetfName79();
            String strTextSeksen = SharedPrefManager6.GetfName80();
            String strTextSeksenbir = SharedPrefManager6.GetfName81();
            String strTextSekseniki = SharedPrefManager6.GetfName82();
            String strTextSeksenuc = SharedPrefManager6.GetfName83();
            String strTextSeksendort = SharedPrefManager6.GetfName84();
            String strTextSeksenbes = SharedPrefManager6.GetfName85();
            String strTextSeksenalti= SharedPrefManager6.GetfName86();
            String strTextSeksenyedi= SharedPrefManager6.GetfName87();
            String strTextSeksensekiz= SharedPrefManager6.GetfName88();
            String strTextSeksendokuz= SharedPrefManager6.GetfName89();
            String strTextDoksan= SharedPrefManager6.GetfName90();
            String strTextDoksanbir= SharedPrefManager6.GetfName91();
            String strTextDoksaniki= SharedPrefManager6.GetfName92();
            String strTextDoksanuc= SharedPrefManager6.GetfName93();
            String strTextDoksandort= SharedPrefManager6.GetfName94();
            String strTextDoksanbes= SharedPrefManager6.GetfName95();
            String strTextDoksanalti= SharedPrefManager6.GetfName96();
            String strTextDoksanyedi= SharedPrefManager6.GetfName97();
            String strTextDoksansekiz= SharedPrefManager6.GetfName98();
            String strTextDoksandokuz= SharedPrefManager6.GetfName99();
            // From GetfName100 onward the local names start with Yuz followed by a capitalised
            // part, such as YuzBir or YuzOnbir. Below 100 they have no Yuz part and later parts
            // are lower case, such as Yirmibir. The view ids below use the same spelling. R.id
            // names are case-sensitive, so editTextEnterYuzBir and editTextEnterYuzbir would be
            // two different ids.
            String strTextYuz= SharedPrefManager6.GetfName100();
            String strTextYuzBir= SharedPrefManager6.GetfName101();
            String strTextYuzIki= SharedPrefManager6.GetfName102();
            String strTextYuzUc= SharedPrefManager6.GetfName103();
            String strTextYuzDort= SharedPrefManager6.GetfName104();
            String strTextYuzBes= SharedPrefManager6.GetfName105();
            String strTextYuzAlti= SharedPrefManager6.GetfName106();
            String strTextYuzYedi= SharedPrefManager6.GetfName107();
            String strTextYuzSekiz= SharedPrefManager6.GetfName108();
            String strTextYuzDokuz= SharedPrefManager6.GetfName109();
            String strTextYuzOn= SharedPrefManager6.GetfName110();
            String strTextYuzOnbir= SharedPrefManager6.GetfName111();
            String strTextYuzOniki= SharedPrefManager6.GetfName112();
            String strTextYuzOnuc= SharedPrefManager6.GetfName113();
            String strTextYuzOndort= SharedPrefManager6.GetfName114();
            String strTextYuzOnbes= SharedPrefManager6.GetfName115();
            String strTextYuzOnalti= SharedPrefManager6.GetfName116();
            String strTextYuzOnyedi= SharedPrefManager6.GetfName117();
            String strTextYuzOnsekiz= SharedPrefManager6.GetfName118();
            String strTextYuzOndokuz= SharedPrefManager6.GetfName119();
            String strTextYuzYirmi= SharedPrefManager6.GetfName120();
            String strTextYuzYirmibir= SharedPrefManager6.GetfName121();
            String strTextYuzYirmiiki= SharedPrefManager6.GetfName122();
            String strTextYuzYirmiuc= SharedPrefManager6.GetfName123();
            String strTextYuzYirmidort= SharedPrefManager6.GetfName124();
            String strTextYuzYirmibes= SharedPrefManager6.GetfName125();
            String strTextYuzYirmialti= SharedPrefManager6.GetfName126();
            String strTextYuzYirmiyedi= SharedPrefManager6.GetfName127();
            String strTextYuzYirmisekiz= SharedPrefManager6.GetfName128();
            String strTextYuzYirmidokuz= SharedPrefManager6.GetfName129();
            String strTextYuzOtuz= SharedPrefManager6.GetfName130();
            String strTextYuzOtuzbir= SharedPrefManager6.GetfName131();
            String strTextYuzOtuziki= SharedPrefManager6.GetfName132();
            String strTextYuzOtuzuc= SharedPrefManager6.GetfName133();
            String strTextYuzOtuzdort= SharedPrefManager6.GetfName134();
            String strTextYuzOtuzbes= SharedPrefManager6.GetfName135();
            String strTextYuzOtuzalti= SharedPrefManager6.GetfName136();
            String strTextYuzOtuzyedi= SharedPrefManager6.GetfName137();
            String strTextYuzOtuzsekiz= SharedPrefManager6.GetfName138();
            String strTextYuzOtuzdokuz= SharedPrefManager6.GetfName139();
            String strTextYuzKirk= SharedPrefManager6.GetfName140();
            String strTextYuzKirkbir= SharedPrefManager6.GetfName141();
            String strTextYuzKirkiki= SharedPrefManager6.GetfName142();
            String strTextYuzKirkuc= SharedPrefManager6.GetfName143();
            String strTextYuzKirkdort= SharedPrefManager6.GetfName144();
            String strTextYuzKirkbes= SharedPrefManager6.GetfName145();
            String strTextYuzKirkalti= SharedPrefManager6.GetfName146();
            String strTextYuzKirkyedi= SharedPrefManager6.GetfName147();
            String strTextYuzKirksekiz= SharedPrefManager6.GetfName148();
            String strTextYuzKirkdokuz= SharedPrefManager6.GetfName149();
            String strTextYuzElli= SharedPrefManager6.GetfName150();
            String strTextYuzEllibir= SharedPrefManager6.GetfName151();
            String strTextYuzElliiki= SharedPrefManager6.GetfName152();
            String strTextYuzElliuc= SharedPrefManager6.GetfName153();
            String strTextYuzEllidort= SharedPrefManager6.GetfName154();
            String strTextYuzEllibes= SharedPrefManager6.GetfName155();
            String strTextYuzEllialti= SharedPrefManager6.GetfName156();
            String strTextYuzElliyedi= SharedPrefManager6.GetfName157();
            String strTextYuzEllisekiz= SharedPrefManager6.GetfName158();
            String strTextYuzEllidokuz= SharedPrefManager6.GetfName159();
            String strTextYuzAltmis= SharedPrefManager6.GetfName160();
            String strTextYuzAltmisbir= SharedPrefManager6.GetfName161();
            String strTextYuzAltmisiki= SharedPrefManager6.GetfName162();
            String strTextYuzAltmisuc= SharedPrefManager6.GetfName163();
            String strTextYuzAltmisdort= SharedPrefManager6.GetfName164();
            String strTextYuzAltmisbes= SharedPrefManager6.GetfName165();
            String strTextYuzAltmisalti= SharedPrefManager6.GetfName166();
            String strTextYuzAltmisyedi= SharedPrefManager6.GetfName167();
            String strTextYuzAltmissekiz= SharedPrefManager6.GetfName168();
            String strTextYuzAltmisdokuz= SharedPrefManager6.GetfName169();
            String strTextYuzYetmis= SharedPrefManager6.GetfName170();
            String strTextYuzYetmisbir= SharedPrefManager6.GetfName171();
            String strTextYuzYetmisiki= SharedPrefManager6.GetfName172();
            String strTextYuzYetmisuc= SharedPrefManager6.GetfName173();
            String strTextYuzYetmisdort= SharedPrefManager6.GetfName174();
            String strTextYuzYetmisbes= SharedPrefManager6.GetfName175();
            String strTextYuzYetmisalti= SharedPrefManager6.GetfName176();
            String strTextYuzYetmisyedi= SharedPrefManager6.GetfName177();
            String strTextYuzYetmissekiz= SharedPrefManager6.GetfName178();
            String strTextYuzYetmisdokuz= SharedPrefManager6.GetfName179();
            String strTextYuzSeksen= SharedPrefManager6.GetfName180();
            String strTextYuzSeksenbir= SharedPrefManager6.GetfName181();
            String strTextYuzSekseniki= SharedPrefManager6.GetfName182();
            String strTextYuzSeksenuc= SharedPrefManager6.GetfName183();
            String strTextYuzSeksendort= SharedPrefManager6.GetfName184();
            String strTextYuzSeksenbes= SharedPrefManager6.GetfName185();
            String strTextYuzSeksenalti= SharedPrefManager6.GetfName186();
            String strTextYuzSeksenyedi= SharedPrefManager6.GetfName187();
            String strTextYuzSeksensekiz= SharedPrefManager6.GetfName188();
            String strTextYuzSeksendokuz= SharedPrefManager6.GetfName189();
            String strTextYuzDoksan= SharedPrefManager6.GetfName190();
            String strTextYuzDoksanbir= SharedPrefManager6.GetfName191();
            String strTextYuzDoksaniki= SharedPrefManager6.GetfName192();
            String strTextYuzDoksanuc= SharedPrefManager6.GetfName193();
            String strTextYuzDoksandort= SharedPrefManager6.GetfName194();
            String strTextYuzDoksanbes= SharedPrefManager6.GetfName195();
            String strTextYuzDoksanalti= SharedPrefManager6.GetfName196();
            String strTextYuzDoksanyedi= SharedPrefManager6.GetfName197();
            String strTextYuzDoksansekiz= SharedPrefManager6.GetfName198();
            String strTextYuzDoksandokuz= SharedPrefManager6.GetfName199();
            String strTextYuzYuz= SharedPrefManager6.GetfName200();
            // These two values come from their own unnumbered getters, not from the GetfName
            // sequence. They fill editTextEntersection6 and editTextEnterequal6, whose names keep
            // a lower-case letter right after Enter, unlike the numbered ids.
            String strTextsection6= SharedPrefManager6.GetfNamesection6();
            String strTextequal6= SharedPrefManager6.GetfNameequal6();

            // With SOFT_INPUT_STATE_ALWAYS_HIDDEN, the window hides any soft keyboard when it
            // receives input focus, even though the screen is made up of editable fields. This
            // call does not use any of the strings read above, so it could sit anywhere in the
            // method without changing what the fields show.
            getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

            // Find the text field with the id: editTextEnterBir
            EditText tv = (EditText) findViewById(R.id.editTextEnterBir);
            // Each findViewById searches only the current content view. If an id is not in that
            // layout, it returns null and the setText call throws a NullPointerException. If the
            // view is not an EditText, the cast throws a ClassCastException. This method must
            // therefore run after setContentView, on the main thread, because views may only be
            // touched from the thread that created them. setText replaces whatever the field
            // holds, so calling this method again overwrites any user edits with the stored
            // values.
            tv.setText(strTextBir);
            // The tv variable numbers run one behind the getter numbers: tv holds GetfName1, tv1
            // holds GetfName2, and in general tvN holds GetfName(N+1). The local name and the id
            // suffix, not the tv number, decide which value goes into which field.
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
            // Example of the shift: tv9 takes strTextOn, which came from GetfName10, and puts it
            // into editTextEnterOn.
            EditText tv9= (EditText) findViewById(R.id.editTextEnterOn);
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
            EditText tv79= (EditText) findViewById(R.id.editTextEnterSeksen);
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
            // tv99 takes strTextYuz from GetfName100 and puts it into editTextEnterYuz, the first
            // id with the Yuz prefix. The next field, editTextEnterYuzBir, takes GetfName101.
            EditText tv99 = (EditText) findViewById(R.id.editTextEnterYuz);
            tv99.setText(strTextYuz);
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
            // tv109 takes GetfName110 into editTextEnterYuzOn. From here on, every tens part after
            // Yuz starts with a capital letter while the units part that follows stays lower case,
            // as in YuzOnbir.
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
            EditText tv129= (EditText) findViewById(R.id.editTextEnterYuzOtuz);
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
            EditText tv159= (EditText) findViewById(R.id.editTextEnterYuzAltmis);
            tv159.setText(strTextYuzAltmis);
            EditText tv160 = (EditText) findViewById(R.id.editTextEnterYuzAltmisbir);
            tv160.setText(strTextYuzAltmisbir);
            EditText tv161= (EditText) findViewById(R.id.editTextEnterYuzAltmisiki);
            tv161.setText(strTextYuzAltmisiki);
            EditText tv162 = (EditText) findViewById(R.id.editTextEnterYuzAltmisuc);
            tv162.setText(strTextYuzAltmisuc);
            EditText tv163= (EditText) findViewById(R.id.editTextEnterYuzAltmisdort);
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
            EditText tv193= (EditText) findViewById(R.id.editTextEnterYuzDoksandort);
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
            // tv199 is the last numbered field. It takes GetfName200 into editTextEnterYuzYuz,
            // which closes the sequence that started with editTextEnterBir.
            EditText tv199 = (EditText) findViewById(R.id.editTextEnterYuzYuz);
            tv199.setText(strTextYuzYuz);
            // tv200 and tv201 leave the numbered sequence. They carry the section6 and equal6
            // values read after GetfName200, so adding a numbered field means adding its lookup
            // before this line, not after it.
            EditText tv200= (EditText) findViewById(R.id.editTextEntersection6);
            tv200.setText(strTextsection6);
            // This is the last of the 202 lookups. The method adds nothing after it, so the fields
            // show exactly the values returned by the getters above.
            EditText tv201 = (EditText) findViewById(R.id.editTextEnterequal6);
            tv201.setText(strTextequal6);
        }



}
