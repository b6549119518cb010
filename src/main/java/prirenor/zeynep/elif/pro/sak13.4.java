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
 * This Activity shows the lines of one text file, each in its own EditText, with the file's name
 * in a separate field. Loading happens only in ac(), which replaces the text of every line field
 * on each call. A second call therefore overwrites earlier edits and does not append to them.
 */
public class sak13 extends Activity {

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
	/**
	 * This field shows the name of the loaded file, not a line from it. It must be non-null when
	 * ac() runs, because ac() writes to it before any read.
	 */
	EditText editTextEntersection13;
	/**
	 * h holds the file name that ac() opens inside HZEKelimeler/Texts, and it is echoed into
	 * editTextEntersection13. It needs to name the wanted file by the time ac() runs, because ac()
	 * reads it once at the start.
	 */
	String h="";

	// Reads the first 200 lines of the chosen text file into the number fields, one line per field.
	public void ac() {
	    // The folder is taken under the external storage root returned by Environment, not the
	    // app's private files directory.
	    File sdcard = new File(Environment.getExternalStorageDirectory(), "HZEKelimeler/Texts");
	    // h is resolved relative to the HZEKelimeler/Texts folder. A name containing a path
	    // separator would reach into subfolders of that folder.
	    File file = new File(sdcard, h);
	    // The name is shown before the file is opened, so editTextEntersection13 displays h even
	    // when opening or reading fails.
	    editTextEntersection13.setText(h);

			// The builders are declared before the try so they are still in scope for the setText
			// calls after the catch. Each one receives at most one append in this method, so it
			// holds either one line, the text "null", or nothing.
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

	    // Each read advances the same reader. The order of the blocks below therefore fixes which
	    // line lands in which builder: swapping two blocks swaps their lines, and deleting one
	    // shifts every later field up by one line.
	    try {

	    	// The bytes are decoded as UTF-8 whatever the device default charset is. 8192 is the
	    	// reader's buffer size in chars. Any size gives the same lines, because readLine()
	    	// refills the buffer as needed.
	    	BufferedReader br = new BufferedReader( new InputStreamReader(new FileInputStream(file),"utf8"), 8192);
	    	// The initial value is never used, because str is reassigned by the first readLine()
	    	// before it is read.
	    	String str = "";
	    	for (int i = 0; i < 0; i++) {
	    		br.readLine();
	    	}
	    	// readLine() strips the line terminator, so each field gets the line without its
	    	// trailing newline. Once the file runs out, readLine() returns null and every later
	    	// call returns null too. StringBuilder.append(String) writes a null as the four
	    	// characters "null". For example, a 3-line file fills the first three fields with its
	    	// lines, and the other 197 fields each show "null".
	    	str = br.readLine();
	    	// text0 is the first line of the file, or "null" when the file is empty.
	    	text0.append(str);
			// This loop runs zero times, the same as the first one. It sits between reads so that
			// a nonzero bound would skip the same number of lines before every field.
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text1.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text2.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text3.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text4.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text5.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text6.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text7.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text8.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text9.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text10.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text11.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text12.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text13.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text14.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text15.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text16.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text17.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text18.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text19.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text20.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text21.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text22.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text23.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text24.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text25.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text26.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text27.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text28.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text29.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text30.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text31.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text32.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text33.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text34.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text35.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text36.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text37.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text38.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text39.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text40.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text41.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text42.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text43.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text44.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text45.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text46.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text47.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text48.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text49.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text50.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text51.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text52.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text53.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text54.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text55.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text56.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text57.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text58.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text59.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text60.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text61.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text62.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text63.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text64.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text65.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text66.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text67.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text68.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text69.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text70.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text71.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text72.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text73.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text74.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text75.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text76.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text77.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text78.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text79.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text80.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text81.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text82.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text83.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text84.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text85.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text86.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text87.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text88.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text89.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text90.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text91.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text92.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text93.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text94.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text95.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text96.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text97.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text98.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text99.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text100.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text101.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text102.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text103.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text104.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text105.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text106.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text107.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text108.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text109.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text110.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text111.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text112.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text113.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text114.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text115.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text116.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text117.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text118.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text119.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text120.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text121.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text122.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text123.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text124.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text125.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text126.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text127.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text128.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text129.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text130.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text131.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text132.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text133.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text134.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text135.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text136.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text137.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text138.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text139.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text140.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text141.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text142.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text143.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text144.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text145.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text146.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text147.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text148.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text149.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text150.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text151.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text152.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text153.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text154.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text155.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text156.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text157.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text158.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text159.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text160.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text161.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text162.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text163.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text164.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text165.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text166.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text167.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text168.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text169.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text170.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text171.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text172.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text173.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text174.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text175.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text176.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text177.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text178.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text179.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text180.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text181.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text182.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text183.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text184.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text185.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text186.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text187.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text188.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text189.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text190.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text191.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text192.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text193.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text194.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text195.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text196.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text197.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text198.append(str);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			str = br.readLine();
			text199.append(str);
	        // close() is reached only when all 200 reads complete without an IOException.
	        br.close();
	    }
	    catch (IOException e) { }
	    // The setText calls run after the catch, whether or not reading finished. If the file
	    // cannot be opened, FileInputStream throws FileNotFoundException (an IOException), nothing
	    // is appended, and every field is set to empty text. If a read fails partway, builders
	    // filled before the failure keep their lines, and all later builders stay empty. textN
	    // goes to the field in position N+1 of this list, so text0 fills editTextBir.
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
lv.setVisibility(View.INVISIBLE);

	}
}
