/*
 * Keeps 202 string values in static fields and mirrors them to and from one private
 * SharedPreferences file named by MY_EMP_PREFS. Init must run first to supply the Context, because
 * every method that touches storage dereferences it, while the setters and getters only touch the
 * fields. Values come in through the Set methods and reach the file only when StoreToPref writes
 * all of them in one commit. They come back only when LoadFromPref overwrites every field from the
 * file, and the two delete methods change the file alone. Each field pairs with a key that drops
 * one leading m, so mmName42 is stored as mName42.
 */
package prirenor.zeynep.elif.pro.speechnotify;

import android.content.Context;
import android.content.SharedPreferences;

/// <summary>
/// This class stores the global variables on the preference
/// </summary>

public class SharedPrefManager13
{
    /**
     * Name of the preferences file that every storage method opens. getSharedPreferences picks its
     * file by this name, so changing it makes LoadFromPref read a different, empty file and yield
     * only defaults. Being public, it also lets other code open the same file and read or write
     * the same keys this class uses.
     */
    public static final String MY_EMP_PREFS = "MySharedPref";

    /**
     * First of 200 numbered slots. Each mmNameN starts as the empty string, so a getter called
     * before LoadFromPref or the matching setter returns "" rather than null. The fields are
     * static, so one copy is shared by every caller in the process, and a value set in one place
     * is seen everywhere until something overwrites it.
     */
    private static String mmName1 = "";
    private static String mmName2 = "";
    private static String mmName3 = "";
    private static String mmName4 = "";
    private static String mmName5 = "";
    private static String mmName6 = "";
    private static String mmName7 = "";
    private static String mmName8 = "";
    private static String mmName9 = "";
    private static String mmName10 = "";
    private static String mmName11 = "";
    private static String mmName12 = "";
    private static String mmName13 = "";
    private static String mmName14 = "";
    private static String mmName15 = "";
    private static String mmName16 = "";
    private static String mmName17 = "";
    private static String mmName18 = "";
    private static String mmName19 = "";
    private static String mmName20 = "";
    private static String mmName21 = "";
    private static String mmName22 = "";
    private static String mmName23 = "";
    private static String mmName24 = "";
    /**
     * Fields appear in the same order that the load and store sequences walk them, from 1 upward.
     * The order does not matter to the file itself, since each key is read and written on its own.
     */
    private static String mmName25 = "";
    private static String mmName26 = "";
    private static String mmName27 = "";
    private static String mmName28 = "";
    private static String mmName29 = "";
    private static String mmName30 = "";
    private static String mmName31 = "";
    private static String mmName32 = "";
    private static String mmName33 = "";
    private static String mmName34 = "";
    private static String mmName35 = "";
    private static String mmName36 = "";
    private static String mmName37 = "";
    private static String mmName38 = "";
    private static String mmName39 = "";
    private static String mmName40 = "";
    private static String mmName41 = "";
    private static String mmName42 = "";
    private static String mmName43 = "";
    private static String mmName44 = "";
    private static String mmName45 = "";
    private static String mmName46 = "";
    private static String mmName47 = "";
    private static String mmName48 = "";
    private static String mmName49 = "";
    /**
     * Slots carry no meaning here beyond their index. Adding a slot takes five matching pieces: a
     * field here, a getString in LoadFromPref, a putString in StoreToPref, a setter and a getter.
     * If the load or store line is left out, that slot never round-trips through the file.
     */
    private static String mmName50 = "";
    private static String mmName51 = "";
    private static String mmName52 = "";
    private static String mmName53 = "";
    private static String mmName54 = "";
    private static String mmName55 = "";
    private static String mmName56 = "";
    private static String mmName57 = "";
    private static String mmName58 = "";
    private static String mmName59 = "";
    private static String mmName60 = "";
    private static String mmName61 = "";
    private static String mmName62 = "";
    private static String mmName63 = "";
    private static String mmName64 = "";
    private static String mmName65 = "";
    private static String mmName66 = "";
    private static String mmName67 = "";
    private static String mmName68 = "";
    private static String mmName69 = "";
    private static String mmName70 = "";
    private static String mmName71 = "";
    private static String mmName72 = "";
    private static String mmName73 = "";
    private static String mmName74 = "";
    private static String mmName75 = "";
    private static String mmName76 = "";
    private static String mmName77 = "";
    private static String mmName78 = "";
    private static String mmName79 = "";
    private static String mmName80 = "";
    private static String mmName81 = "";
    private static String mmName82 = "";
    private static String mmName83 = "";
    private static String mmName84 = "";
    private static String mmName85 = "";
    private static String mmName86 = "";
    private static String mmName87 = "";
    private static String mmName88 = "";
    private static String mmName89 = "";
    private static String mmName90 = "";
    private static String mmName91 = "";
    private static String mmName92 = "";
    private static String mmName93 = "";
    private static String mmName94 = "";
    private static String mmName95 = "";
    private static String mmName96 = "";
    private static String mmName97 = "";
    private static String mmName98 = "";
    private static String mmName99 = "";
    /**
     * Index numbers in the key names are not padded, so this field is stored as mName100. mName10
     * and mName100 are distinct keys, which matters when a key is spelled out by hand, for example
     * when passing one to DeleteSingleEntryFromPref.
     */
    private static String mmName100 = "";
    private static String mmName101 = "";
    private static String mmName102 = "";
    private static String mmName103 = "";
    private static String mmName104 = "";
    private static String mmName105 = "";
    private static String mmName106 = "";
    private static String mmName107 = "";
    private static String mmName108 = "";
    private static String mmName109 = "";
    private static String mmName110 = "";
    private static String mmName111 = "";
    private static String mmName112 = "";
    private static String mmName113 = "";
    private static String mmName114 = "";
    private static String mmName115 = "";
    private static String mmName116 = "";
    private static String mmName117 = "";
    private static String mmName118 = "";
    private static String mmName119 = "";
    private static String mmName120 = "";
    private static String mmName121 = "";
    private static String mmName122 = "";
    private static String mmName123 = "";
    private static String mmName124 = "";
    private static String mmName125 = "";
    private static String mmName126 = "";
    private static String mmName127 = "";
    private static String mmName128 = "";
    private static String mmName129 = "";
    private static String mmName130 = "";
    private static String mmName131 = "";
    private static String mmName132 = "";
    private static String mmName133 = "";
    private static String mmName134 = "";
    private static String mmName135 = "";
    private static String mmName136 = "";
    private static String mmName137 = "";
    private static String mmName138 = "";
    private static String mmName139 = "";
    private static String mmName140 = "";
    private static String mmName141 = "";
    private static String mmName142 = "";
    private static String mmName143 = "";
    private static String mmName144 = "";
    private static String mmName145 = "";
    private static String mmName146 = "";
    private static String mmName147 = "";
    private static String mmName148 = "";
    private static String mmName149 = "";
    /**
     * Every slot holds free text of any length; nothing in the class checks, trims or converts a
     * value before it is stored or after it is read.
     */
    private static String mmName150 = "";
    private static String mmName151 = "";
    private static String mmName152 = "";
    private static String mmName153 = "";
    private static String mmName154 = "";
    private static String mmName155 = "";
    private static String mmName156 = "";
    private static String mmName157 = "";
    private static String mmName158 = "";
    private static String mmName159 = "";
    private static String mmName160 = "";
    private static String mmName161 = "";
    private static String mmName162 = "";
    private static String mmName163 = "";
    private static String mmName164 = "";
    private static String mmName165 = "";
    private static String mmName166 = "";
    private static String mmName167 = "";
    private static String mmName168 = "";
    private static String mmName169 = "";
    private static String mmName170 = "";
    private static String mmName171 = "";
    private static String mmName172 = "";
    private static String mmName173 = "";
    private static String mmName174 = "";
    private static String mmName175 = "";
    private static String mmName176 = "";
    private static String mmName177 = "";
    private static String mmName178 = "";
    private static String mmName179 = "";
    private static String mmName180 = "";
    private static String mmName181 = "";
    private static String mmName182 = "";
    private static String mmName183 = "";
    private static String mmName184 = "";
    private static String mmName185 = "";
    private static String mmName186 = "";
    private static String mmName187 = "";
    private static String mmName188 = "";
    private static String mmName189 = "";
    private static String mmName190 = "";
    private static String mmName191 = "";
    private static String mmName192 = "";
    private static String mmName193 = "";
    private static String mmName194 = "";
    private static String mmName195 = "";
    private static String mmName196 = "";
    private static String mmName197 = "";
    private static String mmName198 = "";
    private static String mmName199 = "";
    /**
     * Last numbered slot. The load and store sequences both stop at index 200, so no key with a
     * higher number is read or written.
     */
    private static String mmName200 = "";
    /**
     * Extra slot outside the numbered run, stored under key mNamesection13. Like the numbered
     * slots it starts as "" and falls back to "" when the file holds no such key.
     */
    private static String mmNamesection13 = "";
    /**
     * Only field whose load default differs from its initial value. It starts as "", but
     * LoadFromPref substitutes "=" when key mNameequal13 is absent. So GetmNameequal13 returns ""
     * before any load, and "=" after loading a file that lacks the key, for example right after
     * DeleteAllEntriesFromPref.
     */
    private static String mmNameequal13 = "";

