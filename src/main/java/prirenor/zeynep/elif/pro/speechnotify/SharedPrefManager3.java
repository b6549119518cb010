/*
 * Keeps 202 string values in static fields and copies them to and from the private
 * SharedPreferences file named by MY_EMP_PREFS. Init must run first, because every method that
 * touches the file calls getSharedPreferences on the Context that Init stores, and each of them
 * throws a NullPointerException until Init has run. LoadFromPref reads every key into its field.
 * The Set and Get methods change and read only those fields in memory, and StoreToPref writes
 * every field back in one commit. Field cmNameN always pairs with key cNameN, plus cmNamesection3
 * with cNamesection3 and cmNameequal3 with cNameequal3, while the two delete methods act on the
 * file alone and leave the fields as they are.
 */
package prirenor.zeynep.elif.pro.speechnotify;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Every member is static, so all callers in the process share one set of 202 values and one
 * Context. Creating an instance through the implicit constructor gives no separate copy of any
 * value.
 */
public class SharedPrefManager3
{
    /**
     * Name of the preferences file that all four file methods open. Any other code in the same app
     * that opens a file of this name sees and can overwrite the same cName keys, and
     * DeleteAllEntriesFromPref clears that code's keys as well.
     */
    public static final String MY_EMP_PREFS = "MySharedPref" ;

    /**
     * Numbered slots cmName1 to cmName200 each start as the empty string, so a getter called
     * before LoadFromPref or any setter returns "" rather than null. Slot N is read from and
     * written to key "cName" + N, e.g. cmName42 with key cName42. Changing a key string in
     * LoadFromPref without the same change in StoreToPref would split one slot across two keys.
     */
    private static String cmName1 = "" ;
    private static String cmName2 = "" ;
    private static String cmName3 = "" ;
    private static String cmName4 = "" ;
    private static String cmName5 = "" ;
    private static String cmName6 = "" ;
    private static String cmName7 = "" ;
    private static String cmName8 = "" ;
    private static String cmName9 = "" ;
    private static String cmName10 = "" ;
    private static String cmName11 = "" ;
    private static String cmName12 = "" ;
    private static String cmName13 = "" ;
    private static String cmName14 = "" ;
    private static String cmName15 = "" ;
    private static String cmName16 = "" ;
    private static String cmName17 = "" ;
    private static String cmName18 = "" ;
    private static String cmName19 = "" ;
    private static String cmName20 = "" ;
    private static String cmName21 = "" ;
    private static String cmName22 = "" ;
    private static String cmName23 = "" ;
    private static String cmName24 = "" ;
    private static String cmName25 = "" ;
    private static String cmName26 = "" ;
    private static String cmName27 = "" ;
    private static String cmName28 = "" ;
    private static String cmName29 = "" ;
    private static String cmName30 = "" ;
    private static String cmName31 = "" ;
    private static String cmName32 = "" ;
    private static String cmName33 = "" ;
    private static String cmName34 = "" ;
    private static String cmName35 = "" ;
    private static String cmName36 = "" ;
    private static String cmName37 = "" ;
    private static String cmName38 = "" ;
    private static String cmName39 = "" ;
    private static String cmName40 = "" ;
    private static String cmName41 = "" ;
    private static String cmName42 = "" ;
    private static String cmName43 = "" ;
    private static String cmName44 = "" ;
    private static String cmName45 = "" ;
    private static String cmName46 = "" ;
    private static String cmName47 = "" ;
    private static String cmName48 = "" ;
    private static String cmName49 = "" ;
    private static String cmName50 = "" ;
    private static String cmName51 = "" ;
    private static String cmName52 = "" ;
    private static String cmName53 = "" ;
    private static String cmName54 = "" ;
    private static String cmName55 = "" ;
    private static String cmName56 = "" ;
    private static String cmName57 = "" ;
    private static String cmName58 = "" ;
    private static String cmName59 = "" ;
    private static String cmName60 = "" ;
    private static String cmName61 = "" ;
    private static String cmName62 = "" ;
    private static String cmName63 = "" ;
    private static String cmName64 = "" ;
    private static String cmName65 = "" ;
    private static String cmName66 = "" ;
    private static String cmName67 = "" ;
    private static String cmName68 = "" ;
    private static String cmName69 = "" ;
    private static String cmName70 = "" ;
    private static String cmName71 = "" ;
    private static String cmName72 = "" ;
    private static String cmName73 = "" ;
    private static String cmName74 = "" ;
    private static String cmName75 = "" ;
    private static String cmName76 = "" ;
    private static String cmName77 = "" ;
    private static String cmName78 = "" ;
    private static String cmName79 = "" ;
    private static String cmName80 = "" ;
    private static String cmName81 = "" ;
    private static String cmName82 = "" ;
    private static String cmName83 = "" ;
    private static String cmName84 = "" ;
    private static String cmName85 = "" ;
    private static String cmName86 = "" ;
    private static String cmName87 = "" ;
    private static String cmName88 = "" ;
    private static String cmName89 = "" ;
    private static String cmName90 = "" ;
    private static String cmName91 = "" ;
    private static String cmName92 = "" ;
    private static String cmName93 = "" ;
    private static String cmName94 = "" ;
    private static String cmName95 = "" ;
    private static String cmName96 = "" ;
    private static String cmName97 = "" ;
    private static String cmName98 = "" ;
    private static String cmName99 = "" ;
    private static String cmName100 = "" ;
    private static String cmName101 = "" ;
    private static String cmName102 = "" ;
    private static String cmName103 = "" ;
    private static String cmName104 = "" ;
    private static String cmName105 = "" ;
    private static String cmName106 = "" ;
    private static String cmName107 = "" ;
    private static String cmName108 = "" ;
    private static String cmName109 = "" ;
    private static String cmName110 = "" ;
    private static String cmName111 = "" ;
    private static String cmName112 = "" ;
    private static String cmName113 = "" ;
    private static String cmName114 = "" ;
    private static String cmName115 = "" ;
    private static String cmName116 = "" ;
    private static String cmName117 = "" ;
    private static String cmName118 = "" ;
    private static String cmName119 = "" ;
    private static String cmName120 = "" ;
    private static String cmName121 = "" ;
    private static String cmName122 = "" ;
    private static String cmName123 = "" ;
    private static String cmName124 = "" ;
    private static String cmName125 = "" ;
    private static String cmName126 = "" ;
    private static String cmName127 = "" ;
    private static String cmName128 = "" ;
    private static String cmName129 = "" ;
    private static String cmName130 = "" ;
    private static String cmName131 = "" ;
    private static String cmName132 = "" ;
    private static String cmName133 = "" ;
    private static String cmName134 = "" ;
    private static String cmName135 = "" ;
    private static String cmName136 = "" ;
    private static String cmName137 = "" ;
    private static String cmName138 = "" ;
    private static String cmName139 = "" ;
    private static String cmName140 = "" ;
    private static String cmName141 = "" ;
    private static String cmName142 = "" ;
    private static String cmName143 = "" ;
    private static String cmName144 = "" ;
    private static String cmName145 = "" ;
    private static String cmName146 = "" ;
    private static String cmName147 = "" ;
    private static String cmName148 = "" ;
    private static String cmName149 = "" ;
    private static String cmName150 = "" ;
    private static String cmName151 = "" ;
    private static String cmName152 = "" ;
    private static String cmName153 = "" ;
    private static String cmName154 = "" ;
    private static String cmName155 = "" ;
    private static String cmName156 = "" ;
    private static String cmName157 = "" ;
    private static String cmName158 = "" ;
    private static String cmName159 = "" ;
    private static String cmName160 = "" ;
    private static String cmName161 = "" ;
    private static String cmName162 = "" ;
    private static String cmName163 = "" ;
    private static String cmName164 = "" ;
    private static String cmName165 = "" ;
    private static String cmName166 = "" ;
    private static String cmName167 = "" ;
    private static String cmName168 = "" ;
    private static String cmName169 = "" ;
    private static String cmName170 = "" ;
    private static String cmName171 = "" ;
    private static String cmName172 = "" ;
    private static String cmName173 = "" ;
    private static String cmName174 = "" ;
    private static String cmName175 = "" ;
    private static String cmName176 = "" ;
    private static String cmName177 = "" ;
    private static String cmName178 = "" ;
    private static String cmName179 = "" ;
    private static String cmName180 = "" ;
    private static String cmName181 = "" ;
    private static String cmName182 = "" ;
    private static String cmName183 = "" ;
    private static String cmName184 = "" ;
    private static String cmName185 = "" ;
    private static String cmName186 = "" ;
    private static String cmName187 = "" ;
    private static String cmName188 = "" ;
    private static String cmName189 = "" ;
    private static String cmName190 = "" ;
    private static String cmName191 = "" ;
    private static String cmName192 = "" ;
    private static String cmName193 = "" ;
    private static String cmName194 = "" ;
    private static String cmName195 = "" ;
    private static String cmName196 = "" ;
    private static String cmName197 = "" ;
    private static String cmName198 = "" ;
    private static String cmName199 = "" ;
    /**
     * Highest numbered slot. The field list, the load list, the store list and the setter and
     * getter lists each stop at 200, so another slot needs a line in each of those places with a
     * matching key string.
     */
    private static String cmName200 = "" ;
    /**
     * Stored under key cNamesection3 and, like the numbered slots, read back as "" when that key
     * is missing from the file.
     */
    private static String cmNamesection3 = "" ;
    /**
     * Starts as "" here, but LoadFromPref falls back to "=" when key cNameequal3 is missing.
     * GetcNameequal3 therefore gives "" before the first load and "=" after loading a file that
     * lacks the key.
     */
    private static String cmNameequal3 = "" ;

