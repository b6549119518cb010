/*
 * Keeps the app's settings as static fields of one class and moves them between memory and the
 * Android SharedPreferences file named by MY_EMP_PREFS. Init(Context) stores the context that the
 * file-opening methods use, LoadFromPref copies each stored key into its field, the Set and Get
 * methods read and change only those fields, and StoreToPref writes every field back in one
 * commit. Because the state is static, every caller in the process sees the same values, and a
 * change made through a setter is lost if StoreToPref does not run before the process ends. The
 * expected order is Init, then LoadFromPref, then any mix of getters and setters, then
 * StoreToPref.
 */
package prirenor.zeynep.elif.pro.speechnotify;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Environment;

public class ShaPrefMan {
    /**
     * Built once, when the class is loaded, by appending a fixed relative path to the external
     * storage directory; string concatenation turns the File from Environment into its path. It is
     * the starting value of all fourteen image fields and also their fallback in LoadFromPref, so
     * an image slot whose key was never stored reads back as this path.
     */
    private static final String EmpImagePath = Environment.getExternalStorageDirectory() + "/HZEKelimeler/Images/.empty.png";
    /**
     * Set only by Init(Context). While it is null, LoadFromPref, StoreToPref and both delete
     * methods throw NullPointerException at their getSharedPreferences call. Being static, it
     * keeps that context reachable for as long as the class is loaded.
     */
    private static Context mContext;
    // in-memory copies of the stored preference values
    private static int textSize = 30;
    /**
     * As with textSize above, each initializer repeats the fallback that LoadFromPref passes for
     * the same key. This makes getters return the same value before the first load as after a load
     * from an empty file. For example, textSize starts at 30, and getInt("yy", 30) also yields 30
     * when "yy" was never stored. Change a default in both places at once.
     */
    private static int kaLevel = 0;
    private static int foregroundColor = Color.WHITE;
    private static int backgroundColor = Color.BLACK;
    /**
     * The literal 738197504 is also the fallback for key "keke" in LoadFromPref, so the two
     * literals must stay equal.
     */
    private static int accentColor = 738197504;
    private static int fontType = 1;
    private static int durationSeconds = 8;
    private static int screenMode = 10;
    private static int position = 65;
    private static int singleMode = 2;
    private static int soundMode = 2;
    private static int language1 = 1;
    private static int language2 = 1;
    private static int noteMode = 2;
    private static int wordMin = 1;
    private static int wordMax = 100;
    /**
     * Unlike the other settings, ax through dy and imgdens are public, so other code may assign
     * them directly as well as through Setax and its siblings. Either way, the change lives only
     * in memory until StoreToPref writes keys such as "axax".
     */
    public static int ax = 15;
    public static int ay = 15;
    public static int bx = 15;
    public static int by = 15;
    public static int cx = 15;
    public static int cy = 15;
    public static int dx = 15;
    public static int dy = 15;
    public static int imgdens = 200;
    /**
     * Kept under key "scsc". This flag is separate from the int screenMode, which is kept under
     * "aa".
     */
    private static boolean screenOn = false;
    /**
     * Fields are paired with keys by the tables in LoadFromPref and StoreToPref, not by their
     * suffix. backToggle uses "zz", backToggle2 uses "zzzz", backToggle1 uses "z1z1" and
     * backToggle2x uses "z2z2". SetGeri and GetGeri reach backToggle2, while SetGeri2 and GetGeri2
     * reach backToggle2x.
     */
    private static boolean backToggle = false;
    private static boolean backToggle2 = false;
    private static boolean backToggle1 = false;
    private static boolean backToggle2x = false;
    private static boolean backToggle3 = false;
    private static boolean backToggle4 = false;
    private static boolean backToggle5 = false;
    private static boolean backToggle6 = false;
    private static boolean backToggle7 = false;
    private static boolean backToggle8 = false;
    private static boolean backToggle9 = false;
    private static boolean backToggle10 = false;
    private static boolean backToggle11 = false;
    private static boolean backToggle12 = false;
    private static boolean backToggle13 = false;
    private static boolean backToggle14 = false;
    /**
     * Each chbx field is stored under its own name written twice, for example chbx1 under
     * "chbx1chbx1", and each falls back to false.
     */
    private static boolean chbx1 = false;
    private static boolean chbx2 = false;
    private static boolean chbx3 = false;
    private static boolean chbx4 = false;
    private static boolean chbx5 = false;
    private static boolean chbx6 = false;
    private static boolean chbx7 = false;
    private static boolean chbx8 = false;
    private static boolean chbx9 = false;
    private static boolean chbx10 = false;
    private static boolean chbx11 = false;
    private static boolean chbx12 = false;
    private static boolean chbx13 = false;
    private static boolean chbx14 = false;
    /**
     * Of all the boolean settings, only chbxfont1 starts as true, and LoadFromPref also passes
     * true as its fallback. With an empty file, the first of the five font flags is therefore the
     * one that reads as set.
     */
    private static boolean chbxfont1 = true;
    private static boolean chbxfont2 = false;
    private static boolean chbxfont3 = false;
    private static boolean chbxfont4 = false;
    private static boolean chbxfont5 = false;
    /**
     * Kept as free text under key "kk"; nothing in this class parses it or ties it to wordMin and
     * wordMax.
     */
    private static String kasText = "1-100";
    private static String fontSum = "Default";
    private static String img1 = EmpImagePath;
    private static String img2 = EmpImagePath;
    private static String img3 = EmpImagePath;
    private static String img4 = EmpImagePath;
    private static String img5 = EmpImagePath;
    private static String img6 = EmpImagePath;
    private static String img7 = EmpImagePath;
    private static String img8 = EmpImagePath;
    private static String img9 = EmpImagePath;
    private static String img10 = EmpImagePath;
    private static String img11 = EmpImagePath;
    private static String img12 = EmpImagePath;
    private static String img13 = EmpImagePath;
    private static String img14 = EmpImagePath;


