/*
 * Keeps 202 string values in static fields and copies them to and from one private
 * SharedPreferences file named by MY_EMP_PREFS. Callers must pass a Context to Init first.
 * LoadFromPref then fills every field from the file, the setters and getters change and read only
 * the in-memory copies, and StoreToPref writes all of them back in a single commit. The two delete
 * methods act on the file alone and leave the fields as they are, so a later StoreToPref writes
 * the cached values back. Each numbered slot N ties field nmNameN to key nNameN, and two extra
 * slots use the keys nNamesection14 and nNameequal14.
 */
package prirenor.zeynep.elif.pro.speechnotify;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Every member is static, so there is one set of values for the whole process and every caller
 * shares it. Creating an instance adds no state of its own; callers reach everything through the
 * class name.
 */
public class SharedPrefManager14 {

  	/**
  	 * Set only by Init. LoadFromPref, StoreToPref and both delete methods call
  	 * getSharedPreferences on it, so calling any of them before Init dereferences null and throws
  	 * NullPointerException. The getters and setters never touch it and work without Init.
  	 */
  	private static Context mContext;
  	/**
  	 * The one file name used by all four storage methods. Because every method opens the file by
  	 * this name, they all read and write the same key space. Changing the string makes values
  	 * saved under the old name unreachable, so the next LoadFromPref returns only defaults.
  	 */
  	public static final String MY_EMP_PREFS = "MySharedPref";

    /**
     * First of the numbered cache fields. Each field nmNameN mirrors the stored key nNameN: the
     * key is the field name without the "m" after the leading "n". The field starts as "", so a
     * getter called before LoadFromPref returns the empty string, not a stored value.
     */
    private static String nmName1 = "";
    private static String nmName2 = "";
    private static String nmName3 = "";
    private static String nmName4 = "";
    private static String nmName5 = "";
    private static String nmName6 = "";
    private static String nmName7 = "";
    private static String nmName8 = "";
    private static String nmName9 = "";
    private static String nmName10 = "";
    private static String nmName11 = "";
    private static String nmName12 = "";
    private static String nmName13 = "";
    private static String nmName14 = "";
    private static String nmName15 = "";
    private static String nmName16 = "";
    private static String nmName17 = "";
    private static String nmName18 = "";
    private static String nmName19 = "";
    private static String nmName20 = "";
    private static String nmName21 = "";
    private static String nmName22 = "";
    private static String nmName23 = "";
    private static String nmName24 = "";
    private static String nmName25 = "";
    private static String nmName26 = "";
    private static String nmName27 = "";
    private static String nmName28 = "";
    private static String nmName29 = "";
    private static String nmName30 = "";
    private static String nmName31 = "";
    private static String nmName32 = "";
    private static String nmName33 = "";
    private static String nmName34 = "";
    private static String nmName35 = "";
    private static String nmName36 = "";
    private static String nmName37 = "";
    private static String nmName38 = "";
    private static String nmName39 = "";
    private static String nmName40 = "";
    private static String nmName41 = "";
    private static String nmName42 = "";
    private static String nmName43 = "";
    private static String nmName44 = "";
    private static String nmName45 = "";
    private static String nmName46 = "";
    private static String nmName47 = "";
    private static String nmName48 = "";
    private static String nmName49 = "";
    private static String nmName50 = "";
    private static String nmName51 = "";
    private static String nmName52 = "";
    private static String nmName53 = "";
    private static String nmName54 = "";
    private static String nmName55 = "";
    private static String nmName56 = "";
    private static String nmName57 = "";
    private static String nmName58 = "";
    private static String nmName59 = "";
    private static String nmName60 = "";
    private static String nmName61 = "";
    private static String nmName62 = "";
    private static String nmName63 = "";
    private static String nmName64 = "";
    private static String nmName65 = "";
    private static String nmName66 = "";
    private static String nmName67 = "";
    private static String nmName68 = "";
    private static String nmName69 = "";
    private static String nmName70 = "";
    private static String nmName71 = "";
    private static String nmName72 = "";
    private static String nmName73 = "";
    private static String nmName74 = "";
    private static String nmName75 = "";
    private static String nmName76 = "";
    private static String nmName77 = "";
    private static String nmName78 = "";
    private static String nmName79 = "";
    private static String nmName80 = "";
    private static String nmName81 = "";
    private static String nmName82 = "";
    private static String nmName83 = "";
    private static String nmName84 = "";
    private static String nmName85 = "";
    private static String nmName86 = "";
    private static String nmName87 = "";
    private static String nmName88 = "";
    private static String nmName89 = "";
    private static String nmName90 = "";
    private static String nmName91 = "";
    private static String nmName92 = "";
    private static String nmName93 = "";
    private static String nmName94 = "";
    private static String nmName95 = "";
    private static String nmName96 = "";
    private static String nmName97 = "";
    private static String nmName98 = "";
    private static String nmName99 = "";
    /**
     * Slot numbers run from 1 to 200 with no gaps. Code elsewhere that picks a slot by number can
     * rely on GetnNameN, SetnNameN, field nmNameN and key nNameN all existing for any N in that
     * range.
     */
    private static String nmName100 = "";
    private static String nmName101 = "";
    private static String nmName102 = "";
    private static String nmName103 = "";
    private static String nmName104 = "";
    private static String nmName105 = "";
    private static String nmName106 = "";
    private static String nmName107 = "";
    private static String nmName108 = "";
    private static String nmName109 = "";
    private static String nmName110 = "";
    private static String nmName111 = "";
    private static String nmName112 = "";
    private static String nmName113 = "";
    private static String nmName114 = "";
    private static String nmName115 = "";
    private static String nmName116 = "";
    private static String nmName117 = "";
    private static String nmName118 = "";
    private static String nmName119 = "";
    private static String nmName120 = "";
    private static String nmName121 = "";
    private static String nmName122 = "";
    private static String nmName123 = "";
    private static String nmName124 = "";
    private static String nmName125 = "";
    private static String nmName126 = "";
    private static String nmName127 = "";
    private static String nmName128 = "";
    private static String nmName129 = "";
    private static String nmName130 = "";
    private static String nmName131 = "";
    private static String nmName132 = "";
    private static String nmName133 = "";
    private static String nmName134 = "";
    private static String nmName135 = "";
    private static String nmName136 = "";
    private static String nmName137 = "";
    private static String nmName138 = "";
    private static String nmName139 = "";
    private static String nmName140 = "";
    private static String nmName141 = "";
    private static String nmName142 = "";
    private static String nmName143 = "";
    private static String nmName144 = "";
    private static String nmName145 = "";
    private static String nmName146 = "";
    private static String nmName147 = "";
    private static String nmName148 = "";
    private static String nmName149 = "";
    private static String nmName150 = "";
    private static String nmName151 = "";
    private static String nmName152 = "";
    private static String nmName153 = "";
    private static String nmName154 = "";
    private static String nmName155 = "";
    private static String nmName156 = "";
    private static String nmName157 = "";
    private static String nmName158 = "";
    private static String nmName159 = "";
    private static String nmName160 = "";
    private static String nmName161 = "";
    private static String nmName162 = "";
    private static String nmName163 = "";
    private static String nmName164 = "";
    private static String nmName165 = "";
    private static String nmName166 = "";
    private static String nmName167 = "";
    private static String nmName168 = "";
    private static String nmName169 = "";
    private static String nmName170 = "";
    private static String nmName171 = "";
    private static String nmName172 = "";
    private static String nmName173 = "";
    private static String nmName174 = "";
    private static String nmName175 = "";
    private static String nmName176 = "";
    private static String nmName177 = "";
    private static String nmName178 = "";
    private static String nmName179 = "";
    private static String nmName180 = "";
    private static String nmName181 = "";
    private static String nmName182 = "";
    private static String nmName183 = "";
    private static String nmName184 = "";
    private static String nmName185 = "";
    private static String nmName186 = "";
    private static String nmName187 = "";
    private static String nmName188 = "";
    private static String nmName189 = "";
    private static String nmName190 = "";
    private static String nmName191 = "";
    private static String nmName192 = "";
    private static String nmName193 = "";
    private static String nmName194 = "";
    private static String nmName195 = "";
    private static String nmName196 = "";
    private static String nmName197 = "";
    private static String nmName198 = "";
    private static String nmName199 = "";
    /**
     * Last numbered slot. A new slot needs five matching edits: a field here, a getString line in
     * LoadFromPref, a putString line in StoreToPref, a setter and a getter. If one is left out,
     * the value either never reaches the file or is never read back.
     */
    private static String nmName200 = "";
    /**
     * Handled exactly like a numbered slot, with key nNamesection14 and a load default of the
     * empty string. It only looks separate because of its name.
     */
    private static String nmNamesection14 = "";
    /**
     * The initializer here is "", but LoadFromPref uses "=" as the default for this key. Its value
     * on a fresh install therefore depends on whether a load has run. GetnNameequal14 returns ""
     * before LoadFromPref and "=" after it when the key is absent.
     */
    private static String nmNameequal14 = "";

