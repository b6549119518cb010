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
 * Screen that shows one text file from the app's storage folder, line by line, in 200 numbered
 * edit boxes, with the file name in its own box above them.
 */
public class sak11 extends Activity {
    /**
     * The first box shows the file name. The other 200 are filled in the order of the setText
     * calls at the end of ac(), not in the order they are declared here. Each box is only valid
     * once it has been bound to the layout, which must happen before ac() runs.
     */
    EditText editTextEntersection11,
    editTextBir, editTextIki,
    editTextUc, editTextDort,
    editTextBes, editTextAlti, editTextYedi,
    editTextSekiz, editTextDokuz,
    editTextOn, editTextOnbir, editTextOniki, editTextOnuc,
    editTextOndort, editTextOnbes, editTextOnalti, editTextOnyedi, editTextOnsekiz,
    editTextOndokuz,
    editTextYirmi, editTextYirmibir, editTextYirmiiki, editTextYirmiuc,
    editTextYirmidort, editTextYirmibes, editTextYirmialti, editTextYirmiyedi,
    editTextYirmisekiz, editTextYirmidokuz,
    editTextOtuz, editTextOtuzbir, editTextOtuziki, editTextOtuzuc, editTextOtuzdort,
    editTextOtuzbes, editTextOtuzalti, editTextOtuzyedi, editTextOtuzsekiz,
    editTextOtuzdokuz,
    editTextKirk, editTextKirkbir, editTextKirkiki, editTextKirkuc, editTextKirkdort,
    editTextKirkbes, editTextKirkalti, editTextKirkyedi, editTextKirksekiz,
    editTextKirkdokuz,
    editTextElli, editTextEllibir, editTextElliiki, editTextElliuc, editTextEllidort,
    editTextEllibes, editTextEllialti, editTextElliyedi, editTextEllisekiz,
    editTextEllidokuz,
    editTextAltmis, editTextAltmisbir, editTextAltmisiki, editTextAltmisuc, editTextAltmisdort,
    editTextAltmisbes, editTextAltmisalti, editTextAltmisyedi, editTextAltmissekiz,
    editTextAltmisdokuz,
    editTextYetmis, editTextYetmisbir, editTextYetmisiki, editTextYetmisuc, editTextYetmisdort,
    editTextYetmisbes, editTextYetmisalti, editTextYetmisyedi, editTextYetmissekiz,
    editTextYetmisdokuz,
    editTextSeksen, editTextSeksenbir, editTextSekseniki, editTextSeksenuc, editTextSeksendort,
    editTextSeksenbes, editTextSeksenalti, editTextSeksenyedi, editTextSeksensekiz,
    editTextSeksendokuz,
    editTextDoksan, editTextDoksanbir, editTextDoksaniki, editTextDoksanuc, editTextDoksandort,
    editTextDoksanbes, editTextDoksanalti, editTextDoksanyedi, editTextDoksansekiz,
    editTextDoksandokuz,
    editTextYuz, editTextYuzBir, editTextYuzDort,
    editTextYuzBes, editTextYuzAlti, editTextYuzDokuz,
    editTextYuzElli, editTextYuzEllibir, editTextYuzElliiki, editTextYuzEllidort,
    editTextYuzEllibes, editTextYuzEllialti,
    editTextYuzEllidokuz,
    editTextYuzAltmis, editTextYuzAltmisbir, editTextYuzAltmisiki, editTextYuzAltmisuc,
    editTextYuzAltmisdort,
    editTextYuzAltmisbes, editTextYuzAltmisalti, editTextYuzAltmisyedi, editTextYuzAltmissekiz,
    editTextYuzAltmisdokuz,
    editTextYuzDoksan, editTextYuzDoksanbir, editTextYuzDoksaniki, editTextYuzDoksanuc,
    editTextYuzDoksandort,
    editTextYuzDoksanbes, editTextYuzDoksanalti, editTextYuzDoksanyedi, editTextYuzDoksansekiz,
    editTextYuzDoksandokuz;

    /**
     * File name, relative to the texts folder, that ac() opens. It is also copied verbatim into
     * editTextEntersection11, so whatever is stored here is what the user sees as the title. It
     * must be set before ac() is called.
     */
    String h = "";