    /**
     * Names the one preferences file that every method opens. Renaming it makes LoadFromPref fall
     * back to all defaults, because the file written under the old name is no longer read.
     */
    public static final String MY_EMP_PREFS = "MySharedPref";

    // this function must be called before any other function
    // to retrieve context and be able to read from preferences
    public static void Init(Context mX) {
        // Getters and setters never touch mContext, so only the four methods that open the
        // preferences file depend on this call. Calling Init again simply replaces the stored
        // context.
        mContext = mX;
    }

    /**
     * Overwrites every field with its stored value, or with the literal fallback when the key is
     * absent, so any setter changes not yet stored are discarded. If a key holds a value of
     * another type, such as a string under "yy", getInt throws ClassCastException. Fields read
     * before that point keep their new values and the rest are left unchanged.
     */
    public static void LoadFromPref() {
        // Mode 0 is Context.MODE_PRIVATE; the file is looked up by name, so every call here and in
        // the other methods reaches the same file.
        SharedPreferences settings = mContext.getSharedPreferences(MY_EMP_PREFS, 0);
        ShaPrefMan.textSize = settings.getInt("yy", 30);
        ShaPrefMan.kaLevel = settings.getInt("kaka", 0);
        ShaPrefMan.foregroundColor = settings.getInt("cc", Color.WHITE);
        ShaPrefMan.backgroundColor = settings.getInt("ee", Color.BLACK);
        ShaPrefMan.accentColor = settings.getInt("keke", 738197504);
        ShaPrefMan.fontType = settings.getInt("tt", 1);
        ShaPrefMan.durationSeconds = settings.getInt("ss", 8);
        ShaPrefMan.screenMode = settings.getInt("aa", 10);
        ShaPrefMan.position = settings.getInt("oo", 65);
        ShaPrefMan.singleMode = settings.getInt("smsm", 2);
        ShaPrefMan.soundMode = settings.getInt("tsts", 2);
        ShaPrefMan.language1 = settings.getInt("d1d1", 1);
        ShaPrefMan.language2 = settings.getInt("d2d2", 1);
        ShaPrefMan.noteMode = settings.getInt("bb", 2);
        ShaPrefMan.wordMin = settings.getInt("wiwi", 1);
        ShaPrefMan.wordMax = settings.getInt("wawa", 100);
        // The eight coordinate-like values share the fallback 15, each under its own name written
        // twice, for example "axax".
        ShaPrefMan.ax = settings.getInt("axax", 15);
        ShaPrefMan.ay = settings.getInt("ayay", 15);
        ShaPrefMan.bx = settings.getInt("bxbx", 15);
        ShaPrefMan.by = settings.getInt("byby", 15);
        ShaPrefMan.cx = settings.getInt("cxcx", 15);
        ShaPrefMan.cy = settings.getInt("cycy", 15);
        ShaPrefMan.dx = settings.getInt("dxdx", 15);
        ShaPrefMan.dy = settings.getInt("dydy", 15);
        ShaPrefMan.imgdens = settings.getInt("imgdensimgdens", 200);
        ShaPrefMan.screenOn = settings.getBoolean("scsc", false);
        ShaPrefMan.backToggle = settings.getBoolean("zz", false);
        ShaPrefMan.backToggle2 = settings.getBoolean("zzzz", false);
        ShaPrefMan.backToggle1 = settings.getBoolean("z1z1", false);
        ShaPrefMan.backToggle2x = settings.getBoolean("z2z2", false);
        ShaPrefMan.backToggle3 = settings.getBoolean("z3z3", false);
        ShaPrefMan.backToggle4 = settings.getBoolean("z4z4", false);
        ShaPrefMan.backToggle5 = settings.getBoolean("z5z5", false);
        ShaPrefMan.backToggle6 = settings.getBoolean("z6z6", false);
        ShaPrefMan.backToggle7 = settings.getBoolean("z7z7", false);
        ShaPrefMan.backToggle8 = settings.getBoolean("z8z8", false);
        ShaPrefMan.backToggle9 = settings.getBoolean("z9z9", false);
        ShaPrefMan.backToggle10 = settings.getBoolean("z10z10", false);
        ShaPrefMan.backToggle11 = settings.getBoolean("z11z11", false);
        ShaPrefMan.backToggle12 = settings.getBoolean("z12z12", false);
        ShaPrefMan.backToggle13 = settings.getBoolean("z13z13", false);
        ShaPrefMan.backToggle14 = settings.getBoolean("z14z14", false);
        ShaPrefMan.chbx1 = settings.getBoolean("chbx1chbx1", false);
        ShaPrefMan.chbx2 = settings.getBoolean("chbx2chbx2", false);
        ShaPrefMan.chbx3 = settings.getBoolean("chbx3chbx3", false);
        ShaPrefMan.chbx4 = settings.getBoolean("chbx4chbx4", false);
        ShaPrefMan.chbx5 = settings.getBoolean("chbx5chbx5", false);
        ShaPrefMan.chbx6 = settings.getBoolean("chbx6chbx6", false);
        ShaPrefMan.chbx7 = settings.getBoolean("chbx7chbx7", false);
        ShaPrefMan.chbx8 = settings.getBoolean("chbx8chbx8", false);
        ShaPrefMan.chbx9 = settings.getBoolean("chbx9chbx9", false);
        ShaPrefMan.chbx10 = settings.getBoolean("chbx10chbx10", false);
        ShaPrefMan.chbx11 = settings.getBoolean("chbx11chbx11", false);
        ShaPrefMan.chbx12 = settings.getBoolean("chbx12chbx12", false);
        ShaPrefMan.chbx13 = settings.getBoolean("chbx13chbx13", false);
        ShaPrefMan.chbx14 = settings.getBoolean("chbx14chbx14", false);
        ShaPrefMan.chbxfont1 = settings.getBoolean("chbxfont1chbxfont1", true);
        ShaPrefMan.chbxfont2 = settings.getBoolean("chbxfont2chbxfont2", false);
        ShaPrefMan.chbxfont3 = settings.getBoolean("chbxfont3chbxfont3", false);
        ShaPrefMan.chbxfont4 = settings.getBoolean("chbxfont4chbxfont4", false);
        ShaPrefMan.chbxfont5 = settings.getBoolean("chbxfont5chbxfont5", false);
        // getString returns the fallback only when the key is absent, so an empty string stored
        // earlier comes back as stored rather than as "1-100" or "Default".
        ShaPrefMan.kasText = settings.getString("kk", "1-100");
        ShaPrefMan.fontSum = settings.getString("ff", "Default");
        // Each image path reads the key formed by writing the field name twice and falls back to
        // EmpImagePath.
        ShaPrefMan.img1 = settings.getString("img1img1", EmpImagePath);
        ShaPrefMan.img2 = settings.getString("img2img2", EmpImagePath);
        ShaPrefMan.img3 = settings.getString("img3img3", EmpImagePath);
        ShaPrefMan.img4 = settings.getString("img4img4", EmpImagePath);
        ShaPrefMan.img5 = settings.getString("img5img5", EmpImagePath);
        ShaPrefMan.img6 = settings.getString("img6img6", EmpImagePath);
        ShaPrefMan.img7 = settings.getString("img7img7", EmpImagePath);
        ShaPrefMan.img8 = settings.getString("img8img8", EmpImagePath);
        ShaPrefMan.img9 = settings.getString("img9img9", EmpImagePath);
        ShaPrefMan.img10 = settings.getString("img10img10", EmpImagePath);
        ShaPrefMan.img11 = settings.getString("img11img11", EmpImagePath);
        ShaPrefMan.img12 = settings.getString("img12img12", EmpImagePath);
        ShaPrefMan.img13 = settings.getString("img13img13", EmpImagePath);
        ShaPrefMan.img14 = settings.getString("img14img14", EmpImagePath);
    }