	/**
	 * Only records the context; it reads and writes nothing. It must run before any method that
	 * opens the file. Calling it again replaces the stored context but keeps the cached field
	 * values.
	 */
	public static void Init(Context context)
	{
		// A later Init overwrites this reference. The file name stays the same, so later loads and
		// stores still reach the same app-private file.
		mContext = context;
	}

	/**
	 * Replaces all 202 cached fields with what the file holds, or with the default when a key is
	 * missing. Values set through the setters but not yet stored are lost. For example,
	 * SetnName3("x") followed by LoadFromPref without StoreToPref leaves GetnName3 returning the
	 * previously saved value, or "" if none was saved.
	 */
	public static void LoadFromPref()
	{
		// MODE_PRIVATE limits the file to this app. The platform keeps one SharedPreferences
		// object per file name within the process, so every storage method here works on the same
		// underlying data.
		SharedPreferences settings = mContext.getSharedPreferences(MY_EMP_PREFS, Context.MODE_PRIVATE);

		// getString returns the given default when the key is absent. If a key holds a non-String
		// value, getString throws ClassCastException. Because the assignments run in order, the
		// fields before the failing line would already hold new values and the ones after it would
		// keep their old ones.
		nmName1 = settings.getString("nName1", "");
		nmName2 = settings.getString("nName2", "");
		nmName3 = settings.getString("nName3", "");
		nmName4 = settings.getString("nName4", "");
		nmName5 = settings.getString("nName5", "");
		nmName6 = settings.getString("nName6", "");
		nmName7 = settings.getString("nName7", "");
		nmName8 = settings.getString("nName8", "");
		nmName9 = settings.getString("nName9", "");
		nmName10 = settings.getString("nName10", "");
		nmName11 = settings.getString("nName11", "");
		nmName12 = settings.getString("nName12", "");
		nmName13 = settings.getString("nName13", "");
		nmName14 = settings.getString("nName14", "");
		nmName15 = settings.getString("nName15", "");
		nmName16 = settings.getString("nName16", "");
		nmName17 = settings.getString("nName17", "");
		nmName18 = settings.getString("nName18", "");
		nmName19 = settings.getString("nName19", "");
		nmName20 = settings.getString("nName20", "");
		nmName21 = settings.getString("nName21", "");
		nmName22 = settings.getString("nName22", "");
		nmName23 = settings.getString("nName23", "");
		nmName24 = settings.getString("nName24", "");
		nmName25 = settings.getString("nName25", "");
		nmName26 = settings.getString("nName26", "");
		nmName27 = settings.getString("nName27", "");
		nmName28 = settings.getString("nName28", "");
		nmName29 = settings.getString("nName29", "");
		nmName30 = settings.getString("nName30", "");
		nmName31 = settings.getString("nName31", "");
		nmName32 = settings.getString("nName32", "");
		nmName33 = settings.getString("nName33", "");
		nmName34 = settings.getString("nName34", "");
		nmName35 = settings.getString("nName35", "");
		nmName36 = settings.getString("nName36", "");
		nmName37 = settings.getString("nName37", "");
		nmName38 = settings.getString("nName38", "");
		nmName39 = settings.getString("nName39", "");
		nmName40 = settings.getString("nName40", "");
		nmName41 = settings.getString("nName41", "");
		nmName42 = settings.getString("nName42", "");
		nmName43 = settings.getString("nName43", "");
		nmName44 = settings.getString("nName44", "");
		nmName45 = settings.getString("nName45", "");
		nmName46 = settings.getString("nName46", "");
		nmName47 = settings.getString("nName47", "");
		nmName48 = settings.getString("nName48", "");
		nmName49 = settings.getString("nName49", "");
		nmName50 = settings.getString("nName50", "");
		nmName51 = settings.getString("nName51", "");
		nmName52 = settings.getString("nName52", "");
		nmName53 = settings.getString("nName53", "");
		nmName54 = settings.getString("nName54", "");
		nmName55 = settings.getString("nName55", "");
		nmName56 = settings.getString("nName56", "");
		nmName57 = settings.getString("nName57", "");
		nmName58 = settings.getString("nName58", "");
		nmName59 = settings.getString("nName59", "");
		nmName60 = settings.getString("nName60", "");
		nmName61 = settings.getString("nName61", "");
		nmName62 = settings.getString("nName62", "");
		nmName63 = settings.getString("nName63", "");
		nmName64 = settings.getString("nName64", "");
		nmName65 = settings.getString("nName65", "");
		nmName66 = settings.getString("nName66", "");
		nmName67 = settings.getString("nName67", "");
		nmName68 = settings.getString("nName68", "");
		nmName69 = settings.getString("nName69", "");
		nmName70 = settings.getString("nName70", "");
		nmName71 = settings.getString("nName71", "");
		nmName72 = settings.getString("nName72", "");
		nmName73 = settings.getString("nName73", "");
		nmName74 = settings.getString("nName74", "");
		nmName75 = settings.getString("nName75", "");
		nmName76 = settings.getString("nName76", "");
		nmName77 = settings.getString("nName77", "");
		nmName78 = settings.getString("nName78", "");
		nmName79 = settings.getString("nName79", "");
		nmName80 = settings.getString("nName80", "");
		nmName81 = settings.getString("nName81", "");
		nmName82 = settings.getString("nName82", "");
		nmName83 = settings.getString("nName83", "");
		nmName84 = settings.getString("nName84", "");
		nmName85 = settings.getString("nName85", "");
		nmName86 = settings.getString("nName86", "");
		nmName87 = settings.getString("nName87", "");
		nmName88 = settings.getString("nName88", "");
		nmName89 = settings.getString("nName89", "");
		nmName90 = settings.getString("nName90", "");
		nmName91 = settings.getString("nName91", "");
		nmName92 = settings.getString("nName92", "");
		nmName93 = settings.getString("nName93", "");
		nmName94 = settings.getString("nName94", "");
		nmName95 = settings.getString("nName95", "");
		nmName96 = settings.getString("nName96", "");
		nmName97 = settings.getString("nName97", "");
		nmName98 = settings.getString("nName98", "");
		nmName99 = settings.getString("nName99", "");
		// Each line pairs a literal key with a field by hand. A mistyped key, such as "nName10"
		// where "nName100" belongs, compiles fine but reads another slot's value. The key must
		// match the one written for the same field in StoreToPref.
		nmName100 = settings.getString("nName100", "");
		nmName101 = settings.getString("nName101", "");
		nmName102 = settings.getString("nName102", "");
		nmName103 = settings.getString("nName103", "");
		nmName104 = settings.getString("nName104", "");
		nmName105 = settings.getString("nName105", "");
		nmName106 = settings.getString("nName106", "");
		nmName107 = settings.getString("nName107", "");
		nmName108 = settings.getString("nName108", "");
		nmName109 = settings.getString("nName109", "");
		nmName110 = settings.getString("nName110", "");
		nmName111 = settings.getString("nName111", "");
		nmName112 = settings.getString("nName112", "");
		nmName113 = settings.getString("nName113", "");
		nmName114 = settings.getString("nName114", "");
		nmName115 = settings.getString("nName115", "");
		nmName116 = settings.getString("nName116", "");
		nmName117 = settings.getString("nName117", "");
		nmName118 = settings.getString("nName118", "");
		nmName119 = settings.getString("nName119", "");
		nmName120 = settings.getString("nName120", "");
		nmName121 = settings.getString("nName121", "");
		nmName122 = settings.getString("nName122", "");
		nmName123 = settings.getString("nName123", "");
		nmName124 = settings.getString("nName124", "");
		nmName125 = settings.getString("nName125", "");
		nmName126 = settings.getString("nName126", "");
		nmName127 = settings.getString("nName127", "");
		nmName128 = settings.getString("nName128", "");
		nmName129 = settings.getString("nName129", "");
		nmName130 = settings.getString("nName130", "");
		nmName131 = settings.getString("nName131", "");
		nmName132 = settings.getString("nName132", "");
		nmName133 = settings.getString("nName133", "");
		nmName134 = settings.getString("nName134", "");
		nmName135 = settings.getString("nName135", "");
		nmName136 = settings.getString("nName136", "");
		nmName137 = settings.getString("nName137", "");
		nmName138 = settings.getString("nName138", "");
		nmName139 = settings.getString("nName139", "");
		nmName140 = settings.getString("nName140", "");
		nmName141 = settings.getString("nName141", "");
		nmName142 = settings.getString("nName142", "");
		nmName143 = settings.getString("nName143", "");
		nmName144 = settings.getString("nName144", "");
		nmName145 = settings.getString("nName145", "");
		nmName146 = settings.getString("nName146", "");
		nmName147 = settings.getString("nName147", "");
		nmName148 = settings.getString("nName148", "");
		nmName149 = settings.getString("nName149", "");
		nmName150 = settings.getString("nName150", "");
		nmName151 = settings.getString("nName151", "");
		nmName152 = settings.getString("nName152", "");
		nmName153 = settings.getString("nName153", "");
		nmName154 = settings.getString("nName154", "");
		nmName155 = settings.getString("nName155", "");
		nmName156 = settings.getString("nName156", "");
		nmName157 = settings.getString("nName157", "");
		nmName158 = settings.getString("nName158", "");
		nmName159 = settings.getString("nName159", "");
		nmName160 = settings.getString("nName160", "");
		nmName161 = settings.getString("nName161", "");
		nmName162 = settings.getString("nName162", "");
		nmName163 = settings.getString("nName163", "");
		nmName164 = settings.getString("nName164", "");
		nmName165 = settings.getString("nName165", "");
		nmName166 = settings.getString("nName166", "");
		nmName167 = settings.getString("nName167", "");
		nmName168 = settings.getString("nName168", "");
		nmName169 = settings.getString("nName169", "");
		nmName170 = settings.getString("nName170", "");
		nmName171 = settings.getString("nName171", "");
		nmName172 = settings.getString("nName172", "");
		nmName173 = settings.getString("nName173", "");
		nmName174 = settings.getString("nName174", "");
		nmName175 = settings.getString("nName175", "");
		nmName176 = settings.getString("nName176", "");
		nmName177 = settings.getString("nName177", "");
		nmName178 = settings.getString("nName178", "");
		nmName179 = settings.getString("nName179", "");
		nmName180 = settings.getString("nName180", "");
		nmName181 = settings.getString("nName181", "");
		nmName182 = settings.getString("nName182", "");
		nmName183 = settings.getString("nName183", "");
		nmName184 = settings.getString("nName184", "");
		nmName185 = settings.getString("nName185", "");
		nmName186 = settings.getString("nName186", "");
		nmName187 = settings.getString("nName187", "");
		nmName188 = settings.getString("nName188", "");
		nmName189 = settings.getString("nName189", "");
		nmName190 = settings.getString("nName190", "");
		nmName191 = settings.getString("nName191", "");
		nmName192 = settings.getString("nName192", "");
		nmName193 = settings.getString("nName193", "");
		nmName194 = settings.getString("nName194", "");
		nmName195 = settings.getString("nName195", "");
		nmName196 = settings.getString("nName196", "");
		nmName197 = settings.getString("nName197", "");
		nmName198 = settings.getString("nName198", "");
		nmName199 = settings.getString("nName199", "");
		// The numbered loads end here. All 200 use "" as the default, so an empty string after
		// loading can mean either a stored empty value or a missing key.
		nmName200 = settings.getString("nName200", "");
		// Same empty-string default as the numbered slots, so a missing key and a stored "" give
		// the same result after loading.
		nmNamesection14 = settings.getString("nNamesection14", "");
		// "=" is returned only when the key is absent. A stored empty string is returned as "",
		// not replaced by "=". For example, after StoreToPref has saved nNameequal14 as "", every
		// later load yields "".
		nmNameequal14 = settings.getString("nNameequal14", "=");
	}

