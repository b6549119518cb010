/*
 * Shows 200 numbered text boxes plus a title box and one more box (equal3). It fills them from
 * SharedPrefManager3 when the activity is created and writes them back when the user saves. The
 * options menu drives the rest of the work. Import lists the files in HZEKelimeler/Texts on
 * external storage and loads the chosen one into the boxes, one line per box. Export writes the
 * boxes, one per line, to a new file named from the title and a timestamp. Clear empties the boxes
 * and stores the empty values. The EditText fields are bound only in onOptionsItemSelected and
 * onClickStore, so ac, soru and export depend on that binding having run, while the field h
 * carries a file name from the list tap into ac.
 */
package prirenor.zeynep.elif.pro;

import prirenor.zeynep.elif.pro.speechnotify.*;
import android.app.Activity;
import android.content.Context;
import android.widget.EditText;
import android.widget.ListView;
import android.view.WindowManager;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import android.os.Environment;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.Menu;
import android.support.v4.app.NavUtils;
import android.text.format.DateFormat;
import android.view.MenuItem;
import java.io.FileWriter;
import android.view.inputmethod.InputMethodManager;

import prirenor.zeynep.elif.pro.helper.LocaleHelper;





/**
 * Keeps its state in fields that live across callbacks. The view fields start out null and are
 * filled by findViewById only in onOptionsItemSelected and onClickStore. h is the file name that
 * ac opens and that export overwrites with the exported name. aa holds the timestamp text of the
 * last export. aaA and onCreate find views by id into local variables and do not set these fields.
 */
public class sak3 extends Activity {

    /**
     * File name, relative to HZEKelimeler/Texts, that ac opens. It must hold the wanted name
     * before ac is called, because ac reads it and never changes it.
     */
    // name of the last exported file
    String h="",aa="";
    /**
     * Boxes for slots 1 to 9 and 100 to 200, plus the title box editTextEntersection3 and
     * editTextEnterequal3; slots 10 to 99 are in the next group. Slot n pairs with
     * SharedPrefManager3 getter and setter number n, so editTextBir is slot 1, editTextYuz slot
     * 100 and editTextYuzYuz slot 200. editTextEnterequal3 is assigned only in onClickStore, so
     * any other method that reads it would meet null.
     */
    EditText editTextEnterequal3, editTextEntersection3,editTextBir, editTextIki, editTextUc, editTextDort, editTextBes, editTextAlti, editTextYedi, editTextSekiz, editTextDokuz,
             editTextYuz, editTextYuzBir, editTextYuzIki, editTextYuzUc, editTextYuzDort, editTextYuzBes, editTextYuzAlti, editTextYuzYedi, editTextYuzSekiz, editTextYuzDokuz,
             editTextYuzOn, editTextYuzOnbir, editTextYuzOniki, editTextYuzOnuc, editTextYuzOndort, editTextYuzOnbes, editTextYuzOnalti, editTextYuzOnyedi, editTextYuzOnsekiz, editTextYuzOndokuz,
             editTextYuzYirmi, editTextYuzYirmibir, editTextYuzYirmiiki, editTextYuzYirmiuc, editTextYuzYirmidort, editTextYuzYirmibes, editTextYuzYirmialti, editTextYuzYirmiyedi, editTextYuzYirmisekiz, editTextYuzYirmidokuz,
             editTextYuzOtuz, editTextYuzOtuzbir, editTextYuzOtuziki, editTextYuzOtuzuc, editTextYuzOtuzdort, editTextYuzOtuzbes, editTextYuzOtuzalti, editTextYuzOtuzyedi, editTextYuzOtuzsekiz, editTextYuzOtuzdokuz,
             editTextYuzKirk, editTextYuzKirkbir, editTextYuzKirkiki, editTextYuzKirkuc, editTextYuzKirkdort, editTextYuzKirkbes, editTextYuzKirkalti, editTextYuzKirkyedi, editTextYuzKirksekiz, editTextYuzKirkdokuz,
             editTextYuzElli, editTextYuzEllibir, editTextYuzElliiki, editTextYuzElliuc, editTextYuzEllidort, editTextYuzEllibes, editTextYuzEllialti, editTextYuzElliyedi, editTextYuzEllisekiz, editTextYuzEllidokuz,
             editTextYuzAltmis, editTextYuzAltmisbir, editTextYuzAltmisiki, editTextYuzAltmisuc, editTextYuzAltmisdort, editTextYuzAltmisbes, editTextYuzAltmisalti, editTextYuzAltmisyedi, editTextYuzAltmissekiz, editTextYuzAltmisdokuz,
             editTextYuzYetmis, editTextYuzYetmisbir, editTextYuzYetmisiki, editTextYuzYetmisuc, editTextYuzYetmisdort, editTextYuzYetmisbes, editTextYuzYetmisalti, editTextYuzYetmisyedi, editTextYuzYetmissekiz, editTextYuzYetmisdokuz,
             editTextYuzSeksen, editTextYuzSeksenbir, editTextYuzSekseniki, editTextYuzSeksenuc, editTextYuzSeksendort, editTextYuzSeksenbes, editTextYuzSeksenalti, editTextYuzSeksenyedi, editTextYuzSeksensekiz, editTextYuzSeksendokuz,
             editTextYuzDoksan, editTextYuzDoksanbir, editTextYuzDoksaniki, editTextYuzDoksanuc, editTextYuzDoksandort, editTextYuzDoksanbes, editTextYuzDoksanalti, editTextYuzDoksanyedi, editTextYuzDoksansekiz, editTextYuzDoksandokuz,
             editTextYuzYuz;
    /**
     * Assigned by li when the import item is chosen. It stays null until then. ac hides it at the
     * end of a load, so ac may only run after li, which the list's own click handler guarantees.
     */
    ListView lv;

    /**
     * Slots 10 to 99, from editTextOn (slot 10) to editTextDoksandokuz (slot 99). Like the first
     * group, these stay null until onOptionsItemSelected or onClickStore binds them. ac, soru and
     * the export branch call setText or getText on them directly, so each of those depends on a
     * menu selection having bound them first.
     */
    EditText editTextOn,editTextOnbir, editTextOniki, editTextOnuc, editTextOndort, editTextOnbes, editTextOnalti, editTextOnyedi, editTextOnsekiz, editTextOndokuz,
             editTextYirmi,editTextYirmibir, editTextYirmiiki, editTextYirmiuc, editTextYirmidort, editTextYirmibes, editTextYirmialti, editTextYirmiyedi, editTextYirmisekiz, editTextYirmidokuz,
             editTextOtuz, editTextOtuzbir, editTextOtuziki, editTextOtuzuc, editTextOtuzdort, editTextOtuzbes, editTextOtuzalti, editTextOtuzyedi, editTextOtuzsekiz, editTextOtuzdokuz,
             editTextKirk,editTextKirkbir, editTextKirkiki, editTextKirkuc, editTextKirkdort, editTextKirkbes, editTextKirkalti, editTextKirkyedi, editTextKirksekiz, editTextKirkdokuz,
             editTextElli, editTextEllibir,editTextElliiki, editTextElliuc, editTextEllidort, editTextEllibes, editTextEllialti, editTextElliyedi, editTextEllisekiz, editTextEllidokuz,
             editTextAltmis,editTextAltmisbir, editTextAltmisiki, editTextAltmisuc, editTextAltmisdort, editTextAltmisbes, editTextAltmisalti, editTextAltmisyedi, editTextAltmissekiz, editTextAltmisdokuz,
             editTextYetmis,editTextYetmisbir, editTextYetmisiki, editTextYetmisuc, editTextYetmisdort, editTextYetmisbes, editTextYetmisalti, editTextYetmisyedi, editTextYetmissekiz, editTextYetmisdokuz,
             editTextSeksen, editTextSeksenbir, editTextSekseniki, editTextSeksenuc, editTextSeksendort, editTextSeksenbes, editTextSeksenalti, editTextSeksenyedi, editTextSeksensekiz, editTextSeksendokuz,
             editTextDoksan, editTextDoksanbir, editTextDoksaniki, editTextDoksanuc, editTextDoksandort, editTextDoksanbes, editTextDoksanalti, editTextDoksanyedi, editTextDoksansekiz, editTextDoksandokuz;


    // Applies the saved app locale before the activity's resources are created.
    @Override
    protected void attachBaseContext(Context base) {
        // LocaleHelper.onAttach returns the context handed to the superclass, so every resource
        // lookup made later in this activity, such as the title strings in onCreate, uses the
        // locale that helper applies.
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }

    /**
     * Copies every stored value into its box. SharedPrefManager3 is initialised with this activity
     * and loaded, and then getters 1 to 200 plus the section3 and equal3 getters are read. Each
     * value is set on a view looked up by id. The views are held in locals (tv, tv1 … tv201), so
     * the class fields stay unbound afterwards. It must run after setContentView, because
     * findViewById can only find views in the inflated layout; onCreate calls it right after
     * inflating.
     */
    public  void aaA() {
        // SharedPrefManager3クラスの初期化
        SharedPrefManager3.Init(this);
        // Init with this activity comes first, then LoadFromPref, and only then the getters. This
        // is the same Init-then-Load order onCreate uses for ShaPrefMan.
        SharedPrefManager3.LoadFromPref();



        // 名前の変数を読み込み
        String strTextBir = SharedPrefManager3.GetcName1();
        // The getter number is the slot number: Bir reads slot 1, Iki slot 2, Uc slot 3. The same
        // numbering is used by the setters in onClickStore and soru, so a value saved from a box
        // comes back into the same box the next time the screen opens.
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
        // Slot 100 starts the second hundred. Its value goes to editTextEnterYuz, the box that ac
        // fills from text99, which is the hundredth line of an imported file.
        String strTextYuz = SharedPrefManager3.GetcName100();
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
        // These two values are kept under their own getters, apart from the 200 numbered slots.
        // section3 is the title text and equal3 is the extra box. soru clears and saves section3
        // but leaves equal3 alone, while onClickStore saves both.
        String strTextsection3 = SharedPrefManager3.GetcNamesection3();
        String strTextequal3 = SharedPrefManager3.GetcNameequal3();

        //キーボードを出さない
        getWindow().setSoftInputMode( WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);


        // 名前の変数をビューに記述

        EditText tv = (EditText) findViewById(R.id.editTextEnterBir);
        // Each box is found by id and given its stored text. The local variables are thrown away
        // when this method returns, which is why the menu handler and onClickStore look the same
        // ids up again into the fields.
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
        // tv9 receives slot 10. Throughout this method the tv suffix is one less than the slot
        // number: tv0 gets slot 1, tv99 gets slot 100 and tv199 gets slot 200.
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

        EditText tv99 = (EditText) findViewById(R.id.editTextEnterYuz);
        // tv99 is the box for slot 100, editTextEnterYuz. In the export text it is the tenth entry
        // of the tenth group.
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

        EditText tv199 = (EditText) findViewById(R.id.editTextEnterYuzYuz);
        // tv199 is the box for slot 200, editTextEnterYuzYuz, the last numbered box; ac fills it
        // from text199 and export writes it last.
        tv199.setText(strTextYuzYuz);

        EditText tv200 = (EditText) findViewById(R.id.editTextEntersection3);
        // tv200 is the title box, not a numbered slot. It starts with the stored section3 text,
        // and ac later replaces that with the name of an imported file.
        tv200.setText(strTextsection3);

        EditText tv201 = (EditText) findViewById(R.id.editTextEnterequal3);
        // The equal3 box is filled from storage here. Among the menu actions, neither export nor
        // clear reads or changes it; onClickStore is the one place that writes its current text
        // back.
        tv201.setText(strTextequal3);


    }

