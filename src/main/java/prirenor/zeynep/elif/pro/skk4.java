/*
 * Runs a repeating timer on the main thread that shows vocabulary pairs to the user as a custom
 * toast, an ongoing notification or both, and can speak each word aloud through TextToSpeech.
 * onCreate creates the speech engine, calls showWords to schedule the first tick one second later,
 * registers rkk4 for screen on and off broadcasts, and configures the shared notification builder.
 * Each tick reloads the display settings from ShaPrefMan and 200 strings from SharedPrefManager4,
 * so saved changes apply on the next tick. It pairs the strings into 100 rows, advances the
 * wordIndex field within the configured range, renders the chosen row and then reposts itself on
 * the field handler. onStartCommand either rebuilds or shuts down the speech engine depending on a
 * stored screen flag, and onDestroy stops the cycle, releases speech, cancels the notification and
 * unregisters the receiver.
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
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import prirenor.zeynep.elif.pro.helper.LocaleHelper;

import java.util.Locale;

/**
 * Implements OnInitListener so that every TextToSpeech created here, in onCreate and in
 * onStartCommand, reports its readiness to onInit on this same service.
 */
public class skk4 extends Service implements TextToSpeech.OnInitListener {
    /**
     * Set as the action of the intent that the notification's settings button opens, so that
     * launch carries an action string that other launches of saa do not.
     */
    public static final String CLOSE_ACTION = "close";
    /**
     * The one id used by both notify and cancel, so each notify round replaces the same
     * notification instead of adding another.
     */
    private static final int NOTIFICATION = 1;
    /**
     * Application context assigned in onCreate. It stays null until then, and showWords
     * dereferences it immediately.
     */
    Context context;
    /**
     * Kept across ticks. When fontType matches none of the codes, the font from an earlier tick
     * stays in use, and the field remains null until some code has matched.
     */
    Typeface custom_font;
    /**
     * Fields rather than locals, so a locale picked on one tick survives into ticks whose language
     * code matches nothing, and so the delayed reveal runnable can read secondLocale.
     */
    Locale firstLocale;
    Locale secondLocale;
    /**
     * Replaced by onStartCommand whenever the screen flag is false. Because of that, the tick code
     * reads the field at speak time and does not hold on to an earlier engine.
     */
    private TextToSpeech tts;
    /**
     * Held so that onDestroy can unregister the same instance that onCreate registered.
     */
    private BroadcastReceiver mReceiver;
    /**
     * Zero-based row index into the pair table, shared by every tick and kept between them. The
     * value -1 means no row has been shown yet.
     */
    int wordIndex = -1;
    /**
     * Looked up lazily in setupNotifications. Until then it is null, which is why the tick checks
     * it before calling notify.
     */
    @Nullable
    private NotificationManager mNotificationManager = null;
    /**
     * One builder is reused for the life of the service. setupNotifications fills in the fixed
     * parts, and each notify round only changes the large icon and the content text before calling
     * build().
     */
    private final NotificationCompat.Builder mNotificationBuilder = new NotificationCompat.Builder(this);
    /**
     * Created while the service is constructed, so it is bound to the main looper. Every tick
     * after the first is posted here, and stop() clears it.
     */
    final Handler handler = new Handler();

