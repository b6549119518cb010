/*
 * A started background service that, on a repeating timer, takes the next of up to 100 stored word
 * pairs and presents it as a styled toast, as the text of an ongoing notification, and as speech,
 * depending on stored settings. onCreate initialises both preference stores, creates the speech
 * engine, starts the timer through showWords, registers a screen on/off receiver and configures
 * the notification builder. Each tick reloads every setting and all 200 words, restyles the one
 * inflated toast layout, advances wordIndex within the chosen range, then presents the pair and
 * reposts itself. State kept between ticks lives in fields: wordIndex, the two speech locales, the
 * typeface, the TextToSpeech engine and the notification builder. onStartCommand recreates or
 * releases the speech engine according to a stored flag, and onDestroy stops the timer before
 * releasing speech, the notification and the receiver.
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
 * Implements TextToSpeech.OnInitListener because every engine here is created with this service as
 * its listener, so onInit reports each engine's start-up result.
 */
public class skk12 extends Service implements TextToSpeech.OnInitListener {

    /**
     * Fixed id used by both notify and cancel, so each tick replaces the same notification instead
     * of adding a new one.
     */
    private static final int NOTIFICATION = 1;
    /**
     * Action set on the intent that the notification's settings button sends to saa.
     */
    public static final String CLOSE_ACTION = "close";
    /**
     * Zero-based row into the word table, kept across ticks. It starts at -1 so the first
     * increment gives 0, which the range check then moves to wordMin-1.
     */
    int wordIndex = -1;
    /**
     * Set on each tick from fontType. A fontType outside 1 to 5 leaves the value from the previous
     * tick in place, and on the first tick it is still null.
     */
    Typeface custom_font;
    /**
     * Replaced in onStartCommand and released in shutdownSpeech; every speak call in the tick goes
     * through whichever instance is current.
     */
    private TextToSpeech tts;
    /**
     * Registered in onCreate and unregistered in onDestroy; the two calls must stay paired.
     */
    private BroadcastReceiver mReceiver;
    /**
     * Application context, assigned in onCreate and used by showWords to reach the layout
     * inflater.
     */
    Context context;
    /**
     * Fetched lazily in setupNotifications; the tick checks it for null before posting.
     */
    @Nullable
    private NotificationManager mNotificationManager = null;
    /**
     * Built with this service as its context when the field is initialised. setupNotifications
     * sets the fixed parts once, and each tick changes only the large icon and content text before
     * calling build.
     */
    private final NotificationCompat.Builder mNotificationBuilder = new NotificationCompat.Builder(this);

    /**
     * Speech locale for the first word of a pair, chosen each tick from language1. A code outside
     * 1 to 20 keeps the previous tick's locale, which is null until some tick matches.
     */
    Locale firstLocale;
    /**
     * Speech locale for the second word, chosen from language2 by the same rules as firstLocale.
     */
    Locale secondLocale;

    /**
     * Created when the service object is constructed, so it posts to the looper of that thread.
     * Every tick reposts on it, and stop() clears it.
     */
    final Handler handler = new Handler();

    /**
     * Configures the shared builder without posting anything. Ticks with noteMode 1 or 3 add the
     * large icon and text and then post.
     */
    private void setupNotifications() {
        // Looked up only when not yet set, so a second call reuses the existing manager.
        if (mNotificationManager == null)
            mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Tapping the notification body opens sac. With CLEAR_TOP and SINGLE_TOP, an existing
        // instance is brought forward and receives the intent rather than a new one being stacked.
        // Both PendingIntents use request code 0 but target different activity classes, so they
        // stay distinct.
        PendingIntent pendintStartMainActivity =
                PendingIntent.getActivity(this, 0, new Intent(this, sac.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP), 0);
        // The settings button opens saa with CLOSE_ACTION as its action, using the same flags as
        // the body intent.
        PendingIntent pendingStopreceiver =
                PendingIntent.getActivity(this, 0, new Intent(this, saa.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).setAction(CLOSE_ACTION), 0);

        // Write names to notification
        SharedPrefManager12.Init(this);
        // Reload comes before the getter, the same order the tick uses for this store.
        SharedPrefManager12.LoadFromPref();
        String strTextsection12 = SharedPrefManager12.GetlNamesection12();

        // The title joins two string resources around the stored section name. setWhen is stamped
        // once here, not per tick, so the time shown is when the service started. setOngoing keeps
        // the user from swiping the notification away, and VISIBILITY_PUBLIC lets its full content
        // show on the lock screen.
        mNotificationBuilder.setSmallIcon(R.drawable.beyin_not)
                .setCategory(NotificationCompat.CATEGORY_SERVICE)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setContentTitle(getText(R.string.oniki)+strTextsection12+""+ getText(R.string.Notification_Run_Bir))
                .setWhen(System.currentTimeMillis())
                .setContentIntent(pendintStartMainActivity)
                .addAction(R.drawable.tools2, getString(R.string.settings), pendingStopreceiver)
                .setOngoing(true);
    }

