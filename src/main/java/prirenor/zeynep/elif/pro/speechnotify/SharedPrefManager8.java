/*
 * Keeps 202 string values in static fields and moves them between memory and one Android
 * SharedPreferences file named by MY_EMP_PREFS. Init must run first, because every storage method
 * opens the file through the Context it stores. LoadFromPref copies each stored key into its
 * field. The getters and setters read and change only those in-memory fields, and StoreToPref
 * writes all of them back in one commit. Each field hmNameX pairs with the key hNameX, so memory
 * and file can differ until the next load or store. The two delete methods act on the file alone
 * and leave the fields as they were.
 */
package prirenor.zeynep.elif.pro.speechnotify;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPrefManager8 {


	/**
	 * Name of the preferences file that every storage method here opens. Any code in the same app
	 * that calls getSharedPreferences with this name gets the same key/value set, so its keys and
	 * these share one namespace. Changing the string points the class at a new, empty file. Values
	 * saved under the old name stay on disk but are no longer read by this class.
	 */
	public static final String MY_EMP_PREFS = "MySharedPref";
	/**
	 * Context used only to open the preferences file. It is null until Init runs, so LoadFromPref,
	 * StoreToPref and both delete methods throw NullPointerException if called first. The getters
	 * and setters never touch it and work before Init, acting on the in-memory values alone. Being
	 * static, it is one slot for the whole process, and a later Init call replaces the Context for
	 * every caller.
	 */
	private static Context mContext;

	/**
	 * The numbered slots hmName1 to hmName200 hold the in-memory copy of the keys hName1 to
	 * hName200; the key drops the m that the field name carries. Each slot starts as the empty
	 * string, so a getter called before LoadFromPref returns "" and not whatever is stored. A slot
	 * can also hold null, because the setters pass their argument straight through without a
	 * check.
	 */
	private static String hmName1 = "";
	private static String hmName2 = "";
	private static String hmName3 = "";
	private static String hmName4 = "";
	private static String hmName5 = "";
	private static String hmName6 = "";
	private static String hmName7 = "";
	private static String hmName8 = "";
	private static String hmName9 = "";
	private static String hmName10 = "";
	private static String hmName11 = "";
	private static String hmName12 = "";
	private static String hmName13 = "";
	private static String hmName14 = "";
	private static String hmName15 = "";
	private static String hmName16 = "";
	private static String hmName17 = "";
	private static String hmName18 = "";
	private static String hmName19 = "";
	private static String hmName20 = "";
	private static String hmName21 = "";
	private static String hmName22 = "";
	private static String hmName23 = "";
	private static String hmName24 = "";
	private static String hmName25 = "";
	private static String hmName26 = "";
	private static String hmName27 = "";
	private static String hmName28 = "";
	private static String hmName29 = "";
	private static String hmName30 = "";
	private static String hmName31 = "";
	private static String hmName32 = "";
	private static String hmName33 = "";
	private static String hmName34 = "";
	private static String hmName35 = "";
	private static String hmName36 = "";
	private static String hmName37 = "";
	private static String hmName38 = "";
	private static String hmName39 = "";
	private static String hmName40 = "";
	private static String hmName41 = "";
	private static String hmName42 = "";
	private static String hmName43 = "";
	private static String hmName44 = "";
	private static String hmName45 = "";
	private static String hmName46 = "";
	private static String hmName47 = "";
	private static String hmName48 = "";
	private static String hmName49 = "";
	private static String hmName50 = "";
	private static String hmName51 = "";
	private static String hmName52 = "";
	private static String hmName53 = "";
	private static String hmName54 = "";
	private static String hmName55 = "";
	private static String hmName56 = "";
	private static String hmName57 = "";
	private static String hmName58 = "";
	private static String hmName59 = "";
	private static String hmName60 = "";
	private static String hmName61 = "";
	private static String hmName62 = "";
	private static String hmName63 = "";
	private static String hmName64 = "";
	private static String hmName65 = "";
	private static String hmName66 = "";
	private static String hmName67 = "";
	private static String hmName68 = "";
	private static String hmName69 = "";
	private static String hmName70 = "";
	private static String hmName71 = "";
	private static String hmName72 = "";
	private static String hmName73 = "";
	private static String hmName74 = "";
	private static String hmName75 = "";
	private static String hmName76 = "";
	private static String hmName77 = "";
	private static String hmName78 = "";
	private static String hmName79 = "";
	private static String hmName80 = "";
	private static String hmName81 = "";
	private static String hmName82 = "";
	private static String hmName83 = "";
	private static String hmName84 = "";
	private static String hmName85 = "";
	private static String hmName86 = "";
	private static String hmName87 = "";
	private static String hmName88 = "";
	private static String hmName89 = "";
	private static String hmName90 = "";
	private static String hmName91 = "";
	private static String hmName92 = "";
	private static String hmName93 = "";
	private static String hmName94 = "";
	private static String hmName95 = "";
	private static String hmName96 = "";
	private static String hmName97 = "";
	private static String hmName98 = "";
	private static String hmName99 = "";
	/**
	 * Slot numbers mean nothing to this class beyond pairing a field, a key, a setter and a
	 * getter. Nothing here orders, counts or loops over the slots. Code that wants the first empty
	 * slot, or all non-empty ones, has to call the numbered getters itself.
	 */
	private static String hmName100 = "";
	private static String hmName101 = "";
	private static String hmName102 = "";
	private static String hmName103 = "";
	private static String hmName104 = "";
	private static String hmName105 = "";
	private static String hmName106 = "";
	private static String hmName107 = "";
	private static String hmName108 = "";
	private static String hmName109 = "";
	private static String hmName110 = "";
	private static String hmName111 = "";
	private static String hmName112 = "";
	private static String hmName113 = "";
	private static String hmName114 = "";
	private static String hmName115 = "";
	private static String hmName116 = "";
	private static String hmName117 = "";
	private static String hmName118 = "";
	private static String hmName119 = "";
	private static String hmName120 = "";
	private static String hmName121 = "";
	private static String hmName122 = "";
	private static String hmName123 = "";
	private static String hmName124 = "";
	private static String hmName125 = "";
	private static String hmName126 = "";
	private static String hmName127 = "";
	private static String hmName128 = "";
	private static String hmName129 = "";
	private static String hmName130 = "";
	private static String hmName131 = "";
	private static String hmName132 = "";
	private static String hmName133 = "";
	private static String hmName134 = "";
	private static String hmName135 = "";
	private static String hmName136 = "";
	private static String hmName137 = "";
	private static String hmName138 = "";
	private static String hmName139 = "";
	private static String hmName140 = "";
	private static String hmName141 = "";
	private static String hmName142 = "";
	private static String hmName143 = "";
	private static String hmName144 = "";
	private static String hmName145 = "";
	private static String hmName146 = "";
	private static String hmName147 = "";
	private static String hmName148 = "";
	private static String hmName149 = "";
	private static String hmName150 = "";
	private static String hmName151 = "";
	private static String hmName152 = "";
	private static String hmName153 = "";
	private static String hmName154 = "";
	private static String hmName155 = "";
	private static String hmName156 = "";
	private static String hmName157 = "";
	private static String hmName158 = "";
	private static String hmName159 = "";
	private static String hmName160 = "";
	private static String hmName161 = "";
	private static String hmName162 = "";
	private static String hmName163 = "";
	private static String hmName164 = "";
	private static String hmName165 = "";
	private static String hmName166 = "";
	private static String hmName167 = "";
	private static String hmName168 = "";
	private static String hmName169 = "";
	private static String hmName170 = "";
	private static String hmName171 = "";
	private static String hmName172 = "";
	private static String hmName173 = "";
	private static String hmName174 = "";
	private static String hmName175 = "";
	private static String hmName176 = "";
	private static String hmName177 = "";
	private static String hmName178 = "";
	private static String hmName179 = "";
	private static String hmName180 = "";
	private static String hmName181 = "";
	private static String hmName182 = "";
	private static String hmName183 = "";
	private static String hmName184 = "";
	private static String hmName185 = "";
	private static String hmName186 = "";
	private static String hmName187 = "";
	private static String hmName188 = "";
	private static String hmName189 = "";
	private static String hmName190 = "";
	private static String hmName191 = "";
	private static String hmName192 = "";
	private static String hmName193 = "";
	private static String hmName194 = "";
	private static String hmName195 = "";
	private static String hmName196 = "";
	private static String hmName197 = "";
	private static String hmName198 = "";
	private static String hmName199 = "";
	/**
	 * hmName200 is the last numbered slot. Adding a slot 201 takes five matching edits: a field, a
	 * getString line in LoadFromPref, a putString line in StoreToPref, a setter and a getter. If
	 * the store line is left out, the value lives only in memory. If the load line is left out,
	 * the value is saved but never comes back after a restart.
	 */
	private static String hmName200 = "";
	/**
	 * Unnumbered slot kept under the key hNamesection8. It is loaded and stored exactly like the
	 * numbered slots, with an empty-string default both here and in LoadFromPref.
	 */
	private static String hmNamesection8 = "";
	/**
	 * Starts as the empty string here, but LoadFromPref uses "=" as its default when the key
	 * hNameequal8 is absent. So on a fresh file GethNameequal8 gives "" before the first load and
	 * "=" after it. This is the only value whose load default differs from its field initializer.
	 */
	private static String hmNameequal8 = "";


	/**
	 * Records the Context for later storage calls and must run before LoadFromPref, StoreToPref or
	 * either delete method. It loads nothing itself, so the fields keep their current values until
	 * LoadFromPref is called.
	 */
	public static void Init(Context context) {
		// Only the reference is kept; the file is opened again on each storage call, not here.
		mContext = context;
	}

	/**
	 * Overwrites all 202 fields with what the file holds, discarding any setter changes not yet
	 * saved with StoreToPref. An absent key yields the default given in its getString call. After
	 * DeleteAllEntriesFromPref, or on first run, every numbered slot and hmNamesection8 becomes ""
	 * and hmNameequal8 becomes "=". Example: SethName4("a") followed by LoadFromPref, with hName4
	 * stored as "b", leaves GethName4 returning "b".
	 */
	public static void LoadFromPref() {
		// Mode 0 is Context.MODE_PRIVATE, so only this app can read the file. getSharedPreferences
		// hands back the same instance for the same name within the process, so this load and
		// StoreToPref work on one shared object.
		SharedPreferences settings = mContext.getSharedPreferences(MY_EMP_PREFS, 0);
		// getString returns the stored text whenever the key exists, even if that text is empty,
		// and returns the default only when the key is missing. If other code stored a non-string
		// value under the key, the call throws ClassCastException. Fields assigned earlier in this
		// method are then already updated, while later ones keep their old values.
		hmName1 = settings.getString("hName1", "");
		hmName2 = settings.getString("hName2", "");
		hmName3 = settings.getString("hName3", "");
		hmName4 = settings.getString("hName4", "");
		hmName5 = settings.getString("hName5", "");
		hmName6 = settings.getString("hName6", "");
		hmName7 = settings.getString("hName7", "");
		hmName8 = settings.getString("hName8", "");
		hmName9 = settings.getString("hName9", "");
		hmName10 = settings.getString("hName10", "");
		hmName11 = settings.getString("hName11", "");
		hmName12 = settings.getString("hName12", "");
		hmName13 = settings.getString("hName13", "");
		hmName14 = settings.getString("hName14", "");
		hmName15 = settings.getString("hName15", "");
		hmName16 = settings.getString("hName16", "");
		hmName17 = settings.getString("hName17", "");
		hmName18 = settings.getString("hName18", "");
		hmName19 = settings.getString("hName19", "");
		hmName20 = settings.getString("hName20", "");
		hmName21 = settings.getString("hName21", "");
		hmName22 = settings.getString("hName22", "");
		hmName23 = settings.getString("hName23", "");
		hmName24 = settings.getString("hName24", "");
		hmName25 = settings.getString("hName25", "");
		hmName26 = settings.getString("hName26", "");
		hmName27 = settings.getString("hName27", "");
		hmName28 = settings.getString("hName28", "");
		hmName29 = settings.getString("hName29", "");
		hmName30 = settings.getString("hName30", "");
		hmName31 = settings.getString("hName31", "");
		hmName32 = settings.getString("hName32", "");
		hmName33 = settings.getString("hName33", "");
		hmName34 = settings.getString("hName34", "");
		hmName35 = settings.getString("hName35", "");
		hmName36 = settings.getString("hName36", "");
		hmName37 = settings.getString("hName37", "");
		hmName38 = settings.getString("hName38", "");
		hmName39 = settings.getString("hName39", "");
		hmName40 = settings.getString("hName40", "");
		hmName41 = settings.getString("hName41", "");
		hmName42 = settings.getString("hName42", "");
		hmName43 = settings.getString("hName43", "");
		hmName44 = settings.getString("hName44", "");
		hmName45 = settings.getString("hName45", "");
		hmName46 = settings.getString("hName46", "");
		hmName47 = settings.getString("hName47", "");
		hmName48 = settings.getString("hName48", "");
		hmName49 = settings.getString("hName49", "");
		// Loading is all or nothing: no method here reloads a single slot. Refreshing hmName50
		// alone means reading "hName50" from the file directly, or reloading all 202 values, which
		// also throws away unsaved changes in every other slot.
		hmName50 = settings.getString("hName50", "");
		hmName51 = settings.getString("hName51", "");
		hmName52 = settings.getString("hName52", "");
		hmName53 = settings.getString("hName53", "");
		hmName54 = settings.getString("hName54", "");
		hmName55 = settings.getString("hName55", "");
		hmName56 = settings.getString("hName56", "");
		hmName57 = settings.getString("hName57", "");
		hmName58 = settings.getString("hName58", "");
		hmName59 = settings.getString("hName59", "");
		hmName60 = settings.getString("hName60", "");
		hmName61 = settings.getString("hName61", "");
		hmName62 = settings.getString("hName62", "");
		hmName63 = settings.getString("hName63", "");
		hmName64 = settings.getString("hName64", "");
		hmName65 = settings.getString("hName65", "");
		hmName66 = settings.getString("hName66", "");
		hmName67 = settings.getString("hName67", "");
		hmName68 = settings.getString("hName68", "");
		hmName69 = settings.getString("hName69", "");
		hmName70 = settings.getString("hName70", "");
		hmName71 = settings.getString("hName71", "");
		hmName72 = settings.getString("hName72", "");
		hmName73 = settings.getString("hName73", "");
		hmName74 = settings.getString("hName74", "");
		hmName75 = settings.getString("hName75", "");
		hmName76 = settings.getString("hName76", "");
		hmName77 = settings.getString("hName77", "");
		hmName78 = settings.getString("hName78", "");
		hmName79 = settings.getString("hName79", "");
		hmName80 = settings.getString("hName80", "");
		hmName81 = settings.getString("hName81", "");
		hmName82 = settings.getString("hName82", "");
		hmName83 = settings.getString("hName83", "");
		hmName84 = settings.getString("hName84", "");
		hmName85 = settings.getString("hName85", "");
		hmName86 = settings.getString("hName86", "");
		hmName87 = settings.getString("hName87", "");
		hmName88 = settings.getString("hName88", "");
		hmName89 = settings.getString("hName89", "");
		hmName90 = settings.getString("hName90", "");
		hmName91 = settings.getString("hName91", "");
		hmName92 = settings.getString("hName92", "");
		hmName93 = settings.getString("hName93", "");
		hmName94 = settings.getString("hName94", "");
		hmName95 = settings.getString("hName95", "");
		hmName96 = settings.getString("hName96", "");
		hmName97 = settings.getString("hName97", "");
		hmName98 = settings.getString("hName98", "");
		hmName99 = settings.getString("hName99", "");
		// Each key string here must match the one in StoreToPref character for character. A typo
		// on either side saves to one key and reads from another, so that slot reads back as ""
		// after every restart.
		hmName100 = settings.getString("hName100", "");
		hmName101 = settings.getString("hName101", "");
		hmName102 = settings.getString("hName102", "");
		hmName103 = settings.getString("hName103", "");
		hmName104 = settings.getString("hName104", "");
		hmName105 = settings.getString("hName105", "");
		hmName106 = settings.getString("hName106", "");
		hmName107 = settings.getString("hName107", "");
		hmName108 = settings.getString("hName108", "");
		hmName109 = settings.getString("hName109", "");
		hmName110 = settings.getString("hName110", "");
		hmName111 = settings.getString("hName111", "");
		hmName112 = settings.getString("hName112", "");
		hmName113 = settings.getString("hName113", "");
		hmName114 = settings.getString("hName114", "");
		hmName115 = settings.getString("hName115", "");
		hmName116 = settings.getString("hName116", "");
		hmName117 = settings.getString("hName117", "");
		hmName118 = settings.getString("hName118", "");
		hmName119 = settings.getString("hName119", "");
		hmName120 = settings.getString("hName120", "");
		hmName121 = settings.getString("hName121", "");
		hmName122 = settings.getString("hName122", "");
		hmName123 = settings.getString("hName123", "");
		hmName124 = settings.getString("hName124", "");
		hmName125 = settings.getString("hName125", "");
		hmName126 = settings.getString("hName126", "");
		hmName127 = settings.getString("hName127", "");
		hmName128 = settings.getString("hName128", "");
		hmName129 = settings.getString("hName129", "");
		hmName130 = settings.getString("hName130", "");
		hmName131 = settings.getString("hName131", "");
		hmName132 = settings.getString("hName132", "");
		hmName133 = settings.getString("hName133", "");
		hmName134 = settings.getString("hName134", "");
		hmName135 = settings.getString("hName135", "");
		hmName136 = settings.getString("hName136", "");
		hmName137 = settings.getString("hName137", "");
		hmName138 = settings.getString("hName138", "");
		hmName139 = settings.getString("hName139", "");
		hmName140 = settings.getString("hName140", "");
		hmName141 = settings.getString("hName141", "");
		hmName142 = settings.getString("hName142", "");
		hmName143 = settings.getString("hName143", "");
		hmName144 = settings.getString("hName144", "");
		hmName145 = settings.getString("hName145", "");
		hmName146 = settings.getString("hName146", "");
		hmName147 = settings.getString("hName147", "");
		hmName148 = settings.getString("hName148", "");
		hmName149 = settings.getString("hName149", "");
		hmName150 = settings.getString("hName150", "");
		hmName151 = settings.getString("hName151", "");
		hmName152 = settings.getString("hName152", "");
		hmName153 = settings.getString("hName153", "");
		hmName154 = settings.getString("hName154", "");
		hmName155 = settings.getString("hName155", "");
		hmName156 = settings.getString("hName156", "");
		hmName157 = settings.getString("hName157", "");
		hmName158 = settings.getString("hName158", "");
		hmName159 = settings.getString("hName159", "");
		hmName160 = settings.getString("hName160", "");
		hmName161 = settings.getString("hName161", "");
		hmName162 = settings.getString("hName162", "");
		hmName163 = settings.getString("hName163", "");
		hmName164 = settings.getString("hName164", "");
		hmName165 = settings.getString("hName165", "");
		hmName166 = settings.getString("hName166", "");
		hmName167 = settings.getString("hName167", "");
		hmName168 = settings.getString("hName168", "");
		hmName169 = settings.getString("hName169", "");
		hmName170 = settings.getString("hName170", "");
		hmName171 = settings.getString("hName171", "");
		hmName172 = settings.getString("hName172", "");
		hmName173 = settings.getString("hName173", "");
		hmName174 = settings.getString("hName174", "");
		hmName175 = settings.getString("hName175", "");
		hmName176 = settings.getString("hName176", "");
		hmName177 = settings.getString("hName177", "");
		hmName178 = settings.getString("hName178", "");
		hmName179 = settings.getString("hName179", "");
		hmName180 = settings.getString("hName180", "");
		hmName181 = settings.getString("hName181", "");
		hmName182 = settings.getString("hName182", "");
		hmName183 = settings.getString("hName183", "");
		hmName184 = settings.getString("hName184", "");
		hmName185 = settings.getString("hName185", "");
		hmName186 = settings.getString("hName186", "");
		hmName187 = settings.getString("hName187", "");
		hmName188 = settings.getString("hName188", "");
		hmName189 = settings.getString("hName189", "");
		hmName190 = settings.getString("hName190", "");
		hmName191 = settings.getString("hName191", "");
		hmName192 = settings.getString("hName192", "");
		hmName193 = settings.getString("hName193", "");
		hmName194 = settings.getString("hName194", "");
		hmName195 = settings.getString("hName195", "");
		hmName196 = settings.getString("hName196", "");
		hmName197 = settings.getString("hName197", "");
		hmName198 = settings.getString("hName198", "");
		hmName199 = settings.getString("hName199", "");
		hmName200 = settings.getString("hName200", "");
		// The two unnumbered values are read last, but their place among the calls carries no
		// meaning, since each read is independent of the others.
		hmNamesection8 = settings.getString("hNamesection8", "");
		// The "=" default applies only when hNameequal8 was never stored or has been removed. Once
		// StoreToPref has run, the key exists. If hmNameequal8 was "" at that moment, later loads
		// return "" and not "=". Getting "=" back means removing the key, not storing it as empty.
		hmNameequal8 = settings.getString("hNameequal8", "=");
	}



	/**
	 * Writes all 202 fields to the file through one editor and one commit, so after it returns the
	 * file matches memory for these keys. Every slot is written, empty ones included, so a slot
	 * left at "" is saved as an existing empty key rather than skipped. Keys in the file that this
	 * method does not name are left as they are.
	 */
	public static void StoreToPref() {
		// Opens the same file as LoadFromPref. Each call gets a fresh editor below, so no pending
		// edit carries over from an earlier store.
		SharedPreferences settings = mContext.getSharedPreferences(MY_EMP_PREFS, 0);
		// Edits collect in the editor and reach the shared instance and the disk only at commit.
		// Other readers of the same file see none of the 202 puts until then, and then see them
		// all together.
		SharedPreferences.Editor editor = settings.edit();
		// putString with a null value acts like remove for that key, so a slot set to null through
		// its setter is deleted here rather than stored. The next LoadFromPref then gives "" for
		// it, or "=" for hmNameequal8. Example: SethName1(null), then StoreToPref, then
		// LoadFromPref leaves GethName1 returning "".
		editor.putString("hName1", hmName1);
		editor.putString("hName2", hmName2);
		editor.putString("hName3", hmName3);
		editor.putString("hName4", hmName4);
		editor.putString("hName5", hmName5);
		editor.putString("hName6", hmName6);
		editor.putString("hName7", hmName7);
		editor.putString("hName8", hmName8);
		editor.putString("hName9", hmName9);
		editor.putString("hName10", hmName10);
		editor.putString("hName11", hmName11);
		editor.putString("hName12", hmName12);
		editor.putString("hName13", hmName13);
		editor.putString("hName14", hmName14);
		editor.putString("hName15", hmName15);
		editor.putString("hName16", hmName16);
		editor.putString("hName17", hmName17);
		editor.putString("hName18", hmName18);
		editor.putString("hName19", hmName19);
		editor.putString("hName20", hmName20);
		editor.putString("hName21", hmName21);
		editor.putString("hName22", hmName22);
		editor.putString("hName23", hmName23);
		editor.putString("hName24", hmName24);
		editor.putString("hName25", hmName25);
		editor.putString("hName26", hmName26);
		editor.putString("hName27", hmName27);
		editor.putString("hName28", hmName28);
		editor.putString("hName29", hmName29);
		editor.putString("hName30", hmName30);
		editor.putString("hName31", hmName31);
		editor.putString("hName32", hmName32);
		editor.putString("hName33", hmName33);
		editor.putString("hName34", hmName34);
		editor.putString("hName35", hmName35);
		editor.putString("hName36", hmName36);
		editor.putString("hName37", hmName37);
		editor.putString("hName38", hmName38);
		editor.putString("hName39", hmName39);
		editor.putString("hName40", hmName40);
		editor.putString("hName41", hmName41);
		editor.putString("hName42", hmName42);
		editor.putString("hName43", hmName43);
		editor.putString("hName44", hmName44);
		editor.putString("hName45", hmName45);
		editor.putString("hName46", hmName46);
		editor.putString("hName47", hmName47);
		editor.putString("hName48", hmName48);
		editor.putString("hName49", hmName49);
		// Every slot is written on each store, so a caller that changed only hmName50 still
		// rewrites the other 201 keys with their current in-memory values. If other code changed
		// one of those keys in the file since the last load, this store replaces that change with
		// the older in-memory value.
		editor.putString("hName50", hmName50);
		editor.putString("hName51", hmName51);
		editor.putString("hName52", hmName52);
		editor.putString("hName53", hmName53);
		editor.putString("hName54", hmName54);
		editor.putString("hName55", hmName55);
		editor.putString("hName56", hmName56);
		editor.putString("hName57", hmName57);
		editor.putString("hName58", hmName58);
		editor.putString("hName59", hmName59);
		editor.putString("hName60", hmName60);
		editor.putString("hName61", hmName61);
		editor.putString("hName62", hmName62);
		editor.putString("hName63", hmName63);
		editor.putString("hName64", hmName64);
		editor.putString("hName65", hmName65);
		editor.putString("hName66", hmName66);
		editor.putString("hName67", hmName67);
		editor.putString("hName68", hmName68);
		editor.putString("hName69", hmName69);
		editor.putString("hName70", hmName70);
		editor.putString("hName71", hmName71);
		editor.putString("hName72", hmName72);
		editor.putString("hName73", hmName73);
		editor.putString("hName74", hmName74);
		editor.putString("hName75", hmName75);
		editor.putString("hName76", hmName76);
		editor.putString("hName77", hmName77);
		editor.putString("hName78", hmName78);
		editor.putString("hName79", hmName79);
		editor.putString("hName80", hmName80);
		editor.putString("hName81", hmName81);
		editor.putString("hName82", hmName82);
		editor.putString("hName83", hmName83);
		editor.putString("hName84", hmName84);
		editor.putString("hName85", hmName85);
		editor.putString("hName86", hmName86);
		editor.putString("hName87", hmName87);
		editor.putString("hName88", hmName88);
		editor.putString("hName89", hmName89);
		editor.putString("hName90", hmName90);
		editor.putString("hName91", hmName91);
		editor.putString("hName92", hmName92);
		editor.putString("hName93", hmName93);
		editor.putString("hName94", hmName94);
		editor.putString("hName95", hmName95);
		editor.putString("hName96", hmName96);
		editor.putString("hName97", hmName97);
		editor.putString("hName98", hmName98);
		editor.putString("hName99", hmName99);
		// As with the reads, the key names written here have to stay in step with LoadFromPref.
		// Any name passed to DeleteSingleEntryFromPref must use this hName form, not the hmName
		// field name.
		editor.putString("hName100", hmName100);
		editor.putString("hName101", hmName101);
		editor.putString("hName102", hmName102);
		editor.putString("hName103", hmName103);
		editor.putString("hName104", hmName104);
		editor.putString("hName105", hmName105);
		editor.putString("hName106", hmName106);
		editor.putString("hName107", hmName107);
		editor.putString("hName108", hmName108);
		editor.putString("hName109", hmName109);
		editor.putString("hName110", hmName110);
		editor.putString("hName111", hmName111);
		editor.putString("hName112", hmName112);
		editor.putString("hName113", hmName113);
		editor.putString("hName114", hmName114);
		editor.putString("hName115", hmName115);
		editor.putString("hName116", hmName116);
		editor.putString("hName117", hmName117);
		editor.putString("hName118", hmName118);
		editor.putString("hName119", hmName119);
		editor.putString("hName120", hmName120);
		editor.putString("hName121", hmName121);
		editor.putString("hName122", hmName122);
		editor.putString("hName123", hmName123);
		editor.putString("hName124", hmName124);
		editor.putString("hName125", hmName125);
		editor.putString("hName126", hmName126);
		editor.putString("hName127", hmName127);
		editor.putString("hName128", hmName128);
		editor.putString("hName129", hmName129);
		editor.putString("hName130", hmName130);
		editor.putString("hName131", hmName131);
		editor.putString("hName132", hmName132);
		editor.putString("hName133", hmName133);
		editor.putString("hName134", hmName134);
		editor.putString("hName135", hmName135);
		editor.putString("hName136", hmName136);
		editor.putString("hName137", hmName137);
		editor.putString("hName138", hmName138);
		editor.putString("hName139", hmName139);
		editor.putString("hName140", hmName140);
		editor.putString("hName141", hmName141);
		editor.putString("hName142", hmName142);
		editor.putString("hName143", hmName143);
		editor.putString("hName144", hmName144);
		editor.putString("hName145", hmName145);
		editor.putString("hName146", hmName146);
		editor.putString("hName147", hmName147);
		editor.putString("hName148", hmName148);
		editor.putString("hName149", hmName149);
		editor.putString("hName150", hmName150);
		editor.putString("hName151", hmName151);
		editor.putString("hName152", hmName152);
		editor.putString("hName153", hmName153);
		editor.putString("hName154", hmName154);
		editor.putString("hName155", hmName155);
		editor.putString("hName156", hmName156);
		editor.putString("hName157", hmName157);
		editor.putString("hName158", hmName158);
		editor.putString("hName159", hmName159);
		editor.putString("hName160", hmName160);
		editor.putString("hName161", hmName161);
		editor.putString("hName162", hmName162);
		editor.putString("hName163", hmName163);
		editor.putString("hName164", hmName164);
		editor.putString("hName165", hmName165);
		editor.putString("hName166", hmName166);
		editor.putString("hName167", hmName167);
		editor.putString("hName168", hmName168);
		editor.putString("hName169", hmName169);
		editor.putString("hName170", hmName170);
		editor.putString("hName171", hmName171);
		editor.putString("hName172", hmName172);
		editor.putString("hName173", hmName173);
		editor.putString("hName174", hmName174);
		editor.putString("hName175", hmName175);
		editor.putString("hName176", hmName176);
		editor.putString("hName177", hmName177);
		editor.putString("hName178", hmName178);
		editor.putString("hName179", hmName179);
		editor.putString("hName180", hmName180);
		editor.putString("hName181", hmName181);
		editor.putString("hName182", hmName182);
		editor.putString("hName183", hmName183);
		editor.putString("hName184", hmName184);
		editor.putString("hName185", hmName185);
		editor.putString("hName186", hmName186);
		editor.putString("hName187", hmName187);
		editor.putString("hName188", hmName188);
		editor.putString("hName189", hmName189);
		editor.putString("hName190", hmName190);
		editor.putString("hName191", hmName191);
		editor.putString("hName192", hmName192);
		editor.putString("hName193", hmName193);
		editor.putString("hName194", hmName194);
		editor.putString("hName195", hmName195);
		editor.putString("hName196", hmName196);
		editor.putString("hName197", hmName197);
		editor.putString("hName198", hmName198);
		editor.putString("hName199", hmName199);
		editor.putString("hName200", hmName200);
		editor.putString("hNamesection8", hmNamesection8);
		// hNameequal8 is written with whatever hmNameequal8 holds. If StoreToPref runs on a fresh
		// file before any LoadFromPref, that is the field's initial "". It is then stored, and
		// later loads return "" instead of falling back to "=".
		editor.putString("hNameequal8", hmNameequal8);
		// commit writes the batch to disk on the calling thread before returning, so with 202
		// strings this call blocks until the write is done; its boolean result is discarded.
		editor.commit();
	}

	/**
	 * Removes one key from the file and leaves every in-memory field untouched. The argument must
	 * be a stored key such as "hName3", not the field name "hmName3"; a name that is not in the
	 * file removes nothing. Memory still holds the old value, so a later StoreToPref writes it
	 * straight back. A later LoadFromPref instead resets that slot to "", or to "=" for
	 * hNameequal8.
	 */
	public static void DeleteSingleEntryFromPref(String keyName) {
		SharedPreferences settings = mContext.getSharedPreferences(MY_EMP_PREFS, 0);
		SharedPreferences.Editor editor = settings.edit();
		// The name is not checked against the keys this class uses, so any key in the file under
		// MY_EMP_PREFS can be removed here, including ones other code writes.
		editor.remove(keyName);
		// Committing at once makes the removal visible and saved before the method returns; the
		// editor is not reused afterwards.
		editor.commit();
	}

	/**
	 * Empties the whole file but leaves all 202 fields as they were. Calling StoreToPref next
	 * writes every field back and undoes the clear for these keys. Calling LoadFromPref next sets
	 * the numbered slots and hmNamesection8 to "" and hmNameequal8 to "=". So clearing and then
	 * loading resets both memory and storage.
	 */
	public static void DeleteAllEntriesFromPref() {

		SharedPreferences settings = mContext.getSharedPreferences(MY_EMP_PREFS, 0);
		SharedPreferences.Editor editor = settings.edit();
		// clear removes every key under MY_EMP_PREFS, including keys this class never names,
		// because the file is shared by name across the app.
		editor.clear();
		editor.commit();
	}



	/**
	 * Each setter changes only its in-memory slot. Nothing is saved until StoreToPref runs, and a
	 * LoadFromPref in between throws the change away. The argument is kept as given, with no
	 * trimming or check, so null is accepted and empty strings stay empty. Example: SethName1("x")
	 * makes GethName1 return "x" at once, while the file keeps its old hName1 until the next
	 * store.
	 */
	public static void SethName1(String hname1) {
		hmName1 = hname1;
	}
	public static void SethName2(String hname2) {
		hmName2 = hname2;
	}
	public static void SethName3(String hname3) {
		hmName3 = hname3;
	}
	public static void SethName4(String hname4) {
		hmName4 = hname4;
	}
	public static void SethName5(String hname5) {
		hmName5 = hname5;
	}
	public static void SethName6(String hname6) {
		hmName6 = hname6;
	}
	public static void SethName7(String hname7) {
		hmName7 = hname7;
	}
	public static void SethName8(String hname8) {
		hmName8 = hname8;
	}
	public static void SethName9(String hname9) {
		hmName9 = hname9;
	}
	public static void SethName10(String hname10) {
		hmName10 = hname10;
	}
	public static void SethName11(String hname11) {
		hmName11 = hname11;
	}
	public static void SethName12(String hname12) {
		hmName12 = hname12;
	}
	public static void SethName13(String hname13) {
		hmName13 = hname13;
	}
	public static void SethName14(String hname14) {
		hmName14 = hname14;
	}
	public static void SethName15(String hname15) {
		hmName15 = hname15;
	}
	public static void SethName16(String hname16) {
		hmName16 = hname16;
	}
	public static void SethName17(String hname17) {
		hmName17 = hname17;
	}
	public static void SethName18(String hname18) {
		hmName18 = hname18;
	}
	public static void SethName19(String hname19) {
		hmName19 = hname19;
	}
	public static void SethName20(String hname20) {
		hmName20 = hname20;
	}
	public static void SethName21(String hname21) {
		hmName21 = hname21;
	}
	public static void SethName22(String hname22) {
		hmName22 = hname22;
	}
	public static void SethName23(String hname23) {
		hmName23 = hname23;
	}
	public static void SethName24(String hname24) {
		hmName24 = hname24;
	}
	public static void SethName25(String hname25) {
		hmName25 = hname25;
	}
	public static void SethName26(String hname26) {
		hmName26 = hname26;
	}
	public static void SethName27(String hname27) {
		hmName27 = hname27;
	}
	public static void SethName28(String hname28) {
		hmName28 = hname28;
	}
	public static void SethName29(String hname29) {
		hmName29 = hname29;
	}
	public static void SethName30(String hname30) {
		hmName30 = hname30;
	}
	public static void SethName31(String hname31) {
		hmName31 = hname31;
	}
	public static void SethName32(String hname32) {
		hmName32 = hname32;
	}
	public static void SethName33(String hname33) {
		hmName33 = hname33;
	}
	public static void SethName34(String hname34) {
		hmName34 = hname34;
	}
	public static void SethName35(String hname35) {
		hmName35 = hname35;
	}
	public static void SethName36(String hname36) {
		hmName36 = hname36;
	}
	public static void SethName37(String hname37) {
		hmName37 = hname37;
	}
	public static void SethName38(String hname38) {
		hmName38 = hname38;
	}
	public static void SethName39(String hname39) {
		hmName39 = hname39;
	}
	public static void SethName40(String hname40) {
		hmName40 = hname40;
	}
	public static void SethName41(String hname41) {
		hmName41 = hname41;
	}
	public static void SethName42(String hname42) {
		hmName42 = hname42;
	}
	public static void SethName43(String hname43) {
		hmName43 = hname43;
	}
	public static void SethName44(String hname44) {
		hmName44 = hname44;
	}
	public static void SethName45(String hname45) {
		hmName45 = hname45;
	}
	public static void SethName46(String hname46) {
		hmName46 = hname46;
	}
	public static void SethName47(String hname47) {
		hmName47 = hname47;
	}
	public static void SethName48(String hname48) {
		hmName48 = hname48;
	}
	public static void SethName49(String hname49) {
		hmName49 = hname49;
	}
	public static void SethName50(String hname50) {
		hmName50 = hname50;
	}
	public static void SethName51(String hname51) {
		hmName51 = hname51;
	}
	public static void SethName52(String hname52) {
		hmName52 = hname52;
	}
	public static void SethName53(String hname53) {
		hmName53 = hname53;
	}
	public static void SethName54(String hname54) {
		hmName54 = hname54;
	}
	public static void SethName55(String hname55) {
		hmName55 = hname55;
	}
	public static void SethName56(String hname56) {
		hmName56 = hname56;
	}
	public static void SethName57(String hname57) {
		hmName57 = hname57;
	}
	public static void SethName58(String hname58) {
		hmName58 = hname58;
	}
	public static void SethName59(String hname59) {
		hmName59 = hname59;
	}
	public static void SethName60(String hname60) {
		hmName60 = hname60;
	}
	public static void SethName61(String hname61) {
		hmName61 = hname61;
	}
	public static void SethName62(String hname62) {
		hmName62 = hname62;
	}
	public static void SethName63(String hname63) {
		hmName63 = hname63;
	}
	public static void SethName64(String hname64) {
		hmName64 = hname64;
	}
	public static void SethName65(String hname65) {
		hmName65 = hname65;
	}
	public static void SethName66(String hname66) {
		hmName66 = hname66;
	}
	public static void SethName67(String hname67) {
		hmName67 = hname67;
	}
	public static void SethName68(String hname68) {
		hmName68 = hname68;
	}
	public static void SethName69(String hname69) {
		hmName69 = hname69;
	}
	public static void SethName70(String hname70) {
		hmName70 = hname70;
	}
	public static void SethName71(String hname71) {
		hmName71 = hname71;
	}
	public static void SethName72(String hname72) {
		hmName72 = hname72;
	}
	public static void SethName73(String hname73) {
		hmName73 = hname73;
	}
	public static void SethName74(String hname74) {
		hmName74 = hname74;
	}
	public static void SethName75(String hname75) {
		hmName75 = hname75;
	}
	public static void SethName76(String hname76) {
		hmName76 = hname76;
	}
	public static void SethName77(String hname77) {
		hmName77 = hname77;
	}
	public static void SethName78(String hname78) {
		hmName78 = hname78;
	}
	public static void SethName79(String hname79) {
		hmName79 = hname79;
	}
	public static void SethName80(String hname80) {
		hmName80 = hname80;
	}
	public static void SethName81(String hname81) {
		hmName81 = hname81;
	}
	public static void SethName82(String hname82) {
		hmName82 = hname82;
	}
	public static void SethName83(String hname83) {
		hmName83 = hname83;
	}
	public static void SethName84(String hname84) {
		hmName84 = hname84;
	}
	public static void SethName85(String hname85) {
		hmName85 = hname85;
	}
	public static void SethName86(String hname86) {
		hmName86 = hname86;
	}
	public static void SethName87(String hname87) {
		hmName87 = hname87;
	}
	public static void SethName88(String hname88) {
		hmName88 = hname88;
	}
	public static void SethName89(String hname89) {
		hmName89 = hname89;
	}
	public static void SethName90(String hname90) {
		hmName90 = hname90;
	}
	public static void SethName91(String hname91) {
		hmName91 = hname91;
	}
	public static void SethName92(String hname92) {
		hmName92 = hname92;
	}
	public static void SethName93(String hname93) {
		hmName93 = hname93;
	}
	public static void SethName94(String hname94) {
		hmName94 = hname94;
	}
	public static void SethName95(String hname95) {
		hmName95 = hname95;
	}
	public static void SethName96(String hname96) {
		hmName96 = hname96;
	}
	public static void SethName97(String hname97) {
		hmName97 = hname97;
	}
	public static void SethName98(String hname98) {
		hmName98 = hname98;
	}
	public static void SethName99(String hname99) {
		hmName99 = hname99;
	}
	/**
	 * Slot 100 behaves exactly like slot 1: it writes hmName100, which StoreToPref saves under the
	 * key hName100. No setter reads or changes any other slot, so setting one never clears or
	 * shifts a neighbour.
	 */
	public static void SethName100(String hname100) {
		hmName100 = hname100;
	}
	public static void SethName101(String hname101) {
		hmName101 = hname101;
	}
	public static void SethName102(String hname102) {
		hmName102 = hname102;
	}
	public static void SethName103(String hname103) {
		hmName103 = hname103;
	}
	public static void SethName104(String hname104) {
		hmName104 = hname104;
	}
	public static void SethName105(String hname105) {
		hmName105 = hname105;
	}
	public static void SethName106(String hname106) {
		hmName106 = hname106;
	}
	public static void SethName107(String hname107) {
		hmName107 = hname107;
	}
	public static void SethName108(String hname108) {
		hmName108 = hname108;
	}
	public static void SethName109(String hname109) {
		hmName109 = hname109;
	}
	public static void SethName110(String hname110) {
		hmName110 = hname110;
	}
	public static void SethName111(String hname111) {
		hmName111 = hname111;
	}
	public static void SethName112(String hname112) {
		hmName112 = hname112;
	}
	public static void SethName113(String hname113) {
		hmName113 = hname113;
	}
	public static void SethName114(String hname114) {
		hmName114 = hname114;
	}
	public static void SethName115(String hname115) {
		hmName115 = hname115;
	}
	public static void SethName116(String hname116) {
		hmName116 = hname116;
	}
	public static void SethName117(String hname117) {
		hmName117 = hname117;
	}
	public static void SethName118(String hname118) {
		hmName118 = hname118;
	}
	public static void SethName119(String hname119) {
		hmName119 = hname119;
	}
	public static void SethName120(String hname120) {
		hmName120 = hname120;
	}
	public static void SethName121(String hname121) {
		hmName121 = hname121;
	}
	public static void SethName122(String hname122) {
		hmName122 = hname122;
	}
	public static void SethName123(String hname123) {
		hmName123 = hname123;
	}
	public static void SethName124(String hname124) {
		hmName124 = hname124;
	}
	public static void SethName125(String hname125) {
		hmName125 = hname125;
	}
	public static void SethName126(String hname126) {
		hmName126 = hname126;
	}
	public static void SethName127(String hname127) {
		hmName127 = hname127;
	}
	public static void SethName128(String hname128) {
		hmName128 = hname128;
	}
	public static void SethName129(String hname129) {
		hmName129 = hname129;
	}
	public static void SethName130(String hname130) {
		hmName130 = hname130;
	}
	public static void SethName131(String hname131) {
		hmName131 = hname131;
	}
	public static void SethName132(String hname132) {
		hmName132 = hname132;
	}
	public static void SethName133(String hname133) {
		hmName133 = hname133;
	}
	public static void SethName134(String hname134) {
		hmName134 = hname134;
	}
	public static void SethName135(String hname135) {
		hmName135 = hname135;
	}
	public static void SethName136(String hname136) {
		hmName136 = hname136;
	}
	public static void SethName137(String hname137) {
		hmName137 = hname137;
	}
	public static void SethName138(String hname138) {
		hmName138 = hname138;
	}
	public static void SethName139(String hname139) {
		hmName139 = hname139;
	}
	public static void SethName140(String hname140) {
		hmName140 = hname140;
	}
	public static void SethName141(String hname141) {
		hmName141 = hname141;
	}
	public static void SethName142(String hname142) {
		hmName142 = hname142;
	}
	public static void SethName143(String hname143) {
		hmName143 = hname143;
	}
	public static void SethName144(String hname144) {
		hmName144 = hname144;
	}
	public static void SethName145(String hname145) {
		hmName145 = hname145;
	}
	public static void SethName146(String hname146) {
		hmName146 = hname146;
	}
	public static void SethName147(String hname147) {
		hmName147 = hname147;
	}
	public static void SethName148(String hname148) {
		hmName148 = hname148;
	}
	public static void SethName149(String hname149) {
		hmName149 = hname149;
	}
	/**
	 * Because setters do not save, many slots can be changed and then written together. For
	 * example, setting hmName150 and hmName151 and then calling StoreToPref produces a single
	 * commit that holds both.
	 */
	public static void SethName150(String hname150) {
		hmName150 = hname150;
	}
	public static void SethName151(String hname151) {
		hmName151 = hname151;
	}
	public static void SethName152(String hname152) {
		hmName152 = hname152;
	}
	public static void SethName153(String hname153) {
		hmName153 = hname153;
	}
	public static void SethName154(String hname154) {
		hmName154 = hname154;
	}
	public static void SethName155(String hname155) {
		hmName155 = hname155;
	}
	public static void SethName156(String hname156) {
		hmName156 = hname156;
	}
	public static void SethName157(String hname157) {
		hmName157 = hname157;
	}
	public static void SethName158(String hname158) {
		hmName158 = hname158;
	}
	public static void SethName159(String hname159) {
		hmName159 = hname159;
	}
	public static void SethName160(String hname160) {
		hmName160 = hname160;
	}
	public static void SethName161(String hname161) {
		hmName161 = hname161;
	}
	public static void SethName162(String hname162) {
		hmName162 = hname162;
	}
	public static void SethName163(String hname163) {
		hmName163 = hname163;
	}
	public static void SethName164(String hname164) {
		hmName164 = hname164;
	}
	public static void SethName165(String hname165) {
		hmName165 = hname165;
	}
	public static void SethName166(String hname166) {
		hmName166 = hname166;
	}
	public static void SethName167(String hname167) {
		hmName167 = hname167;
	}
	public static void SethName168(String hname168) {
		hmName168 = hname168;
	}
	public static void SethName169(String hname169) {
		hmName169 = hname169;
	}
	public static void SethName170(String hname170) {
		hmName170 = hname170;
	}
	public static void SethName171(String hname171) {
		hmName171 = hname171;
	}
	public static void SethName172(String hname172) {
		hmName172 = hname172;
	}
	public static void SethName173(String hname173) {
		hmName173 = hname173;
	}
	public static void SethName174(String hname174) {
		hmName174 = hname174;
	}
	public static void SethName175(String hname175) {
		hmName175 = hname175;
	}
	public static void SethName176(String hname176) {
		hmName176 = hname176;
	}
	public static void SethName177(String hname177) {
		hmName177 = hname177;
	}
	public static void SethName178(String hname178) {
		hmName178 = hname178;
	}
	public static void SethName179(String hname179) {
		hmName179 = hname179;
	}
	public static void SethName180(String hname180) {
		hmName180 = hname180;
	}
	public static void SethName181(String hname181) {
		hmName181 = hname181;
	}
	public static void SethName182(String hname182) {
		hmName182 = hname182;
	}
	public static void SethName183(String hname183) {
		hmName183 = hname183;
	}
	public static void SethName184(String hname184) {
		hmName184 = hname184;
	}
	public static void SethName185(String hname185) {
		hmName185 = hname185;
	}
	public static void SethName186(String hname186) {
		hmName186 = hname186;
	}
	public static void SethName187(String hname187) {
		hmName187 = hname187;
	}
	public static void SethName188(String hname188) {
		hmName188 = hname188;
	}
	public static void SethName189(String hname189) {
		hmName189 = hname189;
	}
	public static void SethName190(String hname190) {
		hmName190 = hname190;
	}
	public static void SethName191(String hname191) {
		hmName191 = hname191;
	}
	public static void SethName192(String hname192) {
		hmName192 = hname192;
	}
	public static void SethName193(String hname193) {
		hmName193 = hname193;
	}
	public static void SethName194(String hname194) {
		hmName194 = hname194;
	}
	public static void SethName195(String hname195) {
		hmName195 = hname195;
	}
	public static void SethName196(String hname196) {
		hmName196 = hname196;
	}
	public static void SethName197(String hname197) {
		hmName197 = hname197;
	}
	public static void SethName198(String hname198) {
		hmName198 = hname198;
	}
	public static void SethName199(String hname199) {
		hmName199 = hname199;
	}
	/**
	 * Setting the last numbered slot marks nothing as full or changed. The class keeps no count of
	 * used slots and no dirty flag, so callers decide when to call StoreToPref.
	 */
	public static void SethName200(String hname200) {
		hmName200 = hname200;
	}
	/**
	 * Sets the value kept under hNamesection8. The same rules apply as for the numbered setters:
	 * the change lives in memory until StoreToPref, and null leads to the key being removed at the
	 * next store.
	 */
	public static void SethNamesection8(String hnamesection8) {
		hmNamesection8 = hnamesection8;
	}
	/**
	 * Sets the value kept under hNameequal8. Passing "" and then storing keeps an empty value,
	 * which later loads return as "". Passing null and then storing removes the key, so the next
	 * load falls back to "=". Example: SethNameequal8(null), StoreToPref, LoadFromPref gives
	 * GethNameequal8() equal to "=".
	 */
	public static void SethNameequal8(String hnameequal8) {
		hmNameequal8 = hnameequal8;
	}


	/**
	 * Getters return the in-memory slot and never read the file. They reflect setter calls at
	 * once, and reflect file changes only after LoadFromPref. Before any load they return the
	 * field initializer, which is "" for every slot. A slot set to null comes back as null here,
	 * not as "", until a store-and-load round trip turns it into "".
	 */
	public static String GethName1() {
		return hmName1;
	}
	public static String GethName2() {
		return hmName2;
	}
	public static String GethName3() {
		return hmName3;
	}
	public static String GethName4() {
		return hmName4;
	}
	public static String GethName5() {
		return hmName5;
	}
	public static String GethName6() {
		return hmName6;
	}
	public static String GethName7() {
		return hmName7;
	}
	public static String GethName8() {
		return hmName8;
	}
	public static String GethName9() {
		return hmName9;
	}
	public static String GethName10() {
		return hmName10;
	}
	public static String GethName11() {
		return hmName11;
	}
	public static String GethName12() {
		return hmName12;
	}
	public static String GethName13() {
		return hmName13;
	}
	public static String GethName14() {
		return hmName14;
	}
	public static String GethName15() {
		return hmName15;
	}
	public static String GethName16() {
		return hmName16;
	}
	public static String GethName17() {
		return hmName17;
	}
	public static String GethName18() {
		return hmName18;
	}
	public static String GethName19() {
		return hmName19;
	}
	public static String GethName20() {
		return hmName20;
	}
	public static String GethName21() {
		return hmName21;
	}
	public static String GethName22() {
		return hmName22;
	}
	public static String GethName23() {
		return hmName23;
	}
	public static String GethName24() {
		return hmName24;
	}
	public static String GethName25() {
		return hmName25;
	}
	public static String GethName26() {
		return hmName26;
	}
	public static String GethName27() {
		return hmName27;
	}
	public static String GethName28() {
		return hmName28;
	}
	public static String GethName29() {
		return hmName29;
	}
	public static String GethName30() {
		return hmName30;
	}
	public static String GethName31() {
		return hmName31;
	}
	public static String GethName32() {
		return hmName32;
	}
	public static String GethName33() {
		return hmName33;
	}
	public static String GethName34() {
		return hmName34;
	}
	public static String GethName35() {
		return hmName35;
	}
	public static String GethName36() {
		return hmName36;
	}
	public static String GethName37() {
		return hmName37;
	}
	public static String GethName38() {
		return hmName38;
	}
	public static String GethName39() {
		return hmName39;
	}
	public static String GethName40() {
		return hmName40;
	}
	public static String GethName41() {
		return hmName41;
	}
	public static String GethName42() {
		return hmName42;
	}
	public static String GethName43() {
		return hmName43;
	}
	public static String GethName44() {
		return hmName44;
	}
	public static String GethName45() {
		return hmName45;
	}
	public static String GethName46() {
		return hmName46;
	}
	public static String GethName47() {
		return hmName47;
	}
	public static String GethName48() {
		return hmName48;
	}
	public static String GethName49() {
		return hmName49;
	}
	public static String GethName50() {
		return hmName50;
	}
	public static String GethName51() {
		return hmName51;
	}
	public static String GethName52() {
		return hmName52;
	}
	public static String GethName53() {
		return hmName53;
	}
	public static String GethName54() {
		return hmName54;
	}
	public static String GethName55() {
		return hmName55;
	}
	public static String GethName56() {
		return hmName56;
	}
	public static String GethName57() {
		return hmName57;
	}
	public static String GethName58() {
		return hmName58;
	}
	public static String GethName59() {
		return hmName59;
	}
	public static String GethName60() {
		return hmName60;
	}
	public static String GethName61() {
		return hmName61;
	}
	public static String GethName62() {
		return hmName62;
	}
	public static String GethName63() {
		return hmName63;
	}
	public static String GethName64() {
		return hmName64;
	}
	public static String GethName65() {
		return hmName65;
	}
	public static String GethName66() {
		return hmName66;
	}
	public static String GethName67() {
		return hmName67;
	}
	public static String GethName68() {
		return hmName68;
	}
	public static String GethName69() {
		return hmName69;
	}
	public static String GethName70() {
		return hmName70;
	}
	public static String GethName71() {
		return hmName71;
	}
	public static String GethName72() {
		return hmName72;
	}
	public static String GethName73() {
		return hmName73;
	}
	public static String GethName74() {
		return hmName74;
	}
	public static String GethName75() {
		return hmName75;
	}
	public static String GethName76() {
		return hmName76;
	}
	public static String GethName77() {
		return hmName77;
	}
	public static String GethName78() {
		return hmName78;
	}
	public static String GethName79() {
		return hmName79;
	}
	public static String GethName80() {
		return hmName80;
	}
	public static String GethName81() {
		return hmName81;
	}
	public static String GethName82() {
		return hmName82;
	}
	public static String GethName83() {
		return hmName83;
	}
	public static String GethName84() {
		return hmName84;
	}
	public static String GethName85() {
		return hmName85;
	}
	public static String GethName86() {
		return hmName86;
	}
	public static String GethName87() {
		return hmName87;
	}
	public static String GethName88() {
		return hmName88;
	}
	public static String GethName89() {
		return hmName89;
	}
	public static String GethName90() {
		return hmName90;
	}
	public static String GethName91() {
		return hmName91;
	}
	public static String GethName92() {
		return hmName92;
	}
	public static String GethName93() {
		return hmName93;
	}
	public static String GethName94() {
		return hmName94;
	}
	public static String GethName95() {
		return hmName95;
	}
	public static String GethName96() {
		return hmName96;
	}
	public static String GethName97() {
		return hmName97;
	}
	public static String GethName98() {
		return hmName98;
	}
	public static String GethName99() {
		return hmName99;
	}
	/**
	 * Reads hmName100 only. All fields are static, so every caller in the process sees the same
	 * value: a set made in one place is returned by this getter everywhere else without any
	 * reload.
	 */
	public static String GethName100() {
		return hmName100;
	}
	public static String GethName101() {
		return hmName101;
	}
	public static String GethName102() {
		return hmName102;
	}
	public static String GethName103() {
		return hmName103;
	}
	public static String GethName104() {
		return hmName104;
	}
	public static String GethName105() {
		return hmName105;
	}
	public static String GethName106() {
		return hmName106;
	}
	public static String GethName107() {
		return hmName107;
	}
	public static String GethName108() {
		return hmName108;
	}
	public static String GethName109() {
		return hmName109;
	}
	public static String GethName110() {
		return hmName110;
	}
	public static String GethName111() {
		return hmName111;
	}
	public static String GethName112() {
		return hmName112;
	}
	public static String GethName113() {
		return hmName113;
	}
	public static String GethName114() {
		return hmName114;
	}
	public static String GethName115() {
		return hmName115;
	}
	public static String GethName116() {
		return hmName116;
	}
	public static String GethName117() {
		return hmName117;
	}
	public static String GethName118() {
		return hmName118;
	}
	public static String GethName119() {
		return hmName119;
	}
	public static String GethName120() {
		return hmName120;
	}
	public static String GethName121() {
		return hmName121;
	}
	public static String GethName122() {
		return hmName122;
	}
	public static String GethName123() {
		return hmName123;
	}
	public static String GethName124() {
		return hmName124;
	}
	public static String GethName125() {
		return hmName125;
	}
	public static String GethName126() {
		return hmName126;
	}
	public static String GethName127() {
		return hmName127;
	}
	public static String GethName128() {
		return hmName128;
	}
	public static String GethName129() {
		return hmName129;
	}
	public static String GethName130() {
		return hmName130;
	}
	public static String GethName131() {
		return hmName131;
	}
	public static String GethName132() {
		return hmName132;
	}
	public static String GethName133() {
		return hmName133;
	}
	public static String GethName134() {
		return hmName134;
	}
	public static String GethName135() {
		return hmName135;
	}
	public static String GethName136() {
		return hmName136;
	}
	public static String GethName137() {
		return hmName137;
	}
	public static String GethName138() {
		return hmName138;
	}
	public static String GethName139() {
		return hmName139;
	}
	public static String GethName140() {
		return hmName140;
	}
	public static String GethName141() {
		return hmName141;
	}
	public static String GethName142() {
		return hmName142;
	}
	public static String GethName143() {
		return hmName143;
	}
	public static String GethName144() {
		return hmName144;
	}
	public static String GethName145() {
		return hmName145;
	}
	public static String GethName146() {
		return hmName146;
	}
	public static String GethName147() {
		return hmName147;
	}
	public static String GethName148() {
		return hmName148;
	}
	public static String GethName149() {
		return hmName149;
	}
	public static String GethName150() {
		return hmName150;
	}
	public static String GethName151() {
		return hmName151;
	}
	public static String GethName152() {
		return hmName152;
	}
	public static String GethName153() {
		return hmName153;
	}
	public static String GethName154() {
		return hmName154;
	}
	public static String GethName155() {
		return hmName155;
	}
	public static String GethName156() {
		return hmName156;
	}
	public static String GethName157() {
		return hmName157;
	}
	public static String GethName158() {
		return hmName158;
	}
	public static String GethName159() {
		return hmName159;
	}
	public static String GethName160() {
		return hmName160;
	}
	public static String GethName161() {
		return hmName161;
	}
	public static String GethName162() {
		return hmName162;
	}
	public static String GethName163() {
		return hmName163;
	}
	public static String GethName164() {
		return hmName164;
	}
	public static String GethName165() {
		return hmName165;
	}
	public static String GethName166() {
		return hmName166;
	}
	public static String GethName167() {
		return hmName167;
	}
	public static String GethName168() {
		return hmName168;
	}
	public static String GethName169() {
		return hmName169;
	}
	public static String GethName170() {
		return hmName170;
	}
	public static String GethName171() {
		return hmName171;
	}
	public static String GethName172() {
		return hmName172;
	}
	public static String GethName173() {
		return hmName173;
	}
	public static String GethName174() {
		return hmName174;
	}
	public static String GethName175() {
		return hmName175;
	}
	public static String GethName176() {
		return hmName176;
	}
	public static String GethName177() {
		return hmName177;
	}
	public static String GethName178() {
		return hmName178;
	}
	public static String GethName179() {
		return hmName179;
	}
	public static String GethName180() {
		return hmName180;
	}
	public static String GethName181() {
		return hmName181;
	}
	public static String GethName182() {
		return hmName182;
	}
	public static String GethName183() {
		return hmName183;
	}
	public static String GethName184() {
		return hmName184;
	}
	public static String GethName185() {
		return hmName185;
	}
	public static String GethName186() {
		return hmName186;
	}
	public static String GethName187() {
		return hmName187;
	}
	public static String GethName188() {
		return hmName188;
	}
	public static String GethName189() {
		return hmName189;
	}
	public static String GethName190() {
		return hmName190;
	}
	public static String GethName191() {
		return hmName191;
	}
	public static String GethName192() {
		return hmName192;
	}
	public static String GethName193() {
		return hmName193;
	}
	public static String GethName194() {
		return hmName194;
	}
	public static String GethName195() {
		return hmName195;
	}
	public static String GethName196() {
		return hmName196;
	}
	public static String GethName197() {
		return hmName197;
	}
	public static String GethName198() {
		return hmName198;
	}
	public static String GethName199() {
		return hmName199;
	}
	/**
	 * No getter reports whether a slot was ever stored. "" may mean a missing key, a stored empty
	 * string or a slot not yet loaded, and this class cannot tell these apart; only the file
	 * itself, read under the key hName200, shows whether the key exists.
	 */
	public static String GethName200() {
		return hmName200;
	}
	/**
	 * Returns hmNamesection8, which, like the numbered slots, is "" both before loading and after
	 * loading a file that lacks hNamesection8.
	 */
	public static String GethNamesection8() {
		return hmNamesection8;
	}
	/**
	 * Returns hmNameequal8. On a fresh file its result depends on whether LoadFromPref has run: ""
	 * before the load and "=" after it, unless the key has been stored empty.
	 */
	public static String GethNameequal8() {
		return hmNameequal8;
	}



}
