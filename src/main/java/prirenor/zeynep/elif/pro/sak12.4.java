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

// Loads the saved lines of a text file into the text fields, one line per field.
public class sak12 extends Activity {
	EditText editTextEntersection12, editTextBir, editTextIki, editTextUc, editTextDort, editTextBes, editTextAlti, editTextYedi, editTextSekiz, editTextDokuz,
			editTextOn, editTextOnbir, editTextOniki, editTextOnuc, editTextOndort, editTextOnbes, editTextOnalti, editTextOnyedi, editTextOnsekiz,
			editTextOndokuz, editTextYirmi, editTextYirmibir, editTextYirmiiki, editTextYirmiuc, editTextYirmidort, editTextYirmibes, editTextYirmialti,
			editTextYirmiyedi, editTextYirmisekiz, editTextYirmidokuz, editTextOtuz, editTextOtuzbir, editTextOtuziki, editTextOtuzuc, editTextOtuzdort,
			editTextOtuzbes, editTextOtuzalti, editTextOtuzyedi, editTextOtuzsekiz, editTextOtuzdokuz, editTextKirk, editTextKirkbir, editTextKirkiki, editTextKirkuc,
			editTextKirkdort, editTextKirkbes, editTextKirkalti, editTextKirkyedi, editTextKirksekiz, editTextKirkdokuz, editTextElli, editTextEllibir,
			editTextElliiki, editTextElliuc, editTextEllidort, editTextEllibes, editTextEllialti, editTextElliyedi, editTextEllisekiz, editTextEllidokuz,
			editTextAltmis, editTextAltmisbir, editTextAltmisiki, editTextAltmisuc, editTextAltmisdort, editTextAltmisbes, editTextAltmisalti, editTextAltmisyedi,
			editTextAltmissekiz, editTextAltmisdokuz, editTextYetmis, editTextYetmisbir, editTextYetmisiki, editTextYetmisuc, editTextYetmisdort, editTextYetmisbes,
			editTextYetmisalti, editTextYetmisyedi, editTextYetmissekiz, editTextYetmisdokuz, editTextSeksen, editTextSeksenbir, editTextSekseniki,
			editTextSeksenuc, editTextSeksendort, editTextSeksenbes, editTextSeksenalti, editTextSeksenyedi, editTextSeksensekiz, editTextSeksendokuz,
			editTextDoksan, editTextDoksanbir, editTextDoksaniki, editTextDoksanuc, editTextDoksandort, editTextDoksanbes, editTextDoksanalti,
			editTextDoksanyedi, editTextDoksansekiz, editTextDoksandokuz, editTextYuz, editTextYuzBir, editTextYuzDort, editTextYuzBes,
			editTextYuzAlti, editTextYuzDokuz,
			editTextYuzElli, editTextYuzEllibir, editTextYuzElliiki, editTextYuzEllidort, editTextYuzEllibes, editTextYuzEllialti,
			editTextYuzEllidokuz, editTextYuzAltmis, editTextYuzAltmisbir, editTextYuzAltmisiki, editTextYuzAltmisuc, editTextYuzAltmisdort,
			editTextYuzAltmisbes, editTextYuzAltmisalti, editTextYuzAltmisyedi, editTextYuzAltmissekiz, editTextYuzAltmisdokuz,
			editTextYuzDoksan, editTextYuzDoksanbir, editTextYuzDoksaniki,
			editTextYuzDoksanuc, editTextYuzDoksandort, editTextYuzDoksanbes, editTextYuzDoksanalti, editTextYuzDoksanyedi, editTextYuzDoksansekiz, editTextYuzDoksandokuz;
	/**
	 * File name read by ac(), resolved against the Texts folder, so it is a name or relative path
	 * rather than an absolute path. ac() also echoes it into editTextEntersection12.
	 */
	String h = "";

