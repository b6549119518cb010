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
 * Activity that shows one text file as 200 separate word boxes, plus a box holding the file's
 * name. Which box gets which line is decided only by the setText list at the end of ac, not by the
 * order the fields are declared in.
 */
public class sak6 extends Activity {

    /**
     * Name of the file that ac reads. It is resolved relative to the Texts folder, not to the
     * storage root, and ac uses it as given.
     */
    String h = "";

    /**
     * These fields are declared in no particular order. Moving a declaration changes nothing on
     * screen; moving a setText call in ac does.
     */
    EditText editTextUc;
    EditText editTextIki;
    EditText editTextOniki;
    EditText editTextDokuz;
    EditText editTextSekiz;
    EditText editTextYedi;
    EditText editTextAltmisdokuz;
    EditText editTextDoksanyedi;
    EditText editTextYirmisekiz;
    EditText editTextOtuzsekiz;
    EditText editTextEllisekiz;
    EditText editTextAltmissekiz;
    EditText editTextDoksansekiz;
    EditText editTextKirkyedi;
    EditText editTextYetmisdokuz;
    EditText editTextSeksendokuz;
    EditText editTextYirmiyedi;
    EditText editTextOtuzyedi;
    EditText editTextKirksekiz;
    EditText editTextElliyedi;
    EditText editTextAltmisyedi;
    EditText editTextYetmissekiz;
    EditText editTextSeksensekiz;
    EditText editTextDoksandokuz;
    EditText editTextOnuc;
    EditText editTextOnbir;
    EditText editTextOnalti;
    EditText editTextOnsekiz;
    EditText editTextOtuzuc;
    EditText editTextOndort;
    EditText editTextOnbes;
    EditText editTextOnyedi;
    EditText editTextOndokuz;
    EditText editTextOtuzdort;
    EditText editTextOtuzbes;
    EditText editTextOtuzalti;
    EditText editTextOtuzdokuz;
    EditText editTextOtuzbir;
    EditText editTextOtuziki;
    EditText editTextYirmidokuz;
    EditText editTextYirmiuc;
    EditText editTextYirmidort;
    EditText editTextYirmialti;
    EditText editTextYirmibir;
    EditText editTextYirmiiki;
    EditText editTextYirmibes;
    EditText editTextOtuz;
    EditText editTextOn;
    EditText editTextKirkuc;
    EditText editTextKirkdort;
    EditText editTextKirkbes;
    EditText editTextKirkalti;
    EditText editTextKirkbir;
    EditText editTextKirkiki;
    EditText editTextKirkdokuz;
    EditText editTextKirk;
    EditText editTextEllidokuz;
    EditText editTextElliuc;
    EditText editTextEllidort;
    EditText editTextEllialti;
    EditText editTextEllibir;
    EditText editTextElliiki;
    EditText editTextEllibes;
    EditText editTextElli;
    EditText editTextAltmisuc;
    EditText editTextAltmisdort;
    EditText editTextAltmisalti;
    EditText editTextAltmisbir;
    EditText editTextAltmisiki;
    EditText editTextAltmisbes;
    EditText editTextAltmis;
    EditText editTextYetmisuc;
    EditText editTextYetmisdort;
    EditText editTextYetmisalti;
    EditText editTextYetmisbir;
    EditText editTextYetmisiki;
    EditText editTextYetmisbes;
    EditText editTextYetmis;
    EditText editTextSeksenbir;
    EditText editTextSeksenalti;
    EditText editTextSeksendort;
    EditText editTextSeksenbes;
    EditText editTextSeksenyedi;
    EditText editTextSekseniki;
    EditText editTextSeksenuc;
    EditText editTextSeksen;
    EditText editTextDoksanbir;
    EditText editTextDoksanalti;
    EditText editTextDoksandort;
    EditText editTextDoksanbes;
    EditText editTextDoksaniki;
    EditText editTextDoksanuc;
    EditText editTextDoksan;
    EditText editTextDort;
    EditText editTextBes;
    EditText editTextAlti;
    EditText editTextBir;
    /**
     * The only box that never receives a file line. ac puts the file name h in it.
     */
    EditText editTextEntersection6;
    EditText editTextYetmisyedi;
    EditText editTextYirmi;
    EditText editTextYuz;
    EditText editTextYuzAlti;
    EditText editTextYuzAltmis;
    EditText editTextYuzAltmisalti;
    EditText editTextYuzAltmisbes;
    EditText editTextYuzAltmisbir;
    EditText editTextYuzAltmisdokuz;
    EditText editTextYuzAltmisdort;
    EditText editTextYuzAltmisiki;
    EditText editTextYuzAltmissekiz;
    EditText editTextYuzAltmisuc;
    EditText editTextYuzAltmisyedi;
    EditText editTextYuzBes;
    EditText editTextYuzBir;
    EditText editTextYuzDoksan;
    EditText editTextYuzDoksanalti;
    EditText editTextYuzDoksanbes;
    EditText editTextYuzDoksanbir;
    EditText editTextYuzDoksandokuz;
    EditText editTextYuzDoksandort;
    EditText editTextYuzDoksaniki;
    EditText editTextYuzDoksansekiz;
    EditText editTextYuzDoksanuc;
    EditText editTextYuzDoksanyedi;
    EditText editTextYuzDokuz;
    EditText editTextYuzDort;
    EditText editTextYuzElli;
    EditText editTextYuzEllialti;
    EditText editTextYuzEllibes;
    EditText editTextYuzEllibir;
    EditText editTextYuzEllidokuz;
    EditText editTextYuzEllidort;
    EditText editTextYuzElliiki;

