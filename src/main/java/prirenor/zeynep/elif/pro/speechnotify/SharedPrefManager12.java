/*
 * Keeps 202 text values in static fields and moves them to and from one private SharedPreferences
 * file named by MY_EMP_PREFS, so all code in the process reads and writes one shared copy. Init
 * has to run first, because LoadFromPref, StoreToPref and both delete methods open the file
 * through the Context it saves. LoadFromPref fills every field from its key. The setters and
 * getters then touch only the fields, and StoreToPref writes every field back in one commit. The
 * delete methods change only the file, so the fields keep their values until the next load.
 */
package prirenor.zeynep.elif.pro.speechnotify;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Every member is static and no constructor is declared. An instance made through the implicit
 * constructor therefore carries no state of its own. Callers go through the class name, and any
 * two callers see the same values at the same moment.
 */
public class SharedPrefManager12 {

    /**
     * Name of the preferences file that LoadFromPref, StoreToPref and both delete methods open
     * through the saved Context. Changing this string points all four at a different file, and
     * values saved under the old name are then no longer read. Because it is public, other code
     * can open the same file with it.
     */
    public static final String MY_EMP_PREFS = "MySharedPref";
    /**
     * Null until Init runs. Each of the four file methods calls getSharedPreferences on it with no
     * null check, so calling any of them first throws NullPointerException. Only one Context is
     * kept, and a later Init replaces it.
     */
    private static Context mContext;


    /**
     * lmName1 through lmName200 each pair with a key made of "lName" and the same number, so
     * lmName37 is loaded from and stored under "lName37". The empty string set here is what the
     * getters return until LoadFromPref or a setter runs.
     */
    private static String lmName1="";
    private static String lmName2="";
    private static String lmName3="";
    private static String lmName4="";
    private static String lmName5="";
    private static String lmName6="";
    private static String lmName7="";
    private static String lmName8="";
    private static String lmName9="";
    private static String lmName10="";
    private static String lmName11="";
    private static String lmName12="";
    private static String lmName13="";
    private static String lmName14="";
    private static String lmName15="";
    private static String lmName16="";
    private static String lmName17="";
    private static String lmName18="";
    private static String lmName19="";
    private static String lmName20="";
    private static String lmName21="";
    private static String lmName22="";
    private static String lmName23="";
    private static String lmName24="";
    private static String lmName25="";
    private static String lmName26="";
    private static String lmName27="";
    private static String lmName28="";
    private static String lmName29="";
    private static String lmName30="";
    private static String lmName31="";
    private static String lmName32="";
    private static String lmName33="";
    private static String lmName34="";
    private static String lmName35="";
    private static String lmName36="";
    private static String lmName37="";
    private static String lmName38="";
    private static String lmName39="";
    private static String lmName40="";
    private static String lmName41="";
    private static String lmName42="";
    private static String lmName43="";
    private static String lmName44="";
    private static String lmName45="";
    private static String lmName46="";
    private static String lmName47="";
    private static String lmName48="";
    private static String lmName49="";
    private static String lmName50="";
    private static String lmName51="";
    private static String lmName52="";
    private static String lmName53="";
    private static String lmName54="";
    private static String lmName55="";
    private static String lmName56="";
    private static String lmName57="";
    private static String lmName58="";
    private static String lmName59="";
    private static String lmName60="";
    private static String lmName61="";
    private static String lmName62="";
    private static String lmName63="";
    private static String lmName64="";
    private static String lmName65="";
    private static String lmName66="";
    private static String lmName67="";
    private static String lmName68="";
    private static String lmName69="";
    private static String lmName70="";
    private static String lmName71="";
    private static String lmName72="";
    private static String lmName73="";
    private static String lmName74="";
    private static String lmName75="";
    private static String lmName76="";
    private static String lmName77="";
    private static String lmName78="";
    private static String lmName79="";
    private static String lmName80="";
    private static String lmName81="";
    private static String lmName82="";
    private static String lmName83="";
    private static String lmName84="";
    private static String lmName85="";
    private static String lmName86="";
    private static String lmName87="";
    private static String lmName88="";
    private static String lmName89="";
    private static String lmName90="";
    private static String lmName91="";
    private static String lmName92="";
    private static String lmName93="";
    private static String lmName94="";
    private static String lmName95="";
    private static String lmName96="";
    private static String lmName97="";
    private static String lmName98="";
    private static String lmName99="";
    /**
     * The number in the key has no padding, so lmName100 uses "lName100" while lmName10 uses
     * "lName10". The two keys are distinct and never clash.
     */
    private static String lmName100="";
    private static String lmName101="";
    private static String lmName102="";
    private static String lmName103="";
    private static String lmName104="";
    private static String lmName105="";
    private static String lmName106="";
    private static String lmName107="";
    private static String lmName108="";
    private static String lmName109="";
    private static String lmName110="";
    private static String lmName111="";
    private static String lmName112="";
    private static String lmName113="";
    private static String lmName114="";
    private static String lmName115="";
    private static String lmName116="";
    private static String lmName117="";
    private static String lmName118="";
    private static String lmName119="";
    private static String lmName120="";
    private static String lmName121="";
    private static String lmName122="";
    private static String lmName123="";
    private static String lmName124="";
    private static String lmName125="";
    private static String lmName126="";
    private static String lmName127="";
    private static String lmName128="";
    private static String lmName129="";
    private static String lmName130="";
    private static String lmName131="";
    private static String lmName132="";
    private static String lmName133="";
    private static String lmName134="";
    private static String lmName135="";
    private static String lmName136="";
    private static String lmName137="";
    private static String lmName138="";
    private static String lmName139="";
    private static String lmName140="";
    private static String lmName141="";
    private static String lmName142="";
    private static String lmName143="";
    private static String lmName144="";
    private static String lmName145="";
    private static String lmName146="";
    private static String lmName147="";
    private static String lmName148="";
    private static String lmName149="";
    private static String lmName150="";
    private static String lmName151="";
    private static String lmName152="";
    private static String lmName153="";
    private static String lmName154="";
    private static String lmName155="";
    private static String lmName156="";
    private static String lmName157="";
    private static String lmName158="";
    private static String lmName159="";
    private static String lmName160="";
    private static String lmName161="";
    private static String lmName162="";
    private static String lmName163="";
    private static String lmName164="";
    private static String lmName165="";
    private static String lmName166="";
    private static String lmName167="";
    private static String lmName168="";
    private static String lmName169="";
    private static String lmName170="";
    private static String lmName171="";
    private static String lmName172="";
    private static String lmName173="";
    private static String lmName174="";
    private static String lmName175="";
    private static String lmName176="";
    private static String lmName177="";
    private static String lmName178="";
    private static String lmName179="";
    private static String lmName180="";
    private static String lmName181="";
    private static String lmName182="";
    private static String lmName183="";
    private static String lmName184="";
    private static String lmName185="";
    private static String lmName186="";
    private static String lmName187="";
    private static String lmName188="";
    private static String lmName189="";
    private static String lmName190="";
    private static String lmName191="";
    private static String lmName192="";
    private static String lmName193="";
    private static String lmName194="";
    private static String lmName195="";
    private static String lmName196="";
    private static String lmName197="";
    private static String lmName198="";
    private static String lmName199="";
    /**
     * Last numbered field. For a new slot to survive a store and a load, it has to be added in
     * four places: its field, a getString line in LoadFromPref, a putString line in StoreToPref,
     * and its setter and getter. Without the putString line, a value set on it never reaches the
     * file.
     */
    private static String lmName200="";
    /**
     * Stored under "lNamesection12". Both this initializer and LoadFromPref use "" as the default,
     * so an unset value reads as "" before and after a load.
     */
    private static String lmNamesection12="";
    /**
     * Starts as "" here, but LoadFromPref falls back to "=" when its key is absent. So
     * GetlNameequal12 gives "" before the first load and "=" after loading a file that lacks the
     * key. Once StoreToPref has written the key, the stored value is returned instead, even if it
     * is "".
     */
    private static String lmNameequal12="";


    /**
     * Only saves the reference; nothing is read or written until a later call, and the fields keep
     * their current values. Passing null leaves the file methods in the same state as never
     * calling Init.
     */
    public static void Init(Context context)
    {
        // Any Context from the same app reaches the same private file, since the file name is
        // fixed. Which Context is passed changes only how long this static reference keeps it
        // reachable.
        mContext = context;
    }