    /**
     * Puts every field into one editor and applies them together with commit, which writes
     * synchronously on the calling thread. The boolean that commit returns is ignored, so a failed
     * write goes unreported. Since every key this class knows is put again, any of them removed by
     * the delete methods is written back from memory.
     */
    public static void StoreToPref() {
        SharedPreferences settings = mContext.getSharedPreferences(MY_EMP_PREFS, 0);
        SharedPreferences.Editor editor = settings.edit();
        // The put order differs from the read order in LoadFromPref. That is harmless, because the
        // editor applies all changes together. What must match is each key string against its
        // counterpart there, for example screenMode under "aa" in both.
        editor.putInt("aa", ShaPrefMan.screenMode);
        editor.putInt("yy", ShaPrefMan.textSize);
        editor.putInt("kaka", ShaPrefMan.kaLevel);
        editor.putInt("cc", ShaPrefMan.foregroundColor);
        editor.putInt("ss", ShaPrefMan.durationSeconds);
        editor.putInt("ee", ShaPrefMan.backgroundColor);
        editor.putInt("keke", ShaPrefMan.accentColor);
        editor.putInt("tt", ShaPrefMan.fontType);
        editor.putInt("oo", ShaPrefMan.position);
        editor.putInt("smsm", ShaPrefMan.singleMode);
        editor.putInt("tsts", ShaPrefMan.soundMode);
        editor.putInt("d1d1", ShaPrefMan.language1);
        editor.putInt("d2d2", ShaPrefMan.language2);
        editor.putInt("bb", ShaPrefMan.noteMode);
        editor.putInt("wiwi", ShaPrefMan.wordMin);
        editor.putInt("wawa", ShaPrefMan.wordMax);
        editor.putInt("axax", ShaPrefMan.ax);
        editor.putInt("ayay", ShaPrefMan.ay);
        editor.putInt("bxbx", ShaPrefMan.bx);
        editor.putInt("byby", ShaPrefMan.by);
        editor.putInt("cxcx", ShaPrefMan.cx);
        editor.putInt("cycy", ShaPrefMan.cy);
        editor.putInt("dxdx", ShaPrefMan.dx);
        editor.putInt("dydy", ShaPrefMan.dy);
        editor.putInt("imgdensimgdens", ShaPrefMan.imgdens);
        editor.putBoolean("scsc", ShaPrefMan.screenOn);
        editor.putBoolean("zz", ShaPrefMan.backToggle);
        editor.putBoolean("zzzz", ShaPrefMan.backToggle2);
        editor.putBoolean("z1z1", ShaPrefMan.backToggle1);
        editor.putBoolean("z2z2", ShaPrefMan.backToggle2x);
        editor.putBoolean("z3z3", ShaPrefMan.backToggle3);
        editor.putBoolean("z4z4", ShaPrefMan.backToggle4);
        editor.putBoolean("z5z5", ShaPrefMan.backToggle5);
        editor.putBoolean("z6z6", ShaPrefMan.backToggle6);
        editor.putBoolean("z7z7", ShaPrefMan.backToggle7);
        editor.putBoolean("z8z8", ShaPrefMan.backToggle8);
        editor.putBoolean("z9z9", ShaPrefMan.backToggle9);
        editor.putBoolean("z10z10", ShaPrefMan.backToggle10);
        editor.putBoolean("z11z11", ShaPrefMan.backToggle11);
        editor.putBoolean("z12z12", ShaPrefMan.backToggle12);
        editor.putBoolean("z13z13", ShaPrefMan.backToggle13);
        editor.putBoolean("z14z14", ShaPrefMan.backToggle14);
        editor.putBoolean("chbx1chbx1", ShaPrefMan.chbx1);
        editor.putBoolean("chbx2chbx2", ShaPrefMan.chbx2);
        editor.putBoolean("chbx3chbx3", ShaPrefMan.chbx3);
        editor.putBoolean("chbx4chbx4", ShaPrefMan.chbx4);
        editor.putBoolean("chbx5chbx5", ShaPrefMan.chbx5);
        editor.putBoolean("chbx6chbx6", ShaPrefMan.chbx6);
        editor.putBoolean("chbx7chbx7", ShaPrefMan.chbx7);
        editor.putBoolean("chbx8chbx8", ShaPrefMan.chbx8);
        editor.putBoolean("chbx9chbx9", ShaPrefMan.chbx9);
        editor.putBoolean("chbx10chbx10", ShaPrefMan.chbx10);
        editor.putBoolean("chbx11chbx11", ShaPrefMan.chbx11);
        editor.putBoolean("chbx12chbx12", ShaPrefMan.chbx12);
        editor.putBoolean("chbx13chbx13", ShaPrefMan.chbx13);
        editor.putBoolean("chbx14chbx14", ShaPrefMan.chbx14);
        editor.putBoolean("chbxfont1chbxfont1", ShaPrefMan.chbxfont1);
        editor.putBoolean("chbxfont2chbxfont2", ShaPrefMan.chbxfont2);
        editor.putBoolean("chbxfont3chbxfont3", ShaPrefMan.chbxfont3);
        editor.putBoolean("chbxfont4chbxfont4", ShaPrefMan.chbxfont4);
        editor.putBoolean("chbxfont5chbxfont5", ShaPrefMan.chbxfont5);
        editor.putString("kk", ShaPrefMan.kasText);
        editor.putString("ff", ShaPrefMan.fontSum);
        editor.putString("img1img1", ShaPrefMan.img1);
        editor.putString("img2img2", ShaPrefMan.img2);
        editor.putString("img3img3", ShaPrefMan.img3);
        editor.putString("img4img4", ShaPrefMan.img4);
        editor.putString("img5img5", ShaPrefMan.img5);
        editor.putString("img6img6", ShaPrefMan.img6);
        editor.putString("img7img7", ShaPrefMan.img7);
        editor.putString("img8img8", ShaPrefMan.img8);
        editor.putString("img9img9", ShaPrefMan.img9);
        editor.putString("img10img10", ShaPrefMan.img10);
        editor.putString("img11img11", ShaPrefMan.img11);
        editor.putString("img12img12", ShaPrefMan.img12);
        editor.putString("img13img13", ShaPrefMan.img13);
        editor.putString("img14img14", ShaPrefMan.img14);
        // Until this call returns, none of the puts above are visible to readers of the file.
        editor.commit();
    }


