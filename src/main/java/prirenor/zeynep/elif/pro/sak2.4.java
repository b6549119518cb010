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
 * This activity shows a text file one line per EditText, with 200 lines at most. Every EditText
 * field here, and editTextEntersection2, must be bound before ac runs. ac calls setText on each of
 * them, and an unbound field throws NullPointerException.
 */
public class sak2 extends Activity {

    /**
     * h is the file name that ac resolves and echoes into editTextEntersection2. It must hold the
     * wanted name before ac is called.
     */
    String h = "";

    EditText   editTextBir, editTextIki, editTextUc, editTextDort, editTextBes, editTextAlti, editTextYedi,
            editTextSekiz, editTextDokuz, editTextOn, editTextOnbir, editTextOniki, editTextOnuc, editTextOndort,
            editTextOnbes, editTextOnalti, editTextOnyedi, editTextOnsekiz, editTextOndokuz, editTextYirmi,
            editTextYirmibir, editTextYirmiiki, editTextYirmiuc, editTextYirmidort, editTextYirmibes,
            editTextYirmialti, editTextYirmiyedi, editTextYirmisekiz, editTextYirmidokuz, editTextOtuz,
            editTextOtuzbir, editTextOtuziki, editTextOtuzuc, editTextOtuzdort, editTextOtuzbes,
            editTextOtuzalti, editTextOtuzyedi, editTextOtuzsekiz, editTextOtuzdokuz, editTextKirk,
            editTextKirkbir, editTextKirkiki, editTextKirkuc, editTextKirkdort, editTextKirkbes,
            editTextKirkalti, editTextKirkyedi, editTextKirksekiz, editTextKirkdokuz, editTextElli,
            editTextEllibir, editTextElliiki, editTextElliuc, editTextEllidort, editTextEllibes,
            editTextEllialti, editTextElliyedi, editTextEllisekiz, editTextEllidokuz, editTextAltmis,
            editTextAltmisbir, editTextAltmisiki, editTextAltmisuc, editTextAltmisdort, editTextAltmisbes,
            editTextAltmisalti, editTextAltmisyedi, editTextAltmissekiz, editTextAltmisdokuz, editTextYetmis,
            editTextYetmisbir, editTextYetmisiki, editTextYetmisuc, editTextYetmisdort, editTextYetmisbes,
            editTextYetmisalti, editTextYetmisyedi, editTextYetmissekiz, editTextYetmisdokuz, editTextSeksen,
            editTextSeksenbir, editTextSekseniki, editTextSeksenuc, editTextSeksendort, editTextSeksenbes,
            editTextSeksenalti, editTextSeksenyedi, editTextSeksensekiz, editTextSeksendokuz, editTextDoksan,
            editTextDoksanbir, editTextDoksaniki, editTextDoksanuc, editTextDoksandort, editTextDoksanbes,
            editTextDoksanalti, editTextDoksanyedi, editTextDoksansekiz, editTextDoksandokuz, editTextYuz,
            editTextYuzBir, editTextYuzDort, editTextYuzBes, editTextYuzAlti,
            editTextYuzDokuz,
            editTextYuzElli, editTextYuzEllibir, editTextYuzElliiki,
            editTextYuzEllidort, editTextYuzEllibes, editTextYuzEllialti,
            editTextYuzEllidokuz, editTextYuzAltmis,
            editTextYuzAltmisbir, editTextYuzAltmisiki, editTextYuzAltmisuc, editTextYuzAltmisdort,
            editTextYuzAltmisbes, editTextYuzAltmisalti, editTextYuzAltmisyedi, editTextYuzAltmissekiz,
            editTextYuzAltmisdokuz,
            editTextYuzDoksan, editTextYuzDoksanbir, editTextYuzDoksaniki,
            editTextYuzDoksanuc, editTextYuzDoksandort, editTextYuzDoksanbes, editTextYuzDoksanalti,
            editTextYuzDoksanyedi, editTextYuzDoksansekiz, editTextYuzDoksandokuz, editTextEntersection2;

