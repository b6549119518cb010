/*
 * Keeps 202 string values in static fields and mirrors them to the app's private preferences file
 * "MySharedPref", where field fmNameN is saved under key fNameN and the two extra fields use keys
 * fNamesection6 and fNameequal6. Init must run before any preference method, because those methods
 * all read the static mContext and would throw a NullPointerException while it is null. Callers
 * change values in memory through the Set methods and read them through the Get methods. Only
 * StoreToPref writes these values to disk, and LoadFromPref replaces all of them with what is
 * stored. The two delete methods change the file alone and leave the in-memory fields as they
 * were.
 */
package prirenor.zeynep.elif.pro.speechnotify;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * All members are static, so the whole process shares one copy of the values and of the stored
 * context. Nothing stops the class from being instantiated, but an instance would hold no state of
 * its own, and every call goes to the same shared fields.
 */
public class SharedPrefManager6{

	/**
	 * Name of the preferences file opened by every read, write and delete here. Because it is a
	 * plain file name, any other code in the app that opens "MySharedPref" shares the same
	 * entries, and DeleteAllEntriesFromPref clears those entries as well.
	 */
	public static final String MY_EMP_PREFS = "MySharedPref";

	// Context kullanabilmek icin Init fonksiyonu cagrilacak
	private static Context mContext = null;
	/**
	 * Stores the context that the four preference methods use to open the file. Calling it again
	 * replaces the stored context; preference files belong to the application, so any context of
	 * the same app opens the same MySharedPref file. It does not load anything, so LoadFromPref
	 * has to be called afterwards before the getters show saved data.
	 */
	public static void Init (Context context) {
		mContext = context;
	}

	/**
	 * The in-memory copies start as empty strings, so before LoadFromPref runs each getter returns
	 * "" unless its setter was called, even if the file holds data. The number in a field name
	 * matches its key: fmName17 pairs with key fName17, and the extra m appears only in the field
	 * name, never in the stored key.
	 */
	private static String fmName1 = "";
	private static String fmName2 = "";
	private static String fmName3 = "";
	private static String fmName4 = "";
	private static String fmName5 = "";
	private static String fmName6 = "";
	private static String fmName7 = "";
	private static String fmName8 = "";
	private static String fmName9 = "";
	private static String fmName10 = "";
	private static String fmName11 = "";
	private static String fmName12 = "";
	private static String fmName13 = "";
	private static String fmName14 = "";
	private static String fmName15 = "";
	private static String fmName16 = "";
	private static String fmName17 = "";
	private static String fmName18 = "";
	private static String fmName19 = "";
	private static String fmName20 = "";
	private static String fmName21 = "";
	private static String fmName22 = "";
	private static String fmName23 = "";
	private static String fmName24 = "";
	private static String fmName25 = "";
	private static String fmName26 = "";
	private static String fmName27 = "";
	private static String fmName28 = "";
	private static String fmName29 = "";
	private static String fmName30 = "";
	private static String fmName31 = "";
	private static String fmName32 = "";
	private static String fmName33 = "";
	private static String fmName34 = "";
	private static String fmName35 = "";
	private static String fmName36 = "";
	private static String fmName37 = "";
	private static String fmName38 = "";
	private static String fmName39 = "";
	private static String fmName40 = "";
	private static String fmName41 = "";
	private static String fmName42 = "";
	private static String fmName43 = "";
	private static String fmName44 = "";
	private static String fmName45 = "";
	private static String fmName46 = "";
	private static String fmName47 = "";
	private static String fmName48 = "";
	private static String fmName49 = "";
	private static String fmName50 = "";
	private static String fmName51 = "";
	private static String fmName52 = "";
	private static String fmName53 = "";
	private static String fmName54 = "";
	private static String fmName55 = "";
	private static String fmName56 = "";
	private static String fmName57 = "";
	private static String fmName58 = "";
	private static String fmName59 = "";
	private static String fmName60 = "";
	private static String fmName61 = "";
	private static String fmName62 = "";
	private static String fmName63 = "";
	private static String fmName64 = "";
	private static String fmName65 = "";
	private static String fmName66 = "";
	private static String fmName67 = "";
	private static String fmName68 = "";
	private static String fmName69 = "";
	private static String fmName70 = "";
	private static String fmName71 = "";
	private static String fmName72 = "";
	private static String fmName73 = "";
	private static String fmName74 = "";
	private static String fmName75 = "";
	private static String fmName76 = "";
	private static String fmName77 = "";
	private static String fmName78 = "";
	private static String fmName79 = "";
	private static String fmName80 = "";
	private static String fmName81 = "";
	private static String fmName82 = "";
	private static String fmName83 = "";
	/**
	 * Indexes run from 1 to 200 with no gaps. Adding one more slot needs a new field, a read in
	 * LoadFromPref, a write in StoreToPref, a setter and a getter, and the key text must be
	 * identical in the load and store lines, or the value would be saved under one key and read
	 * back from another.
	 */
	private static String fmName84 = "";
	private static String fmName85 = "";
	private static String fmName86 = "";
	private static String fmName87 = "";
	private static String fmName88 = "";
	private static String fmName89 = "";
	private static String fmName90 = "";
	private static String fmName91 = "";
	private static String fmName92 = "";
	private static String fmName93 = "";
	private static String fmName94 = "";
	private static String fmName95 = "";
	private static String fmName96 = "";
	private static String fmName97 = "";
	private static String fmName98 = "";
	private static String fmName99 = "";
	private static String fmName100 = "";
	private static String fmName101 = "";
	private static String fmName102 = "";
	private static String fmName103 = "";
	private static String fmName104 = "";
	private static String fmName105 = "";
	private static String fmName106 = "";
	private static String fmName107 = "";
	private static String fmName108 = "";
	private static String fmName109 = "";
	private static String fmName110 = "";
	private static String fmName111 = "";
	private static String fmName112 = "";
	private static String fmName113 = "";
	private static String fmName114 = "";
	private static String fmName115 = "";
	private static String fmName116 = "";
	private static String fmName117 = "";
	private static String fmName118 = "";
	private static String fmName119 = "";
	private static String fmName120 = "";
	private static String fmName121 = "";
	private static String fmName122 = "";
	private static String fmName123 = "";
	private static String fmName124 = "";
	private static String fmName125 = "";
	private static String fmName126 = "";
	private static String fmName127 = "";
	private static String fmName128 = "";
	private static String fmName129 = "";
	private static String fmName130 = "";
	private static String fmName131 = "";
	private static String fmName132 = "";
	private static String fmName133 = "";
	private static String fmName134 = "";
	private static String fmName135 = "";
	private static String fmName136 = "";
	private static String fmName137 = "";
	private static String fmName138 = "";
	private static String fmName139 = "";
	private static String fmName140 = "";
	private static String fmName141 = "";
	private static String fmName142 = "";
	private static String fmName143 = "";
	private static String fmName144 = "";
	private static String fmName145 = "";
	private static String fmName146 = "";
	private static String fmName147 = "";
	private static String fmName148 = "";
	private static String fmName149 = "";
	private static String fmName150 = "";
	private static String fmName151 = "";
	private static String fmName152 = "";
	private static String fmName153 = "";
	private static String fmName154 = "";
	private static String fmName155 = "";
	private static String fmName156 = "";
	private static String fmName157 = "";
	private static String fmName158 = "";
	private static String fmName159 = "";
	private static String fmName160 = "";
	private static String fmName161 = "";
	private static String fmName162 = "";
	private static String fmName163 = "";
	private static String fmName164 = "";
	private static String fmName165 = "";
	private static String fmName166 = "";
	private static String fmName167 = "";
	private static String fmName168 = "";
	private static String fmName169 = "";
	private static String fmName170 = "";
	private static String fmName171 = "";
	private static String fmName172 = "";
	private static String fmName173 = "";
	private static String fmName174 = "";
	private static String fmName175 = "";
	private static String fmName176 = "";
	private static String fmName177 = "";
	private static String fmName178 = "";
	private static String fmName179 = "";
	private static String fmName180 = "";
	private static String fmName181 = "";
	private static String fmName182 = "";
	private static String fmName183 = "";
	private static String fmName184 = "";
	private static String fmName185 = "";
	private static String fmName186 = "";
	private static String fmName187 = "";
	private static String fmName188 = "";
	private static String fmName189 = "";
	private static String fmName190 = "";
	private static String fmName191 = "";
	private static String fmName192 = "";
	private static String fmName193 = "";
	private static String fmName194 = "";
	private static String fmName195 = "";
	private static String fmName196 = "";
	private static String fmName197 = "";
	private static String fmName198 = "";
	private static String fmName199 = "";
	/**
	 * Last numbered slot. No code here loops over indexes or checks a range; a caller picks a slot
	 * only by calling the method whose name carries that number.
	 */
	private static String fmName200 = "";
	/**
	 * Saved under key fNamesection6 and loaded with the same empty-string default as the numbered
	 * slots, but it sits outside the 1 to 200 range and has its own setter and getter.
	 */
	private static String fmNamesection6 = "";
	/**
	 * Declared as "" like the other fields, but it is the only one whose default on loading is not
	 * the empty string, so its value before and after the first load can differ.
	 */
	private static String fmNameequal6 = "";