    // remove a single key from preferences
    public static void DeleteSingleEntryFromPref(String keyName) {
        SharedPreferences settings = mContext.getSharedPreferences(MY_EMP_PREFS, 0);
        SharedPreferences.Editor editor = settings.edit();
        // Removes only the stored value; the matching static field keeps its current value. For
        // example, after removing "yy" while textSize is 40, GetYazi still returns 40. A following
        // LoadFromPref sets it to 30, whereas a StoreToPref before any load writes 40 back. A name
        // that matches no key leaves the file unchanged.
        editor.remove(keyName);
        editor.commit();
    }

    // delete all entries of preferences
    public static void DeleteAllEntriesFromPref() {
        SharedPreferences settings = mContext.getSharedPreferences(MY_EMP_PREFS, 0);
        SharedPreferences.Editor editor = settings.edit();
        // Empties the whole file named by MY_EMP_PREFS, including keys that LoadFromPref never
        // reads, but leaves every static field as it is. LoadFromPref afterwards resets every
        // field to its default, while StoreToPref afterwards rewrites everything from memory.
        editor.clear();
        editor.commit();
    }

    /**
     * From here on, each setter only assigns its static field: no range check, no write to the
     * file and no notification. A value such as a wordMin above wordMax is kept as given and saved
     * by the next StoreToPref.
     */
    public static void SetKas(String kas){ kasText = kas; }

