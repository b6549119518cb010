/*
 * Runs as a background service that, on a repeating timer, shows one word pair at a time from a
 * hundred stored pairs as a styled toast, an ongoing notification, or both, and can speak the
 * words with text-to-speech. onCreate loads the two preference stores, starts the speech engine,
 * schedules the first tick through showWords, registers a screen-state receiver and prepares the
 * notification builder. Each tick reloads every setting and all two hundred words, restyles the
 * one inflated toast layout, advances the shared wordIndex within the configured range, displays
 * and speaks the pair, then re-posts itself on the field handler. onStartCommand recreates or
 * shuts down the speech engine depending on a stored flag, and onDestroy undoes the receiver, the
 * timer, speech and the notification.
 */
package prirenor.zeynep.elif.pro;

import prirenor.zeynep.elif.pro.speechnotify.*;
import android.annotation.SuppressLint;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.speech.tts.TextToSpeech;
import android.support.annotation.Nullable;
import android.support.v7.app.NotificationCompat;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import prirenor.zeynep.elif.pro.helper.LocaleHelper;

import java.util.Locale;

/**
 * Extends Service for the timer and implements TextToSpeech.OnInitListener so the engine built in
 * onCreate and onStartCommand reports back through onInit. State lives in fields because the tick
 * runnable reads and updates it across runs: wordIndex, the two speech locales and the chosen
 * font.
 */
public class skk8 extends Service implements TextToSpeech.OnInitListener {
    int wordIndex = -1; // advanced before each display, so the first step lands on the start index
    /**
     * Locale used to speak the first word of a pair, set each tick from the language1 setting.
     * When the setting matches none of the twenty codes it is left unchanged, so it stays null
     * until a code has matched.
     */
    Locale firstLocale;
    /**
     * Locale for the second word, chosen from language2 with the same table and the same rule for
     * unmatched codes.
     */
    Locale secondLocale;

