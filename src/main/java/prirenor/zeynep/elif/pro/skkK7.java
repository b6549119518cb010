/*
 * Runs as a started background service that repeatedly picks a random pair from 200 stored strings
 * and shows it in a styled custom toast, an ongoing notification, or both, and can speak each half
 * with text-to-speech in a chosen locale. onCreate initialises the two preference managers, the
 * context field and the speech engine, starts the cycle through showWords, registers a screen
 * on/off receiver and configures the notification builder. Each cycle reloads every setting, so
 * changes apply on the next pass, then reposts itself on the field handler. onStartCommand
 * rebuilds or shuts down the speech engine based on a stored flag, and onDestroy stops the cycle
 * and releases the speech engine, the notification and the receiver.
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
 * Implements OnInitListener so the TextToSpeech instances it creates report their readiness to
 * onInit. onBind returns null, so the service can only be started, not bound.
 */
public class skkK7 extends Service implements TextToSpeech.OnInitListener {

    /**
     * One fixed id serves notify and cancel alike, so each update replaces the same notification
     * instead of adding another.
     */
    private static final int NOTIFICATION = 1;
    /**
     * Set as the action on the settings button's intent, so the receiving activity can tell that
     * launch apart from an ordinary one.
     */
    public final static String CLOSE_ACTION = "close";
    int defaultHeight = 100;
    int defaultOffset = 0;
    /**
     * Holds the application context, assigned in onCreate and read by showWords to get the layout
     * inflater.
     */
    Context context;
    /**
     * Set on every cycle from the language codes 1 to 20. A code outside that range leaves the
     * value from the previous cycle, which is null before any code has matched.
     */
    Locale primaryLocale, secondaryLocale;

    /**
     * Like the locales, this keeps its previous value when the stored font code is not 1 to 5.
     */
    Typeface custom_font;

    /**
     * Filled lazily in setupNotifications. The cycle checks for null before notifying.
     */
    @Nullable
    private NotificationManager mNotificationManager = null;
    /**
     * Shared builder. setupNotifications sets the fixed parts once, and each cycle pass sets the
     * large icon and text and builds it again.
     */
    private final NotificationCompat.Builder mNotificationBuilder = new NotificationCompat.Builder(this);
    /**
     * onStartCommand can replace this instance, and the cycle always uses whatever the field holds
     * when it runs.
     */
    private TextToSpeech tts;
    private BroadcastReceiver mReceiver;
    /**
     * Created with the service on the main thread, so every Runnable posted to it, including the
     * repeating cycle, runs on that thread.
     */
    final Handler handler = new Handler();

    /**
     * Only configures the builder. The first notify call happens in the showWords cycle.
     */
    private void setupNotifications() {

        // The manager is looked up only once. Later calls reuse it.
        if (mNotificationManager == null) {
            mNotificationManager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
        }

        // Tapping the notification opens sac. CLEAR_TOP with SINGLE_TOP reuses an existing
        // instance at the top of the task instead of stacking a new one. Both PendingIntents use
        // request code 0 but name different components, so they stay distinct.
        PendingIntent intent = PendingIntent.getActivity(this, 0,
                new Intent(this, sac.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP),
                0);
        // Fired by the action button labelled with the settings string. It opens saa with
        // CLOSE_ACTION attached.
        PendingIntent dismissIntent = PendingIntent.getActivity(this, 0,
                new Intent(this, saa.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP).setAction(CLOSE_ACTION),
                0);
        // LoadFromPref must follow Init and come before the getter, or the section name would not
        // be read from storage.
        SharedPrefManager7.Init(this);
        SharedPrefManager7.LoadFromPref();
        String strTextsection7 = SharedPrefManager7.GetgNamesection7();

        // setOngoing keeps the user from swiping the notification away. setWhen is called only
        // here, so the timestamp shown stays at setup time while the cycle changes the text.
        mNotificationBuilder.setSmallIcon(R.drawable.beyin_not)
                .setCategory(NotificationCompat.CATEGORY_SERVICE)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setContentTitle(getText(R.string.yedi) + strTextsection7 + getText(R.string.Notification_Run_Iki))
                .setWhen(System.currentTimeMillis())
                .setContentIntent(intent)
                .addAction(R.drawable.tools2, getString(R.string.settings), dismissIntent)
                .setOngoing(true);
    }