    /**
     * Context used only to open the preferences file. It stays null until Init runs, so
     * LoadFromPref, StoreToPref and both delete methods throw a NullPointerException if any of
     * them is called first. The setters and getters never read it.
     */
    private static Context mContext;
    /**
     * Must be called before any storage method. Calling it again just replaces the stored Context;
     * every storage method reopens the file by name on each call, so nothing else needs resetting.
     */
    public static void Init(Context context)
    {
        // The argument is neither copied nor checked. A null passed here is stored as is and only
        // surfaces at the first storage call, as a NullPointerException.
        mContext = context;
    }

    

    /**
     * Replaces all 202 fields from the file in one pass, discarding any value set through a setter
     * but not yet stored. Keys missing from the file produce the default given in each getString
     * call. On a fresh install, every numbered slot and mmNamesection13 read "", while
     * mmNameequal13 reads "=".
     */
    public static void LoadFromPref() {
        SharedPreferences settings;
        // The file is reopened on each call rather than cached in a field. MODE_PRIVATE limits
        // access to this app.
        settings = mContext.getSharedPreferences(MY_EMP_PREFS , Context.MODE_PRIVATE);

        // Each line pairs a field with the key of the same name minus one leading m. If such a key
        // holds a non-string value, for example an int written by other code, getString throws
        // ClassCastException. The assignments run in order, so fields before the failing line
        // already hold new values and the ones after it keep their old ones.
        mmName1 = settings.getString("mName1" ,"");
        mmName2 = settings.getString("mName2" ,"");
        mmName3 = settings.getString("mName3" ,"");
        mmName4 = settings.getString("mName4" ,"");
        mmName5 = settings.getString("mName5" ,"");
        mmName6 = settings.getString("mName6" ,"");
        mmName7 = settings.getString("mName7" ,"");
        mmName8 = settings.getString("mName8" ,"");
        mmName9 = settings.getString("mName9" ,"");
        mmName10 = settings.getString("mName10" ,"");
        mmName11 = settings.getString("mName11" ,"");
        mmName12 = settings.getString("mName12" ,"");
        mmName13 = settings.getString("mName13" ,"");
        mmName14 = settings.getString("mName14" ,"");
        mmName15 = settings.getString("mName15" ,"");
        mmName16 = settings.getString("mName16" ,"");
        mmName17 = settings.getString("mName17" ,"");
        mmName18 = settings.getString("mName18" ,"");
        mmName19 = settings.getString("mName19" ,"");
        mmName20 = settings.getString("mName20" ,"");
        mmName21 = settings.getString("mName21" ,"");
        mmName22 = settings.getString("mName22" ,"");
        mmName23 = settings.getString("mName23" ,"");
        mmName24 = settings.getString("mName24" ,"");
        // Round trip example: SetmName25("abc"), then StoreToPref, then after a restart Init and
        // LoadFromPref put "abc" back into mmName25 through this line. Static fields start over as
        // "" in a new process, so stored values are visible again only after this load runs.
        mmName25 = settings.getString("mName25" ,"");
        mmName26 = settings.getString("mName26" ,"");
        mmName27 = settings.getString("mName27" ,"");
        mmName28 = settings.getString("mName28" ,"");
        mmName29 = settings.getString("mName29" ,"");
        mmName30 = settings.getString("mName30" ,"");
        mmName31 = settings.getString("mName31" ,"");
        mmName32 = settings.getString("mName32" ,"");
        mmName33 = settings.getString("mName33" ,"");
        mmName34 = settings.getString("mName34" ,"");
        mmName35 = settings.getString("mName35" ,"");
        mmName36 = settings.getString("mName36" ,"");
        mmName37 = settings.getString("mName37" ,"");
        mmName38 = settings.getString("mName38" ,"");
        mmName39 = settings.getString("mName39" ,"");
        mmName40 = settings.getString("mName40" ,"");
        mmName41 = settings.getString("mName41" ,"");
        mmName42 = settings.getString("mName42" ,"");
        mmName43 = settings.getString("mName43" ,"");
        mmName44 = settings.getString("mName44" ,"");
        mmName45 = settings.getString("mName45" ,"");
        mmName46 = settings.getString("mName46" ,"");
        mmName47 = settings.getString("mName47" ,"");
        mmName48 = settings.getString("mName48" ,"");
        mmName49 = settings.getString("mName49" ,"");
        // Reads are independent of one another. An absent mName50 yields "" for this slot alone
        // and leaves the neighbouring slots with their own stored values.
        mmName50 = settings.getString("mName50" ,"");
        mmName51 = settings.getString("mName51" ,"");
        mmName52 = settings.getString("mName52" ,"");
        mmName53 = settings.getString("mName53" ,"");
        mmName54 = settings.getString("mName54" ,"");
        mmName55 = settings.getString("mName55" ,"");
        mmName56 = settings.getString("mName56" ,"");
        mmName57 = settings.getString("mName57" ,"");
        mmName58 = settings.getString("mName58" ,"");
        mmName59 = settings.getString("mName59" ,"");
        mmName60 = settings.getString("mName60" ,"");
        mmName61 = settings.getString("mName61" ,"");
        mmName62 = settings.getString("mName62" ,"");
        mmName63 = settings.getString("mName63" ,"");
        mmName64 = settings.getString("mName64" ,"");
        mmName65 = settings.getString("mName65" ,"");
        mmName66 = settings.getString("mName66" ,"");
        mmName67 = settings.getString("mName67" ,"");
        mmName68 = settings.getString("mName68" ,"");
        mmName69 = settings.getString("mName69" ,"");
        mmName70 = settings.getString("mName70" ,"");
        mmName71 = settings.getString("mName71" ,"");
        mmName72 = settings.getString("mName72" ,"");
        mmName73 = settings.getString("mName73" ,"");
        mmName74 = settings.getString("mName74" ,"");
        mmName75 = settings.getString("mName75" ,"");
        mmName76 = settings.getString("mName76" ,"");
        mmName77 = settings.getString("mName77" ,"");
        mmName78 = settings.getString("mName78" ,"");
        mmName79 = settings.getString("mName79" ,"");
        mmName80 = settings.getString("mName80" ,"");
        mmName81 = settings.getString("mName81" ,"");
        mmName82 = settings.getString("mName82" ,"");
        mmName83 = settings.getString("mName83" ,"");
        mmName84 = settings.getString("mName84" ,"");
        mmName85 = settings.getString("mName85" ,"");
        mmName86 = settings.getString("mName86" ,"");
        mmName87 = settings.getString("mName87" ,"");
        mmName88 = settings.getString("mName88" ,"");
        mmName89 = settings.getString("mName89" ,"");
        mmName90 = settings.getString("mName90" ,"");
        mmName91 = settings.getString("mName91" ,"");
        mmName92 = settings.getString("mName92" ,"");
        mmName93 = settings.getString("mName93" ,"");
        mmName94 = settings.getString("mName94" ,"");
        mmName95 = settings.getString("mName95" ,"");
        mmName96 = settings.getString("mName96" ,"");
        mmName97 = settings.getString("mName97" ,"");
        mmName98 = settings.getString("mName98" ,"");
        mmName99 = settings.getString("mName99" ,"");
        // The key string here must match the one in StoreToPref exactly. If the two differ, this
        // slot reads back as its default after every restart while the other slots still
        // round-trip.
        mmName100 = settings.getString("mName100" ,"");
        mmName101 = settings.getString("mName101" ,"");
        mmName102 = settings.getString("mName102" ,"");
        mmName103 = settings.getString("mName103" ,"");
        mmName104 = settings.getString("mName104" ,"");
        mmName105 = settings.getString("mName105" ,"");
        mmName106 = settings.getString("mName106" ,"");
        mmName107 = settings.getString("mName107" ,"");
        mmName108 = settings.getString("mName108" ,"");
        mmName109 = settings.getString("mName109" ,"");
        mmName110 = settings.getString("mName110" ,"");
        mmName111 = settings.getString("mName111" ,"");
        mmName112 = settings.getString("mName112" ,"");
        mmName113 = settings.getString("mName113" ,"");
        mmName114 = settings.getString("mName114" ,"");
        mmName115 = settings.getString("mName115" ,"");
        mmName116 = settings.getString("mName116" ,"");
        mmName117 = settings.getString("mName117" ,"");
        mmName118 = settings.getString("mName118" ,"");
        mmName119 = settings.getString("mName119" ,"");
        mmName120 = settings.getString("mName120" ,"");
        mmName121 = settings.getString("mName121" ,"");
        mmName122 = settings.getString("mName122" ,"");
        mmName123 = settings.getString("mName123" ,"");
        mmName124 = settings.getString("mName124" ,"");
        mmName125 = settings.getString("mName125" ,"");
        mmName126 = settings.getString("mName126" ,"");
        mmName127 = settings.getString("mName127" ,"");
        mmName128 = settings.getString("mName128" ,"");
        mmName129 = settings.getString("mName129" ,"");
        mmName130 = settings.getString("mName130" ,"");
        mmName131 = settings.getString("mName131" ,"");
        mmName132 = settings.getString("mName132" ,"");
        mmName133 = settings.getString("mName133" ,"");
        mmName134 = settings.getString("mName134" ,"");
        mmName135 = settings.getString("mName135" ,"");
        mmName136 = settings.getString("mName136" ,"");
        mmName137 = settings.getString("mName137" ,"");
        mmName138 = settings.getString("mName138" ,"");
        mmName139 = settings.getString("mName139" ,"");
        mmName140 = settings.getString("mName140" ,"");
        mmName141 = settings.getString("mName141" ,"");
        mmName142 = settings.getString("mName142" ,"");
        mmName143 = settings.getString("mName143" ,"");
        mmName144 = settings.getString("mName144" ,"");
        mmName145 = settings.getString("mName145" ,"");
        mmName146 = settings.getString("mName146" ,"");
        mmName147 = settings.getString("mName147" ,"");
        mmName148 = settings.getString("mName148" ,"");
        mmName149 = settings.getString("mName149" ,"");
        mmName150 = settings.getString("mName150" ,"");
        mmName151 = settings.getString("mName151" ,"");
        mmName152 = settings.getString("mName152" ,"");
        mmName153 = settings.getString("mName153" ,"");
        mmName154 = settings.getString("mName154" ,"");
        mmName155 = settings.getString("mName155" ,"");
        mmName156 = settings.getString("mName156" ,"");
        mmName157 = settings.getString("mName157" ,"");
        mmName158 = settings.getString("mName158" ,"");
        mmName159 = settings.getString("mName159" ,"");
        mmName160 = settings.getString("mName160" ,"");
        mmName161 = settings.getString("mName161" ,"");
        mmName162 = settings.getString("mName162" ,"");
        mmName163 = settings.getString("mName163" ,"");
        mmName164 = settings.getString("mName164" ,"");
        mmName165 = settings.getString("mName165" ,"");
        mmName166 = settings.getString("mName166" ,"");
        mmName167 = settings.getString("mName167" ,"");
        mmName168 = settings.getString("mName168" ,"");
        mmName169 = settings.getString("mName169" ,"");
        mmName170 = settings.getString("mName170" ,"");
        mmName171 = settings.getString("mName171" ,"");
        mmName172 = settings.getString("mName172" ,"");
        mmName173 = settings.getString("mName173" ,"");
        mmName174 = settings.getString("mName174" ,"");
        mmName175 = settings.getString("mName175" ,"");
        mmName176 = settings.getString("mName176" ,"");
        mmName177 = settings.getString("mName177" ,"");
        mmName178 = settings.getString("mName178" ,"");
        mmName179 = settings.getString("mName179" ,"");
        mmName180 = settings.getString("mName180" ,"");
        mmName181 = settings.getString("mName181" ,"");
        mmName182 = settings.getString("mName182" ,"");
        mmName183 = settings.getString("mName183" ,"");
        mmName184 = settings.getString("mName184" ,"");
        mmName185 = settings.getString("mName185" ,"");
        mmName186 = settings.getString("mName186" ,"");
        mmName187 = settings.getString("mName187" ,"");
        mmName188 = settings.getString("mName188" ,"");
        mmName189 = settings.getString("mName189" ,"");
        mmName190 = settings.getString("mName190" ,"");
        mmName191 = settings.getString("mName191" ,"");
        mmName192 = settings.getString("mName192" ,"");
        mmName193 = settings.getString("mName193" ,"");
        mmName194 = settings.getString("mName194" ,"");
        mmName195 = settings.getString("mName195" ,"");
        mmName196 = settings.getString("mName196" ,"");
        mmName197 = settings.getString("mName197" ,"");
        mmName198 = settings.getString("mName198" ,"");
        mmName199 = settings.getString("mName199" ,"");
        // Last numbered read. Together with the two lines below, it brings the count of reads to
        // 202, the same as the number of writes in StoreToPref.
        mmName200 = settings.getString("mName200" ,"");
        // Falls back to "" when mNamesection13 is absent, the same default as the numbered slots.
        mmNamesection13 = settings.getString("mNamesection13" ,"");
        // The "=" default applies only when the key is missing. An entry stored as "" comes back
        // as "", because getString uses the default only for absent keys.
        mmNameequal13 = settings.getString("mNameequal13" ,"=");
    }

