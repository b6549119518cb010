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
 * Activity that shows one text file from external storage as up to 200 lines, each in its own
 * EditText, plus the file's name in editTextEntersection9. The EditText fields start out null.
 * Each one ac() writes to must be bound to a view before ac() runs, or that setText throws
 * NullPointerException.
 */
public class sak9 extends Activity {
	/**
	 * Receives the bare name h, not the full path.
	 */
	EditText editTextEntersection9;
	/**
	 * Shows the file's first line; as ac() pairs them, each following field shows the next line.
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
	 * File name opened by ac(), resolved under HZEKelimeler/Texts on external storage. It must be
	 * set before ac() is called. It is read only at the start of ac(), for the path and for
	 * editTextEntersection9, so both always show the same name. File(parent, child) joins the
	 * parts, so a value such as "a/b.txt" resolves to Texts/a/b.txt.
	 */
	String h = "";

	// Reads the first 200 lines of the selected file and puts one line into each text field.
	public void ac() {

		// This only builds a path; nothing is created or checked here. For a storage root R and h
		// = "x.txt", file is R/HZEKelimeler/Texts/x.txt.
		File sdcard = new File(Environment.getExternalStorageDirectory(), "HZEKelimeler/Texts");
		File file = new File(sdcard, h);

		// Set before the file is opened, so the name appears even when opening or reading fails.
		editTextEntersection9.setText(h);

		// One builder per line, so each field receives exactly one line of text. All builders
		// start empty, and that empty text is what a field shows when reading stopped with an
		// exception before its line.
		StringBuilder textline = new StringBuilder();
		StringBuilder textline2 = new StringBuilder();
		StringBuilder textline3 = new StringBuilder();
		StringBuilder textline4 = new StringBuilder();
		StringBuilder textline5 = new StringBuilder();
		StringBuilder textline6 = new StringBuilder();
		StringBuilder textline7 = new StringBuilder();
		StringBuilder textline8 = new StringBuilder();
		StringBuilder textline9 = new StringBuilder();
		StringBuilder textline10 = new StringBuilder();
		StringBuilder textline11 = new StringBuilder();
		StringBuilder textline12 = new StringBuilder();
		StringBuilder textline13 = new StringBuilder();
		StringBuilder textline14 = new StringBuilder();
		StringBuilder textline15 = new StringBuilder();
		StringBuilder textline16 = new StringBuilder();
		StringBuilder textline17 = new StringBuilder();
		StringBuilder textline18 = new StringBuilder();
		StringBuilder textline19 = new StringBuilder();
		StringBuilder textline20 = new StringBuilder();

		StringBuilder textline21 = new StringBuilder();
		StringBuilder textline22 = new StringBuilder();
		StringBuilder textline23 = new StringBuilder();
		StringBuilder textline24 = new StringBuilder();
		StringBuilder textline25 = new StringBuilder();
		StringBuilder textline26 = new StringBuilder();
		StringBuilder textline27 = new StringBuilder();
		StringBuilder textline28 = new StringBuilder();
		StringBuilder textline29 = new StringBuilder();
		StringBuilder textline30 = new StringBuilder();
		StringBuilder textline31 = new StringBuilder();
		StringBuilder textline32 = new StringBuilder();
		StringBuilder textline33 = new StringBuilder();

		StringBuilder textline34 = new StringBuilder();
		StringBuilder textline35 = new StringBuilder();
		StringBuilder textline36 = new StringBuilder();
		StringBuilder textline37 = new StringBuilder();
		StringBuilder textline38 = new StringBuilder();

		StringBuilder textline39 = new StringBuilder();
		StringBuilder textline40 = new StringBuilder();

		StringBuilder textline41 = new StringBuilder();
		StringBuilder textline42 = new StringBuilder();
		StringBuilder textline43 = new StringBuilder();
		StringBuilder textline44 = new StringBuilder();

		StringBuilder textline45 = new StringBuilder();
		StringBuilder textline46 = new StringBuilder();
		StringBuilder textline47 = new StringBuilder();
		StringBuilder textline48 = new StringBuilder();
		StringBuilder textline49 = new StringBuilder();
		StringBuilder textline50 = new StringBuilder();

		StringBuilder textline51 = new StringBuilder();
		StringBuilder textline52 = new StringBuilder();
		StringBuilder textline53 = new StringBuilder();
		StringBuilder textline54 = new StringBuilder();
		StringBuilder textline55 = new StringBuilder();
		StringBuilder textline56 = new StringBuilder();

		StringBuilder textline57 = new StringBuilder();
		StringBuilder textline58 = new StringBuilder();
		StringBuilder textline59 = new StringBuilder();
		StringBuilder textline60 = new StringBuilder();
		StringBuilder textline61 = new StringBuilder();

		StringBuilder textline62 = new StringBuilder();
		StringBuilder textline63 = new StringBuilder();

		StringBuilder textline64 = new StringBuilder();
		StringBuilder textline65 = new StringBuilder();
		StringBuilder textline66 = new StringBuilder();
		StringBuilder textline67 = new StringBuilder();
		StringBuilder textline68 = new StringBuilder();
		StringBuilder textline69 = new StringBuilder();

		StringBuilder textline70 = new StringBuilder();
		StringBuilder textline71 = new StringBuilder();
		StringBuilder textline72 = new StringBuilder();
		StringBuilder textline73 = new StringBuilder();
		StringBuilder textline74 = new StringBuilder();
		StringBuilder textline75 = new StringBuilder();

		StringBuilder textline76 = new StringBuilder();
		StringBuilder textline77 = new StringBuilder();
		StringBuilder textline78 = new StringBuilder();
		StringBuilder textline79 = new StringBuilder();
		StringBuilder textline80 = new StringBuilder();
		StringBuilder textline81 = new StringBuilder();

		StringBuilder textline82 = new StringBuilder();
		StringBuilder textline83 = new StringBuilder();
		StringBuilder textline84 = new StringBuilder();
		StringBuilder textline85 = new StringBuilder();

		StringBuilder textline86 = new StringBuilder();

		StringBuilder textline87 = new StringBuilder();
		StringBuilder textline88 = new StringBuilder();
		StringBuilder textline89 = new StringBuilder();

		StringBuilder textline90 = new StringBuilder();
		StringBuilder textline91 = new StringBuilder();
		StringBuilder textline92 = new StringBuilder();
		StringBuilder textline93 = new StringBuilder();
		StringBuilder textline94 = new StringBuilder();
		StringBuilder textline95 = new StringBuilder();

		StringBuilder textline96 = new StringBuilder();
		StringBuilder textline97 = new StringBuilder();
		StringBuilder textline98 = new StringBuilder();
		StringBuilder textline99 = new StringBuilder();
		StringBuilder textline100 = new StringBuilder();

		StringBuilder textline101 = new StringBuilder();
		StringBuilder textline102 = new StringBuilder();
		StringBuilder textline103 = new StringBuilder();
		StringBuilder textline104 = new StringBuilder();
		StringBuilder textline105 = new StringBuilder();
		StringBuilder textline106 = new StringBuilder();

		StringBuilder textline107 = new StringBuilder();
		StringBuilder textline108 = new StringBuilder();
		StringBuilder textline109 = new StringBuilder();
		StringBuilder textline110 = new StringBuilder();
		StringBuilder textline111 = new StringBuilder();
		StringBuilder textline112 = new StringBuilder();
		StringBuilder textline113 = new StringBuilder();
		StringBuilder textline114 = new StringBuilder();
		StringBuilder textline115 = new StringBuilder();
		StringBuilder textline116 = new StringBuilder();
		StringBuilder textline117 = new StringBuilder();
		StringBuilder textline118 = new StringBuilder();
		StringBuilder textline119 = new StringBuilder();
		StringBuilder textline120 = new StringBuilder();

		StringBuilder textline121 = new StringBuilder();
		StringBuilder textline122 = new StringBuilder();
		StringBuilder textline123 = new StringBuilder();
		StringBuilder textline124 = new StringBuilder();

		StringBuilder textline125 = new StringBuilder();

		StringBuilder textline126 = new StringBuilder();
		StringBuilder textline127 = new StringBuilder();
		StringBuilder textline128 = new StringBuilder();

		StringBuilder textline129 = new StringBuilder();
		StringBuilder textline130 = new StringBuilder();
		StringBuilder textline131 = new StringBuilder();
		StringBuilder textline132 = new StringBuilder();
		StringBuilder textline133 = new StringBuilder();
		StringBuilder textline134 = new StringBuilder();

		StringBuilder textline135 = new StringBuilder();
		StringBuilder textline136 = new StringBuilder();
		StringBuilder textline137 = new StringBuilder();
		StringBuilder textline138 = new StringBuilder();

		StringBuilder textline139 = new StringBuilder();
		StringBuilder textline140 = new StringBuilder();
		StringBuilder textline141 = new StringBuilder();
		StringBuilder textline142 = new StringBuilder();
		StringBuilder textline143 = new StringBuilder();
		StringBuilder textline144 = new StringBuilder();

		StringBuilder textline145 = new StringBuilder();
		StringBuilder textline146 = new StringBuilder();
		StringBuilder textline147 = new StringBuilder();
		StringBuilder textline148 = new StringBuilder();
		StringBuilder textline149 = new StringBuilder();
		StringBuilder textline150 = new StringBuilder();

		StringBuilder textline151 = new StringBuilder();
		StringBuilder textline152 = new StringBuilder();
		StringBuilder textline153 = new StringBuilder();
		StringBuilder textline154 = new StringBuilder();
		StringBuilder textline155 = new StringBuilder();
		StringBuilder textline156 = new StringBuilder();

		StringBuilder textline157 = new StringBuilder();
		StringBuilder textline158 = new StringBuilder();
		StringBuilder textline159 = new StringBuilder();
		StringBuilder textline160 = new StringBuilder();
		StringBuilder textline161 = new StringBuilder();
		StringBuilder textline162 = new StringBuilder();

		StringBuilder textline163 = new StringBuilder();
		StringBuilder textline164 = new StringBuilder();
		StringBuilder textline165 = new StringBuilder();
		StringBuilder textline166 = new StringBuilder();
		StringBuilder textline167 = new StringBuilder();
		StringBuilder textline168 = new StringBuilder();

		StringBuilder textline169 = new StringBuilder();
		StringBuilder textline170 = new StringBuilder();
		StringBuilder textline171 = new StringBuilder();
		StringBuilder textline172 = new StringBuilder();
		StringBuilder textline173 = new StringBuilder();
		StringBuilder textline174 = new StringBuilder();

		StringBuilder textline175 = new StringBuilder();
		StringBuilder textline176 = new StringBuilder();
		StringBuilder textline177 = new StringBuilder();
		StringBuilder textline178 = new StringBuilder();
		StringBuilder textline179 = new StringBuilder();
		StringBuilder textline180 = new StringBuilder();

		StringBuilder textline181 = new StringBuilder();
		StringBuilder textline182 = new StringBuilder();
		StringBuilder textline183 = new StringBuilder();
		StringBuilder textline184 = new StringBuilder();

		StringBuilder textline185 = new StringBuilder();

		StringBuilder textline186 = new StringBuilder();
		StringBuilder textline187 = new StringBuilder();
		StringBuilder textline188 = new StringBuilder();

		StringBuilder textline189 = new StringBuilder();
		StringBuilder textline190 = new StringBuilder();
		StringBuilder textline191 = new StringBuilder();
		StringBuilder textline192 = new StringBuilder();
		StringBuilder textline193 = new StringBuilder();
		StringBuilder textline194 = new StringBuilder();

		StringBuilder textline195 = new StringBuilder();
		StringBuilder textline196 = new StringBuilder();
		StringBuilder textline197 = new StringBuilder();
		StringBuilder textline198 = new StringBuilder();
		StringBuilder textline199 = new StringBuilder();

		// textline200 is the last builder and there is no 201st read. Lines past the 200th are
		// never read and never shown.
		StringBuilder textline200 = new StringBuilder();

		try {
			// If the file is missing or can't be opened, FileInputStream throws
			// FileNotFoundException, an IOException. Control then jumps straight to the catch, and
			// every field except the name one gets an empty builder. "utf8" is a Java alias for
			// UTF-8. The 8 * 1024 = 8192 sets how many characters are buffered per refill, not how
			// many lines are taken.
			BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(file), "utf8"), 8 * 1024);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			// readLine strips the line terminator (\n, \r or \r\n), so the field gets the bare
			// text. Reads are strictly sequential on one reader: the Nth readLine call here yields
			// the Nth line of the file. Reordering these blocks reorders the text across the
			// fields, not just the variables.
			String line = br.readLine();
			textline.append(line);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line2 = br.readLine();
			textline2.append(line2);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line3 = br.readLine();
			textline3.append(line3);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line4 = br.readLine();
			textline4.append(line4);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line5 = br.readLine();
			textline5.append(line5);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line6 = br.readLine();
			textline6.append(line6);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line7 = br.readLine();
			textline7.append(line7);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line8 = br.readLine();
			textline8.append(line8);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line9 = br.readLine();
			textline9.append(line9);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line10 = br.readLine();
			textline10.append(line10);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line11 = br.readLine();
			textline11.append(line11);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line12 = br.readLine();
			textline12.append(line12);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line13 = br.readLine();
			textline13.append(line13);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line14 = br.readLine();
			textline14.append(line14);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line15 = br.readLine();
			textline15.append(line15);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line16 = br.readLine();
			textline16.append(line16);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line17 = br.readLine();
			textline17.append(line17);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line18 = br.readLine();
			textline18.append(line18);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line19 = br.readLine();
			textline19.append(line19);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line20 = br.readLine();
			textline20.append(line20);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line21 = br.readLine();
			textline21.append(line21);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line22 = br.readLine();
			textline22.append(line22);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line23 = br.readLine();
			textline23.append(line23);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line24 = br.readLine();
			textline24.append(line24);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line25 = br.readLine();
			textline25.append(line25);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line26 = br.readLine();
			textline26.append(line26);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line27 = br.readLine();
			textline27.append(line27);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line28 = br.readLine();
			textline28.append(line28);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line29 = br.readLine();
			textline29.append(line29);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line30 = br.readLine();
			textline30.append(line30);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line31 = br.readLine();
			textline31.append(line31);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line32 = br.readLine();
			textline32.append(line32);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line33 = br.readLine();
			textline33.append(line33);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line34 = br.readLine();
			textline34.append(line34);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line35 = br.readLine();
			textline35.append(line35);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line36 = br.readLine();
			textline36.append(line36);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line37 = br.readLine();
			textline37.append(line37);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line38 = br.readLine();
			textline38.append(line38);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line39 = br.readLine();
			textline39.append(line39);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line40 = br.readLine();
			textline40.append(line40);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line41 = br.readLine();
			textline41.append(line41);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line42 = br.readLine();
			textline42.append(line42);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line43 = br.readLine();
			textline43.append(line43);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line44 = br.readLine();
			textline44.append(line44);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line45 = br.readLine();
			textline45.append(line45);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line46 = br.readLine();
			textline46.append(line46);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line47 = br.readLine();
			textline47.append(line47);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line48 = br.readLine();
			textline48.append(line48);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line49 = br.readLine();
			textline49.append(line49);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line50 = br.readLine();
			textline50.append(line50);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line51 = br.readLine();
			textline51.append(line51);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line52 = br.readLine();
			textline52.append(line52);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line53 = br.readLine();
			textline53.append(line53);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line54 = br.readLine();
			textline54.append(line54);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line55 = br.readLine();
			textline55.append(line55);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line56 = br.readLine();
			textline56.append(line56);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line57 = br.readLine();
			textline57.append(line57);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line58 = br.readLine();
			textline58.append(line58);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line59 = br.readLine();
			textline59.append(line59);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line60 = br.readLine();
			textline60.append(line60);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line61 = br.readLine();
			textline61.append(line61);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line62 = br.readLine();
			textline62.append(line62);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line63 = br.readLine();
			textline63.append(line63);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line64 = br.readLine();
			textline64.append(line64);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line65 = br.readLine();
			textline65.append(line65);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line66 = br.readLine();
			textline66.append(line66);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line67 = br.readLine();
			textline67.append(line67);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line68 = br.readLine();
			textline68.append(line68);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line69 = br.readLine();
			textline69.append(line69);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line70 = br.readLine();
			textline70.append(line70);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line71 = br.readLine();
			textline71.append(line71);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line72 = br.readLine();
			textline72.append(line72);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line73 = br.readLine();
			textline73.append(line73);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line74 = br.readLine();
			textline74.append(line74);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line75 = br.readLine();
			textline75.append(line75);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line76 = br.readLine();
			textline76.append(line76);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line77 = br.readLine();
			textline77.append(line77);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line78 = br.readLine();
			textline78.append(line78);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line79 = br.readLine();
			textline79.append(line79);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line80 = br.readLine();
			textline80.append(line80);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line81 = br.readLine();
			textline81.append(line81);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line82 = br.readLine();
			textline82.append(line82);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line83 = br.readLine();
			textline83.append(line83);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line84 = br.readLine();
			textline84.append(line84);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line85 = br.readLine();
			textline85.append(line85);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line86 = br.readLine();
			textline86.append(line86);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line87 = br.readLine();
			textline87.append(line87);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line88 = br.readLine();
			textline88.append(line88);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line89 = br.readLine();
			textline89.append(line89);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line90 = br.readLine();
			textline90.append(line90);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line91 = br.readLine();
			textline91.append(line91);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line92 = br.readLine();
			textline92.append(line92);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line93 = br.readLine();
			textline93.append(line93);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line94 = br.readLine();
			textline94.append(line94);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line95 = br.readLine();
			textline95.append(line95);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line96 = br.readLine();
			textline96.append(line96);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line97 = br.readLine();
			textline97.append(line97);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line98 = br.readLine();
			textline98.append(line98);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line99 = br.readLine();
			textline99.append(line99);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			// The 100th line; textline100 goes to editTextYuz.
			String line100 = br.readLine();
			textline100.append(line100);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			// The 101st line starts the second hundred; textline101 goes to editTextYuzBir.
			String line101 = br.readLine();
			textline101.append(line101);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line102 = br.readLine();
			textline102.append(line102);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line103 = br.readLine();
			textline103.append(line103);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line104 = br.readLine();
			textline104.append(line104);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line105 = br.readLine();
			textline105.append(line105);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line106 = br.readLine();
			textline106.append(line106);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line107 = br.readLine();
			textline107.append(line107);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line108 = br.readLine();
			textline108.append(line108);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line109 = br.readLine();
			textline109.append(line109);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line110 = br.readLine();
			textline110.append(line110);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line111 = br.readLine();
			textline111.append(line111);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line112 = br.readLine();
			textline112.append(line112);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line113 = br.readLine();
			textline113.append(line113);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line114 = br.readLine();
			textline114.append(line114);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line115 = br.readLine();
			textline115.append(line115);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line116 = br.readLine();
			textline116.append(line116);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line117 = br.readLine();
			textline117.append(line117);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line118 = br.readLine();
			textline118.append(line118);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line119 = br.readLine();
			textline119.append(line119);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line120 = br.readLine();
			textline120.append(line120);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line121 = br.readLine();
			textline121.append(line121);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line122 = br.readLine();
			textline122.append(line122);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line123 = br.readLine();
			textline123.append(line123);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line124 = br.readLine();
			textline124.append(line124);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line125 = br.readLine();
			textline125.append(line125);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line126 = br.readLine();
			textline126.append(line126);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line127 = br.readLine();
			textline127.append(line127);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line128 = br.readLine();
			textline128.append(line128);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line129 = br.readLine();
			textline129.append(line129);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line130 = br.readLine();
			textline130.append(line130);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line131 = br.readLine();
			textline131.append(line131);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line132 = br.readLine();
			textline132.append(line132);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line133 = br.readLine();
			textline133.append(line133);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line134 = br.readLine();
			textline134.append(line134);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line135 = br.readLine();
			textline135.append(line135);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line136 = br.readLine();
			textline136.append(line136);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line137 = br.readLine();
			textline137.append(line137);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line138 = br.readLine();
			textline138.append(line138);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line139 = br.readLine();
			textline139.append(line139);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line140 = br.readLine();
			textline140.append(line140);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line141 = br.readLine();
			textline141.append(line141);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line142 = br.readLine();
			textline142.append(line142);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line143 = br.readLine();
			textline143.append(line143);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line144 = br.readLine();
			textline144.append(line144);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line145 = br.readLine();
			textline145.append(line145);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line146 = br.readLine();
			textline146.append(line146);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line147 = br.readLine();
			textline147.append(line147);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line148 = br.readLine();
			textline148.append(line148);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line149 = br.readLine();
			textline149.append(line149);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line150 = br.readLine();
			textline150.append(line150);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line151 = br.readLine();
			textline151.append(line151);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line152 = br.readLine();
			textline152.append(line152);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line153 = br.readLine();
			textline153.append(line153);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line154 = br.readLine();
			textline154.append(line154);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line155 = br.readLine();
			textline155.append(line155);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line156 = br.readLine();
			textline156.append(line156);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line157 = br.readLine();
			textline157.append(line157);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line158 = br.readLine();
			textline158.append(line158);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line159 = br.readLine();
			textline159.append(line159);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line160 = br.readLine();
			textline160.append(line160);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line161 = br.readLine();
			textline161.append(line161);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line162 = br.readLine();
			textline162.append(line162);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line163 = br.readLine();
			textline163.append(line163);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line164 = br.readLine();
			textline164.append(line164);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line165 = br.readLine();
			textline165.append(line165);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line166 = br.readLine();
			textline166.append(line166);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line167 = br.readLine();
			textline167.append(line167);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line168 = br.readLine();
			textline168.append(line168);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line169 = br.readLine();
			textline169.append(line169);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line170 = br.readLine();
			textline170.append(line170);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line171 = br.readLine();
			textline171.append(line171);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line172 = br.readLine();
			textline172.append(line172);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line173 = br.readLine();
			textline173.append(line173);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line174 = br.readLine();
			textline174.append(line174);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line175 = br.readLine();
			textline175.append(line175);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line176 = br.readLine();
			textline176.append(line176);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line177 = br.readLine();
			textline177.append(line177);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line178 = br.readLine();
			textline178.append(line178);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line179 = br.readLine();
			textline179.append(line179);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line180 = br.readLine();
			textline180.append(line180);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line181 = br.readLine();
			textline181.append(line181);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line182 = br.readLine();
			textline182.append(line182);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line183 = br.readLine();
			textline183.append(line183);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line184 = br.readLine();
			textline184.append(line184);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line185 = br.readLine();
			textline185.append(line185);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line186 = br.readLine();
			textline186.append(line186);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line187 = br.readLine();
			textline187.append(line187);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line188 = br.readLine();
			textline188.append(line188);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line189 = br.readLine();
			textline189.append(line189);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line190 = br.readLine();
			textline190.append(line190);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line191 = br.readLine();
			textline191.append(line191);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line192 = br.readLine();
			textline192.append(line192);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line193 = br.readLine();
			textline193.append(line193);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line194 = br.readLine();
			textline194.append(line194);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line195 = br.readLine();
			textline195.append(line195);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line196 = br.readLine();
			textline196.append(line196);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line197 = br.readLine();
			textline197.append(line197);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line198 = br.readLine();
			textline198.append(line198);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line199 = br.readLine();
			textline199.append(line199);