    /**
     * Set only by Init and read by every method that opens the file. It stays null until Init
     * runs, and a later Init call replaces it.
     */
    private static Context mContext;

    /**
     * Must be called before LoadFromPref, StoreToPref or either delete method. It only keeps the
     * reference and neither opens the file nor loads values, so the fields hold their initial ""
     * until LoadFromPref runs.
     */
    public static void Init(Context context)
    {
        // getSharedPreferences with the same name and mode reaches the same file of this app from
        // any of its Contexts, so passing a different Context in a later Init call still gives the
        // same stored values.
        mContext = context;
    }

    /**
     * Replaces every field with the value on disk, so setter calls made since the last StoreToPref
     * are lost. A missing key gives "" for the numbered slots and for cNamesection3, and "=" for
     * cNameequal3. For example, after DeleteAllEntriesFromPref a load leaves 201 fields at "" and
     * cmNameequal3 at "=".
     */
    public static void LoadFromPref()
    {
        SharedPreferences settings;

        // MODE_PRIVATE keeps the file readable only by this app. The same name and mode are used
        // in all four file methods, so they all reach one file.
        settings = mContext.getSharedPreferences(MY_EMP_PREFS, Context.MODE_PRIVATE);
        // getString throws ClassCastException if the key holds a non-string value written by other
        // code. This class writes each of its keys only with putString, so a key it wrote always
        // loads as a string. That string is never null, because an absent key yields the non-null
        // default.
        cmName1 = settings.getString("cName1", "");
        cmName2 = settings.getString("cName2", "");
        cmName3 = settings.getString("cName3", "");
        cmName4 = settings.getString("cName4", "");
        cmName5 = settings.getString("cName5", "");
        cmName6 = settings.getString("cName6", "");
        cmName7 = settings.getString("cName7", "");
        cmName8 = settings.getString("cName8", "");
        cmName9 = settings.getString("cName9", "");
        cmName10 = settings.getString("cName10", "");
        cmName11 = settings.getString("cName11", "");
        cmName12 = settings.getString("cName12", "");
        cmName13 = settings.getString("cName13", "");
        cmName14 = settings.getString("cName14", "");
        cmName15 = settings.getString("cName15", "");
        cmName16 = settings.getString("cName16", "");
        cmName17 = settings.getString("cName17", "");
        cmName18 = settings.getString("cName18", "");
        cmName19 = settings.getString("cName19", "");
        cmName20 = settings.getString("cName20", "");
        cmName21 = settings.getString("cName21", "");
        cmName22 = settings.getString("cName22", "");
        cmName23 = settings.getString("cName23", "");
        cmName24 = settings.getString("cName24", "");
        cmName25 = settings.getString("cName25", "");
        cmName26 = settings.getString("cName26", "");
        cmName27 = settings.getString("cName27", "");
        cmName28 = settings.getString("cName28", "");
        cmName29 = settings.getString("cName29", "");
        cmName30 = settings.getString("cName30", "");
        cmName31 = settings.getString("cName31", "");
        cmName32 = settings.getString("cName32", "");
        cmName33 = settings.getString("cName33", "");
        cmName34 = settings.getString("cName34", "");
        cmName35 = settings.getString("cName35", "");
        cmName36 = settings.getString("cName36", "");
        cmName37 = settings.getString("cName37", "");
        cmName38 = settings.getString("cName38", "");
        cmName39 = settings.getString("cName39", "");
        cmName40 = settings.getString("cName40", "");
        cmName41 = settings.getString("cName41", "");
        cmName42 = settings.getString("cName42", "");
        cmName43 = settings.getString("cName43", "");
        cmName44 = settings.getString("cName44", "");
        cmName45 = settings.getString("cName45", "");
        cmName46 = settings.getString("cName46", "");
        cmName47 = settings.getString("cName47", "");
        cmName48 = settings.getString("cName48", "");
        cmName49 = settings.getString("cName49", "");
        cmName50 = settings.getString("cName50", "");
        cmName51 = settings.getString("cName51", "");
        cmName52 = settings.getString("cName52", "");
        cmName53 = settings.getString("cName53", "");
        cmName54 = settings.getString("cName54", "");
        cmName55 = settings.getString("cName55", "");
        cmName56 = settings.getString("cName56", "");
        cmName57 = settings.getString("cName57", "");
        cmName58 = settings.getString("cName58", "");
        cmName59 = settings.getString("cName59", "");
        cmName60 = settings.getString("cName60", "");
        cmName61 = settings.getString("cName61", "");
        cmName62 = settings.getString("cName62", "");
        cmName63 = settings.getString("cName63", "");
        cmName64 = settings.getString("cName64", "");
        cmName65 = settings.getString("cName65", "");
        cmName66 = settings.getString("cName66", "");
        cmName67 = settings.getString("cName67", "");
        cmName68 = settings.getString("cName68", "");
        cmName69 = settings.getString("cName69", "");
        cmName70 = settings.getString("cName70", "");
        cmName71 = settings.getString("cName71", "");
        cmName72 = settings.getString("cName72", "");
        cmName73 = settings.getString("cName73", "");
        cmName74 = settings.getString("cName74", "");
        cmName75 = settings.getString("cName75", "");
        cmName76 = settings.getString("cName76", "");
        cmName77 = settings.getString("cName77", "");
        cmName78 = settings.getString("cName78", "");
        cmName79 = settings.getString("cName79", "");
        cmName80 = settings.getString("cName80", "");
        cmName81 = settings.getString("cName81", "");
        cmName82 = settings.getString("cName82", "");
        cmName83 = settings.getString("cName83", "");
        cmName84 = settings.getString("cName84", "");
        cmName85 = settings.getString("cName85", "");
        cmName86 = settings.getString("cName86", "");
        cmName87 = settings.getString("cName87", "");
        cmName88 = settings.getString("cName88", "");
        cmName89 = settings.getString("cName89", "");
        cmName90 = settings.getString("cName90", "");
        cmName91 = settings.getString("cName91", "");
        cmName92 = settings.getString("cName92", "");
        cmName93 = settings.getString("cName93", "");
        cmName94 = settings.getString("cName94", "");
        cmName95 = settings.getString("cName95", "");
        cmName96 = settings.getString("cName96", "");
        cmName97 = settings.getString("cName97", "");
        cmName98 = settings.getString("cName98", "");
        cmName99 = settings.getString("cName99", "");
        // Each getString call is independent of the others, so the order in which the slots are
        // read has no effect on the result.
        cmName100 = settings.getString("cName100", "");
        cmName101 = settings.getString("cName101", "");
        cmName102 = settings.getString("cName102", "");
        cmName103 = settings.getString("cName103", "");
        cmName104 = settings.getString("cName104", "");
        cmName105 = settings.getString("cName105", "");
        cmName106 = settings.getString("cName106", "");
        cmName107 = settings.getString("cName107", "");
        cmName108 = settings.getString("cName108", "");
        cmName109 = settings.getString("cName109", "");
        cmName110 = settings.getString("cName110", "");
        cmName111 = settings.getString("cName111", "");
        cmName112 = settings.getString("cName112", "");
        cmName113 = settings.getString("cName113", "");
        cmName114 = settings.getString("cName114", "");
        cmName115 = settings.getString("cName115", "");
        cmName116 = settings.getString("cName116", "");
        cmName117 = settings.getString("cName117", "");
        cmName118 = settings.getString("cName118", "");
        cmName119 = settings.getString("cName119", "");
        cmName120 = settings.getString("cName120", "");
        cmName121 = settings.getString("cName121", "");
        cmName122 = settings.getString("cName122", "");
        cmName123 = settings.getString("cName123", "");
        cmName124 = settings.getString("cName124", "");
        cmName125 = settings.getString("cName125", "");
        cmName126 = settings.getString("cName126", "");
        cmName127 = settings.getString("cName127", "");
        cmName128 = settings.getString("cName128", "");
        cmName129 = settings.getString("cName129", "");
        cmName130 = settings.getString("cName130", "");
        cmName131 = settings.getString("cName131", "");
        cmName132 = settings.getString("cName132", "");
        cmName133 = settings.getString("cName133", "");
        cmName134 = settings.getString("cName134", "");
        cmName135 = settings.getString("cName135", "");
        cmName136 = settings.getString("cName136", "");
        cmName137 = settings.getString("cName137", "");
        cmName138 = settings.getString("cName138", "");
        cmName139 = settings.getString("cName139", "");
        cmName140 = settings.getString("cName140", "");
        cmName141 = settings.getString("cName141", "");
        cmName142 = settings.getString("cName142", "");
        cmName143 = settings.getString("cName143", "");
        cmName144 = settings.getString("cName144", "");
        cmName145 = settings.getString("cName145", "");
        cmName146 = settings.getString("cName146", "");
        cmName147 = settings.getString("cName147", "");
        cmName148 = settings.getString("cName148", "");
        cmName149 = settings.getString("cName149", "");
        cmName150 = settings.getString("cName150", "");
        cmName151 = settings.getString("cName151", "");
        cmName152 = settings.getString("cName152", "");
        cmName153 = settings.getString("cName153", "");
        cmName154 = settings.getString("cName154", "");
        cmName155 = settings.getString("cName155", "");
        cmName156 = settings.getString("cName156", "");
        cmName157 = settings.getString("cName157", "");
        cmName158 = settings.getString("cName158", "");
        cmName159 = settings.getString("cName159", "");
        cmName160 = settings.getString("cName160", "");
        cmName161 = settings.getString("cName161", "");
        cmName162 = settings.getString("cName162", "");
        cmName163 = settings.getString("cName163", "");
        cmName164 = settings.getString("cName164", "");
        cmName165 = settings.getString("cName165", "");
        cmName166 = settings.getString("cName166", "");
        cmName167 = settings.getString("cName167", "");
        cmName168 = settings.getString("cName168", "");
        cmName169 = settings.getString("cName169", "");
        cmName170 = settings.getString("cName170", "");
        cmName171 = settings.getString("cName171", "");
        cmName172 = settings.getString("cName172", "");
        cmName173 = settings.getString("cName173", "");
        cmName174 = settings.getString("cName174", "");
        cmName175 = settings.getString("cName175", "");
        cmName176 = settings.getString("cName176", "");
        cmName177 = settings.getString("cName177", "");
        cmName178 = settings.getString("cName178", "");
        cmName179 = settings.getString("cName179", "");
        cmName180 = settings.getString("cName180", "");
        cmName181 = settings.getString("cName181", "");
        cmName182 = settings.getString("cName182", "");
        cmName183 = settings.getString("cName183", "");
        cmName184 = settings.getString("cName184", "");
        cmName185 = settings.getString("cName185", "");
        cmName186 = settings.getString("cName186", "");
        cmName187 = settings.getString("cName187", "");
        cmName188 = settings.getString("cName188", "");
        cmName189 = settings.getString("cName189", "");
        cmName190 = settings.getString("cName190", "");
        cmName191 = settings.getString("cName191", "");
        cmName192 = settings.getString("cName192", "");
        cmName193 = settings.getString("cName193", "");
        cmName194 = settings.getString("cName194", "");
        cmName195 = settings.getString("cName195", "");
        cmName196 = settings.getString("cName196", "");
        cmName197 = settings.getString("cName197", "");
        cmName198 = settings.getString("cName198", "");
        cmName199 = settings.getString("cName199", "");
        cmName200 = settings.getString("cName200", "");
        cmNamesection3 = settings.getString("cNamesection3", "");
        // Once StoreToPref has run, this key exists in the file, and later loads return whatever
        // was stored, even "". For example, storing before any load writes "" from the field
        // initializer, and every later load returns "" instead of "=". Loading first on an empty
        // file sets "=", and a following store writes "=".
        cmNameequal3 = settings.getString("cNameequal3", "=");
    }