    /**
     * Writes every field, including empty ones, so a slot cleared to "" through its setter
     * overwrites the old stored text instead of leaving it in place. The whole batch goes through
     * a single editor, so the file changes in one step rather than key by key.
     */
    public static void StoreToPref() {
        SharedPreferences settings;
        // The editor lives in a local variable and each storage method starts its own, so puts
        // from one call are never combined with removals from another.
        SharedPreferences.Editor editor;

        // Same file name and mode as LoadFromPref. The round trip depends on both methods opening
        // the same file; with a different name here, the load would never see these writes.
        settings = mContext.getSharedPreferences(MY_EMP_PREFS, Context.MODE_PRIVATE); 
        // The putString calls below all collect in this one editor. Nothing changes in the file
        // until commit runs at the end of the method.
        editor = settings.edit();

        // A null field value passes straight to putString, which the platform treats as removing
        // the key. The next LoadFromPref then reads that slot as its default, which for slot 1 is
        // "".
        editor.putString("mName1" ,mmName1);
        editor.putString("mName2" ,mmName2);
        editor.putString("mName3" ,mmName3);
        editor.putString("mName4" ,mmName4);
        editor.putString("mName5" ,mmName5);
        editor.putString("mName6" ,mmName6);
        editor.putString("mName7" ,mmName7);
        editor.putString("mName8" ,mmName8);
        editor.putString("mName9" ,mmName9);
        editor.putString("mName10" ,mmName10);
        editor.putString("mName11" ,mmName11);
        editor.putString("mName12" ,mmName12);
        editor.putString("mName13" ,mmName13);
        editor.putString("mName14" ,mmName14);
        editor.putString("mName15" ,mmName15);
        editor.putString("mName16" ,mmName16);
        editor.putString("mName17" ,mmName17);
        editor.putString("mName18" ,mmName18);
        editor.putString("mName19" ,mmName19);
        editor.putString("mName20" ,mmName20);
        editor.putString("mName21" ,mmName21);
        editor.putString("mName22" ,mmName22);
        editor.putString("mName23" ,mmName23);
        editor.putString("mName24" ,mmName24);
        // Writes the current field even when it equals what the file already holds; nothing here
        // compares the old and new values.
        editor.putString("mName25" ,mmName25);
        editor.putString("mName26" ,mmName26);
        editor.putString("mName27" ,mmName27);
        editor.putString("mName28" ,mmName28);
        editor.putString("mName29" ,mmName29);
        editor.putString("mName30" ,mmName30);
        editor.putString("mName31" ,mmName31);
        editor.putString("mName32" ,mmName32);
        editor.putString("mName33" ,mmName33);
        editor.putString("mName34" ,mmName34);
        editor.putString("mName35" ,mmName35);
        editor.putString("mName36" ,mmName36);
        editor.putString("mName37" ,mmName37);
        editor.putString("mName38" ,mmName38);
        editor.putString("mName39" ,mmName39);
        editor.putString("mName40" ,mmName40);
        editor.putString("mName41" ,mmName41);
        editor.putString("mName42" ,mmName42);
        editor.putString("mName43" ,mmName43);
        editor.putString("mName44" ,mmName44);
        editor.putString("mName45" ,mmName45);
        editor.putString("mName46" ,mmName46);
        editor.putString("mName47" ,mmName47);
        editor.putString("mName48" ,mmName48);
        editor.putString("mName49" ,mmName49);
        editor.putString("mName50" ,mmName50);
        editor.putString("mName51" ,mmName51);
        editor.putString("mName52" ,mmName52);
        editor.putString("mName53" ,mmName53);
        editor.putString("mName54" ,mmName54);
        editor.putString("mName55" ,mmName55);
        editor.putString("mName56" ,mmName56);
        editor.putString("mName57" ,mmName57);
        editor.putString("mName58" ,mmName58);
        editor.putString("mName59" ,mmName59);
        editor.putString("mName60" ,mmName60);
        editor.putString("mName61" ,mmName61);
        editor.putString("mName62" ,mmName62);
        editor.putString("mName63" ,mmName63);
        editor.putString("mName64" ,mmName64);
        editor.putString("mName65" ,mmName65);
        editor.putString("mName66" ,mmName66);
        editor.putString("mName67" ,mmName67);
        editor.putString("mName68" ,mmName68);
        editor.putString("mName69" ,mmName69);
        editor.putString("mName70" ,mmName70);
        editor.putString("mName71" ,mmName71);
        editor.putString("mName72" ,mmName72);
        editor.putString("mName73" ,mmName73);
        editor.putString("mName74" ,mmName74);
        editor.putString("mName75" ,mmName75);
        editor.putString("mName76" ,mmName76);
        editor.putString("mName77" ,mmName77);
        editor.putString("mName78" ,mmName78);
        editor.putString("mName79" ,mmName79);
        editor.putString("mName80" ,mmName80);
        editor.putString("mName81" ,mmName81);
        editor.putString("mName82" ,mmName82);
        editor.putString("mName83" ,mmName83);
        editor.putString("mName84" ,mmName84);
        editor.putString("mName85" ,mmName85);
        editor.putString("mName86" ,mmName86);
        editor.putString("mName87" ,mmName87);
        editor.putString("mName88" ,mmName88);
        editor.putString("mName89" ,mmName89);
        editor.putString("mName90" ,mmName90);
        editor.putString("mName91" ,mmName91);
        editor.putString("mName92" ,mmName92);
        editor.putString("mName93" ,mmName93);
        editor.putString("mName94" ,mmName94);
        editor.putString("mName95" ,mmName95);
        editor.putString("mName96" ,mmName96);
        editor.putString("mName97" ,mmName97);
        editor.putString("mName98" ,mmName98);
        editor.putString("mName99" ,mmName99);
        // Keys use the same unpadded numbers as in LoadFromPref, so mName100 written here is
        // exactly the key read back there.
        editor.putString("mName100" ,mmName100);
        editor.putString("mName101" ,mmName101);
        editor.putString("mName102" ,mmName102);
        editor.putString("mName103" ,mmName103);
        editor.putString("mName104" ,mmName104);
        editor.putString("mName105" ,mmName105);
        editor.putString("mName106" ,mmName106);
        editor.putString("mName107" ,mmName107);
        editor.putString("mName108" ,mmName108);
        editor.putString("mName109" ,mmName109);
        editor.putString("mName110" ,mmName110);
        editor.putString("mName111" ,mmName111);
        editor.putString("mName112" ,mmName112);
        editor.putString("mName113" ,mmName113);
        editor.putString("mName114" ,mmName114);
        editor.putString("mName115" ,mmName115);
        editor.putString("mName116" ,mmName116);
        editor.putString("mName117" ,mmName117);
        editor.putString("mName118" ,mmName118);
        editor.putString("mName119" ,mmName119);
        editor.putString("mName120" ,mmName120);
        editor.putString("mName121" ,mmName121);
        editor.putString("mName122" ,mmName122);
        editor.putString("mName123" ,mmName123);
        editor.putString("mName124" ,mmName124);
        editor.putString("mName125" ,mmName125);
        editor.putString("mName126" ,mmName126);
        editor.putString("mName127" ,mmName127);
        editor.putString("mName128" ,mmName128);
        editor.putString("mName129" ,mmName129);
        editor.putString("mName130" ,mmName130);
        editor.putString("mName131" ,mmName131);
        editor.putString("mName132" ,mmName132);
        editor.putString("mName133" ,mmName133);
        editor.putString("mName134" ,mmName134);
        editor.putString("mName135" ,mmName135);
        editor.putString("mName136" ,mmName136);
        editor.putString("mName137" ,mmName137);
        editor.putString("mName138" ,mmName138);
        editor.putString("mName139" ,mmName139);
        editor.putString("mName140" ,mmName140);
        editor.putString("mName141" ,mmName141);
        editor.putString("mName142" ,mmName142);
        editor.putString("mName143" ,mmName143);
        editor.putString("mName144" ,mmName144);
        editor.putString("mName145" ,mmName145);
        editor.putString("mName146" ,mmName146);
        editor.putString("mName147" ,mmName147);
        editor.putString("mName148" ,mmName148);
        editor.putString("mName149" ,mmName149);
        // Each key is distinct, so the order of puts within the editor has no effect. Only one
        // value per key exists when commit runs.
        editor.putString("mName150" ,mmName150);
        editor.putString("mName151" ,mmName151);
        editor.putString("mName152" ,mmName152);
        editor.putString("mName153" ,mmName153);
        editor.putString("mName154" ,mmName154);
        editor.putString("mName155" ,mmName155);
        editor.putString("mName156" ,mmName156);
        editor.putString("mName157" ,mmName157);
        editor.putString("mName158" ,mmName158);
        editor.putString("mName159" ,mmName159);
        editor.putString("mName160" ,mmName160);
        editor.putString("mName161" ,mmName161);
        editor.putString("mName162" ,mmName162);
        editor.putString("mName163" ,mmName163);
        editor.putString("mName164" ,mmName164);
        editor.putString("mName165" ,mmName165);
        editor.putString("mName166" ,mmName166);
        editor.putString("mName167" ,mmName167);
        editor.putString("mName168" ,mmName168);
        editor.putString("mName169" ,mmName169);
        editor.putString("mName170" ,mmName170);
        editor.putString("mName171" ,mmName171);
        editor.putString("mName172" ,mmName172);
        editor.putString("mName173" ,mmName173);
        editor.putString("mName174" ,mmName174);
        editor.putString("mName175" ,mmName175);
        editor.putString("mName176" ,mmName176);
        editor.putString("mName177" ,mmName177);
        editor.putString("mName178" ,mmName178);
        editor.putString("mName179" ,mmName179);
        editor.putString("mName180" ,mmName180);
        editor.putString("mName181" ,mmName181);
        editor.putString("mName182" ,mmName182);
        editor.putString("mName183" ,mmName183);
        editor.putString("mName184" ,mmName184);
        editor.putString("mName185" ,mmName185);
        editor.putString("mName186" ,mmName186);
        editor.putString("mName187" ,mmName187);
        editor.putString("mName188" ,mmName188);
        editor.putString("mName189" ,mmName189);
        editor.putString("mName190" ,mmName190);
        editor.putString("mName191" ,mmName191);
        editor.putString("mName192" ,mmName192);
        editor.putString("mName193" ,mmName193);
        editor.putString("mName194" ,mmName194);
        editor.putString("mName195" ,mmName195);
        editor.putString("mName196" ,mmName196);
        editor.putString("mName197" ,mmName197);
        editor.putString("mName198" ,mmName198);
        editor.putString("mName199" ,mmName199);
        // The numbered writes end here at index 200. A slot added after mmName200 needs its own
        // putString in this method and its own getString in LoadFromPref.
        editor.putString("mName200" ,mmName200);
        // Writes mmNamesection13 as it stands in memory, which is "" if neither a load nor the
        // setter has changed it.
        editor.putString("mNamesection13" ,mmNamesection13);
        // Stored as whatever is in memory. If LoadFromPref never ran and the setter was never
        // called, the initial "" goes into the file. Later loads then return "" rather than "=",
        // because the key now exists.
        editor.putString("mNameequal13" ,mmNameequal13);
        // commit writes synchronously on the calling thread, so this method blocks until the file
        // has been written. The boolean that commit returns is not passed on to the caller.
        editor.commit();
    }

