package prirenor.zeynep.elif.pro;

import android.app.Activity;
import android.view.WindowManager;
import android.widget.EditText;

/**
 * Activity whose aaA fills 202 EditText fields from SharedPrefManager1: 200 numbered fields plus
 * section1 and equal1. aaA needs a content view containing every editTextEnter id before it is
 * called. The class itself calls setContentView nowhere.
 */
public class sak1 extends Activity {

    // Loads the saved texts from shared preferences and fills them into the entry fields.
    public void aaA() {
        // Init receives this activity, and LoadFromPref runs after it. Every one of the 202
        // getters below runs only after both calls. A new getter belongs below these two lines
        // with the rest, not above them.
        SharedPrefManager1.Init(this);
        // Loading happens on every call to aaA, so a second call picks up values stored since the
        // first one. It does not reuse the earlier read.
        SharedPrefManager1.LoadFromPref();
        // All 202 values are read into locals before any view is touched, so the method has a read
        // phase and a fill phase. The getter number gives the field's position in the fill order:
        // GetaName1 lands in the first field filled and GetaName200 in the two-hundredth.
        String strTextBir = SharedPrefManager1.GetaName1();
        String strTextIki = SharedPrefManager1.GetaName2();
        String strTextUc = SharedPrefManager1.GetaName3();
        String strTextDort = SharedPrefManager1.GetaName4();
        String strTextBes = SharedPrefManager1.GetaName5();
        String strTextAlti = SharedPrefManager1.GetaName6();
        String strTextYedi = SharedPrefManager1.GetaName7();
        String strTextSekiz = SharedPrefManager1.GetaName8();
        String strTextDokuz = SharedPrefManager1.GetaName9();
        String strTextOn = SharedPrefManager1.GetaName10();
        String strTextOnbir = SharedPrefManager1.GetaName11();
        String strTextOniki = SharedPrefManager1.GetaName12();
        String strTextOnuc = SharedPrefManager1.GetaName13();
        String strTextOndort = SharedPrefManager1.GetaName14();
        String strTextOnbes = SharedPrefManager1.GetaName15();
        String strTextOnalti = SharedPrefManager1.GetaName16();
        String strTextOnyedi = SharedPrefManager1.GetaName17();
        String strTextOnsekiz = SharedPrefManager1.GetaName18();
        String strTextOndokuz = SharedPrefManager1.GetaName19();
        String strTextYirmi = SharedPrefManager1.GetaName20();
        String strTextYirmibir = SharedPrefManager1.GetaName21();
        String strTextYirmiiki = SharedPrefManager1.GetaName22();
        String strTextYirmiuc = SharedPrefManager1.GetaName23();
        String strTextYirmidort = SharedPrefManager1.GetaName24();
        String strTextYirmibes = SharedPrefManager1.GetaName25();
        String strTextYirmialti = SharedPrefManager1.GetaName26();
        String strTextYirmiyedi = SharedPrefManager1.GetaName27();
        String strTextYirmisekiz = SharedPrefManager1.GetaName28();
        String strTextYirmidokuz = SharedPrefManager1.GetaName29();
        String strTextOtuz = SharedPrefManager1.GetaName30();
        String strTextOtuzbir = SharedPrefManager1.GetaName31();
        String strTextOtuziki = SharedPrefManager1.GetaName32();
        String strTextOtuzuc = SharedPrefManager1.GetaName33();
        String strTextOtuzdort = SharedPrefManager1.GetaName34();
        String strTextOtuzbes = SharedPrefManager1.GetaName35();
        String strTextOtuzalti = SharedPrefManager1.GetaName36();
        String strTextOtuzyedi = SharedPrefManager1.GetaName37();
        String strTextOtuzsekiz = SharedPrefManager1.GetaName38();
        String strTextOtuzdokuz = SharedPrefManager1.GetaName39();
        String strTextKirk = SharedPrefManager1.GetaName40();
        String strTextKirkbir = SharedPrefManager1.GetaName41();
        String strTextKirkiki = SharedPrefManager1.GetaName42();
        String strTextKirkuc = SharedPrefManager1.GetaName43();
        String strTextKirkdort = SharedPrefManager1.GetaName44();
        String strTextKirkbes = SharedPrefManager1.GetaName45();
        String strTextKirkalti = SharedPrefManager1.GetaName46();
        String strTextKirkyedi = SharedPrefManager1.GetaName47();
        String strTextKirksekiz = SharedPrefManager1.GetaName48();
        String strTextKirkdokuz = SharedPrefManager1.GetaName49();
        String strTextElli = SharedPrefManager1.GetaName50();
        String strTextEllibir = SharedPrefManager1.GetaName51();
        String strTextElliiki = SharedPrefManager1.GetaName52();
        String strTextElliuc = SharedPrefManager1.GetaName53();
        String strTextEllidort = SharedPrefManager1.GetaName54();
        String strTextEllibes = SharedPrefManager1.GetaName55();
        String strTextEllialti = SharedPrefManager1.GetaName56();
        String strTextElliyedi = SharedPrefManager1.GetaName57();
        String strTextEllisekiz = SharedPrefManager1.GetaName58();
        String strTextEllidokuz = SharedPrefManager1.GetaName59();
        String strTextAltmis = SharedPrefManager1.GetaName60();
        String strTextAltmisbir = SharedPrefManager1.GetaName61();
        String strTextAltmisiki = SharedPrefManager1.GetaName62();
        String strTextAltmisuc = SharedPrefManager1.GetaName63();
        String strTextAltmisdort = SharedPrefManager1.GetaName64();
        String strTextAltmisbes = SharedPrefManager1.GetaName65();
        String strTextAltmisalti = SharedPrefManager1.GetaName66();
        String strTextAltmisyedi = SharedPrefManager1.GetaName67();
        String strTextAltmissekiz = SharedPrefManager1.GetaName68();
        String strTextAltmisdokuz = SharedPrefManager1.GetaName69();
        String strTextYetmis = SharedPrefManager1.GetaName70();
        String strTextYetmisbir = SharedPrefManager1.GetaName71();
        String strTextYetmisiki = SharedPrefManager1.GetaName72();
        String strTextYetmisuc = SharedPrefManager1.GetaName73();
        String strTextYetmisdort = SharedPrefManager1.GetaName74();
        String strTextYetmisbes = SharedPrefManager1.GetaName75();
        String strTextYetmisalti = SharedPrefManager1.GetaName76();
        String strTextYetmisyedi = SharedPrefManager1.GetaName77();
        String strTextYetmissekiz = SharedPrefManager1.GetaName78();
        String strTextYetmisdokuz = SharedPrefManager1.GetaName79();
        String strTextSeksen = SharedPrefManager1.GetaName80();
        String strTextSeksenbir = SharedPrefManager1.GetaName81();
        String strTextSekseniki = SharedPrefManager1.GetaName82();
        String strTextSeksenuc = SharedPrefManager1.GetaName83();
        String strTextSeksendort = SharedPrefManager1.GetaName84();
        String strTextSeksenbes = SharedPrefManager1.GetaName85();
        String strTextSeksenalti = SharedPrefManager1.GetaName86();
        String strTextSeksenyedi = SharedPrefManager1.GetaName87();
        String strTextSeksensekiz = SharedPrefManager1.GetaName88();
        String strTextSeksendokuz = SharedPrefManager1.GetaName89();
        String strTextDoksan = SharedPrefManager1.GetaName90();
        String strTextDoksanbir = SharedPrefManager1.GetaName91();
        String strTextDoksaniki = SharedPrefManager1.GetaName92();
        String strTextDoksanuc = SharedPrefManager1.GetaName93();
        String strTextDoksandort = SharedPrefManager1.GetaName94();
        String strTextDoksanbes = SharedPrefManager1.GetaName95();
        String strTextDoksanalti = SharedPrefManager1.GetaName96();
        String strTextDoksanyedi = SharedPrefManager1.GetaName97();
        String strTextDoksansekiz = SharedPrefManager1.GetaName98();
        String strTextDoksandokuz = SharedPrefManager1.GetaName99();
        // GetaName100 ends the first run. From GetaName101 to GetaName200 each name is the one
        // used for the index minus 100 with a Yuz prefix. GetaName101 goes to strTextYuzBir,
        // matching strTextBir for GetaName1. GetaName200 goes to strTextYuzYuz, matching
        // strTextYuz for GetaName100.
        String strTextYuz = SharedPrefManager1.GetaName100();

        // From 101 on, the part after Yuz starts with a capital letter (YuzBir, YuzOnbir). Below
        // 100 only the first letter of the number part is capital (Bir, Onbir, Otuzbir). R.id
        // names are case-sensitive Java identifiers, so editTextEnterYuzBir and
        // editTextEnterYuzbir would be two different ids. The local names and the layout ids must
        // follow the same casing for each index.
        String strTextYuzBir = SharedPrefManager1.GetaName101();
        String strTextYuzIki = SharedPrefManager1.GetaName102();
        String strTextYuzUc = SharedPrefManager1.GetaName103();
        String strTextYuzDort = SharedPrefManager1.GetaName104();
        String strTextYuzBes = SharedPrefManager1.GetaName105();
        String strTextYuzAlti = SharedPrefManager1.GetaName106();
        String strTextYuzYedi = SharedPrefManager1.GetaName107();
        String strTextYuzSekiz = SharedPrefManager1.GetaName108();
        String strTextYuzDokuz = SharedPrefManager1.GetaName109();
        String strTextYuzOn = SharedPrefManager1.GetaName110();
        String strTextYuzOnbir = SharedPrefManager1.GetaName111();
        String strTextYuzOniki = SharedPrefManager1.GetaName112();
        String strTextYuzOnuc = SharedPrefManager1.GetaName113();
        String strTextYuzOndort = SharedPrefManager1.GetaName114();
        String strTextYuzOnbes = SharedPrefManager1.GetaName115();
        String strTextYuzOnalti = SharedPrefManager1.GetaName116();
        String strTextYuzOnyedi = SharedPrefManager1.GetaName117();
        String strTextYuzOnsekiz = SharedPrefManager1.GetaName118();
        String strTextYuzOndokuz = SharedPrefManager1.GetaName119();
        String strTextYuzYirmi = SharedPrefManager1.GetaName120();
        String strTextYuzYirmibir = SharedPrefManager1.GetaName121();
        String strTextYuzYirmiiki = SharedPrefManager1.GetaName122();
        String strTextYuzYirmiuc = SharedPrefManager1.GetaName123();
        String strTextYuzYirmidort = SharedPrefManager1.GetaName124();
        String strTextYuzYirmibes = SharedPrefManager1.GetaName125();
        String strTextYuzYirmialti = SharedPrefManager1.GetaName126();
        String strTextYuzYirmiyedi = SharedPrefManager1.GetaName127();
        String strTextYuzYirmisekiz = SharedPrefManager1.GetaName128();
        String strTextYuzYirmidokuz = SharedPrefManager1.GetaName129();
        String strTextYuzOtuz = SharedPrefManager1.GetaName130();
        String strTextYuzOtuzbir = SharedPrefManager1.GetaName131();
        String strTextYuzOtuziki = SharedPrefManager1.GetaName132();
        String strTextYuzOtuzuc = SharedPrefManager1.GetaName133();
        String strTextYuzOtuzdort = SharedPrefManager1.GetaName134();
        String strTextYuzOtuzbes = SharedPrefManager1.GetaName135();
        String strTextYuzOtuzalti = SharedPrefManager1.GetaName136();
        String strTextYuzOtuzyedi = SharedPrefManager1.GetaName137();
        String strTextYuzOtuzsekiz = SharedPrefManager1.GetaName138();
        String strTextYuzOtuzdokuz = SharedPrefManager1.GetaName139();
        String strTextYuzKirk = SharedPrefManager1.GetaName140();
        String strTextYuzKirkbir = SharedPrefManager1.GetaName141();
        String strTextYuzKirkiki = SharedPrefManager1.GetaName142();
        String strTextYuzKirkuc = SharedPrefManager1.GetaName143();
        String strTextYuzKirkdort = SharedPrefManager1.GetaName144();
        String strTextYuzKirkbes = SharedPrefManager1.GetaName145();
        String strTextYuzKirkalti = SharedPrefManager1.GetaName146();
        String strTextYuzKirkyedi = SharedPrefManager1.GetaName147();
        String strTextYuzKirksekiz = SharedPrefManager1.GetaName148();
        String strTextYuzKirkdokuz = SharedPrefManager1.GetaName149();
        String strTextYuzElli = SharedPrefManager1.GetaName150();
        String strTextYuzEllibir = SharedPrefManager1.GetaName151();
        String strTextYuzElliiki = SharedPrefManager1.GetaName152();
        String strTextYuzElliuc = SharedPrefManager1.GetaName153();
        String strTextYuzEllidort = SharedPrefManager1.GetaName154();
        String strTextYuzEllibes = SharedPrefManager1.GetaName155();
        String strTextYuzEllialti = SharedPrefManager1.GetaName156();
        String strTextYuzElliyedi = SharedPrefManager1.GetaName157();
        String strTextYuzEllisekiz = SharedPrefManager1.GetaName158();
        String strTextYuzEllidokuz = SharedPrefManager1.GetaName159();
        String strTextYuzAltmis = SharedPrefManager1.GetaName160();
        String strTextYuzAltmisbir = SharedPrefManager1.GetaName161();
        String strTextYuzAltmisiki = SharedPrefManager1.GetaName162();
        String strTextYuzAltmisuc = SharedPrefManager1.GetaName163();
        String strTextYuzAltmisdort = SharedPrefManager1.GetaName164();
        String strTextYuzAltmisbes = SharedPrefManager1.GetaName165();
        String strTextYuzAltmisalti = SharedPrefManager1.GetaName166();
        String strTextYuzAltmisyedi = SharedPrefManager1.GetaName167();
        String strTextYuzAltmissekiz = SharedPrefManager1.GetaName168();
        String strTextYuzAltmisdokuz = SharedPrefManager1.GetaName169();
        String strTextYuzYetmis = SharedPrefManager1.GetaName170();
        String strTextYuzYetmisbir = SharedPrefManager1.GetaName171();
        String strTextYuzYetmisiki = SharedPrefManager1.GetaName172();
        String strTextYuzYetmisuc = SharedPrefManager1.GetaName173();
        String strTextYuzYetmisdort = SharedPrefManager1.GetaName174();
        String strTextYuzYetmisbes = SharedPrefManager1.GetaName175();
        String strTextYuzYetmisalti = SharedPrefManager1.GetaName176();
        String strTextYuzYetmisyedi = SharedPrefManager1.GetaName177();
        String strTextYuzYetmissekiz = SharedPrefManager1.GetaName178();
        String strTextYuzYetmisdokuz = SharedPrefManager1.GetaName179();
        String strTextYuzSeksen = SharedPrefManager1.GetaName180();
        String strTextYuzSeksenbir = SharedPrefManager1.GetaName181();
        String strTextYuzSekseniki = SharedPrefManager1.GetaName182();
        String strTextYuzSeksenuc = SharedPrefManager1.GetaName183();
        String strTextYuzSeksendort = SharedPrefManager1.GetaName184();
        String strTextYuzSeksenbes = SharedPrefManager1.GetaName185();
        String strTextYuzSeksenalti = SharedPrefManager1.GetaName186();
        String strTextYuzSeksenyedi = SharedPrefManager1.GetaName187();
        String strTextYuzSeksensekiz = SharedPrefManager1.GetaName188();
        String strTextYuzSeksendokuz = SharedPrefManager1.GetaName189();
        String strTextYuzDoksan = SharedPrefManager1.GetaName190();
        String strTextYuzDoksanbir = SharedPrefManager1.GetaName191();
        String strTextYuzDoksaniki = SharedPrefManager1.GetaName192();
        String strTextYuzDoksanuc = SharedPrefManager1.GetaName193();
        String strTextYuzDoksandort = SharedPrefManager1.GetaName194();
        String strTextYuzDoksanbes = SharedPrefManager1.GetaName195();
        String strTextYuzDoksanalti = SharedPrefManager1.GetaName196();
        String strTextYuzDoksanyedi = SharedPrefManager1.GetaName197();
        String strTextYuzDoksansekiz = SharedPrefManager1.GetaName198();
        String strTextYuzDoksandokuz = SharedPrefManager1.GetaName199();
        // GetaName200 is the last numbered getter, and its value goes to editTextEnterYuzYuz
        // through tv199. Extending the run past 200 needs a getter, a local, a layout id and a
        // fill pair together. Dropping any one of the four breaks the field or leaves it empty.
        String strTextYuzYuz = SharedPrefManager1.GetaName200();

        // section1 and equal1 are read apart from the numbered run. They end up in the last two
        // fields, tv200 and tv201, after all 200 numbered fields. Their suffixes are lower-case
        // and must match the layout ids editTextEntersection1 and editTextEnterequal1 exactly.
        String strTextsection1 = SharedPrefManager1.GetaNamesection1();
        String strTextequal1 = SharedPrefManager1.GetaNameequal1();

        // SOFT_INPUT_STATE_ALWAYS_HIDDEN keeps the soft keyboard hidden when this window receives
        // focus. A screen of editable fields therefore does not open with the keyboard covering
        // them. The mode is set on the activity's window, so it stays in force after aaA returns,
        // not only during this call.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // findViewById only searches the view set by setContentView, so a layout holding all 202
        // editTextEnter ids must already be set before aaA runs. If an id is absent, the lookup
        // gives null and the setText on the next line throws NullPointerException. If the view is
        // not an EditText, the cast throws ClassCastException. Either way the method stops at that
        // field. Fields above it keep their new text and fields below keep their old text. For
        // example, a missing editTextEnterElli leaves tv through tv48 filled and tv49 onward
        // untouched.
        EditText tv = (EditText)findViewById(R.id.editTextEnterBir);
        // setText replaces whatever the field holds. Calling aaA again overwrites any text typed
        // since the last load with the stored value, for all 202 fields at once. These calls
        // change views, so aaA has to run on the main thread. Android rejects view changes from
        // other threads.
        tv.setText(strTextBir);

        // Each field's id ends with the same suffix as the local it receives: strTextIki goes to
        // editTextEnterIki. A mismatched pair still compiles as long as the id exists, and then
        // shows the value in the wrong field. The suffixes are the only link between a stored
        // value and where it appears.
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

        // tv9 receives GetaName10 (strTextOn into editTextEnterOn). This is the first field where
        // the tv number and the getter number differ by one in a two-digit index.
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

        // tv29 receives GetaName30 (strTextOtuz into editTextEnterOtuz). The offset of one between
        // the tv number and the getter number holds through every group of ten.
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

        // tv49 receives GetaName50, halfway through the first run of 100 numbered fields.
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

        EditText tv96= (EditText)findViewById(R.id.editTextEnterDoksanyedi);
        tv96.setText(strTextDoksanyedi);

        EditText tv97 = (EditText)findViewById(R.id.editTextEnterDoksansekiz);
        tv97.setText(strTextDoksansekiz);

        EditText tv98 = (EditText)findViewById(R.id.editTextEnterDoksandokuz);
        tv98.setText(strTextDoksandokuz);

        // tv99 receives GetaName100, the last field of the first run. Its id editTextEnterYuz has
        // no number part after Yuz, unlike every id from editTextEnterYuzBir on.
        EditText tv99 = (EditText) findViewById(R.id.editTextEnterYuz);
        tv99.setText(strTextYuz);

        // From here on the tv number stays one below the getter number, the same offset as above:
        // tv gets GetaName1, tv1 gets GetaName2, and tv100 gets GetaName101. When fields are
        // added, removed or moved, every later variable shifts by that offset. The tv number must
        // not be taken as the getter index.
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

        // tv109 receives GetaName110 (strTextYuzOn into editTextEnterYuzOn), matching tv9 and
        // GetaName10 in the first run.
        EditText tv109 = (EditText)findViewById(R.id.editTextEnterYuzOn);
        tv109.setText(strTextYuzOn);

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

        EditText tv124= (EditText)findViewById(R.id.editTextEnterYuzYirmibes);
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

        EditText tv134= (EditText)findViewById(R.id.editTextEnterYuzOtuzbes);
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

        EditText tv144= (EditText)findViewById(R.id.editTextEnterYuzKirkbes);
        tv144.setText(strTextYuzKirkbes);

        EditText tv145 = (EditText)findViewById(R.id.editTextEnterYuzKirkalti);
        tv145.setText(strTextYuzKirkalti);

        EditText tv146 = (EditText)findViewById(R.id.editTextEnterYuzKirkyedi);
        tv146.setText(strTextYuzKirkyedi);

        EditText tv147 = (EditText)findViewById(R.id.editTextEnterYuzKirksekiz);
        tv147.setText(strTextYuzKirksekiz);

        EditText tv148 = (EditText)findViewById(R.id.editTextEnterYuzKirkdokuz);
        tv148.setText(strTextYuzKirkdokuz);

        // tv149 receives GetaName150, halfway through the second run, whose ids all start with
        // editTextEnterYuz.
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

        EditText tv154= (EditText)findViewById(R.id.editTextEnterYuzEllibes);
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

        EditText tv164= (EditText)findViewById(R.id.editTextEnterYuzAltmisbes);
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

        EditText tv174= (EditText)findViewById(R.id.editTextEnterYuzYetmisbes);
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

        EditText tv184= (EditText)findViewById(R.id.editTextEnterYuzSeksenbes);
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

        EditText tv194= (EditText)findViewById(R.id.editTextEnterYuzDoksanbes);
        tv194.setText(strTextYuzDoksanbes);

        EditText tv195 = (EditText)findViewById(R.id.editTextEnterYuzDoksanalti);
        tv195.setText(strTextYuzDoksanalti);

        EditText tv196 = (EditText)findViewById(R.id.editTextEnterYuzDoksanyedi);
        tv196.setText(strTextYuzDoksanyedi);

        EditText tv197 = (EditText)findViewById(R.id.editTextEnterYuzDoksansekiz);
        tv197.setText(strTextYuzDoksansekiz);

        EditText tv198 = (EditText)findViewById(R.id.editTextEnterYuzDoksandokuz);
        tv198.setText(strTextYuzDoksandokuz);

        // tv199 receives GetaName200, the last numbered field. Its id editTextEnterYuzYuz repeats
        // Yuz, matching strTextYuzYuz. The next two fields are not numbered.
        EditText tv199 = (EditText)findViewById(R.id.editTextEnterYuzYuz);
        tv199.setText(strTextYuzYuz);

        // tv200 is not a numbered field even though its number continues the run. It receives
        // section1, not a GetaName value. A new numbered field goes before these last two, and its
        // variable numbers then shift those of tv200 and tv201.
        EditText tv200 = (EditText)findViewById(R.id.editTextEntersection1);
        tv200.setText(strTextsection1);

        // tv201 is the last field filled and receives equal1. If any lookup above throws, this
        // field keeps its old text.
        EditText tv201 = (EditText)findViewById(R.id.editTextEnterequal1);
        tv201.setText(strTextequal1);
    }
}
