/*
 * Runs a background service that repeatedly picks a random pair of stored words and shows it as a
 * styled custom toast, as the text of an ongoing notification, or both. It can also speak the two
 * words aloud with text-to-speech in two selected locales. onCreate creates the speech engine,
 * inflates one toast layout, posts the first cycle on the field handler, registers a screen on/off
 * receiver and fills the shared notification builder. Each cycle reloads its settings and 200
 * words from ShaPrefMan and SharedPrefManager10, builds the output, then re-posts itself until
 * stop() clears the handler. onStartCommand rebuilds or releases the speech engine from a stored
 * flag, and onDestroy tears everything down.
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
 * Acts as its own TextToSpeech.OnInitListener, so onInit runs each time this class creates a new
 * engine, in onCreate and again in onStartCommand. All cycle work runs on the main thread through
 * handler callbacks.
 */
public class skkK10 extends Service implements TextToSpeech.OnInitListener {

    /**
     * Set as the action on the intent behind the notification's settings button; with its
     * different target class, it keeps that PendingIntent apart from the content intent even
     * though both use request code 0.
     */
    public static final String CLOSE_ACTION = "close";


    /**
     * Id passed to notify on every cycle. notificationCancel cancels the literal 1, so the two
     * values must stay equal for cancelling to reach the posted notification.
     */
    private static final int NOTIFICATION = 1;
    Context context;
    /**
     * A field rather than a local, so a cycle can reuse the typeface chosen by an earlier one; it
     * is null until some cycle meets a handled fontType, and setTypeface then receives null.
     */
    Typeface custom_font;
    /**
     * Speech locales chosen on each cycle from d1 and d2. They are fields, so the delayed
     * second-word callback reads secondaryLocale when it fires, and an unhandled code keeps
     * whatever locale an earlier cycle set.
     */
    Locale primaryLocale, secondaryLocale;
    /**
     * Replaced in onStartCommand when the stored flag is false and released in onDestroy; every
     * cycle calls setLanguage and speak on whichever engine the field holds at that moment.
     */
    private TextToSpeech tts;
    private BroadcastReceiver mReceiver;
    int maxHeight = 100;
    int offset = 0;

    /**
     * Fetched lazily in setupNotifications. The cycle checks it for null before notify, because
     * the cycle is posted before setupNotifications runs.
     */
    @Nullable
    private NotificationManager mNotificationManager = null;
    /**
     * One builder for the service's whole life: setupNotifications sets its fixed parts once, and
     * each cycle overwrites only the large icon and content text before building it again.
     */
    private final NotificationCompat.Builder mNotificationBuilder = new NotificationCompat.Builder(this);

