/*
 * Keeps 202 string values in static fields and copies them to and from one private Android
 * SharedPreferences file, named by MY_EMP_PREFS. Callers first pass a Context to Init.
 * LoadFromPref then fills every field from its stored key. The Set and Get methods change and read
 * the fields in memory only, and StoreToPref writes every field back in one commit. The two delete
 * methods act on the stored file alone and leave the fields as they are. Each field bmNameX pairs
 * with the key bNameX, so slot 7 lives in bmName7 and is saved under bName7.
 */
package prirenor.zeynep.elif.pro.speechnotify;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Every member is static, so each process holds one copy of the values and no instance is needed.
 * A value set by one caller is at once seen by every other caller through the getters. Static
 * fields do not outlive the process. Anything not written by StoreToPref is gone when the process
 * ends, and the next run only sees what LoadFromPref reads back.
 */
public class SharedPrefManager2 {

    /**
     * Every field starts as the empty string, and StoreToPref writes exactly that for a slot that
     * was neither loaded nor set. Calling StoreToPref before LoadFromPref therefore replaces any
     * stored bName1 with an empty string. The field carries the prefix bm while its storage key
     * carries only b, so this field's key is bName1, not bmName1.
     */
    private static String bmName1 = "";
    private static String bmName2 = "";
    private static String bmName3 = "";
    private static String bmName4 = "";
    private static String bmName5 = "";
    private static String bmName6 = "";
    private static String bmName7 = "";
    private static String bmName8 = "";
    private static String bmName9 = "";
    private static String bmName10 = "";
    private static String bmName11 = "";
    private static String bmName12 = "";
    private static String bmName13 = "";
    private static String bmName14 = "";
    private static String bmName15 = "";
    private static String bmName16 = "";
    private static String bmName17 = "";
    private static String bmName18 = "";
    private static String bmName19 = "";
    private static String bmName20 = "";
    private static String bmName21 = "";
    private static String bmName22 = "";
    private static String bmName23 = "";
    private static String bmName24 = "";
    private static String bmName25 = "";
    private static String bmName26 = "";
    private static String bmName27 = "";
    private static String bmName28 = "";
    private static String bmName29 = "";
    private static String bmName30 = "";
    private static String bmName31 = "";
    private static String bmName32 = "";
    private static String bmName33 = "";
    private static String bmName34 = "";
    private static String bmName35 = "";
    private static String bmName36 = "";
    private static String bmName37 = "";
    private static String bmName38 = "";
    private static String bmName39 = "";
    private static String bmName40 = "";
    private static String bmName41 = "";
    private static String bmName42 = "";
    private static String bmName43 = "";
    private static String bmName44 = "";
    private static String bmName45 = "";
    private static String bmName46 = "";
    private static String bmName47 = "";
    private static String bmName48 = "";
    private static String bmName49 = "";
    /**
     * No array stands behind these slots. The number is part of the field name and is fixed at
     * compile time, so a slot cannot be picked by an index computed at run time. Code holding such
     * an index has to branch to the matching SetbNameX or GetbNameX.
     */
    private static String bmName50 = "";
    private static String bmName51 = "";
    private static String bmName52 = "";
    private static String bmName53 = "";
    private static String bmName54 = "";
    private static String bmName55 = "";
    private static String bmName56 = "";
    private static String bmName57 = "";
    private static String bmName58 = "";
    private static String bmName59 = "";
    private static String bmName60 = "";
    private static String bmName61 = "";
    private static String bmName62 = "";
    private static String bmName63 = "";
    private static String bmName64 = "";
    private static String bmName65 = "";
    private static String bmName66 = "";
    private static String bmName67 = "";
    private static String bmName68 = "";
    private static String bmName69 = "";
    private static String bmName70 = "";
    private static String bmName71 = "";
    private static String bmName72 = "";
    private static String bmName73 = "";
    private static String bmName74 = "";
    private static String bmName75 = "";
    private static String bmName76 = "";
    private static String bmName77 = "";
    private static String bmName78 = "";
    private static String bmName79 = "";
    private static String bmName80 = "";
    private static String bmName81 = "";
    private static String bmName82 = "";
    private static String bmName83 = "";
    private static String bmName84 = "";
    private static String bmName85 = "";
    private static String bmName86 = "";
    private static String bmName87 = "";
    private static String bmName88 = "";
    private static String bmName89 = "";
    private static String bmName90 = "";
    private static String bmName91 = "";
    private static String bmName92 = "";
    private static String bmName93 = "";
    private static String bmName94 = "";
    private static String bmName95 = "";
    private static String bmName96 = "";
    private static String bmName97 = "";
    private static String bmName98 = "";
    private static String bmName99 = "";
    /**
     * Slots share nothing but the file. Changing one field has no effect on its neighbours, and
     * each slot is loaded, stored, set and read on its own, so an empty bmName100 says nothing
     * about bmName101.
     */
    private static String bmName100 = "";
    private static String bmName101 = "";
    private static String bmName102 = "";
    private static String bmName103 = "";
    private static String bmName104 = "";
    private static String bmName105 = "";
    private static String bmName106 = "";
    private static String bmName107 = "";
    private static String bmName108 = "";
    private static String bmName109 = "";
    private static String bmName110 = "";
    private static String bmName111 = "";
    private static String bmName112 = "";
    private static String bmName113 = "";
    private static String bmName114 = "";
    private static String bmName115 = "";
    private static String bmName116 = "";
    private static String bmName117 = "";
    private static String bmName118 = "";
    private static String bmName119 = "";
    private static String bmName120 = "";
    private static String bmName121 = "";
    private static String bmName122 = "";
    private static String bmName123 = "";
    private static String bmName124 = "";
    private static String bmName125 = "";
    private static String bmName126 = "";
    private static String bmName127 = "";
    private static String bmName128 = "";
    private static String bmName129 = "";
    private static String bmName130 = "";
    private static String bmName131 = "";
    private static String bmName132 = "";
    private static String bmName133 = "";
    private static String bmName134 = "";
    private static String bmName135 = "";
    private static String bmName136 = "";
    private static String bmName137 = "";
    private static String bmName138 = "";
    private static String bmName139 = "";
    private static String bmName140 = "";
    private static String bmName141 = "";
    private static String bmName142 = "";
    private static String bmName143 = "";
    private static String bmName144 = "";
    private static String bmName145 = "";
    private static String bmName146 = "";
    private static String bmName147 = "";
    private static String bmName148 = "";
    private static String bmName149 = "";
    private static String bmName150 = "";
    private static String bmName151 = "";
    private static String bmName152 = "";
    private static String bmName153 = "";
    private static String bmName154 = "";
    private static String bmName155 = "";
    private static String bmName156 = "";
    private static String bmName157 = "";
    private static String bmName158 = "";
    private static String bmName159 = "";
    private static String bmName160 = "";
    private static String bmName161 = "";
    private static String bmName162 = "";
    private static String bmName163 = "";
    private static String bmName164 = "";
    private static String bmName165 = "";
    private static String bmName166 = "";
    private static String bmName167 = "";
    private static String bmName168 = "";
    private static String bmName169 = "";
    private static String bmName170 = "";
    private static String bmName171 = "";
    private static String bmName172 = "";
    private static String bmName173 = "";
    private static String bmName174 = "";
    private static String bmName175 = "";
    private static String bmName176 = "";
    private static String bmName177 = "";
    private static String bmName178 = "";
    private static String bmName179 = "";
    private static String bmName180 = "";
    private static String bmName181 = "";
    private static String bmName182 = "";
    private static String bmName183 = "";
    private static String bmName184 = "";
    private static String bmName185 = "";
    private static String bmName186 = "";
    private static String bmName187 = "";
    private static String bmName188 = "";
    private static String bmName189 = "";
    private static String bmName190 = "";
    private static String bmName191 = "";
    private static String bmName192 = "";
    private static String bmName193 = "";
    private static String bmName194 = "";
    private static String bmName195 = "";
    private static String bmName196 = "";
    private static String bmName197 = "";
    private static String bmName198 = "";
    private static String bmName199 = "";
    /**
     * The numbered range stops at 200. A further slot needs five matching edits: a field here, a
     * getString line in LoadFromPref, a putString line in StoreToPref, a setter and a getter.
     * Without the putString line its value never reaches storage. Without the getString line a
     * stored value never comes back after a restart.
     */
    private static String bmName200 = "";
    /**
     * Stored under the key bNamesection2. Like the numbered slots, it starts empty and falls back
     * to an empty string when LoadFromPref finds no stored value.
     */
    private static String bmNamesection2 = "";
    /**
     * Starts as an empty string, yet LoadFromPref falls back to "=" when the key bNameequal2 is
     * missing. Before the first load GetbNameequal2 returns an empty string; after a load from an
     * empty file it returns "=".
     */
    private static String bmNameequal2 = "";
    /**
     * Null until Init runs. LoadFromPref, StoreToPref and both delete methods call
     * getSharedPreferences on it, so calling any of them first ends in a NullPointerException. The
     * setters and getters never touch it and work without Init.
     */
    private static Context mContext;
    /**
     * Names the one preferences file that every storage method here opens. It is public, so other
     * code can open the same file by this name. Any key written there sits beside the bName keys,
     * is removed by DeleteAllEntriesFromPref, and can be removed by name through
     * DeleteSingleEntryFromPref.
     */
    public static final String MY_EMP_PREFS = "MySharedPref";