    public static void SetFontSum(String fontsum){ fontSum = fontsum; }

    /**
     * Sets screenMode, which is saved under "aa" and falls back to 10.
     */
    public static void SetEkr(int ekr){ screenMode = ekr; }

    /**
     * Sets durationSeconds, which is saved under "ss" and falls back to 8.
     */
    public static void SetSure(int sure){ durationSeconds = sure; }

    /**
     * Takes a packed color int as used with Color.BLACK, saved under "ee"; SetOnn does the same
     * for the foreground under "cc".
     */
    public static void SetArka(int arka){ backgroundColor = arka; }

    public static void SetOnn(int onn){ foregroundColor = onn; }

    public static void SetYazi(int yazi){ textSize = yazi; }

    public static void SetKon(int konum){ position = konum; }

    public static void SetTip(int tip){ fontType = tip; }

    public static void SetSinMo(int sinmod){ singleMode = sinmod; }

    public static void SetSes(int sesmod){ soundMode = sesmod; }

    /**
     * Sets the boolean screenOn, not the int screenMode that SetEkr and GetEkr use.
     */
    public static void SetScreen(boolean scmod){ screenOn = scmod; }

    public static void SetGer(boolean zmod){ backToggle = zmod; }

    /**
     * Writes backToggle2, which is kept under "zzzz", not backToggle1.
     */
    public static void SetGeri(boolean zzmod){ backToggle2 = zzmod; }

    public static void SetGeri1(boolean zmod1){ backToggle1 = zmod1; }

    /**
     * Writes backToggle2x, which is kept under "z2z2", and not backToggle2.
     */
    public static void SetGeri2(boolean zmod2){ backToggle2x = zmod2; }

