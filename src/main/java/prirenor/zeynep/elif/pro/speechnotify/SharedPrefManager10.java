/*
 * Keeps 202 string values in static fields and copies them to and from one Android
 * SharedPreferences file named MySharedPref. Callers first pass a Context to Init. LoadFromPref
 * then fills every field from the file, the numbered setters and getters read and change only the
 * in-memory copies, and StoreToPref writes all of them back in one commit. The two delete methods
 * act on the file alone and leave the fields as they are, so memory and file can differ until the
 * next load or store. All state is static, so every caller in the process shares one set of
 * values.
 */
package prirenor.zeynep.elif.pro.speechnotify;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * All members are static, so callers never need an instance; the class acts as one process-wide
 * holder. Each numbered slot N pairs the field jmNameN, the storage key "jNameN", a setter and a
 * getter. The two extra slots follow the same pattern with the suffixes section10 and equal10.
 */
public class SharedPrefManager10 {
 
    /**
     * File name passed to getSharedPreferences by every method that touches storage. Because it is
     * public, any other code using the same name reads and writes the same key set, and
     * DeleteAllEntriesFromPref would remove those keys as well.
     */
    public static final String MY_EMP_PREFS = "MySharedPref";
	
	/**
	 * Set only by Init and read by LoadFromPref, StoreToPref and both delete methods. It starts as
	 * null, so any of those four called before Init throws a NullPointerException at the
	 * getSharedPreferences call. The getters and setters never use it.
	 */
	private static Context mContext;	
	
/**
 * In-memory copy of slot 1. Every numbered field starts as the empty string, so a getter called
 * before LoadFromPref returns "" even if the file already holds a value for that slot.
 */
private static String jmName1="";
private static String jmName2="";
private static String jmName3="";
private static String jmName4="";
private static String jmName5="";
private static String jmName6="";
private static String jmName7="";
private static String jmName8="";
private static String jmName9="";
private static String jmName10="";
private static String jmName11="";
private static String jmName12="";
private static String jmName13="";
private static String jmName14="";
private static String jmName15="";
private static String jmName16="";
private static String jmName17="";
private static String jmName18="";
private static String jmName19="";
private static String jmName20="";
private static String jmName21="";
private static String jmName22="";
private static String jmName23="";
private static String jmName24="";
private static String jmName25="";
private static String jmName26="";
private static String jmName27="";
private static String jmName28="";
private static String jmName29="";
private static String jmName30="";
private static String jmName31="";
private static String jmName32="";
private static String jmName33="";
private static String jmName34="";
private static String jmName35="";
private static String jmName36="";
private static String jmName37="";
private static String jmName38="";
private static String jmName39="";
private static String jmName40="";
private static String jmName41="";
private static String jmName42="";
private static String jmName43="";
private static String jmName44="";
private static String jmName45="";
private static String jmName46="";
private static String jmName47="";
private static String jmName48="";
private static String jmName49="";
/**
 * Fields are numbered without gaps from 1 to 200. Adding a slot 201 would need a new field, a
 * getString line in LoadFromPref, a putString line in StoreToPref, a setter and a getter; leaving
 * out any one of these would leave the slot unloaded, unsaved or unreachable.
 */
private static String jmName50="";
private static String jmName51="";
private static String jmName52="";
private static String jmName53="";
private static String jmName54="";
private static String jmName55="";
private static String jmName56="";
private static String jmName57="";
private static String jmName58="";
private static String jmName59="";
private static String jmName60="";
private static String jmName61="";
private static String jmName62="";
private static String jmName63="";
private static String jmName64="";
private static String jmName65="";
private static String jmName66="";
private static String jmName67="";
private static String jmName68="";
private static String jmName69="";
private static String jmName70="";
private static String jmName71="";
private static String jmName72="";
private static String jmName73="";
private static String jmName74="";
private static String jmName75="";
private static String jmName76="";
private static String jmName77="";
private static String jmName78="";
private static String jmName79="";
private static String jmName80="";
private static String jmName81="";
private static String jmName82="";
private static String jmName83="";
private static String jmName84="";
private static String jmName85="";
private static String jmName86="";
private static String jmName87="";
private static String jmName88="";
private static String jmName89="";
private static String jmName90="";
private static String jmName91="";
private static String jmName92="";
private static String jmName93="";
private static String jmName94="";
private static String jmName95="";
private static String jmName96="";
private static String jmName97="";
private static String jmName98="";
private static String jmName99="";
private static String jmName100="";
private static String jmName101="";
private static String jmName102="";
private static String jmName103="";
private static String jmName104="";
private static String jmName105="";
private static String jmName106="";
private static String jmName107="";
private static String jmName108="";
private static String jmName109="";
private static String jmName110="";
private static String jmName111="";
private static String jmName112="";
private static String jmName113="";
private static String jmName114="";
private static String jmName115="";
private static String jmName116="";
private static String jmName117="";
private static String jmName118="";
private static String jmName119="";
private static String jmName120="";
private static String jmName121="";
private static String jmName122="";
private static String jmName123="";
private static String jmName124="";
private static String jmName125="";
private static String jmName126="";
private static String jmName127="";
private static String jmName128="";
private static String jmName129="";
private static String jmName130="";
private static String jmName131="";
private static String jmName132="";
private static String jmName133="";
private static String jmName134="";
private static String jmName135="";
private static String jmName136="";
private static String jmName137="";
private static String jmName138="";
private static String jmName139="";
private static String jmName140="";
private static String jmName141="";
private static String jmName142="";
private static String jmName143="";
private static String jmName144="";
private static String jmName145="";
private static String jmName146="";
private static String jmName147="";
private static String jmName148="";
private static String jmName149="";
private static String jmName150="";
private static String jmName151="";
private static String jmName152="";
private static String jmName153="";
private static String jmName154="";
private static String jmName155="";
private static String jmName156="";
private static String jmName157="";
private static String jmName158="";
private static String jmName159="";
private static String jmName160="";
private static String jmName161="";
private static String jmName162="";
private static String jmName163="";
private static String jmName164="";
private static String jmName165="";
private static String jmName166="";
private static String jmName167="";
private static String jmName168="";
private static String jmName169="";
private static String jmName170="";
private static String jmName171="";
private static String jmName172="";
private static String jmName173="";
private static String jmName174="";
private static String jmName175="";
private static String jmName176="";
private static String jmName177="";
private static String jmName178="";
private static String jmName179="";
private static String jmName180="";
private static String jmName181="";
private static String jmName182="";
private static String jmName183="";
private static String jmName184="";
private static String jmName185="";
private static String jmName186="";
private static String jmName187="";
private static String jmName188="";
private static String jmName189="";
private static String jmName190="";
private static String jmName191="";
private static String jmName192="";
private static String jmName193="";
private static String jmName194="";
private static String jmName195="";
private static String jmName196="";
private static String jmName197="";
private static String jmName198="";
private static String jmName199="";
/**
 * Highest numbered slot. No method maps an integer index to a field, so callers pick a slot by
 * calling the matching named method.
 */
private static String jmName200="";
/**
 * Extra slot persisted under the key "jNamesection10". Like the numbered slots, it starts as ""
 * and also loads as "" when the key is absent.
 */
private static String jmNamesection10="";
/**
 * Starts as "" here, but LoadFromPref uses "=" as its default when the key "jNameequal10" is
 * absent. This is therefore the only slot whose value after loading an empty file differs from its
 * initial value.
 */
private static String jmNameequal10="";



	
	/**
	 * Must run before LoadFromPref, StoreToPref or either delete method. Any Context of the
	 * application works, since getSharedPreferences resolves the same named file for the whole
	 * app. A second call simply replaces the kept reference.
	 */
	public static void Init(Context context)
	{
		// Only the reference is kept. Init does no file work; the file is opened by each later
		// storage method through its own getSharedPreferences call.
		mContext = context;
	}
	