	// Varolan parametreleri almak icin
	public static void LoadFromPref(){

		// MY_EMP_PREFS main key olacak
		SharedPreferences settings = mContext.getSharedPreferences(MY_EMP_PREFS,0);

		// Each getString returns the stored text for its key, or the given default when the key is
		// absent, so a value never saved, or removed by a delete method, comes back as "". Every
		// field is overwritten, which discards any Set call made since the last StoreToPref. If a
		// key holds a value of another type, Android's getString throws ClassCastException, and
		// the fields after that line keep their old values.
		fmName1 = settings.getString("fName1", "");
		fmName2 = settings.getString("fName2", "");
		fmName3 = settings.getString("fName3", "");
		fmName4 = settings.getString("fName4", "");
		fmName5 = settings.getString("fName5", "");
		fmName6 = settings.getString("fName6", "");
		fmName7 = settings.getString("fName7", "");
		fmName8 = settings.getString("fName8", "");
		fmName9 = settings.getString("fName9", "");
		fmName10 = settings.getString("fName10", "");
		fmName11 = settings.getString("fName11", "");
		fmName12 = settings.getString("fName12", "");
		fmName13 = settings.getString("fName13", "");
		fmName14 = settings.getString("fName14", "");
		fmName15 = settings.getString("fName15", "");
		fmName16 = settings.getString("fName16", "");
		fmName17 = settings.getString("fName17", "");
		fmName18 = settings.getString("fName18", "");
		fmName19 = settings.getString("fName19", "");
		fmName20 = settings.getString("fName20", "");
		fmName21 = settings.getString("fName21", "");
		fmName22 = settings.getString("fName22", "");
		fmName23 = settings.getString("fName23", "");
		fmName24 = settings.getString("fName24", "");
		// The reads do not depend on one another, so their order has no effect; what matters is
		// that each line pairs a key with the field of the same number.
		fmName25 = settings.getString("fName25", "");
		fmName26 = settings.getString("fName26", "");
		fmName27 = settings.getString("fName27", "");
		fmName28 = settings.getString("fName28", "");
		fmName29 = settings.getString("fName29", "");
		fmName30 = settings.getString("fName30", "");
		fmName31 = settings.getString("fName31", "");
		fmName32 = settings.getString("fName32", "");
		fmName33 = settings.getString("fName33", "");
		fmName34 = settings.getString("fName34", "");
		fmName35 = settings.getString("fName35", "");
		fmName36 = settings.getString("fName36", "");
		fmName37 = settings.getString("fName37", "");
		fmName38 = settings.getString("fName38", "");
		fmName39 = settings.getString("fName39", "");
		fmName40 = settings.getString("fName40", "");
		fmName41 = settings.getString("fName41", "");
		fmName42 = settings.getString("fName42", "");
		fmName43 = settings.getString("fName43", "");
		fmName44 = settings.getString("fName44", "");
		fmName45 = settings.getString("fName45", "");
		fmName46 = settings.getString("fName46", "");
		fmName47 = settings.getString("fName47", "");
		fmName48 = settings.getString("fName48", "");
		fmName49 = settings.getString("fName49", "");
		fmName50 = settings.getString("fName50", "");
		fmName51 = settings.getString("fName51", "");
		fmName52 = settings.getString("fName52", "");
		fmName53 = settings.getString("fName53", "");
		fmName54 = settings.getString("fName54", "");
		fmName55 = settings.getString("fName55", "");
		fmName56 = settings.getString("fName56", "");
		fmName57 = settings.getString("fName57", "");
		fmName58 = settings.getString("fName58", "");
		fmName59 = settings.getString("fName59", "");
		fmName60 = settings.getString("fName60", "");
		fmName61 = settings.getString("fName61", "");
		fmName62 = settings.getString("fName62", "");
		fmName63 = settings.getString("fName63", "");
		fmName64 = settings.getString("fName64", "");
		fmName65 = settings.getString("fName65", "");
		fmName66 = settings.getString("fName66", "");
		fmName67 = settings.getString("fName67", "");
		fmName68 = settings.getString("fName68", "");
		fmName69 = settings.getString("fName69", "");
		fmName70 = settings.getString("fName70", "");
		fmName71 = settings.getString("fName71", "");
		fmName72 = settings.getString("fName72", "");
		fmName73 = settings.getString("fName73", "");
		fmName74 = settings.getString("fName74", "");
		fmName75 = settings.getString("fName75", "");
		fmName76 = settings.getString("fName76", "");
		fmName77 = settings.getString("fName77", "");
		fmName78 = settings.getString("fName78", "");
		fmName79 = settings.getString("fName79", "");
		fmName80 = settings.getString("fName80", "");
		fmName81 = settings.getString("fName81", "");
		fmName82 = settings.getString("fName82", "");
		fmName83 = settings.getString("fName83", "");
		fmName84 = settings.getString("fName84", "");
		fmName85 = settings.getString("fName85", "");
		fmName86 = settings.getString("fName86", "");
		fmName87 = settings.getString("fName87", "");
		fmName88 = settings.getString("fName88", "");
		fmName89 = settings.getString("fName89", "");
		fmName90 = settings.getString("fName90", "");
		fmName91 = settings.getString("fName91", "");
		fmName92 = settings.getString("fName92", "");
		fmName93 = settings.getString("fName93", "");
		fmName94 = settings.getString("fName94", "");
		fmName95 = settings.getString("fName95", "");
		fmName96 = settings.getString("fName96", "");
		fmName97 = settings.getString("fName97", "");
		fmName98 = settings.getString("fName98", "");
		fmName99 = settings.getString("fName99", "");
		// Keys are case-sensitive strings, so "fName100" and "fname100" would be two different
		// entries; the setters' parameters are spelled in lower case, but the stored keys always
		// use the fName form written here.
		fmName100 = settings.getString("fName100", "");
		fmName101 = settings.getString("fName101", "");
		fmName102 = settings.getString("fName102", "");
		fmName103 = settings.getString("fName103", "");
		fmName104 = settings.getString("fName104", "");
		fmName105 = settings.getString("fName105", "");
		fmName106 = settings.getString("fName106", "");
		fmName107 = settings.getString("fName107", "");
		fmName108 = settings.getString("fName108", "");
		fmName109 = settings.getString("fName109", "");
		fmName110 = settings.getString("fName110", "");
		fmName111 = settings.getString("fName111", "");
		fmName112 = settings.getString("fName112", "");
		fmName113 = settings.getString("fName113", "");
		fmName114 = settings.getString("fName114", "");
		fmName115 = settings.getString("fName115", "");
		fmName116 = settings.getString("fName116", "");
		fmName117 = settings.getString("fName117", "");
		fmName118 = settings.getString("fName118", "");
		fmName119 = settings.getString("fName119", "");
		fmName120 = settings.getString("fName120", "");
		fmName121 = settings.getString("fName121", "");
		fmName122 = settings.getString("fName122", "");
		fmName123 = settings.getString("fName123", "");
		fmName124 = settings.getString("fName124", "");
		fmName125 = settings.getString("fName125", "");
		fmName126 = settings.getString("fName126", "");
		fmName127 = settings.getString("fName127", "");
		fmName128 = settings.getString("fName128", "");
		fmName129 = settings.getString("fName129", "");
		fmName130 = settings.getString("fName130", "");
		fmName131 = settings.getString("fName131", "");
		fmName132 = settings.getString("fName132", "");
		fmName133 = settings.getString("fName133", "");
		fmName134 = settings.getString("fName134", "");
		fmName135 = settings.getString("fName135", "");
		fmName136 = settings.getString("fName136", "");
		fmName137 = settings.getString("fName137", "");
		fmName138 = settings.getString("fName138", "");
		fmName139 = settings.getString("fName139", "");
		fmName140 = settings.getString("fName140", "");
		fmName141 = settings.getString("fName141", "");
		fmName142 = settings.getString("fName142", "");
		fmName143 = settings.getString("fName143", "");
		fmName144 = settings.getString("fName144", "");
		fmName145 = settings.getString("fName145", "");
		fmName146 = settings.getString("fName146", "");
		fmName147 = settings.getString("fName147", "");
		fmName148 = settings.getString("fName148", "");
		fmName149 = settings.getString("fName149", "");
		fmName150 = settings.getString("fName150", "");
		fmName151 = settings.getString("fName151", "");
		fmName152 = settings.getString("fName152", "");
		fmName153 = settings.getString("fName153", "");
		fmName154 = settings.getString("fName154", "");
		fmName155 = settings.getString("fName155", "");
		fmName156 = settings.getString("fName156", "");
		fmName157 = settings.getString("fName157", "");
		fmName158 = settings.getString("fName158", "");
		fmName159 = settings.getString("fName159", "");
		fmName160 = settings.getString("fName160", "");
		fmName161 = settings.getString("fName161", "");
		fmName162 = settings.getString("fName162", "");
		fmName163 = settings.getString("fName163", "");
		fmName164 = settings.getString("fName164", "");
		fmName165 = settings.getString("fName165", "");
		fmName166 = settings.getString("fName166", "");
		fmName167 = settings.getString("fName167", "");
		fmName168 = settings.getString("fName168", "");
		fmName169 = settings.getString("fName169", "");
		fmName170 = settings.getString("fName170", "");
		fmName171 = settings.getString("fName171", "");
		fmName172 = settings.getString("fName172", "");
		fmName173 = settings.getString("fName173", "");
		fmName174 = settings.getString("fName174", "");
		fmName175 = settings.getString("fName175", "");
		fmName176 = settings.getString("fName176", "");
		fmName177 = settings.getString("fName177", "");
		fmName178 = settings.getString("fName178", "");
		fmName179 = settings.getString("fName179", "");
		fmName180 = settings.getString("fName180", "");
		fmName181 = settings.getString("fName181", "");
		fmName182 = settings.getString("fName182", "");
		fmName183 = settings.getString("fName183", "");
		fmName184 = settings.getString("fName184", "");
		fmName185 = settings.getString("fName185", "");
		fmName186 = settings.getString("fName186", "");
		fmName187 = settings.getString("fName187", "");
		fmName188 = settings.getString("fName188", "");
		fmName189 = settings.getString("fName189", "");
		fmName190 = settings.getString("fName190", "");
		fmName191 = settings.getString("fName191", "");
		fmName192 = settings.getString("fName192", "");
		fmName193 = settings.getString("fName193", "");
		fmName194 = settings.getString("fName194", "");
		fmName195 = settings.getString("fName195", "");
		fmName196 = settings.getString("fName196", "");
		fmName197 = settings.getString("fName197", "");
		fmName198 = settings.getString("fName198", "");
		fmName199 = settings.getString("fName199", "");
		// The numbered reads stop at fName200. Any other key in the file is not read into a field,
		// but it stays on disk until DeleteAllEntriesFromPref or a single delete with that exact
		// key removes it.
		fmName200 = settings.getString("fName200", "");
		// A missing fNamesection6 key gives "", the same fallback as the numbered slots.
		fmNamesection6 = settings.getString("fNamesection6", "");
		// The "=" default applies only when the key is missing. Example: on a fresh install
		// GetfNameequal6 returns "" before loading and "=" after it. If StoreToPref runs before
		// any load, it writes "" under fNameequal6, and from then on loads return "" rather than
		// "=", because the key now exists. Removing the key with a delete method brings back "="
		// on the next load.
		fmNameequal6 = settings.getString("fNameequal6", "=");
	}

