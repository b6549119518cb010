/*
 * Keeps two hundred numbered text values, plus two extra text values, in static fields and copies
 * them to and from one private Android SharedPreferences file named by MY_EMP_PREFS. A caller
 * first hands over a Context through Init. LoadFromPref then fills every value field from the
 * stored keys, the numbered setters and getters read and change the in-memory copies, and
 * StoreToPref writes all of them back in a single committed edit. A setter's change reaches
 * storage only when StoreToPref runs, and a later LoadFromPref replaces unsaved values with what
 * is on disk. The two delete methods act on the file alone and leave the fields as they are.
 */
package prirenor.zeynep.elif.pro.speechnotify;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Every member is static, so the whole process shares one set of values and one Context; no member
 * needs an instance, and creating an object would add nothing.
 */
public class SharedPrefManager4 {

    /**
     * Assigned only by Init and read by LoadFromPref, StoreToPref and both delete methods to open
     * the preferences file. Until Init runs it is null, and each of those four methods then fails
     * with a NullPointerException on its first statement.
     */
    private static Context mContext;

    /**
     * First of the two hundred numbered slots: slot N is held in dmNameN, stored under the key
     * dNameN and exposed through SetdNameN and GetdNameN. Each starts as the empty string, which
     * is also the fallback LoadFromPref uses when the key is missing, so a slot reads the same
     * before loading and after loading from an empty file.
     */
    private static String dmName1 = "";
    private static String dmName2 = "";
    private static String dmName3 = "";
    private static String dmName4 = "";
    private static String dmName5 = "";
    private static String dmName6 = "";
    private static String dmName7 = "";
    private static String dmName8 = "";
    private static String dmName9 = "";
    private static String dmName10 = "";
    private static String dmName11 = "";
    private static String dmName12 = "";
    private static String dmName13 = "";
    private static String dmName14 = "";
    private static String dmName15 = "";
    private static String dmName16 = "";
    private static String dmName17 = "";
    private static String dmName18 = "";
    private static String dmName19 = "";
    private static String dmName20 = "";
    private static String dmName21 = "";
    private static String dmName22 = "";
    private static String dmName23 = "";
    private static String dmName24 = "";
    private static String dmName25 = "";
    private static String dmName26 = "";
    private static String dmName27 = "";
    private static String dmName28 = "";
    private static String dmName29 = "";
    private static String dmName30 = "";
    private static String dmName31 = "";
    private static String dmName32 = "";
    private static String dmName33 = "";
    private static String dmName34 = "";
    private static String dmName35 = "";
    private static String dmName36 = "";
    private static String dmName37 = "";
    private static String dmName38 = "";
    private static String dmName39 = "";
    private static String dmName40 = "";
    private static String dmName41 = "";
    private static String dmName42 = "";
    private static String dmName43 = "";
    private static String dmName44 = "";
    private static String dmName45 = "";
    private static String dmName46 = "";
    private static String dmName47 = "";
    private static String dmName48 = "";
    private static String dmName49 = "";
    /**
     * Like every numbered field it is private, so outside code reaches it only through SetdName50
     * and GetdName50. The key name on disk is fixed by the string literals in LoadFromPref and
     * StoreToPref, not by this field's name.
     */
    private static String dmName50 = "";
    private static String dmName51 = "";
    private static String dmName52 = "";
    private static String dmName53 = "";
    private static String dmName54 = "";
    private static String dmName55 = "";
    private static String dmName56 = "";
    private static String dmName57 = "";
    private static String dmName58 = "";
    private static String dmName59 = "";
    private static String dmName60 = "";
    private static String dmName61 = "";
    private static String dmName62 = "";
    private static String dmName63 = "";
    private static String dmName64 = "";
    private static String dmName65 = "";
    private static String dmName66 = "";
    private static String dmName67 = "";
    private static String dmName68 = "";
    private static String dmName69 = "";
    private static String dmName70 = "";
    private static String dmName71 = "";
    private static String dmName72 = "";
    private static String dmName73 = "";
    private static String dmName74 = "";
    private static String dmName75 = "";
    private static String dmName76 = "";
    private static String dmName77 = "";
    private static String dmName78 = "";
    private static String dmName79 = "";
    private static String dmName80 = "";
    private static String dmName81 = "";
    private static String dmName82 = "";
    private static String dmName83 = "";
    private static String dmName84 = "";
    private static String dmName85 = "";
    private static String dmName86 = "";
    private static String dmName87 = "";
    private static String dmName88 = "";
    private static String dmName89 = "";
    private static String dmName90 = "";
    private static String dmName91 = "";
    private static String dmName92 = "";
    private static String dmName93 = "";
    private static String dmName94 = "";
    private static String dmName95 = "";
    private static String dmName96 = "";
    private static String dmName97 = "";
    private static String dmName98 = "";
    private static String dmName99 = "";
    /**
     * Every slot from 1 to 200 follows the same field, key, setter and getter pattern. Adding a
     * slot 201 therefore means editing five places: the field, LoadFromPref, StoreToPref, a new
     * setter and a new getter, with the key dName201 spelled the same in both storage methods.
     */
    private static String dmName100 = "";
    private static String dmName101 = "";
    private static String dmName102 = "";
    private static String dmName103 = "";
    private static String dmName104 = "";
    private static String dmName105 = "";
    private static String dmName106 = "";
    private static String dmName107 = "";
    private static String dmName108 = "";
    private static String dmName109 = "";
    private static String dmName110 = "";
    private static String dmName111 = "";
    private static String dmName112 = "";
    private static String dmName113 = "";
    private static String dmName114 = "";
    private static String dmName115 = "";
    private static String dmName116 = "";
    private static String dmName117 = "";
    private static String dmName118 = "";
    private static String dmName119 = "";
    private static String dmName120 = "";
    private static String dmName121 = "";
    private static String dmName122 = "";
    private static String dmName123 = "";
    private static String dmName124 = "";
    private static String dmName125 = "";
    private static String dmName126 = "";
    private static String dmName127 = "";
    private static String dmName128 = "";
    private static String dmName129 = "";
    private static String dmName130 = "";
    private static String dmName131 = "";
    private static String dmName132 = "";
    private static String dmName133 = "";
    private static String dmName134 = "";
    private static String dmName135 = "";
    private static String dmName136 = "";
    private static String dmName137 = "";
    private static String dmName138 = "";
    private static String dmName139 = "";
    private static String dmName140 = "";
    private static String dmName141 = "";
    private static String dmName142 = "";
    private static String dmName143 = "";
    private static String dmName144 = "";
    private static String dmName145 = "";
    private static String dmName146 = "";
    private static String dmName147 = "";
    private static String dmName148 = "";
    private static String dmName149 = "";
    /**
     * Static fields keep their values for the life of the process, so a value set here in one part
     * of the app is visible to any other part that reads it, even without StoreToPref; it is gone
     * once the process ends unless it was stored.
     */
    private static String dmName150 = "";
    private static String dmName151 = "";
    private static String dmName152 = "";
    private static String dmName153 = "";
    private static String dmName154 = "";
    private static String dmName155 = "";
    private static String dmName156 = "";
    private static String dmName157 = "";
    private static String dmName158 = "";
    private static String dmName159 = "";
    private static String dmName160 = "";
    private static String dmName161 = "";
    private static String dmName162 = "";
    private static String dmName163 = "";
    private static String dmName164 = "";
    private static String dmName165 = "";
    private static String dmName166 = "";
    private static String dmName167 = "";
    private static String dmName168 = "";
    private static String dmName169 = "";
    private static String dmName170 = "";
    private static String dmName171 = "";
    private static String dmName172 = "";
    private static String dmName173 = "";
    private static String dmName174 = "";
    private static String dmName175 = "";
    private static String dmName176 = "";
    private static String dmName177 = "";
    private static String dmName178 = "";
    private static String dmName179 = "";
    private static String dmName180 = "";
    private static String dmName181 = "";
    private static String dmName182 = "";
    private static String dmName183 = "";
    private static String dmName184 = "";
    private static String dmName185 = "";
    private static String dmName186 = "";
    private static String dmName187 = "";
    private static String dmName188 = "";
    private static String dmName189 = "";
    private static String dmName190 = "";
    private static String dmName191 = "";
    private static String dmName192 = "";
    private static String dmName193 = "";
    private static String dmName194 = "";
    private static String dmName195 = "";
    private static String dmName196 = "";
    private static String dmName197 = "";
    private static String dmName198 = "";
    private static String dmName199 = "";
    /**
     * Last numbered slot; LoadFromPref and StoreToPref stop at key dName200, so this class never
     * reads or writes a higher numbered key.
     */
    private static String dmName200 = "";