    /**
     * Removes one key from the file without touching the matching field. For example, after
     * removing "mName5", GetmName5 still returns the old text, and a later StoreToPref writes it
     * back. The key must be the stored form, such as mName5, not the field name mmName5; removing
     * a key the file does not hold changes nothing.
     */
    public static void DeleteSingleEntryFromPref(String keyName)
    {
        SharedPreferences settings;
        SharedPreferences.Editor editor;
        // Same file as the load and store methods, so the names accepted here are exactly the keys
        // those methods use.
        settings = mContext.getSharedPreferences(MY_EMP_PREFS , Context.MODE_PRIVATE);
        editor = settings.edit();
        // This editor holds only the one removal, so every other key in the file is left as it
        // was.
        editor.remove(keyName);
        // Synchronous like StoreToPref. Once it returns, a LoadFromPref reads the removed slot as
        // its default: "" for most keys, "=" for mNameequal13.
        editor.commit();
    }

    /**
     * Empties the whole file, including any keys that other code wrote under MY_EMP_PREFS, while
     * all 202 static fields keep their current values. A following StoreToPref therefore rewrites
     * every key from memory. Only a LoadFromPref in between would reset the fields to their
     * defaults.
     */
    public static void DeleteAllEntriesFromPref()
    {
        SharedPreferences settings;
        SharedPreferences.Editor editor;

        // Opens the same file by name as every other storage method, so this clears the data they
        // share.
        settings = mContext.getSharedPreferences(MY_EMP_PREFS, Context.MODE_PRIVATE);
        editor = settings.edit();
        // clear is the only change queued on this editor, so after the commit the file holds no
        // entries at all.
        editor.clear();
        // Returns only after the write has finished; the success flag from commit is not checked
        // here.
        editor.commit();
    }

    

    /**
     * Changes only the in-memory slot. The value reaches the file on the next StoreToPref. If
     * LoadFromPref runs first, it overwrites this value with whatever mName1 holds on disk, or ""
     * if that key is absent.
     */
    public static void SetmName1(String mname1)
    {
        SharedPrefManager13.mmName1 = mname1;
    }