	/**
	 * Writes every cached field to the file, whether or not it changed, in one editor and one
	 * commit. The slots either all land in the file together or none do. Keys in the file that
	 * this method does not name stay untouched.
	 */
	public static void StoreToPref()
	{
		// Opens the same file as LoadFromPref, so a store followed by a load round-trips each
		// value under its own key.
		SharedPreferences settings = mContext.getSharedPreferences(MY_EMP_PREFS, Context.MODE_PRIVATE);
		// Edits collect in this editor and stay invisible to readers of the file until commit is
		// called.
		SharedPreferences.Editor editor = settings.edit();

		// Android treats putString with a null value as removing the key. A field set to null
		// through its setter is therefore deleted from the file on store, and the next load gives
		// the default, "" here.
		editor.putString("nName1", nmName1);
		editor.putString("nName2", nmName2);
		editor.putString("nName3", nmName3);
		editor.putString("nName4", nmName4);
		editor.putString("nName5", nmName5);
		editor.putString("nName6", nmName6);
		editor.putString("nName7", nmName7);
		editor.putString("nName8", nmName8);
		editor.putString("nName9", nmName9);
		editor.putString("nName10", nmName10);
		editor.putString("nName11", nmName11);
		editor.putString("nName12", nmName12);
		editor.putString("nName13", nmName13);
		editor.putString("nName14", nmName14);
		editor.putString("nName15", nmName15);
		editor.putString("nName16", nmName16);
		editor.putString("nName17", nmName17);
		editor.putString("nName18", nmName18);
		editor.putString("nName19", nmName19);
		editor.putString("nName20", nmName20);
		editor.putString("nName21", nmName21);
		editor.putString("nName22", nmName22);
		editor.putString("nName23", nmName23);
		editor.putString("nName24", nmName24);
		editor.putString("nName25", nmName25);
		editor.putString("nName26", nmName26);
		editor.putString("nName27", nmName27);
		editor.putString("nName28", nmName28);
		editor.putString("nName29", nmName29);
		editor.putString("nName30", nmName30);
		editor.putString("nName31", nmName31);
		editor.putString("nName32", nmName32);
		editor.putString("nName33", nmName33);
		editor.putString("nName34", nmName34);
		editor.putString("nName35", nmName35);
		editor.putString("nName36", nmName36);
		editor.putString("nName37", nmName37);
		editor.putString("nName38", nmName38);
		editor.putString("nName39", nmName39);
		editor.putString("nName40", nmName40);
		editor.putString("nName41", nmName41);
		editor.putString("nName42", nmName42);
		editor.putString("nName43", nmName43);
		editor.putString("nName44", nmName44);
		editor.putString("nName45", nmName45);
		editor.putString("nName46", nmName46);
		editor.putString("nName47", nmName47);
		editor.putString("nName48", nmName48);
		editor.putString("nName49", nmName49);
		editor.putString("nName50", nmName50);
		editor.putString("nName51", nmName51);
		editor.putString("nName52", nmName52);
		editor.putString("nName53", nmName53);
		editor.putString("nName54", nmName54);
		editor.putString("nName55", nmName55);
		editor.putString("nName56", nmName56);
		editor.putString("nName57", nmName57);
		editor.putString("nName58", nmName58);
		editor.putString("nName59", nmName59);
		editor.putString("nName60", nmName60);
		editor.putString("nName61", nmName61);
		editor.putString("nName62", nmName62);
		editor.putString("nName63", nmName63);
		editor.putString("nName64", nmName64);
		editor.putString("nName65", nmName65);
		editor.putString("nName66", nmName66);
		editor.putString("nName67", nmName67);
		editor.putString("nName68", nmName68);
		editor.putString("nName69", nmName69);
		editor.putString("nName70", nmName70);
		editor.putString("nName71", nmName71);
		editor.putString("nName72", nmName72);
		editor.putString("nName73", nmName73);
		editor.putString("nName74", nmName74);
		editor.putString("nName75", nmName75);
		editor.putString("nName76", nmName76);
		editor.putString("nName77", nmName77);
		editor.putString("nName78", nmName78);
		editor.putString("nName79", nmName79);
		editor.putString("nName80", nmName80);
		editor.putString("nName81", nmName81);
		editor.putString("nName82", nmName82);
		editor.putString("nName83", nmName83);
		editor.putString("nName84", nmName84);
		editor.putString("nName85", nmName85);
		editor.putString("nName86", nmName86);
		editor.putString("nName87", nmName87);
		editor.putString("nName88", nmName88);
		editor.putString("nName89", nmName89);
		editor.putString("nName90", nmName90);
		editor.putString("nName91", nmName91);
		editor.putString("nName92", nmName92);
		editor.putString("nName93", nmName93);
		editor.putString("nName94", nmName94);
		editor.putString("nName95", nmName95);
		editor.putString("nName96", nmName96);
		editor.putString("nName97", nmName97);
		editor.putString("nName98", nmName98);
		editor.putString("nName99", nmName99);
		// The order of these calls does not matter, since all of them go into the same editor and
		// take effect together at commit. Each key must match the one read for the same field in
		// LoadFromPref.
		editor.putString("nName100", nmName100);
		editor.putString("nName101", nmName101);
		editor.putString("nName102", nmName102);
		editor.putString("nName103", nmName103);
		editor.putString("nName104", nmName104);
		editor.putString("nName105", nmName105);
		editor.putString("nName106", nmName106);
		editor.putString("nName107", nmName107);
		editor.putString("nName108", nmName108);
		editor.putString("nName109", nmName109);
		editor.putString("nName110", nmName110);
		editor.putString("nName111", nmName111);
		editor.putString("nName112", nmName112);
		editor.putString("nName113", nmName113);
		editor.putString("nName114", nmName114);
		editor.putString("nName115", nmName115);
		editor.putString("nName116", nmName116);
		editor.putString("nName117", nmName117);
		editor.putString("nName118", nmName118);
		editor.putString("nName119", nmName119);
		editor.putString("nName120", nmName120);
		editor.putString("nName121", nmName121);
		editor.putString("nName122", nmName122);
		editor.putString("nName123", nmName123);
		editor.putString("nName124", nmName124);
		editor.putString("nName125", nmName125);
		editor.putString("nName126", nmName126);
		editor.putString("nName127", nmName127);
		editor.putString("nName128", nmName128);
		editor.putString("nName129", nmName129);
		editor.putString("nName130", nmName130);
		editor.putString("nName131", nmName131);
		editor.putString("nName132", nmName132);
		editor.putString("nName133", nmName133);
		editor.putString("nName134", nmName134);
		editor.putString("nName135", nmName135);
		editor.putString("nName136", nmName136);
		editor.putString("nName137", nmName137);
		editor.putString("nName138", nmName138);
		editor.putString("nName139", nmName139);
		editor.putString("nName140", nmName140);
		editor.putString("nName141", nmName141);
		editor.putString("nName142", nmName142);
		editor.putString("nName143", nmName143);
		editor.putString("nName144", nmName144);
		editor.putString("nName145", nmName145);
		editor.putString("nName146", nmName146);
		editor.putString("nName147", nmName147);
		editor.putString("nName148", nmName148);
		editor.putString("nName149", nmName149);
		editor.putString("nName150", nmName150);
		editor.putString("nName151", nmName151);
		editor.putString("nName152", nmName152);
		editor.putString("nName153", nmName153);
		editor.putString("nName154", nmName154);
		editor.putString("nName155", nmName155);
		editor.putString("nName156", nmName156);
		editor.putString("nName157", nmName157);
		editor.putString("nName158", nmName158);
		editor.putString("nName159", nmName159);
		editor.putString("nName160", nmName160);
		editor.putString("nName161", nmName161);
		editor.putString("nName162", nmName162);
		editor.putString("nName163", nmName163);
		editor.putString("nName164", nmName164);
		editor.putString("nName165", nmName165);
		editor.putString("nName166", nmName166);
		editor.putString("nName167", nmName167);
		editor.putString("nName168", nmName168);
		editor.putString("nName169", nmName169);
		editor.putString("nName170", nmName170);
		editor.putString("nName171", nmName171);
		editor.putString("nName172", nmName172);
		editor.putString("nName173", nmName173);
		editor.putString("nName174", nmName174);
		editor.putString("nName175", nmName175);
		editor.putString("nName176", nmName176);
		editor.putString("nName177", nmName177);
		editor.putString("nName178", nmName178);
		editor.putString("nName179", nmName179);
		editor.putString("nName180", nmName180);
		editor.putString("nName181", nmName181);
		editor.putString("nName182", nmName182);
		editor.putString("nName183", nmName183);
		editor.putString("nName184", nmName184);
		editor.putString("nName185", nmName185);
		editor.putString("nName186", nmName186);
		editor.putString("nName187", nmName187);
		editor.putString("nName188", nmName188);
		editor.putString("nName189", nmName189);
		editor.putString("nName190", nmName190);
		editor.putString("nName191", nmName191);
		editor.putString("nName192", nmName192);
		editor.putString("nName193", nmName193);
		editor.putString("nName194", nmName194);
		editor.putString("nName195", nmName195);
		editor.putString("nName196", nmName196);
		editor.putString("nName197", nmName197);
		editor.putString("nName198", nmName198);
		editor.putString("nName199", nmName199);
		// Last numbered write. nmName200 is saved under nName200, the key that the load for slot
		// 200 reads.
		editor.putString("nName200", nmName200);
		// Written even when empty, so a stored "" replaces any earlier value for this key.
		editor.putString("nNamesection14", nmNamesection14);
		// If LoadFromPref never ran and SetnNameequal14 was never called, the field still holds
		// its initializer "" and that is what gets saved. Later loads then return "" rather than
		// the "=" default, because the key now exists.
		editor.putString("nNameequal14", nmNameequal14);

		// commit writes on the calling thread and returns a boolean for success. The result is not
		// examined here, so callers get no signal of whether the write reached storage.
		editor.commit();
	}

