/*
 * Keeps 202 string values in static fields and copies them to and from one private Android
 * SharedPreferences file named MySharedPref. Init must run first, because it saves the Context
 * that every file operation uses. LoadFromPref then fills all fields from the file. The SetgName
 * methods change fields in memory only, and StoreToPref writes every field back in one synchronous
 * commit. The getters return whatever the fields hold right now, so a value reaches the file only
 * through StoreToPref and comes back only through LoadFromPref, while the two delete methods
 * change the file alone and leave the fields as they are.
 */
package prirenor.zeynep.elif.pro.speechnotify;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Every member is static, so instances hold no state of their own; all callers in the process
 * share one copy of the 202 values and one saved Context, and a change made through any setter is
 * seen by every later getter call anywhere.
 */
public class SharedPrefManager7 {

	/**
	 * File name given to getSharedPreferences by LoadFromPref, StoreToPref and both delete
	 * methods, so all four work on the same file; changing this string moves all of them to a new
	 * file, and values saved under the old name would no longer be read.
	 */
	public static final String MY_EMP_PREFS = "MySharedPref";
	/**
	 * Assigned only by Init and read by the four file methods; until Init runs it is null, and the
	 * getSharedPreferences call on it throws NullPointerException. The getters and setters never
	 * use it, so they work before Init.
	 */
	private static Context mContext;
	/**
	 * gmName1 through gmName200 start as empty strings, so each getter returns "" before the first
	 * LoadFromPref. Field gmNameN is saved under key gNameN, without the m; that key spelling is
	 * what DeleteSingleEntryFromPref needs.
	 */
	private static String gmName1 = "";
	private static String gmName2 = "";
	private static String gmName3 = "";
	private static String gmName4 = "";
	private static String gmName5 = "";
	private static String gmName6 = "";
	private static String gmName7 = "";
	private static String gmName8 = "";
	private static String gmName9 = "";
	private static String gmName10 = "";
	private static String gmName11 = "";
	private static String gmName12 = "";
	private static String gmName13 = "";
	private static String gmName14 = "";
	private static String gmName15 = "";
	private static String gmName16 = "";
	private static String gmName17 = "";
	private static String gmName18 = "";
	private static String gmName19 = "";
	private static String gmName20 = "";
	private static String gmName21 = "";
	private static String gmName22 = "";
	private static String gmName23 = "";
	private static String gmName24 = "";
	private static String gmName25 = "";
	private static String gmName26 = "";
	private static String gmName27 = "";
	private static String gmName28 = "";
	private static String gmName29 = "";
	private static String gmName30 = "";
	private static String gmName31 = "";
	private static String gmName32 = "";
	private static String gmName33 = "";
	private static String gmName34 = "";
	private static String gmName35 = "";
	private static String gmName36 = "";
	private static String gmName37 = "";
	private static String gmName38 = "";
	private static String gmName39 = "";
	private static String gmName40 = "";
	private static String gmName41 = "";
	private static String gmName42 = "";
	private static String gmName43 = "";
	private static String gmName44 = "";
	private static String gmName45 = "";
	private static String gmName46 = "";
	private static String gmName47 = "";
	private static String gmName48 = "";
	private static String gmName49 = "";
	private static String gmName50 = "";
	private static String gmName51 = "";
	private static String gmName52 = "";
	private static String gmName53 = "";
	private static String gmName54 = "";
	private static String gmName55 = "";
	private static String gmName56 = "";
	private static String gmName57 = "";
	private static String gmName58 = "";
	private static String gmName59 = "";
	private static String gmName60 = "";
	private static String gmName61 = "";
	private static String gmName62 = "";
	private static String gmName63 = "";
	private static String gmName64 = "";
	private static String gmName65 = "";
	private static String gmName66 = "";
	private static String gmName67 = "";
	private static String gmName68 = "";
	private static String gmName69 = "";
	private static String gmName70 = "";
	private static String gmName71 = "";
	private static String gmName72 = "";
	private static String gmName73 = "";
	private static String gmName74 = "";
	private static String gmName75 = "";
	private static String gmName76 = "";
	private static String gmName77 = "";
	private static String gmName78 = "";
	private static String gmName79 = "";
	private static String gmName80 = "";
	private static String gmName81 = "";
	private static String gmName82 = "";
	private static String gmName83 = "";
	private static String gmName84 = "";
	private static String gmName85 = "";
	private static String gmName86 = "";
	private static String gmName87 = "";
	private static String gmName88 = "";
	private static String gmName89 = "";
	private static String gmName90 = "";
	private static String gmName91 = "";
	private static String gmName92 = "";
	private static String gmName93 = "";
	private static String gmName94 = "";
	private static String gmName95 = "";
	private static String gmName96 = "";
	private static String gmName97 = "";
	private static String gmName98 = "";
	private static String gmName99 = "";
	private static String gmName100 = "";
	private static String gmName101 = "";
	private static String gmName102 = "";
	private static String gmName103 = "";
	private static String gmName104 = "";
	private static String gmName105 = "";
	private static String gmName106 = "";
	private static String gmName107 = "";
	private static String gmName108 = "";
	private static String gmName109 = "";
	private static String gmName110 = "";
	private static String gmName111 = "";
	private static String gmName112 = "";
	private static String gmName113 = "";
	private static String gmName114 = "";
	private static String gmName115 = "";
	private static String gmName116 = "";
	private static String gmName117 = "";
	private static String gmName118 = "";
	private static String gmName119 = "";
	private static String gmName120 = "";
	private static String gmName121 = "";
	private static String gmName122 = "";
	private static String gmName123 = "";
	private static String gmName124 = "";
	private static String gmName125 = "";
	private static String gmName126 = "";
	private static String gmName127 = "";
	private static String gmName128 = "";
	private static String gmName129 = "";
	private static String gmName130 = "";
	private static String gmName131 = "";
	private static String gmName132 = "";
	private static String gmName133 = "";
	private static String gmName134 = "";
	private static String gmName135 = "";
	private static String gmName136 = "";
	private static String gmName137 = "";
	private static String gmName138 = "";
	private static String gmName139 = "";
	private static String gmName140 = "";
	private static String gmName141 = "";
	private static String gmName142 = "";
	private static String gmName143 = "";
	private static String gmName144 = "";
	private static String gmName145 = "";
	private static String gmName146 = "";
	private static String gmName147 = "";
	private static String gmName148 = "";
	private static String gmName149 = "";
	private static String gmName150 = "";
	private static String gmName151 = "";
	private static String gmName152 = "";
	private static String gmName153 = "";
	private static String gmName154 = "";
	private static String gmName155 = "";
	private static String gmName156 = "";
	private static String gmName157 = "";
	private static String gmName158 = "";
	private static String gmName159 = "";
	private static String gmName160 = "";
	private static String gmName161 = "";
	private static String gmName162 = "";
	private static String gmName163 = "";
	private static String gmName164 = "";
	private static String gmName165 = "";
	private static String gmName166 = "";
	private static String gmName167 = "";
	private static String gmName168 = "";
	private static String gmName169 = "";
	private static String gmName170 = "";
	private static String gmName171 = "";
	private static String gmName172 = "";
	private static String gmName173 = "";
	private static String gmName174 = "";
	private static String gmName175 = "";
	private static String gmName176 = "";
	private static String gmName177 = "";
	private static String gmName178 = "";
	private static String gmName179 = "";
	private static String gmName180 = "";
	private static String gmName181 = "";
	private static String gmName182 = "";
	private static String gmName183 = "";
	private static String gmName184 = "";
	private static String gmName185 = "";
	private static String gmName186 = "";
	private static String gmName187 = "";
	private static String gmName188 = "";
	private static String gmName189 = "";
	private static String gmName190 = "";
	private static String gmName191 = "";
	private static String gmName192 = "";
	private static String gmName193 = "";
	private static String gmName194 = "";
	private static String gmName195 = "";
	private static String gmName196 = "";
	private static String gmName197 = "";
	private static String gmName198 = "";
	private static String gmName199 = "";
	/**
	 * gmName200 is the last numbered field. Nothing loops over these fields, so a gmName201 would
	 * need its own field, a read in LoadFromPref, a put in StoreToPref, a setter and a getter, or
	 * it would never be saved or loaded.
	 */
	private static String gmName200 = "";
	/**
	 * Saved under key gNamesection7; like the numbered fields it is "" both as its start value and
	 * as its fallback on load.
	 */
	private static String gmNamesection7 = "";
	/**
	 * Starts as "" here, but LoadFromPref falls back to "=" when key gNameequal7 is missing.
	 * GetgNameequal7 therefore returns "" before the first load and "=" after a load from an empty
	 * file.
	 */
	private static String gmNameequal7 = "";