    /**
     * Writes all 202 fields, not only changed ones. Calling it before LoadFromPref therefore
     * overwrites every stored value with the "" initial values, and cNameequal3 with "" rather
     * than "=".
     */
    public static void StoreToPref()
    {
        SharedPreferences settings;
        SharedPreferences.Editor editor;

        // The file is opened again on each store rather than kept from LoadFromPref. Storing
        // therefore works even if LoadFromPref was never called, as long as Init was.
        settings = mContext.getSharedPreferences(MY_EMP_PREFS, Context.MODE_PRIVATE);
        // One editor collects every put, so the file is written once at commit instead of once per
        // key.
        editor = settings.edit();

        // On Android, putString with a null value acts as remove. A slot set to null is therefore
        // deleted from the file and reads back as its default on the next LoadFromPref.
        editor.putString("cName1", cmName1);
        editor.putString("cName2", cmName2);
        editor.putString("cName3", cmName3);
        editor.putString("cName4", cmName4);
        editor.putString("cName5", cmName5);
        editor.putString("cName6", cmName6);
        editor.putString("cName7", cmName7);
        editor.putString("cName8", cmName8);
        editor.putString("cName9", cmName9);
        editor.putString("cName10", cmName10);
        editor.putString("cName11", cmName11);
        editor.putString("cName12", cmName12);
        editor.putString("cName13", cmName13);
        editor.putString("cName14", cmName14);
        editor.putString("cName15", cmName15);
        editor.putString("cName16", cmName16);
        editor.putString("cName17", cmName17);
        editor.putString("cName18", cmName18);
        editor.putString("cName19", cmName19);
        editor.putString("cName20", cmName20);
        editor.putString("cName21", cmName21);
        editor.putString("cName22", cmName22);
        editor.putString("cName23", cmName23);
        editor.putString("cName24", cmName24);
        editor.putString("cName25", cmName25);
        editor.putString("cName26", cmName26);
        editor.putString("cName27", cmName27);
        editor.putString("cName28", cmName28);
        editor.putString("cName29", cmName29);
        editor.putString("cName30", cmName30);
        editor.putString("cName31", cmName31);
        editor.putString("cName32", cmName32);
        editor.putString("cName33", cmName33);
        editor.putString("cName34", cmName34);
        editor.putString("cName35", cmName35);
        editor.putString("cName36", cmName36);
        editor.putString("cName37", cmName37);
        editor.putString("cName38", cmName38);
        editor.putString("cName39", cmName39);
        editor.putString("cName40", cmName40);
        editor.putString("cName41", cmName41);
        editor.putString("cName42", cmName42);
        editor.putString("cName43", cmName43);
        editor.putString("cName44", cmName44);
        editor.putString("cName45", cmName45);
        editor.putString("cName46", cmName46);
        editor.putString("cName47", cmName47);
        editor.putString("cName48", cmName48);
        editor.putString("cName49", cmName49);
        editor.putString("cName50", cmName50);
        editor.putString("cName51", cmName51);
        editor.putString("cName52", cmName52);
        editor.putString("cName53", cmName53);
        editor.putString("cName54", cmName54);
        editor.putString("cName55", cmName55);
        editor.putString("cName56", cmName56);
        editor.putString("cName57", cmName57);
        editor.putString("cName58", cmName58);
        editor.putString("cName59", cmName59);
        editor.putString("cName60", cmName60);
        editor.putString("cName61", cmName61);
        editor.putString("cName62", cmName62);
        editor.putString("cName63", cmName63);
        editor.putString("cName64", cmName64);
        editor.putString("cName65", cmName65);
        editor.putString("cName66", cmName66);
        editor.putString("cName67", cmName67);
        editor.putString("cName68", cmName68);
        editor.putString("cName69", cmName69);
        editor.putString("cName70", cmName70);
        editor.putString("cName71", cmName71);
        editor.putString("cName72", cmName72);
        editor.putString("cName73", cmName73);
        editor.putString("cName74", cmName74);
        editor.putString("cName75", cmName75);
        editor.putString("cName76", cmName76);
        editor.putString("cName77", cmName77);
        editor.putString("cName78", cmName78);
        editor.putString("cName79", cmName79);
        editor.putString("cName80", cmName80);
        editor.putString("cName81", cmName81);
        editor.putString("cName82", cmName82);
        editor.putString("cName83", cmName83);
        editor.putString("cName84", cmName84);
        editor.putString("cName85", cmName85);
        editor.putString("cName86", cmName86);
        editor.putString("cName87", cmName87);
        editor.putString("cName88", cmName88);
        editor.putString("cName89", cmName89);
        editor.putString("cName90", cmName90);
        editor.putString("cName91", cmName91);
        editor.putString("cName92", cmName92);
        editor.putString("cName93", cmName93);
        editor.putString("cName94", cmName94);
        editor.putString("cName95", cmName95);
        editor.putString("cName96", cmName96);
        editor.putString("cName97", cmName97);
        editor.putString("cName98", cmName98);
        editor.putString("cName99", cmName99);
        editor.putString("cName100", cmName100);
        editor.putString("cName101", cmName101);
        editor.putString("cName102", cmName102);
        editor.putString("cName103", cmName103);
        editor.putString("cName104", cmName104);
        editor.putString("cName105", cmName105);
        editor.putString("cName106", cmName106);
        editor.putString("cName107", cmName107);
        editor.putString("cName108", cmName108);
        editor.putString("cName109", cmName109);
        editor.putString("cName110", cmName110);
        editor.putString("cName111", cmName111);
        editor.putString("cName112", cmName112);
        editor.putString("cName113", cmName113);
        editor.putString("cName114", cmName114);
        editor.putString("cName115", cmName115);
        editor.putString("cName116", cmName116);
        editor.putString("cName117", cmName117);
        editor.putString("cName118", cmName118);
        editor.putString("cName119", cmName119);
        editor.putString("cName120", cmName120);
        editor.putString("cName121", cmName121);
        editor.putString("cName122", cmName122);
        editor.putString("cName123", cmName123);
        editor.putString("cName124", cmName124);
        editor.putString("cName125", cmName125);
        editor.putString("cName126", cmName126);
        editor.putString("cName127", cmName127);
        editor.putString("cName128", cmName128);
        editor.putString("cName129", cmName129);
        editor.putString("cName130", cmName130);
        editor.putString("cName131", cmName131);
        editor.putString("cName132", cmName132);
        editor.putString("cName133", cmName133);
        editor.putString("cName134", cmName134);
        editor.putString("cName135", cmName135);
        editor.putString("cName136", cmName136);
        editor.putString("cName137", cmName137);
        editor.putString("cName138", cmName138);
        editor.putString("cName139", cmName139);
        editor.putString("cName140", cmName140);
        editor.putString("cName141", cmName141);
        editor.putString("cName142", cmName142);
        editor.putString("cName143", cmName143);
        editor.putString("cName144", cmName144);
        editor.putString("cName145", cmName145);
        editor.putString("cName146", cmName146);
        editor.putString("cName147", cmName147);
        editor.putString("cName148", cmName148);
        editor.putString("cName149", cmName149);
        editor.putString("cName150", cmName150);
        editor.putString("cName151", cmName151);
        editor.putString("cName152", cmName152);
        editor.putString("cName153", cmName153);
        editor.putString("cName154", cmName154);
        editor.putString("cName155", cmName155);
        editor.putString("cName156", cmName156);
        editor.putString("cName157", cmName157);
        editor.putString("cName158", cmName158);
        editor.putString("cName159", cmName159);
        editor.putString("cName160", cmName160);
        editor.putString("cName161", cmName161);
        editor.putString("cName162", cmName162);
        editor.putString("cName163", cmName163);
        editor.putString("cName164", cmName164);
        editor.putString("cName165", cmName165);
        editor.putString("cName166", cmName166);
        editor.putString("cName167", cmName167);
        editor.putString("cName168", cmName168);
        editor.putString("cName169", cmName169);
        editor.putString("cName170", cmName170);
        editor.putString("cName171", cmName171);
        editor.putString("cName172", cmName172);
        editor.putString("cName173", cmName173);
        editor.putString("cName174", cmName174);
        editor.putString("cName175", cmName175);
        editor.putString("cName176", cmName176);
        editor.putString("cName177", cmName177);
        editor.putString("cName178", cmName178);
        editor.putString("cName179", cmName179);
        editor.putString("cName180", cmName180);
        editor.putString("cName181", cmName181);
        editor.putString("cName182", cmName182);
        editor.putString("cName183", cmName183);
        editor.putString("cName184", cmName184);
        editor.putString("cName185", cmName185);
        editor.putString("cName186", cmName186);
        editor.putString("cName187", cmName187);
        editor.putString("cName188", cmName188);
        editor.putString("cName189", cmName189);
        editor.putString("cName190", cmName190);
        editor.putString("cName191", cmName191);
        editor.putString("cName192", cmName192);
        editor.putString("cName193", cmName193);
        editor.putString("cName194", cmName194);
        editor.putString("cName195", cmName195);
        editor.putString("cName196", cmName196);
        editor.putString("cName197", cmName197);
        editor.putString("cName198", cmName198);
        editor.putString("cName199", cmName199);
        editor.putString("cName200", cmName200);
        // The two named keys are written after cName200 and, like the numbered keys, are
        // overwritten on every store.
        editor.putString("cNamesection3", cmNamesection3);
        editor.putString("cNameequal3", cmNameequal3);

        // commit writes to disk on the calling thread before returning, so StoreToPref blocks its
        // caller for the time of the write. commit reports success as a boolean, which is not read
        // here, so callers of StoreToPref get no sign of whether the write succeeded.
        editor.commit();
    }

