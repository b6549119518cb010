/*
 * Runs a repeating timer that shows one word pair at a time from a stored list of up to 100 pairs.
 * Each pair can appear as a styled toast, as an ongoing notification or as both, and each word can
 * be spoken through text-to-speech in its own locale. onCreate sets the context, creates the
 * speech engine, starts the tick loop through showWords, registers rkk6 for screen on and off
 * broadcasts, and configures the notification builder. Every tick reloads all preferences, so a
 * changed setting takes effect on the next tick without a restart. The tick then advances
 * currentIndex, restyles the single shared toast layout and re-posts itself on handler. onDestroy
 * ends the loop with stop, releases the engine with shutdownSpeech, removes the notification with
 * notificationCancel and unregisters the receiver.
 */
package prirenor.zeynep.elif.pro.speechnotify;

import prirenor.zeynep.elif.pro.*;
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
 * Implements OnInitListener so that each TextToSpeech engine created in onCreate or onStartCommand
 * reports its start-up result to onInit on this service.
 */
public class skk6 extends Service implements TextToSpeech.OnInitListener {
    /**
     * Set on each tick from fontType. It stays null until a fontType from 1 to 5 is read, and a
     * code outside that range keeps the typeface from the previous tick.
     */
    Typeface custom_font;
    /**
     * Starts at -1 so that the first increment gives 0, which the clamp in the tick then moves to
     * wordMin-1.
     */
    int currentIndex =-1;
    /**
     * Chosen on each tick from language1. It is a field so that its value carries over from one
     * tick to the next, and a code outside 1 to 20 leaves the previous locale in place. It is null
     * until a known code is read.
     */
    Locale firstLocale;
    /**
     * Voice for the second word of a pair. It follows the same rules as firstLocale and is also
     * read by the delayed reveal runnable.
     */
    Locale secondLocale;
    /**
     * Application context, assigned in onCreate. showWords reads it to get the layout inflater.
     */
    Context context;
    /**
     * Created when the service object is constructed, so it posts to the looper of the
     * constructing thread. Only this handler carries the repeating tick, and stop clears it.
     */
    final Handler handler = new Handler();