	// Parametreleri Store etmek icin
	public static void StoreToPref(){

		// Mode 0 is Context.MODE_PRIVATE, the same mode LoadFromPref and both delete methods use,
		// so all four open the same private file for this app.
		SharedPreferences settings = mContext.getSharedPreferences(MY_EMP_PREFS,0);
		// One editor collects all 202 puts, so they reach the file in a single commit instead of
		// one write per key.
		SharedPreferences.Editor editor = settings.edit();

		// Every field is written whether it changed or not, so saving replaces the whole stored
		// set with the current memory state, and a value removed earlier with
		// DeleteSingleEntryFromPref is written back here from its field. A field holding null,
		// which the setters allow, makes putString remove that key, so the next load returns the
		// default.
		editor.putString("fName1", fmName1);
		editor.putString("fName2", fmName2);
		editor.putString("fName3", fmName3);
		editor.putString("fName4", fmName4);
		editor.putString("fName5", fmName5);
		editor.putString("fName6", fmName6);
		editor.putString("fName7", fmName7);
		editor.putString("fName8", fmName8);
		editor.putString("fName9", fmName9);
		editor.putString("fName10", fmName10);
		editor.putString("fName11", fmName11);
		editor.putString("fName12", fmName12);
		editor.putString("fName13", fmName13);
		editor.putString("fName14", fmName14);
		editor.putString("fName15", fmName15);
		editor.putString("fName16", fmName16);
		editor.putString("fName17", fmName17);
		editor.putString("fName18", fmName18);
		editor.putString("fName19", fmName19);
		editor.putString("fName20", fmName20);
		editor.putString("fName21", fmName21);
		editor.putString("fName22", fmName22);
		editor.putString("fName23", fmName23);
		editor.putString("fName24", fmName24);
		editor.putString("fName25", fmName25);
		editor.putString("fName26", fmName26);
		editor.putString("fName27", fmName27);
		editor.putString("fName28", fmName28);
		editor.putString("fName29", fmName29);
		editor.putString("fName30", fmName30);
		editor.putString("fName31", fmName31);
		editor.putString("fName32", fmName32);
		editor.putString("fName33", fmName33);
		editor.putString("fName34", fmName34);
		editor.putString("fName35", fmName35);
		editor.putString("fName36", fmName36);
		editor.putString("fName37", fmName37);
		editor.putString("fName38", fmName38);
		editor.putString("fName39", fmName39);
		editor.putString("fName40", fmName40);
		editor.putString("fName41", fmName41);
		editor.putString("fName42", fmName42);
		editor.putString("fName43", fmName43);
		editor.putString("fName44", fmName44);
		editor.putString("fName45", fmName45);
		editor.putString("fName46", fmName46);
		editor.putString("fName47", fmName47);
		editor.putString("fName48", fmName48);
		editor.putString("fName49", fmName49);
		// Because memory is written back wholesale, calling StoreToPref before LoadFromPref in a
		// new process, on a device that already has saved data, replaces all 202 saved values with
		// the initial "" strings, except for fields set since startup.
		editor.putString("fName50", fmName50);
		editor.putString("fName51", fmName51);
		editor.putString("fName52", fmName52);
		editor.putString("fName53", fmName53);
		editor.putString("fName54", fmName54);
		editor.putString("fName55", fmName55);
		editor.putString("fName56", fmName56);
		editor.putString("fName57", fmName57);
		editor.putString("fName58", fmName58);
		editor.putString("fName59", fmName59);
		editor.putString("fName60", fmName60);
		editor.putString("fName61", fmName61);
		editor.putString("fName62", fmName62);
		editor.putString("fName63", fmName63);
		editor.putString("fName64", fmName64);
		editor.putString("fName65", fmName65);
		editor.putString("fName66", fmName66);
		editor.putString("fName67", fmName67);
		editor.putString("fName68", fmName68);
		editor.putString("fName69", fmName69);
		editor.putString("fName70", fmName70);
		editor.putString("fName71", fmName71);
		editor.putString("fName72", fmName72);
		editor.putString("fName73", fmName73);
		editor.putString("fName74", fmName74);
		editor.putString("fName75", fmName75);
		editor.putString("fName76", fmName76);
		editor.putString("fName77", fmName77);
		editor.putString("fName78", fmName78);
		editor.putString("fName79", fmName79);
		editor.putString("fName80", fmName80);
		editor.putString("fName81", fmName81);
		editor.putString("fName82", fmName82);
		editor.putString("fName83", fmName83);
		editor.putString("fName84", fmName84);
		editor.putString("fName85", fmName85);
		editor.putString("fName86", fmName86);
		editor.putString("fName87", fmName87);
		editor.putString("fName88", fmName88);
		editor.putString("fName89", fmName89);
		editor.putString("fName90", fmName90);
		editor.putString("fName91", fmName91);
		editor.putString("fName92", fmName92);
		editor.putString("fName93", fmName93);
		editor.putString("fName94", fmName94);
		editor.putString("fName95", fmName95);
		editor.putString("fName96", fmName96);
		editor.putString("fName97", fmName97);
		editor.putString("fName98", fmName98);
		editor.putString("fName99", fmName99);
		// The key text and the field number must agree on each line; writing fmName100 under
		// another key would leave fName100 unchanged on disk while memory looked saved.
		editor.putString("fName100", fmName100);
		editor.putString("fName101", fmName101);
		editor.putString("fName102", fmName102);
		editor.putString("fName103", fmName103);
		editor.putString("fName104", fmName104);
		editor.putString("fName105", fmName105);
		editor.putString("fName106", fmName106);
		editor.putString("fName107", fmName107);
		editor.putString("fName108", fmName108);
		editor.putString("fName109", fmName109);
		editor.putString("fName110", fmName110);
		editor.putString("fName111", fmName111);
		editor.putString("fName112", fmName112);
		editor.putString("fName113", fmName113);
		editor.putString("fName114", fmName114);
		editor.putString("fName115", fmName115);
		editor.putString("fName116", fmName116);
		editor.putString("fName117", fmName117);
		editor.putString("fName118", fmName118);
		editor.putString("fName119", fmName119);
		editor.putString("fName120", fmName120);
		editor.putString("fName121", fmName121);
		editor.putString("fName122", fmName122);
		editor.putString("fName123", fmName123);
		editor.putString("fName124", fmName124);
		editor.putString("fName125", fmName125);
		editor.putString("fName126", fmName126);
		editor.putString("fName127", fmName127);
		editor.putString("fName128", fmName128);
		editor.putString("fName129", fmName129);
		editor.putString("fName130", fmName130);
		editor.putString("fName131", fmName131);
		editor.putString("fName132", fmName132);
		editor.putString("fName133", fmName133);
		editor.putString("fName134", fmName134);
		editor.putString("fName135", fmName135);
		editor.putString("fName136", fmName136);
		editor.putString("fName137", fmName137);
		editor.putString("fName138", fmName138);
		editor.putString("fName139", fmName139);
		editor.putString("fName140", fmName140);
		editor.putString("fName141", fmName141);
		editor.putString("fName142", fmName142);
		editor.putString("fName143", fmName143);
		editor.putString("fName144", fmName144);
		editor.putString("fName145", fmName145);
		editor.putString("fName146", fmName146);
		editor.putString("fName147", fmName147);
		editor.putString("fName148", fmName148);
		editor.putString("fName149", fmName149);
		editor.putString("fName150", fmName150);
		editor.putString("fName151", fmName151);
		editor.putString("fName152", fmName152);
		editor.putString("fName153", fmName153);
		editor.putString("fName154", fmName154);
		editor.putString("fName155", fmName155);
		editor.putString("fName156", fmName156);
		editor.putString("fName157", fmName157);
		editor.putString("fName158", fmName158);
		editor.putString("fName159", fmName159);
		editor.putString("fName160", fmName160);
		editor.putString("fName161", fmName161);
		editor.putString("fName162", fmName162);
		editor.putString("fName163", fmName163);
		editor.putString("fName164", fmName164);
		editor.putString("fName165", fmName165);
		editor.putString("fName166", fmName166);
		editor.putString("fName167", fmName167);
		editor.putString("fName168", fmName168);
		editor.putString("fName169", fmName169);
		editor.putString("fName170", fmName170);
		editor.putString("fName171", fmName171);
		editor.putString("fName172", fmName172);
		editor.putString("fName173", fmName173);
		editor.putString("fName174", fmName174);
		editor.putString("fName175", fmName175);
		editor.putString("fName176", fmName176);
		editor.putString("fName177", fmName177);
		editor.putString("fName178", fmName178);
		editor.putString("fName179", fmName179);
		editor.putString("fName180", fmName180);
		editor.putString("fName181", fmName181);
		editor.putString("fName182", fmName182);
		editor.putString("fName183", fmName183);
		editor.putString("fName184", fmName184);
		editor.putString("fName185", fmName185);
		editor.putString("fName186", fmName186);
		editor.putString("fName187", fmName187);
		editor.putString("fName188", fmName188);
		editor.putString("fName189", fmName189);
		editor.putString("fName190", fmName190);
		editor.putString("fName191", fmName191);
		editor.putString("fName192", fmName192);
		editor.putString("fName193", fmName193);
		editor.putString("fName194", fmName194);
		editor.putString("fName195", fmName195);
		editor.putString("fName196", fmName196);
		editor.putString("fName197", fmName197);
		editor.putString("fName198", fmName198);
		editor.putString("fName199", fmName199);
		// fName200 is the last numbered key written, matching the last one read in LoadFromPref;
		// both lists must cover the same keys so that a save followed by a load gives back every
		// value.
		editor.putString("fName200", fmName200);
		// The two extra keys are written after the numbered ones, but the order of puts has no
		// effect, since commit applies all of them together.
		editor.putString("fNamesection6", fmNamesection6);
		editor.putString("fNameequal6", fmNameequal6);
		// commit writes synchronously on the calling thread, so a call from the UI thread waits
		// for the disk write. It returns a boolean that this method does not use, and the
		// in-memory fields keep their values whatever the outcome.
		editor.commit();

	}