    /*
     * Removes a Single Key and its value from SharedPreferences
     */
    public static void DeleteSingleEntryFromPref(String KeyName)
    {
        // KeyName must be a key in the file, such as "cName7" or "cNameequal3", not a field name
        // such as "cmName7". Removing a key that is absent leaves the file unchanged.
        SharedPreferences settings;
        SharedPreferences.Editor editor;

        settings = mContext.getSharedPreferences(MY_EMP_PREFS, Context.MODE_PRIVATE);
        editor = settings.edit();
        // Only the file entry is removed and the matching field keeps its value. A later
        // StoreToPref therefore writes the key back, while a LoadFromPref before that resets the
        // field to its default, "" or "=".
        editor.remove(KeyName);
        editor.commit();
    }

    /*
     * Clears and deletes all the entries from SharedPreferences
     */
    public static void DeleteAllEntriesFromPref()
    {
        // Removes every key in the file, including any that this class does not list. Like
        // DeleteSingleEntryFromPref, it leaves the static fields as they are.
        SharedPreferences settings;
        SharedPreferences.Editor editor;

        settings = mContext.getSharedPreferences(MY_EMP_PREFS, Context.MODE_PRIVATE);
        editor = settings.edit();
        // This editor has no puts, so the commit leaves the file empty. To reset memory as well,
        // call LoadFromPref afterwards, which gives "" for every slot except cmNameequal3, which
        // gets "=".
        editor.clear();
        editor.commit();
    }

