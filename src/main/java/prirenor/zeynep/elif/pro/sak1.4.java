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
 * Activity that shows one text file line by line, with one input field per line for the first 200
 * lines and one more field for the file name.
 */
public class sak1 extends Activity
{
    /**
     * Receives the file name held in h, not any line of the file.
     */
    EditText editTextEntersection1;
    /**
     * First of the per-line fields. It receives the first line of the file, and each later field
     * in the setText block below receives the line after the one before it.
     */
    EditText editTextBir;
    EditText editTextIki;
    EditText editTextUc;
    EditText editTextDort;
    EditText editTextBes;
    EditText editTextAlti;
    EditText editTextYedi;
    EditText editTextSekiz;
    EditText editTextDokuz;
    EditText editTextOn;
    EditText editTextOnbir;
    EditText editTextOniki;
    EditText editTextOnuc;
    EditText editTextOndort;
    EditText editTextOnbes;
    EditText editTextOnalti;
    EditText editTextOnyedi;
    EditText editTextOnsekiz;
    EditText editTextOndokuz;
    EditText editTextYirmi;
    EditText editTextYirmibir;
    EditText editTextYirmiiki;
    EditText editTextYirmiuc;
    EditText editTextYirmidort;
    EditText editTextYirmibes;
    EditText editTextYirmialti;
    EditText editTextYirmiyedi;
    EditText editTextYirmisekiz;
    EditText editTextYirmidokuz;
    EditText editTextOtuz;
    EditText editTextOtuzbir;
    EditText editTextOtuziki;
    EditText editTextOtuzuc;
    EditText editTextOtuzdort;
    EditText editTextOtuzbes;
    EditText editTextOtuzalti;
    EditText editTextOtuzyedi;
    EditText editTextOtuzsekiz;
    EditText editTextOtuzdokuz;
    EditText editTextKirk;
    EditText editTextKirkbir;
    EditText editTextKirkiki;
    EditText editTextKirkuc;
    EditText editTextKirkdort;
    EditText editTextKirkbes;
    EditText editTextKirkalti;
    EditText editTextKirkyedi;
    EditText editTextKirksekiz;
    EditText editTextKirkdokuz;
    EditText editTextElli;
    EditText editTextEllibir;
    EditText editTextElliiki;
    EditText editTextElliuc;
    EditText editTextEllidort;
    EditText editTextEllibes;
    EditText editTextEllialti;
    EditText editTextElliyedi;
    EditText editTextEllisekiz;
    EditText editTextEllidokuz;
    EditText editTextAltmis;
    EditText editTextAltmisbir;
    EditText editTextAltmisiki;
    EditText editTextAltmisuc;
    EditText editTextAltmisdort;
    EditText editTextAltmisbes;
    EditText editTextAltmisalti;
    EditText editTextAltmisyedi;
    EditText editTextAltmissekiz;
    EditText editTextAltmisdokuz;
    EditText editTextYetmis;
    EditText editTextYetmisbir;
    EditText editTextYetmisiki;
    EditText editTextYetmisuc;
    EditText editTextYetmisdort;
    EditText editTextYetmisbes;
    EditText editTextYetmisalti;
    EditText editTextYetmisyedi;
    EditText editTextYetmissekiz;
    EditText editTextYetmisdokuz;
    EditText editTextSeksen;
    EditText editTextSeksenbir;
    EditText editTextSekseniki;
    EditText editTextSeksenuc;
    EditText editTextSeksendort;
    EditText editTextSeksenbes;
    EditText editTextSeksenalti;
    EditText editTextSeksenyedi;
    EditText editTextSeksensekiz;
    EditText editTextSeksendokuz;
    EditText editTextDoksan;
    EditText editTextDoksanbir;
    EditText editTextDoksaniki;
    EditText editTextDoksanuc;
    EditText editTextDoksandort;
    EditText editTextDoksanbes;
    EditText editTextDoksanalti;
    EditText editTextDoksanyedi;
    EditText editTextDoksansekiz;
    EditText editTextDoksandokuz;
    EditText editTextYuz;
    EditText editTextYuzBir;
    EditText editTextYuzDort;
    EditText editTextYuzBes;
    EditText editTextYuzAlti;
    EditText editTextYuzDokuz;
    EditText editTextYuzElli;
    EditText editTextYuzEllibir;
    EditText editTextYuzElliiki;
    EditText editTextYuzEllidort;
    EditText editTextYuzEllibes;
    EditText editTextYuzEllialti;
    EditText editTextYuzEllidokuz;
    EditText editTextYuzAltmis;
    EditText editTextYuzAltmisbir;
    EditText editTextYuzAltmisiki;
    EditText editTextYuzAltmisuc;
    EditText editTextYuzAltmisdort;
    EditText editTextYuzAltmisbes;
    EditText editTextYuzAltmisalti;
    EditText editTextYuzAltmisyedi;
    EditText editTextYuzAltmissekiz;
    EditText editTextYuzAltmisdokuz;
    /**
     * File name looked up inside the Texts folder by ac(). It is read when ac() runs, so it must
     * hold the wanted name before that call.
     */
    String h = "";
    EditText editTextYuzDoksan;
    EditText editTextYuzDoksanbir;
    EditText editTextYuzDoksaniki;
    EditText editTextYuzDoksanuc;
    EditText editTextYuzDoksandort;
    EditText editTextYuzDoksanbes;
    EditText editTextYuzDoksanalti;
    EditText editTextYuzDoksanyedi;
    EditText editTextYuzDoksansekiz;
    EditText editTextYuzDoksandokuz;