    // Reads the first 200 lines of the selected text file into the numbered fields.
    public void ac(){

        // The file is looked up by the name in h, under HZEKelimeler/Texts in the external storage
        // root. With h = "a.txt" the path is <external root>/HZEKelimeler/Texts/a.txt. Without
        // read access to that directory, opening the file throws and the fields end up empty.
        File sdcard = new File(Environment.getExternalStorageDirectory(), "HZEKelimeler/Texts");
        File file = new File(sdcard, h);
        // The name is written before any file access, so this field shows h even when the file
        // cannot be opened.
        editTextEntersection2.setText(h);
        // There is one builder per file line, indexed from 0. A builder that never gets an append
        // keeps its empty content, and its field is set to empty text below.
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

            // A missing or unreadable file makes the FileInputStream constructor throw
            // FileNotFoundException. That is an IOException, so the catch below handles it and
            // every builder stays empty. "utf8" is a charset alias Java accepts. An unknown name
            // would throw UnsupportedEncodingException, which is also an IOException. The reader
            // buffers 8192 chars.
            BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(file),"utf8"),8192);
            for(int i=0; i<0;i++){
                br.readLine();
            }

            // readLine returns the line without its terminator and returns null once the file has
            // no more lines. StringBuilder.append of a null String adds the four characters
            // "null". So with a file of 3 lines, text0 to text2 hold those lines, and text3 to
            // text199 each hold "null".
            String mLine0 = br.readLine();
            text0.append(mLine0);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            // Each block reads the next line in sequence, so a block's position alone decides
            // which file line lands in which builder. Moving, adding or removing a block shifts
            // every later line into a different field.
            String mLine1 = br.readLine();
            text1.append(mLine1);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine2 = br.readLine();
            text2.append(mLine2);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine3 = br.readLine();
            text3.append(mLine3);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine4 = br.readLine();
            text4.append(mLine4);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine5 = br.readLine();
            text5.append(mLine5);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine6 = br.readLine();
            text6.append(mLine6);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine7 = br.readLine();
            text7.append(mLine7);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine8 = br.readLine();
            text8.append(mLine8);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine9 = br.readLine();
            text9.append(mLine9);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine10 = br.readLine();
            text10.append(mLine10);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine11 = br.readLine();
            text11.append(mLine11);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine12 = br.readLine();
            text12.append(mLine12);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine13 = br.readLine();
            text13.append(mLine13);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine14 = br.readLine();
            text14.append(mLine14);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine15 = br.readLine();
            text15.append(mLine15);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine16 = br.readLine();
            text16.append(mLine16);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine17 = br.readLine();
            text17.append(mLine17);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine18 = br.readLine();
            text18.append(mLine18);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine19 = br.readLine();
            text19.append(mLine19);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine20 = br.readLine();
            text20.append(mLine20);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine21 = br.readLine();
            text21.append(mLine21);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine22 = br.readLine();
            text22.append(mLine22);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine23 = br.readLine();
            text23.append(mLine23);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine24 = br.readLine();
            text24.append(mLine24);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine25 = br.readLine();
            text25.append(mLine25);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine26 = br.readLine();
            text26.append(mLine26);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine27 = br.readLine();
            text27.append(mLine27);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine28 = br.readLine();
            text28.append(mLine28);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine29 = br.readLine();
            text29.append(mLine29);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine30 = br.readLine();
            text30.append(mLine30);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine31 = br.readLine();
            text31.append(mLine31);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine32 = br.readLine();
            text32.append(mLine32);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine33 = br.readLine();
            text33.append(mLine33);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine34 = br.readLine();
            text34.append(mLine34);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine35 = br.readLine();
            text35.append(mLine35);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine36 = br.readLine();
            text36.append(mLine36);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine37 = br.readLine();
            text37.append(mLine37);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine38 = br.readLine();
            text38.append(mLine38);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine39 = br.readLine();
            text39.append(mLine39);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine40 = br.readLine();
            text40.append(mLine40);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine41 = br.readLine();
            text41.append(mLine41);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine42 = br.readLine();
            text42.append(mLine42);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine43 = br.readLine();
            text43.append(mLine43);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine44 = br.readLine();
            text44.append(mLine44);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine45 = br.readLine();
            text45.append(mLine45);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine46 = br.readLine();
            text46.append(mLine46);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine47 = br.readLine();
            text47.append(mLine47);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine48 = br.readLine();
            text48.append(mLine48);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine49 = br.readLine();
            text49.append(mLine49);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine50 = br.readLine();
            text50.append(mLine50);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine51 = br.readLine();
            text51.append(mLine51);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine52 = br.readLine();
            text52.append(mLine52);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine53 = br.readLine();
            text53.append(mLine53);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine54 = br.readLine();
            text54.append(mLine54);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine55 = br.readLine();
            text55.append(mLine55);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine56 = br.readLine();
            text56.append(mLine56);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine57 = br.readLine();
            text57.append(mLine57);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine58 = br.readLine();
            text58.append(mLine58);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine59 = br.readLine();
            text59.append(mLine59);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine60 = br.readLine();
            text60.append(mLine60);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine61 = br.readLine();
            text61.append(mLine61);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine62 = br.readLine();
            text62.append(mLine62);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine63 = br.readLine();
            text63.append(mLine63);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine64 = br.readLine();
            text64.append(mLine64);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine65 = br.readLine();
            text65.append(mLine65);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine66 = br.readLine();
            text66.append(mLine66);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine67 = br.readLine();
            text67.append(mLine67);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine68 = br.readLine();
            text68.append(mLine68);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine69 = br.readLine();
            text69.append(mLine69);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine70 = br.readLine();
            text70.append(mLine70);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine71 = br.readLine();
            text71.append(mLine71);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine72 = br.readLine();
            text72.append(mLine72);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine73 = br.readLine();
            text73.append(mLine73);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine74 = br.readLine();
            text74.append(mLine74);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine75 = br.readLine();
            text75.append(mLine75);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine76 = br.readLine();
            text76.append(mLine76);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine77 = br.readLine();
            text77.append(mLine77);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine78 = br.readLine();
            text78.append(mLine78);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine79 = br.readLine();
            text79.append(mLine79);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine80 = br.readLine();
            text80.append(mLine80);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine81 = br.readLine();
            text81.append(mLine81);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine82 = br.readLine();
            text82.append(mLine82);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine83 = br.readLine();
            text83.append(mLine83);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine84 = br.readLine();
            text84.append(mLine84);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine85 = br.readLine();
            text85.append(mLine85);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine86 = br.readLine();
            text86.append(mLine86);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine87 = br.readLine();
            text87.append(mLine87);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine88 = br.readLine();
            text88.append(mLine88);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine89 = br.readLine();
            text89.append(mLine89);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine90 = br.readLine();
            text90.append(mLine90);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine91 = br.readLine();
            text91.append(mLine91);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine92 = br.readLine();
            text92.append(mLine92);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine93 = br.readLine();
            text93.append(mLine93);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine94 = br.readLine();
            text94.append(mLine94);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine95 = br.readLine();
            text95.append(mLine95);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine96 = br.readLine();
            text96.append(mLine96);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine97 = br.readLine();
            text97.append(mLine97);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine98 = br.readLine();
            text98.append(mLine98);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine99 = br.readLine();
            text99.append(mLine99);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine100 = br.readLine();
            text100.append(mLine100);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine101 = br.readLine();
            text101.append(mLine101);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine102 = br.readLine();
            text102.append(mLine102);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine103 = br.readLine();
            text103.append(mLine103);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine104 = br.readLine();
            text104.append(mLine104);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine105 = br.readLine();
            text105.append(mLine105);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine106 = br.readLine();
            text106.append(mLine106);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine107 = br.readLine();
            text107.append(mLine107);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine108 = br.readLine();
            text108.append(mLine108);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine109 = br.readLine();
            text109.append(mLine109);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine110 = br.readLine();
            text110.append(mLine110);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine111 = br.readLine();
            text111.append(mLine111);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine112 = br.readLine();
            text112.append(mLine112);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine113 = br.readLine();
            text113.append(mLine113);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine114 = br.readLine();
            text114.append(mLine114);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine115 = br.readLine();
            text115.append(mLine115);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine116 = br.readLine();
            text116.append(mLine116);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine117 = br.readLine();
            text117.append(mLine117);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine118 = br.readLine();
            text118.append(mLine118);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine119 = br.readLine();
            text119.append(mLine119);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine120 = br.readLine();
            text120.append(mLine120);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine121 = br.readLine();
            text121.append(mLine121);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine122 = br.readLine();
            text122.append(mLine122);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine123 = br.readLine();
            text123.append(mLine123);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine124 = br.readLine();
            text124.append(mLine124);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine125 = br.readLine();
            text125.append(mLine125);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine126 = br.readLine();
            text126.append(mLine126);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine127 = br.readLine();
            text127.append(mLine127);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine128 = br.readLine();
            text128.append(mLine128);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine129 = br.readLine();
            text129.append(mLine129);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine130 = br.readLine();
            text130.append(mLine130);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine131 = br.readLine();
            text131.append(mLine131);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine132 = br.readLine();
            text132.append(mLine132);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine133 = br.readLine();
            text133.append(mLine133);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine134 = br.readLine();
            text134.append(mLine134);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine135 = br.readLine();
            text135.append(mLine135);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine136 = br.readLine();
            text136.append(mLine136);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine137 = br.readLine();
            text137.append(mLine137);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine138 = br.readLine();
            text138.append(mLine138);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine139 = br.readLine();
            text139.append(mLine139);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine140 = br.readLine();
            text140.append(mLine140);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine141 = br.readLine();
            text141.append(mLine141);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine142 = br.readLine();
            text142.append(mLine142);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine143 = br.readLine();
            text143.append(mLine143);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine144 = br.readLine();
            text144.append(mLine144);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine145 = br.readLine();
            text145.append(mLine145);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine146 = br.readLine();
            text146.append(mLine146);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine147 = br.readLine();
            text147.append(mLine147);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine148 = br.readLine();
            text148.append(mLine148);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine149 = br.readLine();
            text149.append(mLine149);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine150 = br.readLine();
            text150.append(mLine150);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine151 = br.readLine();
            text151.append(mLine151);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine152 = br.readLine();
            text152.append(mLine152);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine153 = br.readLine();
            text153.append(mLine153);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine154 = br.readLine();
            text154.append(mLine154);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine155 = br.readLine();
            text155.append(mLine155);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine156 = br.readLine();
            text156.append(mLine156);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine157 = br.readLine();
            text157.append(mLine157);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine158 = br.readLine();
            text158.append(mLine158);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine159 = br.readLine();
            text159.append(mLine159);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine160 = br.readLine();
            text160.append(mLine160);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine161 = br.readLine();
            text161.append(mLine161);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine162 = br.readLine();
            text162.append(mLine162);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine163 = br.readLine();
            text163.append(mLine163);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine164 = br.readLine();
            text164.append(mLine164);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine165 = br.readLine();
            text165.append(mLine165);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine166 = br.readLine();
            text166.append(mLine166);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine167 = br.readLine();
            text167.append(mLine167);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine168 = br.readLine();
            text168.append(mLine168);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine169 = br.readLine();
            text169.append(mLine169);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine170 = br.readLine();
            text170.append(mLine170);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine171 = br.readLine();
            text171.append(mLine171);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine172 = br.readLine();
            text172.append(mLine172);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine173 = br.readLine();
            text173.append(mLine173);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine174 = br.readLine();
            text174.append(mLine174);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine175 = br.readLine();
            text175.append(mLine175);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine176 = br.readLine();
            text176.append(mLine176);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine177 = br.readLine();
            text177.append(mLine177);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine178 = br.readLine();
            text178.append(mLine178);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine179 = br.readLine();
            text179.append(mLine179);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine180 = br.readLine();
            text180.append(mLine180);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine181 = br.readLine();
            text181.append(mLine181);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine182 = br.readLine();
            text182.append(mLine182);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine183 = br.readLine();
            text183.append(mLine183);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine184 = br.readLine();
            text184.append(mLine184);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine185 = br.readLine();
            text185.append(mLine185);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine186 = br.readLine();
            text186.append(mLine186);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine187 = br.readLine();
            text187.append(mLine187);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine188 = br.readLine();
            text188.append(mLine188);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine189 = br.readLine();
            text189.append(mLine189);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine190 = br.readLine();
            text190.append(mLine190);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine191 = br.readLine();
            text191.append(mLine191);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine192 = br.readLine();
            text192.append(mLine192);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine193 = br.readLine();
            text193.append(mLine193);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine194 = br.readLine();
            text194.append(mLine194);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine195 = br.readLine();
            text195.append(mLine195);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine196 = br.readLine();
            text196.append(mLine196);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine197 = br.readLine();
            text197.append(mLine197);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            String mLine198 = br.readLine();
            text198.append(mLine198);

            for(int i=0; i<0;i++){
                br.readLine();
            }

            // This is the last read, for line index 199, the 200th line. Anything after it in the
            // file is never read and is not shown.
            String mLine199 = br.readLine();
            text199.append(mLine199);
            // Closing the BufferedReader also closes the InputStreamReader and FileInputStream it
            // wraps.
            br.close();

        }
        catch (IOException e) {
        }

        // These assignments come after the try/catch, so they run whether the read finished or
        // threw. If a read fails partway, the builders filled before the failure keep their lines
        // and the rest stay empty. If the file cannot be opened, all 200 fields are cleared.
        editTextBir.setText(text0);
        // The rule from text0 onward holds here: builder textN goes to the field in the N-th
        // setText call, counting from 0. The field order must match the read order above.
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
        // From text100 on, the field names carry the same numbering pattern. Each builder still
        // goes to the field named in its own setText call.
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
        // text199 holds the 200th line and is the last of the builders. Reading more lines would
        // need another builder, another read block and another field here.
        editTextYuzYuz.setText(text199);

        // This runs after all 200 fields are set, on both the success and the failure path.
        lv.setVisibility(View.INVISIBLE);
    }


}