    // Set Property

    public static void SetcName1(String cname1)
    {
        // Each setter only replaces its field. Nothing reaches the file until StoreToPref, and a
        // LoadFromPref in between discards the new value. No check is made, so null and text of
        // any length are accepted.
        cmName1 = cname1;
    }

    public static void SetcName2(String cname2)
    {
        cmName2 = cname2;
    }

    public static void SetcName3(String cname3)
    {
        cmName3 = cname3;
    }

    public static void SetcName4(String cname4)
    {
        cmName4 = cname4;
    }

    public static void SetcName5(String cname5)
    {
        cmName5 = cname5;
    }

    public static void SetcName6(String cname6)
    {
        cmName6 = cname6;
    }

    public static void SetcName7(String cname7)
    {
        cmName7 = cname7;
    }

    public static void SetcName8(String cname8)
    {
        cmName8 = cname8;
    }

    public static void SetcName9(String cname9)
    {
        cmName9 = cname9;
    }

    public static void SetcName10(String cname10)
    {
        cmName10 = cname10;
    }

    public static void SetcName11(String cname11)
    {
        cmName11 = cname11;
    }

    public static void SetcName12(String cname12)
    {
        cmName12 = cname12;
    }

    public static void SetcName13(String cname13)
    {
        cmName13 = cname13;
    }

    public static void SetcName14(String cname14)
    {
        cmName14 = cname14;
    }

    public static void SetcName15(String cname15)
    {
        cmName15 = cname15;
    }

    public static void SetcName16(String cname16)
    {
        cmName16 = cname16;
    }

    public static void SetcName17(String cname17)
    {
        cmName17 = cname17;
    }

    public static void SetcName18(String cname18)
    {
        cmName18 = cname18;
    }

    public static void SetcName19(String cname19)
    {
        cmName19 = cname19;
    }

    public static void SetcName20(String cname20)
    {
        cmName20 = cname20;
    }

    public static void SetcName21(String cname21)
    {
        cmName21 = cname21;
    }

    public static void SetcName22(String cname22)
    {
        cmName22 = cname22;
    }

    public static void SetcName23(String cname23)
    {
        cmName23 = cname23;
    }

    public static void SetcName24(String cname24)
    {
        cmName24 = cname24;
    }

    public static void SetcName25(String cname25)
    {
        cmName25 = cname25;
    }

    public static void SetcName26(String cname26)
    {
        cmName26 = cname26;
    }

    public static void SetcName27(String cname27)
    {
        cmName27 = cname27;
    }

    public static void SetcName28(String cname28)
    {
        cmName28 = cname28;
    }

    public static void SetcName29(String cname29)
    {
        cmName29 = cname29;
    }

    public static void SetcName30(String cname30)
    {
        cmName30 = cname30;
    }

    public static void SetcName31(String cname31)
    {
        cmName31 = cname31;
    }

    public static void SetcName32(String cname32)
    {
        cmName32 = cname32;
    }

    public static void SetcName33(String cname33)
    {
        cmName33 = cname33;
    }

    public static void SetcName34(String cname34)
    {
        cmName34 = cname34;
    }

    public static void SetcName35(String cname35)
    {
        cmName35 = cname35;
    }

    public static void SetcName36(String cname36)
    {
        cmName36 = cname36;
    }

    public static void SetcName37(String cname37)
    {
        cmName37 = cname37;
    }

    public static void SetcName38(String cname38)
    {
        cmName38 = cname38;
    }

    public static void SetcName39(String cname39)
    {
        cmName39 = cname39;
    }

    public static void SetcName40(String cname40)
    {
        cmName40 = cname40;
    }

    public static void SetcName41(String cname41)
    {
        cmName41 = cname41;
    }

    public static void SetcName42(String cname42)
    {
        cmName42 = cname42;
    }

    public static void SetcName43(String cname43)
    {
        cmName43 = cname43;
    }

    public static void SetcName44(String cname44)
    {
        cmName44 = cname44;
    }

    public static void SetcName45(String cname45)
    {
        cmName45 = cname45;
    }

    public static void SetcName46(String cname46)
    {
        cmName46 = cname46;
    }

    public static void SetcName47(String cname47)
    {
        cmName47 = cname47;
    }

    public static void SetcName48(String cname48)
    {
        cmName48 = cname48;
    }

    public static void SetcName49(String cname49)
    {
        cmName49 = cname49;
    }

    public static void SetcName50(String cname50)
    {
        // A null passed here stays in memory, so GetcName50 returns null until the next
        // LoadFromPref. A StoreToPref in between removes cName50 from the file instead of writing
        // a value.
        cmName50 = cname50;
    }

    public static void SetcName51(String cname51)
    {
        cmName51 = cname51;
    }

    public static void SetcName52(String cname52)
    {
        cmName52 = cname52;
    }

    public static void SetcName53(String cname53)
    {
        cmName53 = cname53;
    }

    public static void SetcName54(String cname54)
    {
        cmName54 = cname54;
    }

    public static void SetcName55(String cname55)
    {
        cmName55 = cname55;
    }

    public static void SetcName56(String cname56)
    {
        cmName56 = cname56;
    }

    public static void SetcName57(String cname57)
    {
        cmName57 = cname57;
    }

    public static void SetcName58(String cname58)
    {
        cmName58 = cname58;
    }

    public static void SetcName59(String cname59)
    {
        cmName59 = cname59;
    }

    public static void SetcName60(String cname60)
    {
        cmName60 = cname60;
    }

    public static void SetcName61(String cname61)
    {
        cmName61 = cname61;
    }

    public static void SetcName62(String cname62)
    {
        cmName62 = cname62;
    }

    public static void SetcName63(String cname63)
    {
        cmName63 = cname63;
    }

    public static void SetcName64(String cname64)
    {
        cmName64 = cname64;
    }

    public static void SetcName65(String cname65)
    {
        cmName65 = cname65;
    }

    public static void SetcName66(String cname66)
    {
        cmName66 = cname66;
    }

    public static void SetcName67(String cname67)
    {
        cmName67 = cname67;
    }

    public static void SetcName68(String cname68)
    {
        cmName68 = cname68;
    }

    public static void SetcName69(String cname69)
    {
        cmName69 = cname69;
    }

    public static void SetcName70(String cname70)
    {
        cmName70 = cname70;
    }

    public static void SetcName71(String cname71)
    {
        cmName71 = cname71;
    }

    public static void SetcName72(String cname72)
    {
        cmName72 = cname72;
    }

    public static void SetcName73(String cname73)
    {
        cmName73 = cname73;
    }

    public static void SetcName74(String cname74)
    {
        cmName74 = cname74;
    }

    public static void SetcName75(String cname75)
    {
        cmName75 = cname75;
    }

    public static void SetcName76(String cname76)
    {
        cmName76 = cname76;
    }

    public static void SetcName77(String cname77)
    {
        cmName77 = cname77;
    }

    public static void SetcName78(String cname78)
    {
        cmName78 = cname78;
    }

    public static void SetcName79(String cname79)
    {
        cmName79 = cname79;
    }

    public static void SetcName80(String cname80)
    {
        cmName80 = cname80;
    }

    public static void SetcName81(String cname81)
    {
        cmName81 = cname81;
    }

    public static void SetcName82(String cname82)
    {
        cmName82 = cname82;
    }

    public static void SetcName83(String cname83)
    {
        cmName83 = cname83;
    }

    public static void SetcName84(String cname84)
    {
        cmName84 = cname84;
    }

    public static void SetcName85(String cname85)
    {
        cmName85 = cname85;
    }

    public static void SetcName86(String cname86)
    {
        cmName86 = cname86;
    }

