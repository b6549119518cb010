/*
 * Keeps 202 string values in static fields and copies them to and from one private
 * SharedPreferences file named by MY_EMP_PREFS. Init must run first with a Context, because
 * LoadFromPref, StoreToPref and both delete methods reach the preferences through that stored
 * context. The setters and getters touch only the in-memory fields. A value given to a setter
 * reaches storage only on the next StoreToPref, and LoadFromPref overwrites every field with what
 * is stored. Field nameN pairs with key "aNameN", while nameSection1 and nameEqual1 pair with
 * "aNamesection1" and "aNameequal1". All state is static, so every caller in the process shares
 * the same slots.
 */
package prirenor.zeynep.elif.pro.speechnotify;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPrefManager1 {
    /**
     * Stays null until Init sets it and is then held for the life of the process. Any of the four
     * preference methods called before Init therefore fails with a NullPointerException at its
     * getSharedPreferences call.
     */
    private static Context appContext;
    /**
     * Only records the context and reads nothing, so the fields keep their initial values ("" for
     * the name slots, null for nameEqual1) until LoadFromPref runs. Calling Init again replaces
     * the stored context. Later reads and writes go through the new one, which still resolves the
     * same file name.
     */
    public static void Init(Context context){
        appContext = context;
    }
    
    /**
     * File name shared by every preference method here: LoadFromPref, StoreToPref,
     * DeleteSingleEntryFromPref and DeleteAllEntriesFromPref all open it with MODE_PRIVATE.
     * Changing this value makes previously saved entries invisible to the class without deleting
     * them.
     */
    public static final String MY_EMP_PREFS = "MySharedPref";
    
    /**
     * Slots name1 through name200 start as empty strings rather than null. A getter called before
     * any load or set therefore returns "", and callers can use isEmpty or length on it directly.
     * Each slot is independent: no method here copies or shifts a value from one slot to another.
     */
    private static String name1 = "";
    private static String name2 = "";
    private static String name3 = "";
    private static String name4 = "";
    private static String name5 = "";
    private static String name6 = "";
    private static String name7 = "";
    private static String name8 = "";
    private static String name9 = "";
    private static String name10 = "";
    private static String name11 = "";
    private static String name12 = "";
    private static String name13 = "";
    private static String name14 = "";
    private static String name15 = "";
    private static String name16 = "";
    private static String name17 = "";
    private static String name18 = "";
    private static String name19 = "";
    private static String name20 = "";
    private static String name21 = "";
    private static String name22 = "";
    private static String name23 = "";
    private static String name24 = "";
    private static String name25 = "";
    private static String name26 = "";
    private static String name27 = "";
    private static String name28 = "";
    private static String name29 = "";
    private static String name30 = "";
    private static String name31 = "";
    private static String name32 = "";
    private static String name33 = "";
    private static String name34 = "";
    private static String name35 = "";
    private static String name36 = "";
    private static String name37 = "";
    private static String name38 = "";
    private static String name39 = "";
    private static String name40 = "";
    private static String name41 = "";
    private static String name42 = "";
    private static String name43 = "";
    private static String name44 = "";
    private static String name45 = "";
    private static String name46 = "";
    private static String name47 = "";
    private static String name48 = "";
    private static String name49 = "";
    /**
     * Slot numbers have no array and no range check behind them. Slot 50 exists only as this
     * field, its key "aName50" in LoadFromPref and StoreToPref, and the pair SetaName50 and
     * GetaName50. Renaming or dropping any one of those five pieces breaks the round trip for that
     * slot alone.
     */
    private static String name50 = "";
    private static String name51 = "";
    private static String name52 = "";
    private static String name53 = "";
    private static String name54 = "";
    private static String name55 = "";
    private static String name56 = "";
    private static String name57 = "";
    private static String name58 = "";
    private static String name59 = "";
    private static String name60 = "";
    private static String name61 = "";
    private static String name62 = "";
    private static String name63 = "";
    private static String name64 = "";
    private static String name65 = "";
    private static String name66 = "";
    private static String name67 = "";
    private static String name68 = "";
    private static String name69 = "";
    private static String name70 = "";
    private static String name71 = "";
    private static String name72 = "";
    private static String name73 = "";
    private static String name74 = "";
    private static String name75 = "";
    private static String name76 = "";
    private static String name77 = "";
    private static String name78 = "";
    private static String name79 = "";
    private static String name80 = "";
    private static String name81 = "";
    private static String name82 = "";
    private static String name83 = "";
    private static String name84 = "";
    private static String name85 = "";
    private static String name86 = "";
    private static String name87 = "";
    private static String name88 = "";
    private static String name89 = "";
    private static String name90 = "";
    private static String name91 = "";
    private static String name92 = "";
    private static String name93 = "";
    private static String name94 = "";
    private static String name95 = "";
    private static String name96 = "";
    private static String name97 = "";
    private static String name98 = "";
    private static String name99 = "";
    /**
     * Adding a slot means adding a field like this plus a load line, a store line, a setter and a
     * getter. A slot left out of StoreToPref would still work in memory but would read back as ""
     * after every restart and LoadFromPref.
     */
    private static String name100 = "";
    private static String name101 = "";
    private static String name102 = "";
    private static String name103 = "";
    private static String name104 = "";
    private static String name105 = "";
    private static String name106 = "";
    private static String name107 = "";
    private static String name108 = "";
    private static String name109 = "";
    private static String name110 = "";
    private static String name111 = "";
    private static String name112 = "";
    private static String name113 = "";
    private static String name114 = "";
    private static String name115 = "";
    private static String name116 = "";
    private static String name117 = "";
    private static String name118 = "";
    private static String name119 = "";
    private static String name120 = "";
    private static String name121 = "";
    private static String name122 = "";
    private static String name123 = "";
    private static String name124 = "";
    private static String name125 = "";
    private static String name126 = "";
    private static String name127 = "";
    private static String name128 = "";
    private static String name129 = "";
    private static String name130 = "";
    private static String name131 = "";
    private static String name132 = "";
    private static String name133 = "";
    private static String name134 = "";
    private static String name135 = "";
    private static String name136 = "";
    private static String name137 = "";
    private static String name138 = "";
    private static String name139 = "";
    private static String name140 = "";
    private static String name141 = "";
    private static String name142 = "";
    private static String name143 = "";
    private static String name144 = "";
    private static String name145 = "";
    private static String name146 = "";
    private static String name147 = "";
    private static String name148 = "";
    private static String name149 = "";
    /**
     * Fields hold their text only while the process lives. Android may end the process after the
     * app leaves the foreground, and on the next start every slot begins again at its initializer.
     * Values meant to last must therefore go through StoreToPref.
     */
    private static String name150 = "";
    private static String name151 = "";
    private static String name152 = "";
    private static String name153 = "";
    private static String name154 = "";
    private static String name155 = "";
    private static String name156 = "";
    private static String name157 = "";
    private static String name158 = "";
    private static String name159 = "";
    private static String name160 = "";
    private static String name161 = "";
    private static String name162 = "";
    private static String name163 = "";
    private static String name164 = "";
    private static String name165 = "";
    private static String name166 = "";
    private static String name167 = "";
    private static String name168 = "";
    private static String name169 = "";
    private static String name170 = "";
    private static String name171 = "";
    private static String name172 = "";
    private static String name173 = "";
    private static String name174 = "";
    private static String name175 = "";
    private static String name176 = "";
    private static String name177 = "";
    private static String name178 = "";
    private static String name179 = "";
    private static String name180 = "";
    private static String name181 = "";
    private static String name182 = "";
    private static String name183 = "";
    private static String name184 = "";
    private static String name185 = "";
    private static String name186 = "";
    private static String name187 = "";
    private static String name188 = "";
    private static String name189 = "";
    private static String name190 = "";
    private static String name191 = "";
    private static String name192 = "";
    private static String name193 = "";
    private static String name194 = "";
    private static String name195 = "";
    private static String name196 = "";
    private static String name197 = "";
    private static String name198 = "";
    private static String name199 = "";
    /**
     * name200 is the last numbered slot. There is no name201, and no method accepts an index, so
     * callers choose a slot only by which SetaName or GetaName method they call.
     */
    private static String name200 = "";
    
    /**
     * Stored under "aNamesection1" with a lowercase s. A caller deleting it through
     * DeleteSingleEntryFromPref has to pass that exact spelling; "aNameSection1" would match
     * nothing and remove nothing.
     */
    private static String nameSection1 = "";
    /**
     * The only slot with no initializer, so it is null until LoadFromPref or SetaNameequal1
     * assigns it. After a load it is "=" when the key "aNameequal1" has never been written, which
     * is the only non-empty default in the class.
     */
    private static String nameEqual1;
    
    /**
     * Replaces all 202 fields from storage in one pass, so any value set through a setter but not
     * yet saved by StoreToPref is discarded. An absent key yields the second argument of
     * getString: "" for every numbered slot and for nameSection1, and "=" for nameEqual1. For
     * example, on a first run with an empty file, GetaName12 returns "" and GetaNameequal1 returns
     * "=" after this call. Init must have run.
     */
    public static void LoadFromPref(){
        SharedPreferences settings;
        // MODE_PRIVATE limits the file to this app. The name used here matches the one in
        // StoreToPref and both delete methods, which is what lets a store followed by a load
        // return the same values.
        settings = appContext.getSharedPreferences(MY_EMP_PREFS, Context.MODE_PRIVATE);
        
        // Reads go key by key from the same SharedPreferences object. If a key such as "aName1"
        // was written elsewhere with a non-string type, getString throws ClassCastException and
        // the load stops partway. The fields before that key are already replaced, and the ones
        // after it are unchanged.
        name1 = settings.getString("aName1", "");
        name2 = settings.getString("aName2", "");
        name3 = settings.getString("aName3", "");
        name4 = settings.getString("aName4", "");
        name5 = settings.getString("aName5", "");
        name6 = settings.getString("aName6", "");
        name7 = settings.getString("aName7", "");
        name8 = settings.getString("aName8", "");
        name9 = settings.getString("aName9", "");
        name10 = settings.getString("aName10", "");
        name11 = settings.getString("aName11", "");
        name12 = settings.getString("aName12", "");
        name13 = settings.getString("aName13", "");
        name14 = settings.getString("aName14", "");
        name15 = settings.getString("aName15", "");
        name16 = settings.getString("aName16", "");
        name17 = settings.getString("aName17", "");
        name18 = settings.getString("aName18", "");
        name19 = settings.getString("aName19", "");
        name20 = settings.getString("aName20", "");
        name21 = settings.getString("aName21", "");
        name22 = settings.getString("aName22", "");
        name23 = settings.getString("aName23", "");
        name24 = settings.getString("aName24", "");
        // A partial file still loads fully. For example, if only "aName25" was ever written, slot
        // 25 gets its text and the other 199 numbered slots become "".
        name25 = settings.getString("aName25", "");
        name26 = settings.getString("aName26", "");
        name27 = settings.getString("aName27", "");
        name28 = settings.getString("aName28", "");
        name29 = settings.getString("aName29", "");
        name30 = settings.getString("aName30", "");
        name31 = settings.getString("aName31", "");
        name32 = settings.getString("aName32", "");
        name33 = settings.getString("aName33", "");
        name34 = settings.getString("aName34", "");
        name35 = settings.getString("aName35", "");
        name36 = settings.getString("aName36", "");
        name37 = settings.getString("aName37", "");
        name38 = settings.getString("aName38", "");
        name39 = settings.getString("aName39", "");
        name40 = settings.getString("aName40", "");
        name41 = settings.getString("aName41", "");
        name42 = settings.getString("aName42", "");
        name43 = settings.getString("aName43", "");
        name44 = settings.getString("aName44", "");
        name45 = settings.getString("aName45", "");
        name46 = settings.getString("aName46", "");
        name47 = settings.getString("aName47", "");
        name48 = settings.getString("aName48", "");
        name49 = settings.getString("aName49", "");
        // Round trip for this slot: after SetaName50("abc") and StoreToPref, the file holds
        // "aName50" -> "abc". In a later process, once Init has run, this line restores name50 to
        // "abc".
        name50 = settings.getString("aName50", "");
        name51 = settings.getString("aName51", "");
        name52 = settings.getString("aName52", "");
        name53 = settings.getString("aName53", "");
        name54 = settings.getString("aName54", "");
        name55 = settings.getString("aName55", "");
        name56 = settings.getString("aName56", "");
        name57 = settings.getString("aName57", "");
        name58 = settings.getString("aName58", "");
        name59 = settings.getString("aName59", "");
        name60 = settings.getString("aName60", "");
        name61 = settings.getString("aName61", "");
        name62 = settings.getString("aName62", "");
        name63 = settings.getString("aName63", "");
        name64 = settings.getString("aName64", "");
        name65 = settings.getString("aName65", "");
        name66 = settings.getString("aName66", "");
        name67 = settings.getString("aName67", "");
        name68 = settings.getString("aName68", "");
        name69 = settings.getString("aName69", "");
        name70 = settings.getString("aName70", "");
        name71 = settings.getString("aName71", "");
        name72 = settings.getString("aName72", "");
        name73 = settings.getString("aName73", "");
        name74 = settings.getString("aName74", "");
        name75 = settings.getString("aName75", "");
        name76 = settings.getString("aName76", "");
        name77 = settings.getString("aName77", "");
        name78 = settings.getString("aName78", "");
        name79 = settings.getString("aName79", "");
        name80 = settings.getString("aName80", "");
        name81 = settings.getString("aName81", "");
        name82 = settings.getString("aName82", "");
        name83 = settings.getString("aName83", "");
        name84 = settings.getString("aName84", "");
        name85 = settings.getString("aName85", "");
        name86 = settings.getString("aName86", "");
        name87 = settings.getString("aName87", "");
        name88 = settings.getString("aName88", "");
        name89 = settings.getString("aName89", "");
        name90 = settings.getString("aName90", "");
        name91 = settings.getString("aName91", "");
        name92 = settings.getString("aName92", "");
        name93 = settings.getString("aName93", "");
        name94 = settings.getString("aName94", "");
        name95 = settings.getString("aName95", "");
        name96 = settings.getString("aName96", "");
        name97 = settings.getString("aName97", "");
        name98 = settings.getString("aName98", "");
        name99 = settings.getString("aName99", "");
        // A key removed with DeleteSingleEntryFromPref("aName100") reads back as "" here. After a
        // delete plus a load, the slot looks exactly like one that was never set.
        name100 = settings.getString("aName100", "");
        name101 = settings.getString("aName101", "");
        name102 = settings.getString("aName102", "");
        name103 = settings.getString("aName103", "");
        name104 = settings.getString("aName104", "");
        name105 = settings.getString("aName105", "");
        name106 = settings.getString("aName106", "");
        name107 = settings.getString("aName107", "");
        name108 = settings.getString("aName108", "");
        name109 = settings.getString("aName109", "");
        name110 = settings.getString("aName110", "");
        name111 = settings.getString("aName111", "");
        name112 = settings.getString("aName112", "");
        name113 = settings.getString("aName113", "");
        name114 = settings.getString("aName114", "");
        name115 = settings.getString("aName115", "");
        name116 = settings.getString("aName116", "");
        name117 = settings.getString("aName117", "");
        name118 = settings.getString("aName118", "");
        name119 = settings.getString("aName119", "");
        name120 = settings.getString("aName120", "");
        name121 = settings.getString("aName121", "");
        name122 = settings.getString("aName122", "");
        name123 = settings.getString("aName123", "");
        name124 = settings.getString("aName124", "");
        name125 = settings.getString("aName125", "");
        name126 = settings.getString("aName126", "");
        name127 = settings.getString("aName127", "");
        name128 = settings.getString("aName128", "");
        name129 = settings.getString("aName129", "");
        name130 = settings.getString("aName130", "");
        name131 = settings.getString("aName131", "");
        name132 = settings.getString("aName132", "");
        name133 = settings.getString("aName133", "");
        name134 = settings.getString("aName134", "");
        name135 = settings.getString("aName135", "");
        name136 = settings.getString("aName136", "");
        name137 = settings.getString("aName137", "");
        name138 = settings.getString("aName138", "");
        name139 = settings.getString("aName139", "");
        name140 = settings.getString("aName140", "");
        name141 = settings.getString("aName141", "");
        name142 = settings.getString("aName142", "");
        name143 = settings.getString("aName143", "");
        name144 = settings.getString("aName144", "");
        name145 = settings.getString("aName145", "");
        name146 = settings.getString("aName146", "");
        name147 = settings.getString("aName147", "");
        name148 = settings.getString("aName148", "");
        name149 = settings.getString("aName149", "");
        // After this step a stored empty string and a missing key look the same. SetaName150("")
        // followed by StoreToPref, and a cleared file, both leave name150 equal to "".
        name150 = settings.getString("aName150", "");
        name151 = settings.getString("aName151", "");
        name152 = settings.getString("aName152", "");
        name153 = settings.getString("aName153", "");
        name154 = settings.getString("aName154", "");
        name155 = settings.getString("aName155", "");
        name156 = settings.getString("aName156", "");
        name157 = settings.getString("aName157", "");
        name158 = settings.getString("aName158", "");
        name159 = settings.getString("aName159", "");
        name160 = settings.getString("aName160", "");
        name161 = settings.getString("aName161", "");
        name162 = settings.getString("aName162", "");
        name163 = settings.getString("aName163", "");
        name164 = settings.getString("aName164", "");
        name165 = settings.getString("aName165", "");
        name166 = settings.getString("aName166", "");
        name167 = settings.getString("aName167", "");
        name168 = settings.getString("aName168", "");
        name169 = settings.getString("aName169", "");
        name170 = settings.getString("aName170", "");
        name171 = settings.getString("aName171", "");
        name172 = settings.getString("aName172", "");
        name173 = settings.getString("aName173", "");
        name174 = settings.getString("aName174", "");
        name175 = settings.getString("aName175", "");
        name176 = settings.getString("aName176", "");
        name177 = settings.getString("aName177", "");
        name178 = settings.getString("aName178", "");
        name179 = settings.getString("aName179", "");
        name180 = settings.getString("aName180", "");
        name181 = settings.getString("aName181", "");
        name182 = settings.getString("aName182", "");
        name183 = settings.getString("aName183", "");
        name184 = settings.getString("aName184", "");
        name185 = settings.getString("aName185", "");
        name186 = settings.getString("aName186", "");
        name187 = settings.getString("aName187", "");
        name188 = settings.getString("aName188", "");
        name189 = settings.getString("aName189", "");
        name190 = settings.getString("aName190", "");
        name191 = settings.getString("aName191", "");
        name192 = settings.getString("aName192", "");
        name193 = settings.getString("aName193", "");
        name194 = settings.getString("aName194", "");
        name195 = settings.getString("aName195", "");
        name196 = settings.getString("aName196", "");
        name197 = settings.getString("aName197", "");
        name198 = settings.getString("aName198", "");
        name199 = settings.getString("aName199", "");
        // Last numbered read. Keys run from "aName1" to "aName200" with the same numeral in the
        // key as in the field name, and that numeral is the only link between a stored entry and
        // its slot.
        name200 = settings.getString("aName200", "");
        // The key spelling must match StoreToPref exactly; both use "aNamesection1". A value saved
        // there as "intro" comes back here as "intro".
        nameSection1 = settings.getString("aNamesection1", "");
        // The "=" default applies only when the key is absent. StoreToPref writes nameEqual1 with
        // putString, and Android's editor treats a null value as a removal. Storing while
        // nameEqual1 is still null therefore deletes the key, and the next load yields "=" rather
        // than null.
        nameEqual1 = settings.getString("aNameequal1", "=");
    }
    
    /**
     * Writes the current value of every slot, changed or not, as one editor batch of 202 putString
     * calls followed by commit, so afterwards the file mirrors memory for all these keys. Keys in
     * the file outside these 202 are left as they are. Init must have run. Called before any
     * LoadFromPref, it writes the initial values, which replaces previously saved entries with ""
     * for the numbered slots and nameSection1.
     */
    public static void StoreToPref() {
        // Opened under the same file name as LoadFromPref; a different name here would send the
        // writes to a file the loader never reads.
        SharedPreferences settings = appContext.getSharedPreferences(MY_EMP_PREFS, Context.MODE_PRIVATE);
        // Changes accumulate in this editor and reach the shared preferences only when commit
        // runs, so readers see none of the batch before then.
        SharedPreferences.Editor editor = settings.edit();
        
        // The order of the putString calls does not matter, since each key is distinct and the
        // batch is applied together at commit. If a key were put twice, the later value would be
        // kept.
        editor.putString("aName1", name1);
        editor.putString("aName2", name2);
        editor.putString("aName3", name3);
        editor.putString("aName4", name4);
        editor.putString("aName5", name5);
        editor.putString("aName6", name6);
        editor.putString("aName7", name7);
        editor.putString("aName8", name8);
        editor.putString("aName9", name9);
        editor.putString("aName10", name10);
        editor.putString("aName11", name11);
        editor.putString("aName12", name12);
        editor.putString("aName13", name13);
        editor.putString("aName14", name14);
        editor.putString("aName15", name15);
        editor.putString("aName16", name16);
        editor.putString("aName17", name17);
        editor.putString("aName18", name18);
        editor.putString("aName19", name19);
        editor.putString("aName20", name20);
        editor.putString("aName21", name21);
        editor.putString("aName22", name22);
        editor.putString("aName23", name23);
        editor.putString("aName24", name24);
        editor.putString("aName25", name25);
        editor.putString("aName26", name26);
        editor.putString("aName27", name27);
        editor.putString("aName28", name28);
        editor.putString("aName29", name29);
        editor.putString("aName30", name30);
        editor.putString("aName31", name31);
        editor.putString("aName32", name32);
        editor.putString("aName33", name33);
        editor.putString("aName34", name34);
        editor.putString("aName35", name35);
        editor.putString("aName36", name36);
        editor.putString("aName37", name37);
        editor.putString("aName38", name38);
        editor.putString("aName39", name39);
        editor.putString("aName40", name40);
        editor.putString("aName41", name41);
        // At commit, each put replaces any earlier value under its key, with no merging, so
        // "aName42" afterwards holds exactly what name42 held.
        editor.putString("aName42", name42);
        editor.putString("aName43", name43);
        editor.putString("aName44", name44);
        editor.putString("aName45", name45);
        editor.putString("aName46", name46);
        editor.putString("aName47", name47);
        editor.putString("aName48", name48);
        editor.putString("aName49", name49);
        editor.putString("aName50", name50);
        editor.putString("aName51", name51);
        editor.putString("aName52", name52);
        editor.putString("aName53", name53);
        editor.putString("aName54", name54);
        editor.putString("aName55", name55);
        editor.putString("aName56", name56);
        editor.putString("aName57", name57);
        editor.putString("aName58", name58);
        editor.putString("aName59", name59);
        editor.putString("aName60", name60);
        editor.putString("aName61", name61);
        editor.putString("aName62", name62);
        editor.putString("aName63", name63);
        editor.putString("aName64", name64);
        editor.putString("aName65", name65);
        editor.putString("aName66", name66);
        editor.putString("aName67", name67);
        editor.putString("aName68", name68);
        editor.putString("aName69", name69);
        editor.putString("aName70", name70);
        editor.putString("aName71", name71);
        editor.putString("aName72", name72);
        editor.putString("aName73", name73);
        editor.putString("aName74", name74);
        editor.putString("aName75", name75);
        editor.putString("aName76", name76);
        editor.putString("aName77", name77);
        editor.putString("aName78", name78);
        editor.putString("aName79", name79);
        editor.putString("aName80", name80);
        editor.putString("aName81", name81);
        editor.putString("aName82", name82);
        editor.putString("aName83", name83);
        editor.putString("aName84", name84);
        editor.putString("aName85", name85);
        editor.putString("aName86", name86);
        editor.putString("aName87", name87);
        editor.putString("aName88", name88);
        editor.putString("aName89", name89);
        editor.putString("aName90", name90);
        editor.putString("aName91", name91);
        editor.putString("aName92", name92);
        editor.putString("aName93", name93);
        editor.putString("aName94", name94);
        editor.putString("aName95", name95);
        editor.putString("aName96", name96);
        editor.putString("aName97", name97);
        editor.putString("aName98", name98);
        editor.putString("aName99", name99);
        // name100 goes to "aName100" as is, with no trimming or validation. "  x " is saved with
        // its spaces and read back the same way.
        editor.putString("aName100", name100);
        editor.putString("aName101", name101);
        editor.putString("aName102", name102);
        editor.putString("aName103", name103);
        editor.putString("aName104", name104);
        editor.putString("aName105", name105);
        editor.putString("aName106", name106);
        editor.putString("aName107", name107);
        editor.putString("aName108", name108);
        editor.putString("aName109", name109);
        editor.putString("aName110", name110);
        editor.putString("aName111", name111);
        editor.putString("aName112", name112);
        editor.putString("aName113", name113);
        editor.putString("aName114", name114);
        editor.putString("aName115", name115);
        editor.putString("aName116", name116);
        editor.putString("aName117", name117);
        editor.putString("aName118", name118);
        editor.putString("aName119", name119);
        editor.putString("aName120", name120);
        editor.putString("aName121", name121);
        editor.putString("aName122", name122);
        editor.putString("aName123", name123);
        editor.putString("aName124", name124);
        editor.putString("aName125", name125);
        editor.putString("aName126", name126);
        editor.putString("aName127", name127);
        editor.putString("aName128", name128);
        editor.putString("aName129", name129);
        editor.putString("aName130", name130);
        editor.putString("aName131", name131);
        editor.putString("aName132", name132);
        editor.putString("aName133", name133);
        editor.putString("aName134", name134);
        editor.putString("aName135", name135);
        editor.putString("aName136", name136);
        editor.putString("aName137", name137);
        editor.putString("aName138", name138);
        editor.putString("aName139", name139);
        editor.putString("aName140", name140);
        editor.putString("aName141", name141);
        editor.putString("aName142", name142);
        editor.putString("aName143", name143);
        editor.putString("aName144", name144);
        editor.putString("aName145", name145);
        editor.putString("aName146", name146);
        editor.putString("aName147", name147);
        editor.putString("aName148", name148);
        editor.putString("aName149", name149);
        // These puts exist only in the editor until commit. If the app stopped before commit ran,
        // none of the 202 writes would reach the file, because they are applied only together.
        editor.putString("aName150", name150);
        editor.putString("aName151", name151);
        editor.putString("aName152", name152);
        editor.putString("aName153", name153);
        editor.putString("aName154", name154);
        editor.putString("aName155", name155);
        editor.putString("aName156", name156);
        editor.putString("aName157", name157);
        editor.putString("aName158", name158);
        editor.putString("aName159", name159);
        editor.putString("aName160", name160);
        editor.putString("aName161", name161);
        editor.putString("aName162", name162);
        editor.putString("aName163", name163);
        editor.putString("aName164", name164);
        editor.putString("aName165", name165);
        editor.putString("aName166", name166);
        editor.putString("aName167", name167);
        editor.putString("aName168", name168);
        editor.putString("aName169", name169);
        editor.putString("aName170", name170);
        editor.putString("aName171", name171);
        editor.putString("aName172", name172);
        editor.putString("aName173", name173);
        editor.putString("aName174", name174);
        editor.putString("aName175", name175);
        editor.putString("aName176", name176);
        editor.putString("aName177", name177);
        editor.putString("aName178", name178);
        editor.putString("aName179", name179);
        editor.putString("aName180", name180);
        editor.putString("aName181", name181);
        editor.putString("aName182", name182);
        editor.putString("aName183", name183);
        editor.putString("aName184", name184);
        editor.putString("aName185", name185);
        editor.putString("aName186", name186);
        editor.putString("aName187", name187);
        editor.putString("aName188", name188);
        editor.putString("aName189", name189);
        editor.putString("aName190", name190);
        editor.putString("aName191", name191);
        editor.putString("aName192", name192);
        editor.putString("aName193", name193);
        editor.putString("aName194", name194);
        editor.putString("aName195", name195);
        editor.putString("aName196", name196);
        editor.putString("aName197", name197);
        editor.putString("aName198", name198);
        editor.putString("aName199", name199);
        // A numbered slot can be null only after a setter was given null. In that case this call
        // removes its key instead of storing text, and LoadFromPref then turns the slot back into
        // "".
        editor.putString("aName200", name200);
        // Saved under the lowercase-s key that LoadFromPref reads. This pair and the nameEqual1
        // pair below are the only keys not in the aNameN form.
        editor.putString("aNamesection1", nameSection1);
        // While nameEqual1 is still null, this removes "aNameequal1" from the file, so the stored
        // state falls back to the "=" default on the next load.
        editor.putString("aNameequal1", nameEqual1);
        
        // commit writes synchronously on the calling thread before StoreToPref returns, so a
        // LoadFromPref right afterwards in the same process sees the new values. Its boolean
        // result is not used.
        editor.commit();
    }
    
    /**
     * keyName is the stored key, not a field or method name: slot 5 is removed with "aName5", and
     * nameSection1 with "aNamesection1". Only the file changes and the matching field keeps its
     * value. The next StoreToPref writes it back unless the field is cleared or LoadFromPref runs
     * first, resetting the slot to its default. Other keys in the same file can be removed this
     * way too. A key that is not present leaves the file unchanged.
     */
    public static void DeleteSingleEntryFromPref(String keyName) {
        SharedPreferences settings = appContext.getSharedPreferences(MY_EMP_PREFS, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        
        // Example: with "aName5" -> "x" stored and name5 equal to "x", GetaName5 still returns "x"
        // after this call. A LoadFromPref would then set name5 to "".
        editor.remove(keyName);
        
        // Synchronous, as in StoreToPref, so the key is gone from the file before this method
        // returns.
        editor.commit();
    }
    
    /**
     * Empties the whole file, including keys outside the 202 this class manages, while every field
     * keeps its in-memory value. A following LoadFromPref resets the numbered slots and
     * nameSection1 to "" and nameEqual1 to "=". A following StoreToPref instead writes the current
     * values back and re-creates the keys.
     */
    public static void DeleteAllEntriesFromPref() {
        SharedPreferences settings = appContext.getSharedPreferences(MY_EMP_PREFS, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        
        // No puts follow the clear in this editor, so the commit below leaves the file with no
        // entries at all.
        editor.clear();
        
        editor.commit();
    }
    
    /**
     * Setters only assign the field. They never open the preferences or need Init, so they work
     * before Init. A value set here lasts only as long as the process unless StoreToPref runs
     * afterwards, and a LoadFromPref in between replaces it with the stored value.
     */
    public static void SetaName1(String vName1){
        name1 = vName1;
    }
    
    /**
     * The argument is kept as given, including null and the empty string. Nothing ties one slot's
     * value to another's, so setting slot 2 never changes slot 1 or slot 3.
     */
    public static void SetaName2(String vName2){
        name2 = vName2;
    }
    
    public static void SetaName3(String vName3){
        name3 = vName3;
    }
    
    public static void SetaName4(String vName4){
        name4 = vName4;
    }
    
    public static void SetaName5(String vName5){
        name5 = vName5;
    }
    
    public static void SetaName6(String vName6){
        name6 = vName6;
    }
    
    public static void SetaName7(String vName7){
        name7 = vName7;
    }
    
    public static void SetaName8(String vName8){
        name8 = vName8;
    }
    
    public static void SetaName9(String vName9){
        name9 = vName9;
    }
    
    public static void SetaName10(String vName10){
        name10 = vName10;
    }
    
    public static void SetaName11(String vName11){
        name11 = vName11;
    }
    
    public static void SetaName12(String vName12){
        name12 = vName12;
    }
    
    public static void SetaName13(String vName13){
        name13 = vName13;
    }
    
    public static void SetaName14(String vName14){
        name14 = vName14;
    }
    
    public static void SetaName15(String vName15){
        name15 = vName15;
    }
    
    public static void SetaName16(String vName16){
        name16 = vName16;
    }
    
    public static void SetaName17(String vName17){
        name17 = vName17;
    }
    
    public static void SetaName18(String vName18){
        name18 = vName18;
    }
    
    public static void SetaName19(String vName19){
        name19 = vName19;
    }
    
    public static void SetaName20(String vName20){
        name20 = vName20;
    }
    
    public static void SetaName21(String vName21){
        name21 = vName21;
    }
    
    public static void SetaName22(String vName22){
        name22 = vName22;
    }
    
    public static void SetaName23(String vName23){
        name23 = vName23;
    }
    
    public static void SetaName24(String vName24){
        name24 = vName24;
    }
    
    /**
     * Order example: SetaName25("a"), then LoadFromPref, then StoreToPref leaves "aName25" holding
     * whatever was stored before, not "a". The load overwrote the field before the store wrote it
     * out.
     */
    public static void SetaName25(String vName25){
        name25 = vName25;
    }
    
    public static void SetaName26(String vName26){
        name26 = vName26;
    }
    
    public static void SetaName27(String vName27){
        name27 = vName27;
    }
    
    public static void SetaName28(String vName28){
        name28 = vName28;
    }
    
    public static void SetaName29(String vName29){
        name29 = vName29;
    }
    
    public static void SetaName30(String vName30){
        name30 = vName30;
    }
    
    public static void SetaName31(String vName31){
        name31 = vName31;
    }
    
    public static void SetaName32(String vName32){
        name32 = vName32;
    }
    
    public static void SetaName33(String vName33){
        name33 = vName33;
    }
    
    public static void SetaName34(String vName34){
        name34 = vName34;
    }
    
    public static void SetaName35(String vName35){
        name35 = vName35;
    }
    
    public static void SetaName36(String vName36){
        name36 = vName36;
    }
    
    public static void SetaName37(String vName37){
        name37 = vName37;
    }
    
    public static void SetaName38(String vName38){
        name38 = vName38;
    }
    
    public static void SetaName39(String vName39){
        name39 = vName39;
    }
    
    public static void SetaName40(String vName40){
        name40 = vName40;
    }
    
    public static void SetaName41(String vName41){
        name41 = vName41;
    }
    
    public static void SetaName42(String vName42){
        name42 = vName42;
    }
    
    public static void SetaName43(String vName43){
        name43 = vName43;
    }
    
    public static void SetaName44(String vName44){
        name44 = vName44;
    }
    
    public static void SetaName45(String vName45){
        name45 = vName45;
    }
    
    public static void SetaName46(String vName46){
        name46 = vName46;
    }
    
    public static void SetaName47(String vName47){
        name47 = vName47;
    }
    
    public static void SetaName48(String vName48){
        name48 = vName48;
    }
    
    public static void SetaName49(String vName49){
        name49 = vName49;
    }
    
    /**
     * Passing null leaves name50 null, so GetaName50 returns null until the next load. A
     * StoreToPref in the meantime removes "aName50" instead of writing text.
     */
    public static void SetaName50(String vName50){
        name50 = vName50;
    }
    
    public static void SetaName51(String vName51){
        name51 = vName51;
    }
    
    public static void SetaName52(String vName52){
        name52 = vName52;
    }
    
    public static void SetaName53(String vName53){
        name53 = vName53;
    }
    
    public static void SetaName54(String vName54){
        name54 = vName54;
    }
    
    public static void SetaName55(String vName55){
        name55 = vName55;
    }
    
    public static void SetaName56(String vName56){
        name56 = vName56;
    }
    
    public static void SetaName57(String vName57){
        name57 = vName57;
    }
    
    public static void SetaName58(String vName58){
        name58 = vName58;
    }
    
    public static void SetaName59(String vName59){
        name59 = vName59;
    }
    
    public static void SetaName60(String vName60){
        name60 = vName60;
    }
    
    public static void SetaName61(String vName61){
        name61 = vName61;
    }
    
    public static void SetaName62(String vName62){
        name62 = vName62;
    }
    
    public static void SetaName63(String vName63){
        name63 = vName63;
    }
    
    public static void SetaName64(String vName64){
        name64 = vName64;
    }
    
    public static void SetaName65(String vName65){
        name65 = vName65;
    }
    
    public static void SetaName66(String vName66){
        name66 = vName66;
    }
    
    public static void SetaName67(String vName67){
        name67 = vName67;
    }
    
    public static void SetaName68(String vName68){
        name68 = vName68;
    }
    
    public static void SetaName69(String vName69){
        name69 = vName69;
    }
    
    public static void SetaName70(String vName70){
        name70 = vName70;
    }
    
    public static void SetaName71(String vName71){
        name71 = vName71;
    }
    
    public static void SetaName72(String vName72){
        name72 = vName72;
    }
    
    public static void SetaName73(String vName73){
        name73 = vName73;
    }
    
    public static void SetaName74(String vName74){
        name74 = vName74;
    }
    
    /**
     * Calling this twice before one StoreToPref keeps only the second value; the file receives a
     * single write of name75 at store time.
     */
    public static void SetaName75(String vName75){
        name75 = vName75;
    }
    
    public static void SetaName76(String vName76){
        name76 = vName76;
    }
    
    public static void SetaName77(String vName77){
        name77 = vName77;
    }
    
    public static void SetaName78(String vName78){
        name78 = vName78;
    }
    
    public static void SetaName79(String vName79){
        name79 = vName79;
    }
    
    public static void SetaName80(String vName80){
        name80 = vName80;
    }
    
    public static void SetaName81(String vName81){
        name81 = vName81;
    }
    
    public static void SetaName82(String vName82){
        name82 = vName82;
    }
    
    public static void SetaName83(String vName83){
        name83 = vName83;
    }
    
    public static void SetaName84(String vName84){
        name84 = vName84;
    }
    
    public static void SetaName85(String vName85){
        name85 = vName85;
    }
    
    public static void SetaName86(String vName86){
        name86 = vName86;
    }
    
    public static void SetaName87(String vName87){
        name87 = vName87;
    }
    
    public static void SetaName88(String vName88){
        name88 = vName88;
    }
    
    public static void SetaName89(String vName89){
        name89 = vName89;
    }
    
    public static void SetaName90(String vName90){
        name90 = vName90;
    }
    
    public static void SetaName91(String vName91){
        name91 = vName91;
    }
    
    public static void SetaName92(String vName92){
        name92 = vName92;
    }
    
    public static void SetaName93(String vName93){
        name93 = vName93;
    }
    
    public static void SetaName94(String vName94){
        name94 = vName94;
    }
    
    public static void SetaName95(String vName95){
        name95 = vName95;
    }
    
    public static void SetaName96(String vName96){
        name96 = vName96;
    }
    
    public static void SetaName97(String vName97){
        name97 = vName97;
    }
    
    public static void SetaName98(String vName98){
        name98 = vName98;
    }
    
    public static void SetaName99(String vName99){
        name99 = vName99;
    }
    
    /**
     * Setting the text that is already stored still causes "aName100" to be rewritten on the next
     * StoreToPref, because the store writes every slot without comparing.
     */
    public static void SetaName100(String vName100){
        name100 = vName100;
    }
    
    public static void SetaName101(String vName101){
        name101 = vName101;
    }
    
    public static void SetaName102(String vName102){
        name102 = vName102;
    }
    
    public static void SetaName103(String vName103){
        name103 = vName103;
    }
    
    public static void SetaName104(String vName104){
        name104 = vName104;
    }
    
    public static void SetaName105(String vName105){
        name105 = vName105;
    }
    
    public static void SetaName106(String vName106){
        name106 = vName106;
    }
    
    public static void SetaName107(String vName107){
        name107 = vName107;
    }
    
    public static void SetaName108(String vName108){
        name108 = vName108;
    }
    
    public static void SetaName109(String vName109){
        name109 = vName109;
    }
    
    public static void SetaName110(String vName110){
        name110 = vName110;
    }
    
    public static void SetaName111(String vName111){
        name111 = vName111;
    }
    
    public static void SetaName112(String vName112){
        name112 = vName112;
    }
    
    public static void SetaName113(String vName113){
        name113 = vName113;
    }
    
    public static void SetaName114(String vName114){
        name114 = vName114;
    }
    
    public static void SetaName115(String vName115){
        name115 = vName115;
    }
    
    public static void SetaName116(String vName116){
        name116 = vName116;
    }
    
    public static void SetaName117(String vName117){
        name117 = vName117;
    }
    
    public static void SetaName118(String vName118){
        name118 = vName118;
    }
    
    public static void SetaName119(String vName119){
        name119 = vName119;
    }
    
    public static void SetaName120(String vName120){
        name120 = vName120;
    }
    
    public static void SetaName121(String vName121){
        name121 = vName121;
    }
    
    public static void SetaName122(String vName122){
        name122 = vName122;
    }
    
    public static void SetaName123(String vName123){
        name123 = vName123;
    }
    
    public static void SetaName124(String vName124){
        name124 = vName124;
    }
    
    /**
     * A value set here is visible at once through GetaName125, with no store or load in between,
     * since the field is static and shared by every caller in the process.
     */
    public static void SetaName125(String vName125){
        name125 = vName125;
    }
    
    public static void SetaName126(String vName126){
        name126 = vName126;
    }
    
    public static void SetaName127(String vName127){
        name127 = vName127;
    }
    
    public static void SetaName128(String vName128){
        name128 = vName128;
    }
    
    public static void SetaName129(String vName129){
        name129 = vName129;
    }
    
    public static void SetaName130(String vName130){
        name130 = vName130;
    }
    
    public static void SetaName131(String vName131){
        name131 = vName131;
    }
    
    public static void SetaName132(String vName132){
        name132 = vName132;
    }
    
    public static void SetaName133(String vName133){
        name133 = vName133;
    }
    
    public static void SetaName134(String vName134){
        name134 = vName134;
    }
    
    public static void SetaName135(String vName135){
        name135 = vName135;
    }
    
    public static void SetaName136(String vName136){
        name136 = vName136;
    }
    
    public static void SetaName137(String vName137){
        name137 = vName137;
    }
    
    public static void SetaName138(String vName138){
        name138 = vName138;
    }
    
    public static void SetaName139(String vName139){
        name139 = vName139;
    }
    
    public static void SetaName140(String vName140){
        name140 = vName140;
    }
    
    public static void SetaName141(String vName141){
        name141 = vName141;
    }
    
    public static void SetaName142(String vName142){
        name142 = vName142;
    }
    
    public static void SetaName143(String vName143){
        name143 = vName143;
    }
    
    public static void SetaName144(String vName144){
        name144 = vName144;
    }
    
    public static void SetaName145(String vName145){
        name145 = vName145;
    }
    
    public static void SetaName146(String vName146){
        name146 = vName146;
    }
    
    public static void SetaName147(String vName147){
        name147 = vName147;
    }
    
    public static void SetaName148(String vName148){
        name148 = vName148;
    }
    
    public static void SetaName149(String vName149){
        name149 = vName149;
    }
    
    /**
     * Java strings are immutable, so the caller cannot change name150 later through the reference
     * it passed. Only another call to this setter, or LoadFromPref, changes the slot.
     */
    public static void SetaName150(String vName150){
        name150 = vName150;
    }
    
    public static void SetaName151(String vName151){
        name151 = vName151;
    }
    
    public static void SetaName152(String vName152){
        name152 = vName152;
    }
    
    public static void SetaName153(String vName153){
        name153 = vName153;
    }
    
    public static void SetaName154(String vName154){
        name154 = vName154;
    }
    
    public static void SetaName155(String vName155){
        name155 = vName155;
    }
    
    public static void SetaName156(String vName156){
        name156 = vName156;
    }
    
    public static void SetaName157(String vName157){
        name157 = vName157;
    }
    
    public static void SetaName158(String vName158){
        name158 = vName158;
    }
    
    public static void SetaName159(String vName159){
        name159 = vName159;
    }
    
    public static void SetaName160(String vName160){
        name160 = vName160;
    }
    
    public static void SetaName161(String vName161){
        name161 = vName161;
    }
    
    public static void SetaName162(String vName162){
        name162 = vName162;
    }
    
    public static void SetaName163(String vName163){
        name163 = vName163;
    }
    
    public static void SetaName164(String vName164){
        name164 = vName164;
    }
    
    public static void SetaName165(String vName165){
        name165 = vName165;
    }
    
    public static void SetaName166(String vName166){
        name166 = vName166;
    }
    
    public static void SetaName167(String vName167){
        name167 = vName167;
    }
    
    public static void SetaName168(String vName168){
        name168 = vName168;
    }
    
    public static void SetaName169(String vName169){
        name169 = vName169;
    }
    
    public static void SetaName170(String vName170){
        name170 = vName170;
    }
    
    public static void SetaName171(String vName171){
        name171 = vName171;
    }
    
    public static void SetaName172(String vName172){
        name172 = vName172;
    }
    
    public static void SetaName173(String vName173){
        name173 = vName173;
    }
    
    public static void SetaName174(String vName174){
        name174 = vName174;
    }
    
    /**
     * The slot holds text only. A number such as 42 must be passed as "42", and it comes back as
     * text through GetaName175 and through storage.
     */
    public static void SetaName175(String vName175){
        name175 = vName175;
    }
    
    public static void SetaName176(String vName176){
        name176 = vName176;
    }
    
    public static void SetaName177(String vName177){
        name177 = vName177;
    }
    
    public static void SetaName178(String vName178){
        name178 = vName178;
    }
    
    public static void SetaName179(String vName179){
        name179 = vName179;
    }
    
    public static void SetaName180(String vName180){
        name180 = vName180;
    }
    
    public static void SetaName181(String vName181){
        name181 = vName181;
    }
    
    public static void SetaName182(String vName182){
        name182 = vName182;
    }
    
    public static void SetaName183(String vName183){
        name183 = vName183;
    }
    
    public static void SetaName184(String vName184){
        name184 = vName184;
    }
    
    public static void SetaName185(String vName185){
        name185 = vName185;
    }
    
    public static void SetaName186(String vName186){
        name186 = vName186;
    }
    
    public static void SetaName187(String vName187){
        name187 = vName187;
    }
    
    public static void SetaName188(String vName188){
        name188 = vName188;
    }
    
    public static void SetaName189(String vName189){
        name189 = vName189;
    }
    
    public static void SetaName190(String vName190){
        name190 = vName190;
    }
    
    public static void SetaName191(String vName191){
        name191 = vName191;
    }
    
    public static void SetaName192(String vName192){
        name192 = vName192;
    }
    
    public static void SetaName193(String vName193){
        name193 = vName193;
    }
    
    public static void SetaName194(String vName194){
        name194 = vName194;
    }
    
    public static void SetaName195(String vName195){
        name195 = vName195;
    }
    
    public static void SetaName196(String vName196){
        name196 = vName196;
    }
    
    public static void SetaName197(String vName197){
        name197 = vName197;
    }
    
    public static void SetaName198(String vName198){
        name198 = vName198;
    }
    
    public static void SetaName199(String vName199){
        name199 = vName199;
    }
    
    /**
     * Highest slot. An index above 200 has no setter, field or key, and nothing here maps larger
     * numbers onto lower slots.
     */
    public static void SetaName200(String vName200){
        name200 = vName200;
    }
    
    /**
     * Works like the numbered setters. The only difference is the stored key, "aNamesection1",
     * which a caller must use to delete this slot on its own.
     */
    public static void SetaNamesection1(String vNamesection1){
        nameSection1 = vNamesection1;
    }
    
    /**
     * Besides LoadFromPref, the only way to give nameEqual1 a value. An empty string set here is
     * stored as an empty string, so after StoreToPref and LoadFromPref the slot stays "" and does
     * not fall back to "=".
     */
    public static void SetaNameequal1(String vNameequal1){
        nameEqual1 = vNameequal1;
    }
    
    /**
     * Getters return the field directly and never read the preferences. They work before Init, and
     * they do not reflect changes another writer made to the file until LoadFromPref runs. Before
     * any load or set, this returns "".
     */
    public static String GetaName1(){
        return name1;
    }
    
    /**
     * After DeleteSingleEntryFromPref("aName2") this still returns the old text, since the
     * deletion touches only the file. It returns "" only after a LoadFromPref.
     */
    public static String GetaName2(){
        return name2;
    }
    
    public static String GetaName3(){
        return name3;
    }
    
    public static String GetaName4(){
        return name4;
    }
    
    public static String GetaName5(){
        return name5;
    }
    
    public static String GetaName6(){
        return name6;
    }
    
    public static String GetaName7(){
        return name7;
    }
    
    public static String GetaName8(){
        return name8;
    }
    
    public static String GetaName9(){
        return name9;
    }
    
    public static String GetaName10(){
        return name10;
    }
    
    public static String GetaName11(){
        return name11;
    }
    
    public static String GetaName12(){
        return name12;
    }
    
    public static String GetaName13(){
        return name13;
    }
    
    public static String GetaName14(){
        return name14;
    }
    
    public static String GetaName15(){
        return name15;
    }
    
    public static String GetaName16(){
        return name16;
    }
    
    public static String GetaName17(){
        return name17;
    }
    
    public static String GetaName18(){
        return name18;
    }
    
    public static String GetaName19(){
        return name19;
    }
    
    public static String GetaName20(){
        return name20;
    }
    
    public static String GetaName21(){
        return name21;
    }
    
    public static String GetaName22(){
        return name22;
    }
    
    public static String GetaName23(){
        return name23;
    }
    
    public static String GetaName24(){
        return name24;
    }
    
    /**
     * Trace: with a fresh file, Init, LoadFromPref and then SetaName25("k") make this return "k".
     * A second LoadFromPref before any store makes it return "" again.
     */
    public static String GetaName25(){
        return name25;
    }
    
    public static String GetaName26(){
        return name26;
    }
    
    public static String GetaName27(){
        return name27;
    }
    
    public static String GetaName28(){
        return name28;
    }
    
    public static String GetaName29(){
        return name29;
    }
    
    public static String GetaName30(){
        return name30;
    }
    
    public static String GetaName31(){
        return name31;
    }
    
    public static String GetaName32(){
        return name32;
    }
    
    public static String GetaName33(){
        return name33;
    }
    
    public static String GetaName34(){
        return name34;
    }
    
    public static String GetaName35(){
        return name35;
    }
    
    public static String GetaName36(){
        return name36;
    }
    
    public static String GetaName37(){
        return name37;
    }
    
    public static String GetaName38(){
        return name38;
    }
    
    public static String GetaName39(){
        return name39;
    }
    
    public static String GetaName40(){
        return name40;
    }
    
    public static String GetaName41(){
        return name41;
    }
    
    public static String GetaName42(){
        return name42;
    }
    
    public static String GetaName43(){
        return name43;
    }
    
    public static String GetaName44(){
        return name44;
    }
    
    public static String GetaName45(){
        return name45;
    }
    
    public static String GetaName46(){
        return name46;
    }
    
    public static String GetaName47(){
        return name47;
    }
    
    public static String GetaName48(){
        return name48;
    }
    
    public static String GetaName49(){
        return name49;
    }
    
    /**
     * Returns null only when null was passed to SetaName50 since the last load. LoadFromPref gives
     * every numbered slot a non-null string, because each of its getString calls has "" as the
     * default.
     */
    public static String GetaName50(){
        return name50;
    }
    
    public static String GetaName51(){
        return name51;
    }
    
    public static String GetaName52(){
        return name52;
    }
    
    public static String GetaName53(){
        return name53;
    }
    
    public static String GetaName54(){
        return name54;
    }
    
    public static String GetaName55(){
        return name55;
    }
    
    public static String GetaName56(){
        return name56;
    }
    
    public static String GetaName57(){
        return name57;
    }
    
    public static String GetaName58(){
        return name58;
    }
    
    public static String GetaName59(){
        return name59;
    }
    
    public static String GetaName60(){
        return name60;
    }
    
    public static String GetaName61(){
        return name61;
    }
    
    public static String GetaName62(){
        return name62;
    }
    
    public static String GetaName63(){
        return name63;
    }
    
    public static String GetaName64(){
        return name64;
    }
    
    public static String GetaName65(){
        return name65;
    }
    
    public static String GetaName66(){
        return name66;
    }
    
    public static String GetaName67(){
        return name67;
    }
    
    public static String GetaName68(){
        return name68;
    }
    
    public static String GetaName69(){
        return name69;
    }
    
    public static String GetaName70(){
        return name70;
    }
    
    public static String GetaName71(){
        return name71;
    }
    
    public static String GetaName72(){
        return name72;
    }
    
    public static String GetaName73(){
        return name73;
    }
    
    public static String GetaName74(){
        return name74;
    }
    
    /**
     * Reads no context, so it does not throw before Init. The value reflects the most recent
     * assignment made by SetaName75 or LoadFromPref.
     */
    public static String GetaName75(){
        return name75;
    }
    
    public static String GetaName76(){
        return name76;
    }
    
    public static String GetaName77(){
        return name77;
    }
    
    public static String GetaName78(){
        return name78;
    }
    
    public static String GetaName79(){
        return name79;
    }
    
    public static String GetaName80(){
        return name80;
    }
    
    public static String GetaName81(){
        return name81;
    }
    
    public static String GetaName82(){
        return name82;
    }
    
    public static String GetaName83(){
        return name83;
    }
    
    public static String GetaName84(){
        return name84;
    }
    
    public static String GetaName85(){
        return name85;
    }
    
    public static String GetaName86(){
        return name86;
    }
    
    public static String GetaName87(){
        return name87;
    }
    
    public static String GetaName88(){
        return name88;
    }
    
    public static String GetaName89(){
        return name89;
    }
    
    public static String GetaName90(){
        return name90;
    }
    
    public static String GetaName91(){
        return name91;
    }
    
    public static String GetaName92(){
        return name92;
    }
    
    public static String GetaName93(){
        return name93;
    }
    
    public static String GetaName94(){
        return name94;
    }
    
    public static String GetaName95(){
        return name95;
    }
    
    public static String GetaName96(){
        return name96;
    }
    
    public static String GetaName97(){
        return name97;
    }
    
    public static String GetaName98(){
        return name98;
    }
    
    public static String GetaName99(){
        return name99;
    }
    
    /**
     * With name100 equal to "x", this keeps returning "x" after DeleteAllEntriesFromPref. It
     * returns "" after a LoadFromPref that follows the clear.
     */
    public static String GetaName100(){
        return name100;
    }
    
    public static String GetaName101(){
        return name101;
    }
    
    public static String GetaName102(){
        return name102;
    }
    
    public static String GetaName103(){
        return name103;
    }
    
    public static String GetaName104(){
        return name104;
    }
    
    public static String GetaName105(){
        return name105;
    }
    
    public static String GetaName106(){
        return name106;
    }
    
    public static String GetaName107(){
        return name107;
    }
    
    public static String GetaName108(){
        return name108;
    }
    
    public static String GetaName109(){
        return name109;
    }
    
    public static String GetaName110(){
        return name110;
    }
    
    public static String GetaName111(){
        return name111;
    }
    
    public static String GetaName112(){
        return name112;
    }
    
    public static String GetaName113(){
        return name113;
    }
    
    public static String GetaName114(){
        return name114;
    }
    
    public static String GetaName115(){
        return name115;
    }
    
    public static String GetaName116(){
        return name116;
    }
    
    public static String GetaName117(){
        return name117;
    }
    
    public static String GetaName118(){
        return name118;
    }
    
    public static String GetaName119(){
        return name119;
    }
    
    public static String GetaName120(){
        return name120;
    }
    
    public static String GetaName121(){
        return name121;
    }
    
    public static String GetaName122(){
        return name122;
    }
    
    public static String GetaName123(){
        return name123;
    }
    
    public static String GetaName124(){
        return name124;
    }
    
    /**
     * Only SetaName125 and key "aName125" feed this slot. If the key string for slot 125 in
     * LoadFromPref were changed to another slot's key, this getter would return that other slot's
     * stored text after a load.
     */
    public static String GetaName125(){
        return name125;
    }
    
    public static String GetaName126(){
        return name126;
    }
    
    public static String GetaName127(){
        return name127;
    }
    
    public static String GetaName128(){
        return name128;
    }
    
    public static String GetaName129(){
        return name129;
    }
    
    public static String GetaName130(){
        return name130;
    }
    
    public static String GetaName131(){
        return name131;
    }
    
    public static String GetaName132(){
        return name132;
    }
    
    public static String GetaName133(){
        return name133;
    }
    
    public static String GetaName134(){
        return name134;
    }
    
    public static String GetaName135(){
        return name135;
    }
    
    public static String GetaName136(){
        return name136;
    }
    
    public static String GetaName137(){
        return name137;
    }
    
    public static String GetaName138(){
        return name138;
    }
    
    public static String GetaName139(){
        return name139;
    }
    
    public static String GetaName140(){
        return name140;
    }
    
    public static String GetaName141(){
        return name141;
    }
    
    public static String GetaName142(){
        return name142;
    }
    
    public static String GetaName143(){
        return name143;
    }
    
    public static String GetaName144(){
        return name144;
    }
    
    public static String GetaName145(){
        return name145;
    }
    
    public static String GetaName146(){
        return name146;
    }
    
    public static String GetaName147(){
        return name147;
    }
    
    public static String GetaName148(){
        return name148;
    }
    
    public static String GetaName149(){
        return name149;
    }
    
    /**
     * An empty string here can mean the slot was never set, was set to "", was deleted and
     * reloaded, or was cleared and reloaded. The class keeps no flag to tell these cases apart.
     */
    public static String GetaName150(){
        return name150;
    }
    
    public static String GetaName151(){
        return name151;
    }
    
    public static String GetaName152(){
        return name152;
    }
    
    public static String GetaName153(){
        return name153;
    }
    
    public static String GetaName154(){
        return name154;
    }
    
    public static String GetaName155(){
        return name155;
    }
    
    public static String GetaName156(){
        return name156;
    }
    
    public static String GetaName157(){
        return name157;
    }
    
    public static String GetaName158(){
        return name158;
    }
    
    public static String GetaName159(){
        return name159;
    }
    
    public static String GetaName160(){
        return name160;
    }
    
    public static String GetaName161(){
        return name161;
    }
    
    public static String GetaName162(){
        return name162;
    }
    
    public static String GetaName163(){
        return name163;
    }
    
    public static String GetaName164(){
        return name164;
    }
    
    public static String GetaName165(){
        return name165;
    }
    
    public static String GetaName166(){
        return name166;
    }
    
    public static String GetaName167(){
        return name167;
    }
    
    public static String GetaName168(){
        return name168;
    }
    
    public static String GetaName169(){
        return name169;
    }
    
    public static String GetaName170(){
        return name170;
    }
    
    public static String GetaName171(){
        return name171;
    }
    
    public static String GetaName172(){
        return name172;
    }
    
    public static String GetaName173(){
        return name173;
    }
    
    public static String GetaName174(){
        return name174;
    }
    
    /**
     * After StoreToPref and a process restart, this returns "" until Init and LoadFromPref have
     * both run, because the static field starts over at its initializer.
     */
    public static String GetaName175(){
        return name175;
    }
    
    public static String GetaName176(){
        return name176;
    }
    
    public static String GetaName177(){
        return name177;
    }
    
    public static String GetaName178(){
        return name178;
    }
    
    public static String GetaName179(){
        return name179;
    }
    
    public static String GetaName180(){
        return name180;
    }
    
    public static String GetaName181(){
        return name181;
    }
    
    public static String GetaName182(){
        return name182;
    }
    
    public static String GetaName183(){
        return name183;
    }
    
    public static String GetaName184(){
        return name184;
    }
    
    public static String GetaName185(){
        return name185;
    }
    
    public static String GetaName186(){
        return name186;
    }
    
    public static String GetaName187(){
        return name187;
    }
    
    public static String GetaName188(){
        return name188;
    }
    
    public static String GetaName189(){
        return name189;
    }
    
    public static String GetaName190(){
        return name190;
    }
    
    public static String GetaName191(){
        return name191;
    }
    
    public static String GetaName192(){
        return name192;
    }
    
    public static String GetaName193(){
        return name193;
    }
    
    public static String GetaName194(){
        return name194;
    }
    
    public static String GetaName195(){
        return name195;
    }
    
    public static String GetaName196(){
        return name196;
    }
    
    public static String GetaName197(){
        return name197;
    }
    
    public static String GetaName198(){
        return name198;
    }
    
    public static String GetaName199(){
        return name199;
    }
    
    /**
     * Last numbered getter. Slots 1 to 200 inclusive, plus the two named slots, are the only
     * values that LoadFromPref and StoreToPref move.
     */
    public static String GetaName200(){
        return name200;
    }
    
    /**
     * Returns "" both before and after a load on a file without "aNamesection1", since the field
     * starts as "" and the load default for that key is also "".
     */
    public static String GetaNamesection1(){
        return nameSection1;
    }
    
    /**
     * The one getter that can return null without a setter being involved. Before LoadFromPref and
     * SetaNameequal1 it yields null, and after a load on an empty file it yields "=". Code that
     * runs before the first load must be ready for null.
     */
    public static String GetaNameequal1(){
        return nameEqual1;
    }
    
}