    public static void SetGeri3(boolean zmod3){ backToggle3 = zmod3; }

    public static void SetGeri4(boolean zmod4){ backToggle4 = zmod4; }

    public static void SetGeri5(boolean zmod5){ backToggle5 = zmod5; }

    public static void SetGeri6(boolean zmod6){ backToggle6 = zmod6; }

    public static void SetGeri7(boolean zmod7){ backToggle7 = zmod7; }

    public static void SetGeri8(boolean zmod8){ backToggle8 = zmod8; }

    public static void SetGeri9(boolean zmod9){ backToggle9 = zmod9; }

    public static void SetGeri10(boolean zmod10){ backToggle10 = zmod10; }

    public static void SetGeri11(boolean zmod11){ backToggle11 = zmod11; }

    public static void SetGeri12(boolean zmod12){ backToggle12 = zmod12; }

    public static void SetGeri13(boolean zmod13){ backToggle13 = zmod13; }

    public static void SetGeri14(boolean zmod14){ backToggle14 = zmod14; }

    /**
     * The fourteen chbx setters each change only their own flag; none of them clears the others.
     */
    public static void Setchbx1(boolean chbxmod1){ chbx1 = chbxmod1; }

    public static void Setchbx2(boolean chbxmod2){ chbx2 = chbxmod2; }

    public static void Setchbx3(boolean chbxmod3){ chbx3 = chbxmod3; }

    public static void Setchbx4(boolean chbxmod4){ chbx4 = chbxmod4; }

    public static void Setchbx5(boolean chbxmod5){ chbx5 = chbxmod5; }

    public static void Setchbx6(boolean chbxmod6){ chbx6 = chbxmod6; }

    public static void Setchbx7(boolean chbxmod7){ chbx7 = chbxmod7; }

    public static void Setchbx8(boolean chbxmod8){ chbx8 = chbxmod8; }

    public static void Setchbx9(boolean chbxmod9){ chbx9 = chbxmod9; }

    public static void Setchbx10(boolean chbxmod10){ chbx10 = chbxmod10; }

    public static void Setchbx11(boolean chbxmod11){ chbx11 = chbxmod11; }

    public static void Setchbx12(boolean chbxmod12){ chbx12 = chbxmod12; }

    public static void Setchbx13(boolean chbxmod13){ chbx13 = chbxmod13; }

    public static void Setchbx14(boolean chbxmod14){ chbx14 = chbxmod14; }

    /**
     * Each font flag is set on its own, and turning one on leaves the other four as they were. Any
     * rule that only one of the five may be true has to be kept by the caller.
     */
    public static void Setchbxfont1(boolean chbxfontmod1){ chbxfont1 = chbxfontmod1; }

    public static void Setchbxfont2(boolean chbxfontmod2){ chbxfont2 = chbxfontmod2; }

    public static void Setchbxfont3(boolean chbxfontmod3){ chbxfont3 = chbxfontmod3; }

    public static void Setchbxfont4(boolean chbxfontmod4){ chbxfont4 = chbxfontmod4; }

    public static void Setchbxfont5(boolean chbxfontmod5){ chbxfont5 = chbxfontmod5; }

    public static void SetDil1(int dil1){ language1 = dil1; }

    public static void SetDil2(int dil2){ language2 = dil2; }

    public static void SetNot(int notmod){ noteMode = notmod; }

    /**
     * wordMin and wordMax are set independently, under "wiwi" and "wawa", with no check that the
     * minimum stays below the maximum.
     */
    public static void SetwordMi(int notmi){ wordMin = notmi; }

    public static void SetwordMa(int notma){ wordMax = notma; }

    /**
     * Gives the same result as assigning the public field ax directly.
     */
    public static void Setax(int notax){ ax = notax; }

    public static void Setay(int notay){ ay = notay; }

    public static void Setbx(int notbx){ bx = notbx; }

    public static void Setby(int notby){ by = notby; }

    public static void Setcx(int notcx){ cx = notcx; }

    public static void Setcy(int notcy){ cy = notcy; }

    public static void Setdx(int notdx){ dx = notdx; }

    public static void Setdy(int notdy){ dy = notdy; }

    public static void Setimgdens(int notimgdens){ imgdens = notimgdens; }

    /**
     * Has an empty body: it neither reads its argument nor sets mContext. The preferences methods
     * still depend on an earlier Init(Context). The same holds for every rkk and rkkK overload
     * below.
     */
    public static void Init(rkk1 rkk1)
    {

    }

    public static void Init(rkk2 rkk2){
    }

    public static void Init(rkk3 rkk3){
    }

    public static void Init(rkk4 rkk4){
    }

    public static void Init(rkk5 rkk5){
    }

