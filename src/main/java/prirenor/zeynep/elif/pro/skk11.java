/*
 * Runs a background Service that keeps cycling through up to 100 stored word pairs and shows each
 * pair as a styled toast, as an ongoing notification, or both, and can also speak the two words
 * aloud in two chosen languages. onCreate sets up the preference managers, the speech engine, the
 * repeating loop, a screen on/off receiver and the notification template, in that order. Each tick
 * of showWords reloads every setting, moves wordIndex on, restyles the shared toast view and then
 * posts itself again. The fields wordIndex, primaryLocale, secondaryLocale, custom_font and tts
 * carry state from one tick to the next. stop, shutdownSpeech and notificationCancel undo this
 * work, and onDestroy calls all three.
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
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import prirenor.zeynep.elif.pro.helper.LocaleHelper;

import java.util.Locale;

/**
 * Listens for text-to-speech readiness through onInit. The engine is created in onCreate and
 * created again in onStartCommand, so onInit can run more than once.
 */
public class skk11 extends Service implements TextToSpeech.OnInitListener {
    /**
     * Set on each tick from the dil1 setting and used for the first word of a pair. An unmatched
     * setting leaves the last value here, which is null before the first match.
     */
    Locale primaryLocale;
    /**
     * Set from dil2 in the same way and used for the second word of a pair.
     */
    Locale secondaryLocale;
    /**
     * Set as the action of the intent behind the settings button, so the opened activity can tell
     * that it was started from the notification.
     */
    public static final String CLOSE_ACTION = "close";
    /**
     * One id is used for both notify and cancel, so the service only ever has a single
     * notification, which each tick replaces.
     */
    private static final int NOTIFICATION = 1;
    Typeface custom_font;
    Context context;
    /**
     * Replaced in onStartCommand and shut down there or in onDestroy. After a shutdown the field
     * still holds the old engine and is not set to null.
     */
    private TextToSpeech tts;
    private BroadcastReceiver mReceiver;
    /**
     * Starts at -1 so that the first pre-increment in the loop lands on a real row before the
     * range check clamps it.
     */
    int wordIndex = -1;
    /**
     * Fetched lazily in setupNotifications. The loop checks it for null before notifying.
     */
    @Nullable
    private NotificationManager mNotificationManager = null;
    /**
     * One builder is shared for the whole life of the service. Each tick changes only its large
     * icon and text and then rebuilds the notification, so the title and actions set once in
     * setupNotifications stay in place.
     */
    private final NotificationCompat.Builder mNotificationBuilder = new NotificationCompat.Builder(this);
    /**
     * Created while the service is being built, so it posts to the main thread's looper. The word
     * loop, its delayed reposts and stop all go through this one instance.
     */
    final Handler handler = new Handler();

    /**
     * Builds the notification template once. It does not post anything, because the loop posts the
     * first notification on its first tick when the Not setting allows it.
     */
    private void setupNotifications() {
        if (mNotificationManager == null) {
            mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        }

        // Tapping the notification body opens sac. CLEAR_TOP with SINGLE_TOP brings an existing
        // copy forward instead of stacking a new one.
        PendingIntent contentIntent = PendingIntent.getActivity(this, 0,
                new Intent(this, sac.class)
                        .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP),
                0);
        // Both PendingIntents use request code 0 but point at different activity classes, so the
        // system keeps them apart.
        PendingIntent stopIntent = PendingIntent.getActivity(this, 0,
                new Intent(this, saa.class)
                        .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                        .setAction(CLOSE_ACTION),
                0);

