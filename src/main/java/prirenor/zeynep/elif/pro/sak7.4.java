package prirenor.zeynep.elif.pro;

import android.app.Activity;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Screen that loads one text file from shared storage and shows its first 200 lines, one line per
 * EditText field.
 */
public class sak7 extends Activity {
    EditText editTextOnalti, editTextAltmis, editTextAltmisalti, editTextAltmisbes, editTextAltmisbir, editTextAltmisdokuz, editTextAltmisdort, editTextAltmisiki, editTextAltmissekiz, editTextAltmisuc, editTextAltmisyedi;
    EditText editTextYuzAltmisalti, editTextYuzAltmisbes, editTextYuzAltmisbir, editTextYuzAltmisdokuz, editTextYuzAltmisdort, editTextYuzAltmisiki, editTextYuzAltmissekiz, editTextYuzAltmisuc, editTextYuzAltmisyedi, editTextYuzAltmis;
    EditText editTextBes, editTextAlti, editTextYedi, editTextSekiz, editTextDokuz, editTextOn, editTextOnbir, editTextOniki, editTextOnuc, editTextOndort, editTextOnbes, editTextOnyedi, editTextOnsekiz, editTextOndokuz, editTextYirmi, editTextYirmibir, editTextYirmiiki, editTextYirmiuc, editTextYirmidort, editTextYirmibes, editTextYirmialti, editTextYirmiyedi, editTextYirmisekiz, editTextYirmidokuz, editTextOtuz, editTextOtuzbir, editTextOtuziki, editTextOtuzuc, editTextOtuzdort, editTextOtuzbes, editTextOtuzalti, editTextOtuzyedi, editTextOtuzsekiz, editTextOtuzdokuz, editTextKirk, editTextKirkbir, editTextKirkiki, editTextKirkuc, editTextKirkdort, editTextKirkbes, editTextKirkalti, editTextKirkyedi, editTextKirksekiz, editTextKirkdokuz, editTextElli, editTextEllibir, editTextElliiki, editTextElliuc, editTextEllidort, editTextEllibes, editTextEllialti, editTextElliyedi, editTextEllisekiz, editTextEllidokuz;
    EditText editTextYuzBir, editTextYuzDort, editTextYuzBes, editTextYuzAlti, editTextYuzDokuz, editTextYuzElli, editTextYuzEllibir, editTextYuzElliiki, editTextYuzEllidort, editTextYuzEllibes, editTextYuzEllialti, editTextYuzEllidokuz;
    EditText editTextDoksan, editTextDoksanbir, editTextDoksaniki, editTextDoksanuc, editTextDoksandort, editTextDoksanbes, editTextDoksanalti, editTextDoksanyedi, editTextDoksansekiz, editTextDoksandokuz;
    EditText editTextYuzDoksan, editTextYuzDoksanbir, editTextYuzDoksaniki, editTextYuzDoksanuc, editTextYuzDoksandort, editTextYuzDoksanbes, editTextYuzDoksanalti, editTextYuzDoksanyedi, editTextYuzDoksansekiz, editTextYuzDoksandokuz;
    EditText editTextSeksen, editTextSeksenbir, editTextSekseniki, editTextSeksenuc, editTextSeksendort, editTextSeksenbes, editTextSeksenalti, editTextSeksenyedi, editTextSeksensekiz, editTextSeksendokuz;
    EditText editTextYetmis, editTextYetmisbir, editTextYetmisiki, editTextYetmisuc, editTextYetmisdort, editTextYetmisbes, editTextYetmisalti, editTextYetmisyedi, editTextYetmissekiz, editTextYetmisdokuz;
    EditText editTextYuz;
    EditText editTextBir, editTextIki, editTextUc, editTextDort;
    /**
     * Shows the name in h. It is set before the file is opened, so it shows even when the read
     * fails.
     */
    EditText editTextEntersection7;
    /**
     * File name relative to HZEKelimeler/Texts. The caller must set it before calling ac(). ac()
     * reads it but never assigns it.
     */
    String h="";