    /**
     * Start-only service: returning null means no client can bind to it.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    protected void attachBaseContext(Context base) {
        // The context from LocaleHelper.onAttach becomes the base context, so getText and
        // getString in this service read resources through it.
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }

    @Override
    public void onCreate() {
        // Both preference managers are initialised before showWords and setupNotifications read from
        // them.
        ShaPrefMan.Init(this);
        SharedPrefManager12.Init(this);
        // Must be set before showWords, which uses it to get the layout inflater.
        context = getApplicationContext();
        // The engine reports readiness later through onInit. Until then setLanguage and speak in a
        // tick act on an engine that has not finished starting.
        tts = new TextToSpeech(getApplicationContext(), this);

        // showWords runs before setupNotifications, but its first tick is posted with a one-second
        // delay on the main looper, so it cannot run until onCreate has returned and the builder
        // is configured.
        showWords();

        // Screen on and off broadcasts are delivered only to receivers registered at run time,
        // which is why rkk12 is registered here rather than relying on the manifest alone.
        IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        mReceiver = new rkk12();
        // Registered with the service context, so it must be unregistered in onDestroy before the
        // service goes away.
        registerReceiver(mReceiver, filter);

        // Only prepares the builder; nothing is posted until a tick with noteMode 1 or 3.
        setupNotifications();
    }
    /**
     * Passing null removes every pending callback and message on the field handler. This ends the
     * tick chain, because each tick schedules the next only when it runs.
     */
    public void stop(){
        handler.removeCallbacksAndMessages(null);
    }
    @Override
    public void onInit(int status) {
        // Failure only logs, so the engine is still kept and used by later ticks.
        if (status == TextToSpeech.SUCCESS) {

            // Device default language for the new engine. Ticks with soundMode 1 set their own
            // locale before every speak call, so this applies only until the first spoken word.
            int result = tts.setLanguage(Locale.getDefault());

            // LANG_MISSING_DATA and LANG_NOT_SUPPORTED are the negative results of setLanguage.
            // The success message below is still logged after this error.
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
     * stop drops queued and current utterances and shutdown releases the engine. The field still
     * refers to the released instance until onStartCommand creates a new one.
     */
    public void shutdownSpeech() {
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
    }

    // Shows the next word pair as toast and/or notification, then reschedules itself
    public void showWords() {

        // Inflated once per call to showWords and reused by every tick, which rewrites its text, image
        // and background in place.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The root passed here comes from the private findViewById below, so the layout is
        // inflated with no parent and its root gets no layout params from one.
        View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_layout_id));

        // The first tick runs one second after showWords, and each tick then reposts itself on the
        // field handler until stop() clears it. All preferences are read again on every tick, so a
        // changed setting takes effect on the next tick without restarting the service.
        handler.postDelayed(new Runnable() {
            // Lint's API-level check is suppressed for the whole run method, which calls
            // View.setBackground, a method added in API 16.
            @SuppressLint("NewApi")
            @Override
            public void run() {

                // Reload before reading, so values saved since the previous tick are seen.
                ShaPrefMan.LoadFromPref();

                // File path of the image shown in the toast and notification, decoded further
                // down.
                String imaj12 = ShaPrefMan.Getimg12();
                boolean checkbox12 = ShaPrefMan.Getchbx12();
                // accentColor and kaLevel are the border colour and border width of the toast
                // background.
                int accentColor = ShaPrefMan.Getke();
                int kaLevel = ShaPrefMan.Getka();
                // Corner radii for the toast background, as x and y pairs for the four corners a,
                // b, c and d in the order GradientDrawable expects: top-left, top-right,
                // bottom-right, bottom-left.
                int ax = ShaPrefMan.Getax();
                int ay = ShaPrefMan.Getay();
                int bx = ShaPrefMan.Getbx();
                int by = ShaPrefMan.Getby();
                int cx = ShaPrefMan.Getcx();
                int cy = ShaPrefMan.Getcy();
                int dx = ShaPrefMan.Getdx();
                int dy = ShaPrefMan.Getdy();
                // One-based bounds of the cycled pair range; see the wrap check further down.
                int wordMin = ShaPrefMan.GetwordMi();
                int wordMax = ShaPrefMan.GetwordMa();
                // Chooses toast, notification or both, as described at the toast and notification
                // branches.
                int noteMode = ShaPrefMan.GetNot();
                int screenMode = ShaPrefMan.GetEkr();
                // Used twice: as the delay before the second word in singleMode and as the toast
                // repeat count.
                int durationSeconds = ShaPrefMan.GetSure();
                int backgroundColor = ShaPrefMan.GetArka();
                int fontType = ShaPrefMan.GetTip();
                int foregroundColor = ShaPrefMan.GetOnn();
                int textSize = ShaPrefMan.GetYazi();
                // Two-digit code for the toast gravity, decoded where the toast is built.
                int position = ShaPrefMan.GetKon();
                int singleMode = ShaPrefMan.GetSinMo();
                int soundMode = ShaPrefMan.GetSes();

                int language1 = ShaPrefMan.GetDil1();
                int language2 = ShaPrefMan.GetDil2();

                // The word store is reloaded on every tick as well, so edited words show up
                // without a restart.
                SharedPrefManager12.LoadFromPref();
                // Two hundred words read one by one. Consecutive names become one pair in asd, so
                // name 2i+1 and name 2i+2 land in row i: names 1 and 2 in row 0, names 199 and 200
                // in row 99.
                String x1x1 = SharedPrefManager12.GetlName1();
                String x2x2 = SharedPrefManager12.GetlName2();
                String x3x3 = SharedPrefManager12.GetlName3();
                String x4x4 = SharedPrefManager12.GetlName4();
                String x5x5 = SharedPrefManager12.GetlName5();
                String x6x6 = SharedPrefManager12.GetlName6();
                String x7x7 = SharedPrefManager12.GetlName7();
                String x8x8 = SharedPrefManager12.GetlName8();
                String x9x9 = SharedPrefManager12.GetlName9();
                String x10x10 = SharedPrefManager12.GetlName10();
                String x11x11 = SharedPrefManager12.GetlName11();
                String x12x12 = SharedPrefManager12.GetlName12();
                String x13x13 = SharedPrefManager12.GetlName13();
                String x14x14 = SharedPrefManager12.GetlName14();
                String x15x15 = SharedPrefManager12.GetlName15();
                String x16x16 = SharedPrefManager12.GetlName16();
                String x17x17 = SharedPrefManager12.GetlName17();
                String x18x18 = SharedPrefManager12.GetlName18();
                String x19x19 = SharedPrefManager12.GetlName19();
                String x20x20 = SharedPrefManager12.GetlName20();

                String x21x21 = SharedPrefManager12.GetlName21();
                String x22x22 = SharedPrefManager12.GetlName22();
                String x23x23 = SharedPrefManager12.GetlName23();
                String x24x24 = SharedPrefManager12.GetlName24();
                String x25x25 = SharedPrefManager12.GetlName25();
                String x26x26 = SharedPrefManager12.GetlName26();
                String x27x27 = SharedPrefManager12.GetlName27();
                String x28x28 = SharedPrefManager12.GetlName28();
                String x29x29 = SharedPrefManager12.GetlName29();
                String x30x30 = SharedPrefManager12.GetlName30();
                String x31x31 = SharedPrefManager12.GetlName31();
                String x32x32 = SharedPrefManager12.GetlName32();
                String x33x33 = SharedPrefManager12.GetlName33();
                String x34x34 = SharedPrefManager12.GetlName34();
                String x35x35 = SharedPrefManager12.GetlName35();
                String x36x36 = SharedPrefManager12.GetlName36();
                String x37x37 = SharedPrefManager12.GetlName37();
                String x38x38 = SharedPrefManager12.GetlName38();
                String x39x39 = SharedPrefManager12.GetlName39();
                String x40x40 = SharedPrefManager12.GetlName40();

                String x41x41 = SharedPrefManager12.GetlName41();
                String x42x42 = SharedPrefManager12.GetlName42();
                String x43x43 = SharedPrefManager12.GetlName43();
                String x44x44 = SharedPrefManager12.GetlName44();
                String x45x45 = SharedPrefManager12.GetlName45();
                String x46x46 = SharedPrefManager12.GetlName46();
                String x47x47 = SharedPrefManager12.GetlName47();
                String x48x48 = SharedPrefManager12.GetlName48();
                String x49x49 = SharedPrefManager12.GetlName49();
                String x50x50 = SharedPrefManager12.GetlName50();
                String x51x51 = SharedPrefManager12.GetlName51();
                String x52x52 = SharedPrefManager12.GetlName52();
                String x53x53 = SharedPrefManager12.GetlName53();
                String x54x54 = SharedPrefManager12.GetlName54();
                String x55x55 = SharedPrefManager12.GetlName55();
                String x56x56 = SharedPrefManager12.GetlName56();
                String x57x57 = SharedPrefManager12.GetlName57();
                String x58x58 = SharedPrefManager12.GetlName58();
                String x59x59 = SharedPrefManager12.GetlName59();
                String x60x60 = SharedPrefManager12.GetlName60();

                String x61x61 = SharedPrefManager12.GetlName61();
                String x62x62 = SharedPrefManager12.GetlName62();
                String x63x63 = SharedPrefManager12.GetlName63();
                String x64x64 = SharedPrefManager12.GetlName64();
                String x65x65 = SharedPrefManager12.GetlName65();
                String x66x66 = SharedPrefManager12.GetlName66();
                String x67x67 = SharedPrefManager12.GetlName67();
                String x68x68 = SharedPrefManager12.GetlName68();
                String x69x69 = SharedPrefManager12.GetlName69();
                String x70x70 = SharedPrefManager12.GetlName70();
                String x71x71 = SharedPrefManager12.GetlName71();
                String x72x72 = SharedPrefManager12.GetlName72();
                String x73x73 = SharedPrefManager12.GetlName73();
                String x74x74 = SharedPrefManager12.GetlName74();
                String x75x75 = SharedPrefManager12.GetlName75();
                String x76x76 = SharedPrefManager12.GetlName76();
                String x77x77 = SharedPrefManager12.GetlName77();
                String x78x78 = SharedPrefManager12.GetlName78();
                String x79x79 = SharedPrefManager12.GetlName79();
                String x80x80 = SharedPrefManager12.GetlName80();

                String x81x81 = SharedPrefManager12.GetlName81();
                String x82x82 = SharedPrefManager12.GetlName82();
                String x83x83 = SharedPrefManager12.GetlName83();
                String x84x84 = SharedPrefManager12.GetlName84();
                String x85x85 = SharedPrefManager12.GetlName85();
                String x86x86 = SharedPrefManager12.GetlName86();
                String x87x87 = SharedPrefManager12.GetlName87();
                String x88x88 = SharedPrefManager12.GetlName88();
                String x89x89 = SharedPrefManager12.GetlName89();
                String x90x90 = SharedPrefManager12.GetlName90();
                String x91x91 = SharedPrefManager12.GetlName91();
                String x92x92 = SharedPrefManager12.GetlName92();
                String x93x93 = SharedPrefManager12.GetlName93();
                String x94x94 = SharedPrefManager12.GetlName94();
                String x95x95 = SharedPrefManager12.GetlName95();
                String x96x96 = SharedPrefManager12.GetlName96();
                String x97x97 = SharedPrefManager12.GetlName97();
                String x98x98 = SharedPrefManager12.GetlName98();
                String x99x99 = SharedPrefManager12.GetlName99();
                String x100x100 = SharedPrefManager12.GetlName100();

                String x101x101 = SharedPrefManager12.GetlName101();
                String x102x102 = SharedPrefManager12.GetlName102();
                String x103x103 = SharedPrefManager12.GetlName103();
                String x104x104 = SharedPrefManager12.GetlName104();
                String x105x105 = SharedPrefManager12.GetlName105();
                String x106x106 = SharedPrefManager12.GetlName106();
                String x107x107 = SharedPrefManager12.GetlName107();
                String x108x108 = SharedPrefManager12.GetlName108();
                String x109x109 = SharedPrefManager12.GetlName109();
                String x110x110 = SharedPrefManager12.GetlName110();
                String x111x111 = SharedPrefManager12.GetlName111();
                String x112x112 = SharedPrefManager12.GetlName112();
                String x113x113 = SharedPrefManager12.GetlName113();
                String x114x114 = SharedPrefManager12.GetlName114();
                String x115x115 = SharedPrefManager12.GetlName115();
                String x116x116 = SharedPrefManager12.GetlName116();
                String x117x117 = SharedPrefManager12.GetlName117();
                String x118x118 = SharedPrefManager12.GetlName118();
                String x119x119 = SharedPrefManager12.GetlName119();
                String x120x120 = SharedPrefManager12.GetlName120();
                String x121x121 = SharedPrefManager12.GetlName121();
                String x122x122 = SharedPrefManager12.GetlName122();
                String x123x123 = SharedPrefManager12.GetlName123();
                String x124x124 = SharedPrefManager12.GetlName124();
                String x125x125 = SharedPrefManager12.GetlName125();
                String x126x126 = SharedPrefManager12.GetlName126();
                String x127x127 = SharedPrefManager12.GetlName127();
                String x128x128 = SharedPrefManager12.GetlName128();
                String x129x129 = SharedPrefManager12.GetlName129();
                String x130x130 = SharedPrefManager12.GetlName130();

                String x131x131 = SharedPrefManager12.GetlName131();
                String x132x132 = SharedPrefManager12.GetlName132();
                String x133x133 = SharedPrefManager12.GetlName133();
                String x134x134 = SharedPrefManager12.GetlName134();
                String x135x135 = SharedPrefManager12.GetlName135();
                String x136x136 = SharedPrefManager12.GetlName136();
                String x137x137 = SharedPrefManager12.GetlName137();
                String x138x138 = SharedPrefManager12.GetlName138();
                String x139x139 = SharedPrefManager12.GetlName139();
                String x140x140 = SharedPrefManager12.GetlName140();
                String x141x141 = SharedPrefManager12.GetlName141();
                String x142x142 = SharedPrefManager12.GetlName142();
                String x143x143 = SharedPrefManager12.GetlName143();
                String x144x144 = SharedPrefManager12.GetlName144();
                String x145x145 = SharedPrefManager12.GetlName145();
                String x146x146 = SharedPrefManager12.GetlName146();
                String x147x147 = SharedPrefManager12.GetlName147();
                String x148x148 = SharedPrefManager12.GetlName148();
                String x149x149 = SharedPrefManager12.GetlName149();
                String x150x150 = SharedPrefManager12.GetlName150();

                String x151x151 = SharedPrefManager12.GetlName151();
                String x152x152 = SharedPrefManager12.GetlName152();
                String x153x153 = SharedPrefManager12.GetlName153();
                String x154x154 = SharedPrefManager12.GetlName154();
                String x155x155 = SharedPrefManager12.GetlName155();
                String x156x156 = SharedPrefManager12.GetlName156();
                String x157x157 = SharedPrefManager12.GetlName157();
                String x158x158 = SharedPrefManager12.GetlName158();
                String x159x159 = SharedPrefManager12.GetlName159();
                String x160x160 = SharedPrefManager12.GetlName160();
                String x161x161 = SharedPrefManager12.GetlName161();
                String x162x162 = SharedPrefManager12.GetlName162();
                String x163x163 = SharedPrefManager12.GetlName163();
                String x164x164 = SharedPrefManager12.GetlName164();
                String x165x165 = SharedPrefManager12.GetlName165();
                String x166x166 = SharedPrefManager12.GetlName166();
                String x167x167 = SharedPrefManager12.GetlName167();
                String x168x168 = SharedPrefManager12.GetlName168();
                String x169x169 = SharedPrefManager12.GetlName169();
                String x170x170 = SharedPrefManager12.GetlName170();

                String x171x171 = SharedPrefManager12.GetlName171();
                String x172x172 = SharedPrefManager12.GetlName172();
                String x173x173 = SharedPrefManager12.GetlName173();
                String x174x174 = SharedPrefManager12.GetlName174();
                String x175x175 = SharedPrefManager12.GetlName175();
                String x176x176 = SharedPrefManager12.GetlName176();
                String x177x177 = SharedPrefManager12.GetlName177();
                String x178x178 = SharedPrefManager12.GetlName178();
                String x179x179 = SharedPrefManager12.GetlName179();
                String x180x180 = SharedPrefManager12.GetlName180();
                String x181x181 = SharedPrefManager12.GetlName181();
                String x182x182 = SharedPrefManager12.GetlName182();
                String x183x183 = SharedPrefManager12.GetlName183();
                String x184x184 = SharedPrefManager12.GetlName184();
                String x185x185 = SharedPrefManager12.GetlName185();
                String x186x186 = SharedPrefManager12.GetlName186();
                String x187x187 = SharedPrefManager12.GetlName187();
                String x188x188 = SharedPrefManager12.GetlName188();
                String x189x189 = SharedPrefManager12.GetlName189();
                String x190x190 = SharedPrefManager12.GetlName190();

                String x191x191 = SharedPrefManager12.GetlName191();
                String x192x192 = SharedPrefManager12.GetlName192();
                String x193x193 = SharedPrefManager12.GetlName193();
                String x194x194 = SharedPrefManager12.GetlName194();
                String x195x195 = SharedPrefManager12.GetlName195();
                String x196x196 = SharedPrefManager12.GetlName196();
                String x197x197 = SharedPrefManager12.GetlName197();
                String x198x198 = SharedPrefManager12.GetlName198();
                String x199x199 = SharedPrefManager12.GetlName199();
                String x200x200 = SharedPrefManager12.GetlName200();

                // Separator string placed between the two words in every toast and notification
                // text.
                String x1x1x1 = SharedPrefManager12.GetlNameequal12();

                // A final one-element array, which the delayed Runnable in the singleMode branch
                // can capture.
                final String[] x1x1x2 = {x1x1x1};
                // The table of 100 word pairs for this tick. Column 0 is spoken in firstLocale and
                // column 1 in secondLocale.
                final String[][] asd = {
                        {x1x1, x2x2},
                        {x3x3, x4x4},
                        {x5x5, x6x6},
                        {x7x7, x8x8},
                        {x9x9, x10x10},
                        {x11x11, x12x12},
                        {x13x13, x14x14},
                        {x15x15, x16x16},
                        {x17x17, x18x18},
                        {x19x19, x20x20},
                        {x21x21, x22x22},
                        {x23x23, x24x24},
                        {x25x25, x26x26},
                        {x27x27, x28x28},
                        {x29x29, x30x30},
                        {x31x31, x32x32},
                        {x33x33, x34x34},
                        {x35x35, x36x36},
                        {x37x37, x38x38},
                        {x39x39, x40x40},
                        {x41x41, x42x42},
                        {x43x43, x44x44},
                        {x45x45, x46x46},
                        {x47x47, x48x48},
                        {x49x49, x50x50},
                        {x51x51, x52x52},
                        {x53x53, x54x54},
                        {x55x55, x56x56},
                        {x57x57, x58x58},
                        {x59x59, x60x60},
                        {x61x61, x62x62},
                        {x63x63, x64x64},
                        {x65x65, x66x66},
                        {x67x67, x68x68},
                        {x69x69, x70x70},
                        {x71x71, x72x72},
                        {x73x73, x74x74},
                        {x75x75, x76x76},
                        {x77x77, x78x78},
                        {x79x79, x80x80},
                        {x81x81, x82x82},
                        {x83x83, x84x84},
                        {x85x85, x86x86},
                        {x87x87, x88x88},
                        {x89x89, x90x90},
                        {x91x91, x92x92},
                        {x93x93, x94x94},
                        {x95x95, x96x96},
                        {x97x97, x98x98},
                        {x99x99, x100x100},
                        {x101x101, x102x102},
                        {x103x103, x104x104},
                        {x105x105, x106x106},
                        {x107x107, x108x108},
                        {x109x109, x110x110},
                        {x111x111, x112x112},
                        {x113x113, x114x114},
                        {x115x115, x116x116},
                        {x117x117, x118x118},
                        {x119x119, x120x120},
                        {x121x121, x122x122},
                        {x123x123, x124x124},
                        {x125x125, x126x126},
                        {x127x127, x128x128},
                        {x129x129, x130x130},
                        {x131x131, x132x132},
                        {x133x133, x134x134},
                        {x135x135, x136x136},
                        {x137x137, x138x138},
                        {x139x139, x140x140},
                        {x141x141, x142x142},
                        {x143x143, x144x144},
                        {x145x145, x146x146},
                        {x147x147, x148x148},
                        {x149x149, x150x150},
                        {x151x151, x152x152},
                        {x153x153, x154x154},
                        {x155x155, x156x156},
                        {x157x157, x158x158},
                        {x159x159, x160x160},
                        {x161x161, x162x162},
                        {x163x163, x164x164},
                        {x165x165, x166x166},
                        {x167x167, x168x168},
                        {x169x169, x170x170},
                        {x171x171, x172x172},
                        {x173x173, x174x174},
                        {x175x175, x176x176},
                        {x177x177, x178x178},
                        {x179x179, x180x180},
                        {x181x181, x182x182},
                        {x183x183, x184x184},
                        {x185x185, x186x186},
                        {x187x187, x188x188},
                        {x189x189, x190x190},
                        {x191x191, x192x192},
                        {x193x193, x194x194},
                        {x195x195, x196x196},
                        {x197x197, x198x198},
                        {x199x199, x200x200},};

                // Codes 1 to 20 map to locales, with 1 meaning the device default. Each if is
                // checked separately, so at most one matches, and an unknown code keeps the
                // earlier value. Code 4 uses Locale.ENGLISH, which has no country.
                if(language1 == 1) {
                    firstLocale = Locale.getDefault();
                }
                if(language1 == 2) {
                    firstLocale = new Locale("cs", "CZ");
                }
                if(language1 == 3) {
                    firstLocale = Locale.GERMANY;
                }
                if(language1 == 4) {
                    firstLocale = Locale.ENGLISH;
                }
                if(language1 == 5) {
                    firstLocale = new Locale("es", "ES");
                }
                if(language1 == 6) {
                    firstLocale = Locale.FRANCE;
                }
                if(language1 == 7) {
                    firstLocale = Locale.ITALY;
                }
                if(language1 == 8) {
                    firstLocale = new Locale("nl", "NL");
                }
                if(language1 == 9) {
                    firstLocale = new Locale("pl", "PL");
                }
                if(language1 == 10) {
                    firstLocale = new Locale("pt", "BR");
                }
                if(language1 == 11) {
                    firstLocale = new Locale("ro", "RO");
                }
                if(language1 == 12) {
                    firstLocale = new Locale("sv", "SE");
                }
                if(language1 == 13) {
                    firstLocale = new Locale("tr", "TR");
                }
                if(language1 == 14) {
                    firstLocale = new Locale("ru", "RU");
                }
                if(language1 == 15) {
                    firstLocale = new Locale("ja", "JP");
                }
                if(language1 == 16) {
                    firstLocale = Locale.CHINA;
                }
                if(language1 == 17) {
                    firstLocale = new Locale("th", "TH");
                }
                if(language1 == 18) {
                    firstLocale = new Locale("ko", "KR");
                }
                if(language1 == 19) {
                    firstLocale = new Locale("ar", "AE");
                }
                if(language1 == 20) {
                    firstLocale = new Locale("hu", "HU");
                }
                // Same code table as language1, applied to the second word.
                if(language2 == 1) {
                    secondLocale = Locale.getDefault();
                }
                if(language2 == 2) {
                    secondLocale = new Locale("cs", "CZ");
                }
                if(language2 == 3) {
                    secondLocale = Locale.GERMANY;
                }
                if(language2 == 4) {
                    secondLocale = Locale.ENGLISH;
                }
                if(language2 == 5) {
                    secondLocale = new Locale("es", "ES");
                }
                if(language2 == 6) {
                    secondLocale = Locale.FRANCE;
                }
                if(language2 == 7) {
                    secondLocale = Locale.ITALY;
                }
                if(language2 == 8) {
                    secondLocale = new Locale("nl", "NL");
                }
                if(language2 == 9) {
                    secondLocale = new Locale("pl", "PL");
                }
                if(language2 == 10) {
                    secondLocale = new Locale("pt", "BR");
                }
                if(language2 == 11) {
                    secondLocale = new Locale("ro", "RO");
                }
                if(language2 == 12) {
                    secondLocale = new Locale("sv", "SE");
                }
                if(language2 == 13) {
                    secondLocale = new Locale("tr", "TR");
                }
                if(language2 == 14) {
                    secondLocale = new Locale("ru", "RU");
                }
                if(language2 == 15) {
                    secondLocale = new Locale("ja", "JP");
                }
                if(language2 == 16) {
                    secondLocale = Locale.CHINA;
                }
                if(language2 == 17) {
                    secondLocale = new Locale("th", "TH");
                }
                if(language2 == 18) {
                    secondLocale = new Locale("ko", "KR");
                }
                if(language2 == 19) {
                    secondLocale = new Locale("ar", "AE");
                }
                if(language2 == 20) {
                    secondLocale = new Locale("hu", "HU");
                }

                // Codes 2 to 5 load a font file from the app's assets on each tick. Any other
                // value keeps the typeface from the previous tick.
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

                // Looked up in the shared layout on every tick; since the layout is reused, this
                // is the same TextView each time.
                final TextView text = (TextView) layout.findViewById(R.id.text);
                text.setTypeface(custom_font);
                // textSize is the text size in scaled pixels and also sets the image size below; foregroundColor is
                // a packed ARGB colour.
                text.setTextSize(textSize);
                // foregroundColor is passed unchanged as the ARGB text colour.
                text.setTextColor(foregroundColor);
                // Side of the square the toast image is fitted into, derived from the text size
                // with integer division. textSize 10 gives 0/13+30 = 30, and textSize 20 gives 340/13+30 =
                // 26+30 = 56. Only used when checkbox12 is set.
                final int y = (((34 * textSize) - 340)/13+30);

                String pathName = imaj12;

                Resources res = getResources();
                // decodeFile returns null when the path cannot be read or decoded. The empty
                // drawable then stands in, so the size reads below always have a bitmap.
                final Bitmap decoded = BitmapFactory.decodeFile(pathName);
                final Bitmap bitmap = decoded != null ? decoded : BitmapFactory.decodeResource(res, R.drawable.empty);

                // Wrapping with res gives the drawable the screen density for sizing.
                BitmapDrawable bd = new BitmapDrawable(res, bitmap);
                final ImageView image = (ImageView) layout.findViewById(R.id.image1);

                int imgHeight = bitmap.getHeight();
                int imgWidth = bitmap.getWidth();

                // Fits the image into a y-by-y square, keeping its aspect ratio. With y 30 and a
                // 200-wide, 100-high image, h2w is 0.5, so newContainerWidth becomes 15 and
                // newContainerHeight stays 30. The view then gets width 30 and height 15, because
                // the two variables are assigned crosswise below. A 100-wide, 200-high image gives
                // width 15 and height 30.
                if(checkbox12) {
                    float h2w = (float) imgHeight / imgWidth;
                    float newContainerHeight = y;
                    float newContainerWidth = y;
                    if (h2w > 1)
                        newContainerHeight = newContainerHeight / h2w;
                    else
                        newContainerWidth = newContainerWidth * h2w;

                    image.getLayoutParams().width = (int) newContainerHeight;
                    image.getLayoutParams().height = (int) newContainerWidth;

                    // The image is set as the background, so it stretches to the computed view
                    // bounds.
                    image.setAdjustViewBounds(true);
                    image.setBackground(bd);
                }
                else{
                    // Without the checkbox the view wraps its content and shows the empty
                    // drawable, so the same layout can be reused with or without an image.
                    image.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
                    image.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;

                    image.setBackgroundResource(R.drawable.empty);
                }

                // A fresh drawable on each tick, so changed radii, colours or border width apply
                // on the next tick.
                GradientDrawable shape = new GradientDrawable();
                shape.setCornerRadii(new float[]{ax, ay, bx, by, cx, cy, dx, dy});

                // backgroundColor fills the toast's rounded shape.
                shape.setColor(backgroundColor);
                // Border width kaLevel in pixels, colour accentColor.
                shape.setStroke(kaLevel, accentColor);
                layout.setBackground(shape);

                // Next word pair, wrapped back to the start of the chosen range
                wordIndex++;
                // wordIndex is zero-based, while wordMin and wordMax count pairs from one, so the cycle
                // covers rows wordMin-1 through wordMax-1. With wordMin 3 and wordMax 5, the first tick moves
                // -1 to 0, which is below 2 and resets to 2. Later ticks give 3 and 4, then 5
                // reaches wordMax and wraps back to 2. asd has 100 rows, so the index stays in range
                // only while wordMin is at least 1 and wordMax at most 100.
                if (wordIndex >= wordMax || wordIndex <= wordMin - 1) {
                    wordIndex = wordMin-1;
                }

                // With singleMode 1, the first word is shown alone, padded with dots, and the second
                // follows after a delay. Any other value shows both words at once and queues both
                // for speech.
                if (singleMode == 1){

                    // The trailing dots stand where the second word appears later, and the
                    // separator is shown already.
                    text.setText(" " + asd[wordIndex][0] + " " + x1x1x2[0] + " .......... ");
                    if ( soundMode == 1) {
                        // The engine's language is set just before each speak call, so the word is
                        // read with its own locale. QUEUE_ADD appends the word after anything
                        // already queued instead of interrupting it.
                        tts.setLanguage(firstLocale);
                        // The four-argument speak overload exists only from API 21; older devices
                        // take the three-argument form.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            tts.speak(asd[wordIndex][0], TextToSpeech.QUEUE_ADD, null, null);
                        } else {
                            tts.speak(asd[wordIndex][0], TextToSpeech.QUEUE_ADD, null);
                        }
                    }

                    // A new local Handler that shadows the field, so stop() does not remove the
                    // runnable posted on it.
                    Handler handler = new Handler();
                    // Fires after (durationSeconds*2000)/4 ms, that is durationSeconds*500, so durationSeconds 4 gives 2000 ms. It
                    // shows the pair posted here (shownIndex), even when a tick runs first.
                    final int shownIndex = wordIndex;
                    handler.postDelayed(new Runnable() {@Override
                    public void run() {
                    // Replaces the padded text with the full pair on the same TextView that the
                    // toast layout shares.
                    text.setText(" " +  asd[shownIndex][0] + " " + x1x1x2[0] + " " + asd[shownIndex][1] + " ");
                    if ( soundMode== 1) {
                        tts.setLanguage(secondLocale);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            tts.speak(asd[shownIndex][1], TextToSpeech.QUEUE_ADD, null, null);
                        } else {
                            tts.speak(asd[shownIndex][1], TextToSpeech.QUEUE_ADD, null);
                        }
                    }
                    }
                    }, (durationSeconds*2000)/4);
                }
                else {
                    // Both words are shown at once and both are queued for speech: first word,
                    // then second.
                    text.setText(" " + asd[wordIndex][0] + " " + x1x1x2[0] + " " + asd[wordIndex][1] + " ");

                    if ( soundMode == 1) {
                        tts.setLanguage(firstLocale);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            tts.speak(asd[wordIndex][0], TextToSpeech.QUEUE_ADD, null, null);
                        } else {
                            tts.speak(asd[wordIndex][0], TextToSpeech.QUEUE_ADD, null);
                        }

                        // The language is switched before the second word is queued; the first was
                        // queued under firstLocale.
                        tts.setLanguage(secondLocale);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            tts.speak(asd[wordIndex][1], TextToSpeech.QUEUE_ADD, null, null);
                        } else {
                            tts.speak(asd[wordIndex][1], TextToSpeech.QUEUE_ADD, null);
                        }
                    }
                }

