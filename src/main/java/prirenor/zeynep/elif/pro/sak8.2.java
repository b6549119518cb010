package prirenor.zeynep.elif.pro;
import android.app.Activity;
import android.view.WindowManager;
import android.widget.EditText;

/**
 * Activity whose entry fields are refilled from the values SharedPrefManager8 holds. aaA touches
 * views, so it must run on the main thread. It must also run only after the content view holds
 * every editTextEnter id used below.
 */
public class sak8 extends Activity {

    // Loads the saved number-entry values from shared preferences and fills each entry field with its value.
    public void aaA() {
        // Keep this order. Init receives this activity first, LoadFromPref runs next, and every
        // GethName call comes after both. That way the locals below hold the values read after
        // loading. Do not move any getter above these two calls.
        SharedPrefManager8.Init(this);
        SharedPrefManager8.LoadFromPref();
        // Getter numbers run from 1 to 200 with no gaps. Each result is kept in its own local
        // until every value has been read, and only then are views touched. Number n feeds exactly
        // one field: 1 goes to editTextEnterBir, 2 to editTextEnterIki, and so on. If a getter's
        // number changes but its field does not, the value lands in the wrong box.
        String strTextBir = SharedPrefManager8.GethName1();
        String strTextIki = SharedPrefManager8.GethName2();
        String strTextUc = SharedPrefManager8.GethName3();
        String strTextDort = SharedPrefManager8.GethName4();
        String strTextBes = SharedPrefManager8.GethName5();
        String strTextAlti = SharedPrefManager8.GethName6();
        String strTextYedi = SharedPrefManager8.GethName7();
        String strTextSekiz = SharedPrefManager8.GethName8();
        String strTextDokuz = SharedPrefManager8.GethName9();
        String strTextOn = SharedPrefManager8.GethName10();
        String strTextOnbir = SharedPrefManager8.GethName11();
        String strTextOniki = SharedPrefManager8.GethName12();
        String strTextOnuc = SharedPrefManager8.GethName13();
        String strTextOndort = SharedPrefManager8.GethName14();
        String strTextOnbes = SharedPrefManager8.GethName15();
        String strTextOnalti = SharedPrefManager8.GethName16();
        String strTextOnyedi = SharedPrefManager8.GethName17();
        String strTextOnsekiz = SharedPrefManager8.GethName18();
        String strTextOndokuz = SharedPrefManager8.GethName19();
        String strTextYirmi = SharedPrefManager8.GethName20();
        String strTextYirmibir = SharedPrefManager8.GethName21();
        String strTextYirmiiki = SharedPrefManager8.GethName22();
        String strTextYirmiuc= SharedPrefManager8.GethName23();
        String strTextYirmidort = SharedPrefManager8.GethName24();
        String strTextYirmibes = SharedPrefManager8.GethName25();
        String strTextYirmialti = SharedPrefManager8.GethName26();
        String strTextYirmiyedi = SharedPrefManager8.GethName27();
        String strTextYirmisekiz = SharedPrefManager8.GethName28();
        String strTextYirmidokuz = SharedPrefManager8.GethName29();
        String strTextOtuz = SharedPrefManager8.GethName30();
        String strTextOtuzbir = SharedPrefManager8.GethName31();
        String strTextOtuziki = SharedPrefManager8.GethName32();
        String strTextOtuzuc= SharedPrefManager8.GethName33();
        String strTextOtuzdort = SharedPrefManager8.GethName34();
        String strTextOtuzbes = SharedPrefManager8.GethName35();
        String strTextOtuzalti = SharedPrefManager8.GethName36();
        String strTextOtuzyedi = SharedPrefManager8.GethName37();
        String strTextOtuzsekiz = SharedPrefManager8.GethName38();
        String strTextOtuzdokuz = SharedPrefManager8.GethName39();
        String strTextKirk = SharedPrefManager8.GethName40();
        String strTextKirkbir = SharedPrefManager8.GethName41();
        String strTextKirkiki = SharedPrefManager8.GethName42();
        String strTextKirkuc= SharedPrefManager8.GethName43();
        String strTextKirkdort = SharedPrefManager8.GethName44();
        String strTextKirkbes = SharedPrefManager8.GethName45();
        String strTextKirkalti = SharedPrefManager8.GethName46();
        String strTextKirkyedi = SharedPrefManager8.GethName47();
        String strTextKirksekiz = SharedPrefManager8.GethName48();
        String strTextKirkdokuz = SharedPrefManager8.GethName49();
        String strTextElli = SharedPrefManager8.GethName50();
        String strTextEllibir = SharedPrefManager8.GethName51();
        String strTextElliiki = SharedPrefManager8.GethName52();
        String strTextElliuc= SharedPrefManager8.GethName53();
        String strTextEllidort = SharedPrefManager8.GethName54();
        String strTextEllibes = SharedPrefManager8.GethName55();
        String strTextEllialti = SharedPrefManager8.GethName56();
        String strTextElliyedi = SharedPrefManager8.GethName57();
        String strTextEllisekiz = SharedPrefManager8.GethName58();
        String strTextEllidokuz = SharedPrefManager8.GethName59();
        String strTextAltmis = SharedPrefManager8.GethName60();
        String strTextAltmisbir = SharedPrefManager8.GethName61();
        String strTextAltmisiki = SharedPrefManager8.GethName62();
        String strTextAltmisuc= SharedPrefManager8.GethName63();
        String strTextAltmisdort = SharedPrefManager8.GethName64();
        String strTextAltmisbes = SharedPrefManager8.GethName65();
        String strTextAltmisalti = SharedPrefManager8.GethName66();
        String strTextAltmisyedi = SharedPrefManager8.GethName67();
        String strTextAltmissekiz = SharedPrefManager8.GethName68();
        String strTextAltmisdokuz = SharedPrefManager8.GethName69();
        String strTextYetmis = SharedPrefManager8.GethName70();
        String strTextYetmisbir = SharedPrefManager8.GethName71();
        String strTextYetmisiki = SharedPrefManager8.GethName72();
        String strTextYetmisuc= SharedPrefManager8.GethName73();
        String strTextYetmisdort = SharedPrefManager8.GethName74();
        String strTextYetmisbes = SharedPrefManager8.GethName75();
        String strTextYetmisalti = SharedPrefManager8.GethName76();
        String strTextYetmisyedi = SharedPrefManager8.GethName77();
        String strTextYetmissekiz = SharedPrefManager8.GethName78();
        String strTextYetmisdokuz = SharedPrefManager8.GethName79();
        String strTextSeksen = SharedPrefManager8.GethName80();
        String strTextSeksenbir = SharedPrefManager8.GethName81();
        String strTextSekseniki = SharedPrefManager8.GethName82();
        String strTextSeksenuc= SharedPrefManager8.GethName83();
        String strTextSeksendort = SharedPrefManager8.GethName84();
        String strTextSeksenbes = SharedPrefManager8.GethName85();
        String strTextSeksenalti = SharedPrefManager8.GethName86();
        String strTextSeksenyedi = SharedPrefManager8.GethName87();
        String strTextSeksensekiz = SharedPrefManager8.GethName88();
        String strTextSeksendokuz = SharedPrefManager8.GethName89();
        String strTextDoksan = SharedPrefManager8.GethName90();
        String strTextDoksanbir = SharedPrefManager8.GethName91();
        String strTextDoksaniki = SharedPrefManager8.GethName92();
        String strTextDoksanuc= SharedPrefManager8.GethName93();
        String strTextDoksandort = SharedPrefManager8.GethName94();
        String strTextDoksanbes = SharedPrefManager8.GethName95();
        String strTextDoksanalti = SharedPrefManager8.GethName96();
        String strTextDoksanyedi = SharedPrefManager8.GethName97();
        String strTextDoksansekiz = SharedPrefManager8.GethName98();
        String strTextDoksandokuz = SharedPrefManager8.GethName99();
        // Value 100 pairs with editTextEnterYuz. From 101 on, the local and id names add a
        // capitalised second part after Yuz. For example, GethName101 feeds strTextYuzBir, which
        // goes to editTextEnterYuzBir. An id spelled differently from its R.id entry does not
        // compile.
        String strTextYuz = SharedPrefManager8.GethName100();

		// Values 101 to 110 put a single-word suffix after Yuz, from Bir to On. Values 111 to 119
		// reuse the compound spellings of 11 to 19, for example GethName111 goes to
		// strTextYuzOnbir and then to editTextEnterYuzOnbir. The local and the R.id name must
		// match letter for letter, including case.
		String strTextYuzBir= SharedPrefManager8.GethName101();
        String strTextYuzIki= SharedPrefManager8.GethName102();
		String strTextYuzUc=SharedPrefManager8.GethName103();
        String strTextYuzDort= SharedPrefManager8.GethName104();
		String strTextYuzBes= SharedPrefManager8.GethName105();
        String strTextYuzAlti= SharedPrefManager8.GethName106();
        String strTextYuzYedi= SharedPrefManager8.GethName107();
        String strTextYuzSekiz= SharedPrefManager8.GethName108();
		String strTextYuzDokuz =SharedPrefManager8.GethName109();
        String strTextYuzOn=SharedPrefManager8.GethName110();

        String strTextYuzOnbir=SharedPrefManager8.GethName111();
        String strTextYuzOniki=SharedPrefManager8.GethName112();
        String strTextYuzOnuc=SharedPrefManager8.GethName113();

        String strTextYuzOndort=SharedPrefManager8.GethName114();
        String strTextYuzOnbes=SharedPrefManager8.GethName115();
        String strTextYuzOnalti=SharedPrefManager8.GethName116();
        String strTextYuzOnyedi=SharedPrefManager8.GethName117();
        String strTextYuzOnsekiz=SharedPrefManager8.GethName118();
		String strTextYuzOndokuz=SharedPrefManager8.GethName119();

		String strTextYuzYirmi=SharedPrefManager8.GethName120();
        String strTextYuzYirmibir=SharedPrefManager8.GethName121();
		String strTextYuzYirmiiki=SharedPrefManager8.GethName122();
		String strTextYuzYirmiuc=SharedPrefManager8.GethName123();
        String strTextYuzYirmidort=SharedPrefManager8.GethName124();
		String strTextYuzYirmibes=SharedPrefManager8.GethName125();
        String strTextYuzYirmialti=SharedPrefManager8.GethName126();
		String strTextYuzYirmiyedi=SharedPrefManager8.GethName127();
		String strTextYuzYirmisekiz=SharedPrefManager8.GethName128();
		String strTextYuzYirmidokuz=SharedPrefManager8.GethName129();

		String strTextYuzOtuz=SharedPrefManager8.GethName130();
		String strTextYuzOtuzbir=SharedPrefManager8.GethName131();
		String strTextYuzOtuziki=SharedPrefManager8.GethName132();
		String strTextYuzOtuzuc=SharedPrefManager8.GethName133();
		String strTextYuzOtuzdort=SharedPrefManager8.GethName134();
		String strTextYuzOtuzbes=SharedPrefManager8.GethName135();
		String strTextYuzOtuzalti=SharedPrefManager8.GethName136();
		String strTextYuzOtuzyedi=SharedPrefManager8.GethName137();
		String strTextYuzOtuzsekiz=SharedPrefManager8.GethName138();
		String strTextYuzOtuzdokuz=SharedPrefManager8.GethName139();

		String strTextYuzKirk=SharedPrefManager8.GethName140();
		String strTextYuzKirkbir=SharedPrefManager8.GethName141();
		String strTextYuzKirkiki=SharedPrefManager8.GethName142();
		String strTextYuzKirkuc=SharedPrefManager8.GethName143();
		String strTextYuzKirkdort=SharedPrefManager8.GethName144();
		String strTextYuzKirkbes=SharedPrefManager8.GethName145();
		String strTextYuzKirkalti=SharedPrefManager8.GethName146();
		String strTextYuzKirkyedi=SharedPrefManager8.GethName147();
		String strTextYuzKirksekiz=SharedPrefManager8.GethName148();
		String strTextYuzKirkdokuz=SharedPrefManager8.GethName149();

		String strTextYuzElli=SharedPrefManager8.GethName150();
		String strTextYuzEllibir=SharedPrefManager8.GethName151();
		String strTextYuzElliiki=SharedPrefManager8.GethName152();
		String strTextYuzElliuc=SharedPrefManager8.GethName153();
		String strTextYuzEllidort=SharedPrefManager8.GethName154();
		String strTextYuzEllibes=SharedPrefManager8.GethName155();
		String strTextYuzEllialti=SharedPrefManager8.GethName156();
		String strTextYuzElliyedi=SharedPrefManager8.GethName157();
		String strTextYuzEllisekiz=SharedPrefManager8.GethName158();
		String strTextYuzEllidokuz=SharedPrefManager8.GethName159();

		String strTextYuzAltmis=SharedPrefManager8.GethName160();
		String strTextYuzAltmisbir=SharedPrefManager8.GethName161();
		String strTextYuzAltmisiki=SharedPrefManager8.GethName162();
		String strTextYuzAltmisuc=SharedPrefManager8.GethName163();
		String strTextYuzAltmisdort=SharedPrefManager8.GethName164();
		String strTextYuzAltmisbes=SharedPrefManager8.GethName165();
		String strTextYuzAltmisalti=SharedPrefManager8.GethName166();
		String strTextYuzAltmisyedi=SharedPrefManager8.GethName167();
		String strTextYuzAltmissekiz=SharedPrefManager8.GethName168();
		String strTextYuzAltmisdokuz=SharedPrefManager8.GethName169();

		String strTextYuzYetmis=SharedPrefManager8.GethName170();
		String strTextYuzYetmisbir=SharedPrefManager8.GethName171();
		String strTextYuzYetmisiki=SharedPrefManager8.GethName172();
		String strTextYuzYetmisuc=SharedPrefManager8.GethName173();
		String strTextYuzYetmisdort=SharedPrefManager8.GethName174();
		String strTextYuzYetmisbes=SharedPrefManager8.GethName175();
		String strTextYuzYetmisalti=SharedPrefManager8.GethName176();
		String strTextYuzYetmisyedi=SharedPrefManager8.GethName177();
		String strTextYuzYetmissekiz=SharedPrefManager8.GethName178();
		String strTextYuzYetmisdokuz=SharedPrefManager8.GethName179();

		String strTextYuzSeksen=SharedPrefManager8.GethName180();
		String strTextYuzSeksenbir=SharedPrefManager8.GethName181();
		String strTextYuzSekseniki=SharedPrefManager8.GethName182();
		String strTextYuzSeksenuc=SharedPrefManager8.GethName183();
		String strTextYuzSeksendort=SharedPrefManager8.GethName184();
		String strTextYuzSeksenbes=SharedPrefManager8.GethName185();
		String strTextYuzSeksenalti=SharedPrefManager8.GethName186();
		String strTextYuzSeksenyedi=SharedPrefManager8.GethName187();
		String strTextYuzSeksensekiz=SharedPrefManager8.GethName188();
		String strTextYuzSeksendokuz=SharedPrefManager8.GethName189();

		String strTextYuzDoksan=SharedPrefManager8.GethName190();
		String strTextYuzDoksanbir=SharedPrefManager8.GethName191();
		String strTextYuzDoksaniki=SharedPrefManager8.GethName192();
		String strTextYuzDoksanuc=SharedPrefManager8.GethName193();
		String strTextYuzDoksandort=SharedPrefManager8.GethName194();
		String strTextYuzDoksanbes=SharedPrefManager8.GethName195();
		String strTextYuzDoksanalti=SharedPrefManager8.GethName196();
		String strTextYuzDoksanyedi=SharedPrefManager8.GethName197();
		String strTextYuzDoksansekiz=SharedPrefManager8.GethName198();
		String strTextYuzDoksandokuz=SharedPrefManager8.GethName199();

		// GethName200 is the last numbered value and pairs with editTextEnterYuzYuz, so the
		// numbered run fills 200 fields in total.
		String strTextYuzYuz=SharedPrefManager8.GethName200();

		// These two values are read by name, not by number. They fill editTextEntersection8 and
		// editTextEnterequal8, the last two of the 202 fields. To add a numbered entry after 200,
		// add a new getter call, a new local here, and a new find-and-set block before the two
		// named fields. Keep the same pairing as the rest.
		String strTextsection8=SharedPrefManager8.GethNamesection8();
		String strTextequal8=SharedPrefManager8.GethNameequal8();

        // This keeps the soft keyboard hidden when the window gains focus, so filling the fields
        // below does not bring it up over the form. It is set after all values are read and before
        // any field is filled.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // One variable is reused for every field. findViewById returns null when the id is not in
        // the current content view, and calling setText on that throws NullPointerException. A
        // view that has the id but is not an EditText fails the cast with ClassCastException.
        // Either failure stops the method partway, so earlier fields are filled and later ones are
        // not.
        EditText tv;

		// setText replaces whatever the field shows, so calling aaA again discards anything typed
		// since the values were last stored. A null value leaves the field empty, because
		// TextView.setText treats null as an empty string.
		tv = (EditText) findViewById(R.id.editTextEnterBir);
		tv.setText(strTextBir);

		tv = (EditText) findViewById(R.id.editTextEnterIki);
		tv.setText(strTextIki);

		tv = (EditText) findViewById(R.id.editTextEnterUc);
		tv.setText(strTextUc);

		tv = (EditText) findViewById(R.id.editTextEnterDort);
		tv.setText(strTextDort);

		tv = (EditText) findViewById(R.id.editTextEnterBes);
		tv.setText(strTextBes);

		tv = (EditText) findViewById(R.id.editTextEnterAlti);
		tv.setText(strTextAlti);

		tv = (EditText) findViewById(R.id.editTextEnterYedi);
		tv.setText(strTextYedi);

		tv = (EditText) findViewById(R.id.editTextEnterSekiz);
		tv.setText(strTextSekiz);

		tv = (EditText) findViewById(R.id.editTextEnterDokuz);
		tv.setText(strTextDokuz);

		tv = (EditText) findViewById(R.id.editTextEnterOn);
		tv.setText(strTextOn);

		tv = (EditText) findViewById(R.id.editTextEnterOnbir);
		tv.setText(strTextOnbir);

		tv = (EditText) findViewById(R.id.editTextEnterOniki);
		tv.setText(strTextOniki);

		tv = (EditText) findViewById(R.id.editTextEnterOnuc);
		tv.setText(strTextOnuc);

		tv = (EditText) findViewById(R.id.editTextEnterOndort);
		tv.setText(strTextOndort);

		tv = (EditText) findViewById(R.id.editTextEnterOnbes);
		tv.setText(strTextOnbes);

		tv = (EditText) findViewById(R.id.editTextEnterOnalti);
		tv.setText(strTextOnalti);

		tv = (EditText) findViewById(R.id.editTextEnterOnyedi);
		tv.setText(strTextOnyedi);

		tv = (EditText) findViewById(R.id.editTextEnterOnsekiz);
		tv.setText(strTextOnsekiz);

		tv = (EditText) findViewById(R.id.editTextEnterOndokuz);
		tv.setText(strTextOndokuz);

		tv = (EditText) findViewById(R.id.editTextEnterYirmi);
		tv.setText(strTextYirmi);

		tv = (EditText) findViewById(R.id.editTextEnterYirmibir);
		tv.setText(strTextYirmibir);

		tv = (EditText) findViewById(R.id.editTextEnterYirmiiki);
		tv.setText(strTextYirmiiki);

		tv = (EditText) findViewById(R.id.editTextEnterYirmiuc);
		tv.setText(strTextYirmiuc);

		tv = (EditText) findViewById(R.id.editTextEnterYirmidort);
		tv.setText(strTextYirmidort);

		tv = (EditText) findViewById(R.id.editTextEnterYirmibes);
		tv.setText(strTextYirmibes);

		tv = (EditText) findViewById(R.id.editTextEnterYirmialti);
		tv.setText(strTextYirmialti);

		tv = (EditText) findViewById(R.id.editTextEnterYirmiyedi);
		tv.setText(strTextYirmiyedi);

		tv = (EditText) findViewById(R.id.editTextEnterYirmisekiz);
		tv.setText(strTextYirmisekiz);

		tv = (EditText) findViewById(R.id.editTextEnterYirmidokuz);
		tv.setText(strTextYirmidokuz);

		tv = (EditText) findViewById(R.id.editTextEnterOtuz);
		tv.setText(strTextOtuz);

		tv = (EditText) findViewById(R.id.editTextEnterOtuzbir);
		tv.setText(strTextOtuzbir);

		tv = (EditText) findViewById(R.id.editTextEnterOtuziki);
		tv.setText(strTextOtuziki);

		tv = (EditText) findViewById(R.id.editTextEnterOtuzuc);
		tv.setText(strTextOtuzuc);

		tv = (EditText) findViewById(R.id.editTextEnterOtuzdort);
		tv.setText(strTextOtuzdort);

		tv = (EditText) findViewById(R.id.editTextEnterOtuzbes);
		tv.setText(strTextOtuzbes);

		tv = (EditText) findViewById(R.id.editTextEnterOtuzalti);
		tv.setText(strTextOtuzalti);

		tv = (EditText) findViewById(R.id.editTextEnterOtuzyedi);
		tv.setText(strTextOtuzyedi);

		tv = (EditText) findViewById(R.id.editTextEnterOtuzsekiz);
		tv.setText(strTextOtuzsekiz);

		tv = (EditText) findViewById(R.id.editTextEnterOtuzdokuz);
		tv.setText(strTextOtuzdokuz);

		tv = (EditText) findViewById(R.id.editTextEnterKirk);
		tv.setText(strTextKirk);

		tv = (EditText) findViewById(R.id.editTextEnterKirkbir);
		tv.setText(strTextKirkbir);

		tv = (EditText) findViewById(R.id.editTextEnterKirkiki);
		tv.setText(strTextKirkiki);

		tv = (EditText) findViewById(R.id.editTextEnterKirkuc);
		tv.setText(strTextKirkuc);

		tv = (EditText) findViewById(R.id.editTextEnterKirkdort);
		tv.setText(strTextKirkdort);

		tv = (EditText) findViewById(R.id.editTextEnterKirkbes);
		tv.setText(strTextKirkbes);

		tv = (EditText) findViewById(R.id.editTextEnterKirkalti);
		tv.setText(strTextKirkalti);

		tv = (EditText) findViewById(R.id.editTextEnterKirkyedi);
		tv.setText(strTextKirkyedi);

		tv = (EditText) findViewById(R.id.editTextEnterKirksekiz);
		tv.setText(strTextKirksekiz);

		tv = (EditText) findViewById(R.id.editTextEnterKirkdokuz);
		tv.setText(strTextKirkdokuz);

		tv = (EditText) findViewById(R.id.editTextEnterElli);
		tv.setText(strTextElli);

		tv = (EditText) findViewById(R.id.editTextEnterEllibir);
		tv.setText(strTextEllibir);

		tv = (EditText) findViewById(R.id.editTextEnterElliiki);
		tv.setText(strTextElliiki);

		tv = (EditText) findViewById(R.id.editTextEnterElliuc);
		tv.setText(strTextElliuc);

		tv = (EditText) findViewById(R.id.editTextEnterEllidort);
		tv.setText(strTextEllidort);

		tv = (EditText) findViewById(R.id.editTextEnterEllibes);
		tv.setText(strTextEllibes);

		tv = (EditText) findViewById(R.id.editTextEnterEllialti);
		tv.setText(strTextEllialti);

		tv = (EditText) findViewById(R.id.editTextEnterElliyedi);
		tv.setText(strTextElliyedi);

		tv = (EditText) findViewById(R.id.editTextEnterEllisekiz);
		tv.setText(strTextEllisekiz);

		tv = (EditText) findViewById(R.id.editTextEnterEllidokuz);
		tv.setText(strTextEllidokuz);

		tv = (EditText) findViewById(R.id.editTextEnterAltmis);
		tv.setText(strTextAltmis);

		tv = (EditText) findViewById(R.id.editTextEnterAltmisbir);
		tv.setText(strTextAltmisbir);

		tv = (EditText) findViewById(R.id.editTextEnterAltmisiki);
		tv.setText(strTextAltmisiki);

		tv = (EditText) findViewById(R.id.editTextEnterAltmisuc);
		tv.setText(strTextAltmisuc);

		tv = (EditText) findViewById(R.id.editTextEnterAltmisdort);
		tv.setText(strTextAltmisdort);

		tv = (EditText) findViewById(R.id.editTextEnterAltmisbes);
		tv.setText(strTextAltmisbes);

		tv = (EditText) findViewById(R.id.editTextEnterAltmisalti);
		tv.setText(strTextAltmisalti);

		tv = (EditText) findViewById(R.id.editTextEnterAltmisyedi);
		tv.setText(strTextAltmisyedi);

		tv = (EditText) findViewById(R.id.editTextEnterAltmissekiz);
		tv.setText(strTextAltmissekiz);

		tv = (EditText) findViewById(R.id.editTextEnterAltmisdokuz);
		tv.setText(strTextAltmisdokuz);

		tv = (EditText) findViewById(R.id.editTextEnterYetmis);
		tv.setText(strTextYetmis);

		tv = (EditText) findViewById(R.id.editTextEnterYetmisbir);
		tv.setText(strTextYetmisbir);

		tv = (EditText) findViewById(R.id.editTextEnterYetmisiki);
		tv.setText(strTextYetmisiki);

		tv = (EditText) findViewById(R.id.editTextEnterYetmisuc);
		tv.setText(strTextYetmisuc);

		tv = (EditText) findViewById(R.id.editTextEnterYetmisdort);
		tv.setText(strTextYetmisdort);

		tv = (EditText) findViewById(R.id.editTextEnterYetmisbes);
		tv.setText(strTextYetmisbes);

		tv = (EditText) findViewById(R.id.editTextEnterYetmisalti);
		tv.setText(strTextYetmisalti);

		tv = (EditText) findViewById(R.id.editTextEnterYetmisyedi);
		tv.setText(strTextYetmisyedi);

		tv = (EditText) findViewById(R.id.editTextEnterYetmissekiz);
		tv.setText(strTextYetmissekiz);

		tv = (EditText) findViewById(R.id.editTextEnterYetmisdokuz);
		tv.setText(strTextYetmisdokuz);

		tv = (EditText) findViewById(R.id.editTextEnterSeksen);
		tv.setText(strTextSeksen);

		tv = (EditText) findViewById(R.id.editTextEnterSeksenbir);
		tv.setText(strTextSeksenbir);

		tv = (EditText) findViewById(R.id.editTextEnterSekseniki);
		tv.setText(strTextSekseniki);

		tv = (EditText) findViewById(R.id.editTextEnterSeksenuc);
		tv.setText(strTextSeksenuc);

		tv = (EditText) findViewById(R.id.editTextEnterSeksendort);
		tv.setText(strTextSeksendort);

		tv = (EditText) findViewById(R.id.editTextEnterSeksenbes);
		tv.setText(strTextSeksenbes);

		tv = (EditText) findViewById(R.id.editTextEnterSeksenalti);
		tv.setText(strTextSeksenalti);

		tv = (EditText) findViewById(R.id.editTextEnterSeksenyedi);
		tv.setText(strTextSeksenyedi);

		tv = (EditText) findViewById(R.id.editTextEnterSeksensekiz);
		tv.setText(strTextSeksensekiz);

		tv = (EditText) findViewById(R.id.editTextEnterSeksendokuz);
		tv.setText(strTextSeksendokuz);

		tv = (EditText) findViewById(R.id.editTextEnterDoksan);
		tv.setText(strTextDoksan);

		tv = (EditText) findViewById(R.id.editTextEnterDoksanbir);
		tv.setText(strTextDoksanbir);

		tv = (EditText) findViewById(R.id.editTextEnterDoksaniki);
		tv.setText(strTextDoksaniki);

		tv = (EditText) findViewById(R.id.editTextEnterDoksanuc);
		tv.setText(strTextDoksanuc);

		tv = (EditText) findViewById(R.id.editTextEnterDoksandort);
		tv.setText(strTextDoksandort);

		tv = (EditText) findViewById(R.id.editTextEnterDoksanbes);
		tv.setText(strTextDoksanbes);

		tv = (EditText) findViewById(R.id.editTextEnterDoksanalti);
		tv.setText(strTextDoksanalti);

		tv = (EditText) findViewById(R.id.editTextEnterDoksanyedi);
		tv.setText(strTextDoksanyedi);

		tv = (EditText) findViewById(R.id.editTextEnterDoksansekiz);
		tv.setText(strTextDoksansekiz);

		tv = (EditText) findViewById(R.id.editTextEnterDoksandokuz);
		tv.setText(strTextDoksandokuz);

		tv = (EditText) findViewById(R.id.editTextEnterYuz);
		tv.setText(strTextYuz);

		tv = (EditText) findViewById(R.id.editTextEnterYuzBir);
		tv.setText(strTextYuzBir);

		tv = (EditText) findViewById(R.id.editTextEnterYuzIki);
		tv.setText(strTextYuzIki);

		tv = (EditText) findViewById(R.id.editTextEnterYuzUc);
		tv.setText(strTextYuzUc);

		tv = (EditText) findViewById(R.id.editTextEnterYuzDort);
		tv.setText(strTextYuzDort);

		tv = (EditText) findViewById(R.id.editTextEnterYuzBes);
		tv.setText(strTextYuzBes);

		tv = (EditText) findViewById(R.id.editTextEnterYuzAlti);
		tv.setText(strTextYuzAlti);

		tv = (EditText) findViewById(R.id.editTextEnterYuzYedi);
		tv.setText(strTextYuzYedi);

		tv = (EditText) findViewById(R.id.editTextEnterYuzSekiz);
		tv.setText(strTextYuzSekiz);

		tv = (EditText) findViewById(R.id.editTextEnterYuzDokuz);
		tv.setText(strTextYuzDokuz);

		tv = (EditText) findViewById(R.id.editTextEnterYuzOn);
		tv.setText(strTextYuzOn);

		tv = (EditText) findViewById(R.id.editTextEnterYuzOnbir);
		tv.setText(strTextYuzOnbir);

		tv = (EditText) findViewById(R.id.editTextEnterYuzOniki);
		tv.setText(strTextYuzOniki);

		tv = (EditText) findViewById(R.id.editTextEnterYuzOnuc);
		tv.setText(strTextYuzOnuc);

		tv = (EditText) findViewById(R.id.editTextEnterYuzOndort);
		tv.setText(strTextYuzOndort);

		tv = (EditText) findViewById(R.id.editTextEnterYuzOnbes);
		tv.setText(strTextYuzOnbes);

		tv = (EditText) findViewById(R.id.editTextEnterYuzOnalti);
		tv.setText(strTextYuzOnalti);

		tv = (EditText) findViewById(R.id.editTextEnterYuzOnyedi);
		tv.setText(strTextYuzOnyedi);

		tv = (EditText) findViewById(R.id.editTextEnterYuzOnsekiz);
		tv.setText(strTextYuzOnsekiz);

		tv = (EditText) findViewById(R.id.editTextEnterYuzOndokuz);
		tv.setText(strTextYuzOndokuz);

		tv = (EditText) findViewById(R.id.editTextEnterYuzYirmi);
		tv.setText(strTextYuzYirmi);

		tv = (EditText) findViewById(R.id.editTextEnterYuzYirmibir);
		tv.setText(strTextYuzYirmibir);

		tv = (EditText) findViewById(R.id.editTextEnterYuzYirmiiki);
		tv.setText(strTextYuzYirmiiki);

		tv = (EditText) findViewById(R.id.editTextEnterYuzYirmiuc);
		tv.setText(strTextYuzYirmiuc);

		tv = (EditText) findViewById(R.id.editTextEnterYuzYirmidort);
		tv.setText(strTextYuzYirmidort);

		tv = (EditText) findViewById(R.id.editTextEnterYuzYirmibes);
		tv.setText(strTextYuzYirmibes);

		tv = (EditText) findViewById(R.id.editTextEnterYuzYirmialti);
		tv.setText(strTextYuzYirmialti);

		tv = (EditText) findViewById(R.id.editTextEnterYuzYirmiyedi);
		tv.setText(strTextYuzYirmiyedi);

		tv = (EditText) findViewById(R.id.editTextEnterYuzYirmisekiz);
		tv.setText(strTextYuzYirmisekiz);

		tv = (EditText) findViewById(R.id.editTextEnterYuzYirmidokuz);
		tv.setText(strTextYuzYirmidokuz);

		tv = (EditText) findViewById(R.id.editTextEnterYuzOtuz);
		tv.setText(strTextYuzOtuz);

		tv = (EditText) findViewById(R.id.editTextEnterYuzOtuzbir);
		tv.setText(strTextYuzOtuzbir);

		tv = (EditText) findViewById(R.id.editTextEnterYuzOtuziki);
		tv.setText(strTextYuzOtuziki);

		tv = (EditText) findViewById(R.id.editTextEnterYuzOtuzuc);
		tv.setText(strTextYuzOtuzuc);

		tv = (EditText) findViewById(R.id.editTextEnterYuzOtuzdort);
		tv.setText(strTextYuzOtuzdort);

		tv = (EditText) findViewById(R.id.editTextEnterYuzOtuzbes);
		tv.setText(strTextYuzOtuzbes);

		tv = (EditText) findViewById(R.id.editTextEnterYuzOtuzalti);
		tv.setText(strTextYuzOtuzalti);

		tv = (EditText) findViewById(R.id.editTextEnterYuzOtuzyedi);
		tv.setText(strTextYuzOtuzyedi);

		tv = (EditText) findViewById(R.id.editTextEnterYuzOtuzsekiz);
		tv.setText(strTextYuzOtuzsekiz);

		tv = (EditText) findViewById(R.id.editTextEnterYuzOtuzdokuz);
		tv.setText(strTextYuzOtuzdokuz);

		tv = (EditText) findViewById(R.id.editTextEnterYuzKirk);
		tv.setText(strTextYuzKirk);

		tv = (EditText) findViewById(R.id.editTextEnterYuzKirkbir);
		tv.setText(strTextYuzKirkbir);

		tv = (EditText) findViewById(R.id.editTextEnterYuzKirkiki);
		tv.setText(strTextYuzKirkiki);

		tv = (EditText) findViewById(R.id.editTextEnterYuzKirkuc);
		tv.setText(strTextYuzKirkuc);

		tv = (EditText) findViewById(R.id.editTextEnterYuzKirkdort);
		tv.setText(strTextYuzKirkdort);

		tv = (EditText) findViewById(R.id.editTextEnterYuzKirkbes);
		tv.setText(strTextYuzKirkbes);

		tv = (EditText) findViewById(R.id.editTextEnterYuzKirkalti);
		tv.setText(strTextYuzKirkalti);

		tv = (EditText) findViewById(R.id.editTextEnterYuzKirkyedi);
		tv.setText(strTextYuzKirkyedi);

		tv = (EditText) findViewById(R.id.editTextEnterYuzKirksekiz);
		tv.setText(strTextYuzKirksekiz);

		tv = (EditText) findViewById(R.id.editTextEnterYuzKirkdokuz);
		tv.setText(strTextYuzKirkdokuz);

		tv = (EditText) findViewById(R.id.editTextEnterYuzElli);
		tv.setText(strTextYuzElli);

		tv = (EditText) findViewById(R.id.editTextEnterYuzEllibir);
		tv.setText(strTextYuzEllibir);

		tv = (EditText) findViewById(R.id.editTextEnterYuzElliiki);
		tv.setText(strTextYuzElliiki);

		tv = (EditText) findViewById(R.id.editTextEnterYuzElliuc);
		tv.setText(strTextYuzElliuc);

		tv = (EditText) findViewById(R.id.editTextEnterYuzEllidort);
		tv.setText(strTextYuzEllidort);

		tv = (EditText) findViewById(R.id.editTextEnterYuzEllibes);
		tv.setText(strTextYuzEllibes);

		tv = (EditText) findViewById(R.id.editTextEnterYuzEllialti);
		tv.setText(strTextYuzEllialti);

		tv = (EditText) findViewById(R.id.editTextEnterYuzElliyedi);
		tv.setText(strTextYuzElliyedi);

		tv = (EditText) findViewById(R.id.editTextEnterYuzEllisekiz);
		tv.setText(strTextYuzEllisekiz);

		tv = (EditText) findViewById(R.id.editTextEnterYuzEllidokuz);
		tv.setText(strTextYuzEllidokuz);

		tv = (EditText) findViewById(R.id.editTextEnterYuzAltmis);
		tv.setText(strTextYuzAltmis);

		tv = (EditText) findViewById(R.id.editTextEnterYuzAltmisbir);
		tv.setText(strTextYuzAltmisbir);

		tv = (EditText) findViewById(R.id.editTextEnterYuzAltmisiki);
		tv.setText(strTextYuzAltmisiki);

		tv = (EditText) findViewById(R.id.editTextEnterYuzAltmisuc);
		tv.setText(strTextYuzAltmisuc);

		tv = (EditText) findViewById(R.id.editTextEnterYuzAltmisdort);
		tv.setText(strTextYuzAltmisdort);

		tv = (EditText) findViewById(R.id.editTextEnterYuzAltmisbes);
		tv.setText(strTextYuzAltmisbes);

		tv = (EditText) findViewById(R.id.editTextEnterYuzAltmisalti);
		tv.setText(strTextYuzAltmisalti);

		tv = (EditText) findViewById(R.id.editTextEnterYuzAltmisyedi);
		tv.setText(strTextYuzAltmisyedi);

		tv = (EditText) findViewById(R.id.editTextEnterYuzAltmissekiz);
		tv.setText(strTextYuzAltmissekiz);

		tv = (EditText) findViewById(R.id.editTextEnterYuzAltmisdokuz);
		tv.setText(strTextYuzAltmisdokuz);

		tv = (EditText) findViewById(R.id.editTextEnterYuzYetmis);
		tv.setText(strTextYuzYetmis);

		tv = (EditText) findViewById(R.id.editTextEnterYuzYetmisbir);
		tv.setText(strTextYuzYetmisbir);

		tv = (EditText) findViewById(R.id.editTextEnterYuzYetmisiki);
		tv.setText(strTextYuzYetmisiki);

		tv = (EditText) findViewById(R.id.editTextEnterYuzYetmisuc);
		tv.setText(strTextYuzYetmisuc);

		tv = (EditText) findViewById(R.id.editTextEnterYuzYetmisdort);
		tv.setText(strTextYuzYetmisdort);

		tv = (EditText) findViewById(R.id.editTextEnterYuzYetmisbes);
		tv.setText(strTextYuzYetmisbes);

		tv = (EditText) findViewById(R.id.editTextEnterYuzYetmisalti);
		tv.setText(strTextYuzYetmisalti);

		tv = (EditText) findViewById(R.id.editTextEnterYuzYetmisyedi);
		tv.setText(strTextYuzYetmisyedi);

		tv = (EditText) findViewById(R.id.editTextEnterYuzYetmissekiz);
		tv.setText(strTextYuzYetmissekiz);

		tv = (EditText) findViewById(R.id.editTextEnterYuzYetmisdokuz);
		tv.setText(strTextYuzYetmisdokuz);

		tv = (EditText) findViewById(R.id.editTextEnterYuzSeksen);
		tv.setText(strTextYuzSeksen);

		tv = (EditText) findViewById(R.id.editTextEnterYuzSeksenbir);
		tv.setText(strTextYuzSeksenbir);

		tv = (EditText) findViewById(R.id.editTextEnterYuzSekseniki);
		tv.setText(strTextYuzSekseniki);

		tv = (EditText) findViewById(R.id.editTextEnterYuzSeksenuc);
		tv.setText(strTextYuzSeksenuc);

		tv = (EditText) findViewById(R.id.editTextEnterYuzSeksendort);
		tv.setText(strTextYuzSeksendort);

		tv = (EditText) findViewById(R.id.editTextEnterYuzSeksenbes);
		tv.setText(strTextYuzSeksenbes);

		tv = (EditText) findViewById(R.id.editTextEnterYuzSeksenalti);
		tv.setText(strTextYuzSeksenalti);

		tv = (EditText) findViewById(R.id.editTextEnterYuzSeksenyedi);
		tv.setText(strTextYuzSeksenyedi);

		tv = (EditText) findViewById(R.id.editTextEnterYuzSeksensekiz);
		tv.setText(strTextYuzSeksensekiz);

		tv = (EditText) findViewById(R.id.editTextEnterYuzSeksendokuz);
		tv.setText(strTextYuzSeksendokuz);

		tv = (EditText) findViewById(R.id.editTextEnterYuzDoksan);
		tv.setText(strTextYuzDoksan);

		tv = (EditText) findViewById(R.id.editTextEnterYuzDoksanbir);
		tv.setText(strTextYuzDoksanbir);

		tv = (EditText) findViewById(R.id.editTextEnterYuzDoksaniki);
		tv.setText(strTextYuzDoksaniki);

		tv = (EditText) findViewById(R.id.editTextEnterYuzDoksanuc);
		tv.setText(strTextYuzDoksanuc);

		tv = (EditText) findViewById(R.id.editTextEnterYuzDoksandort);
		tv.setText(strTextYuzDoksandort);

		tv = (EditText) findViewById(R.id.editTextEnterYuzDoksanbes);
		tv.setText(strTextYuzDoksanbes);

		tv = (EditText) findViewById(R.id.editTextEnterYuzDoksanalti);
		tv.setText(strTextYuzDoksanalti);

		tv = (EditText) findViewById(R.id.editTextEnterYuzDoksanyedi);
		tv.setText(strTextYuzDoksanyedi);

		tv = (EditText) findViewById(R.id.editTextEnterYuzDoksansekiz);
		tv.setText(strTextYuzDoksansekiz);

		tv = (EditText) findViewById(R.id.editTextEnterYuzDoksandokuz);
		tv.setText(strTextYuzDoksandokuz);

		tv = (EditText) findViewById(R.id.editTextEnterYuzYuz);
		tv.setText(strTextYuzYuz);

		// The last two fields come from the named values read above, not from the numbered run.
		// Because they are filled after all 200 numbered fields, a failed lookup anywhere earlier
		// leaves them untouched. This method only reads values and never writes anything back to
		// SharedPrefManager8.
		tv = (EditText) findViewById(R.id.editTextEntersection8);
		tv.setText(strTextsection8);

		tv = (EditText) findViewById(R.id.editTextEnterequal8);
		tv.setText(strTextequal8);

    }
}