    /**
     * Replaces all 202 fields with what the file holds, without checking whether a setter changed
     * them since the last store, so any value set but not yet stored is lost. A key missing from
     * the file gives "" for every field except lmNameequal12. Example: after SetlName4("x") with
     * no store, a load where "lName4" is absent sets lmName4 back to "".
     */
    public static void LoadFromPref()
    {
        // Android keeps one SharedPreferences instance per file name within a process, so later
        // calls here reuse it. The first read may wait for the file to be read from disk.
        // MODE_PRIVATE limits the file to the calling app.
        SharedPreferences settings = mContext.getSharedPreferences(MY_EMP_PREFS, Context.MODE_PRIVATE);
        // The key drops the "m" of the field name: lmName1 lives under "lName1".
        // DeleteSingleEntryFromPref has to be given this key form, because passing "lmName1"
        // matches nothing.
        lmName1 = settings.getString("lName1", "");
        lmName2 = settings.getString("lName2", "");
        lmName3 = settings.getString("lName3", "");
        lmName4 = settings.getString("lName4", "");
        lmName5 = settings.getString("lName5", "");
        lmName6 = settings.getString("lName6", "");
        lmName7 = settings.getString("lName7", "");
        lmName8 = settings.getString("lName8", "");
        lmName9 = settings.getString("lName9", "");
        lmName10 = settings.getString("lName10", "");
        lmName11 = settings.getString("lName11", "");
        lmName12 = settings.getString("lName12", "");
        lmName13 = settings.getString("lName13", "");
        lmName14 = settings.getString("lName14", "");
        lmName15 = settings.getString("lName15", "");
        lmName16 = settings.getString("lName16", "");
        lmName17 = settings.getString("lName17", "");
        lmName18 = settings.getString("lName18", "");
        lmName19 = settings.getString("lName19", "");
        lmName20 = settings.getString("lName20", "");
        lmName21 = settings.getString("lName21", "");
        lmName22 = settings.getString("lName22", "");
        lmName23 = settings.getString("lName23", "");
        lmName24 = settings.getString("lName24", "");
        lmName25 = settings.getString("lName25", "");
        lmName26 = settings.getString("lName26", "");
        lmName27 = settings.getString("lName27", "");
        lmName28 = settings.getString("lName28", "");
        lmName29 = settings.getString("lName29", "");
        lmName30 = settings.getString("lName30", "");
        lmName31 = settings.getString("lName31", "");
        lmName32 = settings.getString("lName32", "");
        lmName33 = settings.getString("lName33", "");
        lmName34 = settings.getString("lName34", "");
        lmName35 = settings.getString("lName35", "");
        lmName36 = settings.getString("lName36", "");
        lmName37 = settings.getString("lName37", "");
        lmName38 = settings.getString("lName38", "");
        lmName39 = settings.getString("lName39", "");
        lmName40 = settings.getString("lName40", "");
        lmName41 = settings.getString("lName41", "");
        lmName42 = settings.getString("lName42", "");
        lmName43 = settings.getString("lName43", "");
        lmName44 = settings.getString("lName44", "");
        lmName45 = settings.getString("lName45", "");
        // getString is typed. If a key such as "lName46" held a non-string value, it would throw
        // ClassCastException and stop the load partway, leaving earlier fields updated and later
        // ones as they were.
        lmName46 = settings.getString("lName46", "");
        lmName47 = settings.getString("lName47", "");
        lmName48 = settings.getString("lName48", "");
        lmName49 = settings.getString("lName49", "");
        lmName50 = settings.getString("lName50", "");
        lmName51 = settings.getString("lName51", "");
        lmName52 = settings.getString("lName52", "");
        lmName53 = settings.getString("lName53", "");
        lmName54 = settings.getString("lName54", "");
        lmName55 = settings.getString("lName55", "");
        lmName56 = settings.getString("lName56", "");
        lmName57 = settings.getString("lName57", "");
        lmName58 = settings.getString("lName58", "");
        lmName59 = settings.getString("lName59", "");
        lmName60 = settings.getString("lName60", "");
        lmName61 = settings.getString("lName61", "");
        lmName62 = settings.getString("lName62", "");
        lmName63 = settings.getString("lName63", "");
        lmName64 = settings.getString("lName64", "");
        lmName65 = settings.getString("lName65", "");
        lmName66 = settings.getString("lName66", "");
        lmName67 = settings.getString("lName67", "");
        lmName68 = settings.getString("lName68", "");
        lmName69 = settings.getString("lName69", "");
        lmName70 = settings.getString("lName70", "");
        lmName71 = settings.getString("lName71", "");
        lmName72 = settings.getString("lName72", "");
        lmName73 = settings.getString("lName73", "");
        lmName74 = settings.getString("lName74", "");
        lmName75 = settings.getString("lName75", "");
        lmName76 = settings.getString("lName76", "");
        lmName77 = settings.getString("lName77", "");
        lmName78 = settings.getString("lName78", "");
        lmName79 = settings.getString("lName79", "");
        lmName80 = settings.getString("lName80", "");
        lmName81 = settings.getString("lName81", "");
        lmName82 = settings.getString("lName82", "");
        lmName83 = settings.getString("lName83", "");
        lmName84 = settings.getString("lName84", "");
        lmName85 = settings.getString("lName85", "");
        lmName86 = settings.getString("lName86", "");
        lmName87 = settings.getString("lName87", "");
        lmName88 = settings.getString("lName88", "");
        lmName89 = settings.getString("lName89", "");
        lmName90 = settings.getString("lName90", "");
        lmName91 = settings.getString("lName91", "");
        lmName92 = settings.getString("lName92", "");
        lmName93 = settings.getString("lName93", "");
        lmName94 = settings.getString("lName94", "");
        lmName95 = settings.getString("lName95", "");
        lmName96 = settings.getString("lName96", "");
        lmName97 = settings.getString("lName97", "");
        lmName98 = settings.getString("lName98", "");
        lmName99 = settings.getString("lName99", "");
        // The order of these reads has no effect on the result, since each line sets a distinct
        // field from a distinct key. Lines can be moved without changing what the method produces.
        lmName100 = settings.getString("lName100", "");
        lmName101 = settings.getString("lName101", "");
        lmName102 = settings.getString("lName102", "");
        lmName103 = settings.getString("lName103", "");
        lmName104 = settings.getString("lName104", "");
        lmName105 = settings.getString("lName105", "");
        lmName106 = settings.getString("lName106", "");
        lmName107 = settings.getString("lName107", "");
        lmName108 = settings.getString("lName108", "");
        lmName109 = settings.getString("lName109", "");
        lmName110 = settings.getString("lName110", "");
        lmName111 = settings.getString("lName111", "");
        lmName112 = settings.getString("lName112", "");
        lmName113 = settings.getString("lName113", "");
        lmName114 = settings.getString("lName114", "");
        lmName115 = settings.getString("lName115", "");
        lmName116 = settings.getString("lName116", "");
        lmName117 = settings.getString("lName117", "");
        lmName118 = settings.getString("lName118", "");
        lmName119 = settings.getString("lName119", "");
        lmName120 = settings.getString("lName120", "");
        lmName121 = settings.getString("lName121", "");
        lmName122 = settings.getString("lName122", "");
        lmName123 = settings.getString("lName123", "");
        lmName124 = settings.getString("lName124", "");
        lmName125 = settings.getString("lName125", "");
        lmName126 = settings.getString("lName126", "");
        lmName127 = settings.getString("lName127", "");
        lmName128 = settings.getString("lName128", "");
        lmName129 = settings.getString("lName129", "");
        lmName130 = settings.getString("lName130", "");
        lmName131 = settings.getString("lName131", "");
        lmName132 = settings.getString("lName132", "");
        lmName133 = settings.getString("lName133", "");
        lmName134 = settings.getString("lName134", "");
        lmName135 = settings.getString("lName135", "");
        lmName136 = settings.getString("lName136", "");
        lmName137 = settings.getString("lName137", "");
        lmName138= settings.getString("lName138", "");
        lmName139 = settings.getString("lName139", "");
        lmName140 = settings.getString("lName140", "");
        lmName141 = settings.getString("lName141", "");
        lmName142 = settings.getString("lName142", "");
        lmName143 = settings.getString("lName143", "");
        lmName144 = settings.getString("lName144", "");
        lmName145 = settings.getString("lName145", "");
        lmName146 = settings.getString("lName146", "");
        lmName147 = settings.getString("lName147", "");
        lmName148 = settings.getString("lName148", "");
        lmName149 = settings.getString("lName149", "");
        // Loading only reads. The file is not changed, so calling LoadFromPref twice in a row with
        // no store between gives the same field values both times.
        lmName150 = settings.getString("lName150", "");
        lmName151 = settings.getString("lName151", "");
        lmName152 = settings.getString("lName152", "");
        lmName153 = settings.getString("lName153", "");
        lmName154 = settings.getString("lName154", "");
        lmName155 = settings.getString("lName155", "");
        lmName156 = settings.getString("lName156", "");
        lmName157 = settings.getString("lName157", "");
        lmName158 = settings.getString("lName158", "");
        lmName159 = settings.getString("lName159", "");
        lmName160 = settings.getString("lName160", "");
        lmName161 = settings.getString("lName161", "");
        lmName162 = settings.getString("lName162", "");
        lmName163 = settings.getString("lName163", "");
        lmName164 = settings.getString("lName164", "");
        lmName165 = settings.getString("lName165", "");
        lmName166 = settings.getString("lName166", "");
        lmName167 = settings.getString("lName167", "");
        lmName168 = settings.getString("lName168", "");
        lmName169 = settings.getString("lName169", "");
        lmName170 = settings.getString("lName170", "");
        lmName171 = settings.getString("lName171", "");
        lmName172 = settings.getString("lName172", "");
        lmName173 = settings.getString("lName173", "");
        lmName174 = settings.getString("lName174", "");
        lmName175 = settings.getString("lName175", "");
        lmName176 = settings.getString("lName176", "");
        lmName177 = settings.getString("lName177", "");
        lmName178 = settings.getString("lName178", "");
        lmName179 = settings.getString("lName179", "");
        lmName180 = settings.getString("lName180", "");
        lmName181 = settings.getString("lName181", "");
        lmName182 = settings.getString("lName182", "");
        lmName183 = settings.getString("lName183", "");
        lmName184 = settings.getString("lName184", "");
        lmName185 = settings.getString("lName185", "");
        lmName186 = settings.getString("lName186", "");
        lmName187 = settings.getString("lName187", "");
        lmName188 = settings.getString("lName188", "");
        lmName189 = settings.getString("lName189", "");
        lmName190 = settings.getString("lName190", "");
        lmName191 = settings.getString("lName191", "");
        lmName192 = settings.getString("lName192", "");
        lmName193 = settings.getString("lName193", "");
        lmName194 = settings.getString("lName194", "");
        lmName195 = settings.getString("lName195", "");
        lmName196 = settings.getString("lName196", "");
        lmName197 = settings.getString("lName197", "");
        lmName198 = settings.getString("lName198", "");
        lmName199 = settings.getString("lName199", "");
        // Last of the numbered reads. A key such as "lName201" in the file is not read by this
        // method and stays untouched in the file.
        lmName200 = settings.getString("lName200", "");
        // This default of "" matches the field initializer, so for this value a missing key and a
        // stored empty string look the same to callers.
        lmNamesection12 = settings.getString("lNamesection12", "");
        // The only read with a non-empty default. Trace: on a fresh install, Init then
        // LoadFromPref finds "lNameequal12" absent, so the field becomes "=". After StoreToPref
        // the key is written as "=", so later loads return "=" from the file rather than from this
        // default.
        lmNameequal12 = settings.getString("lNameequal12", "=");
    }

