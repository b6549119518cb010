/*
 * Repeatedly shows pairs of words, read from the two preference managers, as custom toasts, as an
 * ongoing status-bar notification, or both, and can speak each word with TextToSpeech. onCreate
 * initialises both managers, starts the speech engine, calls showWords to inflate one toast layout
 * and post a tick that reposts itself, then registers a screen on/off receiver and configures the
 * shared notification builder. Each tick rereads every setting, builds a 100-row pair table,
 * advances wordIndex within the configured range, styles the layout, shows the pair and then
 * schedules the next tick. State carried between ticks lives in fields: wordIndex, both locales,
 * the typeface and the notification builder. onDestroy cancels the pending tick before it shuts
 * down speech, removes the notification and unregisters the receiver.
 */
package prirenor.zeynep.elif.pro;

import prirenor.zeynep.elif.pro.speechnotify.*;
import android.annotation.SuppressLint;
import android.app.Notification;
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
 * Implements OnInitListener so the service itself receives the speech engine's init result in
 * onInit, both for the engine made in onCreate and for any engine rebuilt in onStartCommand.
 */
public class skk1 extends Service implements
        TextToSpeech.OnInitListener {

    /**
     * Null until setupNotifications fills it, which happens after the first tick has been posted;
     * the tick checks it for null before posting.
     */
    @Nullable
    private NotificationManager mNotificationManager = null;
    /**
     * One builder shared by every tick: setupNotifications sets the fixed parts once, and each
     * tick overwrites only the large icon and the content text before calling build().
     */
    private final NotificationCompat.Builder mNotificationBuilder = new NotificationCompat.Builder(this);
    /**
     * The same id is used by notify in the tick and by cancel in notificationCancel, so each post
     * replaces the previous notification instead of adding a new one.
     */
    private static final int NOTIFICATION = 1;
    private TextToSpeech tts;
    private BroadcastReceiver mReceiver;

    /**
     * Starts at -1 so the first increment in the tick gives 0; after that the tick keeps it
     * between wordmini-1 and wordmaxi-1.
     */
    int wordIndex = -1;

    /**
     * The repeating tick is posted on this handler, created when the service object is
     * constructed, and stop() clears it; the reveal in single mode uses a separate local handler.
     */
    final Handler handler = new Handler();

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Every resource and string lookup in this service goes through the context returned by
        // LocaleHelper.onAttach instead of the raw base context.
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }
    /**
     * Application context, assigned in onCreate; showWords uses it to get the layout inflater.
     */
    Context context;

    /**
     * Kept as fields so they survive between ticks: a language code outside 1 to 20 assigns
     * nothing, so the locale from the previous tick, or null on the first, is used for speech.
     */
    Locale primaryLocale, secondaryLocale;
    /**
     * Also kept between ticks: a typeface code outside 1 to 5 leaves whatever the last matching
     * tick stored.
     */
    Typeface custom_font;

    @Override
    public void onCreate() {
        // Both preference managers must be initialised before showWords, because every tick loads from
        // them.
        ShaPrefMan.Init(this);
        SharedPrefManager1.Init(this);
        // This must be assigned before showWords, which uses it to get the inflater.
        context = this.getApplicationContext();
        // Engine creation is asynchronous; onInit is called later with the status, so speech
        // requested before then depends on the engine being ready.
        tts = new TextToSpeech(this.getApplicationContext(), this);
        showWords(); //TEXTVIEW

        // One filter listens for both screen-on and screen-off broadcasts, handled by rkk1;
        // onDestroy unregisters the same receiver object.
        IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        mReceiver = new rkk1();
        registerReceiver(mReceiver, filter);
        // This runs after showWords has posted its tick. That is fine because the first tick is
        // delayed 1000 ms, and the tick checks the manager for null anyway.
        setupNotifications();
    }

    public void stop() {
        // Removes every pending tick on the field handler. Reveals posted on the local handler in
        // showWords are not affected.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            // Sets the device default language once at init; each tick later switches to
            // primaryLocale or secondaryLocale before it speaks.
            int result = tts.setLanguage(Locale.getDefault());
            // An unsupported or missing language only logs an error; the success line below is
            // logged as well, since it follows the if block.
            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "This Language is not supported");
            }
            Log.e("TTS", "Initilization Success!");
        } else {
            // Any status other than SUCCESS only logs; tts stays assigned, and speak calls made
            // later are still sent to that engine.
            Log.e("TTS", "Initilization Failed!");
        }
    }

    public void shutdownSpeech() {
        // Guarded because shutdownSpeech is also called from onStartCommand and onDestroy; the
        // engine is stopped before shutdown so queued speech ends first.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
            Log.e("TTS", "Initilization off!");
        }
    }


    /**
     * Inflates the toast layout once and posts the first tick 1000 ms later; every tick
     * reschedules itself, so the whole display loop hangs off this one call.
     */
    public void showWords() {

        final LayoutInflater inflater = (LayoutInflater) context.getSystemService(LAYOUT_INFLATER_SERVICE);
        // The root comes from the private findViewById below, which returns null, so inflate is
        // given no parent and returns the inflated layout root itself; the same view object is
        // reused by every tick and every toast.
        final View layout = inflater.inflate(R.layout.toast,
                (ViewGroup) findViewById(R.id.toast_layout_id)); //TOAST TANIMLA

        // Runs on the main thread through the field handler; all work below, including image
        // decoding and preference loading, happens inside this tick.
        handler.postDelayed(new Runnable() {

            @SuppressLint("NewApi")
            @Override
            public void run() {

                //ARKA PLAN ÖZELLİKLERİ//

                ShaPrefMan.LoadFromPref();
            // Settings are reloaded on every tick, so a change made elsewhere takes effect on the
            // next tick without restarting the service.
            final String filename = ShaPrefMan.Getimg1();
            final boolean ply = ShaPrefMan.Getchbx1();
            // stroke1 becomes the border colour and stroke2 the border width, as passed to
            // setStroke further down.
            final int stroke1 = ShaPrefMan.Getke();
            final int stroke2 = ShaPrefMan.Getka();
            // Eight corner values handed to setCornerRadii in this order, which GradientDrawable
            // reads as x and y radius pairs for top-left, top-right, bottom-right and bottom-left.
            final int shape1 = ShaPrefMan.Getax();
            final int shape2 = ShaPrefMan.Getay();
            final int shape3 = ShaPrefMan.Getbx();
            final int shape4 = ShaPrefMan.Getby();
            final int shape5 = ShaPrefMan.Getcx();
            final int shape6 = ShaPrefMan.Getcy();
            final int shape7 = ShaPrefMan.Getdx();
            final int shape8 = ShaPrefMan.Getdy();


                //NOTİFY -TEXT ÖZELLİKLERİ//
            final int wordmini = ShaPrefMan.GetwordMi();
            // wordmini and wordmaxi are one-based bounds of the rows to cycle through; mList has
            // 100 rows, so they must stay within 1 to 100 for the index below to be valid.
            final int wordmaxi = ShaPrefMan.GetwordMa();
            final int notification = ShaPrefMan.GetNot();
            // Seconds between ticks; the tick multiplies it by 1000 when it reposts itself.
            final int screenOff = ShaPrefMan.GetEkr();
            // Drives both the reveal delay in single mode (noteLength*500 ms) and the number of
            // toast and notification passes (noteLength/2, rounded down).
            final int noteLength = ShaPrefMan.GetSure();

            final int renk2 = ShaPrefMan.GetArka();
            final int renk3 = ShaPrefMan.GetOnn();
            // Used both as the text size and in the midd formula below that sizes the toast image.
            final int yazi = ShaPrefMan.GetYazi();
            final int konum = ShaPrefMan.GetKon();
            final int typeface = ShaPrefMan.GetTip();

                final int singleDouble = ShaPrefMan.GetSinMo();
                final int sensori = ShaPrefMan.GetSes();
                final int primaryLan = ShaPrefMan.GetDil1();
                final int secondaryLan = ShaPrefMan.GetDil2();



            //DİL1 - DİL2 KEYS- VALUES//

   SharedPrefManager1.LoadFromPref(); //SHARED PREF LOAD

        // All 200 strings are reloaded every tick after LoadFromPref, so edits to the list appear
        // on the next tick.
        final String aName1 = SharedPrefManager1.GetaName1();
        final String aName2 = SharedPrefManager1.GetaName2();
        final String aName3 = SharedPrefManager1.GetaName3();
        final String aName4 = SharedPrefManager1.GetaName4();
        final String aName5 = SharedPrefManager1.GetaName5();
        final String aName6 = SharedPrefManager1.GetaName6();
        final String aName7 = SharedPrefManager1.GetaName7();
        final String aName8 = SharedPrefManager1.GetaName8();
        final String aName9 = SharedPrefManager1.GetaName9();
        final String aName10 = SharedPrefManager1.GetaName10();
        final String aName11 = SharedPrefManager1.GetaName11();
        final String aName12 = SharedPrefManager1.GetaName12();
        final String aName13 = SharedPrefManager1.GetaName13();
        final String aName14 = SharedPrefManager1.GetaName14();
        final String aName15 = SharedPrefManager1.GetaName15();
        final String aName16 = SharedPrefManager1.GetaName16();
        final String aName17 = SharedPrefManager1.GetaName17();
        final String aName18 = SharedPrefManager1.GetaName18();
        final String aName19 = SharedPrefManager1.GetaName19();
        final String aName20 = SharedPrefManager1.GetaName20();
        final String aName21 = SharedPrefManager1.GetaName21();
        final String aName22 = SharedPrefManager1.GetaName22();
        final String aName23 = SharedPrefManager1.GetaName23();
        final String aName24 = SharedPrefManager1.GetaName24();
        final String aName25 = SharedPrefManager1.GetaName25();
        final String aName26 = SharedPrefManager1.GetaName26();
        final String aName27 = SharedPrefManager1.GetaName27();
        final String aName28 = SharedPrefManager1.GetaName28();
        final String aName29 = SharedPrefManager1.GetaName29();
        final String aName30 = SharedPrefManager1.GetaName30();
        final String aName31 = SharedPrefManager1.GetaName31();
        final String aName32 = SharedPrefManager1.GetaName32();
        final String aName33 = SharedPrefManager1.GetaName33();
        final String aName34 = SharedPrefManager1.GetaName34();
        final String aName35 = SharedPrefManager1.GetaName35();
        final String aName36 = SharedPrefManager1.GetaName36();
        final String aName37 = SharedPrefManager1.GetaName37();
        final String aName38 = SharedPrefManager1.GetaName38();
        final String aName39 = SharedPrefManager1.GetaName39();
        final String aName40 = SharedPrefManager1.GetaName40();
        final String aName41 = SharedPrefManager1.GetaName41();
        final String aName42 = SharedPrefManager1.GetaName42();
        final String aName43 = SharedPrefManager1.GetaName43();
        final String aName44 = SharedPrefManager1.GetaName44();
        final String aName45 = SharedPrefManager1.GetaName45();
        final String aName46 = SharedPrefManager1.GetaName46();
        final String aName47 = SharedPrefManager1.GetaName47();
        final String aName48 = SharedPrefManager1.GetaName48();
        final String aName49 = SharedPrefManager1.GetaName49();
        final String aName50 = SharedPrefManager1.GetaName50();
        final String aName51 = SharedPrefManager1.GetaName51();
        final String aName52 = SharedPrefManager1.GetaName52();
        final String aName53 = SharedPrefManager1.GetaName53();
        final String aName54 = SharedPrefManager1.GetaName54();
        final String aName55 = SharedPrefManager1.GetaName55();
        final String aName56 = SharedPrefManager1.GetaName56();
        final String aName57 = SharedPrefManager1.GetaName57();
        final String aName58 = SharedPrefManager1.GetaName58();
        final String aName59 = SharedPrefManager1.GetaName59();
        final String aName60 = SharedPrefManager1.GetaName60();
        final String aName61 = SharedPrefManager1.GetaName61();
        final String aName62 = SharedPrefManager1.GetaName62();
        final String aName63 = SharedPrefManager1.GetaName63();
        final String aName64 = SharedPrefManager1.GetaName64();
        final String aName65 = SharedPrefManager1.GetaName65();
        final String aName66 = SharedPrefManager1.GetaName66();
        final String aName67 = SharedPrefManager1.GetaName67();
        final String aName68 = SharedPrefManager1.GetaName68();
        final String aName69 = SharedPrefManager1.GetaName69();
        final String aName70 = SharedPrefManager1.GetaName70();
        final String aName71 = SharedPrefManager1.GetaName71();
        final String aName72 = SharedPrefManager1.GetaName72();
        final String aName73 = SharedPrefManager1.GetaName73();
        final String aName74 = SharedPrefManager1.GetaName74();
        final String aName75 = SharedPrefManager1.GetaName75();
        final String aName76 = SharedPrefManager1.GetaName76();
        final String aName77 = SharedPrefManager1.GetaName77();
        final String aName78 = SharedPrefManager1.GetaName78();
        final String aName79 = SharedPrefManager1.GetaName79();
        final String aName80 = SharedPrefManager1.GetaName80();
        final String aName81 = SharedPrefManager1.GetaName81();
        final String aName82 = SharedPrefManager1.GetaName82();
        final String aName83 = SharedPrefManager1.GetaName83();
        final String aName84 = SharedPrefManager1.GetaName84();
        final String aName85 = SharedPrefManager1.GetaName85();
        final String aName86 = SharedPrefManager1.GetaName86();
        final String aName87 = SharedPrefManager1.GetaName87();
        final String aName88 = SharedPrefManager1.GetaName88();
        final String aName89 = SharedPrefManager1.GetaName89();
        final String aName90 = SharedPrefManager1.GetaName90();
        final String aName91 = SharedPrefManager1.GetaName91();
        final String aName92 = SharedPrefManager1.GetaName92();
        final String aName93 = SharedPrefManager1.GetaName93();
        final String aName94 = SharedPrefManager1.GetaName94();
        final String aName95 = SharedPrefManager1.GetaName95();
        final String aName96 = SharedPrefManager1.GetaName96();
        final String aName97 = SharedPrefManager1.GetaName97();
        final String aName98 = SharedPrefManager1.GetaName98();
        final String aName99 = SharedPrefManager1.GetaName99();
        final String aName100 = SharedPrefManager1.GetaName100();
        final String aName101 = SharedPrefManager1.GetaName101();
        final String aName102 = SharedPrefManager1.GetaName102();
        final String aName103 = SharedPrefManager1.GetaName103();
        final String aName104 = SharedPrefManager1.GetaName104();
        final String aName105 = SharedPrefManager1.GetaName105();
        final String aName106 = SharedPrefManager1.GetaName106();
        final String aName107 = SharedPrefManager1.GetaName107();
        final String aName108 = SharedPrefManager1.GetaName108();
        final String aName109 = SharedPrefManager1.GetaName109();
        final String aName110 = SharedPrefManager1.GetaName110();
        final String aName111 = SharedPrefManager1.GetaName111();
        final String aName112 = SharedPrefManager1.GetaName112();
        final String aName113 = SharedPrefManager1.GetaName113();
        final String aName114 = SharedPrefManager1.GetaName114();
        final String aName115 = SharedPrefManager1.GetaName115();
        final String aName116 = SharedPrefManager1.GetaName116();
        final String aName117 = SharedPrefManager1.GetaName117();
        final String aName118 = SharedPrefManager1.GetaName118();
        final String aName119 = SharedPrefManager1.GetaName119();
        final String aName120 = SharedPrefManager1.GetaName120();
        final String aName121 = SharedPrefManager1.GetaName121();
        final String aName122 = SharedPrefManager1.GetaName122();
        final String aName123 = SharedPrefManager1.GetaName123();
        final String aName124 = SharedPrefManager1.GetaName124();
        final String aName125 = SharedPrefManager1.GetaName125();
        final String aName126 = SharedPrefManager1.GetaName126();
        final String aName127 = SharedPrefManager1.GetaName127();
        final String aName128 = SharedPrefManager1.GetaName128();
        final String aName129 = SharedPrefManager1.GetaName129();
        final String aName130 = SharedPrefManager1.GetaName130();
        final String aName131 = SharedPrefManager1.GetaName131();
        final String aName132 = SharedPrefManager1.GetaName132();
        final String aName133 = SharedPrefManager1.GetaName133();
        final String aName134 = SharedPrefManager1.GetaName134();
        final String aName135 = SharedPrefManager1.GetaName135();
        final String aName136 = SharedPrefManager1.GetaName136();
        final String aName137 = SharedPrefManager1.GetaName137();
        final String aName138 = SharedPrefManager1.GetaName138();
        final String aName139 = SharedPrefManager1.GetaName139();
        final String aName140 = SharedPrefManager1.GetaName140();
        final String aName141 = SharedPrefManager1.GetaName141();
        final String aName142 = SharedPrefManager1.GetaName142();
        final String aName143 = SharedPrefManager1.GetaName143();
        final String aName144 = SharedPrefManager1.GetaName144();
        final String aName145 = SharedPrefManager1.GetaName145();
        final String aName146 = SharedPrefManager1.GetaName146();
        final String aName147 = SharedPrefManager1.GetaName147();
        final String aName148 = SharedPrefManager1.GetaName148();
        final String aName149 = SharedPrefManager1.GetaName149();
        final String aName150 = SharedPrefManager1.GetaName150();
        final String aName151 = SharedPrefManager1.GetaName151();
        final String aName152 = SharedPrefManager1.GetaName152();
        final String aName153 = SharedPrefManager1.GetaName153();
        final String aName154 = SharedPrefManager1.GetaName154();
        final String aName155 = SharedPrefManager1.GetaName155();
        final String aName156 = SharedPrefManager1.GetaName156();
        final String aName157 = SharedPrefManager1.GetaName157();
        final String aName158 = SharedPrefManager1.GetaName158();
        final String aName159 = SharedPrefManager1.GetaName159();
        final String aName160 = SharedPrefManager1.GetaName160();
        final String aName161 = SharedPrefManager1.GetaName161();
        final String aName162 = SharedPrefManager1.GetaName162();
        final String aName163 = SharedPrefManager1.GetaName163();
        final String aName164 = SharedPrefManager1.GetaName164();
        final String aName165 = SharedPrefManager1.GetaName165();
        final String aName166 = SharedPrefManager1.GetaName166();
        final String aName167 = SharedPrefManager1.GetaName167();
        final String aName168 = SharedPrefManager1.GetaName168();
        final String aName169 = SharedPrefManager1.GetaName169();
        final String aName170 = SharedPrefManager1.GetaName170();
        final String aName171 = SharedPrefManager1.GetaName171();
        final String aName172 = SharedPrefManager1.GetaName172();
        final String aName173 = SharedPrefManager1.GetaName173();
        final String aName174 = SharedPrefManager1.GetaName174();
        final String aName175 = SharedPrefManager1.GetaName175();
        final String aName176 = SharedPrefManager1.GetaName176();
        final String aName177 = SharedPrefManager1.GetaName177();
        final String aName178 = SharedPrefManager1.GetaName178();
        final String aName179 = SharedPrefManager1.GetaName179();
        final String aName180 = SharedPrefManager1.GetaName180();
        final String aName181 = SharedPrefManager1.GetaName181();
        final String aName182 = SharedPrefManager1.GetaName182();
        final String aName183 = SharedPrefManager1.GetaName183();
        final String aName184 = SharedPrefManager1.GetaName184();
        final String aName185 = SharedPrefManager1.GetaName185();
        final String aName186 = SharedPrefManager1.GetaName186();
        final String aName187 = SharedPrefManager1.GetaName187();
        final String aName188 = SharedPrefManager1.GetaName188();
        final String aName189 = SharedPrefManager1.GetaName189();
        final String aName190 = SharedPrefManager1.GetaName190();
        final String aName191 = SharedPrefManager1.GetaName191();
        final String aName192 = SharedPrefManager1.GetaName192();
        final String aName193 = SharedPrefManager1.GetaName193();
        final String aName194 = SharedPrefManager1.GetaName194();
        final String aName195 = SharedPrefManager1.GetaName195();
        final String aName196 = SharedPrefManager1.GetaName196();
        final String aName197 = SharedPrefManager1.GetaName197();
        final String aName198 = SharedPrefManager1.GetaName198();
        final String aName199 = SharedPrefManager1.GetaName199();
        final String aName200 = SharedPrefManager1.GetaName200();

            // Separator placed between the two words of a pair in the toast text and in the
            // notification text.
            final String aNameequal1 = SharedPrefManager1.GetaNameequal1();

            // Wrapped in a one-element array and always read as mequal1[0].
            final String[] mequal1 = new String[]{aNameequal1};

            // Row r holds aName(2r+1) and aName(2r+2): row 0 is aName1 and aName2, row 99 is
            // aName199 and aName200. Column 0 is spoken with primaryLocale and column 1 with
            // secondaryLocale.
            final String[][] mList = new String[][]{  {aName1, aName2},
                                                        {aName3, aName4},
                                                        {aName5, aName6},
                                                        {aName7, aName8},
                                                        {aName9, aName10},
                                                        {aName11, aName12},
                                                        {aName13, aName14},
                                                        {aName15, aName16},
                                                        {aName17, aName18},
                                                        {aName19, aName20},
                                                        {aName21, aName22},
                                                        {aName23, aName24},
                                                        {aName25, aName26},
                                                        {aName27, aName28},
                                                        {aName29, aName30},
                                                        {aName31, aName32},
                                                        {aName33, aName34},
                                                        {aName35, aName36},
                                                        {aName37, aName38},
                                                        {aName39, aName40},
                                                        {aName41, aName42},
                                                        {aName43, aName44},
                                                        {aName45, aName46},
                                                        {aName47, aName48},
                                                        {aName49, aName50},
                                                        {aName51, aName52},
                                                        {aName53, aName54},
                                                        {aName55, aName56},
                                                        {aName57, aName58},
                                                        {aName59, aName60},
                                                        {aName61, aName62},
                                                        {aName63, aName64},
                                                        {aName65, aName66},
                                                        {aName67, aName68},
                                                        {aName69, aName70},
                                                        {aName71, aName72},
                                                        {aName73, aName74},
                                                        {aName75, aName76},
                                                        {aName77, aName78},
                                                        {aName79, aName80},
                                                        {aName81, aName82},
                                                        {aName83, aName84},
                                                        {aName85, aName86},
                                                        {aName87, aName88},
                                                        {aName89, aName90},
                                                        {aName91, aName92},
                                                        {aName93, aName94},
                                                        {aName95, aName96},
                                                        {aName97, aName98},
                                                        {aName99, aName100},
                                                        {aName101, aName102},
                                                        {aName103, aName104},
                                                        {aName105, aName106},
                                                        {aName107, aName108},
                                                        {aName109, aName110},
                                                        {aName111, aName112},
                                                        {aName113, aName114},
                                                        {aName115, aName116},
                                                        {aName117, aName118},
                                                        {aName119, aName120},
                                                        {aName121, aName122},
                                                        {aName123, aName124},
                                                        {aName125, aName126},
                                                        {aName127, aName128},
                                                        {aName129, aName130},
                                                        {aName131, aName132},
                                                        {aName133, aName134},
                                                        {aName135, aName136},
                                                        {aName137, aName138},
                                                        {aName139, aName140},
                                                        {aName141, aName142},
                                                        {aName143, aName144},
                                                        {aName145, aName146},
                                                        {aName147, aName148},
                                                        {aName149, aName150},
                                                        {aName151, aName152},
                                                        {aName153, aName154},
                                                        {aName155, aName156},
                                                        {aName157, aName158},
                                                        {aName159, aName160},
                                                        {aName161, aName162},
                                                        {aName163, aName164},
                                                        {aName165, aName166},
                                                        {aName167, aName168},
                                                        {aName169, aName170},
                                                        {aName171, aName172},
                                                        {aName173, aName174},
                                                        {aName175, aName176},
                                                        {aName177, aName178},
                                                        {aName179, aName180},
                                                        {aName181, aName182},
                                                        {aName183, aName184},
                                                        {aName185, aName186},
                                                        {aName187, aName188},
                                                        {aName189, aName190},
                                                        {aName191, aName192},
                                                        {aName193, aName194},
                                                        {aName195, aName196},
                                                        {aName197, aName198},
                                                        {aName199, aName200},
                                                     };

                    //DIL //

                    if (primaryLan == 1 )
                    {
                        // Codes 1 to 20 each map to one locale; the checks are independent ifs,
                        // but the codes are distinct, so at most one assignment runs.
                        primaryLocale=java.util.Locale.getDefault();
                    }
                    if (primaryLan == 2 )
                    {
                        primaryLocale=new Locale("cs", "CZ");
                    }
                    if (primaryLan == 3 )
                    {
                        primaryLocale=Locale.GERMANY;
                    }
                    if (primaryLan == 4 )
                    {
                        primaryLocale=Locale.ENGLISH;
                    }
                    if (primaryLan == 5 )
                    {
                        primaryLocale=new Locale("es", "ES");
                    }
                    if (primaryLan == 6 )
                    {
                        primaryLocale=Locale.FRANCE;
                    }
                    if (primaryLan == 7 )
                    {
                        primaryLocale=Locale.ITALY;
                    }
                    if (primaryLan == 8 )
                    {
                        primaryLocale=new Locale("nl", "NL");
                    }


                    if (primaryLan == 9 )
                    {
                        primaryLocale=new Locale("pl", "PL");
                    }

                    if (primaryLan == 10 )
                    {
                        primaryLocale=new Locale("pt", "BR");

                    }
                    if (primaryLan == 11 )
                    {
                        primaryLocale=new Locale("ro", "RO");

                    }
                    if (primaryLan == 12 )
                    {
                        primaryLocale=new Locale("sv", "SE");
                    }
                    if (primaryLan == 13 )
                    {
                        primaryLocale=new Locale("tr", "TR");
                    }
                    if (primaryLan == 14 )
                    {
                        primaryLocale=new Locale("ru", "RU");
                    }
                    if (primaryLan == 15 )
                    {
                        primaryLocale=new Locale("ja", "JP");
                    }
                    if (primaryLan == 16 )
                    {
                        primaryLocale=Locale.CHINA;
                    }
                    if (primaryLan == 17 )
                    {
                        primaryLocale=new Locale("th", "TH");
                    }
                    if (primaryLan == 18 )
                    {
                        primaryLocale=new Locale("ko", "KR");
                    }
                    if (primaryLan == 19 )
                    {
                        primaryLocale=new Locale("ar", "AE");
                    }
                    if (primaryLan == 20 )
                    {
                        primaryLocale=new Locale("hu", "HU");
                    }

                    if (secondaryLan == 1 )
                    {
                        // Same code table as the primary chain, applied to the second word of each
                        // pair.
                        secondaryLocale=java.util.Locale.getDefault();

                    }
                    if (secondaryLan == 2 )
                    {
                        secondaryLocale=new Locale("cs", "CZ");
                    }
                    if (secondaryLan == 3 )
                    {
                        secondaryLocale=Locale.GERMANY;
                    }
                    if (secondaryLan == 4 )
                    {
                        secondaryLocale=Locale.ENGLISH;
                    }
                    if (secondaryLan == 5 )
                    {
                        secondaryLocale=new Locale("es", "ES");
                    }
                    if (secondaryLan == 6 )
                    {
                        secondaryLocale=Locale.FRANCE;
                    }
                    if (secondaryLan == 7 )
                    {
                        secondaryLocale=Locale.ITALY;
                    }
                    if (secondaryLan == 8 )
                    {
                        secondaryLocale=new Locale("nl", "NL");
                    }

                    if (secondaryLan == 9 )
                    {
                        secondaryLocale=new Locale("pl", "PL");

                    }
                    if (secondaryLan == 10 )
                    {
                        secondaryLocale=new Locale("pt", "BR");

                    }
                    if (secondaryLan == 11 )
                    {
                        secondaryLocale=new Locale("ro", "RO");

                    }
                    if (secondaryLan == 12 )
                    {
                        secondaryLocale=new Locale("sv", "SE");

                    }
                    if (secondaryLan == 13 )
                    {
                        secondaryLocale=new Locale("tr", "TR");
                    }
                    if (secondaryLan == 14 )
                    {
                        secondaryLocale=new Locale("ru", "RU");
                    }
                    if (secondaryLan == 15 )
                    {
                        secondaryLocale=new Locale("ja", "JP");
                    }
                    if (secondaryLan == 16 )
                    {
                        secondaryLocale=Locale.CHINA;
                    }
                    if (secondaryLan == 17 )
                    {
                        secondaryLocale=new Locale("th", "TH");
                    }
                    if (secondaryLan == 18 )
                    {
                        secondaryLocale=new Locale("ko", "KR");
                    }
                    if (secondaryLan == 19 )
                    {
                        secondaryLocale=new Locale("ar", "AE");
                    }
                    if (secondaryLan == 20 )
                    {
                        secondaryLocale=new Locale("hu", "HU");
                    }

                    if (typeface == 1 )
                    {
                        // Codes 2 to 5 load a font file from assets on every tick that uses them;
                        // code 1 uses the system default.
                        custom_font = Typeface.DEFAULT;

                    }
                    if (typeface == 2 )
                    {
                        custom_font = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");

                    }
                    if (typeface == 3 )
                    {
                        custom_font = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Medium.ttf");

                    }
                    if (typeface == 4 )
                    {
                        custom_font = Typeface.createFromAsset(getAssets(), "fonts/impact.ttf");

                    }
                    if (typeface == 5 )
                    {
                        custom_font = Typeface.createFromAsset(getAssets(), "fonts/GreatVibes-Regular.ttf");

                    }

                final TextView text = (TextView) layout.findViewById(R.id.text); // TOASTIN TEXTVIEW ÖZELLİKLERİ//
                // Uses the field, so an unmatched typeface code keeps the font from an earlier
                // tick.
                text.setTypeface(custom_font);
                text.setTextSize(yazi);
                text.setTextColor(renk3);
                // Integer arithmetic sets the image box size from the text size: yazi 10 gives
                // midd1 0 and midd 30; yazi 23 gives (782-340)/13 = 34 and midd 64.
                int midd1 = ((34*yazi)-340)/13;
                int midd = 30 + midd1;


                final String currentPath1=filename; // YÜKLENEN RESMİN YOLU *PHOTOPATH*
                final Resources res = getResources();
                // If the stored path cannot be decoded, decodeFile returns null and the bundled
                // empty drawable is used instead, so bitmap is never null below.
                final Bitmap decoded = BitmapFactory.decodeFile(currentPath1);
                final Bitmap bitmap = decoded != null ? decoded : BitmapFactory.decodeResource(res, R.drawable.empty);
                final BitmapDrawable bd = new BitmapDrawable(res, bitmap);

                ImageView image = (ImageView) layout.findViewById(R.id.image1); // TOASTIN IMAGEVIEW ÖZELLİKLERİ//

                //RESİM OLCEKLENDİRME //
            final int height = bitmap.getHeight();
            final int width = bitmap.getWidth();

            // When the image option is on, the longer side of the image view is set to midd and
            // the shorter side keeps the image's proportions.
            if (ply){
                final float aspectRatio =  height/ (float)width; final float containerHeight; final float containerWidth;
                    if (aspectRatio > 1) {

                        // For a 100 wide by 200 tall image with midd 30, aspectRatio is 2,
                        // containerHeight becomes 15 and containerWidth 30, and the next lines
                        // give the view width 15 and height 30.
                        containerHeight = midd / aspectRatio; containerWidth = midd;
                         // PORTRAIT
                    } else {

                        // For a 200 wide by 100 tall image with midd 30, aspectRatio is 0.5,
                        // containerWidth becomes 15, and the view gets width 30 and height 15.
                        containerWidth = midd * aspectRatio; containerHeight = midd;
                    }
                    image.getLayoutParams().width = (int) containerHeight;  image.getLayoutParams().height = (int) containerWidth;
                    image.setAdjustViewBounds(true); image.setBackground(bd);
            } else {

                // With the image option off, the view wraps its content and shows only the empty
                // drawable.
                image.getLayoutParams().width = (ViewGroup.LayoutParams.WRAP_CONTENT); image.getLayoutParams().height = (ViewGroup.LayoutParams.WRAP_CONTENT);
                image.setBackgroundResource(R.drawable.empty);

            }

                // A new background is built on every tick, so colour, border and corner changes
                // apply to the reused layout right away.
                GradientDrawable shape = new GradientDrawable();

                shape.setCornerRadii(new float[]{shape1, shape2, shape3, shape4, shape5, shape6, shape7, shape8});

                shape.setColor(renk2); //ARKA PLAN RENGI//
                // Width comes first, then colour.
                shape.setStroke(stroke2, stroke1);
                layout.setBackground(shape);  //TOASTIN ARKA PLAN RENKLERİ-DOLGULARI//

                //NOTIFY-TOAST TEXT OZELLİKLERİ
                wordIndex = wordIndex + 1;

                // Wraps the index into the configured range: with wordmini 1 and wordmaxi 5 the
                // index runs 0, 1, 2, 3, 4 and then returns to 0, so rows 1 to 5 are shown in
                // turn. An index below the range is lifted to wordmini-1.
                if (wordIndex >= wordmaxi || wordIndex <= (wordmini-1) )
                    wordIndex = wordmini-1;


                // Mode 1 shows only the first word with dots in place of the second and reveals
                // the second later; any other value shows both words at once.
                if (singleDouble==1){

                    text.setText( " " + mList[wordIndex][0] + " " + mequal1[0] + " " + ".........." + " ");

                    if(sensori==1){
                        tts.setLanguage(primaryLocale);
                        // The four-argument speak exists from API 21 (LOLLIPOP); older devices use
                        // the three-argument form. QUEUE_ADD appends to whatever is already
                        // queued.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                            tts.speak(mList[wordIndex][0], TextToSpeech.QUEUE_ADD, null, null);
                        else
                            tts.speak(mList[wordIndex][0], TextToSpeech.QUEUE_ADD, null);
                    }
                    // This handler is local, so stop() does not remove the reveal it posts; it is
                    // created on the tick's thread and runs there.
                    Handler handler = new Handler();
                    final int shownIndex = wordIndex;
                    // The delay is noteLength*2000/4 in integer milliseconds: noteLength 4 gives
                    // 2000 ms and noteLength 3 gives 1500 ms.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // shownIndex keeps the pair posted here, even when a tick runs first.
                            text.setText( " " + mList[shownIndex][0] + " " + mequal1[0] + " " + mList[shownIndex][1] + " ");
                            if(sensori==1){
                                tts.setLanguage(secondaryLocale);
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                                    tts.speak(mList[shownIndex][1], TextToSpeech.QUEUE_ADD, null, null);
                                else
                                    tts.speak(mList[shownIndex][1], TextToSpeech.QUEUE_ADD, null);
                            }
                        }
                    }, noteLength*2000/4);




                }
            else
                    {

                // Both words appear together in the toast text.
                text.setText( " " + mList[wordIndex][0] + " " + mequal1[0] + " " + mList[wordIndex][1]  + " ");

                if(sensori==1){
                    tts.setLanguage(primaryLocale);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                        tts.speak(mList[wordIndex][0], TextToSpeech.QUEUE_ADD, null, null);
                    else
                        tts.speak(mList[wordIndex][0], TextToSpeech.QUEUE_ADD, null);


                    // Queued with QUEUE_ADD right after the first word, so the second word is
                    // spoken once the first has finished.
                    tts.setLanguage(secondaryLocale);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                        tts.speak(mList[wordIndex][1], TextToSpeech.QUEUE_ADD, null, null);
                    else
                        tts.speak(mList[wordIndex][1], TextToSpeech.QUEUE_ADD, null);

                                             }

                 }

                // Integer division sets the pass count: noteLength 5 gives 2 passes, and 0 or 1
                // gives none, so no toast is shown and the notification text is not updated on
                // that tick.
                for (int index = 0; index < (noteLength)/2; index++) {

                    // Setting 2 shows toasts only and removes the status notification on each
                    // pass; setting 3 shows toasts and also reposts the notification below;
                    // setting 1 skips the toast.
                    if (notification == 2 || notification == 3) {
                        if (notification ==2){
                            notificationCancel();
                        }

                        // Each pass makes a new Toast but reuses the single layout inflated in
                        // showWords, so all toasts carry the same text and image views.
                        Toast toast = new Toast(getApplicationContext()); //TOAST CAGIR//
                        // Each position code sets one gravity; a code outside the table leaves the
                        // Toast's default placement.
                        if (konum == 13 ){
                            toast.setGravity(Gravity.START|Gravity.TOP,
                                    0, 0);
                        }
                        if (konum == 15 ){
                            toast.setGravity(Gravity.TOP,
                                    0, 0);
                        }
                        if (konum == 14 ){
                            toast.setGravity(Gravity.END|Gravity.TOP,
                                    0, 0);
                        }
                        if (konum == 23 ){
                            toast.setGravity(Gravity.START|Gravity.BOTTOM,
                                    0, 0);
                        }
                        if (konum == 25 ){
                            toast.setGravity(Gravity.BOTTOM,
                                    0, 0);
                        }
                        if (konum == 24 ){
                            toast.setGravity(Gravity.END|Gravity.BOTTOM,
                                    0, 0);
                        }
                        if (konum == 53 ){
                            toast.setGravity(Gravity.START|Gravity.CENTER_VERTICAL,
                                    0, 0);
                        }
                        if (konum == 55 ){
                            toast.setGravity(Gravity.CENTER_VERTICAL,
                                    0, 0);
                        }
                        if (konum == 54 ){
                            toast.setGravity(Gravity.END|Gravity.CENTER_VERTICAL,
                                    0, 0);
                        }
                        // Codes 63, 65 and 64 use the same gravities as 53, 55 and 54 with a y
                        // offset of -250, and codes 73, 75 and 74 use an offset of +250.
                        if (konum == 63 ){
                            toast.setGravity(Gravity.START|Gravity.CENTER_VERTICAL,
                                    0, -250);
                        }
                        if (konum == 65 ){
                            toast.setGravity(Gravity.CENTER_VERTICAL,
                                    0, -250);
                        }
                        if (konum == 64 ){
                            toast.setGravity(Gravity.END|Gravity.CENTER_VERTICAL,
                                    0, -250);
                        }
                        if (konum == 73 ){
                            toast.setGravity(Gravity.START|Gravity.CENTER_VERTICAL,
                                    0, 250);
                        }
                        if (konum == 75 ){
                            toast.setGravity(Gravity.CENTER_VERTICAL,
                                    0, 250);
                        }
                        if (konum == 74 ){
                            toast.setGravity(Gravity.END|Gravity.CENTER_VERTICAL,
                                    0, 250);
                        }

                        // Each pass shows one short toast built on the shared layout, so a tick
                        // with more passes shows more toasts in a row.
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();

                    }

                    //RESIM OLCEKLENDIRME

                    ShaPrefMan.LoadFromPref();

                    // Loaded again on each pass; it sets the length of the longer side of the
                    // notification's large icon.
                    int imgdens = ShaPrefMan.Getimgdens();
                    int nImgWidth=imgdens;
                    int nImgHeight=imgdens;
                    final float aspectRatio = height / (float) width;
                    float imgWidth;
                    float imgHeight;

                    // The longer side gets imgdens and the shorter side keeps the image's
                    // proportions. With imgdens 96 and a 100 wide by 200 tall image, imgHeight is
                    // 48 and imgWidth 96, and createScaledBitmap, which takes width then height,
                    // gives a bitmap 48 wide and 96 tall.
                    if (aspectRatio > 1) {

                        imgHeight = nImgWidth / aspectRatio; imgWidth = nImgWidth;
                    } else {

                        // For a 200 wide by 100 tall image with imgdens 96, imgWidth is 48 and
                        // imgHeight 96, giving a scaled bitmap 96 wide and 48 tall.
                        imgWidth = nImgWidth * aspectRatio; imgHeight = nImgHeight;
                    }
                    int mwidth = (int) imgWidth;
                    int mheight = (int) imgHeight;
                    final Bitmap resizedBitmap = Bitmap.createScaledBitmap(bitmap, mheight, mwidth, false);
                    // The empty drawable is decoded and scaled to the same size on every pass,
                    // whether or not the image option is on.
                    Bitmap bitmapp = BitmapFactory.decodeResource(res, R.drawable.empty);
                    final Bitmap resizedBitmapp = Bitmap.createScaledBitmap(bitmapp, mheight, mwidth, false);
                //NOTIFICATION YAZI-TEXT OLUŞTURMA//

                    if (notification ==1 || notification ==3){
                        // Only the large icon differs between the two branches; the text always
                        // shows the full pair with the separator.
                        if (ply){

                            mNotificationBuilder.setLargeIcon(resizedBitmap).setContentText( mList[wordIndex][0] + " " +
                                    mequal1[0] + " " + mList[wordIndex][1] );

                        }
                        else{
                            mNotificationBuilder.setLargeIcon(resizedBitmapp).setContentText( mList[wordIndex][0] + " " +
                                    mequal1[0] + " " + mList[wordIndex][1] );
                        }


                        // Reposting under the same id replaces the shown notification with the
                        // builder's current content.
                        if (mNotificationManager != null)
                            mNotificationManager.notify(NOTIFICATION, mNotificationBuilder.build());

                    }

                }
                // Uses the field handler, because the local handler declared in the single-mode
                // branch is out of scope here, so stop() can cancel this repost. screenOff 3 gives
                // 3000 ms; 0 reposts with no delay.
                handler.postDelayed(this, (screenOff * 1000)); //1 ==> 1 SANIYE =1000//
            }
        }, 1000);

    }

    /**
     * Always returns null. Its only caller is the inflate call in showWords.
     */
    private ViewGroup findViewById(int toast_layout_id) {
        return null;
    }

    @Override
    public int onStartCommand(Intent paramIntent, int paramInt1,
                              int paramInt2) {
        // The stored boolean decides what happens to speech each time the service is started.
        super.onStartCommand(paramIntent, paramInt1, paramInt2);

        ShaPrefMan.LoadFromPref();
        boolean screenOff = ShaPrefMan.GetScreen();

        // When the setting is false, the old engine is shut down and a fresh one is created, which
        // calls onInit again.
        if (screenOff==false) {
            shutdownSpeech();
            tts = new TextToSpeech(this.getApplicationContext(),
                    this);
        }

        // When the setting is true, speech is shut down and not recreated, so tts still refers to
        // the shut-down engine for later ticks.
        if (screenOff==true)
            shutdownSpeech();

        // START_STICKY asks the system to recreate the service after it has been killed, which
        // runs onCreate and therefore showWords again.
        return START_STICKY;
    }

    private void setupNotifications() {
        // Fetched only once; later ticks reuse the stored manager.
        if (mNotificationManager == null) {
            mNotificationManager =
                    (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        }

        // Tapping the notification body opens sac; the flags reuse an existing instance at the top
        // of the task rather than stacking a new one.
        PendingIntent contentIntent = PendingIntent.getActivity(this, 0,
                new Intent(this, sac.class)
                        .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP),
                0);

        // The settings action opens saa with CLOSE_ACTION as the intent action; it targets a
        // different component from contentIntent, so the two PendingIntents stay separate even
        // though both use request code 0.
        PendingIntent closeIntent = PendingIntent.getActivity(this, 0,
                new Intent(this, saa.class)
                        .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                        .setAction(CLOSE_ACTION),
                0);

        // Initialised and loaded again here so the section name is read even though showWords
        // loaded the list earlier in onCreate.
        SharedPrefManager1.Init(this);
        SharedPrefManager1.LoadFromPref(); //SHARED PREF LOAD

        final String aName1 = SharedPrefManager1.GetaNamesection1();

        // Configures only the fixed parts; nothing is posted here. The notification first appears
        // when a tick with setting 1 or 3 and at least one pass calls notify. setOngoing(true)
        // makes it an ongoing notification.
        mNotificationBuilder.setSmallIcon(R.drawable.beyin_not)
                .setCategory(Notification.CATEGORY_SERVICE)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setContentTitle( getText(R.string.ilk) +  aName1 + getText(R.string.Notification_Run_Bir) )
                .setWhen(System.currentTimeMillis())
                .setContentIntent(contentIntent)
                .addAction(R.drawable.tools2, getString(R.string.settings), closeIntent)
                .setOngoing(true);
    }

    /**
     * Action string given to the settings intent that opens saa.
     */
    public static final String CLOSE_ACTION = "close";

    /**
     * Looks up the manager directly instead of using the field, so it works even if
     * setupNotifications has not run.
     */
    public void notificationCancel() {
        NotificationManager notificationManager = (NotificationManager) getSystemService(Service.NOTIFICATION_SERVICE);
        notificationManager.cancel(NOTIFICATION);
    }

    @Override
    public void onDestroy() {
        // Cancelling the pending tick comes first, so no tick is left to repost itself or post the
        // notification again after it is cancelled below.
        stop();
        shutdownSpeech();
        notificationCancel();
        // Unregisters the same rkk1 instance that onCreate registered.
        unregisterReceiver(mReceiver);
        super.onDestroy();
    }

}