    /**
     * Extra value outside the numbered run, with its own key dNamesection4; it behaves like a
     * numbered slot, starting empty and falling back to the empty string when its key is absent on
     * load.
     */
    private static String dmNamesection4 = "";
    /**
     * Initialized to the empty string, yet LoadFromPref uses "=" as its fallback, so its value
     * before the first load can differ from its value after one.
     */
    private static String dmNameequal4 = "";



    /**
     * Must run before any of the four methods that touch storage. Only the reference is kept, and
     * each storage call looks up the file through it afresh, so calling Init again with another
     * Context of the same app changes the Context used for lookups but not the file, because the
     * name is fixed.
     */
    public static void Init(Context iContext) {
        // A null argument is accepted here without complaint and only shows up later as a
        // NullPointerException in the first storage call.
        mContext = iContext;
    }

    /**
     * Overwrites every value field with its stored value or fallback, whatever the setters put
     * there. SetdName3("abc") followed by LoadFromPref, with no StoreToPref in between, loses
     * "abc": GetdName3 then returns what dName3 holds on disk, or "" if it was never stored. The
     * method only reads the file, so two loads in a row give the same result.
     */
    public static void LoadFromPref() {

        // Same file name and mode as the other three storage methods, so all four work on one
        // file, and MODE_PRIVATE keeps that file to this app. The platform keeps one
        // SharedPreferences instance per name in the process, so reopening it on each call does
        // not re-parse the file every time.
        SharedPreferences settings = mContext.getSharedPreferences(MY_EMP_PREFS,
                Context.MODE_PRIVATE);

        // getString returns the stored text for the key, or the second argument when the key is
        // absent. If a non-string value sat under one of these keys, getString would throw
        // ClassCastException and stop the load partway, leaving earlier slots updated and later
        // ones unchanged.
        dmName1 = settings.getString("dName1", "");
        dmName2 = settings.getString("dName2", "");
        dmName3 = settings.getString("dName3", "");
        dmName4 = settings.getString("dName4", "");
        dmName5 = settings.getString("dName5", "");
        dmName6 = settings.getString("dName6", "");
        dmName7 = settings.getString("dName7", "");
        dmName8 = settings.getString("dName8", "");
        dmName9 = settings.getString("dName9", "");
        dmName10 = settings.getString("dName10", "");
        dmName11 = settings.getString("dName11", "");
        dmName12 = settings.getString("dName12", "");
        dmName13 = settings.getString("dName13", "");
        dmName14 = settings.getString("dName14", "");
        dmName15 = settings.getString("dName15", "");
        dmName16 = settings.getString("dName16", "");
        dmName17 = settings.getString("dName17", "");
        dmName18 = settings.getString("dName18", "");
        dmName19 = settings.getString("dName19", "");
        dmName20 = settings.getString("dName20", "");
        dmName21 = settings.getString("dName21", "");
        dmName22 = settings.getString("dName22", "");
        dmName23 = settings.getString("dName23", "");
        dmName24 = settings.getString("dName24", "");
        dmName25 = settings.getString("dName25", "");
        dmName26 = settings.getString("dName26", "");
        dmName27 = settings.getString("dName27", "");
        dmName28 = settings.getString("dName28", "");
        dmName29 = settings.getString("dName29", "");
        dmName30 = settings.getString("dName30", "");
        dmName31 = settings.getString("dName31", "");
        dmName32 = settings.getString("dName32", "");
        dmName33 = settings.getString("dName33", "");
        dmName34 = settings.getString("dName34", "");
        dmName35 = settings.getString("dName35", "");
        dmName36 = settings.getString("dName36", "");
        dmName37 = settings.getString("dName37", "");
        dmName38 = settings.getString("dName38", "");
        dmName39 = settings.getString("dName39", "");
        dmName40 = settings.getString("dName40", "");
        dmName41 = settings.getString("dName41", "");
        dmName42 = settings.getString("dName42", "");
        dmName43 = settings.getString("dName43", "");
        dmName44 = settings.getString("dName44", "");
        dmName45 = settings.getString("dName45", "");
        dmName46 = settings.getString("dName46", "");
        dmName47 = settings.getString("dName47", "");
        dmName48 = settings.getString("dName48", "");
        dmName49 = settings.getString("dName49", "");
        dmName50 = settings.getString("dName50", "");
        dmName51 = settings.getString("dName51", "");
        dmName52 = settings.getString("dName52", "");
        dmName53 = settings.getString("dName53", "");
        dmName54 = settings.getString("dName54", "");
        dmName55 = settings.getString("dName55", "");
        dmName56 = settings.getString("dName56", "");
        dmName57 = settings.getString("dName57", "");
        dmName58 = settings.getString("dName58", "");
        dmName59 = settings.getString("dName59", "");
        dmName60 = settings.getString("dName60", "");
        dmName61 = settings.getString("dName61", "");
        dmName62 = settings.getString("dName62", "");
        dmName63 = settings.getString("dName63", "");
        dmName64 = settings.getString("dName64", "");
        dmName65 = settings.getString("dName65", "");
        dmName66 = settings.getString("dName66", "");
        dmName67 = settings.getString("dName67", "");
        dmName68 = settings.getString("dName68", "");
        dmName69 = settings.getString("dName69", "");
        dmName70 = settings.getString("dName70", "");
        dmName71 = settings.getString("dName71", "");
        dmName72 = settings.getString("dName72", "");
        dmName73 = settings.getString("dName73", "");
        dmName74 = settings.getString("dName74", "");
        dmName75 = settings.getString("dName75", "");
        dmName76 = settings.getString("dName76", "");
        dmName77 = settings.getString("dName77", "");
        dmName78 = settings.getString("dName78", "");
        dmName79 = settings.getString("dName79", "");
        dmName80 = settings.getString("dName80", "");
        dmName81 = settings.getString("dName81", "");
        dmName82 = settings.getString("dName82", "");
        dmName83 = settings.getString("dName83", "");
        dmName84 = settings.getString("dName84", "");
        dmName85 = settings.getString("dName85", "");
        dmName86 = settings.getString("dName86", "");
        dmName87 = settings.getString("dName87", "");
        dmName88 = settings.getString("dName88", "");
        dmName89 = settings.getString("dName89", "");
        dmName90 = settings.getString("dName90", "");
        dmName91 = settings.getString("dName91", "");
        dmName92 = settings.getString("dName92", "");
        dmName93 = settings.getString("dName93", "");
        dmName94 = settings.getString("dName94", "");
        dmName95 = settings.getString("dName95", "");
        dmName96 = settings.getString("dName96", "");
        dmName97 = settings.getString("dName97", "");
        dmName98 = settings.getString("dName98", "");
        dmName99 = settings.getString("dName99", "");
        // The keys use dName with no m, unlike the field names. Each key literal here must match
        // its counterpart in StoreToPref character for character, or a stored value would never
        // come back into its slot.
        dmName100 = settings.getString("dName100", "");
        dmName101 = settings.getString("dName101", "");
        dmName102 = settings.getString("dName102", "");
        dmName103 = settings.getString("dName103", "");
        dmName104 = settings.getString("dName104", "");
        dmName105 = settings.getString("dName105", "");
        dmName106 = settings.getString("dName106", "");
        dmName107 = settings.getString("dName107", "");
        dmName108 = settings.getString("dName108", "");
        dmName109 = settings.getString("dName109", "");
        dmName110 = settings.getString("dName110", "");
        dmName111 = settings.getString("dName111", "");
        dmName112 = settings.getString("dName112", "");
        dmName113 = settings.getString("dName113", "");
        dmName114 = settings.getString("dName114", "");
        dmName115 = settings.getString("dName115", "");
        dmName116 = settings.getString("dName116", "");
        dmName117 = settings.getString("dName117", "");
        dmName118 = settings.getString("dName118", "");
        dmName119 = settings.getString("dName119", "");
        dmName120 = settings.getString("dName120", "");
        dmName121 = settings.getString("dName121", "");
        dmName122 = settings.getString("dName122", "");
        dmName123 = settings.getString("dName123", "");
        dmName124 = settings.getString("dName124", "");
        dmName125 = settings.getString("dName125", "");
        dmName126 = settings.getString("dName126", "");
        dmName127 = settings.getString("dName127", "");
        dmName128 = settings.getString("dName128", "");
        dmName129 = settings.getString("dName129", "");
        dmName130 = settings.getString("dName130", "");
        dmName131 = settings.getString("dName131", "");
        dmName132 = settings.getString("dName132", "");
        dmName133 = settings.getString("dName133", "");
        dmName134 = settings.getString("dName134", "");
        dmName135 = settings.getString("dName135", "");
        dmName136 = settings.getString("dName136", "");
        dmName137 = settings.getString("dName137", "");
        dmName138 = settings.getString("dName138", "");
        dmName139 = settings.getString("dName139", "");
        dmName140 = settings.getString("dName140", "");
        dmName141 = settings.getString("dName141", "");
        dmName142 = settings.getString("dName142", "");
        dmName143 = settings.getString("dName143", "");
        dmName144 = settings.getString("dName144", "");
        dmName145 = settings.getString("dName145", "");
        dmName146 = settings.getString("dName146", "");
        dmName147 = settings.getString("dName147", "");
        dmName148 = settings.getString("dName148", "");
        dmName149 = settings.getString("dName149", "");
        dmName150 = settings.getString("dName150", "");
        dmName151 = settings.getString("dName151", "");
        dmName152 = settings.getString("dName152", "");
        dmName153 = settings.getString("dName153", "");
        dmName154 = settings.getString("dName154", "");
        dmName155 = settings.getString("dName155", "");
        dmName156 = settings.getString("dName156", "");
        dmName157 = settings.getString("dName157", "");
        dmName158 = settings.getString("dName158", "");
        dmName159 = settings.getString("dName159", "");
        dmName160 = settings.getString("dName160", "");
        dmName161 = settings.getString("dName161", "");
        dmName162 = settings.getString("dName162", "");
        dmName163 = settings.getString("dName163", "");
        dmName164 = settings.getString("dName164", "");
        dmName165 = settings.getString("dName165", "");
        dmName166 = settings.getString("dName166", "");
        dmName167 = settings.getString("dName167", "");
        dmName168 = settings.getString("dName168", "");
        dmName169 = settings.getString("dName169", "");
        dmName170 = settings.getString("dName170", "");
        dmName171 = settings.getString("dName171", "");
        dmName172 = settings.getString("dName172", "");
        dmName173 = settings.getString("dName173", "");
        dmName174 = settings.getString("dName174", "");
        dmName175 = settings.getString("dName175", "");
        dmName176 = settings.getString("dName176", "");
        dmName177 = settings.getString("dName177", "");
        dmName178 = settings.getString("dName178", "");
        dmName179 = settings.getString("dName179", "");
        dmName180 = settings.getString("dName180", "");
        dmName181 = settings.getString("dName181", "");
        dmName182 = settings.getString("dName182", "");
        dmName183 = settings.getString("dName183", "");
        dmName184 = settings.getString("dName184", "");
        dmName185 = settings.getString("dName185", "");
        dmName186 = settings.getString("dName186", "");
        dmName187 = settings.getString("dName187", "");
        dmName188 = settings.getString("dName188", "");
        dmName189 = settings.getString("dName189", "");
        dmName190 = settings.getString("dName190", "");
        dmName191 = settings.getString("dName191", "");
        dmName192 = settings.getString("dName192", "");
        dmName193 = settings.getString("dName193", "");
        dmName194 = settings.getString("dName194", "");
        dmName195 = settings.getString("dName195", "");
        dmName196 = settings.getString("dName196", "");
        dmName197 = settings.getString("dName197", "");
        dmName198 = settings.getString("dName198", "");
        dmName199 = settings.getString("dName199", "");
        dmName200 = settings.getString("dName200", "");

        dmNamesection4 = settings.getString("dNamesection4", "");
        // The only load whose fallback differs from the field's initial value. On an empty file
        // this assigns "=". Once StoreToPref has run, the key exists even when its value is "", so
        // a later load returns the stored value and "=" returns only after the key is removed
        // again.
        dmNameequal4 = settings.getString("dNameequal4", "=");


    }