    /**
     * Writes all 202 fields, empty ones included, so after the first call every key exists and the
     * defaults in LoadFromPref no longer apply. Fields are only read here, not changed. Example:
     * SetlName3("a") then StoreToPref leaves "lName3" holding "a" and every other key holding its
     * field's current value.
     */
    public static void StoreToPref()
    {
        // Uses the same file name and mode as LoadFromPref, so the values written here are the
        // ones it reads back.
        SharedPreferences settings = mContext.getSharedPreferences(MY_EMP_PREFS, Context.MODE_PRIVATE);
        // Puts are held in this editor and become visible to readers of the file only when commit
        // runs, and then all together.
        SharedPreferences.Editor editor = settings.edit();
        // A field set to null is passed here as null, which SharedPreferences treats the same as
        // removing the key. The next LoadFromPref then gives that field its default.
        editor.putString("lName1", lmName1);
        editor.putString("lName2", lmName2);
        editor.putString("lName3", lmName3);
        editor.putString("lName4", lmName4);
        editor.putString("lName5", lmName5);
        editor.putString("lName6", lmName6);
        editor.putString("lName7", lmName7);
        editor.putString("lName8", lmName8);
        editor.putString("lName9", lmName9);
        editor.putString("lName10", lmName10);
        editor.putString("lName11", lmName11);
        editor.putString("lName12", lmName12);
        editor.putString("lName13", lmName13);
        editor.putString("lName14", lmName14);
        editor.putString("lName15", lmName15);
        editor.putString("lName16", lmName16);
        editor.putString("lName17", lmName17);
        editor.putString("lName18", lmName18);
        editor.putString("lName19", lmName19);
        editor.putString("lName20", lmName20);
        editor.putString("lName21", lmName21);
        editor.putString("lName22", lmName22);
        editor.putString("lName23", lmName23);
        editor.putString("lName24", lmName24);
        editor.putString("lName25", lmName25);
        editor.putString("lName26", lmName26);
        editor.putString("lName27", lmName27);
        editor.putString("lName28", lmName28);
        editor.putString("lName29", lmName29);
        editor.putString("lName30", lmName30);
        editor.putString("lName31", lmName31);
        editor.putString("lName32", lmName32);
        editor.putString("lName33", lmName33);
        editor.putString("lName34", lmName34);
        editor.putString("lName35", lmName35);
        editor.putString("lName36", lmName36);
        editor.putString("lName37", lmName37);
        editor.putString("lName38", lmName38);
        editor.putString("lName39", lmName39);
        editor.putString("lName40", lmName40);
        editor.putString("lName41", lmName41);
        editor.putString("lName42", lmName42);
        editor.putString("lName43", lmName43);
        editor.putString("lName44", lmName44);
        editor.putString("lName45", lmName45);
        editor.putString("lName46", lmName46);
        editor.putString("lName47", lmName47);
        editor.putString("lName48", lmName48);
        editor.putString("lName49", lmName49);
        editor.putString("lName50", lmName50);
        editor.putString("lName51", lmName51);
        editor.putString("lName52", lmName52);
        editor.putString("lName53", lmName53);
        editor.putString("lName54", lmName54);
        editor.putString("lName55", lmName55);
        editor.putString("lName56", lmName56);
        editor.putString("lName57", lmName57);
        editor.putString("lName58", lmName58);
        editor.putString("lName59", lmName59);
        editor.putString("lName60", lmName60);
        editor.putString("lName61", lmName61);
        editor.putString("lName62", lmName62);
        editor.putString("lName63", lmName63);
        editor.putString("lName64", lmName64);
        editor.putString("lName65", lmName65);
        editor.putString("lName66", lmName66);
        editor.putString("lName67", lmName67);
        editor.putString("lName68", lmName68);
        editor.putString("lName69", lmName69);
        editor.putString("lName70", lmName70);
        editor.putString("lName71", lmName71);
        editor.putString("lName72", lmName72);
        editor.putString("lName73", lmName73);
        editor.putString("lName74", lmName74);
        editor.putString("lName75", lmName75);
        editor.putString("lName76", lmName76);
        editor.putString("lName77", lmName77);
        editor.putString("lName78", lmName78);
        editor.putString("lName79", lmName79);
        editor.putString("lName80", lmName80);
        editor.putString("lName81", lmName81);
        editor.putString("lName82", lmName82);
        editor.putString("lName83", lmName83);
        editor.putString("lName84", lmName84);
        editor.putString("lName85", lmName85);
        editor.putString("lName86", lmName86);
        editor.putString("lName87", lmName87);
        editor.putString("lName88", lmName88);
        editor.putString("lName89", lmName89);
        editor.putString("lName90", lmName90);
        editor.putString("lName91", lmName91);
        editor.putString("lName92", lmName92);
        editor.putString("lName93", lmName93);
        editor.putString("lName94", lmName94);
        editor.putString("lName95", lmName95);
        editor.putString("lName96", lmName96);
        editor.putString("lName97", lmName97);
        // Each key string has to match its twin in LoadFromPref character for character. A slip
        // here saves under a name the load never reads, and the value then seems to vanish once
        // the process restarts and the fields are reloaded.
        editor.putString("lName98", lmName98);
        editor.putString("lName99", lmName99);
        editor.putString("lName100", lmName100);
        editor.putString("lName101", lmName101);
        editor.putString("lName102", lmName102);
        editor.putString("lName103", lmName103);
        editor.putString("lName104", lmName104);
        editor.putString("lName105", lmName105);
        editor.putString("lName106", lmName106);
        editor.putString("lName107", lmName107);
        editor.putString("lName108", lmName108);
        editor.putString("lName109", lmName109);
        editor.putString("lName110", lmName110);
        editor.putString("lName111", lmName111);
        editor.putString("lName112", lmName112);
        editor.putString("lName113", lmName113);
        editor.putString("lName114", lmName114);
        editor.putString("lName115", lmName115);
        editor.putString("lName116", lmName116);
        editor.putString("lName117", lmName117);
        editor.putString("lName118", lmName118);
        editor.putString("lName119", lmName119);
        editor.putString("lName120", lmName120);
        editor.putString("lName121", lmName121);
        editor.putString("lName122", lmName122);
        editor.putString("lName123", lmName123);
        editor.putString("lName124", lmName124);
        editor.putString("lName125", lmName125);
        editor.putString("lName126", lmName126);
        editor.putString("lName127", lmName127);
        editor.putString("lName128", lmName128);
        editor.putString("lName129", lmName129);
        editor.putString("lName130", lmName130);
        editor.putString("lName131", lmName131);
        editor.putString("lName132", lmName132);
        editor.putString("lName133", lmName133);
        editor.putString("lName134", lmName134);
        editor.putString("lName135", lmName135);
        editor.putString("lName136", lmName136);
        editor.putString("lName137", lmName137);
        editor.putString("lName138", lmName138);
        editor.putString("lName139", lmName139);
        editor.putString("lName140", lmName140);
        editor.putString("lName141", lmName141);
        editor.putString("lName142", lmName142);
        editor.putString("lName143", lmName143);
        editor.putString("lName144", lmName144);
        editor.putString("lName145", lmName145);
        editor.putString("lName146", lmName146);
        editor.putString("lName147", lmName147);
        editor.putString("lName148", lmName148);
        editor.putString("lName149", lmName149);
        editor.putString("lName150", lmName150);
        editor.putString("lName151", lmName151);
        editor.putString("lName152", lmName152);
        editor.putString("lName153", lmName153);
        editor.putString("lName154", lmName154);
        editor.putString("lName155", lmName155);
        editor.putString("lName156", lmName156);
        editor.putString("lName157", lmName157);
        editor.putString("lName158", lmName158);
        editor.putString("lName159", lmName159);
        editor.putString("lName160", lmName160);
        editor.putString("lName161", lmName161);
        editor.putString("lName162", lmName162);
        editor.putString("lName163", lmName163);
        editor.putString("lName164", lmName164);
        editor.putString("lName165", lmName165);
        editor.putString("lName166", lmName166);
        editor.putString("lName167", lmName167);
        editor.putString("lName168", lmName168);
        editor.putString("lName169", lmName169);
        editor.putString("lName170", lmName170);
        editor.putString("lName171", lmName171);
        editor.putString("lName172", lmName172);
        editor.putString("lName173", lmName173);
        editor.putString("lName174", lmName174);
        editor.putString("lName175", lmName175);
        editor.putString("lName176", lmName176);
        editor.putString("lName177", lmName177);
        editor.putString("lName178", lmName178);
        editor.putString("lName179", lmName179);
        editor.putString("lName180", lmName180);
        editor.putString("lName181", lmName181);
        editor.putString("lName182", lmName182);
        editor.putString("lName183", lmName183);
        editor.putString("lName184", lmName184);
        editor.putString("lName185", lmName185);
        editor.putString("lName186", lmName186);
        editor.putString("lName187", lmName187);
        editor.putString("lName188", lmName188);
        editor.putString("lName189", lmName189);
        editor.putString("lName190", lmName190);
        editor.putString("lName191", lmName191);
        editor.putString("lName192", lmName192);
        editor.putString("lName193", lmName193);
        editor.putString("lName194", lmName194);
        editor.putString("lName195", lmName195);
        editor.putString("lName196", lmName196);
        editor.putString("lName197", lmName197);
        editor.putString("lName198", lmName198);
        editor.putString("lName199", lmName199);
        editor.putString("lName200", lmName200);
        editor.putString("lNamesection12", lmNamesection12);
        // Written even when it is "". After a store, LoadFromPref therefore returns the stored ""
        // instead of the "=" default.
        editor.putString("lNameequal12", lmNameequal12);
        // commit writes synchronously on the calling thread and applies all 202 puts as one
        // change. It returns a boolean that this method does not pass on. Any change listeners
        // registered on this file are told about each key whose value changed.
        editor.commit();
    }