                // Runs durationSeconds/2 times with integer division, so 5 gives 2 passes and 0 or 1 gives
                // none. The loop body reaches down through the notification update. With durationSeconds below
                // 2, this tick shows neither a toast nor a notification, although the index has
                // still advanced and the words have still been spoken.
                for (int df = 0; df < durationSeconds/2; df++) {
                // noteMode 2 shows only the toast and cancels the notification. 3 shows the toast and
                // also updates the notification below. 1 skips the toast.
                if (noteMode == 2 || noteMode == 3) {

                    // Cancelling on each pass removes any notification an earlier tick posted
                    // while noteMode was 1 or 3.
                    if (noteMode == 2) {
                        notificationCancel();
                    }

                    // A new Toast on each pass, all sharing the same view, so durationSeconds 6
                    // gives three toasts.
                    Toast toast = new Toast(getApplicationContext());

                    // The tens digit picks the vertical band: 1 top, 2 bottom, 5 centre, 6 centre
                    // shifted -250 px in y, 7 centre shifted +250 px. The units digit picks the
                    // side: 3 start, 4 end, 5 no side flag. For example, 64 is end and centre
                    // shifted -250. Any other code leaves the toast's default gravity.
                    if (position == 13) {
                        toast.setGravity(Gravity.START | Gravity.TOP, 0, 0);
                    }
                    if (position == 15) {
                        toast.setGravity(Gravity.TOP, 0, 0);
                    }
                    if (position == 14) {
                        toast.setGravity(Gravity.END | Gravity.TOP, 0, 0);
                    }
                    if (position == 23) {
                        toast.setGravity(Gravity.START | Gravity.BOTTOM, 0, 0);
                    }
                    if (position == 25) {
                        toast.setGravity(Gravity.BOTTOM, 0, 0);
                    }
                    if (position == 24) {
                        toast.setGravity(Gravity.END | Gravity.BOTTOM, 0, 0);
                    }
                    if (position == 53) {
                        toast.setGravity(Gravity.START | Gravity.CENTER_VERTICAL, 0, 0);
                    }
                    if (position == 55) {
                        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                    }
                    if (position == 54) {
                        toast.setGravity(Gravity.END | Gravity.CENTER_VERTICAL, 0, 0);
                    }
                    if (position == 63) {
                        toast.setGravity(Gravity.START | Gravity.CENTER_VERTICAL, 0, -250);
                    }
                    if (position == 65) {
                        toast.setGravity(Gravity.CENTER_VERTICAL, 0, -250);
                    }
                    if (position == 64) {
                        toast.setGravity(Gravity.END | Gravity.CENTER_VERTICAL, 0, -250);
                    }
                    if (position == 73) {
                        toast.setGravity(Gravity.START | Gravity.CENTER_VERTICAL, 0, 250);
                    }
                    if (position == 75) {
                        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 250);
                    }
                    if (position == 74) {
                        toast.setGravity(Gravity.END | Gravity.CENTER_VERTICAL, 0, 250);
                    }

                    // Every toast here is given the one layout inflated in showWords, carrying the
                    // text and background set on this tick.
                    toast.setDuration(Toast.LENGTH_SHORT);
                    toast.setView(layout);
                    // LENGTH_SHORT is set explicitly, so how long each toast lasts does not depend
                    // on durationSeconds; only the number of toasts does.
                    toast.show();
                }