    // Loads the first 200 lines of the chosen text file into the input fields.
    public void ac(){
        // The folder is HZEKelimeler/Texts under the external storage root, and h names a file
        // inside it. The path is only built here; nothing is opened until the FileInputStream
        // below.
        File sdcard = new File(Environment.getExternalStorageDirectory(),"HZEKelimeler" + "/" + "Texts");
        File file = new File(sdcard,h);
        // The name is shown before any reading starts, so it stays in the field even when the file
        // cannot be opened or read.
        editTextEntersection1.setText(h);
        // There is one builder per line, text0 to text199, and all start empty. A builder that no
        // read reaches stays empty, so its field is cleared rather than keeping text from an
        // earlier call.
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

        // A file that is missing or cannot be opened throws FileNotFoundException, which is an
        // IOException and is caught below. In that case no builder is filled and all 200 line
        // fields end up blank. If a read fails partway, the builders filled before the failure
        // keep their lines and the rest stay empty.
        try {
            FileInputStream stream = new FileInputStream(file);
            // Bytes are decoded as UTF-8 ("utf8" is an accepted alias of that charset name). The
            // reader buffers 8 * 1024 = 8192 chars.
            BufferedReader br = new BufferedReader(new InputStreamReader(stream,"utf8"),8*1024);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line0 = br.readLine();
            // Once the file is exhausted, readLine() returns null and StringBuilder.append adds
            // the four characters "null". For a 150-line file, text0 to text149 hold the real
            // lines and text150 to text199 each hold "null".
            text0.append(line0);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line1 = br.readLine();
            text1.append(line1);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line2 = br.readLine();
            text2.append(line2);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line3 = br.readLine();
            text3.append(line3);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line4 = br.readLine();
            text4.append(line4);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line5 = br.readLine();
            text5.append(line5);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line6 = br.readLine();
            text6.append(line6);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line7 = br.readLine();
            text7.append(line7);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line8 = br.readLine();
            text8.append(line8);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line9 = br.readLine();
            text9.append(line9);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line10 = br.readLine();
            text10.append(line10);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line11 = br.readLine();
            text11.append(line11);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line12 = br.readLine();
            text12.append(line12);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line13 = br.readLine();
            text13.append(line13);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line14 = br.readLine();
            text14.append(line14);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line15 = br.readLine();
            text15.append(line15);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line16 = br.readLine();
            text16.append(line16);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line17 = br.readLine();
            text17.append(line17);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line18 = br.readLine();
            text18.append(line18);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line19 = br.readLine();
            text19.append(line19);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line20 = br.readLine();
            text20.append(line20);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line21 = br.readLine();
            text21.append(line21);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line22 = br.readLine();
            text22.append(line22);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line23 = br.readLine();
            text23.append(line23);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line24 = br.readLine();
            text24.append(line24);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line25 = br.readLine();
            text25.append(line25);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line26 = br.readLine();
            text26.append(line26);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line27 = br.readLine();
            text27.append(line27);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line28 = br.readLine();
            text28.append(line28);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line29 = br.readLine();
            text29.append(line29);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line30 = br.readLine();
            text30.append(line30);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line31 = br.readLine();
            text31.append(line31);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line32 = br.readLine();
            text32.append(line32);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line33 = br.readLine();
            text33.append(line33);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line34 = br.readLine();
            text34.append(line34);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line35 = br.readLine();
            text35.append(line35);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line36 = br.readLine();
            text36.append(line36);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line37 = br.readLine();
            text37.append(line37);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line38 = br.readLine();
            text38.append(line38);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line39 = br.readLine();
            text39.append(line39);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line40 = br.readLine();
            text40.append(line40);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line41 = br.readLine();
            text41.append(line41);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line42 = br.readLine();
            text42.append(line42);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line43 = br.readLine();
            text43.append(line43);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line44 = br.readLine();
            text44.append(line44);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line45 = br.readLine();
            text45.append(line45);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line46 = br.readLine();
            text46.append(line46);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line47 = br.readLine();
            text47.append(line47);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line48 = br.readLine();
            text48.append(line48);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line49 = br.readLine();
            text49.append(line49);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line50 = br.readLine();
            text50.append(line50);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line51 = br.readLine();
            text51.append(line51);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line52 = br.readLine();
            text52.append(line52);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line53 = br.readLine();
            text53.append(line53);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line54 = br.readLine();
            text54.append(line54);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line55 = br.readLine();
            text55.append(line55);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line56 = br.readLine();
            text56.append(line56);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line57 = br.readLine();
            text57.append(line57);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line58 = br.readLine();
            text58.append(line58);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line59 = br.readLine();
            text59.append(line59);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line60 = br.readLine();
            text60.append(line60);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line61 = br.readLine();
            text61.append(line61);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line62 = br.readLine();
            text62.append(line62);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line63 = br.readLine();
            text63.append(line63);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line64 = br.readLine();
            text64.append(line64);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line65 = br.readLine();
            text65.append(line65);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line66 = br.readLine();
            text66.append(line66);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line67 = br.readLine();
            text67.append(line67);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line68 = br.readLine();
            text68.append(line68);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line69 = br.readLine();
            text69.append(line69);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line70 = br.readLine();
            text70.append(line70);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line71 = br.readLine();
            text71.append(line71);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line72 = br.readLine();
            text72.append(line72);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line73 = br.readLine();
            text73.append(line73);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line74 = br.readLine();
            text74.append(line74);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line75 = br.readLine();
            text75.append(line75);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line76 = br.readLine();
            text76.append(line76);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line77 = br.readLine();
            text77.append(line77);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line78 = br.readLine();
            text78.append(line78);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line79 = br.readLine();
            text79.append(line79);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line80 = br.readLine();
            text80.append(line80);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line81 = br.readLine();
            text81.append(line81);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line82 = br.readLine();
            text82.append(line82);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line83 = br.readLine();
            text83.append(line83);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line84 = br.readLine();
            text84.append(line84);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line85 = br.readLine();
            text85.append(line85);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line86 = br.readLine();
            text86.append(line86);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line87 = br.readLine();
            text87.append(line87);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line88 = br.readLine();
            text88.append(line88);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line89 = br.readLine();
            text89.append(line89);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line90 = br.readLine();
            text90.append(line90);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line91 = br.readLine();
            text91.append(line91);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line92 = br.readLine();
            text92.append(line92);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line93 = br.readLine();
            text93.append(line93);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line94 = br.readLine();
            text94.append(line94);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line95 = br.readLine();
            text95.append(line95);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line96 = br.readLine();
            text96.append(line96);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line97 = br.readLine();
            text97.append(line97);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line98 = br.readLine();
            text98.append(line98);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line99 = br.readLine();
            text99.append(line99);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line100 = br.readLine();
            text100.append(line100);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line101 = br.readLine();
            text101.append(line101);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line102 = br.readLine();
            text102.append(line102);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line103 = br.readLine();
            text103.append(line103);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line104 = br.readLine();
            text104.append(line104);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line105 = br.readLine();
            text105.append(line105);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line106 = br.readLine();
            text106.append(line106);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line107 = br.readLine();
            text107.append(line107);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line108 = br.readLine();
            text108.append(line108);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line109 = br.readLine();
            text109.append(line109);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line110 = br.readLine();
            text110.append(line110);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line111 = br.readLine();
            text111.append(line111);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line112 = br.readLine();
            text112.append(line112);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line113 = br.readLine();
            text113.append(line113);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line114 = br.readLine();
            text114.append(line114);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line115 = br.readLine();
            text115.append(line115);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line116 = br.readLine();
            text116.append(line116);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line117 = br.readLine();
            text117.append(line117);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line118 = br.readLine();
            text118.append(line118);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line119 = br.readLine();
            text119.append(line119);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line120 = br.readLine();
            text120.append(line120);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line121 = br.readLine();
            text121.append(line121);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line122 = br.readLine();
            text122.append(line122);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line123 = br.readLine();
            text123.append(line123);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line124 = br.readLine();
            text124.append(line124);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line125 = br.readLine();
            text125.append(line125);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line126 = br.readLine();
            text126.append(line126);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line127 = br.readLine();
            text127.append(line127);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line128 = br.readLine();
            text128.append(line128);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line129 = br.readLine();
            text129.append(line129);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line130 = br.readLine();
            text130.append(line130);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line131 = br.readLine();
            text131.append(line131);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line132 = br.readLine();
            text132.append(line132);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line133 = br.readLine();
            text133.append(line133);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line134 = br.readLine();
            text134.append(line134);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line135 = br.readLine();
            text135.append(line135);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line136 = br.readLine();
            text136.append(line136);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line137 = br.readLine();
            text137.append(line137);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line138 = br.readLine();
            text138.append(line138);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line139 = br.readLine();
            text139.append(line139);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line140 = br.readLine();
            text140.append(line140);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line141 = br.readLine();
            text141.append(line141);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line142 = br.readLine();
            text142.append(line142);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line143 = br.readLine();
            text143.append(line143);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line144 = br.readLine();
            text144.append(line144);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line145 = br.readLine();
            text145.append(line145);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line146 = br.readLine();
            text146.append(line146);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line147 = br.readLine();
            text147.append(line147);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line148 = br.readLine();
            text148.append(line148);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line149 = br.readLine();
            text149.append(line149);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line150 = br.readLine();
            text150.append(line150);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line151 = br.readLine();
            text151.append(line151);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line152 = br.readLine();
            text152.append(line152);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line153 = br.readLine();
            text153.append(line153);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line154 = br.readLine();
            text154.append(line154);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line155 = br.readLine();
            text155.append(line155);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line156 = br.readLine();
            text156.append(line156);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line157 = br.readLine();
            text157.append(line157);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line158 = br.readLine();
            text158.append(line158);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line159 = br.readLine();
            text159.append(line159);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line160 = br.readLine();
            text160.append(line160);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line161 = br.readLine();
            text161.append(line161);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line162 = br.readLine();
            text162.append(line162);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line163 = br.readLine();
            text163.append(line163);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line164 = br.readLine();
            text164.append(line164);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line165 = br.readLine();
            text165.append(line165);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line166 = br.readLine();
            text166.append(line166);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line167 = br.readLine();
            text167.append(line167);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line168 = br.readLine();
            text168.append(line168);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line169 = br.readLine();
            text169.append(line169);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line170 = br.readLine();
            text170.append(line170);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line171 = br.readLine();
            text171.append(line171);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line172 = br.readLine();
            text172.append(line172);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line173 = br.readLine();
            text173.append(line173);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line174 = br.readLine();
            text174.append(line174);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line175 = br.readLine();
            text175.append(line175);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line176 = br.readLine();
            text176.append(line176);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line177 = br.readLine();
            text177.append(line177);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line178 = br.readLine();
            text178.append(line178);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line179 = br.readLine();
            text179.append(line179);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line180 = br.readLine();
            text180.append(line180);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line181 = br.readLine();
            text181.append(line181);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line182 = br.readLine();
            text182.append(line182);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line183 = br.readLine();
            text183.append(line183);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line184 = br.readLine();
            text184.append(line184);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line185 = br.readLine();
            text185.append(line185);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line186 = br.readLine();
            text186.append(line186);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line187 = br.readLine();
            text187.append(line187);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line188 = br.readLine();
            text188.append(line188);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line189 = br.readLine();
            text189.append(line189);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line190 = br.readLine();
            text190.append(line190);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line191 = br.readLine();
            text191.append(line191);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line192 = br.readLine();
            text192.append(line192);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line193 = br.readLine();
            text193.append(line193);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line194 = br.readLine();
            text194.append(line194);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line195 = br.readLine();
            text195.append(line195);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line196 = br.readLine();
            text196.append(line196);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line197 = br.readLine();
            text197.append(line197);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line198 = br.readLine();
            text198.append(line198);
            for (int i =0; i < 0; i++){
                br.readLine();
            }
            String line199 = br.readLine();
            text199.append(line199);
            // The close call is reached only after all 200 reads have returned without throwing.
            br.close();
        }
        catch (IOException e) {
        }
        // This block runs after the try/catch whether reading succeeded or failed, so every field
        // is always overwritten. The pairing is fixed by position: text0 goes to the first field,
        // text1 to the second, and so on. Swapping two of these lines swaps which file lines the
        // two fields show. setText changes views, so ac() has to run on the thread that owns this
        // activity's views, which on Android is the main thread.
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
        // text99 is the file's 100th line.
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
        // text149 is the file's 150th line.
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
        // text199 is the file's 200th line and goes into the last field in the sequence.
        editTextYuzYuz.setText(text199);
        lv.setVisibility(View.INVISIBLE);
    }

}