    /**
     * Prepares the ongoing notification without posting it; the first notify happens inside a
     * cycle whose noteMode is 1 or 3. Calling this twice would add a second settings button,
     * because addAction appends to the builder's action list.
     */
    private void setupNotifications() {
        if (mNotificationManager == null) {
            // The literal "notification" is the value of Context.NOTIFICATION_SERVICE.
            mNotificationManager = (NotificationManager) getSystemService("notification");
        }
        // Tapping the notification opens sac. SINGLE_TOP with CLEAR_TOP brings an existing
        // instance forward and clears activities above it, rather than stacking a new copy.
        PendingIntent oneIntent = PendingIntent.getActivity(this, 0, new Intent(this,
                        sac.class)
                        .setFlags(
                                Intent.FLAG_ACTIVITY_SINGLE_TOP |
                                        Intent.FLAG_ACTIVITY_CLEAR_TOP),
                0);
        // The settings button opens saa with CLOSE_ACTION as the intent action and the same flags
        // as the content intent.
        PendingIntent towIntent = PendingIntent.getActivity(this, 0, new Intent(
                        this,
                        saa.class)
                        .setFlags(
                                Intent.FLAG_ACTIVITY_SINGLE_TOP |
                                        Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .setAction(
                                CLOSE_ACTION),
                0);
        // The title text is read once here and stays fixed in the builder, while the content text
        // is replaced on each cycle.
        SharedPrefManager10.Init(this);
        SharedPrefManager10.LoadFromPref();

        String
                strTextsection10 = SharedPrefManager10.GetjNamesection10();


        // Category "service" and visibility 1 are the values of CATEGORY_SERVICE and
        // VISIBILITY_PUBLIC. The title joins two string resources around the stored name. setWhen
        // is called only here, so every later notify shows the time this method ran.
        mNotificationBuilder
                .setSmallIcon(R.drawable.beyin_not)
                .setCategory("service")
                .setVisibility(1)
                .setContentTitle(getText(R.string.on)+strTextsection10+getText(R.string.Notification_Run_Iki))
                .setWhen(System.currentTimeMillis())
                .setContentIntent(oneIntent)
                .addAction(R.drawable.tools2,
                        getString(R.string.settings), towIntent)
                .setOngoing(true);
    }


    /**
     * Created while the service is constructed on the main thread, so it posts to the main looper.
     * Every cycle and stop() go through this one instance.
     */
    final Handler handler = new Handler();

    /**
     * Returning null makes this a start-only service that clients cannot bind to.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Wraps the base context through LocaleHelper before the service uses it, so resources such as
     * the notification strings resolve through the wrapped context.
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }

    /**
     * Both preference managers are initialised before the first cycle reads them, and tts exists
     * before any cycle can speak. Engine setup finishes asynchronously through onInit, while the
     * first cycle runs one second after showWords posts it.
     */
    @Override
    public void onCreate() {
        ShaPrefMan.Init(this);
        SharedPrefManager10.Init(this);
        // context must be set before showWords, which uses it to get the layout inflater.
        context = getApplicationContext();

        tts = new TextToSpeech(getApplicationContext(), this);
        showWords();


        // Screen on and screen off broadcasts reach only receivers registered in code, so rkkK10
        // is registered here. It stays registered until onDestroy.
        IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        mReceiver = new rkkK10();
        registerReceiver(mReceiver, filter);


        // Runs after showWords has already posted the cycle. This order works only because the first
        // run is delayed.
        setupNotifications();

    }


    /**
     * Removes every pending callback and message on the field handler, which ends the repeating
     * cycle. Messages on the separate Handler created inside a cycle are not removed by this call.
     */
    public void stop() {
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * The default locale set here is only a starting value, since each cycle sets primaryLocale or
     * secondaryLocale before speaking.
     */
    @Override
    public void onInit(int status) {

        if (status == TextToSpeech.SUCCESS) {

            final int result = tts.setLanguage(Locale.getDefault());

            // A missing or unsupported language is only logged. The success message below sits
            // outside this check, so it is logged in that case too.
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
     * Stops current speech and releases the engine. The field still holds the released instance,
     * so speech afterwards needs a new engine assigned, as onStartCommand does.
     */
    public void shutdownSpeech() {
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
    }

    /**
     * Inflates the toast layout once and posts the first cycle one second later. Each call starts
     * its own self-reposting chain, so a second call would run two chains on the same handler and
     * the same layout.
     */
    public void showWords() {

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Declared final so both the cycle runnable and the toasts it builds work on this single
        // view.
        final View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_layout_id));

        // The one-second delay applies only to the first run; later runs are scheduled by the
        // runnable itself at its end.
        handler.postDelayed(new Runnable() {

            @SuppressLint("NewApi")
            @Override
            public void run() {
                // These are final so the delayed inner runnable may capture values such as asd and
                // cbsb.
                final int ke, ka, ax, ay, bx, by, cx, cy, dx, dy, unmin, unmax, noteMode, screenMode, durationSeconds, backgroundColor, fontType, equal, textSize, sec, cbsa, cbsb, d1, d2;
                String img;
                final boolean cbox;
                final String[][] asd;
                // Called at the start of every run, before the getters are read, so each cycle
                // works from the values loaded then rather than from values captured at creation.
                ShaPrefMan.LoadFromPref();

                // img is decoded below as a file path; cbox decides whether that image appears in
                // the toast and becomes the notification's large icon.
                img = ShaPrefMan.Getimg10();
                cbox = ShaPrefMan.Getchbx10();

                // ka and ke are passed to setStroke as width and colour, and the eight corner
                // values go to setCornerRadii in the order read here.
                ke = ShaPrefMan.Getke();
                ka = ShaPrefMan.Getka();
                ax = ShaPrefMan.Getax();
                ay = ShaPrefMan.Getay();
                bx = ShaPrefMan.Getbx();
                by = ShaPrefMan.Getby();
                cx = ShaPrefMan.Getcx();
                cy = ShaPrefMan.Getcy();
                dx = ShaPrefMan.Getdx();
                dy = ShaPrefMan.Getdy();


                // unmin and unmax are 1-based pair numbers that bound the random pick; the index
                // computation below shifts them to 0-based rows.
                unmin = ShaPrefMan.GetwordMi();
                unmax = ShaPrefMan.GetwordMa();

                // noteMode chooses toast, notification or both; screenMode is the pause in seconds
                // between cycles; durationSeconds sets both the second-word delay and the number
                // of passes; cbsa picks staged or immediate display; cbsb enables speech when 1.
                noteMode = ShaPrefMan.GetNot();
                screenMode = ShaPrefMan.GetEkr();
                durationSeconds = ShaPrefMan.GetSure();
                backgroundColor = ShaPrefMan.GetArka();
                fontType = ShaPrefMan.GetTip();
                equal = ShaPrefMan.GetOnn();
                textSize = ShaPrefMan.GetYazi();
                sec = ShaPrefMan.GetKon();
                cbsa = ShaPrefMan.GetSinMo();
                cbsb = ShaPrefMan.GetSes();

                // d1 and d2 are codes from 1 to 20 that pick the locale for the first and second
                // word.
                d1 = ShaPrefMan.GetDil1();
                d2 = ShaPrefMan.GetDil2();

                // Words 1 to 200 are grouped into 100 consecutive pairs: word1 with word2, word3
                // with word4, and so on up to word199 with word200.
                SharedPrefManager10.LoadFromPref();
                String word1 = SharedPrefManager10.GetjName1();
                String word2 = SharedPrefManager10.GetjName2();
                String word3 = SharedPrefManager10.GetjName3();
                String word4 = SharedPrefManager10.GetjName4();
                String word5 = SharedPrefManager10.GetjName5();
                String word6 = SharedPrefManager10.GetjName6();
                String word7 = SharedPrefManager10.GetjName7();
                String word8 = SharedPrefManager10.GetjName8();
                String word9 = SharedPrefManager10.GetjName9();
                String word10 = SharedPrefManager10.GetjName10();
                String word11 = SharedPrefManager10.GetjName11();
                String word12 = SharedPrefManager10.GetjName12();
                String word13 = SharedPrefManager10.GetjName13();
                String word14 = SharedPrefManager10.GetjName14();
                String word15 = SharedPrefManager10.GetjName15();
                String word16 = SharedPrefManager10.GetjName16();
                String word17 = SharedPrefManager10.GetjName17();
                String word18 = SharedPrefManager10.GetjName18();
                String word19 = SharedPrefManager10.GetjName19();
                String word20 = SharedPrefManager10.GetjName20();
                String word21 = SharedPrefManager10.GetjName21();
                String word22 = SharedPrefManager10.GetjName22();
                String word23 = SharedPrefManager10.GetjName23();
                String word24 = SharedPrefManager10.GetjName24();
                String word25 = SharedPrefManager10.GetjName25();
                String word26 = SharedPrefManager10.GetjName26();
                String word27 = SharedPrefManager10.GetjName27();
                String word28 = SharedPrefManager10.GetjName28();
                String word29 = SharedPrefManager10.GetjName29();
                String word30 = SharedPrefManager10.GetjName30();
                String word31 = SharedPrefManager10.GetjName31();
                String word32 = SharedPrefManager10.GetjName32();
                String word33 = SharedPrefManager10.GetjName33();
                String word34 = SharedPrefManager10.GetjName34();
                String word35 = SharedPrefManager10.GetjName35();
                String word36 = SharedPrefManager10.GetjName36();
                String word37 = SharedPrefManager10.GetjName37();
                String word38 = SharedPrefManager10.GetjName38();
                String word39 = SharedPrefManager10.GetjName39();
                String word40 = SharedPrefManager10.GetjName40();
                String word41 = SharedPrefManager10.GetjName41();
                String word42 = SharedPrefManager10.GetjName42();
                String word43 = SharedPrefManager10.GetjName43();
                String word44 = SharedPrefManager10.GetjName44();
                String word45 = SharedPrefManager10.GetjName45();
                String word46 = SharedPrefManager10.GetjName46();
                String word47 = SharedPrefManager10.GetjName47();
                String word48 = SharedPrefManager10.GetjName48();
                String word49 = SharedPrefManager10.GetjName49();
                String word50 = SharedPrefManager10.GetjName50();
                String word51 = SharedPrefManager10.GetjName51();
                String word52 = SharedPrefManager10.GetjName52();
                String word53 = SharedPrefManager10.GetjName53();
                String word54 = SharedPrefManager10.GetjName54();
                String word55 = SharedPrefManager10.GetjName55();
                String word56 = SharedPrefManager10.GetjName56();
                String word57 = SharedPrefManager10.GetjName57();
                String word58 = SharedPrefManager10.GetjName58();
                String word59 = SharedPrefManager10.GetjName59();
                String word60 = SharedPrefManager10.GetjName60();
                String word61 = SharedPrefManager10.GetjName61();
                String word62 = SharedPrefManager10.GetjName62();
                String word63 = SharedPrefManager10.GetjName63();
                String word64 = SharedPrefManager10.GetjName64();
                String word65 = SharedPrefManager10.GetjName65();
                String word66 = SharedPrefManager10.GetjName66();
                String word67 = SharedPrefManager10.GetjName67();
                String word68 = SharedPrefManager10.GetjName68();
                String word69 = SharedPrefManager10.GetjName69();
                String word70 = SharedPrefManager10.GetjName70();
                String word71 = SharedPrefManager10.GetjName71();
                String word72 = SharedPrefManager10.GetjName72();
                String word73 = SharedPrefManager10.GetjName73();
                String word74 = SharedPrefManager10.GetjName74();
                String word75 = SharedPrefManager10.GetjName75();
                String word76 = SharedPrefManager10.GetjName76();
                String word77 = SharedPrefManager10.GetjName77();
                String word78 = SharedPrefManager10.GetjName78();
                String word79 = SharedPrefManager10.GetjName79();
                String word80 = SharedPrefManager10.GetjName80();
                String word81 = SharedPrefManager10.GetjName81();
                String word82 = SharedPrefManager10.GetjName82();
                String word83 = SharedPrefManager10.GetjName83();
                String word84 = SharedPrefManager10.GetjName84();
                String word85 = SharedPrefManager10.GetjName85();
                String word86 = SharedPrefManager10.GetjName86();
                String word87 = SharedPrefManager10.GetjName87();
                String word88 = SharedPrefManager10.GetjName88();
                String word89 = SharedPrefManager10.GetjName89();
                String word90 = SharedPrefManager10.GetjName90();
                String word91 = SharedPrefManager10.GetjName91();
                String word92 = SharedPrefManager10.GetjName92();
                String word93 = SharedPrefManager10.GetjName93();
                String word94 = SharedPrefManager10.GetjName94();
                String word95 = SharedPrefManager10.GetjName95();
                String word96 = SharedPrefManager10.GetjName96();
                String word97 = SharedPrefManager10.GetjName97();
                String word98 = SharedPrefManager10.GetjName98();
                String word99 = SharedPrefManager10.GetjName99();
                String word100 = SharedPrefManager10.GetjName100();
                String word101 = SharedPrefManager10.GetjName101();
                String word102 = SharedPrefManager10.GetjName102();
                String word103 = SharedPrefManager10.GetjName103();
                String word104 = SharedPrefManager10.GetjName104();
                String word105 = SharedPrefManager10.GetjName105();
                String word106 = SharedPrefManager10.GetjName106();
                String word107 = SharedPrefManager10.GetjName107();
                String word108 = SharedPrefManager10.GetjName108();
                String word109 = SharedPrefManager10.GetjName109();
                String word110 = SharedPrefManager10.GetjName110();

                String word111 = SharedPrefManager10.GetjName111();
                String word112 = SharedPrefManager10.GetjName112();
                String word113 = SharedPrefManager10.GetjName113();
                String word114 = SharedPrefManager10.GetjName114();
                String word115 = SharedPrefManager10.GetjName115();
                String word116 = SharedPrefManager10.GetjName116();
                String word117 = SharedPrefManager10.GetjName117();
                String word118 = SharedPrefManager10.GetjName118();
                String word119 = SharedPrefManager10.GetjName119();
                String word120 = SharedPrefManager10.GetjName120();
                String word121 = SharedPrefManager10.GetjName121();
                String word122 = SharedPrefManager10.GetjName122();
                String word123 = SharedPrefManager10.GetjName123();
                String word124 = SharedPrefManager10.GetjName124();
                String word125 = SharedPrefManager10.GetjName125();
                String word126 = SharedPrefManager10.GetjName126();
                String word127 = SharedPrefManager10.GetjName127();
                String word128 = SharedPrefManager10.GetjName128();
                String word129 = SharedPrefManager10.GetjName129();
                String word130 = SharedPrefManager10.GetjName130();
                String word131 = SharedPrefManager10.GetjName131();
                String word132 = SharedPrefManager10.GetjName132();
                String word133 = SharedPrefManager10.GetjName133();
                String word134 = SharedPrefManager10.GetjName134();
                String word135 = SharedPrefManager10.GetjName135();
                String word136 = SharedPrefManager10.GetjName136();
                String word137 = SharedPrefManager10.GetjName137();
                String word138 = SharedPrefManager10.GetjName138();
                String word139 = SharedPrefManager10.GetjName139();
                String word140 = SharedPrefManager10.GetjName140();
                String word141 = SharedPrefManager10.GetjName141();
                String word142 = SharedPrefManager10.GetjName142();
                String word143 = SharedPrefManager10.GetjName143();
                String word144 = SharedPrefManager10.GetjName144();
                String word145 = SharedPrefManager10.GetjName145();
                String word146 = SharedPrefManager10.GetjName146();
                String word147 = SharedPrefManager10.GetjName147();
                String word148 = SharedPrefManager10.GetjName148();
                String word149 = SharedPrefManager10.GetjName149();
                String word150 = SharedPrefManager10.GetjName150();
                String word151 = SharedPrefManager10.GetjName151();
                String word152 = SharedPrefManager10.GetjName152();
                String word153 = SharedPrefManager10.GetjName153();
                String word154 = SharedPrefManager10.GetjName154();
                String word155 = SharedPrefManager10.GetjName155();
                String word156 = SharedPrefManager10.GetjName156();
                String word157 = SharedPrefManager10.GetjName157();
                String word158 = SharedPrefManager10.GetjName158();
                String word159 = SharedPrefManager10.GetjName159();
                String word160 = SharedPrefManager10.GetjName160();
                String word161 = SharedPrefManager10.GetjName161();
                String word162 = SharedPrefManager10.GetjName162();
                String word163 = SharedPrefManager10.GetjName163();
                String word164 = SharedPrefManager10.GetjName164();
                String word165 = SharedPrefManager10.GetjName165();
                String word166 = SharedPrefManager10.GetjName166();
                String word167 = SharedPrefManager10.GetjName167();
                String word168 = SharedPrefManager10.GetjName168();
                String word169 = SharedPrefManager10.GetjName169();
                String word170 = SharedPrefManager10.GetjName170();
                String word171 = SharedPrefManager10.GetjName171();
                String word172 = SharedPrefManager10.GetjName172();
                String word173 = SharedPrefManager10.GetjName173();
                String word174 = SharedPrefManager10.GetjName174();
                String word175 = SharedPrefManager10.GetjName175();
                String word176 = SharedPrefManager10.GetjName176();
                String word177 = SharedPrefManager10.GetjName177();
                String word178 = SharedPrefManager10.GetjName178();
                String word179 = SharedPrefManager10.GetjName179();
                String word180 = SharedPrefManager10.GetjName180();
                String word181 = SharedPrefManager10.GetjName181();
                String word182 = SharedPrefManager10.GetjName182();
                String word183 = SharedPrefManager10.GetjName183();
                String word184 = SharedPrefManager10.GetjName184();
                String word185 = SharedPrefManager10.GetjName185();
                String word186 = SharedPrefManager10.GetjName186();
                String word187 = SharedPrefManager10.GetjName187();
                String word188 = SharedPrefManager10.GetjName188();
                String word189 = SharedPrefManager10.GetjName189();
                String word190 = SharedPrefManager10.GetjName190();
                String word191 = SharedPrefManager10.GetjName191();
                String word192 = SharedPrefManager10.GetjName192();
                String word193 = SharedPrefManager10.GetjName193();
                String word194 = SharedPrefManager10.GetjName194();
                String word195 = SharedPrefManager10.GetjName195();
                String word196 = SharedPrefManager10.GetjName196();
                String word197 = SharedPrefManager10.GetjName197();
                String word198 = SharedPrefManager10.GetjName198();
                String word199 = SharedPrefManager10.GetjName199();
                String word200 = SharedPrefManager10.GetjName200();
                // equalw is placed between the two words of a pair in both the toast and the
                // notification text.
                String
                        equalw = SharedPrefManager10.GetjNameequal10();
                // A one-element array, so random[0] always refers to equalw.
                String[]
                        random = {
                        equalw
                };
                // Row k holds the first word of a pair in column 0 and the second in column 1. The
                // random index below selects a row, so its valid range is 0 to 99.
                asd = new String[][]{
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


                // Code 1 takes the device default locale at the time this cycle runs. Codes
                // outside 1 to 20 leave primaryLocale as an earlier cycle left it, or null if none
                // set it.
                if (d1 == 1) {
                    primaryLocale = Locale.getDefault();
                }
                if (d1 == 2) {
                    primaryLocale = new Locale("cs", "CZ");
                }
                if (d1 == 3) {
                    primaryLocale = Locale.GERMANY;
                }
                if (d1 == 4) {
                    primaryLocale = Locale.ENGLISH;
                }
                if (d1 == 5) {
                    primaryLocale = new Locale("es", "ES");
                }
                if (d1 == 6) {
                    primaryLocale = Locale.FRANCE;
                }
                if (d1 == 7) {
                    primaryLocale = Locale.ITALY;
                }
                if (d1 == 8) {
                    primaryLocale = new Locale("nl", "NL");
                }
                if (d1 == 9) {
                    primaryLocale = new Locale("pl", "PL");
                }
                if (d1 == 10) {
                    primaryLocale = new Locale("pt", "BR");
                }
                if (d1 == 11) {
                    primaryLocale = new Locale("ro", "RO");
                }
                if (d1 == 12) {
                    primaryLocale = new Locale("sv", "SE");
                }
                if (d1 == 13) {
                    primaryLocale = new Locale("tr", "TR");
                }
                if (d1 == 14) {
                    primaryLocale = new Locale("ru", "RU");
                }
                if (d1 == 15) {
                    primaryLocale = new Locale("ja", "JP");
                }
                if (d1 == 16) {
                    primaryLocale = Locale.CHINA;
                }
                if (d1 == 17) {
                    primaryLocale = new Locale("th", "TH");
                }
                if (d1 == 18) {
                    primaryLocale = new Locale("ko", "KR");
                }
                if (d1 == 19) {
                    primaryLocale = new Locale("ar", "AE");
                }
                if (d1 == 20) {
                    primaryLocale = new Locale("hu", "HU");
                }
                // The same code table applied to secondaryLocale, so equal d1 and d2 give both
                // words the same locale.
                if (d2 == 1) {
                    secondaryLocale = Locale.getDefault();
                }
                if (d2 == 2) {
                    secondaryLocale = new Locale("cs", "CZ");
                }
                if (d2 == 3) {
                    secondaryLocale = Locale.GERMANY;
                }
                if (d2 == 4) {
                    secondaryLocale = Locale.ENGLISH;
                }
                if (d2 == 5) {
                    secondaryLocale = new Locale("es", "ES");
                }
                if (d2 == 6) {
                    secondaryLocale = Locale.FRANCE;
                }
                if (d2 == 7) {
                    secondaryLocale = Locale.ITALY;
                }
                if (d2 == 8) {
                    secondaryLocale = new Locale("nl", "NL");
                }
                if (d2 == 9) {
                    secondaryLocale = new Locale("pl", "PL");
                }
                if (d2 == 10) {
                    secondaryLocale = new Locale("pt", "BR");
                }
                if (d2 == 11) {
                    secondaryLocale = new Locale("ro", "RO");
                }
                if (d2 == 12) {
                    secondaryLocale = new Locale("sv", "SE");
                }
                if (d2 == 13) {
                    secondaryLocale = new Locale("tr", "TR");
                }
                if (d2 == 14) {
                    secondaryLocale = new Locale("ru", "RU");
                }
                if (d2 == 15) {
                    secondaryLocale = new Locale("ja", "JP");
                }
                if (d2 == 16) {
                    secondaryLocale = Locale.CHINA;
                }
                if (d2 == 17) {
                    secondaryLocale = new Locale("th", "TH");
                }
                if (d2 == 18) {
                    secondaryLocale = new Locale("ko", "KR");
                }
                if (d2 == 19) {
                    secondaryLocale = new Locale("ar", "AE");
                }
                if (d2 == 20) {
                    secondaryLocale = new Locale("hu", "HU");
                }
                // fontType takes values 1 to 5. Other values keep the previous font.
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
                // Font, size and colour are reapplied to the shared layout on every cycle. The
                // one-argument setTextSize takes scaled pixels, so textSize is in sp.
                final TextView text = (TextView) layout.findViewById(R.id.text);
                text.setTypeface(custom_font);
                text.setTextSize(textSize);
                text.setTextColor(equal);
                // Toast image size follows the chosen text size
                int txth = ((textSize * 34) - 340) / 13;
                // Worked values of the formula above. textSize 10 gives txth 0 and a box side of 30.
                // textSize 23 gives (782 - 340) / 13 = 34 and a side of 64. Below 10, txth goes
                // negative: textSize 5 gives -13 and a side of 17. Integer division truncates.
                int imajdans = 30 + txth;
                String pathName = img;
                Resources res = getResources();
                // When img does not name a decodable image file, the empty placeholder is used,
                // because the bitmap's height and width are read unconditionally below.
                Bitmap bitmap = BitmapFactory.decodeFile(pathName);
                if (bitmap == null) {
                    bitmap = BitmapFactory.decodeResource(res, R.drawable.empty);
                }
                // bd wraps whichever bitmap was decoded, the user's image or the placeholder, and
                // is used only when cbox is true.
                BitmapDrawable bd = new BitmapDrawable(res, bitmap);
                ImageView image = (ImageView) layout.findViewById(R.id.image1);
                // These dimensions are reused inside the loop below to size the notification icon.
                int imgHeight = bitmap.getHeight();
                int imgWidth = bitmap.getWidth();
                // Fits the image into a square of side imajdans while keeping its shape. For an
                // image 200 high and 100 wide with side 64, the ratio is 2, newContainerHeight
                // becomes 32 and newContainerWidth 64, and the view gets width 32 and height 64.
                // An image 100 high and 200 wide gives ratio 0.5, newContainerWidth 32 and
                // newContainerHeight 64, so the view is 64 wide and 32 high.
                if (cbox == true) {
                    float h2w_ratio = (float) imgHeight / (float) imgWidth;
                    float imajnt = (float) imajdans;
                    float newContainerHeight = (float) imajdans;
                    float newContainerWidth = (float) imajdans;
                    if (h2w_ratio > 1.0F) {
                        newContainerHeight = imajnt / h2w_ratio;
                        newContainerWidth = imajnt;
                    } else {
                        newContainerWidth = imajnt * h2w_ratio;
                        newContainerHeight = imajnt;
                    }
                    image.getLayoutParams().width = (int) newContainerHeight;
                    image.getLayoutParams().height = (int) newContainerWidth;
                    // The picture is set as the background, so it stretches to these bounds. A
                    // square image has ratio 1, takes the else branch and fills the whole square.
                    image.setAdjustViewBounds(true);
                    image.setBackground(bd);
                } else {
                    // Without cbox the view goes back to wrapping its content and shows the
                    // placeholder, so a size set by an earlier cycle does not carry over.
                    image.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
                    image.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    image.setBackgroundResource(R.drawable.empty);
                }
                // A new rounded box is built on every cycle. setCornerRadii takes x and y radius
                // pairs for the top-left, top-right, bottom-right and bottom-left corners, in that
                // order.
                GradientDrawable shape = new GradientDrawable();
                shape.setCornerRadii(new float[]{ax, ay, bx, by, cx, cy, dx, dy});
                shape.setColor(backgroundColor);
                // setStroke takes width first and colour second, so ka is passed as the border
                // width in pixels and ke as its colour.
                shape.setStroke(ka, ke);
                layout.setBackground(shape);
                Random ran = new Random();
                // Maps 1-based bounds to a 0-based row. nextInt(unmax - unmin + 1) gives 0 to
                // unmax - unmin, and adding unmin - 1 shifts that to unmin - 1 through unmax - 1.
                // With unmin 3 and unmax 5, nextInt(3) gives 0 to 2, so i is 2 to 4, which are
                // pairs 3 to 5. This needs 1 <= unmin <= unmax <= 100: unmax below unmin makes
                // nextInt throw, and bounds outside that range index past asd.
                final int i = (ran.nextInt((unmax - unmin) + 1)) + unmin - 1;
                // With cbsa 1 the toast first shows only the first word followed by dots, and the
                // full pair replaces it after a delay. Any other value shows the full pair at
                // once.
                if (cbsa == 1) {

                    text.setText(" " + asd[i][0] + " " + random[0] + " " + ".......... ");

                    // Speech uses QUEUE_ADD, so this word waits behind anything still being spoken
                    // instead of cutting it off.
                    if (cbsb == 1) {
                        tts.setLanguage(primaryLocale);
                        // The four-argument speak needs API 21, so this branch keeps the
                        // three-argument form for older systems.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            tts.speak(asd[i][0], TextToSpeech.QUEUE_ADD, null, null);
                        } else {
                            tts.speak(asd[i][0], TextToSpeech.QUEUE_ADD, null);
                        }
                    }

                    android.os.Handler handler = new android.os.Handler();
                    // The delay is durationSeconds * 2000 / 4 milliseconds: durationSeconds 4
                    // gives 2000 ms, and durationSeconds 5 gives 10000 / 4 = 2500 ms.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Changes the shared layout's text view, so a toast still showing this
                            // same view displays the full pair as soon as this runs.
                            text.setText(" " + asd[i][0] + " " + random[0] + " " + asd[i][1] + " ");

                            if (cbsb == 1) {
                                // secondaryLocale is read when this callback runs, not when it was
                                // posted.
                                tts.setLanguage(secondaryLocale);
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                    tts.speak(asd[i][1], TextToSpeech.QUEUE_ADD, null, null);
                                } else {
                                    tts.speak(asd[i][1], TextToSpeech.QUEUE_ADD, null);
                                }
                            }
                        }
                    }, (durationSeconds * 2000) / 4);

                } else {
                    // Both words are queued back to back, each after its own setLanguage call.
                    text.setText(" " + asd[i][0] + " " + random[0] + " " + asd[i][1] + " ");

                    if (cbsb == 1) {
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

                // Runs durationSeconds / 2 times with integer division. durationSeconds 5 gives 2 runs. durationSeconds below 2 gives
                // none, so that cycle shows no toast and leaves the notification unchanged, though
                // the next cycle is still scheduled.
                for (int df = 0; df < durationSeconds / 2; df++) {


                    // noteMode selects the output: 1 is notification only, 2 is toast only with the
                    // notification removed, 3 is both.
                    if (noteMode == 2 || noteMode == 3) {
                        // Mode 2 cancels the notification on every pass, so a notification left by
                        // an earlier mode 1 or mode 3 cycle disappears once toast only is chosen.
                        if (noteMode == 2) {
                            skkK10.this.notificationCancel();
                        }
                        // A new Toast is built on every pass, and all of them share the one layout
                        // view. Toasts shown in a row are queued by the system and appear one
                        // after another.
                        Toast toast = new Toast(getApplicationContext());


                        // sec chooses the toast position. In the codes handled, the tens digit
                        // sets the vertical placement (1 top, 2 bottom, 5 vertically centred, 6
                        // centred with y offset -250, 7 centred with y offset 250). The units
                        // digit sets the horizontal placement (3 start, 4 end, 5 no horizontal
                        // gravity). Any other code leaves the toast at its default position.
                        if (sec == 13) {
                            toast.setGravity(Gravity.TOP | Gravity.START, 0, 0);
                        }
                        if (sec == 15) {
                            toast.setGravity(Gravity.TOP, 0, 0);
                        }
                        if (sec == 14) {
                            toast.setGravity(Gravity.TOP | Gravity.END, 0, 0);
                        }
                        if (sec == 23) {
                            toast.setGravity(Gravity.BOTTOM | Gravity.START, 0, 0);
                        }
                        if (sec == 25) {
                            toast.setGravity(Gravity.BOTTOM, 0, 0);
                        }
                        if (sec == 24) {
                            toast.setGravity(Gravity.BOTTOM | Gravity.END, 0, 0);
                        }
                        if (sec == 53) {
                            toast.setGravity(Gravity.CENTER | Gravity.START, 0, 0);
                        }
                        if (sec == 55) {
                            toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                        }
                        if (sec == 54) {
                            toast.setGravity(Gravity.CENTER | Gravity.END, 0, 0);
                        }

                        if (sec == 63) {
                            toast.setGravity(Gravity.CENTER | Gravity.START, 0, -250);
                        }
                        if (sec == 65) {
                            toast.setGravity(Gravity.CENTER_VERTICAL, 0, -250);
                        }
                        if (sec == 64) {
                            toast.setGravity(Gravity.CENTER | Gravity.END, 0, -250);
                        }
                        if (sec == 73) {
                            toast.setGravity(Gravity.CENTER | Gravity.START, 0, 250);
                        }
                        if (sec == 75) {
                            toast.setGravity(Gravity.CENTER_VERTICAL, 0, 250);
                        }
                        if (sec == 74) {
                            toast.setGravity(Gravity.CENTER | Gravity.END, 0, 250);
                        }

                        toast.setDuration(Toast.LENGTH_SHORT);
                        // The single layout inflated in showWords is reused for every toast of every
                        // cycle. Its text, image and background carry over until they are set
                        // again.
                        toast.setView(layout);
                        toast.show();


                    }

                    // Preferences are reloaded on every pass to read the notification icon side
                    // from Getimgdens, which is separate from the toast image side computed
                    // earlier.
                    ShaPrefMan.LoadFromPref();
                    int imajdans2 = ShaPrefMan.Getimgdens();

                    // Uses the same fitting as the toast image, but into a square of side
                    // imajdans2. createScaledBitmap takes width then height, so dendirH becomes
                    // the width and dendirW the height; for an image 200 high and 100 wide with
                    // side 64, the icon is 32 wide and 64 high. Both sizes must come out at least
                    // 1 or createScaledBitmap throws, so a side of 0 fails.
                    float h2w_ratio2 = (float) imgHeight / (float) imgWidth;
                    float imajnt2 = (float) imajdans2;
                    float newContainerHeight2 = (float) imajdans2;
                    float newContainerWidth2 = (float) imajdans2;
                    if (h2w_ratio2 > 1.0F) {
                        newContainerHeight2 = imajnt2 / h2w_ratio2;
                        newContainerWidth2 = imajnt2;
                    } else {
                        newContainerWidth2 = imajnt2 * h2w_ratio2;
                        newContainerHeight2 = imajnt2;
                    }
                    int dendirH = (int) newContainerHeight2;
                    int dendirW = (int) newContainerWidth2;
                    Bitmap resizedBitmap2 = Bitmap.createScaledBitmap(bitmap, dendirH, dendirW, false);

                    // The placeholder is decoded and scaled to the same icon size on every pass,
                    // whichever icon is then chosen.
                    Bitmap bitmapp2 = BitmapFactory.decodeResource(res,
                            R.drawable.empty);
                    Bitmap resizedBitmapp2 = Bitmap.createScaledBitmap(bitmapp2, dendirH, dendirW, false);
                    // The builder keeps the title, intents and button set in setupNotifications;
                    // only the icon and text change here. notify with the same id replaces the
                    // shown notification instead of adding another.
                    if (noteMode == 1 || noteMode == 3) {
                        if (cbox == true) {
                            mNotificationBuilder.setLargeIcon(resizedBitmap2).setContentText(asd[i][0] + " " + random[0] + " " + asd[i][1]);
                        } else {
                            mNotificationBuilder.setLargeIcon(resizedBitmapp2).setContentText(asd[i][0] + " " + random[0] + " " + asd[i][1]);
                        }

                        if (mNotificationManager != null) {
                            mNotificationManager.notify(NOTIFICATION, mNotificationBuilder.build());
                        }
                    }
                }
                // This uses the field handler, since the local one above is out of scope here.
                // Re-posting this runnable is what keeps the cycle going, and stop() is what ends
                // it. The next cycle starts screenMode seconds after this one's work; screenMode 0 reruns it as
                // soon as possible.
                handler.postDelayed(this, screenMode * 1000);
            }
        }, 1000);
    }