        // The title text is read here only once, so a later change to that preference shows up
        // only when setupNotifications runs again.
        SharedPrefManager11.Init(this);
        SharedPrefManager11.LoadFromPref();
        String LeftWordStr = SharedPrefManager11.GetkNamesection11();
        // Marked ongoing, so the user cannot swipe the notification away. It is removed only
        // through notificationCancel.
        mNotificationBuilder.setSmallIcon(R.drawable.beyin_not)
                .setCategory(Notification.CATEGORY_SERVICE)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setContentTitle(getText(R.string.onbir) + LeftWordStr + getText(R.string.Notification_Run_Bir))
                .setWhen(System.currentTimeMillis())
                .setContentIntent(contentIntent)
                .addAction(R.drawable.tools2, getString(R.string.settings), stopIntent)
                .setOngoing(true);
    }

    /**
     * Returning null means no client can bind, so the service runs only through start requests.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
    /**
     * Passes the base context through LocaleHelper.onAttach before the Service stores it, so
     * resources and getText in this service resolve through the context that helper returns.
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleHelper.onAttach(base));
    }

    @Override
    public void onCreate() {
        // Both preference managers are initialised before showWords. Its loop calls LoadFromPref on
        // them once it runs.
        ShaPrefMan.Init(this);
        SharedPrefManager11.Init(this);
        // context must be set before showWords, which uses it for the inflater.
        context = getApplicationContext();
        // Construction is asynchronous, and onInit reports when the engine is ready. A tick that
        // speaks earlier calls an engine that may not be ready yet.
        tts = new TextToSpeech(getApplicationContext(), this);
        showWords();
        // Filters for both screen on and screen off. The receiver stays registered until onDestroy
        // unregisters it.
        IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // Kept in a field because unregisterReceiver in onDestroy needs the same instance.
        mReceiver = new rkk11();
        registerReceiver(mReceiver, filter);
        // Runs after showWords but still before its first tick, since that tick is posted on the main
        // thread one second ahead.
        setupNotifications();


    }

    /**
     * Passing null removes every pending callback and message on the shared handler, including the
     * self-reposting tick. A runnable posted on the separate local Handler inside a tick is not
     * affected.
     */
    public void stop() {
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Only the SUCCESS status is checked. A missing or unsupported language is logged, but the
     * success log still follows.
     */
    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {

            // This is just the first language set. Every spoken word later sets primaryLocale or
            // secondaryLocale right before it is spoken.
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
     * The null check covers a call before onCreate has built the engine. stop drops queued speech,
     * then shutdown releases the engine.
     */
    public void shutdownSpeech() {
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }

    }

    /**
     * Toast
     */
    public void showWords() {
        // Inflates the toast layout once, outside the tick. Every tick therefore restyles and
        // reuses the same view object, and the first tick runs one second after this call.
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // The local findViewById always returns null, so the layout is inflated with no parent.
        View layout = inflater.inflate(R.layout.toast,
                (ViewGroup) findViewById(R.id.toast_layout_id));

        // This anonymous Runnable is the loop body. At its end it posts itself again on the same
        // handler, so the loop keeps going until stop clears that handler.
        handler.postDelayed(new Runnable() {
            @Override
            @SuppressLint("NewApi")
            public void run() {

                // Reloading on every tick means changes made in settings take effect on the next
                // tick, with no restart of the service.
                ShaPrefMan.LoadFromPref();

                final String img1 = ShaPrefMan.Getimg11();
                final boolean chbxx = ShaPrefMan.Getchbx11();
                // ki and ka become the border color and border width, and the eight corner values
                // that follow become the background's corner radii.
                int ki = ShaPrefMan.Getke();
                int ka = ShaPrefMan.Getka();
                int tlX_1 = ShaPrefMan.Getax();
                int tlY_1 = ShaPrefMan.Getay();
                int trX_1 = ShaPrefMan.Getbx();
                int trY_1 = ShaPrefMan.Getby();
                int brX_1 = ShaPrefMan.Getcx();
                int brY_1 = ShaPrefMan.Getcy();
                int blX_1 = ShaPrefMan.Getdx();
                int blY_1 = ShaPrefMan.Getdy();
                // WordMin and WordMax bound the cycle of pairs through the wrap rule further down.
                int WordMin = ShaPrefMan.GetwordMi();
                int WordMax = ShaPrefMan.GetwordMa();
                // Not picks the output: 1 is notification only, 2 is toast only (the notification
                // is cancelled), 3 is both, and any other value shows neither.
                int Not = ShaPrefMan.GetNot();
                // RunScreenTime is the gap between ticks in seconds. toastduration sets both the
                // repeat count and the delay for the second word.
                int RunScreenTime = ShaPrefMan.GetEkr();
                int toastduration = ShaPrefMan.GetSure();
                int Arka = ShaPrefMan.GetArka();
                int tip = ShaPrefMan.GetTip();
                int ONN = ShaPrefMan.GetOnn();
                int yazi = ShaPrefMan.GetYazi();
                int kon = ShaPrefMan.GetKon();
                int sinMo = ShaPrefMan.GetSinMo();
                final int ses = ShaPrefMan.GetSes();
                final int dil1 = ShaPrefMan.GetDil1();
                final int dil2 = ShaPrefMan.GetDil2();

                // Word texts are loaded again on every tick. Their getters fill 200 separate
                // locals, which then become the 100 two-word rows below.
                SharedPrefManager11.LoadFromPref();
                final String kName1 = SharedPrefManager11.GetkName1();
                final String kName2 = SharedPrefManager11.GetkName2();
                final String kName3 = SharedPrefManager11.GetkName3();
                final String kName4 = SharedPrefManager11.GetkName4();
                final String kName5 = SharedPrefManager11.GetkName5();
                final String kName6 = SharedPrefManager11.GetkName6();
                final String kName7 = SharedPrefManager11.GetkName7();
                final String kName8 = SharedPrefManager11.GetkName8();
                final String kName9 = SharedPrefManager11.GetkName9();
                final String kName10 = SharedPrefManager11.GetkName10();
                final String kName11 = SharedPrefManager11.GetkName11();
                final String kName12 = SharedPrefManager11.GetkName12();
                final String kName13 = SharedPrefManager11.GetkName13();
                final String kName14 = SharedPrefManager11.GetkName14();
                final String kName15 = SharedPrefManager11.GetkName15();
                final String kName16 = SharedPrefManager11.GetkName16();
                final String kName17 = SharedPrefManager11.GetkName17();
                final String kName18 = SharedPrefManager11.GetkName18();
                final String kName19 = SharedPrefManager11.GetkName19();
                final String kName20 = SharedPrefManager11.GetkName20();
                final String kName21 = SharedPrefManager11.GetkName21();
                final String kName22 = SharedPrefManager11.GetkName22();
                final String kName23 = SharedPrefManager11.GetkName23();
                final String kName24 = SharedPrefManager11.GetkName24();
                final String kName25 = SharedPrefManager11.GetkName25();
                final String kName26 = SharedPrefManager11.GetkName26();
                final String kName27 = SharedPrefManager11.GetkName27();
                final String kName28 = SharedPrefManager11.GetkName28();
                final String kName29 = SharedPrefManager11.GetkName29();
                final String kName30 = SharedPrefManager11.GetkName30();
                final String kName31 = SharedPrefManager11.GetkName31();
                final String kName32 = SharedPrefManager11.GetkName32();
                final String kName33 = SharedPrefManager11.GetkName33();
                final String kName34 = SharedPrefManager11.GetkName34();
                final String kName35 = SharedPrefManager11.GetkName35();
                final String kName36 = SharedPrefManager11.GetkName36();
                final String kName37 = SharedPrefManager11.GetkName37();
                final String kName38 = SharedPrefManager11.GetkName38();
                final String kName39 = SharedPrefManager11.GetkName39();
                final String kName40 = SharedPrefManager11.GetkName40();
                final String kName41 = SharedPrefManager11.GetkName41();
                final String kName42 = SharedPrefManager11.GetkName42();
                final String kName43 = SharedPrefManager11.GetkName43();
                final String kName44 = SharedPrefManager11.GetkName44();
                final String kName45 = SharedPrefManager11.GetkName45();
                final String kName46 = SharedPrefManager11.GetkName46();
                final String kName47 = SharedPrefManager11.GetkName47();
                final String kName48 = SharedPrefManager11.GetkName48();
                final String kName49 = SharedPrefManager11.GetkName49();
                final String kName50 = SharedPrefManager11.GetkName50();
                final String kName51 = SharedPrefManager11.GetkName51();
                final String kName52 = SharedPrefManager11.GetkName52();
                final String kName53 = SharedPrefManager11.GetkName53();
                final String kName54 = SharedPrefManager11.GetkName54();
                final String kName55 = SharedPrefManager11.GetkName55();
                final String kName56 = SharedPrefManager11.GetkName56();
                final String kName57 = SharedPrefManager11.GetkName57();
                final String kName58 = SharedPrefManager11.GetkName58();
                final String kName59 = SharedPrefManager11.GetkName59();
                final String kName60 = SharedPrefManager11.GetkName60();
                final String kName61 = SharedPrefManager11.GetkName61();
                final String kName62 = SharedPrefManager11.GetkName62();
                final String kName63 = SharedPrefManager11.GetkName63();
                final String kName64 = SharedPrefManager11.GetkName64();
                final String kName65 = SharedPrefManager11.GetkName65();
                final String kName66 = SharedPrefManager11.GetkName66();
                final String kName67 = SharedPrefManager11.GetkName67();
                final String kName68 = SharedPrefManager11.GetkName68();
                final String kName69 = SharedPrefManager11.GetkName69();
                final String kName70 = SharedPrefManager11.GetkName70();
                final String kName71 = SharedPrefManager11.GetkName71();
                final String kName72 = SharedPrefManager11.GetkName72();
                final String kName73 = SharedPrefManager11.GetkName73();
                final String kName74 = SharedPrefManager11.GetkName74();
                final String kName75 = SharedPrefManager11.GetkName75();
                final String kName76 = SharedPrefManager11.GetkName76();
                final String kName77 = SharedPrefManager11.GetkName77();
                final String kName78 = SharedPrefManager11.GetkName78();
                final String kName79 = SharedPrefManager11.GetkName79();
                final String kName80 = SharedPrefManager11.GetkName80();
                final String kName81 = SharedPrefManager11.GetkName81();
                final String kName82 = SharedPrefManager11.GetkName82();
                final String kName83 = SharedPrefManager11.GetkName83();
                final String kName84 = SharedPrefManager11.GetkName84();
                final String kName85 = SharedPrefManager11.GetkName85();
                final String kName86 = SharedPrefManager11.GetkName86();
                final String kName87 = SharedPrefManager11.GetkName87();
                final String kName88 = SharedPrefManager11.GetkName88();
                final String kName89 = SharedPrefManager11.GetkName89();
                final String kName90 = SharedPrefManager11.GetkName90();
                final String kName91 = SharedPrefManager11.GetkName91();
                final String kName92 = SharedPrefManager11.GetkName92();
                final String kName93 = SharedPrefManager11.GetkName93();
                final String kName94 = SharedPrefManager11.GetkName94();
                final String kName95 = SharedPrefManager11.GetkName95();
                final String kName96 = SharedPrefManager11.GetkName96();
                final String kName97 = SharedPrefManager11.GetkName97();
                final String kName98 = SharedPrefManager11.GetkName98();
                final String kName99 = SharedPrefManager11.GetkName99();
                final String kName100 = SharedPrefManager11.GetkName100();
                final String kName101 = SharedPrefManager11.GetkName101();
                final String kName102 = SharedPrefManager11.GetkName102();
                final String kName103 = SharedPrefManager11.GetkName103();
                final String kName104 = SharedPrefManager11.GetkName104();
                final String kName105 = SharedPrefManager11.GetkName105();
                final String kName106 = SharedPrefManager11.GetkName106();
                final String kName107 = SharedPrefManager11.GetkName107();
                final String kName108 = SharedPrefManager11.GetkName108();
                final String kName109 = SharedPrefManager11.GetkName109();
                final String kName110 = SharedPrefManager11.GetkName110();
                final String kName111 = SharedPrefManager11.GetkName111();
                final String kName112 = SharedPrefManager11.GetkName112();
                final String kName113 = SharedPrefManager11.GetkName113();
                final String kName114 = SharedPrefManager11.GetkName114();
                final String kName115 = SharedPrefManager11.GetkName115();
                final String kName116 = SharedPrefManager11.GetkName116();
                final String kName117 = SharedPrefManager11.GetkName117();
                final String kName118 = SharedPrefManager11.GetkName118();
                final String kName119 = SharedPrefManager11.GetkName119();
                final String kName120 = SharedPrefManager11.GetkName120();
                final String kName121 = SharedPrefManager11.GetkName121();
                final String kName122 = SharedPrefManager11.GetkName122();
                final String kName123 = SharedPrefManager11.GetkName123();
                final String kName124 = SharedPrefManager11.GetkName124();
                final String kName125 = SharedPrefManager11.GetkName125();
                final String kName126 = SharedPrefManager11.GetkName126();
                final String kName127 = SharedPrefManager11.GetkName127();
                final String kName128 = SharedPrefManager11.GetkName128();
                final String kName129 = SharedPrefManager11.GetkName129();
                final String kName130 = SharedPrefManager11.GetkName130();
                final String kName131 = SharedPrefManager11.GetkName131();
                final String kName132 = SharedPrefManager11.GetkName132();
                final String kName133 = SharedPrefManager11.GetkName133();
                final String kName134 = SharedPrefManager11.GetkName134();
                final String kName135 = SharedPrefManager11.GetkName135();
                final String kName136 = SharedPrefManager11.GetkName136();
                final String kName137 = SharedPrefManager11.GetkName137();
                final String kName138 = SharedPrefManager11.GetkName138();
                final String kName139 = SharedPrefManager11.GetkName139();
                final String kName140 = SharedPrefManager11.GetkName140();
                final String kName141 = SharedPrefManager11.GetkName141();
                final String kName142 = SharedPrefManager11.GetkName142();
                final String kName143 = SharedPrefManager11.GetkName143();
                final String kName144 = SharedPrefManager11.GetkName144();
                final String kName145 = SharedPrefManager11.GetkName145();
                final String kName146 = SharedPrefManager11.GetkName146();
                final String kName147 = SharedPrefManager11.GetkName147();
                final String kName148 = SharedPrefManager11.GetkName148();
                final String kName149 = SharedPrefManager11.GetkName149();
                final String kName150 = SharedPrefManager11.GetkName150();
                final String kName151 = SharedPrefManager11.GetkName151();
                final String kName152 = SharedPrefManager11.GetkName152();
                final String kName153 = SharedPrefManager11.GetkName153();
                final String kName154 = SharedPrefManager11.GetkName154();
                final String kName155 = SharedPrefManager11.GetkName155();
                final String kName156 = SharedPrefManager11.GetkName156();
                final String kName157 = SharedPrefManager11.GetkName157();
                final String kName158 = SharedPrefManager11.GetkName158();
                final String kName159 = SharedPrefManager11.GetkName159();
                final String kName160 = SharedPrefManager11.GetkName160();
                final String kName161 = SharedPrefManager11.GetkName161();
                final String kName162 = SharedPrefManager11.GetkName162();
                final String kName163 = SharedPrefManager11.GetkName163();
                final String kName164 = SharedPrefManager11.GetkName164();
                final String kName165 = SharedPrefManager11.GetkName165();
                final String kName166 = SharedPrefManager11.GetkName166();
                final String kName167 = SharedPrefManager11.GetkName167();
                final String kName168 = SharedPrefManager11.GetkName168();
                final String kName169 = SharedPrefManager11.GetkName169();
                final String kName170 = SharedPrefManager11.GetkName170();
                final String kName171 = SharedPrefManager11.GetkName171();
                final String kName172 = SharedPrefManager11.GetkName172();
                final String kName173 = SharedPrefManager11.GetkName173();
                final String kName174 = SharedPrefManager11.GetkName174();
                final String kName175 = SharedPrefManager11.GetkName175();
                final String kName176 = SharedPrefManager11.GetkName176();
                final String kName177 = SharedPrefManager11.GetkName177();
                final String kName178 = SharedPrefManager11.GetkName178();
                final String kName179 = SharedPrefManager11.GetkName179();
                final String kName180 = SharedPrefManager11.GetkName180();
                final String kName181 = SharedPrefManager11.GetkName181();
                final String kName182 = SharedPrefManager11.GetkName182();
                final String kName183 = SharedPrefManager11.GetkName183();
                final String kName184 = SharedPrefManager11.GetkName184();
                final String kName185 = SharedPrefManager11.GetkName185();
                final String kName186 = SharedPrefManager11.GetkName186();
                final String kName187 = SharedPrefManager11.GetkName187();
                final String kName188 = SharedPrefManager11.GetkName188();
                final String kName189 = SharedPrefManager11.GetkName189();
                final String kName190 = SharedPrefManager11.GetkName190();
                final String kName191 = SharedPrefManager11.GetkName191();
                final String kName192 = SharedPrefManager11.GetkName192();
                final String kName193 = SharedPrefManager11.GetkName193();
                final String kName194 = SharedPrefManager11.GetkName194();
                final String kName195 = SharedPrefManager11.GetkName195();
                final String kName196 = SharedPrefManager11.GetkName196();
                final String kName197 = SharedPrefManager11.GetkName197();
                final String kName198 = SharedPrefManager11.GetkName198();
                final String kName199 = SharedPrefManager11.GetkName199();
                final String kName200 = SharedPrefManager11.GetkName200();
                // The separator string is placed between the two words wherever a pair is shown.
                final String kNameequal11 = SharedPrefManager11.GetkNameequal11();
                // Wrapped in a one-element array so the inner delayed runnable can reach it as a
                // final local.
                final String[] equal = {kNameequal11};
                // Row r holds kName(2r+1) and kName(2r+2), so row 0 is kName1 and kName2, and row
                // 99 is kName199 and kName200.
                final String[][] word = {{kName1, kName2}, {kName3, kName4}, {kName5, kName6}, {kName7, kName8}, {kName9, kName10},
                        {kName11, kName12}, {kName13, kName14}, {kName15, kName16}, {kName17, kName18}, {kName19, kName20},
                        {kName21, kName22}, {kName23, kName24}, {kName25, kName26}, {kName27, kName28}, {kName29, kName30},
                        {kName31, kName32}, {kName33, kName34}, {kName35, kName36}, {kName37, kName38}, {kName39, kName40},
                        {kName41, kName42}, {kName43, kName44}, {kName45, kName46}, {kName47, kName48}, {kName49, kName50},
                        {kName51, kName52}, {kName53, kName54}, {kName55, kName56}, {kName57, kName58}, {kName59, kName60},
                        {kName61, kName62}, {kName63, kName64}, {kName65, kName66}, {kName67, kName68}, {kName69, kName70},
                        {kName71, kName72}, {kName73, kName74}, {kName75, kName76}, {kName77, kName78}, {kName79, kName80},
                        {kName81, kName82}, {kName83, kName84}, {kName85, kName86}, {kName87, kName88}, {kName89, kName90},
                        {kName91, kName92}, {kName93, kName94}, {kName95, kName96}, {kName97, kName98}, {kName99, kName100},
                        {kName101, kName102}, {kName103, kName104}, {kName105, kName106}, {kName107, kName108}, {kName109, kName110},
                        {kName111, kName112}, {kName113, kName114}, {kName115, kName116}, {kName117, kName118}, {kName119, kName120},
                        {kName121, kName122}, {kName123, kName124}, {kName125, kName126}, {kName127, kName128}, {kName129, kName130},
                        {kName131, kName132}, {kName133, kName134}, {kName135, kName136}, {kName137, kName138}, {kName139, kName140},
                        {kName141, kName142}, {kName143, kName144}, {kName145, kName146}, {kName147, kName148}, {kName149, kName150},
                        {kName151, kName152}, {kName153, kName154}, {kName155, kName156}, {kName157, kName158}, {kName159, kName160},
                        {kName161, kName162}, {kName163, kName164}, {kName165, kName166}, {kName167, kName168}, {kName169, kName170},
                        {kName171, kName172}, {kName173, kName174}, {kName175, kName176}, {kName177, kName178}, {kName179, kName180},
                        {kName181, kName182}, {kName183, kName184}, {kName185, kName186}, {kName187, kName188}, {kName189, kName190},
                        {kName191, kName192}, {kName193, kName194}, {kName195, kName196}, {kName197, kName198}, {kName199, kName200}};

                // The checks are separate ifs, not else-ifs, but at most one can match because
                // each tests a different value. Codes 1 to 20 map to a locale, and code 1 means
                // the device default.
                if (dil1 == 1) {
                    primaryLocale = Locale.getDefault();
                }
                if (dil1 == 2) {
                    primaryLocale = new Locale("cs", "CZ");
                }
                if (dil1 == 3) {
                    primaryLocale = Locale.GERMANY;
                }
                if (dil1 == 4) {
                    primaryLocale = Locale.ENGLISH;
                }
                if (dil1 == 5) {
                    primaryLocale = new Locale("es", "ES");
                }
                if (dil1 == 6) {
                    primaryLocale = Locale.FRANCE;
                }
                if (dil1 == 7) {
                    primaryLocale = Locale.ITALY;
                }
                if (dil1 == 8) {
                    primaryLocale = new Locale("nl", "NL");
                }
                if (dil1 == 9) {
                    primaryLocale = new Locale("pl", "PL");
                }
                if (dil1 == 10) {
                    primaryLocale = new Locale("pt", "BR");
                }
                if (dil1 == 11) {
                    primaryLocale = new Locale("ro", "RO");
                }
                if (dil1 == 12) {
                    primaryLocale = new Locale("sv", "SE");
                }
                if (dil1 == 13) {
                    primaryLocale = new Locale("tr", "TR");
                }
                if (dil1 == 14) {
                    primaryLocale = new Locale("ru", "RU");
                }
                if (dil1 == 15) {
                    primaryLocale = new Locale("ja", "JP");
                }
                if (dil1 == 16) {
                    primaryLocale = Locale.CHINA;
                }
                if (dil1 == 17) {
                    primaryLocale = new Locale("th", "TH");
                }
                if (dil1 == 18) {
                    primaryLocale = new Locale("ko", "KR");
                }
                if (dil1 == 19) {
                    primaryLocale = new Locale("ar", "AE");
                }
                if (dil1 == 20) {
                    primaryLocale = new Locale("hu", "HU");
                }
                // Uses the same code table as dil1 but sets the locale for the second word.
                if (dil2 == 1) {
                    secondaryLocale = Locale.getDefault();
                }
                if (dil2 == 2) {
                    secondaryLocale = new Locale("cs", "CZ");
                }
                if (dil2 == 3) {
                    secondaryLocale = Locale.GERMANY;
                }
                if (dil2 == 4) {
                    secondaryLocale = Locale.ENGLISH;
                }
                if (dil2 == 5) {
                    secondaryLocale = new Locale("es", "ES");
                }
                if (dil2 == 6) {
                    secondaryLocale = Locale.FRANCE;
                }
                if (dil2 == 7) {
                    secondaryLocale = Locale.ITALY;
                }
                if (dil2 == 8) {
                    secondaryLocale = new Locale("nl", "NL");
                }
                if (dil2 == 9) {
                    secondaryLocale = new Locale("pl", "PL");
                }
                if (dil2 == 10) {
                    secondaryLocale = new Locale("pt", "BR");
                }
                if (dil2 == 11) {
                    secondaryLocale = new Locale("ro", "RO");
                }
                if (dil2 == 12) {
                    secondaryLocale = new Locale("sv", "SE");
                }
                if (dil2 == 13) {
                    secondaryLocale = new Locale("tr", "TR");
                }
                if (dil2 == 14) {
                    secondaryLocale = new Locale("ru", "RU");
                }
                if (dil2 == 15) {
                    secondaryLocale = new Locale("ja", "JP");
                }
                if (dil2 == 16) {
                    secondaryLocale = Locale.CHINA;
                }
                if (dil2 == 17) {
                    secondaryLocale = new Locale("th", "TH");
                }
                if (dil2 == 18) {
                    secondaryLocale = new Locale("ko", "KR");
                }
                if (dil2 == 19) {
                    secondaryLocale = new Locale("ar", "AE");
                }
                if (dil2 == 20) {
                    secondaryLocale = new Locale("hu", "HU");
                }
                // Codes 1 to 5 pick a typeface, and codes 2 to 5 load a font file from assets on
                // every tick. Other codes keep the previous custom_font, which is null before any
                // match.
                if (tip == 1) {
                    custom_font = Typeface.DEFAULT;
                }
                if (tip == 2) {
                    custom_font = Typeface.createFromAsset(getAssets(), "fonts/arial.ttf");
                }
                if (tip == 3) {
                    custom_font = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Medium.ttf");
                }
                if (tip == 4) {
                    custom_font = Typeface.createFromAsset(getAssets(), "fonts/impact.ttf");
                }
                if (tip == 5) {
                    custom_font = Typeface.createFromAsset(getAssets(), "fonts/GreatVibes-Regular.ttf");
                }
                // The same TextView is styled again on every tick because the layout object is
                // shared.
                final TextView text = (TextView) layout.findViewById(R.id.text);
                text.setTypeface(custom_font);
                // setTextSize with an int uses scaled-pixel units. The same yazi value also drives
                // the image box size below.
                text.setTextSize(yazi);
                // ONN is used directly as a packed ARGB color int.
                text.setTextColor(ONN);
                // image box size follows the text size
                float imhegTypeWid = ((yazi * 34) - 340) / 13;
                // The division is done in int before the float cast, so it truncates. For yazi 20:
                // 20*34-340 = 340, 340/13 = 26, plus 30 gives a box of 56. For yazi 8: -68/13 =
                // -5, plus 30 gives 25.
                int imhegTypeWidd = (int) imhegTypeWid;
                int imhegWidd = imhegTypeWidd + 30;
                // Repeats the formula above, so imwalWidd always equals imhegWidd.
                float imwalTypeWid = ((yazi * 34) - 340) / 13;
                int imwalTypeWidd = (int) imwalTypeWid;
                int imwalWidd = imwalTypeWidd + 30;
                final String pathName = img1;
                final Resources res = getResources();
                // img1 names an image file, and the empty placeholder stands in when it cannot be
                // decoded. The height and width are read even when the image is switched off,
                // because the notification icon is sized from them.
                Bitmap bitmap = BitmapFactory.decodeFile(pathName);
                if (bitmap == null) {
                    bitmap = BitmapFactory.decodeResource(res, R.drawable.empty);
                }
                // Built from the decoded file, or from the placeholder when decoding returned
                // null, so bd never wraps a null bitmap.
                BitmapDrawable bd = new BitmapDrawable(res, bitmap);
                ImageView image = (ImageView) layout
                        .findViewById(R.id.image1);

                int imgHeight = bitmap.getHeight();
                int imgWidth = bitmap.getWidth();
                int newHeight;
                int newWidth;
                // chbxx turns the picture on. When it is off, the view is set to WRAP_CONTENT with
                // the empty placeholder as its background.
                if (chbxx) {
                    // The names are crossed: newWidth holds the long side and ends up as the view
                    // height. For a 200-high, 100-wide image with a box of 56, the ratio is 2, so
                    // newHeight is 28 and newWidth is 56, giving a view 56 tall and 28 wide.
                    float imgRatio = (float) imgHeight / (float) imgWidth;
                    if (imgRatio > 1) {
                        newHeight = (int) (imhegWidd / imgRatio);
                        newWidth = imhegWidd;
                    } else {
                        newHeight = imwalWidd;
                        newWidth = (int) (imwalWidd * imgRatio);
                    }
                    // For a wide image with a ratio of 0.5 and a box of 56, newHeight is 56 and
                    // newWidth is 28, so the view is 28 tall and 56 wide. The aspect is kept in
                    // both branches.
                    image.getLayoutParams().height = newWidth;
                    image.getLayoutParams().width = newHeight;
                    image.setAdjustViewBounds(true);
                    image.setBackground(bd);
                } else {
                    image.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
                    image.getLayoutParams().width = LinearLayout.LayoutParams.WRAP_CONTENT;
                    image.setBackgroundResource(R.drawable.empty);
                }
                // A new background shape is built on every tick, so changes to color, border or
                // corners apply right away.
                GradientDrawable shape = new GradientDrawable();
                // setCornerRadii takes x and y radius pairs in the order top-left, top-right,
                // bottom-right, bottom-left, which matches the ax/ay through dx/dy settings read
                // above.
                float[] outerR = new float[]{tlX_1, tlY_1, trX_1, trY_1, brX_1, brY_1, blX_1, blY_1};
                shape.setCornerRadii(outerR);
                shape.setColor(Arka);
                // The arguments are stroke width then color, so ka is the border width in pixels
                // and ki is its color.
                shape.setStroke(ka, ki);
                layout.setBackground(shape);

                // The pre-increment moves to the next row, and any value at or past WordMax, or
                // below WordMin-1, is reset to WordMin-1. With WordMin 1 and WordMax 3, the start
                // of -1 becomes 0, then 1, then 2, and 3 resets to 0, so rows 0 to 2 repeat.
                if (++wordIndex >= WordMax || wordIndex <= WordMin - 1)
                    wordIndex = WordMin - 1;
                // sinMo 1 is the quiz-style mode, where the second word is hidden behind dots
                // until a delay has passed. Any other value shows and speaks both words at once.
                if (sinMo == 1) {
                    // show the first word now, its pair after a delay
                    text.setText(" " + word[wordIndex][0] + " " + equal[0] + " .......... ");
                    // QUEUE_ADD appends to any speech still playing instead of cutting it off. The
                    // SDK check picks the speak overload available on the running platform.
                    if (ses == 1) {
                        tts.setLanguage(primaryLocale);
                        if (Build.VERSION.SDK_INT >= 21) {
                            tts.speak(word[wordIndex][0], TextToSpeech.QUEUE_ADD, null, null);
                        } else {
                            tts.speak(word[wordIndex][0], TextToSpeech.QUEUE_ADD, null);
                        }
                    }
                    // This is a new local Handler, not the field, so stop does not remove the
                    // reveal runnable posted on it.
                    Handler handler = new Handler();
                    // Copied because wordIndex is a field that the next tick changes. The reveal
                    // has to use the row that was showing when it was posted.
                    final int shownIndex = wordIndex;
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // shownIndex keeps the pair posted here, even when a tick runs first.
                            text.setText(" " + word[shownIndex][0] + " " + equal[0] + " "
                                    + word[shownIndex][1] + " ");
                            if (ses == 1) {
                                int index = 1;
                                tts.setLanguage(secondaryLocale);
                                if (Build.VERSION.SDK_INT >= 21) {
                                    tts.speak(word[shownIndex][index], TextToSpeech.QUEUE_ADD, null, null);
                                } else {
                                    tts.speak(word[shownIndex][index], TextToSpeech.QUEUE_ADD, null);
                                }
                            }
                        }
                    }, toastduration * 2000 / 4);

                } else {
                    // In this mode both words appear together, and two queued utterances play one
                    // after the other, the first in primaryLocale and the second in
                    // secondaryLocale.
                    text.setText(" " + word[wordIndex][0] + " " + equal[0] + " "
                            + word[wordIndex][1] + " ");
                    if (ses == 1) {
                        tts.setLanguage(primaryLocale);
                        if (Build.VERSION.SDK_INT >= 21) {
                            tts.speak(word[wordIndex][0], TextToSpeech.QUEUE_ADD, null, null);
                        } else {
                            tts.speak(word[wordIndex][0], TextToSpeech.QUEUE_ADD, null);
                        }
                        tts.setLanguage(secondaryLocale);
                        if (Build.VERSION.SDK_INT >= 21) {
                            tts.speak(word[wordIndex][1], TextToSpeech.QUEUE_ADD, null, null);
                        } else {
                            tts.speak(word[wordIndex][1], TextToSpeech.QUEUE_ADD, null);
                        }
                    }
                }
                // Runs toastduration/2 times with integer division, so toastduration 5 gives 2
                // rounds and a toastduration below 2 gives none, meaning no toast and no
                // notification on that tick.
                for (int df = 0; df < toastduration / 2; df++) {
                    // When Not is 2, the service's notification is cancelled on each round before
                    // the toast is shown.
                    if (Not == 2 || Not == 3) {
                        if (Not == 2) {
                            notificationCancel();
                        }
                        // A new Toast is created on each round, but all of them reuse the one
                        // shared layout view. When kon matches none of the codes below, the toast
                        // keeps its default gravity.
                        final Toast toast = new Toast(getApplicationContext());
                        // TOP-LEFT
                        if (kon == 13) {
                            toast.setGravity(Gravity.TOP | Gravity.START, 0, 0);
                        }
                        // TOP-CENTER
                        if (kon == 15) {
                            toast.setGravity(Gravity.TOP, 0, 0);
                        }
                        // TOP-RIGHT
                        if (kon == 14) {
                            toast.setGravity(Gravity.TOP | Gravity.END, 0, 0);
                        }
                        // BOTTOM-LEFT
                        if (kon == 23) {
                            toast.setGravity(Gravity.BOTTOM | Gravity.START, 0, 0);
                        }
                        // BOTTOM-CENTER
                        if (kon == 25) {
                            toast.setGravity(Gravity.BOTTOM, 0, 0);
                        }
                        // BOTTOM-RIGHT
                        if (kon == 24) {
                            toast.setGravity(Gravity.BOTTOM | Gravity.END, 0, 0);
                        }
                        // CENTER-LEFT
                        if (kon == 53) {
                            toast.setGravity(Gravity.CENTER_VERTICAL | Gravity.START, 0, 0);
                        }
                        // CENTER
                        if (kon == 55) {
                            toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
                        }
                        // CENTER-RIGHT
                        if (kon == 54) {
                            toast.setGravity(Gravity.CENTER_VERTICAL | Gravity.END, 0, 0);
                        }
                        // CENTER, shifted up
                        if (kon == 63) {
                            toast.setGravity(Gravity.CENTER_VERTICAL | Gravity.START, 0, -250);
                        }
                        // The 6x codes shift the toast 250 pixels up from the vertical center, and
                        // the 7x codes below shift it 250 pixels down. The last digit picks left
                        // (3), center (5) or right (4).
                        if (kon == 65) {
                            toast.setGravity(Gravity.CENTER_VERTICAL, 0, -250);
                        }
                        if (kon == 64) {
                            toast.setGravity(Gravity.CENTER_VERTICAL | Gravity.END, 0, -250);
                        }
                        // CENTER, shifted down
                        if (kon == 73) {
                            toast.setGravity(Gravity.CENTER_VERTICAL | Gravity.START, 0, 250);
                        }
                        if (kon == 75) {
                            toast.setGravity(Gravity.CENTER_VERTICAL, 0, 250);
                        }
                        if (kon == 74) {
                            toast.setGravity(Gravity.CENTER_VERTICAL | Gravity.END, 0, 250);
                        }
                        // Each repeat is a short toast, so more rounds put more consecutive toasts
                        // in the system queue.
                        toast.setDuration(Toast.LENGTH_SHORT);
                        toast.setView(layout);
                        toast.show();
                    }
                    // Preferences are reloaded inside the loop so the image size is read again on
                    // each round.
                    ShaPrefMan.LoadFromPref();
                    int densityDpi = ShaPrefMan.Getimgdens();
                    // Uses the same crossed naming as the toast image. For densityDpi 100 and a
                    // 200-high, 100-wide image, newHeight is 50 and newWidth is 100.
                    float imgRatio = (float) imgHeight / (float) imgWidth;
                    if (imgRatio > 1) {
                        newHeight = (int) (densityDpi / imgRatio);
                        newWidth = densityDpi;
                    } else {
                        newHeight = densityDpi;
                        newWidth = (int) (densityDpi * imgRatio);
                    }
                    // createScaledBitmap takes width then height, so newHeight is the width here.
                    // The 50 and 100 from the example give a 50-wide, 100-tall icon, which keeps
                    // the image's shape.
                    Bitmap resizedBitmap = Bitmap.createScaledBitmap(bitmap, newHeight, newWidth, false);
                    // placeholder icon used when the image is turned off
                    Bitmap bitmapp = BitmapFactory.decodeResource(res, R.drawable.empty);
                    // The placeholder is scaled to the same size, so the large icon keeps its
                    // dimensions whether the picture is on or off.
                    Bitmap resizedBitmapp = Bitmap.createScaledBitmap(bitmapp, newHeight, newWidth, false);
                    // The content text always shows the full pair, even in quiz mode where the
                    // toast is still hiding the second word.
                    if (Not == 1 || Not == 3) {
                        if (chbxx) {
                            mNotificationBuilder.setLargeIcon(resizedBitmap)
                                    .setContentText(word[wordIndex][0] + " " + equal[0] + " " + word[wordIndex][1]);
                        } else {
                            mNotificationBuilder.setLargeIcon(resizedBitmapp)
                                    .setContentText(word[wordIndex][0] + " " + equal[0] + " " + word[wordIndex][1]);
                        }

                        // Notifying with the same id replaces the previous notification and does
                        // not add a new one, so repeated rounds only refresh it.
                        if (mNotificationManager != null) {
                            mNotificationManager.notify(
                                    NOTIFICATION,
                                    mNotificationBuilder.build());
                        }
                    }
                }
                // Reposts this same runnable, so a RunScreenTime of 30 means the next tick starts
                // 30000 ms after this one finishes. A value of 0 reposts with no delay.
                handler.postDelayed(this, RunScreenTime * 1000);

            }
        }, 1000);
    }

    /**
     * Always returns null. It is used only as the parent argument to inflate.
     */
    private ViewGroup findViewById(int toast_layout_id) {
        return null;
    }

    /**
     * Each start request rereads the screen flag. False rebuilds the speech engine, and true shuts
     * it down without replacing it. The word loop keeps running either way.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Called first so the base class still does its own handling before the flag check.
        super.onStartCommand(intent, flags, startId);
        ShaPrefMan.LoadFromPref();
        boolean screenOff = ShaPrefMan.GetScreen();
        // The old engine is shut down before a new one is made, so two engines are never live at
        // once. onInit runs again once the new engine is ready.
        if (screenOff == false) {
            shutdownSpeech();
            tts = new TextToSpeech(getApplicationContext(), this);
        }
        if (screenOff == true) {
            shutdownSpeech();
        }
        // START_STICKY asks the system to restart the service after it is killed. The intent is
        // not read here, so a restart with a null intent still runs this path.
        return START_STICKY;
    }

    /**
     * A fresh NotificationManager is fetched here instead of using the field, so this works even
     * before setupNotifications has filled it.
     */
    public void notificationCancel() {
        NotificationManager notificationManager = (NotificationManager)
                getSystemService(NOTIFICATION_SERVICE);
        // Cancels the id that the loop passes to notify, which removes the ongoing notification.
        notificationManager.cancel(NOTIFICATION);
    }

    @Override
    public void onDestroy() {
        // Clearing the handler first stops the loop from posting another tick while speech and the
        // notification are being torn down.
        stop();
        shutdownSpeech();
        notificationCancel();
        // Must match the registerReceiver call in onCreate. Unregistering a receiver that was
        // never registered throws an IllegalArgumentException.
        unregisterReceiver(mReceiver);
        super.onDestroy();
    }

}