	// SharedPreferences'dan key bazli veri silme
	public static void DeleteSingleEntryFromPref(String keyName){
		// The argument must be a stored key such as "fName12" or "fNameequal6", not a field name
		// such as fmName12. A key that is not in the file leaves the file as it was.
		SharedPreferences settings = mContext.getSharedPreferences(MY_EMP_PREFS,0);
		SharedPreferences.Editor editor = settings.edit();
		// Only the file entry goes: the matching static field keeps its value, so GetfName12 still
		// returns the old text after removing "fName12". The next LoadFromPref turns it into "",
		// or "=" for fNameequal6, and a StoreToPref before that load puts the old text back on
		// disk.
		editor.remove(keyName);
		// commit applies the removal to the shared preferences object and to disk before
		// returning, so a LoadFromPref straight after sees the key as gone.
		editor.commit();
	}

	// SharedPreferences'dan tum kayitlari silme
	public static void DeleteAllEntriesFromPref(){
		// Opens the same private file as the other methods; like them, it needs Init first.
		SharedPreferences settings = mContext.getSharedPreferences(MY_EMP_PREFS,0);
		SharedPreferences.Editor editor = settings.edit();
		// clear() drops every key in MySharedPref, including any that other code stored in the
		// same file, not only the 202 handled here. The static fields are left untouched, so the
		// getters keep returning the values in memory; to reset them, LoadFromPref must run
		// afterwards, which sets 201 of them to "" and fmNameequal6 to "=".
		editor.clear();
		// As with the single delete, commit finishes the clear on disk before returning, and a
		// later StoreToPref writes all 202 keys back from memory.
		editor.commit();
	}