    /**
     * Overwrites all 202 fields from the file in one pass, discarding any value set since the last
     * StoreToPref. For each key, getString returns the stored string or, if the key is missing,
     * the default given as its second argument.
     */
    public static void LoadFromPref()
    {
    // Mode 0 is Context.MODE_PRIVATE, so the file belongs to this application only. Each storage
    // method repeats this call with the same name instead of keeping the SharedPreferences object.
    SharedPreferences settings = 
    mContext.getSharedPreferences(MY_EMP_PREFS, 0);
	// Key strings use the prefix "jName" while fields use "jmName", and the two must be kept in
	// step by hand. If the file holds a non-String value under a key, getString throws
	// ClassCastException, and the fields after it keep their previous values.
	jmName1 = settings.getString("jName1","");
	jmName2 = settings.getString("jName2","");
	jmName3 = settings.getString("jName3","");
	jmName4 = settings.getString("jName4","");
	jmName5 = settings.getString("jName5","");
	jmName6 = settings.getString("jName6","");
	jmName7 = settings.getString("jName7","");
	jmName8 = settings.getString("jName8","");
	jmName9 = settings.getString("jName9","");
	// Example: if the file holds "jName10" with value "abc", jmName10 becomes "abc". If the file
	// has no such key, jmName10 becomes "", even when it held another value in memory before the
	// call.
	jmName10 = settings.getString("jName10","");
	jmName11 = settings.getString("jName11","");
	jmName12 = settings.getString("jName12","");
	jmName13 = settings.getString("jName13","");
	jmName14 = settings.getString("jName14","");
	jmName15 = settings.getString("jName15","");
	jmName16 = settings.getString("jName16","");
	jmName17 = settings.getString("jName17","");
	jmName18 = settings.getString("jName18","");
	jmName19 = settings.getString("jName19","");
	jmName20 = settings.getString("jName20","");
	jmName21 = settings.getString("jName21","");
	jmName22 = settings.getString("jName22","");
	jmName23 = settings.getString("jName23","");
	jmName24 = settings.getString("jName24","");
	jmName25 = settings.getString("jName25","");
	jmName26 = settings.getString("jName26","");
	jmName27 = settings.getString("jName27","");
	jmName28 = settings.getString("jName28","");
	jmName29 = settings.getString("jName29","");
	jmName30 = settings.getString("jName30","");
	jmName31 = settings.getString("jName31","");
	jmName32 = settings.getString("jName32","");
	jmName33 = settings.getString("jName33","");
	jmName34 = settings.getString("jName34","");
	jmName35 = settings.getString("jName35","");
	jmName36 = settings.getString("jName36","");
	jmName37 = settings.getString("jName37","");
	jmName38 = settings.getString("jName38","");
	jmName39 = settings.getString("jName39","");
	jmName40 = settings.getString("jName40","");
	jmName41 = settings.getString("jName41","");
	jmName42 = settings.getString("jName42","");
	jmName43 = settings.getString("jName43","");
	jmName44 = settings.getString("jName44","");
	jmName45 = settings.getString("jName45","");
	jmName46 = settings.getString("jName46","");
	jmName47 = settings.getString("jName47","");
	jmName48 = settings.getString("jName48","");
	jmName49 = settings.getString("jName49","");
	jmName50 = settings.getString("jName50","");
	jmName51 = settings.getString("jName51","");
	jmName52 = settings.getString("jName52","");
	jmName53 = settings.getString("jName53","");
	jmName54 = settings.getString("jName54","");
	jmName55 = settings.getString("jName55","");
	jmName56 = settings.getString("jName56","");
	jmName57 = settings.getString("jName57","");
	jmName58 = settings.getString("jName58","");
	jmName59 = settings.getString("jName59","");
	jmName60 = settings.getString("jName60","");
	jmName61 = settings.getString("jName61","");
	jmName62 = settings.getString("jName62","");
	jmName63 = settings.getString("jName63","");
	jmName64 = settings.getString("jName64","");
	jmName65 = settings.getString("jName65","");
	jmName66 = settings.getString("jName66","");
	jmName67 = settings.getString("jName67","");
	jmName68 = settings.getString("jName68","");
	jmName69 = settings.getString("jName69","");
	jmName70 = settings.getString("jName70","");
	jmName71 = settings.getString("jName71","");
	jmName72 = settings.getString("jName72","");
	jmName73 = settings.getString("jName73","");
	jmName74 = settings.getString("jName74","");
	jmName75 = settings.getString("jName75","");
	jmName76 = settings.getString("jName76","");
	jmName77 = settings.getString("jName77","");
	jmName78 = settings.getString("jName78","");
	jmName79 = settings.getString("jName79","");
	jmName80 = settings.getString("jName80","");
	jmName81 = settings.getString("jName81","");
	jmName82 = settings.getString("jName82","");
	jmName83 = settings.getString("jName83","");
	jmName84 = settings.getString("jName84","");
	jmName85 = settings.getString("jName85","");
	jmName86 = settings.getString("jName86","");
	jmName87 = settings.getString("jName87","");
	jmName88 = settings.getString("jName88","");
	jmName89 = settings.getString("jName89","");
	jmName90 = settings.getString("jName90","");
	jmName91 = settings.getString("jName91","");
	jmName92 = settings.getString("jName92","");
	jmName93 = settings.getString("jName93","");
	jmName94 = settings.getString("jName94","");
	jmName95 = settings.getString("jName95","");
	jmName96 = settings.getString("jName96","");
	jmName97 = settings.getString("jName97","");
	jmName98 = settings.getString("jName98","");
	jmName99 = settings.getString("jName99","");
	// Each key literal here must match the one in StoreToPref character for character. A typo such
	// as "jname100" on one side would make the slot save under one key and load from another, so
	// it would always read back as "".
	jmName100 = settings.getString("jName100","");
	jmName101 = settings.getString("jName101","");
	jmName102 = settings.getString("jName102","");
	jmName103 = settings.getString("jName103","");
	jmName104 = settings.getString("jName104","");
	jmName105 = settings.getString("jName105","");
	jmName106 = settings.getString("jName106","");
	jmName107 = settings.getString("jName107","");
	jmName108 = settings.getString("jName108","");
	jmName109 = settings.getString("jName109","");
	jmName110 = settings.getString("jName110","");
	jmName111 = settings.getString("jName111","");
	jmName112 = settings.getString("jName112","");
	jmName113 = settings.getString("jName113","");
	jmName114 = settings.getString("jName114","");
	jmName115 = settings.getString("jName115","");
	jmName116 = settings.getString("jName116","");
	jmName117 = settings.getString("jName117","");
	jmName118 = settings.getString("jName118","");
	jmName119 = settings.getString("jName119","");
	jmName120 = settings.getString("jName120","");
	jmName121 = settings.getString("jName121","");
	jmName122 = settings.getString("jName122","");
	jmName123 = settings.getString("jName123","");
	jmName124 = settings.getString("jName124","");
	jmName125 = settings.getString("jName125","");
	jmName126 = settings.getString("jName126","");
	jmName127 = settings.getString("jName127","");
	jmName128 = settings.getString("jName128","");
	jmName129 = settings.getString("jName129","");
	jmName130 = settings.getString("jName130","");
	jmName131 = settings.getString("jName131","");
	jmName132 = settings.getString("jName132","");
	jmName133 = settings.getString("jName133","");
	jmName134 = settings.getString("jName134","");
	jmName135 = settings.getString("jName135","");
	jmName136 = settings.getString("jName136","");
	jmName137 = settings.getString("jName137","");
	jmName138 = settings.getString("jName138","");
	jmName139 = settings.getString("jName139","");
	jmName140 = settings.getString("jName140","");
	jmName141 = settings.getString("jName141","");
	jmName142 = settings.getString("jName142","");
	jmName143 = settings.getString("jName143","");
	jmName144 = settings.getString("jName144","");
	jmName145 = settings.getString("jName145","");
	jmName146 = settings.getString("jName146","");
	jmName147 = settings.getString("jName147","");
	jmName148 = settings.getString("jName148","");
	jmName149 = settings.getString("jName149","");
	jmName150 = settings.getString("jName150","");
	jmName151 = settings.getString("jName151","");
	jmName152 = settings.getString("jName152","");
	jmName153 = settings.getString("jName153","");
	jmName154 = settings.getString("jName154","");
	jmName155 = settings.getString("jName155","");
	jmName156 = settings.getString("jName156","");
	jmName157 = settings.getString("jName157","");
	jmName158 = settings.getString("jName158","");
	jmName159 = settings.getString("jName159","");
	jmName160 = settings.getString("jName160","");
	jmName161 = settings.getString("jName161","");
	jmName162 = settings.getString("jName162","");
	jmName163 = settings.getString("jName163","");
	jmName164 = settings.getString("jName164","");
	jmName165 = settings.getString("jName165","");
	jmName166 = settings.getString("jName166","");
	jmName167 = settings.getString("jName167","");
	jmName168 = settings.getString("jName168","");
	jmName169 = settings.getString("jName169","");
	jmName170 = settings.getString("jName170","");
	jmName171 = settings.getString("jName171","");
	jmName172 = settings.getString("jName172","");
	jmName173 = settings.getString("jName173","");
	jmName174 = settings.getString("jName174","");
	jmName175 = settings.getString("jName175","");
	jmName176 = settings.getString("jName176","");
	jmName177 = settings.getString("jName177","");
	jmName178 = settings.getString("jName178","");
	jmName179 = settings.getString("jName179","");
	jmName180 = settings.getString("jName180","");
	jmName181 = settings.getString("jName181","");
	jmName182 = settings.getString("jName182","");
	jmName183 = settings.getString("jName183","");
	jmName184 = settings.getString("jName184","");
	jmName185 = settings.getString("jName185","");
	jmName186 = settings.getString("jName186","");
	jmName187 = settings.getString("jName187","");
	jmName188 = settings.getString("jName188","");
	jmName189 = settings.getString("jName189","");
	jmName190 = settings.getString("jName190","");
	jmName191 = settings.getString("jName191","");
	jmName192 = settings.getString("jName192","");
	jmName193 = settings.getString("jName193","");
	jmName194 = settings.getString("jName194","");
	jmName195 = settings.getString("jName195","");
	jmName196 = settings.getString("jName196","");
	jmName197 = settings.getString("jName197","");
	jmName198 = settings.getString("jName198","");
	jmName199 = settings.getString("jName199","");
	// Last numbered slot. The method has no loop or range check, so the set of loaded keys is
	// exactly the literal list above.
	jmName200 = settings.getString("jName200","");
	// An absent key gives "", the same as the field initializer, so this slot looks the same
	// whether it was never stored or was stored empty.
	jmNamesection10 = settings.getString("jNamesection10","");
	// Trace: on a fresh install the file has no "jNameequal10", so this field becomes "=". After
	// SetjNameequal10("") and StoreToPref the key exists with value "", so the next load returns
	// "" and the "=" default no longer applies.
	jmNameequal10 = settings.getString("jNameequal10","=");



	}   
	
