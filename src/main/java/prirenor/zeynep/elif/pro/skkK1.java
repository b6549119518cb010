/*
 * Runs a background service that, one second after creation and then every screenMode seconds,
 * picks a random word pair from stored preferences. It shows the pair as a styled toast, an
 * ongoing notification or both, and can read each word aloud with text-to-speech. onCreate
 * prepares the preference managers, the speech engine and the screen on/off receiver, then
 * showWords posts a runnable on the handler field that re-posts itself at the end of each run.
 * setupNotifications fills one notification builder that every tick completes with the current
 * pair and icon. Every tick reloads all settings and words, so preference edits apply from the
 * next tick, while stop() and onDestroy end the cycle and release speech, notification and
 * receiver.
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
import java.util.Random;

/**
 * Implements OnInitListener so each TextToSpeech engine created in onCreate or onStartCommand
 * reports its setup status to onInit on this same object. The fields tts, primaryLocale,
 * secondaryLocale and custom_font outlive a single tick. A setting code that matches no branch
 * therefore leaves the value chosen by an earlier tick in place, and before any match the field
 * stays null.
 */
public class skkK1 extends Service implements TextToSpeech.OnInitListener {

    /**
     * Application context, assigned in onCreate before showWords runs, because showWords uses it
     * straight away to get the layout inflater.
     */
    Context context;
    /**
     * Typeface picked from fontType on each tick; a code outside 1 to 5 keeps whatever an earlier
     * tick chose.
     */
    Typeface custom_font;
    /**
     * Locale requested for the first word of each pair, chosen from language1 on each tick.
     */
    Locale primaryLocale;
    /**
     * Locale requested for the second word of each pair, chosen from language2 the same way.
     */
    Locale secondaryLocale;
    /**
     * The runnable reads this field at each speak call rather than holding its own reference, so
     * an engine that onStartCommand replaces is picked up on the next tick.
     */
    private TextToSpeech tts;
    /**
     * Kept so onDestroy can unregister exactly the receiver instance that onCreate registered.
     */
    private BroadcastReceiver mReceiver;
    int heightLimit = 100;
    int minLimit = 0;
    /**
     * Notification id passed to notify in the display cycle. notificationCancel cancels the
     * literal 1, so the two values must stay equal for a cancel to remove the posted notification.
     */
    private static final int NOTIFICATION = 1;
    /**
     * Action string put on the intent behind the notification's settings button.
     */
    public static final String CLOSE_ACTION = "close";
    /**
     * Fetched lazily in setupNotifications. The display cycle checks it for null before posting,
     * so a tick that ran before setup would skip the notification instead of failing.
     */
    @Nullable
    private NotificationManager mNotificationManager = null;
    /**
     * Built once with this service as its context and reused by every tick. Ticks only replace the
     * large icon and content text, so the title, timestamp, content intent and action set in
     * setupNotifications stay as they were.
     */
    private final NotificationCompat.Builder mNotificationBuilder =
            new NotificationCompat.Builder(this);

    /**
     * Created with the service on the main thread. The display runnable re-posts itself here and
     * stop() clears it, so all scheduling of the cycle has to go through this one instance.
     */
    final Handler handler = new Handler();

    /**
     * This builds the notification template without posting it. Only the display cycle calls
     * notify, and only when noteMode is 1 or 3.
     */
    private void setupNotifications() {
        // Looked up once; later calls reuse the stored manager.
        if (mNotificationManager == null) {
            mNotificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        }
        // Tapping the notification body opens sac. CLEAR_TOP together with SINGLE_TOP brings an
        // existing instance forward instead of stacking a new one above it.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0,
                new Intent(this, sac.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP), 0);

        // This uses the same request code 0 as the content intent. The intent targets another
        // component and carries CLOSE_ACTION, so the system keeps the two PendingIntents apart.
        PendingIntent pendingCloseIntent = PendingIntent.getActivity(this, 0,
                new Intent(this, saa.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).setAction(CLOSE_ACTION), 0);

        // Init runs again here even though onCreate already called it, so this method does not
        // depend on that earlier call.
        SharedPrefManager1.Init(this);
        // Reloaded before reading so the title is built from the currently stored section name.
        SharedPrefManager1.LoadFromPref();
        final String strTextsection1 = SharedPrefManager1.GetaNamesection1();

