package prirenor.zeynep.elif.pro;

import android.app.Activity;
import android.os.Environment;
import android.widget.EditText;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Activity that loads one text file into 200 single-line edit fields, plus one field that shows
 * the file's name.
 */
public class sak5 extends Activity {
    EditText editTextAlti;
    EditText editTextAltmis;
    EditText editTextAltmisalti;
    EditText editTextAltmisbes;
    EditText editTextAltmisbir;
    EditText editTextAltmisdokuz;
    EditText editTextAltmisdort;
    EditText editTextAltmisiki;
    EditText editTextAltmissekiz;
    EditText editTextAltmisuc;
    EditText editTextAltmisyedi;
    EditText editTextBes;
    EditText editTextBir;
    EditText editTextDoksan;
    EditText editTextDoksanalti;
    EditText editTextDoksanbes;
    EditText editTextDoksanbir;
    EditText editTextDoksandokuz;
    EditText editTextDoksandort;
    EditText editTextDoksaniki;
    EditText editTextDoksansekiz;
    EditText editTextDoksanuc;
    EditText editTextDoksanyedi;
    EditText editTextDokuz;
    EditText editTextDort;
    EditText editTextElli;
    EditText editTextEllialti;
    EditText editTextEllibes;
    EditText editTextEllibir;
    EditText editTextEllidokuz;
    EditText editTextEllidort;
    EditText editTextElliiki;
    EditText editTextEllisekiz;
    EditText editTextElliuc;
    EditText editTextElliyedi;
    /**
     * This field receives the file name, not file content, so it is filled even when the file
     * cannot be read.
     */
    EditText editTextEntersection5;
    EditText editTextIki;
    EditText editTextKirk;
    EditText editTextKirkalti;
    EditText editTextKirkbes;
    EditText editTextKirkbir;
    EditText editTextKirkdokuz;
    EditText editTextKirkdort;
    EditText editTextKirkiki;
    EditText editTextKirksekiz;
    EditText editTextKirkuc;
    EditText editTextKirkyedi;
    EditText editTextOn;
    EditText editTextOnalti;
    EditText editTextOnbes;
    EditText editTextOnbir;
    EditText editTextOndokuz;
    EditText editTextOndort;
    EditText editTextOniki;
    EditText editTextOnsekiz;
    EditText editTextOnuc;
    EditText editTextOnyedi;
    EditText editTextOtuz;
    EditText editTextOtuzalti;
    EditText editTextOtuzbes;
    EditText editTextOtuzbir;
    EditText editTextOtuzdokuz;
    EditText editTextOtuzdort;
    EditText editTextOtuziki;
    EditText editTextOtuzsekiz;
    EditText editTextOtuzuc;
    EditText editTextOtuzyedi;
    EditText editTextSekiz;
    EditText editTextSeksen;
    EditText editTextSeksenalti;
    EditText editTextSeksenbes;
    EditText editTextSeksenbir;
    EditText editTextSeksendokuz;
    EditText editTextSeksendort;
    EditText editTextSekseniki;
    EditText editTextSeksensekiz;
    EditText editTextSeksenuc;
    EditText editTextSeksenyedi;
    EditText editTextUc;
    EditText editTextYedi;
    EditText editTextYetmis;
    EditText editTextYetmisalti;
    EditText editTextYetmisbes;
    EditText editTextYetmisbir;
    EditText editTextYetmisdokuz;
    EditText editTextYetmisdort;
    EditText editTextYetmisiki;
    EditText editTextYetmissekiz;
    EditText editTextYetmisuc;
    EditText editTextYetmisyedi;
    EditText editTextYirmi;
    EditText editTextYirmialti;
    EditText editTextYirmibes;
    EditText editTextYirmibir;
    EditText editTextYirmidokuz;
    EditText editTextYirmidort;
    EditText editTextYirmiiki;
    EditText editTextYirmisekiz;
    EditText editTextYirmiuc;
    EditText editTextYirmiyedi;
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
    /**
     * File name looked up inside HZEKelimeler/Texts by ac(); it must be set before ac() runs,
     * because ac() reads it for both the path and the name field.
     */
    String h = "";