    /**
     * Only keeps the reference and touches no storage, so it can run before any load. Calling it
     * again replaces the reference, and every later storage call uses the newest Context.
     */
    public static void Init(Context context)
    {
        mContext = context;
    }

    /**
     * Copies each of the 202 stored keys into its field, overwriting whatever the fields held, so
     * any setter change not yet stored is lost when this runs. A key with no stored value yields
     * the default given in its getString call. If a key holds another type, such as an int,
     * getString throws a ClassCastException. Since fields are assigned one after another, those
     * after that key then keep their old values.
     */
    public static void LoadFromPref()
    {
        SharedPreferences settings;
        // MODE_PRIVATE limits the file to the calling app. Every storage method opens it with the
        // same name and mode, so all of them see one set of keys.
        settings = mContext.getSharedPreferences(MY_EMP_PREFS, Context.MODE_PRIVATE);

        // Worked example: if the file holds bName1 = "abc" and no bName2, then after this call
        // GetbName1 returns "abc" and GetbName2 returns an empty string, whatever the two fields
        // held before.
        bmName1 = settings.getString("bName1","");
        bmName2 = settings.getString("bName2","");
        bmName3 = settings.getString("bName3","");
        bmName4 = settings.getString("bName4","");
        bmName5 = settings.getString("bName5","");
        bmName6 = settings.getString("bName6","");
        bmName7 = settings.getString("bName7","");
        bmName8 = settings.getString("bName8","");
        bmName9 = settings.getString("bName9","");
        bmName10 = settings.getString("bName10","");
        bmName11 = settings.getString("bName11","");
        bmName12 = settings.getString("bName12","");
        bmName13 = settings.getString("bName13","");
        bmName14 = settings.getString("bName14","");
        bmName15 = settings.getString("bName15","");
        bmName16 = settings.getString("bName16","");
        bmName17 = settings.getString("bName17","");
        bmName18 = settings.getString("bName18","");
        bmName19 = settings.getString("bName19","");
        bmName20 = settings.getString("bName20","");
        bmName21 = settings.getString("bName21","");
        bmName22 = settings.getString("bName22","");
        bmName23 = settings.getString("bName23","");
        bmName24 = settings.getString("bName24","");
        bmName25 = settings.getString("bName25","");
        bmName26 = settings.getString("bName26","");
        bmName27 = settings.getString("bName27","");
        bmName28 = settings.getString("bName28","");
        bmName29 = settings.getString("bName29","");
        bmName30 = settings.getString("bName30","");
        bmName31 = settings.getString("bName31","");
        bmName32 = settings.getString("bName32","");
        bmName33 = settings.getString("bName33","");
        bmName34 = settings.getString("bName34","");
        bmName35 = settings.getString("bName35","");
        bmName36 = settings.getString("bName36","");
        bmName37 = settings.getString("bName37","");
        bmName38 = settings.getString("bName38","");
        bmName39 = settings.getString("bName39","");
        bmName40 = settings.getString("bName40","");
        bmName41 = settings.getString("bName41","");
        bmName42 = settings.getString("bName42","");
        bmName43 = settings.getString("bName43","");
        bmName44 = settings.getString("bName44","");
        bmName45 = settings.getString("bName45","");
        bmName46 = settings.getString("bName46","");
        bmName47 = settings.getString("bName47","");
        bmName48 = settings.getString("bName48","");
        bmName49 = settings.getString("bName49","");
        // Each key string must carry the same number as the field it fills, and StoreToPref must
        // use the same string. If the two disagreed, a value saved from one slot would be read
        // back into another or never read at all.
        bmName50 = settings.getString("bName50","");
        bmName51 = settings.getString("bName51","");
        bmName52 = settings.getString("bName52","");
        bmName53 = settings.getString("bName53","");
        bmName54 = settings.getString("bName54","");
        bmName55 = settings.getString("bName55","");
        bmName56 = settings.getString("bName56","");
        bmName57 = settings.getString("bName57","");
        bmName58 = settings.getString("bName58","");
        bmName59 = settings.getString("bName59","");
        bmName60 = settings.getString("bName60","");
        bmName61 = settings.getString("bName61","");
        bmName62 = settings.getString("bName62","");
        bmName63 = settings.getString("bName63","");
        bmName64 = settings.getString("bName64","");
        bmName65 = settings.getString("bName65","");
        bmName66 = settings.getString("bName66","");
        bmName67 = settings.getString("bName67","");
        bmName68 = settings.getString("bName68","");
        bmName69 = settings.getString("bName69","");
        bmName70 = settings.getString("bName70","");
        bmName71 = settings.getString("bName71","");
        bmName72 = settings.getString("bName72","");
        bmName73 = settings.getString("bName73","");
        bmName74 = settings.getString("bName74","");
        bmName75 = settings.getString("bName75","");
        bmName76 = settings.getString("bName76","");
        bmName77 = settings.getString("bName77","");
        bmName78 = settings.getString("bName78","");
        bmName79 = settings.getString("bName79","");
        bmName80 = settings.getString("bName80","");
        bmName81 = settings.getString("bName81","");
        bmName82 = settings.getString("bName82","");
        bmName83 = settings.getString("bName83","");
        bmName84 = settings.getString("bName84","");
        bmName85 = settings.getString("bName85","");
        bmName86 = settings.getString("bName86","");
        bmName87 = settings.getString("bName87","");
        bmName88 = settings.getString("bName88","");
        bmName89 = settings.getString("bName89","");
        bmName90 = settings.getString("bName90","");
        bmName91 = settings.getString("bName91","");
        bmName92 = settings.getString("bName92","");
        bmName93 = settings.getString("bName93","");
        bmName94 = settings.getString("bName94","");
        bmName95 = settings.getString("bName95","");
        bmName96 = settings.getString("bName96","");
        bmName97 = settings.getString("bName97","");
        bmName98 = settings.getString("bName98","");
        bmName99 = settings.getString("bName99","");
        // Defaults are not written back. A slot that falls back to an empty string here stays
        // absent from the file until StoreToPref writes it.
        bmName100 = settings.getString("bName100","");
        bmName101 = settings.getString("bName101","");
        bmName102 = settings.getString("bName102","");
        bmName103 = settings.getString("bName103","");
        bmName104 = settings.getString("bName104","");
        bmName105 = settings.getString("bName105","");
        bmName106 = settings.getString("bName106","");
        bmName107 = settings.getString("bName107","");
        bmName108 = settings.getString("bName108","");
        bmName109 = settings.getString("bName109","");
        bmName110 = settings.getString("bName110","");
        bmName111 = settings.getString("bName111","");
        bmName112 = settings.getString("bName112","");
        bmName113 = settings.getString("bName113","");
        bmName114 = settings.getString("bName114","");
        bmName115 = settings.getString("bName115","");
        bmName116 = settings.getString("bName116","");
        bmName117 = settings.getString("bName117","");
        bmName118 = settings.getString("bName118","");
        bmName119 = settings.getString("bName119","");
        bmName120 = settings.getString("bName120","");
        bmName121 = settings.getString("bName121","");
        bmName122 = settings.getString("bName122","");
        bmName123 = settings.getString("bName123","");
        bmName124 = settings.getString("bName124","");
        bmName125 = settings.getString("bName125","");
        bmName126 = settings.getString("bName126","");
        bmName127 = settings.getString("bName127","");
        bmName128 = settings.getString("bName128","");
        bmName129 = settings.getString("bName129","");
        bmName130 = settings.getString("bName130","");
        bmName131 = settings.getString("bName131","");
        bmName132 = settings.getString("bName132","");
        bmName133 = settings.getString("bName133","");
        bmName134 = settings.getString("bName134","");
        bmName135 = settings.getString("bName135","");
        bmName136 = settings.getString("bName136","");
        bmName137 = settings.getString("bName137","");
        bmName138 = settings.getString("bName138","");
        bmName139 = settings.getString("bName139","");
        bmName140 = settings.getString("bName140","");
        bmName141 = settings.getString("bName141","");
        bmName142 = settings.getString("bName142","");
        bmName143 = settings.getString("bName143","");
        bmName144 = settings.getString("bName144","");
        bmName145 = settings.getString("bName145","");
        bmName146 = settings.getString("bName146","");
        bmName147 = settings.getString("bName147","");
        bmName148 = settings.getString("bName148","");
        bmName149 = settings.getString("bName149","");
        bmName150 = settings.getString("bName150","");
        bmName151 = settings.getString("bName151","");
        bmName152 = settings.getString("bName152","");
        bmName153 = settings.getString("bName153","");
        bmName154 = settings.getString("bName154","");
        bmName155 = settings.getString("bName155","");
        bmName156 = settings.getString("bName156","");
        bmName157 = settings.getString("bName157","");
        bmName158 = settings.getString("bName158","");
        bmName159 = settings.getString("bName159","");
        bmName160 = settings.getString("bName160","");
        bmName161 = settings.getString("bName161","");
        bmName162 = settings.getString("bName162","");
        bmName163 = settings.getString("bName163","");
        bmName164 = settings.getString("bName164","");
        bmName165 = settings.getString("bName165","");
        bmName166 = settings.getString("bName166","");
        bmName167 = settings.getString("bName167","");
        bmName168 = settings.getString("bName168","");
        bmName169 = settings.getString("bName169","");
        bmName170 = settings.getString("bName170","");
        bmName171 = settings.getString("bName171","");
        bmName172 = settings.getString("bName172","");
        bmName173 = settings.getString("bName173","");
        bmName174 = settings.getString("bName174","");
        bmName175 = settings.getString("bName175","");
        bmName176 = settings.getString("bName176","");
        bmName177 = settings.getString("bName177","");
        bmName178 = settings.getString("bName178","");
        bmName179 = settings.getString("bName179","");
        bmName180 = settings.getString("bName180","");
        bmName181 = settings.getString("bName181","");
        bmName182 = settings.getString("bName182","");
        bmName183 = settings.getString("bName183","");
        bmName184 = settings.getString("bName184","");
        bmName185 = settings.getString("bName185","");
        bmName186 = settings.getString("bName186","");
        bmName187 = settings.getString("bName187","");
        bmName188 = settings.getString("bName188","");
        bmName189 = settings.getString("bName189","");
        bmName190 = settings.getString("bName190","");
        bmName191 = settings.getString("bName191","");
        bmName192 = settings.getString("bName192","");
        bmName193 = settings.getString("bName193","");
        bmName194 = settings.getString("bName194","");
        bmName195 = settings.getString("bName195","");
        bmName196 = settings.getString("bName196","");
        bmName197 = settings.getString("bName197","");
        bmName198 = settings.getString("bName198","");
        bmName199 = settings.getString("bName199","");
        // Last numbered slot. The 202 getString calls match the 202 putString calls in
        // StoreToPref, which keeps load and store symmetric key for key.
        bmName200 = settings.getString("bName200","");
        // Falls back to an empty string, like the numbered slots.
        bmNamesection2 = settings.getString("bNamesection2","");
        // The only key with a non-empty default. Trace: on an empty file this field becomes "=".
        // After StoreToPref the file holds bNameequal2 = "=", and later loads return that stored
        // value rather than the default. If a caller sets it to an empty string and stores it,
        // later loads return the empty string, because the default applies only when the key is
        // absent.
        bmNameequal2 = settings.getString("bNameequal2","=");
    }

