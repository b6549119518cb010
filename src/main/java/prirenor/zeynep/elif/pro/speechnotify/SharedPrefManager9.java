/*
 * Keeps 202 string values in static fields and copies them to and from an Android
 * SharedPreferences file named by MY_EMP_PREFS. Callers first hand over a Context through Init.
 * LoadFromPref then fills the fields from the file, the SetiName and GetiName methods change and
 * read the in-memory copies, and StoreToPref writes all of them back in one commit. The two Delete
 * methods act only on the file and leave the fields as they are. Because all state is static,
 * every caller in the process shares one copy of the values.
 */
package prirenor.zeynep.elif.pro.speechnotify;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Holds no per-instance state, since every field and method is static, so an instance made with
 * the implicit public constructor gives nothing beyond calling the methods through the class name.
 * There is only one set of values: a SetiName call from one caller overwrites what another caller
 * set in the same slot.
 */
public class SharedPrefManager9 {

    /**
     * Names the preferences file used by every read, write and delete here. Being public, it lets
     * code elsewhere open the same file. Changing the string makes LoadFromPref read a file that
     * holds none of the earlier values unless something wrote them under the new name, so every
     * getter would return the load defaults ("" or "=") until new values are stored.
     */
    public static final String MY_EMP_PREFS = "MySharedPref";
    /**
     * Set only by Init and read by LoadFromPref, StoreToPref and both Delete methods. It starts as
     * null, so calling any of those four before Init throws a NullPointerException at the
     * getSharedPreferences call. The setters and getters never use it and work without Init.
     */
    private static Context mContext;

    /**
     * The numbered fields imName1 to imName200 are the in-memory copies of the file entries
     * "iName1" to "iName200". The number in the field, the key, SetiNameN and GetiNameN all match;
     * for example, imName37 is read from and written to "iName37". Each field starts as "", and
     * that is what its getter returns if LoadFromPref has not run yet in this process.
     */
    private static String imName1 = "";
    private static String imName2 = "";
    private static String imName3 = "";
    private static String imName4 = "";
    private static String imName5 = "";
    private static String imName6 = "";
    private static String imName7 = "";
    private static String imName8 = "";
    private static String imName9 = "";
    private static String imName10 = "";
    private static String imName11 = "";
    private static String imName12 = "";
    private static String imName13 = "";
    private static String imName14 = "";
    private static String imName15 = "";
    private static String imName16 = "";
    private static String imName17 = "";
    private static String imName18 = "";
    private static String imName19 = "";
    private static String imName20 = "";
    private static String imName21 = "";
    private static String imName22 = "";
    private static String imName23 = "";
    private static String imName24 = "";
    private static String imName25 = "";
    private static String imName26 = "";
    private static String imName27 = "";
    private static String imName28 = "";
    private static String imName29 = "";
    private static String imName30 = "";
    private static String imName31 = "";
    private static String imName32 = "";
    private static String imName33 = "";
    private static String imName34 = "";
    private static String imName35 = "";
    private static String imName36 = "";
    private static String imName37 = "";
    private static String imName38 = "";
    private static String imName39 = "";
    private static String imName40 = "";
    private static String imName41 = "";
    private static String imName42 = "";
    private static String imName43 = "";
    private static String imName44 = "";
    private static String imName45 = "";
    private static String imName46 = "";
    private static String imName47 = "";
    private static String imName48 = "";
    private static String imName49 = "";
    private static String imName50 = "";
    private static String imName51 = "";
    private static String imName52 = "";
    private static String imName53 = "";
    private static String imName54 = "";
    private static String imName55 = "";
    private static String imName56 = "";
    private static String imName57 = "";
    private static String imName58 = "";
    private static String imName59 = "";
    private static String imName60 = "";
    private static String imName61 = "";
    private static String imName62 = "";
    private static String imName63 = "";
    private static String imName64 = "";
    private static String imName65 = "";
    private static String imName66 = "";
    private static String imName67 = "";
    private static String imName68 = "";
    private static String imName69 = "";
    private static String imName70 = "";
    private static String imName71 = "";
    private static String imName72 = "";
    private static String imName73 = "";
    private static String imName74 = "";
    private static String imName75 = "";
    private static String imName76 = "";
    private static String imName77 = "";
    private static String imName78 = "";
    private static String imName79 = "";
    private static String imName80 = "";
    private static String imName81 = "";
    private static String imName82 = "";
    private static String imName83 = "";
    private static String imName84 = "";
    private static String imName85 = "";
    private static String imName86 = "";
    private static String imName87 = "";
    private static String imName88 = "";
    private static String imName89 = "";
    private static String imName90 = "";
    private static String imName91 = "";
    private static String imName92 = "";
    private static String imName93 = "";
    private static String imName94 = "";
    private static String imName95 = "";
    private static String imName96 = "";
    private static String imName97 = "";
    private static String imName98 = "";
    private static String imName99 = "";
    /**
     * The slots do not depend on one another, and nothing here keeps them packed or in order.
     * Setting imName150 while imName100 is still "" is allowed, and both are stored exactly as
     * they are.
     */
    private static String imName100 = "";
    private static String imName101 = "";
    private static String imName102 = "";
    private static String imName103 = "";
    private static String imName104 = "";
    private static String imName105 = "";
    private static String imName106 = "";
    private static String imName107 = "";
    private static String imName108 = "";
    private static String imName109 = "";
    private static String imName110 = "";
    private static String imName111 = "";
    private static String imName112 = "";
    private static String imName113 = "";
    private static String imName114 = "";
    private static String imName115 = "";
    private static String imName116 = "";
    private static String imName117 = "";
    private static String imName118 = "";
    private static String imName119 = "";
    private static String imName120 = "";
    private static String imName121 = "";
    private static String imName122 = "";
    private static String imName123 = "";
    private static String imName124 = "";
    private static String imName125 = "";
    private static String imName126 = "";
    private static String imName127 = "";
    private static String imName128 = "";
    private static String imName129 = "";
    private static String imName130 = "";
    private static String imName131 = "";
    private static String imName132 = "";
    private static String imName133 = "";
    private static String imName134 = "";
    private static String imName135 = "";
    private static String imName136 = "";
    private static String imName137 = "";
    private static String imName138 = "";
    private static String imName139 = "";
    private static String imName140 = "";
    private static String imName141 = "";
    private static String imName142 = "";
    private static String imName143 = "";
    private static String imName144 = "";
    private static String imName145 = "";
    private static String imName146 = "";
    private static String imName147 = "";
    private static String imName148 = "";
    private static String imName149 = "";
    private static String imName150 = "";
    private static String imName151 = "";
    private static String imName152 = "";
    private static String imName153 = "";
    private static String imName154 = "";
    private static String imName155 = "";
    private static String imName156 = "";
    private static String imName157 = "";
    private static String imName158 = "";
    private static String imName159 = "";
    private static String imName160 = "";
    private static String imName161 = "";
    private static String imName162 = "";
    private static String imName163 = "";
    private static String imName164 = "";
    private static String imName165 = "";
    private static String imName166 = "";
    private static String imName167 = "";
    private static String imName168 = "";
    private static String imName169 = "";
    private static String imName170 = "";
    private static String imName171 = "";
    private static String imName172 = "";
    private static String imName173 = "";
    private static String imName174 = "";
    private static String imName175 = "";
    private static String imName176 = "";
    private static String imName177 = "";
    private static String imName178 = "";
    private static String imName179 = "";
    private static String imName180 = "";
    private static String imName181 = "";
    private static String imName182 = "";
    private static String imName183 = "";
    private static String imName184 = "";
    private static String imName185 = "";
    private static String imName186 = "";
    private static String imName187 = "";
    private static String imName188 = "";
    private static String imName189 = "";
    private static String imName190 = "";
    private static String imName191 = "";
    private static String imName192 = "";
    private static String imName193 = "";
    private static String imName194 = "";
    private static String imName195 = "";
    private static String imName196 = "";
    private static String imName197 = "";
    private static String imName198 = "";
    private static String imName199 = "";
    /**
     * Last numbered slot. Adding slot 201 would need a new field, a getString line in
     * LoadFromPref, a putString line in StoreToPref and a setter/getter pair. Without the
     * putString line the value would last only until the process ends. Without the getString line
     * a stored value would never come back after a restart.
     */
    private static String imName200 = "";
    /**
     * Stored under "iNamesection9" and handled like the numbered slots, with "" as both its
     * starting value and its load default.
     */
    private static String imNamesection9 = "";
    /**
     * Its initializer is "" but LoadFromPref uses "=" as the default, so its value depends on
     * whether loading has happened. Before LoadFromPref, GetiNameequal9 returns "". After a load
     * from a file without the key "iNameequal9", it returns "=". After a load from a file where ""
     * was stored, it returns "", because a key that is present wins over the default.
     */
    private static String imNameequal9 = "";