    /**
     * Returns null because binding is not supported. Callers must use startService.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Resources such as the notification title strings are resolved through the context
        // LocaleHelper returns, not the raw base context.
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }

    @Override
    public void onCreate() {

        // Both preference managers are initialised before showWords, whose Runnable loads from them.
        ShaPrefMan.Init(this);
        SharedPrefManager7.Init(this);
        // Must be set before showWords, which reads context to get the inflater.
        context = getApplicationContext();
        // Speech engine setup is asynchronous and ends in onInit. The first cycle runs 1000 ms
        // later.
        tts = new TextToSpeech(getApplicationContext(), this);
        // showWords only posts the first run with a 1000 ms delay, so setupNotifications below
        // finishes configuring the builder before the first notify.
        showWords();
        // Screen on and off broadcasts reach only receivers registered at runtime, which is why
        // this is done in code. onDestroy unregisters the receiver.
        IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        mReceiver = new rkkK7();
        registerReceiver(mReceiver, filter);
        setupNotifications();

    }

    /**
     * The system needs a public no-argument constructor to create the service.
     */
    public skkK7() {
    }

    /**
     * A null token makes removeCallbacksAndMessages drop every pending Runnable and message on the
     * field handler, which ends the repeating cycle.
     */
    public void stop() {
        handler.removeCallbacksAndMessages(null);
    }