    /**
     * Speech engine; replaced in onStartCommand, released in shutdownSpeech, and used by a tick
     * only when the sound setting is 1.
     */
    private TextToSpeech tts;
    /**
     * Kept in a field so onDestroy can unregister the same instance that onCreate registered.
     */
    private BroadcastReceiver mReceiver;
    /**
     * Typeface for the toast text, chosen per tick from the font setting; values outside 1 to 5
     * keep whatever an earlier tick chose, or null before any match.
     */
    Typeface custom_font;
    /**
     * One fixed id, so every notify replaces the single ongoing notification and
     * notificationCancel removes it.
     */
    private static final int NOTIFICATION = 1;
    Context context;
    /**
     * Action set on the intent behind the notification's settings button; public and static so it
     * can be read without an instance.
     */
    public static final String CLOSE_ACTION = "close";
    @Nullable
    private NotificationManager mNotificationManager = null;
    /**
     * One builder reused for the whole service life: setupNotifications sets the fixed parts once,
     * and each tick only changes the large icon and content text before building again.
     */
    private final NotificationCompat.Builder mNotificationBuilder = new NotificationCompat.Builder(this);
    /**
     * Created while the service is being built, on the main thread, so every tick runs there and
     * may touch views, toasts and the speech engine. stop() clears every callback posted on it.
     */
    final Handler handler = new Handler();
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * The base context is wrapped through LocaleHelper before anything else uses it, so resources
     * read later, such as the notification title strings, come from the context it returns.
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }
    /**
     * Called once when the service is created; everything it sets up here is undone in onDestroy.
     */
    @Override
    public void onCreate() {
        // Both preference managers are initialised before showWords(), whose ticks load from them.
        ShaPrefMan.Init(this);
        SharedPrefManager8.Init(this);
        // context must be set before showWords(), which uses it to get the LayoutInflater.
        context = this.getApplicationContext();
        // Initialisation finishes asynchronously in onInit, while showWords only posts its first
        // tick after a one-second delay.
        tts = new TextToSpeech(this.getApplicationContext(), this);
        // Only schedules the first tick; nothing is shown until the delayed runnable runs.
        showWords();
        // Screen on and off broadcasts are only delivered to receivers registered in code, which
        // is why the filter is built and registered here.
        final IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        mReceiver = new rkk8();
        registerReceiver(mReceiver, filter);
        // Runs after showWords but well before the first tick one second later, so the manager
        // field is set by the time a tick posts. It builds the notification but does not show it.
        setupNotifications();
    }
    /**
     * Cancels every runnable and message queued on the field handler, which ends the tick loop;
     * called from onDestroy.
     */
    public void stop() {
        handler.removeCallbacksAndMessages(null);
    }
    /**
     * Called once per engine instance with the init result. Each speak call later sets firstLocale
     * or secondLocale itself, so the language chosen here only matters until the first word is
     * spoken.
     */
    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            // Locale.getDefault() is read at this moment; later per-word setLanguage calls
            // override it.
            int result = tts.setLanguage(Locale.getDefault());
            // setLanguage reports missing data or an unsupported language through its return code
            // rather than an exception, so both codes are checked; the message is logged and
            // execution continues.
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "This Language is not supported");
            }
            Log.e("TTS", "Initilization Success!");
        }
        else {
            Log.e("TTS", "Initilization Failed!");
        }
    }
    /**
     * Stops any queued utterances and releases the engine. The field keeps the released instance,
     * so a new one has to be created before speech is used again, as onStartCommand does when the
     * flag is false.
     */
    public void shutdownSpeech(){
        if(tts != null){
            tts.stop(); tts.shutdown();
        }
    }
    /**
     * Inflates the toast layout once and posts a self-repeating runnable, the tick, whose first
     * run comes one second later. The same layout view is restyled and reused by every tick and
     * every toast.
     */
    public void showWords() {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
        // findViewById below always returns null, so inflate gets no parent and returns the layout
        // root itself.
        @SuppressLint("InflateParams")
        final View layout = inflater.inflate(R.layout.toast,
                (ViewGroup) findViewById(R.id.toast_layout_id));
        // Posted once here with a one-second delay; the runnable re-posts itself at its end, so it
        // keeps running until stop() clears the handler.
        handler.postDelayed(new Runnable() {
            @Override
            @SuppressLint("NewApi")
            public void run() {
                // Runs at the start of every tick, ahead of all the getters that follow.
                ShaPrefMan.LoadFromPref();
                String imaj8 = ShaPrefMan.Getimg8();
                final boolean checkbox8 = ShaPrefMan.Getchbx8();
                final int accentColor = ShaPrefMan.Getke();
                final int kaLevel = ShaPrefMan.Getka();
                // Eight corner radius values, an x and a y for each corner, passed in this order
                // to setCornerRadii below.
                final int ax = ShaPrefMan.Getax();
                final int ay = ShaPrefMan.Getay();
                final int bx = ShaPrefMan.Getbx();
                final int by = ShaPrefMan.Getby();
                final int cx = ShaPrefMan.Getcx();
                final int cy = ShaPrefMan.Getcy();
                final int dx = ShaPrefMan.Getdx();
                final int dy = ShaPrefMan.Getdy();
                // One-based bounds of the pair range cycled by wordIndex; see the bounds check
                // further down.
                final int wordMin = ShaPrefMan.GetwordMi();
                final int wordMax = ShaPrefMan.GetwordMa();
                // noteMode picks toast, notification or both; screenMode is the tick period in
                // seconds, and durationSeconds sets both the number of toast passes and the
                // single-mode reveal delay.
                final int noteMode = ShaPrefMan.GetNot();
                final int screenMode = ShaPrefMan.GetEkr();
                final int durationSeconds = ShaPrefMan.GetSure();
                final int backgroundColor = ShaPrefMan.GetArka();
                final int fontType = ShaPrefMan.GetTip();
                final int foregroundColor = ShaPrefMan.GetOnn();
                final int textSize = ShaPrefMan.GetYazi();
                final int position = ShaPrefMan.GetKon();
                final int singleMode = ShaPrefMan.GetSinMo();
                final int soundMode = ShaPrefMan.GetSes();
                // Codes 1 to 20 for the locale table below; they are not final because only this
                // run reads them.
                int language1 = ShaPrefMan.GetDil1();
                int language2 = ShaPrefMan.GetDil2();
                // Second preference store, holding the two hundred words, the separator and the
                // section name used in the notification title.
                SharedPrefManager8.LoadFromPref();
                // Words are read in order: odd-numbered ones become the first entry of a pair and
                // even-numbered ones the second.
                String word1 = SharedPrefManager8.GethName1();
                String word2 = SharedPrefManager8.GethName2();
                String word3 = SharedPrefManager8.GethName3();
                String word4 = SharedPrefManager8.GethName4();
                String word5 = SharedPrefManager8.GethName5();
                String word6 = SharedPrefManager8.GethName6();
                String word7 = SharedPrefManager8.GethName7();
                String word8 = SharedPrefManager8.GethName8();
                String word9 = SharedPrefManager8.GethName9();
                String word10 = SharedPrefManager8.GethName10();
                String word11 = SharedPrefManager8.GethName11();
                String word12 = SharedPrefManager8.GethName12();
                String word13 = SharedPrefManager8.GethName13();
                String word14 = SharedPrefManager8.GethName14();
                String word15 = SharedPrefManager8.GethName15();
                String word16 = SharedPrefManager8.GethName16();
                String word17 = SharedPrefManager8.GethName17();
                String word18 = SharedPrefManager8.GethName18();
                String word19 = SharedPrefManager8.GethName19();
                String word20 = SharedPrefManager8.GethName20();
                String word21 = SharedPrefManager8.GethName21();
                String word22 = SharedPrefManager8.GethName22();
                String word23 = SharedPrefManager8.GethName23();
                String word24 = SharedPrefManager8.GethName24();
                String word25 = SharedPrefManager8.GethName25();
                String word26 = SharedPrefManager8.GethName26();
                String word27 = SharedPrefManager8.GethName27();
                String word28 = SharedPrefManager8.GethName28();
                String word29 = SharedPrefManager8.GethName29();
                String word30 = SharedPrefManager8.GethName30();
                String word31 = SharedPrefManager8.GethName31();
                String word32 = SharedPrefManager8.GethName32();
                String word33 = SharedPrefManager8.GethName33();
                String word34 = SharedPrefManager8.GethName34();
                String word35 = SharedPrefManager8.GethName35();
                String word36 = SharedPrefManager8.GethName36();
                String word37 = SharedPrefManager8.GethName37();
                String word38 = SharedPrefManager8.GethName38();
                String word39 = SharedPrefManager8.GethName39();
                String word40 = SharedPrefManager8.GethName40();
                String word41 = SharedPrefManager8.GethName41();
                String word42 = SharedPrefManager8.GethName42();
                String word43 = SharedPrefManager8.GethName43();
                String word44 = SharedPrefManager8.GethName44();
                String word45 = SharedPrefManager8.GethName45();
                String word46 = SharedPrefManager8.GethName46();
                String word47 = SharedPrefManager8.GethName47();
                String word48 = SharedPrefManager8.GethName48();
                String word49 = SharedPrefManager8.GethName49();
                String word50 = SharedPrefManager8.GethName50();
                String word51 = SharedPrefManager8.GethName51();
                String word52 = SharedPrefManager8.GethName52();
                String word53 = SharedPrefManager8.GethName53();
                String word54 = SharedPrefManager8.GethName54();
                String word55 = SharedPrefManager8.GethName55();
                String word56 = SharedPrefManager8.GethName56();
                String word57 = SharedPrefManager8.GethName57();
                String word58 = SharedPrefManager8.GethName58();
                String word59 = SharedPrefManager8.GethName59();
                String word60 = SharedPrefManager8.GethName60();
                String word61 = SharedPrefManager8.GethName61();
                String word62 = SharedPrefManager8.GethName62();
                String word63 = SharedPrefManager8.GethName63();
                String word64 = SharedPrefManager8.GethName64();
                String word65 = SharedPrefManager8.GethName65();
                String word66 = SharedPrefManager8.GethName66();
                String word67 = SharedPrefManager8.GethName67();
                String word68 = SharedPrefManager8.GethName68();
                String word69 = SharedPrefManager8.GethName69();
                String word70 = SharedPrefManager8.GethName70();
                String word71 = SharedPrefManager8.GethName71();
                String word72 = SharedPrefManager8.GethName72();
                String word73 = SharedPrefManager8.GethName73();
                String word74 = SharedPrefManager8.GethName74();
                String word75 = SharedPrefManager8.GethName75();
                String word76 = SharedPrefManager8.GethName76();
                String word77 = SharedPrefManager8.GethName77();
                String word78 = SharedPrefManager8.GethName78();
                String word79 = SharedPrefManager8.GethName79();
                String word80 = SharedPrefManager8.GethName80();
                String word81 = SharedPrefManager8.GethName81();
                String word82 = SharedPrefManager8.GethName82();
                String word83 = SharedPrefManager8.GethName83();
                String word84 = SharedPrefManager8.GethName84();
                String word85 = SharedPrefManager8.GethName85();
                String word86 = SharedPrefManager8.GethName86();
                String word87 = SharedPrefManager8.GethName87();
                String word88 = SharedPrefManager8.GethName88();
                String word89 = SharedPrefManager8.GethName89();
                String word90 = SharedPrefManager8.GethName90();
                String word91 = SharedPrefManager8.GethName91();
                String word92 = SharedPrefManager8.GethName92();
                String word93 = SharedPrefManager8.GethName93();
                String word94 = SharedPrefManager8.GethName94();
                String word95 = SharedPrefManager8.GethName95();
                String word96 = SharedPrefManager8.GethName96();
                String word97 = SharedPrefManager8.GethName97();
                String word98 = SharedPrefManager8.GethName98();
                String word99 = SharedPrefManager8.GethName99();
                String word100 = SharedPrefManager8.GethName100();
                String word101 = SharedPrefManager8.GethName101();
                String word102 = SharedPrefManager8.GethName102();
                String word103 = SharedPrefManager8.GethName103();
                String word104 = SharedPrefManager8.GethName104();
                String word105 = SharedPrefManager8.GethName105();
                String word106 = SharedPrefManager8.GethName106();
                String word107 = SharedPrefManager8.GethName107();
                String word108 = SharedPrefManager8.GethName108();
                String word109 = SharedPrefManager8.GethName109();
                String word110 = SharedPrefManager8.GethName110();
                String word111 = SharedPrefManager8.GethName111();
                String word112 = SharedPrefManager8.GethName112();
                String word113 = SharedPrefManager8.GethName113();
                String word114 = SharedPrefManager8.GethName114();
                String word115 = SharedPrefManager8.GethName115();
                String word116 = SharedPrefManager8.GethName116();
                String word117 = SharedPrefManager8.GethName117();
                String word118 = SharedPrefManager8.GethName118();
                String word119 = SharedPrefManager8.GethName119();
                String word120 = SharedPrefManager8.GethName120();
                String word121 = SharedPrefManager8.GethName121();
                String word122 = SharedPrefManager8.GethName122();
                String word123 = SharedPrefManager8.GethName123();
                String word124 = SharedPrefManager8.GethName124();
                String word125 = SharedPrefManager8.GethName125();
                String word126 = SharedPrefManager8.GethName126();
                String word127 = SharedPrefManager8.GethName127();
                String word128 = SharedPrefManager8.GethName128();
                String word129 = SharedPrefManager8.GethName129();
                String word130 = SharedPrefManager8.GethName130();
                String word131 = SharedPrefManager8.GethName131();
                String word132 = SharedPrefManager8.GethName132();
                String word133 = SharedPrefManager8.GethName133();
                String word134 = SharedPrefManager8.GethName134();
                String word135 = SharedPrefManager8.GethName135();
                String word136 = SharedPrefManager8.GethName136();
                String word137 = SharedPrefManager8.GethName137();
                String word138 = SharedPrefManager8.GethName138();
                String word139 = SharedPrefManager8.GethName139();
                String word140 = SharedPrefManager8.GethName140();
                String word141 = SharedPrefManager8.GethName141();
                String word142 = SharedPrefManager8.GethName142();
                String word143 = SharedPrefManager8.GethName143();
                String word144 = SharedPrefManager8.GethName144();
                String word145 = SharedPrefManager8.GethName145();
                String word146 = SharedPrefManager8.GethName146();
                String word147 = SharedPrefManager8.GethName147();
                String word148 = SharedPrefManager8.GethName148();
                String word149 = SharedPrefManager8.GethName149();
                String word150 = SharedPrefManager8.GethName150();
                String word151 = SharedPrefManager8.GethName151();
                String word152 = SharedPrefManager8.GethName152();
                String word153 = SharedPrefManager8.GethName153();
                String word154 = SharedPrefManager8.GethName154();
                String word155 = SharedPrefManager8.GethName155();
                String word156 = SharedPrefManager8.GethName156();
                String word157 = SharedPrefManager8.GethName157();
                String word158 = SharedPrefManager8.GethName158();
                String word159 = SharedPrefManager8.GethName159();
                String word160 = SharedPrefManager8.GethName160();
                String word161 = SharedPrefManager8.GethName161();
                String word162 = SharedPrefManager8.GethName162();
                String word163 = SharedPrefManager8.GethName163();
                String word164 = SharedPrefManager8.GethName164();
                String word165 = SharedPrefManager8.GethName165();
                String word166 = SharedPrefManager8.GethName166();
                String word167 = SharedPrefManager8.GethName167();
                String word168 = SharedPrefManager8.GethName168();
                String word169 = SharedPrefManager8.GethName169();
                String word170 = SharedPrefManager8.GethName170();
                String word171 = SharedPrefManager8.GethName171();
                String word172 = SharedPrefManager8.GethName172();
                String word173 = SharedPrefManager8.GethName173();
                String word174 = SharedPrefManager8.GethName174();
                String word175 = SharedPrefManager8.GethName175();
                String word176 = SharedPrefManager8.GethName176();
                String word177 = SharedPrefManager8.GethName177();
                String word178 = SharedPrefManager8.GethName178();
                String word179 = SharedPrefManager8.GethName179();
                String word180 = SharedPrefManager8.GethName180();
                String word181 = SharedPrefManager8.GethName181();
                String word182 = SharedPrefManager8.GethName182();
                String word183 = SharedPrefManager8.GethName183();
                String word184 = SharedPrefManager8.GethName184();
                String word185 = SharedPrefManager8.GethName185();
                String word186 = SharedPrefManager8.GethName186();
                String word187 = SharedPrefManager8.GethName187();
                String word188 = SharedPrefManager8.GethName188();
                String word189 = SharedPrefManager8.GethName189();
                String word190 = SharedPrefManager8.GethName190();
                String word191 = SharedPrefManager8.GethName191();
                String word192 = SharedPrefManager8.GethName192();
                String word193 = SharedPrefManager8.GethName193();
                String word194 = SharedPrefManager8.GethName194();
                String word195 = SharedPrefManager8.GethName195();
                String word196 = SharedPrefManager8.GethName196();
                String word197 = SharedPrefManager8.GethName197();
                String word198 = SharedPrefManager8.GethName198();
                String word199 = SharedPrefManager8.GethName199();
                String word200 = SharedPrefManager8.GethName200();
                // Text placed between the two words in both the toast and the notification. It is
                // wrapped in a one-element final array so the inner reveal runnable can read it.
                String equal = SharedPrefManager8.GethNameequal8();
                final String[] equalArray = {equal};
                // One hundred pairs: pair i holds word 2i+1 and word 2i+2, so index 0 is word1 and
                // word2 and index 99 is word199 and word200.
                final String[][] wordPairs = {
                        {word1, word2},
                        {word3, word4},
                        {word5, word6},
                        {word7, word8},
                        {word9, word10},
                        {word11, word12},
                        {word13, word14},
                        {word15, word16},
                        {word17, word18},
                        {word19, word20},
                        {word21, word22},
                        {word23, word24},
                        {word25, word26},
                        {word27, word28},
                        {word29, word30},
                        {word31, word32},
                        {word33, word34},
                        {word35, word36},
                        {word37, word38},
                        {word39, word40},
                        {word41, word42},
                        {word43, word44},
                        {word45, word46},
                        {word47, word48},
                        {word49, word50},
                        {word51, word52},
                        {word53, word54},
                        {word55, word56},
                        {word57, word58},
                        {word59, word60},
                        {word61, word62},
                        {word63, word64},
                        {word65, word66},
                        {word67, word68},
                        {word69, word70},
                        {word71, word72},
                        {word73, word74},
                        {word75, word76},
                        {word77, word78},
                        {word79, word80},
                        {word81, word82},
                        {word83, word84},
                        {word85, word86},
                        {word87, word88},
                        {word89, word90},
                        {word91, word92},
                        {word93, word94},
                        {word95, word96},
                        {word97, word98},
                        {word99, word100},
                        {word101, word102},
                        {word103, word104},
                        {word105, word106},
                        {word107, word108},
                        {word109, word110},
                        {word111, word112},
                        {word113, word114},
                        {word115, word116},
                        {word117, word118},
                        {word119, word120},
                        {word121, word122},
                        {word123, word124},
                        {word125, word126},
                        {word127, word128},
                        {word129, word130},
                        {word131, word132},
                        {word133, word134},
                        {word135, word136},
                        {word137, word138},
                        {word139, word140},
                        {word141, word142},
                        {word143, word144},
                        {word145, word146},
                        {word147, word148},
                        {word149, word150},
                        {word151, word152},
                        {word153, word154},
                        {word155, word156},
                        {word157, word158},
                        {word159, word160},
                        {word161, word162},
                        {word163, word164},
                        {word165, word166},
                        {word167, word168},
                        {word169, word170},
                        {word171, word172},
                        {word173, word174},
                        {word175, word176},
                        {word177, word178},
                        {word179, word180},
                        {word181, word182},
                        {word183, word184},
                        {word185, word186},
                        {word187, word188},
                        {word189, word190},
                        {word191, word192},
                        {word193, word194},
                        {word195, word196},
                        {word197, word198},
                        {word199, word200},

                };
                // Maps the first language code to a locale. The checks are separate ifs over
                // distinct values, so at most one assigns; code 1 means the device default, and
                // Locale.ENGLISH carries no country.
                if(language1 == 1)
                {firstLocale = Locale.getDefault();}
                if(language1 == 2)
                {firstLocale = new Locale("cs","CZ");}
                if(language1 == 3)
                {firstLocale = Locale.GERMANY;}
                if(language1 == 4)
                {firstLocale = Locale.ENGLISH;}
                if(language1 == 5)
                {firstLocale = new Locale("es","ES");}
                if(language1 == 6)
                {firstLocale = Locale.FRANCE;}
                if(language1 == 7)
                {firstLocale = Locale.ITALY;}
                if(language1 == 8)
                {firstLocale = new Locale("nl","NL");}
                if(language1 == 9)
                {firstLocale = new Locale("pl","PL");}
                if(language1 == 10)
                {firstLocale = new Locale("pt","BR");}
                if(language1 == 11)
                {firstLocale = new Locale("ro","RO");}
                if(language1 == 12)
                {firstLocale = new Locale("sv","SE");}
                if(language1 == 13)
                {firstLocale = new Locale("tr","TR");}
                if(language1 == 14)
                {firstLocale = new Locale("ru","RU");}
                if(language1 == 15)
                {firstLocale = new Locale("ja","JP");}
                if(language1 == 16)
                {firstLocale = Locale.CHINA;}
                if(language1 == 17)
                {firstLocale = new Locale("th","TH");}
                if(language1 == 18)
                {firstLocale = new Locale("ko","KR");}
                if(language1 == 19)
                {firstLocale = new Locale("ar","AE");}
                if(language1 == 20)
                {firstLocale = new Locale("hu","HU");}

                // Same table for the second word's locale.
                if(language2 == 1)
                {secondLocale = Locale.getDefault();}
                if(language2 == 2)
                {secondLocale = new Locale("cs","CZ");}
                if(language2 == 3)
                {secondLocale = Locale.GERMANY;}
                if(language2 == 4)
                {secondLocale = Locale.ENGLISH;}
                if(language2 == 5)
                {secondLocale = new Locale("es","ES");}
                if(language2 == 6)
                {secondLocale = Locale.FRANCE;}
                if(language2 == 7)
                {secondLocale = Locale.ITALY;}
                if(language2 == 8)
                {secondLocale = new Locale("nl","NL");}
                if(language2 == 9)
                {secondLocale = new Locale("pl","PL");}
                if(language2 == 10)
                {secondLocale = new Locale("pt","BR");}
                if(language2 == 11)
                {secondLocale = new Locale("ro","RO");}
                if(language2 == 12)
                {secondLocale = new Locale("sv","SE");}
                if(language2 == 13)
                {secondLocale = new Locale("tr","TR");}
                if(language2 == 14)
                {secondLocale = new Locale("ru","RU");}
                if(language2 == 15)
                {secondLocale = new Locale("ja","JP");}
                if(language2 == 16)
                {secondLocale = Locale.CHINA;}
                if(language2 == 17)
                {secondLocale = new Locale("th","TH");}
                if(language2 == 18)
                {secondLocale = new Locale("ko","KR");}
                if(language2 == 19)
                {secondLocale = new Locale("ar","AE");}
                if(language2 == 20)
                {secondLocale = new Locale("hu","HU");}
                // Font 1 is the system default; fonts 2 to 5 are built from files in the app's
                // assets folder each time a tick runs.
                if(fontType==1)
                {custom_font = Typeface.DEFAULT;}
                if(fontType==2)
                {custom_font = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");}
                if(fontType==3)
                {custom_font = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Medium.ttf");}
                if(fontType==4)
                {custom_font = Typeface.createFromAsset(getAssets(), "fonts/impact.ttf");}
                if(fontType==5)
                {custom_font = Typeface.createFromAsset(getAssets(), "fonts/GreatVibes-Regular.ttf");}
                // Looked up in the one shared layout, so a font, size or colour set here carries
                // over into later ticks unless overwritten.
                final TextView text = (TextView) layout.findViewById(R.id.text);
                text.setTypeface(custom_font);
                // setTextSize with a single argument interprets textSize in sp. foregroundColor is used as a packed
                // ARGB colour.
                text.setTextSize(textSize);
                text.setTextColor(foregroundColor);
                // The icon's box side grows with the text size. For textSize = 20 it is (680 - 340) /
                // 13 = 26 (integer division) plus 30, giving 56. For textSize = 10 it is exactly 30.
                final int w = 30;final int h  = (textSize *34 - 340)/13 + w; String pathName = imaj8;
                Resources res = getResources();
                // decodeFile returns null when the stored path is empty, missing or not an image;
                // the bundled empty drawable is then used, so the size code below works with that
                // fallback image.
                final Bitmap decoded = BitmapFactory.decodeFile(pathName);
                final Bitmap bitmap = decoded != null ? decoded : BitmapFactory.decodeResource(res, R.drawable.empty);
                BitmapDrawable bd = new BitmapDrawable(res, bitmap);
                // When checkbox8 is set the picture goes in as this view's background, not its
                // source.
                ImageView image = (ImageView) layout.findViewById(R.id.image1);
                float newContainerHeight ;
                float newContainerWidth ;
                int imgHeight = bitmap.getHeight();
                int imgWidth = bitmap.getWidth();
                // With the picture option on, the view is sized so the picture's longer side
                // equals h and the other side keeps the aspect ratio. The width is taken from
                // newContainerHeight and the height from newContainerWidth, which follows that
                // rule in both branches.
                if(checkbox8 == true) {
                    // The float cast before dividing keeps the fraction; integer division would
                    // turn a 150 tall, 100 wide picture into 1 instead of 1.5.
                    float h2w = (float) imgHeight / imgWidth;
                    float newSizeContainerHeight = h;
                    float newSizeContainerWidth = h;
                    // Example with h = 56: a 100 wide, 200 tall picture gives h2w = 2, so
                    // newContainerHeight = 28 and newContainerWidth = 56, and the view becomes 28
                    // wide and 56 tall. A 200 wide, 100 tall one gives h2w = 0.5,
                    // newContainerWidth = 28 and newContainerHeight = 56, so 56 wide and 28 tall.
                    if (h2w > 1)
                    {
                        newContainerHeight = newSizeContainerWidth / h2w;
                        newContainerWidth = newSizeContainerWidth;
                    }
                    else
                    {
                        newContainerWidth = newSizeContainerHeight * h2w;
                        newContainerHeight = newSizeContainerHeight;
                    }
                    image.getLayoutParams().width  = (int) newContainerHeight;
                    image.getLayoutParams().height = (int) newContainerWidth;
                    // setAdjustViewBounds acts on the view's source drawable; the picture here is
                    // a background, which stretches to the bounds set above.
                    image.setAdjustViewBounds(true);
                    image.setBackground(bd);
                }
                else{
                    // Without the picture the view wraps its content and shows the empty drawable
                    // as its background.
                    image.getLayoutParams().width  =  ViewGroup.LayoutParams.WRAP_CONTENT;
                    image.getLayoutParams().height =  ViewGroup.LayoutParams.WRAP_CONTENT;
                    image.setBackgroundResource(R.drawable.empty);
                }
                // A new background shape is built each tick, so radius, fill and border follow the
                // current settings.
                GradientDrawable shape =  new GradientDrawable();
                // setCornerRadii takes x and y radius pairs in the order top-left, top-right,
                // bottom-right, bottom-left.
                shape.setCornerRadii(new float[] { ax, ay, bx, by, cx, cy,dx, dy});
                shape.setColor(backgroundColor);
                // kaLevel is the border width and accentColor is its colour.
                shape.setStroke(kaLevel,accentColor);
                layout.setBackground(shape);
                // The index is advanced before the bounds check. Whenever it reaches wordMax or falls
                // below wordMin - 1, it restarts at wordMin - 1, so pairs wordMin..wordMax (one-based) are
                // cycled. With wordMin = 1 and wordMax = 100 it runs 0..99 and then returns to 0. wordMax
                // must not exceed 100, the number of entries in wordPairs.
                if (++wordIndex >= wordMax || wordIndex <= wordMin - 1)
                {
                    wordIndex = wordMin - 1;
                }

                // With singleMode == 1 only the first word is shown, with dots in place of the answer,
                // and the second word is revealed later. Otherwise both words are shown and spoken
                // at once.
                if(singleMode==1)
                {
                    // Shows the question half: first word, separator, then a run of dots in place
                    // of the second word.
                    text.setText(" " + wordPairs[wordIndex][0] + " " + equalArray[0] + " .......... ");
                    // Only soundMode 1 speaks. QUEUE_ADD appends to anything still being spoken,
                    // so a long utterance delays the next one rather than being cut off.
                    if(soundMode==1){
                        tts.setLanguage(firstLocale);
                        // The four-argument speak overload exists from Lollipop (API 21) on; older
                        // releases use the three-argument form.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            tts.speak(wordPairs[wordIndex][0], TextToSpeech.QUEUE_ADD, null, null);
                        }else {
                            //noinspection deprecation
                            tts.speak(wordPairs[wordIndex][0], TextToSpeech.QUEUE_ADD, null);
                        }}
                    // Declared inside the if block, so it hides the field only there; the tick
                    // re-post at the end still uses the field handler.
                    Handler handler = new Handler();
                    final int shownIndex = wordIndex;
                    // The delay is durationSeconds * 2 * 1000 / 4, that is durationSeconds times
                    // 500 ms: durationSeconds = 6 gives 3000 ms, so the answer appears three
                    // seconds after the question.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // shownIndex keeps the pair posted here, even when a tick runs first.
                            text.setText(" " + wordPairs[shownIndex][0] + " " + equalArray[0] + " " + wordPairs[shownIndex][1] + " ");
                            if(soundMode==1){
                                // The engine holds one language at a time, so it is switched to
                                // secondLocale right before the second word is queued.
                                tts.setLanguage(secondLocale);
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                    tts.speak(wordPairs[shownIndex][1], TextToSpeech.QUEUE_ADD, null, null);
                                }else {
                                    //noinspection deprecation
                                    tts.speak(wordPairs[shownIndex][1], TextToSpeech.QUEUE_ADD, null);
                                }}
                        } }, durationSeconds*2*1000/4);
                }
                else{
                    // Both words are shown together, and with sound on they are queued back to
                    // back, each after switching the engine to its own locale.
                    text.setText(" " + wordPairs[wordIndex][0] + " " + equalArray[0] + " " + wordPairs[wordIndex][1] + " ");
                    if(soundMode==1){
                        tts.setLanguage(firstLocale);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            tts.speak(wordPairs[wordIndex][0], TextToSpeech.QUEUE_ADD, null, null);
                        }else {
                            //noinspection deprecation
                            tts.speak(wordPairs[wordIndex][0], TextToSpeech.QUEUE_ADD, null);
                        }
                        tts.setLanguage(secondLocale);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            tts.speak(wordPairs[wordIndex][1], TextToSpeech.QUEUE_ADD, null, null);
                        }else {
                            //noinspection deprecation
                            tts.speak(wordPairs[wordIndex][1], TextToSpeech.QUEUE_ADD, null);
                        }}}

                // This loop runs durationSeconds / 2 times per tick, with integer division. Each pass shows
                // one short toast and re-posts the notification, so durationSeconds = 6 gives three toasts.
                // For durationSeconds below 2 nothing is shown and the notification is not updated.
                for (int df = 0; df < durationSeconds/2; df++)
                {
                    // noteMode selects the output: 1 is notification only, 2 is toast only, and 3 is
                    // both. In mode 2 any notification left from an earlier mode is removed.
                    if(noteMode==2 || noteMode==3){
                        if(noteMode==2){notificationCancel();}
                    // A new Toast per pass, each showing the same layout view; the system queues
                    // toasts, so several passes appear one after another.
                    final Toast toast = new Toast(getApplicationContext());
                    // The tens digit of position picks the row: 1 is top, 2 is bottom, 5 is centre, 6
                    // is centre moved up 250 px, and 7 is centre moved down 250 px. The units
                    // digit picks the side: 3 is start, 4 is end, and 5 is centred. Other values
                    // keep the toast's default position.
                    if(position==13)
                    {toast.setGravity(Gravity.START | Gravity.TOP, 0, 0);}
                    if(position==15)
                    {toast.setGravity(Gravity.TOP, 0, 0);}
                    if(position==14)
                    {toast.setGravity(Gravity.END | Gravity.TOP, 0, 0);}
                    if(position==23)
                    {toast.setGravity(Gravity.START | Gravity.BOTTOM, 0, 0);}
                    if(position==25)
                    {toast.setGravity(Gravity.BOTTOM, 0, 0);}
                    if(position==24)
                    {toast.setGravity(Gravity.END | Gravity.BOTTOM, 0, 0);}
                    if(position==53)
                    {toast.setGravity(Gravity.START | Gravity.CENTER_VERTICAL, 0, 0);}
                    if(position==55)
                    {toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);}
                    if(position==54)
                    {toast.setGravity(Gravity.END | Gravity.CENTER_VERTICAL, 0, 0);}
                    if(position==63)
                    {toast.setGravity(Gravity.START | Gravity.CENTER_VERTICAL, 0, -250);}
                    if(position==65)
                    {toast.setGravity(Gravity.CENTER_VERTICAL, 0, -250);}
                    if(position==64)
                    {toast.setGravity(Gravity.END | Gravity.CENTER_VERTICAL, 0, -250);}
                    if(position==73)
                    {toast.setGravity(Gravity.START | Gravity.CENTER_VERTICAL, 0, 250);}
                    if(position==75)
                    {toast.setGravity(Gravity.CENTER_VERTICAL, 0, 250);}
                    if(position==74)
                    {toast.setGravity(Gravity.END | Gravity.CENTER_VERTICAL, 0, 250);}
                    // LENGTH_SHORT is the shorter system-defined duration; the number of passes,
                    // not this value, sets how long the pair stays on screen.
                    toast.setDuration(Toast.LENGTH_SHORT);
                    // setView replaces the default text toast with the inflated layout.
                    toast.setView(layout);
                    toast.show(); }
                    // Preferences are loaded again on every pass before the notification icon size
                    // is read.
                    ShaPrefMan.LoadFromPref();
                    // Icon side in pixels for the notification, used like h above: the picture's
                    // longer side is scaled to it.
                    int imajdans = ShaPrefMan.Getimgdens();
                    int density = imajdans;
                    float newSizeContainerHeight = density;
                    float newSizeContainerWidth = density;
                    // Same fit as for the toast picture. Example with imajdans = 128 and a 100
                    // wide, 200 tall picture: h2w = 2, newContainerHeight = 64 and
                    // newContainerWidth = 128, giving a bitmap 64 wide and 128 tall.
                    float h2w = (float) imgHeight / imgWidth;
                    if (h2w > 1) {
                        newContainerHeight = newSizeContainerWidth / h2w;
                        newContainerWidth = newSizeContainerWidth;
                    }
                    else{
                        newContainerWidth = newSizeContainerHeight * h2w;
                        newContainerHeight = newSizeContainerHeight;
                    }
                    // Both sizes must end up at least 1, because createScaledBitmap throws
                    // IllegalArgumentException for a zero width or height.
                    int wid = (int)newContainerHeight; int hei = (int)newContainerWidth;
                    // The false filter flag selects nearest-neighbour scaling, which is faster but
                    // can look blocky.
                    Bitmap resizedBitmap = Bitmap.createScaledBitmap(bitmap, wid, hei, false);
                    // The empty drawable is decoded and scaled to the same size, for use as the
                    // large icon when the picture option is off.
                    Bitmap bitmapp = BitmapFactory.decodeResource(res, R.drawable.empty);
                    Bitmap resizedBitmapp = Bitmap.createScaledBitmap(bitmapp, wid, hei, false);
                    // Notification modes 1 and 3 post. The content text always shows the full
                    // pair, even in single mode, where the toast still hides the answer at first.
                    if(noteMode==1 || noteMode==3){
                        if(checkbox8 == true) {
                            mNotificationBuilder.setLargeIcon(resizedBitmap).setContentText(wordPairs[wordIndex][0] + " " + equalArray[0] + " " + wordPairs[wordIndex][1]);
                        }
                        else{
                            mNotificationBuilder.setLargeIcon(resizedBitmapp).setContentText(wordPairs[wordIndex][0] + " " + equalArray[0] + " " + wordPairs[wordIndex][1]);
                        }
                        // Reposting with the same id updates the ongoing notification in place,
                        // once per pass.
                        if (mNotificationManager != null) {
                            mNotificationManager.notify(NOTIFICATION, mNotificationBuilder.build());
                        }}}
                // This reschedules the same runnable on the field handler, giving one tick every
                // screenMode seconds. stop() cancels only what was posted here.
                handler.postDelayed(this, screenMode*1000);
            }
        }, 1000);
    }

    // A service has no view hierarchy, so the toast layout is inflated without a parent
    private ViewGroup findViewById(int toastLayoutId) {
        // The null result makes inflate return the layout's own root without attaching it
        // anywhere.
        return null;
    }

    /**
     * Sets the fixed parts of the shared builder: small icon, category, public lock-screen
     * visibility, title, the tap target and one action button. It shows nothing; ticks do that.
     */
    private void setupNotifications() {
        // The manager is looked up once and cached in the field that ticks check before notifying.
        if (mNotificationManager == null) {
            mNotificationManager =
                    (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        }
        // Tapping the notification opens sac. CLEAR_TOP with SINGLE_TOP brings back an existing
        // instance of that activity in its task instead of stacking a new one.
        final PendingIntent pendingIntent =
                PendingIntent.getActivity(this, 0, new Intent(this, sac.class)
                        .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP), 0);

        // Same request code 0 as above, but the intents name different activities, so the system
        // keeps two distinct PendingIntents rather than reusing one.
        final PendingIntent pendingCloseIntent =
                PendingIntent.getActivity(this, 0, new Intent(this, saa.class)
                        .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                        .setAction(CLOSE_ACTION), 0);
        // Init and LoadFromPref run again here so the section name is read fresh for the title.
        SharedPrefManager8.Init(this);
        SharedPrefManager8.LoadFromPref();
        String strTextsection8 = SharedPrefManager8.GethNamesection8();
        // The title joins two string resources around the section name; setOngoing(true) keeps the
        // notification from being swiped away while the service runs.
        mNotificationBuilder
                .setSmallIcon(R.drawable.beyin_not)
                .setCategory(NotificationCompat.CATEGORY_SERVICE)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setContentTitle(getText(R.string.sekiz) + strTextsection8 + getText(R.string.Notification_Run_Bir))
                .setWhen(System.currentTimeMillis())
                .setContentIntent(pendingIntent)
                .addAction(R.drawable.tools2, getString(R.string.settings),
                        pendingCloseIntent)
                .setOngoing(true);
    }
    /**
     * Runs on each start request. It reads the stored screen flag: false replaces the speech
     * engine with a new one, true only shuts it down. START_STICKY asks the system to recreate the
     * service after killing it, calling this again with a null intent.
     */
    @Override
    public int onStartCommand(Intent paramIntent, int paramInt1, int paramInt2) {
        super.onStartCommand(paramIntent, paramInt1, paramInt2);
        ShaPrefMan.LoadFromPref();
        boolean screenOff = ShaPrefMan.GetScreen();
        // Shutting down first releases the old engine before the field is overwritten; the new one
        // reports to onInit again.
        if (screenOff == false){shutdownSpeech(); tts = new TextToSpeech(this.getApplicationContext(), this);}
        if (screenOff == true){shutdownSpeech();}
        return START_STICKY;
    }
    /**
     * Cancels the one notification by id. It fetches the manager itself rather than using the
     * cached field, so it also works before setupNotifications has run.
     */
    public void notificationCancel() {
        final NotificationManager mNotMgr = (NotificationManager)
                getSystemService(Context.NOTIFICATION_SERVICE);
        mNotMgr.cancel(NOTIFICATION);
    }

    /**
     * Undoes onCreate: unregisters the receiver, stops the tick loop, releases speech, removes the
     * notification, then lets Service finish. unregisterReceiver throws if the receiver was never
     * registered, so this relies on onCreate having completed.
     */
    @Override
    public void onDestroy(){
        unregisterReceiver(mReceiver);
        stop(); shutdownSpeech(); notificationCancel(); super.onDestroy();
    }
}