                // The preferences are reloaded again on each pass, before the notification icon
                // size is read.
                ShaPrefMan.LoadFromPref();
                // Side of the square that the notification's large icon is fitted into, read fresh
                // on each pass.
                int imajdans = ShaPrefMan.Getimgdens();
                int densityDpi = imajdans;

                // Same fitting as the toast image, with imajdans as the square side. imajdans 100
                // and a 200-wide, 100-high image give newH 100 and newW 50, so the scaled bitmap
                // is 100 wide and 50 high.
                float h2w = (float) imgHeight / imgWidth;
                float newContainerHeight = densityDpi;
                float newContainerWidth = densityDpi;
                if (h2w > 1)
                    newContainerHeight = newContainerHeight / h2w;
                else
                    newContainerWidth = newContainerWidth * h2w;

                int newH = (int) newContainerHeight;
                int newW = (int) newContainerWidth;

                // createScaledBitmap takes width then height and throws IllegalArgumentException
                // when either is 0 or less, for example when imajdans is 0. filter false picks
                // nearest pixels without smoothing.
                final Bitmap resizedBitmap = Bitmap.createScaledBitmap(bitmap, newH, newW, false);

                // The empty drawable, scaled to the same size, used as the large icon when
                // checkbox12 is off.
                Bitmap bitmapp = BitmapFactory.decodeResource(res, R.drawable.empty);
                Bitmap resizedBitmapp = Bitmap.createScaledBitmap(bitmapp, newH, newW, false);