    public static void Init(rkk6 rkk6){
    }

    public static void Init(rkk7 rkk7){
    }

    public static void Init(rkk8 rkk8){
    }

    public static void Init(rkk9 rkk9){
    }

    public static void Init(rkk10 rkk10){
    }

    public static void Init(rkk11 rkk11){
    }

    public static void Init(rkk12 rkk12){
    }

    public static void Init(rkk13 rkk13){
    }

    public static void Init(rkk14 rkk14){
    }

    /**
     * A call whose argument has static type rkkK binds to this overload, even if that type is also
     * a Context, because Java picks the most specific applicable overload. Such a call therefore
     * never reaches Init(Context).
     */
    public static void Init(rkkK rkkK){
    }

    public static void Init(rkkK2 rkkK2){
    }

    public static void Init(rkkK3 rkkK3){
    }

    public static void Init(rkkK4 rkkK4){
    }

    public static void Init(rkkK5 rkkK5){
    }

    public static void Init(rkkK6 rkkK6){
    }

    public static void Init(rkkK7 rkkK7){
    }

    public static void Init(rkkK8 rkkK8){
    }

    public static void Init(rkkK9 rkkK9){
    }

    public static void Init(rkkK10 rkkK10){
    }

    public static void Init(rkkK11 rkkK11){
    }

    public static void Init(rkkK12 rkkK12){
    }

    public static void Init(rkkK13 rkkK13){
    }

    public static void Init(rkkK14 rkkK14){
    }

    /**
     * Sets kaLevel, saved under "kaka" with fallback 0.
     */
    public static void Setka(int notka){ kaLevel = notka; }

    /**
     * Sets accentColor, saved under "keke".
     */
    public static void Setke(int notke){ accentColor = notke; }

    /**
     * Stores the path string as given; no check is made that a file exists there, and the value
     * reaches disk only through StoreToPref.
     */
    public static void Setimg1(String notimg1){ img1 = notimg1; }

    public static void Setimg2(String notimg2){ img2 = notimg2; }

    public static void Setimg3(String notimg3){ img3 = notimg3; }

    public static void Setimg4(String notimg4){ img4 = notimg4; }

    public static void Setimg5(String notimg5){ img5 = notimg5; }

    public static void Setimg6(String notimg6){ img6 = notimg6; }

    public static void Setimg7(String notimg7){ img7 = notimg7; }

    public static void Setimg8(String notimg8){ img8 = notimg8; }

    public static void Setimg9(String notimg9){ img9 = notimg9; }

    public static void Setimg10(String notimg10){ img10 = notimg10; }

    public static void Setimg11(String notimg11){ img11 = notimg11; }

    public static void Setimg12(String notimg12){ img12 = notimg12; }

    public static void Setimg13(String notimg13){ img13 = notimg13; }

    public static void Setimg14(String notimg14){ img14 = notimg14; }

    /**
     * Returns the in-memory path, which stays EmpImagePath until a load finds "img1img1" or
     * Setimg1 runs. The other image getters behave the same for their own slots.
     */
    public static String Getimg1()
    {
        return img1;
    }

    public static String Getimg2()
    {
        return img2;
    }

    public static String Getimg3()
    {
        return img3;
    }

    public static String Getimg4()
    {
        return img4;
    }

    public static String Getimg5()
    {
        return img5;
    }

    public static String Getimg6()
    {
        return img6;
    }

    public static String Getimg7()
    {
        return img7;
    }

    public static String Getimg8()
    {
        return img8;
    }

    public static String Getimg9()
    {
        return img9;
    }

    public static String Getimg10()
    {
        return img10;
    }

    public static String Getimg11()
    {
        return img11;
    }

    public static String Getimg12()
    {
        return img12;
    }

    public static String Getimg13()
    {
        return img13;
    }

    public static String Getimg14()
    {
        return img14;
    }

    /**
     * Returns accentColor as last loaded or set, 738197504 if neither has happened.
     */
    public static int Getke()
    {
        return accentColor;
    }

    public static int Getka()
    {
        return kaLevel;
    }

    /**
     * Returns the same value as reading the public field ax, so a direct assignment to ax shows up
     * here at once.
     */
    public static int Getax()
    {
        return ax;
    }

    public static int Getay()
    {
        return ay;
    }

    public static int Getbx()
    {
        return bx;
    }

    public static int Getby()
    {
        return by;
    }

    public static int Getcx()
    {
        return cx;
    }

    public static int Getcy()
    {
        return cy;
    }

    public static int Getdx()
    {
        return dx;
    }

    public static int Getdy()
    {
        return dy;
    }

    /**
     * Falls back to 200 when "imgdensimgdens" is absent.
     */
    public static int Getimgdens()
    {
        return imgdens;
    }