    /**
     * keyName has to be a preference key such as "lName12", not a field name. The field is not
     * cleared, so GetlName12 still returns the old value, and the next StoreToPref writes it back.
     * Only a LoadFromPref before any store sees the removal, giving "" (or "=" for
     * "lNameequal12"). A key not in the file leaves the file as it was.
     */
    public static void DeleteSingleEntryFromPref(String keyName)
    {
        // Opens the same file that StoreToPref writes. keyName is not checked against the 202 keys
        // this class uses, so any key in that file can be removed this way.
        SharedPreferences settings = mContext.getSharedPreferences(MY_EMP_PREFS, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.remove(keyName);
        // Synchronous, like StoreToPref, so the key is gone from the file by the time this method
        // returns.
        editor.commit();
    }



    /**
     * Removes every key in the file, including keys not written by this class, and leaves all 202
     * fields as they are. A LoadFromPref right after gives "" for each field and "=" for
     * lmNameequal12. A StoreToPref right after instead writes the old field values back.
     */
    public static void DeleteAllEntriesFromPref()
    {
        SharedPreferences settings = mContext.getSharedPreferences(MY_EMP_PREFS, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        // On an editor, clear is applied at commit before any puts made on the same editor.
        // Nothing else is put here, so the file ends up empty.
        editor.clear();
        editor.commit();
    }


    /**
     * Changes memory only; the file keeps its old "lName1" until StoreToPref runs. If the process
     * ends before that, the value is lost.
     */
    public static void SetlName1(String lname1) {
        SharedPrefManager12.lmName1 = lname1;
    }

    /**
     * Order matters with LoadFromPref. SetlName2("b") followed by LoadFromPref replaces "b" with
     * the stored "lName2", or with "" if that key is absent. Calling StoreToPref between the two
     * keeps "b".
     */
    public static void SetlName2(String lname2) {
        SharedPrefManager12.lmName2 = lname2;
    }

    /**
     * No check is made on the argument, so null passes through and GetlName3 then returns null.
     * StoreToPref's putString with null removes "lName3", so a later load yields "".
     */
    public static void SetlName3(String lname3) {
        SharedPrefManager12.lmName3 = lname3;
    }

    /**
     * Repeated calls overwrite each other: SetlName4("p") followed by SetlName4("q") leaves only
     * "q" to be written at the next StoreToPref.
     */
    public static void SetlName4(String lname4) {
        SharedPrefManager12.lmName4 = lname4;
    }

    /**
     * The field is static, so from now on every caller of GetlName5 sees the new value, whichever
     * code called this setter.
     */
    public static void SetlName5(String lname5) {
        SharedPrefManager12.lmName5 = lname5;
    }

    /**
     * An empty string is stored as a present key with value "". LoadFromPref reads that back as
     * "", which is the same result as a missing key for this field.
     */
    public static void SetlName6(String lname6) {
        SharedPrefManager12.lmName6 = lname6;
    }

    /**
     * Interplay with deletion: after SetlName7("z"), DeleteSingleEntryFromPref("lName7") removes
     * the key from the file. The field still holds "z", though, and the next StoreToPref puts it
     * back.
     */
    public static void SetlName7(String lname7) {
        SharedPrefManager12.lmName7 = lname7;
    }

    public static void SetlName8(String lname8) {
        SharedPrefManager12.lmName8 = lname8;
    }

    public static void SetlName9(String lname9) {
        SharedPrefManager12.lmName9 = lname9;
    }

    /**
     * Pairs with key "lName10". SetlName100 targets "lName100", which is a separate slot.
     */
    public static void SetlName10(String lname10) {
        SharedPrefManager12.lmName10 = lname10;
    }

    public static void SetlName11(String lname11) {
        SharedPrefManager12.lmName11 = lname11;
    }

    public static void SetlName12(String lname12) {
        SharedPrefManager12.lmName12 = lname12;
    }

    public static void SetlName13(String lname13) {
        SharedPrefManager12.lmName13 = lname13;
    }

    public static void SetlName14(String lname14) {
        SharedPrefManager12.lmName14 = lname14;
    }

    public static void SetlName15(String lname15) {
        SharedPrefManager12.lmName15 = lname15;
    }

    public static void SetlName16(String lname16) {
        SharedPrefManager12.lmName16 = lname16;
    }

    public static void SetlName17(String lname17) {
        SharedPrefManager12.lmName17 = lname17;
    }

    public static void SetlName18(String lname18) {
        SharedPrefManager12.lmName18 = lname18;
    }

    public static void SetlName19(String lname19) {
        SharedPrefManager12.lmName19 = lname19;
    }

    /**
     * Trace: SetlName20("a"), StoreToPref, SetlName20("b"), then LoadFromPref. The load reads "a"
     * back from "lName20", so GetlName20 returns "a" and "b" is gone.
     */
    public static void SetlName20(String lname20) {
        SharedPrefManager12.lmName20 = lname20;
    }

    /**
     * The reference is kept as given. Java strings are immutable, so later code elsewhere cannot
     * change the text held here.
     */
    public static void SetlName21(String lname21) {
        SharedPrefManager12.lmName21 = lname21;
    }

    public static void SetlName22(String lname22) {
        SharedPrefManager12.lmName22 = lname22;
    }

    public static void SetlName23(String lname23) {
        SharedPrefManager12.lmName23 = lname23;
    }

    public static void SetlName24(String lname24) {
        SharedPrefManager12.lmName24 = lname24;
    }

    public static void SetlName25(String lname25) {
        SharedPrefManager12.lmName25 = lname25;
    }

    public static void SetlName26(String lname26) {
        SharedPrefManager12.lmName26 = lname26;
    }

    public static void SetlName27(String lname27) {
        SharedPrefManager12.lmName27 = lname27;
    }

    public static void SetlName28(String lname28) {
        SharedPrefManager12.lmName28 = lname28;
    }

    public static void SetlName29(String lname29) {
        SharedPrefManager12.lmName29 = lname29;
    }

    public static void SetlName30(String lname30) {
        SharedPrefManager12.lmName30 = lname30;
    }

    public static void SetlName31(String lname31) {
        SharedPrefManager12.lmName31 = lname31;
    }

    public static void SetlName32(String lname32) {
        SharedPrefManager12.lmName32 = lname32;
    }

    public static void SetlName33(String lname33) {
        SharedPrefManager12.lmName33 = lname33;
    }

    public static void SetlName34(String lname34) {
        SharedPrefManager12.lmName34 = lname34;
    }

    public static void SetlName35(String lname35) {
        SharedPrefManager12.lmName35 = lname35;
    }

    public static void SetlName36(String lname36) {
        SharedPrefManager12.lmName36 = lname36;
    }

    public static void SetlName37(String lname37) {
        SharedPrefManager12.lmName37 = lname37;
    }

    public static void SetlName38(String lname38) {
        SharedPrefManager12.lmName38 = lname38;
    }

    public static void SetlName39(String lname39) {
        SharedPrefManager12.lmName39 = lname39;
    }

    public static void SetlName40(String lname40) {
        SharedPrefManager12.lmName40 = lname40;
    }

    public static void SetlName41(String lname41) {
        SharedPrefManager12.lmName41 = lname41;
    }

    public static void SetlName42(String lname42) {
        SharedPrefManager12.lmName42 = lname42;
    }

    public static void SetlName43(String lname43) {
        SharedPrefManager12.lmName43 = lname43;
    }

    public static void SetlName44(String lname44) {
        SharedPrefManager12.lmName44 = lname44;
    }

    public static void SetlName45(String lname45) {
        SharedPrefManager12.lmName45 = lname45;
    }

    public static void SetlName46(String lname46) {
        SharedPrefManager12.lmName46 = lname46;
    }

    public static void SetlName47(String lname47) {
        SharedPrefManager12.lmName47 = lname47;
    }

    public static void SetlName48(String lname48) {
        SharedPrefManager12.lmName48 = lname48;
    }

    public static void SetlName49(String lname49) {
        SharedPrefManager12.lmName49 = lname49;
    }

    /**
     * Nothing here marks the value as changed. StoreToPref writes all fields anyway, so a single
     * edit leads to a write of all 202 keys.
     */
    public static void SetlName50(String lname50) {
        SharedPrefManager12.lmName50 = lname50;
    }

    public static void SetlName51(String lname51) {
        SharedPrefManager12.lmName51 = lname51;
    }

    public static void SetlName52(String lname52) {
        SharedPrefManager12.lmName52 = lname52;
    }

    public static void SetlName53(String lname53) {
        SharedPrefManager12.lmName53 = lname53;
    }

    public static void SetlName54(String lname54) {
        SharedPrefManager12.lmName54 = lname54;
    }

    public static void SetlName55(String lname55) {
        SharedPrefManager12.lmName55 = lname55;
    }

    public static void SetlName56(String lname56) {
        SharedPrefManager12.lmName56 = lname56;
    }

    public static void SetlName57(String lname57) {
        SharedPrefManager12.lmName57 = lname57;
    }

    public static void SetlName58(String lname58) {
        SharedPrefManager12.lmName58 = lname58;
    }

    public static void SetlName59(String lname59) {
        SharedPrefManager12.lmName59 = lname59;
    }

    public static void SetlName60(String lname60) {
        SharedPrefManager12.lmName60 = lname60;
    }

    public static void SetlName61(String lname61) {
        SharedPrefManager12.lmName61 = lname61;
    }

    public static void SetlName62(String lname62) {
        SharedPrefManager12.lmName62 = lname62;
    }

    public static void SetlName63(String lname63) {
        SharedPrefManager12.lmName63 = lname63;
    }

    public static void SetlName64(String lname64) {
        SharedPrefManager12.lmName64 = lname64;
    }

    public static void SetlName65(String lname65) {
        SharedPrefManager12.lmName65 = lname65;
    }

    public static void SetlName66(String lname66) {
        SharedPrefManager12.lmName66 = lname66;
    }

    public static void SetlName67(String lname67) {
        SharedPrefManager12.lmName67 = lname67;
    }

    public static void SetlName68(String lname68) {
        SharedPrefManager12.lmName68 = lname68;
    }

    public static void SetlName69(String lname69) {
        SharedPrefManager12.lmName69 = lname69;
    }

    public static void SetlName70(String lname70) {
        SharedPrefManager12.lmName70 = lname70;
    }

    public static void SetlName71(String lname71) {
        SharedPrefManager12.lmName71 = lname71;
    }

    public static void SetlName72(String lname72) {
        SharedPrefManager12.lmName72 = lname72;
    }

    public static void SetlName73(String lname73) {
        SharedPrefManager12.lmName73 = lname73;
    }

    public static void SetlName74(String lname74) {
        SharedPrefManager12.lmName74 = lname74;
    }

    public static void SetlName75(String lname75) {
        SharedPrefManager12.lmName75 = lname75;
    }

    public static void SetlName76(String lname76) {
        SharedPrefManager12.lmName76 = lname76;
    }

    public static void SetlName77(String lname77) {
        SharedPrefManager12.lmName77 = lname77;
    }

    public static void SetlName78(String lname78) {
        SharedPrefManager12.lmName78 = lname78;
    }

    public static void SetlName79(String lname79) {
        SharedPrefManager12.lmName79 = lname79;
    }

    public static void SetlName80(String lname80) {
        SharedPrefManager12.lmName80 = lname80;
    }

    public static void SetlName81(String lname81) {
        SharedPrefManager12.lmName81 = lname81;
    }

    public static void SetlName82(String lname82) {
        SharedPrefManager12.lmName82 = lname82;
    }

    public static void SetlName83(String lname83) {
        SharedPrefManager12.lmName83 = lname83;
    }

    public static void SetlName84(String lname84) {
        SharedPrefManager12.lmName84 = lname84;
    }

    public static void SetlName85(String lname85) {
        SharedPrefManager12.lmName85 = lname85;
    }

    public static void SetlName86(String lname86) {
        SharedPrefManager12.lmName86 = lname86;
    }

    public static void SetlName87(String lname87) {
        SharedPrefManager12.lmName87 = lname87;
    }

    public static void SetlName88(String lname88) {
        SharedPrefManager12.lmName88 = lname88;
    }

    public static void SetlName89(String lname89) {
        SharedPrefManager12.lmName89 = lname89;
    }

    public static void SetlName90(String lname90) {
        SharedPrefManager12.lmName90 = lname90;
    }

    public static void SetlName91(String lname91) {
        SharedPrefManager12.lmName91 = lname91;
    }

    public static void SetlName92(String lname92) {
        SharedPrefManager12.lmName92 = lname92;
    }

    public static void SetlName93(String lname93) {
        SharedPrefManager12.lmName93 = lname93;
    }

    public static void SetlName94(String lname94) {
        SharedPrefManager12.lmName94 = lname94;
    }

    public static void SetlName95(String lname95) {
        SharedPrefManager12.lmName95 = lname95;
    }

    public static void SetlName96(String lname96) {
        SharedPrefManager12.lmName96 = lname96;
    }

    public static void SetlName97(String lname97) {
        SharedPrefManager12.lmName97 = lname97;
    }

    public static void SetlName98(String lname98) {
        SharedPrefManager12.lmName98 = lname98;
    }

    public static void SetlName99(String lname99) {
        SharedPrefManager12.lmName99 = lname99;
    }

    /**
     * Trace across a restart: SetlName100("v"), then StoreToPref writes "lName100". In a new
     * process the field starts as "" again, and Init followed by LoadFromPref sets it back to "v".
     */
    public static void SetlName100(String lname100) {
        SharedPrefManager12.lmName100 = lname100;
    }

    public static void SetlName101(String lname101) {
        SharedPrefManager12.lmName101 = lname101;
    }

    public static void SetlName102(String lname102) {
        SharedPrefManager12.lmName102 = lname102;
    }

    public static void SetlName103(String lname103) {
        SharedPrefManager12.lmName103 = lname103;
    }

    public static void SetlName104(String lname104) {
        SharedPrefManager12.lmName104 = lname104;
    }

    public static void SetlName105(String lname105) {
        SharedPrefManager12.lmName105 = lname105;
    }

    public static void SetlName106(String lname106) {
        SharedPrefManager12.lmName106 = lname106;
    }

    public static void SetlName107(String lname107) {
        SharedPrefManager12.lmName107 = lname107;
    }

    public static void SetlName108(String lname108) {
        SharedPrefManager12.lmName108 = lname108;
    }

    public static void SetlName109(String lname109) {
        SharedPrefManager12.lmName109 = lname109;
    }

    public static void SetlName110(String lname110) {
        SharedPrefManager12.lmName110 = lname110;
    }

    public static void SetlName111(String lname111) {
        SharedPrefManager12.lmName111 = lname111;
    }

    public static void SetlName112(String lname112) {
        SharedPrefManager12.lmName112 = lname112;
    }

    public static void SetlName113(String lname113) {
        SharedPrefManager12.lmName113 = lname113;
    }

    public static void SetlName114(String lname114) {
        SharedPrefManager12.lmName114 = lname114;
    }

    public static void SetlName115(String lname115) {
        SharedPrefManager12.lmName115 = lname115;
    }

    public static void SetlName116(String lname116) {
        SharedPrefManager12.lmName116 = lname116;
    }

    public static void SetlName117(String lname117) {
        SharedPrefManager12.lmName117 = lname117;
    }

    public static void SetlName118(String lname118) {
        SharedPrefManager12.lmName118 = lname118;
    }

    public static void SetlName119(String lname119) {
        SharedPrefManager12.lmName119 = lname119;
    }

    /**
     * Text is kept exactly as given. No trimming or other change happens here, in StoreToPref or
     * in LoadFromPref, so " a" comes back with its leading space.
     */
    public static void SetlName120(String lname120) {
        SharedPrefManager12.lmName120 = lname120;
    }

    public static void SetlName121(String lname121) {
        SharedPrefManager12.lmName121 = lname121;
    }

    public static void SetlName122(String lname122) {
        SharedPrefManager12.lmName122 = lname122;
    }

    public static void SetlName123(String lname123) {
        SharedPrefManager12.lmName123 = lname123;
    }

    public static void SetlName124(String lname124) {
        SharedPrefManager12.lmName124 = lname124;
    }

    public static void SetlName125(String lname125) {
        SharedPrefManager12.lmName125 = lname125;
    }

    public static void SetlName126(String lname126) {
        SharedPrefManager12.lmName126 = lname126;
    }

    public static void SetlName127(String lname127) {
        SharedPrefManager12.lmName127 = lname127;
    }

    public static void SetlName128(String lname128) {
        SharedPrefManager12.lmName128 = lname128;
    }

    public static void SetlName129(String lname129) {
        SharedPrefManager12.lmName129 = lname129;
    }

    public static void SetlName130(String lname130) {
        SharedPrefManager12.lmName130 = lname130;
    }

    public static void SetlName131(String lname131) {
        SharedPrefManager12.lmName131 = lname131;
    }

    public static void SetlName132(String lname132) {
        SharedPrefManager12.lmName132 = lname132;
    }

    public static void SetlName133(String lname133) {
        SharedPrefManager12.lmName133 = lname133;
    }

    public static void SetlName134(String lname134) {
        SharedPrefManager12.lmName134 = lname134;
    }

    public static void SetlName135(String lname135) {
        SharedPrefManager12.lmName135 = lname135;
    }

    public static void SetlName136(String lname136) {
        SharedPrefManager12.lmName136 = lname136;
    }

    public static void SetlName137(String lname137) {
        SharedPrefManager12.lmName137 = lname137;
    }

    public static void SetlName138(String lname138) {
        SharedPrefManager12.lmName138 = lname138;
    }

    public static void SetlName139(String lname139) {
        SharedPrefManager12.lmName139 = lname139;
    }

    public static void SetlName140(String lname140) {
        SharedPrefManager12.lmName140 = lname140;
    }

    public static void SetlName141(String lname141) {
        SharedPrefManager12.lmName141 = lname141;
    }

    public static void SetlName142(String lname142) {
        SharedPrefManager12.lmName142 = lname142;
    }

    public static void SetlName143(String lname143) {
        SharedPrefManager12.lmName143 = lname143;
    }

    public static void SetlName144(String lname144) {
        SharedPrefManager12.lmName144 = lname144;
    }

    public static void SetlName145(String lname145) {
        SharedPrefManager12.lmName145 = lname145;
    }

    public static void SetlName146(String lname146) {
        SharedPrefManager12.lmName146 = lname146;
    }

    public static void SetlName147(String lname147) {
        SharedPrefManager12.lmName147 = lname147;
    }

    public static void SetlName148(String lname148) {
        SharedPrefManager12.lmName148 = lname148;
    }

    public static void SetlName149(String lname149) {
        SharedPrefManager12.lmName149 = lname149;
    }

    /**
     * Can be called before Init, since it touches no Context. Only the four file methods need
     * Init.
     */
    public static void SetlName150(String lname150) {
        SharedPrefManager12.lmName150 = lname150;
    }

    public static void SetlName151(String lname151) {
        SharedPrefManager12.lmName151 = lname151;
    }

    public static void SetlName152(String lname152) {
        SharedPrefManager12.lmName152 = lname152;
    }

    public static void SetlName153(String lname153) {
        SharedPrefManager12.lmName153 = lname153;
    }

    public static void SetlName154(String lname154) {
        SharedPrefManager12.lmName154 = lname154;
    }

    public static void SetlName155(String lname155) {
        SharedPrefManager12.lmName155 = lname155;
    }

    public static void SetlName156(String lname156) {
        SharedPrefManager12.lmName156 = lname156;
    }

    public static void SetlName157(String lname157) {
        SharedPrefManager12.lmName157 = lname157;
    }

    public static void SetlName158(String lname158) {
        SharedPrefManager12.lmName158 = lname158;
    }

    public static void SetlName159(String lname159) {
        SharedPrefManager12.lmName159 = lname159;
    }

    public static void SetlName160(String lname160) {
        SharedPrefManager12.lmName160 = lname160;
    }

    public static void SetlName161(String lname161) {
        SharedPrefManager12.lmName161 = lname161;
    }

    public static void SetlName162(String lname162) {
        SharedPrefManager12.lmName162 = lname162;
    }

    public static void SetlName163(String lname163) {
        SharedPrefManager12.lmName163 = lname163;
    }

    public static void SetlName164(String lname164) {
        SharedPrefManager12.lmName164 = lname164;
    }

    public static void SetlName165(String lname165) {
        SharedPrefManager12.lmName165 = lname165;
    }

    public static void SetlName166(String lname166) {
        SharedPrefManager12.lmName166 = lname166;
    }

    public static void SetlName167(String lname167) {
        SharedPrefManager12.lmName167 = lname167;
    }

    public static void SetlName168(String lname168) {
        SharedPrefManager12.lmName168 = lname168;
    }

    public static void SetlName169(String lname169) {
        SharedPrefManager12.lmName169 = lname169;
    }

    /**
     * Slots are independent. Setting this one changes only what the next store writes to
     * "lName170"; every other key is rewritten with its own unchanged field.
     */
    public static void SetlName170(String lname170) {
        SharedPrefManager12.lmName170 = lname170;
    }

    public static void SetlName171(String lname171) {
        SharedPrefManager12.lmName171 = lname171;
    }

    public static void SetlName172(String lname172) {
        SharedPrefManager12.lmName172 = lname172;
    }

    public static void SetlName173(String lname173) {
        SharedPrefManager12.lmName173 = lname173;
    }

    public static void SetlName174(String lname174) {
        SharedPrefManager12.lmName174 = lname174;
    }

    public static void SetlName175(String lname175) {
        SharedPrefManager12.lmName175 = lname175;
    }

    public static void SetlName176(String lname176) {
        SharedPrefManager12.lmName176 = lname176;
    }

    public static void SetlName177(String lname177) {
        SharedPrefManager12.lmName177 = lname177;
    }

    public static void SetlName178(String lname178) {
        SharedPrefManager12.lmName178 = lname178;
    }

    public static void SetlName179(String lname179) {
        SharedPrefManager12.lmName179 = lname179;
    }

    public static void SetlName180(String lname180) {
        SharedPrefManager12.lmName180 = lname180;
    }

    public static void SetlName181(String lname181) {
        SharedPrefManager12.lmName181 = lname181;
    }

    public static void SetlName182(String lname182) {
        SharedPrefManager12.lmName182 = lname182;
    }

    public static void SetlName183(String lname183) {
        SharedPrefManager12.lmName183 = lname183;
    }

    public static void SetlName184(String lname184) {
        SharedPrefManager12.lmName184 = lname184;
    }

    public static void SetlName185(String lname185) {
        SharedPrefManager12.lmName185 = lname185;
    }

    public static void SetlName186(String lname186) {
        SharedPrefManager12.lmName186 = lname186;
    }

    public static void SetlName187(String lname187) {
        SharedPrefManager12.lmName187 = lname187;
    }

    public static void SetlName188(String lname188) {
        SharedPrefManager12.lmName188 = lname188;
    }

    public static void SetlName189(String lname189) {
        SharedPrefManager12.lmName189 = lname189;
    }

    public static void SetlName190(String lname190) {
        SharedPrefManager12.lmName190 = lname190;
    }

    public static void SetlName191(String lname191) {
        SharedPrefManager12.lmName191 = lname191;
    }

    public static void SetlName192(String lname192) {
        SharedPrefManager12.lmName192 = lname192;
    }

    public static void SetlName193(String lname193) {
        SharedPrefManager12.lmName193 = lname193;
    }

    public static void SetlName194(String lname194) {
        SharedPrefManager12.lmName194 = lname194;
    }

    public static void SetlName195(String lname195) {
        SharedPrefManager12.lmName195 = lname195;
    }

    public static void SetlName196(String lname196) {
        SharedPrefManager12.lmName196 = lname196;
    }

    public static void SetlName197(String lname197) {
        SharedPrefManager12.lmName197 = lname197;
    }

    public static void SetlName198(String lname198) {
        SharedPrefManager12.lmName198 = lname198;
    }

    public static void SetlName199(String lname199) {
        SharedPrefManager12.lmName199 = lname199;
    }

    /**
     * Highest numbered setter. No method takes a slot number, so code choosing a slot at run time
     * has to branch to the matching numbered setter itself.
     */
    public static void SetlName200(String lname200) {
        SharedPrefManager12.lmName200 = lname200;
    }

    /**
     * Reaches "lNamesection12" at the next StoreToPref. Unlike SetlNameequal12, setting it to ""
     * gives the same later load result as deleting its key.
     */
    public static void SetlNamesection12(String lnamesection12) {
        SharedPrefManager12.lmNamesection12 = lnamesection12;
    }

    /**
     * Setting "" here and storing makes later loads return "", not "=". Only removing
     * "lNameequal12" from the file brings the "=" default back, and only until the next store
     * writes the field again.
     */
    public static void SetlNameequal12(String lnameequal12) {
        SharedPrefManager12.lmNameequal12 = lnameequal12;
    }

    /**
     * Returns the field as held in memory and never reads the file. Before LoadFromPref it gives
     * the initializer's "", whatever "lName1" holds on disk.
     */
    public static String GetlName1() {
        return lmName1;
    }

    /**
     * After SetlName2 without StoreToPref, this returns the new value while the file still holds
     * the old one. The two agree again only after a store or a load.
     */
    public static String GetlName2() {
        return lmName2;
    }

    /**
     * Returns null after SetlName3(null), until another set or a load. LoadFromPref itself never
     * produces null here, since its default is "".
     */
    public static String GetlName3() {
        return lmName3;
    }

    /**
     * Returns the same String object on each call until the field changes. So == holds between
     * results of calls made while nothing calls SetlName4 or LoadFromPref.
     */
    public static String GetlName4() {
        return lmName4;
    }

    public static String GetlName5() {
        return lmName5;
    }

    /**
     * Needs no Init, because it works on the field alone and does no I/O.
     */
    public static String GetlName6() {
        return lmName6;
    }

    public static String GetlName7() {
        return lmName7;
    }

    public static String GetlName8() {
        return lmName8;
    }

    public static String GetlName9() {
        return lmName9;
    }

    /**
     * Reads slot 10 only; it has no link to GetlName100.
     */
    public static String GetlName10() {
        return lmName10;
    }

    public static String GetlName11() {
        return lmName11;
    }

    public static String GetlName12() {
        return lmName12;
    }

    public static String GetlName13() {
        return lmName13;
    }

    public static String GetlName14() {
        return lmName14;
    }

    public static String GetlName15() {
        return lmName15;
    }

    public static String GetlName16() {
        return lmName16;
    }

    public static String GetlName17() {
        return lmName17;
    }

    public static String GetlName18() {
        return lmName18;
    }

    public static String GetlName19() {
        return lmName19;
    }

    public static String GetlName20() {
        return lmName20;
    }

    public static String GetlName21() {
        return lmName21;
    }

    public static String GetlName22() {
        return lmName22;
    }

    public static String GetlName23() {
        return lmName23;
    }

    public static String GetlName24() {
        return lmName24;
    }

    public static String GetlName25() {
        return lmName25;
    }

    public static String GetlName26() {
        return lmName26;
    }

    public static String GetlName27() {
        return lmName27;
    }

    public static String GetlName28() {
        return lmName28;
    }

    public static String GetlName29() {
        return lmName29;
    }

    /**
     * Costs a single static field read, with no I/O, so it can be called as often as needed.
     */
    public static String GetlName30() {
        return lmName30;
    }

    public static String GetlName31() {
        return lmName31;
    }

    public static String GetlName32() {
        return lmName32;
    }

    public static String GetlName33() {
        return lmName33;
    }

    public static String GetlName34() {
        return lmName34;
    }

    public static String GetlName35() {
        return lmName35;
    }

    public static String GetlName36() {
        return lmName36;
    }

    public static String GetlName37() {
        return lmName37;
    }

    public static String GetlName38() {
        return lmName38;
    }

    public static String GetlName39() {
        return lmName39;
    }

    public static String GetlName40() {
        return lmName40;
    }

    public static String GetlName41() {
        return lmName41;
    }

    public static String GetlName42() {
        return lmName42;
    }

    public static String GetlName43() {
        return lmName43;
    }

    public static String GetlName44() {
        return lmName44;
    }

    public static String GetlName45() {
        return lmName45;
    }

    public static String GetlName46() {
        return lmName46;
    }

    public static String GetlName47() {
        return lmName47;
    }

    public static String GetlName48() {
        return lmName48;
    }

    public static String GetlName49() {
        return lmName49;
    }

    /**
     * After DeleteAllEntriesFromPref this still returns the value held before the clear. Only a
     * LoadFromPref after the clear turns it into "".
     */
    public static String GetlName50() {
        return lmName50;
    }

    public static String GetlName51() {
        return lmName51;
    }

    public static String GetlName52() {
        return lmName52;
    }

    public static String GetlName53() {
        return lmName53;
    }

    public static String GetlName54() {
        return lmName54;
    }

    public static String GetlName55() {
        return lmName55;
    }

    public static String GetlName56() {
        return lmName56;
    }

    public static String GetlName57() {
        return lmName57;
    }

    public static String GetlName58() {
        return lmName58;
    }

    public static String GetlName59() {
        return lmName59;
    }

    public static String GetlName60() {
        return lmName60;
    }

    public static String GetlName61() {
        return lmName61;
    }

    public static String GetlName62() {
        return lmName62;
    }

    public static String GetlName63() {
        return lmName63;
    }

    public static String GetlName64() {
        return lmName64;
    }

    public static String GetlName65() {
        return lmName65;
    }

    public static String GetlName66() {
        return lmName66;
    }

    public static String GetlName67() {
        return lmName67;
    }

    public static String GetlName68() {
        return lmName68;
    }

    public static String GetlName69() {
        return lmName69;
    }

    public static String GetlName70() {
        return lmName70;
    }

    public static String GetlName71() {
        return lmName71;
    }

    public static String GetlName72() {
        return lmName72;
    }

    public static String GetlName73() {
        return lmName73;
    }

    public static String GetlName74() {
        return lmName74;
    }

    public static String GetlName75() {
        return lmName75;
    }

    public static String GetlName76() {
        return lmName76;
    }

    public static String GetlName77() {
        return lmName77;
    }

    public static String GetlName78() {
        return lmName78;
    }

    public static String GetlName79() {
        return lmName79;
    }

    public static String GetlName80() {
        return lmName80;
    }

    public static String GetlName81() {
        return lmName81;
    }

    public static String GetlName82() {
        return lmName82;
    }

    public static String GetlName83() {
        return lmName83;
    }

    public static String GetlName84() {
        return lmName84;
    }

    public static String GetlName85() {
        return lmName85;
    }

    public static String GetlName86() {
        return lmName86;
    }

    public static String GetlName87() {
        return lmName87;
    }

    public static String GetlName88() {
        return lmName88;
    }

    public static String GetlName89() {
        return lmName89;
    }

    public static String GetlName90() {
        return lmName90;
    }

    public static String GetlName91() {
        return lmName91;
    }

    public static String GetlName92() {
        return lmName92;
    }

    public static String GetlName93() {
        return lmName93;
    }

    public static String GetlName94() {
        return lmName94;
    }

    public static String GetlName95() {
        return lmName95;
    }

    public static String GetlName96() {
        return lmName96;
    }

    public static String GetlName97() {
        return lmName97;
    }

    public static String GetlName98() {
        return lmName98;
    }

    public static String GetlName99() {
        return lmName99;
    }

    /**
     * In a new process the static field starts as "" again. This returns "" until LoadFromPref
     * runs, even if "lName100" is stored in the file.
     */
    public static String GetlName100() {
        return lmName100;
    }

    public static String GetlName101() {
        return lmName101;
    }

    public static String GetlName102() {
        return lmName102;
    }

    public static String GetlName103() {
        return lmName103;
    }

    public static String GetlName104() {
        return lmName104;
    }

    public static String GetlName105() {
        return lmName105;
    }

    public static String GetlName106() {
        return lmName106;
    }

    public static String GetlName107() {
        return lmName107;
    }

    public static String GetlName108() {
        return lmName108;
    }

    public static String GetlName109() {
        return lmName109;
    }

    public static String GetlName110() {
        return lmName110;
    }

    public static String GetlName111() {
        return lmName111;
    }

    public static String GetlName112() {
        return lmName112;
    }

    public static String GetlName113() {
        return lmName113;
    }

    public static String GetlName114() {
        return lmName114;
    }

    public static String GetlName115() {
        return lmName115;
    }

    public static String GetlName116() {
        return lmName116;
    }

    public static String GetlName117() {
        return lmName117;
    }

    public static String GetlName118() {
        return lmName118;
    }

    public static String GetlName119() {
        return lmName119;
    }

    public static String GetlName120() {
        return lmName120;
    }

    public static String GetlName121() {
        return lmName121;
    }

    public static String GetlName122() {
        return lmName122;
    }

    public static String GetlName123() {
        return lmName123;
    }

    public static String GetlName124() {
        return lmName124;
    }

    public static String GetlName125() {
        return lmName125;
    }

    public static String GetlName126() {
        return lmName126;
    }

    public static String GetlName127() {
        return lmName127;
    }

    public static String GetlName128() {
        return lmName128;
    }

    public static String GetlName129() {
        return lmName129;
    }

    public static String GetlName130() {
        return lmName130;
    }

    public static String GetlName131() {
        return lmName131;
    }

    public static String GetlName132() {
        return lmName132;
    }

    public static String GetlName133() {
        return lmName133;
    }

    public static String GetlName134() {
        return lmName134;
    }

    public static String GetlName135() {
        return lmName135;
    }

    public static String GetlName136() {
        return lmName136;
    }

    public static String GetlName137() {
        return lmName137;
    }

    public static String GetlName138() {
        return lmName138;
    }

    public static String GetlName139() {
        return lmName139;
    }

    public static String GetlName140() {
        return lmName140;
    }

    public static String GetlName141() {
        return lmName141;
    }

    public static String GetlName142() {
        return lmName142;
    }

    public static String GetlName143() {
        return lmName143;
    }

    public static String GetlName144() {
        return lmName144;
    }

    public static String GetlName145() {
        return lmName145;
    }

    public static String GetlName146() {
        return lmName146;
    }

    public static String GetlName147() {
        return lmName147;
    }

    public static String GetlName148() {
        return lmName148;
    }

    public static String GetlName149() {
        return lmName149;
    }

    /**
     * LoadFromPref and SetlName150 both write this field, and whichever ran last decides the
     * result.
     */
    public static String GetlName150() {
        return lmName150;
    }

    public static String GetlName151() {
        return lmName151;
    }

    public static String GetlName152() {
        return lmName152;
    }

    public static String GetlName153() {
        return lmName153;
    }

    public static String GetlName154() {
        return lmName154;
    }

    public static String GetlName155() {
        return lmName155;
    }

    public static String GetlName156() {
        return lmName156;
    }

    public static String GetlName157() {
        return lmName157;
    }

    public static String GetlName158() {
        return lmName158;
    }

    public static String GetlName159() {
        return lmName159;
    }

    public static String GetlName160() {
        return lmName160;
    }

    public static String GetlName161() {
        return lmName161;
    }

    public static String GetlName162() {
        return lmName162;
    }

    public static String GetlName163() {
        return lmName163;
    }

    public static String GetlName164() {
        return lmName164;
    }

    public static String GetlName165() {
        return lmName165;
    }

    public static String GetlName166() {
        return lmName166;
    }

    public static String GetlName167() {
        return lmName167;
    }

    public static String GetlName168() {
        return lmName168;
    }

    public static String GetlName169() {
        return lmName169;
    }

    public static String GetlName170() {
        return lmName170;
    }

    public static String GetlName171() {
        return lmName171;
    }

    public static String GetlName172() {
        return lmName172;
    }

    public static String GetlName173() {
        return lmName173;
    }

    public static String GetlName174() {
        return lmName174;
    }

    public static String GetlName175() {
        return lmName175;
    }

    public static String GetlName176() {
        return lmName176;
    }

    public static String GetlName177() {
        return lmName177;
    }

    public static String GetlName178() {
        return lmName178;
    }

    public static String GetlName179() {
        return lmName179;
    }

    public static String GetlName180() {
        return lmName180;
    }

    public static String GetlName181() {
        return lmName181;
    }

    public static String GetlName182() {
        return lmName182;
    }

    public static String GetlName183() {
        return lmName183;
    }

    public static String GetlName184() {
        return lmName184;
    }

    public static String GetlName185() {
        return lmName185;
    }

    public static String GetlName186() {
        return lmName186;
    }

    public static String GetlName187() {
        return lmName187;
    }

    public static String GetlName188() {
        return lmName188;
    }

    public static String GetlName189() {
        return lmName189;
    }

    public static String GetlName190() {
        return lmName190;
    }

    public static String GetlName191() {
        return lmName191;
    }

    public static String GetlName192() {
        return lmName192;
    }

    public static String GetlName193() {
        return lmName193;
    }

    public static String GetlName194() {
        return lmName194;
    }

    public static String GetlName195() {
        return lmName195;
    }

    public static String GetlName196() {
        return lmName196;
    }

    public static String GetlName197() {
        return lmName197;
    }

    public static String GetlName198() {
        return lmName198;
    }

    public static String GetlName199() {
        return lmName199;
    }

    /**
     * Highest numbered getter. As with the setters, there is no accessor that takes a slot number,
     * so reading by index means calling the matching numbered getter.
     */
    public static String GetlName200() {
        return lmName200;
    }

    /**
     * Gives "" in three cases: before any load, after loading a file without "lNamesection12", or
     * after SetlNamesection12(""). The result alone cannot tell these apart.
     */
    public static String GetlNamesection12() {
        return lmNamesection12;
    }

    /**
     * Returns "" before any load, "=" after loading a file without "lNameequal12", or the stored
     * value once a store has run. Trace: Init, then LoadFromPref on an empty file gives "=" and
     * StoreToPref writes "=". After that, SetlNameequal12(":") then StoreToPref makes the next
     * load give ":".
     */
    public static String GetlNameequal12() {
        return lmNameequal12;
    }
}