    /**
     * Sets the device default locale on success. An unsupported language is only logged, and each
     * cycle later sets the locale per spoken half anyway.
     */
    @Override
    public void onInit(int status) {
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
     * stop drops queued speech before shutdown releases the engine. After this the instance cannot
     * speak, and onStartCommand creates a new one when needed.
     */
    public void shutdownSpeech() {
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
    }


    /**
     * Inflates the toast layout once. The Runnable captures this single view, so every toast in
     * every cycle reuses and rewrites the same layout.
     */
    public void showWords() {
        LayoutInflater li = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The findViewById called here is the local method that returns null, so the layout is
        // inflated with no parent and returned as its own root.
        final View layout = li.inflate(R.layout.toast,
                (ViewGroup) findViewById(R.id.toast_layout_id));


        // The first run comes 1000 ms after onCreate. Each run then schedules the next one at its
        // end.
        handler.postDelayed(new Runnable() {
            @Override
            @SuppressLint("NewApi")
            public void run() {
                // show toast here (with image and text)

                ShaPrefMan.LoadFromPref();
                // All display, timing and speech settings are read fresh each cycle. The corner
                // radii ax..dy, the stroke width and colour, and the toast position feed the view
                // styling below.
                String imaj7 = ShaPrefMan.Getimg7();
                boolean checkbox7 = ShaPrefMan.Getchbx7();
                int accentColor = ShaPrefMan.Getke();
                int kaLevel = ShaPrefMan.Getka();
                int ax = ShaPrefMan.Getax();
                int ay = ShaPrefMan.Getay();
                int bx = ShaPrefMan.Getbx();
                int by = ShaPrefMan.Getby();
                int cx = ShaPrefMan.Getcx();
                int cy = ShaPrefMan.Getcy();
                int dx = ShaPrefMan.Getdx();
                int dy = ShaPrefMan.Getdy();
                int wordMin = ShaPrefMan.GetwordMi();
                int wordMax = ShaPrefMan.GetwordMa();
                int noteMode = ShaPrefMan.GetNot();
                int screenMode = ShaPrefMan.GetEkr();
                int durationSeconds = ShaPrefMan.GetSure();
                int backgroundColor = ShaPrefMan.GetArka();
                int fontType = ShaPrefMan.GetTip();
                int foregroundColor = ShaPrefMan.GetOnn();
                int textSize = ShaPrefMan.GetYazi();
                int position = ShaPrefMan.GetKon();
                int singleMode = ShaPrefMan.GetSinMo();
                int soundMode = ShaPrefMan.GetSes();
                int language1 = ShaPrefMan.GetDil1();
                int language2 = ShaPrefMan.GetDil2();

                // Reloads the 200 strings and the separator each cycle, so edits to the list show
                // up without restarting the service.
                SharedPrefManager7.LoadFromPref();
                String p01 = SharedPrefManager7.GetgName1();
                String p02 = SharedPrefManager7.GetgName2();
                String p03 = SharedPrefManager7.GetgName3();
                String p04 = SharedPrefManager7.GetgName4();
                String p05 = SharedPrefManager7.GetgName5();
                String p06 = SharedPrefManager7.GetgName6();
                String p07 = SharedPrefManager7.GetgName7();
                String p08 = SharedPrefManager7.GetgName8();
                String p09 = SharedPrefManager7.GetgName9();
                String p10 = SharedPrefManager7.GetgName10();
                String p11 = SharedPrefManager7.GetgName11();
                String p12 = SharedPrefManager7.GetgName12();
                String p13 = SharedPrefManager7.GetgName13();
                String p14 = SharedPrefManager7.GetgName14();
                String p15 = SharedPrefManager7.GetgName15();
                String p16 = SharedPrefManager7.GetgName16();
                String p17 = SharedPrefManager7.GetgName17();
                String p18 = SharedPrefManager7.GetgName18();
                String p19 = SharedPrefManager7.GetgName19();
                String p20 = SharedPrefManager7.GetgName20();
                String p21 = SharedPrefManager7.GetgName21();
                String p22 = SharedPrefManager7.GetgName22();
                String p23 = SharedPrefManager7.GetgName23();
                String p24 = SharedPrefManager7.GetgName24();
                String p25 = SharedPrefManager7.GetgName25();
                String p26 = SharedPrefManager7.GetgName26();
                String p27 = SharedPrefManager7.GetgName27();
                String p28 = SharedPrefManager7.GetgName28();
                String p29 = SharedPrefManager7.GetgName29();
                String p30 = SharedPrefManager7.GetgName30();
                String p31 = SharedPrefManager7.GetgName31();
                String p32 = SharedPrefManager7.GetgName32();
                String p33 = SharedPrefManager7.GetgName33();
                String p34 = SharedPrefManager7.GetgName34();
                String p35 = SharedPrefManager7.GetgName35();
                String p36 = SharedPrefManager7.GetgName36();
                String p37 = SharedPrefManager7.GetgName37();
                String p38 = SharedPrefManager7.GetgName38();
                String p39 = SharedPrefManager7.GetgName39();
                String p40 = SharedPrefManager7.GetgName40();
                String p41 = SharedPrefManager7.GetgName41();
                String p42 = SharedPrefManager7.GetgName42();
                String p43 = SharedPrefManager7.GetgName43();
                String p44 = SharedPrefManager7.GetgName44();
                String p45 = SharedPrefManager7.GetgName45();
                String p46 = SharedPrefManager7.GetgName46();
                String p47 = SharedPrefManager7.GetgName47();
                String p48 = SharedPrefManager7.GetgName48();
                String p49 = SharedPrefManager7.GetgName49();
                String p50 = SharedPrefManager7.GetgName50();
                String p51 = SharedPrefManager7.GetgName51();
                String p52 = SharedPrefManager7.GetgName52();
                String p53 = SharedPrefManager7.GetgName53();
                String p54 = SharedPrefManager7.GetgName54();
                String p55 = SharedPrefManager7.GetgName55();
                String p56 = SharedPrefManager7.GetgName56();
                String p57 = SharedPrefManager7.GetgName57();
                String p58 = SharedPrefManager7.GetgName58();
                String p59 = SharedPrefManager7.GetgName59();
                String p60 = SharedPrefManager7.GetgName60();
                String p61 = SharedPrefManager7.GetgName61();
                String p62 = SharedPrefManager7.GetgName62();
                String p63 = SharedPrefManager7.GetgName63();
                String p64 = SharedPrefManager7.GetgName64();
                String p65 = SharedPrefManager7.GetgName65();
                String p66 = SharedPrefManager7.GetgName66();
                String p67 = SharedPrefManager7.GetgName67();
                String p68 = SharedPrefManager7.GetgName68();
                String p69 = SharedPrefManager7.GetgName69();
                String p70 = SharedPrefManager7.GetgName70();
                String p71 = SharedPrefManager7.GetgName71();
                String p72 = SharedPrefManager7.GetgName72();
                String p73 = SharedPrefManager7.GetgName73();
                String p74 = SharedPrefManager7.GetgName74();
                String p75 = SharedPrefManager7.GetgName75();
                String p76 = SharedPrefManager7.GetgName76();
                String p77 = SharedPrefManager7.GetgName77();
                String p78 = SharedPrefManager7.GetgName78();
                String p79 = SharedPrefManager7.GetgName79();
                String p80 = SharedPrefManager7.GetgName80();
                String p81 = SharedPrefManager7.GetgName81();
                String p82 = SharedPrefManager7.GetgName82();
                String p83 = SharedPrefManager7.GetgName83();
                String p84 = SharedPrefManager7.GetgName84();
                String p85 = SharedPrefManager7.GetgName85();
                String p86 = SharedPrefManager7.GetgName86();
                String p87 = SharedPrefManager7.GetgName87();
                String p88 = SharedPrefManager7.GetgName88();
                String p89 = SharedPrefManager7.GetgName89();
                String p90 = SharedPrefManager7.GetgName90();
                String p91 = SharedPrefManager7.GetgName91();
                String p92 = SharedPrefManager7.GetgName92();
                String p93 = SharedPrefManager7.GetgName93();
                String p94 = SharedPrefManager7.GetgName94();
                String p95 = SharedPrefManager7.GetgName95();
                String p96 = SharedPrefManager7.GetgName96();
                String p97 = SharedPrefManager7.GetgName97();
                String p98 = SharedPrefManager7.GetgName98();
                String p99 = SharedPrefManager7.GetgName99();
                String p100 = SharedPrefManager7.GetgName100();
                String p101 = SharedPrefManager7.GetgName101();
                String p102 = SharedPrefManager7.GetgName102();
                String p103 = SharedPrefManager7.GetgName103();
                String p104 = SharedPrefManager7.GetgName104();
                String p105 = SharedPrefManager7.GetgName105();
                String p106 = SharedPrefManager7.GetgName106();
                String p107 = SharedPrefManager7.GetgName107();
                String p108 = SharedPrefManager7.GetgName108();
                String p109 = SharedPrefManager7.GetgName109();
                String p110 = SharedPrefManager7.GetgName110();
                String p111 = SharedPrefManager7.GetgName111();
                String p112 = SharedPrefManager7.GetgName112();
                String p113 = SharedPrefManager7.GetgName113();
                String p114 = SharedPrefManager7.GetgName114();
                String p115 = SharedPrefManager7.GetgName115();
                String p116 = SharedPrefManager7.GetgName116();
                String p117 = SharedPrefManager7.GetgName117();
                String p118 = SharedPrefManager7.GetgName118();
                String p119 = SharedPrefManager7.GetgName119();
                String p120 = SharedPrefManager7.GetgName120();
                String p121 = SharedPrefManager7.GetgName121();
                String p122 = SharedPrefManager7.GetgName122();
                String p123 = SharedPrefManager7.GetgName123();
                String p124 = SharedPrefManager7.GetgName124();
                String p125 = SharedPrefManager7.GetgName125();
                String p126 = SharedPrefManager7.GetgName126();
                String p127 = SharedPrefManager7.GetgName127();
                String p128 = SharedPrefManager7.GetgName128();
                String p129 = SharedPrefManager7.GetgName129();
                String p130 = SharedPrefManager7.GetgName130();
                String p131 = SharedPrefManager7.GetgName131();
                String p132 = SharedPrefManager7.GetgName132();
                String p133 = SharedPrefManager7.GetgName133();
                String p134 = SharedPrefManager7.GetgName134();
                String p135 = SharedPrefManager7.GetgName135();
                String p136 = SharedPrefManager7.GetgName136();
                String p137 = SharedPrefManager7.GetgName137();
                String p138 = SharedPrefManager7.GetgName138();
                String p139 = SharedPrefManager7.GetgName139();
                String p140 = SharedPrefManager7.GetgName140();
                String p141 = SharedPrefManager7.GetgName141();
                String p142 = SharedPrefManager7.GetgName142();
                String p143 = SharedPrefManager7.GetgName143();
                String p144 = SharedPrefManager7.GetgName144();
                String p145 = SharedPrefManager7.GetgName145();
                String p146 = SharedPrefManager7.GetgName146();
                String p147 = SharedPrefManager7.GetgName147();
                String p148 = SharedPrefManager7.GetgName148();
                String p149 = SharedPrefManager7.GetgName149();
                String p150 = SharedPrefManager7.GetgName150();
                String p151 = SharedPrefManager7.GetgName151();
                String p152 = SharedPrefManager7.GetgName152();
                String p153 = SharedPrefManager7.GetgName153();
                String p154 = SharedPrefManager7.GetgName154();
                String p155 = SharedPrefManager7.GetgName155();
                String p156 = SharedPrefManager7.GetgName156();
                String p157 = SharedPrefManager7.GetgName157();
                String p158 = SharedPrefManager7.GetgName158();
                String p159 = SharedPrefManager7.GetgName159();
                String p160 = SharedPrefManager7.GetgName160();
                String p161 = SharedPrefManager7.GetgName161();
                String p162 = SharedPrefManager7.GetgName162();
                String p163 = SharedPrefManager7.GetgName163();
                String p164 = SharedPrefManager7.GetgName164();
                String p165 = SharedPrefManager7.GetgName165();
                String p166 = SharedPrefManager7.GetgName166();
                String p167 = SharedPrefManager7.GetgName167();
                String p168 = SharedPrefManager7.GetgName168();
                String p169 = SharedPrefManager7.GetgName169();
                String p170 = SharedPrefManager7.GetgName170();
                String p171 = SharedPrefManager7.GetgName171();
                String p172 = SharedPrefManager7.GetgName172();
                String p173 = SharedPrefManager7.GetgName173();
                String p174 = SharedPrefManager7.GetgName174();
                String p175 = SharedPrefManager7.GetgName175();
                String p176 = SharedPrefManager7.GetgName176();
                String p177 = SharedPrefManager7.GetgName177();
                String p178 = SharedPrefManager7.GetgName178();
                String p179 = SharedPrefManager7.GetgName179();
                String p180 = SharedPrefManager7.GetgName180();
                String p181 = SharedPrefManager7.GetgName181();
                String p182 = SharedPrefManager7.GetgName182();
                String p183 = SharedPrefManager7.GetgName183();
                String p184 = SharedPrefManager7.GetgName184();
                String p185 = SharedPrefManager7.GetgName185();
                String p186 = SharedPrefManager7.GetgName186();
                String p187 = SharedPrefManager7.GetgName187();
                String p188 = SharedPrefManager7.GetgName188();
                String p189 = SharedPrefManager7.GetgName189();
                String p190 = SharedPrefManager7.GetgName190();
                String p191 = SharedPrefManager7.GetgName191();
                String p192 = SharedPrefManager7.GetgName192();
                String p193 = SharedPrefManager7.GetgName193();
                String p194 = SharedPrefManager7.GetgName194();
                String p195 = SharedPrefManager7.GetgName195();
                String p196 = SharedPrefManager7.GetgName196();
                String p197 = SharedPrefManager7.GetgName197();
                String p198 = SharedPrefManager7.GetgName198();
                String p199 = SharedPrefManager7.GetgName199();
                String p200 = SharedPrefManager7.GetgName200();
                String p2001 = SharedPrefManager7.GetgNameequal7();


                // A final one-element array lets the nested Runnable below read the separator.
                final String[] eq = {p2001};
                // Builds 100 rows from consecutive values. Row r holds p(2r+1) and p(2r+2), so row
                // 0 is p01, p02 and row 99 is p199, p200. Column 0 is shown and spoken first,
                // column 1 second.
                final String[][] asd = {{p01, p02}, {p03, p04}, {p05, p06}, {p07, p08}, {p09, p10}, {p11, p12}, {p13, p14}, {p15, p16}, {p17, p18}, {p19, p20}, {p21, p22}, {p23, p24}, {p25, p26}, {p27, p28}, {p29, p30}, {p31, p32}, {p33, p34}, {p35, p36}, {p37, p38}, {p39, p40}, {p41, p42}, {p43, p44}, {p45, p46}, {p47, p48}, {p49, p50}, {p51, p52}, {p53, p54}, {p55, p56}, {p57, p58}, {p59, p60}, {p61, p62}, {p63, p64}, {p65, p66}, {p67, p68}, {p69, p70}, {p71, p72}, {p73, p74}, {p75, p76}, {p77, p78}, {p79, p80}, {p81, p82}, {p83, p84}, {p85, p86}, {p87, p88}, {p89, p90}, {p91, p92}, {p93, p94}, {p95, p96}, {p97, p98}, {p99, p100}, {p101, p102}, {p103, p104}, {p105, p106}, {p107, p108}, {p109, p110}, {p111, p112}, {p113, p114}, {p115, p116}, {p117, p118}, {p119, p120}, {p121, p122}, {p123, p124}, {p125, p126}, {p127, p128}, {p129, p130}, {p131, p132}, {p133, p134}, {p135, p136}, {p137, p138}, {p139, p140}, {p141, p142}, {p143, p144}, {p145, p146}, {p147, p148}, {p149, p150}, {p151, p152}, {p153, p154}, {p155, p156}, {p157, p158}, {p159, p160}, {p161, p162}, {p163, p164}, {p165, p166}, {p167, p168}, {p169, p170}, {p171, p172}, {p173, p174}, {p175, p176}, {p177, p178}, {p179, p180}, {p181, p182}, {p183, p184}, {p185, p186}, {p187, p188}, {p189, p190}, {p191, p192}, {p193, p194}, {p195, p196}, {p197, p198}, {p199, p200}};

                // Language codes 1 to 20 map to locales, and code 1 follows the device default.
                // Only one branch can match, since each compares against a different constant.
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


                // Same mapping as above, applied to the locale used for the second half of the
                // pair.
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

                // Codes 2 to 5 load a font from the assets folder. createFromAsset runs again on
                // every cycle, creating a new Typeface each time.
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



                // The text view belongs to the shared layout, so setting it here changes what any
                // toast still on screen shows.
                final TextView text = (TextView) layout.findViewById(R.id.text);
                text.setTypeface(custom_font);
                // The single-argument setTextSize uses sp, so textSize is a size in sp.
                text.setTextSize(textSize);
                text.setTextColor(foregroundColor);


                // Maps the text size to the image box edge using integer division. textSize=10 gives
                // 0/13+30=30. textSize=23 gives 442/13+30=64. Sizes below 10 give a box smaller than
                // 30.
                int uuu = (textSize * 34 - 340) / 13 + 30;


                String pathName = imaj7;
                Resources res = getResources();
                // The path comes from the stored image setting and is decoded again on every
                // cycle.
                final Bitmap decoded = BitmapFactory.decodeFile(pathName);
                final Bitmap bitmap = decoded != null ? decoded : BitmapFactory.decodeResource(res, R.drawable.empty);
                // Wraps the bitmap so it can be set as the image view's background when the image
                // option is on.
                BitmapDrawable bd = new BitmapDrawable(res, bitmap);
                ImageView image = (ImageView) layout.findViewById(R.id.image1);

                // When imaj7 does not name a file BitmapFactory can decode, the empty drawable
                // stands in, since both the toast image and the notification icon below need a
                // bitmap.
                int imgHeight = bitmap.getHeight();
                // Width and height give the aspect ratio used both for the toast image box and for
                // scaling the notification icon below.
                int imgWidth = bitmap.getWidth();


                // When the image option is on, the image is fitted into a uuu by uuu square with
                // its aspect ratio kept. Otherwise the view wraps an empty drawable.
                if (checkbox7 == true) {
                    float height2width = (float) imgHeight / imgWidth;
                    float newContainerHeight = (float) uuu;
                    float newContainerWidth = (float) uuu;

                    // Despite the names, newContainerHeight ends up as the view width and
                    // newContainerWidth as the view height. With a 100 wide, 200 tall image ratio
                    // is 2, so at uuu=64 the width becomes 32 and the height stays 64. A 200 wide,
                    // 100 tall image gives ratio 0.5, so width 64 and height 32.
                    if (height2width > 1) {
                        newContainerHeight = uuu / height2width;
                    } else {
                        newContainerWidth *= height2width;
                    }

                    // The casts truncate, so 31.9 gives 31.
                    image.getLayoutParams().width = (int) newContainerHeight;
                    image.getLayoutParams().height = (int) newContainerWidth;
                    image.setAdjustViewBounds(true);
                    // The drawable is set as the background, not the image content, so it
                    // stretches to fill the computed box.
                    image.setBackground(bd);
                } else {
                    image.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
                    image.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    image.setBackgroundResource(R.drawable.empty);
                }

                // setCornerRadii takes eight values as x,y pairs for the top-left, top-right,
                // bottom-right and bottom-left corners, in that order. The int settings widen to
                // float.
                GradientDrawable shape = new GradientDrawable();
                shape.setCornerRadii(new float[]{ax, ay, bx, by, cx, cy, dx, dy});
                shape.setColor(backgroundColor);
                // The stroke width comes first (kaLevel), then its colour (accentColor).
                shape.setStroke(kaLevel, accentColor);

                // A new shape is built and set on each cycle, so colour, stroke and corner changes
                // apply right away.
                layout.setBackground(shape);


                // Creates a new Random each cycle, and the chosen row i stays fixed for the toast,
                // the speech and the notification of this cycle.
                Random ran = new Random();
                // Picks a 0-based row in asd from the 1-based pair range wordMin..wordMax. With wordMin=1
                // and wordMax=100 the result is 0..99, which covers all 100 rows. The range must
                // satisfy 1 <= wordMin <= wordMax <= 100. If wordMax < wordMin, the bound passed to nextInt is
                // zero or negative and Random throws IllegalArgumentException.
                final int i = ran.nextInt(wordMax - wordMin + 1) + wordMin - 1;


                // singleMode 1 first shows only the left value with a dotted placeholder, then
                // reveals the right value after a delay. Any other value shows both at once.
                if (singleMode == 1) {
                    text.setText(" " + asd[i][0] + " " + eq[0] + " .......... ");
                    // soundMode 1 turns on speech. QUEUE_ADD appends to the speech queue, so an
                    // earlier utterance is not cut off.
                    if (soundMode == 1) {
                        tts.setLanguage(primaryLocale);
                        // The four-argument speak overload exists from API 21. Older devices use
                        // the older three-argument form.
                        if (Build.VERSION.SDK_INT >= 21) {
                            tts.speak(asd[i][0], TextToSpeech.QUEUE_ADD, null, null);
                        } else {
                            tts.speak(asd[i][0], TextToSpeech.QUEUE_ADD, null);
                        }
                    }
                    // This local Handler hides the field of the same name. It is created inside
                    // run on the main thread, so it posts to the same looper.
                    Handler handler = new Handler();
                    // The delay is durationSeconds*2000/4 ms, which is durationSeconds*500.
                    // durationSeconds=6 gives 3000 ms, so the answer appears halfway through the
                    // display time.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Replaces the placeholder text in the shared view, so a toast that is
                            // still showing updates in place.
                            text.setText(" " + asd[i][0] + " " + eq[0] + " " + asd[i][1] + " ");
                            if (soundMode == 1) {
                                tts.setLanguage(secondaryLocale);
                                if (Build.VERSION.SDK_INT >= 21) {
                                    tts.speak(asd[i][1], TextToSpeech.QUEUE_ADD, null, null);
                                } else {
                                    tts.speak(asd[i][1], TextToSpeech.QUEUE_ADD, null);
                                }
                            }
                        }
                    }, durationSeconds * 2000 / 4);

                } else {

                    // Shows the full pair at once and, with sound on, queues the left value and
                    // then the right value.
                    text.setText(" " + asd[i][0] + " " + eq[0] + " " + asd[i][1] + " ");
                    if (soundMode == 1) {
                        tts.setLanguage(primaryLocale);
                        if (Build.VERSION.SDK_INT >= 21) {
                            tts.speak(asd[i][0], TextToSpeech.QUEUE_ADD, null, null);
                        } else {
                            tts.speak(asd[i][0], TextToSpeech.QUEUE_ADD, null);
                        }
                        tts.setLanguage(secondaryLocale);
                        if (Build.VERSION.SDK_INT >= 21) {
                            tts.speak(asd[i][1], TextToSpeech.QUEUE_ADD, null, null);
                        } else {
                            tts.speak(asd[i][1], TextToSpeech.QUEUE_ADD, null);
                        }
                    }
                }





                       // Runs durationSeconds/2 passes, again with integer division. durationSeconds=6 gives 3 passes and
                       // durationSeconds=5 gives 2. When durationSeconds is 0 or 1 the body never runs, so this cycle
                       // shows no toast and sends no notification update.
                       for (int df=0;df<durationSeconds/2;df++) {

                        // noteMode selects the output. 1 sends the notification only, 2 shows the toast
                        // only and removes any existing notification, and 3 does both.
                        if (noteMode == 2 || noteMode == 3) {

                            // Mode 2 is toast only, so the notification is removed on every pass.
                            if (noteMode == 2) {
                                notificationCancel();
                            }

                            // Each pass creates a new Toast but hands it the same layout view.
                            Toast toast = new Toast(getApplicationContext());

                            // position reads as a row digit followed by a column digit. Rows: 1 is top,
                            // 2 is bottom, 5 is vertical centre, 6 is centre moved by -250 px on
                            // y, and 7 is centre moved by +250 px. Columns: 3 is start, 4 is end,
                            // 5 uses no horizontal gravity. Any other code keeps the toast's
                            // default position.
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


                            // Toasts shown in a row are queued by the system, and LENGTH_SHORT
                            // lasts about two seconds. So durationSeconds/2 short toasts cover
                            // roughly durationSeconds, for example 3 toasts for 6 seconds.
                            toast.setDuration(Toast.LENGTH_SHORT);

                            // The view already holds this cycle's text, image and background, set
                            // above.
                            toast.setView(layout);
                            toast.show();

                        }
// Holds the notification icon box edge as a float, so the aspect division below keeps fractions
// until the casts.
float uzun;
                        ShaPrefMan.LoadFromPref();
                     // Reloads preferences on each pass before reading the icon size setting.
                     int imajdans = ShaPrefMan.Getimgdens();


                    // The stored value is used directly as the square edge, in pixels, that the
                    // notification icon is fitted into.
                    int densityDpi = imajdans;
                    uzun = (float) densityDpi;
                    float height2width = (float) imgHeight / imgWidth;
                    int newContainerHeight = (int) uzun;
                    int newContainerWidth = (int) uzun;

                    // Same fit as the toast image. At a stored value of 96, a 100 wide, 200 tall
                    // image gives newContainerHeight 48 and newContainerWidth 96. The compound *=
                    // on an int truncates, so 96*0.5 becomes 48.
                    if (height2width > 1) {
                        newContainerHeight = (int) (uzun / height2width);
                    } else {
                        newContainerWidth *= height2width;
                    }

                    // newContainerHeight is passed as the width and newContainerWidth as the
                    // height, matching the toast fit. A stored value of 0, or a thin image whose
                    // short side truncates to 0, makes createScaledBitmap throw
                    // IllegalArgumentException. The false filter flag scales without smoothing.
                    Bitmap b3 = Bitmap.createScaledBitmap(bitmap, newContainerHeight, newContainerWidth, false);

                    // Used as the icon when the image option is off, scaled to the same box so
                    // both branches give the builder an icon of equal size.
                    Bitmap bitmapp = BitmapFactory.decodeResource(res, R.drawable.empty);
                    Bitmap b4 = Bitmap.createScaledBitmap(bitmapp, newContainerHeight, newContainerWidth, false);

                    // Modes 1 and 3 update the notification. Both icons are scaled on every pass,
                    // even in mode 2.
                    if (noteMode == 1 || noteMode == 3) {
                        if (checkbox7 == true) {

                            // The notification always shows the full pair, even in single mode,
                            // where the toast first shows only the left value.
                            mNotificationBuilder.setLargeIcon(b3)
                                    .setContentText(asd[i][0] + " " + eq[0] + " " + asd[i][1]);

                        } else {

                            mNotificationBuilder.setLargeIcon(b4)
                                    .setContentText(asd[i][0] + " " + eq[0] + " " + asd[i][1]);
                        }

                        // setupNotifications assigns the manager during onCreate, before the first
                        // cycle runs 1000 ms later.
                        if (mNotificationManager != null) {
                            // Reusing the same id replaces the notification. Every pass in a cycle
                            // posts the same content.
                            mNotificationManager.notify(NOTIFICATION, mNotificationBuilder.build());
                        }
                    }
                }

                // Here handler is the field again and this is the outer Runnable, so the cycle
                // reposts itself every screenMode seconds until stop() clears the field handler. screenMode=0
                // reposts with no delay.
                handler.postDelayed(this, screenMode * 1000); //time in milisecond
            }

        }, 1000);
    }

    private ViewGroup findViewById(int toast_layout_id) {
        return null;
    }


    /**
     * Runs on every startService call. The stored screen flag decides whether speech is rebuilt or
     * shut down. The display cycle keeps running either way.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Calls the base implementation. The value this method returns comes from the explicit
        // return below.
        super.onStartCommand(intent, flags, startId);
        ShaPrefMan.LoadFromPref();
        final boolean screenOff = ShaPrefMan.GetScreen();
        // The old engine is shut down before a new one replaces the field, so repeated starts do
        // not leave several engines running. The new engine's onInit sets the default locale
        // again.
        if (screenOff == false) {
            shutdownSpeech();
            tts = new TextToSpeech(getApplicationContext(), this);
        }


        // With the flag set, speech is released but the field still points to the shut-down engine
        // until a later start rebuilds it.
        if (screenOff == true) {
            shutdownSpeech();
        }
        // START_STICKY asks the system to recreate the service after killing it, and
        // onStartCommand may then be called with a null intent.
        return START_STICKY;
    }


    /**
     * Looks up the manager again instead of using the field, so it works even if
     * setupNotifications never ran. Cancelling an id that is not showing does nothing.
     */
    public void notificationCancel() {
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancel(NOTIFICATION);
    }

    /**
     * stop comes first so that no cycle can run after speech is shut down or post the notification
     * again after it is cancelled. unregisterReceiver pairs with the registration in onCreate.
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