	/**
	 * Saves the Context for later file calls. A second call replaces the first, and each later
	 * load, store or delete opens the file through whichever Context was passed last.
	 */
	public static void Init(Context context) {
		mContext = context;
	}
	// load values from preference
	public static void LoadFromPref() {
		// Opens MySharedPref in MODE_PRIVATE, so only this app can read the file. All 202 reads
		// below come from this one SharedPreferences object, and Android hands back the same
		// object for the same name, so changes committed by StoreToPref or the delete methods are
		// visible here.
		SharedPreferences settings = mContext.getSharedPreferences(
				MY_EMP_PREFS, Context.MODE_PRIVATE);
		// Each read falls back to "" when its key is missing, so on a first run, or after
		// DeleteAllEntriesFromPref, every numbered field becomes empty. A value set through a
		// setter but not yet stored is overwritten here and lost. If a key held a non-string
		// value, getString would throw ClassCastException, and the fields after it would keep
		// their earlier values.
		gmName1 = settings.getString("gName1", "");
		gmName2 = settings.getString("gName2", "");
		gmName3 = settings.getString("gName3", "");
		gmName4 = settings.getString("gName4", "");
		gmName5 = settings.getString("gName5", "");
		gmName6 = settings.getString("gName6", "");
		gmName7 = settings.getString("gName7", "");
		gmName8 = settings.getString("gName8", "");
		gmName9 = settings.getString("gName9", "");
		gmName10 = settings.getString("gName10", "");
		gmName11 = settings.getString("gName11", "");
		gmName12 = settings.getString("gName12", "");
		gmName13 = settings.getString("gName13", "");
		gmName14 = settings.getString("gName14", "");
		gmName15 = settings.getString("gName15", "");
		gmName16 = settings.getString("gName16", "");
		gmName17 = settings.getString("gName17", "");
		gmName18 = settings.getString("gName18", "");
		gmName19 = settings.getString("gName19", "");
		gmName20 = settings.getString("gName20", "");
		gmName21 = settings.getString("gName21", "");
		gmName22 = settings.getString("gName22", "");
		gmName23 = settings.getString("gName23", "");
		gmName24 = settings.getString("gName24", "");
		gmName25 = settings.getString("gName25", "");
		gmName26 = settings.getString("gName26", "");
		gmName27 = settings.getString("gName27", "");
		gmName28 = settings.getString("gName28", "");
		gmName29 = settings.getString("gName29", "");
		gmName30 = settings.getString("gName30", "");
		gmName31 = settings.getString("gName31", "");
		gmName32 = settings.getString("gName32", "");
		gmName33 = settings.getString("gName33", "");
		gmName34 = settings.getString("gName34", "");
		gmName35 = settings.getString("gName35", "");
		gmName36 = settings.getString("gName36", "");
		gmName37 = settings.getString("gName37", "");
		gmName38 = settings.getString("gName38", "");
		gmName39 = settings.getString("gName39", "");
		gmName40 = settings.getString("gName40", "");
		gmName41 = settings.getString("gName41", "");
		gmName42 = settings.getString("gName42", "");
		gmName43 = settings.getString("gName43", "");
		gmName44 = settings.getString("gName44", "");
		gmName45 = settings.getString("gName45", "");
		gmName46 = settings.getString("gName46", "");
		gmName47 = settings.getString("gName47", "");
		gmName48 = settings.getString("gName48", "");
		gmName49 = settings.getString("gName49", "");
		gmName50 = settings.getString("gName50", "");
		gmName51 = settings.getString("gName51", "");
		gmName52 = settings.getString("gName52", "");
		gmName53 = settings.getString("gName53", "");
		gmName54 = settings.getString("gName54", "");
		gmName55 = settings.getString("gName55", "");
		gmName56 = settings.getString("gName56", "");
		gmName57 = settings.getString("gName57", "");
		gmName58 = settings.getString("gName58", "");
		gmName59 = settings.getString("gName59", "");
		gmName60 = settings.getString("gName60", "");
		gmName61 = settings.getString("gName61", "");
		gmName62 = settings.getString("gName62", "");
		gmName63 = settings.getString("gName63", "");
		gmName64 = settings.getString("gName64", "");
		gmName65 = settings.getString("gName65", "");
		gmName66 = settings.getString("gName66", "");
		gmName67 = settings.getString("gName67", "");
		gmName68 = settings.getString("gName68", "");
		gmName69 = settings.getString("gName69", "");
		gmName70 = settings.getString("gName70", "");
		gmName71 = settings.getString("gName71", "");
		gmName72 = settings.getString("gName72", "");
		gmName73 = settings.getString("gName73", "");
		gmName74 = settings.getString("gName74", "");
		gmName75 = settings.getString("gName75", "");
		gmName76 = settings.getString("gName76", "");
		gmName77 = settings.getString("gName77", "");
		gmName78 = settings.getString("gName78", "");
		gmName79 = settings.getString("gName79", "");
		gmName80 = settings.getString("gName80", "");
		gmName81 = settings.getString("gName81", "");
		gmName82 = settings.getString("gName82", "");
		gmName83 = settings.getString("gName83", "");
		gmName84 = settings.getString("gName84", "");
		gmName85 = settings.getString("gName85", "");
		gmName86 = settings.getString("gName86", "");
		gmName87 = settings.getString("gName87", "");
		gmName88 = settings.getString("gName88", "");
		gmName89 = settings.getString("gName89", "");
		gmName90 = settings.getString("gName90", "");
		gmName91 = settings.getString("gName91", "");
		gmName92 = settings.getString("gName92", "");
		gmName93 = settings.getString("gName93", "");
		gmName94 = settings.getString("gName94", "");
		gmName95 = settings.getString("gName95", "");
		gmName96 = settings.getString("gName96", "");
		gmName97 = settings.getString("gName97", "");
		gmName98 = settings.getString("gName98", "");
		gmName99 = settings.getString("gName99", "");
		gmName100 = settings.getString("gName100", "");
		gmName101 = settings.getString("gName101", "");
		gmName102 = settings.getString("gName102", "");
		gmName103 = settings.getString("gName103", "");
		gmName104 = settings.getString("gName104", "");
		gmName105 = settings.getString("gName105", "");
		gmName106 = settings.getString("gName106", "");
		gmName107 = settings.getString("gName107", "");
		gmName108 = settings.getString("gName108", "");
		gmName109 = settings.getString("gName109", "");
		gmName110 = settings.getString("gName110", "");
		gmName111 = settings.getString("gName111", "");
		gmName112 = settings.getString("gName112", "");
		gmName113 = settings.getString("gName113", "");
		gmName114 = settings.getString("gName114", "");
		gmName115 = settings.getString("gName115", "");
		gmName116 = settings.getString("gName116", "");
		gmName117 = settings.getString("gName117", "");
		gmName118 = settings.getString("gName118", "");
		gmName119 = settings.getString("gName119", "");
		gmName120 = settings.getString("gName120", "");
		gmName121 = settings.getString("gName121", "");
		gmName122 = settings.getString("gName122", "");
		gmName123 = settings.getString("gName123", "");
		gmName124 = settings.getString("gName124", "");
		gmName125 = settings.getString("gName125", "");
		gmName126 = settings.getString("gName126", "");
		gmName127 = settings.getString("gName127", "");
		gmName128 = settings.getString("gName128", "");
		gmName129 = settings.getString("gName129", "");
		gmName130 = settings.getString("gName130", "");
		gmName131 = settings.getString("gName131", "");
		gmName132 = settings.getString("gName132", "");
		gmName133 = settings.getString("gName133", "");
		gmName134 = settings.getString("gName134", "");
		gmName135 = settings.getString("gName135", "");
		gmName136 = settings.getString("gName136", "");
		gmName137 = settings.getString("gName137", "");
		gmName138 = settings.getString("gName138", "");
		gmName139 = settings.getString("gName139", "");
		gmName140 = settings.getString("gName140", "");
		gmName141 = settings.getString("gName141", "");
		gmName142 = settings.getString("gName142", "");
		gmName143 = settings.getString("gName143", "");
		gmName144 = settings.getString("gName144", "");
		gmName145 = settings.getString("gName145", "");
		gmName146 = settings.getString("gName146", "");
		gmName147 = settings.getString("gName147", "");
		gmName148 = settings.getString("gName148", "");
		gmName149 = settings.getString("gName149", "");
		gmName150 = settings.getString("gName150", "");
		gmName151 = settings.getString("gName151", "");
		gmName152 = settings.getString("gName152", "");
		gmName153 = settings.getString("gName153", "");
		gmName154 = settings.getString("gName154", "");
		gmName155 = settings.getString("gName155", "");
		gmName156 = settings.getString("gName156", "");
		gmName157 = settings.getString("gName157", "");
		gmName158 = settings.getString("gName158", "");
		gmName159 = settings.getString("gName159", "");
		gmName160 = settings.getString("gName160", "");
		gmName161 = settings.getString("gName161", "");
		gmName162 = settings.getString("gName162", "");
		gmName163 = settings.getString("gName163", "");
		gmName164 = settings.getString("gName164", "");
		gmName165 = settings.getString("gName165", "");
		gmName166 = settings.getString("gName166", "");
		gmName167 = settings.getString("gName167", "");
		gmName168 = settings.getString("gName168", "");
		gmName169 = settings.getString("gName169", "");
		gmName170 = settings.getString("gName170", "");
		gmName171 = settings.getString("gName171", "");
		gmName172 = settings.getString("gName172", "");
		gmName173 = settings.getString("gName173", "");
		gmName174 = settings.getString("gName174", "");
		gmName175 = settings.getString("gName175", "");
		gmName176 = settings.getString("gName176", "");
		gmName177 = settings.getString("gName177", "");
		gmName178 = settings.getString("gName178", "");
		gmName179 = settings.getString("gName179", "");
		gmName180 = settings.getString("gName180", "");
		gmName181 = settings.getString("gName181", "");
		gmName182 = settings.getString("gName182", "");
		gmName183 = settings.getString("gName183", "");
		gmName184 = settings.getString("gName184", "");
		gmName185 = settings.getString("gName185", "");
		gmName186 = settings.getString("gName186", "");
		gmName187 = settings.getString("gName187", "");
		gmName188 = settings.getString("gName188", "");
		gmName189 = settings.getString("gName189", "");
		gmName190 = settings.getString("gName190", "");
		gmName191 = settings.getString("gName191", "");
		gmName192 = settings.getString("gName192", "");
		gmName193 = settings.getString("gName193", "");
		gmName194 = settings.getString("gName194", "");
		gmName195 = settings.getString("gName195", "");
		gmName196 = settings.getString("gName196", "");
		gmName197 = settings.getString("gName197", "");
		gmName198 = settings.getString("gName198", "");
		gmName199 = settings.getString("gName199", "");
		gmName200 = settings.getString("gName200", "");
		// Like the numbered keys, a missing gNamesection7 gives "".
		gmNamesection7 = settings.getString("gNamesection7", "");
		// Only field whose fallback is not empty: a missing gNameequal7 key gives "=", unlike the
		// "" this field starts with before any load.
		gmNameequal7 = settings.getString("gNameequal7", "=");
	}