    /**
     * Action string set on the intent that the notification's settings button sends to saa.
     */
    public static final String CLOSE_ACTION = "close";
    /**
     * Fetched lazily in setupNotifications. The tick checks it for null before notifying, so no
     * notification is posted before setup has run.
     */
    @Nullable
    private NotificationManager mNotificationManager = null;
    /**
     * Created once in the constructor and fully configured in setupNotifications. Later ticks
     * change only the large icon and the content text before each rebuild, so the title, action
     * and ongoing flag persist.
     */
    private final NotificationCompat.Builder mNotificationBuilder;
    /**
     * One id shared by notify and cancel. Each tick therefore replaces the same notification in
     * place, and notificationCancel removes that same one.
     */
    private static final int NOTIFICATION = 1;
    /**
     * Builds the static part of the notification: the manager, the tap intent, the settings action
     * and a title made from two string resources around the stored section name. It is called only
     * from onCreate, so a section name changed later shows up only after the service is recreated.
     */
    private void setupNotifications(){
        if (mNotificationManager == null) {
            mNotificationManager =
               (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        }
        // Tapping the notification opens sac. CLEAR_TOP with SINGLE_TOP reuses an instance of sac
        // already on top of the task instead of stacking a new one.
        PendingIntent contentIntent = PendingIntent.getActivity(this, 0, new Intent(this, sac.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_SINGLE_TOP), 0);
        // The settings button opens saa with CLOSE_ACTION as its intent action, so the receiving
        // activity can tell this launch apart from others.
        PendingIntent closeSettingsPendingIntent = PendingIntent.getActivity(this, 0, new Intent(this,saa.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_SINGLE_TOP).setAction(CLOSE_ACTION), 0);
        // Init receives this service before LoadFromPref reads values, the same order the tick
        // uses on each run.
        SharedPrefManager6.Init(this);
        SharedPrefManager6.LoadFromPref();
        // Read once here for the title. Only the content text is refreshed per tick.
        final String strTextsection6 = SharedPrefManager6.GetfNamesection6();
        // setOngoing keeps the notification from being swiped away while the service runs, and
        // public visibility shows its full content on the lock screen. The content text and large
        // icon are left for the tick to fill in.
        mNotificationBuilder
            .setSmallIcon(R.drawable.beyin_not)
              .setCategory(NotificationCompat.CATEGORY_SERVICE)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
               .setContentTitle(getText(R.string.alti)+strTextsection6+getText(R.string.Notification_Run_Bir))
              .setWhen(System.currentTimeMillis())
                .setContentIntent(contentIntent)
                   .addAction(R.drawable.tools2, getString(R.string.settings),
                closeSettingsPendingIntent).setOngoing(true);
}

    /**
     * Returning null makes this a started-only service. Clients cannot bind to it.
     */
    @Override
    public IBinder onBind(Intent arg0) {
        return null;
    }

    /**
     * Runs before attachBaseContext and onCreate. The builder made here is the one every later
     * tick reuses.
     */
    public skk6() {
        super();
        this.mNotificationBuilder = new NotificationCompat.Builder(this);}

    /**
     * The base context is wrapped through LocaleHelper.onAttach, so getText and getString in this
     * service resolve against the context it returns.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    @Override
    public void onCreate() {
        // Both preference helpers are initialised before showWords posts the tick, because each
        // tick calls LoadFromPref on both.
        ShaPrefMan.Init(this);
        SharedPrefManager6.Init(this);
        // context must be set before showWords, which uses it to get the layout inflater.
        context = getApplicationContext();
        // The constructor returns at once. onInit runs later, once the engine has finished
        // starting.
        tts = new TextToSpeech(getApplicationContext(), this);
        showWords();

        // ACTION_SCREEN_ON and ACTION_SCREEN_OFF reach only receivers registered in code, which is
        // why registerReceiver is used here. onDestroy unregisters the same mReceiver.
        IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        mReceiver = new rkk6();
        registerReceiver(mReceiver, filter);
        // Notifications are set up after showWords has posted its tick. The first tick runs a second
        // later, by which time the builder is configured.
        setupNotifications();
    }
    /**
     * Removes every pending message on the field handler, which ends the repeating tick. A delayed
     * reveal from singleMode is posted on a separate local Handler and is not cleared by this
     * call.
     */
    public void stop () {
        handler.removeCallbacksAndMessages(null);
    }


    /**
     * Replaced by onStartCommand when the screen flag is false. It is read by onInit and by every
     * tick that speaks.
     */
    private TextToSpeech tts;
    /**
     * Kept as a field so that onDestroy can unregister the exact instance registered in onCreate.
     */
    private BroadcastReceiver mReceiver;

    /**
     * Sets the engine to the device's default locale. The ticks later call setLanguage with
     * firstLocale or secondLocale before each utterance, so this default only holds until the
     * first word is spoken.
     */
    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            int result = tts.setLanguage(Locale.getDefault());
            // An unsupported or missing language is only logged, and the engine stays in use.
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "This Language is not supported");
            }
            // There is no else branch, so this line is logged even after the unsupported-language
            // message above.
            Log.e("TTS", "Initilization Success!");
        } else {
            // Any status other than SUCCESS is only logged. tts still holds the failed engine.
            Log.e("TTS", "Initilization Failed!");
        }
    }
    /**
     * stop drops queued utterances and shutdown releases the engine. tts keeps pointing at the
     * shut-down engine until onStartCommand assigns a new one.
     */
    public void shutdownSpeech(){
        if (tts != null) {
            tts.stop();
            tts.shutdown();}
    }

    /**
     * Called from onCreate to start the loop. Each further call would post another independent
     * loop on the same handler, with its own layout but sharing currentIndex and the locale and
     * font fields.
     */
    public void showWords() {

        // Depends on context already being assigned. If onCreate called this method before setting
        // context, this line would throw.
        LayoutInflater inflater =(LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The toast layout is inflated once per showWords call and captured by the tick. Each tick
        // changes these same views instead of inflating new ones.
        final View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_layout_id));

        // The first tick runs 1000 ms after showWords, and later ticks use the screenMode interval. All ticks
        // run on the thread whose looper the handler was created with.
        handler.postDelayed(new Runnable() {
            @Override
            @SuppressLint("NewApi")
            public void run() {
                // Reloading on every tick means settings saved elsewhere apply from the next tick
                // without restarting the service.
                ShaPrefMan.LoadFromPref();
                // A file path to an image, decoded later in this tick for both the toast image and
                // the notification icon.
                final String imaj6 = ShaPrefMan.Getimg6();
                final boolean checkbox6 = ShaPrefMan.Getchbx6();

                // accentColor and kaLevel become the colour and width of the border around the
                // toast.
                final int accentColor = ShaPrefMan.Getke();
                final int kaLevel = ShaPrefMan.Getka();
                // The eight values ax to dy are x and y corner radii in GradientDrawable order:
                // top-left, top-right, bottom-right, then bottom-left.
                final int ax = ShaPrefMan.Getax();
                final int ay = ShaPrefMan.Getay();
                final int bx = ShaPrefMan.Getbx();
                final int by = ShaPrefMan.Getby();
                final int cx = ShaPrefMan.Getcx();
                final int cy = ShaPrefMan.Getcy();
                final int dx = ShaPrefMan.Getdx();
                final int dy = ShaPrefMan.Getdy();
                // wordMin and wordMax bound which rows of asd the index cycles through.
                final int wordMin = ShaPrefMan.GetwordMi();
                final int wordMax = ShaPrefMan.GetwordMa();
                // noteMode chooses between toast, notification or both, as described at the loop
                // below.
                final int noteMode = ShaPrefMan.GetNot();
                // screenMode is the gap between ticks in seconds.
                final int screenMode = ShaPrefMan.GetEkr();
                // durationSeconds sets both the number of toast repeats and the reveal delay in
                // singleMode.
                final int durationSeconds = ShaPrefMan.GetSure();
                final int backgroundColor = ShaPrefMan.GetArka();
                final int fontType = ShaPrefMan.GetTip();
                final int foregroundColor = ShaPrefMan.GetOnn();
                // Passed to setTextSize(float), which reads it as sp. It also sets the image box
                // size y.
                final int textSize = ShaPrefMan.GetYazi();
                // A code that places the toast. Only the fifteen values tested further down change
                // its placement.
                final int position = ShaPrefMan.GetKon();
                final int singleMode = ShaPrefMan.GetSinMo();
                final int soundMode = ShaPrefMan.GetSes();
                final int language1 = ShaPrefMan.GetDil1();
                final int language2 = ShaPrefMan.GetDil2();

                // The word list is reloaded on every tick as well, so edits to the list appear on
                // the next tick.
                SharedPrefManager6.LoadFromPref();
                // The 200 stored strings are read one by one and then paired off in order into
                // asd.
                final String word1 = SharedPrefManager6.GetfName1();
                final String word2 = SharedPrefManager6.GetfName2();
                final String word3 = SharedPrefManager6.GetfName3();
                final String word4 = SharedPrefManager6.GetfName4();
                final String word5 = SharedPrefManager6.GetfName5();
                final String word6 = SharedPrefManager6.GetfName6();
                final String word7 = SharedPrefManager6.GetfName7();
                final String word8 = SharedPrefManager6.GetfName8();
                final String word9 = SharedPrefManager6.GetfName9();
                final String word10 = SharedPrefManager6.GetfName10();
                final String word11 = SharedPrefManager6.GetfName11();
                final String word12 = SharedPrefManager6.GetfName12();
                final String word13 = SharedPrefManager6.GetfName13();
                final String word14 = SharedPrefManager6.GetfName14();
                final String word15 = SharedPrefManager6.GetfName15();
                final String word16 = SharedPrefManager6.GetfName16();
                final String word17 = SharedPrefManager6.GetfName17();
                final String word18 = SharedPrefManager6.GetfName18();
                final String word19 = SharedPrefManager6.GetfName19();
                final String word20 = SharedPrefManager6.GetfName20();
                final String word21 = SharedPrefManager6.GetfName21();
                final String word22 = SharedPrefManager6.GetfName22();
                final String word23 = SharedPrefManager6.GetfName23();
                final String word24 = SharedPrefManager6.GetfName24();
                final String word25 = SharedPrefManager6.GetfName25();
                final String word26 = SharedPrefManager6.GetfName26();
                final String word27 = SharedPrefManager6.GetfName27();
                final String word28 = SharedPrefManager6.GetfName28();
                final String word29 = SharedPrefManager6.GetfName29();
                final String word30 = SharedPrefManager6.GetfName30();
                final String word31 = SharedPrefManager6.GetfName31();
                final String word32 = SharedPrefManager6.GetfName32();
                final String word33 = SharedPrefManager6.GetfName33();
                final String word34 = SharedPrefManager6.GetfName34();
                final String word35 = SharedPrefManager6.GetfName35();
                final String word36 = SharedPrefManager6.GetfName36();
                final String word37 = SharedPrefManager6.GetfName37();
                final String word38 = SharedPrefManager6.GetfName38();
                final String word39 = SharedPrefManager6.GetfName39();
                final String word40 = SharedPrefManager6.GetfName40();
                final String word41 = SharedPrefManager6.GetfName41();
                final String word42 = SharedPrefManager6.GetfName42();
                final String word43 = SharedPrefManager6.GetfName43();
                final String word44 = SharedPrefManager6.GetfName44();
                final String word45 = SharedPrefManager6.GetfName45();
                final String word46 = SharedPrefManager6.GetfName46();
                final String word47 = SharedPrefManager6.GetfName47();
                final String word48 = SharedPrefManager6.GetfName48();
                final String word49 = SharedPrefManager6.GetfName49();
                final String word50 = SharedPrefManager6.GetfName50();
                final String word51 = SharedPrefManager6.GetfName51();
                final String word52 = SharedPrefManager6.GetfName52();
                final String word53 = SharedPrefManager6.GetfName53();
                final String word54 = SharedPrefManager6.GetfName54();
                final String word55 = SharedPrefManager6.GetfName55();
                final String word56 = SharedPrefManager6.GetfName56();
                final String word57 = SharedPrefManager6.GetfName57();
                final String word58 = SharedPrefManager6.GetfName58();
                final String word59 = SharedPrefManager6.GetfName59();
                final String word60 = SharedPrefManager6.GetfName60();
                final String word61 = SharedPrefManager6.GetfName61();
                final String word62 = SharedPrefManager6.GetfName62();
                final String word63 = SharedPrefManager6.GetfName63();
                final String word64 = SharedPrefManager6.GetfName64();
                final String word65 = SharedPrefManager6.GetfName65();
                final String word66 = SharedPrefManager6.GetfName66();
                final String word67 = SharedPrefManager6.GetfName67();
                final String word68 = SharedPrefManager6.GetfName68();
                final String word69 = SharedPrefManager6.GetfName69();
                final String word70 = SharedPrefManager6.GetfName70();
                final String word71 = SharedPrefManager6.GetfName71();
                final String word72 = SharedPrefManager6.GetfName72();
                final String word73 = SharedPrefManager6.GetfName73();
                final String word74 = SharedPrefManager6.GetfName74();
                final String word75 = SharedPrefManager6.GetfName75();
                final String word76 = SharedPrefManager6.GetfName76();
                final String word77 = SharedPrefManager6.GetfName77();
                final String word78 = SharedPrefManager6.GetfName78();
                final String word79 = SharedPrefManager6.GetfName79();
                final String word80 = SharedPrefManager6.GetfName80();
                final String word81 = SharedPrefManager6.GetfName81();
                final String word82 = SharedPrefManager6.GetfName82();
                final String word83 = SharedPrefManager6.GetfName83();
                final String word84 = SharedPrefManager6.GetfName84();
                final String word85 = SharedPrefManager6.GetfName85();
                final String word86 = SharedPrefManager6.GetfName86();
                final String word87 = SharedPrefManager6.GetfName87();
                final String word88 = SharedPrefManager6.GetfName88();
                final String word89 = SharedPrefManager6.GetfName89();
                final String word90 = SharedPrefManager6.GetfName90();
                final String word91 = SharedPrefManager6.GetfName91();
                final String word92 = SharedPrefManager6.GetfName92();
                final String word93 = SharedPrefManager6.GetfName93();
                final String word94 = SharedPrefManager6.GetfName94();
                final String word95 = SharedPrefManager6.GetfName95();
                final String word96 = SharedPrefManager6.GetfName96();
                final String word97 = SharedPrefManager6.GetfName97();
                final String word98 = SharedPrefManager6.GetfName98();
                final String word99 = SharedPrefManager6.GetfName99();
                final String word100 = SharedPrefManager6.GetfName100();
                final String word101 = SharedPrefManager6.GetfName101();
                final String word102 = SharedPrefManager6.GetfName102();
                final String word103 = SharedPrefManager6.GetfName103();
                final String word104 = SharedPrefManager6.GetfName104();
                final String word105 = SharedPrefManager6.GetfName105();
                final String word106 = SharedPrefManager6.GetfName106();
                final String word107 = SharedPrefManager6.GetfName107();
                final String word108 = SharedPrefManager6.GetfName108();
                final String word109 = SharedPrefManager6.GetfName109();
                final String word110 = SharedPrefManager6.GetfName110();
                final String word111 = SharedPrefManager6.GetfName111();
                final String word112 = SharedPrefManager6.GetfName112();
                final String word113 = SharedPrefManager6.GetfName113();
                final String word114 = SharedPrefManager6.GetfName114();
                final String word115 = SharedPrefManager6.GetfName115();
                final String word116 = SharedPrefManager6.GetfName116();
                final String word117 = SharedPrefManager6.GetfName117();
                final String word118 = SharedPrefManager6.GetfName118();
                final String word119 = SharedPrefManager6.GetfName119();
                final String word120 = SharedPrefManager6.GetfName120();
                final String word121 = SharedPrefManager6.GetfName121();
                final String word122 = SharedPrefManager6.GetfName122();
                final String word123 = SharedPrefManager6.GetfName123();
                final String word124 = SharedPrefManager6.GetfName124();
                final String word125 = SharedPrefManager6.GetfName125();
                final String word126 = SharedPrefManager6.GetfName126();
                final String word127 = SharedPrefManager6.GetfName127();
                final String word128 = SharedPrefManager6.GetfName128();
                final String word129 = SharedPrefManager6.GetfName129();
                final String word130 = SharedPrefManager6.GetfName130();
                final String word131 = SharedPrefManager6.GetfName131();
                final String word132 = SharedPrefManager6.GetfName132();
                final String word133 = SharedPrefManager6.GetfName133();
                final String word134 = SharedPrefManager6.GetfName134();
                final String word135 = SharedPrefManager6.GetfName135();
                final String word136 = SharedPrefManager6.GetfName136();
                final String word137 = SharedPrefManager6.GetfName137();
                final String word138 = SharedPrefManager6.GetfName138();
                final String word139 = SharedPrefManager6.GetfName139();
                final String word140 = SharedPrefManager6.GetfName140();
                final String word141 = SharedPrefManager6.GetfName141();
                final String word142 = SharedPrefManager6.GetfName142();
                final String word143 = SharedPrefManager6.GetfName143();
                final String word144 = SharedPrefManager6.GetfName144();
                final String word145 = SharedPrefManager6.GetfName145();
                final String word146 = SharedPrefManager6.GetfName146();
                final String word147 = SharedPrefManager6.GetfName147();
                final String word148 = SharedPrefManager6.GetfName148();
                final String word149 = SharedPrefManager6.GetfName149();
                final String word150 = SharedPrefManager6.GetfName150();
                final String word151 = SharedPrefManager6.GetfName151();
                final String word152 = SharedPrefManager6.GetfName152();
                final String word153 = SharedPrefManager6.GetfName153();
                final String word154 = SharedPrefManager6.GetfName154();
                final String word155 = SharedPrefManager6.GetfName155();
                final String word156 = SharedPrefManager6.GetfName156();
                final String word157 = SharedPrefManager6.GetfName157();
                final String word158 = SharedPrefManager6.GetfName158();
                final String word159 = SharedPrefManager6.GetfName159();
                final String word160 = SharedPrefManager6.GetfName160();
                final String word161 = SharedPrefManager6.GetfName161();
                final String word162 = SharedPrefManager6.GetfName162();
                final String word163 = SharedPrefManager6.GetfName163();
                final String word164 = SharedPrefManager6.GetfName164();
                final String word165 = SharedPrefManager6.GetfName165();
                final String word166 = SharedPrefManager6.GetfName166();
                final String word167 = SharedPrefManager6.GetfName167();
                final String word168 = SharedPrefManager6.GetfName168();
                final String word169 = SharedPrefManager6.GetfName169();
                final String word170 = SharedPrefManager6.GetfName170();
                final String word171 = SharedPrefManager6.GetfName171();
                final String word172 = SharedPrefManager6.GetfName172();
                final String word173 = SharedPrefManager6.GetfName173();
                final String word174 = SharedPrefManager6.GetfName174();
                final String word175 = SharedPrefManager6.GetfName175();
                final String word176 = SharedPrefManager6.GetfName176();
                final String word177 = SharedPrefManager6.GetfName177();
                final String word178 = SharedPrefManager6.GetfName178();
                final String word179 = SharedPrefManager6.GetfName179();
                final String word180 = SharedPrefManager6.GetfName180();
                final String word181 = SharedPrefManager6.GetfName181();
                final String word182 = SharedPrefManager6.GetfName182();
                final String word183 = SharedPrefManager6.GetfName183();
                final String word184 = SharedPrefManager6.GetfName184();
                final String word185 = SharedPrefManager6.GetfName185();
                final String word186 = SharedPrefManager6.GetfName186();
                final String word187 = SharedPrefManager6.GetfName187();
                final String word188 = SharedPrefManager6.GetfName188();
                final String word189 = SharedPrefManager6.GetfName189();
                final String word190 = SharedPrefManager6.GetfName190();
                final String word191 = SharedPrefManager6.GetfName191();
                final String word192 = SharedPrefManager6.GetfName192();
                final String word193 = SharedPrefManager6.GetfName193();
                final String word194 = SharedPrefManager6.GetfName194();
                final String word195 = SharedPrefManager6.GetfName195();
                final String word196 = SharedPrefManager6.GetfName196();
                final String word197 = SharedPrefManager6.GetfName197();
                final String word198 = SharedPrefManager6.GetfName198();
                final String word199 = SharedPrefManager6.GetfName199();
                final String word200 = SharedPrefManager6.GetfName200();

                // The separator shown between the two words of a pair, both in the toast and in
                // the notification.
                final String equal = SharedPrefManager6.GetfNameequal6();

                // eq[0] supplies the separator in every text built below, including the one in the
                // delayed runnable.
                final String[] eq = {equal};
                // Row i pairs word 2i+1 with word 2i+2. For example, row 0 is word1 and word2, and
                // row 2 is word5 and word6.
                final String[][] asd = {
                        {word1,word2},
                        {word3,word4},
                        {word5,word6},
                        {word7,word8},
                        {word9,word10},
                        {word11,word12},
                        {word13,word14},
                        {word15,word16},
                        {word17,word18},
                        {word19,word20},

                        {word21,word22},
                        {word23,word24},
                        {word25,word26},
                        {word27,word28},
                        {word29,word30},
                        {word31,word32},
                        {word33,word34},
                        {word35,word36},
                        {word37,word38},
                        {word39,word40},

                        {word41,word42},
                        {word43,word44},
                        {word45,word46},
                        {word47,word48},
                        {word49,word50},
                        {word51,word52},
                        {word53,word54},
                        {word55,word56},
                        {word57,word58},
                        {word59,word60},

                        {word61,word62},
                        {word63,word64},
                        {word65,word66},
                        {word67,word68},
                        {word69,word70},
                        {word71,word72},
                        {word73,word74},
                        {word75,word76},
                        {word77,word78},
                        {word79,word80},

                        {word81,word82},
                        {word83,word84},
                        {word85,word86},
                        {word87,word88},
                        {word89,word90},
                        {word91,word92},
                        {word93,word94},
                        {word95,word96},
                        {word97,word98},
                        {word99,word100},

                        {word101,word102},
                        {word103,word104},
                        {word105,word106},
                        {word107,word108},
                        {word109,word110},
                        {word111,word112},
                        {word113,word114},
                        {word115,word116},
                        {word117,word118},
                        {word119,word120},

                        {word121,word122},
                        {word123,word124},
                        {word125,word126},
                        {word127,word128},
                        {word129,word130},
                        {word131,word132},
                        {word133,word134},
                        {word135,word136},
                        {word137,word138},
                        {word139,word140},

                        {word141,word142},
                        {word143,word144},
                        {word145,word146},
                        {word147,word148},
                        {word149,word150},
                        {word151,word152},
                        {word153,word154},
                        {word155,word156},
                        {word157,word158},
                        {word159,word160},

                        {word161,word162},
                        {word163,word164},
                        {word165,word166},
                        {word167,word168},
                        {word169,word170},
                        {word171,word172},
                        {word173,word174},
                        {word175,word176},
                        {word177,word178},
                        {word179,word180},

                        {word181,word182},
                        {word183,word184},
                        {word185,word186},
                        {word187,word188},
                        {word189,word190},
                        {word191,word192},
                        {word193,word194},
                        {word195,word196},
                        {word197,word198},
                        {word199,word200},

                       };

                // Maps codes 1 to 20 to a locale, and code 1 follows the device default. The ifs
                // are independent, but each code matches at most one of them.
                if(language1==1){
                    firstLocale = Locale.getDefault();}
                if(language1==2){
                    firstLocale = new Locale("cs", "CZ");}
                if(language1==3){
                    firstLocale = Locale.GERMANY;}
                if(language1==4){
                    firstLocale = Locale.ENGLISH;}
                if(language1==5){
                    firstLocale = new Locale("es", "ES");}
                if(language1==6){
                    firstLocale = Locale.FRANCE;}

                if(language1==7){
                    firstLocale = Locale.ITALY;}
                if(language1==8){
                    firstLocale = new Locale("nl", "NL");}
                if(language1==9){
                    firstLocale = new Locale("pl", "PL");}

                if(language1==10){
                    firstLocale = new Locale("pt", "BR");}

                if(language1==11){
                    firstLocale = new Locale("ro", "RO");}
                if(language1==12){
                    firstLocale = new Locale("sv", "SE");}
                if(language1==13){
                    firstLocale = new Locale("tr", "TR");}
                if(language1==14){
                    firstLocale = new Locale("ru", "RU");}
                if(language1==15){
                    firstLocale = new Locale("ja", "JP");}
                if(language1==16){
                    firstLocale = Locale.CHINA;}
                if(language1==17){
                    firstLocale = new Locale("th", "TH");}
                if(language1==18){
                    firstLocale = new Locale("ko", "KR");}
                if(language1==19){
                    firstLocale = new Locale("ar", "AE");}
                if(language1==20){
                    firstLocale = new Locale("hu", "HU");}



                // Uses the same code table as language1, applied to the voice for the second word.
                if(language2==1){
                    secondLocale = Locale.getDefault();}
                if(language2==2){
                    secondLocale = new Locale("cs", "CZ");}
                if(language2==3){
                    secondLocale = Locale.GERMANY;}
                if(language2==4){
                    secondLocale = Locale.ENGLISH;}
                if(language2==5){
                    secondLocale = new Locale("es", "ES");}
                if(language2==6){
                    secondLocale = Locale.FRANCE;}

                if(language2==7){
                    secondLocale = Locale.ITALY;}
                if(language2==8){
                    secondLocale = new Locale("nl", "NL");}
                if(language2==9){
                    secondLocale = new Locale("pl", "PL");}

                if(language2==10){
                    secondLocale = new Locale("pt", "BR");}

                if(language2==11){
                    secondLocale = new Locale("ro", "RO");}
                if(language2==12){
                    secondLocale = new Locale("sv", "SE");}
                if(language2==13){
                    secondLocale = new Locale("tr", "TR");}
                if(language2==14){
                    secondLocale = new Locale("ru", "RU");}
                if(language2==15){
                    secondLocale = new Locale("ja", "JP");}
                if(language2==16){
                    secondLocale = Locale.CHINA;}
                if(language2==17){
                    secondLocale = new Locale("th", "TH");}
                if(language2==18){
                    secondLocale = new Locale("ko", "KR");}
                if(language2==19){
                    secondLocale = new Locale("ar", "AE");}
                if(language2==20){
                    secondLocale = new Locale("hu", "HU");}

                // Codes 2 to 5 load a font file from assets. createFromAsset runs again on every
                // tick, because fontType is re-read each time.
                if(fontType==1){
                    custom_font = Typeface.DEFAULT;}
                if(fontType==2){
                    custom_font = Typeface.createFromAsset(getAssets(),"fonts/arial.ttf");}
                if(fontType==3){
                    custom_font = Typeface.createFromAsset(getAssets(),"fonts/Roboto-Medium.ttf");}
                if(fontType==4){
                    custom_font = Typeface.createFromAsset(getAssets(),"fonts/impact.ttf");}
                if(fontType==5){
                    custom_font = Typeface.createFromAsset(getAssets(),"fonts/GreatVibes-Regular.ttf");}


                // Looked up in the shared layout on each tick, so it is always the same TextView
                // object.
                final TextView text = (TextView) layout.findViewById(R.id.text);
                text.setTypeface(custom_font);
                text.setTextSize(textSize);
                text.setTextColor(foregroundColor);
                // y is the image box size in pixels, derived from the text size with integer
                // division. For example, textSize=10 gives (340-340)/13+30 = 30, and textSize=23 gives
                // 442/13+30 = 64.
                int y =(textSize*34-340)/13+30;
                String pathName = imaj6;
        final Resources res = getResources();

        // decodeFile runs on every tick, so replacing the file at this path changes the image on
        // the next tick.
        final Bitmap decoded = BitmapFactory.decodeFile(pathName);
        // If decoding fails, bitmap falls back to the empty drawable, so the getHeight and
        // getWidth calls below are never made on null.
        final Bitmap bitmap = decoded != null ? decoded : BitmapFactory.decodeResource(res, R.drawable.empty);
        BitmapDrawable bd = new BitmapDrawable(res, bitmap);
        ImageView image = (ImageView) layout.findViewById(R.id.image1);

        // The image at imaj6 is decoded even when checkbox6 is off, because its dimensions are
        // also used to size the notification icon below. decodeFile returns null for a missing or
        // undecodable file, in which case the empty drawable is used instead.
        int imgHeight = bitmap.getHeight();
        int imgWidth = bitmap.getWidth();
        // These two values are computed twice in each tick: once for the image box here and once
        // for the notification icon in the loop.
        float newContainerHeight;
        float newContainerWidth;



        // Fits the image into a y-by-y box and keeps its aspect ratio. Example with y=30 and a
        // 200×100 image: h2w=0.5, so the view becomes 30 wide and 15 tall. A 100×200 image gives
        // h2w=2, so the view becomes 15 wide and 30 tall.
        if(checkbox6){
            float h2w = (float)imgHeight /imgWidth;
            if(h2w <= 1){
                newContainerHeight = (float)y ;
                newContainerWidth = (float) newContainerHeight * h2w;
            } else {
                newContainerWidth = (float) y;
                newContainerHeight = (float) newContainerWidth / h2w;
            }
           image.getLayoutParams().width =(int)newContainerHeight;
           image.getLayoutParams().height =(int)newContainerWidth;
            // The image is set as the background rather than as the source, so it stretches to the
            // computed box.
            image.setAdjustViewBounds(true);

            image.setBackground(bd);}

        else {
           // With the box off, the view wraps the empty drawable, so the text keeps its place
           // without showing a picture.
           image.getLayoutParams().width =(int)(ViewGroup.LayoutParams.WRAP_CONTENT);
          image.getLayoutParams().height =(int)(ViewGroup.LayoutParams.WRAP_CONTENT);
            image.setBackgroundResource(R.drawable.empty);}
                    // A new drawable is built on each tick, so changes to the radius, colour and
                    // stroke settings apply on the next tick.
                    GradientDrawable shape = new GradientDrawable();
                    shape.setCornerRadii(new float[]{ax, ay, bx, by, cx, cy, dx, dy});
                    shape.setColor(backgroundColor);
                    // kaLevel is the stroke width in pixels and accentColor is its color.
                    shape.setStroke(kaLevel, accentColor);
                    layout.setBackground(shape);
                // Moves to the next pair before the range check, so the clamp below always sees
                // the new value.
                currentIndex++;
                // currentIndex moves one pair per tick and is kept within wordMin-1 to wordMax-1, so
                // wordMin and wordMax are 1-based pair numbers. For example, with wordMin=3 and wordMax=5, the
                // rows shown are 2, 3, 4, then 2 again. The reset also catches the starting value
                // of -1 and any lowered wordMin. asd has 100 rows, indices 0 to 99.
                if (currentIndex >= wordMax || currentIndex <=wordMin-1) {
                    currentIndex=wordMin-1;}
                // When singleMode is 1, the first word is shown with dots and the second word is
                // revealed after a delay. Any other value shows and speaks both words at once.
                if (singleMode==1) {
                    // The dots stand in for the second word until the delayed reveal replaces the
                    // text.
                    text.setText(" "+ asd[currentIndex][0] + " " + eq[0] + " .......... ");
                    if (soundMode == 1) {
                        // The language is set right before the word is spoken, so each utterance
                        // uses the locale chosen for its position in the pair.
                        tts.setLanguage(firstLocale);
                        // API 21 and later use the four-argument speak, and older versions use the
                        // three-argument form. The queue mode 1 is QUEUE_ADD, so new words wait
                        // behind the ones already queued instead of cutting them off.
                        if (Build.VERSION.SDK_INT >= 21) {
                            tts.speak(asd[currentIndex][0], 1, null, null);
                        } else {
                            tts.speak(asd[currentIndex][0], 1, null);}}
                    // A fresh local Handler on every singleMode tick. Its posts are not reachable
                    // through the field handler.
                    android.os.Handler handler = new android.os.Handler();

                    final int shownIndex = currentIndex;
                    // The delay is durationSeconds×500 ms. For example, durationSeconds=6 gives
                    // 6×2000/4 = 3000 ms before the second word appears and is spoken.
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            // shownIndex keeps the pair posted here, even when a tick runs first.
                            text.setText(" "+ asd[shownIndex][0] + " " + eq[0] + " " + asd[shownIndex][1]+" ");
                            if (soundMode == 1) {
                                tts.setLanguage(secondLocale);
                                if (Build.VERSION.SDK_INT >= 21) {
                                    tts.speak(asd[shownIndex][1], 1, null, null);
                                } else {
                                    tts.speak(asd[shownIndex][1], 1, null);}}}
                    }, ((durationSeconds * 2000))/4);}
                else{text.setText(" "+ asd[currentIndex][0] + " " + eq[0] + " " + asd[currentIndex][1]+" ");
                    if (soundMode == 1) {
                        tts.setLanguage(firstLocale);
                        if (Build.VERSION.SDK_INT >= 21) {
                            tts.speak(asd[currentIndex][0], 1, null, null);
                        } else {
                            tts.speak(asd[currentIndex][0], 1, null);}
                        tts.setLanguage(secondLocale);
                        if (Build.VERSION.SDK_INT >= 21) {
                            tts.speak(asd[currentIndex][1], 1, null, null);
                        } else {
                            tts.speak(asd[currentIndex][1], 1, null);}}}

                // Each LENGTH_SHORT toast is shown durationSeconds/2 times to stretch the display. For
                // example, durationSeconds=6 gives 3 toasts. The notification update is also inside this loop,
                // so when durationSeconds is 0 or 1, durationSeconds/2 is 0 and this tick produces neither a toast nor a
                // notification.
                for(int df = 0; df < durationSeconds/2; df++) {

                    // noteMode selects the output: 1 means notification only, 2 means toast only, and 3
                    // means both. For 2, the ongoing notification is cancelled first so only the
                    // toast remains.
                    if((noteMode == 2) || (noteMode == 3)) {
                        // In toast-only mode the notification is cancelled on every pass of the
                        // loop, which also removes one left over from an earlier noteMode.
                        if (noteMode ==2) {
                            notificationCancel();
                        }
                        // A new Toast is made on each pass, but every one of them uses the same
                        // layout view.
                        Toast toast = new Toast(getApplicationContext());

                        // position codes that are not listed here leave the toast at its default
                        // position. Codes 63 to 65 shift it 250 px up and codes 73 to 75 shift it
                        // 250 px down from the vertical center.
                        if(position==13){toast.setGravity(Gravity.START | Gravity.TOP, 0, 0);}
                        if(position==15){toast.setGravity(Gravity.TOP, 0, 0);}
                        if(position==14){toast.setGravity(Gravity.END | Gravity.TOP, 0,0);}
                        if(position==23){toast.setGravity(Gravity.START | Gravity.BOTTOM, 0, 0);}
                        if(position==25){toast.setGravity(Gravity.BOTTOM, 0, 0);}
                        if(position==24){toast.setGravity(Gravity.END | Gravity.BOTTOM, 0, 0);}
                        if(position==53){toast.setGravity(Gravity.START | Gravity.CENTER_VERTICAL, 0, 0);}
                        if(position==55){toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);}
                        if(position==54){toast.setGravity(Gravity.END | Gravity.CENTER_VERTICAL, 0, 0);}
                        if(position==63){toast.setGravity(Gravity.START | Gravity.CENTER_VERTICAL, 0, -250);}
                        if(position==65){toast.setGravity(Gravity.CENTER_VERTICAL, 0, -250);}
                        if(position==64){toast.setGravity(Gravity.END | Gravity.CENTER_VERTICAL, 0, -250);}
                        if(position==73){toast.setGravity(Gravity.START | Gravity.CENTER_VERTICAL, 0, 250);}
                        if(position==75){toast.setGravity(Gravity.CENTER_VERTICAL, 0, 250);}
                        if(position==74){toast.setGravity(Gravity.END | Gravity.CENTER_VERTICAL, 0, 250);}

                      // The short toast length, multiplied by the repeat count, decides how long
                      // the pair stays on screen.
                      toast.setDuration(Toast.LENGTH_SHORT);
                     // Every toast shows the same view. A text change on a later tick also appears
                     // in any toast from this view that is still showing.
                     toast.setView(layout);
                      toast.show();
                        }

    // Preferences are loaded again inside the loop to read the size used for the notification
    // icon.
    ShaPrefMan.LoadFromPref();
                    // The number of pixels for the longer side of the notification icon.
                    int imajdans = ShaPrefMan.Getimgdens();
                                       Bitmap resizedBitmap;
                   Bitmap resizedBitmapp;

                    int densityDpi = imajdans;

                    // Same aspect-ratio fit as for the toast image. For example, imajdans=128 with
                    // a 200×100 image gives a 128×64 icon.
                    float h2w = (float)imgHeight / imgWidth;
                    if(h2w <= 1){
                        newContainerHeight = (float) densityDpi ;
                 newContainerWidth = (float) newContainerHeight * h2w;
                    } else {
                    newContainerWidth = (float) densityDpi;
                   newContainerHeight = (float) newContainerWidth / h2w;
                    }

                    // filter=false scales without bilinear filtering. The scaling is repeated on
                    // every pass of the loop.
                    resizedBitmap = Bitmap.createScaledBitmap(bitmap, (int) newContainerHeight, (int) newContainerWidth, false);
                    // The empty drawable is scaled to the same size and used as the icon when
                    // checkbox6 is off.
                    Bitmap bitmapp = BitmapFactory.decodeResource(res, R.drawable.empty);
                    resizedBitmapp = Bitmap.createScaledBitmap(bitmapp, (int) newContainerHeight, (int) newContainerWidth, false);
                        // Values 1 and 3 post the notification. It always carries both words, even
                        // in singleMode 1, where the toast hides the second word at first.
                        if ((noteMode==1)||(noteMode == 3)) {
                        if(checkbox6){
                            mNotificationBuilder.setLargeIcon(resizedBitmap).setContentText(asd[currentIndex][0] + " " + eq[0] + " " + asd[currentIndex][1]);}
                        else{mNotificationBuilder.setLargeIcon(resizedBitmapp).setContentText(asd[currentIndex][0] + " " + eq[0] + " " + asd[currentIndex][1]);}
                        // Null until setupNotifications has run. This check skips notify until
                        // then.
                        if (mNotificationManager!=null) {
                            // Reusing the id updates the existing notification instead of adding a
                            // new one. The update is repeated on each pass of the loop.
                            mNotificationManager.notify(NOTIFICATION, mNotificationBuilder.build());
                            }}}
                // The tick re-posts itself on the field handler every screenMode seconds. For example,
                // screenMode=30 gives 30000 ms. This is the queue that stop() clears.
                handler.postDelayed(this, screenMode * 1000); }
        }, 1000); }


    // A service has no view hierarchy, so the toast layout is inflated without a parent.
    private ViewGroup findViewById(int toastLayoutId) {
        return null;
    }