    /**
     * Writes all 202 fields through one editor and a single commit, so the whole batch is applied
     * together and slots are never stored one at a time. Every field is written whether or not it
     * changed. Afterwards the file mirrors memory exactly for these keys, empty strings included.
     */
    public static void StoreToPref()
    {
        SharedPreferences settings;
        // Opens the same file LoadFromPref reads, so a store followed by a load returns the values
        // just written.
        settings = mContext.getSharedPreferences(MY_EMP_PREFS, Context.MODE_PRIVATE);
        // Changes made through the editor are only staged; readers of the file see none of them
        // until the commit at the end.
        SharedPreferences.Editor editor = settings.edit();
        // A null field, possible after a setter was given null, is passed on as a null value. That
        // removes the key instead of storing it, and the next LoadFromPref gives that slot its
        // default, an empty string here.
        editor.putString("bName1", bmName1);
        editor.putString("bName2", bmName2);
        editor.putString("bName3", bmName3);
        editor.putString("bName4", bmName4);
        editor.putString("bName5", bmName5);
        editor.putString("bName6", bmName6);
        editor.putString("bName7", bmName7);
        editor.putString("bName8", bmName8);
        editor.putString("bName9", bmName9);
        editor.putString("bName10", bmName10);
        editor.putString("bName11", bmName11);
        editor.putString("bName12", bmName12);
        editor.putString("bName13", bmName13);
        editor.putString("bName14", bmName14);
        editor.putString("bName15", bmName15);
        editor.putString("bName16", bmName16);
        editor.putString("bName17", bmName17);
        editor.putString("bName18", bmName18);
        editor.putString("bName19", bmName19);
        editor.putString("bName20", bmName20);
        editor.putString("bName21", bmName21);
        editor.putString("bName22", bmName22);
        editor.putString("bName23", bmName23);
        editor.putString("bName24", bmName24);
        editor.putString("bName25", bmName25);
        editor.putString("bName26", bmName26);
        editor.putString("bName27", bmName27);
        editor.putString("bName28", bmName28);
        editor.putString("bName29", bmName29);
        editor.putString("bName30", bmName30);
        editor.putString("bName31", bmName31);
        editor.putString("bName32", bmName32);
        editor.putString("bName33", bmName33);
        editor.putString("bName34", bmName34);
        editor.putString("bName35", bmName35);
        editor.putString("bName36", bmName36);
        editor.putString("bName37", bmName37);
        editor.putString("bName38", bmName38);
        editor.putString("bName39", bmName39);
        editor.putString("bName40", bmName40);
        editor.putString("bName41", bmName41);
        editor.putString("bName42", bmName42);
        editor.putString("bName43", bmName43);
        editor.putString("bName44", bmName44);
        editor.putString("bName45", bmName45);
        editor.putString("bName46", bmName46);
        editor.putString("bName47", bmName47);
        editor.putString("bName48", bmName48);
        editor.putString("bName49", bmName49);
        // The order of these putString calls has no effect on the result, since each targets a
        // different key and all are applied together by the commit.
        editor.putString("bName50", bmName50);
        editor.putString("bName51", bmName51);
        editor.putString("bName52", bmName52);
        editor.putString("bName53", bmName53);
        editor.putString("bName54", bmName54);
        editor.putString("bName55", bmName55);
        editor.putString("bName56", bmName56);
        editor.putString("bName57", bmName57);
        editor.putString("bName58", bmName58);
        editor.putString("bName59", bmName59);
        editor.putString("bName60", bmName60);
        editor.putString("bName61", bmName61);
        editor.putString("bName62", bmName62);
        editor.putString("bName63", bmName63);
        editor.putString("bName64", bmName64);
        editor.putString("bName65", bmName65);
        editor.putString("bName66", bmName66);
        editor.putString("bName67", bmName67);
        editor.putString("bName68", bmName68);
        editor.putString("bName69", bmName69);
        editor.putString("bName70", bmName70);
        editor.putString("bName71", bmName71);
        editor.putString("bName72", bmName72);
        editor.putString("bName73", bmName73);
        editor.putString("bName74", bmName74);
        editor.putString("bName75", bmName75);
        editor.putString("bName76", bmName76);
        editor.putString("bName77", bmName77);
        editor.putString("bName78", bmName78);
        editor.putString("bName79", bmName79);
        editor.putString("bName80", bmName80);
        editor.putString("bName81", bmName81);
        editor.putString("bName82", bmName82);
        editor.putString("bName83", bmName83);
        editor.putString("bName84", bmName84);
        editor.putString("bName85", bmName85);
        editor.putString("bName86", bmName86);
        editor.putString("bName87", bmName87);
        editor.putString("bName88", bmName88);
        editor.putString("bName89", bmName89);
        editor.putString("bName90", bmName90);
        editor.putString("bName91", bmName91);
        editor.putString("bName92", bmName92);
        editor.putString("bName93", bmName93);
        editor.putString("bName94", bmName94);
        editor.putString("bName95", bmName95);
        editor.putString("bName96", bmName96);
        editor.putString("bName97", bmName97);
        editor.putString("bName98", bmName98);
        editor.putString("bName99", bmName99);
        // Writing an empty string keeps the key present with an empty value, which differs from
        // removing it. For the numbered keys a later load returns an empty string either way.
        editor.putString("bName100", bmName100);
        editor.putString("bName101", bmName101);
        editor.putString("bName102", bmName102);
        editor.putString("bName103", bmName103);
        editor.putString("bName104", bmName104);
        editor.putString("bName105", bmName105);
        editor.putString("bName106", bmName106);
        editor.putString("bName107", bmName107);
        editor.putString("bName108", bmName108);
        editor.putString("bName109", bmName109);
        editor.putString("bName110", bmName110);
        editor.putString("bName111", bmName111);
        editor.putString("bName112", bmName112);
        editor.putString("bName113", bmName113);
        editor.putString("bName114", bmName114);
        editor.putString("bName115", bmName115);
        editor.putString("bName116", bmName116);
        editor.putString("bName117", bmName117);
        editor.putString("bName118", bmName118);
        editor.putString("bName119", bmName119);
        editor.putString("bName120", bmName120);
        editor.putString("bName121", bmName121);
        editor.putString("bName122", bmName122);
        editor.putString("bName123", bmName123);
        editor.putString("bName124", bmName124);
        editor.putString("bName125", bmName125);
        editor.putString("bName126", bmName126);
        editor.putString("bName127", bmName127);
        editor.putString("bName128", bmName128);
        editor.putString("bName129", bmName129);
        editor.putString("bName130", bmName130);
        editor.putString("bName131", bmName131);
        editor.putString("bName132", bmName132);
        editor.putString("bName133", bmName133);
        editor.putString("bName134", bmName134);
        editor.putString("bName135", bmName135);
        editor.putString("bName136", bmName136);
        editor.putString("bName137", bmName137);
        editor.putString("bName138", bmName138);
        editor.putString("bName139", bmName139);
        editor.putString("bName140", bmName140);
        editor.putString("bName141", bmName141);
        editor.putString("bName142", bmName142);
        editor.putString("bName143", bmName143);
        editor.putString("bName144", bmName144);
        editor.putString("bName145", bmName145);
        editor.putString("bName146", bmName146);
        editor.putString("bName147", bmName147);
        editor.putString("bName148", bmName148);
        editor.putString("bName149", bmName149);
        editor.putString("bName150", bmName150);
        editor.putString("bName151", bmName151);
        editor.putString("bName152", bmName152);
        editor.putString("bName153", bmName153);
        editor.putString("bName154", bmName154);
        editor.putString("bName155", bmName155);
        editor.putString("bName156", bmName156);
        editor.putString("bName157", bmName157);
        editor.putString("bName158", bmName158);
        editor.putString("bName159", bmName159);
        editor.putString("bName160", bmName160);
        editor.putString("bName161", bmName161);
        editor.putString("bName162", bmName162);
        editor.putString("bName163", bmName163);
        editor.putString("bName164", bmName164);
        editor.putString("bName165", bmName165);
        editor.putString("bName166", bmName166);
        editor.putString("bName167", bmName167);
        editor.putString("bName168", bmName168);
        editor.putString("bName169", bmName169);
        editor.putString("bName170", bmName170);
        editor.putString("bName171", bmName171);
        editor.putString("bName172", bmName172);
        editor.putString("bName173", bmName173);
        editor.putString("bName174", bmName174);
        editor.putString("bName175", bmName175);
        editor.putString("bName176", bmName176);
        editor.putString("bName177", bmName177);
        editor.putString("bName178", bmName178);
        editor.putString("bName179", bmName179);
        editor.putString("bName180", bmName180);
        editor.putString("bName181", bmName181);
        editor.putString("bName182", bmName182);
        editor.putString("bName183", bmName183);
        editor.putString("bName184", bmName184);
        editor.putString("bName185", bmName185);
        editor.putString("bName186", bmName186);
        editor.putString("bName187", bmName187);
        editor.putString("bName188", bmName188);
        editor.putString("bName189", bmName189);
        editor.putString("bName190", bmName190);
        editor.putString("bName191", bmName191);
        editor.putString("bName192", bmName192);
        editor.putString("bName193", bmName193);
        editor.putString("bName194", bmName194);
        editor.putString("bName195", bmName195);
        editor.putString("bName196", bmName196);
        editor.putString("bName197", bmName197);
        editor.putString("bName198", bmName198);
        editor.putString("bName199", bmName199);
        editor.putString("bName200", bmName200);
        editor.putString("bNamesection2", bmNamesection2);
        // Stores whatever the field holds. If StoreToPref runs before LoadFromPref, this writes
        // the field's initial empty string, and from then on loads return an empty string instead
        // of the "=" default.
        editor.putString("bNameequal2", bmNameequal2);
        // commit writes synchronously on the calling thread and returns whether it succeeded. The
        // result is dropped here, so a failed write is not reported and the fields keep their
        // values either way.
        editor.commit(); }