			for (int ly = 0; ly < 0; ly++) {
				br.readLine();
			}
			String line200 = br.readLine();
			textline200.append(line200);

			// Reached only when all 200 reads completed without an exception.
			br.close();

		} catch (IOException e) {

		}
		// These assignments run after the try/catch whether reading finished or failed. Field N
		// always gets textlineN. A builder whose read was never reached is still empty, so a
		// failure partway leaves the earlier fields filled and the rest blank. Each setText
		// replaces what the field showed before, so a second call to ac() overwrites all 200
		// fields. They touch views, so ac() must run on the thread that owns them.
		editTextBir.setText(textline);
		editTextIki.setText(textline2);
		editTextUc.setText(textline3);
		editTextDort.setText(textline4);
		editTextBes.setText(textline5);
		editTextAlti.setText(textline6);
		editTextYedi.setText(textline7);
		editTextSekiz.setText(textline8);
		editTextDokuz.setText(textline9);
		editTextOn.setText(textline10);
		editTextOnbir.setText(textline11);
		editTextOniki.setText(textline12);
		editTextOnuc.setText(textline13);
		editTextOndort.setText(textline14);
		editTextOnbes.setText(textline15);
		editTextOnalti.setText(textline16);
		editTextOnyedi.setText(textline17);
		editTextOnsekiz.setText(textline18);
		editTextOndokuz.setText(textline19);
		editTextYirmi.setText(textline20);

		editTextYirmibir.setText(textline21);
		editTextYirmiiki.setText(textline22);
		editTextYirmiuc.setText(textline23);
		editTextYirmidort.setText(textline24);
		editTextYirmibes.setText(textline25);
		editTextYirmialti.setText(textline26);
		editTextYirmiyedi.setText(textline27);
		editTextYirmisekiz.setText(textline28);
		editTextYirmidokuz.setText(textline29);
		editTextOtuz.setText(textline30);
		editTextOtuzbir.setText(textline31);
		editTextOtuziki.setText(textline32);
		editTextOtuzuc.setText(textline33);

		editTextOtuzdort.setText(textline34);
		editTextOtuzbes.setText(textline35);
		editTextOtuzalti.setText(textline36);
		editTextOtuzyedi.setText(textline37);
		editTextOtuzsekiz.setText(textline38);

		editTextOtuzdokuz.setText(textline39);
		editTextKirk.setText(textline40);

		editTextKirkbir.setText(textline41);
		editTextKirkiki.setText(textline42);
		editTextKirkuc.setText(textline43);
		editTextKirkdort.setText(textline44);

		editTextKirkbes.setText(textline45);
		editTextKirkalti.setText(textline46);
		editTextKirkyedi.setText(textline47);
		editTextKirksekiz.setText(textline48);
		editTextKirkdokuz.setText(textline49);
		editTextElli.setText(textline50);

		editTextEllibir.setText(textline51);
		editTextElliiki.setText(textline52);
		editTextElliuc.setText(textline53);
		editTextEllidort.setText(textline54);
		editTextEllibes.setText(textline55);
		editTextEllialti.setText(textline56);

		editTextElliyedi.setText(textline57);
		editTextEllisekiz.setText(textline58);
		editTextEllidokuz.setText(textline59);
		editTextAltmis.setText(textline60);
		editTextAltmisbir.setText(textline61);

		editTextAltmisiki.setText(textline62);
		editTextAltmisuc.setText(textline63);

		editTextAltmisdort.setText(textline64);
		editTextAltmisbes.setText(textline65);
		editTextAltmisalti.setText(textline66);
		editTextAltmisyedi.setText(textline67);
		editTextAltmissekiz.setText(textline68);
		editTextAltmisdokuz.setText(textline69);
		editTextYetmis.setText(textline70);

		editTextYetmisbir.setText(textline71);
		editTextYetmisiki.setText(textline72);
		editTextYetmisuc.setText(textline73);
		editTextYetmisdort.setText(textline74);
		editTextYetmisbes.setText(textline75);
		editTextYetmisalti.setText(textline76);

		editTextYetmisyedi.setText(textline77);
		editTextYetmissekiz.setText(textline78);
		editTextYetmisdokuz.setText(textline79);
		editTextSeksen.setText(textline80);
		editTextSeksenbir.setText(textline81);

		editTextSekseniki.setText(textline82);

		editTextSeksenuc.setText(textline83);
		editTextSeksendort.setText(textline84);
		editTextSeksenbes.setText(textline85);

		editTextSeksenalti.setText(textline86);

		editTextSeksenyedi.setText(textline87);
		editTextSeksensekiz.setText(textline88);
		editTextSeksendokuz.setText(textline89);

		editTextDoksan.setText(textline90);
		editTextDoksanbir.setText(textline91);
		editTextDoksaniki.setText(textline92);
		editTextDoksanuc.setText(textline93);
		editTextDoksandort.setText(textline94);
		editTextDoksanbes.setText(textline95);

		editTextDoksanalti.setText(textline96);
		editTextDoksanyedi.setText(textline97);
		editTextDoksansekiz.setText(textline98);
		editTextDoksandokuz.setText(textline99);
		// Last field of the first hundred; from here the fields take textline101 through
		// textline200 in order.
		editTextYuz.setText(textline100);

		editTextYuzBir.setText(textline101);
		editTextYuzIki.setText(textline102);
		editTextYuzUc.setText(textline103);
		editTextYuzDort.setText(textline104);
		editTextYuzBes.setText(textline105);
		editTextYuzAlti.setText(textline106);

		editTextYuzYedi.setText(textline107);
		editTextYuzSekiz.setText(textline108);
		editTextYuzDokuz.setText(textline109);
		editTextYuzOn.setText(textline110);
		editTextYuzOnbir.setText(textline111);
		editTextYuzOniki.setText(textline112);
		editTextYuzOnuc.setText(textline113);
		editTextYuzOndort.setText(textline114);
		editTextYuzOnbes.setText(textline115);
		editTextYuzOnalti.setText(textline116);
		editTextYuzOnyedi.setText(textline117);
		editTextYuzOnsekiz.setText(textline118);
		editTextYuzOndokuz.setText(textline119);
		editTextYuzYirmi.setText(textline120);

		editTextYuzYirmibir.setText(textline121);
		editTextYuzYirmiiki.setText(textline122);
		editTextYuzYirmiuc.setText(textline123);
		editTextYuzYirmidort.setText(textline124);
		editTextYuzYirmibes.setText(textline125);
		editTextYuzYirmialti.setText(textline126);
		editTextYuzYirmiyedi.setText(textline127);
		editTextYuzYirmisekiz.setText(textline128);
		editTextYuzYirmidokuz.setText(textline129);
		editTextYuzOtuz.setText(textline130);
		editTextYuzOtuzbir.setText(textline131);
		editTextYuzOtuziki.setText(textline132);
		editTextYuzOtuzuc.setText(textline133);

		editTextYuzOtuzdort.setText(textline134);
		editTextYuzOtuzbes.setText(textline135);
		editTextYuzOtuzalti.setText(textline136);
		editTextYuzOtuzyedi.setText(textline137);
		editTextYuzOtuzsekiz.setText(textline138);

		editTextYuzOtuzdokuz.setText(textline139);
		editTextYuzKirk.setText(textline140);

		editTextYuzKirkbir.setText(textline141);
		editTextYuzKirkiki.setText(textline142);
		editTextYuzKirkuc.setText(textline143);
		editTextYuzKirkdort.setText(textline144);

		editTextYuzKirkbes.setText(textline145);
		editTextYuzKirkalti.setText(textline146);
		editTextYuzKirkyedi.setText(textline147);
		editTextYuzKirksekiz.setText(textline148);
		editTextYuzKirkdokuz.setText(textline149);
		editTextYuzElli.setText(textline150);

		editTextYuzEllibir.setText(textline151);
		editTextYuzElliiki.setText(textline152);
		editTextYuzElliuc.setText(textline153);
		editTextYuzEllidort.setText(textline154);
		editTextYuzEllibes.setText(textline155);
		editTextYuzEllialti.setText(textline156);

		editTextYuzElliyedi.setText(textline157);
		editTextYuzEllisekiz.setText(textline158);
		editTextYuzEllidokuz.setText(textline159);
		editTextYuzAltmis.setText(textline160);
		editTextYuzAltmisbir.setText(textline161);

		editTextYuzAltmisiki.setText(textline162);
		editTextYuzAltmisuc.setText(textline163);

		editTextYuzAltmisdort.setText(textline164);
		editTextYuzAltmisbes.setText(textline165);
		editTextYuzAltmisalti.setText(textline166);
		editTextYuzAltmisyedi.setText(textline167);
		editTextYuzAltmissekiz.setText(textline168);
		editTextYuzAltmisdokuz.setText(textline169);
		editTextYuzYetmis.setText(textline170);

		editTextYuzYetmisbir.setText(textline171);
		editTextYuzYetmisiki.setText(textline172);
		editTextYuzYetmisuc.setText(textline173);
		editTextYuzYetmisdort.setText(textline174);
		editTextYuzYetmisbes.setText(textline175);
		editTextYuzYetmisalti.setText(textline176);

		editTextYuzYetmisyedi.setText(textline177);
		editTextYuzYetmissekiz.setText(textline178);
		editTextYuzYetmisdokuz.setText(textline179);
		editTextYuzSeksen.setText(textline180);

		editTextYuzSeksenbir.setText(textline181);
		editTextYuzSekseniki.setText(textline182);

		editTextYuzSeksenuc.setText(textline183);
		editTextYuzSeksendort.setText(textline184);
		editTextYuzSeksenbes.setText(textline185);

		editTextYuzSeksenalti.setText(textline186);

		editTextYuzSeksenyedi.setText(textline187);
		editTextYuzSeksensekiz.setText(textline188);
		editTextYuzSeksendokuz.setText(textline189);

		editTextYuzDoksan.setText(textline190);
		editTextYuzDoksanbir.setText(textline191);
		editTextYuzDoksaniki.setText(textline192);
		editTextYuzDoksanuc.setText(textline193);
		editTextYuzDoksandort.setText(textline194);
		editTextYuzDoksanbes.setText(textline195);

		editTextYuzDoksanalti.setText(textline196);
		editTextYuzDoksanyedi.setText(textline197);
		editTextYuzDoksansekiz.setText(textline198);
		editTextYuzDoksandokuz.setText(textline199);
		// The 200th and final line read goes to editTextYuzYuz.
		editTextYuzYuz.setText(textline200);

		// Runs last, after every field has been given its text, including when reading failed.
		lv.setVisibility(View.INVISIBLE);

	}

}