	/**
	 * Writes all 202 fields into one Editor and commits once, so afterwards the file holds every
	 * slot's current in-memory value. Slots not set since the last load are written back
	 * unchanged, which also recreates any key removed by DeleteSingleEntryFromPref or
	 * DeleteAllEntriesFromPref.
	 */
	public static void StoreToPref()
	{
    SharedPreferences settings = 
    mContext.getSharedPreferences(MY_EMP_PREFS, 0);
    // Changes made through the Editor are staged and reach the file only at commit. An exception
    // thrown between here and the commit leaves the file as it was.
    SharedPreferences.Editor editor = settings.edit();
    // If jmName1 is null, for example after SetjName1(null), putString with a null value acts as
    // remove. The key then disappears from the file, and the next load returns "".
    editor.putString("jName1", jmName1);
    editor.putString("jName2", jmName2);
    editor.putString("jName3", jmName3);
    editor.putString("jName4", jmName4);
    editor.putString("jName5", jmName5);
    editor.putString("jName6", jmName6);
    editor.putString("jName7", jmName7);
    editor.putString("jName8", jmName8);
    editor.putString("jName9", jmName9);
    editor.putString("jName10", jmName10);
    editor.putString("jName11", jmName11);
    editor.putString("jName12", jmName12);
    editor.putString("jName13", jmName13);
    editor.putString("jName14", jmName14);
    editor.putString("jName15", jmName15);
    editor.putString("jName16", jmName16);
    editor.putString("jName17", jmName17);
    editor.putString("jName18", jmName18);
    editor.putString("jName19", jmName19);
    editor.putString("jName20", jmName20);
    editor.putString("jName21", jmName21);
    editor.putString("jName22", jmName22);
    editor.putString("jName23", jmName23);
    editor.putString("jName24", jmName24);
    editor.putString("jName25", jmName25);
    editor.putString("jName26", jmName26);
    editor.putString("jName27", jmName27);
    editor.putString("jName28", jmName28);
    editor.putString("jName29", jmName29);
    editor.putString("jName30", jmName30);
    editor.putString("jName31", jmName31);
    editor.putString("jName32", jmName32);
    editor.putString("jName33", jmName33);
    editor.putString("jName34", jmName34);
    editor.putString("jName35", jmName35);
    editor.putString("jName36", jmName36);
    editor.putString("jName37", jmName37);
    editor.putString("jName38", jmName38);
    editor.putString("jName39", jmName39);
    editor.putString("jName40", jmName40);
    editor.putString("jName41", jmName41);
    editor.putString("jName42", jmName42);
    editor.putString("jName43", jmName43);
    editor.putString("jName44", jmName44);
    editor.putString("jName45", jmName45);
    editor.putString("jName46", jmName46);
    editor.putString("jName47", jmName47);
    editor.putString("jName48", jmName48);
    editor.putString("jName49", jmName49);
    // The order of these put calls does not affect the result, because all of them are staged and
    // written together by the single commit at the end.
    editor.putString("jName50", jmName50);
    editor.putString("jName51", jmName51);
    editor.putString("jName52", jmName52);
    editor.putString("jName53", jmName53);
    editor.putString("jName54", jmName54);
    editor.putString("jName55", jmName55);
    editor.putString("jName56", jmName56);
    editor.putString("jName57", jmName57);
    editor.putString("jName58", jmName58);
    editor.putString("jName59", jmName59);
    editor.putString("jName60", jmName60);
    editor.putString("jName61", jmName61);
    editor.putString("jName62", jmName62);
    editor.putString("jName63", jmName63);
    editor.putString("jName64", jmName64);
    editor.putString("jName65", jmName65);
    editor.putString("jName66", jmName66);
    editor.putString("jName67", jmName67);
    editor.putString("jName68", jmName68);
    editor.putString("jName69", jmName69);
    editor.putString("jName70", jmName70);
    editor.putString("jName71", jmName71);
    editor.putString("jName72", jmName72);
    editor.putString("jName73", jmName73);
    editor.putString("jName74", jmName74);
    editor.putString("jName75", jmName75);
    editor.putString("jName76", jmName76);
    editor.putString("jName77", jmName77);
    editor.putString("jName78", jmName78);
    editor.putString("jName79", jmName79);
    editor.putString("jName80", jmName80);
    editor.putString("jName81", jmName81);
    editor.putString("jName82", jmName82);
    editor.putString("jName83", jmName83);
    editor.putString("jName84", jmName84);
    editor.putString("jName85", jmName85);
    editor.putString("jName86", jmName86);
    editor.putString("jName87", jmName87);
    editor.putString("jName88", jmName88);
    editor.putString("jName89", jmName89);
    editor.putString("jName90", jmName90);
    editor.putString("jName91", jmName91);
    editor.putString("jName92", jmName92);
    editor.putString("jName93", jmName93);
    editor.putString("jName94", jmName94);
    editor.putString("jName95", jmName95);
    editor.putString("jName96", jmName96);
    editor.putString("jName97", jmName97);
    editor.putString("jName98", jmName98);
    editor.putString("jName99", jmName99);
    // putString replaces whatever was stored under "jName100". A slot whose field is "" is still
    // written as an empty string rather than left out.
    editor.putString("jName100", jmName100);
    editor.putString("jName101", jmName101);
    editor.putString("jName102", jmName102);
    editor.putString("jName103", jmName103);
    editor.putString("jName104", jmName104);
    editor.putString("jName105", jmName105);
    editor.putString("jName106", jmName106);
    editor.putString("jName107", jmName107);
    editor.putString("jName108", jmName108);
    editor.putString("jName109", jmName109);
    editor.putString("jName110", jmName110);
    editor.putString("jName111", jmName111);
    editor.putString("jName112", jmName112);
    editor.putString("jName113", jmName113);
    editor.putString("jName114", jmName114);
    editor.putString("jName115", jmName115);
    editor.putString("jName116", jmName116);
    editor.putString("jName117", jmName117);
    editor.putString("jName118", jmName118);
    editor.putString("jName119", jmName119);
    editor.putString("jName120", jmName120);
    editor.putString("jName121", jmName121);
    editor.putString("jName122", jmName122);
    editor.putString("jName123", jmName123);
    editor.putString("jName124", jmName124);
    editor.putString("jName125", jmName125);
    editor.putString("jName126", jmName126);
    editor.putString("jName127", jmName127);
    editor.putString("jName128", jmName128);
    editor.putString("jName129", jmName129);
    editor.putString("jName130", jmName130);
    editor.putString("jName131", jmName131);
    editor.putString("jName132", jmName132);
    editor.putString("jName133", jmName133);
    editor.putString("jName134", jmName134);
    editor.putString("jName135", jmName135);
    editor.putString("jName136", jmName136);
    editor.putString("jName137", jmName137);
    editor.putString("jName138", jmName138);
    editor.putString("jName139", jmName139);
    editor.putString("jName140", jmName140);
    editor.putString("jName141", jmName141);
    editor.putString("jName142", jmName142);
    editor.putString("jName143", jmName143);
    editor.putString("jName144", jmName144);
    editor.putString("jName145", jmName145);
    editor.putString("jName146", jmName146);
    editor.putString("jName147", jmName147);
    editor.putString("jName148", jmName148);
    editor.putString("jName149", jmName149);
    editor.putString("jName150", jmName150);
    editor.putString("jName151", jmName151);
    editor.putString("jName152", jmName152);
    editor.putString("jName153", jmName153);
    editor.putString("jName154", jmName154);
    editor.putString("jName155", jmName155);
    editor.putString("jName156", jmName156);
    editor.putString("jName157", jmName157);
    editor.putString("jName158", jmName158);
    editor.putString("jName159", jmName159);
    editor.putString("jName160", jmName160);
    editor.putString("jName161", jmName161);
    editor.putString("jName162", jmName162);
    editor.putString("jName163", jmName163);
    editor.putString("jName164", jmName164);
    editor.putString("jName165", jmName165);
    editor.putString("jName166", jmName166);
    editor.putString("jName167", jmName167);
    editor.putString("jName168", jmName168);
    editor.putString("jName169", jmName169);
    editor.putString("jName170", jmName170);
    editor.putString("jName171", jmName171);
    editor.putString("jName172", jmName172);
    editor.putString("jName173", jmName173);
    editor.putString("jName174", jmName174);
    editor.putString("jName175", jmName175);
    editor.putString("jName176", jmName176);
    editor.putString("jName177", jmName177);
    editor.putString("jName178", jmName178);
    editor.putString("jName179", jmName179);
    editor.putString("jName180", jmName180);
    editor.putString("jName181", jmName181);
    editor.putString("jName182", jmName182);
    editor.putString("jName183", jmName183);
    editor.putString("jName184", jmName184);
    editor.putString("jName185", jmName185);
    editor.putString("jName186", jmName186);
    editor.putString("jName187", jmName187);
    editor.putString("jName188", jmName188);
    editor.putString("jName189", jmName189);
    editor.putString("jName190", jmName190);
    editor.putString("jName191", jmName191);
    editor.putString("jName192", jmName192);
    editor.putString("jName193", jmName193);
    editor.putString("jName194", jmName194);
    editor.putString("jName195", jmName195);
    editor.putString("jName196", jmName196);
    editor.putString("jName197", jmName197);
    editor.putString("jName198", jmName198);
    editor.putString("jName199", jmName199);
    // The numbered keys end at "jName200". Other keys that may exist in the same file are neither
    // written nor removed by this method.
    editor.putString("jName200", jmName200);
    editor.putString("jNamesection10", jmNamesection10);
    // This key is written even when the value is "", so after any store the "=" load default for
    // this slot comes back only once the key is removed.
    editor.putString("jNameequal10", jmNameequal10);
    // commit writes synchronously on the calling thread and returns a boolean success flag, which
    // this method does not pass on to its caller.
    editor.commit();
	}