    /**
     * Writes all 202 value fields into one editor and commits them together, so the file ends up
     * holding exactly the in-memory values for these keys. Every slot is written, changed or not:
     * a slot untouched since the last load is rewritten with the value it already had, and a slot
     * set to "" is stored as an empty string rather than removed.
     */
    public static void StoreToPref() {

        // The file is looked up on every call rather than kept in a field, so this method works
        // through whichever Context Init last supplied.
        SharedPreferences settings = mContext.getSharedPreferences(MY_EMP_PREFS,
                Context.MODE_PRIVATE);
        // The puts below only queue changes in this editor and nothing reaches the file until
        // commit, so an exception before commit leaves the file as it was.
        SharedPreferences.Editor editor = settings.edit();

        // A field can hold null only if a setter was passed null, because loads always supply a
        // non-null fallback. For such a field putString with null acts like remove, so the next
        // load returns the fallback instead.
        editor.putString("dName1", dmName1);
        editor.putString("dName2", dmName2);
        editor.putString("dName3", dmName3);
        editor.putString("dName4", dmName4);
        editor.putString("dName5", dmName5);
        editor.putString("dName6", dmName6);
        editor.putString("dName7", dmName7);
        editor.putString("dName8", dmName8);
        editor.putString("dName9", dmName9);
        editor.putString("dName10", dmName10);
        editor.putString("dName11", dmName11);
        editor.putString("dName12", dmName12);
        editor.putString("dName13", dmName13);
        editor.putString("dName14", dmName14);
        editor.putString("dName15", dmName15);
        editor.putString("dName16", dmName16);
        editor.putString("dName17", dmName17);
        editor.putString("dName18", dmName18);
        editor.putString("dName19", dmName19);
        editor.putString("dName20", dmName20);
        editor.putString("dName21", dmName21);
        editor.putString("dName22", dmName22);
        editor.putString("dName23", dmName23);
        editor.putString("dName24", dmName24);
        editor.putString("dName25", dmName25);
        editor.putString("dName26", dmName26);
        editor.putString("dName27", dmName27);
        editor.putString("dName28", dmName28);
        editor.putString("dName29", dmName29);
        editor.putString("dName30", dmName30);
        editor.putString("dName31", dmName31);
        editor.putString("dName32", dmName32);
        editor.putString("dName33", dmName33);
        editor.putString("dName34", dmName34);
        editor.putString("dName35", dmName35);
        editor.putString("dName36", dmName36);
        editor.putString("dName37", dmName37);
        editor.putString("dName38", dmName38);
        editor.putString("dName39", dmName39);
        editor.putString("dName40", dmName40);
        editor.putString("dName41", dmName41);
        editor.putString("dName42", dmName42);
        editor.putString("dName43", dmName43);
        editor.putString("dName44", dmName44);
        editor.putString("dName45", dmName45);
        editor.putString("dName46", dmName46);
        editor.putString("dName47", dmName47);
        editor.putString("dName48", dmName48);
        editor.putString("dName49", dmName49);
        editor.putString("dName50", dmName50);
        editor.putString("dName51", dmName51);
        editor.putString("dName52", dmName52);
        editor.putString("dName53", dmName53);
        editor.putString("dName54", dmName54);
        editor.putString("dName55", dmName55);
        editor.putString("dName56", dmName56);
        editor.putString("dName57", dmName57);
        editor.putString("dName58", dmName58);
        editor.putString("dName59", dmName59);
        editor.putString("dName60", dmName60);
        editor.putString("dName61", dmName61);
        editor.putString("dName62", dmName62);
        editor.putString("dName63", dmName63);
        editor.putString("dName64", dmName64);
        editor.putString("dName65", dmName65);
        editor.putString("dName66", dmName66);
        editor.putString("dName67", dmName67);
        editor.putString("dName68", dmName68);
        editor.putString("dName69", dmName69);
        editor.putString("dName70", dmName70);
        editor.putString("dName71", dmName71);
        editor.putString("dName72", dmName72);
        editor.putString("dName73", dmName73);
        editor.putString("dName74", dmName74);
        editor.putString("dName75", dmName75);
        editor.putString("dName76", dmName76);
        editor.putString("dName77", dmName77);
        editor.putString("dName78", dmName78);
        editor.putString("dName79", dmName79);
        editor.putString("dName80", dmName80);
        editor.putString("dName81", dmName81);
        editor.putString("dName82", dmName82);
        editor.putString("dName83", dmName83);
        editor.putString("dName84", dmName84);
        editor.putString("dName85", dmName85);
        editor.putString("dName86", dmName86);
        editor.putString("dName87", dmName87);
        editor.putString("dName88", dmName88);
        editor.putString("dName89", dmName89);
        editor.putString("dName90", dmName90);
        editor.putString("dName91", dmName91);
        editor.putString("dName92", dmName92);
        editor.putString("dName93", dmName93);
        editor.putString("dName94", dmName94);
        editor.putString("dName95", dmName95);
        editor.putString("dName96", dmName96);
        editor.putString("dName97", dmName97);
        editor.putString("dName98", dmName98);
        editor.putString("dName99", dmName99);
        editor.putString("dName100", dmName100);
        editor.putString("dName101", dmName101);
        editor.putString("dName102", dmName102);
        editor.putString("dName103", dmName103);
        editor.putString("dName104", dmName104);
        editor.putString("dName105", dmName105);
        editor.putString("dName106", dmName106);
        editor.putString("dName107", dmName107);
        editor.putString("dName108", dmName108);
        editor.putString("dName109", dmName109);
        editor.putString("dName110", dmName110);
        editor.putString("dName111", dmName111);
        editor.putString("dName112", dmName112);
        editor.putString("dName113", dmName113);
        editor.putString("dName114", dmName114);
        editor.putString("dName115", dmName115);
        editor.putString("dName116", dmName116);
        editor.putString("dName117", dmName117);
        editor.putString("dName118", dmName118);
        editor.putString("dName119", dmName119);
        editor.putString("dName120", dmName120);
        editor.putString("dName121", dmName121);
        editor.putString("dName122", dmName122);
        editor.putString("dName123", dmName123);
        editor.putString("dName124", dmName124);
        editor.putString("dName125", dmName125);
        editor.putString("dName126", dmName126);
        editor.putString("dName127", dmName127);
        editor.putString("dName128", dmName128);
        editor.putString("dName129", dmName129);
        editor.putString("dName130", dmName130);
        editor.putString("dName131", dmName131);
        editor.putString("dName132", dmName132);
        editor.putString("dName133", dmName133);
        editor.putString("dName134", dmName134);
        editor.putString("dName135", dmName135);
        editor.putString("dName136", dmName136);
        editor.putString("dName137", dmName137);
        editor.putString("dName138", dmName138);
        editor.putString("dName139", dmName139);
        editor.putString("dName140", dmName140);
        editor.putString("dName141", dmName141);
        editor.putString("dName142", dmName142);
        editor.putString("dName143", dmName143);
        editor.putString("dName144", dmName144);
        editor.putString("dName145", dmName145);
        editor.putString("dName146", dmName146);
        editor.putString("dName147", dmName147);
        editor.putString("dName148", dmName148);
        editor.putString("dName149", dmName149);
        editor.putString("dName150", dmName150);
        editor.putString("dName151", dmName151);
        editor.putString("dName152", dmName152);
        editor.putString("dName153", dmName153);
        editor.putString("dName154", dmName154);
        editor.putString("dName155", dmName155);
        editor.putString("dName156", dmName156);
        editor.putString("dName157", dmName157);
        editor.putString("dName158", dmName158);
        editor.putString("dName159", dmName159);
        editor.putString("dName160", dmName160);
        editor.putString("dName161", dmName161);
        editor.putString("dName162", dmName162);
        editor.putString("dName163", dmName163);
        editor.putString("dName164", dmName164);
        editor.putString("dName165", dmName165);
        editor.putString("dName166", dmName166);
        editor.putString("dName167", dmName167);
        editor.putString("dName168", dmName168);
        editor.putString("dName169", dmName169);
        editor.putString("dName170", dmName170);
        editor.putString("dName171", dmName171);
        editor.putString("dName172", dmName172);
        editor.putString("dName173", dmName173);
        editor.putString("dName174", dmName174);
        editor.putString("dName175", dmName175);
        editor.putString("dName176", dmName176);
        editor.putString("dName177", dmName177);
        editor.putString("dName178", dmName178);
        editor.putString("dName179", dmName179);
        editor.putString("dName180", dmName180);
        editor.putString("dName181", dmName181);
        editor.putString("dName182", dmName182);
        editor.putString("dName183", dmName183);
        editor.putString("dName184", dmName184);
        editor.putString("dName185", dmName185);
        editor.putString("dName186", dmName186);
        editor.putString("dName187", dmName187);
        editor.putString("dName188", dmName188);
        editor.putString("dName189", dmName189);
        editor.putString("dName190", dmName190);
        editor.putString("dName191", dmName191);
        editor.putString("dName192", dmName192);
        editor.putString("dName193", dmName193);
        editor.putString("dName194", dmName194);
        editor.putString("dName195", dmName195);
        editor.putString("dName196", dmName196);
        editor.putString("dName197", dmName197);
        editor.putString("dName198", dmName198);
        editor.putString("dName199", dmName199);
        // Last numbered put; the range 1 to 200 and the key spelling must stay in step with the
        // reads in LoadFromPref so that every slot round-trips.
        editor.putString("dName200", dmName200);

        // The two extra values are written after the numbered run. Order within one editor makes
        // no difference, because commit applies the whole batch at once.
        editor.putString("dNamesection4", dmNamesection4);
        editor.putString("dNameequal4", dmNameequal4);


        // commit writes to disk before it returns, blocking the calling thread meanwhile, so the
        // values are in place as soon as StoreToPref returns.
        editor.commit();

    }