    // A service has no view hierarchy, so the toast layout is inflated without a parent
    private ViewGroup findViewById(int toast_layout_id) {
        return null;
    }


    /**
     * The intent is never read, so a START_STICKY restart that delivers a null intent takes the
     * same path as a normal start.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        // When the stored flag is false, the current engine is released and a new one is created,
        // which triggers onInit again. When it is true the engine is only released, and the cycle
        // is not stopped.
        ShaPrefMan.LoadFromPref();
        final boolean screenOff = ShaPrefMan.GetScreen();
        if (screenOff == false) {
            shutdownSpeech();
            tts = new TextToSpeech(getApplicationContext(), this);
        }
        if (screenOff == true) {
            shutdownSpeech();
        }

        // START_STICKY asks the system to recreate the service after it is killed, which runs
        // onCreate again and starts a new cycle.
        return START_STICKY;
    }

    /**
     * Looks up the NotificationManager each time instead of using mNotificationManager, so it
     * works even before setupNotifications has filled that field.
     */
    public void notificationCancel() {
        ((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE)).cancel(1);
    }

    /**
     * stop() runs first so no further cycle is posted. Then the engine is released, the
     * notification removed, and the receiver registered in onCreate is unregistered.
     */
    @Override
    public void onDestroy() {
        stop();
        shutdownSpeech();
        skkK10.this.notificationCancel();
        unregisterReceiver(mReceiver);
        super.onDestroy();

    }

}