    public static void SetmName2(String mname2)
    {
        SharedPrefManager13.mmName2 = mname2;
    }

    public static void SetmName3(String mname3)
    {
        SharedPrefManager13.mmName3 = mname3;
    }

    public static void SetmName4(String mname4)
    {
        SharedPrefManager13.mmName4 = mname4;
    }

    public static void SetmName5(String mname5)
    {
        SharedPrefManager13.mmName5 = mname5;
    }

    public static void SetmName6(String mname6)
    {
        SharedPrefManager13.mmName6 = mname6;
    }

    public static void SetmName7(String mname7)
    {
        SharedPrefManager13.mmName7 = mname7;
    }

    public static void SetmName8(String mname8)
    {
        SharedPrefManager13.mmName8 = mname8;
    }

    public static void SetmName9(String mname9)
    {
        SharedPrefManager13.mmName9 = mname9;
    }

    /**
     * Accepts any string, including "" and null, with no length or content check. Because Java
     * strings are immutable, later changes elsewhere cannot alter the stored value.
     */
    public static void SetmName10(String mname10)
    {
        SharedPrefManager13.mmName10 = mname10;
    }

    public static void SetmName11(String mname11)
    {
        SharedPrefManager13.mmName11 = mname11;
    }

    public static void SetmName12(String mname12)
    {
        SharedPrefManager13.mmName12 = mname12;
    }

    public static void SetmName13(String mname13)
    {
        SharedPrefManager13.mmName13 = mname13;
    }

    public static void SetmName14(String mname14)
    {
        SharedPrefManager13.mmName14 = mname14;
    }

    public static void SetmName15(String mname15)
    {
        SharedPrefManager13.mmName15 = mname15;
    }

    public static void SetmName16(String mname16)
    {
        SharedPrefManager13.mmName16 = mname16;
    }

    public static void SetmName17(String mname17)
    {
        SharedPrefManager13.mmName17 = mname17;
    }

    public static void SetmName18(String mname18)
    {
        SharedPrefManager13.mmName18 = mname18;
    }

    public static void SetmName19(String mname19)
    {
        SharedPrefManager13.mmName19 = mname19;
    }

    public static void SetmName20(String mname20)
    {
        SharedPrefManager13.mmName20 = mname20;
    }

    public static void SetmName21(String mname21)
    {
        SharedPrefManager13.mmName21 = mname21;
    }

    public static void SetmName22(String mname22)
    {
        SharedPrefManager13.mmName22 = mname22;
    }

    public static void SetmName23(String mname23)
    {
        SharedPrefManager13.mmName23 = mname23;
    }

    public static void SetmName24(String mname24)
    {
        SharedPrefManager13.mmName24 = mname24;
    }

    public static void SetmName25(String mname25)
    {
        SharedPrefManager13.mmName25 = mname25;
    }

    public static void SetmName26(String mname26)
    {
        SharedPrefManager13.mmName26 = mname26;
    }

    public static void SetmName27(String mname27)
    {
        SharedPrefManager13.mmName27 = mname27;
    }

    public static void SetmName28(String mname28)
    {
        SharedPrefManager13.mmName28 = mname28;
    }

    public static void SetmName29(String mname29)
    {
        SharedPrefManager13.mmName29 = mname29;
    }

    public static void SetmName30(String mname30)
    {
        SharedPrefManager13.mmName30 = mname30;
    }

    public static void SetmName31(String mname31)
    {
        SharedPrefManager13.mmName31 = mname31;
    }

    public static void SetmName32(String mname32)
    {
        SharedPrefManager13.mmName32 = mname32;
    }

    public static void SetmName33(String mname33)
    {
        SharedPrefManager13.mmName33 = mname33;
    }

    public static void SetmName34(String mname34)
    {
        SharedPrefManager13.mmName34 = mname34;
    }

    public static void SetmName35(String mname35)
    {
        SharedPrefManager13.mmName35 = mname35;
    }

    public static void SetmName36(String mname36)
    {
        SharedPrefManager13.mmName36 = mname36;
    }

    public static void SetmName37(String mname37)
    {
        SharedPrefManager13.mmName37 = mname37;
    }

    public static void SetmName38(String mname38)
    {
        SharedPrefManager13.mmName38 = mname38;
    }

    public static void SetmName39(String mname39)
    {
        SharedPrefManager13.mmName39 = mname39;
    }

    public static void SetmName40(String mname40)
    {
        SharedPrefManager13.mmName40 = mname40;
    }

    public static void SetmName41(String mname41)
    {
        SharedPrefManager13.mmName41 = mname41;
    }

    public static void SetmName42(String mname42)
    {
        SharedPrefManager13.mmName42 = mname42;
    }

    public static void SetmName43(String mname43)
    {
        SharedPrefManager13.mmName43 = mname43;
    }

    public static void SetmName44(String mname44)
    {
        SharedPrefManager13.mmName44 = mname44;
    }

    public static void SetmName45(String mname45)
    {
        SharedPrefManager13.mmName45 = mname45;
    }

    public static void SetmName46(String mname46)
    {
        SharedPrefManager13.mmName46 = mname46;
    }

    public static void SetmName47(String mname47)
    {
        SharedPrefManager13.mmName47 = mname47;
    }

    public static void SetmName48(String mname48)
    {
        SharedPrefManager13.mmName48 = mname48;
    }

    public static void SetmName49(String mname49)
    {
        SharedPrefManager13.mmName49 = mname49;
    }

    /**
     * Setters can run in any order and never touch storage. Several setter calls followed by one
     * StoreToPref cost a single file write rather than one per slot.
     */
    public static void SetmName50(String mname50)
    {
        SharedPrefManager13.mmName50 = mname50;
    }

    public static void SetmName51(String mname51)
    {
        SharedPrefManager13.mmName51 = mname51;
    }

    public static void SetmName52(String mname52)
    {
        SharedPrefManager13.mmName52 = mname52;
    }

    public static void SetmName53(String mname53)
    {
        SharedPrefManager13.mmName53 = mname53;
    }

    public static void SetmName54(String mname54)
    {
        SharedPrefManager13.mmName54 = mname54;
    }

    public static void SetmName55(String mname55)
    {
        SharedPrefManager13.mmName55 = mname55;
    }

    public static void SetmName56(String mname56)
    {
        SharedPrefManager13.mmName56 = mname56;
    }

    public static void SetmName57(String mname57)
    {
        SharedPrefManager13.mmName57 = mname57;
    }

    public static void SetmName58(String mname58)
    {
        SharedPrefManager13.mmName58 = mname58;
    }

    public static void SetmName59(String mname59)
    {
        SharedPrefManager13.mmName59 = mname59;
    }

    public static void SetmName60(String mname60)
    {
        SharedPrefManager13.mmName60 = mname60;
    }

    public static void SetmName61(String mname61)
    {
        SharedPrefManager13.mmName61 = mname61;
    }

    public static void SetmName62(String mname62)
    {
        SharedPrefManager13.mmName62 = mname62;
    }

    public static void SetmName63(String mname63)
    {
        SharedPrefManager13.mmName63 = mname63;
    }

    public static void SetmName64(String mname64)
    {
        SharedPrefManager13.mmName64 = mname64;
    }

    public static void SetmName65(String mname65)
    {
        SharedPrefManager13.mmName65 = mname65;
    }

    public static void SetmName66(String mname66)
    {
        SharedPrefManager13.mmName66 = mname66;
    }

    public static void SetmName67(String mname67)
    {
        SharedPrefManager13.mmName67 = mname67;
    }

    public static void SetmName68(String mname68)
    {
        SharedPrefManager13.mmName68 = mname68;
    }

    public static void SetmName69(String mname69)
    {
        SharedPrefManager13.mmName69 = mname69;
    }

    /**
     * The field is static, so this call changes what every later GetmName70 returns anywhere in
     * the process, not just for the code that called it.
     */
    public static void SetmName70(String mname70)
    {
        SharedPrefManager13.mmName70 = mname70;
    }

    public static void SetmName71(String mname71)
    {
        SharedPrefManager13.mmName71 = mname71;
    }

    public static void SetmName72(String mname72)
    {
        SharedPrefManager13.mmName72 = mname72;
    }

    public static void SetmName73(String mname73)
    {
        SharedPrefManager13.mmName73 = mname73;
    }

    public static void SetmName74(String mname74)
    {
        SharedPrefManager13.mmName74 = mname74;
    }

    public static void SetmName75(String mname75)
    {
        SharedPrefManager13.mmName75 = mname75;
    }

    public static void SetmName76(String mname76)
    {
        SharedPrefManager13.mmName76 = mname76;
    }

    public static void SetmName77(String mname77)
    {
        SharedPrefManager13.mmName77 = mname77;
    }

    public static void SetmName78(String mname78)
    {
        SharedPrefManager13.mmName78 = mname78;
    }

    public static void SetmName79(String mname79)
    {
        SharedPrefManager13.mmName79 = mname79;
    }