	// Get Set methodlari
	public static void SetfName1(String fname1){
		fmName1 = fname1;
	}
	public static void SetfName2(String fname2){
		fmName2 = fname2;
	}
	public static void SetfName3(String fname3){
		fmName3 = fname3;
	}
	public static void SetfName4(String fname4){
		fmName4 = fname4;
	}
	public static void SetfName5(String fname5){
		fmName5 = fname5;
	}
	public static void SetfName6(String fname6){
		fmName6 = fname6;
	}
	public static void SetfName7(String fname7){
		fmName7 = fname7;
	}
	public static void SetfName8(String fname8){
		fmName8 = fname8;
	}
	public static void SetfName9(String fname9){
		fmName9 = fname9;
	}
	/**
	 * Example: SetfName10("abc") followed by StoreToPref saves "abc" under key fName10; after the
	 * process restarts and Init and LoadFromPref run, GetfName10 returns "abc".
	 */
	public static void SetfName10(String fname10){
		fmName10 = fname10;
	}
	public static void SetfName11(String fname11){
		fmName11 = fname11;
	}
	public static void SetfName12(String fname12){
		fmName12 = fname12;
	}
	public static void SetfName13(String fname13){
		fmName13 = fname13;
	}
	public static void SetfName14(String fname14){
		fmName14 = fname14;
	}
	public static void SetfName15(String fname15){
		fmName15 = fname15;
	}
	public static void SetfName16(String fname16){
		fmName16 = fname16;
	}
	public static void SetfName17(String fname17){
		fmName17 = fname17;
	}
	public static void SetfName18(String fname18){
		fmName18 = fname18;
	}
	public static void SetfName19(String fname19){
		fmName19 = fname19;
	}
	public static void SetfName20(String fname20){
		fmName20 = fname20;
	}
	/**
	 * Since the field is static, a value set here is seen at once by GetfName21 from any caller in
	 * the process, whether or not it has been saved.
	 */
	public static void SetfName21(String fname21){
		fmName21 = fname21;
	}
	public static void SetfName22(String fname22){
		fmName22 = fname22;
	}
	public static void SetfName23(String fname23){
		fmName23 = fname23;
	}
	public static void SetfName24(String fname24){
		fmName24 = fname24;
	}
	public static void SetfName25(String fname25){
		fmName25 = fname25;
	}
	public static void SetfName26(String fname26){
		fmName26 = fname26;
	}
	public static void SetfName27(String fname27){
		fmName27 = fname27;
	}
	public static void SetfName28(String fname28){
		fmName28 = fname28;
	}
	public static void SetfName29(String fname29){
		fmName29 = fname29;
	}
	public static void SetfName30(String fname30){
		fmName30 = fname30;
	}
	/**
	 * No trimming or checking happens; whitespace and text of any length are kept exactly as given
	 * and stored as is by the next save.
	 */
	public static void SetfName31(String fname31){
		fmName31 = fname31;
	}
	public static void SetfName32(String fname32){
		fmName32 = fname32;
	}
	public static void SetfName33(String fname33){
		fmName33 = fname33;
	}
	public static void SetfName34(String fname34){
		fmName34 = fname34;
	}
	public static void SetfName35(String fname35){
		fmName35 = fname35;
	}
	public static void SetfName36(String fname36){
		fmName36 = fname36;
	}
	public static void SetfName37(String fname37){
		fmName37 = fname37;
	}
	public static void SetfName38(String fname38){
		fmName38 = fname38;
	}
	public static void SetfName39(String fname39){
		fmName39 = fname39;
	}
	public static void SetfName40(String fname40){
		fmName40 = fname40;
	}
	public static void SetfName41(String fname41){
		fmName41 = fname41;
	}
	public static void SetfName42(String fname42){
		fmName42 = fname42;
	}
	public static void SetfName43(String fname43){
		fmName43 = fname43;
	}
	public static void SetfName44(String fname44){
		fmName44 = fname44;
	}
	public static void SetfName45(String fname45){
		fmName45 = fname45;
	}
	public static void SetfName46(String fname46){
		fmName46 = fname46;
	}
	public static void SetfName47(String fname47){
		fmName47 = fname47;
	}
	public static void SetfName48(String fname48){
		fmName48 = fname48;
	}
	public static void SetfName49(String fname49){
		fmName49 = fname49;
	}
	/**
	 * Setting the same slot twice before a save keeps only the last value; the file never sees the
	 * earlier one, and the save writes the key whether or not the value changed.
	 */
	public static void SetfName50(String fname50){
		fmName50 = fname50;
	}
	public static void SetfName51(String fname51){
		fmName51 = fname51;
	}
	public static void SetfName52(String fname52){
		fmName52 = fname52;
	}
	public static void SetfName53(String fname53){
		fmName53 = fname53;
	}
	public static void SetfName54(String fname54){
		fmName54 = fname54;
	}
	public static void SetfName55(String fname55){
		fmName55 = fname55;
	}
	public static void SetfName56(String fname56){
		fmName56 = fname56;
	}
	public static void SetfName57(String fname57){
		fmName57 = fname57;
	}
	public static void SetfName58(String fname58){
		fmName58 = fname58;
	}
	public static void SetfName59(String fname59){
		fmName59 = fname59;
	}
	public static void SetfName60(String fname60){
		fmName60 = fname60;
	}
	public static void SetfName61(String fname61){
		fmName61 = fname61;
	}
	public static void SetfName62(String fname62){
		fmName62 = fname62;
	}
	public static void SetfName63(String fname63){
		fmName63 = fname63;
	}
	public static void SetfName64(String fname64){
		fmName64 = fname64;
	}
	public static void SetfName65(String fname65){
		fmName65 = fname65;
	}
	public static void SetfName66(String fname66){
		fmName66 = fname66;
	}
	public static void SetfName67(String fname67){
		fmName67 = fname67;
	}
	public static void SetfName68(String fname68){
		fmName68 = fname68;
	}
	public static void SetfName69(String fname69){
		fmName69 = fname69;
	}
	/**
	 * A setter call does not touch the file, so it needs no context and works before Init; only
	 * the later StoreToPref requires Init.
	 */
	public static void SetfName70(String fname70){
		fmName70 = fname70;
	}
	public static void SetfName71(String fname71){
		fmName71 = fname71;
	}
	public static void SetfName72(String fname72){
		fmName72 = fname72;
	}
	public static void SetfName73(String fname73){
		fmName73 = fname73;
	}
	public static void SetfName74(String fname74){
		fmName74 = fname74;
	}
	public static void SetfName75(String fname75){
		fmName75 = fname75;
	}
	public static void SetfName76(String fname76){
		fmName76 = fname76;
	}
	public static void SetfName77(String fname77){
		fmName77 = fname77;
	}
	public static void SetfName78(String fname78){
		fmName78 = fname78;
	}
	public static void SetfName79(String fname79){
		fmName79 = fname79;
	}
	public static void SetfName80(String fname80){
		fmName80 = fname80;
	}
	public static void SetfName81(String fname81){
		fmName81 = fname81;
	}
	public static void SetfName82(String fname82){
		fmName82 = fname82;
	}
	public static void SetfName83(String fname83){
		fmName83 = fname83;
	}
	public static void SetfName84(String fname84){
		fmName84 = fname84;
	}
	public static void SetfName85(String fname85){
		fmName85 = fname85;
	}
	public static void SetfName86(String fname86){
		fmName86 = fname86;
	}
	public static void SetfName87(String fname87){
		fmName87 = fname87;
	}
	public static void SetfName88(String fname88){
		fmName88 = fname88;
	}
	public static void SetfName89(String fname89){
		fmName89 = fname89;
	}
	public static void SetfName90(String fname90){
		fmName90 = fname90;
	}
	public static void SetfName91(String fname91){
		fmName91 = fname91;
	}
	public static void SetfName92(String fname92){
		fmName92 = fname92;
	}
	public static void SetfName93(String fname93){
		fmName93 = fname93;
	}
	public static void SetfName94(String fname94){
		fmName94 = fname94;
	}
	public static void SetfName95(String fname95){
		fmName95 = fname95;
	}
	public static void SetfName96(String fname96){
		fmName96 = fname96;
	}
	public static void SetfName97(String fname97){
		fmName97 = fname97;
	}
	public static void SetfName98(String fname98){
		fmName98 = fname98;
	}
	public static void SetfName99(String fname99){
		fmName99 = fname99;
	}
	/**
	 * SetfName100(null) makes GetfName100 return null until the next load. Saving in that state
	 * removes key fName100, and the load after that returns "".
	 */
	public static void SetfName100(String fname100){
		fmName100 = fname100;
	}
	public static void SetfName101(String fname101){
		fmName101 = fname101;
	}
	public static void SetfName102(String fname102){
		fmName102 = fname102;
	}
	public static void SetfName103(String fname103){
		fmName103 = fname103;
	}
	public static void SetfName104(String fname104){
		fmName104 = fname104;
	}
	public static void SetfName105(String fname105){
		fmName105 = fname105;
	}
	public static void SetfName106(String fname106){
		fmName106 = fname106;
	}
	public static void SetfName107(String fname107){
		fmName107 = fname107;
	}
	public static void SetfName108(String fname108){
		fmName108 = fname108;
	}
	public static void SetfName109(String fname109){
		fmName109 = fname109;
	}
	public static void SetfName110(String fname110){
		fmName110 = fname110;
	}
	public static void SetfName111(String fname111){
		fmName111 = fname111;
	}
	public static void SetfName112(String fname112){
		fmName112 = fname112;
	}
	public static void SetfName113(String fname113){
		fmName113 = fname113;
	}
	public static void SetfName114(String fname114){
		fmName114 = fname114;
	}
	public static void SetfName115(String fname115){
		fmName115 = fname115;
	}
	public static void SetfName116(String fname116){
		fmName116 = fname116;
	}
	public static void SetfName117(String fname117){
		fmName117 = fname117;
	}
	public static void SetfName118(String fname118){
		fmName118 = fname118;
	}
	public static void SetfName119(String fname119){
		fmName119 = fname119;
	}
	/**
	 * Assigning a reference is all that happens, so the call is cheap; the cost of saving comes
	 * once, in StoreToPref, for all 202 keys together.
	 */
	public static void SetfName120(String fname120){
		fmName120 = fname120;
	}
	public static void SetfName121(String fname121){
		fmName121 = fname121;
	}
	public static void SetfName122(String fname122){
		fmName122 = fname122;
	}
	public static void SetfName123(String fname123){
		fmName123 = fname123;
	}
	public static void SetfName124(String fname124){
		fmName124 = fname124;
	}
	public static void SetfName125(String fname125){
		fmName125 = fname125;
	}
	public static void SetfName126(String fname126){
		fmName126 = fname126;
	}
	public static void SetfName127(String fname127){
		fmName127 = fname127;
	}
	public static void SetfName128(String fname128){
		fmName128 = fname128;
	}
	public static void SetfName129(String fname129){
		fmName129 = fname129;
	}
	public static void SetfName130(String fname130){
		fmName130 = fname130;
	}
	public static void SetfName131(String fname131){
		fmName131 = fname131;
	}
	public static void SetfName132(String fname132){
		fmName132 = fname132;
	}
	public static void SetfName133(String fname133){
		fmName133 = fname133;
	}
	public static void SetfName134(String fname134){
		fmName134 = fname134;
	}
	public static void SetfName135(String fname135){
		fmName135 = fname135;
	}
	public static void SetfName136(String fname136){
		fmName136 = fname136;
	}
	public static void SetfName137(String fname137){
		fmName137 = fname137;
	}
	public static void SetfName138(String fname138){
		fmName138 = fname138;
	}
	public static void SetfName139(String fname139){
		fmName139 = fname139;
	}
	public static void SetfName140(String fname140){
		fmName140 = fname140;
	}
	public static void SetfName141(String fname141){
		fmName141 = fname141;
	}
	public static void SetfName142(String fname142){
		fmName142 = fname142;
	}
	public static void SetfName143(String fname143){
		fmName143 = fname143;
	}
	public static void SetfName144(String fname144){
		fmName144 = fname144;
	}
	public static void SetfName145(String fname145){
		fmName145 = fname145;
	}
	public static void SetfName146(String fname146){
		fmName146 = fname146;
	}
	public static void SetfName147(String fname147){
		fmName147 = fname147;
	}
	public static void SetfName148(String fname148){
		fmName148 = fname148;
	}
	public static void SetfName149(String fname149){
		fmName149 = fname149;
	}
	/**
	 * Setting a value and then loading without storing restores the saved text: SetfName150("x")
	 * followed by LoadFromPref makes GetfName150 return whatever fName150 held, or "" if that key
	 * is absent.
	 */
	public static void SetfName150(String fname150){
		fmName150 = fname150;
	}
	public static void SetfName151(String fname151){
		fmName151 = fname151;
	}
	public static void SetfName152(String fname152){
		fmName152 = fname152;
	}
	public static void SetfName153(String fname153){
		fmName153 = fname153;
	}
	public static void SetfName154(String fname154){
		fmName154 = fname154;
	}
	public static void SetfName155(String fname155){
		fmName155 = fname155;
	}
	public static void SetfName156(String fname156){
		fmName156 = fname156;
	}
	public static void SetfName157(String fname157){
		fmName157 = fname157;
	}
	public static void SetfName158(String fname158){
		fmName158 = fname158;
	}
	public static void SetfName159(String fname159){
		fmName159 = fname159;
	}
	public static void SetfName160(String fname160){
		fmName160 = fname160;
	}
	public static void SetfName161(String fname161){
		fmName161 = fname161;
	}
	public static void SetfName162(String fname162){
		fmName162 = fname162;
	}
	public static void SetfName163(String fname163){
		fmName163 = fname163;
	}
	public static void SetfName164(String fname164){
		fmName164 = fname164;
	}
	public static void SetfName165(String fname165){
		fmName165 = fname165;
	}
	public static void SetfName166(String fname166){
		fmName166 = fname166;
	}
	public static void SetfName167(String fname167){
		fmName167 = fname167;
	}
	public static void SetfName168(String fname168){
		fmName168 = fname168;
	}
	public static void SetfName169(String fname169){
		fmName169 = fname169;
	}
	public static void SetfName170(String fname170){
		fmName170 = fname170;
	}
	public static void SetfName171(String fname171){
		fmName171 = fname171;
	}
	public static void SetfName172(String fname172){
		fmName172 = fname172;
	}
	public static void SetfName173(String fname173){
		fmName173 = fname173;
	}
	public static void SetfName174(String fname174){
		fmName174 = fname174;
	}
	public static void SetfName175(String fname175){
		fmName175 = fname175;
	}
	public static void SetfName176(String fname176){
		fmName176 = fname176;
	}
	public static void SetfName177(String fname177){
		fmName177 = fname177;
	}
	public static void SetfName178(String fname178){
		fmName178 = fname178;
	}
	public static void SetfName179(String fname179){
		fmName179 = fname179;
	}
	public static void SetfName180(String fname180){
		fmName180 = fname180;
	}
	public static void SetfName181(String fname181){
		fmName181 = fname181;
	}
	public static void SetfName182(String fname182){
		fmName182 = fname182;
	}
	public static void SetfName183(String fname183){
		fmName183 = fname183;
	}
	public static void SetfName184(String fname184){
		fmName184 = fname184;
	}
	public static void SetfName185(String fname185){
		fmName185 = fname185;
	}
	public static void SetfName186(String fname186){
		fmName186 = fname186;
	}
	public static void SetfName187(String fname187){
		fmName187 = fname187;
	}
	public static void SetfName188(String fname188){
		fmName188 = fname188;
	}
	public static void SetfName189(String fname189){
		fmName189 = fname189;
	}
	/**
	 * If the process ends before StoreToPref, this value is lost: the static fields start again as
	 * "" in the next process, and only the file keeps data.
	 */
	public static void SetfName190(String fname190){
		fmName190 = fname190;
	}
	public static void SetfName191(String fname191){
		fmName191 = fname191;
	}
	public static void SetfName192(String fname192){
		fmName192 = fname192;
	}
	public static void SetfName193(String fname193){
		fmName193 = fname193;
	}
	public static void SetfName194(String fname194){
		fmName194 = fname194;
	}
	public static void SetfName195(String fname195){
		fmName195 = fname195;
	}
	public static void SetfName196(String fname196){
		fmName196 = fname196;
	}
	public static void SetfName197(String fname197){
		fmName197 = fname197;
	}
	public static void SetfName198(String fname198){
		fmName198 = fname198;
	}
	public static void SetfName199(String fname199){
		fmName199 = fname199;
	}
	/**
	 * Highest numbered setter. There is no setter that takes an index, so code that chooses a slot
	 * at run time must branch to the matching method.
	 */
	public static void SetfName200(String fname200){
		fmName200 = fname200;
	}
	/**
	 * Saved under key fNamesection6, so removing it from the file through
	 * DeleteSingleEntryFromPref needs that exact key.
	 */
	public static void SetfNamesection6(String fnamesection6){
		fmNamesection6 = fnamesection6;
	}
	/**
	 * Setting "" here and storing keeps "" after later loads, because the "=" fallback in
	 * LoadFromPref applies only when the key is missing.
	 */
	public static void SetfNameequal6(String fnameequal6){
		fmNameequal6 = fnameequal6;
	}