    // Reads the text file named by h and puts its first 200 lines, one per box, into the text boxes.
    public void ac() {
        // The folder is resolved under the external storage root on every call. Building these
        // File objects does not touch the disk, so a missing folder or file only shows up when the
        // stream is opened below.
        File dir = new File(Environment.getExternalStorageDirectory(), "HZEKelimeler/Texts");
        // h is joined to the folder as a child path. A value with separators in it therefore
        // points into a subfolder of the texts folder.
        File txtFile = new File(dir, h);
        // The title is set before any reading starts, so it is shown even when the file cannot be
        // opened or read.
        editTextEntersection11.setText(h);

        // One builder per box, builder0 for the first box through builder199 for the 200th. Every
        // builder starts empty. If reading stops early, the builders that were never reached stay
        // empty, and their boxes are cleared to empty text rather than keeping what an earlier
        // call put there.
        StringBuilder builder0 = new StringBuilder();
        StringBuilder builder1 = new StringBuilder();
        StringBuilder builder2 = new StringBuilder();
        StringBuilder builder3 = new StringBuilder();
        StringBuilder builder4 = new StringBuilder();
        StringBuilder builder5 = new StringBuilder();
        StringBuilder builder6 = new StringBuilder();
        StringBuilder builder7 = new StringBuilder();
        StringBuilder builder8 = new StringBuilder();
        StringBuilder builder9 = new StringBuilder();
        StringBuilder builder10 = new StringBuilder();

        StringBuilder builder11 = new StringBuilder();
        StringBuilder builder12 = new StringBuilder();
        StringBuilder builder13 = new StringBuilder();
        StringBuilder builder14 = new StringBuilder();
        StringBuilder builder15 = new StringBuilder();
        StringBuilder builder16 = new StringBuilder();
        StringBuilder builder17 = new StringBuilder();
        StringBuilder builder18 = new StringBuilder();
        StringBuilder builder19 = new StringBuilder();
        StringBuilder builder20 = new StringBuilder();

        StringBuilder builder21 = new StringBuilder();
        StringBuilder builder22 = new StringBuilder();
        StringBuilder builder23 = new StringBuilder();
        StringBuilder builder24 = new StringBuilder();
        StringBuilder builder25 = new StringBuilder();
        StringBuilder builder26 = new StringBuilder();
        StringBuilder builder27 = new StringBuilder();
        StringBuilder builder28 = new StringBuilder();
        StringBuilder builder29 = new StringBuilder();
        StringBuilder builder30 = new StringBuilder();

        StringBuilder builder31 = new StringBuilder();
        StringBuilder builder32 = new StringBuilder();
        StringBuilder builder33 = new StringBuilder();
        StringBuilder builder34 = new StringBuilder();
        StringBuilder builder35 = new StringBuilder();
        StringBuilder builder36 = new StringBuilder();
        StringBuilder builder37 = new StringBuilder();
        StringBuilder builder38 = new StringBuilder();
        StringBuilder builder39 = new StringBuilder();
        StringBuilder builder40 = new StringBuilder();

        StringBuilder builder41 = new StringBuilder();
        StringBuilder builder42 = new StringBuilder();
        StringBuilder builder43 = new StringBuilder();
        StringBuilder builder44 = new StringBuilder();
        StringBuilder builder45 = new StringBuilder();
        StringBuilder builder46 = new StringBuilder();
        StringBuilder builder47 = new StringBuilder();
        StringBuilder builder48 = new StringBuilder();
        StringBuilder builder49 = new StringBuilder();
        StringBuilder builder50 = new StringBuilder();

        StringBuilder builder51 = new StringBuilder();
        StringBuilder builder52 = new StringBuilder();
        StringBuilder builder53 = new StringBuilder();
        StringBuilder builder54 = new StringBuilder();
        StringBuilder builder55 = new StringBuilder();
        StringBuilder builder56 = new StringBuilder();
        StringBuilder builder57 = new StringBuilder();
        StringBuilder builder58 = new StringBuilder();
        StringBuilder builder59 = new StringBuilder();
        StringBuilder builder60 = new StringBuilder();

        StringBuilder builder61 = new StringBuilder();
        StringBuilder builder62 = new StringBuilder();
        StringBuilder builder63 = new StringBuilder();
        StringBuilder builder64 = new StringBuilder();
        StringBuilder builder65 = new StringBuilder();
        StringBuilder builder66 = new StringBuilder();
        StringBuilder builder67 = new StringBuilder();
        StringBuilder builder68 = new StringBuilder();
        StringBuilder builder69 = new StringBuilder();
        StringBuilder builder70 = new StringBuilder();

        StringBuilder builder71 = new StringBuilder();
        StringBuilder builder72 = new StringBuilder();
        StringBuilder builder73 = new StringBuilder();
        StringBuilder builder74 = new StringBuilder();
        StringBuilder builder75 = new StringBuilder();
        StringBuilder builder76 = new StringBuilder();
        StringBuilder builder77 = new StringBuilder();
        StringBuilder builder78 = new StringBuilder();
        StringBuilder builder79 = new StringBuilder();
        StringBuilder builder80 = new StringBuilder();

        StringBuilder builder81 = new StringBuilder();
        StringBuilder builder82 = new StringBuilder();
        StringBuilder builder83 = new StringBuilder();
        StringBuilder builder84 = new StringBuilder();
        StringBuilder builder85 = new StringBuilder();
        StringBuilder builder86 = new StringBuilder();
        StringBuilder builder87 = new StringBuilder();
        StringBuilder builder88 = new StringBuilder();
        StringBuilder builder89 = new StringBuilder();
        StringBuilder builder90 = new StringBuilder();

        StringBuilder builder91 = new StringBuilder();
        StringBuilder builder92 = new StringBuilder();
        StringBuilder builder93 = new StringBuilder();
        StringBuilder builder94 = new StringBuilder();
        StringBuilder builder95 = new StringBuilder();
        StringBuilder builder96 = new StringBuilder();
        StringBuilder builder97 = new StringBuilder();
        StringBuilder builder98 = new StringBuilder();
        StringBuilder builder99 = new StringBuilder();
        // builder99 is the 100th line and builder100 the 101st. The index is always one less than
        // the line number.
        StringBuilder builder100 = new StringBuilder();

        StringBuilder builder101 = new StringBuilder();
        StringBuilder builder102 = new StringBuilder();
        StringBuilder builder103 = new StringBuilder();
        StringBuilder builder104 = new StringBuilder();
        StringBuilder builder105 = new StringBuilder();
        StringBuilder builder106 = new StringBuilder();
        StringBuilder builder107 = new StringBuilder();
        StringBuilder builder108 = new StringBuilder();
        StringBuilder builder109 = new StringBuilder();
        StringBuilder builder110 = new StringBuilder();

        StringBuilder builder111 = new StringBuilder();
        StringBuilder builder112 = new StringBuilder();
        StringBuilder builder113 = new StringBuilder();
        StringBuilder builder114 = new StringBuilder();
        StringBuilder builder115 = new StringBuilder();
        StringBuilder builder116 = new StringBuilder();
        StringBuilder builder117 = new StringBuilder();
        StringBuilder builder118 = new StringBuilder();
        StringBuilder builder119 = new StringBuilder();
        StringBuilder builder120 = new StringBuilder();

        StringBuilder builder121 = new StringBuilder();
        StringBuilder builder122 = new StringBuilder();
        StringBuilder builder123 = new StringBuilder();
        StringBuilder builder124 = new StringBuilder();
        StringBuilder builder125 = new StringBuilder();
        StringBuilder builder126 = new StringBuilder();
        StringBuilder builder127 = new StringBuilder();
        StringBuilder builder128 = new StringBuilder();
        StringBuilder builder129 = new StringBuilder();
        StringBuilder builder130 = new StringBuilder();

        StringBuilder builder131 = new StringBuilder();
        StringBuilder builder132 = new StringBuilder();
        StringBuilder builder133 = new StringBuilder();
        StringBuilder builder134 = new StringBuilder();
        StringBuilder builder135 = new StringBuilder();
        StringBuilder builder136 = new StringBuilder();
        StringBuilder builder137 = new StringBuilder();
        StringBuilder builder138 = new StringBuilder();
        StringBuilder builder139 = new StringBuilder();
        StringBuilder builder140 = new StringBuilder();

        StringBuilder builder141 = new StringBuilder();
        StringBuilder builder142 = new StringBuilder();
        StringBuilder builder143 = new StringBuilder();
        StringBuilder builder144 = new StringBuilder();
        StringBuilder builder145 = new StringBuilder();
        StringBuilder builder146 = new StringBuilder();
        StringBuilder builder147 = new StringBuilder();
        StringBuilder builder148 = new StringBuilder();
        StringBuilder builder149 = new StringBuilder();
        StringBuilder builder150 = new StringBuilder();

        StringBuilder builder151 = new StringBuilder();
        StringBuilder builder152 = new StringBuilder();
        StringBuilder builder153 = new StringBuilder();
        StringBuilder builder154 = new StringBuilder();
        StringBuilder builder155 = new StringBuilder();
        StringBuilder builder156 = new StringBuilder();
        StringBuilder builder157 = new StringBuilder();
        StringBuilder builder158 = new StringBuilder();
        StringBuilder builder159 = new StringBuilder();
        StringBuilder builder160 = new StringBuilder();

        StringBuilder builder161 = new StringBuilder();
        StringBuilder builder162 = new StringBuilder();
        StringBuilder builder163 = new StringBuilder();
        StringBuilder builder164 = new StringBuilder();
        StringBuilder builder165 = new StringBuilder();
        StringBuilder builder166 = new StringBuilder();
        StringBuilder builder167 = new StringBuilder();
        StringBuilder builder168 = new StringBuilder();
        StringBuilder builder169 = new StringBuilder();
        StringBuilder builder170 = new StringBuilder();

        StringBuilder builder171 = new StringBuilder();
        StringBuilder builder172 = new StringBuilder();
        StringBuilder builder173 = new StringBuilder();
        StringBuilder builder174 = new StringBuilder();
        StringBuilder builder175 = new StringBuilder();
        StringBuilder builder176 = new StringBuilder();
        StringBuilder builder177 = new StringBuilder();
        StringBuilder builder178 = new StringBuilder();
        StringBuilder builder179 = new StringBuilder();
        StringBuilder builder180 = new StringBuilder();

        StringBuilder builder181 = new StringBuilder();
        StringBuilder builder182 = new StringBuilder();
        StringBuilder builder183 = new StringBuilder();
        StringBuilder builder184 = new StringBuilder();
        StringBuilder builder185 = new StringBuilder();
        StringBuilder builder186 = new StringBuilder();
        StringBuilder builder187 = new StringBuilder();
        StringBuilder builder188 = new StringBuilder();
        StringBuilder builder189 = new StringBuilder();
        StringBuilder builder190 = new StringBuilder();

        StringBuilder builder191 = new StringBuilder();
        StringBuilder builder192 = new StringBuilder();
        StringBuilder builder193 = new StringBuilder();
        StringBuilder builder194 = new StringBuilder();
        StringBuilder builder195 = new StringBuilder();
        StringBuilder builder196 = new StringBuilder();
        StringBuilder builder197 = new StringBuilder();
        StringBuilder builder198 = new StringBuilder();
        // builder199 is the last one. Lines past the 200th are never read, so they never reach any
        // box.
        StringBuilder builder199 = new StringBuilder();

        // A failure to open or read the file lands in the catch below. The method never throws,
        // and the boxes are filled afterwards whether reading succeeded or not.
        try {
            // Bytes are decoded as UTF-8, and "utf8" is an alias Java accepts for that charset.
            // Byte sequences that are not valid UTF-8 are replaced with the replacement character
            // rather than raising an error. 8192 is the buffer size in chars, so the file is
            // pulled in roughly 8192 characters at a time. It does not limit line length or file
            // size.
            BufferedReader reader = new BufferedReader
                    (new InputStreamReader(new FileInputStream(txtFile), "utf8"), 8192);
            // The empty initial value is always overwritten by the readLine call below before it
            // is used.
            String line0 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            // readLine drops the line terminator (\n, \r or \r\n), so the box never gets a
            // trailing newline. At end of file it returns null. Appending a null String writes the
            // four characters "null". For example, with a 150-line file, builder150 through
            // builder199 each hold "null", so boxes 151 to 200 show that word. An empty line in
            // the file gives an empty box, not "null".
            line0 = reader.readLine();
            // Each builder receives exactly one append, so it holds exactly one line and never a
            // joined run of lines.
            builder0.append(line0);

            String line1 = "";
            // Same zero-count skip as the first block. It must keep the same bound as the others
            // for line N to land in box N.
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            // The reads happen strictly in block order, and each one advances the shared reader by
            // one line. Moving or removing a block shifts every line after it into the wrong box.
            line1 = reader.readLine();
            builder1.append(line1);

            String line2 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line2 = reader.readLine();
            builder2.append(line2);

            String line3 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line3 = reader.readLine();
            builder3.append(line3);

            String line4 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line4 = reader.readLine();
            builder4.append(line4);

            String line5 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line5 = reader.readLine();
            builder5.append(line5);

            String line6 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line6 = reader.readLine();
            builder6.append(line6);

            String line7 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line7 = reader.readLine();
            builder7.append(line7);

            String line8 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line8 = reader.readLine();
            builder8.append(line8);

            String line9 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line9 = reader.readLine();
            builder9.append(line9);

            String line10 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line10 = reader.readLine();
            builder10.append(line10);

            String line11 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line11 = reader.readLine();
            builder11.append(line11);

            String line12 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line12 = reader.readLine();
            builder12.append(line12);

            String line13 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line13 = reader.readLine();
            builder13.append(line13);

            String line14 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line14 = reader.readLine();
            builder14.append(line14);

            String line15 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line15 = reader.readLine();
            builder15.append(line15);

            String line16 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line16 = reader.readLine();
            builder16.append(line16);

            String line17 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line17 = reader.readLine();
            builder17.append(line17);

            String line18 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line18 = reader.readLine();
            builder18.append(line18);

            String line19 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line19 = reader.readLine();
            builder19.append(line19);

            String line20 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line20 = reader.readLine();
            builder20.append(line20);

            String line21 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line21 = reader.readLine();
            builder21.append(line21);

            String line22 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line22 = reader.readLine();
            builder22.append(line22);

            String line23 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line23 = reader.readLine();
            builder23.append(line23);

            String line24 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line24 = reader.readLine();
            builder24.append(line24);

            String line25 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line25 = reader.readLine();
            builder25.append(line25);

            String line26 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line26 = reader.readLine();
            builder26.append(line26);

            String line27 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line27 = reader.readLine();
            builder27.append(line27);

            String line28 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line28 = reader.readLine();
            builder28.append(line28);

            String line29 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line29 = reader.readLine();
            builder29.append(line29);

            String line30 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line30 = reader.readLine();
            builder30.append(line30);

            String line31 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line31 = reader.readLine();
            builder31.append(line31);

            String line32 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line32 = reader.readLine();
            builder32.append(line32);

            String line33 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line33 = reader.readLine();
            builder33.append(line33);

            String line34 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line34 = reader.readLine();
            builder34.append(line34);

            String line35 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line35 = reader.readLine();
            builder35.append(line35);

            String line36 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line36 = reader.readLine();
            builder36.append(line36);

            String line37 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line37 = reader.readLine();
            builder37.append(line37);

            String line38 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line38 = reader.readLine();
            builder38.append(line38);

            String line39 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line39 = reader.readLine();
            builder39.append(line39);

            String line40 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line40 = reader.readLine();
            builder40.append(line40);

            String line41 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line41 = reader.readLine();
            builder41.append(line41);

            String line42 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line42 = reader.readLine();
            builder42.append(line42);

            String line43 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line43 = reader.readLine();
            builder43.append(line43);

            String line44 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line44 = reader.readLine();
            builder44.append(line44);

            String line45 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line45 = reader.readLine();
            builder45.append(line45);

            String line46 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line46 = reader.readLine();
            builder46.append(line46);

            String line47 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line47 = reader.readLine();
            builder47.append(line47);

            String line48 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line48 = reader.readLine();
            builder48.append(line48);

            String line49 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line49 = reader.readLine();
            builder49.append(line49);

            String line50 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line50 = reader.readLine();
            builder50.append(line50);

            String line51 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line51 = reader.readLine();
            builder51.append(line51);

            String line52 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line52 = reader.readLine();
            builder52.append(line52);

            String line53 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line53 = reader.readLine();
            builder53.append(line53);

            String line54 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line54 = reader.readLine();
            builder54.append(line54);

            String line55 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line55 = reader.readLine();
            builder55.append(line55);

            String line56 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line56 = reader.readLine();
            builder56.append(line56);

            String line57 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line57 = reader.readLine();
            builder57.append(line57);

            String line58 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line58 = reader.readLine();
            builder58.append(line58);

            String line59 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line59 = reader.readLine();
            builder59.append(line59);

            String line60 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line60 = reader.readLine();
            builder60.append(line60);

            String line61 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line61 = reader.readLine();
            builder61.append(line61);

            String line62 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line62 = reader.readLine();
            builder62.append(line62);

            String line63 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line63 = reader.readLine();
            builder63.append(line63);

            String line64 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line64 = reader.readLine();
            builder64.append(line64);

            String line65 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line65 = reader.readLine();
            builder65.append(line65);

            String line66 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line66 = reader.readLine();
            builder66.append(line66);

            String line67 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line67 = reader.readLine();
            builder67.append(line67);

            String line68 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line68 = reader.readLine();
            builder68.append(line68);

            String line69 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line69 = reader.readLine();
            builder69.append(line69);

            String line70 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line70 = reader.readLine();
            builder70.append(line70);

            String line71 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line71 = reader.readLine();
            builder71.append(line71);

            String line72 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line72 = reader.readLine();
            builder72.append(line72);

            String line73 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line73 = reader.readLine();
            builder73.append(line73);

            String line74 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line74 = reader.readLine();
            builder74.append(line74);

            String line75 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line75 = reader.readLine();
            builder75.append(line75);

            String line76 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line76 = reader.readLine();
            builder76.append(line76);

            String line77 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line77 = reader.readLine();
            builder77.append(line77);

            String line78 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line78 = reader.readLine();
            builder78.append(line78);

            String line79 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line79 = reader.readLine();
            builder79.append(line79);

            String line80 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line80 = reader.readLine();
            builder80.append(line80);

            String line81 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line81 = reader.readLine();
            builder81.append(line81);

            String line82 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line82 = reader.readLine();
            builder82.append(line82);

            String line83 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line83 = reader.readLine();
            builder83.append(line83);

            String line84 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line84 = reader.readLine();
            builder84.append(line84);

            String line85 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line85 = reader.readLine();
            builder85.append(line85);

            String line86 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line86 = reader.readLine();
            builder86.append(line86);

            String line87 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line87 = reader.readLine();
            builder87.append(line87);

            String line88 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line88 = reader.readLine();
            builder88.append(line88);

            String line89 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line89 = reader.readLine();
            builder89.append(line89);

            String line90 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line90 = reader.readLine();
            builder90.append(line90);

            String line91 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line91 = reader.readLine();
            builder91.append(line91);

            String line92 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line92 = reader.readLine();
            builder92.append(line92);

            String line93 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line93 = reader.readLine();
            builder93.append(line93);

            String line94 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line94 = reader.readLine();
            builder94.append(line94);

            String line95 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line95 = reader.readLine();
            builder95.append(line95);

            String line96 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line96 = reader.readLine();
            builder96.append(line96);

            String line97 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line97 = reader.readLine();
            builder97.append(line97);

            String line98 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line98 = reader.readLine();
            builder98.append(line98);

            String line99 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line99 = reader.readLine();
            builder99.append(line99);

            String line100 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line100 = reader.readLine();
            builder100.append(line100);

            String line101 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            // Same one-line read as the blocks above. Past the end of the file this also yields
            // the text "null".
            line101 = reader.readLine();
            builder101.append(line101);

            String line102 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line102 = reader.readLine();
            builder102.append(line102);

            String line103 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line103 = reader.readLine();
            builder103.append(line103);

            String line104 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line104 = reader.readLine();
            builder104.append(line104);

            String line105 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line105 = reader.readLine();
            builder105.append(line105);

            String line106 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line106 = reader.readLine();
            builder106.append(line106);

            String line107 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line107 = reader.readLine();
            builder107.append(line107);

            String line108 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line108 = reader.readLine();
            builder108.append(line108);

            String line109 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line109 = reader.readLine();
            builder109.append(line109);

            String line110 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line110 = reader.readLine();
            builder110.append(line110);

            String line111 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line111 = reader.readLine();
            builder111.append(line111);

            String line112 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line112 = reader.readLine();
            builder112.append(line112);

            String line113 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line113 = reader.readLine();
            builder113.append(line113);

            String line114 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line114 = reader.readLine();
            builder114.append(line114);

            String line115 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line115 = reader.readLine();
            builder115.append(line115);

            String line116 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line116 = reader.readLine();
            builder116.append(line116);

            String line117 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line117 = reader.readLine();
            builder117.append(line117);

            String line118 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line118 = reader.readLine();
            builder118.append(line118);

            String line119 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line119 = reader.readLine();
            builder119.append(line119);

            String line120 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line120 = reader.readLine();
            builder120.append(line120);

            String line121 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line121 = reader.readLine();
            builder121.append(line121);

            String line122 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line122 = reader.readLine();
            builder122.append(line122);

            String line123 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line123 = reader.readLine();
            builder123.append(line123);

            String line124 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line124 = reader.readLine();
            builder124.append(line124);

            String line125 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line125 = reader.readLine();
            builder125.append(line125);

            String line126 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line126 = reader.readLine();
            builder126.append(line126);

            String line127 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line127 = reader.readLine();
            builder127.append(line127);

            String line128 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line128 = reader.readLine();
            builder128.append(line128);

            String line129 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line129 = reader.readLine();
            builder129.append(line129);

            String line130 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line130 = reader.readLine();
            builder130.append(line130);

            String line131 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line131 = reader.readLine();
            builder131.append(line131);

            String line132 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line132 = reader.readLine();
            builder132.append(line132);

            String line133 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line133 = reader.readLine();
            builder133.append(line133);

            String line134 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line134 = reader.readLine();
            builder134.append(line134);

            String line135 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line135 = reader.readLine();
            builder135.append(line135);

            String line136 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line136 = reader.readLine();
            builder136.append(line136);

            String line137 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line137 = reader.readLine();
            builder137.append(line137);

            String line138 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line138 = reader.readLine();
            builder138.append(line138);

            String line139 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line139 = reader.readLine();
            builder139.append(line139);

            String line140 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line140 = reader.readLine();
            builder140.append(line140);

            String line141 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line141 = reader.readLine();
            builder141.append(line141);

            String line142 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line142 = reader.readLine();
            builder142.append(line142);

            String line143 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line143 = reader.readLine();
            builder143.append(line143);

            String line144 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line144 = reader.readLine();
            builder144.append(line144);

            String line145 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line145 = reader.readLine();
            builder145.append(line145);

            String line146 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line146 = reader.readLine();
            builder146.append(line146);

            String line147 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line147 = reader.readLine();
            builder147.append(line147);

            String line148 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line148 = reader.readLine();
            builder148.append(line148);

            String line149 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line149 = reader.readLine();
            builder149.append(line149);

            String line150 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line150 = reader.readLine();
            builder150.append(line150);

            String line151 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line151 = reader.readLine();
            builder151.append(line151);

            String line152 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line152 = reader.readLine();
            builder152.append(line152);

            String line153 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line153 = reader.readLine();
            builder153.append(line153);

            String line154 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line154 = reader.readLine();
            builder154.append(line154);

            String line155 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line155 = reader.readLine();
            builder155.append(line155);

            String line156 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line156 = reader.readLine();
            builder156.append(line156);

            String line157 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line157 = reader.readLine();
            builder157.append(line157);

            String line158 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line158 = reader.readLine();
            builder158.append(line158);

            String line159 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line159 = reader.readLine();
            builder159.append(line159);

            String line160 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line160 = reader.readLine();
            builder160.append(line160);

            String line161 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line161 = reader.readLine();
            builder161.append(line161);

            String line162 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line162 = reader.readLine();
            builder162.append(line162);

            String line163 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line163 = reader.readLine();
            builder163.append(line163);

            String line164 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line164 = reader.readLine();
            builder164.append(line164);

            String line165 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line165 = reader.readLine();
            builder165.append(line165);

            String line166 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line166 = reader.readLine();
            builder166.append(line166);

            String line167 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line167 = reader.readLine();
            builder167.append(line167);

            String line168 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line168 = reader.readLine();
            builder168.append(line168);

            String line169 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line169 = reader.readLine();
            builder169.append(line169);

            String line170 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line170 = reader.readLine();
            builder170.append(line170);

            String line171 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line171 = reader.readLine();
            builder171.append(line171);

            String line172 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line172 = reader.readLine();
            builder172.append(line172);

            String line173 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line173 = reader.readLine();
            builder173.append(line173);

            String line174 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line174 = reader.readLine();
            builder174.append(line174);

            String line175 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line175 = reader.readLine();
            builder175.append(line175);

            String line176 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line176 = reader.readLine();
            builder176.append(line176);

            String line177 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line177 = reader.readLine();
            builder177.append(line177);

            String line178 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line178 = reader.readLine();
            builder178.append(line178);

            String line179 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line179 = reader.readLine();
            builder179.append(line179);

            String line180 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line180 = reader.readLine();
            builder180.append(line180);

            String line181 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line181 = reader.readLine();
            builder181.append(line181);

            String line182 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line182 = reader.readLine();
            builder182.append(line182);

            String line183 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line183 = reader.readLine();
            builder183.append(line183);

            String line184 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line184 = reader.readLine();
            builder184.append(line184);

            String line185 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line185 = reader.readLine();
            builder185.append(line185);

            String line186 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line186 = reader.readLine();
            builder186.append(line186);

            String line187 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line187 = reader.readLine();
            builder187.append(line187);

            String line188 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line188 = reader.readLine();
            builder188.append(line188);

            String line189 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line189 = reader.readLine();
            builder189.append(line189);

            String line190 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line190 = reader.readLine();
            builder190.append(line190);

            String line191 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line191 = reader.readLine();
            builder191.append(line191);

            String line192 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line192 = reader.readLine();
            builder192.append(line192);

            String line193 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line193 = reader.readLine();
            builder193.append(line193);

            String line194 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line194 = reader.readLine();
            builder194.append(line194);

            String line195 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line195 = reader.readLine();
            builder195.append(line195);

            String line196 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line196 = reader.readLine();
            builder196.append(line196);

            String line197 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line197 = reader.readLine();
            builder197.append(line197);

            String line198 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line198 = reader.readLine();
            builder198.append(line198);

            String line199 = "";
            for(int i=0; i<0; i++){
                reader.readLine();
            }
            line199 = reader.readLine();
            builder199.append(line199);


            // Reached only when all 200 reads complete without an exception. Any lines left in the
            // file stay unread.
            reader.close();
        } catch (IOException e) {

        }

        // This runs after the try/catch, so it always runs. Boxes get what was read before any
        // failure and empty text for the rest. If the file could not be opened at all, every box
        // is cleared. This block is the only place that maps a builder to a box: builderN goes to
        // the box for line N+1. Reordering these calls moves lines into other boxes without any
        // error.
        editTextBir.setText(builder0);
        // The line index on the builder must always be one less than the box's position in this
        // list. builder1 fills the second box.
        editTextIki.setText(builder1);
        editTextUc.setText(builder2);
        editTextDort.setText(builder3);
        editTextBes.setText(builder4);
        editTextAlti.setText(builder5);
        editTextYedi.setText(builder6);
        editTextSekiz.setText(builder7);
        editTextDokuz.setText(builder8);
        editTextOn.setText(builder9);
        editTextOnbir.setText(builder10);
        editTextOniki.setText(builder11);
        editTextOnuc.setText(builder12);
        editTextOndort.setText(builder13);
        editTextOnbes.setText(builder14);
        editTextOnalti.setText(builder15);
        editTextOnyedi.setText(builder16);
        editTextOnsekiz.setText(builder17);
        editTextOndokuz.setText(builder18);
        editTextYirmi.setText(builder19);
        editTextYirmibir.setText(builder20);
        editTextYirmiiki.setText(builder21);
        editTextYirmiuc.setText(builder22);
        editTextYirmidort.setText(builder23);
        editTextYirmibes.setText(builder24);
        editTextYirmialti.setText(builder25);
        editTextYirmiyedi.setText(builder26);
        editTextYirmisekiz.setText(builder27);
        editTextYirmidokuz.setText(builder28);
        editTextOtuz.setText(builder29);
        editTextOtuzbir.setText(builder30);
        editTextOtuziki.setText(builder31);
        editTextOtuzuc.setText(builder32);
        editTextOtuzdort.setText(builder33);
        editTextOtuzbes.setText(builder34);
        editTextOtuzalti.setText(builder35);
        editTextOtuzyedi.setText(builder36);
        editTextOtuzsekiz.setText(builder37);
        editTextOtuzdokuz.setText(builder38);
        editTextKirk.setText(builder39);
        editTextKirkbir.setText(builder40);
        editTextKirkiki.setText(builder41);
        editTextKirkuc.setText(builder42);
        editTextKirkdort.setText(builder43);
        editTextKirkbes.setText(builder44);
        editTextKirkalti.setText(builder45);
        editTextKirkyedi.setText(builder46);
        editTextKirksekiz.setText(builder47);
        editTextKirkdokuz.setText(builder48);
        editTextElli.setText(builder49);
        editTextEllibir.setText(builder50);
        editTextElliiki.setText(builder51);
        editTextElliuc.setText(builder52);
        editTextEllidort.setText(builder53);
        editTextEllibes.setText(builder54);
        editTextEllialti.setText(builder55);
        editTextElliyedi.setText(builder56);
        editTextEllisekiz.setText(builder57);
        editTextEllidokuz.setText(builder58);
        editTextAltmis.setText(builder59);
        editTextAltmisbir.setText(builder60);
        editTextAltmisiki.setText(builder61);
        editTextAltmisuc.setText(builder62);
        editTextAltmisdort.setText(builder63);
        editTextAltmisbes.setText(builder64);
        editTextAltmisalti.setText(builder65);
        editTextAltmisyedi.setText(builder66);
        editTextAltmissekiz.setText(builder67);
        editTextAltmisdokuz.setText(builder68);
        editTextYetmis.setText(builder69);
        editTextYetmisbir.setText(builder70);
        editTextYetmisiki.setText(builder71);
        editTextYetmisuc.setText(builder72);
        editTextYetmisdort.setText(builder73);
        editTextYetmisbes.setText(builder74);
        editTextYetmisalti.setText(builder75);
        editTextYetmisyedi.setText(builder76);
        editTextYetmissekiz.setText(builder77);
        editTextYetmisdokuz.setText(builder78);
        editTextSeksen.setText(builder79);
        editTextSeksenbir.setText(builder80);
        editTextSekseniki.setText(builder81);
        editTextSeksenuc.setText(builder82);
        editTextSeksendort.setText(builder83);
        editTextSeksenbes.setText(builder84);
        editTextSeksenalti.setText(builder85);
        editTextSeksenyedi.setText(builder86);
        editTextSeksensekiz.setText(builder87);
        editTextSeksendokuz.setText(builder88);
        editTextDoksan.setText(builder89);
        editTextDoksanbir.setText(builder90);
        editTextDoksaniki.setText(builder91);
        editTextDoksanuc.setText(builder92);
        editTextDoksandort.setText(builder93);
        editTextDoksanbes.setText(builder94);
        editTextDoksanalti.setText(builder95);
        editTextDoksanyedi.setText(builder96);
        editTextDoksansekiz.setText(builder97);
        editTextDoksandokuz.setText(builder98);
        // builder99 fills the 100th box, the last of the first hundred.
        editTextYuz.setText(builder99);

        // The second hundred starts here. builder100 fills the 101st box.
        editTextYuzBir.setText(builder100);
        editTextYuzIki.setText(builder101);
        editTextYuzUc.setText(builder102);
        editTextYuzDort.setText(builder103);
        editTextYuzBes.setText(builder104);
        editTextYuzAlti.setText(builder105);
        editTextYuzYedi.setText(builder106);
        editTextYuzSekiz.setText(builder107);
        editTextYuzDokuz.setText(builder108);
        editTextYuzOn.setText(builder109);
        editTextYuzOnbir.setText(builder110);
        editTextYuzOniki.setText(builder111);
        editTextYuzOnuc.setText(builder112);
        editTextYuzOndort.setText(builder113);
        editTextYuzOnbes.setText(builder114);
        editTextYuzOnalti.setText(builder115);
        editTextYuzOnyedi.setText(builder116);
        editTextYuzOnsekiz.setText(builder117);
        editTextYuzOndokuz.setText(builder118);
        editTextYuzYirmi.setText(builder119);
        editTextYuzYirmibir.setText(builder120);
        editTextYuzYirmiiki.setText(builder121);
        editTextYuzYirmiuc.setText(builder122);
        editTextYuzYirmidort.setText(builder123);
        editTextYuzYirmibes.setText(builder124);
        editTextYuzYirmialti.setText(builder125);
        editTextYuzYirmiyedi.setText(builder126);
        editTextYuzYirmisekiz.setText(builder127);
        editTextYuzYirmidokuz.setText(builder128);
        editTextYuzOtuz.setText(builder129);
        editTextYuzOtuzbir.setText(builder130);
        editTextYuzOtuziki.setText(builder131);
        editTextYuzOtuzuc.setText(builder132);
        editTextYuzOtuzdort.setText(builder133);
        editTextYuzOtuzbes.setText(builder134);
        editTextYuzOtuzalti.setText(builder135);
        editTextYuzOtuzyedi.setText(builder136);
        editTextYuzOtuzsekiz.setText(builder137);
        editTextYuzOtuzdokuz.setText(builder138);
        editTextYuzKirk.setText(builder139);
        editTextYuzKirkbir.setText(builder140);
        editTextYuzKirkiki.setText(builder141);
        editTextYuzKirkuc.setText(builder142);
        editTextYuzKirkdort.setText(builder143);
        editTextYuzKirkbes.setText(builder144);
        editTextYuzKirkalti.setText(builder145);
        editTextYuzKirkyedi.setText(builder146);
        editTextYuzKirksekiz.setText(builder147);
        editTextYuzKirkdokuz.setText(builder148);
        // builder149 fills the 150th box.
        editTextYuzElli.setText(builder149);
        editTextYuzEllibir.setText(builder150);
        editTextYuzElliiki.setText(builder151);
        editTextYuzElliuc.setText(builder152);
        editTextYuzEllidort.setText(builder153);
        editTextYuzEllibes.setText(builder154);
        editTextYuzEllialti.setText(builder155);
        editTextYuzElliyedi.setText(builder156);
        editTextYuzEllisekiz.setText(builder157);
        editTextYuzEllidokuz.setText(builder158);
        editTextYuzAltmis.setText(builder159);
        editTextYuzAltmisbir.setText(builder160);
        editTextYuzAltmisiki.setText(builder161);
        editTextYuzAltmisuc.setText(builder162);
        editTextYuzAltmisdort.setText(builder163);
        editTextYuzAltmisbes.setText(builder164);
        editTextYuzAltmisalti.setText(builder165);
        editTextYuzAltmisyedi.setText(builder166);
        editTextYuzAltmissekiz.setText(builder167);
        editTextYuzAltmisdokuz.setText(builder168);
        editTextYuzYetmis.setText(builder169);
        editTextYuzYetmisbir.setText(builder170);
        editTextYuzYetmisiki.setText(builder171);
        editTextYuzYetmisuc.setText(builder172);
        editTextYuzYetmisdort.setText(builder173);
        editTextYuzYetmisbes.setText(builder174);
        editTextYuzYetmisalti.setText(builder175);
        editTextYuzYetmisyedi.setText(builder176);
        editTextYuzYetmissekiz.setText(builder177);
        editTextYuzYetmisdokuz.setText(builder178);
        editTextYuzSeksen.setText(builder179);
        editTextYuzSeksenbir.setText(builder180);
        editTextYuzSekseniki.setText(builder181);
        editTextYuzSeksenuc.setText(builder182);
        editTextYuzSeksendort.setText(builder183);
        editTextYuzSeksenbes.setText(builder184);
        editTextYuzSeksenalti.setText(builder185);
        editTextYuzSeksenyedi.setText(builder186);
        editTextYuzSeksensekiz.setText(builder187);
        editTextYuzSeksendokuz.setText(builder188);
        editTextYuzDoksan.setText(builder189);
        editTextYuzDoksanbir.setText(builder190);
        editTextYuzDoksaniki.setText(builder191);
        editTextYuzDoksanuc.setText(builder192);
        editTextYuzDoksandort.setText(builder193);
        editTextYuzDoksanbes.setText(builder194);
        editTextYuzDoksanalti.setText(builder195);
        editTextYuzDoksanyedi.setText(builder196);
        editTextYuzDoksansekiz.setText(builder197);
        editTextYuzDoksandokuz.setText(builder198);
        // builder199 fills the 200th and last box. It shows "null" whenever the file has fewer
        // than 200 lines and was read without error.
        editTextYuzYuz.setText(builder199);

        // Runs after every box has been set, including when reading failed. These view calls and
        // the file reading above all happen on the thread that called ac(). Android views must
        // only be touched from the main thread, so ac() has to be called there, and the disk read
        // happens on that thread as well.
        lv.setVisibility(View.INVISIBLE);
    }
}