    /**
     * Removes one key from the file and leaves every field untouched. The argument must be the
     * storage key, such as "bName12", not the field name bmName12, and a key not in the file
     * changes nothing. Because the field still holds its value, the next StoreToPref writes the
     * key back. To make the removal show in memory, call LoadFromPref afterwards, which gives that
     * slot its default.
     */
    public static void DeleteSingleEntryFromPref(String keyName)
    {
        SharedPreferences settings;
        settings = mContext.getSharedPreferences(MY_EMP_PREFS, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.remove(keyName);
        // Committed at once on its own, apart from any later StoreToPref batch.
        editor.commit();
    }

    /**
     * Removes every key in the file named by MY_EMP_PREFS, not only the 202 used here, and leaves
     * all fields with their current values. Example: GetbName3 still returns what it did before
     * this call. A following LoadFromPref sets every numbered slot and bmNamesection2 to an empty
     * string and bmNameequal2 to "=". A following StoreToPref instead writes every current field
     * back.
     */
    public static void DeleteAllEntriesFromPref()
    {
        SharedPreferences settings;
        settings = mContext.getSharedPreferences(MY_EMP_PREFS, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        // The platform applies clear before any puts on the same editor, whatever the call order;
        // this editor has none, so the file is empty after the commit.
        editor.clear();
        editor.commit();
    }

    /**
     * Each setter only replaces the field in memory. Nothing reaches the file until StoreToPref
     * runs, and a LoadFromPref before that overwrites the change. Null is accepted and kept as is.
     * Example: SetbName1("x") then StoreToPref saves bName1 = "x"; after a restart, Init plus
     * LoadFromPref makes GetbName1 return "x".
     */
    public static void SetbName1(String bname1){bmName1=bname1;}
    public static void SetbName2(String bname2){bmName2=bname2;}
    public static void SetbName3(String bname3){bmName3=bname3;}
    public static void SetbName4(String bname4){bmName4=bname4;}
    public static void SetbName5(String bname5){bmName5=bname5;}
    public static void SetbName6(String bname6){bmName6=bname6;}
    public static void SetbName7(String bname7){bmName7=bname7;}
    public static void SetbName8(String bname8){bmName8=bname8;}
    public static void SetbName9(String bname9){bmName9=bname9;}
    public static void SetbName10(String bname10){bmName10=bname10;}
    public static void SetbName11(String bname11){bmName11=bname11;}
    public static void SetbName12(String bname12){bmName12=bname12;}
    public static void SetbName13(String bname13){bmName13=bname13;}
    public static void SetbName14(String bname14){bmName14=bname14;}
    public static void SetbName15(String bname15){bmName15=bname15;}
    public static void SetbName16(String bname16){bmName16=bname16;}
    public static void SetbName17(String bname17){bmName17=bname17;}
    public static void SetbName18(String bname18){bmName18=bname18;}
    public static void SetbName19(String bname19){bmName19=bname19;}
    public static void SetbName20(String bname20){bmName20=bname20;}
    public static void SetbName21(String bname21){bmName21=bname21;}
    public static void SetbName22(String bname22){bmName22=bname22;}
    public static void SetbName23(String bname23){bmName23=bname23;}
    public static void SetbName24(String bname24){bmName24=bname24;}
    public static void SetbName25(String bname25){bmName25=bname25;}
    public static void SetbName26(String bname26){bmName26=bname26;}
    public static void SetbName27(String bname27){bmName27=bname27;}
    public static void SetbName28(String bname28){bmName28=bname28;}
    public static void SetbName29(String bname29){bmName29=bname29;}
    public static void SetbName30(String bname30){bmName30=bname30;}
    public static void SetbName31(String bname31){bmName31=bname31;}
    public static void SetbName32(String bname32){bmName32=bname32;}
    public static void SetbName33(String bname33){bmName33=bname33;}
    public static void SetbName34(String bname34){bmName34=bname34;}
    public static void SetbName35(String bname35){bmName35=bname35;}
    public static void SetbName36(String bname36){bmName36=bname36;}
    public static void SetbName37(String bname37){bmName37=bname37;}
    public static void SetbName38(String bname38){bmName38=bname38;}
    public static void SetbName39(String bname39){bmName39=bname39;}
    public static void SetbName40(String bname40){bmName40=bname40;}
    public static void SetbName41(String bname41){bmName41=bname41;}
    public static void SetbName42(String bname42){bmName42=bname42;}
    public static void SetbName43(String bname43){bmName43=bname43;}
    public static void SetbName44(String bname44){bmName44=bname44;}
    public static void SetbName45(String bname45){bmName45=bname45;}
    public static void SetbName46(String bname46){bmName46=bname46;}
    public static void SetbName47(String bname47){bmName47=bname47;}
    public static void SetbName48(String bname48){bmName48=bname48;}
    public static void SetbName49(String bname49){bmName49=bname49;}
    /**
     * No check is made on the value. An empty string, a long string or null is kept as given and
     * written out by StoreToPref like any other value, with null removing the key.
     */
    public static void SetbName50(String bname50){bmName50=bname50;}
    public static void SetbName51(String bname51){bmName51=bname51;}
    public static void SetbName52(String bname52){bmName52=bname52;}
    public static void SetbName53(String bname53){bmName53=bname53;}
    public static void SetbName54(String bname54){bmName54=bname54;}
    public static void SetbName55(String bname55){bmName55=bname55;}
    public static void SetbName56(String bname56){bmName56=bname56;}
    public static void SetbName57(String bname57){bmName57=bname57;}
    public static void SetbName58(String bname58){bmName58=bname58;}
    public static void SetbName59(String bname59){bmName59=bname59;}
    public static void SetbName60(String bname60){bmName60=bname60;}
    public static void SetbName61(String bname61){bmName61=bname61;}
    public static void SetbName62(String bname62){bmName62=bname62;}
    public static void SetbName63(String bname63){bmName63=bname63;}
    public static void SetbName64(String bname64){bmName64=bname64;}
    public static void SetbName65(String bname65){bmName65=bname65;}
    public static void SetbName66(String bname66){bmName66=bname66;}
    public static void SetbName67(String bname67){bmName67=bname67;}
    public static void SetbName68(String bname68){bmName68=bname68;}
    public static void SetbName69(String bname69){bmName69=bname69;}
    public static void SetbName70(String bname70){bmName70=bname70;}
    public static void SetbName71(String bname71){bmName71=bname71;}
    public static void SetbName72(String bname72){bmName72=bname72;}
    public static void SetbName73(String bname73){bmName73=bname73;}
    public static void SetbName74(String bname74){bmName74=bname74;}
    public static void SetbName75(String bname75){bmName75=bname75;}
    public static void SetbName76(String bname76){bmName76=bname76;}
    public static void SetbName77(String bname77){bmName77=bname77;}
    public static void SetbName78(String bname78){bmName78=bname78;}
    public static void SetbName79(String bname79){bmName79=bname79;}
    public static void SetbName80(String bname80){bmName80=bname80;}
    public static void SetbName81(String bname81){bmName81=bname81;}
    public static void SetbName82(String bname82){bmName82=bname82;}
    public static void SetbName83(String bname83){bmName83=bname83;}
    public static void SetbName84(String bname84){bmName84=bname84;}
    public static void SetbName85(String bname85){bmName85=bname85;}
    public static void SetbName86(String bname86){bmName86=bname86;}
    public static void SetbName87(String bname87){bmName87=bname87;}
    public static void SetbName88(String bname88){bmName88=bname88;}
    public static void SetbName89(String bname89){bmName89=bname89;}
    public static void SetbName90(String bname90){bmName90=bname90;}
    public static void SetbName91(String bname91){bmName91=bname91;}
    public static void SetbName92(String bname92){bmName92=bname92;}
    public static void SetbName93(String bname93){bmName93=bname93;}
    public static void SetbName94(String bname94){bmName94=bname94;}
    public static void SetbName95(String bname95){bmName95=bname95;}
    public static void SetbName96(String bname96){bmName96=bname96;}
    public static void SetbName97(String bname97){bmName97=bname97;}
    public static void SetbName98(String bname98){bmName98=bname98;}
    public static void SetbName99(String bname99){bmName99=bname99;}
    /**
     * Setters need no Context and can run before Init, but a following StoreToPref still needs
     * Init to have run first.
     */
    public static void SetbName100(String bname100){bmName100=bname100;}
    public static void SetbName101(String bname101){bmName101=bname101;}
    public static void SetbName102(String bname102){bmName102=bname102;}
    public static void SetbName103(String bname103){bmName103=bname103;}
    public static void SetbName104(String bname104){bmName104=bname104;}
    public static void SetbName105(String bname105){bmName105=bname105;}
    public static void SetbName106(String bname106){bmName106=bname106;}
    public static void SetbName107(String bname107){bmName107=bname107;}
    public static void SetbName108(String bname108){bmName108=bname108;}
    public static void SetbName109(String bname109){bmName109=bname109;}
    public static void SetbName110(String bname110){bmName110=bname110;}
    public static void SetbName111(String bname111){bmName111=bname111;}
    public static void SetbName112(String bname112){bmName112=bname112;}
    public static void SetbName113(String bname113){bmName113=bname113;}
    public static void SetbName114(String bname114){bmName114=bname114;}
    public static void SetbName115(String bname115){bmName115=bname115;}
    public static void SetbName116(String bname116){bmName116=bname116;}
    public static void SetbName117(String bname117){bmName117=bname117;}
    public static void SetbName118(String bname118){bmName118=bname118;}
    public static void SetbName119(String bname119){bmName119=bname119;}
    public static void SetbName120(String bname120){bmName120=bname120;}
    public static void SetbName121(String bname121){bmName121=bname121;}
    public static void SetbName122(String bname122){bmName122=bname122;}
    public static void SetbName123(String bname123){bmName123=bname123;}
    public static void SetbName124(String bname124){bmName124=bname124;}
    public static void SetbName125(String bname125){bmName125=bname125;}
    public static void SetbName126(String bname126){bmName126=bname126;}
    public static void SetbName127(String bname127){bmName127=bname127;}
    public static void SetbName128(String bname128){bmName128=bname128;}
    public static void SetbName129(String bname129){bmName129=bname129;}
    public static void SetbName130(String bname130){bmName130=bname130;}
    public static void SetbName131(String bname131){bmName131=bname131;}
    public static void SetbName132(String bname132){bmName132=bname132;}
    public static void SetbName133(String bname133){bmName133=bname133;}
    public static void SetbName134(String bname134){bmName134=bname134;}
    public static void SetbName135(String bname135){bmName135=bname135;}
    public static void SetbName136(String bname136){bmName136=bname136;}
    public static void SetbName137(String bname137){bmName137=bname137;}
    public static void SetbName138(String bname138){bmName138=bname138;}
    public static void SetbName139(String bname139){bmName139=bname139;}
    public static void SetbName140(String bname140){bmName140=bname140;}
    public static void SetbName141(String bname141){bmName141=bname141;}
    public static void SetbName142(String bname142){bmName142=bname142;}
    public static void SetbName143(String bname143){bmName143=bname143;}
    public static void SetbName144(String bname144){bmName144=bname144;}
    public static void SetbName145(String bname145){bmName145=bname145;}
    public static void SetbName146(String bname146){bmName146=bname146;}
    public static void SetbName147(String bname147){bmName147=bname147;}
    public static void SetbName148(String bname148){bmName148=bname148;}
    public static void SetbName149(String bname149){bmName149=bname149;}
    public static void SetbName150(String bname150){bmName150=bname150;}
    public static void SetbName151(String bname151){bmName151=bname151;}
    public static void SetbName152(String bname152){bmName152=bname152;}
    public static void SetbName153(String bname153){bmName153=bname153;}
    public static void SetbName154(String bname154){bmName154=bname154;}
    public static void SetbName155(String bname155){bmName155=bname155;}
    public static void SetbName156(String bname156){bmName156=bname156;}
    public static void SetbName157(String bname157){bmName157=bname157;}
    public static void SetbName158(String bname158){bmName158=bname158;}
    public static void SetbName159(String bname159){bmName159=bname159;}
    public static void SetbName160(String bname160){bmName160=bname160;}
    public static void SetbName161(String bname161){bmName161=bname161;}
    public static void SetbName162(String bname162){bmName162=bname162;}
    public static void SetbName163(String bname163){bmName163=bname163;}
    public static void SetbName164(String bname164){bmName164=bname164;}
    public static void SetbName165(String bname165){bmName165=bname165;}
    public static void SetbName166(String bname166){bmName166=bname166;}
    public static void SetbName167(String bname167){bmName167=bname167;}
    public static void SetbName168(String bname168){bmName168=bname168;}
    public static void SetbName169(String bname169){bmName169=bname169;}
    public static void SetbName170(String bname170){bmName170=bname170;}
    public static void SetbName171(String bname171){bmName171=bname171;}
    public static void SetbName172(String bname172){bmName172=bname172;}
    public static void SetbName173(String bname173){bmName173=bname173;}
    public static void SetbName174(String bname174){bmName174=bname174;}
    public static void SetbName175(String bname175){bmName175=bname175;}
    public static void SetbName176(String bname176){bmName176=bname176;}
    public static void SetbName177(String bname177){bmName177=bname177;}
    public static void SetbName178(String bname178){bmName178=bname178;}
    public static void SetbName179(String bname179){bmName179=bname179;}
    public static void SetbName180(String bname180){bmName180=bname180;}
    public static void SetbName181(String bname181){bmName181=bname181;}
    public static void SetbName182(String bname182){bmName182=bname182;}
    public static void SetbName183(String bname183){bmName183=bname183;}
    public static void SetbName184(String bname184){bmName184=bname184;}
    public static void SetbName185(String bname185){bmName185=bname185;}
    public static void SetbName186(String bname186){bmName186=bname186;}
    public static void SetbName187(String bname187){bmName187=bname187;}
    public static void SetbName188(String bname188){bmName188=bname188;}
    public static void SetbName189(String bname189){bmName189=bname189;}
    public static void SetbName190(String bname190){bmName190=bname190;}
    public static void SetbName191(String bname191){bmName191=bname191;}
    public static void SetbName192(String bname192){bmName192=bname192;}
    public static void SetbName193(String bname193){bmName193=bname193;}
    public static void SetbName194(String bname194){bmName194=bname194;}
    public static void SetbName195(String bname195){bmName195=bname195;}
    public static void SetbName196(String bname196){bmName196=bname196;}
    public static void SetbName197(String bname197){bmName197=bname197;}
    public static void SetbName198(String bname198){bmName198=bname198;}
    public static void SetbName199(String bname199){bmName199=bname199;}
    /**
     * Last numbered setter. It changes only bmName200, and the key bName200 is touched only by
     * LoadFromPref, StoreToPref and the delete methods.
     */
    public static void SetbName200(String bname200){bmName200=bname200;}
    /**
     * Setting this slot to null and storing removes bNamesection2, so the next load returns an
     * empty string.
     */
    public static void SetbNamesection2(String bnamesection2){bmNamesection2=bnamesection2;}
    /**
     * Setting this slot to null and storing removes bNameequal2, so the next load falls back to
     * "=", not an empty string. This is the one slot where removing the key and storing an empty
     * string give different results after a load.
     */
    public static void SetbNameequal2(String bnameequal2){bmNameequal2=bnameequal2;}

    /**
     * Getters return the field as it stands in memory and never read the file. They reflect
     * unsaved setter calls and ignore later file changes, such as a DeleteSingleEntryFromPref,
     * until LoadFromPref runs. Before any load or set they return an empty string; after a setter
     * was given null they return null.
     */
    public static String GetbName1(){return bmName1;}
    public static String GetbName2(){return bmName2;}
    public static String GetbName3(){return bmName3;}
    public static String GetbName4(){return bmName4;}
    public static String GetbName5(){return bmName5;}
    public static String GetbName6(){return bmName6;}
    public static String GetbName7(){return bmName7;}
    public static String GetbName8(){return bmName8;}
    public static String GetbName9(){return bmName9;}
    public static String GetbName10(){return bmName10;}
    public static String GetbName11(){return bmName11;}
    public static String GetbName12(){return bmName12;}
    public static String GetbName13(){return bmName13;}
    public static String GetbName14(){return bmName14;}
    public static String GetbName15(){return bmName15;}
    public static String GetbName16(){return bmName16;}
    public static String GetbName17(){return bmName17;}
    public static String GetbName18(){return bmName18;}
    public static String GetbName19(){return bmName19;}
    public static String GetbName20(){return bmName20;}
    public static String GetbName21(){return bmName21;}
    public static String GetbName22(){return bmName22;}
    public static String GetbName23(){return bmName23;}
    public static String GetbName24(){return bmName24;}
    public static String GetbName25(){return bmName25;}
    public static String GetbName26(){return bmName26;}
    public static String GetbName27(){return bmName27;}
    public static String GetbName28(){return bmName28;}
    public static String GetbName29(){return bmName29;}
    public static String GetbName30(){return bmName30;}
    public static String GetbName31(){return bmName31;}
    public static String GetbName32(){return bmName32;}
    public static String GetbName33(){return bmName33;}
    public static String GetbName34(){return bmName34;}
    public static String GetbName35(){return bmName35;}
    public static String GetbName36(){return bmName36;}
    public static String GetbName37(){return bmName37;}
    public static String GetbName38(){return bmName38;}
    public static String GetbName39(){return bmName39;}
    public static String GetbName40(){return bmName40;}
    public static String GetbName41(){return bmName41;}
    public static String GetbName42(){return bmName42;}
    public static String GetbName43(){return bmName43;}
    public static String GetbName44(){return bmName44;}
    public static String GetbName45(){return bmName45;}
    public static String GetbName46(){return bmName46;}
    public static String GetbName47(){return bmName47;}
    public static String GetbName48(){return bmName48;}
    public static String GetbName49(){return bmName49;}
    /**
     * Getters have no side effects and need no Context, so they can run before Init and then
     * return the initial empty strings.
     */
    public static String GetbName50(){return bmName50;}
    public static String GetbName51(){return bmName51;}
    public static String GetbName52(){return bmName52;}
    public static String GetbName53(){return bmName53;}
    public static String GetbName54(){return bmName54;}
    public static String GetbName55(){return bmName55;}
    public static String GetbName56(){return bmName56;}
    public static String GetbName57(){return bmName57;}
    public static String GetbName58(){return bmName58;}
    public static String GetbName59(){return bmName59;}
    public static String GetbName60(){return bmName60;}
    public static String GetbName61(){return bmName61;}
    public static String GetbName62(){return bmName62;}
    public static String GetbName63(){return bmName63;}
    public static String GetbName64(){return bmName64;}
    public static String GetbName65(){return bmName65;}
    public static String GetbName66(){return bmName66;}
    public static String GetbName67(){return bmName67;}
    public static String GetbName68(){return bmName68;}
    public static String GetbName69(){return bmName69;}
    public static String GetbName70(){return bmName70;}
    public static String GetbName71(){return bmName71;}
    public static String GetbName72(){return bmName72;}
    public static String GetbName73(){return bmName73;}
    public static String GetbName74(){return bmName74;}
    public static String GetbName75(){return bmName75;}
    public static String GetbName76(){return bmName76;}
    public static String GetbName77(){return bmName77;}
    public static String GetbName78(){return bmName78;}
    public static String GetbName79(){return bmName79;}
    public static String GetbName80(){return bmName80;}
    public static String GetbName81(){return bmName81;}
    public static String GetbName82(){return bmName82;}
    public static String GetbName83(){return bmName83;}
    public static String GetbName84(){return bmName84;}
    public static String GetbName85(){return bmName85;}
    public static String GetbName86(){return bmName86;}
    public static String GetbName87(){return bmName87;}
    public static String GetbName88(){return bmName88;}
    public static String GetbName89(){return bmName89;}
    public static String GetbName90(){return bmName90;}
    public static String GetbName91(){return bmName91;}
    public static String GetbName92(){return bmName92;}
    public static String GetbName93(){return bmName93;}
    public static String GetbName94(){return bmName94;}
    public static String GetbName95(){return bmName95;}
    public static String GetbName96(){return bmName96;}
    public static String GetbName97(){return bmName97;}
    public static String GetbName98(){return bmName98;}
    public static String GetbName99(){return bmName99;}
    /**
     * Reading a slot twice with no set or load in between returns the same reference. Only the
     * setter and LoadFromPref assign the field, and it is private.
     */
    public static String GetbName100(){return bmName100;}
    public static String GetbName101(){return bmName101;}
    public static String GetbName102(){return bmName102;}
    public static String GetbName103(){return bmName103;}
    public static String GetbName104(){return bmName104;}
    public static String GetbName105(){return bmName105;}
    public static String GetbName106(){return bmName106;}
    public static String GetbName107(){return bmName107;}
    public static String GetbName108(){return bmName108;}
    public static String GetbName109(){return bmName109;}
    public static String GetbName110(){return bmName110;}
    public static String GetbName111(){return bmName111;}
    public static String GetbName112(){return bmName112;}
    public static String GetbName113(){return bmName113;}
    public static String GetbName114(){return bmName114;}
    public static String GetbName115(){return bmName115;}
    public static String GetbName116(){return bmName116;}
    public static String GetbName117(){return bmName117;}
    public static String GetbName118(){return bmName118;}
    public static String GetbName119(){return bmName119;}
    public static String GetbName120(){return bmName120;}
    public static String GetbName121(){return bmName121;}
    public static String GetbName122(){return bmName122;}
    public static String GetbName123(){return bmName123;}
    public static String GetbName124(){return bmName124;}
    public static String GetbName125(){return bmName125;}
    public static String GetbName126(){return bmName126;}
    public static String GetbName127(){return bmName127;}
    public static String GetbName128(){return bmName128;}
    public static String GetbName129(){return bmName129;}
    public static String GetbName130(){return bmName130;}
    public static String GetbName131(){return bmName131;}
    public static String GetbName132(){return bmName132;}
    public static String GetbName133(){return bmName133;}
    public static String GetbName134(){return bmName134;}
    public static String GetbName135(){return bmName135;}
    public static String GetbName136(){return bmName136;}
    public static String GetbName137(){return bmName137;}
    public static String GetbName138(){return bmName138;}
    public static String GetbName139(){return bmName139;}
    public static String GetbName140(){return bmName140;}
    public static String GetbName141(){return bmName141;}
    public static String GetbName142(){return bmName142;}
    public static String GetbName143(){return bmName143;}
    public static String GetbName144(){return bmName144;}
    public static String GetbName145(){return bmName145;}
    public static String GetbName146(){return bmName146;}
    public static String GetbName147(){return bmName147;}
    public static String GetbName148(){return bmName148;}
    public static String GetbName149(){return bmName149;}
    public static String GetbName150(){return bmName150;}
    public static String GetbName151(){return bmName151;}
    public static String GetbName152(){return bmName152;}
    public static String GetbName153(){return bmName153;}
    public static String GetbName154(){return bmName154;}
    public static String GetbName155(){return bmName155;}
    public static String GetbName156(){return bmName156;}
    public static String GetbName157(){return bmName157;}
    public static String GetbName158(){return bmName158;}
    public static String GetbName159(){return bmName159;}
    public static String GetbName160(){return bmName160;}
    public static String GetbName161(){return bmName161;}
    public static String GetbName162(){return bmName162;}
    public static String GetbName163(){return bmName163;}
    public static String GetbName164(){return bmName164;}
    public static String GetbName165(){return bmName165;}
    public static String GetbName166(){return bmName166;}
    public static String GetbName167(){return bmName167;}
    public static String GetbName168(){return bmName168;}
    public static String GetbName169(){return bmName169;}
    public static String GetbName170(){return bmName170;}
    public static String GetbName171(){return bmName171;}
    public static String GetbName172(){return bmName172;}
    public static String GetbName173(){return bmName173;}
    public static String GetbName174(){return bmName174;}
    public static String GetbName175(){return bmName175;}
    public static String GetbName176(){return bmName176;}
    public static String GetbName177(){return bmName177;}
    public static String GetbName178(){return bmName178;}
    public static String GetbName179(){return bmName179;}
    public static String GetbName180(){return bmName180;}
    public static String GetbName181(){return bmName181;}
    public static String GetbName182(){return bmName182;}
    public static String GetbName183(){return bmName183;}
    public static String GetbName184(){return bmName184;}
    public static String GetbName185(){return bmName185;}
    public static String GetbName186(){return bmName186;}
    public static String GetbName187(){return bmName187;}
    public static String GetbName188(){return bmName188;}
    public static String GetbName189(){return bmName189;}
    public static String GetbName190(){return bmName190;}
    public static String GetbName191(){return bmName191;}
    public static String GetbName192(){return bmName192;}
    public static String GetbName193(){return bmName193;}
    public static String GetbName194(){return bmName194;}
    public static String GetbName195(){return bmName195;}
    public static String GetbName196(){return bmName196;}
    public static String GetbName197(){return bmName197;}
    public static String GetbName198(){return bmName198;}
    public static String GetbName199(){return bmName199;}
    /**
     * After DeleteAllEntriesFromPref this still returns the old value; only LoadFromPref or
     * SetbName200 change it.
     */
    public static String GetbName200(){return bmName200;}
    /**
     * Returns an empty string both before any load and after a load that found no bNamesection2
     * key.
     */
    public static String GetbNamesection2(){return bmNamesection2;}
    /**
     * Unlike the numbered getters, its result can change at the first load even when the file is
     * empty: an empty string before LoadFromPref, "=" after it.
     */
    public static String GetbNameequal2(){return bmNameequal2;}

}