	// save values to preference
	public static void StoreToPref() {
		// Opens the same file as LoadFromPref, so a store followed by a load gives back every
		// field unchanged.
		SharedPreferences settings = mContext.getSharedPreferences(
				MY_EMP_PREFS, Context.MODE_PRIVATE);
		// One Editor collects all 202 puts, and none of them reaches the file until the single
		// commit at the end. Readers of the file therefore see either none of this call's values
		// or all of them.
		SharedPreferences.Editor editor = settings.edit();

		// Every field is written on each call, whatever it holds. Example: after Init and
		// LoadFromPref on an empty file, then SetgName5("a"), this stores gName5 = "a", every
		// other gNameN and gNamesection7 = "", and gNameequal7 = "=". If StoreToPref runs after
		// Init but before any LoadFromPref, the fields still hold their start values, so this
		// writes "" over every value saved earlier. A field set to null through its setter reaches
		// putString as null, which the Android Editor treats as removing that key.
		editor.putString("gName1", gmName1);
		editor.putString("gName2", gmName2);
		editor.putString("gName3", gmName3);
		editor.putString("gName4", gmName4);
		editor.putString("gName5", gmName5);
		editor.putString("gName6", gmName6);
		editor.putString("gName7", gmName7);
		editor.putString("gName8", gmName8);
		editor.putString("gName9", gmName9);
		editor.putString("gName10", gmName10);
		editor.putString("gName11", gmName11);
		editor.putString("gName12", gmName12);
		editor.putString("gName13", gmName13);
		editor.putString("gName14", gmName14);
		editor.putString("gName15", gmName15);
		editor.putString("gName16", gmName16);
		editor.putString("gName17", gmName17);
		editor.putString("gName18", gmName18);
		editor.putString("gName19", gmName19);
		editor.putString("gName20", gmName20);
		editor.putString("gName21", gmName21);
		editor.putString("gName22", gmName22);
		editor.putString("gName23", gmName23);
		editor.putString("gName24", gmName24);
		editor.putString("gName25", gmName25);
		editor.putString("gName26", gmName26);
		editor.putString("gName27", gmName27);
		editor.putString("gName28", gmName28);
		editor.putString("gName29", gmName29);
		editor.putString("gName30", gmName30);
		editor.putString("gName31", gmName31);
		editor.putString("gName32", gmName32);
		editor.putString("gName33", gmName33);
		editor.putString("gName34", gmName34);
		editor.putString("gName35", gmName35);
		editor.putString("gName36", gmName36);
		editor.putString("gName37", gmName37);
		editor.putString("gName38", gmName38);
		editor.putString("gName39", gmName39);
		editor.putString("gName40", gmName40);
		editor.putString("gName41", gmName41);
		editor.putString("gName42", gmName42);
		editor.putString("gName43", gmName43);
		editor.putString("gName44", gmName44);
		editor.putString("gName45", gmName45);
		editor.putString("gName46", gmName46);
		editor.putString("gName47", gmName47);
		editor.putString("gName48", gmName48);
		editor.putString("gName49", gmName49);
		editor.putString("gName50", gmName50);
		editor.putString("gName51", gmName51);
		editor.putString("gName52", gmName52);
		editor.putString("gName53", gmName53);
		editor.putString("gName54", gmName54);
		editor.putString("gName55", gmName55);
		editor.putString("gName56", gmName56);
		editor.putString("gName57", gmName57);
		editor.putString("gName58", gmName58);
		editor.putString("gName59", gmName59);
		editor.putString("gName60", gmName60);
		editor.putString("gName61", gmName61);
		editor.putString("gName62", gmName62);
		editor.putString("gName63", gmName63);
		editor.putString("gName64", gmName64);
		editor.putString("gName65", gmName65);
		editor.putString("gName66", gmName66);
		editor.putString("gName67", gmName67);
		editor.putString("gName68", gmName68);
		editor.putString("gName69", gmName69);
		editor.putString("gName70", gmName70);
		editor.putString("gName71", gmName71);
		editor.putString("gName72", gmName72);
		editor.putString("gName73", gmName73);
		editor.putString("gName74", gmName74);
		editor.putString("gName75", gmName75);
		editor.putString("gName76", gmName76);
		editor.putString("gName77", gmName77);
		editor.putString("gName78", gmName78);
		editor.putString("gName79", gmName79);
		editor.putString("gName80", gmName80);
		editor.putString("gName81", gmName81);
		editor.putString("gName82", gmName82);
		editor.putString("gName83", gmName83);
		editor.putString("gName84", gmName84);
		editor.putString("gName85", gmName85);
		editor.putString("gName86", gmName86);
		editor.putString("gName87", gmName87);
		editor.putString("gName88", gmName88);
		editor.putString("gName89", gmName89);
		editor.putString("gName90", gmName90);
		editor.putString("gName91", gmName91);
		editor.putString("gName92", gmName92);
		editor.putString("gName93", gmName93);
		editor.putString("gName94", gmName94);
		editor.putString("gName95", gmName95);
		editor.putString("gName96", gmName96);
		editor.putString("gName97", gmName97);
		editor.putString("gName98", gmName98);
		editor.putString("gName99", gmName99);
		editor.putString("gName100", gmName100);
		editor.putString("gName101", gmName101);
		editor.putString("gName102", gmName102);
		editor.putString("gName103", gmName103);
		editor.putString("gName104", gmName104);
		editor.putString("gName105", gmName105);
		editor.putString("gName106", gmName106);
		editor.putString("gName107", gmName107);
		editor.putString("gName108", gmName108);
		editor.putString("gName109", gmName109);
		editor.putString("gName110", gmName110);
		editor.putString("gName111", gmName111);
		editor.putString("gName112", gmName112);
		editor.putString("gName113", gmName113);
		editor.putString("gName114", gmName114);
		editor.putString("gName115", gmName115);
		editor.putString("gName116", gmName116);
		editor.putString("gName117", gmName117);
		editor.putString("gName118", gmName118);
		editor.putString("gName119", gmName119);
		editor.putString("gName120", gmName120);
		editor.putString("gName121", gmName121);
		editor.putString("gName122", gmName122);
		editor.putString("gName123", gmName123);
		editor.putString("gName124", gmName124);
		editor.putString("gName125", gmName125);
		editor.putString("gName126", gmName126);
		editor.putString("gName127", gmName127);
		editor.putString("gName128", gmName128);
		editor.putString("gName129", gmName129);
		editor.putString("gName130", gmName130);
		editor.putString("gName131", gmName131);
		editor.putString("gName132", gmName132);
		editor.putString("gName133", gmName133);
		editor.putString("gName134", gmName134);
		editor.putString("gName135", gmName135);
		editor.putString("gName136", gmName136);
		editor.putString("gName137", gmName137);
		editor.putString("gName138", gmName138);
		editor.putString("gName139", gmName139);
		editor.putString("gName140", gmName140);
		editor.putString("gName141", gmName141);
		editor.putString("gName142", gmName142);
		editor.putString("gName143", gmName143);
		editor.putString("gName144", gmName144);
		editor.putString("gName145", gmName145);
		editor.putString("gName146", gmName146);
		editor.putString("gName147", gmName147);
		editor.putString("gName148", gmName148);
		editor.putString("gName149", gmName149);
		editor.putString("gName150", gmName150);
		editor.putString("gName151", gmName151);
		editor.putString("gName152", gmName152);
		editor.putString("gName153", gmName153);
		editor.putString("gName154", gmName154);
		editor.putString("gName155", gmName155);
		editor.putString("gName156", gmName156);
		editor.putString("gName157", gmName157);
		editor.putString("gName158", gmName158);
		editor.putString("gName159", gmName159);
		editor.putString("gName160", gmName160);
		editor.putString("gName161", gmName161);
		editor.putString("gName162", gmName162);
		editor.putString("gName163", gmName163);
		editor.putString("gName164", gmName164);
		editor.putString("gName165", gmName165);
		editor.putString("gName166", gmName166);
		editor.putString("gName167", gmName167);
		editor.putString("gName168", gmName168);
		editor.putString("gName169", gmName169);
		editor.putString("gName170", gmName170);
		editor.putString("gName171", gmName171);
		editor.putString("gName172", gmName172);
		editor.putString("gName173", gmName173);
		editor.putString("gName174", gmName174);
		editor.putString("gName175", gmName175);
		editor.putString("gName176", gmName176);
		editor.putString("gName177", gmName177);
		editor.putString("gName178", gmName178);
		editor.putString("gName179", gmName179);
		editor.putString("gName180", gmName180);
		editor.putString("gName181", gmName181);
		editor.putString("gName182", gmName182);
		editor.putString("gName183", gmName183);
		editor.putString("gName184", gmName184);
		editor.putString("gName185", gmName185);
		editor.putString("gName186", gmName186);
		editor.putString("gName187", gmName187);
		editor.putString("gName188", gmName188);
		editor.putString("gName189", gmName189);
		editor.putString("gName190", gmName190);
		editor.putString("gName191", gmName191);
		editor.putString("gName192", gmName192);
		editor.putString("gName193", gmName193);
		editor.putString("gName194", gmName194);
		editor.putString("gName195", gmName195);
		editor.putString("gName196", gmName196);
		editor.putString("gName197", gmName197);
		editor.putString("gName198", gmName198);
		editor.putString("gName199", gmName199);
		// Last numbered put; each put pairs key gNameN with field gmNameN, and the two lists here
		// and in LoadFromPref must stay in step.
		editor.putString("gName200", gmName200);
		editor.putString("gNamesection7", gmNamesection7);
		// If LoadFromPref never ran, gmNameequal7 still holds its start value "", and that "" is
		// saved here. Later loads then return "" rather than the "=" fallback, because the key now
		// exists.
		editor.putString("gNameequal7", gmNameequal7);

		// commit writes to disk on the calling thread before it returns. It also returns whether
		// the write succeeded, but this method returns void and passes no result on, so callers
		// cannot tell.
		editor.commit();
	}