    /**
     * Builds the screen. It sets the theme and title, inflates the layout and fills the boxes
     * through aaA. It then sizes the picture at the top and fills it from an image path kept by
     * ShaPrefMan. Tapping that picture saves the boxes and starts imgvw3.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // The theme is set after super.onCreate but before setContentView. The layout inflated
            // on the following lines therefore takes its styling from R.style.HoloLightCustomG.
            this.setTheme(R.style.HoloLightCustomG);
        // The title joins two string resources with one space between them. Both are looked up
        // through the context wrapped in attachBaseContext, so they follow the locale applied
        // there.
        setTitle(getText(R.string.uc)+" "+getText(R.string.kendi_kelimelerim));
        // The layout must be in place before aaA and the findViewById calls below; before it,
        // those lookups would return null.
        setContentView(R.layout.sak3);
        // Shows the up arrow in the action bar. A tap on it reaches onOptionsItemSelected as
        // android.R.id.home, which returns to the parent activity through NavUtils.
        getActionBar().setDisplayHomeAsUpEnabled(true);

        // Fills the 200 boxes, the title box and the equal3 box from SharedPrefManager3 before the
        // image is handled.
        aaA();

        // ShaPrefMan gets the same two steps as SharedPrefManager3 in aaA: Init with this
        // activity, then LoadFromPref, before any getter is read.
        ShaPrefMan.Init(this);        // Initialize Settings
        ShaPrefMan.LoadFromPref();    // Load settings
        // Getimg3 gives the file path of the picture, which is decoded directly below.
        String imaj3=ShaPrefMan.Getimg3();
        // checkbox3 chooses between showing the decoded picture and showing the empty placeholder
        // with the image_select hint.
        boolean checkbox3=ShaPrefMan.Getchbx3();
        ImageView imageview3 ;
        TextView myImageViewText3;

        // The stored path is used as given; it is not checked for existence before decoding.
        final String pathName =imaj3;
        final Resources res = getResources();
        // BitmapFactory.decodeFile returns null when the file cannot be read or decoded. The size
        // code below substitutes 1 by 1 in that case so the ratio stays defined.
        final Bitmap bitmap = BitmapFactory.decodeFile(pathName);
        // The drawable wraps the decoded bitmap with this activity's resources. It becomes the
        // ImageView background further down.
        final BitmapDrawable bd = new BitmapDrawable(res, bitmap);

        // The picture view from the layout; its layout params are resized below.
        imageview3= (ImageView) findViewById(R.id.imageview3);

        // The caption view; it is either emptied or set to the image_select hint depending on
        // checkbox3.
        myImageViewText3= (TextView) findViewById(R.id.myImageViewText3);

        // Fit the image into a 50dp box while keeping its aspect ratio
        DisplayMetrics metrics=getResources().getDisplayMetrics();
        // The edge of the square box, in pixels: 50 dp times the screen density, truncated to an
        // int. At density 2.0 this is 100 pixels, and at density 1.5 it is 75.
        int dimensionInDp = (int) (50.0f * metrics.density);

        // If the picture could not be decoded, it counts as 1 by 1. That gives ratio 1, so the
        // else branch below applies and the box becomes a full square of the edge size.
        final int imgHeight = bitmap != null ? bitmap.getHeight() : 1;
        final int imgWidth = bitmap != null ? bitmap.getWidth() : 1;

        // Height over width, computed in float. For a 100-wide, 200-high bitmap this is 2.0, and
        // for 200 wide by 100 high it is 0.5, not the integer 0 that int division would give.
        final float ratio = ((float) imgHeight) / imgWidth;
        float containerWidth = dimensionInDp;
        float containerHeight = dimensionInDp;
        float newContainerWidth;
        float newContainerHeight;
        // Taller than wide. With an edge of 100 and a ratio of 2, newContainerWidth stays 100 and
        // newContainerHeight becomes 100 / 2 = 50.
        if (ratio > 1) {
            newContainerWidth = containerWidth;
            newContainerHeight = containerHeight / ratio;
        } else {
            // Wide or square. With an edge of 100 and a ratio of 0.5, newContainerHeight stays 100
            // and newContainerWidth becomes 100 × 0.5 = 50.
            newContainerHeight = containerHeight;
            newContainerWidth = containerWidth * ratio;
        }
        // The two values are assigned crosswise, and that is what preserves the shape. The tall
        // example ends up 50 wide and 100 high, the wide one 100 wide and 50 high. In every case
        // the longer side gets the full edge and the shorter side is scaled by the ratio, with
        // pixels truncated.
        imageview3.getLayoutParams().width = (int) newContainerHeight; //width
        imageview3.getLayoutParams().height = (int) newContainerWidth;
        // The picture is set as the view background, so it is stretched over the box sized above
        // rather than placed by the ImageView's scale type.
        imageview3.setBackground(bd);

        // When the box is checked, the caption is emptied so only the picture shows.
        if(checkbox3){
            myImageViewText3.setText("");
        }else{
            // Unchecked: the empty drawable replaces the background set just above, so the decoded
            // picture is not shown, and the caption asks the user to pick an image.
            imageview3.setBackgroundResource(R.drawable.empty);
            myImageViewText3.setText(R.string.image_select);
        }


        // A tap on the picture leaves this screen for imgvw3.
        imageview3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // onClickStore runs first so edits in the boxes are saved before the screen
                // changes. It also calls finish and, when sal.instance is set, restarts that
                // activity.
                onClickStore();
                Intent settingsActivity = new Intent(getBaseContext(),
                        imgvw3.class);
                startActivity(settingsActivity);
                // Geri1 is set to true and persisted straight after imgvw3 is started, using
                // ShaPrefMan's StoreToPref.
                ShaPrefMan.SetGeri1(true);
                ShaPrefMan.StoreToPref();
                finish();
            }
        });
    }
    /**
     * Suppresses the lint warning about hard-coded storage paths. The method fills the list view
     * with the sorted names of the files in HZEKelimeler/Texts and makes a tap on a name load that
     * file through ac. The caller, the import menu item, makes the list visible afterwards.
     */
    @SuppressLint("SdCardPath")
    public void li() {
        // The external storage root plus the fixed folder; ac reads from this same folder and
        // export writes to it.
        String path = Environment.getExternalStorageDirectory() + "/HZEKelimeler/Texts";
        // GetFiles never returns null: a missing or empty folder gives an empty list and a toast.
        ArrayList<String> FilesInFolder=GetFiles(path);
        // The first assignment of lv; ac relies on it being set here before it hides the list.
        lv = (ListView) findViewById(R.id.list_item);
        // The adapter is given the FilesInFolder list itself. Sorting that list on the next line,
        // before this callback returns and the rows are drawn, sets the order the user sees.
        lv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,FilesInFolder));
        // Collections.sort uses String's natural order, which compares character codes. Upper case
        // therefore comes first: "Zoo" sorts before "apple", and "10" sorts before "9".
        Collections.sort(FilesInFolder);

        // The listener replaces any earlier one, so choosing import again does not stack handlers.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // The clicked item is the bare file name string from FilesInFolder, not a path.
                String str = (String) parent.getItemAtPosition(position);
                // h carries the name into ac, because ac takes no parameter.
                h=str;
                // Loads the file into the boxes and then hides this list.
                ac();
            }
        });

    }

    /**
     * Returns the plain names of all entries listFiles reports for DirectoryPath, in the order
     * listFiles gives them. Subfolders appear as names too. li sorts the result afterwards.
     */
    public ArrayList<String> GetFiles(String DirectoryPath) {
        ArrayList<String> MyFiles = new ArrayList<String>();//Create list for the files
        File f = new File(DirectoryPath);
        // listFiles returns null when the path is not a directory that can be read, for example
        // before the first export has created the folder.
        File[] files = f.listFiles();
        // A null array and an empty folder are handled alike: the bos_klasor toast is shown and
        // the returned list stays empty.
        if (files == null || files.length == 0){
            Toast.makeText(this, R.string.bos_klasor, Toast.LENGTH_SHORT).show();
        }else {
            for (int i=0; i<files.length; i++){
                // Only the name is kept; ac rebuilds the full path from the fixed folder and this
                // name.
                MyFiles.add(files[i].getName());
            }
        }
        // The caller receives the list even after the toast; an empty list simply gives a list
        // view with no rows.
        return MyFiles;
    }

    // Reads the file named by h from HZEKelimeler/Texts and shows its first 200 lines in the number-word boxes.
    public void ac() {
        // Same base folder that li lists and export writes into.
        File sdCard = new File(Environment.getExternalStorageDirectory(), "HZEKelimeler/Texts");
        // h comes from the list tap. If it names nothing that can be opened, the FileInputStream
        // below throws, and every box ends up empty.
        File file = new File(sdCard, h);
        // The title box takes the file name before reading begins, so it changes even if the read
        // then fails.
        editTextEntersection3.setText(h);
        // There is one builder per box, and textN fills slot N+1. For example, text0 fills
        // editTextBir (slot 1), text9 fills editTextOn (slot 10) and text199 fills editTextYuzYuz
        // (slot 200).
        StringBuilder text0 = new StringBuilder();
        StringBuilder text1 = new StringBuilder();
        StringBuilder text2 = new StringBuilder();
        StringBuilder text3 = new StringBuilder();
        StringBuilder text4 = new StringBuilder();
        StringBuilder text5 = new StringBuilder();
        StringBuilder text6 = new StringBuilder();
        StringBuilder text7 = new StringBuilder();
        StringBuilder text8 = new StringBuilder();
        StringBuilder text9 = new StringBuilder();
        StringBuilder text10 = new StringBuilder();
        StringBuilder text11 = new StringBuilder();
        StringBuilder text12 = new StringBuilder();
        StringBuilder text13 = new StringBuilder();
        StringBuilder text14 = new StringBuilder();
        StringBuilder text15 = new StringBuilder();
        StringBuilder text16 = new StringBuilder();
        StringBuilder text17 = new StringBuilder();
        StringBuilder text18 = new StringBuilder();
        StringBuilder text19 = new StringBuilder();
        StringBuilder text20 = new StringBuilder();
        StringBuilder text21 = new StringBuilder();
        StringBuilder text22 = new StringBuilder();
        StringBuilder text23 = new StringBuilder();
        StringBuilder text24 = new StringBuilder();
        StringBuilder text25 = new StringBuilder();
        StringBuilder text26 = new StringBuilder();
        StringBuilder text27 = new StringBuilder();
        StringBuilder text28 = new StringBuilder();
        StringBuilder text29 = new StringBuilder();
        StringBuilder text30 = new StringBuilder();
        StringBuilder text31 = new StringBuilder();
        StringBuilder text32 = new StringBuilder();
        StringBuilder text33 = new StringBuilder();
        StringBuilder text34 = new StringBuilder();
        StringBuilder text35 = new StringBuilder();
        StringBuilder text36 = new StringBuilder();
        StringBuilder text37 = new StringBuilder();
        StringBuilder text38 = new StringBuilder();
        StringBuilder text39 = new StringBuilder();
        StringBuilder text40 = new StringBuilder();
        StringBuilder text41 = new StringBuilder();
        StringBuilder text42 = new StringBuilder();
        StringBuilder text43 = new StringBuilder();
        StringBuilder text44 = new StringBuilder();
        StringBuilder text45 = new StringBuilder();
        StringBuilder text46 = new StringBuilder();
        StringBuilder text47 = new StringBuilder();
        StringBuilder text48 = new StringBuilder();
        StringBuilder text49 = new StringBuilder();
        StringBuilder text50 = new StringBuilder();
        StringBuilder text51 = new StringBuilder();
        StringBuilder text52 = new StringBuilder();
        StringBuilder text53 = new StringBuilder();
        StringBuilder text54 = new StringBuilder();
        StringBuilder text55 = new StringBuilder();
        StringBuilder text56 = new StringBuilder();
        StringBuilder text57 = new StringBuilder();
        StringBuilder text58 = new StringBuilder();
        StringBuilder text59 = new StringBuilder();
        StringBuilder text60 = new StringBuilder();
        StringBuilder text61 = new StringBuilder();
        StringBuilder text62 = new StringBuilder();
        StringBuilder text63 = new StringBuilder();
        StringBuilder text64 = new StringBuilder();
        StringBuilder text65 = new StringBuilder();
        StringBuilder text66 = new StringBuilder();
        StringBuilder text67 = new StringBuilder();
        StringBuilder text68 = new StringBuilder();
        StringBuilder text69 = new StringBuilder();
        StringBuilder text70 = new StringBuilder();
        StringBuilder text71 = new StringBuilder();
        StringBuilder text72 = new StringBuilder();
        StringBuilder text73 = new StringBuilder();
        StringBuilder text74 = new StringBuilder();
        StringBuilder text75 = new StringBuilder();
        StringBuilder text76 = new StringBuilder();
        StringBuilder text77 = new StringBuilder();
        StringBuilder text78 = new StringBuilder();
        StringBuilder text79 = new StringBuilder();
        StringBuilder text80 = new StringBuilder();
        StringBuilder text81 = new StringBuilder();
        StringBuilder text82 = new StringBuilder();
        StringBuilder text83 = new StringBuilder();
        StringBuilder text84 = new StringBuilder();
        StringBuilder text85 = new StringBuilder();
        StringBuilder text86 = new StringBuilder();
        StringBuilder text87 = new StringBuilder();
        StringBuilder text88 = new StringBuilder();
        StringBuilder text89 = new StringBuilder();
        StringBuilder text90 = new StringBuilder();
        StringBuilder text91 = new StringBuilder();
        StringBuilder text92 = new StringBuilder();
        StringBuilder text93 = new StringBuilder();
        StringBuilder text94 = new StringBuilder();
        StringBuilder text95 = new StringBuilder();
        StringBuilder text96 = new StringBuilder();
        StringBuilder text97 = new StringBuilder();
        StringBuilder text98 = new StringBuilder();
        StringBuilder text99 = new StringBuilder();
        StringBuilder text100 = new StringBuilder();
        StringBuilder text101 = new StringBuilder();
        StringBuilder text102 = new StringBuilder();
        StringBuilder text103 = new StringBuilder();
        StringBuilder text104 = new StringBuilder();
        StringBuilder text105 = new StringBuilder();
        StringBuilder text106 = new StringBuilder();
        StringBuilder text107 = new StringBuilder();
        StringBuilder text108 = new StringBuilder();
        StringBuilder text109 = new StringBuilder();
        StringBuilder text110 = new StringBuilder();
        StringBuilder text111 = new StringBuilder();
        StringBuilder text112 = new StringBuilder();
        StringBuilder text113 = new StringBuilder();
        StringBuilder text114 = new StringBuilder();
        StringBuilder text115 = new StringBuilder();
        StringBuilder text116 = new StringBuilder();
        StringBuilder text117 = new StringBuilder();
        StringBuilder text118 = new StringBuilder();
        StringBuilder text119 = new StringBuilder();
        StringBuilder text120 = new StringBuilder();
        StringBuilder text121 = new StringBuilder();
        StringBuilder text122 = new StringBuilder();
        StringBuilder text123 = new StringBuilder();
        StringBuilder text124 = new StringBuilder();
        StringBuilder text125 = new StringBuilder();
        StringBuilder text126 = new StringBuilder();
        StringBuilder text127 = new StringBuilder();
        StringBuilder text128 = new StringBuilder();
        StringBuilder text129 = new StringBuilder();
        StringBuilder text130 = new StringBuilder();
        StringBuilder text131 = new StringBuilder();
        StringBuilder text132 = new StringBuilder();
        StringBuilder text133 = new StringBuilder();
        StringBuilder text134 = new StringBuilder();
        StringBuilder text135 = new StringBuilder();
        StringBuilder text136 = new StringBuilder();
        StringBuilder text137 = new StringBuilder();
        StringBuilder text138 = new StringBuilder();
        StringBuilder text139 = new StringBuilder();
        StringBuilder text140 = new StringBuilder();
        StringBuilder text141 = new StringBuilder();
        StringBuilder text142 = new StringBuilder();
        StringBuilder text143 = new StringBuilder();
        StringBuilder text144 = new StringBuilder();
        StringBuilder text145 = new StringBuilder();
        StringBuilder text146 = new StringBuilder();
        StringBuilder text147 = new StringBuilder();
        StringBuilder text148 = new StringBuilder();
        StringBuilder text149 = new StringBuilder();
        StringBuilder text150 = new StringBuilder();
        StringBuilder text151 = new StringBuilder();
        StringBuilder text152 = new StringBuilder();
        StringBuilder text153 = new StringBuilder();
        StringBuilder text154 = new StringBuilder();
        StringBuilder text155 = new StringBuilder();
        StringBuilder text156 = new StringBuilder();
        StringBuilder text157 = new StringBuilder();
        StringBuilder text158 = new StringBuilder();
        StringBuilder text159 = new StringBuilder();
        StringBuilder text160 = new StringBuilder();
        StringBuilder text161 = new StringBuilder();
        StringBuilder text162 = new StringBuilder();
        StringBuilder text163 = new StringBuilder();
        StringBuilder text164 = new StringBuilder();
        StringBuilder text165 = new StringBuilder();
        StringBuilder text166 = new StringBuilder();
        StringBuilder text167 = new StringBuilder();
        StringBuilder text168 = new StringBuilder();
        StringBuilder text169 = new StringBuilder();
        StringBuilder text170 = new StringBuilder();
        StringBuilder text171 = new StringBuilder();
        StringBuilder text172 = new StringBuilder();
        StringBuilder text173 = new StringBuilder();
        StringBuilder text174 = new StringBuilder();
        StringBuilder text175 = new StringBuilder();
        StringBuilder text176 = new StringBuilder();
        StringBuilder text177 = new StringBuilder();
        StringBuilder text178 = new StringBuilder();
        StringBuilder text179 = new StringBuilder();
        StringBuilder text180 = new StringBuilder();
        StringBuilder text181 = new StringBuilder();
        StringBuilder text182 = new StringBuilder();
        StringBuilder text183 = new StringBuilder();
        StringBuilder text184 = new StringBuilder();
        StringBuilder text185 = new StringBuilder();
        StringBuilder text186 = new StringBuilder();
        StringBuilder text187 = new StringBuilder();
        StringBuilder text188 = new StringBuilder();
        StringBuilder text189 = new StringBuilder();
        StringBuilder text190 = new StringBuilder();
        StringBuilder text191 = new StringBuilder();
        StringBuilder text192 = new StringBuilder();
        StringBuilder text193 = new StringBuilder();
        StringBuilder text194 = new StringBuilder();
        StringBuilder text195 = new StringBuilder();
        StringBuilder text196 = new StringBuilder();
        StringBuilder text197 = new StringBuilder();
        StringBuilder text198 = new StringBuilder();
        StringBuilder text199 = new StringBuilder();
        try {
            // Reads the file as UTF-8 through an 8192-character buffer. readLine is overridden in
            // an anonymous subclass so that every call in this method goes through the replacement
            // below.
            BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(file), "utf8"), 8192) {
                @Override
                public String readLine() throws IOException {
                    String line = super.readLine();
                    // At end of file the overridden readLine returns "" instead of null. Without
                    // this, StringBuilder.append(null) would put the four letters "null" into
                    // every box past the end of the file. With it, a 150-line file fills slots 1
                    // to 150 and leaves 151 to 200 empty.
                    return line == null ? "" : line;
                }
            };
            String line;
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            // Each box gets exactly one readLine call, in order, so line k of the file (counting
            // from 1) lands in slot k. An empty line in the file gives an empty box and keeps
            // later lines in their slots.
            line = br.readLine();
            text0.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text1.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text2.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text3.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text4.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text5.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text6.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text7.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text8.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text9.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            // text10 is the eleventh line and goes to editTextOnbir, slot 11.
            text10.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text11.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text12.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text13.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text14.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text15.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text16.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text17.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text18.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text19.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text20.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text21.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text22.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text23.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text24.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text25.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text26.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text27.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text28.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text29.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text30.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text31.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text32.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text33.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text34.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text35.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text36.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text37.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text38.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text39.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text40.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text41.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text42.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text43.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text44.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text45.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text46.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text47.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text48.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text49.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text50.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text51.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text52.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text53.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text54.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text55.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text56.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text57.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text58.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text59.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text60.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text61.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text62.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text63.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text64.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text65.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text66.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text67.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text68.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text69.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text70.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text71.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text72.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text73.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text74.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text75.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text76.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text77.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text78.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text79.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text80.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text81.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text82.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text83.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text84.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text85.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text86.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text87.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text88.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text89.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text90.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text91.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text92.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text93.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text94.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text95.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text96.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text97.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text98.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            // text99 is the hundredth line, shown in editTextYuz, the first box of the second
            // hundred.
            text99.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text100.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text101.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text102.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text103.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text104.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text105.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text106.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text107.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text108.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text109.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text110.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text111.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text112.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text113.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text114.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text115.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text116.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text117.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text118.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text119.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text120.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text121.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text122.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text123.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text124.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text125.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text126.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text127.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text128.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text129.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text130.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text131.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text132.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text133.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text134.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text135.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text136.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text137.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text138.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text139.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text140.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text141.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text142.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text143.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text144.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text145.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text146.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text147.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text148.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text149.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text150.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text151.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text152.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text153.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text154.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text155.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text156.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text157.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text158.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text159.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text160.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text161.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text162.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text163.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text164.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text165.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text166.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text167.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text168.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text169.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text170.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text171.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text172.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text173.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text174.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text175.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text176.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text177.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text178.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text179.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text180.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text181.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text182.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text183.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text184.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text185.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text186.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text187.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text188.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text189.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text190.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text191.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text192.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text193.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text194.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text195.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text196.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text197.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text198.append(line);
            for (int k = 0; k < 0; k++) {
                line = br.readLine();
            }
            line = br.readLine();
            text199.append(line);
            // The reader is closed once all 200 reads have finished.
            br.close();
        } catch (IOException ignored) {
        }
        // If opening or reading threw an IOException, the builders filled so far keep their text
        // and the rest stay empty; a file that cannot be opened therefore clears all 200 boxes.
        // These calls need the fields bound, which onOptionsItemSelected did before it called li.
        editTextBir.setText(text0);
        editTextIki.setText(text1);
        editTextUc.setText(text2);
        editTextDort.setText(text3);
        editTextBes.setText(text4);
        editTextAlti.setText(text5);
        editTextYedi.setText(text6);
        editTextSekiz.setText(text7);
        editTextDokuz.setText(text8);
        // text9 is the tenth line and fills editTextOn, slot 10, the first field of the second
        // declaration group.
        editTextOn.setText(text9);
        editTextOnbir.setText(text10);
        editTextOniki.setText(text11);
        editTextOnuc.setText(text12);
        editTextOndort.setText(text13);
        editTextOnbes.setText(text14);
        editTextOnalti.setText(text15);
        editTextOnyedi.setText(text16);
        editTextOnsekiz.setText(text17);
        editTextOndokuz.setText(text18);
        editTextYirmi.setText(text19);
        editTextYirmibir.setText(text20);
        editTextYirmiiki.setText(text21);
        editTextYirmiuc.setText(text22);
        editTextYirmidort.setText(text23);
        editTextYirmibes.setText(text24);
        editTextYirmialti.setText(text25);
        editTextYirmiyedi.setText(text26);
        editTextYirmisekiz.setText(text27);
        editTextYirmidokuz.setText(text28);
        editTextOtuz.setText(text29);
        editTextOtuzbir.setText(text30);
        editTextOtuziki.setText(text31);
        editTextOtuzuc.setText(text32);
        editTextOtuzdort.setText(text33);
        editTextOtuzbes.setText(text34);
        editTextOtuzalti.setText(text35);
        editTextOtuzyedi.setText(text36);
        editTextOtuzsekiz.setText(text37);
        editTextOtuzdokuz.setText(text38);
        editTextKirk.setText(text39);
        editTextKirkbir.setText(text40);
        editTextKirkiki.setText(text41);
        editTextKirkuc.setText(text42);
        editTextKirkdort.setText(text43);
        editTextKirkbes.setText(text44);
        editTextKirkalti.setText(text45);
        editTextKirkyedi.setText(text46);
        editTextKirksekiz.setText(text47);
        editTextKirkdokuz.setText(text48);
        editTextElli.setText(text49);
        editTextEllibir.setText(text50);
        editTextElliiki.setText(text51);
        editTextElliuc.setText(text52);
        editTextEllidort.setText(text53);
        editTextEllibes.setText(text54);
        editTextEllialti.setText(text55);
        editTextElliyedi.setText(text56);
        editTextEllisekiz.setText(text57);
        editTextEllidokuz.setText(text58);
        editTextAltmis.setText(text59);
        editTextAltmisbir.setText(text60);
        editTextAltmisiki.setText(text61);
        editTextAltmisuc.setText(text62);
        editTextAltmisdort.setText(text63);
        editTextAltmisbes.setText(text64);
        editTextAltmisalti.setText(text65);
        editTextAltmisyedi.setText(text66);
        editTextAltmissekiz.setText(text67);
        editTextAltmisdokuz.setText(text68);
        editTextYetmis.setText(text69);
        editTextYetmisbir.setText(text70);
        editTextYetmisiki.setText(text71);
        editTextYetmisuc.setText(text72);
        editTextYetmisdort.setText(text73);
        editTextYetmisbes.setText(text74);
        editTextYetmisalti.setText(text75);
        editTextYetmisyedi.setText(text76);
        editTextYetmissekiz.setText(text77);
        editTextYetmisdokuz.setText(text78);
        editTextSeksen.setText(text79);
        editTextSeksenbir.setText(text80);
        editTextSekseniki.setText(text81);
        editTextSeksenuc.setText(text82);
        editTextSeksendort.setText(text83);
        editTextSeksenbes.setText(text84);
        editTextSeksenalti.setText(text85);
        editTextSeksenyedi.setText(text86);
        editTextSeksensekiz.setText(text87);
        editTextSeksendokuz.setText(text88);
        editTextDoksan.setText(text89);
        editTextDoksanbir.setText(text90);
        editTextDoksaniki.setText(text91);
        editTextDoksanuc.setText(text92);
        editTextDoksandort.setText(text93);
        editTextDoksanbes.setText(text94);
        editTextDoksanalti.setText(text95);
        editTextDoksanyedi.setText(text96);
        editTextDoksansekiz.setText(text97);
        editTextDoksandokuz.setText(text98);
        // text99 fills editTextYuz, slot 100.
        editTextYuz.setText(text99);
        editTextYuzBir.setText(text100);
        editTextYuzIki.setText(text101);
        editTextYuzUc.setText(text102);
        editTextYuzDort.setText(text103);
        editTextYuzBes.setText(text104);
        editTextYuzAlti.setText(text105);
        editTextYuzYedi.setText(text106);
        editTextYuzSekiz.setText(text107);
        editTextYuzDokuz.setText(text108);
        editTextYuzOn.setText(text109);
        editTextYuzOnbir.setText(text110);
        editTextYuzOniki.setText(text111);
        editTextYuzOnuc.setText(text112);
        editTextYuzOndort.setText(text113);
        editTextYuzOnbes.setText(text114);
        editTextYuzOnalti.setText(text115);
        editTextYuzOnyedi.setText(text116);
        editTextYuzOnsekiz.setText(text117);
        editTextYuzOndokuz.setText(text118);
        editTextYuzYirmi.setText(text119);
        editTextYuzYirmibir.setText(text120);
        editTextYuzYirmiiki.setText(text121);
        editTextYuzYirmiuc.setText(text122);
        editTextYuzYirmidort.setText(text123);
        editTextYuzYirmibes.setText(text124);
        editTextYuzYirmialti.setText(text125);
        editTextYuzYirmiyedi.setText(text126);
        editTextYuzYirmisekiz.setText(text127);
        editTextYuzYirmidokuz.setText(text128);
        editTextYuzOtuz.setText(text129);
        editTextYuzOtuzbir.setText(text130);
        editTextYuzOtuziki.setText(text131);
        editTextYuzOtuzuc.setText(text132);
        editTextYuzOtuzdort.setText(text133);
        editTextYuzOtuzbes.setText(text134);
        editTextYuzOtuzalti.setText(text135);
        editTextYuzOtuzyedi.setText(text136);
        editTextYuzOtuzsekiz.setText(text137);
        editTextYuzOtuzdokuz.setText(text138);
        editTextYuzKirk.setText(text139);
        editTextYuzKirkbir.setText(text140);
        editTextYuzKirkiki.setText(text141);
        editTextYuzKirkuc.setText(text142);
        editTextYuzKirkdort.setText(text143);
        editTextYuzKirkbes.setText(text144);
        editTextYuzKirkalti.setText(text145);
        editTextYuzKirkyedi.setText(text146);
        editTextYuzKirksekiz.setText(text147);
        editTextYuzKirkdokuz.setText(text148);
        editTextYuzElli.setText(text149);
        editTextYuzEllibir.setText(text150);
        editTextYuzElliiki.setText(text151);
        editTextYuzElliuc.setText(text152);
        editTextYuzEllidort.setText(text153);
        editTextYuzEllibes.setText(text154);
        editTextYuzEllialti.setText(text155);
        editTextYuzElliyedi.setText(text156);
        editTextYuzEllisekiz.setText(text157);
        editTextYuzEllidokuz.setText(text158);
        editTextYuzAltmis.setText(text159);
        editTextYuzAltmisbir.setText(text160);
        editTextYuzAltmisiki.setText(text161);
        editTextYuzAltmisuc.setText(text162);
        editTextYuzAltmisdort.setText(text163);
        editTextYuzAltmisbes.setText(text164);
        editTextYuzAltmisalti.setText(text165);
        editTextYuzAltmisyedi.setText(text166);
        editTextYuzAltmissekiz.setText(text167);
        editTextYuzAltmisdokuz.setText(text168);
        editTextYuzYetmis.setText(text169);
        editTextYuzYetmisbir.setText(text170);
        editTextYuzYetmisiki.setText(text171);
        editTextYuzYetmisuc.setText(text172);
        editTextYuzYetmisdort.setText(text173);
        editTextYuzYetmisbes.setText(text174);
        editTextYuzYetmisalti.setText(text175);
        editTextYuzYetmisyedi.setText(text176);
        editTextYuzYetmissekiz.setText(text177);
        editTextYuzYetmisdokuz.setText(text178);
        editTextYuzSeksen.setText(text179);
        editTextYuzSeksenbir.setText(text180);
        editTextYuzSekseniki.setText(text181);
        editTextYuzSeksenuc.setText(text182);
        editTextYuzSeksendort.setText(text183);
        editTextYuzSeksenbes.setText(text184);
        editTextYuzSeksenalti.setText(text185);
        editTextYuzSeksenyedi.setText(text186);
        editTextYuzSeksensekiz.setText(text187);
        editTextYuzSeksendokuz.setText(text188);
        editTextYuzDoksan.setText(text189);
        editTextYuzDoksanbir.setText(text190);
        editTextYuzDoksaniki.setText(text191);
        editTextYuzDoksanuc.setText(text192);
        editTextYuzDoksandort.setText(text193);
        editTextYuzDoksanbes.setText(text194);
        editTextYuzDoksanalti.setText(text195);
        editTextYuzDoksanyedi.setText(text196);
        editTextYuzDoksansekiz.setText(text197);
        editTextYuzDoksandokuz.setText(text198);
        // text199 fills editTextYuzYuz, slot 200, the last numbered box.
        editTextYuzYuz.setText(text199);
        // Once a file has loaded, the list is hidden; the import item makes it visible again.
        lv.setVisibility(View.INVISIBLE);
    }

	/**
	 * Asks for confirmation before clearing. On yes it empties all 200 boxes and the title box,
	 * then saves those empty values through SharedPrefManager3. equal3 is neither cleared nor
	 * saved. It is reached from the action_settings item, after that handler has bound the fields
	 * the yes branch writes to.
	 */
	public void soru() {
		// The builder is final because the anonymous listeners below are created inside this
		// method.
		final AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);

		// Setting Dialog Title
		alertDialog.setTitle(R.string.clear_all);

		// Setting Dialog Message
		alertDialog.setMessage(R.string.clear_all_message);

		// on pressing yes button
		alertDialog.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {

			// Runs when the yes button is pressed; it does the clearing and the saving in one go.
			public void onClick(DialogInterface dialog, int which) {
				// Clearing goes through the view fields, so they must already be bound, which the
				// menu handler does before calling soru.
				editTextBir.setText("");
				editTextIki.setText("");
				editTextUc.setText("");
				editTextDort.setText("");
				editTextBes.setText("");
				editTextAlti.setText("");
				editTextYedi.setText("");
				editTextSekiz.setText("");
				editTextDokuz.setText("");
				editTextOn.setText("");
				editTextOnbir.setText("");
				editTextOniki.setText("");
				editTextOnuc.setText("");
				editTextOndort.setText("");
				editTextOnbes.setText("");

				editTextOnalti.setText("");
				editTextOnyedi.setText("");
				editTextOnsekiz.setText("");
				editTextOndokuz.setText("");
				editTextYirmi.setText("");
				editTextYirmibir.setText("");
				editTextYirmiiki.setText("");
				editTextYirmiuc.setText("");
				editTextYirmidort.setText("");
				editTextYirmibes.setText("");

				editTextYirmialti.setText("");
				editTextYirmiyedi.setText("");
				editTextYirmisekiz.setText("");
				editTextYirmidokuz.setText("");
				editTextOtuz.setText("");
				editTextOtuzbir.setText("");
				editTextOtuziki.setText("");
				editTextOtuzuc.setText("");
				editTextOtuzdort.setText("");
				editTextOtuzbes.setText("");
				editTextOtuzalti.setText("");
				editTextOtuzyedi.setText("");
				editTextOtuzsekiz.setText("");
				editTextOtuzdokuz.setText("");
				editTextKirk.setText("");
				editTextKirkbir.setText("");
				editTextKirkiki.setText("");
				editTextKirkuc.setText("");
				editTextKirkdort.setText("");
				editTextKirkbes.setText("");
				editTextKirkalti.setText("");
				editTextKirkyedi.setText("");
				editTextKirksekiz.setText("");
				editTextKirkdokuz.setText("");
				editTextElli.setText("");
				editTextEllibir.setText("");
				editTextElliiki.setText("");
				editTextElliuc.setText("");
				editTextEllidort.setText("");
				editTextEllibes.setText("");
				editTextEllialti.setText("");
				editTextElliyedi.setText("");
				editTextEllisekiz.setText("");
				editTextEllidokuz.setText("");
				editTextAltmis.setText("");
				editTextAltmisbir.setText("");
				editTextAltmisiki.setText("");
				editTextAltmisuc.setText("");
				editTextAltmisdort.setText("");
				editTextAltmisbes.setText("");
				editTextAltmisalti.setText("");
				editTextAltmisyedi.setText("");
				editTextAltmissekiz.setText("");
				editTextAltmisdokuz.setText("");
				editTextYetmis.setText("");
				editTextYetmisbir.setText("");
				editTextYetmisiki.setText("");
				editTextYetmisuc.setText("");
				editTextYetmisdort.setText("");
				editTextYetmisbes.setText("");
				editTextYetmisalti.setText("");
				editTextYetmisyedi.setText("");
				editTextYetmissekiz.setText("");
				editTextYetmisdokuz.setText("");
				editTextSeksen.setText("");
				editTextSeksenbir.setText("");
				editTextSekseniki.setText("");
				editTextSeksenuc.setText("");
				editTextSeksendort.setText("");
				editTextSeksenbes.setText("");
				editTextSeksenalti.setText("");
				editTextSeksenyedi.setText("");
				editTextSeksensekiz.setText("");
				editTextSeksendokuz.setText("");
				editTextDoksan.setText("");
				editTextDoksanbir.setText("");
				editTextDoksaniki.setText("");
				editTextDoksanuc.setText("");
				editTextDoksandort.setText("");
				editTextDoksanbes.setText("");
				editTextDoksanalti.setText("");
				editTextDoksanyedi.setText("");
				editTextDoksansekiz.setText("");
				editTextDoksandokuz.setText("");
				editTextYuz.setText("");
				editTextYuzBir.setText("");
				editTextYuzIki.setText("");
				editTextYuzUc.setText("");
				editTextYuzDort.setText("");
				editTextYuzBes.setText("");
				editTextYuzAlti.setText("");
				editTextYuzYedi.setText("");
				editTextYuzSekiz.setText("");
				editTextYuzDokuz.setText("");
				editTextYuzOn.setText("");
				editTextYuzOnbir.setText("");
				editTextYuzOniki.setText("");
				editTextYuzOnuc.setText("");
				editTextYuzOndort.setText("");
				editTextYuzOnbes.setText("");
				editTextYuzOnalti.setText("");
				editTextYuzOnyedi.setText("");
				editTextYuzOnsekiz.setText("");
				editTextYuzOndokuz.setText("");
				editTextYuzYirmi.setText("");
				editTextYuzYirmibir.setText("");
				editTextYuzYirmiiki.setText("");
				editTextYuzYirmiuc.setText("");
				editTextYuzYirmidort.setText("");
				editTextYuzYirmibes.setText("");
				editTextYuzYirmialti.setText("");
				editTextYuzYirmiyedi.setText("");
				editTextYuzYirmisekiz.setText("");
				editTextYuzYirmidokuz.setText("");
				editTextYuzOtuz.setText("");
				editTextYuzOtuzbir.setText("");
				editTextYuzOtuziki.setText("");
				editTextYuzOtuzuc.setText("");
				editTextYuzOtuzdort.setText("");
				editTextYuzOtuzbes.setText("");
				editTextYuzOtuzalti.setText("");
				editTextYuzOtuzyedi.setText("");
				editTextYuzOtuzsekiz.setText("");
				editTextYuzOtuzdokuz.setText("");
				editTextYuzKirk.setText("");
				editTextYuzKirkbir.setText("");
				editTextYuzKirkiki.setText("");
				editTextYuzKirkuc.setText("");
				editTextYuzKirkdort.setText("");
				editTextYuzKirkbes.setText("");
				editTextYuzKirkalti.setText("");
				editTextYuzKirkyedi.setText("");
				editTextYuzKirksekiz.setText("");
				editTextYuzKirkdokuz.setText("");
				editTextYuzElli.setText("");
				editTextYuzEllibir.setText("");
				editTextYuzElliiki.setText("");
				editTextYuzElliuc.setText("");
				editTextYuzEllidort.setText("");
				editTextYuzEllibes.setText("");
				editTextYuzEllialti.setText("");
				editTextYuzElliyedi.setText("");
				editTextYuzEllisekiz.setText("");
				editTextYuzEllidokuz.setText("");
				editTextYuzAltmis.setText("");
				editTextYuzAltmisbir.setText("");
				editTextYuzAltmisiki.setText("");
				editTextYuzAltmisuc.setText("");
				editTextYuzAltmisdort.setText("");
				editTextYuzAltmisbes.setText("");
				editTextYuzAltmisalti.setText("");
				editTextYuzAltmisyedi.setText("");
				editTextYuzAltmissekiz.setText("");
				editTextYuzAltmisdokuz.setText("");
				editTextYuzYetmis.setText("");
				editTextYuzYetmisbir.setText("");
				editTextYuzYetmisiki.setText("");
				editTextYuzYetmisuc.setText("");
				editTextYuzYetmisdort.setText("");
				editTextYuzYetmisbes.setText("");
				editTextYuzYetmisalti.setText("");
				editTextYuzYetmisyedi.setText("");
				editTextYuzYetmissekiz.setText("");
				editTextYuzYetmisdokuz.setText("");
				editTextYuzSeksen.setText("");
				editTextYuzSeksenbir.setText("");
				editTextYuzSekseniki.setText("");
				editTextYuzSeksenuc.setText("");
				editTextYuzSeksendort.setText("");
				editTextYuzSeksenbes.setText("");
				editTextYuzSeksenalti.setText("");
				editTextYuzSeksenyedi.setText("");
				editTextYuzSeksensekiz.setText("");
				editTextYuzSeksendokuz.setText("");
				editTextYuzDoksan.setText("");
				editTextYuzDoksanbir.setText("");
				editTextYuzDoksaniki.setText("");
				editTextYuzDoksanuc.setText("");
				editTextYuzDoksandort.setText("");
				editTextYuzDoksanbes.setText("");
				editTextYuzDoksanalti.setText("");
				editTextYuzDoksanyedi.setText("");
				editTextYuzDoksansekiz.setText("");
				editTextYuzDoksandokuz.setText("");
				editTextYuzYuz.setText("");

				// The title box is cleared too, but editTextEnterequal3 is not touched here.
				editTextEntersection3.setText("");

				// The values read back here are the empty strings set just above, so slots 1 to
				// 200 and the title are all saved as empty text.
				String srtTextName1 = editTextBir.getText().toString();
				String srtTextName2 = editTextIki.getText().toString();
				String srtTextName3 = editTextUc.getText().toString();
				String srtTextName4 = editTextDort.getText().toString();
				String srtTextName5 = editTextBes.getText().toString();
				String srtTextName6 = editTextAlti.getText().toString();
				String srtTextName7 = editTextYedi.getText().toString();
				String srtTextName8 = editTextSekiz.getText().toString();
				String srtTextName9 = editTextDokuz.getText().toString();
				String srtTextName10 = editTextOn.getText().toString();
				String srtTextName11 = editTextOnbir.getText().toString();
				String srtTextName12 = editTextOniki.getText().toString();
				String srtTextName13 = editTextOnuc.getText().toString();
				String srtTextName14 = editTextOndort.getText().toString();
				String srtTextName15 = editTextOnbes.getText().toString();
				String srtTextName16 = editTextOnalti.getText().toString();
				String srtTextName17 = editTextOnyedi.getText().toString();
				String srtTextName18 = editTextOnsekiz.getText().toString();
				String srtTextName19 = editTextOndokuz.getText().toString();
				String srtTextName20 = editTextYirmi.getText().toString();
				String srtTextName21 = editTextYirmibir.getText().toString();
				String srtTextName22 = editTextYirmiiki.getText().toString();
				String srtTextName23 = editTextYirmiuc.getText().toString();
				String srtTextName24 = editTextYirmidort.getText().toString();
				String srtTextName25 = editTextYirmibes.getText().toString();
				String srtTextName26 = editTextYirmialti.getText().toString();
				String srtTextName27 = editTextYirmiyedi.getText().toString();
				String srtTextName28 = editTextYirmisekiz.getText().toString();
				String srtTextName29 = editTextYirmidokuz.getText().toString();
				String srtTextName30 = editTextOtuz.getText().toString();
				String srtTextName31 = editTextOtuzbir.getText().toString();
				String srtTextName32 = editTextOtuziki.getText().toString();
				String srtTextName33 = editTextOtuzuc.getText().toString();
				String srtTextName34 = editTextOtuzdort.getText().toString();
				String srtTextName35 = editTextOtuzbes.getText().toString();
				String srtTextName36 = editTextOtuzalti.getText().toString();
				String srtTextName37 = editTextOtuzyedi.getText().toString();
				String srtTextName38 = editTextOtuzsekiz.getText().toString();
				String srtTextName39 = editTextOtuzdokuz.getText().toString();
				String srtTextName40 = editTextKirk.getText().toString();
				String srtTextName41 = editTextKirkbir.getText().toString();
				String srtTextName42 = editTextKirkiki.getText().toString();
				String srtTextName43 = editTextKirkuc.getText().toString();
				String srtTextName44 = editTextKirkdort.getText().toString();
				String srtTextName45 = editTextKirkbes.getText().toString();
				String srtTextName46 = editTextKirkalti.getText().toString();
				String srtTextName47 = editTextKirkyedi.getText().toString();
				String srtTextName48 = editTextKirksekiz.getText().toString();
				String srtTextName49 = editTextKirkdokuz.getText().toString();
				String srtTextName50 = editTextElli.getText().toString();
				String srtTextName51 = editTextEllibir.getText().toString();
				String srtTextName52 = editTextElliiki.getText().toString();
				String srtTextName53 = editTextElliuc.getText().toString();
				String srtTextName54 = editTextEllidort.getText().toString();
				String srtTextName55 = editTextEllibes.getText().toString();
				String srtTextName56 = editTextEllialti.getText().toString();
				String srtTextName57 = editTextElliyedi.getText().toString();
				String srtTextName58 = editTextEllisekiz.getText().toString();
				String srtTextName59 = editTextEllidokuz.getText().toString();
				String srtTextName60 = editTextAltmis.getText().toString();
				String srtTextName61 = editTextAltmisbir.getText().toString();
				String srtTextName62 = editTextAltmisiki.getText().toString();
				String srtTextName63 = editTextAltmisuc.getText().toString();
				String srtTextName64 = editTextAltmisdort.getText().toString();
				String srtTextName65 = editTextAltmisbes.getText().toString();
				String srtTextName66 = editTextAltmisalti.getText().toString();
				String srtTextName67 = editTextAltmisyedi.getText().toString();
				String srtTextName68 = editTextAltmissekiz.getText().toString();
				String srtTextName69 = editTextAltmisdokuz.getText().toString();
				String srtTextName70 = editTextYetmis.getText().toString();
				String srtTextName71 = editTextYetmisbir.getText().toString();
				String srtTextName72 = editTextYetmisiki.getText().toString();
				String srtTextName73 = editTextYetmisuc.getText().toString();
				String srtTextName74 = editTextYetmisdort.getText().toString();
				String srtTextName75 = editTextYetmisbes.getText().toString();
				String srtTextName76 = editTextYetmisalti.getText().toString();
				String srtTextName77 = editTextYetmisyedi.getText().toString();
				String srtTextName78 = editTextYetmissekiz.getText().toString();
				String srtTextName79 = editTextYetmisdokuz.getText().toString();
				String srtTextName80 = editTextSeksen.getText().toString();
				String srtTextName81 = editTextSeksenbir.getText().toString();
				String srtTextName82 = editTextSekseniki.getText().toString();
				String srtTextName83 = editTextSeksenuc.getText().toString();
				String srtTextName84 = editTextSeksendort.getText().toString();
				String srtTextName85 = editTextSeksenbes.getText().toString();
				String srtTextName86 = editTextSeksenalti.getText().toString();
				String srtTextName87 = editTextSeksenyedi.getText().toString();
				String srtTextName88 = editTextSeksensekiz.getText().toString();
				String srtTextName89 = editTextSeksendokuz.getText().toString();
				String srtTextName90 = editTextDoksan.getText().toString();
				String srtTextName91 = editTextDoksanbir.getText().toString();
				String srtTextName92 = editTextDoksaniki.getText().toString();
				String srtTextName93 = editTextDoksanuc.getText().toString();
				String srtTextName94 = editTextDoksandort.getText().toString();
				String srtTextName95 = editTextDoksanbes.getText().toString();
				String srtTextName96 = editTextDoksanalti.getText().toString();
				String srtTextName97 = editTextDoksanyedi.getText().toString();
				String srtTextName98 = editTextDoksansekiz.getText().toString();
				String srtTextName99 = editTextDoksandokuz.getText().toString();
				String srtTextName100 = editTextYuz.getText().toString();
				String srtTextName101 = editTextYuzBir.getText().toString();
				String srtTextName102 = editTextYuzIki.getText().toString();
				String srtTextName103 = editTextYuzUc.getText().toString();
				String srtTextName104 = editTextYuzDort.getText().toString();
				String srtTextName105 = editTextYuzBes.getText().toString();
				String srtTextName106 = editTextYuzAlti.getText().toString();
				String srtTextName107 = editTextYuzYedi.getText().toString();
				String srtTextName108 = editTextYuzSekiz.getText().toString();
				String srtTextName109 = editTextYuzDokuz.getText().toString();
				String srtTextName110 = editTextYuzOn.getText().toString();
				String srtTextName111 = editTextYuzOnbir.getText().toString();
				String srtTextName112 = editTextYuzOniki.getText().toString();
				String srtTextName113 = editTextYuzOnuc.getText().toString();
				String srtTextName114 = editTextYuzOndort.getText().toString();
				String srtTextName115 = editTextYuzOnbes.getText().toString();
				String srtTextName116 = editTextYuzOnalti.getText().toString();
				String srtTextName117 = editTextYuzOnyedi.getText().toString();
				String srtTextName118 = editTextYuzOnsekiz.getText().toString();
				String srtTextName119 = editTextYuzOndokuz.getText().toString();
				String srtTextName120 = editTextYuzYirmi.getText().toString();
				String srtTextName121 = editTextYuzYirmibir.getText().toString();
				String srtTextName122 = editTextYuzYirmiiki.getText().toString();
				String srtTextName123 = editTextYuzYirmiuc.getText().toString();
				String srtTextName124 = editTextYuzYirmidort.getText().toString();
				String srtTextName125 = editTextYuzYirmibes.getText().toString();
				String srtTextName126 = editTextYuzYirmialti.getText().toString();
				String srtTextName127 = editTextYuzYirmiyedi.getText().toString();
				String srtTextName128 = editTextYuzYirmisekiz.getText().toString();
				String srtTextName129 = editTextYuzYirmidokuz.getText().toString();
				String srtTextName130 = editTextYuzOtuz.getText().toString();
				String srtTextName131 = editTextYuzOtuzbir.getText().toString();
				String srtTextName132 = editTextYuzOtuziki.getText().toString();
				String srtTextName133 = editTextYuzOtuzuc.getText().toString();
				String srtTextName134 = editTextYuzOtuzdort.getText().toString();
				String srtTextName135 = editTextYuzOtuzbes.getText().toString();
				String srtTextName136 = editTextYuzOtuzalti.getText().toString();
				String srtTextName137 = editTextYuzOtuzyedi.getText().toString();
				String srtTextName138 = editTextYuzOtuzsekiz.getText().toString();
				String srtTextName139 = editTextYuzOtuzdokuz.getText().toString();
				String srtTextName140 = editTextYuzKirk.getText().toString();
				String srtTextName141 = editTextYuzKirkbir.getText().toString();
				String srtTextName142 = editTextYuzKirkiki.getText().toString();
				String srtTextName143 = editTextYuzKirkuc.getText().toString();
				String srtTextName144 = editTextYuzKirkdort.getText().toString();
				String srtTextName145 = editTextYuzKirkbes.getText().toString();
				String srtTextName146 = editTextYuzKirkalti.getText().toString();
				String srtTextName147 = editTextYuzKirkyedi.getText().toString();
				String srtTextName148 = editTextYuzKirksekiz.getText().toString();
				String srtTextName149 = editTextYuzKirkdokuz.getText().toString();
				String srtTextName150 = editTextYuzElli.getText().toString();
				String srtTextName151 = editTextYuzEllibir.getText().toString();
				String srtTextName152 = editTextYuzElliiki.getText().toString();
				String srtTextName153 = editTextYuzElliuc.getText().toString();
				String srtTextName154 = editTextYuzEllidort.getText().toString();
				String srtTextName155 = editTextYuzEllibes.getText().toString();
				String srtTextName156 = editTextYuzEllialti.getText().toString();
				String srtTextName157 = editTextYuzElliyedi.getText().toString();
				String srtTextName158 = editTextYuzEllisekiz.getText().toString();
				String srtTextName159 = editTextYuzEllidokuz.getText().toString();
				String srtTextName160 = editTextYuzAltmis.getText().toString();
				String srtTextName161 = editTextYuzAltmisbir.getText().toString();
				String srtTextName162 = editTextYuzAltmisiki.getText().toString();
				String srtTextName163 = editTextYuzAltmisuc.getText().toString();
				String srtTextName164 = editTextYuzAltmisdort.getText().toString();
				String srtTextName165 = editTextYuzAltmisbes.getText().toString();
				String srtTextName166 = editTextYuzAltmisalti.getText().toString();
				String srtTextName167 = editTextYuzAltmisyedi.getText().toString();
				String srtTextName168 = editTextYuzAltmissekiz.getText().toString();
				String srtTextName169 = editTextYuzAltmisdokuz.getText().toString();
				String srtTextName170 = editTextYuzYetmis.getText().toString();
				String srtTextName171 = editTextYuzYetmisbir.getText().toString();
				String srtTextName172 = editTextYuzYetmisiki.getText().toString();
				String srtTextName173 = editTextYuzYetmisuc.getText().toString();
				String srtTextName174 = editTextYuzYetmisdort.getText().toString();
				String srtTextName175 = editTextYuzYetmisbes.getText().toString();
				String srtTextName176 = editTextYuzYetmisalti.getText().toString();
				String srtTextName177 = editTextYuzYetmisyedi.getText().toString();
				String srtTextName178 = editTextYuzYetmissekiz.getText()
						.toString();
				String srtTextName179 = editTextYuzYetmisdokuz.getText()
						.toString();
				String srtTextName180 = editTextYuzSeksen.getText().toString();
				String srtTextName181 = editTextYuzSeksenbir.getText()
						.toString();
				String srtTextName182 = editTextYuzSekseniki.getText()
						.toString();
				String srtTextName183 = editTextYuzSeksenuc.getText()
						.toString();
				String srtTextName184 = editTextYuzSeksendort.getText()
						.toString();
				String srtTextName185 = editTextYuzSeksenbes.getText()
						.toString();
				String srtTextName186 = editTextYuzSeksenalti.getText()
						.toString();
				String srtTextName187 = editTextYuzSeksenyedi.getText()
						.toString();
				String srtTextName188 = editTextYuzSeksensekiz.getText()
						.toString();
				String srtTextName189 = editTextYuzSeksendokuz.getText()
						.toString();
				String srtTextName190 = editTextYuzDoksan.getText().toString();
				String srtTextName191 = editTextYuzDoksanbir.getText()
						.toString();
				String srtTextName192 = editTextYuzDoksaniki.getText()
						.toString();
				String srtTextName193 = editTextYuzDoksanuc.getText()
						.toString();
				String srtTextName194 = editTextYuzDoksandort.getText()
						.toString();
				String srtTextName195 = editTextYuzDoksanbes.getText()
						.toString();
				String srtTextName196 = editTextYuzDoksanalti.getText()
						.toString();
				String srtTextName197 = editTextYuzDoksanyedi.getText()
						.toString();
				String srtTextName198 = editTextYuzDoksansekiz.getText()
						.toString();
				String srtTextName199 = editTextYuzDoksandokuz.getText()
						.toString();
				// Slot 200 read from editTextYuzYuz, which is empty at this point like all the
				// others.
				String srtTextName200 = editTextYuzYuz.getText().toString();

				// The title text read back is the cleared value; it is saved through
				// SetcNamesection3 below.
				String srtTextNamesection3 = editTextEntersection3.getText()
						.toString();

				// Setter n takes box n, the reverse of getter n in aaA, so after this the next aaA
				// shows empty boxes.
				SharedPrefManager3.SetcName1(srtTextName1);
				SharedPrefManager3.SetcName2(srtTextName2);
				SharedPrefManager3.SetcName3(srtTextName3);
				SharedPrefManager3.SetcName4(srtTextName4);
				SharedPrefManager3.SetcName5(srtTextName5);
				SharedPrefManager3.SetcName6(srtTextName6);
				SharedPrefManager3.SetcName7(srtTextName7);
				SharedPrefManager3.SetcName8(srtTextName8);
				SharedPrefManager3.SetcName9(srtTextName9);
				SharedPrefManager3.SetcName10(srtTextName10);
				SharedPrefManager3.SetcName11(srtTextName11);
				SharedPrefManager3.SetcName12(srtTextName12);
				SharedPrefManager3.SetcName13(srtTextName13);
				SharedPrefManager3.SetcName14(srtTextName14);
				SharedPrefManager3.SetcName15(srtTextName15);
				SharedPrefManager3.SetcName16(srtTextName16);
				SharedPrefManager3.SetcName17(srtTextName17);
				SharedPrefManager3.SetcName18(srtTextName18);
				SharedPrefManager3.SetcName19(srtTextName19);
				SharedPrefManager3.SetcName20(srtTextName20);
				SharedPrefManager3.SetcName21(srtTextName21);
				SharedPrefManager3.SetcName22(srtTextName22);
				SharedPrefManager3.SetcName23(srtTextName23);
				SharedPrefManager3.SetcName24(srtTextName24);
				SharedPrefManager3.SetcName25(srtTextName25);
				SharedPrefManager3.SetcName26(srtTextName26);
				SharedPrefManager3.SetcName27(srtTextName27);
				SharedPrefManager3.SetcName28(srtTextName28);
				SharedPrefManager3.SetcName29(srtTextName29);
				SharedPrefManager3.SetcName30(srtTextName30);
				SharedPrefManager3.SetcName31(srtTextName31);
				SharedPrefManager3.SetcName32(srtTextName32);
				SharedPrefManager3.SetcName33(srtTextName33);
				SharedPrefManager3.SetcName34(srtTextName34);
				SharedPrefManager3.SetcName35(srtTextName35);
				SharedPrefManager3.SetcName36(srtTextName36);
				SharedPrefManager3.SetcName37(srtTextName37);
				SharedPrefManager3.SetcName38(srtTextName38);
				SharedPrefManager3.SetcName39(srtTextName39);
				SharedPrefManager3.SetcName40(srtTextName40);
				SharedPrefManager3.SetcName41(srtTextName41);
				SharedPrefManager3.SetcName42(srtTextName42);
				SharedPrefManager3.SetcName43(srtTextName43);
				SharedPrefManager3.SetcName44(srtTextName44);
				SharedPrefManager3.SetcName45(srtTextName45);
				SharedPrefManager3.SetcName46(srtTextName46);
				SharedPrefManager3.SetcName47(srtTextName47);
				SharedPrefManager3.SetcName48(srtTextName48);
				SharedPrefManager3.SetcName49(srtTextName49);
				SharedPrefManager3.SetcName50(srtTextName50);
				SharedPrefManager3.SetcName51(srtTextName51);
				SharedPrefManager3.SetcName52(srtTextName52);
				SharedPrefManager3.SetcName53(srtTextName53);
				SharedPrefManager3.SetcName54(srtTextName54);
				SharedPrefManager3.SetcName55(srtTextName55);
				SharedPrefManager3.SetcName56(srtTextName56);
				SharedPrefManager3.SetcName57(srtTextName57);
				SharedPrefManager3.SetcName58(srtTextName58);
				SharedPrefManager3.SetcName59(srtTextName59);
				SharedPrefManager3.SetcName60(srtTextName60);
				SharedPrefManager3.SetcName61(srtTextName61);
				SharedPrefManager3.SetcName62(srtTextName62);
				SharedPrefManager3.SetcName63(srtTextName63);
				SharedPrefManager3.SetcName64(srtTextName64);
				SharedPrefManager3.SetcName65(srtTextName65);
				SharedPrefManager3.SetcName66(srtTextName66);
				SharedPrefManager3.SetcName67(srtTextName67);
				SharedPrefManager3.SetcName68(srtTextName68);
				SharedPrefManager3.SetcName69(srtTextName69);
				SharedPrefManager3.SetcName70(srtTextName70);
				SharedPrefManager3.SetcName71(srtTextName71);
				SharedPrefManager3.SetcName72(srtTextName72);
				SharedPrefManager3.SetcName73(srtTextName73);
				SharedPrefManager3.SetcName74(srtTextName74);
				SharedPrefManager3.SetcName75(srtTextName75);
				SharedPrefManager3.SetcName76(srtTextName76);
				SharedPrefManager3.SetcName77(srtTextName77);
				SharedPrefManager3.SetcName78(srtTextName78);
				SharedPrefManager3.SetcName79(srtTextName79);
				SharedPrefManager3.SetcName80(srtTextName80);
				SharedPrefManager3.SetcName81(srtTextName81);
				SharedPrefManager3.SetcName82(srtTextName82);
				SharedPrefManager3.SetcName83(srtTextName83);
				SharedPrefManager3.SetcName84(srtTextName84);
				SharedPrefManager3.SetcName85(srtTextName85);
				SharedPrefManager3.SetcName86(srtTextName86);
				SharedPrefManager3.SetcName87(srtTextName87);
				SharedPrefManager3.SetcName88(srtTextName88);
				SharedPrefManager3.SetcName89(srtTextName89);
				SharedPrefManager3.SetcName90(srtTextName90);
				SharedPrefManager3.SetcName91(srtTextName91);
				SharedPrefManager3.SetcName92(srtTextName92);
				SharedPrefManager3.SetcName93(srtTextName93);
				SharedPrefManager3.SetcName94(srtTextName94);
				SharedPrefManager3.SetcName95(srtTextName95);
				SharedPrefManager3.SetcName96(srtTextName96);
				SharedPrefManager3.SetcName97(srtTextName97);
				SharedPrefManager3.SetcName98(srtTextName98);
				SharedPrefManager3.SetcName99(srtTextName99);
				SharedPrefManager3.SetcName100(srtTextName100);
				SharedPrefManager3.SetcName101(srtTextName101);
				SharedPrefManager3.SetcName102(srtTextName102);
				SharedPrefManager3.SetcName103(srtTextName103);
				SharedPrefManager3.SetcName104(srtTextName104);
				SharedPrefManager3.SetcName105(srtTextName105);
				SharedPrefManager3.SetcName106(srtTextName106);
				SharedPrefManager3.SetcName107(srtTextName107);
				SharedPrefManager3.SetcName108(srtTextName108);
				SharedPrefManager3.SetcName109(srtTextName109);
				SharedPrefManager3.SetcName110(srtTextName110);
				SharedPrefManager3.SetcName111(srtTextName111);
				SharedPrefManager3.SetcName112(srtTextName112);
				SharedPrefManager3.SetcName113(srtTextName113);
				SharedPrefManager3.SetcName114(srtTextName114);
				SharedPrefManager3.SetcName115(srtTextName115);
				SharedPrefManager3.SetcName116(srtTextName116);
				SharedPrefManager3.SetcName117(srtTextName117);
				SharedPrefManager3.SetcName118(srtTextName118);
				SharedPrefManager3.SetcName119(srtTextName119);
				SharedPrefManager3.SetcName120(srtTextName120);
				SharedPrefManager3.SetcName121(srtTextName121);
				SharedPrefManager3.SetcName122(srtTextName122);
				SharedPrefManager3.SetcName123(srtTextName123);
				SharedPrefManager3.SetcName124(srtTextName124);
				SharedPrefManager3.SetcName125(srtTextName125);
				SharedPrefManager3.SetcName126(srtTextName126);
				SharedPrefManager3.SetcName127(srtTextName127);
				SharedPrefManager3.SetcName128(srtTextName128);
				SharedPrefManager3.SetcName129(srtTextName129);
				SharedPrefManager3.SetcName130(srtTextName130);
				SharedPrefManager3.SetcName131(srtTextName131);
				SharedPrefManager3.SetcName132(srtTextName132);
				SharedPrefManager3.SetcName133(srtTextName133);
				SharedPrefManager3.SetcName134(srtTextName134);
				SharedPrefManager3.SetcName135(srtTextName135);
				SharedPrefManager3.SetcName136(srtTextName136);
				SharedPrefManager3.SetcName137(srtTextName137);
				SharedPrefManager3.SetcName138(srtTextName138);
				SharedPrefManager3.SetcName139(srtTextName139);
				SharedPrefManager3.SetcName140(srtTextName140);
				SharedPrefManager3.SetcName141(srtTextName141);
				SharedPrefManager3.SetcName142(srtTextName142);
				SharedPrefManager3.SetcName143(srtTextName143);
				SharedPrefManager3.SetcName144(srtTextName144);
				SharedPrefManager3.SetcName145(srtTextName145);
				SharedPrefManager3.SetcName146(srtTextName146);
				SharedPrefManager3.SetcName147(srtTextName147);
				SharedPrefManager3.SetcName148(srtTextName148);
				SharedPrefManager3.SetcName149(srtTextName149);
				SharedPrefManager3.SetcName150(srtTextName150);
				SharedPrefManager3.SetcName151(srtTextName151);
				SharedPrefManager3.SetcName152(srtTextName152);
				SharedPrefManager3.SetcName153(srtTextName153);
				SharedPrefManager3.SetcName154(srtTextName154);
				SharedPrefManager3.SetcName155(srtTextName155);
				SharedPrefManager3.SetcName156(srtTextName156);
				SharedPrefManager3.SetcName157(srtTextName157);
				SharedPrefManager3.SetcName158(srtTextName158);
				SharedPrefManager3.SetcName159(srtTextName159);
				SharedPrefManager3.SetcName160(srtTextName160);
				SharedPrefManager3.SetcName161(srtTextName161);
				SharedPrefManager3.SetcName162(srtTextName162);
				SharedPrefManager3.SetcName163(srtTextName163);
				SharedPrefManager3.SetcName164(srtTextName164);
				SharedPrefManager3.SetcName165(srtTextName165);
				SharedPrefManager3.SetcName166(srtTextName166);
				SharedPrefManager3.SetcName167(srtTextName167);
				SharedPrefManager3.SetcName168(srtTextName168);
				SharedPrefManager3.SetcName169(srtTextName169);
				SharedPrefManager3.SetcName170(srtTextName170);
				SharedPrefManager3.SetcName171(srtTextName171);
				SharedPrefManager3.SetcName172(srtTextName172);
				SharedPrefManager3.SetcName173(srtTextName173);
				SharedPrefManager3.SetcName174(srtTextName174);
				SharedPrefManager3.SetcName175(srtTextName175);
				SharedPrefManager3.SetcName176(srtTextName176);
				SharedPrefManager3.SetcName177(srtTextName177);
				SharedPrefManager3.SetcName178(srtTextName178);
				SharedPrefManager3.SetcName179(srtTextName179);
				SharedPrefManager3.SetcName180(srtTextName180);
				SharedPrefManager3.SetcName181(srtTextName181);
				SharedPrefManager3.SetcName182(srtTextName182);
				SharedPrefManager3.SetcName183(srtTextName183);
				SharedPrefManager3.SetcName184(srtTextName184);
				SharedPrefManager3.SetcName185(srtTextName185);
				SharedPrefManager3.SetcName186(srtTextName186);
				SharedPrefManager3.SetcName187(srtTextName187);
				SharedPrefManager3.SetcName188(srtTextName188);
				SharedPrefManager3.SetcName189(srtTextName189);
				SharedPrefManager3.SetcName190(srtTextName190);
				SharedPrefManager3.SetcName191(srtTextName191);
				SharedPrefManager3.SetcName192(srtTextName192);
				SharedPrefManager3.SetcName193(srtTextName193);
				SharedPrefManager3.SetcName194(srtTextName194);
				SharedPrefManager3.SetcName195(srtTextName195);
				SharedPrefManager3.SetcName196(srtTextName196);
				SharedPrefManager3.SetcName197(srtTextName197);
				SharedPrefManager3.SetcName198(srtTextName198);
				SharedPrefManager3.SetcName199(srtTextName199);
				// Slot 200 is the last numbered setter; it pairs with GetcName200 in aaA.
				SharedPrefManager3.SetcName200(srtTextName200);

				// Only section3 is saved among the two extra values; SetcNameequal3 is not called
				// here, so the stored equal3 value stays as it was.
				SharedPrefManager3.SetcNamesection3(srtTextNamesection3);

				// Persists last, after every setter, in the same order onClickStore uses; the
				// boxes stay on screen empty and the activity stays open.
				SharedPrefManager3.StoreToPref();
			}
		});

		// on pressing cancel button
		alertDialog.setNegativeButton(R.string.no, new DialogInterface.OnClickListener() {
			// The no button leaves the boxes and the stored values unchanged.
			public void onClick(DialogInterface dialog, int which) {
				// Do nothing
			}
		});

		// Showing Alert Message
		alertDialog.show();
	}

	/**
	 * Supplies the action bar menu whose items onOptionsItemSelected handles.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates R.menu.main, which holds the save, import, help, download, export and settings
		// items handled below.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true is what makes the menu appear.
		return true;
	}

    /**
     * Binds every view field first and then dispatches on the item id. Because the binding runs on
     * every call, ac, soru and the export branch find the fields set, since each of them runs only
     * after some menu selection. The binding runs even for items that do not need it, such as
     * help.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each field is bound to the view whose id has the same suffix; these are the views aaA
        // filled through locals.
        editTextBir=(EditText)findViewById(R.id.editTextEnterBir);
        editTextIki=(EditText)findViewById(R.id.editTextEnterIki);
        editTextUc=(EditText)findViewById(R.id.editTextEnterUc);
        editTextDort=(EditText)findViewById(R.id.editTextEnterDort);
        editTextBes=(EditText)findViewById(R.id.editTextEnterBes);
        editTextAlti=(EditText)findViewById(R.id.editTextEnterAlti);
        editTextYedi=(EditText)findViewById(R.id.editTextEnterYedi);
        editTextSekiz=(EditText)findViewById(R.id.editTextEnterSekiz);
        editTextDokuz=(EditText)findViewById(R.id.editTextEnterDokuz);
        editTextOn=(EditText)findViewById(R.id.editTextEnterOn);
        editTextOnbir=(EditText)findViewById(R.id.editTextEnterOnbir);
        editTextOniki =(EditText)findViewById(R.id.editTextEnterOniki);
        editTextOnuc =(EditText)findViewById(R.id.editTextEnterOnuc);
        editTextOndort =(EditText)findViewById(R.id.editTextEnterOndort);
        editTextOnbes =(EditText)findViewById(R.id.editTextEnterOnbes);
        editTextOnalti =(EditText)findViewById(R.id.editTextEnterOnalti);
        editTextOnyedi =(EditText)findViewById(R.id.editTextEnterOnyedi);
        editTextOnsekiz =(EditText)findViewById(R.id.editTextEnterOnsekiz);
        editTextOndokuz =(EditText)findViewById(R.id.editTextEnterOndokuz);
        editTextYirmi =(EditText)findViewById(R.id.editTextEnterYirmi);
        editTextYirmibir =(EditText)findViewById(R.id.editTextEnterYirmibir);
        editTextYirmiiki =(EditText)findViewById(R.id.editTextEnterYirmiiki);
        editTextYirmiuc =(EditText)findViewById(R.id.editTextEnterYirmiuc);
        editTextYirmidort =(EditText)findViewById(R.id.editTextEnterYirmidort);
        editTextYirmibes =(EditText)findViewById(R.id.editTextEnterYirmibes);
        editTextYirmialti =(EditText)findViewById(R.id.editTextEnterYirmialti);
        editTextYirmiyedi =(EditText)findViewById(R.id.editTextEnterYirmiyedi);
        editTextYirmisekiz =(EditText)findViewById(R.id.editTextEnterYirmisekiz);
        editTextYirmidokuz =(EditText)findViewById(R.id.editTextEnterYirmidokuz);
        editTextOtuz =(EditText)findViewById(R.id.editTextEnterOtuz);
        editTextOtuzbir =(EditText)findViewById(R.id.editTextEnterOtuzbir);
        editTextOtuziki =(EditText)findViewById(R.id.editTextEnterOtuziki);
        editTextOtuzuc =(EditText)findViewById(R.id.editTextEnterOtuzuc);
        editTextOtuzdort =(EditText)findViewById(R.id.editTextEnterOtuzdort);
        editTextOtuzbes =(EditText)findViewById(R.id.editTextEnterOtuzbes);
        editTextOtuzalti =(EditText)findViewById(R.id.editTextEnterOtuzalti);
        editTextOtuzyedi =(EditText)findViewById(R.id.editTextEnterOtuzyedi);
        editTextOtuzsekiz =(EditText)findViewById(R.id.editTextEnterOtuzsekiz);
        editTextOtuzdokuz =(EditText)findViewById(R.id.editTextEnterOtuzdokuz);
        editTextKirk =(EditText)findViewById(R.id.editTextEnterKirk);
        editTextKirkbir =(EditText)findViewById(R.id.editTextEnterKirkbir);
        editTextKirkiki =(EditText)findViewById(R.id.editTextEnterKirkiki);
        editTextKirkuc =(EditText)findViewById(R.id.editTextEnterKirkuc);
        editTextKirkdort =(EditText)findViewById(R.id.editTextEnterKirkdort);
        editTextKirkbes =(EditText)findViewById(R.id.editTextEnterKirkbes);
        editTextKirkalti =(EditText)findViewById(R.id.editTextEnterKirkalti);
        editTextKirkyedi =(EditText)findViewById(R.id.editTextEnterKirkyedi);
        editTextKirksekiz =(EditText)findViewById(R.id.editTextEnterKirksekiz);
        editTextKirkdokuz =(EditText)findViewById(R.id.editTextEnterKirkdokuz);
        editTextElli =(EditText)findViewById(R.id.editTextEnterElli);
        editTextEllibir =(EditText)findViewById(R.id.editTextEnterEllibir);
        editTextElliiki =(EditText)findViewById(R.id.editTextEnterElliiki);
        editTextElliuc =(EditText)findViewById(R.id.editTextEnterElliuc);
        editTextEllidort =(EditText)findViewById(R.id.editTextEnterEllidort);
        editTextEllibes =(EditText)findViewById(R.id.editTextEnterEllibes);
        editTextEllialti =(EditText)findViewById(R.id.editTextEnterEllialti);
        editTextElliyedi =(EditText)findViewById(R.id.editTextEnterElliyedi);
        editTextEllisekiz =(EditText)findViewById(R.id.editTextEnterEllisekiz);
        editTextEllidokuz =(EditText)findViewById(R.id.editTextEnterEllidokuz);
        editTextAltmis =(EditText)findViewById(R.id.editTextEnterAltmis);
        editTextAltmisbir =(EditText)findViewById(R.id.editTextEnterAltmisbir);
        editTextAltmisiki =(EditText)findViewById(R.id.editTextEnterAltmisiki);
        editTextAltmisuc =(EditText)findViewById(R.id.editTextEnterAltmisuc);
        editTextAltmisdort =(EditText)findViewById(R.id.editTextEnterAltmisdort);
        editTextAltmisbes =(EditText)findViewById(R.id.editTextEnterAltmisbes);
        editTextAltmisalti =(EditText)findViewById(R.id.editTextEnterAltmisalti);
        editTextAltmisyedi =(EditText)findViewById(R.id.editTextEnterAltmisyedi);
        editTextAltmissekiz =(EditText)findViewById(R.id.editTextEnterAltmissekiz);
        editTextAltmisdokuz =(EditText)findViewById(R.id.editTextEnterAltmisdokuz);
        editTextYetmis =(EditText)findViewById(R.id.editTextEnterYetmis);
        editTextYetmisbir =(EditText)findViewById(R.id.editTextEnterYetmisbir);
        editTextYetmisiki =(EditText)findViewById(R.id.editTextEnterYetmisiki);
        editTextYetmisuc =(EditText)findViewById(R.id.editTextEnterYetmisuc);
        editTextYetmisdort =(EditText)findViewById(R.id.editTextEnterYetmisdort);
        editTextYetmisbes =(EditText)findViewById(R.id.editTextEnterYetmisbes);
        editTextYetmisalti =(EditText)findViewById(R.id.editTextEnterYetmisalti);
        editTextYetmisyedi =(EditText)findViewById(R.id.editTextEnterYetmisyedi);
        editTextYetmissekiz =(EditText)findViewById(R.id.editTextEnterYetmissekiz);
        editTextYetmisdokuz =(EditText)findViewById(R.id.editTextEnterYetmisdokuz);
        editTextSeksen =(EditText)findViewById(R.id.editTextEnterSeksen);
        editTextSeksenbir =(EditText)findViewById(R.id.editTextEnterSeksenbir);
        editTextSekseniki =(EditText)findViewById(R.id.editTextEnterSekseniki);
        editTextSeksenuc =(EditText)findViewById(R.id.editTextEnterSeksenuc);
        editTextSeksendort =(EditText)findViewById(R.id.editTextEnterSeksendort);
        editTextSeksenbes =(EditText)findViewById(R.id.editTextEnterSeksenbes);
        editTextSeksenalti =(EditText)findViewById(R.id.editTextEnterSeksenalti);
        editTextSeksenyedi =(EditText)findViewById(R.id.editTextEnterSeksenyedi);
        editTextSeksensekiz =(EditText)findViewById(R.id.editTextEnterSeksensekiz);
        editTextSeksendokuz =(EditText)findViewById(R.id.editTextEnterSeksendokuz);
        editTextDoksan =(EditText)findViewById(R.id.editTextEnterDoksan);
        editTextDoksanbir =(EditText)findViewById(R.id.editTextEnterDoksanbir);
        editTextDoksaniki =(EditText)findViewById(R.id.editTextEnterDoksaniki);
        editTextDoksanuc =(EditText)findViewById(R.id.editTextEnterDoksanuc);
        editTextDoksandort =(EditText)findViewById(R.id.editTextEnterDoksandort);
        editTextDoksanbes =(EditText)findViewById(R.id.editTextEnterDoksanbes);
        editTextDoksanalti =(EditText)findViewById(R.id.editTextEnterDoksanalti);
        editTextDoksanyedi =(EditText)findViewById(R.id.editTextEnterDoksanyedi);
        editTextDoksansekiz =(EditText)findViewById(R.id.editTextEnterDoksansekiz);
        editTextDoksandokuz =(EditText)findViewById(R.id.editTextEnterDoksandokuz);
        editTextYuz =(EditText)findViewById(R.id.editTextEnterYuz);
        editTextYuzBir =(EditText)findViewById(R.id.editTextEnterYuzBir);
        editTextYuzIki =(EditText)findViewById(R.id.editTextEnterYuzIki);
        editTextYuzUc =(EditText)findViewById(R.id.editTextEnterYuzUc);
        editTextYuzDort =(EditText)findViewById(R.id.editTextEnterYuzDort);
        editTextYuzBes =(EditText)findViewById(R.id.editTextEnterYuzBes);
        editTextYuzAlti =(EditText)findViewById(R.id.editTextEnterYuzAlti);
        editTextYuzYedi =(EditText)findViewById(R.id.editTextEnterYuzYedi);
        editTextYuzSekiz =(EditText)findViewById(R.id.editTextEnterYuzSekiz);
        editTextYuzDokuz =(EditText)findViewById(R.id.editTextEnterYuzDokuz);
        editTextYuzOn =(EditText)findViewById(R.id.editTextEnterYuzOn);
        editTextYuzOnbir =(EditText)findViewById(R.id.editTextEnterYuzOnbir);
        editTextYuzOniki  =(EditText)findViewById(R.id.editTextEnterYuzOniki);
        editTextYuzOnuc  =(EditText)findViewById(R.id.editTextEnterYuzOnuc);
        editTextYuzOndort  =(EditText)findViewById(R.id.editTextEnterYuzOndort);
        editTextYuzOnbes  =(EditText)findViewById(R.id.editTextEnterYuzOnbes);
        editTextYuzOnalti  =(EditText)findViewById(R.id.editTextEnterYuzOnalti);
        editTextYuzOnyedi  =(EditText)findViewById(R.id.editTextEnterYuzOnyedi);
        editTextYuzOnsekiz  =(EditText)findViewById(R.id.editTextEnterYuzOnsekiz);
        editTextYuzOndokuz  =(EditText)findViewById(R.id.editTextEnterYuzOndokuz);
        editTextYuzYirmi  =(EditText)findViewById(R.id.editTextEnterYuzYirmi);
        editTextYuzYirmibir  =(EditText)findViewById(R.id.editTextEnterYuzYirmibir);
        editTextYuzYirmiiki  =(EditText)findViewById(R.id.editTextEnterYuzYirmiiki);
        editTextYuzYirmiuc  =(EditText)findViewById(R.id.editTextEnterYuzYirmiuc);
        editTextYuzYirmidort  =(EditText)findViewById(R.id.editTextEnterYuzYirmidort);
        editTextYuzYirmibes  =(EditText)findViewById(R.id.editTextEnterYuzYirmibes);
        editTextYuzYirmialti  =(EditText)findViewById(R.id.editTextEnterYuzYirmialti);
        editTextYuzYirmiyedi  =(EditText)findViewById(R.id.editTextEnterYuzYirmiyedi);
        editTextYuzYirmisekiz  =(EditText)findViewById(R.id.editTextEnterYuzYirmisekiz);
        editTextYuzYirmidokuz  =(EditText)findViewById(R.id.editTextEnterYuzYirmidokuz);
        editTextYuzOtuz  =(EditText)findViewById(R.id.editTextEnterYuzOtuz);
        editTextYuzOtuzbir  =(EditText)findViewById(R.id.editTextEnterYuzOtuzbir);
        editTextYuzOtuziki  =(EditText)findViewById(R.id.editTextEnterYuzOtuziki);
        editTextYuzOtuzuc  =(EditText)findViewById(R.id.editTextEnterYuzOtuzuc);
        editTextYuzOtuzdort  =(EditText)findViewById(R.id.editTextEnterYuzOtuzdort);
        editTextYuzOtuzbes  =(EditText)findViewById(R.id.editTextEnterYuzOtuzbes);
        editTextYuzOtuzalti  =(EditText)findViewById(R.id.editTextEnterYuzOtuzalti);
        editTextYuzOtuzyedi  =(EditText)findViewById(R.id.editTextEnterYuzOtuzyedi);
        editTextYuzOtuzsekiz  =(EditText)findViewById(R.id.editTextEnterYuzOtuzsekiz);
        editTextYuzOtuzdokuz  =(EditText)findViewById(R.id.editTextEnterYuzOtuzdokuz);
        editTextYuzKirk  =(EditText)findViewById(R.id.editTextEnterYuzKirk);
        editTextYuzKirkbir  =(EditText)findViewById(R.id.editTextEnterYuzKirkbir);
        editTextYuzKirkiki  =(EditText)findViewById(R.id.editTextEnterYuzKirkiki);
        editTextYuzKirkuc  =(EditText)findViewById(R.id.editTextEnterYuzKirkuc);
        editTextYuzKirkdort  =(EditText)findViewById(R.id.editTextEnterYuzKirkdort);
        editTextYuzKirkbes  =(EditText)findViewById(R.id.editTextEnterYuzKirkbes);
        editTextYuzKirkalti  =(EditText)findViewById(R.id.editTextEnterYuzKirkalti);
        editTextYuzKirkyedi  =(EditText)findViewById(R.id.editTextEnterYuzKirkyedi);
        editTextYuzKirksekiz  =(EditText)findViewById(R.id.editTextEnterYuzKirksekiz);
        editTextYuzKirkdokuz  =(EditText)findViewById(R.id.editTextEnterYuzKirkdokuz);
        editTextYuzElli  =(EditText)findViewById(R.id.editTextEnterYuzElli);
        editTextYuzEllibir  =(EditText)findViewById(R.id.editTextEnterYuzEllibir);
        editTextYuzElliiki  =(EditText)findViewById(R.id.editTextEnterYuzElliiki);
        editTextYuzElliuc  =(EditText)findViewById(R.id.editTextEnterYuzElliuc);
        editTextYuzEllidort  =(EditText)findViewById(R.id.editTextEnterYuzEllidort);
        editTextYuzEllibes  =(EditText)findViewById(R.id.editTextEnterYuzEllibes);
        editTextYuzEllialti  =(EditText)findViewById(R.id.editTextEnterYuzEllialti);
        editTextYuzElliyedi  =(EditText)findViewById(R.id.editTextEnterYuzElliyedi);
        editTextYuzEllisekiz  =(EditText)findViewById(R.id.editTextEnterYuzEllisekiz);
        editTextYuzEllidokuz  =(EditText)findViewById(R.id.editTextEnterYuzEllidokuz);
        editTextYuzAltmis  =(EditText)findViewById(R.id.editTextEnterYuzAltmis);
        editTextYuzAltmisbir  =(EditText)findViewById(R.id.editTextEnterYuzAltmisbir);
        editTextYuzAltmisiki  =(EditText)findViewById(R.id.editTextEnterYuzAltmisiki);
        editTextYuzAltmisuc  =(EditText)findViewById(R.id.editTextEnterYuzAltmisuc);
        editTextYuzAltmisdort  =(EditText)findViewById(R.id.editTextEnterYuzAltmisdort);
        editTextYuzAltmisbes  =(EditText)findViewById(R.id.editTextEnterYuzAltmisbes);
        editTextYuzAltmisalti  =(EditText)findViewById(R.id.editTextEnterYuzAltmisalti);
        editTextYuzAltmisyedi  =(EditText)findViewById(R.id.editTextEnterYuzAltmisyedi);
        editTextYuzAltmissekiz  =(EditText)findViewById(R.id.editTextEnterYuzAltmissekiz);
        editTextYuzAltmisdokuz  =(EditText)findViewById(R.id.editTextEnterYuzAltmisdokuz);
        editTextYuzYetmis  =(EditText)findViewById(R.id.editTextEnterYuzYetmis);
        editTextYuzYetmisbir  =(EditText)findViewById(R.id.editTextEnterYuzYetmisbir);
        editTextYuzYetmisiki  =(EditText)findViewById(R.id.editTextEnterYuzYetmisiki);
        editTextYuzYetmisuc  =(EditText)findViewById(R.id.editTextEnterYuzYetmisuc);
        editTextYuzYetmisdort  =(EditText)findViewById(R.id.editTextEnterYuzYetmisdort);
        editTextYuzYetmisbes  =(EditText)findViewById(R.id.editTextEnterYuzYetmisbes);
        editTextYuzYetmisalti  =(EditText)findViewById(R.id.editTextEnterYuzYetmisalti);
        editTextYuzYetmisyedi  =(EditText)findViewById(R.id.editTextEnterYuzYetmisyedi);
        editTextYuzYetmissekiz  =(EditText)findViewById(R.id.editTextEnterYuzYetmissekiz);
        editTextYuzYetmisdokuz  =(EditText)findViewById(R.id.editTextEnterYuzYetmisdokuz);
        editTextYuzSeksen  =(EditText)findViewById(R.id.editTextEnterYuzSeksen);
        editTextYuzSeksenbir  =(EditText)findViewById(R.id.editTextEnterYuzSeksenbir);
        editTextYuzSekseniki  =(EditText)findViewById(R.id.editTextEnterYuzSekseniki);
        editTextYuzSeksenuc  =(EditText)findViewById(R.id.editTextEnterYuzSeksenuc);
        editTextYuzSeksendort  =(EditText)findViewById(R.id.editTextEnterYuzSeksendort);
        editTextYuzSeksenbes  =(EditText)findViewById(R.id.editTextEnterYuzSeksenbes);
        editTextYuzSeksenalti  =(EditText)findViewById(R.id.editTextEnterYuzSeksenalti);
        editTextYuzSeksenyedi  =(EditText)findViewById(R.id.editTextEnterYuzSeksenyedi);
        editTextYuzSeksensekiz  =(EditText)findViewById(R.id.editTextEnterYuzSeksensekiz);
        editTextYuzSeksendokuz  =(EditText)findViewById(R.id.editTextEnterYuzSeksendokuz);
        editTextYuzDoksan  =(EditText)findViewById(R.id.editTextEnterYuzDoksan);
        editTextYuzDoksanbir =(EditText)findViewById(R.id.editTextEnterYuzDoksanbir);
        editTextYuzDoksaniki =(EditText)findViewById(R.id.editTextEnterYuzDoksaniki);
        editTextYuzDoksanuc =(EditText)findViewById(R.id.editTextEnterYuzDoksanuc);
        editTextYuzDoksandort =(EditText)findViewById(R.id.editTextEnterYuzDoksandort);
        editTextYuzDoksanbes =(EditText)findViewById(R.id.editTextEnterYuzDoksanbes);
        editTextYuzDoksanalti =(EditText)findViewById(R.id.editTextEnterYuzDoksanalti);
        editTextYuzDoksanyedi =(EditText)findViewById(R.id.editTextEnterYuzDoksanyedi);
        editTextYuzDoksansekiz =(EditText)findViewById(R.id.editTextEnterYuzDoksansekiz);
        editTextYuzDoksandokuz =(EditText)findViewById(R.id.editTextEnterYuzDoksandokuz);
        // The last numbered box, slot 200; the title box is bound just after outputFolder.
        editTextYuzYuz =(EditText)findViewById(R.id.editTextEnterYuzYuz);
    	// A folder relative to the external storage root, the same one li lists and ac reads.
    	final String outputFolder = "HZEKelimeler/Texts";
    	// The title box; export uses its text as the first part of the file name.
    	editTextEntersection3 = (EditText) findViewById(R.id.editTextEntersection3);
    	
        // Each case returns true once handled; ids that match no case fall through to the
        // superclass at the end.
        switch (item.getItemId()) {
            case android.R.id.home:
                // Up arrow in the action bar: goes to the parent activity within the same task.
                // The boxes are not saved on this path.
                NavUtils.navigateUpFromSameTask(this);
                return true;

            case R.id.save:
        		// Saves every box and then closes this screen, because onClickStore calls finish.
        		onClickStore();
                return true;

            case R.id.action_import:
                // li assigns lv, so lv is set by the time setVisibility is called on the next
                // line.
                li();
                // set listview visible
                lv.setVisibility(View.VISIBLE);
                // The list now covers the boxes until a file is picked and ac hides it.
                return true;
            case R.id.action_help:
            	// Opens the yardim screen; this screen stays open underneath.
            	Intent SettingsActivity = new Intent(getBaseContext(), yardim.class);
                startActivity(SettingsActivity);
                return true;
           case R.id.download_examples:
            	
            	// Opens the imexa screen; nothing on this screen changes.
            	Intent SettingsActivityy = new Intent(getBaseContext(), imexa.class);
                startActivity(SettingsActivityy);
                return true;
                
           case R.id.action_export:
   			// The title text at the moment of export becomes the start of the file name. An empty
   			// title gives a name that begins with the space added below.
   			String srtTextNamesection1111 = editTextEntersection3.getText().toString();
   			
   				    try {
   				    	// Formats the current time with Android's DateFormat and keeps the text in
   				    	// aa. It is appended to the name so that repeated exports of one title get
   				    	// different files.
   				    	aa = DateFormat.format("yyyyy-MM-dd-HH:mm:ss", System.currentTimeMillis()).toString();
   				    	// file name: entered title followed by the date
   				    	h = srtTextNamesection1111 + " " + aa;
   				        // The external storage root plus HZEKelimeler/Texts.
   				        File root = new File(Environment.getExternalStorageDirectory(), outputFolder);
   				        // On the first export the folder does not exist yet, and mkdirs creates
   				        // both HZEKelimeler and Texts beneath the storage root.
   				        if (!root.exists()) {
   				            root.mkdirs(); // this will create the folder
   				        }

   				        // h is overwritten with the new file name, replacing any name set earlier
   				        // by a tap in the import list.
   				        File filepath = new File(root, h); // file path to save
   				        // FileWriter replaces an existing file of the same name. Because the name
   				        // carries the time to the second, that only happens for two exports with
   				        // the same title within one second.
   				        FileWriter writer = new FileWriter(filepath);
   						
   				        // one entered word per line, in number order
   				        String firstLine=editTextBir.getText().toString()+ "\n" + editTextIki.getText().toString() + "\n" + editTextUc.getText().toString() + "\n" + editTextDort.getText().toString() + "\n" + editTextBes.getText().toString() + "\n" + editTextAlti.getText().toString() + "\n" + editTextYedi.getText().toString() + "\n" + editTextSekiz.getText().toString() + "\n" + editTextDokuz.getText().toString() + "\n" + editTextOn.getText().toString();
						// Each group joins ten boxes with newlines and has no newline at its end;
						// the final append puts one newline between groups. This group holds slots
						// 11 to 20.
						String secondLine=editTextOnbir.getText().toString()+ "\n" + editTextOniki.getText().toString() + "\n" + editTextOnuc.getText().toString() + "\n" + editTextOndort.getText().toString() + "\n" + editTextOnbes.getText().toString() + "\n" + editTextOnalti.getText().toString() + "\n" + editTextOnyedi.getText().toString() + "\n" + editTextOnsekiz.getText().toString() + "\n" + editTextOndokuz.getText().toString() + "\n" + editTextYirmi.getText().toString();
						String thirdLine=editTextYirmibir.getText().toString()+ "\n" + editTextYirmiiki.getText().toString() + "\n" + editTextYirmiuc.getText().toString() + "\n" + editTextYirmidort.getText().toString() + "\n" + editTextYirmibes.getText().toString() + "\n" + editTextYirmialti.getText().toString() + "\n" + editTextYirmiyedi.getText().toString() + "\n" + editTextYirmisekiz.getText().toString() + "\n" + editTextYirmidokuz.getText().toString() + "\n" + editTextOtuz.getText().toString();
						String fourthLine=editTextOtuzbir.getText().toString()+ "\n" + editTextOtuziki.getText().toString() + "\n" + editTextOtuzuc.getText().toString() + "\n" + editTextOtuzdort.getText().toString() + "\n" + editTextOtuzbes.getText().toString() + "\n" + editTextOtuzalti.getText().toString() + "\n" + editTextOtuzyedi.getText().toString() + "\n" + editTextOtuzsekiz.getText().toString() + "\n" + editTextOtuzdokuz.getText().toString() + "\n" + editTextKirk.getText().toString();
						String fifthLine=editTextKirkbir.getText().toString()+ "\n" + editTextKirkiki.getText().toString() + "\n" + editTextKirkuc.getText().toString() + "\n" + editTextKirkdort.getText().toString() + "\n" + editTextKirkbes.getText().toString() + "\n" + editTextKirkalti.getText().toString() + "\n" + editTextKirkyedi.getText().toString() + "\n" + editTextKirksekiz.getText().toString() + "\n" + editTextKirkdokuz.getText().toString() + "\n" + editTextElli.getText().toString();
						String sixthLine=editTextEllibir.getText().toString()+ "\n" + editTextElliiki.getText().toString() + "\n" + editTextElliuc.getText().toString() + "\n" + editTextEllidort.getText().toString() + "\n" + editTextEllibes.getText().toString() + "\n" + editTextEllialti.getText().toString() + "\n" + editTextElliyedi.getText().toString() + "\n" + editTextEllisekiz.getText().toString() + "\n" + editTextEllidokuz.getText().toString() + "\n" + editTextAltmis.getText().toString();
						String seventhLine=editTextAltmisbir.getText().toString()+ "\n" + editTextAltmisiki.getText().toString() + "\n" + editTextAltmisuc.getText().toString() + "\n" + editTextAltmisdort.getText().toString() + "\n" + editTextAltmisbes.getText().toString() + "\n" + editTextAltmisalti.getText().toString() + "\n" + editTextAltmisyedi.getText().toString() + "\n" + editTextAltmissekiz.getText().toString() + "\n" + editTextAltmisdokuz.getText().toString() + "\n" + editTextYetmis.getText().toString();
						String eighthLine=editTextYetmisbir.getText().toString()+ "\n" + editTextYetmisiki.getText().toString() + "\n" + editTextYetmisuc.getText().toString() + "\n" + editTextYetmisdort.getText().toString() + "\n" + editTextYetmisbes.getText().toString() + "\n" + editTextYetmisalti.getText().toString() + "\n" + editTextYetmisyedi.getText().toString() + "\n" + editTextYetmissekiz.getText().toString() + "\n" + editTextYetmisdokuz.getText().toString() + "\n" + editTextSeksen.getText().toString();
						String ninethLine=editTextSeksenbir.getText().toString()+ "\n" + editTextSekseniki.getText().toString() + "\n" + editTextSeksenuc.getText().toString() + "\n" + editTextSeksendort.getText().toString() + "\n" + editTextSeksenbes.getText().toString() + "\n" + editTextSeksenalti.getText().toString() + "\n" + editTextSeksenyedi.getText().toString() + "\n" + editTextSeksensekiz.getText().toString() + "\n" + editTextSeksendokuz.getText().toString() + "\n" + editTextDoksan.getText().toString();
						String tenthLine=editTextDoksanbir.getText().toString()+ "\n" + editTextDoksaniki.getText().toString() + "\n" + editTextDoksanuc.getText().toString() + "\n" + editTextDoksandort.getText().toString() + "\n" + editTextDoksanbes.getText().toString() + "\n" + editTextDoksanalti.getText().toString() + "\n" + editTextDoksanyedi.getText().toString() + "\n" + editTextDoksansekiz.getText().toString() + "\n" + editTextDoksandokuz.getText().toString() + "\n" + editTextYuz.getText().toString();
						// The eleventh group starts the second hundred at editTextYuzBir, slot
						// 101, and ends at editTextYuzOn, slot 110.
						String eleventhLine=editTextYuzBir.getText().toString()+ "\n" + editTextYuzIki.getText().toString() + "\n" + editTextYuzUc.getText().toString() + "\n" + editTextYuzDort.getText().toString() + "\n" + editTextYuzBes.getText().toString() + "\n" + editTextYuzAlti.getText().toString() + "\n" + editTextYuzYedi.getText().toString() + "\n" + editTextYuzSekiz.getText().toString() + "\n" + editTextYuzDokuz.getText().toString() + "\n" + editTextYuzOn.getText().toString();
						String twelvethLine=editTextYuzOnbir.getText().toString()+ "\n" + editTextYuzOniki.getText().toString() + "\n" + editTextYuzOnuc.getText().toString() + "\n" + editTextYuzOndort.getText().toString() + "\n" + editTextYuzOnbes.getText().toString() + "\n" + editTextYuzOnalti.getText().toString() + "\n" + editTextYuzOnyedi.getText().toString() + "\n" + editTextYuzOnsekiz.getText().toString() + "\n" + editTextYuzOndokuz.getText().toString() + "\n" + editTextYuzYirmi.getText().toString();
						String thirteenthLine=editTextYuzYirmibir.getText().toString()+ "\n" + editTextYuzYirmiiki.getText().toString() + "\n" + editTextYuzYirmiuc.getText().toString() + "\n" + editTextYuzYirmidort.getText().toString() + "\n" + editTextYuzYirmibes.getText().toString() + "\n" + editTextYuzYirmialti.getText().toString() + "\n" + editTextYuzYirmiyedi.getText().toString() + "\n" + editTextYuzYirmisekiz.getText().toString() + "\n" + editTextYuzYirmidokuz.getText().toString() + "\n" + editTextYuzOtuz.getText().toString();
						String fourteenthLine=editTextYuzOtuzbir.getText().toString()+ "\n" + editTextYuzOtuziki.getText().toString() + "\n" + editTextYuzOtuzuc.getText().toString() + "\n" + editTextYuzOtuzdort.getText().toString() + "\n" + editTextYuzOtuzbes.getText().toString() + "\n" + editTextYuzOtuzalti.getText().toString() + "\n" + editTextYuzOtuzyedi.getText().toString() + "\n" + editTextYuzOtuzsekiz.getText().toString() + "\n" + editTextYuzOtuzdokuz.getText().toString() + "\n" + editTextYuzKirk.getText().toString();
						String fifteenthLine=editTextYuzKirkbir.getText().toString()+ "\n" + editTextYuzKirkiki.getText().toString() + "\n" + editTextYuzKirkuc.getText().toString() + "\n" + editTextYuzKirkdort.getText().toString() + "\n" + editTextYuzKirkbes.getText().toString() + "\n" + editTextYuzKirkalti.getText().toString() + "\n" + editTextYuzKirkyedi.getText().toString() + "\n" + editTextYuzKirksekiz.getText().toString() + "\n" + editTextYuzKirkdokuz.getText().toString() + "\n" + editTextYuzElli.getText().toString();
						String sixteenthLine=editTextYuzEllibir.getText().toString()+ "\n" + editTextYuzElliiki.getText().toString() + "\n" + editTextYuzElliuc.getText().toString() + "\n" + editTextYuzEllidort.getText().toString() + "\n" + editTextYuzEllibes.getText().toString() + "\n" + editTextYuzEllialti.getText().toString() + "\n" + editTextYuzElliyedi.getText().toString() + "\n" + editTextYuzEllisekiz.getText().toString() + "\n" + editTextYuzEllidokuz.getText().toString() + "\n" + editTextYuzAltmis.getText().toString();
						String seventeenthLine=editTextYuzAltmisbir.getText().toString()+ "\n" + editTextYuzAltmisiki.getText().toString() + "\n" + editTextYuzAltmisuc.getText().toString() + "\n" + editTextYuzAltmisdort.getText().toString() + "\n" + editTextYuzAltmisbes.getText().toString() + "\n" + editTextYuzAltmisalti.getText().toString() + "\n" + editTextYuzAltmisyedi.getText().toString() + "\n" + editTextYuzAltmissekiz.getText().toString() + "\n" + editTextYuzAltmisdokuz.getText().toString() + "\n" + editTextYuzYetmis.getText().toString();
						String eighteenthLine=editTextYuzYetmisbir.getText().toString()+ "\n" + editTextYuzYetmisiki.getText().toString() + "\n" + editTextYuzYetmisuc.getText().toString() + "\n" + editTextYuzYetmisdort.getText().toString() + "\n" + editTextYuzYetmisbes.getText().toString() + "\n" + editTextYuzYetmisalti.getText().toString() + "\n" + editTextYuzYetmisyedi.getText().toString() + "\n" + editTextYuzYetmissekiz.getText().toString() + "\n" + editTextYuzYetmisdokuz.getText().toString() + "\n" + editTextYuzSeksen.getText().toString();
						String ninteenthLine=editTextYuzSeksenbir.getText().toString()+ "\n" + editTextYuzSekseniki.getText().toString() + "\n" + editTextYuzSeksenuc.getText().toString() + "\n" + editTextYuzSeksendort.getText().toString() + "\n" + editTextYuzSeksenbes.getText().toString() + "\n" + editTextYuzSeksenalti.getText().toString() + "\n" + editTextYuzSeksenyedi.getText().toString() + "\n" + editTextYuzSeksensekiz.getText().toString() + "\n" + editTextYuzSeksendokuz.getText().toString() + "\n" + editTextYuzDoksan.getText().toString();
						// The twentieth group holds slots 191 to 200 and ends the file without a
						// trailing newline.
						String twentiethLine=editTextYuzDoksanbir.getText().toString()+ "\n" + editTextYuzDoksaniki.getText().toString() + "\n" + editTextYuzDoksanuc.getText().toString() + "\n" + editTextYuzDoksandort.getText().toString() + "\n" + editTextYuzDoksanbes.getText().toString() + "\n" + editTextYuzDoksanalti.getText().toString() + "\n" + editTextYuzDoksanyedi.getText().toString() + "\n" + editTextYuzDoksansekiz.getText().toString() + "\n" + editTextYuzDoksandokuz.getText().toString() + "\n" + editTextYuzYuz.getText().toString();
						// 20 groups of 10 give 200 entries joined by 199 newlines. Empty boxes
						// still produce their line, so positions are kept. If only box 3 holds
						// "cat", the file is two empty lines, "cat", then 197 empty lines, and ac
						// puts "cat" back into box 3. A box text that itself contains a newline
						// spreads over two lines and shifts every later entry down one slot on
						// import.
						writer.append(firstLine + "\n" + secondLine + "\n" + thirdLine + "\n" + fourthLine + "\n" + fifthLine + "\n" + sixthLine + "\n" + seventhLine + "\n" + eighthLine + "\n" + ninethLine + "\n" + tenthLine + "\n" + eleventhLine + "\n" + twelvethLine + "\n" + thirteenthLine + "\n" + fourteenthLine + "\n" + fifteenthLine + "\n" + sixteenthLine + "\n" + seventeenthLine + "\n" + eighteenthLine + "\n" + ninteenthLine + "\n" + twentiethLine);
						
				        // flush then close, so the whole text is on disk before the texport screen
				        // opens.
				        writer.flush();
				        writer.close();
				        
				    } catch(IOException e) {
				        // A write error is only printed to the log; the user is not told, and the
				        // branch still goes on to open texport.
				        e.printStackTrace();
				        
				    }
   		        		            	
            	// Opens texport after every export attempt, whether the write succeeded or not.
            	Intent SettingsActivityex = new Intent(getBaseContext(), texport.class);
                startActivity(SettingsActivityex);
                return true;
            case R.id.action_settings:
            	// Opens the clear-all confirmation; the fields were bound at the top of this
            	// method, as soru needs.
            	soru();
                return true;
        }

        // Items not handled above get the default Activity handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Uses only the default back behaviour, so unlike the save item it does not store the boxes;
     * edits made since the last save are not written to SharedPrefManager3.
     */
    @Override
    public void onBackPressed() {
        // The default handling finishes this activity.
        super.onBackPressed();
    }

    /**
     * Saves every box and leaves the screen. It hides the keyboard, binds all fields, copies slots
     * 1 to 200, the title and equal3 into SharedPrefManager3, and persists them. It then finishes
     * this activity and, when sal.instance is set, finishes that activity and starts a new sal. It
     * is called from the save item and from the picture's tap handler.
     */
    public void onClickStore() {

        // Hide the keyboard if a view has focus
        View view = this.getCurrentFocus();
        // getCurrentFocus is null when no view has focus. The keyboard is then left alone, because
        // there is no window token to pass.
        if (view != null) {
            // The token of the focused view identifies the window whose keyboard is hidden; flag 0
            // sets no extra options.
            InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

        }

        // The fields are bound again here because this method can run from the picture tap before
        // any menu item has been used.
        editTextBir = (EditText) findViewById(R.id.editTextEnterBir);
        editTextIki = (EditText) findViewById(R.id.editTextEnterIki);
        editTextUc = (EditText) findViewById(R.id.editTextEnterUc);
        editTextDort = (EditText) findViewById(R.id.editTextEnterDort);
        editTextBes = (EditText) findViewById(R.id.editTextEnterBes);
        editTextAlti = (EditText) findViewById(R.id.editTextEnterAlti);
        editTextYedi = (EditText) findViewById(R.id.editTextEnterYedi);
        editTextSekiz = (EditText) findViewById(R.id.editTextEnterSekiz);
        editTextDokuz = (EditText) findViewById(R.id.editTextEnterDokuz);
        editTextOn = (EditText) findViewById(R.id.editTextEnterOn);
        editTextOnbir = (EditText) findViewById(R.id.editTextEnterOnbir);
        editTextOniki = (EditText) findViewById(R.id.editTextEnterOniki);
        editTextOnuc = (EditText) findViewById(R.id.editTextEnterOnuc);
        editTextOndort = (EditText) findViewById(R.id.editTextEnterOndort);
        editTextOnbes = (EditText) findViewById(R.id.editTextEnterOnbes);
        editTextOnalti = (EditText) findViewById(R.id.editTextEnterOnalti);
        editTextOnyedi = (EditText) findViewById(R.id.editTextEnterOnyedi);
        editTextOnsekiz = (EditText) findViewById(R.id.editTextEnterOnsekiz);
        editTextOndokuz = (EditText) findViewById(R.id.editTextEnterOndokuz);
        editTextYirmi = (EditText) findViewById(R.id.editTextEnterYirmi);
        editTextYirmibir = (EditText) findViewById(R.id.editTextEnterYirmibir);
        editTextYirmiiki = (EditText) findViewById(R.id.editTextEnterYirmiiki);
        editTextYirmiuc = (EditText) findViewById(R.id.editTextEnterYirmiuc);
        editTextYirmidort = (EditText) findViewById(R.id.editTextEnterYirmidort);
        editTextYirmibes = (EditText) findViewById(R.id.editTextEnterYirmibes);
        editTextYirmialti = (EditText) findViewById(R.id.editTextEnterYirmialti);
        editTextYirmiyedi = (EditText) findViewById(R.id.editTextEnterYirmiyedi);
        editTextYirmisekiz = (EditText) findViewById(R.id.editTextEnterYirmisekiz);
        editTextYirmidokuz = (EditText) findViewById(R.id.editTextEnterYirmidokuz);
        editTextOtuz = (EditText) findViewById(R.id.editTextEnterOtuz);
        editTextOtuzbir = (EditText) findViewById(R.id.editTextEnterOtuzbir);
        editTextOtuziki = (EditText) findViewById(R.id.editTextEnterOtuziki);
        editTextOtuzuc = (EditText) findViewById(R.id.editTextEnterOtuzuc);
        editTextOtuzdort = (EditText) findViewById(R.id.editTextEnterOtuzdort);
        editTextOtuzbes = (EditText) findViewById(R.id.editTextEnterOtuzbes);
        editTextOtuzalti = (EditText) findViewById(R.id.editTextEnterOtuzalti);
        editTextOtuzyedi = (EditText) findViewById(R.id.editTextEnterOtuzyedi);
        editTextOtuzsekiz = (EditText) findViewById(R.id.editTextEnterOtuzsekiz);
        editTextOtuzdokuz = (EditText) findViewById(R.id.editTextEnterOtuzdokuz);
        editTextKirk = (EditText) findViewById(R.id.editTextEnterKirk);
        editTextKirkbir = (EditText) findViewById(R.id.editTextEnterKirkbir);
        editTextKirkiki = (EditText) findViewById(R.id.editTextEnterKirkiki);
        editTextKirkuc = (EditText) findViewById(R.id.editTextEnterKirkuc);
        editTextKirkdort = (EditText) findViewById(R.id.editTextEnterKirkdort);
        editTextKirkbes = (EditText) findViewById(R.id.editTextEnterKirkbes);
        editTextKirkalti = (EditText) findViewById(R.id.editTextEnterKirkalti);
        editTextKirkyedi = (EditText) findViewById(R.id.editTextEnterKirkyedi);
        editTextKirksekiz = (EditText) findViewById(R.id.editTextEnterKirksekiz);
        editTextKirkdokuz = (EditText) findViewById(R.id.editTextEnterKirkdokuz);
        editTextElli = (EditText) findViewById(R.id.editTextEnterElli);
        editTextEllibir = (EditText) findViewById(R.id.editTextEnterEllibir);
        editTextElliiki = (EditText) findViewById(R.id.editTextEnterElliiki);
        editTextElliuc = (EditText) findViewById(R.id.editTextEnterElliuc);
        editTextEllidort = (EditText) findViewById(R.id.editTextEnterEllidort);
        editTextEllibes = (EditText) findViewById(R.id.editTextEnterEllibes);
        editTextEllialti = (EditText) findViewById(R.id.editTextEnterEllialti);
        editTextElliyedi = (EditText) findViewById(R.id.editTextEnterElliyedi);
        editTextEllisekiz = (EditText) findViewById(R.id.editTextEnterEllisekiz);
        editTextEllidokuz = (EditText) findViewById(R.id.editTextEnterEllidokuz);
        editTextAltmis = (EditText) findViewById(R.id.editTextEnterAltmis);
        editTextAltmisbir = (EditText) findViewById(R.id.editTextEnterAltmisbir);
        editTextAltmisiki = (EditText) findViewById(R.id.editTextEnterAltmisiki);
        editTextAltmisuc = (EditText) findViewById(R.id.editTextEnterAltmisuc);
        editTextAltmisdort = (EditText) findViewById(R.id.editTextEnterAltmisdort);
        editTextAltmisbes = (EditText) findViewById(R.id.editTextEnterAltmisbes);
        editTextAltmisalti = (EditText) findViewById(R.id.editTextEnterAltmisalti);
        editTextAltmisyedi = (EditText) findViewById(R.id.editTextEnterAltmisyedi);
        editTextAltmissekiz = (EditText) findViewById(R.id.editTextEnterAltmissekiz);
        editTextAltmisdokuz = (EditText) findViewById(R.id.editTextEnterAltmisdokuz);
        editTextYetmis = (EditText) findViewById(R.id.editTextEnterYetmis);
        editTextYetmisbir = (EditText) findViewById(R.id.editTextEnterYetmisbir);
        editTextYetmisiki = (EditText) findViewById(R.id.editTextEnterYetmisiki);
        editTextYetmisuc = (EditText) findViewById(R.id.editTextEnterYetmisuc);
        editTextYetmisdort = (EditText) findViewById(R.id.editTextEnterYetmisdort);
        editTextYetmisbes = (EditText) findViewById(R.id.editTextEnterYetmisbes);
        editTextYetmisalti = (EditText) findViewById(R.id.editTextEnterYetmisalti);
        editTextYetmisyedi = (EditText) findViewById(R.id.editTextEnterYetmisyedi);
        editTextYetmissekiz = (EditText) findViewById(R.id.editTextEnterYetmissekiz);
        editTextYetmisdokuz = (EditText) findViewById(R.id.editTextEnterYetmisdokuz);
        editTextSeksen = (EditText) findViewById(R.id.editTextEnterSeksen);
        editTextSeksenbir = (EditText) findViewById(R.id.editTextEnterSeksenbir);
        editTextSekseniki = (EditText) findViewById(R.id.editTextEnterSekseniki);
        editTextSeksenuc = (EditText) findViewById(R.id.editTextEnterSeksenuc);
        editTextSeksendort = (EditText) findViewById(R.id.editTextEnterSeksendort);
        editTextSeksenbes = (EditText) findViewById(R.id.editTextEnterSeksenbes);
        editTextSeksenalti = (EditText) findViewById(R.id.editTextEnterSeksenalti);
        editTextSeksenyedi = (EditText) findViewById(R.id.editTextEnterSeksenyedi);
        editTextSeksensekiz = (EditText) findViewById(R.id.editTextEnterSeksensekiz);
        editTextSeksendokuz = (EditText) findViewById(R.id.editTextEnterSeksendokuz);
        editTextDoksan = (EditText) findViewById(R.id.editTextEnterDoksan);
        editTextDoksanbir = (EditText) findViewById(R.id.editTextEnterDoksanbir);
        editTextDoksaniki = (EditText) findViewById(R.id.editTextEnterDoksaniki);
        editTextDoksanuc = (EditText) findViewById(R.id.editTextEnterDoksanuc);
        editTextDoksandort = (EditText) findViewById(R.id.editTextEnterDoksandort);
        editTextDoksanbes = (EditText) findViewById(R.id.editTextEnterDoksanbes);
        editTextDoksanalti = (EditText) findViewById(R.id.editTextEnterDoksanalti);
        editTextDoksanyedi = (EditText) findViewById(R.id.editTextEnterDoksanyedi);
        editTextDoksansekiz = (EditText) findViewById(R.id.editTextEnterDoksansekiz);
        editTextDoksandokuz = (EditText) findViewById(R.id.editTextEnterDoksandokuz);
        editTextYuz = (EditText) findViewById(R.id.editTextEnterYuz);
        editTextYuzBir = (EditText) findViewById(R.id.editTextEnterYuzBir);
        editTextYuzIki = (EditText) findViewById(R.id.editTextEnterYuzIki);
        editTextYuzUc = (EditText) findViewById(R.id.editTextEnterYuzUc);
        editTextYuzDort = (EditText) findViewById(R.id.editTextEnterYuzDort);
        editTextYuzBes = (EditText) findViewById(R.id.editTextEnterYuzBes);
        editTextYuzAlti = (EditText) findViewById(R.id.editTextEnterYuzAlti);
        editTextYuzYedi = (EditText) findViewById(R.id.editTextEnterYuzYedi);
        editTextYuzSekiz = (EditText) findViewById(R.id.editTextEnterYuzSekiz);
        editTextYuzDokuz = (EditText) findViewById(R.id.editTextEnterYuzDokuz);
        editTextYuzOn = (EditText) findViewById(R.id.editTextEnterYuzOn);
        editTextYuzOnbir = (EditText) findViewById(R.id.editTextEnterYuzOnbir);
        editTextYuzOniki = (EditText) findViewById(R.id.editTextEnterYuzOniki);
        editTextYuzOnuc = (EditText) findViewById(R.id.editTextEnterYuzOnuc);
        editTextYuzOndort = (EditText) findViewById(R.id.editTextEnterYuzOndort);
        editTextYuzOnbes = (EditText) findViewById(R.id.editTextEnterYuzOnbes);
        editTextYuzOnalti = (EditText) findViewById(R.id.editTextEnterYuzOnalti);
        editTextYuzOnyedi = (EditText) findViewById(R.id.editTextEnterYuzOnyedi);
        editTextYuzOnsekiz = (EditText) findViewById(R.id.editTextEnterYuzOnsekiz);
        editTextYuzOndokuz = (EditText) findViewById(R.id.editTextEnterYuzOndokuz);
        editTextYuzYirmi = (EditText) findViewById(R.id.editTextEnterYuzYirmi);
        editTextYuzYirmibir = (EditText) findViewById(R.id.editTextEnterYuzYirmibir);
        editTextYuzYirmiiki = (EditText) findViewById(R.id.editTextEnterYuzYirmiiki);
        editTextYuzYirmiuc = (EditText) findViewById(R.id.editTextEnterYuzYirmiuc);
        editTextYuzYirmidort = (EditText) findViewById(R.id.editTextEnterYuzYirmidort);
        editTextYuzYirmibes = (EditText) findViewById(R.id.editTextEnterYuzYirmibes);
        editTextYuzYirmialti = (EditText) findViewById(R.id.editTextEnterYuzYirmialti);
        editTextYuzYirmiyedi = (EditText) findViewById(R.id.editTextEnterYuzYirmiyedi);
        editTextYuzYirmisekiz = (EditText) findViewById(R.id.editTextEnterYuzYirmisekiz);
        editTextYuzYirmidokuz = (EditText) findViewById(R.id.editTextEnterYuzYirmidokuz);
        editTextYuzOtuz = (EditText) findViewById(R.id.editTextEnterYuzOtuz);
        editTextYuzOtuzbir = (EditText) findViewById(R.id.editTextEnterYuzOtuzbir);
        editTextYuzOtuziki = (EditText) findViewById(R.id.editTextEnterYuzOtuziki);
        editTextYuzOtuzuc = (EditText) findViewById(R.id.editTextEnterYuzOtuzuc);
        editTextYuzOtuzdort = (EditText) findViewById(R.id.editTextEnterYuzOtuzdort);
        editTextYuzOtuzbes = (EditText) findViewById(R.id.editTextEnterYuzOtuzbes);
        editTextYuzOtuzalti = (EditText) findViewById(R.id.editTextEnterYuzOtuzalti);
        editTextYuzOtuzyedi = (EditText) findViewById(R.id.editTextEnterYuzOtuzyedi);
        editTextYuzOtuzsekiz = (EditText) findViewById(R.id.editTextEnterYuzOtuzsekiz);
        editTextYuzOtuzdokuz = (EditText) findViewById(R.id.editTextEnterYuzOtuzdokuz);
        editTextYuzKirk = (EditText) findViewById(R.id.editTextEnterYuzKirk);
        editTextYuzKirkbir = (EditText) findViewById(R.id.editTextEnterYuzKirkbir);
        editTextYuzKirkiki = (EditText) findViewById(R.id.editTextEnterYuzKirkiki);
        editTextYuzKirkuc = (EditText) findViewById(R.id.editTextEnterYuzKirkuc);
        editTextYuzKirkdort = (EditText) findViewById(R.id.editTextEnterYuzKirkdort);
        editTextYuzKirkbes = (EditText) findViewById(R.id.editTextEnterYuzKirkbes);
        editTextYuzKirkalti = (EditText) findViewById(R.id.editTextEnterYuzKirkalti);
        editTextYuzKirkyedi = (EditText) findViewById(R.id.editTextEnterYuzKirkyedi);
        editTextYuzKirksekiz = (EditText) findViewById(R.id.editTextEnterYuzKirksekiz);
        editTextYuzKirkdokuz = (EditText) findViewById(R.id.editTextEnterYuzKirkdokuz);
        editTextYuzElli = (EditText) findViewById(R.id.editTextEnterYuzElli);
        editTextYuzEllibir = (EditText) findViewById(R.id.editTextEnterYuzEllibir);
        editTextYuzElliiki = (EditText) findViewById(R.id.editTextEnterYuzElliiki);
        editTextYuzElliuc = (EditText) findViewById(R.id.editTextEnterYuzElliuc);
        editTextYuzEllidort = (EditText) findViewById(R.id.editTextEnterYuzEllidort);
        editTextYuzEllibes = (EditText) findViewById(R.id.editTextEnterYuzEllibes);
        editTextYuzEllialti = (EditText) findViewById(R.id.editTextEnterYuzEllialti);
        editTextYuzElliyedi = (EditText) findViewById(R.id.editTextEnterYuzElliyedi);
        editTextYuzEllisekiz = (EditText) findViewById(R.id.editTextEnterYuzEllisekiz);
        editTextYuzEllidokuz = (EditText) findViewById(R.id.editTextEnterYuzEllidokuz);
        editTextYuzAltmis = (EditText) findViewById(R.id.editTextEnterYuzAltmis);
        editTextYuzAltmisbir = (EditText) findViewById(R.id.editTextEnterYuzAltmisbir);
        editTextYuzAltmisiki = (EditText) findViewById(R.id.editTextEnterYuzAltmisiki);
        editTextYuzAltmisuc = (EditText) findViewById(R.id.editTextEnterYuzAltmisuc);
        editTextYuzAltmisdort = (EditText) findViewById(R.id.editTextEnterYuzAltmisdort);
        editTextYuzAltmisbes = (EditText) findViewById(R.id.editTextEnterYuzAltmisbes);
        editTextYuzAltmisalti = (EditText) findViewById(R.id.editTextEnterYuzAltmisalti);
        editTextYuzAltmisyedi = (EditText) findViewById(R.id.editTextEnterYuzAltmisyedi);
        editTextYuzAltmissekiz = (EditText) findViewById(R.id.editTextEnterYuzAltmissekiz);
        editTextYuzAltmisdokuz = (EditText) findViewById(R.id.editTextEnterYuzAltmisdokuz);
        editTextYuzYetmis = (EditText) findViewById(R.id.editTextEnterYuzYetmis);
        editTextYuzYetmisbir = (EditText) findViewById(R.id.editTextEnterYuzYetmisbir);
        editTextYuzYetmisiki = (EditText) findViewById(R.id.editTextEnterYuzYetmisiki);
        editTextYuzYetmisuc = (EditText) findViewById(R.id.editTextEnterYuzYetmisuc);
        editTextYuzYetmisdort = (EditText) findViewById(R.id.editTextEnterYuzYetmisdort);
        editTextYuzYetmisbes = (EditText) findViewById(R.id.editTextEnterYuzYetmisbes);
        editTextYuzYetmisalti = (EditText) findViewById(R.id.editTextEnterYuzYetmisalti);
        editTextYuzYetmisyedi = (EditText) findViewById(R.id.editTextEnterYuzYetmisyedi);
        editTextYuzYetmissekiz = (EditText) findViewById(R.id.editTextEnterYuzYetmissekiz);
        editTextYuzYetmisdokuz = (EditText) findViewById(R.id.editTextEnterYuzYetmisdokuz);
        editTextYuzSeksen = (EditText) findViewById(R.id.editTextEnterYuzSeksen);
        editTextYuzSeksenbir = (EditText) findViewById(R.id.editTextEnterYuzSeksenbir);
        editTextYuzSekseniki = (EditText) findViewById(R.id.editTextEnterYuzSekseniki);
        editTextYuzSeksenuc = (EditText) findViewById(R.id.editTextEnterYuzSeksenuc);
        editTextYuzSeksendort = (EditText) findViewById(R.id.editTextEnterYuzSeksendort);
        editTextYuzSeksenbes = (EditText) findViewById(R.id.editTextEnterYuzSeksenbes);
        editTextYuzSeksenalti = (EditText) findViewById(R.id.editTextEnterYuzSeksenalti);
        editTextYuzSeksenyedi = (EditText) findViewById(R.id.editTextEnterYuzSeksenyedi);
        editTextYuzSeksensekiz = (EditText) findViewById(R.id.editTextEnterYuzSeksensekiz);
        editTextYuzSeksendokuz = (EditText) findViewById(R.id.editTextEnterYuzSeksendokuz);
        editTextYuzDoksan = (EditText) findViewById(R.id.editTextEnterYuzDoksan);
        editTextYuzDoksanbir = (EditText) findViewById(R.id.editTextEnterYuzDoksanbir);
        editTextYuzDoksaniki = (EditText) findViewById(R.id.editTextEnterYuzDoksaniki);
        editTextYuzDoksanuc = (EditText) findViewById(R.id.editTextEnterYuzDoksanuc);
        editTextYuzDoksandort = (EditText) findViewById(R.id.editTextEnterYuzDoksandort);
        editTextYuzDoksanbes = (EditText) findViewById(R.id.editTextEnterYuzDoksanbes);
        editTextYuzDoksanalti = (EditText) findViewById(R.id.editTextEnterYuzDoksanalti);
        editTextYuzDoksanyedi = (EditText) findViewById(R.id.editTextEnterYuzDoksanyedi);
        editTextYuzDoksansekiz = (EditText) findViewById(R.id.editTextEnterYuzDoksansekiz);
        editTextYuzDoksandokuz = (EditText) findViewById(R.id.editTextEnterYuzDoksandokuz);
        // The last numbered box, slot 200; the two extra boxes are bound next.
        editTextYuzYuz = (EditText) findViewById(R.id.editTextEnterYuzYuz);

        // Title box, saved through SetcNamesection3.
        editTextEntersection3 = (EditText) findViewById(R.id.editTextEntersection3);
        // This is the only place editTextEnterequal3 is bound.
        editTextEnterequal3 = (EditText) findViewById(R.id.editTextEnterequal3);



        // The text is read after all the binding, so each value is the box's current content,
        // including edits not saved before.
        String srtTextName1 = editTextBir.getText().toString();
        String srtTextName2 = editTextIki.getText().toString();
        String srtTextName3 = editTextUc.getText().toString();
        String srtTextName4 = editTextDort.getText().toString();
        String srtTextName5 = editTextBes.getText().toString();
        String srtTextName6 = editTextAlti.getText().toString();
        String srtTextName7 = editTextYedi.getText().toString();
        String srtTextName8 = editTextSekiz.getText().toString();
        String srtTextName9 = editTextDokuz.getText().toString();
        String srtTextName10 = editTextOn.getText().toString();
        String srtTextName11 = editTextOnbir.getText().toString();
        String srtTextName12 = editTextOniki.getText().toString();
        String srtTextName13 = editTextOnuc.getText().toString();
        String srtTextName14 = editTextOndort.getText().toString();
        String srtTextName15 = editTextOnbes.getText().toString();
        String srtTextName16 = editTextOnalti.getText().toString();
        String srtTextName17 = editTextOnyedi.getText().toString();
        String srtTextName18 = editTextOnsekiz.getText().toString();
        String srtTextName19 = editTextOndokuz.getText().toString();
        String srtTextName20 = editTextYirmi.getText().toString();
        String srtTextName21 = editTextYirmibir.getText().toString();
        String srtTextName22 = editTextYirmiiki.getText().toString();
        String srtTextName23 = editTextYirmiuc.getText().toString();
        String srtTextName24 = editTextYirmidort.getText().toString();
        String srtTextName25 = editTextYirmibes.getText().toString();
        String srtTextName26 = editTextYirmialti.getText().toString();
        String srtTextName27 = editTextYirmiyedi.getText().toString();
        String srtTextName28 = editTextYirmisekiz.getText().toString();
        String srtTextName29 = editTextYirmidokuz.getText().toString();
        String srtTextName30 = editTextOtuz.getText().toString();
        String srtTextName31 = editTextOtuzbir.getText().toString();
        String srtTextName32 = editTextOtuziki.getText().toString();
        String srtTextName33 = editTextOtuzuc.getText().toString();
        String srtTextName34 = editTextOtuzdort.getText().toString();
        String srtTextName35 = editTextOtuzbes.getText().toString();
        String srtTextName36 = editTextOtuzalti.getText().toString();
        String srtTextName37 = editTextOtuzyedi.getText().toString();
        String srtTextName38 = editTextOtuzsekiz.getText().toString();
        String srtTextName39 = editTextOtuzdokuz.getText().toString();
        String srtTextName40 = editTextKirk.getText().toString();
        String srtTextName41 = editTextKirkbir.getText().toString();
        String srtTextName42 = editTextKirkiki.getText().toString();
        String srtTextName43 = editTextKirkuc.getText().toString();
        String srtTextName44 = editTextKirkdort.getText().toString();
        String srtTextName45 = editTextKirkbes.getText().toString();
        String srtTextName46 = editTextKirkalti.getText().toString();
        String srtTextName47 = editTextKirkyedi.getText().toString();
        String srtTextName48 = editTextKirksekiz.getText().toString();
        String srtTextName49 = editTextKirkdokuz.getText().toString();
        String srtTextName50 = editTextElli.getText().toString();
        String srtTextName51 = editTextEllibir.getText().toString();
        String srtTextName52 = editTextElliiki.getText().toString();
        String srtTextName53 = editTextElliuc.getText().toString();
        String srtTextName54 = editTextEllidort.getText().toString();
        String srtTextName55 = editTextEllibes.getText().toString();
        String srtTextName56 = editTextEllialti.getText().toString();
        String srtTextName57 = editTextElliyedi.getText().toString();
        String srtTextName58 = editTextEllisekiz.getText().toString();
        String srtTextName59 = editTextEllidokuz.getText().toString();
        String srtTextName60 = editTextAltmis.getText().toString();
        String srtTextName61 = editTextAltmisbir.getText().toString();
        String srtTextName62 = editTextAltmisiki.getText().toString();
        String srtTextName63 = editTextAltmisuc.getText().toString();
        String srtTextName64 = editTextAltmisdort.getText().toString();
        String srtTextName65 = editTextAltmisbes.getText().toString();
        String srtTextName66 = editTextAltmisalti.getText().toString();
        String srtTextName67 = editTextAltmisyedi.getText().toString();
        String srtTextName68 = editTextAltmissekiz.getText().toString();
        String srtTextName69 = editTextAltmisdokuz.getText().toString();
        String srtTextName70 = editTextYetmis.getText().toString();
        String srtTextName71 = editTextYetmisbir.getText().toString();
        String srtTextName72 = editTextYetmisiki.getText().toString();
        String srtTextName73 = editTextYetmisuc.getText().toString();
        String srtTextName74 = editTextYetmisdort.getText().toString();
        String srtTextName75 = editTextYetmisbes.getText().toString();
        String srtTextName76 = editTextYetmisalti.getText().toString();
        String srtTextName77 = editTextYetmisyedi.getText().toString();
        String srtTextName78 = editTextYetmissekiz.getText().toString();
        String srtTextName79 = editTextYetmisdokuz.getText().toString();
        String srtTextName80 = editTextSeksen.getText().toString();
        String srtTextName81 = editTextSeksenbir.getText().toString();
        String srtTextName82 = editTextSekseniki.getText().toString();
        String srtTextName83 = editTextSeksenuc.getText().toString();
        String srtTextName84 = editTextSeksendort.getText().toString();
        String srtTextName85 = editTextSeksenbes.getText().toString();
        String srtTextName86 = editTextSeksenalti.getText().toString();
        String srtTextName87 = editTextSeksenyedi.getText().toString();
        String srtTextName88 = editTextSeksensekiz.getText().toString();
        String srtTextName89 = editTextSeksendokuz.getText().toString();
        String srtTextName90 = editTextDoksan.getText().toString();
        String srtTextName91 = editTextDoksanbir.getText().toString();
        String srtTextName92 = editTextDoksaniki.getText().toString();
        String srtTextName93 = editTextDoksanuc.getText().toString();
        String srtTextName94 = editTextDoksandort.getText().toString();
        String srtTextName95 = editTextDoksanbes.getText().toString();
        String srtTextName96 = editTextDoksanalti.getText().toString();
        String srtTextName97 = editTextDoksanyedi.getText().toString();
        String srtTextName98 = editTextDoksansekiz.getText().toString();
        String srtTextName99 = editTextDoksandokuz.getText().toString();
        String srtTextName100 = editTextYuz.getText().toString();
        String srtTextName101 = editTextYuzBir.getText().toString();
        String srtTextName102 = editTextYuzIki.getText().toString();
        String srtTextName103 = editTextYuzUc.getText().toString();
        String srtTextName104 = editTextYuzDort.getText().toString();
        String srtTextName105 = editTextYuzBes.getText().toString();
        String srtTextName106 = editTextYuzAlti.getText().toString();
        String srtTextName107 = editTextYuzYedi.getText().toString();
        String srtTextName108 = editTextYuzSekiz.getText().toString();
        String srtTextName109 = editTextYuzDokuz.getText().toString();
        String srtTextName110 = editTextYuzOn.getText().toString();
        String srtTextName111 = editTextYuzOnbir.getText().toString();
        String srtTextName112 = editTextYuzOniki.getText().toString();
        String srtTextName113 = editTextYuzOnuc.getText().toString();
        String srtTextName114 = editTextYuzOndort.getText().toString();
        String srtTextName115 = editTextYuzOnbes.getText().toString();
        String srtTextName116 = editTextYuzOnalti.getText().toString();
        String srtTextName117 = editTextYuzOnyedi.getText().toString();
        String srtTextName118 = editTextYuzOnsekiz.getText().toString();
        String srtTextName119 = editTextYuzOndokuz.getText().toString();
        String srtTextName120 = editTextYuzYirmi.getText().toString();
        String srtTextName121 = editTextYuzYirmibir.getText().toString();
        String srtTextName122 = editTextYuzYirmiiki.getText().toString();
        String srtTextName123 = editTextYuzYirmiuc.getText().toString();
        String srtTextName124 = editTextYuzYirmidort.getText().toString();
        String srtTextName125 = editTextYuzYirmibes.getText().toString();
        String srtTextName126 = editTextYuzYirmialti.getText().toString();
        String srtTextName127 = editTextYuzYirmiyedi.getText().toString();
        String srtTextName128 = editTextYuzYirmisekiz.getText().toString();
        String srtTextName129 = editTextYuzYirmidokuz.getText().toString();
        String srtTextName130 = editTextYuzOtuz.getText().toString();
        String srtTextName131 = editTextYuzOtuzbir.getText().toString();
        String srtTextName132 = editTextYuzOtuziki.getText().toString();
        String srtTextName133 = editTextYuzOtuzuc.getText().toString();
        String srtTextName134 = editTextYuzOtuzdort.getText().toString();
        String srtTextName135 = editTextYuzOtuzbes.getText().toString();
        String srtTextName136 = editTextYuzOtuzalti.getText().toString();
        String srtTextName137 = editTextYuzOtuzyedi.getText().toString();
        String srtTextName138 = editTextYuzOtuzsekiz.getText().toString();
        String srtTextName139 = editTextYuzOtuzdokuz.getText().toString();
        String srtTextName140 = editTextYuzKirk.getText().toString();
        String srtTextName141 = editTextYuzKirkbir.getText().toString();
        String srtTextName142 = editTextYuzKirkiki.getText().toString();
        String srtTextName143 = editTextYuzKirkuc.getText().toString();
        String srtTextName144 = editTextYuzKirkdort.getText().toString();
        String srtTextName145 = editTextYuzKirkbes.getText().toString();
        String srtTextName146 = editTextYuzKirkalti.getText().toString();
        String srtTextName147 = editTextYuzKirkyedi.getText().toString();
        String srtTextName148 = editTextYuzKirksekiz.getText().toString();
        String srtTextName149 = editTextYuzKirkdokuz.getText().toString();
        String srtTextName150 = editTextYuzElli.getText().toString();
        String srtTextName151 = editTextYuzEllibir.getText().toString();
        String srtTextName152 = editTextYuzElliiki.getText().toString();
        String srtTextName153 = editTextYuzElliuc.getText().toString();
        String srtTextName154 = editTextYuzEllidort.getText().toString();
        String srtTextName155 = editTextYuzEllibes.getText().toString();
        String srtTextName156 = editTextYuzEllialti.getText().toString();
        String srtTextName157 = editTextYuzElliyedi.getText().toString();
        String srtTextName158= editTextYuzEllisekiz.getText().toString();
        String srtTextName159 = editTextYuzEllidokuz.getText().toString();
        String srtTextName160 = editTextYuzAltmis.getText().toString();
        String srtTextName161 = editTextYuzAltmisbir.getText().toString();
        String srtTextName162 = editTextYuzAltmisiki.getText().toString();
        String srtTextName163 = editTextYuzAltmisuc.getText().toString();
        String srtTextName164 = editTextYuzAltmisdort.getText().toString();
        String srtTextName165 = editTextYuzAltmisbes.getText().toString();
        String srtTextName166 = editTextYuzAltmisalti.getText().toString();
        String srtTextName167 = editTextYuzAltmisyedi.getText().toString();
        String srtTextName168 = editTextYuzAltmissekiz.getText().toString();
        String srtTextName169 = editTextYuzAltmisdokuz.getText().toString();
        String srtTextName170 = editTextYuzYetmis.getText().toString();
        String srtTextName171 = editTextYuzYetmisbir.getText().toString();
        String srtTextName172 = editTextYuzYetmisiki.getText().toString();
        String srtTextName173 = editTextYuzYetmisuc.getText().toString();
        String srtTextName174 = editTextYuzYetmisdort.getText().toString();
        String srtTextName175 = editTextYuzYetmisbes.getText().toString();
        String srtTextName176 = editTextYuzYetmisalti.getText().toString();
        String srtTextName177 = editTextYuzYetmisyedi.getText().toString();
        String srtTextName178 = editTextYuzYetmissekiz.getText().toString();
        String srtTextName179 = editTextYuzYetmisdokuz.getText().toString();
        String srtTextName180 = editTextYuzSeksen.getText().toString();
        String srtTextName181 = editTextYuzSeksenbir.getText().toString();
        String srtTextName182 = editTextYuzSekseniki.getText().toString();
        String srtTextName183 = editTextYuzSeksenuc.getText().toString();
        String srtTextName184 = editTextYuzSeksendort.getText().toString();
        String srtTextName185 = editTextYuzSeksenbes.getText().toString();
        String srtTextName186 = editTextYuzSeksenalti.getText().toString();
        String srtTextName187 = editTextYuzSeksenyedi.getText().toString();
        String srtTextName188 = editTextYuzSeksensekiz.getText().toString();
        String srtTextName189 = editTextYuzSeksendokuz.getText().toString();
        String srtTextName190 = editTextYuzDoksan.getText().toString();
        String srtTextName191 = editTextYuzDoksanbir.getText().toString();
        String srtTextName192 = editTextYuzDoksaniki.getText().toString();
        String srtTextName193 = editTextYuzDoksanuc.getText().toString();
        String srtTextName194 = editTextYuzDoksandort.getText().toString();
        String srtTextName195 = editTextYuzDoksanbes.getText().toString();
        String srtTextName196 = editTextYuzDoksanalti.getText().toString();
        String srtTextName197 = editTextYuzDoksanyedi.getText().toString();
        String srtTextName198 = editTextYuzDoksansekiz.getText().toString();
        String srtTextName199 = editTextYuzDoksandokuz.getText().toString();
        // Slot 200's current text, the last numbered value collected before the setters run.
        String srtTextName200 = editTextYuzYuz.getText().toString();

        // The title as it stands now, either typed by the user or set by ac to an imported file's
        // name.
        String srtTextNamesection3 = editTextEntersection3.getText().toString();
        // equal3's current text; this and the next setter are the only writes of equal3 in this
        // activity.
        String srtTextNameequal3 = editTextEnterequal3.getText().toString();

        // Setter n takes box n, so aaA puts each value back into the same box on the next start.
        SharedPrefManager3.SetcName1( srtTextName1 );
        SharedPrefManager3.SetcName2( srtTextName2 );
        SharedPrefManager3.SetcName3( srtTextName3 );
        SharedPrefManager3.SetcName4( srtTextName4 );
        SharedPrefManager3.SetcName5( srtTextName5 );
        SharedPrefManager3.SetcName6( srtTextName6 );
        SharedPrefManager3.SetcName7( srtTextName7 );
        SharedPrefManager3.SetcName8( srtTextName8 );
        SharedPrefManager3.SetcName9( srtTextName9 );
        SharedPrefManager3.SetcName10( srtTextName10 );
        SharedPrefManager3.SetcName11( srtTextName11 );
        SharedPrefManager3.SetcName12( srtTextName12 );
        SharedPrefManager3.SetcName13( srtTextName13 );
        SharedPrefManager3.SetcName14( srtTextName14 );
        SharedPrefManager3.SetcName15( srtTextName15 );
        SharedPrefManager3.SetcName16( srtTextName16 );
        SharedPrefManager3.SetcName17( srtTextName17 );
        SharedPrefManager3.SetcName18( srtTextName18 );
        SharedPrefManager3.SetcName19( srtTextName19 );
        SharedPrefManager3.SetcName20( srtTextName20 );
        SharedPrefManager3.SetcName21( srtTextName21 );
        SharedPrefManager3.SetcName22( srtTextName22 );
        SharedPrefManager3.SetcName23( srtTextName23 );
        SharedPrefManager3.SetcName24( srtTextName24 );
        SharedPrefManager3.SetcName25( srtTextName25 );
        SharedPrefManager3.SetcName26( srtTextName26 );
        SharedPrefManager3.SetcName27( srtTextName27 );
        SharedPrefManager3.SetcName28( srtTextName28 );
        SharedPrefManager3.SetcName29( srtTextName29 );
        SharedPrefManager3.SetcName30( srtTextName30 );
        SharedPrefManager3.SetcName31( srtTextName31 );
        SharedPrefManager3.SetcName32( srtTextName32 );
        SharedPrefManager3.SetcName33( srtTextName33 );
        SharedPrefManager3.SetcName34( srtTextName34 );
        SharedPrefManager3.SetcName35( srtTextName35 );
        SharedPrefManager3.SetcName36( srtTextName36 );
        SharedPrefManager3.SetcName37( srtTextName37 );
        SharedPrefManager3.SetcName38( srtTextName38 );
        SharedPrefManager3.SetcName39( srtTextName39 );
        SharedPrefManager3.SetcName40( srtTextName40 );
        SharedPrefManager3.SetcName41( srtTextName41 );
        SharedPrefManager3.SetcName42( srtTextName42 );
        SharedPrefManager3.SetcName43( srtTextName43 );
        SharedPrefManager3.SetcName44( srtTextName44 );
        SharedPrefManager3.SetcName45( srtTextName45 );
        SharedPrefManager3.SetcName46( srtTextName46 );
        SharedPrefManager3.SetcName47( srtTextName47 );
        SharedPrefManager3.SetcName48( srtTextName48 );
        SharedPrefManager3.SetcName49( srtTextName49 );
        SharedPrefManager3.SetcName50( srtTextName50 );
        SharedPrefManager3.SetcName51( srtTextName51 );
        SharedPrefManager3.SetcName52( srtTextName52 );
        SharedPrefManager3.SetcName53( srtTextName53 );
        SharedPrefManager3.SetcName54( srtTextName54 );
        SharedPrefManager3.SetcName55( srtTextName55 );
        SharedPrefManager3.SetcName56( srtTextName56 );
        SharedPrefManager3.SetcName57( srtTextName57 );
        SharedPrefManager3.SetcName58( srtTextName58 );
        SharedPrefManager3.SetcName59( srtTextName59 );
        SharedPrefManager3.SetcName60( srtTextName60 );
        SharedPrefManager3.SetcName61( srtTextName61 );
        SharedPrefManager3.SetcName62( srtTextName62 );
        SharedPrefManager3.SetcName63( srtTextName63 );
        SharedPrefManager3.SetcName64( srtTextName64 );
        SharedPrefManager3.SetcName65( srtTextName65 );
        SharedPrefManager3.SetcName66( srtTextName66 );
        SharedPrefManager3.SetcName67( srtTextName67 );
        SharedPrefManager3.SetcName68( srtTextName68 );
        SharedPrefManager3.SetcName69( srtTextName69 );
        SharedPrefManager3.SetcName70( srtTextName70 );
        SharedPrefManager3.SetcName71( srtTextName71 );
        SharedPrefManager3.SetcName72( srtTextName72 );
        SharedPrefManager3.SetcName73( srtTextName73 );
        SharedPrefManager3.SetcName74( srtTextName74 );
        SharedPrefManager3.SetcName75( srtTextName75 );
        SharedPrefManager3.SetcName76( srtTextName76 );
        SharedPrefManager3.SetcName77( srtTextName77 );
        SharedPrefManager3.SetcName78( srtTextName78 );
        SharedPrefManager3.SetcName79( srtTextName79 );
        SharedPrefManager3.SetcName80( srtTextName80 );
        SharedPrefManager3.SetcName81( srtTextName81 );
        SharedPrefManager3.SetcName82( srtTextName82 );
        SharedPrefManager3.SetcName83( srtTextName83 );
        SharedPrefManager3.SetcName84( srtTextName84 );
        SharedPrefManager3.SetcName85( srtTextName85 );
        SharedPrefManager3.SetcName86( srtTextName86 );
        SharedPrefManager3.SetcName87( srtTextName87 );
        SharedPrefManager3.SetcName88( srtTextName88 );
        SharedPrefManager3.SetcName89( srtTextName89 );
        SharedPrefManager3.SetcName90( srtTextName90 );
        SharedPrefManager3.SetcName91( srtTextName91 );
        SharedPrefManager3.SetcName92( srtTextName92 );
        SharedPrefManager3.SetcName93( srtTextName93 );
        SharedPrefManager3.SetcName94( srtTextName94 );
        SharedPrefManager3.SetcName95( srtTextName95 );
        SharedPrefManager3.SetcName96( srtTextName96 );
        SharedPrefManager3.SetcName97( srtTextName97 );
        SharedPrefManager3.SetcName98( srtTextName98 );
        SharedPrefManager3.SetcName99( srtTextName99 );
        // Slot 100, read back by GetcName100 into editTextEnterYuz.
        SharedPrefManager3.SetcName100( srtTextName100 );
        SharedPrefManager3.SetcName101( srtTextName101 );
        SharedPrefManager3.SetcName102( srtTextName102 );
        SharedPrefManager3.SetcName103( srtTextName103 );
        SharedPrefManager3.SetcName104( srtTextName104 );
        SharedPrefManager3.SetcName105( srtTextName105 );
        SharedPrefManager3.SetcName106( srtTextName106 );
        SharedPrefManager3.SetcName107( srtTextName107 );
        SharedPrefManager3.SetcName108( srtTextName108 );
        SharedPrefManager3.SetcName109( srtTextName109 );
        SharedPrefManager3.SetcName110( srtTextName110 );
        SharedPrefManager3.SetcName111( srtTextName111 );
        SharedPrefManager3.SetcName112( srtTextName112 );
        SharedPrefManager3.SetcName113( srtTextName113 );
        SharedPrefManager3.SetcName114( srtTextName114 );
        SharedPrefManager3.SetcName115( srtTextName115 );
        SharedPrefManager3.SetcName116( srtTextName116 );
        SharedPrefManager3.SetcName117( srtTextName117 );
        SharedPrefManager3.SetcName118( srtTextName118 );
        SharedPrefManager3.SetcName119( srtTextName119 );
        SharedPrefManager3.SetcName120( srtTextName120 );
        SharedPrefManager3.SetcName121( srtTextName121 );
        SharedPrefManager3.SetcName122( srtTextName122 );
        SharedPrefManager3.SetcName123( srtTextName123 );
        SharedPrefManager3.SetcName124( srtTextName124 );
        SharedPrefManager3.SetcName125( srtTextName125 );
        SharedPrefManager3.SetcName126( srtTextName126 );
        SharedPrefManager3.SetcName127( srtTextName127 );
        SharedPrefManager3.SetcName128( srtTextName128 );
        SharedPrefManager3.SetcName129( srtTextName129 );
        SharedPrefManager3.SetcName130( srtTextName130 );
        SharedPrefManager3.SetcName131( srtTextName131 );
        SharedPrefManager3.SetcName132( srtTextName132 );
        SharedPrefManager3.SetcName133( srtTextName133 );
        SharedPrefManager3.SetcName134( srtTextName134 );
        SharedPrefManager3.SetcName135( srtTextName135 );
        SharedPrefManager3.SetcName136( srtTextName136 );
        SharedPrefManager3.SetcName137( srtTextName137 );
        SharedPrefManager3.SetcName138( srtTextName138 );
        SharedPrefManager3.SetcName139( srtTextName139 );
        SharedPrefManager3.SetcName140( srtTextName140 );
        SharedPrefManager3.SetcName141( srtTextName141 );
        SharedPrefManager3.SetcName142( srtTextName142 );
        SharedPrefManager3.SetcName143( srtTextName143 );
        SharedPrefManager3.SetcName144( srtTextName144 );
        SharedPrefManager3.SetcName145( srtTextName145 );
        SharedPrefManager3.SetcName146( srtTextName146 );
        SharedPrefManager3.SetcName147( srtTextName147 );
        SharedPrefManager3.SetcName148( srtTextName148 );
        SharedPrefManager3.SetcName149( srtTextName149 );
        SharedPrefManager3.SetcName150( srtTextName150 );
        SharedPrefManager3.SetcName151( srtTextName151 );
        SharedPrefManager3.SetcName152( srtTextName152 );
        SharedPrefManager3.SetcName153( srtTextName153 );
        SharedPrefManager3.SetcName154( srtTextName154 );
        SharedPrefManager3.SetcName155( srtTextName155 );
        SharedPrefManager3.SetcName156( srtTextName156 );
        SharedPrefManager3.SetcName157( srtTextName157 );
        SharedPrefManager3.SetcName158( srtTextName158 );
        SharedPrefManager3.SetcName159( srtTextName159 );
        SharedPrefManager3.SetcName160( srtTextName160 );
        SharedPrefManager3.SetcName161( srtTextName161 );
        SharedPrefManager3.SetcName162( srtTextName162 );
        SharedPrefManager3.SetcName163( srtTextName163 );
        SharedPrefManager3.SetcName164( srtTextName164 );
        SharedPrefManager3.SetcName165( srtTextName165 );
        SharedPrefManager3.SetcName166( srtTextName166 );
        SharedPrefManager3.SetcName167( srtTextName167 );
        SharedPrefManager3.SetcName168( srtTextName168 );
        SharedPrefManager3.SetcName169( srtTextName169 );
        SharedPrefManager3.SetcName170( srtTextName170 );
        SharedPrefManager3.SetcName171( srtTextName171 );
        SharedPrefManager3.SetcName172( srtTextName172 );
        SharedPrefManager3.SetcName173( srtTextName173 );
        SharedPrefManager3.SetcName174( srtTextName174 );
        SharedPrefManager3.SetcName175( srtTextName175 );
        SharedPrefManager3.SetcName176( srtTextName176 );
        SharedPrefManager3.SetcName177( srtTextName177 );
        SharedPrefManager3.SetcName178( srtTextName178 );
        SharedPrefManager3.SetcName179( srtTextName179 );
        SharedPrefManager3.SetcName180( srtTextName180 );
        SharedPrefManager3.SetcName181( srtTextName181 );
        SharedPrefManager3.SetcName182( srtTextName182 );
        SharedPrefManager3.SetcName183( srtTextName183 );
        SharedPrefManager3.SetcName184( srtTextName184 );
        SharedPrefManager3.SetcName185( srtTextName185 );
        SharedPrefManager3.SetcName186( srtTextName186 );
        SharedPrefManager3.SetcName187( srtTextName187 );
        SharedPrefManager3.SetcName188( srtTextName188 );
        SharedPrefManager3.SetcName189( srtTextName189 );
        SharedPrefManager3.SetcName190( srtTextName190 );
        SharedPrefManager3.SetcName191( srtTextName191 );
        SharedPrefManager3.SetcName192( srtTextName192 );
        SharedPrefManager3.SetcName193( srtTextName193 );
        SharedPrefManager3.SetcName194( srtTextName194 );
        SharedPrefManager3.SetcName195( srtTextName195 );
        SharedPrefManager3.SetcName196( srtTextName196 );
        SharedPrefManager3.SetcName197( srtTextName197 );
        SharedPrefManager3.SetcName198( srtTextName198 );
        SharedPrefManager3.SetcName199( srtTextName199 );
        // Slot 200, the last numbered setter, paired with GetcName200 in aaA.
        SharedPrefManager3.SetcName200( srtTextName200 );
        // Saves the title text under section3.
        SharedPrefManager3.SetcNamesection3( srtTextNamesection3 );
        // Saves equal3, which soru does not do.
        SharedPrefManager3.SetcNameequal3( srtTextNameequal3 );




        // Persists after all 202 setters have run, so the stored values all come from this one
        // snapshot of the screen.
        SharedPrefManager3.StoreToPref();



        // finish only marks this activity to close; the code after it still runs within this call.
        finish();

        // Checks a static reference to a sal instance. When it is set, that activity is finished
        // and a fresh sal is started. When it is null, nothing is started and the user lands on
        // whatever activity lies below this one.
        if (sal.instance != null) {
            // Any exception thrown while finishing or starting sal is caught and ignored, so
            // saving has already completed whatever happens here.
            try {
                // Finishes the existing sal before a new one is started on the next lines.
                sal.instance.finish();
                // Starts a new sal from the base context once the old one has been finished.
                Intent settingsActivity = new Intent(getBaseContext(), sal.class);
                startActivity(settingsActivity);
            } catch (Exception e1) {

            }
        }

    }
}
