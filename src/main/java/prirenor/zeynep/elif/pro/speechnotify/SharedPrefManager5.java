/*
 * Keeps two hundred numbered strings plus two extra strings in static fields, and copies them to
 * and from one private Android SharedPreferences file named by MY_EMP_PREFS. Init must run first,
 * because LoadFromPref, StoreToPref and both delete methods all open the file through the saved
 * Context. The setters and getters touch only the static fields. LoadFromPref replaces every field
 * with its stored value or a default, and StoreToPref writes every field back in one commit. Each
 * field emNameN pairs with the key "eNameN", so SeteName42 followed by StoreToPref saves under
 * "eName42".
 */
package prirenor.zeynep.elif.pro.speechnotify;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Holds no instance state; every member is static, so all callers in the process share one set of
 * values and one saved Context, and creating an instance adds nothing.
 */
public class SharedPrefManager5
{

    /**
     * Stays null until Init runs. LoadFromPref, StoreToPref and both delete methods dereference
     * it, so any of them called before Init throws a NullPointerException.
     */
    private static Context mContext = null;

    /**
     * Keeps the given Context for all later file access, and a second call replaces the first. The
     * values already held in the fields are left as they are, and passing null returns the class
     * to its state before any Init.
     */
    public static void Init(Context context)
    {
        mContext = context;
    }

    /**
     * Name of the one preferences file used by the load, store and delete methods. It is public,
     * so other code can open the same file, and DeleteAllEntriesFromPref empties whatever keys are
     * in it.
     */
    public static final String MY_EMP_PREFS = "MySharedPref";

    /**
     * Cached values, one per stored key: emNameN is read from and written to key "eNameN" for N
     * from 1 to 200. Each starts as the empty string, which is also what LoadFromPref sets when
     * its key is missing, so a getter cannot tell an unset slot from a never-loaded one. The
     * fields are private and reachable only through the paired SeteNameN and GeteNameN methods.
     */
    private static String emName1="", emName2="", emName3="", emName4="", emName5="";
    private static String emName6="", emName7="", emName8="", emName9="", emName10="";
    private static String emName11="", emName12="", emName13="", emName14="", emName15="";
    private static String emName16="", emName17="", emName18="", emName19="", emName20="";
    private static String emName21="", emName22="", emName23="", emName24="", emName25="";
    private static String emName26="", emName27="", emName28="", emName29="", emName30="";
    private static String emName31="", emName32="", emName33="", emName34="", emName35="";
    private static String emName36="", emName37="", emName38="", emName39="", emName40="";
    private static String emName41="", emName42="", emName43="", emName44="", emName45="";
    private static String emName46="", emName47="", emName48="", emName49="", emName50="";
    private static String emName51="", emName52="", emName53="", emName54="", emName55="";
    private static String emName56="", emName57="", emName58="", emName59="", emName60="";
    private static String emName61="", emName62="", emName63="", emName64="", emName65="";
    private static String emName66="", emName67="", emName68="", emName69="", emName70="";
    private static String emName71="", emName72="", emName73="", emName74="", emName75="";
    private static String emName76="", emName77="", emName78="", emName79="", emName80="";
    private static String emName81="", emName82="", emName83="", emName84="", emName85="";
    private static String emName86="", emName87="", emName88="", emName89="", emName90="";
    private static String emName91="", emName92="", emName93="", emName94="", emName95="";
    private static String emName96="", emName97="", emName98="", emName99="", emName100="";
    /**
     * The key text uses the plain decimal number with no padding, so slot 101 maps to "eName101"
     * and slot 7 to "eName7".
     */
    private static String emName101="", emName102="", emName103="", emName104="", emName105="";
    private static String emName106="", emName107="", emName108="", emName109="", emName110="";
    private static String emName111="", emName112="", emName113="", emName114="", emName115="";
    private static String emName116="", emName117="", emName118="", emName119="", emName120="";
    private static String emName121="", emName122="", emName123="", emName124="", emName125="";
    private static String emName126="", emName127="", emName128="", emName129="", emName130="";
    private static String emName131="", emName132="", emName133="", emName134="", emName135="";
    private static String emName136="", emName137="", emName138="", emName139="", emName140="";
    private static String emName141="", emName142="", emName143="", emName144="", emName145="";
    private static String emName146="", emName147="", emName148="", emName149="", emName150="";
    private static String emName151="", emName152="", emName153="", emName154="", emName155="";
    private static String emName156="", emName157="", emName158="", emName159="", emName160="";
    private static String emName161="", emName162="", emName163="", emName164="", emName165="";
    private static String emName166="", emName167="", emName168="", emName169="", emName170="";
    private static String emName171="", emName172="", emName173="", emName174="", emName175="";
    private static String emName176="", emName177="", emName178="", emName179="", emName180="";
    private static String emName181="", emName182="", emName183="", emName184="", emName185="";
    private static String emName186="", emName187="", emName188="", emName189="", emName190="";
    private static String emName191="", emName192="", emName193="", emName194="", emName195="";
    /**
     * emName200 is the last numbered slot, and the load list, the store list and the accessor
     * pairs also stop at 200. Adding a slot 201 means adding a field, a line in LoadFromPref, a
     * line in StoreToPref, a setter and a getter.
     */
    private static String emName196="", emName197="", emName198="", emName199="", emName200="";
    /**
     * Stored under key "eNamesection5". Like the numbered slots, it starts as "" and falls back to
     * "" when the key is absent.
     */
    private static String emNamesection5 = "";
    /**
     * Starts as "" in memory, but LoadFromPref falls back to "=" when key "eNameequal5" is absent.
     * On a fresh file, the getter returns "" before the first load and "=" after it. If
     * StoreToPref runs before any load, it writes "" to the key, and later loads then return ""
     * rather than "=", because the default applies only when the key is missing.
     */
    private static String emNameequal5 = "";