    /**
     * Removes one key from the file by its exact stored name, such as "dName5" or "dNameequal4";
     * the matching field keeps its value. A name that is absent, including a field name like
     * "dmName5", changes nothing. After removing "dName5", the next LoadFromPref sets dmName5 to
     * "", but a StoreToPref run before that load writes the old value back.
     */
    public static void DeleteSingleEntryFromPref(String iMyKeyName) {

        SharedPreferences settings = mContext.getSharedPreferences(MY_EMP_PREFS,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();

        // The key is not checked against the names this class uses, so any key in this file can be
        // removed, including one written by other code that opens the same file name.
        editor.remove(iMyKeyName);

        // Committed at once, so the removal is on disk when this method returns.
        editor.commit();

    }

    /**
     * Empties the whole file named MY_EMP_PREFS, not only the 202 keys this class writes, while
     * every field keeps its value. For a full reset, call this and then LoadFromPref, which sets
     * the numbered slots and dmNamesection4 to "" and dmNameequal4 to "="; calling StoreToPref
     * instead puts all 202 current values straight back.
     */
    public static void DeleteAllEntriesFromPref() {

        // Opens the same file LoadFromPref reads, so this clear removes everything that load would
        // find.
        SharedPreferences settings = mContext.getSharedPreferences(MY_EMP_PREFS,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();

        // An editor applies clear before any puts it holds, whatever their order; this editor
        // holds none, so only the clear takes effect.
        editor.clear();
        // Once this commit returns the file is empty on disk, and a following LoadFromPref finds
        // every key absent.
        editor.commit();

    }


    /**
     * The one file name used by all four storage methods. Changing it points every method at a
     * different, initially empty file, so values stored earlier would then load as their
     * fallbacks. Any other code that opens preferences under this name reads and writes the same
     * file.
     */
    public static final String MY_EMP_PREFS = "MySharedPref";


    /**
     * Trace: SetdName1("x") makes GetdName1 return "x" at once in the same process, while the file
     * still holds the old dName1 until StoreToPref runs. If LoadFromPref runs first, "x" is
     * overwritten by the stored value.
     */
    public static void SetdName1(String idName) {
        dmName1 = idName;
    }

    public static void SetdName2(String idName) {
        dmName2 = idName;
    }

    public static void SetdName3(String idName) {
        dmName3 = idName;
    }

    public static void SetdName4(String idName) {
        dmName4 = idName;
    }

    public static void SetdName5(String idName) {
        dmName5 = idName;
    }

    public static void SetdName6(String idName) {
        dmName6 = idName;
    }

    public static void SetdName7(String idName) {
        dmName7 = idName;
    }

    public static void SetdName8(String idName) {
        dmName8 = idName;
    }

    public static void SetdName9(String idName) {
        dmName9 = idName;
    }

    /**
     * The argument is kept exactly as given, with no trimming and no check of length or content.
     * An empty string is a valid value here and is stored as an empty string, not removed.
     */
    public static void SetdName10(String idName) {
        dmName10 = idName;
    }

    public static void SetdName11(String idName) {
        dmName11 = idName;
    }

    public static void SetdName12(String idName) {
        dmName12 = idName;
    }

    public static void SetdName13(String idName) {
        dmName13 = idName;
    }

    public static void SetdName14(String idName) {
        dmName14 = idName;
    }

    public static void SetdName15(String idName) {
        dmName15 = idName;
    }

    public static void SetdName16(String idName) {
        dmName16 = idName;
    }

    public static void SetdName17(String idName) {
        dmName17 = idName;
    }

    public static void SetdName18(String idName) {
        dmName18 = idName;
    }

    public static void SetdName19(String idName) {
        dmName19 = idName;
    }

    public static void SetdName20(String idName) {
        dmName20 = idName;
    }

    public static void SetdName21(String idName) {
        dmName21 = idName;
    }

    public static void SetdName22(String idName) {
        dmName22 = idName;
    }

    public static void SetdName23(String idName) {
        dmName23 = idName;
    }

    public static void SetdName24(String idName) {
        dmName24 = idName;
    }

    public static void SetdName25(String idName) {
        dmName25 = idName;
    }

    /**
     * Returns nothing and cannot fail. Any check on the value must happen in the caller, because
     * StoreToPref writes whatever string the field holds.
     */
    public static void SetdName26(String idName) {
        dmName26 = idName;
    }

    public static void SetdName27(String idName) {
        dmName27 = idName;
    }

    public static void SetdName28(String idName) {
        dmName28 = idName;
    }

    public static void SetdName29(String idName) {
        dmName29 = idName;
    }

    public static void SetdName30(String idName) {
        dmName30 = idName;
    }

    public static void SetdName31(String idName) {
        dmName31 = idName;
    }

    public static void SetdName32(String idName) {
        dmName32 = idName;
    }

    public static void SetdName33(String idName) {
        dmName33 = idName;
    }

    public static void SetdName34(String idName) {
        dmName34 = idName;
    }

    public static void SetdName35(String idName) {
        dmName35 = idName;
    }

    public static void SetdName36(String idName) {
        dmName36 = idName;
    }

    public static void SetdName37(String idName) {
        dmName37 = idName;
    }

    public static void SetdName38(String idName) {
        dmName38 = idName;
    }

    public static void SetdName39(String idName) {
        dmName39 = idName;
    }

    public static void SetdName40(String idName) {
        dmName40 = idName;
    }

    public static void SetdName41(String idName) {
        dmName41 = idName;
    }

    public static void SetdName42(String idName) {
        dmName42 = idName;
    }

    public static void SetdName43(String idName) {
        dmName43 = idName;
    }

    public static void SetdName44(String idName) {
        dmName44 = idName;
    }

    public static void SetdName45(String idName) {
        dmName45 = idName;
    }

    public static void SetdName46(String idName) {
        dmName46 = idName;
    }

    public static void SetdName47(String idName) {
        dmName47 = idName;
    }

    public static void SetdName48(String idName) {
        dmName48 = idName;
    }

    public static void SetdName49(String idName) {
        dmName49 = idName;
    }

    /**
     * Only the last setter call before StoreToPref is saved. For example, SetdName50("a"), then
     * SetdName50("b"), then StoreToPref leaves "b" under key dName50.
     */
    public static void SetdName50(String idName) {
        dmName50 = idName;
    }

    public static void SetdName51(String idName) {
        dmName51 = idName;
    }

    public static void SetdName52(String idName) {
        dmName52 = idName;
    }

    public static void SetdName53(String idName) {
        dmName53 = idName;
    }

    public static void SetdName54(String idName) {
        dmName54 = idName;
    }

    public static void SetdName55(String idName) {
        dmName55 = idName;
    }

    public static void SetdName56(String idName) {
        dmName56 = idName;
    }

    public static void SetdName57(String idName) {
        dmName57 = idName;
    }

    public static void SetdName58(String idName) {
        dmName58 = idName;
    }

    public static void SetdName59(String idName) {
        dmName59 = idName;
    }

    public static void SetdName60(String idName) {
        dmName60 = idName;
    }

    public static void SetdName61(String idName) {
        dmName61 = idName;
    }

    public static void SetdName62(String idName) {
        dmName62 = idName;
    }

    public static void SetdName63(String idName) {
        dmName63 = idName;
    }

    public static void SetdName64(String idName) {
        dmName64 = idName;
    }

    public static void SetdName65(String idName) {
        dmName65 = idName;
    }

    public static void SetdName66(String idName) {
        dmName66 = idName;
    }

    public static void SetdName67(String idName) {
        dmName67 = idName;
    }

    public static void SetdName68(String idName) {
        dmName68 = idName;
    }

    public static void SetdName69(String idName) {
        dmName69 = idName;
    }

    public static void SetdName70(String idName) {
        dmName70 = idName;
    }

    public static void SetdName71(String idName) {
        dmName71 = idName;
    }

    public static void SetdName72(String idName) {
        dmName72 = idName;
    }

    public static void SetdName73(String idName) {
        dmName73 = idName;
    }

    public static void SetdName74(String idName) {
        dmName74 = idName;
    }

    public static void SetdName75(String idName) {
        dmName75 = idName;
    }

    public static void SetdName76(String idName) {
        dmName76 = idName;
    }

    public static void SetdName77(String idName) {
        dmName77 = idName;
    }

    public static void SetdName78(String idName) {
        dmName78 = idName;
    }

    public static void SetdName79(String idName) {
        dmName79 = idName;
    }

    public static void SetdName80(String idName) {
        dmName80 = idName;
    }

    public static void SetdName81(String idName) {
        dmName81 = idName;
    }

    public static void SetdName82(String idName) {
        dmName82 = idName;
    }

    public static void SetdName83(String idName) {
        dmName83 = idName;
    }

    public static void SetdName84(String idName) {
        dmName84 = idName;
    }

    public static void SetdName85(String idName) {
        dmName85 = idName;
    }

    public static void SetdName86(String idName) {
        dmName86 = idName;
    }

    public static void SetdName87(String idName) {
        dmName87 = idName;
    }

    public static void SetdName88(String idName) {
        dmName88 = idName;
    }

    public static void SetdName89(String idName) {
        dmName89 = idName;
    }

    public static void SetdName90(String idName) {
        dmName90 = idName;
    }

    public static void SetdName91(String idName) {
        dmName91 = idName;
    }

    public static void SetdName92(String idName) {
        dmName92 = idName;
    }

    public static void SetdName93(String idName) {
        dmName93 = idName;
    }

    public static void SetdName94(String idName) {
        dmName94 = idName;
    }

    public static void SetdName95(String idName) {
        dmName95 = idName;
    }

    public static void SetdName96(String idName) {
        dmName96 = idName;
    }

    public static void SetdName97(String idName) {
        dmName97 = idName;
    }

    public static void SetdName98(String idName) {
        dmName98 = idName;
    }

    public static void SetdName99(String idName) {
        dmName99 = idName;
    }

    /**
     * Each numbered setter writes only its own slot, and no setter takes the slot number as a
     * parameter, so code that picks a slot at run time must choose among the two hundred methods
     * itself.
     */
    public static void SetdName100(String idName) {
        dmName100 = idName;
    }

    public static void SetdName101(String idName) {
        dmName101 = idName;
    }

    public static void SetdName102(String idName) {
        dmName102 = idName;
    }

    public static void SetdName103(String idName) {
        dmName103 = idName;
    }

    public static void SetdName104(String idName) {
        dmName104 = idName;
    }

    public static void SetdName105(String idName) {
        dmName105 = idName;
    }

    public static void SetdName106(String idName) {
        dmName106 = idName;
    }

    public static void SetdName107(String idName) {
        dmName107 = idName;
    }

    public static void SetdName108(String idName) {
        dmName108 = idName;
    }

    public static void SetdName109(String idName) {
        dmName109 = idName;
    }

    public static void SetdName110(String idName) {
        dmName110 = idName;
    }

    public static void SetdName111(String idName) {
        dmName111 = idName;
    }

    public static void SetdName112(String idName) {
        dmName112 = idName;
    }

    public static void SetdName113(String idName) {
        dmName113 = idName;
    }

    public static void SetdName114(String idName) {
        dmName114 = idName;
    }

    public static void SetdName115(String idName) {
        dmName115 = idName;
    }

    public static void SetdName116(String idName) {
        dmName116 = idName;
    }

    public static void SetdName117(String idName) {
        dmName117 = idName;
    }

    public static void SetdName118(String idName) {
        dmName118 = idName;
    }

    public static void SetdName119(String idName) {
        dmName119 = idName;
    }

    public static void SetdName120(String idName) {
        dmName120 = idName;
    }

    public static void SetdName121(String idName) {
        dmName121 = idName;
    }

    public static void SetdName122(String idName) {
        dmName122 = idName;
    }

    public static void SetdName123(String idName) {
        dmName123 = idName;
    }

    public static void SetdName124(String idName) {
        dmName124 = idName;
    }

    public static void SetdName125(String idName) {
        dmName125 = idName;
    }

    public static void SetdName126(String idName) {
        dmName126 = idName;
    }

    public static void SetdName127(String idName) {
        dmName127 = idName;
    }

    public static void SetdName128(String idName) {
        dmName128 = idName;
    }

    public static void SetdName129(String idName) {
        dmName129 = idName;
    }

    public static void SetdName130(String idName) {
        dmName130 = idName;
    }

    public static void SetdName131(String idName) {
        dmName131 = idName;
    }

    public static void SetdName132(String idName) {
        dmName132 = idName;
    }

    public static void SetdName133(String idName) {
        dmName133 = idName;
    }

    public static void SetdName134(String idName) {
        dmName134 = idName;
    }

    public static void SetdName135(String idName) {
        dmName135 = idName;
    }

    public static void SetdName136(String idName) {
        dmName136 = idName;
    }

    public static void SetdName137(String idName) {
        dmName137 = idName;
    }

    public static void SetdName138(String idName) {
        dmName138 = idName;
    }

    public static void SetdName139(String idName) {
        dmName139 = idName;
    }

    public static void SetdName140(String idName) {
        dmName140 = idName;
    }

    public static void SetdName141(String idName) {
        dmName141 = idName;
    }

    public static void SetdName142(String idName) {
        dmName142 = idName;
    }

    public static void SetdName143(String idName) {
        dmName143 = idName;
    }

    public static void SetdName144(String idName) {
        dmName144 = idName;
    }

    public static void SetdName145(String idName) {
        dmName145 = idName;
    }

    public static void SetdName146(String idName) {
        dmName146 = idName;
    }

    public static void SetdName147(String idName) {
        dmName147 = idName;
    }

    public static void SetdName148(String idName) {
        dmName148 = idName;
    }

    public static void SetdName149(String idName) {
        dmName149 = idName;
    }

    /**
     * Passing null puts null in the field, and GetdName150 returns null until the next set or
     * load. At StoreToPref that null removes the key dName150, after which a load returns "".
     */
    public static void SetdName150(String idName) {
        dmName150 = idName;
    }

    public static void SetdName151(String idName) {
        dmName151 = idName;
    }

    public static void SetdName152(String idName) {
        dmName152 = idName;
    }

    public static void SetdName153(String idName) {
        dmName153 = idName;
    }

    public static void SetdName154(String idName) {
        dmName154 = idName;
    }

    public static void SetdName155(String idName) {
        dmName155 = idName;
    }

    public static void SetdName156(String idName) {
        dmName156 = idName;
    }

    public static void SetdName157(String idName) {
        dmName157 = idName;
    }

    public static void SetdName158(String idName) {
        dmName158 = idName;
    }

    public static void SetdName159(String idName) {
        dmName159 = idName;
    }

    public static void SetdName160(String idName) {
        dmName160 = idName;
    }

    public static void SetdName161(String idName) {
        dmName161 = idName;
    }

    public static void SetdName162(String idName) {
        dmName162 = idName;
    }

    public static void SetdName163(String idName) {
        dmName163 = idName;
    }

    public static void SetdName164(String idName) {
        dmName164 = idName;
    }

    public static void SetdName165(String idName) {
        dmName165 = idName;
    }

    public static void SetdName166(String idName) {
        dmName166 = idName;
    }

    public static void SetdName167(String idName) {
        dmName167 = idName;
    }

    public static void SetdName168(String idName) {
        dmName168 = idName;
    }

    public static void SetdName169(String idName) {
        dmName169 = idName;
    }

    public static void SetdName170(String idName) {
        dmName170 = idName;
    }

    public static void SetdName171(String idName) {
        dmName171 = idName;
    }

    public static void SetdName172(String idName) {
        dmName172 = idName;
    }

    public static void SetdName173(String idName) {
        dmName173 = idName;
    }

    public static void SetdName174(String idName) {
        dmName174 = idName;
    }

    public static void SetdName175(String idName) {
        dmName175 = idName;
    }

    public static void SetdName176(String idName) {
        dmName176 = idName;
    }

    public static void SetdName177(String idName) {
        dmName177 = idName;
    }

    public static void SetdName178(String idName) {
        dmName178 = idName;
    }

    public static void SetdName179(String idName) {
        dmName179 = idName;
    }

    public static void SetdName180(String idName) {
        dmName180 = idName;
    }

    public static void SetdName181(String idName) {
        dmName181 = idName;
    }

    public static void SetdName182(String idName) {
        dmName182 = idName;
    }

    public static void SetdName183(String idName) {
        dmName183 = idName;
    }

    public static void SetdName184(String idName) {
        dmName184 = idName;
    }

    public static void SetdName185(String idName) {
        dmName185 = idName;
    }

    public static void SetdName186(String idName) {
        dmName186 = idName;
    }

    public static void SetdName187(String idName) {
        dmName187 = idName;
    }

    public static void SetdName188(String idName) {
        dmName188 = idName;
    }

    public static void SetdName189(String idName) {
        dmName189 = idName;
    }

    public static void SetdName190(String idName) {
        dmName190 = idName;
    }

    public static void SetdName191(String idName) {
        dmName191 = idName;
    }

    public static void SetdName192(String idName) {
        dmName192 = idName;
    }

    public static void SetdName193(String idName) {
        dmName193 = idName;
    }

    public static void SetdName194(String idName) {
        dmName194 = idName;
    }

    public static void SetdName195(String idName) {
        dmName195 = idName;
    }

    public static void SetdName196(String idName) {
        dmName196 = idName;
    }

    public static void SetdName197(String idName) {
        dmName197 = idName;
    }

    public static void SetdName198(String idName) {
        dmName198 = idName;
    }

    public static void SetdName199(String idName) {
        dmName199 = idName;
    }

    /**
     * Highest numbered setter. There is no slot beyond 200; the section and equal values below
     * have their own setters and keys.
     */
    public static void SetdName200(String idName) {
        dmName200 = idName;
    }



    /**
     * Sets the value kept under dNamesection4. Like the numbered slots, it reloads as "" when its
     * key is absent.
     */
    public static void SetdNamesection4(String idName) {
        dmNamesection4 = idName;
    }

    /**
     * Trace: on a fresh install, SetdNameequal4(""), then StoreToPref, then LoadFromPref gives ""
     * rather than "=", because the "=" fallback applies only when the key dNameequal4 is absent
     * from the file.
     */
    public static void SetdNameequal4(String idName) {
        dmNameequal4 = idName;
    }


    /**
     * Getters read the in-memory field, never the file, so the result reflects whichever came
     * later, the last setter call or LoadFromPref. Before any load, every numbered getter returns
     * the initial "".
     */
    public static String GetdName1() {
        return dmName1;
    }

    public static String GetdName2() {
        return dmName2;
    }

    public static String GetdName3() {
        return dmName3;
    }

    public static String GetdName4() {
        return dmName4;
    }

    public static String GetdName5() {
        return dmName5;
    }

    public static String GetdName6() {
        return dmName6;
    }

    public static String GetdName7() {
        return dmName7;
    }

    public static String GetdName8() {
        return dmName8;
    }

    public static String GetdName9() {
        return dmName9;
    }

    /**
     * Strings are immutable, so a caller cannot change the slot through the returned value; only
     * SetdName10 or LoadFromPref can.
     */
    public static String GetdName10() {
        return dmName10;
    }

    public static String GetdName11() {
        return dmName11;
    }

    public static String GetdName12() {
        return dmName12;
    }

    public static String GetdName13() {
        return dmName13;
    }

    public static String GetdName14() {
        return dmName14;
    }

    public static String GetdName15() {
        return dmName15;
    }

    public static String GetdName16() {
        return dmName16;
    }

    public static String GetdName17() {
        return dmName17;
    }

    public static String GetdName18() {
        return dmName18;
    }

    public static String GetdName19() {
        return dmName19;
    }

    public static String GetdName20() {
        return dmName20;
    }

    public static String GetdName21() {
        return dmName21;
    }

    public static String GetdName22() {
        return dmName22;
    }

    public static String GetdName23() {
        return dmName23;
    }

    public static String GetdName24() {
        return dmName24;
    }

    public static String GetdName25() {
        return dmName25;
    }

    public static String GetdName26() {
        return dmName26;
    }

    public static String GetdName27() {
        return dmName27;
    }

    public static String GetdName28() {
        return dmName28;
    }

    public static String GetdName29() {
        return dmName29;
    }

    public static String GetdName30() {
        return dmName30;
    }

    public static String GetdName31() {
        return dmName31;
    }

    public static String GetdName32() {
        return dmName32;
    }

    public static String GetdName33() {
        return dmName33;
    }

    public static String GetdName34() {
        return dmName34;
    }

    public static String GetdName35() {
        return dmName35;
    }

    public static String GetdName36() {
        return dmName36;
    }

    public static String GetdName37() {
        return dmName37;
    }

    public static String GetdName38() {
        return dmName38;
    }

    public static String GetdName39() {
        return dmName39;
    }

    public static String GetdName40() {
        return dmName40;
    }

    public static String GetdName41() {
        return dmName41;
    }

    public static String GetdName42() {
        return dmName42;
    }

    public static String GetdName43() {
        return dmName43;
    }

    public static String GetdName44() {
        return dmName44;
    }

    public static String GetdName45() {
        return dmName45;
    }

    public static String GetdName46() {
        return dmName46;
    }

    public static String GetdName47() {
        return dmName47;
    }

    public static String GetdName48() {
        return dmName48;
    }

    public static String GetdName49() {
        return dmName49;
    }

    /**
     * After DeleteSingleEntryFromPref("dName50") this still returns the old value until
     * LoadFromPref runs, because removal touches only the file.
     */
    public static String GetdName50() {
        return dmName50;
    }

    public static String GetdName51() {
        return dmName51;
    }

    public static String GetdName52() {
        return dmName52;
    }

    public static String GetdName53() {
        return dmName53;
    }

    public static String GetdName54() {
        return dmName54;
    }

    public static String GetdName55() {
        return dmName55;
    }

    public static String GetdName56() {
        return dmName56;
    }

    public static String GetdName57() {
        return dmName57;
    }

    public static String GetdName58() {
        return dmName58;
    }

    public static String GetdName59() {
        return dmName59;
    }

    public static String GetdName60() {
        return dmName60;
    }

    public static String GetdName61() {
        return dmName61;
    }

    public static String GetdName62() {
        return dmName62;
    }

    public static String GetdName63() {
        return dmName63;
    }

    public static String GetdName64() {
        return dmName64;
    }

    public static String GetdName65() {
        return dmName65;
    }

    public static String GetdName66() {
        return dmName66;
    }

    public static String GetdName67() {
        return dmName67;
    }

    public static String GetdName68() {
        return dmName68;
    }

    public static String GetdName69() {
        return dmName69;
    }

    public static String GetdName70() {
        return dmName70;
    }

    public static String GetdName71() {
        return dmName71;
    }

    public static String GetdName72() {
        return dmName72;
    }

    public static String GetdName73() {
        return dmName73;
    }

    public static String GetdName74() {
        return dmName74;
    }

    public static String GetdName75() {
        return dmName75;
    }

    public static String GetdName76() {
        return dmName76;
    }

    public static String GetdName77() {
        return dmName77;
    }

    public static String GetdName78() {
        return dmName78;
    }

    public static String GetdName79() {
        return dmName79;
    }

    public static String GetdName80() {
        return dmName80;
    }

    public static String GetdName81() {
        return dmName81;
    }

    public static String GetdName82() {
        return dmName82;
    }

    public static String GetdName83() {
        return dmName83;
    }

    public static String GetdName84() {
        return dmName84;
    }

    public static String GetdName85() {
        return dmName85;
    }

    public static String GetdName86() {
        return dmName86;
    }

    public static String GetdName87() {
        return dmName87;
    }

    public static String GetdName88() {
        return dmName88;
    }

    public static String GetdName89() {
        return dmName89;
    }

    public static String GetdName90() {
        return dmName90;
    }

    public static String GetdName91() {
        return dmName91;
    }

    public static String GetdName92() {
        return dmName92;
    }

    public static String GetdName93() {
        return dmName93;
    }

    public static String GetdName94() {
        return dmName94;
    }

    public static String GetdName95() {
        return dmName95;
    }

    public static String GetdName96() {
        return dmName96;
    }

    public static String GetdName97() {
        return dmName97;
    }

    public static String GetdName98() {
        return dmName98;
    }

    public static String GetdName99() {
        return dmName99;
    }

    /**
     * Reading never triggers a load. After Init alone, without LoadFromPref, this returns "" even
     * if the file holds a value under dName100.
     */
    public static String GetdName100() {
        return dmName100;
    }

    public static String GetdName101() {
        return dmName101;
    }

    public static String GetdName102() {
        return dmName102;
    }

    public static String GetdName103() {
        return dmName103;
    }

    public static String GetdName104() {
        return dmName104;
    }

    public static String GetdName105() {
        return dmName105;
    }

    public static String GetdName106() {
        return dmName106;
    }

    public static String GetdName107() {
        return dmName107;
    }

    public static String GetdName108() {
        return dmName108;
    }

    public static String GetdName109() {
        return dmName109;
    }

    public static String GetdName110() {
        return dmName110;
    }

    public static String GetdName111() {
        return dmName111;
    }

    public static String GetdName112() {
        return dmName112;
    }

    public static String GetdName113() {
        return dmName113;
    }

    public static String GetdName114() {
        return dmName114;
    }

    public static String GetdName115() {
        return dmName115;
    }

    public static String GetdName116() {
        return dmName116;
    }

    public static String GetdName117() {
        return dmName117;
    }

    public static String GetdName118() {
        return dmName118;
    }

    public static String GetdName119() {
        return dmName119;
    }

    public static String GetdName120() {
        return dmName120;
    }

    public static String GetdName121() {
        return dmName121;
    }

    public static String GetdName122() {
        return dmName122;
    }

    public static String GetdName123() {
        return dmName123;
    }

    public static String GetdName124() {
        return dmName124;
    }

    public static String GetdName125() {
        return dmName125;
    }

    public static String GetdName126() {
        return dmName126;
    }

    public static String GetdName127() {
        return dmName127;
    }

    public static String GetdName128() {
        return dmName128;
    }

    public static String GetdName129() {
        return dmName129;
    }

    public static String GetdName130() {
        return dmName130;
    }

    public static String GetdName131() {
        return dmName131;
    }

    public static String GetdName132() {
        return dmName132;
    }

    public static String GetdName133() {
        return dmName133;
    }

    public static String GetdName134() {
        return dmName134;
    }

    public static String GetdName135() {
        return dmName135;
    }

    public static String GetdName136() {
        return dmName136;
    }

    public static String GetdName137() {
        return dmName137;
    }

    public static String GetdName138() {
        return dmName138;
    }

    public static String GetdName139() {
        return dmName139;
    }

    public static String GetdName140() {
        return dmName140;
    }

    public static String GetdName141() {
        return dmName141;
    }

    public static String GetdName142() {
        return dmName142;
    }

    public static String GetdName143() {
        return dmName143;
    }

    public static String GetdName144() {
        return dmName144;
    }

    public static String GetdName145() {
        return dmName145;
    }

    public static String GetdName146() {
        return dmName146;
    }

    public static String GetdName147() {
        return dmName147;
    }

    public static String GetdName148() {
        return dmName148;
    }

    public static String GetdName149() {
        return dmName149;
    }

    /**
     * Can return null, but only after SetdName150(null). Every other path leaves a non-null string
     * here, because LoadFromPref always supplies a fallback.
     */
    public static String GetdName150() {
        return dmName150;
    }

    public static String GetdName151() {
        return dmName151;
    }

    public static String GetdName152() {
        return dmName152;
    }

    public static String GetdName153() {
        return dmName153;
    }

    public static String GetdName154() {
        return dmName154;
    }

    public static String GetdName155() {
        return dmName155;
    }

    public static String GetdName156() {
        return dmName156;
    }

    public static String GetdName157() {
        return dmName157;
    }

    public static String GetdName158() {
        return dmName158;
    }

    public static String GetdName159() {
        return dmName159;
    }

    public static String GetdName160() {
        return dmName160;
    }

    public static String GetdName161() {
        return dmName161;
    }

    public static String GetdName162() {
        return dmName162;
    }

    public static String GetdName163() {
        return dmName163;
    }

    public static String GetdName164() {
        return dmName164;
    }

    public static String GetdName165() {
        return dmName165;
    }

    public static String GetdName166() {
        return dmName166;
    }

    public static String GetdName167() {
        return dmName167;
    }

    public static String GetdName168() {
        return dmName168;
    }

    public static String GetdName169() {
        return dmName169;
    }

    public static String GetdName170() {
        return dmName170;
    }

    public static String GetdName171() {
        return dmName171;
    }

    public static String GetdName172() {
        return dmName172;
    }

    public static String GetdName173() {
        return dmName173;
    }

    public static String GetdName174() {
        return dmName174;
    }

    /**
     * Right after LoadFromPref this returns the stored value, or "" when dName175 was never
     * written or has been removed.
     */
    public static String GetdName175() {
        return dmName175;
    }

    public static String GetdName176() {
        return dmName176;
    }

    public static String GetdName177() {
        return dmName177;
    }

    public static String GetdName178() {
        return dmName178;
    }

    public static String GetdName179() {
        return dmName179;
    }

    public static String GetdName180() {
        return dmName180;
    }

    public static String GetdName181() {
        return dmName181;
    }

    public static String GetdName182() {
        return dmName182;
    }

    public static String GetdName183() {
        return dmName183;
    }

    public static String GetdName184() {
        return dmName184;
    }

    public static String GetdName185() {
        return dmName185;
    }

    public static String GetdName186() {
        return dmName186;
    }

    public static String GetdName187() {
        return dmName187;
    }

    public static String GetdName188() {
        return dmName188;
    }

    public static String GetdName189() {
        return dmName189;
    }

    public static String GetdName190() {
        return dmName190;
    }

    public static String GetdName191() {
        return dmName191;
    }

    public static String GetdName192() {
        return dmName192;
    }

    public static String GetdName193() {
        return dmName193;
    }

    public static String GetdName194() {
        return dmName194;
    }

    public static String GetdName195() {
        return dmName195;
    }

    public static String GetdName196() {
        return dmName196;
    }

    public static String GetdName197() {
        return dmName197;
    }

    public static String GetdName198() {
        return dmName198;
    }

    public static String GetdName199() {
        return dmName199;
    }

    /**
     * Last numbered getter. The order in which slots are read makes no difference, because each
     * getter reads only its own field and none touches storage.
     */
    public static String GetdName200() {
        return dmName200;
    }


    /**
     * Returns the dNamesection4 value held in memory; on a fresh install that is "" whether or not
     * LoadFromPref has run.
     */
    public static String GetdNamesection4() {
        return dmNamesection4;
    }

    /**
     * Unlike every other getter, its result on a fresh install depends on whether LoadFromPref has
     * run: "" before the load and "=" after it. Callers that rely on the "=" default must load
     * first.
     */
    public static String GetdNameequal4() {
        return dmNameequal4;
    }



}