    // Fills the 200 word boxes with the first 200 lines of the text file named by h.
    public void ac() {
        // The folder path is fixed here. File resolves it under the external storage root, so
        // every file ac can open lives in this one folder.
        File sub = new File(Environment.getExternalStorageDirectory(), "HZEKelimeler/Texts");
        // h is taken relative to sub. A name that does not exist there makes the FileInputStream
        // constructor below throw.
        File savedFileName = new File(sub, h);

        // Shown before any reading, so the name stays visible even when opening or reading the
        // file fails.
        editTextEntersection6.setText(h);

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
        // All 200 reads share one try block. The first IOException abandons the rest. Builders
        // filled before the error keep their lines, and every later builder stays empty. The boxes
        // are still set after the catch either way.
        try {
            // A missing file throws FileNotFoundException, which is an IOException. That lands in
            // the empty catch, so all 200 boxes are cleared to "". The bytes are decoded as UTF-8,
            // and the reader buffers 8 * 1024 = 8192 chars at a time.
            BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(savedFileName), "utf8"), 8 * 1024);

            // Holds only the most recent line. Each value is copied into its builder before the
            // next read overwrites it.
            String line;
            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            // readLine strips the line terminator, whether \n, \r or \r\n. Past the end of the
            // file it returns null, and append of a null String adds the four characters "null".
            // For a 150-line file, text150 through text199 therefore show "null". A blank line
            // gives "" and looks the same as a box never reached.
            line = br.readLine();
            text0.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            // Second read from the same stream. Each read depends on all earlier reads having
            // consumed exactly one line, so removing or reordering a read shifts every later box
            // by one line.
            line = br.readLine();
            text1.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text2.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text3.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text4.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text5.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text6.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text7.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text8.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text9.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text10.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text11.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text12.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text13.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text14.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text15.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text16.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text17.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text18.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text19.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text20.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text21.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text22.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text23.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text24.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text25.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text26.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text27.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text28.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text29.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text30.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text31.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text32.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text33.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text34.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text35.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text36.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text37.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text38.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text39.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text40.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text41.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text42.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text43.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text44.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text45.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text46.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text47.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text48.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text49.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text50.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text51.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text52.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text53.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text54.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text55.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text56.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text57.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text58.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text59.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text60.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text61.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text62.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text63.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text64.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text65.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text66.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text67.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text68.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text69.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text70.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text71.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text72.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text73.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text74.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text75.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text76.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text77.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text78.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text79.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text80.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text81.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text82.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text83.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text84.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text85.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text86.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text87.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text88.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text89.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text90.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text91.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text92.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text93.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text94.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text95.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text96.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text97.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text98.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text99.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text100.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text101.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text102.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text103.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text104.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text105.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text106.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text107.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text108.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text109.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text110.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text111.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text112.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text113.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text114.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text115.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text116.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text117.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text118.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text119.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text120.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text121.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text122.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text123.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text124.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text125.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text126.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text127.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text128.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text129.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text130.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text131.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text132.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text133.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text134.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text135.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text136.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text137.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text138.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text139.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text140.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text141.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text142.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text143.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text144.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text145.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text146.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text147.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text148.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text149.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text150.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text151.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text152.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text153.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text154.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text155.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text156.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text157.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text158.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text159.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text160.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text161.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text162.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text163.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text164.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text165.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text166.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text167.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text168.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text169.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text170.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text171.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text172.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text173.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text174.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text175.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text176.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text177.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text178.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text179.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text180.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text181.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text182.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text183.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text184.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text185.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text186.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text187.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text188.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text189.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text190.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text191.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text192.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text193.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text194.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text195.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text196.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text197.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text198.append(line);

            for (int i = 0; i < 0; i++) {
    br.readLine();
}
            line = br.readLine();
            text199.append(line);

            br.close();
        }catch (IOException e) {
        }
        
        // Runs whether or not the try block finished. textN goes into the box named in this list,
        // so text0, the file's first line, lands in editTextBir. This list, not the reads above,
        // decides where each line appears.
        editTextBir.setText(text0);
        editTextIki.setText(text1);
        editTextUc.setText(text2);
        editTextDort.setText(text3);
        editTextBes.setText(text4);
        editTextAlti.setText(text5);
        editTextYedi.setText(text6);
        editTextSekiz.setText(text7);
        editTextDokuz.setText(text8);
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
        editTextYuzYuz.setText(text199);

        // Runs after all 200 boxes and the name box have been set, including when the file could
        // not be opened or read.
        lv.setVisibility(View.INVISIBLE);
    }
}