    /**
     * Overwrites every cached field from the file, including fields changed by setters since the
     * last store, so those unsaved changes are lost if this runs first. Keys that were never
     * written get their default, which is "" for every value except the eNameequal5 one.
     */
    public static void LoadFromPref()
    {
        // Opens the file on every call instead of keeping the SharedPreferences object, so
        // mContext must be set at the time of this call. MODE_PRIVATE limits the file to the
        // calling app.
        SharedPreferences settings = mContext.getSharedPreferences(MY_EMP_PREFS, Context.MODE_PRIVATE);
        // Each key feeds exactly one field, so the order of these reads does not change the
        // result. getString throws ClassCastException if a key of this name holds a non-string
        // value.
        emName1 = settings.getString("eName1", "");
        emName2 = settings.getString("eName2", "");
        emName3 = settings.getString("eName3", "");
        emName4 = settings.getString("eName4", "");
        emName5 = settings.getString("eName5", "");
        emName6 = settings.getString("eName6", "");
        emName7 = settings.getString("eName7", "");
        emName8 = settings.getString("eName8", "");
        emName9 = settings.getString("eName9", "");
        emName10 = settings.getString("eName10", "");
        emName11 = settings.getString("eName11", "");
        emName12 = settings.getString("eName12", "");
        emName13 = settings.getString("eName13", "");
        emName14 = settings.getString("eName14", "");
        emName15 = settings.getString("eName15", "");
        emName16 = settings.getString("eName16", "");
        emName17 = settings.getString("eName17", "");
        emName18 = settings.getString("eName18", "");
        emName19 = settings.getString("eName19", "");
        emName20 = settings.getString("eName20", "");
        emName21 = settings.getString("eName21", "");
        emName22 = settings.getString("eName22", "");
        emName23 = settings.getString("eName23", "");
        emName24 = settings.getString("eName24", "");
        emName25 = settings.getString("eName25", "");
        emName26 = settings.getString("eName26", "");
        emName27 = settings.getString("eName27", "");
        emName28 = settings.getString("eName28", "");
        emName29 = settings.getString("eName29", "");
        emName30 = settings.getString("eName30", "");
        emName31 = settings.getString("eName31", "");
        emName32 = settings.getString("eName32", "");
        emName33 = settings.getString("eName33", "");
        emName34 = settings.getString("eName34", "");
        emName35 = settings.getString("eName35", "");
        emName36 = settings.getString("eName36", "");
        emName37 = settings.getString("eName37", "");
        emName38 = settings.getString("eName38", "");
        emName39 = settings.getString("eName39", "");
        emName40 = settings.getString("eName40", "");
        emName41 = settings.getString("eName41", "");
        emName42 = settings.getString("eName42", "");
        emName43 = settings.getString("eName43", "");
        emName44 = settings.getString("eName44", "");
        emName45 = settings.getString("eName45", "");
        emName46 = settings.getString("eName46", "");
        emName47 = settings.getString("eName47", "");
        emName48 = settings.getString("eName48", "");
        emName49 = settings.getString("eName49", "");
        // Example: if the file holds only "eName50" = "abc", this line sets emName50 to "abc", and
        // every other numbered slot becomes "".
        emName50 = settings.getString("eName50", "");
        emName51 = settings.getString("eName51", "");
        emName52 = settings.getString("eName52", "");
        emName53 = settings.getString("eName53", "");
        emName54 = settings.getString("eName54", "");
        emName55 = settings.getString("eName55", "");
        emName56 = settings.getString("eName56", "");
        emName57 = settings.getString("eName57", "");
        emName58 = settings.getString("eName58", "");
        emName59 = settings.getString("eName59", "");
        emName60 = settings.getString("eName60", "");
        emName61 = settings.getString("eName61", "");
        emName62 = settings.getString("eName62", "");
        emName63 = settings.getString("eName63", "");
        emName64 = settings.getString("eName64", "");
        emName65 = settings.getString("eName65", "");
        emName66 = settings.getString("eName66", "");
        emName67 = settings.getString("eName67", "");
        emName68 = settings.getString("eName68", "");
        emName69 = settings.getString("eName69", "");
        emName70 = settings.getString("eName70", "");
        emName71 = settings.getString("eName71", "");
        emName72 = settings.getString("eName72", "");
        emName73 = settings.getString("eName73", "");
        emName74 = settings.getString("eName74", "");
        emName75 = settings.getString("eName75", "");
        emName76 = settings.getString("eName76", "");
        emName77 = settings.getString("eName77", "");
        emName78 = settings.getString("eName78", "");
        emName79 = settings.getString("eName79", "");
        emName80 = settings.getString("eName80", "");
        emName81 = settings.getString("eName81", "");
        emName82 = settings.getString("eName82", "");
        emName83 = settings.getString("eName83", "");
        emName84 = settings.getString("eName84", "");
        emName85 = settings.getString("eName85", "");
        emName86 = settings.getString("eName86", "");
        emName87 = settings.getString("eName87", "");
        emName88 = settings.getString("eName88", "");
        emName89 = settings.getString("eName89", "");
        emName90 = settings.getString("eName90", "");
        emName91 = settings.getString("eName91", "");
        emName92 = settings.getString("eName92", "");
        emName93 = settings.getString("eName93", "");
        emName94 = settings.getString("eName94", "");
        emName95 = settings.getString("eName95", "");
        emName96 = settings.getString("eName96", "");
        emName97 = settings.getString("eName97", "");
        emName98 = settings.getString("eName98", "");
        emName99 = settings.getString("eName99", "");
        // A key removed with DeleteSingleEntryFromPref, such as "eName100", reads back as "" here,
        // and that "" replaces whatever the field held.
        emName100 = settings.getString("eName100", "");
        emName101 = settings.getString("eName101", "");
        emName102 = settings.getString("eName102", "");
        emName103 = settings.getString("eName103", "");
        emName104 = settings.getString("eName104", "");
        emName105 = settings.getString("eName105", "");
        emName106 = settings.getString("eName106", "");
        emName107 = settings.getString("eName107", "");
        emName108 = settings.getString("eName108", "");
        emName109 = settings.getString("eName109", "");
        emName110 = settings.getString("eName110", "");
        emName111 = settings.getString("eName111", "");
        emName112 = settings.getString("eName112", "");
        emName113 = settings.getString("eName113", "");
        emName114 = settings.getString("eName114", "");
        emName115 = settings.getString("eName115", "");
        emName116 = settings.getString("eName116", "");
        emName117 = settings.getString("eName117", "");
        emName118 = settings.getString("eName118", "");
        emName119 = settings.getString("eName119", "");
        emName120 = settings.getString("eName120", "");
        emName121 = settings.getString("eName121", "");
        emName122 = settings.getString("eName122", "");
        emName123 = settings.getString("eName123", "");
        emName124 = settings.getString("eName124", "");
        emName125 = settings.getString("eName125", "");
        emName126 = settings.getString("eName126", "");
        emName127 = settings.getString("eName127", "");
        emName128 = settings.getString("eName128", "");
        emName129 = settings.getString("eName129", "");
        emName130 = settings.getString("eName130", "");
        emName131 = settings.getString("eName131", "");
        emName132 = settings.getString("eName132", "");
        emName133 = settings.getString("eName133", "");
        emName134 = settings.getString("eName134", "");
        emName135 = settings.getString("eName135", "");
        emName136 = settings.getString("eName136", "");
        emName137 = settings.getString("eName137", "");
        emName138 = settings.getString("eName138", "");
        emName139 = settings.getString("eName139", "");
        emName140 = settings.getString("eName140", "");
        emName141 = settings.getString("eName141", "");
        emName142 = settings.getString("eName142", "");
        emName143 = settings.getString("eName143", "");
        emName144 = settings.getString("eName144", "");
        emName145 = settings.getString("eName145", "");
        emName146 = settings.getString("eName146", "");
        emName147 = settings.getString("eName147", "");
        emName148 = settings.getString("eName148", "");
        emName149 = settings.getString("eName149", "");
        emName150 = settings.getString("eName150", "");
        emName151 = settings.getString("eName151", "");
        emName152 = settings.getString("eName152", "");
        emName153 = settings.getString("eName153", "");
        emName154 = settings.getString("eName154", "");
        emName155 = settings.getString("eName155", "");
        emName156 = settings.getString("eName156", "");
        emName157 = settings.getString("eName157", "");
        emName158 = settings.getString("eName158", "");
        emName159 = settings.getString("eName159", "");
        emName160 = settings.getString("eName160", "");
        emName161 = settings.getString("eName161", "");
        emName162 = settings.getString("eName162", "");
        emName163 = settings.getString("eName163", "");
        emName164 = settings.getString("eName164", "");
        emName165 = settings.getString("eName165", "");
        emName166 = settings.getString("eName166", "");
        emName167 = settings.getString("eName167", "");
        emName168 = settings.getString("eName168", "");
        emName169 = settings.getString("eName169", "");
        emName170 = settings.getString("eName170", "");
        emName171 = settings.getString("eName171", "");
        emName172 = settings.getString("eName172", "");
        emName173 = settings.getString("eName173", "");
        emName174 = settings.getString("eName174", "");
        emName175 = settings.getString("eName175", "");
        emName176 = settings.getString("eName176", "");
        emName177 = settings.getString("eName177", "");
        emName178 = settings.getString("eName178", "");
        emName179 = settings.getString("eName179", "");
        emName180 = settings.getString("eName180", "");
        emName181 = settings.getString("eName181", "");
        emName182 = settings.getString("eName182", "");
        emName183 = settings.getString("eName183", "");
        emName184 = settings.getString("eName184", "");
        emName185 = settings.getString("eName185", "");
        emName186 = settings.getString("eName186", "");
        emName187 = settings.getString("eName187", "");
        emName188 = settings.getString("eName188", "");
        emName189 = settings.getString("eName189", "");
        emName190 = settings.getString("eName190", "");
        emName191 = settings.getString("eName191", "");
        emName192 = settings.getString("eName192", "");
        emName193 = settings.getString("eName193", "");
        emName194 = settings.getString("eName194", "");
        emName195 = settings.getString("eName195", "");
        emName196 = settings.getString("eName196", "");
        emName197 = settings.getString("eName197", "");
        emName198 = settings.getString("eName198", "");
        emName199 = settings.getString("eName199", "");
        // This is the last numbered read. A slot added past 200 needs its own line here, or it
        // keeps its in-memory value across loads.
        emName200 = settings.getString("eName200", "");
        emNamesection5 = settings.getString("eNamesection5", "");
        // This is the only read with a non-empty default. Code that compares the result with ""
        // therefore needs to know whether LoadFromPref has run.
        emNameequal5 = settings.getString("eNameequal5", "=");
    }