	/**
	 * Getters return the in-memory field without reading the file, so they show the latest setter
	 * call or load, which may differ from what is on disk.
	 */
	public static String GetfName1(){
			return fmName1;
	}
	public static String GetfName2(){
			return fmName2;
	}
	public static String GetfName3(){
			return fmName3;
	}
	public static String GetfName4(){
			return fmName4;
	}
	public static String GetfName5(){
			return fmName5;
	}
	public static String GetfName6(){
			return fmName6;
	}
	public static String GetfName7(){
			return fmName7;
	}
	public static String GetfName8(){
			return fmName8;
	}
	public static String GetfName9(){
			return fmName9;
	}
	/**
	 * No context is used here, so getters work even when Init was never called; only the four
	 * preference methods need it.
	 */
	public static String GetfName10(){
			return fmName10;
	}
	public static String GetfName11(){
			return fmName11;
	}
	public static String GetfName12(){
			return fmName12;
	}
	public static String GetfName13(){
			return fmName13;
	}
	public static String GetfName14(){
			return fmName14;
	}
	public static String GetfName15(){
			return fmName15;
	}
	public static String GetfName16(){
			return fmName16;
	}
	public static String GetfName17(){
			return fmName17;
	}
	public static String GetfName18(){
			return fmName18;
	}
	public static String GetfName19(){
			return fmName19;
	}
	public static String GetfName20(){
			return fmName20;
	}
	public static String GetfName21(){
			return fmName21;
	}
	public static String GetfName22(){
			return fmName22;
	}
	public static String GetfName23(){
			return fmName23;
	}
	public static String GetfName24(){
			return fmName24;
	}
	public static String GetfName25(){
			return fmName25;
	}
	public static String GetfName26(){
			return fmName26;
	}
	public static String GetfName27(){
			return fmName27;
	}
	public static String GetfName28(){
			return fmName28;
	}
	public static String GetfName29(){
			return fmName29;
	}
	public static String GetfName30(){
			return fmName30;
	}
	/**
	 * Reading has no side effect on other slots or on the file, so getters may be called in any
	 * order and any number of times.
	 */
	public static String GetfName31(){
			return fmName31;
	}
	public static String GetfName32(){
			return fmName32;
	}
	public static String GetfName33(){
			return fmName33;
	}
	public static String GetfName34(){
			return fmName34;
	}
	public static String GetfName35(){
			return fmName35;
	}
	public static String GetfName36(){
			return fmName36;
	}
	public static String GetfName37(){
			return fmName37;
	}
	public static String GetfName38(){
			return fmName38;
	}
	public static String GetfName39(){
			return fmName39;
	}
	public static String GetfName40(){
			return fmName40;
	}
	public static String GetfName41(){
			return fmName41;
	}
	public static String GetfName42(){
			return fmName42;
	}
	public static String GetfName43(){
			return fmName43;
	}
	public static String GetfName44(){
			return fmName44;
	}
	public static String GetfName45(){
			return fmName45;
	}
	public static String GetfName46(){
			return fmName46;
	}
	public static String GetfName47(){
			return fmName47;
	}
	public static String GetfName48(){
			return fmName48;
	}
	public static String GetfName49(){
			return fmName49;
	}
	/**
	 * Returns the same String reference that was set or loaded; Strings are immutable, so a caller
	 * cannot change the held value through it.
	 */
	public static String GetfName50(){
			return fmName50;
	}
	public static String GetfName51(){
			return fmName51;
	}
	public static String GetfName52(){
			return fmName52;
	}
	public static String GetfName53(){
			return fmName53;
	}
	public static String GetfName54(){
			return fmName54;
	}
	public static String GetfName55(){
			return fmName55;
	}
	public static String GetfName56(){
			return fmName56;
	}
	public static String GetfName57(){
			return fmName57;
	}
	public static String GetfName58(){
			return fmName58;
	}
	public static String GetfName59(){
			return fmName59;
	}
	public static String GetfName60(){
			return fmName60;
	}
	public static String GetfName61(){
			return fmName61;
	}
	public static String GetfName62(){
			return fmName62;
	}
	public static String GetfName63(){
			return fmName63;
	}
	public static String GetfName64(){
			return fmName64;
	}
	public static String GetfName65(){
			return fmName65;
	}
	public static String GetfName66(){
			return fmName66;
	}
	public static String GetfName67(){
			return fmName67;
	}
	public static String GetfName68(){
			return fmName68;
	}
	public static String GetfName69(){
			return fmName69;
	}
	public static String GetfName70(){
			return fmName70;
	}
	public static String GetfName71(){
			return fmName71;
	}
	public static String GetfName72(){
			return fmName72;
	}
	public static String GetfName73(){
			return fmName73;
	}
	public static String GetfName74(){
			return fmName74;
	}
	public static String GetfName75(){
			return fmName75;
	}
	public static String GetfName76(){
			return fmName76;
	}
	public static String GetfName77(){
			return fmName77;
	}
	public static String GetfName78(){
			return fmName78;
	}
	public static String GetfName79(){
			return fmName79;
	}
	public static String GetfName80(){
			return fmName80;
	}
	public static String GetfName81(){
			return fmName81;
	}
	public static String GetfName82(){
			return fmName82;
	}
	public static String GetfName83(){
			return fmName83;
	}
	public static String GetfName84(){
			return fmName84;
	}
	public static String GetfName85(){
			return fmName85;
	}
	public static String GetfName86(){
			return fmName86;
	}
	public static String GetfName87(){
			return fmName87;
	}
	public static String GetfName88(){
			return fmName88;
	}
	public static String GetfName89(){
			return fmName89;
	}
	public static String GetfName90(){
			return fmName90;
	}
	public static String GetfName91(){
			return fmName91;
	}
	public static String GetfName92(){
			return fmName92;
	}
	public static String GetfName93(){
			return fmName93;
	}
	public static String GetfName94(){
			return fmName94;
	}
	public static String GetfName95(){
			return fmName95;
	}
	public static String GetfName96(){
			return fmName96;
	}
	public static String GetfName97(){
			return fmName97;
	}
	public static String GetfName98(){
			return fmName98;
	}
	public static String GetfName99(){
			return fmName99;
	}
	/**
	 * Can return null only when null was passed to SetfName100 after the last load, because
	 * getString with a non-null default never yields null for a missing key.
	 */
	public static String GetfName100(){
			return fmName100;
	}
	public static String GetfName101(){
			return fmName101;
	}
	public static String GetfName102(){
			return fmName102;
	}
	public static String GetfName103(){
			return fmName103;
	}
	public static String GetfName104(){
			return fmName104;
	}
	public static String GetfName105(){
			return fmName105;
	}
	public static String GetfName106(){
			return fmName106;
	}
	public static String GetfName107(){
			return fmName107;
	}
	public static String GetfName108(){
			return fmName108;
	}
	public static String GetfName109(){
			return fmName109;
	}
	public static String GetfName110(){
			return fmName110;
	}
	public static String GetfName111(){
			return fmName111;
	}
	public static String GetfName112(){
			return fmName112;
	}
	public static String GetfName113(){
			return fmName113;
	}
	public static String GetfName114(){
			return fmName114;
	}
	public static String GetfName115(){
			return fmName115;
	}
	public static String GetfName116(){
			return fmName116;
	}
	public static String GetfName117(){
			return fmName117;
	}
	public static String GetfName118(){
			return fmName118;
	}
	public static String GetfName119(){
			return fmName119;
	}
	/**
	 * A saved empty string and a missing key both come back as "" after loading, so this getter
	 * cannot tell whether slot 120 was ever saved.
	 */
	public static String GetfName120(){
			return fmName120;
	}
	public static String GetfName121(){
			return fmName121;
	}
	public static String GetfName122(){
			return fmName122;
	}
	public static String GetfName123(){
			return fmName123;
	}
	public static String GetfName124(){
			return fmName124;
	}
	public static String GetfName125(){
			return fmName125;
	}
	public static String GetfName126(){
			return fmName126;
	}
	public static String GetfName127(){
			return fmName127;
	}
	public static String GetfName128(){
			return fmName128;
	}
	public static String GetfName129(){
			return fmName129;
	}
	public static String GetfName130(){
			return fmName130;
	}
	public static String GetfName131(){
			return fmName131;
	}
	public static String GetfName132(){
			return fmName132;
	}
	public static String GetfName133(){
			return fmName133;
	}
	public static String GetfName134(){
			return fmName134;
	}
	public static String GetfName135(){
			return fmName135;
	}
	public static String GetfName136(){
			return fmName136;
	}
	public static String GetfName137(){
			return fmName137;
	}
	public static String GetfName138(){
			return fmName138;
	}
	public static String GetfName139(){
			return fmName139;
	}
	public static String GetfName140(){
			return fmName140;
	}
	public static String GetfName141(){
			return fmName141;
	}
	public static String GetfName142(){
			return fmName142;
	}
	public static String GetfName143(){
			return fmName143;
	}
	public static String GetfName144(){
			return fmName144;
	}
	public static String GetfName145(){
			return fmName145;
	}
	public static String GetfName146(){
			return fmName146;
	}
	public static String GetfName147(){
			return fmName147;
	}
	public static String GetfName148(){
			return fmName148;
	}
	public static String GetfName149(){
			return fmName149;
	}
	/**
	 * A value written to fName150 directly through the preferences API, outside this class, is not
	 * seen here until LoadFromPref copies it into the field.
	 */
	public static String GetfName150(){
			return fmName150;
	}
	public static String GetfName151(){
			return fmName151;
	}
	public static String GetfName152(){
			return fmName152;
	}
	public static String GetfName153(){
			return fmName153;
	}
	public static String GetfName154(){
			return fmName154;
	}
	public static String GetfName155(){
			return fmName155;
	}
	public static String GetfName156(){
			return fmName156;
	}
	public static String GetfName157(){
			return fmName157;
	}
	public static String GetfName158(){
			return fmName158;
	}
	public static String GetfName159(){
			return fmName159;
	}
	public static String GetfName160(){
			return fmName160;
	}
	public static String GetfName161(){
			return fmName161;
	}
	public static String GetfName162(){
			return fmName162;
	}
	public static String GetfName163(){
			return fmName163;
	}
	public static String GetfName164(){
			return fmName164;
	}
	public static String GetfName165(){
			return fmName165;
	}
	public static String GetfName166(){
			return fmName166;
	}
	public static String GetfName167(){
			return fmName167;
	}
	public static String GetfName168(){
			return fmName168;
	}
	public static String GetfName169(){
			return fmName169;
	}
	/**
	 * The text returned is the exact string that was loaded or set, with no trimming or conversion
	 * on the way in or out.
	 */
	public static String GetfName170(){
			return fmName170;
	}
	public static String GetfName171(){
			return fmName171;
	}
	public static String GetfName172(){
			return fmName172;
	}
	public static String GetfName173(){
			return fmName173;
	}
	public static String GetfName174(){
			return fmName174;
	}
	public static String GetfName175(){
			return fmName175;
	}
	public static String GetfName176(){
			return fmName176;
	}
	public static String GetfName177(){
			return fmName177;
	}
	public static String GetfName178(){
			return fmName178;
	}
	public static String GetfName179(){
			return fmName179;
	}
	public static String GetfName180(){
			return fmName180;
	}
	public static String GetfName181(){
			return fmName181;
	}
	public static String GetfName182(){
			return fmName182;
	}
	public static String GetfName183(){
			return fmName183;
	}
	public static String GetfName184(){
			return fmName184;
	}
	public static String GetfName185(){
			return fmName185;
	}
	public static String GetfName186(){
			return fmName186;
	}
	public static String GetfName187(){
			return fmName187;
	}
	public static String GetfName188(){
			return fmName188;
	}
	public static String GetfName189(){
			return fmName189;
	}
	/**
	 * In a new process this returns "" until LoadFromPref has run, even when fName190 holds saved
	 * text, because fields are filled only by loading or by the setter.
	 */
	public static String GetfName190(){
			return fmName190;
	}
	public static String GetfName191(){
			return fmName191;
	}
	public static String GetfName192(){
			return fmName192;
	}
	public static String GetfName193(){
			return fmName193;
	}
	public static String GetfName194(){
			return fmName194;
	}
	public static String GetfName195(){
			return fmName195;
	}
	public static String GetfName196(){
			return fmName196;
	}
	public static String GetfName197(){
			return fmName197;
	}
	public static String GetfName198(){
			return fmName198;
	}
	public static String GetfName199(){
			return fmName199;
	}
	/**
	 * With GetfName1 it bounds the 1 to 200 range that LoadFromPref and StoreToPref cover; no
	 * getter exists for a number outside it.
	 */
	public static String GetfName200(){
			return fmName200;
	}
	/**
	 * Returns "" after a load when fNamesection6 was never saved, the same fallback as the
	 * numbered slots.
	 */
	public static String GetfNamesection6(){
			return fmNamesection6;
	}
	/**
	 * The only getter whose value after loading a file without its key is "=" rather than "", so
	 * code comparing it with the empty string sees "=" in that case.
	 */
	public static String GetfNameequal6(){
			return fmNameequal6;
	}
}