    /**
     * Stores the Context used for every later file access. It can be called again to swap the
     * Context. The file name and MODE_PRIVATE stay the same, so another Context of the same app
     * reaches the same file. Passing null puts the class back in its pre-Init state, where the
     * four file methods throw.
     */
    public static void Init(Context c) {
        mContext = c;
    }

    /**
     * Replaces every in-memory value with what the file holds, one key at a time. Any SetiName
     * change not yet written by StoreToPref is lost here. The order Init, LoadFromPref, SetiName
     * calls, StoreToPref keeps edits; a LoadFromPref between a set and a store undoes the set. A
     * key missing from the file resets its field to the default rather than keeping the current
     * value: after DeleteSingleEntryFromPref("iName5"), a load sets imName5 back to "".
     */
    public static void LoadFromPref() {

        // Within one process, getSharedPreferences with the same name hands back the same
        // SharedPreferences object, so repeated loads read from the same in-memory map and do not
        // parse the file again each time. MODE_PRIVATE keeps the file to this app.
        SharedPreferences settings = mContext.getSharedPreferences(MY_EMP_PREFS, Context.MODE_PRIVATE);
        // getString returns the second argument only when the key is absent. If a key of the same
        // name holds a non-String value, such as an int, getString throws ClassCastException and
        // the load stops part way. Fields assigned before that line keep their new values, and
        // fields after it keep their old ones.
        imName1 = settings.getString("iName1", "");
        imName2 = settings.getString("iName2", "");
        imName3 = settings.getString("iName3", "");
        imName4 = settings.getString("iName4", "");
        imName5 = settings.getString("iName5", "");
        imName6 = settings.getString("iName6", "");
        imName7 = settings.getString("iName7", "");
        imName8 = settings.getString("iName8", "");
        imName9 = settings.getString("iName9", "");
        imName10 = settings.getString("iName10", "");
        imName11 = settings.getString("iName11", "");
        imName12 = settings.getString("iName12", "");
        imName13 = settings.getString("iName13", "");
        imName14 = settings.getString("iName14", "");
        imName15 = settings.getString("iName15", "");
        imName16 = settings.getString("iName16", "");
        imName17 = settings.getString("iName17", "");
        imName18 = settings.getString("iName18", "");
        imName19 = settings.getString("iName19", "");
        imName20 = settings.getString("iName20", "");
        imName21 = settings.getString("iName21", "");
        imName22 = settings.getString("iName22", "");
        imName23 = settings.getString("iName23", "");
        imName24 = settings.getString("iName24", "");
        imName25 = settings.getString("iName25", "");
        imName26 = settings.getString("iName26", "");
        imName27 = settings.getString("iName27", "");
        imName28 = settings.getString("iName28", "");
        imName29 = settings.getString("iName29", "");
        imName30 = settings.getString("iName30", "");
        imName31 = settings.getString("iName31", "");
        imName32 = settings.getString("iName32", "");
        imName33 = settings.getString("iName33", "");
        imName34 = settings.getString("iName34", "");
        imName35 = settings.getString("iName35", "");
        imName36 = settings.getString("iName36", "");
        imName37 = settings.getString("iName37", "");
        imName38 = settings.getString("iName38", "");
        imName39 = settings.getString("iName39", "");
        imName40 = settings.getString("iName40", "");
        imName41 = settings.getString("iName41", "");
        imName42 = settings.getString("iName42", "");
        imName43 = settings.getString("iName43", "");
        imName44 = settings.getString("iName44", "");
        imName45 = settings.getString("iName45", "");
        imName46 = settings.getString("iName46", "");
        imName47 = settings.getString("iName47", "");
        imName48 = settings.getString("iName48", "");
        imName49 = settings.getString("iName49", "");
        // Each line reads one key on its own, so the order of the lines does not change the
        // result. Only the key string matters: if it differs from the one in StoreToPref for the
        // same field, the field reads an entry that is never written.
        imName50 = settings.getString("iName50", "");
        imName51 = settings.getString("iName51", "");
        imName52 = settings.getString("iName52", "");
        imName53 = settings.getString("iName53", "");
        imName54 = settings.getString("iName54", "");
        imName55 = settings.getString("iName55", "");
        imName56 = settings.getString("iName56", "");
        imName57 = settings.getString("iName57", "");
        imName58 = settings.getString("iName58", "");
        imName59 = settings.getString("iName59", "");
        imName60 = settings.getString("iName60", "");
        imName61 = settings.getString("iName61", "");
        imName62 = settings.getString("iName62", "");
        imName63 = settings.getString("iName63", "");
        imName64 = settings.getString("iName64", "");
        imName65 = settings.getString("iName65", "");
        imName66 = settings.getString("iName66", "");
        imName67 = settings.getString("iName67", "");
        imName68 = settings.getString("iName68", "");
        imName69 = settings.getString("iName69", "");
        imName70 = settings.getString("iName70", "");
        imName71 = settings.getString("iName71", "");
        imName72 = settings.getString("iName72", "");
        imName73 = settings.getString("iName73", "");
        imName74 = settings.getString("iName74", "");
        imName75 = settings.getString("iName75", "");
        imName76 = settings.getString("iName76", "");
        imName77 = settings.getString("iName77", "");
        imName78 = settings.getString("iName78", "");
        imName79 = settings.getString("iName79", "");
        imName80 = settings.getString("iName80", "");
        imName81 = settings.getString("iName81", "");
        imName82 = settings.getString("iName82", "");
        imName83 = settings.getString("iName83", "");
        imName84 = settings.getString("iName84", "");
        imName85 = settings.getString("iName85", "");
        imName86 = settings.getString("iName86", "");
        imName87 = settings.getString("iName87", "");
        imName88 = settings.getString("iName88", "");
        imName89 = settings.getString("iName89", "");
        imName90 = settings.getString("iName90", "");
        imName91 = settings.getString("iName91", "");
        imName92 = settings.getString("iName92", "");
        imName93 = settings.getString("iName93", "");
        imName94 = settings.getString("iName94", "");
        imName95 = settings.getString("iName95", "");
        imName96 = settings.getString("iName96", "");
        imName97 = settings.getString("iName97", "");
        imName98 = settings.getString("iName98", "");
        imName99 = settings.getString("iName99", "");
        // Values come back exactly as stored, with no trimming or checks, so a slot saved as " "
        // reads back as " " and not as "".
        imName100 = settings.getString("iName100", "");
        imName101 = settings.getString("iName101", "");
        imName102 = settings.getString("iName102", "");
        imName103 = settings.getString("iName103", "");
        imName104 = settings.getString("iName104", "");
        imName105 = settings.getString("iName105", "");
        imName106 = settings.getString("iName106", "");
        imName107 = settings.getString("iName107", "");
        imName108 = settings.getString("iName108", "");
        imName109 = settings.getString("iName109", "");
        imName110 = settings.getString("iName110", "");
        imName111 = settings.getString("iName111", "");
        imName112 = settings.getString("iName112", "");
        imName113 = settings.getString("iName113", "");
        imName114 = settings.getString("iName114", "");
        imName115 = settings.getString("iName115", "");
        imName116 = settings.getString("iName116", "");
        imName117 = settings.getString("iName117", "");
        imName118 = settings.getString("iName118", "");
        imName119 = settings.getString("iName119", "");
        imName120 = settings.getString("iName120", "");
        imName121 = settings.getString("iName121", "");
        imName122 = settings.getString("iName122", "");
        imName123 = settings.getString("iName123", "");
        imName124 = settings.getString("iName124", "");
        imName125 = settings.getString("iName125", "");
        imName126 = settings.getString("iName126", "");
        imName127 = settings.getString("iName127", "");
        imName128 = settings.getString("iName128", "");
        imName129 = settings.getString("iName129", "");
        imName130 = settings.getString("iName130", "");
        imName131 = settings.getString("iName131", "");
        imName132 = settings.getString("iName132", "");
        imName133 = settings.getString("iName133", "");
        imName134 = settings.getString("iName134", "");
        imName135 = settings.getString("iName135", "");
        imName136 = settings.getString("iName136", "");
        imName137 = settings.getString("iName137", "");
        imName138 = settings.getString("iName138", "");
        imName139 = settings.getString("iName139", "");
        imName140 = settings.getString("iName140", "");
        imName141 = settings.getString("iName141", "");
        imName142 = settings.getString("iName142", "");
        imName143 = settings.getString("iName143", "");
        imName144 = settings.getString("iName144", "");
        imName145 = settings.getString("iName145", "");
        imName146 = settings.getString("iName146", "");
        imName147 = settings.getString("iName147", "");
        imName148 = settings.getString("iName148", "");
        imName149 = settings.getString("iName149", "");
        // These reads come from the SharedPreferences object's in-memory map, so the 200 numbered
        // lookups do not each go to disk.
        imName150 = settings.getString("iName150", "");
        imName151 = settings.getString("iName151", "");
        imName152 = settings.getString("iName152", "");
        imName153 = settings.getString("iName153", "");
        imName154 = settings.getString("iName154", "");
        imName155 = settings.getString("iName155", "");
        imName156 = settings.getString("iName156", "");
        imName157 = settings.getString("iName157", "");
        imName158 = settings.getString("iName158", "");
        imName159 = settings.getString("iName159", "");
        imName160 = settings.getString("iName160", "");
        imName161 = settings.getString("iName161", "");
        imName162 = settings.getString("iName162", "");
        imName163 = settings.getString("iName163", "");
        imName164 = settings.getString("iName164", "");
        imName165 = settings.getString("iName165", "");
        imName166 = settings.getString("iName166", "");
        imName167 = settings.getString("iName167", "");
        imName168 = settings.getString("iName168", "");
        imName169 = settings.getString("iName169", "");
        imName170 = settings.getString("iName170", "");
        imName171 = settings.getString("iName171", "");
        imName172 = settings.getString("iName172", "");
        imName173 = settings.getString("iName173", "");
        imName174 = settings.getString("iName174", "");
        imName175 = settings.getString("iName175", "");
        imName176 = settings.getString("iName176", "");
        imName177 = settings.getString("iName177", "");
        imName178 = settings.getString("iName178", "");
        imName179 = settings.getString("iName179", "");
        imName180 = settings.getString("iName180", "");
        imName181 = settings.getString("iName181", "");
        imName182 = settings.getString("iName182", "");
        imName183 = settings.getString("iName183", "");
        imName184 = settings.getString("iName184", "");
        imName185 = settings.getString("iName185", "");
        imName186 = settings.getString("iName186", "");
        imName187 = settings.getString("iName187", "");
        imName188 = settings.getString("iName188", "");
        imName189 = settings.getString("iName189", "");
        imName190 = settings.getString("iName190", "");
        imName191 = settings.getString("iName191", "");
        imName192 = settings.getString("iName192", "");
        imName193 = settings.getString("iName193", "");
        imName194 = settings.getString("iName194", "");
        imName195 = settings.getString("iName195", "");
        imName196 = settings.getString("iName196", "");
        imName197 = settings.getString("iName197", "");
        imName198 = settings.getString("iName198", "");
        imName199 = settings.getString("iName199", "");
        // With this line all 200 numbered slots have been read. The two named slots below use
        // their own keys and, for "iNameequal9", their own default.
        imName200 = settings.getString("iName200", "");
        imNamesection9 = settings.getString("iNamesection9", "");
        // Because this default is "=", a fresh install that calls Init and LoadFromPref sees "="
        // from GetiNameequal9 while every other getter returns "".
        imNameequal9 = settings.getString("iNameequal9", "=");
    }