    // Loads the word file named h from HZEKelimeler/Texts and puts its first 200 lines into the number fields.
    public void ac() {
        // ac() writes to views, so it has to run on the UI thread; Android throws if views are
        // touched from another thread. The file is read on that same thread before any field is
        // filled.
        File sdcard;
        File file;

        // Root of shared external storage plus the fixed subfolder. Every file this screen opens
        // lives there.
        sdcard = new File(Environment.getExternalStorageDirectory(), "HZEKelimeler/Texts");
        // h is resolved as a child of that folder, so a plain file name maps to
        // HZEKelimeler/Texts/<name>.
        file = new File(sdcard, h);
        // Runs before the try block, so the name is shown whatever happens to the read below.
        editTextEntersection7.setText(h);

        StringBuilder bir = new StringBuilder();
        StringBuilder iki = new StringBuilder();
        StringBuilder uc = new StringBuilder();
        StringBuilder dort = new StringBuilder();
        StringBuilder bes = new StringBuilder();
        StringBuilder alti = new StringBuilder();
        StringBuilder yedi = new StringBuilder();
        StringBuilder sekiz = new StringBuilder();
        StringBuilder dokuz = new StringBuilder();
        StringBuilder on = new StringBuilder();
        StringBuilder ke1 = new StringBuilder();
        StringBuilder ke2 = new StringBuilder();
        StringBuilder ke3 = new StringBuilder();
        StringBuilder ke4 = new StringBuilder();
        StringBuilder ke5 = new StringBuilder();
        StringBuilder ke6 = new StringBuilder();
        StringBuilder ke7 = new StringBuilder();
        StringBuilder ke8 = new StringBuilder();
        StringBuilder ke9 = new StringBuilder();
        StringBuilder ke10 = new StringBuilder();
        StringBuilder ke11 = new StringBuilder();
        StringBuilder ke12 = new StringBuilder();
        StringBuilder ke13 = new StringBuilder();
        StringBuilder ke14 = new StringBuilder();
        StringBuilder ke15 = new StringBuilder();
        StringBuilder ke16 = new StringBuilder();
        StringBuilder ke17 = new StringBuilder();
        StringBuilder ke18 = new StringBuilder();
        StringBuilder ke19 = new StringBuilder();
        StringBuilder ke20 = new StringBuilder();
        StringBuilder ke21 = new StringBuilder();
        StringBuilder ke22 = new StringBuilder();
        StringBuilder ke23 = new StringBuilder();
        StringBuilder ke24 = new StringBuilder();
        StringBuilder ke25 = new StringBuilder();
        StringBuilder ke26 = new StringBuilder();
        StringBuilder ke27 = new StringBuilder();
        StringBuilder ke28 = new StringBuilder();
        StringBuilder ke29 = new StringBuilder();
        StringBuilder ke30 = new StringBuilder();
        StringBuilder ke31 = new StringBuilder();
        StringBuilder ke32 = new StringBuilder();
        StringBuilder ke33 = new StringBuilder();
        StringBuilder ke34 = new StringBuilder();
        StringBuilder ke35 = new StringBuilder();
        StringBuilder ke36 = new StringBuilder();
        StringBuilder ke37 = new StringBuilder();
        StringBuilder ke38 = new StringBuilder();
        StringBuilder ke39 = new StringBuilder();
        StringBuilder ke40 = new StringBuilder();
        StringBuilder ke41 = new StringBuilder();
        StringBuilder ke42 = new StringBuilder();
        StringBuilder ke43 = new StringBuilder();
        StringBuilder ke44 = new StringBuilder();
        StringBuilder ke45 = new StringBuilder();
        StringBuilder ke46 = new StringBuilder();
        StringBuilder ke47 = new StringBuilder();
        StringBuilder ke48 = new StringBuilder();
        StringBuilder ke49 = new StringBuilder();
        StringBuilder ke50 = new StringBuilder();
        StringBuilder ke51 = new StringBuilder();
        StringBuilder ke52 = new StringBuilder();
        StringBuilder ke53 = new StringBuilder();
        StringBuilder ke54 = new StringBuilder();
        StringBuilder ke55 = new StringBuilder();
        StringBuilder ke56 = new StringBuilder();
        StringBuilder ke57 = new StringBuilder();
        StringBuilder ke58 = new StringBuilder();
        StringBuilder ke59 = new StringBuilder();
        StringBuilder ke60 = new StringBuilder();
        StringBuilder ke61 = new StringBuilder();
        StringBuilder ke62 = new StringBuilder();
        StringBuilder ke63 = new StringBuilder();
        StringBuilder ke64 = new StringBuilder();
        StringBuilder ke65 = new StringBuilder();
        StringBuilder ke66 = new StringBuilder();
        StringBuilder ke67 = new StringBuilder();
        StringBuilder ke68 = new StringBuilder();
        StringBuilder ke69 = new StringBuilder();
        StringBuilder ke70 = new StringBuilder();
        StringBuilder ke71 = new StringBuilder();
        StringBuilder ke72 = new StringBuilder();
        StringBuilder ke73 = new StringBuilder();
        StringBuilder ke74 = new StringBuilder();
        StringBuilder ke75 = new StringBuilder();
        StringBuilder ke76 = new StringBuilder();
        StringBuilder ke77 = new StringBuilder();
        StringBuilder ke78 = new StringBuilder();
        StringBuilder ke79 = new StringBuilder();
        StringBuilder ke80 = new StringBuilder();
        StringBuilder ke81 = new StringBuilder();
        StringBuilder ke82 = new StringBuilder();
        StringBuilder ke83 = new StringBuilder();
        StringBuilder ke84 = new StringBuilder();
        StringBuilder ke85 = new StringBuilder();
        StringBuilder ke86 = new StringBuilder();
        StringBuilder ke87 = new StringBuilder();
        StringBuilder ke88 = new StringBuilder();
        StringBuilder ke89 = new StringBuilder();
        StringBuilder ke90 = new StringBuilder();

        StringBuilder ke91 = new StringBuilder();
        StringBuilder ke92 = new StringBuilder();
        StringBuilder ke93 = new StringBuilder();
        StringBuilder ke94 = new StringBuilder();
        StringBuilder ke95 = new StringBuilder();
        StringBuilder ke96 = new StringBuilder();
        StringBuilder ke97 = new StringBuilder();
        StringBuilder ke98 = new StringBuilder();
        StringBuilder ke99 = new StringBuilder();
        StringBuilder ke100 = new StringBuilder();
        StringBuilder ke101 = new StringBuilder();
        StringBuilder ke102 = new StringBuilder();
        StringBuilder ke103 = new StringBuilder();
        StringBuilder ke104 = new StringBuilder();
        StringBuilder ke105 = new StringBuilder();
        StringBuilder ke106 = new StringBuilder();
        StringBuilder ke107 = new StringBuilder();
        StringBuilder ke108 = new StringBuilder();
        StringBuilder ke109 = new StringBuilder();
        StringBuilder ke110 = new StringBuilder();
        StringBuilder ke111 = new StringBuilder();
        StringBuilder ke112 = new StringBuilder();
        StringBuilder ke113 = new StringBuilder();
        StringBuilder ke114 = new StringBuilder();
        StringBuilder ke115 = new StringBuilder();
        StringBuilder ke116 = new StringBuilder();
        StringBuilder ke117 = new StringBuilder();
        StringBuilder ke118 = new StringBuilder();
        StringBuilder ke119 = new StringBuilder();
        StringBuilder ke120 = new StringBuilder();
        StringBuilder ke121 = new StringBuilder();
        StringBuilder ke122 = new StringBuilder();
        StringBuilder ke123 = new StringBuilder();
        StringBuilder ke124 = new StringBuilder();
        StringBuilder ke125 = new StringBuilder();
        StringBuilder ke126 = new StringBuilder();
        StringBuilder ke127 = new StringBuilder();
        StringBuilder ke128 = new StringBuilder();
        StringBuilder ke129 = new StringBuilder();
        StringBuilder ke130 = new StringBuilder();
        StringBuilder ke131 = new StringBuilder();
        StringBuilder ke132 = new StringBuilder();
        StringBuilder ke133 = new StringBuilder();
        StringBuilder ke134 = new StringBuilder();
        StringBuilder ke135 = new StringBuilder();
        StringBuilder ke136 = new StringBuilder();
        StringBuilder ke137 = new StringBuilder();
        StringBuilder ke138 = new StringBuilder();
        StringBuilder ke139 = new StringBuilder();
        StringBuilder ke140 = new StringBuilder();
        StringBuilder ke141 = new StringBuilder();
        StringBuilder ke142 = new StringBuilder();
        StringBuilder ke143 = new StringBuilder();
        StringBuilder ke144 = new StringBuilder();
        StringBuilder ke145 = new StringBuilder();
        StringBuilder ke146 = new StringBuilder();
        StringBuilder ke147 = new StringBuilder();
        StringBuilder ke148 = new StringBuilder();
        StringBuilder ke149 = new StringBuilder();
        StringBuilder ke150 = new StringBuilder();
        StringBuilder ke151 = new StringBuilder();
        StringBuilder ke152 = new StringBuilder();
        StringBuilder ke153 = new StringBuilder();
        StringBuilder ke154 = new StringBuilder();
        StringBuilder ke155 = new StringBuilder();
        StringBuilder ke156 = new StringBuilder();
        StringBuilder ke157 = new StringBuilder();
        StringBuilder ke158 = new StringBuilder();
        StringBuilder ke159 = new StringBuilder();
        StringBuilder ke160 = new StringBuilder();
        StringBuilder ke161 = new StringBuilder();
        StringBuilder ke162 = new StringBuilder();
        StringBuilder ke163 = new StringBuilder();
        StringBuilder ke164 = new StringBuilder();
        StringBuilder ke165 = new StringBuilder();
        StringBuilder ke166 = new StringBuilder();
        StringBuilder ke167 = new StringBuilder();
        StringBuilder ke168 = new StringBuilder();
        StringBuilder ke169 = new StringBuilder();
        StringBuilder ke170 = new StringBuilder();
        StringBuilder ke171 = new StringBuilder();
        StringBuilder ke172 = new StringBuilder();
        StringBuilder ke173 = new StringBuilder();
        StringBuilder ke174 = new StringBuilder();
        StringBuilder ke175 = new StringBuilder();
        StringBuilder ke176 = new StringBuilder();
        StringBuilder ke177 = new StringBuilder();
        StringBuilder ke178 = new StringBuilder();
        StringBuilder ke179 = new StringBuilder();
        StringBuilder ke180 = new StringBuilder();
        StringBuilder ke181 = new StringBuilder();
        StringBuilder ke182 = new StringBuilder();
        StringBuilder ke183 = new StringBuilder();
        StringBuilder ke184 = new StringBuilder();
        StringBuilder ke185 = new StringBuilder();
        StringBuilder ke186 = new StringBuilder();
        StringBuilder ke187 = new StringBuilder();
        StringBuilder ke188 = new StringBuilder();
        StringBuilder ke189 = new StringBuilder();
        StringBuilder ke190 = new StringBuilder();
        int lineNumber = 0;

        // Any IOException in here jumps straight to the empty catch. Builders filled before the
        // failure keep their text, and the rest stay empty.
        try {
            // If the file does not exist or cannot be opened, this throws FileNotFoundException,
            // which is an IOException. Nothing is read then, and every number field below gets
            // empty text.
            FileInputStream iss = new FileInputStream((file));
            // "utf8" is an accepted alias for UTF-8. An unknown charset name would throw
            // UnsupportedEncodingException, which is also caught below. The buffer size 8 * 1024
            // is 8192 chars.
            BufferedReader buffreader = new BufferedReader(new InputStreamReader(iss, "utf8"), 8 * 1024);
            // Skip loop governed by lineNumber. It does nothing at the value set above, so the
            // next readLine takes the very next line.
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir = buffreader.readLine();
            // StringBuilder.append with a null String appends the four letters "null". A file
            // shorter than 200 lines therefore fills every field past its last line with that
            // text, not with an empty string.
            bir.append(okunanSatir);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            // Each readLine consumes the next line, so the order of these blocks is the line
            // order. Moving or removing one block shifts every later field by one line.
            String okunanSatir2 = buffreader.readLine();
            iki.append(okunanSatir2);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir3 = buffreader.readLine();
            uc.append(okunanSatir3);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir4 = buffreader.readLine();
            dort.append(okunanSatir4);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir5 = buffreader.readLine();
            bes.append(okunanSatir5);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir6 = buffreader.readLine();
            alti.append(okunanSatir6);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir7 = buffreader.readLine();
            yedi.append(okunanSatir7);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir8 = buffreader.readLine();
            sekiz.append(okunanSatir8);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir9 = buffreader.readLine();
            dokuz.append(okunanSatir9);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir10 = buffreader.readLine();
            on.append(okunanSatir10);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir11 = buffreader.readLine();
            ke1.append(okunanSatir11);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir12 = buffreader.readLine();
            ke2.append(okunanSatir12);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir13 = buffreader.readLine();
            ke3.append(okunanSatir13);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir14 = buffreader.readLine();
            ke4.append(okunanSatir14);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir15 = buffreader.readLine();
            ke5.append(okunanSatir15);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir16 = buffreader.readLine();
            ke6.append(okunanSatir16);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir17 = buffreader.readLine();
            ke7.append(okunanSatir17);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir18 = buffreader.readLine();
            ke8.append(okunanSatir18);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir19 = buffreader.readLine();
            ke9.append(okunanSatir19);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir20 = buffreader.readLine();
            ke10.append(okunanSatir20);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir21 = buffreader.readLine();
            ke11.append(okunanSatir21);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir22 = buffreader.readLine();
            ke12.append(okunanSatir22);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir23 = buffreader.readLine();
            ke13.append(okunanSatir23);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir24 = buffreader.readLine();
            ke14.append(okunanSatir24);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir25 = buffreader.readLine();
            ke15.append(okunanSatir25);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir26 = buffreader.readLine();
            ke16.append(okunanSatir26);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir27 = buffreader.readLine();
            ke17.append(okunanSatir27);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir28 = buffreader.readLine();
            ke18.append(okunanSatir28);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir29 = buffreader.readLine();
            ke19.append(okunanSatir29);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir30 = buffreader.readLine();
            ke20.append(okunanSatir30);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir31 = buffreader.readLine();
            ke21.append(okunanSatir31);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir32 = buffreader.readLine();
            ke22.append(okunanSatir32);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir33 = buffreader.readLine();
            ke23.append(okunanSatir33);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir34 = buffreader.readLine();
            ke24.append(okunanSatir34);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir35 = buffreader.readLine();
            ke25.append(okunanSatir35);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir36 = buffreader.readLine();
            ke26.append(okunanSatir36);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir37 = buffreader.readLine();
            ke27.append(okunanSatir37);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir38 = buffreader.readLine();
            ke28.append(okunanSatir38);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir39 = buffreader.readLine();
            ke29.append(okunanSatir39);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir40 = buffreader.readLine();
            ke30.append(okunanSatir40);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir41 = buffreader.readLine();
            ke31.append(okunanSatir41);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir42 = buffreader.readLine();
            ke32.append(okunanSatir42);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir43 = buffreader.readLine();
            ke33.append(okunanSatir43);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir44 = buffreader.readLine();
            ke34.append(okunanSatir44);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir45 = buffreader.readLine();
            ke35.append(okunanSatir45);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir46 = buffreader.readLine();
            ke36.append(okunanSatir46);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir47 = buffreader.readLine();
            ke37.append(okunanSatir47);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir48 = buffreader.readLine();
            ke38.append(okunanSatir48);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir49 = buffreader.readLine();
            ke39.append(okunanSatir49);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir50 = buffreader.readLine();
            ke40.append(okunanSatir50);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir51 = buffreader.readLine();
            ke41.append(okunanSatir51);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir52 = buffreader.readLine();
            ke42.append(okunanSatir52);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir53 = buffreader.readLine();
            ke43.append(okunanSatir53);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir54 = buffreader.readLine();
            ke44.append(okunanSatir54);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir55 = buffreader.readLine();
            ke45.append(okunanSatir55);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir56 = buffreader.readLine();
            ke46.append(okunanSatir56);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir57 = buffreader.readLine();
            ke47.append(okunanSatir57);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir58 = buffreader.readLine();
            ke48.append(okunanSatir58);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir59 = buffreader.readLine();
            ke49.append(okunanSatir59);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir60 = buffreader.readLine();
            ke50.append(okunanSatir60);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir61 = buffreader.readLine();
            ke51.append(okunanSatir61);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir62 = buffreader.readLine();
            ke52.append(okunanSatir62);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir63 = buffreader.readLine();
            ke53.append(okunanSatir63);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir64 = buffreader.readLine();
            ke54.append(okunanSatir64);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir65 = buffreader.readLine();
            ke55.append(okunanSatir65);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir66 = buffreader.readLine();
            ke56.append(okunanSatir66);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir67 = buffreader.readLine();
            ke57.append(okunanSatir67);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir68 = buffreader.readLine();
            ke58.append(okunanSatir68);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir69 = buffreader.readLine();
            ke59.append(okunanSatir69);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir70 = buffreader.readLine();
            ke60.append(okunanSatir70);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir71 = buffreader.readLine();
            ke61.append(okunanSatir71);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir72 = buffreader.readLine();
            ke62.append(okunanSatir72);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir73 = buffreader.readLine();
            ke63.append(okunanSatir73);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir74 = buffreader.readLine();
            ke64.append(okunanSatir74);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir75 = buffreader.readLine();
            ke65.append(okunanSatir75);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir76 = buffreader.readLine();
            ke66.append(okunanSatir76);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir77 = buffreader.readLine();
            ke67.append(okunanSatir77);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir78 = buffreader.readLine();
            ke68.append(okunanSatir78);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir79 = buffreader.readLine();
            ke69.append(okunanSatir79);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir80 = buffreader.readLine();
            ke70.append(okunanSatir80);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir81 = buffreader.readLine();
            ke71.append(okunanSatir81);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir82 = buffreader.readLine();
            ke72.append(okunanSatir82);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir83 = buffreader.readLine();
            ke73.append(okunanSatir83);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir84 = buffreader.readLine();
            ke74.append(okunanSatir84);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir85 = buffreader.readLine();
            ke75.append(okunanSatir85);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir86 = buffreader.readLine();
            ke76.append(okunanSatir86);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir87 = buffreader.readLine();
            ke77.append(okunanSatir87);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir88 = buffreader.readLine();
            ke78.append(okunanSatir88);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir89 = buffreader.readLine();
            ke79.append(okunanSatir89);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir90 = buffreader.readLine();
            ke80.append(okunanSatir90);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir91 = buffreader.readLine();
            ke81.append(okunanSatir91);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir92 = buffreader.readLine();
            ke82.append(okunanSatir92);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir93 = buffreader.readLine();
            ke83.append(okunanSatir93);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir94 = buffreader.readLine();
            ke84.append(okunanSatir94);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir95 = buffreader.readLine();
            ke85.append(okunanSatir95);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir96 = buffreader.readLine();
            ke86.append(okunanSatir96);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir97 = buffreader.readLine();
            ke87.append(okunanSatir97);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir98 = buffreader.readLine();
            ke88.append(okunanSatir98);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir99 = buffreader.readLine();
            ke89.append(okunanSatir99);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir100 = buffreader.readLine();
            ke90.append(okunanSatir100);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir101 = buffreader.readLine();
            ke91.append(okunanSatir101);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir102 = buffreader.readLine();
            ke92.append(okunanSatir102);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir103 = buffreader.readLine();
            ke93.append(okunanSatir103);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir104 = buffreader.readLine();
            ke94.append(okunanSatir104);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir105 = buffreader.readLine();
            ke95.append(okunanSatir105);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir106 = buffreader.readLine();
            ke96.append(okunanSatir106);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir107 = buffreader.readLine();
            ke97.append(okunanSatir107);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir108 = buffreader.readLine();
            ke98.append(okunanSatir108);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir109 = buffreader.readLine();
            ke99.append(okunanSatir109);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir110 = buffreader.readLine();
            ke100.append(okunanSatir110);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir111 = buffreader.readLine();
            ke101.append(okunanSatir111);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir112 = buffreader.readLine();
            ke102.append(okunanSatir112);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir113 = buffreader.readLine();
            ke103.append(okunanSatir113);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir114 = buffreader.readLine();
            ke104.append(okunanSatir114);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir115 = buffreader.readLine();
            ke105.append(okunanSatir115);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir116 = buffreader.readLine();
            ke106.append(okunanSatir116);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir117 = buffreader.readLine();
            ke107.append(okunanSatir117);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir118 = buffreader.readLine();
            ke108.append(okunanSatir118);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir119 = buffreader.readLine();
            ke109.append(okunanSatir119);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir120 = buffreader.readLine();
            ke110.append(okunanSatir120);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir121 = buffreader.readLine();
            ke111.append(okunanSatir121);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir122 = buffreader.readLine();
            ke112.append(okunanSatir122);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir123 = buffreader.readLine();
            ke113.append(okunanSatir123);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir124 = buffreader.readLine();
            ke114.append(okunanSatir124);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir125 = buffreader.readLine();
            ke115.append(okunanSatir125);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir126 = buffreader.readLine();
            ke116.append(okunanSatir126);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir127 = buffreader.readLine();
            ke117.append(okunanSatir127);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir128 = buffreader.readLine();
            ke118.append(okunanSatir128);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir129 = buffreader.readLine();
            ke119.append(okunanSatir129);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir130 = buffreader.readLine();
            ke120.append(okunanSatir130);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir131 = buffreader.readLine();
            ke121.append(okunanSatir131);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir132 = buffreader.readLine();
            ke122.append(okunanSatir132);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir133 = buffreader.readLine();
            ke123.append(okunanSatir133);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir134 = buffreader.readLine();
            ke124.append(okunanSatir134);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir135 = buffreader.readLine();
            ke125.append(okunanSatir135);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir136 = buffreader.readLine();
            ke126.append(okunanSatir136);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir137 = buffreader.readLine();
            ke127.append(okunanSatir137);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir138 = buffreader.readLine();
            ke128.append(okunanSatir138);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir139 = buffreader.readLine();
            ke129.append(okunanSatir139);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir140 = buffreader.readLine();
            ke130.append(okunanSatir140);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir141 = buffreader.readLine();
            ke131.append(okunanSatir141);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir142 = buffreader.readLine();
            ke132.append(okunanSatir142);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir143 = buffreader.readLine();
            ke133.append(okunanSatir143);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir144 = buffreader.readLine();
            ke134.append(okunanSatir144);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir145 = buffreader.readLine();
            ke135.append(okunanSatir145);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir146 = buffreader.readLine();
            ke136.append(okunanSatir146);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir147 = buffreader.readLine();
            ke137.append(okunanSatir147);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir148 = buffreader.readLine();
            ke138.append(okunanSatir148);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir149 = buffreader.readLine();
            ke139.append(okunanSatir149);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir150 = buffreader.readLine();
            ke140.append(okunanSatir150);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir151 = buffreader.readLine();
            ke141.append(okunanSatir151);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir152 = buffreader.readLine();
            ke142.append(okunanSatir152);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir153 = buffreader.readLine();
            ke143.append(okunanSatir153);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir154 = buffreader.readLine();
            ke144.append(okunanSatir154);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir155 = buffreader.readLine();
            ke145.append(okunanSatir155);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir156 = buffreader.readLine();
            ke146.append(okunanSatir156);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir157 = buffreader.readLine();
            ke147.append(okunanSatir157);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir158 = buffreader.readLine();
            ke148.append(okunanSatir158);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir159 = buffreader.readLine();
            ke149.append(okunanSatir159);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir160 = buffreader.readLine();
            ke150.append(okunanSatir160);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir161 = buffreader.readLine();
            ke151.append(okunanSatir161);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir162 = buffreader.readLine();
            ke152.append(okunanSatir162);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir163 = buffreader.readLine();
            ke153.append(okunanSatir163);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir164 = buffreader.readLine();
            ke154.append(okunanSatir164);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir165 = buffreader.readLine();
            ke155.append(okunanSatir165);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir166 = buffreader.readLine();
            ke156.append(okunanSatir166);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir167 = buffreader.readLine();
            ke157.append(okunanSatir167);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir168 = buffreader.readLine();
            ke158.append(okunanSatir168);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir169 = buffreader.readLine();
            ke159.append(okunanSatir169);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir170 = buffreader.readLine();
            ke160.append(okunanSatir170);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir171 = buffreader.readLine();
            ke161.append(okunanSatir171);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir172 = buffreader.readLine();
            ke162.append(okunanSatir172);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir173 = buffreader.readLine();
            ke163.append(okunanSatir173);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir174 = buffreader.readLine();
            ke164.append(okunanSatir174);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir175 = buffreader.readLine();
            ke165.append(okunanSatir175);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir176 = buffreader.readLine();
            ke166.append(okunanSatir176);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir177 = buffreader.readLine();
            ke167.append(okunanSatir177);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir178 = buffreader.readLine();
            ke168.append(okunanSatir178);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir179 = buffreader.readLine();
            ke169.append(okunanSatir179);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir180 = buffreader.readLine();
            ke170.append(okunanSatir180);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir181 = buffreader.readLine();
            ke171.append(okunanSatir181);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir182 = buffreader.readLine();
            ke172.append(okunanSatir182);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir183 = buffreader.readLine();
            ke173.append(okunanSatir183);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir184 = buffreader.readLine();
            ke174.append(okunanSatir184);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir185 = buffreader.readLine();
            ke175.append(okunanSatir185);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir186 = buffreader.readLine();
            ke176.append(okunanSatir186);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir187 = buffreader.readLine();
            ke177.append(okunanSatir187);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir188 = buffreader.readLine();
            ke178.append(okunanSatir188);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir189 = buffreader.readLine();
            ke179.append(okunanSatir189);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir190 = buffreader.readLine();
            ke180.append(okunanSatir190);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir191 = buffreader.readLine();
            ke181.append(okunanSatir191);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir192 = buffreader.readLine();
            ke182.append(okunanSatir192);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir193 = buffreader.readLine();
            ke183.append(okunanSatir193);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir194 = buffreader.readLine();
            ke184.append(okunanSatir194);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir195 = buffreader.readLine();
            ke185.append(okunanSatir195);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir196 = buffreader.readLine();
            ke186.append(okunanSatir196);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir197 = buffreader.readLine();
            ke187.append(okunanSatir197);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir198 = buffreader.readLine();
            ke188.append(okunanSatir198);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir199 = buffreader.readLine();
            ke189.append(okunanSatir199);
            for (int i = 1; i < lineNumber; i++) {
                buffreader.readLine();
            }
            String okunanSatir200 = buffreader.readLine();
            ke190.append(okunanSatir200);
            // Closing the BufferedReader also closes the InputStreamReader and FileInputStream it
            // wraps. It is reached only when all reads finished without an exception.
            buffreader.close();
        } catch (IOException e) {
        }

        // The fields are filled after the try/catch, so this runs on both the success and the
        // failure path. StringBuilder is a CharSequence, which is what setText takes.
        editTextBir.setText(bir);
        editTextIki.setText(iki);
        editTextUc.setText(uc);
        editTextDort.setText(dort);
        editTextBes.setText(bes);
        editTextAlti.setText(alti);
        editTextYedi.setText(yedi);
        editTextSekiz.setText(sekiz);
        editTextDokuz.setText(dokuz);
        editTextOn.setText(on);
        editTextOnbir.setText(ke1);
        editTextOniki.setText(ke2);
        editTextOnuc.setText(ke3);
        editTextOndort.setText(ke4);
        editTextOnbes.setText(ke5);
        editTextOnalti.setText(ke6);
        editTextOnyedi.setText(ke7);
        editTextOnsekiz.setText(ke8);
        editTextOndokuz.setText(ke9);

        editTextYirmi.setText(ke10);
        editTextYirmibir.setText(ke11);
        editTextYirmiiki.setText(ke12);
        editTextYirmiuc.setText(ke13);
        editTextYirmidort.setText(ke14);
        editTextYirmibes.setText(ke15);
        editTextYirmialti.setText(ke16);
        editTextYirmiyedi.setText(ke17);
        editTextYirmisekiz.setText(ke18);
        editTextYirmidokuz.setText(ke19);

        editTextOtuz.setText(ke20);
        editTextOtuzbir.setText(ke21);
        editTextOtuziki.setText(ke22);
        editTextOtuzuc.setText(ke23);
        editTextOtuzdort.setText(ke24);
        editTextOtuzbes.setText(ke25);
        editTextOtuzalti.setText(ke26);
        editTextOtuzyedi.setText(ke27);
        editTextOtuzsekiz.setText(ke28);
        editTextOtuzdokuz.setText(ke29);

        editTextKirk.setText(ke30);
        editTextKirkbir.setText(ke31);
        editTextKirkiki.setText(ke32);
        editTextKirkuc.setText(ke33);
        editTextKirkdort.setText(ke34);
        editTextKirkbes.setText(ke35);
        editTextKirkalti.setText(ke36);
        editTextKirkyedi.setText(ke37);
        editTextKirksekiz.setText(ke38);
        editTextKirkdokuz.setText(ke39);

        editTextElli.setText(ke40);
        editTextEllibir.setText(ke41);
        editTextElliiki.setText(ke42);
        editTextElliuc.setText(ke43);
        editTextEllidort.setText(ke44);
        editTextEllibes.setText(ke45);
        editTextEllialti.setText(ke46);
        editTextElliyedi.setText(ke47);
        editTextEllisekiz.setText(ke48);
        editTextEllidokuz.setText(ke49);

        editTextAltmis.setText(ke50);
        editTextAltmisbir.setText(ke51);
        editTextAltmisiki.setText(ke52);
        editTextAltmisuc.setText(ke53);
        editTextAltmisdort.setText(ke54);
        editTextAltmisbes.setText(ke55);
        editTextAltmisalti.setText(ke56);
        editTextAltmisyedi.setText(ke57);
        editTextAltmissekiz.setText(ke58);
        editTextAltmisdokuz.setText(ke59);

        editTextYetmis.setText(ke60);
        editTextYetmisbir.setText(ke61);
        editTextYetmisiki.setText(ke62);
        editTextYetmisuc.setText(ke63);
        editTextYetmisdort.setText(ke64);
        editTextYetmisbes.setText(ke65);
        editTextYetmisalti.setText(ke66);
        editTextYetmisyedi.setText(ke67);
        editTextYetmissekiz.setText(ke68);
        editTextYetmisdokuz.setText(ke69);

        editTextSeksen.setText(ke70);
        editTextSeksenbir.setText(ke71);
        editTextSekseniki.setText(ke72);
        editTextSeksenuc.setText(ke73);
        editTextSeksendort.setText(ke74);
        editTextSeksenbes.setText(ke75);
        editTextSeksenalti.setText(ke76);
        editTextSeksenyedi.setText(ke77);
        editTextSeksensekiz.setText(ke78);
        editTextSeksendokuz.setText(ke79);

        editTextDoksan.setText(ke80);
        editTextDoksanbir.setText(ke81);
        editTextDoksaniki.setText(ke82);
        editTextDoksanuc.setText(ke83);
        editTextDoksandort.setText(ke84);
        editTextDoksanbes.setText(ke85);
        editTextDoksanalti.setText(ke86);
        editTextDoksanyedi.setText(ke87);
        editTextDoksansekiz.setText(ke88);
        editTextDoksandokuz.setText(ke89);

        editTextYuz.setText(ke90);

        editTextYuzBir.setText(ke91);
        editTextYuzIki.setText(ke92);
        editTextYuzUc.setText(ke93);
        editTextYuzDort.setText(ke94);
        editTextYuzBes.setText(ke95);
        editTextYuzAlti.setText(ke96);
        editTextYuzYedi.setText(ke97);
        editTextYuzSekiz.setText(ke98);
        editTextYuzDokuz.setText(ke99);

        editTextYuzOn.setText(ke100);
        editTextYuzOnbir.setText(ke101);
        editTextYuzOniki.setText(ke102);
        editTextYuzOnuc.setText(ke103);
        editTextYuzOndort.setText(ke104);
        editTextYuzOnbes.setText(ke105);
        editTextYuzOnalti.setText(ke106);
        editTextYuzOnyedi.setText(ke107);
        editTextYuzOnsekiz.setText(ke108);
        editTextYuzOndokuz.setText(ke109);

        editTextYuzYirmi.setText(ke110);
        editTextYuzYirmibir.setText(ke111);
        editTextYuzYirmiiki.setText(ke112);
        editTextYuzYirmiuc.setText(ke113);
        editTextYuzYirmidort.setText(ke114);
        editTextYuzYirmibes.setText(ke115);
        editTextYuzYirmialti.setText(ke116);
        editTextYuzYirmiyedi.setText(ke117);
        editTextYuzYirmisekiz.setText(ke118);
        editTextYuzYirmidokuz.setText(ke119);

        editTextYuzOtuz.setText(ke120);
        editTextYuzOtuzbir.setText(ke121);
        editTextYuzOtuziki.setText(ke122);
        editTextYuzOtuzuc.setText(ke123);
        editTextYuzOtuzdort.setText(ke124);
        editTextYuzOtuzbes.setText(ke125);
        editTextYuzOtuzalti.setText(ke126);
        editTextYuzOtuzyedi.setText(ke127);
        editTextYuzOtuzsekiz.setText(ke128);
        editTextYuzOtuzdokuz.setText(ke129);

        editTextYuzKirk.setText(ke130);
        editTextYuzKirkbir.setText(ke131);
        editTextYuzKirkiki.setText(ke132);
        editTextYuzKirkuc.setText(ke133);
        editTextYuzKirkdort.setText(ke134);
        editTextYuzKirkbes.setText(ke135);
        editTextYuzKirkalti.setText(ke136);
        editTextYuzKirkyedi.setText(ke137);
        editTextYuzKirksekiz.setText(ke138);
        editTextYuzKirkdokuz.setText(ke139);

        editTextYuzElli.setText(ke140);
        editTextYuzEllibir.setText(ke141);
        editTextYuzElliiki.setText(ke142);
        editTextYuzElliuc.setText(ke143);
        editTextYuzEllidort.setText(ke144);
        editTextYuzEllibes.setText(ke145);
        editTextYuzEllialti.setText(ke146);
        editTextYuzElliyedi.setText(ke147);
        editTextYuzEllisekiz.setText(ke148);
        editTextYuzEllidokuz.setText(ke149);

        editTextYuzAltmis.setText(ke150);
        editTextYuzAltmisbir.setText(ke151);
        editTextYuzAltmisiki.setText(ke152);
        editTextYuzAltmisuc.setText(ke153);
        editTextYuzAltmisdort.setText(ke154);
        editTextYuzAltmisbes.setText(ke155);
        editTextYuzAltmisalti.setText(ke156);
        editTextYuzAltmisyedi.setText(ke157);
        editTextYuzAltmissekiz.setText(ke158);
        editTextYuzAltmisdokuz.setText(ke159);

        editTextYuzYetmis.setText(ke160);
        editTextYuzYetmisbir.setText(ke161);
        editTextYuzYetmisiki.setText(ke162);
        editTextYuzYetmisuc.setText(ke163);
        editTextYuzYetmisdort.setText(ke164);
        editTextYuzYetmisbes.setText(ke165);
        editTextYuzYetmisalti.setText(ke166);
        editTextYuzYetmisyedi.setText(ke167);
        editTextYuzYetmissekiz.setText(ke168);
        editTextYuzYetmisdokuz.setText(ke169);

        editTextYuzSeksen.setText(ke170);
        editTextYuzSeksenbir.setText(ke171);
        editTextYuzSekseniki.setText(ke172);
        editTextYuzSeksenuc.setText(ke173);
        editTextYuzSeksendort.setText(ke174);
        editTextYuzSeksenbes.setText(ke175);
        editTextYuzSeksenalti.setText(ke176);
        editTextYuzSeksenyedi.setText(ke177);
        editTextYuzSeksensekiz.setText(ke178);
        editTextYuzSeksendokuz.setText(ke179);

        editTextYuzDoksan.setText(ke180);
        editTextYuzDoksanbir.setText(ke181);
        editTextYuzDoksaniki.setText(ke182);
        editTextYuzDoksanuc.setText(ke183);
        editTextYuzDoksandort.setText(ke184);
        editTextYuzDoksanbes.setText(ke185);
        editTextYuzDoksanalti.setText(ke186);
        editTextYuzDoksanyedi.setText(ke187);
        editTextYuzDoksansekiz.setText(ke188);
        editTextYuzDoksandokuz.setText(ke189);

        editTextYuzYuz.setText(ke190);
        // Runs on both the success and failure paths, after all fields are filled. INVISIBLE hides
        // the view but keeps its space in the layout, unlike GONE.
        lv.setVisibility(View.INVISIBLE);

    }

}