    public static void SetcName87(String cname87)
    {
        cmName87 = cname87;
    }

    public static void SetcName88(String cname88)
    {
        cmName88 = cname88;
    }

    public static void SetcName89(String cname89)
    {
        cmName89 = cname89;
    }

    public static void SetcName90(String cname90)
    {
        cmName90 = cname90;
    }

    public static void SetcName91(String cname91)
    {
        cmName91 = cname91;
    }

    public static void SetcName92(String cname92)
    {
        cmName92 = cname92;
    }

    public static void SetcName93(String cname93)
    {
        cmName93 = cname93;
    }

    public static void SetcName94(String cname94)
    {
        cmName94 = cname94;
    }

    public static void SetcName95(String cname95)
    {
        cmName95 = cname95;
    }

    public static void SetcName96(String cname96)
    {
        cmName96 = cname96;
    }

    public static void SetcName97(String cname97)
    {
        cmName97 = cname97;
    }

    public static void SetcName98(String cname98)
    {
        cmName98 = cname98;
    }

    public static void SetcName99(String cname99)
    {
        cmName99 = cname99;
    }

    public static void SetcName100(String cname100)
    {
        // The setters keep no record of which slots changed, so StoreToPref cannot tell changed
        // slots from unchanged ones and writes them all. Setting the same value twice leaves the
        // field as one call would.
        cmName100 = cname100;
    }

    public static void SetcName101(String cname101)
    {
        cmName101 = cname101;
    }

    public static void SetcName102(String cname102)
    {
        cmName102 = cname102;
    }

    public static void SetcName103(String cname103)
    {
        cmName103 = cname103;
    }

    public static void SetcName104(String cname104)
    {
        cmName104 = cname104;
    }

    public static void SetcName105(String cname105)
    {
        cmName105 = cname105;
    }

    public static void SetcName106(String cname106)
    {
        cmName106 = cname106;
    }

    public static void SetcName107(String cname107)
    {
        cmName107 = cname107;
    }

    public static void SetcName108(String cname108)
    {
        cmName108 = cname108;
    }

    public static void SetcName109(String cname109)
    {
        cmName109 = cname109;
    }

    public static void SetcName110(String cname110)
    {
        cmName110 = cname110;
    }

    public static void SetcName111(String cname111)
    {
        cmName111 = cname111;
    }

    public static void SetcName112(String cname112)
    {
        cmName112 = cname112;
    }

    public static void SetcName113(String cname113)
    {
        cmName113 = cname113;
    }

    public static void SetcName114(String cname114)
    {
        cmName114 = cname114;
    }

    public static void SetcName115(String cname115)
    {
        cmName115 = cname115;
    }

    public static void SetcName116(String cname116)
    {
        cmName116 = cname116;
    }

    public static void SetcName117(String cname117)
    {
        cmName117 = cname117;
    }

    public static void SetcName118(String cname118)
    {
        cmName118 = cname118;
    }

    public static void SetcName119(String cname119)
    {
        cmName119 = cname119;
    }

    public static void SetcName120(String cname120)
    {
        cmName120 = cname120;
    }

    public static void SetcName121(String cname121)
    {
        cmName121 = cname121;
    }

    public static void SetcName122(String cname122)
    {
        cmName122 = cname122;
    }

    public static void SetcName123(String cname123)
    {
        cmName123 = cname123;
    }

    public static void SetcName124(String cname124)
    {
        cmName124 = cname124;
    }

    public static void SetcName125(String cname125)
    {
        cmName125 = cname125;
    }

    public static void SetcName126(String cname126)
    {
        cmName126 = cname126;
    }

    public static void SetcName127(String cname127)
    {
        cmName127 = cname127;
    }

    public static void SetcName128(String cname128)
    {
        cmName128 = cname128;
    }

    public static void SetcName129(String cname129)
    {
        cmName129 = cname129;
    }

    public static void SetcName130(String cname130)
    {
        cmName130 = cname130;
    }

    public static void SetcName131(String cname131)
    {
        cmName131 = cname131;
    }

    public static void SetcName132(String cname132)
    {
        cmName132 = cname132;
    }

    public static void SetcName133(String cname133)
    {
        cmName133 = cname133;
    }

    public static void SetcName134(String cname134)
    {
        cmName134 = cname134;
    }

    public static void SetcName135(String cname135)
    {
        cmName135 = cname135;
    }

    public static void SetcName136(String cname136)
    {
        cmName136 = cname136;
    }

    public static void SetcName137(String cname137)
    {
        cmName137 = cname137;
    }

    public static void SetcName138(String cname138)
    {
        cmName138 = cname138;
    }

    public static void SetcName139(String cname139)
    {
        cmName139 = cname139;
    }

    public static void SetcName140(String cname140)
    {
        cmName140 = cname140;
    }

    public static void SetcName141(String cname141)
    {
        cmName141 = cname141;
    }

    public static void SetcName142(String cname142)
    {
        cmName142 = cname142;
    }

    public static void SetcName143(String cname143)
    {
        cmName143 = cname143;
    }

    public static void SetcName144(String cname144)
    {
        cmName144 = cname144;
    }

    public static void SetcName145(String cname145)
    {
        cmName145 = cname145;
    }

    public static void SetcName146(String cname146)
    {
        cmName146 = cname146;
    }

    public static void SetcName147(String cname147)
    {
        cmName147 = cname147;
    }

    public static void SetcName148(String cname148)
    {
        cmName148 = cname148;
    }

    public static void SetcName149(String cname149)
    {
        cmName149 = cname149;
    }

    public static void SetcName150(String cname150)
    {
        // Setting "" is not the same as deleting the key. StoreToPref writes key cName150 with an
        // empty string, so the key then exists in the file with that value.
        cmName150 = cname150;
    }

    public static void SetcName151(String cname151)
    {
        cmName151 = cname151;
    }

    public static void SetcName152(String cname152)
    {
        cmName152 = cname152;
    }

    public static void SetcName153(String cname153)
    {
        cmName153 = cname153;
    }

    public static void SetcName154(String cname154)
    {
        cmName154 = cname154;
    }

    public static void SetcName155(String cname155)
    {
        cmName155 = cname155;
    }

    public static void SetcName156(String cname156)
    {
        cmName156 = cname156;
    }

    public static void SetcName157(String cname157)
    {
        cmName157 = cname157;
    }

    public static void SetcName158(String cname158)
    {
        cmName158 = cname158;
    }

    public static void SetcName159(String cname159)
    {
        cmName159 = cname159;
    }

    public static void SetcName160(String cname160)
    {
        cmName160 = cname160;
    }

    public static void SetcName161(String cname161)
    {
        cmName161 = cname161;
    }

    public static void SetcName162(String cname162)
    {
        cmName162 = cname162;
    }

    public static void SetcName163(String cname163)
    {
        cmName163 = cname163;
    }

    public static void SetcName164(String cname164)
    {
        cmName164 = cname164;
    }

    public static void SetcName165(String cname165)
    {
        cmName165 = cname165;
    }

    public static void SetcName166(String cname166)
    {
        cmName166 = cname166;
    }

    public static void SetcName167(String cname167)
    {
        cmName167 = cname167;
    }

    public static void SetcName168(String cname168)
    {
        cmName168 = cname168;
    }

    public static void SetcName169(String cname169)
    {
        cmName169 = cname169;
    }

    public static void SetcName170(String cname170)
    {
        cmName170 = cname170;
    }

    public static void SetcName171(String cname171)
    {
        cmName171 = cname171;
    }

    public static void SetcName172(String cname172)
    {
        cmName172 = cname172;
    }

    public static void SetcName173(String cname173)
    {
        cmName173 = cname173;
    }

    public static void SetcName174(String cname174)
    {
        cmName174 = cname174;
    }

    public static void SetcName175(String cname175)
    {
        cmName175 = cname175;
    }

    public static void SetcName176(String cname176)
    {
        cmName176 = cname176;
    }

    public static void SetcName177(String cname177)
    {
        cmName177 = cname177;
    }

    public static void SetcName178(String cname178)
    {
        cmName178 = cname178;
    }