    /**
     * Writes all 202 cached values, not just the changed ones, so any field that was never loaded
     * or set overwrites its stored key with its initial value. Call LoadFromPref before setting
     * and storing, or earlier saved slots are replaced with "".
     */
    public static void StoreToPref()
    {
        // Opens the same file as LoadFromPref, so the keys written here are exactly the ones that
        // method reads back.
        SharedPreferences settings = mContext.getSharedPreferences(MY_EMP_PREFS, Context.MODE_PRIVATE);
        // All the puts go into this one editor and reach the file together at commit. If the
        // method stops before commit, none of them are saved.
        SharedPreferences.Editor editor = settings.edit();
        // If a field holds null, putString treats it as a removal of that key, so the next
        // LoadFromPref gives the default instead of null.
        editor.putString("eName1", emName1);
        editor.putString("eName2", emName2);
        editor.putString("eName3", emName3);
        editor.putString("eName4", emName4);
        editor.putString("eName5", emName5);
        editor.putString("eName6", emName6);
        editor.putString("eName7", emName7);
        editor.putString("eName8", emName8);
        editor.putString("eName9", emName9);
        editor.putString("eName10", emName10);
        editor.putString("eName11", emName11);
        editor.putString("eName12", emName12);
        editor.putString("eName13", emName13);
        editor.putString("eName14", emName14);
        editor.putString("eName15", emName15);
        editor.putString("eName16", emName16);
        editor.putString("eName17", emName17);
        editor.putString("eName18", emName18);
        editor.putString("eName19", emName19);
        editor.putString("eName20", emName20);
        editor.putString("eName21", emName21);
        editor.putString("eName22", emName22);
        editor.putString("eName23", emName23);
        editor.putString("eName24", emName24);
        editor.putString("eName25", emName25);
        editor.putString("eName26", emName26);
        editor.putString("eName27", emName27);
        editor.putString("eName28", emName28);
        editor.putString("eName29", emName29);
        editor.putString("eName30", emName30);
        editor.putString("eName31", emName31);
        editor.putString("eName32", emName32);
        editor.putString("eName33", emName33);
        editor.putString("eName34", emName34);
        editor.putString("eName35", emName35);
        editor.putString("eName36", emName36);
        editor.putString("eName37", emName37);
        editor.putString("eName38", emName38);
        editor.putString("eName39", emName39);
        editor.putString("eName40", emName40);
        editor.putString("eName41", emName41);
        editor.putString("eName42", emName42);
        editor.putString("eName43", emName43);
        editor.putString("eName44", emName44);
        editor.putString("eName45", emName45);
        editor.putString("eName46", emName46);
        editor.putString("eName47", emName47);
        editor.putString("eName48", emName48);
        editor.putString("eName49", emName49);
        // Example: after SeteName50("abc") and this call, the file holds "eName50" = "abc", and a
        // LoadFromPref in a later process returns it through GeteName50.
        editor.putString("eName50", emName50);
        editor.putString("eName51", emName51);
        editor.putString("eName52", emName52);
        editor.putString("eName53", emName53);
        editor.putString("eName54", emName54);
        editor.putString("eName55", emName55);
        editor.putString("eName56", emName56);
        editor.putString("eName57", emName57);
        editor.putString("eName58", emName58);
        editor.putString("eName59", emName59);
        editor.putString("eName60", emName60);
        editor.putString("eName61", emName61);
        editor.putString("eName62", emName62);
        editor.putString("eName63", emName63);
        editor.putString("eName64", emName64);
        editor.putString("eName65", emName65);
        editor.putString("eName66", emName66);
        editor.putString("eName67", emName67);
        editor.putString("eName68", emName68);
        editor.putString("eName69", emName69);
        editor.putString("eName70", emName70);
        editor.putString("eName71", emName71);
        editor.putString("eName72", emName72);
        editor.putString("eName73", emName73);
        editor.putString("eName74", emName74);
        editor.putString("eName75", emName75);
        editor.putString("eName76", emName76);
        editor.putString("eName77", emName77);
        editor.putString("eName78", emName78);
        editor.putString("eName79", emName79);
        editor.putString("eName80", emName80);
        editor.putString("eName81", emName81);
        editor.putString("eName82", emName82);
        editor.putString("eName83", emName83);
        editor.putString("eName84", emName84);
        editor.putString("eName85", emName85);
        editor.putString("eName86", emName86);
        editor.putString("eName87", emName87);
        editor.putString("eName88", emName88);
        editor.putString("eName89", emName89);
        editor.putString("eName90", emName90);
        editor.putString("eName91", emName91);
        editor.putString("eName92", emName92);
        editor.putString("eName93", emName93);
        editor.putString("eName94", emName94);
        editor.putString("eName95", emName95);
        editor.putString("eName96", emName96);
        editor.putString("eName97", emName97);
        editor.putString("eName98", emName98);
        editor.putString("eName99", emName99);
        // Writing "" stores the key with an empty value rather than leaving it absent. After a
        // store, "eName100" exists even when empty, and only the delete methods make it absent
        // again.
        editor.putString("eName100", emName100);
        editor.putString("eName101", emName101);
        editor.putString("eName102", emName102);
        editor.putString("eName103", emName103);
        editor.putString("eName104", emName104);
        editor.putString("eName105", emName105);
        editor.putString("eName106", emName106);
        editor.putString("eName107", emName107);
        editor.putString("eName108", emName108);
        editor.putString("eName109", emName109);
        editor.putString("eName110", emName110);
        editor.putString("eName111", emName111);
        editor.putString("eName112", emName112);
        editor.putString("eName113", emName113);
        editor.putString("eName114", emName114);
        editor.putString("eName115", emName115);
        editor.putString("eName116", emName116);
        editor.putString("eName117", emName117);
        editor.putString("eName118", emName118);
        editor.putString("eName119", emName119);
        editor.putString("eName120", emName120);
        editor.putString("eName121", emName121);
        editor.putString("eName122", emName122);
        editor.putString("eName123", emName123);
        editor.putString("eName124", emName124);
        editor.putString("eName125", emName125);
        editor.putString("eName126", emName126);
        editor.putString("eName127", emName127);
        editor.putString("eName128", emName128);
        editor.putString("eName129", emName129);
        editor.putString("eName130", emName130);
        editor.putString("eName131", emName131);
        editor.putString("eName132", emName132);
        editor.putString("eName133", emName133);
        editor.putString("eName134", emName134);
        editor.putString("eName135", emName135);
        editor.putString("eName136", emName136);
        editor.putString("eName137", emName137);
        editor.putString("eName138", emName138);
        editor.putString("eName139", emName139);
        editor.putString("eName140", emName140);
        editor.putString("eName141", emName141);
        editor.putString("eName142", emName142);
        editor.putString("eName143", emName143);
        editor.putString("eName144", emName144);
        editor.putString("eName145", emName145);
        editor.putString("eName146", emName146);
        editor.putString("eName147", emName147);
        editor.putString("eName148", emName148);
        editor.putString("eName149", emName149);
        editor.putString("eName150", emName150);
        editor.putString("eName151", emName151);
        editor.putString("eName152", emName152);
        editor.putString("eName153", emName153);
        editor.putString("eName154", emName154);
        editor.putString("eName155", emName155);
        editor.putString("eName156", emName156);
        editor.putString("eName157", emName157);
        editor.putString("eName158", emName158);
        editor.putString("eName159", emName159);
        editor.putString("eName160", emName160);
        editor.putString("eName161", emName161);
        editor.putString("eName162", emName162);
        editor.putString("eName163", emName163);
        editor.putString("eName164", emName164);
        editor.putString("eName165", emName165);
        editor.putString("eName166", emName166);
        editor.putString("eName167", emName167);
        editor.putString("eName168", emName168);
        editor.putString("eName169", emName169);
        editor.putString("eName170", emName170);
        editor.putString("eName171", emName171);
        editor.putString("eName172", emName172);
        editor.putString("eName173", emName173);
        editor.putString("eName174", emName174);
        editor.putString("eName175", emName175);
        editor.putString("eName176", emName176);
        editor.putString("eName177", emName177);
        editor.putString("eName178", emName178);
        editor.putString("eName179", emName179);
        editor.putString("eName180", emName180);
        editor.putString("eName181", emName181);
        editor.putString("eName182", emName182);
        editor.putString("eName183", emName183);
        editor.putString("eName184", emName184);
        editor.putString("eName185", emName185);
        editor.putString("eName186", emName186);
        editor.putString("eName187", emName187);
        editor.putString("eName188", emName188);
        editor.putString("eName189", emName189);
        editor.putString("eName190", emName190);
        editor.putString("eName191", emName191);
        editor.putString("eName192", emName192);
        editor.putString("eName193", emName193);
        editor.putString("eName194", emName194);
        editor.putString("eName195", emName195);
        editor.putString("eName196", emName196);
        editor.putString("eName197", emName197);
        editor.putString("eName198", emName198);
        editor.putString("eName199", emName199);
        // This is the last numbered write. A slot added past 200 needs its own put here as well as
        // a read in LoadFromPref.
        editor.putString("eName200", emName200);
        editor.putString("eNamesection5", emNamesection5);
        // Writes whatever this field holds at the time. After a load on a fresh file that is "=",
        // and with no load it is "".
        editor.putString("eNameequal5", emNameequal5);
        // commit writes to disk before returning, so a call on the main thread blocks that thread
        // for the write.
        editor.commit();
    }