	/**
	 * Fills the fields from the file named by h inside the HZEKelimeler/Texts folder on external
	 * storage. The h field and every EditText field must be set before this is called, because
	 * each one is used without a null check. Line N of the file, counting from 1, ends up in
	 * builder textN-1 and then in the Nth setText call below. At most 200 lines are used, and
	 * anything after the 200th line is never read.
	 */
	public void ac() {
		// The folder sits under the shared external storage root returned by Environment, not in
		// app-private storage. The file therefore has to be there already.
		File f1 = new File(Environment.getExternalStorageDirectory(), "HZEKelimeler/Texts");
		// The file name in h is joined onto the folder, so a value with separators in it points
		// into subfolders of Texts.
		File readFrom = new File(f1, h);
		// The name is shown before any reading starts, so it appears even when the file cannot be
		// opened.
		editTextEntersection12.setText(h);
		// One builder per file line, text0 through text199. They are created before the try block
		// so that every one exists for the setText calls after it. Any builder the read never
		// reached stays empty.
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
			// The stream is decoded as UTF-8 with an 8192-character buffer. If the file does not
			// exist, FileInputStream throws FileNotFoundException, which is an IOException.
			// Control then skips every append, so all 200 fields are set to empty text.
			BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(readFrom), "utf8"), 8192);
			// One variable is reused for every line. Each readLine result is appended straight
			// away, before the next read replaces it.
			String colum = "";
			int index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			// First line of the file goes into text0. Past end of file readLine returns null, and
			// StringBuilder.append(String) turns null into the four characters "null". So in a
			// 3-line file, text0 to text2 get the real lines and text3 to text199 each hold
			// "null".
			colum = br.readLine();
			// The line is appended without its terminator, because readLine strips "\n", "\r" or
			// "\r\n". The fields therefore never carry line breaks from the file.
			text0.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			// Second line of the file, into text1. The reads are strictly sequential, so the order
			// of these blocks fixes which line goes into which builder. Moving one block shifts
			// every line after it.
			colum = br.readLine();
			text1.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			// Third line, into text2. Its field is the third setText call below.
			colum = br.readLine();
			text2.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text3.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text4.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text5.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text6.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text7.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text8.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text9.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			// Eleventh line, into text10. The builder number is always one less than the line
			// number.
			colum = br.readLine();
			text10.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text11.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text12.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text13.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text14.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text15.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text16.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text17.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text18.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text19.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text20.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text21.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text22.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text23.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text24.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text25.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text26.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text27.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text28.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text29.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text30.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text31.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text32.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text33.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text34.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text35.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text36.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text37.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text38.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text39.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text40.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text41.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text42.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text43.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text44.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text45.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text46.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text47.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text48.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text49.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			// Fifty-first line, into text50.
			colum = br.readLine();
			text50.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text51.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text52.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text53.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text54.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text55.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text56.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text57.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text58.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text59.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text60.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text61.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text62.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text63.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text64.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text65.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text66.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text67.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text68.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text69.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text70.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text71.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text72.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text73.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text74.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text75.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text76.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text77.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text78.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text79.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text80.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text81.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text82.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text83.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text84.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text85.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text86.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text87.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text88.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text89.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text90.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text91.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text92.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text93.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text94.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text95.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text96.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text97.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text98.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text99.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			// One hundred and first line, into text100.
			colum = br.readLine();
			text100.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text101.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text102.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text103.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text104.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text105.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text106.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text107.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text108.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text109.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text110.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text111.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text112.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text113.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text114.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text115.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text116.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text117.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text118.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text119.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text120.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text121.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text122.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text123.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text124.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text125.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text126.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text127.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text128.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text129.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text130.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text131.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text132.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text133.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text134.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text135.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text136.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text137.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text138.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text139.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text140.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text141.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text142.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text143.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text144.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text145.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text146.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text147.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text148.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text149.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			// One hundred and fifty-first line, into text150.
			colum = br.readLine();
			text150.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text151.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text152.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text153.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text154.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text155.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text156.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text157.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text158.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text159.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text160.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text161.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text162.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text163.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text164.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text165.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text166.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text167.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text168.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text169.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text170.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text171.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text172.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text173.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text174.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text175.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text176.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text177.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text178.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text179.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text180.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text181.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text182.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text183.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text184.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text185.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text186.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text187.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text188.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text189.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text190.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text191.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text192.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text193.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text194.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text195.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text196.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text197.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			colum = br.readLine();
			text198.append(colum);
			index0 = 0;
			while (index0 < 0) {
				colum = br.readLine();
				index0++;
			}
			// Two hundredth and last line read, into text199. Nothing reads past here, so a longer
			// file's extra lines do not show up in any field.
			colum = br.readLine();
			text199.append(colum);
			br.close();
		} catch (IOException e) {

		}
		// These calls run whether or not the read succeeded. A failure partway through still shows
		// the lines read before it, and the later fields are set to empty text. The pairing is by
		// position: text0 goes to the first field here and text199 to the last. Adding or removing
		// a field means renumbering everything after it, in both the reads and these calls.
		editTextBir.setText(text0);
		editTextIki.setText(text1);
		editTextUc.setText(text2);
		editTextDort.setText(text3);
		editTextBes.setText(text4);
		editTextAlti.setText(text5);
		editTextYedi.setText(text6);
		editTextSekiz.setText(text7);
		editTextDokuz.setText(text8);
		// The tenth call takes text9, which is the tenth line of the file.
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
		// The fiftieth call takes text49, which is the fiftieth line.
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
		// The hundredth call takes text99, which is the hundredth line. From the next call on,
		// builders text100 to text199 fill the second hundred fields in the same order.
		editTextYuz.setText(text99);
		// text100 is the 101st line of the file.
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
		// text149 is the 150th line of the file.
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
		// Last field, filled from text199, which is the 200th line of the file.
		editTextYuzYuz.setText(text199);
		lv.setVisibility(View.INVISIBLE);
	}
}