    public static void SetcName179(String cname179)
    {
        cmName179 = cname179;
    }

    public static void SetcName180(String cname180)
    {
        cmName180 = cname180;
    }

    public static void SetcName181(String cname181)
    {
        cmName181 = cname181;
    }

    public static void SetcName182(String cname182)
    {
        cmName182 = cname182;
    }

    public static void SetcName183(String cname183)
    {
        cmName183 = cname183;
    }

    public static void SetcName184(String cname184)
    {
        cmName184 = cname184;
    }

    public static void SetcName185(String cname185)
    {
        cmName185 = cname185;
    }

    public static void SetcName186(String cname186)
    {
        cmName186 = cname186;
    }

    public static void SetcName187(String cname187)
    {
        cmName187 = cname187;
    }

    public static void SetcName188(String cname188)
    {
        cmName188 = cname188;
    }

    public static void SetcName189(String cname189)
    {
        cmName189 = cname189;
    }

    public static void SetcName190(String cname190)
    {
        cmName190 = cname190;
    }

    public static void SetcName191(String cname191)
    {
        cmName191 = cname191;
    }

    public static void SetcName192(String cname192)
    {
        cmName192 = cname192;
    }

    public static void SetcName193(String cname193)
    {
        cmName193 = cname193;
    }

    public static void SetcName194(String cname194)
    {
        cmName194 = cname194;
    }

    public static void SetcName195(String cname195)
    {
        cmName195 = cname195;
    }

    public static void SetcName196(String cname196)
    {
        cmName196 = cname196;
    }

    public static void SetcName197(String cname197)
    {
        cmName197 = cname197;
    }

    public static void SetcName198(String cname198)
    {
        cmName198 = cname198;
    }

    public static void SetcName199(String cname199)
    {
        cmName199 = cname199;
    }

    public static void SetcName200(String cname200)
    {
        // Last numbered setter. There is no setter that takes an index, so code that fills many
        // slots calls each SetcNameN by name.
        cmName200 = cname200;
    }

    public static void SetcNamesection3(String cnamesection3)
    {
        // Written under key cNamesection3 on the next StoreToPref. An absent key loads back as "",
        // unlike cNameequal3, so setting "" here and deleting the key give the same value after a
        // reload.
        cmNamesection3 = cnamesection3;
    }

    public static void SetcNameequal3(String cnameequal3)
    {
        // Setting "" here differs from deleting the key. After StoreToPref and LoadFromPref, ""
        // comes back as "", while a deleted cNameequal3 comes back as "=". Passing null removes
        // the key at store time, so it also reloads as "=".
        cmNameequal3 = cnameequal3;
    }

    // Get Property

    public static String GetcName1()
    {
        // Getters return the field as it is in memory and never read the file. A value changed in
        // the file by other code shows up only after LoadFromPref, and before any load or set this
        // returns "".
        return cmName1;
    }

    public static String GetcName2()
    {
        return cmName2;
    }

    public static String GetcName3()
    {
        return cmName3;
    }

    public static String GetcName4()
    {
        return cmName4;
    }

    public static String GetcName5()
    {
        return cmName5;
    }

    public static String GetcName6()
    {
        return cmName6;
    }

    public static String GetcName7()
    {
        return cmName7;
    }

    public static String GetcName8()
    {
        return cmName8;
    }

    public static String GetcName9()
    {
        return cmName9;
    }

    public static String GetcName10()
    {
        return cmName10;
    }

    public static String GetcName11()
    {
        return cmName11;
    }

    public static String GetcName12()
    {
        return cmName12;
    }

    public static String GetcName13()
    {
        return cmName13;
    }

    public static String GetcName14()
    {
        return cmName14;
    }

    public static String GetcName15()
    {
        return cmName15;
    }

    public static String GetcName16()
    {
        return cmName16;
    }

    public static String GetcName17()
    {
        return cmName17;
    }

    public static String GetcName18()
    {
        return cmName18;
    }

    public static String GetcName19()
    {
        return cmName19;
    }

    public static String GetcName20()
    {
        return cmName20;
    }

    public static String GetcName21()
    {
        return cmName21;
    }

    public static String GetcName22()
    {
        return cmName22;
    }

    public static String GetcName23()
    {
        return cmName23;
    }

    public static String GetcName24()
    {
        return cmName24;
    }

    public static String GetcName25()
    {
        return cmName25;
    }

    public static String GetcName26()
    {
        return cmName26;
    }

    public static String GetcName27()
    {
        return cmName27;
    }

    public static String GetcName28()
    {
        return cmName28;
    }

    public static String GetcName29()
    {
        return cmName29;
    }

    public static String GetcName30()
    {
        return cmName30;
    }

    public static String GetcName31()
    {
        return cmName31;
    }

    public static String GetcName32()
    {
        return cmName32;
    }

    public static String GetcName33()
    {
        return cmName33;
    }

    public static String GetcName34()
    {
        return cmName34;
    }

    public static String GetcName35()
    {
        return cmName35;
    }

    public static String GetcName36()
    {
        return cmName36;
    }

    public static String GetcName37()
    {
        return cmName37;
    }

    public static String GetcName38()
    {
        return cmName38;
    }

    public static String GetcName39()
    {
        return cmName39;
    }

    public static String GetcName40()
    {
        return cmName40;
    }

    public static String GetcName41()
    {
        return cmName41;
    }

    public static String GetcName42()
    {
        return cmName42;
    }

    public static String GetcName43()
    {
        return cmName43;
    }

    public static String GetcName44()
    {
        return cmName44;
    }

    public static String GetcName45()
    {
        return cmName45;
    }

    public static String GetcName46()
    {
        return cmName46;
    }

    public static String GetcName47()
    {
        return cmName47;
    }

    public static String GetcName48()
    {
        return cmName48;
    }

    public static String GetcName49()
    {
        return cmName49;
    }

    public static String GetcName50()
    {
        // Returns null only if SetcName50 was given null, because values set by LoadFromPref are
        // never null.
        return cmName50;
    }

    public static String GetcName51()
    {
        return cmName51;
    }

    public static String GetcName52()
    {
        return cmName52;
    }

    public static String GetcName53()
    {
        return cmName53;
    }

    public static String GetcName54()
    {
        return cmName54;
    }

    public static String GetcName55()
    {
        return cmName55;
    }

    public static String GetcName56()
    {
        return cmName56;
    }

    public static String GetcName57()
    {
        return cmName57;
    }

    public static String GetcName58()
    {
        return cmName58;
    }

    public static String GetcName59()
    {
        return cmName59;
    }

    public static String GetcName60()
    {
        return cmName60;
    }

    public static String GetcName61()
    {
        return cmName61;
    }

    public static String GetcName62()
    {
        return cmName62;
    }

    public static String GetcName63()
    {
        return cmName63;
    }

    public static String GetcName64()
    {
        return cmName64;
    }

    public static String GetcName65()
    {
        return cmName65;
    }

    public static String GetcName66()
    {
        return cmName66;
    }

    public static String GetcName67()
    {
        return cmName67;
    }

    public static String GetcName68()
    {
        return cmName68;
    }

    public static String GetcName69()
    {
        return cmName69;
    }

    public static String GetcName70()
    {
        return cmName70;
    }

    public static String GetcName71()
    {
        return cmName71;
    }

    public static String GetcName72()
    {
        return cmName72;
    }

    public static String GetcName73()
    {
        return cmName73;
    }

    public static String GetcName74()
    {
        return cmName74;
    }

    public static String GetcName75()
    {
        return cmName75;
    }

    public static String GetcName76()
    {
        return cmName76;
    }

    public static String GetcName77()
    {
        return cmName77;
    }

    public static String GetcName78()
    {
        return cmName78;
    }

    public static String GetcName79()
    {
        return cmName79;
    }

    public static String GetcName80()
    {
        return cmName80;
    }

    public static String GetcName81()
    {
        return cmName81;
    }

    public static String GetcName82()
    {
        return cmName82;
    }

    public static String GetcName83()
    {
        return cmName83;
    }

    public static String GetcName84()
    {
        return cmName84;
    }