	/**
	 * Removes one key from the file only; the matching field keeps its value. The argument must be
	 * the storage key, such as "nName7", not the field name "nmName7". Removing a key that is not
	 * present changes nothing. Because the field survives, a later StoreToPref writes the key
	 * back: DeleteSingleEntryFromPref("nName7") followed by StoreToPref restores nName7 with the
	 * cached text.
	 */
	public static void DeleteSingleEntryFromPref(String keyName)
	{
		SharedPreferences settings = mContext.getSharedPreferences(MY_EMP_PREFS, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();

		// Only the named key is queued for removal. Any other keys in the file, numbered or not,
		// remain.
		editor.remove(keyName);
		// Each call commits on its own, so deleting several keys one at a time costs one write per
		// key.
		editor.commit();
	}

	/**
	 * Clears the whole file, including any key that this class does not itself read or write. The
	 * cached fields are left unchanged, so the getters keep returning the old values until
	 * LoadFromPref runs.
	 */
	public static void DeleteAllEntriesFromPref()
	{
		SharedPreferences settings = mContext.getSharedPreferences(MY_EMP_PREFS, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();

		// clear empties the file named by MY_EMP_PREFS as a whole, not a selected set of keys.
		editor.clear();
		// After this commit, a LoadFromPref sets the 200 numbered fields and nmNamesection14 to ""
		// and nmNameequal14 to "=". A StoreToPref made before any load instead writes the old
		// cached values back into the empty file.
		editor.commit();
	}

	/**
	 * Each setter only assigns its field; nothing reaches the file until StoreToPref runs. No
	 * value is checked, so null or any text is accepted as is, and the matching getter returns it
	 * unchanged. Slots are independent: setting slot 1 never touches slot 2.
	 */
	public static void SetnName1(String nname1)
	{
		// The change is visible at once to every caller, since the field is static, but it is not
		// saved.
		nmName1 = nname1;
	}

	public static void SetnName2(String nname2)
	{
		nmName2 = nname2;
	}

	public static void SetnName3(String nname3)
	{
		nmName3 = nname3;
	}

	public static void SetnName4(String nname4)
	{
		nmName4 = nname4;
	}

	public static void SetnName5(String nname5)
	{
		nmName5 = nname5;
	}

	public static void SetnName6(String nname6)
	{
		nmName6 = nname6;
	}

	public static void SetnName7(String nname7)
	{
		nmName7 = nname7;
	}

	public static void SetnName8(String nname8)
	{
		nmName8 = nname8;
	}

	public static void SetnName9(String nname9)
	{
		nmName9 = nname9;
	}

	/**
	 * Same pattern for slot 10: the value is saved under key nName10 on the next StoreToPref and
	 * read from that key by LoadFromPref.
	 */
	public static void SetnName10(String nname10)
	{
		nmName10 = nname10;
	}

	public static void SetnName11(String nname11)
	{
		nmName11 = nname11;
	}

	public static void SetnName12(String nname12)
	{
		nmName12 = nname12;
	}

	public static void SetnName13(String nname13)
	{
		nmName13 = nname13;
	}

	public static void SetnName14(String nname14)
	{
		nmName14 = nname14;
	}

	public static void SetnName15(String nname15)
	{
		nmName15 = nname15;
	}

	public static void SetnName16(String nname16)
	{
		nmName16 = nname16;
	}

	public static void SetnName17(String nname17)
	{
		nmName17 = nname17;
	}

	public static void SetnName18(String nname18)
	{
		nmName18 = nname18;
	}

	public static void SetnName19(String nname19)
	{
		nmName19 = nname19;
	}

	public static void SetnName20(String nname20)
	{
		nmName20 = nname20;
	}

	public static void SetnName21(String nname21)
	{
		nmName21 = nname21;
	}

	public static void SetnName22(String nname22)
	{
		nmName22 = nname22;
	}

	public static void SetnName23(String nname23)
	{
		nmName23 = nname23;
	}

	public static void SetnName24(String nname24)
	{
		nmName24 = nname24;
	}

	public static void SetnName25(String nname25)
	{
		nmName25 = nname25;
	}

	public static void SetnName26(String nname26)
	{
		nmName26 = nname26;
	}

	public static void SetnName27(String nname27)
	{
		nmName27 = nname27;
	}

	public static void SetnName28(String nname28)
	{
		nmName28 = nname28;
	}

	public static void SetnName29(String nname29)
	{
		nmName29 = nname29;
	}

	public static void SetnName30(String nname30)
	{
		nmName30 = nname30;
	}

	public static void SetnName31(String nname31)
	{
		nmName31 = nname31;
	}

	public static void SetnName32(String nname32)
	{
		nmName32 = nname32;
	}

	public static void SetnName33(String nname33)
	{
		nmName33 = nname33;
	}

	public static void SetnName34(String nname34)
	{
		nmName34 = nname34;
	}

	public static void SetnName35(String nname35)
	{
		nmName35 = nname35;
	}

	public static void SetnName36(String nname36)
	{
		nmName36 = nname36;
	}

	public static void SetnName37(String nname37)
	{
		nmName37 = nname37;
	}

	public static void SetnName38(String nname38)
	{
		nmName38 = nname38;
	}

	public static void SetnName39(String nname39)
	{
		nmName39 = nname39;
	}

	public static void SetnName40(String nname40)
	{
		nmName40 = nname40;
	}

	public static void SetnName41(String nname41)
	{
		nmName41 = nname41;
	}

	public static void SetnName42(String nname42)
	{
		nmName42 = nname42;
	}

	public static void SetnName43(String nname43)
	{
		nmName43 = nname43;
	}

	public static void SetnName44(String nname44)
	{
		nmName44 = nname44;
	}

	public static void SetnName45(String nname45)
	{
		nmName45 = nname45;
	}

	public static void SetnName46(String nname46)
	{
		nmName46 = nname46;
	}

	public static void SetnName47(String nname47)
	{
		nmName47 = nname47;
	}

	public static void SetnName48(String nname48)
	{
		nmName48 = nname48;
	}

	public static void SetnName49(String nname49)
	{
		nmName49 = nname49;
	}

	public static void SetnName50(String nname50)
	{
		nmName50 = nname50;
	}

	public static void SetnName51(String nname51)
	{
		nmName51 = nname51;
	}

	public static void SetnName52(String nname52)
	{
		nmName52 = nname52;
	}

	public static void SetnName53(String nname53)
	{
		nmName53 = nname53;
	}

	public static void SetnName54(String nname54)
	{
		nmName54 = nname54;
	}

	public static void SetnName55(String nname55)
	{
		nmName55 = nname55;
	}

	public static void SetnName56(String nname56)
	{
		nmName56 = nname56;
	}

	public static void SetnName57(String nname57)
	{
		nmName57 = nname57;
	}

	public static void SetnName58(String nname58)
	{
		nmName58 = nname58;
	}

	public static void SetnName59(String nname59)
	{
		nmName59 = nname59;
	}

	public static void SetnName60(String nname60)
	{
		nmName60 = nname60;
	}

	public static void SetnName61(String nname61)
	{
		nmName61 = nname61;
	}

	public static void SetnName62(String nname62)
	{
		nmName62 = nname62;
	}

	public static void SetnName63(String nname63)
	{
		nmName63 = nname63;
	}

	public static void SetnName64(String nname64)
	{
		nmName64 = nname64;
	}

	public static void SetnName65(String nname65)
	{
		nmName65 = nname65;
	}

	public static void SetnName66(String nname66)
	{
		nmName66 = nname66;
	}

	public static void SetnName67(String nname67)
	{
		nmName67 = nname67;
	}

	public static void SetnName68(String nname68)
	{
		nmName68 = nname68;
	}

	public static void SetnName69(String nname69)
	{
		nmName69 = nname69;
	}

	public static void SetnName70(String nname70)
	{
		nmName70 = nname70;
	}

	public static void SetnName71(String nname71)
	{
		nmName71 = nname71;
	}

	public static void SetnName72(String nname72)
	{
		nmName72 = nname72;
	}

	public static void SetnName73(String nname73)
	{
		nmName73 = nname73;
	}

	public static void SetnName74(String nname74)
	{
		nmName74 = nname74;
	}

	public static void SetnName75(String nname75)
	{
		nmName75 = nname75;
	}

	public static void SetnName76(String nname76)
	{
		nmName76 = nname76;
	}

	public static void SetnName77(String nname77)
	{
		nmName77 = nname77;
	}

	public static void SetnName78(String nname78)
	{
		nmName78 = nname78;
	}

	public static void SetnName79(String nname79)
	{
		nmName79 = nname79;
	}

	public static void SetnName80(String nname80)
	{
		nmName80 = nname80;
	}

	public static void SetnName81(String nname81)
	{
		nmName81 = nname81;
	}

	public static void SetnName82(String nname82)
	{
		nmName82 = nname82;
	}

	public static void SetnName83(String nname83)
	{
		nmName83 = nname83;
	}

	public static void SetnName84(String nname84)
	{
		nmName84 = nname84;
	}

	public static void SetnName85(String nname85)
	{
		nmName85 = nname85;
	}

	public static void SetnName86(String nname86)
	{
		nmName86 = nname86;
	}

	public static void SetnName87(String nname87)
	{
		nmName87 = nname87;
	}

	public static void SetnName88(String nname88)
	{
		nmName88 = nname88;
	}

	public static void SetnName89(String nname89)
	{
		nmName89 = nname89;
	}

	public static void SetnName90(String nname90)
	{
		nmName90 = nname90;
	}

	public static void SetnName91(String nname91)
	{
		nmName91 = nname91;
	}

	public static void SetnName92(String nname92)
	{
		nmName92 = nname92;
	}

	public static void SetnName93(String nname93)
	{
		nmName93 = nname93;
	}

	public static void SetnName94(String nname94)
	{
		nmName94 = nname94;
	}

	public static void SetnName95(String nname95)
	{
		nmName95 = nname95;
	}

	public static void SetnName96(String nname96)
	{
		nmName96 = nname96;
	}

	public static void SetnName97(String nname97)
	{
		nmName97 = nname97;
	}

	public static void SetnName98(String nname98)
	{
		nmName98 = nname98;
	}

	public static void SetnName99(String nname99)
	{
		nmName99 = nname99;
	}

	/**
	 * Round trip for slot 100: SetnName100("abc"), then StoreToPref, saves nName100 as "abc".
	 * After the process restarts, Init followed by LoadFromPref makes GetnName100 return "abc".
	 */
	public static void SetnName100(String nname100)
	{
		nmName100 = nname100;
	}

	public static void SetnName101(String nname101)
	{
		nmName101 = nname101;
	}

	public static void SetnName102(String nname102)
	{
		nmName102 = nname102;
	}

	public static void SetnName103(String nname103)
	{
		nmName103 = nname103;
	}

	public static void SetnName104(String nname104)
	{
		nmName104 = nname104;
	}

	public static void SetnName105(String nname105)
	{
		nmName105 = nname105;
	}

	public static void SetnName106(String nname106)
	{
		nmName106 = nname106;
	}

	public static void SetnName107(String nname107)
	{
		nmName107 = nname107;
	}

	public static void SetnName108(String nname108)
	{
		nmName108 = nname108;
	}

	public static void SetnName109(String nname109)
	{
		nmName109 = nname109;
	}

	public static void SetnName110(String nname110)
	{
		nmName110 = nname110;
	}

	public static void SetnName111(String nname111)
	{
		nmName111 = nname111;
	}

	public static void SetnName112(String nname112)
	{
		nmName112 = nname112;
	}

	public static void SetnName113(String nname113)
	{
		nmName113 = nname113;
	}

	public static void SetnName114(String nname114)
	{
		nmName114 = nname114;
	}

	public static void SetnName115(String nname115)
	{
		nmName115 = nname115;
	}

	public static void SetnName116(String nname116)
	{
		nmName116 = nname116;
	}

	public static void SetnName117(String nname117)
	{
		nmName117 = nname117;
	}

	public static void SetnName118(String nname118)
	{
		nmName118 = nname118;
	}

	public static void SetnName119(String nname119)
	{
		nmName119 = nname119;
	}

	public static void SetnName120(String nname120)
	{
		nmName120 = nname120;
	}

	public static void SetnName121(String nname121)
	{
		nmName121 = nname121;
	}

	public static void SetnName122(String nname122)
	{
		nmName122 = nname122;
	}

	public static void SetnName123(String nname123)
	{
		nmName123 = nname123;
	}

	public static void SetnName124(String nname124)
	{
		nmName124 = nname124;
	}

	public static void SetnName125(String nname125)
	{
		nmName125 = nname125;
	}

	public static void SetnName126(String nname126)
	{
		nmName126 = nname126;
	}

	public static void SetnName127(String nname127)
	{
		nmName127 = nname127;
	}

	public static void SetnName128(String nname128)
	{
		nmName128 = nname128;
	}

	public static void SetnName129(String nname129)
	{
		nmName129 = nname129;
	}

	public static void SetnName130(String nname130)
	{
		nmName130 = nname130;
	}

	public static void SetnName131(String nname131)
	{
		nmName131 = nname131;
	}

	public static void SetnName132(String nname132)
	{
		nmName132 = nname132;
	}

	public static void SetnName133(String nname133)
	{
		nmName133 = nname133;
	}

	public static void SetnName134(String nname134)
	{
		nmName134 = nname134;
	}

	public static void SetnName135(String nname135)
	{
		nmName135 = nname135;
	}

	public static void SetnName136(String nname136)
	{
		nmName136 = nname136;
	}

	public static void SetnName137(String nname137)
	{
		nmName137 = nname137;
	}

	public static void SetnName138(String nname138)
	{
		nmName138 = nname138;
	}

	public static void SetnName139(String nname139)
	{
		nmName139 = nname139;
	}

	public static void SetnName140(String nname140)
	{
		nmName140 = nname140;
	}

	public static void SetnName141(String nname141)
	{
		nmName141 = nname141;
	}

	public static void SetnName142(String nname142)
	{
		nmName142 = nname142;
	}

	public static void SetnName143(String nname143)
	{
		nmName143 = nname143;
	}

	public static void SetnName144(String nname144)
	{
		nmName144 = nname144;
	}

	public static void SetnName145(String nname145)
	{
		nmName145 = nname145;
	}

	public static void SetnName146(String nname146)
	{
		nmName146 = nname146;
	}

	public static void SetnName147(String nname147)
	{
		nmName147 = nname147;
	}

	public static void SetnName148(String nname148)
	{
		nmName148 = nname148;
	}

	public static void SetnName149(String nname149)
	{
		nmName149 = nname149;
	}

	public static void SetnName150(String nname150)
	{
		nmName150 = nname150;
	}

	public static void SetnName151(String nname151)
	{
		nmName151 = nname151;
	}

	public static void SetnName152(String nname152)
	{
		nmName152 = nname152;
	}

	public static void SetnName153(String nname153)
	{
		nmName153 = nname153;
	}

	public static void SetnName154(String nname154)
	{
		nmName154 = nname154;
	}

	public static void SetnName155(String nname155)
	{
		nmName155 = nname155;
	}

	public static void SetnName156(String nname156)
	{
		nmName156 = nname156;
	}

	public static void SetnName157(String nname157)
	{
		nmName157 = nname157;
	}

	public static void SetnName158(String nname158)
	{
		nmName158 = nname158;
	}

	public static void SetnName159(String nname159)
	{
		nmName159 = nname159;
	}

	public static void SetnName160(String nname160)
	{
		nmName160 = nname160;
	}

	public static void SetnName161(String nname161)
	{
		nmName161 = nname161;
	}

	public static void SetnName162(String nname162)
	{
		nmName162 = nname162;
	}

	public static void SetnName163(String nname163)
	{
		nmName163 = nname163;
	}

	public static void SetnName164(String nname164)
	{
		nmName164 = nname164;
	}

	public static void SetnName165(String nname165)
	{
		nmName165 = nname165;
	}

	public static void SetnName166(String nname166)
	{
		nmName166 = nname166;
	}

	public static void SetnName167(String nname167)
	{
		nmName167 = nname167;
	}

	public static void SetnName168(String nname168)
	{
		nmName168 = nname168;
	}

	public static void SetnName169(String nname169)
	{
		nmName169 = nname169;
	}

	public static void SetnName170(String nname170)
	{
		nmName170 = nname170;
	}

	public static void SetnName171(String nname171)
	{
		nmName171 = nname171;
	}

	public static void SetnName172(String nname172)
	{
		nmName172 = nname172;
	}

	public static void SetnName173(String nname173)
	{
		nmName173 = nname173;
	}

	public static void SetnName174(String nname174)
	{
		nmName174 = nname174;
	}

	public static void SetnName175(String nname175)
	{
		nmName175 = nname175;
	}

	public static void SetnName176(String nname176)
	{
		nmName176 = nname176;
	}

	public static void SetnName177(String nname177)
	{
		nmName177 = nname177;
	}

	public static void SetnName178(String nname178)
	{
		nmName178 = nname178;
	}

	public static void SetnName179(String nname179)
	{
		nmName179 = nname179;
	}

	public static void SetnName180(String nname180)
	{
		nmName180 = nname180;
	}

	public static void SetnName181(String nname181)
	{
		nmName181 = nname181;
	}

	public static void SetnName182(String nname182)
	{
		nmName182 = nname182;
	}

	public static void SetnName183(String nname183)
	{
		nmName183 = nname183;
	}

	public static void SetnName184(String nname184)
	{
		nmName184 = nname184;
	}

	public static void SetnName185(String nname185)
	{
		nmName185 = nname185;
	}

	public static void SetnName186(String nname186)
	{
		nmName186 = nname186;
	}

	public static void SetnName187(String nname187)
	{
		nmName187 = nname187;
	}

	public static void SetnName188(String nname188)
	{
		nmName188 = nname188;
	}

	public static void SetnName189(String nname189)
	{
		nmName189 = nname189;
	}

	public static void SetnName190(String nname190)
	{
		nmName190 = nname190;
	}

	public static void SetnName191(String nname191)
	{
		nmName191 = nname191;
	}

	public static void SetnName192(String nname192)
	{
		nmName192 = nname192;
	}

	public static void SetnName193(String nname193)
	{
		nmName193 = nname193;
	}

	public static void SetnName194(String nname194)
	{
		nmName194 = nname194;
	}

	public static void SetnName195(String nname195)
	{
		nmName195 = nname195;
	}

	public static void SetnName196(String nname196)
	{
		nmName196 = nname196;
	}

	public static void SetnName197(String nname197)
	{
		nmName197 = nname197;
	}

	public static void SetnName198(String nname198)
	{
		nmName198 = nname198;
	}

	public static void SetnName199(String nname199)
	{
		nmName199 = nname199;
	}

	/**
	 * Highest numbered setter. A null passed here leads StoreToPref to remove key nName200, so the
	 * next load sets the field to "".
	 */
	public static void SetnName200(String nname200)
	{
		nmName200 = nname200;
	}

	/**
	 * Feeds nmNamesection14, which StoreToPref saves under key nNamesection14. Like the numbered
	 * setters, it has no effect on the file until StoreToPref runs.
	 */
	public static void SetnNamesection14(String nnamesection14)
	{
		nmNamesection14 = nnamesection14;
	}

	/**
	 * "" and null end differently after a store and reload. With "", the key is saved empty and
	 * later loads return "". With null, putString removes the key, so later loads fall back to the
	 * "=" default.
	 */
	public static void SetnNameequal14(String nnameequal14)
	{
		nmNameequal14 = nnameequal14;
	}

	/**
	 * Getters return the cached field without touching the file. They work before Init and show
	 * unsaved setter values. Before any load or set they return the "" initializer.
	 */
	public static String GetnName1() { return nmName1; }
	public static String GetnName2() { return nmName2; }
	public static String GetnName3() { return nmName3; }
	public static String GetnName4() { return nmName4; }
	public static String GetnName5() { return nmName5; }
	public static String GetnName6() { return nmName6; }
	public static String GetnName7() { return nmName7; }
	public static String GetnName8() { return nmName8; }
	public static String GetnName9() { return nmName9; }
	public static String GetnName10() { return nmName10; }
	public static String GetnName11() { return nmName11; }
	public static String GetnName12() { return nmName12; }
	public static String GetnName13() { return nmName13; }
	public static String GetnName14() { return nmName14; }
	public static String GetnName15() { return nmName15; }
	public static String GetnName16() { return nmName16; }
	public static String GetnName17() { return nmName17; }
	public static String GetnName18() { return nmName18; }
	public static String GetnName19() { return nmName19; }
	public static String GetnName20() { return nmName20; }
	public static String GetnName21() { return nmName21; }
	public static String GetnName22() { return nmName22; }
	public static String GetnName23() { return nmName23; }
	public static String GetnName24() { return nmName24; }
	public static String GetnName25() { return nmName25; }
	public static String GetnName26() { return nmName26; }
	public static String GetnName27() { return nmName27; }
	public static String GetnName28() { return nmName28; }
	public static String GetnName29() { return nmName29; }
	public static String GetnName30() { return nmName30; }
	public static String GetnName31() { return nmName31; }
	public static String GetnName32() { return nmName32; }
	public static String GetnName33() { return nmName33; }
	public static String GetnName34() { return nmName34; }
	public static String GetnName35() { return nmName35; }
	public static String GetnName36() { return nmName36; }
	public static String GetnName37() { return nmName37; }
	public static String GetnName38() { return nmName38; }
	public static String GetnName39() { return nmName39; }
	public static String GetnName40() { return nmName40; }
	public static String GetnName41() { return nmName41; }
	public static String GetnName42() { return nmName42; }
	public static String GetnName43() { return nmName43; }
	public static String GetnName44() { return nmName44; }
	public static String GetnName45() { return nmName45; }
	public static String GetnName46() { return nmName46; }
	public static String GetnName47() { return nmName47; }
	public static String GetnName48() { return nmName48; }
	public static String GetnName49() { return nmName49; }
	public static String GetnName50() { return nmName50; }
	public static String GetnName51() { return nmName51; }
	public static String GetnName52() { return nmName52; }
	public static String GetnName53() { return nmName53; }
	public static String GetnName54() { return nmName54; }
	public static String GetnName55() { return nmName55; }
	public static String GetnName56() { return nmName56; }
	public static String GetnName57() { return nmName57; }
	public static String GetnName58() { return nmName58; }
	public static String GetnName59() { return nmName59; }
	public static String GetnName60() { return nmName60; }
	public static String GetnName61() { return nmName61; }
	public static String GetnName62() { return nmName62; }
	public static String GetnName63() { return nmName63; }
	public static String GetnName64() { return nmName64; }
	public static String GetnName65() { return nmName65; }
	public static String GetnName66() { return nmName66; }
	public static String GetnName67() { return nmName67; }
	public static String GetnName68() { return nmName68; }
	public static String GetnName69() { return nmName69; }
	public static String GetnName70() { return nmName70; }
	public static String GetnName71() { return nmName71; }
	public static String GetnName72() { return nmName72; }
	public static String GetnName73() { return nmName73; }
	public static String GetnName74() { return nmName74; }
	public static String GetnName75() { return nmName75; }
	public static String GetnName76() { return nmName76; }
	public static String GetnName77() { return nmName77; }
	public static String GetnName78() { return nmName78; }
	public static String GetnName79() { return nmName79; }
	public static String GetnName80() { return nmName80; }
	public static String GetnName81() { return nmName81; }
	public static String GetnName82() { return nmName82; }
	public static String GetnName83() { return nmName83; }
	public static String GetnName84() { return nmName84; }
	public static String GetnName85() { return nmName85; }
	public static String GetnName86() { return nmName86; }
	public static String GetnName87() { return nmName87; }
	public static String GetnName88() { return nmName88; }
	public static String GetnName89() { return nmName89; }
	public static String GetnName90() { return nmName90; }
	public static String GetnName91() { return nmName91; }
	public static String GetnName92() { return nmName92; }
	public static String GetnName93() { return nmName93; }
	public static String GetnName94() { return nmName94; }
	public static String GetnName95() { return nmName95; }
	public static String GetnName96() { return nmName96; }
	public static String GetnName97() { return nmName97; }
	public static String GetnName98() { return nmName98; }
	public static String GetnName99() { return nmName99; }
	/**
	 * Returns whatever slot 100 last got from SetnName100 or LoadFromPref, whichever ran later.
	 */
	public static String GetnName100() { return nmName100; }
	public static String GetnName101() { return nmName101; }
	public static String GetnName102() { return nmName102; }
	public static String GetnName103() { return nmName103; }
	public static String GetnName104() { return nmName104; }
	public static String GetnName105() { return nmName105; }
	public static String GetnName106() { return nmName106; }
	public static String GetnName107() { return nmName107; }
	public static String GetnName108() { return nmName108; }
	public static String GetnName109() { return nmName109; }
	public static String GetnName110() { return nmName110; }
	public static String GetnName111() { return nmName111; }
	public static String GetnName112() { return nmName112; }
	public static String GetnName113() { return nmName113; }
	public static String GetnName114() { return nmName114; }
	public static String GetnName115() { return nmName115; }
	public static String GetnName116() { return nmName116; }
	public static String GetnName117() { return nmName117; }
	public static String GetnName118() { return nmName118; }
	public static String GetnName119() { return nmName119; }
	public static String GetnName120() { return nmName120; }
	public static String GetnName121() { return nmName121; }
	public static String GetnName122() { return nmName122; }
	public static String GetnName123() { return nmName123; }
	public static String GetnName124() { return nmName124; }
	public static String GetnName125() { return nmName125; }
	public static String GetnName126() { return nmName126; }
	public static String GetnName127() { return nmName127; }
	public static String GetnName128() { return nmName128; }
	public static String GetnName129() { return nmName129; }
	public static String GetnName130() { return nmName130; }
	public static String GetnName131() { return nmName131; }
	public static String GetnName132() { return nmName132; }
	public static String GetnName133() { return nmName133; }
	public static String GetnName134() { return nmName134; }
	public static String GetnName135() { return nmName135; }
	public static String GetnName136() { return nmName136; }
	public static String GetnName137() { return nmName137; }
	public static String GetnName138() { return nmName138; }
	public static String GetnName139() { return nmName139; }
	public static String GetnName140() { return nmName140; }
	public static String GetnName141() { return nmName141; }
	public static String GetnName142() { return nmName142; }
	public static String GetnName143() { return nmName143; }
	public static String GetnName144() { return nmName144; }
	public static String GetnName145() { return nmName145; }
	public static String GetnName146() { return nmName146; }
	public static String GetnName147() { return nmName147; }
	public static String GetnName148() { return nmName148; }
	public static String GetnName149() { return nmName149; }
	public static String GetnName150() { return nmName150; }
	public static String GetnName151() { return nmName151; }
	public static String GetnName152() { return nmName152; }
	public static String GetnName153() { return nmName153; }
	public static String GetnName154() { return nmName154; }
	public static String GetnName155() { return nmName155; }
	public static String GetnName156() { return nmName156; }
	public static String GetnName157() { return nmName157; }
	public static String GetnName158() { return nmName158; }
	public static String GetnName159() { return nmName159; }
	public static String GetnName160() { return nmName160; }
	public static String GetnName161() { return nmName161; }
	public static String GetnName162() { return nmName162; }
	public static String GetnName163() { return nmName163; }
	public static String GetnName164() { return nmName164; }
	public static String GetnName165() { return nmName165; }
	public static String GetnName166() { return nmName166; }
	public static String GetnName167() { return nmName167; }
	public static String GetnName168() { return nmName168; }
	public static String GetnName169() { return nmName169; }
	public static String GetnName170() { return nmName170; }
	public static String GetnName171() { return nmName171; }
	public static String GetnName172() { return nmName172; }
	public static String GetnName173() { return nmName173; }
	public static String GetnName174() { return nmName174; }
	public static String GetnName175() { return nmName175; }
	public static String GetnName176() { return nmName176; }
	public static String GetnName177() { return nmName177; }
	public static String GetnName178() { return nmName178; }
	public static String GetnName179() { return nmName179; }
	public static String GetnName180() { return nmName180; }
	public static String GetnName181() { return nmName181; }
	public static String GetnName182() { return nmName182; }
	public static String GetnName183() { return nmName183; }
	public static String GetnName184() { return nmName184; }
	public static String GetnName185() { return nmName185; }
	public static String GetnName186() { return nmName186; }
	public static String GetnName187() { return nmName187; }
	public static String GetnName188() { return nmName188; }
	public static String GetnName189() { return nmName189; }
	public static String GetnName190() { return nmName190; }
	public static String GetnName191() { return nmName191; }
	public static String GetnName192() { return nmName192; }
	public static String GetnName193() { return nmName193; }
	public static String GetnName194() { return nmName194; }
	public static String GetnName195() { return nmName195; }
	public static String GetnName196() { return nmName196; }
	public static String GetnName197() { return nmName197; }
	public static String GetnName198() { return nmName198; }
	public static String GetnName199() { return nmName199; }
	/**
	 * Last numbered getter. It reads key nName200's value only as loaded by the most recent
	 * LoadFromPref or changed since by SetnName200.
	 */
	public static String GetnName200() { return nmName200; }
	/**
	 * Returns "" when neither a load nor the setter has supplied a value, because both the
	 * initializer and the load default are empty.
	 */
	public static String GetnNamesection14() { return nmNamesection14; }
	/**
	 * Returns "" if LoadFromPref has not run and the setter was not called, "=" after a load with
	 * the key absent, and otherwise the stored or set value.
	 */
	public static String GetnNameequal14() { return nmNameequal14; }
}