    /**
     * Builds the ongoing notification. showWords later changes only its large icon and content text.
     */
    private void setupNotifications() {
        // Only the first call fetches the system service. Later calls reuse the cached manager.
        if (mNotificationManager == null) {
            mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        }
        // A tap on the notification body opens sac. CLEAR_TOP with SINGLE_TOP brings an existing
        // instance of sac to the front instead of stacking a new copy.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0,
                new Intent(this, sac.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP),
                0);
        // Uses the same request code 0 as the tap intent. The two PendingIntents stay distinct
        // because their target component differs and this one also carries an action.
        PendingIntent pendingCloseIntent = PendingIntent.getActivity(this, 0,
                new Intent(this, saa.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).setAction(CLOSE_ACTION),
                0);
        // The store has to be initialised and loaded before the section name is read, because this
        // can run before any tick has loaded it.
        SharedPrefManager4.Init(this);
        SharedPrefManager4.LoadFromPref();
        String strTextsection4 = SharedPrefManager4.GetdNamesection4();
        // The title joins two string resources around the stored section name. setOngoing keeps
        // the notification from being swiped away. Nothing is posted here, and the first notify
        // happens inside a tick.
        mNotificationBuilder.setSmallIcon(R.drawable.beyin_not)
                .setCategory(NotificationCompat.CATEGORY_SERVICE)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setContentTitle(getText(R.string.dort) + strTextsection4 + getText(R.string.Notification_Run_Bir))
                .setWhen(System.currentTimeMillis())
                .setContentIntent(pendingIntent)
                .addAction(R.drawable.tools2, getString(R.string.settings), pendingCloseIntent)
                .setOngoing(true);
    }

    /**
     * Returns no binder, so clients cannot bind. The service runs only as a started service.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * The base context is wrapped by LocaleHelper before the framework attaches it, so getText,
     * getString and getResources calls in this service resolve through the context that helper
     * returns.
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }

    @Override
    public void onCreate() {
        // Both preference helpers must be initialised before the first tick runs, because that
        // tick calls LoadFromPref on each of them.
        ShaPrefMan.Init(this);
        SharedPrefManager4.Init(this);
        context = getApplicationContext();
        // Engine start-up is asynchronous. onInit receives the outcome later, after onCreate has
        // returned.
        tts = new TextToSpeech(getApplicationContext(), this);
        // Inflates the toast layout now and posts the first tick, which then runs a second later.
        showWords();
        // Screen on and screen off are broadcasts that can only reach a receiver registered at
        // runtime, which is why they are registered here and not declared elsewhere.
        IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        mReceiver = new rkk4();
        // Paired with unregisterReceiver in onDestroy, and each depends on the other.
        registerReceiver(mReceiver, filter);
        // The builder is configured after showWords has posted the first tick. That tick runs a second
        // later on the same thread, so the builder is ready by then.
        setupNotifications();

    }

    /**
     * Passing a null token removes every pending runnable and message on the field handler, which
     * ends the tick cycle. Reveal runnables posted on the local handlers in the tick are not on
     * this handler, so stop() leaves them in place.
     */
    public void stop() {
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Called once TextToSpeech is ready. The language set here is replaced before each speak in
     * showWords.
     */
    @Override
    public void onInit(int status) {
        // The default locale is set only as a starting language. A message about unsupported
        // language data is logged, but the success line is logged as well, and nothing else
        // changes.
        if (status == TextToSpeech.SUCCESS) {
            int result = tts.setLanguage(Locale.getDefault());
            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "This Language is not supported");
            }
            Log.e("TTS", "Initilization Success!");
        } else {
            Log.e("TTS", "Initilization Failed!");
        }
    }

    /**
     * Called from onStartCommand before a new engine is created, and from onDestroy. stop() drops
     * any queued utterances first, then shutdown() releases the engine.
     */
    public void shutdownSpeech() {
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
    }

    /**
     * Each call inflates its own layout and starts its own runnable chain. Calling it a second
     * time would run two cycles that both advance the shared wordIndex. Only onCreate calls it
     * here.
     */
    public void showWords() {
        // This uses the application context stored in onCreate, so context must be assigned before
        // showWords runs. The layout is inflated once and reused on every tick, and its TextView and
        // ImageView are updated in place.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(LAYOUT_INFLATER_SERVICE);
        // The root argument comes from the local findViewById, so the layout is inflated without a
        // parent. Its root layout_ attributes are therefore not applied.
        View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_layout_id));
        // The first tick waits 1000 ms. Every later delay comes from screenMode, at the end of
        // run().
        handler.postDelayed(new Runnable() {
            @SuppressLint("NewApi")
            @Override
            public void run() {
                // Reloading at the start of every tick means a settings change made elsewhere
                // applies on the next tick, without restarting the service.
                ShaPrefMan.LoadFromPref();
                // A file-system path to an image, passed straight to BitmapFactory.decodeFile
                // further down.
                String imaj4 = ShaPrefMan.Getimg4();
                final boolean checkbox4 = ShaPrefMan.Getchbx4();
                // Declared final so that the anonymous reveal runnable further down may capture
                // them. Of these values, that runnable uses only soundMode.
                final int accentColor = ShaPrefMan.Getke();
                final int kaLevel = ShaPrefMan.Getka();
                final int ax = ShaPrefMan.Getax();
                final int ay = ShaPrefMan.Getay();
                final int bx = ShaPrefMan.Getbx();
                final int by = ShaPrefMan.Getby();
                final int cx = ShaPrefMan.Getcx();
                final int cy = ShaPrefMan.Getcy();
                final int dx = ShaPrefMan.Getdx();
                final int dy = ShaPrefMan.Getdy();
                final int wordMin = ShaPrefMan.GetwordMi();
                final int wordMax = ShaPrefMan.GetwordMa();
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
                final int language1 = ShaPrefMan.GetDil1();
                final int language2 = ShaPrefMan.GetDil2();
                // The word store is reloaded on each tick as well, so edited word lists take
                // effect without a restart.
                SharedPrefManager4.LoadFromPref();
                // Two hundred stored strings are read one at a time. Odd numbers become the first
                // word of a pair and even numbers the second.
                String word1 = SharedPrefManager4.GetdName1();
                String word2 = SharedPrefManager4.GetdName2();
                String word3 = SharedPrefManager4.GetdName3();
                String word4 = SharedPrefManager4.GetdName4();
                String word5 = SharedPrefManager4.GetdName5();
                String word6 = SharedPrefManager4.GetdName6();
                String word7 = SharedPrefManager4.GetdName7();
                String word8 = SharedPrefManager4.GetdName8();
                String word9 = SharedPrefManager4.GetdName9();
                String word10 = SharedPrefManager4.GetdName10();
                String word11 = SharedPrefManager4.GetdName11();
                String word12 = SharedPrefManager4.GetdName12();
                String word13 = SharedPrefManager4.GetdName13();
                String word14 = SharedPrefManager4.GetdName14();
                String word15 = SharedPrefManager4.GetdName15();
                String word16 = SharedPrefManager4.GetdName16();
                String word17 = SharedPrefManager4.GetdName17();
                String word18 = SharedPrefManager4.GetdName18();
                String word19 = SharedPrefManager4.GetdName19();
                String word20 = SharedPrefManager4.GetdName20();
                String word21 = SharedPrefManager4.GetdName21();
                String word22 = SharedPrefManager4.GetdName22();
                String word23 = SharedPrefManager4.GetdName23();
                String word24 = SharedPrefManager4.GetdName24();
                String word25 = SharedPrefManager4.GetdName25();
                String word26 = SharedPrefManager4.GetdName26();
                String word27 = SharedPrefManager4.GetdName27();
                String word28 = SharedPrefManager4.GetdName28();
                String word29 = SharedPrefManager4.GetdName29();
                String word30 = SharedPrefManager4.GetdName30();
                String word31 = SharedPrefManager4.GetdName31();
                String word32 = SharedPrefManager4.GetdName32();
                String word33 = SharedPrefManager4.GetdName33();
                String word34 = SharedPrefManager4.GetdName34();
                String word35 = SharedPrefManager4.GetdName35();
                String word36 = SharedPrefManager4.GetdName36();
                String word37 = SharedPrefManager4.GetdName37();
                String word38 = SharedPrefManager4.GetdName38();
                String word39 = SharedPrefManager4.GetdName39();
                String word40 = SharedPrefManager4.GetdName40();
                String word41 = SharedPrefManager4.GetdName41();
                String word42 = SharedPrefManager4.GetdName42();
                String word43 = SharedPrefManager4.GetdName43();
                String word44 = SharedPrefManager4.GetdName44();
                String word45 = SharedPrefManager4.GetdName45();
                String word46 = SharedPrefManager4.GetdName46();
                String word47 = SharedPrefManager4.GetdName47();
                String word48 = SharedPrefManager4.GetdName48();
                String word49 = SharedPrefManager4.GetdName49();
                String word50 = SharedPrefManager4.GetdName50();
                String word51 = SharedPrefManager4.GetdName51();
                String word52 = SharedPrefManager4.GetdName52();
                String word53 = SharedPrefManager4.GetdName53();
                String word54 = SharedPrefManager4.GetdName54();
                String word55 = SharedPrefManager4.GetdName55();
                String word56 = SharedPrefManager4.GetdName56();
                String word57 = SharedPrefManager4.GetdName57();
                String word58 = SharedPrefManager4.GetdName58();
                String word59 = SharedPrefManager4.GetdName59();
                String word60 = SharedPrefManager4.GetdName60();
                String word61 = SharedPrefManager4.GetdName61();
                String word62 = SharedPrefManager4.GetdName62();
                String word63 = SharedPrefManager4.GetdName63();
                String word64 = SharedPrefManager4.GetdName64();
                String word65 = SharedPrefManager4.GetdName65();
                String word66 = SharedPrefManager4.GetdName66();
                String word67 = SharedPrefManager4.GetdName67();
                String word68 = SharedPrefManager4.GetdName68();
                String word69 = SharedPrefManager4.GetdName69();
                String word70 = SharedPrefManager4.GetdName70();
                String word71 = SharedPrefManager4.GetdName71();
                String word72 = SharedPrefManager4.GetdName72();
                String word73 = SharedPrefManager4.GetdName73();
                String word74 = SharedPrefManager4.GetdName74();
                String word75 = SharedPrefManager4.GetdName75();
                String word76 = SharedPrefManager4.GetdName76();
                String word77 = SharedPrefManager4.GetdName77();
                String word78 = SharedPrefManager4.GetdName78();
                String word79 = SharedPrefManager4.GetdName79();
                String word80 = SharedPrefManager4.GetdName80();
                String word81 = SharedPrefManager4.GetdName81();
                String word82 = SharedPrefManager4.GetdName82();
                String word83 = SharedPrefManager4.GetdName83();
                String word84 = SharedPrefManager4.GetdName84();
                String word85 = SharedPrefManager4.GetdName85();
                String word86 = SharedPrefManager4.GetdName86();
                String word87 = SharedPrefManager4.GetdName87();
                String word88 = SharedPrefManager4.GetdName88();
                String word89 = SharedPrefManager4.GetdName89();
                String word90 = SharedPrefManager4.GetdName90();
                String word91 = SharedPrefManager4.GetdName91();
                String word92 = SharedPrefManager4.GetdName92();
                String word93 = SharedPrefManager4.GetdName93();
                String word94 = SharedPrefManager4.GetdName94();
                String word95 = SharedPrefManager4.GetdName95();
                String word96 = SharedPrefManager4.GetdName96();
                String word97 = SharedPrefManager4.GetdName97();
                String word98 = SharedPrefManager4.GetdName98();
                String word99 = SharedPrefManager4.GetdName99();
                String word100 = SharedPrefManager4.GetdName100();
                String word101 = SharedPrefManager4.GetdName101();
                String word102 = SharedPrefManager4.GetdName102();
                String word103 = SharedPrefManager4.GetdName103();
                String word104 = SharedPrefManager4.GetdName104();
                String word105 = SharedPrefManager4.GetdName105();
                String word106 = SharedPrefManager4.GetdName106();
                String word107 = SharedPrefManager4.GetdName107();
                String word108 = SharedPrefManager4.GetdName108();
                String word109 = SharedPrefManager4.GetdName109();
                String word110 = SharedPrefManager4.GetdName110();
                String word111 = SharedPrefManager4.GetdName111();
                String word112 = SharedPrefManager4.GetdName112();
                String word113 = SharedPrefManager4.GetdName113();
                String word114 = SharedPrefManager4.GetdName114();
                String word115 = SharedPrefManager4.GetdName115();
                String word116 = SharedPrefManager4.GetdName116();
                String word117 = SharedPrefManager4.GetdName117();
                String word118 = SharedPrefManager4.GetdName118();
                String word119 = SharedPrefManager4.GetdName119();
                String word120 = SharedPrefManager4.GetdName120();
                String word121 = SharedPrefManager4.GetdName121();
                String word122 = SharedPrefManager4.GetdName122();
                String word123 = SharedPrefManager4.GetdName123();
                String word124 = SharedPrefManager4.GetdName124();
                String word125 = SharedPrefManager4.GetdName125();
                String word126 = SharedPrefManager4.GetdName126();
                String word127 = SharedPrefManager4.GetdName127();
                String word128 = SharedPrefManager4.GetdName128();
                String word129 = SharedPrefManager4.GetdName129();
                String word130 = SharedPrefManager4.GetdName130();
                String word131 = SharedPrefManager4.GetdName131();
                String word132 = SharedPrefManager4.GetdName132();
                String word133 = SharedPrefManager4.GetdName133();
                String word134 = SharedPrefManager4.GetdName134();
                String word135 = SharedPrefManager4.GetdName135();
                String word136 = SharedPrefManager4.GetdName136();
                String word137 = SharedPrefManager4.GetdName137();
                String word138 = SharedPrefManager4.GetdName138();
                String word139 = SharedPrefManager4.GetdName139();
                String word140 = SharedPrefManager4.GetdName140();
                String word141 = SharedPrefManager4.GetdName141();
                String word142 = SharedPrefManager4.GetdName142();
                String word143 = SharedPrefManager4.GetdName143();
                String word144 = SharedPrefManager4.GetdName144();
                String word145 = SharedPrefManager4.GetdName145();
                String word146 = SharedPrefManager4.GetdName146();
                String word147 = SharedPrefManager4.GetdName147();
                String word148 = SharedPrefManager4.GetdName148();
                String word149 = SharedPrefManager4.GetdName149();
                String word150 = SharedPrefManager4.GetdName150();
                String word151 = SharedPrefManager4.GetdName151();
                String word152 = SharedPrefManager4.GetdName152();
                String word153 = SharedPrefManager4.GetdName153();
                String word154 = SharedPrefManager4.GetdName154();
                String word155 = SharedPrefManager4.GetdName155();
                String word156 = SharedPrefManager4.GetdName156();
                String word157 = SharedPrefManager4.GetdName157();
                String word158 = SharedPrefManager4.GetdName158();
                String word159 = SharedPrefManager4.GetdName159();
                String word160 = SharedPrefManager4.GetdName160();
                String word161 = SharedPrefManager4.GetdName161();
                String word162 = SharedPrefManager4.GetdName162();
                String word163 = SharedPrefManager4.GetdName163();
                String word164 = SharedPrefManager4.GetdName164();
                String word165 = SharedPrefManager4.GetdName165();
                String word166 = SharedPrefManager4.GetdName166();
                String word167 = SharedPrefManager4.GetdName167();
                String word168 = SharedPrefManager4.GetdName168();
                String word169 = SharedPrefManager4.GetdName169();
                String word170 = SharedPrefManager4.GetdName170();
                String word171 = SharedPrefManager4.GetdName171();
                String word172 = SharedPrefManager4.GetdName172();
                String word173 = SharedPrefManager4.GetdName173();
                String word174 = SharedPrefManager4.GetdName174();
                String word175 = SharedPrefManager4.GetdName175();
                String word176 = SharedPrefManager4.GetdName176();
                String word177 = SharedPrefManager4.GetdName177();
                String word178 = SharedPrefManager4.GetdName178();
                String word179 = SharedPrefManager4.GetdName179();
                String word180 = SharedPrefManager4.GetdName180();
                String word181 = SharedPrefManager4.GetdName181();
                String word182 = SharedPrefManager4.GetdName182();
                String word183 = SharedPrefManager4.GetdName183();
                String word184 = SharedPrefManager4.GetdName184();
                String word185 = SharedPrefManager4.GetdName185();
                String word186 = SharedPrefManager4.GetdName186();
                String word187 = SharedPrefManager4.GetdName187();
                String word188 = SharedPrefManager4.GetdName188();
                String word189 = SharedPrefManager4.GetdName189();
                String word190 = SharedPrefManager4.GetdName190();
                String word191 = SharedPrefManager4.GetdName191();
                String word192 = SharedPrefManager4.GetdName192();
                String word193 = SharedPrefManager4.GetdName193();
                String word194 = SharedPrefManager4.GetdName194();
                String word195 = SharedPrefManager4.GetdName195();
                String word196 = SharedPrefManager4.GetdName196();
                String word197 = SharedPrefManager4.GetdName197();
                String word198 = SharedPrefManager4.GetdName198();
                String word199 = SharedPrefManager4.GetdName199();
                String word200 = SharedPrefManager4.GetdName200();

                // The separator placed between the two words, both in the toast text and in the
                // notification text.
                String equal = SharedPrefManager4.GetdNameequal4();
                // Held in a one-element final array so that its value can be read inside the tick
                // body. The reveal runnable copies it through finalEq.
                final String eq[] = {equal};


                // Row k holds stored word 2k+1 and word 2k+2. Row 0 is word1 and word2, and row 99
                // is word199 and word200, which gives 100 rows in all.
                final String[][] asd = {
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
                        {word199, word200}

                };



                // language1 codes 1 to 20 choose the locale of the first column, and 1 follows the
                // device default. Any other value keeps the locale from the previous tick, which
                // is null before any code has matched.
                if (language1 == 1){
                    firstLocale = Locale.getDefault();}
                if (language1 == 2){
                    firstLocale = new Locale("cs", "CZ");}
                if (language1 == 3){
                    firstLocale = Locale.GERMANY;}
                if (language1 == 4){
                    firstLocale = Locale.ENGLISH;}
                if (language1 == 5){
                    firstLocale = new Locale("es", "ES");}
                if (language1 == 6){
                    firstLocale = Locale.FRANCE;}
                if (language1 == 7){
                    firstLocale = Locale.ITALY;}
                if (language1 == 8){
                    firstLocale = new Locale("nl", "NL");}
                if (language1 == 9){
                    firstLocale = new Locale("pl", "PL");}
                if (language1 == 10){
                    firstLocale = new Locale("pt", "BR");}
                if (language1 == 11){
                    firstLocale = new Locale("ro", "RO");}
                if (language1 == 12){
                    firstLocale = new Locale("sv", "SE");}
                if (language1 == 13){
                    firstLocale = new Locale("tr", "TR");}
                if (language1 == 14){
                    firstLocale = new Locale("ru", "RU");}
                if (language1 == 15){
                    firstLocale = new Locale("ja", "JP");}
                if (language1 == 16){
                    firstLocale = Locale.CHINA;}
                if (language1 == 17){
                    firstLocale = new Locale("th", "TH");}
                if (language1 == 18){
                    firstLocale = new Locale("ko", "KR");}
                if (language1 == 19){
                    firstLocale = new Locale("ar", "AE");}
                if (language1 == 20){
                    firstLocale = new Locale("hu", "HU");}

                // Same code-to-locale mapping as language1, applied to the second column. It has
                // the same rule that an unmatched code keeps the previous tick's value.
                if (language2 == 1){
                    secondLocale = Locale.getDefault();}
                if (language2 == 2){
                    secondLocale = new Locale("cs", "CZ");}
                if (language2 == 3){
                    secondLocale = Locale.GERMANY;}
                if (language2 == 4){
                    secondLocale = Locale.ENGLISH;}
                if (language2 == 5){
                    secondLocale = new Locale("es", "ES");}
                if (language2 == 6){
                    secondLocale = Locale.FRANCE;}
                if (language2 == 7){
                    secondLocale = Locale.ITALY;}
                if (language2 == 8){
                    secondLocale = new Locale("nl", "NL");}
                if (language2 == 9){
                    secondLocale = new Locale("pl", "PL");}
                if (language2 == 10){
                    secondLocale = new Locale("pt", "BR");}
                if (language2 == 11){
                    secondLocale = new Locale("ro", "RO");}
                if (language2 == 12){
                    secondLocale = new Locale("sv", "SE");}
                if (language2 == 13){
                    secondLocale = new Locale("tr", "TR");}
                if (language2 == 14){
                    secondLocale = new Locale("ru", "RU");}
                if (language2 == 15){
                    secondLocale = new Locale("ja", "JP");}
                if (language2 == 16){
                    secondLocale = Locale.CHINA;}
                if (language2 == 17){
                    secondLocale = new Locale("th", "TH");}
                if (language2 == 18){
                    secondLocale = new Locale("ko", "KR");}
                if (language2 == 19){
                    secondLocale = new Locale("ar", "AE");}
                if (language2 == 20){
                    secondLocale = new Locale("hu", "HU");}

                // fontType codes 1 to 5 pick the font, and other values leave custom_font unchanged.
                // Fonts are loaded from the app assets on every tick.
                if (fontType ==  1) {
                    custom_font = Typeface.DEFAULT;
                }
                if (fontType ==  2) {
                    custom_font = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
                }
                if (fontType ==  3) {
                    custom_font = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Medium.ttf");
                }
                if (fontType ==  4) {
                    custom_font = Typeface.createFromAsset(getAssets(), "fonts/impact.ttf");
                }
                if (fontType ==  5) {
                    custom_font = Typeface.createFromAsset(getAssets(), "fonts/GreatVibes-Regular.ttf");
                }

                // The TextView of the shared layout is styled again on every tick, so font, size
                // and color changes apply right away.
                final TextView text = (TextView) layout.findViewById(R.id.text);
                text.setTypeface(custom_font);
                // The one-argument setTextSize reads the value as scaled pixels.
                text.setTextSize(textSize);
                text.setTextColor(foregroundColor);

                // Image size in the toast follows the text size
                int y = (30 + (textSize*34 - 340) / 13);
                String pathName = imaj4;
                Resources res = getResources();
                final Bitmap decoded = BitmapFactory.decodeFile(pathName);
                final Bitmap bitmap = decoded != null ? decoded : BitmapFactory.decodeResource(res, R.drawable.empty);
                // Wraps whichever bitmap was chosen, the user image or the empty drawable, with
                // the app Resources, so it can become the ImageView background.
                BitmapDrawable bd = new BitmapDrawable(res, bitmap);
                ImageView image = (ImageView) layout.findViewById(R.id.image1);

                // The bitmap dimensions are read whatever checkbox4 says, and the notification
                // scaling needs them too. When imaj4 cannot be decoded, the empty drawable stands in.
                int imgHeight = bitmap.getHeight();
                int imgWidth = bitmap.getWidth();

                // Fits the image in a y by y box while keeping its shape. The longer side gets y
                // and the shorter side is scaled by the ratio. With y = 56 and a 100x200 (width x
                // height) image, h2w = 2, so the width param is 56 / 2 = 28 and the height param
                // is 56.
                if (checkbox4 == true) {
                    float h2w = (float) imgHeight / imgWidth;
                    float newContainerWidth, newContainerHeight;
                    newContainerWidth = y;
                    newContainerHeight = y;
                    if (h2w > 1) newContainerHeight = newContainerHeight / h2w;
                    else newContainerWidth = newContainerWidth * h2w;
                    // The width param takes the value named newContainerHeight and the height
                    // param takes newContainerWidth. With that crossing, a tall image gets the
                    // larger height and a wide image the larger width.
                    image.getLayoutParams().width = (int) newContainerHeight;
                    image.getLayoutParams().height = (int) newContainerWidth;
                    image.setAdjustViewBounds(true);
                    // The image is applied as a background, so it stretches to the bounds just
                    // computed.
                    image.setBackground(bd);
                } else {
                    // When the image is turned off, the view wraps its content and shows the empty
                    // drawable, so no user image appears.
                    image.getLayoutParams().width = LinearLayout.LayoutParams.WRAP_CONTENT;
                    image.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
                    image.setBackgroundResource(R.drawable.empty);
                }
                // A new rounded rectangle is built on each tick, so changes to radius, color and
                // stroke apply to the next toast.
                GradientDrawable shape = new GradientDrawable();
                // GradientDrawable reads these as x/y radius pairs for the top-left, top-right,
                // bottom-right and bottom-left corners, in that order.
                shape.setCornerRadii(new float[]{ax, ay, bx, by, cx, cy, dx, dy});
                shape.setColor(backgroundColor);
                // The stroke width kaLevel comes first and the stroke color accentColor second.
                shape.setStroke(kaLevel, accentColor);
                layout.setBackground(shape);
                // wordIndex starts at -1, so the first increment gives 0, which the check below
                // lifts to wordMin - 1. wordMin and wordMax are 1-based inclusive pair numbers: with wordMin =
                // 3 and wordMax = 10 the index runs 2..9 and then returns to 2. wordMin must be at least
                // 1 and wordMax at most 100, the row count of asd, for the index to stay inside the
                // array.
                wordIndex++;

                // Wrap around within the configured word range
                if (wordIndex >= wordMax || wordIndex <= (wordMin -1)) {
                    wordIndex = wordMin -1;
                }

                // With singleMode == 1, the first word is shown with a dotted placeholder and the
                // second is revealed after a delay. Any other value shows both words at once. With
                // soundMode == 1, each word is also spoken in its column's locale.
                if (singleMode == 1 ) {
                // The dotted tail stands in for the second word until the reveal runnable replaces
                // the whole text.
                text.setText(" " + asd[wordIndex][0]+ " " + eq[0] + " .......... ");
                if (soundMode == 1) {
                // The language is switched just before each utterance, because one engine voices
                // both columns. QUEUE_ADD places the word behind anything still being spoken.
                tts.setLanguage(firstLocale);
                // The four-argument speak with an utterance id exists from Lollipop onward. Older
                // devices take the three-argument form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    tts.speak(asd[wordIndex][0], TextToSpeech.QUEUE_ADD, null, null);
                } else {
                    tts.speak(asd[wordIndex][0], TextToSpeech.QUEUE_ADD, null);
                    }
                }
                // The separator is copied into a final local so that the anonymous reveal runnable
                // can capture it.
                final String finalEq = eq[0];
                // This local Handler is created on the current (main) looper and shadows the field
                // inside this block. For that reason stop() does not remove the reveal it posts.
                Handler handler = new Handler();
                // The reveal delay is half of durationSeconds seconds, in milliseconds: durationSeconds = 3 gives 3 * 2000
                // / 4 = 1500 ms.
                final int shownIndex = wordIndex;
                // The reveal rewrites the text with both words of the row captured in shownIndex,
                // and with soundMode == 1 it also speaks the second word in secondLocale.
                handler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    // shownIndex keeps the pair posted here, even when a tick runs first.
                    text.setText(" " + asd[shownIndex][0]+ " " +  finalEq + " " + asd[shownIndex][1] + " ");

                    if (soundMode == 1) {
                    tts.setLanguage(secondLocale);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        tts.speak(asd[shownIndex][1], TextToSpeech.QUEUE_ADD, null, null);
                    } else {
                        tts.speak(asd[shownIndex][1], TextToSpeech.QUEUE_ADD, null);
                        }
                    }
                }
                }, durationSeconds * 2000 / 4);
                } else {

                    // Both words appear at once. With sound on, the first word is queued in
                    // firstLocale and the second right after it in secondLocale.
                    text.setText(" " + asd[wordIndex][0]+ " " +  eq[0] + " " + asd[wordIndex][1] + " ");


                    if (soundMode == 1) {
                        tts.setLanguage(firstLocale);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            tts.speak(asd[wordIndex][0], TextToSpeech.QUEUE_ADD, null, null);
                        } else {
                            tts.speak(asd[wordIndex][0], TextToSpeech.QUEUE_ADD, null);
                            }

                        tts.setLanguage(secondLocale);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            tts.speak(asd[wordIndex][1], TextToSpeech.QUEUE_ADD, null, null);
                        } else {
                            tts.speak(asd[wordIndex][1], TextToSpeech.QUEUE_ADD, null);
                        }
                    }
                }
                // The display block repeats durationSeconds / 2 times, using integer division. durationSeconds = 5 gives 2
                // rounds, while durationSeconds = 0 or 1 gives none, so that tick shows no toast and posts no
                // notification.
                for (int df = 0; df<durationSeconds/2; df++) {

                    // noteMode selects the output: 1 is notification only, 2 is toast only, and 3 is
                    // both. Mode 2 cancels the ongoing notification on every round, so none stays
                    // posted.
                    if (noteMode == 2 || noteMode == 3) {
                        // Cancelling in toast-only mode removes any notification that an earlier
                        // notify posted under a different mode.
                        if (noteMode == 2)
                            notificationCancel();
                        // A new Toast is built each round, but every toast shares the single
                        // layout inflated in showWords. Text and image changes therefore appear in all
                        // of them.
                        final Toast toast = new Toast(getApplicationContext());
                        // Position code: tens digit is the row, units digit the column
                        if (position == 13) toast.setGravity(Gravity.START | Gravity.TOP, 0, 0);
                        // Codes 6x and 7x keep the centered row, but with a y offset of -250 or
                        // +250 they move the toast away from the vertical center in opposite
                        // directions. A position code that matches none of the listed values
                        // leaves the toast at its default gravity.
                        if (position == 15) toast.setGravity(Gravity.TOP, 0, 0);
                        if (position == 14) toast.setGravity(Gravity.END | Gravity.TOP, 0, 0);
                        if (position == 23) toast.setGravity(Gravity.START | Gravity.BOTTOM, 0, 0);
                        if (position == 25) toast.setGravity(Gravity.BOTTOM, 0, 0);
                        if (position == 24) toast.setGravity(Gravity.END | Gravity.BOTTOM, 0, 0);
                        if (position == 53) toast.setGravity(Gravity.START | Gravity.CENTER_VERTICAL, 0, 0);
                        if (position == 55) toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                        if (position == 54) toast.setGravity(Gravity.END | Gravity.CENTER_VERTICAL, 0, 0);
                        if (position == 63) toast.setGravity(Gravity.START | Gravity.CENTER_VERTICAL, 0, -250);
                        if (position == 65) toast.setGravity(Gravity.CENTER_VERTICAL, 0, -250);
                        if (position == 64) toast.setGravity(Gravity.END | Gravity.CENTER_VERTICAL, 0, -250);
                        if (position == 73) toast.setGravity(Gravity.START | Gravity.CENTER_VERTICAL, 0, 250);
                        if (position == 75) toast.setGravity(Gravity.CENTER_VERTICAL, 0, 250);
                        if (position == 74) toast.setGravity(Gravity.END | Gravity.CENTER_VERTICAL, 0, 250);
                        // Each round calls show(), and several rounds in one tick queue several
                        // short toasts one after another.
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();
                    }


                    // Reloaded on each round to read the large-icon size. imajdans becomes the
                    // long side, in pixels, of the notification bitmap.
                    ShaPrefMan.LoadFromPref();
                    final int imajdans = ShaPrefMan.Getimgdens();

                    // The same aspect scheme as the toast image, but sized by imajdans. With
                    // imajdans = 128 and a 200x100 (width x height) image, h2w = 0.5, so newW = 64
                    // and newH = 128.
                    float h2w = (float) imgHeight / imgWidth;
                    float newContainerWidth, newContainerHeight;

                    newContainerWidth = imajdans;
                    newContainerHeight = imajdans;


                    if (h2w > 1) newContainerHeight = newContainerHeight / h2w;
                    else newContainerWidth = newContainerWidth * h2w;

                    int newH = (int) newContainerHeight;
                    int newW = (int) newContainerWidth;

                    // newH is passed as the width and newW as the height. In the example above
                    // this gives a 128x64 bitmap, so a wide image stays wide. createScaledBitmap
                    // rejects a zero size, so imajdans must be large enough that the short side
                    // does not truncate to 0.
                    Bitmap resizedBitmap = Bitmap.createScaledBitmap(bitmap, newH, newW, false);

                    // The empty drawable is scaled to the same size and stands in as the large
                    // icon when the image checkbox is off.
                    Bitmap bitmapp = BitmapFactory.decodeResource(res, R.drawable.empty);
                    Bitmap resizedBitmapp = Bitmap.createScaledBitmap(bitmapp, newH, newW, false);

                    // Only modes 1 and 3 notify. Each notify uses the same id, which replaces the
                    // notification in place.
                    if (noteMode == 1 || noteMode == 3) {
                        if (checkbox4 == true) {
                            mNotificationBuilder.setLargeIcon(resizedBitmap)

                                    .setContentText(asd[wordIndex][0] + " " + eq[0] + " " + asd[wordIndex][1]);
                        } else {
                            mNotificationBuilder.setLargeIcon(resizedBitmapp)
                                    .setContentText(asd[wordIndex][0] + " " + eq[0] + " " + asd[wordIndex][1]);
                        }

                        if (mNotificationManager != null) {
                            // A build() happens on each round, so the large icon and text set just
                            // above are always the ones shown.
                            mNotificationManager.notify(NOTIFICATION, mNotificationBuilder.build());
                        }
                    }
                }

                // The repost uses the field handler, because the local Handler declared in the
                // reveal branch is out of scope here. That lets stop() end the cycle. Ticks repeat
                // every screenMode seconds, counted from the end of this run: screenMode = 5 gives 5000 ms.
                handler.postDelayed(this, screenMode * 1000);
            }
        }, 1000);
    }

    /**
     * This always returns null and only serves the inflate call in showWords.
     */
    private ViewGroup findViewById(int toastLayoutId) {
        return null;
    }


    /**
     * Runs on every start request. The screen flag decides whether speech is rebuilt or only
     * released.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        ShaPrefMan.LoadFromPref();
        boolean screenOff = ShaPrefMan.GetScreen();
        // A false flag replaces the engine with a new one. onInit runs again for it and resets the
        // default language.
        if (screenOff == false) {
            shutdownSpeech();
            tts = new TextToSpeech(getApplicationContext(), this);
        }
        // A true flag only releases the engine and does not create a new one, so the tts field
        // keeps pointing at the released instance.
        if (screenOff == true) {
            shutdownSpeech();
        }
        // START_STICKY asks the system to recreate the service after killing it. That later
        // onStartCommand may receive a null intent, which this method does not read.
        return START_STICKY;
    }

    /**
     * Fetches the manager directly instead of using the cached field, so it also works before
     * setupNotifications has run.
     */
    public void notificationCancel() {
        NotificationManager ms21 = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        ms21.cancel(NOTIFICATION);
    }

    /**
     * The tick cycle is stopped first so that no queued tick can speak or post a notification
     * after speech is released and the notification is cancelled. Reveal runnables on the local
     * handlers are not removed by stop().
     */
    @Override
    public void onDestroy() {
        stop();
        shutdownSpeech();
        notificationCancel();
        // Must match the registerReceiver call in onCreate, because unregistering a receiver that
        // was never registered throws IllegalArgumentException.
        unregisterReceiver(mReceiver);
        super.onDestroy();
    }
}