    /**
     * Removes one key from the file by its exact stored name, such as "eName7" or "eNameequal5",
     * not by slot number, and a name that is not in the file changes nothing. The matching cached
     * field keeps its value, so GeteName7 still returns it and the next StoreToPref writes it
     * back.
     */
    public static void DeleteSingleEntryFromPref(String keyName)
    {
        SharedPreferences settings = mContext.getSharedPreferences(MY_EMP_PREFS, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        // remove only marks the key in this editor; the key leaves the file at commit.
        editor.remove(keyName);
        // After this, LoadFromPref gives the key its default, which is "=" for "eNameequal5" and
        // "" for any other key.
        editor.commit();
    }

    /**
     * Empties the whole file, every key in it and not only the 202 this class writes. The cached
     * fields are untouched, so getters keep returning the old values until LoadFromPref resets
     * them, and a StoreToPref straight after would refill the file with those values.
     */
    public static void DeleteAllEntriesFromPref()
    {
        SharedPreferences settings = mContext.getSharedPreferences(MY_EMP_PREFS, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.clear();
        // Once this returns, LoadFromPref sets every numbered slot and emNamesection5 to "" and
        // emNameequal5 to "=".
        editor.commit();
    }

    /**
     * Each setter changes only its cached field. Nothing reaches the file until StoreToPref, and a
     * LoadFromPref in between discards the change. Any string is accepted, including "" and null,
     * with no check on length or content.
     */
    public static void SeteName1(String ename1)
    {
        emName1 = ename1;
    }

    public static void SeteName2(String ename2)
    {
        emName2 = ename2;
    }

    public static void SeteName3(String ename3)
    {
        emName3 = ename3;
    }

    public static void SeteName4(String ename4)
    {
        emName4 = ename4;
    }

    public static void SeteName5(String ename5)
    {
        emName5 = ename5;
    }

    public static void SeteName6(String ename6)
    {
        emName6 = ename6;
    }

    public static void SeteName7(String ename7)
    {
        emName7 = ename7;
    }

    public static void SeteName8(String ename8)
    {
        emName8 = ename8;
    }

    public static void SeteName9(String ename9)
    {
        emName9 = ename9;
    }

    public static void SeteName10(String ename10)
    {
        emName10 = ename10;
    }

    public static void SeteName11(String ename11)
    {
        emName11 = ename11;
    }

    public static void SeteName12(String ename12)
    {
        emName12 = ename12;
    }

    public static void SeteName13(String ename13)
    {
        emName13 = ename13;
    }

    public static void SeteName14(String ename14)
    {
        emName14 = ename14;
    }

    public static void SeteName15(String ename15)
    {
        emName15 = ename15;
    }

    public static void SeteName16(String ename16)
    {
        emName16 = ename16;
    }

    public static void SeteName17(String ename17)
    {
        emName17 = ename17;
    }

    public static void SeteName18(String ename18)
    {
        emName18 = ename18;
    }

    public static void SeteName19(String ename19)
    {
        emName19 = ename19;
    }

    public static void SeteName20(String ename20)
    {
        emName20 = ename20;
    }

    public static void SeteName21(String ename21)
    {
        emName21 = ename21;
    }

    public static void SeteName22(String ename22)
    {
        emName22 = ename22;
    }

    public static void SeteName23(String ename23)
    {
        emName23 = ename23;
    }

    public static void SeteName24(String ename24)
    {
        emName24 = ename24;
    }

    public static void SeteName25(String ename25)
    {
        emName25 = ename25;
    }

    public static void SeteName26(String ename26)
    {
        emName26 = ename26;
    }

    public static void SeteName27(String ename27)
    {
        emName27 = ename27;
    }

    public static void SeteName28(String ename28)
    {
        emName28 = ename28;
    }

    public static void SeteName29(String ename29)
    {
        emName29 = ename29;
    }

    public static void SeteName30(String ename30)
    {
        emName30 = ename30;
    }

    public static void SeteName31(String ename31)
    {
        emName31 = ename31;
    }

    public static void SeteName32(String ename32)
    {
        emName32 = ename32;
    }

    public static void SeteName33(String ename33)
    {
        emName33 = ename33;
    }

    public static void SeteName34(String ename34)
    {
        emName34 = ename34;
    }

    public static void SeteName35(String ename35)
    {
        emName35 = ename35;
    }

    public static void SeteName36(String ename36)
    {
        emName36 = ename36;
    }

    public static void SeteName37(String ename37)
    {
        emName37 = ename37;
    }

    public static void SeteName38(String ename38)
    {
        emName38 = ename38;
    }

    public static void SeteName39(String ename39)
    {
        emName39 = ename39;
    }

    public static void SeteName40(String ename40)
    {
        emName40 = ename40;
    }

    public static void SeteName41(String ename41)
    {
        emName41 = ename41;
    }

    public static void SeteName42(String ename42)
    {
        emName42 = ename42;
    }

    public static void SeteName43(String ename43)
    {
        emName43 = ename43;
    }

    public static void SeteName44(String ename44)
    {
        emName44 = ename44;
    }

    public static void SeteName45(String ename45)
    {
        emName45 = ename45;
    }

    public static void SeteName46(String ename46)
    {
        emName46 = ename46;
    }

    public static void SeteName47(String ename47)
    {
        emName47 = ename47;
    }

    public static void SeteName48(String ename48)
    {
        emName48 = ename48;
    }

    public static void SeteName49(String ename49)
    {
        emName49 = ename49;
    }

    /**
     * Example: SeteName50(null) makes GeteName50 return null until the next load. After
     * StoreToPref and then LoadFromPref it returns "", because storing null removes the key.
     */
    public static void SeteName50(String ename50)
    {
        emName50 = ename50;
    }

    public static void SeteName51(String ename51)
    {
        emName51 = ename51;
    }

    public static void SeteName52(String ename52)
    {
        emName52 = ename52;
    }

    public static void SeteName53(String ename53)
    {
        emName53 = ename53;
    }

    public static void SeteName54(String ename54)
    {
        emName54 = ename54;
    }

    public static void SeteName55(String ename55)
    {
        emName55 = ename55;
    }

    public static void SeteName56(String ename56)
    {
        emName56 = ename56;
    }

    public static void SeteName57(String ename57)
    {
        emName57 = ename57;
    }

    public static void SeteName58(String ename58)
    {
        emName58 = ename58;
    }

    public static void SeteName59(String ename59)
    {
        emName59 = ename59;
    }

    public static void SeteName60(String ename60)
    {
        emName60 = ename60;
    }

    public static void SeteName61(String ename61)
    {
        emName61 = ename61;
    }

    public static void SeteName62(String ename62)
    {
        emName62 = ename62;
    }

    public static void SeteName63(String ename63)
    {
        emName63 = ename63;
    }

    public static void SeteName64(String ename64)
    {
        emName64 = ename64;
    }

    public static void SeteName65(String ename65)
    {
        emName65 = ename65;
    }

    public static void SeteName66(String ename66)
    {
        emName66 = ename66;
    }

    public static void SeteName67(String ename67)
    {
        emName67 = ename67;
    }

    public static void SeteName68(String ename68)
    {
        emName68 = ename68;
    }

    public static void SeteName69(String ename69)
    {
        emName69 = ename69;
    }

    public static void SeteName70(String ename70)
    {
        emName70 = ename70;
    }

    public static void SeteName71(String ename71)
    {
        emName71 = ename71;
    }

    public static void SeteName72(String ename72)
    {
        emName72 = ename72;
    }

    public static void SeteName73(String ename73)
    {
        emName73 = ename73;
    }

    public static void SeteName74(String ename74)
    {
        emName74 = ename74;
    }

    public static void SeteName75(String ename75)
    {
        emName75 = ename75;
    }

    public static void SeteName76(String ename76)
    {
        emName76 = ename76;
    }

    public static void SeteName77(String ename77)
    {
        emName77 = ename77;
    }

    public static void SeteName78(String ename78)
    {
        emName78 = ename78;
    }

    public static void SeteName79(String ename79)
    {
        emName79 = ename79;
    }

    public static void SeteName80(String ename80)
    {
        emName80 = ename80;
    }

    public static void SeteName81(String ename81)
    {
        emName81 = ename81;
    }

    public static void SeteName82(String ename82)
    {
        emName82 = ename82;
    }

    public static void SeteName83(String ename83)
    {
        emName83 = ename83;
    }

    public static void SeteName84(String ename84)
    {
        emName84 = ename84;
    }

    public static void SeteName85(String ename85)
    {
        emName85 = ename85;
    }

    public static void SeteName86(String ename86)
    {
        emName86 = ename86;
    }

    public static void SeteName87(String ename87)
    {
        emName87 = ename87;
    }

    public static void SeteName88(String ename88)
    {
        emName88 = ename88;
    }

    public static void SeteName89(String ename89)
    {
        emName89 = ename89;
    }

    public static void SeteName90(String ename90)
    {
        emName90 = ename90;
    }

    public static void SeteName91(String ename91)
    {
        emName91 = ename91;
    }

    public static void SeteName92(String ename92)
    {
        emName92 = ename92;
    }

    public static void SeteName93(String ename93)
    {
        emName93 = ename93;
    }

    public static void SeteName94(String ename94)
    {
        emName94 = ename94;
    }

    public static void SeteName95(String ename95)
    {
        emName95 = ename95;
    }

    public static void SeteName96(String ename96)
    {
        emName96 = ename96;
    }

    public static void SeteName97(String ename97)
    {
        emName97 = ename97;
    }

    public static void SeteName98(String ename98)
    {
        emName98 = ename98;
    }

    public static void SeteName99(String ename99)
    {
        emName99 = ename99;
    }

    /**
     * Each setter writes exactly one field, so setting slot 100 leaves slots 99 and 101 unchanged.
     */
    public static void SeteName100(String ename100)
    {
        emName100 = ename100;
    }

    public static void SeteName101(String ename101)
    {
        emName101 = ename101;
    }

    public static void SeteName102(String ename102)
    {
        emName102 = ename102;
    }

    public static void SeteName103(String ename103)
    {
        emName103 = ename103;
    }

    public static void SeteName104(String ename104)
    {
        emName104 = ename104;
    }

    public static void SeteName105(String ename105)
    {
        emName105 = ename105;
    }

    public static void SeteName106(String ename106)
    {
        emName106 = ename106;
    }

    public static void SeteName107(String ename107)
    {
        emName107 = ename107;
    }

    public static void SeteName108(String ename108)
    {
        emName108 = ename108;
    }

    public static void SeteName109(String ename109)
    {
        emName109 = ename109;
    }

    public static void SeteName110(String ename110)
    {
        emName110 = ename110;
    }

    public static void SeteName111(String ename111)
    {
        emName111 = ename111;
    }

    public static void SeteName112(String ename112)
    {
        emName112 = ename112;
    }

    public static void SeteName113(String ename113)
    {
        emName113 = ename113;
    }

    public static void SeteName114(String ename114)
    {
        emName114 = ename114;
    }

    public static void SeteName115(String ename115)
    {
        emName115 = ename115;
    }

    public static void SeteName116(String ename116)
    {
        emName116 = ename116;
    }

    public static void SeteName117(String ename117)
    {
        emName117 = ename117;
    }

    public static void SeteName118(String ename118)
    {
        emName118 = ename118;
    }

    public static void SeteName119(String ename119)
    {
        emName119 = ename119;
    }

    public static void SeteName120(String ename120)
    {
        emName120 = ename120;
    }

    public static void SeteName121(String ename121)
    {
        emName121 = ename121;
    }

    public static void SeteName122(String ename122)
    {
        emName122 = ename122;
    }

    public static void SeteName123(String ename123)
    {
        emName123 = ename123;
    }

    public static void SeteName124(String ename124)
    {
        emName124 = ename124;
    }

    public static void SeteName125(String ename125)
    {
        emName125 = ename125;
    }

    public static void SeteName126(String ename126)
    {
        emName126 = ename126;
    }

    public static void SeteName127(String ename127)
    {
        emName127 = ename127;
    }

    public static void SeteName128(String ename128)
    {
        emName128 = ename128;
    }

    public static void SeteName129(String ename129)
    {
        emName129 = ename129;
    }

    public static void SeteName130(String ename130)
    {
        emName130 = ename130;
    }

    public static void SeteName131(String ename131)
    {
        emName131 = ename131;
    }

    public static void SeteName132(String ename132)
    {
        emName132 = ename132;
    }

    public static void SeteName133(String ename133)
    {
        emName133 = ename133;
    }

    public static void SeteName134(String ename134)
    {
        emName134 = ename134;
    }

    public static void SeteName135(String ename135)
    {
        emName135 = ename135;
    }

    public static void SeteName136(String ename136)
    {
        emName136 = ename136;
    }

    public static void SeteName137(String ename137)
    {
        emName137 = ename137;
    }

    public static void SeteName138(String ename138)
    {
        emName138 = ename138;
    }

    public static void SeteName139(String ename139)
    {
        emName139 = ename139;
    }

    public static void SeteName140(String ename140)
    {
        emName140 = ename140;
    }

    public static void SeteName141(String ename141)
    {
        emName141 = ename141;
    }

    public static void SeteName142(String ename142)
    {
        emName142 = ename142;
    }

    public static void SeteName143(String ename143)
    {
        emName143 = ename143;
    }

    public static void SeteName144(String ename144)
    {
        emName144 = ename144;
    }

    public static void SeteName145(String ename145)
    {
        emName145 = ename145;
    }

    public static void SeteName146(String ename146)
    {
        emName146 = ename146;
    }

    public static void SeteName147(String ename147)
    {
        emName147 = ename147;
    }

    public static void SeteName148(String ename148)
    {
        emName148 = ename148;
    }

    public static void SeteName149(String ename149)
    {
        emName149 = ename149;
    }

    /**
     * Each call replaces the field, so only the last value set before StoreToPref is saved;
     * setting the same value twice has no further effect.
     */
    public static void SeteName150(String ename150)
    {
        emName150 = ename150;
    }

    public static void SeteName151(String ename151)
    {
        emName151 = ename151;
    }

    public static void SeteName152(String ename152)
    {
        emName152 = ename152;
    }

    public static void SeteName153(String ename153)
    {
        emName153 = ename153;
    }

    public static void SeteName154(String ename154)
    {
        emName154 = ename154;
    }

    public static void SeteName155(String ename155)
    {
        emName155 = ename155;
    }

    public static void SeteName156(String ename156)
    {
        emName156 = ename156;
    }

    public static void SeteName157(String ename157)
    {
        emName157 = ename157;
    }

    public static void SeteName158(String ename158)
    {
        emName158 = ename158;
    }

    public static void SeteName159(String ename159)
    {
        emName159 = ename159;
    }

    public static void SeteName160(String ename160)
    {
        emName160 = ename160;
    }

    public static void SeteName161(String ename161)
    {
        emName161 = ename161;
    }

    public static void SeteName162(String ename162)
    {
        emName162 = ename162;
    }

    public static void SeteName163(String ename163)
    {
        emName163 = ename163;
    }

    public static void SeteName164(String ename164)
    {
        emName164 = ename164;
    }

    public static void SeteName165(String ename165)
    {
        emName165 = ename165;
    }

    public static void SeteName166(String ename166)
    {
        emName166 = ename166;
    }

    public static void SeteName167(String ename167)
    {
        emName167 = ename167;
    }

    public static void SeteName168(String ename168)
    {
        emName168 = ename168;
    }

    public static void SeteName169(String ename169)
    {
        emName169 = ename169;
    }

    public static void SeteName170(String ename170)
    {
        emName170 = ename170;
    }

    public static void SeteName171(String ename171)
    {
        emName171 = ename171;
    }

    public static void SeteName172(String ename172)
    {
        emName172 = ename172;
    }

    public static void SeteName173(String ename173)
    {
        emName173 = ename173;
    }

    public static void SeteName174(String ename174)
    {
        emName174 = ename174;
    }

    public static void SeteName175(String ename175)
    {
        emName175 = ename175;
    }

    public static void SeteName176(String ename176)
    {
        emName176 = ename176;
    }

    public static void SeteName177(String ename177)
    {
        emName177 = ename177;
    }

    public static void SeteName178(String ename178)
    {
        emName178 = ename178;
    }

    public static void SeteName179(String ename179)
    {
        emName179 = ename179;
    }

    public static void SeteName180(String ename180)
    {
        emName180 = ename180;
    }

    public static void SeteName181(String ename181)
    {
        emName181 = ename181;
    }

    public static void SeteName182(String ename182)
    {
        emName182 = ename182;
    }

    public static void SeteName183(String ename183)
    {
        emName183 = ename183;
    }

    public static void SeteName184(String ename184)
    {
        emName184 = ename184;
    }

    public static void SeteName185(String ename185)
    {
        emName185 = ename185;
    }

    public static void SeteName186(String ename186)
    {
        emName186 = ename186;
    }

    public static void SeteName187(String ename187)
    {
        emName187 = ename187;
    }

    public static void SeteName188(String ename188)
    {
        emName188 = ename188;
    }

    public static void SeteName189(String ename189)
    {
        emName189 = ename189;
    }

    public static void SeteName190(String ename190)
    {
        emName190 = ename190;
    }

    public static void SeteName191(String ename191)
    {
        emName191 = ename191;
    }

    public static void SeteName192(String ename192)
    {
        emName192 = ename192;
    }

    public static void SeteName193(String ename193)
    {
        emName193 = ename193;
    }

    public static void SeteName194(String ename194)
    {
        emName194 = ename194;
    }

    public static void SeteName195(String ename195)
    {
        emName195 = ename195;
    }

    public static void SeteName196(String ename196)
    {
        emName196 = ename196;
    }

    public static void SeteName197(String ename197)
    {
        emName197 = ename197;
    }

    public static void SeteName198(String ename198)
    {
        emName198 = ename198;
    }

    public static void SeteName199(String ename199)
    {
        emName199 = ename199;
    }

    /**
     * This is the last numbered setter. No bounds check is needed, because each slot has its own
     * method, and a slot past 200 cannot be set without adding one.
     */
    public static void SeteName200(String ename200)
    {
        emName200 = ename200;
    }

    /**
     * Sets the value saved under "eNamesection5", leaving every numbered slot as it was.
     */
    public static void SeteNamesection5(String enamesection5)
    {
        emNamesection5 = enamesection5;
    }

    /**
     * If this is set to "" and stored, "" survives later loads, because the "=" default in
     * LoadFromPref applies only when the key is absent.
     */
    public static void SeteNameequal5(String enameequal5)
    {
        emNameequal5 = enameequal5;
    }

    /**
     * Getters return the cached field and never read the file. They show the value from the last
     * LoadFromPref or setter call, or "" if neither has happened, so a value that other code
     * writes to the file is not seen until LoadFromPref runs again.
     */
    public static String GeteName1()
    {
        return emName1;
    }

    public static String GeteName2()
    {
        return emName2;
    }

    public static String GeteName3()
    {
        return emName3;
    }

    public static String GeteName4()
    {
        return emName4;
    }

    public static String GeteName5()
    {
        return emName5;
    }

    public static String GeteName6()
    {
        return emName6;
    }

    public static String GeteName7()
    {
        return emName7;
    }

    public static String GeteName8()
    {
        return emName8;
    }

    public static String GeteName9()
    {
        return emName9;
    }

    public static String GeteName10()
    {
        return emName10;
    }

    public static String GeteName11()
    {
        return emName11;
    }

    public static String GeteName12()
    {
        return emName12;
    }

    public static String GeteName13()
    {
        return emName13;
    }

    public static String GeteName14()
    {
        return emName14;
    }

    public static String GeteName15()
    {
        return emName15;
    }

    public static String GeteName16()
    {
        return emName16;
    }

    public static String GeteName17()
    {
        return emName17;
    }

    public static String GeteName18()
    {
        return emName18;
    }

    public static String GeteName19()
    {
        return emName19;
    }

    public static String GeteName20()
    {
        return emName20;
    }

    public static String GeteName21()
    {
        return emName21;
    }

    public static String GeteName22()
    {
        return emName22;
    }

    public static String GeteName23()
    {
        return emName23;
    }

    public static String GeteName24()
    {
        return emName24;
    }

    public static String GeteName25()
    {
        return emName25;
    }

    public static String GeteName26()
    {
        return emName26;
    }

    public static String GeteName27()
    {
        return emName27;
    }

    public static String GeteName28()
    {
        return emName28;
    }

    public static String GeteName29()
    {
        return emName29;
    }

    public static String GeteName30()
    {
        return emName30;
    }

    public static String GeteName31()
    {
        return emName31;
    }

    public static String GeteName32()
    {
        return emName32;
    }

    public static String GeteName33()
    {
        return emName33;
    }

    public static String GeteName34()
    {
        return emName34;
    }

    public static String GeteName35()
    {
        return emName35;
    }

    public static String GeteName36()
    {
        return emName36;
    }

    public static String GeteName37()
    {
        return emName37;
    }

    public static String GeteName38()
    {
        return emName38;
    }

    public static String GeteName39()
    {
        return emName39;
    }

    public static String GeteName40()
    {
        return emName40;
    }

    public static String GeteName41()
    {
        return emName41;
    }

    public static String GeteName42()
    {
        return emName42;
    }

    public static String GeteName43()
    {
        return emName43;
    }

    public static String GeteName44()
    {
        return emName44;
    }

    public static String GeteName45()
    {
        return emName45;
    }

    public static String GeteName46()
    {
        return emName46;
    }

    public static String GeteName47()
    {
        return emName47;
    }

    public static String GeteName48()
    {
        return emName48;
    }

    public static String GeteName49()
    {
        return emName49;
    }

    /**
     * Example: with "eName50" = "abc" in the file and LoadFromPref run, this returns "abc". A
     * later SeteName50("xyz") makes it return "xyz", even though the file still holds "abc".
     */
    public static String GeteName50()
    {
        return emName50;
    }

    public static String GeteName51()
    {
        return emName51;
    }

    public static String GeteName52()
    {
        return emName52;
    }

    public static String GeteName53()
    {
        return emName53;
    }

    public static String GeteName54()
    {
        return emName54;
    }

    public static String GeteName55()
    {
        return emName55;
    }

    public static String GeteName56()
    {
        return emName56;
    }

    public static String GeteName57()
    {
        return emName57;
    }

    public static String GeteName58()
    {
        return emName58;
    }

    public static String GeteName59()
    {
        return emName59;
    }

    public static String GeteName60()
    {
        return emName60;
    }

    public static String GeteName61()
    {
        return emName61;
    }

    public static String GeteName62()
    {
        return emName62;
    }

    public static String GeteName63()
    {
        return emName63;
    }

    public static String GeteName64()
    {
        return emName64;
    }

    public static String GeteName65()
    {
        return emName65;
    }

    public static String GeteName66()
    {
        return emName66;
    }

    public static String GeteName67()
    {
        return emName67;
    }

    public static String GeteName68()
    {
        return emName68;
    }

    public static String GeteName69()
    {
        return emName69;
    }

    public static String GeteName70()
    {
        return emName70;
    }

    public static String GeteName71()
    {
        return emName71;
    }

    public static String GeteName72()
    {
        return emName72;
    }

    public static String GeteName73()
    {
        return emName73;
    }

    public static String GeteName74()
    {
        return emName74;
    }

    public static String GeteName75()
    {
        return emName75;
    }

    public static String GeteName76()
    {
        return emName76;
    }

    public static String GeteName77()
    {
        return emName77;
    }

    public static String GeteName78()
    {
        return emName78;
    }

    public static String GeteName79()
    {
        return emName79;
    }

    public static String GeteName80()
    {
        return emName80;
    }

    public static String GeteName81()
    {
        return emName81;
    }

    public static String GeteName82()
    {
        return emName82;
    }

    public static String GeteName83()
    {
        return emName83;
    }

    public static String GeteName84()
    {
        return emName84;
    }

    public static String GeteName85()
    {
        return emName85;
    }

    public static String GeteName86()
    {
        return emName86;
    }

    public static String GeteName87()
    {
        return emName87;
    }

    public static String GeteName88()
    {
        return emName88;
    }

    public static String GeteName89()
    {
        return emName89;
    }

    public static String GeteName90()
    {
        return emName90;
    }

    public static String GeteName91()
    {
        return emName91;
    }

    public static String GeteName92()
    {
        return emName92;
    }

    public static String GeteName93()
    {
        return emName93;
    }

    public static String GeteName94()
    {
        return emName94;
    }

    public static String GeteName95()
    {
        return emName95;
    }

    public static String GeteName96()
    {
        return emName96;
    }

    public static String GeteName97()
    {
        return emName97;
    }

    public static String GeteName98()
    {
        return emName98;
    }

    public static String GeteName99()
    {
        return emName99;
    }

    /**
     * After DeleteSingleEntryFromPref("eName100"), this still returns the old cached value; only a
     * reload makes it "".
     */
    public static String GeteName100()
    {
        return emName100;
    }

    public static String GeteName101()
    {
        return emName101;
    }

    public static String GeteName102()
    {
        return emName102;
    }

    public static String GeteName103()
    {
        return emName103;
    }

    public static String GeteName104()
    {
        return emName104;
    }

    public static String GeteName105()
    {
        return emName105;
    }

    public static String GeteName106()
    {
        return emName106;
    }

    public static String GeteName107()
    {
        return emName107;
    }

    public static String GeteName108()
    {
        return emName108;
    }

    public static String GeteName109()
    {
        return emName109;
    }

    public static String GeteName110()
    {
        return emName110;
    }

    public static String GeteName111()
    {
        return emName111;
    }

    public static String GeteName112()
    {
        return emName112;
    }

    public static String GeteName113()
    {
        return emName113;
    }

    public static String GeteName114()
    {
        return emName114;
    }

    public static String GeteName115()
    {
        return emName115;
    }

    public static String GeteName116()
    {
        return emName116;
    }

    public static String GeteName117()
    {
        return emName117;
    }

    public static String GeteName118()
    {
        return emName118;
    }

    public static String GeteName119()
    {
        return emName119;
    }

    public static String GeteName120()
    {
        return emName120;
    }

    public static String GeteName121()
    {
        return emName121;
    }

    public static String GeteName122()
    {
        return emName122;
    }

    public static String GeteName123()
    {
        return emName123;
    }

    public static String GeteName124()
    {
        return emName124;
    }

    public static String GeteName125()
    {
        return emName125;
    }

    public static String GeteName126()
    {
        return emName126;
    }

    public static String GeteName127()
    {
        return emName127;
    }

    public static String GeteName128()
    {
        return emName128;
    }

    public static String GeteName129()
    {
        return emName129;
    }

    public static String GeteName130()
    {
        return emName130;
    }

    public static String GeteName131()
    {
        return emName131;
    }

    public static String GeteName132()
    {
        return emName132;
    }

    public static String GeteName133()
    {
        return emName133;
    }

    public static String GeteName134()
    {
        return emName134;
    }

    public static String GeteName135()
    {
        return emName135;
    }

    public static String GeteName136()
    {
        return emName136;
    }

    public static String GeteName137()
    {
        return emName137;
    }

    public static String GeteName138()
    {
        return emName138;
    }

    public static String GeteName139()
    {
        return emName139;
    }

    public static String GeteName140()
    {
        return emName140;
    }

    public static String GeteName141()
    {
        return emName141;
    }

    public static String GeteName142()
    {
        return emName142;
    }

    public static String GeteName143()
    {
        return emName143;
    }

    public static String GeteName144()
    {
        return emName144;
    }

    public static String GeteName145()
    {
        return emName145;
    }

    public static String GeteName146()
    {
        return emName146;
    }

    public static String GeteName147()
    {
        return emName147;
    }

    public static String GeteName148()
    {
        return emName148;
    }

    public static String GeteName149()
    {
        return emName149;
    }

    /**
     * After SeteName150(null) with no load since, this returns null, so callers that call string
     * methods on the result need to allow for that.
     */
    public static String GeteName150()
    {
        return emName150;
    }

    public static String GeteName151()
    {
        return emName151;
    }

    public static String GeteName152()
    {
        return emName152;
    }

    public static String GeteName153()
    {
        return emName153;
    }

    public static String GeteName154()
    {
        return emName154;
    }

    public static String GeteName155()
    {
        return emName155;
    }

    public static String GeteName156()
    {
        return emName156;
    }

    public static String GeteName157()
    {
        return emName157;
    }

    public static String GeteName158()
    {
        return emName158;
    }

    public static String GeteName159()
    {
        return emName159;
    }

    public static String GeteName160()
    {
        return emName160;
    }

    public static String GeteName161()
    {
        return emName161;
    }

    public static String GeteName162()
    {
        return emName162;
    }

    public static String GeteName163()
    {
        return emName163;
    }

    public static String GeteName164()
    {
        return emName164;
    }

    public static String GeteName165()
    {
        return emName165;
    }

    public static String GeteName166()
    {
        return emName166;
    }

    public static String GeteName167()
    {
        return emName167;
    }

    public static String GeteName168()
    {
        return emName168;
    }

    public static String GeteName169()
    {
        return emName169;
    }

    public static String GeteName170()
    {
        return emName170;
    }

    public static String GeteName171()
    {
        return emName171;
    }

    public static String GeteName172()
    {
        return emName172;
    }

    public static String GeteName173()
    {
        return emName173;
    }

    public static String GeteName174()
    {
        return emName174;
    }

    public static String GeteName175()
    {
        return emName175;
    }

    public static String GeteName176()
    {
        return emName176;
    }

    public static String GeteName177()
    {
        return emName177;
    }

    public static String GeteName178()
    {
        return emName178;
    }

    public static String GeteName179()
    {
        return emName179;
    }

    public static String GeteName180()
    {
        return emName180;
    }

    public static String GeteName181()
    {
        return emName181;
    }

    public static String GeteName182()
    {
        return emName182;
    }

    public static String GeteName183()
    {
        return emName183;
    }

    public static String GeteName184()
    {
        return emName184;
    }

    public static String GeteName185()
    {
        return emName185;
    }

    public static String GeteName186()
    {
        return emName186;
    }

    public static String GeteName187()
    {
        return emName187;
    }

    public static String GeteName188()
    {
        return emName188;
    }

    public static String GeteName189()
    {
        return emName189;
    }

    public static String GeteName190()
    {
        return emName190;
    }

    public static String GeteName191()
    {
        return emName191;
    }

    public static String GeteName192()
    {
        return emName192;
    }

    public static String GeteName193()
    {
        return emName193;
    }

    public static String GeteName194()
    {
        return emName194;
    }

    public static String GeteName195()
    {
        return emName195;
    }

    public static String GeteName196()
    {
        return emName196;
    }

    public static String GeteName197()
    {
        return emName197;
    }

    public static String GeteName198()
    {
        return emName198;
    }

    public static String GeteName199()
    {
        return emName199;
    }

    /**
     * This is the last numbered getter. Together with SeteName200 and the two lists in
     * LoadFromPref and StoreToPref, it marks the upper end of the slot range.
     */
    public static String GeteName200()
    {
        return emName200;
    }

    /**
     * Returns the cached "eNamesection5" value, which is "" until it is loaded or set.
     */
    public static String GeteNamesection5()
    {
        return emNamesection5;
    }

    /**
     * On a fresh file, returns "" before the first LoadFromPref and "=" after it, as traced at the
     * field.
     */
    public static String GeteNameequal5()
    {
        return emNameequal5;
    }

}