    /**
     * Returns kasText as stored, "1-100" by default, without parsing it.
     */
    public static String GetKas(){
        return kasText;
    }

    public static String GetFontSum(){
        return fontSum;
    }

    /**
     * Returns backToggle, the flag kept under "zz".
     */
    public static boolean GetGer(){
        return backToggle;
    }

    /**
     * Returns backToggle2, the flag kept under "zzzz", not backToggle1 or backToggle2x.
     */
    public static boolean GetGeri(){
        return backToggle2;
    }

    public static boolean GetGeri1(){
        return backToggle1;
    }

    /**
     * Returns backToggle2x, the flag kept under "z2z2".
     */
    public static boolean GetGeri2(){
        return backToggle2x;
    }

    public static boolean GetGeri3(){
        return backToggle3;
    }

    public static boolean GetGeri4(){
        return backToggle4;
    }

    public static boolean GetGeri5(){
        return backToggle5;
    }

    public static boolean GetGeri6(){
        return backToggle6;
    }

    public static boolean GetGeri7(){
        return backToggle7;
    }

    public static boolean GetGeri8(){
        return backToggle8;
    }

    public static boolean GetGeri9(){
        return backToggle9;
    }

    public static boolean GetGeri10(){
        return backToggle10;
    }

    public static boolean GetGeri11(){
        return backToggle11;
    }

    public static boolean GetGeri12(){
        return backToggle12;
    }

    public static boolean GetGeri13(){
        return backToggle13;
    }

    public static boolean GetGeri14(){
        return backToggle14;
    }

    /**
     * Each chbx getter returns its own flag, false unless it has been loaded as true or set.
     */
    public static boolean Getchbx1(){
        return chbx1;
    }

    public static boolean Getchbx2(){
        return chbx2;
    }

    public static boolean Getchbx3(){
        return chbx3;
    }

    public static boolean Getchbx4(){
        return chbx4;
    }

    public static boolean Getchbx5(){
        return chbx5;
    }

    public static boolean Getchbx6(){
        return chbx6;
    }

    public static boolean Getchbx7(){
        return chbx7;
    }

    public static boolean Getchbx8(){
        return chbx8;
    }

    public static boolean Getchbx9(){
        return chbx9;
    }

    public static boolean Getchbx10(){
        return chbx10;
    }

    public static boolean Getchbx11(){
        return chbx11;
    }

    public static boolean Getchbx12(){
        return chbx12;
    }

    public static boolean Getchbx13(){
        return chbx13;
    }

    public static boolean Getchbx14(){
        return chbx14;
    }

    /**
     * With no stored keys, this is the only font getter that returns true.
     */
    public static boolean Getchbxfont1(){
        return chbxfont1;
    }

    public static boolean Getchbxfont2(){
        return chbxfont2;
    }

    public static boolean Getchbxfont3(){
        return chbxfont3;
    }

    public static boolean Getchbxfont4(){
        return chbxfont4;
    }

    public static boolean Getchbxfont5(){
        return chbxfont5;
    }

    /**
     * Returns screenOn, false by default, independent of GetEkr.
     */
    public static boolean GetScreen(){
        return screenOn;
    }

    /**
     * Both language settings fall back to 1, under "d1d1" and "d2d2" respectively.
     */
    public static int GetDil1(){
        return language1;
    }

    public static int GetDil2(){
        return language2;
    }

    /**
     * Returns screenMode, which is 10 when "aa" was never stored.
     */
    public static int GetEkr(){
        return screenMode;
    }

    /**
     * Returns durationSeconds as an int, 8 by default; no unit conversion is done here.
     */
    public static int GetSure(){
        return durationSeconds;
    }

    /**
     * Returns the packed background color, Color.BLACK by default.
     */
    public static int GetArka(){ return backgroundColor; }

    public static int GetOnn(){
        return foregroundColor;
    }

    /**
     * Returns textSize, stored under "yy", 30 by default.
     */
    public static int GetYazi(){
        return textSize;
    }

    /**
     * Returns position, stored under "oo", 65 by default.
     */
    public static int GetKon(){ return position; }

    public static int GetTip(){ return fontType; }

    public static int GetSinMo(){ return singleMode; }

    public static int GetSes(){ return soundMode; }

    /**
     * Returns noteMode, stored under "bb", 2 by default.
     */
    public static int GetNot(){ return noteMode; }

    /**
     * Returns wordMin, 1 by default; GetwordMa returns wordMax, 100 by default, with no ordering
     * between them enforced.
     */
    public static int GetwordMi(){ return wordMin; }

    public static int GetwordMa(){ return wordMax; }
}