    public static void SetmName80(String mname80)
    {
        SharedPrefManager13.mmName80 = mname80;
    }

    public static void SetmName81(String mname81)
    {
        SharedPrefManager13.mmName81 = mname81;
    }

    public static void SetmName82(String mname82)
    {
        SharedPrefManager13.mmName82 = mname82;
    }

    public static void SetmName83(String mname83)
    {
        SharedPrefManager13.mmName83 = mname83;
    }

    public static void SetmName84(String mname84)
    {
        SharedPrefManager13.mmName84 = mname84;
    }

    public static void SetmName85(String mname85)
    {
        SharedPrefManager13.mmName85 = mname85;
    }

    public static void SetmName86(String mname86)
    {
        SharedPrefManager13.mmName86 = mname86;
    }

    public static void SetmName87(String mname87)
    {
        SharedPrefManager13.mmName87 = mname87;
    }

    public static void SetmName88(String mname88)
    {
        SharedPrefManager13.mmName88 = mname88;
    }

    public static void SetmName89(String mname89)
    {
        SharedPrefManager13.mmName89 = mname89;
    }

    public static void SetmName90(String mname90)
    {
        SharedPrefManager13.mmName90 = mname90;
    }

    public static void SetmName91(String mname91)
    {
        SharedPrefManager13.mmName91 = mname91;
    }

    public static void SetmName92(String mname92)
    {
        SharedPrefManager13.mmName92 = mname92;
    }

    public static void SetmName93(String mname93)
    {
        SharedPrefManager13.mmName93 = mname93;
    }

    public static void SetmName94(String mname94)
    {
        SharedPrefManager13.mmName94 = mname94;
    }

    public static void SetmName95(String mname95)
    {
        SharedPrefManager13.mmName95 = mname95;
    }

    public static void SetmName96(String mname96)
    {
        SharedPrefManager13.mmName96 = mname96;
    }

    public static void SetmName97(String mname97)
    {
        SharedPrefManager13.mmName97 = mname97;
    }

    public static void SetmName98(String mname98)
    {
        SharedPrefManager13.mmName98 = mname98;
    }

    public static void SetmName99(String mname99)
    {
        SharedPrefManager13.mmName99 = mname99;
    }

    /**
     * When the same slot is set twice, the last call before StoreToPref decides what is stored
     * under mName100.
     */
    public static void SetmName100(String mname100)
    {
        SharedPrefManager13.mmName100 = mname100;
    }

    public static void SetmName101(String mname101)
    {
        SharedPrefManager13.mmName101 = mname101;
    }

    public static void SetmName102(String mname102)
    {
        SharedPrefManager13.mmName102 = mname102;
    }

    public static void SetmName103(String mname103)
    {
        SharedPrefManager13.mmName103 = mname103;
    }

    public static void SetmName104(String mname104)
    {
        SharedPrefManager13.mmName104 = mname104;
    }

    public static void SetmName105(String mname105)
    {
        SharedPrefManager13.mmName105 = mname105;
    }

    public static void SetmName106(String mname106)
    {
        SharedPrefManager13.mmName106 = mname106;
    }

    public static void SetmName107(String mname107)
    {
        SharedPrefManager13.mmName107 = mname107;
    }

    public static void SetmName108(String mname108)
    {
        SharedPrefManager13.mmName108 = mname108;
    }

    public static void SetmName109(String mname109)
    {
        SharedPrefManager13.mmName109 = mname109;
    }

    public static void SetmName110(String mname110)
    {
        SharedPrefManager13.mmName110 = mname110;
    }

    public static void SetmName111(String mname111)
    {
        SharedPrefManager13.mmName111 = mname111;
    }

    public static void SetmName112(String mname112)
    {
        SharedPrefManager13.mmName112 = mname112;
    }

    public static void SetmName113(String mname113)
    {
        SharedPrefManager13.mmName113 = mname113;
    }

    public static void SetmName114(String mname114)
    {
        SharedPrefManager13.mmName114 = mname114;
    }

    public static void SetmName115(String mname115)
    {
        SharedPrefManager13.mmName115 = mname115;
    }

    public static void SetmName116(String mname116)
    {
        SharedPrefManager13.mmName116 = mname116;
    }

    public static void SetmName117(String mname117)
    {
        SharedPrefManager13.mmName117 = mname117;
    }

    public static void SetmName118(String mname118)
    {
        SharedPrefManager13.mmName118 = mname118;
    }

    public static void SetmName119(String mname119)
    {
        SharedPrefManager13.mmName119 = mname119;
    }

    public static void SetmName120(String mname120)
    {
        SharedPrefManager13.mmName120 = mname120;
    }

    public static void SetmName121(String mname121)
    {
        SharedPrefManager13.mmName121 = mname121;
    }

    public static void SetmName122(String mname122)
    {
        SharedPrefManager13.mmName122 = mname122;
    }

    public static void SetmName123(String mname123)
    {
        SharedPrefManager13.mmName123 = mname123;
    }

    public static void SetmName124(String mname124)
    {
        SharedPrefManager13.mmName124 = mname124;
    }

    public static void SetmName125(String mname125)
    {
        SharedPrefManager13.mmName125 = mname125;
    }

    public static void SetmName126(String mname126)
    {
        SharedPrefManager13.mmName126 = mname126;
    }

    public static void SetmName127(String mname127)
    {
        SharedPrefManager13.mmName127 = mname127;
    }

    public static void SetmName128(String mname128)
    {
        SharedPrefManager13.mmName128 = mname128;
    }

    public static void SetmName129(String mname129)
    {
        SharedPrefManager13.mmName129 = mname129;
    }

    public static void SetmName130(String mname130)
    {
        SharedPrefManager13.mmName130 = mname130;
    }

    public static void SetmName131(String mname131)
    {
        SharedPrefManager13.mmName131 = mname131;
    }

    public static void SetmName132(String mname132)
    {
        SharedPrefManager13.mmName132 = mname132;
    }

    public static void SetmName133(String mname133)
    {
        SharedPrefManager13.mmName133 = mname133;
    }

    public static void SetmName134(String mname134)
    {
        SharedPrefManager13.mmName134 = mname134;
    }

    public static void SetmName135(String mname135)
    {
        SharedPrefManager13.mmName135 = mname135;
    }

    public static void SetmName136(String mname136)
    {
        SharedPrefManager13.mmName136 = mname136;
    }

    public static void SetmName137(String mname137)
    {
        SharedPrefManager13.mmName137 = mname137;
    }

    public static void SetmName138(String mname138)
    {
        SharedPrefManager13.mmName138 = mname138;
    }

    public static void SetmName139(String mname139)
    {
        SharedPrefManager13.mmName139 = mname139;
    }

    public static void SetmName140(String mname140)
    {
        SharedPrefManager13.mmName140 = mname140;
    }

    public static void SetmName141(String mname141)
    {
        SharedPrefManager13.mmName141 = mname141;
    }

    public static void SetmName142(String mname142)
    {
        SharedPrefManager13.mmName142 = mname142;
    }

    public static void SetmName143(String mname143)
    {
        SharedPrefManager13.mmName143 = mname143;
    }

    public static void SetmName144(String mname144)
    {
        SharedPrefManager13.mmName144 = mname144;
    }

    public static void SetmName145(String mname145)
    {
        SharedPrefManager13.mmName145 = mname145;
    }

    public static void SetmName146(String mname146)
    {
        SharedPrefManager13.mmName146 = mname146;
    }

    public static void SetmName147(String mname147)
    {
        SharedPrefManager13.mmName147 = mname147;
    }

    public static void SetmName148(String mname148)
    {
        SharedPrefManager13.mmName148 = mname148;
    }

    public static void SetmName149(String mname149)
    {
        SharedPrefManager13.mmName149 = mname149;
    }

    /**
     * Each setter is tied to one fixed field and there is no indexed form. Code that chooses a
     * slot by number has to map that number to the right method itself.
     */
    public static void SetmName150(String mname150)
    {
        SharedPrefManager13.mmName150 = mname150;
    }

    public static void SetmName151(String mname151)
    {
        SharedPrefManager13.mmName151 = mname151;
    }

    public static void SetmName152(String mname152)
    {
        SharedPrefManager13.mmName152 = mname152;
    }

    public static void SetmName153(String mname153)
    {
        SharedPrefManager13.mmName153 = mname153;
    }

    public static void SetmName154(String mname154)
    {
        SharedPrefManager13.mmName154 = mname154;
    }

    public static void SetmName155(String mname155)
    {
        SharedPrefManager13.mmName155 = mname155;
    }

    public static void SetmName156(String mname156)
    {
        SharedPrefManager13.mmName156 = mname156;
    }

    public static void SetmName157(String mname157)
    {
        SharedPrefManager13.mmName157 = mname157;
    }

    public static void SetmName158(String mname158)
    {
        SharedPrefManager13.mmName158 = mname158;
    }

    public static void SetmName159(String mname159)
    {
        SharedPrefManager13.mmName159 = mname159;
    }

