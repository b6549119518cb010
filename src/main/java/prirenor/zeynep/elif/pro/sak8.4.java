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
 * Screen that shows one text file as up to 200 lines, one line per EditText. ac() pairs lines with
 * fields purely by the position of each setText call, so the order of the calls is the file's line
 * order.
 */
public class sak8 extends Activity {
	/**
	 * Each of these boxes holds one line of the file loaded by ac(). editTextBir gets the first
	 * line, and each later target in the setText block gets the next line. Renaming or moving a
	 * field means checking its setText pairing in ac(), because nothing but position ties a box to
	 * a line.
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
     * Shows the name of the loaded file. ac() sets it from h before reading, so it shows the name
     * even when the file cannot be opened.
     */
    EditText editTextEntersection8;
    /**
     * Name of the file ac() opens, relative to HZEKelimeler/Texts on external storage. ac() reads
     * it once, at the start, so it must be set before the call. File(parent, child) joins the two,
     * so a name containing separators resolves into a subdirectory of Texts.
     */
    String h = "";

    // Reads the file named by h from HZEKelimeler/Texts, one line per text box.
    public void ac() {
		// The folder is HZEKelimeler/Texts under the shared external storage root. ac() opens the
		// file and calls setText on the calling thread. Views may only be touched from the main
		// thread, so ac() must run there, and the file read holds that thread until all 200 lines
		// are read. Without storage read access the open throws FileNotFoundException, which the
		// catch below treats like a missing file.
		File f = new File(Environment.getExternalStorageDirectory(),
				"HZEKelimeler/Texts");
		// Building f2 does not check that f or the file exists. That check happens only when
		// FileInputStream opens it.
		File f2 = new File(f, h);

		// Set before the read so the name field is updated whether or not reading succeeds.
		editTextEntersection8.setText(h);
		// The builders are declared outside the try so the setText block after the catch can still
		// reach them. Each one is fresh and receives at most one append. It therefore ends up
		// holding exactly one line, the text "null", or nothing if an exception stopped the
		// reading before its turn.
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
			// Bytes are decoded as UTF-8 ("utf8" is an accepted alias). Bytes that are not valid
			// UTF-8 are not rejected; InputStreamReader turns them into replacement characters. An
			// unrecognised charset name would throw UnsupportedEncodingException, an IOException,
			// and end up in the same catch as a missing file. The 8 * 1024 = 8192-character buffer
			// only changes how much is pulled from the file per underlying read, not which lines
			// come back.
			BufferedReader br = new BufferedReader(
					new InputStreamReader(
							new FileInputStream(f2), "utf8"),
					8 * 1024);
			String line = "";
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
			// readLine strips the line terminator (\n, \r or \r\n), so no box gets a trailing
			// newline. At end of file it returns null, and keeps returning null on later calls.
			// append(String) with null adds the four characters "null". A file of 150 lines
			// therefore fills text0 through text149 and leaves text150 through text199 holding
			// "null". An empty file puts "null" in all 200 boxes.
			line = br.readLine();
			text0.append(line);
			for (int i = 0; i < 0; i++) {
				br.readLine();
			}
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
			// Closing the BufferedReader also closes the InputStreamReader and FileInputStream it
			// wraps. This line is reached only when all 200 reads finished without an exception.
			br.close();
		} catch (IOException e) {
		}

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

		// Runs last, only after all 200 boxes have been set, on both the success and the failure
		// path of the read.
		lv.setVisibility(View.INVISIBLE);
	}
}