    /**
     * Writes all 202 in-memory values to the file in one batch, overwriting whatever each key
     * held, including anything changed there by other code since the last load. Every key is
     * written on each call, even ones never set. A slot that was never loaded or set is stored as
     * "", and a key removed by DeleteSingleEntryFromPref comes back with its field's current
     * value.
     */
    public static void StoreToPref() {
        // Uses the same file name and mode as LoadFromPref, so the next load reads exactly the
        // entries written here.
        SharedPreferences settings = mContext.getSharedPreferences(MY_EMP_PREFS, Context.MODE_PRIVATE);
        // All puts go into this one Editor, and none of them reaches the SharedPreferences object
        // or the file until the commit() below. Readers of the same SharedPreferences therefore
        // see either the old values or all 202 new ones, never a mix.
        SharedPreferences.Editor editor = settings.edit();
        // putString replaces any existing entry under the key, whatever type it held. After a
        // successful commit the key holds a String again, and getString in LoadFromPref no longer
        // throws for it.
        editor.putString("iName1", imName1);
        editor.putString("iName2", imName2);
        editor.putString("iName3", imName3);
        editor.putString("iName4", imName4);
        editor.putString("iName5", imName5);
        editor.putString("iName6", imName6);
        editor.putString("iName7", imName7);
        editor.putString("iName8", imName8);
        editor.putString("iName9", imName9);
        editor.putString("iName10", imName10);
        editor.putString("iName11", imName11);
        editor.putString("iName12", imName12);
        editor.putString("iName13", imName13);
        editor.putString("iName14", imName14);
        editor.putString("iName15", imName15);
        editor.putString("iName16", imName16);
        editor.putString("iName17", imName17);
        editor.putString("iName18", imName18);
        editor.putString("iName19", imName19);
        editor.putString("iName20", imName20);
        editor.putString("iName21", imName21);
        editor.putString("iName22", imName22);
        editor.putString("iName23", imName23);
        editor.putString("iName24", imName24);
        editor.putString("iName25", imName25);
        editor.putString("iName26", imName26);
        editor.putString("iName27", imName27);
        editor.putString("iName28", imName28);
        editor.putString("iName29", imName29);
        editor.putString("iName30", imName30);
        editor.putString("iName31", imName31);
        editor.putString("iName32", imName32);
        editor.putString("iName33", imName33);
        editor.putString("iName34", imName34);
        editor.putString("iName35", imName35);
        editor.putString("iName36", imName36);
        editor.putString("iName37", imName37);
        editor.putString("iName38", imName38);
        editor.putString("iName39", imName39);
        editor.putString("iName40", imName40);
        editor.putString("iName41", imName41);
        editor.putString("iName42", imName42);
        editor.putString("iName43", imName43);
        editor.putString("iName44", imName44);
        editor.putString("iName45", imName45);
        editor.putString("iName46", imName46);
        editor.putString("iName47", imName47);
        editor.putString("iName48", imName48);
        editor.putString("iName49", imName49);
        editor.putString("iName50", imName50);
        editor.putString("iName51", imName51);
        editor.putString("iName52", imName52);
        editor.putString("iName53", imName53);
        editor.putString("iName54", imName54);
        editor.putString("iName55", imName55);
        editor.putString("iName56", imName56);
        editor.putString("iName57", imName57);
        editor.putString("iName58", imName58);
        editor.putString("iName59", imName59);
        editor.putString("iName60", imName60);
        editor.putString("iName61", imName61);
        editor.putString("iName62", imName62);
        editor.putString("iName63", imName63);
        editor.putString("iName64", imName64);
        editor.putString("iName65", imName65);
        editor.putString("iName66", imName66);
        editor.putString("iName67", imName67);
        editor.putString("iName68", imName68);
        editor.putString("iName69", imName69);
        editor.putString("iName70", imName70);
        editor.putString("iName71", imName71);
        editor.putString("iName72", imName72);
        editor.putString("iName73", imName73);
        editor.putString("iName74", imName74);
        editor.putString("iName75", imName75);
        editor.putString("iName76", imName76);
        editor.putString("iName77", imName77);
        editor.putString("iName78", imName78);
        editor.putString("iName79", imName79);
        editor.putString("iName80", imName80);
        editor.putString("iName81", imName81);
        editor.putString("iName82", imName82);
        editor.putString("iName83", imName83);
        editor.putString("iName84", imName84);
        editor.putString("iName85", imName85);
        editor.putString("iName86", imName86);
        editor.putString("iName87", imName87);
        editor.putString("iName88", imName88);
        editor.putString("iName89", imName89);
        editor.putString("iName90", imName90);
        editor.putString("iName91", imName91);
        editor.putString("iName92", imName92);
        editor.putString("iName93", imName93);
        editor.putString("iName94", imName94);
        editor.putString("iName95", imName95);
        editor.putString("iName96", imName96);
        editor.putString("iName97", imName97);
        editor.putString("iName98", imName98);
        editor.putString("iName99", imName99);
        // The key strings here match those in LoadFromPref one for one for all 202 entries. That
        // pairing is what lets a stored value come back into the same field.
        editor.putString("iName100", imName100);
        editor.putString("iName101", imName101);
        editor.putString("iName102", imName102);
        editor.putString("iName103", imName103);
        editor.putString("iName104", imName104);
        editor.putString("iName105", imName105);
        editor.putString("iName106", imName106);
        editor.putString("iName107", imName107);
        editor.putString("iName108", imName108);
        editor.putString("iName109", imName109);
        editor.putString("iName110", imName110);
        editor.putString("iName111", imName111);
        editor.putString("iName112", imName112);
        editor.putString("iName113", imName113);
        editor.putString("iName114", imName114);
        editor.putString("iName115", imName115);
        editor.putString("iName116", imName116);
        editor.putString("iName117", imName117);
        editor.putString("iName118", imName118);
        editor.putString("iName119", imName119);
        editor.putString("iName120", imName120);
        editor.putString("iName121", imName121);
        editor.putString("iName122", imName122);
        editor.putString("iName123", imName123);
        editor.putString("iName124", imName124);
        editor.putString("iName125", imName125);
        editor.putString("iName126", imName126);
        editor.putString("iName127", imName127);
        editor.putString("iName128", imName128);
        editor.putString("iName129", imName129);
        editor.putString("iName130", imName130);
        editor.putString("iName131", imName131);
        editor.putString("iName132", imName132);
        editor.putString("iName133", imName133);
        editor.putString("iName134", imName134);
        editor.putString("iName135", imName135);
        editor.putString("iName136", imName136);
        editor.putString("iName137", imName137);
        editor.putString("iName138", imName138);
        editor.putString("iName139", imName139);
        editor.putString("iName140", imName140);
        editor.putString("iName141", imName141);
        editor.putString("iName142", imName142);
        editor.putString("iName143", imName143);
        editor.putString("iName144", imName144);
        editor.putString("iName145", imName145);
        editor.putString("iName146", imName146);
        editor.putString("iName147", imName147);
        editor.putString("iName148", imName148);
        editor.putString("iName149", imName149);
        editor.putString("iName150", imName150);
        editor.putString("iName151", imName151);
        editor.putString("iName152", imName152);
        editor.putString("iName153", imName153);
        editor.putString("iName154", imName154);
        editor.putString("iName155", imName155);
        editor.putString("iName156", imName156);
        editor.putString("iName157", imName157);
        editor.putString("iName158", imName158);
        editor.putString("iName159", imName159);
        editor.putString("iName160", imName160);
        editor.putString("iName161", imName161);
        editor.putString("iName162", imName162);
        editor.putString("iName163", imName163);
        editor.putString("iName164", imName164);
        editor.putString("iName165", imName165);
        editor.putString("iName166", imName166);
        editor.putString("iName167", imName167);
        editor.putString("iName168", imName168);
        editor.putString("iName169", imName169);
        editor.putString("iName170", imName170);
        editor.putString("iName171", imName171);
        editor.putString("iName172", imName172);
        editor.putString("iName173", imName173);
        editor.putString("iName174", imName174);
        editor.putString("iName175", imName175);
        editor.putString("iName176", imName176);
        editor.putString("iName177", imName177);
        editor.putString("iName178", imName178);
        editor.putString("iName179", imName179);
        editor.putString("iName180", imName180);
        editor.putString("iName181", imName181);
        editor.putString("iName182", imName182);
        editor.putString("iName183", imName183);
        editor.putString("iName184", imName184);
        editor.putString("iName185", imName185);
        editor.putString("iName186", imName186);
        editor.putString("iName187", imName187);
        editor.putString("iName188", imName188);
        editor.putString("iName189", imName189);
        editor.putString("iName190", imName190);
        editor.putString("iName191", imName191);
        editor.putString("iName192", imName192);
        editor.putString("iName193", imName193);
        editor.putString("iName194", imName194);
        editor.putString("iName195", imName195);
        editor.putString("iName196", imName196);
        editor.putString("iName197", imName197);
        editor.putString("iName198", imName198);
        editor.putString("iName199", imName199);
        // Values are written as they are. An empty field is stored as "" under its key rather than
        // skipped, so the key exists in the file afterwards and a later remove of it has something
        // to act on.
        editor.putString("iName200", imName200);
        editor.putString("iNamesection9", imNamesection9);
        // imNameequal9 is written even if it still holds its "" initializer. Storing before any
        // load therefore replaces a file value of "=" (or anything else) with "", and later loads
        // return "".
        editor.putString("iNameequal9", imNameequal9);
        // commit() writes to disk on the calling thread before returning. It returns a boolean
        // that is ignored here, so a failed write gives the caller no sign. On the UI thread, the
        // time of that disk write is spent before the caller continues.
        editor.commit();
    }