    public static String GetcName85()
    {
        return cmName85;
    }

    public static String GetcName86()
    {
        return cmName86;
    }

    public static String GetcName87()
    {
        return cmName87;
    }

    public static String GetcName88()
    {
        return cmName88;
    }

    public static String GetcName89()
    {
        return cmName89;
    }

    public static String GetcName90()
    {
        return cmName90;
    }

    public static String GetcName91()
    {
        return cmName91;
    }

    public static String GetcName92()
    {
        return cmName92;
    }

    public static String GetcName93()
    {
        return cmName93;
    }

    public static String GetcName94()
    {
        return cmName94;
    }

    public static String GetcName95()
    {
        return cmName95;
    }

    public static String GetcName96()
    {
        return cmName96;
    }

    public static String GetcName97()
    {
        return cmName97;
    }

    public static String GetcName98()
    {
        return cmName98;
    }

    public static String GetcName99()
    {
        return cmName99;
    }

    public static String GetcName100()
    {
        // Returns the String held in the field. Java strings are immutable, so callers cannot
        // change the slot through this reference and must use SetcName100.
        return cmName100;
    }

    public static String GetcName101()
    {
        return cmName101;
    }

    public static String GetcName102()
    {
        return cmName102;
    }

    public static String GetcName103()
    {
        return cmName103;
    }

    public static String GetcName104()
    {
        return cmName104;
    }

    public static String GetcName105()
    {
        return cmName105;
    }

    public static String GetcName106()
    {
        return cmName106;
    }

    public static String GetcName107()
    {
        return cmName107;
    }

    public static String GetcName108()
    {
        return cmName108;
    }

    public static String GetcName109()
    {
        return cmName109;
    }

    public static String GetcName110()
    {
        return cmName110;
    }

    public static String GetcName111()
    {
        return cmName111;
    }

    public static String GetcName112()
    {
        return cmName112;
    }

    public static String GetcName113()
    {
        return cmName113;
    }

    public static String GetcName114()
    {
        return cmName114;
    }

    public static String GetcName115()
    {
        return cmName115;
    }

    public static String GetcName116()
    {
        return cmName116;
    }

    public static String GetcName117()
    {
        return cmName117;
    }

    public static String GetcName118()
    {
        return cmName118;
    }

    public static String GetcName119()
    {
        return cmName119;
    }

    public static String GetcName120()
    {
        return cmName120;
    }

    public static String GetcName121()
    {
        return cmName121;
    }

    public static String GetcName122()
    {
        return cmName122;
    }

    public static String GetcName123()
    {
        return cmName123;
    }

    public static String GetcName124()
    {
        return cmName124;
    }

    public static String GetcName125()
    {
        return cmName125;
    }

    public static String GetcName126()
    {
        return cmName126;
    }

    public static String GetcName127()
    {
        return cmName127;
    }

    public static String GetcName128()
    {
        return cmName128;
    }

    public static String GetcName129()
    {
        return cmName129;
    }

    public static String GetcName130()
    {
        return cmName130;
    }

    public static String GetcName131()
    {
        return cmName131;
    }

    public static String GetcName132()
    {
        return cmName132;
    }

    public static String GetcName133()
    {
        return cmName133;
    }

    public static String GetcName134()
    {
        return cmName134;
    }

    public static String GetcName135()
    {
        return cmName135;
    }

    public static String GetcName136()
    {
        return cmName136;
    }

    public static String GetcName137()
    {
        return cmName137;
    }

    public static String GetcName138()
    {
        return cmName138;
    }

    public static String GetcName139()
    {
        return cmName139;
    }

    public static String GetcName140()
    {
        return cmName140;
    }

    public static String GetcName141()
    {
        return cmName141;
    }

    public static String GetcName142()
    {
        return cmName142;
    }

    public static String GetcName143()
    {
        return cmName143;
    }

    public static String GetcName144()
    {
        return cmName144;
    }

    public static String GetcName145()
    {
        return cmName145;
    }

    public static String GetcName146()
    {
        return cmName146;
    }

    public static String GetcName147()
    {
        return cmName147;
    }

    public static String GetcName148()
    {
        return cmName148;
    }

    public static String GetcName149()
    {
        return cmName149;
    }

    public static String GetcName150()
    {
        // An empty result does not tell whether cName150 was stored as "" or absent from the file,
        // since LoadFromPref maps both cases to "".
        return cmName150;
    }

    public static String GetcName151()
    {
        return cmName151;
    }

    public static String GetcName152()
    {
        return cmName152;
    }

    public static String GetcName153()
    {
        return cmName153;
    }

    public static String GetcName154()
    {
        return cmName154;
    }

    public static String GetcName155()
    {
        return cmName155;
    }

    public static String GetcName156()
    {
        return cmName156;
    }

    public static String GetcName157()
    {
        return cmName157;
    }

    public static String GetcName158()
    {
        return cmName158;
    }

    public static String GetcName159()
    {
        return cmName159;
    }

    public static String GetcName160()
    {
        return cmName160;
    }

    public static String GetcName161()
    {
        return cmName161;
    }

    public static String GetcName162()
    {
        return cmName162;
    }

    public static String GetcName163()
    {
        return cmName163;
    }

    public static String GetcName164()
    {
        return cmName164;
    }

    public static String GetcName165()
    {
        return cmName165;
    }

    public static String GetcName166()
    {
        return cmName166;
    }

    public static String GetcName167()
    {
        return cmName167;
    }

    public static String GetcName168()
    {
        return cmName168;
    }

    public static String GetcName169()
    {
        return cmName169;
    }

    public static String GetcName170()
    {
        return cmName170;
    }

    public static String GetcName171()
    {
        return cmName171;
    }

    public static String GetcName172()
    {
        return cmName172;
    }

    public static String GetcName173()
    {
        return cmName173;
    }

    public static String GetcName174()
    {
        return cmName174;
    }

    public static String GetcName175()
    {
        return cmName175;
    }

    public static String GetcName176()
    {
        return cmName176;
    }

    public static String GetcName177()
    {
        return cmName177;
    }

    public static String GetcName178()
    {
        return cmName178;
    }

    public static String GetcName179()
    {
        return cmName179;
    }

    public static String GetcName180()
    {
        return cmName180;
    }

    public static String GetcName181()
    {
        return cmName181;
    }

    public static String GetcName182()
    {
        return cmName182;
    }

    public static String GetcName183()
    {
        return cmName183;
    }

    public static String GetcName184()
    {
        return cmName184;
    }

    public static String GetcName185()
    {
        return cmName185;
    }

    public static String GetcName186()
    {
        return cmName186;
    }

    public static String GetcName187()
    {
        return cmName187;
    }

    public static String GetcName188()
    {
        return cmName188;
    }

    public static String GetcName189()
    {
        return cmName189;
    }

    public static String GetcName190()
    {
        return cmName190;
    }

    public static String GetcName191()
    {
        return cmName191;
    }

    public static String GetcName192()
    {
        return cmName192;
    }

    public static String GetcName193()
    {
        return cmName193;
    }

    public static String GetcName194()
    {
        return cmName194;
    }

    public static String GetcName195()
    {
        return cmName195;
    }

    public static String GetcName196()
    {
        return cmName196;
    }

    public static String GetcName197()
    {
        return cmName197;
    }

    public static String GetcName198()
    {
        return cmName198;
    }

    public static String GetcName199()
    {
        return cmName199;
    }

    public static String GetcName200()
    {
        // Last numbered getter. A key such as cName201 in the file is never loaded, since
        // LoadFromPref reads only up to cName200.
        return cmName200;
    }

    public static String GetcNamesection3()
    {
        // Returns "" until a non-empty value is set or loaded, because the file's value is copied
        // into the field only by LoadFromPref.
        return cmNamesection3;
    }

    public static String GetcNameequal3()
    {
        // Worked order: before LoadFromPref this returns "". After loading a file without
        // cNameequal3 it returns "=". After SetcNameequal3("x"), StoreToPref and LoadFromPref, it
        // returns "x".
        return cmNameequal3;
    }

}
