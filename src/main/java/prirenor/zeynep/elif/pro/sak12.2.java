package prirenor.zeynep.elif.pro;

import android.app.Activity;
import android.view.WindowManager;
import android.widget.EditText;

/**
 * Screen whose shown work is restoring 202 saved text entries into its edit fields. The view
 * lookups in aaA search the window's content view, so a layout holding every editTextEnter id must
 * already be set when aaA runs.
 */
public class sak12 extends Activity {

	// Loads the saved texts from shared preferences and fills them into the
	// edit fields of the screen.
	public void aaA() {
		// Init receives this activity before LoadFromPref runs. Keep the two calls in this order,
		// and keep both ahead of every getter below.
		SharedPrefManager12.Init(this);
		// Each getter below is called once, after this load, and never again in the method. The
		// fields therefore show one snapshot of what the getters returned at this point.
		SharedPrefManager12.LoadFromPref();

		// Every value is read into a local before any view is touched. A bad view id further down
		// therefore fails only after all 202 reads are done. The locals run GetlName1 to
		// GetlName200 in order, then the two named entries.
		String tempBir = SharedPrefManager12.GetlName1();

		String tempIki = SharedPrefManager12.GetlName2();

		String tempUc = SharedPrefManager12.GetlName3();

		String tempDort = SharedPrefManager12.GetlName4();

		String tempBes = SharedPrefManager12.GetlName5();

		String tempAlti = SharedPrefManager12.GetlName6();

		String tempYedi = SharedPrefManager12.GetlName7();

		String tempSekiz = SharedPrefManager12.GetlName8();

		String tempDokuz = SharedPrefManager12.GetlName9();

		String tempOn = SharedPrefManager12.GetlName10();

		String tempOnbir = SharedPrefManager12.GetlName11();

		String tempOniki = SharedPrefManager12.GetlName12();

		String tempOnuc = SharedPrefManager12.GetlName13();

		String tempOndort = SharedPrefManager12.GetlName14();

		String tempOnbes = SharedPrefManager12.GetlName15();

		String tempOnalti = SharedPrefManager12.GetlName16();

		String tempOnyedi = SharedPrefManager12.GetlName17();

		String tempOnsekiz = SharedPrefManager12.GetlName18();

		String tempOndokuz = SharedPrefManager12.GetlName19();

		String tempYirmi = SharedPrefManager12.GetlName20();

		String tempYirmibir = SharedPrefManager12.GetlName21();

		String tempYirmiiki = SharedPrefManager12.GetlName22();

		String tempYirmiuc = SharedPrefManager12.GetlName23();

		String tempYirmidort = SharedPrefManager12.GetlName24();

		String tempYirmibes = SharedPrefManager12.GetlName25();

		String tempYirmialti = SharedPrefManager12.GetlName26();

		String tempYirmiyedi = SharedPrefManager12.GetlName27();

		String tempYirmisekiz = SharedPrefManager12.GetlName28();

		String tempYirmidokuz = SharedPrefManager12.GetlName29();

		String tempOtuz = SharedPrefManager12.GetlName30();

		String tempOtuzbir = SharedPrefManager12.GetlName31();

		String tempOtuziki = SharedPrefManager12.GetlName32();

		String tempOtuzuc = SharedPrefManager12.GetlName33();

		String tempOtuzdort = SharedPrefManager12.GetlName34();

		String tempOtuzbes = SharedPrefManager12.GetlName35();

		String tempOtuzalti = SharedPrefManager12.GetlName36();

		String tempOtuzyedi = SharedPrefManager12.GetlName37();

		String tempOtuzsekiz = SharedPrefManager12.GetlName38();

		String tempOtuzdokuz = SharedPrefManager12.GetlName39();

		String tempKirk = SharedPrefManager12.GetlName40();

		String tempKirkbir = SharedPrefManager12.GetlName41();

		String tempKirkiki = SharedPrefManager12.GetlName42();

		String tempKirkuc = SharedPrefManager12.GetlName43();

		String tempKirkdort = SharedPrefManager12.GetlName44();

		String tempKirkbes = SharedPrefManager12.GetlName45();

		String tempKirkalti = SharedPrefManager12.GetlName46();

		String tempKirkyedi = SharedPrefManager12.GetlName47();

		String tempKirksekiz = SharedPrefManager12.GetlName48();

		String tempKirkdokuz = SharedPrefManager12.GetlName49();

		String tempElli = SharedPrefManager12.GetlName50();

		String tempEllibir = SharedPrefManager12.GetlName51();

		String tempElliiki = SharedPrefManager12.GetlName52();

		String tempElliuc = SharedPrefManager12.GetlName53();

		String tempEllidort = SharedPrefManager12.GetlName54();

		String tempEllibes = SharedPrefManager12.GetlName55();

		String tempEllialti = SharedPrefManager12.GetlName56();

		String tempElliyedi = SharedPrefManager12.GetlName57();

		String tempEllisekiz = SharedPrefManager12.GetlName58();

		String tempEllidokuz = SharedPrefManager12.GetlName59();

		String tempAltmis = SharedPrefManager12.GetlName60();

		String tempAltmisbir = SharedPrefManager12.GetlName61();

		String tempAltmisiki = SharedPrefManager12.GetlName62();

		String tempAltmisuc = SharedPrefManager12.GetlName63();

		String tempAltmisdort = SharedPrefManager12.GetlName64();

		String tempAltmisbes = SharedPrefManager12.GetlName65();

		String tempAltmisalti = SharedPrefManager12.GetlName66();

		String tempAltmisyedi = SharedPrefManager12.GetlName67();

		String tempAltmissekiz = SharedPrefManager12.GetlName68();

		String tempAltmisdokuz = SharedPrefManager12.GetlName69();

		String tempYetmis = SharedPrefManager12.GetlName70();

		String tempYetmisbir = SharedPrefManager12.GetlName71();

		String tempYetmisiki = SharedPrefManager12.GetlName72();

		String tempYetmisuc = SharedPrefManager12.GetlName73();

		String tempYetmisdort = SharedPrefManager12.GetlName74();

		String tempYetmisbes = SharedPrefManager12.GetlName75();

		String tempYetmisalti = SharedPrefManager12.GetlName76();

		String tempYetmisyedi = SharedPrefManager12.GetlName77();

		String tempYetmissekiz = SharedPrefManager12.GetlName78();

		String tempYetmisdokuz = SharedPrefManager12.GetlName79();

		String tempSeksen = SharedPrefManager12.GetlName80();

		String tempSeksenbir = SharedPrefManager12.GetlName81();

		String tempSekseniki = SharedPrefManager12.GetlName82();

		String tempSeksenuc = SharedPrefManager12.GetlName83();

		String tempSeksendort = SharedPrefManager12.GetlName84();

		String tempSeksenbes = SharedPrefManager12.GetlName85();

		String tempSeksenalti = SharedPrefManager12.GetlName86();

		String tempSeksenyedi = SharedPrefManager12.GetlName87();

		String tempSeksensekiz = SharedPrefManager12.GetlName88();

		String tempSeksendokuz = SharedPrefManager12.GetlName89();

		String tempDoksan = SharedPrefManager12.GetlName90();

		String tempDoksanbir = SharedPrefManager12.GetlName91();

		String tempDoksaniki = SharedPrefManager12.GetlName92();

		String tempDoksanuc = SharedPrefManager12.GetlName93();

		String tempDoksandort = SharedPrefManager12.GetlName94();

		String tempDoksanbes = SharedPrefManager12.GetlName95();

		String tempDoksanalti = SharedPrefManager12.GetlName96();

		String tempDoksanyedi = SharedPrefManager12.GetlName97();

		String tempDoksansekiz = SharedPrefManager12.GetlName98();

		String tempDoksandokuz = SharedPrefManager12.GetlName99();

		// Worked example of the numbering: GetlName100 goes into tempYuz, and tempYuz is written
		// to tv99 (id editTextEnterYuz). The tv suffix is always one less than the getter number.
		String tempYuz = SharedPrefManager12.GetlName100();

		String tempYuzBir = SharedPrefManager12.GetlName101();

		String tempYuzIki = SharedPrefManager12.GetlName102();

		String tempYuzUc = SharedPrefManager12.GetlName103();

		String tempYuzDort = SharedPrefManager12.GetlName104();

		String tempYuzBes = SharedPrefManager12.GetlName105();

		String tempYuzAlti = SharedPrefManager12.GetlName106();

		String tempYuzYedi = SharedPrefManager12.GetlName107();

		String tempYuzSekiz = SharedPrefManager12.GetlName108();

		String tempYuzDokuz = SharedPrefManager12.GetlName109();

		String tempYuzOn = SharedPrefManager12.GetlName110();

		String tempYuzOnbir = SharedPrefManager12.GetlName111();

		String tempYuzOniki = SharedPrefManager12.GetlName112();

		String tempYuzOnuc = SharedPrefManager12.GetlName113();

		String tempYuzOndort = SharedPrefManager12.GetlName114();

		String tempYuzOnbes = SharedPrefManager12.GetlName115();

		String tempYuzOnalti = SharedPrefManager12.GetlName116();

		String tempYuzOnyedi = SharedPrefManager12.GetlName117();

		String tempYuzOnsekiz = SharedPrefManager12.GetlName118();

		String tempYuzOndokuz = SharedPrefManager12.GetlName119();

		String tempYuzYirmi = SharedPrefManager12.GetlName120();

		String tempYuzYirmibir = SharedPrefManager12.GetlName121();

		String tempYuzYirmiiki = SharedPrefManager12.GetlName122();

		String tempYuzYirmiuc = SharedPrefManager12.GetlName123();

		String tempYuzYirmidort = SharedPrefManager12.GetlName124();

		String tempYuzYirmibes = SharedPrefManager12.GetlName125();

		String tempYuzYirmialti = SharedPrefManager12.GetlName126();

		String tempYuzYirmiyedi = SharedPrefManager12.GetlName127();

		String tempYuzYirmisekiz = SharedPrefManager12.GetlName128();

		String tempYuzYirmidokuz = SharedPrefManager12.GetlName129();

		String tempYuzOtuz = SharedPrefManager12.GetlName130();

		String tempYuzOtuzbir = SharedPrefManager12.GetlName131();

		String tempYuzOtuziki = SharedPrefManager12.GetlName132();

		String tempYuzOtuzuc = SharedPrefManager12.GetlName133();

		String tempYuzOtuzdort = SharedPrefManager12.GetlName134();

		String tempYuzOtuzbes = SharedPrefManager12.GetlName135();

		String tempYuzOtuzalti = SharedPrefManager12.GetlName136();

		String tempYuzOtuzyedi = SharedPrefManager12.GetlName137();

		String tempYuzOtuzsekiz = SharedPrefManager12.GetlName138();

		String tempYuzOtuzdokuz = SharedPrefManager12.GetlName139();

		String tempYuzKirk = SharedPrefManager12.GetlName140();

		String tempYuzKirkbir = SharedPrefManager12.GetlName141();

		String tempYuzKirkiki = SharedPrefManager12.GetlName142();

		String tempYuzKirkuc = SharedPrefManager12.GetlName143();

		String tempYuzKirkdort = SharedPrefManager12.GetlName144();

		String tempYuzKirkbes = SharedPrefManager12.GetlName145();

		String tempYuzKirkalti = SharedPrefManager12.GetlName146();

		String tempYuzKirkyedi = SharedPrefManager12.GetlName147();

		String tempYuzKirksekiz = SharedPrefManager12.GetlName148();

		String tempYuzKirkdokuz = SharedPrefManager12.GetlName149();

		String tempYuzElli = SharedPrefManager12.GetlName150();

		String tempYuzEllibir = SharedPrefManager12.GetlName151();

		String tempYuzElliiki = SharedPrefManager12.GetlName152();

		String tempYuzElliuc = SharedPrefManager12.GetlName153();

		String tempYuzEllidort = SharedPrefManager12.GetlName154();

		String tempYuzEllibes = SharedPrefManager12.GetlName155();

		String tempYuzEllialti = SharedPrefManager12.GetlName156();

		String tempYuzElliyedi = SharedPrefManager12.GetlName157();

		String tempYuzEllisekiz = SharedPrefManager12.GetlName158();

		String tempYuzEllidokuz = SharedPrefManager12.GetlName159();

		String tempYuzAltmis = SharedPrefManager12.GetlName160();

		String tempYuzAltmisbir = SharedPrefManager12.GetlName161();

		String tempYuzAltmisiki = SharedPrefManager12.GetlName162();

		String tempYuzAltmisuc = SharedPrefManager12.GetlName163();

		String tempYuzAltmisdort = SharedPrefManager12.GetlName164();

		String tempYuzAltmisbes = SharedPrefManager12.GetlName165();

		String tempYuzAltmisalti = SharedPrefManager12.GetlName166();

		String tempYuzAltmisyedi = SharedPrefManager12.GetlName167();

		String tempYuzAltmissekiz = SharedPrefManager12.GetlName168();

		String tempYuzAltmisdokuz = SharedPrefManager12.GetlName169();

		String tempYuzYetmis = SharedPrefManager12.GetlName170();

		String tempYuzYetmisbir = SharedPrefManager12.GetlName171();

		String tempYuzYetmisiki = SharedPrefManager12.GetlName172();

		String tempYuzYetmisuc = SharedPrefManager12.GetlName173();

		String tempYuzYetmisdort = SharedPrefManager12.GetlName174();

		String tempYuzYetmisbes = SharedPrefManager12.GetlName175();

		String tempYuzYetmisalti = SharedPrefManager12.GetlName176();

		String tempYuzYetmisyedi = SharedPrefManager12.GetlName177();

		String tempYuzYetmissekiz = SharedPrefManager12.GetlName178();

		String tempYuzYetmisdokuz = SharedPrefManager12.GetlName179();

		String tempYuzSeksen = SharedPrefManager12.GetlName180();

		String tempYuzSeksenbir = SharedPrefManager12.GetlName181();

		String tempYuzSekseniki = SharedPrefManager12.GetlName182();

		String tempYuzSeksenuc = SharedPrefManager12.GetlName183();

		String tempYuzSeksendort = SharedPrefManager12.GetlName184();

		String tempYuzSeksenbes = SharedPrefManager12.GetlName185();

		String tempYuzSeksenalti = SharedPrefManager12.GetlName186();

		String tempYuzSeksenyedi = SharedPrefManager12.GetlName187();

		String tempYuzSeksensekiz = SharedPrefManager12.GetlName188();

		String tempYuzSeksendokuz = SharedPrefManager12.GetlName189();

		String tempYuzDoksan = SharedPrefManager12.GetlName190();

		String tempYuzDoksanbir = SharedPrefManager12.GetlName191();

		String tempYuzDoksaniki = SharedPrefManager12.GetlName192();

		String tempYuzDoksanuc = SharedPrefManager12.GetlName193();

		String tempYuzDoksandort = SharedPrefManager12.GetlName194();

		String tempYuzDoksanbes = SharedPrefManager12.GetlName195();

		String tempYuzDoksanalti = SharedPrefManager12.GetlName196();

		String tempYuzDoksanyedi = SharedPrefManager12.GetlName197();

		String tempYuzDoksansekiz = SharedPrefManager12.GetlName198();

		String tempYuzDoksandokuz = SharedPrefManager12.GetlName199();

		// GetlName200 is the last numbered getter, so the numbered range is 1 to 200 with no gaps.
		// That gives 200 numbered values plus the two named ones, 202 in all.
		String tempYuzYuz = SharedPrefManager12.GetlName200();

		// The section12 and equal12 values have their own getters outside the numbered run. They
		// end up in tv200 and tv201, so tv200 holds section12, not GetlName200.
		String tempsection12 = SharedPrefManager12.GetlNamesection12();

		String tempequal12 = SharedPrefManager12.GetlNameequal12();

		// Keeps the soft keyboard hidden when this window takes focus. Without it, filling the
		// edit fields could leave one focused with the keyboard open over the form. This call and
		// every setText below touch the window and views, so aaA must run on the main thread.
		getWindow().setSoftInputMode(
				WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

		// findViewById returns null when the id is not in the current content view, and setText on
		// that null throws NullPointerException. An id bound to a view that is not an EditText
		// fails the cast with ClassCastException instead. Either failure stops the method partway:
		// fields before it keep their new text and fields after it keep whatever they showed
		// before.
		final EditText tv = (EditText) findViewById(R.id.editTextEnterBir);
		// A null from a getter shows as an empty field, since TextView treats null text as empty.
		// Any non-null string, including an empty one, replaces the field's current content.
		tv.setText(tempBir);

		// Each block pairs one local with one id by name only; nothing checks that the pairing is
		// right. Adding an entry takes a new getter call, a new local, a new id in the layout and
		// a new block here, all kept in step.
		final EditText tv1 = (EditText) findViewById(R.id.editTextEnterIki);
		tv1.setText(tempIki);

		final EditText tv2 = (EditText) findViewById(R.id.editTextEnterUc);
		tv2.setText(tempUc);

		final EditText tv3 = (EditText) findViewById(R.id.editTextEnterDort);
		tv3.setText(tempDort);

		final EditText tv4 = (EditText) findViewById(R.id.editTextEnterBes);
		tv4.setText(tempBes);

		final EditText tv5 = (EditText) findViewById(R.id.editTextEnterAlti);
		tv5.setText(tempAlti);

		final EditText tv6 = (EditText) findViewById(R.id.editTextEnterYedi);
		tv6.setText(tempYedi);

		final EditText tv7 = (EditText) findViewById(R.id.editTextEnterSekiz);
		tv7.setText(tempSekiz);

		final EditText tv8 = (EditText) findViewById(R.id.editTextEnterDokuz);
		tv8.setText(tempDokuz);

		final EditText tv9 = (EditText) findViewById(R.id.editTextEnterOn);
		tv9.setText(tempOn);

		final EditText tv10 = (EditText) findViewById(R.id.editTextEnterOnbir);
		tv10.setText(tempOnbir);

		final EditText tv11 = (EditText) findViewById(R.id.editTextEnterOniki);
		tv11.setText(tempOniki);

		final EditText tv12 = (EditText) findViewById(R.id.editTextEnterOnuc);
		tv12.setText(tempOnuc);

		final EditText tv13 = (EditText) findViewById(R.id.editTextEnterOndort);
		tv13.setText(tempOndort);

		final EditText tv14 = (EditText) findViewById(R.id.editTextEnterOnbes);
		tv14.setText(tempOnbes);

		final EditText tv15 = (EditText) findViewById(R.id.editTextEnterOnalti);
		tv15.setText(tempOnalti);

		final EditText tv16 = (EditText) findViewById(R.id.editTextEnterOnyedi);
		tv16.setText(tempOnyedi);

		final EditText tv17 = (EditText) findViewById(R.id.editTextEnterOnsekiz);
		tv17.setText(tempOnsekiz);

		final EditText tv18 = (EditText) findViewById(R.id.editTextEnterOndokuz);
		tv18.setText(tempOndokuz);

		final EditText tv19 = (EditText) findViewById(R.id.editTextEnterYirmi);
		tv19.setText(tempYirmi);

		final EditText tv20 = (EditText) findViewById(R.id.editTextEnterYirmibir);
		tv20.setText(tempYirmibir);

		final EditText tv21 = (EditText) findViewById(R.id.editTextEnterYirmiiki);
		tv21.setText(tempYirmiiki);

		final EditText tv22 = (EditText) findViewById(R.id.editTextEnterYirmiuc);
		tv22.setText(tempYirmiuc);

		final EditText tv23 = (EditText) findViewById(R.id.editTextEnterYirmidort);
		tv23.setText(tempYirmidort);

		final EditText tv24 = (EditText) findViewById(R.id.editTextEnterYirmibes);
		tv24.setText(tempYirmibes);

		final EditText tv25 = (EditText) findViewById(R.id.editTextEnterYirmialti);
		tv25.setText(tempYirmialti);

		final EditText tv26 = (EditText) findViewById(R.id.editTextEnterYirmiyedi);
		tv26.setText(tempYirmiyedi);

		final EditText tv27 = (EditText) findViewById(R.id.editTextEnterYirmisekiz);
		tv27.setText(tempYirmisekiz);

		final EditText tv28 = (EditText) findViewById(R.id.editTextEnterYirmidokuz);
		tv28.setText(tempYirmidokuz);

		// tv29 gets tempOtuz, the value of GetlName30. The same one-less rule holds at every ten.
		final EditText tv29 = (EditText) findViewById(R.id.editTextEnterOtuz);
		tv29.setText(tempOtuz);

		final EditText tv30 = (EditText) findViewById(R.id.editTextEnterOtuzbir);
		tv30.setText(tempOtuzbir);

		final EditText tv31 = (EditText) findViewById(R.id.editTextEnterOtuziki);
		tv31.setText(tempOtuziki);

		final EditText tv32 = (EditText) findViewById(R.id.editTextEnterOtuzuc);
		tv32.setText(tempOtuzuc);

		final EditText tv33 = (EditText) findViewById(R.id.editTextEnterOtuzdort);
		tv33.setText(tempOtuzdort);

		final EditText tv34 = (EditText) findViewById(R.id.editTextEnterOtuzbes);
		tv34.setText(tempOtuzbes);

		final EditText tv35 = (EditText) findViewById(R.id.editTextEnterOtuzalti);
		tv35.setText(tempOtuzalti);

		final EditText tv36 = (EditText) findViewById(R.id.editTextEnterOtuzyedi);
		tv36.setText(tempOtuzyedi);

		final EditText tv37 = (EditText) findViewById(R.id.editTextEnterOtuzsekiz);
		tv37.setText(tempOtuzsekiz);

		final EditText tv38 = (EditText) findViewById(R.id.editTextEnterOtuzdokuz);
		tv38.setText(tempOtuzdokuz);

		final EditText tv39 = (EditText) findViewById(R.id.editTextEnterKirk);
		tv39.setText(tempKirk);

		final EditText tv40 = (EditText) findViewById(R.id.editTextEnterKirkbir);
		tv40.setText(tempKirkbir);

		final EditText tv41 = (EditText) findViewById(R.id.editTextEnterKirkiki);
		tv41.setText(tempKirkiki);

		final EditText tv42 = (EditText) findViewById(R.id.editTextEnterKirkuc);
		tv42.setText(tempKirkuc);

		final EditText tv43 = (EditText) findViewById(R.id.editTextEnterKirkdort);
		tv43.setText(tempKirkdort);

		final EditText tv44 = (EditText) findViewById(R.id.editTextEnterKirkbes);
		tv44.setText(tempKirkbes);

		final EditText tv45 = (EditText) findViewById(R.id.editTextEnterKirkalti);
		tv45.setText(tempKirkalti);

		final EditText tv46 = (EditText) findViewById(R.id.editTextEnterKirkyedi);
		tv46.setText(tempKirkyedi);

		final EditText tv47 = (EditText) findViewById(R.id.editTextEnterKirksekiz);
		tv47.setText(tempKirksekiz);

		final EditText tv48 = (EditText) findViewById(R.id.editTextEnterKirkdokuz);
		tv48.setText(tempKirkdokuz);

		final EditText tv49 = (EditText) findViewById(R.id.editTextEnterElli);
		tv49.setText(tempElli);

		final EditText tv50 = (EditText) findViewById(R.id.editTextEnterEllibir);
		tv50.setText(tempEllibir);

		final EditText tv51 = (EditText) findViewById(R.id.editTextEnterElliiki);
		tv51.setText(tempElliiki);

		final EditText tv52 = (EditText) findViewById(R.id.editTextEnterElliuc);
		tv52.setText(tempElliuc);

		final EditText tv53 = (EditText) findViewById(R.id.editTextEnterEllidort);
		tv53.setText(tempEllidort);

		final EditText tv54 = (EditText) findViewById(R.id.editTextEnterEllibes);
		tv54.setText(tempEllibes);

		final EditText tv55 = (EditText) findViewById(R.id.editTextEnterEllialti);
		tv55.setText(tempEllialti);

		final EditText tv56 = (EditText) findViewById(R.id.editTextEnterElliyedi);
		tv56.setText(tempElliyedi);

		final EditText tv57 = (EditText) findViewById(R.id.editTextEnterEllisekiz);
		tv57.setText(tempEllisekiz);

		final EditText tv58 = (EditText) findViewById(R.id.editTextEnterEllidokuz);
		tv58.setText(tempEllidokuz);

		final EditText tv59 = (EditText) findViewById(R.id.editTextEnterAltmis);
		tv59.setText(tempAltmis);

		final EditText tv60 = (EditText) findViewById(R.id.editTextEnterAltmisbir);
		tv60.setText(tempAltmisbir);

		final EditText tv61 = (EditText) findViewById(R.id.editTextEnterAltmisiki);
		tv61.setText(tempAltmisiki);

		final EditText tv62 = (EditText) findViewById(R.id.editTextEnterAltmisuc);
		tv62.setText(tempAltmisuc);

		final EditText tv63 = (EditText) findViewById(R.id.editTextEnterAltmisdort);
		tv63.setText(tempAltmisdort);

		final EditText tv64 = (EditText) findViewById(R.id.editTextEnterAltmisbes);
		tv64.setText(tempAltmisbes);

		final EditText tv65 = (EditText) findViewById(R.id.editTextEnterAltmisalti);
		tv65.setText(tempAltmisalti);

		final EditText tv66 = (EditText) findViewById(R.id.editTextEnterAltmisyedi);
		tv66.setText(tempAltmisyedi);

		final EditText tv67 = (EditText) findViewById(R.id.editTextEnterAltmissekiz);
		tv67.setText(tempAltmissekiz);

		final EditText tv68 = (EditText) findViewById(R.id.editTextEnterAltmisdokuz);
		tv68.setText(tempAltmisdokuz);

		final EditText tv69 = (EditText) findViewById(R.id.editTextEnterYetmis);
		tv69.setText(tempYetmis);

		final EditText tv70 = (EditText) findViewById(R.id.editTextEnterYetmisbir);
		tv70.setText(tempYetmisbir);

		final EditText tv71 = (EditText) findViewById(R.id.editTextEnterYetmisiki);
		tv71.setText(tempYetmisiki);

		final EditText tv72 = (EditText) findViewById(R.id.editTextEnterYetmisuc);
		tv72.setText(tempYetmisuc);

		final EditText tv73 = (EditText) findViewById(R.id.editTextEnterYetmisdort);
		tv73.setText(tempYetmisdort);

		final EditText tv74 = (EditText) findViewById(R.id.editTextEnterYetmisbes);
		tv74.setText(tempYetmisbes);

		final EditText tv75 = (EditText) findViewById(R.id.editTextEnterYetmisalti);
		tv75.setText(tempYetmisalti);

		final EditText tv76 = (EditText) findViewById(R.id.editTextEnterYetmisyedi);
		tv76.setText(tempYetmisyedi);

		final EditText tv77 = (EditText) findViewById(R.id.editTextEnterYetmissekiz);
		tv77.setText(tempYetmissekiz);

		final EditText tv78 = (EditText) findViewById(R.id.editTextEnterYetmisdokuz);
		tv78.setText(tempYetmisdokuz);

		final EditText tv79 = (EditText) findViewById(R.id.editTextEnterSeksen);
		tv79.setText(tempSeksen);

		final EditText tv80 = (EditText) findViewById(R.id.editTextEnterSeksenbir);
		tv80.setText(tempSeksenbir);

		final EditText tv81 = (EditText) findViewById(R.id.editTextEnterSekseniki);
		tv81.setText(tempSekseniki);

		final EditText tv82 = (EditText) findViewById(R.id.editTextEnterSeksenuc);
		tv82.setText(tempSeksenuc);

		final EditText tv83 = (EditText) findViewById(R.id.editTextEnterSeksendort);
		tv83.setText(tempSeksendort);

		final EditText tv84 = (EditText) findViewById(R.id.editTextEnterSeksenbes);
		tv84.setText(tempSeksenbes);

		final EditText tv85 = (EditText) findViewById(R.id.editTextEnterSeksenalti);
		tv85.setText(tempSeksenalti);

		final EditText tv86 = (EditText) findViewById(R.id.editTextEnterSeksenyedi);
		tv86.setText(tempSeksenyedi);

		final EditText tv87 = (EditText) findViewById(R.id.editTextEnterSeksensekiz);
		tv87.setText(tempSeksensekiz);

		final EditText tv88 = (EditText) findViewById(R.id.editTextEnterSeksendokuz);
		tv88.setText(tempSeksendokuz);

		final EditText tv89 = (EditText) findViewById(R.id.editTextEnterDoksan);
		tv89.setText(tempDoksan);

		final EditText tv90 = (EditText) findViewById(R.id.editTextEnterDoksanbir);
		tv90.setText(tempDoksanbir);

		final EditText tv91 = (EditText) findViewById(R.id.editTextEnterDoksaniki);
		tv91.setText(tempDoksaniki);

		final EditText tv92 = (EditText) findViewById(R.id.editTextEnterDoksanuc);
		tv92.setText(tempDoksanuc);

		final EditText tv93 = (EditText) findViewById(R.id.editTextEnterDoksandort);
		tv93.setText(tempDoksandort);

		final EditText tv94 = (EditText) findViewById(R.id.editTextEnterDoksanbes);
		tv94.setText(tempDoksanbes);

		final EditText tv95 = (EditText) findViewById(R.id.editTextEnterDoksanalti);
		tv95.setText(tempDoksanalti);

		final EditText tv96 = (EditText) findViewById(R.id.editTextEnterDoksanyedi);
		tv96.setText(tempDoksanyedi);

		final EditText tv97 = (EditText) findViewById(R.id.editTextEnterDoksansekiz);
		tv97.setText(tempDoksansekiz);

		final EditText tv98 = (EditText) findViewById(R.id.editTextEnterDoksandokuz);
		tv98.setText(tempDoksandokuz);

		// tv99 (editTextEnterYuz) receives the value of GetlName100. It is the midpoint of the
		// numbered run: 99 fields before it, 100 after it.
		final EditText tv99 = (EditText) findViewById(R.id.editTextEnterYuz);
		tv99.setText(tempYuz);

		// From here the ids and locals carry a Yuz prefix, and the suffixes restart from the first
		// block's pattern. editTextEnterYuzBir pairs with tempYuzBir and GetlName101, written to
		// tv100.
		final EditText tv100 = (EditText) findViewById(R.id.editTextEnterYuzBir);
		tv100.setText(tempYuzBir);

		final EditText tv101 = (EditText) findViewById(R.id.editTextEnterYuzIki);
		tv101.setText(tempYuzIki);

		final EditText tv102 = (EditText) findViewById(R.id.editTextEnterYuzUc);
		tv102.setText(tempYuzUc);

		final EditText tv103 = (EditText) findViewById(R.id.editTextEnterYuzDort);
		tv103.setText(tempYuzDort);

		final EditText tv104 = (EditText) findViewById(R.id.editTextEnterYuzBes);
		tv104.setText(tempYuzBes);

		final EditText tv105 = (EditText) findViewById(R.id.editTextEnterYuzAlti);
		tv105.setText(tempYuzAlti);

		final EditText tv106 = (EditText) findViewById(R.id.editTextEnterYuzYedi);
		tv106.setText(tempYuzYedi);

		final EditText tv107 = (EditText) findViewById(R.id.editTextEnterYuzSekiz);
		tv107.setText(tempYuzSekiz);

		final EditText tv108 = (EditText) findViewById(R.id.editTextEnterYuzDokuz);
		tv108.setText(tempYuzDokuz);

		final EditText tv109 = (EditText) findViewById(R.id.editTextEnterYuzOn);
		tv109.setText(tempYuzOn);

		final EditText tv110 = (EditText) findViewById(R.id.editTextEnterYuzOnbir);
		tv110.setText(tempYuzOnbir);

		final EditText tv111 = (EditText) findViewById(R.id.editTextEnterYuzOniki);
		tv111.setText(tempYuzOniki);

		final EditText tv112 = (EditText) findViewById(R.id.editTextEnterYuzOnuc);
		tv112.setText(tempYuzOnuc);

		final EditText tv113 = (EditText) findViewById(R.id.editTextEnterYuzOndort);
		tv113.setText(tempYuzOndort);

		final EditText tv114 = (EditText) findViewById(R.id.editTextEnterYuzOnbes);
		tv114.setText(tempYuzOnbes);

		final EditText tv115 = (EditText) findViewById(R.id.editTextEnterYuzOnalti);
		tv115.setText(tempYuzOnalti);

		final EditText tv116 = (EditText) findViewById(R.id.editTextEnterYuzOnyedi);
		tv116.setText(tempYuzOnyedi);

		final EditText tv117 = (EditText) findViewById(R.id.editTextEnterYuzOnsekiz);
		tv117.setText(tempYuzOnsekiz);

		final EditText tv118 = (EditText) findViewById(R.id.editTextEnterYuzOndokuz);
		tv118.setText(tempYuzOndokuz);

		final EditText tv119 = (EditText) findViewById(R.id.editTextEnterYuzYirmi);
		tv119.setText(tempYuzYirmi);

		final EditText tv120 = (EditText) findViewById(R.id.editTextEnterYuzYirmibir);
		tv120.setText(tempYuzYirmibir);

		final EditText tv121 = (EditText) findViewById(R.id.editTextEnterYuzYirmiiki);
		tv121.setText(tempYuzYirmiiki);

		final EditText tv122 = (EditText) findViewById(R.id.editTextEnterYuzYirmiuc);
		tv122.setText(tempYuzYirmiuc);

		final EditText tv123 = (EditText) findViewById(R.id.editTextEnterYuzYirmidort);
		tv123.setText(tempYuzYirmidort);

		final EditText tv124 = (EditText) findViewById(R.id.editTextEnterYuzYirmibes);
		tv124.setText(tempYuzYirmibes);

		final EditText tv125 = (EditText) findViewById(R.id.editTextEnterYuzYirmialti);
		tv125.setText(tempYuzYirmialti);

		final EditText tv126 = (EditText) findViewById(R.id.editTextEnterYuzYirmiyedi);
		tv126.setText(tempYuzYirmiyedi);

		final EditText tv127 = (EditText) findViewById(R.id.editTextEnterYuzYirmisekiz);
		tv127.setText(tempYuzYirmisekiz);

		final EditText tv128 = (EditText) findViewById(R.id.editTextEnterYuzYirmidokuz);
		tv128.setText(tempYuzYirmidokuz);

		final EditText tv129 = (EditText) findViewById(R.id.editTextEnterYuzOtuz);
		tv129.setText(tempYuzOtuz);

		final EditText tv130 = (EditText) findViewById(R.id.editTextEnterYuzOtuzbir);
		tv130.setText(tempYuzOtuzbir);

		final EditText tv131 = (EditText) findViewById(R.id.editTextEnterYuzOtuziki);
		tv131.setText(tempYuzOtuziki);

		final EditText tv132 = (EditText) findViewById(R.id.editTextEnterYuzOtuzuc);
		tv132.setText(tempYuzOtuzuc);

		final EditText tv133 = (EditText) findViewById(R.id.editTextEnterYuzOtuzdort);
		tv133.setText(tempYuzOtuzdort);

		final EditText tv134 = (EditText) findViewById(R.id.editTextEnterYuzOtuzbes);
		tv134.setText(tempYuzOtuzbes);

		final EditText tv135 = (EditText) findViewById(R.id.editTextEnterYuzOtuzalti);
		tv135.setText(tempYuzOtuzalti);

		final EditText tv136 = (EditText) findViewById(R.id.editTextEnterYuzOtuzyedi);
		tv136.setText(tempYuzOtuzyedi);

		final EditText tv137 = (EditText) findViewById(R.id.editTextEnterYuzOtuzsekiz);
		tv137.setText(tempYuzOtuzsekiz);

		final EditText tv138 = (EditText) findViewById(R.id.editTextEnterYuzOtuzdokuz);
		tv138.setText(tempYuzOtuzdokuz);

		final EditText tv139 = (EditText) findViewById(R.id.editTextEnterYuzKirk);
		tv139.setText(tempYuzKirk);

		final EditText tv140 = (EditText) findViewById(R.id.editTextEnterYuzKirkbir);
		tv140.setText(tempYuzKirkbir);

		final EditText tv141 = (EditText) findViewById(R.id.editTextEnterYuzKirkiki);
		tv141.setText(tempYuzKirkiki);

		final EditText tv142 = (EditText) findViewById(R.id.editTextEnterYuzKirkuc);
		tv142.setText(tempYuzKirkuc);

		final EditText tv143 = (EditText) findViewById(R.id.editTextEnterYuzKirkdort);
		tv143.setText(tempYuzKirkdort);

		final EditText tv144 = (EditText) findViewById(R.id.editTextEnterYuzKirkbes);
		tv144.setText(tempYuzKirkbes);

		final EditText tv145 = (EditText) findViewById(R.id.editTextEnterYuzKirkalti);
		tv145.setText(tempYuzKirkalti);

		final EditText tv146 = (EditText) findViewById(R.id.editTextEnterYuzKirkyedi);
		tv146.setText(tempYuzKirkyedi);

		final EditText tv147 = (EditText) findViewById(R.id.editTextEnterYuzKirksekiz);
		tv147.setText(tempYuzKirksekiz);

		final EditText tv148 = (EditText) findViewById(R.id.editTextEnterYuzKirkdokuz);
		tv148.setText(tempYuzKirkdokuz);

		final EditText tv149 = (EditText) findViewById(R.id.editTextEnterYuzElli);
		tv149.setText(tempYuzElli);

		final EditText tv150 = (EditText) findViewById(R.id.editTextEnterYuzEllibir);
		tv150.setText(tempYuzEllibir);

		final EditText tv151 = (EditText) findViewById(R.id.editTextEnterYuzElliiki);
		tv151.setText(tempYuzElliiki);

		final EditText tv152 = (EditText) findViewById(R.id.editTextEnterYuzElliuc);
		tv152.setText(tempYuzElliuc);

		final EditText tv153 = (EditText) findViewById(R.id.editTextEnterYuzEllidort);
		tv153.setText(tempYuzEllidort);

		final EditText tv154 = (EditText) findViewById(R.id.editTextEnterYuzEllibes);
		tv154.setText(tempYuzEllibes);

		final EditText tv155 = (EditText) findViewById(R.id.editTextEnterYuzEllialti);
		tv155.setText(tempYuzEllialti);

		final EditText tv156 = (EditText) findViewById(R.id.editTextEnterYuzElliyedi);
		tv156.setText(tempYuzElliyedi);

		final EditText tv157 = (EditText) findViewById(R.id.editTextEnterYuzEllisekiz);
		tv157.setText(tempYuzEllisekiz);

		final EditText tv158 = (EditText) findViewById(R.id.editTextEnterYuzEllidokuz);
		tv158.setText(tempYuzEllidokuz);

		final EditText tv159 = (EditText) findViewById(R.id.editTextEnterYuzAltmis);
		tv159.setText(tempYuzAltmis);

		final EditText tv160 = (EditText) findViewById(R.id.editTextEnterYuzAltmisbir);
		tv160.setText(tempYuzAltmisbir);

		final EditText tv161 = (EditText) findViewById(R.id.editTextEnterYuzAltmisiki);
		tv161.setText(tempYuzAltmisiki);

		final EditText tv162 = (EditText) findViewById(R.id.editTextEnterYuzAltmisuc);
		tv162.setText(tempYuzAltmisuc);

		final EditText tv163 = (EditText) findViewById(R.id.editTextEnterYuzAltmisdort);
		tv163.setText(tempYuzAltmisdort);

		final EditText tv164 = (EditText) findViewById(R.id.editTextEnterYuzAltmisbes);
		tv164.setText(tempYuzAltmisbes);

		final EditText tv165 = (EditText) findViewById(R.id.editTextEnterYuzAltmisalti);
		tv165.setText(tempYuzAltmisalti);

		final EditText tv166 = (EditText) findViewById(R.id.editTextEnterYuzAltmisyedi);
		tv166.setText(tempYuzAltmisyedi);

		final EditText tv167 = (EditText) findViewById(R.id.editTextEnterYuzAltmissekiz);
		tv167.setText(tempYuzAltmissekiz);

		final EditText tv168 = (EditText) findViewById(R.id.editTextEnterYuzAltmisdokuz);
		tv168.setText(tempYuzAltmisdokuz);

		final EditText tv169 = (EditText) findViewById(R.id.editTextEnterYuzYetmis);
		tv169.setText(tempYuzYetmis);

		final EditText tv170 = (EditText) findViewById(R.id.editTextEnterYuzYetmisbir);
		tv170.setText(tempYuzYetmisbir);

		final EditText tv171 = (EditText) findViewById(R.id.editTextEnterYuzYetmisiki);
		tv171.setText(tempYuzYetmisiki);

		final EditText tv172 = (EditText) findViewById(R.id.editTextEnterYuzYetmisuc);
		tv172.setText(tempYuzYetmisuc);

		final EditText tv173 = (EditText) findViewById(R.id.editTextEnterYuzYetmisdort);
		tv173.setText(tempYuzYetmisdort);

		final EditText tv174 = (EditText) findViewById(R.id.editTextEnterYuzYetmisbes);
		tv174.setText(tempYuzYetmisbes);

		final EditText tv175 = (EditText) findViewById(R.id.editTextEnterYuzYetmisalti);
		tv175.setText(tempYuzYetmisalti);

		final EditText tv176 = (EditText) findViewById(R.id.editTextEnterYuzYetmisyedi);
		tv176.setText(tempYuzYetmisyedi);

		final EditText tv177 = (EditText) findViewById(R.id.editTextEnterYuzYetmissekiz);
		tv177.setText(tempYuzYetmissekiz);

		final EditText tv178 = (EditText) findViewById(R.id.editTextEnterYuzYetmisdokuz);
		tv178.setText(tempYuzYetmisdokuz);

		final EditText tv179 = (EditText) findViewById(R.id.editTextEnterYuzSeksen);
		tv179.setText(tempYuzSeksen);

		final EditText tv180 = (EditText) findViewById(R.id.editTextEnterYuzSeksenbir);
		tv180.setText(tempYuzSeksenbir);

		final EditText tv181 = (EditText) findViewById(R.id.editTextEnterYuzSekseniki);
		tv181.setText(tempYuzSekseniki);

		final EditText tv182 = (EditText) findViewById(R.id.editTextEnterYuzSeksenuc);
		tv182.setText(tempYuzSeksenuc);

		final EditText tv183 = (EditText) findViewById(R.id.editTextEnterYuzSeksendort);
		tv183.setText(tempYuzSeksendort);

		final EditText tv184 = (EditText) findViewById(R.id.editTextEnterYuzSeksenbes);
		tv184.setText(tempYuzSeksenbes);

		final EditText tv185 = (EditText) findViewById(R.id.editTextEnterYuzSeksenalti);
		tv185.setText(tempYuzSeksenalti);

		final EditText tv186 = (EditText) findViewById(R.id.editTextEnterYuzSeksenyedi);
		tv186.setText(tempYuzSeksenyedi);

		final EditText tv187 = (EditText) findViewById(R.id.editTextEnterYuzSeksensekiz);
		tv187.setText(tempYuzSeksensekiz);

		final EditText tv188 = (EditText) findViewById(R.id.editTextEnterYuzSeksendokuz);
		tv188.setText(tempYuzSeksendokuz);

		final EditText tv189 = (EditText) findViewById(R.id.editTextEnterYuzDoksan);
		tv189.setText(tempYuzDoksan);

		final EditText tv190 = (EditText) findViewById(R.id.editTextEnterYuzDoksanbir);
		tv190.setText(tempYuzDoksanbir);

		final EditText tv191 = (EditText) findViewById(R.id.editTextEnterYuzDoksaniki);
		tv191.setText(tempYuzDoksaniki);

		final EditText tv192 = (EditText) findViewById(R.id.editTextEnterYuzDoksanuc);
		tv192.setText(tempYuzDoksanuc);

		final EditText tv193 = (EditText) findViewById(R.id.editTextEnterYuzDoksandort);
		tv193.setText(tempYuzDoksandort);

		final EditText tv194 = (EditText) findViewById(R.id.editTextEnterYuzDoksanbes);
		tv194.setText(tempYuzDoksanbes);

		final EditText tv195 = (EditText) findViewById(R.id.editTextEnterYuzDoksanalti);
		tv195.setText(tempYuzDoksanalti);

		final EditText tv196 = (EditText) findViewById(R.id.editTextEnterYuzDoksanyedi);
		tv196.setText(tempYuzDoksanyedi);

		final EditText tv197 = (EditText) findViewById(R.id.editTextEnterYuzDoksansekiz);
		tv197.setText(tempYuzDoksansekiz);

		final EditText tv198 = (EditText) findViewById(R.id.editTextEnterYuzDoksandokuz);
		tv198.setText(tempYuzDoksandokuz);

		// Last numbered field: tv199 (editTextEnterYuzYuz) receives GetlName200, matching the
		// getter at the end of the numbered run.
		final EditText tv199 = (EditText) findViewById(R.id.editTextEnterYuzYuz);
		tv199.setText(tempYuzYuz);

		// tv200 is the first of the two named fields. Its id ends in section12 and it receives
		// GetlNamesection12, not a numbered value. Its index only continues the tv count.
		final EditText tv200 = (EditText) findViewById(R.id.editTextEntersection12);
		tv200.setText(tempsection12);

		// Last assignment. Once it runs, all 202 fields hold the snapshot read at the top. If aaA
		// is called again, every field is overwritten from a fresh Init and load, and any unsaved
		// edits in the fields are lost.
		final EditText tv201 = (EditText) findViewById(R.id.editTextEnterequal12);
		tv201.setText(tempequal12);
	}

}