        // setWhen is stamped once here, so later notify calls in the cycle keep the setup time.
        // setOngoing stops the user from swiping the notification away while the cycle keeps
        // replacing its content.
        mNotificationBuilder.setSmallIcon(R.drawable.beyin_not)
                .setCategory(NotificationCompat.CATEGORY_SERVICE)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setContentTitle(getText(R.string.ilk) + strTextsection1 + getText(R.string.Notification_Run_Iki))
                .setWhen(System.currentTimeMillis())
                .setContentIntent(pendingIntent)
                .addAction(R.drawable.tools2, getString(R.string.settings), pendingCloseIntent)
                .setOngoing(true);

    }

    /**
     * This is a started service, not a bound one: returning null means no client can bind to it.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Wraps the base context with LocaleHelper before the service uses it. Resource lookups such
     * as getText and getString in setupNotifications then go through the context that
     * LocaleHelper.onAttach returns.
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }

    /**
     * Order matters here. The preference managers, context and tts are all read by the runnable
     * that showWords posts, so they are set up before it.
     */
    @Override
    public void onCreate() {
        // Both preference managers need Init before the runnable's first LoadFromPref call.
        ShaPrefMan.Init(this);
        SharedPrefManager1.Init(this);
        context = getApplicationContext();
        // Engine setup is asynchronous and onInit gets the result later. The first tick is posted
        // with a one-second delay, which gives the engine that long to start.
        tts = new TextToSpeech(getApplicationContext(), this);
        // showWords only posts the first tick and returns. setupNotifications below still finishes
        // before any tick runs, because the tick runs on this same main thread after onCreate
        // returns.
        showWords();
        // Screen on and off broadcasts are delivered to rkkK. These actions reach only receivers
        // registered in code, as here, not ones declared in the manifest.
        IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        mReceiver = new rkkK();
        registerReceiver(mReceiver, filter);
        setupNotifications();
    }

    /**
     * Removes every callback and message on the field handler, which cancels the pending display
     * tick. It does not stop speech or remove the notification.
     */
    public void stop() {
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Called by the engine after it is created in onCreate or onStartCommand. It sets the device
     * default locale as the starting language, and each tick later switches the language before
     * every speak call.
     */
    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            int result = tts.setLanguage(Locale.getDefault());
            // An unsupported or missing language is only logged. The success line below is still
            // logged in that case.
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "This Language is not supported");
            }
            Log.e("TTS", "Initilization Success!");
        } else {
            // On failure nothing is retried here; speak calls from later ticks still go to this
            // engine.
            Log.e("TTS", "Initilization Failed!");
        }
    }

    /**
     * Stops current and queued speech, then releases the engine. The field keeps the released
     * instance until onStartCommand assigns a new one.
     */
    public void shutdownSpeech() {
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
    }

    /**
     * Inflates the toast layout once and posts the display runnable that reuses it on every tick.
     * Each tick reads settings and words, builds the pair, styles the layout, speaks, then shows
     * toasts and the notification before re-posting itself.
     */
    public void showWords() {

        // context must already be set before this point, which is why onCreate assigns it before
        // calling showWords.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The local findViewById returns null, so the inflater gets no parent and does not apply
        // the root's layout parameters from XML. This one view is handed to every toast, so
        // changing its text later also changes a toast already on screen.
        View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_layout_id));

        // The first run comes one second after posting; after that the runnable re-posts itself at
        // the end of each run.
        handler.postDelayed(new Runnable() {

            @SuppressLint("NewApi")
            @Override
            public void run() {

                // Settings are reloaded on every tick, so changes saved elsewhere take effect from
                // the next tick without restarting the service.
                ShaPrefMan.LoadFromPref();
                // Filesystem path of the image used in the toast and as the notification's large
                // icon.
                String imaj1 = ShaPrefMan.Getimg1();
                // Enables the image in both the toast and the notification icon.
                boolean checkbox1 = ShaPrefMan.Getchbx1();
                int accentColor = ShaPrefMan.Getke();
                int kaLevel = ShaPrefMan.Getka();
                // The eight values ax to dy are the corner radii of the toast background, read as
                // x,y pairs.
                int ax = ShaPrefMan.Getax();
                int ay = ShaPrefMan.Getay();
                int bx = ShaPrefMan.Getbx();
                int by = ShaPrefMan.Getby();
                int cx = ShaPrefMan.Getcx();
                int cy = ShaPrefMan.Getcy();
                int dx = ShaPrefMan.Getdx();
                int dy = ShaPrefMan.Getdy();
                // 1-based bounds of the pair range to draw from, used when the row index is
                // computed below.
                int wordMin = ShaPrefMan.GetwordMi();
                int wordMax = ShaPrefMan.GetwordMa();
                // Output mode; the branch before the notification step explains its values.
                int noteMode = ShaPrefMan.GetNot();
                // Seconds between the end of one tick and the start of the next.
                int screenMode = ShaPrefMan.GetEkr();
                // Drives both the number of toasts per tick and the reveal delay in single mode.
                int durationSeconds = ShaPrefMan.GetSure();
                int backgroundColor = ShaPrefMan.GetArka();
                int fontType = ShaPrefMan.GetTip();
                int foregroundColor = ShaPrefMan.GetOnn();
                int textSize = ShaPrefMan.GetYazi();
                // Gravity code for the toast, decoded in the chain of position checks below.
                int position = ShaPrefMan.GetKon();
                int singleMode = ShaPrefMan.GetSinMo();
                int soundMode = ShaPrefMan.GetSes();
                // Codes 1 to 20 choosing the locale for the first and the second word of a pair.
                int language1 = ShaPrefMan.GetDil1();
                int language2 = ShaPrefMan.GetDil2();

                // The word store is reloaded on every tick too, so an edited word list is used
                // from the next tick.
                SharedPrefManager1.LoadFromPref();
                String word1 = SharedPrefManager1.GetaName1();
                String word2 = SharedPrefManager1.GetaName2();
                String word3 = SharedPrefManager1.GetaName3();
                String word4 = SharedPrefManager1.GetaName4();
                String word5 = SharedPrefManager1.GetaName5();
                String word6 = SharedPrefManager1.GetaName6();
                String word7 = SharedPrefManager1.GetaName7();
                String word8 = SharedPrefManager1.GetaName8();
                String word9 = SharedPrefManager1.GetaName9();
                String word10 = SharedPrefManager1.GetaName10();
                String word11 = SharedPrefManager1.GetaName11();
                String word12 = SharedPrefManager1.GetaName12();
                String word13 = SharedPrefManager1.GetaName13();
                String word14 = SharedPrefManager1.GetaName14();
                String word15 = SharedPrefManager1.GetaName15();
                String word16 = SharedPrefManager1.GetaName16();
                String word17 = SharedPrefManager1.GetaName17();
                String word18 = SharedPrefManager1.GetaName18();
                String word19 = SharedPrefManager1.GetaName19();
                String word20 = SharedPrefManager1.GetaName20();
                String word21 = SharedPrefManager1.GetaName21();
                String word22 = SharedPrefManager1.GetaName22();
                String word23 = SharedPrefManager1.GetaName23();
                String word24 = SharedPrefManager1.GetaName24();
                String word25 = SharedPrefManager1.GetaName25();
                String word26 = SharedPrefManager1.GetaName26();
                String word27 = SharedPrefManager1.GetaName27();
                String word28 = SharedPrefManager1.GetaName28();
                String word29 = SharedPrefManager1.GetaName29();
                String word30 = SharedPrefManager1.GetaName30();
                String word31 = SharedPrefManager1.GetaName31();
                String word32 = SharedPrefManager1.GetaName32();
                String word33 = SharedPrefManager1.GetaName33();
                String word34 = SharedPrefManager1.GetaName34();
                String word35 = SharedPrefManager1.GetaName35();
                String word36 = SharedPrefManager1.GetaName36();
                String word37 = SharedPrefManager1.GetaName37();
                String word38 = SharedPrefManager1.GetaName38();
                String word39 = SharedPrefManager1.GetaName39();
                String word40 = SharedPrefManager1.GetaName40();
                String word41 = SharedPrefManager1.GetaName41();
                String word42 = SharedPrefManager1.GetaName42();
                String word43 = SharedPrefManager1.GetaName43();
                String word44 = SharedPrefManager1.GetaName44();
                String word45 = SharedPrefManager1.GetaName45();
                String word46 = SharedPrefManager1.GetaName46();
                String word47 = SharedPrefManager1.GetaName47();
                String word48 = SharedPrefManager1.GetaName48();
                String word49 = SharedPrefManager1.GetaName49();
                String word50 = SharedPrefManager1.GetaName50();
                String word51 = SharedPrefManager1.GetaName51();
                String word52 = SharedPrefManager1.GetaName52();
                String word53 = SharedPrefManager1.GetaName53();
                String word54 = SharedPrefManager1.GetaName54();
                String word55 = SharedPrefManager1.GetaName55();
                String word56 = SharedPrefManager1.GetaName56();
                String word57 = SharedPrefManager1.GetaName57();
                String word58 = SharedPrefManager1.GetaName58();
                String word59 = SharedPrefManager1.GetaName59();
                String word60 = SharedPrefManager1.GetaName60();
                String word61 = SharedPrefManager1.GetaName61();
                String word62 = SharedPrefManager1.GetaName62();
                String word63 = SharedPrefManager1.GetaName63();
                String word64 = SharedPrefManager1.GetaName64();
                String word65 = SharedPrefManager1.GetaName65();
                String word66 = SharedPrefManager1.GetaName66();
                String word67 = SharedPrefManager1.GetaName67();
                String word68 = SharedPrefManager1.GetaName68();
                String word69 = SharedPrefManager1.GetaName69();
                String word70 = SharedPrefManager1.GetaName70();
                String word71 = SharedPrefManager1.GetaName71();
                String word72 = SharedPrefManager1.GetaName72();
                String word73 = SharedPrefManager1.GetaName73();
                String word74 = SharedPrefManager1.GetaName74();
                String word75 = SharedPrefManager1.GetaName75();
                String word76 = SharedPrefManager1.GetaName76();
                String word77 = SharedPrefManager1.GetaName77();
                String word78 = SharedPrefManager1.GetaName78();
                String word79 = SharedPrefManager1.GetaName79();
                String word80 = SharedPrefManager1.GetaName80();
                String word81 = SharedPrefManager1.GetaName81();
                String word82 = SharedPrefManager1.GetaName82();
                String word83 = SharedPrefManager1.GetaName83();
                String word84 = SharedPrefManager1.GetaName84();
                String word85 = SharedPrefManager1.GetaName85();
                String word86 = SharedPrefManager1.GetaName86();
                String word87 = SharedPrefManager1.GetaName87();
                String word88 = SharedPrefManager1.GetaName88();
                String word89 = SharedPrefManager1.GetaName89();
                String word90 = SharedPrefManager1.GetaName90();
                String word91 = SharedPrefManager1.GetaName91();
                String word92 = SharedPrefManager1.GetaName92();
                String word93 = SharedPrefManager1.GetaName93();
                String word94 = SharedPrefManager1.GetaName94();
                String word95 = SharedPrefManager1.GetaName95();
                String word96 = SharedPrefManager1.GetaName96();
                String word97 = SharedPrefManager1.GetaName97();
                String word98 = SharedPrefManager1.GetaName98();
                String word99 = SharedPrefManager1.GetaName99();
                String word100 = SharedPrefManager1.GetaName100();
                String word101 = SharedPrefManager1.GetaName101();
                String word102 = SharedPrefManager1.GetaName102();
                String word103 = SharedPrefManager1.GetaName103();
                String word104 = SharedPrefManager1.GetaName104();
                String word105 = SharedPrefManager1.GetaName105();
                String word106 = SharedPrefManager1.GetaName106();
                String word107 = SharedPrefManager1.GetaName107();
                String word108 = SharedPrefManager1.GetaName108();
                String word109 = SharedPrefManager1.GetaName109();
                String word110 = SharedPrefManager1.GetaName110();
                String word111 = SharedPrefManager1.GetaName111();
                String word112 = SharedPrefManager1.GetaName112();
                String word113 = SharedPrefManager1.GetaName113();
                String word114 = SharedPrefManager1.GetaName114();
                String word115 = SharedPrefManager1.GetaName115();
                String word116 = SharedPrefManager1.GetaName116();
                String word117 = SharedPrefManager1.GetaName117();
                String word118 = SharedPrefManager1.GetaName118();
                String word119 = SharedPrefManager1.GetaName119();
                String word120 = SharedPrefManager1.GetaName120();
                String word121 = SharedPrefManager1.GetaName121();
                String word122 = SharedPrefManager1.GetaName122();
                String word123 = SharedPrefManager1.GetaName123();
                String word124 = SharedPrefManager1.GetaName124();
                String word125 = SharedPrefManager1.GetaName125();
                String word126 = SharedPrefManager1.GetaName126();
                String word127 = SharedPrefManager1.GetaName127();
                String word128 = SharedPrefManager1.GetaName128();
                String word129 = SharedPrefManager1.GetaName129();
                String word130 = SharedPrefManager1.GetaName130();
                String word131 = SharedPrefManager1.GetaName131();
                String word132 = SharedPrefManager1.GetaName132();
                String word133 = SharedPrefManager1.GetaName133();
                String word134 = SharedPrefManager1.GetaName134();
                String word135 = SharedPrefManager1.GetaName135();
                String word136 = SharedPrefManager1.GetaName136();
                String word137 = SharedPrefManager1.GetaName137();
                String word138 = SharedPrefManager1.GetaName138();
                String word139 = SharedPrefManager1.GetaName139();
                String word140 = SharedPrefManager1.GetaName140();
                String word141 = SharedPrefManager1.GetaName141();
                String word142 = SharedPrefManager1.GetaName142();
                String word143 = SharedPrefManager1.GetaName143();
                String word144 = SharedPrefManager1.GetaName144();
                String word145 = SharedPrefManager1.GetaName145();
                String word146 = SharedPrefManager1.GetaName146();
                String word147 = SharedPrefManager1.GetaName147();
                String word148 = SharedPrefManager1.GetaName148();
                String word149 = SharedPrefManager1.GetaName149();
                String word150 = SharedPrefManager1.GetaName150();
                String word151 = SharedPrefManager1.GetaName151();
                String word152 = SharedPrefManager1.GetaName152();
                String word153 = SharedPrefManager1.GetaName153();
                String word154 = SharedPrefManager1.GetaName154();
                String word155 = SharedPrefManager1.GetaName155();
                String word156 = SharedPrefManager1.GetaName156();
                String word157 = SharedPrefManager1.GetaName157();
                String word158 = SharedPrefManager1.GetaName158();
                String word159 = SharedPrefManager1.GetaName159();
                String word160 = SharedPrefManager1.GetaName160();
                String word161 = SharedPrefManager1.GetaName161();
                String word162 = SharedPrefManager1.GetaName162();
                String word163 = SharedPrefManager1.GetaName163();
                String word164 = SharedPrefManager1.GetaName164();
                String word165 = SharedPrefManager1.GetaName165();
                String word166 = SharedPrefManager1.GetaName166();
                String word167 = SharedPrefManager1.GetaName167();
                String word168 = SharedPrefManager1.GetaName168();
                String word169 = SharedPrefManager1.GetaName169();
                String word170 = SharedPrefManager1.GetaName170();
                String word171 = SharedPrefManager1.GetaName171();
                String word172 = SharedPrefManager1.GetaName172();
                String word173 = SharedPrefManager1.GetaName173();
                String word174 = SharedPrefManager1.GetaName174();
                String word175 = SharedPrefManager1.GetaName175();
                String word176 = SharedPrefManager1.GetaName176();
                String word177 = SharedPrefManager1.GetaName177();
                String word178 = SharedPrefManager1.GetaName178();
                String word179 = SharedPrefManager1.GetaName179();
                String word180 = SharedPrefManager1.GetaName180();
                String word181 = SharedPrefManager1.GetaName181();
                String word182 = SharedPrefManager1.GetaName182();
                String word183 = SharedPrefManager1.GetaName183();
                String word184 = SharedPrefManager1.GetaName184();
                String word185 = SharedPrefManager1.GetaName185();
                String word186 = SharedPrefManager1.GetaName186();
                String word187 = SharedPrefManager1.GetaName187();
                String word188 = SharedPrefManager1.GetaName188();
                String word189 = SharedPrefManager1.GetaName189();
                String word190 = SharedPrefManager1.GetaName190();
                String word191 = SharedPrefManager1.GetaName191();
                String word192 = SharedPrefManager1.GetaName192();
                String word193 = SharedPrefManager1.GetaName193();
                String word194 = SharedPrefManager1.GetaName194();
                String word195 = SharedPrefManager1.GetaName195();
                String word196 = SharedPrefManager1.GetaName196();
                String word197 = SharedPrefManager1.GetaName197();
                String word198 = SharedPrefManager1.GetaName198();
                String word199 = SharedPrefManager1.GetaName199();
                String word200 = SharedPrefManager1.GetaName200();
                // Separator placed between the two words in both the toast text and the
                // notification text.
                String equal = SharedPrefManager1.GetaNameequal1();


                // Single-element array; only eq[0] is ever read.
                String[] eq = {
                        equal
                };
                // Holds 100 rows of two words each: row r holds word 2r+1 and word 2r+2, so row 5
                // is word11 and word12. The array is final so the inner reveal runnable can
                // capture it.
                final String[][] asd = {
                        {
                                word1, word2
                        },
                        {
                                word3, word4
                        },
                        {
                                word5, word6
                        },
                        {
                                word7, word8
                        },
                        {
                                word9, word10
                        },
                        {
                                word11, word12
                        },
                        {
                                word13, word14
                        },
                        {
                                word15, word16
                        },
                        {
                                word17, word18
                        },
                        {
                                word19, word20
                        },
                        {
                                word21, word22
                        },
                        {
                                word23, word24
                        },
                        {
                                word25, word26
                        },
                        {
                                word27, word28
                        },
                        {
                                word29, word30
                        },
                        {
                                word31, word32
                        },
                        {
                                word33, word34
                        },
                        {
                                word35, word36
                        },
                        {
                                word37, word38
                        },
                        {
                                word39, word40
                        },
                        {
                                word41, word42
                        },
                        {
                                word43, word44
                        },
                        {
                                word45, word46
                        },
                        {
                                word47, word48
                        },
                        {
                                word49, word50
                        },
                        {
                                word51, word52
                        },
                        {
                                word53, word54
                        },
                        {
                                word55, word56
                        },
                        {
                                word57, word58
                        },
                        {
                                word59, word60
                        },
                        {
                                word61, word62
                        },
                        {
                                word63, word64
                        },
                        {
                                word65, word66
                        },
                        {
                                word67, word68
                        },
                        {
                                word69, word70
                        },
                        {
                                word71, word72
                        },
                        {
                                word73, word74
                        },
                        {
                                word75, word76
                        },
                        {
                                word77, word78
                        },
                        {
                                word79, word80
                        },
                        {
                                word81, word82
                        },
                        {
                                word83, word84
                        },
                        {
                                word85, word86
                        },
                        {
                                word87, word88
                        },
                        {
                                word89, word90
                        },
                        {
                                word91, word92
                        },
                        {
                                word93, word94
                        },
                        {
                                word95, word96
                        },
                        {
                                word97, word98
                        },
                        {
                                word99, word100
                        },
                        {
                                word101, word102
                        },
                        {
                                word103, word104
                        },
                        {
                                word105, word106
                        },
                        {
                                word107, word108
                        },
                        {
                                word109, word110
                        },
                        {
                                word111, word112
                        },
                        {
                                word113, word114
                        },
                        {
                                word115, word116
                        },
                        {
                                word117, word118
                        },
                        {
                                word119, word120
                        },
                        {
                                word121, word122
                        },
                        {
                                word123, word124
                        },
                        {
                                word125, word126
                        },
                        {
                                word127, word128
                        },
                        {
                                word129, word130
                        },
                        {
                                word131, word132
                        },
                        {
                                word133, word134
                        },
                        {
                                word135, word136
                        },
                        {
                                word137, word138
                        },
                        {
                                word139, word140
                        },
                        {
                                word141, word142
                        },
                        {
                                word143, word144
                        },
                        {
                                word145, word146
                        },
                        {
                                word147, word148
                        },
                        {
                                word149, word150
                        },
                        {
                                word151, word152
                        },
                        {
                                word153, word154
                        },
                        {
                                word155, word156
                        },
                        {
                                word157, word158
                        },
                        {
                                word159, word160
                        },
                        {
                                word161, word162
                        },
                        {
                                word163, word164
                        },
                        {
                                word165, word166
                        },
                        {
                                word167, word168
                        },
                        {
                                word169, word170
                        },
                        {
                                word171, word172
                        },
                        {
                                word173, word174
                        },
                        {
                                word175, word176
                        },
                        {
                                word177, word178
                        },
                        {
                                word179, word180
                        },
                        {
                                word181, word182
                        },
                        {
                                word183, word184
                        },
                        {
                                word185, word186
                        },
                        {
                                word187, word188
                        },
                        {
                                word189, word190
                        },
                        {
                                word191, word192
                        },
                        {
                                word193, word194
                        },
                        {
                                word195, word196
                        },
                        {
                                word197, word198
                        },
                        {
                                word199, word200
                        },

                };
                // Each code from 1 to 20 selects one locale, and 1 means the device default at the
                // time of the tick. Any other value leaves primaryLocale as an earlier tick set
                // it, or null before any match.
                if (language1 == 1) {
                    primaryLocale = Locale.getDefault();
                }
                if (language1 == 2) {
                    primaryLocale = new Locale("cs", "CZ");
                }
                if (language1 == 3) {
                    primaryLocale = Locale.GERMANY;
                }
                if (language1 == 4) {
                    // Locale.ENGLISH carries a language only, with no country, unlike most entries
                    // here.
                    primaryLocale = Locale.ENGLISH;
                }
                if (language1 == 5) {
                    primaryLocale = new Locale("es", "ES");
                }
                if (language1 == 6) {
                    primaryLocale = Locale.FRANCE;
                }
                if (language1 == 7) {
                    primaryLocale = Locale.ITALY;
                }
                if (language1 == 8) {
                    primaryLocale = new Locale("nl", "NL");
                }
                if (language1 == 9) {
                    primaryLocale = new Locale("pl", "PL");
                }
                if (language1 == 10) {
                    primaryLocale = new Locale("pt", "BR");
                }
                if (language1 == 11) {
                    primaryLocale = new Locale("ro", "RO");
                }
                if (language1 == 12) {
                    primaryLocale = new Locale("sv", "SE");
                }
                if (language1 == 13) {
                    primaryLocale = new Locale("tr", "TR");
                }
                if (language1 == 14) {
                    primaryLocale = new Locale("ru", "RU");
                }
                if (language1 == 15) {
                    primaryLocale = new Locale("ja", "JP");
                }
                if (language1 == 16) {
                    primaryLocale = Locale.CHINA;
                }
                if (language1 == 17) {
                    primaryLocale = new Locale("th", "TH");
                }
                if (language1 == 18) {
                    primaryLocale = new Locale("ko", "KR");
                }
                if (language1 == 19) {
                    primaryLocale = new Locale("ar", "AE");
                }
                if (language1 == 20) {
                    primaryLocale = new Locale("hu", "HU");
                }
                // Same mapping as for language1, applied to the locale of the second word.
                if (language2 == 1) {
                    secondaryLocale = Locale.getDefault();
                }
                if (language2 == 2) {
                    secondaryLocale = new Locale("cs", "CZ");
                }
                if (language2 == 3) {
                    secondaryLocale = Locale.GERMANY;
                }
                if (language2 == 4) {
                    secondaryLocale = Locale.ENGLISH;
                }
                if (language2 == 5) {
                    secondaryLocale = new Locale("es", "ES");
                }
                if (language2 == 6) {
                    secondaryLocale = Locale.FRANCE;
                }
                if (language2 == 7) {
                    secondaryLocale = Locale.ITALY;
                }
                if (language2 == 8) {
                    secondaryLocale = new Locale("nl", "NL");
                }
                if (language2 == 9) {
                    secondaryLocale = new Locale("pl", "PL");
                }
                if (language2 == 10) {
                    secondaryLocale = new Locale("pt", "BR");
                }
                if (language2 == 11) {
                    secondaryLocale = new Locale("ro", "RO");
                }
                if (language2 == 12) {
                    secondaryLocale = new Locale("sv", "SE");
                }
                if (language2 == 13) {
                    secondaryLocale = new Locale("tr", "TR");
                }
                if (language2 == 14) {
                    secondaryLocale = new Locale("ru", "RU");
                }
                if (language2 == 15) {
                    secondaryLocale = new Locale("ja", "JP");
                }
                if (language2 == 16) {
                    secondaryLocale = Locale.CHINA;
                }
                if (language2 == 17) {
                    secondaryLocale = new Locale("th", "TH");
                }
                if (language2 == 18) {
                    secondaryLocale = new Locale("ko", "KR");
                }
                if (language2 == 19) {
                    secondaryLocale = new Locale("ar", "AE");
                }
                if (language2 == 20) {
                    secondaryLocale = new Locale("hu", "HU");
                }
                // Code 1 uses the system default. Codes 2 to 5 load a font file from the app's
                // assets on every tick, and createFromAsset throws if the named file is absent.
                if (fontType == 1) {
                    custom_font = Typeface.DEFAULT;
                }
                if (fontType == 2) {
                    custom_font = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
                }
                if (fontType == 3) {
                    custom_font = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Medium.ttf");
                }
                if (fontType == 4) {
                    custom_font = Typeface.createFromAsset(getAssets(), "fonts/impact.ttf");
                }
                if (fontType == 5) {
                    custom_font = Typeface.createFromAsset(getAssets(), "fonts/GreatVibes-Regular.ttf");
                }

                // The lookup goes into the shared inflated layout, so settings applied here
                // persist into later ticks unless a tick overwrites them.
                TextView text = (TextView) layout.findViewById(R.id.text);
                text.setTypeface(custom_font);
                // textSize sets the text size and also the square box the image is fitted into, y =
                // (textSize * 34 - 340) / 13 + 30, using integer division. For example, textSize = 10 gives
                // 30, textSize = 23 gives 442 / 13 + 30 = 64, and textSize = 36 gives 884 / 13 + 30 = 98.
                text.setTextSize(textSize);
                // foregroundColor is a packed ARGB int, passed through unchanged.
                text.setTextColor(foregroundColor);
                // image size in the toast follows the chosen text size
                int y = (textSize * 34 - 340) / 13 + 30;

                String pathName = imaj1;
                Resources res = getResources();
                Bitmap decoded = BitmapFactory.decodeFile(pathName);
                final Bitmap bitmap = decoded != null ? decoded : BitmapFactory.decodeResource(res, R.drawable.empty);
                // Wrapping the bitmap with the app's resources gives the drawable the display
                // density for scaling.
                final BitmapDrawable bd = new BitmapDrawable(res, bitmap);
                ImageView imageView = (ImageView) layout.findViewById(R.id.image1);

                // When imaj1 is missing or cannot be decoded, decodeFile returns null and the
                // placeholder drawable is used, since the size reads here need a bitmap. This holds even when
                // checkbox1 is false, because the notification icon below is scaled to the same
                // proportions.
                int imgHeight = (int) bitmap.getHeight();
                int imgWidth = (int) bitmap.getWidth();

                // With checkbox1 set, the image view is sized to fit the bitmap's aspect ratio
                // inside a y-by-y square.
                if (checkbox1) {

                    // h2w is height over width, and the float cast avoids integer truncation: a
                    // 300 high, 100 wide image gives 3.0.
                    float h2w = (float) imgHeight / imgWidth;
                    float newContainerHeight = y, newContainerWidth = y;

                    // Portrait keeps the full height y and narrows the width: with y = 64 and h2w
                    // = 3, the width is 64 / 3 = 21.33.
                    if (h2w > 1) { /* portrait */
                        newContainerWidth = y / h2w;
                    } else { /* landscape or square */
                        // Landscape keeps the full width: with y = 64 and a 100 high, 200 wide
                        // image, h2w = 0.5 and the height becomes 32. A square image stays 64 by
                        // 64.
                        newContainerHeight = y * h2w;
                    }

                    // The casts truncate, so 21.33 becomes 21. The parameters are changed in place
                    // on the reused view, which is why every tick sets them again.
                    imageView.getLayoutParams().width = (int) newContainerWidth;
                    imageView.getLayoutParams().height = (int) newContainerHeight;
                    imageView.setAdjustViewBounds(true);
                    // The bitmap is set as the background, so it stretches to the view bounds
                    // computed above.
                    imageView.setBackground(bd);
                } else {

                    // Without an image, the view shrinks to its content and shows only the
                    // placeholder.
                    imageView.getLayoutParams().width = (int) ViewGroup.LayoutParams.WRAP_CONTENT;
                    imageView.getLayoutParams().height = (int) ViewGroup.LayoutParams.WRAP_CONTENT;
                    imageView.setBackgroundResource(R.drawable.empty);

                }
                // A new shape on each tick picks up any changed colours, radii or stroke.
                GradientDrawable shape = new GradientDrawable();
                // GradientDrawable reads the eight radii as x,y pairs for the top-left, top-right,
                // bottom-right and bottom-left corners, in that order.
                shape.setCornerRadii(new float[]{
                        ax, ay, bx, by, cx, cy, dx, dy
                });
                // backgroundColor fills the toast body inside the stroke.
                shape.setColor(backgroundColor);
                // kaLevel is the stroke width in pixels, and accentColor is the stroke colour.
                shape.setStroke(kaLevel, accentColor);
                // Replaces the layout's background on every tick, so the previous shape is
                // dropped.
                layout.setBackground(shape);
                // A new generator on each tick; every row in the chosen range is equally likely.
                Random ran = new Random();
                // The index range is wordMin - 1 to wordMax - 1, inclusive. With wordMin = 1 and wordMax = 100
                // it picks a row from 0 to 99, so anything from word1/word2 up to word199/word200
                // can be chosen. nextInt needs a positive bound, so wordMax must be at least wordMin.
                // asd has exactly 100 rows, so wordMin must be at least 1 and wordMax at most 100 to
                // stay inside the array.
                final int i = ran.nextInt(wordMax - wordMin + 1) + wordMin - 1;

                // When singleMode is 1, the translation is held back and shown later. With any other
                // value, both words appear at once and are queued for speech one after the other.
                if (singleMode == 1) {
                    // show the first word now, reveal its pair after a delay
                    text.setText(" " + asd[i][0] + " " + eq[0] + " .......... ");
                    // Speech runs only when soundMode is 1; any other value leaves the toast and
                    // notification silent.
                    if (soundMode == 1) {
                        // The language is set right before each speak call, so each word is
                        // requested in its own side's locale.
                        tts.setLanguage(primaryLocale);
                        // The four-argument speak, which takes a Bundle and an utterance id,
                        // exists from API 21; older devices use the three-argument form with a
                        // parameter map.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            // QUEUE_ADD appends behind anything still being spoken, including
                            // words from earlier ticks, instead of cutting it off.
                            tts.speak(asd[i][0], TextToSpeech.QUEUE_ADD, null, null);
                        } else {
                            tts.speak(asd[i][0], TextToSpeech.QUEUE_ADD, null);
                        }
                    }
                    // This local Handler shadows the field of the same name, so the reveal is
                    // queued on its own instance and not on the one that stop() clears.
                    Handler handler = new Handler();
                    // The delay is durationSeconds * 2000 / 4 milliseconds, that is half a second
                    // per unit. durationSeconds = 4 gives 8000 / 4 = 2000 ms, and 5 gives 2500 ms.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Writes into the same TextView that the queued toasts display, so the
                            // second word appears in place in a toast that is still showing.
                            text.setText(" " + asd[i][0] + " " + eq[0] + " " + asd[i][1] + " ");
                            if (soundMode == 1) {
                                tts.setLanguage(secondaryLocale);
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                    tts.speak(asd[i][1], TextToSpeech.QUEUE_ADD, null, null);
                                } else {
                                    tts.speak(asd[i][1], TextToSpeech.QUEUE_ADD, null);
                                }
                            }
                        }
                    }, durationSeconds * 2000 / 4);
                } else {
                    // Both words go into the text at once, with a space around each part, for
                    // example " apple = Apfel " when the separator is "=".
                    text.setText(" " + asd[i][0] + " " + eq[0] + " " + asd[i][1] + " ");
                    if (soundMode == 1) {
                        // Both words are queued back to back, the first in primaryLocale and the
                        // second in secondaryLocale.
                        tts.setLanguage(primaryLocale);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            tts.speak(asd[i][0], TextToSpeech.QUEUE_ADD, null, null);
                        } else {
                            tts.speak(asd[i][0], TextToSpeech.QUEUE_ADD, null);
                        }
                        tts.setLanguage(secondaryLocale);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            tts.speak(asd[i][1], TextToSpeech.QUEUE_ADD, null, null);
                        } else {
                            tts.speak(asd[i][1], TextToSpeech.QUEUE_ADD, null);

                        }
                    }
                }

                // The toast is shown durationSeconds / 2 times in a row, and each one lasts LENGTH_SHORT.
                // Integer division means durationSeconds = 4 or durationSeconds = 5 both give two shows, while durationSeconds = 0 or
                // 1 shows nothing and posts no notification on this tick.
                for (int df = 0; df < durationSeconds / 2; df++) {


                    // Toasts are made only for modes 2 and 3; mode 2 also cancels the notification
                    // on every pass of the loop.
                    if ((noteMode == 2) || (noteMode == 3)) {
                        if (noteMode == 2) {
                            notificationCancel();
                        }
                        // A new Toast on each pass, all sharing the one layout view. The system
                        // queues successive toasts, so the passes play one after another.
                        final Toast toast = new Toast(getApplicationContext());
                        // The position codes map to toast gravity. The 6x and 7x codes also shift the
                        // toast 250 px up or down from the vertical centre. Any unlisted code
                        // keeps the system's default toast position.
                        if (position == 13) {
                            // The first digit picks the vertical band (1 top, 2 bottom, 5 centre,
                            // 6 centre raised, 7 centre lowered), and the second picks the side (3
                            // start, 4 end, 5 middle).
                            toast.setGravity(Gravity.TOP | Gravity.START, 0, 0);
                        }
                        if (position == 15) {
                            toast.setGravity(Gravity.TOP, 0, 0);
                        }
                        if (position == 14) {
                            toast.setGravity(Gravity.TOP | Gravity.END, 0, 0);
                        }
                        if (position == 23) {
                            toast.setGravity(Gravity.BOTTOM | Gravity.START, 0, 0);
                        }
                        if (position == 25) {
                            toast.setGravity(Gravity.BOTTOM, 0, 0);
                        }
                        if (position == 24) {
                            toast.setGravity(Gravity.BOTTOM | Gravity.END, 0, 0);
                        }
                        if (position == 53) {
                            toast.setGravity(Gravity.CENTER_VERTICAL | Gravity.START, 0, 0);
                        }
                        if (position == 55) {
                            toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                        }
                        if (position == 54) {
                            toast.setGravity(Gravity.CENTER_VERTICAL | Gravity.END, 0, 0);
                        }
                        if (position == 63) {
                            toast.setGravity(Gravity.CENTER_VERTICAL | Gravity.START, 0, -250);
                        }
                        if (position == 65) {
                            toast.setGravity(Gravity.CENTER_VERTICAL, 0, -250);
                        }
                        if (position == 64) {
                            toast.setGravity(Gravity.CENTER_VERTICAL | Gravity.END, 0, -250);
                        }
                        if (position == 73) {
                            toast.setGravity(Gravity.CENTER_VERTICAL | Gravity.START, 0, 250);
                        }
                        if (position == 75) {
                            toast.setGravity(Gravity.CENTER_VERTICAL, 0, 250);
                        }
                        if (position == 74) {
                            toast.setGravity(Gravity.CENTER_VERTICAL | Gravity.END, 0, 250);
                        }

                        // Each toast in the loop uses LENGTH_SHORT; more screen time comes only
                        // from more passes.
                        toast.setDuration(Toast.LENGTH_SHORT);
                        // Every toast gets the same view instance, which the reveal runnable may
                        // update while it shows.
                        toast.setView(layout);
                        toast.show();
                    }


                    // Preferences are reloaded on each pass of the loop to read the icon size.
                    ShaPrefMan.LoadFromPref();
                    // Size in pixels of the longer side of the notification's large icon.
                    int imajdans = ShaPrefMan.Getimgdens();
                    int densityDpi =imajdans;

                    // Same aspect fit as the toast image, but with densityDpi as the box: a 200
                    // wide, 100 high image with densityDpi = 128 gives 128 by 64.
                    float h2w = (float) imgHeight / imgWidth;
                    float newContainerHeight = densityDpi, newContainerWidth = densityDpi;
                    if (h2w > 1) { /* portrait */
                        newContainerWidth = densityDpi / h2w;
                    } else { /* landscape or square */
                        newContainerHeight = densityDpi * h2w;
                    }
                    int imageHeight = (int) newContainerHeight;
                    int imageWidth = (int) newContainerWidth;
                    // createScaledBitmap throws if either size is 0 or below, so densityDpi must
                    // be large enough for the shorter side to truncate to at least 1. With filter
                    // set to false, scaling samples the nearest pixel.
                    Bitmap resizedBitmap = Bitmap.createScaledBitmap(bitmap, imageWidth, imageHeight, false);
                    // Decoded again on each pass and used as the large icon when checkbox1 is
                    // false.
                    Bitmap bitmapp = BitmapFactory.decodeResource(res, R.drawable.empty);
                    Bitmap resizedBitmapp = Bitmap.createScaledBitmap(bitmapp, imageWidth, imageHeight, false);


                    // noteMode picks the output. 1 gives the notification only, 2 gives the toast only
                    // and removes any existing notification, and 3 gives both. Any other value
                    // shows nothing, but the tick still reschedules itself.
                    if ((noteMode == 1) || (noteMode == 3)) {
                        // The content text is the full pair in both branches; only the large icon
                        // differs.
                        if (checkbox1) {
                            mNotificationBuilder
                                    .setLargeIcon(resizedBitmap)
                                    .setContentText(asd[i][0] + " " + eq[0] + " " + asd[i][1]);
                        } else {
                            mNotificationBuilder
                                    .setLargeIcon(resizedBitmapp)
                                    .setContentText(asd[i][0] + " " + eq[0] + " " + asd[i][1]);
                        }
                        // The same id is used each time, so each pass replaces the earlier
                        // notification instead of adding a new one.
                        if (mNotificationManager != null)
                            mNotificationManager.notify(NOTIFICATION, mNotificationBuilder.build());
                    }


                }
                // This re-posts the same runnable on the field handler, which is what keeps the
                // cycle going. The next tick comes screenMode seconds later; with screenMode = 0 it runs again
                // on the next loop pass. stop() can only cancel this loop because the field
                // handler is used here.
                handler.postDelayed(this, screenMode * 1000);
            }
        }, 1000);

    }

    /**
     * Returns null, so the inflate call in showWords gets no parent view group.
     */
    private ViewGroup findViewById(int toast_layout_id) {
        return null;
    }

    /**
     * Runs on every start request after onCreate. START_STICKY asks the system to recreate the
     * service after it is killed, and then calls this again with a null intent.
     */
    @Override
    public int onStartCommand(Intent paramIntent, int paramInt1, int paramInt2) {
        super.onStartCommand(paramIntent, paramInt1, paramInt2);
        // The screen flag is read fresh on each start request.
        ShaPrefMan.LoadFromPref();
        boolean screenOff = ShaPrefMan.GetScreen();
        // When the flag is false, the engine is shut down and recreated, which also replaces the
        // engine onCreate made; onInit then runs again for the new one.
        if (screenOff == false) {
            shutdownSpeech();
            tts = new TextToSpeech(getApplicationContext(), this);
        }

        // When the flag is true, the engine is only shut down, and tts keeps pointing at the
        // released instance.
        if (screenOff == true) {
            shutdownSpeech();
        }
        return START_STICKY;
    }

    /**
     * Unlike the other methods, this looks up the manager itself, so it also works before
     * setupNotifications has stored one.
     */
    public void notificationCancel() {
        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Cancels id 1, the same value as NOTIFICATION.
        notificationManager.cancel(1);
    }


    /**
     * stop() runs first, so no queued tick can reach tts after shutdownSpeech has shut it down.
     */
    @Override
    public void onDestroy() {
        stop();
        shutdownSpeech();
        // Removes the ongoing notification, which the user cannot swipe away.
        notificationCancel();
        // Pairs with the registerReceiver call in onCreate; unregistering a receiver that is not
        // registered throws.
        unregisterReceiver(mReceiver);
        // super is called last, after all of this service's resources have been released.
        super.onDestroy();
    }
}
