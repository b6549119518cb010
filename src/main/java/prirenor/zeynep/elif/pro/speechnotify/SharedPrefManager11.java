package prirenor.zeynep.elif.pro.speechnotify;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Holds a fixed set of string values in memory and loads them from / stores them to
 * the "MySharedPref" shared preferences.
 */
public class SharedPrefManager11 {
	/**
	 * Name of the preferences file used by every method here. Changing it leaves existing saved
	 * values in the old file, where this class no longer reads them. It is public, so other
	 * classes can open the same file and see or change these keys.
	 */
	public static final String MY_EMP_PREFS = "MySharedPref";
	/**
	 * Set only by Init, and null until then.
	 */
	private static Context mContext;
		/**
		 * The 200 numbered fields kmName1 to kmName200, plus kmNamesection11 and kmNameequal11,
		 * are static, so there is one copy per process shared by all callers. Each starts as ""
		 * and keeps it until a setter or LoadFromPref replaces it. Setters change memory only.
		 * Nothing reaches storage until StoreToPref.
		 */
		private static String kmName1="";
		private static String kmName2="";
		private static String kmName3="";
		private static String kmName4="";
		private static String kmName5="";
		private static String kmName6="";
		private static String kmName7="";
		private static String kmName8="";
		private static String kmName9="";
		private static String kmName10="";
		private static String kmName11="";
		private static String kmName12="";
		private static String kmName13="";
		private static String kmName14="";
		private static String kmName15="";
		private static String kmName16="";
		private static String kmName17="";
		private static String kmName18="";
		private static String kmName19="";
		private static String kmName20="";
		private static String kmName21="";
		private static String kmName22="";
		private static String kmName23="";
		private static String kmName24="";
		private static String kmName25="";
		private static String kmName26="";
		private static String kmName27="";
		private static String kmName28="";
		private static String kmName29="";
		private static String kmName30="";
		private static String kmName31="";
		private static String kmName32="";
		private static String kmName33="";
		private static String kmName34="";
		private static String kmName35="";
		private static String kmName36="";
		private static String kmName37="";
		private static String kmName38="";
		private static String kmName39="";
		private static String kmName40="";
		private static String kmName41="";
		private static String kmName42="";
		private static String kmName43="";
		private static String kmName44="";
		private static String kmName45="";
		private static String kmName46="";
		private static String kmName47="";
		private static String kmName48="";
		private static String kmName49="";
		private static String kmName50="";
		private static String kmName51="";
		private static String kmName52="";
		private static String kmName53="";
		private static String kmName54="";
		private static String kmName55="";
		private static String kmName56="";
		private static String kmName57="";
		private static String kmName58="";
		private static String kmName59="";
		private static String kmName60="";
		private static String kmName61="";
		private static String kmName62="";
		private static String kmName63="";
		private static String kmName64="";
		private static String kmName65="";
		private static String kmName66="";
		private static String kmName67="";
		private static String kmName68="";
		private static String kmName69="";
		private static String kmName70="";
		private static String kmName71="";
		private static String kmName72="";
		private static String kmName73="";
		private static String kmName74="";
		private static String kmName75="";
		private static String kmName76="";
		private static String kmName77="";
		private static String kmName78="";
		private static String kmName79="";
		private static String kmName80="";
		private static String kmName81="";
		private static String kmName82="";
		private static String kmName83="";
		private static String kmName84="";
		private static String kmName85="";
		private static String kmName86="";
		private static String kmName87="";
		private static String kmName88="";
		private static String kmName89="";
		private static String kmName90="";
		private static String kmName91="";
		private static String kmName92="";
		private static String kmName93="";
		private static String kmName94="";
		private static String kmName95="";
		private static String kmName96="";
		private static String kmName97="";
		private static String kmName98="";
		private static String kmName99="";
		private static String kmName100="";
		private static String kmName101="";
		private static String kmName102="";
		private static String kmName103="";
		private static String kmName104="";
		private static String kmName105="";
		private static String kmName106="";
		private static String kmName107="";
		private static String kmName108="";
		private static String kmName109="";
		private static String kmName110="";
		private static String kmName111="";
		private static String kmName112="";
		private static String kmName113="";
		private static String kmName114="";
		private static String kmName115="";
		private static String kmName116="";
		private static String kmName117="";
		private static String kmName118="";
		private static String kmName119="";
		private static String kmName120="";
		private static String kmName121="";
		private static String kmName122="";
		private static String kmName123="";
		private static String kmName124="";
		private static String kmName125="";
		private static String kmName126="";
		private static String kmName127="";
		private static String kmName128="";
		private static String kmName129="";
		private static String kmName130="";
		private static String kmName131="";
		private static String kmName132="";
		private static String kmName133="";
		private static String kmName134="";
		private static String kmName135="";
		private static String kmName136="";
		private static String kmName137="";
		private static String kmName138="";
		private static String kmName139="";
		private static String kmName140="";
		private static String kmName141="";
		private static String kmName142="";
		private static String kmName143="";
		private static String kmName144="";
		private static String kmName145="";
		private static String kmName146="";
		private static String kmName147="";
		private static String kmName148="";
		private static String kmName149="";
		private static String kmName150="";
		private static String kmName151="";
		private static String kmName152="";
		private static String kmName153="";
		private static String kmName154="";
		private static String kmName155="";
		private static String kmName156="";
		private static String kmName157="";
		private static String kmName158="";
		private static String kmName159="";
		private static String kmName160="";
		private static String kmName161="";
		private static String kmName162="";
		private static String kmName163="";
		private static String kmName164="";
		private static String kmName165="";
		private static String kmName166="";
		private static String kmName167="";
		private static String kmName168="";
		private static String kmName169="";
		private static String kmName170="";
		private static String kmName171="";
		private static String kmName172="";
		private static String kmName173="";
		private static String kmName174="";
		private static String kmName175="";
		private static String kmName176="";
		private static String kmName177="";
		private static String kmName178="";
		private static String kmName179="";
		private static String kmName180="";
		private static String kmName181="";
		private static String kmName182="";
		private static String kmName183="";
		private static String kmName184="";
		private static String kmName185="";
		private static String kmName186="";
		private static String kmName187="";
		private static String kmName188="";
		private static String kmName189="";
		private static String kmName190="";
		private static String kmName191="";
		private static String kmName192="";
		private static String kmName193="";
		private static String kmName194="";
		private static String kmName195="";
		private static String kmName196="";
		private static String kmName197="";
		private static String kmName198="";
		private static String kmName199="";
		private static String kmName200="";
		/**
		 * Stored under "kNamesection11" with "" as its load fallback, the same as the numbered
		 * fields.
		 */
		private static String kmNamesection11="";
		/**
		 * Stored under "kNameequal11". Its starting value "" differs from its load fallback "=".
		 */
		private static String kmNameequal11="";