	// delete single entry from preference
	public static void DeleteSingleEntryFromPref(String keyName) {
		// Opens the same file as the other file methods.
		SharedPreferences settings = mContext.getSharedPreferences(
				MY_EMP_PREFS, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		// keyName must be the saved key, such as "gName5", not the field name gmName5. A key that
		// is not in the file leaves it unchanged. The matching field keeps its value, so GetgName5
		// still returns it, and the next StoreToPref writes it back under the same key.
		editor.remove(keyName);
		// The removal reaches the file only here. A LoadFromPref after it gives the key's
		// fallback: "" for numbered keys and gNamesection7, "=" for gNameequal7.
		editor.commit();
	}

	// delete all entry from preference
	public static void DeleteAllEntriesFromPref() {
		// Opens the same file as the other file methods.
		SharedPreferences settings = mContext.getSharedPreferences(
				MY_EMP_PREFS, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		// clear removes every key in MySharedPref, not only the 202 this class writes, including
		// any that other code stored in the same file. None of the static fields is reset.
		editor.clear();
		// After this commit, LoadFromPref sets every numbered field and gmNamesection7 to "" and
		// gmNameequal7 to "=". A StoreToPref called first would instead write the old in-memory
		// values back into the emptied file.
		editor.commit();
	}

	// functions to set new values to global variables
	public static void SetgName1(String gname1) {
		// Each setter only assigns its field: nothing is checked, and any string, empty or null,
		// is accepted. The new value stays in memory until StoreToPref, and a LoadFromPref in
		// between replaces it with the saved one.
		gmName1 = gname1;
	}

	public static void SetgName2(String gname2) {
		gmName2 = gname2;
	}

	public static void SetgName3(String gname3) {
		gmName3 = gname3;
	}

	public static void SetgName4(String gname4) {
		gmName4 = gname4;
	}

	public static void SetgName5(String gname5) {
		gmName5 = gname5;
	}

	public static void SetgName6(String gname6) {
		gmName6 = gname6;
	}

	public static void SetgName7(String gname7) {
		gmName7 = gname7;
	}

	public static void SetgName8(String gname8) {
		gmName8 = gname8;
	}

	public static void SetgName9(String gname9) {
		gmName9 = gname9;
	}

	public static void SetgName10(String gname10) {
		gmName10 = gname10;
	}

	public static void SetgName11(String gname11) {
		gmName11 = gname11;
	}

	public static void SetgName12(String gname12) {
		gmName12 = gname12;
	}

	public static void SetgName13(String gname13) {
		gmName13 = gname13;
	}

	public static void SetgName14(String gname14) {
		gmName14 = gname14;
	}

	public static void SetgName15(String gname15) {
		gmName15 = gname15;
	}

	public static void SetgName16(String gname16) {
		gmName16 = gname16;
	}

	public static void SetgName17(String gname17) {
		gmName17 = gname17;
	}

	public static void SetgName18(String gname18) {
		gmName18 = gname18;
	}

	public static void SetgName19(String gname19) {
		gmName19 = gname19;
	}

	public static void SetgName20(String gname20) {
		gmName20 = gname20;
	}

	public static void SetgName21(String gname21) {
		gmName21 = gname21;
	}

	public static void SetgName22(String gname22) {
		gmName22 = gname22;
	}

	public static void SetgName23(String gname23) {
		gmName23 = gname23;
	}

	public static void SetgName24(String gname24) {
		gmName24 = gname24;
	}

	public static void SetgName25(String gname25) {
		gmName25 = gname25;
	}

	public static void SetgName26(String gname26) {
		gmName26 = gname26;
	}

	public static void SetgName27(String gname27) {
		gmName27 = gname27;
	}

	public static void SetgName28(String gname28) {
		gmName28 = gname28;
	}

	public static void SetgName29(String gname29) {
		gmName29 = gname29;
	}

	public static void SetgName30(String gname30) {
		gmName30 = gname30;
	}

	public static void SetgName31(String gname31) {
		gmName31 = gname31;
	}

	public static void SetgName32(String gname32) {
		gmName32 = gname32;
	}

	public static void SetgName33(String gname33) {
		gmName33 = gname33;
	}

	public static void SetgName34(String gname34) {
		gmName34 = gname34;
	}

	public static void SetgName35(String gname35) {
		gmName35 = gname35;
	}

	public static void SetgName36(String gname36) {
		gmName36 = gname36;
	}

	public static void SetgName37(String gname37) {
		gmName37 = gname37;
	}

	public static void SetgName38(String gname38) {
		gmName38 = gname38;
	}

	public static void SetgName39(String gname39) {
		gmName39 = gname39;
	}

	public static void SetgName40(String gname40) {
		gmName40 = gname40;
	}

	public static void SetgName41(String gname41) {
		gmName41 = gname41;
	}

	public static void SetgName42(String gname42) {
		gmName42 = gname42;
	}

	public static void SetgName43(String gname43) {
		gmName43 = gname43;
	}

	public static void SetgName44(String gname44) {
		gmName44 = gname44;
	}

	public static void SetgName45(String gname45) {
		gmName45 = gname45;
	}

	public static void SetgName46(String gname46) {
		gmName46 = gname46;
	}

	public static void SetgName47(String gname47) {
		gmName47 = gname47;
	}

	public static void SetgName48(String gname48) {
		gmName48 = gname48;
	}

	public static void SetgName49(String gname49) {
		gmName49 = gname49;
	}

	public static void SetgName50(String gname50) {
		gmName50 = gname50;
	}

	public static void SetgName51(String gname51) {
		gmName51 = gname51;
	}

	public static void SetgName52(String gname52) {
		gmName52 = gname52;
	}

	public static void SetgName53(String gname53) {
		gmName53 = gname53;
	}

	public static void SetgName54(String gname54) {
		gmName54 = gname54;
	}

	public static void SetgName55(String gname55) {
		gmName55 = gname55;
	}

	public static void SetgName56(String gname56) {
		gmName56 = gname56;
	}

	public static void SetgName57(String gname57) {
		gmName57 = gname57;
	}

	public static void SetgName58(String gname58) {
		gmName58 = gname58;
	}

	public static void SetgName59(String gname59) {
		gmName59 = gname59;
	}

	public static void SetgName60(String gname60) {
		gmName60 = gname60;
	}

	public static void SetgName61(String gname61) {
		gmName61 = gname61;
	}

	public static void SetgName62(String gname62) {
		gmName62 = gname62;
	}

	public static void SetgName63(String gname63) {
		gmName63 = gname63;
	}

	public static void SetgName64(String gname64) {
		gmName64 = gname64;
	}

	public static void SetgName65(String gname65) {
		gmName65 = gname65;
	}

	public static void SetgName66(String gname66) {
		gmName66 = gname66;
	}

	public static void SetgName67(String gname67) {
		gmName67 = gname67;
	}

	public static void SetgName68(String gname68) {
		gmName68 = gname68;
	}

	public static void SetgName69(String gname69) {
		gmName69 = gname69;
	}

	public static void SetgName70(String gname70) {
		gmName70 = gname70;
	}

	public static void SetgName71(String gname71) {
		gmName71 = gname71;
	}

	public static void SetgName72(String gname72) {
		gmName72 = gname72;
	}

	public static void SetgName73(String gname73) {
		gmName73 = gname73;
	}

	public static void SetgName74(String gname74) {
		gmName74 = gname74;
	}

	public static void SetgName75(String gname75) {
		gmName75 = gname75;
	}

	public static void SetgName76(String gname76) {
		gmName76 = gname76;
	}

	public static void SetgName77(String gname77) {
		gmName77 = gname77;
	}

	public static void SetgName78(String gname78) {
		gmName78 = gname78;
	}

	public static void SetgName79(String gname79) {
		gmName79 = gname79;
	}

	public static void SetgName80(String gname80) {
		gmName80 = gname80;
	}

	public static void SetgName81(String gname81) {
		gmName81 = gname81;
	}

	public static void SetgName82(String gname82) {
		gmName82 = gname82;
	}

	public static void SetgName83(String gname83) {
		gmName83 = gname83;
	}

	public static void SetgName84(String gname84) {
		gmName84 = gname84;
	}

	public static void SetgName85(String gname85) {
		gmName85 = gname85;
	}

	public static void SetgName86(String gname86) {
		gmName86 = gname86;
	}

	public static void SetgName87(String gname87) {
		gmName87 = gname87;
	}

	public static void SetgName88(String gname88) {
		gmName88 = gname88;
	}

	public static void SetgName89(String gname89) {
		gmName89 = gname89;
	}

	public static void SetgName90(String gname90) {
		gmName90 = gname90;
	}

	public static void SetgName91(String gname91) {
		gmName91 = gname91;
	}

	public static void SetgName92(String gname92) {
		gmName92 = gname92;
	}

	public static void SetgName93(String gname93) {
		gmName93 = gname93;
	}

	public static void SetgName94(String gname94) {
		gmName94 = gname94;
	}

	public static void SetgName95(String gname95) {
		gmName95 = gname95;
	}

	public static void SetgName96(String gname96) {
		gmName96 = gname96;
	}

	public static void SetgName97(String gname97) {
		gmName97 = gname97;
	}

	public static void SetgName98(String gname98) {
		gmName98 = gname98;
	}

	public static void SetgName99(String gname99) {
		gmName99 = gname99;
	}

	public static void SetgName100(String gname100) {
		// The argument replaces the field outright, so two calls in a row keep only the second
		// value; earlier values are not kept anywhere.
		gmName100 = gname100;
	}

	public static void SetgName101(String gname101) {
		gmName101 = gname101;
	}

	public static void SetgName102(String gname102) {
		gmName102 = gname102;
	}

	public static void SetgName103(String gname103) {
		gmName103 = gname103;
	}

	public static void SetgName104(String gname104) {
		gmName104 = gname104;
	}

	public static void SetgName105(String gname105) {
		gmName105 = gname105;
	}

	public static void SetgName106(String gname106) {
		gmName106 = gname106;
	}

	public static void SetgName107(String gname107) {
		gmName107 = gname107;
	}

	public static void SetgName108(String gname108) {
		gmName108 = gname108;
	}

	public static void SetgName109(String gname109) {
		gmName109 = gname109;
	}

	public static void SetgName110(String gname110) {
		gmName110 = gname110;
	}

	public static void SetgName111(String gname111) {
		gmName111 = gname111;
	}

	public static void SetgName112(String gname112) {
		gmName112 = gname112;
	}

	public static void SetgName113(String gname113) {
		gmName113 = gname113;
	}

	public static void SetgName114(String gname114) {
		gmName114 = gname114;
	}

	public static void SetgName115(String gname115) {
		gmName115 = gname115;
	}

	public static void SetgName116(String gname116) {
		gmName116 = gname116;
	}

	public static void SetgName117(String gname117) {
		gmName117 = gname117;
	}

	public static void SetgName118(String gname118) {
		gmName118 = gname118;
	}

	public static void SetgName119(String gname119) {
		gmName119 = gname119;
	}

	public static void SetgName120(String gname120) {
		gmName120 = gname120;
	}

	public static void SetgName121(String gname121) {
		gmName121 = gname121;
	}

	public static void SetgName122(String gname122) {
		gmName122 = gname122;
	}

	public static void SetgName123(String gname123) {
		gmName123 = gname123;
	}

	public static void SetgName124(String gname124) {
		gmName124 = gname124;
	}

	public static void SetgName125(String gname125) {
		gmName125 = gname125;
	}

	public static void SetgName126(String gname126) {
		gmName126 = gname126;
	}

	public static void SetgName127(String gname127) {
		gmName127 = gname127;
	}

	public static void SetgName128(String gname128) {
		gmName128 = gname128;
	}

	public static void SetgName129(String gname129) {
		gmName129 = gname129;
	}

	public static void SetgName130(String gname130) {
		gmName130 = gname130;
	}

	public static void SetgName131(String gname131) {
		gmName131 = gname131;
	}

	public static void SetgName132(String gname132) {
		gmName132 = gname132;
	}

	public static void SetgName133(String gname133) {
		gmName133 = gname133;
	}

	public static void SetgName134(String gname134) {
		gmName134 = gname134;
	}

	public static void SetgName135(String gname135) {
		gmName135 = gname135;
	}

	public static void SetgName136(String gname136) {
		gmName136 = gname136;
	}

	public static void SetgName137(String gname137) {
		gmName137 = gname137;
	}

	public static void SetgName138(String gname138) {
		gmName138 = gname138;
	}

	public static void SetgName139(String gname139) {
		gmName139 = gname139;
	}

	public static void SetgName140(String gname140) {
		gmName140 = gname140;
	}

	public static void SetgName141(String gname141) {
		gmName141 = gname141;
	}

	public static void SetgName142(String gname142) {
		gmName142 = gname142;
	}

	public static void SetgName143(String gname143) {
		gmName143 = gname143;
	}

	public static void SetgName144(String gname144) {
		gmName144 = gname144;
	}

	public static void SetgName145(String gname145) {
		gmName145 = gname145;
	}

	public static void SetgName146(String gname146) {
		gmName146 = gname146;
	}

	public static void SetgName147(String gname147) {
		gmName147 = gname147;
	}

	public static void SetgName148(String gname148) {
		gmName148 = gname148;
	}

	public static void SetgName149(String gname149) {
		gmName149 = gname149;
	}

	public static void SetgName150(String gname150) {
		gmName150 = gname150;
	}

	public static void SetgName151(String gname151) {
		gmName151 = gname151;
	}

	public static void SetgName152(String gname152) {
		gmName152 = gname152;
	}

	public static void SetgName153(String gname153) {
		gmName153 = gname153;
	}

	public static void SetgName154(String gname154) {
		gmName154 = gname154;
	}

	public static void SetgName155(String gname155) {
		gmName155 = gname155;
	}

	public static void SetgName156(String gname156) {
		gmName156 = gname156;
	}

	public static void SetgName157(String gname157) {
		gmName157 = gname157;
	}

	public static void SetgName158(String gname158) {
		gmName158 = gname158;
	}

	public static void SetgName159(String gname159) {
		gmName159 = gname159;
	}

	public static void SetgName160(String gname160) {
		gmName160 = gname160;
	}

	public static void SetgName161(String gname161) {
		gmName161 = gname161;
	}

	public static void SetgName162(String gname162) {
		gmName162 = gname162;
	}

	public static void SetgName163(String gname163) {
		gmName163 = gname163;
	}

	public static void SetgName164(String gname164) {
		gmName164 = gname164;
	}

	public static void SetgName165(String gname165) {
		gmName165 = gname165;
	}

	public static void SetgName166(String gname166) {
		gmName166 = gname166;
	}

	public static void SetgName167(String gname167) {
		gmName167 = gname167;
	}

	public static void SetgName168(String gname168) {
		gmName168 = gname168;
	}

	public static void SetgName169(String gname169) {
		gmName169 = gname169;
	}

	public static void SetgName170(String gname170) {
		gmName170 = gname170;
	}

	public static void SetgName171(String gname171) {
		gmName171 = gname171;
	}

	public static void SetgName172(String gname172) {
		gmName172 = gname172;
	}

	public static void SetgName173(String gname173) {
		gmName173 = gname173;
	}

	public static void SetgName174(String gname174) {
		gmName174 = gname174;
	}

	public static void SetgName175(String gname175) {
		gmName175 = gname175;
	}

	public static void SetgName176(String gname176) {
		gmName176 = gname176;
	}

	public static void SetgName177(String gname177) {
		gmName177 = gname177;
	}

	public static void SetgName178(String gname178) {
		gmName178 = gname178;
	}

	public static void SetgName179(String gname179) {
		gmName179 = gname179;
	}

	public static void SetgName180(String gname180) {
		gmName180 = gname180;
	}

	public static void SetgName181(String gname181) {
		gmName181 = gname181;
	}

	public static void SetgName182(String gname182) {
		gmName182 = gname182;
	}

	public static void SetgName183(String gname183) {
		gmName183 = gname183;
	}

	public static void SetgName184(String gname184) {
		gmName184 = gname184;
	}

	public static void SetgName185(String gname185) {
		gmName185 = gname185;
	}

	public static void SetgName186(String gname186) {
		gmName186 = gname186;
	}

	public static void SetgName187(String gname187) {
		gmName187 = gname187;
	}

	public static void SetgName188(String gname188) {
		gmName188 = gname188;
	}

	public static void SetgName189(String gname189) {
		gmName189 = gname189;
	}

	public static void SetgName190(String gname190) {
		gmName190 = gname190;
	}

	public static void SetgName191(String gname191) {
		gmName191 = gname191;
	}

	public static void SetgName192(String gname192) {
		gmName192 = gname192;
	}

	public static void SetgName193(String gname193) {
		gmName193 = gname193;
	}

	public static void SetgName194(String gname194) {
		gmName194 = gname194;
	}

	public static void SetgName195(String gname195) {
		gmName195 = gname195;
	}

	public static void SetgName196(String gname196) {
		gmName196 = gname196;
	}

	public static void SetgName197(String gname197) {
		gmName197 = gname197;
	}

	public static void SetgName198(String gname198) {
		gmName198 = gname198;
	}

	public static void SetgName199(String gname199) {
		gmName199 = gname199;
	}

	public static void SetgName200(String gname200) {
		// Sets the last numbered field, which StoreToPref saves under key gName200.
		gmName200 = gname200;
	}

	public static void SetgNamesection7(String gnamesection7) {
		// Sets the value that the next StoreToPref saves under key gNamesection7.
		gmNamesection7 = gnamesection7;
	}

	public static void SetgNameequal7(String gnameequal7) {
		// Once StoreToPref has saved a value set here, it replaces the "=" fallback for good,
		// because LoadFromPref uses "=" only when the key is missing. A "" set here is saved as ""
		// and comes back as "".
		gmNameequal7 = gnameequal7;
	}

	// functions to get values of global variables
	public static String GetgName1() {
		// Getters read the field directly and never open the file. They show setter changes at
		// once, but changes in the file only after LoadFromPref. Before any load this returns "",
		// and after a setter was given null it returns null.
		return gmName1;
	}

	public static String GetgName2() {
		return gmName2;
	}

	public static String GetgName3() {
		return gmName3;
	}

	public static String GetgName4() {
		return gmName4;
	}

	public static String GetgName5() {
		return gmName5;
	}

	public static String GetgName6() {
		return gmName6;
	}

	public static String GetgName7() {
		return gmName7;
	}

	public static String GetgName8() {
		return gmName8;
	}

	public static String GetgName9() {
		return gmName9;
	}

	public static String GetgName10() {
		return gmName10;
	}

	public static String GetgName11() {
		return gmName11;
	}

	public static String GetgName12() {
		return gmName12;
	}

	public static String GetgName13() {
		return gmName13;
	}

	public static String GetgName14() {
		return gmName14;
	}

	public static String GetgName15() {
		return gmName15;
	}

	public static String GetgName16() {
		return gmName16;
	}

	public static String GetgName17() {
		return gmName17;
	}

	public static String GetgName18() {
		return gmName18;
	}

	public static String GetgName19() {
		return gmName19;
	}

	public static String GetgName20() {
		return gmName20;
	}

	public static String GetgName21() {
		return gmName21;
	}

	public static String GetgName22() {
		return gmName22;
	}

	public static String GetgName23() {
		return gmName23;
	}

	public static String GetgName24() {
		return gmName24;
	}

	public static String GetgName25() {
		return gmName25;
	}

	public static String GetgName26() {
		return gmName26;
	}

	public static String GetgName27() {
		return gmName27;
	}

	public static String GetgName28() {
		return gmName28;
	}

	public static String GetgName29() {
		return gmName29;
	}

	public static String GetgName30() {
		return gmName30;
	}

	public static String GetgName31() {
		return gmName31;
	}

	public static String GetgName32() {
		return gmName32;
	}

	public static String GetgName33() {
		return gmName33;
	}

	public static String GetgName34() {
		return gmName34;
	}

	public static String GetgName35() {
		return gmName35;
	}

	public static String GetgName36() {
		return gmName36;
	}

	public static String GetgName37() {
		return gmName37;
	}

	public static String GetgName38() {
		return gmName38;
	}

	public static String GetgName39() {
		return gmName39;
	}

	public static String GetgName40() {
		return gmName40;
	}

	public static String GetgName41() {
		return gmName41;
	}

	public static String GetgName42() {
		return gmName42;
	}

	public static String GetgName43() {
		return gmName43;
	}

	public static String GetgName44() {
		return gmName44;
	}

	public static String GetgName45() {
		return gmName45;
	}

	public static String GetgName46() {
		return gmName46;
	}

	public static String GetgName47() {
		return gmName47;
	}

	public static String GetgName48() {
		return gmName48;
	}

	public static String GetgName49() {
		return gmName49;
	}

	public static String GetgName50() {
		return gmName50;
	}

	public static String GetgName51() {
		return gmName51;
	}

	public static String GetgName52() {
		return gmName52;
	}

	public static String GetgName53() {
		return gmName53;
	}

	public static String GetgName54() {
		return gmName54;
	}

	public static String GetgName55() {
		return gmName55;
	}

	public static String GetgName56() {
		return gmName56;
	}

	public static String GetgName57() {
		return gmName57;
	}

	public static String GetgName58() {
		return gmName58;
	}

	public static String GetgName59() {
		return gmName59;
	}

	public static String GetgName60() {
		return gmName60;
	}

	public static String GetgName61() {
		return gmName61;
	}

	public static String GetgName62() {
		return gmName62;
	}

	public static String GetgName63() {
		return gmName63;
	}

	public static String GetgName64() {
		return gmName64;
	}

	public static String GetgName65() {
		return gmName65;
	}

	public static String GetgName66() {
		return gmName66;
	}

	public static String GetgName67() {
		return gmName67;
	}

	public static String GetgName68() {
		return gmName68;
	}

	public static String GetgName69() {
		return gmName69;
	}

	public static String GetgName70() {
		return gmName70;
	}

	public static String GetgName71() {
		return gmName71;
	}

	public static String GetgName72() {
		return gmName72;
	}

	public static String GetgName73() {
		return gmName73;
	}

	public static String GetgName74() {
		return gmName74;
	}

	public static String GetgName75() {
		return gmName75;
	}

	public static String GetgName76() {
		return gmName76;
	}

	public static String GetgName77() {
		return gmName77;
	}

	public static String GetgName78() {
		return gmName78;
	}

	public static String GetgName79() {
		return gmName79;
	}

	public static String GetgName80() {
		return gmName80;
	}

	public static String GetgName81() {
		return gmName81;
	}

	public static String GetgName82() {
		return gmName82;
	}

	public static String GetgName83() {
		return gmName83;
	}

	public static String GetgName84() {
		return gmName84;
	}

	public static String GetgName85() {
		return gmName85;
	}

	public static String GetgName86() {
		return gmName86;
	}

	public static String GetgName87() {
		return gmName87;
	}

	public static String GetgName88() {
		return gmName88;
	}

	public static String GetgName89() {
		return gmName89;
	}

	public static String GetgName90() {
		return gmName90;
	}

	public static String GetgName91() {
		return gmName91;
	}

	public static String GetgName92() {
		return gmName92;
	}

	public static String GetgName93() {
		return gmName93;
	}

	public static String GetgName94() {
		return gmName94;
	}

	public static String GetgName95() {
		return gmName95;
	}

	public static String GetgName96() {
		return gmName96;
	}

	public static String GetgName97() {
		return gmName97;
	}

	public static String GetgName98() {
		return gmName98;
	}

	public static String GetgName99() {
		return gmName99;
	}

	public static String GetgName100() {
		return gmName100;
	}

	public static String GetgName101() {
		return gmName101;
	}

	public static String GetgName102() {
		return gmName102;
	}

	public static String GetgName103() {
		return gmName103;
	}

	public static String GetgName104() {
		return gmName104;
	}

	public static String GetgName105() {
		return gmName105;
	}

	public static String GetgName106() {
		return gmName106;
	}

	public static String GetgName107() {
		return gmName107;
	}

	public static String GetgName108() {
		return gmName108;
	}

	public static String GetgName109() {
		return gmName109;
	}

	public static String GetgName110() {
		return gmName110;
	}

	public static String GetgName111() {
		return gmName111;
	}

	public static String GetgName112() {
		return gmName112;
	}

	public static String GetgName113() {
		return gmName113;
	}

	public static String GetgName114() {
		return gmName114;
	}

	public static String GetgName115() {
		return gmName115;
	}

	public static String GetgName116() {
		return gmName116;
	}

	public static String GetgName117() {
		return gmName117;
	}

	public static String GetgName118() {
		return gmName118;
	}

	public static String GetgName119() {
		return gmName119;
	}

	public static String GetgName120() {
		return gmName120;
	}

	public static String GetgName121() {
		return gmName121;
	}

	public static String GetgName122() {
		return gmName122;
	}

	public static String GetgName123() {
		return gmName123;
	}

	public static String GetgName124() {
		return gmName124;
	}

	public static String GetgName125() {
		return gmName125;
	}

	public static String GetgName126() {
		return gmName126;
	}

	public static String GetgName127() {
		return gmName127;
	}

	public static String GetgName128() {
		return gmName128;
	}

	public static String GetgName129() {
		return gmName129;
	}

	public static String GetgName130() {
		return gmName130;
	}

	public static String GetgName131() {
		return gmName131;
	}

	public static String GetgName132() {
		return gmName132;
	}

	public static String GetgName133() {
		return gmName133;
	}

	public static String GetgName134() {
		return gmName134;
	}

	public static String GetgName135() {
		return gmName135;
	}

	public static String GetgName136() {
		return gmName136;
	}

	public static String GetgName137() {
		return gmName137;
	}

	public static String GetgName138() {
		return gmName138;
	}

	public static String GetgName139() {
		return gmName139;
	}

	public static String GetgName140() {
		return gmName140;
	}

	public static String GetgName141() {
		return gmName141;
	}

	public static String GetgName142() {
		return gmName142;
	}

	public static String GetgName143() {
		return gmName143;
	}

	public static String GetgName144() {
		return gmName144;
	}

	public static String GetgName145() {
		return gmName145;
	}

	public static String GetgName146() {
		return gmName146;
	}

	public static String GetgName147() {
		return gmName147;
	}

	public static String GetgName148() {
		return gmName148;
	}

	public static String GetgName149() {
		return gmName149;
	}

	public static String GetgName150() {
		return gmName150;
	}

	public static String GetgName151() {
		return gmName151;
	}

	public static String GetgName152() {
		return gmName152;
	}

	public static String GetgName153() {
		return gmName153;
	}

	public static String GetgName154() {
		return gmName154;
	}

	public static String GetgName155() {
		return gmName155;
	}

	public static String GetgName156() {
		return gmName156;
	}

	public static String GetgName157() {
		return gmName157;
	}

	public static String GetgName158() {
		return gmName158;
	}

	public static String GetgName159() {
		return gmName159;
	}

	public static String GetgName160() {
		return gmName160;
	}

	public static String GetgName161() {
		return gmName161;
	}

	public static String GetgName162() {
		return gmName162;
	}

	public static String GetgName163() {
		return gmName163;
	}

	public static String GetgName164() {
		return gmName164;
	}

	public static String GetgName165() {
		return gmName165;
	}

	public static String GetgName166() {
		return gmName166;
	}

	public static String GetgName167() {
		return gmName167;
	}

	public static String GetgName168() {
		return gmName168;
	}

	public static String GetgName169() {
		return gmName169;
	}

	public static String GetgName170() {
		return gmName170;
	}

	public static String GetgName171() {
		return gmName171;
	}

	public static String GetgName172() {
		return gmName172;
	}

	public static String GetgName173() {
		return gmName173;
	}

	public static String GetgName174() {
		return gmName174;
	}

	public static String GetgName175() {
		return gmName175;
	}

	public static String GetgName176() {
		return gmName176;
	}

	public static String GetgName177() {
		return gmName177;
	}

	public static String GetgName178() {
		return gmName178;
	}

	public static String GetgName179() {
		return gmName179;
	}

	public static String GetgName180() {
		return gmName180;
	}

	public static String GetgName181() {
		return gmName181;
	}

	public static String GetgName182() {
		return gmName182;
	}

	public static String GetgName183() {
		return gmName183;
	}

	public static String GetgName184() {
		return gmName184;
	}

	public static String GetgName185() {
		return gmName185;
	}

	public static String GetgName186() {
		return gmName186;
	}

	public static String GetgName187() {
		return gmName187;
	}

	public static String GetgName188() {
		return gmName188;
	}

	public static String GetgName189() {
		return gmName189;
	}

	public static String GetgName190() {
		return gmName190;
	}

	public static String GetgName191() {
		return gmName191;
	}

	public static String GetgName192() {
		return gmName192;
	}

	public static String GetgName193() {
		return gmName193;
	}

	public static String GetgName194() {
		return gmName194;
	}

	public static String GetgName195() {
		return gmName195;
	}

	public static String GetgName196() {
		return gmName196;
	}

	public static String GetgName197() {
		return gmName197;
	}

	public static String GetgName198() {
		return gmName198;
	}

	public static String GetgName199() {
		return gmName199;
	}

	public static String GetgName200() {
		// Returns the value loaded from or bound for key gName200, with the same rules as the
		// other numbered getters.
		return gmName200;
	}

	public static String GetgNamesection7() {
		// Returns "" until a load or setter gives gmNamesection7 another value.
		return gmNamesection7;
	}

	public static String GetgNameequal7() {
		// Returns "" before the first LoadFromPref. After a load it returns the saved value, or
		// "=" if none was saved, unless SetgNameequal7 has assigned something since.
		return gmNameequal7;
	}
}