    /**
     * Removes one entry from the file by its exact key string, such as "iName12" or
     * "iNamesection9". A bare number like "12" matches no key written here and removes nothing,
     * and a key that is not present is ignored. The matching static field keeps its value, so
     * GetiName12 still returns it and the next StoreToPref writes it back. To clear it as well,
     * set the field to "" or call LoadFromPref after the remove.
     */
    public static void DeleteSingleEntryFromPref(String inestedsectionnum) {
        SharedPreferences settings = mContext.getSharedPreferences(MY_EMP_PREFS, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.remove(inestedsectionnum);
        // Without this commit the removal would stay in the discarded Editor and the file would be
        // unchanged.
        editor.commit();
    }

    /**
     * Empties the whole MY_EMP_PREFS file: clear() removes every key in it, not just the 202 keys
     * used here, so any other entries in that file go too. The static fields are not touched.
     * Getters return the old values until LoadFromPref resets them to "" (and "=" for
     * iNameequal9), and a StoreToPref right after this rewrites all 202 keys.
     */
    public static void DeleteAllEntriesFromPref() {
        SharedPreferences settings = mContext.getSharedPreferences(MY_EMP_PREFS, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.clear();
        // As in the other methods, commit() runs on the calling thread and its result is not
        // checked.
        editor.commit();
    }

    /**
     * Changes only the in-memory copy. The file keeps the old value until StoreToPref runs, and a
     * LoadFromPref before then brings the old value back. The argument is not checked, so null is
     * accepted and GetiName1 then returns null.
     */
    public static void SetiName1(String in) {
        imName1 = in;
    }

    public static void SetiName2(String in) {
        imName2 = in;
    }

    public static void SetiName3(String in) {
        imName3 = in;
    }

    public static void SetiName4(String in) {
        imName4 = in;
    }

    public static void SetiName5(String in) {
        imName5 = in;
    }

    public static void SetiName6(String in) {
        imName6 = in;
    }

    public static void SetiName7(String in) {
        imName7 = in;
    }

    public static void SetiName8(String in) {
        imName8 = in;
    }

    public static void SetiName9(String in) {
        imName9 = in;
    }

    /**
     * Each setter from SetiName1 to SetiName200 writes only the field with its own number, here
     * imName10, and leaves the other 201 fields alone. The number in the method name is the only
     * link to the file key, here "iName10".
     */
    public static void SetiName10(String in) {
        imName10 = in;
    }

    public static void SetiName11(String in) {
        imName11 = in;
    }

    public static void SetiName12(String in) {
        imName12 = in;
    }

    public static void SetiName13(String in) {
        imName13 = in;
    }

    public static void SetiName14(String in) {
        imName14 = in;
    }

    public static void SetiName15(String in) {
        imName15 = in;
    }

    public static void SetiName16(String in) {
        imName16 = in;
    }

    public static void SetiName17(String in) {
        imName17 = in;
    }

    public static void SetiName18(String in) {
        imName18 = in;
    }

    public static void SetiName19(String in) {
        imName19 = in;
    }

    public static void SetiName20(String in) {
        imName20 = in;
    }

    public static void SetiName21(String in) {
        imName21 = in;
    }

    public static void SetiName22(String in) {
        imName22 = in;
    }

    public static void SetiName23(String in) {
        imName23 = in;
    }

    public static void SetiName24(String in) {
        imName24 = in;
    }

    public static void SetiName25(String in) {
        imName25 = in;
    }

    public static void SetiName26(String in) {
        imName26 = in;
    }

    public static void SetiName27(String in) {
        imName27 = in;
    }

    public static void SetiName28(String in) {
        imName28 = in;
    }

    public static void SetiName29(String in) {
        imName29 = in;
    }

    public static void SetiName30(String in) {
        imName30 = in;
    }

    public static void SetiName31(String in) {
        imName31 = in;
    }

    public static void SetiName32(String in) {
        imName32 = in;
    }

    public static void SetiName33(String in) {
        imName33 = in;
    }

    public static void SetiName34(String in) {
        imName34 = in;
    }

    public static void SetiName35(String in) {
        imName35 = in;
    }

    public static void SetiName36(String in) {
        imName36 = in;
    }

    public static void SetiName37(String in) {
        imName37 = in;
    }

    public static void SetiName38(String in) {
        imName38 = in;
    }

    public static void SetiName39(String in) {
        imName39 = in;
    }

    public static void SetiName40(String in) {
        imName40 = in;
    }

    public static void SetiName41(String in) {
        imName41 = in;
    }

    public static void SetiName42(String in) {
        imName42 = in;
    }

    public static void SetiName43(String in) {
        imName43 = in;
    }

    public static void SetiName44(String in) {
        imName44 = in;
    }

    public static void SetiName45(String in) {
        imName45 = in;
    }

    public static void SetiName46(String in) {
        imName46 = in;
    }

    public static void SetiName47(String in) {
        imName47 = in;
    }

    public static void SetiName48(String in) {
        imName48 = in;
    }

    public static void SetiName49(String in) {
        imName49 = in;
    }

    public static void SetiName50(String in) {
        imName50 = in;
    }

    /**
     * Setting the same slot twice before a store keeps only the second value. For example,
     * SetiName51("a"), SetiName51("b"), StoreToPref() leaves "b" under "iName51".
     */
    public static void SetiName51(String in) {
        imName51 = in;
    }

    public static void SetiName52(String in) {
        imName52 = in;
    }

    public static void SetiName53(String in) {
        imName53 = in;
    }

    public static void SetiName54(String in) {
        imName54 = in;
    }

    public static void SetiName55(String in) {
        imName55 = in;
    }

    public static void SetiName56(String in) {
        imName56 = in;
    }

    public static void SetiName57(String in) {
        imName57 = in;
    }

    public static void SetiName58(String in) {
        imName58 = in;
    }

    public static void SetiName59(String in) {
        imName59 = in;
    }

    public static void SetiName60(String in) {
        imName60 = in;
    }

    public static void SetiName61(String in) {
        imName61 = in;
    }

    public static void SetiName62(String in) {
        imName62 = in;
    }

    public static void SetiName63(String in) {
        imName63 = in;
    }

    public static void SetiName64(String in) {
        imName64 = in;
    }

    public static void SetiName65(String in) {
        imName65 = in;
    }

    public static void SetiName66(String in) {
        imName66 = in;
    }

    public static void SetiName67(String in) {
        imName67 = in;
    }

    public static void SetiName68(String in) {
        imName68 = in;
    }

    public static void SetiName69(String in) {
        imName69 = in;
    }

    public static void SetiName70(String in) {
        imName70 = in;
    }

    public static void SetiName71(String in) {
        imName71 = in;
    }

    public static void SetiName72(String in) {
        imName72 = in;
    }

    public static void SetiName73(String in) {
        imName73 = in;
    }

    public static void SetiName74(String in) {
        imName74 = in;
    }

    public static void SetiName75(String in) {
        imName75 = in;
    }

    public static void SetiName76(String in) {
        imName76 = in;
    }

    public static void SetiName77(String in) {
        imName77 = in;
    }

    public static void SetiName78(String in) {
        imName78 = in;
    }

    public static void SetiName79(String in) {
        imName79 = in;
    }

    public static void SetiName80(String in) {
        imName80 = in;
    }

    public static void SetiName81(String in) {
        imName81 = in;
    }

    public static void SetiName82(String in) {
        imName82 = in;
    }

    public static void SetiName83(String in) {
        imName83 = in;
    }

    public static void SetiName84(String in) {
        imName84 = in;
    }

    public static void SetiName85(String in) {
        imName85 = in;
    }

    public static void SetiName86(String in) {
        imName86 = in;
    }

    public static void SetiName87(String in) {
        imName87 = in;
    }

    public static void SetiName88(String in) {
        imName88 = in;
    }

    public static void SetiName89(String in) {
        imName89 = in;
    }

    public static void SetiName90(String in) {
        imName90 = in;
    }

    public static void SetiName91(String in) {
        imName91 = in;
    }

    public static void SetiName92(String in) {
        imName92 = in;
    }

    public static void SetiName93(String in) {
        imName93 = in;
    }

    public static void SetiName94(String in) {
        imName94 = in;
    }

    public static void SetiName95(String in) {
        imName95 = in;
    }

    public static void SetiName96(String in) {
        imName96 = in;
    }

    public static void SetiName97(String in) {
        imName97 = in;
    }

    public static void SetiName98(String in) {
        imName98 = in;
    }

    public static void SetiName99(String in) {
        imName99 = in;
    }

    /**
     * No Context is used here, so a setter works before Init. Values set before Init are kept, but
     * a LoadFromPref after Init replaces them with the file's contents.
     */
    public static void SetiName100(String in) {
        imName100 = in;
    }

    public static void SetiName101(String in) {
        imName101 = in;
    }

    public static void SetiName102(String in) {
        imName102 = in;
    }

    public static void SetiName103(String in) {
        imName103 = in;
    }

    public static void SetiName104(String in) {
        imName104 = in;
    }

    public static void SetiName105(String in) {
        imName105 = in;
    }

    public static void SetiName106(String in) {
        imName106 = in;
    }

    public static void SetiName107(String in) {
        imName107 = in;
    }

    public static void SetiName108(String in) {
        imName108 = in;
    }

    public static void SetiName109(String in) {
        imName109 = in;
    }

    public static void SetiName110(String in) {
        imName110 = in;
    }

    public static void SetiName111(String in) {
        imName111 = in;
    }

    public static void SetiName112(String in) {
        imName112 = in;
    }

    public static void SetiName113(String in) {
        imName113 = in;
    }

    public static void SetiName114(String in) {
        imName114 = in;
    }

    public static void SetiName115(String in) {
        imName115 = in;
    }

    public static void SetiName116(String in) {
        imName116 = in;
    }

    public static void SetiName117(String in) {
        imName117 = in;
    }

    public static void SetiName118(String in) {
        imName118 = in;
    }

    public static void SetiName119(String in) {
        imName119 = in;
    }

    public static void SetiName120(String in) {
        imName120 = in;
    }

    public static void SetiName121(String in) {
        imName121 = in;
    }

    public static void SetiName122(String in) {
        imName122 = in;
    }

    public static void SetiName123(String in) {
        imName123 = in;
    }

    public static void SetiName124(String in) {
        imName124 = in;
    }

    public static void SetiName125(String in) {
        imName125 = in;
    }

    public static void SetiName126(String in) {
        imName126 = in;
    }

    public static void SetiName127(String in) {
        imName127 = in;
    }

    public static void SetiName128(String in) {
        imName128 = in;
    }

    public static void SetiName129(String in) {
        imName129 = in;
    }

    public static void SetiName130(String in) {
        imName130 = in;
    }

    public static void SetiName131(String in) {
        imName131 = in;
    }

    public static void SetiName132(String in) {
        imName132 = in;
    }

    public static void SetiName133(String in) {
        imName133 = in;
    }

    public static void SetiName134(String in) {
        imName134 = in;
    }

    public static void SetiName135(String in) {
        imName135 = in;
    }

    public static void SetiName136(String in) {
        imName136 = in;
    }

    public static void SetiName137(String in) {
        imName137 = in;
    }

    public static void SetiName138(String in) {
        imName138 = in;
    }

    public static void SetiName139(String in) {
        imName139 = in;
    }

    public static void SetiName140(String in) {
        imName140 = in;
    }

    public static void SetiName141(String in) {
        imName141 = in;
    }

    public static void SetiName142(String in) {
        imName142 = in;
    }

    public static void SetiName143(String in) {
        imName143 = in;
    }

    public static void SetiName144(String in) {
        imName144 = in;
    }

    public static void SetiName145(String in) {
        imName145 = in;
    }

    public static void SetiName146(String in) {
        imName146 = in;
    }

    public static void SetiName147(String in) {
        imName147 = in;
    }

    public static void SetiName148(String in) {
        imName148 = in;
    }

    public static void SetiName149(String in) {
        imName149 = in;
    }

    /**
     * The field keeps the reference that was passed in. Java strings cannot be changed, so nothing
     * done elsewhere to the caller's variable alters what GetiName150 returns.
     */
    public static void SetiName150(String in) {
        imName150 = in;
    }

    public static void SetiName151(String in) {
        imName151 = in;
    }

    public static void SetiName152(String in) {
        imName152 = in;
    }

    public static void SetiName153(String in) {
        imName153 = in;
    }

    public static void SetiName154(String in) {
        imName154 = in;
    }

    public static void SetiName155(String in) {
        imName155 = in;
    }

    public static void SetiName156(String in) {
        imName156 = in;
    }

    public static void SetiName157(String in) {
        imName157 = in;
    }

    public static void SetiName158(String in) {
        imName158 = in;
    }

    public static void SetiName159(String in) {
        imName159 = in;
    }

    public static void SetiName160(String in) {
        imName160 = in;
    }

    public static void SetiName161(String in) {
        imName161 = in;
    }

    public static void SetiName162(String in) {
        imName162 = in;
    }

    public static void SetiName163(String in) {
        imName163 = in;
    }

    public static void SetiName164(String in) {
        imName164 = in;
    }

    public static void SetiName165(String in) {
        imName165 = in;
    }

    public static void SetiName166(String in) {
        imName166 = in;
    }

    public static void SetiName167(String in) {
        imName167 = in;
    }

    public static void SetiName168(String in) {
        imName168 = in;
    }

    public static void SetiName169(String in) {
        imName169 = in;
    }

    public static void SetiName170(String in) {
        imName170 = in;
    }

    public static void SetiName171(String in) {
        imName171 = in;
    }

    public static void SetiName172(String in) {
        imName172 = in;
    }

    public static void SetiName173(String in) {
        imName173 = in;
    }

    public static void SetiName174(String in) {
        imName174 = in;
    }

    public static void SetiName175(String in) {
        imName175 = in;
    }

    public static void SetiName176(String in) {
        imName176 = in;
    }

    public static void SetiName177(String in) {
        imName177 = in;
    }

    public static void SetiName178(String in) {
        imName178 = in;
    }

    public static void SetiName179(String in) {
        imName179 = in;
    }

    public static void SetiName180(String in) {
        imName180 = in;
    }

    public static void SetiName181(String in) {
        imName181 = in;
    }

    public static void SetiName182(String in) {
        imName182 = in;
    }

    public static void SetiName183(String in) {
        imName183 = in;
    }

    public static void SetiName184(String in) {
        imName184 = in;
    }

    public static void SetiName185(String in) {
        imName185 = in;
    }

    public static void SetiName186(String in) {
        imName186 = in;
    }

    public static void SetiName187(String in) {
        imName187 = in;
    }

    public static void SetiName188(String in) {
        imName188 = in;
    }

    public static void SetiName189(String in) {
        imName189 = in;
    }

    public static void SetiName190(String in) {
        imName190 = in;
    }

    public static void SetiName191(String in) {
        imName191 = in;
    }

    public static void SetiName192(String in) {
        imName192 = in;
    }

    public static void SetiName193(String in) {
        imName193 = in;
    }

    public static void SetiName194(String in) {
        imName194 = in;
    }

    public static void SetiName195(String in) {
        imName195 = in;
    }

    public static void SetiName196(String in) {
        imName196 = in;
    }

    public static void SetiName197(String in) {
        imName197 = in;
    }

    public static void SetiName198(String in) {
        imName198 = in;
    }

    public static void SetiName199(String in) {
        imName199 = in;
    }

    /**
     * Last of the numbered setters. No setter here takes a slot number, so code that picks a slot
     * at run time has to branch to the right SetiNameN.
     */
    public static void SetiName200(String in) {
        imName200 = in;
    }

    /**
     * The file key for this value is "iNamesection9", so code that reads or removes the entry
     * straight from MY_EMP_PREFS must use that exact string.
     */
    public static void SetiNamesection9(String in) {
        imNamesection9 = in;
    }

    /**
     * Setting "" here and storing makes later loads return "", not the "=" default, because the
     * key then exists in the file. Only removing the key, singly or with DeleteAllEntriesFromPref,
     * brings back "=" on the next load.
     */
    public static void SetiNameequal9(String in) {
        imNameequal9 = in;
    }

    /**
     * Returns the in-memory value without touching the file. The result reflects whichever of
     * SetiName1 or LoadFromPref ran last, not changes made to the file since, such as a
     * DeleteSingleEntryFromPref("iName1"). Before any load or set it returns "".
     */
    public static String GetiName1() {
        return imName1;
    }

    public static String GetiName2() {
        return imName2;
    }

    public static String GetiName3() {
        return imName3;
    }

    public static String GetiName4() {
        return imName4;
    }

    public static String GetiName5() {
        return imName5;
    }

    public static String GetiName6() {
        return imName6;
    }

    public static String GetiName7() {
        return imName7;
    }

    public static String GetiName8() {
        return imName8;
    }

    public static String GetiName9() {
        return imName9;
    }

    /**
     * A null result comes from SetiName10(null). A missing file key gives "" instead, through the
     * initializer or LoadFromPref's default.
     */
    public static String GetiName10() {
        return imName10;
    }

    public static String GetiName11() {
        return imName11;
    }

    public static String GetiName12() {
        return imName12;
    }

    public static String GetiName13() {
        return imName13;
    }

    public static String GetiName14() {
        return imName14;
    }

    public static String GetiName15() {
        return imName15;
    }

    public static String GetiName16() {
        return imName16;
    }

    public static String GetiName17() {
        return imName17;
    }

    public static String GetiName18() {
        return imName18;
    }

    public static String GetiName19() {
        return imName19;
    }

    public static String GetiName20() {
        return imName20;
    }

    public static String GetiName21() {
        return imName21;
    }

    public static String GetiName22() {
        return imName22;
    }

    public static String GetiName23() {
        return imName23;
    }

    public static String GetiName24() {
        return imName24;
    }

    public static String GetiName25() {
        return imName25;
    }

    public static String GetiName26() {
        return imName26;
    }

    public static String GetiName27() {
        return imName27;
    }

    public static String GetiName28() {
        return imName28;
    }

    public static String GetiName29() {
        return imName29;
    }

    public static String GetiName30() {
        return imName30;
    }

    public static String GetiName31() {
        return imName31;
    }

    public static String GetiName32() {
        return imName32;
    }

    public static String GetiName33() {
        return imName33;
    }

    public static String GetiName34() {
        return imName34;
    }

    public static String GetiName35() {
        return imName35;
    }

    public static String GetiName36() {
        return imName36;
    }

    public static String GetiName37() {
        return imName37;
    }

    public static String GetiName38() {
        return imName38;
    }

    public static String GetiName39() {
        return imName39;
    }

    public static String GetiName40() {
        return imName40;
    }

    public static String GetiName41() {
        return imName41;
    }

    public static String GetiName42() {
        return imName42;
    }

    public static String GetiName43() {
        return imName43;
    }

    public static String GetiName44() {
        return imName44;
    }

    public static String GetiName45() {
        return imName45;
    }

    public static String GetiName46() {
        return imName46;
    }

    public static String GetiName47() {
        return imName47;
    }

    public static String GetiName48() {
        return imName48;
    }

    public static String GetiName49() {
        return imName49;
    }

    /**
     * Getters do no loading of their own. If LoadFromPref has not been called in this process,
     * GetiName50 returns "" even when the file holds a value under "iName50".
     */
    public static String GetiName50() {
        return imName50;
    }

    public static String GetiName51() {
        return imName51;
    }

    public static String GetiName52() {
        return imName52;
    }

    public static String GetiName53() {
        return imName53;
    }

    public static String GetiName54() {
        return imName54;
    }

    public static String GetiName55() {
        return imName55;
    }

    public static String GetiName56() {
        return imName56;
    }

    public static String GetiName57() {
        return imName57;
    }

    public static String GetiName58() {
        return imName58;
    }

    public static String GetiName59() {
        return imName59;
    }

    public static String GetiName60() {
        return imName60;
    }

    public static String GetiName61() {
        return imName61;
    }

    public static String GetiName62() {
        return imName62;
    }

    public static String GetiName63() {
        return imName63;
    }

    public static String GetiName64() {
        return imName64;
    }

    public static String GetiName65() {
        return imName65;
    }

    public static String GetiName66() {
        return imName66;
    }

    public static String GetiName67() {
        return imName67;
    }

    public static String GetiName68() {
        return imName68;
    }

    public static String GetiName69() {
        return imName69;
    }

    public static String GetiName70() {
        return imName70;
    }

    public static String GetiName71() {
        return imName71;
    }

    public static String GetiName72() {
        return imName72;
    }

    public static String GetiName73() {
        return imName73;
    }

    public static String GetiName74() {
        return imName74;
    }

    public static String GetiName75() {
        return imName75;
    }

    public static String GetiName76() {
        return imName76;
    }

    public static String GetiName77() {
        return imName77;
    }

    public static String GetiName78() {
        return imName78;
    }

    public static String GetiName79() {
        return imName79;
    }

    public static String GetiName80() {
        return imName80;
    }

    public static String GetiName81() {
        return imName81;
    }

    public static String GetiName82() {
        return imName82;
    }

    public static String GetiName83() {
        return imName83;
    }

    public static String GetiName84() {
        return imName84;
    }

    public static String GetiName85() {
        return imName85;
    }

    public static String GetiName86() {
        return imName86;
    }

    public static String GetiName87() {
        return imName87;
    }

    public static String GetiName88() {
        return imName88;
    }

    public static String GetiName89() {
        return imName89;
    }

    public static String GetiName90() {
        return imName90;
    }

    public static String GetiName91() {
        return imName91;
    }

    public static String GetiName92() {
        return imName92;
    }

    public static String GetiName93() {
        return imName93;
    }

    public static String GetiName94() {
        return imName94;
    }

    public static String GetiName95() {
        return imName95;
    }

    public static String GetiName96() {
        return imName96;
    }

    public static String GetiName97() {
        return imName97;
    }

    public static String GetiName98() {
        return imName98;
    }

    public static String GetiName99() {
        return imName99;
    }

    /**
     * The value is shared by every caller in the process, so a SetiName100 from any class changes
     * what this returns for all of them.
     */
    public static String GetiName100() {
        return imName100;
    }

    public static String GetiName101() {
        return imName101;
    }

    public static String GetiName102() {
        return imName102;
    }

    public static String GetiName103() {
        return imName103;
    }

    public static String GetiName104() {
        return imName104;
    }

    public static String GetiName105() {
        return imName105;
    }

    public static String GetiName106() {
        return imName106;
    }

    public static String GetiName107() {
        return imName107;
    }

    public static String GetiName108() {
        return imName108;
    }

    public static String GetiName109() {
        return imName109;
    }

    public static String GetiName110() {
        return imName110;
    }

    public static String GetiName111() {
        return imName111;
    }

    public static String GetiName112() {
        return imName112;
    }

    public static String GetiName113() {
        return imName113;
    }

    public static String GetiName114() {
        return imName114;
    }

    public static String GetiName115() {
        return imName115;
    }

    public static String GetiName116() {
        return imName116;
    }

    public static String GetiName117() {
        return imName117;
    }

    public static String GetiName118() {
        return imName118;
    }

    public static String GetiName119() {
        return imName119;
    }

    public static String GetiName120() {
        return imName120;
    }

    public static String GetiName121() {
        return imName121;
    }

    public static String GetiName122() {
        return imName122;
    }

    public static String GetiName123() {
        return imName123;
    }

    public static String GetiName124() {
        return imName124;
    }

    public static String GetiName125() {
        return imName125;
    }

    public static String GetiName126() {
        return imName126;
    }

    public static String GetiName127() {
        return imName127;
    }

    public static String GetiName128() {
        return imName128;
    }

    public static String GetiName129() {
        return imName129;
    }

    public static String GetiName130() {
        return imName130;
    }

    public static String GetiName131() {
        return imName131;
    }

    public static String GetiName132() {
        return imName132;
    }

    public static String GetiName133() {
        return imName133;
    }

    public static String GetiName134() {
        return imName134;
    }

    public static String GetiName135() {
        return imName135;
    }

    public static String GetiName136() {
        return imName136;
    }

    public static String GetiName137() {
        return imName137;
    }

    public static String GetiName138() {
        return imName138;
    }

    public static String GetiName139() {
        return imName139;
    }

    public static String GetiName140() {
        return imName140;
    }

    public static String GetiName141() {
        return imName141;
    }

    public static String GetiName142() {
        return imName142;
    }

    public static String GetiName143() {
        return imName143;
    }

    public static String GetiName144() {
        return imName144;
    }

    public static String GetiName145() {
        return imName145;
    }

    public static String GetiName146() {
        return imName146;
    }

    public static String GetiName147() {
        return imName147;
    }

    public static String GetiName148() {
        return imName148;
    }

    public static String GetiName149() {
        return imName149;
    }

    /**
     * Returns the same String object that was passed to SetiName150 or read by LoadFromPref.
     * Callers comparing it should use equals, since a loaded "" and a set "" need not be the same
     * object.
     */
    public static String GetiName150() {
        return imName150;
    }

    public static String GetiName151() {
        return imName151;
    }

    public static String GetiName152() {
        return imName152;
    }

    public static String GetiName153() {
        return imName153;
    }

    public static String GetiName154() {
        return imName154;
    }

    public static String GetiName155() {
        return imName155;
    }

    public static String GetiName156() {
        return imName156;
    }

    public static String GetiName157() {
        return imName157;
    }

    public static String GetiName158() {
        return imName158;
    }

    public static String GetiName159() {
        return imName159;
    }

    public static String GetiName160() {
        return imName160;
    }

    public static String GetiName161() {
        return imName161;
    }

    public static String GetiName162() {
        return imName162;
    }

    public static String GetiName163() {
        return imName163;
    }

    public static String GetiName164() {
        return imName164;
    }

    public static String GetiName165() {
        return imName165;
    }

    public static String GetiName166() {
        return imName166;
    }

    public static String GetiName167() {
        return imName167;
    }

    public static String GetiName168() {
        return imName168;
    }

    public static String GetiName169() {
        return imName169;
    }

    public static String GetiName170() {
        return imName170;
    }

    public static String GetiName171() {
        return imName171;
    }

    public static String GetiName172() {
        return imName172;
    }

    public static String GetiName173() {
        return imName173;
    }

    public static String GetiName174() {
        return imName174;
    }

    public static String GetiName175() {
        return imName175;
    }

    public static String GetiName176() {
        return imName176;
    }

    public static String GetiName177() {
        return imName177;
    }

    public static String GetiName178() {
        return imName178;
    }

    public static String GetiName179() {
        return imName179;
    }

    public static String GetiName180() {
        return imName180;
    }

    public static String GetiName181() {
        return imName181;
    }

    public static String GetiName182() {
        return imName182;
    }

    public static String GetiName183() {
        return imName183;
    }

    public static String GetiName184() {
        return imName184;
    }

    public static String GetiName185() {
        return imName185;
    }

    public static String GetiName186() {
        return imName186;
    }

    public static String GetiName187() {
        return imName187;
    }

    public static String GetiName188() {
        return imName188;
    }

    public static String GetiName189() {
        return imName189;
    }

    public static String GetiName190() {
        return imName190;
    }

    public static String GetiName191() {
        return imName191;
    }

    public static String GetiName192() {
        return imName192;
    }

    public static String GetiName193() {
        return imName193;
    }

    public static String GetiName194() {
        return imName194;
    }

    public static String GetiName195() {
        return imName195;
    }

    public static String GetiName196() {
        return imName196;
    }

    public static String GetiName197() {
        return imName197;
    }

    public static String GetiName198() {
        return imName198;
    }

    public static String GetiName199() {
        return imName199;
    }

    /**
     * Last numbered getter. Each getter is fixed to one slot, so reading slots 1 to 200 in turn
     * means calling each GetiNameN separately.
     */
    public static String GetiName200() {
        return imName200;
    }

    /**
     * Returns "" both when nothing was stored and when "" was stored, so this value alone cannot
     * tell the two apart. Checking the file for the key "iNamesection9" does.
     */
    public static String GetiNamesection9() {
        return imNamesection9;
    }

    /**
     * Returns whatever was last set or loaded. After DeleteAllEntriesFromPref followed by
     * LoadFromPref it gives "=", while every numbered getter and GetiNamesection9 give "".
     */
    public static String GetiNameequal9() {
        return imNameequal9;
    }

}