		/**
		 * This function records the Context used to access the Shared Preferences.
		 * @param context The context in which the Application is running.
		 */
	public static void Init(Context context){
		// All other methods reach storage through mContext, so Init must run first. Before it,
		// mContext is null, and LoadFromPref, StoreToPref and both delete methods throw
		// NullPointerException. The Context is kept in a static field for the life of the process.
		// A later call replaces it.
		mContext = context;
	}
	/**
	 * This function loads the values of the variables from Shared Preferences to the memory
	 */
			public static void LoadFromPref() {
	// Mode 0 is Context.MODE_PRIVATE. The same file name is used in all four methods. Within one
	// process the platform returns the same SharedPreferences object for a given name, so a commit
	// in one method is seen by reads in the others.
	SharedPreferences settings = mContext.getSharedPreferences(MY_EMP_PREFS, 0);
			 // Each key read here must match the one StoreToPref writes for the same field. A key
			 // that was never written yields the fallback "". getString throws ClassCastException
			 // if a non-string value was stored under the same key in this file.
			 kmName1 = settings.getString("kName1","");
			 kmName2 = settings.getString("kName2","");
			 kmName3 = settings.getString("kName3","");
			 kmName4 = settings.getString("kName4","");
			 kmName5 = settings.getString("kName5","");
			 kmName6 = settings.getString("kName6","");
			 kmName7 = settings.getString("kName7","");
			 kmName8 = settings.getString("kName8","");
			 kmName9 = settings.getString("kName9","");
			 kmName10 = settings.getString("kName10","");
			 kmName11 = settings.getString("kName11","");
			 kmName12 = settings.getString("kName12","");
			 kmName13 = settings.getString("kName13","");
			 kmName14 = settings.getString("kName14","");
			 kmName15 = settings.getString("kName15","");
			 kmName16 = settings.getString("kName16","");
			 kmName17 = settings.getString("kName17","");
			 kmName18 = settings.getString("kName18","");
			 kmName19 = settings.getString("kName19","");
			 kmName20 = settings.getString("kName20","");
			 kmName21 = settings.getString("kName21","");
			 kmName22 = settings.getString("kName22","");
			 kmName23 = settings.getString("kName23","");
			 kmName24 = settings.getString("kName24","");
			 kmName25 = settings.getString("kName25","");
			 kmName26 = settings.getString("kName26","");
			 kmName27 = settings.getString("kName27","");
			 kmName28 = settings.getString("kName28","");
			 kmName29 = settings.getString("kName29","");
			 kmName30 = settings.getString("kName30","");
			 kmName31 = settings.getString("kName31","");
			 kmName32 = settings.getString("kName32","");
			 kmName33 = settings.getString("kName33","");
			 kmName34 = settings.getString("kName34","");
			 kmName35 = settings.getString("kName35","");
			 kmName36 = settings.getString("kName36","");
			 kmName37 = settings.getString("kName37","");
			 kmName38 = settings.getString("kName38","");
			 kmName39 = settings.getString("kName39","");
			 kmName40 = settings.getString("kName40","");
			 kmName41 = settings.getString("kName41","");
			 kmName42 = settings.getString("kName42","");
			 kmName43 = settings.getString("kName43","");
			 kmName44 = settings.getString("kName44","");
			 kmName45 = settings.getString("kName45","");
			 kmName46 = settings.getString("kName46","");
			 kmName47 = settings.getString("kName47","");
			 kmName48 = settings.getString("kName48","");
			 kmName49 = settings.getString("kName49","");
			 kmName50 = settings.getString("kName50","");
			 kmName51 = settings.getString("kName51","");
			 kmName52 = settings.getString("kName52","");
			 kmName53 = settings.getString("kName53","");
			 kmName54 = settings.getString("kName54","");
			 kmName55 = settings.getString("kName55","");
			 kmName56 = settings.getString("kName56","");
			 kmName57 = settings.getString("kName57","");
			 kmName58 = settings.getString("kName58","");
			 kmName59 = settings.getString("kName59","");
			 kmName60 = settings.getString("kName60","");
			 kmName61 = settings.getString("kName61","");
			 kmName62 = settings.getString("kName62","");
			 kmName63 = settings.getString("kName63","");
			 kmName64 = settings.getString("kName64","");
			 kmName65 = settings.getString("kName65","");
			 kmName66 = settings.getString("kName66","");
			 kmName67 = settings.getString("kName67","");
			 kmName68 = settings.getString("kName68","");
			 kmName69 = settings.getString("kName69","");
			 kmName70 = settings.getString("kName70","");
			 kmName71 = settings.getString("kName71","");
			 kmName72 = settings.getString("kName72","");
			 kmName73 = settings.getString("kName73","");
			 kmName74 = settings.getString("kName74","");
			 kmName75 = settings.getString("kName75","");
			 kmName76 = settings.getString("kName76","");
			 kmName77 = settings.getString("kName77","");
			 kmName78 = settings.getString("kName78","");
			 kmName79 = settings.getString("kName79","");
			 kmName80 = settings.getString("kName80","");
			 kmName81 = settings.getString("kName81","");
			 kmName82 = settings.getString("kName82","");
			 kmName83 = settings.getString("kName83","");
			 kmName84 = settings.getString("kName84","");
			 kmName85 = settings.getString("kName85","");
			 kmName86 = settings.getString("kName86","");
			 kmName87 = settings.getString("kName87","");
			 kmName88 = settings.getString("kName88","");
			 kmName89 = settings.getString("kName89","");
			 kmName90 = settings.getString("kName90","");
			 kmName91 = settings.getString("kName91","");
			 kmName92 = settings.getString("kName92","");
			 kmName93 = settings.getString("kName93","");
			 kmName94 = settings.getString("kName94","");
			 kmName95 = settings.getString("kName95","");
			 kmName96 = settings.getString("kName96","");
			 kmName97 = settings.getString("kName97","");
			 kmName98 = settings.getString("kName98","");
			 kmName99 = settings.getString("kName99","");
			 kmName100 = settings.getString("kName100","");
			 kmName101 = settings.getString("kName101","");
			 kmName102 = settings.getString("kName102","");
			 kmName103 = settings.getString("kName103","");
			 kmName104 = settings.getString("kName104","");
			 kmName105 = settings.getString("kName105","");
			 kmName106 = settings.getString("kName106","");
			 kmName107 = settings.getString("kName107","");
			 kmName108 = settings.getString("kName108","");
			 kmName109 = settings.getString("kName109","");
			 kmName110 = settings.getString("kName110","");
			 kmName111 = settings.getString("kName111","");
			 kmName112 = settings.getString("kName112","");
			 kmName113 = settings.getString("kName113","");
			 kmName114 = settings.getString("kName114","");
			 kmName115 = settings.getString("kName115","");
			 kmName116 = settings.getString("kName116","");
			 kmName117 = settings.getString("kName117","");
			 kmName118 = settings.getString("kName118","");
			 kmName119 = settings.getString("kName119","");
			 kmName120 = settings.getString("kName120","");
			 kmName121 = settings.getString("kName121","");
			 kmName122 = settings.getString("kName122","");
			 kmName123 = settings.getString("kName123","");
			 kmName124 = settings.getString("kName124","");
			 kmName125 = settings.getString("kName125","");
			 kmName126 = settings.getString("kName126","");
			 kmName127 = settings.getString("kName127","");
			 kmName128 = settings.getString("kName128","");
			 kmName129 = settings.getString("kName129","");
			 kmName130 = settings.getString("kName130","");
			 kmName131 = settings.getString("kName131","");
			 kmName132 = settings.getString("kName132","");
			 kmName133 = settings.getString("kName133","");
			 kmName134 = settings.getString("kName134","");
			 kmName135 = settings.getString("kName135","");
			 kmName136 = settings.getString("kName136","");
			 kmName137 = settings.getString("kName137","");
			 kmName138 = settings.getString("kName138","");
			 kmName139 = settings.getString("kName139","");
			 kmName140 = settings.getString("kName140","");
			 kmName141 = settings.getString("kName141","");
			 kmName142 = settings.getString("kName142","");
			 kmName143 = settings.getString("kName143","");
			 kmName144 = settings.getString("kName144","");
			 kmName145 = settings.getString("kName145","");
			 kmName146 = settings.getString("kName146","");
			 kmName147 = settings.getString("kName147","");
			 kmName148 = settings.getString("kName148","");
			 kmName149 = settings.getString("kName149","");
			 kmName150 = settings.getString("kName150","");
			 kmName151 = settings.getString("kName151","");
			 kmName152 = settings.getString("kName152","");
			 kmName153 = settings.getString("kName153","");
			 kmName154 = settings.getString("kName154","");
			 kmName155 = settings.getString("kName155","");
			 kmName156 = settings.getString("kName156","");
			 kmName157 = settings.getString("kName157","");
			 kmName158 = settings.getString("kName158","");
			 kmName159 = settings.getString("kName159","");
			 kmName160 = settings.getString("kName160","");
			 kmName161 = settings.getString("kName161","");
			 kmName162 = settings.getString("kName162","");
			 kmName163 = settings.getString("kName163","");
			 kmName164 = settings.getString("kName164","");
			 kmName165 = settings.getString("kName165","");
			 kmName166 = settings.getString("kName166","");
			 kmName167 = settings.getString("kName167","");
			 kmName168 = settings.getString("kName168","");
			 kmName169 = settings.getString("kName169","");
			 kmName170 = settings.getString("kName170","");
			 kmName171 = settings.getString("kName171","");
			 kmName172 = settings.getString("kName172","");
			 kmName173 = settings.getString("kName173","");
			 kmName174 = settings.getString("kName174","");
			 kmName175 = settings.getString("kName175","");
			 kmName176 = settings.getString("kName176","");
			 kmName177 = settings.getString("kName177","");
			 kmName178 = settings.getString("kName178","");
			 kmName179 = settings.getString("kName179","");
			 kmName180 = settings.getString("kName180","");
			 kmName181 = settings.getString("kName181","");
			 kmName182 = settings.getString("kName182","");
			 kmName183 = settings.getString("kName183","");
			 kmName184 = settings.getString("kName184","");
			 kmName185 = settings.getString("kName185","");
			 kmName186 = settings.getString("kName186","");
			 kmName187 = settings.getString("kName187","");
			 kmName188 = settings.getString("kName188","");
			 kmName189 = settings.getString("kName189","");
			 kmName190 = settings.getString("kName190","");
			 kmName191 = settings.getString("kName191","");
			 kmName192 = settings.getString("kName192","");
			 kmName193 = settings.getString("kName193","");
			 kmName194 = settings.getString("kName194","");
			 kmName195 = settings.getString("kName195","");
			 kmName196 = settings.getString("kName196","");
			 kmName197 = settings.getString("kName197","");
			 kmName198 = settings.getString("kName198","");
			 kmName199 = settings.getString("kName199","");
			 kmName200 = settings.getString("kName200","");
			// Same fallback "" as the numbered keys; only the next line has a different one.
			kmNamesection11=settings.getString("kNamesection11","");
			// The fallback here is "=", unlike every other key, while the field starts as "" at
			// its declaration. GetkNameequal11 therefore returns "" until this method has run, and
			// "=" afterwards when nothing is stored under "kNameequal11".
			kmNameequal11=settings.getString("kNameequal11","=");
	}
	/**
	 * This function saves the values of the variables from memory to shared preferences.
	 */
	public static void StoreToPref(){
		// Every field is written, not only the ones changed through a setter. Calling this before
		// LoadFromPref replaces all 202 saved values with the in-memory ones, which are all "" at
		// startup.
		SharedPreferences settings = mContext.getSharedPreferences(MY_EMP_PREFS, 0);
		// Puts go into this editor only. Nothing reaches the file, or other readers of it, until
		// the commit below.
		SharedPreferences.Editor editor = settings.edit();
			// Stored keys drop the "m" of the field names, so kmName1 is written under "kName1"
			// and kmNamesection11 under "kNamesection11". A key changed here without the same
			// change in LoadFromPref leaves the saved value unread, and the field falls back to ""
			// on the next load.
			editor.putString("kName1",kmName1);
	 		editor.putString("kName2",kmName2);
	 		editor.putString("kName3",kmName3);
	 		editor.putString("kName4",kmName4);
	 		editor.putString("kName5",kmName5);
	 		editor.putString("kName6",kmName6);
	 		editor.putString("kName7",kmName7);
	 		editor.putString("kName8",kmName8);
	 		editor.putString("kName9",kmName9);
	 		editor.putString("kName10",kmName10);
	 		editor.putString("kName11",kmName11);
	 		editor.putString("kName12",kmName12);
	 		editor.putString("kName13",kmName13);
	 		editor.putString("kName14",kmName14);
	 		editor.putString("kName15",kmName15);
	 		editor.putString("kName16",kmName16);
	 		editor.putString("kName17",kmName17);
	 		editor.putString("kName18",kmName18);
	 		editor.putString("kName19",kmName19);
	 		editor.putString("kName20",kmName20);
	 		editor.putString("kName21",kmName21);
	 		editor.putString("kName22",kmName22);
	 		editor.putString("kName23",kmName23);
	 		editor.putString("kName24",kmName24);
	 		editor.putString("kName25",kmName25);
	 		editor.putString("kName26",kmName26);
	 		editor.putString("kName27",kmName27);
	 		editor.putString("kName28",kmName28);
	 		editor.putString("kName29",kmName29);
	 		editor.putString("kName30",kmName30);
	 		editor.putString("kName31",kmName31);
	 		editor.putString("kName32",kmName32);
	 		editor.putString("kName33",kmName33);
	 		editor.putString("kName34",kmName34);
	 		editor.putString("kName35",kmName35);
	 		editor.putString("kName36",kmName36);
	 		editor.putString("kName37",kmName37);
	 		editor.putString("kName38",kmName38);
	 		editor.putString("kName39",kmName39);
	 		editor.putString("kName40",kmName40);
	 		editor.putString("kName41",kmName41);
	 		editor.putString("kName42",kmName42);
	 		editor.putString("kName43",kmName43);
	 		editor.putString("kName44",kmName44);
	 		editor.putString("kName45",kmName45);
	 		editor.putString("kName46",kmName46);
	 		editor.putString("kName47",kmName47);
	 		editor.putString("kName48",kmName48);
	 		editor.putString("kName49",kmName49);
	 		editor.putString("kName50",kmName50);
	 		editor.putString("kName51",kmName51);
	 		editor.putString("kName52",kmName52);
	 		editor.putString("kName53",kmName53);
	 		editor.putString("kName54",kmName54);
	 		editor.putString("kName55",kmName55);
	 		editor.putString("kName56",kmName56);
	 		editor.putString("kName57",kmName57);
	 		editor.putString("kName58",kmName58);
	 		editor.putString("kName59",kmName59);
	 		editor.putString("kName60",kmName60);
	 		editor.putString("kName61",kmName61);
	 		editor.putString("kName62",kmName62);
	 		editor.putString("kName63",kmName63);
	 		editor.putString("kName64",kmName64);
	 		editor.putString("kName65",kmName65);
	 		editor.putString("kName66",kmName66);
	 		editor.putString("kName67",kmName67);
	 		editor.putString("kName68",kmName68);
	 		editor.putString("kName69",kmName69);
	 		editor.putString("kName70",kmName70);
	 		editor.putString("kName71",kmName71);
	 		editor.putString("kName72",kmName72);
	 		editor.putString("kName73",kmName73);
	 		editor.putString("kName74",kmName74);
	 		editor.putString("kName75",kmName75);
	 		editor.putString("kName76",kmName76);
	 		editor.putString("kName77",kmName77);
	 		editor.putString("kName78",kmName78);
	 		editor.putString("kName79",kmName79);
	 		editor.putString("kName80",kmName80);
	 		editor.putString("kName81",kmName81);
	 		editor.putString("kName82",kmName82);
	 		editor.putString("kName83",kmName83);
	 		editor.putString("kName84",kmName84);
	 		editor.putString("kName85",kmName85);
	 		editor.putString("kName86",kmName86);
	 		editor.putString("kName87",kmName87);
	 		editor.putString("kName88",kmName88);
	 		editor.putString("kName89",kmName89);
	 		editor.putString("kName90",kmName90);
	 		editor.putString("kName91",kmName91);
	 		editor.putString("kName92",kmName92);
	 		editor.putString("kName93",kmName93);
	 		editor.putString("kName94",kmName94);
	 		editor.putString("kName95",kmName95);
	 		editor.putString("kName96",kmName96);
	 		editor.putString("kName97",kmName97);
	 		editor.putString("kName98",kmName98);
	 		editor.putString("kName99",kmName99);
	 		editor.putString("kName100",kmName100);
	 		editor.putString("kName101",kmName101);
	 		editor.putString("kName102",kmName102);
	 		editor.putString("kName103",kmName103);
	 		editor.putString("kName104",kmName104);
	 		editor.putString("kName105",kmName105);
	 		editor.putString("kName106",kmName106);
	 		editor.putString("kName107",kmName107);
	 		editor.putString("kName108",kmName108);
	 		editor.putString("kName109",kmName109);
	 		editor.putString("kName110",kmName110);
	 		editor.putString("kName111",kmName111);
	 		editor.putString("kName112",kmName112);
	 		editor.putString("kName113",kmName113);
	 		editor.putString("kName114",kmName114);
	 		editor.putString("kName115",kmName115);
	 		editor.putString("kName116",kmName116);
	 		editor.putString("kName117",kmName117);
	 		editor.putString("kName118",kmName118);
	 		editor.putString("kName119",kmName119);
	 		editor.putString("kName120",kmName120);
	 		editor.putString("kName121",kmName121);
	 		editor.putString("kName122",kmName122);
	 		editor.putString("kName123",kmName123);
	 		editor.putString("kName124",kmName124);
	 		editor.putString("kName125",kmName125);
	 		editor.putString("kName126",kmName126);
	 		editor.putString("kName127",kmName127);
	 		editor.putString("kName128",kmName128);
	 		editor.putString("kName129",kmName129);
	 		editor.putString("kName130",kmName130);
	 		editor.putString("kName131",kmName131);
	 		editor.putString("kName132",kmName132);
	 		editor.putString("kName133",kmName133);
	 		editor.putString("kName134",kmName134);
	 		editor.putString("kName135",kmName135);
	 		editor.putString("kName136",kmName136);
	 		editor.putString("kName137",kmName137);
	 		editor.putString("kName138",kmName138);
	 		editor.putString("kName139",kmName139);
	 		editor.putString("kName140",kmName140);
	 		editor.putString("kName141",kmName141);
	 		editor.putString("kName142",kmName142);
	 		editor.putString("kName143",kmName143);
	 		editor.putString("kName144",kmName144);
	 		editor.putString("kName145",kmName145);
	 		editor.putString("kName146",kmName146);
	 		editor.putString("kName147",kmName147);
	 		editor.putString("kName148",kmName148);
	 		editor.putString("kName149",kmName149);
	 		editor.putString("kName150",kmName150);
	 		editor.putString("kName151",kmName151);
	 		editor.putString("kName152",kmName152);
	 		editor.putString("kName153",kmName153);
	 		editor.putString("kName154",kmName154);
	 		editor.putString("kName155",kmName155);
	 		editor.putString("kName156",kmName156);
	 		editor.putString("kName157",kmName157);
	 		editor.putString("kName158",kmName158);
	 		editor.putString("kName159",kmName159);
	 		editor.putString("kName160",kmName160);
	 		editor.putString("kName161",kmName161);
	 		editor.putString("kName162",kmName162);
	 		editor.putString("kName163",kmName163);
	 		editor.putString("kName164",kmName164);
	 		editor.putString("kName165",kmName165);
	 		editor.putString("kName166",kmName166);
	 		editor.putString("kName167",kmName167);
	 		editor.putString("kName168",kmName168);
	 		editor.putString("kName169",kmName169);
	 		editor.putString("kName170",kmName170);
	 		editor.putString("kName171",kmName171);
	 		editor.putString("kName172",kmName172);
	 		editor.putString("kName173",kmName173);
	 		editor.putString("kName174",kmName174);
	 		editor.putString("kName175",kmName175);
	 		editor.putString("kName176",kmName176);
	 		editor.putString("kName177",kmName177);
	 		editor.putString("kName178",kmName178);
	 		editor.putString("kName179",kmName179);
	 		editor.putString("kName180",kmName180);
	 		editor.putString("kName181",kmName181);
	 		editor.putString("kName182",kmName182);
	 		editor.putString("kName183",kmName183);
	 		editor.putString("kName184",kmName184);
	 		editor.putString("kName185",kmName185);
	 		editor.putString("kName186",kmName186);
	 		editor.putString("kName187",kmName187);
	 		editor.putString("kName188",kmName188);
	 		editor.putString("kName189",kmName189);
	 		editor.putString("kName190",kmName190);
	 		editor.putString("kName191",kmName191);
	 		editor.putString("kName192",kmName192);
	 		editor.putString("kName193",kmName193);
	 		editor.putString("kName194",kmName194);
	 		editor.putString("kName195",kmName195);
	 		editor.putString("kName196",kmName196);
	 		editor.putString("kName197",kmName197);
	 		editor.putString("kName198",kmName198);
	 		editor.putString("kName199",kmName199);
	 		editor.putString("kName200",kmName200);
			editor.putString("kNamesection11",kmNamesection11);
			// putString with a null value removes the key instead of storing null. A field set to
			// null through its setter therefore comes back from the next LoadFromPref as its
			// fallback: "" for the kName keys and "=" for this one.
			editor.putString("kNameequal11",kmNameequal11);
		// commit writes synchronously on the calling thread and applies all 202 puts of this
		// editor as one batch.
		editor.commit();
		}
	/**
	 * This function removes a saved value
	 * @param keyName The name of the value that has to be removed.
	 */
	public static void DeleteSingleEntryFromPref(String keyName)
	{
		// Same file and mode as LoadFromPref and StoreToPref, so the key removed here is one they
		// read and write.
		SharedPreferences settings = mContext.getSharedPreferences(MY_EMP_PREFS, 0);
		SharedPreferences.Editor editor = settings.edit();
		// The argument must be a stored key such as "kName5", not a field name such as "kmName5".
		// Removing a key that is not present changes nothing. Only storage is touched, and the
		// in-memory field keeps its value. A StoreToPref before the next load writes that value
		// back. A LoadFromPref first resets the field to its fallback: "" for most keys, "=" for
		// "kNameequal11".
		editor.remove(keyName);
		// Synchronous, like the commit in StoreToPref; the removal is on disk when this returns.
		editor.commit();
	}
	/**
	 * This function removes all the saved values
	 */
	public static void DeleteAllEntriesFromPref(){
		// Same file as the other methods. Keys in any other preferences file are not affected.
		SharedPreferences settings = mContext.getSharedPreferences(MY_EMP_PREFS, 0);
		SharedPreferences.Editor editor = settings.edit();
		// Removes every key in "MySharedPref", including any written to this file by other code,
		// not only the 202 keys this class uses. The in-memory fields keep their values, so a
		// StoreToPref afterwards writes all of them back. A LoadFromPref afterwards sets every
		// field to its fallback.
		editor.clear();
		// Synchronous; the file is empty when this returns.
		editor.commit();
	}
		/**
		 *This function sets the kName1 property
		 * @param kname1 The new value
		 */
		public static void SetkName1(String kname1) { kmName1=kname1; }
		/**
		 *This function sets the kName2 property
		 * @param kname2 The new value
		 */
		public static void SetkName2(String kname2) { kmName2=kname2; }
		/**
		 *This function sets the kName3 property
		 * @param kname3 The new value
		 */
		public static void SetkName3(String kname3) { kmName3=kname3; }
		/**
		 *This function sets the kName4 property
		 * @param kname4 The new value
		 */
		public static void SetkName4(String kname4) { kmName4=kname4; }
		/**
		 *This function sets the kName5 property
		 * @param kname5 The new value
		 */
		public static void SetkName5(String kname5) { kmName5=kname5; }
		/**
		 *This function sets the kName6 property
		 * @param kname6 The new value
		 */
		public static void SetkName6(String kname6) { kmName6=kname6; }
		/**
		 *This function sets the kName7 property
		 * @param kname7 The new value
		 */
		public static void SetkName7(String kname7) { kmName7=kname7; }
		/**
		 *This function sets the kName8 property
		 * @param kname8 The new value
		 */
		public static void SetkName8(String kname8) { kmName8=kname8; }
		/**
		 *This function sets the kName9 property
		 * @param kname9 The new value
		 */
		public static void SetkName9(String kname9) { kmName9=kname9; }
		/**
		 *This function sets the kName10 property
		 * @param kname10 The new value
		 */
		public static void SetkName10(String kname10) { kmName10=kname10; }
		/**
		 *This function sets the kName11 property
		 * @param kname11 The new value
		 */
		public static void SetkName11(String kname11) { kmName11=kname11; }
		/**
		 *This function sets the kName12 property
		 * @param kname12 The new value
		 */
		public static void SetkName12(String kname12) { kmName12=kname12; }
		/**
		 *This function sets the kName13 property
		 * @param kname13 The new value
		 */
		public static void SetkName13(String kname13) { kmName13=kname13; }
		/**
		 *This function sets the kName14 property
		 * @param kname14 The new value
		 */
		public static void SetkName14(String kname14) { kmName14=kname14; }
		/**
		 *This function sets the kName15 property
		 * @param kname15 The new value
		 */
		public static void SetkName15(String kname15) { kmName15=kname15; }
		/**
		 *This function sets the kName16 property
		 * @param kname16 The new value
		 */
		public static void SetkName16(String kname16) { kmName16=kname16; }
		/**
		 *This function sets the kName17 property
		 * @param kname17 The new value
		 */
		public static void SetkName17(String kname17) { kmName17=kname17; }
		/**
		 *This function sets the kName18 property
		 * @param kname18 The new value
		 */
		public static void SetkName18(String kname18) { kmName18=kname18; }
		/**
		 *This function sets the kName19 property
		 * @param kname19 The new value
		 */
		public static void SetkName19(String kname19) { kmName19=kname19; }
		/**
		 *This function sets the kName20 property
		 * @param kname20 The new value
		 */
		public static void SetkName20(String kname20) { kmName20=kname20; }
		/**
		 *This function sets the kName21 property
		 * @param kname21 The new value
		 */
		public static void SetkName21(String kname21) { kmName21=kname21; }
		/**
		 *This function sets the kName22 property
		 * @param kname22 The new value
		 */
		public static void SetkName22(String kname22) { kmName22=kname22; }
		/**
		 *This function sets the kName23 property
		 * @param kname23 The new value
		 */
		public static void SetkName23(String kname23) { kmName23=kname23; }
		/**
		 *This function sets the kName24 property
		 * @param kname24 The new value
		 */
		public static void SetkName24(String kname24) { kmName24=kname24; }
		/**
		 *This function sets the kName25 property
		 * @param kname25 The new value
		 */
		public static void SetkName25(String kname25) { kmName25=kname25; }
		/**
		 *This function sets the kName26 property
		 * @param kname26 The new value
		 */
		public static void SetkName26(String kname26) { kmName26=kname26; }
		/**
		 *This function sets the kName27 property
		 * @param kname27 The new value
		 */
		public static void SetkName27(String kname27) { kmName27=kname27; }
		/**
		 *This function sets the kName28 property
		 * @param kname28 The new value
		 */
		public static void SetkName28(String kname28) { kmName28=kname28; }
		/**
		 *This function sets the kName29 property
		 * @param kname29 The new value
		 */
		public static void SetkName29(String kname29) { kmName29=kname29; }
		/**
		 *This function sets the kName30 property
		 * @param kname30 The new value
		 */
		public static void SetkName30(String kname30) { kmName30=kname30; }
		/**
		 *This function sets the kName31 property
		 * @param kname31 The new value
		 */
		public static void SetkName31(String kname31) { kmName31=kname31; }
		/**
		 *This function sets the kName32 property
		 * @param kname32 The new value
		 */
		public static void SetkName32(String kname32) { kmName32=kname32; }
		/**
		 *This function sets the kName33 property
		 * @param kname33 The new value
		 */
		public static void SetkName33(String kname33) { kmName33=kname33; }
		/**
		 *This function sets the kName34 property
		 * @param kname34 The new value
		 */
		public static void SetkName34(String kname34) { kmName34=kname34; }
		/**
		 *This function sets the kName35 property
		 * @param kname35 The new value
		 */
		public static void SetkName35(String kname35) { kmName35=kname35; }
		/**
		 *This function sets the kName36 property
		 * @param kname36 The new value
		 */
		public static void SetkName36(String kname36) { kmName36=kname36; }
		/**
		 *This function sets the kName37 property
		 * @param kname37 The new value
		 */
		public static void SetkName37(String kname37) { kmName37=kname37; }
		/**
		 *This function sets the kName38 property
		 * @param kname38 The new value
		 */
		public static void SetkName38(String kname38) { kmName38=kname38; }
		/**
		 *This function sets the kName39 property
		 * @param kname39 The new value
		 */
		public static void SetkName39(String kname39) { kmName39=kname39; }
		/**
		 *This function sets the kName40 property
		 * @param kname40 The new value
		 */
		public static void SetkName40(String kname40) { kmName40=kname40; }
		/**
		 *This function sets the kName41 property
		 * @param kname41 The new value
		 */
		public static void SetkName41(String kname41) { kmName41=kname41; }
		/**
		 *This function sets the kName42 property
		 * @param kname42 The new value
		 */
		public static void SetkName42(String kname42) { kmName42=kname42; }
		/**
		 *This function sets the kName43 property
		 * @param kname43 The new value
		 */
		public static void SetkName43(String kname43) { kmName43=kname43; }
		/**
		 *This function sets the kName44 property
		 * @param kname44 The new value
		 */
		public static void SetkName44(String kname44) { kmName44=kname44; }
		/**
		 *This function sets the kName45 property
		 * @param kname45 The new value
		 */
		public static void SetkName45(String kname45) { kmName45=kname45; }
		/**
		 *This function sets the kName46 property
		 * @param kname46 The new value
		 */
		public static void SetkName46(String kname46) { kmName46=kname46; }
		/**
		 *This function sets the kName47 property
		 * @param kname47 The new value
		 */
		public static void SetkName47(String kname47) { kmName47=kname47; }
		/**
		 *This function sets the kName48 property
		 * @param kname48 The new value
		 */
		public static void SetkName48(String kname48) { kmName48=kname48; }
		/**
		 *This function sets the kName49 property
		 * @param kname49 The new value
		 */
		public static void SetkName49(String kname49) { kmName49=kname49; }
		/**
		 *This function sets the kName50 property
		 * @param kname50 The new value
		 */
		public static void SetkName50(String kname50) { kmName50=kname50; }
		/**
		 *This function sets the kName51 property
		 * @param kname51 The new value
		 */
		public static void SetkName51(String kname51) { kmName51=kname51; }
		/**
		 *This function sets the kName52 property
		 * @param kname52 The new value
		 */
		public static void SetkName52(String kname52) { kmName52=kname52; }
		/**
		 *This function sets the kName53 property
		 * @param kname53 The new value
		 */
		public static void SetkName53(String kname53) { kmName53=kname53; }
		/**
		 *This function sets the kName54 property
		 * @param kname54 The new value
		 */
		public static void SetkName54(String kname54) { kmName54=kname54; }
		/**
		 *This function sets the kName55 property
		 * @param kname55 The new value
		 */
		public static void SetkName55(String kname55) { kmName55=kname55; }
		/**
		 *This function sets the kName56 property
		 * @param kname56 The new value
		 */
		public static void SetkName56(String kname56) { kmName56=kname56; }
		/**
		 *This function sets the kName57 property
		 * @param kname57 The new value
		 */
		public static void SetkName57(String kname57) { kmName57=kname57; }
		/**
		 *This function sets the kName58 property
		 * @param kname58 The new value
		 */
		public static void SetkName58(String kname58) { kmName58=kname58; }
		/**
		 *This function sets the kName59 property
		 * @param kname59 The new value
		 */
		public static void SetkName59(String kname59) { kmName59=kname59; }
		/**
		 *This function sets the kName60 property
		 * @param kname60 The new value
		 */
		public static void SetkName60(String kname60) { kmName60=kname60; }
		/**
		 *This function sets the kName61 property
		 * @param kname61 The new value
		 */
		public static void SetkName61(String kname61) { kmName61=kname61; }
		/**
		 *This function sets the kName62 property
		 * @param kname62 The new value
		 */
		public static void SetkName62(String kname62) { kmName62=kname62; }
		/**
		 *This function sets the kName63 property
		 * @param kname63 The new value
		 */
		public static void SetkName63(String kname63) { kmName63=kname63; }
		/**
		 *This function sets the kName64 property
		 * @param kname64 The new value
		 */
		public static void SetkName64(String kname64) { kmName64=kname64; }
		/**
		 *This function sets the kName65 property
		 * @param kname65 The new value
		 */
		public static void SetkName65(String kname65) { kmName65=kname65; }
		/**
		 *This function sets the kName66 property
		 * @param kname66 The new value
		 */
		public static void SetkName66(String kname66) { kmName66=kname66; }
		/**
		 *This function sets the kName67 property
		 * @param kname67 The new value
		 */
		public static void SetkName67(String kname67) { kmName67=kname67; }
		/**
		 *This function sets the kName68 property
		 * @param kname68 The new value
		 */
		public static void SetkName68(String kname68) { kmName68=kname68; }
		/**
		 *This function sets the kName69 property
		 * @param kname69 The new value
		 */
		public static void SetkName69(String kname69) { kmName69=kname69; }
		/**
		 *This function sets the kName70 property
		 * @param kname70 The new value
		 */
		public static void SetkName70(String kname70) { kmName70=kname70; }
		/**
		 *This function sets the kName71 property
		 * @param kname71 The new value
		 */
		public static void SetkName71(String kname71) { kmName71=kname71; }
		/**
		 *This function sets the kName72 property
		 * @param kname72 The new value
		 */
		public static void SetkName72(String kname72) { kmName72=kname72; }
		/**
		 *This function sets the kName73 property
		 * @param kname73 The new value
		 */
		public static void SetkName73(String kname73) { kmName73=kname73; }
		/**
		 *This function sets the kName74 property
		 * @param kname74 The new value
		 */
		public static void SetkName74(String kname74) { kmName74=kname74; }
		/**
		 *This function sets the kName75 property
		 * @param kname75 The new value
		 */
		public static void SetkName75(String kname75) { kmName75=kname75; }
		/**
		 *This function sets the kName76 property
		 * @param kname76 The new value
		 */
		public static void SetkName76(String kname76) { kmName76=kname76; }
		/**
		 *This function sets the kName77 property
		 * @param kname77 The new value
		 */
		public static void SetkName77(String kname77) { kmName77=kname77; }
		/**
		 *This function sets the kName78 property
		 * @param kname78 The new value
		 */
		public static void SetkName78(String kname78) { kmName78=kname78; }
		/**
		 *This function sets the kName79 property
		 * @param kname79 The new value
		 */
		public static void SetkName79(String kname79) { kmName79=kname79; }
		/**
		 *This function sets the kName80 property
		 * @param kname80 The new value
		 */
		public static void SetkName80(String kname80) { kmName80=kname80; }
		/**
		 *This function sets the kName81 property
		 * @param kname81 The new value
		 */
		public static void SetkName81(String kname81) { kmName81=kname81; }
		/**
		 *This function sets the kName82 property
		 * @param kname82 The new value
		 */
		public static void SetkName82(String kname82) { kmName82=kname82; }
		/**
		 *This function sets the kName83 property
		 * @param kname83 The new value
		 */
		public static void SetkName83(String kname83) { kmName83=kname83; }
		/**
		 *This function sets the kName84 property
		 * @param kname84 The new value
		 */
		public static void SetkName84(String kname84) { kmName84=kname84; }
		/**
		 *This function sets the kName85 property
		 * @param kname85 The new value
		 */
		public static void SetkName85(String kname85) { kmName85=kname85; }
		/**
		 *This function sets the kName86 property
		 * @param kname86 The new value
		 */
		public static void SetkName86(String kname86) { kmName86=kname86; }
		/**
		 *This function sets the kName87 property
		 * @param kname87 The new value
		 */
		public static void SetkName87(String kname87) { kmName87=kname87; }
		/**
		 *This function sets the kName88 property
		 * @param kname88 The new value
		 */
		public static void SetkName88(String kname88) { kmName88=kname88; }
		/**
		 *This function sets the kName89 property
		 * @param kname89 The new value
		 */
		public static void SetkName89(String kname89) { kmName89=kname89; }
		/**
		 *This function sets the kName90 property
		 * @param kname90 The new value
		 */
		public static void SetkName90(String kname90) { kmName90=kname90; }
		/**
		 *This function sets the kName91 property
		 * @param kname91 The new value
		 */
		public static void SetkName91(String kname91) { kmName91=kname91; }
		/**
		 *This function sets the kName92 property
		 * @param kname92 The new value
		 */
		public static void SetkName92(String kname92) { kmName92=kname92; }
		/**
		 *This function sets the kName93 property
		 * @param kname93 The new value
		 */
		public static void SetkName93(String kname93) { kmName93=kname93; }
		/**
		 *This function sets the kName94 property
		 * @param kname94 The new value
		 */
		public static void SetkName94(String kname94) { kmName94=kname94; }
		/**
		 *This function sets the kName95 property
		 * @param kname95 The new value
		 */
		public static void SetkName95(String kname95) { kmName95=kname95; }
		/**
		 *This function sets the kName96 property
		 * @param kname96 The new value
		 */
		public static void SetkName96(String kname96) { kmName96=kname96; }
		/**
		 *This function sets the kName97 property
		 * @param kname97 The new value
		 */
		public static void SetkName97(String kname97) { kmName97=kname97; }
		/**
		 *This function sets the kName98 property
		 * @param kname98 The new value
		 */
		public static void SetkName98(String kname98) { kmName98=kname98; }
		/**
		 *This function sets the kName99 property
		 * @param kname99 The new value
		 */
		public static void SetkName99(String kname99) { kmName99=kname99; }
		/**
		 *This function sets the kName100 property
		 * @param kname100 The new value
		 */
		public static void SetkName100(String kname100) { kmName100=kname100; }
		/**
		 *This function sets the kName101 property
		 * @param kname101 The new value
		 */
		public static void SetkName101(String kname101) { kmName101=kname101; }
		/**
		 *This function sets the kName102 property
		 * @param kname102 The new value
		 */
		public static void SetkName102(String kname102) { kmName102=kname102; }
		/**
		 *This function sets the kName103 property
		 * @param kname103 The new value
		 */
		public static void SetkName103(String kname103) { kmName103=kname103; }
		/**
		 *This function sets the kName104 property
		 * @param kname104 The new value
		 */
		public static void SetkName104(String kname104) { kmName104=kname104; }
		/**
		 *This function sets the kName105 property
		 * @param kname105 The new value
		 */
		public static void SetkName105(String kname105) { kmName105=kname105; }
		/**
		 *This function sets the kName106 property
		 * @param kname106 The new value
		 */
		public static void SetkName106(String kname106) { kmName106=kname106; }
		/**
		 *This function sets the kName107 property
		 * @param kname107 The new value
		 */
		public static void SetkName107(String kname107) { kmName107=kname107; }
		/**
		 *This function sets the kName108 property
		 * @param kname108 The new value
		 */
		public static void SetkName108(String kname108) { kmName108=kname108; }
		/**
		 *This function sets the kName109 property
		 * @param kname109 The new value
		 */
		public static void SetkName109(String kname109) { kmName109=kname109; }
		/**
		 *This function sets the kName110 property
		 * @param kname110 The new value
		 */
		public static void SetkName110(String kname110) { kmName110=kname110; }
		/**
		 *This function sets the kName111 property
		 * @param kname111 The new value
		 */
		public static void SetkName111(String kname111) { kmName111=kname111; }
		/**
		 *This function sets the kName112 property
		 * @param kname112 The new value
		 */
		public static void SetkName112(String kname112) { kmName112=kname112; }
		/**
		 *This function sets the kName113 property
		 * @param kname113 The new value
		 */
		public static void SetkName113(String kname113) { kmName113=kname113; }
		/**
		 *This function sets the kName114 property
		 * @param kname114 The new value
		 */
		public static void SetkName114(String kname114) { kmName114=kname114; }
		/**
		 *This function sets the kName115 property
		 * @param kname115 The new value
		 */
		public static void SetkName115(String kname115) { kmName115=kname115; }
		/**
		 *This function sets the kName116 property
		 * @param kname116 The new value
		 */
		public static void SetkName116(String kname116) { kmName116=kname116; }
		/**
		 *This function sets the kName117 property
		 * @param kname117 The new value
		 */
		public static void SetkName117(String kname117) { kmName117=kname117; }
		/**
		 *This function sets the kName118 property
		 * @param kname118 The new value
		 */
		public static void SetkName118(String kname118) { kmName118=kname118; }
		/**
		 *This function sets the kName119 property
		 * @param kname119 The new value
		 */
		public static void SetkName119(String kname119) { kmName119=kname119; }
		/**
		 *This function sets the kName120 property
		 * @param kname120 The new value
		 */
		public static void SetkName120(String kname120) { kmName120=kname120; }
		/**
		 *This function sets the kName121 property
		 * @param kname121 The new value
		 */
		public static void SetkName121(String kname121) { kmName121=kname121; }
		/**
		 *This function sets the kName122 property
		 * @param kname122 The new value
		 */
		public static void SetkName122(String kname122) { kmName122=kname122; }
		/**
		 *This function sets the kName123 property
		 * @param kname123 The new value
		 */
		public static void SetkName123(String kname123) { kmName123=kname123; }
		/**
		 *This function sets the kName124 property
		 * @param kname124 The new value
		 */
		public static void SetkName124(String kname124) { kmName124=kname124; }
		/**
		 *This function sets the kName125 property
		 * @param kname125 The new value
		 */
		public static void SetkName125(String kname125) { kmName125=kname125; }
		/**
		 *This function sets the kName126 property
		 * @param kname126 The new value
		 */
		public static void SetkName126(String kname126) { kmName126=kname126; }
		/**
		 *This function sets the kName127 property
		 * @param kname127 The new value
		 */
		public static void SetkName127(String kname127) { kmName127=kname127; }
		/**
		 *This function sets the kName128 property
		 * @param kname128 The new value
		 */
		public static void SetkName128(String kname128) { kmName128=kname128; }
		/**
		 *This function sets the kName129 property
		 * @param kname129 The new value
		 */
		public static void SetkName129(String kname129) { kmName129=kname129; }
		/**
		 *This function sets the kName130 property
		 * @param kname130 The new value
		 */
		public static void SetkName130(String kname130) { kmName130=kname130; }
		/**
		 *This function sets the kName131 property
		 * @param kname131 The new value
		 */
		public static void SetkName131(String kname131) { kmName131=kname131; }
		/**
		 *This function sets the kName132 property
		 * @param kname132 The new value
		 */
		public static void SetkName132(String kname132) { kmName132=kname132; }
		/**
		 *This function sets the kName133 property
		 * @param kname133 The new value
		 */
		public static void SetkName133(String kname133) { kmName133=kname133; }
		/**
		 *This function sets the kName134 property
		 * @param kname134 The new value
		 */
		public static void SetkName134(String kname134) { kmName134=kname134; }
		/**
		 *This function sets the kName135 property
		 * @param kname135 The new value
		 */
		public static void SetkName135(String kname135) { kmName135=kname135; }
		/**
		 *This function sets the kName136 property
		 * @param kname136 The new value
		 */
		public static void SetkName136(String kname136) { kmName136=kname136; }
		/**
		 *This function sets the kName137 property
		 * @param kname137 The new value
		 */
		public static void SetkName137(String kname137) { kmName137=kname137; }
		/**
		 *This function sets the kName138 property
		 * @param kname138 The new value
		 */
		public static void SetkName138(String kname138) { kmName138=kname138; }
		/**
		 *This function sets the kName139 property
		 * @param kname139 The new value
		 */
		public static void SetkName139(String kname139) { kmName139=kname139; }
		/**
		 *This function sets the kName140 property
		 * @param kname140 The new value
		 */
		public static void SetkName140(String kname140) { kmName140=kname140; }
		/**
		 *This function sets the kName141 property
		 * @param kname141 The new value
		 */
		public static void SetkName141(String kname141) { kmName141=kname141; }
		/**
		 *This function sets the kName142 property
		 * @param kname142 The new value
		 */
		public static void SetkName142(String kname142) { kmName142=kname142; }
		/**
		 *This function sets the kName143 property
		 * @param kname143 The new value
		 */
		public static void SetkName143(String kname143) { kmName143=kname143; }
		/**
		 *This function sets the kName144 property
		 * @param kname144 The new value
		 */
		public static void SetkName144(String kname144) { kmName144=kname144; }
		/**
		 *This function sets the kName145 property
		 * @param kname145 The new value
		 */
		public static void SetkName145(String kname145) { kmName145=kname145; }
		/**
		 *This function sets the kName146 property
		 * @param kname146 The new value
		 */
		public static void SetkName146(String kname146) { kmName146=kname146; }
		/**
		 *This function sets the kName147 property
		 * @param kname147 The new value
		 */
		public static void SetkName147(String kname147) { kmName147=kname147; }
		/**
		 *This function sets the kName148 property
		 * @param kname148 The new value
		 */
		public static void SetkName148(String kname148) { kmName148=kname148; }
		/**
		 *This function sets the kName149 property
		 * @param kname149 The new value
		 */
		public static void SetkName149(String kname149) { kmName149=kname149; }
		/**
		 *This function sets the kName150 property
		 * @param kname150 The new value
		 */
		public static void SetkName150(String kname150) { kmName150=kname150; }
		/**
		 *This function sets the kName151 property
		 * @param kname151 The new value
		 */
		public static void SetkName151(String kname151) { kmName151=kname151; }
		/**
		 *This function sets the kName152 property
		 * @param kname152 The new value
		 */
		public static void SetkName152(String kname152) { kmName152=kname152; }
		/**
		 *This function sets the kName153 property
		 * @param kname153 The new value
		 */
		public static void SetkName153(String kname153) { kmName153=kname153; }
		/**
		 *This function sets the kName154 property
		 * @param kname154 The new value
		 */
		public static void SetkName154(String kname154) { kmName154=kname154; }
		/**
		 *This function sets the kName155 property
		 * @param kname155 The new value
		 */
		public static void SetkName155(String kname155) { kmName155=kname155; }
		/**
		 *This function sets the kName156 property
		 * @param kname156 The new value
		 */
		public static void SetkName156(String kname156) { kmName156=kname156; }
		/**
		 *This function sets the kName157 property
		 * @param kname157 The new value
		 */
		public static void SetkName157(String kname157) { kmName157=kname157; }
		/**
		 *This function sets the kName158 property
		 * @param kname158 The new value
		 */
		public static void SetkName158(String kname158) { kmName158=kname158; }
		/**
		 *This function sets the kName159 property
		 * @param kname159 The new value
		 */
		public static void SetkName159(String kname159) { kmName159=kname159; }
		/**
		 *This function sets the kName160 property
		 * @param kname160 The new value
		 */
		public static void SetkName160(String kname160) { kmName160=kname160; }
		/**
		 *This function sets the kName161 property
		 * @param kname161 The new value
		 */
		public static void SetkName161(String kname161) { kmName161=kname161; }
		/**
		 *This function sets the kName162 property
		 * @param kname162 The new value
		 */
		public static void SetkName162(String kname162) { kmName162=kname162; }
		/**
		 *This function sets the kName163 property
		 * @param kname163 The new value
		 */
		public static void SetkName163(String kname163) { kmName163=kname163; }
		/**
		 *This function sets the kName164 property
		 * @param kname164 The new value
		 */
		public static void SetkName164(String kname164) { kmName164=kname164; }
		/**
		 *This function sets the kName165 property
		 * @param kname165 The new value
		 */
		public static void SetkName165(String kname165) { kmName165=kname165; }
		/**
		 *This function sets the kName166 property
		 * @param kname166 The new value
		 */
		public static void SetkName166(String kname166) { kmName166=kname166; }
		/**
		 *This function sets the kName167 property
		 * @param kname167 The new value
		 */
		public static void SetkName167(String kname167) { kmName167=kname167; }
		/**
		 *This function sets the kName168 property
		 * @param kname168 The new value
		 */
		public static void SetkName168(String kname168) { kmName168=kname168; }
		/**
		 *This function sets the kName169 property
		 * @param kname169 The new value
		 */
		public static void SetkName169(String kname169) { kmName169=kname169; }
		/**
		 *This function sets the kName170 property
		 * @param kname170 The new value
		 */
		public static void SetkName170(String kname170) { kmName170=kname170; }
		/**
		 *This function sets the kName171 property
		 * @param kname171 The new value
		 */
		public static void SetkName171(String kname171) { kmName171=kname171; }
		/**
		 *This function sets the kName172 property
		 * @param kname172 The new value
		 */
		public static void SetkName172(String kname172) { kmName172=kname172; }
		/**
		 *This function sets the kName173 property
		 * @param kname173 The new value
		 */
		public static void SetkName173(String kname173) { kmName173=kname173; }
		/**
		 *This function sets the kName174 property
		 * @param kname174 The new value
		 */
		public static void SetkName174(String kname174) { kmName174=kname174; }
		/**
		 *This function sets the kName175 property
		 * @param kname175 The new value
		 */
		public static void SetkName175(String kname175) { kmName175=kname175; }
		/**
		 *This function sets the kName176 property
		 * @param kname176 The new value
		 */
		public static void SetkName176(String kname176) { kmName176=kname176; }
		/**
		 *This function sets the kName177 property
		 * @param kname177 The new value
		 */
		public static void SetkName177(String kname177) { kmName177=kname177; }
		/**
		 *This function sets the kName178 property
		 * @param kname178 The new value
		 */
		public static void SetkName178(String kname178) { kmName178=kname178; }
		/**
		 *This function sets the kName179 property
		 * @param kname179 The new value
		 */
		public static void SetkName179(String kname179) { kmName179=kname179; }
		/**
		 *This function sets the kName180 property
		 * @param kname180 The new value
		 */
		public static void SetkName180(String kname180) { kmName180=kname180; }
		/**
		 *This function sets the kName181 property
		 * @param kname181 The new value
		 */
		public static void SetkName181(String kname181) { kmName181=kname181; }
		/**
		 *This function sets the kName182 property
		 * @param kname182 The new value
		 */
		public static void SetkName182(String kname182) { kmName182=kname182; }
		/**
		 *This function sets the kName183 property
		 * @param kname183 The new value
		 */
		public static void SetkName183(String kname183) { kmName183=kname183; }
		/**
		 *This function sets the kName184 property
		 * @param kname184 The new value
		 */
		public static void SetkName184(String kname184) { kmName184=kname184; }
		/**
		 *This function sets the kName185 property
		 * @param kname185 The new value
		 */
		public static void SetkName185(String kname185) { kmName185=kname185; }
		/**
		 *This function sets the kName186 property
		 * @param kname186 The new value
		 */
		public static void SetkName186(String kname186) { kmName186=kname186; }
		/**
		 *This function sets the kName187 property
		 * @param kname187 The new value
		 */
		public static void SetkName187(String kname187) { kmName187=kname187; }
		/**
		 *This function sets the kName188 property
		 * @param kname188 The new value
		 */
		public static void SetkName188(String kname188) { kmName188=kname188; }
		/**
		 *This function sets the kName189 property
		 * @param kname189 The new value
		 */
		public static void SetkName189(String kname189) { kmName189=kname189; }
		/**
		 *This function sets the kName190 property
		 * @param kname190 The new value
		 */
		public static void SetkName190(String kname190) { kmName190=kname190; }
		/**
		 *This function sets the kName191 property
		 * @param kname191 The new value
		 */
		public static void SetkName191(String kname191) { kmName191=kname191; }
		/**
		 *This function sets the kName192 property
		 * @param kname192 The new value
		 */
		public static void SetkName192(String kname192) { kmName192=kname192; }
		/**
		 *This function sets the kName193 property
		 * @param kname193 The new value
		 */
		public static void SetkName193(String kname193) { kmName193=kname193; }
		/**
		 *This function sets the kName194 property
		 * @param kname194 The new value
		 */
		public static void SetkName194(String kname194) { kmName194=kname194; }
		/**
		 *This function sets the kName195 property
		 * @param kname195 The new value
		 */
		public static void SetkName195(String kname195) { kmName195=kname195; }
		/**
		 *This function sets the kName196 property
		 * @param kname196 The new value
		 */
		public static void SetkName196(String kname196) { kmName196=kname196; }
		/**
		 *This function sets the kName197 property
		 * @param kname197 The new value
		 */
		public static void SetkName197(String kname197) { kmName197=kname197; }
		/**
		 *This function sets the kName198 property
		 * @param kname198 The new value
		 */
		public static void SetkName198(String kname198) { kmName198=kname198; }
		/**
		 *This function sets the kName199 property
		 * @param kname199 The new value
		 */
		public static void SetkName199(String kname199) { kmName199=kname199; }
		/**
		 *This function sets the kName200 property
		 * @param kname200 The new value
		 */
		public static void SetkName200(String kname200) { kmName200=kname200; }
		/**
		 *This function sets the kNamesection11 property
		 * @param knamesection11 The new value
		 */
		public static void SetkNamesection11(String knamesection11) { kmNamesection11=knamesection11; }
		/**
		 *This function sets the kNameequal11 property
		 * @param knameequal11 The new value
		 */
		public static void SetkNameequal11(String knameequal11) { kmNameequal11=knameequal11; }
		/**
		 *This function returns the value of the kName1 property
		 * @return kName1
		 */
		public static String GetkName1(){return kmName1;}
		/**
		 *This function returns the value of the kName2 property
		 * @return kName2
		 */
		public static String GetkName2(){return kmName2;}
		/**
		 *This function returns the value of the kName3 property
		 * @return kName3
		 */
		public static String GetkName3(){return kmName3;}
		/**
		 *This function returns the value of the kName4 property
		 * @return kName4
		 */
		public static String GetkName4(){return kmName4;}
		/**
		 *This function returns the value of the kName5 property
		 * @return kName5
		 */
		public static String GetkName5(){return kmName5;}
		/**
		 *This function returns the value of the kName6 property
		 * @return kName6
		 */
		public static String GetkName6(){return kmName6;}
		/**
		 *This function returns the value of the kName7 property
		 * @return kName7
		 */
		public static String GetkName7(){return kmName7;}
		/**
		 *This function returns the value of the kName8 property
		 * @return kName8
		 */
		public static String GetkName8(){return kmName8;}
		/**
		 *This function returns the value of the kName9 property
		 * @return kName9
		 */
		public static String GetkName9(){return kmName9;}
		/**
		 *This function returns the value of the kName10 property
		 * @return kName10
		 */
		public static String GetkName10(){return kmName10;}
		/**
		 *This function returns the value of the kName11 property
		 * @return kName11
		 */
		public static String GetkName11(){return kmName11;}
		/**
		 *This function returns the value of the kName12 property
		 * @return kName12
		 */
		public static String GetkName12(){return kmName12;}
		/**
		 *This function returns the value of the kName13 property
		 * @return kName13
		 */
		public static String GetkName13(){return kmName13;}
		/**
		 *This function returns the value of the kName14 property
		 * @return kName14
		 */
		public static String GetkName14(){return kmName14;}
		/**
		 *This function returns the value of the kName15 property
		 * @return kName15
		 */
		public static String GetkName15(){return kmName15;}
		/**
		 *This function returns the value of the kName16 property
		 * @return kName16
		 */
		public static String GetkName16(){return kmName16;}
		/**
		 *This function returns the value of the kName17 property
		 * @return kName17
		 */
		public static String GetkName17(){return kmName17;}
		/**
		 *This function returns the value of the kName18 property
		 * @return kName18
		 */
		public static String GetkName18(){return kmName18;}
		/**
		 *This function returns the value of the kName19 property
		 * @return kName19
		 */
		public static String GetkName19(){return kmName19;}
		/**
		 *This function returns the value of the kName20 property
		 * @return kName20
		 */
		public static String GetkName20(){return kmName20;}
		/**
		 *This function returns the value of the kName21 property
		 * @return kName21
		 */
		public static String GetkName21(){return kmName21;}
		/**
		 *This function returns the value of the kName22 property
		 * @return kName22
		 */
		public static String GetkName22(){return kmName22;}
		/**
		 *This function returns the value of the kName23 property
		 * @return kName23
		 */
		public static String GetkName23(){return kmName23;}
		/**
		 *This function returns the value of the kName24 property
		 * @return kName24
		 */
		public static String GetkName24(){return kmName24;}
		/**
		 *This function returns the value of the kName25 property
		 * @return kName25
		 */
		public static String GetkName25(){return kmName25;}
		/**
		 *This function returns the value of the kName26 property
		 * @return kName26
		 */
		public static String GetkName26(){return kmName26;}
		/**
		 *This function returns the value of the kName27 property
		 * @return kName27
		 */
		public static String GetkName27(){return kmName27;}
		/**
		 *This function returns the value of the kName28 property
		 * @return kName28
		 */
		public static String GetkName28(){return kmName28;}
		/**
		 *This function returns the value of the kName29 property
		 * @return kName29
		 */
		public static String GetkName29(){return kmName29;}
		/**
		 *This function returns the value of the kName30 property
		 * @return kName30
		 */
		public static String GetkName30(){return kmName30;}
		/**
		 *This function returns the value of the kName31 property
		 * @return kName31
		 */
		public static String GetkName31(){return kmName31;}
		/**
		 *This function returns the value of the kName32 property
		 * @return kName32
		 */
		public static String GetkName32(){return kmName32;}
		/**
		 *This function returns the value of the kName33 property
		 * @return kName33
		 */
		public static String GetkName33(){return kmName33;}
		/**
		 *This function returns the value of the kName34 property
		 * @return kName34
		 */
		public static String GetkName34(){return kmName34;}
		/**
		 *This function returns the value of the kName35 property
		 * @return kName35
		 */
		public static String GetkName35(){return kmName35;}
		/**
		 *This function returns the value of the kName36 property
		 * @return kName36
		 */
		public static String GetkName36(){return kmName36;}
		/**
		 *This function returns the value of the kName37 property
		 * @return kName37
		 */
		public static String GetkName37(){return kmName37;}
		/**
		 *This function returns the value of the kName38 property
		 * @return kName38
		 */
		public static String GetkName38(){return kmName38;}
		/**
		 *This function returns the value of the kName39 property
		 * @return kName39
		 */
		public static String GetkName39(){return kmName39;}
		/**
		 *This function returns the value of the kName40 property
		 * @return kName40
		 */
		public static String GetkName40(){return kmName40;}
		/**
		 *This function returns the value of the kName41 property
		 * @return kName41
		 */
		public static String GetkName41(){return kmName41;}
		/**
		 *This function returns the value of the kName42 property
		 * @return kName42
		 */
		public static String GetkName42(){return kmName42;}
		/**
		 *This function returns the value of the kName43 property
		 * @return kName43
		 */
		public static String GetkName43(){return kmName43;}
		/**
		 *This function returns the value of the kName44 property
		 * @return kName44
		 */
		public static String GetkName44(){return kmName44;}
		/**
		 *This function returns the value of the kName45 property
		 * @return kName45
		 */
		public static String GetkName45(){return kmName45;}
		/**
		 *This function returns the value of the kName46 property
		 * @return kName46
		 */
		public static String GetkName46(){return kmName46;}
		/**
		 *This function returns the value of the kName47 property
		 * @return kName47
		 */
		public static String GetkName47(){return kmName47;}
		/**
		 *This function returns the value of the kName48 property
		 * @return kName48
		 */
		public static String GetkName48(){return kmName48;}
		/**
		 *This function returns the value of the kName49 property
		 * @return kName49
		 */
		public static String GetkName49(){return kmName49;}
		/**
		 *This function returns the value of the kName50 property
		 * @return kName50
		 */
		public static String GetkName50(){return kmName50;}
		/**
		 *This function returns the value of the kName51 property
		 * @return kName51
		 */
		public static String GetkName51(){return kmName51;}
		/**
		 *This function returns the value of the kName52 property
		 * @return kName52
		 */
		public static String GetkName52(){return kmName52;}
		/**
		 *This function returns the value of the kName53 property
		 * @return kName53
		 */
		public static String GetkName53(){return kmName53;}
		/**
		 *This function returns the value of the kName54 property
		 * @return kName54
		 */
		public static String GetkName54(){return kmName54;}
		/**
		 *This function returns the value of the kName55 property
		 * @return kName55
		 */
		public static String GetkName55(){return kmName55;}
		/**
		 *This function returns the value of the kName56 property
		 * @return kName56
		 */
		public static String GetkName56(){return kmName56;}
		/**
		 *This function returns the value of the kName57 property
		 * @return kName57
		 */
		public static String GetkName57(){return kmName57;}
		/**
		 *This function returns the value of the kName58 property
		 * @return kName58
		 */
		public static String GetkName58(){return kmName58;}
		/**
		 *This function returns the value of the kName59 property
		 * @return kName59
		 */
		public static String GetkName59(){return kmName59;}
		/**
		 *This function returns the value of the kName60 property
		 * @return kName60
		 */
		public static String GetkName60(){return kmName60;}
		/**
		 *This function returns the value of the kName61 property
		 * @return kName61
		 */
		public static String GetkName61(){return kmName61;}
		/**
		 *This function returns the value of the kName62 property
		 * @return kName62
		 */
		public static String GetkName62(){return kmName62;}
		/**
		 *This function returns the value of the kName63 property
		 * @return kName63
		 */
		public static String GetkName63(){return kmName63;}
		/**
		 *This function returns the value of the kName64 property
		 * @return kName64
		 */
		public static String GetkName64(){return kmName64;}
		/**
		 *This function returns the value of the kName65 property
		 * @return kName65
		 */
		public static String GetkName65(){return kmName65;}
		/**
		 *This function returns the value of the kName66 property
		 * @return kName66
		 */
		public static String GetkName66(){return kmName66;}
		/**
		 *This function returns the value of the kName67 property
		 * @return kName67
		 */
		public static String GetkName67(){return kmName67;}
		/**
		 *This function returns the value of the kName68 property
		 * @return kName68
		 */
		public static String GetkName68(){return kmName68;}
		/**
		 *This function returns the value of the kName69 property
		 * @return kName69
		 */
		public static String GetkName69(){return kmName69;}
		/**
		 *This function returns the value of the kName70 property
		 * @return kName70
		 */
		public static String GetkName70(){return kmName70;}
		/**
		 *This function returns the value of the kName71 property
		 * @return kName71
		 */
		public static String GetkName71(){return kmName71;}
		/**
		 *This function returns the value of the kName72 property
		 * @return kName72
		 */
		public static String GetkName72(){return kmName72;}
		/**
		 *This function returns the value of the kName73 property
		 * @return kName73
		 */
		public static String GetkName73(){return kmName73;}
		/**
		 *This function returns the value of the kName74 property
		 * @return kName74
		 */
		public static String GetkName74(){return kmName74;}
		/**
		 *This function returns the value of the kName75 property
		 * @return kName75
		 */
		public static String GetkName75(){return kmName75;}
		/**
		 *This function returns the value of the kName76 property
		 * @return kName76
		 */
		public static String GetkName76(){return kmName76;}
		/**
		 *This function returns the value of the kName77 property
		 * @return kName77
		 */
		public static String GetkName77(){return kmName77;}
		/**
		 *This function returns the value of the kName78 property
		 * @return kName78
		 */
		public static String GetkName78(){return kmName78;}
		/**
		 *This function returns the value of the kName79 property
		 * @return kName79
		 */
		public static String GetkName79(){return kmName79;}
		/**
		 *This function returns the value of the kName80 property
		 * @return kName80
		 */
		public static String GetkName80(){return kmName80;}
		/**
		 *This function returns the value of the kName81 property
		 * @return kName81
		 */
		public static String GetkName81(){return kmName81;}
		/**
		 *This function returns the value of the kName82 property
		 * @return kName82
		 */
		public static String GetkName82(){return kmName82;}
		/**
		 *This function returns the value of the kName83 property
		 * @return kName83
		 */
		public static String GetkName83(){return kmName83;}
		/**
		 *This function returns the value of the kName84 property
		 * @return kName84
		 */
		public static String GetkName84(){return kmName84;}
		/**
		 *This function returns the value of the kName85 property
		 * @return kName85
		 */
		public static String GetkName85(){return kmName85;}
		/**
		 *This function returns the value of the kName86 property
		 * @return kName86
		 */
		public static String GetkName86(){return kmName86;}
		/**
		 *This function returns the value of the kName87 property
		 * @return kName87
		 */
		public static String GetkName87(){return kmName87;}
		/**
		 *This function returns the value of the kName88 property
		 * @return kName88
		 */
		public static String GetkName88(){return kmName88;}
		/**
		 *This function returns the value of the kName89 property
		 * @return kName89
		 */
		public static String GetkName89(){return kmName89;}
		/**
		 *This function returns the value of the kName90 property
		 * @return kName90
		 */
		public static String GetkName90(){return kmName90;}
		/**
		 *This function returns the value of the kName91 property
		 * @return kName91
		 */
		public static String GetkName91(){return kmName91;}
		/**
		 *This function returns the value of the kName92 property
		 * @return kName92
		 */
		public static String GetkName92(){return kmName92;}
		/**
		 *This function returns the value of the kName93 property
		 * @return kName93
		 */
		public static String GetkName93(){return kmName93;}
		/**
		 *This function returns the value of the kName94 property
		 * @return kName94
		 */
		public static String GetkName94(){return kmName94;}
		/**
		 *This function returns the value of the kName95 property
		 * @return kName95
		 */
		public static String GetkName95(){return kmName95;}
		/**
		 *This function returns the value of the kName96 property
		 * @return kName96
		 */
		public static String GetkName96(){return kmName96;}
		/**
		 *This function returns the value of the kName97 property
		 * @return kName97
		 */
		public static String GetkName97(){return kmName97;}
		/**
		 *This function returns the value of the kName98 property
		 * @return kName98
		 */
		public static String GetkName98(){return kmName98;}
		/**
		 *This function returns the value of the kName99 property
		 * @return kName99
		 */
		public static String GetkName99(){return kmName99;}
		/**
		 *This function returns the value of the kName100 property
		 * @return kName100
		 */
		public static String GetkName100(){return kmName100;}
		/**
		 *This function returns the value of the kName101 property
		 * @return kName101
		 */
		public static String GetkName101(){return kmName101;}
		/**
		 *This function returns the value of the kName102 property
		 * @return kName102
		 */
		public static String GetkName102(){return kmName102;}
		/**
		 *This function returns the value of the kName103 property
		 * @return kName103
		 */
		public static String GetkName103(){return kmName103;}
		/**
		 *This function returns the value of the kName104 property
		 * @return kName104
		 */
		public static String GetkName104(){return kmName104;}
		/**
		 *This function returns the value of the kName105 property
		 * @return kName105
		 */
		public static String GetkName105(){return kmName105;}
		/**
		 *This function returns the value of the kName106 property
		 * @return kName106
		 */
		public static String GetkName106(){return kmName106;}
		/**
		 *This function returns the value of the kName107 property
		 * @return kName107
		 */
		public static String GetkName107(){return kmName107;}
		/**
		 *This function returns the value of the kName108 property
		 * @return kName108
		 */
		public static String GetkName108(){return kmName108;}
		/**
		 *This function returns the value of the kName109 property
		 * @return kName109
		 */
		public static String GetkName109(){return kmName109;}
		/**
		 *This function returns the value of the kName110 property
		 * @return kName110
		 */
		public static String GetkName110(){return kmName110;}
		/**
		 *This function returns the value of the kName111 property
		 * @return kName111
		 */
		public static String GetkName111(){return kmName111;}
		/**
		 *This function returns the value of the kName112 property
		 * @return kName112
		 */
		public static String GetkName112(){return kmName112;}
		/**
		 *This function returns the value of the kName113 property
		 * @return kName113
		 */
		public static String GetkName113(){return kmName113;}
		/**
		 *This function returns the value of the kName114 property
		 * @return kName114
		 */
		public static String GetkName114(){return kmName114;}
		/**
		 *This function returns the value of the kName115 property
		 * @return kName115
		 */
		public static String GetkName115(){return kmName115;}
		/**
		 *This function returns the value of the kName116 property
		 * @return kName116
		 */
		public static String GetkName116(){return kmName116;}
		/**
		 *This function returns the value of the kName117 property
		 * @return kName117
		 */
		public static String GetkName117(){return kmName117;}
		/**
		 *This function returns the value of the kName118 property
		 * @return kName118
		 */
		public static String GetkName118(){return kmName118;}
		/**
		 *This function returns the value of the kName119 property
		 * @return kName119
		 */
		public static String GetkName119(){return kmName119;}
		/**
		 *This function returns the value of the kName120 property
		 * @return kName120
		 */
		public static String GetkName120(){return kmName120;}
		/**
		 *This function returns the value of the kName121 property
		 * @return kName121
		 */
		public static String GetkName121(){return kmName121;}
		/**
		 *This function returns the value of the kName122 property
		 * @return kName122
		 */
		public static String GetkName122(){return kmName122;}
		/**
		 *This function returns the value of the kName123 property
		 * @return kName123
		 */
		public static String GetkName123(){return kmName123;}
		/**
		 *This function returns the value of the kName124 property
		 * @return kName124
		 */
		public static String GetkName124(){return kmName124;}
		/**
		 *This function returns the value of the kName125 property
		 * @return kName125
		 */
		public static String GetkName125(){return kmName125;}
		/**
		 *This function returns the value of the kName126 property
		 * @return kName126
		 */
		public static String GetkName126(){return kmName126;}
		/**
		 *This function returns the value of the kName127 property
		 * @return kName127
		 */
		public static String GetkName127(){return kmName127;}
		/**
		 *This function returns the value of the kName128 property
		 * @return kName128
		 */
		public static String GetkName128(){return kmName128;}
		/**
		 *This function returns the value of the kName129 property
		 * @return kName129
		 */
		public static String GetkName129(){return kmName129;}
		/**
		 *This function returns the value of the kName130 property
		 * @return kName130
		 */
		public static String GetkName130(){return kmName130;}
		/**
		 *This function returns the value of the kName131 property
		 * @return kName131
		 */
		public static String GetkName131(){return kmName131;}
		/**
		 *This function returns the value of the kName132 property
		 * @return kName132
		 */
		public static String GetkName132(){return kmName132;}
		/**
		 *This function returns the value of the kName133 property
		 * @return kName133
		 */
		public static String GetkName133(){return kmName133;}
		/**
		 *This function returns the value of the kName134 property
		 * @return kName134
		 */
		public static String GetkName134(){return kmName134;}
		/**
		 *This function returns the value of the kName135 property
		 * @return kName135
		 */
		public static String GetkName135(){return kmName135;}
		/**
		 *This function returns the value of the kName136 property
		 * @return kName136
		 */
		public static String GetkName136(){return kmName136;}
		/**
		 *This function returns the value of the kName137 property
		 * @return kName137
		 */
		public static String GetkName137(){return kmName137;}
		/**
		 *This function returns the value of the kName138 property
		 * @return kName138
		 */
		public static String GetkName138(){return kmName138;}
		/**
		 *This function returns the value of the kName139 property
		 * @return kName139
		 */
		public static String GetkName139(){return kmName139;}
		/**
		 *This function returns the value of the kName140 property
		 * @return kName140
		 */
		public static String GetkName140(){return kmName140;}
		/**
		 *This function returns the value of the kName141 property
		 * @return kName141
		 */
		public static String GetkName141(){return kmName141;}
		/**
		 *This function returns the value of the kName142 property
		 * @return kName142
		 */
		public static String GetkName142(){return kmName142;}
		/**
		 *This function returns the value of the kName143 property
		 * @return kName143
		 */
		public static String GetkName143(){return kmName143;}
		/**
		 *This function returns the value of the kName144 property
		 * @return kName144
		 */
		public static String GetkName144(){return kmName144;}
		/**
		 *This function returns the value of the kName145 property
		 * @return kName145
		 */
		public static String GetkName145(){return kmName145;}
		/**
		 *This function returns the value of the kName146 property
		 * @return kName146
		 */
		public static String GetkName146(){return kmName146;}
		/**
		 *This function returns the value of the kName147 property
		 * @return kName147
		 */
		public static String GetkName147(){return kmName147;}
		/**
		 *This function returns the value of the kName148 property
		 * @return kName148
		 */
		public static String GetkName148(){return kmName148;}
		/**
		 *This function returns the value of the kName149 property
		 * @return kName149
		 */
		public static String GetkName149(){return kmName149;}
		/**
		 *This function returns the value of the kName150 property
		 * @return kName150
		 */
		public static String GetkName150(){return kmName150;}
		/**
		 *This function returns the value of the kName151 property
		 * @return kName151
		 */
		public static String GetkName151(){return kmName151;}
		/**
		 *This function returns the value of the kName152 property
		 * @return kName152
		 */
		public static String GetkName152(){return kmName152;}
		/**
		 *This function returns the value of the kName153 property
		 * @return kName153
		 */
		public static String GetkName153(){return kmName153;}
		/**
		 *This function returns the value of the kName154 property
		 * @return kName154
		 */
		public static String GetkName154(){return kmName154;}
		/**
		 *This function returns the value of the kName155 property
		 * @return kName155
		 */
		public static String GetkName155(){return kmName155;}
		/**
		 *This function returns the value of the kName156 property
		 * @return kName156
		 */
		public static String GetkName156(){return kmName156;}
		/**
		 *This function returns the value of the kName157 property
		 * @return kName157
		 */
		public static String GetkName157(){return kmName157;}
		/**
		 *This function returns the value of the kName158 property
		 * @return kName158
		 */
		public static String GetkName158(){return kmName158;}
		/**
		 *This function returns the value of the kName159 property
		 * @return kName159
		 */
		public static String GetkName159(){return kmName159;}
		/**
		 *This function returns the value of the kName160 property
		 * @return kName160
		 */
		public static String GetkName160(){return kmName160;}
		/**
		 *This function returns the value of the kName161 property
		 * @return kName161
		 */
		public static String GetkName161(){return kmName161;}
		/**
		 *This function returns the value of the kName162 property
		 * @return kName162
		 */
		public static String GetkName162(){return kmName162;}
		/**
		 *This function returns the value of the kName163 property
		 * @return kName163
		 */
		public static String GetkName163(){return kmName163;}
		/**
		 *This function returns the value of the kName164 property
		 * @return kName164
		 */
		public static String GetkName164(){return kmName164;}
		/**
		 *This function returns the value of the kName165 property
		 * @return kName165
		 */
		public static String GetkName165(){return kmName165;}
		/**
		 *This function returns the value of the kName166 property
		 * @return kName166
		 */
		public static String GetkName166(){return kmName166;}
		/**
		 *This function returns the value of the kName167 property
		 * @return kName167
		 */
		public static String GetkName167(){return kmName167;}
		/**
		 *This function returns the value of the kName168 property
		 * @return kName168
		 */
		public static String GetkName168(){return kmName168;}
		/**
		 *This function returns the value of the kName169 property
		 * @return kName169
		 */
		public static String GetkName169(){return kmName169;}
		/**
		 *This function returns the value of the kName170 property
		 * @return kName170
		 */
		public static String GetkName170(){return kmName170;}
		/**
		 *This function returns the value of the kName171 property
		 * @return kName171
		 */
		public static String GetkName171(){return kmName171;}
		/**
		 *This function returns the value of the kName172 property
		 * @return kName172
		 */
		public static String GetkName172(){return kmName172;}
		/**
		 *This function returns the value of the kName173 property
		 * @return kName173
		 */
		public static String GetkName173(){return kmName173;}
		/**
		 *This function returns the value of the kName174 property
		 * @return kName174
		 */
		public static String GetkName174(){return kmName174;}
		/**
		 *This function returns the value of the kName175 property
		 * @return kName175
		 */
		public static String GetkName175(){return kmName175;}
		/**
		 *This function returns the value of the kName176 property
		 * @return kName176
		 */
		public static String GetkName176(){return kmName176;}
		/**
		 *This function returns the value of the kName177 property
		 * @return kName177
		 */
		public static String GetkName177(){return kmName177;}
		/**
		 *This function returns the value of the kName178 property
		 * @return kName178
		 */
		public static String GetkName178(){return kmName178;}
		/**
		 *This function returns the value of the kName179 property
		 * @return kName179
		 */
		public static String GetkName179(){return kmName179;}
		/**
		 *This function returns the value of the kName180 property
		 * @return kName180
		 */
		public static String GetkName180(){return kmName180;}
		/**
		 *This function returns the value of the kName181 property
		 * @return kName181
		 */
		public static String GetkName181(){return kmName181;}
		/**
		 *This function returns the value of the kName182 property
		 * @return kName182
		 */
		public static String GetkName182(){return kmName182;}
		/**
		 *This function returns the value of the kName183 property
		 * @return kName183
		 */
		public static String GetkName183(){return kmName183;}
		/**
		 *This function returns the value of the kName184 property
		 * @return kName184
		 */
		public static String GetkName184(){return kmName184;}
		/**
		 *This function returns the value of the kName185 property
		 * @return kName185
		 */
		public static String GetkName185(){return kmName185;}
		/**
		 *This function returns the value of the kName186 property
		 * @return kName186
		 */
		public static String GetkName186(){return kmName186;}
		/**
		 *This function returns the value of the kName187 property
		 * @return kName187
		 */
		public static String GetkName187(){return kmName187;}
		/**
		 *This function returns the value of the kName188 property
		 * @return kName188
		 */
		public static String GetkName188(){return kmName188;}
		/**
		 *This function returns the value of the kName189 property
		 * @return kName189
		 */
		public static String GetkName189(){return kmName189;}
		/**
		 *This function returns the value of the kName190 property
		 * @return kName190
		 */
		public static String GetkName190(){return kmName190;}
		/**
		 *This function returns the value of the kName191 property
		 * @return kName191
		 */
		public static String GetkName191(){return kmName191;}
		/**
		 *This function returns the value of the kName192 property
		 * @return kName192
		 */
		public static String GetkName192(){return kmName192;}
		/**
		 *This function returns the value of the kName193 property
		 * @return kName193
		 */
		public static String GetkName193(){return kmName193;}
		/**
		 *This function returns the value of the kName194 property
		 * @return kName194
		 */
		public static String GetkName194(){return kmName194;}
		/**
		 *This function returns the value of the kName195 property
		 * @return kName195
		 */
		public static String GetkName195(){return kmName195;}
		/**
		 *This function returns the value of the kName196 property
		 * @return kName196
		 */
		public static String GetkName196(){return kmName196;}
		/**
		 *This function returns the value of the kName197 property
		 * @return kName197
		 */
		public static String GetkName197(){return kmName197;}
		/**
		 *This function returns the value of the kName198 property
		 * @return kName198
		 */
		public static String GetkName198(){return kmName198;}
		/**
		 *This function returns the value of the kName199 property
		 * @return kName199
		 */
		public static String GetkName199(){return kmName199;}
		/**
		 *This function returns the value of the kName200 property
		 * @return kName200
		 */
		public static String GetkName200(){return kmName200;}
		/**
		 *This function returns the value of the kNamesection11 property
		 * @return kNamesection11
		 */
		public static String GetkNamesection11(){return kmNamesection11;}
		/**
		 *This function returns the value of the kNameequal11 property
		 * @return kNameequal11
		 */
		public static String GetkNameequal11(){return kmNameequal11;}
	}