    // Reads the first 200 lines of the selected file in HZEKelimeler/Texts into the edit fields, one line each.
    public void ac() {
        // The path is built under the external storage root, so for h = "a.txt" it resolves to
        // <root>/HZEKelimeler/Texts/a.txt. Separators in h are kept as given, so a name with
        // sub-folders points deeper into Texts.
        File file = new File(new File(Environment.getExternalStorageDirectory(), "HZEKelimeler/Texts"), this.h);
        // The name is shown before any read is attempted, so it stays visible even if opening or
        // reading the file fails afterwards.
        this.editTextEntersection5.setText(this.h);
        StringBuilder sb = new StringBuilder();
        StringBuilder sb2 = new StringBuilder();
        StringBuilder sb3 = new StringBuilder();
        StringBuilder sb4 = new StringBuilder();
        StringBuilder sb5 = new StringBuilder();
        StringBuilder sb6 = new StringBuilder();
        StringBuilder sb7 = new StringBuilder();
        StringBuilder sb8 = new StringBuilder();
        StringBuilder sb9 = new StringBuilder();
        StringBuilder sb10 = new StringBuilder();
        StringBuilder sb11 = new StringBuilder();
        StringBuilder sb12 = new StringBuilder();
        StringBuilder sb13 = new StringBuilder();
        StringBuilder sb14 = new StringBuilder();
        StringBuilder sb15 = new StringBuilder();
        StringBuilder sb16 = new StringBuilder();
        StringBuilder sb17 = new StringBuilder();
        StringBuilder sb18 = new StringBuilder();
        StringBuilder sb19 = new StringBuilder();
        StringBuilder sb20 = new StringBuilder();
        StringBuilder sb21 = new StringBuilder();
        StringBuilder sb22 = new StringBuilder();
        StringBuilder sb23 = new StringBuilder();
        StringBuilder sb24 = new StringBuilder();
        StringBuilder sb25 = new StringBuilder();
        StringBuilder sb26 = new StringBuilder();
        StringBuilder sb27 = new StringBuilder();
        StringBuilder sb28 = new StringBuilder();
        StringBuilder sb29 = new StringBuilder();
        StringBuilder sb30 = new StringBuilder();
        StringBuilder sb31 = new StringBuilder();
        StringBuilder sb32 = new StringBuilder();
        StringBuilder sb33 = new StringBuilder();
        StringBuilder sb34 = new StringBuilder();
        StringBuilder sb35 = new StringBuilder();
        StringBuilder sb36 = new StringBuilder();
        StringBuilder sb37 = new StringBuilder();
        StringBuilder sb38 = new StringBuilder();
        StringBuilder sb39 = new StringBuilder();
        StringBuilder sb40 = new StringBuilder();
        StringBuilder sb41 = new StringBuilder();
        StringBuilder sb42 = new StringBuilder();
        StringBuilder sb43 = new StringBuilder();
        StringBuilder sb44 = new StringBuilder();
        StringBuilder sb45 = new StringBuilder();
        StringBuilder sb46 = new StringBuilder();
        StringBuilder sb47 = new StringBuilder();
        StringBuilder sb48 = new StringBuilder();
        StringBuilder sb49 = new StringBuilder();
        StringBuilder sb50 = new StringBuilder();
        StringBuilder sb51 = new StringBuilder();
        StringBuilder sb52 = new StringBuilder();
        StringBuilder sb53 = new StringBuilder();
        StringBuilder sb54 = new StringBuilder();
        StringBuilder sb55 = new StringBuilder();
        StringBuilder sb56 = new StringBuilder();
        StringBuilder sb57 = new StringBuilder();
        StringBuilder sb58 = new StringBuilder();
        StringBuilder sb59 = new StringBuilder();
        StringBuilder sb60 = new StringBuilder();
        StringBuilder sb61 = new StringBuilder();
        StringBuilder sb62 = new StringBuilder();
        StringBuilder sb63 = new StringBuilder();
        StringBuilder sb64 = new StringBuilder();
        StringBuilder sb65 = new StringBuilder();
        StringBuilder sb66 = new StringBuilder();
        StringBuilder sb67 = new StringBuilder();
        StringBuilder sb68 = new StringBuilder();
        StringBuilder sb69 = new StringBuilder();
        StringBuilder sb70 = new StringBuilder();
        StringBuilder sb71 = new StringBuilder();
        StringBuilder sb72 = new StringBuilder();
        StringBuilder sb73 = new StringBuilder();
        StringBuilder sb74 = new StringBuilder();
        StringBuilder sb75 = new StringBuilder();
        StringBuilder sb76 = new StringBuilder();
        StringBuilder sb77 = new StringBuilder();
        StringBuilder sb78 = new StringBuilder();
        StringBuilder sb79 = new StringBuilder();
        StringBuilder sb80 = new StringBuilder();
        StringBuilder sb81 = new StringBuilder();
        StringBuilder sb82 = new StringBuilder();
        StringBuilder sb83 = new StringBuilder();
        StringBuilder sb84 = new StringBuilder();
        StringBuilder sb85 = new StringBuilder();
        StringBuilder sb86 = new StringBuilder();
        StringBuilder sb87 = new StringBuilder();
        StringBuilder sb88 = new StringBuilder();
        StringBuilder sb89 = new StringBuilder();
        StringBuilder sb90 = new StringBuilder();
        StringBuilder sb91 = new StringBuilder();
        StringBuilder sb92 = new StringBuilder();
        StringBuilder sb93 = new StringBuilder();
        StringBuilder sb94 = new StringBuilder();
        StringBuilder sb95 = new StringBuilder();
        StringBuilder sb96 = new StringBuilder();
        StringBuilder sb97 = new StringBuilder();
        StringBuilder sb98 = new StringBuilder();
        StringBuilder sb99 = new StringBuilder();
        StringBuilder sb100 = new StringBuilder();
        StringBuilder sb101 = new StringBuilder();
        StringBuilder sb102 = new StringBuilder();
        StringBuilder sb103 = new StringBuilder();
        StringBuilder sb104 = new StringBuilder();
        StringBuilder sb105 = new StringBuilder();
        StringBuilder sb106 = new StringBuilder();
        StringBuilder sb107 = new StringBuilder();
        StringBuilder sb108 = new StringBuilder();
        StringBuilder sb109 = new StringBuilder();
        StringBuilder sb110 = new StringBuilder();
        StringBuilder sb111 = new StringBuilder();
        StringBuilder sb112 = new StringBuilder();
        StringBuilder sb113 = new StringBuilder();
        StringBuilder sb114 = new StringBuilder();
        StringBuilder sb115 = new StringBuilder();
        StringBuilder sb116 = new StringBuilder();
        StringBuilder sb117 = new StringBuilder();
        StringBuilder sb118 = new StringBuilder();
        StringBuilder sb119 = new StringBuilder();
        StringBuilder sb120 = new StringBuilder();
        StringBuilder sb121 = new StringBuilder();
        StringBuilder sb122 = new StringBuilder();
        StringBuilder sb123 = new StringBuilder();
        StringBuilder sb124 = new StringBuilder();
        StringBuilder sb125 = new StringBuilder();
        StringBuilder sb126 = new StringBuilder();
        StringBuilder sb127 = new StringBuilder();
        StringBuilder sb128 = new StringBuilder();
        StringBuilder sb129 = new StringBuilder();
        StringBuilder sb130 = new StringBuilder();
        StringBuilder sb131 = new StringBuilder();
        StringBuilder sb132 = new StringBuilder();
        StringBuilder sb133 = new StringBuilder();
        StringBuilder sb134 = new StringBuilder();
        StringBuilder sb135 = new StringBuilder();
        StringBuilder sb136 = new StringBuilder();
        StringBuilder sb137 = new StringBuilder();
        StringBuilder sb138 = new StringBuilder();
        StringBuilder sb139 = new StringBuilder();
        StringBuilder sb140 = new StringBuilder();
        StringBuilder sb141 = new StringBuilder();
        StringBuilder sb142 = new StringBuilder();
        StringBuilder sb143 = new StringBuilder();
        StringBuilder sb144 = new StringBuilder();
        StringBuilder sb145 = new StringBuilder();
        StringBuilder sb146 = new StringBuilder();
        StringBuilder sb147 = new StringBuilder();
        StringBuilder sb148 = new StringBuilder();
        StringBuilder sb149 = new StringBuilder();
        StringBuilder sb150 = new StringBuilder();
        StringBuilder sb151 = new StringBuilder();
        StringBuilder sb152 = new StringBuilder();
        StringBuilder sb153 = new StringBuilder();
        StringBuilder sb154 = new StringBuilder();
        StringBuilder sb155 = new StringBuilder();
        StringBuilder sb156 = new StringBuilder();
        StringBuilder sb157 = new StringBuilder();
        StringBuilder sb158 = new StringBuilder();
        StringBuilder sb159 = new StringBuilder();
        StringBuilder sb160 = new StringBuilder();
        StringBuilder sb161 = new StringBuilder();
        StringBuilder sb162 = new StringBuilder();
        StringBuilder sb163 = new StringBuilder();
        StringBuilder sb164 = new StringBuilder();
        StringBuilder sb165 = new StringBuilder();
        StringBuilder sb166 = new StringBuilder();
        StringBuilder sb167 = new StringBuilder();
        StringBuilder sb168 = new StringBuilder();
        StringBuilder sb169 = new StringBuilder();
        StringBuilder sb170 = new StringBuilder();
        StringBuilder sb171 = new StringBuilder();
        StringBuilder sb172 = new StringBuilder();
        StringBuilder sb173 = new StringBuilder();
        StringBuilder sb174 = new StringBuilder();
        StringBuilder sb175 = new StringBuilder();
        StringBuilder sb176 = new StringBuilder();
        StringBuilder sb177 = new StringBuilder();
        StringBuilder sb178 = new StringBuilder();
        StringBuilder sb179 = new StringBuilder();
        StringBuilder sb180 = new StringBuilder();
        StringBuilder sb181 = new StringBuilder();
        StringBuilder sb182 = new StringBuilder();
        StringBuilder sb183 = new StringBuilder();
        StringBuilder sb184 = new StringBuilder();
        StringBuilder sb185 = new StringBuilder();
        StringBuilder sb186 = new StringBuilder();
        StringBuilder sb187 = new StringBuilder();
        StringBuilder sb188 = new StringBuilder();
        StringBuilder sb189 = new StringBuilder();
        StringBuilder sb190 = new StringBuilder();
        StringBuilder sb191 = new StringBuilder();
        StringBuilder sb192 = new StringBuilder();
        StringBuilder sb193 = new StringBuilder();
        StringBuilder sb194 = new StringBuilder();
        StringBuilder sb195 = new StringBuilder();
        StringBuilder sb196 = new StringBuilder();
        StringBuilder sb197 = new StringBuilder();
        StringBuilder sb198 = new StringBuilder();
        StringBuilder sb199 = new StringBuilder();
        StringBuilder sb200 = new StringBuilder();
        try {
            // Bytes are decoded as UTF-8 ("utf8" is an accepted alias), with an 8192-char buffer.
            // A missing file or an unreadable charset name raises an IOException here, before any
            // builder is touched, so all 200 fields end up empty.
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "utf8"), 8192);
            // i and str are shared by every read below. str is overwritten on each step and only
            // its latest value is appended.
            int i;
            String str;
            // The skip loops below never run: every line is read straight after the previous one.
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            // readLine strips the line terminator (\n, \r or \r\n), so fields never contain line
            // breaks. A blank line in the file gives an empty string, and the field is left blank.
            str = bufferedReader.readLine();
            // Past end of file, readLine returns null, and StringBuilder.append of a null String
            // adds the four letters "null". A 3-line file therefore fills fields 1 to 3 with its
            // lines and fields 4 to 200 with the text "null".
            sb.append(str);
            // Each block has the same shape: a zero-iteration loop, one readLine, and one append
            // into the next builder. Inserting or removing a block shifts every later line into
            // the next or previous builder.
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb2.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb3.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb4.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb5.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb6.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb7.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb8.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb9.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb10.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb11.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb12.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb13.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb14.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb15.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb16.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb17.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb18.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb19.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb20.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb21.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb22.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb23.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb24.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb25.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb26.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb27.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb28.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb29.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb30.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb31.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb32.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb33.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb34.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb35.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb36.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb37.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb38.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb39.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb40.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb41.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb42.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb43.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb44.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb45.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb46.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb47.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb48.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb49.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb50.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb51.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb52.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb53.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb54.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb55.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb56.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb57.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb58.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb59.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb60.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb61.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb62.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb63.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb64.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb65.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb66.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb67.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb68.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb69.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb70.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb71.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb72.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb73.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb74.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb75.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb76.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb77.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb78.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb79.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb80.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb81.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb82.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb83.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb84.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb85.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb86.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb87.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb88.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb89.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb90.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb91.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb92.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb93.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb94.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb95.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb96.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb97.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb98.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb99.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb100.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb101.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb102.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb103.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb104.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb105.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb106.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb107.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb108.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb109.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb110.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb111.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb112.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb113.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb114.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb115.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb116.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb117.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb118.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb119.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb120.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb121.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb122.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb123.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb124.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb125.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb126.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb127.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb128.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb129.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb130.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb131.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb132.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb133.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb134.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb135.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb136.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb137.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb138.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb139.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb140.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb141.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb142.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb143.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb144.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb145.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb146.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb147.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb148.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb149.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb150.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb151.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb152.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb153.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb154.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb155.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb156.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb157.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb158.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb159.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb160.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb161.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb162.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb163.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb164.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb165.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb166.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb167.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb168.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb169.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb170.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb171.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb172.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb173.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb174.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb175.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb176.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb177.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb178.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb179.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb180.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb181.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb182.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb183.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb184.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb185.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb186.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb187.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb188.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb189.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb190.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb191.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb192.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb193.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb194.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb195.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb196.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb197.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb198.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            sb199.append(str);
            for (i = 0; i < 0; i++) {
                bufferedReader.readLine();
            }
            str = bufferedReader.readLine();
            // sb200 is the final builder. Reads stop after exactly 200 readLine calls, whatever
            // the file's length.
            sb200.append(str);
            // The close is reached only when all 200 reads finish without an exception.
            bufferedReader.close();
        } catch (IOException e) {
        }
        // The setText calls sit outside the try, so they always run. After a failed read, the
        // builders that were never appended to are empty and clear their fields, and earlier
        // builders still show the lines read before the failure.
        this.editTextBir.setText(sb);
        this.editTextIki.setText(sb2);
        this.editTextUc.setText(sb3);
        this.editTextDort.setText(sb4);
        this.editTextBes.setText(sb5);
        this.editTextAlti.setText(sb6);
        this.editTextYedi.setText(sb7);
        this.editTextSekiz.setText(sb8);
        this.editTextDokuz.setText(sb9);
        this.editTextOn.setText(sb10);
        this.editTextOnbir.setText(sb11);
        this.editTextOniki.setText(sb12);
        this.editTextOnuc.setText(sb13);
        this.editTextOndort.setText(sb14);
        this.editTextOnbes.setText(sb15);
        this.editTextOnalti.setText(sb16);
        this.editTextOnyedi.setText(sb17);
        this.editTextOnsekiz.setText(sb18);
        this.editTextOndokuz.setText(sb19);
        this.editTextYirmi.setText(sb20);
        this.editTextYirmibir.setText(sb21);
        this.editTextYirmiiki.setText(sb22);
        this.editTextYirmiuc.setText(sb23);
        this.editTextYirmidort.setText(sb24);
        this.editTextYirmibes.setText(sb25);
        this.editTextYirmialti.setText(sb26);
        this.editTextYirmiyedi.setText(sb27);
        this.editTextYirmisekiz.setText(sb28);
        this.editTextYirmidokuz.setText(sb29);
        this.editTextOtuz.setText(sb30);
        this.editTextOtuzbir.setText(sb31);
        this.editTextOtuziki.setText(sb32);
        this.editTextOtuzuc.setText(sb33);
        this.editTextOtuzdort.setText(sb34);
        this.editTextOtuzbes.setText(sb35);
        this.editTextOtuzalti.setText(sb36);
        this.editTextOtuzyedi.setText(sb37);
        this.editTextOtuzsekiz.setText(sb38);
        this.editTextOtuzdokuz.setText(sb39);
        this.editTextKirk.setText(sb40);
        this.editTextKirkbir.setText(sb41);
        this.editTextKirkiki.setText(sb42);
        this.editTextKirkuc.setText(sb43);
        this.editTextKirkdort.setText(sb44);
        this.editTextKirkbes.setText(sb45);
        this.editTextKirkalti.setText(sb46);
        this.editTextKirkyedi.setText(sb47);
        this.editTextKirksekiz.setText(sb48);
        this.editTextKirkdokuz.setText(sb49);
        this.editTextElli.setText(sb50);
        this.editTextEllibir.setText(sb51);
        this.editTextElliiki.setText(sb52);
        this.editTextElliuc.setText(sb53);
        this.editTextEllidort.setText(sb54);
        this.editTextEllibes.setText(sb55);
        this.editTextEllialti.setText(sb56);
        this.editTextElliyedi.setText(sb57);
        this.editTextEllisekiz.setText(sb58);
        this.editTextEllidokuz.setText(sb59);
        this.editTextAltmis.setText(sb60);
        this.editTextAltmisbir.setText(sb61);
        this.editTextAltmisiki.setText(sb62);
        this.editTextAltmisuc.setText(sb63);
        this.editTextAltmisdort.setText(sb64);
        this.editTextAltmisbes.setText(sb65);
        this.editTextAltmisalti.setText(sb66);
        this.editTextAltmisyedi.setText(sb67);
        this.editTextAltmissekiz.setText(sb68);
        this.editTextAltmisdokuz.setText(sb69);
        this.editTextYetmis.setText(sb70);
        this.editTextYetmisbir.setText(sb71);
        this.editTextYetmisiki.setText(sb72);
        this.editTextYetmisuc.setText(sb73);
        this.editTextYetmisdort.setText(sb74);
        this.editTextYetmisbes.setText(sb75);
        this.editTextYetmisalti.setText(sb76);
        this.editTextYetmisyedi.setText(sb77);
        this.editTextYetmissekiz.setText(sb78);
        this.editTextYetmisdokuz.setText(sb79);
        this.editTextSeksen.setText(sb80);
        this.editTextSeksenbir.setText(sb81);
        this.editTextSekseniki.setText(sb82);
        this.editTextSeksenuc.setText(sb83);
        this.editTextSeksendort.setText(sb84);
        this.editTextSeksenbes.setText(sb85);
        this.editTextSeksenalti.setText(sb86);
        this.editTextSeksenyedi.setText(sb87);
        this.editTextSeksensekiz.setText(sb88);
        this.editTextSeksendokuz.setText(sb89);
        this.editTextDoksan.setText(sb90);
        this.editTextDoksanbir.setText(sb91);
        this.editTextDoksaniki.setText(sb92);
        this.editTextDoksanuc.setText(sb93);
        this.editTextDoksandort.setText(sb94);
        this.editTextDoksanbes.setText(sb95);
        this.editTextDoksanalti.setText(sb96);
        this.editTextDoksanyedi.setText(sb97);
        this.editTextDoksansekiz.setText(sb98);
        this.editTextDoksandokuz.setText(sb99);
        this.editTextYuz.setText(sb100);
        this.editTextYuzBir.setText(sb101);
        this.editTextYuzIki.setText(sb102);
        this.editTextYuzUc.setText(sb103);
        this.editTextYuzDort.setText(sb104);
        this.editTextYuzBes.setText(sb105);
        this.editTextYuzAlti.setText(sb106);
        this.editTextYuzYedi.setText(sb107);
        this.editTextYuzSekiz.setText(sb108);
        this.editTextYuzDokuz.setText(sb109);
        this.editTextYuzOn.setText(sb110);
        this.editTextYuzOnbir.setText(sb111);
        this.editTextYuzOniki.setText(sb112);
        this.editTextYuzOnuc.setText(sb113);
        this.editTextYuzOndort.setText(sb114);
        this.editTextYuzOnbes.setText(sb115);
        this.editTextYuzOnalti.setText(sb116);
        this.editTextYuzOnyedi.setText(sb117);
        this.editTextYuzOnsekiz.setText(sb118);
        this.editTextYuzOndokuz.setText(sb119);
        this.editTextYuzYirmi.setText(sb120);
        this.editTextYuzYirmibir.setText(sb121);
        this.editTextYuzYirmiiki.setText(sb122);
        this.editTextYuzYirmiuc.setText(sb123);
        this.editTextYuzYirmidort.setText(sb124);
        this.editTextYuzYirmibes.setText(sb125);
        this.editTextYuzYirmialti.setText(sb126);
        this.editTextYuzYirmiyedi.setText(sb127);
        this.editTextYuzYirmisekiz.setText(sb128);
        this.editTextYuzYirmidokuz.setText(sb129);
        this.editTextYuzOtuz.setText(sb130);
        this.editTextYuzOtuzbir.setText(sb131);
        this.editTextYuzOtuziki.setText(sb132);
        this.editTextYuzOtuzuc.setText(sb133);
        this.editTextYuzOtuzdort.setText(sb134);
        this.editTextYuzOtuzbes.setText(sb135);
        this.editTextYuzOtuzalti.setText(sb136);
        this.editTextYuzOtuzyedi.setText(sb137);
        this.editTextYuzOtuzsekiz.setText(sb138);
        this.editTextYuzOtuzdokuz.setText(sb139);
        this.editTextYuzKirk.setText(sb140);
        this.editTextYuzKirkbir.setText(sb141);
        this.editTextYuzKirkiki.setText(sb142);
        this.editTextYuzKirkuc.setText(sb143);
        this.editTextYuzKirkdort.setText(sb144);
        this.editTextYuzKirkbes.setText(sb145);
        this.editTextYuzKirkalti.setText(sb146);
        this.editTextYuzKirkyedi.setText(sb147);
        this.editTextYuzKirksekiz.setText(sb148);
        this.editTextYuzKirkdokuz.setText(sb149);
        this.editTextYuzElli.setText(sb150);
        this.editTextYuzEllibir.setText(sb151);
        this.editTextYuzElliiki.setText(sb152);
        this.editTextYuzElliuc.setText(sb153);
        this.editTextYuzEllidort.setText(sb154);
        this.editTextYuzEllibes.setText(sb155);
        this.editTextYuzEllialti.setText(sb156);
        this.editTextYuzElliyedi.setText(sb157);
        this.editTextYuzEllisekiz.setText(sb158);
        this.editTextYuzEllidokuz.setText(sb159);
        this.editTextYuzAltmis.setText(sb160);
        this.editTextYuzAltmisbir.setText(sb161);
        this.editTextYuzAltmisiki.setText(sb162);
        this.editTextYuzAltmisuc.setText(sb163);
        this.editTextYuzAltmisdort.setText(sb164);
        this.editTextYuzAltmisbes.setText(sb165);
        this.editTextYuzAltmisalti.setText(sb166);
        this.editTextYuzAltmisyedi.setText(sb167);
        this.editTextYuzAltmissekiz.setText(sb168);
        this.editTextYuzAltmisdokuz.setText(sb169);
        this.editTextYuzYetmis.setText(sb170);
        this.editTextYuzYetmisbir.setText(sb171);
        this.editTextYuzYetmisiki.setText(sb172);
        this.editTextYuzYetmisuc.setText(sb173);
        this.editTextYuzYetmisdort.setText(sb174);
        this.editTextYuzYetmisbes.setText(sb175);
        this.editTextYuzYetmisalti.setText(sb176);
        this.editTextYuzYetmisyedi.setText(sb177);
        this.editTextYuzYetmissekiz.setText(sb178);
        this.editTextYuzYetmisdokuz.setText(sb179);
        this.editTextYuzSeksen.setText(sb180);
        this.editTextYuzSeksenbir.setText(sb181);
        this.editTextYuzSekseniki.setText(sb182);
        this.editTextYuzSeksenuc.setText(sb183);
        this.editTextYuzSeksendort.setText(sb184);
        this.editTextYuzSeksenbes.setText(sb185);
        this.editTextYuzSeksenalti.setText(sb186);
        this.editTextYuzSeksenyedi.setText(sb187);
        this.editTextYuzSeksensekiz.setText(sb188);
        this.editTextYuzSeksendokuz.setText(sb189);
        this.editTextYuzDoksan.setText(sb190);
        this.editTextYuzDoksanbir.setText(sb191);
        this.editTextYuzDoksaniki.setText(sb192);
        this.editTextYuzDoksanuc.setText(sb193);
        this.editTextYuzDoksandort.setText(sb194);
        this.editTextYuzDoksanbes.setText(sb195);
        this.editTextYuzDoksanalti.setText(sb196);
        this.editTextYuzDoksanyedi.setText(sb197);
        this.editTextYuzDoksansekiz.setText(sb198);
        this.editTextYuzDoksandokuz.setText(sb199);
        this.editTextYuzYuz.setText(sb200);
        // 4 is View.INVISIBLE: the view is hidden but keeps its layout space. This runs after
        // every field is set, whether or not the read succeeded.
        this.lv.setVisibility(4);
    }
}