/**
 * Reads a stored screen flag. When it is false the speech engine is rebuilt, and when it is true
 * the engine is only shut down. The tick loop keeps running in both cases.
 */
@Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The value returned by super is ignored. This method always returns START_STICKY.
        super.onStartCommand(intent, flags, startId);
    ShaPrefMan.LoadFromPref();
    final boolean screenOff = ShaPrefMan.GetScreen();
    // Shuts the old engine down before replacing it, so only one engine stays alive. onInit runs
    // again for the new engine.
    if(!screenOff) {
        shutdownSpeech();
        tts = new TextToSpeech(getApplicationContext(), this);}
    if(screenOff) {
shutdownSpeech();}
        // START_STICKY asks the system to recreate the service after it is killed. The restart
        // call may then arrive with a null intent, which this method does not read.
        return START_STICKY;
    }

    /**
     * Fetches the manager again on each call instead of using the field, so it also works before
     * setupNotifications has run.
     */
    public void notificationCancel(){
        NotificationManager notificationManager =  (NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancel(NOTIFICATION);
           }
    /**
     * stop runs first so that no pending tick can re-post or notify after the notification is
     * cancelled. The receiver registered in onCreate is unregistered before the service is torn
     * down.
     */
    @Override
    public void onDestroy() {
        stop();
        shutdownSpeech();
        notificationCancel();
        unregisterReceiver(mReceiver);
        super.onDestroy();
    }
}