    public static void SetmName160(String mname160)
    {
        SharedPrefManager13.mmName160 = mname160;
    }

    public static void SetmName161(String mname161)
    {
        SharedPrefManager13.mmName161 = mname161;
    }

    public static void SetmName162(String mname162)
    {
        SharedPrefManager13.mmName162 = mname162;
    }

    public static void SetmName163(String mname163)
    {
        SharedPrefManager13.mmName163 = mname163;
    }

    public static void SetmName164(String mname164)
    {
        SharedPrefManager13.mmName164 = mname164;
    }

    public static void SetmName165(String mname165)
    {
        SharedPrefManager13.mmName165 = mname165;
    }

    public static void SetmName166(String mname166)
    {
        SharedPrefManager13.mmName166 = mname166;
    }

    public static void SetmName167(String mname167)
    {
        SharedPrefManager13.mmName167 = mname167;
    }

    public static void SetmName168(String mname168)
    {
        SharedPrefManager13.mmName168 = mname168;
    }

    public static void SetmName169(String mname169)
    {
        SharedPrefManager13.mmName169 = mname169;
    }

    public static void SetmName170(String mname170)
    {
        SharedPrefManager13.mmName170 = mname170;
    }

    public static void SetmName171(String mname171)
    {
        SharedPrefManager13.mmName171 = mname171;
    }

    public static void SetmName172(String mname172)
    {
        SharedPrefManager13.mmName172 = mname172;
    }

    public static void SetmName173(String mname173)
    {
        SharedPrefManager13.mmName173 = mname173;
    }

    public static void SetmName174(String mname174)
    {
        SharedPrefManager13.mmName174 = mname174;
    }

    /**
     * Nothing marks a slot as changed. Setting a value equal to the current one still leaves
     * StoreToPref rewriting every key, as it always does.
     */
    public static void SetmName175(String mname175)
    {
        SharedPrefManager13.mmName175 = mname175;
    }

    public static void SetmName176(String mname176)
    {
        SharedPrefManager13.mmName176 = mname176;
    }

    public static void SetmName177(String mname177)
    {
        SharedPrefManager13.mmName177 = mname177;
    }

    public static void SetmName178(String mname178)
    {
        SharedPrefManager13.mmName178 = mname178;
    }

    public static void SetmName179(String mname179)
    {
        SharedPrefManager13.mmName179 = mname179;
    }

    public static void SetmName180(String mname180)
    {
        SharedPrefManager13.mmName180 = mname180;
    }

    public static void SetmName181(String mname181)
    {
        SharedPrefManager13.mmName181 = mname181;
    }

    public static void SetmName182(String mname182)
    {
        SharedPrefManager13.mmName182 = mname182;
    }

    public static void SetmName183(String mname183)
    {
        SharedPrefManager13.mmName183 = mname183;
    }

    public static void SetmName184(String mname184)
    {
        SharedPrefManager13.mmName184 = mname184;
    }

    public static void SetmName185(String mname185)
    {
        SharedPrefManager13.mmName185 = mname185;
    }

    public static void SetmName186(String mname186)
    {
        SharedPrefManager13.mmName186 = mname186;
    }

    public static void SetmName187(String mname187)
    {
        SharedPrefManager13.mmName187 = mname187;
    }

    public static void SetmName188(String mname188)
    {
        SharedPrefManager13.mmName188 = mname188;
    }

    public static void SetmName189(String mname189)
    {
        SharedPrefManager13.mmName189 = mname189;
    }

    public static void SetmName190(String mname190)
    {
        SharedPrefManager13.mmName190 = mname190;
    }

    public static void SetmName191(String mname191)
    {
        SharedPrefManager13.mmName191 = mname191;
    }

    public static void SetmName192(String mname192)
    {
        SharedPrefManager13.mmName192 = mname192;
    }

    public static void SetmName193(String mname193)
    {
        SharedPrefManager13.mmName193 = mname193;
    }

    public static void SetmName194(String mname194)
    {
        SharedPrefManager13.mmName194 = mname194;
    }

    public static void SetmName195(String mname195)
    {
        SharedPrefManager13.mmName195 = mname195;
    }

    public static void SetmName196(String mname196)
    {
        SharedPrefManager13.mmName196 = mname196;
    }

    public static void SetmName197(String mname197)
    {
        SharedPrefManager13.mmName197 = mname197;
    }

    public static void SetmName198(String mname198)
    {
        SharedPrefManager13.mmName198 = mname198;
    }

    public static void SetmName199(String mname199)
    {
        SharedPrefManager13.mmName199 = mname199;
    }

    /**
     * Highest numbered setter; its value is stored under key mName200.
     */
    public static void SetmName200(String mname200)
    {
        SharedPrefManager13.mmName200 = mname200;
    }

    /**
     * Sets the slot stored under mNamesection13. No other method in the class derives anything
     * from this value.
     */
    public static void SetmNamesection13(String mnamesection13)
    {
        SharedPrefManager13.mmNamesection13 = mnamesection13;
    }