    /**
     * Removes one key from the file only. The matching static field keeps its value, so a later
     * StoreToPref writes the key back. The argument must be a storage key such as "jName5", not a
     * field name such as "jmName5".
     */
    public static void DeleteSingleEntryFromPref(String keyName)
    {
        SharedPreferences settings =
                mContext.getSharedPreferences(MY_EMP_PREFS, 0);
        SharedPreferences.Editor editor = settings.edit();
        // Removing a key that is not in the file changes nothing. After a real removal, a
        // following LoadFromPref gives that slot its default: "" for most slots, or "=" for
        // "jNameequal10".
        editor.remove(keyName);
        // Like StoreToPref, this commits synchronously and does not report the returned flag to
        // the caller.
        editor.commit();
    }

    /**
     * Empties the whole MySharedPref file, including any keys beyond the 202 this class writes,
     * while every static field keeps its value. Calling LoadFromPref afterwards resets the
     * numbered and section slots to "" and the equal slot to "=".
     */
    public static void DeleteAllEntriesFromPref()
    {
        SharedPreferences settings =
                mContext.getSharedPreferences(MY_EMP_PREFS, 0);
        SharedPreferences.Editor editor = settings.edit();
        // An Editor always applies clear before any puts staged in the same Editor. No puts follow
        // here, so the committed result is an empty file.
        editor.clear();
        editor.commit();
    }