                // The notification part runs for noteMode 1 or 3; the large icon is the fitted image
                // when checkbox12 is on, otherwise the scaled empty drawable.
                if (noteMode == 1 || noteMode == 3) {
                    // Content text uses the same pair and separator as the toast, without the
                    // padding spaces. Building and notifying under the fixed id replaces the
                    // earlier notification.
                    if(checkbox12) {
                        mNotificationBuilder.setLargeIcon(resizedBitmap)
                                .setContentText(asd[wordIndex][0] + " " + x1x1x2[0] + " " + asd[wordIndex][1]);
                    }
                    else {
                        mNotificationBuilder.setLargeIcon(resizedBitmapp)
                                .setContentText(asd[wordIndex][0] + " " + x1x1x2[0] + " " + asd[wordIndex][1]);
                    }
                    // The manager is set in setupNotifications, which onCreate calls before any
                    // tick can run.
                    if (mNotificationManager != null)
                        mNotificationManager.notify(NOTIFICATION, mNotificationBuilder.build());
                    }

                }
                // screenMode is the interval in seconds between ticks, so 5 gives 5000 ms. This handler
                // is the field, not the local one declared inside the singleMode branch, whose scope
                // ended with that block.
                handler.postDelayed(this, screenMode * 1000);
            }
        }, 1000);
    }

    /**
     * Always returns null. Its only caller is the inflation in showWords, where null means the
     * layout has no parent.
     */
    private ViewGroup findViewById(int toastLayoutId) {
        return null;
    }

    /**
     * Runs on every start request, after onCreate on the first one. Because START_STICKY is
     * returned, the system restarts the service after killing it and calls this method again,
     * possibly with a null intent.
     */
    @Override
    public int onStartCommand(Intent paramIntent, int paramInt1, int paramInt2) {
        super.onStartCommand(paramIntent, paramInt1, paramInt2);

        // The flag is reloaded from preferences so the value saved most recently decides what
        // happens to speech.
        ShaPrefMan.LoadFromPref();
        boolean screenOff = ShaPrefMan.GetScreen();

        // When the flag is false, the old engine is released before its replacement is created, so
        // only one engine stays live. onInit runs again for the new one.
        if (screenOff == false) {
            shutdownSpeech();
            tts = new TextToSpeech(getApplicationContext(), this);
        }

        // When the flag is true, speech is released without a replacement, while ticks keep
        // running and calling the released engine.
        if (screenOff == true) {
            shutdownSpeech();
        }

        return START_STICKY;
    }
    /**
     * Gets its own manager rather than using the field, so it works even when setupNotifications
     * has not yet run.
     */
    public void notificationCancel() {
        NotificationManager mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        mNotificationManager.cancel(NOTIFICATION);
    }
    @Override
    public void onDestroy() {
        // The timer is stopped first so no tick runs while speech, the notification and the
        // receiver are being released.
        stop();
        shutdownSpeech();
        notificationCancel();
        // mReceiver was registered in onCreate; unregistering a receiver that was never registered
        // throws IllegalArgumentException.
        unregisterReceiver(mReceiver);
        super.onDestroy();
    }
}