    /**
     * Replaces the "=" that LoadFromPref would supply for a missing key. Once the value set here
     * has been stored, even "" wins over that default on later loads.
     */
    public static void SetmNameequal13(String mnameequal13)
    {
        SharedPrefManager13.mmNameequal13 = mnameequal13;
    }


   
    /**
     * Returns the in-memory value without opening the file. It reflects the latest setter call or
     * load, whichever came last; before either, it returns the initial "".
     */
    public static String GetmName1() {
        return mmName1;
    }
    public static String GetmName2() {
        return mmName2;
    }
    public static String GetmName3() {
        return mmName3;
    }
    public static String GetmName4() {
        return mmName4;
    }
    public static String GetmName5() {
        return mmName5;
    }
    public static String GetmName6() {
        return mmName6;
    }
    public static String GetmName7() {
        return mmName7;
    }
    public static String GetmName8() {
        return mmName8;
    }
    public static String GetmName9() {
        return mmName9;
    }
    public static String GetmName10() {
        return mmName10;
    }
    public static String GetmName11() {
        return mmName11;
    }
    public static String GetmName12() {
        return mmName12;
    }
    public static String GetmName13() {
        return mmName13;
    }
    public static String GetmName14() {
        return mmName14;
    }
    public static String GetmName15() {
        return mmName15;
    }
    public static String GetmName16() {
        return mmName16;
    }
    public static String GetmName17() {
        return mmName17;
    }
    public static String GetmName18() {
        return mmName18;
    }
    public static String GetmName19() {
        return mmName19;
    }
    /**
     * An edit made through SetmName20 shows here at once, before any store. Callers can therefore
     * read values that have not yet been written to the file.
     */
    public static String GetmName20() {
        return mmName20;
    }
    public static String GetmName21() {
        return mmName21;
    }
    public static String GetmName22() {
        return mmName22;
    }
    public static String GetmName23() {
        return mmName23;
    }
    public static String GetmName24() {
        return mmName24;
    }
    public static String GetmName25() {
        return mmName25;
    }
    public static String GetmName26() {
        return mmName26;
    }
    public static String GetmName27() {
        return mmName27;
    }
    public static String GetmName28() {
        return mmName28;
    }
    public static String GetmName29() {
        return mmName29;
    }
    public static String GetmName30() {
        return mmName30;
    }
    public static String GetmName31() {
        return mmName31;
    }
    public static String GetmName32() {
        return mmName32;
    }
    public static String GetmName33() {
        return mmName33;
    }
    public static String GetmName34() {
        return mmName34;
    }
    public static String GetmName35() {
        return mmName35;
    }
    public static String GetmName36() {
        return mmName36;
    }
    public static String GetmName37() {
        return mmName37;
    }
    public static String GetmName38() {
        return mmName38;
    }
    public static String GetmName39() {
        return mmName39;
    }
    public static String GetmName40() {
        return mmName40;
    }
    public static String GetmName41() {
        return mmName41;
    }
    public static String GetmName42() {
        return mmName42;
    }
    public static String GetmName43() {
        return mmName43;
    }
    public static String GetmName44() {
        return mmName44;
    }
    public static String GetmName45() {
        return mmName45;
    }
    public static String GetmName46() {
        return mmName46;
    }
    public static String GetmName47() {
        return mmName47;
    }
    public static String GetmName48() {
        return mmName48;
    }
    public static String GetmName49() {
        return mmName49;
    }
    /**
     * A null can reach this getter only through SetmName50(null). LoadFromPref passes a non-null
     * default for every key, so a missing entry comes back as "" instead.
     */
    public static String GetmName50() {
        return mmName50;
    }
    public static String GetmName51() {
        return mmName51;
    }
    public static String GetmName52() {
        return mmName52;
    }
    public static String GetmName53() {
        return mmName53;
    }
    public static String GetmName54() {
        return mmName54;
    }
    public static String GetmName55() {
        return mmName55;
    }
    public static String GetmName56() {
        return mmName56;
    }
    public static String GetmName57() {
        return mmName57;
    }
    public static String GetmName58() {
        return mmName58;
    }
    public static String GetmName59() {
        return mmName59;
    }
    public static String GetmName60() {
        return mmName60;
    }
    public static String GetmName61() {
        return mmName61;
    }
    public static String GetmName62() {
        return mmName62;
    }
    public static String GetmName63() {
        return mmName63;
    }
    public static String GetmName64() {
        return mmName64;
    }
    public static String GetmName65() {
        return mmName65;
    }
    public static String GetmName66() {
        return mmName66;
    }
    public static String GetmName67() {
        return mmName67;
    }
    public static String GetmName68() {
        return mmName68;
    }
    public static String GetmName69() {
        return mmName69;
    }
    public static String GetmName70() {
        return mmName70;
    }
    public static String GetmName71() {
        return mmName71;
    }
    public static String GetmName72() {
        return mmName72;
    }
    public static String GetmName73() {
        return mmName73;
    }
    public static String GetmName74() {
        return mmName74;
    }
    public static String GetmName75() {
        return mmName75;
    }
    public static String GetmName76() {
        return mmName76;
    }
    public static String GetmName77() {
        return mmName77;
    }
    public static String GetmName78() {
        return mmName78;
    }
    public static String GetmName79() {
        return mmName79;
    }
    public static String GetmName80() {
        return mmName80;
    }
    public static String GetmName81() {
        return mmName81;
    }
    public static String GetmName82() {
        return mmName82;
    }
    public static String GetmName83() {
        return mmName83;
    }
    public static String GetmName84() {
        return mmName84;
    }
    public static String GetmName85() {
        return mmName85;
    }
    public static String GetmName86() {
        return mmName86;
    }
    public static String GetmName87() {
        return mmName87;
    }
    public static String GetmName88() {
        return mmName88;
    }
    public static String GetmName89() {
        return mmName89;
    }
    public static String GetmName90() {
        return mmName90;
    }
    public static String GetmName91() {
        return mmName91;
    }
    public static String GetmName92() {
        return mmName92;
    }
    public static String GetmName93() {
        return mmName93;
    }
    public static String GetmName94() {
        return mmName94;
    }
    public static String GetmName95() {
        return mmName95;
    }
    public static String GetmName96() {
        return mmName96;
    }
    public static String GetmName97() {
        return mmName97;
    }
    public static String GetmName98() {
        return mmName98;
    }
    public static String GetmName99() {
        return mmName99;
    }
    /**
     * Still returns the old text after DeleteSingleEntryFromPref("mName100"). The deletion touches
     * only the file, so this changes only after LoadFromPref runs again.
     */
    public static String GetmName100() {
        return mmName100;
    }
    public static String GetmName101() {
        return mmName101;
    }
    public static String GetmName102() {
        return mmName102;
    }
    public static String GetmName103() {
        return mmName103;
    }
    public static String GetmName104() {
        return mmName104;
    }
    public static String GetmName105() {
        return mmName105;
    }
    public static String GetmName106() {
        return mmName106;
    }
    public static String GetmName107() {
        return mmName107;
    }
    public static String GetmName108() {
        return mmName108;
    }
    public static String GetmName109() {
        return mmName109;
    }
    public static String GetmName110() {
        return mmName110;
    }
    public static String GetmName111() {
        return mmName111;
    }
    public static String GetmName112() {
        return mmName112;
    }
    public static String GetmName113() {
        return mmName113;
    }
    public static String GetmName114() {
        return mmName114;
    }
    public static String GetmName115() {
        return mmName115;
    }
    public static String GetmName116() {
        return mmName116;
    }
    public static String GetmName117() {
        return mmName117;
    }
    public static String GetmName118() {
        return mmName118;
    }
    public static String GetmName119() {
        return mmName119;
    }
    /**
     * Unchanged by DeleteAllEntriesFromPref on its own. After DeleteAllEntriesFromPref followed by
     * LoadFromPref, it returns "".
     */
    public static String GetmName120() {
        return mmName120;
    }
    public static String GetmName121() {
        return mmName121;
    }
    public static String GetmName122() {
        return mmName122;
    }
    public static String GetmName123() {
        return mmName123;
    }
    public static String GetmName124() {
        return mmName124;
    }
    public static String GetmName125() {
        return mmName125;
    }
    public static String GetmName126() {
        return mmName126;
    }
    public static String GetmName127() {
        return mmName127;
    }
    public static String GetmName128() {
        return mmName128;
    }
    public static String GetmName129() {
        return mmName129;
    }
    public static String GetmName130() {
        return mmName130;
    }
    public static String GetmName131() {
        return mmName131;
    }
    public static String GetmName132() {
        return mmName132;
    }
    public static String GetmName133() {
        return mmName133;
    }
    public static String GetmName134() {
        return mmName134;
    }
    public static String GetmName135() {
        return mmName135;
    }
    public static String GetmName136() {
        return mmName136;
    }
    public static String GetmName137() {
        return mmName137;
    }
    public static String GetmName138() {
        return mmName138;
    }
    public static String GetmName139() {
        return mmName139;
    }
    public static String GetmName140() {
        return mmName140;
    }
    public static String GetmName141() {
        return mmName141;
    }
    public static String GetmName142() {
        return mmName142;
    }
    public static String GetmName143() {
        return mmName143;
    }
    public static String GetmName144() {
        return mmName144;
    }
    public static String GetmName145() {
        return mmName145;
    }
    public static String GetmName146() {
        return mmName146;
    }
    public static String GetmName147() {
        return mmName147;
    }
    public static String GetmName148() {
        return mmName148;
    }
    public static String GetmName149() {
        return mmName149;
    }
    /**
     * Has no side effects and needs no Context, so it works even before Init and can be called as
     * often as needed.
     */
    public static String GetmName150() {
        return mmName150;
    }
    public static String GetmName151() {
        return mmName151;
    }
    public static String GetmName152() {
        return mmName152;
    }
    public static String GetmName153() {
        return mmName153;
    }
    public static String GetmName154() {
        return mmName154;
    }
    public static String GetmName155() {
        return mmName155;
    }
    public static String GetmName156() {
        return mmName156;
    }
    public static String GetmName157() {
        return mmName157;
    }
    public static String GetmName158() {
        return mmName158;
    }
    public static String GetmName159() {
        return mmName159;
    }
    public static String GetmName160() {
        return mmName160;
    }
    public static String GetmName161() {
        return mmName161;
    }
    public static String GetmName162() {
        return mmName162;
    }
    public static String GetmName163() {
        return mmName163;
    }
    public static String GetmName164() {
        return mmName164;
    }
    public static String GetmName165() {
        return mmName165;
    }
    public static String GetmName166() {
        return mmName166;
    }
    public static String GetmName167() {
        return mmName167;
    }
    public static String GetmName168() {
        return mmName168;
    }
    public static String GetmName169() {
        return mmName169;
    }
    public static String GetmName170() {
        return mmName170;
    }
    public static String GetmName171() {
        return mmName171;
    }
    public static String GetmName172() {
        return mmName172;
    }
    public static String GetmName173() {
        return mmName173;
    }
    public static String GetmName174() {
        return mmName174;
    }
    public static String GetmName175() {
        return mmName175;
    }
    public static String GetmName176() {
        return mmName176;
    }
    public static String GetmName177() {
        return mmName177;
    }
    public static String GetmName178() {
        return mmName178;
    }
    public static String GetmName179() {
        return mmName179;
    }
    public static String GetmName180() {
        return mmName180;
    }
    public static String GetmName181() {
        return mmName181;
    }
    public static String GetmName182() {
        return mmName182;
    }
    public static String GetmName183() {
        return mmName183;
    }
    public static String GetmName184() {
        return mmName184;
    }
    public static String GetmName185() {
        return mmName185;
    }
    public static String GetmName186() {
        return mmName186;
    }
    public static String GetmName187() {
        return mmName187;
    }
    public static String GetmName188() {
        return mmName188;
    }
    public static String GetmName189() {
        return mmName189;
    }
    public static String GetmName190() {
        return mmName190;
    }
    public static String GetmName191() {
        return mmName191;
    }
    public static String GetmName192() {
        return mmName192;
    }
    public static String GetmName193() {
        return mmName193;
    }
    public static String GetmName194() {
        return mmName194;
    }
    public static String GetmName195() {
        return mmName195;
    }
    public static String GetmName196() {
        return mmName196;
    }
    public static String GetmName197() {
        return mmName197;
    }
    public static String GetmName198() {
        return mmName198;
    }
    public static String GetmName199() {
        return mmName199;
    }
    /**
     * Returns the last numbered slot. Like the other getters, it reads memory only.
     */
    public static String GetmName200() {
        return mmName200;
    }
   
    /**
     * After a load, returns "" when mNamesection13 is missing from the file, the same default as
     * the numbered slots.
     */
    public static String GetmNamesection13()
    {
        return mmNamesection13;
    }


    /**
     * The same empty file can give "" or "=" here, depending on whether LoadFromPref has run: the
     * field starts as "", while the load default is "=".
     */
    public static String GetmNameequal13()
    {
        return mmNameequal13;
    }

    

    
}