    /// ------------------ set calls 
public static void SetjName1(String jname1)
{
 // Assignment only; nothing reaches the file until StoreToPref runs. Example: SetjName1("a")
 // followed by LoadFromPref, with no store in between, replaces "a" with whatever the file holds
 // under "jName1", or with "" if that key is missing.
 jmName1=jname1;
}
public static void SetjName2(String jname2)
{
 jmName2=jname2;
}
public static void SetjName3(String jname3)
{
 jmName3=jname3;
}
public static void SetjName4(String jname4)
{
 jmName4=jname4;
}
public static void SetjName5(String jname5)
{
 jmName5=jname5;
}
public static void SetjName6(String jname6)
{
 jmName6=jname6;
}
public static void SetjName7(String jname7)
{
 jmName7=jname7;
}
public static void SetjName8(String jname8)
{
 jmName8=jname8;
}
public static void SetjName9(String jname9)
{
 jmName9=jname9;
}
/**
 * No check is made on the value. An empty string, whitespace or text of any length is kept as
 * given, and GetjName10 returns that same String object.
 */
public static void SetjName10(String jname10)
{
 jmName10=jname10;
}
public static void SetjName11(String jname11)
{
 jmName11=jname11;
}
public static void SetjName12(String jname12)
{
 jmName12=jname12;
}
public static void SetjName13(String jname13)
{
 jmName13=jname13;
}
public static void SetjName14(String jname14)
{
 jmName14=jname14;
}
public static void SetjName15(String jname15)
{
 jmName15=jname15;
}
public static void SetjName16(String jname16)
{
 jmName16=jname16;
}
public static void SetjName17(String jname17)
{
 jmName17=jname17;
}
public static void SetjName18(String jname18)
{
 jmName18=jname18;
}
public static void SetjName19(String jname19)
{
 jmName19=jname19;
}
public static void SetjName20(String jname20)
{
 jmName20=jname20;
}
public static void SetjName21(String jname21)
{
 jmName21=jname21;
}
public static void SetjName22(String jname22)
{
 jmName22=jname22;
}
public static void SetjName23(String jname23)
{
 jmName23=jname23;
}
public static void SetjName24(String jname24)
{
 jmName24=jname24;
}
public static void SetjName25(String jname25)
{
 jmName25=jname25;
}
public static void SetjName26(String jname26)
{
 jmName26=jname26;
}
public static void SetjName27(String jname27)
{
 jmName27=jname27;
}
public static void SetjName28(String jname28)
{
 jmName28=jname28;
}
public static void SetjName29(String jname29)
{
 jmName29=jname29;
}
public static void SetjName30(String jname30)
{
 jmName30=jname30;
}
public static void SetjName31(String jname31)
{
 jmName31=jname31;
}
public static void SetjName32(String jname32)
{
 jmName32=jname32;
}
public static void SetjName33(String jname33)
{
 jmName33=jname33;
}
public static void SetjName34(String jname34)
{
 jmName34=jname34;
}
public static void SetjName35(String jname35)
{
 jmName35=jname35;
}
public static void SetjName36(String jname36)
{
 jmName36=jname36;
}
public static void SetjName37(String jname37)
{
 jmName37=jname37;
}
public static void SetjName38(String jname38)
{
 jmName38=jname38;
}
public static void SetjName39(String jname39)
{
 jmName39=jname39;
}
public static void SetjName40(String jname40)
{
 jmName40=jname40;
}
public static void SetjName41(String jname41)
{
 jmName41=jname41;
}
public static void SetjName42(String jname42)
{
 jmName42=jname42;
}
public static void SetjName43(String jname43)
{
 jmName43=jname43;
}
public static void SetjName44(String jname44)
{
 jmName44=jname44;
}
public static void SetjName45(String jname45)
{
 jmName45=jname45;
}
public static void SetjName46(String jname46)
{
 jmName46=jname46;
}
public static void SetjName47(String jname47)
{
 jmName47=jname47;
}
public static void SetjName48(String jname48)
{
 jmName48=jname48;
}
public static void SetjName49(String jname49)
{
 jmName49=jname49;
}
/**
 * Null is accepted. GetjName50 then returns null until the next load. StoreToPref turns the null
 * into a removal of "jName50", so the following LoadFromPref yields "".
 */
public static void SetjName50(String jname50)
{
 jmName50=jname50;
}
public static void SetjName51(String jname51)
{
 jmName51=jname51;
}
public static void SetjName52(String jname52)
{
 jmName52=jname52;
}
public static void SetjName53(String jname53)
{
 jmName53=jname53;
}
public static void SetjName54(String jname54)
{
 jmName54=jname54;
}
public static void SetjName55(String jname55)
{
 jmName55=jname55;
}
public static void SetjName56(String jname56)
{
 jmName56=jname56;
}
public static void SetjName57(String jname57)
{
 jmName57=jname57;
}
public static void SetjName58(String jname58)
{
 jmName58=jname58;
}
public static void SetjName59(String jname59)
{
 jmName59=jname59;
}
public static void SetjName60(String jname60)
{
 jmName60=jname60;
}
public static void SetjName61(String jname61)
{
 jmName61=jname61;
}
public static void SetjName62(String jname62)
{
 jmName62=jname62;
}
public static void SetjName63(String jname63)
{
 jmName63=jname63;
}
public static void SetjName64(String jname64)
{
 jmName64=jname64;
}
public static void SetjName65(String jname65)
{
 jmName65=jname65;
}
public static void SetjName66(String jname66)
{
 jmName66=jname66;
}
public static void SetjName67(String jname67)
{
 jmName67=jname67;
}
public static void SetjName68(String jname68)
{
 jmName68=jname68;
}
public static void SetjName69(String jname69)
{
 jmName69=jname69;
}
public static void SetjName70(String jname70)
{
 jmName70=jname70;
}
public static void SetjName71(String jname71)
{
 jmName71=jname71;
}
public static void SetjName72(String jname72)
{
 jmName72=jname72;
}
public static void SetjName73(String jname73)
{
 jmName73=jname73;
}
public static void SetjName74(String jname74)
{
 jmName74=jname74;
}
public static void SetjName75(String jname75)
{
 jmName75=jname75;
}
public static void SetjName76(String jname76)
{
 jmName76=jname76;
}
public static void SetjName77(String jname77)
{
 jmName77=jname77;
}
public static void SetjName78(String jname78)
{
 jmName78=jname78;
}
public static void SetjName79(String jname79)
{
 jmName79=jname79;
}
public static void SetjName80(String jname80)
{
 jmName80=jname80;
}
public static void SetjName81(String jname81)
{
 jmName81=jname81;
}
public static void SetjName82(String jname82)
{
 jmName82=jname82;
}
public static void SetjName83(String jname83)
{
 jmName83=jname83;
}
public static void SetjName84(String jname84)
{
 jmName84=jname84;
}
public static void SetjName85(String jname85)
{
 jmName85=jname85;
}
public static void SetjName86(String jname86)
{
 jmName86=jname86;
}
public static void SetjName87(String jname87)
{
 jmName87=jname87;
}
public static void SetjName88(String jname88)
{
 jmName88=jname88;
}
public static void SetjName89(String jname89)
{
 jmName89=jname89;
}
public static void SetjName90(String jname90)
{
 jmName90=jname90;
}
public static void SetjName91(String jname91)
{
 jmName91=jname91;
}
public static void SetjName92(String jname92)
{
 jmName92=jname92;
}
public static void SetjName93(String jname93)
{
 jmName93=jname93;
}
public static void SetjName94(String jname94)
{
 jmName94=jname94;
}
public static void SetjName95(String jname95)
{
 jmName95=jname95;
}
public static void SetjName96(String jname96)
{
 jmName96=jname96;
}
public static void SetjName97(String jname97)
{
 jmName97=jname97;
}
public static void SetjName98(String jname98)
{
 jmName98=jname98;
}
public static void SetjName99(String jname99)
{
 jmName99=jname99;
}
/**
 * Calling this twice before a store keeps only the last value. One StoreToPref then writes that
 * value, and the earlier one never reaches the file.
 */
public static void SetjName100(String jname100)
{
 jmName100=jname100;
}
public static void SetjName101(String jname101)
{
 jmName101=jname101;
}
public static void SetjName102(String jname102)
{
 jmName102=jname102;
}
public static void SetjName103(String jname103)
{
 jmName103=jname103;
}
public static void SetjName104(String jname104)
{
 jmName104=jname104;
}
public static void SetjName105(String jname105)
{
 jmName105=jname105;
}
public static void SetjName106(String jname106)
{
 jmName106=jname106;
}
public static void SetjName107(String jname107)
{
 jmName107=jname107;
}
public static void SetjName108(String jname108)
{
 jmName108=jname108;
}
public static void SetjName109(String jname109)
{
 jmName109=jname109;
}
public static void SetjName110(String jname110)
{
 jmName110=jname110;
}
public static void SetjName111(String jname111)
{
 jmName111=jname111;
}
public static void SetjName112(String jname112)
{
 jmName112=jname112;
}
public static void SetjName113(String jname113)
{
 jmName113=jname113;
}
public static void SetjName114(String jname114)
{
 jmName114=jname114;
}
public static void SetjName115(String jname115)
{
 jmName115=jname115;
}
public static void SetjName116(String jname116)
{
 jmName116=jname116;
}
public static void SetjName117(String jname117)
{
 jmName117=jname117;
}
public static void SetjName118(String jname118)
{
 jmName118=jname118;
}
public static void SetjName119(String jname119)
{
 jmName119=jname119;
}
public static void SetjName120(String jname120)
{
 jmName120=jname120;
}
public static void SetjName121(String jname121)
{
 jmName121=jname121;
}
public static void SetjName122(String jname122)
{
 jmName122=jname122;
}
public static void SetjName123(String jname123)
{
 jmName123=jname123;
}
public static void SetjName124(String jname124)
{
 jmName124=jname124;
}
public static void SetjName125(String jname125)
{
 jmName125=jname125;
}
public static void SetjName126(String jname126)
{
 jmName126=jname126;
}
public static void SetjName127(String jname127)
{
 jmName127=jname127;
}
public static void SetjName128(String jname128)
{
 jmName128=jname128;
}
public static void SetjName129(String jname129)
{
 jmName129=jname129;
}
public static void SetjName130(String jname130)
{
 jmName130=jname130;
}
public static void SetjName131(String jname131)
{
 jmName131=jname131;
}
public static void SetjName132(String jname132)
{
 jmName132=jname132;
}
public static void SetjName133(String jname133)
{
 jmName133=jname133;
}
public static void SetjName134(String jname134)
{
 jmName134=jname134;
}
public static void SetjName135(String jname135)
{
 jmName135=jname135;
}
public static void SetjName136(String jname136)
{
 jmName136=jname136;
}
public static void SetjName137(String jname137)
{
 jmName137=jname137;
}
public static void SetjName138(String jname138)
{
 jmName138=jname138;
}
public static void SetjName139(String jname139)
{
 jmName139=jname139;
}
public static void SetjName140(String jname140)
{
 jmName140=jname140;
}
public static void SetjName141(String jname141)
{
 jmName141=jname141;
}
public static void SetjName142(String jname142)
{
 jmName142=jname142;
}
public static void SetjName143(String jname143)
{
 jmName143=jname143;
}
public static void SetjName144(String jname144)
{
 jmName144=jname144;
}
public static void SetjName145(String jname145)
{
 jmName145=jname145;
}
public static void SetjName146(String jname146)
{
 jmName146=jname146;
}
public static void SetjName147(String jname147)
{
 jmName147=jname147;
}
public static void SetjName148(String jname148)
{
 jmName148=jname148;
}
public static void SetjName149(String jname149)
{
 jmName149=jname149;
}
/**
 * Slots are independent. Setting slot 150 leaves slots 149 and 151 as they were, and no values
 * shift between slots.
 */
public static void SetjName150(String jname150)
{
 jmName150=jname150;
}
public static void SetjName151(String jname151)
{
 jmName151=jname151;
}
public static void SetjName152(String jname152)
{
 jmName152=jname152;
}
public static void SetjName153(String jname153)
{
 jmName153=jname153;
}
public static void SetjName154(String jname154)
{
 jmName154=jname154;
}
public static void SetjName155(String jname155)
{
 jmName155=jname155;
}
public static void SetjName156(String jname156)
{
 jmName156=jname156;
}
public static void SetjName157(String jname157)
{
 jmName157=jname157;
}
public static void SetjName158(String jname158)
{
 jmName158=jname158;
}
public static void SetjName159(String jname159)
{
 jmName159=jname159;
}
public static void SetjName160(String jname160)
{
 jmName160=jname160;
}
public static void SetjName161(String jname161)
{
 jmName161=jname161;
}
public static void SetjName162(String jname162)
{
 jmName162=jname162;
}
public static void SetjName163(String jname163)
{
 jmName163=jname163;
}
public static void SetjName164(String jname164)
{
 jmName164=jname164;
}
public static void SetjName165(String jname165)
{
 jmName165=jname165;
}
public static void SetjName166(String jname166)
{
 jmName166=jname166;
}
public static void SetjName167(String jname167)
{
 jmName167=jname167;
}
public static void SetjName168(String jname168)
{
 jmName168=jname168;
}
public static void SetjName169(String jname169)
{
 jmName169=jname169;
}
public static void SetjName170(String jname170)
{
 jmName170=jname170;
}
public static void SetjName171(String jname171)
{
 jmName171=jname171;
}
public static void SetjName172(String jname172)
{
 jmName172=jname172;
}
public static void SetjName173(String jname173)
{
 jmName173=jname173;
}
public static void SetjName174(String jname174)
{
 jmName174=jname174;
}
public static void SetjName175(String jname175)
{
 jmName175=jname175;
}
public static void SetjName176(String jname176)
{
 jmName176=jname176;
}
public static void SetjName177(String jname177)
{
 jmName177=jname177;
}
public static void SetjName178(String jname178)
{
 jmName178=jname178;
}
public static void SetjName179(String jname179)
{
 jmName179=jname179;
}
public static void SetjName180(String jname180)
{
 jmName180=jname180;
}
public static void SetjName181(String jname181)
{
 jmName181=jname181;
}
public static void SetjName182(String jname182)
{
 jmName182=jname182;
}
public static void SetjName183(String jname183)
{
 jmName183=jname183;
}
public static void SetjName184(String jname184)
{
 jmName184=jname184;
}
public static void SetjName185(String jname185)
{
 jmName185=jname185;
}
public static void SetjName186(String jname186)
{
 jmName186=jname186;
}
public static void SetjName187(String jname187)
{
 jmName187=jname187;
}
public static void SetjName188(String jname188)
{
 jmName188=jname188;
}
public static void SetjName189(String jname189)
{
 jmName189=jname189;
}
public static void SetjName190(String jname190)
{
 jmName190=jname190;
}
public static void SetjName191(String jname191)
{
 jmName191=jname191;
}
public static void SetjName192(String jname192)
{
 jmName192=jname192;
}
public static void SetjName193(String jname193)
{
 jmName193=jname193;
}
public static void SetjName194(String jname194)
{
 jmName194=jname194;
}
public static void SetjName195(String jname195)
{
 jmName195=jname195;
}
public static void SetjName196(String jname196)
{
 jmName196=jname196;
}
public static void SetjName197(String jname197)
{
 jmName197=jname197;
}
public static void SetjName198(String jname198)
{
 jmName198=jname198;
}
public static void SetjName199(String jname199)
{
 jmName199=jname199;
}
/**
 * Last numbered setter. Callers that compute a slot number must stay within 1 to 200, since no
 * method exists for any other number.
 */
public static void SetjName200(String jname200)
{
 jmName200=jname200;
}
/**
 * Persisted under "jNamesection10" at the next StoreToPref. An empty value reads back as "" after
 * a load, the same as a missing key.
 */
public static void SetjNamesection10(String jnamesection10)
{
 jmNamesection10=jnamesection10;
}
/**
 * Trace: SetjNameequal10("") then StoreToPref stores "", and the next load returns "", not "=".
 * SetjNameequal10(null) then StoreToPref removes the key, and the next load returns "=".
 */
public static void SetjNameequal10(String jnameequal10)
{
 jmNameequal10=jnameequal10;
}



/// ------------------ get calls ----------------
public static String GetjName1()
{
 // Returns the in-memory copy without reading the file. The result is the most recent value from a
 // setter or from LoadFromPref, or "" if neither has run.
 return(jmName1 );
}
public static String GetjName2()
{
 return(jmName2 );
}
public static String GetjName3()
{
 return(jmName3 );
}
public static String GetjName4()
{
 return(jmName4 );
}
public static String GetjName5()
{
 return(jmName5 );
}
public static String GetjName6()
{
 return(jmName6 );
}
public static String GetjName7()
{
 return(jmName7 );
}
public static String GetjName8()
{
 return(jmName8 );
}
public static String GetjName9()
{
 return(jmName9 );
}
/**
 * Does not see DeleteSingleEntryFromPref("jName10") until LoadFromPref runs again; after that
 * delete and a load, it returns "".
 */
public static String GetjName10()
{
 return(jmName10 );
}
public static String GetjName11()
{
 return(jmName11 );
}
public static String GetjName12()
{
 return(jmName12 );
}
public static String GetjName13()
{
 return(jmName13 );
}
public static String GetjName14()
{
 return(jmName14 );
}
public static String GetjName15()
{
 return(jmName15 );
}
public static String GetjName16()
{
 return(jmName16 );
}
public static String GetjName17()
{
 return(jmName17 );
}
public static String GetjName18()
{
 return(jmName18 );
}
public static String GetjName19()
{
 return(jmName19 );
}
public static String GetjName20()
{
 return(jmName20 );
}
public static String GetjName21()
{
 return(jmName21 );
}
public static String GetjName22()
{
 return(jmName22 );
}
public static String GetjName23()
{
 return(jmName23 );
}
public static String GetjName24()
{
 return(jmName24 );
}
public static String GetjName25()
{
 return(jmName25 );
}
public static String GetjName26()
{
 return(jmName26 );
}
public static String GetjName27()
{
 return(jmName27 );
}
public static String GetjName28()
{
 return(jmName28 );
}
public static String GetjName29()
{
 return(jmName29 );
}
public static String GetjName30()
{
 return(jmName30 );
}
public static String GetjName31()
{
 return(jmName31 );
}
public static String GetjName32()
{
 return(jmName32 );
}
public static String GetjName33()
{
 return(jmName33 );
}
public static String GetjName34()
{
 return(jmName34 );
}
public static String GetjName35()
{
 return(jmName35 );
}
public static String GetjName36()
{
 return(jmName36 );
}
public static String GetjName37()
{
 return(jmName37 );
}
public static String GetjName38()
{
 return(jmName38 );
}
public static String GetjName39()
{
 return(jmName39 );
}
public static String GetjName40()
{
 return(jmName40 );
}
public static String GetjName41()
{
 return(jmName41 );
}
public static String GetjName42()
{
 return(jmName42 );
}
public static String GetjName43()
{
 return(jmName43 );
}
public static String GetjName44()
{
 return(jmName44 );
}
public static String GetjName45()
{
 return(jmName45 );
}
public static String GetjName46()
{
 return(jmName46 );
}
public static String GetjName47()
{
 return(jmName47 );
}
public static String GetjName48()
{
 return(jmName48 );
}
public static String GetjName49()
{
 return(jmName49 );
}
/**
 * Getters never use mContext, so they work even if Init was never called; in that case they return
 * the field initializers or values from setters.
 */
public static String GetjName50()
{
 return(jmName50 );
}
public static String GetjName51()
{
 return(jmName51 );
}
public static String GetjName52()
{
 return(jmName52 );
}
public static String GetjName53()
{
 return(jmName53 );
}
public static String GetjName54()
{
 return(jmName54 );
}
public static String GetjName55()
{
 return(jmName55 );
}
public static String GetjName56()
{
 return(jmName56 );
}
public static String GetjName57()
{
 return(jmName57 );
}
public static String GetjName58()
{
 return(jmName58 );
}
public static String GetjName59()
{
 return(jmName59 );
}
public static String GetjName60()
{
 return(jmName60 );
}
public static String GetjName61()
{
 return(jmName61 );
}
public static String GetjName62()
{
 return(jmName62 );
}
public static String GetjName63()
{
 return(jmName63 );
}
public static String GetjName64()
{
 return(jmName64 );
}
public static String GetjName65()
{
 return(jmName65 );
}
public static String GetjName66()
{
 return(jmName66 );
}
public static String GetjName67()
{
 return(jmName67 );
}
public static String GetjName68()
{
 return(jmName68 );
}
public static String GetjName69()
{
 return(jmName69 );
}
public static String GetjName70()
{
 return(jmName70 );
}
public static String GetjName71()
{
 return(jmName71 );
}
public static String GetjName72()
{
 return(jmName72 );
}
public static String GetjName73()
{
 return(jmName73 );
}
public static String GetjName74()
{
 return(jmName74 );
}
public static String GetjName75()
{
 return(jmName75 );
}
public static String GetjName76()
{
 return(jmName76 );
}
public static String GetjName77()
{
 return(jmName77 );
}
public static String GetjName78()
{
 return(jmName78 );
}
public static String GetjName79()
{
 return(jmName79 );
}
public static String GetjName80()
{
 return(jmName80 );
}
public static String GetjName81()
{
 return(jmName81 );
}
public static String GetjName82()
{
 return(jmName82 );
}
public static String GetjName83()
{
 return(jmName83 );
}
public static String GetjName84()
{
 return(jmName84 );
}
public static String GetjName85()
{
 return(jmName85 );
}
public static String GetjName86()
{
 return(jmName86 );
}
public static String GetjName87()
{
 return(jmName87 );
}
public static String GetjName88()
{
 return(jmName88 );
}
public static String GetjName89()
{
 return(jmName89 );
}
public static String GetjName90()
{
 return(jmName90 );
}
public static String GetjName91()
{
 return(jmName91 );
}
public static String GetjName92()
{
 return(jmName92 );
}
public static String GetjName93()
{
 return(jmName93 );
}
public static String GetjName94()
{
 return(jmName94 );
}
public static String GetjName95()
{
 return(jmName95 );
}
public static String GetjName96()
{
 return(jmName96 );
}
public static String GetjName97()
{
 return(jmName97 );
}
public static String GetjName98()
{
 return(jmName98 );
}
public static String GetjName99()
{
 return(jmName99 );
}
/**
 * Returns the field's reference itself. Strings are immutable, so a caller cannot change the
 * stored slot through the returned value; only SetjName100 or a load can.
 */
public static String GetjName100()
{
 return(jmName100 );
}
public static String GetjName101()
{
 return(jmName101 );
}
public static String GetjName102()
{
 return(jmName102 );
}
public static String GetjName103()
{
 return(jmName103 );
}
public static String GetjName104()
{
 return(jmName104 );
}
public static String GetjName105()
{
 return(jmName105 );
}
public static String GetjName106()
{
 return(jmName106 );
}
public static String GetjName107()
{
 return(jmName107 );
}
public static String GetjName108()
{
 return(jmName108 );
}
public static String GetjName109()
{
 return(jmName109 );
}
public static String GetjName110()
{
 return(jmName110 );
}
public static String GetjName111()
{
 return(jmName111 );
}
public static String GetjName112()
{
 return(jmName112 );
}
public static String GetjName113()
{
 return(jmName113 );
}
public static String GetjName114()
{
 return(jmName114 );
}
public static String GetjName115()
{
 return(jmName115 );
}
public static String GetjName116()
{
 return(jmName116 );
}
public static String GetjName117()
{
 return(jmName117 );
}
public static String GetjName118()
{
 return(jmName118 );
}
public static String GetjName119()
{
 return(jmName119 );
}
public static String GetjName120()
{
 return(jmName120 );
}
public static String GetjName121()
{
 return(jmName121 );
}
public static String GetjName122()
{
 return(jmName122 );
}
public static String GetjName123()
{
 return(jmName123 );
}
public static String GetjName124()
{
 return(jmName124 );
}
public static String GetjName125()
{
 return(jmName125 );
}
public static String GetjName126()
{
 return(jmName126 );
}
public static String GetjName127()
{
 return(jmName127 );
}
public static String GetjName128()
{
 return(jmName128 );
}
public static String GetjName129()
{
 return(jmName129 );
}
public static String GetjName130()
{
 return(jmName130 );
}
public static String GetjName131()
{
 return(jmName131 );
}
public static String GetjName132()
{
 return(jmName132 );
}
public static String GetjName133()
{
 return(jmName133 );
}
public static String GetjName134()
{
 return(jmName134 );
}
public static String GetjName135()
{
 return(jmName135 );
}
public static String GetjName136()
{
 return(jmName136 );
}
public static String GetjName137()
{
 return(jmName137 );
}
public static String GetjName138()
{
 return(jmName138 );
}
public static String GetjName139()
{
 return(jmName139 );
}
public static String GetjName140()
{
 return(jmName140 );
}
public static String GetjName141()
{
 return(jmName141 );
}
public static String GetjName142()
{
 return(jmName142 );
}
public static String GetjName143()
{
 return(jmName143 );
}
public static String GetjName144()
{
 return(jmName144 );
}
public static String GetjName145()
{
 return(jmName145 );
}
public static String GetjName146()
{
 return(jmName146 );
}
public static String GetjName147()
{
 return(jmName147 );
}
public static String GetjName148()
{
 return(jmName148 );
}
public static String GetjName149()
{
 return(jmName149 );
}
/**
 * After DeleteAllEntriesFromPref this still returns the old value, because only the file was
 * cleared. It returns "" once LoadFromPref has run on the emptied file.
 */
public static String GetjName150()
{
 return(jmName150 );
}
public static String GetjName151()
{
 return(jmName151 );
}
public static String GetjName152()
{
 return(jmName152 );
}
public static String GetjName153()
{
 return(jmName153 );
}
public static String GetjName154()
{
 return(jmName154 );
}
public static String GetjName155()
{
 return(jmName155 );
}
public static String GetjName156()
{
 return(jmName156 );
}
public static String GetjName157()
{
 return(jmName157 );
}
public static String GetjName158()
{
 return(jmName158 );
}
public static String GetjName159()
{
 return(jmName159 );
}
public static String GetjName160()
{
 return(jmName160 );
}
public static String GetjName161()
{
 return(jmName161 );
}
public static String GetjName162()
{
 return(jmName162 );
}
public static String GetjName163()
{
 return(jmName163 );
}
public static String GetjName164()
{
 return(jmName164 );
}
public static String GetjName165()
{
 return(jmName165 );
}
public static String GetjName166()
{
 return(jmName166 );
}
public static String GetjName167()
{
 return(jmName167 );
}
public static String GetjName168()
{
 return(jmName168 );
}
public static String GetjName169()
{
 return(jmName169 );
}
public static String GetjName170()
{
 return(jmName170 );
}
public static String GetjName171()
{
 return(jmName171 );
}
public static String GetjName172()
{
 return(jmName172 );
}
public static String GetjName173()
{
 return(jmName173 );
}
public static String GetjName174()
{
 return(jmName174 );
}
public static String GetjName175()
{
 return(jmName175 );
}
public static String GetjName176()
{
 return(jmName176 );
}
public static String GetjName177()
{
 return(jmName177 );
}
public static String GetjName178()
{
 return(jmName178 );
}
public static String GetjName179()
{
 return(jmName179 );
}
public static String GetjName180()
{
 return(jmName180 );
}
public static String GetjName181()
{
 return(jmName181 );
}
public static String GetjName182()
{
 return(jmName182 );
}
public static String GetjName183()
{
 return(jmName183 );
}
public static String GetjName184()
{
 return(jmName184 );
}
public static String GetjName185()
{
 return(jmName185 );
}
public static String GetjName186()
{
 return(jmName186 );
}
public static String GetjName187()
{
 return(jmName187 );
}
public static String GetjName188()
{
 return(jmName188 );
}
public static String GetjName189()
{
 return(jmName189 );
}
public static String GetjName190()
{
 return(jmName190 );
}
public static String GetjName191()
{
 return(jmName191 );
}
public static String GetjName192()
{
 return(jmName192 );
}
public static String GetjName193()
{
 return(jmName193 );
}
public static String GetjName194()
{
 return(jmName194 );
}
public static String GetjName195()
{
 return(jmName195 );
}
public static String GetjName196()
{
 return(jmName196 );
}
public static String GetjName197()
{
 return(jmName197 );
}
public static String GetjName198()
{
 return(jmName198 );
}
public static String GetjName199()
{
 return(jmName199 );
}
/**
 * Last numbered getter. Like the others, it can return null only if the matching setter was given
 * null and no load has run since.
 */
public static String GetjName200()
{
 return(jmName200 );
}
/**
 * Returns "" both before any load and after loading a file that lacks "jNamesection10", so callers
 * cannot tell those two cases apart by this value.
 */
public static String GetjNamesection10()
{
 return(jmNamesection10 );
}
/**
 * The result depends on order: "" before any load, "=" after a load when the file lacks
 * "jNameequal10", and otherwise the value last stored or set.
 */
public static String GetjNameequal10()
{
 return(jmNameequal10 );
}

}
